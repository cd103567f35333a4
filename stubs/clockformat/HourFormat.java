// Stand-in for the analog Clock library's hour format: the one format the app uses.
package clockformat;

public enum HourFormat {
    hour_12
}

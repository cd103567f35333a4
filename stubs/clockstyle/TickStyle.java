// Stand-in for the analog Clock library's tick style: full marks every minute.
package clockstyle;

public enum TickStyle {
    full
}

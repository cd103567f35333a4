// Stand-in for the analog Clock library's face type: the one face the app uses.
package clockface;

public enum ClockFaceType {
    analogical
}

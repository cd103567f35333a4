// Stand-in for the analog Clock library's clock type: the one type the app uses.
package com.arbelkilani.clock.enumeration;

public enum ClockType {
    analogical
}

// Stand-in for the analog Clock library's hour format: the one format the app uses.
package com.arbelkilani.clock.enumeration;

public enum NumericFormat {
    hour_12
}

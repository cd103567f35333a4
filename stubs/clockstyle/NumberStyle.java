// Stand-in for the analog Clock library's hour number style: none writes no hour numbers.
package clockstyle;

public enum NumberStyle {
    none
}

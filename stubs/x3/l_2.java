// Stand-in for Glide's disk cache strategy (minified names as called); nothing is cached here.
package x3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

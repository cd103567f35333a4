// Stand-in for Glide's request options (minified names as called): r(strategy) gives options for that disk cache strategy (nothing is cached here).
package m4;

public final class g_2 extends a_2 {
    public static g_2 r(x3.l_2 diskCacheStrategy) {
        return new g_2();
    }
}

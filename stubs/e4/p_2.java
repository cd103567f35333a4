// Stand-in for Glide's fit centre transformation (minified name as called); the ImageView's own scale type does the scaling.
package e4;

public final class p_2 {
}

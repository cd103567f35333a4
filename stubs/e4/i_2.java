// Stand-in for Glide's centre inside transformation (minified name as called); the ImageView's own scale type does the scaling.
package e4;

public final class i_2 {
}

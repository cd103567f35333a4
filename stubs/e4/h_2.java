// Stand-in for Glide's centre crop transformation (minified name as called); the ImageView's own scale type does the scaling.
package e4;

public final class h_2 {
}

// Stand-in for Glide's base request options (minified names as called): flags q, transformation switches D and O, h() marks a scale transformation as set (the ImageView's scale type does the scaling).
package m4;

public class a_2 implements Cloneable {
    public int q;
    public boolean D = true;
    public boolean O;

    public static boolean g(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public a_2 h(e4.k_2 downsample, Object transformation) {
        q |= 2048;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

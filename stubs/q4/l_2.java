// Stand-in for Glide's thread check (minified names as called): a() throws off the main thread.
package q4;

import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}

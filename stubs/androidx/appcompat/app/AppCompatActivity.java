// Stand-in for AppCompat's AppCompatActivity (Google's repository is not reachable here): the platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}

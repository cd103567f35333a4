// Stand-in for AppCompat's AppCompatActivity (Google's repository is not reachable here): the platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Returns null until setSupportActionBar is called, unlike AppCompat, where a theme with an action
 * bar already gives one.
 */
public class AppCompatActivity extends Activity {
    private ActionBar supportActionBar;

    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = toolbar == null ? null : new ActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return supportActionBar;
    }
}

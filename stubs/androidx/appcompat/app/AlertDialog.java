// Stand-in for AppCompat's AlertDialog: the platform AlertDialog, built from the Builder's fields.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final Params a;

        public Builder(Context context) {
            a = new Params(context);
        }

        /** create */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(a.context);
            dialog.setTitle(a.d);
            dialog.setMessage(a.e);
            if (a.f != null) {
                dialog.setButton(BUTTON_POSITIVE, a.f, a.g);
            }
            if (a.h != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.h, a.i);
            }
            dialog.setCancelable(a.j);
            return dialog;
        }
    }

    public static class Params {
        final Context context;
        /** Title and message. */
        public CharSequence d;
        public CharSequence e;
        /** Positive button text and listener. */
        public CharSequence f;
        public DialogInterface.OnClickListener g;
        /** Negative button text and listener. */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public boolean j = true;

        Params(Context context) {
            this.context = context;
        }
    }
}

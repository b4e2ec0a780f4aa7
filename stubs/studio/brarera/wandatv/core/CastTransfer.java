// Stand-in for the Cast SDK's session-transfer controller, renamed here: the transfer's type, the session manager,
// its log, and the end of a transfer with a result code (the controller's own).
package studio.brarera.wandatv.core;

import android.util.Log;
import com.google.android.gms.cast.framework.SessionManager;
import java.util.Locale;

public abstract class CastTransfer {
    public static final TransferLog logger = new TransferLog();

    public int transferType;
    public SessionManager sessionManager;

    public abstract void finish(int resultCode);

    public static final class TransferLog {
        public void i(String format, Object... args) {
            Log.i("SessionTransfer", String.format(Locale.ROOT, format, args));
        }
    }
}

// Stand-in for play-services' internal Handler subclass, renamed here: an android Handler on the looper.
package studio.brarera.wandatv.core;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, int unused) {
        super(looper);
    }
}

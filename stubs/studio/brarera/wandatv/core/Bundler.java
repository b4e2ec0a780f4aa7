// Stand-in for a library saver that writes into a Bundle (DispatchAction kind 14).
package studio.brarera.wandatv.core;

import android.os.Bundle;

public interface Bundler {
    void save(Bundle bundle);
}

// Stand-in for Compose UI's AndroidPath: the android.graphics.Path a Compose Path wraps.
package studio.brarera.wandatv.core;

import android.graphics.Path;

public class AndroidPathWrapper {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }
}

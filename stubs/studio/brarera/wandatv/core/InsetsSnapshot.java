// Stand-in for AndroidX core's WindowInsetsCompat as DialogWrapperView names it (InsetsWrapper under another name);
// its Impl insets it through the library.
package studio.brarera.wandatv.core;

import androidx.core.view.WindowInsetsCompat;

public class InsetsSnapshot extends InsetsWrapper {
    public InsetsSnapshot(WindowInsetsCompat insets) {
        super(insets);
        impl.host = this;
    }
}

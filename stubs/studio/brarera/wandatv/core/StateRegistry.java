// Stand-in for savedstate's SavedStateRegistry (a final class), renamed here: only consumeRestoredState.
package studio.brarera.wandatv.core;

import android.os.Bundle;

public interface StateRegistry {
    Bundle consumeRestoredState(String key);
}

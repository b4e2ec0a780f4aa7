// Stand-in for kotlinx-coroutines' Job as TextInputSession cancels it.
package studio.brarera.wandatv.core;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}

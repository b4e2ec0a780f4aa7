// Stand-in for Compose UI's frame clock as TwoCaptureLambda kind 3 removes a waiting callback under its lock.
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public class FrameCallbackSource {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}

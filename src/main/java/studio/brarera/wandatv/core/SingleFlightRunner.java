/*
 * Shares a current-job reference and a SuspendLock across runs; runSingle wraps this runner and
 * the action in a MutateBlock and runs it through ComposeDefaults.runInScope.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightRunner {

  public final AtomicReference currentJob = new AtomicReference<>(null);
  public final SuspendLock generation = new SuspendLock();

  public static Object runSingle(SingleFlightRunner runner, ClickAction action, Completion completion) {
    return ComposeDefaults.runInScope(
      new MutateBlock(runner, action, null),
      completion
    );
  }
}

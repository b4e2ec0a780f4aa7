/*
 * Suspending handler that ignores the value and completion and returns Unit at once, without ever
 * suspending.
 */
package studio.brarera.wandatv.core;

import kotlin.Unit;

/** No-op suspending handler. */
public final class NoOpHandler implements SuspendBlock {
  public static final NoOpHandler INSTANCE = new NoOpHandler();

  @Override
  public final Object emit(Object value, Completion completion) {
    return Unit.INSTANCE;
  }
}

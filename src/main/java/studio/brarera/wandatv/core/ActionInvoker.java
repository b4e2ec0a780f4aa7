/*
 * Captures the arguments of one ActionControls.draw call and replays them each time it is invoked
 * as a two-argument composer callback, returning Unit afterwards.
 */
package studio.brarera.wandatv.core;

import kotlin.Unit;

public final class ActionInvoker implements BinaryFunction, ClickAction {
  public final boolean enabled;
  public final ClickAction clickAction;
  public final ModifierChain modifierChain;
  public final boolean flag;
  public final CheckboxColors options;

  public ActionInvoker(boolean enabled, ClickAction clickAction, ModifierChain modifierChain, boolean flag, CheckboxColors options, int mask) {
    this.enabled = enabled;
    this.clickAction = clickAction;
    this.modifierChain = modifierChain;
    this.flag = flag;
    this.options = options;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // composer must be a ComposerInstance or the cast throws ClassCastException; changed is
    // ignored, and the flags passed to draw come from Flags.updateChanged instead.
    ComposerInstance composerInstance = (ComposerInstance) composer;
    int flags = Flags.updateChanged(385);
    ActionControls.draw(enabled, clickAction, modifierChain, flag, options, composerInstance, flags);
    return Unit.INSTANCE;
  }

  // As a one-argument action (InvokeNodeElement's), it hands the value on to its click action.
  @Override
  public final Object invoke(Object value) {
    return clickAction.invoke(value);
  }
}

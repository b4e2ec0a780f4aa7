/*
 * Frame for a suspended FlowRunner.run call: its fields keep that call's locals between
 * suspensions and label records the resume point.
 */
package studio.brarera.wandatv.core;

public final class ResumableState extends ContinuationBase {

  public Object lastValue;
  public Object job;
  public Object context;
  public ClickAction flow;
  public Object flowJob;
  public Object element;
  public Object receiver;
  public Object block;
  public Object collector;
  public Object result;
  public int label;

  public ResumableState(Completion info) {
    super(info);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets label's sign bit before re-entering run with this frame and null arguments.
    label |= Integer.MIN_VALUE;
    return FlowRunner.run(null, null, null, null, null, this);
  }
}

package studio.brarera.wandatv.core;

public final class SessionState extends ContinuationBase {
  public int label;
  public PendingResult deferred;
  public Session session;
  public Object result;
  /** The current text input session and the job running it, as TwoCaptureLambda kind 1 resets them. */
  public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
  public SessionJob job;

  public SessionState(Completion info) {
    super(info);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit marks a resumption for awaitSession.
    label |= Integer.MIN_VALUE;
    return ComposeDefaults.awaitSession(null, null, this);
  }
}

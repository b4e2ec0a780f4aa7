package studio.brarera.wandatv.core;

public final class SessionState extends ContinuationBase {
  public int label;
  public PendingResult deferred;
  public Session session;
  public Object result;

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

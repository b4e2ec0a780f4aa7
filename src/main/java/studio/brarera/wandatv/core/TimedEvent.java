package studio.brarera.wandatv.core;

public final class TimedEvent extends EventBase {
	public long timeMillis;
}

package studio.brarera.wandatv.core;

public final class TimedEvent extends EventBase {
	public long timeMillis;
	/** The event stamped with the time (DroppedEventWriter's critical section submits one). */
	public EventItem event;

	public TimedEvent() {
	}

	public TimedEvent(long timeMillis, EventItem event) {
		this.timeMillis = timeMillis;
		this.event = event;
	}
}

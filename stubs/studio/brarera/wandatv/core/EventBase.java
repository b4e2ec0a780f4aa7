// Stand-in for the library base class of TimedEvent; no members used.
package studio.brarera.wandatv.core;

public abstract class EventBase {
}

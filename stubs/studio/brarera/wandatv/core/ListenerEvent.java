// Stand-in for the library listener type SessionListener registers and removes (a value handed in).
package studio.brarera.wandatv.core;

public interface ListenerEvent {
}

// Stand-in for a library dispatcher that SessionHandler holds, renamed here; only a type.
package studio.brarera.wandatv.core;

public final class SessionDispatcher {
}

// Stand-in for the session SessionState keeps while awaitSession suspends; no members used.
package studio.brarera.wandatv.core;

public interface Session {
}

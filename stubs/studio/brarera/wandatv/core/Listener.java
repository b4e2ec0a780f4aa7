// Stand-in for a library listener type (NoOpCallback implements it, ActionFunction kind 4 registers one); no members.
package studio.brarera.wandatv.core;

public interface Listener {
}

// Stand-in for a library handle DispatchAction kind 2 hands back as it is.
package studio.brarera.wandatv.core;

public interface Handle {
}

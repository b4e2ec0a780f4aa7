// Stand-in for the target value a PlayerController is driven to (PlayerTask hands it back); only held here.
package studio.brarera.wandatv.core;

public interface Target {
}

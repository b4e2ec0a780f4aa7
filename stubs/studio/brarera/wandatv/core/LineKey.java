// Stand-in for the key VolumeController.setWeight stores a weight under (only compared).
package studio.brarera.wandatv.core;

public interface LineKey {
}

package studio.brarera.wandatv.core;

public interface Marker {
}

// Stand-in for play-services' GoogleApiClient, renamed here; StatusResultBase only passes it on.
package studio.brarera.wandatv.core;

public interface ApiClientHandle {
}

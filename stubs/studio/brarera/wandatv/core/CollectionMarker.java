// Stand-in for kotlin's mutable-list marker (KMutableList), renamed here.
package studio.brarera.wandatv.core;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableList {
}

// Stand-in for kotlin's AbstractMutableSet under the decompiled name; MapView's views extend it.
package studio.brarera.wandatv.core;

public abstract class AbstractMapView extends kotlin.collections.AbstractMutableSet {
}

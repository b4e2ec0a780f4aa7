// Stand-in for Compose UI's PointerIcon interface as NestedScreen types it and PointerIcon implements it.
package studio.brarera.wandatv.core;

public interface IconSpec {
}

// Stand-in for Compose UI's PointerIcon interface as NestedScreen types it; PointerIconSpec is the same.
package studio.brarera.wandatv.core;

public interface IconSpec {
}

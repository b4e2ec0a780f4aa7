// Stand-in for the type of Compose UI's NodeCoordinator.PointerInputSource / SemanticsSource, renamed here.
package studio.brarera.wandatv.core;

public interface HitTestFilter {
}

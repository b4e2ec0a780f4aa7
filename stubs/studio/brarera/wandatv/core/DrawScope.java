// Stand-in for Compose UI's ContentDrawScope, the receiver of a draw block (nothing draws, so it carries nothing).
package studio.brarera.wandatv.core;

public interface DrawScope {
}

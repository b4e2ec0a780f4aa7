// Stand-in for Compose's node update block applied after the key hash (node, value), as PlayerControlsOverlay types it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public interface HashUpdater extends Function2<Object, Object, Object> {
}

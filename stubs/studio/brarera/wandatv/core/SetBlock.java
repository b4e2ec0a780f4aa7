// Stand-in for Compose's node setter (Updater.set block: node, value), as ContentCard types it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public interface SetBlock extends Function2<Object, Object, Object> {
}

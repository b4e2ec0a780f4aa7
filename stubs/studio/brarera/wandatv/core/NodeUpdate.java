// Stand-in for Compose's node update block type (node, value) -> Unit, under the name the M3U dialog body uses.
package studio.brarera.wandatv.core;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package studio.brarera.wandatv.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the source's values mapped by kind: 26 negates a boolean. */
class MappedFlow(private val kind: Int, private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any other kind passes values through unchanged. With kind 26, a non-Boolean value throws
        // ClassCastException.
        source.collect { collector.emit(if (kind == 26) !(it as Boolean) else it) }
    }
}

// Stand-in for the collector in Room's invalidation flow: emits the names of observed tables whose version moved.
package app.database.ops

import kotlinx.coroutines.flow.FlowCollector

class ChangeForwarder(
    private val state: Any,
    private val collector: FlowCollector<*>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
    private val emitInitialState: Int,
) : FlowCollector<IntArray> {
    private var previous: IntArray? = null

    override suspend fun emit(value: IntArray) {
        @Suppress("UNCHECKED_CAST")
        val names = collector as FlowCollector<Set<String>>
        val last = previous
        if (last == null) {
            if (emitInitialState != 0) names.emit(tableNames.toSet())
        } else {
            val changed = tableIds.indices.filter { last[tableIds[it]] != value[tableIds[it]] }.mapTo(LinkedHashSet()) { tableNames[it] }
            if (changed.isNotEmpty()) names.emit(changed)
        }
        previous = value
    }
}

// Stand-in for androidx.room.ObserverWrapper.
package D2

class y_2(@JvmField val a: c3.s_2, @JvmField val b: IntArray, @JvmField val c: Array<String>) {
    /** singleTableSet */
    @JvmField val d: Set<String> = if (c.size == 1) setOf(c[0]) else emptySet()
}

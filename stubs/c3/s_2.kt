// Stand-in for the InvalidationTracker observer that MultiInstanceInvalidationClient registers.
package c3

class s_2(
    /** client */
    @JvmField val L: D2.r_2,
)

package app.editor

import o1.LayoutUtils
import o1.OffsetHost

/**
 * Caches the last horizontal position computed for a text offset, and accumulates the
 * amounts reported by an [OffsetSource].
 */
class LineOffsetCache {

    var cachedOffset = 0f

    /**
     * -1 marks that nothing is cached yet, since the key for a non-negative offset is never
     * negative.
     */
    var cachedKey: Int

    /**
     * position() casts this to OffsetHost and accumulateOffset() casts it to OffsetSource; calling
     * the other method throws ClassCastException.
     */
    val host: Any

    constructor(cachedKey: Int, host: OffsetSource) {
        this.cachedKey = cachedKey
        this.host = host
    }

    constructor(host: OffsetHost) {
        this.host = host
        cachedKey = -1
    }

    /**
     * Returns the horizontal position of [offset], reusing the cached value when the same
     * position was requested last.
     */
    fun position(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layoutHost = host as OffsetHost
        val atLineBoundary = if (upstream) {
            val line = LayoutUtils.lineForOffset(layoutHost.layout, offset, upstream)
            val lineStart = layoutHost.layout.getLineStart(line)
            val lineEnd = layoutHost.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Four cache slots per offset: primary/secondary combined with the line-boundary state
        val key = offset * 4 + if (primary) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        // Only one key is kept. Offset 10, primary and off a boundary gives key 41; any other key
        // is recomputed.
        if (cachedKey == key) {
            return cachedOffset
        }
        val position = if (primary) {
            layoutHost.primaryHorizontal(offset, upstream)
        } else {
            layoutHost.secondaryHorizontal(offset, upstream)
        }
        // With cache false the result is returned without replacing the stored entry.
        if (cache) {
            cachedKey = key
            cachedOffset = position
        }
        return position
    }

    /**
     * Adds the amount that the source reports for [offset] to the accumulated offset.
     */
    suspend fun accumulateOffset(offset: Float) {
        val consumed = (host as OffsetSource).consume(offset)
        cachedOffset += consumed
    }
}

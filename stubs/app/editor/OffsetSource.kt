// Stand-in for the scroll source LineOffsetCache (library code decompiled into app.editor) consumes from: consume(delta) = the part used.
package app.editor

interface OffsetSource {
    suspend fun consume(offset: Float): Float
}

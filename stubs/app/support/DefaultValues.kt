// Stand-in for the library default holder called by QueryMapper kind 2, an R8-merged library lambda that no app code reaches.
package app.support

class DefaultValues private constructor() {
    /** A fresh default value; which library value it stood for is not recoverable from the code. */
    fun create(): Any = Any()

    companion object {
        @JvmField val shared = DefaultValues()
    }
}

// Stand-in for androidx.compose.foundation.layout.FillElement: a size modifier, nothing the tree keeps.
package androidx.compose.foundation.layout;

public final class FillElement extends G0.n_2 {
}

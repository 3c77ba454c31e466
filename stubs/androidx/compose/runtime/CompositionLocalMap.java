// Stand-in for androidx.compose.runtime.CompositionLocalMap (real spelling); every map is a u0.e0_2.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated).
package R;

public interface v_2 {
}

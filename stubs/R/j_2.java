// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated): the scope NavHost destinations get.
package R;

public interface j_2 {
}

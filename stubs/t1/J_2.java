// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated).
package t1;

public interface J_2 {
}

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated): a field showing it prints its value as dots.
package t1;

public final class v_2 implements J_2 {
}

// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (obfuscated); standin.compose.Scope implements it.
package q0;

public interface K2_2 {
}

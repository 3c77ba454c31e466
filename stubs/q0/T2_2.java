// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated).
package q0;

public class T2_2 extends androidx.compose.material3.SnackbarHostState {
}

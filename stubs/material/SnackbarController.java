// Stand-in for androidx.compose.material3.SnackbarHostState (guessed spelling).
package material;

public class SnackbarController extends q0.T2_2 {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (guessed spelling).
package geometry;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}

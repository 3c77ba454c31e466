// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers (flags as 1/0); nothing is drawn.
package standin.compose;

import java.util.Arrays;

/** Every path node spelling (T0.*, vector.*) extends this. */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    static float flag(boolean value) {
        return value ? 1f : 0f;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}

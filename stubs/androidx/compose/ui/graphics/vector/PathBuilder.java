// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (real spelling): collects path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import standin.compose.PathNode;

/** The real-named PathBuilder; geometry.PathBuilder and S.E0_2 extend it. */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public ArrayList<Object> getNodes() {
        return nodes;
    }

    protected PathBuilder add(String command, float... values) {
        // Each node here is a command name with its numbers, where the Compose builder adds a
        // typed PathNode such as PathNode.MoveTo.
        nodes.add(new PathNode(command, values));
        return this;
    }

    public PathBuilder close() {
        nodes.add(T0.i.b);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(a, b, dx, dy, isPositiveArc), R8 form with theta 0 and isMoreThanHalf false. */
    public PathBuilder arcToRelative(float horizontalRadius, float verticalRadius, float dx, float dy, boolean positiveArc) {
        // The arc flags travel as 0f or 1f floats, where the Compose RelativeArcTo node holds them
        // as booleans.
        return add("RelativeArcTo", horizontalRadius, verticalRadius, 0f, 0f, positiveArc ? 1f : 0f, dx, dy);
    }
}

// Stand-in for an R8 outline (guessed holder pathutil.Paths): a new PathBuilder moved to its start point.
package pathutil;

public final class Paths {
    private Paths() {
    }

    public static geometry.PathBuilder startAt(float x, float y) {
        return f.f_2.b(x, y);
    }
}

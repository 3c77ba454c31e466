// Stand-in for androidx.activity.result.ActivityResultLauncher (guessed spelling): launch(input).
package result;

public abstract class Launcher {
    public abstract void launch(Object input);
}

// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}

// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated R8 lambda shape (save, id, restore)): kept, not run, since nothing is saved.
package c3;

public final class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

// Stand-in for androidx.lifecycle.ViewModel (obfuscated spelling): the base of every view model, with its scope and onCleared.
package androidx.lifecycle;

public abstract class X_2 {
    private Object scope;
    private boolean cleared;

    /** viewModelScope: main thread, cancelled when the view model is cleared. */
    public final synchronized Object scope() {
        if (scope == null) scope = ViewModelKt.newViewModelScope();
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when its owner is gone for good. */
    public final void clear() {
        if (cleared) return;
        cleared = true;
        synchronized (this) {
            if (scope != null) ViewModelKt.cancelViewModelScope(scope);
        }
        onCleared();
    }
}

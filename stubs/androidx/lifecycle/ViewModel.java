// Stand-in for androidx.lifecycle.ViewModel (real spelling).
package androidx.lifecycle;

public abstract class ViewModel extends X_2 {
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/**
 * Lacks getDefaultViewModelProviderFactory, which the androidx interface declares.
 */
public interface HasDefaultViewModelProviderFactory {
    support.ViewModelExtras getDefaultViewModelCreationExtras();
}

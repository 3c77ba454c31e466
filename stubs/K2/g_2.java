// Stand-in for androidx.savedstate.SavedStateRegistryOwner (what a view tree's owner lookup gives).
package K2;

public interface g_2 {
}

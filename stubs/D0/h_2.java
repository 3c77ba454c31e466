// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated): only a type here.
package D0;

public interface h_2 {
}

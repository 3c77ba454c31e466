// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated).
package Z;

public interface c_2 {
}

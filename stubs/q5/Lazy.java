// Stands in for kotlin.Lazy under the guessed name q5.Lazy.
package q5;

public interface Lazy extends kotlin.Lazy<Object> {
}

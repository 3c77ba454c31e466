// Stands in for kotlin.text.Regex under the guessed name strings.Regex (only a type here; instances are N5.i).
package strings;

public interface Regex {
}

// Stands in for kotlin.text.Regex under the guessed name text.TextPattern (only a type here; instances are N5.i).
package text;

public interface TextPattern {
}

// Stands in for kotlin.text.Regex (obfuscated spelling: a = matches).
package N5;

import java.util.regex.Pattern;

public final class i implements strings.Regex, text.TextPattern {
    private final Pattern pattern;

    public i(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}

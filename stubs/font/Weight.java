// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(value): the 'wght' axis setting (guessed spelling font.Weight).
package font;

public class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}

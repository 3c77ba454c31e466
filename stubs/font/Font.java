// Stand-in for androidx.compose.ui.text.font.ResourceFont (guessed spelling font.Font; R8 constructor (weight, style, variationSettings, loadingStrategy)).
package font;

public class Font {
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;

    public Font(FontWeight weight, int style, FontVariationSettings variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        return "Font(" + weight.weight + ")";
    }
}

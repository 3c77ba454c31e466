// Stand-in for the Box measure policy (guessed spelling measure.BoxMeasurePolicy): the layout's name is kept.
package measure;

public class BoxMeasurePolicy extends standin.compose.Policy {
    public BoxMeasurePolicy() {
        super("Box");
    }
}

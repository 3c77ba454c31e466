// Stand-in for coil3.compose.SingletonAsyncImageKt (obfuscated): an image is one placeholder line carrying its description.
package h3;

import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

public final class q_2 {
    private q_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, default) (R8-trimmed): a leaf "Image"
     * whose text is the description; what it would load (a request's data, or the model itself) is its note unless the modifier
     * tagged it.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        ScreenNode node = ScreenTree.leaf(composer, "Image", modifier);
        node.text = contentDescription;
        if (node.tag == null && model != null) node.tag = String.valueOf(model instanceof r3.i ? ((r3.i) model).data : model);
    }
}

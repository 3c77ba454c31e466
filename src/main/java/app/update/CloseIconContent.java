/*
 * Composable body that shows an 18-size close icon whose accessibility label says it hides the
 * message. The vector is built on the first draw and stored in the static InfoRowKt.close, so
 * later draws reuse it.
 */
package app.update;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.ui.InfoRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Skips drawing when the change bits show no new input and the composer permits skipping,
        // leaving the group as it was.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector close = InfoRowKt.close;
            if (close == null) {
                // Build the outlined close icon once and cache it
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Close", false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder pathBuilder = new PathBuilder();
                // The path outlines an X of two crossing bars. Each arm ends in a pair of points
                // 1.41 apart, such as (19, 6.41) and (17.59, 5). The bars meet at notch points
                // like (12, 10.59) around the centre (12, 12).
                pathBuilder.moveTo(19.0f, 6.41f);
                pathBuilder.lineTo(17.59f, 5.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(6.41f, 5.0f);
                pathBuilder.lineTo(5.0f, 6.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.0f, 17.59f);
                pathBuilder.lineTo(6.41f, 19.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(17.59f, 19.0f);
                pathBuilder.lineTo(19.0f, 17.59f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.lineTo(19.0f, 6.41f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), fill);
                close = builder.build();
                InfoRowKt.close = close;
            }
            // The content description is what accessibility services read aloud for this icon.
            IconKt.Icon(close, "Hide this message", SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}

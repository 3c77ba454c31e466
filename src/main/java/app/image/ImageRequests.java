/*
 * Turns any model into an r3.i request during composition. A model that already is an r3.i is
 * returned as is. Any other model is built into a request from the current Context and the model,
 * and cached in the composer slot until either of them changes. zeroConstraints and imageLoader
 * are created once at class load.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRequests {
    public static final long zeroConstraints = y.c_2.I(0, 0, 0, 0);
    public static final s3.e_2 imageLoader;

    static {
        s3.g_2 defaultValue = s3.g_2.c;
        imageLoader = new s3.e_2();
    }

    public static final r3.i rememberImageRequest(Object model, u0.o_2 composer) {
        r3.i request;
        composer.V(1087186730);
        if (model instanceof r3.i) {
            request = (r3.i) model;
            composer.p(false);
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1245195153);
            // Using | instead of || makes both change checks run on every call.
            boolean changed = composer.f(context) | composer.f(model);
            Object cached = composer.K();
            // The request is rebuilt when either input changed or when the slot still holds the
            // empty marker u0.l_2.a, as on first composition; the new request is then stored in
            // the slot.
            if (changed || cached == u0.l_2.a) {
                r3.h_2 builder = new r3.h_2(context);
                builder.c = model;
                r3.i built = builder.a();
                composer.e0(built);
                cached = built;
            }
            request = (r3.i) cached;
            composer.p(false);
            // This branch ends two groups, matching the two V() calls; the instanceof branch
            // opened only one and ends one.
            composer.p(false);
        }
        return request;
    }
}

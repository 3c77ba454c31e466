/*
 * Static wrappers that each forward one platform call with no state and no checks of their own.
 * They build a camera2 OutputConfiguration from a size and a class, bind a special method handle,
 * and set the decoder color space, paint font variations, StrictMode unbuffered-I/O detection and
 * StaticLayout justification.
 */
package app.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.util.Size;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class ApiHelpers {

    public static OutputConfiguration newOutputConfiguration(Size size, Class klass) {
        return new OutputConfiguration(size, klass);
    }

    public static MethodHandle unreflectSpecial(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // Binds with ApiService as the special caller; the lookup needs private access to that class,
        // or IllegalAccessException is thrown.
        return lookup.unreflectSpecial(method, app.api.ApiService.class);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        // This only stores the field on the options object; it has effect only when these options
        // are later passed to a BitmapFactory decode call.
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        // This changes the builder in place; the thread policy changes only after the caller
        // builds the policy and installs it.
        builder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        // The mode is passed through unchecked, so the caller must supply a value that
        // StaticLayout.Builder accepts.
        builder.setJustificationMode(mode);
    }
}

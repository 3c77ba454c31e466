package wrappers;

import runtime.ComposerUpdaters;

/**
 * The body ThemeWrapper.ThemedContent composes (kind 4): the app's content under the resolved
 * colour scheme, which screens read through the colour-scheme local.
 */
public final class ContentWrapper implements E5.e_2 {
    public final Object colors;
    public final int kind;
    public final Object content;

    public ContentWrapper(Object colors, int kind, Object content) {
        this.colors = colors;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ComposerUpdaters.CompositionLocalProvider(material.ColorSchemeKey.LocalColorScheme.provides(colors), content, composer, 0);
        return q5.A_2.a;
    }
}

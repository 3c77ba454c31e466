package effects;

/**
 * The initial value of a remembered state: kind 7 is the admin area's selected tab, which starts on
 * the first tab.
 */
public final class ViewModelEffectHandler implements functions.Function0 {
    public final int kind;

    public ViewModelEffectHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new u0.Y_2(0);
    }
}

/*
 * Wraps a captured composable lambda as the content block of a card. Both kinds behave
 * identically: check the receiver, then either call composer2.P() or invoke the content with
 * composer2 and 6.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
    public final int kind;
    public final C0.a_2 content;

    public CardContentLambda(C0.a_2 composableLambdaImpl, int i) {
        this.kind = i;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = kind;
        u0.o_2 composer2 = (u0.o_2) composer;
        switch (i) {
            case 0:
                Y.x_2 Card = (Y.x_2) scope;
                int i2 = ((Number) changed).intValue();
                // A null receiver makes checkNotNullParameter throw before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip test: changed 16 gives 16 & 17 = 16, so P() runs when B() is true. Changed
                // 17 or 0 fails the test, and the content is invoked.
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    this.content.invoke(composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                Y.x_2 Card2 = (Y.x_2) scope;
                int i3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((i3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    this.content.invoke(composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}

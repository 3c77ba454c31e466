/*
 * Holds one static a_2, built once at class initialization from a fixed integer and the shared
 * skeletonItem content.
 */
package app.payment.ui;

import C0.a_2;

public abstract class ItemLambdaCache {
    public static final a_2 skeletonItemLambda;

    static {
        PaymentScreenContent2 skeletonItem = PaymentScreenContent2.skeletonItem;
        skeletonItemLambda = new a_2(1454430424, skeletonItem, false);
    }
}

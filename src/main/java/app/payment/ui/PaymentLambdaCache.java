/*
 * Builds seven static a_2 wrappers once, when the class is first initialized. Each is made from a
 * fixed integer, one shared content singleton and false. Six wrap PaymentScreenContent2 variants
 * and one wraps FormScreenContent.moreOptionsIcon, so reading any field here first initializes
 * both content classes.
 */
package app.payment.ui;

import C0.a_2;

public abstract class PaymentLambdaCache {
    public static final a_2 completeProfileLambda;
    public static final a_2 loadingItemLambda;
    public static final a_2 moreOptionsLambda;
    public static final a_2 noDealItemLambda;
    public static final a_2 payNowLambda;
    public static final a_2 recentPaymentsLambda;
    public static final a_2 signInLambda;

    static {
        // Each wrapper is assigned exactly once in this block. The fields are final, so a wrapper
        // can only be changed by editing this code.
        FormScreenContent moreOptionsIcon2 = FormScreenContent.moreOptionsIcon;
        moreOptionsLambda = new a_2(1481724886, moreOptionsIcon2, false);
        PaymentScreenContent2 loadingItem = PaymentScreenContent2.loadingItem;
        loadingItemLambda = new a_2(17125965, loadingItem, false);
        PaymentScreenContent2 completeProfileButton2 = PaymentScreenContent2.completeProfileButton;
        completeProfileLambda = new a_2(-1556220580, completeProfileButton2, false);
        PaymentScreenContent2 noDealItem = PaymentScreenContent2.noDealItem;
        noDealItemLambda = new a_2(-379193259, noDealItem, false);
        PaymentScreenContent2 payNowButton = PaymentScreenContent2.payNowButton;
        payNowLambda = new a_2(1429158205, payNowButton, false);
        PaymentScreenContent2 recentPaymentsItem = PaymentScreenContent2.recentPaymentsItem;
        recentPaymentsLambda = new a_2(-883401743, recentPaymentsItem, false);
        PaymentScreenContent2 signInButton = PaymentScreenContent2.signInButton;
        signInLambda = new a_2(637674505, signInButton, false);
    }
}

/*
 * Builds five static a_2 wrappers at class initialization, each pairing a fixed integer with a
 * shared content object and false. Four wrap FormScreenContent variants: the back image, the
 * amount label, the transaction reference label and the MoMo hint. The fifth wraps the offline
 * notice card from PaymentScreenContent2.
 */
package app.payment.ui;

import C0.a_2;

public abstract class SecondaryLambdaCache {
    public static final a_2 amountFieldLambda;
    public static final a_2 backIconLambda;
    public static final a_2 momoIdFieldLambda;
    public static final a_2 offlineNoticeLambda;
    public static final a_2 transactionReferenceLambda;

    static {
        // The order of statements in this block does not change the results, because each wrapper
        // reads only its own singleton.
        FormScreenContent backIcon2 = FormScreenContent.backIcon;
        backIconLambda = new a_2(224687562, backIcon2, false);
        PaymentScreenContent2 offlineNoticeCard = PaymentScreenContent2.offlineNoticeCard;
        offlineNoticeLambda = new a_2(441240958, offlineNoticeCard, false);
        FormScreenContent amountField2 = FormScreenContent.amountField;
        amountFieldLambda = new a_2(-1592554991, amountField2, false);
        FormScreenContent transactionReferenceField2 = FormScreenContent.transactionReferenceField;
        transactionReferenceLambda = new a_2(-1214923009, transactionReferenceField2, false);
        FormScreenContent momoIdField2 = FormScreenContent.momoIdField;
        momoIdFieldLambda = new a_2(903704914, momoIdField2, false);
    }
}

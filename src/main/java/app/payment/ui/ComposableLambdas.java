/*
 * Holds thirteen shared static wrappers. Each one is a C0.a_2 pairing a fixed integer key with one
 * content object from FormScreenContent or PaymentScreenContent2, with the flag false. They are
 * created once when the class initializes, so callers reuse the same instances instead of building
 * new ones per call.
 */
package app.payment.ui;

import C0.a_2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and serves only as a
 * holder.
 */
public abstract class ComposableLambdas {
    /**
     * Field names follow declaration order only; the wrapped content is what distinguishes each
     * entry.
     */
    public static final a_2 firstLambda = new a_2(-1162865880, FormScreenContent.backIconButton, false);
    public static final a_2 secondLambda = new a_2(-1183285526, PaymentScreenContent2.frontButton, false);
    public static final a_2 thirdLambda = new a_2(-2127456685, PaymentScreenContent2.backButton, false);
    public static final a_2 fourthLambda = new a_2(-1571698567, FormScreenContent.fullNameField, false);
    public static final a_2 fifthLambda = new a_2(1194641826, FormScreenContent.phoneField, false);
    public static final a_2 sixthLambda = new a_2(-981274495, FormScreenContent.alternativePhoneField, false);
    public static final a_2 seventhLambda = new a_2(1137776480, FormScreenContent.ghanaCardNumberField, false);
    public static final a_2 eighthLambda = new a_2(-1279083085, FormScreenContent.ghanaTinField, false);
    public static final a_2 ninthLambda = new a_2(-1038139841, FormScreenContent.dateOfBirthField, false);
    public static final a_2 tenthLambda = new a_2(1080911134, FormScreenContent.residenceAddressField, false);
    public static final a_2 eleventhLambda = new a_2(-1095005187, FormScreenContent.gpsAddressField, false);
    public static final a_2 twelfthLambda = new a_2(1024045788, FormScreenContent.occupationField, false);
    public static final a_2 thirteenthLambda = new a_2(-1151870533, FormScreenContent.employerField, false);
}

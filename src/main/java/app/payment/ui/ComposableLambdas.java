package app.payment.ui;

import C0.a_2;

/**
 * Shared holders built once at class load. Each pairs a fixed integer with one content entry from
 * FormScreenContent or PaymentScreenContent2, and every one passes false as the last argument.
 */
public abstract class ComposableLambdas {
    public static final a_2 firstLambda = new a_2(-1162865880, FormScreenContent.FOURTH, false);
    public static final a_2 secondLambda = new a_2(-1183285526, PaymentScreenContent2.FIRST, false);
    public static final a_2 thirdLambda = new a_2(-2127456685, PaymentScreenContent2.SECOND, false);
    public static final a_2 fourthLambda = new a_2(-1571698567, FormScreenContent.SIXTH, false);
    public static final a_2 fifthLambda = new a_2(1194641826, FormScreenContent.ELEVENTH, false);
    public static final a_2 sixthLambda = new a_2(-981274495, FormScreenContent.SEVENTH, false);
    public static final a_2 seventhLambda = new a_2(1137776480, FormScreenContent.TENTH, false);
    public static final a_2 eighthLambda = new a_2(-1279083085, FormScreenContent.FIFTH, false);
    public static final a_2 ninthLambda = new a_2(-1038139841, FormScreenContent.FIRST, false);
    public static final a_2 tenthLambda = new a_2(1080911134, FormScreenContent.NINTH, false);
    public static final a_2 eleventhLambda = new a_2(-1095005187, FormScreenContent.SECOND, false);
    public static final a_2 twelfthLambda = new a_2(1024045788, FormScreenContent.EIGHTH, false);
    public static final a_2 thirteenthLambda = new a_2(-1151870533, FormScreenContent.THIRD, false);
}

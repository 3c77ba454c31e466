/*
 * Holds twenty shared constants, each a C0.a_2 built from an int literal, a content object and
 * false. The content objects come from ComposeButtonContent, LabelComposable or FormContentLambda,
 * so these fields let other code reuse one button, label or form-content instance without building
 * it again. The class is abstract and has only static final fields, so it is never instantiated
 * directly and each value is created once, when the class is first loaded.
 */
package app.admin;

public abstract class ComposableLambdas {

    /**
     * The first int literal is different in every one of the twenty fields; keep new fields
     * distinct from the existing values as well.
     */
    public static final C0.a_2 addPhotosButtonLambda = new C0.a_2(
            -1876861155, ComposeButtonContent.outlinedButtonContent, false);

    public static final C0.a_2 addPhotosItemLambda = new C0.a_2(
            1771638522, ComposeButtonContent.addPhotoItemContent, false);

    public static final C0.a_2 addVehicleLabelLambda = new C0.a_2(
            1085511395, LabelComposable.addVehicleLabel, false);

    public static final C0.a_2 cashPriceLabelLambda = new C0.a_2(
            2139364601, LabelComposable.cashPriceLabel, false);

    public static final C0.a_2 chassisNoLabelLambda = new C0.a_2(
            -552143813, LabelComposable.chassisNoLabel, false);

    /**
     * The content each field holds is set by the second argument, not by the field name. For
     * example, colorFieldLambda holds FormContentLambda.BodyTypeLabel, and notesFieldLambda,
     * termFieldLambda and fieldHeaderLambda hold RegistrationNumberLabel, WeeklyAmountPlainLabel
     * and EmptyStateContent.
     */
    public static final C0.a_2 colorFieldLambda = new C0.a_2(
            -1391349371, FormContentLambda.BodyTypeLabel, false);

    public static final C0.a_2 colorLabelLambda = new C0.a_2(
            793610394, LabelComposable.colorLabel, false);

    public static final C0.a_2 deletePhotoIconLambda = new C0.a_2(
            -529512286, LabelComposable.deletePhotoLabel, false);

    public static final C0.a_2 deleteVehicleItemLambda = new C0.a_2(
            1095614369, ComposeButtonContent.textButtonContent, false);

    public static final C0.a_2 depositLabelLambda = new C0.a_2(
            -809848488, LabelComposable.depositLabel, false);

    public static final C0.a_2 descriptionLabelLambda = new C0.a_2(
            438497600, LabelComposable.descriptionLabel, false);

    public static final C0.a_2 engineFieldLambda = new C0.a_2(
            -45595164, FormContentLambda.EngineNumberLabel, false);

    public static final C0.a_2 fieldHeaderLambda = new C0.a_2(
            -2059623614, FormContentLambda.EmptyStateContent, false);

    public static final C0.a_2 makeLabelLambda = new C0.a_2(
            -595677389, LabelComposable.makeLabel, false);

    public static final C0.a_2 mileageLabelLambda = new C0.a_2(
            1300159043, LabelComposable.mileageLabel, false);

    public static final C0.a_2 modelFieldLambda = new C0.a_2(
            -1426434276, FormContentLambda.ModelLabel, false);

    public static final C0.a_2 notesFieldLambda = new C0.a_2(
            -1649054046, FormContentLambda.RegistrationNumberLabel, false);

    public static final C0.a_2 priceFieldLambda = new C0.a_2(
            -1723971177, FormContentLambda.HpPriceLabel, false);

    public static final C0.a_2 termFieldLambda = new C0.a_2(
            -303299839, FormContentLambda.WeeklyAmountPlainLabel, false);

    public static final C0.a_2 yearFieldLambda = new C0.a_2(
            -1897898020, FormContentLambda.YearLabel, false);
}

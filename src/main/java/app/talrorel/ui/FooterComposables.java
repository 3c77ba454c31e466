/*
 * Wraps four shared content singletons in ComposableLambda holders created once at class load:
 * three from ActionButtons and one from LabelContent. Each holder has its own constant int key and
 * false as its last argument.
 */
package app.talrorel.ui;

import lambdas.ComposableLambda;

public abstract class FooterComposables {
    public static final ComposableLambda BackButtonLambda;
    public static final ComposableLambda ChatButtonLambda;
    public static final ComposableLambda CallButtonLambda;
    public static final ComposableLambda SignInButtonLambda;

    static {
        BackButtonLambda = new ComposableLambda(1017824815, LabelContent.BackButton, false);
        ChatButtonLambda = new ComposableLambda(-1529437266, ActionButtons.ChatButton, false);
        CallButtonLambda = new ComposableLambda(-559760820, ActionButtons.CallButton, false);
        SignInButtonLambda = new ComposableLambda(-1390472977, ActionButtons.SignInButton, false);
    }
}

package app.admin;

import java.util.List;

/**
 * The admin area's LazyRow content (kind 11): one chip per admin tab, the one in the selected-tab
 * state highlighted; a chip's click selects its tab.
 */
public final class Function1Holder implements functions.Function1Holder {
    public final int kind;
    public final Object state;

    public Function1Holder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        List tabs = AdminTabs.tabs;
        ((Z.h_2) scope).S(tabs.size(), null, null, new C0.a_2(-1386218937, new AdminContentLambda(tabs, this.state, 0), true));
        return q5.A_2.a;
    }
}

/*
 * Click action that reads the text held in state and passes a value derived from it to sink. Index
 * 0 passes the trimmed text. Every other index passes the result of StringParsing.parseOrNull on
 * the untrimmed text.
 */
package app.admin;

import functions.ClickAction;
import functions.Function1Holder;
import runtime.MutableState;
import runtime.State;
import stdlib.Unit;
import strings.Regex;
import strings.StringParsing;
import strings.StringUtils;

public final class TextChangeAction implements ClickAction {
    public final int switchIndex;
    public final Function1Holder sink;
    public final MutableState state;

    public TextChangeAction(Function1Holder function1Holder, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.sink = function1Holder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1Holder function1Holder = this.sink;
        State state = this.state;
        switch (this.switchIndex) {
            case 0:
                // state must hold a String, or the cast throws. toString turns the result of trim
                // into the value the sink receives.
                function1Holder.invoke(StringUtils.trim((String) state.getValue()).toString());
                return unit;
            case 1:
                Regex datePattern = ContractScreensKt.datePattern;
                // Case 1 and the default branch run the same parse; they differ only in their
                // index.
                function1Holder.invoke(StringParsing.parseOrNull((String) state.getValue()));
                return unit;
            default:
                Regex fallbackPattern = ContractScreensKt.datePattern;
                function1Holder.invoke(StringParsing.parseOrNull((String) state.getValue()));
                return unit;
        }
    }
}

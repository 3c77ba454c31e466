/*
 * Runs one of two list composables with a stored list: index 0 calls
 * ContractScreensKt.InfoListCard, and any other index calls ContactButtonList. g never reads its
 * changed argument. Instead it builds the flags from the stored changedFlags with bit 0 set and
 * passes them through u0.d_2.X; for example, a stored 4 becomes 5 before X.
 */
package app.admin;

import java.util.List;

public final class ListComposable implements E5.e_2 {

    public final List list;

    public final int changedFlags;

    public final int dispatchIndex;

    public ListComposable(List list, int changedFlags, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.list = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        u0.o_2 composerImpl = (u0.o_2) composer;
        switch (this.dispatchIndex) {
            case 0: {
                int flags = u0.d_2.X(this.changedFlags | 1);
                ContractScreensKt.InfoListCard(this.list, composerImpl, flags);
                return q5.A_2.a;
            }
            default: {
                int flags = u0.d_2.X(this.changedFlags | 1);
                app.contact.ContactButtons.ContactButtonList(this.list, composerImpl, flags);
                return q5.A_2.a;
            }
        }
    }
}

/*
 * The id chosen at construction decides which UpdateModel method a() calls, and each handled id
 * returns the same unit value.
 */
package D2;

import app.update.UpdateModel;

/** Bound references to the update model's actions (UpdateDialog's buttons), told apart by id. */
public final class I_2 extends F5.i implements E5.a_2 {
    private final int id;

    public I_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes the same values in another order, with flags before owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        UpdateModel model = (UpdateModel) K;
        // Ids 4 and 6 both download and ids 5 and 7 both cancel; anything outside 3 to 8 throws.
        switch (id) {
            case 3:
                model.dismiss();
                break;
            case 4:
            case 6:
                model.download();
                break;
            case 5:
            case 7:
                model.cancel();
                break;
            case 8:
                model.retry();
                break;
            default:
                throw new IllegalArgumentException("No function reference " + id + " in this group");
        }
        return q5.A_2.a;
    }
}

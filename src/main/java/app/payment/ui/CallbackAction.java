/*
 * Runs a deferred action chosen by variant. Variant 0 calls the stored callback with the String
 * argument, and variant 1 calls it with the VehicleDto's id. Variant 2 is set only by the
 * two-argument constructor and drives a reader loop over a connection. In that branch the
 * connection is told how the loop ended, and the reader is passed to b_2.d on every exit path.
 */
package app.payment.ui;

import com.veldador.enyidado.data.api.VehicleDto;

import E5.a_2;
import E5.c_2;
import app.threading.b_2;
import o6.n_2;
import o6.r_2;

import java.io.IOException;

public final class CallbackAction implements a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public CallbackAction(c_2 callback, Object argument, int variant) {
        this.variant = variant;
        this.target = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((c_2) this.target).i((String) this.argument);
                return q5.A_2.a;
            case 1:
                VehicleDto vehicleDto = (VehicleDto) this.argument;
                ((c_2) this.target).i(vehicleDto.id);
                return q5.A_2.a;
            default:
                n_2 connection = (n_2) this.argument;
                r_2 reader = (r_2) this.target;
                try {
                    // The first call to c uses true and must succeed. A false result raises
                    // IOException, so it takes the same path as a real I/O error.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps calling c with false until it returns false, which is the normal end
                    // of the loop.
                    do {
                    } while (reader.c(false, this));
                } catch (IOException e) {
                    // I/O failures report codes 2, 2 with the exception, and the method returns
                    // normally instead of rethrowing.
                    connection.c(2, 2, e);
                    b_2.d(reader);
                    return q5.A_2.a;
                } catch (Throwable th) {
                    // Any other throwable reports codes 3, 3 and is rethrown after the reader is
                    // passed to b_2.d.
                    connection.c(3, 3, null);
                    b_2.d(reader);
                    throw th;
                }
                // A normal end of the loop reports codes 1 and 9.
                connection.c(1, 9, null);
                b_2.d(reader);
                return q5.A_2.a;
        }
    }

    public CallbackAction(n_2 connection, r_2 reader) {
        this.variant = 2;
        this.argument = connection;
        this.target = reader;
    }
}

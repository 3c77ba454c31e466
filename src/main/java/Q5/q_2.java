package Q5;

import com.veldador.enyidado.data.api.VehicleDto;

import kotlin.coroutines.CoroutineContext;

/**
 * One class serves several small lambdas; the id picks the body. Id 8 is the market grid's item
 * key (a vehicle's id). Id 10 folds one context element into an accumulated coroutine context.
 */
public final class q_2 implements E5.c_2, E5.e_2 {
    public final int id;

    public q_2(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object item) {
        return ((VehicleDto) item).id;
    }

    @Override
    public final Object g(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
    }
}

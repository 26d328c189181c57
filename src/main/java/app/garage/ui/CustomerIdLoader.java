/*
 * Fills an empty customer-id form field from the loaded customer list, as a coroutine body that
 * never suspends. create builds a fresh copy bound to a new continuation, and invoke runs that
 * copy straight through invokeSuspend with Unit.
 */
package app.garage.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.ShopGarageCustomer;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body. It fills customerIdField with the first customer's id, but only when StringsKt.isBlank
 * holds for the field's current text.
 */
public final class CustomerIdLoader extends U2.i_2 implements Function2 {
    public final AppState state;
    public final Q.Z_2 customerIdField;

    public CustomerIdLoader(AppState appState, Q.Z_2 customerIdField, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = appState;
        this.customerIdField = customerIdField;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CustomerIdLoader(this.state, this.customerIdField, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CustomerIdLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any field is read.
        ResultKt.throwOnFailure(obj);
        Q.Z_2 mutableState = this.customerIdField;
        if (StringsKt.isBlank((String) mutableState.getValue())) {
            ShopGarageCustomer shopGarageCustomer = CollectionsKt.firstOrNull(this.state.shopGarageCustomers);
            // An empty shopGarageCustomers list and a first customer with a null id both end as
            // "", so the field stays blank and a later run checks it again.
            String id = shopGarageCustomer != null ? shopGarageCustomer.getId() : null;
            if (id == null) {
                id = "";
            }
            mutableState.setValue(id);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of two form bodies, chosen by the variant that each constructor fixes. Variant 0
 * lays out a job form with customer and vehicle inputs, Problem, Urgency and Diagnostic report
 * sections, and a submit button. Variant 1 lays out a customers-and-vehicles card with an
 * add-customer form, an add-vehicle form, and short lists of existing records. Each text field
 * reads its string from a Q.Z_2 holder and writes back through a FieldSetter bound to that same
 * holder, so the holders are the state shared by fields and button actions. Each action or setter
 * is rebuilt only when one of its keys changes or the stored object equals the empty marker, and
 * AppState.busy disables the buttons.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.ShopGarageCustomer;
import com.dravanix.wrenchconnect.data.ShopGarageVehicle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Implements Function3 so an instance can serve as a three-argument body: invoke receives the
 * scope as receiver, the composer, and a changed-flags value that only variant 1 reads.
 */
public final class JobFormContent implements Function3 {
   // Selects which of the two composable bodies invoke renders.
   public final int variant;
   /**
    * Holder of the customer name text, read through getValue and written through the FieldSetter
    * built for it in both variants.
    */
   public final Q.Z_2 customerName;
   /**
    * Variant 0 wraps this callback with customerName in a StringValueAction. Variant 1 wraps it
    * with the name, phone, email and address holders in a ClickAction for the add-customer button.
    */
   public final Function1 onSelect;
   public final Q.Z_2 vehicleMake;
   public final Q.Z_2 vehicleModel;
   public final Q.Z_2 vehicleYear;
   public final Q.Z_2 vehicleVin;
   public final Q.Z_2 vehicleMileage;
   public final Q.Z_2 phone;
   public final Q.Z_2 email;
   public final Q.Z_2 address;
   /**
    * Both variants read busy from here, and variant 1 also reads the customer and vehicle lists.
    */
   public final AppState state;
   /**
    * Variant 0 treats this holder as the diagnostic report text. Variant 1 reads it as the
    * selected customer id: it is compared with each customer's getId and handed to StateAction and
    * AddVehicleAction.
    */
   public final Q.Z_2 diagnosticText;
   /**
    * Variant 0 passes this straight to VehicleInfoSection. Variant 1 wraps it with the vehicleMake
    * holder in a StringValueAction.
    */
   public final Function1 onProblemChanged;
   public final Q.Z_2 problemText;
   /**
    * Passed unchanged to VehicleInfoSection in both variants, though in a different argument
    * position.
    */
   public final Function1 onUrgencyChanged;
   /**
    * Typed Object because its real type depends on variant. The variant 0 constructor stores a
    * Q.Z_2 that invoke casts back and uses as the urgency holder. The variant 1 constructor stores
    * a Function1 that invoke hands to AddVehicleAction, so reading it under the other variant's
    * cast would throw ClassCastException.
    */
   public final Object extraCallback;
   /**
    * Variant 0 passes this to LeadSubmitAction as its first argument. Variant 1 passes it as a
    * callback argument of VehicleInfoSection.
    */
   public final Function1 onDiagnosticChanged;

   /**
    * Builds the variant 0 job form. The trailing Q.Z_2 argument lands in extraCallback and is
    * later read as the urgency holder.
    */
   public JobFormContent(Q.Z_2 customerName, Q.Z_2 phone, Q.Z_2 email, Q.Z_2 address, Q.Z_2 vehicleMake, Function1 onSelect, Function1 onProblemChanged, Function1 onUrgencyChanged, AppState state, Function1 onDiagnosticChanged, Q.Z_2 vehicleModel, Q.Z_2 vehicleYear, Q.Z_2 vehicleVin, Q.Z_2 vehicleMileage, Q.Z_2 problemText, Q.Z_2 diagnosticText, Q.Z_2 extraCallback) {
      this.variant = 0;
      this.customerName = customerName;
      this.phone = phone;
      this.email = email;
      this.address = address;
      this.vehicleMake = vehicleMake;
      this.onSelect = onSelect;
      this.onProblemChanged = onProblemChanged;
      this.onUrgencyChanged = onUrgencyChanged;
      this.state = state;
      this.onDiagnosticChanged = onDiagnosticChanged;
      this.vehicleModel = vehicleModel;
      this.vehicleYear = vehicleYear;
      this.vehicleVin = vehicleVin;
      this.vehicleMileage = vehicleMileage;
      this.problemText = problemText;
      this.diagnosticText = diagnosticText;
      this.extraCallback = extraCallback;
   }

   /**
    * Builds the variant 1 customers card. This overload differs from the other by parameter order
    * and by taking a Function1 for extraCallback, so which constructor a caller uses decides the
    * body invoke renders.
    */
   public JobFormContent(AppState state, Q.Z_2 customerName, Q.Z_2 phone, Q.Z_2 email, Q.Z_2 address, Function1 onSelect, Q.Z_2 vehicleMake, Q.Z_2 vehicleModel, Q.Z_2 vehicleYear, Q.Z_2 vehicleVin, Q.Z_2 vehicleMileage, Function1 onProblemChanged, Function1 onUrgencyChanged, Function1 onDiagnosticChanged, Q.Z_2 problemText, Function1 extraCallback, Q.Z_2 diagnosticText) {
      this.variant = 1;
      this.state = state;
      this.customerName = customerName;
      this.phone = phone;
      this.email = email;
      this.address = address;
      this.onSelect = onSelect;
      this.vehicleMake = vehicleMake;
      this.vehicleModel = vehicleModel;
      this.vehicleYear = vehicleYear;
      this.vehicleVin = vehicleVin;
      this.vehicleMileage = vehicleMileage;
      this.onProblemChanged = onProblemChanged;
      this.onUrgencyChanged = onUrgencyChanged;
      this.onDiagnosticChanged = onDiagnosticChanged;
      this.problemText = problemText;
      this.extraCallback = extraCallback;
      this.diagnosticText = diagnosticText;
   }

   /**
    * Dispatches on variant, and both bodies return Unit.INSTANCE. The locals taken before the
    * switch (onSelect, the empty marker, the base modifier and extraCallback) are read once and
    * shared by both branches.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
      Unit unit = Unit.INSTANCE;
      Function1 onSelect = this.onSelect;
      // A composer.G() result equal to this marker forces a new setter or action to be built, even
      // when no key reports a change.
      Q.T_2 empty = Q.l_2.a;
      // Base modifier handed to c0.a_2.d for each layout node this method opens.
      c0.l_2 modifier = c0.l_2.a;
      Object extraCallback = this.extraCallback;
      switch (this.variant) {
         case 0: {
            // Variant 0 casts the receiver to s.j_2 and ignores changedFlags entirely.
            s.j_2 scope = (s.j_2) receiver;
            Q.p_2 composer = (Q.p_2) composerObject;
            // Throws if the receiver scope is null, before any composer call is made.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Opens a layout node. The measure policy, the composer's key hash, its local map and
            // the materialized modifier are gathered first. Then either composer.l with the node
            // constructor or composer.d0 runs, depending on composer.O.
            y.y_2 measurePolicy = y.w_2.a(new y.j_2(14), c0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.n_2 nodeConstructor = A0.i_2.b;
            composer.U();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.d0();
            }

            // The policy, local map and, after the hash check, the modifier are each passed to
            // Q.d_2.O with their own A0.i_2 key, in this order.
            Q.d_2.O(composer, A0.i_2.e, measurePolicy);
            Q.d_2.O(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // G2_2.j runs only when composer.O is true or the value from composer.G() differs from
            // the current hash, so an unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Q.d_2.O(composer, A0.i_2.c, materialized);
            Q.Z_2 customerName = this.customerName;
            String customerNameValue = (String) customerName.getValue();
            // Each setter block opens with composer.Q and its own integer and is closed by
            // composer.p(false) before the next block opens. Keeping those pairs balanced keeps
            // every later composer.G() read lined up with the same block.
            composer.Q(-1581121676);
            // A new FieldSetter bound to customerName is built only when composer.f reports a
            // change for the holder or the stored value is the empty marker. Otherwise the stored
            // setter is reused, so the field receives the same callback object across passes.
            boolean customerNameChanged = composer.f(customerName);
            Object customerNameSetter = composer.G();
            if (customerNameChanged || customerNameSetter == empty) {
               customerNameSetter = new FieldSetter(customerName, 7);
               composer.a0(customerNameSetter);
            }

            Function1 onCustomerNameChange = (Function1) customerNameSetter;
            composer.p(false);
            Q.Z_2 phone = this.phone;
            String phoneValue = (String) phone.getValue();
            composer.Q(-1581118657);
            boolean phoneChanged = composer.f(phone);
            Object phoneSetter = composer.G();
            if (phoneChanged || phoneSetter == empty) {
               phoneSetter = new FieldSetter(phone, 8);
               composer.a0(phoneSetter);
            }

            Function1 onPhoneChange = (Function1) phoneSetter;
            composer.p(false);
            Q.Z_2 email = this.email;
            String emailValue = (String) email.getValue();
            composer.Q(-1581115317);
            boolean emailChanged = composer.f(email);
            Object emailSetter = composer.G();
            if (emailChanged || emailSetter == empty) {
               emailSetter = new FieldSetter(email, 9);
               composer.a0(emailSetter);
            }

            Function1 onEmailChange = (Function1) emailSetter;
            composer.p(false);
            Q.Z_2 address = this.address;
            String addressValue = (String) address.getValue();
            composer.Q(-1581112500);
            boolean addressChanged = composer.f(address);
            Object addressSetter = composer.G();
            if (addressChanged || addressSetter == empty) {
               addressSetter = new FieldSetter(address, 10);
               composer.a0(addressSetter);
            }

            Function1 onAddressChange = (Function1) addressSetter;
            composer.p(false);
            Q.Z_2 vehicleMake = this.vehicleMake;
            String vehicleMakeValue = (String) vehicleMake.getValue();
            composer.Q(-1581109446);
            boolean vehicleMakeChanged = composer.f(vehicleMake);
            Object vehicleMakeSetter = composer.G();
            if (vehicleMakeChanged || vehicleMakeSetter == empty) {
               vehicleMakeSetter = new FieldSetter(vehicleMake, 11);
               composer.a0(vehicleMakeSetter);
            }

            Function1 onVehicleMakeChange = (Function1) vehicleMakeSetter;
            composer.p(false);
            composer.Q(-1581107278);
            // The keys are the onSelect callback and the name holder, the same two values
            // StringValueAction captures. The | keeps both composer.f calls running even when the
            // first returns true.
            boolean selectKeysChanged = composer.f(onSelect) | composer.f(customerName);
            Object selectAction = composer.G();
            if (selectKeysChanged || selectAction == empty) {
               selectAction = new StringValueAction(onSelect, customerName, 3);
               composer.a0(selectAction);
            }

            Function0 onSelectClick = (Function0) selectAction;
            composer.p(false);
            AppState state = this.state;
            // busy is read once here for VehicleInfoSection, and read again below for the submit
            // button's enabled flag.
            boolean busy = state.busy;
            // In this variant VehicleInfoSection receives the customer name, phone, email, address
            // and vehicle make paired with their setters, followed by the select action and the
            // two callbacks unchanged.
            ShopScreens.VehicleInfoSection(customerNameValue, onCustomerNameChange, phoneValue, onPhoneChange, emailValue, onEmailChange, addressValue, onAddressChange, vehicleMakeValue, onVehicleMakeChange, onSelectClick, this.onProblemChanged, this.onUrgencyChanged, busy, composer, 0, 0);
            Q.Z_2 problemText = this.problemText;
            // Each titled section's body is a FormFieldContent over one holder, wrapped by Y.f_2.b
            // with a fixed integer and the composer, and the three sections use tags 12, 13 and
            // 14.
            ShopScreens.TitledSection("Problem", Y.f_2.b(-1940562574, new FormFieldContent(problemText, 12), composer), composer, 54);
            // Under variant 0, extraCallback was set from a Q.Z_2 by the first constructor, so
            // this cast holds. It serves as the urgency holder both here and as a key and argument
            // of LeadSubmitAction.
            Q.Z_2 urgency = (Q.Z_2) extraCallback;
            ShopScreens.TitledSection("Urgency", Y.f_2.b(-216749349, new FormFieldContent(urgency, 13), composer), composer, 54);
            Q.Z_2 diagnosticText = this.diagnosticText;
            ShopScreens.TitledSection("Diagnostic report", Y.f_2.b(-66608006, new FormFieldContent(diagnosticText, 14), composer), composer, 54);
            // The submit button is disabled while state.busy is true.
            boolean enabled = !state.busy;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1581058665);
            Function1 onDiagnosticChanged = this.onDiagnosticChanged;
            // state is checked with composer.h, while every other key goes through composer.f.
            boolean submitKeysChanged = composer.f(onDiagnosticChanged) | composer.h(state);
            Q.Z_2 vehicleModel = this.vehicleModel;
            submitKeysChanged = submitKeysChanged | composer.f(vehicleModel);
            Q.Z_2 vehicleYear = this.vehicleYear;
            submitKeysChanged = submitKeysChanged | composer.f(vehicleYear);
            Q.Z_2 vehicleVin = this.vehicleVin;
            submitKeysChanged = submitKeysChanged | composer.f(vehicleVin);
            Q.Z_2 vehicleMileage = this.vehicleMileage;
            // The key list names every input handed to LeadSubmitAction. An input added there
            // without a matching term here leaves the action reused from composer.G() holding the
            // earlier value. The non-short-circuit | keeps every composer.f and composer.h call
            // running on each pass, in the same order, even after one returns true.
            submitKeysChanged = submitKeysChanged | composer.f(vehicleMileage) | composer.f(phone) | composer.f(email) | composer.f(address) | composer.f(vehicleMake) | composer.f(customerName) | composer.f(problemText) | composer.f(diagnosticText) | composer.f(urgency);
            Object submitAction = composer.G();
            if (submitKeysChanged || submitAction == empty) {
               // LeadSubmitAction captures the callback, the state, and all eleven holders, in
               // this order.
               submitAction = new LeadSubmitAction(onDiagnosticChanged, state, vehicleModel, vehicleYear, vehicleVin, vehicleMileage, phone, email, address, vehicleMake, customerName, problemText, diagnosticText, urgency);
               composer.a0(submitAction);
            }

            Function0 onSubmit = (Function0) submitAction;
            composer.p(false);
            // The button receives the submit action, the full-width FillElement, the enabled flag,
            // and ComposableCache.cachedLambda36.
            N.B0_2.a(onSubmit, fillWidth, enabled, null, null, null, null, null, null, ComposableCache.cachedLambda36, composer, 805306416, 504);
            // The only composer.p(true) in this branch comes after the node block opened at the
            // top and after every child call inside it.
            composer.p(true);
            return unit;
         }
         default: {
            // Any variant other than 0 takes this branch. The constructors shown set variant only
            // to 0 or 1.
            y.z_2 scope = (y.z_2) receiver;
            Q.p_2 composer = (Q.p_2) composerObject;
            // The changed flags are unboxed here because only this branch uses them.
            int changed = ((Number) changedFlags).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
            // Body is skipped via composer.L() only when changed & 0x11 equals 16 and composer.x()
            // returns true. For example, changed = 16 gives 16 and can skip, while changed = 17
            // gives 17 and changed = 0 gives 0, and both of those always render.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // The typography local is read through composer.k. Its g style is used for the card
               // title and its h style for the three headings.
               Q.P0_2 typographyLocal = N.K1_2.a;
               J0.J titleStyle = ((N.J1_2) composer.k(typographyLocal)).g;
               N.G1_2.b("Customers and vehicles", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
               AppState state = this.state;
               int customerCount = state.shopGarageCustomers.size();
               List vehicles = state.shopGarageVehicles;
               // Both counts are raw list sizes, so 1 customer and 0 vehicles reads "1 customers |
               // 0 vehicles".
               String summary = customerCount + " customers | " + vehicles.size() + " vehicles";
               Q.P0_2 colorsLocal = N.v_2.a;
               N.G1_2.b(summary, null, ((N.t_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               J0.J headingStyle = ((N.J1_2) composer.k(typographyLocal)).h;
               N.G1_2.b("Add customer", null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
               Q.Z_2 customerName = this.customerName;
               String customerNameValue = (String) customerName.getValue();
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               composer.Q(118407195);
               boolean customerNameChanged = composer.f(customerName);
               Object customerNameSetter = composer.G();
               if (customerNameChanged || customerNameSetter == empty) {
                  customerNameSetter = new FieldSetter(customerName, 14);
                  composer.a0(customerNameSetter);
               }

               Function1 onCustomerNameChange = (Function1) customerNameSetter;
               composer.p(false);
               // The name field passes no E.X_2 value, unlike the phone and email fields below.
               N.s0_2.a(customerNameValue, onCustomerNameChange, fillWidth, false, false, null, ComposableCache.cachedLambda47, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
               Q.Z_2 phone = this.phone;
               String phoneValue = (String) phone.getValue();
               // The phone and email fields differ from name and address by an E.X_2 argument,
               // built with 4 and 6 respectively, each alongside 123.
               E.X_2 phoneKeyboard = new E.X_2(4, 123);
               composer.Q(118412092);
               boolean phoneChanged = composer.f(phone);
               Object phoneSetter = composer.G();
               if (phoneChanged || phoneSetter == empty) {
                  // FieldSetter tags in this branch run from 14 to 23, different from those
                  // variant 0 gives the same holders.
                  phoneSetter = new FieldSetter(phone, 21);
                  composer.a0(phoneSetter);
               }

               Function1 onPhoneChange = (Function1) phoneSetter;
               composer.p(false);
               N.s0_2.a(phoneValue, onPhoneChange, fillWidth, false, false, null, ComposableCache.cachedLambda48, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
               Q.Z_2 email = this.email;
               String emailValue = (String) email.getValue();
               E.X_2 emailKeyboard = new E.X_2(6, 123);
               composer.Q(118419292);
               boolean emailChanged = composer.f(email);
               Object emailSetter = composer.G();
               if (emailChanged || emailSetter == empty) {
                  emailSetter = new FieldSetter(email, 22);
                  composer.a0(emailSetter);
               }

               Function1 onEmailChange = (Function1) emailSetter;
               composer.p(false);
               N.s0_2.a(emailValue, onEmailChange, fillWidth, false, false, null, ComposableCache.cachedLambda49, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
               Q.Z_2 address = this.address;
               String addressValue = (String) address.getValue();
               composer.Q(118426492);
               boolean addressChanged = composer.f(address);
               Object addressSetter = composer.G();
               if (addressChanged || addressSetter == empty) {
                  addressSetter = new FieldSetter(address, 23);
                  composer.a0(addressSetter);
               }

               Function1 onAddressChange = (Function1) addressSetter;
               composer.p(false);
               N.s0_2.a(addressValue, onAddressChange, fillWidth, false, false, null, ComposableCache.cachedLambda50, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
               // Computed once and shared by the add-customer and add-vehicle buttons.
               boolean enabled = !state.busy;
               composer.Q(118430900);
               // These keys match the five arguments of ClickAction exactly; keep the two in
               // step.
               boolean customerKeysChanged = composer.f(onSelect) | composer.f(customerName) | composer.f(phone);
               // Splitting the keys across two expressions still evaluates all five composer.f
               // calls, in the order onSelect, customerName, phone, email, address.
               boolean addCustomerKeysChanged = composer.f(email) | customerKeysChanged | composer.f(address);
               Object addCustomer = composer.G();
               if (addCustomerKeysChanged || addCustomer == empty) {
                  addCustomer = new ClickAction(onSelect, customerName, phone, email, address);
                  composer.a0(addCustomer);
               }

               Function0 onAddCustomer = (Function0) addCustomer;
               composer.p(false);
               N.B0_2.a(onAddCustomer, fillWidth, enabled, null, null, null, null, null, null, ComposableCache.cachedLambda51, composer, 805306416, 504);
               // Called between the add-customer button and the vehicle heading, and again before
               // the recent-vehicle list.
               N.B0_2.d(null, 0.0F, 0L, composer, 0, 7);
               N.G1_2.b("Add customer vehicle", null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.J1_2) composer.k(typographyLocal)).h, composer, 196614, 0, 65502);
               List customers = state.shopGarageCustomers;
               // With no customers, the whole add-vehicle form is replaced by a hint line. Each
               // branch opens composer.Q with its own integer and closes it with
               // composer.p(false).
               if (!customers.isEmpty()) {
                  composer.Q(-622760583);
                  y.y_2 measurePolicy = y.w_2.a(new y.j_2(8), c0.b_2.y, composer, 6);
                  int compositeKeyHash = composer.P;
                  Q.j0_2 localMap = composer.m();
                  c0.o_2 materialized = c0.a_2.d(composer, modifier);
                  A0.n_2 nodeConstructor = A0.i_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.d0();
                  }

                  Q.d_2.O(composer, A0.i_2.e, measurePolicy);
                  Q.d_2.O(composer, A0.i_2.d, localMap);
                  A0.h_2 setCompositeKeyHash = A0.i_2.f;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                     G2_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }

                  Q.d_2.O(composer, A0.i_2.c, materialized);
                  composer.Q(1790852490);
                  // In this branch the diagnosticText field holds the selected customer id. The
                  // same field goes to each StateAction and to AddVehicleAction, so clicking a
                  // customer button changes which customer the add-vehicle action receives.
                  Q.O0_2 selectedCustomerId = this.diagnosticText;
                  // Only the first five customers get a button. CollectionsKt.take returns fewer
                  // items when the list is shorter, and any customer after the fifth gets no
                  // button here.
                  for (ShopGarageCustomer customer : (List<ShopGarageCustomer>) CollectionsKt.take(customers, 5)) {
                     // Falls back to the phone number, then to a generic label
                     String name = customer.getName();
                     // A name of only spaces counts as blank, so a name of "   " with phone "0123"
                     // shows "0123", and blank name and phone shows "Customer".
                     if (StringsKt.isBlank(name)) {
                        name = customer.getPhone();
                        if (StringsKt.isBlank(name)) {
                           name = "Customer";
                        }
                     }

                     // selected is true when the held id equals customer.getId().
                     // Intrinsics.areEqual also counts two nulls as equal.
                     boolean selected = Intrinsics.areEqual((String) selectedCustomerId.getValue(), customer.getId());
                     // The same integer is passed to composer.Q on every loop pass. The keys are
                     // the id holder and the customer object itself.
                     composer.Q(1447982780);
                     boolean selectKeysChanged = composer.f(selectedCustomerId) | composer.f(customer);
                     Object selectCustomer = composer.G();
                     if (selectKeysChanged || selectCustomer == empty) {
                        selectCustomer = new StateAction(customer, 3, selectedCustomerId);
                        composer.a0(selectCustomer);
                     }

                     Function0 onCustomerClick = (Function0) selectCustomer;
                     composer.p(false);
                     // Each button receives the display name, the selected flag, null, and the
                     // click action built above.
                     ShopScreens.showActionButton(name, selected, null, onCustomerClick, composer, 0, 4);
                  }

                  // composer.p(false) closes the loop's composer.Q block, and composer.p(true)
                  // follows the node block opened for the customer row, before the vehicle fields
                  // begin.
                  composer.p(false);
                  composer.p(true);
                  Q.Z_2 vehicleMake = this.vehicleMake;
                  String vehicleMakeValue = (String) vehicleMake.getValue();
                  composer.Q(118471396);
                  boolean vehicleMakeChanged = composer.f(vehicleMake);
                  Object vehicleMakeSetter = composer.G();
                  if (vehicleMakeChanged || vehicleMakeSetter == empty) {
                     vehicleMakeSetter = new FieldSetter(vehicleMake, 15);
                     composer.a0(vehicleMakeSetter);
                  }

                  Function1 onVehicleMakeChange = (Function1) vehicleMakeSetter;
                  composer.p(false);
                  Q.Z_2 vehicleModel = this.vehicleModel;
                  String vehicleModelValue = (String) vehicleModel.getValue();
                  composer.Q(118473903);
                  boolean vehicleModelChanged = composer.f(vehicleModel);
                  Object vehicleModelSetter = composer.G();
                  if (vehicleModelChanged || vehicleModelSetter == empty) {
                     vehicleModelSetter = new FieldSetter(vehicleModel, 16);
                     composer.a0(vehicleModelSetter);
                  }

                  Function1 onVehicleModelChange = (Function1) vehicleModelSetter;
                  composer.p(false);
                  Q.Z_2 vehicleYear = this.vehicleYear;
                  String vehicleYearValue = (String) vehicleYear.getValue();
                  composer.Q(118476731);
                  boolean vehicleYearChanged = composer.f(vehicleYear);
                  Object vehicleYearSetter = composer.G();
                  if (vehicleYearChanged || vehicleYearSetter == empty) {
                     vehicleYearSetter = new FieldSetter(vehicleYear, 17);
                     composer.a0(vehicleYearSetter);
                  }

                  Function1 onVehicleYearChange = (Function1) vehicleYearSetter;
                  composer.p(false);
                  Q.Z_2 vehicleVin = this.vehicleVin;
                  String vehicleVinValue = (String) vehicleVin.getValue();
                  composer.Q(118479036);
                  boolean vehicleVinChanged = composer.f(vehicleVin);
                  Object vehicleVinSetter = composer.G();
                  if (vehicleVinChanged || vehicleVinSetter == empty) {
                     vehicleVinSetter = new FieldSetter(vehicleVin, 18);
                     composer.a0(vehicleVinSetter);
                  }

                  Function1 onVehicleVinChange = (Function1) vehicleVinSetter;
                  composer.p(false);
                  Q.Z_2 vehicleMileage = this.vehicleMileage;
                  String vehicleMileageValue = (String) vehicleMileage.getValue();
                  composer.Q(118481578);
                  boolean vehicleMileageChanged = composer.f(vehicleMileage);
                  Object vehicleMileageSetter = composer.G();
                  if (vehicleMileageChanged || vehicleMileageSetter == empty) {
                     vehicleMileageSetter = new FieldSetter(vehicleMileage, 19);
                     composer.a0(vehicleMileageSetter);
                  }

                  Function1 onVehicleMileageChange = (Function1) vehicleMileageSetter;
                  composer.p(false);
                  composer.Q(118483490);
                  Function1 onProblemChanged = this.onProblemChanged;
                  // onProblemChanged is paired with the vehicleMake holder here. The resulting
                  // action takes the argument slot of VehicleInfoSection that the select action
                  // holds in variant 0.
                  boolean makeActionKeysChanged = composer.f(onProblemChanged) | composer.f(vehicleMake);
                  Object makeAction = composer.G();
                  if (makeActionKeysChanged || makeAction == empty) {
                     makeAction = new StringValueAction(onProblemChanged, vehicleMake, 4);
                     composer.a0(makeAction);
                  }

                  Function0 onMakeAction = (Function0) makeAction;
                  composer.p(false);
                  Function1 onDiagnosticChanged = this.onDiagnosticChanged;
                  boolean busy = state.busy;
                  // VehicleInfoSection is reused with the make, model, year, VIN and mileage
                  // fields paired with their setters, followed by the make action,
                  // onUrgencyChanged and onDiagnosticChanged.
                  ShopScreens.VehicleInfoSection(vehicleMakeValue, onVehicleMakeChange, vehicleModelValue, onVehicleModelChange, vehicleYearValue, onVehicleYearChange, vehicleVinValue, onVehicleVinChange, vehicleMileageValue, onVehicleMileageChange, onMakeAction, this.onUrgencyChanged, onDiagnosticChanged, busy, composer, 0, 0);
                  Q.Z_2 problemText = this.problemText;
                  String problemTextValue = (String) problemText.getValue();
                  composer.Q(118490755);
                  boolean problemTextChanged = composer.f(problemText);
                  Object problemTextSetter = composer.G();
                  if (problemTextChanged || problemTextSetter == empty) {
                     problemTextSetter = new FieldSetter(problemText, 20);
                     composer.a0(problemTextSetter);
                  }

                  Function1 onProblemTextChange = (Function1) problemTextSetter;
                  composer.p(false);
                  // Problem text field for the new vehicle. It shares the argument pattern of the
                  // address field, which differs from the name field's.
                  N.s0_2.a(problemTextValue, onProblemTextChange, fillWidth, false, false, null, ComposableCache.cachedLambda52, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                  composer.Q(118496166);
                  // This cast holds only under variant 1, whose constructor stores a Function1 in
                  // extraCallback.
                  boolean callbackChanged = composer.f((Function1) extraCallback);
                  boolean addVehicleKeysChanged = composer.f(selectedCustomerId) | callbackChanged;
                  // The keys cover every AddVehicleAction argument: the callback, the selected-id
                  // holder, and the six vehicle holders. Any holder added to that action needs a
                  // term here, or the stored action keeps the earlier one.
                  addVehicleKeysChanged = composer.f(vehicleMake) | addVehicleKeysChanged | composer.f(vehicleModel) | composer.f(vehicleYear) | composer.f(vehicleVin) | composer.f(vehicleMileage) | composer.f(problemText);
                  Object addVehicle = composer.G();
                  if (addVehicleKeysChanged || addVehicle == empty) {
                     addVehicle = new AddVehicleAction((Function1) extraCallback, this.diagnosticText, vehicleMake, vehicleModel, vehicleYear, vehicleVin, vehicleMileage, problemText);
                     composer.a0(addVehicle);
                  }

                  Function0 onAddVehicle = (Function0) addVehicle;
                  composer.p(false);
                  // The add-vehicle button shares the busy-derived enabled flag with the
                  // add-customer button.
                  N.B0_2.a(onAddVehicle, fillWidth, enabled, null, null, null, null, null, null, ComposableCache.cachedLambda53, composer, 805306416, 504);
                  // Closes the composer.Q block opened at the top of the non-empty-customers
                  // branch.
                  composer.p(false);
               } else {
                  composer.Q(-622952752);
                  // Shown in place of the whole add-vehicle form while the customer list is empty.
                  N.G1_2.b("Add a customer first, then attach vehicles here.", null, ((N.t_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                  composer.p(false);
               }

               // The recent-vehicle list does not depend on the customer branch, so vehicles are
               // listed even when no customers exist.
               if (!vehicles.isEmpty()) {
                  N.B0_2.d(null, 0.0F, 0L, composer, 0, 7);
                  J0.J recentStyle = ((N.J1_2) composer.k(typographyLocal)).h;
                  N.G1_2.b("Recent vehicles", null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, recentStyle, composer, 196614, 0, 65502);

                  // At most four vehicles are listed, in list order.
                  for (ShopGarageVehicle vehicle : (List<ShopGarageVehicle>) CollectionsKt.take(vehicles, 4)) {
                     String label = vehicle.getLabel();
                     String ownerName = vehicle.getCustomerName();
                     // A blank owner name falls back to "Customer". The label is used as returned,
                     // with no fallback.
                     if (StringsKt.isBlank(ownerName)) {
                        ownerName = "Customer";
                     }

                     // Each row reads "label | owner". An owner name that StringsKt.isBlank flags is shown
                     // as "Customer".
                     N.G1_2.b(label + " | " + ownerName, null, ((N.t_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                  }
               }
            }

            // Unit is returned whether the body was skipped or rendered.
            return unit;
         }
      }
   }
}

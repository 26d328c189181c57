/*
 * Draws the body of a section card that edits a shop's listing. It shows a title and the shop's
 * handle, text fields for name, description, specialties, contact and address, and chip rows for
 * shop type, availability, mobile and visibility. It then lists up to five existing service
 * prices, shows fields for one new service, and ends with a submit button. Every editable value
 * lives in a Q.Z_2 holder passed in; each control reads its holder and gets a setter
 * (FormValueSetter or InputFieldUpdater) that is reused across calls until the composer reports
 * the holder changed. The submit action, a ServiceFormSubmit, captures onSave, the shop and every
 * holder, and the button is disabled while saving is true.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.ServicePrice;
import com.dravanix.wrenchconnect.data.ShopTenant;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * All state is supplied by the constructor and is final. Edits flow through the holders; the shop
 * and saving flag stay fixed for this instance.
 */
public final class ShopEditorContent implements Function3 {
    public final ShopTenant shop;
    public final Q.Z_2 address;
    public final Q.Z_2 city;
    public final Q.Z_2 zipCode;
    public final Q.Z_2 serviceName;
    public final Q.Z_2 servicePrice;
    public final Q.Z_2 serviceNotes;
    /**
     * Read once per invoke to enable or disable the submit button. Being a final field, a change
     * needs a new ShopEditorContent.
     */
    public final boolean saving;
    public final Q.Z_2 visible;
    public final Q.Z_2 mobile;
    public final Function1 onSave;
    public final Q.Z_2 businessName;
    public final Q.Z_2 description;
    public final Q.Z_2 phone;
    public final Q.Z_2 email;
    public final Q.Z_2 acceptingWork;
    public final Q.Z_2 shopType;
    public final Q.Z_2 specialties;

    public ShopEditorContent(ShopTenant shop, Q.Z_2 address, Q.Z_2 city, Q.Z_2 zipCode, Q.Z_2 serviceName,
            Q.Z_2 servicePrice, Q.Z_2 serviceNotes, boolean saving, Q.Z_2 visible, Q.Z_2 mobile, Function1 onSave,
            Q.Z_2 businessName, Q.Z_2 description, Q.Z_2 phone, Q.Z_2 email, Q.Z_2 acceptingWork, Q.Z_2 shopType,
            Q.Z_2 specialties) {
        this.shop = shop;
        this.address = address;
        this.city = city;
        this.zipCode = zipCode;
        this.serviceName = serviceName;
        this.servicePrice = servicePrice;
        this.serviceNotes = serviceNotes;
        this.saving = saving;
        this.visible = visible;
        this.mobile = mobile;
        this.onSave = onSave;
        this.businessName = businessName;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.acceptingWork = acceptingWork;
        this.shopType = shopType;
        this.specialties = specialties;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.z_2 scope = (y.z_2) o;
        Q.p_2 composer = (Q.p_2) o1;
        // The third invoke argument is the change mask, read through Number so any boxed numeric
        // type works.
        int changed = ((Number) o2).intValue();
        // Throws if the scope argument is null, although the body below draws through the composer
        // only.
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.P0_2 typographyLocal = N.K1_2.a;
            // The title uses field g of the typography object composer.k returns; the later
            // "Visible services" heading uses field h of the same object.
            J0.J titleStyle = ((N.J1_2) composer.k(typographyLocal)).g;
            N.G1_2.b("Listing and services", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            ShopTenant shop = this.shop;
            // StringsKt.isBlank treats both "" and whitespace-only text as blank. So a slug of "
            // " shows the id, while "joes-garage" is shown as is.
            String slug = shop.getSlug();
            // Fall back to the id when the slug is blank
            String handle = StringsKt.isBlank(slug) ? shop.getId() : slug;
            Q.P0_2 colorSchemeLocal = N.v_2.a;
            // The handle is drawn in field a of the color scheme, while the price lines below use
            // field s.
            long handleColor = ((N.t_2) composer.k(colorSchemeLocal)).a;
            O0.k_2 fontWeight = O0.k_2.q;
            N.G1_2.b(handle, null, handleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131034);
            // Each titled section wraps a FormFieldContent bound to one holder, with its own mode
            // number: 5 for business name, 6 for description and 7 for specialties.
            ShopScreens.TitledSection("Business name",
                    Y.f_2.b(661886466, new FormFieldContent(businessName, 5), composer), composer, 54);
            ShopScreens.TitledSection("Description",
                    Y.f_2.b(-1030319431, new FormFieldContent(description, 6), composer), composer, 54);
            y.d_2 columnArrangement = y.m_2.a;
            // The same spacing value feeds a fresh y.j_2 for every one of the four rows (type,
            // availability, contact, options), so they share one gap.
            float spacing = 8;
            y.j_2 rowArrangement = new y.j_2(spacing);
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.f_2 verticalAlignment = c0.b_2.v;

            // Shop type row
            y.X_2 typeRowPolicy = y.W_2.a(rowArrangement, verticalAlignment, composer, 6);
            // The key is captured before the row node is emitted, so it can be compared with
            // composer.G() after the policy and locals are set.
            int typeRowKey = composer.P;
            Q.j0_2 typeRowLocals = composer.m();
            c0.o_2 typeRowModifier = c0.a_2.d(composer, fillMaxWidth);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            // Each of the four rows repeats this sequence: composer.U(), then l(nodeFactory) or
            // d0() depending on composer.O, then Q.d_2.O for policy and locals, the key check, and
            // Q.d_2.O for the modifier. A row ends with composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            Q.d_2.O(composer, setMeasurePolicy, typeRowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            Q.d_2.O(composer, setLocals, typeRowLocals);
            A0.h_2 setCompoundKey = A0.i_2.f;
            // G2_2.j runs when composer.O is true, or when composer.G() no longer equals the key
            // read before this row began.
            if (composer.O || !Intrinsics.areEqual(composer.G(), typeRowKey)) {
                G2_2.j(typeRowKey, composer, typeRowKey, setCompoundKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            Q.d_2.O(composer, setModifier, typeRowModifier);
            // A plain equals check, so it is case-sensitive: "Shop" or " shop" leaves this chip
            // unselected.
            boolean isShop = Intrinsics.areEqual((String) shopType.getValue(), "shop");
            // Every setter block sits between composer.Q with its own fixed key and
            // composer.p(false). Keep each pair together with its block if the block is moved.
            composer.Q(2000209636);
            boolean shopTypeChanged = composer.f(shopType);
            Object selectShop = composer.G();
            Q.T_2 emptySlot = Q.l_2.a;
            // A new setter is built when composer.f(shopType) is true or the object from
            // composer.G() is Q.l_2.a. Otherwise the earlier setter is reused, and every setter
            // block below follows this rule.
            if (shopTypeChanged || selectShop == emptySlot) {
                selectShop = new FormValueSetter(shopType, 2);
                composer.a0(selectShop);
            }
            Function0 onSelectShop = (Function0) selectShop;
            composer.p(false);
            // Both type chips act on shopType and differ only in their literal and their
            // FormValueSetter mode (2 and 5). A value matching neither literal leaves both chips
            // unselected.
            ShopScreens.DefaultField("Repair shop", isShop, onSelectShop, composer, 6);
            boolean isFreelancer = Intrinsics.areEqual((String) shopType.getValue(), "freelancer");
            composer.Q(2000212682);
            boolean shopTypeChanged2 = composer.f(shopType);
            Object selectFreelancer = composer.G();
            if (shopTypeChanged2 || selectFreelancer == emptySlot) {
                selectFreelancer = new FormValueSetter(shopType, 5);
                composer.a0(selectFreelancer);
            }
            Function0 onSelectFreelancer = (Function0) selectFreelancer;
            composer.p(false);
            ShopScreens.DefaultField("Freelancer", isFreelancer, onSelectFreelancer, composer, 6);
            // Closes the shop type row started by composer.U(); the chips above are its children.
            composer.p(true);

            // Availability row
            y.X_2 statusRowPolicy = y.W_2.a(new y.j_2(spacing), verticalAlignment, composer, 6);
            int statusRowKey = composer.P;
            Q.j0_2 statusRowLocals = composer.m();
            c0.o_2 statusRowModifier = c0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, statusRowPolicy);
            Q.d_2.O(composer, setLocals, statusRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), statusRowKey)) {
                G2_2.j(statusRowKey, composer, statusRowKey, setCompoundKey);
            }
            Q.d_2.O(composer, setModifier, statusRowModifier);
            // Unboxing the holder's value means a null there throws NullPointerException.
            boolean isAccepting = (Boolean) acceptingWork.getValue();
            composer.Q(2000219007);
            boolean acceptingChanged = composer.f(acceptingWork);
            Object selectAccepting = composer.G();
            if (acceptingChanged || selectAccepting == emptySlot) {
                // The accepting chip uses FormValueSetter mode 6 and the paused chip mode 7, both
                // on acceptingWork.
                selectAccepting = new FormValueSetter(acceptingWork, 6);
                composer.a0(selectAccepting);
            }
            Function0 onSelectAccepting = (Function0) selectAccepting;
            composer.p(false);
            ShopScreens.DefaultField("Accepting work", isAccepting, onSelectAccepting, composer, 6);
            // Paused is the negation of the same Boolean holder, so exactly one of the two
            // availability chips is selected at any time.
            boolean isPaused = !(Boolean) acceptingWork.getValue();
            composer.Q(2000221184);
            boolean acceptingChanged2 = composer.f(acceptingWork);
            Object selectPaused = composer.G();
            if (acceptingChanged2 || selectPaused == emptySlot) {
                selectPaused = new FormValueSetter(acceptingWork, 7);
                composer.a0(selectPaused);
            }
            Function0 onSelectPaused = (Function0) selectPaused;
            composer.p(false);
            ShopScreens.DefaultField("Paused", isPaused, onSelectPaused, composer, 6);
            composer.p(true);
            // Placed between the availability and contact rows, so it spans the full width rather
            // than sitting inside a row.
            ShopScreens.TitledSection("Specialties",
                    Y.f_2.b(-451553286, new FormFieldContent(specialties, 7), composer), composer, 54);

            // Contact row
            y.X_2 contactRowPolicy = y.W_2.a(new y.j_2(spacing), verticalAlignment, composer, 6);
            int contactRowKey = composer.P;
            Q.j0_2 contactRowLocals = composer.m();
            c0.o_2 contactRowModifier = c0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.O(composer, setMeasurePolicy, contactRowPolicy);
            Q.d_2.O(composer, setLocals, contactRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contactRowKey)) {
                G2_2.j(contactRowKey, composer, contactRowKey, setCompoundKey);
            }
            Q.d_2.O(composer, setModifier, contactRowModifier);
            y.Y_2 rowScope = y.Y_2.a;
            String phoneValue = (String) phone.getValue();
            // Phone and email both get y.Y_2.a with the same 1.0F argument on the plain modifier
            // companion, unlike the full-width fields below.
            c0.o_2 phoneModifier = y.Y_2.a(rowScope, modifierCompanion, 1.0F);
            // Only phone, zip code and service price pass an E.X_2 (first argument 4, 3 and 9);
            // the other text fields pass null in that position.
            E.X_2 phoneKeyboard = new E.X_2(4, 123);
            composer.Q(2000232857);
            boolean phoneChanged = composer.f(phone);
            Object phoneSetter = composer.G();
            if (phoneChanged || phoneSetter == emptySlot) {
                // Each text field gets its own InputFieldUpdater mode, 18 to 25 in this method, one
                // per holder.
                phoneSetter = new InputFieldUpdater(phone, 25);
                composer.a0(phoneSetter);
            }
            Function1 onPhoneChange = (Function1) phoneSetter;
            composer.p(false);
            // Each text field takes its holder's current String and the matching setter. The
            // ComposableCache entry passed differs per field, from cachedLambda54 to
            // cachedLambda61.
            N.s0_2.a(phoneValue, onPhoneChange, phoneModifier, false, false, null, ComposableCache.cachedLambda54, null,
                    null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null,
                    composer, 1572864, 12779520, 0, 8224696);
            String emailValue = (String) email.getValue();
            c0.o_2 emailModifier = y.Y_2.a(rowScope, modifierCompanion, 1.0F);
            composer.Q(2000240024);
            boolean emailChanged = composer.f(email);
            Object emailSetter = composer.G();
            if (emailChanged || emailSetter == emptySlot) {
                emailSetter = new InputFieldUpdater(email, 18);
                composer.a0(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.p(false);
            N.s0_2.a(emailValue, onEmailChange, emailModifier, false, false, null, ComposableCache.cachedLambda55, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572864, 12582912, 0, 8257464);
            // Closes the contact row; address, city and zip code below sit directly in the card,
            // each with the full-width FillElement.
            composer.p(true);

            // The value is cast to String, so the address holder must contain a String, as must
            // every text holder here.
            String addressValue = (String) address.getValue();
            composer.Q(-1276538436);
            boolean addressChanged = composer.f(address);
            Object addressSetter = composer.G();
            if (addressChanged || addressSetter == emptySlot) {
                addressSetter = new InputFieldUpdater(address, 19);
                composer.a0(addressSetter);
            }
            Function1 onAddressChange = (Function1) addressSetter;
            composer.p(false);
            N.s0_2.a(addressValue, onAddressChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda56,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12582912, 0, 8257464);
            String cityValue = (String) city.getValue();
            composer.Q(-1276533284);
            boolean cityChanged = composer.f(city);
            Object citySetter = composer.G();
            if (cityChanged || citySetter == emptySlot) {
                citySetter = new InputFieldUpdater(city, 20);
                composer.a0(citySetter);
            }
            Function1 onCityChange = (Function1) citySetter;
            composer.p(false);
            N.s0_2.a(cityValue, onCityChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda57, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            String zipCodeValue = (String) zipCode.getValue();
            E.X_2 zipCodeKeyboard = new E.X_2(3, 123);
            composer.Q(-1276528013);
            boolean zipCodeChanged = composer.f(zipCode);
            Object zipCodeSetter = composer.G();
            if (zipCodeChanged || zipCodeSetter == emptySlot) {
                zipCodeSetter = new InputFieldUpdater(zipCode, 21);
                composer.a0(zipCodeSetter);
            }
            Function1 onZipCodeChange = (Function1) zipCodeSetter;
            composer.p(false);
            N.s0_2.a(zipCodeValue, onZipCodeChange, fillMaxWidth, false, false, null, ComposableCache.cachedLambda58,
                    null, null, null, null, null, null, false, null, zipCodeKeyboard, null, true, 0, 0, null, null,
                    null, composer, 1573248, 12779520, 0, 8224696);
            N.B0_2.d(null, 0.0F, 0L, composer, 0, 7);
            N.G1_2.b("Visible services", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((N.J1_2) composer.k(typographyLocal)).h, composer, 196614, 0, 65502);
            // The two branches open different composer.Q keys, and each closes its own with
            // composer.p(false).
            if (shop.getServicePrices().isEmpty()) {
                composer.Q(-917281747);
                N.G1_2.b("No listed prices yet.", null, ((N.t_2) composer.k(colorSchemeLocal)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                // CollectionsKt.take returns the whole list when it is shorter than five, so three
                // prices draw three lines and eight prices draw only the first five.
                composer.Q(-917166830);
                // Show at most the first five listed prices
                for (ServicePrice price : CollectionsKt.take(shop.getServicePrices(), 5)) {
                    // Each line reads "name | formatted price", plus " | mobile" only when
                    // getMobileService is true. priceCents goes straight to ShopScreens.formatPrice.
                    N.G1_2.b(price.getName() + " | " + ShopScreens.formatPrice(price.getPriceCents())
                            + (price.getMobileService() ? " | mobile" : ""), null, ((N.t_2) composer.k(N.v_2.a)).s,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                }
                // Closes the list branch's group after the loop, whatever number of lines it drew.
                composer.p(false);
            }
            // The three new-service fields start from their holders, not from the shop's existing
            // prices.
            String serviceNameValue = (String) serviceName.getValue();
            // The same FillElement as fillMaxWidth, read again under a second name for the service
            // fields and the options row.
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1276501888);
            boolean serviceNameChanged = composer.f(serviceName);
            Object serviceNameSetter = composer.G();
            if (serviceNameChanged || serviceNameSetter == emptySlot) {
                serviceNameSetter = new InputFieldUpdater(serviceName, 22);
                composer.a0(serviceNameSetter);
            }
            Function1 onServiceNameChange = (Function1) serviceNameSetter;
            composer.p(false);
            N.s0_2.a(serviceNameValue, onServiceNameChange, fullWidth, false, false, null,
                    ComposableCache.cachedLambda59, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String servicePriceValue = (String) servicePrice.getValue();
            // The price field gets an E.X_2 with first argument 9 while its text still stays a
            // String; any conversion is left to the submit action.
            E.X_2 priceKeyboard = new E.X_2(9, 123);
            composer.Q(-1276496271);
            boolean servicePriceChanged = composer.f(servicePrice);
            Object servicePriceSetter = composer.G();
            if (servicePriceChanged || servicePriceSetter == emptySlot) {
                servicePriceSetter = new InputFieldUpdater(servicePrice, 23);
                composer.a0(servicePriceSetter);
            }
            Function1 onServicePriceChange = (Function1) servicePriceSetter;
            composer.p(false);
            N.s0_2.a(servicePriceValue, onServicePriceChange, fullWidth, false, false, null,
                    ComposableCache.cachedLambda60, null, null, null, null, null, null, false, null,
                    priceKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            String serviceNotesValue = (String) serviceNotes.getValue();
            composer.Q(-1276487104);
            boolean serviceNotesChanged = composer.f(serviceNotes);
            Object serviceNotesSetter = composer.G();
            if (serviceNotesChanged || serviceNotesSetter == emptySlot) {
                serviceNotesSetter = new InputFieldUpdater(serviceNotes, 24);
                composer.a0(serviceNotesSetter);
            }
            Function1 onServiceNotesChange = (Function1) serviceNotesSetter;
            composer.p(false);
            N.s0_2.a(serviceNotesValue, onServiceNotesChange, fullWidth, false, false, null,
                    ComposableCache.cachedLambda61, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            y.d_2 optionsArrangement = y.m_2.a;

            // Mobile / visible row
            y.X_2 optionsRowPolicy = y.W_2.a(new y.j_2(spacing), verticalAlignment, composer, 6);
            int optionsRowKey = composer.P;
            Q.j0_2 optionsRowLocals = composer.m();
            // This row is sized with fullWidth, which is the same element the other rows use.
            c0.o_2 optionsRowModifier = c0.a_2.d(composer, fullWidth);
            A0.j_2.a.getClass();
            A0.n_2 optionsNodeFactory = A0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(optionsNodeFactory);
            } else {
                composer.d0();
            }
            // Same setter order as the earlier rows, with the A0.i_2 fields read inline instead of
            // through locals.
            Q.d_2.O(composer, A0.i_2.e, optionsRowPolicy);
            Q.d_2.O(composer, A0.i_2.d, optionsRowLocals);
            A0.h_2 setOptionsCompoundKey = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), optionsRowKey)) {
                G2_2.j(optionsRowKey, composer, optionsRowKey, setOptionsCompoundKey);
            }
            Q.d_2.O(composer, A0.i_2.c, optionsRowModifier);
            // The mobile chip uses FormValueSetter mode 3 and the visible chip mode 4.
            boolean isMobile = (Boolean) mobile.getValue();
            composer.Q(2000304941);
            boolean mobileChanged = composer.f(mobile);
            Object toggleMobile = composer.G();
            if (mobileChanged || toggleMobile == emptySlot) {
                toggleMobile = new FormValueSetter(mobile, 3);
                composer.a0(toggleMobile);
            }
            Function0 onToggleMobile = (Function0) toggleMobile;
            composer.p(false);
            ShopScreens.DefaultField("Mobile", isMobile, onToggleMobile, composer, 6);
            boolean isVisible = (Boolean) visible.getValue();
            composer.Q(2000307727);
            boolean visibleChanged = composer.f(visible);
            Object toggleVisible = composer.G();
            if (visibleChanged || toggleVisible == emptySlot) {
                toggleVisible = new FormValueSetter(visible, 4);
                composer.a0(toggleVisible);
            }
            Function0 onToggleVisible = (Function0) toggleVisible;
            composer.p(false);
            ShopScreens.DefaultField("Visible", isVisible, onToggleVisible, composer, 6);
            composer.p(true);
            // While saving is true the button is disabled, so a second submit cannot start from
            // this instance.
            boolean enabled = !saving;
            composer.Q(-1276471719);
            boolean serviceNameInputChanged = composer.f(serviceName);
            // Single | evaluates all seventeen checks every time, even after one is true:
            // composer.f for onSave and fifteen holders, plus composer.h for the shop. A holder
            // added to the form has to appear both here and in the ServiceFormSubmit arguments.
            boolean inputsChanged = composer.f(servicePrice) | serviceNameInputChanged | composer.f(serviceNotes)
                    | composer.f(visible) | composer.f(mobile) | composer.f(onSave) | composer.f(businessName)
                    | composer.f(description) | composer.f(phone) | composer.f(address) | composer.f(city)
                    | composer.f(email) | composer.f(zipCode) | composer.f(acceptingWork) | composer.f(shopType)
                    | composer.f(specialties) | composer.h(shop);
            Object submit = composer.G();
            if (inputsChanged || submit == emptySlot) {
                // Arguments go in the order the ServiceFormSubmit constructor takes them. They mix
                // service fields, listing fields and the shop, so swapping two holders of the same
                // type compiles but writes the wrong values.
                submit = new ServiceFormSubmit(onSave, this.shop, serviceName, servicePrice, serviceNotes, visible,
                        mobile, businessName, description, phone, address, city, email, zipCode, acceptingWork,
                        shopType, specialties);
                composer.a0(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.p(false);
            // The button runs the remembered submit action and is enabled from the saving flag
            // computed above.
            N.B0_2.a(onSubmit, fullWidth, enabled, null, null, null, null, null, null,
                    ComposableCache.cachedLambda62, composer, 805306416, 504);
        }
        // Unit is returned on both the skip path and the full drawing path.
        return Unit.INSTANCE;
    }
}

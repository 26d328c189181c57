/*
 * Builds the home body: invoke takes a composer and a change mask and either skips, shows only a
 * loading indicator while AppState.bootstrapping is true, or builds a full-size column with a
 * banner, an optional update screen and a weighted box for the main content. In the box, a true
 * showCustomerFlow shows AccountScreen, and otherwise mode.ordinal() picks one of five ShopScreens
 * screens. Each callback comes from composer.G(). It is replaced by a new object, which is passed
 * to composer.a0, only when its key check returns true or the slot holds the marker Q.l_2.a. On
 * every path that returns, each composer.Q is later matched by composer.p(false) and each
 * composer.U() by composer.p(true), in nested order, so added steps must keep those pairs
 * balanced.
 */
package app.garage.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.G2_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.dravanix.wrenchconnect.data.UpdateManifest;

import app.actions.ActionAdapter;
import app.actions.FunctionReferenceTwo;
import app.actions.FunctionReferenceZero;

/**
 * Home screen body with two arguments. The first argument is cast to Q.p_2 and the second to
 * Number, so a caller passing other types gets a ClassCastException. Every run returns Unit.INSTANCE.
 */
public final class HomeContent implements Function2 {
    /**
     * Read through getValue() and cast to AppState, so a value of any other type throws
     * ClassCastException. invoke reads it once for the bootstrapping flag, again for the update
     * check, and again in each screen branch. Each screen therefore gets the value current at its
     * own read rather than one shared snapshot.
     */
    public final Q.Z_2 uiState;
    /**
     * Receiver of every function reference built in invoke, and also held by DelegatingAction and
     * SearchNavigationHandler. Passing it to composer.h is the key check in most remembered
     * blocks. A true result there replaces the stored reference with one bound to the current
     * instance.
     */
    public final ShopViewModel viewModel;
    /**
     * Handed unchanged to AccountScreen and GarageScreen only. It is neither wrapped nor
     * remembered, so those screens receive the caller's own object.
     */
    public final Function0 onBack;
    /**
     * Reaches only AccountScreen, which is shown only while showCustomerFlow holds true.
     */
    public final Function0 onSettings;
    /**
     * Like onSettings, passed only to AccountScreen and used nowhere else in invoke.
     */
    public final Function0 onProfile;
    /**
     * Its value is cast to Boolean to choose AccountScreen over the mode switch. The field itself,
     * not its value, is also passed to composer.f as a key and given to ShopFormAction, so that
     * back action is tied to this state object.
     */
    public final Q.Z_2 showCustomerFlow;
    /**
     * Shared by every back or value-setting action built in invoke: one ShopFormAction, three
     * FormValueSetter objects with values 18, 19 and 20, and four SearchNavigationHandler objects
     * with values 0 to 3. Each of those blocks passes it to composer.f as part of its key check.
     */
    public final Q.Z_2 searchQuery;
    /**
     * Its ordinal picks the screen: 0 DiagnoseScreen, 1 ShopsScreen, 2 GarageScreen, 3
     * RequestScreen and 4 ShopDashboardScreen. ordinal() follows the declaration order of AppTab,
     * so reordering or inserting constants changes which screen each value shows. An ordinal above
     * 4 reaches the default branch and throws NoWhenBranchMatchedException.
     */
    public final AppTab mode;

    /**
     * Stores all eight arguments as given, without checks, so a null is only noticed when invoke
     * dereferences that field.
     */
    public HomeContent(Q.Z_2 uiState, ShopViewModel viewModel, Function0 onBack,
                               Function0 onSettings, Function0 onProfile,
                               Q.Z_2 showCustomerFlow, Q.Z_2 searchQuery, AppTab mode) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onProfile = onProfile;
        this.showCustomerFlow = showCustomerFlow;
        this.searchQuery = searchQuery;
        this.mode = mode;
    }

    /**
     * Returns Unit.INSTANCE on every path that does not throw. The throwing paths are the casts of
     * the two arguments and of state values, and a mode ordinal outside 0 to 4.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Only the skip test below reads this mask; its other bits are ignored here.
        int changed = ((Number) p2).intValue();
        // The body is skipped only when the low two bits equal 2 and composer.x() returns true.
        // For example, changed = 6 gives 6 & 3 = 2, so composer.x() decides. changed = 7 gives 3
        // and changed = 4 gives 0, so in those cases the body always runs.
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.L();
        } else {
            // This read serves only the bootstrapping test; the branches below call getValue()
            // again.
            AppState state = (AppState) this.uiState.getValue();
            // While bootstrapping is true nothing else runs: no banner, no update screen and no
            // mode screen.
            if (state.bootstrapping) {
                composer.Q(-999084292);
                // LoadingIndicator takes its integer first and the composer second, the reverse of
                // the screen calls below.
                ShopScreens.LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                // From here the branch creates a column node and then a box node inside it. The
                // three closing calls at the end of this branch close them in reverse order of
                // opening.
                composer.Q(-998850087);
                // Full-size column: optional update banner on top, mode content below.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The measure policy is computed before the node exists because it is the first
                // value applied to the node after creation.
                y.y_2 columnMeasurePolicy = y.w_2.a(y.m_2.c, c0.b_2.y,
                        composer, 0);
                // Read from composer.P before this node begins; after creation it is compared with
                // composer.G() and possibly written.
                int compoundKeyHash = composer.P;
                // The current local map is captured here and becomes the second value applied to
                // the node.
                Q.j0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, fillElement);
                A0.j_2.a.getClass();
                // The same constructor is used for the column and for the inner box node.
                A0.n_2 constructor = A0.i_2.b;
                composer.U();
                // composer.O selects between composer.l(constructor) and composer.d0(). The inner
                // box repeats this exact branch, and the key hash write below also runs whenever
                // composer.O is true.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                // The four updaters are read once here and reused for the inner box. Both nodes
                // therefore receive the measure policy, the local map, the key hash and the
                // modifier, in that order.
                A0.h_2 nodeUpdater = A0.i_2.e;
                Q.d_2.O(composer, nodeUpdater, columnMeasurePolicy);
                A0.h_2 nodeUpdater2 = A0.i_2.d;
                Q.d_2.O(composer, nodeUpdater2, localMap);
                A0.h_2 nodeUpdater3 = A0.i_2.f;
                // compoundKeyHash is boxed for Intrinsics.areEqual. The write through G2_2.j is
                // skipped only when composer.O is false and the stored value already equals the
                // hash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    G2_2.j(compoundKeyHash, composer, compoundKeyHash, nodeUpdater3);
                }
                A0.h_2 nodeUpdater4 = A0.i_2.c;
                // The modifier is applied last, after the key hash step, and the column's children
                // follow.
                Q.d_2.O(composer, nodeUpdater4, materialized);
                // The banner is emitted before the update screen and the box, so it is the first
                // child of the column.
                ShopScreens.showBanner(androidx.compose.foundation.layout.c_2.a, composer, 6);
                // A fresh read, separate from the one used for the bootstrapping test.
                UpdateManifest availableUpdate = ((AppState) this.uiState.getValue()).availableUpdate;
                // This group surrounds the optional update screen. Its closing composer.p(false)
                // runs whether availableUpdate is null or not, so the group structure is the same
                // in both cases.
                composer.Q(-1340535415);

                // Compared with == against each composer.G() result below. A slot holding this
                // exact object counts as not yet filled, so a new callback is built for it.
                Q.T_2 empty = Q.l_2.a;
                // A null availableUpdate shows no update screen; only the surrounding group is
                // opened and closed.
                if (availableUpdate != null) {
                    composer.Q(700561069);
                    // A true result from composer.h(viewModel), or the empty marker, replaces the
                    // stored reference. Otherwise the reference stored on an earlier run is reused
                    // unchanged.
                    boolean changed2 = composer.h(this.viewModel);
                    Object rememberedValue = composer.G();
                    if (changed2 || rememberedValue == empty) {
                        // The arguments are arity, receiver, owner class, method name, JVM
                        // descriptor and two trailing integers. The descriptor ()V means no
                        // parameters and a void result, which matches the arity 0 and the
                        // Function0 cast used when the reference is passed on.
                        FunctionReferenceZero dismiss = new FunctionReferenceZero(0, this.viewModel,
                                ShopViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 4);
                        composer.a0(dismiss);
                        rememberedValue = dismiss;
                    }

                    // The stored object is cast to FunctionReferenceImpl here and to Function0 at the call, so
                    // whatever sits in this slot must implement both.
                    FunctionReferenceImpl dismiss = (FunctionReferenceImpl) rememberedValue;
                    composer.p(false);

                    // dismiss reaches the update screen as a Function0 bound to the current view
                    // model.
                    ShopScreens.UpdateManifestScreen(availableUpdate, (Function0) dismiss, composer, 0);
                }
                // Closes the group opened around the update check, on both the null and the
                // non-null path.
                composer.p(false);

                // Content area takes the remaining height of the column.
                float weightGravity = 1.0f;
                // The float is widened to double for this test. With the constant 1.0 it always
                // passes. It would throw only for a weight of zero, a negative value or NaN, since
                // NaN > 0.0 is false.
                if (!(weightGravity > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }

                // The box's modifier is the weight element combined through c0.a_2.b with a
                // y.h0_2(3) element. It is materialized below in the same way as the column's.
                c0.o_2 fillMaxSize = c0.a_2.b(new LayoutWeightElement(K1_2.g(weightGravity, Float.MAX_VALUE), true), new y.h0_2(3));
                boolean propagateMinConstraints = false;
                y0.D_2 measurePolicy = y.q_2.e(c0.b_2.m, propagateMinConstraints);
                // The box repeats the column's node setup with its own key hash, local map and
                // materialized modifier, but with the same constructor and updaters.
                int compoundKeyHash2 = composer.P;
                Q.j0_2 localMap2 = composer.m();
                c0.o_2 materialized2 = c0.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }

                Q.d_2.O(composer, nodeUpdater, measurePolicy);
                Q.d_2.O(composer, nodeUpdater2, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                    G2_2.j(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdater3);
                }
                // Once its modifier is applied, the box's children follow: either the account
                // screen or one mode screen.
                Q.d_2.O(composer, nodeUpdater4, materialized2);
                // One alias serves as the Boolean test and as both key and argument for
                // ShopFormAction below.
                Q.Z_2 flow = this.showCustomerFlow;
                // When true, AccountScreen is shown and mode is not read at all.
                if ((Boolean) flow.getValue()) {
                    composer.Q(242737856);

                    // Read again so AccountScreen gets the value current at this point.
                    AppState appState = (AppState) this.uiState.getValue();
                    composer.Q(700576167);
                    // Each of the four blocks in this branch has its own group and its own
                    // composer.G() slot, and each follows the same reuse-or-rebuild pattern.
                    boolean changedSignOut = composer.h(this.viewModel);
                    Object rememberedSignOutRef = composer.G();
                    if (changedSignOut || rememberedSignOutRef == empty) {
                        // A separate signOut reference is built here, in case 2 and in case 4,
                        // each with its own trailing value (5, 8 and 10), so the three are
                        // distinct objects.
                        FunctionReferenceZero signOutRef = new FunctionReferenceZero(0, this.viewModel,
                                ShopViewModel.class, "signOut", "signOut()V", 0, 5);
                        composer.a0(signOutRef);
                        rememberedSignOutRef = signOutRef;
                    }
                    // If composer.G() returned an object that is neither the marker nor a
                    // FunctionReferenceImpl, this cast throws ClassCastException.
                    FunctionReferenceImpl signOutRef = (FunctionReferenceImpl) rememberedSignOutRef;
                    composer.p(false);

                    composer.Q(700578420);
                    boolean changedUpgrade = composer.h(this.viewModel);
                    Object rememberedUpgradeRef = composer.G();
                    if (changedUpgrade || rememberedUpgradeRef == empty) {
                        // startCustomerUpgrade has the ()V descriptor, so it is built with arity 0
                        // and passed as Function0.
                        FunctionReferenceZero upgradeRef = new FunctionReferenceZero(0, this.viewModel,
                                ShopViewModel.class, "startCustomerUpgrade", "startCustomerUpgrade()V",
                                0, 7);
                        composer.a0(upgradeRef);
                        rememberedUpgradeRef = upgradeRef;
                    }
                    FunctionReferenceImpl upgradeRef = (FunctionReferenceImpl) rememberedUpgradeRef;
                    composer.p(false);

                    // claimShop is the only account callback that takes an argument.
                    composer.Q(700580937);
                    boolean changedClaim = composer.h(this.viewModel);
                    Object rememberedClaimRef = composer.G();
                    if (changedClaim || rememberedClaimRef == empty) {
                        // ActionAdapter is built with arity 1 because the claimShop descriptor
                        // lists one ShopClaim parameter and a void result.
                        ActionAdapter claimRef = new ActionAdapter(1, this.viewModel,
                                ShopViewModel.class, "claimShop", "claimShop(Lcom/dravanix/wrenchconnect/data/ShopClaim;)V", 0, 12);
                        composer.a0(claimRef);
                        rememberedClaimRef = claimRef;
                    }
                    FunctionReferenceImpl claimRef = (FunctionReferenceImpl) rememberedClaimRef;
                    composer.p(false);

                    composer.Q(700583287);
                    // This back action is keyed on flow and searchQuery through composer.f, not on
                    // the view model, because ShopFormAction is built only from those two
                    // states.
                    boolean changedBack = composer.f(flow) | composer.f(this.searchQuery);
                    Object rememberedBackRef = composer.G();
                    if (changedBack || rememberedBackRef == empty) {
                        // ShopFormAction takes flow, searchQuery and the value 1. Its key check
                        // ignores viewModel, so a new view model does not rebuild it.
                        ShopFormAction backRef = new ShopFormAction(flow, this.searchQuery, 1);
                        composer.a0(backRef);
                        rememberedBackRef = backRef;
                    }
                    // Cast straight to Function0, with no FunctionReferenceImpl step, because
                    // ShopFormAction is passed on as is.
                    Function0 backRef = (Function0) rememberedBackRef;
                    composer.p(false);

                    // claimRef is passed as Function1 because claimShop takes one ShopClaim argument.
                    // signOut and startCustomerUpgrade take none and go as Function0.
                    ShopScreens.AccountScreen(appState, this.onBack, this.onSettings, this.onProfile, (Function0) signOutRef, (Function0) upgradeRef, (Function1) claimRef, backRef, composer, 0);
                    // Closes the account branch group.
                    composer.p(false);
                } else {
                    // The mode branch: each case opens one group and closes it before break, and
                    // the shared composer.p(false) after the switch closes this outer group.
                    composer.Q(243609235);

                    // One screen per mode.
                    switch (this.mode.ordinal()) {
                        // Diagnose case: nine remembered blocks, each in its own group, then
                        // DiagnoseScreen.
                        case 0:
                            composer.Q(700594580);
                            // State is read again for this screen.
                            AppState appState3 = (AppState) this.uiState.getValue();
                            composer.Q(700597551);
                            boolean changedCreate = composer.h(this.viewModel);
                            Object rememberedCreateRef = composer.G();
                            if (changedCreate || rememberedCreateRef == empty) {
                                // The descriptor lists a String and a VehicleInfo parameter, so
                                // the arity is 2 and the reference is later cast to Function2.
                                FunctionReferenceTwo createRef = new FunctionReferenceTwo(2, this.viewModel, ShopViewModel.class, "createQuestions", "createQuestions(Ljava/lang/String;Lcom/dravanix/wrenchconnect/data/VehicleInfo;)V", 0, 2);
                                composer.a0(createRef);
                                rememberedCreateRef = createRef;
                            }
                            FunctionReferenceImpl createRef = (FunctionReferenceImpl) rememberedCreateRef;
                            composer.p(false);

                            composer.Q(700599948);
                            boolean changedAnswer = composer.h(this.viewModel);
                            Object rememberedAnswerRef = composer.G();
                            if (changedAnswer || rememberedAnswerRef == empty) {
                                // Same shape as createQuestions, but updateAnswer takes two
                                // Strings.
                                FunctionReferenceTwo answerRef = new FunctionReferenceTwo(2, this.viewModel, ShopViewModel.class, "updateAnswer", "updateAnswer(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                                composer.a0(answerRef);
                                rememberedAnswerRef = answerRef;
                            }
                            FunctionReferenceImpl answerRef = (FunctionReferenceImpl) rememberedAnswerRef;
                            composer.p(false);

                            composer.Q(700602279);
                            boolean changedAnalyze = composer.h(this.viewModel);
                            Object rememberedAnalyzeRef = composer.G();
                            if (changedAnalyze || rememberedAnalyzeRef == empty) {
                                // analyze has the same parameter types as createQuestions; only
                                // the name and the trailing value differ.
                                FunctionReferenceTwo analyzeRef = new FunctionReferenceTwo(2, this.viewModel, ShopViewModel.class, "analyze", "analyze(Ljava/lang/String;Lcom/dravanix/wrenchconnect/data/VehicleInfo;)V", 0, 4);
                                composer.a0(analyzeRef);
                                rememberedAnalyzeRef = analyzeRef;
                            }
                            FunctionReferenceImpl analyzeRef = (FunctionReferenceImpl) rememberedAnalyzeRef;
                            composer.p(false);

                            composer.Q(700604525);
                            boolean changedVinText = composer.h(this.viewModel);
                            Object rememberedVinTextRef = composer.G();
                            if (changedVinText || rememberedVinTextRef == empty) {
                                // decodeVinText takes one String, so the arity is 1 and a
                                // Function1 cast follows. Cases 2, 3 and 4 each build their own
                                // reference to the same method.
                                ActionAdapter vinTextRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinText", "decodeVinText(Ljava/lang/String;)V", 0, 23);
                                composer.a0(vinTextRef);
                                rememberedVinTextRef = vinTextRef;
                            }
                            FunctionReferenceImpl vinTextRef = (FunctionReferenceImpl) rememberedVinTextRef;
                            composer.p(false);

                            composer.Q(700607118);
                            boolean changedVinPhoto = composer.h(this.viewModel);
                            Object rememberedVinPhotoRef = composer.G();
                            if (changedVinPhoto || rememberedVinPhotoRef == empty) {
                                // decodeVinPhoto also takes a single String, per its descriptor.
                                ActionAdapter vinPhotoRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinPhoto", "decodeVinPhoto(Ljava/lang/String;)V", 0, 24);
                                composer.a0(vinPhotoRef);
                                rememberedVinPhotoRef = vinPhotoRef;
                            }
                            FunctionReferenceImpl vinPhotoRef = (FunctionReferenceImpl) rememberedVinPhotoRef;
                            composer.p(false);

                            composer.Q(700609449);
                            boolean changedError = composer.h(this.viewModel);
                            Object rememberedErrorRef = composer.G();
                            if (changedError || rememberedErrorRef == empty) {
                                // showError is referenced once in each of the five cases, each
                                // with its own trailing value (3, 5, 11, 16 and 22), so these
                                // references are separate objects.
                                ActionAdapter errorRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 3);
                                composer.a0(errorRef);
                                rememberedErrorRef = errorRef;
                            }
                            FunctionReferenceImpl errorRef = (FunctionReferenceImpl) rememberedErrorRef;
                            composer.p(false);

                            composer.Q(700611806);
                            // Both FormValueSetter instances depend only on searchQuery. They
                            // are rebuilt when that state object changes, not when the view model
                            // does.
                            boolean changedShowRecon = composer.f(this.searchQuery);
                            Object rememberedShowReconRef = composer.G();
                            if (changedShowRecon || rememberedShowReconRef == empty) {
                                // The two FormValueSetter objects in this case differ only in the
                                // value, 18 here and 19 below; both hold the same searchQuery.
                                FormValueSetter showReconRef = new FormValueSetter(this.searchQuery,
                                        18);
                                composer.a0(showReconRef);
                                rememberedShowReconRef = showReconRef;
                            }
                            // Cast to Function0, so DiagnoseScreen calls it with no argument.
                            Function0 showReconRef = (Function0) rememberedShowReconRef;
                            composer.p(false);

                            composer.Q(700614813);
                            boolean changedShowParts = composer.f(this.searchQuery);
                            Object rememberedShowPartsRef = composer.G();
                            if (changedShowParts || rememberedShowPartsRef == empty) {
                                FormValueSetter showPartsRef = new FormValueSetter(this.searchQuery,
                                        19);
                                composer.a0(showPartsRef);
                                rememberedShowPartsRef = showPartsRef;
                            }
                            Function0 showPartsRef = (Function0) rememberedShowPartsRef;
                            composer.p(false);

                            composer.Q(700617919);
                            // SearchNavigationHandler holds both the view model and searchQuery, so a
                            // change in either rebuilds this back action.
                            boolean changedBack2 = composer.h(this.viewModel) | composer.f(this.searchQuery);
                            Object rememberedBackRef2 = composer.G();
                            if (changedBack2 || rememberedBackRef2 == empty) {
                                // The value 0 distinguishes this handler from the three others,
                                // which are built with 1, 2 and 3. The Function1 cast below means
                                // it is called with one argument.
                                SearchNavigationHandler backRef2 = new SearchNavigationHandler(this.viewModel,
                                        this.searchQuery, 0);
                                composer.a0(backRef2);
                                rememberedBackRef2 = backRef2;
                            }
                            Function1 backRef2 = (Function1) rememberedBackRef2;
                            composer.p(false);

                            // The argument order must match DiagnoseScreen: the three
                            // two-argument references, then the three one-argument ones, then the
                            // two searchQuery actions, then the back action.
                            ShopScreens.DiagnoseScreen(appState3, (Function2) createRef, (Function2) answerRef, (Function2) analyzeRef, (Function1) vinTextRef, (Function1) vinPhotoRef, (Function1) errorRef, showReconRef, showPartsRef, backRef2, composer, 0);
                            // Closes the Diagnose case group before break.
                            composer.p(false);
                            break;
                        case 1:
                            // Shops case: six remembered blocks, then ShopsScreen.
                            composer.Q(244619773);
                            AppState appState2 = (AppState) this.uiState.getValue();
                            composer.Q(700630474);
                            boolean changedSearch = composer.h(this.viewModel);
                            Object rememberedSearchRef = composer.G();
                            if (changedSearch || rememberedSearchRef == empty) {
                                // searchNear takes one String, so it is built with arity 1.
                                ActionAdapter searchRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "searchNear", "searchNear(Ljava/lang/String;)V", 0, 4);
                                composer.a0(searchRef);
                                rememberedSearchRef = searchRef;
                            }
                            FunctionReferenceImpl searchRef = (FunctionReferenceImpl) rememberedSearchRef;
                            composer.p(false);

                            composer.Q(700632912);
                            boolean changedDevice = composer.h(this.viewModel);
                            Object rememberedDeviceRef = composer.G();
                            if (changedDevice || rememberedDeviceRef == empty) {
                                // The descriptor (DDLjava/lang/Float;)V lists two double
                                // parameters and a java.lang.Float, so the arity is 3 and the
                                // reference is later cast to Function3.
                                LocationUpdateFunction deviceRef = new LocationUpdateFunction(3, this.viewModel, ShopViewModel.class, "searchNearDevice", "searchNearDevice(DDLjava/lang/Float;)V", 0, 0);
                                composer.a0(deviceRef);
                                rememberedDeviceRef = deviceRef;
                            }
                            FunctionReferenceImpl deviceRef = (FunctionReferenceImpl) rememberedDeviceRef;
                            composer.p(false);

                            composer.Q(700635305);
                            boolean changedError3 = composer.h(this.viewModel);
                            Object rememberedError3Ref = composer.G();
                            if (changedError3 || rememberedError3Ref == empty) {
                                ActionAdapter error3Ref = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 5);
                                composer.a0(error3Ref);
                                rememberedError3Ref = error3Ref;
                            }
                            FunctionReferenceImpl error3Ref = (FunctionReferenceImpl) rememberedError3Ref;
                            composer.p(false);

                            composer.Q(700637712);
                            boolean changedReview = composer.h(this.viewModel);
                            Object rememberedReviewRef = composer.G();
                            if (changedReview || rememberedReviewRef == empty) {
                                // submitShopReview takes one ReviewDraft, hence arity 1 and the
                                // Function1 cast.
                                ActionAdapter reviewRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "submitShopReview", "submitShopReview(Lcom/dravanix/wrenchconnect/data/ReviewDraft;)V", 0, 6);
                                composer.a0(reviewRef);
                                rememberedReviewRef = reviewRef;
                            }
                            FunctionReferenceImpl reviewRef = (FunctionReferenceImpl) rememberedReviewRef;
                            composer.p(false);

                            composer.Q(700640402);
                            boolean changedClearSpec = composer.h(this.viewModel);
                            Object rememberedClearSpecRef = composer.G();
                            if (changedClearSpec || rememberedClearSpecRef == empty) {
                                // clearShopSpecialty takes no parameters and is passed to
                                // ShopsScreen as Function0.
                                FunctionReferenceZero clearSpecRef = new FunctionReferenceZero(0, this.viewModel,
                                        ShopViewModel.class, "clearShopSpecialty", "clearShopSpecialty()V",
                                        0, 6);
                                composer.a0(clearSpecRef);
                                rememberedClearSpecRef = clearSpecRef;
                            }
                            FunctionReferenceImpl clearSpecRef = (FunctionReferenceImpl) rememberedClearSpecRef;
                            composer.p(false);

                            // These casts narrow each reference to the type ShopsScreen
                            // takes. Function3 is used for the three-argument device search, and
                            // Function1 for the one-argument references.
                            Function1 suspendSearch = (Function1) searchRef;
                            Function3 function3Device = (Function3) deviceRef;
                            Function1 suspendError3 = (Function1) error3Ref;
                            Function1 suspendReview = (Function1) reviewRef;

                            composer.Q(700643055);
                            boolean changedBack3 = composer.h(this.viewModel) | composer.f(this.searchQuery);
                            Object rememberedBackRef3 = composer.G();
                            if (changedBack3 || rememberedBackRef3 == empty) {
                                // Built like the Diagnose back action; only the value 1
                                // distinguishes it.
                                SearchNavigationHandler backRef3 = new SearchNavigationHandler(this.viewModel, this.searchQuery, 1);
                                composer.a0(backRef3);
                                rememberedBackRef3 = backRef3;
                            }
                            Function1 backRef3 = (Function1) rememberedBackRef3;
                            composer.p(false);

                            // ShopsScreen receives the state, then the search, device search,
                            // error, review and back callbacks, then the clear action, in that
                            // order.
                            ShopScreens.ShopsScreen(appState2, suspendSearch, function3Device, suspendError3, suspendReview, backRef3, (Function0) clearSpecRef, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            // Garage case: nine remembered blocks in order, then GarageScreen,
                            // which also receives onBack.
                            composer.Q(700652756);
                            AppState appState4 = (AppState) this.uiState.getValue();
                            composer.Q(700657095);
                            boolean changedSignOut2 = composer.h(this.viewModel);
                            Object rememberedSignOutRef2 = composer.G();
                            if (changedSignOut2 || rememberedSignOutRef2 == empty) {
                                FunctionReferenceZero signOutRef2 = new FunctionReferenceZero(0, this.viewModel, ShopViewModel.class, "signOut", "signOut()V", 0, 8);
                                composer.a0(signOutRef2);
                                rememberedSignOutRef2 = signOutRef2;
                            }
                            FunctionReferenceImpl signOutRef2 = (FunctionReferenceImpl) rememberedSignOutRef2;
                            composer.p(false);

                            composer.Q(700659469);
                            boolean changedVehicle = composer.h(this.viewModel);
                            Object rememberedVehicleRef = composer.G();
                            if (changedVehicle || rememberedVehicleRef == empty) {
                                // refreshGarage takes no parameters, so this reference has arity 0
                                // and is cast to Function0.
                                FunctionReferenceZero vehicleRef = new FunctionReferenceZero(0, this.viewModel, ShopViewModel.class, "refreshGarage", "refreshGarage()V", 0, 9);
                                composer.a0(vehicleRef);
                                rememberedVehicleRef = vehicleRef;
                            }
                            FunctionReferenceImpl vehicleRef = (FunctionReferenceImpl) rememberedVehicleRef;
                            composer.p(false);

                            composer.Q(700661901);
                            boolean changedVinText2 = composer.h(this.viewModel);
                            Object rememberedVinTextRef2 = composer.G();
                            if (changedVinText2 || rememberedVinTextRef2 == empty) {
                                ActionAdapter vinTextRef2 = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinText", "decodeVinText(Ljava/lang/String;)V", 0, 7);
                                composer.a0(vinTextRef2);
                                rememberedVinTextRef2 = vinTextRef2;
                            }
                            FunctionReferenceImpl vinTextRef2 = (FunctionReferenceImpl) rememberedVinTextRef2;
                            composer.p(false);

                            composer.Q(700664494);
                            boolean changedVinPhoto2 = composer.h(this.viewModel);
                            Object rememberedVinPhotoRef2 = composer.G();
                            if (changedVinPhoto2 || rememberedVinPhotoRef2 == empty) {
                                ActionAdapter vinPhotoRef2 = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinPhoto", "decodeVinPhoto(Ljava/lang/String;)V", 0, 8);
                                composer.a0(vinPhotoRef2);
                                rememberedVinPhotoRef2 = vinPhotoRef2;
                            }
                            FunctionReferenceImpl vinPhotoRef2 = (FunctionReferenceImpl) rememberedVinPhotoRef2;
                            composer.p(false);

                            composer.Q(700666992);
                            boolean changedAdd = composer.h(this.viewModel);
                            Object rememberedAddRef = composer.G();
                            if (changedAdd || rememberedAddRef == empty) {
                                // addGarageVehicle takes one GarageVehicle; deleteGarageVehicle
                                // below takes one String.
                                ActionAdapter addRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "addGarageVehicle", "addGarageVehicle(Lcom/dravanix/wrenchconnect/data/GarageVehicle;)V", 0, 9);
                                composer.a0(addRef);
                                rememberedAddRef = addRef;
                            }
                            FunctionReferenceImpl addRef = (FunctionReferenceImpl) rememberedAddRef;
                            composer.p(false);

                            composer.Q(700669651);
                            boolean changedDelete = composer.h(this.viewModel);
                            Object rememberedDeleteRef = composer.G();
                            if (changedDelete || rememberedDeleteRef == empty) {
                                ActionAdapter deleteRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "deleteGarageVehicle", "deleteGarageVehicle(Ljava/lang/String;)V", 0, 10);
                                composer.a0(deleteRef);
                                rememberedDeleteRef = deleteRef;
                            }
                            FunctionReferenceImpl deleteRef = (FunctionReferenceImpl) rememberedDeleteRef;
                            composer.p(false);

                            composer.Q(700672466);
                            // GarageScreen receives two separate back actions with identical
                            // keys. They differ only in the last constructor argument, 2 here and
                            // 3 below.
                            boolean changedBack4 = composer.h(this.viewModel) | composer.f(this.searchQuery);
                            Object rememberedBackRef4 = composer.G();
                            if (changedBack4 || rememberedBackRef4 == empty) {
                                SearchNavigationHandler backRef4 = new SearchNavigationHandler(this.viewModel, this.searchQuery, 2);
                                composer.a0(backRef4);
                                rememberedBackRef4 = backRef4;
                            }
                            Function1 backRef4 = (Function1) rememberedBackRef4;
                            composer.p(false);

                            composer.Q(700680305);
                            boolean changedBack5 = composer.h(this.viewModel) | composer.f(this.searchQuery);
                            Object rememberedBackRef5 = composer.G();
                            if (changedBack5 || rememberedBackRef5 == empty) {
                                // Built exactly like the handler above except for the value 3;
                                // both are passed to GarageScreen.
                                SearchNavigationHandler backRef5 = new SearchNavigationHandler(this.viewModel, this.searchQuery, 3);
                                composer.a0(backRef5);
                                rememberedBackRef5 = backRef5;
                            }
                            Function1 backRef5 = (Function1) rememberedBackRef5;
                            composer.p(false);

                            composer.Q(700687689);
                            boolean changedError4 = composer.h(this.viewModel);
                            Object rememberedError4Ref = composer.G();
                            if (changedError4 || rememberedError4Ref == empty) {
                                ActionAdapter error4Ref = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 11);
                                composer.a0(error4Ref);
                                rememberedError4Ref = error4Ref;
                            }
                            FunctionReferenceImpl error4Ref = (FunctionReferenceImpl) rememberedError4Ref;
                            composer.p(false);

                            // GarageScreen and ShopDashboardScreen take two trailing zeros after
                            // the composer, while the other screens here take one. The callback
                            // order must match GarageScreen's parameters exactly.
                            ShopScreens.GarageScreen(appState4, this.onBack, (Function0) signOutRef2, (Function0) vehicleRef, (Function1) vinTextRef2, (Function1) vinPhotoRef2, (Function1) addRef, (Function1) deleteRef, backRef4, backRef5, (Function1) error4Ref, composer, 0, 0);
                            composer.p(false);
                            break;
                        case 3:
                            // Request case: six remembered blocks, then RequestScreen.
                            composer.Q(700691665);
                            AppState appState5 = (AppState) this.uiState.getValue();
                            composer.Q(700694839);
                            boolean changedAction = composer.h(this.viewModel);
                            Object rememberedActionRef = composer.G();
                            if (changedAction || rememberedActionRef == empty) {
                                // DelegatingAction is keyed on the view model only. The back
                                // action for this screen is keyed on searchQuery alone.
                                DelegatingAction actionRef = new DelegatingAction(1, this.viewModel);
                                composer.a0(actionRef);
                                rememberedActionRef = actionRef;
                            }
                            // DelegatingAction is cast to Function0, so it is passed on and called
                            // with no argument.
                            Function0 actionRef = (Function0) rememberedActionRef;
                            composer.p(false);

                            composer.Q(700697581);
                            boolean changedVinText3 = composer.h(this.viewModel);
                            Object rememberedVinTextRef3 = composer.G();
                            if (changedVinText3 || rememberedVinTextRef3 == empty) {
                                ActionAdapter vinTextRef3 = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinText", "decodeVinText(Ljava/lang/String;)V", 0, 13);
                                composer.a0(vinTextRef3);
                                rememberedVinTextRef3 = vinTextRef3;
                            }
                            FunctionReferenceImpl vinTextRef3 = (FunctionReferenceImpl) rememberedVinTextRef3;
                            composer.p(false);

                            composer.Q(700700174);
                            boolean changedVinPhoto3 = composer.h(this.viewModel);
                            Object rememberedVinPhotoRef3 = composer.G();
                            if (changedVinPhoto3 || rememberedVinPhotoRef3 == empty) {
                                ActionAdapter vinPhotoRef3 = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinPhoto", "decodeVinPhoto(Ljava/lang/String;)V", 0, 14);
                                composer.a0(vinPhotoRef3);
                                rememberedVinPhotoRef3 = vinPhotoRef3;
                            }
                            FunctionReferenceImpl vinPhotoRef3 = (FunctionReferenceImpl) rememberedVinPhotoRef3;
                            composer.p(false);

                            composer.Q(700702538);
                            boolean changedSubmitLead = composer.h(this.viewModel);
                            Object rememberedSubmitLeadRef = composer.G();
                            if (changedSubmitLead || rememberedSubmitLeadRef == empty) {
                                // submitLead takes one LeadDraft, hence arity 1.
                                ActionAdapter submitLeadRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "submitLead", "submitLead(Lcom/dravanix/wrenchconnect/data/LeadDraft;)V", 0, 15);
                                composer.a0(submitLeadRef);
                                rememberedSubmitLeadRef = submitLeadRef;
                            }
                            FunctionReferenceImpl submitLeadRef = (FunctionReferenceImpl) rememberedSubmitLeadRef;
                            composer.p(false);

                            composer.Q(700704745);
                            boolean changedError5 = composer.h(this.viewModel);
                            Object rememberedError5Ref = composer.G();
                            if (changedError5 || rememberedError5Ref == empty) {
                                ActionAdapter error5Ref = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 16);
                                composer.a0(error5Ref);
                                rememberedError5Ref = error5Ref;
                            }
                            FunctionReferenceImpl error5Ref = (FunctionReferenceImpl) rememberedError5Ref;
                            composer.p(false);

                            composer.Q(700707068);
                            boolean changedBack6 = composer.f(this.searchQuery);
                            Object rememberedBackRef6 = composer.G();
                            if (changedBack6 || rememberedBackRef6 == empty) {
                                // The value 20 sets this FormValueSetter apart from the two in the
                                // Diagnose case. Here it serves as RequestScreen's back action,
                                // keyed on searchQuery only.
                                FormValueSetter backRef6 = new FormValueSetter(this.searchQuery,
                                        20);
                                composer.a0(backRef6);
                                rememberedBackRef6 = backRef6;
                            }
                            Function0 backRef6 = (Function0) rememberedBackRef6;
                            composer.p(false);

                            // RequestScreen gets the state, the DelegatingAction, the two decode
                            // callbacks, submitLead, showError and the back action, in that order.
                            ShopScreens.RequestScreen(appState5, actionRef, (Function1) vinTextRef3, (Function1) vinPhotoRef3, (Function1) submitLeadRef, (Function1) error5Ref, backRef6, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            // Dashboard case: ten remembered blocks, then ShopDashboardScreen.
                            composer.Q(700711837);
                            AppState appState6 = (AppState) this.uiState.getValue();
                            composer.Q(700714695);
                            boolean changedSignOut3 = composer.h(this.viewModel);
                            Object rememberedSignOutRef3 = composer.G();
                            if (changedSignOut3 || rememberedSignOutRef3 == empty) {
                                FunctionReferenceZero signOutRef3 = new FunctionReferenceZero(0, this.viewModel, ShopViewModel.class, "signOut", "signOut()V", 0, 10);
                                composer.a0(signOutRef3);
                                rememberedSignOutRef3 = signOutRef3;
                            }
                            FunctionReferenceImpl signOutRef3 = (FunctionReferenceImpl) rememberedSignOutRef3;
                            composer.p(false);

                            composer.Q(700716881);
                            boolean changedDashboard = composer.h(this.viewModel);
                            Object rememberedDashboardRef = composer.G();
                            if (changedDashboard || rememberedDashboardRef == empty) {
                                // loadShopDashboard takes no parameters, which gives arity 0.
                                FunctionReferenceZero dashboardRef = new FunctionReferenceZero(0, this.viewModel, ShopViewModel.class, "loadShopDashboard", "loadShopDashboard()V", 0, 11);
                                composer.a0(dashboardRef);
                                rememberedDashboardRef = dashboardRef;
                            }
                            FunctionReferenceImpl dashboardRef = (FunctionReferenceImpl) rememberedDashboardRef;
                            composer.p(false);

                            composer.Q(700719470);
                            boolean changedSaveTenant = composer.h(this.viewModel);
                            Object rememberedSaveTenantRef = composer.G();
                            if (changedSaveTenant || rememberedSaveTenantRef == empty) {
                                // saveShopTenant takes one ShopTenant, so it has arity 1.
                                ActionAdapter saveTenantRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "saveShopTenant", "saveShopTenant(Lcom/dravanix/wrenchconnect/data/ShopTenant;)V", 0, 17);
                                composer.a0(saveTenantRef);
                                rememberedSaveTenantRef = saveTenantRef;
                            }
                            FunctionReferenceImpl saveTenantRef = (FunctionReferenceImpl) rememberedSaveTenantRef;
                            composer.p(false);

                            composer.Q(700721972);
                            boolean changedLeadStatus = composer.h(this.viewModel);
                            Object rememberedLeadStatusRef = composer.G();
                            if (changedLeadStatus || rememberedLeadStatusRef == empty) {
                                // updateShopLeadStatus takes two Strings, so it is passed as
                                // Function2. The one-argument references in this case go as Function1.
                                FunctionReferenceTwo leadStatusRef = new FunctionReferenceTwo(2, this.viewModel, ShopViewModel.class, "updateShopLeadStatus", "updateShopLeadStatus(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                                composer.a0(leadStatusRef);
                                rememberedLeadStatusRef = leadStatusRef;
                            }
                            FunctionReferenceImpl leadStatusRef = (FunctionReferenceImpl) rememberedLeadStatusRef;
                            composer.p(false);

                            composer.Q(700724687);
                            boolean changedAddCustomer = composer.h(this.viewModel);
                            Object rememberedAddCustomerRef = composer.G();
                            if (changedAddCustomer || rememberedAddCustomerRef == empty) {
                                // addShopCustomer and addShopVehicle below each take one object,
                                // so both have arity 1 and are cast to Function1.
                                ActionAdapter addCustomerRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "addShopCustomer", "addShopCustomer(Lcom/dravanix/wrenchconnect/data/ShopGarageCustomer;)V", 0, 18);
                                composer.a0(addCustomerRef);
                                rememberedAddCustomerRef = addCustomerRef;
                            }
                            FunctionReferenceImpl addCustomerRef = (FunctionReferenceImpl) rememberedAddCustomerRef;
                            composer.p(false);

                            composer.Q(700727214);
                            boolean changedAddVehicle = composer.h(this.viewModel);
                            Object rememberedAddVehicleRef = composer.G();
                            if (changedAddVehicle || rememberedAddVehicleRef == empty) {
                                ActionAdapter addVehicleRef = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "addShopVehicle", "addShopVehicle(Lcom/dravanix/wrenchconnect/data/ShopGarageVehicle;)V", 0, 19);
                                composer.a0(addVehicleRef);
                                rememberedAddVehicleRef = addVehicleRef;
                            }
                            FunctionReferenceImpl addVehicleRef = (FunctionReferenceImpl) rememberedAddVehicleRef;
                            composer.p(false);

                            composer.Q(700729677);
                            boolean changedVinText4 = composer.h(this.viewModel);
                            Object rememberedVinTextRef4 = composer.G();
                            if (changedVinText4 || rememberedVinTextRef4 == empty) {
                                ActionAdapter vinTextRef4 = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinText", "decodeVinText(Ljava/lang/String;)V", 0, 20);
                                composer.a0(vinTextRef4);
                                rememberedVinTextRef4 = vinTextRef4;
                            }
                            FunctionReferenceImpl vinTextRef4 = (FunctionReferenceImpl) rememberedVinTextRef4;
                            composer.p(false);

                            composer.Q(700732270);
                            boolean changedVinPhoto4 = composer.h(this.viewModel);
                            Object rememberedVinPhotoRef4 = composer.G();
                            if (changedVinPhoto4 || rememberedVinPhotoRef4 == empty) {
                                ActionAdapter vinPhotoRef4 = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "decodeVinPhoto", "decodeVinPhoto(Ljava/lang/String;)V", 0, 21);
                                composer.a0(vinPhotoRef4);
                                rememberedVinPhotoRef4 = vinPhotoRef4;
                            }
                            FunctionReferenceImpl vinPhotoRef4 = (FunctionReferenceImpl) rememberedVinPhotoRef4;
                            composer.p(false);

                            composer.Q(700734601);
                            boolean changedError6 = composer.h(this.viewModel);
                            Object rememberedError6Ref = composer.G();
                            if (changedError6 || rememberedError6Ref == empty) {
                                ActionAdapter error6Ref = new ActionAdapter(1, this.viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 22);
                                composer.a0(error6Ref);
                                rememberedError6Ref = error6Ref;
                            }
                            FunctionReferenceImpl error6Ref = (FunctionReferenceImpl) rememberedError6Ref;
                            composer.p(false);

                            composer.Q(700736943);
                            boolean changedStartPro = composer.h(this.viewModel);
                            Object rememberedStartProRef = composer.G();
                            if (changedStartPro || rememberedStartProRef == empty) {
                                // startProUpgrade has a ()V descriptor like startCustomerUpgrade
                                // in the account branch, but it gets a separate reference.
                                FunctionReferenceZero startProRef = new FunctionReferenceZero(0, this.viewModel, ShopViewModel.class, "startProUpgrade", "startProUpgrade()V", 0, 12);
                                composer.a0(startProRef);
                                rememberedStartProRef = startProRef;
                            }
                            FunctionReferenceImpl startProRef = (FunctionReferenceImpl) rememberedStartProRef;
                            composer.p(false);

                            // The Function2 lead status reference sits between the tenant save and
                            // the customer add, matching ShopDashboardScreen's parameter order.
                            ShopScreens.ShopDashboardScreen(appState6, (Function0) signOutRef3, (Function0) dashboardRef, (Function1) saveTenantRef, (Function2) leadStatusRef, (Function1) addCustomerRef, (Function1) addVehicleRef, (Function1) vinTextRef4, (Function1) vinPhotoRef4, (Function1) error6Ref, (Function0) startProRef, composer, 0, 0);
                            composer.p(false);
                            break;
                        default:
                            // Reached only for an ordinal outside 0 to 4. The group just opened is
                            // closed, then NoWhenBranchMatchedException ends invoke without
                            // returning Unit.INSTANCE.
                            composer.Q(700595927);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Reached after every case's break; it closes the mode branch group.
                    composer.p(false);
                }

                // These three calls close, in turn, the inner box, the column and the
                // non-bootstrapping group, and they must stay in reverse order of the openings
                // above.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }

        // Every non-throwing path ends here, including the skip path and the loading path.
        return Unit.INSTANCE;
    }
}

/*
 * Builds the follow-up questions card: a header, one titled answer field per entry in
 * AppState.questions, and a full-width button that stays disabled while the state is busy. Kind 0
 * expects a y.z_2 receiver and the wrapping kind expects a z.c_2 receiver, and each is checked for
 * null before use. The button's handler is a remembered ResetSelectionAction of kind 1, built from
 * onAnswer, vehicle and selectedVehicleState.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dravanix.wrenchconnect.data.DiagnosisQuestion;
import com.dravanix.wrenchconnect.data.VehicleInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws the card body. Any other kind wraps a kind-0 copy of itself in ShopScreens.animatedCard.
 * onRetry, not onAnswer, becomes each question field's answer callback, while onAnswer goes to
 * ResetSelectionAction.
 */
public final class SectionContent implements Function3 {
    public final int kind;


    public final AppState state;
    public final Function2 onAnswer;
    public final Q.Z_2 selectedVehicleState;
    public final VehicleInfo vehicle;
    public final Function2 onRetry;
    /**
     * No argument is null-checked; a null state only fails when invoke reads its questions or busy
     * flag.
     */
    public SectionContent(AppState appState, Function2 onAnswer, Q.Z_2 selectedVehicleState, VehicleInfo vehicle, Function2 onRetry, int kind) {
        this.kind = kind;
        this.state = appState;
        this.onAnswer = onAnswer;

        this.selectedVehicleState = selectedVehicleState;
        this.vehicle = vehicle;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                y.z_2 SectionCard = (y.z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Example: a flag value of 16 gives 16 & 17 == 16, so composer.x() decides whether
                // the body is skipped through composer.L(); values such as 17 or 0 always draw it.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ShopScreens.sectionHeader("Follow-up questions", null, composer, 6);
                    composer.Q(1600064371);
                    // Questions are drawn in list order, and an empty list leaves just the header
                    // and the button. composer.Q and composer.p(false) enclose the loop on the
                    // same path, so nothing between them may return early.
                    for (DiagnosisQuestion element : this.state.questions) {
                        ShopScreens.TitledSection(element.getQuestion(), Y.f_2.b(-1680576107, new FollowUpQuestionContent(this.state, element, this.onRetry, 0), composer), composer, 48);
                    }
                    composer.p(false);
                    boolean enabled = !this.state.busy;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(1600080924);
                    // The single | calls composer.f on all three values every time. The action is
                    // rebuilt when any call returns true or when G() returns the Q.l_2.a marker;
                    // otherwise the stored action is reused.
                    boolean changed = composer.f(this.onAnswer) | composer.f(this.selectedVehicleState) | composer.f(this.vehicle);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ResetSelectionAction(this.onAnswer, this.vehicle, this.selectedVehicleState, 1);
                        composer.a0(rememberedValue);
                    }
                    Function0 currentAction = (Function0) rememberedValue;
                    composer.p(false);
                    N.B0_2.a(currentAction, fillMaxWidth, enabled, null, null, null, null, null, null, ComposableCache.cachedLambda19, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 item = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each call builds a new kind-0 SectionContent with the same five fields and
                    // hands it, under the fixed key -155868025, to ShopScreens.animatedCard.
                    ShopScreens.animatedCard(Y.f_2.b(-155868025, new SectionContent(this.state, this.onAnswer, this.selectedVehicleState, this.vehicle, this.onRetry, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

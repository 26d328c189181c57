/*
 * Supplies composable content in one of two forms chosen by kind, and casts the three stored
 * objects differently for each. Kind 0, which SectionContent creates once per follow-up question,
 * shows a text field holding that question's stored answer and hands edits to a remembered
 * CallbackAdapter built from the answer callback and the question. Any other kind treats state and
 * question as AppTab values and answerState as a Q.Z_2 holding a Boolean, and draws the tab's
 * label.
 */
package app.garage.ui;

import com.dravanix.wrenchconnect.data.DiagnosisQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FollowUpQuestionContent implements Function2 {
    public final int kind;

    public final Object state;
    public final Object question;
    public final Object answerState;

    public FollowUpQuestionContent(Object state, Object question, Object answerState, int kind) {
        this.kind = kind;
        this.state = state;
        this.question = question;
        this.answerState = answerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String answer;
                Q.p_2 composer = (Q.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.x() returns true; in that case composer.L() runs instead. For instance,
                // 6 gives 2 and depends on x(), while 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String storedAnswer = ((AppState) this.state).answers.get(((DiagnosisQuestion) this.question).getId());
                    if (storedAnswer != null) {
                        answer = storedAnswer;
                    } else {
                        answer = "";
                    }
                    composer.Q(596949242);
                    Function2 onAnswer = (Function2) this.answerState;
                    // The single | makes both composer.f and composer.h run every time. A new
                    // CallbackAdapter is stored with a0 when either returns true or when G()
                    // returns the Q.l_2.a marker; otherwise the stored adapter is reused.
                    boolean changed = composer.f(onAnswer) | composer.h(this.question);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new CallbackAdapter(onAnswer, 2, (DiagnosisQuestion) this.question);
                        composer.a0(rememberedValue);
                    }
                    Function1 currentAction = (Function1) rememberedValue;
                    composer.p(false);
                    N.s0_2.a(answer, currentAction, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 384, 805306368, 0, 7864312);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Example: with the Boolean false, state Garage and question Shops, the tabs
                    // differ and O0.k_2.o is used; with the same tab in both and the Boolean
                    // false, O0.k_2.q is used.
                    N.G1_2.b(((AppTab) this.state).label, null, 0L, 0L, null,
                            ((Boolean) ((Q.Z_2) this.answerState).getValue()).booleanValue() || ((AppTab) this.question) != ((AppTab) this.state) ? O0.k_2.o : O0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122846);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

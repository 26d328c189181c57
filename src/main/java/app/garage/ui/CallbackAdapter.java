/*
 * Routes the single argument to target, with fallback acting as a second collaborator whose role
 * changes by kind. A location is passed to a three-argument target, or if the location is null, a
 * fixed hint goes to fallback. A text value updates one state and may fill a digits-only ZIP
 * state. An answer text is passed on with its question id. The last two kinds ignore the argument
 * and act only on target and fallback.
 */
package app.garage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.location.Location;

import com.dravanix.wrenchconnect.data.DiagnosisQuestion;
import kotlin.text.StringsKt;

// One adapter class for several single-argument callbacks; kind selects the behaviour.
public final class CallbackAdapter implements Function1 {

    public final int kind;
    public final Object target;
    /**
     * Depending on kind, this is the hint handler, the ZIP state, the question that supplies the
     * id, the argument to removeCallbacks, or the object whose field n is the key.
     */
    public final Object fallback;

    /**
     * The arguments come in the order target, kind, fallback, which differs from the field order.
     */
    public CallbackAdapter(Object target, int kind, Object fallback) {
        this.kind = kind;
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Location location = (Location) p1;
                if (location != null) {
                    ((Function3) target).invoke(
                            location.getLatitude(),
                            location.getLongitude(),
                            location.getAccuracy()
                    );
                } else {
                    ((Function1) fallback).invoke("Current location is unavailable. Try a ZIP code.");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Q.Z_2) target).setValue(it);
                Q.Z_2 zipState = (Q.Z_2) fallback;
                // The ZIP state is overwritten, digits only, just when StringsKt.isBlank holds for its
                // current value; otherwise it is left as it is.
                if (StringsKt.isBlank((String) zipState.getValue())) {
                    zipState.setValue(ShopScreens.filterDigits(it));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                String questionId = ((DiagnosisQuestion) fallback).getId();
                ((Function2) target).invoke(questionId, it);
                return Unit.INSTANCE;
            }
            case 3: {
                ((l3.c_2) target).o.removeCallbacks((s2.a_2) fallback);
                return Unit.INSTANCE;
            }
            default: {
                Object key = ((s3.b_2) fallback).n;
                ((s3.c_2) target).d(key);
                return Unit.INSTANCE;
            }
        }
    }
}

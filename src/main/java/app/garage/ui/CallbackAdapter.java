package app.garage.ui;

import android.location.Location;

import com.dravanix.wrenchconnect.data.DiagnosisQuestion;

// One adapter class for several single-argument callbacks; kind selects the behaviour.
public final class CallbackAdapter implements a3.c_2 {

    /**
     * Selects the branch in e: 0 location result, 1 text with ZIP update, 2 diagnosis answer, 3
     * callback removal; any other value takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object fallback;

    public CallbackAdapter(Object target, int kind, Object fallback) {
        this.kind = kind;
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public final Object e(Object p1) {
        switch (kind) {
            case 0: {
                Location location = (Location) p1;
                // A null location never reaches target; fallback gets a message asking for a ZIP
                // code instead.
                if (location != null) {
                    ((a3.f_2) target).d(
                            location.getLatitude(),
                            location.getLongitude(),
                            location.getAccuracy()
                    );
                } else {
                    ((a3.c_2) fallback).e("Current location is unavailable. Try a ZIP code.");
                }
                return O2.n_2.a;
            }
            case 1: {
                String it = (String) p1;
                b3.j_2.e(it, "it");
                ((Q.Z_2) target).setValue(it);
                Q.Z_2 zipState = (Q.Z_2) fallback;
                // The ZIP state is overwritten, digits only, just when j3.f_2.R holds for its
                // current value; otherwise it is left as it is.
                if (j3.f_2.R((String) zipState.getValue())) {
                    zipState.setValue(ShopScreens.filterDigits(it));
                }
                return O2.n_2.a;
            }
            case 2: {
                String it = (String) p1;
                b3.j_2.e(it, "it");
                String questionId = ((DiagnosisQuestion) fallback).getId();
                ((a3.e_2) target).invoke(questionId, it);
                return O2.n_2.a;
            }
            case 3: {
                ((l3.c_2) target).o.removeCallbacks((s2.a_2) fallback);
                return O2.n_2.a;
            }
            default: {
                Object key = ((s3.b_2) fallback).n;
                ((s3.c_2) target).d(key);
                return O2.n_2.a;
            }
        }
    }
}

/* Stand-in for an R8-merged host: rememberLauncherForActivityResult (s), ContextCompat.checkSelfPermission (l),
 * AppAuth's additional-parameter check (j) and an Icons.Rounded getter (p). */
package F3;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public static d.e_2 s(g.b_2 contract, Function1 onResult, Q.p_2 composer) {
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == Q.l_2.a) {
            launcher = new d.e_2(contract.a);
            composer.a0(launcher);
        }
        composer.p(false);
        ((d.e_2) launcher).n = onResult;
        return (d.e_2) launcher;
    }

    /** 0 when the context holds the permission. */
    public static int l(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Map j(Map params, Set builtIn) {
        for (Object name : params.keySet()) {
            if (builtIn.contains(name)) throw new IllegalArgumentException("Parameter " + name + " is directly supported via the API");
        }
        return new LinkedHashMap(params);
    }

    public static p0.e_2 p() {
        return new p0.e_2("Rounded.DirectionsCar");
    }
}

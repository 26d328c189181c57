/*
 * Wraps one tenant value, selected by kind, in Q.d_2.H together with Q.T_2.r. Kinds 0 to 5 and 7
 * pass a getter's value unchanged, and kinds 6 and 8 substitute a default. Every other kind,
 * including 9 and above, joins the specialties. kind and tenant are fixed at construction, so
 * repeated calls read the same field.
 */
package app.garage.ui;

import kotlin.jvm.functions.Function0;
import com.dravanix.wrenchconnect.data.ShopTenant;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ShopFieldSupplier implements Function0 {
    public final int kind;
    public final ShopTenant tenant;

    /**
     * Arguments arrive as (tenant, kind), the reverse of the field order.
     */
    public ShopFieldSupplier(ShopTenant shopTenant, int i) {
        this.kind = i;
        this.tenant = shopTenant;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Q.d_2.H(this.tenant.getBusinessName(), Q.T_2.r);
            case 1:
                return Q.d_2.H(this.tenant.getDescription(), Q.T_2.r);
            case 2:
                return Q.d_2.H(this.tenant.getPhone(), Q.T_2.r);
            case 3:
                return Q.d_2.H(this.tenant.getWebsite(), Q.T_2.r);
            case 4:
                return Q.d_2.H(this.tenant.getAddress(), Q.T_2.r);
            case 5:
                return Q.d_2.H(this.tenant.getCity(), Q.T_2.r);
            case 6:
                {
                    ShopTenant shopTenant = this.tenant;
                    // Only a positive rate becomes text: 85 gives "85", while 0 or a negative rate
                    // gives an empty string.
                    return Q.d_2.H(shopTenant.getHourlyRate() > 0 ? String.valueOf(shopTenant.getHourlyRate()) : "", Q.T_2.r);
                }
            case 7:
                return Q.d_2.H(this.tenant.getAvailable(), Q.T_2.r);
            case 8:
                {
                    String businessType = this.tenant.getBusinessType();
                    // A blank business type, such as one made only of spaces, falls back to
                    // "shop".
                    return Q.d_2.H(StringsKt.isBlank(businessType) ? "shop" : businessType, Q.T_2.r);
                }
            default:
                // Specialties are joined with ", " and no item limit, so ["brakes", "tires"] gives
                // "brakes, tires" and an empty list gives "".
                return Q.d_2.H(CollectionsKt.joinToString(this.tenant.getSpecialties(), ", ", "", "", -1, "...", null), Q.T_2.r);
        }
    }
}

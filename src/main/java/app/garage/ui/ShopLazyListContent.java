/*
 * Fills a LazyColumn with items chosen by the value in stepState. Step 0 builds the dashboard: a
 * cached item, a RepairSectionRenderer and a ReportSectionContent, followed by a
 * LoadingPageContent when the view model has no shop tenant, or by the tenant sections otherwise.
 * Steps 1 and 2 add only a ReportSectionContent, and step 3 adds only a cached item; any other
 * value adds nothing. Every section built here is wrapped in a composable.ComposableLambda with
 * its own integer, and the stored callbacks are handed to the sections that use them.
 */
package app.garage.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.dravanix.wrenchconnect.data.ShopTenant;

public final class ShopLazyListContent implements Function1 {
    public final AppState viewModel;
    public final compose.IntState stepState;
    public final Function0 onHeaderClick;
    public final Function0 onPlanClick;
    public final Function0 onUpgradeClick;
    public final Function2 onItemClick;
    public final Function1 onVehicleClick;
    public final Function1 onServiceClick;
    public final Function1 onInvoiceClick;
    public final Function1 onMechanicClick;
    public final Function1 onFaqClick;
    public final Function1 onTenantClick;

    public ShopLazyListContent(AppState viewModel, compose.IntState stepState, Function0 onHeaderClick,
                               Function0 onPlanClick, Function0 onUpgradeClick, Function2 onItemClick,
                               Function1 onVehicleClick, Function1 onServiceClick,
                               Function1 onInvoiceClick, Function1 onMechanicClick,
                               Function1 onFaqClick, Function1 onTenantClick) {
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.onHeaderClick = onHeaderClick;
        this.onPlanClick = onPlanClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onItemClick = onItemClick;
        this.onVehicleClick = onVehicleClick;
        this.onServiceClick = onServiceClick;
        this.onInvoiceClick = onInvoiceClick;
        this.onMechanicClick = onMechanicClick;
        this.onFaqClick = onFaqClick;
        this.onTenantClick = onTenantClick;
    }

    @Override
    public final Object invoke(Object value) {
        lazy.ListScope scope = (lazy.ListScope) value;
        // A null receiver makes this check throw before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The step is read once, so a single invocation builds items for exactly one step.
        int step = stepState.getIntValue();
        AppState viewModel = this.viewModel;
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    // Negative steps and steps above 3 fall through every branch, leaving the list
                    // with no items.
                    if (step == 3) {
                        lazy.ListScope.item(scope, ComposableCache.cachedLambda40);
                    }
                } else {
                    // The ReportSectionContent variant is always one above the step: step 0 uses
                    // 1, step 1 uses 2, and step 2 uses 3.
                    ReportSectionContent reportSection = new ReportSectionContent(viewModel, 3);
                    lazy.ListScope.item(scope, new composable.ComposableLambda(1216765426, reportSection, true));
                }
            } else {
                ReportSectionContent reportSection = new ReportSectionContent(viewModel, 2);
                lazy.ListScope.item(scope, new composable.ComposableLambda(-1960021357, reportSection, true));
            }
        } else {
            // Lazy list items appear in the order they are added, so this cached item always comes
            // first on the dashboard.
            lazy.ListScope.item(scope, ComposableCache.cachedLambda38);

            Function0 onPlanClick = this.onPlanClick;

            Function0 onHeaderClick = this.onHeaderClick;
            // onHeaderClick reaches both this section and the LoadingPageContent shown below when
            // the tenant is missing.
            RepairSectionRenderer repairSection = new RepairSectionRenderer(viewModel, onHeaderClick, onPlanClick, 2);
            lazy.ListScope.item(scope, new composable.ComposableLambda(179944801, repairSection, true));

            ReportSectionContent reportSection = new ReportSectionContent(viewModel, 1);
            lazy.ListScope.item(scope, new composable.ComposableLambda(-2013193950, reportSection, true));

            ShopTenant shopTenant = viewModel.shopTenant;
            // Without a tenant, the loading item is the last one added, and no tenant sections
            // appear.
            if (shopTenant == null) {
                LoadingPageContent loadingPage = new LoadingPageContent(onHeaderClick, 1);
                lazy.ListScope.item(scope, new composable.ComposableLambda(-355905915, loadingPage, true));
            } else {
                // The comparison uses equals and tolerates a null plan. A plan of "free", "Pro" or
                // null shows the upgrade item; only exactly "pro" hides it.
                if (!Intrinsics.areEqual(shopTenant.getPlan(), "pro")) {
                    Function0 onUpgradeClick = this.onUpgradeClick;
                    ShopSectionLambda shopSection = new ShopSectionLambda(viewModel, onUpgradeClick, 1);
                    lazy.ListScope.item(scope, new composable.ComposableLambda(695423273, shopSection, true));
                }

                Function2 onItemClick = this.onItemClick;
                // The same GarageJobLambda item appears for every loaded tenant, whatever its
                // plan.
                GarageJobLambda garageJob = new GarageJobLambda(viewModel, 2, onItemClick);
                lazy.ListScope.item(scope, new composable.ComposableLambda(1806956942, garageJob, true));

                Function1 onMechanicClick = this.onMechanicClick;
                Function1 onFaqClick = this.onFaqClick;
                Function1 onVehicleClick = this.onVehicleClick;
                Function1 onServiceClick = this.onServiceClick;
                Function1 onInvoiceClick = this.onInvoiceClick;
                // The five list callbacks go to a single section rather than to separate items.
                ShopListSectionFactory shopListSection = new ShopListSectionFactory(viewModel, onVehicleClick, onServiceClick, onInvoiceClick, onMechanicClick, onFaqClick);
                lazy.ListScope.item(scope, new composable.ComposableLambda(736437253, shopListSection, true));

                Function1 onTenantClick = this.onTenantClick;
                // The final item receives the tenant itself along with the view model and
                // onTenantClick.
                LambdaContent lambdaContent = new LambdaContent(shopTenant, viewModel, onTenantClick, 3);
                lazy.ListScope.item(scope, new composable.ComposableLambda(-1925632314, lambdaContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}

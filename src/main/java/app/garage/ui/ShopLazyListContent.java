package app.garage.ui;

import com.dravanix.wrenchconnect.data.ShopTenant;

/**
 * Builds the LazyColumn items for the current step. Item order here is on-screen order.
 */
public final class ShopLazyListContent implements functions.SuspendAction {
    public final AppState viewModel;
    public final compose.IntState stepState;
    public final functions.Action onHeaderClick;
    public final functions.Action onPlanClick;
    public final functions.Action onUpgradeClick;
    public final functions.Function2 onItemClick;
    public final functions.SuspendAction onVehicleClick;
    public final functions.SuspendAction onServiceClick;
    public final functions.SuspendAction onInvoiceClick;
    public final functions.SuspendAction onMechanicClick;
    public final functions.SuspendAction onFaqClick;
    public final functions.SuspendAction onTenantClick;

    public ShopLazyListContent(AppState viewModel, compose.IntState stepState, functions.Action onHeaderClick,
                               functions.Action onPlanClick, functions.Action onUpgradeClick, functions.Function2 onItemClick,
                               functions.SuspendAction onVehicleClick, functions.SuspendAction onServiceClick,
                               functions.SuspendAction onInvoiceClick, functions.SuspendAction onMechanicClick,
                               functions.SuspendAction onFaqClick, functions.SuspendAction onTenantClick) {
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
        collections.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Only steps 0 to 3 produce items. Any other value leaves the list empty.
        int step = stepState.getIntValue();
        AppState viewModel = this.viewModel;
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    if (step == 3) {
                        // Step 3 reuses one cached item instead of allocating a new lambda each
                        // pass.
                        lazy.ListScope.item(scope, ComposableCache.cachedLambda40);
                    }
                } else {
                    // Steps 1 and 2 show a single report section, differing only in the variant
                    // number passed.
                    ReportSectionContent reportSection = new ReportSectionContent(viewModel, 3);
                    // Each item's integer key must stay unique and stable. Reusing one key for two
                    // items would make Compose mix up their state.
                    lazy.ListScope.item(scope, new composable.ComposableLambda(1216765426, reportSection, true));
                }
            } else {
                ReportSectionContent reportSection = new ReportSectionContent(viewModel, 2);
                lazy.ListScope.item(scope, new composable.ComposableLambda(-1960021357, reportSection, true));
            }
        } else {
            // Step 0 is the full dashboard: a cached header, repair section, report section, then
            // tenant-dependent content.
            lazy.ListScope.item(scope, ComposableCache.cachedLambda38);

            functions.Action onPlanClick = this.onPlanClick;

            functions.Action onHeaderClick = this.onHeaderClick;
            RepairSectionRenderer repairSection = new RepairSectionRenderer(viewModel, onHeaderClick, onPlanClick, 2);
            lazy.ListScope.item(scope, new composable.ComposableLambda(179944801, repairSection, true));

            ReportSectionContent reportSection = new ReportSectionContent(viewModel, 1);
            lazy.ListScope.item(scope, new composable.ComposableLambda(-2013193950, reportSection, true));

            ShopTenant shopTenant = viewModel.shopTenant;
            // Until shopTenant is loaded, only a loading page follows. Plan, job, list and tenant
            // sections appear once it is non-null.
            if (shopTenant == null) {
                LoadingPageContent loadingPage = new LoadingPageContent(onHeaderClick, 1);
                lazy.ListScope.item(scope, new composable.ComposableLambda(-355905915, loadingPage, true));
            } else {
                // The upgrade section appears for any plan other than exactly "pro", including a
                // null plan, since areEqual compares nulls without throwing.
                if (!collections.Intrinsics.areEqual(shopTenant.getPlan(), "pro")) {
                    functions.Action onUpgradeClick = this.onUpgradeClick;
                    ShopSectionLambda shopSection = new ShopSectionLambda(viewModel, onUpgradeClick, 1);
                    lazy.ListScope.item(scope, new composable.ComposableLambda(695423273, shopSection, true));
                }

                functions.Function2 onItemClick = this.onItemClick;
                GarageJobLambda garageJob = new GarageJobLambda(viewModel, 2, onItemClick);
                lazy.ListScope.item(scope, new composable.ComposableLambda(1806956942, garageJob, true));

                functions.SuspendAction onMechanicClick = this.onMechanicClick;
                functions.SuspendAction onFaqClick = this.onFaqClick;
                functions.SuspendAction onVehicleClick = this.onVehicleClick;
                functions.SuspendAction onServiceClick = this.onServiceClick;
                functions.SuspendAction onInvoiceClick = this.onInvoiceClick;
                ShopListSectionFactory shopListSection = new ShopListSectionFactory(viewModel, onVehicleClick, onServiceClick, onInvoiceClick, onMechanicClick, onFaqClick);
                lazy.ListScope.item(scope, new composable.ComposableLambda(736437253, shopListSection, true));

                functions.SuspendAction onTenantClick = this.onTenantClick;
                LambdaContent lambdaContent = new LambdaContent(shopTenant, viewModel, onTenantClick, 3);
                lazy.ListScope.item(scope, new composable.ComposableLambda(-1925632314, lambdaContent, true));
            }
        }
        return base.Unit.INSTANCE;
    }
}

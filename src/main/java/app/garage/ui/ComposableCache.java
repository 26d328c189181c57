/*
 * Holds eighty-two static Y.a_2 values, each built once in the static initializer from an int key,
 * a content object and false. The content objects come from ComposableLambdaContent,
 * GarageContent, ButtonLabel or FormItemContent. Reading any field first runs that initializer,
 * which reads constants from those four classes and so triggers their own initialization. Other
 * code reads the fields directly; for example, the default branch of FormSectionContent reads
 * cachedLambda1. The class is abstract and has no instance members.
 */
package app.garage.ui;

// Composable lambdas created once, keyed by their group key
public abstract class ComposableCache {
    /**
     * Declarations follow the text order of the names, so cachedLambda10 through cachedLambda19
     * sit between cachedLambda1 and cachedLambda2, while the static block assigns them in numeric
     * order. Each field is final, so the block must assign every one exactly once or the class
     * does not compile.
     */
    public static final Y.a_2 cachedLambda1;
    public static final Y.a_2 cachedLambda10;
    public static final Y.a_2 cachedLambda11;
    public static final Y.a_2 cachedLambda12;
    public static final Y.a_2 cachedLambda13;
    public static final Y.a_2 cachedLambda14;
    public static final Y.a_2 cachedLambda15;
    public static final Y.a_2 cachedLambda16;
    public static final Y.a_2 cachedLambda17;
    public static final Y.a_2 cachedLambda18;
    public static final Y.a_2 cachedLambda19;
    public static final Y.a_2 cachedLambda2;
    public static final Y.a_2 cachedLambda20;
    public static final Y.a_2 cachedLambda21;
    public static final Y.a_2 cachedLambda22;
    public static final Y.a_2 cachedLambda23;
    public static final Y.a_2 cachedLambda24;
    public static final Y.a_2 cachedLambda25;
    public static final Y.a_2 cachedLambda26;
    public static final Y.a_2 cachedLambda27;
    public static final Y.a_2 cachedLambda28;
    public static final Y.a_2 cachedLambda29;
    public static final Y.a_2 cachedLambda3;
    public static final Y.a_2 cachedLambda30;
    public static final Y.a_2 cachedLambda31;
    public static final Y.a_2 cachedLambda32;
    public static final Y.a_2 cachedLambda33;
    public static final Y.a_2 cachedLambda34;
    public static final Y.a_2 cachedLambda35;
    public static final Y.a_2 cachedLambda36;
    public static final Y.a_2 cachedLambda37;
    public static final Y.a_2 cachedLambda38;
    public static final Y.a_2 cachedLambda39;
    public static final Y.a_2 cachedLambda4;
    public static final Y.a_2 cachedLambda40;
    public static final Y.a_2 cachedLambda41;
    public static final Y.a_2 cachedLambda42;
    public static final Y.a_2 cachedLambda43;
    public static final Y.a_2 cachedLambda44;
    public static final Y.a_2 cachedLambda45;
    public static final Y.a_2 cachedLambda46;
    public static final Y.a_2 cachedLambda47;
    public static final Y.a_2 cachedLambda48;
    public static final Y.a_2 cachedLambda49;
    public static final Y.a_2 cachedLambda5;
    public static final Y.a_2 cachedLambda50;
    public static final Y.a_2 cachedLambda51;
    public static final Y.a_2 cachedLambda52;
    public static final Y.a_2 cachedLambda53;
    public static final Y.a_2 cachedLambda54;
    public static final Y.a_2 cachedLambda55;
    public static final Y.a_2 cachedLambda56;
    public static final Y.a_2 cachedLambda57;
    public static final Y.a_2 cachedLambda58;
    public static final Y.a_2 cachedLambda59;
    public static final Y.a_2 cachedLambda6;
    public static final Y.a_2 cachedLambda60;
    public static final Y.a_2 cachedLambda61;
    public static final Y.a_2 cachedLambda62;
    public static final Y.a_2 cachedLambda63;
    public static final Y.a_2 cachedLambda64;
    public static final Y.a_2 cachedLambda65;
    public static final Y.a_2 cachedLambda66;
    public static final Y.a_2 cachedLambda67;
    public static final Y.a_2 cachedLambda68;
    public static final Y.a_2 cachedLambda69;
    public static final Y.a_2 cachedLambda7;
    public static final Y.a_2 cachedLambda70;
    public static final Y.a_2 cachedLambda71;
    public static final Y.a_2 cachedLambda72;
    public static final Y.a_2 cachedLambda73;
    public static final Y.a_2 cachedLambda74;
    public static final Y.a_2 cachedLambda75;
    public static final Y.a_2 cachedLambda76;
    public static final Y.a_2 cachedLambda77;
    public static final Y.a_2 cachedLambda78;
    public static final Y.a_2 cachedLambda79;
    public static final Y.a_2 cachedLambda8;
    public static final Y.a_2 cachedLambda80;
    public static final Y.a_2 cachedLambda81;
    public static final Y.a_2 cachedLambda82;
    /**
     * cachedLambda9 is declared last but assigned ninth, and its content comes from
     * FormItemContent.websiteItem rather than from one of the other three classes.
     */
    public static final Y.a_2 cachedLambda9;

    static {
        // The first two entries come from ComposableLambdaContent; cachedLambda1 holds
        // HeaderPlaceholder and is the entry FormSectionContent reads.
        ComposableLambdaContent lambda1 = ComposableLambdaContent.HeaderPlaceholder;
        // Every entry passes false as the third argument; none of the eighty-two differs in that.
        cachedLambda1 = new Y.a_2(-1142986176, lambda1, false);
        ComposableLambdaContent lambda2 = ComposableLambdaContent.RefreshIcon;
        cachedLambda2 = new Y.a_2(-512262953, lambda2, false);
        // Entries three and four use GarageContent constants, and the next four, cachedLambda5 to
        // cachedLambda8, use ButtonLabel values, so the source class changes every few lines.
        GarageContent lambda3 = GarageContent.signInPrimaryButton;
        cachedLambda3 = new Y.a_2(28989620, lambda3, false);
        GarageContent lambda4 = GarageContent.createAccountButton;
        cachedLambda4 = new Y.a_2(-1453682446, lambda4, false);
        ButtonLabel lambda5 = ButtonLabel.STAFF_SIGN_IN;
        cachedLambda5 = new Y.a_2(344198215, lambda5, false);
        ButtonLabel lambda6 = ButtonLabel.SIGN_OUT_SECONDARY;
        cachedLambda6 = new Y.a_2(-1708918834, lambda6, false);
        ButtonLabel lambda7 = ButtonLabel.BECOME_MEMBER;
        cachedLambda7 = new Y.a_2(1181769261, lambda7, false);
        ButtonLabel lambda8 = ButtonLabel.OPEN_PRO_DASHBOARD;
        cachedLambda8 = new Y.a_2(-732729811, lambda8, false);
        // websiteItem is built with caseIndex 5, so its invoke falls to the default branch of
        // FormItemContent, which emits a fixed text label.
        FormItemContent websiteItem = FormItemContent.websiteItem;
        cachedLambda9 = new Y.a_2(-1578307007, websiteItem, false);
        // Fields ten and eleven return to ComposableLambdaContent for the city and phone entries,
        // before the run of GarageContent buttons that follows.
        ComposableLambdaContent lambda10 = ComposableLambdaContent.CityField;
        cachedLambda10 = new Y.a_2(210845855, lambda10, false);
        ComposableLambdaContent lambda11 = ComposableLambdaContent.PhoneField;
        cachedLambda11 = new Y.a_2(-1721468920, lambda11, false);
        GarageContent lambda12 = GarageContent.createMechanicPageButton;
        cachedLambda12 = new Y.a_2(778815213, lambda12, false);
        GarageContent lambda13 = GarageContent.downloadButton;
        cachedLambda13 = new Y.a_2(-963025855, lambda13, false);
        GarageContent lambda14 = GarageContent.laterButton;
        cachedLambda14 = new Y.a_2(723959807, lambda14, false);
        // The same static constant object is passed in each time, not a new instance, so any other
        // reader of GarageContent.aiDiagnosticItem sees the object held here.
        GarageContent lambda15 = GarageContent.aiDiagnosticItem;
        cachedLambda15 = new Y.a_2(1429908659, lambda15, false);
        GarageContent lambda16 = GarageContent.myGarageButton;
        cachedLambda16 = new Y.a_2(-7669594, lambda16, false);
        GarageContent lambda17 = GarageContent.decodeVinButton;
        cachedLambda17 = new Y.a_2(-1915215331, lambda17, false);
        // cachedLambda18 is the only ComposableLambdaContent entry from cachedLambda12 to
        // cachedLambda20; the rest of that run is GarageContent.
        ComposableLambdaContent lambda18 = ComposableLambdaContent.ProblemDescriptionField;
        cachedLambda18 = new Y.a_2(695661015, lambda18, false);
        GarageContent lambda19 = GarageContent.generateReportButton;
        cachedLambda19 = new Y.a_2(1861523575, lambda19, false);
        GarageContent lambda20 = GarageContent.showAllButton;
        cachedLambda20 = new Y.a_2(1635980835, lambda20, false);
        // cachedLambda21 and cachedLambda24 take field content from ComposableLambdaContent, while
        // 22, 23 and 25 to 27 are GarageContent buttons.
        ComposableLambdaContent lambda21 = ComposableLambdaContent.ZipOrTownField;
        cachedLambda21 = new Y.a_2(1190951265, lambda21, false);
        GarageContent lambda22 = GarageContent.searchButton;
        cachedLambda22 = new Y.a_2(-92161333, lambda22, false);
        GarageContent lambda23 = GarageContent.useCurrentLocationButton;
        cachedLambda23 = new Y.a_2(286177645, lambda23, false);
        ComposableLambdaContent lambda24 = ComposableLambdaContent.SearchField;
        cachedLambda24 = new Y.a_2(414643141, lambda24, false);
        GarageContent lambda25 = GarageContent.signInButton;
        cachedLambda25 = new Y.a_2(-1999629212, lambda25, false);
        GarageContent lambda26 = GarageContent.syncButton;
        cachedLambda26 = new Y.a_2(116877523, lambda26, false);
        GarageContent lambda27 = GarageContent.signOutButton;
        cachedLambda27 = new Y.a_2(642885130, lambda27, false);
        // From cachedLambda29 to cachedLambda42, the GarageContent run is broken only by
        // cachedLambda35 and cachedLambda37, which come from ComposableLambdaContent.
        ComposableLambdaContent lambda28 = ComposableLambdaContent.NicknameField;
        cachedLambda28 = new Y.a_2(120314410, lambda28, false);
        GarageContent lambda29 = GarageContent.saveToGarageButton;
        cachedLambda29 = new Y.a_2(1012318464, lambda29, false);
        GarageContent lambda30 = GarageContent.activeVehiclesHeader;
        cachedLambda30 = new Y.a_2(1522321211, lambda30, false);
        GarageContent lambda31 = GarageContent.noVehiclesSection;
        cachedLambda31 = new Y.a_2(-1208776162, lambda31, false);
        GarageContent lambda32 = GarageContent.emptyStateItem;
        cachedLambda32 = new Y.a_2(2102045880, lambda32, false);
        GarageContent lambda33 = GarageContent.findMechanicButton;
        cachedLambda33 = new Y.a_2(2238112, lambda33, false);
        GarageContent lambda34 = GarageContent.nextVehicleDetailsButton;
        cachedLambda34 = new Y.a_2(-383183057, lambda34, false);
        ComposableLambdaContent lambda35 = ComposableLambdaContent.ReportPlaceholderField;
        cachedLambda35 = new Y.a_2(1802470707, lambda35, false);
        GarageContent lambda36 = GarageContent.sendWorkRequestButton;
        cachedLambda36 = new Y.a_2(1829232880, lambda36, false);
        ComposableLambdaContent lambda37 = ComposableLambdaContent.ServiceIcon;
        cachedLambda37 = new Y.a_2(378851197, lambda37, false);
        GarageContent lambda38 = GarageContent.mechanicPageItem;
        cachedLambda38 = new Y.a_2(1463233514, lambda38, false);
        GarageContent lambda39 = GarageContent.refreshOutlinedButton;
        cachedLambda39 = new Y.a_2(51685805, lambda39, false);
        GarageContent lambda40 = GarageContent.placeholderItem;
        cachedLambda40 = new Y.a_2(98584913, lambda40, false);
        GarageContent lambda41 = GarageContent.upgradeToProButton;
        cachedLambda41 = new Y.a_2(-676781379, lambda41, false);
        GarageContent lambda42 = GarageContent.refreshButton;
        cachedLambda42 = new Y.a_2(892449211, lambda42, false);
        // cachedLambda43 to cachedLambda46 are four consecutive ButtonLabel entries, and
        // cachedLambda47 to cachedLambda50 are four ComposableLambdaContent fields.
        ButtonLabel lambda43 = ButtonLabel.SIGN_OUT;
        cachedLambda43 = new Y.a_2(-1578884231, lambda43, false);
        ButtonLabel lambda44 = ButtonLabel.ACCEPT;
        cachedLambda44 = new Y.a_2(-1150080886, lambda44, false);
        ButtonLabel lambda45 = ButtonLabel.REJECT;
        cachedLambda45 = new Y.a_2(1647622668, lambda45, false);
        ButtonLabel lambda46 = ButtonLabel.REOPEN;
        cachedLambda46 = new Y.a_2(1864756547, lambda46, false);
        ComposableLambdaContent lambda47 = ComposableLambdaContent.NameField;
        cachedLambda47 = new Y.a_2(1457150750, lambda47, false);
        ComposableLambdaContent lambda48 = ComposableLambdaContent.MobileField;
        cachedLambda48 = new Y.a_2(-1648644345, lambda48, false);
        ComposableLambdaContent lambda49 = ComposableLambdaContent.EmailField;
        cachedLambda49 = new Y.a_2(1609312550, lambda49, false);
        ComposableLambdaContent lambda50 = ComposableLambdaContent.NotesField;
        cachedLambda50 = new Y.a_2(572302149, lambda50, false);
        // cachedLambda51 and cachedLambda53 are ButtonLabel values around the single
        // VehicleNotesField entry; cachedLambda54 to cachedLambda61 all come from
        // ComposableLambdaContent.
        ButtonLabel lambda51 = ButtonLabel.ADD_CUSTOMER;
        cachedLambda51 = new Y.a_2(1668310152, lambda51, false);
        ComposableLambdaContent lambda52 = ComposableLambdaContent.VehicleNotesField;
        cachedLambda52 = new Y.a_2(-1952859654, lambda52, false);
        ButtonLabel lambda53 = ButtonLabel.ADD_VEHICLE_TO_GARAGE;
        cachedLambda53 = new Y.a_2(1852619108, lambda53, false);
        ComposableLambdaContent lambda54 = ComposableLambdaContent.ContactPhoneField;
        cachedLambda54 = new Y.a_2(1592947274, lambda54, false);
        ComposableLambdaContent lambda55 = ComposableLambdaContent.ShopCityField;
        cachedLambda55 = new Y.a_2(-1444292095, lambda55, false);
        ComposableLambdaContent lambda56 = ComposableLambdaContent.WebsiteField;
        cachedLambda56 = new Y.a_2(1358608238, lambda56, false);
        ComposableLambdaContent lambda57 = ComposableLambdaContent.AddressField;
        cachedLambda57 = new Y.a_2(-1495594715, lambda57, false);
        ComposableLambdaContent lambda58 = ComposableLambdaContent.HourlyRateField;
        cachedLambda58 = new Y.a_2(-916828570, lambda58, false);
        ComposableLambdaContent lambda59 = ComposableLambdaContent.AddServiceButton;
        cachedLambda59 = new Y.a_2(-338062425, lambda59, false);
        ComposableLambdaContent lambda60 = ComposableLambdaContent.PriceField;
        cachedLambda60 = new Y.a_2(240703720, lambda60, false);
        ComposableLambdaContent lambda61 = ComposableLambdaContent.ServiceNoteField;
        cachedLambda61 = new Y.a_2(819469865, lambda61, false);
        // cachedLambda62 uses ButtonLabel, then 63 to 68 return to ComposableLambdaContent for the
        // VIN hint, scan icon and vehicle detail fields.
        ButtonLabel lambda62 = ButtonLabel.SAVE_LISTING;
        cachedLambda62 = new Y.a_2(1624037444, lambda62, false);
        ComposableLambdaContent lambda63 = ComposableLambdaContent.VinLengthHint;
        cachedLambda63 = new Y.a_2(-1643338724, lambda63, false);
        ComposableLambdaContent lambda64 = ComposableLambdaContent.ScanVinIcon;
        cachedLambda64 = new Y.a_2(-205779335, lambda64, false);
        ComposableLambdaContent lambda65 = ComposableLambdaContent.YearField;
        cachedLambda65 = new Y.a_2(1100174250, lambda65, false);
        ComposableLambdaContent lambda66 = ComposableLambdaContent.MileageField;
        cachedLambda66 = new Y.a_2(-1323920671, lambda66, false);
        ComposableLambdaContent lambda67 = ComposableLambdaContent.MakeField;
        cachedLambda67 = new Y.a_2(-929681978, lambda67, false);
        ComposableLambdaContent lambda68 = ComposableLambdaContent.ModelField;
        cachedLambda68 = new Y.a_2(809100605, lambda68, false);
        // cachedLambda69 to cachedLambda71 are ButtonLabel values, and cachedLambda72 is the last
        // ComposableLambdaContent entry in the block.
        ButtonLabel lambda69 = ButtonLabel.DECODE_TYPED_VIN;
        cachedLambda69 = new Y.a_2(1831529758, lambda69, false);
        ButtonLabel lambda70 = ButtonLabel.SEND_TO_SHOP;
        cachedLambda70 = new Y.a_2(-908831548, lambda70, false);
        ButtonLabel lambda71 = ButtonLabel.REQUEST;
        cachedLambda71 = new Y.a_2(329548214, lambda71, false);
        ComposableLambdaContent lambda72 = ComposableLambdaContent.FallbackNameField;
        cachedLambda72 = new Y.a_2(-700314635, lambda72, false);
        // cachedLambda73 to cachedLambda76 take four FormItemContent constants in the order email,
        // short title, review and vehicle, which matches their caseIndex values 0, 1, 2 and 3.
        FormItemContent emailItem = FormItemContent.emailItem;
        cachedLambda73 = new Y.a_2(778971422, emailItem, false);
        FormItemContent shortTitleItem = FormItemContent.shortTitleItem;
        cachedLambda74 = new Y.a_2(-1718545411, shortTitleItem, false);
        FormItemContent reviewItem = FormItemContent.reviewItem;
        cachedLambda75 = new Y.a_2(78905052, reviewItem, false);
        FormItemContent vehicleItem = FormItemContent.vehicleItem;
        cachedLambda76 = new Y.a_2(1876355515, vehicleItem, false);
        // cachedLambda77 and cachedLambda78 go back to ButtonLabel.
        ButtonLabel lambda77 = ButtonLabel.SUBMIT_REVIEW;
        cachedLambda77 = new Y.a_2(91207135, lambda77, false);
        ButtonLabel lambda78 = ButtonLabel.OPEN_IN_MAPS;
        cachedLambda78 = new Y.a_2(-900092676, lambda78, false);
        // deleteVehicleItem is the FormItemContent case that builds and caches an icon on its
        // first call instead of emitting text.
        FormItemContent deleteVehicleItem = FormItemContent.deleteVehicleItem;
        cachedLambda79 = new Y.a_2(-1754454864, deleteVehicleItem, false);
        // The last three fields, cachedLambda80 to cachedLambda82, all use ButtonLabel values.
        ButtonLabel lambda80 = ButtonLabel.DIAGNOSE;
        cachedLambda80 = new Y.a_2(-1901855836, lambda80, false);
        ButtonLabel lambda81 = ButtonLabel.REQUEST_WITH_ICON;
        cachedLambda81 = new Y.a_2(-2010834970, lambda81, false);
        ButtonLabel lambda82 = ButtonLabel.CLEAR;
        // Entries drawn from the four content classes are
        // interleaved. To move or add an entry, keep its key, its content constant and its field
        // together.
        cachedLambda82 = new Y.a_2(-519011082, lambda82, false);
    }
}

package app.garage.ui;

// Composable lambdas created once, keyed by their group key
public abstract class ComposableCache {
    /**
     * The number in each field name follows the order of assignment in the static block, not the
     * order of declaration. The declarations are sorted as text, so cachedLambda10 is declared
     * before cachedLambda2.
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
    public static final Y.a_2 cachedLambda9;

    static {
        LabelContent lambda1 = LabelContent.lambda1;
        // The first argument to each wrapper is that entry's key, and every key in this block is
        // different. A new entry needs a key not already used here, or two different contents
        // would share one key. The third argument is false for every entry, so a new entry should
        // follow the same pattern unless the wrapper's meaning for true is known.
        cachedLambda1 = new Y.a_2(-1142986176, lambda1, false);
        LabelContent lambda2 = LabelContent.lambda2;
        cachedLambda2 = new Y.a_2(-512262953, lambda2, false);
        ScreenContent lambda3 = ScreenContent.lambda3;
        cachedLambda3 = new Y.a_2(28989620, lambda3, false);
        ScreenContent lambda4 = ScreenContent.lambda4;
        cachedLambda4 = new Y.a_2(-1453682446, lambda4, false);
        SectionContent lambda5 = SectionContent.lambda5;
        cachedLambda5 = new Y.a_2(344198215, lambda5, false);
        SectionContent lambda6 = SectionContent.lambda6;
        cachedLambda6 = new Y.a_2(-1708918834, lambda6, false);
        SectionContent lambda7 = SectionContent.lambda7;
        cachedLambda7 = new Y.a_2(1181769261, lambda7, false);
        SectionContent lambda8 = SectionContent.lambda8;
        cachedLambda8 = new Y.a_2(-732729811, lambda8, false);
        // cachedLambda9 wraps FormItemContent.websiteItem. Its caseIndex 5 falls into that class's
        // default branch, which draws the website label.
        FormItemContent websiteItem = FormItemContent.websiteItem;
        cachedLambda9 = new Y.a_2(-1578307007, websiteItem, false);
        LabelContent lambda10 = LabelContent.lambda10;
        cachedLambda10 = new Y.a_2(210845855, lambda10, false);
        LabelContent lambda11 = LabelContent.lambda11;
        cachedLambda11 = new Y.a_2(-1721468920, lambda11, false);
        ScreenContent lambda12 = ScreenContent.lambda12;
        cachedLambda12 = new Y.a_2(778815213, lambda12, false);
        ScreenContent lambda13 = ScreenContent.lambda13;
        cachedLambda13 = new Y.a_2(-963025855, lambda13, false);
        ScreenContent lambda14 = ScreenContent.lambda14;
        cachedLambda14 = new Y.a_2(723959807, lambda14, false);
        ScreenContent lambda15 = ScreenContent.lambda15;
        cachedLambda15 = new Y.a_2(1429908659, lambda15, false);
        ScreenContent lambda16 = ScreenContent.lambda16;
        cachedLambda16 = new Y.a_2(-7669594, lambda16, false);
        ScreenContent lambda17 = ScreenContent.lambda17;
        cachedLambda17 = new Y.a_2(-1915215331, lambda17, false);
        LabelContent lambda18 = LabelContent.lambda18;
        cachedLambda18 = new Y.a_2(695661015, lambda18, false);
        ScreenContent lambda19 = ScreenContent.lambda19;
        cachedLambda19 = new Y.a_2(1861523575, lambda19, false);
        ScreenContent lambda20 = ScreenContent.lambda20;
        cachedLambda20 = new Y.a_2(1635980835, lambda20, false);
        LabelContent lambda21 = LabelContent.lambda21;
        cachedLambda21 = new Y.a_2(1190951265, lambda21, false);
        ScreenContent lambda22 = ScreenContent.lambda22;
        cachedLambda22 = new Y.a_2(-92161333, lambda22, false);
        ScreenContent lambda23 = ScreenContent.lambda23;
        cachedLambda23 = new Y.a_2(286177645, lambda23, false);
        LabelContent lambda24 = LabelContent.lambda24;
        cachedLambda24 = new Y.a_2(414643141, lambda24, false);
        ScreenContent lambda25 = ScreenContent.lambda25;
        cachedLambda25 = new Y.a_2(-1999629212, lambda25, false);
        ScreenContent lambda26 = ScreenContent.lambda26;
        cachedLambda26 = new Y.a_2(116877523, lambda26, false);
        ScreenContent lambda27 = ScreenContent.lambda27;
        cachedLambda27 = new Y.a_2(642885130, lambda27, false);
        LabelContent lambda28 = LabelContent.lambda28;
        cachedLambda28 = new Y.a_2(120314410, lambda28, false);
        ScreenContent lambda29 = ScreenContent.lambda29;
        cachedLambda29 = new Y.a_2(1012318464, lambda29, false);
        ScreenContent lambda30 = ScreenContent.lambda30;
        cachedLambda30 = new Y.a_2(1522321211, lambda30, false);
        ScreenContent lambda31 = ScreenContent.lambda31;
        cachedLambda31 = new Y.a_2(-1208776162, lambda31, false);
        ScreenContent lambda32 = ScreenContent.lambda32;
        cachedLambda32 = new Y.a_2(2102045880, lambda32, false);
        ScreenContent lambda33 = ScreenContent.lambda33;
        cachedLambda33 = new Y.a_2(2238112, lambda33, false);
        ScreenContent lambda34 = ScreenContent.lambda34;
        cachedLambda34 = new Y.a_2(-383183057, lambda34, false);
        LabelContent lambda35 = LabelContent.lambda35;
        cachedLambda35 = new Y.a_2(1802470707, lambda35, false);
        ScreenContent lambda36 = ScreenContent.lambda36;
        cachedLambda36 = new Y.a_2(1829232880, lambda36, false);
        LabelContent lambda37 = LabelContent.lambda37;
        cachedLambda37 = new Y.a_2(378851197, lambda37, false);
        ScreenContent lambda38 = ScreenContent.lambda38;
        cachedLambda38 = new Y.a_2(1463233514, lambda38, false);
        ScreenContent lambda39 = ScreenContent.lambda39;
        cachedLambda39 = new Y.a_2(51685805, lambda39, false);
        ScreenContent lambda40 = ScreenContent.lambda40;
        cachedLambda40 = new Y.a_2(98584913, lambda40, false);
        ScreenContent lambda41 = ScreenContent.lambda41;
        cachedLambda41 = new Y.a_2(-676781379, lambda41, false);
        ScreenContent lambda42 = ScreenContent.lambda42;
        cachedLambda42 = new Y.a_2(892449211, lambda42, false);
        SectionContent lambda43 = SectionContent.lambda43;
        cachedLambda43 = new Y.a_2(-1578884231, lambda43, false);
        SectionContent lambda44 = SectionContent.lambda44;
        cachedLambda44 = new Y.a_2(-1150080886, lambda44, false);
        SectionContent lambda45 = SectionContent.lambda45;
        cachedLambda45 = new Y.a_2(1647622668, lambda45, false);
        SectionContent lambda46 = SectionContent.lambda46;
        cachedLambda46 = new Y.a_2(1864756547, lambda46, false);
        LabelContent lambda47 = LabelContent.lambda47;
        cachedLambda47 = new Y.a_2(1457150750, lambda47, false);
        LabelContent lambda48 = LabelContent.lambda48;
        cachedLambda48 = new Y.a_2(-1648644345, lambda48, false);
        LabelContent lambda49 = LabelContent.lambda49;
        cachedLambda49 = new Y.a_2(1609312550, lambda49, false);
        LabelContent lambda50 = LabelContent.lambda50;
        cachedLambda50 = new Y.a_2(572302149, lambda50, false);
        SectionContent lambda51 = SectionContent.lambda51;
        cachedLambda51 = new Y.a_2(1668310152, lambda51, false);
        LabelContent lambda52 = LabelContent.lambda52;
        cachedLambda52 = new Y.a_2(-1952859654, lambda52, false);
        SectionContent lambda53 = SectionContent.lambda53;
        cachedLambda53 = new Y.a_2(1852619108, lambda53, false);
        LabelContent lambda54 = LabelContent.lambda54;
        cachedLambda54 = new Y.a_2(1592947274, lambda54, false);
        LabelContent lambda55 = LabelContent.lambda55;
        cachedLambda55 = new Y.a_2(-1444292095, lambda55, false);
        LabelContent lambda56 = LabelContent.lambda56;
        cachedLambda56 = new Y.a_2(1358608238, lambda56, false);
        LabelContent lambda57 = LabelContent.lambda57;
        cachedLambda57 = new Y.a_2(-1495594715, lambda57, false);
        LabelContent lambda58 = LabelContent.lambda58;
        cachedLambda58 = new Y.a_2(-916828570, lambda58, false);
        LabelContent lambda59 = LabelContent.lambda59;
        cachedLambda59 = new Y.a_2(-338062425, lambda59, false);
        LabelContent lambda60 = LabelContent.lambda60;
        cachedLambda60 = new Y.a_2(240703720, lambda60, false);
        LabelContent lambda61 = LabelContent.lambda61;
        cachedLambda61 = new Y.a_2(819469865, lambda61, false);
        SectionContent lambda62 = SectionContent.lambda62;
        cachedLambda62 = new Y.a_2(1624037444, lambda62, false);
        LabelContent lambda63 = LabelContent.lambda63;
        cachedLambda63 = new Y.a_2(-1643338724, lambda63, false);
        LabelContent lambda64 = LabelContent.lambda64;
        cachedLambda64 = new Y.a_2(-205779335, lambda64, false);
        LabelContent lambda65 = LabelContent.lambda65;
        cachedLambda65 = new Y.a_2(1100174250, lambda65, false);
        LabelContent lambda66 = LabelContent.lambda66;
        cachedLambda66 = new Y.a_2(-1323920671, lambda66, false);
        LabelContent lambda67 = LabelContent.lambda67;
        cachedLambda67 = new Y.a_2(-929681978, lambda67, false);
        LabelContent lambda68 = LabelContent.lambda68;
        cachedLambda68 = new Y.a_2(809100605, lambda68, false);
        SectionContent lambda69 = SectionContent.lambda69;
        cachedLambda69 = new Y.a_2(1831529758, lambda69, false);
        SectionContent lambda70 = SectionContent.lambda70;
        cachedLambda70 = new Y.a_2(-908831548, lambda70, false);
        SectionContent lambda71 = SectionContent.lambda71;
        cachedLambda71 = new Y.a_2(329548214, lambda71, false);
        LabelContent lambda72 = LabelContent.lambda72;
        cachedLambda72 = new Y.a_2(-700314635, lambda72, false);
        // Entries 73 to 76 and 79 wrap the FormItemContent constants. The name of the wrapped
        // constant, not the field number, decides which label appears. For example, cachedLambda73
        // draws "Email (not public)" because it wraps emailItem, whose caseIndex is 0.
        FormItemContent emailItem = FormItemContent.emailItem;
        cachedLambda73 = new Y.a_2(778971422, emailItem, false);
        FormItemContent shortTitleItem = FormItemContent.shortTitleItem;
        cachedLambda74 = new Y.a_2(-1718545411, shortTitleItem, false);
        FormItemContent reviewItem = FormItemContent.reviewItem;
        cachedLambda75 = new Y.a_2(78905052, reviewItem, false);
        FormItemContent vehicleItem = FormItemContent.vehicleItem;
        cachedLambda76 = new Y.a_2(1876355515, vehicleItem, false);
        SectionContent lambda77 = SectionContent.lambda77;
        cachedLambda77 = new Y.a_2(91207135, lambda77, false);
        SectionContent lambda78 = SectionContent.lambda78;
        cachedLambda78 = new Y.a_2(-900092676, lambda78, false);
        // cachedLambda79 wraps the delete-vehicle icon content. Its icon is built on the first
        // draw and then reused from a static field, so every place that shows this entry draws the
        // same icon.
        FormItemContent deleteVehicleItem = FormItemContent.deleteVehicleItem;
        cachedLambda79 = new Y.a_2(-1754454864, deleteVehicleItem, false);
        SectionContent lambda80 = SectionContent.lambda80;
        cachedLambda80 = new Y.a_2(-1901855836, lambda80, false);
        SectionContent lambda81 = SectionContent.lambda81;
        cachedLambda81 = new Y.a_2(-2010834970, lambda81, false);
        SectionContent lambda82 = SectionContent.lambda82;
        // Entries drawn from LabelContent, ScreenContent, SectionContent and FormItemContent are
        // interleaved. To move or add an entry, keep its key, its content constant and its field
        // together.
        cachedLambda82 = new Y.a_2(-519011082, lambda82, false);
    }
}

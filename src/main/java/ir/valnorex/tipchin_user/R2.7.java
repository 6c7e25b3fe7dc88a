package ir.valnorex.tipchin_user;

/**
 * Generated resource constants for the color, bool and attr resources.
 */
public final class R2 {
    /**
     * Each constant is a public static final int initialized with a literal, so it is a
     * compile-time constant. Java copies the number into every class that reads it, so a changed
     * value only takes effect after those classes are recompiled.
     */
    public static final class attr {
		/**
		 * Names are ordered by character code, so the capitalized names here come before every
		 * lowercase name such as accentColor.
		 */
		public static final int ConstraintRotate = 56;
		public static final int SharedValue = 57;
		public static final int SharedValueId = 58;
		/**
		 * This is the first lowercase name, and numbering simply continues from the capitalized
		 * names at 59.
		 */
		public static final int accentColor = 59;
		public static final int actionBarDivider = 60;
		public static final int actionBarItemBackground = 61;
		public static final int actionBarPopupTheme = 62;
		public static final int actionBarSize = 63;
		public static final int actionBarSplitStyle = 64;
		public static final int actionBarStyle = 65;
		public static final int actionBarTabBarStyle = 66;
		public static final int actionBarTabStyle = 67;
		public static final int actionBarTabTextStyle = 68;
		public static final int actionBarTheme = 69;
		public static final int actionBarWidgetTheme = 70;
		public static final int actionButtonStyle = 71;
		public static final int actionDropDownStyle = 72;
		public static final int actionLayout = 73;
		public static final int actionMenuTextAppearance = 74;
		public static final int actionMenuTextColor = 75;
		public static final int actionModeBackground = 76;
		public static final int actionModeCloseButtonStyle = 77;
		public static final int actionModeCloseContentDescription = 78;
		public static final int actionModeCloseDrawable = 79;
		public static final int actionModeCopyDrawable = 80;
		public static final int actionModeCutDrawable = 81;
		public static final int actionModeFindDrawable = 82;
		public static final int actionModePasteDrawable = 83;
		public static final int actionModePopupWindowStyle = 84;
		public static final int actionModeSelectAllDrawable = 85;
		public static final int actionModeShareDrawable = 86;
		public static final int actionModeSplitBackground = 87;
		public static final int actionModeStyle = 88;
		public static final int actionModeTheme = 89;
		public static final int actionModeWebSearchDrawable = 90;
		public static final int actionOverflowButtonStyle = 91;
		public static final int actionOverflowMenuStyle = 92;
		public static final int actionProviderClass = 93;
		public static final int actionTextColorAlpha = 94;
		public static final int actionViewClass = 95;
		public static final int activityChooserViewStyle = 96;
		public static final int alertDialogButtonGroupStyle = 97;
		public static final int alertDialogCenterButtons = 98;
		public static final int alertDialogStyle = 99;
		public static final int alertDialogTheme = 100;
		public static final int allowStacking = 101;
		public static final int alpha = 102;
		public static final int alphabeticModifiers = 103;
		public static final int altSrc = 104;
		public static final int animateCircleAngleTo = 105;
		public static final int animateRelativeTo = 106;
		public static final int animationMode = 107;
		public static final int appBarLayoutStyle = 108;
		public static final int applyMotionScene = 109;
		public static final int arcMode = 110;
		public static final int arrowHeadLength = 111;
		public static final int arrowShaftLength = 112;
		public static final int attributeName = 113;
		public static final int autoCompleteMode = 114;
		public static final int autoCompleteTextViewStyle = 115;
		public static final int autoSizeMaxTextSize = 116;
		public static final int autoSizeMinTextSize = 117;
		public static final int autoSizePresetSizes = 118;
		public static final int autoSizeStepGranularity = 119;
		public static final int autoSizeTextType = 120;
		public static final int autoTransition = 121;
		public static final int background = 122;
		public static final int backgroundColor = 123;
		public static final int backgroundInsetBottom = 124;
		public static final int backgroundInsetEnd = 125;
		public static final int backgroundInsetStart = 126;
		public static final int backgroundInsetTop = 127;
		public static final int backgroundOverlayColorAlpha = 128;
		public static final int backgroundSplit = 129;
		public static final int backgroundStacked = 130;
		public static final int backgroundTint = 131;
		public static final int backgroundTintMode = 132;
		public static final int badgeGravity = 133;
		public static final int badgeStyle = 134;
		public static final int badgeTextColor = 135;
		public static final int barLength = 136;
		public static final int barrierAllowsGoneWidgets = 137;
		public static final int barrierDirection = 138;
		public static final int barrierMargin = 139;
		public static final int behavior_autoHide = 140;
		public static final int behavior_autoShrink = 141;
		public static final int behavior_draggable = 142;
		public static final int behavior_expandedOffset = 143;
		public static final int behavior_fitToContents = 144;
		public static final int behavior_halfExpandedRatio = 145;
		public static final int behavior_hideable = 146;
		public static final int behavior_overlapTop = 147;
		public static final int behavior_peekHeight = 148;
		public static final int behavior_saveFlags = 149;
		public static final int behavior_skipCollapsed = 150;
		public static final int blendSrc = 151;
		public static final int borderRound = 152;
		public static final int borderRoundPercent = 153;
		public static final int borderWidth = 154;
		public static final int borderlessButtonStyle = 155;
		public static final int bottomAppBarStyle = 156;
		public static final int bottomNavigationStyle = 157;
		public static final int bottomSheetDialogTheme = 158;
		public static final int bottomSheetStyle = 159;
		public static final int boxBackgroundColor = 160;
		public static final int boxBackgroundMode = 161;
		public static final int boxCollapsedPaddingTop = 162;
		public static final int boxCornerRadiusBottomEnd = 163;
		public static final int boxCornerRadiusBottomStart = 164;
		public static final int boxCornerRadiusTopEnd = 165;
		public static final int boxCornerRadiusTopStart = 166;
		public static final int boxStrokeColor = 167;
		public static final int boxStrokeErrorColor = 168;
		public static final int boxStrokeWidth = 169;
		public static final int boxStrokeWidthFocused = 170;
		public static final int brightness = 171;
		public static final int buttonBarButtonStyle = 172;
		public static final int buttonBarNegativeButtonStyle = 173;
		public static final int buttonBarNeutralButtonStyle = 174;
		public static final int buttonBarPositiveButtonStyle = 175;
		public static final int buttonBarStyle = 176;
		public static final int buttonCompat = 177;
		public static final int buttonGravity = 178;
		public static final int buttonIconDimen = 179;
		public static final int buttonPanelSideLayout = 180;
		public static final int buttonStyle = 181;
		public static final int buttonStyleSmall = 182;
		public static final int buttonTint = 183;
		public static final int buttonTintMode = 184;
		public static final int cardBackgroundColor = 185;
		public static final int cardCornerRadius = 186;
		public static final int cardElevation = 187;
		public static final int cardForegroundColor = 188;
		public static final int cardMaxElevation = 189;
		public static final int cardPreventCornerOverlap = 190;
		public static final int cardUseCompatPadding = 191;
		public static final int cardViewStyle = 192;
		public static final int carousel_backwardTransition = 193;
		public static final int carousel_emptyViewsBehavior = 194;
		public static final int carousel_firstView = 195;
		public static final int carousel_forwardTransition = 196;
		public static final int carousel_infinite = 197;
		public static final int carousel_nextState = 198;
		public static final int carousel_previousState = 199;
		public static final int carousel_touchUpMode = 200;
		public static final int carousel_touchUp_dampeningFactor = 201;
		public static final int carousel_touchUp_velocityThreshold = 202;
		public static final int chainUseRtl = 203;
		public static final int checkboxStyle = 204;
		public static final int checkedButton = 205;
		public static final int checkedChip = 206;
		public static final int checkedIcon = 207;
		public static final int checkedIconEnabled = 208;
		public static final int checkedIconMargin = 209;
		public static final int checkedIconSize = 210;
		public static final int checkedIconTint = 211;
		public static final int checkedIconVisible = 212;
		public static final int checkedTextViewStyle = 213;
		public static final int chipBackgroundColor = 214;
		public static final int chipCornerRadius = 215;
		public static final int chipEndPadding = 216;
		public static final int chipGroupStyle = 217;
		public static final int chipIcon = 218;
		public static final int chipIconEnabled = 219;
		public static final int chipIconSize = 220;
		public static final int chipIconTint = 221;
		public static final int chipIconVisible = 222;
		public static final int chipMinHeight = 223;
		public static final int chipMinTouchTargetSize = 224;
		public static final int chipSpacing = 225;
		public static final int chipSpacingHorizontal = 226;
		public static final int chipSpacingVertical = 227;
		public static final int chipStandaloneStyle = 228;
		public static final int chipStartPadding = 229;
		public static final int chipStrokeColor = 230;
		public static final int chipStrokeWidth = 231;
		public static final int chipStyle = 232;
		public static final int chipSurfaceColor = 233;
		public static final int ci_animator = 234;
		public static final int ci_animator_reverse = 235;
		public static final int ci_drawable = 236;
		public static final int ci_drawable_unselected = 237;
		public static final int ci_gravity = 238;
		public static final int ci_height = 239;
		public static final int ci_margin = 240;
		public static final int ci_orientation = 241;
		public static final int ci_width = 242;
		public static final int circleRadius = 243;
		public static final int circularProgressIndicatorStyle = 244;
		public static final int circularflow_angles = 245;
		public static final int circularflow_defaultAngle = 246;
		public static final int circularflow_defaultRadius = 247;
		public static final int circularflow_radiusInDP = 248;
		public static final int circularflow_viewCenter = 249;
		public static final int civ_background_color = 250;
		public static final int civ_border = 251;
		public static final int civ_border_color = 252;
		public static final int civ_border_width = 253;
		public static final int civ_shadow = 254;
		public static final int civ_shadow_color = 255;
		public static final int civ_shadow_gravity = 256;
		public static final int civ_shadow_radius = 257;
		public static final int clearsTag = 258;
		public static final int clickAction = 259;
		public static final int clockFaceBackgroundColor = 260;
		public static final int clockHandColor = 261;
		public static final int clockIcon = 262;
		public static final int clockNumberTextColor = 263;
		public static final int closeIcon = 264;
		public static final int closeIconEnabled = 265;
		public static final int closeIconEndPadding = 266;
		public static final int closeIconSize = 267;
		public static final int closeIconStartPadding = 268;
		public static final int closeIconTint = 269;
		public static final int closeIconVisible = 270;
		public static final int closeItemLayout = 271;
		public static final int collapseContentDescription = 272;
		public static final int collapseIcon = 273;
		public static final int collapsedSize = 274;
		public static final int collapsedTitleGravity = 275;
		public static final int collapsedTitleTextAppearance = 276;
		public static final int collapsingToolbarLayoutStyle = 277;
		public static final int color = 278;
		public static final int colorAccent = 279;
		public static final int colorBackgroundFloating = 280;
		public static final int colorButtonNormal = 281;
		public static final int colorControlActivated = 282;
		public static final int colorControlHighlight = 283;
		public static final int colorControlNormal = 284;
		public static final int colorError = 285;
		public static final int colorOnBackground = 286;
		public static final int colorOnError = 287;
		public static final int colorOnPrimary = 288;
		public static final int colorOnPrimarySurface = 289;
		public static final int colorOnSecondary = 290;
		public static final int colorOnSurface = 291;
		public static final int colorPrimary = 292;
		public static final int colorPrimaryDark = 293;
	}

	/**
	 * The bool ids 1108 to 1111 do not overlap the attr or color ranges, so a number in this file
	 * identifies exactly one constant.
	 */
	public static final class bool {
		/**
		 * Numbering in this class starts at 1108 rather than at 0 or 1, continuing a single
		 * sequence across the resource types.
		 */
		public static final int abc_action_bar_embed_tabs = 1108;
		public static final int abc_config_actionMenuItemAllCaps = 1109;
		public static final int ms_rtlEnabled = 1110;
		public static final int mtrl_btn_textappearance_all_caps = 1111;
	}

	/**
	 * Color ids run without gaps from 1440 to 1667, in ascending order of the names.
	 */
	public static final class color {
		/**
		 * The sequence starts partway through the md_lime names, at md_lime_900 with 1440.
		 */
		public static final int md_lime_900 = 1440;
		public static final int md_lime_A100 = 1441;
		public static final int md_lime_A200 = 1442;
		public static final int md_lime_A400 = 1443;
		public static final int md_lime_A700 = 1444;
		public static final int md_orange_100 = 1445;
		public static final int md_orange_200 = 1446;
		public static final int md_orange_300 = 1447;
		public static final int md_orange_400 = 1448;
		/**
		 * The ordering is textual, not numeric, so md_orange_50 falls between md_orange_400 and
		 * md_orange_500. The same holds for every md_ palette block below.
		 */
		public static final int md_orange_50 = 1449;
		public static final int md_orange_500 = 1450;
		public static final int md_orange_600 = 1451;
		public static final int md_orange_700 = 1452;
		public static final int md_orange_800 = 1453;
		public static final int md_orange_900 = 1454;
		/**
		 * The A-suffixed shades sort after all the numeric shades because uppercase letters follow
		 * digits in character order.
		 */
		public static final int md_orange_A100 = 1455;
		public static final int md_orange_A200 = 1456;
		public static final int md_orange_A400 = 1457;
		public static final int md_orange_A700 = 1458;
		public static final int md_pink_100 = 1459;
		public static final int md_pink_200 = 1460;
		public static final int md_pink_300 = 1461;
		public static final int md_pink_400 = 1462;
		public static final int md_pink_50 = 1463;
		public static final int md_pink_500 = 1464;
		public static final int md_pink_600 = 1465;
		public static final int md_pink_700 = 1466;
		public static final int md_pink_800 = 1467;
		public static final int md_pink_900 = 1468;
		public static final int md_pink_A100 = 1469;
		public static final int md_pink_A200 = 1470;
		public static final int md_pink_A400 = 1471;
		public static final int md_pink_A700 = 1472;
		public static final int md_purple_100 = 1473;
		public static final int md_purple_200 = 1474;
		public static final int md_purple_300 = 1475;
		public static final int md_purple_400 = 1476;
		public static final int md_purple_50 = 1477;
		public static final int md_purple_500 = 1478;
		public static final int md_purple_600 = 1479;
		public static final int md_purple_700 = 1480;
		public static final int md_purple_800 = 1481;
		public static final int md_purple_900 = 1482;
		public static final int md_purple_A100 = 1483;
		public static final int md_purple_A200 = 1484;
		public static final int md_purple_A400 = 1485;
		public static final int md_purple_A700 = 1486;
		public static final int md_red_100 = 1487;
		public static final int md_red_200 = 1488;
		public static final int md_red_300 = 1489;
		public static final int md_red_400 = 1490;
		public static final int md_red_50 = 1491;
		public static final int md_red_500 = 1492;
		public static final int md_red_600 = 1493;
		public static final int md_red_700 = 1494;
		public static final int md_red_800 = 1495;
		public static final int md_red_900 = 1496;
		public static final int md_red_A100 = 1497;
		public static final int md_red_A200 = 1498;
		public static final int md_red_A400 = 1499;
		public static final int md_red_A700 = 1500;
		public static final int md_teal_100 = 1501;
		public static final int md_teal_200 = 1502;
		public static final int md_teal_300 = 1503;
		public static final int md_teal_400 = 1504;
		public static final int md_teal_50 = 1505;
		public static final int md_teal_500 = 1506;
		public static final int md_teal_600 = 1507;
		public static final int md_teal_700 = 1508;
		public static final int md_teal_800 = 1509;
		public static final int md_teal_900 = 1510;
		public static final int md_teal_A100 = 1511;
		public static final int md_teal_A200 = 1512;
		public static final int md_teal_A400 = 1513;
		public static final int md_teal_A700 = 1514;
		/**
		 * md_white_1000 is the only md_white entry. It sits between the teal and yellow blocks
		 * because of name order.
		 */
		public static final int md_white_1000 = 1515;
		public static final int md_yellow_100 = 1516;
		public static final int md_yellow_200 = 1517;
		public static final int md_yellow_300 = 1518;
		public static final int md_yellow_400 = 1519;
		public static final int md_yellow_50 = 1520;
		public static final int md_yellow_500 = 1521;
		public static final int md_yellow_600 = 1522;
		public static final int md_yellow_700 = 1523;
		public static final int md_yellow_800 = 1524;
		public static final int md_yellow_900 = 1525;
		public static final int md_yellow_A100 = 1526;
		public static final int md_yellow_A200 = 1527;
		public static final int md_yellow_A400 = 1528;
		public static final int md_yellow_A700 = 1529;
		/**
		 * The mdtp_ names follow the md_ names because the longer prefix sorts after md_ followed
		 * by a letter.
		 */
		public static final int mdtp_accent_color = 1530;
		public static final int mdtp_accent_color_dark = 1531;
		public static final int mdtp_accent_color_focused = 1532;
		public static final int mdtp_ampm_text_color = 1533;
		public static final int mdtp_background_color = 1534;
		public static final int mdtp_button_color = 1535;
		public static final int mdtp_button_selected = 1536;
		public static final int mdtp_calendar_header = 1537;
		public static final int mdtp_calendar_selected_date_text = 1538;
		public static final int mdtp_circle_background = 1539;
		public static final int mdtp_circle_background_dark_theme = 1540;
		public static final int mdtp_circle_color = 1541;
		public static final int mdtp_dark_gray = 1542;
		public static final int mdtp_date_picker_month_day = 1543;
		public static final int mdtp_date_picker_month_day_dark_theme = 1544;
		public static final int mdtp_date_picker_selector = 1545;
		public static final int mdtp_date_picker_text_disabled = 1546;
		public static final int mdtp_date_picker_text_disabled_dark_theme = 1547;
		public static final int mdtp_date_picker_text_highlighted = 1548;
		public static final int mdtp_date_picker_text_highlighted_dark_theme = 1549;
		public static final int mdtp_date_picker_text_normal = 1550;
		public static final int mdtp_date_picker_text_normal_dark_theme = 1551;
		public static final int mdtp_date_picker_view_animator = 1552;
		public static final int mdtp_date_picker_view_animator_dark_theme = 1553;
		public static final int mdtp_date_picker_year_selector = 1554;
		public static final int mdtp_done_disabled_dark = 1555;
		public static final int mdtp_done_text_color = 1556;
		public static final int mdtp_done_text_color_dark = 1557;
		public static final int mdtp_done_text_color_dark_disabled = 1558;
		public static final int mdtp_done_text_color_dark_normal = 1559;
		public static final int mdtp_done_text_color_disabled = 1560;
		public static final int mdtp_done_text_color_normal = 1561;
		public static final int mdtp_light_gray = 1562;
		public static final int mdtp_line_background = 1563;
		public static final int mdtp_line_dark = 1564;
		public static final int mdtp_neutral_pressed = 1565;
		public static final int mdtp_numbers_text_color = 1566;
		public static final int mdtp_red = 1567;
		public static final int mdtp_red_focused = 1568;
		public static final int mdtp_transparent_black = 1569;
		public static final int mdtp_white = 1570;
		/**
		 * Entries with the ms_ prefix sort after mdtp_ and before mtrl_ by name.
		 */
		public static final int ms_black = 1571;
		public static final int ms_black_38_opacity = 1572;
		public static final int ms_black_87_opacity = 1573;
		public static final int ms_bottomNavigationBackgroundColor = 1574;
		public static final int ms_bottomNavigationButtonTextColor = 1575;
		public static final int ms_defaultButtonBackgroundColor = 1576;
		public static final int ms_defaultContentOverlayColor = 1577;
		public static final int ms_errorColor = 1578;
		public static final int ms_material_blue_500 = 1579;
		public static final int ms_material_grey_400 = 1580;
		public static final int ms_selectedColor = 1581;
		public static final int ms_unselectedColor = 1582;
		public static final int ms_white = 1583;
		public static final int ms_white_54_opacity = 1584;
		/**
		 * The mtrl_ block continues the same contiguous numbering from 1585 through 1635.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 1585;
		public static final int mtrl_bottom_nav_colored_ripple_color = 1586;
		public static final int mtrl_bottom_nav_item_tint = 1587;
		public static final int mtrl_bottom_nav_ripple_color = 1588;
		public static final int mtrl_btn_bg_color_selector = 1589;
		public static final int mtrl_btn_ripple_color = 1590;
		public static final int mtrl_btn_stroke_color_selector = 1591;
		public static final int mtrl_btn_text_btn_bg_color_selector = 1592;
		public static final int mtrl_btn_text_btn_ripple_color = 1593;
		public static final int mtrl_btn_text_color_disabled = 1594;
		public static final int mtrl_btn_text_color_selector = 1595;
		public static final int mtrl_btn_transparent_bg_color = 1596;
		public static final int mtrl_calendar_item_stroke_color = 1597;
		public static final int mtrl_calendar_selected_range = 1598;
		public static final int mtrl_card_view_foreground = 1599;
		public static final int mtrl_card_view_ripple = 1600;
		public static final int mtrl_chip_background_color = 1601;
		public static final int mtrl_chip_close_icon_tint = 1602;
		public static final int mtrl_chip_surface_color = 1603;
		public static final int mtrl_chip_text_color = 1604;
		public static final int mtrl_choice_chip_background_color = 1605;
		public static final int mtrl_choice_chip_ripple_color = 1606;
		public static final int mtrl_choice_chip_text_color = 1607;
		public static final int mtrl_error = 1608;
		public static final int mtrl_fab_bg_color_selector = 1609;
		public static final int mtrl_fab_icon_text_color_selector = 1610;
		public static final int mtrl_fab_ripple_color = 1611;
		public static final int mtrl_filled_background_color = 1612;
		public static final int mtrl_filled_icon_tint = 1613;
		public static final int mtrl_filled_stroke_color = 1614;
		public static final int mtrl_indicator_text_color = 1615;
		public static final int mtrl_navigation_item_background_color = 1616;
		public static final int mtrl_navigation_item_icon_tint = 1617;
		public static final int mtrl_navigation_item_text_color = 1618;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1619;
		public static final int mtrl_on_surface_ripple_color = 1620;
		public static final int mtrl_outlined_icon_tint = 1621;
		public static final int mtrl_outlined_stroke_color = 1622;
		public static final int mtrl_popupmenu_overlay_color = 1623;
		public static final int mtrl_scrim_color = 1624;
		public static final int mtrl_tabs_colored_ripple_color = 1625;
		public static final int mtrl_tabs_icon_color_selector = 1626;
		public static final int mtrl_tabs_icon_color_selector_colored = 1627;
		public static final int mtrl_tabs_legacy_text_color_selector = 1628;
		public static final int mtrl_tabs_ripple_color = 1629;
		public static final int mtrl_text_btn_text_color_selector = 1630;
		public static final int mtrl_textinput_default_box_stroke_color = 1631;
		public static final int mtrl_textinput_disabled_color = 1632;
		public static final int mtrl_textinput_filled_box_default_background_color = 1633;
		public static final int mtrl_textinput_focused_box_stroke_color = 1634;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1635;
		/**
		 * From here on the names are not grouped by prefix, but they still follow the same
		 * character order and gap-free numbering.
		 */
		public static final int notification_action_color_filter = 1636;
		public static final int notification_icon_bg_color = 1637;
		public static final int primary_dark_material_dark = 1638;
		public static final int primary_dark_material_light = 1639;
		public static final int primary_material_dark = 1640;
		public static final int primary_material_light = 1641;
		public static final int primary_text_default_material_dark = 1642;
		public static final int primary_text_default_material_light = 1643;
		public static final int primary_text_disabled_material_dark = 1644;
		public static final int primary_text_disabled_material_light = 1645;
		public static final int radiobutton_themeable_attribute_color = 1646;
		public static final int ripple_material_dark = 1647;
		public static final int ripple_material_light = 1648;
		public static final int secondary_text_default_material_dark = 1649;
		public static final int secondary_text_default_material_light = 1650;
		public static final int secondary_text_disabled_material_dark = 1651;
		public static final int secondary_text_disabled_material_light = 1652;
		public static final int semi_gray = 1653;
		public static final int shadow = 1654;
		public static final int switch_thumb_disabled_material_dark = 1655;
		public static final int switch_thumb_disabled_material_light = 1656;
		public static final int switch_thumb_material_dark = 1657;
		public static final int switch_thumb_material_light = 1658;
		public static final int switch_thumb_normal_material_dark = 1659;
		public static final int switch_thumb_normal_material_light = 1660;
		public static final int test_mtrl_calendar_day = 1661;
		public static final int test_mtrl_calendar_day_selected = 1662;
		public static final int tooltip_background_dark = 1663;
		public static final int tooltip_background_light = 1664;
		public static final int translucent_white = 1665;
		public static final int transparent = 1666;
		public static final int white = 1667;
	}
}

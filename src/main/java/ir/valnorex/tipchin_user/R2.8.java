package ir.valnorex.tipchin_user;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field is a static final int set
 * to a literal, so each is a compile-time constant. It can appear in switch case labels and
 * annotation arguments, and javac copies the value into every class that reads it. Changing a
 * number here has no effect on already-compiled readers until they are recompiled too.
 */
public final class R2 {

    /**
     * Animation identifiers. Values run from 1 to 55 with no gaps and no repeats, so each value
     * names exactly one entry within this class.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 and climbs by one in the order the names are sorted. Inserting a
         * name in the middle would shift every later value by one.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Some names differ only by prefix from names above, such as design_bottom_sheet_slide_in
         * here and mtrl_bottom_sheet_slide_in further down. They are still separate constants with
         * their own values, 25 and 36.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The sort is plain character order, so fade_in (29) comes after all the abc_, btn_ and
         * design_ names, not next to abc_fade_in (1).
         */
        public static final int fade_in = 29;
        public static final int fade_out = 30;
        public static final int fragment_fast_out_extra_slow_in = 31;
        public static final int item_animation_fall_down = 32;
        public static final int item_animation_fall_up = 33;
        public static final int layout_animation_fall_down = 34;
        public static final int layout_animation_fall_up = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int shake = 39;
        public static final int shake_rotate = 40;
        public static final int slide_down = 41;
        public static final int slide_in_down = 42;
        public static final int slide_in_left = 43;
        public static final int slide_in_right = 44;
        public static final int slide_in_up = 45;
        public static final int slide_in_up_normal = 46;
        public static final int slide_left = 47;
        public static final int slide_out_down = 48;
        public static final int slide_out_left = 49;
        public static final int slide_out_right = 50;
        public static final int slide_out_up = 51;
        public static final int slide_right = 52;
        public static final int slide_up = 53;
        public static final int zoom_in = 54;
        public static final int zoom_out = 55;
    }

    /**
     * Attribute identifiers. Values run from 781 to 1107 with no gaps: 1107 - 781 + 1 = 327
     * entries. They do not overlap the 1..55 range used in anim. Any code that uses these numbers
     * as keys can hold entries from both classes without collision.
     */
    public static final class attr {
        /**
         * The first value here is 781, not 1. The names begin at navigationMode, so the order is
         * alphabetical, as in anim, but numbering continues from an offset rather than restarting.
         * Adding an attribute that sorts before or among these names would renumber everything
         * after it.
         */
        public static final int navigationMode = 781;
        public static final int navigationViewStyle = 782;
        public static final int nestedScrollFlags = 783;
        public static final int nestedScrollable = 784;
        public static final int number = 785;
        public static final int numericModifiers = 786;
        public static final int onCross = 787;
        public static final int onHide = 788;
        public static final int onNegativeCross = 789;
        public static final int onPositiveCross = 790;
        public static final int onShow = 791;
        public static final int onStateTransition = 792;
        public static final int onTouchUp = 793;
        public static final int overlapAnchor = 794;
        public static final int overlay = 795;
        public static final int paddingBottomNoButtons = 796;
        public static final int paddingBottomSystemWindowInsets = 797;
        public static final int paddingEnd = 798;
        public static final int paddingLeftSystemWindowInsets = 799;
        public static final int paddingRightSystemWindowInsets = 800;
        public static final int paddingStart = 801;
        public static final int paddingTopNoTitle = 802;
        public static final int panelBackground = 803;
        public static final int panelMenuListTheme = 804;
        public static final int panelMenuListWidth = 805;
        public static final int passwordToggleContentDescription = 806;
        public static final int passwordToggleDrawable = 807;
        public static final int passwordToggleEnabled = 808;
        public static final int passwordToggleTint = 809;
        public static final int passwordToggleTintMode = 810;
        public static final int pathMotionArc = 811;
        /**
         * Names with underscores, such as path_percent, sort by character code. Uppercase letters
         * sort before '_', and '_' sorts before lowercase letters. That places pathMotionArc (811)
         * ahead of path_percent (812), ahead of percentHeight (813).
         */
        public static final int path_percent = 812;
        public static final int percentHeight = 813;
        public static final int percentWidth = 814;
        public static final int percentX = 815;
        public static final int percentY = 816;
        public static final int perpendicularPath_percent = 817;
        public static final int pivotAnchor = 818;
        public static final int placeholderText = 819;
        public static final int placeholderTextAppearance = 820;
        public static final int placeholderTextColor = 821;
        /**
         * placeholder_emptyVisibility follows placeholderTextColor because '_' sorts after
         * uppercase 'T'. Sorting by another rule would break the one-step numbering.
         */
        public static final int placeholder_emptyVisibility = 822;
        public static final int polarRelativeTo = 823;
        public static final int popupMenuBackground = 824;
        public static final int popupMenuStyle = 825;
        public static final int popupTheme = 826;
        public static final int popupWindowStyle = 827;
        public static final int prefixText = 828;
        public static final int prefixTextAppearance = 829;
        public static final int prefixTextColor = 830;
        public static final int preserveIconSpacing = 831;
        public static final int pressedTranslationZ = 832;
        public static final int progressBarPadding = 833;
        public static final int progressBarStyle = 834;
        public static final int quantizeMotionInterpolator = 835;
        public static final int quantizeMotionPhase = 836;
        public static final int quantizeMotionSteps = 837;
        public static final int queryBackground = 838;
        public static final int queryHint = 839;
        public static final int radioButtonStyle = 840;
        public static final int rangeFillColor = 841;
        public static final int ratingBarStyle = 842;
        public static final int ratingBarStyleIndicator = 843;
        public static final int ratingBarStyleSmall = 844;
        public static final int reactiveGuide_animateChange = 845;
        public static final int reactiveGuide_applyToAllConstraintSets = 846;
        public static final int reactiveGuide_applyToConstraintSet = 847;
        public static final int reactiveGuide_valueId = 848;
        public static final int recyclerViewStyle = 849;
        public static final int region_heightLessThan = 850;
        public static final int region_heightMoreThan = 851;
        public static final int region_widthLessThan = 852;
        public static final int region_widthMoreThan = 853;
        public static final int reverseLayout = 854;
        public static final int rippleColor = 855;
        public static final int rotationCenterId = 856;
        public static final int round = 857;
        public static final int roundPercent = 858;
        public static final int saturation = 859;
        public static final int scrimAnimationDuration = 860;
        public static final int scrimBackground = 861;
        public static final int scrimVisibleHeightTrigger = 862;
        public static final int searchHintIcon = 863;
        public static final int searchIcon = 864;
        public static final int searchViewStyle = 865;
        public static final int seekBarStyle = 866;
        public static final int selectableItemBackground = 867;
        public static final int selectableItemBackgroundBorderless = 868;
        public static final int selectedBackgroundVisible = 869;
        public static final int selectionRequired = 870;
        public static final int selectorSize = 871;
        public static final int setsTag = 872;
        public static final int shapeAppearance = 873;
        public static final int shapeAppearanceLargeComponent = 874;
        public static final int shapeAppearanceMediumComponent = 875;
        public static final int shapeAppearanceOverlay = 876;
        public static final int shapeAppearanceSmallComponent = 877;
        public static final int showAnimationBehavior = 878;
        public static final int showAsAction = 879;
        public static final int showDelay = 880;
        public static final int showDividers = 881;
        public static final int showMotionSpec = 882;
        public static final int showPaths = 883;
        public static final int showText = 884;
        public static final int showTitle = 885;
        public static final int shrinkMotionSpec = 886;
        public static final int singleChoiceItemLayout = 887;
        public static final int singleLine = 888;
        public static final int singleSelection = 889;
        public static final int sizePercent = 890;
        public static final int sliderStyle = 891;
        public static final int snackbarButtonStyle = 892;
        public static final int snackbarStyle = 893;
        public static final int snackbarTextViewStyle = 894;
        public static final int spanCount = 895;
        public static final int spinBars = 896;
        public static final int spinnerDropDownItemStyle = 897;
        public static final int spinnerStyle = 898;
        public static final int splitTrack = 899;
        public static final int springBoundary = 900;
        public static final int springDamping = 901;
        public static final int springMass = 902;
        public static final int springStiffness = 903;
        public static final int springStopThreshold = 904;
        public static final int srcCompat = 905;
        public static final int stackFromEnd = 906;
        public static final int staggered = 907;
        public static final int startIconCheckable = 908;
        public static final int startIconContentDescription = 909;
        public static final int startIconDrawable = 910;
        public static final int startIconTint = 911;
        public static final int startIconTintMode = 912;
        /**
         * The state_ group (913 to 919) is contiguous only because no other name sorts between
         * these entries. A range check such as 913 to 919 would pick up any new name inserted in
         * that span.
         */
        public static final int state_above_anchor = 913;
        public static final int state_collapsed = 914;
        public static final int state_collapsible = 915;
        public static final int state_dragged = 916;
        public static final int state_liftable = 917;
        public static final int state_lifted = 918;
        public static final int state_verification_failed = 919;
        public static final int statusBarBackground = 920;
        public static final int statusBarForeground = 921;
        public static final int statusBarScrim = 922;
        public static final int strokeColor = 923;
        public static final int strokeWidth = 924;
        public static final int subMenuArrow = 925;
        public static final int submitBackground = 926;
        public static final int subtitle = 927;
        public static final int subtitleTextAppearance = 928;
        public static final int subtitleTextColor = 929;
        public static final int subtitleTextStyle = 930;
        public static final int suffixText = 931;
        public static final int suffixTextAppearance = 932;
        public static final int suffixTextColor = 933;
        public static final int suggestionRowLayout = 934;
        public static final int switchMinWidth = 935;
        public static final int switchPadding = 936;
        public static final int switchStyle = 937;
        public static final int switchTextAppearance = 938;
        public static final int tabBackground = 939;
        public static final int tabContentStart = 940;
        public static final int tabGravity = 941;
        public static final int tabIconTint = 942;
        public static final int tabIconTintMode = 943;
        public static final int tabIndicator = 944;
        public static final int tabIndicatorAnimationDuration = 945;
        public static final int tabIndicatorAnimationMode = 946;
        public static final int tabIndicatorColor = 947;
        public static final int tabIndicatorFullWidth = 948;
        public static final int tabIndicatorGravity = 949;
        public static final int tabIndicatorHeight = 950;
        public static final int tabInlineLabel = 951;
        public static final int tabLayoutId = 952;
        public static final int tabMaxWidth = 953;
        public static final int tabMinWidth = 954;
        public static final int tabMode = 955;
        public static final int tabPadding = 956;
        public static final int tabPaddingBottom = 957;
        public static final int tabPaddingEnd = 958;
        public static final int tabPaddingStart = 959;
        public static final int tabPaddingTop = 960;
        public static final int tabRippleColor = 961;
        public static final int tabSelectedTextColor = 962;
        public static final int tabStyle = 963;
        public static final int tabTextAppearance = 964;
        public static final int tabTextColor = 965;
        public static final int tabUnboundedRipple = 966;
        public static final int targetId = 967;
        public static final int telltales_tailColor = 968;
        public static final int telltales_tailScale = 969;
        public static final int telltales_velocityMode = 970;
        public static final int textAllCaps = 971;
        public static final int textAppearanceBody1 = 972;
        public static final int textAppearanceBody2 = 973;
        public static final int textAppearanceButton = 974;
        public static final int textAppearanceCaption = 975;
        public static final int textAppearanceHeadline1 = 976;
        public static final int textAppearanceHeadline2 = 977;
        public static final int textAppearanceHeadline3 = 978;
        public static final int textAppearanceHeadline4 = 979;
        public static final int textAppearanceHeadline5 = 980;
        public static final int textAppearanceHeadline6 = 981;
        public static final int textAppearanceLargePopupMenu = 982;
        public static final int textAppearanceLineHeightEnabled = 983;
        public static final int textAppearanceListItem = 984;
        public static final int textAppearanceListItemSecondary = 985;
        public static final int textAppearanceListItemSmall = 986;
        public static final int textAppearanceOverline = 987;
        public static final int textAppearancePopupMenuHeader = 988;
        public static final int textAppearanceSearchResultSubtitle = 989;
        public static final int textAppearanceSearchResultTitle = 990;
        public static final int textAppearanceSmallPopupMenu = 991;
        public static final int textAppearanceSubtitle1 = 992;
        public static final int textAppearanceSubtitle2 = 993;
        public static final int textBackground = 994;
        public static final int textBackgroundPanX = 995;
        public static final int textBackgroundPanY = 996;
        public static final int textBackgroundRotate = 997;
        public static final int textBackgroundZoom = 998;
        public static final int textColorAlertDialogListItem = 999;
        public static final int textColorSearchUrl = 1000;
        public static final int textEndPadding = 1001;
        public static final int textFillColor = 1002;
        public static final int textInputLayoutFocusedRectEnabled = 1003;
        public static final int textInputStyle = 1004;
        public static final int textLocale = 1005;
        public static final int textOutlineColor = 1006;
        public static final int textOutlineThickness = 1007;
        public static final int textPanX = 1008;
        public static final int textPanY = 1009;
        public static final int textStartPadding = 1010;
        public static final int textureBlurFactor = 1011;
        public static final int textureEffect = 1012;
        public static final int textureHeight = 1013;
        public static final int textureWidth = 1014;
        /**
         * theme is 1015 and sits between textureWidth (1014) and themeLineHeight (1016). A shorter
         * name sorts before a longer one that starts with it.
         */
        public static final int theme = 1015;
        public static final int themeLineHeight = 1016;
        public static final int thickness = 1017;
        public static final int thumbColor = 1018;
        public static final int thumbElevation = 1019;
        public static final int thumbRadius = 1020;
        public static final int thumbStrokeColor = 1021;
        public static final int thumbStrokeWidth = 1022;
        public static final int thumbTextPadding = 1023;
        public static final int thumbTint = 1024;
        public static final int thumbTintMode = 1025;
        public static final int tickColor = 1026;
        public static final int tickColorActive = 1027;
        public static final int tickColorInactive = 1028;
        public static final int tickMark = 1029;
        public static final int tickMarkTint = 1030;
        public static final int tickMarkTintMode = 1031;
        public static final int tickVisible = 1032;
        public static final int tint = 1033;
        public static final int tintMode = 1034;
        public static final int title = 1035;
        public static final int titleEnabled = 1036;
        public static final int titleMargin = 1037;
        public static final int titleMarginBottom = 1038;
        public static final int titleMarginEnd = 1039;
        public static final int titleMarginStart = 1040;
        public static final int titleMarginTop = 1041;
        public static final int titleMargins = 1042;
        public static final int titleTextAppearance = 1043;
        public static final int titleTextColor = 1044;
        public static final int titleTextStyle = 1045;
        public static final int toolbarId = 1046;
        public static final int toolbarNavigationButtonStyle = 1047;
        public static final int toolbarStyle = 1048;
        public static final int tooltipForegroundColor = 1049;
        public static final int tooltipFrameBackground = 1050;
        public static final int tooltipStyle = 1051;
        public static final int tooltipText = 1052;
        public static final int touchAnchorId = 1053;
        public static final int touchAnchorSide = 1054;
        public static final int touchRegionId = 1055;
        public static final int track = 1056;
        public static final int trackColor = 1057;
        public static final int trackColorActive = 1058;
        public static final int trackColorInactive = 1059;
        public static final int trackCornerRadius = 1060;
        public static final int trackHeight = 1061;
        public static final int trackThickness = 1062;
        public static final int trackTint = 1063;
        public static final int trackTintMode = 1064;
        public static final int transformPivotTarget = 1065;
        public static final int transitionDisable = 1066;
        public static final int transitionEasing = 1067;
        public static final int transitionFlags = 1068;
        public static final int transitionPathRotate = 1069;
        public static final int transitionShapeAppearance = 1070;
        public static final int translucentNavigationEnabled = 1071;
        public static final int triggerId = 1072;
        public static final int triggerReceiver = 1073;
        public static final int triggerSlack = 1074;
        public static final int ttcIndex = 1075;
        public static final int upDuration = 1076;
        public static final int useCompatPadding = 1077;
        public static final int useMaterialThemeColors = 1078;
        /**
         * values is a plain identifier here, an int constant equal to 1079. It is unrelated to any
         * method or collection of that name.
         */
        public static final int values = 1079;
        public static final int verticalOffset = 1080;
        public static final int viewInflaterClass = 1081;
        public static final int viewTransitionMode = 1082;
        public static final int viewTransitionOnCross = 1083;
        public static final int viewTransitionOnNegativeCross = 1084;
        public static final int viewTransitionOnPositiveCross = 1085;
        public static final int visibilityMode = 1086;
        public static final int voiceIcon = 1087;
        public static final int warmth = 1088;
        public static final int waveDecay = 1089;
        public static final int waveOffset = 1090;
        public static final int wavePeriod = 1091;
        public static final int wavePhase = 1092;
        public static final int waveShape = 1093;
        public static final int waveVariesBy = 1094;
        public static final int windowActionBar = 1095;
        public static final int windowActionBarOverlay = 1096;
        public static final int windowActionModeOverlay = 1097;
        public static final int windowFixedHeightMajor = 1098;
        public static final int windowFixedHeightMinor = 1099;
        public static final int windowFixedWidthMajor = 1100;
        public static final int windowFixedWidthMinor = 1101;
        public static final int windowMinWidthMajor = 1102;
        public static final int windowMinWidthMinor = 1103;
        public static final int windowNoTitle = 1104;
        /**
         * The last value, 1107, is the upper bound of this class's range. Code comparing against
         * the largest attribute identifier would need to track any entries added after
         * yearTodayStyle.
         */
        public static final int yearSelectedStyle = 1105;
        public static final int yearStyle = 1106;
        public static final int yearTodayStyle = 1107;
    }
}

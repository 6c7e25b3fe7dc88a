package ir.valnorex.tipchin_user;

/**
 * R2 holds only static final int fields with literal initializers, so each is a compile-time
 * constant. Such constants can serve as switch case labels and annotation arguments, where
 * ordinary field reads are rejected. The compiler copies each value into every class that reads
 * it. After changing a value here, recompile every dependent class, or it keeps the old number.
 */
public final class R2 {
    /**
     * Fields are grouped by name prefix, and each group's values form one run of consecutive
     * numbers. The groups are not laid out in numeric order: the Motion_ run sits below the
     * MotionLabel_ run. Keep every value distinct. Two equal values used as case labels in one
     * switch will not compile, and a lookup by value could not tell them apart.
     */
    public static final class styleable {
        /**
         * MotionLabel_ runs 0x1672 to 0x1675. Its top end is directly followed by MotionLayout_ at
         * 0x1676, so widening this group means renumbering everything above it.
         */
        public static final int MotionLabel_textureBlurFactor = 0x1672;
        public static final int MotionLabel_textureEffect = 0x1673;
        public static final int MotionLabel_textureHeight = 0x1674;
        public static final int MotionLabel_textureWidth = 0x1675;

        /**
         * MotionLayout_ runs 0x1676 to 0x167b, and MotionScene_ continues at 0x167c with no gap.
         */
        public static final int MotionLayout_applyMotionScene = 0x1676;
        public static final int MotionLayout_currentState = 0x1677;
        public static final int MotionLayout_layoutDescription = 0x1678;
        public static final int MotionLayout_motionDebug = 0x1679;
        public static final int MotionLayout_motionProgress = 0x167a;
        public static final int MotionLayout_showPaths = 0x167b;

        public static final int MotionScene_defaultDuration = 0x167c;
        public static final int MotionScene_layoutDuringTransition = 0x167d;

        /**
         * Motion_ runs 0x164a to 0x1653, ten values. It is listed after MotionLayout_ and
         * MotionScene_, yet its numbers are below both. Do not infer numeric order from position
         * in the file.
         */
        public static final int Motion_animateCircleAngleTo = 0x164a;
        public static final int Motion_animateRelativeTo = 0x164b;
        public static final int Motion_drawPath = 0x164c;
        public static final int Motion_motionPathRotate = 0x164d;
        public static final int Motion_motionStagger = 0x164e;
        public static final int Motion_pathMotionArc = 0x164f;
        public static final int Motion_quantizeMotionInterpolator = 0x1650;
        public static final int Motion_quantizeMotionPhase = 0x1651;
        public static final int Motion_quantizeMotionSteps = 0x1652;
        public static final int Motion_transitionEasing = 0x1653;

        /**
         * MotionTelltales_ ends at 0x1680, and NavigationView_ starts at 0x1681. From MotionLabel_
         * up to the last field, the numbering is one unbroken sequence.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x167e;
        public static final int MotionTelltales_telltales_tailScale = 0x167f;
        public static final int MotionTelltales_telltales_velocityMode = 0x1680;

        /**
         * NavigationView_ spans 0x1681 to 0x1697, twenty-three values in declaration order.
         * Inserting a field in the middle would shift every later number.
         */
        public static final int NavigationView_android_background = 0x1681;
        public static final int NavigationView_android_fitsSystemWindows = 0x1682;
        public static final int NavigationView_android_maxWidth = 0x1683;
        public static final int NavigationView_elevation = 0x1684;
        public static final int NavigationView_headerLayout = 0x1685;
        public static final int NavigationView_itemBackground = 0x1686;
        public static final int NavigationView_itemHorizontalPadding = 0x1687;
        public static final int NavigationView_itemIconPadding = 0x1688;
        public static final int NavigationView_itemIconSize = 0x1689;
        public static final int NavigationView_itemIconTint = 0x168a;
        public static final int NavigationView_itemMaxLines = 0x168b;
        public static final int NavigationView_itemShapeAppearance = 0x168c;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x168d;
        public static final int NavigationView_itemShapeFillColor = 0x168e;
        public static final int NavigationView_itemShapeInsetBottom = 0x168f;
        public static final int NavigationView_itemShapeInsetEnd = 0x1690;
        public static final int NavigationView_itemShapeInsetStart = 0x1691;
        public static final int NavigationView_itemShapeInsetTop = 0x1692;
        public static final int NavigationView_itemTextAppearance = 0x1693;
        public static final int NavigationView_itemTextColor = 0x1694;
        public static final int NavigationView_menu = 0x1695;
        public static final int NavigationView_shapeAppearance = 0x1696;
        public static final int NavigationView_shapeAppearanceOverlay = 0x1697;

        public static final int OnClick_clickAction = 0x1698;
        public static final int OnClick_targetId = 0x1699;

        /**
         * OnSwipe_ spans 0x169a to 0x16ac, nineteen values.
         */
        public static final int OnSwipe_autoCompleteMode = 0x169a;
        public static final int OnSwipe_dragDirection = 0x169b;
        public static final int OnSwipe_dragScale = 0x169c;
        public static final int OnSwipe_dragThreshold = 0x169d;
        public static final int OnSwipe_limitBoundsTo = 0x169e;
        public static final int OnSwipe_maxAcceleration = 0x169f;
        public static final int OnSwipe_maxVelocity = 0x16a0;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x16a1;
        public static final int OnSwipe_nestedScrollFlags = 0x16a2;
        public static final int OnSwipe_onTouchUp = 0x16a3;
        public static final int OnSwipe_rotationCenterId = 0x16a4;
        public static final int OnSwipe_springBoundary = 0x16a5;
        public static final int OnSwipe_springDamping = 0x16a6;
        public static final int OnSwipe_springMass = 0x16a7;
        public static final int OnSwipe_springStiffness = 0x16a8;
        public static final int OnSwipe_springStopThreshold = 0x16a9;
        public static final int OnSwipe_touchAnchorId = 0x16aa;
        public static final int OnSwipe_touchAnchorSide = 0x16ab;
        public static final int OnSwipe_touchRegionId = 0x16ac;

        /**
         * PopupWindowBackgroundState_ is listed first but holds 0x16b0. That is the next number
         * after the PopupWindow_ run, 0x16ad to 0x16af, below it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x16b0;

        public static final int PopupWindow_android_popupBackground = 0x16ad;
        public static final int PopupWindow_android_popupAnimationStyle = 0x16ae;
        public static final int PopupWindow_overlapAnchor = 0x16af;

        /**
         * PropertySet_android_alpha is 0x16b2 and PropertySet_android_visibility is 0x16b1. Within
         * this group, declaration order is not numeric order. Look values up by name, not by
         * position.
         */
        public static final int PropertySet_android_alpha = 0x16b2;
        public static final int PropertySet_android_visibility = 0x16b1;
        public static final int PropertySet_layout_constraintTag = 0x16b3;
        public static final int PropertySet_motionProgress = 0x16b4;
        public static final int PropertySet_visibilityMode = 0x16b5;

        public static final int RadialViewGroup_materialCircleRadius = 0x16b6;

        public static final int RangeSlider_minSeparation = 0x16b7;
        public static final int RangeSlider_values = 0x16b8;

        public static final int RecycleListView_paddingBottomNoButtons = 0x16b9;
        public static final int RecycleListView_paddingTopNoTitle = 0x16ba;

        /**
         * RecyclerView_android_orientation is the lowest value in this group, 0x16bb, though it is
         * the third line. clipToPadding and descendantFocusability follow at 0x16bc and 0x16bd.
         */
        public static final int RecyclerView_android_clipToPadding = 0x16bc;
        public static final int RecyclerView_android_descendantFocusability = 0x16bd;
        public static final int RecyclerView_android_orientation = 0x16bb;
        public static final int RecyclerView_fastScrollEnabled = 0x16be;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x16bf;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x16c0;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x16c1;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x16c2;
        public static final int RecyclerView_layoutManager = 0x16c3;
        public static final int RecyclerView_reverseLayout = 0x16c4;
        public static final int RecyclerView_spanCount = 0x16c5;
        public static final int RecyclerView_stackFromEnd = 0x16c6;

        public static final int RightNavigationButton_state_verification_failed = 0x16c7;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x16c8;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x16c9;

        /**
         * SearchView_ spans 0x16ca to 0x16da, in declaration order.
         */
        public static final int SearchView_android_focusable = 0x16ca;
        public static final int SearchView_android_maxWidth = 0x16cb;
        public static final int SearchView_android_inputType = 0x16cc;
        public static final int SearchView_android_imeOptions = 0x16cd;
        public static final int SearchView_closeIcon = 0x16ce;
        public static final int SearchView_commitIcon = 0x16cf;
        public static final int SearchView_defaultQueryHint = 0x16d0;
        public static final int SearchView_goIcon = 0x16d1;
        public static final int SearchView_iconifiedByDefault = 0x16d2;
        public static final int SearchView_layout = 0x16d3;
        public static final int SearchView_queryBackground = 0x16d4;
        public static final int SearchView_queryHint = 0x16d5;
        public static final int SearchView_searchHintIcon = 0x16d6;
        public static final int SearchView_searchIcon = 0x16d7;
        public static final int SearchView_submitBackground = 0x16d8;
        public static final int SearchView_suggestionRowLayout = 0x16d9;
        public static final int SearchView_voiceIcon = 0x16da;

        public static final int ShapeAppearance_cornerFamily = 0x16db;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x16dc;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x16dd;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x16de;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x16df;
        public static final int ShapeAppearance_cornerSize = 0x16e0;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x16e1;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x16e2;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x16e3;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x16e4;

        public static final int ShapeableImageView_contentPadding = 0x16e5;
        public static final int ShapeableImageView_contentPaddingBottom = 0x16e6;
        public static final int ShapeableImageView_contentPaddingEnd = 0x16e7;
        public static final int ShapeableImageView_contentPaddingLeft = 0x16e8;
        public static final int ShapeableImageView_contentPaddingRight = 0x16e9;
        public static final int ShapeableImageView_contentPaddingStart = 0x16ea;
        public static final int ShapeableImageView_contentPaddingTop = 0x16eb;
        public static final int ShapeableImageView_shapeAppearance = 0x16ec;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x16ed;
        public static final int ShapeableImageView_strokeColor = 0x16ee;
        public static final int ShapeableImageView_strokeWidth = 0x16ef;

        /**
         * Slider_ spans 0x16f0 to 0x1705. The five android_ entries come first, at 0x16f0 to
         * 0x16f4.
         */
        public static final int Slider_android_enabled = 0x16f0;
        public static final int Slider_android_value = 0x16f1;
        public static final int Slider_android_stepSize = 0x16f2;
        public static final int Slider_android_valueFrom = 0x16f3;
        public static final int Slider_android_valueTo = 0x16f4;
        public static final int Slider_haloColor = 0x16f5;
        public static final int Slider_haloRadius = 0x16f6;
        public static final int Slider_labelBehavior = 0x16f7;
        public static final int Slider_labelStyle = 0x16f8;
        public static final int Slider_thumbColor = 0x16f9;
        public static final int Slider_thumbElevation = 0x16fa;
        public static final int Slider_thumbRadius = 0x16fb;
        public static final int Slider_thumbStrokeColor = 0x16fc;
        public static final int Slider_thumbStrokeWidth = 0x16fd;
        public static final int Slider_tickColor = 0x16fe;
        public static final int Slider_tickColorActive = 0x16ff;
        public static final int Slider_tickColorInactive = 0x1700;
        public static final int Slider_tickVisible = 0x1701;
        public static final int Slider_trackColor = 0x1702;
        public static final int Slider_trackColorActive = 0x1703;
        public static final int Slider_trackColorInactive = 0x1704;
        public static final int Slider_trackHeight = 0x1705;

        public static final int Snackbar_snackbarButtonStyle = 0x1706;
        public static final int Snackbar_snackbarStyle = 0x1707;
        public static final int Snackbar_snackbarTextViewStyle = 0x1708;

        public static final int SnackbarLayout_android_maxWidth = 0x1709;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x170a;
        public static final int SnackbarLayout_animationMode = 0x170b;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x170c;
        public static final int SnackbarLayout_backgroundTint = 0x170d;
        public static final int SnackbarLayout_backgroundTintMode = 0x170e;
        public static final int SnackbarLayout_elevation = 0x170f;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1710;

        public static final int Spinner_android_entries = 0x1711;
        public static final int Spinner_android_popupBackground = 0x1712;
        public static final int Spinner_android_prompt = 0x1713;
        public static final int Spinner_android_dropDownWidth = 0x1714;
        public static final int Spinner_popupTheme = 0x1715;

        public static final int State_android_id = 0x1716;
        public static final int State_constraints = 0x1717;

        /**
         * The lowest StateListDrawable_ value, 0x1718, belongs to android_dither, listed third.
         * android_visible and android_variablePadding are 0x1719 and 0x171a.
         */
        public static final int StateListDrawable_android_visible = 0x1719;
        public static final int StateListDrawable_android_variablePadding = 0x171a;
        public static final int StateListDrawable_android_dither = 0x1718;
        public static final int StateListDrawable_android_constantSize = 0x171b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x171c;
        public static final int StateListDrawable_android_exitFadeDuration = 0x171d;

        public static final int StateListDrawableItem_android_drawable = 0x171e;

        public static final int StateSet_defaultState = 0x171f;

        /**
         * StepperLayout_ spans 0x1720 to 0x173a. StepperLayoutTheme_ continues at 0x173b with no
         * gap.
         */
        public static final int StepperLayout_ms_activeStepColor = 0x1720;
        public static final int StepperLayout_ms_backButtonBackground = 0x1721;
        public static final int StepperLayout_ms_backButtonColor = 0x1722;
        public static final int StepperLayout_ms_backButtonText = 0x1723;
        public static final int StepperLayout_ms_bottomNavigationBackground = 0x1724;
        public static final int StepperLayout_ms_completeButtonBackground = 0x1725;
        public static final int StepperLayout_ms_completeButtonColor = 0x1726;
        public static final int StepperLayout_ms_completeButtonText = 0x1727;
        public static final int StepperLayout_ms_errorColor = 0x1728;
        public static final int StepperLayout_ms_inactiveStepColor = 0x1729;
        public static final int StepperLayout_ms_nextButtonBackground = 0x172a;
        public static final int StepperLayout_ms_nextButtonColor = 0x172b;
        public static final int StepperLayout_ms_nextButtonText = 0x172c;
        public static final int StepperLayout_ms_showBackButtonOnFirstStep = 0x172d;
        public static final int StepperLayout_ms_showBottomNavigation = 0x172e;
        public static final int StepperLayout_ms_showErrorMessageEnabled = 0x172f;
        public static final int StepperLayout_ms_showErrorState = 0x1730;
        public static final int StepperLayout_ms_showErrorStateEnabled = 0x1731;
        public static final int StepperLayout_ms_showErrorStateOnBack = 0x1732;
        public static final int StepperLayout_ms_showErrorStateOnBackEnabled = 0x1733;
        public static final int StepperLayout_ms_stepperFeedbackType = 0x1734;
        public static final int StepperLayout_ms_stepperFeedback_contentFadeAlpha = 0x1735;
        public static final int StepperLayout_ms_stepperFeedback_contentOverlayBackground = 0x1736;
        public static final int StepperLayout_ms_stepperLayoutTheme = 0x1737;
        public static final int StepperLayout_ms_stepperType = 0x1738;
        public static final int StepperLayout_ms_tabNavigationEnabled = 0x1739;
        public static final int StepperLayout_ms_tabStepDividerWidth = 0x173a;

        public static final int StepperLayoutTheme_ms_backNavigationButtonStyle = 0x173b;
        public static final int StepperLayoutTheme_ms_bottomNavigationStyle = 0x173c;
        public static final int StepperLayoutTheme_ms_colorableProgressBarStyle = 0x173d;
        public static final int StepperLayoutTheme_ms_completeNavigationButtonStyle = 0x173e;
        public static final int StepperLayoutTheme_ms_nextNavigationButtonStyle = 0x173f;
        public static final int StepperLayoutTheme_ms_stepPagerOverlayStyle = 0x1740;
        public static final int StepperLayoutTheme_ms_stepPagerProgressBarStyle = 0x1741;
        public static final int StepperLayoutTheme_ms_stepTabContainerStyle = 0x1742;
        public static final int StepperLayoutTheme_ms_stepTabDividerStyle = 0x1743;
        public static final int StepperLayoutTheme_ms_stepTabDoneIndicatorStyle = 0x1744;
        public static final int StepperLayoutTheme_ms_stepTabIconBackgroundStyle = 0x1745;
        public static final int StepperLayoutTheme_ms_stepTabNumberStyle = 0x1746;
        public static final int StepperLayoutTheme_ms_stepTabSubtitleStyle = 0x1747;
        public static final int StepperLayoutTheme_ms_stepTabTitleStyle = 0x1748;
        public static final int StepperLayoutTheme_ms_stepTabsInnerContainerStyle = 0x1749;
        public static final int StepperLayoutTheme_ms_stepTabsProgressMessageStyle = 0x174a;
        public static final int StepperLayoutTheme_ms_stepTabsScrollViewStyle = 0x174b;
        public static final int StepperLayoutTheme_ms_tabsContainerStyle = 0x174c;

        /**
         * SwitchCompat_ spans 0x174d to 0x175a, fourteen values in declaration order.
         */
        public static final int SwitchCompat_android_textOn = 0x174d;
        public static final int SwitchCompat_android_textOff = 0x174e;
        public static final int SwitchCompat_android_thumb = 0x174f;
        public static final int SwitchCompat_showText = 0x1750;
        public static final int SwitchCompat_splitTrack = 0x1751;
        public static final int SwitchCompat_switchMinWidth = 0x1752;
        public static final int SwitchCompat_switchPadding = 0x1753;
        public static final int SwitchCompat_switchTextAppearance = 0x1754;
        public static final int SwitchCompat_thumbTextPadding = 0x1755;
        public static final int SwitchCompat_thumbTint = 0x1756;
        public static final int SwitchCompat_thumbTintMode = 0x1757;
        public static final int SwitchCompat_track = 0x1758;
        public static final int SwitchCompat_trackTint = 0x1759;
        public static final int SwitchCompat_trackTintMode = 0x175a;

        public static final int SwitchMaterial_useMaterialThemeColors = 0x175b;

        public static final int TabItem_android_icon = 0x175c;
        public static final int TabItem_android_layout = 0x175d;
        public static final int TabItem_android_text = 0x175e;

        /**
         * TabLayout_ spans 0x175f to 0x1778, in declaration order.
         */
        public static final int TabLayout_tabBackground = 0x175f;
        public static final int TabLayout_tabContentStart = 0x1760;
        public static final int TabLayout_tabGravity = 0x1761;
        public static final int TabLayout_tabIconTint = 0x1762;
        public static final int TabLayout_tabIconTintMode = 0x1763;
        public static final int TabLayout_tabIndicator = 0x1764;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1765;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x1766;
        public static final int TabLayout_tabIndicatorColor = 0x1767;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1768;
        public static final int TabLayout_tabIndicatorGravity = 0x1769;
        public static final int TabLayout_tabIndicatorHeight = 0x176a;
        public static final int TabLayout_tabInlineLabel = 0x176b;
        public static final int TabLayout_tabMaxWidth = 0x176c;
        public static final int TabLayout_tabMinWidth = 0x176d;
        public static final int TabLayout_tabMode = 0x176e;
        public static final int TabLayout_tabPadding = 0x176f;
        public static final int TabLayout_tabPaddingBottom = 0x1770;
        public static final int TabLayout_tabPaddingEnd = 0x1771;
        public static final int TabLayout_tabPaddingStart = 0x1772;
        public static final int TabLayout_tabPaddingTop = 0x1773;
        public static final int TabLayout_tabRippleColor = 0x1774;
        public static final int TabLayout_tabSelectedTextColor = 0x1775;
        public static final int TabLayout_tabTextAppearance = 0x1776;
        public static final int TabLayout_tabTextColor = 0x1777;
        public static final int TabLayout_tabUnboundedRipple = 0x1778;

        /**
         * TextAppearance_ spans 0x1779 to 0x1788. Both android_fontFamily (0x1783) and fontFamily
         * (0x1785) exist, as separate constants with different values.
         */
        public static final int TextAppearance_android_textSize = 0x1779;
        public static final int TextAppearance_android_typeface = 0x177a;
        public static final int TextAppearance_android_textStyle = 0x177b;
        public static final int TextAppearance_android_textColor = 0x177c;
        public static final int TextAppearance_android_textColorHint = 0x177d;
        public static final int TextAppearance_android_textColorLink = 0x177e;
        public static final int TextAppearance_android_shadowColor = 0x177f;
        public static final int TextAppearance_android_shadowDx = 0x1780;
        public static final int TextAppearance_android_shadowDy = 0x1781;
        public static final int TextAppearance_android_shadowRadius = 0x1782;
        public static final int TextAppearance_android_fontFamily = 0x1783;
        public static final int TextAppearance_android_textFontWeight = 0x1784;
        public static final int TextAppearance_fontFamily = 0x1785;
        public static final int TextAppearance_fontVariationSettings = 0x1786;
        public static final int TextAppearance_textAllCaps = 0x1787;
        public static final int TextAppearance_textLocale = 0x1788;

        /**
         * In TextEffects_, android_text is declared near the end but holds 0x178c. That falls
         * between android_textStyle (0x178b) and android_shadowColor (0x178d).
         */
        public static final int TextEffects_android_textSize = 0x1789;
        public static final int TextEffects_android_typeface = 0x178a;
        public static final int TextEffects_android_textStyle = 0x178b;
        public static final int TextEffects_android_shadowColor = 0x178d;
        public static final int TextEffects_android_shadowDx = 0x178e;
        public static final int TextEffects_android_shadowDy = 0x178f;
        public static final int TextEffects_android_shadowRadius = 0x1790;
        public static final int TextEffects_android_fontFamily = 0x1791;
        public static final int TextEffects_android_text = 0x178c;
        public static final int TextEffects_borderRound = 0x1792;
        public static final int TextEffects_borderRoundPercent = 0x1793;
        public static final int TextEffects_textFillColor = 0x1794;
        public static final int TextEffects_textOutlineColor = 0x1795;
        public static final int TextEffects_textOutlineThickness = 0x1796;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1797;

        /**
         * In TextInputLayout_, android_enabled holds the group's lowest value, 0x1798, though it
         * is listed third. android_textColorHint and android_hint follow at 0x1799 and 0x179a.
         */
        public static final int TextInputLayout_android_textColorHint = 0x1799;
        public static final int TextInputLayout_android_hint = 0x179a;
        public static final int TextInputLayout_android_enabled = 0x1798;
        public static final int TextInputLayout_boxBackgroundColor = 0x179b;
        public static final int TextInputLayout_boxBackgroundMode = 0x179c;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x179d;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x179e;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x179f;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x17a0;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x17a1;
        public static final int TextInputLayout_boxStrokeColor = 0x17a2;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x17a3;
        public static final int TextInputLayout_boxStrokeWidth = 0x17a4;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x17a5;
        public static final int TextInputLayout_counterEnabled = 0x17a6;
        public static final int TextInputLayout_counterMaxLength = 0x17a7;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x17a8;
        public static final int TextInputLayout_counterOverflowTextColor = 0x17a9;
        public static final int TextInputLayout_counterTextAppearance = 0x17aa;
        public static final int TextInputLayout_counterTextColor = 0x17ab;
        public static final int TextInputLayout_endIconCheckable = 0x17ac;
        public static final int TextInputLayout_endIconContentDescription = 0x17ad;
        public static final int TextInputLayout_endIconDrawable = 0x17ae;
        public static final int TextInputLayout_endIconMode = 0x17af;
        public static final int TextInputLayout_endIconTint = 0x17b0;
        public static final int TextInputLayout_endIconTintMode = 0x17b1;
        public static final int TextInputLayout_errorContentDescription = 0x17b2;
        public static final int TextInputLayout_errorEnabled = 0x17b3;
        public static final int TextInputLayout_errorIconDrawable = 0x17b4;
        public static final int TextInputLayout_errorIconTint = 0x17b5;
        public static final int TextInputLayout_errorIconTintMode = 0x17b6;
        public static final int TextInputLayout_errorTextAppearance = 0x17b7;
        public static final int TextInputLayout_errorTextColor = 0x17b8;
        public static final int TextInputLayout_expandedHintEnabled = 0x17b9;
        public static final int TextInputLayout_helperText = 0x17ba;
        public static final int TextInputLayout_helperTextEnabled = 0x17bb;
        public static final int TextInputLayout_helperTextTextAppearance = 0x17bc;
        public static final int TextInputLayout_helperTextTextColor = 0x17bd;
        public static final int TextInputLayout_hintAnimationEnabled = 0x17be;
        public static final int TextInputLayout_hintEnabled = 0x17bf;
        public static final int TextInputLayout_hintTextAppearance = 0x17c0;
        public static final int TextInputLayout_hintTextColor = 0x17c1;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x17c2;
        public static final int TextInputLayout_passwordToggleDrawable = 0x17c3;
        public static final int TextInputLayout_passwordToggleEnabled = 0x17c4;
        public static final int TextInputLayout_passwordToggleTint = 0x17c5;
        public static final int TextInputLayout_passwordToggleTintMode = 0x17c6;
        public static final int TextInputLayout_placeholderText = 0x17c7;
        public static final int TextInputLayout_placeholderTextAppearance = 0x17c8;
        public static final int TextInputLayout_placeholderTextColor = 0x17c9;
        public static final int TextInputLayout_prefixText = 0x17ca;
        public static final int TextInputLayout_prefixTextAppearance = 0x17cb;
        public static final int TextInputLayout_prefixTextColor = 0x17cc;
        public static final int TextInputLayout_shapeAppearance = 0x17cd;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x17ce;
        public static final int TextInputLayout_startIconCheckable = 0x17cf;
        public static final int TextInputLayout_startIconContentDescription = 0x17d0;
        /**
         * 0x17d1 is the highest value in the class. A new constant added after it without
         * renumbering would be 0x17d2.
         */
        public static final int TextInputLayout_startIconDrawable = 0x17d1;
    }
}

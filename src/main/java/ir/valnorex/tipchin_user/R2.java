/*
 * Holds integer constants sorted into eight nested classes: styleable, drawable, id, dimen, color,
 * attr, bool and anim. There are no methods and no mutable state, so callers only read values as
 * R2.<class>.<name>. Every field is public static final int with a literal initializer, which
 * makes it a Java constant variable. Java copies its value into each class that reads it, and it
 * may be used as a switch case label or an annotation element value. The nested classes hold
 * ranges that never overlap: anim 1–55, attr 56–293 and 781–1107, bool 1108–1111, color 1112–1667,
 * dimen 1668–1675 and 2053–2160, drawable 2161–2401, id 2917–3134, styleable 4391–6097.
 */
package ir.valnorex.tipchin_user;

/**
 * R2 is final and holds only static nested classes, so it works purely as a namespace. A reading
 * class keeps its own copy of each constant it uses, so a changed value reaches that class only
 * after it is recompiled. The same simple name can appear in several nested classes with different
 * values: title is 1035 in attr and 3025 in id. The enclosing nested class must therefore always
 * be part of the reference. Static on-demand imports of two nested classes make such a shared name
 * ambiguous wherever it is used.
 */
public final class R2 {
  /**
   * Entries are grouped by a leading name such as ActionBar or TextInputLayout, and each entry's
   * own suffix follows it. Values run from 4391 to 6097 but are not contiguous: ChipGroup ends at
   * 4760 and the next declared group starts at 5155. No code should compute one entry from another
   * by adding an offset. Values follow the character-code order of group names, so a group is
   * numbered before any group whose name extends it. For example, AppBarLayout starts at 4459,
   * AppBarLayoutStates at 4467 and AppBarLayout_Layout at 4471.
   */
  public static final class styleable {

    /**
     * First group and lowest styleable value: nine entries, 4391–4399, in name order. Params is
     * part of the group name as written. The group is numbered ahead of ActionBar, which matches
     * character-code order because uppercase 'H' (72) precedes lowercase 'c' (99).
     */
    public static final int AHBottomNavigationBehavior_Params_accentColor = 4391;
    public static final int AHBottomNavigationBehavior_Params_colored = 4392;
    public static final int AHBottomNavigationBehavior_Params_coloredActive = 4393;
    public static final int AHBottomNavigationBehavior_Params_coloredInactive = 4394;
    public static final int AHBottomNavigationBehavior_Params_disableColor = 4395;
    public static final int AHBottomNavigationBehavior_Params_inactiveColor = 4396;
    public static final int AHBottomNavigationBehavior_Params_selectedBackgroundVisible = 4397;
    public static final int AHBottomNavigationBehavior_Params_tabLayoutId = 4398;
    public static final int AHBottomNavigationBehavior_Params_translucentNavigationEnabled = 4399;
    /**
     * ActionBar takes 29 entries, 4400–4428, continuing directly from 4399 with values rising in
     * name order. ActionBar_elevation is 4412, while AppBarLayout_elevation is 4462 and
     * BottomAppBar_elevation is 4653. A lookup therefore needs the full group-qualified name, not
     * the suffix alone.
     */
    public static final int ActionBar_background = 4400;
    public static final int ActionBar_backgroundSplit = 4401;
    public static final int ActionBar_backgroundStacked = 4402;
    public static final int ActionBar_contentInsetEnd = 4403;
    public static final int ActionBar_contentInsetEndWithActions = 4404;
    public static final int ActionBar_contentInsetLeft = 4405;
    public static final int ActionBar_contentInsetRight = 4406;
    public static final int ActionBar_contentInsetStart = 4407;
    public static final int ActionBar_contentInsetStartWithNavigation = 4408;
    public static final int ActionBar_customNavigationLayout = 4409;
    public static final int ActionBar_displayOptions = 4410;
    public static final int ActionBar_divider = 4411;
    public static final int ActionBar_elevation = 4412;
    public static final int ActionBar_height = 4413;
    public static final int ActionBar_hideOnContentScroll = 4414;
    public static final int ActionBar_homeAsUpIndicator = 4415;
    public static final int ActionBar_homeLayout = 4416;
    public static final int ActionBar_icon = 4417;
    public static final int ActionBar_indeterminateProgressStyle = 4418;
    public static final int ActionBar_itemPadding = 4419;
    public static final int ActionBar_logo = 4420;
    public static final int ActionBar_navigationMode = 4421;
    public static final int ActionBar_popupTheme = 4422;
    public static final int ActionBar_progressBarPadding = 4423;
    public static final int ActionBar_progressBarStyle = 4424;
    public static final int ActionBar_subtitle = 4425;
    public static final int ActionBar_subtitleTextStyle = 4426;
    public static final int ActionBar_title = 4427;
    public static final int ActionBar_titleTextStyle = 4428;
    /**
     * ActionBarLayout and ActionMenuItemView each hold one android_-prefixed entry, 4429 and 4430.
     * In this class an android_ entry and an unprefixed entry with the same suffix are separate
     * constants, as FontFamilyFont shows further down.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4429;
    public static final int ActionMenuItemView_android_minWidth = 4430;
    /**
     * ActionMode reuses five ActionBar suffixes under new values 4431–4436. ActionMode_height
     * (4434) is 21 above ActionBar_height (4413), while ActionMode_background (4431) is 31 above
     * ActionBar_background (4400). No fixed shift translates one group into the other.
     */
    public static final int ActionMode_background = 4431;
    public static final int ActionMode_backgroundSplit = 4432;
    public static final int ActionMode_closeItemLayout = 4433;
    public static final int ActionMode_height = 4434;
    public static final int ActionMode_subtitleTextStyle = 4435;
    public static final int ActionMode_titleTextStyle = 4436;
    /**
     * ActivityChooserView holds two entries, 4437 and 4438, in name order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4437;
    public static final int ActivityChooserView_initialActivityCount = 4438;
    /**
     * AlertDialog spans eight entries, 4439–4446. Its one android_ entry, android_layout, holds
     * the lowest value, 4439. That matches the pattern in most groups here, where
     * android_-prefixed entries are numbered ahead of the rest.
     */
    public static final int AlertDialog_android_layout = 4439;
    public static final int AlertDialog_buttonIconDimen = 4440;
    public static final int AlertDialog_buttonPanelSideLayout = 4441;
    public static final int AlertDialog_listItemLayout = 4442;
    public static final int AlertDialog_listLayout = 4443;
    public static final int AlertDialog_multiChoiceItemLayout = 4444;
    public static final int AlertDialog_showTitle = 4445;
    public static final int AlertDialog_singleChoiceItemLayout = 4446;
    /**
     * AnimatedStateListDrawableCompat occupies 4447–4452, but declaration order and value order
     * differ. By value the entries run dither 4447, visible 4448, variablePadding 4449,
     * constantSize 4450, enterFadeDuration 4451, exitFadeDuration 4452. Code that assumes the
     * first declared line is the smallest would get constantSize (4450) instead of dither.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4450;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4447;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4451;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4452;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4449;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4448;
    /**
     * android_id (4453) is numbered before android_drawable (4454), even though drawable is
     * declared first.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4454;
    public static final int AnimatedStateListDrawableItem_android_id = 4453;
    /**
     * The transition entries run in value order drawable 4455, toId 4456, fromId 4457, reversible
     * 4458. toId is below fromId despite being declared after it.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4455;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4457;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4458;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4456;
    /**
     * AppBarLayout holds eight entries, 4459–4466. Its three android_ entries come first in value.
     * Among them touchscreenBlocksFocus (4460) precedes keyboardNavigationCluster (4461), the
     * reverse of their source order.
     */
    public static final int AppBarLayout_android_background = 4459;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4461;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4460;
    public static final int AppBarLayout_elevation = 4462;
    public static final int AppBarLayout_expanded = 4463;
    public static final int AppBarLayout_liftOnScroll = 4464;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4465;
    public static final int AppBarLayout_statusBarForeground = 4466;
    /**
     * AppBarLayout_Layout is declared before AppBarLayoutStates but takes the higher pair, 4471
     * and 4472. This is consistent with uppercase 'S' (83) preceding '_' (95) in character codes,
     * which places AppBarLayoutStates (4467–4470) between the two AppBarLayout groups in value.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4471;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4472;
    /**
     * AppBarLayoutStates has four state_ entries, 4467–4470, in name order. attr holds separate
     * state_collapsed, state_collapsible, state_liftable and state_lifted constants at 914–918.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4467;
    public static final int AppBarLayoutStates_state_collapsible = 4468;
    public static final int AppBarLayoutStates_state_liftable = 4469;
    public static final int AppBarLayoutStates_state_lifted = 4470;
    /**
     * AppCompatImageView spans 4473–4476: android_src first, then srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 4473;
    public static final int AppCompatImageView_srcCompat = 4474;
    public static final int AppCompatImageView_tint = 4475;
    public static final int AppCompatImageView_tintMode = 4476;
    /**
     * AppCompatSeekBar spans 4477–4480. android_thumb is 4477 and the three tickMark entries
     * follow in name order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4477;
    public static final int AppCompatSeekBar_tickMark = 4478;
    public static final int AppCompatSeekBar_tickMarkTint = 4479;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4480;
    /**
     * AppCompatTextHelper's seven android_ entries are declared alphabetically but valued
     * textAppearance 4481, drawableTop 4482, drawableBottom 4483, drawableLeft 4484, drawableRight
     * 4485, drawableStart 4486, drawableEnd 4487. The group's smallest value is on its last
     * declared line.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4483;
    public static final int AppCompatTextHelper_android_drawableEnd = 4487;
    public static final int AppCompatTextHelper_android_drawableLeft = 4484;
    public static final int AppCompatTextHelper_android_drawableRight = 4485;
    public static final int AppCompatTextHelper_android_drawableStart = 4486;
    public static final int AppCompatTextHelper_android_drawableTop = 4482;
    public static final int AppCompatTextHelper_android_textAppearance = 4481;
    /**
     * AppCompatTextView covers 21 entries, 4488–4508. android_textAppearance alone takes 4488, and
     * the twenty unprefixed entries follow in name order. Both this group and AppCompatTextHelper
     * carry android_textAppearance, at 4488 and 4481.
     */
    public static final int AppCompatTextView_android_textAppearance = 4488;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4489;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4490;
    public static final int AppCompatTextView_autoSizePresetSizes = 4491;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4492;
    public static final int AppCompatTextView_autoSizeTextType = 4493;
    public static final int AppCompatTextView_drawableBottomCompat = 4494;
    public static final int AppCompatTextView_drawableEndCompat = 4495;
    public static final int AppCompatTextView_drawableLeftCompat = 4496;
    public static final int AppCompatTextView_drawableRightCompat = 4497;
    public static final int AppCompatTextView_drawableStartCompat = 4498;
    public static final int AppCompatTextView_drawableTint = 4499;
    public static final int AppCompatTextView_drawableTintMode = 4500;
    public static final int AppCompatTextView_drawableTopCompat = 4501;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4502;
    public static final int AppCompatTextView_fontFamily = 4503;
    public static final int AppCompatTextView_fontVariationSettings = 4504;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4505;
    public static final int AppCompatTextView_lineHeight = 4506;
    public static final int AppCompatTextView_textAllCaps = 4507;
    public static final int AppCompatTextView_textLocale = 4508;
    /**
     * AppCompatTheme has 127 entries, from 4509 to 4635 (4635 − 4509 + 1 = 127). The unprefixed
     * entries from actionBarDivider (4511) to windowNoTitle (4635) rise one by one in name order.
     * The two android_ entries declared in the middle hold the two lowest values.
     */
    public static final int AppCompatTheme_actionBarDivider = 4511;
    public static final int AppCompatTheme_actionBarItemBackground = 4512;
    public static final int AppCompatTheme_actionBarPopupTheme = 4513;
    public static final int AppCompatTheme_actionBarSize = 4514;
    public static final int AppCompatTheme_actionBarSplitStyle = 4515;
    public static final int AppCompatTheme_actionBarStyle = 4516;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4517;
    public static final int AppCompatTheme_actionBarTabStyle = 4518;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4519;
    public static final int AppCompatTheme_actionBarTheme = 4520;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4521;
    public static final int AppCompatTheme_actionButtonStyle = 4522;
    public static final int AppCompatTheme_actionDropDownStyle = 4523;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4524;
    public static final int AppCompatTheme_actionMenuTextColor = 4525;
    public static final int AppCompatTheme_actionModeBackground = 4526;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4527;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4528;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4529;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4530;
    public static final int AppCompatTheme_actionModeCutDrawable = 4531;
    public static final int AppCompatTheme_actionModeFindDrawable = 4532;
    public static final int AppCompatTheme_actionModePasteDrawable = 4533;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4534;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4535;
    public static final int AppCompatTheme_actionModeShareDrawable = 4536;
    public static final int AppCompatTheme_actionModeSplitBackground = 4537;
    public static final int AppCompatTheme_actionModeStyle = 4538;
    public static final int AppCompatTheme_actionModeTheme = 4539;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4540;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4541;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4542;
    public static final int AppCompatTheme_activityChooserViewStyle = 4543;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4544;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4545;
    public static final int AppCompatTheme_alertDialogStyle = 4546;
    public static final int AppCompatTheme_alertDialogTheme = 4547;
    /**
     * These two sit in name order between alertDialogTheme (4547) and autoCompleteTextViewStyle
     * (4548), yet hold 4510 and 4509, the group's first two values. windowIsFloating is below
     * windowAnimationStyle. A scan for the group's minimum must not stop at its first line.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4510;
    public static final int AppCompatTheme_android_windowIsFloating = 4509;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4548;
    public static final int AppCompatTheme_borderlessButtonStyle = 4549;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4550;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4551;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4552;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4553;
    public static final int AppCompatTheme_buttonBarStyle = 4554;
    public static final int AppCompatTheme_buttonStyle = 4555;
    public static final int AppCompatTheme_buttonStyleSmall = 4556;
    public static final int AppCompatTheme_checkboxStyle = 4557;
    public static final int AppCompatTheme_checkedTextViewStyle = 4558;
    /**
     * AppCompatTheme_colorAccent (4559), attr.colorAccent (279) and color.colorAccent (1169) are
     * three different constants. Only the enclosing class and group prefix tell them apart.
     */
    public static final int AppCompatTheme_colorAccent = 4559;
    public static final int AppCompatTheme_colorBackgroundFloating = 4560;
    public static final int AppCompatTheme_colorButtonNormal = 4561;
    public static final int AppCompatTheme_colorControlActivated = 4562;
    public static final int AppCompatTheme_colorControlHighlight = 4563;
    public static final int AppCompatTheme_colorControlNormal = 4564;
    public static final int AppCompatTheme_colorError = 4565;
    public static final int AppCompatTheme_colorPrimary = 4566;
    public static final int AppCompatTheme_colorPrimaryDark = 4567;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4568;
    public static final int AppCompatTheme_controlBackground = 4569;
    public static final int AppCompatTheme_dialogCornerRadius = 4570;
    public static final int AppCompatTheme_dialogPreferredPadding = 4571;
    public static final int AppCompatTheme_dialogTheme = 4572;
    public static final int AppCompatTheme_dividerHorizontal = 4573;
    public static final int AppCompatTheme_dividerVertical = 4574;
    public static final int AppCompatTheme_dropDownListViewStyle = 4575;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4576;
    public static final int AppCompatTheme_editTextBackground = 4577;
    public static final int AppCompatTheme_editTextColor = 4578;
    public static final int AppCompatTheme_editTextStyle = 4579;
    public static final int AppCompatTheme_homeAsUpIndicator = 4580;
    public static final int AppCompatTheme_imageButtonStyle = 4581;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4582;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4583;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4584;
    public static final int AppCompatTheme_listDividerAlertDialog = 4585;
    public static final int AppCompatTheme_listMenuViewStyle = 4586;
    public static final int AppCompatTheme_listPopupWindowStyle = 4587;
    public static final int AppCompatTheme_listPreferredItemHeight = 4588;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4589;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4590;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4591;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4592;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4593;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4594;
    public static final int AppCompatTheme_panelBackground = 4595;
    public static final int AppCompatTheme_panelMenuListTheme = 4596;
    public static final int AppCompatTheme_panelMenuListWidth = 4597;
    public static final int AppCompatTheme_popupMenuStyle = 4598;
    public static final int AppCompatTheme_popupWindowStyle = 4599;
    public static final int AppCompatTheme_radioButtonStyle = 4600;
    public static final int AppCompatTheme_ratingBarStyle = 4601;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4602;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4603;
    public static final int AppCompatTheme_searchViewStyle = 4604;
    public static final int AppCompatTheme_seekBarStyle = 4605;
    public static final int AppCompatTheme_selectableItemBackground = 4606;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4607;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4608;
    public static final int AppCompatTheme_spinnerStyle = 4609;
    public static final int AppCompatTheme_switchStyle = 4610;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4611;
    public static final int AppCompatTheme_textAppearanceListItem = 4612;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4613;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4614;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4615;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4616;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4617;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4618;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4619;
    public static final int AppCompatTheme_textColorSearchUrl = 4620;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4621;
    public static final int AppCompatTheme_toolbarStyle = 4622;
    public static final int AppCompatTheme_tooltipForegroundColor = 4623;
    public static final int AppCompatTheme_tooltipFrameBackground = 4624;
    public static final int AppCompatTheme_viewInflaterClass = 4625;
    public static final int AppCompatTheme_windowActionBar = 4626;
    public static final int AppCompatTheme_windowActionBarOverlay = 4627;
    public static final int AppCompatTheme_windowActionModeOverlay = 4628;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4629;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4630;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4631;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4632;
    public static final int AppCompatTheme_windowMinWidthMajor = 4633;
    public static final int AppCompatTheme_windowMinWidthMinor = 4634;
    public static final int AppCompatTheme_windowNoTitle = 4635;
    /**
     * Badge spans seven unprefixed entries, 4636–4642, in name order.
     */
    public static final int Badge_backgroundColor = 4636;
    public static final int Badge_badgeGravity = 4637;
    public static final int Badge_badgeTextColor = 4638;
    public static final int Badge_horizontalOffset = 4639;
    public static final int Badge_maxCharacterCount = 4640;
    public static final int Badge_number = 4641;
    public static final int Badge_verticalOffset = 4642;
    /**
     * BaseProgressIndicator spans nine entries, 4643–4651. android_indeterminate comes first at
     * 4643, and the rest follow in name order up to trackThickness.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 4643;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 4644;
    public static final int BaseProgressIndicator_indicatorColor = 4645;
    public static final int BaseProgressIndicator_minHideDelay = 4646;
    public static final int BaseProgressIndicator_showAnimationBehavior = 4647;
    public static final int BaseProgressIndicator_showDelay = 4648;
    public static final int BaseProgressIndicator_trackColor = 4649;
    public static final int BaseProgressIndicator_trackCornerRadius = 4650;
    public static final int BaseProgressIndicator_trackThickness = 4651;
    /**
     * BottomAppBar spans eleven entries, 4652–4662. Its three padding…SystemWindowInsets entries
     * (4660–4662) reuse suffixes held by Insets at 5391–5393, and each Insets value is 731 higher.
     * Look them up by name; do not rely on that distance.
     */
    public static final int BottomAppBar_backgroundTint = 4652;
    public static final int BottomAppBar_elevation = 4653;
    public static final int BottomAppBar_fabAlignmentMode = 4654;
    public static final int BottomAppBar_fabAnimationMode = 4655;
    public static final int BottomAppBar_fabCradleMargin = 4656;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4657;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4658;
    public static final int BottomAppBar_hideOnScroll = 4659;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4660;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4661;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4662;
    /**
     * BottomNavigationView spans twelve entries, 4663–4674, ending with menu at 4674.
     * NavigationView_menu is 0x1695 (5781), so a menu lookup must name its group.
     */
    public static final int BottomNavigationView_backgroundTint = 4663;
    public static final int BottomNavigationView_elevation = 4664;
    public static final int BottomNavigationView_itemBackground = 4665;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4666;
    public static final int BottomNavigationView_itemIconSize = 4667;
    public static final int BottomNavigationView_itemIconTint = 4668;
    public static final int BottomNavigationView_itemRippleColor = 4669;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4670;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4671;
    public static final int BottomNavigationView_itemTextColor = 4672;
    public static final int BottomNavigationView_labelVisibilityMode = 4673;
    public static final int BottomNavigationView_menu = 4674;
    /**
     * BottomSheetBehavior_Layout spans thirteen entries, 4675–4687. android_elevation takes the
     * lowest value, and the behavior_ entries follow in name order from draggable (4677) to
     * skipCollapsed (4684).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4675;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4676;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4677;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4678;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4679;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4680;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4681;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4682;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4683;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4684;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4685;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4686;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4687;
    /**
     * ButtonBarLayout has the single entry 4688.
     */
    public static final int ButtonBarLayout_allowStacking = 4688;
    /**
     * CardView spans thirteen entries, 4689–4701. android_minHeight is declared first, but
     * android_minWidth holds the lower value, 4689, so by value width comes before height.
     */
    public static final int CardView_android_minHeight = 4690;
    public static final int CardView_android_minWidth = 4689;
    public static final int CardView_cardBackgroundColor = 4691;
    public static final int CardView_cardCornerRadius = 4692;
    public static final int CardView_cardElevation = 4693;
    public static final int CardView_cardMaxElevation = 4694;
    public static final int CardView_cardPreventCornerOverlap = 4695;
    public static final int CardView_cardUseCompatPadding = 4696;
    public static final int CardView_contentPadding = 4697;
    public static final int CardView_contentPaddingBottom = 4698;
    public static final int CardView_contentPaddingLeft = 4699;
    public static final int CardView_contentPaddingRight = 4700;
    public static final int CardView_contentPaddingTop = 4701;
    /**
     * Carousel spans ten carousel_ entries, 4702–4711. carousel_touchUpMode (4709) comes before
     * carousel_touchUp_dampeningFactor (4710) because 'M' precedes '_' in character codes.
     */
    public static final int Carousel_carousel_backwardTransition = 4702;
    public static final int Carousel_carousel_emptyViewsBehavior = 4703;
    public static final int Carousel_carousel_firstView = 4704;
    public static final int Carousel_carousel_forwardTransition = 4705;
    public static final int Carousel_carousel_infinite = 4706;
    public static final int Carousel_carousel_nextState = 4707;
    public static final int Carousel_carousel_previousState = 4708;
    public static final int Carousel_carousel_touchUpMode = 4709;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 4710;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 4711;
    /**
     * Chip's five entries are not contiguous. android_textAppearance is 4712, then the values jump
     * to 4715–4718 for ellipsize, maxWidth, text and checkable. Because they are declared
     * alphabetically, checkable comes first in the source yet holds the highest of these values.
     */
    public static final int Chip_android_checkable = 4718;
    public static final int Chip_android_ellipsize = 4715;
    public static final int Chip_android_maxWidth = 4716;
    public static final int Chip_android_text = 4717;
    public static final int Chip_android_textAppearance = 4712;
    /**
     * ChipGroup spans seven entries, 4754–4760, 36 above Chip_android_checkable (4718). singleLine
     * (4759) and singleSelection (4760) follow name order.
     */
    public static final int ChipGroup_checkedChip = 4754;
    public static final int ChipGroup_chipSpacing = 4755;
    public static final int ChipGroup_chipSpacingHorizontal = 4756;
    public static final int ChipGroup_chipSpacingVertical = 4757;
    public static final int ChipGroup_selectionRequired = 4758;
    public static final int ChipGroup_singleLine = 4759;
    public static final int ChipGroup_singleSelection = 4760;
    /**
     * ConstraintOverride holds six entries, 5155–5160, a jump of 395 from ChipGroup's 4760. Its
     * suffixes repeat in the neighbouring constraint groups under other values. transitionEasing,
     * for example, is 5158 here, 5280 in ConstraintSet and 4932 in Constraint.
     */
    public static final int ConstraintOverride_quantizeMotionPhase = 5155;

    public static final int ConstraintOverride_quantizeMotionSteps = 5156;

    public static final int ConstraintOverride_transformPivotTarget = 5157;

    public static final int ConstraintOverride_transitionEasing = 5158;

    public static final int ConstraintOverride_transitionPathRotate = 5159;

    /**
     * visibilityMode (5160) is the last ConstraintOverride value. The next number, 5161, belongs
     * to ConstraintSet_android_orientation, declared much further down.
     */
    public static final int ConstraintOverride_visibilityMode = 5160;

    /**
     * ConstraintSet's 92 unprefixed entries run from ConstraintRotate (5190) to
     * transitionPathRotate (5281) in character-code name order, which puts the uppercase
     * ConstraintRotate ahead of animateCircleAngleTo. Its 29 android_ entries, declared after
     * them, take 5161–5189. The whole group spans 121 values, from 5161 to 5281.
     */
    public static final int ConstraintSet_ConstraintRotate = 5190;

    public static final int ConstraintSet_animateCircleAngleTo = 5191;

    public static final int ConstraintSet_animateRelativeTo = 5192;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5193;

    public static final int ConstraintSet_barrierDirection = 5194;

    public static final int ConstraintSet_barrierMargin = 5195;

    public static final int ConstraintSet_chainUseRtl = 5196;

    public static final int ConstraintSet_constraint_referenced_ids = 5197;

    public static final int ConstraintSet_constraint_referenced_tags = 5198;

    public static final int ConstraintSet_deriveConstraintsFrom = 5199;

    public static final int ConstraintSet_drawPath = 5200;

    /**
     * The eighteen flow_ entries occupy 5201–5218 in name order. The first… and last… variants
     * sort ahead of the plain horizontalAlign and horizontalBias entries because 'f' precedes 'h'.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 5201;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5202;

    public static final int ConstraintSet_flow_firstVerticalBias = 5203;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5204;

    public static final int ConstraintSet_flow_horizontalAlign = 5205;

    public static final int ConstraintSet_flow_horizontalBias = 5206;

    public static final int ConstraintSet_flow_horizontalGap = 5207;

    public static final int ConstraintSet_flow_horizontalStyle = 5208;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5209;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5210;

    public static final int ConstraintSet_flow_lastVerticalBias = 5211;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5212;

    public static final int ConstraintSet_flow_maxElementsWrap = 5213;

    public static final int ConstraintSet_flow_verticalAlign = 5214;

    public static final int ConstraintSet_flow_verticalBias = 5215;

    public static final int ConstraintSet_flow_verticalGap = 5216;

    public static final int ConstraintSet_flow_verticalStyle = 5217;

    public static final int ConstraintSet_flow_wrapMode = 5218;

    /**
     * The 55 layout_ entries occupy 5219–5273. layout_constrainedHeight and
     * layout_constrainedWidth precede every layout_constraint… entry because, after the shared
     * letters "constrain", 'e' sorts before 't'.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5219;

    public static final int ConstraintSet_layout_constrainedWidth = 5220;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5221;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5222;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5223;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5224;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5225;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5226;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5227;

    public static final int ConstraintSet_layout_constraintCircle = 5228;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5229;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5230;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5231;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5232;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5233;

    /**
     * The three Guide entries hold 5234–5236 in the order begin, end, percent. Height_default,
     * max, min and percent follow at 5237–5240.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 5234;

    public static final int ConstraintSet_layout_constraintGuide_end = 5235;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5236;

    public static final int ConstraintSet_layout_constraintHeight_default = 5237;

    public static final int ConstraintSet_layout_constraintHeight_max = 5238;

    public static final int ConstraintSet_layout_constraintHeight_min = 5239;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5240;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5241;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5242;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5243;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5244;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5245;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5246;

    public static final int ConstraintSet_layout_constraintRight_creator = 5247;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5248;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5249;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5250;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5251;

    public static final int ConstraintSet_layout_constraintTag = 5252;

    public static final int ConstraintSet_layout_constraintTop_creator = 5253;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5254;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5255;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5256;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5257;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5258;

    public static final int ConstraintSet_layout_constraintWidth_default = 5259;

    public static final int ConstraintSet_layout_constraintWidth_max = 5260;

    public static final int ConstraintSet_layout_constraintWidth_min = 5261;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5262;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY hold 5263 and 5264, between the Width
     * entries and the goneMargin entries.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 5263;

    public static final int ConstraintSet_layout_editor_absoluteY = 5264;

    public static final int ConstraintSet_layout_goneMarginBaseline = 5265;

    public static final int ConstraintSet_layout_goneMarginBottom = 5266;

    public static final int ConstraintSet_layout_goneMarginEnd = 5267;

    public static final int ConstraintSet_layout_goneMarginLeft = 5268;

    public static final int ConstraintSet_layout_goneMarginRight = 5269;

    public static final int ConstraintSet_layout_goneMarginStart = 5270;

    public static final int ConstraintSet_layout_goneMarginTop = 5271;

    public static final int ConstraintSet_layout_marginBaseline = 5272;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5273;

    /**
     * motionProgress (5274) through transitionPathRotate (5281) close the unprefixed run. Each
     * value here is exactly 351 above the matching Constraint entry, for example motionProgress
     * 5274 against Constraint_motionProgress 4923, except where Constraint has extra entries such
     * as quantizeMotionInterpolator.
     */
    public static final int ConstraintSet_motionProgress = 5274;

    public static final int ConstraintSet_motionStagger = 5275;

    public static final int ConstraintSet_pathMotionArc = 5276;

    public static final int ConstraintSet_pivotAnchor = 5277;

    public static final int ConstraintSet_polarRelativeTo = 5278;

    public static final int ConstraintSet_quantizeMotionSteps = 5279;

    public static final int ConstraintSet_transitionEasing = 5280;

    public static final int ConstraintSet_transitionPathRotate = 5281;

    /**
     * ConstraintSet's android_ block is declared alphabetically from alpha to visibility but
     * numbered differently. It starts with android_orientation at 5161 and ends with
     * android_elevation at 5189. For example, android_alpha is 5176 while android_id is 5162 and
     * android_layout_width is 5164.
     */
    public static final int ConstraintSet_android_alpha = 5176;

    public static final int ConstraintSet_android_elevation = 5189;

    public static final int ConstraintSet_android_id = 5162;

    public static final int ConstraintSet_android_layout_height = 5165;

    public static final int ConstraintSet_android_layout_marginBottom = 5169;

    public static final int ConstraintSet_android_layout_marginEnd = 5187;

    public static final int ConstraintSet_android_layout_marginLeft = 5166;

    public static final int ConstraintSet_android_layout_marginRight = 5168;

    public static final int ConstraintSet_android_layout_marginStart = 5186;

    public static final int ConstraintSet_android_layout_marginTop = 5167;

    public static final int ConstraintSet_android_layout_width = 5164;

    public static final int ConstraintSet_android_maxHeight = 5171;

    public static final int ConstraintSet_android_maxWidth = 5170;

    public static final int ConstraintSet_android_minHeight = 5173;

    public static final int ConstraintSet_android_minWidth = 5172;

    /**
     * android_orientation holds 5161, the lowest ConstraintSet value and one above
     * ConstraintOverride_visibilityMode (5160).
     */
    public static final int ConstraintSet_android_orientation = 5161;

    public static final int ConstraintSet_android_pivotX = 5174;

    public static final int ConstraintSet_android_pivotY = 5175;

    public static final int ConstraintSet_android_rotation = 5183;

    public static final int ConstraintSet_android_rotationX = 5184;

    public static final int ConstraintSet_android_rotationY = 5185;

    public static final int ConstraintSet_android_scaleX = 5181;

    public static final int ConstraintSet_android_scaleY = 5182;

    public static final int ConstraintSet_android_transformPivotX = 5177;

    public static final int ConstraintSet_android_transformPivotY = 5178;

    public static final int ConstraintSet_android_translationX = 5179;

    public static final int ConstraintSet_android_translationY = 5180;

    public static final int ConstraintSet_android_translationZ = 5188;

    public static final int ConstraintSet_android_visibility = 5163;

    /**
     * Constraint's 27 android_ entries occupy 4812–4838 and its 96 unprefixed entries 4839–4934,
     * 123 values in all. Constraint is declared after ConstraintSet but numbered lower, consistent
     * with the name order Constraint < ConstraintOverride < ConstraintSet.
     */
    public static final int Constraint_android_alpha = 4825;

    public static final int Constraint_android_elevation = 4838;

    public static final int Constraint_android_id = 4813;

    public static final int Constraint_android_layout_height = 4816;

    public static final int Constraint_android_layout_marginBottom = 4820;

    public static final int Constraint_android_layout_marginEnd = 4836;

    public static final int Constraint_android_layout_marginLeft = 4817;

    public static final int Constraint_android_layout_marginRight = 4819;

    public static final int Constraint_android_layout_marginStart = 4835;

    public static final int Constraint_android_layout_marginTop = 4818;

    public static final int Constraint_android_layout_width = 4815;

    public static final int Constraint_android_maxHeight = 4822;

    public static final int Constraint_android_maxWidth = 4821;

    public static final int Constraint_android_minHeight = 4824;

    public static final int Constraint_android_minWidth = 4823;

    /**
     * android_orientation is the lowest Constraint value, 4812, just as it is the lowest in
     * ConstraintSet at 5161. The two android_ blocks diverge at alpha: it sits 13 past the start
     * here (4825) but 15 past the start in ConstraintSet (5176), because ConstraintSet has
     * android_pivotX and android_pivotY.
     */
    public static final int Constraint_android_orientation = 4812;

    public static final int Constraint_android_rotation = 4832;

    public static final int Constraint_android_rotationX = 4833;

    public static final int Constraint_android_rotationY = 4834;

    public static final int Constraint_android_scaleX = 4830;

    public static final int Constraint_android_scaleY = 4831;

    public static final int Constraint_android_transformPivotX = 4826;

    public static final int Constraint_android_transformPivotY = 4827;

    public static final int Constraint_android_translationX = 4828;

    public static final int Constraint_android_translationY = 4829;

    public static final int Constraint_android_translationZ = 4837;

    public static final int Constraint_android_visibility = 4814;

    public static final int Constraint_animateCircleAngleTo = 4839;

    public static final int Constraint_animateRelativeTo = 4840;

    public static final int Constraint_barrierAllowsGoneWidgets = 4841;

    /**
     * barrierDirection is 4842 here, 30 past the group start, but 5194 in ConstraintSet, 33 past
     * that group's start. Any mapping between the two groups must go by name.
     */
    public static final int Constraint_barrierDirection = 4842;

    public static final int Constraint_barrierMargin = 4843;

    public static final int Constraint_chainUseRtl = 4844;

    public static final int Constraint_constraint_referenced_ids = 4845;

    public static final int Constraint_constraint_referenced_tags = 4846;

    public static final int Constraint_drawPath = 4847;

    /**
     * The eighteen flow_ entries occupy 4848–4865. They sit in the same relative order as
     * ConstraintSet's flow_ block at 5201–5218, with each value 353 lower.
     */
    public static final int Constraint_flow_firstHorizontalBias = 4848;

    public static final int Constraint_flow_firstHorizontalStyle = 4849;

    public static final int Constraint_flow_firstVerticalBias = 4850;

    public static final int Constraint_flow_firstVerticalStyle = 4851;

    public static final int Constraint_flow_horizontalAlign = 4852;

    public static final int Constraint_flow_horizontalBias = 4853;

    public static final int Constraint_flow_horizontalGap = 4854;

    public static final int Constraint_flow_horizontalStyle = 4855;

    public static final int Constraint_flow_lastHorizontalBias = 4856;

    public static final int Constraint_flow_lastHorizontalStyle = 4857;

    public static final int Constraint_flow_lastVerticalBias = 4858;

    public static final int Constraint_flow_lastVerticalStyle = 4859;

    public static final int Constraint_flow_maxElementsWrap = 4860;

    public static final int Constraint_flow_verticalAlign = 4861;

    public static final int Constraint_flow_verticalBias = 4862;

    public static final int Constraint_flow_verticalGap = 4863;

    public static final int Constraint_flow_verticalStyle = 4864;

    public static final int Constraint_flow_wrapMode = 4865;

    /**
     * Constraint's 57 layout_ entries run 4866–4922. That is two more than ConstraintSet's 55,
     * because of layout_constraintHeight and layout_constraintWidth.
     */
    public static final int Constraint_layout_constrainedHeight = 4866;

    public static final int Constraint_layout_constrainedWidth = 4867;

    public static final int Constraint_layout_constraintBaseline_creator = 4868;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4869;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 4870;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 4871;

    public static final int Constraint_layout_constraintBottom_creator = 4872;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 4873;

    public static final int Constraint_layout_constraintBottom_toTopOf = 4874;

    public static final int Constraint_layout_constraintCircle = 4875;

    public static final int Constraint_layout_constraintCircleAngle = 4876;

    public static final int Constraint_layout_constraintCircleRadius = 4877;

    public static final int Constraint_layout_constraintDimensionRatio = 4878;

    public static final int Constraint_layout_constraintEnd_toEndOf = 4879;

    public static final int Constraint_layout_constraintEnd_toStartOf = 4880;

    public static final int Constraint_layout_constraintGuide_begin = 4881;

    public static final int Constraint_layout_constraintGuide_end = 4882;

    public static final int Constraint_layout_constraintGuide_percent = 4883;

    /**
     * layout_constraintHeight (4884) sorts before layout_constraintHeight_default (4885), because
     * a name that is a prefix of a longer one comes first.
     */
    public static final int Constraint_layout_constraintHeight = 4884;

    public static final int Constraint_layout_constraintHeight_default = 4885;

    public static final int Constraint_layout_constraintHeight_max = 4886;

    public static final int Constraint_layout_constraintHeight_min = 4887;

    public static final int Constraint_layout_constraintHeight_percent = 4888;

    public static final int Constraint_layout_constraintHorizontal_bias = 4889;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4890;

    public static final int Constraint_layout_constraintHorizontal_weight = 4891;

    public static final int Constraint_layout_constraintLeft_creator = 4892;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 4893;

    public static final int Constraint_layout_constraintLeft_toRightOf = 4894;

    public static final int Constraint_layout_constraintRight_creator = 4895;

    public static final int Constraint_layout_constraintRight_toLeftOf = 4896;

    public static final int Constraint_layout_constraintRight_toRightOf = 4897;

    public static final int Constraint_layout_constraintStart_toEndOf = 4898;

    public static final int Constraint_layout_constraintStart_toStartOf = 4899;

    public static final int Constraint_layout_constraintTag = 4900;

    public static final int Constraint_layout_constraintTop_creator = 4901;

    public static final int Constraint_layout_constraintTop_toBottomOf = 4902;

    public static final int Constraint_layout_constraintTop_toTopOf = 4903;

    public static final int Constraint_layout_constraintVertical_bias = 4904;

    public static final int Constraint_layout_constraintVertical_chainStyle = 4905;

    public static final int Constraint_layout_constraintVertical_weight = 4906;

    /**
     * layout_constraintWidth (4907) likewise precedes its _default, _max, _min and _percent
     * variants at 4908–4911.
     */
    public static final int Constraint_layout_constraintWidth = 4907;

    public static final int Constraint_layout_constraintWidth_default = 4908;

    public static final int Constraint_layout_constraintWidth_max = 4909;

    public static final int Constraint_layout_constraintWidth_min = 4910;

    public static final int Constraint_layout_constraintWidth_percent = 4911;

    public static final int Constraint_layout_editor_absoluteX = 4912;

    public static final int Constraint_layout_editor_absoluteY = 4913;

    public static final int Constraint_layout_goneMarginBaseline = 4914;

    public static final int Constraint_layout_goneMarginBottom = 4915;

    public static final int Constraint_layout_goneMarginEnd = 4916;

    public static final int Constraint_layout_goneMarginLeft = 4917;

    public static final int Constraint_layout_goneMarginRight = 4918;

    public static final int Constraint_layout_goneMarginStart = 4919;

    public static final int Constraint_layout_goneMarginTop = 4920;

    public static final int Constraint_layout_marginBaseline = 4921;

    public static final int Constraint_layout_wrapBehaviorInParent = 4922;

    /**
     * motionProgress through visibilityMode, 4923–4934, close the group. The quantizeMotion trio
     * sits at 4928–4930, while ConstraintOverride has only Phase and Steps, at 5155 and 5156.
     */
    public static final int Constraint_motionProgress = 4923;

    public static final int Constraint_motionStagger = 4924;

    public static final int Constraint_pathMotionArc = 4925;

    public static final int Constraint_pivotAnchor = 4926;

    public static final int Constraint_polarRelativeTo = 4927;

    public static final int Constraint_quantizeMotionInterpolator = 4928;

    public static final int Constraint_quantizeMotionPhase = 4929;

    public static final int Constraint_quantizeMotionSteps = 4930;

    public static final int Constraint_transformPivotTarget = 4931;

    public static final int Constraint_transitionEasing = 4932;

    public static final int Constraint_transitionPathRotate = 4933;

    public static final int Constraint_visibilityMode = 4934;

    /**
     * CoordinatorLayout_Layout is declared before CoordinatorLayout yet holds the higher run,
     * 5284–5290, seven entries. The base group's keylines and statusBarBackground take 5282 and
     * 5283, directly after ConstraintSet ends at 5281.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5284;

    public static final int CoordinatorLayout_Layout_layout_anchor = 5285;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5286;

    public static final int CoordinatorLayout_Layout_layout_behavior = 5287;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5288;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5289;

    public static final int CoordinatorLayout_Layout_layout_keyline = 5290;

    public static final int CoordinatorLayout_keylines = 5282;

    public static final int CoordinatorLayout_statusBarBackground = 5283;

    /**
     * CustomAttribute spans eleven unprefixed entries, 5291–5301: attributeName first, then the
     * custom… entries in name order, then methodName. Name order and value order agree throughout.
     */
    public static final int CustomAttribute_attributeName = 5291;

    public static final int CustomAttribute_customBoolean = 5292;

    public static final int CustomAttribute_customColorDrawableValue = 5293;

    public static final int CustomAttribute_customColorValue = 5294;

    public static final int CustomAttribute_customDimension = 5295;

    public static final int CustomAttribute_customFloatValue = 5296;

    public static final int CustomAttribute_customIntegerValue = 5297;

    public static final int CustomAttribute_customPixelDimension = 5298;

    public static final int CustomAttribute_customReference = 5299;

    public static final int CustomAttribute_customStringValue = 5300;

    public static final int CustomAttribute_methodName = 5301;

    /**
     * DrawerArrowToggle spans eight entries, 5302–5309, in name order from arrowHeadLength to
     * thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5302;

    public static final int DrawerArrowToggle_arrowShaftLength = 5303;

    public static final int DrawerArrowToggle_barLength = 5304;

    public static final int DrawerArrowToggle_color = 5305;

    public static final int DrawerArrowToggle_drawableSize = 5306;

    public static final int DrawerArrowToggle_gapBetweenBars = 5307;

    public static final int DrawerArrowToggle_spinBars = 5308;

    public static final int DrawerArrowToggle_thickness = 5309;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout's autoHide and autoShrink hold 5316 and 5317,
     * just past the base group's six entries (5310–5315) declared below them.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is a different constant, 5335.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5316;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5317;

    /**
     * The six ExtendedFloatingActionButton entries run 5310–5315 in name order, from collapsedSize
     * to shrinkMotionSpec.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 5310;

    public static final int ExtendedFloatingActionButton_elevation = 5311;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5312;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5313;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 5314;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5315;

    /**
     * FloatingActionButton_Behavior_Layout has one entry, 5335. It is declared first, yet it is
     * one above the last FloatingActionButton entry, useCompatPadding (5334).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5335;

    /**
     * FloatingActionButton spans seventeen entries, 5318–5334, with android_enabled first. Its
     * shapeAppearance (5331) and shapeAppearanceOverlay (5332) reuse suffixes that MaterialButton
     * holds at 5599 and 5600.
     */
    public static final int FloatingActionButton_android_enabled = 5318;

    public static final int FloatingActionButton_backgroundTint = 5319;

    public static final int FloatingActionButton_backgroundTintMode = 5320;

    public static final int FloatingActionButton_borderWidth = 5321;

    public static final int FloatingActionButton_elevation = 5322;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5323;

    public static final int FloatingActionButton_fabCustomSize = 5324;

    public static final int FloatingActionButton_fabSize = 5325;

    public static final int FloatingActionButton_hideMotionSpec = 5326;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5327;

    public static final int FloatingActionButton_maxImageSize = 5328;

    public static final int FloatingActionButton_pressedTranslationZ = 5329;

    public static final int FloatingActionButton_rippleColor = 5330;

    public static final int FloatingActionButton_shapeAppearance = 5331;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 5332;

    public static final int FloatingActionButton_showMotionSpec = 5333;

    public static final int FloatingActionButton_useCompatPadding = 5334;

    /**
     * FlowLayout has two entries, itemSpacing 5336 and lineSpacing 5337.
     */
    public static final int FlowLayout_itemSpacing = 5336;

    public static final int FlowLayout_lineSpacing = 5337;

    /**
     * FontFamily spans seven fontProvider-prefixed entries, 5338–5344, in name order.
     */
    public static final int FontFamily_fontProviderAuthority = 5338;

    public static final int FontFamily_fontProviderCerts = 5339;

    public static final int FontFamily_fontProviderFetchStrategy = 5340;

    public static final int FontFamily_fontProviderFetchTimeout = 5341;

    public static final int FontFamily_fontProviderPackage = 5342;

    public static final int FontFamily_fontProviderQuery = 5343;

    public static final int FontFamily_fontProviderSystemFontFamily = 5344;

    /**
     * FontFamilyFont has ten entries, 5345–5354. The five android_ entries are valued font 5345,
     * fontWeight 5346, fontStyle 5347, ttcIndex 5348, fontVariationSettings 5349. Five unprefixed
     * entries with the same suffixes follow in name order at 5350–5354. Each suffix therefore has
     * two values: ttcIndex is 5348 with the prefix and 5354 without.
     */
    public static final int FontFamilyFont_android_font = 5345;

    public static final int FontFamilyFont_android_fontStyle = 5347;

    public static final int FontFamilyFont_android_fontVariationSettings = 5349;

    public static final int FontFamilyFont_android_fontWeight = 5346;

    public static final int FontFamilyFont_android_ttcIndex = 5348;

    public static final int FontFamilyFont_font = 5350;

    public static final int FontFamilyFont_fontStyle = 5351;

    public static final int FontFamilyFont_fontVariationSettings = 5352;

    public static final int FontFamilyFont_fontWeight = 5353;

    public static final int FontFamilyFont_ttcIndex = 5354;

    /**
     * ForegroundLinearLayout spans 5355–5357: two android_ entries, then foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5355;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5356;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5357;

    /**
     * Fragment's three entries are valued name 5358, id 5359, tag 5360, so android_name is the
     * lowest although it is declared second.
     */
    public static final int Fragment_android_id = 5359;

    public static final int Fragment_android_name = 5358;

    public static final int Fragment_android_tag = 5360;

    /**
     * FragmentContainerView holds android_name 5361 and android_tag 5362, keeping Fragment's
     * name-before-tag order.
     */
    public static final int FragmentContainerView_android_name = 5361;

    public static final int FragmentContainerView_android_tag = 5362;

    /**
     * GradientColorItem (5375–5376) is declared before GradientColor but numbered after all twelve
     * of its entries (5363–5374). This is consistent with the shorter group name sorting first.
     */
    public static final int GradientColorItem_android_color = 5375;

    public static final int GradientColorItem_android_offset = 5376;

    /**
     * GradientColor's twelve android_ entries are valued startColor 5363, endColor 5364, type
     * 5365, centerX 5366, centerY 5367, gradientRadius 5368, tileMode 5369, centerColor 5370,
     * startX 5371, startY 5372, endX 5373, endY 5374. That is not the alphabetical order in which
     * they are declared.
     */
    public static final int GradientColor_android_centerColor = 5370;

    public static final int GradientColor_android_centerX = 5366;

    public static final int GradientColor_android_centerY = 5367;

    public static final int GradientColor_android_endColor = 5364;

    public static final int GradientColor_android_endX = 5373;

    public static final int GradientColor_android_endY = 5374;

    public static final int GradientColor_android_gradientRadius = 5368;

    public static final int GradientColor_android_startColor = 5363;

    public static final int GradientColor_android_startX = 5371;

    public static final int GradientColor_android_startY = 5372;
        public static final int GradientColor_android_tileMode = 5369;
        public static final int GradientColor_android_type = 5365;
        /**
         * ImageFilterView spans fourteen unprefixed entries, 5377–5390, in name order from altSrc
         * to warmth.
         */
        public static final int ImageFilterView_altSrc = 5377;
        public static final int ImageFilterView_blendSrc = 5378;
        public static final int ImageFilterView_brightness = 5379;
        public static final int ImageFilterView_contrast = 5380;
        public static final int ImageFilterView_crossfade = 5381;
        public static final int ImageFilterView_imagePanX = 5382;
        public static final int ImageFilterView_imagePanY = 5383;
        public static final int ImageFilterView_imageRotate = 5384;
        public static final int ImageFilterView_imageZoom = 5385;
        public static final int ImageFilterView_overlay = 5386;
        public static final int ImageFilterView_round = 5387;
        public static final int ImageFilterView_roundPercent = 5388;
        public static final int ImageFilterView_saturation = 5389;
        public static final int ImageFilterView_warmth = 5390;
        /**
         * Insets holds three padding…SystemWindowInsets entries, 5391–5393.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5391;
        public static final int Insets_paddingLeftSystemWindowInsets = 5392;
        public static final int Insets_paddingRightSystemWindowInsets = 5393;
        /**
         * KeyAttribute has nineteen entries, 5394–5412. Twelve android_ entries are valued alpha
         * 5394, transformPivotX 5395, transformPivotY 5396, translationX 5397, translationY 5398,
         * scaleX 5399, scaleY 5400, rotation 5401, rotationX 5402, rotationY 5403, translationZ
         * 5404, elevation 5405. Seven unprefixed entries follow at 5406–5412 in name order.
         */
        public static final int KeyAttribute_android_alpha = 5394;
        public static final int KeyAttribute_android_elevation = 5405;
        public static final int KeyAttribute_android_rotation = 5401;
        public static final int KeyAttribute_android_rotationX = 5402;
        public static final int KeyAttribute_android_rotationY = 5403;
        public static final int KeyAttribute_android_scaleX = 5399;
        public static final int KeyAttribute_android_scaleY = 5400;
        public static final int KeyAttribute_android_transformPivotX = 5395;
        public static final int KeyAttribute_android_transformPivotY = 5396;
        public static final int KeyAttribute_android_translationX = 5397;
        public static final int KeyAttribute_android_translationY = 5398;
        public static final int KeyAttribute_android_translationZ = 5404;
        public static final int KeyAttribute_curveFit = 5406;
        public static final int KeyAttribute_framePosition = 5407;
        public static final int KeyAttribute_motionProgress = 5408;
        public static final int KeyAttribute_motionTarget = 5409;
        public static final int KeyAttribute_transformPivotTarget = 5410;
        public static final int KeyAttribute_transitionEasing = 5411;
        public static final int KeyAttribute_transitionPathRotate = 5412;
        /**
         * KeyCycle has 21 entries, 5413–5433. Its ten android_ entries keep KeyAttribute's
         * relative order without the two transformPivot entries, so translationX is 5414 here but
         * 5397 there. The eleven unprefixed entries run from curveFit (5423) to waveVariesBy
         * (5433).
         */
        public static final int KeyCycle_android_alpha = 5413;
        public static final int KeyCycle_android_elevation = 5422;
        public static final int KeyCycle_android_rotation = 5418;
        public static final int KeyCycle_android_rotationX = 5419;
        public static final int KeyCycle_android_rotationY = 5420;
        public static final int KeyCycle_android_scaleX = 5416;
        public static final int KeyCycle_android_scaleY = 5417;
        public static final int KeyCycle_android_translationX = 5414;
        public static final int KeyCycle_android_translationY = 5415;
        public static final int KeyCycle_android_translationZ = 5421;
        public static final int KeyCycle_curveFit = 5423;
        public static final int KeyCycle_framePosition = 5424;
        public static final int KeyCycle_motionProgress = 5425;
        public static final int KeyCycle_motionTarget = 5426;
        public static final int KeyCycle_transitionEasing = 5427;
        public static final int KeyCycle_transitionPathRotate = 5428;
        /**
         * The wave entries here sit at 5429–5433. KeyTimeCycle repeats waveOffset, wavePeriod,
         * wavePhase and waveShape at 5463–5466, with waveDecay ahead of them.
         */
        public static final int KeyCycle_waveOffset = 5429;
        public static final int KeyCycle_wavePeriod = 5430;
        public static final int KeyCycle_wavePhase = 5431;
        public static final int KeyCycle_waveShape = 5432;
        public static final int KeyCycle_waveVariesBy = 5433;
        /**
         * KeyPosition spans twelve unprefixed entries, 5434–5445, in name order from curveFit to
         * transitionEasing.
         */
        public static final int KeyPosition_curveFit = 5434;
        public static final int KeyPosition_drawPath = 5435;
        public static final int KeyPosition_framePosition = 5436;
        public static final int KeyPosition_keyPositionType = 5437;
        public static final int KeyPosition_motionTarget = 5438;
        public static final int KeyPosition_pathMotionArc = 5439;
        public static final int KeyPosition_percentHeight = 5440;
        public static final int KeyPosition_percentWidth = 5441;
        public static final int KeyPosition_percentX = 5442;
        public static final int KeyPosition_percentY = 5443;
        public static final int KeyPosition_sizePercent = 5444;
        public static final int KeyPosition_transitionEasing = 5445;
        /**
         * KeyTimeCycle spans 21 entries, 5446–5466, laid out like KeyCycle: ten android_ entries
         * at 5446–5455, then eleven unprefixed at 5456–5466. Each android_ value is exactly 33
         * above KeyCycle's entry with the same suffix, for example scaleX 5449 against 5416.
         */
        public static final int KeyTimeCycle_android_alpha = 5446;
        public static final int KeyTimeCycle_android_elevation = 5455;
        public static final int KeyTimeCycle_android_rotation = 5451;
        public static final int KeyTimeCycle_android_rotationX = 5452;
        public static final int KeyTimeCycle_android_rotationY = 5453;
        public static final int KeyTimeCycle_android_scaleX = 5449;
        public static final int KeyTimeCycle_android_scaleY = 5450;
        public static final int KeyTimeCycle_android_translationX = 5447;
        public static final int KeyTimeCycle_android_translationY = 5448;
        public static final int KeyTimeCycle_android_translationZ = 5454;
        public static final int KeyTimeCycle_curveFit = 5456;
        public static final int KeyTimeCycle_framePosition = 5457;
        public static final int KeyTimeCycle_motionProgress = 5458;
        public static final int KeyTimeCycle_motionTarget = 5459;
        public static final int KeyTimeCycle_transitionEasing = 5460;
        public static final int KeyTimeCycle_transitionPathRotate = 5461;
        /**
         * waveDecay (5462) sorts ahead of waveOffset. The remaining wave entries therefore sit 34
         * above their KeyCycle counterparts instead of 33, for example waveOffset 5463 against
         * 5429.
         */
        public static final int KeyTimeCycle_waveDecay = 5462;
        public static final int KeyTimeCycle_waveOffset = 5463;
        public static final int KeyTimeCycle_wavePeriod = 5464;
        public static final int KeyTimeCycle_wavePhase = 5465;
        public static final int KeyTimeCycle_waveShape = 5466;
        /**
         * KeyTrigger spans thirteen entries, 5467–5479. motion_postLayoutCollision (5469) and
         * motion_triggerOnCollision (5470) come after motionTarget (5468) because 'T' precedes
         * '_'. The viewTransitionOn… trio closes the group.
         */
        public static final int KeyTrigger_framePosition = 5467;
        public static final int KeyTrigger_motionTarget = 5468;
        public static final int KeyTrigger_motion_postLayoutCollision = 5469;
        public static final int KeyTrigger_motion_triggerOnCollision = 5470;
        public static final int KeyTrigger_onCross = 5471;
        public static final int KeyTrigger_onNegativeCross = 5472;
        public static final int KeyTrigger_onPositiveCross = 5473;
        public static final int KeyTrigger_triggerId = 5474;
        public static final int KeyTrigger_triggerReceiver = 5475;
        public static final int KeyTrigger_triggerSlack = 5476;
        public static final int KeyTrigger_viewTransitionOnCross = 5477;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5478;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5479;
        /**
         * Layout has 75 entries, 5480–5554. Nine android_ entries come first, valued orientation
         * 5480, layout_width 5481 and layout_height 5482, then marginLeft, marginTop, marginRight,
         * marginBottom, marginStart and marginEnd through 5488. Sixty-six unprefixed entries
         * follow in name order.
         */
        public static final int Layout_android_layout_height = 5482;
        public static final int Layout_android_layout_marginBottom = 5486;
        public static final int Layout_android_layout_marginEnd = 5488;
        public static final int Layout_android_layout_marginLeft = 5483;
        public static final int Layout_android_layout_marginRight = 5485;
        public static final int Layout_android_layout_marginStart = 5487;
        public static final int Layout_android_layout_marginTop = 5484;
        public static final int Layout_android_layout_width = 5481;
        public static final int Layout_android_orientation = 5480;
        public static final int Layout_barrierAllowsGoneWidgets = 5489;
        public static final int Layout_barrierDirection = 5490;
        public static final int Layout_barrierMargin = 5491;
        public static final int Layout_chainUseRtl = 5492;
        public static final int Layout_constraint_referenced_ids = 5493;
        public static final int Layout_constraint_referenced_tags = 5494;
        /**
         * The layout_ run inside Layout covers 5495–5550. It includes layout_constraintHeight and
         * layout_constraintWidth, like Constraint and unlike ConstraintSet.
         */
        public static final int Layout_layout_constrainedHeight = 5495;
        public static final int Layout_layout_constrainedWidth = 5496;
        public static final int Layout_layout_constraintBaseline_creator = 5497;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5498;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5499;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5500;
        public static final int Layout_layout_constraintBottom_creator = 5501;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5502;
        public static final int Layout_layout_constraintBottom_toTopOf = 5503;
        public static final int Layout_layout_constraintCircle = 5504;
        public static final int Layout_layout_constraintCircleAngle = 5505;
        public static final int Layout_layout_constraintCircleRadius = 5506;
        public static final int Layout_layout_constraintDimensionRatio = 5507;
        public static final int Layout_layout_constraintEnd_toEndOf = 5508;
        public static final int Layout_layout_constraintEnd_toStartOf = 5509;
        public static final int Layout_layout_constraintGuide_begin = 5510;
        public static final int Layout_layout_constraintGuide_end = 5511;
        public static final int Layout_layout_constraintGuide_percent = 5512;
        public static final int Layout_layout_constraintHeight = 5513;
        public static final int Layout_layout_constraintHeight_default = 5514;
        public static final int Layout_layout_constraintHeight_max = 5515;
        public static final int Layout_layout_constraintHeight_min = 5516;
        public static final int Layout_layout_constraintHeight_percent = 5517;
        public static final int Layout_layout_constraintHorizontal_bias = 5518;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5519;
        public static final int Layout_layout_constraintHorizontal_weight = 5520;
        public static final int Layout_layout_constraintLeft_creator = 5521;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5522;
        public static final int Layout_layout_constraintLeft_toRightOf = 5523;
        public static final int Layout_layout_constraintRight_creator = 5524;
        public static final int Layout_layout_constraintRight_toLeftOf = 5525;
        public static final int Layout_layout_constraintRight_toRightOf = 5526;
        public static final int Layout_layout_constraintStart_toEndOf = 5527;
        public static final int Layout_layout_constraintStart_toStartOf = 5528;
        public static final int Layout_layout_constraintTop_creator = 5529;
        public static final int Layout_layout_constraintTop_toBottomOf = 5530;
        public static final int Layout_layout_constraintTop_toTopOf = 5531;
        public static final int Layout_layout_constraintVertical_bias = 5532;
        public static final int Layout_layout_constraintVertical_chainStyle = 5533;
        public static final int Layout_layout_constraintVertical_weight = 5534;
        public static final int Layout_layout_constraintWidth = 5535;
        public static final int Layout_layout_constraintWidth_default = 5536;
        public static final int Layout_layout_constraintWidth_max = 5537;
        public static final int Layout_layout_constraintWidth_min = 5538;
        public static final int Layout_layout_constraintWidth_percent = 5539;
        public static final int Layout_layout_editor_absoluteX = 5540;
        public static final int Layout_layout_editor_absoluteY = 5541;
        public static final int Layout_layout_goneMarginBaseline = 5542;
        public static final int Layout_layout_goneMarginBottom = 5543;
        public static final int Layout_layout_goneMarginEnd = 5544;
        public static final int Layout_layout_goneMarginLeft = 5545;
        public static final int Layout_layout_goneMarginRight = 5546;
        public static final int Layout_layout_goneMarginStart = 5547;
        public static final int Layout_layout_goneMarginTop = 5548;
        public static final int Layout_layout_marginBaseline = 5549;
        public static final int Layout_layout_wrapBehaviorInParent = 5550;
        /**
         * maxHeight, maxWidth, minHeight and minWidth (5551–5554) are unprefixed here, whereas
         * Constraint and ConstraintSet hold them as android_ entries. Layout_maxWidth (5552) and
         * Constraint_android_maxWidth (4821) are separate constants.
         */
        public static final int Layout_maxHeight = 5551;
        public static final int Layout_maxWidth = 5552;
        public static final int Layout_minHeight = 5553;
        public static final int Layout_minWidth = 5554;
        /**
         * LinearLayoutCompat_Layout's four android_ entries are valued gravity 5564, width 5565,
         * height 5566, weight 5567. They come after the nine LinearLayoutCompat entries
         * (5555–5563) declared beneath them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5564;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5566;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5567;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5565;
        /**
         * LinearLayoutCompat has five android_ entries valued gravity 5555, orientation 5556,
         * baselineAligned 5557, baselineAlignedChildIndex 5558, weightSum 5559. divider,
         * dividerPadding, measureWithLargestChild and showDividers follow at 5560–5563.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5557;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5558;
        public static final int LinearLayoutCompat_android_gravity = 5555;
        public static final int LinearLayoutCompat_android_orientation = 5556;
        public static final int LinearLayoutCompat_android_weightSum = 5559;
        public static final int LinearLayoutCompat_divider = 5560;
        public static final int LinearLayoutCompat_dividerPadding = 5561;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5562;
        public static final int LinearLayoutCompat_showDividers = 5563;
        /**
         * LinearProgressIndicator holds indeterminateAnimationType 5568 and
         * indicatorDirectionLinear 5569.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5568;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5569;
        /**
         * ListPopupWindow holds its two android_ dropDown offsets at 5570 and 5571, horizontal
         * before vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5570;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5571;
        /**
         * MaterialAlertDialog's four backgroundInset entries run 5572–5575 in name order: Bottom,
         * End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5572;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5573;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5574;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5575;
        /**
         * MaterialAlertDialogTheme spans five entries, 5576–5580, in name order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5576;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5577;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5578;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5579;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5580;
        /**
         * MaterialAutoCompleteTextView holds one entry, android_inputType at 5581.
         * SearchView_android_inputType is a separate constant.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5581;
        /**
         * MaterialButton spans 21 entries, 5582–5602, and lists its android_ entries in value
         * order rather than by name. After android_background (5582) come insetLeft 5583,
         * insetRight 5584, insetTop 5585, insetBottom 5586 and android_checkable 5587. The
         * unprefixed entries follow from backgroundTint (5588) to strokeWidth (5602).
         */
        public static final int MaterialButton_android_background = 5582;
        public static final int MaterialButton_android_insetLeft = 5583;
        public static final int MaterialButton_android_insetRight = 5584;
        public static final int MaterialButton_android_insetTop = 5585;
        public static final int MaterialButton_android_insetBottom = 5586;
        public static final int MaterialButton_android_checkable = 5587;
        public static final int MaterialButton_backgroundTint = 5588;
        public static final int MaterialButton_backgroundTintMode = 5589;
        public static final int MaterialButton_cornerRadius = 5590;
        public static final int MaterialButton_elevation = 5591;
        public static final int MaterialButton_icon = 5592;
        public static final int MaterialButton_iconGravity = 5593;
        public static final int MaterialButton_iconPadding = 5594;
        public static final int MaterialButton_iconSize = 5595;
        public static final int MaterialButton_iconTint = 5596;
        public static final int MaterialButton_iconTintMode = 5597;
        public static final int MaterialButton_rippleColor = 5598;
        public static final int MaterialButton_shapeAppearance = 5599;
        public static final int MaterialButton_shapeAppearanceOverlay = 5600;
        public static final int MaterialButton_strokeColor = 5601;
        public static final int MaterialButton_strokeWidth = 5602;
        /**
         * MaterialButtonToggleGroup spans 5603–5605: checkedButton, selectionRequired,
         * singleSelection. ChipGroup holds its own selectionRequired and singleSelection at 4758
         * and 4760.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5603;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5604;
        public static final int MaterialButtonToggleGroup_singleSelection = 5605;
        /**
         * MaterialCalendar spans ten entries, 5606–5615. android_windowFullscreen takes the first
         * value, and the day…, year… and other entries follow in name order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5606;
        public static final int MaterialCalendar_dayInvalidStyle = 5607;
        public static final int MaterialCalendar_daySelectedStyle = 5608;
        public static final int MaterialCalendar_dayStyle = 5609;
        public static final int MaterialCalendar_dayTodayStyle = 5610;
        public static final int MaterialCalendar_nestedScrollable = 5611;
        public static final int MaterialCalendar_rangeFillColor = 5612;
        public static final int MaterialCalendar_yearSelectedStyle = 5613;
        public static final int MaterialCalendar_yearStyle = 5614;
        public static final int MaterialCalendar_yearTodayStyle = 5615;
        /**
         * MaterialCalendarItem spans ten entries, 5616–5625. Its four android_inset entries keep
         * MaterialButton's Left, Right, Top, Bottom value order, each exactly 33 higher (insetLeft
         * 5616 against 5583).
         */
        public static final int MaterialCalendarItem_android_insetLeft = 5616;
        public static final int MaterialCalendarItem_android_insetRight = 5617;
        public static final int MaterialCalendarItem_android_insetTop = 5618;
        public static final int MaterialCalendarItem_android_insetBottom = 5619;
        public static final int MaterialCalendarItem_itemFillColor = 5620;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5621;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5622;
        public static final int MaterialCalendarItem_itemStrokeColor = 5623;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5624;
        public static final int MaterialCalendarItem_itemTextColor = 5625;
        /**
         * MaterialCardView spans twelve entries, 5626–5637, with android_checkable first. Its
         * state_dragged (5635) is distinct from attr.state_dragged (916).
         */
        public static final int MaterialCardView_android_checkable = 5626;
        public static final int MaterialCardView_cardForegroundColor = 5627;
        public static final int MaterialCardView_checkedIcon = 5628;
        public static final int MaterialCardView_checkedIconMargin = 5629;
        public static final int MaterialCardView_checkedIconSize = 5630;
        public static final int MaterialCardView_checkedIconTint = 5631;
        public static final int MaterialCardView_rippleColor = 5632;
        public static final int MaterialCardView_shapeAppearance = 5633;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5634;
        public static final int MaterialCardView_state_dragged = 5635;
        public static final int MaterialCardView_strokeColor = 5636;
        public static final int MaterialCardView_strokeWidth = 5637;
        /**
         * MaterialCheckBox (5638–5639) and MaterialRadioButton (5640–5641) share both suffixes,
         * buttonTint and useMaterialThemeColors, at values two apart. SwitchMaterial holds a third
         * useMaterialThemeColors at 0x175b (5979).
         */
        public static final int MaterialCheckBox_buttonTint = 5638;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5639;
        public static final int MaterialRadioButton_buttonTint = 5640;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5641;
        /**
         * MaterialRatingBar spans nine mrb_ entries, 5642–5650, in name order. This places each
         * …Tint entry directly before its …TintMode partner.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 5642;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 5643;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 5644;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 5645;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 5646;
        public static final int MaterialRatingBar_mrb_progressTint = 5647;
        public static final int MaterialRatingBar_mrb_progressTintMode = 5648;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 5649;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 5650;
        /**
         * MaterialShape holds shapeAppearance 5651 and shapeAppearanceOverlay 5652, the same pair
         * that several other groups hold under their own values.
         */
        public static final int MaterialShape_shapeAppearance = 5651;
        public static final int MaterialShape_shapeAppearanceOverlay = 5652;
        /**
         * MaterialTextAppearance spans 5653–5655. lineHeight appears twice, with android_ at 5654
         * and without at 5655, and the two must not be interchanged.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5653;
        public static final int MaterialTextAppearance_android_lineHeight = 5654;
        public static final int MaterialTextAppearance_lineHeight = 5655;
        /**
         * MaterialTextView repeats that pattern at 5656–5658, after its own
         * android_textAppearance.
         */
        public static final int MaterialTextView_android_textAppearance = 5656;
        public static final int MaterialTextView_android_lineHeight = 5657;
        public static final int MaterialTextView_lineHeight = 5658;
        /**
         * MaterialTimePicker holds clockIcon 5659 and keyboardIcon 5660. MaterialToolbar's single
         * entry follows at 5661.
         */
        public static final int MaterialTimePicker_clockIcon = 5659;
        public static final int MaterialTimePicker_keyboardIcon = 5660;
        public static final int MaterialToolbar_navigationIconTint = 5661;
        /**
         * MenuGroup's six android_ entries are declared in value order, 5662–5667, not by name, so
         * enabled (5662) precedes id (5663) and visible (5664).
         */
        public static final int MenuGroup_android_enabled = 5662;
        public static final int MenuGroup_android_id = 5663;
        public static final int MenuGroup_android_visible = 5664;
        public static final int MenuGroup_android_menuCategory = 5665;
        public static final int MenuGroup_android_orderInCategory = 5666;
        public static final int MenuGroup_android_checkableBehavior = 5667;
        /**
         * MenuItem spans 23 entries, 5668–5690. Thirteen android_ entries appear in value order
         * from icon (5668) to onClick (5680), then ten unprefixed ones in name order from
         * actionLayout (5681) to tooltipText (5690).
         */
        public static final int MenuItem_android_icon = 5668;
        public static final int MenuItem_android_enabled = 5669;
        public static final int MenuItem_android_id = 5670;
        public static final int MenuItem_android_checked = 5671;
        public static final int MenuItem_android_visible = 5672;
        public static final int MenuItem_android_menuCategory = 5673;
        public static final int MenuItem_android_orderInCategory = 5674;
        public static final int MenuItem_android_title = 5675;
        public static final int MenuItem_android_titleCondensed = 5676;
        public static final int MenuItem_android_alphabeticShortcut = 5677;
        public static final int MenuItem_android_numericShortcut = 5678;
        public static final int MenuItem_android_checkable = 5679;
        public static final int MenuItem_android_onClick = 5680;
        public static final int MenuItem_actionLayout = 5681;
        public static final int MenuItem_actionProviderClass = 5682;
        public static final int MenuItem_actionViewClass = 5683;
        public static final int MenuItem_alphabeticModifiers = 5684;
        public static final int MenuItem_contentDescription = 5685;
        public static final int MenuItem_iconTint = 5686;
        public static final int MenuItem_iconTintMode = 5687;
        public static final int MenuItem_numericModifiers = 5688;
        public static final int MenuItem_showAsAction = 5689;
        public static final int MenuItem_tooltipText = 5690;
        /**
         * MenuView spans nine entries, 5691–5699: seven android_ entries in value order, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_windowAnimationStyle = 5691;
        public static final int MenuView_android_itemTextAppearance = 5692;
        public static final int MenuView_android_horizontalDivider = 5693;
        public static final int MenuView_android_verticalDivider = 5694;
        public static final int MenuView_android_headerBackground = 5695;
        public static final int MenuView_android_itemBackground = 5696;
        public static final int MenuView_android_itemIconDisabledAlpha = 5697;
        public static final int MenuView_preserveIconSpacing = 5698;
        public static final int MenuView_subMenuArrow = 5699;
        /**
         * MockView spans six mock_ entries, 5700–5705. The next value, 5706, does not belong to
         * MotionEffect below. It belongs to Motion_animateCircleAngleTo, written later in hex as
         * 0x164a.
         */
        public static final int MockView_mock_diagonalsColor = 5700;
        public static final int MockView_mock_label = 5701;
        public static final int MockView_mock_labelBackgroundColor = 5702;
        public static final int MockView_mock_labelColor = 5703;
        public static final int MockView_mock_showDiagonals = 5704;
        public static final int MockView_mock_showLabel = 5705;
        /**
         * MotionEffect spans eight motionEffect_ entries, 5716–5723, starting one above
         * Motion_transitionEasing (0x1653, that is 5715).
         */
        public static final int MotionEffect_motionEffect_alpha = 5716;
        public static final int MotionEffect_motionEffect_end = 5717;
        public static final int MotionEffect_motionEffect_move = 5718;
        public static final int MotionEffect_motionEffect_start = 5719;
        public static final int MotionEffect_motionEffect_strict = 5720;
        public static final int MotionEffect_motionEffect_translationX = 5721;
        public static final int MotionEffect_motionEffect_translationY = 5722;
        public static final int MotionEffect_motionEffect_viewTransition = 5723;
        /**
         * MotionHelper holds onHide 5724 and onShow 5725. attr has its own onHide and onShow at
         * 788 and 791.
         */
        public static final int MotionHelper_onHide = 5724;
        public static final int MotionHelper_onShow = 5725;
        /**
         * MotionLabel spans 24 entries, 5726–5749. Nine android_ entries come in value order from
         * textSize (5726) to autoSizeTextType (5734). Fifteen unprefixed ones follow in name
         * order, and the last four are written in hex.
         */
        public static final int MotionLabel_android_textSize = 5726;
        public static final int MotionLabel_android_typeface = 5727;
        public static final int MotionLabel_android_textStyle = 5728;
        public static final int MotionLabel_android_textColor = 5729;
        public static final int MotionLabel_android_gravity = 5730;
        public static final int MotionLabel_android_text = 5731;
        public static final int MotionLabel_android_shadowRadius = 5732;
        public static final int MotionLabel_android_fontFamily = 5733;
        public static final int MotionLabel_android_autoSizeTextType = 5734;
        public static final int MotionLabel_borderRound = 5735;
        public static final int MotionLabel_borderRoundPercent = 5736;
        public static final int MotionLabel_textBackground = 5737;
        public static final int MotionLabel_textBackgroundPanX = 5738;
        public static final int MotionLabel_textBackgroundPanY = 5739;
        public static final int MotionLabel_textBackgroundRotate = 5740;
        public static final int MotionLabel_textBackgroundZoom = 5741;
        public static final int MotionLabel_textOutlineColor = 5742;
        public static final int MotionLabel_textOutlineThickness = 5743;
        public static final int MotionLabel_textPanX = 5744;
        public static final int MotionLabel_textPanY = 5745;

        /**
         * The literals switch from decimal to hexadecimal here without breaking the sequence:
         * 0x1672 is 1·4096 + 6·256 + 7·16 + 2 = 5746, one above textPanY at 5745. Java treats both
         * forms as the same int, so comparing or sorting these fields is unaffected by how they
         * are written.
         */
        public static final int MotionLabel_textureBlurFactor = 0x1672;
        public static final int MotionLabel_textureEffect = 0x1673;
        public static final int MotionLabel_textureHeight = 0x1674;
        public static final int MotionLabel_textureWidth = 0x1675;

        /**
         * MotionLayout spans six entries, 0x1676–0x167b (5750–5755), in name order from
         * applyMotionScene to showPaths.
         */
        public static final int MotionLayout_applyMotionScene = 0x1676;
        public static final int MotionLayout_currentState = 0x1677;
        public static final int MotionLayout_layoutDescription = 0x1678;
        public static final int MotionLayout_motionDebug = 0x1679;
        public static final int MotionLayout_motionProgress = 0x167a;
        public static final int MotionLayout_showPaths = 0x167b;

        /**
         * MotionScene holds defaultDuration 0x167c (5756) and layoutDuringTransition 0x167d
         * (5757).
         */
        public static final int MotionScene_defaultDuration = 0x167c;
        public static final int MotionScene_layoutDuringTransition = 0x167d;

        /**
         * Motion is declared after MotionScene, but its ten entries, 0x164a–0x1653 (5706–5715),
         * fall between MockView (5705) and MotionEffect (5716). That is consistent with Motion
         * sorting ahead of every longer Motion… group name. Read in source order, the hex values
         * drop from 0x167d to 0x164a here.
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
         * MotionTelltales resumes after MotionScene with three telltales_ entries, 0x167e–0x1680
         * (5758–5760).
         */
        public static final int MotionTelltales_telltales_tailColor = 0x167e;
        public static final int MotionTelltales_telltales_tailScale = 0x167f;
        public static final int MotionTelltales_telltales_velocityMode = 0x1680;

        /**
         * NavigationView spans 23 entries, 0x1681–0x1697 (5761–5783). Three android_ entries come
         * first in value order (background, fitsSystemWindows, maxWidth), then twenty unprefixed
         * ones in name order.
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
        /**
         * The four itemShapeInset entries run 0x168f–0x1692 (5775–5778) in name order: Bottom,
         * End, Start, Top.
         */
        public static final int NavigationView_itemShapeInsetBottom = 0x168f;
        public static final int NavigationView_itemShapeInsetEnd = 0x1690;
        public static final int NavigationView_itemShapeInsetStart = 0x1691;
        public static final int NavigationView_itemShapeInsetTop = 0x1692;
        public static final int NavigationView_itemTextAppearance = 0x1693;
        public static final int NavigationView_itemTextColor = 0x1694;
        public static final int NavigationView_menu = 0x1695;
        public static final int NavigationView_shapeAppearance = 0x1696;
        public static final int NavigationView_shapeAppearanceOverlay = 0x1697;

        /**
         * OnClick holds clickAction 0x1698 (5784) and targetId 0x1699 (5785).
         */
        public static final int OnClick_clickAction = 0x1698;
        public static final int OnClick_targetId = 0x1699;

        /**
         * OnSwipe spans nineteen unprefixed entries, 0x169a–0x16ac (5786–5804), in name order from
         * autoCompleteMode to touchRegionId.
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
        /**
         * The five spring entries take 0x16a5–0x16a9 (5797–5801). attr holds separate
         * springBoundary through springStopThreshold constants at 900–904.
         */
        public static final int OnSwipe_springBoundary = 0x16a5;
        public static final int OnSwipe_springDamping = 0x16a6;
        public static final int OnSwipe_springMass = 0x16a7;
        public static final int OnSwipe_springStiffness = 0x16a8;
        public static final int OnSwipe_springStopThreshold = 0x16a9;
        public static final int OnSwipe_touchAnchorId = 0x16aa;
        public static final int OnSwipe_touchAnchorSide = 0x16ab;
        public static final int OnSwipe_touchRegionId = 0x16ac;

        /**
         * PopupWindowBackgroundState's single entry, 0x16b0 (5808), is declared before PopupWindow
         * yet numbered just after PopupWindow's three entries, 0x16ad–0x16af (5805–5807).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x16b0;

        /**
         * PopupWindow holds two android_ entries, popupBackground then popupAnimationStyle,
         * followed by overlapAnchor.
         */
        public static final int PopupWindow_android_popupBackground = 0x16ad;
        public static final int PopupWindow_android_popupAnimationStyle = 0x16ae;
        public static final int PopupWindow_overlapAnchor = 0x16af;

        /**
         * PropertySet spans five entries, 0x16b1–0x16b5 (5809–5813). android_visibility (0x16b1)
         * is lower than android_alpha (0x16b2), though it is declared after it.
         */
        public static final int PropertySet_android_alpha = 0x16b2;
        public static final int PropertySet_android_visibility = 0x16b1;
        public static final int PropertySet_layout_constraintTag = 0x16b3;
        public static final int PropertySet_motionProgress = 0x16b4;
        public static final int PropertySet_visibilityMode = 0x16b5;

        /**
         * RadialViewGroup holds one entry, 0x16b6 (5814). RangeSlider follows with minSeparation
         * 0x16b7 and values 0x16b8.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x16b6;

        public static final int RangeSlider_minSeparation = 0x16b7;
        public static final int RangeSlider_values = 0x16b8;

        /**
         * RecycleListView holds 0x16b9 and 0x16ba (5817, 5818), separate from the RecyclerView
         * group that follows.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x16b9;
        public static final int RecycleListView_paddingTopNoTitle = 0x16ba;

        /**
         * RecyclerView spans twelve entries, 0x16bb–0x16c6 (5819–5830). android_orientation is
         * declared third but holds the lowest value, 0x16bb, ahead of clipToPadding (0x16bc) and
         * descendantFocusability (0x16bd).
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

        /**
         * RightNavigationButton, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one
         * entry each: 0x16c7, 0x16c8 and 0x16c9 (5831–5833).
         */
        public static final int RightNavigationButton_state_verification_failed = 0x16c7;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x16c8;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x16c9;

        /**
         * SearchView spans seventeen entries, 0x16ca–0x16da (5834–5850). Four android_ entries
         * come in value order (focusable, maxWidth, inputType, imeOptions), then thirteen
         * unprefixed ones in name order.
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

        /**
         * ShapeAppearance spans ten entries, 0x16db–0x16e4 (5851–5860). cornerFamily and
         * cornerSize each precede their four per-corner variants, in the order BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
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

        /**
         * ShapeableImageView spans eleven entries, 0x16e5–0x16ef (5861–5871). contentPadding
         * repeats a CardView suffix (CardView_contentPadding is 4697) under the new value 0x16e5.
         */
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
         * Slider spans 22 entries, 0x16f0–0x1705 (5872–5893). Five android_ entries come in value
         * order (enabled, value, stepSize, valueFrom, valueTo), then seventeen unprefixed ones in
         * name order from haloColor to trackHeight.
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

        /**
         * Snackbar holds three style entries, 0x1706–0x1708 (5894–5896), in name order.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1706;
        public static final int Snackbar_snackbarStyle = 0x1707;
        public static final int Snackbar_snackbarTextViewStyle = 0x1708;

        /**
         * SnackbarLayout spans eight entries, 0x1709–0x1710 (5897–5904), led by android_maxWidth.
         * Its backgroundTint (0x170d) is distinct from the backgroundTint entries of BottomAppBar,
         * FloatingActionButton and MaterialButton.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1709;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x170a;
        public static final int SnackbarLayout_animationMode = 0x170b;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x170c;
        public static final int SnackbarLayout_backgroundTint = 0x170d;
        public static final int SnackbarLayout_backgroundTintMode = 0x170e;
        public static final int SnackbarLayout_elevation = 0x170f;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1710;

        /**
         * Spinner spans five entries, 0x1711–0x1715 (5905–5909): four android_ entries in value
         * order, then popupTheme. ActionBar_popupTheme (4422) is a separate constant.
         */
        public static final int Spinner_android_entries = 0x1711;
        public static final int Spinner_android_popupBackground = 0x1712;
        public static final int Spinner_android_prompt = 0x1713;
        public static final int Spinner_android_dropDownWidth = 0x1714;
        public static final int Spinner_popupTheme = 0x1715;

        /**
         * State holds android_id 0x1716 and constraints 0x1717 (5910, 5911).
         */
        public static final int State_android_id = 0x1716;
        public static final int State_constraints = 0x1717;

        /**
         * StateListDrawable spans 0x1718–0x171d (5912–5917), and dither is lowest though declared
         * third. Its six entries keep AnimatedStateListDrawableCompat's relative order, each
         * exactly 1465 higher (dither 5912 against 4447, exitFadeDuration 5917 against 4452). Each
         * should still be looked up by name.
         */
        public static final int StateListDrawable_android_visible = 0x1719;
        public static final int StateListDrawable_android_variablePadding = 0x171a;
        public static final int StateListDrawable_android_dither = 0x1718;
        public static final int StateListDrawable_android_constantSize = 0x171b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x171c;
        public static final int StateListDrawable_android_exitFadeDuration = 0x171d;

        /**
         * StateListDrawableItem holds 0x171e (5918), and StateSet holds defaultState at 0x171f
         * (5919).
         */
        public static final int StateListDrawableItem_android_drawable = 0x171e;

        public static final int StateSet_defaultState = 0x171f;

        /**
         * StepperLayout spans 27 ms_ entries, 0x1720–0x173a (5920–5946), in name order.
         * ms_showErrorState (0x1730) comes before ms_showErrorStateEnabled (0x1731) and
         * ms_showErrorStateOnBack (0x1732), because shorter prefixes sort first.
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
        /**
         * ms_stepperFeedbackType (0x1734) comes before ms_stepperFeedback_contentFadeAlpha
         * (0x1735) because 'T' precedes '_' in character codes.
         */
        public static final int StepperLayout_ms_stepperFeedbackType = 0x1734;
        public static final int StepperLayout_ms_stepperFeedback_contentFadeAlpha = 0x1735;
        public static final int StepperLayout_ms_stepperFeedback_contentOverlayBackground = 0x1736;
        public static final int StepperLayout_ms_stepperLayoutTheme = 0x1737;
        public static final int StepperLayout_ms_stepperType = 0x1738;
        public static final int StepperLayout_ms_tabNavigationEnabled = 0x1739;
        public static final int StepperLayout_ms_tabStepDividerWidth = 0x173a;

        /**
         * StepperLayoutTheme spans eighteen ms_ entries, 0x173b–0x174c (5947–5964).
         * ms_stepTabsInnerContainerStyle (0x1749) follows ms_stepTabTitleStyle (0x1748) because
         * the lowercase 's' sorts after every uppercase letter.
         */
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
         * SwitchCompat spans fourteen entries, 0x174d–0x175a (5965–5978). android_textOn,
         * android_textOff and android_thumb come in value order, then eleven unprefixed entries in
         * name order. SwitchCompat_android_thumb and AppCompatSeekBar_android_thumb (4477) are
         * separate constants.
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

        /**
         * SwitchMaterial holds a single entry, 0x175b (5979).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x175b;

        /**
         * TabItem's three android_ entries, icon, layout and text, hold 0x175c–0x175e (5980–5982).
         */
        public static final int TabItem_android_icon = 0x175c;
        public static final int TabItem_android_layout = 0x175d;
        public static final int TabItem_android_text = 0x175e;

        /**
         * TabLayout spans 26 unprefixed entries, 0x175f–0x1778 (5983–6008), in name order. The
         * seven tabIndicator entries alone take 0x1764–0x176a (5988–5994).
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
         * TextAppearance spans sixteen entries, 0x1779–0x1788 (6009–6024). Twelve android_ entries
         * come in value order from textSize to textFontWeight, followed by fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (0x1783) and
         * fontFamily (0x1785) are distinct.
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
         * TextEffects spans fourteen entries, 0x1789–0x1796 (6025–6038). android_text is declared
         * after android_fontFamily yet holds 0x178c (6028), between textStyle (0x178b) and
         * shadowColor (0x178d), so the declared list is not in value order.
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

        /**
         * TextInputEditText holds one entry, 0x1797 (6039). attr.textInputLayoutFocusedRectEnabled
         * is 1003.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1797;

        /**
         * TextInputLayout spans 58 entries, 0x1798–0x17d1 (6040–6097). android_enabled is declared
         * third but holds the group's lowest value, 0x1798, before textColorHint (0x1799) and hint
         * (0x179a). The 55 unprefixed entries follow in name order.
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
        /**
         * The five passwordToggle entries hold 0x17c2–0x17c6 (6082–6086). attr has its own
         * passwordToggle… constants at 806–810.
         */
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
         * startIconDrawable is 0x17d1 = 1·4096 + 7·256 + 13·16 + 1 = 6097, the highest value in
         * R2. attr.startIconDrawable is 910.
         */
        public static final int TextInputLayout_startIconDrawable = 0x17d1;
  }

  /**
   * drawable holds 241 entries with no gaps, from ab_gradient 2161 to white_radius 2401 (2401 −
   * 2161 + 1 = 241). Names are in character-code order, and each value is one above the previous
   * line. A new name placed between two existing ones would find no free value unless every later
   * entry moved.
   */
  public static final class drawable {
        /**
         * ab_gradient (2161) sits one above the last dimen value, tooltip_y_offset_touch at 2160.
         */
        public static final int ab_gradient = 2161;
        public static final int abc_ab_share_pack_mtrl_alpha = 2162;
        public static final int abc_action_bar_item_background_material = 2163;
        public static final int abc_btn_borderless_material = 2164;
        public static final int abc_btn_check_material = 2165;
        public static final int abc_btn_check_material_anim = 2166;
        public static final int abc_btn_check_to_on_mtrl_000 = 2167;
        public static final int abc_btn_check_to_on_mtrl_015 = 2168;
        public static final int abc_btn_colored_material = 2169;
        public static final int abc_btn_default_mtrl_shape = 2170;
        public static final int abc_btn_radio_material = 2171;
        public static final int abc_btn_radio_material_anim = 2172;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2173;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2174;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2175;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2176;
        public static final int abc_cab_background_internal_bg = 2177;
        public static final int abc_cab_background_top_material = 2178;
        public static final int abc_cab_background_top_mtrl_alpha = 2179;
        public static final int abc_control_background_material = 2180;
        public static final int abc_dialog_material_background = 2181;
        public static final int abc_edit_text_material = 2182;
        public static final int abc_ic_ab_back_material = 2183;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2184;
        public static final int abc_ic_clear_material = 2185;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2186;
        public static final int abc_ic_go_search_api_material = 2187;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2188;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2189;
        public static final int abc_ic_menu_overflow_material = 2190;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2191;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2192;
        public static final int abc_ic_menu_share_mtrl_alpha = 2193;
        public static final int abc_ic_search_api_material = 2194;
        public static final int abc_ic_voice_search_api_material = 2195;
        public static final int abc_item_background_holo_dark = 2196;
        public static final int abc_item_background_holo_light = 2197;
        public static final int abc_list_divider_material = 2198;
        public static final int abc_list_divider_mtrl_alpha = 2199;
        public static final int abc_list_focused_holo = 2200;
        public static final int abc_list_longpressed_holo = 2201;
        public static final int abc_list_pressed_holo_dark = 2202;
        public static final int abc_list_pressed_holo_light = 2203;
        public static final int abc_list_selector_background_transition_holo_dark = 2204;
        public static final int abc_list_selector_background_transition_holo_light = 2205;
        public static final int abc_list_selector_disabled_holo_dark = 2206;
        public static final int abc_list_selector_disabled_holo_light = 2207;
        public static final int abc_list_selector_holo_dark = 2208;
        public static final int abc_list_selector_holo_light = 2209;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2210;
        public static final int abc_popup_background_mtrl_mult = 2211;
        public static final int abc_ratingbar_indicator_material = 2212;
        public static final int abc_ratingbar_material = 2213;
        public static final int abc_ratingbar_small_material = 2214;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2215;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2216;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2217;
        public static final int abc_scrubber_primary_mtrl_alpha = 2218;
        public static final int abc_scrubber_track_mtrl_alpha = 2219;
        public static final int abc_seekbar_thumb_material = 2220;
        public static final int abc_seekbar_tick_mark_material = 2221;
        public static final int abc_seekbar_track_material = 2222;
        public static final int abc_spinner_mtrl_am_alpha = 2223;
        public static final int abc_spinner_textfield_background_material = 2224;
        public static final int abc_star_black_48dp = 2225;
        public static final int abc_star_half_black_48dp = 2226;
        public static final int abc_switch_thumb_material = 2227;
        public static final int abc_switch_track_mtrl_alpha = 2228;
        public static final int abc_tab_indicator_material = 2229;
        public static final int abc_tab_indicator_mtrl_alpha = 2230;
        public static final int abc_text_cursor_material = 2231;
        public static final int abc_text_select_handle_left_mtrl = 2232;
        public static final int abc_text_select_handle_middle_mtrl = 2233;
        public static final int abc_text_select_handle_right_mtrl = 2234;
        public static final int abc_textfield_activated_mtrl_alpha = 2235;
        public static final int abc_textfield_default_mtrl_alpha = 2236;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2237;
        public static final int abc_textfield_search_default_mtrl_alpha = 2238;
        public static final int abc_textfield_search_material = 2239;
        /**
         * abc_vector_test (2240) ends the 79 abc_-prefixed entries that begin at
         * abc_ab_share_pack_mtrl_alpha (2162).
         */
        public static final int abc_vector_test = 2240;
        public static final int add_user = 2241;
        /**
         * app_ico (2242) and app_icon (2243) are separate constants that differ only by a trailing
         * letter. The shorter name sorts first.
         */
        public static final int app_ico = 2242;
        public static final int app_icon = 2243;
        public static final int app_toolbar_icon = 2244;
        public static final int avd_hide_password = 2245;
        public static final int avd_show_password = 2246;
        public static final int back = 2247;
        public static final int bg1 = 2248;
        /**
         * bg_border_ keeps its trailing underscore as part of the name. It comes after bg1 (2248)
         * because '1' precedes '_' in character codes.
         */
        public static final int bg_border_ = 2249;
        public static final int bg_design = 2250;
        public static final int bg_itemview1 = 2251;
        public static final int bg_itemview2 = 2252;
        public static final int bg_overlay = 2253;
        public static final int bg_purple7 = 2254;
        public static final int bg_round_transparent = 2255;
        public static final int bg_score = 2256;
        public static final int bg_shape_transparent = 2257;
        public static final int bg_shape_white = 2258;
        public static final int bg_splash = 2259;
        public static final int borderaround_purple = 2260;
        public static final int btn_bg_left_selected = 2261;
        public static final int btn_bg_left_unselected = 2262;
        public static final int btn_bg_right_selected = 2263;
        public static final int btn_bg_right_unselected = 2264;
        public static final int btn_checkbox_checked_mtrl = 2265;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2266;
        public static final int btn_checkbox_unchecked_mtrl = 2267;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2268;
        public static final int btn_radio_off_mtrl = 2269;
        public static final int btn_radio_off_to_on_mtrl_animation = 2270;
        public static final int btn_radio_on_mtrl = 2271;
        public static final int btn_radio_on_to_off_mtrl_animation = 2272;
        public static final int btn_selected = 2273;
        public static final int btn_unselected = 2274;
        /**
         * btnbg_purple (2275) follows btn_unselected (2274) because '_' sorts before lowercase
         * letters. The five button_selector_ entries then take 2277–2281.
         */
        public static final int btnbg_purple = 2275;
        public static final int btnbg_purple2 = 2276;
        public static final int button_selector_banafsh = 2277;
        public static final int button_selector_blue = 2278;
        public static final int button_selector_green = 2279;
        public static final int button_selector_purple = 2280;
        public static final int button_selector_red = 2281;
        public static final int circle_material_steps = 2282;
        public static final int circle_material_steps_active = 2283;
        public static final int circle_purple = 2284;
        public static final int circle_red = 2285;
        public static final int design_bottom_navigation_item_background = 2286;
        public static final int design_fab_background = 2287;
        public static final int design_ic_visibility = 2288;
        public static final int design_ic_visibility_off = 2289;
        public static final int design_password_eye = 2290;
        public static final int design_snackbar_background = 2291;
        public static final int editplace = 2292;
        public static final int gray_shape = 2293;
        /**
         * The ic_ entries run from ic_access_time_purple_800_24dp (2294) to ic_wallet (2330), 37
         * in all. ic_newreservation (2326) and the plain newreservation (2376) are different
         * constants.
         */
        public static final int ic_access_time_purple_800_24dp = 2294;
        public static final int ic_account_circle_black_24dp = 2295;
        public static final int ic_account_circle_purple_900_24dp = 2296;
        public static final int ic_arrow_forward_white_24dp = 2297;
        public static final int ic_call_purple_700_24dp = 2298;
        public static final int ic_chevron_left_purple_700_18dp = 2299;
        public static final int ic_chevron_right_purple_700_18dp = 2300;
        public static final int ic_chevron_right_purple_700_24dp = 2301;
        public static final int ic_clock_black_24dp = 2302;
        public static final int ic_close_red_900_18dp = 2303;
        public static final int ic_close_white_24dp = 2304;
        public static final int ic_create_new_folder_indigo_900_24dp = 2305;
        public static final int ic_date_range_purple_800_24dp = 2306;
        public static final int ic_exit = 2307;
        public static final int ic_help_outline_purple_700_24dp = 2308;
        public static final int ic_home_black_24dp = 2309;
        public static final int ic_input_black_24dp = 2310;
        public static final int ic_invitefriends = 2311;
        public static final int ic_keyboard_arrow_down_black_24dp = 2312;
        public static final int ic_keyboard_arrow_left_purple_700_24dp = 2313;
        public static final int ic_keyboard_arrow_up_black_24dp = 2314;
        public static final int ic_keyboard_black_24dp = 2315;
        public static final int ic_launcher_background = 2316;
        public static final int ic_lock_black_24dp = 2317;
        public static final int ic_map_black_24dp = 2318;
        public static final int ic_menu_white_24dp = 2319;
        public static final int ic_message_purple_700_24dp = 2320;
        public static final int ic_mtrl_checked_circle = 2321;
        public static final int ic_mtrl_chip_checked_black = 2322;
        public static final int ic_mtrl_chip_checked_circle = 2323;
        public static final int ic_mtrl_chip_close_circle = 2324;
        public static final int ic_myreservation = 2325;
        public static final int ic_newreservation = 2326;
        public static final int ic_phonelink_ring_black_24dp = 2327;
        public static final int ic_place_purple_900_24dp = 2328;
        public static final int ic_settings_applications_white_24dp = 2329;
        public static final int ic_wallet = 2330;
        public static final int images = 2331;
        public static final int invite = 2332;
        public static final int item_background = 2333;
        public static final int login = 2334;
        public static final int material_cursor_drawable = 2335;
        public static final int material_ic_calendar_black_24dp = 2336;
        public static final int material_ic_clear_black_24dp = 2337;
        public static final int material_ic_edit_black_24dp = 2338;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2339;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2340;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2341;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2342;
        public static final int material_ic_menu_arrow_down_black_24dp = 2343;
        public static final int material_ic_menu_arrow_up_black_24dp = 2344;
        /**
         * The mdtp_ (2345–2348), mrb_ (2349–2350) and ms_ (2351–2364) prefixes each form a
         * contiguous run, so entries sharing a prefix sit together in value.
         */
        public static final int mdtp_done_background_color = 2345;
        public static final int mdtp_done_background_color_dark = 2346;
        public static final int mdtp_material_button_background = 2347;
        public static final int mdtp_material_button_selected = 2348;
        public static final int mrb_star_border_icon_black_36dp = 2349;
        public static final int mrb_star_icon_black_36dp = 2350;
        public static final int ms_animated_vector_circle_to_warning_24dp = 2351;
        public static final int ms_animated_vector_warning_to_circle_24dp = 2352;
        public static final int ms_circle = 2353;
        public static final int ms_colorable_progress_bar = 2354;
        public static final int ms_default_button_background = 2355;
        public static final int ms_ic_check = 2356;
        public static final int ms_ic_chevron_end = 2357;
        public static final int ms_ic_chevron_left = 2358;
        public static final int ms_ic_chevron_right = 2359;
        public static final int ms_ic_chevron_start = 2360;
        public static final int ms_tab_container_pre_lollipop_background = 2361;
        public static final int ms_vector_circle_24dp = 2362;
        public static final int ms_vector_warning_24dp = 2363;
        public static final int ms_vertical_tab_divider = 2364;
        /**
         * The mtrl_ entries take 2365–2373, directly after ms_vertical_tab_divider (2364).
         */
        public static final int mtrl_dialog_background = 2365;
        public static final int mtrl_dropdown_arrow = 2366;
        public static final int mtrl_ic_arrow_drop_down = 2367;
        public static final int mtrl_ic_arrow_drop_up = 2368;
        public static final int mtrl_ic_cancel = 2369;
        public static final int mtrl_ic_error = 2370;
        public static final int mtrl_popupmenu_background = 2371;
        public static final int mtrl_popupmenu_background_dark = 2372;
        public static final int mtrl_tabs_default_indicator = 2373;
        public static final int navigation_empty_icon = 2374;
        public static final int newmessage = 2375;
        public static final int newreservation = 2376;
        /**
         * notification_action_background (2377) through notify_panel_notification_icon_bg (2389)
         * are thirteen consecutive values. notification_bg (2379) comes before its longer variants
         * notification_bg_low and notification_bg_normal.
         */
        public static final int notification_action_background = 2377;
        public static final int notification_background = 2378;
        public static final int notification_bg = 2379;
        public static final int notification_bg_low = 2380;
        public static final int notification_bg_low_normal = 2381;
        public static final int notification_bg_low_pressed = 2382;
        public static final int notification_bg_normal = 2383;
        public static final int notification_bg_normal_pressed = 2384;
        public static final int notification_icon_background = 2385;
        public static final int notification_template_icon_bg = 2386;
        public static final int notification_template_icon_low_bg = 2387;
        public static final int notification_tile_bg = 2388;
        public static final int notify_panel_notification_icon_bg = 2389;
        public static final int padlock = 2390;
        public static final int pic = 2391;
        public static final int place = 2392;
        public static final int round_shape_bg = 2393;
        public static final int roundcorner_purple = 2394;
        public static final int score = 2395;
        public static final int shape_edittext = 2396;
        public static final int test_custom_background = 2397;
        public static final int tooltip_frame_dark = 2398;
        public static final int tooltip_frame_light = 2399;
        /**
         * wallet (2400) and white_radius (2401) close the class. ic_wallet (2330) is a separate
         * constant.
         */
        public static final int wallet = 2400;
        public static final int white_radius = 2401;
  }

  /**
   * id holds 218 entries, from search_edit_frame 2917 to zero_corner_chip 3134, with no gaps
   * between consecutive lines. The range begins 516 above drawable's last value, 2401, so id is
   * not adjacent to drawable in value.
   */
  public static final class id {
        public static final int search_edit_frame = 2917;
        public static final int search_go_btn = 2918;
        public static final int search_mag_icon = 2919;
        public static final int search_plate = 2920;
        public static final int search_src_text = 2921;
        public static final int search_voice_btn = 2922;
        /**
         * select_day (2923) and selected (2925) are separate. select_dialog_listview sits between
         * them because '_' precedes 'e' in character codes.
         */
        public static final int select_day = 2923;
        public static final int select_dialog_listview = 2924;
        public static final int selected = 2925;
        public static final int selection_type = 2926;
        public static final int separator = 2927;
        public static final int sharedValueSet = 2928;
        public static final int sharedValueUnset = 2929;
        public static final int shortcut = 2930;
        public static final int showCustom = 2931;
        public static final int showHome = 2932;
        /**
         * id.showTitle (2933) is separate from attr.showTitle (885) and from AlertDialog_showTitle
         * (4445).
         */
        public static final int showTitle = 2933;
        public static final int sin = 2934;
        public static final int skipCollapsed = 2935;
        public static final int skipped = 2936;
        public static final int slide = 2937;
        public static final int smallLabel = 2938;
        public static final int snackbar_action = 2939;
        public static final int snackbar_text = 2940;
        public static final int snap = 2941;
        public static final int snapMargins = 2942;
        public static final int south = 2943;
        public static final int spacer = 2944;
        public static final int special_effects_controller_view_tag = 2945;
        public static final int spinner = 2946;
        public static final int spline = 2947;
        public static final int split_action_bar = 2948;
        public static final int spread = 2949;
        public static final int spread_inside = 2950;
        public static final int spring = 2951;
        public static final int square = 2952;
        public static final int src_atop = 2953;
        public static final int src_in = 2954;
        public static final int src_over = 2955;
        public static final int standard = 2956;
        public static final int start = 2957;
        public static final int startHorizontal = 2958;
        public static final int startToEnd = 2959;
        public static final int startVertical = 2960;
        public static final int staticLayout = 2961;
        public static final int staticPostLayout = 2962;
        /**
         * step1–step3 (2963–2965), steper (2966) and stp1–stp3 (2968–2970) are seven distinct ids.
         * stop (2967) sorts between steper and stp1.
         */
        public static final int step1 = 2963;
        public static final int step2 = 2964;
        public static final int step3 = 2965;
        public static final int steper = 2966;
        public static final int stop = 2967;
        public static final int stp1 = 2968;
        public static final int stp2 = 2969;
        public static final int stp3 = 2970;
        public static final int stretch = 2971;
        public static final int submenuarrow = 2972;
        public static final int submit_area = 2973;
        public static final int tabMode = 2974;
        public static final int tabs = 2975;
        public static final int tag_accessibility_actions = 2976;
        public static final int tag_accessibility_clickable_spans = 2977;
        public static final int tag_accessibility_heading = 2978;
        public static final int tag_accessibility_pane_title = 2979;
        public static final int tag_on_apply_window_listener = 2980;
        public static final int tag_on_receive_content_listener = 2981;
        public static final int tag_on_receive_content_mime_types = 2982;
        public static final int tag_screen_reader_focusable = 2983;
        public static final int tag_state_description = 2984;
        public static final int tag_transition_group = 2985;
        public static final int tag_unhandled_key_event_manager = 2986;
        public static final int tag_unhandled_key_listeners = 2987;
        public static final int tag_window_insets_animation_callback = 2988;
        public static final int test_checkbox_android_button_tint = 2989;
        public static final int test_checkbox_app_button_tint = 2990;
        public static final int test_radiobutton_android_button_tint = 2991;
        public static final int test_radiobutton_app_button_tint = 2992;
        public static final int text = 2993;
        public static final int text2 = 2994;
        public static final int textEnd = 2995;
        public static final int textSpacerNoButtons = 2996;
        public static final int textSpacerNoTitle = 2997;
        public static final int textStart = 2998;
        public static final int textTop = 2999;
        /**
         * textView holds 3000, and textView2 through textView9 follow directly at 3001–3008. The
         * shorter name sorts first.
         */
        public static final int textView = 3000;
        public static final int textView2 = 3001;
        public static final int textView3 = 3002;
        public static final int textView4 = 3003;
        public static final int textView5 = 3004;
        public static final int textView6 = 3005;
        public static final int textView7 = 3006;
        public static final int textView8 = 3007;
        public static final int textView9 = 3008;
        /**
         * The text_input_ entries (3009–3011) and text_testDialogMsg (3012) sort after textView9
         * and before textinput_counter (3013). In character codes, '_' lies between the uppercase
         * and lowercase letters.
         */
        public static final int text_input_end_icon = 3009;
        public static final int text_input_error_icon = 3010;
        public static final int text_input_start_icon = 3011;
        public static final int text_testDialogMsg = 3012;
        public static final int textinput_counter = 3013;
        public static final int textinput_error = 3014;
        public static final int textinput_helper_text = 3015;
        public static final int textinput_placeholder = 3016;
        public static final int textinput_prefix_text = 3017;
        public static final int textinput_suffix_text = 3018;
        public static final int time = 3019;
        public static final int time_display = 3020;
        public static final int time_display_background = 3021;
        public static final int time_picker = 3022;
        public static final int time_picker_dialog = 3023;
        public static final int time_picker_header = 3024;
        /**
         * id.title (3025) and attr.title (1035) are separate, and MenuItem_android_title (5675) is
         * a third constant.
         */
        public static final int title = 3025;
        public static final int titleDividerNoCustom = 3026;
        public static final int title_template = 3027;
        public static final int title_text_view = 3028;
        public static final int today = 3029;
        public static final int toggle = 3030;
        public static final int toolbar = 3031;
        public static final int top = 3032;
        public static final int topPanel = 3033;
        public static final int touch_outside = 3034;
        public static final int transitionToEnd = 3035;
        public static final int transitionToStart = 3036;
        public static final int transition_current_scene = 3037;
        public static final int transition_layout_save = 3038;
        public static final int transition_position = 3039;
        public static final int transition_scene_layoutid_cache = 3040;
        public static final int transition_transform = 3041;
        public static final int triangle = 3042;
        public static final int tv_auto_image_slider = 3043;
        /**
         * The six txl_ entries (3044–3049) precede the 54 txt_ entries (3050–3103) because 'l'
         * precedes 't'. Several suffixes occur under both prefixes: finalprice is 3045 as txl_ and
         * 3068 as txt_, and rouls is 3049 and 3090.
         */
        public static final int txl_datetime = 3044;
        public static final int txl_finalprice = 3045;
        public static final int txl_ordernumber = 3046;
        public static final int txl_rellyprice = 3047;
        public static final int txl_rellypriceoff = 3048;
        public static final int txl_rouls = 3049;
        public static final int txt_aboute = 3050;
        public static final int txt_address = 3051;
        public static final int txt_again = 3052;
        public static final int txt_age = 3053;
        public static final int txt_birthday = 3054;
        public static final int txt_cancel = 3055;
        public static final int txt_code = 3056;
        public static final int txt_count = 3057;
        public static final int txt_count_lable = 3058;
        public static final int txt_counts = 3059;
        public static final int txt_date = 3060;
        public static final int txt_date_lable = 3061;
        public static final int txt_datetime = 3062;
        public static final int txt_day = 3063;
        public static final int txt_delete = 3064;
        public static final int txt_editaddress = 3065;
        public static final int txt_editprofile = 3066;
        public static final int txt_family = 3067;
        public static final int txt_finalprice = 3068;
        public static final int txt_forget = 3069;
        public static final int txt_help = 3070;
        public static final int txt_la_addprice = 3071;
        public static final int txt_la_entervalue = 3072;
        public static final int txt_lable = 3073;
        public static final int txt_message = 3074;
        public static final int txt_mobile = 3075;
        public static final int txt_more = 3076;
        public static final int txt_name = 3077;
        public static final int txt_name_lable = 3078;
        public static final int txt_number = 3079;
        public static final int txt_off = 3080;
        public static final int txt_ordernumber = 3081;
        public static final int txt_p = 3082;
        public static final int txt_peymentstate = 3083;
        public static final int txt_peymenttype = 3084;
        public static final int txt_phone = 3085;
        public static final int txt_phone_lable = 3086;
        public static final int txt_price = 3087;
        public static final int txt_price_lable = 3088;
        public static final int txt_rellyprice = 3089;
        public static final int txt_rouls = 3090;
        public static final int txt_selectpaytype = 3091;
        public static final int txt_showmore = 3092;
        public static final int txt_specialty = 3093;
        public static final int txt_state = 3094;
        public static final int txt_stateorder = 3095;
        public static final int txt_tell = 3096;
        public static final int txt_tell_lable = 3097;
        public static final int txt_time = 3098;
        public static final int txt_time_lable = 3099;
        public static final int txt_title = 3100;
        public static final int txt_titlee = 3101;
        public static final int txt_today = 3102;
        public static final int txt_total = 3103;
        public static final int unchecked = 3104;
        public static final int uniform = 3105;
        public static final int unlabeled = 3106;
        public static final int up = 3107;
        public static final int useLogo = 3108;
        /**
         * v1 and v2 hold 3109 and 3110. vertical and vertical_only follow at 3111 and 3112.
         */
        public static final int v1 = 3109;
        public static final int v2 = 3110;
        public static final int vertical = 3111;
        public static final int vertical_only = 3112;
        public static final int view1 = 3113;
        public static final int view2 = 3114;
        public static final int view_offset_helper = 3115;
        public static final int view_pay = 3116;
        public static final int view_transition = 3117;
        /**
         * The three view_tree_ entries take 3118–3120, followed by viewpump_layout_res (3121) and
         * viewpump_tag_id (3122).
         */
        public static final int view_tree_lifecycle_owner = 3118;
        public static final int view_tree_saved_state_registry_owner = 3119;
        public static final int view_tree_view_model_store_owner = 3120;
        public static final int viewpump_layout_res = 3121;
        public static final int viewpump_tag_id = 3122;
        public static final int visible = 3123;
        public static final int visible_removing_fragment_view_tag = 3124;
        public static final int vp_flipper_layout = 3125;
        public static final int west = 3126;
        public static final int withText = 3127;
        public static final int withinBounds = 3128;
        public static final int wrap = 3129;
        public static final int wrap_content = 3130;
        public static final int wrap_content_constrained = 3131;
        public static final int x_left = 3132;
        public static final int x_right = 3133;
        /**
         * zero_corner_chip (3134) is the last id value. styleable starts well above it, at 4391.
         */
        public static final int zero_corner_chip = 3134;
  }

  /**
   * dimen holds 116 entries in two runs: eight abc_action_bar_ entries at 1668–1675, then 108
   * entries from mtrl_extended_fab_end_padding_icon (2053) to tooltip_y_offset_touch (2160). The
   * jump of 378 between 1675 and 2053 means a value cannot be derived from a name's position in
   * the class.
   */
  public static final class dimen {
        /**
         * abc_action_bar_content_inset_material (1668) sits one above color.white (1667).
         */
        public static final int abc_action_bar_content_inset_material = 1668;
        public static final int abc_action_bar_content_inset_with_nav = 1669;
        public static final int abc_action_bar_default_height_material = 1670;
        public static final int abc_action_bar_default_padding_end_material = 1671;
        public static final int abc_action_bar_default_padding_start_material = 1672;
        public static final int abc_action_bar_elevation_material = 1673;
        public static final int abc_action_bar_icon_vertical_padding_material = 1674;
        public static final int abc_action_bar_overflow_padding_end_material = 1675;
        /**
         * After 1675 the next value is 2053. The eleven mtrl_extended_fab_ entries fill 2053–2063.
         */
        public static final int mtrl_extended_fab_end_padding_icon = 2053;
        public static final int mtrl_extended_fab_icon_size = 2054;
        public static final int mtrl_extended_fab_icon_text_spacing = 2055;
        public static final int mtrl_extended_fab_min_height = 2056;
        public static final int mtrl_extended_fab_min_width = 2057;
        public static final int mtrl_extended_fab_start_padding = 2058;
        public static final int mtrl_extended_fab_start_padding_icon = 2059;
        public static final int mtrl_extended_fab_top_padding = 2060;
        public static final int mtrl_extended_fab_translation_z_base = 2061;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2062;
        public static final int mtrl_extended_fab_translation_z_pressed = 2063;
        public static final int mtrl_fab_elevation = 2064;
        public static final int mtrl_fab_min_touch_target = 2065;
        public static final int mtrl_fab_translation_z_hovered_focused = 2066;
        public static final int mtrl_fab_translation_z_pressed = 2067;
        public static final int mtrl_high_ripple_default_alpha = 2068;
        public static final int mtrl_high_ripple_focused_alpha = 2069;
        public static final int mtrl_high_ripple_hovered_alpha = 2070;
        public static final int mtrl_high_ripple_pressed_alpha = 2071;
        public static final int mtrl_large_touch_target = 2072;
        public static final int mtrl_low_ripple_default_alpha = 2073;
        public static final int mtrl_low_ripple_focused_alpha = 2074;
        public static final int mtrl_low_ripple_hovered_alpha = 2075;
        public static final int mtrl_low_ripple_pressed_alpha = 2076;
        public static final int mtrl_min_touch_target_size = 2077;
        public static final int mtrl_navigation_elevation = 2078;
        public static final int mtrl_navigation_item_horizontal_padding = 2079;
        public static final int mtrl_navigation_item_icon_padding = 2080;
        public static final int mtrl_navigation_item_icon_size = 2081;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2082;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2083;
        /**
         * The twelve mtrl_progress_circular_ entries hold 2084–2095.
         * mtrl_progress_indicator_full_rounded_corner_radius (2096) and
         * mtrl_progress_track_thickness (2097) follow.
         */
        public static final int mtrl_progress_circular_inset = 2084;
        public static final int mtrl_progress_circular_inset_extra_small = 2085;
        public static final int mtrl_progress_circular_inset_medium = 2086;
        public static final int mtrl_progress_circular_inset_small = 2087;
        public static final int mtrl_progress_circular_radius = 2088;
        public static final int mtrl_progress_circular_size = 2089;
        public static final int mtrl_progress_circular_size_extra_small = 2090;
        public static final int mtrl_progress_circular_size_medium = 2091;
        public static final int mtrl_progress_circular_size_small = 2092;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2093;
        public static final int mtrl_progress_circular_track_thickness_medium = 2094;
        public static final int mtrl_progress_circular_track_thickness_small = 2095;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2096;
        public static final int mtrl_progress_track_thickness = 2097;
        public static final int mtrl_shape_corner_size_large_component = 2098;
        public static final int mtrl_shape_corner_size_medium_component = 2099;
        public static final int mtrl_shape_corner_size_small_component = 2100;
        public static final int mtrl_slider_halo_radius = 2101;
        public static final int mtrl_slider_label_padding = 2102;
        public static final int mtrl_slider_label_radius = 2103;
        public static final int mtrl_slider_label_square_side = 2104;
        public static final int mtrl_slider_thumb_elevation = 2105;
        public static final int mtrl_slider_thumb_radius = 2106;
        public static final int mtrl_slider_track_height = 2107;
        public static final int mtrl_slider_track_side_padding = 2108;
        public static final int mtrl_slider_track_top = 2109;
        public static final int mtrl_slider_widget_height = 2110;
        public static final int mtrl_snackbar_action_text_color_alpha = 2111;
        public static final int mtrl_snackbar_background_corner_radius = 2112;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2113;
        public static final int mtrl_snackbar_margin = 2114;
        public static final int mtrl_snackbar_message_margin_horizontal = 2115;
        public static final int mtrl_snackbar_padding_horizontal = 2116;
        public static final int mtrl_switch_thumb_elevation = 2117;
        public static final int mtrl_textinput_box_corner_radius_medium = 2118;
        public static final int mtrl_textinput_box_corner_radius_small = 2119;
        public static final int mtrl_textinput_box_label_cutout_padding = 2120;
        public static final int mtrl_textinput_box_stroke_width_default = 2121;
        public static final int mtrl_textinput_box_stroke_width_focused = 2122;
        public static final int mtrl_textinput_counter_margin_start = 2123;
        public static final int mtrl_textinput_end_icon_margin_start = 2124;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2125;
        public static final int mtrl_textinput_start_icon_margin_end = 2126;
        public static final int mtrl_toolbar_default_height = 2127;
        public static final int mtrl_tooltip_arrowSize = 2128;
        public static final int mtrl_tooltip_cornerSize = 2129;
        public static final int mtrl_tooltip_minHeight = 2130;
        public static final int mtrl_tooltip_minWidth = 2131;
        public static final int mtrl_tooltip_padding = 2132;
        public static final int mtrl_transition_shared_axis_slide_distance = 2133;
        /**
         * nav_header_height (2134) sits between the last mtrl_ entry (2133) and the notification_
         * entries.
         */
        public static final int nav_header_height = 2134;
        /**
         * The fifteen notification_ entries occupy 2135–2149 in name order.
         */
        public static final int notification_action_icon_size = 2135;
        public static final int notification_action_text_size = 2136;
        public static final int notification_big_circle_margin = 2137;
        public static final int notification_content_margin_start = 2138;
        public static final int notification_large_icon_height = 2139;
        public static final int notification_large_icon_width = 2140;
        public static final int notification_main_column_padding_top = 2141;
        public static final int notification_media_narrow_margin = 2142;
        public static final int notification_right_icon_size = 2143;
        public static final int notification_right_side_padding_top = 2144;
        public static final int notification_small_icon_background_padding = 2145;
        public static final int notification_small_icon_size_as_large = 2146;
        public static final int notification_subtext_size = 2147;
        public static final int notification_top_pad = 2148;
        public static final int notification_top_pad_large_text = 2149;
        public static final int padding_icons_normal = 2150;
        public static final int padding_text_normal = 2151;
        /**
         * test_mtrl_calendar_day_cornerSize holds 2152. The eight tooltip_ entries then close the
         * class at 2153–2160.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2152;
        public static final int tooltip_corner_radius = 2153;
        public static final int tooltip_horizontal_padding = 2154;
        public static final int tooltip_margin = 2155;
        public static final int tooltip_precise_anchor_extra_offset = 2156;
        public static final int tooltip_precise_anchor_threshold = 2157;
        public static final int tooltip_vertical_padding = 2158;
        public static final int tooltip_y_offset_non_touch = 2159;
        public static final int tooltip_y_offset_touch = 2160;
  }

  /**
   * color holds 556 entries, 1112–1667, one step per line in character-code name order. bool's
   * last value, 1111, sits directly below, and dimen's first, 1668, directly above.
   */
  public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1112;
        public static final int abc_background_cache_hint_selector_material_light = 1113;
        public static final int abc_btn_colored_borderless_text_material = 1114;
        public static final int abc_btn_colored_text_material = 1115;
        public static final int abc_color_highlight_material = 1116;
        public static final int abc_decor_view_status_guard = 1117;
        public static final int abc_decor_view_status_guard_light = 1118;
        public static final int abc_hint_foreground_material_dark = 1119;
        public static final int abc_hint_foreground_material_light = 1120;
        public static final int abc_primary_text_disable_only_material_dark = 1121;
        public static final int abc_primary_text_disable_only_material_light = 1122;
        public static final int abc_primary_text_material_dark = 1123;
        public static final int abc_primary_text_material_light = 1124;
        public static final int abc_search_url_text = 1125;
        public static final int abc_search_url_text_normal = 1126;
        public static final int abc_search_url_text_pressed = 1127;
        public static final int abc_search_url_text_selected = 1128;
        public static final int abc_secondary_text_material_dark = 1129;
        public static final int abc_secondary_text_material_light = 1130;
        public static final int abc_tint_btn_checkable = 1131;
        public static final int abc_tint_default = 1132;
        public static final int abc_tint_edittext = 1133;
        public static final int abc_tint_seek_thumb = 1134;
        public static final int abc_tint_spinner = 1135;
        public static final int abc_tint_switch_track = 1136;
        public static final int accent_material_dark = 1137;
        public static final int accent_material_light = 1138;
        public static final int androidx_core_ripple_material_light = 1139;
        public static final int androidx_core_secondary_text_default_material_light = 1140;
        public static final int background_floating_material_dark = 1141;
        public static final int background_floating_material_light = 1142;
        public static final int background_material_dark = 1143;
        public static final int background_material_light = 1144;
        /**
         * bg1 through bg8 take 1145–1152, and bg_color takes 1153. These are separate from
         * drawable.bg1 (2248).
         */
        public static final int bg1 = 1145;
        public static final int bg2 = 1146;
        public static final int bg3 = 1147;
        public static final int bg4 = 1148;
        public static final int bg5 = 1149;
        public static final int bg6 = 1150;
        public static final int bg7 = 1151;
        public static final int bg8 = 1152;
        public static final int bg_color = 1153;
        public static final int black = 1154;
        public static final int black_effective = 1155;
        public static final int bright_foreground_disabled_material_dark = 1156;
        public static final int bright_foreground_disabled_material_light = 1157;
        public static final int bright_foreground_inverse_material_dark = 1158;
        public static final int bright_foreground_inverse_material_light = 1159;
        public static final int bright_foreground_material_dark = 1160;
        public static final int bright_foreground_material_light = 1161;
        public static final int button_material_dark = 1162;
        public static final int button_material_light = 1163;
        public static final int cardview_dark_background = 1164;
        public static final int cardview_light_background = 1165;
        public static final int cardview_shadow_end_color = 1166;
        public static final int cardview_shadow_start_color = 1167;
        public static final int checkbox_themeable_attribute_color = 1168;
        /**
         * color.colorAccent (1169) follows checkbox_themeable_attribute_color (1168) in name
         * order. colorBackground_green (1170) through colorBottomNavigationSelectedBackground
         * (1182) come before colorPrimary because 'B' precedes 'P'.
         */
        public static final int colorAccent = 1169;
        public static final int colorBackground_green = 1170;
        public static final int colorBackground_material_step = 1171;
        public static final int colorBackground_material_step_main = 1172;
        public static final int colorBackground_recycler = 1173;
        public static final int colorBottomNavigationAccent = 1174;
        public static final int colorBottomNavigationActiveColored = 1175;
        public static final int colorBottomNavigationDisable = 1176;
        public static final int colorBottomNavigationInactive = 1177;
        public static final int colorBottomNavigationInactiveColored = 1178;
        public static final int colorBottomNavigationNotification = 1179;
        public static final int colorBottomNavigationPrimary = 1180;
        public static final int colorBottomNavigationPrimaryDark = 1181;
        public static final int colorBottomNavigationSelectedBackground = 1182;
        /**
         * colorPrimary and colorPrimaryDark hold 1183 and 1184 here, and 292 and 293 in attr.
         */
        public static final int colorPrimary = 1183;
        public static final int colorPrimaryDark = 1184;
        public static final int dark_gray = 1185;
        public static final int design_bottom_navigation_shadow_color = 1186;
        public static final int design_box_stroke_color = 1187;
        public static final int design_dark_default_color_background = 1188;
        public static final int design_dark_default_color_error = 1189;
        public static final int design_dark_default_color_on_background = 1190;
        public static final int design_dark_default_color_on_error = 1191;
        public static final int design_dark_default_color_on_primary = 1192;
        public static final int design_dark_default_color_on_secondary = 1193;
        public static final int design_dark_default_color_on_surface = 1194;
        public static final int design_dark_default_color_primary = 1195;
        public static final int design_dark_default_color_primary_dark = 1196;
        public static final int design_dark_default_color_primary_variant = 1197;
        public static final int design_dark_default_color_secondary = 1198;
        public static final int design_dark_default_color_secondary_variant = 1199;
        public static final int design_dark_default_color_surface = 1200;
        public static final int design_default_color_background = 1201;
        public static final int design_default_color_error = 1202;
        public static final int design_default_color_on_background = 1203;
        public static final int design_default_color_on_error = 1204;
        public static final int design_default_color_on_primary = 1205;
        public static final int design_default_color_on_secondary = 1206;
        public static final int design_default_color_on_surface = 1207;
        public static final int design_default_color_primary = 1208;
        public static final int design_default_color_primary_dark = 1209;
        public static final int design_default_color_primary_variant = 1210;
        public static final int design_default_color_secondary = 1211;
        public static final int design_default_color_secondary_variant = 1212;
        public static final int design_default_color_surface = 1213;
        public static final int design_error = 1214;
        public static final int design_fab_shadow_end_color = 1215;
        public static final int design_fab_shadow_mid_color = 1216;
        public static final int design_fab_shadow_start_color = 1217;
        public static final int design_fab_stroke_end_inner_color = 1218;
        public static final int design_fab_stroke_end_outer_color = 1219;
        public static final int design_fab_stroke_top_inner_color = 1220;
        public static final int design_fab_stroke_top_outer_color = 1221;
        public static final int design_icon_tint = 1222;
        public static final int design_snackbar_background_color = 1223;
        public static final int dim_foreground_disabled_material_dark = 1224;
        public static final int dim_foreground_disabled_material_light = 1225;
        public static final int dim_foreground_material_dark = 1226;
        public static final int dim_foreground_material_light = 1227;
        public static final int error_color_material_dark = 1228;
        public static final int error_color_material_light = 1229;
        public static final int fb = 1230;
        public static final int foreground_material_dark = 1231;
        public static final int foreground_material_light = 1232;
        public static final int google = 1233;
        public static final int gray = 1234;
        public static final int greenselected = 1235;
        public static final int highlighted_text_material_dark = 1236;
        public static final int highlighted_text_material_light = 1237;
        public static final int light_gray = 1238;
        public static final int lighttextcolor = 1239;
        public static final int material_blue_grey_800 = 1240;
        public static final int material_blue_grey_900 = 1241;
        public static final int material_blue_grey_950 = 1242;
        public static final int material_cursor_color = 1243;
        public static final int material_deep_teal_200 = 1244;
        public static final int material_deep_teal_500 = 1245;
        public static final int material_grey_100 = 1246;
        public static final int material_grey_300 = 1247;
        public static final int material_grey_50 = 1248;
        public static final int material_grey_600 = 1249;
        public static final int material_grey_800 = 1250;
        public static final int material_grey_850 = 1251;
        public static final int material_grey_900 = 1252;
        public static final int material_on_background_disabled = 1253;
        public static final int material_on_background_emphasis_high_type = 1254;
        public static final int material_on_background_emphasis_medium = 1255;
        public static final int material_on_primary_disabled = 1256;
        public static final int material_on_primary_emphasis_high_type = 1257;
        public static final int material_on_primary_emphasis_medium = 1258;
        public static final int material_on_surface_disabled = 1259;
        public static final int material_on_surface_emphasis_high_type = 1260;
        public static final int material_on_surface_emphasis_medium = 1261;
        public static final int material_on_surface_stroke = 1262;
        public static final int material_slider_active_tick_marks_color = 1263;
        public static final int material_slider_active_track_color = 1264;
        public static final int material_slider_halo_color = 1265;
        public static final int material_slider_inactive_tick_marks_color = 1266;
        public static final int material_slider_inactive_track_color = 1267;
        public static final int material_slider_thumb_color = 1268;
        public static final int material_timepicker_button_background = 1269;
        public static final int material_timepicker_button_stroke = 1270;
        public static final int material_timepicker_clock_text_color = 1271;
        public static final int material_timepicker_clockface = 1272;
        public static final int material_timepicker_modebutton_tint = 1273;
        /**
         * The md_ palette runs are ordered as strings, not numbers. Within a hue, 50 sorts between
         * 400 and 500: md_amber_400 is 1277, md_amber_50 1278, md_amber_500 1279. The A-prefixed
         * shades follow 900, and most hues take fourteen values in this order.
         */
        public static final int md_amber_100 = 1274;
        public static final int md_amber_200 = 1275;
        public static final int md_amber_300 = 1276;
        public static final int md_amber_400 = 1277;
        public static final int md_amber_50 = 1278;
        public static final int md_amber_500 = 1279;
        public static final int md_amber_600 = 1280;
        public static final int md_amber_700 = 1281;
        public static final int md_amber_800 = 1282;
        public static final int md_amber_900 = 1283;
        public static final int md_amber_A100 = 1284;
        public static final int md_amber_A200 = 1285;
        public static final int md_amber_A400 = 1286;
        public static final int md_amber_A700 = 1287;
        /**
         * md_black_1000 (1288) is a single entry placed between the amber and blue runs by name
         * order.
         */
        public static final int md_black_1000 = 1288;
        public static final int md_blue_100 = 1289;
        public static final int md_blue_200 = 1290;
        public static final int md_blue_300 = 1291;
        public static final int md_blue_400 = 1292;
        public static final int md_blue_50 = 1293;
        public static final int md_blue_500 = 1294;
        public static final int md_blue_600 = 1295;
        public static final int md_blue_700 = 1296;
        public static final int md_blue_800 = 1297;
        public static final int md_blue_900 = 1298;
        public static final int md_blue_A100 = 1299;
        public static final int md_blue_A200 = 1300;
        public static final int md_blue_A400 = 1301;
        public static final int md_blue_A700 = 1302;
        /**
         * md_blue_grey_, md_brown_ and md_grey_ hold ten values each (1303–1312, 1313–1322 and
         * 1379–1388), with no A-prefixed shades. A hue's start therefore cannot be found by
         * counting fourteen values per hue.
         */
        public static final int md_blue_grey_100 = 1303;
        public static final int md_blue_grey_200 = 1304;
        public static final int md_blue_grey_300 = 1305;
        public static final int md_blue_grey_400 = 1306;
        public static final int md_blue_grey_50 = 1307;
        public static final int md_blue_grey_500 = 1308;
        public static final int md_blue_grey_600 = 1309;
        public static final int md_blue_grey_700 = 1310;
        public static final int md_blue_grey_800 = 1311;
        public static final int md_blue_grey_900 = 1312;
        public static final int md_brown_100 = 1313;
        public static final int md_brown_200 = 1314;
        public static final int md_brown_300 = 1315;
        public static final int md_brown_400 = 1316;
        public static final int md_brown_50 = 1317;
        public static final int md_brown_500 = 1318;
        public static final int md_brown_600 = 1319;
        public static final int md_brown_700 = 1320;
        public static final int md_brown_800 = 1321;
        public static final int md_brown_900 = 1322;
        public static final int md_cyan_100 = 1323;
        public static final int md_cyan_200 = 1324;
        public static final int md_cyan_300 = 1325;
        public static final int md_cyan_400 = 1326;
        public static final int md_cyan_50 = 1327;
        public static final int md_cyan_500 = 1328;
        public static final int md_cyan_600 = 1329;
        public static final int md_cyan_700 = 1330;
        public static final int md_cyan_800 = 1331;
        public static final int md_cyan_900 = 1332;
        public static final int md_cyan_A100 = 1333;
        public static final int md_cyan_A200 = 1334;
        public static final int md_cyan_A400 = 1335;
        public static final int md_cyan_A700 = 1336;
        public static final int md_deep_orange_100 = 1337;
        public static final int md_deep_orange_200 = 1338;
        public static final int md_deep_orange_300 = 1339;
        public static final int md_deep_orange_400 = 1340;
        public static final int md_deep_orange_50 = 1341;
        public static final int md_deep_orange_500 = 1342;
        public static final int md_deep_orange_600 = 1343;
        public static final int md_deep_orange_700 = 1344;
        public static final int md_deep_orange_800 = 1345;
        public static final int md_deep_orange_900 = 1346;
        public static final int md_deep_orange_A100 = 1347;
        public static final int md_deep_orange_A200 = 1348;
        public static final int md_deep_orange_A400 = 1349;
        public static final int md_deep_orange_A700 = 1350;
        public static final int md_deep_purple_100 = 1351;
        public static final int md_deep_purple_200 = 1352;
        public static final int md_deep_purple_300 = 1353;
        public static final int md_deep_purple_400 = 1354;
        public static final int md_deep_purple_50 = 1355;
        public static final int md_deep_purple_500 = 1356;
        public static final int md_deep_purple_600 = 1357;
        public static final int md_deep_purple_700 = 1358;
        public static final int md_deep_purple_800 = 1359;
        public static final int md_deep_purple_900 = 1360;
        public static final int md_deep_purple_A100 = 1361;
        public static final int md_deep_purple_A200 = 1362;
        public static final int md_deep_purple_A400 = 1363;
        public static final int md_deep_purple_A700 = 1364;
        public static final int md_green_100 = 1365;
        public static final int md_green_200 = 1366;
        public static final int md_green_300 = 1367;
        public static final int md_green_400 = 1368;
        public static final int md_green_50 = 1369;
        public static final int md_green_500 = 1370;
        public static final int md_green_600 = 1371;
        public static final int md_green_700 = 1372;
        public static final int md_green_800 = 1373;
        public static final int md_green_900 = 1374;
        public static final int md_green_A100 = 1375;
        public static final int md_green_A200 = 1376;
        public static final int md_green_A400 = 1377;
        public static final int md_green_A700 = 1378;
        public static final int md_grey_100 = 1379;
        public static final int md_grey_200 = 1380;
        public static final int md_grey_300 = 1381;
        public static final int md_grey_400 = 1382;
        public static final int md_grey_50 = 1383;
        public static final int md_grey_500 = 1384;
        public static final int md_grey_600 = 1385;
        public static final int md_grey_700 = 1386;
        public static final int md_grey_800 = 1387;
        public static final int md_grey_900 = 1388;
        public static final int md_indigo_100 = 1389;
        public static final int md_indigo_200 = 1390;
        public static final int md_indigo_300 = 1391;
        public static final int md_indigo_400 = 1392;
        public static final int md_indigo_50 = 1393;
        public static final int md_indigo_500 = 1394;
        public static final int md_indigo_600 = 1395;
        public static final int md_indigo_700 = 1396;
        public static final int md_indigo_800 = 1397;
        public static final int md_indigo_900 = 1398;
        public static final int md_indigo_A100 = 1399;
        public static final int md_indigo_A200 = 1400;
        public static final int md_indigo_A400 = 1401;
        public static final int md_indigo_A700 = 1402;
        public static final int md_light_blue_100 = 1403;
        public static final int md_light_blue_200 = 1404;
        public static final int md_light_blue_300 = 1405;
        public static final int md_light_blue_400 = 1406;
        public static final int md_light_blue_50 = 1407;
        public static final int md_light_blue_500 = 1408;
        public static final int md_light_blue_600 = 1409;
        public static final int md_light_blue_700 = 1410;
        public static final int md_light_blue_800 = 1411;
        public static final int md_light_blue_900 = 1412;
        public static final int md_light_blue_A100 = 1413;
        public static final int md_light_blue_A200 = 1414;
        public static final int md_light_blue_A400 = 1415;
        public static final int md_light_blue_A700 = 1416;
        public static final int md_light_green_100 = 1417;
        public static final int md_light_green_200 = 1418;
        public static final int md_light_green_300 = 1419;
        public static final int md_light_green_400 = 1420;
        public static final int md_light_green_50 = 1421;
        public static final int md_light_green_500 = 1422;
        public static final int md_light_green_600 = 1423;
        public static final int md_light_green_700 = 1424;
        public static final int md_light_green_800 = 1425;
        public static final int md_light_green_900 = 1426;
        public static final int md_light_green_A100 = 1427;
        public static final int md_light_green_A200 = 1428;
        public static final int md_light_green_A400 = 1429;
        public static final int md_light_green_A700 = 1430;
        public static final int md_lime_100 = 1431;
        public static final int md_lime_200 = 1432;
        public static final int md_lime_300 = 1433;
        public static final int md_lime_400 = 1434;
        public static final int md_lime_50 = 1435;
        public static final int md_lime_500 = 1436;
        public static final int md_lime_600 = 1437;
        public static final int md_lime_700 = 1438;
        public static final int md_lime_800 = 1439;
		public static final int md_lime_900 = 1440;
		/**
		 * md_lime_A100 through md_lime_A700 hold 1441–1444, the four A-shades after md_lime_900
		 * (1440), as in every fourteen-value hue.
		 */
		public static final int md_lime_A100 = 1441;
		public static final int md_lime_A200 = 1442;
		public static final int md_lime_A400 = 1443;
		public static final int md_lime_A700 = 1444;
		public static final int md_orange_100 = 1445;
		public static final int md_orange_200 = 1446;
		public static final int md_orange_300 = 1447;
		public static final int md_orange_400 = 1448;
		public static final int md_orange_50 = 1449;
		public static final int md_orange_500 = 1450;
		public static final int md_orange_600 = 1451;
		public static final int md_orange_700 = 1452;
		public static final int md_orange_800 = 1453;
		public static final int md_orange_900 = 1454;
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
		 * md_white_1000 (1515) sits between the teal and yellow runs in name order.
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
		 * The mdtp_ colors occupy 41 consecutive values, 1530–1570. Dark-theme variants such as
		 * mdtp_circle_background_dark_theme (1540) follow their base name directly.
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
		 * The fourteen ms_ colors hold 1571–1584. ms_black_38_opacity and ms_black_87_opacity sort
		 * by their digits as characters, and the camelCase names follow because 'b' and later
		 * letters come after digits.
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
		 * The mtrl_ colors hold 51 consecutive values, 1585–1635, from
		 * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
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
		 * notification_action_color_filter (1636) and notification_icon_bg_color (1637) are
		 * separate from the notification_ entries in drawable and dimen.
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
		/**
		 * translucent_white (1665), transparent (1666) and white (1667) close the class. white is
		 * one below dimen's first value.
		 */
		public static final int translucent_white = 1665;
		public static final int transparent = 1666;
		public static final int white = 1667;
  }

  /**
   * attr holds 565 entries in two runs: 238 from ConstraintRotate (56) to colorPrimaryDark (293),
   * and 327 from navigationMode (781) to yearTodayStyle (1107). Names with an uppercase first
   * letter come first, since their character codes precede lowercase ones. The jump of 488 between
   * 293 and 781 rules out deriving a value from a name's place in the class.
   */
  public static final class attr {
		/**
		 * ConstraintRotate (56) is one above anim.zoom_out (55). The styleable
		 * ConstraintSet_ConstraintRotate is a separate constant, 5190.
		 */
		public static final int ConstraintRotate = 56;
		public static final int SharedValue = 57;
		public static final int SharedValueId = 58;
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
		/**
		 * The eleven behavior_ entries hold 140–150. The styleable groups that carry these
		 * suffixes use other values: BottomSheetBehavior_Layout_behavior_peekHeight is 4682, while
		 * attr.behavior_peekHeight is 148.
		 */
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
		/**
		 * The ten carousel_ entries, 193–202, appear in the same order as the Carousel styleable
		 * group, each exactly 4509 below it (193 against 4702, 202 against 4711).
		 */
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
		/**
		 * ci_ (234–242), circularflow_ (245–249) and civ_ (250–257) are separate prefixes, with
		 * circleRadius and circularProgressIndicatorStyle sorted between the first two.
		 */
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
		/**
		 * attr.color is 278. It shares its simple name with the nested class color but is a field
		 * of attr, reached as R2.attr.color.
		 */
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
        /**
         * navigationMode (781) opens the second run, 488 above colorPrimaryDark.
         * ActionBar_navigationMode (4421) is a separate constant.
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
        /**
         * The passwordToggle entries hold 806–810, in the same order as TextInputLayout's
         * passwordToggle entries at 0x17c2–0x17c6.
         */
        public static final int passwordToggleContentDescription = 806;
        public static final int passwordToggleDrawable = 807;
        public static final int passwordToggleEnabled = 808;
        public static final int passwordToggleTint = 809;
        public static final int passwordToggleTintMode = 810;
        public static final int pathMotionArc = 811;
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
        /**
         * reactiveGuide_ takes 845–848, recyclerViewStyle 849, and the four region_ entries
         * 850–853.
         */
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
         * The seven state_ entries hold 913–919 and are distinct from the styleable state entries,
         * such as AppBarLayoutStates_state_collapsed (4467) and
         * RightNavigationButton_state_verification_failed (0x16c7).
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
        /**
         * tabLayoutId (952) sorts among the tab entries between tabInlineLabel and tabMaxWidth.
         * AHBottomNavigationBehavior_Params_tabLayoutId is 4398.
         */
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
        /**
         * The textAppearance entries from Body1 (972) to Subtitle2 (993) follow string order, so
         * Headline1–Headline6 (976–981) come before LargePopupMenu (982).
         */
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
        /**
         * translucentNavigationEnabled holds 1071.
         * AHBottomNavigationBehavior_Params_translucentNavigationEnabled is 4399.
         */
        public static final int translucentNavigationEnabled = 1071;
        public static final int triggerId = 1072;
        public static final int triggerReceiver = 1073;
        public static final int triggerSlack = 1074;
        public static final int ttcIndex = 1075;
        public static final int upDuration = 1076;
        public static final int useCompatPadding = 1077;
        public static final int useMaterialThemeColors = 1078;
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
        public static final int yearSelectedStyle = 1105;
        public static final int yearStyle = 1106;
        /**
         * yearTodayStyle (1107) is the last attr value. bool begins at 1108.
         */
        public static final int yearTodayStyle = 1107;
  }

  /**
   * bool holds four entries, 1108–1111, between attr's last value (1107) and color's first (1112),
   * in name order.
   */
  public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1108;
		public static final int abc_config_actionMenuItemAllCaps = 1109;
		public static final int ms_rtlEnabled = 1110;
		public static final int mtrl_btn_textappearance_all_caps = 1111;
  }

  /**
   * anim holds 55 entries, 1–55, the lowest values in R2. Its values rise by one per line in
   * character-code name order.
   */
  public static final class anim {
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fade_in = 29;
        public static final int fade_out = 30;
        public static final int fragment_fast_out_extra_slow_in = 31;
        /**
         * item_animation_fall_down (32) and item_animation_fall_up (33) are separate from
         * layout_animation_fall_down (34) and layout_animation_fall_up (35), though they share
         * their endings.
         */
        public static final int item_animation_fall_down = 32;
        public static final int item_animation_fall_up = 33;
        public static final int layout_animation_fall_down = 34;
        public static final int layout_animation_fall_up = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * shake (39) comes before shake_rotate (40) because the shorter name sorts first. The
         * thirteen slide_ entries then fill 41–53.
         */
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
        /**
         * zoom_out (55) is the last anim value, and attr.ConstraintRotate continues at 56.
         */
        public static final int zoom_out = 55;
  }
}

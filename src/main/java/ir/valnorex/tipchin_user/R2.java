package ir.valnorex.tipchin_user;

/**
 * Holds plain int constants, one per styleable attribute, grouped by a nested class named after
 * the resource type. Because they are static final ints initialised with literals, Java inlines
 * them into every class that reads them. If a value changes here, every user must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name is the styleable name and the attribute name joined by an underscore, such as
   * ActionBar_title. Within this class every value is distinct, and together they form one
   * consecutive run starting at 4391. No two names share a number, so a switch over these
   * constants has no duplicate case labels. Renumbering one entry can collide with a neighbour.
   */
  public static final class styleable {

    /**
     * The first constant and the lowest value in the class. Each later group continues the count:
     * the nine entries here take 4391 to 4399, and ActionBar starts at 4400.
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
     * The ActionBar group runs from 4400 to 4428 with no gaps. Its names are in alphabetical
     * order, and so are its values.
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
     * A group can hold a single entry. ActionBarLayout and ActionMenuItemView each take one
     * number, 4429 and 4430, and the next group begins right after.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4429;
    public static final int ActionMenuItemView_android_minWidth = 4430;
    public static final int ActionMode_background = 4431;
    public static final int ActionMode_backgroundSplit = 4432;
    public static final int ActionMode_closeItemLayout = 4433;
    public static final int ActionMode_height = 4434;
    public static final int ActionMode_subtitleTextStyle = 4435;
    public static final int ActionMode_titleTextStyle = 4436;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4437;
    public static final int ActivityChooserView_initialActivityCount = 4438;
    public static final int AlertDialog_android_layout = 4439;
    public static final int AlertDialog_buttonIconDimen = 4440;
    public static final int AlertDialog_buttonPanelSideLayout = 4441;
    public static final int AlertDialog_listItemLayout = 4442;
    public static final int AlertDialog_listLayout = 4443;
    public static final int AlertDialog_multiChoiceItemLayout = 4444;
    public static final int AlertDialog_showTitle = 4445;
    public static final int AlertDialog_singleChoiceItemLayout = 4446;
    /**
     * From here the source order and the numeric order part ways. The android_* attributes of this
     * group take 4447 to 4452 in a different order than they are listed. For example, dither is
     * 4447, the lowest, while constantSize is 4450. Lookups must use the constant, never its
     * position in the listing.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4450;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4447;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4451;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4452;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4449;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4448;
    /**
     * Within this pair, id is 4453 and comes before drawable at 4454, even though drawable is
     * listed first.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4454;
    public static final int AnimatedStateListDrawableItem_android_id = 4453;
    /**
     * The transition group spans 4455 to 4458 in the order drawable, toId, fromId, reversible.
     * That is not the order listed here.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4455;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4457;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4458;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4456;
    public static final int AppBarLayout_android_background = 4459;
    /**
     * keyboardNavigationCluster is 4461 and touchscreenBlocksFocus is 4460. The listing swaps them
     * against their values.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4461;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4460;
    public static final int AppBarLayout_elevation = 4462;
    public static final int AppBarLayout_expanded = 4463;
    public static final int AppBarLayout_liftOnScroll = 4464;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4465;
    public static final int AppBarLayout_statusBarForeground = 4466;
    /**
     * The Layout sub-group is listed before AppBarLayoutStates but has higher numbers, 4471 and
     * 4472. The States entries take 4467 to 4470 in between.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4471;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4472;
    public static final int AppBarLayoutStates_state_collapsed = 4467;
    public static final int AppBarLayoutStates_state_collapsible = 4468;
    public static final int AppBarLayoutStates_state_liftable = 4469;
    public static final int AppBarLayoutStates_state_lifted = 4470;
    public static final int AppCompatImageView_android_src = 4473;
    public static final int AppCompatImageView_srcCompat = 4474;
    public static final int AppCompatImageView_tint = 4475;
    public static final int AppCompatImageView_tintMode = 4476;
    public static final int AppCompatSeekBar_android_thumb = 4477;
    public static final int AppCompatSeekBar_tickMark = 4478;
    public static final int AppCompatSeekBar_tickMarkTint = 4479;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4480;
    /**
     * The helper group covers 4481 to 4487. textAppearance is 4481, the lowest, even though it is
     * listed last. The drawable entries follow in the order Top, Bottom, Left, Right, Start, End.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4483;
    public static final int AppCompatTextHelper_android_drawableEnd = 4487;
    public static final int AppCompatTextHelper_android_drawableLeft = 4484;
    public static final int AppCompatTextHelper_android_drawableRight = 4485;
    public static final int AppCompatTextHelper_android_drawableStart = 4486;
    public static final int AppCompatTextHelper_android_drawableTop = 4482;
    public static final int AppCompatTextHelper_android_textAppearance = 4481;
    /**
     * AppCompatTextView starts at 4488, directly after the helper's highest value, 4487. It runs
     * in alphabetical order up to textLocale at 4508.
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
     * AppCompatTheme begins at 4509, but the two android_* entries own 4509 and 4510 even though
     * they sit further down the listing. The first alphabetical entry therefore starts at 4511.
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
     * windowAnimationStyle is 4510 and windowIsFloating is 4509. These are the group's two lowest
     * values, and they are listed between alertDialogTheme and autoCompleteTextViewStyle.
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
    /**
     * The last AppCompatTheme entry, 4635. The theme group spans 127 numbers, 4509 to 4635
     * inclusive.
     */
    public static final int AppCompatTheme_windowNoTitle = 4635;
    /**
     * Badge takes 4636 to 4642, picking up right after the theme group ends.
     */
    public static final int Badge_backgroundColor = 4636;
    public static final int Badge_badgeGravity = 4637;
    public static final int Badge_badgeTextColor = 4638;
    public static final int Badge_horizontalOffset = 4639;
    public static final int Badge_maxCharacterCount = 4640;
    public static final int Badge_number = 4641;
    public static final int Badge_verticalOffset = 4642;
    public static final int BaseProgressIndicator_android_indeterminate = 4643;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 4644;
    public static final int BaseProgressIndicator_indicatorColor = 4645;
    public static final int BaseProgressIndicator_minHideDelay = 4646;
    public static final int BaseProgressIndicator_showAnimationBehavior = 4647;
    public static final int BaseProgressIndicator_showDelay = 4648;
    public static final int BaseProgressIndicator_trackColor = 4649;
    public static final int BaseProgressIndicator_trackCornerRadius = 4650;
    public static final int BaseProgressIndicator_trackThickness = 4651;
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
    public static final int ButtonBarLayout_allowStacking = 4688;
    /**
     * minWidth is 4689 and minHeight is 4690. The listing shows them in the opposite order.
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
     * Carousel runs from 4702 to 4711 in listed order. The touchUp_* entries come last, after
     * touchUpMode.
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
     * The Chip values shown are not contiguous in listed order. textAppearance is 4712, ellipsize
     * 4715, maxWidth 4716, text 4717 and checkable 4718. Code must not count offsets from the
     * first Chip entry to reach another.
     */
    public static final int Chip_android_checkable = 4718;
    public static final int Chip_android_ellipsize = 4715;
    public static final int Chip_android_maxWidth = 4716;
    public static final int Chip_android_text = 4717;
    public static final int Chip_android_textAppearance = 4712;
    /**
     * ChipGroup resumes at 4754, well above the highest Chip value, 4718. Its seven entries run
     * through 4760, the last value in this class.
     */
    public static final int ChipGroup_checkedChip = 4754;
    public static final int ChipGroup_chipSpacing = 4755;
    public static final int ChipGroup_chipSpacingHorizontal = 4756;
    public static final int ChipGroup_chipSpacingVertical = 4757;
    public static final int ChipGroup_selectionRequired = 4758;
    public static final int ChipGroup_singleLine = 4759;
    public static final int ChipGroup_singleSelection = 4760;
  }
}

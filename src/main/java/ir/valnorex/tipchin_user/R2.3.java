package ir.valnorex.tipchin_user;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number only takes effect
 * in callers that are recompiled. These fields can also serve as switch case labels and annotation
 * arguments, where a non-constant field could not.
 */
public final class R2 {

    /**
     * The fields are grouped by the name before the first underscore, and each group takes one
     * block of numbers. For example, the ImageFilterView entries run 5377 to 5390 with no gaps.
     * The blocks follow one another in ascending order, so inserting or renumbering an entry by
     * hand can collide with the next group's block.
     */
    public static final class styleable {
        /**
         * The two GradientColor values are not adjacent: type is 5365 and tileMode is 5369.
         * Nothing may assume that entries of one group listed next to each other differ by one.
         */
        public static final int GradientColor_android_tileMode = 5369;
        public static final int GradientColor_android_type = 5365;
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
        public static final int Insets_paddingBottomSystemWindowInsets = 5391;
        public static final int Insets_paddingLeftSystemWindowInsets = 5392;
        public static final int Insets_paddingRightSystemWindowInsets = 5393;
        /**
         * Within KeyAttribute, the numbers do not follow the alphabetical order of the field
         * names. alpha is 5394, transformPivotX is 5395, translationX is 5397, and elevation is
         * 5405. Sorting or regrouping these lines is harmless, but deriving one entry's value from
         * its neighbour's position in the list is not.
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
         * KeyCycle uses the same non-alphabetical order as KeyAttribute for its android_ entries.
         * The names prefixed with android_ start the block at 5413 and end with elevation at 5422.
         * The names without the prefix follow from 5423 upward.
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
        public static final int KeyCycle_waveOffset = 5429;
        public static final int KeyCycle_wavePeriod = 5430;
        public static final int KeyCycle_wavePhase = 5431;
        public static final int KeyCycle_waveShape = 5432;
        public static final int KeyCycle_waveVariesBy = 5433;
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
         * KeyTimeCycle repeats that layout: the android_ entries fill 5446 to 5455, and the rest
         * continue from 5456.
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
        public static final int KeyTimeCycle_waveDecay = 5462;
        public static final int KeyTimeCycle_waveOffset = 5463;
        public static final int KeyTimeCycle_wavePeriod = 5464;
        public static final int KeyTimeCycle_wavePhase = 5465;
        public static final int KeyTimeCycle_waveShape = 5466;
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
         * In the Layout group, orientation is 5480 and comes before width (5481) and height
         * (5482), even though it is listed last among the android_ entries. The entries without
         * the prefix then run without gaps from 5489 to 5554.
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
        public static final int Layout_maxHeight = 5551;
        public static final int Layout_maxWidth = 5552;
        public static final int Layout_minHeight = 5553;
        public static final int Layout_minWidth = 5554;
        /**
         * The nested LinearLayoutCompat_Layout_ entries (5564 to 5567) take numbers after the
         * LinearLayoutCompat_ entries (5555 to 5563), although they are listed first. Both sets
         * share one range, so a value from 5555 to 5567 belongs to exactly one of the two
         * prefixes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5564;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5566;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5567;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5565;
        public static final int LinearLayoutCompat_android_baselineAligned = 5557;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5558;
        public static final int LinearLayoutCompat_android_gravity = 5555;
        public static final int LinearLayoutCompat_android_orientation = 5556;
        public static final int LinearLayoutCompat_android_weightSum = 5559;
        public static final int LinearLayoutCompat_divider = 5560;
        public static final int LinearLayoutCompat_dividerPadding = 5561;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5562;
        public static final int LinearLayoutCompat_showDividers = 5563;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5568;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5569;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5570;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5571;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5572;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5573;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5574;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5575;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5576;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5577;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5578;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5579;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5580;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5581;
        /**
         * The android_ inset entries are numbered Left, Right, Top, Bottom (5583 to 5586). This is
         * not the alphabetical order, and MaterialCalendarItem (5616 to 5619) uses the same order.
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
        public static final int MaterialButtonToggleGroup_checkedButton = 5603;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5604;
        public static final int MaterialButtonToggleGroup_singleSelection = 5605;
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
        public static final int MaterialCardView_android_checkable = 5626;
        public static final int MaterialCardView_cardForegroundColor = 5627;
        public static final int MaterialCardView_checkedIcon = 5628;
        public static final int MaterialCardView_checkedIconMargin = 5629;
        public static final int MaterialCardView_checkedIconSize = 5630;
        public static final int MaterialCardView_checkedIconTint = 5631;
        /**
         * Several field names end in the same suffix under different prefixes, such as
         * rippleColor, strokeColor and shapeAppearance. They are still separate constants with
         * different values: MaterialButton_rippleColor is 5598 and MaterialCardView_rippleColor is
         * 5632. One must not be used in place of the other.
         */
        public static final int MaterialCardView_rippleColor = 5632;
        public static final int MaterialCardView_shapeAppearance = 5633;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5634;
        public static final int MaterialCardView_state_dragged = 5635;
        public static final int MaterialCardView_strokeColor = 5636;
        public static final int MaterialCardView_strokeWidth = 5637;
        public static final int MaterialCheckBox_buttonTint = 5638;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5639;
        public static final int MaterialRadioButton_buttonTint = 5640;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5641;
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 5642;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 5643;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 5644;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 5645;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 5646;
        public static final int MaterialRatingBar_mrb_progressTint = 5647;
        public static final int MaterialRatingBar_mrb_progressTintMode = 5648;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 5649;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 5650;
        public static final int MaterialShape_shapeAppearance = 5651;
        public static final int MaterialShape_shapeAppearanceOverlay = 5652;
        public static final int MaterialTextAppearance_android_letterSpacing = 5653;
        public static final int MaterialTextAppearance_android_lineHeight = 5654;
        /**
         * MaterialTextAppearance_android_lineHeight (5654) and MaterialTextAppearance_lineHeight
         * (5655) differ only by the android_ prefix, and each has its own number. MaterialTextView
         * repeats this with 5657 and 5658.
         */
        public static final int MaterialTextAppearance_lineHeight = 5655;
        public static final int MaterialTextView_android_textAppearance = 5656;
        public static final int MaterialTextView_android_lineHeight = 5657;
        public static final int MaterialTextView_lineHeight = 5658;
        public static final int MaterialTimePicker_clockIcon = 5659;
        public static final int MaterialTimePicker_keyboardIcon = 5660;
        public static final int MaterialToolbar_navigationIconTint = 5661;
        /**
         * MenuGroup and MenuItem entries keep their listed order rather than alphabetical order.
         * In MenuItem, icon is 5668 and comes before enabled at 5669. This confirms that list
         * position, not name, fixes each number.
         */
        public static final int MenuGroup_android_enabled = 5662;
        public static final int MenuGroup_android_id = 5663;
        public static final int MenuGroup_android_visible = 5664;
        public static final int MenuGroup_android_menuCategory = 5665;
        public static final int MenuGroup_android_orderInCategory = 5666;
        public static final int MenuGroup_android_checkableBehavior = 5667;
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
        public static final int MenuView_android_windowAnimationStyle = 5691;
        public static final int MenuView_android_itemTextAppearance = 5692;
        public static final int MenuView_android_horizontalDivider = 5693;
        public static final int MenuView_android_verticalDivider = 5694;
        public static final int MenuView_android_headerBackground = 5695;
        public static final int MenuView_android_itemBackground = 5696;
        public static final int MenuView_android_itemIconDisabledAlpha = 5697;
        public static final int MenuView_preserveIconSpacing = 5698;
        public static final int MenuView_subMenuArrow = 5699;
        public static final int MockView_mock_diagonalsColor = 5700;
        public static final int MockView_mock_label = 5701;
        public static final int MockView_mock_labelBackgroundColor = 5702;
        public static final int MockView_mock_labelColor = 5703;
        public static final int MockView_mock_showDiagonals = 5704;
        public static final int MockView_mock_showLabel = 5705;
        /**
         * The numbers jump from 5705 (MockView) to 5716 (MotionEffect), so 5706 to 5715 are not
         * assigned to any field in this class. A lookup that assumes every number in the overall
         * span maps to a field would find none for these values.
         */
        public static final int MotionEffect_motionEffect_alpha = 5716;
        public static final int MotionEffect_motionEffect_end = 5717;
        public static final int MotionEffect_motionEffect_move = 5718;
        public static final int MotionEffect_motionEffect_start = 5719;
        public static final int MotionEffect_motionEffect_strict = 5720;
        public static final int MotionEffect_motionEffect_translationX = 5721;
        public static final int MotionEffect_motionEffect_translationY = 5722;
        public static final int MotionEffect_motionEffect_viewTransition = 5723;
        public static final int MotionHelper_onHide = 5724;
        public static final int MotionHelper_onShow = 5725;
        /**
         * The android_ entries in MotionLabel run 5726 to 5734 in listed order. The entries
         * without the prefix continue from 5735 to 5745.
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

    }
}

package ir.valnorex.tipchin_user;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies the number into any class that uses it, including annotation arguments and
 * switch labels. If a value changes here, every user must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Each name maps to a distinct number, and no two entries in this class share a value. Entries
   * are grouped by the prefix before the first underscore, and each group occupies one unbroken
   * run of numbers. The declaration order here does not always match the numeric order, so read a
   * group's range from the values, not from its position.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride entries shown run from 5155 to 5160. That run ends one below
     * ConstraintSet_android_orientation at 5161. Renumbering anything here would collide with the
     * ConstraintSet run unless that run moves too.
     */
    public static final int ConstraintOverride_quantizeMotionPhase = 5155;

    public static final int ConstraintOverride_quantizeMotionSteps = 5156;

    public static final int ConstraintOverride_transformPivotTarget = 5157;

    public static final int ConstraintOverride_transitionEasing = 5158;

    public static final int ConstraintOverride_transitionPathRotate = 5159;

    public static final int ConstraintOverride_visibilityMode = 5160;

    /**
     * The ConstraintSet names without the android_ prefix are numbered 5190 to 5281 in
     * alphabetical order, with no gaps. The android_ names are declared after them but numbered
     * lower, at 5161 to 5189. Together the two runs fill 5161 to 5281, which is 121 values.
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

    /**
     * This name has no counterpart in the Constraint group below. Not every attribute appears
     * under both prefixes, so a value cannot be found by adding a fixed offset to its Constraint
     * twin.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5199;

    public static final int ConstraintSet_drawPath = 5200;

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

    public static final int ConstraintSet_motionProgress = 5274;

    public static final int ConstraintSet_motionStagger = 5275;

    public static final int ConstraintSet_pathMotionArc = 5276;

    public static final int ConstraintSet_pivotAnchor = 5277;

    public static final int ConstraintSet_polarRelativeTo = 5278;

    /**
     * ConstraintSet has only quantizeMotionSteps, while the Constraint group also has
     * quantizeMotionInterpolator and quantizeMotionPhase. Code that pairs the two groups by name
     * must tolerate names present in only one of them.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 5279;

    public static final int ConstraintSet_transitionEasing = 5280;

    public static final int ConstraintSet_transitionPathRotate = 5281;

    /**
     * The android_ entries are listed alphabetically here, but their numbers follow a different
     * order. For example, orientation is 5161, id is 5162, visibility is 5163 and layout_width is
     * 5164. Sorting these lines therefore does not sort their values.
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
     * The Constraint group covers 4812 to 4934, which is 123 values. Its android_ entries take the
     * low end, 4812 to 4838, in the same non-alphabetical order as ConstraintSet: orientation
     * 4812, id 4813, visibility 4814. The rest continue alphabetically from 4839.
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

    public static final int Constraint_barrierDirection = 4842;

    public static final int Constraint_barrierMargin = 4843;

    public static final int Constraint_chainUseRtl = 4844;

    public static final int Constraint_constraint_referenced_ids = 4845;

    public static final int Constraint_constraint_referenced_tags = 4846;

    public static final int Constraint_drawPath = 4847;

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
     * This entry and layout_constraintWidth at 4907 sit between the _creator/_default style names
     * in alphabetical order. Neither has a ConstraintSet counterpart, which is why the Constraint
     * and ConstraintSet runs have different lengths.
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

    public static final int Constraint_motionProgress = 4923;

    public static final int Constraint_motionStagger = 4924;

    public static final int Constraint_pathMotionArc = 4925;

    public static final int Constraint_pivotAnchor = 4926;

    public static final int Constraint_polarRelativeTo = 4927;

    /**
     * quantizeMotionInterpolator through visibilityMode, 4928 to 4934, close the Constraint run.
     * The ConstraintOverride names shown for the same attributes use 5155 to 5160, so the value
     * for an attribute depends on which group prefix is used.
     */
    public static final int Constraint_quantizeMotionInterpolator = 4928;

    public static final int Constraint_quantizeMotionPhase = 4929;

    public static final int Constraint_quantizeMotionSteps = 4930;

    public static final int Constraint_transformPivotTarget = 4931;

    public static final int Constraint_transitionEasing = 4932;

    public static final int Constraint_transitionPathRotate = 4933;

    public static final int Constraint_visibilityMode = 4934;

    /**
     * The CoordinatorLayout_Layout entries are declared first but numbered 5284 to 5290. That
     * places them after CoordinatorLayout_keylines at 5282 and statusBarBackground at 5283, so the
     * two groups form one run from 5282 to 5290.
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

    public static final int DrawerArrowToggle_arrowHeadLength = 5302;

    public static final int DrawerArrowToggle_arrowShaftLength = 5303;

    public static final int DrawerArrowToggle_barLength = 5304;

    public static final int DrawerArrowToggle_color = 5305;

    public static final int DrawerArrowToggle_drawableSize = 5306;

    public static final int DrawerArrowToggle_gapBetweenBars = 5307;

    public static final int DrawerArrowToggle_spinBars = 5308;

    public static final int DrawerArrowToggle_thickness = 5309;

    /**
     * The Behavior_Layout entries take 5316 and 5317, directly after the button's own entries at
     * 5310 to 5315. They continue the same numeric run even though they are declared first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5316;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5317;

    public static final int ExtendedFloatingActionButton_collapsedSize = 5310;

    public static final int ExtendedFloatingActionButton_elevation = 5311;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5312;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5313;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 5314;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5315;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5335, the value right after
     * useCompatPadding at 5334. It is not below android_enabled at 5318, where it is listed.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5335;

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
     * FlowLayout uses 5336 and 5337, directly after the FloatingActionButton run. FontFamily then
     * continues from 5338 to 5344.
     */
    public static final int FlowLayout_itemSpacing = 5336;

    public static final int FlowLayout_lineSpacing = 5337;

    public static final int FontFamily_fontProviderAuthority = 5338;

    public static final int FontFamily_fontProviderCerts = 5339;

    public static final int FontFamily_fontProviderFetchStrategy = 5340;

    public static final int FontFamily_fontProviderFetchTimeout = 5341;

    public static final int FontFamily_fontProviderPackage = 5342;

    public static final int FontFamily_fontProviderQuery = 5343;

    public static final int FontFamily_fontProviderSystemFontFamily = 5344;

    /**
     * The android_ font attributes take 5345 to 5349 in the order font, fontWeight, fontStyle,
     * ttcIndex, fontVariationSettings. The unprefixed versions that follow, 5350 to 5354, are in
     * alphabetical order instead. An attribute's android_ and plain values therefore do not differ
     * by a constant 5.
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

    public static final int ForegroundLinearLayout_android_foreground = 5355;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5356;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5357;

    /**
     * Within Fragment, android_name is 5358, which is lower than android_id at 5359. This numeric
     * order differs from the alphabetical order of the declarations.
     */
    public static final int Fragment_android_id = 5359;

    public static final int Fragment_android_name = 5358;

    public static final int Fragment_android_tag = 5360;

    /**
     * FragmentContainerView takes 5361 and 5362, right after Fragment_android_tag at 5360.
     */
    public static final int FragmentContainerView_android_name = 5361;

    public static final int FragmentContainerView_android_tag = 5362;

    /**
     * The GradientColorItem values, 5375 and 5376, come after the whole GradientColor run of 5363
     * to 5374, although they are declared before it. 5376 is the highest value in this class.
     */
    public static final int GradientColorItem_android_color = 5375;

    public static final int GradientColorItem_android_offset = 5376;

    /**
     * GradientColor spans 5363 to 5374, numbered in the order startColor, endColor, centerX,
     * centerY, gradientRadius, centerColor, startX, startY, endX, endY. This is neither
     * alphabetical nor the order of the lines.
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
  }
}

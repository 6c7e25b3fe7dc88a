package ir.valnorex.tipchin_user;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. The values can serve as annotation arguments and switch case labels. Java copies them
 * into every class that reads them, so after a value changes, all users must be recompiled or they
 * keep the old number.
 */
public final class R2 {

    /**
     * The values here run one by one from 2161 to 2401 in name order. A new name inserted in the
     * middle shifts every later value by one, and any inlined copy of those values goes stale.
     */
    public static final class drawable {
        /**
         * This is the first and lowest value in this group. The group's range of 2161 to 2401 does
         * not overlap the id range of 2917 to 3134 or the dimen range of 1668 to 1675.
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
        public static final int abc_vector_test = 2240;
        /**
         * From here on the names are not in the abc_ series, but the numbering carries on from
         * 2240 with no gap.
         */
        public static final int add_user = 2241;
        public static final int app_ico = 2242;
        public static final int app_icon = 2243;
        public static final int app_toolbar_icon = 2244;
        public static final int avd_hide_password = 2245;
        public static final int avd_show_password = 2246;
        public static final int back = 2247;
        public static final int bg1 = 2248;
        /**
         * The trailing underscore is part of the name, and references must spell it exactly.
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
        public static final int wallet = 2400;
        /**
         * This is the last and highest value in this group. There are 241 names, since 2401 - 2161
         * + 1 = 241.
         */
        public static final int white_radius = 2401;
    }

    /**
     * The values here run one by one from 2917 to 3134 in name order, which gives 218 names.
     * Within this group no two names share a value.
     */
    public static final class id {
        public static final int search_edit_frame = 2917;
        public static final int search_go_btn = 2918;
        public static final int search_mag_icon = 2919;
        public static final int search_plate = 2920;
        public static final int search_src_text = 2921;
        public static final int search_voice_btn = 2922;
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
        public static final int showTitle = 2933;
        /**
         * The names in this group keep case as written and sort with capitals before lowercase, as
         * sharedValueSet before shortcut shows. Adding a name must keep that order or the
         * numbering no longer matches the names.
         */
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
         * step1 to step3 and stp1 to stp3 are separate names with their own values. Code that
         * switches on one set does not match the other.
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
         * textView and textView2 to textView9 are ten separate constants, 3000 to 3009 minus the
         * ones between. Each reference picks exactly one of them.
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
         * v1 and v2 are used here only as names with the values shown.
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
         * This is the last and highest value in this group.
         */
        public static final int zero_corner_chip = 3134;
    }

    /**
     * This group holds only eight values, 1668 to 1675, one by one in name order. It is the lowest
     * range of the three groups.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1668;
        public static final int abc_action_bar_content_inset_with_nav = 1669;
        public static final int abc_action_bar_default_height_material = 1670;
        public static final int abc_action_bar_default_padding_end_material = 1671;
        public static final int abc_action_bar_default_padding_start_material = 1672;
        public static final int abc_action_bar_elevation_material = 1673;
        public static final int abc_action_bar_icon_vertical_padding_material = 1674;
        /**
         * This is the last value in this group. The next free number, 1676, is not used by any
         * group shown.
         */
        public static final int abc_action_bar_overflow_padding_end_material = 1675;
    }
}

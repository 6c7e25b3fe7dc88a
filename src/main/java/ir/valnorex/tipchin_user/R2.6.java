package ir.valnorex.tipchin_user;

/**
 * Every field here is a public static final int set from a literal, which makes it a compile-time
 * constant. Java copies its value into each class that reads it, so a changed value only takes
 * effect in code that is recompiled too.
 */
public final class R2 {

    /**
     * The color ids run in steps of one from 1112 to 1439 with no gaps or repeats, so each id
     * names one entry. Inserting a field in the middle without renumbering the rest would produce
     * a duplicate.
     */
    public static final class color {
        /**
         * The entries are ordered by name, and the numbers rise in that same order. A new entry
         * placed by name needs the following values shifted so the sequence stays unbroken.
         */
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
         * The bg1 to bg8 ids are consecutive, 1145 to 1152. Even so, code should name each field
         * rather than add an offset to bg1, since reordering would break that arithmetic without
         * any compile error.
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
         * The md_ palette entries sort as text, not by number, so md_amber_50 at 1278 comes after
         * md_amber_400 at 1277. Callers should not assume that a larger shade number means a
         * larger id.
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
         * md_black_1000 is the only md_black_ entry, so it does not belong to a series of shades
         * like the nearby names.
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
        /**
         * The class ends at md_lime_800 = 1439. A new color would get 1440, which is still well
         * below the dimen range starting at 2053, so the two classes stay apart.
         */
        public static final int md_lime_800 = 1439;
    }

    /**
     * The dimen ids run in steps of one from 2053 to 2160, which is 108 values. They do not
     * overlap the color range 1112 to 1439, so an int from one class never equals an int from the
     * other.
     */
    public static final class dimen {
        /**
         * Like the color class, the entries are ordered by name with rising values. Adding or
         * removing one in the middle moves every later value, and each class that uses them must
         * then be recompiled.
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
        /**
         * The high ripple and low ripple alpha groups each take four consecutive ids, 2068 to 2071
         * and 2073 to 2076. The single entry mtrl_large_touch_target at 2072 sits between them
         * because of name order.
         */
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
        public static final int nav_header_height = 2134;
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
         * This entry has a test_ prefix, but it shares the main sequence at 2152. Removing it
         * would require renumbering the entries after it or leaving a gap.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2152;
        public static final int tooltip_corner_radius = 2153;
        public static final int tooltip_horizontal_padding = 2154;
        public static final int tooltip_margin = 2155;
        public static final int tooltip_precise_anchor_extra_offset = 2156;
        public static final int tooltip_precise_anchor_threshold = 2157;
        public static final int tooltip_vertical_padding = 2158;
        public static final int tooltip_y_offset_non_touch = 2159;
        /**
         * tooltip_y_offset_touch = 2160 is the highest id here. Its neighbour
         * tooltip_y_offset_non_touch is 2159, one lower, because "non" sorts before "touch".
         */
        public static final int tooltip_y_offset_touch = 2160;
    }

}

package com.pelbelio.musicdownload.freemp3bestapp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int down_from_top = 0x7f040000;
        public static final int up_from_bottom = 0x7f040001;
    }
    public static final class attr {
        /**  Required attribute indicating the ad size in the layout.
         */
        public static final int adSize = 0x7f010000;
        /**  Allows adding multiple sizes when using ad sizes that can adapt to the device's
             screen width.
         */
        public static final int adSizes = 0x7f010001;
        /**  Required attribute indicating the ad unit ID in the layout. 
         */
        public static final int adUnitId = 0x7f010002;
        /**  Sets the camera bearing for the map. The bearing is the angle in degrees
          clockwise from north.
         */
        public static final int cameraBearing = 0x7f010004;
        /**  Sets the camera target location for the map.
         */
        public static final int cameraTargetLat = 0x7f010005;
        /** <code>float</code> Sets the camera target location for the map.
         */
        public static final int cameraTargetLng = 0x7f010006;
        /**  Sets the camera tilt for the map. The tilt is the angle, in degrees,
          of the camera from the nadir (directly facing the Earth).
         */
        public static final int cameraTilt = 0x7f010007;
        /**  Sets the camera zoom for the map.
         */
        public static final int cameraZoom = 0x7f010008;
        /**  Sets the compass button for the map (true or false).
         */
        public static final int uiCompass = 0x7f010009;
        /**  Sets the rotate gesture preference for the map (true to allow the user to rotate
          the map using a two finger rotate gesture).
         */
        public static final int uiRotateGestures = 0x7f01000a;
        /**  Sets the default preference for scrolling gestures (true to allow scrolling).
         */
        public static final int uiScrollGestures = 0x7f01000b;
        /**  Sets the tilt gesture preference for the map (true to allow the user to tilt the
          camera using a two finger vertical drag).
         */
        public static final int uiTiltGestures = 0x7f01000c;
        /**  Sets the zoom button for the map (true or false).
         */
        public static final int uiZoomControls = 0x7f01000d;
        /**  Sets the default preference for zoom gestures (true to allow zooming).
         */
        public static final int uiZoomGestures = 0x7f01000e;
        /**  Sets the view lifecycle behavior.
         */
        public static final int useViewLifecycle = 0x7f01000f;
        /**  When true, adds a Map surface above the window so that clients can draw directly onto
             window hosted surfaces. (The map is normally drawn below the window)
         */
        public static final int zOrderOnTop = 0x7f010010;
        /**  Sets the map type to be displayed. 
          <p> One of the following constant value:  <code>none</code> =&gt; 0,
          <code>normal</code> =&gt; 1, <code>satellite</code> =&gt; 2, <code>terrain</code>
          =&gt; 3, <code>hybrid</code> =&gt; 4
         */
        public static final int mapType = 0x7f010003;
    }
    public static final class color {
        public static final int amber_100 = 0x7f0500a2;
        public static final int amber_200 = 0x7f0500a3;
        public static final int amber_300 = 0x7f0500a4;
        public static final int amber_400 = 0x7f0500a5;
        public static final int amber_50 = 0x7f0500a1;
        public static final int amber_500 = 0x7f0500a6;
        public static final int amber_600 = 0x7f0500a7;
        public static final int amber_700 = 0x7f0500a8;
        public static final int amber_800 = 0x7f0500a9;
        public static final int amber_900 = 0x7f0500aa;
        public static final int amber_A100 = 0x7f0500ab;
        public static final int amber_A200 = 0x7f0500ac;
        public static final int amber_A400 = 0x7f0500ad;
        public static final int amber_A700 = 0x7f0500ae;
        public static final int black = 0x7f050109;
        public static final int blue_100 = 0x7f0500c8;
        public static final int blue_200 = 0x7f0500c9;
        public static final int blue_300 = 0x7f0500ca;
        public static final int blue_400 = 0x7f0500cb;
        public static final int blue_50 = 0x7f0500c7;
        public static final int blue_500 = 0x7f0500cc;
        public static final int blue_600 = 0x7f0500cd;
        public static final int blue_700 = 0x7f0500ce;
        public static final int blue_800 = 0x7f0500cf;
        public static final int blue_900 = 0x7f0500d0;
        public static final int blue_A100 = 0x7f0500d1;
        public static final int blue_A200 = 0x7f0500d2;
        public static final int blue_A400 = 0x7f0500d3;
        public static final int blue_A700 = 0x7f0500d4;
        public static final int blue_grey_100 = 0x7f050060;
        public static final int blue_grey_200 = 0x7f050061;
        public static final int blue_grey_300 = 0x7f050062;
        public static final int blue_grey_400 = 0x7f050063;
        public static final int blue_grey_50 = 0x7f05005f;
        public static final int blue_grey_500 = 0x7f050064;
        public static final int blue_grey_600 = 0x7f050065;
        public static final int blue_grey_700 = 0x7f050066;
        public static final int blue_grey_800 = 0x7f050067;
        public static final int blue_grey_900 = 0x7f050068;
        public static final int brown_100 = 0x7f0500b0;
        public static final int brown_200 = 0x7f0500b1;
        public static final int brown_300 = 0x7f0500b2;
        public static final int brown_400 = 0x7f0500b3;
        public static final int brown_50 = 0x7f0500af;
        public static final int brown_500 = 0x7f0500b4;
        public static final int brown_600 = 0x7f0500b5;
        public static final int brown_700 = 0x7f0500b6;
        public static final int brown_800 = 0x7f0500b7;
        public static final int brown_900 = 0x7f0500b8;
        public static final int color_accent = 0x7f05010b;
        public static final int color_error = 0x7f05010d;
        public static final int color_success = 0x7f05010c;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f050113;
        public static final int common_signin_btn_text_light = 0x7f050114;
        public static final int cyan_100 = 0x7f050086;
        public static final int cyan_200 = 0x7f050087;
        public static final int cyan_300 = 0x7f050088;
        public static final int cyan_400 = 0x7f050089;
        public static final int cyan_50 = 0x7f050085;
        public static final int cyan_500 = 0x7f05008a;
        public static final int cyan_600 = 0x7f05008b;
        public static final int cyan_700 = 0x7f05008c;
        public static final int cyan_800 = 0x7f05008d;
        public static final int cyan_900 = 0x7f05008e;
        public static final int cyan_A100 = 0x7f05008f;
        public static final int cyan_A200 = 0x7f050090;
        public static final int cyan_A400 = 0x7f050091;
        public static final int cyan_A700 = 0x7f050092;
        public static final int deep_orange_100 = 0x7f050052;
        public static final int deep_orange_200 = 0x7f050053;
        public static final int deep_orange_300 = 0x7f050054;
        public static final int deep_orange_400 = 0x7f050055;
        public static final int deep_orange_50 = 0x7f050051;
        public static final int deep_orange_500 = 0x7f050056;
        public static final int deep_orange_600 = 0x7f050057;
        public static final int deep_orange_700 = 0x7f050058;
        public static final int deep_orange_800 = 0x7f050059;
        public static final int deep_orange_900 = 0x7f05005a;
        public static final int deep_orange_A100 = 0x7f05005b;
        public static final int deep_orange_A200 = 0x7f05005c;
        public static final int deep_orange_A400 = 0x7f05005d;
        public static final int deep_orange_A700 = 0x7f05005e;
        public static final int deep_purple_100 = 0x7f05001a;
        public static final int deep_purple_200 = 0x7f05001b;
        public static final int deep_purple_300 = 0x7f05001c;
        public static final int deep_purple_400 = 0x7f05001d;
        public static final int deep_purple_50 = 0x7f050019;
        public static final int deep_purple_500 = 0x7f05001e;
        public static final int deep_purple_600 = 0x7f05001f;
        public static final int deep_purple_700 = 0x7f050020;
        public static final int deep_purple_800 = 0x7f050021;
        public static final int deep_purple_900 = 0x7f050022;
        public static final int deep_purple_A100 = 0x7f050023;
        public static final int deep_purple_A200 = 0x7f050024;
        public static final int deep_purple_A400 = 0x7f050025;
        public static final int deep_purple_A700 = 0x7f050026;
        public static final int green_100 = 0x7f050036;
        public static final int green_200 = 0x7f050037;
        public static final int green_300 = 0x7f050038;
        public static final int green_400 = 0x7f050039;
        public static final int green_50 = 0x7f050035;
        public static final int green_500 = 0x7f05003a;
        public static final int green_600 = 0x7f05003b;
        public static final int green_700 = 0x7f05003c;
        public static final int green_800 = 0x7f05003d;
        public static final int green_900 = 0x7f05003e;
        public static final int green_A100 = 0x7f05003f;
        public static final int green_A200 = 0x7f050040;
        public static final int green_A400 = 0x7f050041;
        public static final int green_A700 = 0x7f050042;
        public static final int grey_100 = 0x7f050100;
        public static final int grey_200 = 0x7f050101;
        public static final int grey_300 = 0x7f050102;
        public static final int grey_400 = 0x7f050103;
        public static final int grey_50 = 0x7f0500ff;
        public static final int grey_500 = 0x7f050104;
        public static final int grey_600 = 0x7f050105;
        public static final int grey_700 = 0x7f050106;
        public static final int grey_800 = 0x7f050107;
        public static final int grey_900 = 0x7f050108;
        public static final int indigo_100 = 0x7f050078;
        public static final int indigo_200 = 0x7f050079;
        public static final int indigo_300 = 0x7f05007a;
        public static final int indigo_400 = 0x7f05007b;
        public static final int indigo_50 = 0x7f050077;
        public static final int indigo_500 = 0x7f05007c;
        public static final int indigo_600 = 0x7f05007d;
        public static final int indigo_700 = 0x7f05007e;
        public static final int indigo_800 = 0x7f05007f;
        public static final int indigo_900 = 0x7f050080;
        public static final int indigo_A100 = 0x7f050081;
        public static final int indigo_A200 = 0x7f050082;
        public static final int indigo_A400 = 0x7f050083;
        public static final int indigo_A700 = 0x7f050084;
        public static final int light_blue_100 = 0x7f050028;
        public static final int light_blue_200 = 0x7f050029;
        public static final int light_blue_300 = 0x7f05002a;
        public static final int light_blue_400 = 0x7f05002b;
        public static final int light_blue_50 = 0x7f050027;
        public static final int light_blue_500 = 0x7f05002c;
        public static final int light_blue_600 = 0x7f05002d;
        public static final int light_blue_700 = 0x7f05002e;
        public static final int light_blue_800 = 0x7f05002f;
        public static final int light_blue_900 = 0x7f050030;
        public static final int light_blue_A100 = 0x7f050031;
        public static final int light_blue_A200 = 0x7f050032;
        public static final int light_blue_A400 = 0x7f050033;
        public static final int light_blue_A700 = 0x7f050034;
        public static final int light_green_100 = 0x7f050094;
        public static final int light_green_200 = 0x7f050095;
        public static final int light_green_300 = 0x7f050096;
        public static final int light_green_400 = 0x7f050097;
        public static final int light_green_50 = 0x7f050093;
        public static final int light_green_500 = 0x7f050098;
        public static final int light_green_600 = 0x7f050099;
        public static final int light_green_700 = 0x7f05009a;
        public static final int light_green_800 = 0x7f05009b;
        public static final int light_green_900 = 0x7f05009c;
        public static final int light_green_A100 = 0x7f05009d;
        public static final int light_green_A200 = 0x7f05009e;
        public static final int light_green_A400 = 0x7f05009f;
        public static final int light_green_A700 = 0x7f0500a0;
        public static final int lime_100 = 0x7f0500e4;
        public static final int lime_200 = 0x7f0500e5;
        public static final int lime_300 = 0x7f0500e6;
        public static final int lime_400 = 0x7f0500e7;
        public static final int lime_50 = 0x7f0500e3;
        public static final int lime_500 = 0x7f0500e8;
        public static final int lime_600 = 0x7f0500e9;
        public static final int lime_700 = 0x7f0500ea;
        public static final int lime_800 = 0x7f0500eb;
        public static final int lime_900 = 0x7f0500ec;
        public static final int lime_A100 = 0x7f0500ed;
        public static final int lime_A200 = 0x7f0500ee;
        public static final int lime_A400 = 0x7f0500ef;
        public static final int lime_A700 = 0x7f0500f0;
        public static final int orange_100 = 0x7f0500f2;
        public static final int orange_200 = 0x7f0500f3;
        public static final int orange_300 = 0x7f0500f4;
        public static final int orange_400 = 0x7f0500f5;
        public static final int orange_50 = 0x7f0500f1;
        public static final int orange_500 = 0x7f0500f6;
        public static final int orange_600 = 0x7f0500f7;
        public static final int orange_700 = 0x7f0500f8;
        public static final int orange_800 = 0x7f0500f9;
        public static final int orange_900 = 0x7f0500fa;
        public static final int orange_A100 = 0x7f0500fb;
        public static final int orange_A200 = 0x7f0500fc;
        public static final int orange_A400 = 0x7f0500fd;
        public static final int orange_A700 = 0x7f0500fe;
        public static final int pink_100 = 0x7f05006a;
        public static final int pink_200 = 0x7f05006b;
        public static final int pink_300 = 0x7f05006c;
        public static final int pink_400 = 0x7f05006d;
        public static final int pink_50 = 0x7f050069;
        public static final int pink_500 = 0x7f05006e;
        public static final int pink_600 = 0x7f05006f;
        public static final int pink_700 = 0x7f050070;
        public static final int pink_800 = 0x7f050071;
        public static final int pink_900 = 0x7f050072;
        public static final int pink_A100 = 0x7f050073;
        public static final int pink_A200 = 0x7f050074;
        public static final int pink_A400 = 0x7f050075;
        public static final int pink_A700 = 0x7f050076;
        public static final int product_list_item_bg = 0x7f05010f;
        public static final int purple_100 = 0x7f0500ba;
        public static final int purple_200 = 0x7f0500bb;
        public static final int purple_300 = 0x7f0500bc;
        public static final int purple_400 = 0x7f0500bd;
        public static final int purple_50 = 0x7f0500b9;
        public static final int purple_500 = 0x7f0500be;
        public static final int purple_600 = 0x7f0500bf;
        public static final int purple_700 = 0x7f0500c0;
        public static final int purple_800 = 0x7f0500c1;
        public static final int purple_900 = 0x7f0500c2;
        public static final int purple_A100 = 0x7f0500c3;
        public static final int purple_A200 = 0x7f0500c4;
        public static final int purple_A400 = 0x7f0500c5;
        public static final int purple_A700 = 0x7f0500c6;
        public static final int red_100 = 0x7f05000b;
        public static final int red_200 = 0x7f05000c;
        public static final int red_300 = 0x7f05000d;
        public static final int red_400 = 0x7f05000e;
        public static final int red_50 = 0x7f05000a;
        public static final int red_500 = 0x7f05000f;
        public static final int red_600 = 0x7f050010;
        public static final int red_700 = 0x7f050011;
        public static final int red_800 = 0x7f050012;
        public static final int red_900 = 0x7f050013;
        public static final int red_A100 = 0x7f050014;
        public static final int red_A200 = 0x7f050015;
        public static final int red_A400 = 0x7f050016;
        public static final int red_A700 = 0x7f050017;
        public static final int rippelColor = 0x7f050018;
        public static final int teal_100 = 0x7f0500d6;
        public static final int teal_200 = 0x7f0500d7;
        public static final int teal_300 = 0x7f0500d8;
        public static final int teal_400 = 0x7f0500d9;
        public static final int teal_50 = 0x7f0500d5;
        public static final int teal_500 = 0x7f0500da;
        public static final int teal_600 = 0x7f0500db;
        public static final int teal_700 = 0x7f0500dc;
        public static final int teal_800 = 0x7f0500dd;
        public static final int teal_900 = 0x7f0500de;
        public static final int teal_A100 = 0x7f0500df;
        public static final int teal_A200 = 0x7f0500e0;
        public static final int teal_A400 = 0x7f0500e1;
        public static final int teal_A700 = 0x7f0500e2;
        public static final int text_tab_selected = 0x7f050111;
        public static final int text_tab_unselected = 0x7f050112;
        public static final int transparent = 0x7f05010e;
        public static final int view_divider_color = 0x7f050110;
        public static final int white = 0x7f05010a;
        public static final int yellow_100 = 0x7f050044;
        public static final int yellow_200 = 0x7f050045;
        public static final int yellow_300 = 0x7f050046;
        public static final int yellow_400 = 0x7f050047;
        public static final int yellow_50 = 0x7f050043;
        public static final int yellow_500 = 0x7f050048;
        public static final int yellow_600 = 0x7f050049;
        public static final int yellow_700 = 0x7f05004a;
        public static final int yellow_800 = 0x7f05004b;
        public static final int yellow_900 = 0x7f05004c;
        public static final int yellow_A100 = 0x7f05004d;
        public static final int yellow_A200 = 0x7f05004e;
        public static final int yellow_A400 = 0x7f05004f;
        public static final int yellow_A700 = 0x7f050050;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int autocomplete_xml = 0x7f020001;
        public static final int blue_button = 0x7f020002;
        public static final int brows_icon = 0x7f020003;
        public static final int btn_download_xml = 0x7f020004;
        public static final int btn_play_xml = 0x7f020005;
        public static final int buttonstate = 0x7f020006;
        public static final int common_signin_btn_icon_dark = 0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02000c;
        public static final int common_signin_btn_icon_focus_light = 0x7f02000d;
        public static final int common_signin_btn_icon_light = 0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000f;
        public static final int common_signin_btn_icon_normal_light = 0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020011;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020012;
        public static final int common_signin_btn_text_dark = 0x7f020013;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020016;
        public static final int common_signin_btn_text_disabled_light = 0x7f020017;
        public static final int common_signin_btn_text_focus_dark = 0x7f020018;
        public static final int common_signin_btn_text_focus_light = 0x7f020019;
        public static final int common_signin_btn_text_light = 0x7f02001a;
        public static final int common_signin_btn_text_normal_dark = 0x7f02001b;
        public static final int common_signin_btn_text_normal_light = 0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02001d;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001e;
        public static final int cross_btn = 0x7f02001f;
        public static final int custom_progress_bar_horizontal = 0x7f020020;
        public static final int download = 0x7f020021;
        public static final int downloaded_icon = 0x7f020022;
        public static final int drop_down_icon = 0x7f020023;
        public static final int fb_icon = 0x7f020024;
        public static final int ic_action_collections_cloud_dark = 0x7f020025;
        public static final int ic_action_collections_cloud_light = 0x7f020026;
        public static final int ic_error = 0x7f020027;
        public static final int ic_launcher = 0x7f020028;
        public static final int ic_navigation_check = 0x7f020029;
        public static final int ic_plusone_medium_off_client = 0x7f02002a;
        public static final int ic_plusone_small_off_client = 0x7f02002b;
        public static final int ic_plusone_standard_off_client = 0x7f02002c;
        public static final int ic_plusone_tall_off_client = 0x7f02002d;
        public static final int img_seekbar_bg = 0x7f02002e;
        public static final int img_seekbar_progress_blue = 0x7f02002f;
        public static final int more_icon = 0x7f020030;
        public static final int music_icon = 0x7f020031;
        public static final int music_logo = 0x7f020032;
        public static final int my_progress_indeterminate = 0x7f020033;
        public static final int no_search = 0x7f020034;
        public static final int pause = 0x7f020035;
        public static final int pause_btn = 0x7f020036;
        public static final int play = 0x7f020037;
        public static final int play_btn = 0x7f020038;
        public static final int play_pressed = 0x7f020039;
        public static final int player = 0x7f02003a;
        public static final int playlist = 0x7f02003b;
        public static final int progess_fill = 0x7f02003c;
        public static final int progress = 0x7f02003d;
        public static final int rounded_border = 0x7f02003e;
        public static final int seek_handler = 0x7f02003f;
        public static final int seekbar_progress = 0x7f020040;
        public static final int seekbar_progress_bg = 0x7f020041;
        public static final int spinner = 0x7f020042;
        public static final int stop = 0x7f020043;
        public static final int titlebar_xml = 0x7f020044;
        public static final int top_songs = 0x7f020045;
    }
    public static final class id {
        public static final int SeekBar01 = 0x7f0b003c;
        public static final int action_search = 0x7f0b0044;
        public static final int action_settings = 0x7f0b0040;
        public static final int autoComplete = 0x7f0b001a;
        public static final int btnPlay = 0x7f0b0025;
        public static final int btnStop = 0x7f0b0026;
        public static final int cancel = 0x7f0b0019;
        public static final int coolstuff_layout = 0x7f0b0011;
        public static final int cross = 0x7f0b003d;
        public static final int dialog_info = 0x7f0b0017;
        public static final int download_btn = 0x7f0b003e;
        public static final int flag = 0x7f0b0014;
        public static final int flag_search = 0x7f0b002c;
        public static final int flagsongs = 0x7f0b0031;
        public static final int four = 0x7f0b0043;
        public static final int gridView1 = 0x7f0b001f;
        public static final int grid_item_image = 0x7f0b0021;
        public static final int grid_item_label = 0x7f0b0022;
        public static final int hybrid = 0x7f0b0000;
        public static final int linearLayoutMusicList = 0x7f0b0033;
        public static final int list = 0x7f0b000e;
        public static final int list1 = 0x7f0b0010;
        public static final int list_product = 0x7f0b001d;
        public static final int listlayout = 0x7f0b0036;
        public static final int mediaController1 = 0x7f0b0037;
        public static final int media_img = 0x7f0b0024;
        public static final int media_layout = 0x7f0b0023;
        public static final int myTitle = 0x7f0b001c;
        public static final int none = 0x7f0b0001;
        public static final int normal = 0x7f0b0002;
        public static final int notrack_imgview = 0x7f0b000f;
        public static final int pager = 0x7f0b003f;
        public static final int pause_btn_mediaplayer = 0x7f0b0039;
        public static final int pdt_layout_item = 0x7f0b0029;
        public static final int play_btn = 0x7f0b0030;
        public static final int play_btn_mediaplayer = 0x7f0b003a;
        public static final int playlist_btn = 0x7f0b002f;
        public static final int plus_one_button = 0x7f0b0020;
        public static final int radio0 = 0x7f0b000a;
        public static final int radio2 = 0x7f0b000b;
        public static final int radio3 = 0x7f0b000c;
        public static final int radioGroup1 = 0x7f0b0009;
        public static final int realtive1 = 0x7f0b000d;
        public static final int relative = 0x7f0b0013;
        public static final int relativebg = 0x7f0b001e;
        public static final int satellite = 0x7f0b0003;
        public static final int save = 0x7f0b0018;
        public static final int search = 0x7f0b001b;
        public static final int search_icon = 0x7f0b0035;
        public static final int search_layout = 0x7f0b0007;
        public static final int searchbaar = 0x7f0b0034;
        public static final int seekBar = 0x7f0b0027;
        public static final int seekbaarlayout = 0x7f0b0038;
        public static final int separator = 0x7f0b003b;
        public static final int startAppBanner = 0x7f0b0012;
        public static final int tablelayout = 0x7f0b002b;
        public static final int terrain = 0x7f0b0004;
        public static final int textViewSongTime = 0x7f0b0028;
        public static final int text_description = 0x7f0b0016;
        public static final int textview = 0x7f0b0015;
        public static final int textview_search = 0x7f0b002d;
        public static final int textviewsongs = 0x7f0b0032;
        public static final int three = 0x7f0b0042;
        public static final int title_text = 0x7f0b0005;
        public static final int toprelative = 0x7f0b0008;
        public static final int two = 0x7f0b0041;
        public static final int txt_pdt_desc = 0x7f0b002a;
        public static final int view = 0x7f0b002e;
        public static final int whitebuton = 0x7f0b0006;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int actionbar_xml = 0x7f030000;
        public static final int activity_custom_list_view_android_example = 0x7f030001;
        public static final int activity_downloaded_songs = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int categorieslist = 0x7f030004;
        public static final int coolstuff_customadapter = 0x7f030005;
        public static final int custom_actionbar = 0x7f030006;
        public static final int custom_dialog = 0x7f030007;
        public static final int customlayout_list = 0x7f030008;
        public static final int customsearch_actionbar = 0x7f030009;
        public static final int dialog_custom_titile = 0x7f03000a;
        public static final int fragment_product_list = 0x7f03000b;
        public static final int grid_xml = 0x7f03000c;
        public static final int griditem_xml = 0x7f03000d;
        public static final int mediaplayer_xml = 0x7f03000e;
        public static final int product_list_item = 0x7f03000f;
        public static final int searchtabitem_xml = 0x7f030010;
        public static final int songscustom_xml = 0x7f030011;
        public static final int tab1 = 0x7f030012;
        public static final int tab_bar_main = 0x7f030013;
        public static final int tabitem = 0x7f030014;
        public static final int tabitemsouncloud = 0x7f030015;
        public static final int tabs = 0x7f030016;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
        public static final int menu_main = 0x7f0a0001;
        public static final int poupup_menu = 0x7f0a0002;
        public static final int search_xml = 0x7f0a0003;
    }
    public static final class string {
        public static final int action_settings = 0x7f06001b;
        public static final int app_api = 0x7f060035;
        public static final int app_name = 0x7f06001a;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int base_api = 0x7f060039;
        public static final int base_url_api = 0x7f06001d;
        public static final int browseapp_api = 0x7f060036;
        public static final int clientid_api = 0x7f06001f;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int dialog_text = 0x7f06001c;
        public static final int id = 0x7f060038;
        public static final int jamedo_base_url_api = 0x7f060020;
        public static final int last_update_test_preferences = 0x7f060027;
        public static final int loading = 0x7f060025;
        public static final int musicarchive_base_url_api = 0x7f060021;
        public static final int new_rate_dialog_later = 0x7f060033;
        public static final int new_rate_dialog_never = 0x7f060032;
        public static final int new_rate_dialog_ok = 0x7f060034;
        public static final int new_rate_dialog_title = 0x7f060031;
        public static final int no = 0x7f060024;
        public static final int ok = 0x7f060022;
        public static final int play_song_url_api = 0x7f06001e;
        public static final int rate_dialog_cancel = 0x7f06002f;
        public static final int rate_dialog_message = 0x7f06002d;
        public static final int rate_dialog_no = 0x7f060030;
        public static final int rate_dialog_ok = 0x7f06002e;
        public static final int rate_dialog_title = 0x7f06002c;
        public static final int songurl_api = 0x7f060037;
        public static final int title_activity_downloaded_songs = 0x7f06003a;
        public static final int title_activity_email_from_google = 0x7f06003b;
        public static final int update_test = 0x7f060026;
        public static final int yes = 0x7f060023;
        public static final int you_are_not_updated_message = 0x7f06002b;
        public static final int you_are_not_updated_title = 0x7f060029;
        public static final int you_are_updated_message = 0x7f06002a;
        public static final int you_are_updated_title = 0x7f060028;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090004;
        public static final int AppTheme = 0x7f090000;
        public static final int CustomizeTheme = 0x7f090002;
        public static final int MyTheme_ActionBar = 0x7f090003;
        public static final int TransparentProgressDialog = 0x7f090001;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int MapAttrs_mapType = 0;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
    }
}

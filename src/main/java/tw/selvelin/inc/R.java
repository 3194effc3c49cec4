package tw.selvelin.inc;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int backGroundLightBlueColor=0x7f050015;
        public static final int blackColor=0x7f05000b;
        public static final int blueColor=0x7f050011;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050016;
        public static final int common_signin_btn_text_light=0x7f050017;
        public static final int cyanColor=0x7f05000e;
        public static final int darkWhite=0x7f050010;
        public static final int drakYellow=0x7f050013;
        public static final int greenColor=0x7f050012;
        public static final int light_gray_header_color=0x7f050014;
        public static final int magentaColor=0x7f05000f;
        public static final int redColor=0x7f05000c;
        public static final int whiteColor=0x7f05000a;
        public static final int yellowColor=0x7f05000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int active_calender=0x7f020000;
        public static final int active_donate=0x7f020001;
        public static final int active_events=0x7f020002;
        public static final int active_home=0x7f020003;
        public static final int active_more=0x7f020004;
        public static final int active_sermons=0x7f020005;
        public static final int banner=0x7f020006;
        public static final int bg_navbar=0x7f020007;
        public static final int bg_radio=0x7f020008;
        public static final int body_bg=0x7f020009;
        public static final int btn_back=0x7f02000a;
        public static final int btn_email=0x7f02000b;
        public static final int btn_loc_call=0x7f02000c;
        public static final int btn_loc_email=0x7f02000d;
        public static final int btn_loc_route=0x7f02000e;
        public static final int btn_loc_website=0x7f02000f;
        public static final int btn_pause=0x7f020010;
        public static final int btn_play=0x7f020011;
        public static final int btn_share=0x7f020012;
        public static final int calendar_menu_selector=0x7f020013;
        public static final int child_scholorship=0x7f020014;
        public static final int common_signin_btn_icon_dark=0x7f020015;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020016;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_icon_disabled_light=0x7f020019;
        public static final int common_signin_btn_icon_focus_dark=0x7f02001a;
        public static final int common_signin_btn_icon_focus_light=0x7f02001b;
        public static final int common_signin_btn_icon_light=0x7f02001c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001d;
        public static final int common_signin_btn_icon_normal_light=0x7f02001e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020020;
        public static final int common_signin_btn_text_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_dark=0x7f020022;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020023;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020024;
        public static final int common_signin_btn_text_disabled_light=0x7f020025;
        public static final int common_signin_btn_text_focus_dark=0x7f020026;
        public static final int common_signin_btn_text_focus_light=0x7f020027;
        public static final int common_signin_btn_text_light=0x7f020028;
        public static final int common_signin_btn_text_normal_dark=0x7f020029;
        public static final int common_signin_btn_text_normal_light=0x7f02002a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002b;
        public static final int common_signin_btn_text_pressed_light=0x7f02002c;
        public static final int custom_seekbar=0x7f02002d;
        public static final int custom_seekbar_thumb=0x7f02002e;
        public static final int day_bg=0x7f02002f;
        public static final int description=0x7f020030;
        public static final int divider=0x7f020031;
        public static final int donate_menu_selector=0x7f020032;
        public static final int donation_banner=0x7f020033;
        public static final int events=0x7f020034;
        public static final int events_menu_selector=0x7f020035;
        public static final int globe=0x7f020036;
        public static final int heading_0f_events_bg=0x7f020037;
        public static final int home_menu_selector=0x7f020038;
        public static final int ic_launcher=0x7f020039;
        public static final int ic_plusone_medium_off_client=0x7f02003a;
        public static final int ic_plusone_small_off_client=0x7f02003b;
        public static final int ic_plusone_standard_off_client=0x7f02003c;
        public static final int ic_plusone_tall_off_client=0x7f02003d;
        public static final int icon_aboutus=0x7f02003e;
        public static final int icon_active_bg=0x7f02003f;
        public static final int icon_album_page=0x7f020040;
        public static final int icon_belief=0x7f020041;
        public static final int icon_click_to_play=0x7f020042;
        public static final int icon_clock=0x7f020043;
        public static final int icon_map=0x7f020044;
        public static final int icon_mp3=0x7f020045;
        public static final int icon_online_radio=0x7f020046;
        public static final int icon_pin=0x7f020047;
        public static final int icon_player_line=0x7f020048;
        public static final int icon_right_arrow=0x7f020049;
        public static final int icon_volumeplus=0x7f02004a;
        public static final int icon_volumless=0x7f02004b;
        public static final int inactive_calender=0x7f02004c;
        public static final int inactive_day_bg=0x7f02004d;
        public static final int inactive_donate=0x7f02004e;
        public static final int inactive_events=0x7f02004f;
        public static final int inactive_home=0x7f020050;
        public static final int inactive_more=0x7f020051;
        public static final int inactive_sermons=0x7f020052;
        public static final int location_textbg=0x7f020053;
        public static final int menu_bg_both_side=0x7f020054;
        public static final int menu_bg_top=0x7f020055;
        public static final int more_active=0x7f020056;
        public static final int more_menu_selector=0x7f020057;
        public static final int nonate_now=0x7f020058;
        public static final int seek_thumb_normal=0x7f020059;
        public static final int sermon_topic=0x7f02005a;
        public static final int sermon_topic_with_blue_line=0x7f02005b;
        public static final int sermon_topic_with_two_blue_line=0x7f02005c;
        public static final int sermon_topic_with_two_white_line=0x7f02005d;
        public static final int sermons_bg=0x7f02005e;
        public static final int sermons_menu_selector=0x7f02005f;
        public static final int share_btn_bg=0x7f020060;
        public static final int splash_bg=0x7f020061;
        public static final int splash_icon=0x7f020062;
        public static final int splash_pastor=0x7f020063;
        public static final int splash_txt=0x7f020064;
        public static final int tab_bar=0x7f020065;
        public static final int twministires_logo=0x7f020066;
        public static final int txt_liveradio_player=0x7f020067;
        public static final int walken_large=0x7f020068;
        public static final int walkens_large_bg=0x7f020069;
        public static final int weekend_services_bg=0x7f02006a;
        public static final int wordhip_banner=0x7f02006b;
    }
    public static final class id {
        public static final int SplashImageView=0x7f060048;
        public static final int aboutUsPageRelativeLayout=0x7f060020;
        public static final int aboutUsWebView=0x7f060021;
        public static final int aboutWalkensTermidorPageRelativeLayout=0x7f060035;
        public static final int aboutWalkensTermidorWebView=0x7f060036;
        public static final int annualRelizationsPageRelativeLayout=0x7f060033;
        public static final int annualRelizationsWebView=0x7f060034;
        public static final int backBtnImgView=0x7f060006;
        public static final int beliefsPageRelativeLayout=0x7f060024;
        public static final int beliefsWebView=0x7f060025;
        public static final int bottomTabBarRelativeLayout=0x7f060009;
        public static final int calendarPageBottomSpaceBar=0x7f06001f;
        public static final int calendarPageRelativeLayout=0x7f06001b;
        public static final int calendarPageScrollView=0x7f06001c;
        public static final int calendarPageTopSpaceBar=0x7f06001d;
        public static final int calendarTabBarRelativeLayout=0x7f06003f;
        public static final int calendarTabImgView=0x7f060040;
        public static final int calendarTabTextView=0x7f060041;
        public static final int callUsImgView=0x7f06002b;
        public static final int childSponsorshipImgView=0x7f060012;
        public static final int contactPageForthPartRelativeLayout=0x7f06002a;
        public static final int contactPageSecondPartRelativeLayout=0x7f060031;
        public static final int contactPageThirdPartRelativeLayout=0x7f06002f;
        public static final int contactUsPageRelativeLayout=0x7f060029;
        public static final int donateNowImgView=0x7f060013;
        public static final int donateTabBarRelativeLayout=0x7f060042;
        public static final int donateTabImgView=0x7f060043;
        public static final int donateTabTextView=0x7f060044;
        public static final int donationBannerRL=0x7f060014;
        public static final int donationPageRelativeLayout=0x7f060011;
        public static final int emailImgView=0x7f06002d;
        public static final int eventPageRelativeLayout=0x7f06000f;
        public static final int eventPageWebView=0x7f060010;
        public static final int eventTabBarRelativeLayout=0x7f06003c;
        public static final int eventTabImgView=0x7f06003d;
        public static final int eventTabTextView=0x7f06003e;
        public static final int homePageBottomSpaceBar=0x7f06000e;
        public static final int homePageScrollView=0x7f06000b;
        public static final int homePageTopSpaceBar=0x7f06000c;
        public static final int homeTabBarRelativeLayout=0x7f060039;
        public static final int homeTabImgView=0x7f06003a;
        public static final int homeTabTextView=0x7f06003b;
        public static final int hybrid=0x7f060004;
        public static final int liveRadioPlayerTextView=0x7f060027;
        public static final int mainPageRelativeLayout=0x7f060008;
        public static final int map=0x7f060032;
        public static final int mapIconImgView=0x7f060030;
        public static final int middlePartOfCalendarPageRelativeLayout=0x7f06001e;
        public static final int middlePartOfHomePageRelativeLayout=0x7f06000d;
        public static final int middlePartOfMorePageRelativeLayout=0x7f060019;
        public static final int morePageBottomSpaceBar=0x7f06001a;
        public static final int morePageRelativeLayout=0x7f060015;
        public static final int morePageScrollView=0x7f060017;
        public static final int morePageTopSpaceBar=0x7f060018;
        public static final int moreTabBarRelativeLayout=0x7f060045;
        public static final int moreTabImgView=0x7f060046;
        public static final int moreTabTextView=0x7f060047;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int onlineRadioPageRelativeLayout=0x7f060026;
        public static final int ourMissionPageRelativeLayout=0x7f060037;
        public static final int ourMissionWebView=0x7f060038;
        public static final int payerLinePageRelativeLayout=0x7f060022;
        public static final int playPauseImgView=0x7f060028;
        public static final int prayerLineWebView=0x7f060023;
        public static final int routeImgView=0x7f06002e;
        public static final int satellite=0x7f060002;
        public static final int splachIcon=0x7f060049;
        public static final int splashText=0x7f06004a;
        public static final int terrain=0x7f060003;
        public static final int topImageOfHomePageRelativeLayout=0x7f06000a;
        public static final int topImageOfMorePageRelativeLayout=0x7f060016;
        public static final int topPartOfMainActivityRelativeLayout=0x7f060005;
        public static final int topTitleTextView=0x7f060007;
        public static final int webSiteImgView=0x7f06002c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash_screen=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f07001a;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize tw.selvelin.inc:adSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId tw.selvelin.inc:adUnitId}</code></td><td></td></tr>
         * </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name tw.selvelin.inc:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name tw.selvelin.inc:adUnitId
        */
        public static final int AdsAttrs_adUnitId=1;
        /**
         * Attributes that can be used with a MapAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #MapAttrs_cameraBearing tw.selvelin.inc:cameraBearing}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLat tw.selvelin.inc:cameraTargetLat}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTargetLng tw.selvelin.inc:cameraTargetLng}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraTilt tw.selvelin.inc:cameraTilt}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_cameraZoom tw.selvelin.inc:cameraZoom}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_mapType tw.selvelin.inc:mapType}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiCompass tw.selvelin.inc:uiCompass}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiRotateGestures tw.selvelin.inc:uiRotateGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiScrollGestures tw.selvelin.inc:uiScrollGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiTiltGestures tw.selvelin.inc:uiTiltGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomControls tw.selvelin.inc:uiZoomControls}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_uiZoomGestures tw.selvelin.inc:uiZoomGestures}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_useViewLifecycle tw.selvelin.inc:useViewLifecycle}</code></td><td></td></tr>
         * <tr><td><code>{@link #MapAttrs_zOrderOnTop tw.selvelin.inc:zOrderOnTop}</code></td><td></td></tr>
         * </table>
         * @see #MapAttrs_cameraBearing
         * @see #MapAttrs_cameraTargetLat
         * @see #MapAttrs_cameraTargetLng
         * @see #MapAttrs_cameraTilt
         * @see #MapAttrs_cameraZoom
         * @see #MapAttrs_mapType
         * @see #MapAttrs_uiCompass
         * @see #MapAttrs_uiRotateGestures
         * @see #MapAttrs_uiScrollGestures
         * @see #MapAttrs_uiTiltGestures
         * @see #MapAttrs_uiZoomControls
         * @see #MapAttrs_uiZoomGestures
         * @see #MapAttrs_useViewLifecycle
         * @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
                0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link tw.selvelin.inc.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name tw.selvelin.inc:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}

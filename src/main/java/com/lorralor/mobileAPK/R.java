package com.lorralor.mobileAPK;

public final class R {
    public static final class anim {
        public static final int in_from_left=0x7f040000;
        public static final int in_from_right=0x7f040001;
        public static final int out_to_left=0x7f040002;
        public static final int out_to_right=0x7f040003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f07000a;
        public static final int common_signin_btn_text_light=0x7f07000b;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int com_mycard_sdk_a_btna=0x7f020001;
        public static final int com_mycard_sdk_a_btnb=0x7f020002;
        public static final int com_mycard_sdk_a_btnc=0x7f020003;
        public static final int com_mycard_sdk_a_btnd=0x7f020004;
        public static final int com_mycard_sdk_a_btnleft=0x7f020005;
        public static final int com_mycard_sdk_a_ico01=0x7f020006;
        public static final int com_mycard_sdk_a_icon01_03=0x7f020007;
        public static final int com_mycard_sdk_bg2=0x7f020008;
        public static final int com_mycard_sdk_black=0x7f020009;
        public static final int com_mycard_sdk_btn=0x7f02000a;
        public static final int com_mycard_sdk_btna=0x7f02000b;
        public static final int com_mycard_sdk_btna_selector=0x7f02000c;
        public static final int com_mycard_sdk_btnb=0x7f02000d;
        public static final int com_mycard_sdk_btnb_selector=0x7f02000e;
        public static final int com_mycard_sdk_btnc=0x7f02000f;
        public static final int com_mycard_sdk_btnc_selector=0x7f020010;
        public static final int com_mycard_sdk_btnd=0x7f020011;
        public static final int com_mycard_sdk_btnd_selector=0x7f020012;
        public static final int com_mycard_sdk_btnleft=0x7f020013;
        public static final int com_mycard_sdk_btnleft_selector=0x7f020014;
        public static final int com_mycard_sdk_focus=0x7f020015;
        public static final int com_mycard_sdk_game_catalog_fragment_selector_01=0x7f020016;
        public static final int com_mycard_sdk_ico01=0x7f020017;
        public static final int com_mycard_sdk_ico01_selector=0x7f020018;
        public static final int com_mycard_sdk_icon01_03=0x7f020019;
        public static final int com_mycard_sdk_icon01_03_selector=0x7f02001a;
        public static final int common_signin_btn_icon_dark=0x7f02001b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_icon_disabled_light=0x7f02001f;
        public static final int common_signin_btn_icon_focus_dark=0x7f020020;
        public static final int common_signin_btn_icon_focus_light=0x7f020021;
        public static final int common_signin_btn_icon_light=0x7f020022;
        public static final int common_signin_btn_icon_normal_dark=0x7f020023;
        public static final int common_signin_btn_icon_normal_light=0x7f020024;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020025;
        public static final int common_signin_btn_icon_pressed_light=0x7f020026;
        public static final int common_signin_btn_text_dark=0x7f020027;
        public static final int common_signin_btn_text_disabled_dark=0x7f020028;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020029;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02002a;
        public static final int common_signin_btn_text_disabled_light=0x7f02002b;
        public static final int common_signin_btn_text_focus_dark=0x7f02002c;
        public static final int common_signin_btn_text_focus_light=0x7f02002d;
        public static final int common_signin_btn_text_light=0x7f02002e;
        public static final int common_signin_btn_text_normal_dark=0x7f02002f;
        public static final int common_signin_btn_text_normal_light=0x7f020030;
        public static final int common_signin_btn_text_pressed_dark=0x7f020031;
        public static final int common_signin_btn_text_pressed_light=0x7f020032;
        public static final int ic_launcher=0x7f020033;
        public static final int ic_plusone_medium_off_client=0x7f020034;
        public static final int ic_plusone_small_off_client=0x7f020035;
        public static final int ic_plusone_standard_off_client=0x7f020036;
        public static final int ic_plusone_tall_off_client=0x7f020037;
    }
    public static final class id {
        public static final int billingLayer=0x7f090006;
        public static final int billingPlayer=0x7f09000b;
        public static final int billingWindow=0x7f090005;
        public static final int cameraPreview=0x7f09000f;
        public static final int exitButton=0x7f090009;
        public static final int hybrid=0x7f090000;
        public static final int none=0x7f090001;
        public static final int normal=0x7f090002;
        public static final int progress=0x7f09000d;
        public static final int progress2=0x7f09000e;
        public static final int progressLoading=0x7f09000c;
        public static final int refreshButton=0x7f090008;
        public static final int returnButtonBilling=0x7f090007;
        public static final int returnMainMenu=0x7f09000a;
        public static final int satellite=0x7f090003;
        public static final int terrain=0x7f090004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int mycard_billing_window=0x7f030000;
        public static final int qrcode_scanner=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int auth_client_needs_enabling_title=0x7f050019;
        public static final int auth_client_needs_installation_title=0x7f05001a;
        public static final int auth_client_needs_update_title=0x7f05001b;
        public static final int auth_client_play_services_err_notification_msg=0x7f05001c;
        public static final int auth_client_requested_by_msg=0x7f05001d;
        public static final int auth_client_using_bad_version_title=0x7f050018;
        public static final int common_google_play_services_enable_button=0x7f05000a;
        public static final int common_google_play_services_enable_text=0x7f050009;
        public static final int common_google_play_services_enable_title=0x7f050008;
        public static final int common_google_play_services_install_button=0x7f050007;
        public static final int common_google_play_services_install_text_phone=0x7f050005;
        public static final int common_google_play_services_install_text_tablet=0x7f050006;
        public static final int common_google_play_services_install_title=0x7f050004;
        public static final int common_google_play_services_invalid_account_text=0x7f050010;
        public static final int common_google_play_services_invalid_account_title=0x7f05000f;
        public static final int common_google_play_services_network_error_text=0x7f05000e;
        public static final int common_google_play_services_network_error_title=0x7f05000d;
        public static final int common_google_play_services_unknown_issue=0x7f050011;
        public static final int common_google_play_services_unsupported_date_text=0x7f050014;
        public static final int common_google_play_services_unsupported_text=0x7f050013;
        public static final int common_google_play_services_unsupported_title=0x7f050012;
        public static final int common_google_play_services_update_button=0x7f050015;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000b;
        public static final int common_signin_button_text=0x7f050016;
        public static final int common_signin_button_text_long=0x7f050017;
        public static final int description=0x7f050001;
        public static final int location_client_powered_by_google=0x7f05001e;
        public static final int message=0x7f050002;
        public static final int notification_name=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.lorralor.mobileAPK:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.lorralor.mobileAPK:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.lorralor.mobileAPK:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lorralor.mobileAPK:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

@attr name com.lorralor.mobileAPK:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

@attr name com.lorralor.mobileAPK:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.lorralor.mobileAPK:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.lorralor.mobileAPK:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.lorralor.mobileAPK:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.lorralor.mobileAPK:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.lorralor.mobileAPK:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.lorralor.mobileAPK:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.lorralor.mobileAPK:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.lorralor.mobileAPK:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.lorralor.mobileAPK:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.lorralor.mobileAPK:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.lorralor.mobileAPK:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.lorralor.mobileAPK:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.lorralor.mobileAPK:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.lorralor.mobileAPK:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.lorralor.mobileAPK.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

@attr name com.lorralor.mobileAPK:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}

package com.valritra.cakeshopnew;

public final class R {

    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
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
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }

    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_plusone_medium_off_client=0x7f020019;
        public static final int ic_plusone_small_off_client=0x7f02001a;
        public static final int ic_plusone_standard_off_client=0x7f02001b;
        public static final int ic_plusone_tall_off_client=0x7f02001c;
        public static final int icon=0x7f02001d;
        public static final int notification_icon=0x7f02001e;
        public static final int notify_panel_notification_icon_bg=0x7f02001f;
    }

    public static final class id {
        public static final int hybrid=0x7f080000;
        public static final int none=0x7f080001;
        public static final int normal=0x7f080002;
        public static final int satellite=0x7f080003;
        public static final int terrain=0x7f080004;
        public static final int appDownloadIcon=0x7f080005;
        public static final int appName=0x7f080006;
        public static final int statusText=0x7f080007;
        public static final int downloaderDashboard=0x7f080008;
        public static final int progressAsFraction=0x7f080009;
        public static final int progressAsPercentage=0x7f08000a;
        public static final int progressBar=0x7f08000b;
        public static final int progressAverageSpeed=0x7f08000c;
        public static final int progressTimeRemaining=0x7f08000d;
        public static final int pauseButton=0x7f08000e;
        public static final int cancelButton=0x7f08000f;
        public static final int approveCellular=0x7f080010;
        public static final int textPausedParagraph1=0x7f080011;
        public static final int textPausedParagraph2=0x7f080012;
        public static final int buttonRow=0x7f080013;
        public static final int resumeOverCellular=0x7f080014;
        public static final int wifiSettingsButton=0x7f080015;
        public static final int notificationLayout=0x7f080016;
        public static final int appIcon=0x7f080017;
        public static final int progress_text=0x7f080018;
        public static final int title=0x7f080019;
        public static final int time_remaining=0x7f08001a;
        public static final int progress_bar_frame=0x7f08001b;
        public static final int progress_bar=0x7f08001c;
        public static final int description=0x7f08001d;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }

    public static final class layout {
        public static final int download=0x7f030000;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030001;
    }

    public static final class string {
        public static final int auth_client_needs_enabling_title=0x7f040037;
        public static final int auth_client_needs_installation_title=0x7f040038;
        public static final int auth_client_needs_update_title=0x7f040039;
        public static final int auth_client_play_services_err_notification_msg=0x7f04003a;
        public static final int auth_client_requested_by_msg=0x7f04003b;
        public static final int auth_client_using_bad_version_title=0x7f040036;
        public static final int common_google_play_services_enable_button=0x7f040028;
        public static final int common_google_play_services_enable_text=0x7f040027;
        public static final int common_google_play_services_enable_title=0x7f040026;
        public static final int common_google_play_services_install_button=0x7f040025;
        public static final int common_google_play_services_install_text_phone=0x7f040023;
        public static final int common_google_play_services_install_text_tablet=0x7f040024;
        public static final int common_google_play_services_install_title=0x7f040022;
        public static final int common_google_play_services_invalid_account_text=0x7f04002e;
        public static final int common_google_play_services_invalid_account_title=0x7f04002d;
        public static final int common_google_play_services_network_error_text=0x7f04002c;
        public static final int common_google_play_services_network_error_title=0x7f04002b;
        public static final int common_google_play_services_unknown_issue=0x7f04002f;
        public static final int common_google_play_services_unsupported_date_text=0x7f040032;
        public static final int common_google_play_services_unsupported_text=0x7f040031;
        public static final int common_google_play_services_unsupported_title=0x7f040030;
        public static final int common_google_play_services_update_button=0x7f040033;
        public static final int common_google_play_services_update_text=0x7f04002a;
        public static final int common_google_play_services_update_title=0x7f040029;
        public static final int common_signin_button_text=0x7f040034;
        public static final int common_signin_button_text_long=0x7f040035;
        public static final int app_name=0x7f04003c;
        public static final int notification_download_complete=0x7f04000b;
        public static final int notification_download_failed=0x7f04000c;
        public static final int kilobytes_per_second=0x7f04001f;
        public static final int text_button_cancel=0x7f040009;
        public static final int text_button_cancel_verify=0x7f04000a;
        public static final int text_button_pause=0x7f040007;
        public static final int text_button_resume=0x7f040008;
        public static final int text_button_resume_cellular=0x7f040002;
        public static final int text_button_wifi_settings=0x7f040003;
        public static final int text_paused_cellular=0x7f040000;
        public static final int text_paused_cellular_2=0x7f040001;
        public static final int text_validation_complete=0x7f040005;
        public static final int text_validation_failed=0x7f040006;
        public static final int text_verifying_download=0x7f040004;
        public static final int state_completed=0x7f040012;
        public static final int state_connecting=0x7f040010;
        public static final int state_downloading=0x7f040011;
        public static final int state_failed=0x7f04001e;
        public static final int state_failed_cancelled=0x7f04001d;
        public static final int state_failed_fetching_url=0x7f04001b;
        public static final int state_failed_sdcard_full=0x7f04001c;
        public static final int state_failed_unlicensed=0x7f04001a;
        public static final int state_fetching_url=0x7f04000f;
        public static final int state_idle=0x7f04000e;
        public static final int state_paused_by_request=0x7f040015;
        public static final int state_paused_network_setup_failure=0x7f040014;
        public static final int state_paused_network_unavailable=0x7f040013;
        public static final int state_paused_roaming=0x7f040018;
        public static final int state_paused_sdcard_unavailable=0x7f040019;
        public static final int state_paused_wifi_disabled=0x7f040017;
        public static final int state_paused_wifi_unavailable=0x7f040016;
        public static final int state_unknown=0x7f04000d;
        public static final int time_remaining=0x7f040020;
        public static final int time_remaining_notification=0x7f040021;
    }

    public static final class style {
        public static final int Holo_Transparent_NoActionBar_Fullscreen=0x7f050000;
        public static final int NotificationText=0x7f050001;
        public static final int NotificationTextShadow=0x7f050002;
        public static final int NotificationTitle=0x7f050003;
        public static final int ButtonBackground=0x7f050004;
        public static final int NotificationTextSecondary=0x7f050005;
        public static final int FullScreenActivity=0x7f050006;
    }

    public static final class styleable {
        public static final int[] MapAttrs={
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006,
            0x7f010007,
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b,
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f,
            0x7f010010
        };
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] AdsAttrs={
            0x7f010000,
            0x7f010001,
            0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
    }
}

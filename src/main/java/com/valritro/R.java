package com.valritro;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060045;
        public static int colorPrimaryDark = 0x7f060046;
        public static int iconBackground = 0x7f0600b9;
        public static int splashscreen_background = 0x7f0603cd;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0801d2;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801d3;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801d4;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801d5;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801d6;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801d7;
        public static int rn_edit_text_material = 0x7f0801e6;
        public static int splashscreen = 0x7f0801e8;
        public static int splashscreen_image = 0x7f0801e9;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004d;
        public static int react_native_inspector_proxy_port = 0x7f0b004e;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001c;
        public static int node_modules_kyteapp_kyteuicomponents_assets_fonts_graphikbold = 0x7f11001d;
        public static int node_modules_kyteapp_kyteuicomponents_assets_fonts_graphiklight = 0x7f11001e;
        public static int node_modules_kyteapp_kyteuicomponents_assets_fonts_graphikmedium = 0x7f11001f;
        public static int node_modules_kyteapp_kyteuicomponents_assets_fonts_graphikregular = 0x7f110020;
        public static int node_modules_kyteapp_kyteuicomponents_assets_fonts_graphiksemibold = 0x7f110021;
        public static int node_modules_kyteapp_kyteuicomponents_assets_fonts_icomoon = 0x7f110022;

        private raw() {}
    }

    public static final class string {
        public static int ExpoLocalization_supportsRTL = 0x7f120000;
        public static int app_name = 0x7f12001e;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004f;
        public static int default_web_client_id = 0x7f120066;
        public static int expo_runtime_version = 0x7f1200a3;
        public static int expo_splash_screen_resize_mode = 0x7f1200a4;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a5;
        public static int firebase_database_url = 0x7f1200ad;
        public static int gcm_defaultSenderId = 0x7f1200ae;
        public static int google_api_key = 0x7f1200af;
        public static int google_app_id = 0x7f1200b0;
        public static int google_crash_reporting_api_key = 0x7f1200b1;
        public static int google_storage_bucket = 0x7f1200b2;
        public static int project_id = 0x7f1202e7;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int ResetEditText = 0x7f130195;
        public static int Theme_App_SplashScreen = 0x7f130269;

        private style() {}
    }
}

package com.lorviro.citizensllc;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int assets_images_chat_person1 = 2131230862;
        public static int assets_images_chat_person2 = 2131230863;
        public static int assets_images_chat_person3 = 2131230864;
        public static int assets_images_chat_person4 = 2131230865;
        public static int assets_images_chat_person5 = 2131230866;
        public static int assets_images_chat_person6 = 2131230867;
        public static int assets_images_chat_person7 = 2131230868;
        public static int assets_images_chat_user = 2131230869;
        public static int assets_images_cmelogo = 2131230870;
        public static int assets_images_gummyfarming = 2131230871;
        public static int assets_images_weather_cloudy = 2131230872;
        public static int assets_images_weather_fog = 2131230873;
        public static int assets_images_weather_partlycloudy = 2131230874;
        public static int assets_images_weather_rainy = 2131230875;
        public static int assets_images_weather_snowflake = 2131230876;
        public static int assets_images_weather_snowy = 2131230877;
        public static int assets_images_weather_storm = 2131230878;
        public static int assets_images_weather_sun = 2131230879;
        public static int assets_images_weather_windy = 2131230880;
        public static int ic_launcher_background = 2131230933;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230972;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230973;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230974;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230975;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230976;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230977;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230978;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230979;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230980;
        public static int notification_icon = 2131230988;
        public static int rn_edit_text_material = 2131230999;
        public static int splashscreen_logo = 2131231002;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361845;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
        public static int node_modules_expogooglefonts_opensans_opensans_300light = 2131689492;
        public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 2131689493;
        public static int node_modules_expogooglefonts_opensans_opensans_400regular = 2131689494;
        public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 2131689495;
        public static int node_modules_expogooglefonts_opensans_opensans_500medium = 2131689496;
        public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 2131689497;
        public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 2131689498;
        public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 2131689499;
        public static int node_modules_expogooglefonts_opensans_opensans_700bold = 2131689500;
        public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 2131689501;
        public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 2131689502;
        public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 2131689503;

        private raw() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820865;
        public static int Theme_App_SplashScreen = 2131821076;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int iconBackground = 2131099827;
        public static int splashscreen_background = 2131100391;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755101;
        public static int expo_runtime_version = 2131755108;
        public static int expo_splash_screen_resize_mode = 2131755109;
        public static int expo_splash_screen_status_bar_translucent = 2131755110;
        public static int gcm_defaultSenderId = 2131755125;
        public static int google_api_key = 2131755129;
        public static int google_app_id = 2131755130;
        public static int google_crash_reporting_api_key = 2131755131;
        public static int google_storage_bucket = 2131755132;
        public static int project_id = 2131755221;

        private string() {
        }
    }
}

package com.talnevio;

/** Resource IDs for this package. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007c;
        public static int splashscreen_background = 0x7f06031f;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_images_partners_lemfiicon = 0x7f080077;
        public static int assets_images_partners_lemfiwordmark = 0x7f080078;
        public static int assets_images_partners_metrobank = 0x7f080079;
        public static int assets_images_partners_starlink = 0x7f08007a;
        public static int assets_images_splashbadge = 0x7f08007b;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080148;
        public static int node_modules_exporouter_assets_error = 0x7f080149;
        public static int node_modules_exporouter_assets_file = 0x7f08014a;
        public static int node_modules_exporouter_assets_forward = 0x7f08014b;
        public static int node_modules_exporouter_assets_pkg = 0x7f08014c;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08014d;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08014e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080150;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080151;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080152;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080153;
        public static int rn_edit_text_material = 0x7f080166;
        public static int splashscreen_logo = 0x7f080168;
        public static int ic_launcher_background = 0x7f080101;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
        public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 0x7f110015;
        public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 0x7f110016;
        public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 0x7f110017;
        public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 0x7f110018;
        public static int node_modules_expogooglefonts_archivo_300light_archivo_300light = 0x7f110019;
        public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 0x7f11001a;
        public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f11001b;
        public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 0x7f11001c;
        public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 0x7f11001d;
        public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 0x7f11001e;
        public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f11001f;
        public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 0x7f110020;
        public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f110021;
        public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 0x7f110022;
        public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f110023;
        public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 0x7f110024;
        public static int node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f110025;
        public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 0x7f110026;
        public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f110027;
        public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f110028;
        public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f110029;
        public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f11002a;
        public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f11002b;
        public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f11002c;
        public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f11002d;
        public static int node_modules_expogooglefonts_dmmono_300light_dmmono_300light = 0x7f11002e;
        public static int node_modules_expogooglefonts_dmmono_300light_italic_dmmono_300light_italic = 0x7f11002f;
        public static int node_modules_expogooglefonts_dmmono_400regular_dmmono_400regular = 0x7f110030;
        public static int node_modules_expogooglefonts_dmmono_400regular_italic_dmmono_400regular_italic = 0x7f110031;
        public static int node_modules_expogooglefonts_dmmono_500medium_dmmono_500medium = 0x7f110032;
        public static int node_modules_expogooglefonts_dmmono_500medium_italic_dmmono_500medium_italic = 0x7f110033;
        public static int node_modules_expogooglefonts_instrumentserif_400regular_instrumentserif_400regular = 0x7f110034;
        public static int node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 0x7f110035;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f120120;
        public static int expo_splash_screen_resize_mode = 0x7f12009e;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12009f;
        public static int expo_system_ui_user_interface_style = 0x7f1200a0;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130242;
    }
}

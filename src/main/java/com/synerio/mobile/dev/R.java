package com.synerio.mobile.dev;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorPrimary = 0x7f060032;

        public static int colorPrimaryDark = 0x7f060033;

        public static int iconBackground = 0x7f060064;

        public static int splashscreen_background = 0x7f060304;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 0x7f080095;

        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800dc;

        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800dd;

        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800de;

        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800df;

        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e0;

        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e1;

        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e2;

        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e3;

        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e4;

        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e5;

        public static int rn_edit_text_material = 0x7f0800f7;

        public static int splashscreen_logo = 0x7f0800f9;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0043;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {

        private raw() {}

        public static int __node_modules_expogooglefonts_notosansdevanagari_100thin_notosansdevanagari_100thin = 0x7f100000;

        public static int __node_modules_expogooglefonts_notosansdevanagari_200extralight_notosansdevanagari_200extralight = 0x7f100001;

        public static int __node_modules_expogooglefonts_notosansdevanagari_300light_notosansdevanagari_300light = 0x7f100002;

        public static int __node_modules_expogooglefonts_notosansdevanagari_400regular_notosansdevanagari_400regular = 0x7f100003;

        public static int __node_modules_expogooglefonts_notosansdevanagari_500medium_notosansdevanagari_500medium = 0x7f100004;

        public static int __node_modules_expogooglefonts_notosansdevanagari_600semibold_notosansdevanagari_600semibold = 0x7f100005;

        public static int __node_modules_expogooglefonts_notosansdevanagari_700bold_notosansdevanagari_700bold = 0x7f100006;

        public static int __node_modules_expogooglefonts_notosansdevanagari_800extrabold_notosansdevanagari_800extrabold = 0x7f100007;

        public static int __node_modules_expogooglefonts_notosansdevanagari_900black_notosansdevanagari_900black = 0x7f100008;

        public static int __node_modules_expogooglefonts_spacemono_400regular_italic_spacemono_400regular_italic = 0x7f100009;

        public static int __node_modules_expogooglefonts_spacemono_400regular_spacemono_400regular = 0x7f10000a;

        public static int __node_modules_expogooglefonts_spacemono_700bold_italic_spacemono_700bold_italic = 0x7f10000b;

        public static int __node_modules_expogooglefonts_spacemono_700bold_spacemono_700bold = 0x7f10000c;

        public static int keep = 0x7f10000d;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f11001d;

        public static int expo_splash_screen_resize_mode = 0x7f110054;

        public static int expo_splash_screen_status_bar_translucent = 0x7f110055;

        public static int react_native_dev_server_ip = 0x7f1100d8;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f12000d;

        public static int Theme_App_SplashScreen = 0x7f120222;
    }
}

package com.velrivel.crm;

public final class R {

    private R() {}

    public static final class color {
        public static int slate_500 = 0x7f050055;
        public static int brand_600 = 0x7f050021;
        public static int brand_900 = 0x7f050023;
        public static int icon_background = 0x7f050038;
        public static int brand_700 = 0x7f050022;

        private color() {}
    }

    public static final class drawable {
        public static int splash_logo = 0x7f07006d;

        private drawable() {}
    }

    public static final class id {
        public static int offline = 0x7f08006f;
        public static int swipe = 0x7f080097;
        public static int progress = 0x7f080072;
        public static int webView = 0x7f0800b9;
        public static int retry = 0x7f080077;
        public static int container = 0x7f080047;
        public static int root = 0x7f08007a;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int no_app = 0x7f0d0025;
        public static int offline_text = 0x7f0d0026;
        public static int offline_title = 0x7f0d0027;
        public static int retry = 0x7f0d0028;
        public static int downloading = 0x7f0d0024;

        private string() {}
    }

    public static final class style {
        public static int Theme_VelriVelCRM_Splash = 0x7f0e0115;
        public static int Theme_VelriVelCRM = 0x7f0e0114;

        private style() {}
    }
}

package com.cs.sightseeing.zaragoza;

/**
 * Resource identifiers generated for the application.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034157 /* 0x7f05002d */;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen = 2131165296 /* 0x7f070070 */;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864 /* 0x7f0c0000 */;
    }
    public static final class string {
        private string() {}

        public static int activity_name = 2131623963 /* 0x7f0e001b */;
        public static int app_name = 2131623965 /* 0x7f0e001d */;
        public static int launcher_name = 2131623984 /* 0x7f0e0030 */;
    }
    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689723 /* 0x7f0f00fb */;
    }
    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131820544 /* 0x7f110000 */;
        public static int config = 2131820546 /* 0x7f110002 */;
    }
}

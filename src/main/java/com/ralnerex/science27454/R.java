package com.ralnerex.science27454;

/**
 * Application's resource reference class.
 */
public final class R {

    private R() {}

    /**
     * Color resources.
     */
    public static final class color {
        /**
         * Resource: black.
         */
        public static int black = 0x7f050021;

        /**
         * Resource: progressBackground.
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * Resource: progressColor.
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * Resource: white.
         */
        public static int white = 0x7f050303;

        private color() {}
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        /**
         * Resource: ic_launcher_background.
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * Resource: ic_launcher_foreground.
         */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /**
     * ID resources.
     */
    public static final class id {
        /**
         * Resource: progressBar.
         */
        public static int progressBar = 0x7f08015f;

        /**
         * Resource: webview.
         */
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        /**
         * Resource: activity_main.
         */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        /**
         * Resource: ic_launcher.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Resource: ic_launcher_app.
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * Resource: ic_launcher_foreground.
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Resource: ic_launcher_image.
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * Resource: ic_launcher_round.
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * Resource: icon.
         */
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /**
     * String resources.
     */
    public static final class string {
        /**
         * Resource: app_name.
         */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * Style resources.
     */
    public static final class style {
        /**
         * Resource: Base.Theme.An_library_book7713.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Resource: Theme.An_library_book7713.
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /**
     * XML resources.
     */
    public static final class xml {
        /**
         * Resource: backup_rules.
         */
        public static int backup_rules = 0x7f120000;

        /**
         * Resource: data_extraction_rules.
         */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}

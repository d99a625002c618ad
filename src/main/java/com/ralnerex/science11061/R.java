package com.ralnerex.science11061;

/**
 * Resource ID constants used across the application, including color and drawable resources.
 *
 * It helps avoid using "magic numbers" (hardcoded IDs) directly in your code,
 * making your code more readable and easier to refactor.
 */
public final class R {
    /**
     * Private constructor to prevent instantiation. This class is only meant
     * to hold constants.
     */
    private R() {}

    /**
     * Defines color constants used in the application's UI.
     */
    public static final class color {
        /**
         * Private constructor to prevent instantiation.
         */
        private color() {}

        /**
         * The resource ID for the background color of progress indicators.
         * Corresponds to `@color/progressBackground` in your resources.
         */
        public static int progressBackground = 0x7f0502f3;
        /**
         * The resource ID for the primary color of progress indicators.
         * Corresponds to `@color/progressColor` in your resources.
         */
        public static int progressColor = 0x7f0502f4;
        /**
         * The resource ID for the white color.
         * Corresponds to `@color/white` in your resources.
         */
        public static int white = 0x7f050303;
        /**
         * The resource ID for the black color.
         * Corresponds to `@color/black` in your resources.
         */
        public static int black = 0x7f050021;
    }

    /**
     * Defines drawable resource constants.
     */
    public static final class drawable {
        /**
         * Private constructor to prevent instantiation.
         */
        private drawable() {}

        /**
         * The resource ID for the background drawable of the app icon.
         * Corresponds to `@drawable/ic_launcher_background` in your resources.
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * The resource ID for the foreground drawable of the app icon.
         * Corresponds to `@drawable/ic_launcher_foreground` in your resources.
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Defines ID resource constants, typically for UI elements.
     */
    public static final class id {
        /**
         * Private constructor to prevent instantiation.
         */
        private id() {}

        /**
         * The resource ID for the ProgressBar widget.
         * Corresponds to `@id/progressBar` in your resources.
         */
        public static int progressBar = 0x7f08015f;

        /**
         * The resource ID for the WebView widget.
         * Corresponds to `@id/webview` in your resources.
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * Defines layout resource constants.
     */
    public static final class layout {
        /**
         * Private constructor to prevent instantiation.
         */
        private layout() {}

        /**
         * The resource ID for the main activity layout file.
         * Corresponds to `@layout/activity_main` in your resources.
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Defines mipmap resource constants for launcher icons and images.
     */
    public static final class mipmap {
        /**
         * Private constructor to prevent instantiation.
         */
        private mipmap() {}

        /**
         * An application icon variant.
         * Corresponds to `@mipmap/ic_launcher_app` in your resources.
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * The default application icon.
         * Corresponds to `@mipmap/ic_launcher` in your resources.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * The foreground layer of the launcher icon.
         * Corresponds to `@mipmap/ic_launcher_foreground` in your resources.
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * A launcher image asset.
         * Corresponds to `@mipmap/ic_launcher_image` in your resources.
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * A round version of the application icon.
         * Corresponds to `@mipmap/ic_launcher_round` in your resources.
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * A general-purpose icon image.
         * Corresponds to `@mipmap/icon` in your resources.
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * Defines string resource constants.
     */
    public static final class string {
        /**
         * Private constructor to prevent instantiation.
         */
        private string() {}

        /**
         * The resource ID for the application's name.
         * Corresponds to `@string/app_name` in your resources.
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Defines style resource constants.
     */
    public static final class style {
        /**
         * Private constructor to prevent instantiation.
         */
        private style() {}

        /**
         * The resource ID for the base application theme.
         * Corresponds to `@style/Base.Theme.An_library_book7713` in your resources.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * The resource ID for the main application theme.
         * Corresponds to `@style/Theme.An_library_book7713` in your resources.
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * Defines XML resource constants.
     */
    public static final class xml {
        /**
         * Private constructor to prevent instantiation.
         */
        private xml() {}

        /**
         * The resource ID for backup rules.
         * Corresponds to `@xml/backup_rules` in your resources.
         */
        public static int backup_rules = 0x7f120000;

        /**
         * The resource ID for data extraction rules.
         * Corresponds to `@xml/data_extraction_rules` in your resources.
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}

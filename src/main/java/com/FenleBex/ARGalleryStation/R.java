package com.FenleBex.ARGalleryStation;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int staticSplashScreenBackgroundColor = 2130771968;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_banner = 2130837504;
    }

    public static final class id {
        private id() {
        }

        public static final int __arcore_cancelButton = 2130903040;
        public static final int __arcore_continueButton = 2130903041;
        public static final int __arcore_messageText = 2130903042;
        public static final int unitySurfaceView = 2130903043;
    }

    public static final class layout {
        private layout() {
        }

        public static final int __arcore_education = 2130968576;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class raw {
        private raw() {
        }

        public static final int keep_arcore = 2131099648;
    }

    public static final class string {
        private string() {
        }

        public static final int FreeformWindowOrientation_landscape = 2131165184;
        public static final int FreeformWindowOrientation_portrait = 2131165185;
        public static final int FreeformWindowSize_maximize = 2131165186;
        public static final int FreeformWindowSize_phone = 2131165187;
        public static final int FreeformWindowSize_tablet = 2131165188;
        public static final int __arcore_cancel = 2131165189;
        public static final int __arcore_continue = 2131165190;
        public static final int __arcore_install_app = 2131165191;
        public static final int __arcore_install_feature = 2131165192;
        public static final int __arcore_installing = 2131165193;
        public static final int app_name = 2131165194;
        public static final int game_view_content_description = 2131165195;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230721;
        public static final int UnityThemeSelector_Translucent = 2131230722;
    }

}

package id.ixlatix.aldloruriyah;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher_background = 0x7F07008B;
        public static final int ic_launcher_foreground = 0x7F07008C;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7F0D0000;
        public static final int ic_launcher_foreground = 0x7F0D0001;
        public static final int ic_launcher_round = 0x7F0D0002;

        private mipmap() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7F0B001C;

        private layout() {}
    }

    public static final class id {
        public static final int webView = 0x7F0801E9;
        public static final int errorMessage = 0x7F0800B2;
        public static final int retryButton = 0x7F080158;
        public static final int progressBar = 0x7F080152;
        public static final int swipeRefreshLayout = 0x7F0801AB;
        public static final int view_error = 0x7F0801E0;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 0x7F0F001C;

        private string() {}
    }

    public static final class color {
        public static final int black = 0x7F050021;
        public static final int ic_launcher_background = 0x7F05005E;
        public static final int purple_200 = 0x7F0502D8;
        public static final int purple_500 = 0x7F0502D9;
        public static final int purple_700 = 0x7F0502DA;
        public static final int teal_200 = 0x7F0502E7;
        public static final int teal_700 = 0x7F0502E8;
        public static final int white = 0x7F0502EA;

        private color() {}
    }

    public static final class style {
        public static final int Theme_Aldloruriyah = 0x7F100202;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7F120000;
        public static final int data_extraction_rules = 0x7F120001;

        private xml() {}
    }
}

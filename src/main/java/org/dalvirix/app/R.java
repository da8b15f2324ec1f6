package org.dalvirix.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int blue_1 = 2131034145;
        public static int blue_5 = 2131034146;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
    }

    public static final class drawable {
        private drawable() {}

        public static int background = 2131165266;
        public static int ic_action_pause = 2131165318;
        public static int ic_action_play_arrow = 2131165319;
        public static int ic_action_skip_next = 2131165320;
        public static int ic_action_skip_previous = 2131165321;
        public static int ic_action_stop = 2131165322;
        public static int launch_background = 2131165330;
        public static int screen1 = 2131165347;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int launcher_icon = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int Admob_app_id = 2131689472;
        public static int app_name = 2131689506;
        public static int facebook_app_id = 2131689567;
        public static int fb_login_protocol_scheme = 2131689571;
        public static int flutter_downloader_notification_canceled = 2131689573;
        public static int flutter_downloader_notification_complete = 2131689576;
        public static int flutter_downloader_notification_failed = 2131689577;
        public static int flutter_downloader_notification_in_progress = 2131689578;
        public static int flutter_downloader_notification_paused = 2131689579;
        public static int flutter_downloader_notification_started = 2131689580;
        public static int gcm_defaultSenderId = 2131689581;
        public static int google_api_key = 2131689582;
        public static int google_app_id = 2131689583;
        public static int google_crash_reporting_api_key = 2131689584;
        public static int google_storage_bucket = 2131689585;
        public static int project_id = 2131689603;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131755176;
        public static int NormalTheme = 2131755177;
    }

    public static final class xml {
        private xml() {}

        public static int jz_network_security_config = 2131886085;
    }
}

package com.veldevia.extra.resources;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_stat_onesignal_default = 0x7f080184;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f13002a;
        public static int default_web_client_id = 0x7f13008f;

        public static int gcm_defaultSenderId = 0x7f1300e9;

        public static int google_app_id = 0x7f1300ec;
    }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 0x7f160001;
        public static int data_extraction_rules = 0x7f160003;
        public static int merged_backup_rules = 0x7f160005;
        public static int network_security_config = 0x7f160006;
    }
}

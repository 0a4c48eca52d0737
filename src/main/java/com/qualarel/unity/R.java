package com.qualarel.unity;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static int native_share_app_icon       = 0x7f0a02bc;
        public static int native_share_app_name       = 0x7f0a02bd;
        public static int native_share_grid_view_holder = 0x7f0a02be;
    }

    public static final class layout {

        private layout() {
        }

        public static int native_share_custom_dialog_holder = 0x7f0d00d9;
        public static int native_share_grid_element         = 0x7f0d00da;
        public static int native_share_grid_view            = 0x7f0d00db;
    }

    public static final class style {

        private style() {
        }

        public static int Theme_NativeShareTransparent = 0x7f1402c3;
    }
}

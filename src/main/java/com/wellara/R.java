package com.wellara;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    public static final class drawable {
        public static int icon=0x7f0700d5;
        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001c;
        
        public static int dcloud_permission_read_phone_state_message=0x7f0f0114;
        public static int dcloud_permission_write_external_storage_message=0x7f0f0115;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f1000a4;
        public static int DCloudTranslucentTheme=0x7f1000a7;

        private style() {}
    }

    private R() {}
}

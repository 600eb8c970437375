package com.google.android.providers.settings;

public final class R {

    public static final class attr {
    }

    public static final class drawable {

        public static final int ic_launcher_settings = 2130837504;
    }

    public static final class string {
        public static final int appName = 2130903047;
        public static final int def_client_id = 2130903041;
        public static final int def_data_store_version = 2130903040;
        public static final int def_maps_client_id = 2130903043;
        public static final int def_market_client_id = 2130903045;
        public static final int def_rlz = 2130903046;
        public static final int def_voicesearch_client_id = 2130903042;
        public static final int def_youtube_client_id = 2130903044;
        public static final int permdesc_readGsettings = 2130903049;
        public static final int permdesc_writeGsettings = 2130903051;
        public static final int permlab_readGsettings = 2130903048;
        public static final int permlab_writeGsettings = 2130903050;
    }
}

package com.zenbevio.udp.sdk;

public final class R {

    private R() {}

    public static final class layout {
        private layout() {}

        public static final int udp_login_activity = 2131165202;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131361792;
        public static final int email = 2131361811;
        public static final int login = 2131361814;
        public static final int password = 2131361823;
    }

    public static final class id {
        private id() {}

        public static final int emailText = 2131034138;
        public static final int loginButton = 2131034154;
        public static final int passwordText = 2131034166;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 2130968598;
        public static final int unity_white_logo = 2130968614;
    }
}

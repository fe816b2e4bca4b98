package com.pay.yundingdang;

public final class R {
    private R() {}

    public static final class color {
        public static int alipay = 2131034139;
        public static int bg = 2131034146;
        public static int brand_bg = 2131034147;
        public static int brand_bg2 = 2131034148;
        public static int brand_primary = 2131034149;
        public static int brand_primary_dark = 2131034150;
        public static int brand_primary_light = 2131034151;
        public static int card = 2131034160;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int danger = 2131034168;
        public static int ink = 2131034217;
        public static int line = 2131034218;
        public static int success = 2131034886;
        public static int success_bg = 2131034887;
        public static int t2 = 2131034894;
        public static int t3 = 2131034895;
        public static int t4 = 2131034896;
        public static int text_dark = 2131034897;
        public static int warning = 2131034900;
        public static int warning_bg = 2131034901;
        public static int wechat = 2131034902;
        public static int white = 2131034903;

        private color() {}
    }

    public static final class drawable {
        public static int bg_btn_primary = 2131165305;
        public static int bg_input = 2131165306;
        public static int bg_pay_icon = 2131165307;
        public static int bg_pay_icon_wechat = 2131165308;
        public static int ic_stat_ydd = 2131165334;
        public static int ic_tab_orders = 2131165335;
        public static int ic_tab_orders_active = 2131165336;
        public static int ic_tab_settings = 2131165337;
        public static int ic_tab_settings_active = 2131165338;
        public static int ic_tab_stats = 2131165339;
        public static int ic_tab_stats_active = 2131165340;

        private drawable() {}
    }

    public static final class id {
        public static int btn_login = 2131230818;
        public static int btn_logout = 2131230819;
        public static int content = 2131230847;
        public static int et_pwd = 2131230900;
        public static int et_user = 2131230901;
        public static int ic_notif_perm = 2131230936;
        public static int pb = 2131231070;
        public static int row_contact = 2131231089;
        public static int row_notif_perm = 2131231091;
        public static int row_notif_service = 2131231092;
        public static int row_reset = 2131231093;
        public static int row_start = 2131231094;
        public static int rv_orders = 2131231095;
        public static int tab_orders = 2131231158;
        public static int tab_orders_icon = 2131231159;
        public static int tab_orders_label = 2131231160;
        public static int tab_settings = 2131231161;
        public static int tab_settings_icon = 2131231162;
        public static int tab_settings_label = 2131231163;
        public static int tab_stats = 2131231164;
        public static int tab_stats_icon = 2131231165;
        public static int tab_stats_label = 2131231166;
        public static int top_bar = 2131231203;
        public static int top_right = 2131231204;
        public static int top_title = 2131231205;
        public static int tv_all_count = 2131231215;
        public static int tv_all_total = 2131231216;
        public static int tv_balance = 2131231217;
        public static int tv_empty = 2131231218;
        public static int tv_last_event = 2131231219;
        public static int tv_mid = 2131231220;
        public static int tv_money = 2131231221;
        public static int tv_month_count = 2131231222;
        public static int tv_month_total = 2131231223;
        public static int tv_pay_icon = 2131231224;
        public static int tv_rate = 2131231225;
        public static int tv_service_status = 2131231226;
        public static int tv_start_status = 2131231227;
        public static int tv_text = 2131231228;
        public static int tv_time = 2131231229;
        public static int tv_tip = 2131231230;
        public static int tv_today_count = 2131231231;
        public static int tv_today_total = 2131231232;
        public static int tv_username = 2131231233;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int item_order = 2131427373;
        public static int page_login = 2131427431;
        public static int page_orders = 2131427432;
        public static int page_settings = 2131427433;
        public static int page_stats = 2131427434;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_YunDingDong = 2131755633;

        private style() {}
    }
}

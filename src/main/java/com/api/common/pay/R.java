package com.api.common.pay;

public final class R {
    private R() {}

    public static final class drawable {
        public static int common_alipay_logo = 2131166331;
        public static int common_ic_baseline_done_24 = 2131166349;
        public static int common_ic_baseline_lock_24 = 2131166350;
        public static int common_ic_baseline_person_24 = 2131166351;
        public static int common_ic_baseline_web_24 = 2131166352;
        public static int common_wechat_logo = 2131166395;

        private drawable() {}
    }

    public static final class id {
        public static int account = 2131230778;
        public static int checkbox = 2131230880;
        public static int cv_features = 2131230919;
        public static int cv_wx_login = 2131230921;
        public static int cv_zfb_login = 2131230922;
        public static int icon = 2131231049;
        public static int itemRoot = 2131231070;
        public static int iv_password = 2131231092;
        public static int iv_username = 2131231105;
        public static int logo = 2131231819;
        public static int name = 2131231946;
        public static int payPlatformRecyclerView = 2131231999;
        public static int price = 2131232009;
        public static int productDesc = 2131232011;
        public static int productRecyclerView = 2131232012;
        public static int realPrice = 2131232033;
        public static int recycler_features = 2131232036;
        public static int selected = 2131232098;
        public static int top = 2131232212;
        public static int tv_content = 2131232267;
        public static int tv_features_head = 2131232272;
        public static int tv_password = 2131232281;
        public static int tv_private = 2131232288;
        public static int tv_protocol = 2131232289;
        public static int tv_slogan = 2131232298;
        public static int tv_username = 2131233804;

        private id() {}
    }

    public static final class layout {
        public static int common_activity_login = 2131427383;
        public static int common_activity_shop = 2131427387;
        public static int common_dialog_account_login = 2131427397;
        public static int common_item_features_content = 2131427407;
        public static int common_item_pay_platform = 2131427409;
        public static int common_item_product = 2131427412;
        public static int common_pay_weixin_entry = 2131427420;

        private layout() {}
    }

    public static final class menu {
        public static int common_menu_login = 2131558401;

        private menu() {}
    }
}

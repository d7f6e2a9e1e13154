package com.api.common.ui;

public final class R {
  private R() {}

  public static final class anim {
    public static int common_cycle_3 = 2130772024;

    public static int common_shake = 2130772025;

    private anim() {}
  }

  public static final class id {
    public static int account = 2131230778;

    public static int btn_agree = 2131230852;

    public static int btn_exit = 2131230853;

    public static int cb_agree = 2131230867;

    public static int ll_agree = 2131231792;

    public static int tv_message = 2131232275;

    public static int tv_path = 2131232282;

    public static int tv_private = 2131232288;

    public static int tv_protocol = 2131232289;

    public static int tv_size = 2131232297;

    public static int tv_title = 2131233802;

    public static int web = 2131233843;

    private id() {}
  }

  public static final class layout {
    public static int common_activity_web = 2131427388;

    public static int common_dialog_luancher = 2131427399;

    public static int common_ui_image_info = 2131427430;

    private layout() {}
  }

  public static final class menu {
    public static int common_menu_login = 2131558401;

    private menu() {}
  }
}

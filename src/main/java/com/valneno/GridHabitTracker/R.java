package com.valneno.GridHabitTracker;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099700;
    public static int colorPrimaryDark = 2131099701;
    public static int iconBackground = 2131099750;
    public static int splashscreen_background = 2131100242;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_backgroundtexture = 2131230805;
    public static int node_modules_exporouter_assets_error = 2131230868;
    public static int node_modules_exporouter_assets_file = 2131230869;
    public static int node_modules_exporouter_assets_forward = 2131230870;
    public static int node_modules_exporouter_assets_pkg = 2131230871;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230872;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230873;
    public static int rn_edit_text_material = 2131230888;
    public static int splashscreen = 2131230889;
    public static int splashscreen_image = 2131230890;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_nunito_nunito_200extralight = 2131689472;
    public static int node_modules_expogooglefonts_nunito_nunito_200extralight_italic = 2131689473;
    public static int node_modules_expogooglefonts_nunito_nunito_300light = 2131689474;
    public static int node_modules_expogooglefonts_nunito_nunito_300light_italic = 2131689475;
    public static int node_modules_expogooglefonts_nunito_nunito_400regular = 2131689476;
    public static int node_modules_expogooglefonts_nunito_nunito_400regular_italic = 2131689477;
    public static int node_modules_expogooglefonts_nunito_nunito_500medium = 2131689478;
    public static int node_modules_expogooglefonts_nunito_nunito_500medium_italic = 2131689479;
    public static int node_modules_expogooglefonts_nunito_nunito_600semibold = 2131689480;
    public static int node_modules_expogooglefonts_nunito_nunito_600semibold_italic = 2131689481;
    public static int node_modules_expogooglefonts_nunito_nunito_700bold = 2131689482;
    public static int node_modules_expogooglefonts_nunito_nunito_700bold_italic = 2131689483;
    public static int node_modules_expogooglefonts_nunito_nunito_800extrabold = 2131689484;
    public static int node_modules_expogooglefonts_nunito_nunito_800extrabold_italic = 2131689485;
    public static int node_modules_expogooglefonts_nunito_nunito_900black = 2131689486;
    public static int node_modules_expogooglefonts_nunito_nunito_900black_italic = 2131689487;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755085;
    public static int expo_splash_screen_status_bar_translucent = 2131755086;
    public static int expo_system_ui_user_interface_style = 2131755087;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820857;
    public static int Theme_App_SplashScreen = 2131821068;
  }
}

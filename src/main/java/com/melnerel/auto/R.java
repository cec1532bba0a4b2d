package com.melnerel.auto;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099753;
    public static int splashscreen_background = 2131100425;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230869;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230941;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230942;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230943;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230944;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230945;
    public static int rn_edit_text_material = 2131230963;
    public static int splashscreen_logo = 2131230965;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361858;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131820544;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886165;
    public static int expo_splash_screen_status_bar_translucent = 2131886166;
    public static int react_native_dev_server_ip = 2131886305;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952155;
  }
}

package com.nortavel.urbanfithouse;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050046;
    public static int colorPrimaryDark = 0x7f050047;
    public static int iconBackground = 0x7f0500b2;
    public static int splashscreen_background = 0x7f0502e6;
  }

  public static final class drawable {
    private drawable() {}

    public static int appdynamicfolder_files_images_splash = 0x7f07008e;
    public static int node_modules_exporouter_assets_error = 0x7f0700e2;
    public static int node_modules_exporouter_assets_file = 0x7f0700e3;
    public static int node_modules_exporouter_assets_forward = 0x7f0700e4;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e7;
    public static int rn_edit_text_material = 0x7f0700f6;
    public static int splashscreen = 0x7f0700f7;
    public static int splashscreen_image = 0x7f0700f8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int default_web_client_id = 0x7f0f005b;
    public static int expo_runtime_version = 0x7f0f0062;
    public static int expo_splash_screen_resize_mode = 0x7f0f0063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
    public static int expo_system_ui_user_interface_style = 0x7f0f0065;
    public static int gcm_defaultSenderId = 0x7f0f006d;
    public static int google_api_key = 0x7f0f006e;
    public static int google_app_id = 0x7f0f006f;
    public static int google_crash_reporting_api_key = 0x7f0f0070;
    public static int google_storage_bucket = 0x7f0f0071;
    public static int project_id = 0x7f0f00ca;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}

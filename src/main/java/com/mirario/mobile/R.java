package com.mirario.mobile;

//最外层的 public final class R {} 是Java语法，用于定义一个公共的、最终类，而 R 是类名
//定义外部类 R;
public final class R {

  private R() {}
  // 定义内部类 drawable;
  public static final class drawable {
    public static int assets_xtralessonadaptiveforeground = 0x7f080077;

    public static int assets_xtralessonappicon = 0x7f080078;

    public static int ic_launcher_background = 0x7f080103;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080198;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080199;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08019a;

    public static int node_modules_exporouter_assets_error = 0x7f08019b;

    public static int node_modules_exporouter_assets_file = 0x7f08019c;

    public static int node_modules_exporouter_assets_forward = 0x7f08019d;

    public static int node_modules_exporouter_assets_pkg = 0x7f08019e;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a0;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a1;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a2;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a3;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a4;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a5;

    public static int rn_edit_text_material = 0x7f0801b7;

    public static int splashscreen_logo = 0x7f0801bf;
    // 定义空构造方法 drawable()
    private drawable() {}
  }
  // 定义内部类 mipmap;
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
    // 定义空构造方法 mipmap()
    private mipmap() {}
  }
  // 定义内部类 raw;
  public static final class raw {
    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;
    // 定义空构造方法 raw()
    private raw() {}
  }
  // 定义内部类 string;
  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int blob_provider_authority = 0x7f120023;
    public static int gcm_defaultSenderId = 0x7f1200d0;
    public static int google_api_key = 0x7f1200d4;
    public static int google_app_id = 0x7f1200d5;
    public static int google_crash_reporting_api_key = 0x7f1200d6;
    public static int google_storage_bucket = 0x7f1200d7;
    public static int project_id = 0x7f1201a4;

    public static int react_native_dev_server_ip = 0x7f1201a8;
    // 定义空构造方法 string()
    private string() {}
  }
  // 定义内部类 color;
  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060079;

    public static int splashscreen_background = 0x7f0603c4;
    // 定义空构造方法 color()
     private color() {}
  }
  // 定义内部类 style;
  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028b;
    // 定义空构造方法 style()
    private style() {}
  }
  // 内部类 integer;
  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b004a;
    // 定义空构造方法 integer()
    private integer() {}
  }

}

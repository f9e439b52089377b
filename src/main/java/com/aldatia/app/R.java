package com.aldatia.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f060074;
    public static int notification_icon_color=0x7f060305;
    public static int splashscreen_background=0x7f060315;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0800a8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800f5;
    public static int notification_icon=0x7f0800fd;
    public static int rn_edit_text_material=0x7f080108;
    public static int splashscreen_logo=0x7f08010a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f100001;
    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin=0x7f100002;
    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic=0x7f100003;
    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight=0x7f100004;
    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic=0x7f100005;
    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light=0x7f100006;
    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic=0x7f100007;
    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular=0x7f100008;
    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic=0x7f100009;
    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium=0x7f10000a;
    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic=0x7f10000b;
    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold=0x7f10000c;
    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic=0x7f10000d;
    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold=0x7f10000e;
    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic=0x7f10000f;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold=0x7f100010;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic=0x7f100011;
    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black=0x7f100012;
    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic=0x7f100013;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light=0x7f100014;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular=0x7f100015;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium=0x7f100016;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold=0x7f100017;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold=0x7f100018;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001f;
    public static int expo_system_ui_user_interface_style=0x7f11006c;
    public static int gcm_defaultSenderId=0x7f110080;
    public static int google_api_key=0x7f110084;
    public static int google_app_id=0x7f110085;
    public static int google_crash_reporting_api_key=0x7f110086;
    public static int google_storage_bucket=0x7f110087;
    public static int project_id=0x7f1100fc;
    public static int react_native_dev_server_ip=0x7f1100fe;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f1203cb;
  }
}

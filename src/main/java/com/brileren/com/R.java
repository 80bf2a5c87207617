package com.brileren.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashBackground = 2131034978;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_account = 2131165303;
    public static int assets_accountoutline = 2131165304;
    public static int assets_add = 2131165305;
    public static int assets_address = 2131165306;
    public static int assets_bag = 2131165307;
    public static int assets_bagoutline = 2131165308;
    public static int assets_black_logo = 2131165309;
    public static int assets_empty_cart = 2131165310;
    public static int assets_facebook = 2131165311;
    public static int assets_failed = 2131165312;
    public static int assets_grid2 = 2131165313;
    public static int assets_grid4 = 2131165314;
    public static int assets_help = 2131165315;
    public static int assets_home = 2131165316;
    public static int assets_homeoutline = 2131165317;
    public static int assets_logo = 2131165318;
    public static int assets_menu = 2131165319;
    public static int assets_menuoutline = 2131165320;
    public static int assets_nointernet = 2131165321;
    public static int assets_order = 2131165322;
    public static int assets_orderoutline = 2131165323;
    public static int assets_orders = 2131165324;
    public static int assets_pencil = 2131165325;
    public static int assets_policies = 2131165326;
    public static int assets_referpopupnew = 2131165327;
    public static int assets_referred = 2131165328;
    public static int assets_search = 2131165329;
    public static int assets_success = 2131165330;
    public static int assets_wallet = 2131165331;
    public static int assets_white_logo = 2131165332;
    public static int assets_x = 2131165333;
    public static int assets_youtube = 2131165334;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165517;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165518;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 2131165519;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 2131165520;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 2131165521;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 2131165522;
    public static int node_modules_reactnativesearchbox_img_delete = 2131165523;
    public static int node_modules_reactnativesearchbox_img_search = 2131165524;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165525;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165526;
    public static int rn_edit_text_material = 2131165603;
    public static int splash_screen = 2131165615;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int assets_diwali = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int facebook_app_id = 2131820665;
    public static int fb_login_protocol_scheme = 2131820669;
    public static int gcm_defaultSenderId = 2131820671;
    public static int google_api_key = 2131820673;
    public static int google_app_id = 2131820674;
    public static int google_crash_reporting_api_key = 2131820675;
    public static int google_storage_bucket = 2131820676;
    public static int project_id = 2131820805;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
    public static int SplashTheme = 2131886535;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2132017154;
    public static int provider_paths = 2132017158;
  }
}

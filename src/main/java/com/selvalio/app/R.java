package com.selvalio.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=2131099710;
    public static int colorPrimaryDark=2131099711;
    public static int iconBackground=2131099787;
    public static int splashscreen_background=2131100459;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_competitor_images_corruption=2131230853;
    public static int assets_competitor_images_dowry=2131230854;
    public static int assets_competitor_images_employment=2131230855;
    public static int assets_competitor_images_krishna=2131230856;
    public static int assets_competitor_images_logo=2131230857;
    public static int assets_competitor_images_police=2131230858;
    public static int assets_competitor_images_profile=2131230859;
    public static int assets_competitor_images_property=2131230860;
    public static int assets_competitor_images_sahayavani_white_shadow_100_spread=2131230861;
    public static int assets_competitor_images_untouchability=2131230862;
    public static int assets_competitor_images_workplace=2131230863;
    public static int ic_launcher_background=2131231048;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131231126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131231128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131231129;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel=2131231130;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace=2131231131;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban=2131231132;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock=2131231133;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close=2131231134;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag=2131231135;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football=2131231136;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb=2131231137;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza=2131231138;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane=2131231139;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark=2131231140;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search=2131231141;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile=2131231142;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees=2131231143;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users=2131231144;
    public static int rn_edit_text_material=2131231162;
    public static int splashscreen_logo=2131231165;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131755008;
    public static int ic_launcher_foreground=2131755009;
    public static int ic_launcher_round=2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int assets_service_icons_bankloan=2131886080;
    public static int assets_service_icons_bride_groom_search=2131886081;
    public static int assets_service_icons_clothes=2131886082;
    public static int assets_service_icons_education=2131886083;
    public static int assets_service_icons_electronics=2131886084;
    public static int assets_service_icons_eventdecoration=2131886085;
    public static int assets_service_icons_hospital=2131886086;
    public static int assets_service_icons_legaladvice=2131886087;
    public static int assets_service_icons_ownhouse=2131886088;
    public static int assets_service_icons_property_buy_sell=2131886089;
    public static int assets_service_icons_propertydocuments=2131886090;
    public static int assets_service_icons_rationkit=2131886091;
    public static int assets_service_icons_sahayavaanimembership=2131886092;
    public static int callingtone=2131886093;
    public static int keep=2131886096;
  }
  public static final class string {
    private string() {}
    public static int app_name=2131951645;
    public static int expo_runtime_version=2131951824;
    public static int expo_splash_screen_resize_mode=2131951825;
    public static int expo_splash_screen_status_bar_translucent=2131951826;
    public static int react_native_dev_server_ip=2131951985;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=2132017165;
    public static int Theme_App_SplashScreen=2132017731;
  }
}

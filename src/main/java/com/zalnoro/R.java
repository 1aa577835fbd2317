package com.zalnoro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034181;

    public static int colorPrimaryDark = 2131034182;

    public static int iconBackground = 2131034289;

    public static int splashscreen_background = 2131035002;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_banbif = 2131165360;

    public static int assets_banbif2 = 2131165361;

    public static int assets_banco_pichincha = 2131165362;

    public static int assets_banktransfer = 2131165363;

    public static int assets_bbva = 2131165364;

    public static int assets_bbva2 = 2131165365;

    public static int assets_bcp = 2131165366;

    public static int assets_box = 2131165367;

    public static int assets_box2 = 2131165368;

    public static int assets_buy = 2131165369;

    public static int assets_buying = 2131165370;

    public static int assets_caja_arequipa = 2131165371;

    public static int assets_candado = 2131165372;

    public static int assets_changingroom = 2131165373;

    public static int assets_check = 2131165374;

    public static int assets_close = 2131165375;

    public static int assets_credicorp = 2131165376;

    public static int assets_creditcard = 2131165377;

    public static int assets_creditcards = 2131165378;

    public static int assets_crypto_accepted_here = 2131165379;

    public static int assets_culqi = 2131165380;

    public static int assets_dineroenefectivo = 2131165381;

    public static int assets_dressed = 2131165382;

    public static int assets_emptycart = 2131165383;

    public static int assets_fuegos = 2131165384;

    public static int assets_general_payment = 2131165385;

    public static int assets_giiiiif = 2131165386;

    public static int assets_guide = 2131165387;

    public static int assets_hombrec = 2131165388;

    public static int assets_instrucciones2 = 2131165389;

    public static int assets_interbank = 2131165390;

    public static int assets_interbank2 = 2131165391;

    public static int assets_izipay = 2131165392;

    public static int assets_kasnet = 2131165393;

    public static int assets_ligo = 2131165394;

    public static int assets_logo4 = 2131165395;

    public static int assets_mansilhouette = 2131165396;

    public static int assets_menbackground = 2131165397;

    public static int assets_money = 2131165398;

    public static int assets_mujerc = 2131165399;

    public static int assets_nlo = 2131165400;

    public static int assets_package = 2131165401;

    public static int assets_pci_logo = 2131165402;

    public static int assets_plin = 2131165403;

    public static int assets_scotiabank = 2131165404;

    public static int assets_scotiabank2 = 2131165405;

    public static int assets_service = 2131165406;

    public static int assets_sombra2 = 2131165407;

    public static int assets_tambo = 2131165408;

    public static int assets_verify_by_visa = 2131165409;

    public static int assets_western_union = 2131165410;

    public static int assets_woman = 2131165411;

    public static int assets_womenbackground = 2131165412;

    public static int assets_world = 2131165413;

    public static int assets_yape = 2131165414;

    public static int assets_yapeplin = 2131165415;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165533;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165534;

    public static int rn_edit_text_material = 2131165549;

    public static int splashscreen = 2131165551;

    public static int splashscreen_image = 2131165552;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755110;

    public static int expo_splash_screen_status_bar_translucent = 2131755111;

    public static int firebase_database_url = 2131755119;

    public static int gcm_defaultSenderId = 2131755120;

    public static int google_api_key = 2131755121;

    public static int google_app_id = 2131755122;

    public static int google_crash_reporting_api_key = 2131755123;

    public static int google_storage_bucket = 2131755124;

    public static int project_id = 2131755240;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int ResetEditText = 2131820869;

    public static int Theme_App_SplashScreen = 2131821074;
  }
}

package com.talvevex.akilaah2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_adaptiveicon = 0x7f08008e;

    public static int assets_arrow24filled = 0x7f08008f;

    public static int assets_bro = 0x7f080090;

    public static int assets_carousel1 = 0x7f080091;

    public static int assets_carousel2 = 0x7f080092;

    public static int assets_carousel3 = 0x7f080093;

    public static int assets_contactsupporttag = 0x7f080094;

    public static int assets_ellipse = 0x7f080095;

    public static int assets_empty = 0x7f080096;

    public static int assets_fixedsavingsbackground = 0x7f080097;

    public static int assets_icons_active = 0x7f080098;

    public static int assets_icons_activeicon = 0x7f080099;

    public static int assets_icons_alerticon = 0x7f08009a;

    public static int assets_icons_apps = 0x7f08009b;

    public static int assets_icons_arrowleftlight = 0x7f08009c;

    public static int assets_icons_arrowleftlightwhite = 0x7f08009d;

    public static int assets_icons_bank_info = 0x7f08009e;

    public static int assets_icons_bellnotificationoutline = 0x7f08009f;

    public static int assets_icons_bi_filter = 0x7f0800a0;

    public static int assets_icons_bigmessage = 0x7f0800a1;

    public static int assets_icons_carbon_chat = 0x7f0800a2;

    public static int assets_icons_caseroundboldduotone = 0x7f0800a3;

    public static int assets_icons_checked = 0x7f0800a4;

    public static int assets_icons_checkrequest = 0x7f0800a5;

    public static int assets_icons_clock = 0x7f0800a6;

    public static int assets_icons_completed_notification = 0x7f0800a7;

    public static int assets_icons_completedicon = 0x7f0800a8;

    public static int assets_icons_completedproject = 0x7f0800a9;

    public static int assets_icons_contributionicons_circleicons = 0x7f0800aa;

    public static int assets_icons_contributionicons_ellipsisadd = 0x7f0800ab;

    public static int assets_icons_contributionicons_ellipsisnew = 0x7f0800ac;

    public static int assets_icons_contributionicons_eyeslash = 0x7f0800ad;

    public static int assets_icons_contributionicons_featuredicon = 0x7f0800ae;

    public static int assets_icons_contributionicons_infocircle = 0x7f0800af;

    public static int assets_icons_contributionicons_successicon = 0x7f0800b0;

    public static int assets_icons_contributionicons_transacwait = 0x7f0800b1;

    public static int assets_icons_contributionicons_warnicons = 0x7f0800b2;

    public static int assets_icons_created = 0x7f0800b3;

    public static int assets_icons_decline = 0x7f0800b4;

    public static int assets_icons_deleteoutline = 0x7f0800b5;

    public static int assets_icons_dotsthreeoutlinevertical = 0x7f0800b6;

    public static int assets_icons_download = 0x7f0800b7;

    public static int assets_icons_editlight = 0x7f0800b8;

    public static int assets_icons_enddate = 0x7f0800b9;

    public static int assets_icons_facebook = 0x7f0800ba;

    public static int assets_icons_featuredicon = 0x7f0800bb;

    public static int assets_icons_feedback = 0x7f0800bc;

    public static int assets_icons_file_type = 0x7f0800bd;

    public static int assets_icons_filetype = 0x7f0800be;

    public static int assets_icons_fluentmdl2_arrangesendtoback = 0x7f0800bf;

    public static int assets_icons_fluentmdl2_recurringtask = 0x7f0800c0;

    public static int assets_icons_foodicon = 0x7f0800c1;

    public static int assets_icons_graphbar = 0x7f0800c2;

    public static int assets_icons_hand = 0x7f0800c3;

    public static int assets_icons_handmoneylineduotone = 0x7f0800c4;

    public static int assets_icons_home = 0x7f0800c5;

    public static int assets_icons_iconoir_cancel = 0x7f0800c6;

    public static int assets_icons_iconoir_plus = 0x7f0800c7;

    public static int assets_icons_incomingcalllineduotone = 0x7f0800c8;

    public static int assets_icons_infotootltp = 0x7f0800c9;

    public static int assets_icons_instagram = 0x7f0800ca;

    public static int assets_icons_ion_walletoutline = 0x7f0800cb;

    public static int assets_icons_jpegformat = 0x7f0800cc;

    public static int assets_icons_linkedin = 0x7f0800cd;

    public static int assets_icons_loanicons_avatar_icons = 0x7f0800ce;

    public static int assets_icons_loanicons_green = 0x7f0800cf;

    public static int assets_icons_loanicons_iconoir_eye = 0x7f0800d0;

    public static int assets_icons_loanicons_idiogo = 0x7f0800d1;

    public static int assets_icons_lock = 0x7f0800d2;

    public static int assets_icons_logos_whatsappicon = 0x7f0800d3;

    public static int assets_icons_magniferlineduotone = 0x7f0800d4;

    public static int assets_icons_mailboxlinear = 0x7f0800d5;

    public static int assets_icons_materialsymbols_deleteoutline = 0x7f0800d6;

    public static int assets_icons_media = 0x7f0800d7;

    public static int assets_icons_messagedetails = 0x7f0800d8;

    public static int assets_icons_moneybaglineduotone = 0x7f0800d9;

    public static int assets_icons_ooui_nextltr = 0x7f0800da;

    public static int assets_icons_other_notification = 0x7f0800db;

    public static int assets_icons_piechart2boldduotone = 0x7f0800dc;

    public static int assets_icons_plussquare = 0x7f0800dd;

    public static int assets_icons_productitem = 0x7f0800de;

    public static int assets_icons_producttype = 0x7f0800df;

    public static int assets_icons_profile = 0x7f0800e0;

    public static int assets_icons_projectsicons = 0x7f0800e1;

    public static int assets_icons_projectstatus = 0x7f0800e2;

    public static int assets_icons_receivedicon = 0x7f0800e3;

    public static int assets_icons_savingicons_down = 0x7f0800e4;

    public static int assets_icons_savingicons_greenclock = 0x7f0800e5;

    public static int assets_icons_savingicons_redlock = 0x7f0800e6;

    public static int assets_icons_savingicons_view = 0x7f0800e7;

    public static int assets_icons_search = 0x7f0800e8;

    public static int assets_icons_settings_about = 0x7f0800e9;

    public static int assets_icons_settings_contactus = 0x7f0800ea;

    public static int assets_icons_settings_facebook = 0x7f0800eb;

    public static int assets_icons_settings_faq = 0x7f0800ec;

    public static int assets_icons_settings_instagram = 0x7f0800ed;

    public static int assets_icons_settings_linkedin = 0x7f0800ee;

    public static int assets_icons_settings_member = 0x7f0800ef;

    public static int assets_icons_settings_policy = 0x7f0800f0;

    public static int assets_icons_settings_security = 0x7f0800f1;

    public static int assets_icons_settings_twitterx = 0x7f0800f2;

    public static int assets_icons_settings_youtube = 0x7f0800f3;

    public static int assets_icons_settingslinear = 0x7f0800f4;

    public static int assets_icons_solar_documenttextlineduotone = 0x7f0800f5;

    public static int assets_icons_solar_eyelinear = 0x7f0800f6;

    public static int assets_icons_sponsorship = 0x7f0800f7;

    public static int assets_icons_sponsorshipappitem = 0x7f0800f8;

    public static int assets_icons_startdate = 0x7f0800f9;

    public static int assets_icons_subscriptionicons_bi_filter = 0x7f0800fa;

    public static int assets_icons_subscriptionicons_change = 0x7f0800fb;

    public static int assets_icons_subscriptionicons_circum_search = 0x7f0800fc;

    public static int assets_icons_subscriptionicons_education = 0x7f0800fd;

    public static int assets_icons_subscriptionicons_finance = 0x7f0800fe;

    public static int assets_icons_subscriptionicons_food = 0x7f0800ff;

    public static int assets_icons_subscriptionicons_health = 0x7f080100;

    public static int assets_icons_subscriptionicons_history = 0x7f080101;

    public static int assets_icons_subscriptionicons_hospital = 0x7f080102;

    public static int assets_icons_subscriptionicons_housing = 0x7f080103;

    public static int assets_icons_subscriptionicons_leadway = 0x7f080104;

    public static int assets_icons_subscriptionicons_logo1 = 0x7f080105;

    public static int assets_icons_subscriptionicons_logo2 = 0x7f080106;

    public static int assets_icons_subscriptionicons_logo3 = 0x7f080107;

    public static int assets_icons_subscriptionicons_logo4 = 0x7f080108;

    public static int assets_icons_subscriptionicons_logo5 = 0x7f080109;

    public static int assets_icons_subscriptionicons_nisa = 0x7f08010a;

    public static int assets_icons_subscriptionicons_payment_warm = 0x7f08010b;

    public static int assets_icons_subscriptionicons_transport = 0x7f08010c;

    public static int assets_icons_subscriptionicons_up_seg = 0x7f08010d;

    public static int assets_icons_succesmessage = 0x7f08010e;

    public static int assets_icons_successicon = 0x7f08010f;

    public static int assets_icons_ticket = 0x7f080110;

    public static int assets_icons_ticketsaleboldduotone = 0x7f080111;

    public static int assets_icons_twitter = 0x7f080112;

    public static int assets_icons_uil_calender = 0x7f080113;

    public static int assets_icons_uploadicon = 0x7f080114;

    public static int assets_icons_user = 0x7f080115;

    public static int assets_icons_user2 = 0x7f080116;

    public static int assets_icons_userheartroundedlineduotone = 0x7f080117;

    public static int assets_icons_useridlineduotone = 0x7f080118;

    public static int assets_icons_userlinear = 0x7f080119;

    public static int assets_icons_userlineduotone = 0x7f08011a;

    public static int assets_icons_validatorsteps_lineseparator = 0x7f08011b;

    public static int assets_icons_walletmoneyboldduotone = 0x7f08011c;

    public static int assets_icons_warning = 0x7f08011d;

    public static int assets_icons_withdraw_clock = 0x7f08011e;

    public static int assets_icons_withdraw_contribution = 0x7f08011f;

    public static int assets_icons_withdraw_saving = 0x7f080120;

    public static int assets_icons_withdraw_subscription = 0x7f080121;

    public static int assets_livesavingsbackground = 0x7f080122;

    public static int assets_logoapple = 0x7f080123;

    public static int assets_logoblue = 0x7f080124;

    public static int assets_logogoogle = 0x7f080125;

    public static int assets_logoshort = 0x7f080126;

    public static int assets_logowhite = 0x7f080127;

    public static int assets_pana = 0x7f080128;

    public static int assets_pana2 = 0x7f080129;

    public static int assets_panapassword = 0x7f08012a;

    public static int assets_placeholderimageupload = 0x7f08012b;

    public static int assets_topsplash = 0x7f08012c;

    public static int node_modules_exporouter_assets_error = 0x7f080182;

    public static int node_modules_exporouter_assets_file = 0x7f080183;

    public static int node_modules_exporouter_assets_forward = 0x7f080184;

    public static int node_modules_exporouter_assets_pkg = 0x7f080185;

    public static int node_modules_reactnativeanimatedfab_src_assets_icondefault = 0x7f080186;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080187;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080188;

    public static int rn_edit_text_material = 0x7f080198;

    public static int splashscreen = 0x7f080199;

    public static int splashscreen_image = 0x7f08019a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 0x7f100013;

    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 0x7f100014;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 0x7f100015;

    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 0x7f100016;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 0x7f100017;

    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 0x7f100018;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 0x7f100019;

    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 0x7f10001a;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 0x7f10001b;

    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 0x7f10001c;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 0x7f10001d;

    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 0x7f10001e;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 0x7f10001f;

    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 0x7f100020;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 0x7f100021;

    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 0x7f100022;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 0x7f100023;

    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 0x7f100024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;

    public static int expo_splash_screen_resize_mode = 0x7f110067;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;

    public static int expo_system_ui_user_interface_style = 0x7f110069;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f12013b;

    public static int Theme_App_SplashScreen = 0x7f12020e;
  }
}

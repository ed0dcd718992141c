package com.t2s;

/**
 * This file holds the last section of the resource index class. It lists the
 * resource identifiers for drawables, ids, integers, layouts, mipmaps, raw
 * files, strings and styles, each in its own nested final class.
 */
public final class R {
  public static final class drawable {
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw=0x7f080cb6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy=0x7f080cb7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk=0x7f080cb8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn=0x7f080cb9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr=0x7f080cba;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht=0x7f080cbb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu=0x7f080cbc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id=0x7f080cbd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie=0x7f080cbe;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il=0x7f080cbf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im=0x7f080cc0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in=0x7f080cc1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io=0x7f080cc2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq=0x7f080cc3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir=0x7f080cc4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is=0x7f080cc5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it=0x7f080cc6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je=0x7f080cc7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm=0x7f080cc8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo=0x7f080cc9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp=0x7f080cca;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke=0x7f080ccb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg=0x7f080ccc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh=0x7f080ccd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki=0x7f080cce;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km=0x7f080ccf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn=0x7f080cd0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp=0x7f080cd1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr=0x7f080cd2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks=0x7f080cd3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw=0x7f080cd4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky=0x7f080cd5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz=0x7f080cd6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la=0x7f080cd7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb=0x7f080cd8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc=0x7f080cd9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li=0x7f080cda;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk=0x7f080cdb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr=0x7f080cdc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls=0x7f080cdd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt=0x7f080cde;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu=0x7f080cdf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv=0x7f080ce0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly=0x7f080ce1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma=0x7f080ce2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc=0x7f080ce3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md=0x7f080ce4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me=0x7f080ce5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf=0x7f080ce6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg=0x7f080ce7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh=0x7f080ce8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk=0x7f080ce9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml=0x7f080cea;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm=0x7f080ceb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn=0x7f080cec;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo=0x7f080ced;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp=0x7f080cee;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq=0x7f080cef;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr=0x7f080cf0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms=0x7f080cf1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt=0x7f080cf2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu=0x7f080cf3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv=0x7f080cf4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw=0x7f080cf5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx=0x7f080cf6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my=0x7f080cf7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz=0x7f080cf8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na=0x7f080cf9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc=0x7f080cfa;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne=0x7f080cfb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf=0x7f080cfc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng=0x7f080cfd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni=0x7f080cfe;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl=0x7f080cff;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no=0x7f080d00;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np=0x7f080d01;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr=0x7f080d02;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu=0x7f080d03;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz=0x7f080d04;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om=0x7f080d05;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa=0x7f080d06;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe=0x7f080d07;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf=0x7f080d08;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg=0x7f080d09;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph=0x7f080d0a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk=0x7f080d0b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl=0x7f080d0c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm=0x7f080d0d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr=0x7f080d0e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps=0x7f080d0f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt=0x7f080d10;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw=0x7f080d11;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py=0x7f080d12;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa=0x7f080d13;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re=0x7f080d14;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro=0x7f080d15;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs=0x7f080d16;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru=0x7f080d17;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw=0x7f080d18;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa=0x7f080d19;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb=0x7f080d1a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc=0x7f080d1b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd=0x7f080d1c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se=0x7f080d1d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg=0x7f080d1e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh=0x7f080d1f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si=0x7f080d20;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj=0x7f080d21;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk=0x7f080d22;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl=0x7f080d23;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm=0x7f080d24;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn=0x7f080d25;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so=0x7f080d26;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr=0x7f080d27;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss=0x7f080d28;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st=0x7f080d29;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv=0x7f080d2a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx=0x7f080d2b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy=0x7f080d2c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz=0x7f080d2d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc=0x7f080d2e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td=0x7f080d2f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg=0x7f080d30;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th=0x7f080d31;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj=0x7f080d32;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk=0x7f080d33;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl=0x7f080d34;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm=0x7f080d35;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn=0x7f080d36;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to=0x7f080d37;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr=0x7f080d38;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt=0x7f080d39;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv=0x7f080d3a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw=0x7f080d3b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz=0x7f080d3c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua=0x7f080d3d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug=0x7f080d3e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us=0x7f080d3f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy=0x7f080d40;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz=0x7f080d41;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va=0x7f080d42;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc=0x7f080d43;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve=0x7f080d44;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg=0x7f080d45;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi=0x7f080d46;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn=0x7f080d47;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu=0x7f080d48;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf=0x7f080d49;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws=0x7f080d4a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk=0x7f080d4b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye=0x7f080d4c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt=0x7f080d4d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za=0x7f080d4e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm=0x7f080d4f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw=0x7f080d50;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080d51;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080d52;

    public static int t2sbasemodule_images_common_black_down_arrow=0x7f080f1e;

    public static int t2sbasemodule_images_common_ca_driver_tip=0x7f080f1f;

    public static int t2sbasemodule_images_common_card_default=0x7f080f20;

    public static int t2sbasemodule_images_common_checkmark=0x7f080f21;

    public static int t2sbasemodule_images_common_driver_tip=0x7f080f22;

    public static int t2sbasemodule_images_common_gmail=0x7f080f23;

    public static int t2sbasemodule_images_common_grocery=0x7f080f24;

    public static int t2sbasemodule_images_common_mail_sent=0x7f080f25;

    public static int t2sbasemodule_images_common_mastercard=0x7f080f26;

    public static int t2sbasemodule_images_common_message=0x7f080f27;

    public static int t2sbasemodule_images_common_noimage=0x7f080f28;

    public static int t2sbasemodule_images_common_restaurant_tip=0x7f080f29;

    public static int t2sbasemodule_images_common_share=0x7f080f2a;

    public static int t2sbasemodule_images_common_visa_card=0x7f080f2b;

    public static int t2sbasemodule_images_common_whatsapp=0x7f080f2c;

    public static int t2sbasemodule_ui_customui_flashmessagecomponent_icons_fm_icon_danger=0x7f080f2d;

    public static int t2sbasemodule_ui_customui_flashmessagecomponent_icons_fm_icon_info=0x7f080f2e;

    public static int t2sbasemodule_ui_customui_flashmessagecomponent_icons_fm_icon_success=0x7f080f2f;

    public static int t2sbasemodule_ui_customui_flashmessagecomponent_icons_fm_icon_warning=0x7f080f30;

    public static int t2sbasemodule_ui_customui_totalsavings_images_wallet=0x7f080f31;

    private drawable() {
    }
  }

  public static final class id {
    public static int deliveryPinTextView=0x7f09015d;

    public static int lottie=0x7f090324;

    public static int order_final=0x7f0903ab;

    public static int order_info=0x7f0903ac;

    public static int order_progress=0x7f0903ad;

    public static int order_status_image=0x7f0903ae;

    public static int timer=0x7f0906f7;

    private id() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0045;

    private integer() {
    }
  }

  public static final class layout {
    public static int launch_screen=0x7f0c0061;

    public static int notification_large=0x7f0c011f;

    public static int notification_large_final=0x7f0c0120;

    public static int notification_small=0x7f0c0123;

    public static int notification_small_final=0x7f0c0124;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_notification=0x7f0f0001;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int appmodules_eventorder_images_poweredby=0x7f110000;

    private raw() {
    }
  }

  public static final class string {
    public static int ANDROID_PLAY_STORE_URL=0x7f120000;

    public static int APP_NAME=0x7f120001;

    public static int APP_TYPE=0x7f120002;

    public static int BASE_URL=0x7f120003;

    public static int CODE_PUSH_APK_BUILD_TIME=0x7f120004;

    public static int CUSTOMER_APP_ANDROID_PLAY_STORE_URL=0x7f120005;

    public static int CodePushDeploymentKey=0x7f120006;

    public static int CodePushServerUrl=0x7f120007;

    public static int GDPR_PLATFORM_ID=0x7f1200b9;

    public static int PACKAGE_NAME=0x7f1200ba;

    public static int POWERED_BY_BRANDING=0x7f1200bb;

    public static int PRIMARY_APP_COLOR=0x7f1200bc;

    public static int PRODUCT_ID=0x7f1200bd;

    public static int SECONDARY_COLOR=0x7f1200be;

    public static int SENDER_ID=0x7f1200bf;

    public static int SERVER_KEY=0x7f1200c0;

    public static int STORE_ID=0x7f1200c1;

    public static int THEME=0x7f1200c2;

    public static int WEBCLIENT_ID=0x7f1200c3;

    public static int androidBuildCode=0x7f1200e1;

    public static int androidFirebaseKeyUrl=0x7f1200e2;

    public static int appId=0x7f1200e4;

    public static int appStoreIssuerId=0x7f1200e5;

    public static int appStoreKeyFileUrl=0x7f1200e6;

    public static int appStoreKeyId=0x7f1200e7;

    public static int appStoreMailId=0x7f1200e8;

    public static int app_name=0x7f1200ea;

    public static int branch=0x7f120101;

    public static int buildNo=0x7f120102;

    public static int buildPlatform=0x7f120103;

    public static int buildRelease=0x7f120104;

    public static int buildUniqueId=0x7f120105;

    public static int build_config_package=0x7f120106;

    public static int campaign_analytics_key=0x7f120118;

    public static int clientId=0x7f120138;

    public static int com_appboy_api_key=0x7f12013d;

    public static int com_appboy_custom_endpoint=0x7f12013e;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f12013c;

    public static int default_web_client_id=0x7f12016c;

    public static int developmentTeamId=0x7f12016d;

    public static int facebookId=0x7f120177;

    public static int facebook_app_id=0x7f120178;

    public static int facebook_client_token=0x7f120179;

    public static int fb_app_name=0x7f12017d;

    public static int fb_login_protocol_scheme=0x7f12017e;

    public static int firebaseInfoPlistUrl=0x7f120180;

    public static int firebase_database_url=0x7f120181;

    public static int flavor=0x7f120182;

    public static int gcm_defaultSenderId=0x7f120183;

    public static int geo_api_key=0x7f120184;

    public static int google_api_key=0x7f120185;

    public static int google_app_id=0x7f120186;

    public static int google_crash_reporting_api_key=0x7f120187;

    public static int google_storage_bucket=0x7f120188;

    public static int iosBranch=0x7f120191;

    public static int iosBuildCode=0x7f120192;

    public static int iosBundleIdentifier=0x7f120193;

    public static int isIosScreenshot=0x7f120194;

    public static int keyAliasName=0x7f120196;

    public static int keyAliasPassword=0x7f120197;

    public static int keychainPassword=0x7f120198;

    public static int keystorePassword=0x7f120199;

    public static int keystoreUrl=0x7f12019a;

    public static int logoUrl=0x7f120268;

    public static int machineName=0x7f120279;

    public static int notification_channel_id=0x7f12033b;

    public static int option=0x7f12033e;

    public static int packageName=0x7f12033f;

    public static int platform=0x7f120345;

    public static int playstoreFileUrl=0x7f120346;

    public static int project_id=0x7f120348;

    public static int provisionName=0x7f120349;

    public static int provisioningProfileUrl=0x7f12034a;

    public static int reactNativeCodePush_androidDeploymentKey=0x7f12034e;

    public static int scheme=0x7f120358;

    public static int splashImageUrl=0x7f1203ed;

    public static int teamName=0x7f1205ae;

    public static int type=0x7f1205b2;

    public static int uploadToStore=0x7f1205b3;

    private string() {
    }
  }

  public static final class style {
    public static int AdaChatTheme=0x7f130002;

    public static int AppTheme=0x7f130013;

    public static int ZenDeskSupportTheme=0x7f1305dd;

    public static int ZopimChatTheme=0x7f1305de;

    private style() {
    }
  }
}

package com.t2s;

public final class R {
  private R() {}

  public static final class bool {
    public static int com_braze_handle_push_deep_links_automatically=0x7f050002;

    private bool() {}
  }

  public static final class color {
    public static int app_bg=0x7f06001f;
    public static int app_black=0x7f060020;
    public static int background_color_splash=0x7f060024;
    public static int icsblue=0x7f0600e3;
    public static int notification_color=0x7f0603a4;
    public static int primaryColor=0x7f0603bf;
    public static int primary_dark=0x7f0603c0;
    public static int splash_bg=0x7f060510;
    public static int splashscreen_bg=0x7f060511;
    public static int text_color=0x7f06056e;
    public static int trans=0x7f060573;
    public static int white=0x7f060586;
    public static int zendesk_action_bar_bg=0x7f06058a;

    private color() {}
  }

  public static final class drawable {
    public static int appmodules_basketmodule_images_preptime=0x7f080086;
    public static int appmodules_dineinmodule_images_dinein=0x7f080087;
    public static int appmodules_eventorder_images_eventbg=0x7f080088;
    public static int appmodules_homemodule_utils_images_nooffer=0x7f080089;
    public static int appmodules_loyaltypointsmodule_images_check=0x7f08008a;
    public static int appmodules_loyaltypointsmodule_images_coin_header=0x7f08008b;
    public static int appmodules_loyaltypointsmodule_images_coinstack=0x7f08008c;
    public static int appmodules_loyaltypointsmodule_images_lock=0x7f08008d;
    public static int appmodules_loyaltypointsmodule_images_loyaltybanner=0x7f08008e;
    public static int appmodules_menumodule_images_group_order=0x7f08008f;
    public static int appmodules_menumodule_images_preorder=0x7f080090;
    public static int appmodules_menumodule_images_storeclosed=0x7f080091;
    public static int appmodules_menumodule_images_whatsapplogo=0x7f080092;
    public static int appmodules_ordermanagementmodule_images_avatar=0x7f080093;
    public static int appmodules_ordermanagementmodule_images_betabg=0x7f080094;
    public static int appmodules_ordermanagementmodule_images_car=0x7f080095;
    public static int appmodules_ordermanagementmodule_images_defaulttakeawaylogo=0x7f080096;
    public static int appmodules_ordermanagementmodule_images_direction=0x7f080097;
    public static int appmodules_ordermanagementmodule_images_homemarker=0x7f080098;
    public static int appmodules_ordermanagementmodule_images_ordercancelled=0x7f080099;
    public static int appmodules_ordermanagementmodule_images_takeawaymarker=0x7f08009a;
    public static int appmodules_ordermanagementmodule_images_vs=0x7f08009b;
    public static int appmodules_quickcheckoutmodule_images_apple_pay=0x7f08009c;
    public static int appmodules_quickcheckoutmodule_images_apple_pay_mark=0x7f08009d;
    public static int appmodules_quickcheckoutmodule_images_apple_pay_white=0x7f08009e;
    public static int appmodules_quickcheckoutmodule_images_g_pay=0x7f08009f;
    public static int appmodules_supportmodule_images_helpcheckingwithta=0x7f0800a0;
    public static int appmodules_supportmodule_images_helpcheckingwithta_dark=0x7f0800a1;
    public static int appmodules_supportmodule_images_helpdelayondelivery=0x7f0800a2;
    public static int appmodules_supportmodule_images_helpdelayondelivery_dark=0x7f0800a3;
    public static int appmodules_supportmodule_images_helpontimedelivery=0x7f0800a4;
    public static int appmodules_supportmodule_images_helpontimedelivery_dark=0x7f0800a5;
    public static int appmodules_supportmodule_images_helpontimeready=0x7f0800a6;
    public static int appmodules_supportmodule_images_helpontimeready_dark=0x7f0800a7;
    public static int appmodules_supportmodule_images_myticket=0x7f0800a8;
    public static int appmodules_tablereservationmodule_images_applelogo=0x7f0800a9;
    public static int appmodules_tablereservationmodule_images_calendar=0x7f0800aa;
    public static int appmodules_tablereservationmodule_images_google=0x7f0800ab;
    public static int appmodules_tablereservationmodule_images_outlook=0x7f0800ac;
    public static int appmodules_takeawaydetailsmodule_images_home=0x7f0800ad;
    public static int bg_delivery_pin=0x7f0800b3;
    public static int customerapp_images_apple_logo_black=0x7f0800ed;
    public static int customerapp_images_apple_logo_white=0x7f0800ee;
    public static int customerapp_images_facebook_logo=0x7f0800ef;
    public static int customerapp_images_fh_logo=0x7f0800f0;
    public static int customerapp_images_fh_logo_black=0x7f0800f1;
    public static int customerapp_images_google_logo=0x7f0800f2;
    public static int customerapp_images_microsoft48=0x7f0800f3;
    public static int fh_splash_bg=0x7f080107;
    public static int foodhubapp_homemodule_utils_images_default_banner_image=0x7f08010a;
    public static int foodhubapp_homemodule_utils_images_fh_default_banner_image=0x7f08010b;
    public static int foodhubapp_homemodule_utils_images_no_image=0x7f08010c;
    public static int foodhubapp_homemodule_utils_images_no_image_zoom=0x7f08010d;
    public static int foodhubapp_images_facebook_icon=0x7f08010e;
    public static int foodhubapp_images_fh_default_banner=0x7f08010f;
    public static int foodhubapp_images_foodhub_logo=0x7f080110;
    public static int foodhubapp_images_hand=0x7f080111;
    public static int foodhubapp_images_instagram_icon=0x7f080112;
    public static int foodhubapp_images_linkedin_icon=0x7f080113;
    public static int foodhubapp_images_location_bg_flower=0x7f080114;
    public static int foodhubapp_images_location_bg_food=0x7f080115;
    public static int foodhubapp_images_map_bg=0x7f080116;
    public static int foodhubapp_images_no_store_flower=0x7f080117;
    public static int foodhubapp_images_no_store_food=0x7f080118;
    public static int foodhubapp_images_no_store_found=0x7f080119;
    public static int foodhubapp_images_not_found=0x7f08011a;
    public static int foodhubapp_images_satellite=0x7f08011b;
    public static int foodhubapp_images_standard=0x7f08011c;
    public static int foodhubapp_images_tiktok_icon=0x7f08011d;
    public static int foodhubapp_images_twitter_icon=0x7f08011e;
    public static int foodhubapp_images_wallet=0x7f08011f;
    public static int foodhubapp_images_wallet_banner=0x7f080120;
    public static int foodhubapp_images_yay=0x7f080121;
    public static int foodhubapp_images_youtube_icon=0x7f080122;
    public static int foodhubapp_landingpage_utils_images_country_bg=0x7f080123;
    public static int foodhubapp_landingpage_utils_images_logo=0x7f080124;
    public static int foodhubapp_landingpage_utils_images_logo_red=0x7f080125;
    public static int foodhubapp_takeawaylistmodule_image_fruitsandvegetables=0x7f080126;
    public static int foodhubapp_takeawaylistmodule_image_gifts=0x7f080127;
    public static int foodhubapp_takeawaylistmodule_image_gifts_web_banner=0x7f080128;
    public static int foodhubapp_takeawaylistmodule_image_groceries=0x7f080129;
    public static int foodhubapp_takeawaylistmodule_image_groceryimage=0x7f08012a;
    public static int foodhubapp_takeawaylistmodule_image_offer=0x7f08012b;
    public static int foodhubapp_takeawaylistmodule_image_offers=0x7f08012c;
    public static int foodhubapp_takeawaylistmodule_image_presents=0x7f08012d;
    public static int foodhubapp_takeawaylistmodule_utils_images_cuisine_bg=0x7f08012e;
    public static int franchiseapp_images_app_logo=0x7f08012f;
    public static int franchiseapp_images_no_image=0x7f080130;
    public static int franchiseapp_images_powered_by=0x7f080131;
    public static int ic_delivering=0x7f08016e;
    public static int ic_fh_small=0x7f080174;
    public static int ic_order_cancelled=0x7f080198;
    public static int ic_order_collected=0x7f080199;
    public static int ic_order_preparing=0x7f08019a;
    public static int ic_placed_order=0x7f08019c;
    public static int ic_ready_to_collect=0x7f08019e;
    public static int launch_screen=0x7f0801d6;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f080231;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f080232;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f080233;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f080234;
    public static int node_modules_reactnativeflags_flags_flat_16__abkhazia=0x7f080235;
    public static int node_modules_reactnativeflags_flags_flat_16__basquecountry=0x7f080236;
    public static int node_modules_reactnativeflags_flags_flat_16__britishantarcticterritory=0x7f080237;
    public static int node_modules_reactnativeflags_flags_flat_16__commonwealth=0x7f080238;
    public static int node_modules_reactnativeflags_flags_flat_16__england=0x7f080239;
    public static int node_modules_reactnativeflags_flags_flat_16__gosquared=0x7f08023a;
    public static int node_modules_reactnativeflags_flags_flat_16__kosovo=0x7f08023b;
    public static int node_modules_reactnativeflags_flags_flat_16__mars=0x7f08023c;
    public static int node_modules_reactnativeflags_flags_flat_16__nagornokarabakh=0x7f08023d;
    public static int node_modules_reactnativeflags_flags_flat_16__nato=0x7f08023e;
    public static int node_modules_reactnativeflags_flags_flat_16__northerncyprus=0x7f08023f;
    public static int node_modules_reactnativeflags_flags_flat_16__olympics=0x7f080240;
    public static int node_modules_reactnativeflags_flags_flat_16__redcross=0x7f080241;
    public static int node_modules_reactnativeflags_flags_flat_16__scotland=0x7f080242;
    public static int node_modules_reactnativeflags_flags_flat_16__somaliland=0x7f080243;
    public static int node_modules_reactnativeflags_flags_flat_16__southossetia=0x7f080244;
    public static int node_modules_reactnativeflags_flags_flat_16__unitednations=0x7f080245;
    public static int node_modules_reactnativeflags_flags_flat_16__unknown=0x7f080246;
    public static int node_modules_reactnativeflags_flags_flat_16__wales=0x7f080247;
    public static int node_modules_reactnativeflags_flags_flat_16_ad=0x7f080248;
    public static int node_modules_reactnativeflags_flags_flat_16_ae=0x7f080249;
    public static int node_modules_reactnativeflags_flags_flat_16_af=0x7f08024a;
    public static int node_modules_reactnativeflags_flags_flat_16_ag=0x7f08024b;
    public static int node_modules_reactnativeflags_flags_flat_16_ai=0x7f08024c;
    public static int node_modules_reactnativeflags_flags_flat_16_al=0x7f08024d;
    public static int node_modules_reactnativeflags_flags_flat_16_am=0x7f08024e;
    public static int node_modules_reactnativeflags_flags_flat_16_an=0x7f08024f;
    public static int node_modules_reactnativeflags_flags_flat_16_ao=0x7f080250;
    public static int node_modules_reactnativeflags_flags_flat_16_aq=0x7f080251;
    public static int node_modules_reactnativeflags_flags_flat_16_ar=0x7f080252;
    public static int node_modules_reactnativeflags_flags_flat_16_as=0x7f080253;
    public static int node_modules_reactnativeflags_flags_flat_16_at=0x7f080254;
    public static int node_modules_reactnativeflags_flags_flat_16_au=0x7f080255;
    public static int node_modules_reactnativeflags_flags_flat_16_aw=0x7f080256;
    public static int node_modules_reactnativeflags_flags_flat_16_ax=0x7f080257;
    public static int node_modules_reactnativeflags_flags_flat_16_az=0x7f080258;
    public static int node_modules_reactnativeflags_flags_flat_16_ba=0x7f080259;
    public static int node_modules_reactnativeflags_flags_flat_16_bb=0x7f08025a;
    public static int node_modules_reactnativeflags_flags_flat_16_bd=0x7f08025b;
    public static int node_modules_reactnativeflags_flags_flat_16_be=0x7f08025c;
    public static int node_modules_reactnativeflags_flags_flat_16_bf=0x7f08025d;
    public static int node_modules_reactnativeflags_flags_flat_16_bg=0x7f08025e;
    public static int node_modules_reactnativeflags_flags_flat_16_bh=0x7f08025f;
    public static int node_modules_reactnativeflags_flags_flat_16_bi=0x7f080260;
    public static int node_modules_reactnativeflags_flags_flat_16_bj=0x7f080261;
    public static int node_modules_reactnativeflags_flags_flat_16_bl=0x7f080262;
    public static int node_modules_reactnativeflags_flags_flat_16_bm=0x7f080263;
    public static int node_modules_reactnativeflags_flags_flat_16_bn=0x7f080264;
    public static int node_modules_reactnativeflags_flags_flat_16_bo=0x7f080265;
    public static int node_modules_reactnativeflags_flags_flat_16_br=0x7f080266;
    public static int node_modules_reactnativeflags_flags_flat_16_bs=0x7f080267;
    public static int node_modules_reactnativeflags_flags_flat_16_bt=0x7f080268;
    public static int node_modules_reactnativeflags_flags_flat_16_bw=0x7f080269;
    public static int node_modules_reactnativeflags_flags_flat_16_by=0x7f08026a;
    public static int node_modules_reactnativeflags_flags_flat_16_bz=0x7f08026b;
    public static int node_modules_reactnativeflags_flags_flat_16_ca=0x7f08026c;
    public static int node_modules_reactnativeflags_flags_flat_16_cc=0x7f08026d;
    public static int node_modules_reactnativeflags_flags_flat_16_cd=0x7f08026e;
    public static int node_modules_reactnativeflags_flags_flat_16_cf=0x7f08026f;
    public static int node_modules_reactnativeflags_flags_flat_16_cg=0x7f080270;
    public static int node_modules_reactnativeflags_flags_flat_16_ch=0x7f080271;
    public static int node_modules_reactnativeflags_flags_flat_16_ci=0x7f080272;
    public static int node_modules_reactnativeflags_flags_flat_16_ck=0x7f080273;
    public static int node_modules_reactnativeflags_flags_flat_16_cl=0x7f080274;
    public static int node_modules_reactnativeflags_flags_flat_16_cm=0x7f080275;
    public static int node_modules_reactnativeflags_flags_flat_16_cn=0x7f080276;
    public static int node_modules_reactnativeflags_flags_flat_16_co=0x7f080277;
    public static int node_modules_reactnativeflags_flags_flat_16_cr=0x7f080278;
    public static int node_modules_reactnativeflags_flags_flat_16_cu=0x7f080279;
    public static int node_modules_reactnativeflags_flags_flat_16_cv=0x7f08027a;
    public static int node_modules_reactnativeflags_flags_flat_16_cw=0x7f08027b;
    public static int node_modules_reactnativeflags_flags_flat_16_cx=0x7f08027c;
    public static int node_modules_reactnativeflags_flags_flat_16_cy=0x7f08027d;
    public static int node_modules_reactnativeflags_flags_flat_16_cz=0x7f08027e;
    public static int node_modules_reactnativeflags_flags_flat_16_de=0x7f08027f;
    public static int node_modules_reactnativeflags_flags_flat_16_dj=0x7f080280;
    public static int node_modules_reactnativeflags_flags_flat_16_dk=0x7f080281;
    public static int node_modules_reactnativeflags_flags_flat_16_dm=0x7f080282;
    public static int node_modules_reactnativeflags_flags_flat_16_do=0x7f080283;
    public static int node_modules_reactnativeflags_flags_flat_16_dz=0x7f080284;
    public static int node_modules_reactnativeflags_flags_flat_16_ec=0x7f080285;
    public static int node_modules_reactnativeflags_flags_flat_16_ee=0x7f080286;
    public static int node_modules_reactnativeflags_flags_flat_16_eg=0x7f080287;
    public static int node_modules_reactnativeflags_flags_flat_16_eh=0x7f080288;
    public static int node_modules_reactnativeflags_flags_flat_16_er=0x7f080289;
    public static int node_modules_reactnativeflags_flags_flat_16_es=0x7f08028a;
    public static int node_modules_reactnativeflags_flags_flat_16_et=0x7f08028b;
    public static int node_modules_reactnativeflags_flags_flat_16_eu=0x7f08028c;
    public static int node_modules_reactnativeflags_flags_flat_16_fi=0x7f08028d;
    public static int node_modules_reactnativeflags_flags_flat_16_fj=0x7f08028e;
    public static int node_modules_reactnativeflags_flags_flat_16_fk=0x7f08028f;
    public static int node_modules_reactnativeflags_flags_flat_16_fm=0x7f080290;
    public static int node_modules_reactnativeflags_flags_flat_16_fo=0x7f080291;
    public static int node_modules_reactnativeflags_flags_flat_16_fr=0x7f080292;
    public static int node_modules_reactnativeflags_flags_flat_16_ga=0x7f080293;
    public static int node_modules_reactnativeflags_flags_flat_16_gb=0x7f080294;
    public static int node_modules_reactnativeflags_flags_flat_16_gd=0x7f080295;
    public static int node_modules_reactnativeflags_flags_flat_16_ge=0x7f080296;
    public static int node_modules_reactnativeflags_flags_flat_16_gg=0x7f080297;
    public static int node_modules_reactnativeflags_flags_flat_16_gh=0x7f080298;
    public static int node_modules_reactnativeflags_flags_flat_16_gi=0x7f080299;
    public static int node_modules_reactnativeflags_flags_flat_16_gl=0x7f08029a;
    public static int node_modules_reactnativeflags_flags_flat_16_gm=0x7f08029b;
    public static int node_modules_reactnativeflags_flags_flat_16_gn=0x7f08029c;
    public static int node_modules_reactnativeflags_flags_flat_16_gq=0x7f08029d;
    public static int node_modules_reactnativeflags_flags_flat_16_gr=0x7f08029e;
    public static int node_modules_reactnativeflags_flags_flat_16_gs=0x7f08029f;
    public static int node_modules_reactnativeflags_flags_flat_16_gt=0x7f0802a0;
    public static int node_modules_reactnativeflags_flags_flat_16_gu=0x7f0802a1;
    public static int node_modules_reactnativeflags_flags_flat_16_gw=0x7f0802a2;
    public static int node_modules_reactnativeflags_flags_flat_16_gy=0x7f0802a3;
    public static int node_modules_reactnativeflags_flags_flat_16_hk=0x7f0802a4;
    public static int node_modules_reactnativeflags_flags_flat_16_hn=0x7f0802a5;
    public static int node_modules_reactnativeflags_flags_flat_16_hr=0x7f0802a6;
    public static int node_modules_reactnativeflags_flags_flat_16_ht=0x7f0802a7;
    public static int node_modules_reactnativeflags_flags_flat_16_hu=0x7f0802a8;
    public static int node_modules_reactnativeflags_flags_flat_16_ic=0x7f0802a9;
    public static int node_modules_reactnativeflags_flags_flat_16_id=0x7f0802aa;
    public static int node_modules_reactnativeflags_flags_flat_16_ie=0x7f0802ab;
    public static int node_modules_reactnativeflags_flags_flat_16_il=0x7f0802ac;
    public static int node_modules_reactnativeflags_flags_flat_16_im=0x7f0802ad;
    public static int node_modules_reactnativeflags_flags_flat_16_in=0x7f0802ae;
    public static int node_modules_reactnativeflags_flags_flat_16_iq=0x7f0802af;
    public static int node_modules_reactnativeflags_flags_flat_16_ir=0x7f0802b0;
    public static int node_modules_reactnativeflags_flags_flat_16_is=0x7f0802b1;
    public static int node_modules_reactnativeflags_flags_flat_16_it=0x7f0802b2;
    public static int node_modules_reactnativeflags_flags_flat_16_je=0x7f0802b3;
    public static int node_modules_reactnativeflags_flags_flat_16_jm=0x7f0802b4;
    public static int node_modules_reactnativeflags_flags_flat_16_jo=0x7f0802b5;
    public static int node_modules_reactnativeflags_flags_flat_16_jp=0x7f0802b6;
    public static int node_modules_reactnativeflags_flags_flat_16_ke=0x7f0802b7;
    public static int node_modules_reactnativeflags_flags_flat_16_kg=0x7f0802b8;
    public static int node_modules_reactnativeflags_flags_flat_16_kh=0x7f0802b9;
    public static int node_modules_reactnativeflags_flags_flat_16_ki=0x7f0802ba;
    public static int node_modules_reactnativeflags_flags_flat_16_km=0x7f0802bb;
    public static int node_modules_reactnativeflags_flags_flat_16_kn=0x7f0802bc;
    public static int node_modules_reactnativeflags_flags_flat_16_kp=0x7f0802bd;
    public static int node_modules_reactnativeflags_flags_flat_16_kr=0x7f0802be;
    public static int node_modules_reactnativeflags_flags_flat_16_kw=0x7f0802bf;
    public static int node_modules_reactnativeflags_flags_flat_16_ky=0x7f0802c0;
    public static int node_modules_reactnativeflags_flags_flat_16_kz=0x7f0802c1;
    public static int node_modules_reactnativeflags_flags_flat_16_la=0x7f0802c2;
    public static int node_modules_reactnativeflags_flags_flat_16_lb=0x7f0802c3;
    public static int node_modules_reactnativeflags_flags_flat_16_lc=0x7f0802c4;
    public static int node_modules_reactnativeflags_flags_flat_16_li=0x7f0802c5;
    public static int node_modules_reactnativeflags_flags_flat_16_lk=0x7f0802c6;
    public static int node_modules_reactnativeflags_flags_flat_16_lr=0x7f0802c7;
    public static int node_modules_reactnativeflags_flags_flat_16_ls=0x7f0802c8;
    public static int node_modules_reactnativeflags_flags_flat_16_lt=0x7f0802c9;
    public static int node_modules_reactnativeflags_flags_flat_16_lu=0x7f0802ca;
    public static int node_modules_reactnativeflags_flags_flat_16_lv=0x7f0802cb;
    public static int node_modules_reactnativeflags_flags_flat_16_ly=0x7f0802cc;
    public static int node_modules_reactnativeflags_flags_flat_16_ma=0x7f0802cd;
    public static int node_modules_reactnativeflags_flags_flat_16_mc=0x7f0802ce;
    public static int node_modules_reactnativeflags_flags_flat_16_md=0x7f0802cf;
    public static int node_modules_reactnativeflags_flags_flat_16_me=0x7f0802d0;
    public static int node_modules_reactnativeflags_flags_flat_16_mf=0x7f0802d1;
    public static int node_modules_reactnativeflags_flags_flat_16_mg=0x7f0802d2;
    public static int node_modules_reactnativeflags_flags_flat_16_mh=0x7f0802d3;
    public static int node_modules_reactnativeflags_flags_flat_16_mk=0x7f0802d4;

            public static int       node_modules_reactnativeflags_flags_flat_48_md = 0x7f0805db;
            public static int       node_modules_reactnativeflags_flags_flat_48_me = 0x7f0805dc;
            public static int       node_modules_reactnativeflags_flags_flat_48_mf = 0x7f0805dd;
            public static int       node_modules_reactnativeflags_flags_flat_48_mg = 0x7f0805de;
            public static int       node_modules_reactnativeflags_flags_flat_48_mh = 0x7f0805df;
            public static int       node_modules_reactnativeflags_flags_flat_48_mk = 0x7f0805e0;
            public static int       node_modules_reactnativeflags_flags_flat_48_ml = 0x7f0805e1;
            public static int       node_modules_reactnativeflags_flags_flat_48_mm = 0x7f0805e2;
            public static int       node_modules_reactnativeflags_flags_flat_48_mn = 0x7f0805e3;
            public static int       node_modules_reactnativeflags_flags_flat_48_mo = 0x7f0805e4;
            public static int       node_modules_reactnativeflags_flags_flat_48_mp = 0x7f0805e5;
            public static int       node_modules_reactnativeflags_flags_flat_48_mq = 0x7f0805e6;
            public static int       node_modules_reactnativeflags_flags_flat_48_mr = 0x7f0805e7;
            public static int       node_modules_reactnativeflags_flags_flat_48_ms = 0x7f0805e8;
            public static int       node_modules_reactnativeflags_flags_flat_48_mt = 0x7f0805e9;
            public static int       node_modules_reactnativeflags_flags_flat_48_mu = 0x7f0805ea;
            public static int       node_modules_reactnativeflags_flags_flat_48_mv = 0x7f0805eb;
            public static int       node_modules_reactnativeflags_flags_flat_48_mw = 0x7f0805ec;
            public static int       node_modules_reactnativeflags_flags_flat_48_mx = 0x7f0805ed;
            public static int       node_modules_reactnativeflags_flags_flat_48_my = 0x7f0805ee;
            public static int       node_modules_reactnativeflags_flags_flat_48_mz = 0x7f0805ef;
            public static int       node_modules_reactnativeflags_flags_flat_48_na = 0x7f0805f0;
            public static int       node_modules_reactnativeflags_flags_flat_48_nc = 0x7f0805f1;
            public static int       node_modules_reactnativeflags_flags_flat_48_ne = 0x7f0805f2;
            public static int       node_modules_reactnativeflags_flags_flat_48_nf = 0x7f0805f3;
            public static int       node_modules_reactnativeflags_flags_flat_48_ng = 0x7f0805f4;
            public static int       node_modules_reactnativeflags_flags_flat_48_ni = 0x7f0805f5;
            public static int       node_modules_reactnativeflags_flags_flat_48_nl = 0x7f0805f6;
            public static int       node_modules_reactnativeflags_flags_flat_48_no = 0x7f0805f7;
            public static int       node_modules_reactnativeflags_flags_flat_48_np = 0x7f0805f8;
            public static int       node_modules_reactnativeflags_flags_flat_48_nr = 0x7f0805f9;
            public static int       node_modules_reactnativeflags_flags_flat_48_nu = 0x7f0805fa;
            public static int       node_modules_reactnativeflags_flags_flat_48_nz = 0x7f0805fb;
            public static int       node_modules_reactnativeflags_flags_flat_48_om = 0x7f0805fc;
            public static int       node_modules_reactnativeflags_flags_flat_48_pa = 0x7f0805fd;
            public static int       node_modules_reactnativeflags_flags_flat_48_pe = 0x7f0805fe;
            public static int       node_modules_reactnativeflags_flags_flat_48_pf = 0x7f0805ff;
            public static int       node_modules_reactnativeflags_flags_flat_48_pg = 0x7f080600;
            public static int       node_modules_reactnativeflags_flags_flat_48_ph = 0x7f080601;
            public static int       node_modules_reactnativeflags_flags_flat_48_pk = 0x7f080602;
            public static int       node_modules_reactnativeflags_flags_flat_48_pl = 0x7f080603;
            public static int       node_modules_reactnativeflags_flags_flat_48_pn = 0x7f080604;
            public static int       node_modules_reactnativeflags_flags_flat_48_pr = 0x7f080605;
            public static int       node_modules_reactnativeflags_flags_flat_48_ps = 0x7f080606;
            public static int       node_modules_reactnativeflags_flags_flat_48_pt = 0x7f080607;
            public static int       node_modules_reactnativeflags_flags_flat_48_pw = 0x7f080608;
            public static int       node_modules_reactnativeflags_flags_flat_48_py = 0x7f080609;
            public static int       node_modules_reactnativeflags_flags_flat_48_qa = 0x7f08060a;
            public static int       node_modules_reactnativeflags_flags_flat_48_ro = 0x7f08060b;
            public static int       node_modules_reactnativeflags_flags_flat_48_rs = 0x7f08060c;
            public static int       node_modules_reactnativeflags_flags_flat_48_ru = 0x7f08060d;
            public static int       node_modules_reactnativeflags_flags_flat_48_rw = 0x7f08060e;
            public static int       node_modules_reactnativeflags_flags_flat_48_sa = 0x7f08060f;
            public static int       node_modules_reactnativeflags_flags_flat_48_sb = 0x7f080610;
            public static int       node_modules_reactnativeflags_flags_flat_48_sc = 0x7f080611;
            public static int       node_modules_reactnativeflags_flags_flat_48_sd = 0x7f080612;
            public static int       node_modules_reactnativeflags_flags_flat_48_se = 0x7f080613;
            public static int       node_modules_reactnativeflags_flags_flat_48_sg = 0x7f080614;
            public static int       node_modules_reactnativeflags_flags_flat_48_sh = 0x7f080615;
            public static int       node_modules_reactnativeflags_flags_flat_48_si = 0x7f080616;
            public static int       node_modules_reactnativeflags_flags_flat_48_sk = 0x7f080617;
            public static int       node_modules_reactnativeflags_flags_flat_48_sl = 0x7f080618;
            public static int       node_modules_reactnativeflags_flags_flat_48_sm = 0x7f080619;
            public static int       node_modules_reactnativeflags_flags_flat_48_sn = 0x7f08061a;
            public static int       node_modules_reactnativeflags_flags_flat_48_so = 0x7f08061b;
            public static int       node_modules_reactnativeflags_flags_flat_48_sr = 0x7f08061c;
            public static int       node_modules_reactnativeflags_flags_flat_48_ss = 0x7f08061d;
            public static int       node_modules_reactnativeflags_flags_flat_48_st = 0x7f08061e;
            public static int       node_modules_reactnativeflags_flags_flat_48_sv = 0x7f08061f;
            public static int       node_modules_reactnativeflags_flags_flat_48_sy = 0x7f080620;
            public static int       node_modules_reactnativeflags_flags_flat_48_sz = 0x7f080621;
            public static int       node_modules_reactnativeflags_flags_flat_48_tc = 0x7f080622;
            public static int       node_modules_reactnativeflags_flags_flat_48_td = 0x7f080623;
            public static int       node_modules_reactnativeflags_flags_flat_48_tf = 0x7f080624;
            public static int       node_modules_reactnativeflags_flags_flat_48_tg = 0x7f080625;
            public static int       node_modules_reactnativeflags_flags_flat_48_th = 0x7f080626;
            public static int       node_modules_reactnativeflags_flags_flat_48_tj = 0x7f080627;
            public static int       node_modules_reactnativeflags_flags_flat_48_tk = 0x7f080628;
            public static int       node_modules_reactnativeflags_flags_flat_48_tl = 0x7f080629;
            public static int       node_modules_reactnativeflags_flags_flat_48_tm = 0x7f08062a;
            public static int       node_modules_reactnativeflags_flags_flat_48_tn = 0x7f08062b;
            public static int       node_modules_reactnativeflags_flags_flat_48_to = 0x7f08062c;
            public static int       node_modules_reactnativeflags_flags_flat_48_tr = 0x7f08062d;
            public static int       node_modules_reactnativeflags_flags_flat_48_tt = 0x7f08062e;
            public static int       node_modules_reactnativeflags_flags_flat_48_tv = 0x7f08062f;
            public static int       node_modules_reactnativeflags_flags_flat_48_tw = 0x7f080630;
            public static int       node_modules_reactnativeflags_flags_flat_48_tz = 0x7f080631;
            public static int       node_modules_reactnativeflags_flags_flat_48_ua = 0x7f080632;
            public static int       node_modules_reactnativeflags_flags_flat_48_ug = 0x7f080633;
            public static int       node_modules_reactnativeflags_flags_flat_48_us = 0x7f080634;
            public static int       node_modules_reactnativeflags_flags_flat_48_uy = 0x7f080635;
            public static int       node_modules_reactnativeflags_flags_flat_48_uz = 0x7f080636;
            public static int       node_modules_reactnativeflags_flags_flat_48_va = 0x7f080637;
            public static int       node_modules_reactnativeflags_flags_flat_48_vc = 0x7f080638;
            public static int       node_modules_reactnativeflags_flags_flat_48_ve = 0x7f080639;
            public static int       node_modules_reactnativeflags_flags_flat_48_vg = 0x7f08063a;
            public static int       node_modules_reactnativeflags_flags_flat_48_vi = 0x7f08063b;
            public static int       node_modules_reactnativeflags_flags_flat_48_vn = 0x7f08063c;
            public static int       node_modules_reactnativeflags_flags_flat_48_vu = 0x7f08063d;
            public static int       node_modules_reactnativeflags_flags_flat_48_wf = 0x7f08063e;
            public static int       node_modules_reactnativeflags_flags_flat_48_ws = 0x7f08063f;
            public static int       node_modules_reactnativeflags_flags_flat_48_ye = 0x7f080640;
            public static int       node_modules_reactnativeflags_flags_flat_48_yt = 0x7f080641;
            public static int       node_modules_reactnativeflags_flags_flat_48_za = 0x7f080642;
            public static int       node_modules_reactnativeflags_flags_flat_48_zm = 0x7f080643;
            public static int       node_modules_reactnativeflags_flags_flat_48_zw = 0x7f080644;
            public static int       node_modules_reactnativeflags_flags_flat_64__abkhazia = 0x7f080645;
            public static int       node_modules_reactnativeflags_flags_flat_64__basquecountry = 0x7f080646;
            public static int       node_modules_reactnativeflags_flags_flat_64__britishantarcticterritory = 0x7f080647;
            public static int       node_modules_reactnativeflags_flags_flat_64__commonwealth = 0x7f080648;
            public static int       node_modules_reactnativeflags_flags_flat_64__england = 0x7f080649;
            public static int       node_modules_reactnativeflags_flags_flat_64__gosquared = 0x7f08064a;
            public static int       node_modules_reactnativeflags_flags_flat_64__kosovo = 0x7f08064b;
            public static int       node_modules_reactnativeflags_flags_flat_64__mars = 0x7f08064c;
            public static int       node_modules_reactnativeflags_flags_flat_64__nagornokarabakh = 0x7f08064d;
            public static int       node_modules_reactnativeflags_flags_flat_64__nato = 0x7f08064e;
            public static int       node_modules_reactnativeflags_flags_flat_64__northerncyprus = 0x7f08064f;
            public static int       node_modules_reactnativeflags_flags_flat_64__olympics = 0x7f080650;
            public static int       node_modules_reactnativeflags_flags_flat_64__redcross = 0x7f080651;
            public static int       node_modules_reactnativeflags_flags_flat_64__scotland = 0x7f080652;
            public static int       node_modules_reactnativeflags_flags_flat_64__somaliland = 0x7f080653;
            public static int       node_modules_reactnativeflags_flags_flat_64__southossetia = 0x7f080654;
            public static int       node_modules_reactnativeflags_flags_flat_64__unitednations = 0x7f080655;
            public static int       node_modules_reactnativeflags_flags_flat_64__unknown = 0x7f080656;
            public static int       node_modules_reactnativeflags_flags_flat_64__wales = 0x7f080657;
            public static int       node_modules_reactnativeflags_flags_flat_64_ad = 0x7f080658;
            public static int       node_modules_reactnativeflags_flags_flat_64_ae = 0x7f080659;
            public static int       node_modules_reactnativeflags_flags_flat_64_af = 0x7f08065a;
            public static int       node_modules_reactnativeflags_flags_flat_64_ag = 0x7f08065b;
            public static int       node_modules_reactnativeflags_flags_flat_64_ai = 0x7f08065c;
            public static int       node_modules_reactnativeflags_flags_flat_64_al = 0x7f08065d;
            public static int       node_modules_reactnativeflags_flags_flat_64_am = 0x7f08065e;
            public static int       node_modules_reactnativeflags_flags_flat_64_an = 0x7f08065f;
            public static int       node_modules_reactnativeflags_flags_flat_64_ao = 0x7f080660;
            public static int       node_modules_reactnativeflags_flags_flat_64_aq = 0x7f080661;
            public static int       node_modules_reactnativeflags_flags_flat_64_ar = 0x7f080662;
            public static int       node_modules_reactnativeflags_flags_flat_64_as = 0x7f080663;
            public static int       node_modules_reactnativeflags_flags_flat_64_at = 0x7f080664;
            public static int       node_modules_reactnativeflags_flags_flat_64_au = 0x7f080665;
            public static int       node_modules_reactnativeflags_flags_flat_64_aw = 0x7f080666;
            public static int       node_modules_reactnativeflags_flags_flat_64_ax = 0x7f080667;
            public static int       node_modules_reactnativeflags_flags_flat_64_az = 0x7f080668;
            public static int       node_modules_reactnativeflags_flags_flat_64_ba = 0x7f080669;
            public static int       node_modules_reactnativeflags_flags_flat_64_bb = 0x7f08066a;
            public static int       node_modules_reactnativeflags_flags_flat_64_bd = 0x7f08066b;
            public static int       node_modules_reactnativeflags_flags_flat_64_be = 0x7f08066c;
            public static int       node_modules_reactnativeflags_flags_flat_64_bf = 0x7f08066d;
            public static int       node_modules_reactnativeflags_flags_flat_64_bg = 0x7f08066e;
            public static int       node_modules_reactnativeflags_flags_flat_64_bh = 0x7f08066f;
            public static int       node_modules_reactnativeflags_flags_flat_64_bi = 0x7f080670;
            public static int       node_modules_reactnativeflags_flags_flat_64_bj = 0x7f080671;
            public static int       node_modules_reactnativeflags_flags_flat_64_bl = 0x7f080672;
            public static int       node_modules_reactnativeflags_flags_flat_64_bm = 0x7f080673;
            public static int       node_modules_reactnativeflags_flags_flat_64_bn = 0x7f080674;
            public static int       node_modules_reactnativeflags_flags_flat_64_bo = 0x7f080675;
            public static int       node_modules_reactnativeflags_flags_flat_64_br = 0x7f080676;
            public static int       node_modules_reactnativeflags_flags_flat_64_bs = 0x7f080677;
            public static int       node_modules_reactnativeflags_flags_flat_64_bt = 0x7f080678;
            public static int       node_modules_reactnativeflags_flags_flat_64_bw = 0x7f080679;
            public static int       node_modules_reactnativeflags_flags_flat_64_by = 0x7f08067a;
            public static int       node_modules_reactnativeflags_flags_flat_64_bz = 0x7f08067b;
            public static int       node_modules_reactnativeflags_flags_flat_64_ca = 0x7f08067c;
            public static int       node_modules_reactnativeflags_flags_flat_64_cc = 0x7f08067d;
            public static int       node_modules_reactnativeflags_flags_flat_64_cd = 0x7f08067e;
            public static int       node_modules_reactnativeflags_flags_flat_64_cf = 0x7f08067f;
            public static int       node_modules_reactnativeflags_flags_flat_64_cg = 0x7f080680;
            public static int       node_modules_reactnativeflags_flags_flat_64_ch = 0x7f080681;
            public static int       node_modules_reactnativeflags_flags_flat_64_ci = 0x7f080682;
            public static int       node_modules_reactnativeflags_flags_flat_64_ck = 0x7f080683;
            public static int       node_modules_reactnativeflags_flags_flat_64_cl = 0x7f080684;
            public static int       node_modules_reactnativeflags_flags_flat_64_cm = 0x7f080685;
            public static int       node_modules_reactnativeflags_flags_flat_64_cn = 0x7f080686;
            public static int       node_modules_reactnativeflags_flags_flat_64_co = 0x7f080687;
            public static int       node_modules_reactnativeflags_flags_flat_64_cr = 0x7f080688;
            public static int       node_modules_reactnativeflags_flags_flat_64_cu = 0x7f080689;
            public static int       node_modules_reactnativeflags_flags_flat_64_cv = 0x7f08068a;
            public static int       node_modules_reactnativeflags_flags_flat_64_cw = 0x7f08068b;
            public static int       node_modules_reactnativeflags_flags_flat_64_cx = 0x7f08068c;
            public static int       node_modules_reactnativeflags_flags_flat_64_cy = 0x7f08068d;
            public static int       node_modules_reactnativeflags_flags_flat_64_cz = 0x7f08068e;
            public static int       node_modules_reactnativeflags_flags_flat_64_de = 0x7f08068f;
            public static int       node_modules_reactnativeflags_flags_flat_64_dj = 0x7f080690;
            public static int       node_modules_reactnativeflags_flags_flat_64_dk = 0x7f080691;
            public static int       node_modules_reactnativeflags_flags_flat_64_dm = 0x7f080692;
            public static int       node_modules_reactnativeflags_flags_flat_64_do = 0x7f080693;
            public static int       node_modules_reactnativeflags_flags_flat_64_dz = 0x7f080694;
            public static int       node_modules_reactnativeflags_flags_flat_64_ec = 0x7f080695;
            public static int       node_modules_reactnativeflags_flags_flat_64_ee = 0x7f080696;
            public static int       node_modules_reactnativeflags_flags_flat_64_eg = 0x7f080697;
            public static int       node_modules_reactnativeflags_flags_flat_64_eh = 0x7f080698;
            public static int       node_modules_reactnativeflags_flags_flat_64_er = 0x7f080699;
            public static int       node_modules_reactnativeflags_flags_flat_64_es = 0x7f08069a;
            public static int       node_modules_reactnativeflags_flags_flat_64_et = 0x7f08069b;
            public static int       node_modules_reactnativeflags_flags_flat_64_eu = 0x7f08069c;
            public static int       node_modules_reactnativeflags_flags_flat_64_fi = 0x7f08069d;
            public static int       node_modules_reactnativeflags_flags_flat_64_fj = 0x7f08069e;
            public static int       node_modules_reactnativeflags_flags_flat_64_fk = 0x7f08069f;
            public static int       node_modules_reactnativeflags_flags_flat_64_fm = 0x7f0806a0;
            public static int       node_modules_reactnativeflags_flags_flat_64_fo = 0x7f0806a1;
            public static int       node_modules_reactnativeflags_flags_flat_64_fr = 0x7f0806a2;
            public static int       node_modules_reactnativeflags_flags_flat_64_ga = 0x7f0806a3;
            public static int       node_modules_reactnativeflags_flags_flat_64_gb = 0x7f0806a4;
            public static int       node_modules_reactnativeflags_flags_flat_64_gd = 0x7f0806a5;
            public static int       node_modules_reactnativeflags_flags_flat_64_ge = 0x7f0806a6;
            public static int       node_modules_reactnativeflags_flags_flat_64_gg = 0x7f0806a7;
            public static int       node_modules_reactnativeflags_flags_flat_64_gh = 0x7f0806a8;
            public static int       node_modules_reactnativeflags_flags_flat_64_gi = 0x7f0806a9;
            public static int       node_modules_reactnativeflags_flags_flat_64_gl = 0x7f0806aa;
            public static int       node_modules_reactnativeflags_flags_flat_64_gm = 0x7f0806ab;
            public static int       node_modules_reactnativeflags_flags_flat_64_gn = 0x7f0806ac;
            public static int       node_modules_reactnativeflags_flags_flat_64_gq = 0x7f0806ad;
            public static int       node_modules_reactnativeflags_flags_flat_64_gr = 0x7f0806ae;
            public static int       node_modules_reactnativeflags_flags_flat_64_gs = 0x7f0806af;
            public static int       node_modules_reactnativeflags_flags_flat_64_gt = 0x7f0806b0;
            public static int       node_modules_reactnativeflags_flags_flat_64_gu = 0x7f0806b1;
            public static int       node_modules_reactnativeflags_flags_flat_64_gw = 0x7f0806b2;
            public static int       node_modules_reactnativeflags_flags_flat_64_gy = 0x7f0806b3;
            public static int       node_modules_reactnativeflags_flags_flat_64_hk = 0x7f0806b4;
            public static int       node_modules_reactnativeflags_flags_flat_64_hn = 0x7f0806b5;
            public static int       node_modules_reactnativeflags_flags_flat_64_hr = 0x7f0806b6;
            public static int       node_modules_reactnativeflags_flags_flat_64_ht = 0x7f0806b7;
            public static int       node_modules_reactnativeflags_flags_flat_64_hu = 0x7f0806b8;
            public static int       node_modules_reactnativeflags_flags_flat_64_ic = 0x7f0806b9;
            public static int       node_modules_reactnativeflags_flags_flat_64_id = 0x7f0806ba;
            public static int       node_modules_reactnativeflags_flags_flat_64_ie = 0x7f0806bb;
            public static int       node_modules_reactnativeflags_flags_flat_64_il = 0x7f0806bc;
            public static int       node_modules_reactnativeflags_flags_flat_64_im = 0x7f0806bd;
            public static int       node_modules_reactnativeflags_flags_flat_64_in = 0x7f0806be;
            public static int       node_modules_reactnativeflags_flags_flat_64_iq = 0x7f0806bf;
            public static int       node_modules_reactnativeflags_flags_flat_64_ir = 0x7f0806c0;
            public static int       node_modules_reactnativeflags_flags_flat_64_is = 0x7f0806c1;
            public static int       node_modules_reactnativeflags_flags_flat_64_it = 0x7f0806c2;
            public static int       node_modules_reactnativeflags_flags_flat_64_je = 0x7f0806c3;
            public static int       node_modules_reactnativeflags_flags_flat_64_jm = 0x7f0806c4;
            public static int       node_modules_reactnativeflags_flags_flat_64_jo = 0x7f0806c5;
            public static int       node_modules_reactnativeflags_flags_flat_64_jp = 0x7f0806c6;
            public static int       node_modules_reactnativeflags_flags_flat_64_ke = 0x7f0806c7;
            public static int       node_modules_reactnativeflags_flags_flat_64_kg = 0x7f0806c8;
            public static int       node_modules_reactnativeflags_flags_flat_64_kh = 0x7f0806c9;
            public static int       node_modules_reactnativeflags_flags_flat_64_ki = 0x7f0806ca;
            public static int       node_modules_reactnativeflags_flags_flat_64_km = 0x7f0806cb;
            public static int       node_modules_reactnativeflags_flags_flat_64_kn = 0x7f0806cc;
            public static int       node_modules_reactnativeflags_flags_flat_64_kp = 0x7f0806cd;
            public static int       node_modules_reactnativeflags_flags_flat_64_kr = 0x7f0806ce;
            public static int       node_modules_reactnativeflags_flags_flat_64_kw = 0x7f0806cf;
            public static int       node_modules_reactnativeflags_flags_flat_64_ky = 0x7f0806d0;
            public static int       node_modules_reactnativeflags_flags_flat_64_kz = 0x7f0806d1;
            public static int       node_modules_reactnativeflags_flags_flat_64_la = 0x7f0806d2;
            public static int       node_modules_reactnativeflags_flags_flat_64_lb = 0x7f0806d3;
            public static int       node_modules_reactnativeflags_flags_flat_64_lc = 0x7f0806d4;
            public static int       node_modules_reactnativeflags_flags_flat_64_li = 0x7f0806d5;
            public static int       node_modules_reactnativeflags_flags_flat_64_lk = 0x7f0806d6;
            public static int       node_modules_reactnativeflags_flags_flat_64_lr = 0x7f0806d7;
            public static int       node_modules_reactnativeflags_flags_flat_64_ls = 0x7f0806d8;
            public static int       node_modules_reactnativeflags_flags_flat_64_lt = 0x7f0806d9;
            public static int       node_modules_reactnativeflags_flags_flat_64_lu = 0x7f0806da;
            public static int       node_modules_reactnativeflags_flags_flat_64_lv = 0x7f0806db;
            public static int       node_modules_reactnativeflags_flags_flat_64_ly = 0x7f0806dc;
        public static int node_modules_reactnativeflags_flags_flat_64_ma = 0x7f0806dd;
        public static int node_modules_reactnativeflags_flags_flat_64_mc = 0x7f0806de;
        public static int node_modules_reactnativeflags_flags_flat_64_md = 0x7f0806df;
        public static int node_modules_reactnativeflags_flags_flat_64_me = 0x7f0806e0;
        public static int node_modules_reactnativeflags_flags_flat_64_mf = 0x7f0806e1;
        public static int node_modules_reactnativeflags_flags_flat_64_mg = 0x7f0806e2;
        public static int node_modules_reactnativeflags_flags_flat_64_mh = 0x7f0806e3;
        public static int node_modules_reactnativeflags_flags_flat_64_mk = 0x7f0806e4;
        public static int node_modules_reactnativeflags_flags_flat_64_ml = 0x7f0806e5;
        public static int node_modules_reactnativeflags_flags_flat_64_mm = 0x7f0806e6;
        public static int node_modules_reactnativeflags_flags_flat_64_mn = 0x7f0806e7;
        public static int node_modules_reactnativeflags_flags_flat_64_mo = 0x7f0806e8;
        public static int node_modules_reactnativeflags_flags_flat_64_mp = 0x7f0806e9;
        public static int node_modules_reactnativeflags_flags_flat_64_mq = 0x7f0806ea;
        public static int node_modules_reactnativeflags_flags_flat_64_mr = 0x7f0806eb;
        public static int node_modules_reactnativeflags_flags_flat_64_ms = 0x7f0806ec;
        public static int node_modules_reactnativeflags_flags_flat_64_mt = 0x7f0806ed;
        public static int node_modules_reactnativeflags_flags_flat_64_mu = 0x7f0806ee;
        public static int node_modules_reactnativeflags_flags_flat_64_mv = 0x7f0806ef;
        public static int node_modules_reactnativeflags_flags_flat_64_mw = 0x7f0806f0;
        public static int node_modules_reactnativeflags_flags_flat_64_mx = 0x7f0806f1;
        public static int node_modules_reactnativeflags_flags_flat_64_my = 0x7f0806f2;
        public static int node_modules_reactnativeflags_flags_flat_64_mz = 0x7f0806f3;
        public static int node_modules_reactnativeflags_flags_flat_64_na = 0x7f0806f4;
        public static int node_modules_reactnativeflags_flags_flat_64_nc = 0x7f0806f5;
        public static int node_modules_reactnativeflags_flags_flat_64_ne = 0x7f0806f6;
        public static int node_modules_reactnativeflags_flags_flat_64_nf = 0x7f0806f7;
        public static int node_modules_reactnativeflags_flags_flat_64_ng = 0x7f0806f8;
        public static int node_modules_reactnativeflags_flags_flat_64_ni = 0x7f0806f9;
        public static int node_modules_reactnativeflags_flags_flat_64_nl = 0x7f0806fa;
        public static int node_modules_reactnativeflags_flags_flat_64_no = 0x7f0806fb;
        public static int node_modules_reactnativeflags_flags_flat_64_np = 0x7f0806fc;
        public static int node_modules_reactnativeflags_flags_flat_64_nr = 0x7f0806fd;
        public static int node_modules_reactnativeflags_flags_flat_64_nu = 0x7f0806fe;
        public static int node_modules_reactnativeflags_flags_flat_64_nz = 0x7f0806ff;
        public static int node_modules_reactnativeflags_flags_flat_64_om = 0x7f080700;
        public static int node_modules_reactnativeflags_flags_flat_64_pa = 0x7f080701;
        public static int node_modules_reactnativeflags_flags_flat_64_pe = 0x7f080702;
        public static int node_modules_reactnativeflags_flags_flat_64_pf = 0x7f080703;
        public static int node_modules_reactnativeflags_flags_flat_64_pg = 0x7f080704;
        public static int node_modules_reactnativeflags_flags_flat_64_ph = 0x7f080705;
        public static int node_modules_reactnativeflags_flags_flat_64_pk = 0x7f080706;
        public static int node_modules_reactnativeflags_flags_flat_64_pl = 0x7f080707;
        public static int node_modules_reactnativeflags_flags_flat_64_pn = 0x7f080708;
        public static int node_modules_reactnativeflags_flags_flat_64_pr = 0x7f080709;
        public static int node_modules_reactnativeflags_flags_flat_64_ps = 0x7f08070a;
        public static int node_modules_reactnativeflags_flags_flat_64_pt = 0x7f08070b;
        public static int node_modules_reactnativeflags_flags_flat_64_pw = 0x7f08070c;
        public static int node_modules_reactnativeflags_flags_flat_64_py = 0x7f08070d;
        public static int node_modules_reactnativeflags_flags_flat_64_qa = 0x7f08070e;
        public static int node_modules_reactnativeflags_flags_flat_64_ro = 0x7f08070f;
        public static int node_modules_reactnativeflags_flags_flat_64_rs = 0x7f080710;
        public static int node_modules_reactnativeflags_flags_flat_64_ru = 0x7f080711;
        public static int node_modules_reactnativeflags_flags_flat_64_rw = 0x7f080712;
        public static int node_modules_reactnativeflags_flags_flat_64_sa = 0x7f080713;
        public static int node_modules_reactnativeflags_flags_flat_64_sb = 0x7f080714;
        public static int node_modules_reactnativeflags_flags_flat_64_sc = 0x7f080715;
        public static int node_modules_reactnativeflags_flags_flat_64_sd = 0x7f080716;
        public static int node_modules_reactnativeflags_flags_flat_64_se = 0x7f080717;
        public static int node_modules_reactnativeflags_flags_flat_64_sg = 0x7f080718;
        public static int node_modules_reactnativeflags_flags_flat_64_sh = 0x7f080719;
        public static int node_modules_reactnativeflags_flags_flat_64_si = 0x7f08071a;
        public static int node_modules_reactnativeflags_flags_flat_64_sk = 0x7f08071b;
        public static int node_modules_reactnativeflags_flags_flat_64_sl = 0x7f08071c;
        public static int node_modules_reactnativeflags_flags_flat_64_sm = 0x7f08071d;
        public static int node_modules_reactnativeflags_flags_flat_64_sn = 0x7f08071e;
        public static int node_modules_reactnativeflags_flags_flat_64_so = 0x7f08071f;
        public static int node_modules_reactnativeflags_flags_flat_64_sr = 0x7f080720;
        public static int node_modules_reactnativeflags_flags_flat_64_ss = 0x7f080721;
        public static int node_modules_reactnativeflags_flags_flat_64_st = 0x7f080722;
        public static int node_modules_reactnativeflags_flags_flat_64_sv = 0x7f080723;
        public static int node_modules_reactnativeflags_flags_flat_64_sy = 0x7f080724;
        public static int node_modules_reactnativeflags_flags_flat_64_sz = 0x7f080725;
        public static int node_modules_reactnativeflags_flags_flat_64_tc = 0x7f080726;
        public static int node_modules_reactnativeflags_flags_flat_64_td = 0x7f080727;
        public static int node_modules_reactnativeflags_flags_flat_64_tf = 0x7f080728;
        public static int node_modules_reactnativeflags_flags_flat_64_tg = 0x7f080729;
        public static int node_modules_reactnativeflags_flags_flat_64_th = 0x7f08072a;
        public static int node_modules_reactnativeflags_flags_flat_64_tj = 0x7f08072b;
        public static int node_modules_reactnativeflags_flags_flat_64_tk = 0x7f08072c;
        public static int node_modules_reactnativeflags_flags_flat_64_tl = 0x7f08072d;
        public static int node_modules_reactnativeflags_flags_flat_64_tm = 0x7f08072e;
        public static int node_modules_reactnativeflags_flags_flat_64_tn = 0x7f08072f;
        public static int node_modules_reactnativeflags_flags_flat_64_to = 0x7f080730;
        public static int node_modules_reactnativeflags_flags_flat_64_tr = 0x7f080731;
        public static int node_modules_reactnativeflags_flags_flat_64_tt = 0x7f080732;
        public static int node_modules_reactnativeflags_flags_flat_64_tv = 0x7f080733;
        public static int node_modules_reactnativeflags_flags_flat_64_tw = 0x7f080734;
        public static int node_modules_reactnativeflags_flags_flat_64_tz = 0x7f080735;
        public static int node_modules_reactnativeflags_flags_flat_64_ua = 0x7f080736;
        public static int node_modules_reactnativeflags_flags_flat_64_ug = 0x7f080737;
        public static int node_modules_reactnativeflags_flags_flat_64_us = 0x7f080738;
        public static int node_modules_reactnativeflags_flags_flat_64_uy = 0x7f080739;
        public static int node_modules_reactnativeflags_flags_flat_64_uz = 0x7f08073a;
        public static int node_modules_reactnativeflags_flags_flat_64_va = 0x7f08073b;
        public static int node_modules_reactnativeflags_flags_flat_64_vc = 0x7f08073c;
        public static int node_modules_reactnativeflags_flags_flat_64_ve = 0x7f08073d;
        public static int node_modules_reactnativeflags_flags_flat_64_vg = 0x7f08073e;
        public static int node_modules_reactnativeflags_flags_flat_64_vi = 0x7f08073f;
        public static int node_modules_reactnativeflags_flags_flat_64_vn = 0x7f080740;
        public static int node_modules_reactnativeflags_flags_flat_64_vu = 0x7f080741;
        public static int node_modules_reactnativeflags_flags_flat_64_wf = 0x7f080742;
        public static int node_modules_reactnativeflags_flags_flat_64_ws = 0x7f080743;
        public static int node_modules_reactnativeflags_flags_flat_64_ye = 0x7f080744;
        public static int node_modules_reactnativeflags_flags_flat_64_yt = 0x7f080745;
        public static int node_modules_reactnativeflags_flags_flat_64_za = 0x7f080746;
        public static int node_modules_reactnativeflags_flags_flat_64_zm = 0x7f080747;
        public static int node_modules_reactnativeflags_flags_flat_64_zw = 0x7f080748;
        public static int node_modules_reactnativeflags_flags_shiny_16__abkhazia = 0x7f080749;
        public static int node_modules_reactnativeflags_flags_shiny_16__basquecountry = 0x7f08074a;
        public static int node_modules_reactnativeflags_flags_shiny_16__britishantarcticterritory = 0x7f08074b;
        public static int node_modules_reactnativeflags_flags_shiny_16__commonwealth = 0x7f08074c;
        public static int node_modules_reactnativeflags_flags_shiny_16__england = 0x7f08074d;
        public static int node_modules_reactnativeflags_flags_shiny_16__gosquared = 0x7f08074e;
        public static int node_modules_reactnativeflags_flags_shiny_16__kosovo = 0x7f08074f;
        public static int node_modules_reactnativeflags_flags_shiny_16__mars = 0x7f080750;
        public static int node_modules_reactnativeflags_flags_shiny_16__nagornokarabakh = 0x7f080751;
        public static int node_modules_reactnativeflags_flags_shiny_16__nato = 0x7f080752;
        public static int node_modules_reactnativeflags_flags_shiny_16__northerncyprus = 0x7f080753;
        public static int node_modules_reactnativeflags_flags_shiny_16__olympics = 0x7f080754;
        public static int node_modules_reactnativeflags_flags_shiny_16__redcross = 0x7f080755;
        public static int node_modules_reactnativeflags_flags_shiny_16__scotland = 0x7f080756;
        public static int node_modules_reactnativeflags_flags_shiny_16__somaliland = 0x7f080757;
        public static int node_modules_reactnativeflags_flags_shiny_16__southossetia = 0x7f080758;
        public static int node_modules_reactnativeflags_flags_shiny_16__unitednations = 0x7f080759;
        public static int node_modules_reactnativeflags_flags_shiny_16__unknown = 0x7f08075a;
        public static int node_modules_reactnativeflags_flags_shiny_16__wales = 0x7f08075b;
        public static int node_modules_reactnativeflags_flags_shiny_16_ad = 0x7f08075c;
        public static int node_modules_reactnativeflags_flags_shiny_16_ae = 0x7f08075d;
        public static int node_modules_reactnativeflags_flags_shiny_16_af = 0x7f08075e;
        public static int node_modules_reactnativeflags_flags_shiny_16_ag = 0x7f08075f;
        public static int node_modules_reactnativeflags_flags_shiny_16_ai = 0x7f080760;
        public static int node_modules_reactnativeflags_flags_shiny_16_al = 0x7f080761;
        public static int node_modules_reactnativeflags_flags_shiny_16_am = 0x7f080762;
        public static int node_modules_reactnativeflags_flags_shiny_16_an = 0x7f080763;
        public static int node_modules_reactnativeflags_flags_shiny_16_ao = 0x7f080764;
        public static int node_modules_reactnativeflags_flags_shiny_16_aq = 0x7f080765;
        public static int node_modules_reactnativeflags_flags_shiny_16_ar = 0x7f080766;
        public static int node_modules_reactnativeflags_flags_shiny_16_as = 0x7f080767;
        public static int node_modules_reactnativeflags_flags_shiny_16_at = 0x7f080768;
        public static int node_modules_reactnativeflags_flags_shiny_16_au = 0x7f080769;
        public static int node_modules_reactnativeflags_flags_shiny_16_aw = 0x7f08076a;
        public static int node_modules_reactnativeflags_flags_shiny_16_ax = 0x7f08076b;
        public static int node_modules_reactnativeflags_flags_shiny_16_az = 0x7f08076c;
        public static int node_modules_reactnativeflags_flags_shiny_16_ba = 0x7f08076d;
        public static int node_modules_reactnativeflags_flags_shiny_16_bb = 0x7f08076e;
        public static int node_modules_reactnativeflags_flags_shiny_16_bd = 0x7f08076f;
        public static int node_modules_reactnativeflags_flags_shiny_16_be = 0x7f080770;
        public static int node_modules_reactnativeflags_flags_shiny_16_bf = 0x7f080771;
        public static int node_modules_reactnativeflags_flags_shiny_16_bg = 0x7f080772;
        public static int node_modules_reactnativeflags_flags_shiny_16_bh = 0x7f080773;
        public static int node_modules_reactnativeflags_flags_shiny_16_bi = 0x7f080774;
        public static int node_modules_reactnativeflags_flags_shiny_16_bj = 0x7f080775;
        public static int node_modules_reactnativeflags_flags_shiny_16_bl = 0x7f080776;
        public static int node_modules_reactnativeflags_flags_shiny_16_bm = 0x7f080777;
        public static int node_modules_reactnativeflags_flags_shiny_16_bn = 0x7f080778;
        public static int node_modules_reactnativeflags_flags_shiny_16_bo = 0x7f080779;
        public static int node_modules_reactnativeflags_flags_shiny_16_br = 0x7f08077a;
        public static int node_modules_reactnativeflags_flags_shiny_16_bs = 0x7f08077b;
        public static int node_modules_reactnativeflags_flags_shiny_16_bt = 0x7f08077c;
        public static int node_modules_reactnativeflags_flags_shiny_16_bw = 0x7f08077d;
        public static int node_modules_reactnativeflags_flags_shiny_16_by = 0x7f08077e;
        public static int node_modules_reactnativeflags_flags_shiny_16_bz = 0x7f08077f;
        public static int node_modules_reactnativeflags_flags_shiny_16_ca = 0x7f080780;
        public static int node_modules_reactnativeflags_flags_shiny_16_cc = 0x7f080781;
        public static int node_modules_reactnativeflags_flags_shiny_16_cd = 0x7f080782;
        public static int node_modules_reactnativeflags_flags_shiny_16_cf = 0x7f080783;
        public static int node_modules_reactnativeflags_flags_shiny_16_cg = 0x7f080784;
        public static int node_modules_reactnativeflags_flags_shiny_16_ch = 0x7f080785;
        public static int node_modules_reactnativeflags_flags_shiny_16_ci = 0x7f080786;
        public static int node_modules_reactnativeflags_flags_shiny_16_ck = 0x7f080787;
        public static int node_modules_reactnativeflags_flags_shiny_16_cl = 0x7f080788;
        public static int node_modules_reactnativeflags_flags_shiny_16_cm = 0x7f080789;
        public static int node_modules_reactnativeflags_flags_shiny_16_cn = 0x7f08078a;
        public static int node_modules_reactnativeflags_flags_shiny_16_co = 0x7f08078b;
        public static int node_modules_reactnativeflags_flags_shiny_16_cr = 0x7f08078c;
        public static int node_modules_reactnativeflags_flags_shiny_16_cu = 0x7f08078d;
        public static int node_modules_reactnativeflags_flags_shiny_16_cv = 0x7f08078e;
        public static int node_modules_reactnativeflags_flags_shiny_16_cw = 0x7f08078f;
        public static int node_modules_reactnativeflags_flags_shiny_16_cx = 0x7f080790;
        public static int node_modules_reactnativeflags_flags_shiny_16_cy = 0x7f080791;
        public static int node_modules_reactnativeflags_flags_shiny_16_cz = 0x7f080792;
        public static int node_modules_reactnativeflags_flags_shiny_16_de = 0x7f080793;
        public static int node_modules_reactnativeflags_flags_shiny_16_dj = 0x7f080794;
        public static int node_modules_reactnativeflags_flags_shiny_16_dk = 0x7f080795;
        public static int node_modules_reactnativeflags_flags_shiny_16_dm = 0x7f080796;
        public static int node_modules_reactnativeflags_flags_shiny_16_do = 0x7f080797;
        public static int node_modules_reactnativeflags_flags_shiny_16_dz = 0x7f080798;
        public static int node_modules_reactnativeflags_flags_shiny_16_ec = 0x7f080799;
        public static int node_modules_reactnativeflags_flags_shiny_16_ee = 0x7f08079a;
        public static int node_modules_reactnativeflags_flags_shiny_16_eg = 0x7f08079b;
        public static int node_modules_reactnativeflags_flags_shiny_16_eh = 0x7f08079c;
        public static int node_modules_reactnativeflags_flags_shiny_16_er = 0x7f08079d;
        public static int node_modules_reactnativeflags_flags_shiny_16_es = 0x7f08079e;
        public static int node_modules_reactnativeflags_flags_shiny_16_et = 0x7f08079f;
        public static int node_modules_reactnativeflags_flags_shiny_16_eu = 0x7f0807a0;
        public static int node_modules_reactnativeflags_flags_shiny_16_fi = 0x7f0807a1;
        public static int node_modules_reactnativeflags_flags_shiny_16_fj = 0x7f0807a2;
        public static int node_modules_reactnativeflags_flags_shiny_16_fk = 0x7f0807a3;
        public static int node_modules_reactnativeflags_flags_shiny_16_fm = 0x7f0807a4;
        public static int node_modules_reactnativeflags_flags_shiny_16_fo = 0x7f0807a5;
        public static int node_modules_reactnativeflags_flags_shiny_16_fr = 0x7f0807a6;
        public static int node_modules_reactnativeflags_flags_shiny_16_ga = 0x7f0807a7;
        public static int node_modules_reactnativeflags_flags_shiny_16_gb = 0x7f0807a8;
        public static int node_modules_reactnativeflags_flags_shiny_16_gd = 0x7f0807a9;
        public static int node_modules_reactnativeflags_flags_shiny_16_ge = 0x7f0807aa;
        public static int node_modules_reactnativeflags_flags_shiny_16_gg = 0x7f0807ab;
        public static int node_modules_reactnativeflags_flags_shiny_16_gh = 0x7f0807ac;
        public static int node_modules_reactnativeflags_flags_shiny_16_gi = 0x7f0807ad;
        public static int node_modules_reactnativeflags_flags_shiny_16_gl = 0x7f0807ae;
        public static int node_modules_reactnativeflags_flags_shiny_16_gm = 0x7f0807af;
        public static int node_modules_reactnativeflags_flags_shiny_16_gn = 0x7f0807b0;
        public static int node_modules_reactnativeflags_flags_shiny_16_gq = 0x7f0807b1;
        public static int node_modules_reactnativeflags_flags_shiny_16_gr = 0x7f0807b2;
        public static int node_modules_reactnativeflags_flags_shiny_16_gs = 0x7f0807b3;
        public static int node_modules_reactnativeflags_flags_shiny_16_gt = 0x7f0807b4;
        public static int node_modules_reactnativeflags_flags_shiny_16_gu = 0x7f0807b5;
        public static int node_modules_reactnativeflags_flags_shiny_16_gw = 0x7f0807b6;
        public static int node_modules_reactnativeflags_flags_shiny_16_gy = 0x7f0807b7;
        public static int node_modules_reactnativeflags_flags_shiny_16_hk = 0x7f0807b8;
        public static int node_modules_reactnativeflags_flags_shiny_16_hn = 0x7f0807b9;
        public static int node_modules_reactnativeflags_flags_shiny_16_hr = 0x7f0807ba;
        public static int node_modules_reactnativeflags_flags_shiny_16_ht = 0x7f0807bb;
        public static int node_modules_reactnativeflags_flags_shiny_16_hu = 0x7f0807bc;
        public static int node_modules_reactnativeflags_flags_shiny_16_ic = 0x7f0807bd;
        public static int node_modules_reactnativeflags_flags_shiny_16_id = 0x7f0807be;
        public static int node_modules_reactnativeflags_flags_shiny_16_ie = 0x7f0807bf;
        public static int node_modules_reactnativeflags_flags_shiny_16_il = 0x7f0807c0;
        public static int node_modules_reactnativeflags_flags_shiny_16_im = 0x7f0807c1;
        public static int node_modules_reactnativeflags_flags_shiny_16_in = 0x7f0807c2;
        public static int node_modules_reactnativeflags_flags_shiny_16_iq = 0x7f0807c3;
        public static int node_modules_reactnativeflags_flags_shiny_16_ir = 0x7f0807c4;
        public static int node_modules_reactnativeflags_flags_shiny_16_is = 0x7f0807c5;
        public static int node_modules_reactnativeflags_flags_shiny_16_it = 0x7f0807c6;
        public static int node_modules_reactnativeflags_flags_shiny_16_je = 0x7f0807c7;
        public static int node_modules_reactnativeflags_flags_shiny_16_jm = 0x7f0807c8;
        public static int node_modules_reactnativeflags_flags_shiny_16_jo = 0x7f0807c9;
        public static int node_modules_reactnativeflags_flags_shiny_16_jp = 0x7f0807ca;
        public static int node_modules_reactnativeflags_flags_shiny_16_ke = 0x7f0807cb;
        public static int node_modules_reactnativeflags_flags_shiny_16_kg = 0x7f0807cc;
        public static int node_modules_reactnativeflags_flags_shiny_16_kh = 0x7f0807cd;
        public static int node_modules_reactnativeflags_flags_shiny_16_ki = 0x7f0807ce;
        public static int node_modules_reactnativeflags_flags_shiny_16_km = 0x7f0807cf;
        public static int node_modules_reactnativeflags_flags_shiny_16_kn = 0x7f0807d0;
        public static int node_modules_reactnativeflags_flags_shiny_16_kp = 0x7f0807d1;
        public static int node_modules_reactnativeflags_flags_shiny_16_kr = 0x7f0807d2;
        public static int node_modules_reactnativeflags_flags_shiny_16_kw = 0x7f0807d3;
        public static int node_modules_reactnativeflags_flags_shiny_16_ky = 0x7f0807d4;
        public static int node_modules_reactnativeflags_flags_shiny_16_kz = 0x7f0807d5;
        public static int node_modules_reactnativeflags_flags_shiny_16_la = 0x7f0807d6;
        public static int node_modules_reactnativeflags_flags_shiny_16_lb = 0x7f0807d7;
        public static int node_modules_reactnativeflags_flags_shiny_16_lc = 0x7f0807d8;
        public static int node_modules_reactnativeflags_flags_shiny_16_li = 0x7f0807d9;
        public static int node_modules_reactnativeflags_flags_shiny_16_lk = 0x7f0807da;
    public static int node_modules_reactnativeflags_flags_shiny_16_lr     = 0x7f0807db;
    public static int node_modules_reactnativeflags_flags_shiny_16_ls     = 0x7f0807dc;
    public static int node_modules_reactnativeflags_flags_shiny_16_lt     = 0x7f0807dd;
    public static int node_modules_reactnativeflags_flags_shiny_16_lu     = 0x7f0807de;
    public static int node_modules_reactnativeflags_flags_shiny_16_lv     = 0x7f0807df;
    public static int node_modules_reactnativeflags_flags_shiny_16_ly     = 0x7f0807e0;
    public static int node_modules_reactnativeflags_flags_shiny_16_ma     = 0x7f0807e1;
    public static int node_modules_reactnativeflags_flags_shiny_16_mc     = 0x7f0807e2;
    public static int node_modules_reactnativeflags_flags_shiny_16_md     = 0x7f0807e3;
    public static int node_modules_reactnativeflags_flags_shiny_16_me     = 0x7f0807e4;
    public static int node_modules_reactnativeflags_flags_shiny_16_mf     = 0x7f0807e5;
    public static int node_modules_reactnativeflags_flags_shiny_16_mg     = 0x7f0807e6;
    public static int node_modules_reactnativeflags_flags_shiny_16_mh     = 0x7f0807e7;
    public static int node_modules_reactnativeflags_flags_shiny_16_mk     = 0x7f0807e8;
    public static int node_modules_reactnativeflags_flags_shiny_16_ml     = 0x7f0807e9;
    public static int node_modules_reactnativeflags_flags_shiny_16_mm     = 0x7f0807ea;
    public static int node_modules_reactnativeflags_flags_shiny_16_mn     = 0x7f0807eb;
    public static int node_modules_reactnativeflags_flags_shiny_16_mo     = 0x7f0807ec;
    public static int node_modules_reactnativeflags_flags_shiny_16_mp     = 0x7f0807ed;
    public static int node_modules_reactnativeflags_flags_shiny_16_mq     = 0x7f0807ee;
    public static int node_modules_reactnativeflags_flags_shiny_16_mr     = 0x7f0807ef;
    public static int node_modules_reactnativeflags_flags_shiny_16_ms     = 0x7f0807f0;
    public static int node_modules_reactnativeflags_flags_shiny_16_mt     = 0x7f0807f1;
    public static int node_modules_reactnativeflags_flags_shiny_16_mu     = 0x7f0807f2;
    public static int node_modules_reactnativeflags_flags_shiny_16_mv     = 0x7f0807f3;
    public static int node_modules_reactnativeflags_flags_shiny_16_mw     = 0x7f0807f4;
    public static int node_modules_reactnativeflags_flags_shiny_16_mx     = 0x7f0807f5;
    public static int node_modules_reactnativeflags_flags_shiny_16_my     = 0x7f0807f6;
    public static int node_modules_reactnativeflags_flags_shiny_16_mz     = 0x7f0807f7;
    public static int node_modules_reactnativeflags_flags_shiny_16_na     = 0x7f0807f8;
    public static int node_modules_reactnativeflags_flags_shiny_16_nc     = 0x7f0807f9;
    public static int node_modules_reactnativeflags_flags_shiny_16_ne     = 0x7f0807fa;
    public static int node_modules_reactnativeflags_flags_shiny_16_nf     = 0x7f0807fb;
    public static int node_modules_reactnativeflags_flags_shiny_16_ng     = 0x7f0807fc;
    public static int node_modules_reactnativeflags_flags_shiny_16_ni     = 0x7f0807fd;
    public static int node_modules_reactnativeflags_flags_shiny_16_nl     = 0x7f0807fe;
    public static int node_modules_reactnativeflags_flags_shiny_16_no     = 0x7f0807ff;
    public static int node_modules_reactnativeflags_flags_shiny_16_np     = 0x7f080800;
    public static int node_modules_reactnativeflags_flags_shiny_16_nr     = 0x7f080801;
    public static int node_modules_reactnativeflags_flags_shiny_16_nu     = 0x7f080802;
    public static int node_modules_reactnativeflags_flags_shiny_16_nz     = 0x7f080803;
    public static int node_modules_reactnativeflags_flags_shiny_16_om     = 0x7f080804;
    public static int node_modules_reactnativeflags_flags_shiny_16_pa     = 0x7f080805;
    public static int node_modules_reactnativeflags_flags_shiny_16_pe     = 0x7f080806;
    public static int node_modules_reactnativeflags_flags_shiny_16_pf     = 0x7f080807;
    public static int node_modules_reactnativeflags_flags_shiny_16_pg     = 0x7f080808;
    public static int node_modules_reactnativeflags_flags_shiny_16_ph     = 0x7f080809;
    public static int node_modules_reactnativeflags_flags_shiny_16_pk     = 0x7f08080a;
    public static int node_modules_reactnativeflags_flags_shiny_16_pl     = 0x7f08080b;
    public static int node_modules_reactnativeflags_flags_shiny_16_pn     = 0x7f08080c;
    public static int node_modules_reactnativeflags_flags_shiny_16_pr     = 0x7f08080d;
    public static int node_modules_reactnativeflags_flags_shiny_16_ps     = 0x7f08080e;
    public static int node_modules_reactnativeflags_flags_shiny_16_pt     = 0x7f08080f;
    public static int node_modules_reactnativeflags_flags_shiny_16_pw     = 0x7f080810;
    public static int node_modules_reactnativeflags_flags_shiny_16_py     = 0x7f080811;
    public static int node_modules_reactnativeflags_flags_shiny_16_qa     = 0x7f080812;
    public static int node_modules_reactnativeflags_flags_shiny_16_ro     = 0x7f080813;
    public static int node_modules_reactnativeflags_flags_shiny_16_rs     = 0x7f080814;
    public static int node_modules_reactnativeflags_flags_shiny_16_ru     = 0x7f080815;
    public static int node_modules_reactnativeflags_flags_shiny_16_rw     = 0x7f080816;
    public static int node_modules_reactnativeflags_flags_shiny_16_sa     = 0x7f080817;
    public static int node_modules_reactnativeflags_flags_shiny_16_sb     = 0x7f080818;
    public static int node_modules_reactnativeflags_flags_shiny_16_sc     = 0x7f080819;
    public static int node_modules_reactnativeflags_flags_shiny_16_sd     = 0x7f08081a;
    public static int node_modules_reactnativeflags_flags_shiny_16_se     = 0x7f08081b;
    public static int node_modules_reactnativeflags_flags_shiny_16_sg     = 0x7f08081c;
    public static int node_modules_reactnativeflags_flags_shiny_16_sh     = 0x7f08081d;
    public static int node_modules_reactnativeflags_flags_shiny_16_si     = 0x7f08081e;
    public static int node_modules_reactnativeflags_flags_shiny_16_sk     = 0x7f08081f;
    public static int node_modules_reactnativeflags_flags_shiny_16_sl     = 0x7f080820;
    public static int node_modules_reactnativeflags_flags_shiny_16_sm     = 0x7f080821;
    public static int node_modules_reactnativeflags_flags_shiny_16_sn     = 0x7f080822;
    public static int node_modules_reactnativeflags_flags_shiny_16_so     = 0x7f080823;
    public static int node_modules_reactnativeflags_flags_shiny_16_sr     = 0x7f080824;
    public static int node_modules_reactnativeflags_flags_shiny_16_ss     = 0x7f080825;
    public static int node_modules_reactnativeflags_flags_shiny_16_st     = 0x7f080826;
    public static int node_modules_reactnativeflags_flags_shiny_16_sv     = 0x7f080827;
    public static int node_modules_reactnativeflags_flags_shiny_16_sy     = 0x7f080828;
    public static int node_modules_reactnativeflags_flags_shiny_16_sz     = 0x7f080829;
    public static int node_modules_reactnativeflags_flags_shiny_16_tc     = 0x7f08082a;
    public static int node_modules_reactnativeflags_flags_shiny_16_td     = 0x7f08082b;
    public static int node_modules_reactnativeflags_flags_shiny_16_tf     = 0x7f08082c;
    public static int node_modules_reactnativeflags_flags_shiny_16_tg     = 0x7f08082d;
    public static int node_modules_reactnativeflags_flags_shiny_16_th     = 0x7f08082e;
    public static int node_modules_reactnativeflags_flags_shiny_16_tj     = 0x7f08082f;
    public static int node_modules_reactnativeflags_flags_shiny_16_tk     = 0x7f080830;
    public static int node_modules_reactnativeflags_flags_shiny_16_tl     = 0x7f080831;
    public static int node_modules_reactnativeflags_flags_shiny_16_tm     = 0x7f080832;
    public static int node_modules_reactnativeflags_flags_shiny_16_tn     = 0x7f080833;
    public static int node_modules_reactnativeflags_flags_shiny_16_to     = 0x7f080834;
    public static int node_modules_reactnativeflags_flags_shiny_16_tr     = 0x7f080835;
    public static int node_modules_reactnativeflags_flags_shiny_16_tt     = 0x7f080836;
    public static int node_modules_reactnativeflags_flags_shiny_16_tv     = 0x7f080837;
    public static int node_modules_reactnativeflags_flags_shiny_16_tw     = 0x7f080838;
    public static int node_modules_reactnativeflags_flags_shiny_16_tz     = 0x7f080839;
    public static int node_modules_reactnativeflags_flags_shiny_16_ua     = 0x7f08083a;
    public static int node_modules_reactnativeflags_flags_shiny_16_ug     = 0x7f08083b;
    public static int node_modules_reactnativeflags_flags_shiny_16_us     = 0x7f08083c;
    public static int node_modules_reactnativeflags_flags_shiny_16_uy     = 0x7f08083d;
    public static int node_modules_reactnativeflags_flags_shiny_16_uz     = 0x7f08083e;
    public static int node_modules_reactnativeflags_flags_shiny_16_va     = 0x7f08083f;
    public static int node_modules_reactnativeflags_flags_shiny_16_vc     = 0x7f080840;
    public static int node_modules_reactnativeflags_flags_shiny_16_ve     = 0x7f080841;
    public static int node_modules_reactnativeflags_flags_shiny_16_vg     = 0x7f080842;
    public static int node_modules_reactnativeflags_flags_shiny_16_vi     = 0x7f080843;
    public static int node_modules_reactnativeflags_flags_shiny_16_vn     = 0x7f080844;
    public static int node_modules_reactnativeflags_flags_shiny_16_vu     = 0x7f080845;
    public static int node_modules_reactnativeflags_flags_shiny_16_wf     = 0x7f080846;
    public static int node_modules_reactnativeflags_flags_shiny_16_ws     = 0x7f080847;
    public static int node_modules_reactnativeflags_flags_shiny_16_ye     = 0x7f080848;
    public static int node_modules_reactnativeflags_flags_shiny_16_yt     = 0x7f080849;
    public static int node_modules_reactnativeflags_flags_shiny_16_za     = 0x7f08084a;
    public static int node_modules_reactnativeflags_flags_shiny_16_zm     = 0x7f08084b;
    public static int node_modules_reactnativeflags_flags_shiny_16_zw     = 0x7f08084c;
    public static int node_modules_reactnativeflags_flags_shiny_24__abkhazia             = 0x7f08084d;
    public static int node_modules_reactnativeflags_flags_shiny_24__basquecountry        = 0x7f08084e;
    public static int node_modules_reactnativeflags_flags_shiny_24__britishantarcticterritory = 0x7f08084f;
    public static int node_modules_reactnativeflags_flags_shiny_24__commonwealth         = 0x7f080850;
    public static int node_modules_reactnativeflags_flags_shiny_24__england              = 0x7f080851;
    public static int node_modules_reactnativeflags_flags_shiny_24__gosquared            = 0x7f080852;
    public static int node_modules_reactnativeflags_flags_shiny_24__kosovo               = 0x7f080853;
    public static int node_modules_reactnativeflags_flags_shiny_24__mars                 = 0x7f080854;
    public static int node_modules_reactnativeflags_flags_shiny_24__nagornokarabakh      = 0x7f080855;
    public static int node_modules_reactnativeflags_flags_shiny_24__nato                 = 0x7f080856;
    public static int node_modules_reactnativeflags_flags_shiny_24__northerncyprus       = 0x7f080857;
    public static int node_modules_reactnativeflags_flags_shiny_24__olympics             = 0x7f080858;
    public static int node_modules_reactnativeflags_flags_shiny_24__redcross              = 0x7f080859;
    public static int node_modules_reactnativeflags_flags_shiny_24__scotland             = 0x7f08085a;
    public static int node_modules_reactnativeflags_flags_shiny_24__somaliland           = 0x7f08085b;
    public static int node_modules_reactnativeflags_flags_shiny_24__southossetia         = 0x7f08085c;
    public static int node_modules_reactnativeflags_flags_shiny_24__unitednations        = 0x7f08085d;
    public static int node_modules_reactnativeflags_flags_shiny_24__unknown              = 0x7f08085e;
    public static int node_modules_reactnativeflags_flags_shiny_24__wales                = 0x7f08085f;
    public static int node_modules_reactnativeflags_flags_shiny_24_ad                    = 0x7f080860;
    public static int node_modules_reactnativeflags_flags_shiny_24_ae                    = 0x7f080861;
    public static int node_modules_reactnativeflags_flags_shiny_24_af                    = 0x7f080862;
    public static int node_modules_reactnativeflags_flags_shiny_24_ag                    = 0x7f080863;
    public static int node_modules_reactnativeflags_flags_shiny_24_ai                    = 0x7f080864;
    public static int node_modules_reactnativeflags_flags_shiny_24_al                    = 0x7f080865;
    public static int node_modules_reactnativeflags_flags_shiny_24_am                    = 0x7f080866;
    public static int node_modules_reactnativeflags_flags_shiny_24_an                    = 0x7f080867;
    public static int node_modules_reactnativeflags_flags_shiny_24_ao                    = 0x7f080868;
    public static int node_modules_reactnativeflags_flags_shiny_24_aq                    = 0x7f080869;
    public static int node_modules_reactnativeflags_flags_shiny_24_ar                    = 0x7f08086a;
    public static int node_modules_reactnativeflags_flags_shiny_24_as                    = 0x7f08086b;
    public static int node_modules_reactnativeflags_flags_shiny_24_at                    = 0x7f08086c;
    public static int node_modules_reactnativeflags_flags_shiny_24_au                    = 0x7f08086d;
    public static int node_modules_reactnativeflags_flags_shiny_24_aw                    = 0x7f08086e;
    public static int node_modules_reactnativeflags_flags_shiny_24_ax                    = 0x7f08086f;
    public static int node_modules_reactnativeflags_flags_shiny_24_az                    = 0x7f080870;
    public static int node_modules_reactnativeflags_flags_shiny_24_ba                    = 0x7f080871;
    public static int node_modules_reactnativeflags_flags_shiny_24_bb                    = 0x7f080872;
    public static int node_modules_reactnativeflags_flags_shiny_24_bd                    = 0x7f080873;
    public static int node_modules_reactnativeflags_flags_shiny_24_be                    = 0x7f080874;
    public static int node_modules_reactnativeflags_flags_shiny_24_bf                    = 0x7f080875;
    public static int node_modules_reactnativeflags_flags_shiny_24_bg                    = 0x7f080876;
    public static int node_modules_reactnativeflags_flags_shiny_24_bh                    = 0x7f080877;
    public static int node_modules_reactnativeflags_flags_shiny_24_bi                    = 0x7f080878;
    public static int node_modules_reactnativeflags_flags_shiny_24_bj                    = 0x7f080879;
    public static int node_modules_reactnativeflags_flags_shiny_24_bl                    = 0x7f08087a;
    public static int node_modules_reactnativeflags_flags_shiny_24_bm                    = 0x7f08087b;
    public static int node_modules_reactnativeflags_flags_shiny_24_bn                    = 0x7f08087c;
    public static int node_modules_reactnativeflags_flags_shiny_24_bo                    = 0x7f08087d;
    public static int node_modules_reactnativeflags_flags_shiny_24_br                    = 0x7f08087e;
    public static int node_modules_reactnativeflags_flags_shiny_24_bs                    = 0x7f08087f;
    public static int node_modules_reactnativeflags_flags_shiny_24_bt                    = 0x7f080880;
    public static int node_modules_reactnativeflags_flags_shiny_24_bw                    = 0x7f080881;
    public static int node_modules_reactnativeflags_flags_shiny_24_by                    = 0x7f080882;
    public static int node_modules_reactnativeflags_flags_shiny_24_bz                    = 0x7f080883;
    public static int node_modules_reactnativeflags_flags_shiny_24_ca                    = 0x7f080884;
    public static int node_modules_reactnativeflags_flags_shiny_24_cc                    = 0x7f080885;
    public static int node_modules_reactnativeflags_flags_shiny_24_cd                    = 0x7f080886;
    public static int node_modules_reactnativeflags_flags_shiny_24_cf                    = 0x7f080887;
    public static int node_modules_reactnativeflags_flags_shiny_24_cg                    = 0x7f080888;
    public static int node_modules_reactnativeflags_flags_shiny_24_ch                    = 0x7f080889;
    public static int node_modules_reactnativeflags_flags_shiny_24_ci                    = 0x7f08088a;
    public static int node_modules_reactnativeflags_flags_shiny_24_ck                    = 0x7f08088b;
    public static int node_modules_reactnativeflags_flags_shiny_24_cl                    = 0x7f08088c;
    public static int node_modules_reactnativeflags_flags_shiny_24_cm                    = 0x7f08088d;
    public static int node_modules_reactnativeflags_flags_shiny_24_cn                    = 0x7f08088e;
    public static int node_modules_reactnativeflags_flags_shiny_24_co                    = 0x7f08088f;
    public static int node_modules_reactnativeflags_flags_shiny_24_cr                    = 0x7f080890;
    public static int node_modules_reactnativeflags_flags_shiny_24_cu                    = 0x7f080891;
    public static int node_modules_reactnativeflags_flags_shiny_24_cv                    = 0x7f080892;
    public static int node_modules_reactnativeflags_flags_shiny_24_cw                    = 0x7f080893;
    public static int node_modules_reactnativeflags_flags_shiny_24_cx                    = 0x7f080894;
    public static int node_modules_reactnativeflags_flags_shiny_24_cy                    = 0x7f080895;
    public static int node_modules_reactnativeflags_flags_shiny_24_cz                    = 0x7f080896;
    public static int node_modules_reactnativeflags_flags_shiny_24_de                    = 0x7f080897;
    public static int node_modules_reactnativeflags_flags_shiny_24_dj                    = 0x7f080898;
    public static int node_modules_reactnativeflags_flags_shiny_24_dk                    = 0x7f080899;
    public static int node_modules_reactnativeflags_flags_shiny_24_dm                    = 0x7f08089a;
    public static int node_modules_reactnativeflags_flags_shiny_24_do                    = 0x7f08089b;
    public static int node_modules_reactnativeflags_flags_shiny_24_dz                    = 0x7f08089c;
    public static int node_modules_reactnativeflags_flags_shiny_24_ec                    = 0x7f08089d;
    public static int node_modules_reactnativeflags_flags_shiny_24_ee                    = 0x7f08089e;
    public static int node_modules_reactnativeflags_flags_shiny_24_eg                    = 0x7f08089f;
    public static int node_modules_reactnativeflags_flags_shiny_24_eh                    = 0x7f0808a0;
    public static int node_modules_reactnativeflags_flags_shiny_24_er                    = 0x7f0808a1;
    public static int node_modules_reactnativeflags_flags_shiny_24_es                    = 0x7f0808a2;
    public static int node_modules_reactnativeflags_flags_shiny_24_et                    = 0x7f0808a3;
    public static int node_modules_reactnativeflags_flags_shiny_24_eu                    = 0x7f0808a4;
    public static int node_modules_reactnativeflags_flags_shiny_24_fi                    = 0x7f0808a5;
    public static int node_modules_reactnativeflags_flags_shiny_24_fj                    = 0x7f0808a6;
    public static int node_modules_reactnativeflags_flags_shiny_24_fk                    = 0x7f0808a7;
    public static int node_modules_reactnativeflags_flags_shiny_24_fm                    = 0x7f0808a8;
    public static int node_modules_reactnativeflags_flags_shiny_24_fo                    = 0x7f0808a9;
    public static int node_modules_reactnativeflags_flags_shiny_24_fr                    = 0x7f0808aa;
    public static int node_modules_reactnativeflags_flags_shiny_24_ga                    = 0x7f0808ab;
    public static int node_modules_reactnativeflags_flags_shiny_24_gb                    = 0x7f0808ac;
    public static int node_modules_reactnativeflags_flags_shiny_24_gd                    = 0x7f0808ad;
    public static int node_modules_reactnativeflags_flags_shiny_24_ge                    = 0x7f0808ae;
    public static int node_modules_reactnativeflags_flags_shiny_24_gg                    = 0x7f0808af;
    public static int node_modules_reactnativeflags_flags_shiny_24_gh                    = 0x7f0808b0;
    public static int node_modules_reactnativeflags_flags_shiny_24_gi                    = 0x7f0808b1;
    public static int node_modules_reactnativeflags_flags_shiny_24_gl                    = 0x7f0808b2;
    public static int node_modules_reactnativeflags_flags_shiny_24_gm                    = 0x7f0808b3;
    public static int node_modules_reactnativeflags_flags_shiny_24_gn                    = 0x7f0808b4;
    public static int node_modules_reactnativeflags_flags_shiny_24_gq                    = 0x7f0808b5;
    public static int node_modules_reactnativeflags_flags_shiny_24_gr                    = 0x7f0808b6;
    public static int node_modules_reactnativeflags_flags_shiny_24_gs                    = 0x7f0808b7;
    public static int node_modules_reactnativeflags_flags_shiny_24_gt                    = 0x7f0808b8;
    public static int node_modules_reactnativeflags_flags_shiny_24_gu                    = 0x7f0808b9;
    public static int node_modules_reactnativeflags_flags_shiny_24_gw                    = 0x7f0808ba;
    public static int node_modules_reactnativeflags_flags_shiny_24_gy                    = 0x7f0808bb;
    public static int node_modules_reactnativeflags_flags_shiny_24_hk                    = 0x7f0808bc;
    public static int node_modules_reactnativeflags_flags_shiny_24_hn                    = 0x7f0808bd;
    public static int node_modules_reactnativeflags_flags_shiny_24_hr                    = 0x7f0808be;
    public static int node_modules_reactnativeflags_flags_shiny_24_ht                    = 0x7f0808bf;
    public static int node_modules_reactnativeflags_flags_shiny_24_hu                    = 0x7f0808c0;
    public static int node_modules_reactnativeflags_flags_shiny_24_ic                    = 0x7f0808c1;
    public static int node_modules_reactnativeflags_flags_shiny_24_id                    = 0x7f0808c2;
    public static int node_modules_reactnativeflags_flags_shiny_24_ie                    = 0x7f0808c3;
    public static int node_modules_reactnativeflags_flags_shiny_24_il                    = 0x7f0808c4;
    public static int node_modules_reactnativeflags_flags_shiny_24_im                    = 0x7f0808c5;
    public static int node_modules_reactnativeflags_flags_shiny_24_in                    = 0x7f0808c6;
    public static int node_modules_reactnativeflags_flags_shiny_24_iq                    = 0x7f0808c7;
    public static int node_modules_reactnativeflags_flags_shiny_24_ir                    = 0x7f0808c8;
    public static int node_modules_reactnativeflags_flags_shiny_24_is                    = 0x7f0808c9;
    public static int node_modules_reactnativeflags_flags_shiny_24_it                    = 0x7f0808ca;
    public static int node_modules_reactnativeflags_flags_shiny_24_je                    = 0x7f0808cb;
    public static int node_modules_reactnativeflags_flags_shiny_24_jm                    = 0x7f0808cc;
    public static int node_modules_reactnativeflags_flags_shiny_24_jo                    = 0x7f0808cd;
    public static int node_modules_reactnativeflags_flags_shiny_24_jp                    = 0x7f0808ce;
    public static int node_modules_reactnativeflags_flags_shiny_24_ke                    = 0x7f0808cf;
    public static int node_modules_reactnativeflags_flags_shiny_24_kg                    = 0x7f0808d0;
    public static int node_modules_reactnativeflags_flags_shiny_24_kh                    = 0x7f0808d1;
    public static int node_modules_reactnativeflags_flags_shiny_24_ki                    = 0x7f0808d2;
    public static int node_modules_reactnativeflags_flags_shiny_24_km                    = 0x7f0808d3;
    public static int node_modules_reactnativeflags_flags_shiny_24_kn                    = 0x7f0808d4;
        public static int node_modules_reactnativeflags_flags_shiny_24_kp=0x7f0808d5;
        public static int node_modules_reactnativeflags_flags_shiny_24_kr=0x7f0808d6;
        public static int node_modules_reactnativeflags_flags_shiny_24_kw=0x7f0808d7;
        public static int node_modules_reactnativeflags_flags_shiny_24_ky=0x7f0808d8;
        public static int node_modules_reactnativeflags_flags_shiny_24_kz=0x7f0808d9;
        public static int node_modules_reactnativeflags_flags_shiny_24_la=0x7f0808da;
        public static int node_modules_reactnativeflags_flags_shiny_24_lb=0x7f0808db;
        public static int node_modules_reactnativeflags_flags_shiny_24_lc=0x7f0808dc;
        public static int node_modules_reactnativeflags_flags_shiny_24_li=0x7f0808dd;
        public static int node_modules_reactnativeflags_flags_shiny_24_lk=0x7f0808de;
        public static int node_modules_reactnativeflags_flags_shiny_24_lr=0x7f0808df;
        public static int node_modules_reactnativeflags_flags_shiny_24_ls=0x7f0808e0;
        public static int node_modules_reactnativeflags_flags_shiny_24_lt=0x7f0808e1;
        public static int node_modules_reactnativeflags_flags_shiny_24_lu=0x7f0808e2;
        public static int node_modules_reactnativeflags_flags_shiny_24_lv=0x7f0808e3;
        public static int node_modules_reactnativeflags_flags_shiny_24_ly=0x7f0808e4;
        public static int node_modules_reactnativeflags_flags_shiny_24_ma=0x7f0808e5;
        public static int node_modules_reactnativeflags_flags_shiny_24_mc=0x7f0808e6;
        public static int node_modules_reactnativeflags_flags_shiny_24_md=0x7f0808e7;
        public static int node_modules_reactnativeflags_flags_shiny_24_me=0x7f0808e8;
        public static int node_modules_reactnativeflags_flags_shiny_24_mf=0x7f0808e9;
        public static int node_modules_reactnativeflags_flags_shiny_24_mg=0x7f0808ea;
        public static int node_modules_reactnativeflags_flags_shiny_24_mh=0x7f0808eb;
        public static int node_modules_reactnativeflags_flags_shiny_24_mk=0x7f0808ec;
        public static int node_modules_reactnativeflags_flags_shiny_24_ml=0x7f0808ed;
        public static int node_modules_reactnativeflags_flags_shiny_24_mm=0x7f0808ee;
        public static int node_modules_reactnativeflags_flags_shiny_24_mn=0x7f0808ef;
        public static int node_modules_reactnativeflags_flags_shiny_24_mo=0x7f0808f0;
        public static int node_modules_reactnativeflags_flags_shiny_24_mp=0x7f0808f1;
        public static int node_modules_reactnativeflags_flags_shiny_24_mq=0x7f0808f2;
        public static int node_modules_reactnativeflags_flags_shiny_24_mr=0x7f0808f3;
        public static int node_modules_reactnativeflags_flags_shiny_24_ms=0x7f0808f4;
        public static int node_modules_reactnativeflags_flags_shiny_24_mt=0x7f0808f5;
        public static int node_modules_reactnativeflags_flags_shiny_24_mu=0x7f0808f6;
        public static int node_modules_reactnativeflags_flags_shiny_24_mv=0x7f0808f7;
        public static int node_modules_reactnativeflags_flags_shiny_24_mw=0x7f0808f8;
        public static int node_modules_reactnativeflags_flags_shiny_24_mx=0x7f0808f9;
        public static int node_modules_reactnativeflags_flags_shiny_24_my=0x7f0808fa;
        public static int node_modules_reactnativeflags_flags_shiny_24_mz=0x7f0808fb;
        public static int node_modules_reactnativeflags_flags_shiny_24_na=0x7f0808fc;
        public static int node_modules_reactnativeflags_flags_shiny_24_nc=0x7f0808fd;
        public static int node_modules_reactnativeflags_flags_shiny_24_ne=0x7f0808fe;
        public static int node_modules_reactnativeflags_flags_shiny_24_nf=0x7f0808ff;
        public static int node_modules_reactnativeflags_flags_shiny_24_ng=0x7f080900;
        public static int node_modules_reactnativeflags_flags_shiny_24_ni=0x7f080901;
        public static int node_modules_reactnativeflags_flags_shiny_24_nl=0x7f080902;
        public static int node_modules_reactnativeflags_flags_shiny_24_no=0x7f080903;
        public static int node_modules_reactnativeflags_flags_shiny_24_np=0x7f080904;
        public static int node_modules_reactnativeflags_flags_shiny_24_nr=0x7f080905;
        public static int node_modules_reactnativeflags_flags_shiny_24_nu=0x7f080906;
        public static int node_modules_reactnativeflags_flags_shiny_24_nz=0x7f080907;
        public static int node_modules_reactnativeflags_flags_shiny_24_om=0x7f080908;
        public static int node_modules_reactnativeflags_flags_shiny_24_pa=0x7f080909;
        public static int node_modules_reactnativeflags_flags_shiny_24_pe=0x7f08090a;
        public static int node_modules_reactnativeflags_flags_shiny_24_pf=0x7f08090b;
        public static int node_modules_reactnativeflags_flags_shiny_24_pg=0x7f08090c;
        public static int node_modules_reactnativeflags_flags_shiny_24_ph=0x7f08090d;
        public static int node_modules_reactnativeflags_flags_shiny_24_pk=0x7f08090e;
        public static int node_modules_reactnativeflags_flags_shiny_24_pl=0x7f08090f;
        public static int node_modules_reactnativeflags_flags_shiny_24_pn=0x7f080910;
        public static int node_modules_reactnativeflags_flags_shiny_24_pr=0x7f080911;
        public static int node_modules_reactnativeflags_flags_shiny_24_ps=0x7f080912;
        public static int node_modules_reactnativeflags_flags_shiny_24_pt=0x7f080913;
        public static int node_modules_reactnativeflags_flags_shiny_24_pw=0x7f080914;
        public static int node_modules_reactnativeflags_flags_shiny_24_py=0x7f080915;
        public static int node_modules_reactnativeflags_flags_shiny_24_qa=0x7f080916;
        public static int node_modules_reactnativeflags_flags_shiny_24_ro=0x7f080917;
        public static int node_modules_reactnativeflags_flags_shiny_24_rs=0x7f080918;
        public static int node_modules_reactnativeflags_flags_shiny_24_ru=0x7f080919;
        public static int node_modules_reactnativeflags_flags_shiny_24_rw=0x7f08091a;
        public static int node_modules_reactnativeflags_flags_shiny_24_sa=0x7f08091b;
        public static int node_modules_reactnativeflags_flags_shiny_24_sb=0x7f08091c;
        public static int node_modules_reactnativeflags_flags_shiny_24_sc=0x7f08091d;
        public static int node_modules_reactnativeflags_flags_shiny_24_sd=0x7f08091e;
        public static int node_modules_reactnativeflags_flags_shiny_24_se=0x7f08091f;
        public static int node_modules_reactnativeflags_flags_shiny_24_sg=0x7f080920;
        public static int node_modules_reactnativeflags_flags_shiny_24_sh=0x7f080921;
        public static int node_modules_reactnativeflags_flags_shiny_24_si=0x7f080922;
        public static int node_modules_reactnativeflags_flags_shiny_24_sk=0x7f080923;
        public static int node_modules_reactnativeflags_flags_shiny_24_sl=0x7f080924;
        public static int node_modules_reactnativeflags_flags_shiny_24_sm=0x7f080925;
        public static int node_modules_reactnativeflags_flags_shiny_24_sn=0x7f080926;
        public static int node_modules_reactnativeflags_flags_shiny_24_so=0x7f080927;
        public static int node_modules_reactnativeflags_flags_shiny_24_sr=0x7f080928;
        public static int node_modules_reactnativeflags_flags_shiny_24_ss=0x7f080929;
        public static int node_modules_reactnativeflags_flags_shiny_24_st=0x7f08092a;
        public static int node_modules_reactnativeflags_flags_shiny_24_sv=0x7f08092b;
        public static int node_modules_reactnativeflags_flags_shiny_24_sy=0x7f08092c;
        public static int node_modules_reactnativeflags_flags_shiny_24_sz=0x7f08092d;
        public static int node_modules_reactnativeflags_flags_shiny_24_tc=0x7f08092e;
        public static int node_modules_reactnativeflags_flags_shiny_24_td=0x7f08092f;
        public static int node_modules_reactnativeflags_flags_shiny_24_tf=0x7f080930;
        public static int node_modules_reactnativeflags_flags_shiny_24_tg=0x7f080931;
        public static int node_modules_reactnativeflags_flags_shiny_24_th=0x7f080932;
        public static int node_modules_reactnativeflags_flags_shiny_24_tj=0x7f080933;
        public static int node_modules_reactnativeflags_flags_shiny_24_tk=0x7f080934;
        public static int node_modules_reactnativeflags_flags_shiny_24_tl=0x7f080935;
        public static int node_modules_reactnativeflags_flags_shiny_24_tm=0x7f080936;
        public static int node_modules_reactnativeflags_flags_shiny_24_tn=0x7f080937;
        public static int node_modules_reactnativeflags_flags_shiny_24_to=0x7f080938;
        public static int node_modules_reactnativeflags_flags_shiny_24_tr=0x7f080939;
        public static int node_modules_reactnativeflags_flags_shiny_24_tt=0x7f08093a;
        public static int node_modules_reactnativeflags_flags_shiny_24_tv=0x7f08093b;
        public static int node_modules_reactnativeflags_flags_shiny_24_tw=0x7f08093c;
        public static int node_modules_reactnativeflags_flags_shiny_24_tz=0x7f08093d;
        public static int node_modules_reactnativeflags_flags_shiny_24_ua=0x7f08093e;
        public static int node_modules_reactnativeflags_flags_shiny_24_ug=0x7f08093f;
        public static int node_modules_reactnativeflags_flags_shiny_24_us=0x7f080940;
        public static int node_modules_reactnativeflags_flags_shiny_24_uy=0x7f080941;
        public static int node_modules_reactnativeflags_flags_shiny_24_uz=0x7f080942;
        public static int node_modules_reactnativeflags_flags_shiny_24_va=0x7f080943;
        public static int node_modules_reactnativeflags_flags_shiny_24_vc=0x7f080944;
        public static int node_modules_reactnativeflags_flags_shiny_24_ve=0x7f080945;
        public static int node_modules_reactnativeflags_flags_shiny_24_vg=0x7f080946;
        public static int node_modules_reactnativeflags_flags_shiny_24_vi=0x7f080947;
        public static int node_modules_reactnativeflags_flags_shiny_24_vn=0x7f080948;
        public static int node_modules_reactnativeflags_flags_shiny_24_vu=0x7f080949;
        public static int node_modules_reactnativeflags_flags_shiny_24_wf=0x7f08094a;
        public static int node_modules_reactnativeflags_flags_shiny_24_ws=0x7f08094b;
        public static int node_modules_reactnativeflags_flags_shiny_24_ye=0x7f08094c;
        public static int node_modules_reactnativeflags_flags_shiny_24_yt=0x7f08094d;
        public static int node_modules_reactnativeflags_flags_shiny_24_za=0x7f08094e;
        public static int node_modules_reactnativeflags_flags_shiny_24_zm=0x7f08094f;
        public static int node_modules_reactnativeflags_flags_shiny_24_zw=0x7f080950;
        public static int node_modules_reactnativeflags_flags_shiny_32__abkhazia=0x7f080951;
        public static int node_modules_reactnativeflags_flags_shiny_32__basquecountry=0x7f080952;
        public static int node_modules_reactnativeflags_flags_shiny_32__britishantarcticterritory=0x7f080953;
        public static int node_modules_reactnativeflags_flags_shiny_32__commonwealth=0x7f080954;
        public static int node_modules_reactnativeflags_flags_shiny_32__england=0x7f080955;
        public static int node_modules_reactnativeflags_flags_shiny_32__gosquared=0x7f080956;
        public static int node_modules_reactnativeflags_flags_shiny_32__kosovo=0x7f080957;
        public static int node_modules_reactnativeflags_flags_shiny_32__mars=0x7f080958;
        public static int node_modules_reactnativeflags_flags_shiny_32__nagornokarabakh=0x7f080959;
        public static int node_modules_reactnativeflags_flags_shiny_32__nato=0x7f08095a;
        public static int node_modules_reactnativeflags_flags_shiny_32__northerncyprus=0x7f08095b;
        public static int node_modules_reactnativeflags_flags_shiny_32__olympics=0x7f08095c;
        public static int node_modules_reactnativeflags_flags_shiny_32__redcross=0x7f08095d;
        public static int node_modules_reactnativeflags_flags_shiny_32__scotland=0x7f08095e;
        public static int node_modules_reactnativeflags_flags_shiny_32__somaliland=0x7f08095f;
        public static int node_modules_reactnativeflags_flags_shiny_32__southossetia=0x7f080960;
        public static int node_modules_reactnativeflags_flags_shiny_32__unitednations=0x7f080961;
        public static int node_modules_reactnativeflags_flags_shiny_32__unknown=0x7f080962;
        public static int node_modules_reactnativeflags_flags_shiny_32__wales=0x7f080963;
        public static int node_modules_reactnativeflags_flags_shiny_32_ad=0x7f080964;
        public static int node_modules_reactnativeflags_flags_shiny_32_ae=0x7f080965;
        public static int node_modules_reactnativeflags_flags_shiny_32_af=0x7f080966;
        public static int node_modules_reactnativeflags_flags_shiny_32_ag=0x7f080967;
        public static int node_modules_reactnativeflags_flags_shiny_32_ai=0x7f080968;
        public static int node_modules_reactnativeflags_flags_shiny_32_al=0x7f080969;
        public static int node_modules_reactnativeflags_flags_shiny_32_am=0x7f08096a;
        public static int node_modules_reactnativeflags_flags_shiny_32_an=0x7f08096b;
        public static int node_modules_reactnativeflags_flags_shiny_32_ao=0x7f08096c;
        public static int node_modules_reactnativeflags_flags_shiny_32_aq=0x7f08096d;
        public static int node_modules_reactnativeflags_flags_shiny_32_ar=0x7f08096e;
        public static int node_modules_reactnativeflags_flags_shiny_32_as=0x7f08096f;
        public static int node_modules_reactnativeflags_flags_shiny_32_at=0x7f080970;
        public static int node_modules_reactnativeflags_flags_shiny_32_au=0x7f080971;
        public static int node_modules_reactnativeflags_flags_shiny_32_aw=0x7f080972;
        public static int node_modules_reactnativeflags_flags_shiny_32_ax=0x7f080973;
        public static int node_modules_reactnativeflags_flags_shiny_32_az=0x7f080974;
        public static int node_modules_reactnativeflags_flags_shiny_32_ba=0x7f080975;
        public static int node_modules_reactnativeflags_flags_shiny_32_bb=0x7f080976;
        public static int node_modules_reactnativeflags_flags_shiny_32_bd=0x7f080977;
        public static int node_modules_reactnativeflags_flags_shiny_32_be=0x7f080978;
        public static int node_modules_reactnativeflags_flags_shiny_32_bf=0x7f080979;
        public static int node_modules_reactnativeflags_flags_shiny_32_bg=0x7f08097a;
        public static int node_modules_reactnativeflags_flags_shiny_32_bh=0x7f08097b;
        public static int node_modules_reactnativeflags_flags_shiny_32_bi=0x7f08097c;
        public static int node_modules_reactnativeflags_flags_shiny_32_bj=0x7f08097d;
        public static int node_modules_reactnativeflags_flags_shiny_32_bl=0x7f08097e;
        public static int node_modules_reactnativeflags_flags_shiny_32_bm=0x7f08097f;
        public static int node_modules_reactnativeflags_flags_shiny_32_bn=0x7f080980;
        public static int node_modules_reactnativeflags_flags_shiny_32_bo=0x7f080981;
        public static int node_modules_reactnativeflags_flags_shiny_32_br=0x7f080982;
        public static int node_modules_reactnativeflags_flags_shiny_32_bs=0x7f080983;
        public static int node_modules_reactnativeflags_flags_shiny_32_bt=0x7f080984;
        public static int node_modules_reactnativeflags_flags_shiny_32_bw=0x7f080985;
        public static int node_modules_reactnativeflags_flags_shiny_32_by=0x7f080986;
        public static int node_modules_reactnativeflags_flags_shiny_32_bz=0x7f080987;
        public static int node_modules_reactnativeflags_flags_shiny_32_ca=0x7f080988;
        public static int node_modules_reactnativeflags_flags_shiny_32_cc=0x7f080989;
        public static int node_modules_reactnativeflags_flags_shiny_32_cd=0x7f08098a;
        public static int node_modules_reactnativeflags_flags_shiny_32_cf=0x7f08098b;
        public static int node_modules_reactnativeflags_flags_shiny_32_cg=0x7f08098c;
        public static int node_modules_reactnativeflags_flags_shiny_32_ch=0x7f08098d;
        public static int node_modules_reactnativeflags_flags_shiny_32_ci=0x7f08098e;
        public static int node_modules_reactnativeflags_flags_shiny_32_ck=0x7f08098f;
        public static int node_modules_reactnativeflags_flags_shiny_32_cl=0x7f080990;
        public static int node_modules_reactnativeflags_flags_shiny_32_cm=0x7f080991;
        public static int node_modules_reactnativeflags_flags_shiny_32_cn=0x7f080992;
        public static int node_modules_reactnativeflags_flags_shiny_32_co=0x7f080993;
        public static int node_modules_reactnativeflags_flags_shiny_32_cr=0x7f080994;
        public static int node_modules_reactnativeflags_flags_shiny_32_cu=0x7f080995;
        public static int node_modules_reactnativeflags_flags_shiny_32_cv=0x7f080996;
        public static int node_modules_reactnativeflags_flags_shiny_32_cw=0x7f080997;
        public static int node_modules_reactnativeflags_flags_shiny_32_cx=0x7f080998;
        public static int node_modules_reactnativeflags_flags_shiny_32_cy=0x7f080999;
        public static int node_modules_reactnativeflags_flags_shiny_32_cz=0x7f08099a;
        public static int node_modules_reactnativeflags_flags_shiny_32_de=0x7f08099b;
        public static int node_modules_reactnativeflags_flags_shiny_32_dj=0x7f08099c;
        public static int node_modules_reactnativeflags_flags_shiny_32_dk=0x7f08099d;
        public static int node_modules_reactnativeflags_flags_shiny_32_dm=0x7f08099e;
        public static int node_modules_reactnativeflags_flags_shiny_32_do=0x7f08099f;
        public static int node_modules_reactnativeflags_flags_shiny_32_dz=0x7f0809a0;
        public static int node_modules_reactnativeflags_flags_shiny_32_ec=0x7f0809a1;
        public static int node_modules_reactnativeflags_flags_shiny_32_ee=0x7f0809a2;
        public static int node_modules_reactnativeflags_flags_shiny_32_eg=0x7f0809a3;
        public static int node_modules_reactnativeflags_flags_shiny_32_eh=0x7f0809a4;
        public static int node_modules_reactnativeflags_flags_shiny_32_er=0x7f0809a5;
        public static int node_modules_reactnativeflags_flags_shiny_32_es=0x7f0809a6;
        public static int node_modules_reactnativeflags_flags_shiny_32_et=0x7f0809a7;
        public static int node_modules_reactnativeflags_flags_shiny_32_eu=0x7f0809a8;
        public static int node_modules_reactnativeflags_flags_shiny_32_fi=0x7f0809a9;
        public static int node_modules_reactnativeflags_flags_shiny_32_fj=0x7f0809aa;
        public static int node_modules_reactnativeflags_flags_shiny_32_fk=0x7f0809ab;
        public static int node_modules_reactnativeflags_flags_shiny_32_fm=0x7f0809ac;
        public static int node_modules_reactnativeflags_flags_shiny_32_fo=0x7f0809ad;
        public static int node_modules_reactnativeflags_flags_shiny_32_fr=0x7f0809ae;
        public static int node_modules_reactnativeflags_flags_shiny_32_ga=0x7f0809af;
        public static int node_modules_reactnativeflags_flags_shiny_32_gb=0x7f0809b0;
        public static int node_modules_reactnativeflags_flags_shiny_32_gd=0x7f0809b1;
        public static int node_modules_reactnativeflags_flags_shiny_32_ge=0x7f0809b2;
        public static int node_modules_reactnativeflags_flags_shiny_32_gg=0x7f0809b3;
        public static int node_modules_reactnativeflags_flags_shiny_32_gh=0x7f0809b4;
        public static int node_modules_reactnativeflags_flags_shiny_32_gi=0x7f0809b5;
        public static int node_modules_reactnativeflags_flags_shiny_32_gl=0x7f0809b6;
        public static int node_modules_reactnativeflags_flags_shiny_32_gm=0x7f0809b7;
        public static int node_modules_reactnativeflags_flags_shiny_32_gn=0x7f0809b8;
        public static int node_modules_reactnativeflags_flags_shiny_32_gq=0x7f0809b9;
        public static int node_modules_reactnativeflags_flags_shiny_32_gr=0x7f0809ba;
        public static int node_modules_reactnativeflags_flags_shiny_32_gs=0x7f0809bb;
        public static int node_modules_reactnativeflags_flags_shiny_32_gt=0x7f0809bc;
        public static int node_modules_reactnativeflags_flags_shiny_32_gu=0x7f0809bd;
        public static int node_modules_reactnativeflags_flags_shiny_32_gw=0x7f0809be;
        public static int node_modules_reactnativeflags_flags_shiny_32_gy=0x7f0809bf;
        public static int node_modules_reactnativeflags_flags_shiny_32_hk=0x7f0809c0;
        public static int node_modules_reactnativeflags_flags_shiny_32_hn=0x7f0809c1;
        public static int node_modules_reactnativeflags_flags_shiny_32_hr=0x7f0809c2;
        public static int node_modules_reactnativeflags_flags_shiny_32_ht=0x7f0809c3;
        public static int node_modules_reactnativeflags_flags_shiny_32_hu=0x7f0809c4;
        public static int node_modules_reactnativeflags_flags_shiny_32_ic=0x7f0809c5;
        public static int node_modules_reactnativeflags_flags_shiny_32_id=0x7f0809c6;
        public static int node_modules_reactnativeflags_flags_shiny_32_ie=0x7f0809c7;
        public static int node_modules_reactnativeflags_flags_shiny_32_il=0x7f0809c8;
        public static int node_modules_reactnativeflags_flags_shiny_32_im=0x7f0809c9;
        public static int node_modules_reactnativeflags_flags_shiny_32_in=0x7f0809ca;
        public static int node_modules_reactnativeflags_flags_shiny_32_iq=0x7f0809cb;
        public static int node_modules_reactnativeflags_flags_shiny_32_ir=0x7f0809cc;
        public static int node_modules_reactnativeflags_flags_shiny_32_is=0x7f0809cd;
        public static int node_modules_reactnativeflags_flags_shiny_32_it=0x7f0809ce;
    public static int node_modules_reactnativeflags_flags_shiny_32_je=0x7f0809cf;
    public static int node_modules_reactnativeflags_flags_shiny_32_jm=0x7f0809d0;
    public static int node_modules_reactnativeflags_flags_shiny_32_jo=0x7f0809d1;
    public static int node_modules_reactnativeflags_flags_shiny_32_jp=0x7f0809d2;
    public static int node_modules_reactnativeflags_flags_shiny_32_ke=0x7f0809d3;
    public static int node_modules_reactnativeflags_flags_shiny_32_kg=0x7f0809d4;
    public static int node_modules_reactnativeflags_flags_shiny_32_kh=0x7f0809d5;
    public static int node_modules_reactnativeflags_flags_shiny_32_ki=0x7f0809d6;
    public static int node_modules_reactnativeflags_flags_shiny_32_km=0x7f0809d7;
    public static int node_modules_reactnativeflags_flags_shiny_32_kn=0x7f0809d8;
    public static int node_modules_reactnativeflags_flags_shiny_32_kp=0x7f0809d9;
    public static int node_modules_reactnativeflags_flags_shiny_32_kr=0x7f0809da;
    public static int node_modules_reactnativeflags_flags_shiny_32_kw=0x7f0809db;
    public static int node_modules_reactnativeflags_flags_shiny_32_ky=0x7f0809dc;
    public static int node_modules_reactnativeflags_flags_shiny_32_kz=0x7f0809dd;
    public static int node_modules_reactnativeflags_flags_shiny_32_la=0x7f0809de;
    public static int node_modules_reactnativeflags_flags_shiny_32_lb=0x7f0809df;
    public static int node_modules_reactnativeflags_flags_shiny_32_lc=0x7f0809e0;
    public static int node_modules_reactnativeflags_flags_shiny_32_li=0x7f0809e1;
    public static int node_modules_reactnativeflags_flags_shiny_32_lk=0x7f0809e2;
    public static int node_modules_reactnativeflags_flags_shiny_32_lr=0x7f0809e3;
    public static int node_modules_reactnativeflags_flags_shiny_32_ls=0x7f0809e4;
    public static int node_modules_reactnativeflags_flags_shiny_32_lt=0x7f0809e5;
    public static int node_modules_reactnativeflags_flags_shiny_32_lu=0x7f0809e6;
    public static int node_modules_reactnativeflags_flags_shiny_32_lv=0x7f0809e7;
    public static int node_modules_reactnativeflags_flags_shiny_32_ly=0x7f0809e8;
    public static int node_modules_reactnativeflags_flags_shiny_32_ma=0x7f0809e9;
    public static int node_modules_reactnativeflags_flags_shiny_32_mc=0x7f0809ea;
    public static int node_modules_reactnativeflags_flags_shiny_32_md=0x7f0809eb;
    public static int node_modules_reactnativeflags_flags_shiny_32_me=0x7f0809ec;
    public static int node_modules_reactnativeflags_flags_shiny_32_mf=0x7f0809ed;
    public static int node_modules_reactnativeflags_flags_shiny_32_mg=0x7f0809ee;
    public static int node_modules_reactnativeflags_flags_shiny_32_mh=0x7f0809ef;
    public static int node_modules_reactnativeflags_flags_shiny_32_mk=0x7f0809f0;
    public static int node_modules_reactnativeflags_flags_shiny_32_ml=0x7f0809f1;
    public static int node_modules_reactnativeflags_flags_shiny_32_mm=0x7f0809f2;
    public static int node_modules_reactnativeflags_flags_shiny_32_mn=0x7f0809f3;
    public static int node_modules_reactnativeflags_flags_shiny_32_mo=0x7f0809f4;
    public static int node_modules_reactnativeflags_flags_shiny_32_mp=0x7f0809f5;
    public static int node_modules_reactnativeflags_flags_shiny_32_mq=0x7f0809f6;
    public static int node_modules_reactnativeflags_flags_shiny_32_mr=0x7f0809f7;
    public static int node_modules_reactnativeflags_flags_shiny_32_ms=0x7f0809f8;
    public static int node_modules_reactnativeflags_flags_shiny_32_mt=0x7f0809f9;
    public static int node_modules_reactnativeflags_flags_shiny_32_mu=0x7f0809fa;
    public static int node_modules_reactnativeflags_flags_shiny_32_mv=0x7f0809fb;
    public static int node_modules_reactnativeflags_flags_shiny_32_mw=0x7f0809fc;
    public static int node_modules_reactnativeflags_flags_shiny_32_mx=0x7f0809fd;
    public static int node_modules_reactnativeflags_flags_shiny_32_my=0x7f0809fe;
    public static int node_modules_reactnativeflags_flags_shiny_32_mz=0x7f0809ff;
    public static int node_modules_reactnativeflags_flags_shiny_32_na=0x7f080a00;
    public static int node_modules_reactnativeflags_flags_shiny_32_nc=0x7f080a01;
    public static int node_modules_reactnativeflags_flags_shiny_32_ne=0x7f080a02;
    public static int node_modules_reactnativeflags_flags_shiny_32_nf=0x7f080a03;
    public static int node_modules_reactnativeflags_flags_shiny_32_ng=0x7f080a04;
    public static int node_modules_reactnativeflags_flags_shiny_32_ni=0x7f080a05;
    public static int node_modules_reactnativeflags_flags_shiny_32_nl=0x7f080a06;
    public static int node_modules_reactnativeflags_flags_shiny_32_no=0x7f080a07;
    public static int node_modules_reactnativeflags_flags_shiny_32_np=0x7f080a08;
    public static int node_modules_reactnativeflags_flags_shiny_32_nr=0x7f080a09;
    public static int node_modules_reactnativeflags_flags_shiny_32_nu=0x7f080a0a;
    public static int node_modules_reactnativeflags_flags_shiny_32_nz=0x7f080a0b;
    public static int node_modules_reactnativeflags_flags_shiny_32_om=0x7f080a0c;
    public static int node_modules_reactnativeflags_flags_shiny_32_pa=0x7f080a0d;
    public static int node_modules_reactnativeflags_flags_shiny_32_pe=0x7f080a0e;
    public static int node_modules_reactnativeflags_flags_shiny_32_pf=0x7f080a0f;
    public static int node_modules_reactnativeflags_flags_shiny_32_pg=0x7f080a10;
    public static int node_modules_reactnativeflags_flags_shiny_32_ph=0x7f080a11;
    public static int node_modules_reactnativeflags_flags_shiny_32_pk=0x7f080a12;
    public static int node_modules_reactnativeflags_flags_shiny_32_pl=0x7f080a13;
    public static int node_modules_reactnativeflags_flags_shiny_32_pn=0x7f080a14;
    public static int node_modules_reactnativeflags_flags_shiny_32_pr=0x7f080a15;
    public static int node_modules_reactnativeflags_flags_shiny_32_ps=0x7f080a16;
    public static int node_modules_reactnativeflags_flags_shiny_32_pt=0x7f080a17;
    public static int node_modules_reactnativeflags_flags_shiny_32_pw=0x7f080a18;
    public static int node_modules_reactnativeflags_flags_shiny_32_py=0x7f080a19;
    public static int node_modules_reactnativeflags_flags_shiny_32_qa=0x7f080a1a;
    public static int node_modules_reactnativeflags_flags_shiny_32_ro=0x7f080a1b;
    public static int node_modules_reactnativeflags_flags_shiny_32_rs=0x7f080a1c;
    public static int node_modules_reactnativeflags_flags_shiny_32_ru=0x7f080a1d;
    public static int node_modules_reactnativeflags_flags_shiny_32_rw=0x7f080a1e;
    public static int node_modules_reactnativeflags_flags_shiny_32_sa=0x7f080a1f;
    public static int node_modules_reactnativeflags_flags_shiny_32_sb=0x7f080a20;
    public static int node_modules_reactnativeflags_flags_shiny_32_sc=0x7f080a21;
    public static int node_modules_reactnativeflags_flags_shiny_32_sd=0x7f080a22;
    public static int node_modules_reactnativeflags_flags_shiny_32_se=0x7f080a23;
    public static int node_modules_reactnativeflags_flags_shiny_32_sg=0x7f080a24;
    public static int node_modules_reactnativeflags_flags_shiny_32_sh=0x7f080a25;
    public static int node_modules_reactnativeflags_flags_shiny_32_si=0x7f080a26;
    public static int node_modules_reactnativeflags_flags_shiny_32_sk=0x7f080a27;
    public static int node_modules_reactnativeflags_flags_shiny_32_sl=0x7f080a28;
    public static int node_modules_reactnativeflags_flags_shiny_32_sm=0x7f080a29;
    public static int node_modules_reactnativeflags_flags_shiny_32_sn=0x7f080a2a;
    public static int node_modules_reactnativeflags_flags_shiny_32_so=0x7f080a2b;
    public static int node_modules_reactnativeflags_flags_shiny_32_sr=0x7f080a2c;
    public static int node_modules_reactnativeflags_flags_shiny_32_ss=0x7f080a2d;
    public static int node_modules_reactnativeflags_flags_shiny_32_st=0x7f080a2e;
    public static int node_modules_reactnativeflags_flags_shiny_32_sv=0x7f080a2f;
    public static int node_modules_reactnativeflags_flags_shiny_32_sy=0x7f080a30;
    public static int node_modules_reactnativeflags_flags_shiny_32_sz=0x7f080a31;
    public static int node_modules_reactnativeflags_flags_shiny_32_tc=0x7f080a32;
    public static int node_modules_reactnativeflags_flags_shiny_32_td=0x7f080a33;
    public static int node_modules_reactnativeflags_flags_shiny_32_tf=0x7f080a34;
    public static int node_modules_reactnativeflags_flags_shiny_32_tg=0x7f080a35;
    public static int node_modules_reactnativeflags_flags_shiny_32_th=0x7f080a36;
    public static int node_modules_reactnativeflags_flags_shiny_32_tj=0x7f080a37;
    public static int node_modules_reactnativeflags_flags_shiny_32_tk=0x7f080a38;
    public static int node_modules_reactnativeflags_flags_shiny_32_tl=0x7f080a39;
    public static int node_modules_reactnativeflags_flags_shiny_32_tm=0x7f080a3a;
    public static int node_modules_reactnativeflags_flags_shiny_32_tn=0x7f080a3b;
    public static int node_modules_reactnativeflags_flags_shiny_32_to=0x7f080a3c;
    public static int node_modules_reactnativeflags_flags_shiny_32_tr=0x7f080a3d;
    public static int node_modules_reactnativeflags_flags_shiny_32_tt=0x7f080a3e;
    public static int node_modules_reactnativeflags_flags_shiny_32_tv=0x7f080a3f;
    public static int node_modules_reactnativeflags_flags_shiny_32_tw=0x7f080a40;
    public static int node_modules_reactnativeflags_flags_shiny_32_tz=0x7f080a41;
    public static int node_modules_reactnativeflags_flags_shiny_32_ua=0x7f080a42;
    public static int node_modules_reactnativeflags_flags_shiny_32_ug=0x7f080a43;
    public static int node_modules_reactnativeflags_flags_shiny_32_us=0x7f080a44;
    public static int node_modules_reactnativeflags_flags_shiny_32_uy=0x7f080a45;
    public static int node_modules_reactnativeflags_flags_shiny_32_uz=0x7f080a46;
    public static int node_modules_reactnativeflags_flags_shiny_32_va=0x7f080a47;
    public static int node_modules_reactnativeflags_flags_shiny_32_vc=0x7f080a48;
    public static int node_modules_reactnativeflags_flags_shiny_32_ve=0x7f080a49;
    public static int node_modules_reactnativeflags_flags_shiny_32_vg=0x7f080a4a;
    public static int node_modules_reactnativeflags_flags_shiny_32_vi=0x7f080a4b;
    public static int node_modules_reactnativeflags_flags_shiny_32_vn=0x7f080a4c;
    public static int node_modules_reactnativeflags_flags_shiny_32_vu=0x7f080a4d;
    public static int node_modules_reactnativeflags_flags_shiny_32_wf=0x7f080a4e;
    public static int node_modules_reactnativeflags_flags_shiny_32_ws=0x7f080a4f;
    public static int node_modules_reactnativeflags_flags_shiny_32_ye=0x7f080a50;
    public static int node_modules_reactnativeflags_flags_shiny_32_yt=0x7f080a51;
    public static int node_modules_reactnativeflags_flags_shiny_32_za=0x7f080a52;
    public static int node_modules_reactnativeflags_flags_shiny_32_zm=0x7f080a53;
    public static int node_modules_reactnativeflags_flags_shiny_32_zw=0x7f080a54;
    public static int node_modules_reactnativeflags_flags_shiny_48__abkhazia=0x7f080a55;
    public static int node_modules_reactnativeflags_flags_shiny_48__basquecountry=0x7f080a56;
    public static int node_modules_reactnativeflags_flags_shiny_48__britishantarcticterritory=0x7f080a57;
    public static int node_modules_reactnativeflags_flags_shiny_48__commonwealth=0x7f080a58;
    public static int node_modules_reactnativeflags_flags_shiny_48__england=0x7f080a59;
    public static int node_modules_reactnativeflags_flags_shiny_48__gosquared=0x7f080a5a;
    public static int node_modules_reactnativeflags_flags_shiny_48__kosovo=0x7f080a5b;
    public static int node_modules_reactnativeflags_flags_shiny_48__mars=0x7f080a5c;
    public static int node_modules_reactnativeflags_flags_shiny_48__nagornokarabakh=0x7f080a5d;
    public static int node_modules_reactnativeflags_flags_shiny_48__nato=0x7f080a5e;
    public static int node_modules_reactnativeflags_flags_shiny_48__northerncyprus=0x7f080a5f;
    public static int node_modules_reactnativeflags_flags_shiny_48__olympics=0x7f080a60;
    public static int node_modules_reactnativeflags_flags_shiny_48__redcross=0x7f080a61;
    public static int node_modules_reactnativeflags_flags_shiny_48__scotland=0x7f080a62;
    public static int node_modules_reactnativeflags_flags_shiny_48__somaliland=0x7f080a63;
    public static int node_modules_reactnativeflags_flags_shiny_48__southossetia=0x7f080a64;
    public static int node_modules_reactnativeflags_flags_shiny_48__unitednations=0x7f080a65;
    public static int node_modules_reactnativeflags_flags_shiny_48__unknown=0x7f080a66;
    public static int node_modules_reactnativeflags_flags_shiny_48__wales=0x7f080a67;
    public static int node_modules_reactnativeflags_flags_shiny_48_ad=0x7f080a68;
    public static int node_modules_reactnativeflags_flags_shiny_48_ae=0x7f080a69;
    public static int node_modules_reactnativeflags_flags_shiny_48_af=0x7f080a6a;
    public static int node_modules_reactnativeflags_flags_shiny_48_ag=0x7f080a6b;
    public static int node_modules_reactnativeflags_flags_shiny_48_ai=0x7f080a6c;
    public static int node_modules_reactnativeflags_flags_shiny_48_al=0x7f080a6d;
    public static int node_modules_reactnativeflags_flags_shiny_48_am=0x7f080a6e;
    public static int node_modules_reactnativeflags_flags_shiny_48_an=0x7f080a6f;
    public static int node_modules_reactnativeflags_flags_shiny_48_ao=0x7f080a70;
    public static int node_modules_reactnativeflags_flags_shiny_48_aq=0x7f080a71;
    public static int node_modules_reactnativeflags_flags_shiny_48_ar=0x7f080a72;
    public static int node_modules_reactnativeflags_flags_shiny_48_as=0x7f080a73;
    public static int node_modules_reactnativeflags_flags_shiny_48_at=0x7f080a74;
    public static int node_modules_reactnativeflags_flags_shiny_48_au=0x7f080a75;
    public static int node_modules_reactnativeflags_flags_shiny_48_aw=0x7f080a76;
    public static int node_modules_reactnativeflags_flags_shiny_48_ax=0x7f080a77;
    public static int node_modules_reactnativeflags_flags_shiny_48_az=0x7f080a78;
    public static int node_modules_reactnativeflags_flags_shiny_48_ba=0x7f080a79;
    public static int node_modules_reactnativeflags_flags_shiny_48_bb=0x7f080a7a;
    public static int node_modules_reactnativeflags_flags_shiny_48_bd=0x7f080a7b;
    public static int node_modules_reactnativeflags_flags_shiny_48_be=0x7f080a7c;
    public static int node_modules_reactnativeflags_flags_shiny_48_bf=0x7f080a7d;
    public static int node_modules_reactnativeflags_flags_shiny_48_bg=0x7f080a7e;
    public static int node_modules_reactnativeflags_flags_shiny_48_bh=0x7f080a7f;
    public static int node_modules_reactnativeflags_flags_shiny_48_bi=0x7f080a80;
    public static int node_modules_reactnativeflags_flags_shiny_48_bj=0x7f080a81;
    public static int node_modules_reactnativeflags_flags_shiny_48_bl=0x7f080a82;
    public static int node_modules_reactnativeflags_flags_shiny_48_bm=0x7f080a83;
    public static int node_modules_reactnativeflags_flags_shiny_48_bn=0x7f080a84;
    public static int node_modules_reactnativeflags_flags_shiny_48_bo=0x7f080a85;
    public static int node_modules_reactnativeflags_flags_shiny_48_br=0x7f080a86;
    public static int node_modules_reactnativeflags_flags_shiny_48_bs=0x7f080a87;
    public static int node_modules_reactnativeflags_flags_shiny_48_bt=0x7f080a88;
    public static int node_modules_reactnativeflags_flags_shiny_48_bw=0x7f080a89;
    public static int node_modules_reactnativeflags_flags_shiny_48_by=0x7f080a8a;
    public static int node_modules_reactnativeflags_flags_shiny_48_bz=0x7f080a8b;
    public static int node_modules_reactnativeflags_flags_shiny_48_ca=0x7f080a8c;
    public static int node_modules_reactnativeflags_flags_shiny_48_cc=0x7f080a8d;
    public static int node_modules_reactnativeflags_flags_shiny_48_cd=0x7f080a8e;
    public static int node_modules_reactnativeflags_flags_shiny_48_cf=0x7f080a8f;
    public static int node_modules_reactnativeflags_flags_shiny_48_cg=0x7f080a90;
    public static int node_modules_reactnativeflags_flags_shiny_48_ch=0x7f080a91;
    public static int node_modules_reactnativeflags_flags_shiny_48_ci=0x7f080a92;
    public static int node_modules_reactnativeflags_flags_shiny_48_ck=0x7f080a93;
    public static int node_modules_reactnativeflags_flags_shiny_48_cl=0x7f080a94;
    public static int node_modules_reactnativeflags_flags_shiny_48_cm=0x7f080a95;
    public static int node_modules_reactnativeflags_flags_shiny_48_cn=0x7f080a96;
    public static int node_modules_reactnativeflags_flags_shiny_48_co=0x7f080a97;
    public static int node_modules_reactnativeflags_flags_shiny_48_cr=0x7f080a98;
    public static int node_modules_reactnativeflags_flags_shiny_48_cu=0x7f080a99;
    public static int node_modules_reactnativeflags_flags_shiny_48_cv=0x7f080a9a;
    public static int node_modules_reactnativeflags_flags_shiny_48_cw=0x7f080a9b;
    public static int node_modules_reactnativeflags_flags_shiny_48_cx=0x7f080a9c;
    public static int node_modules_reactnativeflags_flags_shiny_48_cy=0x7f080a9d;
    public static int node_modules_reactnativeflags_flags_shiny_48_cz=0x7f080a9e;
    public static int node_modules_reactnativeflags_flags_shiny_48_de=0x7f080a9f;
    public static int node_modules_reactnativeflags_flags_shiny_48_dj=0x7f080aa0;
    public static int node_modules_reactnativeflags_flags_shiny_48_dk=0x7f080aa1;
    public static int node_modules_reactnativeflags_flags_shiny_48_dm=0x7f080aa2;
    public static int node_modules_reactnativeflags_flags_shiny_48_do=0x7f080aa3;
    public static int node_modules_reactnativeflags_flags_shiny_48_dz=0x7f080aa4;
    public static int node_modules_reactnativeflags_flags_shiny_48_ec=0x7f080aa5;
    public static int node_modules_reactnativeflags_flags_shiny_48_ee=0x7f080aa6;
    public static int node_modules_reactnativeflags_flags_shiny_48_eg=0x7f080aa7;
    public static int node_modules_reactnativeflags_flags_shiny_48_eh=0x7f080aa8;
    public static int node_modules_reactnativeflags_flags_shiny_48_er=0x7f080aa9;
    public static int node_modules_reactnativeflags_flags_shiny_48_es=0x7f080aaa;
    public static int node_modules_reactnativeflags_flags_shiny_48_et=0x7f080aab;
    public static int node_modules_reactnativeflags_flags_shiny_48_eu=0x7f080aac;
    public static int node_modules_reactnativeflags_flags_shiny_48_fi=0x7f080aad;
    public static int node_modules_reactnativeflags_flags_shiny_48_fj=0x7f080aae;
    public static int node_modules_reactnativeflags_flags_shiny_48_fk=0x7f080aaf;
    public static int node_modules_reactnativeflags_flags_shiny_48_fm=0x7f080ab0;
    public static int node_modules_reactnativeflags_flags_shiny_48_fo=0x7f080ab1;
    public static int node_modules_reactnativeflags_flags_shiny_48_fr=0x7f080ab2;
    public static int node_modules_reactnativeflags_flags_shiny_48_ga=0x7f080ab3;
    public static int node_modules_reactnativeflags_flags_shiny_48_gb=0x7f080ab4;
    public static int node_modules_reactnativeflags_flags_shiny_48_gd=0x7f080ab5;
    public static int node_modules_reactnativeflags_flags_shiny_48_ge=0x7f080ab6;
    public static int node_modules_reactnativeflags_flags_shiny_48_gg=0x7f080ab7;
    public static int node_modules_reactnativeflags_flags_shiny_48_gh=0x7f080ab8;
    public static int node_modules_reactnativeflags_flags_shiny_48_gi=0x7f080ab9;
    public static int node_modules_reactnativeflags_flags_shiny_48_gl=0x7f080aba;
    public static int node_modules_reactnativeflags_flags_shiny_48_gm=0x7f080abb;
    public static int node_modules_reactnativeflags_flags_shiny_48_gn=0x7f080abc;
    public static int node_modules_reactnativeflags_flags_shiny_48_gq=0x7f080abd;
    public static int node_modules_reactnativeflags_flags_shiny_48_gr=0x7f080abe;
    public static int node_modules_reactnativeflags_flags_shiny_48_gs=0x7f080abf;
    public static int node_modules_reactnativeflags_flags_shiny_48_gt=0x7f080ac0;
    public static int node_modules_reactnativeflags_flags_shiny_48_gu=0x7f080ac1;
    public static int node_modules_reactnativeflags_flags_shiny_48_gw=0x7f080ac2;
    public static int node_modules_reactnativeflags_flags_shiny_48_gy=0x7f080ac3;
    public static int node_modules_reactnativeflags_flags_shiny_48_hk=0x7f080ac4;
    public static int node_modules_reactnativeflags_flags_shiny_48_hn=0x7f080ac5;
    public static int node_modules_reactnativeflags_flags_shiny_48_hr=0x7f080ac6;
    public static int node_modules_reactnativeflags_flags_shiny_48_ht=0x7f080ac7;
    public static int node_modules_reactnativeflags_flags_shiny_48_hu=0x7f080ac8;

public static int node_modules_reactnativeflags_flags_shiny_48_ic=0x7f080ac9;
public static int node_modules_reactnativeflags_flags_shiny_48_id=0x7f080aca;
public static int node_modules_reactnativeflags_flags_shiny_48_ie=0x7f080acb;
public static int node_modules_reactnativeflags_flags_shiny_48_il=0x7f080acc;
public static int node_modules_reactnativeflags_flags_shiny_48_im=0x7f080acd;
public static int node_modules_reactnativeflags_flags_shiny_48_in=0x7f080ace;
public static int node_modules_reactnativeflags_flags_shiny_48_iq=0x7f080acf;
public static int node_modules_reactnativeflags_flags_shiny_48_ir=0x7f080ad0;
public static int node_modules_reactnativeflags_flags_shiny_48_is=0x7f080ad1;
public static int node_modules_reactnativeflags_flags_shiny_48_it=0x7f080ad2;
public static int node_modules_reactnativeflags_flags_shiny_48_je=0x7f080ad3;
public static int node_modules_reactnativeflags_flags_shiny_48_jm=0x7f080ad4;
public static int node_modules_reactnativeflags_flags_shiny_48_jo=0x7f080ad5;
public static int node_modules_reactnativeflags_flags_shiny_48_jp=0x7f080ad6;
public static int node_modules_reactnativeflags_flags_shiny_48_ke=0x7f080ad7;
public static int node_modules_reactnativeflags_flags_shiny_48_kg=0x7f080ad8;
public static int node_modules_reactnativeflags_flags_shiny_48_kh=0x7f080ad9;
public static int node_modules_reactnativeflags_flags_shiny_48_ki=0x7f080ada;
public static int node_modules_reactnativeflags_flags_shiny_48_km=0x7f080adb;
public static int node_modules_reactnativeflags_flags_shiny_48_kn=0x7f080adc;
public static int node_modules_reactnativeflags_flags_shiny_48_kp=0x7f080add;
public static int node_modules_reactnativeflags_flags_shiny_48_kr=0x7f080ade;
public static int node_modules_reactnativeflags_flags_shiny_48_kw=0x7f080adf;
public static int node_modules_reactnativeflags_flags_shiny_48_ky=0x7f080ae0;
public static int node_modules_reactnativeflags_flags_shiny_48_kz=0x7f080ae1;
public static int node_modules_reactnativeflags_flags_shiny_48_la=0x7f080ae2;
public static int node_modules_reactnativeflags_flags_shiny_48_lb=0x7f080ae3;
public static int node_modules_reactnativeflags_flags_shiny_48_lc=0x7f080ae4;
public static int node_modules_reactnativeflags_flags_shiny_48_li=0x7f080ae5;
public static int node_modules_reactnativeflags_flags_shiny_48_lk=0x7f080ae6;
public static int node_modules_reactnativeflags_flags_shiny_48_lr=0x7f080ae7;
public static int node_modules_reactnativeflags_flags_shiny_48_ls=0x7f080ae8;
public static int node_modules_reactnativeflags_flags_shiny_48_lt=0x7f080ae9;
public static int node_modules_reactnativeflags_flags_shiny_48_lu=0x7f080aea;
public static int node_modules_reactnativeflags_flags_shiny_48_lv=0x7f080aeb;
public static int node_modules_reactnativeflags_flags_shiny_48_ly=0x7f080aec;
public static int node_modules_reactnativeflags_flags_shiny_48_ma=0x7f080aed;
public static int node_modules_reactnativeflags_flags_shiny_48_mc=0x7f080aee;
public static int node_modules_reactnativeflags_flags_shiny_48_md=0x7f080aef;
public static int node_modules_reactnativeflags_flags_shiny_48_me=0x7f080af0;
public static int node_modules_reactnativeflags_flags_shiny_48_mf=0x7f080af1;
public static int node_modules_reactnativeflags_flags_shiny_48_mg=0x7f080af2;
public static int node_modules_reactnativeflags_flags_shiny_48_mh=0x7f080af3;
public static int node_modules_reactnativeflags_flags_shiny_48_mk=0x7f080af4;
public static int node_modules_reactnativeflags_flags_shiny_48_ml=0x7f080af5;
public static int node_modules_reactnativeflags_flags_shiny_48_mm=0x7f080af6;
public static int node_modules_reactnativeflags_flags_shiny_48_mn=0x7f080af7;
public static int node_modules_reactnativeflags_flags_shiny_48_mo=0x7f080af8;
public static int node_modules_reactnativeflags_flags_shiny_48_mp=0x7f080af9;
public static int node_modules_reactnativeflags_flags_shiny_48_mq=0x7f080afa;
public static int node_modules_reactnativeflags_flags_shiny_48_mr=0x7f080afb;
public static int node_modules_reactnativeflags_flags_shiny_48_ms=0x7f080afc;
public static int node_modules_reactnativeflags_flags_shiny_48_mt=0x7f080afd;
public static int node_modules_reactnativeflags_flags_shiny_48_mu=0x7f080afe;
public static int node_modules_reactnativeflags_flags_shiny_48_mv=0x7f080aff;
public static int node_modules_reactnativeflags_flags_shiny_48_mw=0x7f080b00;
public static int node_modules_reactnativeflags_flags_shiny_48_mx=0x7f080b01;
public static int node_modules_reactnativeflags_flags_shiny_48_my=0x7f080b02;
public static int node_modules_reactnativeflags_flags_shiny_48_mz=0x7f080b03;
public static int node_modules_reactnativeflags_flags_shiny_48_na=0x7f080b04;
public static int node_modules_reactnativeflags_flags_shiny_48_nc=0x7f080b05;
public static int node_modules_reactnativeflags_flags_shiny_48_ne=0x7f080b06;
public static int node_modules_reactnativeflags_flags_shiny_48_nf=0x7f080b07;
public static int node_modules_reactnativeflags_flags_shiny_48_ng=0x7f080b08;
public static int node_modules_reactnativeflags_flags_shiny_48_ni=0x7f080b09;
public static int node_modules_reactnativeflags_flags_shiny_48_nl=0x7f080b0a;
public static int node_modules_reactnativeflags_flags_shiny_48_no=0x7f080b0b;
public static int node_modules_reactnativeflags_flags_shiny_48_np=0x7f080b0c;
public static int node_modules_reactnativeflags_flags_shiny_48_nr=0x7f080b0d;
public static int node_modules_reactnativeflags_flags_shiny_48_nu=0x7f080b0e;
public static int node_modules_reactnativeflags_flags_shiny_48_nz=0x7f080b0f;
public static int node_modules_reactnativeflags_flags_shiny_48_om=0x7f080b10;
public static int node_modules_reactnativeflags_flags_shiny_48_pa=0x7f080b11;
public static int node_modules_reactnativeflags_flags_shiny_48_pe=0x7f080b12;
public static int node_modules_reactnativeflags_flags_shiny_48_pf=0x7f080b13;
public static int node_modules_reactnativeflags_flags_shiny_48_pg=0x7f080b14;
public static int node_modules_reactnativeflags_flags_shiny_48_ph=0x7f080b15;
public static int node_modules_reactnativeflags_flags_shiny_48_pk=0x7f080b16;
public static int node_modules_reactnativeflags_flags_shiny_48_pl=0x7f080b17;
public static int node_modules_reactnativeflags_flags_shiny_48_pn=0x7f080b18;
public static int node_modules_reactnativeflags_flags_shiny_48_pr=0x7f080b19;
public static int node_modules_reactnativeflags_flags_shiny_48_ps=0x7f080b1a;
public static int node_modules_reactnativeflags_flags_shiny_48_pt=0x7f080b1b;
public static int node_modules_reactnativeflags_flags_shiny_48_pw=0x7f080b1c;
public static int node_modules_reactnativeflags_flags_shiny_48_py=0x7f080b1d;
public static int node_modules_reactnativeflags_flags_shiny_48_qa=0x7f080b1e;
public static int node_modules_reactnativeflags_flags_shiny_48_ro=0x7f080b1f;
public static int node_modules_reactnativeflags_flags_shiny_48_rs=0x7f080b20;
public static int node_modules_reactnativeflags_flags_shiny_48_ru=0x7f080b21;
public static int node_modules_reactnativeflags_flags_shiny_48_rw=0x7f080b22;
public static int node_modules_reactnativeflags_flags_shiny_48_sa=0x7f080b23;
public static int node_modules_reactnativeflags_flags_shiny_48_sb=0x7f080b24;
public static int node_modules_reactnativeflags_flags_shiny_48_sc=0x7f080b25;
public static int node_modules_reactnativeflags_flags_shiny_48_sd=0x7f080b26;
public static int node_modules_reactnativeflags_flags_shiny_48_se=0x7f080b27;
public static int node_modules_reactnativeflags_flags_shiny_48_sg=0x7f080b28;
public static int node_modules_reactnativeflags_flags_shiny_48_sh=0x7f080b29;
public static int node_modules_reactnativeflags_flags_shiny_48_si=0x7f080b2a;
public static int node_modules_reactnativeflags_flags_shiny_48_sk=0x7f080b2b;
public static int node_modules_reactnativeflags_flags_shiny_48_sl=0x7f080b2c;
public static int node_modules_reactnativeflags_flags_shiny_48_sm=0x7f080b2d;
public static int node_modules_reactnativeflags_flags_shiny_48_sn=0x7f080b2e;
public static int node_modules_reactnativeflags_flags_shiny_48_so=0x7f080b2f;
public static int node_modules_reactnativeflags_flags_shiny_48_sr=0x7f080b30;
public static int node_modules_reactnativeflags_flags_shiny_48_ss=0x7f080b31;
public static int node_modules_reactnativeflags_flags_shiny_48_st=0x7f080b32;
public static int node_modules_reactnativeflags_flags_shiny_48_sv=0x7f080b33;
public static int node_modules_reactnativeflags_flags_shiny_48_sy=0x7f080b34;
public static int node_modules_reactnativeflags_flags_shiny_48_sz=0x7f080b35;
public static int node_modules_reactnativeflags_flags_shiny_48_tc=0x7f080b36;
public static int node_modules_reactnativeflags_flags_shiny_48_td=0x7f080b37;
public static int node_modules_reactnativeflags_flags_shiny_48_tf=0x7f080b38;
public static int node_modules_reactnativeflags_flags_shiny_48_tg=0x7f080b39;
public static int node_modules_reactnativeflags_flags_shiny_48_th=0x7f080b3a;
public static int node_modules_reactnativeflags_flags_shiny_48_tj=0x7f080b3b;
public static int node_modules_reactnativeflags_flags_shiny_48_tk=0x7f080b3c;
public static int node_modules_reactnativeflags_flags_shiny_48_tl=0x7f080b3d;
public static int node_modules_reactnativeflags_flags_shiny_48_tm=0x7f080b3e;
public static int node_modules_reactnativeflags_flags_shiny_48_tn=0x7f080b3f;
public static int node_modules_reactnativeflags_flags_shiny_48_to=0x7f080b40;
public static int node_modules_reactnativeflags_flags_shiny_48_tr=0x7f080b41;
public static int node_modules_reactnativeflags_flags_shiny_48_tt=0x7f080b42;
public static int node_modules_reactnativeflags_flags_shiny_48_tv=0x7f080b43;
public static int node_modules_reactnativeflags_flags_shiny_48_tw=0x7f080b44;
public static int node_modules_reactnativeflags_flags_shiny_48_tz=0x7f080b45;
public static int node_modules_reactnativeflags_flags_shiny_48_ua=0x7f080b46;
public static int node_modules_reactnativeflags_flags_shiny_48_ug=0x7f080b47;
public static int node_modules_reactnativeflags_flags_shiny_48_us=0x7f080b48;
public static int node_modules_reactnativeflags_flags_shiny_48_uy=0x7f080b49;
public static int node_modules_reactnativeflags_flags_shiny_48_uz=0x7f080b4a;
public static int node_modules_reactnativeflags_flags_shiny_48_va=0x7f080b4b;
public static int node_modules_reactnativeflags_flags_shiny_48_vc=0x7f080b4c;
public static int node_modules_reactnativeflags_flags_shiny_48_ve=0x7f080b4d;
public static int node_modules_reactnativeflags_flags_shiny_48_vg=0x7f080b4e;
public static int node_modules_reactnativeflags_flags_shiny_48_vi=0x7f080b4f;
public static int node_modules_reactnativeflags_flags_shiny_48_vn=0x7f080b50;
public static int node_modules_reactnativeflags_flags_shiny_48_vu=0x7f080b51;
public static int node_modules_reactnativeflags_flags_shiny_48_wf=0x7f080b52;
public static int node_modules_reactnativeflags_flags_shiny_48_ws=0x7f080b53;
public static int node_modules_reactnativeflags_flags_shiny_48_ye=0x7f080b54;
public static int node_modules_reactnativeflags_flags_shiny_48_yt=0x7f080b55;
public static int node_modules_reactnativeflags_flags_shiny_48_za=0x7f080b56;
public static int node_modules_reactnativeflags_flags_shiny_48_zm=0x7f080b57;
public static int node_modules_reactnativeflags_flags_shiny_48_zw=0x7f080b58;
public static int node_modules_reactnativeflags_flags_shiny_64__abkhazia=0x7f080b59;
public static int node_modules_reactnativeflags_flags_shiny_64__basquecountry=0x7f080b5a;
public static int node_modules_reactnativeflags_flags_shiny_64__britishantarcticterritory=0x7f080b5b;
public static int node_modules_reactnativeflags_flags_shiny_64__commonwealth=0x7f080b5c;
public static int node_modules_reactnativeflags_flags_shiny_64__england=0x7f080b5d;
public static int node_modules_reactnativeflags_flags_shiny_64__gosquared=0x7f080b5e;
public static int node_modules_reactnativeflags_flags_shiny_64__kosovo=0x7f080b5f;
public static int node_modules_reactnativeflags_flags_shiny_64__mars=0x7f080b60;
public static int node_modules_reactnativeflags_flags_shiny_64__nagornokarabakh=0x7f080b61;
public static int node_modules_reactnativeflags_flags_shiny_64__nato=0x7f080b62;
public static int node_modules_reactnativeflags_flags_shiny_64__northerncyprus=0x7f080b63;
public static int node_modules_reactnativeflags_flags_shiny_64__olympics=0x7f080b64;
public static int node_modules_reactnativeflags_flags_shiny_64__redcross=0x7f080b65;
public static int node_modules_reactnativeflags_flags_shiny_64__scotland=0x7f080b66;
public static int node_modules_reactnativeflags_flags_shiny_64__somaliland=0x7f080b67;
public static int node_modules_reactnativeflags_flags_shiny_64__southossetia=0x7f080b68;
public static int node_modules_reactnativeflags_flags_shiny_64__unitednations=0x7f080b69;
public static int node_modules_reactnativeflags_flags_shiny_64__unknown=0x7f080b6a;
public static int node_modules_reactnativeflags_flags_shiny_64__wales=0x7f080b6b;
public static int node_modules_reactnativeflags_flags_shiny_64_ad=0x7f080b6c;
public static int node_modules_reactnativeflags_flags_shiny_64_ae=0x7f080b6d;
public static int node_modules_reactnativeflags_flags_shiny_64_af=0x7f080b6e;
public static int node_modules_reactnativeflags_flags_shiny_64_ag=0x7f080b6f;
public static int node_modules_reactnativeflags_flags_shiny_64_ai=0x7f080b70;
public static int node_modules_reactnativeflags_flags_shiny_64_al=0x7f080b71;
public static int node_modules_reactnativeflags_flags_shiny_64_am=0x7f080b72;
public static int node_modules_reactnativeflags_flags_shiny_64_an=0x7f080b73;
public static int node_modules_reactnativeflags_flags_shiny_64_ao=0x7f080b74;
public static int node_modules_reactnativeflags_flags_shiny_64_aq=0x7f080b75;
public static int node_modules_reactnativeflags_flags_shiny_64_ar=0x7f080b76;
public static int node_modules_reactnativeflags_flags_shiny_64_as=0x7f080b77;
public static int node_modules_reactnativeflags_flags_shiny_64_at=0x7f080b78;
public static int node_modules_reactnativeflags_flags_shiny_64_au=0x7f080b79;
public static int node_modules_reactnativeflags_flags_shiny_64_aw=0x7f080b7a;
public static int node_modules_reactnativeflags_flags_shiny_64_ax=0x7f080b7b;
public static int node_modules_reactnativeflags_flags_shiny_64_az=0x7f080b7c;
public static int node_modules_reactnativeflags_flags_shiny_64_ba=0x7f080b7d;
public static int node_modules_reactnativeflags_flags_shiny_64_bb=0x7f080b7e;
public static int node_modules_reactnativeflags_flags_shiny_64_bd=0x7f080b7f;
public static int node_modules_reactnativeflags_flags_shiny_64_be=0x7f080b80;
public static int node_modules_reactnativeflags_flags_shiny_64_bf=0x7f080b81;
public static int node_modules_reactnativeflags_flags_shiny_64_bg=0x7f080b82;
public static int node_modules_reactnativeflags_flags_shiny_64_bh=0x7f080b83;
public static int node_modules_reactnativeflags_flags_shiny_64_bi=0x7f080b84;
public static int node_modules_reactnativeflags_flags_shiny_64_bj=0x7f080b85;
public static int node_modules_reactnativeflags_flags_shiny_64_bl=0x7f080b86;
public static int node_modules_reactnativeflags_flags_shiny_64_bm=0x7f080b87;
public static int node_modules_reactnativeflags_flags_shiny_64_bn=0x7f080b88;
public static int node_modules_reactnativeflags_flags_shiny_64_bo=0x7f080b89;
public static int node_modules_reactnativeflags_flags_shiny_64_br=0x7f080b8a;
public static int node_modules_reactnativeflags_flags_shiny_64_bs=0x7f080b8b;
public static int node_modules_reactnativeflags_flags_shiny_64_bt=0x7f080b8c;
public static int node_modules_reactnativeflags_flags_shiny_64_bw=0x7f080b8d;
public static int node_modules_reactnativeflags_flags_shiny_64_by=0x7f080b8e;
public static int node_modules_reactnativeflags_flags_shiny_64_bz=0x7f080b8f;
public static int node_modules_reactnativeflags_flags_shiny_64_ca=0x7f080b90;
public static int node_modules_reactnativeflags_flags_shiny_64_cc=0x7f080b91;
public static int node_modules_reactnativeflags_flags_shiny_64_cd=0x7f080b92;
public static int node_modules_reactnativeflags_flags_shiny_64_cf=0x7f080b93;
public static int node_modules_reactnativeflags_flags_shiny_64_cg=0x7f080b94;
public static int node_modules_reactnativeflags_flags_shiny_64_ch=0x7f080b95;
public static int node_modules_reactnativeflags_flags_shiny_64_ci=0x7f080b96;
public static int node_modules_reactnativeflags_flags_shiny_64_ck=0x7f080b97;
public static int node_modules_reactnativeflags_flags_shiny_64_cl=0x7f080b98;
public static int node_modules_reactnativeflags_flags_shiny_64_cm=0x7f080b99;
public static int node_modules_reactnativeflags_flags_shiny_64_cn=0x7f080b9a;
public static int node_modules_reactnativeflags_flags_shiny_64_co=0x7f080b9b;
public static int node_modules_reactnativeflags_flags_shiny_64_cr=0x7f080b9c;
public static int node_modules_reactnativeflags_flags_shiny_64_cu=0x7f080b9d;
public static int node_modules_reactnativeflags_flags_shiny_64_cv=0x7f080b9e;
public static int node_modules_reactnativeflags_flags_shiny_64_cw=0x7f080b9f;
public static int node_modules_reactnativeflags_flags_shiny_64_cx=0x7f080ba0;
public static int node_modules_reactnativeflags_flags_shiny_64_cy=0x7f080ba1;
public static int node_modules_reactnativeflags_flags_shiny_64_cz=0x7f080ba2;
public static int node_modules_reactnativeflags_flags_shiny_64_de=0x7f080ba3;
public static int node_modules_reactnativeflags_flags_shiny_64_dj=0x7f080ba4;
public static int node_modules_reactnativeflags_flags_shiny_64_dk=0x7f080ba5;
public static int node_modules_reactnativeflags_flags_shiny_64_dm=0x7f080ba6;
public static int node_modules_reactnativeflags_flags_shiny_64_do=0x7f080ba7;
public static int node_modules_reactnativeflags_flags_shiny_64_dz=0x7f080ba8;
public static int node_modules_reactnativeflags_flags_shiny_64_ec=0x7f080ba9;
public static int node_modules_reactnativeflags_flags_shiny_64_ee=0x7f080baa;
public static int node_modules_reactnativeflags_flags_shiny_64_eg=0x7f080bab;
public static int node_modules_reactnativeflags_flags_shiny_64_eh=0x7f080bac;
public static int node_modules_reactnativeflags_flags_shiny_64_er=0x7f080bad;
public static int node_modules_reactnativeflags_flags_shiny_64_es=0x7f080bae;
public static int node_modules_reactnativeflags_flags_shiny_64_et=0x7f080baf;
public static int node_modules_reactnativeflags_flags_shiny_64_eu=0x7f080bb0;
public static int node_modules_reactnativeflags_flags_shiny_64_fi=0x7f080bb1;
public static int node_modules_reactnativeflags_flags_shiny_64_fj=0x7f080bb2;
public static int node_modules_reactnativeflags_flags_shiny_64_fk=0x7f080bb3;
public static int node_modules_reactnativeflags_flags_shiny_64_fm=0x7f080bb4;
public static int node_modules_reactnativeflags_flags_shiny_64_fo=0x7f080bb5;
public static int node_modules_reactnativeflags_flags_shiny_64_fr=0x7f080bb6;
public static int node_modules_reactnativeflags_flags_shiny_64_ga=0x7f080bb7;
public static int node_modules_reactnativeflags_flags_shiny_64_gb=0x7f080bb8;
public static int node_modules_reactnativeflags_flags_shiny_64_gd=0x7f080bb9;
public static int node_modules_reactnativeflags_flags_shiny_64_ge=0x7f080bba;
public static int node_modules_reactnativeflags_flags_shiny_64_gg=0x7f080bbb;
public static int node_modules_reactnativeflags_flags_shiny_64_gh=0x7f080bbc;
public static int node_modules_reactnativeflags_flags_shiny_64_gi=0x7f080bbd;
public static int node_modules_reactnativeflags_flags_shiny_64_gl=0x7f080bbe;
public static int node_modules_reactnativeflags_flags_shiny_64_gm=0x7f080bbf;
public static int node_modules_reactnativeflags_flags_shiny_64_gn=0x7f080bc0;
public static int node_modules_reactnativeflags_flags_shiny_64_gq=0x7f080bc1;
public static int node_modules_reactnativeflags_flags_shiny_64_gr=0x7f080bc2;
public static int node_modules_reactnativeflags_flags_shiny_64_gs=0x7f080bc3;


    public static int node_modules_reactnativeflags_flags_shiny_64_gt = 0x7f080bc4;

    public static int node_modules_reactnativeflags_flags_shiny_64_gu = 0x7f080bc5;

    public static int node_modules_reactnativeflags_flags_shiny_64_gw = 0x7f080bc6;

    public static int node_modules_reactnativeflags_flags_shiny_64_gy = 0x7f080bc7;

    public static int node_modules_reactnativeflags_flags_shiny_64_hk = 0x7f080bc8;

    public static int node_modules_reactnativeflags_flags_shiny_64_hn = 0x7f080bc9;

    public static int node_modules_reactnativeflags_flags_shiny_64_hr = 0x7f080bca;

    public static int node_modules_reactnativeflags_flags_shiny_64_ht = 0x7f080bcb;

    public static int node_modules_reactnativeflags_flags_shiny_64_hu = 0x7f080bcc;

    public static int node_modules_reactnativeflags_flags_shiny_64_ic = 0x7f080bcd;

    public static int node_modules_reactnativeflags_flags_shiny_64_id = 0x7f080bce;

    public static int node_modules_reactnativeflags_flags_shiny_64_ie = 0x7f080bcf;

    public static int node_modules_reactnativeflags_flags_shiny_64_il = 0x7f080bd0;

    public static int node_modules_reactnativeflags_flags_shiny_64_im = 0x7f080bd1;

    public static int node_modules_reactnativeflags_flags_shiny_64_in = 0x7f080bd2;

    public static int node_modules_reactnativeflags_flags_shiny_64_iq = 0x7f080bd3;

    public static int node_modules_reactnativeflags_flags_shiny_64_ir = 0x7f080bd4;

    public static int node_modules_reactnativeflags_flags_shiny_64_is = 0x7f080bd5;

    public static int node_modules_reactnativeflags_flags_shiny_64_it = 0x7f080bd6;

    public static int node_modules_reactnativeflags_flags_shiny_64_je = 0x7f080bd7;

    public static int node_modules_reactnativeflags_flags_shiny_64_jm = 0x7f080bd8;

    public static int node_modules_reactnativeflags_flags_shiny_64_jo = 0x7f080bd9;

    public static int node_modules_reactnativeflags_flags_shiny_64_jp = 0x7f080bda;

    public static int node_modules_reactnativeflags_flags_shiny_64_ke = 0x7f080bdb;

    public static int node_modules_reactnativeflags_flags_shiny_64_kg = 0x7f080bdc;

    public static int node_modules_reactnativeflags_flags_shiny_64_kh = 0x7f080bdd;

    public static int node_modules_reactnativeflags_flags_shiny_64_ki = 0x7f080bde;

    public static int node_modules_reactnativeflags_flags_shiny_64_km = 0x7f080bdf;

    public static int node_modules_reactnativeflags_flags_shiny_64_kn = 0x7f080be0;

    public static int node_modules_reactnativeflags_flags_shiny_64_kp = 0x7f080be1;

    public static int node_modules_reactnativeflags_flags_shiny_64_kr = 0x7f080be2;

    public static int node_modules_reactnativeflags_flags_shiny_64_kw = 0x7f080be3;

    public static int node_modules_reactnativeflags_flags_shiny_64_ky = 0x7f080be4;

    public static int node_modules_reactnativeflags_flags_shiny_64_kz = 0x7f080be5;

    public static int node_modules_reactnativeflags_flags_shiny_64_la = 0x7f080be6;

    public static int node_modules_reactnativeflags_flags_shiny_64_lb = 0x7f080be7;

    public static int node_modules_reactnativeflags_flags_shiny_64_lc = 0x7f080be8;

    public static int node_modules_reactnativeflags_flags_shiny_64_li = 0x7f080be9;

    public static int node_modules_reactnativeflags_flags_shiny_64_lk = 0x7f080bea;

    public static int node_modules_reactnativeflags_flags_shiny_64_lr = 0x7f080beb;

    public static int node_modules_reactnativeflags_flags_shiny_64_ls = 0x7f080bec;

    public static int node_modules_reactnativeflags_flags_shiny_64_lt = 0x7f080bed;

    public static int node_modules_reactnativeflags_flags_shiny_64_lu = 0x7f080bee;

    public static int node_modules_reactnativeflags_flags_shiny_64_lv = 0x7f080bef;

    public static int node_modules_reactnativeflags_flags_shiny_64_ly = 0x7f080bf0;

    public static int node_modules_reactnativeflags_flags_shiny_64_ma = 0x7f080bf1;

    public static int node_modules_reactnativeflags_flags_shiny_64_mc = 0x7f080bf2;

    public static int node_modules_reactnativeflags_flags_shiny_64_md = 0x7f080bf3;

    public static int node_modules_reactnativeflags_flags_shiny_64_me = 0x7f080bf4;

    public static int node_modules_reactnativeflags_flags_shiny_64_mf = 0x7f080bf5;

    public static int node_modules_reactnativeflags_flags_shiny_64_mg = 0x7f080bf6;

    public static int node_modules_reactnativeflags_flags_shiny_64_mh = 0x7f080bf7;

    public static int node_modules_reactnativeflags_flags_shiny_64_mk = 0x7f080bf8;

    public static int node_modules_reactnativeflags_flags_shiny_64_ml = 0x7f080bf9;

    public static int node_modules_reactnativeflags_flags_shiny_64_mm = 0x7f080bfa;

    public static int node_modules_reactnativeflags_flags_shiny_64_mn = 0x7f080bfb;

    public static int node_modules_reactnativeflags_flags_shiny_64_mo = 0x7f080bfc;

    public static int node_modules_reactnativeflags_flags_shiny_64_mp = 0x7f080bfd;

    public static int node_modules_reactnativeflags_flags_shiny_64_mq = 0x7f080bfe;

    public static int node_modules_reactnativeflags_flags_shiny_64_mr = 0x7f080bff;

    public static int node_modules_reactnativeflags_flags_shiny_64_ms = 0x7f080c00;

    public static int node_modules_reactnativeflags_flags_shiny_64_mt = 0x7f080c01;

    public static int node_modules_reactnativeflags_flags_shiny_64_mu = 0x7f080c02;

    public static int node_modules_reactnativeflags_flags_shiny_64_mv = 0x7f080c03;

    public static int node_modules_reactnativeflags_flags_shiny_64_mw = 0x7f080c04;

    public static int node_modules_reactnativeflags_flags_shiny_64_mx = 0x7f080c05;

    public static int node_modules_reactnativeflags_flags_shiny_64_my = 0x7f080c06;

    public static int node_modules_reactnativeflags_flags_shiny_64_mz = 0x7f080c07;

    public static int node_modules_reactnativeflags_flags_shiny_64_na = 0x7f080c08;

    public static int node_modules_reactnativeflags_flags_shiny_64_nc = 0x7f080c09;

    public static int node_modules_reactnativeflags_flags_shiny_64_ne = 0x7f080c0a;

    public static int node_modules_reactnativeflags_flags_shiny_64_nf = 0x7f080c0b;

    public static int node_modules_reactnativeflags_flags_shiny_64_ng = 0x7f080c0c;

    public static int node_modules_reactnativeflags_flags_shiny_64_ni = 0x7f080c0d;

    public static int node_modules_reactnativeflags_flags_shiny_64_nl = 0x7f080c0e;

    public static int node_modules_reactnativeflags_flags_shiny_64_no = 0x7f080c0f;

    public static int node_modules_reactnativeflags_flags_shiny_64_np = 0x7f080c10;

    public static int node_modules_reactnativeflags_flags_shiny_64_nr = 0x7f080c11;

    public static int node_modules_reactnativeflags_flags_shiny_64_nu = 0x7f080c12;

    public static int node_modules_reactnativeflags_flags_shiny_64_nz = 0x7f080c13;

    public static int node_modules_reactnativeflags_flags_shiny_64_om = 0x7f080c14;

    public static int node_modules_reactnativeflags_flags_shiny_64_pa = 0x7f080c15;

    public static int node_modules_reactnativeflags_flags_shiny_64_pe = 0x7f080c16;

    public static int node_modules_reactnativeflags_flags_shiny_64_pf = 0x7f080c17;

    public static int node_modules_reactnativeflags_flags_shiny_64_pg = 0x7f080c18;

    public static int node_modules_reactnativeflags_flags_shiny_64_ph = 0x7f080c19;

    public static int node_modules_reactnativeflags_flags_shiny_64_pk = 0x7f080c1a;

    public static int node_modules_reactnativeflags_flags_shiny_64_pl = 0x7f080c1b;

    public static int node_modules_reactnativeflags_flags_shiny_64_pn = 0x7f080c1c;

    public static int node_modules_reactnativeflags_flags_shiny_64_pr = 0x7f080c1d;

    public static int node_modules_reactnativeflags_flags_shiny_64_ps = 0x7f080c1e;

    public static int node_modules_reactnativeflags_flags_shiny_64_pt = 0x7f080c1f;

    public static int node_modules_reactnativeflags_flags_shiny_64_pw = 0x7f080c20;

    public static int node_modules_reactnativeflags_flags_shiny_64_py = 0x7f080c21;

    public static int node_modules_reactnativeflags_flags_shiny_64_qa = 0x7f080c22;

    public static int node_modules_reactnativeflags_flags_shiny_64_ro = 0x7f080c23;

    public static int node_modules_reactnativeflags_flags_shiny_64_rs = 0x7f080c24;

    public static int node_modules_reactnativeflags_flags_shiny_64_ru = 0x7f080c25;

    public static int node_modules_reactnativeflags_flags_shiny_64_rw = 0x7f080c26;

    public static int node_modules_reactnativeflags_flags_shiny_64_sa = 0x7f080c27;

    public static int node_modules_reactnativeflags_flags_shiny_64_sb = 0x7f080c28;

    public static int node_modules_reactnativeflags_flags_shiny_64_sc = 0x7f080c29;

    public static int node_modules_reactnativeflags_flags_shiny_64_sd = 0x7f080c2a;

    public static int node_modules_reactnativeflags_flags_shiny_64_se = 0x7f080c2b;

    public static int node_modules_reactnativeflags_flags_shiny_64_sg = 0x7f080c2c;

    public static int node_modules_reactnativeflags_flags_shiny_64_sh = 0x7f080c2d;

    public static int node_modules_reactnativeflags_flags_shiny_64_si = 0x7f080c2e;

    public static int node_modules_reactnativeflags_flags_shiny_64_sk = 0x7f080c2f;

    public static int node_modules_reactnativeflags_flags_shiny_64_sl = 0x7f080c30;

    public static int node_modules_reactnativeflags_flags_shiny_64_sm = 0x7f080c31;

    public static int node_modules_reactnativeflags_flags_shiny_64_sn = 0x7f080c32;

    public static int node_modules_reactnativeflags_flags_shiny_64_so = 0x7f080c33;

    public static int node_modules_reactnativeflags_flags_shiny_64_sr = 0x7f080c34;

    public static int node_modules_reactnativeflags_flags_shiny_64_ss = 0x7f080c35;

    public static int node_modules_reactnativeflags_flags_shiny_64_st = 0x7f080c36;

    public static int node_modules_reactnativeflags_flags_shiny_64_sv = 0x7f080c37;

    public static int node_modules_reactnativeflags_flags_shiny_64_sy = 0x7f080c38;

    public static int node_modules_reactnativeflags_flags_shiny_64_sz = 0x7f080c39;

    public static int node_modules_reactnativeflags_flags_shiny_64_tc = 0x7f080c3a;

    public static int node_modules_reactnativeflags_flags_shiny_64_td = 0x7f080c3b;

    public static int node_modules_reactnativeflags_flags_shiny_64_tf = 0x7f080c3c;

    public static int node_modules_reactnativeflags_flags_shiny_64_tg = 0x7f080c3d;

    public static int node_modules_reactnativeflags_flags_shiny_64_th = 0x7f080c3e;

    public static int node_modules_reactnativeflags_flags_shiny_64_tj = 0x7f080c3f;

    public static int node_modules_reactnativeflags_flags_shiny_64_tk = 0x7f080c40;

    public static int node_modules_reactnativeflags_flags_shiny_64_tl = 0x7f080c41;

    public static int node_modules_reactnativeflags_flags_shiny_64_tm = 0x7f080c42;

    public static int node_modules_reactnativeflags_flags_shiny_64_tn = 0x7f080c43;

    public static int node_modules_reactnativeflags_flags_shiny_64_to = 0x7f080c44;

    public static int node_modules_reactnativeflags_flags_shiny_64_tr = 0x7f080c45;

    public static int node_modules_reactnativeflags_flags_shiny_64_tt = 0x7f080c46;

    public static int node_modules_reactnativeflags_flags_shiny_64_tv = 0x7f080c47;

    public static int node_modules_reactnativeflags_flags_shiny_64_tw = 0x7f080c48;

    public static int node_modules_reactnativeflags_flags_shiny_64_tz = 0x7f080c49;

    public static int node_modules_reactnativeflags_flags_shiny_64_ua = 0x7f080c4a;

    public static int node_modules_reactnativeflags_flags_shiny_64_ug = 0x7f080c4b;

    public static int node_modules_reactnativeflags_flags_shiny_64_us = 0x7f080c4c;

    public static int node_modules_reactnativeflags_flags_shiny_64_uy = 0x7f080c4d;

    public static int node_modules_reactnativeflags_flags_shiny_64_uz = 0x7f080c4e;

    public static int node_modules_reactnativeflags_flags_shiny_64_va = 0x7f080c4f;

    public static int node_modules_reactnativeflags_flags_shiny_64_vc = 0x7f080c50;

    public static int node_modules_reactnativeflags_flags_shiny_64_ve = 0x7f080c51;

    public static int node_modules_reactnativeflags_flags_shiny_64_vg = 0x7f080c52;

    public static int node_modules_reactnativeflags_flags_shiny_64_vi = 0x7f080c53;

    public static int node_modules_reactnativeflags_flags_shiny_64_vn = 0x7f080c54;

    public static int node_modules_reactnativeflags_flags_shiny_64_vu = 0x7f080c55;

    public static int node_modules_reactnativeflags_flags_shiny_64_wf = 0x7f080c56;

    public static int node_modules_reactnativeflags_flags_shiny_64_ws = 0x7f080c57;

    public static int node_modules_reactnativeflags_flags_shiny_64_ye = 0x7f080c58;

    public static int node_modules_reactnativeflags_flags_shiny_64_yt = 0x7f080c59;

    public static int node_modules_reactnativeflags_flags_shiny_64_za = 0x7f080c5a;

    public static int node_modules_reactnativeflags_flags_shiny_64_zm = 0x7f080c5b;

    public static int node_modules_reactnativeflags_flags_shiny_64_zw = 0x7f080c5c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 0x7f080c5d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 0x7f080c5e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 0x7f080c5f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 0x7f080c60;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 0x7f080c61;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 0x7f080c62;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 0x7f080c63;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 0x7f080c64;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 0x7f080c65;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 0x7f080c66;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 0x7f080c67;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 0x7f080c68;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 0x7f080c69;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 0x7f080c6a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 0x7f080c6b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 0x7f080c6c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 0x7f080c6d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 0x7f080c6e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 0x7f080c6f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 0x7f080c70;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 0x7f080c71;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 0x7f080c72;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 0x7f080c73;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 0x7f080c74;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 0x7f080c75;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 0x7f080c76;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 0x7f080c77;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 0x7f080c78;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 0x7f080c79;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 0x7f080c7a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 0x7f080c7b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 0x7f080c7c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 0x7f080c7d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 0x7f080c7e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 0x7f080c7f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 0x7f080c80;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 0x7f080c81;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 0x7f080c82;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 0x7f080c83;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 0x7f080c84;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 0x7f080c85;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 0x7f080c86;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 0x7f080c87;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 0x7f080c88;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 0x7f080c89;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 0x7f080c8a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 0x7f080c8b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 0x7f080c8c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 0x7f080c8d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 0x7f080c8e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 0x7f080c8f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 0x7f080c90;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 0x7f080c91;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 0x7f080c92;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 0x7f080c93;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 0x7f080c94;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 0x7f080c95;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 0x7f080c96;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 0x7f080c97;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 0x7f080c98;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 0x7f080c99;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 0x7f080c9a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 0x7f080c9b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 0x7f080c9c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 0x7f080c9d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 0x7f080c9e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 0x7f080c9f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 0x7f080ca0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 0x7f080ca1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 0x7f080ca2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 0x7f080ca3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 0x7f080ca4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 0x7f080ca5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 0x7f080ca6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 0x7f080ca7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 0x7f080ca8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 0x7f080ca9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 0x7f080caa;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 0x7f080cab;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 0x7f080cac;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 0x7f080cad;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 0x7f080cae;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 0x7f080caf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 0x7f080cb0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 0x7f080cb1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 0x7f080cb2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 0x7f080cb3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 0x7f080cb4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 0x7f080cb5;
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

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030000;
    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030002;

    private array() {}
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

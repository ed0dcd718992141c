package com.t2s;

public final class R {

  public static final class drawable {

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
  }
}

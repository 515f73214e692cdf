package com.jallenia.reading;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int ic_launcher_background = 2131099777;

    public static int iconBackground = 2131099778;

    public static int splashscreen_background = 2131100453;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_add = 2131230896;

    public static int app_assets_address = 2131230897;

    public static int app_assets_aduio_bg = 2131230898;

    public static int app_assets_agree_normal = 2131230899;

    public static int app_assets_agree_select = 2131230900;

    public static int app_assets_agree_selected = 2131230901;

    public static int app_assets_applogo = 2131230902;

    public static int app_assets_ark = 2131230903;

    public static int app_assets_audio_lever = 2131230904;

    public static int app_assets_auto12x = 2131230905;

    public static int app_assets_auto2x = 2131230906;

    public static int app_assets_back = 2131230907;

    public static int app_assets_bg = 2131230908;

    public static int app_assets_bg_address_manage_delete_dialog = 2131230909;

    public static int app_assets_bg_compass = 2131230910;

    public static int app_assets_bg_completed = 2131230911;

    public static int app_assets_bg_guang = 2131230912;

    public static int app_assets_bg_mine = 2131230913;

    public static int app_assets_bg_mirror_success = 2131230914;

    public static int app_assets_bg_star = 2131230915;

    public static int app_assets_bg_unfinished = 2131230916;

    public static int app_assets_bg_white = 2131230917;

    public static int app_assets_boy2x = 2131230918;

    public static int app_assets_caoai21x = 2131230919;

    public static int app_assets_caoimg2x = 2131230920;

    public static int app_assets_circle = 2131230921;

    public static int app_assets_close = 2131230922;

    public static int app_assets_close1 = 2131230923;

    public static int app_assets_collection_normal = 2131230924;

    public static int app_assets_collection_selected = 2131230925;

    public static int app_assets_course = 2131230926;

    public static int app_assets_cycle_list = 2131230927;

    public static int app_assets_cycle_loop = 2131230928;

    public static int app_assets_cycleplay = 2131230929;

    public static int app_assets_ele = 2131230930;

    public static int app_assets_electron_bg = 2131230931;

    public static int app_assets_electron_icon = 2131230932;

    public static int app_assets_equity = 2131230933;

    public static int app_assets_expand_resources = 2131230934;

    public static int app_assets_fast_forward = 2131230935;

    public static int app_assets_fast_forward2x = 2131230936;

    public static int app_assets_fast_reverse = 2131230937;

    public static int app_assets_fast_reverse2x = 2131230938;

    public static int app_assets_favorites = 2131230939;

    public static int app_assets_fuel_pack = 2131230940;

    public static int app_assets_full = 2131230941;

    public static int app_assets_fullenglish2x = 2131230942;

    public static int app_assets_fumigation = 2131230943;

    public static int app_assets_girl2x = 2131230944;

    public static int app_assets_grading = 2131230945;

    public static int app_assets_hand12x = 2131230946;

    public static int app_assets_hand2x = 2131230947;

    public static int app_assets_icon_achievement = 2131230948;

    public static int app_assets_icon_addree_manage_empty = 2131230949;

    public static int app_assets_icon_address_manage_delete_dialog = 2131230950;

    public static int app_assets_icon_address_manage_edit = 2131230951;

    public static int app_assets_icon_addrress_manage_delete = 2131230952;

    public static int app_assets_icon_audio = 2131230953;

    public static int app_assets_icon_cancel_collect = 2131230954;

    public static int app_assets_icon_comment = 2131230955;

    public static int app_assets_icon_compass = 2131230956;

    public static int app_assets_icon_content = 2131230957;

    public static int app_assets_icon_download_book = 2131230958;

    public static int app_assets_icon_evaluation = 2131230959;

    public static int app_assets_icon_example = 2131230960;

    public static int app_assets_icon_import = 2131230961;

    public static int app_assets_icon_mirror_close = 2131230962;

    public static int app_assets_icon_phonenumber = 2131230963;

    public static int app_assets_icon_play = 2131230964;

    public static int app_assets_icon_recommend = 2131230965;

    public static int app_assets_icon_record = 2131230966;

    public static int app_assets_icon_search = 2131230967;

    public static int app_assets_icon_share = 2131230968;

    public static int app_assets_icon_share_image = 2131230969;

    public static int app_assets_icon_share_poster_read = 2131230970;

    public static int app_assets_icon_share_poster_top_bg = 2131230971;

    public static int app_assets_icon_share_record = 2131230972;

    public static int app_assets_icon_share_sound_recording = 2131230973;

    public static int app_assets_icon_share_video = 2131230974;

    public static int app_assets_icon_share_video_pause = 2131230975;

    public static int app_assets_icon_take_photos = 2131230976;

    public static int app_assets_icon_video = 2131230977;

    public static int app_assets_icon_video_container_bg = 2131230978;

    public static int app_assets_icon_wechat = 2131230979;

    public static int app_assets_img_ai3x = 2131230980;

    public static int app_assets_img_default_cover = 2131230981;

    public static int app_assets_img_head_portrait = 2131230982;

    public static int app_assets_img_no_more = 2131230983;

    public static int app_assets_isreadingflag = 2131230984;

    public static int app_assets_last = 2131230985;

    public static int app_assets_list2 = 2131230986;

    public static int app_assets_listenaudio = 2131230987;

    public static int app_assets_lock = 2131230988;

    public static int app_assets_logo = 2131230989;

    public static int app_assets_mine = 2131230990;

    public static int app_assets_modify = 2131230991;

    public static int app_assets_moments = 2131230992;

    public static int app_assets_moon = 2131230993;

    public static int app_assets_moon2x = 2131230994;

    public static int app_assets_moon_disabled = 2131230995;

    public static int app_assets_newversion = 2131230996;

    public static int app_assets_next = 2131230997;

    public static int app_assets_nice_try1 = 2131230998;

    public static int app_assets_no_books = 2131230999;

    public static int app_assets_originaudio = 2131231000;

    public static int app_assets_other_icon = 2131231001;

    public static int app_assets_pagebackground = 2131231002;

    public static int app_assets_parents = 2131231003;

    public static int app_assets_pause = 2131231004;

    public static int app_assets_payicon = 2131231005;

    public static int app_assets_phone = 2131231006;

    public static int app_assets_pinjia2x = 2131231007;

    public static int app_assets_plan = 2131231008;

    public static int app_assets_play1 = 2131231009;

    public static int app_assets_play_bg = 2131231010;

    public static int app_assets_practice = 2131231011;

    public static int app_assets_pronunciation = 2131231012;

    public static int app_assets_pull_down = 2131231013;

    public static int app_assets_pull_normal = 2131231014;

    public static int app_assets_pull_selected = 2131231015;

    public static int app_assets_qianming = 2131231016;

    public static int app_assets_qrcode = 2131231017;

    public static int app_assets_readed2x = 2131231018;

    public static int app_assets_readingplan_bg = 2131231019;

    public static int app_assets_recommend = 2131231020;

    public static int app_assets_right_arrow = 2131231021;

    public static int app_assets_screen_projection = 2131231022;

    public static int app_assets_selected_star = 2131231023;

    public static int app_assets_seq = 2131231024;

    public static int app_assets_set2x = 2131231025;

    public static int app_assets_share = 2131231026;

    public static int app_assets_skip2x = 2131231027;

    public static int app_assets_soproud_of_you1 = 2131231028;

    public static int app_assets_star = 2131231029;

    public static int app_assets_star21x = 2131231030;

    public static int app_assets_star2x = 2131231031;

    public static int app_assets_starsun = 2131231032;

    public static int app_assets_starsuned = 2131231033;

    public static int app_assets_student_data = 2131231034;

    public static int app_assets_succeed2x = 2131231035;

    public static int app_assets_suggest = 2131231036;

    public static int app_assets_suggestbg = 2131231037;

    public static int app_assets_teacher = 2131231038;

    public static int app_assets_teacherbg = 2131231039;

    public static int app_assets_thumbs_up1 = 2131231040;

    public static int app_assets_time = 2131231041;

    public static int app_assets_trial_listening = 2131231042;

    public static int app_assets_user_create = 2131231043;

    public static int app_assets_video = 2131231044;

    public static int app_assets_video_list_more = 2131231045;

    public static int app_assets_warn = 2131231046;

    public static int app_assets_wechat1 = 2131231047;

    public static int app_assets_yq_icon = 2131231048;

    public static int app_assets_ziyuanxhdpi = 2131231049;

    public static int ic_launcher_background = 2131231183;

    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 2131231330;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231331;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231332;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231333;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231334;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231335;

    public static int rn_edit_text_material = 2131231353;

    public static int splashscreen_logo = 2131231355;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_splash = 2131886080;

    public static int keep = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951798;

    public static int expo_splash_screen_status_bar_translucent = 2131951799;

    public static int expo_system_ui_user_interface_style = 2131951800;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int AppTheme_FullScreen = 2132017166;

    public static int Theme_App_SplashScreen = 2132017739;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132148230;
  }
}

/*
 * Maps drawable names to fixed int ids, one public static final int per drawable, so code can pass
 * an id such as R$drawable.ic_comment to the Android resource APIs instead of naming an image
 * file. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it; a number edited here reaches callers compiled earlier only after they are rebuilt. The
 * fields run in alphabetical order of name, their values rise in that same order, and so no two
 * entries share a value. The class holds no mutable state and has no methods, so no call order
 * applies.
 */
package ru.fenroria.news.lib.comments;

/**
 * Being final with only a private constructor, the class works purely as a namespace: callers
 * reach every entry statically and never create or extend it.
 */
public final class R$drawable {
  /**
   * Each entry is read as a plain int identifier. Renaming a field breaks every source reference
   * to the old name at compile time. Moving a line changes no value, because each number is
   * written out explicitly rather than derived from its position.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230916;
  
  public static final int abc_action_bar_item_background_material = 2131230917;
  
  public static final int abc_btn_borderless_material = 2131230918;
  
  public static final int abc_btn_check_material = 2131230919;
  
  public static final int abc_btn_check_material_anim = 2131230920;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230921;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230922;
  
  public static final int abc_btn_colored_material = 2131230923;
  
  public static final int abc_btn_default_mtrl_shape = 2131230924;
  
  public static final int abc_btn_radio_material = 2131230925;
  
  public static final int abc_btn_radio_material_anim = 2131230926;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230927;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230928;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230929;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230930;
  
  public static final int abc_cab_background_internal_bg = 2131230931;
  
  public static final int abc_cab_background_top_material = 2131230932;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230933;
  
  public static final int abc_control_background_material = 2131230934;
  
  public static final int abc_dialog_material_background = 2131230935;
  
  public static final int abc_edit_text_material = 2131230936;
  
  public static final int abc_ic_ab_back_material = 2131230937;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230938;
  
  public static final int abc_ic_clear_material = 2131230939;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230940;
  
  public static final int abc_ic_go_search_api_material = 2131230941;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230942;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230943;
  
  public static final int abc_ic_menu_overflow_material = 2131230944;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230945;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230946;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230947;
  
  public static final int abc_ic_search_api_material = 2131230948;
  
  public static final int abc_ic_voice_search_api_material = 2131230949;
  
  public static final int abc_item_background_holo_dark = 2131230950;
  
  public static final int abc_item_background_holo_light = 2131230951;
  
  public static final int abc_list_divider_material = 2131230952;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230953;
  
  public static final int abc_list_focused_holo = 2131230954;
  
  public static final int abc_list_longpressed_holo = 2131230955;
  
  public static final int abc_list_pressed_holo_dark = 2131230956;
  
  public static final int abc_list_pressed_holo_light = 2131230957;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230958;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230959;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230960;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230961;
  
  public static final int abc_list_selector_holo_dark = 2131230962;
  
  public static final int abc_list_selector_holo_light = 2131230963;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230964;
  
  public static final int abc_popup_background_mtrl_mult = 2131230965;
  
  public static final int abc_ratingbar_indicator_material = 2131230966;
  
  public static final int abc_ratingbar_material = 2131230967;
  
  public static final int abc_ratingbar_small_material = 2131230968;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230969;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230970;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230971;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230972;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230973;
  
  public static final int abc_seekbar_thumb_material = 2131230974;
  
  public static final int abc_seekbar_tick_mark_material = 2131230975;
  
  public static final int abc_seekbar_track_material = 2131230976;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230977;
  
  public static final int abc_spinner_textfield_background_material = 2131230978;
  
  public static final int abc_star_black_48dp = 2131230979;
  
  public static final int abc_star_half_black_48dp = 2131230980;
  
  public static final int abc_switch_thumb_material = 2131230981;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230982;
  
  public static final int abc_tab_indicator_material = 2131230983;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230984;
  
  public static final int abc_text_cursor_material = 2131230985;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230986;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230987;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230988;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230989;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230990;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230991;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230992;
  
  public static final int abc_textfield_search_material = 2131230993;
  
  public static final int abc_vector_test = 2131230994;
  
  public static final int ad_warning_gradient = 2131230995;
  
  public static final int admob_close_button_black_circle_white_cross = 2131230998;
  
  public static final int admob_close_button_white_circle_black_cross = 2131230999;
  
  public static final int admob_close_button_white_cross = 2131231000;
  
  public static final int apnxt_adchoices = 2131231001;
  
  public static final int apnxt_ads_empty_star = 2131231002;
  
  public static final int apnxt_ads_full_star = 2131231003;
  
  public static final int apnxt_ads_i_icon = 2131231004;
  
  public static final int apnxt_ads_mute = 2131231005;
  
  public static final int apnxt_ads_rating_bar = 2131231006;
  
  public static final int apnxt_ads_unmute = 2131231007;
  
  public static final int apnxt_banner_empty_star = 2131231008;
  
  public static final int apnxt_banner_full_star = 2131231009;
  
  public static final int apnxt_banner_i_icon = 2131231010;
  
  public static final int apnxt_banner_mute = 2131231011;
  
  public static final int apnxt_banner_pause = 2131231012;
  
  public static final int apnxt_banner_play = 2131231013;
  
  public static final int apnxt_banner_rating_bar = 2131231014;
  
  public static final int apnxt_banner_unmute = 2131231015;
  
  public static final int apnxt_big_play_button = 2131231016;
  
  public static final int apnxt_green_round_rect = 2131231017;
  
  public static final int apnxt_green_round_rect_banner = 2131231018;
  
  public static final int apnxt_loader = 2131231019;
  
  public static final int apnxt_na_i_icon_dark = 2131231020;
  
  public static final int apnxt_na_i_icon_light = 2131231021;
  
  public static final int apnxt_na_mute = 2131231022;
  
  public static final int apnxt_na_pause = 2131231023;
  
  public static final int apnxt_na_play = 2131231024;
  
  public static final int apnxt_na_unmute = 2131231025;
  
  public static final int apnxt_play_button = 2131231026;
  
  public static final int apnxt_progressbar = 2131231027;
  
  public static final int apnxt_small_play_button = 2131231028;
  
  public static final int apnxt_streaming_loader = 2131231029;
  
  public static final int apnxt_v = 2131231030;
  
  public static final int apnxt_white_rect = 2131231031;
  
  public static final int apnxt_white_round_rect = 2131231032;
  
  public static final int apnxt_x_icon = 2131231033;
  
  public static final int app_small_logo_dark = 2131231034;
  
  public static final int app_small_logo_light = 2131231035;
  
  public static final int app_small_logo_vaccine = 2131231036;
  
  public static final int applovin_creative_debugger_report_ad_rounded_button = 2131231037;
  
  public static final int applovin_ic_baseline_add_circle_outline = 2131231038;
  
  public static final int applovin_ic_check_mark_bordered = 2131231039;
  
  public static final int applovin_ic_check_mark_borderless = 2131231040;
  
  public static final int applovin_ic_disclosure_arrow = 2131231041;
  
  public static final int applovin_ic_mediation_adjoe = 2131231042;
  
  public static final int applovin_ic_mediation_admob = 2131231043;
  
  public static final int applovin_ic_mediation_amazon_marketplace = 2131231044;
  
  public static final int applovin_ic_mediation_applovin = 2131231045;
  
  public static final int applovin_ic_mediation_bidmachine = 2131231046;
  
  public static final int applovin_ic_mediation_bigo = 2131231047;
  
  public static final int applovin_ic_mediation_chartboost = 2131231048;
  
  public static final int applovin_ic_mediation_facebook = 2131231049;
  
  public static final int applovin_ic_mediation_fyber = 2131231050;
  
  public static final int applovin_ic_mediation_google_ad_manager = 2131231051;
  
  public static final int applovin_ic_mediation_hyprmx = 2131231052;
  
  public static final int applovin_ic_mediation_inmobi = 2131231053;
  
  public static final int applovin_ic_mediation_ironsource = 2131231054;
  
  public static final int applovin_ic_mediation_line = 2131231055;
  
  public static final int applovin_ic_mediation_linkedin = 2131231056;
  
  public static final int applovin_ic_mediation_maio = 2131231057;
  
  public static final int applovin_ic_mediation_mintegral = 2131231058;
  
  public static final int applovin_ic_mediation_mobilefuse = 2131231059;
  
  public static final int applovin_ic_mediation_moloco = 2131231060;
  
  public static final int applovin_ic_mediation_mytarget = 2131231061;
  
  public static final int applovin_ic_mediation_ogury_presage = 2131231062;
  
  public static final int applovin_ic_mediation_pangle = 2131231063;
  
  public static final int applovin_ic_mediation_placeholder = 2131231064;
  
  public static final int applovin_ic_mediation_pubmatic = 2131231065;
  
  public static final int applovin_ic_mediation_smaato = 2131231066;
  
  public static final int applovin_ic_mediation_tiktok = 2131231067;
  
  public static final int applovin_ic_mediation_unity = 2131231068;
  
  public static final int applovin_ic_mediation_verve = 2131231069;
  
  public static final int applovin_ic_mediation_vungle = 2131231070;
  
  public static final int applovin_ic_mediation_yandex = 2131231071;
  
  public static final int applovin_ic_mediation_yso = 2131231072;
  
  public static final int applovin_ic_mute_to_unmute = 2131231073;
  
  public static final int applovin_ic_pause_icon = 2131231074;
  
  public static final int applovin_ic_play_icon = 2131231075;
  
  public static final int applovin_ic_privacy_icon = 2131231076;
  
  public static final int applovin_ic_privacy_icon_layered_list = 2131231077;
  
  public static final int applovin_ic_replay_icon = 2131231078;
  
  public static final int applovin_ic_unmute_to_mute = 2131231079;
  
  public static final int applovin_ic_warning = 2131231080;
  
  public static final int applovin_ic_warning_outline = 2131231081;
  
  public static final int applovin_ic_white_small = 2131231082;
  
  public static final int applovin_ic_x_mark = 2131231083;
  
  public static final int applovin_mediation_debugger_switch_thumb = 2131231084;
  
  public static final int applovin_mediation_debugger_switch_track = 2131231085;
  
  public static final int applovin_rounded_black_background = 2131231086;
  
  public static final int applovin_rounded_button = 2131231087;
  
  public static final int applovin_rounded_text_view_border = 2131231088;
  
  public static final int avatar_female = 2131231089;
  
  public static final int avatar_male = 2131231090;
  
  public static final int avatar_unknown = 2131231091;
  
  public static final int avd_hide_password = 2131231092;
  
  public static final int avd_show_password = 2131231093;
  
  public static final int background_comment = 2131231094;
  
  public static final int background_menu = 2131231095;
  
  public static final int banner_border = 2131231097;
  
  public static final int bg_accent_button = 2131231098;
  
  public static final int bg_add_comment = 2131231099;
  
  public static final int bg_badge_linked_news = 2131231107;
  
  public static final int bg_button_rate = 2131231114;
  
  public static final int bg_button_spoiler = 2131231115;
  
  public static final int bg_card_accent_item = 2131231117;
  
  public static final int bg_card_hot_item = 2131231118;
  
  public static final int bg_card_item = 2131231119;
  
  public static final int bg_card_red_item = 2131231120;
  
  public static final int bg_card_tragic_item = 2131231121;
  
  public static final int bg_comment_reply = 2131231123;
  
  public static final int bg_news_digest = 2131231134;
  
  public static final int bg_outlined_accent_button = 2131231136;
  
  public static final int bg_weather_card_item = 2131231148;
  
  public static final int bg_white_ripple = 2131231149;
  
  public static final int bigo_ad_advertiser_background = 2131231150;
  
  public static final int bigo_ad_arrow_right = 2131231151;
  
  public static final int bigo_ad_banner_button_bg_rectangle_blue = 2131231152;
  
  public static final int bigo_ad_banner_clickguide = 2131231153;
  
  public static final int bigo_ad_bg_ad_tag_white_border = 2131231154;
  
  public static final int bigo_ad_bg_mask = 2131231155;
  
  public static final int bigo_ad_btn_background = 2131231156;
  
  public static final int bigo_ad_btn_background_white = 2131231157;
  
  public static final int bigo_ad_btn_background_white_dark = 2131231158;
  
  public static final int bigo_ad_button_bg_circle_grey = 2131231159;
  
  public static final int bigo_ad_button_bg_rectangle_blue = 2131231160;
  
  public static final int bigo_ad_button_bg_rectangle_blue_2 = 2131231161;
  
  public static final int bigo_ad_button_bg_rectangle_green = 2131231162;
  
  public static final int bigo_ad_button_bg_rectangle_green_radius8 = 2131231163;
  
  public static final int bigo_ad_button_countdown_close = 2131231164;
  
  public static final int bigo_ad_button_stroke_circle_white = 2131231165;
  
  public static final int bigo_ad_cardview_bg = 2131231166;
  
  public static final int bigo_ad_click_guide = 2131231167;
  
  public static final int bigo_ad_click_guide2 = 2131231168;
  
  public static final int bigo_ad_click_guide_landscape = 2131231169;
  
  public static final int bigo_ad_click_guide_shadow = 2131231170;
  
  public static final int bigo_ad_click_ripple = 2131231171;
  
  public static final int bigo_ad_close_btn_background = 2131231172;
  
  public static final int bigo_ad_default_base_image = 2131231173;
  
  public static final int bigo_ad_default_progressbar = 2131231174;
  
  public static final int bigo_ad_domain_left_drawable = 2131231175;
  
  public static final int bigo_ad_edit_background = 2131231176;
  
  public static final int bigo_ad_edit_background_dark = 2131231177;
  
  public static final int bigo_ad_feeback_arrow_right = 2131231178;
  
  public static final int bigo_ad_feedback_advertise_info_background = 2131231179;
  
  public static final int bigo_ad_feedback_background = 2131231180;
  
  public static final int bigo_ad_feedback_top_slide_bar = 2131231181;
  
  public static final int bigo_ad_flash = 2131231182;
  
  public static final int bigo_ad_gift_widget = 2131231183;
  
  public static final int bigo_ad_gradual_background = 2131231184;
  
  public static final int bigo_ad_heart_widget = 2131231185;
  
  public static final int bigo_ad_ic_ad_label = 2131231186;
  
  public static final int bigo_ad_ic_back_gray = 2131231187;
  
  public static final int bigo_ad_ic_close = 2131231188;
  
  public static final int bigo_ad_ic_close2 = 2131231189;
  
  public static final int bigo_ad_ic_close3 = 2131231190;
  
  public static final int bigo_ad_ic_close4 = 2131231191;
  
  public static final int bigo_ad_ic_close5 = 2131231192;
  
  public static final int bigo_ad_ic_close_gray = 2131231193;
  
  public static final int bigo_ad_ic_close_gray_light = 2131231194;
  
  public static final int bigo_ad_ic_download = 2131231195;
  
  public static final int bigo_ad_ic_download_box = 2131231196;
  
  public static final int bigo_ad_ic_download_box_white = 2131231197;
  
  public static final int bigo_ad_ic_everyone = 2131231198;
  
  public static final int bigo_ad_ic_everyone_ic_info = 2131231199;
  
  public static final int bigo_ad_ic_everyone_white = 2131231200;
  
  public static final int bigo_ad_ic_info = 2131231201;
  
  public static final int bigo_ad_ic_info_gray = 2131231202;
  
  public static final int bigo_ad_ic_info_popup = 2131231203;
  
  public static final int bigo_ad_ic_info_white = 2131231204;
  
  public static final int bigo_ad_ic_left_round_black = 2131231205;
  
  public static final int bigo_ad_ic_left_round_white = 2131231206;
  
  public static final int bigo_ad_ic_loading_gp = 2131231207;
  
  public static final int bigo_ad_ic_media_mute = 2131231208;
  
  public static final int bigo_ad_ic_media_pause = 2131231209;
  
  public static final int bigo_ad_ic_media_play = 2131231210;
  
  public static final int bigo_ad_ic_media_unmute = 2131231211;
  
  public static final int bigo_ad_ic_phone = 2131231212;
  
  public static final int bigo_ad_ic_phone_white = 2131231213;
  
  public static final int bigo_ad_ic_recommend = 2131231214;
  
  public static final int bigo_ad_ic_recommend_white = 2131231215;
  
  public static final int bigo_ad_ic_right_black = 2131231216;
  
  public static final int bigo_ad_ic_right_round_black = 2131231217;
  
  public static final int bigo_ad_ic_right_round_white = 2131231218;
  
  public static final int bigo_ad_ic_right_white = 2131231219;
  
  public static final int bigo_ad_ic_safe = 2131231220;
  
  public static final int bigo_ad_ic_star = 2131231221;
  
  public static final int bigo_ad_ic_star2 = 2131231222;
  
  public static final int bigo_ad_ic_star2_white = 2131231223;
  
  public static final int bigo_ad_ic_star_half = 2131231224;
  
  public static final int bigo_ad_ic_star_half_white = 2131231225;
  
  public static final int bigo_ad_ic_star_normal = 2131231226;
  
  public static final int bigo_ad_ic_star_normal_white = 2131231227;
  
  public static final int bigo_ad_ic_star_white = 2131231228;
  
  public static final int bigo_ad_ic_web = 2131231229;
  
  public static final int bigo_ad_ic_web_back = 2131231230;
  
  public static final int bigo_ad_ic_web_back_disable = 2131231231;
  
  public static final int bigo_ad_ic_web_copy = 2131231232;
  
  public static final int bigo_ad_ic_web_forward = 2131231233;
  
  public static final int bigo_ad_ic_web_forward_enable = 2131231234;
  
  public static final int bigo_ad_ic_web_open_browser = 2131231235;
  
  public static final int bigo_ad_ic_web_refresh = 2131231236;
  
  public static final int bigo_ad_ic_web_white = 2131231237;
  
  public static final int bigo_ad_icon_background = 2131231238;
  
  public static final int bigo_ad_icon_background_dark = 2131231239;
  
  public static final int bigo_ad_icon_default = 2131231240;
  
  public static final int bigo_ad_icon_default_img = 2131231241;
  
  public static final int bigo_ad_icon_default_only_icon = 2131231242;
  
  public static final int bigo_ad_icon_default_radius22 = 2131231243;
  
  public static final int bigo_ad_icon_default_radius6 = 2131231244;
  
  public static final int bigo_ad_icon_novideo_default = 2131231245;
  
  public static final int bigo_ad_interaction_animation_bg = 2131231246;
  
  public static final int bigo_ad_interaction_shake_arrow = 2131231247;
  
  public static final int bigo_ad_interaction_shake_landscape_phone = 2131231248;
  
  public static final int bigo_ad_interaction_shake_phone = 2131231249;
  
  public static final int bigo_ad_interaction_slide_hand = 2131231250;
  
  public static final int bigo_ad_interaction_slide_line = 2131231251;
  
  public static final int bigo_ad_interaction_twist_arrow = 2131231252;
  
  public static final int bigo_ad_interaction_twist_landscape_phone = 2131231253;
  
  public static final int bigo_ad_interaction_twist_phone = 2131231254;
  
  public static final int bigo_ad_interstitial_landscape_ad_info_bg = 2131231255;
  
  public static final int bigo_ad_interstitial_rich_video_end_landscape_mask = 2131231256;
  
  public static final int bigo_ad_label_advertiser_background_raduis7 = 2131231257;
  
  public static final int bigo_ad_label_background = 2131231258;
  
  public static final int bigo_ad_landing_bottom_bar_bg = 2131231259;
  
  public static final int bigo_ad_landing_progress_bar = 2131231260;
  
  public static final int bigo_ad_landing_top_bar_bg = 2131231261;
  
  public static final int bigo_ad_landing_top_indicator = 2131231262;
  
  public static final int bigo_ad_landscape_slide_view = 2131231263;
  
  public static final int bigo_ad_mid_page_ic_gp_right = 2131231264;
  
  public static final int bigo_ad_popup_ad_info_background = 2131231265;
  
  public static final int bigo_ad_progressbar_white = 2131231266;
  
  public static final int bigo_ad_slide = 2131231267;
  
  public static final int bigo_ad_slide_gesture = 2131231268;
  
  public static final int bigo_ad_splash_endpage_bg = 2131231269;
  
  public static final int bigo_ad_splash_endpage_slide_bg = 2131231270;
  
  public static final int bigo_ad_splash_header_bg = 2131231271;
  
  public static final int bigo_ad_star_icon = 2131231272;
  
  public static final int bigo_ad_success = 2131231273;
  
  public static final int bigo_ad_top_left_advertiser_background = 2131231274;
  
  public static final int bigo_ad_view_ripple = 2131231275;
  
  public static final int bigo_ad_warning_background_radius8 = 2131231276;
  
  public static final int bigo_adtag_background = 2131231277;
  
  public static final int bigo_advertiser_background = 2131231278;
  
  public static final int bigo_banner_adtag_background = 2131231279;
  
  public static final int bigo_ic_double_video_play = 2131231280;
  
  public static final int bigo_ic_double_video_small_play = 2131231281;
  
  public static final int bigo_multi_img_advertiser_background = 2131231282;
  
  public static final int bigo_ru_ad_background = 2131231283;
  
  public static final int btn_checkbox_checked_mtrl = 2131231289;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231290;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231291;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231292;
  
  public static final int btn_radio_off_mtrl = 2131231293;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231294;
  
  public static final int btn_radio_on_mtrl = 2131231295;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231296;
  
  public static final int button_background = 2131231297;
  
  public static final int circle_background_tqb = 2131231299;
  
  public static final int common_full_open_on_phone = 2131231301;
  
  public static final int common_google_signin_btn_icon_dark = 2131231302;
  
  public static final int common_google_signin_btn_icon_dark_focused = 2131231303;
  
  public static final int common_google_signin_btn_icon_dark_normal = 2131231304;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231305;
  
  public static final int common_google_signin_btn_icon_disabled = 2131231306;
  
  public static final int common_google_signin_btn_icon_light = 2131231307;
  
  public static final int common_google_signin_btn_icon_light_focused = 2131231308;
  
  public static final int common_google_signin_btn_icon_light_normal = 2131231309;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 2131231310;
  
  public static final int common_google_signin_btn_text_dark = 2131231311;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131231312;
  
  public static final int common_google_signin_btn_text_dark_normal = 2131231313;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 2131231314;
  
  public static final int common_google_signin_btn_text_disabled = 2131231315;
  
  public static final int common_google_signin_btn_text_light = 2131231316;
  
  public static final int common_google_signin_btn_text_light_focused = 2131231317;
  
  public static final int common_google_signin_btn_text_light_normal = 2131231318;
  
  public static final int common_google_signin_btn_text_light_normal_background = 2131231319;
  
  public static final int connection_icon = 2131231320;
  
  public static final int cursor_color = 2131231322;
  
  public static final int cursor_drawable = 2131231323;
  
  public static final int debug_panel_icon_arrow_back = 2131231324;
  
  public static final int debug_panel_icon_arrow_navigate = 2131231325;
  
  public static final int debug_panel_icon_button_background = 2131231326;
  
  public static final int debug_panel_icon_error = 2131231327;
  
  public static final int debug_panel_icon_share = 2131231328;
  
  public static final int debug_panel_icon_success = 2131231329;
  
  public static final int debug_panel_icon_warning = 2131231330;
  
  public static final int debug_panel_item_action_button_background = 2131231331;
  
  public static final int debug_panel_item_mediation_adapter_background = 2131231332;
  
  public static final int debug_panel_item_mediation_adapter_icon_shape = 2131231333;
  
  public static final int debug_panel_item_navigation_background = 2131231334;
  
  public static final int design_fab_background = 2131231335;
  
  public static final int design_ic_visibility = 2131231336;
  
  public static final int design_ic_visibility_off = 2131231337;
  
  public static final int design_password_eye = 2131231338;
  
  public static final int design_snackbar_background = 2131231339;
  
  public static final int div_button_background = 2131231340;
  
  public static final int div_gallery_item_border = 2131231341;
  
  public static final int error_counter_background = 2131231344;
  
  public static final int error_icon = 2131231345;
  
  public static final int exo_controls_fastforward = 2131231346;
  
  public static final int exo_controls_fullscreen_enter = 2131231347;
  
  public static final int exo_controls_fullscreen_exit = 2131231348;
  
  public static final int exo_controls_next = 2131231349;
  
  public static final int exo_controls_pause = 2131231350;
  
  public static final int exo_controls_play = 2131231351;
  
  public static final int exo_controls_previous = 2131231352;
  
  public static final int exo_controls_repeat_all = 2131231353;
  
  public static final int exo_controls_repeat_off = 2131231354;
  
  public static final int exo_controls_repeat_one = 2131231355;
  
  public static final int exo_controls_rewind = 2131231356;
  
  public static final int exo_controls_shuffle_off = 2131231357;
  
  public static final int exo_controls_shuffle_on = 2131231358;
  
  public static final int exo_controls_vr = 2131231359;
  
  public static final int exo_edit_mode_logo = 2131231360;
  
  public static final int exo_ic_audiotrack = 2131231361;
  
  public static final int exo_ic_check = 2131231362;
  
  public static final int exo_ic_chevron_left = 2131231363;
  
  public static final int exo_ic_chevron_right = 2131231364;
  
  public static final int exo_ic_default_album_image = 2131231365;
  
  public static final int exo_ic_forward = 2131231366;
  
  public static final int exo_ic_fullscreen_enter = 2131231367;
  
  public static final int exo_ic_fullscreen_exit = 2131231368;
  
  public static final int exo_ic_pause_circle_filled = 2131231369;
  
  public static final int exo_ic_play_circle_filled = 2131231370;
  
  public static final int exo_ic_rewind = 2131231371;
  
  public static final int exo_ic_settings = 2131231372;
  
  public static final int exo_ic_skip_next = 2131231373;
  
  public static final int exo_ic_skip_previous = 2131231374;
  
  public static final int exo_ic_speed = 2131231375;
  
  public static final int exo_ic_subtitle_off = 2131231376;
  
  public static final int exo_ic_subtitle_on = 2131231377;
  
  public static final int exo_icon_circular_play = 2131231378;
  
  public static final int exo_icon_fastforward = 2131231379;
  
  public static final int exo_icon_fullscreen_enter = 2131231380;
  
  public static final int exo_icon_fullscreen_exit = 2131231381;
  
  public static final int exo_icon_next = 2131231382;
  
  public static final int exo_icon_pause = 2131231383;
  
  public static final int exo_icon_play = 2131231384;
  
  public static final int exo_icon_previous = 2131231385;
  
  public static final int exo_icon_repeat_all = 2131231386;
  
  public static final int exo_icon_repeat_off = 2131231387;
  
  public static final int exo_icon_repeat_one = 2131231388;
  
  public static final int exo_icon_rewind = 2131231389;
  
  public static final int exo_icon_shuffle_off = 2131231390;
  
  public static final int exo_icon_shuffle_on = 2131231391;
  
  public static final int exo_icon_stop = 2131231392;
  
  public static final int exo_icon_vr = 2131231393;
  
  public static final int exo_notification_fastforward = 2131231394;
  
  public static final int exo_notification_next = 2131231395;
  
  public static final int exo_notification_pause = 2131231396;
  
  public static final int exo_notification_play = 2131231397;
  
  public static final int exo_notification_previous = 2131231398;
  
  public static final int exo_notification_rewind = 2131231399;
  
  public static final int exo_notification_small_icon = 2131231400;
  
  public static final int exo_notification_stop = 2131231401;
  
  public static final int exo_rounded_rectangle = 2131231402;
  
  public static final int exo_styled_controls_audiotrack = 2131231403;
  
  public static final int exo_styled_controls_check = 2131231404;
  
  public static final int exo_styled_controls_fastforward = 2131231405;
  
  public static final int exo_styled_controls_fullscreen_enter = 2131231406;
  
  public static final int exo_styled_controls_fullscreen_exit = 2131231407;
  
  public static final int exo_styled_controls_next = 2131231408;
  
  public static final int exo_styled_controls_overflow_hide = 2131231409;
  
  public static final int exo_styled_controls_overflow_show = 2131231410;
  
  public static final int exo_styled_controls_pause = 2131231411;
  
  public static final int exo_styled_controls_play = 2131231412;
  
  public static final int exo_styled_controls_previous = 2131231413;
  
  public static final int exo_styled_controls_repeat_all = 2131231414;
  
  public static final int exo_styled_controls_repeat_off = 2131231415;
  
  public static final int exo_styled_controls_repeat_one = 2131231416;
  
  public static final int exo_styled_controls_rewind = 2131231417;
  
  public static final int exo_styled_controls_settings = 2131231418;
  
  public static final int exo_styled_controls_shuffle_off = 2131231419;
  
  public static final int exo_styled_controls_shuffle_on = 2131231420;
  
  public static final int exo_styled_controls_speed = 2131231421;
  
  public static final int exo_styled_controls_subtitle_off = 2131231422;
  
  public static final int exo_styled_controls_subtitle_on = 2131231423;
  
  public static final int exo_styled_controls_vr = 2131231424;
  
  public static final int form_icon_back_up = 2131231426;
  
  public static final int googleg_disabled_color_18 = 2131231427;
  
  public static final int googleg_standard_color_18 = 2131231428;
  
  public static final int ic_arrow_back_black_24 = 2131231434;
  
  public static final int ic_arrow_down_24dp = 2131231436;
  
  public static final int ic_asc_sort_new = 2131231444;
  
  public static final int ic_call_answer = 2131231454;
  
  public static final int ic_call_answer_low = 2131231455;
  
  public static final int ic_call_answer_video = 2131231456;
  
  public static final int ic_call_answer_video_low = 2131231457;
  
  public static final int ic_call_decline = 2131231458;
  
  public static final int ic_call_decline_low = 2131231459;
  
  public static final int ic_chevron_down = 2131231461;
  
  public static final int ic_chevron_up = 2131231464;
  
  public static final int ic_clear_24dp = 2131231465;
  
  public static final int ic_clear_black_24 = 2131231466;
  
  public static final int ic_clock_black_24dp = 2131231467;
  
  public static final int ic_close_ad = 2131231469;
  
  public static final int ic_close_ad_16dp = 2131231470;
  
  public static final int ic_close_ad_inset = 2131231471;
  
  public static final int ic_close_white = 2131231474;
  
  public static final int ic_comment = 2131231488;
  
  public static final int ic_comment_20 = 2131231489;
  
  public static final int ic_comment_24 = 2131231490;
  
  public static final int ic_comment_bubbles = 2131231492;
  
  public static final int ic_confirmed = 2131231493;
  
  public static final int ic_default_video_poster = 2131231496;
  
  public static final int ic_desc_sort_new = 2131231498;
  
  public static final int ic_expand_less_black_36dp = 2131231505;
  
  public static final int ic_expand_more_black_36dp = 2131231506;
  
  public static final int ic_flame = 2131231528;
  
  public static final int ic_info = 2131231537;
  
  public static final int ic_keyboard_black_24dp = 2131231545;
  
  public static final int ic_launcher = 2131231546;
  
  public static final int ic_list_bulleted_24dp = 2131231551;
  
  public static final int ic_login = 2131231554;
  
  public static final int ic_logout_comment = 2131231557;
  
  public static final int ic_m3_chip_check = 2131231558;
  
  public static final int ic_m3_chip_checked_circle = 2131231559;
  
  public static final int ic_m3_chip_close = 2131231560;
  
  public static final int ic_more = 2131231565;
  
  public static final int ic_more_vert_white_24dp = 2131231566;
  
  public static final int ic_mtrl_checked_circle = 2131231579;
  
  public static final int ic_mtrl_chip_checked_black = 2131231580;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231581;
  
  public static final int ic_mtrl_chip_close_circle = 2131231582;
  
  public static final int ic_new_answer = 2131231585;
  
  public static final int ic_news = 2131231586;
  
  public static final int ic_refresh_comments = 2131231628;
  
  public static final int ic_refresh_comments_new = 2131231629;
  
  public static final int ic_search_24dp = 2131231631;
  
  public static final int ic_search_black_24 = 2131231632;
  
  public static final int ic_send_24dp = 2131231633;
  
  public static final int ic_share_white_24dp = 2131231637;
  
  public static final int ic_star_border_white_24dp = 2131231640;
  
  public static final int ic_star_white_24dp = 2131231641;
  
  public static final int ic_thumb_down = 2131231648;
  
  public static final int ic_thumb_up = 2131231649;
  
  public static final int ic_tumbler = 2131231654;
  
  public static final int ic_tumbler_pressed = 2131231655;
  
  public static final int im_back = 2131231685;
  
  public static final int im_close_button = 2131231686;
  
  public static final int im_close_icon = 2131231687;
  
  public static final int im_close_transparent = 2131231688;
  
  public static final int im_forward_active = 2131231689;
  
  public static final int im_forward_inactive = 2131231690;
  
  public static final int im_mute = 2131231691;
  
  public static final int im_pause = 2131231692;
  
  public static final int im_play = 2131231693;
  
  public static final int im_refresh = 2131231694;
  
  public static final int im_unmute = 2131231695;
  
  public static final int layer_gift_color = 2131231697;
  
  public static final int layer_gift_shadow = 2131231698;
  
  public static final int layer_heart_color = 2131231699;
  
  public static final int layer_heart_shadow = 2131231700;
  
  public static final int m3_appbar_background = 2131231702;
  
  public static final int m3_avd_hide_password = 2131231703;
  
  public static final int m3_avd_show_password = 2131231704;
  
  public static final int m3_password_eye = 2131231705;
  
  public static final int m3_popupmenu_background_overlay = 2131231706;
  
  public static final int m3_radiobutton_ripple = 2131231707;
  
  public static final int m3_selection_control_ripple = 2131231708;
  
  public static final int m3_tabs_background = 2131231709;
  
  public static final int m3_tabs_line_indicator = 2131231710;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231711;
  
  public static final int m3_tabs_transparent_background = 2131231712;
  
  public static final int material_cursor_drawable = 2131231714;
  
  public static final int material_ic_calendar_black_24dp = 2131231715;
  
  public static final int material_ic_clear_black_24dp = 2131231716;
  
  public static final int material_ic_edit_black_24dp = 2131231717;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231718;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231719;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231720;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231721;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231722;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231723;
  
  public static final int mbridge_arrow_down_white = 2131231724;
  
  public static final int mbridge_arrow_down_white_blackbg = 2131231725;
  
  public static final int mbridge_arrow_up_black = 2131231726;
  
  public static final int mbridge_arrow_up_white = 2131231727;
  
  public static final int mbridge_banner_close = 2131231728;
  
  public static final int mbridge_bottom_media_control = 2131231729;
  
  public static final int mbridge_cm_alertview_bg = 2131231730;
  
  public static final int mbridge_cm_alertview_cancel_bg = 2131231731;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231732;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231733;
  
  public static final int mbridge_cm_alertview_confirm_bg = 2131231734;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231735;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231736;
  
  public static final int mbridge_cm_backward = 2131231737;
  
  public static final int mbridge_cm_backward_disabled = 2131231738;
  
  public static final int mbridge_cm_backward_nor = 2131231739;
  
  public static final int mbridge_cm_backward_selected = 2131231740;
  
  public static final int mbridge_cm_browser = 2131231741;
  
  public static final int mbridge_cm_btn_shake = 2131231742;
  
  public static final int mbridge_cm_circle_50black = 2131231743;
  
  public static final int mbridge_cm_end_animation = 2131231744;
  
  public static final int mbridge_cm_exits = 2131231745;
  
  public static final int mbridge_cm_exits_nor = 2131231746;
  
  public static final int mbridge_cm_exits_selected = 2131231747;
  
  public static final int mbridge_cm_feedback_btn_bg = 2131231748;
  
  public static final int mbridge_cm_feedback_choice_btn_bg = 2131231749;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231750;
  
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231751;
  
  public static final int mbridge_cm_feedback_dialog_view_bg = 2131231752;
  
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231753;
  
  public static final int mbridge_cm_forward = 2131231754;
  
  public static final int mbridge_cm_forward_disabled = 2131231755;
  
  public static final int mbridge_cm_forward_nor = 2131231756;
  
  public static final int mbridge_cm_forward_selected = 2131231757;
  
  public static final int mbridge_cm_head = 2131231758;
  
  public static final int mbridge_cm_highlight = 2131231759;
  
  public static final int mbridge_cm_progress = 2131231760;
  
  public static final int mbridge_cm_progress_drawable = 2131231761;
  
  public static final int mbridge_cm_progress_icon = 2131231762;
  
  public static final int mbridge_cm_refresh = 2131231763;
  
  public static final int mbridge_cm_refresh_nor = 2131231764;
  
  public static final int mbridge_cm_refresh_selected = 2131231765;
  
  public static final int mbridge_cm_tail = 2131231766;
  
  public static final int mbridge_demo_star_nor = 2131231767;
  
  public static final int mbridge_demo_star_sel = 2131231768;
  
  public static final int mbridge_finger_media_control = 2131231769;
  
  public static final int mbridge_icon_click_circle = 2131231770;
  
  public static final int mbridge_icon_click_hand = 2131231771;
  
  public static final int mbridge_icon_play_bg = 2131231772;
  
  public static final int mbridge_interstitial_close = 2131231773;
  
  public static final int mbridge_interstitial_over = 2131231774;
  
  public static final int mbridge_native_advanced_close_icon = 2131231775;
  
  public static final int mbridge_native_bg_loading_camera = 2131231776;
  
  public static final int mbridge_nativex_close = 2131231777;
  
  public static final int mbridge_nativex_cta_land_nor = 2131231778;
  
  public static final int mbridge_nativex_cta_land_pre = 2131231779;
  
  public static final int mbridge_nativex_cta_por_nor = 2131231780;
  
  public static final int mbridge_nativex_cta_por_pre = 2131231781;
  
  public static final int mbridge_nativex_full_land_close = 2131231782;
  
  public static final int mbridge_nativex_full_protial_close = 2131231783;
  
  public static final int mbridge_nativex_fullview_background = 2131231784;
  
  public static final int mbridge_nativex_pause = 2131231785;
  
  public static final int mbridge_nativex_play = 2131231786;
  
  public static final int mbridge_nativex_play_bg = 2131231787;
  
  public static final int mbridge_nativex_play_progress = 2131231788;
  
  public static final int mbridge_nativex_sound1 = 2131231789;
  
  public static final int mbridge_nativex_sound2 = 2131231790;
  
  public static final int mbridge_nativex_sound3 = 2131231791;
  
  public static final int mbridge_nativex_sound4 = 2131231792;
  
  public static final int mbridge_nativex_sound5 = 2131231793;
  
  public static final int mbridge_nativex_sound6 = 2131231794;
  
  public static final int mbridge_nativex_sound7 = 2131231795;
  
  public static final int mbridge_nativex_sound8 = 2131231796;
  
  public static final int mbridge_nativex_sound_animation = 2131231797;
  
  public static final int mbridge_nativex_sound_bg = 2131231798;
  
  public static final int mbridge_nativex_sound_close = 2131231799;
  
  public static final int mbridge_nativex_sound_open = 2131231800;
  
  public static final int mbridge_order_layout_list_bg = 2131231801;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231802;
  
  public static final int mbridge_reward_close = 2131231803;
  
  public static final int mbridge_reward_close_ec = 2131231804;
  
  public static final int mbridge_reward_end_card_shape_bg = 2131231805;
  
  public static final int mbridge_reward_end_close_shape_oval = 2131231806;
  
  public static final int mbridge_reward_end_land_shape = 2131231807;
  
  public static final int mbridge_reward_end_pager_logo = 2131231808;
  
  public static final int mbridge_reward_end_shape_oval = 2131231809;
  
  public static final int mbridge_reward_flag_cn = 2131231810;
  
  public static final int mbridge_reward_flag_en = 2131231811;
  
  public static final int mbridge_reward_more_offer_default_bg = 2131231812;
  
  public static final int mbridge_reward_notice = 2131231813;
  
  public static final int mbridge_reward_popview_close = 2131231814;
  
  public static final int mbridge_reward_shape_choice = 2131231815;
  
  public static final int mbridge_reward_shape_choice_rl = 2131231816;
  
  public static final int mbridge_reward_shape_end_pager = 2131231817;
  
  public static final int mbridge_reward_shape_mf_selector = 2131231818;
  
  public static final int mbridge_reward_shape_mof_like_normal = 2131231819;
  
  public static final int mbridge_reward_shape_mof_like_pressed = 2131231820;
  
  public static final int mbridge_reward_shape_order = 2131231821;
  
  public static final int mbridge_reward_shape_order_history = 2131231822;
  
  public static final int mbridge_reward_shape_progress = 2131231823;
  
  public static final int mbridge_reward_shape_videoend_buttonbg = 2131231824;
  
  public static final int mbridge_reward_sound_close = 2131231825;
  
  public static final int mbridge_reward_sound_open = 2131231826;
  
  public static final int mbridge_reward_two_title_arabia_land = 2131231827;
  
  public static final int mbridge_reward_two_title_arabia_por = 2131231828;
  
  public static final int mbridge_reward_two_title_en_land = 2131231829;
  
  public static final int mbridge_reward_two_title_en_por = 2131231830;
  
  public static final int mbridge_reward_two_title_france_land = 2131231831;
  
  public static final int mbridge_reward_two_title_france_por = 2131231832;
  
  public static final int mbridge_reward_two_title_germany_land = 2131231833;
  
  public static final int mbridge_reward_two_title_germany_por = 2131231834;
  
  public static final int mbridge_reward_two_title_japan_land = 2131231835;
  
  public static final int mbridge_reward_two_title_japan_por = 2131231836;
  
  public static final int mbridge_reward_two_title_korea_land = 2131231837;
  
  public static final int mbridge_reward_two_title_korea_por = 2131231838;
  
  public static final int mbridge_reward_two_title_russian_land = 2131231839;
  
  public static final int mbridge_reward_two_title_russian_por = 2131231840;
  
  public static final int mbridge_reward_two_title_zh = 2131231841;
  
  public static final int mbridge_reward_two_title_zh_trad = 2131231842;
  
  public static final int mbridge_reward_user = 2131231843;
  
  public static final int mbridge_reward_vast_end_close = 2131231844;
  
  public static final int mbridge_reward_vast_end_ok = 2131231845;
  
  public static final int mbridge_reward_video_icon = 2131231846;
  
  public static final int mbridge_reward_video_progress_bg = 2131231847;
  
  public static final int mbridge_reward_video_progressbar_bg = 2131231848;
  
  public static final int mbridge_reward_video_time_count_num_bg = 2131231849;
  
  public static final int mbridge_shape_btn = 2131231850;
  
  public static final int mbridge_shape_corners_bg = 2131231851;
  
  public static final int mbridge_shape_line = 2131231852;
  
  public static final int mbridge_shape_splash_circle_14 = 2131231853;
  
  public static final int mbridge_shape_splash_corners_14 = 2131231854;
  
  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231855;
  
  public static final int mbridge_slide_hand = 2131231856;
  
  public static final int mbridge_slide_rightarrow = 2131231857;
  
  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231858;
  
  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231859;
  
  public static final int mbridge_splash_btn_arrow_right = 2131231860;
  
  public static final int mbridge_splash_btn_circle = 2131231861;
  
  public static final int mbridge_splash_btn_finger = 2131231862;
  
  public static final int mbridge_splash_btn_go = 2131231863;
  
  public static final int mbridge_splash_btn_light = 2131231864;
  
  public static final int mbridge_splash_button_bg_gray = 2131231865;
  
  public static final int mbridge_splash_button_bg_gray_55 = 2131231866;
  
  public static final int mbridge_splash_button_bg_green = 2131231867;
  
  public static final int mbridge_splash_close_bg = 2131231868;
  
  public static final int mbridge_splash_m_circle = 2131231869;
  
  public static final int mbridge_splash_notice = 2131231870;
  
  public static final int mbridge_splash_pop_ad = 2131231871;
  
  public static final int mbridge_splash_pop_ad_en = 2131231872;
  
  public static final int mbridge_splash_popview_close = 2131231873;
  
  public static final int mbridge_splash_popview_default = 2131231874;
  
  public static final int mbridge_video_common_full_star = 2131231875;
  
  public static final int mbridge_video_common_full_while_star = 2131231876;
  
  public static final int mbridge_video_common_half_star = 2131231877;
  
  public static final int monetization_ads_instream_internal_advertiser = 2131231878;
  
  public static final int monetization_ads_instream_internal_advertiser_social = 2131231879;
  
  public static final int monetization_ads_instream_internal_click_button = 2131231880;
  
  public static final int monetization_ads_instream_internal_progress_display = 2131231881;
  
  public static final int monetization_ads_instream_internal_progress_display_v2 = 2131231882;
  
  public static final int monetization_ads_instream_internal_skip = 2131231883;
  
  public static final int monetization_ads_instream_internal_skip_focused = 2131231884;
  
  public static final int monetization_ads_instream_internal_skip_unfocused = 2131231885;
  
  public static final int monetization_ads_internal_adtune_control_shape_white = 2131231886;
  
  public static final int monetization_ads_internal_adtune_webview_container_shape_white = 2131231887;
  
  public static final int monetization_ads_internal_adtune_white = 2131231888;
  
  public static final int monetization_ads_internal_adtune_white_background = 2131231889;
  
  public static final int monetization_ads_internal_app_install_circle_for_dark_background = 2131231890;
  
  public static final int monetization_ads_internal_app_install_circle_for_light_background = 2131231891;
  
  public static final int monetization_ads_internal_app_install_close_grey = 2131231892;
  
  public static final int monetization_ads_internal_app_install_close_white = 2131231893;
  
  public static final int monetization_ads_internal_app_install_feedback_grey = 2131231894;
  
  public static final int monetization_ads_internal_app_install_feedback_white = 2131231895;
  
  public static final int monetization_ads_internal_call_to_action_background = 2131231896;
  
  public static final int monetization_ads_internal_call_to_action_background_dark = 2131231897;
  
  public static final int monetization_ads_internal_call_to_action_background_light = 2131231898;
  
  public static final int monetization_ads_internal_call_to_action_background_shape_blue = 2131231899;
  
  public static final int monetization_ads_internal_call_to_action_blue_solid_background = 2131231900;
  
  public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 2131231901;
  
  public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 2131231902;
  
  public static final int monetization_ads_internal_call_to_action_green_solid_background = 2131231903;
  
  public static final int monetization_ads_internal_circle_progress_bar = 2131231904;
  
  public static final int monetization_ads_internal_circular_close_progress = 2131231905;
  
  public static final int monetization_ads_internal_close_light = 2131231906;
  
  public static final int monetization_ads_internal_controls_background = 2131231907;
  
  public static final int monetization_ads_internal_default_adtune_feedback_icon = 2131231908;
  
  public static final int monetization_ads_internal_feed_progress = 2131231909;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 2131231910;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 2131231911;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 2131231912;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 2131231913;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 2131231914;
  
  public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 2131231915;
  
  public static final int monetization_ads_internal_google_play_icon_white = 2131231916;
  
  public static final int monetization_ads_internal_ic_close_gray = 2131231917;
  
  public static final int monetization_ads_internal_ic_sound_off_app_install = 2131231918;
  
  public static final int monetization_ads_internal_ic_sound_off_default = 2131231919;
  
  public static final int monetization_ads_internal_ic_sound_off_default_focused = 2131231920;
  
  public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 2131231921;
  
  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131231922;
  
  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 2131231923;
  
  public static final int monetization_ads_internal_ic_sound_on_app_install = 2131231924;
  
  public static final int monetization_ads_internal_ic_sound_on_default = 2131231925;
  
  public static final int monetization_ads_internal_ic_sound_on_default_focused = 2131231926;
  
  public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 2131231927;
  
  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131231928;
  
  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 2131231929;
  
  public static final int monetization_ads_internal_icon_empty = 2131231930;
  
  public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 2131231931;
  
  public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 2131231932;
  
  public static final int monetization_ads_internal_instream_adtune_control_v2 = 2131231933;
  
  public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 2131231934;
  
  public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 2131231935;
  
  public static final int monetization_ads_internal_instream_advertiser_block_background = 2131231936;
  
  public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 2131231937;
  
  public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 2131231938;
  
  public static final int monetization_ads_internal_instream_call_to_action_background = 2131231939;
  
  public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 2131231940;
  
  public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 2131231941;
  
  public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 2131231942;
  
  public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 2131231943;
  
  public static final int monetization_ads_internal_instream_mute_checkable_v2 = 2131231944;
  
  public static final int monetization_ads_internal_instream_skip_arrow = 2131231945;
  
  public static final int monetization_ads_internal_instream_trademark_icon = 2131231946;
  
  public static final int monetization_ads_internal_landscape_close_button = 2131231947;
  
  public static final int monetization_ads_internal_multibanner_left_button_icon = 2131231948;
  
  public static final int monetization_ads_internal_multibanner_right_button_icon = 2131231949;
  
  public static final int monetization_ads_internal_mute_checkable_app_install = 2131231950;
  
  public static final int monetization_ads_internal_mute_checkable_default = 2131231951;
  
  public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 2131231952;
  
  public static final int monetization_ads_internal_rating_bar = 2131231953;
  
  public static final int monetization_ads_internal_reward_timer_view_shape_gray = 2131231954;
  
  public static final int monetization_ads_internal_rewarded_close = 2131231955;
  
  public static final int monetization_ads_internal_rewarded_close_shape_gray = 2131231956;
  
  public static final int monetization_ads_internal_rewarded_close_verification_background = 2131231957;
  
  public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 2131231958;
  
  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 2131231959;
  
  public static final int monetization_ads_internal_rewarded_close_with_padding = 2131231960;
  
  public static final int monetization_ads_internal_rewarded_feedback = 2131231961;
  
  public static final int monetization_ads_internal_rewarded_feedback_with_padding = 2131231962;
  
  public static final int monetization_ads_internal_rewarded_timer_background = 2131231963;
  
  public static final int monetization_ads_internal_sponsored_container_background = 2131231964;
  
  public static final int monetization_ads_internal_star_black = 2131231965;
  
  public static final int monetization_ads_internal_star_black_16dp = 2131231966;
  
  public static final int monetization_ads_internal_star_half_black = 2131231967;
  
  public static final int monetization_ads_internal_star_half_black_16dp = 2131231968;
  
  public static final int monetization_ads_progress_view_background = 2131231969;
  
  public static final int monetization_ads_video_ic_replay = 2131231970;
  
  public static final int monetization_ads_video_progress_bar_background = 2131231971;
  
  public static final int mtrl_bottomsheet_drag_handle = 2131231992;
  
  public static final int mtrl_checkbox_button = 2131231993;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131231994;
  
  public static final int mtrl_checkbox_button_icon = 2131231995;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231996;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231997;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231998;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231999;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232000;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232001;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131232002;
  
  public static final int mtrl_dialog_background = 2131232003;
  
  public static final int mtrl_dropdown_arrow = 2131232004;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232005;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232006;
  
  public static final int mtrl_ic_cancel = 2131232007;
  
  public static final int mtrl_ic_check_mark = 2131232008;
  
  public static final int mtrl_ic_checkbox_checked = 2131232009;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131232010;
  
  public static final int mtrl_ic_error = 2131232011;
  
  public static final int mtrl_ic_indeterminate = 2131232012;
  
  public static final int mtrl_navigation_bar_item_background = 2131232013;
  
  public static final int mtrl_popupmenu_background = 2131232014;
  
  public static final int mtrl_popupmenu_background_overlay = 2131232015;
  
  public static final int mtrl_switch_thumb = 2131232016;
  
  public static final int mtrl_switch_thumb_checked = 2131232017;
  
  public static final int mtrl_switch_thumb_checked_pressed = 2131232018;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131232019;
  
  public static final int mtrl_switch_thumb_pressed = 2131232020;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131232021;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131232022;
  
  public static final int mtrl_switch_thumb_unchecked = 2131232023;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131232024;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131232025;
  
  public static final int mtrl_switch_track = 2131232026;
  
  public static final int mtrl_switch_track_decoration = 2131232027;
  
  public static final int mtrl_tabs_default_indicator = 2131232028;
  
  public static final int native_animation_background = 2131232029;
  
  public static final int navigation_empty_icon = 2131232030;
  
  public static final int neutral_counter_background = 2131232031;
  
  public static final int no_favorite_icon = 2131232038;
  
  public static final int not_found_icon = 2131232039;
  
  public static final int notification_action_background = 2131232040;
  
  public static final int notification_bg = 2131232041;
  
  public static final int notification_bg_low = 2131232042;
  
  public static final int notification_bg_low_normal = 2131232043;
  
  public static final int notification_bg_low_pressed = 2131232044;
  
  public static final int notification_bg_normal = 2131232045;
  
  public static final int notification_bg_normal_pressed = 2131232046;
  
  public static final int notification_icon_background = 2131232047;
  
  public static final int notification_oversize_large_icon_bg = 2131232048;
  
  public static final int notification_template_icon_bg = 2131232049;
  
  public static final int notification_template_icon_low_bg = 2131232050;
  
  public static final int notification_tile_bg = 2131232051;
  
  public static final int notify_panel_notification_icon_bg = 2131232052;
  
  public static final int offline_dialog_background = 2131232053;
  
  public static final int offline_dialog_default_icon_42dp = 2131232054;
  
  public static final int overflow_menu_button = 2131232055;
  
  public static final int popup_help = 2131232058;
  
  public static final int preference_list_divider_material = 2131232059;
  
  public static final int table_cell_background = 2131232064;
  
  public static final int test_level_drawable = 2131232065;
  
  public static final int tooltip_frame_dark = 2131232066;
  
  public static final int tooltip_frame_light = 2131232067;
  
  public static final int tt_ad_arrow_backward = 2131232068;
  
  public static final int tt_ad_arrow_forward = 2131232069;
  
  public static final int tt_ad_bg_header_gradient = 2131232070;
  
  public static final int tt_ad_closed_background_300_250 = 2131232071;
  
  public static final int tt_ad_closed_background_320_50 = 2131232072;
  
  public static final int tt_ad_closed_logo_red = 2131232073;
  
  public static final int tt_ad_feedback = 2131232074;
  
  public static final int tt_ad_feedback_new = 2131232075;
  
  public static final int tt_ad_link = 2131232076;
  
  public static final int tt_ad_logo = 2131232077;
  
  public static final int tt_ad_logo_big = 2131232078;
  
  public static final int tt_ad_logo_big_light = 2131232079;
  
  public static final int tt_ad_logo_new = 2131232080;
  
  public static final int tt_ad_logo_reward_full = 2131232081;
  
  public static final int tt_ad_refresh = 2131232082;
  
  public static final int tt_ad_threedots = 2131232083;
  
  public static final int tt_ad_xmark = 2131232084;
  
  public static final int tt_ad_zoom_down = 2131232085;
  
  public static final int tt_ad_zoom_up = 2131232086;
  
  public static final int tt_app_open_top_bg = 2131232087;
  
  public static final int tt_blue_hand = 2131232088;
  
  public static final int tt_button_back = 2131232089;
  
  public static final int tt_button_blue_back = 2131232090;
  
  public static final int tt_close_btn = 2131232091;
  
  public static final int tt_close_move_details_normal = 2131232092;
  
  public static final int tt_close_move_details_pressed = 2131232093;
  
  public static final int tt_dislike_icon = 2131232094;
  
  public static final int tt_dislike_icon2 = 2131232095;
  
  public static final int tt_dislike_toast = 2131232096;
  
  public static final int tt_enlarge_video = 2131232097;
  
  public static final int tt_item_background_material = 2131232098;
  
  public static final int tt_lefterbackicon_titlebar = 2131232099;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 2131232100;
  
  public static final int tt_lefterbackicon_titlebar_press = 2131232101;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131232102;
  
  public static final int tt_mute = 2131232103;
  
  public static final int tt_new_pause_video = 2131232104;
  
  public static final int tt_new_pause_video_press = 2131232105;
  
  public static final int tt_new_play_video = 2131232106;
  
  public static final int tt_normalscreen_loading = 2131232107;
  
  public static final int tt_pangle_ad_close_drawable = 2131232108;
  
  public static final int tt_pangle_logo_white = 2131232109;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232110;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232111;
  
  public static final int tt_report_ad_arrow = 2131232112;
  
  public static final int tt_reward_full_feedback = 2131232113;
  
  public static final int tt_reward_full_mute = 2131232114;
  
  public static final int tt_reward_full_unmute = 2131232115;
  
  public static final int tt_shadow_fullscreen_top = 2131232116;
  
  public static final int tt_shadow_lefterback_titlebar = 2131232117;
  
  public static final int tt_shadow_lefterback_titlebar_press = 2131232118;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131232119;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131232120;
  
  public static final int tt_shrink_fullscreen = 2131232121;
  
  public static final int tt_shrink_video = 2131232122;
  
  public static final int tt_skip_btn = 2131232123;
  
  public static final int tt_splash_hand = 2131232124;
  
  public static final int tt_splash_hand2 = 2131232125;
  
  public static final int tt_splash_rock = 2131232126;
  
  public static final int tt_splash_shake_hand = 2131232127;
  
  public static final int tt_splash_slide_right_bg = 2131232128;
  
  public static final int tt_splash_slide_right_circle = 2131232129;
  
  public static final int tt_splash_slide_up_10 = 2131232130;
  
  public static final int tt_splash_slide_up_arrow = 2131232131;
  
  public static final int tt_splash_slide_up_bg = 2131232132;
  
  public static final int tt_splash_slide_up_circle = 2131232133;
  
  public static final int tt_splash_slide_up_finger = 2131232134;
  
  public static final int tt_splash_twist = 2131232135;
  
  public static final int tt_splash_unlock_btn_bg = 2131232136;
  
  public static final int tt_splash_unlock_icon_empty = 2131232137;
  
  public static final int tt_splash_unlock_image_arrow = 2131232138;
  
  public static final int tt_splash_unlock_image_go = 2131232139;
  
  public static final int tt_star = 2131232140;
  
  public static final int tt_star_thick = 2131232141;
  
  public static final int tt_star_thick_dark = 2131232142;
  
  public static final int tt_suggestion_logo = 2131232143;
  
  public static final int tt_titlebar_close_drawable = 2131232144;
  
  public static final int tt_titlebar_close_for_dark = 2131232145;
  
  public static final int tt_titlebar_close_press = 2131232146;
  
  public static final int tt_titlebar_close_press_for_dark = 2131232147;
  
  public static final int tt_ugen_rating_star = 2131232148;
  
  public static final int tt_unmute = 2131232149;
  
  public static final int tt_up_slide = 2131232150;
  
  public static final int tt_user = 2131232151;
  
  public static final int tt_user_info = 2131232152;
  
  public static final int tt_video_close_drawable = 2131232153;
  
  public static final int tt_white_hand = 2131232154;
  
  public static final int tt_white_lefterbackicon_titlebar = 2131232155;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 2131232156;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232157;
  
  public static final int tt_white_slide_up = 2131232158;
  
  public static final int tt_wriggle_union = 2131232159;
  
  public static final int tt_wriggle_union_white = 2131232160;
  
  public static final int warning_counter_background = 2131232168;
  
  public static final int warning_error_counter_background = 2131232169;
  
  /**
   * Blocks instantiation from outside the class, since an instance would carry no state of its
   * own. The class is already final, so no subclass could call this constructor either.
   */
  private R$drawable() {}
}

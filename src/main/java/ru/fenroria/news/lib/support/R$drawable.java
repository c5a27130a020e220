/*
 * Gives each drawable resource name a fixed int ID that code passes to the platform's resource
 * lookups, such as a Resources or ContextCompat getDrawable call, or to a view's setImageResource,
 * to get the matching image, shape, selector or animation. The class holds only public static
 * final int constants and a private constructor, so it has no state that changes and no required
 * call order. Every value shares the upper half 0x7f08, and the values rise from top to bottom
 * along with the names, which run in ASCII order. Each constant is a compile-time constant, so
 * javac copies its value into every class that reads it instead of reading it from here at run
 * time.
 */
package ru.fenroria.news.lib.support;

/**
 * Being final with a private constructor, the class can't be subclassed or instantiated, and it
 * serves only as a namespace for the constants below. Callers refer to it by its full name with
 * the dollar sign, for example R$drawable.ic_launcher, since that sign is a legal identifier
 * character in Java. Because each initializer is a constant expression, a class compiled against
 * an older copy keeps the old number until it is recompiled.
 */
public final class R$drawable {
  /**
   * The hex literal equals 0x7f080000 plus 196, and 0x7f080000 is 127 × 16777216 + 8 × 65536 =
   * 2131230720, so the decimal value is 2131230916. Logs and debuggers that print the int in
   * decimal show that number, which helps match a printed ID back to this name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c4;

  /**
   * Each constant may be used as a case label in a switch over an int resource ID, because it is a
   * constant expression. Two labels in one switch must differ, and the values here are strictly
   * rising, so no two constants share a value.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800c5;

  public static final int abc_btn_borderless_material = 0x7f0800c6;

  /**
   * This constant and the _anim constant on the next declaration are separate IDs one apart,
   * 0x7f0800c7 and 0x7f0800c8. A caller that wants one specific resource must name that one, since
   * nothing here links the two values.
   */
  public static final int abc_btn_check_material = 0x7f0800c7;

  public static final int abc_btn_check_material_anim = 0x7f0800c8;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c9;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ca;

  public static final int abc_btn_colored_material = 0x7f0800cb;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800cc;

  public static final int abc_btn_radio_material = 0x7f0800cd;

  public static final int abc_btn_radio_material_anim = 0x7f0800ce;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cf;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800d0;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800d1;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800d2;

  public static final int abc_cab_background_internal_bg = 0x7f0800d3;

  public static final int abc_cab_background_top_material = 0x7f0800d4;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d5;

  public static final int abc_control_background_material = 0x7f0800d6;

  public static final int abc_dialog_material_background = 0x7f0800d7;

  public static final int abc_edit_text_material = 0x7f0800d8;

  public static final int abc_ic_ab_back_material = 0x7f0800d9;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800da;

  public static final int abc_ic_clear_material = 0x7f0800db;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800dc;

  public static final int abc_ic_go_search_api_material = 0x7f0800dd;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800de;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800df;

  public static final int abc_ic_menu_overflow_material = 0x7f0800e0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800e1;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800e2;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800e3;

  public static final int abc_ic_search_api_material = 0x7f0800e4;

  public static final int abc_ic_voice_search_api_material = 0x7f0800e5;

  public static final int abc_item_background_holo_dark = 0x7f0800e6;

  public static final int abc_item_background_holo_light = 0x7f0800e7;

  public static final int abc_list_divider_material = 0x7f0800e8;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e9;

  public static final int abc_list_focused_holo = 0x7f0800ea;

  public static final int abc_list_longpressed_holo = 0x7f0800eb;

  public static final int abc_list_pressed_holo_dark = 0x7f0800ec;

  public static final int abc_list_pressed_holo_light = 0x7f0800ed;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ee;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ef;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800f0;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800f1;

  public static final int abc_list_selector_holo_dark = 0x7f0800f2;

  public static final int abc_list_selector_holo_light = 0x7f0800f3;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f4;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800f5;

  public static final int abc_ratingbar_indicator_material = 0x7f0800f6;

  public static final int abc_ratingbar_material = 0x7f0800f7;

  public static final int abc_ratingbar_small_material = 0x7f0800f8;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800fa;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800fb;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800fc;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800fd;

  public static final int abc_seekbar_thumb_material = 0x7f0800fe;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800ff;

  /**
   * The low byte rolls from 0xff on the previous constant to 0x00 here while the third byte goes
   * from 0x00 to 0x01. In decimal the step is still one, 2131230975 to 2131230976, so the carry
   * doesn't break the rising order.
   */
  public static final int abc_seekbar_track_material = 0x7f080100;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080101;

  public static final int abc_spinner_textfield_background_material = 0x7f080102;

  public static final int abc_star_black_48dp = 0x7f080103;

  public static final int abc_star_half_black_48dp = 0x7f080104;

  public static final int abc_switch_thumb_material = 0x7f080105;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080106;

  public static final int abc_tab_indicator_material = 0x7f080107;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080108;

  public static final int abc_text_cursor_material = 0x7f080109;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08010a;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08010b;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08010c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08010d;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08010e;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010f;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080110;

  public static final int abc_textfield_search_material = 0x7f080111;

  public static final int abc_vector_test = 0x7f080112;

  /**
   * The value is 0x7f080000 + 0x113, that is 2131230720 + 275 = 2131230995. The names switch here
   * from the abc_ group to other prefixes, but the values keep rising without a break from the one
   * before, 0x112.
   */
  public static final int ad_warning_gradient = 0x7f080113;

  public static final int add_photo = 0x7f080114;

  public static final int add_photo_pressed = 0x7f080115;

  public static final int admob_close_button_black_circle_white_cross = 0x7f080116;

  public static final int admob_close_button_white_circle_black_cross = 0x7f080117;

  public static final int admob_close_button_white_cross = 0x7f080118;

  public static final int apnxt_adchoices = 0x7f080119;

  public static final int apnxt_ads_empty_star = 0x7f08011a;

  public static final int apnxt_ads_full_star = 0x7f08011b;

  public static final int apnxt_ads_i_icon = 0x7f08011c;

  public static final int apnxt_ads_mute = 0x7f08011d;

  public static final int apnxt_ads_rating_bar = 0x7f08011e;

  public static final int apnxt_ads_unmute = 0x7f08011f;

  public static final int apnxt_banner_empty_star = 0x7f080120;

  public static final int apnxt_banner_full_star = 0x7f080121;

  public static final int apnxt_banner_i_icon = 0x7f080122;

  public static final int apnxt_banner_mute = 0x7f080123;

  public static final int apnxt_banner_pause = 0x7f080124;

  public static final int apnxt_banner_play = 0x7f080125;

  public static final int apnxt_banner_rating_bar = 0x7f080126;

  public static final int apnxt_banner_unmute = 0x7f080127;

  public static final int apnxt_big_play_button = 0x7f080128;

  public static final int apnxt_green_round_rect = 0x7f080129;

  public static final int apnxt_green_round_rect_banner = 0x7f08012a;

  public static final int apnxt_loader = 0x7f08012b;

  public static final int apnxt_na_i_icon_dark = 0x7f08012c;

  public static final int apnxt_na_i_icon_light = 0x7f08012d;

  public static final int apnxt_na_mute = 0x7f08012e;

  public static final int apnxt_na_pause = 0x7f08012f;

  public static final int apnxt_na_play = 0x7f080130;

  public static final int apnxt_na_unmute = 0x7f080131;

  public static final int apnxt_play_button = 0x7f080132;

  public static final int apnxt_progressbar = 0x7f080133;

  public static final int apnxt_small_play_button = 0x7f080134;

  public static final int apnxt_streaming_loader = 0x7f080135;

  public static final int apnxt_v = 0x7f080136;

  public static final int apnxt_white_rect = 0x7f080137;

  public static final int apnxt_white_round_rect = 0x7f080138;

  public static final int apnxt_x_icon = 0x7f080139;

  /**
   * The _dark and _light forms are separate constants one apart, 0x7f08013a (2131231034) and
   * 0x7f08013b (2131231035). Code that chooses between them, for example by theme, must pass the
   * chosen constant itself, since neither value can be derived from the other by anything in this
   * class.
   */
  public static final int app_small_logo_dark = 0x7f08013a;

  public static final int app_small_logo_light = 0x7f08013b;

  /**
   * A third variant of the same base name, one above the _light form, with the value 0x7f08013c.
   * Adding a variant here would change the later values only if the IDs were generated again, and
   * already compiled callers would still hold the old ones.
   */
  public static final int app_small_logo_vaccine = 0x7f08013c;

  public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f08013d;

  public static final int applovin_ic_baseline_add_circle_outline = 0x7f08013e;

  public static final int applovin_ic_check_mark_bordered = 0x7f08013f;

  public static final int applovin_ic_check_mark_borderless = 0x7f080140;

  public static final int applovin_ic_disclosure_arrow = 0x7f080141;

  public static final int applovin_ic_mediation_adjoe = 0x7f080142;

  public static final int applovin_ic_mediation_admob = 0x7f080143;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f080144;

  public static final int applovin_ic_mediation_applovin = 0x7f080145;

  public static final int applovin_ic_mediation_bidmachine = 0x7f080146;

  public static final int applovin_ic_mediation_bigo = 0x7f080147;

  public static final int applovin_ic_mediation_chartboost = 0x7f080148;

  public static final int applovin_ic_mediation_facebook = 0x7f080149;

  public static final int applovin_ic_mediation_fyber = 0x7f08014a;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f08014b;

  public static final int applovin_ic_mediation_hyprmx = 0x7f08014c;

  public static final int applovin_ic_mediation_inmobi = 0x7f08014d;

  public static final int applovin_ic_mediation_ironsource = 0x7f08014e;

  public static final int applovin_ic_mediation_line = 0x7f08014f;

  public static final int applovin_ic_mediation_linkedin = 0x7f080150;

  public static final int applovin_ic_mediation_maio = 0x7f080151;

  public static final int applovin_ic_mediation_mintegral = 0x7f080152;

  public static final int applovin_ic_mediation_mobilefuse = 0x7f080153;

  public static final int applovin_ic_mediation_moloco = 0x7f080154;

  public static final int applovin_ic_mediation_mytarget = 0x7f080155;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f080156;

  public static final int applovin_ic_mediation_pangle = 0x7f080157;

  public static final int applovin_ic_mediation_placeholder = 0x7f080158;

  public static final int applovin_ic_mediation_pubmatic = 0x7f080159;

  public static final int applovin_ic_mediation_smaato = 0x7f08015a;

  public static final int applovin_ic_mediation_tiktok = 0x7f08015b;

  public static final int applovin_ic_mediation_unity = 0x7f08015c;

  public static final int applovin_ic_mediation_verve = 0x7f08015d;

  public static final int applovin_ic_mediation_vungle = 0x7f08015e;

  public static final int applovin_ic_mediation_yandex = 0x7f08015f;

  public static final int applovin_ic_mediation_yso = 0x7f080160;

  public static final int applovin_ic_mute_to_unmute = 0x7f080161;

  public static final int applovin_ic_pause_icon = 0x7f080162;

  public static final int applovin_ic_play_icon = 0x7f080163;

  public static final int applovin_ic_privacy_icon = 0x7f080164;

  public static final int applovin_ic_privacy_icon_layered_list = 0x7f080165;

  public static final int applovin_ic_replay_icon = 0x7f080166;

  public static final int applovin_ic_unmute_to_mute = 0x7f080167;

  public static final int applovin_ic_warning = 0x7f080168;

  public static final int applovin_ic_warning_outline = 0x7f080169;

  public static final int applovin_ic_white_small = 0x7f08016a;

  public static final int applovin_ic_x_mark = 0x7f08016b;

  public static final int applovin_mediation_debugger_switch_thumb = 0x7f08016c;

  public static final int applovin_mediation_debugger_switch_track = 0x7f08016d;

  public static final int applovin_rounded_black_background = 0x7f08016e;

  public static final int applovin_rounded_button = 0x7f08016f;

  public static final int applovin_rounded_text_view_border = 0x7f080170;

  /**
   * The avatar_ constants are three consecutive IDs: 0x171, 0x172 and 0x173 above 0x7f080000, that
   * is 2131231089 to 2131231091. Code that picks one of them by some value has to map each case to
   * its own constant, such as with a switch, because the set is small and listed by name.
   */
  public static final int avatar_female = 0x7f080171;

  public static final int avatar_male = 0x7f080172;

  public static final int avatar_unknown = 0x7f080173;

  public static final int avd_hide_password = 0x7f080174;

  public static final int avd_show_password = 0x7f080175;

  public static final int background_comment = 0x7f080176;

  public static final int background_menu = 0x7f080177;

  /**
   * Consecutive constants don't always differ by one: background_menu above is 0x7f080177
   * (2131231095) and this one is 0x7f080179 (2131231097), a step of two. Code must not compute an
   * ID as the one before it plus one or as a start value plus an index; it has to name the
   * constant it wants.
   */
  public static final int banner_border = 0x7f080179;

  public static final int bg_accent_button = 0x7f08017a;

  public static final int bg_add_comment = 0x7f08017b;

  /**
   * The step from bg_add_comment at 0x7f08017b (2131231099) to this constant at 0x7f08018d
   * (2131231117) is eighteen, a larger gap in the numbering. Only the names declared here are
   * valid to use from this class, whatever values lie between.
   */
  public static final int bg_card_accent_item = 0x7f08018d;

  public static final int bg_card_hot_item = 0x7f08018e;

  public static final int bg_card_item = 0x7f08018f;

  public static final int bg_card_red_item = 0x7f080190;

  public static final int bg_card_tragic_item = 0x7f080191;

  /**
   * The value 0x7f080197 lies between bg_card_tragic_item at 0x191 and bg_news_digest at 0x19e, so
   * it keeps the rising order. Every constant in this range is positive, because the top byte 0x7f
   * is below 0x80 and the int sign bit is clear.
   */
  public static final int bg_gallery_item_photo = 0x7f080197;

  /**
   * The value is 0x7f080000 + 0x19e, that is 2131230720 + 414 = 2131231134. None of the values is
   * 0, which the platform's resource API treats as meaning no resource, so a 0 held in an int ID
   * variable can't be confused with any constant here.
   */
  public static final int bg_news_digest = 0x7f08019e;

  public static final int bg_outlined_accent_button = 0x7f0801a0;

  /**
   * The value is 2131230720 + 0x1ac, that is 2131230720 + 428 = 2131231148, and the next constant
   * is one above it. Comparing two IDs from this class with < or > reflects only their order in
   * this listing, not anything about the drawables.
   */
  public static final int bg_weather_card_item = 0x7f0801ac;

  public static final int bg_white_ripple = 0x7f0801ad;

  public static final int bigo_ad_advertiser_background = 0x7f0801ae;

  public static final int bigo_ad_arrow_right = 0x7f0801af;

  public static final int bigo_ad_banner_button_bg_rectangle_blue = 0x7f0801b0;

  public static final int bigo_ad_banner_clickguide = 0x7f0801b1;

  public static final int bigo_ad_bg_ad_tag_white_border = 0x7f0801b2;

  public static final int bigo_ad_bg_mask = 0x7f0801b3;

  public static final int bigo_ad_btn_background = 0x7f0801b4;

  public static final int bigo_ad_btn_background_white = 0x7f0801b5;

  public static final int bigo_ad_btn_background_white_dark = 0x7f0801b6;

  public static final int bigo_ad_button_bg_circle_grey = 0x7f0801b7;

  public static final int bigo_ad_button_bg_rectangle_blue = 0x7f0801b8;

  public static final int bigo_ad_button_bg_rectangle_blue_2 = 0x7f0801b9;

  public static final int bigo_ad_button_bg_rectangle_green = 0x7f0801ba;

  public static final int bigo_ad_button_bg_rectangle_green_radius8 = 0x7f0801bb;

  public static final int bigo_ad_button_countdown_close = 0x7f0801bc;

  public static final int bigo_ad_button_stroke_circle_white = 0x7f0801bd;

  public static final int bigo_ad_cardview_bg = 0x7f0801be;

  public static final int bigo_ad_click_guide = 0x7f0801bf;

  public static final int bigo_ad_click_guide2 = 0x7f0801c0;

  public static final int bigo_ad_click_guide_landscape = 0x7f0801c1;

  public static final int bigo_ad_click_guide_shadow = 0x7f0801c2;

  public static final int bigo_ad_click_ripple = 0x7f0801c3;

  public static final int bigo_ad_close_btn_background = 0x7f0801c4;

  public static final int bigo_ad_default_base_image = 0x7f0801c5;

  public static final int bigo_ad_default_progressbar = 0x7f0801c6;

  public static final int bigo_ad_domain_left_drawable = 0x7f0801c7;

  public static final int bigo_ad_edit_background = 0x7f0801c8;

  public static final int bigo_ad_edit_background_dark = 0x7f0801c9;

  public static final int bigo_ad_feeback_arrow_right = 0x7f0801ca;

  public static final int bigo_ad_feedback_advertise_info_background = 0x7f0801cb;

  public static final int bigo_ad_feedback_background = 0x7f0801cc;

  public static final int bigo_ad_feedback_top_slide_bar = 0x7f0801cd;

  public static final int bigo_ad_flash = 0x7f0801ce;

  public static final int bigo_ad_gift_widget = 0x7f0801cf;

  public static final int bigo_ad_gradual_background = 0x7f0801d0;

  public static final int bigo_ad_heart_widget = 0x7f0801d1;

  public static final int bigo_ad_ic_ad_label = 0x7f0801d2;

  public static final int bigo_ad_ic_back_gray = 0x7f0801d3;

  public static final int bigo_ad_ic_close = 0x7f0801d4;

  public static final int bigo_ad_ic_close2 = 0x7f0801d5;

  public static final int bigo_ad_ic_close3 = 0x7f0801d6;

  public static final int bigo_ad_ic_close4 = 0x7f0801d7;

  public static final int bigo_ad_ic_close5 = 0x7f0801d8;

  public static final int bigo_ad_ic_close_gray = 0x7f0801d9;

  public static final int bigo_ad_ic_close_gray_light = 0x7f0801da;

  public static final int bigo_ad_ic_download = 0x7f0801db;

  public static final int bigo_ad_ic_download_box = 0x7f0801dc;

  public static final int bigo_ad_ic_download_box_white = 0x7f0801dd;

  public static final int bigo_ad_ic_everyone = 0x7f0801de;

  public static final int bigo_ad_ic_everyone_ic_info = 0x7f0801df;

  public static final int bigo_ad_ic_everyone_white = 0x7f0801e0;

  public static final int bigo_ad_ic_info = 0x7f0801e1;

  public static final int bigo_ad_ic_info_gray = 0x7f0801e2;

  public static final int bigo_ad_ic_info_popup = 0x7f0801e3;

  public static final int bigo_ad_ic_info_white = 0x7f0801e4;

  public static final int bigo_ad_ic_left_round_black = 0x7f0801e5;

  public static final int bigo_ad_ic_left_round_white = 0x7f0801e6;

  public static final int bigo_ad_ic_loading_gp = 0x7f0801e7;

  public static final int bigo_ad_ic_media_mute = 0x7f0801e8;

  public static final int bigo_ad_ic_media_pause = 0x7f0801e9;

  public static final int bigo_ad_ic_media_play = 0x7f0801ea;

  public static final int bigo_ad_ic_media_unmute = 0x7f0801eb;

  public static final int bigo_ad_ic_phone = 0x7f0801ec;

  public static final int bigo_ad_ic_phone_white = 0x7f0801ed;

  public static final int bigo_ad_ic_recommend = 0x7f0801ee;

  public static final int bigo_ad_ic_recommend_white = 0x7f0801ef;

  public static final int bigo_ad_ic_right_black = 0x7f0801f0;

  public static final int bigo_ad_ic_right_round_black = 0x7f0801f1;

  public static final int bigo_ad_ic_right_round_white = 0x7f0801f2;

  public static final int bigo_ad_ic_right_white = 0x7f0801f3;

  public static final int bigo_ad_ic_safe = 0x7f0801f4;

  public static final int bigo_ad_ic_star = 0x7f0801f5;

  public static final int bigo_ad_ic_star2 = 0x7f0801f6;

  public static final int bigo_ad_ic_star2_white = 0x7f0801f7;

  public static final int bigo_ad_ic_star_half = 0x7f0801f8;

  public static final int bigo_ad_ic_star_half_white = 0x7f0801f9;

  public static final int bigo_ad_ic_star_normal = 0x7f0801fa;

  public static final int bigo_ad_ic_star_normal_white = 0x7f0801fb;

  public static final int bigo_ad_ic_star_white = 0x7f0801fc;

  public static final int bigo_ad_ic_web = 0x7f0801fd;

  public static final int bigo_ad_ic_web_back = 0x7f0801fe;

  public static final int bigo_ad_ic_web_back_disable = 0x7f0801ff;

  public static final int bigo_ad_ic_web_copy = 0x7f080200;

  public static final int bigo_ad_ic_web_forward = 0x7f080201;

  public static final int bigo_ad_ic_web_forward_enable = 0x7f080202;

  public static final int bigo_ad_ic_web_open_browser = 0x7f080203;

  public static final int bigo_ad_ic_web_refresh = 0x7f080204;

  public static final int bigo_ad_ic_web_white = 0x7f080205;

  public static final int bigo_ad_icon_background = 0x7f080206;

  public static final int bigo_ad_icon_background_dark = 0x7f080207;

  public static final int bigo_ad_icon_default = 0x7f080208;

  public static final int bigo_ad_icon_default_img = 0x7f080209;

  public static final int bigo_ad_icon_default_only_icon = 0x7f08020a;

  public static final int bigo_ad_icon_default_radius22 = 0x7f08020b;

  public static final int bigo_ad_icon_default_radius6 = 0x7f08020c;

  public static final int bigo_ad_icon_novideo_default = 0x7f08020d;

  public static final int bigo_ad_interaction_animation_bg = 0x7f08020e;

  public static final int bigo_ad_interaction_shake_arrow = 0x7f08020f;

  public static final int bigo_ad_interaction_shake_landscape_phone = 0x7f080210;

  public static final int bigo_ad_interaction_shake_phone = 0x7f080211;

  public static final int bigo_ad_interaction_slide_hand = 0x7f080212;

  public static final int bigo_ad_interaction_slide_line = 0x7f080213;

  public static final int bigo_ad_interaction_twist_arrow = 0x7f080214;

  public static final int bigo_ad_interaction_twist_landscape_phone = 0x7f080215;

  public static final int bigo_ad_interaction_twist_phone = 0x7f080216;

  public static final int bigo_ad_interstitial_landscape_ad_info_bg = 0x7f080217;

  public static final int bigo_ad_interstitial_rich_video_end_landscape_mask = 0x7f080218;

  public static final int bigo_ad_label_advertiser_background_raduis7 = 0x7f080219;

  public static final int bigo_ad_label_background = 0x7f08021a;

  public static final int bigo_ad_landing_bottom_bar_bg = 0x7f08021b;

  public static final int bigo_ad_landing_progress_bar = 0x7f08021c;

  public static final int bigo_ad_landing_top_bar_bg = 0x7f08021d;

  public static final int bigo_ad_landing_top_indicator = 0x7f08021e;

  public static final int bigo_ad_landscape_slide_view = 0x7f08021f;

  public static final int bigo_ad_mid_page_ic_gp_right = 0x7f080220;

  public static final int bigo_ad_popup_ad_info_background = 0x7f080221;

  public static final int bigo_ad_progressbar_white = 0x7f080222;

  public static final int bigo_ad_slide = 0x7f080223;

  public static final int bigo_ad_slide_gesture = 0x7f080224;

  public static final int bigo_ad_splash_endpage_bg = 0x7f080225;

  public static final int bigo_ad_splash_endpage_slide_bg = 0x7f080226;

  public static final int bigo_ad_splash_header_bg = 0x7f080227;

  public static final int bigo_ad_star_icon = 0x7f080228;

  public static final int bigo_ad_success = 0x7f080229;

  public static final int bigo_ad_top_left_advertiser_background = 0x7f08022a;

  public static final int bigo_ad_view_ripple = 0x7f08022b;

  public static final int bigo_ad_warning_background_radius8 = 0x7f08022c;

  public static final int bigo_adtag_background = 0x7f08022d;

  public static final int bigo_advertiser_background = 0x7f08022e;

  public static final int bigo_banner_adtag_background = 0x7f08022f;

  public static final int bigo_ic_double_video_play = 0x7f080230;

  public static final int bigo_ic_double_video_small_play = 0x7f080231;

  public static final int bigo_multi_img_advertiser_background = 0x7f080232;

  public static final int bigo_ru_ad_background = 0x7f080233;

  /**
   * From the previous constant at 0x7f080233 (2131231283) the numbering steps by six to 0x7f080239
   * (2131231289). The four btn_checkbox_ and four btn_radio_ constants from here on are
   * consecutive, 0x239 through 0x240.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080239;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08023a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08023b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023c;

  public static final int btn_radio_off_mtrl = 0x7f08023d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08023e;

  public static final int btn_radio_on_mtrl = 0x7f08023f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080240;

  /**
   * The value 0x7f080241 (2131231297) is followed by common_full_open_on_phone at 0x7f080245
   * (2131231301), a step of four. A table that is indexed by the value minus a base would need
   * empty slots at such gaps, so a map keyed by the constant is the more direct choice.
   */
  public static final int button_background = 0x7f080241;

  /**
   * The common_google_signin_btn_ constants that follow run in one unbroken block of eighteen,
   * from 0x7f080246 to 0x7f080257. The names differ only in suffixes such as _focused, _normal and
   * _disabled, and each suffix has its own ID.
   */
  public static final int common_full_open_on_phone = 0x7f080245;

  public static final int common_google_signin_btn_icon_dark = 0x7f080246;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080247;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080248;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080249;

  public static final int common_google_signin_btn_icon_disabled = 0x7f08024a;

  public static final int common_google_signin_btn_icon_light = 0x7f08024b;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08024c;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f08024d;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08024e;

  public static final int common_google_signin_btn_text_dark = 0x7f08024f;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080250;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080251;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080252;

  public static final int common_google_signin_btn_text_disabled = 0x7f080253;

  public static final int common_google_signin_btn_text_light = 0x7f080254;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080255;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080256;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080257;

  /**
   * From this constant at 0x7f080258 (2131231320) the next, cursor_color, is at 0x7f08025a
   * (2131231322), a step of two. A drawable ID is resolved against the resources packaged with the
   * app; asking the platform for a number that isn't in that table makes the lookup throw
   * Resources.NotFoundException.
   */
  public static final int connection_icon = 0x7f080258;

  public static final int cursor_color = 0x7f08025a;

  public static final int cursor_drawable = 0x7f08025b;

  /**
   * The debug_panel_ constants form a block of eleven consecutive values, 0x7f08025c through
   * 0x7f080266. Adding or removing one of them would change the values of everything after it once
   * the IDs are generated again, which is why callers must be recompiled along with this class.
   */
  public static final int debug_panel_icon_arrow_back = 0x7f08025c;

  public static final int debug_panel_icon_arrow_navigate = 0x7f08025d;

  public static final int debug_panel_icon_button_background = 0x7f08025e;

  public static final int debug_panel_icon_error = 0x7f08025f;

  public static final int debug_panel_icon_share = 0x7f080260;

  public static final int debug_panel_icon_success = 0x7f080261;

  public static final int debug_panel_icon_warning = 0x7f080262;

  public static final int debug_panel_item_action_button_background = 0x7f080263;

  public static final int debug_panel_item_mediation_adapter_background = 0x7f080264;

  public static final int debug_panel_item_mediation_adapter_icon_shape = 0x7f080265;

  public static final int debug_panel_item_navigation_background = 0x7f080266;

  public static final int design_fab_background = 0x7f080267;

  public static final int design_ic_visibility = 0x7f080268;

  public static final int design_ic_visibility_off = 0x7f080269;

  public static final int design_password_eye = 0x7f08026a;

  public static final int design_snackbar_background = 0x7f08026b;

  public static final int div_button_background = 0x7f08026c;

  public static final int div_gallery_item_border = 0x7f08026d;

  public static final int drag_source = 0x7f08026e;

  public static final int drag_target = 0x7f08026f;

  public static final int error_counter_background = 0x7f080270;

  public static final int error_icon = 0x7f080271;

  /**
   * The exo_ constants run as one block of eighty-one values, 0x7f080272 through 0x7f0802c2 minus
   * one, ending at exo_styled_controls_vr. Within the block, the exo_controls_, exo_ic_,
   * exo_icon_, exo_notification_ and exo_styled_controls_ groups each give the same action names
   * separate IDs.
   */
  public static final int exo_controls_fastforward = 0x7f080272;

  public static final int exo_controls_fullscreen_enter = 0x7f080273;

  public static final int exo_controls_fullscreen_exit = 0x7f080274;

  public static final int exo_controls_next = 0x7f080275;

  public static final int exo_controls_pause = 0x7f080276;

  public static final int exo_controls_play = 0x7f080277;

  public static final int exo_controls_previous = 0x7f080278;

  public static final int exo_controls_repeat_all = 0x7f080279;

  public static final int exo_controls_repeat_off = 0x7f08027a;

  public static final int exo_controls_repeat_one = 0x7f08027b;

  public static final int exo_controls_rewind = 0x7f08027c;

  public static final int exo_controls_shuffle_off = 0x7f08027d;

  public static final int exo_controls_shuffle_on = 0x7f08027e;

  public static final int exo_controls_vr = 0x7f08027f;

  public static final int exo_edit_mode_logo = 0x7f080280;

  public static final int exo_ic_audiotrack = 0x7f080281;

  public static final int exo_ic_check = 0x7f080282;

  public static final int exo_ic_chevron_left = 0x7f080283;

  public static final int exo_ic_chevron_right = 0x7f080284;

  public static final int exo_ic_default_album_image = 0x7f080285;

  public static final int exo_ic_forward = 0x7f080286;

  public static final int exo_ic_fullscreen_enter = 0x7f080287;

  public static final int exo_ic_fullscreen_exit = 0x7f080288;

  public static final int exo_ic_pause_circle_filled = 0x7f080289;

  public static final int exo_ic_play_circle_filled = 0x7f08028a;

  public static final int exo_ic_rewind = 0x7f08028b;

  public static final int exo_ic_settings = 0x7f08028c;

  public static final int exo_ic_skip_next = 0x7f08028d;

  public static final int exo_ic_skip_previous = 0x7f08028e;

  public static final int exo_ic_speed = 0x7f08028f;

  public static final int exo_ic_subtitle_off = 0x7f080290;

  public static final int exo_ic_subtitle_on = 0x7f080291;

  /**
   * Because the fields are public and static, reflection such as
   * R$drawable.class.getField("exo_icon_circular_play").getInt(null) returns 0x7f080292
   * (2131231378). Such a lookup by name sees only the fields declared in this class and throws
   * NoSuchFieldException for any other name.
   */
  public static final int exo_icon_circular_play = 0x7f080292;

  public static final int exo_icon_fastforward = 0x7f080293;

  public static final int exo_icon_fullscreen_enter = 0x7f080294;

  public static final int exo_icon_fullscreen_exit = 0x7f080295;

  public static final int exo_icon_next = 0x7f080296;

  public static final int exo_icon_pause = 0x7f080297;

  public static final int exo_icon_play = 0x7f080298;

  public static final int exo_icon_previous = 0x7f080299;

  public static final int exo_icon_repeat_all = 0x7f08029a;

  public static final int exo_icon_repeat_off = 0x7f08029b;

  public static final int exo_icon_repeat_one = 0x7f08029c;

  public static final int exo_icon_rewind = 0x7f08029d;

  public static final int exo_icon_shuffle_off = 0x7f08029e;

  public static final int exo_icon_shuffle_on = 0x7f08029f;

  public static final int exo_icon_stop = 0x7f0802a0;

  public static final int exo_icon_vr = 0x7f0802a1;

  public static final int exo_notification_fastforward = 0x7f0802a2;

  public static final int exo_notification_next = 0x7f0802a3;

  public static final int exo_notification_pause = 0x7f0802a4;

  public static final int exo_notification_play = 0x7f0802a5;

  public static final int exo_notification_previous = 0x7f0802a6;

  public static final int exo_notification_rewind = 0x7f0802a7;

  public static final int exo_notification_small_icon = 0x7f0802a8;

  public static final int exo_notification_stop = 0x7f0802a9;

  public static final int exo_rounded_rectangle = 0x7f0802aa;

  public static final int exo_styled_controls_audiotrack = 0x7f0802ab;

  public static final int exo_styled_controls_check = 0x7f0802ac;

  public static final int exo_styled_controls_fastforward = 0x7f0802ad;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f0802ae;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f0802af;

  public static final int exo_styled_controls_next = 0x7f0802b0;

  public static final int exo_styled_controls_overflow_hide = 0x7f0802b1;

  public static final int exo_styled_controls_overflow_show = 0x7f0802b2;

  public static final int exo_styled_controls_pause = 0x7f0802b3;

  public static final int exo_styled_controls_play = 0x7f0802b4;

  public static final int exo_styled_controls_previous = 0x7f0802b5;

  public static final int exo_styled_controls_repeat_all = 0x7f0802b6;

  public static final int exo_styled_controls_repeat_off = 0x7f0802b7;

  public static final int exo_styled_controls_repeat_one = 0x7f0802b8;

  public static final int exo_styled_controls_rewind = 0x7f0802b9;

  public static final int exo_styled_controls_settings = 0x7f0802ba;

  public static final int exo_styled_controls_shuffle_off = 0x7f0802bb;

  public static final int exo_styled_controls_shuffle_on = 0x7f0802bc;

  public static final int exo_styled_controls_speed = 0x7f0802bd;

  public static final int exo_styled_controls_subtitle_off = 0x7f0802be;

  public static final int exo_styled_controls_subtitle_on = 0x7f0802bf;

  public static final int exo_styled_controls_vr = 0x7f0802c0;

  /**
   * The previous constant is 0x7f0802c0 (2131231424) and this one is 0x7f0802c2 (2131231426), a
   * step of two. From here the names leave the exo_ block.
   */
  public static final int form_icon_back_up = 0x7f0802c2;

  public static final int googleg_disabled_color_18 = 0x7f0802c3;

  public static final int googleg_standard_color_18 = 0x7f0802c4;

  /**
   * The value is 2131230720 + 0x2c7, that is 2131230720 + 711 = 2131231431. The ic_ constants that
   * follow are not consecutive, with steps such as 0x2c7 to 0x2ca to 0x2cc, so their order is the
   * only thing they share.
   */
  public static final int ic_add_a_photo = 0x7f0802c7;

  public static final int ic_arrow_back_black_24 = 0x7f0802ca;

  public static final int ic_arrow_down_24dp = 0x7f0802cc;

  public static final int ic_call_answer = 0x7f0802de;

  public static final int ic_call_answer_low = 0x7f0802df;

  public static final int ic_call_answer_video = 0x7f0802e0;

  public static final int ic_call_answer_video_low = 0x7f0802e1;

  public static final int ic_call_decline = 0x7f0802e2;

  public static final int ic_call_decline_low = 0x7f0802e3;

  public static final int ic_chevron_down = 0x7f0802e5;

  public static final int ic_chevron_up = 0x7f0802e8;

  public static final int ic_clear_24dp = 0x7f0802e9;

  public static final int ic_clear_black_24 = 0x7f0802ea;

  public static final int ic_clock_black_24dp = 0x7f0802eb;

  public static final int ic_close_ad = 0x7f0802ed;

  public static final int ic_close_ad_16dp = 0x7f0802ee;

  public static final int ic_close_ad_inset = 0x7f0802ef;

  public static final int ic_close_white = 0x7f0802f2;

  /**
   * The step from ic_close_white at 0x7f0802f2 (2131231474) to this constant at 0x7f080305
   * (2131231493) is nineteen.
   */
  public static final int ic_confirmed = 0x7f080305;

  public static final int ic_default_video_poster = 0x7f080308;

  public static final int ic_expand_less_black_36dp = 0x7f080311;

  public static final int ic_expand_more_black_36dp = 0x7f080312;

  public static final int ic_info = 0x7f080331;

  public static final int ic_keyboard_black_24dp = 0x7f080339;

  /**
   * The value is 0x7f080000 + 0x33a, that is 2131230720 + 826 = 2131231546. Like every other
   * constant here it is copied into callers at compile time, so a caller built against a different
   * copy of this class can pass a stale number.
   */
  public static final int ic_launcher = 0x7f08033a;

  public static final int ic_list_bulleted_24dp = 0x7f08033f;

  public static final int ic_m3_chip_check = 0x7f080346;

  public static final int ic_m3_chip_checked_circle = 0x7f080347;

  public static final int ic_m3_chip_close = 0x7f080348;

  public static final int ic_more_vert_white_24dp = 0x7f08034e;

  public static final int ic_mtrl_checked_circle = 0x7f08035b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08035c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08035d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08035e;

  /**
   * The value is 2131230720 + 908 = 2131231628, from the low half 0x38c.
   */
  public static final int ic_refresh_comments = 0x7f08038c;

  public static final int ic_search_24dp = 0x7f08038f;

  public static final int ic_search_black_24 = 0x7f080390;

  public static final int ic_send_24dp = 0x7f080391;

  public static final int ic_share_white_24dp = 0x7f080395;

  public static final int ic_star_border_white_24dp = 0x7f080398;

  public static final int ic_star_white_24dp = 0x7f080399;

  public static final int ic_tumbler = 0x7f0803a6;

  public static final int ic_tumbler_pressed = 0x7f0803a7;

  /**
   * From ic_tumbler_pressed at 0x7f0803a7 (2131231655) the numbering jumps by thirty to this
   * constant at 0x7f0803c5 (2131231685). The im_ constants after it are eleven consecutive values,
   * 0x3c5 through 0x3cf.
   */
  public static final int im_back = 0x7f0803c5;

  public static final int im_close_button = 0x7f0803c6;

  public static final int im_close_icon = 0x7f0803c7;

  public static final int im_close_transparent = 0x7f0803c8;

  public static final int im_forward_active = 0x7f0803c9;

  public static final int im_forward_inactive = 0x7f0803ca;

  public static final int im_mute = 0x7f0803cb;

  public static final int im_pause = 0x7f0803cc;

  public static final int im_play = 0x7f0803cd;

  public static final int im_refresh = 0x7f0803ce;

  public static final int im_unmute = 0x7f0803cf;

  /**
   * The layer_ constants are four consecutive values, 0x7f0803d1 through 0x7f0803d4, with a _color
   * and a _shadow ID for each of the two base names.
   */
  public static final int layer_gift_color = 0x7f0803d1;

  public static final int layer_gift_shadow = 0x7f0803d2;

  public static final int layer_heart_color = 0x7f0803d3;

  public static final int layer_heart_shadow = 0x7f0803d4;

  /**
   * The value is 2131230720 + 0x3d6, that is 2131230720 + 982 = 2131231702. The m3_ constants that
   * follow run without gaps up to 0x3e0.
   */
  public static final int m3_appbar_background = 0x7f0803d6;

  public static final int m3_avd_hide_password = 0x7f0803d7;

  public static final int m3_avd_show_password = 0x7f0803d8;

  public static final int m3_password_eye = 0x7f0803d9;

  public static final int m3_popupmenu_background_overlay = 0x7f0803da;

  public static final int m3_radiobutton_ripple = 0x7f0803db;

  public static final int m3_selection_control_ripple = 0x7f0803dc;

  public static final int m3_tabs_background = 0x7f0803dd;

  public static final int m3_tabs_line_indicator = 0x7f0803de;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803df;

  public static final int m3_tabs_transparent_background = 0x7f0803e0;

  public static final int material_cursor_drawable = 0x7f0803e2;

  public static final int material_ic_calendar_black_24dp = 0x7f0803e3;

  public static final int material_ic_clear_black_24dp = 0x7f0803e4;

  public static final int material_ic_edit_black_24dp = 0x7f0803e5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e6;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803e7;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803e8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803e9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ea;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803eb;

  /**
   * The value is 2131230720 + 0x3ec, that is 2131230720 + 1004 = 2131231724. The long run of
   * constants with this prefix that starts here reaches 0x7f080485 with no gaps in the values.
   */
  public static final int mbridge_arrow_down_white = 0x7f0803ec;

  public static final int mbridge_arrow_down_white_blackbg = 0x7f0803ed;

  public static final int mbridge_arrow_up_black = 0x7f0803ee;

  public static final int mbridge_arrow_up_white = 0x7f0803ef;

  public static final int mbridge_banner_close = 0x7f0803f0;

  public static final int mbridge_bottom_media_control = 0x7f0803f1;

  public static final int mbridge_cm_alertview_bg = 0x7f0803f2;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0803f3;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0803f4;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0803f5;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0803f6;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0803f7;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0803f8;

  public static final int mbridge_cm_backward = 0x7f0803f9;

  public static final int mbridge_cm_backward_disabled = 0x7f0803fa;

  public static final int mbridge_cm_backward_nor = 0x7f0803fb;

  public static final int mbridge_cm_backward_selected = 0x7f0803fc;

  public static final int mbridge_cm_browser = 0x7f0803fd;

  public static final int mbridge_cm_btn_shake = 0x7f0803fe;

  public static final int mbridge_cm_circle_50black = 0x7f0803ff;

  public static final int mbridge_cm_end_animation = 0x7f080400;

  public static final int mbridge_cm_exits = 0x7f080401;

  public static final int mbridge_cm_exits_nor = 0x7f080402;

  public static final int mbridge_cm_exits_selected = 0x7f080403;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f080404;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080405;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080406;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080407;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080408;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080409;

  public static final int mbridge_cm_forward = 0x7f08040a;

  public static final int mbridge_cm_forward_disabled = 0x7f08040b;

  public static final int mbridge_cm_forward_nor = 0x7f08040c;

  public static final int mbridge_cm_forward_selected = 0x7f08040d;

  public static final int mbridge_cm_head = 0x7f08040e;

  public static final int mbridge_cm_highlight = 0x7f08040f;

  public static final int mbridge_cm_progress = 0x7f080410;

  public static final int mbridge_cm_progress_drawable = 0x7f080411;

  public static final int mbridge_cm_progress_icon = 0x7f080412;

  public static final int mbridge_cm_refresh = 0x7f080413;

  public static final int mbridge_cm_refresh_nor = 0x7f080414;

  public static final int mbridge_cm_refresh_selected = 0x7f080415;

  public static final int mbridge_cm_tail = 0x7f080416;

  public static final int mbridge_demo_star_nor = 0x7f080417;

  public static final int mbridge_demo_star_sel = 0x7f080418;

  public static final int mbridge_finger_media_control = 0x7f080419;

  public static final int mbridge_icon_click_circle = 0x7f08041a;

  public static final int mbridge_icon_click_hand = 0x7f08041b;

  public static final int mbridge_icon_play_bg = 0x7f08041c;

  public static final int mbridge_interstitial_close = 0x7f08041d;

  public static final int mbridge_interstitial_over = 0x7f08041e;

  public static final int mbridge_native_advanced_close_icon = 0x7f08041f;

  public static final int mbridge_native_bg_loading_camera = 0x7f080420;

  public static final int mbridge_nativex_close = 0x7f080421;

  public static final int mbridge_nativex_cta_land_nor = 0x7f080422;

  public static final int mbridge_nativex_cta_land_pre = 0x7f080423;

  public static final int mbridge_nativex_cta_por_nor = 0x7f080424;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080425;

  public static final int mbridge_nativex_full_land_close = 0x7f080426;

  public static final int mbridge_nativex_full_protial_close = 0x7f080427;

  public static final int mbridge_nativex_fullview_background = 0x7f080428;

  public static final int mbridge_nativex_pause = 0x7f080429;

  public static final int mbridge_nativex_play = 0x7f08042a;

  public static final int mbridge_nativex_play_bg = 0x7f08042b;

  public static final int mbridge_nativex_play_progress = 0x7f08042c;

  /**
   * The eight numbered _sound constants, 1 to 8, have consecutive values 0x7f08042d through
   * 0x7f080434. Even so, these are the only places the numbered IDs are shown as a run, so code
   * should still name each constant rather than add the number to a base.
   */
  public static final int mbridge_nativex_sound1 = 0x7f08042d;

  public static final int mbridge_nativex_sound2 = 0x7f08042e;

  public static final int mbridge_nativex_sound3 = 0x7f08042f;

  public static final int mbridge_nativex_sound4 = 0x7f080430;

  public static final int mbridge_nativex_sound5 = 0x7f080431;

  public static final int mbridge_nativex_sound6 = 0x7f080432;

  public static final int mbridge_nativex_sound7 = 0x7f080433;

  public static final int mbridge_nativex_sound8 = 0x7f080434;

  public static final int mbridge_nativex_sound_animation = 0x7f080435;

  public static final int mbridge_nativex_sound_bg = 0x7f080436;

  public static final int mbridge_nativex_sound_close = 0x7f080437;

  public static final int mbridge_nativex_sound_open = 0x7f080438;

  public static final int mbridge_order_layout_list_bg = 0x7f080439;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f08043a;

  public static final int mbridge_reward_close = 0x7f08043b;

  public static final int mbridge_reward_close_ec = 0x7f08043c;

  public static final int mbridge_reward_end_card_shape_bg = 0x7f08043d;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f08043e;

  public static final int mbridge_reward_end_land_shape = 0x7f08043f;

  public static final int mbridge_reward_end_pager_logo = 0x7f080440;

  public static final int mbridge_reward_end_shape_oval = 0x7f080441;

  public static final int mbridge_reward_flag_cn = 0x7f080442;

  public static final int mbridge_reward_flag_en = 0x7f080443;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f080444;

  public static final int mbridge_reward_notice = 0x7f080445;

  public static final int mbridge_reward_popview_close = 0x7f080446;

  public static final int mbridge_reward_shape_choice = 0x7f080447;

  public static final int mbridge_reward_shape_choice_rl = 0x7f080448;

  public static final int mbridge_reward_shape_end_pager = 0x7f080449;

  public static final int mbridge_reward_shape_mf_selector = 0x7f08044a;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f08044b;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f08044c;

  public static final int mbridge_reward_shape_order = 0x7f08044d;

  public static final int mbridge_reward_shape_order_history = 0x7f08044e;

  public static final int mbridge_reward_shape_progress = 0x7f08044f;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f080450;

  public static final int mbridge_reward_sound_close = 0x7f080451;

  public static final int mbridge_reward_sound_open = 0x7f080452;

  /**
   * The _land and _por constants come in pairs one apart, for example 0x7f080453 and 0x7f080454
   * here. A caller that picks between them must pass the chosen constant itself.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f080453;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f080454;

  public static final int mbridge_reward_two_title_en_land = 0x7f080455;

  public static final int mbridge_reward_two_title_en_por = 0x7f080456;

  public static final int mbridge_reward_two_title_france_land = 0x7f080457;

  public static final int mbridge_reward_two_title_france_por = 0x7f080458;

  public static final int mbridge_reward_two_title_germany_land = 0x7f080459;

  public static final int mbridge_reward_two_title_germany_por = 0x7f08045a;

  public static final int mbridge_reward_two_title_japan_land = 0x7f08045b;

  public static final int mbridge_reward_two_title_japan_por = 0x7f08045c;

  public static final int mbridge_reward_two_title_korea_land = 0x7f08045d;

  public static final int mbridge_reward_two_title_korea_por = 0x7f08045e;

  public static final int mbridge_reward_two_title_russian_land = 0x7f08045f;

  public static final int mbridge_reward_two_title_russian_por = 0x7f080460;

  public static final int mbridge_reward_two_title_zh = 0x7f080461;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f080462;

  public static final int mbridge_reward_user = 0x7f080463;

  public static final int mbridge_reward_vast_end_close = 0x7f080464;

  public static final int mbridge_reward_vast_end_ok = 0x7f080465;

  public static final int mbridge_reward_video_icon = 0x7f080466;

  public static final int mbridge_reward_video_progress_bg = 0x7f080467;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f080468;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f080469;

  public static final int mbridge_shape_btn = 0x7f08046a;

  public static final int mbridge_shape_corners_bg = 0x7f08046b;

  public static final int mbridge_shape_line = 0x7f08046c;

  public static final int mbridge_shape_splash_circle_14 = 0x7f08046d;

  public static final int mbridge_shape_splash_corners_14 = 0x7f08046e;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08046f;

  public static final int mbridge_slide_hand = 0x7f080470;

  public static final int mbridge_slide_rightarrow = 0x7f080471;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080472;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080473;

  public static final int mbridge_splash_btn_arrow_right = 0x7f080474;

  public static final int mbridge_splash_btn_circle = 0x7f080475;

  public static final int mbridge_splash_btn_finger = 0x7f080476;

  public static final int mbridge_splash_btn_go = 0x7f080477;

  public static final int mbridge_splash_btn_light = 0x7f080478;

  public static final int mbridge_splash_button_bg_gray = 0x7f080479;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f08047a;

  public static final int mbridge_splash_button_bg_green = 0x7f08047b;

  public static final int mbridge_splash_close_bg = 0x7f08047c;

  public static final int mbridge_splash_m_circle = 0x7f08047d;

  public static final int mbridge_splash_notice = 0x7f08047e;

  public static final int mbridge_splash_pop_ad = 0x7f08047f;

  public static final int mbridge_splash_pop_ad_en = 0x7f080480;

  public static final int mbridge_splash_popview_close = 0x7f080481;

  public static final int mbridge_splash_popview_default = 0x7f080482;

  public static final int mbridge_video_common_full_star = 0x7f080483;

  public static final int mbridge_video_common_full_while_star = 0x7f080484;

  public static final int mbridge_video_common_half_star = 0x7f080485;

  /**
   * The constants from here through 0x7f0804e3 form a block of ninety-four consecutive values with
   * a shared prefix. Several names differ only in _focused, _unfocused, _dark or _light, and each
   * such variant has its own ID.
   */
  public static final int monetization_ads_instream_internal_advertiser = 0x7f080486;

  public static final int monetization_ads_instream_internal_advertiser_social = 0x7f080487;

  public static final int monetization_ads_instream_internal_click_button = 0x7f080488;

  public static final int monetization_ads_instream_internal_progress_display = 0x7f080489;

  public static final int monetization_ads_instream_internal_progress_display_v2 = 0x7f08048a;

  public static final int monetization_ads_instream_internal_skip = 0x7f08048b;

  public static final int monetization_ads_instream_internal_skip_focused = 0x7f08048c;

  public static final int monetization_ads_instream_internal_skip_unfocused = 0x7f08048d;

  public static final int monetization_ads_internal_adtune_control_shape_white = 0x7f08048e;

  public static final int monetization_ads_internal_adtune_webview_container_shape_white = 0x7f08048f;

  public static final int monetization_ads_internal_adtune_white = 0x7f080490;

  public static final int monetization_ads_internal_adtune_white_background = 0x7f080491;

  public static final int monetization_ads_internal_app_install_circle_for_dark_background = 0x7f080492;

  public static final int monetization_ads_internal_app_install_circle_for_light_background = 0x7f080493;

  public static final int monetization_ads_internal_app_install_close_grey = 0x7f080494;

  public static final int monetization_ads_internal_app_install_close_white = 0x7f080495;

  public static final int monetization_ads_internal_app_install_feedback_grey = 0x7f080496;

  public static final int monetization_ads_internal_app_install_feedback_white = 0x7f080497;

  public static final int monetization_ads_internal_call_to_action_background = 0x7f080498;

  public static final int monetization_ads_internal_call_to_action_background_dark = 0x7f080499;

  public static final int monetization_ads_internal_call_to_action_background_light = 0x7f08049a;

  public static final int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f08049b;

  public static final int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f08049c;

  public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f08049d;

  public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f08049e;

  public static final int monetization_ads_internal_call_to_action_green_solid_background = 0x7f08049f;

  public static final int monetization_ads_internal_circle_progress_bar = 0x7f0804a0;

  public static final int monetization_ads_internal_circular_close_progress = 0x7f0804a1;

  public static final int monetization_ads_internal_close_light = 0x7f0804a2;

  public static final int monetization_ads_internal_controls_background = 0x7f0804a3;

  public static final int monetization_ads_internal_default_adtune_feedback_icon = 0x7f0804a4;

  public static final int monetization_ads_internal_feed_progress = 0x7f0804a5;

  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f0804a6;

  public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f0804a7;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f0804a8;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f0804a9;

  public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 0x7f0804aa;

  public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 0x7f0804ab;

  public static final int monetization_ads_internal_google_play_icon_white = 0x7f0804ac;

  public static final int monetization_ads_internal_ic_close_gray = 0x7f0804ad;

  public static final int monetization_ads_internal_ic_sound_off_app_install = 0x7f0804ae;

  public static final int monetization_ads_internal_ic_sound_off_default = 0x7f0804af;

  public static final int monetization_ads_internal_ic_sound_off_default_focused = 0x7f0804b0;

  public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f0804b1;

  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f0804b2;

  public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7f0804b3;

  public static final int monetization_ads_internal_ic_sound_on_app_install = 0x7f0804b4;

  public static final int monetization_ads_internal_ic_sound_on_default = 0x7f0804b5;

  public static final int monetization_ads_internal_ic_sound_on_default_focused = 0x7f0804b6;

  public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f0804b7;

  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f0804b8;

  public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7f0804b9;

  public static final int monetization_ads_internal_icon_empty = 0x7f0804ba;

  public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 0x7f0804bb;

  public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f0804bc;

  public static final int monetization_ads_internal_instream_adtune_control_v2 = 0x7f0804bd;

  public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7f0804be;

  public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7f0804bf;

  public static final int monetization_ads_internal_instream_advertiser_block_background = 0x7f0804c0;

  public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7f0804c1;

  public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7f0804c2;

  public static final int monetization_ads_internal_instream_call_to_action_background = 0x7f0804c3;

  public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f0804c4;

  public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7f0804c5;

  public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f0804c6;

  public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7f0804c7;

  public static final int monetization_ads_internal_instream_mute_checkable_v2 = 0x7f0804c8;

  public static final int monetization_ads_internal_instream_skip_arrow = 0x7f0804c9;

  public static final int monetization_ads_internal_instream_trademark_icon = 0x7f0804ca;

  public static final int monetization_ads_internal_landscape_close_button = 0x7f0804cb;

  public static final int monetization_ads_internal_multibanner_left_button_icon = 0x7f0804cc;

  public static final int monetization_ads_internal_multibanner_right_button_icon = 0x7f0804cd;

  public static final int monetization_ads_internal_mute_checkable_app_install = 0x7f0804ce;

  public static final int monetization_ads_internal_mute_checkable_default = 0x7f0804cf;

  public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f0804d0;

  public static final int monetization_ads_internal_rating_bar = 0x7f0804d1;

  public static final int monetization_ads_internal_reward_timer_view_shape_gray = 0x7f0804d2;

  public static final int monetization_ads_internal_rewarded_close = 0x7f0804d3;

  public static final int monetization_ads_internal_rewarded_close_shape_gray = 0x7f0804d4;

  public static final int monetization_ads_internal_rewarded_close_verification_background = 0x7f0804d5;

  public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f0804d6;

  public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f0804d7;

  public static final int monetization_ads_internal_rewarded_close_with_padding = 0x7f0804d8;

  public static final int monetization_ads_internal_rewarded_feedback = 0x7f0804d9;

  public static final int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f0804da;

  public static final int monetization_ads_internal_rewarded_timer_background = 0x7f0804db;

  public static final int monetization_ads_internal_sponsored_container_background = 0x7f0804dc;

  public static final int monetization_ads_internal_star_black = 0x7f0804dd;

  public static final int monetization_ads_internal_star_black_16dp = 0x7f0804de;

  public static final int monetization_ads_internal_star_half_black = 0x7f0804df;

  public static final int monetization_ads_internal_star_half_black_16dp = 0x7f0804e0;

  public static final int monetization_ads_progress_view_background = 0x7f0804e1;

  public static final int monetization_ads_video_ic_replay = 0x7f0804e2;

  public static final int monetization_ads_video_progress_bar_background = 0x7f0804e3;

  /**
   * The step from the previous constant at 0x7f0804e3 (2131231971) to this one at 0x7f0804f8
   * (2131231992) is twenty-one. The mtrl_ constants after it run without gaps to
   * mtrl_tabs_default_indicator at 0x7f08051c.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0804f8;

  public static final int mtrl_checkbox_button = 0x7f0804f9;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0804fa;

  public static final int mtrl_checkbox_button_icon = 0x7f0804fb;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804fc;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804fd;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804fe;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804ff;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080500;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080501;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080502;

  public static final int mtrl_dialog_background = 0x7f080503;

  public static final int mtrl_dropdown_arrow = 0x7f080504;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080505;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080506;

  public static final int mtrl_ic_cancel = 0x7f080507;

  public static final int mtrl_ic_check_mark = 0x7f080508;

  public static final int mtrl_ic_checkbox_checked = 0x7f080509;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f08050a;

  public static final int mtrl_ic_error = 0x7f08050b;

  public static final int mtrl_ic_indeterminate = 0x7f08050c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08050d;

  public static final int mtrl_popupmenu_background = 0x7f08050e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08050f;

  /**
   * The ten mtrl_switch_thumb constants take consecutive values 0x7f080510 through 0x7f080519.
   * Their names combine checked, unchecked and pressed in different orders, and each combination
   * is a distinct ID.
   */
  public static final int mtrl_switch_thumb = 0x7f080510;

  public static final int mtrl_switch_thumb_checked = 0x7f080511;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f080512;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080513;

  public static final int mtrl_switch_thumb_pressed = 0x7f080514;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080515;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080516;

  public static final int mtrl_switch_thumb_unchecked = 0x7f080517;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080518;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080519;

  public static final int mtrl_switch_track = 0x7f08051a;

  public static final int mtrl_switch_track_decoration = 0x7f08051b;

  public static final int mtrl_tabs_default_indicator = 0x7f08051c;

  public static final int native_animation_background = 0x7f08051d;

  public static final int navigation_empty_icon = 0x7f08051e;

  public static final int neutral_counter_background = 0x7f08051f;

  /**
   * From neutral_counter_background at 0x7f08051f (2131232031) the numbering steps by seven to
   * 0x7f080526 (2131232038).
   */
  public static final int no_favorite_icon = 0x7f080526;

  public static final int not_found_icon = 0x7f080527;

  /**
   * The notification_ constants run in one block of twelve values, from 0x7f080528 to 0x7f080533,
   * and notify_panel_notification_icon_bg continues it at 0x7f080534.
   */
  public static final int notification_action_background = 0x7f080528;

  public static final int notification_bg = 0x7f080529;

  public static final int notification_bg_low = 0x7f08052a;

  public static final int notification_bg_low_normal = 0x7f08052b;

  public static final int notification_bg_low_pressed = 0x7f08052c;

  public static final int notification_bg_normal = 0x7f08052d;

  public static final int notification_bg_normal_pressed = 0x7f08052e;

  public static final int notification_icon_background = 0x7f08052f;

  public static final int notification_oversize_large_icon_bg = 0x7f080530;

  public static final int notification_template_icon_bg = 0x7f080531;

  public static final int notification_template_icon_low_bg = 0x7f080532;

  public static final int notification_tile_bg = 0x7f080533;

  public static final int notify_panel_notification_icon_bg = 0x7f080534;

  public static final int offline_dialog_background = 0x7f080535;

  public static final int offline_dialog_default_icon_42dp = 0x7f080536;

  public static final int overflow_menu_button = 0x7f080537;

  /**
   * The value 0x7f08053a (2131232058) lies three above overflow_menu_button at 0x7f080537
   * (2131232055).
   */
  public static final int popup_help = 0x7f08053a;

  public static final int preference_list_divider_material = 0x7f08053b;

  /**
   * The value is 2131230720 + 0x540, that is 2131230720 + 1344 = 2131232064, and the next constant
   * is 2131232065.
   */
  public static final int table_cell_background = 0x7f080540;

  public static final int test_level_drawable = 0x7f080541;

  public static final int tooltip_frame_dark = 0x7f080542;

  public static final int tooltip_frame_light = 0x7f080543;

  /**
   * The constants with this prefix run in one unbroken block from 0x7f080544 to 0x7f0805a0,
   * ninety-three values in all. Variants such as _press, _for_dark and _withoutnight each get
   * their own ID.
   */
  public static final int tt_ad_arrow_backward = 0x7f080544;

  public static final int tt_ad_arrow_forward = 0x7f080545;

  public static final int tt_ad_bg_header_gradient = 0x7f080546;

  public static final int tt_ad_closed_background_300_250 = 0x7f080547;

  public static final int tt_ad_closed_background_320_50 = 0x7f080548;

  public static final int tt_ad_closed_logo_red = 0x7f080549;

  public static final int tt_ad_feedback = 0x7f08054a;

  public static final int tt_ad_feedback_new = 0x7f08054b;

  public static final int tt_ad_link = 0x7f08054c;

  public static final int tt_ad_logo = 0x7f08054d;

  public static final int tt_ad_logo_big = 0x7f08054e;

  public static final int tt_ad_logo_big_light = 0x7f08054f;

  public static final int tt_ad_logo_new = 0x7f080550;

  public static final int tt_ad_logo_reward_full = 0x7f080551;

  public static final int tt_ad_refresh = 0x7f080552;

  public static final int tt_ad_threedots = 0x7f080553;

  public static final int tt_ad_xmark = 0x7f080554;

  public static final int tt_ad_zoom_down = 0x7f080555;

  public static final int tt_ad_zoom_up = 0x7f080556;

  public static final int tt_app_open_top_bg = 0x7f080557;

  public static final int tt_blue_hand = 0x7f080558;

  public static final int tt_button_back = 0x7f080559;

  public static final int tt_button_blue_back = 0x7f08055a;

  public static final int tt_close_btn = 0x7f08055b;

  public static final int tt_close_move_details_normal = 0x7f08055c;

  public static final int tt_close_move_details_pressed = 0x7f08055d;

  public static final int tt_dislike_icon = 0x7f08055e;

  public static final int tt_dislike_icon2 = 0x7f08055f;

  public static final int tt_dislike_toast = 0x7f080560;

  public static final int tt_enlarge_video = 0x7f080561;

  public static final int tt_item_background_material = 0x7f080562;

  public static final int tt_lefterbackicon_titlebar = 0x7f080563;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080564;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f080565;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080566;

  public static final int tt_mute = 0x7f080567;

  public static final int tt_new_pause_video = 0x7f080568;

  public static final int tt_new_pause_video_press = 0x7f080569;

  public static final int tt_new_play_video = 0x7f08056a;

  public static final int tt_normalscreen_loading = 0x7f08056b;

  public static final int tt_pangle_ad_close_drawable = 0x7f08056c;

  public static final int tt_pangle_logo_white = 0x7f08056d;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08056e;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08056f;

  public static final int tt_report_ad_arrow = 0x7f080570;

  public static final int tt_reward_full_feedback = 0x7f080571;

  public static final int tt_reward_full_mute = 0x7f080572;

  public static final int tt_reward_full_unmute = 0x7f080573;

  public static final int tt_shadow_fullscreen_top = 0x7f080574;

  public static final int tt_shadow_lefterback_titlebar = 0x7f080575;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f080576;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080577;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080578;

  public static final int tt_shrink_fullscreen = 0x7f080579;

  public static final int tt_shrink_video = 0x7f08057a;

  public static final int tt_skip_btn = 0x7f08057b;

  public static final int tt_splash_hand = 0x7f08057c;

  public static final int tt_splash_hand2 = 0x7f08057d;

  public static final int tt_splash_rock = 0x7f08057e;

  public static final int tt_splash_shake_hand = 0x7f08057f;

  public static final int tt_splash_slide_right_bg = 0x7f080580;

  public static final int tt_splash_slide_right_circle = 0x7f080581;

  public static final int tt_splash_slide_up_10 = 0x7f080582;

  public static final int tt_splash_slide_up_arrow = 0x7f080583;

  public static final int tt_splash_slide_up_bg = 0x7f080584;

  public static final int tt_splash_slide_up_circle = 0x7f080585;

  public static final int tt_splash_slide_up_finger = 0x7f080586;

  public static final int tt_splash_twist = 0x7f080587;

  public static final int tt_splash_unlock_btn_bg = 0x7f080588;

  public static final int tt_splash_unlock_icon_empty = 0x7f080589;

  public static final int tt_splash_unlock_image_arrow = 0x7f08058a;

  public static final int tt_splash_unlock_image_go = 0x7f08058b;

  public static final int tt_star = 0x7f08058c;

  public static final int tt_star_thick = 0x7f08058d;

  public static final int tt_star_thick_dark = 0x7f08058e;

  public static final int tt_suggestion_logo = 0x7f08058f;

  public static final int tt_titlebar_close_drawable = 0x7f080590;

  public static final int tt_titlebar_close_for_dark = 0x7f080591;

  public static final int tt_titlebar_close_press = 0x7f080592;

  public static final int tt_titlebar_close_press_for_dark = 0x7f080593;

  public static final int tt_ugen_rating_star = 0x7f080594;

  public static final int tt_unmute = 0x7f080595;

  public static final int tt_up_slide = 0x7f080596;

  public static final int tt_user = 0x7f080597;

  public static final int tt_user_info = 0x7f080598;

  public static final int tt_video_close_drawable = 0x7f080599;

  public static final int tt_white_hand = 0x7f08059a;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f08059b;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f08059c;

  public static final int tt_white_righterbackicon_titlebar = 0x7f08059d;

  public static final int tt_white_slide_up = 0x7f08059e;

  public static final int tt_wriggle_union = 0x7f08059f;

  public static final int tt_wriggle_union_white = 0x7f0805a0;

  /**
   * The ui_photo_ constants are four consecutive values, 0x7f0805a1 through 0x7f0805a4.
   */
  public static final int ui_photo_add = 0x7f0805a1;

  public static final int ui_photo_del = 0x7f0805a2;

  public static final int ui_photo_del_up = 0x7f0805a3;

  public static final int ui_photo_delete = 0x7f0805a4;

  /**
   * From ui_photo_delete at 0x7f0805a4 (2131232164) the numbering steps by four to this constant
   * at 0x7f0805a8 (2131232168).
   */
  public static final int warning_counter_background = 0x7f0805a8;

  /**
   * This is the highest value in the class: 2131230720 + 0x5a9, that is 2131230720 + 1449 =
   * 2131232169. That is still below Integer.MAX_VALUE, 2147483647, so adding a small offset to any
   * value here can't overflow to a negative int.
   */
  public static final int warning_error_counter_background = 0x7f0805a9;

  /**
   * The private constructor is the only constructor, so no instance of this class can be created
   * from outside it. The constants are read through the class name alone.
   */
  private R$drawable() {}
}

/*
 * Holds named int identifiers as public static final fields of a final class that cannot be
 * instantiated, so other code can refer to each number by field name. Most fields get their value
 * from an initializer and are compile-time constants. Five are declared blank and assigned in the
 * static block at the end, so they are read at run time after the class is initialized. Taken in
 * file order, the values strictly increase and no two fields share one. They fall into consecutive
 * runs separated by gaps of unused numbers.
 */
package unnamed;

/**
 * The class is final and its only constructor is private, so it can't be subclassed or
 * instantiated, and its fields are reached statically. Each field with an initializer is a
 * constant variable, so javac copies its value into every class that names it. Changing a number
 * here reaches those classes only after they are recompiled.
 */
public final class DrawableIds {
  /**
   * From here through abc_vector_test the values rise by one per field, from 2131230749 to
   * 2131230827, which is 79 fields with no gap.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;

  public static final int abc_action_bar_item_background_material = 2131230750;

  public static final int abc_btn_borderless_material = 2131230751;

  public static final int abc_btn_check_material = 2131230752;

  public static final int abc_btn_check_material_anim = 2131230753;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;

  public static final int abc_btn_colored_material = 2131230756;

  public static final int abc_btn_default_mtrl_shape = 2131230757;

  public static final int abc_btn_radio_material = 2131230758;

  public static final int abc_btn_radio_material_anim = 2131230759;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;

  public static final int abc_cab_background_internal_bg = 2131230764;

  public static final int abc_cab_background_top_material = 2131230765;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230766;

  public static final int abc_control_background_material = 2131230767;

  public static final int abc_dialog_material_background = 2131230768;

  public static final int abc_edit_text_material = 2131230769;

  public static final int abc_ic_ab_back_material = 2131230770;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;

  public static final int abc_ic_clear_material = 2131230772;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;

  public static final int abc_ic_go_search_api_material = 2131230774;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;

  public static final int abc_ic_menu_overflow_material = 2131230777;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;

  public static final int abc_ic_search_api_material = 2131230781;

  public static final int abc_ic_voice_search_api_material = 2131230782;

  public static final int abc_item_background_holo_dark = 2131230783;

  public static final int abc_item_background_holo_light = 2131230784;

  public static final int abc_list_divider_material = 2131230785;

  public static final int abc_list_divider_mtrl_alpha = 2131230786;

  public static final int abc_list_focused_holo = 2131230787;

  public static final int abc_list_longpressed_holo = 2131230788;

  public static final int abc_list_pressed_holo_dark = 2131230789;

  public static final int abc_list_pressed_holo_light = 2131230790;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230791;

  public static final int abc_list_selector_background_transition_holo_light = 2131230792;

  public static final int abc_list_selector_disabled_holo_dark = 2131230793;

  public static final int abc_list_selector_disabled_holo_light = 2131230794;

  public static final int abc_list_selector_holo_dark = 2131230795;

  public static final int abc_list_selector_holo_light = 2131230796;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;

  public static final int abc_popup_background_mtrl_mult = 2131230798;

  public static final int abc_ratingbar_indicator_material = 2131230799;

  public static final int abc_ratingbar_material = 2131230800;

  public static final int abc_ratingbar_small_material = 2131230801;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230806;

  public static final int abc_seekbar_thumb_material = 2131230807;

  public static final int abc_seekbar_tick_mark_material = 2131230808;

  public static final int abc_seekbar_track_material = 2131230809;

  public static final int abc_spinner_mtrl_am_alpha = 2131230810;

  public static final int abc_spinner_textfield_background_material = 2131230811;

  public static final int abc_star_black_48dp = 2131230812;

  public static final int abc_star_half_black_48dp = 2131230813;

  public static final int abc_switch_thumb_material = 2131230814;

  public static final int abc_switch_track_mtrl_alpha = 2131230815;

  public static final int abc_tab_indicator_material = 2131230816;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230817;

  public static final int abc_text_cursor_material = 2131230818;

  public static final int abc_text_select_handle_left_mtrl = 2131230819;

  public static final int abc_text_select_handle_middle_mtrl = 2131230820;

  public static final int abc_text_select_handle_right_mtrl = 2131230821;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230822;

  public static final int abc_textfield_default_mtrl_alpha = 2131230823;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;

  public static final int abc_textfield_search_material = 2131230826;

  public static final int abc_vector_test = 2131230827;

  /**
   * abc_vector_test holds 2131230827 and this field holds 2131230832, so no field here holds
   * 2131230828 to 2131230831. avd_show_password follows at 2131230833.
   */
  public static final int avd_hide_password = 2131230832;

  public static final int avd_show_password = 2131230833;

  /**
   * After avd_show_password, no field holds 2131230834 to 2131230836.
   */
  public static final int banner = 2131230837;

  /**
   * 2131230838 to 2131230840 are skipped, and the four btn_checkbox fields then take 2131230841 to
   * 2131230844.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230841;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230842;

  public static final int btn_checkbox_unchecked_mtrl = 2131230843;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230844;

  /**
   * 2131230845 is skipped, so the four btn_radio fields run from 2131230846 to 2131230849.
   */
  public static final int btn_radio_off_mtrl = 2131230846;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230847;

  public static final int btn_radio_on_mtrl = 2131230848;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230849;

  /**
   * 2131230850 and 2131230851 are skipped. From here through the last common_ field, the 19 values
   * 2131230852 to 2131230870 are consecutive.
   */
  public static final int common_full_open_on_phone = 2131230852;

  public static final int common_google_signin_btn_icon_dark = 2131230853;

  public static final int common_google_signin_btn_icon_dark_focused = 2131230854;

  public static final int common_google_signin_btn_icon_dark_normal = 2131230855;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230856;

  public static final int common_google_signin_btn_icon_disabled = 2131230857;

  public static final int common_google_signin_btn_icon_light = 2131230858;

  public static final int common_google_signin_btn_icon_light_focused = 2131230859;

  public static final int common_google_signin_btn_icon_light_normal = 2131230860;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131230861;

  public static final int common_google_signin_btn_text_dark = 2131230862;

  public static final int common_google_signin_btn_text_dark_focused = 2131230863;

  public static final int common_google_signin_btn_text_dark_normal = 2131230864;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131230865;

  public static final int common_google_signin_btn_text_disabled = 2131230866;

  public static final int common_google_signin_btn_text_light = 2131230867;

  public static final int common_google_signin_btn_text_light_focused = 2131230868;

  public static final int common_google_signin_btn_text_light_normal = 2131230869;

  public static final int common_google_signin_btn_text_light_normal_background = 2131230870;

  /**
   * 2131230871 to 2131230873 are skipped, and the five design_ fields take 2131230874 to
   * 2131230878.
   */
  public static final int design_fab_background = 2131230874;

  public static final int design_ic_visibility = 2131230875;

  public static final int design_ic_visibility_off = 2131230876;

  public static final int design_password_eye = 2131230877;

  public static final int design_snackbar_background = 2131230878;

  /**
   * design_snackbar_background holds 2131230878 and this field holds 2131230959, so the 80 values
   * from 2131230879 to 2131230958 belong to no field here. From this field through the field
   * holding 2131231123, every value is taken: 165 fields in a row, counting the five assigned in
   * the static block.
   */
  public static final int fw_ad_dismiss = 2131230959;

  public static final int fw_ad_tag_bg = 2131230960;

  public static final int fw_add_to_cart_button = 2131230961;

  public static final int fw_add_to_cart_button_bg = 2131230962;

  public static final int fw_add_to_cart_button_bg_disabled = 2131230963;

  public static final int fw_ads_choice = 2131230964;

  public static final int fw_arrow_down = 2131230965;

  public static final int fw_bg_circle_grey = 2131230966;

  public static final int fw_bg_overlay = 2131230967;

  public static final int fw_chat_post_btn_color = 2131230968;

  public static final int fw_cta_bg_colorful = 2131230969;

  public static final int fw_cta_bg_light = 2131230970;

  public static final int fw_cta_bg_primary = 2131230971;

  public static final int fw_dark_vertical_gradient = 2131230972;

  public static final int fw_dark_vertical_gradient_flipped = 2131230973;

  public static final int fw_dotted_line = 2131230974;

  public static final int fw_exo_controls_fastforward = 2131230975;

  public static final int fw_exo_controls_fullscreen_enter = 2131230976;

  public static final int fw_exo_controls_fullscreen_exit = 2131230977;

  public static final int fw_exo_controls_next = 2131230978;

  public static final int fw_exo_controls_pause = 2131230979;

  public static final int fw_exo_controls_play = 2131230980;

  public static final int fw_exo_controls_previous = 2131230981;

  public static final int fw_exo_controls_repeat_all = 2131230982;

  public static final int fw_exo_controls_repeat_off = 2131230983;

  public static final int fw_exo_controls_repeat_one = 2131230984;

  public static final int fw_exo_controls_rewind = 2131230985;

  public static final int fw_exo_controls_shuffle_off = 2131230986;

  public static final int fw_exo_controls_shuffle_on = 2131230987;

  public static final int fw_exo_controls_vr = 2131230988;

  public static final int fw_exo_edit_mode_logo = 2131230989;

  public static final int fw_exo_ic_audiotrack = 2131230990;

  public static final int fw_exo_ic_check = 2131230991;

  public static final int fw_exo_ic_chevron_left = 2131230992;

  public static final int fw_exo_ic_chevron_right = 2131230993;

  public static final int fw_exo_ic_default_album_image = 2131230994;

  public static final int fw_exo_ic_forward = 2131230995;

  public static final int fw_exo_ic_fullscreen_enter = 2131230996;

  public static final int fw_exo_ic_fullscreen_exit = 2131230997;

  public static final int fw_exo_ic_pause_circle_filled = 2131230998;

  public static final int fw_exo_ic_play_circle_filled = 2131230999;

  public static final int fw_exo_ic_rewind = 2131231000;

  public static final int fw_exo_ic_settings = 2131231001;

  public static final int fw_exo_ic_skip_next = 2131231002;

  public static final int fw_exo_ic_skip_previous = 2131231003;

  public static final int fw_exo_ic_speed = 2131231004;

  public static final int fw_exo_ic_subtitle_off = 2131231005;

  public static final int fw_exo_ic_subtitle_on = 2131231006;

  public static final int fw_exo_icon_circular_play = 2131231007;

  public static final int fw_exo_icon_fastforward = 2131231008;

  public static final int fw_exo_icon_fullscreen_enter = 2131231009;

  public static final int fw_exo_icon_fullscreen_exit = 2131231010;

  public static final int fw_exo_icon_next = 2131231011;

  public static final int fw_exo_icon_pause = 2131231012;

  public static final int fw_exo_icon_play = 2131231013;

  public static final int fw_exo_icon_previous = 2131231014;

  public static final int fw_exo_icon_repeat_all = 2131231015;

  public static final int fw_exo_icon_repeat_off = 2131231016;

  public static final int fw_exo_icon_repeat_one = 2131231017;

  public static final int fw_exo_icon_rewind = 2131231018;

  public static final int fw_exo_icon_shuffle_off = 2131231019;

  public static final int fw_exo_icon_shuffle_on = 2131231020;

  public static final int fw_exo_icon_stop = 2131231021;

  public static final int fw_exo_icon_vr = 2131231022;

  public static final int fw_exo_notification_fastforward = 2131231023;

  public static final int fw_exo_notification_next = 2131231024;

  public static final int fw_exo_notification_pause = 2131231025;

  public static final int fw_exo_notification_play = 2131231026;

  public static final int fw_exo_notification_previous = 2131231027;

  public static final int fw_exo_notification_rewind = 2131231028;

  public static final int fw_exo_notification_small_icon = 2131231029;

  public static final int fw_exo_notification_stop = 2131231030;

  public static final int fw_exo_rounded_rectangle = 2131231031;

  public static final int fw_exo_styled_controls_audiotrack = 2131231032;

  public static final int fw_exo_styled_controls_check = 2131231033;

  public static final int fw_exo_styled_controls_fastforward = 2131231034;

  public static final int fw_exo_styled_controls_fullscreen_enter = 2131231035;

  public static final int fw_exo_styled_controls_fullscreen_exit = 2131231036;

  public static final int fw_exo_styled_controls_next = 2131231037;

  public static final int fw_exo_styled_controls_overflow_hide = 2131231038;

  public static final int fw_exo_styled_controls_overflow_show = 2131231039;

  public static final int fw_exo_styled_controls_pause = 2131231040;

  public static final int fw_exo_styled_controls_play = 2131231041;

  public static final int fw_exo_styled_controls_previous = 2131231042;

  public static final int fw_exo_styled_controls_repeat_all = 2131231043;

  public static final int fw_exo_styled_controls_repeat_off = 2131231044;

  public static final int fw_exo_styled_controls_repeat_one = 2131231045;

  public static final int fw_exo_styled_controls_rewind = 2131231046;

  public static final int fw_exo_styled_controls_settings = 2131231047;

  public static final int fw_exo_styled_controls_shuffle_off = 2131231048;

  public static final int fw_exo_styled_controls_shuffle_on = 2131231049;

  public static final int fw_exo_styled_controls_speed = 2131231050;

  public static final int fw_exo_styled_controls_subtitle_off = 2131231051;

  public static final int fw_exo_styled_controls_subtitle_on = 2131231052;

  public static final int fw_exo_styled_controls_vr = 2131231053;

  public static final int fw_gnt_outline_shape = 2131231054;

  public static final int fw_gnt_rounded_corners_shape = 2131231055;

  public static final int fw_hashtag = 2131231056;

  /**
   * A blank final with no initializer, so it is not a constant expression and can't serve as a
   * case label or an annotation element. Every reference from another class reads the field at run
   * time, which loads and initializes this class first. Its value, 2131231057, comes from the
   * static block and fills the slot between fw_hashtag and fw_horizontal_divider.
   */
  public static final int fw_heart;

  /**
   * Also blank; the static block sets it to 2131231058.
   */
  public static final int fw_horizontal_divider;

  /**
   * Also blank; the static block sets it to 2131231059.
   */
  public static final int fw_host_chat_icon;

  /**
   * Initializer values resume at 2131231060, one past the value the static block gives
   * fw_host_chat_icon.
   */
  public static final int fw_ic_back = 2131231060;

  public static final int fw_ic_back_arrow = 2131231061;

  public static final int fw_ic_close_x = 2131231062;

  /**
   * Blank; the static block sets it to 2131231063, the one value between fw_ic_close_x at
   * 2131231062 and fw_ic_edit at 2131231064.
   */
  public static final int fw_ic_dummy_product;

  public static final int fw_ic_edit = 2131231064;

  public static final int fw_ic_empty_shopping_cart = 2131231065;

  public static final int fw_ic_face_white = 2131231066;

  public static final int fw_ic_heart = 2131231067;

  public static final int fw_ic_location_pin = 2131231068;

  public static final int fw_ic_more = 2131231069;

  public static final int fw_ic_mute = 2131231070;

  public static final int fw_ic_muted = 2131231071;

  public static final int fw_ic_pin = 2131231072;

  public static final int fw_ic_playback_pause = 2131231073;

  public static final int fw_ic_playback_play = 2131231074;

  public static final int fw_ic_product_in_web = 2131231075;

  public static final int fw_ic_reply = 2131231076;

  public static final int fw_ic_shopping_bag = 2131231077;

  public static final int fw_ic_shopping_cart = 2131231078;

  public static final int fw_ic_unmute = 2131231079;

  public static final int fw_ic_viewer_counts = 2131231080;

  public static final int fw_ic_volume_bars = 2131231081;

  public static final int fw_live_bg = 2131231082;

  public static final int fw_logo = 2131231083;

  public static final int fw_moderator_chat_icon = 2131231084;

  /**
   * Blank; the static block sets it to 2131231085, between fw_moderator_chat_icon at 2131231084
   * and fw_more_menu at 2131231086.
   */
  public static final int fw_moderator_icon;

  public static final int fw_more_menu = 2131231086;

  public static final int fw_oval_bg = 2131231087;

  public static final int fw_pink_notification_bg = 2131231088;

  public static final int fw_pinned_message_bg = 2131231089;

  public static final int fw_play_icon = 2131231090;

  public static final int fw_play_next = 2131231091;

  public static final int fw_play_prev = 2131231092;

  public static final int fw_playback_pause = 2131231093;

  public static final int fw_playback_pause_selector = 2131231094;

  public static final int fw_playback_play = 2131231095;

  public static final int fw_playback_progress = 2131231096;

  public static final int fw_playback_selector = 2131231097;

  public static final int fw_product_list_bg = 2131231098;

  public static final int fw_product_option_inventory_selector = 2131231099;

  public static final int fw_reveal_icon = 2131231100;

  public static final int fw_reveal_solid_bg = 2131231101;

  public static final int fw_rounded_bg_12 = 2131231102;

  public static final int fw_rounded_bg_12_without_botttom_corner = 2131231103;

  public static final int fw_rounded_bg_25 = 2131231104;

  public static final int fw_rounded_bg_25_fill = 2131231105;

  public static final int fw_rounded_blue_bg_fill = 2131231106;

  public static final int fw_rounded_blue_fade_bg_fill = 2131231107;

  public static final int fw_rounded_grey_bg_fill = 2131231108;

  public static final int fw_rounded_rect_white = 2131231109;

  public static final int fw_rounded_rect_white_4dp = 2131231110;

  public static final int fw_rounded_white_bg_ghost = 2131231111;

  public static final int fw_selector_blue_button = 2131231112;

  public static final int fw_shape = 2131231113;

  public static final int fw_shape_24dp_corners = 2131231114;

  public static final int fw_share_2 = 2131231115;

  public static final int fw_share_bg = 2131231116;

  public static final int fw_share_button = 2131231117;

  public static final int fw_shopping_cart_selector = 2131231118;

  public static final int fw_tap_to_enter_bg = 2131231119;

  public static final int fw_video_tools_progress_bar_thumb = 2131231120;

  public static final int fw_volume_selector = 2131231121;

  /**
   * This field and the next, at 2131231122 and 2131231123, close the unbroken run that began at
   * fw_ad_dismiss.
   */
  public static final int googleg_disabled_color_18 = 2131231122;

  public static final int googleg_standard_color_18 = 2131231123;

  /**
   * 2131231124 to 2131231126 are skipped before this field.
   */
  public static final int ic_arrow_down_24dp = 2131231127;

  /**
   * Eleven values, 2131231128 to 2131231138, are skipped before this field.
   */
  public static final int ic_clock_black_24dp = 2131231139;

  /**
   * Nine values, 2131231140 to 2131231148, are skipped before this field.
   */
  public static final int ic_keyboard_black_24dp = 2131231149;

  /**
   * Ten values, 2131231150 to 2131231159, are skipped. The four ic_mtrl fields then run from
   * 2131231160 to 2131231163.
   */
  public static final int ic_mtrl_checked_circle = 2131231160;

  public static final int ic_mtrl_chip_checked_black = 2131231161;

  public static final int ic_mtrl_chip_checked_circle = 2131231162;

  public static final int ic_mtrl_chip_close_circle = 2131231163;

  /**
   * 53 values, 2131231164 to 2131231216, are skipped. The ten material_ fields that start here
   * take 2131231217 to 2131231226 without a break.
   */
  public static final int material_cursor_drawable = 2131231217;

  public static final int material_ic_calendar_black_24dp = 2131231218;

  public static final int material_ic_clear_black_24dp = 2131231219;

  public static final int material_ic_edit_black_24dp = 2131231220;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231221;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231222;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231223;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231224;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231225;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231226;

  /**
   * 2131231227 to 2131231230 are skipped. The six mtrl_ fields from here through mtrl_ic_error
   * take 2131231231 to 2131231236.
   */
  public static final int mtrl_dialog_background = 2131231231;

  public static final int mtrl_dropdown_arrow = 2131231232;

  public static final int mtrl_ic_arrow_drop_down = 2131231233;

  public static final int mtrl_ic_arrow_drop_up = 2131231234;

  public static final int mtrl_ic_cancel = 2131231235;

  public static final int mtrl_ic_error = 2131231236;

  /**
   * 2131231237 is skipped between mtrl_ic_error and this field.
   */
  public static final int mtrl_popupmenu_background = 2131231238;

  /**
   * 2131231239 is skipped. From this field through notification_icon_background, the ten values
   * 2131231240 to 2131231249 are consecutive.
   */
  public static final int mtrl_tabs_default_indicator = 2131231240;

  public static final int navigation_empty_icon = 2131231241;

  public static final int notification_action_background = 2131231242;

  public static final int notification_bg = 2131231243;

  public static final int notification_bg_low = 2131231244;

  public static final int notification_bg_low_normal = 2131231245;

  public static final int notification_bg_low_pressed = 2131231246;

  public static final int notification_bg_normal = 2131231247;

  public static final int notification_bg_normal_pressed = 2131231248;

  public static final int notification_icon_background = 2131231249;

  /**
   * 2131231250 is skipped, and three fields take 2131231251 to 2131231253.
   */
  public static final int notification_template_icon_bg = 2131231251;

  public static final int notification_template_icon_low_bg = 2131231252;

  public static final int notification_tile_bg = 2131231253;

  /**
   * 2131231254 and 2131231255 are skipped before this field.
   */
  public static final int notify_panel_notification_icon_bg = 2131231256;

  /**
   * 2131231257 and 2131231258 are skipped before this field.
   */
  public static final int preference_list_divider_material = 2131231259;

  /**
   * The widest gap in the class comes before this field: 93 values, 2131231260 to 2131231352, lie
   * between preference_list_divider_material and this field.
   */
  public static final int test_custom_background = 2131231353;

  /**
   * 2131231354 is skipped. This field and tooltip_frame_light hold the two largest values,
   * 2131231355 and 2131231356.
   */
  public static final int tooltip_frame_dark = 2131231355;

  public static final int tooltip_frame_light = 2131231356;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each assignment runs once, during class initialization. javac accepts the class only because
    // each of the five blank finals above gets exactly one assignment here, so removing a line or
    // assigning a field twice fails compilation.
    fw_heart = 2131231057;
    // Together with fw_heart and the next line, this fills 2131231057 to 2131231059 between
    // fw_hashtag and fw_ic_back, so values from the block and from initializers interleave without
    // collision.
    fw_horizontal_divider = 2131231058;
    fw_host_chat_icon = 2131231059;
    // 2131231063 fits between fw_ic_close_x and fw_ic_edit, the only unused value there.
    fw_ic_dummy_product = 2131231063;
    // 2131231085 fits between fw_moderator_chat_icon and fw_more_menu. Moving any of these five
    // back to an inline initializer keeps its value but makes it a compile-time constant again,
    // copied into the classes that reference it.
    fw_moderator_icon = 2131231085;
  }

  /**
   * The only constructor, private and empty, so no code outside this class can create an instance.
   */
  private DrawableIds() {
  }
}

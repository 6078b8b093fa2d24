package com.velnezo.myunitylib;

public final class R {
  private R() {}

  public static final class anim {
    public static final int push_bottom_in = 0x7f010019;

    public static final int push_bottom_out = 0x7f01001a;

    public static final int push_left_in = 0x7f01001b;

    public static final int push_left_out = 0x7f01001c;

    private anim() {}
  }

  public static final class color {
    public static final int edit_underline_selected = 0x7f050050;

    public static final int edit_underline_unselected = 0x7f050051;

    public static final int hw_activity_bg = 0x7f050058;

    public static final int hw_alert_content_textColor = 0x7f050059;

    public static final int hw_black = 0x7f05005a;

    public static final int hw_button_colorless_bg_normal = 0x7f05005b;

    public static final int hw_button_colorless_bg_outline = 0x7f05005c;

    public static final int hw_button_colorless_bg_pressed = 0x7f05005d;

    public static final int hw_button_send_bg_normal = 0x7f05005e;

    public static final int hw_button_send_bg_pressed = 0x7f05005f;

    public static final int hw_dialog_bg = 0x7f050060;

    public static final int hw_dialog_content_textColor = 0x7f050061;

    public static final int hw_dialog_content_textColor_a = 0x7f050062;

    public static final int hw_dialog_content_textColor_b = 0x7f050063;

    public static final int hw_dialog_title_textColor = 0x7f050064;

    public static final int hw_divider_bg = 0x7f050065;

    public static final int hw_float_content_textColor = 0x7f050066;

    public static final int hw_frame_colourless_bg = 0x7f050067;

    public static final int hw_frame_colourless_outline = 0x7f050068;

    public static final int hw_header_bg = 0x7f050069;

    public static final int hw_header_textColor = 0x7f05006a;

    public static final int hw_inputBox_bg_normal = 0x7f05006b;

    public static final int hw_inputBox_hint_textColor = 0x7f05006c;

    public static final int hw_item_button_textColor = 0x7f05006d;

    public static final int hw_item_content_textColor = 0x7f05006e;

    public static final int hw_login_button_forgot_textColor_normal = 0x7f05006f;

    public static final int hw_login_button_forgot_textColor_pressed = 0x7f050070;

    public static final int hw_share_frame_bg_unselected_outline = 0x7f050071;

    public static final int hw_white = 0x7f050072;

    public static final int qg_activity_bg_transparent = 0x7f05008a;

    public static final int qg_agreement_btn_color = 0x7f05008b;

    public static final int qg_agreement_dividing_line_color = 0x7f05008c;

    public static final int qg_agreement_service_and_policy_color = 0x7f05008d;

    public static final int qg_agreement_service_and_policy_color_login = 0x7f05008e;

    public static final int qg_agreement_text_color = 0x7f05008f;

    public static final int qg_color_login_divider = 0x7f050090;

    public static final int qg_kr_login_btn_text_color = 0x7f050091;

    public static final int qg_txt_orange = 0x7f050092;

    public static final int qg_txt_sub_gray = 0x7f050093;

    public static final int sdk_auto_login_countdown_tv = 0x7f050096;

    public static final int sdk_button_coloured_bg_normal = 0x7f050097;

    public static final int sdk_button_coloured_bg_pressed = 0x7f050098;

    public static final int sdk_button_coloured_bg_unable = 0x7f050099;

    public static final int sdk_fb_and_guest_login_btn_normal = 0x7f05009a;

    public static final int sdk_fb_and_guest_login_btn_pressed = 0x7f05009b;

    public static final int sdk_fb_and_guest_login_btn_tv = 0x7f05009c;

    public static final int sdk_google_login_btn_normal = 0x7f05009d;

    public static final int sdk_google_login_btn_pressed = 0x7f05009e;

    public static final int sdk_google_login_btn_tv = 0x7f05009f;

    public static final int sdk_notice_title_normal_bg = 0x7f0500a0;

    public static final int sdk_notice_title_normal_text = 0x7f0500a1;

    public static final int sdk_notice_title_press_bg = 0x7f0500a2;

    public static final int sdk_notice_title_press_text = 0x7f0500a3;

    private color() {}
  }

  public static final class dimen {
    /**
     *ACCOUNT CENTER
     */
    public static final int hw_account_center_back_toLine = 0x7f060073;

    public static final int hw_account_center_head_info_height = 0x7f060074;

    public static final int hw_account_center_info_height = 0x7f060075;

    public static final int hw_account_center_info_textSize = 0x7f060076;

    public static final int hw_account_center_logout_margin_to_side = 0x7f060077;

    public static final int hw_account_center_portrait_side_height = 0x7f060078;

    public static final int hw_account_center_side_height = 0x7f060079;

    public static final int hw_account_center_side_image_bottom_width = 0x7f06007a;

    public static final int hw_account_center_side_image_padding_width = 0x7f06007b;

    public static final int hw_account_center_side_image_top_width = 0x7f06007c;

    public static final int hw_account_center_side_image_width = 0x7f06007d;

    public static final int hw_account_center_side_text_margin_bottom = 0x7f06007e;

    public static final int hw_account_center_side_width = 0x7f06007f;

    public static final int hw_account_center_toAlignTop = 0x7f060080;

    /**
     *DIALOG
     */
    public static final int hw_dialog_button_height = 0x7f060081;

    public static final int hw_dialog_button_margin_topBottom = 0x7f060082;

    public static final int hw_dialog_des_textSize = 0x7f060083;

    public static final int hw_dialog_item_margin_topBottom = 0x7f060084;

    public static final int hw_dialog_marginParent = 0x7f060085;

    public static final int hw_dialog_margin_leftRight = 0x7f060086;

    public static final int hw_dialog_margin_topBottom = 0x7f060087;

    public static final int hw_dialog_prompt_height = 0x7f060088;

    public static final int hw_dialog_prompt_width = 0x7f060089;

    public static final int hw_dialog_title_margin_topBottom = 0x7f06008a;

    public static final int hw_dialog_title_textSize = 0x7f06008b;

    public static final int hw_dialog_waiting_height = 0x7f06008c;

    public static final int hw_dialog_width = 0x7f06008d;

    public static final int hw_divider_marginSide = 0x7f06008e;

    public static final int hw_divider_size = 0x7f06008f;

    /**
     *ACTIVITY
     */
    public static final int hw_exitButton_width = 0x7f060090;

    public static final int hw_header_back_width = 0x7f060091;

    public static final int hw_header_height = 0x7f060092;

    public static final int hw_header_textSize = 0x7f060093;

    /**
     *INPUTBOX
     */
    public static final int hw_inputBox_alert_image_padding_top = 0x7f060094;

    public static final int hw_inputBox_editView_padding = 0x7f060095;

    public static final int hw_inputBox_height = 0x7f060096;

    public static final int hw_inputBox_margin = 0x7f060097;

    public static final int hw_inputBox_padding = 0x7f060098;

    public static final int hw_inputBox_textSize = 0x7f060099;

    public static final int hw_inputBox_tips_height = 0x7f06009a;

    /**
     *ITEM
     */
    public static final int hw_item_height = 0x7f06009b;

    public static final int hw_item_textSize = 0x7f06009c;

    /**
     *PAYMENT_METHOD
     */
    public static final int hw_paymentMethod_title_height = 0x7f06009d;

    public static final int hw_paymentMethod_title_padding = 0x7f06009e;

    public static final int hw_paymentMethod_width = 0x7f06009f;

    public static final int hw_resendButton_width = 0x7f0600a0;

    public static final int kr_dialog_button_height = 0x7f0600a1;

    public static final int kr_login_image_left = 0x7f0600a2;

    public static final int kr_login_image_top = 0x7f0600a3;

    public static final int kr_login_style_text = 0x7f0600a4;

    public static final int kr_login_width = 0x7f0600a5;

    public static final int qg_agreement_btn_text_size = 0x7f0600b5;

    public static final int qg_agreement_dialog_width = 0x7f0600b6;

    public static final int qg_agreement_text_size = 0x7f0600b7;

    public static final int qg_fg_titlebar_h = 0x7f0600b8;

    public static final int qg_fg_titlebar_w = 0x7f0600b9;

    public static final int qg_float_view_menu_img_width = 0x7f0600ba;

    public static final int qg_float_view_menu_margin_top = 0x7f0600bb;

    public static final int qg_float_view_menu_text_size = 0x7f0600bc;

    public static final int qg_float_view_menu_width = 0x7f0600bd;

    public static final int qg_float_view_width = 0x7f0600be;

    public static final int qg_login_success_title_widget_margin = 0x7f0600bf;

    public static final int qg_normal_fg_content_margin_l = 0x7f0600c0;

    public static final int qg_normal_fg_content_margin_r = 0x7f0600c1;

    public static final int qg_normal_fg_content_margin_t = 0x7f0600c2;

    public static final int qg_normal_fg_w = 0x7f0600c3;

    public static final int qg_normal_txt_size = 0x7f0600c4;

    public static final int qg_normal_txt_size_small = 0x7f0600c5;

    public static final int qg_user_center_item_margin = 0x7f0600c6;

    public static final int qg_usercenter_ll_trash_top_margin = 0x7f0600c7;

    public static final int qg_wait_txt_margin_l = 0x7f0600c8;

    public static final int qg_wigit_margin = 0x7f0600c9;

    public static final int qg_wigit_margin_t_big = 0x7f0600ca;

    public static final int sdk_notice_header_height = 0x7f0600cb;

    private dimen() {}
  }

  public static final class drawable {
    public static final int account_center_game = 0x7f070056;

    public static final int account_center_gift = 0x7f070057;

    public static final int account_center_head_default = 0x7f070058;

    public static final int account_center_mine = 0x7f070059;

    public static final int apple_login = 0x7f07005a;

    public static final int apple_logo = 0x7f07005b;

    public static final int bg_account_back_hw = 0x7f07005c;

    public static final int bg_account_back_hw_p = 0x7f07005d;

    public static final int bg_account_hw = 0x7f07005e;

    public static final int bg_account_hw_p = 0x7f07005f;

    public static final int bg_account_side_hw = 0x7f070060;

    public static final int bg_account_side_hw_p = 0x7f070061;

    public static final int bg_automatic_hw = 0x7f070062;

    public static final int bg_f_close_hw = 0x7f070063;

    public static final int bg_register_hw = 0x7f070064;

    public static final int email_icon = 0x7f070097;

    public static final int et_underline_selected = 0x7f070098;

    public static final int et_underline_selector = 0x7f070099;

    public static final int et_underline_unselected = 0x7f07009a;

    public static final int facebook_icon = 0x7f07009b;

    public static final int facebook_login = 0x7f07009c;

    public static final int google_icon = 0x7f07009d;

    public static final int google_login = 0x7f07009e;

    public static final int guest_login = 0x7f0700a1;

    public static final int hw_account_center_user_head = 0x7f0700a2;

    public static final int hw_account_user_selector = 0x7f0700a3;

    public static final int hw_back = 0x7f0700a4;

    public static final int hw_bg_recycle_view_item_invite = 0x7f0700a5;

    public static final int hw_btn_claim_nor = 0x7f0700a6;

    public static final int hw_btn_claim_pre = 0x7f0700a7;

    public static final int hw_btn_claim_selector = 0x7f0700a8;

    public static final int hw_btn_facebook_share_selector = 0x7f0700a9;

    public static final int hw_btn_share_nor = 0x7f0700aa;

    public static final int hw_btn_share_pre = 0x7f0700ab;

    public static final int hw_button_coloured_bg_normal = 0x7f0700ac;

    public static final int hw_button_coloured_bg_pressed = 0x7f0700ad;

    public static final int hw_button_coloured_bg_selector = 0x7f0700ae;

    public static final int hw_button_coloured_bg_unable = 0x7f0700af;

    public static final int hw_button_colourless_bg_normal = 0x7f0700b0;

    public static final int hw_button_colourless_bg_normal_korea = 0x7f0700b1;

    public static final int hw_button_colourless_bg_pressed = 0x7f0700b2;

    public static final int hw_button_colourless_bg_pressed_korea = 0x7f0700b3;

    public static final int hw_button_colourless_bg_selector = 0x7f0700b4;

    public static final int hw_button_colourless_bg_selector_korea = 0x7f0700b5;

    public static final int hw_button_google_bg_normal = 0x7f0700b6;

    public static final int hw_button_google_bg_pressed = 0x7f0700b7;

    public static final int hw_button_google_bg_selector = 0x7f0700b8;

    public static final int hw_button_send_bg_normal = 0x7f0700b9;

    public static final int hw_button_send_bg_pressed = 0x7f0700ba;

    public static final int hw_button_send_bg_selector = 0x7f0700bb;

    public static final int hw_button_send_bg_unclickable = 0x7f0700bc;

    public static final int hw_checkbox = 0x7f0700bd;

    public static final int hw_checkbox_button = 0x7f0700be;

    public static final int hw_checked = 0x7f0700bf;

    public static final int hw_delete = 0x7f0700c0;

    public static final int hw_dialog_bg = 0x7f0700c1;

    public static final int hw_email_more_down = 0x7f0700c2;

    public static final int hw_eye_close = 0x7f0700c3;

    public static final int hw_eye_open = 0x7f0700c4;

    public static final int hw_facebook = 0x7f0700c5;

    public static final int hw_facebook_like = 0x7f0700c6;

    public static final int hw_frame_colourless_bg = 0x7f0700c7;

    public static final int hw_gift_claimed = 0x7f0700c8;

    public static final int hw_googlegame = 0x7f0700c9;

    public static final int hw_googleplus = 0x7f0700ca;

    public static final int hw_guest = 0x7f0700cb;

    public static final int hw_input_alert = 0x7f0700cc;

    public static final int hw_inputbox_bg_error = 0x7f0700cd;

    public static final int hw_inputbox_bg_normal = 0x7f0700ce;

    public static final int hw_inputbox_lefticon_bg = 0x7f0700cf;

    public static final int hw_like_gift = 0x7f0700d0;

    public static final int hw_line = 0x7f0700d1;

    public static final int hw_line_login = 0x7f0700d2;

    public static final int hw_login_bg = 0x7f0700d3;

    public static final int hw_naver = 0x7f0700d4;

    public static final int hw_next = 0x7f0700d5;

    public static final int hw_share_frame_bg_selected = 0x7f0700d6;

    public static final int hw_share_frame_bg_selector = 0x7f0700d7;

    public static final int hw_share_frame_bg_unselected = 0x7f0700d8;

    public static final int hw_twitter = 0x7f0700d9;

    public static final int hw_twitter_login = 0x7f0700da;

    public static final int hw_unfini = 0x7f0700db;

    public static final int hw_vk = 0x7f0700dc;

    public static final int line_icon = 0x7f0700dd;

    public static final int login_logo = 0x7f0700de;

    public static final int naver_login = 0x7f0700e8;

    public static final int qg_ac_custom_service_normal = 0x7f0700f5;

    public static final int qg_ac_custom_service_pressed = 0x7f0700f6;

    public static final int qg_account_center_cs_selector = 0x7f0700f7;

    public static final int qg_account_choise_bg_sel = 0x7f0700f8;

    public static final int qg_account_item_selector = 0x7f0700f9;

    public static final int qg_account_pop_bg = 0x7f0700fa;

    public static final int qg_agreement_dialog = 0x7f0700fb;

    public static final int qg_agreement_dialog_left_btn_bg = 0x7f0700fc;

    public static final int qg_agreement_dialog_right_btn_bg = 0x7f0700fd;

    public static final int qg_close_btn = 0x7f0700fe;

    public static final int qg_custom_notification_icon = 0x7f0700ff;

    public static final int qg_dialog_close_btn_bg_normal = 0x7f070100;

    public static final int qg_dialog_close_btn_bg_pressed = 0x7f070101;

    public static final int qg_dialog_close_btn_bg_selector = 0x7f070102;

    public static final int qg_float_main_icon = 0x7f070103;

    public static final int qg_float_main_icon_half_ls = 0x7f070104;

    public static final int qg_float_main_icon_half_rs = 0x7f070105;

    public static final int qg_float_menu_bg_shape = 0x7f070106;

    public static final int qg_float_menu_customer_service = 0x7f070107;

    public static final int qg_float_menu_facebook_community_green = 0x7f070108;

    public static final int qg_float_menu_facebook_share_gray = 0x7f070109;

    public static final int qg_float_menu_logout = 0x7f07010a;

    public static final int qg_float_menu_redeem_gray = 0x7f07010b;

    public static final int qg_float_menu_user_center_gray = 0x7f07010c;

    public static final int qg_float_menu_user_center_green = 0x7f07010d;

    public static final int qg_icon_qoo = 0x7f07010e;

    public static final int qg_input_divider_s = 0x7f07010f;

    public static final int qg_notice_bg_shape = 0x7f070110;

    public static final int qg_notice_title_bg_press_shape = 0x7f070111;

    public static final int qg_notice_title_bg_selector = 0x7f070112;

    public static final int qg_notice_title_bg_shape = 0x7f070113;

    public static final int qg_notice_title_text_color_selector = 0x7f070114;

    public static final int qg_round_corner_white = 0x7f070115;

    public static final int qg_sdk_icon_correct = 0x7f070116;

    public static final int qg_text_btn_text_color_selector = 0x7f070117;

    public static final int qg_user_center_custom_btn1 = 0x7f070118;

    public static final int sdk_login_index_fb_and_guest_button_bg_normal = 0x7f070119;

    public static final int sdk_login_index_fb_and_guest_button_bg_pressed = 0x7f07011a;

    public static final int sdk_login_index_fb_and_guest_button_bg_selector = 0x7f07011b;

    public static final int sdk_toast_bg_shape = 0x7f07011c;

    public static final int taptap_btn = 0x7f07011d;

    public static final int transparent_background = 0x7f070120;

    public static final int youke_login = 0x7f070122;

    private drawable() {}
  }

  public static final class id {
    public static final int accountCenter_apple = 0x7f080027;

    public static final int accountCenter_cdkey = 0x7f080028;

    public static final int accountCenter_email = 0x7f080029;

    public static final int accountCenter_facebook = 0x7f08002a;

    public static final int accountCenter_google = 0x7f08002b;

    public static final int accountCenter_line = 0x7f08002c;

    public static final int accountCenter_logout = 0x7f08002d;

    public static final int accountCenter_naver = 0x7f08002e;

    public static final int accountCenter_play = 0x7f08002f;

    public static final int accountCenter_role_id = 0x7f080030;

    public static final int accountCenter_taptap = 0x7f080031;

    public static final int accountCenter_twitter = 0x7f080032;

    public static final int accountCenter_vk = 0x7f080033;

    public static final int account_center = 0x7f080034;

    public static final int account_center_user_head = 0x7f080035;

    public static final int agreement_title = 0x7f08004d;

    public static final int bottom_layout = 0x7f080057;

    public static final int bt_no = 0x7f08005e;

    public static final int bt_submit = 0x7f08005f;

    public static final int bt_yes = 0x7f080060;

    public static final int btn_cancel = 0x7f080061;

    public static final int btn_confirm = 0x7f080062;

    public static final int btn_login = 0x7f080063;

    public static final int btn_send_code = 0x7f080064;

    public static final int btn_submit = 0x7f080065;

    public static final int cb = 0x7f08006a;

    public static final int cb_agree = 0x7f08006b;

    public static final int cb_agree_1 = 0x7f08006c;

    public static final int cb_agree_2 = 0x7f08006d;

    public static final int cb_ignore = 0x7f08006e;

    public static final int cdkey_edit_layout = 0x7f08006f;

    public static final int dialog_left_btn = 0x7f08008c;

    public static final int dialog_right_btn = 0x7f08008d;

    public static final int dialog_txt_message = 0x7f08008e;

    public static final int dialog_txt_title = 0x7f08008f;

    public static final int email_password_layout = 0x7f080093;

    public static final int et_cdkey = 0x7f080096;

    public static final int et_code = 0x7f080097;

    public static final int et_email = 0x7f080098;

    public static final int et_input = 0x7f080099;

    public static final int et_new_pw = 0x7f08009a;

    public static final int et_old_pw = 0x7f08009b;

    public static final int et_password = 0x7f08009c;

    public static final int et_referral_code = 0x7f08009d;

    public static final int flBlack = 0x7f0800a3;

    public static final int fl_apple = 0x7f0800a4;

    public static final int fl_email_more = 0x7f0800a5;

    public static final int fl_fb = 0x7f0800a6;

    public static final int fl_finish = 0x7f0800a7;

    public static final int fl_google = 0x7f0800a8;

    public static final int fl_guest = 0x7f0800a9;

    public static final int fl_line = 0x7f0800aa;

    public static final int fl_nv = 0x7f0800ab;

    public static final int frame_login = 0x7f0800ae;

    public static final int hw_btn_destroy_account_mo = 0x7f0800b2;

    public static final int hw_btn_destroy_account_yes = 0x7f0800b3;

    public static final int hw_btn_notice_trashed_cancel = 0x7f0800b4;

    public static final int hw_btn_notice_trashed_ok = 0x7f0800b5;

    public static final int hw_dialog_fragment_content = 0x7f0800b6;

    public static final int hw_dialog_fragment_dismiss = 0x7f0800b7;

    public static final int hw_dialog_fragment_root = 0x7f0800b8;

    public static final int hw_facebook_share_close = 0x7f0800b9;

    public static final int hw_fl_container = 0x7f0800ba;

    public static final int hw_iv_facebook_share = 0x7f0800bb;

    public static final int hw_like_iv_praise = 0x7f0800bc;

    public static final int hw_like_iv_unfini = 0x7f0800bd;

    public static final int hw_like_tv_main = 0x7f0800be;

    public static final int hw_like_tv_sub = 0x7f0800bf;

    public static final int hw_share_image = 0x7f0800c0;

    public static final int hw_tv_activity_info = 0x7f0800c1;

    public static final int hw_webview = 0x7f0800c2;

    public static final int ib_apple = 0x7f0800c3;

    public static final int ib_back = 0x7f0800c4;

    public static final int ib_exit = 0x7f0800c5;

    public static final int ib_facebook = 0x7f0800c6;

    public static final int ib_google = 0x7f0800c7;

    public static final int ib_guest = 0x7f0800c8;

    public static final int ib_line = 0x7f0800c9;

    public static final int ib_naver = 0x7f0800ca;

    public static final int ib_playgame = 0x7f0800cb;

    public static final int ib_qoo = 0x7f0800cc;

    public static final int ib_taptap = 0x7f0800cd;

    public static final int ib_twitter = 0x7f0800ce;

    public static final int ib_vk = 0x7f0800cf;

    public static final int icon = 0x7f0800d0;

    public static final int img_logo = 0x7f0800d5;

    public static final int interval_tv = 0x7f0800d8;

    public static final int item_go = 0x7f0800da;

    public static final int item_tv = 0x7f0800db;

    public static final int iv_code_clear = 0x7f0800dc;

    public static final int iv_email = 0x7f0800dd;

    public static final int iv_email_alert = 0x7f0800de;

    public static final int iv_email_clear = 0x7f0800df;

    public static final int iv_email_more = 0x7f0800e0;

    public static final int iv_facebook = 0x7f0800e1;

    public static final int iv_google_login = 0x7f0800e2;

    public static final int iv_icon = 0x7f0800e3;

    public static final int iv_line = 0x7f0800e4;

    public static final int iv_login_logo = 0x7f0800e5;

    public static final int iv_password_alert = 0x7f0800e6;

    public static final int iv_password_clear = 0x7f0800e7;

    public static final int iv_password_eye = 0x7f0800e8;

    public static final int iv_password_eye_new = 0x7f0800e9;

    public static final int iv_password_eye_old = 0x7f0800ea;

    public static final int iv_twitter = 0x7f0800eb;

    public static final int layout_button = 0x7f0800ed;

    public static final int layout_login_ib = 0x7f0800ee;

    public static final int layout_title = 0x7f0800ef;

    public static final int like_tv_layout = 0x7f0800f2;

    public static final int ll_account_side = 0x7f0800f7;

    public static final int ll_account_side_fbshare = 0x7f0800f8;

    public static final int ll_account_side_game = 0x7f0800f9;

    public static final int ll_account_side_gift = 0x7f0800fa;

    public static final int ll_account_side_redeem = 0x7f0800fb;

    public static final int ll_account_side_user = 0x7f0800fc;

    public static final int ll_agreement = 0x7f0800fd;

    public static final int ll_bg = 0x7f0800fe;

    public static final int ll_code = 0x7f0800ff;

    public static final int ll_custom_service = 0x7f080100;

    public static final int ll_email = 0x7f080101;

    public static final int ll_facebook = 0x7f080102;

    public static final int ll_fb_login = 0x7f080103;

    public static final int ll_fb_login_new = 0x7f080104;

    public static final int ll_forgot_regist = 0x7f080105;

    public static final int ll_google = 0x7f080106;

    public static final int ll_google_login = 0x7f080107;

    public static final int ll_guest_and_fb = 0x7f080108;

    public static final int ll_guest_login_new = 0x7f080109;

    public static final int ll_line = 0x7f08010a;

    public static final int ll_menu1 = 0x7f08010b;

    public static final int ll_menu2 = 0x7f08010c;

    public static final int ll_menu3 = 0x7f08010d;

    public static final int ll_menu4 = 0x7f08010e;

    public static final int ll_password = 0x7f08010f;

    public static final int ll_referral_code = 0x7f080110;

    public static final int ll_trash = 0x7f080111;

    public static final int ll_twitter = 0x7f080112;

    public static final int ll_type = 0x7f080113;

    public static final int ll_waiting = 0x7f080114;

    public static final int loading_view = 0x7f080115;

    public static final int lv = 0x7f080116;

    public static final int menu = 0x7f080118;

    public static final int noticeWebview = 0x7f080121;

    public static final int qg_annouce_main_content = 0x7f08012d;

    public static final int qg_btn_login_calcel_auto = 0x7f08012e;

    public static final int qg_btn_update_later = 0x7f08012f;

    public static final int qg_btn_update_now = 0x7f080130;

    public static final int qg_img_login_info_delete = 0x7f080131;

    public static final int qg_img_login_success_state = 0x7f080132;

    public static final int qg_main_content = 0x7f080133;

    public static final int qg_prog_login = 0x7f080134;

    public static final int qg_service_detail_webview = 0x7f080135;

    public static final int qg_title_bar = 0x7f080136;

    public static final int qg_txt_auto_account = 0x7f080137;

    public static final int qg_txt_auto_login_state = 0x7f080138;

    public static final int qg_txt_cur_version = 0x7f080139;

    public static final int qg_txt_dialog_commit = 0x7f08013a;

    public static final int qg_txt_login_item = 0x7f08013b;

    public static final int qg_txt_new_version = 0x7f08013c;

    public static final int qg_txt_wait_message = 0x7f08013d;

    public static final int qg_view_login_content = 0x7f08013e;

    public static final int qg_view_regist_content = 0x7f08013f;

    public static final int rb_tag = 0x7f080141;

    public static final int rl_main = 0x7f080145;

    public static final int toast_layout = 0x7f080176;

    public static final int tv_accountCenter_copy = 0x7f080179;

    public static final int tv_accountCenter_role_id = 0x7f08017a;

    public static final int tv_agreement_1 = 0x7f08017b;

    public static final int tv_agreement_2 = 0x7f08017c;

    public static final int tv_agreement_content = 0x7f08017d;

    public static final int tv_apple = 0x7f08017e;

    public static final int tv_apple_bind = 0x7f08017f;

    public static final int tv_apple_login = 0x7f080180;

    public static final int tv_bindStatus = 0x7f080181;

    public static final int tv_clause_content = 0x7f080182;

    public static final int tv_code_resend = 0x7f080183;

    public static final int tv_content = 0x7f080184;

    public static final int tv_continue = 0x7f080185;

    public static final int tv_email = 0x7f080186;

    public static final int tv_email_bind = 0x7f080187;

    public static final int tv_facebook = 0x7f080188;

    public static final int tv_facebook_bind = 0x7f080189;

    public static final int tv_fb_login = 0x7f08018a;

    public static final int tv_fb_login_new = 0x7f08018b;

    public static final int tv_forgot = 0x7f08018c;

    public static final int tv_freePlay_login = 0x7f08018d;

    public static final int tv_getCdKey = 0x7f08018e;

    public static final int tv_google_login = 0x7f08018f;

    public static final int tv_googleplus = 0x7f080190;

    public static final int tv_googleplus_bind = 0x7f080191;

    public static final int tv_guest_login_new = 0x7f080192;

    public static final int tv_guest_text = 0x7f080193;

    public static final int tv_line = 0x7f080194;

    public static final int tv_line_bind = 0x7f080195;

    public static final int tv_line_login = 0x7f080196;

    public static final int tv_loading_msg = 0x7f080197;

    public static final int tv_logoutAccount = 0x7f080198;

    public static final int tv_msg = 0x7f080199;

    public static final int tv_naver = 0x7f08019a;

    public static final int tv_naver_bind = 0x7f08019b;

    public static final int tv_nick_name = 0x7f08019c;

    public static final int tv_notice = 0x7f08019d;

    public static final int tv_notice1 = 0x7f08019e;

    public static final int tv_nv_login = 0x7f08019f;

    public static final int tv_play = 0x7f0801a0;

    public static final int tv_play_bind = 0x7f0801a1;

    public static final int tv_register = 0x7f0801a2;

    public static final int tv_register_tomato = 0x7f0801a3;

    public static final int tv_submit = 0x7f0801a4;

    public static final int tv_taptap = 0x7f0801a5;

    public static final int tv_taptap_bind = 0x7f0801a6;

    public static final int tv_tips_email = 0x7f0801a7;

    public static final int tv_tips_password = 0x7f0801a8;

    public static final int tv_title = 0x7f0801a9;

    public static final int tv_trash_account = 0x7f0801aa;

    public static final int tv_twitter = 0x7f0801ab;

    public static final int tv_twitter_bind = 0x7f0801ac;

    public static final int tv_useCdKey = 0x7f0801ad;

    public static final int tv_userId = 0x7f0801ae;

    public static final int tv_userName = 0x7f0801af;

    public static final int tv_user_agreement = 0x7f0801b0;

    public static final int tv_vk = 0x7f0801b1;

    public static final int tv_vk_bind = 0x7f0801b2;

    public static final int tv_wallet_balance = 0x7f0801b3;

    public static final int web_view = 0x7f0801bd;

    public static final int yes_detail = 0x7f0801c1;

    private id() {}
  }

  public static final class layout {
    public static final int hw_activity_accountcenter = 0x7f0b0024;

    public static final int hw_activity_bind_email = 0x7f0b0025;

    public static final int hw_activity_changepassword = 0x7f0b0026;

    public static final int hw_activity_gift = 0x7f0b0027;

    public static final int hw_activity_web = 0x7f0b0028;

    public static final int hw_dialog_fragment_info = 0x7f0b0029;

    public static final int hw_dialog_prompt_login_success = 0x7f0b002a;

    public static final int hw_dialog_prompt_waiting = 0x7f0b002b;

    public static final int hw_fragment_announce = 0x7f0b002c;

    public static final int hw_fragment_announce_detail = 0x7f0b002d;

    public static final int hw_fragment_bindemail_bind = 0x7f0b002e;

    public static final int hw_fragment_bindemail_sendcode = 0x7f0b002f;

    public static final int hw_fragment_gametips = 0x7f0b0030;

    public static final int hw_fragment_korea_login = 0x7f0b0031;

    public static final int hw_fragment_login = 0x7f0b0032;

    public static final int hw_fragment_login_janpan = 0x7f0b0033;

    public static final int hw_fragment_register = 0x7f0b0034;

    public static final int hw_fragment_resetpassword_reset = 0x7f0b0035;

    public static final int hw_fragment_resetpassword_sendcode = 0x7f0b0036;

    public static final int hw_fragment_share_gift = 0x7f0b0037;

    public static final int hw_recycle_view_item_like = 0x7f0b0038;

    public static final int hw_view_login_cdkey = 0x7f0b0039;

    public static final int qg_activity_agreement = 0x7f0b004f;

    public static final int qg_activity_cancel_trashed = 0x7f0b0050;

    public static final int qg_activity_main = 0x7f0b0051;

    public static final int qg_activity_notice = 0x7f0b0052;

    public static final int qg_base_dialog = 0x7f0b0053;

    public static final int qg_dialog_update = 0x7f0b0054;

    public static final int qg_fragment_trash_account = 0x7f0b0055;

    public static final int qg_fragment_trash_account_confirm = 0x7f0b0056;

    public static final int qg_layout_floating_view = 0x7f0b0057;

    public static final int qg_layout_hide_float = 0x7f0b0058;

    public static final int qg_layout_menu_float_left = 0x7f0b0059;

    public static final int qg_layout_menu_float_right = 0x7f0b005a;

    public static final int qg_listview_item = 0x7f0b005b;

    public static final int qg_toast = 0x7f0b005c;

    public static final int qg_view_back_btn = 0x7f0b005d;

    public static final int qg_view_commit_modify = 0x7f0b005e;

    public static final int qg_view_exit_btn = 0x7f0b005f;

    public static final int qg_view_input_code_with_password = 0x7f0b0060;

    public static final int qg_view_input_email = 0x7f0b0061;

    public static final int qg_view_input_login_email_with_password = 0x7f0b0062;

    public static final int qg_view_input_register_email_with_password = 0x7f0b0063;

    public static final int qg_view_loading = 0x7f0b0064;

    public static final int qg_view_login_item = 0x7f0b0065;

    public static final int qg_view_modify_success = 0x7f0b0066;

    public static final int qg_view_notice_title = 0x7f0b0067;

    public static final int qg_view_waitting_auto = 0x7f0b0068;

    private layout() {}
  }

  public static final class string {
    public static final int activity_info = 0x7f0d001b;

    public static final int app_name = 0x7f0d001c;

    public static final int hw_accountCenter_account_balance = 0x7f0d0049;

    public static final int hw_accountCenter_account_name = 0x7f0d004a;

    public static final int hw_accountCenter_apple = 0x7f0d004b;

    public static final int hw_accountCenter_bind = 0x7f0d004c;

    public static final int hw_accountCenter_bind_ed = 0x7f0d004d;

    public static final int hw_accountCenter_cdkey_btn_copy = 0x7f0d004e;

    public static final int hw_accountCenter_cdkey_btn_ok = 0x7f0d004f;

    public static final int hw_accountCenter_cdkey_content = 0x7f0d0050;

    public static final int hw_accountCenter_cdkey_username_content = 0x7f0d0051;

    public static final int hw_accountCenter_changePassword = 0x7f0d0052;

    public static final int hw_accountCenter_copy_failed = 0x7f0d0053;

    public static final int hw_accountCenter_copy_success = 0x7f0d0054;

    public static final int hw_accountCenter_email = 0x7f0d0055;

    public static final int hw_accountCenter_email_band = 0x7f0d0056;

    public static final int hw_accountCenter_fb = 0x7f0d0057;

    public static final int hw_accountCenter_getCdKey = 0x7f0d0058;

    public static final int hw_accountCenter_gpplus = 0x7f0d0059;

    public static final int hw_accountCenter_line = 0x7f0d005a;

    public static final int hw_accountCenter_logoutAccount = 0x7f0d005b;

    public static final int hw_accountCenter_msg_bindOther = 0x7f0d005c;

    public static final int hw_accountCenter_msg_isUnbind = 0x7f0d005d;

    public static final int hw_accountCenter_msg_logout = 0x7f0d005e;

    public static final int hw_accountCenter_naver = 0x7f0d005f;

    public static final int hw_accountCenter_play = 0x7f0d0060;

    public static final int hw_accountCenter_role_id_copy = 0x7f0d0061;

    public static final int hw_accountCenter_role_id_title = 0x7f0d0062;

    public static final int hw_accountCenter_status_freePlaying = 0x7f0d0063;

    public static final int hw_accountCenter_status_isBinding = 0x7f0d0064;

    public static final int hw_accountCenter_status_name = 0x7f0d0065;

    public static final int hw_accountCenter_twitter = 0x7f0d0067;

    public static final int hw_accountCenter_unbind = 0x7f0d0068;

    public static final int hw_accountCenter_vk = 0x7f0d0069;

    public static final int hw_accountCenter_warm = 0x7f0d006a;

    public static final int hw_accountCenter_warm_cancel = 0x7f0d006b;

    public static final int hw_accountCenter_warm_sure = 0x7f0d006c;

    public static final int hw_account_announce_button_cancel = 0x7f0d006d;

    public static final int hw_account_announce_button_ok = 0x7f0d006e;

    public static final int hw_account_announce_tile = 0x7f0d006f;

    public static final int hw_account_center_side_fbshare = 0x7f0d0070;

    public static final int hw_account_center_side_game = 0x7f0d0071;

    public static final int hw_account_center_side_gift = 0x7f0d0072;

    public static final int hw_account_center_side_mine = 0x7f0d0073;

    public static final int hw_account_center_side_redeem = 0x7f0d0074;

    public static final int hw_account_is_trashed_content = 0x7f0d0075;

    public static final int hw_account_recover_success_content = 0x7f0d0076;

    public static final int hw_account_recover_title = 0x7f0d0077;

    public static final int hw_account_trash = 0x7f0d0078;

    public static final int hw_account_trash_button_cancel = 0x7f0d0079;

    public static final int hw_account_trash_button_ok = 0x7f0d007a;

    public static final int hw_account_trash_content = 0x7f0d007b;

    public static final int hw_account_trash_content_confirm = 0x7f0d007c;

    public static final int hw_account_trash_content_confirm_input = 0x7f0d007d;

    public static final int hw_account_trash_success_content_1 = 0x7f0d007e;

    public static final int hw_account_trash_success_content_2 = 0x7f0d007f;

    public static final int hw_activity_bindEmail_des = 0x7f0d0080;

    public static final int hw_autoLogin_loading = 0x7f0d0081;

    public static final int hw_autoLogin_switchAccount = 0x7f0d0082;

    public static final int hw_bindEmail_bind = 0x7f0d0084;

    public static final int hw_bindEmail_des = 0x7f0d0085;

    public static final int hw_bindEmail_title = 0x7f0d0086;

    public static final int hw_changePassword_can_not_equal = 0x7f0d0087;

    public static final int hw_changePassword_newPassword = 0x7f0d0088;

    public static final int hw_changePassword_oldPassword = 0x7f0d0089;

    public static final int hw_changePassword_submit = 0x7f0d008a;

    public static final int hw_changePassword_title = 0x7f0d008b;

    public static final int hw_collecting_like = 0x7f0d008c;

    public static final int hw_des_back = 0x7f0d008d;

    public static final int hw_des_code = 0x7f0d008e;

    public static final int hw_des_email = 0x7f0d008f;

    public static final int hw_des_exit = 0x7f0d0090;

    public static final int hw_des_facebook = 0x7f0d0091;

    public static final int hw_des_google = 0x7f0d0092;

    public static final int hw_des_line = 0x7f0d0093;

    public static final int hw_des_naver = 0x7f0d0094;

    public static final int hw_des_password = 0x7f0d0095;

    public static final int hw_des_playgame = 0x7f0d0096;

    public static final int hw_des_twitter = 0x7f0d0097;

    public static final int hw_des_vk = 0x7f0d0098;

    public static final int hw_error_code_empty = 0x7f0d0099;

    public static final int hw_error_code_invalid = 0x7f0d009a;

    public static final int hw_error_email_empty = 0x7f0d009b;

    public static final int hw_error_email_invalid = 0x7f0d009c;

    public static final int hw_error_password_empty = 0x7f0d009d;

    public static final int hw_error_password_invalid = 0x7f0d009e;

    public static final int hw_facebook_nogift = 0x7f0d009f;

    public static final int hw_facebook_share_cancel = 0x7f0d00a0;

    public static final int hw_facebook_share_error = 0x7f0d00a1;

    public static final int hw_facebook_share_success = 0x7f0d00a2;

    public static final int hw_fb_login = 0x7f0d00a3;

    public static final int hw_floating_customerService = 0x7f0d00a4;

    public static final int hw_floating_fbCommunity = 0x7f0d00a5;

    public static final int hw_floating_logout = 0x7f0d00a6;

    public static final int hw_floating_user = 0x7f0d00a7;

    public static final int hw_gameTips_continue = 0x7f0d00a8;

    public static final int hw_gameTips_des = 0x7f0d00a9;

    public static final int hw_gameTips_ignoreIt = 0x7f0d00aa;

    public static final int hw_gameTips_register = 0x7f0d00ab;

    public static final int hw_gameTips_title = 0x7f0d00ac;

    public static final int hw_gg_login = 0x7f0d00ad;

    public static final int hw_gp_dialog_cancel = 0x7f0d00ae;

    public static final int hw_gp_dialog_ok = 0x7f0d00af;

    public static final int hw_guest = 0x7f0d00b0;

    public static final int hw_guest_login = 0x7f0d00b1;

    public static final int hw_init_error = 0x7f0d00b2;

    public static final int hw_inputBox_email_hint = 0x7f0d00b3;

    public static final int hw_inputBox_password_hint = 0x7f0d00b4;

    public static final int hw_inputBox_resendCode = 0x7f0d00b5;

    public static final int hw_inputBox_validationCode_hint = 0x7f0d00b6;

    public static final int hw_login_CdKeyCancel = 0x7f0d00b7;

    public static final int hw_login_CdKeyHint = 0x7f0d00b8;

    public static final int hw_login_CdKeyLogin = 0x7f0d00b9;

    public static final int hw_login_CdKeyOk = 0x7f0d00ba;

    public static final int hw_login_by_email = 0x7f0d00bb;

    public static final int hw_login_by_facebook = 0x7f0d00bc;

    public static final int hw_login_by_google = 0x7f0d00bd;

    public static final int hw_login_by_guest_text = 0x7f0d00be;

    public static final int hw_login_by_line = 0x7f0d00bf;

    public static final int hw_login_by_twittwer = 0x7f0d00c0;

    public static final int hw_login_forgot = 0x7f0d00c1;

    public static final int hw_login_freePlay = 0x7f0d00c2;

    public static final int hw_login_login = 0x7f0d00c3;

    public static final int hw_login_notice = 0x7f0d00c4;

    public static final int hw_login_register = 0x7f0d00c5;

    public static final int hw_login_status = 0x7f0d00c6;

    public static final int hw_login_success = 0x7f0d00c7;

    public static final int hw_login_title = 0x7f0d00c8;

    public static final int hw_logout_cancel = 0x7f0d00c9;

    public static final int hw_logout_content = 0x7f0d00ca;

    public static final int hw_logout_ok = 0x7f0d00cb;

    public static final int hw_logout_title = 0x7f0d00cc;

    public static final int hw_msg_auto_reg = 0x7f0d00cd;

    public static final int hw_msg_committing = 0x7f0d00ce;

    public static final int hw_msg_email_code = 0x7f0d00cf;

    public static final int hw_msg_login = 0x7f0d00d0;

    public static final int hw_msg_send_code_successful = 0x7f0d00d1;

    public static final int hw_network_dialog_message = 0x7f0d00d2;

    public static final int hw_network_dialog_ok = 0x7f0d00d3;

    public static final int hw_network_dialog_title = 0x7f0d00d4;

    public static final int hw_notice = 0x7f0d00d5;

    public static final int hw_paymentMethod_googlePlay = 0x7f0d00d6;

    public static final int hw_paymentMethod_oneStore = 0x7f0d00d7;

    public static final int hw_paymentMethod_otherPayment = 0x7f0d00d8;

    public static final int hw_paymentMethod_title = 0x7f0d00d9;

    public static final int hw_payment_title = 0x7f0d00da;

    public static final int hw_please_like_first = 0x7f0d00db;

    public static final int hw_prompt_account_name = 0x7f0d00dc;

    public static final int hw_prompt_waiting = 0x7f0d00dd;

    public static final int hw_register_agree = 0x7f0d00de;

    public static final int hw_register_agree_error = 0x7f0d00df;

    public static final int hw_register_signUp = 0x7f0d00e0;

    public static final int hw_register_title = 0x7f0d00e1;

    public static final int hw_renew_error_tips = 0x7f0d00e2;

    public static final int hw_resetPassword_des = 0x7f0d00e3;

    public static final int hw_resetPassword_reset_title = 0x7f0d00e4;

    public static final int hw_resetPassword_submit = 0x7f0d00e5;

    public static final int hw_share_had_reward = 0x7f0d00e6;

    public static final int hw_share_had_reward_again = 0x7f0d00e7;

    public static final int hw_submit = 0x7f0d00e8;

    public static final int hw_submit_success = 0x7f0d00e9;

    public static final int hw_switch_account = 0x7f0d00ea;

    public static final int hw_update_current_version = 0x7f0d00eb;

    public static final int hw_update_des = 0x7f0d00ec;

    public static final int hw_update_later = 0x7f0d00ed;

    public static final int hw_update_new_version = 0x7f0d00ee;

    public static final int hw_update_title = 0x7f0d00f1;

    public static final int hw_update_update_now = 0x7f0d00f2;

    public static final int qg_agree = 0x7f0d00f4;

    public static final int qg_agree_service_and_policy = 0x7f0d00f5;

    public static final int qg_agree_warning = 0x7f0d00f6;

    public static final int qg_agree_warning_title = 0x7f0d00f7;

    public static final int qg_agreement_1_url = 0x7f0d00f8;

    public static final int qg_agreement_2_url = 0x7f0d00f9;

    public static final int qg_agreement_cancel = 0x7f0d00fa;

    public static final int qg_agreement_confirm = 0x7f0d00fb;

    public static final int qg_agreement_policy = 0x7f0d00fc;

    public static final int qg_agreement_service = 0x7f0d00fd;

    public static final int qg_bind_success = 0x7f0d00fe;

    public static final int qg_clear_input_box = 0x7f0d00ff;

    public static final int qg_des_apple = 0x7f0d0100;

    public static final int qg_des_qoo = 0x7f0d0101;

    public static final int qg_des_tap = 0x7f0d0102;

    public static final int qg_desc_login_logo_img = 0x7f0d0103;

    public static final int qg_err_connect_service = 0x7f0d0104;

    public static final int qg_err_download_error = 0x7f0d0105;

    public static final int qg_login_first = 0x7f0d0106;

    public static final int qg_msg_committing = 0x7f0d0107;

    public static final int qg_referral_code_hint = 0x7f0d0108;

    public static final int qg_show_or_hide_password = 0x7f0d0109;

    public static final int qg_str_modify_password = 0x7f0d010a;

    public static final int qg_str_success = 0x7f0d010b;

    public static final int qg_unbind_success = 0x7f0d010c;

    public static final int qg_user_center_custom_btn1_text = 0x7f0d010d;

    public static final int redeem_code = 0x7f0d010e;

    public static final int sdk_agreement_content2 = 0x7f0d010f;

    public static final int sdk_agreement_content3 = 0x7f0d0110;

    public static final int sdk_bind_success = 0x7f0d0111;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialog = 0x7f0e0000;

    public static final int DialogTransparentStyle = 0x7f0e00a7;

    public static final int QGButton_1 = 0x7f0e00c0;

    public static final int QGButton_2 = 0x7f0e00c1;

    public static final int QGButton_ClearEt = 0x7f0e00c2;

    public static final int QGButton_ImageLogin = 0x7f0e00c3;

    public static final int QGButton_PwdEye = 0x7f0e00c4;

    public static final int QGButton_Send = 0x7f0e00c5;

    public static final int QGEt_Code = 0x7f0e00c6;

    public static final int QGEt_Email = 0x7f0e00c7;

    public static final int QGEt_Password = 0x7f0e00c8;

    public static final int QGTransparent = 0x7f0e00c9;

    public static final int QGTv_Title = 0x7f0e00ca;

    public static final int QGTv_UserCenter_Item_Button = 0x7f0e00cb;

    public static final int QGTv_UserCenter_Item_Name = 0x7f0e00cc;

    public static final int QG_Placeholder = 0x7f0e00cd;

    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f0e0130;

    public static final int hw_activityDialog = 0x7f0e0192;

    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 0x7f100001;

    public static final int network_security_config = 0x7f100002;

    private xml() {}
  }
}

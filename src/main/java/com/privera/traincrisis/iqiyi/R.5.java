package com.privera.traincrisis.iqiyi;

public final class R {

    public static final class string {
        public static int dk_tip_input_credit_info=0x7f080289;

        public static int dk_tip_input_debit_info=0x7f08028a;
        public static int dk_tip_input_message=0x7f08029b;

        public static int dk_tip_is_not_pay=0x7f080246;

        public static int dk_tip_kubi_not_enougth=0x7f08024e;

        public static int dk_tip_kubi_not_enougth_dia=0x7f080250;

        public static int dk_tip_kubi_pay_info=0x7f08024d;

        public static int dk_tip_lock_pay_info=0x7f08026a;

        public static int dk_tip_mobile_card_number_hint=0x7f080238;

        public static int dk_tip_mobile_card_password_hint=0x7f080239;

        public static int dk_tip_other_bank_title=0x7f08021c;

        public static int dk_tip_pay_desc=0x7f080254;

        public static int dk_tip_pay_desc_simple=0x7f080255;

        public static int dk_tip_pay_dialog_all_amount=0x7f080241;

        public static int dk_tip_pay_dialog_good_price=0x7f080242;

        public static int dk_tip_pay_dialog_kubi_ratio=0x7f080244;

        public static int dk_tip_pay_dialog_kubi_save=0x7f080243;

        public static int dk_tip_payment_abort=0x7f08023b;

        public static int dk_tip_payment_draw_server_error=0x7f080249;

        public static int dk_tip_payment_error=0x7f08023e;

        public static int dk_tip_payment_fail=0x7f080230;

        public static int dk_tip_payment_network_error=0x7f08024a;

        public static int dk_tip_payment_network_time_out=0x7f08024b;

        public static int dk_tip_payment_other_error=0x7f080248;

        public static int dk_tip_payment_success=0x7f080231;

        public static int dk_tip_payment_useotherpayment=0x7f0802b7;

        public static int dk_tip_payment_webview_generic_error=0x7f08024c;

        public static int dk_tip_progress_get_info=0x7f08023f;

        public static int dk_tip_progress_pay_info=0x7f080240;

        public static int dk_tip_progress_validate_info=0x7f08029a;

        public static int dk_tip_quickpay_amount=0x7f08021a;

        public static int dk_tip_recharge_already_submit=0x7f08026c;

        public static int dk_tip_recharge_amount_error=0x7f080247;

        public static int dk_tip_support_bank=0x7f080287;

        public static int dk_tip_typewrong_timeleft=0x7f080245;

        public static int dk_toast_amount_max_title=0x7f0802ae;

        public static int dk_toast_error_bank_number=0x7f0802a7;

        public static int dk_toast_error_credit_code=0x7f0802ac;

        public static int dk_toast_error_credit_date=0x7f0802ad;

        public static int dk_toast_error_credit_phone_length=0x7f0802a9;

        public static int dk_toast_error_debit_password=0x7f0802b6;

        public static int dk_toast_error_debit_userid=0x7f0802b4;

        public static int dk_toast_input_bank_number=0x7f0802a6;

        public static int dk_toast_input_card_phone=0x7f0802a8;

        public static int dk_toast_input_credit_code=0x7f0802ab;

        public static int dk_toast_input_credit_date=0x7f0802aa;

        public static int dk_toast_input_debit_name=0x7f0802b2;

        public static int dk_toast_input_debit_password=0x7f0802b5;

        public static int dk_toast_input_debit_userid=0x7f0802b3;

        public static int dk_tv_string_confire_new_pwd=0x7f08018f;

        public static int dk_tv_string_loading=0x7f0801fa;

        public static int dk_tv_string_new_pwd=0x7f08018e;

        public static int dk_tv_string_pre_pwd=0x7f08018d;

        public static int dk_txt_apk_error=0x7f0801f4;

        public static int dk_txt_download_running=0x7f0801f2;

        public static int dk_txt_game_download_title=0x7f0801ed;

        public static int dk_txt_game_installed=0x7f0801f3;

        public static int dk_txt_game_name=0x7f0801ee;

        public static int dk_txt_game_path=0x7f0801ef;

        public static int dk_txt_game_size=0x7f0801f0;

        public static int dk_txt_start_download=0x7f0801f1;

        public static int dk_upload_award_mobile_failure=0x7f0801ba;

        public static int dk_upload_award_mobile_success=0x7f0801bb;

        public static int dk_upload_failed_hint=0x7f0801c1;

        public static int dk_uploading_award_mobile=0x7f0801b9;

        public static int dk_user_nickname_default=0x7f0801bc;

        public static int dk_user_requesterror_net_dead=0x7f08019e;

        public static int dk_userinfo_error=0x7f0801bd;

        public static int dk_username_error=0x7f0801e0;

        public static int dk_username_null=0x7f0801e1;

        public static int dk_verfifycode_timeout=0x7f0801a4;

        public static int dk_verifycode_error=0x7f0801a2;

        public static int dk_view_rank=0x7f080179;

        public static int dk_wealth_card=0x7f080201;

        public static int dk_welecome=0x7f0801d8;

        public static int ensure=0x7f0802be;

        public static int g_class_name=0x7f080000;

        public static int gc_alipay_login_account_or_password_null=0x7f08005e;

        public static int gc_alipay_login_need_avail_account=0x7f08005f;

        public static int gc_alipay_login_need_avail_password=0x7f080060;

        public static int gc_billing_check_network=0x7f080017;

        public static int gc_billing_cmgc_game_tag=0x7f08001b;

        public static int gc_billing_continue_game=0x7f080040;

        public static int gc_billing_dialog_cancel=0x7f080066;

        public static int gc_billing_dialog_cancel_1=0x7f080067;

        public static int gc_billing_dialog_clear=0x7f080063;

        public static int gc_billing_dialog_download_tip=0x7f08006c;

        public static int gc_billing_dialog_exit=0x7f080061;

        public static int gc_billing_dialog_getting_verifycode=0x7f080069;

        public static int gc_billing_dialog_getverifycode_again=0x7f080068;

        public static int gc_billing_dialog_handling=0x7f08006a;

        public static int gc_billing_dialog_information=0x7f08005d;

        public static int gc_billing_dialog_point=0x7f08006b;

        public static int gc_billing_dialog_positive=0x7f080065;

        public static int gc_billing_dialog_reject=0x7f080064;

        public static int gc_billing_dialog_sure=0x7f080062;

        public static int gc_billing_error_network=0x7f08000f;

        public static int gc_billing_exit_tip=0x7f080055;

        public static int gc_billing_fail=0x7f080013;

        public static int gc_billing_fail_phone=0x7f08001d;

        public static int gc_billing_fail_vericode=0x7f08001e;

        public static int gc_billing_game_again=0x7f08003f;

        public static int gc_billing_gamehall=0x7f08002f;

        public static int gc_billing_gamepay=0x7f080038;

        public static int gc_billing_gamepay_1=0x7f080037;

        public static int gc_billing_get_vericode=0x7f080047;

        public static int gc_billing_info_sms_0=0x7f08000c;

        public static int gc_billing_info_sms_1=0x7f080006;

        public static int gc_billing_info_sms_2=0x7f080007;

        public static int gc_billing_info_sms_3=0x7f080008;

        public static int gc_billing_info_sms_4=0x7f080009;

        public static int gc_billing_info_sms_6=0x7f08000a;

        public static int gc_billing_info_sms_7=0x7f08000b;

        public static int gc_billing_info_sms_8=0x7f08000d;

        public static int gc_billing_info_sms_9=0x7f08000e;

        public static int gc_billing_invalid_china_mobile_card=0x7f08001c;

        public static int gc_billing_is_no_network_tip=0x7f080056;

        public static int gc_billing_is_no_sound=0x7f080002;

        public static int gc_billing_islow_version=0x7f080001;

        public static int gc_billing_member_enter=0x7f080042;

        public static int gc_billing_member_info=0x7f08002c;

        public static int gc_billing_member_join=0x7f080044;

        public static int gc_billing_member_more=0x7f080046;

        public static int gc_billing_member_name=0x7f080034;

        public static int gc_billing_member_partner=0x7f080036;

        public static int gc_billing_member_pay=0x7f080035;

        public static int gc_billing_member_right=0x7f080030;

        public static int gc_billing_member_right_1=0x7f080031;

        public static int gc_billing_message_content=0x7f080090;

        public static int gc_billing_message_title=0x7f08008f;

        public static int gc_billing_monthly_orger=0x7f080032;

        public static int gc_billing_monthly_orger_1=0x7f080033;

        public static int gc_billing_more=0x7f08002e;

        public static int gc_billing_more_time_error=0x7f080027;

        public static int gc_billing_net_contacts=0x7f080028;

        public static int gc_billing_net_contacts_error=0x7f08002b;

        public static int gc_billing_net_frend=0x7f08002a;

        public static int gc_billing_net_phone=0x7f080025;

        public static int gc_billing_net_phone_2=0x7f080026;

        public static int gc_billing_net_sub=0x7f080029;

        public static int gc_billing_net_verifycode=0x7f080022;

        public static int gc_billing_net_verifycode_1=0x7f080023;

        public static int gc_billing_net_verifycode_2=0x7f080024;

        public static int gc_billing_network_airplane=0x7f080019;

        public static int gc_billing_network_for_billing=0x7f080018;

        public static int gc_billing_network_multi=0x7f08001a;

        public static int gc_billing_newest_version=0x7f080057;

        public static int gc_billing_no_charge=0x7f08001f;

        public static int gc_billing_no_network_tip=0x7f080048;

        public static int gc_billing_no_phone_number=0x7f080021;

        public static int gc_billing_no_simcard=0x7f080015;

        public static int gc_billing_no_vericode=0x7f080020;

        public static int gc_billing_ok=0x7f080010;

        public static int gc_billing_ok_history=0x7f080011;

        public static int gc_billing_ok_order=0x7f080012;

        public static int gc_billing_open_network_tip=0x7f080054;

        public static int gc_billing_order_again=0x7f08003e;

        public static int gc_billing_order_fail_tip_1=0x7f08004d;

        public static int gc_billing_order_fail_tip_2=0x7f08004e;

        public static int gc_billing_order_fail_tip_3=0x7f08004f;

        public static int gc_billing_order_fail_tip_4=0x7f080050;

        public static int gc_billing_order_fail_tip_5=0x7f080051;

        public static int gc_billing_order_fail_tip_6=0x7f080052;

        public static int gc_billing_order_member_tip=0x7f08004a;

        public static int gc_billing_order_player_price=0x7f080053;

        public static int gc_billing_order_succ_member_tip=0x7f08004c;

        public static int gc_billing_order_succ_tip=0x7f08004b;

        public static int gc_billing_order_tip=0x7f080049;

        public static int gc_billing_otherpay=0x7f08003a;

        public static int gc_billing_otherpay_1=0x7f080039;

        public static int gc_billing_package_enter=0x7f080043;

        public static int gc_billing_package_info=0x7f08002d;

        public static int gc_billing_package_join=0x7f080045;

        public static int gc_billing_pay_land=0x7f08003b;

        public static int gc_billing_piccode_tip0=0x7f080091;

        public static int gc_billing_piccode_tip1=0x7f080092;

        public static int gc_billing_piccode_tip2=0x7f080093;

        public static int gc_billing_player_discount=0x7f08008e;

        public static int gc_billing_purchase=0x7f080041;

        public static int gc_billing_require=0x7f080014;

        public static int gc_billing_rights_member_land=0x7f08003c;

        public static int gc_billing_rights_normal_land=0x7f08003d;

        public static int gc_billing_sending=0x7f080005;

        public static int gc_billing_simcard_unavailable=0x7f080016;

        public static int gc_billing_timeout=0x7f08005c;

        public static int gc_billing_title=0x7f080003;

        public static int gc_billing_title_2=0x7f080004;

        public static int gc_billing_unknown_server_error=0x7f080058;

        public static int gc_billing_update_no=0x7f08005b;

        public static int gc_billing_update_prompt=0x7f080059;

        public static int gc_billing_update_yes=0x7f08005a;

        public static int gc_close=0x7f08007c;

        public static int gc_discount_activity=0x7f080086;

        public static int gc_discount_info=0x7f080083;

        public static int gc_discount_level=0x7f080080;

        public static int gc_discount_player=0x7f080082;

        public static int gc_discount_player_success=0x7f08008d;

        public static int gc_discount_player_tip_0=0x7f080089;

        public static int gc_discount_player_tip_1=0x7f08008a;

        public static int gc_discount_player_tip_2=0x7f08008b;

        public static int gc_discount_player_tip_3=0x7f08008c;

        public static int gc_discount_promotion=0x7f080084;

        public static int gc_discount_promotion_tip=0x7f080085;

        public static int gc_discount_tip=0x7f080087;

        public static int gc_discount_tip_1=0x7f080088;

        public static int gc_discount_vip=0x7f080081;

        public static int gc_download_ok=0x7f08006d;

        public static int gc_exit=0x7f08007e;

        public static int gc_gameDetail_category=0x7f080070;

        public static int gc_gameDetail_cpname=0x7f08006e;

        public static int gc_gameDetail_download=0x7f08006f;

        public static int gc_game_detail=0x7f080071;

        public static int gc_game_download=0x7f080074;

        public static int gc_game_introduction=0x7f080072;

        public static int gc_game_screenshots=0x7f080073;

        public static int gc_game_title=0x7f080075;

        public static int gc_gamepad_auto_connected=0x7f0800a6;

        public static int gc_gamepad_bind_tip=0x7f0800ad;

        public static int gc_gamepad_confirm_cancel=0x7f0800c0;

        public static int gc_gamepad_confirm_pay=0x7f0800bf;

        public static int gc_gamepad_confirm_pay_with_session=0x7f0800be;

        public static int gc_gamepad_dialog_bind=0x7f0800ac;

        public static int gc_gamepad_dialog_connect_fail=0x7f0800b5;

        public static int gc_gamepad_dialog_connect_fail_gh=0x7f0800b7;

        public static int gc_gamepad_dialog_connect_lost=0x7f0800b6;

        public static int gc_gamepad_dialog_connect_none=0x7f0800b4;

        public static int gc_gamepad_dialog_connect_ok=0x7f0800b3;

        public static int gc_gamepad_dialog_connect_tip=0x7f0800a7;

        public static int gc_gamepad_dialog_connect_tip_2=0x7f0800a8;

        public static int gc_gamepad_dialog_connecting=0x7f0800b2;

        public static int gc_gamepad_dialog_find_multi=0x7f0800b9;

        public static int gc_gamepad_dialog_find_nothing=0x7f0800b8;

        public static int gc_gamepad_dialog_init_btn_connect=0x7f0800a9;

        public static int gc_gamepad_dialog_init_btn_game=0x7f0800ab;

        public static int gc_gamepad_dialog_init_btn_open=0x7f0800aa;

        public static int gc_gamepad_dialog_low_battery=0x7f0800ba;

        public static int gc_gamepad_dialog_scaned=0x7f0800ae;

        public static int gc_gamepad_dialog_state_2=0x7f0800af;

        public static int gc_gamepad_dialog_state_3=0x7f0800b0;

        public static int gc_gamepad_dialog_state_4=0x7f0800b1;

        public static int gc_gamepad_errcode_201220=0x7f0800c5;

        public static int gc_gamepad_errcode_201221=0x7f0800c6;

        public static int gc_gamepad_errcode_201222=0x7f0800c7;

        public static int gc_gamepad_errcode_999999=0x7f0800c8;

        public static int gc_gamepad_input_pwd_tip=0x7f0800bb;

        public static int gc_gamepad_input_reset_tip=0x7f0800bc;

        public static int gc_gamepad_prompt_back=0x7f0800c2;

        public static int gc_gamepad_prompt_no=0x7f0800c4;

        public static int gc_gamepad_prompt_sure=0x7f0800c1;

        public static int gc_gamepad_prompt_yes=0x7f0800c3;

        public static int gc_gamepad_supported=0x7f0800a5;

        public static int gc_gamepad_unavailable_pwd_tip=0x7f0800bd;

        public static int gc_into=0x7f08007d;

        public static int gc_leaderboard_add_friend_from_contacts=0x7f0800d9;

        public static int gc_leaderboard_add_friend_success=0x7f0800e8;

        public static int gc_leaderboard_add_friend_title=0x7f0800d8;

        public static int gc_leaderboard_apply_accept=0x7f0800dd;

        public static int gc_leaderboard_apply_empty_content=0x7f0800c9;

        public static int gc_leaderboard_apply_ignore=0x7f0800de;

        public static int gc_leaderboard_btn_add_friend=0x7f0800e0;

        public static int gc_leaderboard_btn_friend=0x7f0800e1;

        public static int gc_leaderboard_check_contacts=0x7f0800d7;

        public static int gc_leaderboard_commit_score_failed=0x7f0800f4;

        public static int gc_leaderboard_commit_score_ok=0x7f0800f3;

        public static int gc_leaderboard_contacts_empty_content=0x7f0800cb;

        public static int gc_leaderboard_contacts_next_page=0x7f0800f9;

        public static int gc_leaderboard_contacts_search=0x7f0800f7;

        public static int gc_leaderboard_contacts_search_hint=0x7f0800f8;

        public static int gc_leaderboard_create_record=0x7f0800cc;

        public static int gc_leaderboard_current_high_score=0x7f0800ee;

        public static int gc_leaderboard_current_rank=0x7f0800e3;

        public static int gc_leaderboard_default_nick_name=0x7f0800ea;

        public static int gc_leaderboard_empty_friend_scores=0x7f0800fa;

        public static int gc_leaderboard_empty_score=0x7f0800eb;

        public static int gc_leaderboard_error_loading=0x7f0800d3;

        public static int gc_leaderboard_friend=0x7f0800cd;

        public static int gc_leaderboard_friend_accept_failed=0x7f0800f0;

        public static int gc_leaderboard_friend_accept_ok=0x7f0800ef;

        public static int gc_leaderboard_friend_reject_failed=0x7f0800f2;

        public static int gc_leaderboard_friend_reject_ok=0x7f0800f1;

        public static int gc_leaderboard_friend_request=0x7f0800df;

        public static int gc_leaderboard_invite=0x7f0800d1;

        public static int gc_leaderboard_invite_friend=0x7f0800d6;

        public static int gc_leaderboard_invited=0x7f0800d2;

        public static int gc_leaderboard_item_data_is_null=0x7f0800d5;

        public static int gc_leaderboard_land_friend=0x7f0800cf;

        public static int gc_leaderboard_land_player=0x7f0800d0;

        public static int gc_leaderboard_list_item_add=0x7f0800e5;

        public static int gc_leaderboard_loading=0x7f0800d4;

        public static int gc_leaderboard_login_need=0x7f0800f6;

        public static int gc_leaderboard_not_adressbook=0x7f0800f5;

        public static int gc_leaderboard_notify_apply_title=0x7f0800ec;

        public static int gc_leaderboard_notify_invite_title=0x7f0800ed;

        public static int gc_leaderboard_player=0x7f0800ce;

        public static int gc_leaderboard_processing=0x7f0800e7;

        public static int gc_leaderboard_search_edittext_null=0x7f0800e6;

        public static int gc_leaderboard_search_empty_content=0x7f0800ca;

        public static int gc_leaderboard_search_friend=0x7f0800da;

        public static int gc_leaderboard_search_hint=0x7f0800db;

        public static int gc_leaderboard_search_result=0x7f0800e2;

        public static int gc_leaderboard_search_result_title=0x7f0800dc;

        public static int gc_leaderboard_start_game=0x7f0800e4;

        public static int gc_leaderboard_waiting_check=0x7f0800e9;

        public static int gc_loading=0x7f080078;

        public static int gc_mess=0x7f08007f;

        public static int gc_net_remember_account=0x7f080098;

        public static int gc_no=0x7f08007a;

        public static int gc_no_sdcard=0x7f080077;

        public static int gc_note=0x7f08007b;

        public static int gc_package_account=0x7f080094;

        public static int gc_package_login=0x7f08009a;

        public static int gc_package_login_remind=0x7f080096;

        public static int gc_package_loginning=0x7f080099;

        public static int gc_package_no_login=0x7f08009b;

        public static int gc_package_password=0x7f080095;

        public static int gc_package_register=0x7f08009c;

        public static int gc_package_remember_account=0x7f080097;

        public static int gc_security_password_err=0x7f0800a4;

        public static int gc_security_pic_err=0x7f0800a2;

        public static int gc_security_pic_no=0x7f0800a3;

        public static int gc_security_sms_err=0x7f0800a1;

        public static int gc_start_music_ask=0x7f08009d;

        public static int gc_start_music_tip_1=0x7f08009e;

        public static int gc_start_music_tip_2=0x7f08009f;

        public static int gc_start_music_tip_3=0x7f0800a0;

        public static int gc_unexpected_response_format=0x7f080076;

        public static int gc_yes=0x7f080079;

        public static int hello_world=0x7f0800fc;

        public static int hint_recharge_card_number=0x7f080167;

        public static int hint_recharge_card_password=0x7f080168;

        public static int input_exchangecode=0x7f080100;

        public static int input_name=0x7f0800ff;

        public static int notify_urlHint=0x7f08014a;

        public static int out_trade_noHint=0x7f080146;

        public static int partnerHint=0x7f080144;

        public static int pay_commodityname=0x7f0802cd;

        public static int pay_current_account=0x7f0802cb;

        public static int pay_payamount=0x7f0802ce;

        public static int pay_purchase_item=0x7f0802cc;

        public static int payment_not_finish_tip=0x7f0802bc;

        public static int payment_sms_pay_success=0x7f0802ba;

        public static int please_enter_right_creditcard_or_bankcard_number=0x7f0802bb;

        public static int processing=0x7f0802c0;

        public static int pull_to_refresh_pull_label=0x7f0802fc;

        public static int pull_to_refresh_refreshing_label=0x7f0802fe;

        public static int pull_to_refresh_release_label=0x7f0802fd;

        public static int pull_to_refresh_tap_label=0x7f0802ff;

        public static int pull_to_refresh_update=0x7f080300;

        public static int remote_call_failed=0x7f080143;

        public static int result_status_10000=0x7f08015d;

        public static int result_status_4000=0x7f080153;

        public static int result_status_4001=0x7f080154;

        public static int result_status_4003=0x7f080155;

        public static int result_status_4004=0x7f080156;

        public static int result_status_4005=0x7f080157;

        public static int result_status_4006=0x7f080158;

        public static int result_status_4010=0x7f080159;

        public static int result_status_6000=0x7f08015a;

        public static int result_status_6001=0x7f08015b;

        public static int result_status_6002=0x7f08015c;

        public static int result_status_9000=0x7f080152;

        public static int sellerHint=0x7f080145;

        public static int share_faile=0x7f080105;

        public static int share_success=0x7f080104;

        public static int signTypeHint=0x7f08014c;

        public static int smsc_cnmobile=0x7f0802c3;

        public static int smsc_cntelecom=0x7f0802c5;

        public static int smsc_cnunicom=0x7f0802c4;

        public static int smsc_common=0x7f0802c6;

        public static int su_hotgame=0x7f0802ca;

        public static int su_newgame=0x7f0802c9;

        public static int subjectHint=0x7f080147;

        public static int tip_card_recharge_price=0x7f080166;

        public static int tip_deal_result=0x7f080162;

        public static int tip_huafubao_unsupport_amount=0x7f080165;

        public static int tip_pay_fail=0x7f080164;

        public static int tip_pay_success=0x7f080163;

        public static int total_feeHint=0x7f080149;

        public static int wait=0x7f0800fe;

    }

    public static final class style {
        public static int AppBaseTheme=0x7f090004;

        public static int Dialog_Fullscreen=0x7f090002;

        public static int MioNoticeChcekBox=0x7f090006;

        public static int MioNoticeDialog=0x7f090007;

        public static int Theme_billing_dialog=0x7f090000;

        public static int Theme_leaderboard_dialog=0x7f090003;

        public static int Theme_transparent_dialog=0x7f090001;

        public static int translucent=0x7f090005;

    }

    public static final class xml {
        public static int file_paths=0x7f040000;

    }
}

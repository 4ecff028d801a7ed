package com.renralio.alpha786;

/**
 * Layout IDs share type byte 0x0c. Each field name mirrors a layout resource name, so renaming a
 * layout renames its field and breaks every inflate call that uses it.
 */
public abstract class R$layout {
    /**
     * 0x7f0c001e decodes to type 0x0c and entry index 30.
     */
    public static int activity_deshawar_games = 0x7f0c001e;
    public static int activity_login = 0x7f0c0023;
    public static int activity_main = 0x7f0c0024;
    public static int activity_open_game = 0x7f0c0025;
    public static int activity_open_game_list = 0x7f0c0026;
    public static int activity_splash = 0x7f0c0028;
    public static int activity_web_chat = 0x7f0c002a;
    public static int blueprint_bid_history = 0x7f0c002b;
    public static int blueprint_fund_deposit_history = 0x7f0c002c;
    public static int blueprint_game_results = 0x7f0c002d;
    public static int blueprint_home_screen_items = 0x7f0c002e;
    public static int blueprint_jantri_item = 0x7f0c002f;
    public static int blueprint_passbook_items = 0x7f0c0030;
    public static int blueprint_refer_items = 0x7f0c0031;
    public static int button_custom = 0x7f0c0034;
    public static int drawer_item_view = 0x7f0c0049;
    public static int fragment_add_bank_details = 0x7f0c004b;
    public static int fragment_add_fund_web_view = 0x7f0c004c;
    public static int fragment_add_funds = 0x7f0c004d;
    public static int fragment_add_upi = 0x7f0c004e;
    public static int fragment_bid_closed_dialog = 0x7f0c004f;
    public static int fragment_bid_success_dialog = 0x7f0c0050;
    public static int fragment_charts = 0x7f0c0051;
    public static int fragment_crossing_number = 0x7f0c0052;
    /**
     * Names here keep their exact resource spelling, for example histroy, deposite, sucess and
     * dialoge. Code must use these spellings as they stand.
     */
    public static int fragment_desawer_bid_histroy = 0x7f0c0054;
    public static int fragment_desawer_bid_result_history = 0x7f0c0055;
    public static int fragment_deshawar_games_closed = 0x7f0c0056;
    public static int fragment_double_pana = 0x7f0c0057;
    public static int fragment_double_pana_bulk = 0x7f0c0058;
    public static int fragment_double_pana_bulk_new = 0x7f0c0059;
    public static int fragment_double_panna_new = 0x7f0c005a;
    public static int fragment_dp_motor = 0x7f0c005b;
    public static int fragment_dp_motor_new = 0x7f0c005c;
    public static int fragment_error_dialog = 0x7f0c005d;
    public static int fragment_forgot_dialog = 0x7f0c005e;
    public static int fragment_full_sangam = 0x7f0c005f;
    public static int fragment_full_sangam_new = 0x7f0c0060;
    public static int fragment_fund_withdraw_history = 0x7f0c0061;
    public static int fragment_funds = 0x7f0c0062;
    public static int fragment_funds_deposite_history = 0x7f0c0063;
    public static int fragment_game_type_dialog = 0x7f0c0064;
    public static int fragment_games_rates = 0x7f0c0065;
    public static int fragment_gift_dialog = 0x7f0c0066;
    public static int fragment_half_sangam_a = 0x7f0c0067;
    public static int fragment_half_sangam_a_new = 0x7f0c0068;
    public static int fragment_half_sangam_b = 0x7f0c0069;
    public static int fragment_half_sangam_b_new = 0x7f0c006a;
    public static int fragment_half_sangam_new = 0x7f0c006b;
    public static int fragment_home = 0x7f0c006c;
    public static int fragment_internet_error_dialog = 0x7f0c006d;
    public static int fragment_invite_and_earn = 0x7f0c006e;
    public static int fragment_jantri = 0x7f0c006f;
    public static int fragment_jodi_digit_bulk = 0x7f0c0070;
    public static int fragment_jodi_digits = 0x7f0c0071;
    public static int fragment_jodi_digits_bulk_new = 0x7f0c0072;
    public static int fragment_jodi_digits_new = 0x7f0c0073;
    public static int fragment_jodi_family = 0x7f0c0074;
    public static int fragment_jodi_group = 0x7f0c0075;
    public static int fragment_jodi_group_new = 0x7f0c0076;
    public static int fragment_jodi_total = 0x7f0c0077;
    public static int fragment_jodi_total_new = 0x7f0c0078;
    public static int fragment_king_star_history = 0x7f0c0079;
    public static int fragment_login = 0x7f0c007a;
    public static int fragment_logout = 0x7f0c007b;
    public static int fragment_matka = 0x7f0c007c;
    public static int fragment_my_bids = 0x7f0c007d;
    public static int fragment_my_bids_history = 0x7f0c007e;
    public static int fragment_my_game_results = 0x7f0c007f;
    public static int fragment_no_to_no = 0x7f0c0080;
    public static int fragment_pana_family = 0x7f0c0082;
    public static int fragment_pass_book = 0x7f0c0083;
    public static int fragment_patti = 0x7f0c0084;
    public static int fragment_quit_dialog = 0x7f0c0085;
    public static int fragment_quit_payment_dialog = 0x7f0c0086;
    /**
     * Underscores between single letters come straight from the resource name, so the field must
     * be referenced in exactly this form.
     */
    public static int fragment_s_p_d_p_t_p = 0x7f0c0087;
    public static int fragment_select_game_new = 0x7f0c0089;
    public static int fragment_send_otp = 0x7f0c008a;
    public static int fragment_session_out_dialog = 0x7f0c008c;
    public static int fragment_set_new_pin = 0x7f0c008d;
    public static int fragment_settings = 0x7f0c008e;
    public static int fragment_sign_up = 0x7f0c008f;
    public static int fragment_single_digit_bulk_new = 0x7f0c0090;
    public static int fragment_single_digit_new = 0x7f0c0091;
    public static int fragment_single_digits = 0x7f0c0092;
    public static int fragment_single_digits_bulk = 0x7f0c0093;
    public static int fragment_single_pana = 0x7f0c0094;
    public static int fragment_single_pana_bulk = 0x7f0c0095;
    public static int fragment_single_pana_bulk_new = 0x7f0c0096;
    public static int fragment_single_panna_new = 0x7f0c0097;
    public static int fragment_sp_motor = 0x7f0c0098;
    public static int fragment_sp_motor_new = 0x7f0c0099;
    public static int fragment_star_line = 0x7f0c009a;
    public static int fragment_star_line_bid_history = 0x7f0c009b;
    public static int fragment_star_line_result_history = 0x7f0c009c;
    public static int fragment_submit_game_dialog = 0x7f0c009d;
    public static int fragment_sucess_dialog = 0x7f0c009e;
    public static int fragment_support = 0x7f0c009f;
    public static int fragment_triple_pana = 0x7f0c00a0;
    public static int fragment_triple_panna_new = 0x7f0c00a1;
    public static int fragment_update_dialoge = 0x7f0c00a2;
    public static int fragment_with_draw_information = 0x7f0c00a3;
    public static int fragment_with_draw_term_condition_dialog = 0x7f0c00a4;
    public static int fragment_withdraw_funds = 0x7f0c00a5;
    public static int game_rates_parent_itemview = 0x7f0c00a7;
    public static int games_itemview = 0x7f0c00a8;
    /**
     * The double underscore is part of the resource name and has to be kept in every reference.
     */
    public static int games_rate__child_itemview = 0x7f0c00a9;
    public static int item_amount = 0x7f0c00ac;
    public static int item_game = 0x7f0c00ad;
    public static int item_number = 0x7f0c00ae;
    public static int item_pairs = 0x7f0c00af;
    public static int item_pairs_digits = 0x7f0c00b0;
    public static int jantari_parent_item_view = 0x7f0c00b1;
    /**
     * dailog is spelled as in the resource name, and references must match it.
     */
    public static int pay_dailog_fragment = 0x7f0c00ec;
    public static int progress_item_center = 0x7f0c00ed;
    public static int single_digits_bulk_item = 0x7f0c00f2;
    public static int starline_game_itemview = 0x7f0c00f5;
    public static int starline_top_itemview = 0x7f0c00f6;
    public static int submit_game_itemview = 0x7f0c00f7;
}

package com.renralio.alpha786;

/**
 * Drawable IDs share type byte 0x08. These fields are static but not final, so they are not
 * compile-time constants and cannot serve as case labels in a switch. Use if/else comparisons
 * instead.
 */
public abstract class R$drawable {
    /**
     * The entry indexes rise with the field names in alphabetical order. For example, alarm_off is
     * 0x008b and alarm_on is 0x008c, so inserting a resource can shift the values after it.
     */
    public static int alarm_off = 0x7f08008b;
    public static int alarm_on = 0x7f08008c;
    public static int bg_number = 0x7f080097;
    public static int canceled = 0x7f0800a3;
    public static int done = 0x7f0800be;
    public static int double_pana = 0x7f0800bf;
    public static int favicon = 0x7f0800c1;
    public static int ic_baseline_attach_money_24 = 0x7f0800cd;
    public static int ic_baseline_power_settings_new_24 = 0x7f0800ce;
    public static int ic_bid_nav = 0x7f0800d1;
    public static int ic_choicepana = 0x7f0800d9;
    public static int ic_gift = 0x7f0800df;
    public static int ic_jodidigits = 0x7f0800e4;
    public static int ic_outline_account_balance_24 = 0x7f0800f1;
    public static int ic_outline_handyman_24 = 0x7f0800f5;
    public static int ic_outline_home_24 = 0x7f0800f6;
    public static int ic_outline_mobile_screen_share_24 = 0x7f0800f7;
    public static int ic_outline_stacked_bar_chart_24 = 0x7f0800f9;
    public static int ic_outline_support_agent_24 = 0x7f0800fa;
    public static int ic_passbook = 0x7f0800fc;
    public static int ic_round_warning_amber_24 = 0x7f08010b;
    public static int ic_telegram_black = 0x7f080110;
    public static int ic_triplepana = 0x7f080111;
    public static int ic_whatsapp_black = 0x7f080112;
    public static int pending = 0x7f080164;
    /**
     * The spelling of this name must match the resource name exactly. Correcting it only here
     * would break every reference to the field.
     */
    public static int signle_digit = 0x7f08016a;
    public static int single_pana = 0x7f08016b;
    public static int telegram = 0x7f08016f;
    public static int thumb_down = 0x7f080171;
    public static int thumb_up_new = 0x7f080172;
    public static int whatsapp = 0x7f080179;
}

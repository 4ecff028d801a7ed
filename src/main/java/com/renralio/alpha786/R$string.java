package com.renralio.alpha786;

/**
 * String IDs share type byte 0x13. The text is resolved through the platform for the current
 * locale, so the same ID can return different text depending on configuration.
 */
public abstract class R$string {
    public static int app_name = 0x7f13001f;
    public static int check_your_internet = 0x7f130039;
    public static int open_game_already_set = 0x7f1300e9;
    public static int places_try_again = 0x7f1300f0;
    public static int resend_otp = 0x7f1300f5;
    public static int ruppes_symbol = 0x7f1300f7;
    public static int slow_Internet_connection = 0x7f130101;
    public static int verify_otp = 0x7f130112;
}

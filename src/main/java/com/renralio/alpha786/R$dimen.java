package com.renralio.alpha786;

/**
 * This is the only field under type byte 0x07. The value is an ID to be resolved through the
 * platform's resource lookup, not a pixel or dp size itself.
 */
public abstract class R$dimen {
    public static int dialog_width = 0x7f07038b;
}

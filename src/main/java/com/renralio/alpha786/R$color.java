package com.renralio.alpha786;

/**
 * All IDs here share type byte 0x06. The field name alone ties each one to a resource name, so
 * renaming a resource renames its field.
 */
public abstract class R$color {
    /**
     * 0x7f060024 splits into package 0x7f, type 0x06 and entry 0x0024, which is index 36.
     */
    public static int black = 0x7f060024;
    public static int green = 0x7f060075;
    public static int pink = 0x7f06030c;
    public static int red = 0x7f060318;
    public static int status_red = 0x7f060320;
    public static int white = 0x7f06032f;
    public static int yellow = 0x7f060330;
}

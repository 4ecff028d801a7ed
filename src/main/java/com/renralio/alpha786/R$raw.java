package com.renralio.alpha786;

/**
 * This is the only raw resource ID, under type byte 0x12. It is meant to be opened as a stream or
 * passed to a media player, not inflated.
 */
public abstract class R$raw {
    public static int matka_sound = 0x7f120003;
}

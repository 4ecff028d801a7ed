package com.renralio.alpha786;

/**
 * Each field holds a resource ID packed as 0xPPTTEEEE: package byte 0x7f, type byte, then a 16-bit
 * entry index. Here the type byte is 0x03, so both IDs belong to one resource type.
 */
public abstract class R$array {
    /**
     * Entry 0x0004 is index 4 within type 0x03. Only the number identifies the array at runtime,
     * so code must read this field rather than copy the literal.
     */
    public static int drawerItems = 0x7f030004;
    public static int drawerItems2 = 0x7f030005;
}

/*
 * Holds six int identifiers for animator resources, numbered consecutively from 0x7f020000 to
 * 0x7f020005, a range separate from the animation IDs.
 */
package com.renvalia.ccss;

public final class R$animator {
    public static final int fragment_close_enter = 0x7f020000;
    public static final int fragment_close_exit = 0x7f020001;
    public static final int fragment_fade_enter = 0x7f020002;
    public static final int fragment_fade_exit = 0x7f020003;
    public static final int fragment_open_enter = 0x7f020004;
    public static final int fragment_open_exit = 0x7f020005;

    private R$animator() {
    }
}

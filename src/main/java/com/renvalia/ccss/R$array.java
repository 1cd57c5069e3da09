/*
 * Holds the single int identifier for an array resource, 0x7f030000.
 */
package com.renvalia.ccss;

public final class R$array {
    public static final int exo_controls_playback_speeds = 0x7f030000;

    private R$array() {
    }
}

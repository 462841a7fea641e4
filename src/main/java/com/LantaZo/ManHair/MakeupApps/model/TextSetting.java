/*
 * Pairs a text string with an enabled flag, both given at construction.
 */
package com.LantaZo.ManHair.MakeupApps.model;

public class TextSetting {
    public String text;
    public boolean enabled;

    public TextSetting(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}

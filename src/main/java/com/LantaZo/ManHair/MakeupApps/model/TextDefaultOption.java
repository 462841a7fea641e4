/*
 * Pairs a text string with an enabled flag, which starts false.
 */
package com.LantaZo.ManHair.MakeupApps.model;

public class TextDefaultOption {
    public String text;
    public boolean enabled = false;
}

/*
 * Checks that the text model classes expose public text and enabled fields that can be read and
 * reassigned freely, covering the default state, null text and flipping the flag.
 */
package com.LantaZo.ManHair.MakeupApps.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextModelTest {
    @Test
    public void defaultOptionStartsEmpty() {
        TextDefaultOption o = new TextDefaultOption();
        // A fresh default option has no text and is disabled until its fields are assigned.
        assertNull(o.text);
        assertFalse(o.enabled);
        o.text = "Fade";
        o.enabled = true;
        assertEquals("Fade", o.text);
        assertTrue(o.enabled);
    }

    @Test
    public void optionFieldsChange() {
        TextOption o = new TextOption("Fade", true);
        assertEquals("Fade", o.text);
        assertTrue(o.enabled);
        o.text = null;
        o.enabled = false;
        assertNull(o.text);
        assertFalse(o.enabled);
    }

    @Test
    public void settingKeepsNull() {
        // Null text is kept as given, not replaced.
        TextSetting s = new TextSetting(null, true);
        assertNull(s.text);
        assertTrue(s.enabled);
    }

    @Test
    public void toggleFlips() {
        TextToggle t = new TextToggle("Fade", true);
        t.enabled = false;
        assertEquals("Fade", t.text);
        assertFalse(t.enabled);
    }
}

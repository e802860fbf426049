/*
 * Checks that the default result message returns empty raw, display and normalized strings and
 * format 1.
 */
package com.google.photos.vision.barhopper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BarhopperMessageTest {
    @Test
    public void readsTheDefaultResult() {
        BarhopperMessage message = BarhopperMessage.getDefaultInstance();
        assertEquals("", message.getRawValue());
        assertEquals("", message.getDisplayValue());
        assertEquals("", message.getNormalizedValue());
        // The default format is 1, not 0.
        assertEquals(1, message.getFormat());
    }
}

/*
 * Checks that a LogActionCause inside a CauseAction reports "Started by log action", and that the
 * same text comes back when the message is requested in Japanese.
 */
package de.solsanex.hudson.plugin;

import static org.junit.Assert.assertEquals;

import hudson.model.CauseAction;
import java.util.Locale;
import org.junit.Test;

public class LogActionCauseTest {
    @Test
    public void buildPageShowsCause() {
        assertEquals("Started by log action",
                new CauseAction(new LogActionCause()).getShortDescription());
    }

    @Test
    public void otherLocaleFallsBackToDefaultBundle() {
        // The test passes only if the Japanese lookup returns the default English string.
        assertEquals("Started by log action",
                Messages._LogActionCause_ShortDescription().toString(Locale.JAPANESE));
    }
}

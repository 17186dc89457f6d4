/*
 * A Hudson build cause whose short description is read from the localized message bundle.
 */
package de.solsanex.hudson.plugin;

import hudson.model.Cause;

public class LogActionCause extends Cause{

    @Override
    public String getShortDescription() {
        return Messages.LogActionCause_ShortDescription();
    }
    
    
    
    
}

package de.solsanex.hudson.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /** Supplied locale strings. */
    private final static ResourceBundleHolder holder;
    static {
        // The bundle is looked up by this class, so its property files sit beside it.
        holder = ResourceBundleHolder.get(Messages.class);
    }

/**
     * LogActionCause_ShortDescription() Message.
     */
public static String LogActionCause_ShortDescription() {
        return holder.format("LogActionCause.ShortDescription");
    }
    /**
     * Get the LogActionCause_ShortDescription() message as an instance of Localizable.
     * Useful for contexts where we need to localize in a deferred environment,
     *       e.g. a search index
     */
    public static Localizable _LogActionCause_ShortDescription() {
        // Keeps the key unformatted so the text is resolved later, in whatever locale applies
        // then.
        return new Localizable(holder, "LogActionCause.ShortDescription");
    }
}

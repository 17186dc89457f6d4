package de.solsanex.hudson.plugin;

import hudson.model.CauseAction;

/** Does Hudson's part: shows the cause as a build's page does. */
public class Example {
    public static void main(String[] args) {
        System.out.println(new CauseAction(new LogActionCause()).getShortDescription());
    }
}

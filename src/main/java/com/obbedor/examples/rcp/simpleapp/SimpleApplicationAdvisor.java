package com.obbedor.examples.rcp.simpleapp;

import org.eclipse.ui.application.WorkbenchAdvisor;

public class SimpleApplicationAdvisor extends WorkbenchAdvisor
{

    @Override
    public String getInitialWindowPerspectiveId()
    {
        // The first window opens in this perspective, so the id must match a registered one.
        return "com.obbedor.examples.rcp.simpleApp.plugin.perspective";
    }
}

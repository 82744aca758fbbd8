/*
 * Serves as both the Equinox application entry point and its workbench advisor, so the workbench
 * opens its first window in the perspective named here.
 */
package com.obbedor.examples.rcp.simpleapp;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;

public class SimpleApplicationAdvisor extends WorkbenchAdvisor implements IApplication
{

    @Override
    public String getInitialWindowPerspectiveId()
    {
        return "com.obbedor.examples.rcp.simpleApp.plugin.perspective";
    }

    public Object start(IApplicationContext context)
    {
        // Blocks until the workbench closes, then returns its exit code as the application's
        // result.
        return PlatformUI.createAndRunWorkbench(PlatformUI.createDisplay(), this);
    }

    public void stop()
    {
    }
}

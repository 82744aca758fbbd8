/*
 * Lays out the starting page of a perspective: one sample view beside the editor area, which is
 * then hidden.
 */
package com.obbedor.examples.rcp.simpleapp;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class SimpleAppPerspectiveFactory implements IPerspectiveFactory
{

    @Override
    public void createInitialLayout(IPageLayout layout)
    {
        layout.addView("com.obbedor.examples.rcp.simpleapp.plugin.views.SampleView", IPageLayout.RIGHT, 0.25f, IPageLayout.ID_EDITOR_AREA);
        // With the editor area hidden, the added view is the only visible part.
        layout.setEditorAreaVisible(false);
    }

}

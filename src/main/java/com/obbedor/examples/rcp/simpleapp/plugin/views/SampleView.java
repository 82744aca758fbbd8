/*
 * An Eclipse workbench view that adds no widgets to its parent and ignores focus requests.
 */
package com.obbedor.examples.rcp.simpleapp.plugin.views;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class SampleView extends ViewPart
{

    @Override
    public void createPartControl(Composite parent)
    {
    }

    /**
     * Nothing takes focus when the view is activated.
     */
    @Override
    public void setFocus()
    {
    }
}

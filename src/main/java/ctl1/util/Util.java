package ctl1.util;

import java.awt.Dimension;
import java.awt.Window;

/**
 * Classname: Util
 * Description: Utilities class, containing static helper methods.
 */
public class Util {
    
    /**
     * centers the window.
     * @param window is the window to center.
     */
    public static void centerFrame(Window window){
        // positions window in center of the screen 
        Dimension d = window.getToolkit().getScreenSize();
        // Spare space can be negative when the window exceeds the screen; for example a 1920
        // screen and an 800 window give x 560.
        int sparex = d.width - window.getWidth();
        int sparey = d.height - window.getHeight();
        window.setLocation(sparex/2, sparey/2);
    }

}

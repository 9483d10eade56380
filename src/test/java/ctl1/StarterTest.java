package ctl1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;

import org.junit.Test;

/**
 * Classname: StarterTest
 * Description: This class tests that the start opens the main window centered.
 */
public class StarterTest {

    @Test
    public void startOpensCenteredMainFrame(){
        Starter.main(new String[0]);
        Frame frame = Frame.getFrames()[0];
        assertTrue(frame instanceof MainFrame && frame.isVisible());
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        assertEquals((screen.width - 800) / 2, frame.getX());
        assertEquals((screen.height - 600) / 2, frame.getY());
    }

}

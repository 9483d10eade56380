package ctl1;

import javax.swing.JFrame;

import ctl1.util.Util;

/**
 * Classname: MainFrame
 * Description: This class is the main window of the program.
 */
public class MainFrame extends JFrame {

    /**
     * creates the main window, centers it and shows it.
     */
    public MainFrame(){
        super("ctl1");
        setSize(800, 600);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        Util.centerFrame(this);
        setVisible(true);
    }

}

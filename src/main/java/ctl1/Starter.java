package ctl1;

import logging.InternalLogging;

/**
 * Classname: Starter.java
 * Description: This class is used as a starter to start the program.
 */

public class Starter {
    
    public static void main(String[] args){
        
        //initiate internal logger
        InternalLogging.init();
        
        // The frame is created only after the logger init call returns, and no reference to it is
        // kept.
        new MainFrame();
    }
}

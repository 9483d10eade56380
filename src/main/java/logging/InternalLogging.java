package logging;

import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * Classname: InternalLogging
 * Description: This class is used for setting up the internal logging of the program.
 */
public class InternalLogging {

    /**
     * initiates the internal logging: every handler of the root logger formats with S2Formatter.
     */
    public static void init(){
        Logger root = Logger.getLogger("");
        for (Handler handler : root.getHandlers()) {
            handler.setFormatter(new S2Formatter());
        }
        root.info("internal logging started");
    }

}

/*
 * Checks that after InternalLogging.init the root logger's first handler formats a record as the
 * level padded to seven characters, the raw millis and the message text, ending in a newline.
 */
package logging;

import static org.junit.Assert.assertEquals;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Classname: InternalLoggingTest
 * Description: This class tests the internal logging setup.
 */
public class InternalLoggingTest {

    @Test
    public void rootHandlerFormatsLevelMillisAndRawMessage(){
        InternalLogging.init();
        LogRecord record = new LogRecord(Level.INFO, "disk {0} full");
        // A parameter is set so that the expected line can show the placeholder left as written
        // instead of filled in.
        record.setParameters(new Object[] {"x"});
        record.setMillis(1797465325237L);
        String line = Logger.getLogger("").getHandlers()[0].getFormatter().format(record);
        assertEquals("   INFO 1797465325237 disk {0} full\n", line);
    }

}

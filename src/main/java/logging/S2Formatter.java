package logging;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Classname: S2Formatter
 * Description: This class is used for formatting log records as level, timestamp and message.
 */
public class S2Formatter extends Formatter{

    /**
     * This method formats the record delivered to the handler.
     */
    @Override
    public String format(LogRecord record) {
        // Level is right-aligned in seven characters, time is raw epoch millis, and message
        // parameters are not substituted.
        return String.format("%7s %d %s\n", record.getLevel(), record.getMillis(), record.getMessage());
    }

}

/*
 * Holds the general RMS message texts as key/text pairs keyed by MessageConstants values.
 * ListResourceBundle reads getContents to build its lookup, and callers fill placeholders such as
 * {0} with MessageFormat.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS general messages.
 */
public class RmsMessagesBundle extends ListResourceBundle {

    /**
     * Each row is {key, text}. A text holding {0} expects one MessageFormat argument, so a literal
     * apostrophe in such a text has to be written twice.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { MessageConstants.DEFAULT_ERROR_MSG_KEY, "An error occurred. Contact your system administrator." },
            { MessageConstants.MAX_ATTEMPTS, "The maximum number of attempts has been reached." },
            { MessageConstants.SQL_EXCEPTION_RECEIVED_KEY, "An SQL exception was received: {0}" },
            { MessageConstants.DEFAULT_ERROR_AND_DESC_MSG_KEY, "An error occurred: {0}" },
            { MessageConstants.CONCURRENT_ROW_MODIFICATION_DETECTED_KEY,
                    "This row was changed by another user at the same time. "
                    + "Refresh the data and try again." },
            { MessageConstants.DML_CONSTRAINT_VIOLATED_KEY, "A database constraint was violated." },
            { MessageConstants.DML_UNIQUE_CONSTRAINT_VIOLATED_KEY, "A unique constraint was violated: "
                    + "such a record already exists." },
            { MessageConstants.DML_INTEGRITY_CONSTRAINT_VIOLATED_KEY, "An integrity constraint was violated: "
                    + "a related record is missing or still in use." },
            { MessageConstants.WEBRPT_SERVER_NOT_SET_KEY, "The web report server is not set." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself. ListResourceBundle rejects a null key or text in any
        // row.
        return sMessageStrings;
    }
}

/*
 * Supplies the fallback English message texts, keyed by numeric code strings, for ResourceBundle
 * lookups under this class's base name. Subclasses with a language or country suffix become child
 * bundles, and any key they lack resolves to the text held here.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle extends ListResourceBundle {

    /**
     * Declared as String[][] but typed Object[][], so storing a non-String in it fails with
     * ArrayStoreException; {2} takes the third argument when the text is run through
     * MessageFormat.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Invalid precision.  Enter a correct value" },
            { "27014", "A value is required for {2}." },
            { "25013", "A duplicate record exists for the current record." },
            { "25014", "This data has been modified by another user. "
                    + "Continuing will overwrite the other user's changes "
                    + "with the values shown here. Do you want to continue?" },
            { "26092", "This data is being modified by another user. "
                    + "Plese try sometime later." },
            { "25019", "Entity had already been deleted." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the same static array on every call; ListResourceBundle reads it into its own
        // lookup map.
        return sMessageStrings;
    }
}

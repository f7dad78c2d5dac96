/*
 * Gives the German texts for the same six message codes as the base bundle, picked by
 * ResourceBundle.getBundle when the requested locale's language is German. A code absent here
 * would fall back to the base bundle's English text.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_de extends ListResourceBundle {

    /**
     * Keys must equal the base bundle's codes exactly, since lookup is by exact string match; the
     * {2} placeholder keeps its index across translations so the same argument array fills it.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Ungültige Dezimalstellenanzahl. Geben Sie einen korrekten Wert ein" },
            { "27014", "Für {2} ist ein Wert erforderlich." },
            { "25013", "Für den aktuellen Datensatz ist ein Duplikat vorhanden." },
            { "25014", "Diese Daten wurden von einem anderen Benutzer geändert. "
                    + "Wenn Sie fortfahren, werden die Änderungen des anderen Benutzers "
                    + "durch die hier angezeigten Werte überschrieben. Fortfahren?" },
            { "26092", "Diese Daten werden gerade von einem anderen Benutzer "
                    + "geändert. Versuchen Sie es später erneut." },
            { "25019", "Die Entität wurde bereits gelöscht." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

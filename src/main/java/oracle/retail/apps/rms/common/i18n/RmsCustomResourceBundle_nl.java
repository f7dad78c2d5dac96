/*
 * Gives Dutch texts for the custom message codes, used for locales whose language is Dutch;
 * unmatched codes resolve through the parent base bundle.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_nl extends ListResourceBundle {

    /**
     * A code missing from this table would show the base bundle's English text to Dutch users, so
     * the six codes here match those in the base bundle one for one.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Ongeldige precisie. Voer een correcte waarde in." },
            { "27014", "Er is een waarde vereist voor {2}." },
            { "25013", "Er bestaat een duplicaatrecord voor het huidige record." },
            { "25014", "Deze gegevens zijn gewijzigd door een andere gebruiker. "
                    + "Als u doorgaat, worden de wijzigingen van de andere gebruiker "
                    + "overschreven met de hier weergegeven waarden. Wilt u doorgaan?" },
            { "26092", "Deze gegevens worden gewijzigd door een andere gebruiker. "
                    + "Probeer het later opnieuw." },
            { "25019", "De entiteit is al verwijderd." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

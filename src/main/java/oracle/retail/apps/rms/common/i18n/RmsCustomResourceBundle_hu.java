/*
 * Holds Hungarian message texts for the custom codes, picked by ResourceBundle for
 * Hungarian-language locales, with the base bundle consulted for codes not listed.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_hu extends ListResourceBundle {

    /**
     * In the 27014 text the {2} placeholder sits at the end after a colon; where a placeholder
     * appears may differ per language, but its index stays fixed.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Érvénytelen pontosság. Adjon meg helyes értéket." },
            { "27014", "A következőhöz értéket kell megadni: {2}." },
            { "25013", "Az aktuális rekordra vonatkozóan ismétlődő rekord szerepel." },
            { "25014", "Az adatokat egy másik felhasználó módosította. "
                    + "Ha továbblép, felülírja a másik felhasználó módosításait "
                    + "az itt megjelenített értékekkel. Folytatja?" },
            { "26092", "Az adatokat egy másik felhasználó módosítja. "
                    + "Próbálkozzon később." },
            { "25019", "Az egységet törölték." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle builds its lookup map from this array on first use, not on every
        // call.
        return sMessageStrings;
    }
}

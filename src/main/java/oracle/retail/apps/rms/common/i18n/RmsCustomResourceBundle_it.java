/*
 * Carries the Italian texts for the six custom codes, used for locales whose language is Italian,
 * with the base bundle consulted for any code not listed here.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_it extends ListResourceBundle {

    /**
     * Each inner array has exactly two elements, code then text, which is the pair shape
     * ListResourceBundle reads from every row; 25014 is one string made from three concatenated
     * literals.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Precisione non valida. Immettere un valore corretto" },
            { "27014", "È necessario specificare un valore per {2}." },
            { "25013", "Record duplicato per il record corrente." },
            { "25014", "Questi dati sono stati modificati da un altro utente. "
                    + "Se si continua, le modifiche dell'altro utente verranno sovrascritte "
                    + "dai valori visualizzati qui. Continuare?" },
            { "26092", "I dati sono in fase di modifica da parte di un altro utente. "
                    + "Riprovare in un secondo momento." },
            { "25019", "L'entità è già stata eliminata." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

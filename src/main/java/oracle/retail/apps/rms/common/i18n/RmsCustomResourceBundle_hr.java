/*
 * Supplies Croatian texts for the custom message codes, resolved for locales with the Croatian
 * language and backed by the base bundle as parent.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_hr extends ListResourceBundle {

    /**
     * Codes are strings, so a key with extra spaces or leading zeros finds no entry, and if no
     * parent bundle has it either, getString throws MissingResourceException.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Preciznost nije valjana. Unesite ispravnu vrijednost" },
            { "27014", "Vrijednost je obavezna za {2}." },
            { "25013", "Za trenutni zapis postoji duplicirani zapis." },
            { "25014", "Drugi korisnik izmijenio je ove podatke. Nastavite li, promjene drugog "
                    + "korisnika prebrisat će se ovdje prikazanim vrijednostima. Želite li nastaviti?" },
            { "26092", "Drugi korisnik upravo izmjenjuje ove podatke. "
                    + "Pokušajte ponovo nešto kasnije." },
            { "25019", "Entitet je već izbrisan." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

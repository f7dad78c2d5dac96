/*
 * Provides Greek translations of the six custom message codes, chosen for locales whose language
 * is Greek; ResourceBundle sets the base class as parent, so a lookup that misses here continues
 * there.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_el extends ListResourceBundle {

    /**
     * Each row is a code and its text; the 25014 text is built by compile-time concatenation of
     * three literals into one string, and 27014 keeps the {2} slot for an argument.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Μη έγκυρη τιμή ακρίβειας.  Εισαγάγετε μια σωστή τιμή" },
            { "27014", "Απαιτείται τιμή για το {2}." },
            { "25013", "Υπάρχει διπλότυπη εγγραφή για την τρέχουσα εγγραφή." },
            { "25014", "Αυτά τα δεδομένα έχουν τροποποιηθεί από άλλο χρήστη. "
                    + "Εάν συνεχίσετε, οι αλλαγές του άλλου χρήστη θα αντικατασταθούν "
                    + "από τις τιμές που εμφανίζονται εδώ. Θέλετε να συνεχίσετε;" },
            { "26092", "Αυτά τα δεδομένα τροποποιούνται από άλλο χρήστη. "
                    + "Δοκιμάστε ξανά αργότερα." },
            { "25019", "Η οντότητα έχει ήδη διαγραφεί." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

/*
 * Provides French message texts for the six codes shared with the base bundle, used when the
 * locale's language is French and backed by the base bundle for anything missing.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_fr extends ListResourceBundle {

    /**
     * The 25014 text spans four concatenated literals, and the space before the question mark is
     * part of the string shown to users; {2} must stay unchanged in translation so the same
     * argument fills it in every language.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Précision non valide. Entrez une valeur correcte" },
            { "27014", "Une valeur est requise pour {2}." },
            { "25013", "Il existe un doublon pour l'enregistrement actuel." },
            { "25014", "Ces données ont été modifiées par un autre utilisateur. "
                    + "Si vous continuez, vous remplacerez les modifications de "
                    + "l'autre utilisateur par les valeurs indiquées ici. "
                    + "Souhaitez-vous continuer ?" },
            { "26092", "Ces données sont en cours de modification par un autre "
                    + "utilisateur. Réessayez ultérieurement." },
            { "25019", "L'entité a déjà été supprimée." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

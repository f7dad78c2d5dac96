/*
 * Swedish texts for the same six message keys, selected by ResourceBundle.getBundle for sv
 * locales.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

public class RmsCustomResourceBundle_sv extends ListResourceBundle
{
    /**
     * Each row is a key and its text; the array's runtime type is String[][], so storing a
     * non-String element into it throws ArrayStoreException.
     */
    private static final Object[][] sMessageStrings = new String[][]
    {
        {"27010", "Ogiltig precision. Ange ett korrekt värde"},
        {"27014", "Ett värde måste anges för {2}."},
        {"25013", "Det finns en duplicerad post för aktuell post."},
        {"25014", "Dessa data har ändrats av en annan användare. Om du fortsätter skrivs den andra användarens ändringar över med värdena som visas här. Vill du fortsätta?"},
        {"26092", "Dessa data ändras av en annan användare. Försök igen senare."},
        {"25019", "Enheten har redan tagits bort."}
    };

    @Override
    protected Object[][] getContents()
    {
        return sMessageStrings;
    }
}

/*
 * Holds the Spanish versions of the custom messages, selected by ResourceBundle for locales whose
 * language is Spanish, with the base bundle as parent for any code not found.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_es extends ListResourceBundle {

    /**
     * Row order does not matter: ListResourceBundle turns the pairs into a map keyed by code, and
     * a null key or value in any row makes that load throw NullPointerException.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Precisión no válida. Introduzca un valor correcto" },
            { "27014", "Es necesario un valor para {2}." },
            { "25013", "Existe un duplicado para el registro actual." },
            { "25014", "Estos datos los ha modificado otro usuario. "
                    + "Si continúa, se sobrescribirán los cambios del otro usuario "
                    + "con los valores que se muestran aquí. ¿Desea continuar?" },
            { "26092", "Estos datos los está modificando otro usuario. "
                    + "Vuelva a intentarlo más adelante." },
            { "25019", "La entidad ya se ha suprimido." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself rather than a copy.
        return sMessageStrings;
    }
}

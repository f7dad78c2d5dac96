/*
 * Supplies Polish texts for the custom codes, selected for Polish-language locales and backed by
 * the base bundle for any code not listed.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_pl extends ListResourceBundle {

    /**
     * The strings hold non-ASCII letters written directly, so the source must be compiled with the
     * encoding the file is saved in, or the texts shown to users come out garbled.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Nieprawidłowa dokładność. Należy wprowadzić poprawną wartość" },
            { "27014", "Wymagana jest wartość w polu {2}." },
            { "25013", "Istnieje powielony rekord bieżącego rekordu." },
            { "25014", "Te dane zostały zmodyfikowane przez innego użytkownika. "
                    + "Kontynuowanie spowoduje zastąpienie zmian innego użytkownika "
                    + "pokazanymi tutaj wartościami. Czy kontynuować?" },
            { "26092", "Te dane są modyfikowane przez innego użytkownika. "
                    + "Proszę spróbować ponownie później." },
            { "25019", "Podmiot został już skasowany." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

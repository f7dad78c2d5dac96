/*
 * Provides Brazilian Portuguese texts, matched when the requested locale has language pt and
 * country BR; ResourceBundle tries this class before a language-only candidate and then the base
 * bundle.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * A locale of just pt, or pt with another country, does not match this class name, so its
     * lookups pass over this table to other candidates and finally the base bundle.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "Precisão inválida. Informe um valor correto" },
            { "27014", "O valor é obrigatório para {2}." },
            { "25013", "Existe um registro duplicado para o registro atual." },
            { "25014", "Estes dados foram modificados por outro usuário. "
                    + "Se você continuar, serão sobrepostas as alterações "
                    + "de outros usuários com os valores mostrados aqui. "
                    + "Deseja continuar?" },
            { "26092", "Estes dados estão sendo modificados por outro usuário. "
                    + "Tente novamente mais tarde." },
            { "25019", "A entidade já foi excluída." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

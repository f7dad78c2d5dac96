/*
 * Turkish texts for six message keys, loaded by ResourceBundle.getBundle when the requested
 * locale's language is tr.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

public class RmsCustomResourceBundle_tr extends ListResourceBundle
{
    private static final Object[][] sMessageStrings = new String[][]
    {
        {"27010", "Geçersiz duyarlılık. Doğru bir değer girin"},
        {"27014", "{2} için değer gereklidir."},
        {"25013", "Geçerli kayıt için tekrarlanan bir kayıt mevcut."},
        {"25014", "Bu veri başka bir kullanıcı tarafından değiştirilmiş. Devam etmek diğer kullanıcının değişikliklerini burada gösterilen değerler ile geçersiz kılacak. Devam etmek istiyor musunuz?"},
        {"26092", "Bu veri başka bir kullanıcı tarafından değiştiriliyor. Lütfen bir süre sonra deneyin."},
        {"25019", "Öğe zaten silindi."}
    };

    @Override
    protected Object[][] getContents()
    {
        // The same static array is returned on every call; ListResourceBundle reads it once and
        // then keeps its own key lookup table.
        return sMessageStrings;
    }
}

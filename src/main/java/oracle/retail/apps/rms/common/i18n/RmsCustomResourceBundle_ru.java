/*
 * Russian texts for six numeric message keys, chosen by ResourceBundle.getBundle for the ru
 * locale; a key missing here goes to a parent bundle or raises MissingResourceException.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/** Message bundle in Russian language.
 */
public class RmsCustomResourceBundle_ru extends ListResourceBundle
{
    /**
     * In 27014, MessageFormat fills {2} from the third argument, so callers must pass at least
     * three.
     */
    private static final Object[][] sMessageStrings = new String[][]
    {
        {"27010", "Недопустимая точность. Введите правильное значение"},
        {"27014", "Требуется значение для {2}."},
        {"25013", "Для текущей записи имеется дубликат."},
        {"25014", "Эти данные были изменены другим пользователем. В случае продолжения измененные этим пользователем значения будут заменены значениями, показанными здесь. Продолжить?"},
        {"26092", "Эти данные сейчас изменяет другой пользователь. Повторите попытку позже."},
        {"25019", "Объект уже удален."}
    };

    @Override
    protected Object[][] getContents()
    {
        return sMessageStrings;
    }
}

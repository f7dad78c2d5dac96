/*
 * Traditional Chinese texts for the six message keys, selected by ResourceBundle.getBundle when
 * the locale is zh_TW.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

public class RmsCustomResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * The {2} placeholder stays literal until the caller formats the text.
     */
    private static final Object[][] sMessageStrings = new String[][]
    {
        {"27010", "精確度無效。請輸入正確的值"},
        {"27014", "需要 {2} 的值。"},
        {"25013", "目前記錄存在重複記錄。"},
        {"25014", "另一位使用者正在修改此資料。繼續作業會將該使用者的變更覆寫為此處顯示的值。您是否要繼續？"},
        {"26092", "另一位使用者正在修改此資料。請稍後再試。"},
        {"25019", "已刪除實體。"}
    };

    @Override
    protected Object[][] getContents()
    {
        return sMessageStrings;
    }
}

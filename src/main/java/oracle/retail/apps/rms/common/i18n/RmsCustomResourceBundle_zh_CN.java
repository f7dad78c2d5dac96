/*
 * Simplified Chinese texts for six message keys, used by ResourceBundle.getBundle for the zh_CN
 * locale rather than zh_TW.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

public class RmsCustomResourceBundle_zh_CN extends ListResourceBundle
{
    /**
     * The six keys are the same as in the ru, sv, tr and zh_TW bundles.
     */
    private static final Object[][] sMessageStrings = new String[][]
    {
        {"27010", "精度无效。请输入正确的值"},
        {"27014", "必须为 {2} 提供一个值。"},
        {"25013", "当前记录存在重复记录。"},
        {"25014", "此数据已被其他用户修改。如果继续，将使用此处显示的值覆盖其他用户的更改。是否继续？"},
        {"26092", "此数据正被其他用户修改。请稍后再试。"},
        {"25019", "实体已被删除。"}
    };

    @Override
    protected Object[][] getContents()
    {
        return sMessageStrings;
    }
}

/*
 * Provides Japanese texts for the custom codes, chosen for Japanese-language locales and backed by
 * the base bundle.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_ja extends ListResourceBundle {

    /**
     * The 25014 text joins three literals with no spaces between them, as the Japanese sentences
     * need none; 26092 is a single literal.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "有効桁数が無効です。正しい値を入力してください" },
            { "27014", "{2}に値が必要です。" },
            { "25013", "現在のレコードの重複レコードが存在します。" },
            { "25014", "このデータは別のユーザーによって変更されました。"
                    + "続行すると、別のユーザーの変更がここに表示された値で上書きされます。"
                    + "続行しますか?" },
            { "26092", "このデータは別のユーザーが変更中です。しばらくしてから試してください。" },
            { "25019", "エンティティはすでに削除されています。" } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // The returned array is shared by every instance of this class.
        return sMessageStrings;
    }
}

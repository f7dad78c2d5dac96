/*
 * Supplies Korean texts for the six custom codes, selected for Korean-language locales and backed
 * by the base bundle.
 */
package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle that maintains the RMS custom messages.
 */
public class RmsCustomResourceBundle_ko extends ListResourceBundle {

    /**
     * Korean word order puts {2} first in 27014; its index, not its position in the sentence,
     * decides which argument fills it.
     */
    private static final Object[][] sMessageStrings = new String[][] {
            { "27010", "잘못된 정밀도입니다. 올바른 값을 입력하십시오." },
            { "27014", "{2}에 대한 값이 필요합니다." },
            { "25013", "현재 레코드에 대해 중복되는 레코드가 있습니다." },
            { "25014", "다른 사용자가 이 데이터를 수정했습니다. 계속하면 여기에 표시된 값이 "
                    + "다른 사용자의 변경사항을 겹쳐씁니다. 계속하시겠습니까?" },
            { "26092", "다른 사용자가 이 데이터를 수정하고 있습니다. 나중에 시도하십시오." },
            { "25019", "개체가 이미 삭제되었습니다." } };

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        return sMessageStrings;
    }
}

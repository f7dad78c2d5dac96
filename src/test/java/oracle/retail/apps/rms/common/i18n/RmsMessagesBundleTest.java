/*
 * Loads MSG_BUNDLE for German and checks that every public String constant of MessageConstants
 * except the bundle name resolves to a non-empty text. It also checks that the SQL exception text
 * keeps its argument.
 */
package oracle.retail.apps.rms.common.i18n;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class RmsMessagesBundleTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(MessageConstants.MSG_BUNDLE, Locale.GERMAN);

    @Test
    public void everyMessageConstantHasAText() throws Exception {
        // getFields lists public fields only, and getString throws MissingResourceException for a
        // key absent from the bundle chain, which also fails the test.
        for (Field field : MessageConstants.class.getFields()) {
            if (field.getType() == String.class && !field.getName().equals("MSG_BUNDLE")) {
                String key = (String) field.get(null);
                assertFalse(field.getName(), bundle.getString(key).isEmpty());
            }
        }
    }

    @Test
    public void sqlExceptionTextCarriesTheDatabaseMessage() {
        String text = MessageFormat.format(bundle.getString(MessageConstants.SQL_EXCEPTION_RECEIVED_KEY),
                "ORA-00001: unique constraint violated");
        assertTrue(text, text.contains("ORA-00001: unique constraint violated"));
    }
}

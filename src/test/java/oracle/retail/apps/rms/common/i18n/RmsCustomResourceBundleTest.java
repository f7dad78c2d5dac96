/*
 * Checks that RmsCustomResourceBundle has a bundle class for each listed locale and that each
 * declares exactly the root bundle's keys. It also checks that formatting message 27014 with three
 * arguments keeps the third one in the text.
 */
package oracle.retail.apps.rms.common.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class RmsCustomResourceBundleTest {

    private static final String BASE_NAME = RmsCustomResourceBundle.class.getName();

    private static final String[] LOCALE_TAGS = { "de", "el", "es", "fr", "hr", "hu", "it", "ja", "ko", "nl",
            "pl", "pt-BR", "ru", "sv", "tr", "zh-CN", "zh-TW" };

    private static ResourceBundle load(Locale locale) {
        // The no-fallback control keeps the JVM default locale out of the search, so a missing
        // locale bundle resolves to the root bundle and fails the locale check.
        return ResourceBundle.getBundle(BASE_NAME, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    }

    @Test
    public void everyLocaleHasItsOwnBundleWithTheBaseCodesAndFormats27014() throws Exception {
        ResourceBundle base = load(Locale.ROOT);
        for (String tag : LOCALE_TAGS) {
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle bundle = load(locale);
            // Also fails when only a parent matched, for example pt-BR resolving to a pt bundle.
            assertEquals(tag, locale, bundle.getLocale());
            // a fresh instance has no parent, so its keys are the locale's own, not the base's
            ResourceBundle own = bundle.getClass().getDeclaredConstructor().newInstance();
            assertEquals(tag, base.keySet(), own.keySet());
            String text = MessageFormat.format(bundle.getString("27014"), "Item", "ItemEO", "Item Number");
            assertTrue(tag + ": " + text, text.contains("Item Number"));
        }
    }
}

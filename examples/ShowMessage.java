import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.retail.apps.rms.common.i18n.MessageConstants;
import oracle.retail.apps.rms.common.i18n.RmsCustomResourceBundle;

/**
 * Does the host application's part: prints one message of the RMS bundles.
 * Arguments: a locale tag (fr, pt-BR, zh-TW), a message key, then the message's arguments, if any.
 */
public class ShowMessage {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        String key = args[1];
        ResourceBundle bundle = ResourceBundle.getBundle(RmsCustomResourceBundle.class.getName(), locale);
        // Keys missing from the custom bundle are looked up in the MSG_BUNDLE bundle, which also
        // throws MissingResourceException when the key is absent there too.
        if (!bundle.containsKey(key)) {
            bundle = ResourceBundle.getBundle(MessageConstants.MSG_BUNDLE, locale);
        }
        String text = bundle.getString(key);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        // Text without arguments is printed as is, so apostrophes and braces are not consumed by
        // MessageFormat.
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
}

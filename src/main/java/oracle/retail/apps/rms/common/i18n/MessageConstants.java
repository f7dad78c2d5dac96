/*
 * Gathers message-related string constants: the dotted base name of a resource bundle and the keys
 * that are looked up in it. These are static final compile-time constants, so their values are
 * copied into the classes that use them, and a change here needs those classes recompiled.
 */
package oracle.retail.apps.rms.common.i18n;

public abstract class MessageConstants
{
	/**
	 * Dotted, fully qualified form, which is what ResourceBundle.getBundle expects as a base name.
	 */
	public static final String MSG_BUNDLE = "oracle.retail.apps.rms.common.i18n.RmsMessagesBundle";
	/**
	 * Lookups use the string value, not the constant's name, so the value must match the bundle
	 * key character for character.
	 */
	public static final String DEFAULT_ERROR_MSG_KEY = "DEAFULT_ERROR_MSG";
	public static final String MAX_ATTEMPTS = "MAX_ATTEMPTS";
	public static final String SQL_EXCEPTION_RECEIVED_KEY = "SQL_EXCEPTION_RECEIVED";
	public static final String DEFAULT_ERROR_AND_DESC_MSG_KEY = "DEFAULT_ERROR_AND_DESC_MSG";
	public static final String CONCURRENT_ROW_MODIFICATION_DETECTED_KEY = "CONCURRENT_ROW_MODIFICATION_DETECTED";
	public static final String DML_CONSTRAINT_VIOLATED_KEY = "DML_CONSTRAINT_VIOLATED";
	public static final String DML_UNIQUE_CONSTRAINT_VIOLATED_KEY = "DML_UNIQUE_CONSTRAINT_VIOLATED";
	public static final String DML_INTEGRITY_CONSTRAINT_VIOLATED_KEY = "DML_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String WEBRPT_SERVER_NOT_SET_KEY = "WEBRPT_SERVER_NOT_SET";
}

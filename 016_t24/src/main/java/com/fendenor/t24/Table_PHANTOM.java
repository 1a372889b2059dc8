/*
 * Packs the five Phantom fields, positions 1 to 5, in the shared U+F8FE and U+F8FD format. Here
 * the dotted names start with PHANTOM and have no further prefix.
 */
package com.fendenor.t24;

public class Table_PHANTOM {

public static String getFields() {
	return  "PhantomName"+(char)0xF8FD+"PHANTOM.NAME"+(char)0xF8FD+"1"+(char)0xF8FE+
"PhantomDesc"+(char)0xF8FD+"PHANTOM.DESC"+(char)0xF8FD+"2"+(char)0xF8FE+
"PhantomStart"+(char)0xF8FD+"PHANTOM.START"+(char)0xF8FD+"3"+(char)0xF8FE+
"PhantomShutdown"+(char)0xF8FD+"PHANTOM.SHUTDOWN"+(char)0xF8FD+"4"+(char)0xF8FE+
"PhantomLogname"+(char)0xF8FD+"PHANTOM.LOGNAME"+(char)0xF8FD+"5";
}

public static String getTableName() {
	return "Phantom";
}

}

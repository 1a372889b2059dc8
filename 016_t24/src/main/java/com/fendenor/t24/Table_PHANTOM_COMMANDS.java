/*
 * Names the PhantomCommands table but lists no fields, since getFields returns empty.
 */
package com.fendenor.t24;

public class Table_PHANTOM_COMMANDS {

public static String getFields() {
	return  "";
}

public static String getTableName() {
	return "PhantomCommands";
}

}

/*
 * Names the PorMirrorServiceList table and reports it as having no fields.
 */
package com.fendenor.t24;

public class Table_POR_MIRROR_SERVICE_LIST{

	/*******************************************************************************

	Table name      : PorMirrorServiceList

	This table defines no fields.

	*******************************************************************************/

	public static String getFields() {

		// String.split on this empty string returns one empty element, not none.
		return "";

		}

public static String getTableName() {

  	return "PorMirrorServiceList";

		}

}

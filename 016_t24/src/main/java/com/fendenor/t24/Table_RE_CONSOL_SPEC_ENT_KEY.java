/*
 * Maps ConsolSpecEntKey to a single field, so its list contains no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_SPEC_ENT_KEY {
	public static String getTableName() {
		return "ConsolSpecEntKey";
	}

	public static String getFields() {
		return "CsekReSpecEntKey\uf8fd" +
			   "RE.CSEK.RE.SPEC.ENT.KEY\uf8fd" +
			    "1";
	}
}

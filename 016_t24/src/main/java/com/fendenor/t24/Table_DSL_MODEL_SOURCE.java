/*
 * Describes a three-field table as constant text: getFields returns records at positions 1 to 3,
 * with parts split by U+F8FD and records joined by U+F8FE, and getTableName returns the table's
 * name.
 */
package com.fendenor.t24;

public class Table_DSL_MODEL_SOURCE {
	public static String getFields() {
		return "DslModComponent\uf8fdDSL.MOD.COMPONENT\uf8fd1\uf8fe"
				+ "DslModSourceRelease\uf8fdDSL.MOD.SOURCE.RELEASE\uf8fd2\uf8fe"
				+ "DslModContent\uf8fdDSL.MOD.CONTENT\uf8fd3";
	}

	public static String getTableName() {
		return "DslModelSource";
	}
}

/*
 * Gives a layout with exactly one descriptor, BcrBlBatchCond at position 1, so no U+F8FE separator
 * appears.
 */
package com.fendenor.t24;

public class Table_BL_BATCH_COND_REF {
	public static String getTableName() {
		return "BatchCondRef";
	}

	public static String getFields() {
		return "BcrBlBatchCond\uf8fdBL.BCR.BL.BATCH.COND\uf8fd1";
	}
}

/*
 * Returns the table name "PRBBlob" and four PPRBB columns at positions 1 to 4, ending with
 * BulkContent.
 */
package com.fendenor.t24;

public class Table_PRB_BLOB {
	public static String getTableName() {
		return "PRBBlob";
	}

	public static String getFields() {
		return "PprbbCompanyID\uf8fdPPRBB.CompanyID\uf8fd1\uf8fePprbbFileReference\uf8fdPPRBB.FileReference\uf8fd2\uf8fePprbbBulkReference\uf8fdPPRBB.BulkReference\uf8fd3\uf8fePprbbBulkContent\uf8fdPPRBB.BulkContent\uf8fd4";
	}
}

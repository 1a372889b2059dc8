/*
 * Gives the upload details layout as ten descriptors at positions 1 to 10. Each descriptor is a
 * name, a dotted name and a position joined by U+F8FD, and U+F8FE separates the descriptors.
 */
package com.fendenor.t24;

public class Table_BL_BATCH_UPLOAD_DTLS {
	public static String getTableName() {
		return "BatchUploadDtls";
	}

	public static String getFields() {
		// Fields come in groups of three for uploaded, processed and error items, in the order
		// items, currency, value. For example, BuItemsErr is 8, BuErrDocCcy is 9 and BuErrDocValue
		// is 10.
		return "BuUploadRef\uf8fdBL.BU.UPLOAD.REF\uf8fd1\uf8feBuItemsUploaded\uf8fdBL.BU.ITEMS.UPLOADED\uf8fd2\uf8feBuDocCcy\uf8fdBL.BU.DOC.CCY\uf8fd3\uf8feBuDocValue\uf8fdBL.BU.DOC.VALUE\uf8fd4\uf8feBuItemsProcessed\uf8fdBL.BU.ITEMS.PROCESSED\uf8fd5\uf8feBuProcDocCcy\uf8fdBL.BU.PROC.DOC.CCY\uf8fd6\uf8feBuProcDocValue\uf8fdBL.BU.PROC.DOC.VALUE\uf8fd7\uf8feBuItemsErr\uf8fdBL.BU.ITEMS.ERR\uf8fd8\uf8feBuErrDocCcy\uf8fdBL.BU.ERR.DOC.CCY\uf8fd9\uf8feBuErrDocValue\uf8fdBL.BU.ERR.DOC.VALUE\uf8fd10";
	}
}

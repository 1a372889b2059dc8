/*
 * Supplies a table name and a packed list of 12 column entries in the same name, dotted name and
 * position form. U+F8FD separates the parts of an entry and U+F8FE separates entries.
 */
package com.fendenor.t24;

public class Table_PP_MULTIPLE_MSG_SWIFT {
	public static String getTableName() {
		return "MultipleMsgSwift";
	}
	public static String getFields() {
		// Unlike the other non-empty tables here, the list has no record-status or audit columns.
		// It ends with the reserved columns, and position 12 is the last.
		return 
		  "PpmmtTotaltxn"+"\uf8fd"+"PPMMT.TotalTxn"+"\uf8fd"+"1"+"\uf8fe"
		+ "PpmmtReceivedtxn"+"\uf8fd"+"PPMMT.ReceivedTxn"+"\uf8fd"+"2"+"\uf8fe"
		+ "PpmmtChildtxn"+"\uf8fd"+"PPMMT.ChildTxn"+"\uf8fd"+"3"+"\uf8fe"
		+ "PpmmtTotalamount"+"\uf8fd"+"PPMMT.TotalAmount"+"\uf8fd"+"4"+"\uf8fe"
		+ "PpmmtReceivedfiledetailsid"+"\uf8fd"+"PPMMT.ReceivedFileDetailsID"+"\uf8fd"+"5"+"\uf8fe"
		+ "PpmmtParentprocessed"+"\uf8fd"+"PPMMT.ParentProcessed"+"\uf8fd"+"6"+"\uf8fe"
		+ "PpmmtParentftnumber"+"\uf8fd"+"PPMMT.ParentFTNumber"+"\uf8fd"+"7"+"\uf8fe"
		+ "PpmmtReserved5"+"\uf8fd"+"PPMMT.RESERVED.5"+"\uf8fd"+"8"+"\uf8fe"
		+ "PpmmtReserved4"+"\uf8fd"+"PPMMT.RESERVED.4"+"\uf8fd"+"9"+"\uf8fe"
		+ "PpmmtReserved3"+"\uf8fd"+"PPMMT.RESERVED.3"+"\uf8fd"+"10"+"\uf8fe"
		+ "PpmmtReserved2"+"\uf8fd"+"PPMMT.RESERVED.2"+"\uf8fd"+"11"+"\uf8fe"
		+ "PpmmtReserved1"+"\uf8fd"+"PPMMT.RESERVED.1"+"\uf8fd"+"12";
	}
}

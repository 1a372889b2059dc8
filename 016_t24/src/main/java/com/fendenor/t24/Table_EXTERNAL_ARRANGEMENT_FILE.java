/*
 * Holds one table's field layout and name as static constants. getFields returns records separated
 * by U+F8FE, each holding a camel-case name, a dotted name and a position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_EXTERNAL_ARRANGEMENT_FILE {

		/**
		 * Sixteen records, numbered 1 to 16 in order. For example, EX.ARR.UPLOAD.DATE pairs with
		 * ExArrUploadDate at position 3.
		 */
		public static String getFields(){
		return "ExArrCusPosFieldName\uf8fdEX.ARR.CUS.POS.FIELD.NAME\uf8fd1" +
				"\uf8feExArrCusPosFieldVal\uf8fdEX.ARR.CUS.POS.FIELD.VAL\uf8fd2" +
				"\uf8feExArrUploadDate\uf8fdEX.ARR.UPLOAD.DATE\uf8fd3" +
				"\uf8feExArrExpiryDate\uf8fdEX.ARR.EXPIRY.DATE\uf8fd4" +
				"\uf8feExArrReserved1\uf8fdEX.ARR.RESERVED.1\uf8fd5" +
				"\uf8feExArrReserved2\uf8fdEX.ARR.RESERVED.2\uf8fd6" +
				"\uf8feExArrReserved3\uf8fdEX.ARR.RESERVED.3\uf8fd7" +
				"\uf8feExArrRecordStatus\uf8fdEX.ARR.RECORD.STATUS\uf8fd8" +
				"\uf8feExArrCurrNo\uf8fdEX.ARR.CURR.NO\uf8fd9" +
				"\uf8feExArrInputter\uf8fdEX.ARR.INPUTTER\uf8fd10" +
				"\uf8feExArrDateTime\uf8fdEX.ARR.DATE.TIME\uf8fd11" +
				"\uf8feExArrAuthoriser\uf8fdEX.ARR.AUTHORISER\uf8fd12" +
				"\uf8feExArrCoCode\uf8fdEX.ARR.CO.CODE\uf8fd13" +
				"\uf8feExArrDeptCode\uf8fdEX.ARR.DEPT.CODE\uf8fd14" +
				"\uf8feExArrAuditorCode\uf8fdEX.ARR.AUDITOR.CODE\uf8fd15" +
				"\uf8feExArrAuditDateTime\uf8fdEX.ARR.AUDIT.DATE.TIME\uf8fd16";
		}	
		
		public static String getTableName(){
			return "ExternalArrangementFile" ;
		}
}

/*
 * Lists the 18 fields of the InIsLoad table as a delimited string. Each record holds a Java-style
 * name, a dotted IN.IS.LOAD name and a position. U+F8FD separates the parts of a record and U+F8FE
 * separates records. Both static methods are stateless.
 */
package com.fendenor.t24;

/*****************************************************************************************
  *& Component Name....... Table_IN_IS_LOAD.java
  *& IN.Application....... IN
  ************************************************************************************
*/
public class Table_IN_IS_LOAD {
	public static String getFields(){
		String fields = "InIsLoadDescription\uf8fdIN.IS.LOAD.DESCRIPTION\uf8fd1\uf8fe";
		fields += "InIsLoadFileName\uf8fdIN.IS.LOAD.FILE.NAME\uf8fd2\uf8fe";
		fields += "InIsLoadFilePath\uf8fdIN.IS.LOAD.FILE.PATH\uf8fd3\uf8fe";
		fields += "InIsLoadDelimiter\uf8fdIN.IS.LOAD.DELIMITER\uf8fd4\uf8fe";
		fields += "InIsLoadAction\uf8fdIN.IS.LOAD.ACTION\uf8fd5\uf8fe";
		// The four reserved fields spell their number as Fou, Thr, Two and One in the Java-style
		// name but as a digit in the dotted name. They count down from 4 to 1 while their
		// positions rise from 6 to 9. For example, InIsLoadReservedOne is RESERVED.1 at position
		// 9.
		fields += "InIsLoadReservedFou\uf8fdIN.IS.LOAD.RESERVED.4\uf8fd6\uf8fe";
		fields += "InIsLoadReservedThr\uf8fdIN.IS.LOAD.RESERVED.3\uf8fd7\uf8fe";
		fields += "InIsLoadReservedTwo\uf8fdIN.IS.LOAD.RESERVED.2\uf8fd8\uf8fe";
		fields += "InIsLoadReservedOne\uf8fdIN.IS.LOAD.RESERVED.1\uf8fd9\uf8fe";
		fields += "InIsLoadRecordStatus\uf8fdIN.IS.LOAD.RECORD.STATUS\uf8fd10\uf8fe";
		fields += "InIsLoadCurrNo\uf8fdIN.IS.LOAD.CURR.NO\uf8fd11\uf8fe";
		fields += "InIsLoadInputter\uf8fdIN.IS.LOAD.INPUTTER\uf8fd12\uf8fe";
		fields += "InIsLoadDateTime\uf8fdIN.IS.LOAD.DATE.TIME\uf8fd13\uf8fe";
		fields += "InIsLoadAuthoriser\uf8fdIN.IS.LOAD.AUTHORISER\uf8fd14\uf8fe";
		fields += "InIsLoadCoCode\uf8fdIN.IS.LOAD.CO.CODE\uf8fd15\uf8fe";
		fields += "InIsLoadDeptCode\uf8fdIN.IS.LOAD.DEPT.CODE\uf8fd16\uf8fe";
		fields += "InIsLoadAuditorCode\uf8fdIN.IS.LOAD.AUDITOR.CODE\uf8fd17\uf8fe";
		// The last record lacks a trailing U+F8FE, so splitting gives exactly 18 records.
		fields += "InIsLoadAuditDateTime\uf8fdIN.IS.LOAD.AUDIT.DATE.TIME\uf8fd18";
		
		return fields;
	}
	public static String getTableName() {
		return "InIsLoad";
	}
}

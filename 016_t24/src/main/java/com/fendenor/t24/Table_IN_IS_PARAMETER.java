/*
 * Lists the 15 fields of the IsParameter table as one string of records. Each record holds a
 * Java-style name, a dotted IN.IS.PAR name and a position, with U+F8FD inside a record and U+F8FE
 * between records. Both methods are static and stateless.
 */
package com.fendenor.t24;

/*****************************************************************************************
  *& Component Name....... Table_IN_IS_PARAMETER.java
  *& IN.Application....... IN
  ************************************************************************************
*/
public class Table_IN_IS_PARAMETER {
	public static String getFields(){
		String fields = "IsParLastUpdate\uf8fdIN.IS.PAR.LAST.UPDATE\uf8fd1\uf8fe";
		// The reserved names count down from 5 to 1 at positions 2 to 6, so RESERVED.1 is at
		// position 6.
		fields += "IsParReserved5\uf8fdIN.IS.PAR.RESERVED.5\uf8fd2\uf8fe";
		fields += "IsParReserved4\uf8fdIN.IS.PAR.RESERVED.4\uf8fd3\uf8fe";
		fields += "IsParReserved3\uf8fdIN.IS.PAR.RESERVED.3\uf8fd4\uf8fe";
		fields += "IsParReserved2\uf8fdIN.IS.PAR.RESERVED.2\uf8fd5\uf8fe";
		fields += "IsParReserved1\uf8fdIN.IS.PAR.RESERVED.1\uf8fd6\uf8fe";
		fields += "IsParRecordStatus\uf8fdIN.IS.PAR.RECORD.STATUS\uf8fd7\uf8fe";
		fields += "IsParCurrNo\uf8fdIN.IS.PAR.CURR.NO\uf8fd8\uf8fe";
		fields += "IsParInputter\uf8fdIN.IS.PAR.INPUTTER\uf8fd9\uf8fe";
		fields += "IsParDateTime\uf8fdIN.IS.PAR.DATE.TIME\uf8fd10\uf8fe";
		fields += "IsParAuthoriser\uf8fdIN.IS.PAR.AUTHORISER\uf8fd11\uf8fe";
		fields += "IsParCoCode\uf8fdIN.IS.PAR.CO.CODE\uf8fd12\uf8fe";
		fields += "IsParDeptCode\uf8fdIN.IS.PAR.DEPT.CODE\uf8fd13\uf8fe";
		fields += "IsParAuditorCode\uf8fdIN.IS.PAR.AUDITOR.CODE\uf8fd14\uf8fe";
		// The last record has no trailing separator, so splitting on U+F8FE gives 15 records.
		fields += "IsParAuditDateTime\uf8fdIN.IS.PAR.AUDIT.DATE.TIME\uf8fd15";
		
		return fields;
	}
	public static String getTableName() {
		return "IsParameter";
	}
}

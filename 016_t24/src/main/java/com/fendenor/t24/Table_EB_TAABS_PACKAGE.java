/*
 * Returns one table's field layout as 15 delimited entries, plus a fixed table name, through two
 * static methods with no shared state. Each entry joins a camel-case name, a dotted upper-case
 * name and a position as text with character 0xF8FD, and entries are joined with 0xF8FE.
 */
package com.fendenor.t24;

public class Table_EB_TAABS_PACKAGE {
	public static String getFields() {
		
		// The fourteenth entry splits into EbTpacPackageInd, EB.TPAC.PACKAGED.IND and 14. The two
		// names are separate literals, and the string ends at position 15 with no separator after
		// it.
		return "EbTpacApplVersion" + (char) 0xF8FD + "EB.TPAC.APPL.VERSION" + (char) 0xF8FD + "1" + (char) 0xF8FE
				+"EbTpacFunction" + (char) 0xF8FD + "EB.TPAC.FUNCTION" + (char) 0xF8FD + "2" + (char) 0xF8FE
				+"EbTpacTxnId" + (char) 0xF8FD + "EB.TPAC.TXN.ID" + (char) 0xF8FD + "3" + (char) 0xF8FE
				+"EbTpacUser" + (char) 0xF8FD + "EB.TPAC.USER" + (char) 0xF8FD + "4" + (char) 0xF8FE
				+"EbTpacUserRole" + (char) 0xF8FD + "EB.TPAC.USER.ROLE" + (char) 0xF8FD + "5" + (char) 0xF8FE
				+"EbTpacMsgCaptured" + (char) 0xF8FD + "EB.TPAC.MSG.CAPTURED" + (char) 0xF8FD + "6" + (char) 0xF8FE
				+"EbTpacMsgResponse" + (char) 0xF8FD + "EB.TPAC.MSG.RESPONSE" + (char) 0xF8FD + "7" + (char) 0xF8FE
				+"EbTpacComments" + (char) 0xF8FD + "EB.TPAC.COMMENTS" + (char) 0xF8FD + "8" + (char) 0xF8FE
				+"EbTpacReserved4" + (char) 0xF8FD + "EB.TPAC.RESERVED.4" + (char) 0xF8FD + "9" + (char) 0xF8FE
				+"EbTpacReserved3" + (char) 0xF8FD + "EB.TPAC.RESERVED.3" + (char) 0xF8FD + "10" + (char) 0xF8FE
				+"EbTpacReserved2" + (char) 0xF8FD + "EB.TPAC.RESERVED.2" + (char) 0xF8FD + "11" + (char) 0xF8FE
				+"EbTpacReserved1" + (char) 0xF8FD + "EB.TPAC.RESERVED.1" + (char) 0xF8FD + "12" + (char) 0xF8FE
				+"EbTpacExclForRelease" + (char) 0xF8FD + "EB.TPAC.EXCL.FOR.RELEASE" + (char) 0xF8FD + "13" + (char) 0xF8FE
				+"EbTpacPackageInd" + (char) 0xF8FD + "EB.TPAC.PACKAGED.IND" + (char) 0xF8FD + "14" + (char) 0xF8FE
				+"EbTpacReleaseDate" + (char) 0xF8FD + "EB.TPAC.RELEASE.DATE" + (char) 0xF8FD + "15";
		
	}
	
	public static String getTableName() {
		return "EbTaabsPackage";
		
	}

}

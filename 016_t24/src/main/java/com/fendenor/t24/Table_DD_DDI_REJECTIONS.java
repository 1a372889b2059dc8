/*
 * Describes the layout of a table named DdDdiRejections as a table name plus 27 packed field
 * entries. Each entry is a name, U+F8FD, a dotted name, U+F8FD and a position, and entries are
 * joined by U+F8FE with no separator after the last. Both methods are static and hold no state.
 */
package com.fendenor.t24;

public class Table_DD_DDI_REJECTIONS{	 
	public static String getFields() {		
		 // Positions run from 1 to 18 and then from 20 to 28, with no entry for 19. From
		 // RecordStatus onward, an entry's zero-based index after splitting is therefore its
		 // position minus two, not minus one. The Reserved names count down from Thirteen at
		 // position 4 to One at 17, with TxnDate at 7 among them.
		 return "FieldName"+'\uf8fd'+"DD.DDI.REJECT.FIELD.NAME"+'\uf8fd'+"1"+'\uf8fe'+
 		 "FieldValue"+'\uf8fd'+"DD.DDI.REJECT.FIELD.VALUE"+'\uf8fd'+"2"+'\uf8fe'+
 		 "ErrorMsg"+'\uf8fd'+"DD.DDI.REJECT.ERROR.MESSAGE"+'\uf8fd'+"3"+'\uf8fe'+
 		 "ReservedThirteen"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.13"+'\uf8fd'+"4"+'\uf8fe'+
 		 "ReservedTwelve"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.12"+'\uf8fd'+"5"+'\uf8fe'+
 		 "ReservedEleven"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.11"+'\uf8fd'+"6"+'\uf8fe'+
 		 "TxnDate"+'\uf8fd'+"DD.DDI.REJECT.TRANSACTION.DATE"+'\uf8fd'+"7"+'\uf8fe'+
 		 "ReservedTen"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.10"+'\uf8fd'+"8"+'\uf8fe'+
 		 "ReservedNine"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.9"+'\uf8fd'+"9"+'\uf8fe'+
 		 "ReservedEight"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.8"+'\uf8fd'+"10"+'\uf8fe'+
 		 "ReservedSeven"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.7"+'\uf8fd'+"11"+'\uf8fe'+
 		 "ReservedSix"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.6"+'\uf8fd'+"12"+'\uf8fe'+
 		 "ReservedFive"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.5"+'\uf8fd'+"13"+'\uf8fe'+
 		 "ReservedFour"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.4"+'\uf8fd'+"14"+'\uf8fe'+
 		 "ReservedThree"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.3"+'\uf8fd'+"15"+'\uf8fe'+
 		 "ReservedTwo"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.2"+'\uf8fd'+"16"+'\uf8fe'+
 		 "ReservedOne"+'\uf8fd'+"DD.DDI.REJECT.RESERVED.1"+'\uf8fd'+"17"+'\uf8fe'+
 		 "LocalRef"+'\uf8fd'+"DD.DDI.REJECT.LOCAL.REF"+'\uf8fd'+"18"+'\uf8fe'+
 		 "RecordStatus"+'\uf8fd'+"DD.DDI.REJECT.RECORD.STATUS"+'\uf8fd'+"20"+'\uf8fe'+
 		 "CurrNo"+'\uf8fd'+"DD.DDI.REJECT.CURR.NO"+'\uf8fd'+"21"+'\uf8fe'+
 		 "Inputter"+'\uf8fd'+"DD.DDI.REJECT.INPUTTER"+'\uf8fd'+"22"+'\uf8fe'+
 		 "DateTime"+'\uf8fd'+"DD.DDI.REJECT.DATE.TIME"+'\uf8fd'+"23"+'\uf8fe'+
 		 "Authoriser"+'\uf8fd'+"DD.DDI.REJECT.AUTHORISER"+'\uf8fd'+"24"+'\uf8fe'+
 		 "CoCode"+'\uf8fd'+"DD.DDI.REJECT.CO.CODE"+'\uf8fd'+"25"+'\uf8fe'+
 		 "DeptCode"+'\uf8fd'+"DD.DDI.REJECT.DEPT.CODE"+'\uf8fd'+"26"+'\uf8fe'+
 		 "AuditorCode"+'\uf8fd'+"DD.DDI.REJECT.AUDITOR.CODE"+'\uf8fd'+"27"+'\uf8fe'+
 		 "AuditDateTime"+'\uf8fd'+"DD.DDI.REJECT.AUDIT.DATE.TIME"+'\uf8fd'+"28";

	}
		public static String getTableName() {
	    return "DdDdiRejections";	     
	}

}

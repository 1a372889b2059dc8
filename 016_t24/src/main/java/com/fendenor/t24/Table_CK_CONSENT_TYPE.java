/*
 * Supplies the name and packed field list of a 33-entry table. Entries are split by U+F8FE, and
 * each entry's name, dotted name and position are split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_CK_CONSENT_TYPE {
	public static String getTableName() {
		return "ConsentType";
	}
	
	/**
	 * The camel-case names leave out the CK.CT prefix of the dotted names. For example,
	 * "Description" maps to CK.CT.DESCRIPTION at position 1.
	 */
	public static String getFields() {
		// The reserved fields count down, from Reserved20 at position 4 to Reserved01 at 23.
		// LocalRef follows at 24, then the record and audit fields through 33.
		return "Description\uf8fdCK.CT.DESCRIPTION\uf8fd1\uf8fePurpose\uf8fdCK.CT.PURPOSE\uf8fd2\uf8feSubType\uf8fdCK.CT.SUB.TYPE\uf8fd3\uf8feReserved20\uf8fdCK.CT.RESERVED.20\uf8fd4\uf8feReserved19\uf8fdCK.CT.RESERVED.19\uf8fd5\uf8feReserved18\uf8fdCK.CT.RESERVED.18\uf8fd6\uf8feReserved17\uf8fdCK.CT.RESERVED.17\uf8fd7\uf8feReserved16\uf8fdCK.CT.RESERVED.16\uf8fd8\uf8feReserved15\uf8fdCK.CT.RESERVED.15\uf8fd9\uf8feReserved14\uf8fdCK.CT.RESERVED.14\uf8fd10\uf8feReserved13\uf8fdCK.CT.RESERVED.13\uf8fd11\uf8feReserved12\uf8fdCK.CT.RESERVED.12\uf8fd12\uf8feReserved11\uf8fdCK.CT.RESERVED.11\uf8fd13\uf8feReserved10\uf8fdCK.CT.RESERVED.10\uf8fd14\uf8feReserved09\uf8fdCK.CT.RESERVED.09\uf8fd15\uf8feReserved08\uf8fdCK.CT.RESERVED.08\uf8fd16\uf8feReserved07\uf8fdCK.CT.RESERVED.07\uf8fd17\uf8feReserved06\uf8fdCK.CT.RESERVED.06\uf8fd18\uf8feReserved05\uf8fdCK.CT.RESERVED.05\uf8fd19\uf8feReserved04\uf8fdCK.CT.RESERVED.04\uf8fd20\uf8feReserved03\uf8fdCK.CT.RESERVED.03\uf8fd21\uf8feReserved02\uf8fdCK.CT.RESERVED.02\uf8fd22\uf8feReserved01\uf8fdCK.CT.RESERVED.01\uf8fd23\uf8feLocalRef\uf8fdCK.CT.LOCAL.REF\uf8fd24\uf8feRecordStatus\uf8fdCK.CT.RECORD.STATUS\uf8fd25\uf8feCurrNo\uf8fdCK.CT.CURR.NO\uf8fd26\uf8feInputter\uf8fdCK.CT.INPUTTER\uf8fd27\uf8feDateTime\uf8fdCK.CT.DATE.TIME\uf8fd28\uf8feAuthoriser\uf8fdCK.CT.AUTHORISER\uf8fd29\uf8feCoCode\uf8fdCK.CT.CO.CODE\uf8fd30\uf8feDeptCode\uf8fdCK.CT.DEPT.CODE\uf8fd31\uf8feAuditorCode\uf8fdCK.CT.AUDITOR.CODE\uf8fd32\uf8feAuditDateTime\uf8fdCK.CT.AUDIT.DATE.TIME\uf8fd33";
	}
}

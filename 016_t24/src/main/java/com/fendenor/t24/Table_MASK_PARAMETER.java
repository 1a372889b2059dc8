/*
 * Supplies the name MaskParameter and a packed list of 30 fields through two static methods. Both
 * return constants, so callers can use them in any order.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the MaskParameter table
 */
public class Table_MASK_PARAMETER {
	/**
	 * Returns a fixed literal, independent of the class name.
	 */
	public static String getTableName() {
		return "MaskParameter";
		}
	
	/**
	 * Reserved fields come in two runs with falling suffixes: 15 to 11 at positions 3 to 7, then
	 * 10 to 1 at 11 to 20. The user group and mask type and character fields sit between the runs
	 * at 8 to 10. Camel names spell digits as words, so 10 is ReservedOneZer. The local reference
	 * is at 21, and the audit block ends the list at 30.
	 */
	public static String getFields() {
		return "MaskParApplication\uf8fdMASK.PAR.APPLICATION\uf8fd1\uf8feMaskParApplField\uf8fdMASK.PAR.APPL.FIELD\uf8fd2\uf8feMaskParReservedOneFiv\uf8fdMASK.PAR.RESERVED.15\uf8fd3\uf8feMaskParReservedOneFou\uf8fdMASK.PAR.RESERVED.14\uf8fd4\uf8feMaskParReservedOneThr\uf8fdMASK.PAR.RESERVED.13\uf8fd5\uf8feMaskParReservedOneTwo\uf8fdMASK.PAR.RESERVED.12\uf8fd6\uf8feMaskParReservedOneOne\uf8fdMASK.PAR.RESERVED.11\uf8fd7\uf8feMaskParUserGroup\uf8fdMASK.PAR.USER.GROUP\uf8fd8\uf8feMaskParMaskType\uf8fdMASK.PAR.MASK.TYPE\uf8fd9\uf8feMaskParMaskChar\uf8fdMASK.PAR.MASK.CHAR\uf8fd10\uf8feMaskParReservedOneZer\uf8fdMASK.PAR.RESERVED.10\uf8fd11\uf8feMaskParReservedNin\uf8fdMASK.PAR.RESERVED.9\uf8fd12\uf8feMaskParReservedEig\uf8fdMASK.PAR.RESERVED.8\uf8fd13\uf8feMaskParReservedSev\uf8fdMASK.PAR.RESERVED.7\uf8fd14\uf8feMaskParReservedSix\uf8fdMASK.PAR.RESERVED.6\uf8fd15\uf8feMaskParReservedFiv\uf8fdMASK.PAR.RESERVED.5\uf8fd16\uf8feMaskParReservedFou\uf8fdMASK.PAR.RESERVED.4\uf8fd17\uf8feMaskParReservedThr\uf8fdMASK.PAR.RESERVED.3\uf8fd18\uf8feMaskParReservedTwo\uf8fdMASK.PAR.RESERVED.2\uf8fd19\uf8feMaskParReservedOne\uf8fdMASK.PAR.RESERVED.1\uf8fd20\uf8feMaskParLocalRef\uf8fdMASK.PAR.LOCAL.REF\uf8fd21\uf8feMaskParRecordStatus\uf8fdMASK.PAR.RECORD.STATUS\uf8fd22\uf8feMaskParCurrNo\uf8fdMASK.PAR.CURR.NO\uf8fd23\uf8feMaskParInputter\uf8fdMASK.PAR.INPUTTER\uf8fd24\uf8feMaskParDateTime\uf8fdMASK.PAR.DATE.TIME\uf8fd25\uf8feMaskParAuthoriser\uf8fdMASK.PAR.AUTHORISER\uf8fd26\uf8feMaskParCoCode\uf8fdMASK.PAR.CO.CODE\uf8fd27\uf8feMaskParDeptCode\uf8fdMASK.PAR.DEPT.CODE\uf8fd28\uf8feMaskParAuditorCode\uf8fdMASK.PAR.AUDITOR.CODE\uf8fd29\uf8feMaskParAuditDateTime\uf8fdMASK.PAR.AUDIT.DATE.TIME\uf8fd30";
		}
}

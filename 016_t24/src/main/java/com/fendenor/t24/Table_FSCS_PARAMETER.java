/*
 * Describes the 38-field layout of the parameter record: limit, report directory, document names,
 * deposit and sector lists, local reference and override, ten reserved fields, and then the
 * record-status and audit fields. getFields returns them as one delimited string in position
 * order. getTableName returns the FscsParameter prefix that every property name carries. The two
 * static methods share no state.
 */
package com.fendenor.t24;

public class Table_FSCS_PARAMETER {
	/**
	 * Positions run 1 to 38 without gaps. Reserved fields occupy 20 to 29 (RESERVED.10 down to
	 * RESERVED.1), and the block from record status to audit date-time occupies 30 to 38. Property
	 * names do not always track field names: FscsParameterDocNameCompRegNo maps to
	 * FSCS.PARAM.DOC.NAME.COMP.REG. Take both names from the string rather than derive one from
	 * the other.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
		return
			"FscsParameterFscsLimit\uF8FDFSCS.PARAM.FSCS.LIMIT\uF8FD" + "1" + "\uF8FE" +
			"FscsParameterRepFileDir\uF8FDFSCS.PARAM.REP.FILE.DIR\uF8FD" + "2" + "\uF8FE" +
			"FscsParameterFsaRegNo\uF8FDFSCS.PARAM.FSA.REG.NO\uF8FD" + "3" + "\uF8FE" +
			"FscsParameterDocNameNino\uF8FDFSCS.PARAM.DOC.NAME.NINO\uF8FD" + "4" + "\uF8FE" +
			"FscsParameterDocNamePassport\uF8FDFSCS.PARAM.DOC.NAME.PASSPORT\uF8FD" + "5" + "\uF8FE" +
			"FscsParameterDocNameNid\uF8FDFSCS.PARAM.DOC.NAME.NID\uF8FD" + "6" + "\uF8FE" +
			"FscsParameterDocNameDl\uF8FDFSCS.PARAM.DOC.NAME.DL\uF8FD" + "7" + "\uF8FE" +
			"FscsParameterDocNameCompRegNo\uF8FDFSCS.PARAM.DOC.NAME.COMP.REG\uF8FD" + "8" + "\uF8FE" +
			"FscsParameterDepositCat\uF8FDFSCS.PARAM.DEPOSIT.CAT\uF8FD" + "9" + "\uF8FE" +
			"FscsParameterDepositProd\uF8FDFSCS.PARAM.DEPOSIT.PROD\uF8FD" + "10" + "\uF8FE" +
			"FscsParameterDepositPrio\uF8FDFSCS.PARAM.DEPOSIT.PRIO\uF8FD" + "11" + "\uF8FE" +
			"FscsParameterJointRelation\uF8FDFSCS.PARAM.JOINT.RELATION\uF8FD" + "12" + "\uF8FE" +
			"FscsParameterIndSectors\uF8FDFSCS.PARAM.IND.SECTORS\uF8FD" + "13" + "\uF8FE" +
			"FscsParameterCorpSectors\uF8FDFSCS.PARAM.CORP.SECTORS\uF8FD" + "14" + "\uF8FE" +
			"FscsParameterReplaceChars\uF8FDFSCS.PARAM.REPLACE.CHARS\uF8FD" + "15" + "\uF8FE" +
			"FscsParameterIntCapDate\uF8FDFSCS.PARAM.INT.CAP.DATE\uF8FD" + "16" + "\uF8FE" +
			"FscsParameterSuspenseCategory\uF8FDFSCS.PARAM.SUSPENSE.CATEGORY\uF8FD" + "17" + "\uF8FE" +
			"FscsParameterLocalRef\uF8FDFSCS.PARAM.LOCAL.REF\uF8FD" + "18" + "\uF8FE" +
			"FscsParameterOverride\uF8FDFSCS.PARAM.OVERRIDE\uF8FD" + "19" + "\uF8FE" +
			"FscsParameterReserved10\uF8FDFSCS.PARAM.RESERVED.10\uF8FD" + "20" + "\uF8FE" +
			"FscsParameterReserved9\uF8FDFSCS.PARAM.RESERVED.9\uF8FD" + "21" + "\uF8FE" +
			"FscsParameterReserved8\uF8FDFSCS.PARAM.RESERVED.8\uF8FD" + "22" + "\uF8FE" +
			"FscsParameterReserved7\uF8FDFSCS.PARAM.RESERVED.7\uF8FD" + "23" + "\uF8FE" +
			"FscsParameterReserved6\uF8FDFSCS.PARAM.RESERVED.6\uF8FD" + "24" + "\uF8FE" +
			"FscsParameterReserved5\uF8FDFSCS.PARAM.RESERVED.5\uF8FD" + "25" + "\uF8FE" +
			"FscsParameterReserved4\uF8FDFSCS.PARAM.RESERVED.4\uF8FD" + "26" + "\uF8FE" +
			"FscsParameterReserved3\uF8FDFSCS.PARAM.RESERVED.3\uF8FD" + "27" + "\uF8FE" +
			"FscsParameterReserved2\uF8FDFSCS.PARAM.RESERVED.2\uF8FD" + "28" + "\uF8FE" +
			"FscsParameterReserved1\uF8FDFSCS.PARAM.RESERVED.1\uF8FD" + "29" + "\uF8FE" +
			"FscsParameterRecordStatus\uF8FDFSCS.PARAM.RECORD.STATUS\uF8FD" + "30" + "\uF8FE" +
			"FscsParameterCurrNo\uF8FDFSCS.PARAM.CURR.NO\uF8FD" + "31" + "\uF8FE" +
			"FscsParameterInputter\uF8FDFSCS.PARAM.INPUTTER\uF8FD" + "32" + "\uF8FE" +
			"FscsParameterDateTime\uF8FDFSCS.PARAM.DATE.TIME\uF8FD" + "33" + "\uF8FE" +
			"FscsParameterAuthoriser\uF8FDFSCS.PARAM.AUTHORISER\uF8FD" + "34" + "\uF8FE" +
			"FscsParameterCoCode\uF8FDFSCS.PARAM.CO.CODE\uF8FD" + "35" + "\uF8FE" +
			"FscsParameterDeptCode\uF8FDFSCS.PARAM.DEPT.CODE\uF8FD" + "36" + "\uF8FE" +
			"FscsParameterAuditorCode\uF8FDFSCS.PARAM.AUDITOR.CODE\uF8FD" + "37" + "\uF8FE" +
			"FscsParameterAuditDateTime\uF8FDFSCS.PARAM.AUDIT.DATE.TIME\uF8FD" + "38";
	}

	/**
	 * This prefix differs from the FSCS.PARAM prefix on field names, so it identifies properties,
	 * not fields.
	 */
	public static String getTableName() {
		return "FscsParameter";
	}
}

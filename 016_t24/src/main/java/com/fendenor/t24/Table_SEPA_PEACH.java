/*
 * Gives the name and packed field list of one record layout through two static methods. Each entry
 * joins a camel-case name, a dotted upper-case name and a position with U+F8FD, and entries are
 * joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_SEPA_PEACH {
	public static String getTableName(){
		return "SepaPeach";
	}
	public static String getFields(){
		// Positions run from 1 to 29 in string order with no gaps. The final entry has no trailing
		// U+F8FE, so a split on it returns 29 entries, not 30. Dotted names here write RESERVED.2
		// with a dot, unlike RESERVED6 in the participants layout, so names must be copied exactly
		// rather than derived.
		return	"SepPeaName\uF8FDSEP.PEA.NAME\uF8FD1\uF8FE"
		+"SepPeaComment\uF8FDSEP.PEA.COMMENT\uF8FD2\uF8FE"
		+"SepPeaBicCode\uF8FDSEP.PEA.BIC.CODE\uF8FD3\uF8FE"
		+"SepPeaMsgNature\uF8FDSEP.PEA.MSG.NATURE\uF8FD4\uF8FE"
		+"SepPeaAcctNumber\uF8FDSEP.PEA.ACCT.NUMBER\uF8FD5\uF8FE"
		+"SepPeaIbanNumber\uF8FDSEP.PEA.IBAN.NUMBER\uF8FD6\uF8FE"
		+"SepPeaLastOutNumber\uF8FDSEP.PEA.LAST.OUT.NUMBER\uF8FD7\uF8FE"
		+"SepPeaServiceId\uF8FDSEP.PEA.SERVICE.ID\uF8FD8\uF8FE"
		+"SepPeaClearSystemId\uF8FDSEP.PEA.CLEAR.SYSTEM.ID\uF8FD9\uF8FE"
		+"SepPeaFileNo\uF8FDSEP.PEA.FILE.NO\uF8FD10\uF8FE"
		+"SepPeaFileDate\uF8FDSEP.PEA.FILE.DATE\uF8FD11\uF8FE"
		+"SepPeaFileNameCrtRtn\uF8FDSEP.PEA.FILE.NAME.CRT.RTN\uF8FD12\uF8FE"
		+"SepPeaSddFilePerType\uF8FDSEP.PEA.SDD.FILE.PER.TYPE\uF8FD13\uF8FE"
		+"SepPeaBulkingAllowed\uF8FDSEP.PEA.BULKING.ALLOWED\uF8FD14\uF8FE"
		+"SepPeaXmlWithCrlf\uF8FDSEP.PEA.XML.WITH.CRLF\uF8FD15\uF8FE"
		+"SepPeaPeachName\uF8FDSEP.PEA.PEACH.NAME\uF8FD16\uF8FE"
		+"SepPeaReserved2\uF8FDSEP.PEA.RESERVED.2\uF8FD17\uF8FE"
		+"SepPeaReserved1\uF8FDSEP.PEA.RESERVED.1\uF8FD18\uF8FE"
		+"SepPeaLocalRef\uF8FDSEP.PEA.LOCAL.REF\uF8FD19\uF8FE"
		+"SepPeaOverride\uF8FDSEP.PEA.OVERRIDE\uF8FD20\uF8FE"
		+"SepPeaRecordStatus\uF8FDSEP.PEA.RECORD.STATUS\uF8FD21\uF8FE"
		+"SepPeaCurrNo\uF8FDSEP.PEA.CURR.NO\uF8FD22\uF8FE"
		+"SepPeaInputter\uF8FDSEP.PEA.INPUTTER\uF8FD23\uF8FE"
		+"SepPeaDateTime\uF8FDSEP.PEA.DATE.TIME\uF8FD24\uF8FE"
		+"SepPeaAuthoriser\uF8FDSEP.PEA.AUTHORISER\uF8FD25\uF8FE"
		+"SepPeaCoCode\uF8FDSEP.PEA.CO.CODE\uF8FD26\uF8FE"
		+"SepPeaDeptCode\uF8FDSEP.PEA.DEPT.CODE\uF8FD27\uF8FE"
		+"SepPeaAuditorCode\uF8FDSEP.PEA.AUDITOR.CODE\uF8FD28\uF8FE"
		+"SepPeaAuditDateTime\uF8FDSEP.PEA.AUDIT.DATE.TIME\uF8FD29";
	}
}

/*
 * Returns this record's field layout and table name from two stateless static methods. The layout
 * is 34 entries joined by U+F8FE, each entry being a camel-case name, a dotted field name and a
 * number string joined by U+F8FD. The numbers run from "1" to "34" in the order written, with no
 * gaps or repeats.
 */
package com.fendenor.t24;

public class Table_CALEND_PARAMETER {
	public static String getFields() {
		// Reserved18 through Reserved1 take numbers 6 to 23 with their suffixes counting down, so
		// Reserved18 is "6" and Reserved1 is "23"; only Reserved12 has a suffix equal to its
		// number. The entries from LocalRef onward ("24" to "34") follow the reserved block, so
		// inserting a field ahead of them means renumbering each later entry by hand to keep the
		// run consecutive as it is now.
		return 	"Description" + "\uf8fd" + "CALEND.PRM.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +	
				"RsrvAcctCateg" + "\uf8fd" + "CALEND.PRM.RSRV.ACCT.CATEG" + "\uf8fd" + "2" + "\uf8fe" +	
				"RsrvAcctCharge" + "\uf8fd" + "CALEND.PRM.RSRV.ACCT.CHARGE" + "\uf8fd" + "3" + "\uf8fe" +	
				"NplPropgHook" + "\uf8fd" + "CALEND.PRM.NPL.PROPG.HOOK" + "\uf8fd" + "4" + "\uf8fe" +	
				"NplResumeHook" + "\uf8fd" + "CALEND.PRM.NPL.RESUME.HOOK" + "\uf8fd" + "5" + "\uf8fe" +	
				"Reserved18" + "\uf8fd" + "CALEND.PRM.RESERVED.18" + "\uf8fd" + "6" + "\uf8fe" +	
				"Reserved17" + "\uf8fd" + "CALEND.PRM.RESERVED.17" + "\uf8fd" + "7" + "\uf8fe" +	
				"Reserved16" + "\uf8fd" + "CALEND.PRM.RESERVED.16" + "\uf8fd" + "8" + "\uf8fe" +	
				"Reserved15" + "\uf8fd" + "CALEND.PRM.RESERVED.15" + "\uf8fd" + "9" + "\uf8fe" +	
				"Reserved14" + "\uf8fd" + "CALEND.PRM.RESERVED.14" + "\uf8fd" + "10" + "\uf8fe" +	
				"Reserved13" + "\uf8fd" + "CALEND.PRM.RESERVED.13" + "\uf8fd" + "11" + "\uf8fe" +	
				"Reserved12" + "\uf8fd" + "CALEND.PRM.RESERVED.12" + "\uf8fd" + "12" + "\uf8fe" +	
				"Reserved11" + "\uf8fd" + "CALEND.PRM.RESERVED.11" + "\uf8fd" + "13" + "\uf8fe" +	
				"Reserved10" + "\uf8fd" + "CALEND.PRM.RESERVED.10" + "\uf8fd" + "14" + "\uf8fe" +	
				"Reserved9" + "\uf8fd" + "CALEND.PRM.RESERVED.9" + "\uf8fd" + "15" + "\uf8fe" +	
				"Reserved8" + "\uf8fd" + "CALEND.PRM.RESERVED.8" + "\uf8fd" + "16" + "\uf8fe" +	
				"Reserved7" + "\uf8fd" + "CALEND.PRM.RESERVED.7" + "\uf8fd" + "17" + "\uf8fe" +	
				"Reserved6" + "\uf8fd" + "CALEND.PRM.RESERVED.6" + "\uf8fd" + "18" + "\uf8fe" +	
				"Reserved5" + "\uf8fd" + "CALEND.PRM.RESERVED.5" + "\uf8fd" + "19" + "\uf8fe" +	
				"Reserved4" + "\uf8fd" + "CALEND.PRM.RESERVED.4" + "\uf8fd" + "20" + "\uf8fe" +	
				"Reserved3" + "\uf8fd" + "CALEND.PRM.RESERVED.3" + "\uf8fd" + "21" + "\uf8fe" +	
				"Reserved2" + "\uf8fd" + "CALEND.PRM.RESERVED.2" + "\uf8fd" + "22" + "\uf8fe" +	
				"Reserved1" + "\uf8fd" + "CALEND.PRM.RESERVED.1" + "\uf8fd" + "23" + "\uf8fe" +	
				"LocalRef" + "\uf8fd" + "CALEND.PRM.LOCAL.REF" + "\uf8fd" + "24" + "\uf8fe" +	
				"Override" + "\uf8fd" + "CALEND.PRM.OVERRIDE" + "\uf8fd" + "25" + "\uf8fe" +	
				"RecordStatus" + "\uf8fd" + "CALEND.PRM.RECORD.STATUS" + "\uf8fd" + "26" + "\uf8fe" +	
				"CurrNo" + "\uf8fd" + "CALEND.PRM.CURR.NO" + "\uf8fd" + "27" + "\uf8fe" +	
				"Inputter" + "\uf8fd" + "CALEND.PRM.INPUTTER" + "\uf8fd" + "28" + "\uf8fe" +	
				"DateTime" + "\uf8fd" + "CALEND.PRM.DATE.TIME" + "\uf8fd" + "29" + "\uf8fe" +	
				"Authoriser" + "\uf8fd" + "CALEND.PRM.AUTHORISER" + "\uf8fd" + "30" + "\uf8fe" +	
				"CoCode" + "\uf8fd" + "CALEND.PRM.CO.CODE" + "\uf8fd" + "31" + "\uf8fe" +	
				"DeptCode" + "\uf8fd" + "CALEND.PRM.DEPT.CODE" + "\uf8fd" + "32" + "\uf8fe" +	
				"AuditorCode" + "\uf8fd" + "CALEND.PRM.AUDITOR.CODE" + "\uf8fd" + "33" + "\uf8fe" +	
				"AuditDateTime" + "\uf8fd" + "CALEND.PRM.AUDIT.DATE.TIME" + "\uf8fd" + "34";
		}
	/**
	 * Unlike the layout string, this literal has no separators; it keeps the Calend prefix that
	 * the charge-pay table name drops.
	 */
	public static String getTableName() {
		return "CalendParameter";
	}
}

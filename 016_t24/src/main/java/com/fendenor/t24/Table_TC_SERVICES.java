/*
 * Provides a table's 33 field records and its name as fixed strings. Each record is a camel-case
 * name, a dotted name and a position joined by U+F8FD, and records are joined by U+F8FE with no
 * trailing separator.
 */
package com.fendenor.t24;

public class Table_TC_SERVICES {
	/**
	 * Positions run from 1 to 33 in order, so splitting on U+F8FE gives 33 records. The code holds
	 * two reserved groups: TcSvcSvReserved5 down to TcSvcSvReserved1 at positions 15 to 19, whose
	 * dotted names contain SV, and TcSvcReserved5 down to TcSvcReserved1 at positions 20 to 24.
	 * Names in the two groups differ only by that Sv part, so a lookup must compare whole names,
	 * not prefixes.
	 */
	public static String getFields(){		
		return "TcSvcDescription"+(char)0xF8FD+"TC.SVC.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"TcSvcMandatorySvc"+(char)0xF8FD+"TC.SVC.MANDATORY.SVC"+(char)0xF8FD+"2"+(char)0xF8FE+"TcSvcOperation"+(char)0xF8FD+"TC.SVC.OPERATION"+(char)0xF8FD+"3"+(char)0xF8FE+"TcSvcOperationDesc"+(char)0xF8FD+"TC.SVC.OPERATION.DESC"+(char)0xF8FD+"4"+(char)0xF8FE+"TcSvcMandatoryOps"+(char)0xF8FD+"TC.SVC.MANDATORY.OPS"+(char)0xF8FD+"5"+(char)0xF8FE+"TcSvcRecordType"+(char)0xF8FD+"TC.SVC.RECORD.TYPE"+(char)0xF8FD+"6"+(char)0xF8FE+
				"TcSvcRecordName"+(char)0xF8FD+"TC.SVC.RECORD.NAME"+(char)0xF8FD+"7"+(char)0xF8FE+"TcSvcRestriction"+(char)0xF8FD+"TC.SVC.RESTRICTION"+(char)0xF8FD+"8"+(char)0xF8FE+"TcSvcDependentSvc"+(char)0xF8FD+"TC.SVC.DEPENDENT.SVC"+(char)0xF8FD+"9"+(char)0xF8FE+"TcSvcDependentOps"+(char)0xF8FD+"TC.SVC.DEPENDENT.OPS"+(char)0xF8FD+"10"+(char)0xF8FE+"TcSvcUserSmsGroup"+(char)0xF8FD+"TC.SVC.USER.SMS.GROUP"+(char)0xF8FD+"11"+(char)0xF8FE+"TcSvcAutoGenSmsGrp"+(char)0xF8FD+"TC.SVC.AUTO.GEN.SMS.GRP"+(char)0xF8FD+"12"+(char)0xF8FE+"TcSvcLocalRef"+(char)0xF8FD+"TC.SVC.LOCAL.REF"+
				(char)0xF8FD+"13"+(char)0xF8FE+"TcSvcOverride"+(char)0xF8FD+"TC.SVC.OVERRIDE"+(char)0xF8FD+"14"+(char)0xF8FE+"TcSvcSvReserved5"+(char)0xF8FD+"TC.SVC.SV.RESERVED.5"+(char)0xF8FD+"15"+(char)0xF8FE+"TcSvcSvReserved4"+(char)0xF8FD+"TC.SVC.SV.RESERVED.4"+(char)0xF8FD+"16"+(char)0xF8FE+"TcSvcSvReserved3"+(char)0xF8FD+"TC.SVC.SV.RESERVED.3"+(char)0xF8FD+"17"+(char)0xF8FE+"TcSvcSvReserved2"+(char)0xF8FD+"TC.SVC.SV.RESERVED.2"+(char)0xF8FD+"18"+(char)0xF8FE+"TcSvcSvReserved1"+(char)0xF8FD+"TC.SVC.SV.RESERVED.1"+(char)0xF8FD+"19"+(char)0xF8FE+
				"TcSvcReserved5"+(char)0xF8FD+"TC.SVC.RESERVED.5"+(char)0xF8FD+"20"+(char)0xF8FE+"TcSvcReserved4"+(char)0xF8FD+"TC.SVC.RESERVED.4"+(char)0xF8FD+"21"+(char)0xF8FE+"TcSvcReserved3"+(char)0xF8FD+"TC.SVC.RESERVED.3"+(char)0xF8FD+"22"+(char)0xF8FE+"TcSvcReserved2"+(char)0xF8FD+"TC.SVC.RESERVED.2"+(char)0xF8FD+"23"+(char)0xF8FE+"TcSvcReserved1"+(char)0xF8FD+"TC.SVC.RESERVED.1"+(char)0xF8FD+"24"+(char)0xF8FE+"TcSvcRecordStatus"+(char)0xF8FD+"TC.SVC.RECORD.STATUS"+(char)0xF8FD+"25"+(char)0xF8FE+"TcSvcCurrNo"+(char)0xF8FD+"TC.SVC.CURR.NO"+(char)0xF8FD+
				"26"+(char)0xF8FE+"TcSvcInputter"+(char)0xF8FD+"TC.SVC.INPUTTER"+(char)0xF8FD+"27"+(char)0xF8FE+"TcSvcDateTime"+(char)0xF8FD+"TC.SVC.DATE.TIME"+(char)0xF8FD+"28"+(char)0xF8FE+"TcSvcAuthoriser"+(char)0xF8FD+"TC.SVC.AUTHORISER"+(char)0xF8FD+"29"+(char)0xF8FE+"TcSvcCoCode"+(char)0xF8FD+"TC.SVC.CO.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+"TcSvcDeptCode"+(char)0xF8FD+"TC.SVC.DEPT.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+"TcSvcAuditorCode"+(char)0xF8FD+"TC.SVC.AUDITOR.CODE"+(char)0xF8FD+"32"+(char)0xF8FE+"TcSvcAuditDateTime"+(char)0xF8FD+"TC.SVC.AUDIT.DATE.TIME"+(char)0xF8FD+"33";
	}
	
	/**
	 * Returns TCServices exactly as written, with both leading letters upper-case, unlike the Tc
	 * prefix of its field names. A case-sensitive comparison must use this exact spelling.
	 */
	public static String getTableName(){
		return "TCServices";
	}
}

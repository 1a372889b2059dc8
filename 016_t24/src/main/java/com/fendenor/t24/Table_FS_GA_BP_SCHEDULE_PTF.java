/*
 * Describes the FsGaBpSchedulePtf table as a name plus 21 fields packed into one string. Each
 * entry is a camel-case name, a dotted name and a position, with entries numbered 1 to 21 in
 * order. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_FS_GA_BP_SCHEDULE_PTF
{
	public static String getFields()
	{
		// Positions 1 to 12 are the table's own fields, and 13 to 21 are the RECORD.STATUS to
		// AUDIT.DATE.TIME group. From 10 on, each number is two char literals that string
		// concatenation turns into text, so '1'+'3' becomes 13.
		return "BpSchedulePtfFund"+'\uF8FD'+"BP.SCHEDULE.PTF.FUND"+'\uF8FD'+'1'+'\uF8FE'+
		"BpSchedulePtfSecurityId"+'\uF8FD'+"BP.SCHEDULE.PTF.SECURITY.ID"+'\uF8FD'+'2'+'\uF8FE'+
		"BpSchedulePtfCorrespondent"+'\uF8FD'+"BP.SCHEDULE.PTF.CORRESPONDENT"+'\uF8FD'+'3'+'\uF8FE'+
		"BpSchedulePtfApServiceCode"+'\uF8FD'+"BP.SCHEDULE.PTF.AP.SERVICE.CODE"+'\uF8FD'+'4'+'\uF8FE'+
		"BpSchedulePtfContract"+'\uF8FD'+"BP.SCHEDULE.PTF.CONTRACT"+'\uF8FD'+'5'+'\uF8FE'+
		"BpSchedulePtfManager"+'\uF8FD'+"BP.SCHEDULE.PTF.MANAGER"+'\uF8FD'+'6'+'\uF8FE'+
		"BpSchedulePtfStartDate"+'\uF8FD'+"BP.SCHEDULE.PTF.START.DATE"+'\uF8FD'+'7'+'\uF8FE'+
		"BpSchedulePtfEndDate"+'\uF8FD'+"BP.SCHEDULE.PTF.END.DATE"+'\uF8FD'+'8'+'\uF8FE'+
		"BpSchedulePtfBpAmount"+'\uF8FD'+"BP.SCHEDULE.PTF.BP.AMOUNT"+'\uF8FD'+'9'+'\uF8FE'+
		"BpSchedulePtfDwhExport"+'\uF8FD'+"BP.SCHEDULE.PTF.DWH.EXPORT"+'\uF8FD'+'1'+'0'+'\uF8FE'+
		"BpSchedulePtfFlagIop"+'\uF8FD'+"BP.SCHEDULE.PTF.FLAG.IOP"+'\uF8FD'+'1'+'1'+'\uF8FE'+
		"BpSchedulePtfCurrencyBps"+'\uF8FD'+"BP.SCHEDULE.PTF.CURRENCY.BPS"+'\uF8FD'+'1'+'2'+'\uF8FE'+
		"BpSchedulePtfRecordStatus"+'\uF8FD'+"BP.SCHEDULE.PTF.RECORD.STATUS"+'\uF8FD'+'1'+'3'+
		'\uF8FE'+"BpSchedulePtfCurrNo"+'\uF8FD'+"BP.SCHEDULE.PTF.CURR.NO"+'\uF8FD'+'1'+'4'+'\uF8FE'+
		"BpSchedulePtfInputter"+'\uF8FD'+"BP.SCHEDULE.PTF.INPUTTER"+'\uF8FD'+'1'+'5'+'\uF8FE'+
		"BpSchedulePtfDateTime"+'\uF8FD'+"BP.SCHEDULE.PTF.DATE.TIME"+'\uF8FD'+'1'+'6'+'\uF8FE'+
		"BpSchedulePtfAuthoriser"+'\uF8FD'+"BP.SCHEDULE.PTF.AUTHORISER"+'\uF8FD'+'1'+'7'+'\uF8FE'+
		"BpSchedulePtfCoCode"+'\uF8FD'+"BP.SCHEDULE.PTF.CO.CODE"+'\uF8FD'+'1'+'8'+'\uF8FE'+
		"BpSchedulePtfDeptCode"+'\uF8FD'+"BP.SCHEDULE.PTF.DEPT.CODE"+'\uF8FD'+'1'+'9'+'\uF8FE'+
		"BpSchedulePtfAuditorCode"+'\uF8FD'+"BP.SCHEDULE.PTF.AUDITOR.CODE"+'\uF8FD'+'2'+'0'+'\uF8FE'+
		"BpSchedulePtfAuditDateTime"+'\uF8FD'+"BP.SCHEDULE.PTF.AUDIT.DATE.TIME"+'\uF8FD'+'2'+'1';
	}
	
	/**
	 * Returns the class suffix FS_GA_BP_SCHEDULE_PTF rewritten in camel case.
	 */
	public static String getTableName()
	{
		return "FsGaBpSchedulePtf";
	}
}

/*
 * Holds fixed metadata for one table, exposed through two static methods with no shared state: a
 * packed list of field descriptors and the table's name. A caller can read both in any order,
 * splitting the descriptor string to map each Java-style property name to its dotted field name
 * and position.
 */
package com.fendenor.t24;

public class Table_CP_CAMPAIGN_STATUS{
	
	// Entries are separated by \uF8FE; each holds property name, field name and field number separated by \uF8FD.
	public static String getFields() {
		return "CpCpgStsDescription" +"\uF8FD"+ "CP.CPG.STS.DESCRIPTION" +"\uF8FD"+ "1" +"\uF8FE"+ "CpCpgStsFlowValidation" +"\uF8FD"+ "CP.CPG.STS.FLOW.VALIDATION" +"\uF8FD"+ "2" +"\uF8FE"+ "CpCpgStsType" +"\uF8FD"+ "CP.CPG.STS.TYPE" +"\uF8FD"+ "3" +"\uF8FE"+ "CpCpgStsButtonLabel" +"\uF8FD"+  "CP.CPG.STS.BUTTON.LABEL" +"\uF8FD"+ "4" +"\uF8FE"+ "CpCpgStsSearchTitle" +"\uF8FD"+  "CP.CPG.STS.SEARCH.TITLE" +"\uF8FD"+ "5" +"\uF8FE"+ "CpCpgStsNextStatus" +"\uF8FD"+  "CP.CPG.STS.NEXT.STATUS" +"\uF8FD"+ "6" +"\uF8FE"+ "CpCpgStsBackStatus" +"\uF8FD"+ "CP.CPG.STS.BACK.STATUS" +"\uF8FD"+ "7" +"\uF8FE"+ "CpCpgStsAutoVersionStatus" +"\uF8FD"+ "CP.CPG.STS.AUTO.VERSION.STS" +"\uF8FD"+ "8" +"\uF8FE"+ "CpCpgStsUserRole" +"\uF8FD"+ "CP.CPG.STS.USER.Role" +"\uF8FD"+ "9" +"\uF8FE"+ "CpCpgStsAppEditable" +"\uF8FD"+ "CP.CPG.STS.APP.EDITABLE" +"\uF8FD"+ "10" +"\uF8FE"+ "CpCpgStsNoOfAuthorisations" +"\uF8FD"+ "CP.CPG.STS.NO.AUTHORISATIONS" +"\uF8FD"+ "11" +"\uF8FE"+ "CpCpgStsReserved10" +"\uF8FD"+ "CP.CPG.STS.RESERVED.10" +"\uF8FD"+ "12" +"\uF8FE"+ "CpCpgStsReserved9" +"\uF8FD"+ "CP.CPG.STS.RESERVED.9" +"\uF8FD"+ "13" +"\uF8FE"+ "CpCpgStsReserved8" +"\uF8FD"+ "CP.CPG.STS.RESERVED.8" +"\uF8FD"+ "14" +"\uF8FE"+ "CpCpgStsReserved7" +"\uF8FD"+ "CP.CPG.STS.RESERVED.7" +"\uF8FD"+ "15" +"\uF8FE"+ "CpCpgStsReserved6" +"\uF8FD"+ "CP.CPG.STS.RESERVED.6" +"\uF8FD"+ "16" +"\uF8FE"+ "CpCpgStsReserved5" +"\uF8FD"+ "CP.CPG.STS.RESERVED.5" +"\uF8FD"+ "17" +"\uF8FE"+ "CpCpgStsReserved4" +"\uF8FD"+ "CP.CPG.STS.RESERVED.4" +"\uF8FD"+ "18" +"\uF8FE"+ "CpCpgStsReserved3" +"\uF8FD"+ "CP.CPG.STS.RESERVED.3" +"\uF8FD"+ "19" +"\uF8FE"+ "CpCpgStsReserved2" +"\uF8FD"+ "CP.CPG.STS.RESERVED.2" +"\uF8FD"+ "20" +"\uF8FE"+ "CpCpgStsReserved1" +"\uF8FD"+ "CP.CPG.STS.RESERVED.1" +"\uF8FD"+ "21" +"\uF8FE"+ "CpCpgStsLocalRef" +"\uF8FD"+ "CP.CPG.STS.LOCAL.REF" +"\uF8FD"+ "22" +"\uF8FE"+ "CpCpgStsOverride" +"\uF8FD"+ "CP.CPG.STS.OVERRIDE" +"\uF8FD"+ "23" +"\uF8FE"+ "CpCpgStsRecordStatus" +"\uF8FD"+ "CP.CPG.STS.RECORD.STATUS" +"\uF8FD"+ "24" +"\uF8FE"+ "CpCpgStsCurrNo" +"\uF8FD"+ "CP.CPG.STS.CURR.NO" +"\uF8FD"+ "25" +"\uF8FE"+ "CpCpgStsInputter" +"\uF8FD"+ "CP.CPG.STS.INPUTTER" +"\uF8FD"+ "26" +"\uF8FE"+ "CpCpgStsDateTime" +"\uF8FD"+ "CP.CPG.STS.DATE.TIME" +"\uF8FD"+ "27" +"\uF8FE"+ "CpCpgStsAuthoriser" +"\uF8FD"+ "CP.CPG.STS.AUTHORISER" +"\uF8FD"+ "28" +"\uF8FE"+ "CpCpgStsCoCode" +"\uF8FD"+ "CP.CPG.STS.CO.CODE" +"\uF8FD"+ "29" +"\uF8FE"+ "CpCpgStsDeptCode" +"\uF8FD"+ "CP.CPG.STS.DEPT.CODE" +"\uF8FD"+ "30" +"\uF8FE"+ "CpCpgStsAuditorCode" +"\uF8FD"+ "CP.CPG.STS.AUDITOR.CODE" +"\uF8FD"+ "31" +"\uF8FE"+ "CpCpgStsAuditDateTime" +"\uF8FD"+ "CP.CPG.STS.AUDIT.DATE.TIME" +"\uF8FD"+ "32" ;
	}
	

	public static String getTableName(){
		// The returned name does not use the dotted form of the field names.
		return "CPCampaignStatus";
	}

}

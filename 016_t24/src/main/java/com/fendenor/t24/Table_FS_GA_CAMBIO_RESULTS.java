package com.fendenor.t24;

public class Table_FS_GA_CAMBIO_RESULTS
{
	public static String getFields()
	{
		// Several dotted names shorten ACCOUNT to ACC or CURRENCY to CCY, and each camel-case name
		// follows the spelling of its own dotted name, so the two parts of an entry must be edited
		// together. Positions 1 to 18 are the table's own fields, and 19 to 27 are the
		// RECORD.STATUS to AUDIT.DATE.TIME group.
		return "CambioResultsChart"+'\uF8FD'+"CAMBIO.RESULTS.CHART"+'\uF8FD'+'1'+'\uF8FE'+
		"CambioResultsCambioAccountSpotAccount"+'\uF8FD'+"CAMBIO.RESULTS.CAMBIO.ACCOUNT.SPOT.ACCOUNT"+
		'\uF8FD'+'2'+'\uF8FE'+"CambioResultsCambioAccountSpotSubnum"+'\uF8FD'+"CAMBIO.RESULTS.CAMBIO.ACCOUNT.SPOT.SUBNUM"+
		'\uF8FD'+'3'+'\uF8FE'+"CambioResultsRealizedAccountSpotDebit"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACCOUNT.SPOT.DEBIT"+
		'\uF8FD'+'4'+'\uF8FE'+"CambioResultsRealizedAccountSpotCredit"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACCOUNT.SPOT.CREDIT"+
		'\uF8FD'+'5'+'\uF8FE'+"CambioResultsRealizedAccSpotDebitSuffix"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACC.SPOT.DEBIT.SUFFIX"+
		'\uF8FD'+'6'+'\uF8FE'+"CambioResultsRealizedAccSpotCrSuffix"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACC.SPOT.CR.SUFFIX"+
		'\uF8FD'+'7'+'\uF8FE'+"CambioResultsCambioAccForwardAccount"+'\uF8FD'+"CAMBIO.RESULTS.CAMBIO.ACC.FORWARD.ACCOUNT"+
		'\uF8FD'+'8'+'\uF8FE'+"CambioResultsCambioAccForwardSubnum"+'\uF8FD'+"CAMBIO.RESULTS.CAMBIO.ACC.FORWARD.SUBNUM"+
		'\uF8FD'+'9'+'\uF8FE'+"CambioResultsRealizedAccountForwardDebit"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACCOUNT.FORWARD.DEBIT"+
		'\uF8FD'+'1'+'0'+'\uF8FE'+"CambioResultsRealizedAccForwardCredit"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACC.FORWARD.CREDIT"+
		'\uF8FD'+'1'+'1'+'\uF8FE'+"CambioResultsRealizedAccForwardDrSuffix"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACC.FORWARD.DR.SUFFIX"+
		'\uF8FD'+'1'+'2'+'\uF8FE'+"CambioResultsRealizedAccForwardCrSuffix"+'\uF8FD'+"CAMBIO.RESULTS.REALIZED.ACC.FORWARD.CR.SUFFIX"+
		'\uF8FD'+'1'+'3'+'\uF8FE'+"CambioResultsSecurityType"+'\uF8FD'+"CAMBIO.RESULTS.SECURITY.TYPE"+
		'\uF8FD'+'1'+'4'+'\uF8FE'+"CambioResultsCurrencyTrOnBalanceAcc"+'\uF8FD'+"CAMBIO.RESULTS.CURRENCY.TR.ON.BALANCE.ACC"+
		'\uF8FD'+'1'+'5'+'\uF8FE'+"CambioResultsCcyTrOnBalanceAccSubnum"+'\uF8FD'+"CAMBIO.RESULTS.CCY.TR.ON.BALANCE.ACC.SUBNUM"+
		'\uF8FD'+'1'+'6'+'\uF8FE'+"CambioResultsCurrencyTrOffBalanceAcc"+'\uF8FD'+"CAMBIO.RESULTS.CURRENCY.TR.OFF.BALANCE.ACC"+
		'\uF8FD'+'1'+'7'+'\uF8FE'+"CambioResultsCcyTrOffBalanceAccSubnum"+'\uF8FD'+"CAMBIO.RESULTS.CCY.TR.OFF.BALANCE.ACC.SUBNUM"+
		'\uF8FD'+'1'+'8'+'\uF8FE'+"CambioResultsRecordStatus"+'\uF8FD'+"CAMBIO.RESULTS.RECORD.STATUS"+
		'\uF8FD'+'1'+'9'+'\uF8FE'+"CambioResultsCurrNo"+'\uF8FD'+"CAMBIO.RESULTS.CURR.NO"+'\uF8FD'+
		'2'+'0'+'\uF8FE'+"CambioResultsInputter"+'\uF8FD'+"CAMBIO.RESULTS.INPUTTER"+'\uF8FD'+'2'+
		'1'+'\uF8FE'+"CambioResultsDateTime"+'\uF8FD'+"CAMBIO.RESULTS.DATE.TIME"+'\uF8FD'+'2'+'2'+
		'\uF8FE'+"CambioResultsAuthoriser"+'\uF8FD'+"CAMBIO.RESULTS.AUTHORISER"+'\uF8FD'+'2'+'3'+
		'\uF8FE'+"CambioResultsCoCode"+'\uF8FD'+"CAMBIO.RESULTS.CO.CODE"+'\uF8FD'+'2'+'4'+'\uF8FE'+
		"CambioResultsDeptCode"+'\uF8FD'+"CAMBIO.RESULTS.DEPT.CODE"+'\uF8FD'+'2'+'5'+'\uF8FE'+
		"CambioResultsAuditorCode"+'\uF8FD'+"CAMBIO.RESULTS.AUDITOR.CODE"+'\uF8FD'+'2'+'6'+'\uF8FE'+
		"CambioResultsAuditDateTime"+'\uF8FD'+"CAMBIO.RESULTS.AUDIT.DATE.TIME"+'\uF8FD'+'2'+'7';
	}
	
	/**
	 * Returns the camel-case form of FS_GA_CAMBIO_RESULTS. The dotted field names use the
	 * CAMBIO.RESULTS prefix without the FS.GA part.
	 */
	public static String getTableName()
	{
		return "FsGaCambioResults";
	}
}

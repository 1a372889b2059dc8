/*
 * Gives one table's column layout as static data. getFields returns a delimited list of property
 * name, field name and position triples, and getTableName returns the table name.
 */
package com.fendenor.t24;

public class Table_PP_MANUAL_AUTH_REQUIRED{
	// Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
	public static String getFields() {
		// Splitting on U+F8FE gives 27 entries whose positions run 1 to 27 in order. A new column
		// needs a leading U+F8FE and the next position, 28, because the last entry has no
		// separator after it. The reserved fields from RESERVED.4 down sit at rising positions
		// from 13, so their suffixes count the other way from the positions.
		return "MarCompanyid\uf8fdPP.MAR.CompanyID\uf8fd1" 
			+"\uf8feMarRanking\uf8fdPP.MAR.Ranking\uf8fd2"
			+"\uf8feMarBusinessline\uf8fdPP.MAR.BusinessLine\uf8fd3"
			+"\uf8feMarOriginatingworkflow\uf8fdPP.MAR.OriginatingWorkflow\uf8fd4"
			+"\uf8feMarOriginatingsource\uf8fdPP.MAR.OriginatingSource\uf8fd5"
			+"\uf8feMarMessagepriority\uf8fdPP.MAR.MessagePriority\uf8fd6"
			+"\uf8feMarBankingpriority\uf8fdPP.MAR.BankingPriority\uf8fd7"
			+"\uf8feMarTransactionamountupperlimit\uf8fdPP.MAR.TransactionAmountUpperLimit\uf8fd8"
			+"\uf8feMarIncomingmessagetype\uf8fdPP.MAR.IncomingMessageType\uf8fd9"
			+"\uf8feMarClearingnaturecode\uf8fdPP.MAR.ClearingNatureCode\uf8fd10"
			+"\uf8feMarManualauthrequiredflag\uf8fdPP.MAR.ManualAuthRequiredFlag\uf8fd11"
			+"\uf8feMarTxnStopAuthRequired\uf8fdPP.MAR.TxnStopAuthRequired\uf8fd12"
			+"\uf8feMarReserved4\uf8fdPP.MAR.RESERVED.4\uf8fd13"
			+"\uf8feMarReserved3\uf8fdPP.MAR.RESERVED.3\uf8fd14"
			+"\uf8feMarReserved2\uf8fdPP.MAR.RESERVED.2\uf8fd15"
			+"\uf8feMarReserved5\uf8fdPP.MAR.RESERVED.1\uf8fd16"
			+"\uf8feMarLocalRef\uf8fdPP.MAR.LOCAL.REF\uf8fd17"
			+"\uf8feMarOverride\uf8fdPP.MAR.OVERRIDE\uf8fd18"
			+"\uf8feMarRecordStatus\uf8fdPP.MAR.RECORD.STATUS\uf8fd19"
			+"\uf8feMarCurrNo\uf8fdPP.MAR.CURR.NO\uf8fd20"
			+"\uf8feMarInputter\uf8fdPP.MAR.INPUTTER\uf8fd21"
			+"\uf8feMarDateTime\uf8fdPP.MAR.DATE.TIME\uf8fd22"
			+"\uf8feMarAuthoriser\uf8fdPP.MAR.AUTHORISER\uf8fd23"
			+"\uf8feMarCoCode\uf8fdPP.MAR.CO.CODE\uf8fd24"
			+"\uf8feMarDeptCode\uf8fdPP.MAR.DEPT.CODE\uf8fd25"
			+"\uf8feMarAuditorCode\uf8fdPP.MAR.AUDITOR.CODE\uf8fd26"
			+"\uf8feMarAuditDateTime\uf8fdPP.MAR.AUDIT.DATE.TIME\uf8fd27";
	}
	public static String getTableName() {
		// The returned name drops the PP_ prefix and the underscores that the class name carries.
		return "ManualAuthRequired";
	}
}

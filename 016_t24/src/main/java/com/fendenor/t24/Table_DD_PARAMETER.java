/*
 * Describes the DD.PARAMETER application as a flat text catalogue. getFields packs every field
 * into one string, and getTableName supplies a short name. Both methods are static and keep no
 * state, so callers can use them in any order without an instance. Each catalogue entry holds
 * three parts in fixed order: a Java-style name, the dotted field name and the field's position.
 * Callers split the string themselves to recover them.
 */
package com.fendenor.t24;

/**
 * application="DD.PARAMETER"
 */
public class Table_DD_PARAMETER {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// Entries are separated by U+F8FE and the three parts of an entry by U+F8FD. Splitting on
		// U+F8FE and then each piece on U+F8FD gives triples such as ParDescription,
		// DD.PAR.DESCRIPTION, 1. Positions run from 1 to 70 with no gaps. Literals break at
		// arbitrary points, so ParBusCentre and its dotted name sit in different literals. This
		// does no harm, because the whole expression is a compile-time constant and only the
		// separator characters mark boundaries.
		return "ParDescription\uf8fdDD.PAR.DESCRIPTION\uf8fd1\uf8feParDdiAcctClass\uf8fdDD.PAR.DDI.ACCT.CLASS\uf8fd2"+
		"\uf8feParStdAcctClass\uf8fdDD.PAR.STD.ACCT.CLASS\uf8fd3\uf8feParSuspAcctClass\uf8fdDD.PAR.SUSP.ACCT.CLASS\uf8fd4"+
		"\uf8feParOutwardFileLoc\uf8fdDD.PAR.OUTWARD.FILE.LOC\uf8fd5\uf8feParOutwardRecord\uf8fdDD.PAR.OUTWARD.RECORD\uf8fd6"+
		"\uf8feParInwardFileLoc\uf8fdDD.PAR.INWARD.FILE.LOC\uf8fd7\uf8feParInwardRecord\uf8fdDD.PAR.INWARD.RECORD\uf8fd8"+
		"\uf8feParHistFileLoc\uf8fdDD.PAR.HIST.FILE.LOC\uf8fd9\uf8feParHistFileDays\uf8fdDD.PAR.HIST.FILE.DAYS\uf8fd10"+
		"\uf8feParDdOutFormat\uf8fdDD.PAR.DD.OUT.FORMAT\uf8fd11\uf8feParDdInFormat\uf8fdDD.PAR.DD.IN.FORMAT\uf8fd12"+
		"\uf8feParDdiAvailPrd\uf8fdDD.PAR.DDI.AVAIL.PRD\uf8fd13\uf8feParClaimDatePrd\uf8fdDD.PAR.CLAIM.DATE.PRD\uf8fd14"+
		"\uf8feParClaimHolInd\uf8fdDD.PAR.CLAIM.HOL.IND\uf8fd15\uf8feParResubDatePrd\uf8fdDD.PAR.RESUB.DATE.PRD\uf8fd16"+
		"\uf8feParAllowDdStd\uf8fdDD.PAR.ALLOW.DD.STD\uf8fd17\uf8feParAccountOfficer\uf8fdDD.PAR.ACCOUNT.OFFICER\uf8fd18"+
		"\uf8feParSendAdvice\uf8fdDD.PAR.SEND.ADVICE\uf8fd19\uf8feParCurrency\uf8fdDD.PAR.CURRENCY\uf8fd20\uf8feParBusCentre"+
		"\uf8fdDD.PAR.BUS.CENTRE\uf8fd21\uf8feParUpdateMandate\uf8fdDD.PAR.UPDATE.MANDATE\uf8fd22\uf8feParUpdateMandateRtn"+
		"\uf8fdDD.PAR.UPDATE.MANDATE.RTN\uf8fd23\uf8feParAccountingMode\uf8fdDD.PAR.ACCOUNTING.MODE\uf8fd24\uf8feParUpdateIntMandate"+
		"\uf8fdDD.PAR.UPDATE.INT.MANDATE\uf8fd25\uf8feParPaymntSrvcLvl\uf8fdDD.PAR.PAYMNT.SRVC.LVL\uf8fd26\uf8feParLocalInstCode"+
		"\uf8fdDD.PAR.LOCAL.INST.CODE\uf8fd27\uf8feParMandteRefChkRtn\uf8fdDD.PAR.MANDTE.REF.CHK.RTN\uf8fd28\uf8feParCredIdnfyChkRtn"+
		"\uf8fdDD.PAR.CRED.IDNFY.CHK.RTN\uf8fd29\uf8feParInactivityPeriod\uf8fdDD.PAR.INACTIVITY.PERIOD\uf8fd30"+
		"\uf8feParArchivePeriod\uf8fdDD.PAR.ARCHIVE.PERIOD\uf8fd31\uf8feParCreditorId\uf8fdDD.PAR.CREDITOR.ID\uf8fd32"+
		"\uf8feParCreditorName\uf8fdDD.PAR.CREDITOR.NAME\uf8fd33\uf8feParCreditorAddress\uf8fdDD.PAR.CREDITOR.ADDRESS\uf8fd34"+
		"\uf8feParCreditorCountry\uf8fdDD.PAR.CREDITOR.COUNTRY\uf8fd35\uf8feParUmrPrefix\uf8fdDD.PAR.UMR.PREFIX\uf8fd36"+
		"\uf8feParStatus\uf8fdDD.PAR.STATUS\uf8fd37\uf8feParMandateAvlImed\uf8fdDD.PAR.MANDATE.AVL.IMED\uf8fd38"+
		"\uf8feParType\uf8fdDD.PAR.TYPE\uf8fd39\uf8feParBulkReferencePrefix\uf8fdDD.PAR.BULK.REFERENCE.PREFIX\uf8fd40"+
		"\uf8feParOutwardFormat\uf8fdDD.PAR.OUTWARD.FORMAT\uf8fd41\uf8feParMaxResumitNo\uf8fdDD.PAR.MAX.RESUMIT.NO\uf8fd42"+
		"\uf8feParProcessAtSod\uf8fdDD.PAR.PROCESS.AT.SOD\uf8fd43\uf8feParCheckMandateUnicity\uf8fdDD.PAR.CHECK.MANDATE.UNICITY"+
		"\uf8fd44\uf8feParRetrieveAddlDetRtn\uf8fdDD.PAR.RETRIEVE.ADDL.DET.RTN\uf8fd45\uf8feParCreditorAgentBic\uf8fdDD.PAR.CRED.AGENT.BIC"+
		"\uf8fd46\uf8feParCreditorAgentClrCode\uf8fdDD.PAR.CRED.AGENT.CLR.CDE\uf8fd47\uf8feParClearingSysIdCode"+
		"\uf8fdDD.PAR.CLR.SYS.ID.CDE\uf8fd48\uf8feParClearingSysIdProp\uf8fdDD.PAR.CLR.SYS.ID.PROP\uf8fd49"+
		"\uf8feParCreditorAgentSettleIban\uf8fdDD.PAR.CRED.AGT.SETTL.IBAN\uf8fd50\uf8feParCreditorAgentSettleAcc"+
		"\uf8fdDD.PAR.CRED.AGT.SETTL.ACT\uf8fd51\uf8feParSeqDeterminationRtn\uf8fdDD.PAR.SEQ.DETER.RTN\uf8fd52"+
		"\uf8feParRepDeterminationRtn\uf8fdDD.PAR.REPRESENT.DETR.RTN\uf8fd53\uf8feParMaxReturnedPeriod"+
		"\uf8fdDD.PAR.MAX.RET.PERIOD\uf8fd54\uf8feParCombineDdCollection\uf8fdDD.PAR.COMBINE.DD.COLLECTION\uf8fd55"+
		"\uf8feParReachabilityCheck\uf8fdDD.REACHABILITY.CHK\uf8fd56\uf8feParPaymentChannel\uf8fdDD.PAYMENT.CHANNEL\uf8fd57"+
		"\uf8feParLocalRef\uf8fdDD.PAR.LOCAL.REF\uf8fd58\uf8feParOverride\uf8fdDD.PAR.OVERRIDE\uf8fd59"+
		"\uf8feParRecordStatus\uf8fdDD.PAR.RECORD.STATUS\uf8fd60\uf8feParCurrNo\uf8fdDD.PAR.CURR.NO\uf8fd61"+
		"\uf8feParInputter\uf8fdDD.PAR.INPUTTER\uf8fd62\uf8feParDateTime\uf8fdDD.PAR.DATE.TIME\uf8fd63"+
		"\uf8feParAuthoriser\uf8fdDD.PAR.AUTHORISER\uf8fd64\uf8feParCoCode\uf8fdDD.PAR.CO.CODE\uf8fd65"+
		"\uf8feParDeptCode\uf8fdDD.PAR.DEPT.CODE\uf8fd66\uf8feParAuditorCode\uf8fdDD.PAR.AUDITOR.CODE\uf8fd67"+
		"\uf8feParAuditDateTime\uf8fdDD.PAR.AUDIT.DATE.TIME\uf8fd68\uf8feParElecMandateServiceReach"+
		"\uf8fdDD.PAR.ELEC.MAN.SVC.REACH\uf8fd69\uf8feParDdAvailablePrdStatus\uf8fdDD.AVAILABLE.PRD.STATUS\uf8fd70";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		// "Parameter" is a different string from the application name DD.PARAMETER and carries no
		// field data. Dotted names also cannot be rebuilt from Java names. ParCreditorAgentBic
		// maps to DD.PAR.CRED.AGENT.BIC, and ParReachabilityCheck maps to DD.REACHABILITY.CHK,
		// without the DD.PAR prefix. Lookups must use the pairs from getFields exactly as written.
		return "Parameter";
	}
}

/*
 * Holds a fixed description of one table as two static methods: its name, and an ordered list of
 * 86 fields. Each field has a camel-case name, a dotted name and a position number. Both methods
 * return string constants, so nothing is computed, shared or changed between calls. They can be
 * called in any order without creating an instance.
 */
package com.fendenor.t24;

/**
 * The class declares no fields, so all it offers comes from the static methods below.
 */
public class Table_ACH_BATCH {

	/**
	 * The constructor sets nothing up, so an instance gives nothing beyond calling the static
	 * methods on the class itself.
	 */
	public Table_ACH_BATCH() {
		
	}
	/**
	 * Returns entries separated by the character U+F8FE, and each entry has three parts separated
	 * by U+F8FD: camel-case name, dotted name and position. For example, splitting on U+F8FE and
	 * then splitting the first piece on U+F8FD gives AchBatRecTypeCode, ACH.BAT.REC.TYPE.CODE and
	 * 1.
	 */
	public static String getFields()
	{
		// Positions run from 1 to 86 with no gaps and match each entry's place in the string, so
		// inserting or removing an entry means renumbering every later one. No separator follows
		// the last entry, AchBatAuditDateTime at 86. The dotted name can't always be built from
		// the camel-case name: AchBatReservedOneSev pairs with ACH.BAT.RESERVED.17 and
		// AchBatAchOperatorData with ACH.BAT.ACH.OP.DATA, so both parts must be kept in step by
		// hand. Look-alike names such as AchBatReservedThr and AchBatAmlReservedThr are separate
		// entries with separate positions.
		return "AchBatRecTypeCode\uF8FDACH.BAT.REC.TYPE.CODE\uF8FD1\uF8FEAchBatSvcClassCode\uF8FDACH.BAT.SVC.CLASS.CODE\uF8FD2\uF8FEAchBatCompanyName\uF8FDACH.BAT.COMPANY.NAME\uF8FD3\uF8FEAchBatCompanyData\uF8FDACH.BAT.COMPANY.DATA\uF8FD4\uF8FE" +
		"AchBatCompanyId\uF8FDACH.BAT.COMPANY.ID\uF8FD5\uF8FEAchBatEntryClassCode\uF8FDACH.BAT.ENTRY.CLASS.CODE\uF8FD6\uF8FEAchBatCompanyEntDesc\uF8FDACH.BAT.COMPANY.ENT.DESC\uF8FD7\uF8FEAchBatCompanyDescDate\uF8FDACH.BAT.COMPANY.DESC.DATE\uF8FD8\uF8FE" +
		"AchBatEffectiveDate\uF8FDACH.BAT.EFFECTIVE.DATE\uF8FD9\uF8FEAchBatSettleJulDate\uF8FDACH.BAT.SETTLE.JUL.DATE\uF8FD10\uF8FEAchBatOrigStatusCode\uF8FDACH.BAT.ORIG.STATUS.CODE\uF8FD11\uF8FEAchBatOrigDfiId\uF8FDACH.BAT.ORIG.DFI.ID\uF8FD12\uF8FE" +
		"AchBatBatchNumber\uF8FDACH.BAT.BATCH.NUMBER\uF8FD13\uF8FEAchBatValueDate\uF8FDACH.BAT.VALUE.DATE\uF8FD14\uF8FE" +
		"AchBatImmediateOrigin\uF8FDACH.BAT.IMMEDIATE.ORIGIN\uF8FD15\uF8FE" +
		"AchBatDebitCount\uF8FDACH.BAT.DEBIT.COUNT\uF8FD16\uF8FE" +
		"AchBatCreditCount\uF8FDACH.BAT.CREDIT.COUNT\uF8FD17\uF8FE" +
		"AchBatIatIndicator\uF8FDACH.BAT.IAT.INDICATOR\uF8FD18\uF8FE" +
		"AchBatIatFxIndicator\uF8FDACH.BAT.IAT.FX.INDICATOR\uF8FD19\uF8FE" +
		"AchBatIatFxRefIndic\uF8FDACH.BAT.IAT.FX.REF.INDIC\uF8FD20\uF8FE" +
		"AchBatIatFxRef\uF8FDACH.BAT.IAT.FX.REF\uF8FD21\uF8FE" +
		"AchBatIsoDestCoCode\uF8FDACH.BAT.ISO.DEST.CO.CODE\uF8FD22\uF8FE" +
		"AchBatOriginatorId\uF8FDACH.BAT.ORIGINATOR.ID\uF8FD23\uF8FE" +
		"AchBatIsoOrigCcyCode\uF8FDACH.BAT.ISO.ORIG.CCY.CODE\uF8FD24\uF8FE" +
		"AchBatIsoDestCcyCode\uF8FDACH.BAT.ISO.DEST.CCY.CODE\uF8FD25\uF8FE" +
		"AchBatLoadDate\uF8FDACH.BAT.LOAD.DATE\uF8FD26\uF8FE" +
		"AchBatTrRecTypeCode\uF8FDACH.BAT.TR.REC.TYPE.CODE\uF8FD27\uF8FE" +
		"AchBatTrSvcClassCode\uF8FDACH.BAT.TR.SVC.CLASS.CODE\uF8FD28\uF8FE" +
		"AchBatTrAddendaCount\uF8FDACH.BAT.TR.ADDENDA.COUNT\uF8FD29\uF8FE" +
		"AchBatTrEntryHash\uF8FDACH.BAT.TR.ENTRY.HASH\uF8FD30\uF8FE" +
		"AchBatTrTotDrDllrAmt\uF8FDACH.BAT.TR.TOT.DR.DLLR.AMT\uF8FD31\uF8FE" +
		"AchBatTrTotCrDllrAmt\uF8FDACH.BAT.TR.TOT.CR.DLLR.AMT\uF8FD32\uF8FE" +
		"AchBatTrCompanyId\uF8FDACH.BAT.TR.COMPANY.ID\uF8FD33\uF8FE" +
		"AchBatTrMsgAuthCode\uF8FDACH.BAT.TR.MSG.AUTH.CODE\uF8FD34\uF8FE" +
		"AchBatTrReserved\uF8FDACH.BAT.TR.RESERVED\uF8FD35\uF8FE" +
		"AchBatTrOrigDfiId\uF8FDACH.BAT.TR.ORIG.DFI.ID\uF8FD36\uF8FE" +
		"AchBatTrBatchNumber\uF8FDACH.BAT.TR.BATCH.NUMBER\uF8FD37\uF8FE" +
		"AchBatStatus\uF8FDACH.BAT.STATUS\uF8FD38\uF8FE" +
		"AchBatFileType\uF8FDACH.BAT.FILE.TYPE\uF8FD39\uF8FE" +
		"AchBatFileSource\uF8FDACH.BAT.FILE.SOURCE\uF8FD40\uF8FE" +
		"AchBatReversalIndicator\uF8FDACH.BAT.REVERSAL.INDICATOR\uF8FD41\uF8FE" +
		"AchBatSettlementDate\uF8FDACH.BAT.SETTLEMENT.DATE\uF8FD42\uF8FE" +
		"AchBatSettleDrAc\uF8FDACH.BAT.SETTLE.DR.AC\uF8FD43\uF8FE" +
		"AchBatSettleCrAc\uF8FDACH.BAT.SETTLE.CR.AC\uF8FD44\uF8FE" +
		"AchBatSettlementTxnRef\uF8FDACH.BAT.SETTLEMENT.TXN.REF\uF8FD45\uF8FE" +
		"AchBatSettlementCompany\uF8FDACH.BAT.SETTLEMENT.COMPANY\uF8FD46\uF8FE" +
		"AchBatReservedOneSev\uF8FDACH.BAT.RESERVED.17\uF8FD47\uF8FE" +
		"AchBatReservedOneSix\uF8FDACH.BAT.RESERVED.16\uF8FD48\uF8FE" +
		"AchBatFinEntryCount\uF8FDACH.BAT.FIN.ENTRY.COUNT\uF8FD49\uF8FE" +
		"AchBatNonfinEntryCount\uF8FDACH.BAT.NONFIN.ENTRY.COUNT\uF8FD50\uF8FE" +
		"AchBatPreFunding\uF8FDACH.BAT.PRE.FUNDING\uF8FD51\uF8FE" +
		"AchBatAchFileId\uF8FDACH.BAT.ACH.FILE.ID\uF8FD52\uF8FE" +
		"AchBatTapeRef\uF8FDACH.BAT.TAPE.REF\uF8FD53\uF8FE" +
		"AchBatAmlResponse\uF8FDACH.BAT.AML.RESPONSE\uF8FD54\uF8FE" +
		"AchBatAmlRejReason\uF8FDACH.BAT.AML.REJ.REASON\uF8FD55\uF8FE" +
		"AchBatAmlVerification\uF8FDACH.BAT.AML.VERIFICATION\uF8FD56\uF8FE" +
		"AchBatAmlLevels\uF8FDACH.BAT.AML.LEVELS\uF8FD57\uF8FE" +
		"AchBatAmlReservedThr\uF8FDACH.BAT.AML.RESERVED.3\uF8FD58\uF8FE" +
		"AchBatAmlReservedTwo\uF8FDACH.BAT.AML.RESERVED.2\uF8FD59\uF8FE" +
		"AchBatAmlReservedOne\uF8FDACH.BAT.AML.RESERVED.1\uF8FD60\uF8FE" +
		"AchBatBatchXref\uF8FDACH.BAT.BATCH.XREF\uF8FD61\uF8FE" +
		"AchBatBatchRecord\uF8FDACH.BAT.BATCH.RECORD\uF8FD62\uF8FE" +
		"AchBatBatchTrRecord\uF8FDACH.BAT.BATCH.TR.RECORD\uF8FD63\uF8FE" +
		"AchBatReturnBatch\uF8FDACH.BAT.RETURN.BATCH\uF8FD64\uF8FE" +
		"AchBatRemarks\uF8FDACH.BAT.REMARKS\uF8FD65\uF8FE" +
		"AchBatLastUpdateDate\uF8FDACH.BAT.LAST.UPDATE.DATE\uF8FD66\uF8FE" +
		"AchBatAchOperatorData\uF8FDACH.BAT.ACH.OP.DATA\uF8FD67\uF8FE" +
		"AchBatSameDay\uF8FDACH.BAT.SAME.DAY\uF8FD68\uF8FE" +
		"AchBatDecisionReason\uF8FDACH.BAT.DECISION.REASON\uF8FD69\uF8FE" +
		"AchBatProcessingDate\uF8FDACH.BAT.PROCESSING.DATE\uF8FD70\uF8FE" +
		"AchBatPrefundCodeword\uF8FDACH.BAT.PREFUND.CODEWORD\uF8FD71\uF8FE" +
		"AchBatOffsetDefault\uF8FDACH.BAT.OFFSET.DEFAULT\uF8FD72\uF8FE" +
		"AchBatReservedThr\uF8FDACH.BAT.RESERVED.3\uF8FD73\uF8FE" +
		"AchBatReservedTwo\uF8FDACH.BAT.RESERVED.2\uF8FD74\uF8FE" +
		"AchBatReservedOne\uF8FDACH.BAT.RESERVED.1\uF8FD75\uF8FE" +
		"AchBatLocalRef\uF8FDACH.BAT.LOCAL.REF\uF8FD76\uF8FE" +
		"AchBatOverride\uF8FDACH.BAT.OVERRIDE\uF8FD77\uF8FE" +
		"AchBatRecordStatus\uF8FDACH.BAT.RECORD.STATUS\uF8FD78\uF8FE" +
		"AchBatCurrNo\uF8FDACH.BAT.CURR.NO\uF8FD79\uF8FE" +
		"AchBatInputter\uF8FDACH.BAT.INPUTTER\uF8FD80\uF8FE" +
		"AchBatDateTime\uF8FDACH.BAT.DATE.TIME\uF8FD81\uF8FE" +
		"AchBatAuthoriser\uF8FDACH.BAT.AUTHORISER\uF8FD82\uF8FE" +
		"AchBatCoCode\uF8FDACH.BAT.CO.CODE\uF8FD83\uF8FE" +
		"AchBatDeptCode\uF8FDACH.BAT.DEPT.CODE\uF8FD84\uF8FE" +
		"AchBatAuditorCode\uF8FDACH.BAT.AUDITOR.CODE\uF8FD85\uF8FE" +
		"AchBatAuditDateTime\uF8FDACH.BAT.AUDIT.DATE.TIME\uF8FD86";
	}
	/**
	 * Returns a fixed camel-case table name with no separators, unlike the entries from getFields.
	 */
	public static String getTableName()
	{ 
		return "AchBatch";	
		
	}

}

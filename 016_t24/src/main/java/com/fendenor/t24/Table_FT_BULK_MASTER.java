/*
 * Describes one table as a name plus an ordered list of its fields, with the list packed into a
 * single string. getFields joins 127 entries with VM, and each entry joins three parts with FM: a
 * camel-case property name, a dotted field name and the entry's position. getTableName supplies
 * the table's name on its own. The two methods share no state and can be called in any order; the
 * only data they share are the two separator constants.
 */
package com.fendenor.t24;

/**
 * Has only static members and no instance state, so callers use the class itself. The table name
 * from getTableName, BulkMaster, is written out as a literal and is not derived from the class
 * name.
 */
public class Table_FT_BULK_MASTER {
	
	// separates the parts of one entry: property name, field name, position
	private static final String FM = "\uf8fd";
	// separates the entries
	private static final String VM = "\uf8fe";
	
	/**
	 * Returns the whole field list as one string rather than as a structure, so a reader must
	 * split it twice: first on VM into entries, then each entry on FM into its three parts. The
	 * last entry has no trailing VM, so splitting on VM gives exactly 127 entries with no empty
	 * piece at the end. The names and positions contain only letters, digits and dots, never FM or
	 * VM, so each split is unambiguous. Neither separator is a regex metacharacter, so both can be
	 * passed to String.split as they are. FM and VM are constant variables and every other operand
	 * is a literal, so the concatenation is a compile-time constant, and each call returns the
	 * same interned string without rebuilding it.
	 */
	public static String getFields() {
		// For example, the first entry splits on FM into BlkMasDescription, FT.BLK.MAS.DESCRIPTION
		// and 1. Each property name shown is BlkMas followed by the words after FT.BLK.MAS. in
		// camel case, so FT.BLK.MAS.DEBIT.CREDIT gives BlkMasDebitCredit and
		// FT.BLK.MAS.RESERVED.11 gives BlkMasReserved11. Positions are decimal strings that run
		// from 1 to 127 in entry order without gaps, so the n-th entry carries n. Inserting an
		// entry in the middle means renumbering every later one. A reader that needs the position
		// as a number must parse the third part.
		return "BlkMasDescription"+FM+"FT.BLK.MAS.DESCRIPTION"+FM+"1"+VM+
			"BlkMasBulkType"+FM+"FT.BLK.MAS.BULK.TYPE"+FM+"2"+VM+
			"BlkMasDebitCredit"+FM+"FT.BLK.MAS.DEBIT.CREDIT"+FM+"3"+VM+
			"BlkMasSingleMulti"+FM+"FT.BLK.MAS.SINGLE.MULTI"+FM+"4"+VM+
			"BlkMasCustomer"+FM+"FT.BLK.MAS.CUSTOMER"+FM+"5"+VM+
			"BlkMasActiveAccount"+FM+"FT.BLK.MAS.ACTIVE.ACCOUNT"+FM+"6"+VM+
			"BlkMasCurrency"+FM+"FT.BLK.MAS.CURRENCY"+FM+"7"+VM+
			"BlkMasWashAccount"+FM+"FT.BLK.MAS.WASH.ACCOUNT"+FM+"8"+VM+
			"BlkMasErrorAccount"+FM+"FT.BLK.MAS.ERROR.ACCOUNT"+FM+"9"+VM+
			"BlkMasModeOfTransfer"+FM+"FT.BLK.MAS.MODE.OF.TRANSFER"+FM+"10"+VM+
			"BlkMasProcessingDate"+FM+"FT.BLK.MAS.PROCESSING.DATE"+FM+"11"+VM+
			"BlkMasPaymentValueDate"+FM+"FT.BLK.MAS.PAYMENT.VALUE.DATE"+FM+"12"+VM+
			"BlkMasClearingDate"+FM+"FT.BLK.MAS.CLEARING.DATE"+FM+"13"+VM+
			"BlkMasUploadReference"+FM+"FT.BLK.MAS.UPLOAD.REFERENCE"+FM+"14"+VM+
			"BlkMasDebitReference"+FM+"FT.BLK.MAS.DEBIT.REFERENCE"+FM+"15"+VM+
			"BlkMasCreditReference"+FM+"FT.BLK.MAS.CREDIT.REFERENCE"+FM+"16"+VM+
			"BlkMasSignatory"+FM+"FT.BLK.MAS.SIGNATORY"+FM+"17"+VM+
			"BlkMasStatus"+FM+"FT.BLK.MAS.STATUS"+FM+"18"+VM+
			"BlkMasRejectionReason"+FM+"FT.BLK.MAS.REJECTION.REASON"+FM+"19"+VM+
			"BlkMasRejectedBy"+FM+"FT.BLK.MAS.REJECTED.BY"+FM+"20"+VM+
			"BlkMasSource"+FM+"FT.BLK.MAS.SOURCE"+FM+"21"+VM+
			"BlkMasReserved11"+FM+"FT.BLK.MAS.RESERVED.11"+FM+"22"+VM+
			"BlkMasTotalAmount"+FM+"FT.BLK.MAS.TOTAL.AMOUNT"+FM+"23"+VM+
			"BlkMasAmtToBeUploaded"+FM+"FT.BLK.MAS.AMT.TO.BE.UPLOADED"+FM+"24"+VM+
			"BlkMasItemsUploaded"+FM+"FT.BLK.MAS.ITEMS.UPLOADED"+FM+"25"+VM+
			"BlkMasTotValueUploaded"+FM+"FT.BLK.MAS.TOT.VALUE.UPLOADED"+FM+"26"+VM+
			"BlkMasItemsStatusErr"+FM+"FT.BLK.MAS.ITEMS.STATUS.ERR"+FM+"27"+VM+
			"BlkMasValueItemsErr"+FM+"FT.BLK.MAS.VALUE.ITEMS.ERR"+FM+"28"+VM+
			"BlkMasItemsRejected"+FM+"FT.BLK.MAS.ITEMS.REJECTED"+FM+"29"+VM+
			"BlkMasValItemsRejected"+FM+"FT.BLK.MAS.VAL.ITEMS.REJECTED"+FM+"30"+VM+
			"BlkMasManualItems"+FM+"FT.BLK.MAS.MANUAL.ITEMS"+FM+"31"+VM+
			"BlkMasValueManualItems"+FM+"FT.BLK.MAS.VALUE.MANUAL.ITEMS"+FM+"32"+VM+
			"BlkMasPaymentId"+FM+"FT.BLK.MAS.PAYMENT.ID"+FM+"33"+VM+
			"BlkMasTotItemToBeUploaded"+FM+"FT.BLK.MAS.TOT.ITEM.TO.BE.UPLOADED"+FM+"34"+VM+
			"BlkMasOrderingCustomerBic"+FM+"FT.BLK.MAS.ORDERING.CUSTOMER.BIC"+FM+"35"+VM+
			"BlkMasOrderingCustomerName"+FM+"FT.BLK.MAS.ORDERING.CUSTOMER.NAME"+FM+"36"+VM+
			"BlkMasOrderingPostAddressType"+FM+"FT.BLK.MAS.ORDERING.POST.ADDRESS.TYPE"+FM+"37"+VM+
			"BlkMasLocalRef"+FM+"FT.BLK.MAS.LOCAL.REF"+FM+"38"+VM+
			"BlkMasOrderingPostSwiftAddr"+FM+"FT.BLK.MAS.ORDERING.POST.SWIFT.ADDR"+FM+"39"+VM+
			"BlkMasOrderingPostAddrLine"+FM+"FT.BLK.MAS.ORDERING.POST.ADDR.LINE"+FM+"40"+VM+
			"BlkMasOrderingPortfolio"+FM+"FT.BLK.MAS.ORDERING.PORTFOLIO"+FM+"41"+VM+
			"BlkMasDebitAccountIban"+FM+"FT.BLK.MAS.DEBIT.ACCOUNT.IBAN"+FM+"42"+VM+
			"BlkMasDebitAccountPl"+FM+"FT.BLK.MAS.DEBIT.ACCOUNT.PL"+FM+"43"+VM+
			"BlkMasDebtorAgentName"+FM+"FT.BLK.MAS.DEBTOR.AGENT.NAME"+FM+"44"+VM+
			"BlkMasDebtorAgentBic"+FM+"FT.BLK.MAS.DEBTOR.AGENT.BIC"+FM+"45"+VM+
			"BlkMasDebtorAgentAddrType"+FM+"FT.BLK.MAS.DEBTOR.AGENT.ADDR.TYPE"+FM+"46"+VM+
			"BlkMasDebtorAgentAddrLine"+FM+"FT.BLK.MAS.DEBTOR.AGENT.ADDR.LINE"+FM+"47"+VM+
			"BlkMasDebtorAgentClearingCode"+FM+"FT.BLK.MAS.DEBTOR.AGENT.CLEARING.CODE"+FM+"48"+VM+
			"BlkMasErrorDetails"+FM+"FT.BLK.MAS.ERROR.DETAILS"+FM+"49"+VM+
			"BlkMasOverride"+FM+"FT.BLK.MAS.OVERRIDE"+FM+"50"+VM+
			"BlkMasRecordStatus"+FM+"FT.BLK.MAS.RECORD.STATUS"+FM+"51"+VM+
			"BlkMasCurrNo"+FM+"FT.BLK.MAS.CURR.NO"+FM+"52"+VM+
			"BlkMasInputter"+FM+"FT.BLK.MAS.INPUTTER"+FM+"53"+VM+
			"BlkMasDateTime"+FM+"FT.BLK.MAS.DATE.TIME"+FM+"54"+VM+
			"BlkMasAuthoriser"+FM+"FT.BLK.MAS.AUTHORISER"+FM+"55"+VM+
			"BlkMasCoCode"+FM+"FT.BLK.MAS.CO.CODE"+FM+"56"+VM+
			"BlkMasDeptCode"+FM+"FT.BLK.MAS.DEPT.CODE"+FM+"57"+VM+
			"BlkMasAuditorCode"+FM+"FT.BLK.MAS.AUDITOR.CODE"+FM+"58"+VM+
			"BlkMasAuditDateTime"+FM+"FT.BLK.MAS.AUDIT.DATE.TIME"+FM+"59"+VM+
			"BlkMasRejectRemark"+FM+"FT.BLK.MAS.REJECT.REMARK"+FM+"60"+VM+
			"BlkMasRejectDateTime"+FM+"FT.BLK.MAS.REJECT.DATE.TIME"+FM+"61"+VM+
			"BlkMasRejectResponse"+FM+"FT.BLK.MAS.REJECT.RESPONSE"+FM+"62"+VM+
			"BlkMasDebtorAgentIdentifier"+FM+"FT.BLK.MAS.DEBTOR.AGENT.IDENTIFIER"+FM+"63"+VM+
			"BlkMasDebtorAgentReserved5"+FM+"FT.BLK.MAS.DEBTOR.AGENT.RESERVED.5"+FM+"64"+VM+
			"BlkMasDebtorAgentReserved4"+FM+"FT.BLK.MAS.DEBTOR.AGENT.RESERVED.4"+FM+"65"+VM+
			"BlkMasDebtorAgentReserved3"+FM+"FT.BLK.MAS.DEBTOR.AGENT.RESERVED.3"+FM+"66"+VM+
			"BlkMasDebtorAgentReserved2"+FM+"FT.BLK.MAS.DEBTOR.AGENT.RESERVED.2"+FM+"67"+VM+
			"BlkMasDebtorAgentReserved1"+FM+"FT.BLK.MAS.DEBTOR.AGENT.RESERVED.1"+FM+"68"+VM+
			"BlkMasOrderingOtIdType"+FM+"FT.BLK.MAS.ORDERING.OT.ID.TYPE"+FM+"69"+VM+
			"BlkMasOrderingSchmeCde"+FM+"FT.BLK.MAS.ORDERING.SCHME.CDE"+FM+"70"+VM+
			"BlkMasOrderingSchPrty"+FM+"FT.BLK.MAS.ORDERING.SCH.PRTY"+FM+"71"+VM+
			"BlkMasOrderingSchIssur"+FM+"FT.BLK.MAS.ORDERING.SCH.ISSUR"+FM+"72"+VM+
			"BlkMasOrderingDob"+FM+"FT.BLK.MAS.ORDERING.DOB"+FM+"73"+VM+
			"BlkMasOrderingBrPrvnc"+FM+"FT.BLK.MAS.ORDERING.BR.PRVNC"+FM+"74"+VM+
			"BlkMasOrderingBrCity"+FM+"FT.BLK.MAS.ORDERING.BR.CITY"+FM+"75"+VM+
			"BlkMasOrderingCountryResidence"+FM+"FT.BLK.MAS.ORDERING.COUNTRY.RESIDENCE"+FM+"76"+VM+
			"BlkMasOrderingOtId"+FM+"FT.BLK.MAS.ORDERING.OT.ID"+FM+"77"+VM+
			"BlkMasUltimateDebtorName"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.NAME"+FM+"78"+VM+
			"BlkMasUltimateDebtorAddrType"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.ADDR.TYPE"+FM+"79"+VM+
			"BlkMasUltimateDebtorAddrLine"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.ADDR.LINE"+FM+"80"+VM+
			"BlkMasUltimateDebtorBic"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.BIC"+FM+"81"+VM+
			"BlkMasUltimateDebtorCountry"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.COUNTRY"+FM+"82"+VM+
			"BlkMasUltimateDebtorReserved5"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.RESERVED.5"+FM+"83"+VM+
			"BlkMasUltimateDebtorReserved4"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.RESERVED.4"+FM+"84"+VM+
			"BlkMasUltimateDebtorReserved3"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.RESERVED.3"+FM+"85"+VM+
			"BlkMasUltimateDebtorReserved2"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.RESERVED.2"+FM+"86"+VM+
			"BlkMasUltimateDebtorReserved1"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.RESERVED.1"+FM+"87"+VM+
			"BlkMasUltimateDebtorOtIdType"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.OT.ID.TYPE"+FM+"88"+VM+
			"BlkMasUltimateDebtorSchmeCde"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.SCHME.CDE"+FM+"89"+VM+
			"BlkMasUltimateDebtorSchPrty"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.SCH.PRTY"+FM+"90"+VM+
			"BlkMasUltimateDebtorSchIssur"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.SCH.ISSUR"+FM+"91"+VM+
			"BlkMasUltimateDebtorDob"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.DOB"+FM+"92"+VM+
			"BlkMasUltimateDebtorBrPrvnc"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.BR.PRVNC"+FM+"93"+VM+
			"BlkMasUltimateDebtorBrCity"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.BR.CITY"+FM+"94"+VM+
			"BlkMasUltimateDebtorOtId"+FM+"FT.BLK.MAS.ULTIMATE.DEBTOR.OT.ID"+FM+"95"+VM+
			"BlkMasBulkReference"+FM+"FT.BLK.MAS.BULK.REFERENCE"+FM+"96"+VM+
			"BlkMasChargeBearer"+FM+"FT.BLK.MAS.CHARGE.BEARER"+FM+"97"+VM+
			"BlkMasDefaultPoProduct"+FM+"FT.BLK.MAS.DEFAULT.PO.PRODUCT"+FM+"98"+VM+
			"BlkMasDuplicateCheck"+FM+"FT.BLK.MAS.DUPLICATE.CHECK"+FM+"99"+VM+
			"BlkMasDefaultPaymentSystem"+FM+"FT.BLK.MAS.DEFAULT.PAYMENT.SYSTEM"+FM+"100"+VM+
			"BlkMasCancelReason"+FM+"FT.BLK.MAS.CANCEL.REASON"+FM+"101"+VM+
			"BlkMasCancelRemark"+FM+"FT.BLK.MAS.CANCEL.REMARK"+FM+"102"+VM+
			"BlkMasCancelInitiatedBy"+FM+"FT.BLK.MAS.CANCEL.INITIATED.BY"+FM+"103"+VM+
			"BlkMasCompletionDate"+FM+"FT.BLK.MAS.COMPLETION.DATE"+FM+"104"+VM+
			"BlkMasPaymentSystem"+FM+"FT.BLK.MAS.PAYMENT.SYSTEM"+FM+"105"+VM+
			"BlkMasPaymentSystemStatus"+FM+"FT.BLK.MAS.PAYMENT.SYSTEM.STATUS"+FM+"106"+VM+
			"BlkMasPaymentSystemUpdDt"+FM+"FT.BLK.MAS.PAYMENT.SYSTEM.UPD.DT"+FM+"107"+VM+
			"BlkMasTotalItems"+FM+"FT.BLK.MAS.TOTAL.ITEMS"+FM+"108"+VM+
			"BlkMasItemsCancelled"+FM+"FT.BLK.MAS.ITEMS.CANCELLED"+FM+"109"+VM+
			"BlkMasItemsCompleted"+FM+"FT.BLK.MAS.ITEMS.COMPLETED"+FM+"110"+VM+
			"BlkMasItemsPlaced"+FM+"FT.BLK.MAS.ITEMS.PLACED"+FM+"111"+VM+
			"BlkMasValuePlaced"+FM+"FT.BLK.MAS.VALUE.PLACED"+FM+"112"+VM+
			"BlkMasValueValidItems"+FM+"FT.BLK.MAS.VALUE.VALID.ITEMS"+FM+"113"+VM+
			"BlkMasInitiatorName"+FM+"FT.BLK.MAS.INITIATOR.NAME"+FM+"114"+VM+
			"BlkMasInitiatorBic"+FM+"FT.BLK.MAS.INITIATOR.BIC"+FM+"115"+VM+
			"BlkMasInitiatorOtherId"+FM+"FT.BLK.MAS.INITIATOR.OTHER.ID"+FM+"116"+VM+
			"BlkMasPaymentMethod"+FM+"FT.BLK.MAS.PAYMENT.METHOD"+FM+"117"+VM+
			"BlkMasMessagePriority"+FM+"FT.BLK.MAS.MESSAGE.PRIORITY"+FM+"118"+VM+
			"BlkMasPymtInfoSerLevelCode"+FM+"FT.BLK.MAS.PYMT.INFO.SER.LEVEL.CODE"+FM+"119"+VM+
			"BlkMasLocalInstrCode"+FM+"FT.BLK.MAS.LOCAL.INSTR.CODE"+FM+"120"+VM+
			"BlkMasPaymentCategory"+FM+"FT.BLK.MAS.PAYMENT.CATEGORY"+FM+"121"+VM+
			"BlkMasFileReference"+FM+"FT.BLK.MAS.FILE.REFERENCE"+FM+"122"+VM+
			"BlkMasAcFundsAuthId"+FM+"FT.BLK.MAS.AC.FUNDS.AUTH.ID"+FM+"123"+VM+
			"BlkMasLockedEventId"+FM+"FT.BLK.MAS.LOCKED.EVENT.ID"+FM+"124"+VM+
			"BlkMasContextName"+FM+"FT.BLK.MAS.CONTEXT.NAME"+FM+"125"+VM+
			"BlkMasContextValue"+FM+"FT.BLK.MAS.CONTEXT.VALUE"+FM+"126"+VM+
			"BlkMasCreateDateTime"+FM+"FT.BLK.MAS.CREATE.DATE.TIME"+FM+"127";
	}
	
	/**
	 * Returns the table's name as a fixed literal. It is independent of getFields, whose field
	 * names use the FT.BLK.MAS. prefix rather than this name, so renaming one does not change the
	 * other.
	 */
	public static String getTableName() {
		return "BulkMaster";
	}
	
}

/*
 * Supplies the layout of one record type as two static strings: a short table name and a packed
 * list of 121 field entries. Each entry ties a camel-case property name to a dotted field name and
 * a position number. Neither method reads or writes any state, so they can be called in any order
 * and any number of times. To read the layout, the field string is split on U+F8FE into entries,
 * and each entry is split on U+F8FD into its three parts.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance methods. Both members are static, so the class serves only as a
 * holder for the two layout strings. Building an instance through the implicit public constructor
 * gains nothing, because neither method reads any instance state.
 */
public class Table_DD_DDI{	 
	/**
	 * Returns the full entry list for this record type. Entries appear in ascending position order
	 * from 1 to 121 with no gaps, so for this table an entry's zero-based index after splitting
	 * equals its position minus one. The property name and the dotted name of an entry cannot be
	 * derived from each other mechanically: DdiDebtorBnkClearingCode pairs with
	 * DD.DDI.DEB.BNK.CLR.CDE, and DdiRemittanceInfo pairs with DD.DDI.REMIT.INFO. Adding or
	 * renaming a field therefore means editing both names by hand and keeping its position unique.
	 */
	public static String getFields() {		
		 // Each entry is a name, U+F8FD, a dotted name, U+F8FD and a position, and every entry
		 // except the last is followed by U+F8FE, so the string neither starts nor ends with a
		 // separator. For example, the first entry splits into DdiDescription, DD.DDI.DESCRIPTION
		 // and 1, and the last splits into DdiAuditDateTime, DD.DDI.AUDIT.DATE.TIME and 121. The
		 // expression uses only string and char literals, so it is a constant expression and every
		 // call returns the same string. When appending an entry, put a U+F8FE after the current
		 // last entry first; otherwise the new name fuses onto the 121 position text.
		 return "DdiDescription"+'\uf8fd'+"DD.DDI.DESCRIPTION"+'\uf8fd'+"1"+'\uf8fe'+
 		 "DdiDirection"+'\uf8fd'+"DD.DDI.DIRECTION"+'\uf8fd'+"2"+'\uf8fe'+
 		 "DdiParamId"+'\uf8fd'+"DD.DDI.PARAM.ID"+'\uf8fd'+"3"+'\uf8fe'+
 		 "DdiCustomerNo"+'\uf8fd'+"DD.DDI.CUSTOMER.NO"+'\uf8fd'+"4"+'\uf8fe'+
 		 "DdiClearSysRef"+'\uf8fd'+"DD.DDI.CLEAR.SYS.REF"+'\uf8fd'+"5"+'\uf8fe'+
 		 "DdiDestAcctNo"+'\uf8fd'+"DD.DDI.DEST.ACCT.NO"+'\uf8fd'+"6"+'\uf8fe'+
 		 "DdiDestAcctName"+'\uf8fd'+"DD.DDI.DEST.ACCT.NAME"+'\uf8fd'+"7"+'\uf8fe'+
 		 "DdiBcSortCode"+'\uf8fd'+"DD.DDI.BC.SORT.CODE"+'\uf8fd'+"8"+'\uf8fe'+
 		 "DdiCurrency"+'\uf8fd'+"DD.DDI.CURRENCY"+'\uf8fd'+"9"+'\uf8fe'+
 		 "DdiInwardAccount"+'\uf8fd'+"DD.DDI.INWARD.ACCOUNT"+'\uf8fd'+"10"+'\uf8fe'+
 		 "DdiOrigin"+'\uf8fd'+"DD.DDI.ORIGIN"+'\uf8fd'+"11"+'\uf8fe'+
 		 "DdiCombineDdItems"+'\uf8fd'+"DD.DDI.COMBINE.DD.ITEMS"+'\uf8fd'+"12"+'\uf8fe'+
 		 "DdiStatus"+'\uf8fd'+"DD.DDI.STATUS"+'\uf8fd'+"13"+'\uf8fe'+
 		 "DdiStatusHist"+'\uf8fd'+"DD.DDI.STATUS.HIST"+'\uf8fd'+"14"+'\uf8fe'+
 		 "DdiStatusDate"+'\uf8fd'+"DD.DDI.STATUS.DATE"+'\uf8fd'+"15"+'\uf8fe'+
 		 "DdiReturnCode"+'\uf8fd'+"DD.DDI.RETURN.CODE"+'\uf8fd'+"16"+'\uf8fe'+
 		 "DdiRetReason"+'\uf8fd'+"DD.DDI.RET.REASON"+'\uf8fd'+"17"+'\uf8fe'+
 		 "DdiCreateDate"+'\uf8fd'+"DD.DDI.CREATE.DATE"+'\uf8fd'+"18"+'\uf8fe'+
 		 "DdiActivityCode"+'\uf8fd'+"DD.DDI.ACTIVITY.CODE"+'\uf8fd'+"19"+'\uf8fe'+
 		 "DdiMessageType"+'\uf8fd'+"DD.DDI.MESSAGE.TYPE"+'\uf8fd'+"20"+'\uf8fe'+
 		 "DdiMsgClassNo"+'\uf8fd'+"DD.DDI.MSG.CLASS.NO"+'\uf8fd'+"21"+'\uf8fe'+
 		 "DdiOvrCarrier"+'\uf8fd'+"DD.DDI.OVR.CARRIER"+'\uf8fd'+"22"+'\uf8fe'+
 		 "DdiOvrDelAddr"+'\uf8fd'+"DD.DDI.OVR.DEL.ADDR"+'\uf8fd'+"23"+'\uf8fe'+
 		 "DdiSendMessage"+'\uf8fd'+"DD.DDI.SEND.MESSAGE"+'\uf8fd'+"24"+'\uf8fe'+
 		 "DdiDeliveryRef"+'\uf8fd'+"DD.DDI.DELIVERY.REF"+'\uf8fd'+"25"+'\uf8fe'+
 		 "DdiStandAloneDdi"+'\uf8fd'+"DD.DDI.STAND.ALONE.DDI"+'\uf8fd'+"26"+'\uf8fe'+
 		 "DdiCycleFrequency"+'\uf8fd'+"DD.DDI.CYCLE.FREQUENCY"+'\uf8fd'+"27"+'\uf8fe'+
 		 "DdiTerminationDate"+'\uf8fd'+"DD.DDI.TERMINATION.DATE"+'\uf8fd'+"28"+'\uf8fe'+
 		 "DdiStandAloneAmt"+'\uf8fd'+"DD.DDI.STAND.ALONE.AMT"+'\uf8fd'+"29"+'\uf8fe'+
 		 "DdiCurrencyMarket"+'\uf8fd'+"DD.DDI.CURRENCY.MARKET"+'\uf8fd'+"30"+'\uf8fe'+
 		 "DdiSignatory"+'\uf8fd'+"DD.DDI.SIGNATORY"+'\uf8fd'+"31"+'\uf8fe'+
 		 "DdiFutureFrequency"+'\uf8fd'+"DD.DDI.FUTURE.FREQUENCY"+'\uf8fd'+"32"+'\uf8fe'+
 		 "DdiFutureAmount"+'\uf8fd'+"DD.DDI.FUTURE.AMOUNT"+'\uf8fd'+"33"+'\uf8fe'+
 		 "DdiFutureEndDate"+'\uf8fd'+"DD.DDI.FUTURE.END.DATE"+'\uf8fd'+"34"+'\uf8fe'+
 		 "DdiRequestType"+'\uf8fd'+"DD.DDI.REQUEST.TYPE"+'\uf8fd'+"35"+'\uf8fe'+
 		 "DdiAcctForIntReq"+'\uf8fd'+"DD.DDI.ACCT.FOR.INT.REQ"+'\uf8fd'+"36"+'\uf8fe'+
 		 "DdiInwardCreated"+'\uf8fd'+"DD.DDI.INWARD.CREATED"+'\uf8fd'+"37"+'\uf8fe'+
 		 "DdiIbanDestAcct"+'\uf8fd'+"DD.DDI.IBAN.DEST.ACCT"+'\uf8fd'+"38"+'\uf8fe'+
 		 "DdiIbanInwardAcct"+'\uf8fd'+"DD.DDI.IBAN.INWARD.ACCT"+'\uf8fd'+"39"+'\uf8fe'+
 		 "DdiCreditorId"+'\uf8fd'+"DD.DDI.CREDITOR.ID"+'\uf8fd'+"40"+'\uf8fe'+
 		 "DdiMandateScheme"+'\uf8fd'+"DD.DDI.MANDATE.SCHEME"+'\uf8fd'+"41"+'\uf8fe'+
 		 "DdiDebBankBic"+'\uf8fd'+"DD.DDI.DEB.BANK.BIC"+'\uf8fd'+"42"+'\uf8fe'+
 		 "DdiDebName"+'\uf8fd'+"DD.DDI.DEB.NAME"+'\uf8fd'+"43"+'\uf8fe'+
 		 "DdiDebAddress"+'\uf8fd'+"DD.DDI.DEB.ADDRESS"+'\uf8fd'+"44"+'\uf8fe'+
 		 "DdiDebCountry"+'\uf8fd'+"DD.DDI.DEB.COUNTRY"+'\uf8fd'+"45"+'\uf8fe'+
 		 "DdiDebSignature"+'\uf8fd'+"DD.DDI.DEB.SIGNATURE"+'\uf8fd'+"46"+'\uf8fe'+
 		 "DdiDebBicBei"+'\uf8fd'+"DD.DDI.DEB.BIC.BEI"+'\uf8fd'+"47"+'\uf8fe'+
 		 "DdiDebDob"+'\uf8fd'+"DD.DDI.DEB.DOB"+'\uf8fd'+"48"+'\uf8fe'+
 		 "DdiDebBirthProvnc"+'\uf8fd'+"DD.DDI.DEB.BIRTH.PROVNC"+'\uf8fd'+"49"+'\uf8fe'+
 		 "DdiDebBirthCountry"+'\uf8fd'+"DD.DDI.DEB.BIRTH.COUNTRY"+'\uf8fd'+"50"+'\uf8fe'+
 		 "DdiDebBirthCity"+'\uf8fd'+"DD.DDI.DEB.BIRTH.CITY"+'\uf8fd'+"51"+'\uf8fe'+
 		 "DdiDebOtherIdType"+'\uf8fd'+"DD.DDI.DEB.OTHER.ID.TYPE"+'\uf8fd'+"52"+'\uf8fe'+
 		 "DdiDebOtherId"+'\uf8fd'+"DD.DDI.DEB.OTHER.ID"+'\uf8fd'+"53"+'\uf8fe'+
 		 "DdiDebSchemeCode"+'\uf8fd'+"DD.DDI.DEB.SCHEME.CODE"+'\uf8fd'+"54"+'\uf8fe'+
 		 "DdiDebSchemePrpty"+'\uf8fd'+"DD.DDI.DEB.SCHEME.PRPTY"+'\uf8fd'+"55"+'\uf8fe'+
 		 "DdiDebSchemeIssuer"+'\uf8fd'+"DD.DDI.DEB.SCHEME.ISSUER"+'\uf8fd'+"56"+'\uf8fe'+
 		 "DdiUltDebName"+'\uf8fd'+"DD.DDI.ULT.DEB.NAME"+'\uf8fd'+"57"+'\uf8fe'+
 		 "DdiUltDebBicBei"+'\uf8fd'+"DD.DDI.ULT.DEB.BIC.BEI"+'\uf8fd'+"58"+'\uf8fe'+
 		 "DdiUltDebDob"+'\uf8fd'+"DD.DDI.ULT.DEB.DOB"+'\uf8fd'+"59"+'\uf8fe'+
 		 "DdiUltDebBrPrvnc"+'\uf8fd'+"DD.DDI.ULT.DEB.BR.PRVNC"+'\uf8fd'+"60"+'\uf8fe'+
 		 "DdiUltDebBrCountry"+'\uf8fd'+"DD.DDI.ULT.DEB.BR.COUNTRY"+'\uf8fd'+"61"+'\uf8fe'+
 		 "DdiUltDebBrCity"+'\uf8fd'+"DD.DDI.ULT.DEB.BR.CITY"+'\uf8fd'+"62"+'\uf8fe'+
 		 "DdiUltDebOtIdType"+'\uf8fd'+"DD.DDI.ULT.DEB.OT.ID.TYPE"+'\uf8fd'+"63"+'\uf8fe'+
 		 "DdiUltDebOtherId"+'\uf8fd'+"DD.DDI.ULT.DEB.OTHER.ID"+'\uf8fd'+"64"+'\uf8fe'+
 		 "DdiUltDebSchemeCde"+'\uf8fd'+"DD.DDI.ULT.DEB.SCHEME.CDE"+'\uf8fd'+"65"+'\uf8fe'+
 		 "DdiUltDebSchmePrty"+'\uf8fd'+"DD.DDI.ULT.DEB.SCHME.PRTY"+'\uf8fd'+"66"+'\uf8fe'+
 		 "DdiUltDebSchmeIssr"+'\uf8fd'+"DD.DDI.ULT.DEB.SCHME.ISSR"+'\uf8fd'+"67"+'\uf8fe'+
 		 "DdiCredName"+'\uf8fd'+"DD.DDI.CRED.NAME"+'\uf8fd'+"68"+'\uf8fe'+
 		 "DdiCredAddress"+'\uf8fd'+"DD.DDI.CRED.ADDRESS"+'\uf8fd'+"69"+'\uf8fe'+
 		 "DdiCredCountry"+'\uf8fd'+"DD.DDI.CRED.COUNTRY"+'\uf8fd'+"70"+'\uf8fe'+
 		 "DdiUltCredName"+'\uf8fd'+"DD.DDI.ULT.CRED.NAME"+'\uf8fd'+"71"+'\uf8fe'+
 		 "DdiUltCredBicBei"+'\uf8fd'+"DD.DDI.ULT.CRED.BIC.BEI"+'\uf8fd'+"72"+'\uf8fe'+
 		 "DdiUltCredDob"+'\uf8fd'+"DD.DDI.ULT.CRED.DOB"+'\uf8fd'+"73"+'\uf8fe'+
 		 "DdiUltCredBrPrvnc"+'\uf8fd'+"DD.DDI.ULT.CRED.BR.PRVNC"+'\uf8fd'+"74"+'\uf8fe'+
 		 "DdiUltCredBrCountry"+'\uf8fd'+"DD.DDI.ULT.CRED.BR.COUNTRY"+'\uf8fd'+"75"+'\uf8fe'+
 		 "DdiUltCredBrCity"+'\uf8fd'+"DD.DDI.ULT.CRED.BR.CITY"+'\uf8fd'+"76"+'\uf8fe'+
 		 "DdiUltCredOtIdType"+'\uf8fd'+"DD.DDI.ULT.CRED.OT.ID.TYPE"+'\uf8fd'+"77"+'\uf8fe'+
 		 "DdiUltCredOtId"+'\uf8fd'+"DD.DDI.ULT.CRED.OT.ID"+'\uf8fd'+"78"+'\uf8fe'+
 		 "DdiUltCredSchmeCde"+'\uf8fd'+"DD.DDI.ULT.CRED.SCHME.CDE"+'\uf8fd'+"79"+'\uf8fe'+
 		 "DdiUltCredSchPrty"+'\uf8fd'+"DD.DDI.ULT.CRED.SCH.PRTY"+'\uf8fd'+"80"+'\uf8fe'+
 		 "DdiUltCredSchIssur"+'\uf8fd'+"DD.DDI.ULT.CRED.SCH.ISSUR"+'\uf8fd'+"81"+'\uf8fe'+
 		 "DdiTypeOfPayment"+'\uf8fd'+"DD.DDI.TYPE.OF.PAYMENT"+'\uf8fd'+"82"+'\uf8fe'+
 		 "DdiDateOfSigning"+'\uf8fd'+"DD.DDI.DATE.OF.SIGNING"+'\uf8fd'+"83"+'\uf8fe'+
 		 "DdiContractDesc"+'\uf8fd'+"DD.DDI.CONTRACT.DESC"+'\uf8fd'+"84"+'\uf8fe'+
 		 "DdiMandateType"+'\uf8fd'+"DD.DDI.MANDATE.TYPE"+'\uf8fd'+"85"+'\uf8fe'+
 		 "DdiStatusChngReason"+'\uf8fd'+"DD.DDI.STATUS.CHNG.REASON"+'\uf8fd'+"86"+'\uf8fe'+
 		 "DdiDateLastUsed"+'\uf8fd'+"DD.DDI.DATE.LAST.USED"+'\uf8fd'+"87"+'\uf8fe'+
 		 "DdiLinkedDdMandate"+'\uf8fd'+"DD.DDI.LINKED.DD.MANDATE"+'\uf8fd'+"88"+'\uf8fe'+
 		 "DdiAmendIndicat"+'\uf8fd'+"DD.DDI.AMEND.INDICAT"+'\uf8fd'+"89"+'\uf8fe'+
 		 "DdiOrgDebAcct"+'\uf8fd'+"DD.DDI.ORG.DEB.ACCT"+'\uf8fd'+"90"+'\uf8fe'+
 		 "DdiOrgDebBic"+'\uf8fd'+"DD.DDI.ORG.DEB.BIC"+'\uf8fd'+"91"+'\uf8fe'+
 		 "DdiOrgCreditorId"+'\uf8fd'+"DD.DDI.ORG.CREDITOR.ID"+'\uf8fd'+"92"+'\uf8fe'+
 		 "DdiOrgCreditorName"+'\uf8fd'+"DD.DDI.ORG.CREDITOR.NAME"+'\uf8fd'+"93"+'\uf8fe'+
 		 "DdiOrgUmrRef"+'\uf8fd'+"DD.DDI.ORG.UMR.REF"+'\uf8fd'+"94"+'\uf8fe'+
 		 "DdiAmendEffDate"+'\uf8fd'+"DD.DDI.AMEND.EFF.DATE"+'\uf8fd'+"95"+'\uf8fe'+
 		 "DdiUndContIdent"+'\uf8fd'+"DD.DDI.UND.CONT.IDENT"+'\uf8fd'+"96"+'\uf8fe'+
 		 "DdiDebtorBnkClearingCode"+'\uf8fd'+"DD.DDI.DEB.BNK.CLR.CDE"+'\uf8fd'+"97"+'\uf8fe'+
 		 "DdiDebtorBankName"+'\uf8fd'+"DD.DDI.DEB.BNK.NAME"+'\uf8fd'+"98"+'\uf8fe'+
 		 "DdiDebtorBankAddress"+'\uf8fd'+"DD.DDI.DEB.BNK.POSTL.ADD"+'\uf8fd'+"99"+'\uf8fe'+
 		 "DdiDebtorAcctType"+'\uf8fd'+"DD.DDI.DEB.ACCT.TYPE"+'\uf8fd'+"100"+'\uf8fe'+
 		 "DdiRemittanceInfo"+'\uf8fd'+"DD.DDI.REMIT.INFO"+'\uf8fd'+"101"+'\uf8fe'+
 		 "DdiCategoryCode"+'\uf8fd'+"DD.DDI.CATEGORY.CODE"+'\uf8fd'+"102"+'\uf8fe'+
 		 "DdiCategProprietary"+'\uf8fd'+"DD.DDI.CATEG.PROPRIETARY"+'\uf8fd'+"103"+'\uf8fe'+
 		 "DdiPurposeCode"+'\uf8fd'+"DD.DDI.PURPOSE.CDE"+'\uf8fd'+"104"+'\uf8fe'+
 		 "DdiPurposeProprietary"+'\uf8fd'+"DD.DDI.PURPOSE.PROP"+'\uf8fd'+"105"+'\uf8fe'+
 		 "DdiMandateChannel"+'\uf8fd'+"DD.DDI.MANDATE.CHANNEL"+'\uf8fd'+"106"+'\uf8fe'+
 		 "DdiFailedTransRef"+'\uf8fd'+"DD.DDI.FAILED.TRANS.REF"+'\uf8fd'+"107"+'\uf8fe'+
 		 "DdiTransactionCode"+'\uf8fd'+"DD.DDI.TRANS.CODE"+'\uf8fd'+"108"+'\uf8fe'+
 		 "DdiFailureReasonCode"+'\uf8fd'+"DD.DDI.FAILURE.REASON.CODE"+'\uf8fd'+"109"+'\uf8fe'+
 		 "DdiSettlementDate"+'\uf8fd'+"DD.DDI.SETTLEMENT.DATE"+'\uf8fd'+"110"+'\uf8fe'+
 		 "DdiLocalRef"+'\uf8fd'+"DD.DDI.LOCAL.REF"+'\uf8fd'+"111"+'\uf8fe'+
 		 "DdiOverride"+'\uf8fd'+"DD.DDI.OVERRIDE"+'\uf8fd'+"112"+'\uf8fe'+
 		 "DdiRecordStatus"+'\uf8fd'+"DD.DDI.RECORD.STATUS"+'\uf8fd'+"113"+'\uf8fe'+
 		 "DdiCurrNo"+'\uf8fd'+"DD.DDI.CURR.NO"+'\uf8fd'+"114"+'\uf8fe'+
 		 "DdiInputter"+'\uf8fd'+"DD.DDI.INPUTTER"+'\uf8fd'+"115"+'\uf8fe'+
 		 "DdiDateTime"+'\uf8fd'+"DD.DDI.DATE.TIME"+'\uf8fd'+"116"+'\uf8fe'+
 		 "DdiAuthoriser"+'\uf8fd'+"DD.DDI.AUTHORISER"+'\uf8fd'+"117"+'\uf8fe'+
 		 "DdiCoCode"+'\uf8fd'+"DD.DDI.CO.CODE"+'\uf8fd'+"118"+'\uf8fe'+
 		 "DdiDeptCode"+'\uf8fd'+"DD.DDI.DEPT.CODE"+'\uf8fd'+"119"+'\uf8fe'+
 		 "DdiAuditorCode"+'\uf8fd'+"DD.DDI.AUDITOR.CODE"+'\uf8fd'+"120"+'\uf8fe'+
 		 "DdiAuditDateTime"+'\uf8fd'+"DD.DDI.AUDIT.DATE.TIME"+'\uf8fd'+"121";

	}
		/**
		 * Returns the literal table name that goes with the entry list above. The name is written
		 * out rather than computed from the class name, and the two differ: the class is
		 * Table_DD_DDI, while the returned name is Ddi, with no DD prefix and only its first
		 * letter in upper case.
		 */
		public static String getTableName() {
	    // The value contains neither separator, so unlike the field string it is a single token
	    // that needs no splitting. It does not depend on getFields having been called first.
	    return "Ddi";	     
	}

}

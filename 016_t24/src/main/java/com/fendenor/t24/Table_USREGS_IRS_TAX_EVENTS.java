package com.fendenor.t24;

public class Table_USREGS_IRS_TAX_EVENTS {
	
	 static public String getTableName() {
		  return "IrsTaxEvents";
	  }

	  /**
	   * Appends 55 entries whose positions run from 1 to 55 in append order. Every dotted name
	   * here begins with TX.EVNT., so this table's fields are told apart from the details table's
	   * TX.DETS. names by that prefix.
	   */
	  static public String getFields() {
		  String allfields = "";
		  allfields += "TxEvntCustomer\uf8fdTX.EVNT.CUSTOMER\uf8fd1\uf8fe";
		  allfields += "TxEvntTaxFormType\uf8fdTX.EVNT.TAX.FORM.TYPE\uf8fd2\uf8fe";
		  allfields += "TxEvntYear\uf8fdTX.EVNT.YEAR\uf8fd3\uf8fe";
		  allfields += "TxEvntValueDate\uf8fdTX.EVNT.VALUE.DATE\uf8fd4\uf8fe";
		  allfields += "TxEvntOrdDividend\uf8fdTX.EVNT.ORD.DIVIDEND\uf8fd5\uf8fe";
		  allfields += "TxEvntQualifiedDividend\uf8fdTX.EVNT.QUALIFIED.DIVIDEND\uf8fd6\uf8fe";
		  allfields += "TxEvntCapitalGainDistrib\uf8fdTX.EVNT.CAPITAL.GAIN.DISTRIB\uf8fd7\uf8fe";
		  // As in the details table, this pair does not map word for word:
		  // TxEvntSecOneTwoFivZerGain sits with TX.EVNT.SEC.1250.GAIN. The two name forms
		  // therefore have to be read together from the entry, not derived from each other.
		  allfields += "TxEvntSecOneTwoFivZerGain\uf8fdTX.EVNT.SEC.1250.GAIN\uf8fd8\uf8fe";
		  allfields += "TxEvntSecOneTwoZerTwoGain\uf8fdTX.EVNT.SEC.1202.GAIN\uf8fd9\uf8fe";
		  allfields += "TxEvntCollectibleGain\uf8fdTX.EVNT.COLLECTIBLE.GAIN\uf8fd10\uf8fe";
		  allfields += "TxEvntNondivDistrib\uf8fdTX.EVNT.NONDIV.DISTRIB\uf8fd11\uf8fe";
		  allfields += "TxEvntFederalWht\uf8fdTX.EVNT.FEDERAL.WHT\uf8fd12\uf8fe";
		  allfields += "TxEvntInvestExpense\uf8fdTX.EVNT.INVEST.EXPENSE\uf8fd13\uf8fe";
		  allfields += "TxEvntForeignTaxPaid\uf8fdTX.EVNT.FOREIGN.TAX.PAID\uf8fd14\uf8fe";
		  allfields += "TxEvntCashDistrib\uf8fdTX.EVNT.CASH.DISTRIB\uf8fd15\uf8fe";
		  allfields += "TxEvntNoncashDistrib\uf8fdTX.EVNT.NONCASH.DISTRIB\uf8fd16\uf8fe";
		  allfields += "TxEvntTaxExemptInt\uf8fdTX.EVNT.TAX.EXEMPT.INT\uf8fd17\uf8fe";
		  allfields += "TxEvntPrivateActBond\uf8fdTX.EVNT.PRIVATE.ACT.BOND\uf8fd18\uf8fe";
		  allfields += "TxEvntNonempCompensate\uf8fdTX.EVNT.NONEMP.COMPENSATE\uf8fd19\uf8fe";
		  allfields += "TxEvntBondInterest\uf8fdTX.EVNT.BOND.INTEREST\uf8fd20\uf8fe";
		  allfields += "TxEvntPrincipalBal\uf8fdTX.EVNT.PRINCIPAL.BAL\uf8fd21\uf8fe";
		  allfields += "TxEvntAcFairValue\uf8fdTX.EVNT.AC.FAIR.VALUE\uf8fd22\uf8fe";
		  allfields += "TxEvntDischargeDebt\uf8fdTX.EVNT.DISCHARGE.DEBT\uf8fd23\uf8fe";
		  allfields += "TxEvntDebtInterest\uf8fdTX.EVNT.DEBT.INTEREST\uf8fd24\uf8fe";
		  allfields += "TxEvntQReturnTypeInd\uf8fdTX.EVNT.Q.RETURN.TYPE.IND\uf8fd25\uf8fe";
		  allfields += "TxEvntCorrectedReturnInd\uf8fdTX.EVNT.CORRECTED.RETURN.IND\uf8fd26\uf8fe";
		  allfields += "TxEvntPersonLiabInd\uf8fdTX.EVNT.PERSON.LIAB.IND\uf8fd27\uf8fe";
		  allfields += "TxEvntDescription\uf8fdTX.EVNT.DESCRIPTION\uf8fd28\uf8fe";
		  allfields += "TxEvntIdentEventCode\uf8fdTX.EVNT.IDENT.EVENT.CODE\uf8fd29\uf8fe";
		  allfields += "TxEvntPayeeAccNo\uf8fdTX.EVNT.PAYEE.ACC.NO\uf8fd30\uf8fe";
		  allfields += "TxEvntSec199aDividends\uf8fdTX.EVNT.SEC.199A.DIVIDENDS\uf8fd31\uf8fe";
		  // Reserved fields count down from 14 to 2 while their positions climb from 32 to 44, so
		  // the dotted suffix and the position differ for every entry in this block. Reserved 14
		  // sits at 32 and reserved 2 at 44.
		  allfields += "TxEvntReservedOneFou\uf8fdTX.EVNT.RESERVED.14\uf8fd32\uf8fe";
		  allfields += "TxEvntReservedOneThr\uf8fdTX.EVNT.RESERVED.13\uf8fd33\uf8fe";
		  allfields += "TxEvntReservedOneTwo\uf8fdTX.EVNT.RESERVED.12\uf8fd34\uf8fe";
		  allfields += "TxEvntReservedOneOne\uf8fdTX.EVNT.RESERVED.11\uf8fd35\uf8fe";
		  allfields += "TxEvntReservedOneZer\uf8fdTX.EVNT.RESERVED.10\uf8fd36\uf8fe";
		  allfields += "TxEvntReservedNin\uf8fdTX.EVNT.RESERVED.9\uf8fd37\uf8fe";
		  allfields += "TxEvntReservedEig\uf8fdTX.EVNT.RESERVED.8\uf8fd38\uf8fe";
		  allfields += "TxEvntReservedSev\uf8fdTX.EVNT.RESERVED.7\uf8fd39\uf8fe";
		  allfields += "TxEvntReservedSix\uf8fdTX.EVNT.RESERVED.6\uf8fd40\uf8fe";
		  allfields += "TxEvntReservedFiv\uf8fdTX.EVNT.RESERVED.5\uf8fd41\uf8fe";
		  allfields += "TxEvntReservedFou\uf8fdTX.EVNT.RESERVED.4\uf8fd42\uf8fe";
		  allfields += "TxEvntReservedThr\uf8fdTX.EVNT.RESERVED.3\uf8fd43\uf8fe";
		  allfields += "TxEvntReservedTwo\uf8fdTX.EVNT.RESERVED.2\uf8fd44\uf8fe";
		  // Position 45 follows straight after reserved 2 at 44, with no gap. Positions 45 to 55
		  // keep the same three-part layout as the entries above.
		  allfields += "TxEvntLocalRef\uf8fdTX.EVNT.LOCAL.REF\uf8fd45\uf8fe";
		  allfields += "TxEvntOverride\uf8fdTX.EVNT.OVERRIDE\uf8fd46\uf8fe";
		  allfields += "TxEvntRecordStatus\uf8fdTX.EVNT.RECORD.STATUS\uf8fd47\uf8fe";
		  allfields += "TxEvntCurrNo\uf8fdTX.EVNT.CURR.NO\uf8fd48\uf8fe";
		  allfields += "TxEvntInputter\uf8fdTX.EVNT.INPUTTER\uf8fd49\uf8fe";
		  allfields += "TxEvntDateTime\uf8fdTX.EVNT.DATE.TIME\uf8fd50\uf8fe";
		  allfields += "TxEvntAuthoriser\uf8fdTX.EVNT.AUTHORISER\uf8fd51\uf8fe";
		  allfields += "TxEvntCoCode\uf8fdTX.EVNT.CO.CODE\uf8fd52\uf8fe";
		  allfields += "TxEvntDeptCode\uf8fdTX.EVNT.DEPT.CODE\uf8fd53\uf8fe";
		  allfields += "TxEvntAuditorCode\uf8fdTX.EVNT.AUDITOR.CODE\uf8fd54\uf8fe";
		  allfields += "TxEvntAuditDateTime\uf8fdTX.EVNT.AUDIT.DATE.TIME\uf8fd55";
		  return allfields;
	  }

}

/*
 * Describes the 58 columns of a parameter table as one delimited string and gives the table's
 * label, through two static methods that hold no state and may be called in any order. Within the
 * string, U+F8FE separates entries and U+F8FD separates the three parts of each entry: a
 * camel-case name, a dotted name under MD.PAR., and a position number.
 */
package com.fendenor.t24;

/**
 * Holds nothing but static methods, so no instance is needed to call either one.
 */
public class Table_MD_PARAMETER {
	/**
	 * Concatenates only string literals, so the result is a constant expression and the same
	 * String comes back on every call; nothing here reads or changes state.
	 */
	public static String getFields() {
		// Positions count up by one from 1 to 58 in listing order, and entry 58 ends the string
		// without a separator, so splitting on U+F8FE gives 58 entries. A worked split: the entry
		// at 34 breaks on U+F8FD into ParRoundRule, MD.PAR.ROUND.RULE and the text 34, which must
		// be parsed to get a number. Reserved columns are listed 2 before 1, at 48 and 49, so the
		// digit in a name does not give its position. The numbers are literals, so inserting an
		// entry mid-list leaves every later position unchanged unless each one is edited.
		return "ParContractType" + "\uf8fd" + "MD.PAR.CONTRACT.TYPE" + "\uf8fd" + "1" + "\uf8fe" +
		"ParDescript" + "\uf8fd" + "MD.PAR.DESCRIPT" + "\uf8fd" + "2" + "\uf8fe" +
		"ParStartCategory" + "\uf8fd" + "MD.PAR.START.CATEGORY" + "\uf8fd" + "3" + "\uf8fe" +
		"ParEndCategory" + "\uf8fd" + "MD.PAR.END.CATEGORY" + "\uf8fd" + "4" + "\uf8fe" +
		"ParDealSubTyp" + "\uf8fd" + "MD.PAR.DEAL.SUB.TYP" + "\uf8fd" + "5" + "\uf8fe" +
		"ParSubCatStrt" + "\uf8fd" + "MD.PAR.SUB.CAT.STRT" + "\uf8fd" + "6" + "\uf8fe" +
		"ParSubCatEnd" + "\uf8fd" + "MD.PAR.SUB.CAT.END" + "\uf8fd" + "7" + "\uf8fe" +
		"ParCurrentAccrual" + "\uf8fd" + "MD.PAR.CURRENT.ACCRUAL" + "\uf8fd" + "8" + "\uf8fe" +
		"ParNewCurrent" + "\uf8fd" + "MD.PAR.NEW.CURRENT" + "\uf8fd" + "9" + "\uf8fe" +
		"ParPreviousMonth" + "\uf8fd" + "MD.PAR.PREVIOUS.MONTH" + "\uf8fd" + "10" + "\uf8fe" +
		"ParPreviousYear" + "\uf8fd" + "MD.PAR.PREVIOUS.YEAR" + "\uf8fd" + "11" + "\uf8fe" +
		"ParCsnPayTxnCode" + "\uf8fd" + "MD.PAR.CSN.PAY.TXN.CODE" + "\uf8fd" + "12" + "\uf8fe" +
		"ParCsnRecTxnCode" + "\uf8fd" + "MD.PAR.CSN.REC.TXN.CODE" + "\uf8fd" + "13" + "\uf8fe" +
		"ParAccrualCycle" + "\uf8fd" + "MD.PAR.ACCRUAL.CYCLE" + "\uf8fd" + "14" + "\uf8fe" +
		"ParContLimitLink" + "\uf8fd" + "MD.PAR.CONT.LIMIT.LINK" + "\uf8fd" + "15" + "\uf8fe" +
		"ParMemoLimitLink" + "\uf8fd" + "MD.PAR.MEMO.LIMIT.LINK" + "\uf8fd" + "16" + "\uf8fe" +
		"ParStartOfDayFlag" + "\uf8fd" + "MD.PAR.START.OF.DAY.FLAG" + "\uf8fd" + "17" + "\uf8fe" +
		"ParDaysPostMat" + "\uf8fd" + "MD.PAR.DAYS.POST.MAT" + "\uf8fd" + "18" + "\uf8fe" +
		"ParClLimitLink" + "\uf8fd" + "MD.PAR.CL.LIMIT.LINK" + "\uf8fd" + "19" + "\uf8fe" +
		"ParMlLimitLink" + "\uf8fd" + "MD.PAR.ML.LIMIT.LINK" + "\uf8fd" + "20" + "\uf8fe" +
		"ParIncludeProvision" + "\uf8fd" + "MD.PAR.INCLUDE.PROVISION" + "\uf8fd" + "21" + "\uf8fe" +
		"ParProvCategory" + "\uf8fd" + "MD.PAR.PROV.CATEGORY" + "\uf8fd" + "22" + "\uf8fe" +
		"ParTrProvCodeDr" + "\uf8fd" + "MD.PAR.TR.PROV.CODE.DR" + "\uf8fd" + "23" + "\uf8fe" +
		"ParTrProvCodeCr" + "\uf8fd" + "MD.PAR.TR.PROV.CODE.CR" + "\uf8fd" + "24" + "\uf8fe" +
		"ParExpiryMode" + "\uf8fd" + "MD.PAR.EXPIRY.MODE" + "\uf8fd" + "25" + "\uf8fe" +
		"ParPartCsnAcc" + "\uf8fd" + "MD.PAR.PART.CSN.ACC" + "\uf8fd" + "26" + "\uf8fe" +
		"ParBackwardDelivery" + "\uf8fd" + "MD.PAR.BACKWARD.DELIVERY" + "\uf8fd" + "27" + "\uf8fe" +
		"ParMdClassType" + "\uf8fd" + "MD.PAR.MD.CLASS.TYPE" + "\uf8fd" + "28" + "\uf8fe" +
		"ParEbClassType" + "\uf8fd" + "MD.PAR.EB.CLASS.TYPE" + "\uf8fd" + "29" + "\uf8fe" +
		"ParEventsProcessing" + "\uf8fd" + "MD.PAR.EVENTS.PROCESSING" + "\uf8fd" + "30" + "\uf8fe" +
		"ParTrInvCodeDr" + "\uf8fd" + "MD.PAR.TR.INV.CODE.DR" + "\uf8fd" + "31" + "\uf8fe" +
		"ParTrInvCodeCr" + "\uf8fd" + "MD.PAR.TR.INV.CODE.CR" + "\uf8fd" + "32" + "\uf8fe" +
		"ParLocalRef" + "\uf8fd" + "MD.PAR.LOCAL.REF" + "\uf8fd" + "33" + "\uf8fe" +
		"ParRoundRule" + "\uf8fd" + "MD.PAR.ROUND.RULE" + "\uf8fd" + "34" + "\uf8fe" +
		"ParProcessAtSod" + "\uf8fd" + "MD.PAR.PROCESS.AT.SOD" + "\uf8fd" + "35" + "\uf8fe" +
		"ParReturnComm" + "\uf8fd" + "MD.PAR.RETURN.COMM" + "\uf8fd" + "36" + "\uf8fe" +
		"ParRateChange" + "\uf8fd" + "MD.PAR.RATE.CHANGE" + "\uf8fd" + "37" + "\uf8fe" +
		"ParProvNetting" + "\uf8fd" + "MD.PAR.PROV.NETTING" + "\uf8fd" + "38" + "\uf8fe" +
		"ParReduceLcLiab" + "\uf8fd" + "MD.PAR.REDUCE.LC.LIAB" + "\uf8fd" + "39" + "\uf8fe" +
		"ParExpiryDays" + "\uf8fd" + "MD.PAR.EXPIRY.DAYS" + "\uf8fd" + "40" + "\uf8fe" +
		"ParCsnPeriod" + "\uf8fd" + "MD.PAR.CSN.PERIOD" + "\uf8fd" + "41" + "\uf8fe" +
		"ParRefundCategory" + "\uf8fd" + "MD.PAR.REFUND.CATEGORY" + "\uf8fd" + "42" + "\uf8fe" +
		"ParClaimWofCat" + "\uf8fd" + "MD.PAR.CLAIM.WOF.CAT" + "\uf8fd" + "43" + "\uf8fe" +
		"ParIbLimit" + "\uf8fd" + "MD.PAR.IB.LIMIT" + "\uf8fd" + "44" + "\uf8fe" +
		"ParInvSettByDays" + "\uf8fd" + "MD.PAR.INV.SETT.BY.DAYS" + "\uf8fd" + "45" + "\uf8fe" +
		"ParPoaWashCateg" + "\uf8fd" + "MD.PAR.POA.WASH.CATEG" + "\uf8fd" + "46" + "\uf8fe" +
		"ParPaymentOrderProduct" + "\uf8fd" + "MD.PAR.PAYMENT.ORDER.PRODUCT" + "\uf8fd" + "47" + "\uf8fe" +
		"ParReserved2" + "\uf8fd" + "MD.PAR.RESERVED.2" + "\uf8fd" + "48" + "\uf8fe" +
		"ParReserved1" + "\uf8fd" + "MD.PAR.RESERVED.1" + "\uf8fd" + "49" + "\uf8fe" +
		"ParRecordStatus" + "\uf8fd" + "MD.PAR.RECORD.STATUS" + "\uf8fd" + "50" + "\uf8fe" +
		"ParCurrNo" + "\uf8fd" + "MD.PAR.CURR.NO" + "\uf8fd" + "51" + "\uf8fe" +
		"ParInputter" + "\uf8fd" + "MD.PAR.INPUTTER" + "\uf8fd" + "52" + "\uf8fe" +
		"ParDateTime" + "\uf8fd" + "MD.PAR.DATE.TIME" + "\uf8fd" + "53" + "\uf8fe" +
		"ParAuthoriser" + "\uf8fd" + "MD.PAR.AUTHORISER" + "\uf8fd" + "54" + "\uf8fe" +
		"ParCoCode" + "\uf8fd" + "MD.PAR.CO.CODE" + "\uf8fd" + "55" + "\uf8fe" +
		"ParDeptCode" + "\uf8fd" + "MD.PAR.DEPT.CODE" + "\uf8fd" + "56" + "\uf8fe" +
		"ParAuditorCode" + "\uf8fd" + "MD.PAR.AUDITOR.CODE" + "\uf8fd" + "57" + "\uf8fe" +
		"ParAuditDateTime" + "\uf8fd" + "MD.PAR.AUDIT.DATE.TIME" + "\uf8fd" + "58";
		}

		/**
		 * Returns the class name minus Table_MD_, in camel case: PARAMETER becomes Parameter.
		 */
		public static String getTableName() {
			return "Parameter";
		}
		}

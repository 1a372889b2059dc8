/*
 * Describes the table IasContractBalances and its 69 fields through two static methods that keep
 * no state. getFields returns a single compile-time constant string. Splitting it on (char)0xF8FE
 * gives one entry per field, and splitting an entry on (char)0xF8FD gives the Java name, the
 * dotted IAS.CB name and the position as decimal text. Positions run from IasCbApplication at 1 to
 * IasCbAuditDateTime at 69 in list order.
 */
package com.fendenor.t24;

/**
 * Declares no fields, so the two methods share nothing and may be called in any order, as often as
 * needed.
 */
public class Table_IAS_CONTRACT_BALANCES
{
	/**
	 * Returns a plain literal that contains none of the divider characters used in getFields.
	 */
	public static String getTableName()     { return "IasContractBalances"; }

	/**
	 * Takes no input and returns the same constant on every call. The three parts of an entry are
	 * told apart only by where they stand, so an added field must keep the order Java name, dotted
	 * name, position. It must also be joined to its neighbour by 0xF8FE, or the entry count and
	 * every later split shift.
	 */
	public static String getFields()
	{
		// In this list each dotted name is the Java name in upper case with a dot between words,
		// as with IasCbTypLastLclBl and IAS.CB.TYP.LAST.LCL.BL. Two reserved runs count down while
		// positions rise: IasCbMreserved9 to IasCbMreserved1 take 32 to 40, and IasCbReserved8 to
		// IasCbReserved1 take 51 to 58. For example, the 44th entry splits into IasCbConsolKey,
		// IAS.CB.CONSOL.KEY and 44. Entry 69 has no divider after it.
		return 	"IasCbApplication"  + (char)0xF8FD + "IAS.CB.APPLICATION" + (char)0xF8FD + "1"                  + (char)0xF8FE + 
			"IasCbCurrency" + (char)0xF8FD + "IAS.CB.CURRENCY" + (char)0xF8FD + "2"       + (char)0xF8FE +
			"IasCbCurrencyMarket" + (char)0xF8FD + "IAS.CB.CURRENCY.MARKET" + (char)0xF8FD + "3"       + (char)0xF8FE +
			"IasCbValueDate" + (char)0xF8FD + "IAS.CB.VALUE.DATE" + (char)0xF8FD + "4"       + (char)0xF8FE +
			"IasCbMaturityDate" + (char)0xF8FD + "IAS.CB.MATURITY.DATE" + (char)0xF8FD + "5"       + (char)0xF8FE +
			"IasCbClassification" + (char)0xF8FD + "IAS.CB.CLASSIFICATION" + (char)0xF8FD + "6"       + (char)0xF8FE +
			"IasCbAssetLiab" + (char)0xF8FD + "IAS.CB.ASSET.LIAB" + (char)0xF8FD + "7"       + (char)0xF8FE +
			"IasCbProductCategory" + (char)0xF8FD + "IAS.CB.PRODUCT.CATEGORY" + (char)0xF8FD + "8"       + (char)0xF8FE +
			"IasCbAccountOfficer" + (char)0xF8FD + "IAS.CB.ACCOUNT.OFFICER" + (char)0xF8FD + "9"       + (char)0xF8FE +
			"IasCbCustomer" + (char)0xF8FD + "IAS.CB.CUSTOMER" + (char)0xF8FD + "10"       + (char)0xF8FE +
			"IasCbActualGroup" + (char)0xF8FD + "IAS.CB.ACTUAL.GROUP" + (char)0xF8FD + "11"       + (char)0xF8FE +
			"IasCbCalculatedGroup" + (char)0xF8FD + "IAS.CB.CALCULATED.GROUP" + (char)0xF8FD + "12"       + (char)0xF8FE +
			"IasCbDepartmentCode" + (char)0xF8FD + "IAS.CB.DEPARTMENT.CODE" + (char)0xF8FD + "13"       + (char)0xF8FE +
			"IasCbSystemId" + (char)0xF8FD + "IAS.CB.SYSTEM.ID" + (char)0xF8FD + "14"       + (char)0xF8FE +
			"IasCbAmountType" + (char)0xF8FD + "IAS.CB.AMOUNT.TYPE" + (char)0xF8FD + "15"       + (char)0xF8FE +
			"IasCbTypeOrigBal" + (char)0xF8FD + "IAS.CB.TYPE.ORIG.BAL" + (char)0xF8FD + "16"       + (char)0xF8FE +
			"IasCbTypOrgLcyBal" + (char)0xF8FD + "IAS.CB.TYP.ORG.LCY.BAL" + (char)0xF8FD + "17"       + (char)0xF8FE +
			"IasCbTypeLastBal" + (char)0xF8FD + "IAS.CB.TYPE.LAST.BAL" + (char)0xF8FD + "18"       + (char)0xF8FE +
			"IasCbTypLastLclBl" + (char)0xF8FD + "IAS.CB.TYP.LAST.LCL.BL" + (char)0xF8FD + "19"       + (char)0xF8FE +
			"IasCbLastValueMvmt" + (char)0xF8FD + "IAS.CB.LAST.VALUE.MVMT" + (char)0xF8FD + "20"       + (char)0xF8FE +
			"IasCbLstValMvtLcl" + (char)0xF8FD + "IAS.CB.LST.VAL.MVT.LCL" + (char)0xF8FD + "21"       + (char)0xF8FE +
			"IasCbLastMvmtDate" + (char)0xF8FD + "IAS.CB.LAST.MVMT.DATE" + (char)0xF8FD + "22"       + (char)0xF8FE +
			"IasCbPrftLossFlag" + (char)0xF8FD + "IAS.CB.PRFT.LOSS.FLAG" + (char)0xF8FD + "23"       + (char)0xF8FE +
			"IasCbAccountingBal" + (char)0xF8FD + "IAS.CB.ACCOUNTING.BAL" + (char)0xF8FD + "24"       + (char)0xF8FE +
			"IasCbAccountingLcl" + (char)0xF8FD + "IAS.CB.ACCOUNTING.LCL" + (char)0xF8FD + "25"       + (char)0xF8FE +
			"IasCbLastActgBal" + (char)0xF8FD + "IAS.CB.LAST.ACTG.BAL" + (char)0xF8FD + "26"       + (char)0xF8FE +
			"IasCbLastActgLcl" + (char)0xF8FD + "IAS.CB.LAST.ACTG.LCL" + (char)0xF8FD + "27"       + (char)0xF8FE +
			"IasCbActgMvmtBal" + (char)0xF8FD + "IAS.CB.ACTG.MVMT.BAL" + (char)0xF8FD + "28"       + (char)0xF8FE +
			"IasCbActgMvmtLcl" + (char)0xF8FD + "IAS.CB.ACTG.MVMT.LCL" + (char)0xF8FD + "29"       + (char)0xF8FE +
			"IasCbAccountingDate" + (char)0xF8FD + "IAS.CB.ACCOUNTING.DATE" + (char)0xF8FD + "30"       + (char)0xF8FE +
			"IasCbLocalCurrency" + (char)0xF8FD + "IAS.CB.LOCAL.CURRENCY" + (char)0xF8FD + "31"       + (char)0xF8FE +
			"IasCbMreserved9" + (char)0xF8FD + "IAS.CB.MRESERVED9" + (char)0xF8FD + "32"       + (char)0xF8FE +
			"IasCbMreserved8" + (char)0xF8FD + "IAS.CB.MRESERVED8" + (char)0xF8FD + "33"       + (char)0xF8FE +
			"IasCbMreserved7" + (char)0xF8FD + "IAS.CB.MRESERVED7" + (char)0xF8FD + "34"       + (char)0xF8FE +
			"IasCbMreserved6" + (char)0xF8FD + "IAS.CB.MRESERVED6" + (char)0xF8FD + "35"       + (char)0xF8FE +
			"IasCbMreserved5" + (char)0xF8FD + "IAS.CB.MRESERVED5" + (char)0xF8FD + "36"       + (char)0xF8FE +
			"IasCbMreserved4" + (char)0xF8FD + "IAS.CB.MRESERVED4" + (char)0xF8FD + "37"       + (char)0xF8FE +
			"IasCbMreserved3" + (char)0xF8FD + "IAS.CB.MRESERVED3" + (char)0xF8FD + "38"       + (char)0xF8FE +
			"IasCbMreserved2" + (char)0xF8FD + "IAS.CB.MRESERVED2" + (char)0xF8FD + "39"       + (char)0xF8FE +
			"IasCbMreserved1" + (char)0xF8FD + "IAS.CB.MRESERVED1" + (char)0xF8FD + "40"       + (char)0xF8FE +
			"IasCbRateType" + (char)0xF8FD + "IAS.CB.RATE.TYPE" + (char)0xF8FD + "41"       + (char)0xF8FE +
			"IasCbTypeRefRt" + (char)0xF8FD + "IAS.CB.TYPE.REF.RT" + (char)0xF8FD + "42"       + (char)0xF8FE +
			"IasCbTypLastRefRt" + (char)0xF8FD + "IAS.CB.TYP.LAST.REF.RT" + (char)0xF8FD + "43"       + (char)0xF8FE +
			"IasCbConsolKey" + (char)0xF8FD + "IAS.CB.CONSOL.KEY" + (char)0xF8FD + "44"       + (char)0xF8FE +
			"IasCbHedgeGroup" + (char)0xF8FD + "IAS.CB.HEDGE.GROUP" + (char)0xF8FD + "45"       + (char)0xF8FE +
			"IasCbHedgeType" + (char)0xF8FD + "IAS.CB.HEDGE.TYPE" + (char)0xF8FD + "46"       + (char)0xF8FE +
			"IasCbStatus" + (char)0xF8FD + "IAS.CB.STATUS" + (char)0xF8FD + "47"       + (char)0xF8FE +
			"IasCbLocalRef" + (char)0xF8FD + "IAS.CB.LOCAL.REF" + (char)0xF8FD + "48"       + (char)0xF8FE +
			"IasCbLinkAppId" + (char)0xF8FD + "IAS.CB.LINK.APP.ID" + (char)0xF8FD + "49"       + (char)0xF8FE +
			"IasCbLinkRecId" + (char)0xF8FD + "IAS.CB.LINK.REC.ID" + (char)0xF8FD + "50"       + (char)0xF8FE +
			"IasCbReserved8" + (char)0xF8FD + "IAS.CB.RESERVED8" + (char)0xF8FD + "51"       + (char)0xF8FE +
			"IasCbReserved7" + (char)0xF8FD + "IAS.CB.RESERVED7" + (char)0xF8FD + "52"       + (char)0xF8FE +
			"IasCbReserved6" + (char)0xF8FD + "IAS.CB.RESERVED6" + (char)0xF8FD + "53"       + (char)0xF8FE +
			"IasCbReserved5" + (char)0xF8FD + "IAS.CB.RESERVED5" + (char)0xF8FD + "54"       + (char)0xF8FE +
			"IasCbReserved4" + (char)0xF8FD + "IAS.CB.RESERVED4" + (char)0xF8FD + "55"       + (char)0xF8FE +
			"IasCbReserved3" + (char)0xF8FD + "IAS.CB.RESERVED3" + (char)0xF8FD + "56"       + (char)0xF8FE +
			"IasCbReserved2" + (char)0xF8FD + "IAS.CB.RESERVED2" + (char)0xF8FD + "57"       + (char)0xF8FE +
			"IasCbReserved1" + (char)0xF8FD + "IAS.CB.RESERVED1" + (char)0xF8FD + "58"       + (char)0xF8FE +
			"IasCbStmtNos" + (char)0xF8FD + "IAS.CB.STMT.NOS" + (char)0xF8FD + "59"       + (char)0xF8FE +
			"IasCbOverride" + (char)0xF8FD + "IAS.CB.OVERRIDE" + (char)0xF8FD + "60"       + (char)0xF8FE +
			"IasCbRecordStatus" + (char)0xF8FD + "IAS.CB.RECORD.STATUS" + (char)0xF8FD + "61"       + (char)0xF8FE +
			"IasCbCurrNo" + (char)0xF8FD + "IAS.CB.CURR.NO" + (char)0xF8FD + "62"       + (char)0xF8FE +
			"IasCbInputter" + (char)0xF8FD + "IAS.CB.INPUTTER" + (char)0xF8FD + "63"       + (char)0xF8FE +
			"IasCbDateTime" + (char)0xF8FD + "IAS.CB.DATE.TIME" + (char)0xF8FD + "64"       + (char)0xF8FE +
			"IasCbAuthoriser" + (char)0xF8FD + "IAS.CB.AUTHORISER" + (char)0xF8FD + "65"       + (char)0xF8FE +
			"IasCbCoCode" + (char)0xF8FD + "IAS.CB.CO.CODE" + (char)0xF8FD + "66"       + (char)0xF8FE +
			"IasCbDeptCode" + (char)0xF8FD + "IAS.CB.DEPT.CODE" + (char)0xF8FD + "67"       + (char)0xF8FE +
			"IasCbAuditorCode" + (char)0xF8FD + "IAS.CB.AUDITOR.CODE" + (char)0xF8FD + "68"       + (char)0xF8FE +
			"IasCbAuditDateTime" + (char)0xF8FD + "IAS.CB.AUDIT.DATE.TIME" + (char)0xF8FD + "69";
	 }
}

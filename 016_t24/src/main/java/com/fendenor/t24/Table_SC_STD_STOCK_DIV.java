/*
 * Holds static metadata for one table: getFields returns a single string listing its 34 fields,
 * and getTableName returns the name StdStockDiv. Neither method keeps state or depends on the
 * other, so they can be called in any order and each call builds the same value.
 */
package com.fendenor.t24;

public class Table_SC_STD_STOCK_DIV
{
	/**
	 * Builds the field list by concatenating constants, so a caller must split it: char 0xF8FE
	 * separates entries, and char 0xF8FD separates the three parts within an entry. No separator
	 * follows the last entry, so splitting on 0xF8FE yields exactly 34 pieces.
	 */
	public static String getFields()
	{
		// Each entry is a camel-case name, then a dotted name with the SC.DST prefix, then a
		// position. For example, the first is DstNomineeCode, SC.DST.NOMINEE.CODE, 1, and
		// positions run unbroken from 1 to 34 in listed order, so inserting an entry mid-list
		// means renumbering every later one.
		return "DstNomineeCode" + (char) 0xF8FD + "SC.DST.NOMINEE.CODE" + (char) 0xF8FD + "1" + (char) 0xF8FE + "DstDeliveryInstr" + (char) 0xF8FD + "SC.DST.DELIVERY.INSTR" + (char) 0xF8FD + "2" + (char) 0xF8FE + "DstSecCrTransCode" + (char) 0xF8FD + "SC.DST.SEC.CR.TRANS.CODE" + (char) 0xF8FD + "3" + (char) 0xF8FE + "DstDpDrTransCode" + (char) 0xF8FD + "SC.DST.DP.DR.TRANS.CODE" + (char) 0xF8FD + "4" + (char) 0xF8FE + "DstClForCategory" + (char) 0xF8FD + "SC.DST.CL.FOR.CATEGORY" + (char) 0xF8FD + "5" + (char) 0xF8FE + "DstClForCrCode" + (char) 0xF8FD + "SC.DST.CL.FOR.CR.CODE" + (char) 0xF8FD + "6" + (char) 0xF8FE + "DstDpForCategory" + (char) 0xF8FD + "SC.DST.DP.FOR.CATEGORY" + (char) 0xF8FD + "7" + (char) 0xF8FE + "DstDpForDrCode" + (char) 0xF8FD + "SC.DST.DP.FOR.DR.CODE" + (char) 0xF8FD + "8" + (char) 0xF8FE + "DstClComCategory" + (char) 0xF8FD + "SC.DST.CL.COM.CATEGORY" + (char) 0xF8FD + "9" + (char) 0xF8FE + "DstClCrTrCode" + (char) 0xF8FD + "SC.DST.CL.CR.TR.CODE" + (char) 0xF8FD + "10" + (char) 0xF8FE + "DstDpComCategory" + (char) 0xF8FD + "SC.DST.DP.COM.CATEGORY" + (char) 0xF8FD + "11" + (char) 0xF8FE + "DstDpDrTrCode" + (char) 0xF8FD + "SC.DST.DP.DR.TR.CODE" + (char) 0xF8FD + "12" + (char) 0xF8FE + "DstCommissionRate" + (char) 0xF8FD + "SC.DST.COMMISSION.RATE" + (char) 0xF8FD + "13" + (char) 0xF8FE + "DstDepoSuspAcc" + (char) 0xF8FD + "SC.DST.DEPO.SUSP.ACC" + (char) 0xF8FD + "14" + (char) 0xF8FE + "DstStampCrTrCd" + (char) 0xF8FD + "SC.DST.STAMP.CR.TR.CD" + (char) 0xF8FD + "15" + (char) 0xF8FE + "DstStampTaxCateg" + (char) 0xF8FD + "SC.DST.STAMP.TAX.CATEG" + (char) 0xF8FD + "16" + (char) 0xF8FE + "DstEbvCrTrCd" + (char) 0xF8FD + "SC.DST.EBV.CR.TR.CD" + (char) 0xF8FD + "17" + (char) 0xF8FE + "DstEbvFeesCateg" + (char) 0xF8FD + "SC.DST.EBV.FEES.CATEG" + (char) 0xF8FD + "18" + (char) 0xF8FE + "DstExchangePlCat" + (char) 0xF8FD + "SC.DST.EXCHANGE.PL.CAT" + (char) 0xF8FD + "19" + (char) 0xF8FE + "DstExchangePlCrCd" + (char) 0xF8FD + "SC.DST.EXCHANGE.PL.CR.CD" + (char) 0xF8FD + "20" + (char) 0xF8FE + "DstExchangePlDbCd" + (char) 0xF8FD + "SC.DST.EXCHANGE.PL.DB.CD" + (char) 0xF8FD + "21" + (char) 0xF8FE + "DstDealerBook" + (char) 0xF8FD + "SC.DST.DEALER.BOOK" + (char) 0xF8FD + "22" + (char) 0xF8FE + "DstReserved1" + (char) 0xF8FD + "SC.DST.RESERVED.1" + (char) 0xF8FD + "23" + (char) 0xF8FE + "DstReserved2" + (char) 0xF8FD + "SC.DST.RESERVED.2" + (char) 0xF8FD + "24" + (char) 0xF8FE + "DstReserved3" + (char) 0xF8FD + "SC.DST.RESERVED.3" + (char) 0xF8FD + "25" + (char) 0xF8FE + "DstRecordStatus" + (char) 0xF8FD + "SC.DST.RECORD.STATUS" + (char) 0xF8FD + "26" + (char) 0xF8FE + "DstCurrNo" + (char) 0xF8FD + "SC.DST.CURR.NO" + (char) 0xF8FD + "27" + (char) 0xF8FE + "DstInputter" + (char) 0xF8FD + "SC.DST.INPUTTER" + (char) 0xF8FD + "28" + (char) 0xF8FE + "DstDateTime" + (char) 0xF8FD + "SC.DST.DATE.TIME" + (char) 0xF8FD + "29" + (char) 0xF8FE + "DstAuthoriser" + (char) 0xF8FD + "SC.DST.AUTHORISER" + (char) 0xF8FD + "30" + (char) 0xF8FE + "DstCoCode" + (char) 0xF8FD + "SC.DST.CO.CODE" + (char) 0xF8FD + "31" + (char) 0xF8FE + "DstDeptCode" + (char) 0xF8FD + "SC.DST.DEPT.CODE" + (char) 0xF8FD + "32" + (char) 0xF8FE + "DstAuditorCode" + (char) 0xF8FD + "SC.DST.AUDITOR.CODE" + (char) 0xF8FD + "33" + (char) 0xF8FE + "DstAuditDateTime" + (char) 0xF8FD + "SC.DST.AUDIT.DATE.TIME" + (char) 0xF8FD + "34";
	}
	
	/**
	 * Returns a fixed name that is not derived from the class name, for example StdStockDiv rather
	 * than SC_STD_STOCK_DIV, so renaming the class leaves it unchanged.
	 */
	public static String getTableName()
	{
		return "StdStockDiv";
	}
}

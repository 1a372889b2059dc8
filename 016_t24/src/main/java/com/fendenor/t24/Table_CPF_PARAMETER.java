/*
 * Builds the field layout of a CPF parameter record, 26 entries in one delimited string, and
 * returns the fixed name CpfParameter. Property names here use an underscore after the
 * CpfParameter prefix, while field names use the dotted CPF.PARAM prefix. getFields and
 * getTableName share no state.
 */
package com.fendenor.t24;

public class Table_CPF_PARAMETER {

	public static String getFields () {
		// This empty start value is overwritten by the first entry, so the result is never empty.
		String fieldList = "";

		// Each entry: property name, T24 field name, field position; entries separated by 0xF8FE
		fieldList = "CpfParameter_SuspCategory"+(char)0xF8FD+"CPF.PARAM.SUSP.CATEGORY"+(char)0xF8FD+"1"+(char)0xF8FE;
		// Each line appends one entry to the growing string with +=, so entries appear in the same
		// order as their positions.
		fieldList += "CpfParameter_CashDepository"+(char)0xF8FD+"CPF.PARAM.CASH.DEPOSITORY"+(char)0xF8FD+"2"+(char)0xF8FE;
		fieldList += "CpfParameter_ReinvestDepository"+(char)0xF8FD+"CPF.PARAM.REINVEST.DEPOSITORY"+(char)0xF8FD+"3"+(char)0xF8FE;
		fieldList += "CpfParameter_BuyTxnName"+(char)0xF8FD+"CPF.PARAM.BUY.TXN.NAME"+(char)0xF8FD+"4"+(char)0xF8FE;
		fieldList += "CpfParameter_SellTxnName"+(char)0xF8FD+"CPF.PARAM.SELL.TXN.NAME"+(char)0xF8FD+"5"+(char)0xF8FE;
		// LocalRef takes position 6, ahead of the ten reserved fields.
		fieldList += "CpfParameter_LocalRef"+(char)0xF8FD+"CPF.PARAM.LOCAL.REF"+(char)0xF8FD+"6"+(char)0xF8FE;
		// Reserved fields 1 to 10 fill positions 7 to 16, so reserved number n is at position n +
		// 6. For example, CPF.PARAM.RESERVED.4 is at position 10.
		fieldList += "CpfParameter_Reserved1"+(char)0xF8FD+"CPF.PARAM.RESERVED.1"+(char)0xF8FD+"7"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved2"+(char)0xF8FD+"CPF.PARAM.RESERVED.2"+(char)0xF8FD+"8"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved3"+(char)0xF8FD+"CPF.PARAM.RESERVED.3"+(char)0xF8FD+"9"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved4"+(char)0xF8FD+"CPF.PARAM.RESERVED.4"+(char)0xF8FD+"10"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved5"+(char)0xF8FD+"CPF.PARAM.RESERVED.5"+(char)0xF8FD+"11"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved6"+(char)0xF8FD+"CPF.PARAM.RESERVED.6"+(char)0xF8FD+"12"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved7"+(char)0xF8FD+"CPF.PARAM.RESERVED.7"+(char)0xF8FD+"13"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved8"+(char)0xF8FD+"CPF.PARAM.RESERVED.8"+(char)0xF8FD+"14"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved9"+(char)0xF8FD+"CPF.PARAM.RESERVED.9"+(char)0xF8FD+"15"+(char)0xF8FE;
		fieldList += "CpfParameter_Reserved10"+(char)0xF8FD+"CPF.PARAM.RESERVED.10"+(char)0xF8FD+"16"+(char)0xF8FE;
		// The override and the record-control and audit fields take positions 17 to 26.
		fieldList += "CpfParameter_Override"+(char)0xF8FD+"CPF.PARAM.OVERRIDE"+(char)0xF8FD+"17"+(char)0xF8FE;
		fieldList += "CpfParameter_RecordStatus"+(char)0xF8FD+"CPF.PARAM.RECORD.STATUS"+(char)0xF8FD+"18"+(char)0xF8FE;
		fieldList += "CpfParameter_CurrNo"+(char)0xF8FD+"CPF.PARAM.CURR.NO"+(char)0xF8FD+"19"+(char)0xF8FE;
		fieldList += "CpfParameter_Inputter"+(char)0xF8FD+"CPF.PARAM.INPUTTER"+(char)0xF8FD+"20"+(char)0xF8FE;
		fieldList += "CpfParameter_DateTime"+(char)0xF8FD+"CPF.PARAM.DATE.TIME"+(char)0xF8FD+"21"+(char)0xF8FE;
		fieldList += "CpfParameter_Authoriser"+(char)0xF8FD+"CPF.PARAM.AUTHORISER"+(char)0xF8FD+"22"+(char)0xF8FE;
		fieldList += "CpfParameter_CoCode"+(char)0xF8FD+"CPF.PARAM.CO.CODE"+(char)0xF8FD+"23"+(char)0xF8FE;
		fieldList += "CpfParameter_DeptCode"+(char)0xF8FD+"CPF.PARAM.DEPT.CODE"+(char)0xF8FD+"24"+(char)0xF8FE;
		fieldList += "CpfParameter_AuditorCode"+(char)0xF8FD+"CPF.PARAM.AUDITOR.CODE"+(char)0xF8FD+"25"+(char)0xF8FE;
		// AuditDateTime at 26 ends the string with no trailing 0xF8FE, giving 25 entry separators
		// for 26 entries.
		fieldList += "CpfParameter_AuditDateTime"+(char)0xF8FD+"CPF.PARAM.AUDIT.DATE.TIME"+(char)0xF8FD+"26";
		
		
		return fieldList;
	}
	
	public static String getTableName () {

		return "CpfParameter";
	}
}

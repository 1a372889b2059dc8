package com.fendenor.t24;

 public class Table_FRPLCL_TAX_DETAILS
{
	public static String getTableName()
	{
		return "FrplclTaxDetails";
	}


	public static String getFields()
	{
	// Positions run from 1 to 21 without gaps. The reserved entries count down from PlTxReserved9
	// at position 4 to PlTxReserved1 at position 12, so a reserved entry's position is 13 minus
	// its digit. For example, PlTxReserved5 sits at 8. Adding an entry anywhere but the end would
	// leave every later literal number to be edited.
	return "PlTxTaxType" + "\uf8fd" + "PL.TX.TAX.TYPE" + "\uf8fd" + "1" + "\uf8fe" + "PlTxTotalTaxAmount" + "\uf8fd" + "PL.TX.TOTAL.TAX.AMOUNT" + "\uf8fd" + "2" + "\uf8fe" + "PlTxTaxPaymentDate" + "\uf8fd" + "PL.TX.TAX.PAYMENT.DATE" + "\uf8fd" + "3" + "\uf8fe" + "PlTxReserved9" + "\uf8fd" + "PL.TX.RESERVED.9" + "\uf8fd" + "4" + "\uf8fe" + "PlTxReserved8" + "\uf8fd" + "PL.TX.RESERVED.8" + "\uf8fd" + "5" + "\uf8fe" + "PlTxReserved7" + "\uf8fd" + "PL.TX.RESERVED.7" + "\uf8fd" + "6" + "\uf8fe" + "PlTxReserved6" + "\uf8fd" + "PL.TX.RESERVED.6" + "\uf8fd" + "7" + "\uf8fe" + "PlTxReserved5" + "\uf8fd" + "PL.TX.RESERVED.5" + "\uf8fd" + "8" + "\uf8fe" + "PlTxReserved4" + "\uf8fd" + "PL.TX.RESERVED.4" + "\uf8fd" + "9" + "\uf8fe" + "PlTxReserved3" + "\uf8fd" + "PL.TX.RESERVED.3" + "\uf8fd" + "10" + "\uf8fe" + "PlTxReserved2" + "\uf8fd" + "PL.TX.RESERVED.2" + "\uf8fd" + "11" + "\uf8fe" + "PlTxReserved1" + "\uf8fd" + "PL.TX.RESERVED.1" + "\uf8fd" + "12" + "\uf8fe" + "PlTxRecordStatus" + "\uf8fd" + "PL.TX.RECORD.STATUS" + "\uf8fd" + "13" + "\uf8fe" + "PlTxCurrNo" + "\uf8fd" + "PL.TX.CURR.NO" + "\uf8fd" + "14" + "\uf8fe" + "PlTxInputter" + "\uf8fd" + "PL.TX.INPUTTER" + "\uf8fd" + "15" + "\uf8fe" + "PlTxDateTime" + "\uf8fd" + "PL.TX.DATE.TIME" + "\uf8fd" + "16" + "\uf8fe" + "PlTxAuthoriser" + "\uf8fd" + "PL.TX.AUTHORISER" + "\uf8fd" + "17" + "\uf8fe" + "PlTxCoCode" + "\uf8fd" + "PL.TX.CO.CODE" + "\uf8fd" + "18" + "\uf8fe" + "PlTxDeptCode" + "\uf8fd" + "PL.TX.DEPT.CODE" + "\uf8fd" + "19" + "\uf8fe" + "PlTxAuditorCode" + "\uf8fd" + "PL.TX.AUDITOR.CODE" + "\uf8fd" + "20" + "\uf8fe" + "PlTxAuditDateTime" + "\uf8fd" + "PL.TX.AUDIT.DATE.TIME" + "\uf8fd" + "21";
	}

}

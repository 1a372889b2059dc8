package com.fendenor.t24;

 public class Table_FRPLCL_TRANSFER_DETAILS
{
	public static String getTableName()
	{
		return "FrplclTransferDetails";
	}


	public static String getFields()
	{
	// Yields 26 entries numbered 1 to 26. The third entry pairs PcTdGrossRate with PC.TD.RATE, so
	// a dotted name is not always the camel-case name split into words and must be copied as
	// written. The reserved block runs from PcTdReserved10 at position 8 to PcTdReserved1 at
	// position 17, so a reserved entry's position is 18 minus its digit. After that block come the
	// record and audit entries at positions 18 to 26.
	return "PcTdStartDate" + "\uf8fd" + "PC.TD.START.DATE" + "\uf8fd" + "1" + "\uf8fe" + "PcTdEndDate" + "\uf8fd" + "PC.TD.END.DATE" + "\uf8fd" + "2" + "\uf8fe" + "PcTdGrossRate" + "\uf8fd" + "PC.TD.RATE" + "\uf8fd" + "3" + "\uf8fe" + "PcTdGrossInterest" + "\uf8fd" + "PC.TD.GROSS.INTEREST" + "\uf8fd" + "4" + "\uf8fe" + "PcTdAvailableLoanRights" + "\uf8fd" + "PC.TD.AVAILABLE.LOAN.RIGHTS" + "\uf8fd" + "5" + "\uf8fe" + "PcTdLoanRightsUsed" + "\uf8fd" + "PC.TD.LOAN.RIGHTS.USED" + "\uf8fd" + "6" + "\uf8fe" + "PcTdTaxOnInterest" + "\uf8fd" + "PC.TD.TAX.ON.INTEREST" + "\uf8fd" + "7" + "\uf8fe" + "PcTdReserved10" + "\uf8fd" + "PC.TD.RESERVED.10" + "\uf8fd" + "8" + "\uf8fe" + "PcTdReserved9" + "\uf8fd" + "PC.TD.RESERVED.9" + "\uf8fd" + "9" + "\uf8fe" + "PcTdReserved8" + "\uf8fd" + "PC.TD.RESERVED.8" + "\uf8fd" + "10" + "\uf8fe" + "PcTdReserved7" + "\uf8fd" + "PC.TD.RESERVED.7" + "\uf8fd" + "11" + "\uf8fe" + "PcTdReserved6" + "\uf8fd" + "PC.TD.RESERVED.6" + "\uf8fd" + "12" + "\uf8fe" + "PcTdReserved5" + "\uf8fd" + "PC.TD.RESERVED.5" + "\uf8fd" + "13" + "\uf8fe" + "PcTdReserved4" + "\uf8fd" + "PC.TD.RESERVED.4" + "\uf8fd" + "14" + "\uf8fe" + "PcTdReserved3" + "\uf8fd" + "PC.TD.RESERVED.3" + "\uf8fd" + "15" + "\uf8fe" + "PcTdReserved2" + "\uf8fd" + "PC.TD.RESERVED.2" + "\uf8fd" + "16" + "\uf8fe" + "PcTdReserved1" + "\uf8fd" + "PC.TD.RESERVED.1" + "\uf8fd" + "17" + "\uf8fe" + "PcTdRecordStatus" + "\uf8fd" + "PC.TD.RECORD.STATUS" + "\uf8fd" + "18" + "\uf8fe" + "PcTdCurrNo" + "\uf8fd" + "PC.TD.CURR.NO" + "\uf8fd" + "19" + "\uf8fe" + "PcTdInputter" + "\uf8fd" + "PC.TD.INPUTTER" + "\uf8fd" + "20" + "\uf8fe" + "PcTdDateTime" + "\uf8fd" + "PC.TD.DATE.TIME" + "\uf8fd" + "21" + "\uf8fe" + "PcTdAuthoriser" + "\uf8fd" + "PC.TD.AUTHORISER" + "\uf8fd" + "22" + "\uf8fe" + "PcTdCoCode" + "\uf8fd" + "PC.TD.CO.CODE" + "\uf8fd" + "23" + "\uf8fe" + "PcTdDeptCode" + "\uf8fd" + "PC.TD.DEPT.CODE" + "\uf8fd" + "24" + "\uf8fe" + "PcTdAuditorCode" + "\uf8fd" + "PC.TD.AUDITOR.CODE" + "\uf8fd" + "25" + "\uf8fe" + "PcTdAuditDateTime" + "\uf8fd" + "PC.TD.AUDIT.DATE.TIME" + "\uf8fd" + "26";
	}

}

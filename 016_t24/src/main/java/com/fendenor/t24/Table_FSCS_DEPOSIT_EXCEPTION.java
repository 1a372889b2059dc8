package com.fendenor.t24;

 public class Table_FSCS_DEPOSIT_EXCEPTION
{
	public static String getTableName()
	{
		return "FscsDepositException";
	}


	public static String getFields()
	{
	// Positions run from 1 to 23 with no gaps. The reserved block runs from
	// FscsDepositExceptionReserved10 at position 5 to FscsDepositExceptionReserved1 at position
	// 14, so a reserved entry's position is 15 minus its digit. For example, Reserved6 sits at 9.
	// The record and audit entries fill positions 15 to 23. Adding an entry anywhere but the end
	// would leave each later literal number to be edited.
	return "FscsDepositExceptionFscsEligibility" + "\uf8fd" + "FSCS.EXCE.FSCS.ELIGIBILITY" + "\uf8fd" + "1" + "\uf8fe" + "FscsDepositExceptionAccountStatus" + "\uf8fd" + "FSCS.EXCE.ACCOUNT.STATUS" + "\uf8fd" + "2" + "\uf8fe" + "FscsDepositExceptionLocalRef" + "\uf8fd" + "FSCS.EXCE.LOCAL.REF" + "\uf8fd" + "3" + "\uf8fe" + "FscsDepositExceptionOverride" + "\uf8fd" + "FSCS.EXCE.OVERRIDE" + "\uf8fd" + "4" + "\uf8fe" + "FscsDepositExceptionReserved10" + "\uf8fd" + "FSCS.EXCE.RESERVED.10" + "\uf8fd" + "5" + "\uf8fe" + "FscsDepositExceptionReserved9" + "\uf8fd" + "FSCS.EXCE.RESERVED.9" + "\uf8fd" + "6" + "\uf8fe" + "FscsDepositExceptionReserved8" + "\uf8fd" + "FSCS.EXCE.RESERVED.8" + "\uf8fd" + "7" + "\uf8fe" + "FscsDepositExceptionReserved7" + "\uf8fd" + "FSCS.EXCE.RESERVED.7" + "\uf8fd" + "8" + "\uf8fe" + "FscsDepositExceptionReserved6" + "\uf8fd" + "FSCS.EXCE.RESERVED.6" + "\uf8fd" + "9" + "\uf8fe" + "FscsDepositExceptionReserved5" + "\uf8fd" + "FSCS.EXCE.RESERVED.5" + "\uf8fd" + "10" + "\uf8fe" + "FscsDepositExceptionReserved4" + "\uf8fd" + "FSCS.EXCE.RESERVED.4" + "\uf8fd" + "11" + "\uf8fe" + "FscsDepositExceptionReserved3" + "\uf8fd" + "FSCS.EXCE.RESERVED.3" + "\uf8fd" + "12" + "\uf8fe" + "FscsDepositExceptionReserved2" + "\uf8fd" + "FSCS.EXCE.RESERVED.2" + "\uf8fd" + "13" + "\uf8fe" + "FscsDepositExceptionReserved1" + "\uf8fd" + "FSCS.EXCE.RESERVED.1" + "\uf8fd" + "14" + "\uf8fe" + "FscsDepositExceptionRecordStatus" + "\uf8fd" + "FSCS.EXCE.RECORD.STATUS" + "\uf8fd" + "15" + "\uf8fe" + "FscsDepositExceptionCurrNo" + "\uf8fd" + "FSCS.EXCE.CURR.NO" + "\uf8fd" + "16" + "\uf8fe" + "FscsDepositExceptionInputter" + "\uf8fd" + "FSCS.EXCE.INPUTTER" + "\uf8fd" + "17" + "\uf8fe" + "FscsDepositExceptionDateTime" + "\uf8fd" + "FSCS.EXCE.DATE.TIME" + "\uf8fd" + "18" + "\uf8fe" + "FscsDepositExceptionAuthoriser" + "\uf8fd" + "FSCS.EXCE.AUTHORISER" + "\uf8fd" + "19" + "\uf8fe" + "FscsDepositExceptionCoCode" + "\uf8fd" + "FSCS.EXCE.CO.CODE" + "\uf8fd" + "20" + "\uf8fe" + "FscsDepositExceptionDeptCode" + "\uf8fd" + "FSCS.EXCE.DEPT.CODE" + "\uf8fd" + "21" + "\uf8fe" + "FscsDepositExceptionAuditorCode" + "\uf8fd" + "FSCS.EXCE.AUDITOR.CODE" + "\uf8fd" + "22" + "\uf8fe" + "FscsDepositExceptionAuditDateTime" + "\uf8fd" + "FSCS.EXCE.AUDIT.DATE.TIME" + "\uf8fd" + "23";
	}

}

package com.fendenor.t24;

 public class Table_FSCS_ACCOUNT_STATUS
{
	public static String getTableName()
	{
		return "FscsAccountStatus";
	}


	public static String getFields()
	{
	// Positions run from 1 to 24 with no gaps. The reserved block counts down from
	// FscsAccountStatusReserved10 at position 6 to FscsAccountStatusReserved1 at position 15, so a
	// reserved entry's position is 16 minus its digit. The record and audit entries follow at
	// positions 16 to 24. Every position is a literal, so an entry placed before the end would
	// require each later number to be edited by hand to keep the sequence unbroken.
	return "FscsAccountStatusDescription" + "\uf8fd" + "FSCS.STATUS.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" + "FscsAccountStatusFfstp" + "\uf8fd" + "FSCS.STATUS.FFSTP" + "\uf8fd" + "2" + "\uf8fe" + "FscsAccountStatusFscsExclusion" + "\uf8fd" + "FSCS.STATUS.FSCS.EXCLUSION" + "\uf8fd" + "3" + "\uf8fe" + "FscsAccountStatusLocalRef" + "\uf8fd" + "FSCS.STATUS.LOCAL.REF" + "\uf8fd" + "4" + "\uf8fe" + "FscsAccountStatusOverride" + "\uf8fd" + "FSCS.STATUS.OVERRIDE" + "\uf8fd" + "5" + "\uf8fe" + "FscsAccountStatusReserved10" + "\uf8fd" + "FSCS.STATUS.RESERVED.10" + "\uf8fd" + "6" + "\uf8fe" + "FscsAccountStatusReserved9" + "\uf8fd" + "FSCS.STATUS.RESERVED.9" + "\uf8fd" + "7" + "\uf8fe" + "FscsAccountStatusReserved8" + "\uf8fd" + "FSCS.STATUS.RESERVED.8" + "\uf8fd" + "8" + "\uf8fe" + "FscsAccountStatusReserved7" + "\uf8fd" + "FSCS.STATUS.RESERVED.7" + "\uf8fd" + "9" + "\uf8fe" + "FscsAccountStatusReserved6" + "\uf8fd" + "FSCS.STATUS.RESERVED.6" + "\uf8fd" + "10" + "\uf8fe" + "FscsAccountStatusReserved5" + "\uf8fd" + "FSCS.STATUS.RESERVED.5" + "\uf8fd" + "11" + "\uf8fe" + "FscsAccountStatusReserved4" + "\uf8fd" + "FSCS.STATUS.RESERVED.4" + "\uf8fd" + "12" + "\uf8fe" + "FscsAccountStatusReserved3" + "\uf8fd" + "FSCS.STATUS.RESERVED.3" + "\uf8fd" + "13" + "\uf8fe" + "FscsAccountStatusReserved2" + "\uf8fd" + "FSCS.STATUS.RESERVED.2" + "\uf8fd" + "14" + "\uf8fe" + "FscsAccountStatusReserved1" + "\uf8fd" + "FSCS.STATUS.RESERVED.1" + "\uf8fd" + "15" + "\uf8fe" + "FscsAccountStatusRecordStatus" + "\uf8fd" + "FSCS.STATUS.RECORD.STATUS" + "\uf8fd" + "16" + "\uf8fe" + "FscsAccountStatusCurrNo" + "\uf8fd" + "FSCS.STATUS.CURR.NO" + "\uf8fd" + "17" + "\uf8fe" + "FscsAccountStatusInputter" + "\uf8fd" + "FSCS.STATUS.INPUTTER" + "\uf8fd" + "18" + "\uf8fe" + "FscsAccountStatusDateTime" + "\uf8fd" + "FSCS.STATUS.DATE.TIME" + "\uf8fd" + "19" + "\uf8fe" + "FscsAccountStatusAuthoriser" + "\uf8fd" + "FSCS.STATUS.AUTHORISER" + "\uf8fd" + "20" + "\uf8fe" + "FscsAccountStatusCoCode" + "\uf8fd" + "FSCS.STATUS.CO.CODE" + "\uf8fd" + "21" + "\uf8fe" + "FscsAccountStatusDeptCode" + "\uf8fd" + "FSCS.STATUS.DEPT.CODE" + "\uf8fd" + "22" + "\uf8fe" + "FscsAccountStatusAuditorCode" + "\uf8fd" + "FSCS.STATUS.AUDITOR.CODE" + "\uf8fd" + "23" + "\uf8fe" + "FscsAccountStatusAuditDateTime" + "\uf8fd" + "FSCS.STATUS.AUDIT.DATE.TIME" + "\uf8fd" + "24";
	}

}

/*
 * Gives the NsfAcfaByUser table name and its twelve columns, in the same layout of name, dotted
 * name and position.
 */
package com.fendenor.t24;

public class Table_NSF_ACFA_BY_USER
{
	/**
	 * Unlike the desk table, this one adds NsfDesk at position 3 and BranchDesk at 8. This shifts
	 * the reserved columns to positions 9 to 12.
	 */
	public static String getFields()
       {
               return "AlertLevel\uf8fdNSF.USER.ALERT.LEVEL\uf8fd1" + "\uf8feBranch\uf8fdNSF.USER.BRANCH\uf8fd2" + "\uf8feNsfDesk\uf8fdNSF.USER.DESK\uf8fd3" + "\uf8feNsfPending\uf8fdNSF.USER.NSF.PENDING\uf8fd4" + "\uf8feNsfPendingAmt\uf8fdNSF.USER.NSF.PENDING.AMT\uf8fd5" + "\uf8feInfoOnlyCount\uf8fdNSF.USER.INFO.ONLY.COUNT\uf8fd6" + "\uf8feInfoOnlyAmt\uf8fdNSF.USER.INFO.ONLY.AMT\uf8fd7" + "\uf8feBranchDesk\uf8fdNSF.USER.BRANCH.DESK\uf8fd8" + "\uf8feReservedFou\uf8fdNSF.USER.RESERVED.4\uf8fd9" + "\uf8feReservedThr\uf8fdNSF.USER.RESERVED.3\uf8fd10" + "\uf8feReservedTwo\uf8fdNSF.USER.RESERVED.2\uf8fd11" + "\uf8feReservedOne\uf8fdNSF.USER.RESERVED.1\uf8fd12";
       }
	public static String getTableName()
    {
            return "NsfAcfaByUser";
    }

}

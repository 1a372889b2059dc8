/*
 * Gives the NsfAcfaByDesk table name and its ten columns, in the same U+F8FE and U+F8FD layout of
 * name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_NSF_ACFA_BY_DESK
{
	/**
	 * ReservedFou to ReservedOne map to RESERVED.4 down to RESERVED.1 at positions 7 to 10.
	 */
	public static String getFields()
       {
               return "AlertLevel\uf8fdNSF.DESK.ALERT.LEVEL\uf8fd1" + "\uf8feBranch\uf8fdNSF.DESK.BRANCH\uf8fd2" + "\uf8feNsfPending\uf8fdNSF.DESK.NSF.PENDING\uf8fd3" + "\uf8feNsfPendingAmt\uf8fdNSF.DESK.NSF.PENDING.AMT\uf8fd4" + "\uf8feInfoOnlyCount\uf8fdNSF.DESK.INFO.ONLY.COUNT\uf8fd5" + "\uf8feInfoOnlyAmt\uf8fdNSF.DESK.INFO.ONLY.AMT\uf8fd6" + "\uf8feReservedFou\uf8fdNSF.DESK.RESERVED.4\uf8fd7" + "\uf8feReservedThr\uf8fdNSF.DESK.RESERVED.3\uf8fd8" + "\uf8feReservedTwo\uf8fdNSF.DESK.RESERVED.2\uf8fd9" + "\uf8feReservedOne\uf8fdNSF.DESK.RESERVED.1\uf8fd10";
       }
	public static String getTableName()
    {
            return "NsfAcfaByDesk";
    }

}

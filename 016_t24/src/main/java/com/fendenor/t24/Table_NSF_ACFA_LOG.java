/*
 * Gives the NsfAcfaLog table name and ten columns, each as name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_NSF_ACFA_LOG
{
	/**
	 * The dotted names here use the NSFLOG. prefix with no further dot after it. Positions run
	 * from 1 to 10.
	 */
	public static String getFields()
       {
               return "NsfLogChgDate\uf8fdNSFLOG.CHG.DATE\uf8fd1" + "\uf8feNsfLogChgTime\uf8fdNSFLOG.CHG.TIME\uf8fd2" + "\uf8feNsfLogChgUser\uf8fdNSFLOG.CHG.USER\uf8fd3" + "\uf8feNsfLogChgField\uf8fdNSFLOG.CHG.FIELD\uf8fd4" + "\uf8feNsfLogChgForm\uf8fdNSFLOG.CHG.FROM\uf8fd5" + "\uf8feNsfLogChgTo\uf8fdNSFLOG.CHG.TO\uf8fd6" + "\uf8feNsfLogReversalKey\uf8fdNSFLOG.REVERSAL.KEY\uf8fd7" + "\uf8feNsfLogStatus\uf8fdNSFLOG.STATUS\uf8fd8" + "\uf8feNsfLogReveDetails\uf8fdNSFLOG.REVE.DETAILS\uf8fd9" + "\uf8feNsfLogRecordStatus\uf8fdNSFLOG.RECORD.STATUS\uf8fd10";
       }
	public static String getTableName()
    {
            return "NsfAcfaLog";
    }

}

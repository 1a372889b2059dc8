/*
 * Gives the work files table name and a 10-entry field list, AmWrkFileName at position 1 followed
 * by entries 2 to 10 in the same name, dotted name, position format.
 */
package com.fendenor.t24;

public class Table_AM_WORK_FILES {

	public static String getTableName()
	{
		return("WorkFiles") ;
	}

	public static String getFields()
	{
		return("AmWrkFileName\uf8fdAM.WRK.FILE.NAME\uf8fd1\uf8fe"+
		"AmWrkRecordStatus\uf8fdAM.WRK.RECORD.STATUS\uf8fd2\uf8fe"+
		"AmWrkCurrNo\uf8fdAM.WRK.CURR.NO\uf8fd3\uf8fe"+
		"AmWrkInputter\uf8fdAM.WRK.INPUTTER\uf8fd4\uf8fe"+
		"AmWrkDateTime\uf8fdAM.WRK.DATE.TIME\uf8fd5\uf8fe"+
		"AmWrkAuthoriser\uf8fdAM.WRK.AUTHORISER\uf8fd6\uf8fe"+
		"AmWrkCoCode\uf8fdAM.WRK.CO.CODE\uf8fd7\uf8fe"+
		"AmWrkDeptCode\uf8fdAM.WRK.DEPT.CODE\uf8fd8\uf8fe"+
		"AmWrkAudirCode\uf8fdAM.WRK.AUDIR.CODE\uf8fd9\uf8fe"+
		"AmWrkAuditDateTime\uf8fdAM.WRK.AUDIT.DATE.TIME\uf8fd10");


	}


}

/*
 * Supplies a fixed description of one record layout as two static strings: a table name and a
 * packed list of 36 fields. Nothing is stored or computed at run time, and each call builds the
 * same constant text, so callers may call either method in any order and as often as they like.
 * Each field entry holds a mixed-case name, a dotted upper-case name and its 1-based position.
 */
package com.fendenor.t24;

public class Table_DL_DEFINE  {
	                                                                

public static String getFields()
	{
         return("DlDefDescriptn\uF8FD" +
"DL.DEF.DESCRIPTN\uF8FD" +
"1\uF8FE" +
"DlDefShortDesc\uF8FD" +
"DL.DEF.SHORT.DESC\uF8FD" +
"2\uF8FE" +
"DlDefLanguageCountry\uF8FD" +
"DL.DEF.LANGUAGE.COUNTRY\uF8FD" +
"3\uF8FE" +
"DlDefIndices\uF8FD" +
"DL.DEF.INDICES\uF8FD" +
"4\uF8FE" +
"DlDefOperation\uF8FD" +
"DL.DEF.OPERATION\uF8FD" +
"5\uF8FE" +
"DlDefSelectList\uF8FD" +
"DL.DEF.SELECT.LIST\uF8FD" +
"6\uF8FE" +
"DlDefTopLevelType\uF8FD" +
"DL.DEF.TOP.LEVEL.TYPE\uF8FD" +
"7\uF8FE" +
"DlDefTopLevelItem\uF8FD" +
"DL.DEF.TOP.LEVEL.ITEM\uF8FD" +
"8\uF8FE" +
"DlDefFileName\uF8FD" +
"DL.DEF.FILE.NAME\uF8FD" +
"9\uF8FE" +
"DlDefRecordName\uF8FD" +
"DL.DEF.RECORD.NAME\uF8FD" +
"10\uF8FE" +
"DlDefRecordDesc\uF8FD" +
"DL.DEF.RECORD.DESC\uF8FD" +
"11\uF8FE" +
"DlDefSavedFrom\uF8FD" +
"DL.DEF.SAVED.FROM\uF8FD" +
"12\uF8FE" +
"DlDefSavedRelease\uF8FD" +
"DL.DEF.SAVED.RELEASE\uF8FD" +
"13\uF8FE" +
"DlDefSavedDate\uF8FD" +
"DL.DEF.SAVED.DATE\uF8FD" +
"14\uF8FE" +
"DlDefRestoredUser\uF8FD" +
"DL.DEF.RESTORED.USER\uF8FD" +
"15\uF8FE" +
"DlDefRestdCompany\uF8FD" +
"DL.DEF.RESTD.COMPANY\uF8FD" +
"16\uF8FE" +
"DlDefRestdRelease\uF8FD" +
"DL.DEF.RESTD.RELEASE\uF8FD" +
"17\uF8FE" +
"DlDefRestdDate\uF8FD" +
"DL.DEF.RESTD.DATE\uF8FD" +
"18\uF8FE" +
"DlDefSaveFormat\uF8FD" +
"DL.DEF.SAVE.FORMAT\uF8FD" +
"19\uF8FE" +
"DlDefCompToRestore\uF8FD" +
"DL.DEF.COMP.TO.RESTORE\uF8FD" +
"20\uF8FE" +
"DlDefReserved7\uF8FD" +
"DL.DEF.RESERVED.7\uF8FD" +
"21\uF8FE" +
"DlDefReserved6\uF8FD" +
"DL.DEF.RESERVED.6\uF8FD" +
"22\uF8FE" +
"DlDefReserved5\uF8FD" +
"DL.DEF.RESERVED.5\uF8FD" +
"23\uF8FE" +
"DlDefReserved4\uF8FD" +
"DL.DEF.RESERVED.4\uF8FD" +
"24\uF8FE" +
"DlDefReserved3\uF8FD" +
"DL.DEF.RESERVED.3\uF8FD" +
"25\uF8FE" +
"DlDefReserved2\uF8FD" +
"DL.DEF.RESERVED.2\uF8FD" +
"26\uF8FE" +
"DlDefReserved1\uF8FD" +
"DL.DEF.RESERVED.1\uF8FD" +
"27\uF8FE" +
"DlDefRecordStatus\uF8FD" +
"DL.DEF.RECORD.STATUS\uF8FD" +
"28\uF8FE" +
"DlDefCurrNo\uF8FD" +
"DL.DEF.CURR.NO\uF8FD" +
"29\uF8FE" +
"DlDefInputter\uF8FD" +
"DL.DEF.INPUTTER\uF8FD" +
"30\uF8FE" +
"DlDefDateTime\uF8FD" +
"DL.DEF.DATE.TIME\uF8FD" +
"31\uF8FE" +
"DlDefAuthoriser\uF8FD" +
"DL.DEF.AUTHORISER\uF8FD" +
"32\uF8FE" +
"DlDefCoCode\uF8FD" +
"DL.DEF.CO.CODE\uF8FD" +
"33\uF8FE" +
"DlDefDeptCode\uF8FD" +
"DL.DEF.DEPT.CODE\uF8FD" +
"34\uF8FE" +
"DlDefAuditorCode\uF8FD" +
"DL.DEF.AUDITOR.CODE\uF8FD" +
"35\uF8FE" +
"DlDefAuditDateTime\uF8FD" +
"DL.DEF.AUDIT.DATE.TIME\uF8FD" +
"36");
	}	 


public static String getTableName()
	{
	 	
		return("DlDefine");
	} 

}

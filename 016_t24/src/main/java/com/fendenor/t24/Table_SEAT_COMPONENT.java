/*
 * Returns the table name TComponent, which differs from the class name, and a packed constant of
 * 28 field entries.
 */
package com.fendenor.t24;

public class Table_SEAT_COMPONENT {

	public static String getTableName() {
		return "TComponent";
	}

	public static String getFields() {
		// Entries are separated by U+F8FE, and each splits on U+F8FD into camel name, dotted name
		// and position, numbered 1 to 28 without gaps. The third entry, for example, yields
		// SeComNumPassArgs, SE.COM.NUM.PASS.ARGS and 3. Reserved entries run from SeComReserved8
		// at 12 down to SeComReserved1 at 19, followed by the record status and audit entries.
		return "SeComDescription\uf8fdSE.COM.DESCRIPTION\uf8fd1\uf8feSeComProduct\uf8fdSE.COM.PRODUCT\uf8fd2\uf8feSeComNumPassArgs\uf8fdSE.COM.NUM.PASS.ARGS\uf8fd3\uf8feSeComArgumentName\uf8fdSE.COM.ARGUMENT.NAME\uf8fd4\uf8feSeComArguDes\uf8fdSE.COM.ARGU.DES\uf8fd5\uf8feSeComArgumentNum\uf8fdSE.COM.ARGUMENT.NUM\uf8fd6\uf8feSeComArgDirection\uf8fdSE.COM.ARG.DIRECTION\uf8fd7\uf8feSeComWrapRoutine\uf8fdSE.COM.WRAP.ROUTINE\uf8fd8\uf8feSeComPublished\uf8fdSE.COM.PUBLISHED\uf8fd9\uf8feSeComCommonRoutine\uf8fdSE.COM.COMMON.ROUTINE\uf8fd10\uf8feSeComJavaRoutine\uf8fdSE.COM.JAVA.ROUTINE\uf8fd11\uf8feSeComReserved8\uf8fdSE.COM.RESERVED.8\uf8fd12\uf8feSeComReserved7\uf8fdSE.COM.RESERVED.7\uf8fd13\uf8feSeComReserved6\uf8fdSE.COM.RESERVED.6\uf8fd14\uf8feSeComReserved5\uf8fdSE.COM.RESERVED.5\uf8fd15\uf8feSeComReserved4\uf8fdSE.COM.RESERVED.4\uf8fd16\uf8feSeComReserved3\uf8fdSE.COM.RESERVED.3\uf8fd17\uf8feSeComReserved2\uf8fdSE.COM.RESERVED.2\uf8fd18\uf8feSeComReserved1\uf8fdSE.COM.RESERVED.1\uf8fd19\uf8feSeComRecordStatus\uf8fdSE.COM.RECORD.STATUS\uf8fd20\uf8feSeComCurrNo\uf8fdSE.COM.CURR.NO\uf8fd21\uf8feSeComInputter\uf8fdSE.COM.INPUTTER\uf8fd22\uf8feSeComDateTime\uf8fdSE.COM.DATE.TIME\uf8fd23\uf8feSeComAuthoriser\uf8fdSE.COM.AUTHORISER\uf8fd24\uf8feSeComCoCode\uf8fdSE.COM.CO.CODE\uf8fd25\uf8feSeComDeptCode\uf8fdSE.COM.DEPT.CODE\uf8fd26\uf8feSeComAuditorCode\uf8fdSE.COM.AUDITOR.CODE\uf8fd27\uf8feSeComAuditDateTime\uf8fdSE.COM.AUDIT.DATE.TIME\uf8fd28";
	}

}

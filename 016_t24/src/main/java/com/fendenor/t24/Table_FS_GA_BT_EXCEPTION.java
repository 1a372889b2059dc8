/*
 * Gives the name and the 13 packed field entries of the FsGaBtException table, laid out per entry
 * as camel-case name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_FS_GA_BT_EXCEPTION
{
	public static String getFields()
	{
		// The camel-case names start with BtException while the dotted names start with BT.EXCEP,
		// so neither half of a pair can be derived from the other. Each pair is stored as written,
		// and both halves must be kept when an entry is edited.
		return "BtExceptionFund"+'\uF8FD'+"BT.EXCEP.FUND"+'\uF8FD'+'1'+'\uF8FE'+
		"BtExceptionOperationCode"+'\uF8FD'+"BT.EXCEP.OPERATION.CODE"+'\uF8FD'+'2'+'\uF8FE'+
		"BtExceptionDefaultOperaionCodeFlag"+'\uF8FD'+"BT.EXCEP.DEFAULT.OPERAION.CODE.FLAG"+'\uF8FD'+
		'3'+'\uF8FE'+"BtExceptionDwhExportFlag"+'\uF8FD'+"BT.EXCEP.DWH.EXPORT.FLAG"+'\uF8FD'+'4'+'\uF8FE'+
		"BtExceptionRecordStatus"+'\uF8FD'+"BT.EXCEP.RECORD.STATUS"+'\uF8FD'+'5'+'\uF8FE'+
		"BtExceptionCurrNo"+'\uF8FD'+"BT.EXCEP.CURR.NO"+'\uF8FD'+'6'+'\uF8FE'+
		"BtExceptionInputter"+'\uF8FD'+"BT.EXCEP.INPUTTER"+'\uF8FD'+'7'+'\uF8FE'+
		"BtExceptionDateTime"+'\uF8FD'+"BT.EXCEP.DATE.TIME"+'\uF8FD'+'8'+'\uF8FE'+
		"BtExceptionAuthoriser"+'\uF8FD'+"BT.EXCEP.AUTHORISER"+'\uF8FD'+'9'+'\uF8FE'+
		"BtExceptionCoCode"+'\uF8FD'+"BT.EXCEP.CO.CODE"+'\uF8FD'+'1'+'0'+'\uF8FE'+
		"BtExceptionDeptCode"+'\uF8FD'+"BT.EXCEP.DEPT.CODE"+'\uF8FD'+'1'+'1'+'\uF8FE'+
		"BtExceptionAuditorCode"+'\uF8FD'+"BT.EXCEP.AUDITOR.CODE"+'\uF8FD'+'1'+'2'+'\uF8FE'+
		"BtExceptionAuditDateTime"+'\uF8FD'+"BT.EXCEP.AUDIT.DATE.TIME"+'\uF8FD'+'1'+'3';
	}
	
	public static String getTableName()
	{
		return "FsGaBtException";
	}
}

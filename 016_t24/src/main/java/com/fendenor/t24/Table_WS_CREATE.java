/*
 * Describes a web-service creation record as two constant strings: a field list and the table name
 * WsCreate. The list is one string of entries split by U+F8FE, and each entry has a camel-case
 * name, a dotted name and a position split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_WS_CREATE{

	public static String getFields(){

		// Positions run 1 to 28 in order. The reserved fields count down, so WsCrReserved10 sits
		// at 10 and WsCrReserved1 at 19, and the status and audit fields fill 20 to 28.
		return "WsCrDescription\uF8FDWS.CR.DESCRIPTION\uF8FD1\uF8FEWsCrMethodName\uF8FDWS.CR.METHOD.NAME\uF8FD2\uF8FEWsCrPackageName\uF8FDWS.CR.PACKAGE.NAME\uF8FD3\uF8FEWsCrSource\uF8FDWS.CR.SOURCE\uF8FD4\uF8FEWsCrScope\uF8FDWS.CR.SCOPE\uF8FD5\uF8FEWsCrWebServiceUri\uF8FDWS.CR.WEB.SERVICE.URI\uF8FD6\uF8FEWsCrDeployType\uF8FDWS.CR.DEPLOY.TYPE\uF8FD7\uF8FEWsCrJarName\uF8FDWS.CR.JAR.NAME\uF8FD8\uF8FEWsCrJarLocation\uF8FDWS.CR.JAR.LOCATION\uF8FD9\uF8FEWsCrReserved10\uF8FDWS.CR.RESERVED.10\uF8FD10\uF8FEWsCrReserved9\uF8FDWS.CR.RESERVED.9\uF8FD11\uF8FEWsCrReserved8\uF8FDWS.CR.RESERVED.8\uF8FD12\uF8FEWsCrReserved7\uF8FDWS.CR.RESERVED.7\uF8FD13\uF8FEWsCrReserved6\uF8FDWS.CR.RESERVED.6\uF8FD14\uF8FEWsCrReserved5\uF8FDWS.CR.RESERVED.5\uF8FD15\uF8FEWsCrReserved4\uF8FDWS.CR.RESERVED.4\uF8FD16\uF8FEWsCrReserved3\uF8FDWS.CR.RESERVED.3\uF8FD17\uF8FEWsCrReserved2\uF8FDWS.CR.RESERVED.2\uF8FD18\uF8FEWsCrReserved1\uF8FDWS.CR.RESERVED.1\uF8FD19\uF8FEWsCrRecordStatus\uF8FDWS.CR.RECORD.STATUS\uF8FD20\uF8FEWsCrCurrNo\uF8FDWS.CR.CURR.NO\uF8FD21\uF8FEWsCrInputter\uF8FDWS.CR.INPUTTER\uF8FD22\uF8FEWsCrDateTime\uF8FDWS.CR.DATE.TIME\uF8FD23\uF8FEWsCrAuthoriser\uF8FDWS.CR.AUTHORISER\uF8FD24\uF8FEWsCrCoCode\uF8FDWS.CR.CO.CODE\uF8FD25\uF8FEWsCrDeptCode\uF8FDWS.CR.DEPT.CODE\uF8FD26\uF8FEWsCrAuditorCode\uF8FDWS.CR.AUDITOR.CODE\uF8FD27\uF8FEWsCrAuditDateTime\uF8FDWS.CR.AUDIT.DATE.TIME\uF8FD28";
	}

	public static String getTableName(){
		return "WsCreate";
	}
}

/*
 * Gives one table's 23-entry field list and its table name as fixed strings from two stateless
 * static methods. Each U+F8FE-separated entry splits on U+F8FD into a camel name, a dotted name
 * and a position.
 */
package com.fendenor.t24;

public class Table_EB_ENC_PARAMETER 
{
 	public static String getFields()
 	{
 		// The camel names drop the Eb of the dotted prefix, so EB.ENC.DESCRIPTION pairs with
 		// EncDescription. Fields whose dotted names end in RTN fill positions 3 to 6 and 9 to 11,
 		// and reserved fields 2 and 1 sit at positions 12 and 13.
 		return ("EncDescription\uf8fdEB.ENC.DESCRIPTION\uf8fd1\uf8feEncEncryptAppl\uf8fdEB.ENC.ENCRYPT.APPL\uf8fd2\uf8feEncEncryptRtn\uf8fdEB.ENC.ENCRYPT.RTN\uf8fd3\uf8feEncDecryptRtn\uf8fdEB.ENC.DECRYPT.RTN\uf8fd4\uf8feEncEnqDecryptRtn\uf8fdEB.ENC.ENQ.DECRYPT.RTN\uf8fd5\uf8feEncApplEncFldRtn\uf8fdEB.ENC.APPL.ENC.FLD.RTN\uf8fd6\uf8feEncApplMskChars\uf8fdEB.ENC.APPL.MSK.CHARS\uf8fd7\uf8feEncEnqMskChars\uf8fdEB.ENC.ENQ.MSK.CHARS\uf8fd8\uf8feEncDeEncryptRtn\uf8fdEB.ENC.DE.ENCRYPT.RTN\uf8fd9\uf8feEncDeDecryptRtn\uf8fdEB.ENC.DE.DECRYPT.RTN\uf8fd10\uf8feEncProcessEnriRtn\uf8fdEB.ENC.PROCESS.ENRI.RTN\uf8fd11\uf8feEncReserved2\uf8fdEB.ENC.RESERVED.2\uf8fd12\uf8feEncReserved1\uf8fdEB.ENC.RESERVED.1\uf8fd13\uf8feEncLocalRef\uf8fdEB.ENC.LOCAL.REF\uf8fd14\uf8feEncRecordStatus\uf8fdEB.ENC.RECORD.STATUS\uf8fd15\uf8feEncCurrNo\uf8fdEB.ENC.CURR.NO\uf8fd16\uf8feEncInputter\uf8fdEB.ENC.INPUTTER\uf8fd17\uf8feEncDateTime\uf8fdEB.ENC.DATE.TIME\uf8fd18\uf8feEncAuthoriser\uf8fdEB.ENC.AUTHORISER\uf8fd19\uf8feEncCoCode\uf8fdEB.ENC.CO.CODE\uf8fd20\uf8feEncDeptCode\uf8fdEB.ENC.DEPT.CODE\uf8fd21\uf8feEncAuditorCode\uf8fdEB.ENC.AUDITOR.CODE\uf8fd22\uf8feEncAuditDateTime\uf8fdEB.ENC.AUDIT.DATE.TIME\uf8fd23");
 	}
	
	public static String getTableName()
	{
		return ("EncParameter");
	}
}

/*
 * Describes the AccountBgcInfo table as two static constants with no shared state: getTableName
 * returns its name, and getFields packs eleven field entries into one delimited string.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_BGC_INFO {

public static String getFields() {
 
		 
		 return "AcctBgcBlockCode"+"\uf8fd"+"ACCT.BGC.BLOCK.CODE"+"\uf8fd"+"1"+"\uf8fe"+"AcctBgcCpartyRequired"+"\uf8fd"+"ACCT.BGC.CPARTY.REQUIRED"+"\uf8fd"+"2"+"\uf8fe"+"AcctBgcRecordStatus"+"\uf8fd"+"ACCT.BGC.RECORD.STATUS"+"\uf8fd"+"3"+"\uf8fe"+"AcctBgcCurrNo"+"\uf8fd"+"ACCT.BGC.CURR.NO"+"\uf8fd"+"4"+"\uf8fe"+"AcctBgcInputter"+"\uf8fd"+"ACCT.BGC.INPUTTER"+"\uf8fd"+"5"+"\uf8fe"+"AcctBgcDateTime"+"\uf8fd"+"ACCT.BGC.DATE.TIME"+"\uf8fd"+"6"+"\uf8fe"+"AcctBgcAuthoriser"+"\uf8fd"+"ACCT.BGC.AUTHORISER"+"\uf8fd"+"7"+"\uf8fe"+"AcctBgcCoCode"+"\uf8fd"+"ACCT.BGC.CO.CODE"+"\uf8fd"+"8"+"\uf8fe"+"AcctBgcDeptCode"+"\uf8fd"+"ACCT.BGC.DEPT.CODE"+"\uf8fd"+"9"+"\uf8fe"+"AcctBgcAuditorCode"+"\uf8fd"+"ACCT.BGC.AUDITOR.CODE"+"\uf8fd"+"10"+"\uf8fe"+"AcctBgcAuditDateTime"+"\uf8fd"+"ACCT.BGC.AUDIT.DATE.TIME"+"\uf8fd"+"11";

		}
public static String getTableName() {return "AccountBgcInfo";}
}

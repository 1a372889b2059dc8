/*
 * Describes the AccountClosed table as static constants: a table name and nine field entries
 * numbered 1 to 9.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_CLOSED {

public static String getFields() {
 
		 
		 return "AcCldAcctCloseDate"+"\uf8fd"+"AC.CLD.ACCT.CLOSE.DATE"+"\uf8fd"+"1"+"\uf8fe"+"AcCldCustomerId"+"\uf8fd"+"AC.CLD.CUSTOMER.ID"+"\uf8fd"+"2"+"\uf8fe"+"AcCldAccountOfficer"+"\uf8fd"+"AC.CLD.ACCOUNT.OFFICER"+"\uf8fd"+"3"+"\uf8fe"+"AcCldAccountBranch"+"\uf8fd"+"AC.CLD.ACCOUNT.BRANCH"+"\uf8fd"+"4"+"\uf8fe"+"AcCldClosureReason"+"\uf8fd"+"AC.CLD.CLOSURE.REASON"+"\uf8fd"+"5"+"\uf8fe"+"AcCldClosureInputter"+"\uf8fd"+"AC.CLD.CLOSURE.INPUTTER"+"\uf8fd"+"6"+"\uf8fe"+"AcCldClosureAuthoriser"+"\uf8fd"+"AC.CLD.CLOSURE.AUTHORISER"+"\uf8fd"+"7"+"\uf8fe"+"AcCldCloseMode"+"\uf8fd"+"AC.CLD.CLOSE.MODE"+"\uf8fd"+"8"+"\uf8fe"+"AcCldClosureNotes"+"\uf8fd"+"AC.CLD.CLOSURE.NOTES"+"\uf8fd"+"9";

		}
public static String getTableName() {return "AccountClosed";}
}

/*
 * Describes the AccountClass table as static, stateless constants: getFields returns twenty
 * delimited field entries numbered 1 to 20, and getTableName returns the table's name.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_CLASS {

public static String getFields() {
 
		 
		 return "ClsDescription"+"\uf8fd"+"AC.CLS.DESCRIPTION"+"\uf8fd"+"1"+"\uf8fe"+"ClsRecordType"+"\uf8fd"+"AC.CLS.RECORD.TYPE"+"\uf8fd"+"2"+"\uf8fe"+"ClsCategory"+"\uf8fd"+"AC.CLS.CATEGORY"+"\uf8fd"+"3"+"\uf8fe"+"ClsSector"+"\uf8fd"+"AC.CLS.SECTOR"+"\uf8fd"+"4"+"\uf8fe"+"ClsReserved5"+"\uf8fd"+"AC.CLS.RESERVED.5"+"\uf8fd"+"5"+"\uf8fe"+"ClsReserved4"+"\uf8fd"+"AC.CLS.RESERVED.4"+"\uf8fd"+"6"+"\uf8fe"+"ClsReserved3"+"\uf8fd"+"AC.CLS.RESERVED.3"+"\uf8fd"+"7"+"\uf8fe"+"ClsReserved2"+"\uf8fd"+"AC.CLS.RESERVED.2"+"\uf8fd"+"8"+"\uf8fe"+"ClsReserved1"+"\uf8fd"+"AC.CLS.RESERVED.1"+"\uf8fd"+"9"+"\uf8fe"+"ClsLocalRef"+"\uf8fd"+"AC.CLS.LOCAL.REF"+"\uf8fd"+"10"+"\uf8fe"+"ClsOverride"+"\uf8fd"+"AC.CLS.OVERRIDE"+"\uf8fd"+"11"+"\uf8fe"+"ClsRecordStatus"+"\uf8fd"+"AC.CLS.RECORD.STATUS"+"\uf8fd"+"12"+"\uf8fe"+"ClsCurrNo"+"\uf8fd"+"AC.CLS.CURR.NO"+"\uf8fd"+"13"+"\uf8fe"+"ClsInputter"+"\uf8fd"+"AC.CLS.INPUTTER"+"\uf8fd"+"14"+"\uf8fe"+"ClsDateTime"+"\uf8fd"+"AC.CLS.DATE.TIME"+"\uf8fd"+"15"+"\uf8fe"+"ClsAuthoriser"+"\uf8fd"+"AC.CLS.AUTHORISER"+"\uf8fd"+"16"+"\uf8fe"+"ClsCoCode"+"\uf8fd"+"AC.CLS.CO.CODE"+"\uf8fd"+"17"+"\uf8fe"+"ClsDeptCode"+"\uf8fd"+"AC.CLS.DEPT.CODE"+"\uf8fd"+"18"+"\uf8fe"+"ClsAuditorCode"+"\uf8fd"+"AC.CLS.AUDITOR.CODE"+"\uf8fd"+"19"+"\uf8fe"+"ClsAuditDateTime"+"\uf8fd"+"AC.CLS.AUDIT.DATE.TIME"+"\uf8fd"+"20";

		}
/**
 * The table name is returned on its own and does not appear anywhere in the field string.
 */
public static String getTableName() {return "AccountClass";}
}

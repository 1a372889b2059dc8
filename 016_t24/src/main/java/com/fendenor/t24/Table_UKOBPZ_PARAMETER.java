/*
 * Supplies the field layout and name of the table UKOBPZParameter. getFields appends 26 delimited
 * entries, numbered 1 to 26, and getTableName returns the name. Neither method keeps state, so the
 * call order does not matter.
 */
package com.fendenor.t24;

public class Table_UKOBPZ_PARAMETER {
    
    // Entries are separated by U+F8FE; each entry holds property name, field name and field number separated by U+F8FD.
    public static String getFields(){
        
        String fields = "";
        
        // Each entry pairs a UKOBPZ-prefixed property name with an OBIE.PARAM. field name. This
        // one, for example, splits into "UKOBPZPersonalSectorFrom",
        // "OBIE.PARAM.PERSONAL.SECTOR.FROM" and "1".
        fields +=   "UKOBPZPersonalSectorFrom\uf8fdOBIE.PARAM.PERSONAL.SECTOR.FROM\uf8fd1\uf8fe";
        fields +=   "UKOBPZPersonalSectorTo\uf8fdOBIE.PARAM.PERSONAL.SECTOR.TO\uf8fd2\uf8fe";
        fields +=   "UKOBPZBusinessSectorFrom\uf8fdOBIE.PARAM.BUSINESS.SECTOR.FROM\uf8fd3\uf8fe";
        fields +=   "UKOBPZBusinessSectorTo\uf8fdOBIE.PARAM.BUSINESS.SECTOR.TO\uf8fd4\uf8fe";
        fields +=   "UKOBPZAccountScheme\uf8fdOBIE.PARAM.ACCOUNT.SCHEME\uf8fd5\uf8fe";
        fields +=   "UKOBPZAltAccountType\uf8fdOBIE.PARAM.ALT.ACCT.TYPE\uf8fd6\uf8fe";
        fields +=   "UKOBPZBicScheme\uf8fdOBIE.PARAM.BIC.SCHEME\uf8fd7\uf8fe";
        fields +=   "UKOBPZTransactionPeriod\uf8fdOBIE.PARAM.TRANSACTION.PERIOD\uf8fd8\uf8fe";
        fields +=   "UKOBPZDDAccountStatus\uf8fdOBIE.PARAM.DD.ACCOUNT.STATUS\uf8fd9\uf8fe";
        fields +=   "UKOBPZDDStatus\uf8fdOBIE.PARAM.DD.STATUS\uf8fd10\uf8fe";
        fields +=   "UKOBPZSTOAccountStatus\uf8fdOBIE.PARAM.STO.ACCOUNT.STATUS\uf8fd11\uf8fe";
        fields +=   "UKOBPZSTOStatus\uf8fdOBIE.PARAM.STO.STATUS\uf8fd12\uf8fe";
        fields +=   "UKOBPZBNFAccountStatus\uf8fdOBIE.PARAM.BNF.ACCOUNT.STATUS\uf8fd13\uf8fe";
        fields +=   "UKOBPZBNFStatus\uf8fdOBIE.PARAM.BNF.STATUS\uf8fd14\uf8fe";
        // Numbers follow the append order, not the word in the name: UKOBPZReservedTwo is 15 and
        // UKOBPZReservedOne is 16. Moving a line keeps its literal number, so the numbers would no
        // longer rise in order.
        fields +=   "UKOBPZReservedTwo\uf8fdOBIE.PARAM.RESERVED.2\uf8fd15\uf8fe";
        fields +=   "UKOBPZReservedOne\uf8fdOBIE.PARAM.RESERVED.1\uf8fd16\uf8fe";
        fields +=   "UKOBPZOverride\uf8fdOBIE.PARAM.OVERRIDE\uf8fd17\uf8fe";
        fields +=   "UKOBPZRecordStatus\uf8fdOBIE.PARAM.RECORD.STATUS\uf8fd18\uf8fe";
        fields +=   "UKOBPZCurrNo\uf8fdOBIE.PARAM.CURR.NO\uf8fd19\uf8fe";
        fields +=   "UKOBPZInputter\uf8fdOBIE.PARAM.INPUTTER\uf8fd20\uf8fe";
        fields +=   "UKOBPZDateTime\uf8fdOBIE.PARAM.DATE.TIME\uf8fd21\uf8fe";
        fields +=   "UKOBPZAuthoriser\uf8fdOBIE.PARAM.AUTHORISER\uf8fd22\uf8fe";
        fields +=   "UKOBPZCoCode\uf8fdOBIE.PARAM.CO.CODE\uf8fd23\uf8fe";
        fields +=   "UKOBPZDeptCode\uf8fdOBIE.PARAM.DEPT.CODE\uf8fd24\uf8fe";
        fields +=   "UKOBPZAuditorCode\uf8fdOBIE.PARAM.AUDITOR.CODE\uf8fd25\uf8fe";
        // The last entry has no trailing U+F8FE, so a split on it returns 26 entries with none
        // empty.
        fields +=   "UKOBPZAuditDateTime\uf8fdOBIE.PARAM.AUDIT.DATE.TIME\uf8fd26";
        return fields;
    }
    
    
    public static String getTableName(){
        
        return "UKOBPZParameter";
    }
    
}

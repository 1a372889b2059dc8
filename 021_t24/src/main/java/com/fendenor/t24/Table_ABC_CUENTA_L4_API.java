/*
 * Describes one table as fixed text through two static methods that share no state: a table name,
 * and a delimited list that maps each property name to a field name and a position counted from 1.
 */
package com.fendenor.t24;

public class Table_ABC_CUENTA_L4_API
{
    // Entries are separated by \uf8fe; each entry holds property name, field name and position separated by \uf8fd
    public static String getFields()
    {
        // Positions run from 1 to 16 in entry order. The last entry has no trailing entry
        // separator, so splitting on it gives 16 entries. For example, the first entry splits into
        // Account, ABC.ACCT.L4.ACCOUNT and 1.
        return "Account\uf8fdABC.ACCT.L4.ACCOUNT\uf8fd1\uf8fe"+
                         "ApePaterno\uf8fdABC.ACCT.L4.APE.PATERNO\uf8fd2\uf8fe"+
                         "ApeMaterno\uf8fdABC.ACCT.L4.APE.MATERNO\uf8fd3\uf8fe"+
                         "Nombres\uf8fdABC.ACCT.L4.NOMBRES\uf8fd4\uf8fe"+
                         "FecNac\uf8fdABC.ACCT.L4.FEC.NAC\uf8fd5\uf8fe"+
                         "Porcentaje\uf8fdABC.ACCT.L4.PORCENTAJE\uf8fd6\uf8fe"+
                         "Email\uf8fdABC.ACCT.L4.EMAIL\uf8fd7\uf8fe"+
                         "RecordStatus\uf8fdABC.ACCT.L4.RECORD.STATUS\uf8fd8\uf8fe"+
                         "CurrNo\uf8fdABC.ACCT.L4.CURR.NO\uf8fd9\uf8fe"+
                         "Inputter\uf8fdABC.ACCT.L4.INPUTTER\uf8fd10\uf8fe"+
                         "DateTime\uf8fdABC.ACCT.L4.DATE.TIME\uf8fd11\uf8fe"+
                         "Authoriser\uf8fdABC.ACCT.L4.AUTHORISER\uf8fd12\uf8fe"+
                         "CoCode\uf8fdABC.ACCT.L4.CO.CODE\uf8fd13\uf8fe"+
                         "DeptCode\uf8fdABC.ACCT.L4.DEPT.CODE\uf8fd14\uf8fe"+
                         "AuditorCode\uf8fdABC.ACCT.L4.AUDITOR.CODE\uf8fd15\uf8fe"+
                         "AuditDateTime\uf8fdABC.ACCT.L4.AUDIT.DATE.TIME\uf8fd16";
    }
    
    public static String getTableName()
    {
        // This name is a fixed camel-case string that is kept apart from the dotted ABC.ACCT.L4
        // field names returned by getFields.
        return "AbcCuentaL4Api";
    }
}

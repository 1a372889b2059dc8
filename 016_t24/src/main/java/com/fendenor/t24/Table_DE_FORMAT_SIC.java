/*
 * Gives the field list and table name of a table whose entries carry a SICF prefix, as constants
 * from two stateless static methods.
 */
package com.fendenor.t24;

public class Table_DE_FORMAT_SIC {



    public static String getFields(){
        return "SicfDescription\uf8fdDE.SICF.DESCRIPTION\uf8fd1\uf8feSicfBaseMessage\uf8fdDE.SICF.BASE.MESSAGE\uf8fd2\uf8feSicfSicField\uf8fdDE.SICF.SIC.FIELD\uf8fd3\uf8fe" + 
    	"SicfMandatory\uf8fdDE.SICF.MANDATORY\uf8fd4\uf8feSicfConversion\uf8fdDE.SICF.CONVERSION\uf8fd5\uf8feSicfFieldLoc\uf8fdDE.SICF.FIELD.LOC\uf8fd6\uf8fe" + 
    	"SicfRecordStatus\uf8fdDE.SICF.RECORD.STATUS\uf8fd7\uf8feSicfCurrNo\uf8fdDE.SICF.CURR.NO\uf8fd8\uf8feSicfInputter\uf8fdDE.SICF.INPUTTER\uf8fd9\uf8fe" + 
    	"SicfDateTime\uf8fdDE.SICF.DATE.TIME\uf8fd10\uf8feSicfAuthoriser\uf8fdDE.SICF.AUTHORISER\uf8fd11\uf8feSicfCoCode\uf8fdDE.SICF.CO.CODE\uf8fd12\uf8fe" + 
    	"SicfDeptCode\uf8fdDE.SICF.DEPT.CODE\uf8fd13\uf8feSicfAuditorCode\uf8fdDE.SICF.AUDITOR.CODE\uf8fd14\uf8feSicfAuditDateTime\uf8fdDE.SICF.AUDIT.DATE.TIME\uf8fd15";
   }
    public static String getTableName() {return "FormatSic";}
}

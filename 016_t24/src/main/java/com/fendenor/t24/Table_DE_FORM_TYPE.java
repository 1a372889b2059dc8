/*
 * Gives a form-type table's field list and name as constant strings from two static methods with
 * no shared state.
 */
package com.fendenor.t24;

public class Table_DE_FORM_TYPE {



    public static String getFields(){
        return "TypDescription\uf8fdDE.TYP.DESCRIPTION\uf8fd1\uf8feTypPrinterId\uf8fdDE.TYP.PRINTER.ID\uf8fd2\uf8fe" + 
    	"TypFormWidth\uf8fdDE.TYP.FORM.WIDTH\uf8fd3\uf8feTypFormDepth\uf8fdDE.TYP.FORM.DEPTH\uf8fd4\uf8fe" + 
    	"TypTopMargin\uf8fdDE.TYP.TOP.MARGIN\uf8fd5\uf8feTypBottomMargin\uf8fdDE.TYP.BOTTOM.MARGIN\uf8fd6\uf8fe" + 
    	"TypRptAttributes\uf8fdDE.TYP.RPT.ATTRIBUTES\uf8fd7\uf8feTypOptions\uf8fdDE.TYP.OPTIONS\uf8fd8\uf8fe" + 
    	"TypRecordStatus\uf8fdDE.TYP.RECORD.STATUS\uf8fd9\uf8feTypCurrNo\uf8fdDE.TYP.CURR.NO\uf8fd10\uf8fe" + 
    	"TypInputter\uf8fdDE.TYP.INPUTTER\uf8fd11\uf8feTypDateTime\uf8fdDE.TYP.DATE.TIME\uf8fd12\uf8fe" + 
    	"TypAuthoriser\uf8fdDE.TYP.AUTHORISER\uf8fd13\uf8feTypCoCode\uf8fdDE.TYP.CO.CODE\uf8fd14\uf8fe" + 
    	"TypDeptCode\uf8fdDE.TYP.DEPT.CODE\uf8fd15\uf8feTypAuditorCode\uf8fdDE.TYP.AUDITOR.CODE\uf8fd16\uf8fe" + 
    	"TypAuditDateTime\uf8fdDE.TYP.AUDIT.DATE.TIME\uf8fd17";
   }
    public static String getTableName() {return "FormType";}
}

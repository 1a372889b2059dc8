/*
 * Supplies a print-format table's field list and table name as constant strings from two static
 * methods with no state, so they may be called in any order.
 */
package com.fendenor.t24;

public class Table_DE_FORMAT_PRINT {



    public static String getFields(){
        return "PrtDescription\uf8fdDE.PRT.DESCRIPTION\uf8fd1\uf8fePrtFormType\uf8fdDE.PRT.FORM.TYPE\uf8fd2\uf8fePrtLine\uf8fdDE.PRT.LINE\uf8fd3\uf8fe" + 
    		"PrtIndent\uf8fdDE.PRT.INDENT\uf8fd4\uf8fePrtHeading\uf8fdDE.PRT.HEADING\uf8fd5\uf8fePrtMulti\uf8fdDE.PRT.MULTI\uf8fd6\uf8fePrtComplete\uf8fdDE.PRT.COMPLETE\uf8fd7\uf8fe" + 
    		"PrtFieldText\uf8fdDE.PRT.FIELD.TEXT\uf8fd8\uf8fePrtConversion\uf8fdDE.PRT.CONVERSION\uf8fd9\uf8fePrtMask\uf8fdDE.PRT.MASK\uf8fd10\uf8fePrtCalculation\uf8fdDE.PRT.CALCULATION\uf8fd11\uf8fe" + 
    		"PrtDependentOn\uf8fdDE.PRT.DEPENDENT.ON\uf8fd12\uf8fePrtDepOp\uf8fdDE.PRT.DEP.OP\uf8fd13\uf8fePrtDepCond\uf8fdDE.PRT.DEP.COND\uf8fd14\uf8fePrtPage\uf8fdDE.PRT.PAGE\uf8fd15\uf8fe" + 
    		"PrtRecordStatus\uf8fdDE.PRT.RECORD.STATUS\uf8fd16\uf8fePrtCurrNo\uf8fdDE.PRT.CURR.NO\uf8fd17\uf8fePrtInputter\uf8fdDE.PRT.INPUTTER\uf8fd18\uf8fePrtDateTime\uf8fdDE.PRT.DATE.TIME\uf8fd19\uf8fe" + 
    		"PrtAuthoriser\uf8fdDE.PRT.AUTHORISER\uf8fd20\uf8fePrtCoCode\uf8fdDE.PRT.CO.CODE\uf8fd21\uf8fePrtDeptCode\uf8fdDE.PRT.DEPT.CODE\uf8fd22\uf8fePrtAuditorCode\uf8fdDE.PRT.AUDITOR.CODE\uf8fd23\uf8fe" + 
    		"PrtAuditDateTime\uf8fdDE.PRT.AUDIT.DATE.TIME\uf8fd24";
   }
    public static String getTableName() {return "FormatPrint";}
}

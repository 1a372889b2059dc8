/*
 * Lists the fields of a SWIFT format table and names the table, both as fixed strings from
 * stateless static methods, so the two calls are independent.
 */
package com.fendenor.t24;

public class Table_DE_FORMAT_SWIFT {



    public static String getFields(){
        return "SwtDescription\uf8fdDE.SWT.DESCRIPTION\uf8fd1\uf8fe" + 
   		"SwtMessageType\uf8fdDE.SWT.MESSAGE.TYPE\uf8fd2\uf8fe" + 
   		"SwtFieldId\uf8fdDE.SWT.FIELD.ID\uf8fd3\uf8fe" + 
   		"SwtFieldName\uf8fdDE.SWT.FIELD.NAME\uf8fd4\uf8fe" + 
   		"SwtConversion\uf8fdDE.SWT.CONVERSION\uf8fd5\uf8fe" + 
   		"SwtCalculation\uf8fdDE.SWT.CALCULATION\uf8fd6\uf8fe" + 
   		"SwtMultiples\uf8fdDE.SWT.MULTIPLES\uf8fd7\uf8fe" + 
   		"SwtInwardRoutine\uf8fdDE.SWT.INWARD.ROUTINE\uf8fd8\uf8fe" + 
   		"SwtOutwardRoutine\uf8fdDE.SWT.OUTWARD.ROUTINE\uf8fd9\uf8fe" + 
   		"SwtHeaderName\uf8fdDE.SWT.HEADER.NAME\uf8fd10\uf8fe" + 
   		"SwtHeaderPos\uf8fdDE.SWT.HEADER.POS\uf8fd11\uf8fe" + 
   		"SwtUserBlock\uf8fdDE.SWT.USER.BLOCK\uf8fd12\uf8fe" + 
   		"SwtUserField\uf8fdDE.SWT.USER.FIELD\uf8fd13\uf8fe" + 
   		"SwtRecordStatus\uf8fdDE.SWT.RECORD.STATUS\uf8fd14\uf8fe" + 
   		"SwtCurrNo\uf8fdDE.SWT.CURR.NO\uf8fd15\uf8fe" + 
   		"SwtInputter\uf8fdDE.SWT.INPUTTER\uf8fd16\uf8fe" + 
   		"SwtDateTime\uf8fdDE.SWT.DATE.TIME\uf8fd17\uf8fe" + 
   		"SwtAuthoriser\uf8fdDE.SWT.AUTHORISER\uf8fd18\uf8fe" + 
   		"SwtCoCode\uf8fdDE.SWT.CO.CODE\uf8fd19\uf8fe" + 
   		"SwtDeptCode\uf8fdDE.SWT.DEPT.CODE\uf8fd20\uf8fe" + 
   		"SwtAuditorCode\uf8fdDE.SWT.AUDITOR.CODE\uf8fd21\uf8fe" + 
   		"SwtAuditDateTime\uf8fdDE.SWT.AUDIT.DATE.TIME\uf8fd22";
   }
    public static String getTableName() {return "FormatSwift";}
}

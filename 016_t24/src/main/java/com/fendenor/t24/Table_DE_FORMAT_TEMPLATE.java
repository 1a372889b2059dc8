/*
 * Describes a format template table as a fixed list of field entries and a table name, returned by
 * two static methods that hold no state.
 */
package com.fendenor.t24;

public class Table_DE_FORMAT_TEMPLATE {



    public static String getFields(){
        return "TmpDescription\uf8fdDE.TMP.DESCRIPTION\uf8fd1\uf8feTmpDeMessagePopn\uf8fdDE.TMP.DE.MESSAGE.POPN\uf8fd2\uf8feTmpPrintPopn\uf8fdDE.TMP.PRINT.POPN\uf8fd3\uf8fe" + 
    	"TmpFormType\uf8fdDE.TMP.FORM.TYPE\uf8fd4\uf8feTmpTemplate\uf8fdDE.TMP.TEMPLATE\uf8fd5\uf8feTmpFieldName\uf8fdDE.TMP.FIELD.NAME\uf8fd6\uf8fe" + 
    	"TmpText\uf8fdDE.TMP.TEXT\uf8fd7\uf8feTmpMulti\uf8fdDE.TMP.MULTI\uf8fd8\uf8feTmpConversion\uf8fdDE.TMP.CONVERSION\uf8fd9\uf8feTmpMask\uf8fdDE.TMP.MASK\uf8fd10\uf8fe" + 
    	"TmpCalculation\uf8fdDE.TMP.CALCULATION\uf8fd11\uf8feTmpDependentOn\uf8fdDE.TMP.DEPENDENT.ON\uf8fd12\uf8feTmpDependOperand\uf8fdDE.TMP.DEPEND.OPERAND\uf8fd13\uf8fe" + 
    	"TmpDependCond\uf8fdDE.TMP.DEPEND.COND\uf8fd14\uf8feTmpDataName\uf8fdDE.TMP.DATA.NAME\uf8fd15\uf8feTmpReserved10\uf8fdDE.TMP.RESERVED.10\uf8fd16\uf8fe" + 
    	"TmpReserved9\uf8fdDE.TMP.RESERVED.9\uf8fd17\uf8feTmpReserved8\uf8fdDE.TMP.RESERVED.8\uf8fd18\uf8feTmpReserved7\uf8fdDE.TMP.RESERVED.7\uf8fd19\uf8fe" + 
    	"TmpReserved6\uf8fdDE.TMP.RESERVED.6\uf8fd20\uf8feTmpReserved5\uf8fdDE.TMP.RESERVED.5\uf8fd21\uf8feTmpReserved4\uf8fdDE.TMP.RESERVED.4\uf8fd22\uf8fe" + 
    	"TmpReserved3\uf8fdDE.TMP.RESERVED.3\uf8fd23\uf8feTmpReserved2\uf8fdDE.TMP.RESERVED.2\uf8fd24\uf8feTmpReserved1\uf8fdDE.TMP.RESERVED.1\uf8fd25\uf8fe" + 
    	"TmpRecordStatus\uf8fdDE.TMP.RECORD.STATUS\uf8fd26\uf8feTmpCurrNo\uf8fdDE.TMP.CURR.NO\uf8fd27\uf8feTmpInputter\uf8fdDE.TMP.INPUTTER\uf8fd28\uf8fe" + 
    	"TmpDateTime\uf8fdDE.TMP.DATE.TIME\uf8fd29\uf8feTmpAuthoriser\uf8fdDE.TMP.AUTHORISER\uf8fd30\uf8feTmpCoCode\uf8fdDE.TMP.CO.CODE\uf8fd31\uf8fe" + 
    	"TmpDeptCode\uf8fdDE.TMP.DEPT.CODE\uf8fd32\uf8feTmpAuditorCode\uf8fdDE.TMP.AUDITOR.CODE\uf8fd33\uf8feTmpAuditDateTime\uf8fdDE.TMP.AUDIT.DATE.TIME\uf8fd34";
   }
    public static String getTableName() {return "FormatTemplate";}
}

/*
 * Supplies the field layout and name of the table MSOParameter. getFields returns 26 delimited
 * entries, numbered 1 to 26 in append order, and getTableName returns the fixed name. Both methods
 * are static and stateless.
 */
package com.fendenor.t24;

public class Table_UKMSOI_PARAMETER {
    
    // Entries are separated by U+F8FE; each entry holds property name, field name and field number separated by U+F8FD.
    public static String getFields(){
        
        String fields = "";
        
        // The assignment starts the list and replaces the empty initial value, so += would give
        // the same result.
        fields =   "MortgagePolicy\uf8fdUKMSOI.PARAM.MORTGAGE.FEATURES\uf8fd1\uf8fe";
        fields +=   "PolicyFeatures\uf8fdUKMSOI.PARAM.POLICY.FEATURES\uf8fd2\uf8fe";
        fields +=   "PropertyClass\uf8fdUKMSOI.PARAM.PROPERTY.CLASS\uf8fd3\uf8fe";
        fields +=   "DfeParameter\uf8fdUKMSOI.PARAM.DFE.PARMETER\uf8fd4\uf8fe";
        fields +=   "productGroup\uf8fdUKMSOI.PARAM.PRODUCT.GROUP\uf8fd5\uf8fe";
        fields +=   "LocalRef\uf8fdUKMSOI.PARAM.LOCAL.REF\uf8fd6\uf8fe";
        fields +=   "InternalAccount\uf8fdUKMSOI.PARAM.INTERNAL.ACCOUNT\uf8fd7\uf8fe";
        fields +=   "DDParamID\uf8fdUKMSOI.PARAM.DD.PARAM.ID\uf8fd8\uf8fe";
        // The third part of each entry is decimal text, "9" here and "26" on the last entry, so a
        // parser must read to the end of the entry rather than a fixed width.
        fields +=   "MSOParameterArrVersion\uf8fdUKMSOI.PARAM.ARR.VERSION\uf8fd9\uf8fe";
        fields +=   "MSOParameterColRightVersion\uf8fdUKMSOI.PARAM.COL.RIGHT.VERSION\uf8fd10\uf8fe";
        fields +=   "MSOParameterColVersion\uf8fdUKMSOI.PARAM.COL.VERSION\uf8fd11\uf8fe";
        fields +=   "MSOParameterColDetVersion\uf8fdUKMSOI.PARAM.COL.DET.VERSION\uf8fd12\uf8fe";
        fields +=   "MSOParameterBenDetVersion\uf8fdUKMSOI.PARAM.BEN.DET.VERSION\uf8fd13\uf8fe";
        fields +=   "MSOParameterPOVersion\uf8fdUKMSOI.PARAM.PO.VERSION\uf8fd14\uf8fe";
        fields +=   "MSOParameterDDVersion\uf8fdUKMSOI.PARAM.DD.VERSION\uf8fd15\uf8fe";
        fields +=   "MSOParameterOFSSource\uf8fdUKMOSI.PARAM.OFS.SOURCE\uf8fd16\uf8fe";
        fields +=   "Override\uf8fdUKMSOI.PARAM.OVERRIDE\uf8fd17\uf8fe";
        fields +=   "RecStatus\uf8fdUKMSOI.PARAM.RECORD.STATUS\uf8fd18\uf8fe";
        fields +=   "CurrNo\uf8fdUKMSOI.PARAM.CURR.NO\uf8fd19\uf8fe";
        fields +=   "Inputter\uf8fdUKMSOI.PARAM.INPUTTER\uf8fd20\uf8fe";
        fields +=   "DateTime\uf8fdUKMSOI.PARAM.DATE.TIME\uf8fd21\uf8fe";
        fields +=   "Authoriser\uf8fdUKMSOI.PARAM.AUTHORISER\uf8fd22\uf8fe";
        fields +=   "COCode\uf8fdUKMSOI.PARAM.CO.CODE\uf8fd23\uf8fe";
        fields +=   "DeptCode\uf8fdUKMSOI.PARAM.DEPT.CODE\uf8fd24\uf8fe";
        fields +=   "AuditorCode\uf8fdUKMSOI.PARAM.AUDITOR.CODE\uf8fd25\uf8fe";
        // With no trailing U+F8FE the last entry closes the list, so splitting on that separator
        // gives 26 entries and no empty one.
        fields +=   "AuditDateTIme\uf8fdUKMSOI.PARAM.AUDIT.DATE.TIME\uf8fd26";
        
        return fields;
    }
    
    public static String getTableName(){
        // The table name is independent of the UKMSOI.PARAM. field prefix, so each must be edited
        // separately.
        return "MSOParameter";
    }
    
}

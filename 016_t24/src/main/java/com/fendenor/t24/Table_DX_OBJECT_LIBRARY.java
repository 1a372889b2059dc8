/*
 * Supplies the ObjectLibrary table's field layout and short name as constant strings, with no
 * state and no required call order. getFields packs every field into one string and getTableName
 * returns the table's name; both are static and build their results only from literals, so every
 * call returns the same text.
 */
package com.fendenor.t24;

public class Table_DX_OBJECT_LIBRARY {
    public static String getFields() {
        // Each record is a camel-case name, a dotted name and a position, joined by U+F8FD, and
        // records are joined by U+F8FE. The last record, ObjAuditDateTime at 29, has no trailing
        // U+F8FE, so splitting on U+F8FE yields exactly 29 records, with positions 1 to 29 in
        // order.
        return "ObjDescription\uf8FDDX.OBJ.DESCRIPTION\uf8FD1\uf8FE" +
               "ObjShortName\uf8FDDX.OBJ.SHORT.NAME\uf8FD2\uf8FE" +
               "ObjObjectType\uf8FDDX.OBJ.OBJECT.TYPE\uf8FD3\uf8FE" +
               "ObjPgmFileId\uf8FDDX.OBJ.PGM.FILE.ID\uf8FD4\uf8FE" +
               "ObjScriptId\uf8FDDX.OBJ.SCRIPT.ID\uf8FD5\uf8FE" +
               "ObjEnquiryId\uf8FDDX.OBJ.ENQUIRY.ID\uf8FD6\uf8FE" +
               "ObjIdescId\uf8FDDX.OBJ.IDESC.ID\uf8FD7\uf8FE" +
               "ObjApplication\uf8FDDX.OBJ.APPLICATION\uf8FD8\uf8FE" +
               "ObjReserved01\uf8FDDX.OBJ.RESERVED.01\uf8FD9\uf8FE" +
               "ObjReserved02\uf8FDDX.OBJ.RESERVED.02\uf8FD10\uf8FE" +
               "ObjReserved03\uf8FDDX.OBJ.RESERVED.03\uf8FD11\uf8FE" +
               "ObjReserved04\uf8FDDX.OBJ.RESERVED.04\uf8FD12\uf8FE" +
               "ObjReserved05\uf8FDDX.OBJ.RESERVED.05\uf8FD13\uf8FE" +
               "ObjReserved06\uf8FDDX.OBJ.RESERVED.06\uf8FD14\uf8FE" +
               "ObjReserved07\uf8FDDX.OBJ.RESERVED.07\uf8FD15\uf8FE" +
               "ObjReserved08\uf8FDDX.OBJ.RESERVED.08\uf8FD16\uf8FE" +
               "ObjReserved09\uf8FDDX.OBJ.RESERVED.09\uf8FD17\uf8FE" +
               "ObjReserved10\uf8FDDX.OBJ.RESERVED.10\uf8FD18\uf8FE" +
               "ObjLocalRef\uf8FDDX.OBJ.LOCAL.REF\uf8FD19\uf8FE" +
               "ObjOverride\uf8FDDX.OBJ.OVERRIDE\uf8FD20\uf8FE" +
               "ObjRecordStatus\uf8FDDX.OBJ.RECORD.STATUS\uf8FD21\uf8FE" +
               "ObjCurrNo\uf8FDDX.OBJ.CURR.NO\uf8FD22\uf8FE" +
               "ObjInputter\uf8FDDX.OBJ.INPUTTER\uf8FD23\uf8FE" +
               "ObjDateTime\uf8FDDX.OBJ.DATE.TIME\uf8FD24\uf8FE" +
               "ObjAuthoriser\uf8FDDX.OBJ.AUTHORISER\uf8FD25\uf8FE" +
               "ObjCoCode\uf8FDDX.OBJ.CO.CODE\uf8FD26\uf8FE" +
               "ObjDeptCode\uf8FDDX.OBJ.DEPT.CODE\uf8FD27\uf8FE" +
               "ObjAuditorCode\uf8FDDX.OBJ.AUDITOR.CODE\uf8FD28\uf8FE" +
               "ObjAuditDateTime\uf8FDDX.OBJ.AUDIT.DATE.TIME\uf8FD29";
    }
    
    public static String getTableName() {
        return "ObjectLibrary";
    }
}

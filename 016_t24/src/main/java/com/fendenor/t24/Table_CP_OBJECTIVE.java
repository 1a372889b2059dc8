/*
 * Gives a fixed table name and a packed list of 25 fields, built in position order. Each entry is
 * camel-case name, 0xF8FD, dotted name, 0xF8FD, 1-based position, and 0xF8FE separates entries.
 * Positions 1 to 4 hold named fields, 5 to 14 reserved fields numbered 10 down to 1, and 15 to 25
 * the trailing fields shared with the other table classes here.
 */
package com.fendenor.t24;

public class Table_CP_OBJECTIVE
{
    public static String getTableName()
    {
        return "CPObjective";
    }

    public static String getFields()
    {
        String res = "" ;
        // The first entry starts the string without a 0xF8FE, so a reader splitting on that
        // character sees no empty leading entry.
        res = res + "CpObjDescription" + (char)0xF8FD + "CP.OBJ.DESCRIPTION" + (char)0xF8FD + "1" ;
        res = res + (char)0xF8FE + "CpObjName" + (char)0xF8FD + "CP.OBJ.NAME" ;
        // The camel-case name here ends in ProductGroup while its dotted name on the next line is
        // CP.OBJ.LINKED.PRODUCT.GRP, so the two forms have to be kept in step by hand.
        res = res + (char)0xF8FD + "2" + (char)0xF8FE + "CpObjLinkedProductGroup" ;
        res = res + (char)0xF8FD + "CP.OBJ.LINKED.PRODUCT.GRP" + (char)0xF8FD + "3" ;
        res = res + (char)0xF8FE + "CpObjAaProductGroup" + (char)0xF8FD + "CP.OBJ.AA.PRODUCT.GROUP" ;
        // Position 4 closes CP.OBJ.AA.PRODUCT.GROUP. Then CP.OBJ.RESERVED.10 opens and takes
        // position 5, the first of ten reserved entries ending with RESERVED.1 at 14.
        res = res + (char)0xF8FD + "4" + (char)0xF8FE + "CpObjReserved10" + (char)0xF8FD + "CP.OBJ.RESERVED.10" ;
        res = res + (char)0xF8FD + "5" + (char)0xF8FE + "CpObjReserved9" + (char)0xF8FD + "CP.OBJ.RESERVED.9" ;
        res = res + (char)0xF8FD + "6" + (char)0xF8FE + "CpObjReserved8" + (char)0xF8FD + "CP.OBJ.RESERVED.8" ;
        res = res + (char)0xF8FD + "7" + (char)0xF8FE + "CpObjReserved7" + (char)0xF8FD + "CP.OBJ.RESERVED.7" ;
        res = res + (char)0xF8FD + "8" + (char)0xF8FE + "CpObjReserved6" + (char)0xF8FD + "CP.OBJ.RESERVED.6" ;
        res = res + (char)0xF8FD + "9" + (char)0xF8FE + "CpObjReserved5" + (char)0xF8FD + "CP.OBJ.RESERVED.5" ;
        res = res + (char)0xF8FD + "10" + (char)0xF8FE + "CpObjReserved4" + (char)0xF8FD + "CP.OBJ.RESERVED.4" ;
        res = res + (char)0xF8FD + "11" + (char)0xF8FE + "CpObjReserved3" + (char)0xF8FD + "CP.OBJ.RESERVED.3" ;
        res = res + (char)0xF8FD + "12" + (char)0xF8FE + "CpObjReserved2" + (char)0xF8FD + "CP.OBJ.RESERVED.2" ;
        res = res + (char)0xF8FD + "13" + (char)0xF8FE + "CpObjReserved1" + (char)0xF8FD + "CP.OBJ.RESERVED.1" ;
        res = res + (char)0xF8FD + "14" + (char)0xF8FE + "CpObjLocalRef" + (char)0xF8FD + "CP.OBJ.LOCAL.REF" ;
        res = res + (char)0xF8FD + "15" + (char)0xF8FE + "CpObjOverride" + (char)0xF8FD + "CP.OBJ.OVERRIDE" ;
        res = res + (char)0xF8FD + "16" + (char)0xF8FE + "CpObjRecordStatus" + (char)0xF8FD + "CP.OBJ.RECORD.STATUS" ;
        res = res + (char)0xF8FD + "17" + (char)0xF8FE + "CpObjCurrNo" + (char)0xF8FD + "CP.OBJ.CURR.NO" ;
        res = res + (char)0xF8FD + "18" + (char)0xF8FE + "CpObjInputter" + (char)0xF8FD + "CP.OBJ.INPUTTER" ;
        res = res + (char)0xF8FD + "19" + (char)0xF8FE + "CpObjDateTime" + (char)0xF8FD + "CP.OBJ.DATE.TIME" ;
        res = res + (char)0xF8FD + "20" + (char)0xF8FE + "CpObjAuthoriser" + (char)0xF8FD + "CP.OBJ.AUTHORISER" ;
        res = res + (char)0xF8FD + "21" + (char)0xF8FE + "CpObjCoCode" + (char)0xF8FD + "CP.OBJ.CO.CODE" ;
        res = res + (char)0xF8FD + "22" + (char)0xF8FE + "CpObjDeptCode" + (char)0xF8FD + "CP.OBJ.DEPT.CODE" ;
        res = res + (char)0xF8FD + "23" + (char)0xF8FE + "CpObjAuditorCode" + (char)0xF8FD + "CP.OBJ.AUDITOR.CODE" ;
        res = res + (char)0xF8FD + "24" + (char)0xF8FE + "CpObjAuditDateTime" + (char)0xF8FD + "CP.OBJ.AUDIT.DATE.TIME" ;
        // Position 25 closes the last entry and equals the entry count, because positions start at
        // 1 with no gaps.
        res = res + (char)0xF8FD + "25" ;

        return res ;
    }
}

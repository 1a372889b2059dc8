/*
 * Returns a field list and a short table name for accrual-frequency records from static methods
 * that keep no state. The field list packs 32 records into one string. Split it on U+F8FE to get
 * the records, then split each record on U+F8FD to get a property-style name, a dotted name and a
 * 1-based position.
 */
package com.fendenor.t24;

public class Table_AA_ACCRUAL_FREQUENCY
{
	/*
    Static function to be used to get the fields
    */
    public static String getFields(){
        // Positions run from 1 to 32 in order. RESERVED09 down to RESERVED01 occupy positions 15
        // to 23, so the digits in a reserved name do not match its position. The audit fields
        // follow from position 24. Positions are text, so compare them as numbers: as strings,
        // "10" sorts before "2".
        return("AccFquDefaultLcy\uF8FDAA.ACC.FQU.DEFAULT.LCY\uF8FD1\uF8FEAccFquDefaultFcy\uF8FDAA.ACC.FQU.DEFAULT.FCY\uF8FD2\uF8FEAccFquDefaultOlAccrual\uF8FDAA.ACC.FQU.DEFAULT.OL.ACCRUAL\uF8FD3\uF8FEAccFquProperty\uF8FDAA.ACC.FQU.PROPERTY\uF8FD4\uF8FEAccFquPropertyOlAccrual\uF8FDAA.ACC.FQU.PROPERTY.OL.ACCRUAL\uF8FD5\uF8FEAccFquPropertyLcy\uF8FDAA.ACC.FQU.PROPERTY.LCY\uF8FD6\uF8FEAccFquPropertyFcy\uF8FDAA.ACC.FQU.PROPERTY.FCY\uF8FD7\uF8FEAccFquProduct\uF8FDAA.ACC.FQU.PRODUCT\uF8FD8\uF8FEAccFquProdProp\uF8FDAA.ACC.FQU.PROD.PROP\uF8FD9\uF8FEAccFquProdPropOlAccrual\uF8FDAA.ACC.FQU.PROD.PROP.OL.ACCRUAL\uF8FD10\uF8FEAccFquPrdPropLcy\uF8FDAA.ACC.FQU.PRD.PROP.LCY\uF8FD11\uF8FEAccFquPrdPropFcy\uF8FDAA.ACC.FQU.PRD.PROP.FCY\uF8FD12\uF8FEAccFquLocalRef\uF8FDAA.ACC.FQU.LOCAL.REF\uF8FD13\uF8FEAccFquForcedToSod\uF8FDAA.ACC.FQU.FORCED.TO.SOD\uF8FD14\uF8FEAccFquReserved09\uF8FDAA.ACC.FQU.RESERVED09\uF8FD15\uF8FEAccFquReserved08\uF8FDAA.ACC.FQU.RESERVED08\uF8FD16\uF8FEAccFquReserved07\uF8FDAA.ACC.FQU.RESERVED07\uF8FD17\uF8FEAccFquReserved06\uF8FDAA.ACC.FQU.RESERVED06\uF8FD18\uF8FEAccFquReserved05\uF8FDAA.ACC.FQU.RESERVED05\uF8FD19\uF8FEAccFquReserved04\uF8FDAA.ACC.FQU.RESERVED04\uF8FD20\uF8FEAccFquReserved03\uF8FDAA.ACC.FQU.RESERVED03\uF8FD21\uF8FEAccFquReserved02\uF8FDAA.ACC.FQU.RESERVED02\uF8FD22\uF8FEAccFquReserved01\uF8FDAA.ACC.FQU.RESERVED01\uF8FD23\uF8FEAccFquRecordStatus\uF8FDAA.ACC.FQU.RECORD.STATUS\uF8FD24\uF8FEAccFquCurrNo\uF8FDAA.ACC.FQU.CURR.NO\uF8FD25\uF8FEAccFquInputter\uF8FDAA.ACC.FQU.INPUTTER\uF8FD26\uF8FEAccFquDateTime\uF8FDAA.ACC.FQU.DATE.TIME\uF8FD27\uF8FEAccFquAuthoriser\uF8FDAA.ACC.FQU.AUTHORISER\uF8FD28\uF8FEAccFquCoCode\uF8FDAA.ACC.FQU.CO.CODE\uF8FD29\uF8FEAccFquDeptCode\uF8FDAA.ACC.FQU.DEPT.CODE\uF8FD30\uF8FEAccFquAuditorCode\uF8FDAA.ACC.FQU.AUDITOR.CODE\uF8FD31\uF8FEAccFquAuditDateTime\uF8FDAA.ACC.FQU.AUDIT.DATE.TIME\uF8FD32");
    }

    /*
    Static function to be used to get the table name
    */
    public static String getTableName(){
        return("AccrualFrequency");
    }
}

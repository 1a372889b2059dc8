/*
 * Returns, through two static methods with no shared state, the packed field list and the short
 * name of one table.
 */
package com.fendenor.t24;

public class Table_PO_SWEEP_PARAMETER{

/*** <region name= getFields>
*** <desc>Get Table Fields </desc>
*/
    public static String getFields(){
       // Holds 22 entries in the name, dotted name and position layout. The two names are not a
       // simple case conversion of each other: PoSwSweepCutoffTime pairs with
       // PO.SW.SWEEP.CUTTOFF.TIME at 1. The reserved names count down with a leading zero, from
       // PoSwReserved11 at 2 to PoSwReserved02 at 11.
       return "PoSwSweepCutoffTime\uF8FDPO.SW.SWEEP.CUTTOFF.TIME\uF8FD1\uF8FEPoSwReserved11\uF8FDPO.SW.RESERVED11\uF8FD2\uF8FEPoSwReserved10\uF8FDPO.SW.RESERVED10\uF8FD3\uF8FEPoSwReserved09\uF8FDPO.SW.RESERVED09\uF8FD4\uF8FEPoSwReserved08\uF8FDPO.SW.RESERVED08\uF8FD5\uF8FEPoSwReserved07\uF8FDPO.SW.RESERVED07\uF8FD6\uF8FEPoSwReserved06\uF8FDPO.SW.RESERVED06\uF8FD7\uF8FEPoSwReserved05\uF8FDPO.SW.RESERVED05\uF8FD8\uF8FEPoSwReserved04\uF8FDPO.SW.RESERVED04\uF8FD9\uF8FEPoSwReserved03\uF8FDPO.SW.RESERVED03\uF8FD10\uF8FEPoSwReserved02\uF8FDPO.SW.RESERVED02\uF8FD11\uF8FEPoSwLocalRef\uF8FDPO.SW.LOCAL.REF\uF8FD12\uF8FEPoSwOverride\uF8FDPO.SW.OVERRIDE\uF8FD13\uF8FEPoSwRecordStatus\uF8FDPO.SW.RECORD.STATUS\uF8FD14\uF8FEPoSwCurrNo\uF8FDPO.SW.CURR.NO\uF8FD15\uF8FEPoSwInputter\uF8FDPO.SW.INPUTTER\uF8FD16\uF8FEPoSwDateTime\uF8FDPO.SW.DATE.TIME\uF8FD17\uF8FEPoSwAuthoriser\uF8FDPO.SW.AUTHORISER\uF8FD18\uF8FEPoSwCoCode\uF8FDPO.SW.CO.CODE\uF8FD19\uF8FEPoSwDeptCode\uF8FDPO.SW.DEPT.CODE\uF8FD20\uF8FEPoSwAuditorCode\uF8FDPO.SW.AUDITOR.CODE\uF8FD21\uF8FEPoSwAuditDateTime\uF8FDPO.SW.AUDIT.DATE.TIME\uF8FD22";
        
    }    
/**
*** </region>
***/
/*** <region name= getTableName>
*** <desc>Get Table Name </desc>
*/
    public static String getTableName(){
        // Is PO_SWEEP_PARAMETER written in camel case.
        return "PoSweepParameter";
    }
/**
*** </region>
***/    
}

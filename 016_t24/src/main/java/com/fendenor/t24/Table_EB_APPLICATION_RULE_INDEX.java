/*
 * Holds the layout of a table whose nine fields are all record-status and audit fields, packed
 * like the sibling table classes, along with the table's name.
 */
package com.fendenor.t24;

 public class Table_EB_APPLICATION_RULE_INDEX 
 { 
    public static String getFields() 
    { 
        // The same nine dotted suffixes close every sibling layout except the AutoProcess one;
        // here they start at position 1 because nothing comes before them.
        return "RleIdxRecordStatus" + '\uF8FD' + "EB.RLE.IDX.RECORD.STATUS" + '\uF8FD' + "1" + '\uF8FE' + "RleIdxCurrNo" + '\uF8FD' + "EB.RLE.IDX.CURR.NO" + '\uF8FD' + "2" + '\uF8FE' + "RleIdxInputter" + '\uF8FD' + "EB.RLE.IDX.INPUTTER" + '\uF8FD' + "3" + '\uF8FE' + "RleIdxDateTime" + '\uF8FD' + "EB.RLE.IDX.DATE.TIME" + '\uF8FD' + "4" + '\uF8FE' + "RleIdxAuthoriser" + '\uF8FD' + "EB.RLE.IDX.AUTHORISER" + '\uF8FD' + "5" + '\uF8FE' + "RleIdxCoCode" + '\uF8FD' + "EB.RLE.IDX.CO.CODE" + '\uF8FD' + "6" + '\uF8FE' + "RleIdxDeptCode" + '\uF8FD' + "EB.RLE.IDX.DEPT.CODE" + '\uF8FD' + "7" + '\uF8FE' + "RleIdxAuditorCode" + '\uF8FD' + "EB.RLE.IDX.AUDITOR.CODE" + '\uF8FD' + "8" + '\uF8FE' + "RleIdxAuditDateTime" + '\uF8FD' + "EB.RLE.IDX.AUDIT.DATE.TIME" + '\uF8FD' + "9"; 
    } 
    public static String getTableName() 
    { 
        return "ApplicationRuleIndex"; 
    } 
 }

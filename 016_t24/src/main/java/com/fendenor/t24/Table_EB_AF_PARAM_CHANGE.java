package com.fendenor.t24;

 /**
  * Holds no state; both methods are static and only return string literals.
  */
 public class Table_EB_AF_PARAM_CHANGE 
 { 
    /**
     * Returns 26 entries joined by U+F8FE, each entry being three parts joined by U+F8FD: a
     * mixed-case name, a dotted name and a position counting from 1. There is no trailing
     * separator.
     */
    public static String getFields() 
    { 
        // Reserved suffixes count down while positions count up, so Reserved11 sits at 7 and
        // Reserved1 at 17. Take the position from the third part, not from the suffix.
        return "EbAfcAvailBalNauDr" + '\uF8FD' + "EB.AFC.AVAIL.BAL.NAU.DR" + '\uF8FD' + "1" + '\uF8FE' + "EbAfcAvailBalNauCr" + '\uF8FD' + "EB.AFC.AVAIL.BAL.NAU.CR" + '\uF8FD' + "2" + '\uF8FE' + "EbAfcTransCode" + '\uF8FD' + "EB.AFC.TRANS.CODE" + '\uF8FD' + "3" + '\uF8FE' + "EbAfcAvailNauDr" + '\uF8FD' + "EB.AFC.AVAIL.NAU.DR" + '\uF8FD' + "4" + '\uF8FE' + "EbAfcAvailNauCr" + '\uF8FD' + "EB.AFC.AVAIL.NAU.CR" + '\uF8FD' + "5" + '\uF8FE' + "EbAfcEffectiveDate" + '\uF8FD' + "EB.AFC.EFFECTIVE.DATE" + '\uF8FD' + "6" + '\uF8FE' + "EbAfcReserved11" + '\uF8FD' + "EB.AFC.RESERVED.11" + '\uF8FD' + "7" + '\uF8FE' + "EbAfcReserved10" + '\uF8FD' + "EB.AFC.RESERVED.10" + '\uF8FD' + "8" + '\uF8FE' + "EbAfcReserved9" + '\uF8FD' + "EB.AFC.RESERVED.9" + '\uF8FD' + "9" + '\uF8FE' + "EbAfcReserved8" + '\uF8FD' + "EB.AFC.RESERVED.8" + '\uF8FD' + "10" + '\uF8FE' + "EbAfcReserved7" + '\uF8FD' + "EB.AFC.RESERVED.7" + '\uF8FD' + "11" + '\uF8FE' + "EbAfcReserved6" + '\uF8FD' + "EB.AFC.RESERVED.6" + '\uF8FD' + "12" + '\uF8FE' + "EbAfcReserved5" + '\uF8FD' + "EB.AFC.RESERVED.5" + '\uF8FD' + "13" + '\uF8FE' + "EbAfcReserved4" + '\uF8FD' + "EB.AFC.RESERVED.4" + '\uF8FD' + "14" + '\uF8FE' + "EbAfcReserved3" + '\uF8FD' + "EB.AFC.RESERVED.3" + '\uF8FD' + "15" + '\uF8FE' + "EbAfcReserved2" + '\uF8FD' + "EB.AFC.RESERVED.2" + '\uF8FD' + "16" + '\uF8FE' + "EbAfcReserved1" + '\uF8FD' + "EB.AFC.RESERVED.1" + '\uF8FD' + "17" + '\uF8FE' + "EbAfcRecordStatus" + '\uF8FD' + "EB.AFC.RECORD.STATUS" + '\uF8FD' + "18" + '\uF8FE' + "EbAfcCurrNo" + '\uF8FD' + "EB.AFC.CURR.NO" + '\uF8FD' + "19" + '\uF8FE' + "EbAfcInputter" + '\uF8FD' + "EB.AFC.INPUTTER" + '\uF8FD' + "20" + '\uF8FE' + "EbAfcDateTime" + '\uF8FD' + "EB.AFC.DATE.TIME" + '\uF8FD' + "21" + '\uF8FE' + "EbAfcAuthoriser" + '\uF8FD' + "EB.AFC.AUTHORISER" + '\uF8FD' + "22" + '\uF8FE' + "EbAfcCoCode" + '\uF8FD' + "EB.AFC.CO.CODE" + '\uF8FD' + "23" + '\uF8FE' + "EbAfcDeptCode" + '\uF8FD' + "EB.AFC.DEPT.CODE" + '\uF8FD' + "24" + '\uF8FE' + "EbAfcAuditorCode" + '\uF8FD' + "EB.AFC.AUDITOR.CODE" + '\uF8FD' + "25" + '\uF8FE' + "EbAfcAuditDateTime" + '\uF8FD' + "EB.AFC.AUDIT.DATE.TIME" + '\uF8FD' + "26"; 
    } 
    public static String getTableName() 
    { 
        return "EbAfParamChange"; 
    } 
 }

package com.fendenor.t24;

 /**
  * Only static methods are declared, so callers use the class name directly and never need an
  * instance.
  */
 public class Table_EB_ALTERNATE_KEY 
 { 
    public static String getFields() 
    { 
        // Reserved slots do not map to positions by one formula: AltKeyEnriField takes position
        // 16, between reserved 15 at position 15 and reserved 14 at position 17. So reserved 18 to
        // 15 fill positions 12 to 15, reserved 14 to 1 fill 17 to 30, and the record-status and
        // audit fields sit at 31 to 39.
        return "AltKeyAltKeyMaxLength" + '\uF8FD' + "EB.ALT.KEY.ALT.KEY.MAX.LENGTH" + '\uF8FD' + "1" + '\uF8FE' + "AltKeyAltKeyField" + '\uF8FD' + "EB.ALT.KEY.ALT.KEY.FIELD" + '\uF8FD' + "2" + '\uF8FE' + "AltKeyConcatType" + '\uF8FD' + "EB.ALT.KEY.CONCAT.TYPE" + '\uF8FD' + "3" + '\uF8FE' + "AltKeyAccessMethod" + '\uF8FD' + "EB.ALT.KEY.ACCESS.METHOD" + '\uF8FD' + "4" + '\uF8FE' + "AltKeyUnique" + '\uF8FD' + "EB.ALT.KEY.UNIQUE" + '\uF8FD' + "5" + '\uF8FE' + "AltKeyEnquiry" + '\uF8FD' + "EB.ALT.KEY.ENQUIRY" + '\uF8FD' + "6" + '\uF8FE' + "AltKeyBuildRoutine" + '\uF8FD' + "EB.ALT.KEY.BUILD.ROUTINE" + '\uF8FD' + "7" + '\uF8FE' + "AltKeyValidationRtn" + '\uF8FD' + "EB.ALT.KEY.VALIDATION.RTN" + '\uF8FD' + "8" + '\uF8FE' + "AltKeyUniqueKeyField" + '\uF8FD' + "EB.ALT.KEY.UNIQUE.KEY.FIELD" + '\uF8FD' + "9" + '\uF8FE' + "AltKeyAlternateKeyTable" + '\uF8FD' + "EB.ALT.KEY.ALTERNATE.KEY.TABLE" + '\uF8FD' + "10" + '\uF8FE' + "AltKeyUseClassification" + '\uF8FD' + "EB.ALT.KEY.USE.CLASSIFICATION" + '\uF8FD' + "11" + '\uF8FE' + "AltKeyReserved18" + '\uF8FD' + "EB.ALT.KEY.RESERVED.18" + '\uF8FD' + "12" + '\uF8FE' + "AltKeyReserved17" + '\uF8FD' + "EB.ALT.KEY.RESERVED.17" + '\uF8FD' + "13" + '\uF8FE' + "AltKeyReserved16" + '\uF8FD' + "EB.ALT.KEY.RESERVED.16" + '\uF8FD' + "14" + '\uF8FE' + "AltKeyReserved15" + '\uF8FD' + "EB.ALT.KEY.RESERVED.15" + '\uF8FD' + "15" + '\uF8FE' + "AltKeyEnriField" + '\uF8FD' + "EB.ALT.KEY.ENRI.FIELD" + '\uF8FD' + "16" + '\uF8FE' + "AltKeyReserved14" + '\uF8FD' + "EB.ALT.KEY.RESERVED.14" + '\uF8FD' + "17" + '\uF8FE' + "AltKeyReserved13" + '\uF8FD' + "EB.ALT.KEY.RESERVED.13" + '\uF8FD' + "18" + '\uF8FE' + "AltKeyReserved12" + '\uF8FD' + "EB.ALT.KEY.RESERVED.12" + '\uF8FD' + "19" + '\uF8FE' + "AltKeyReserved11" + '\uF8FD' + "EB.ALT.KEY.RESERVED.11" + '\uF8FD' + "20" + '\uF8FE' + "AltKeyReserved10" + '\uF8FD' + "EB.ALT.KEY.RESERVED.10" + '\uF8FD' + "21" + '\uF8FE' + "AltKeyReserved9" + '\uF8FD' + "EB.ALT.KEY.RESERVED.9" + '\uF8FD' + "22" + '\uF8FE' + "AltKeyReserved8" + '\uF8FD' + "EB.ALT.KEY.RESERVED.8" + '\uF8FD' + "23" + '\uF8FE' + "AltKeyReserved7" + '\uF8FD' + "EB.ALT.KEY.RESERVED.7" + '\uF8FD' + "24" + '\uF8FE' + "AltKeyReserved6" + '\uF8FD' + "EB.ALT.KEY.RESERVED.6" + '\uF8FD' + "25" + '\uF8FE' + "AltKeyReserved5" + '\uF8FD' + "EB.ALT.KEY.RESERVED.5" + '\uF8FD' + "26" + '\uF8FE' + "AltKeyReserved4" + '\uF8FD' + "EB.ALT.KEY.RESERVED.4" + '\uF8FD' + "27" + '\uF8FE' + "AltKeyReserved3" + '\uF8FD' + "EB.ALT.KEY.RESERVED.3" + '\uF8FD' + "28" + '\uF8FE' + "AltKeyReserved2" + '\uF8FD' + "EB.ALT.KEY.RESERVED.2" + '\uF8FD' + "29" + '\uF8FE' + "AltKeyReserved1" + '\uF8FD' + "EB.ALT.KEY.RESERVED.1" + '\uF8FD' + "30" + '\uF8FE' + "AltKeyRecordStatus" + '\uF8FD' + "EB.ALT.KEY.RECORD.STATUS" + '\uF8FD' + "31" + '\uF8FE' + "AltKeyCurrNo" + '\uF8FD' + "EB.ALT.KEY.CURR.NO" + '\uF8FD' + "32" + '\uF8FE' + "AltKeyInputter" + '\uF8FD' + "EB.ALT.KEY.INPUTTER" + '\uF8FD' + "33" + '\uF8FE' + "AltKeyDateTime" + '\uF8FD' + "EB.ALT.KEY.DATE.TIME" + '\uF8FD' + "34" + '\uF8FE' + "AltKeyAuthoriser" + '\uF8FD' + "EB.ALT.KEY.AUTHORISER" + '\uF8FD' + "35" + '\uF8FE' + "AltKeyCoCode" + '\uF8FD' + "EB.ALT.KEY.CO.CODE" + '\uF8FD' + "36" + '\uF8FE' + "AltKeyDeptCode" + '\uF8FD' + "EB.ALT.KEY.DEPT.CODE" + '\uF8FD' + "37" + '\uF8FE' + "AltKeyAuditorCode" + '\uF8FD' + "EB.ALT.KEY.AUDITOR.CODE" + '\uF8FD' + "38" + '\uF8FE' + "AltKeyAuditDateTime" + '\uF8FD' + "EB.ALT.KEY.AUDIT.DATE.TIME" + '\uF8FD' + "39"; 
    } 
    /**
     * Returns AlternateKey, without the EB prefix that the class name carries.
     */
    public static String getTableName() 
    { 
        return "AlternateKey"; 
    } 
 }

package com.fendenor.t24;

 public class Table_EB_AUTHSERVER_CONFIG 
 { 
    public static String getFields() 
    { 
        // Reserved 5 to 1 fill positions 3 to 7, so position is 8 minus the reserved number. The
        // local-reference and override-text fields come at 8 and 9, before the nine record-status
        // and audit fields.
        return "EbAcDescription" + '\uF8FD' + "EB.AC.DESCRIPTION" + '\uF8FD' + "1" + '\uF8FE' + "EbAcFieldNames" + '\uF8FD' + "EB.AC.FIELD.NAMES" + '\uF8FD' + "2" + '\uF8FE' + "EbAcReserved5" + '\uF8FD' + "EB.AC.RESERVED.5" + '\uF8FD' + "3" + '\uF8FE' + "EbAcReserved4" + '\uF8FD' + "EB.AC.RESERVED.4" + '\uF8FD' + "4" + '\uF8FE' + "EbAcReserved3" + '\uF8FD' + "EB.AC.RESERVED.3" + '\uF8FD' + "5" + '\uF8FE' + "EbAcReserved2" + '\uF8FD' + "EB.AC.RESERVED.2" + '\uF8FD' + "6" + '\uF8FE' + "EbAcReserved1" + '\uF8FD' + "EB.AC.RESERVED.1" + '\uF8FD' + "7" + '\uF8FE' + "EbAcLocalRef" + '\uF8FD' + "EB.AC.LOCAL.REF" + '\uF8FD' + "8" + '\uF8FE' + "EbAcOverrideText" + '\uF8FD' + "EB.AC.OVERRIDE.TEXT" + '\uF8FD' + "9" + '\uF8FE' + "EbAcRecordStatus" + '\uF8FD' + "EB.AC.RECORD.STATUS" + '\uF8FD' + "10" + '\uF8FE' + "EbAcCurrNo" + '\uF8FD' + "EB.AC.CURR.NO" + '\uF8FD' + "11" + '\uF8FE' + "EbAcInputter" + '\uF8FD' + "EB.AC.INPUTTER" + '\uF8FD' + "12" + '\uF8FE' + "EbAcDateTime" + '\uF8FD' + "EB.AC.DATE.TIME" + '\uF8FD' + "13" + '\uF8FE' + "EbAcAuthoriser" + '\uF8FD' + "EB.AC.AUTHORISER" + '\uF8FD' + "14" + '\uF8FE' + "EbAcCoCode" + '\uF8FD' + "EB.AC.CO.CODE" + '\uF8FD' + "15" + '\uF8FE' + "EbAcDeptCode" + '\uF8FD' + "EB.AC.DEPT.CODE" + '\uF8FD' + "16" + '\uF8FE' + "EbAcAuditorCode" + '\uF8FD' + "EB.AC.AUDITOR.CODE" + '\uF8FD' + "17" + '\uF8FE' + "EbAcAuditDateTime" + '\uF8FD' + "EB.AC.AUDIT.DATE.TIME" + '\uF8FD' + "18"; 
    } 
    public static String getTableName() 
    { 
        return "EbAuthserverConfig"; 
    } 
 }

package com.fendenor.t24;

 public class Table_EB_AGREEMENT_TYPE 
 { 
    public static String getFields() 
    { 
        // Positions 5 through 11 all share the camel-case name EbAgrReserved, so only the dotted
        // name and position tell those seven entries apart. Position 11 pairs it with
        // EB.AGR.OVERRIDE, and the dotted reserved names run 5, 4, 3, 2, 1, 6.
        return "EbAgrDescription" + '\uF8FD' + "EB.AGR.DESCRIPTION" + '\uF8FD' + "1" + '\uF8FE' + "EbAgrDefaultAgreement" + '\uF8FD' + "EB.AGR.DEFAULT.AGREEMENT" + '\uF8FD' + "2" + '\uF8FE' + "EbAgrIsdaDefDate" + '\uF8FD' + "EB.AGR.ISDA.DEF.DATE" + '\uF8FD' + "3" + '\uF8FE' + "EbAgrLocalRef" + '\uF8FD' + "EB.AGR.LOCAL.REF" + '\uF8FD' + "4" + '\uF8FE' + "EbAgrReserved" + '\uF8FD' + "EB.AGR.RESERVED5" + '\uF8FD' + "5" + '\uF8FE' + "EbAgrReserved" + '\uF8FD' + "EB.AGR.RESERVED4" + '\uF8FD' + "6" + '\uF8FE' + "EbAgrReserved" + '\uF8FD' + "EB.AGR.RESERVED3" + '\uF8FD' + "7" + '\uF8FE' + "EbAgrReserved" + '\uF8FD' + "EB.AGR.RESERVED2" + '\uF8FD' + "8" + '\uF8FE' + "EbAgrReserved" + '\uF8FD' + "EB.AGR.RESERVED1" + '\uF8FD' + "9" + '\uF8FE' + "EbAgrReserved" + '\uF8FD' + "EB.AGR.RESERVED6" + '\uF8FD' + "10" + '\uF8FE' + "EbAgrReserved" + '\uF8FD' + "EB.AGR.OVERRIDE" + '\uF8FD' + "11" + '\uF8FE' + "EbAgrRecordStatus" + '\uF8FD' + "EB.AGR.RECORD.STATUS" + '\uF8FD' + "12" + '\uF8FE' + "EbAgrCurrNo" + '\uF8FD' + "EB.AGR.CURR.NO" + '\uF8FD' + "13" + '\uF8FE' + "EbAgrInputter" + '\uF8FD' + "EB.AGR.INPUTTER" + '\uF8FD' + "14" + '\uF8FE' + "EbAgrDateTime" + '\uF8FD' + "EB.AGR.DATE.TIME" + '\uF8FD' + "15" + '\uF8FE' + "EbAgrAuthoriser" + '\uF8FD' + "EB.AGR.AUTHORISER" + '\uF8FD' + "16" + '\uF8FE' + "EbAgrCoCode" + '\uF8FD' + "EB.AGR.CO.CODE" + '\uF8FD' + "17" + '\uF8FE' + "EbAgrDeptCode" + '\uF8FD' + "EB.AGR.DEPT.CODE" + '\uF8FD' + "18" + '\uF8FE' + "EbAgrAuditorCode" + '\uF8FD' + "EB.AGR.AUDITOR.CODE" + '\uF8FD' + "19" + '\uF8FE' + "EbAgrAuditDateTime" + '\uF8FD' + "EB.AGR.AUDIT.DATE.TIME" + '\uF8FD' + "20"; 
    } 
    public static String getTableName() 
    { 
        return "EbAgreementType"; 
    } 
 }

package com.fendenor.t24;

 public class Table_EB_API 
 { 
    /**
     * Position 1 is the description and position 42 the audit date-time, with positions 34 to 42
     * holding the record-status and audit fields.
     */
    public static String getFields() 
    { 
        // Reserved numbers are not continuous: 24 to 20 sit at positions 10 to 14, the hook fields
        // take 15 to 17, reserved 16 is at 18, the invoke fields take 19 and 20, reserved 13 and
        // 12 are at 21 and 22, and reserved 8 to 1 fill 26 to 33. No reserved number can be turned
        // into a position by arithmetic, and the dotted reserved names omit the dot before the
        // number, as in EB.API.RESERVED24.
        return "ApiDescription" + '\uF8FD' + "EB.API.DESCRIPTION" + '\uF8FD' + "1" + '\uF8FE' + "ApiProtectionLevel" + '\uF8FD' + "EB.API.PROTECTION.LEVEL" + '\uF8FD' + "2" + '\uF8FE' + "ApiSourceType" + '\uF8FD' + "EB.API.SOURCE.TYPE" + '\uF8FD' + "3" + '\uF8FE' + "ApiJavaMethod" + '\uF8FD' + "EB.API.JAVA.METHOD" + '\uF8FD' + "4" + '\uF8FE' + "ApiJavaClass" + '\uF8FD' + "EB.API.JAVA.CLASS" + '\uF8FD' + "5" + '\uF8FE' + "ApiJavaPackage" + '\uF8FD' + "EB.API.JAVA.PACKAGE" + '\uF8FD' + "6" + '\uF8FE' + "ApiParameter" + '\uF8FD' + "EB.API.PARAMETER" + '\uF8FD' + "7" + '\uF8FE' + "ApiParamDescription" + '\uF8FD' + "EB.API.PARAM.DESCRIPTION" + '\uF8FD' + "8" + '\uF8FE' + "ApiParamMandatory" + '\uF8FD' + "EB.API.PARAM.MANDATORY" + '\uF8FD' + "9" + '\uF8FE' + "ApiReserved24" + '\uF8FD' + "EB.API.RESERVED24" + '\uF8FD' + "10" + '\uF8FE' + "ApiReserved23" + '\uF8FD' + "EB.API.RESERVED23" + '\uF8FD' + "11" + '\uF8FE' + "ApiReserved22" + '\uF8FD' + "EB.API.RESERVED22" + '\uF8FD' + "12" + '\uF8FE' + "ApiReserved21" + '\uF8FD' + "EB.API.RESERVED21" + '\uF8FD' + "13" + '\uF8FE' + "ApiReserved20" + '\uF8FD' + "EB.API.RESERVED20" + '\uF8FD' + "14" + '\uF8FE' + "ApiHookDescription" + '\uF8FD' + "EB.API.HOOK.DESCRIPTION" + '\uF8FD' + "15" + '\uF8FE' + "ApiHookComponent" + '\uF8FD' + "EB.API.HOOK.COMPONENT" + '\uF8FD' + "16" + '\uF8FE' + "ApiHookMethod" + '\uF8FD' + "EB.API.HOOK.METHOD" + '\uF8FD' + "17" + '\uF8FE' + "ApiReserved16" + '\uF8FD' + "EB.API.RESERVED16" + '\uF8FD' + "18" + '\uF8FE' + "ApiInvokeComponent" + '\uF8FD' + "EB.API.INVOKE.COMPONENT" + '\uF8FD' + "19" + '\uF8FE' + "ApiInvokeMethod" + '\uF8FD' + "EB.API.INVOKE.METHOD" + '\uF8FD' + "20" + '\uF8FE' + "ApiReserved13" + '\uF8FD' + "EB.API.RESERVED13" + '\uF8FD' + "21" + '\uF8FE' + "ApiReserved12" + '\uF8FD' + "EB.API.RESERVED12" + '\uF8FD' + "22" + '\uF8FE' + "ApiComponent" + '\uF8FD' + "EB.API.COMPONENT" + '\uF8FD' + "23" + '\uF8FE' + "ApiMethod" + '\uF8FD' + "EB.API.METHOD" + '\uF8FD' + "24" + '\uF8FE' + "ApiLinkToTec" + '\uF8FD' + "EB.API.LINK.TO.TEC" + '\uF8FD' + "25" + '\uF8FE' + "ApiReserved8" + '\uF8FD' + "EB.API.RESERVED8" + '\uF8FD' + "26" + '\uF8FE' + "ApiReserved7" + '\uF8FD' + "EB.API.RESERVED7" + '\uF8FD' + "27" + '\uF8FE' + "ApiReserved6" + '\uF8FD' + "EB.API.RESERVED6" + '\uF8FD' + "28" + '\uF8FE' + "ApiReserved5" + '\uF8FD' + "EB.API.RESERVED5" + '\uF8FD' + "29" + '\uF8FE' + "ApiReserved4" + '\uF8FD' + "EB.API.RESERVED4" + '\uF8FD' + "30" + '\uF8FE' + "ApiReserved3" + '\uF8FD' + "EB.API.RESERVED3" + '\uF8FD' + "31" + '\uF8FE' + "ApiReserved2" + '\uF8FD' + "EB.API.RESERVED2" + '\uF8FD' + "32" + '\uF8FE' + "ApiReserved1" + '\uF8FD' + "EB.API.RESERVED1" + '\uF8FD' + "33" + '\uF8FE' + "ApiRecordStatus" + '\uF8FD' + "EB.API.RECORD.STATUS" + '\uF8FD' + "34" + '\uF8FE' + "ApiCurrNo" + '\uF8FD' + "EB.API.CURR.NO" + '\uF8FD' + "35" + '\uF8FE' + "ApiInputter" + '\uF8FD' + "EB.API.INPUTTER" + '\uF8FD' + "36" + '\uF8FE' + "ApiDateTime" + '\uF8FD' + "EB.API.DATE.TIME" + '\uF8FD' + "37" + '\uF8FE' + "ApiAuthoriser" + '\uF8FD' + "EB.API.AUTHORISER" + '\uF8FD' + "38" + '\uF8FE' + "ApiCoCode" + '\uF8FD' + "EB.API.CO.CODE" + '\uF8FD' + "39" + '\uF8FE' + "ApiDeptCode" + '\uF8FD' + "EB.API.DEPT.CODE" + '\uF8FD' + "40" + '\uF8FE' + "ApiAuditorCode" + '\uF8FD' + "EB.API.AUDITOR.CODE" + '\uF8FD' + "41" + '\uF8FE' + "ApiAuditDateTime" + '\uF8FD' + "EB.API.AUDIT.DATE.TIME" + '\uF8FD' + "42"; 
    } 
    /**
     * The name Api is three characters long and lacks the EB prefix of the class name.
     */
    public static String getTableName() 
    { 
        return "Api"; 
    } 
 }

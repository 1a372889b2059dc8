package com.fendenor.t24;

 public class Table_EB_ALERT_REQUEST 
 { 
    public static String getFields() 
    { 
        // Unlike most sibling classes, the camel-case names drop the EB prefix that the dotted
        // names keep, e.g. ArEvent beside EB.AR.EVENT at position 1. Reserved slots 10 down to 1
        // fill positions 11 to 20, so position equals 21 minus the reserved number.
        return "ArEvent" + '\uF8FD' + "EB.AR.EVENT" + '\uF8FD' + "1" + '\uF8FE' + "ArContractRef" + '\uF8FD' + "EB.AR.CONTRACT.REF" + '\uF8FD' + "2" + '\uF8FE' + "ArAccountOfficer" + '\uF8FD' + "EB.AR.ACCOUNT.OFFICER" + '\uF8FD' + "3" + '\uF8FE' + "ArField" + '\uF8FD' + "EB.AR.FIELD" + '\uF8FD' + "4" + '\uF8FE' + "ArFieldDesc" + '\uF8FD' + "EB.AR.FIELD.DESC" + '\uF8FD' + "5" + '\uF8FE' + "ArFieldNo" + '\uF8FD' + "EB.AR.FIELD.NO" + '\uF8FD' + "6" + '\uF8FE' + "ArOperand" + '\uF8FD' + "EB.AR.OPERAND" + '\uF8FD' + "7" + '\uF8FE' + "ArValue" + '\uF8FD' + "EB.AR.VALUE" + '\uF8FD' + "8" + '\uF8FE' + "ArSubscribe" + '\uF8FD' + "EB.AR.SUBSCRIBE" + '\uF8FD' + "9" + '\uF8FE' + "ArCustomer" + '\uF8FD' + "EB.AR.CUSTOMER" + '\uF8FD' + "10" + '\uF8FE' + "ArReserved10" + '\uF8FD' + "EB.AR.RESERVED.10" + '\uF8FD' + "11" + '\uF8FE' + "ArReserved9" + '\uF8FD' + "EB.AR.RESERVED.9" + '\uF8FD' + "12" + '\uF8FE' + "ArReserved8" + '\uF8FD' + "EB.AR.RESERVED.8" + '\uF8FD' + "13" + '\uF8FE' + "ArReserved7" + '\uF8FD' + "EB.AR.RESERVED.7" + '\uF8FD' + "14" + '\uF8FE' + "ArReserved6" + '\uF8FD' + "EB.AR.RESERVED.6" + '\uF8FD' + "15" + '\uF8FE' + "ArReserved5" + '\uF8FD' + "EB.AR.RESERVED.5" + '\uF8FD' + "16" + '\uF8FE' + "ArReserved4" + '\uF8FD' + "EB.AR.RESERVED.4" + '\uF8FD' + "17" + '\uF8FE' + "ArReserved3" + '\uF8FD' + "EB.AR.RESERVED.3" + '\uF8FD' + "18" + '\uF8FE' + "ArReserved2" + '\uF8FD' + "EB.AR.RESERVED.2" + '\uF8FD' + "19" + '\uF8FE' + "ArReserved1" + '\uF8FD' + "EB.AR.RESERVED.1" + '\uF8FD' + "20" + '\uF8FE' + "ArLocalRef" + '\uF8FD' + "EB.AR.LOCAL.REF" + '\uF8FD' + "21" + '\uF8FE' + "ArOverride" + '\uF8FD' + "EB.AR.OVERRIDE" + '\uF8FD' + "22" + '\uF8FE' + "ArRecordStatus" + '\uF8FD' + "EB.AR.RECORD.STATUS" + '\uF8FD' + "23" + '\uF8FE' + "ArCurrNo" + '\uF8FD' + "EB.AR.CURR.NO" + '\uF8FD' + "24" + '\uF8FE' + "ArInputter" + '\uF8FD' + "EB.AR.INPUTTER" + '\uF8FD' + "25" + '\uF8FE' + "ArDateTime" + '\uF8FD' + "EB.AR.DATE.TIME" + '\uF8FD' + "26" + '\uF8FE' + "ArAuthoriser" + '\uF8FD' + "EB.AR.AUTHORISER" + '\uF8FD' + "27" + '\uF8FE' + "ArCoCode" + '\uF8FD' + "EB.AR.CO.CODE" + '\uF8FD' + "28" + '\uF8FE' + "ArDeptCode" + '\uF8FD' + "EB.AR.DEPT.CODE" + '\uF8FD' + "29" + '\uF8FE' + "ArAuditorCode" + '\uF8FD' + "EB.AR.AUDITOR.CODE" + '\uF8FD' + "30" + '\uF8FE' + "ArAuditDateTime" + '\uF8FD' + "EB.AR.AUDIT.DATE.TIME" + '\uF8FD' + "31"; 
    } 
    public static String getTableName() 
    { 
        // The returned name, AlertRequest, also omits the Eb prefix, so table names cannot be
        // derived from class names by one fixed rule of keeping or stripping EB.
        return "AlertRequest"; 
    } 
 }

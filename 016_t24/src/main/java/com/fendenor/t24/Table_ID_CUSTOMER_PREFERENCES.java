/*
 * Describes the CustomerPreferences table through two static methods that keep no state. getFields
 * returns 24 entries joined by U+F8FE, each split by U+F8FD into a property name, a dotted field
 * name and a position, and getTableName returns the name.
 */
package com.fendenor.t24;

public class Table_ID_CUSTOMER_PREFERENCES {
    
    public static String getFields() {
        // Property names use the Cp prefix while dotted names use ID.CUS., so one cannot be
        // derived from the other by prefix alone. Reserved names count down from 10 at position 4
        // to 1 at position 13, and positions 14 to 24 follow in order.
        return "CpWeightage\uF8FDID.CUS.WEIGHTAGE\uF8FD1"+
               "\uF8FECpCustomerAcct\uF8FDID.CUS.CUSTOMER.ACCT\uF8FD2"+
               "\uF8FECpAcctWeightage\uF8FDID.CUS.ACCT.WEIGHTAGE\uF8FD3"+
               "\uF8FECpReserved10\uF8FDID.CUS.RESERVED.10\uF8FD4"+
               "\uF8FECpReserved9\uF8FDID.CUS.RESERVED.9\uF8FD5"+
               "\uF8FECpReserved8\uF8FDID.CUS.RESERVED.8\uF8FD6"+
               "\uF8FECpReserved7\uF8FDID.CUS.RESERVED.7\uF8FD7"+
               "\uF8FECpReserved6\uF8FDID.CUS.RESERVED.6\uF8FD8"+
               "\uF8FECpReserved5\uF8FDID.CUS.RESERVED.5\uF8FD9"+
               "\uF8FECpReserved4\uF8FDID.CUS.RESERVED.4\uF8FD10"+
               "\uF8FECpReserved3\uF8FDID.CUS.RESERVED.3\uF8FD11"+
               "\uF8FECpReserved2\uF8FDID.CUS.RESERVED.2\uF8FD12"+
               "\uF8FECpReserved1\uF8FDID.CUS.RESERVED.1\uF8FD13"+
               "\uF8FECpLocalRef\uF8FDID.CUS.LOCAL.REF\uF8FD14"+
               "\uF8FECpOverride\uF8FDID.CUS.OVERRIDE\uF8FD15"+
               "\uF8FECpRecordStatus\uF8FDID.CUS.RECORD.STATUS\uF8FD16"+
               "\uF8FECpCurrNo\uF8FDID.CUS.CURR.NO\uF8FD17"+
               "\uF8FECpInputter\uF8FDID.CUS.INPUTTER\uF8FD18"+
               "\uF8FECpDateTime\uF8FDID.CUS.DATE.TIME\uF8FD19"+
               "\uF8FECpAuthoriser\uF8FDID.CUS.AUTHORISER\uF8FD20"+
               "\uF8FECpCoCode\uF8FDID.CUS.CO.CODE\uF8FD21"+
               "\uF8FECpDeptCode\uF8FDID.CUS.DEPT.CODE\uF8FD22"+
               "\uF8FECpAuditorCode\uF8FDID.CUS.AUDITOR.CODE\uF8FD23"+
               "\uF8FECpAuditDateTime\uF8FDID.CUS.AUDIT.DATE.TIME\uF8FD24";
    }
    
    /**
     * The name does not appear in the getFields string.
     */
    public static String getTableName() {
        return "CustomerPreferences";
    } 
    
}

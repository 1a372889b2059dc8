/*
 * Describes one table with two static, stateless methods: one returns its name and the other
 * returns an encoded list of field records. Both return constants, so they can be called in any
 * order.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_AF_MOBILE_SERVICE {
    /**
     * Returns "PwAfMobileService", which keeps the Pw prefix of the field names.
     */
    public static String getTableName() {
        return "PwAfMobileService";
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String getFields() {
           // Records are separated by U+F8FE, and each has three parts separated by U+F8FD: a
           // camel-case name, a dotted name and a position from 1 to 34. Within a name the digits
           // stay as digits ("PwAf76Customer" pairs with "PW.AF.76.CUSTOMER" at 1), but the
           // suffixes of the dotted names do not track position. "PW.AF.76.RESERVERD.2" sits at
           // 16, and "PW.AF.76.RESERVED.11" sits at 24 right after ".9". Names are kept exactly as
           // written, so any lookup must match these spellings.
           return "PwAf76Customer\uf8fdPW.AF.76.CUSTOMER\uf8fd1\uf8fePwAf76Currency\uf8fdPW.AF.76.CURRENCY\uf8fd2\uf8fePwAf76AccountOfficer\uf8fdPW.AF.76.ACCOUNT.OFFICER\uf8fd3\uf8fePwAf76ShortName\uf8fdPW.AF.76.SHORT.NAME\uf8fd4\uf8fePwAf76MaturityDate\uf8fdPW.AF.76.MATURITY.DATE\uf8fd5\uf8fePwAf76AaProduct\uf8fdPW.AF.76.AA.PRODUCT\uf8fd6\uf8fePwAf76AaActivity\uf8fdPW.AF.76.AA.ACTIVITY\uf8fd7\uf8fePwAf76Channel\uf8fdPW.AF.76.CHANNEL\uf8fd8\uf8fePwAf76AaArrangement\uf8fdPW.AF.76.AA.ARRANGEMENT\uf8fd9\uf8fePwAf76StartDate\uf8fdPW.AF.76.START.DATE\uf8fd10\uf8fePwAf76StartTime\uf8fdPW.AF.76.START.TIME\uf8fd11\uf8fePwAf76EndTime\uf8fdPW.AF.76.END.TIME\uf8fd12\uf8fePwAf76EndDate\uf8fdPW.AF.76.END.DATE\uf8fd13\uf8fePwAf76AuthenticationTyp\uf8fdPW.AF.76.AUTHENTICATION.TYP\uf8fd14\uf8fePwAf76Subscription\uf8fdPW.AF.76.SUBSCRIPTION\uf8fd15\uf8fePwAf76ReserverdTwo\uf8fdPW.AF.76.RESERVERD.2\uf8fd16\uf8fePwAf76ReserverdThr\uf8fdPW.AF.76.RESERVERD.3\uf8fd17\uf8fePwAf76ReserverdFou\uf8fdPW.AF.76.RESERVERD.4\uf8fd18\uf8fePwAf76ReserverdFiv\uf8fdPW.AF.76.RESERVERD.5\uf8fd19\uf8fePwAf76ReserverdSix\uf8fdPW.AF.76.RESERVERD.6\uf8fd20\uf8fePwAf76ReserverdSev\uf8fdPW.AF.76.RESERVERD.7\uf8fd21\uf8fePwAf76ReserverdEig\uf8fdPW.AF.76.RESERVERD.8\uf8fd22\uf8fePwAf76Reserved9\uf8fdPW.AF.76.RESERVED.9\uf8fd23\uf8fePwAf76Reserved11\uf8fdPW.AF.76.RESERVED.11\uf8fd24\uf8fePwAf76Override\uf8fdPW.AF.76.OVERRIDE\uf8fd25\uf8fePwAf76RecordStatus\uf8fdPW.AF.76.RECORD.STATUS\uf8fd26\uf8fePwAf76CurrNo\uf8fdPW.AF.76.CURR.NO\uf8fd27\uf8fePwAf76Inputter\uf8fdPW.AF.76.INPUTTER\uf8fd28\uf8fePwAf76DateTime\uf8fdPW.AF.76.DATE.TIME\uf8fd29\uf8fePwAf76Authoriser\uf8fdPW.AF.76.AUTHORISER\uf8fd30\uf8fePwAf76CoCode\uf8fdPW.AF.76.CO.CODE\uf8fd31\uf8fePwAf76DeptCode\uf8fdPW.AF.76.DEPT.CODE\uf8fd32\uf8fePwAf76AuditorCode\uf8fdPW.AF.76.AUDITOR.CODE\uf8fd33\uf8fePwAf76AuditDateTime\uf8fdPW.AF.76.AUDIT.DATE.TIME\uf8fd34";
    }
}

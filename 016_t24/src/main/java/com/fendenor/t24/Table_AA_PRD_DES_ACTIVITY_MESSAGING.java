/*
 * Describes one record layout as static data: a table name, plus a delimited list that maps each
 * property name to a dotted field name and a numeric position. Both methods are static, share no
 * state and can be called in any order. Callers split the field string themselves.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_ACTIVITY_MESSAGING {
    /**
     * Returns the same constant on every call, with no lookup or state behind it.
     */
    public static String getTableName() {
        return "ActivityMessaging";
    }

    // Entries of name, field name and position, separated by \uf8fd; entries separated by \uf8fe.
    public static String getFields() {
        return "AmDescription\uf8fdAA.AM.DESCRIPTION\uf8fd1\uf8feAmReserved\uf8fdAA.AM.RESERVED\uf8fd2\uf8feAmAdvice\uf8fdAA.AM.ADVICE\uf8fd3\uf8feAmActivityClass\uf8fdAA.AM.ACTIVITY.CLASS\uf8fd4\uf8feAmActivityId\uf8fdAA.AM.ACTIVITY.ID\uf8fd5\uf8feAmMsgContent\uf8fdAA.AM.MSG.CONTENT\uf8fd6\uf8feAmSendAdvice\uf8fdAA.AM.SEND.ADVICE\uf8fd7\uf8feAmPreNoticeActivity\uf8fdAA.AM.PRE.NOTICE.ACTIVITY\uf8fd8\uf8feAmPreNoticeDays\uf8fdAA.AM.PRE.NOTICE.DAYS\uf8fd9\uf8feAmReserved2\uf8fdAA.AM.RESERVED2\uf8fd10\uf8feAmReserved1\uf8fdAA.AM.RESERVED1\uf8fd11\uf8feAmLocalRef\uf8fdAA.AM.LOCAL.REF\uf8fd12\uf8feAmPrAttribute\uf8fdAA.AM.PR.ATTRIBUTE\uf8fd13\uf8feAmPrValue\uf8fdAA.AM.PR.VALUE\uf8fd14\uf8feAmPrBrkRes\uf8fdAA.AM.PR.BRK.RES\uf8fd15\uf8feAmPrBrkMsg\uf8fdAA.AM.PR.BRK.MSG\uf8fd16\uf8feAmPrBrkCharge\uf8fdAA.AM.PR.BRK.CHARGE\uf8fd17\uf8feAmPrReserved3\uf8fdAA.AM.PR.RESERVED.3\uf8fd18\uf8feAmPrReserved2\uf8fdAA.AM.PR.RESERVED.2\uf8fd19\uf8feAmPrReserved1\uf8fdAA.AM.PR.RESERVED.1\uf8fd20\uf8feAmPrAppMethod\uf8fdAA.AM.PR.APP.METHOD\uf8fd21\uf8feAmPrAppPeriod\uf8fdAA.AM.PR.APP.PERIOD\uf8fd22\uf8feAmSysReserveSev\uf8fdAA.AM.SYS.RESERVE7\uf8fd23\uf8feAmSysReserveSix\uf8fdAA.AM.SYS.RESERVE6\uf8fd24\uf8feAmOwningCompany\uf8fdAA.AM.OWNING.COMPANY\uf8fd25\uf8feAmApiAttribute\uf8fdAA.AM.API.ATTRIBUTE\uf8fd26\uf8feAmSysReserveThr\uf8fdAA.AM.SYS.RESERVE3\uf8fd27\uf8feAmSysReserveTwo\uf8fdAA.AM.SYS.RESERVE2\uf8fd28\uf8feAmSysReserveOne\uf8fdAA.AM.SYS.RESERVE1\uf8fd29\uf8feAmDefaultAttrOption\uf8fdAA.AM.DEFAULT.ATTR.OPTION\uf8fd30\uf8feAmDefaultNegotiable\uf8fdAA.AM.DEFAULT.NEGOTIABLE\uf8fd31\uf8feAmNrAttribute\uf8fdAA.AM.NR.ATTRIBUTE\uf8fd32\uf8feAmNrOptions\uf8fdAA.AM.NR.OPTIONS\uf8fd33\uf8feAmNrAttributeRule\uf8fdAA.AM.NR.ATTRIBUTE.RULE\uf8fd34\uf8feAmNrValueSource\uf8fdAA.AM.NR.VALUE.SOURCE\uf8fd35\uf8feAmNrStdComp\uf8fdAA.AM.NR.STD.COMP\uf8fd36\uf8feAmNrType\uf8fdAA.AM.NR.TYPE\uf8fd37\uf8feAmNrValue\uf8fdAA.AM.NR.VALUE\uf8fd38\uf8feAmNrMessage\uf8fdAA.AM.NR.MESSAGE\uf8fd39\uf8feAmChangedFields\uf8fdAA.AM.CHANGED.FIELDS\uf8fd40\uf8feAmNegotiatedFlds\uf8fdAA.AM.NEGOTIATED.FLDS\uf8fd41\uf8feAmIdCompOne\uf8fdAA.AM.ID.COMP.1\uf8fd42\uf8feAmIdCompTwo\uf8fdAA.AM.ID.COMP.2\uf8fd43\uf8feAmIdCompThr\uf8fdAA.AM.ID.COMP.3\uf8fd44\uf8feAmIdCompFou\uf8fdAA.AM.ID.COMP.4\uf8fd45\uf8feAmIdCompFiv\uf8fdAA.AM.ID.COMP.5\uf8fd46\uf8feAmIdCompSix\uf8fdAA.AM.ID.COMP.6\uf8fd47\uf8feAmReserved2Id\uf8fdAA.AM.RESERVED2.ID\uf8fd48\uf8feAmTargetProduct\uf8fdAA.AM.TARGET.PRODUCT\uf8fd49\uf8feAmStmtNos\uf8fdAA.AM.STMT.NOS\uf8fd50\uf8feAmOverride\uf8fdAA.AM.OVERRIDE\uf8fd51\uf8feAmRecordStatus\uf8fdAA.AM.RECORD.STATUS\uf8fd52\uf8feAmCurrNo\uf8fdAA.AM.CURR.NO\uf8fd53\uf8feAmInputter\uf8fdAA.AM.INPUTTER\uf8fd54\uf8feAmDateTime\uf8fdAA.AM.DATE.TIME\uf8fd55\uf8feAmAuthoriser\uf8fdAA.AM.AUTHORISER\uf8fd56\uf8feAmCoCode\uf8fdAA.AM.CO.CODE\uf8fd57\uf8feAmDeptCode\uf8fdAA.AM.DEPT.CODE\uf8fd58\uf8feAmAuditorCode\uf8fdAA.AM.AUDITOR.CODE\uf8fd59\uf8feAmAuditDateTime\uf8fdAA.AM.AUDIT.DATE.TIME\uf8fd60\uf8feAmRole\uf8fdAA.AM.ROLE\uf8fd61";
    }
}

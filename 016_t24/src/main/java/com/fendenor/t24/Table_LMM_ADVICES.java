/*
 * Describes thirty entries as one delimited string from getFields and gives the table name
 * "LmmAdvices" from getTableName. Both methods are static and stateless, so each call rebuilds the
 * same result and call order does not matter.
 */
package com.fendenor.t24;

/**
 * The sequence number rises by one per entry with no gaps, so entry k carries the number k. The
 * reserved block runs from "Ld23Reserved9" at 12 down to "Ld23Reserved1" at 20, so the digit in
 * those names counts the opposite way to the sequence number. Those names also start with "Ld23"
 * where the others start with "LdTwoThr".
 */
public class Table_LMM_ADVICES {

    public static String getFields() {

        StringBuilder sb = new StringBuilder();

        sb.append("LdTwoThrAllNoneAdvices\uF8FD" +
                "LD23.ALL.NONE.ADVICES\uF8FD1" +
                "\uF8FE" +
                "LdTwoThrActivity\uF8FD" +
                "LD23.ACTIVITY\uF8FD2" +
                "\uF8FE" +
                "LdTwoThrRequiredYN\uF8FD" +
                "LD23.REQUIRED.Y.N\uF8FD3" +
                "\uF8FE" +
                "LdTwoThrDaysPriorPost\uF8FD" +
                "LD23.DAYS.PRIOR.POST\uF8FD4" +
                "\uF8FE" +
                "LdTwoThrFormatCategory\uF8FD" +
                "LD23.FORMAT.CATEGORY\uF8FD5" +
                "\uF8FE" +
                "LdTwoThrMatureMmAtSod\uF8FD" +
                "LD23.MATURE.MM.AT.SOD\uF8FD6" +
                "\uF8FE" +
                "LdTwoThrFvRateKey\uF8FD" +
                "LD23.FV.RATE.KEY\uF8FD7" +
                "\uF8FE" +
                "LdTwoThrFvMarginKey\uF8FD" +
                "LD23.FV.MARGIN.KEY\uF8FD8" +
                "\uF8FE" +
                "LdTwoThrCompoundType\uF8FD" +
                "LD23.COMPOUND.TYPE\uF8FD9" +
                "\uF8FE" +
                "LdTwoThrCompoundYldMthd\uF8FD" +
                "LD23.COMPOUND.YLD.MTHD\uF8FD10" +
                "\uF8FE" +
                "LdTwoThrAllowMt202\uF8FD" +
                "LD23.ALLOW.MT202\uF8FD11" +
                "\uF8FE" +
                "Ld23Reserved9\uF8FD" +
                "LD23.RESERVED9\uF8FD12" +
                "\uF8FE" +
                "Ld23Reserved8\uF8FD" +
                "LD23.RESERVED8\uF8FD13" +
                "\uF8FE" +
                "Ld23Reserved7\uF8FD" +
                "LD23.RESERVED7\uF8FD14" +
                "\uF8FE" +
                "Ld23Reserved6\uF8FD" +
                "LD23.RESERVED6\uF8FD15" +
                "\uF8FE" +
                "Ld23Reserved5\uF8FD" +
                "LD23.RESERVED5\uF8FD16" +
                "\uF8FE" +
                "Ld23Reserved4\uF8FD" +
                "LD23.RESERVED4\uF8FD17" +
                "\uF8FE" +
                "Ld23Reserved3\uF8FD" +
                "LD23.RESERVED3\uF8FD18" +
                "\uF8FE" +
                "Ld23Reserved2\uF8FD" +
                "LD23.RESERVED2\uF8FD19" +
                "\uF8FE" +
                "Ld23Reserved1\uF8FD" +
                "LD23.RESERVED1\uF8FD20" +
                "\uF8FE" +
                "LdTwoThrLocalRef\uF8FD" +
                "LD23.LOCAL.REF\uF8FD21" +
                "\uF8FE" +
                "LdTwoThrRecordStatus\uF8FD" +
                "LD23.RECORD.STATUS\uF8FD22" +
                "\uF8FE" +
                "LdTwoThrCurrNo\uF8FD" +
                "LD23.CURR.NO\uF8FD23" +
                "\uF8FE" +
                "LdTwoThrInputter\uF8FD" +
                "LD23.INPUTTER\uF8FD24" +
                "\uF8FE" +
                "LdTwoThrDateTime\uF8FD" +
                "LD23.DATE.TIME\uF8FD25" +
                "\uF8FE" +
                "LdTwoThrAuthoriser\uF8FD" +
                "LD23.AUTHORISER\uF8FD26" +
                "\uF8FE" +
                "LdTwoThrCoCode\uF8FD" +
                "LD23.CO.CODE\uF8FD27" +
                "\uF8FE" +
                "LdTwoThrDeptCode\uF8FD" +
                "LD23.DEPT.CODE\uF8FD28" +
                "\uF8FE" +
                "LdTwoThrAuditorCode\uF8FD" +
                "LD23.AUDITOR.CODE\uF8FD29" +
                "\uF8FE" +
                "LdTwoThrAuditDateTime\uF8FD" +
                "LD23.AUDIT.DATE.TIME\uF8FD30");

        // StringBuilder.toString builds a new String on each call, so callers get equal but
        // separate instances.
        return sb.toString();
    }

    public static String getTableName() {

        return "LmmAdvices";
    }

}

/*
 * Describes one record layout as two static strings: a short table name and a packed list of 79
 * field entries. Each entry joins a Java-style name, a dotted field name and a position number
 * with strD1 and strD2, and strD3 joins the entries. A reader splits the list on strD3 first, then
 * splits each entry on strD1. Nothing is stored or changed between calls, so the methods can be
 * called in any order and any number of times.
 */
package com.fendenor.t24;

/**
 * Every member is static and nothing assigns state, so there is nothing to construct or set up
 * before use. The positions run from 1 to 79 in the order the entries appear, with no gaps.
 */
public class Table_AA_PRD_DES_PROPERTY_CONTROL
{
    // Separators between name, field and position, and between entries
    private static final String strD1 = "\uf8fd";
    /**
     * strD2 holds the same character as strD1, so one entry splits on that single character into
     * exactly three parts: name, field and position. Code that expects the second separator to
     * differ from the first would not find it.
     */
    private static final String strD2 = "\uf8fd";
    /**
     * strD3 comes after every entry but the last, so splitting the whole list on it yields exactly
     * 79 pieces, with no empty piece at the end.
     */
    private static final String strD3 = "\uf8fe";

    /**
     * Returns a constant. It is not built from the class name or from the AA.PCON prefix of the
     * fields, so changing one of these leaves the others as they are.
     */
    public static String getTableName()
    {
        return "PropertyControl";
    }
    /**
     * Every operand is a literal or a static final String with a constant initializer, so the
     * whole return expression is a constant expression. Each call therefore yields the same
     * interned string, with no concatenation at run time.
     */
    public static String getFields()
    {
        // The names PConReserved10 and PConReserved11 each occur many times, alternating from
        // position 11 to 30, while their field suffixes count down from RESERVED20 to RESERVED1. A
        // map keyed by name would keep only one entry for each of these two names, while keys on
        // the field or the position stay unique. Example: the first entry reads PConActivity,
        // strD1, AA.PCON.ACTIVITY, strD1, 1, strD3.
        return "PConActivity"+strD1+"AA.PCON.ACTIVITY"+strD2+"1"+strD3+
               "PConAction"+strD1+"AA.PCON.ACTION"+strD2+"2"+strD3+
               "PConProdGroup"+strD1+"AA.PCON.PRODUCT.GROUP"+strD2+"3"+strD3+
               "PConProduct"+strD1+"AA.PCON.PRODUCT"+strD2+"4"+strD3+
               "PConPropertyClass"+strD1+"AA.PCON.PROPERTY.CLASS"+strD2+"5"+strD3+
               "PConProperty"+strD1+"AA.PCON.PROPERTY"+strD2+"6"+strD3+
               "PConCurrency"+strD1+"AA.PCON.CURRENCY"+strD2+"7"+strD3+
               "PConPropertyCond"+strD1+"AA.PCON.PROPERTY.COND"+strD2+"8"+strD3+
               "PConControlMaster"+strD1+"AA.PCON.CONTROL.MASTER"+strD2+"9"+strD3+
               "PConControlSecondary"+strD1+"AA.PCON.CONTROL.SECONDARY"+strD2+"10"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED20"+strD2+"11"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED19"+strD2+"12"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED18"+strD2+"13"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED17"+strD2+"14"+strD3+
               "PConSourceProduct"+strD1+"AA.PCON.SOURCE.PRODUCT"+strD2+"15"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED15"+strD2+"16"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED14"+strD2+"17"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED13"+strD2+"18"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED12"+strD2+"19"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED11"+strD2+"20"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED10"+strD2+"21"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED9"+strD2+"22"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED8"+strD2+"23"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED7"+strD2+"24"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED6"+strD2+"25"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED5"+strD2+"26"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED4"+strD2+"27"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED3"+strD2+"28"+strD3+
               "PConReserved11"+strD1+"AA.PCON.RESERVED2"+strD2+"29"+strD3+
               "PConReserved10"+strD1+"AA.PCON.RESERVED1"+strD2+"30"+strD3+
               "PConLocalRef"+strD1+"AA.PCON.LOCAL.REF"+strD2+"31"+strD3+
               "PConPrAttribute"+strD1+"AA.PCON.PR.ATTRIBUTE"+strD2+"32"+strD3+
               "PConPrValue"+strD1+"AA.PCON.PR.VALUE"+strD2+"33"+strD3+
               "PConPrBrkRes"+strD1+"AA.PCON.PR.BRK.RES"+strD2+"34"+strD3+
               "PConPrBrkMsg"+strD1+"AA.PCON.PR.BRK.MSG"+strD2+"35"+strD3+
               "PConPrBrkCharge"+strD1+"AA.PCON.PR.BRK.CHARGE"+strD2+"36"+strD3+
               "PConPrReserved3"+strD1+"AA.PCON.PR.RESERVED.3"+strD2+"37"+strD3+
               "PConPrReserved2"+strD1+"AA.PCON.PR.RESERVED.2"+strD2+"38"+strD3+
               "PConPrReserved1"+strD1+"AA.PCON.PR.RESERVED.1"+strD2+"39"+strD3+
               "PConPrAppMethod"+strD1+"AA.PCON.PR.APP.METHOD"+strD2+"40"+strD3+
               "PConPrAppPeriod"+strD1+"AA.PCON.PR.APP.PERIOD"+strD2+"41"+strD3+
               "PConSysReserveSev"+strD1+"AA.PCON.SYS.RESERVE7"+strD2+"42"+strD3+
               "PConSysReserveSix"+strD1+"AA.PCON.SYS.RESERVE6"+strD2+"43"+strD3+
               "PConOwningCompany"+strD1+"AA.PCON.OWNING.COMPANY"+strD2+"44"+strD3+
               "PConApiAttribute"+strD1+"AA.PCON.API.ATTRIBUTE"+strD2+"45"+strD3+
               "PConSysReserveThr"+strD1+"AA.PCON.SYS.RESERVE3"+strD2+"46"+strD3+
               "PConSysReserveTwo"+strD1+"AA.PCON.SYS.RESERVE2"+strD2+"47"+strD3+
               "PConSysReserveOne"+strD1+"AA.PCON.SYS.RESERVE1"+strD2+"48"+strD3+
               "PConDefaultAttrOption"+strD1+"AA.PCON.DEFAULT.ATTR.OPTION"+strD2+"49"+strD3+
               "PConDefaultNegotiable"+strD1+"AA.PCON.DEFAULT.NEGOTIABLE"+strD2+"50"+strD3+
               "PConNrAttribute"+strD1+"AA.PCON.NR.ATTRIBUTE"+strD2+"51"+strD3+
               "PConNrOptions"+strD1+"AA.PCON.NR.OPTIONS"+strD2+"52"+strD3+
               "PConNrAttributeRule"+strD1+"AA.PCON.NR.ATTRIBUTE.RULE"+strD2+"53"+strD3+
               "PConNrValueSource"+strD1+"AA.PCON.NR.VALUE.SOURCE"+strD2+"54"+strD3+
               "PConNrStdComp"+strD1+"AA.PCON.NR.STD.COMP"+strD2+"55"+strD3+
               "PConNrType"+strD1+"AA.PCON.NR.TYPE"+strD2+"56"+strD3+
               "PConNrValue"+strD1+"AA.PCON.NR.VALUE"+strD2+"57"+strD3+
               "PConNrMessage"+strD1+"AA.PCON.NR.MESSAGE"+strD2+"58"+strD3+
               "PConChangedFields"+strD1+"AA.PCON.CHANGED.FIELDS"+strD2+"59"+strD3+
               "PConNegotiatedFlds"+strD1+"AA.PCON.NEGOTIATED.FLDS"+strD2+"60"+strD3+
               "PConIdCompOne"+strD1+"AA.PCON.ID.COMP.1"+strD2+"61"+strD3+
               "PConIdCompTwo"+strD1+"AA.PCON.ID.COMP.2"+strD2+"62"+strD3+
               "PConIdCompThr"+strD1+"AA.PCON.ID.COMP.3"+strD2+"63"+strD3+
               "PConIdCompFou"+strD1+"AA.PCON.ID.COMP.4"+strD2+"64"+strD3+
               "PConIdCompFiv"+strD1+"AA.PCON.ID.COMP.5"+strD2+"65"+strD3+
               "PConIdCompSix"+strD1+"AA.PCON.ID.COMP.6"+strD2+"66"+strD3+
               "PConReserved2Id"+strD1+"AA.PCON.RESERVED2.ID"+strD2+"67"+strD3+
               "PConTargetProduct"+strD1+"AA.PCON.TARGET.PRODUCT"+strD2+"68"+strD3+
               "PConStmtNos"+strD1+"AA.PCON.STMT.NOS"+strD2+"69"+strD3+
               "PConOverride"+strD1+"AA.PCON.OVERRIDE"+strD2+"70"+strD3+
               "PConRecordStatus"+strD1+"AA.PCON.RECORD.STATUS"+strD2+"71"+strD3+
               "PConCurrNo"+strD1+"AA.PCON.CURR.NO"+strD2+"72"+strD3+
               "PConInputter"+strD1+"AA.PCON.INPUTTER"+strD2+"73"+strD3+
               "PConDateTime"+strD1+"AA.PCON.DATE.TIME"+strD2+"74"+strD3+
               "PConAuthoriser"+strD1+"AA.PCON.AUTHORISER"+strD2+"75"+strD3+
               "PConCoCode"+strD1+"AA.PCON.CO.CODE"+strD2+"76"+strD3+
               "PConDeptCode"+strD1+"AA.PCON.DEPT.CODE"+strD2+"77"+strD3+
               "PConAuditorCode"+strD1+"AA.PCON.AUDITOR.CODE"+strD2+"78"+strD3+
               "PConAuditDateTime"+strD1+"AA.PCON.AUDIT.DATE.TIME"+strD2+"79";
    }
}

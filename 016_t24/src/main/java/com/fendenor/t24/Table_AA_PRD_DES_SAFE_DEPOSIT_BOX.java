/*
 * Describes the layout for the name "SafeDepositBox" as a packed list of 60 field entries behind
 * two static methods. Each entry joins a Java-style name, a dotted AA.SDB field name and a
 * position number with strD1 and strD2, and entries are joined with strD3. Nothing is stored, so
 * the calls can come in any order.
 */
package com.fendenor.t24;

/**
 * Every member is static and constant. The positions run from 1 to 60 in the order written, with
 * no gaps.
 */
public class Table_AA_PRD_DES_SAFE_DEPOSIT_BOX
{
    // Separators between name, field and position, and between entries
    private static final String strD1 = "\uf8fd";
    /**
     * strD2 equals strD1, so each entry splits on that one character into name, field and
     * position.
     */
    private static final String strD2 = "\uf8fd";
    /**
     * strD3 comes between entries and not after the last, so splitting on it gives exactly 60
     * pieces.
     */
    private static final String strD3 = "\uf8fe";

    /**
     * Returns a constant that is not built from the class name or from the AA.SDB prefix.
     */
    public static String getTableName()
    {
        return "SafeDepositBox";
    }
    /**
     * The return value is one constant expression, so each call yields the same interned string
     * with no work at run time.
     */
    public static String getFields()
    {
        // The names here are all distinct, and entries are matched to fields by the text of each
        // entry, not by name. For example, SdbBoxBranch maps to AA.SDB.BRANCH, not to a BOX.BRANCH
        // field. The reserved suffixes count down, from RESERVED5 at position 7 to RESERVED1 at
        // position 11.
        return "SdbActivity"+strD1+"AA.SDB.ACTIVITY"+strD2+"1"+strD3+
               "SdbAction"+strD1+"AA.SDB.ACTION"+strD2+"2"+strD3+
               "SdbBoxType"+strD1+"AA.SDB.BOX.TYPE"+strD2+"3"+strD3+
               "SdbBoxNumber"+strD1+"AA.SDB.BOX.NUMBER"+strD2+"4"+strD3+
               "SdbBoxStatus"+strD1+"AA.SDB.BOX.STATUS"+strD2+"5"+strD3+
               "SdbBoxBranch"+strD1+"AA.SDB.BRANCH"+strD2+"6"+strD3+
               "SdbReserved5"+strD1+"AA.SDB.RESERVED5"+strD2+"7"+strD3+
               "SdbReserved4"+strD1+"AA.SDB.RESERVED4"+strD2+"8"+strD3+
               "SdbReserved3"+strD1+"AA.SDB.RESERVED3"+strD2+"9"+strD3+
               "SdbReserved2"+strD1+"AA.SDB.RESERVED2"+strD2+"10"+strD3+
               "SdbReserved1"+strD1+"AA.SDB.RESERVED1"+strD2+"11"+strD3+
               "SdbLocalRef"+strD1+"AA.SDB.LOCAL.REF"+strD2+"12"+strD3+
               "SdbPrAttribute"+strD1+"AA.SDB.PR.ATTRIBUTE"+strD2+"13"+strD3+
               "SdbPrValue"+strD1+"AA.SDB.PR.VALUE"+strD2+"14"+strD3+
               "SdbPrBrkRes"+strD1+"AA.SDB.PR.BRK.RES"+strD2+"15"+strD3+
               "SdbPrBrkMsg"+strD1+"AA.SDB.PR.BRK.MSG"+strD2+"16"+strD3+
               "SdbPrBrkCharge"+strD1+"AA.SDB.PR.BRK.CHARGE"+strD2+"17"+strD3+
               "SdbPrReserved3"+strD1+"AA.SDB.PR.RESERVED.3"+strD2+"18"+strD3+
               "SdbPrReserved2"+strD1+"AA.SDB.PR.RESERVED.2"+strD2+"19"+strD3+
               "SdbPrReserved1"+strD1+"AA.SDB.PR.RESERVED.1"+strD2+"20"+strD3+
               "SdbPrAppMethod"+strD1+"AA.SDB.PR.APP.METHOD"+strD2+"21"+strD3+
               "SdbPrAppPeriod"+strD1+"AA.SDB.PR.APP.PERIOD"+strD2+"22"+strD3+
               "SdbSysReserveSev"+strD1+"AA.SDB.SYS.RESERVE7"+strD2+"23"+strD3+
               "SdbSysReserveSix"+strD1+"AA.SDB.SYS.RESERVE6"+strD2+"24"+strD3+
               "SdbOwningCompany"+strD1+"AA.SDB.OWNING.COMPANY"+strD2+"25"+strD3+
               "SdbApiAttribute"+strD1+"AA.SDB.API.ATTRIBUTE"+strD2+"26"+strD3+
               "SdbSysReserveThr"+strD1+"AA.SDB.SYS.RESERVE3"+strD2+"27"+strD3+
               "SdbSysReserveTwo"+strD1+"AA.SDB.SYS.RESERVE2"+strD2+"28"+strD3+
               "SdbSysReserveOne"+strD1+"AA.SDB.SYS.RESERVE1"+strD2+"29"+strD3+
               "SdbDefaultAttrOption"+strD1+"AA.SDB.DEFAULT.ATTR.OPTION"+strD2+"30"+strD3+
               "SdbDefaultNegotiable"+strD1+"AA.SDB.DEFAULT.NEGOTIABLE"+strD2+"31"+strD3+
               "SdbNrAttribute"+strD1+"AA.SDB.NR.ATTRIBUTE"+strD2+"32"+strD3+
               "SdbNrOptions"+strD1+"AA.SDB.NR.OPTIONS"+strD2+"33"+strD3+
               "SdbNrAttributeRule"+strD1+"AA.SDB.NR.ATTRIBUTE.RULE"+strD2+"34"+strD3+
               "SdbNrValueSource"+strD1+"AA.SDB.NR.VALUE.SOURCE"+strD2+"35"+strD3+
               "SdbNrStdComp"+strD1+"AA.SDB.NR.STD.COMP"+strD2+"36"+strD3+
               "SdbNrType"+strD1+"AA.SDB.NR.TYPE"+strD2+"37"+strD3+
               "SdbNrValue"+strD1+"AA.SDB.NR.VALUE"+strD2+"38"+strD3+
               "SdbNrMessage"+strD1+"AA.SDB.NR.MESSAGE"+strD2+"39"+strD3+
               "SdbChangedFields"+strD1+"AA.SDB.CHANGED.FIELDS"+strD2+"40"+strD3+
               "SdbNegotiatedFlds"+strD1+"AA.SDB.NEGOTIATED.FLDS"+strD2+"41"+strD3+
               "SdbIdCompOne"+strD1+"AA.SDB.ID.COMP.1"+strD2+"42"+strD3+
               "SdbIdCompTwo"+strD1+"AA.SDB.ID.COMP.2"+strD2+"43"+strD3+
               "SdbIdCompThr"+strD1+"AA.SDB.ID.COMP.3"+strD2+"44"+strD3+
               "SdbIdCompFou"+strD1+"AA.SDB.ID.COMP.4"+strD2+"45"+strD3+
               "SdbIdCompFiv"+strD1+"AA.SDB.ID.COMP.5"+strD2+"46"+strD3+
               "SdbIdCompSix"+strD1+"AA.SDB.ID.COMP.6"+strD2+"47"+strD3+
               "SdbReserved2Id"+strD1+"AA.SDB.RESERVED2.ID"+strD2+"48"+strD3+
               "SdbTargetProduct"+strD1+"AA.SDB.TARGET.PRODUCT"+strD2+"49"+strD3+
               "SdbStmtNos"+strD1+"AA.SDB.STMT.NOS"+strD2+"50"+strD3+
               "SdbOverride"+strD1+"AA.SDB.OVERRIDE"+strD2+"51"+strD3+
               "SdbRecordStatus"+strD1+"AA.SDB.RECORD.STATUS"+strD2+"52"+strD3+
               "SdbCurrNo"+strD1+"AA.SDB.CURR.NO"+strD2+"53"+strD3+
               "SdbInputter"+strD1+"AA.SDB.INPUTTER"+strD2+"54"+strD3+
               "SdbDateTime"+strD1+"AA.SDB.DATE.TIME"+strD2+"55"+strD3+
               "SdbAuthoriser"+strD1+"AA.SDB.AUTHORISER"+strD2+"56"+strD3+
               "SdbCoCode"+strD1+"AA.SDB.CO.CODE"+strD2+"57"+strD3+
               "SdbDeptCode"+strD1+"AA.SDB.DEPT.CODE"+strD2+"58"+strD3+
               "SdbAuditorCode"+strD1+"AA.SDB.AUDITOR.CODE"+strD2+"59"+strD3+
               "SdbAuditDateTime"+strD1+"AA.SDB.AUDIT.DATE.TIME"+strD2+"60";
    }
}

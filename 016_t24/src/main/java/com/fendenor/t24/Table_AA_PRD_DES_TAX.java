/*
 * Builds a fixed catalogue of 64 field descriptors for a table labelled "Tax", each one pairing a
 * member-style name with a dotted name and a 1-based position. The two static methods share no
 * state, and neither depends on the other being called first. getFields joins the entries with
 * private-use separator characters, so a caller splits the result twice to get individual names
 * and positions. The positions run from 1 to 64 in the same order as the entries, with no gaps or
 * repeats.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_TAX {
    /**
     * Returns a constant label with no separator characters in it, so it can be stored or compared
     * alongside the getFields output without splitting.
     */
    public static String getTableName(){
        return "Tax";
    }
    /**
     * Builds the whole descriptor string again on every call by repeated concatenation. U+F8FD
     * separates the three parts inside an entry and U+F8FE separates one entry from the next.
     */
    public static String getFields(){
        // Example of one entry: "TaxActivity", U+F8FD, "AA.TAX.ACTIVITY", U+F8FD, "1", U+F8FE.
        // Splitting that on U+F8FD gives the three parts name, dotted name and position "1".
        String fields="TaxActivity\uf8fdAA.TAX.ACTIVITY"+"\uf8fd"+"1"+"\uf8fe";
        fields+="TaxAction\uf8fdAA.TAX.ACTION"+"\uf8fd"+"2"+"\uf8fe";
        fields+="TaxPropertyClass\uf8fdAA.TAX.PROPERTY.CLASS"+"\uf8fd"+"3"+"\uf8fe";
        fields+="TaxTaxCode\uf8fdAA.TAX.TAX.CODE"+"\uf8fd"+"4"+"\uf8fe";
        fields+="TaxTaxCondition\uf8fdAA.TAX.TAX.CONDITION"+"\uf8fd"+"5"+"\uf8fe";
        fields+="TaxProperty\uf8fdAA.TAX.PROPERTY"+"\uf8fd"+"6"+"\uf8fe";
        fields+="TaxPropTaxCode\uf8fdAA.TAX.PROP.TAX.CODE"+"\uf8fd"+"7"+"\uf8fe";
        fields+="TaxPropTaxCond\uf8fdAA.TAX.PROP.TAX.COND"+"\uf8fd"+"8"+"\uf8fe";
        fields+="TaxNetTax\uf8fdAA.TAX.NET.TAX"+"\uf8fd"+"9"+"\uf8fe";
        fields+="TaxPropNetTax\uf8fdAA.TAX.PROP.NET.TAX"+"\uf8fd"+"10"+"\uf8fe";
        // The reserved entries count down in their suffixes (5 to 1) while their positions count
        // up (11 to 15), so the position is the only ordering key to rely on.
        fields+="TaxReserved5\uf8fdAA.TAX.RESERVED.5"+"\uf8fd"+"11"+"\uf8fe";
        fields+="TaxReserved4\uf8fdAA.TAX.RESERVED.4"+"\uf8fd"+"12"+"\uf8fe";
        fields+="TaxReserved3\uf8fdAA.TAX.RESERVED.3"+"\uf8fd"+"13"+"\uf8fe";
        fields+="TaxReserved2\uf8fdAA.TAX.RESERVED.2"+"\uf8fd"+"14"+"\uf8fe";
        fields+="TaxReserved1\uf8fdAA.TAX.RESERVED.1"+"\uf8fd"+"15"+"\uf8fe";
        fields+="TaxLocalRef\uf8fdAA.TAX.LOCAL.REF"+"\uf8fd"+"16"+"\uf8fe";
        fields+="TaxPrAttribute\uf8fdAA.TAX.PR.ATTRIBUTE"+"\uf8fd"+"17"+"\uf8fe";
        fields+="TaxPrValue\uf8fdAA.TAX.PR.VALUE"+"\uf8fd"+"18"+"\uf8fe";
        fields+="TaxPrBrkRes\uf8fdAA.TAX.PR.BRK.RES"+"\uf8fd"+"19"+"\uf8fe";
        fields+="TaxPrBrkMsg\uf8fdAA.TAX.PR.BRK.MSG"+"\uf8fd"+"20"+"\uf8fe";
        fields+="TaxPrBrkCharge\uf8fdAA.TAX.PR.BRK.CHARGE"+"\uf8fd"+"21"+"\uf8fe";
        fields+="TaxPrReserved3\uf8fdAA.TAX.PR.RESERVED.3"+"\uf8fd"+"22"+"\uf8fe";
        fields+="TaxPrReserved2\uf8fdAA.TAX.PR.RESERVED.2"+"\uf8fd"+"23"+"\uf8fe";
        fields+="TaxPrReserved1\uf8fdAA.TAX.PR.RESERVED.1"+"\uf8fd"+"24"+"\uf8fe";
        fields+="TaxPrAppMethod\uf8fdAA.TAX.PR.APP.METHOD"+"\uf8fd"+"25"+"\uf8fe";
        fields+="TaxPrAppPeriod\uf8fdAA.TAX.PR.APP.PERIOD"+"\uf8fd"+"26"+"\uf8fe";
        // The left-hand and middle parts are spelled independently; TaxSysReserveSev pairs with
        // AA.TAX.SYS.RESERVE7, so one cannot be derived mechanically from the other.
        fields+="TaxSysReserveSev\uf8fdAA.TAX.SYS.RESERVE7"+"\uf8fd"+"27"+"\uf8fe";
        fields+="TaxSysReserveSix\uf8fdAA.TAX.SYS.RESERVE6"+"\uf8fd"+"28"+"\uf8fe";
        fields+="TaxOwningCompany\uf8fdAA.TAX.OWNING.COMPANY"+"\uf8fd"+"29"+"\uf8fe";
        fields+="TaxApiAttribute\uf8fdAA.TAX.API.ATTRIBUTE"+"\uf8fd"+"30"+"\uf8fe";
        fields+="TaxSysReserveThr\uf8fdAA.TAX.SYS.RESERVE3"+"\uf8fd"+"31"+"\uf8fe";
        fields+="TaxSysReserveTwo\uf8fdAA.TAX.SYS.RESERVE2"+"\uf8fd"+"32"+"\uf8fe";
        fields+="TaxSysReserveOne\uf8fdAA.TAX.SYS.RESERVE1"+"\uf8fd"+"33"+"\uf8fe";
        fields+="TaxDefaultAttrOption\uf8fdAA.TAX.DEFAULT.ATTR.OPTION"+"\uf8fd"+"34"+"\uf8fe";
        fields+="TaxDefaultNegotiable\uf8fdAA.TAX.DEFAULT.NEGOTIABLE"+"\uf8fd"+"35"+"\uf8fe";
        fields+="TaxNrAttribute\uf8fdAA.TAX.NR.ATTRIBUTE"+"\uf8fd"+"36"+"\uf8fe";
        fields+="TaxNrOptions\uf8fdAA.TAX.NR.OPTIONS"+"\uf8fd"+"37"+"\uf8fe";
        fields+="TaxNrAttributeRule\uf8fdAA.TAX.NR.ATTRIBUTE.RULE"+"\uf8fd"+"38"+"\uf8fe";
        fields+="TaxNrValueSource\uf8fdAA.TAX.NR.VALUE.SOURCE"+"\uf8fd"+"39"+"\uf8fe";
        fields+="TaxNrStdComp\uf8fdAA.TAX.NR.STD.COMP"+"\uf8fd"+"40"+"\uf8fe";
        fields+="TaxNrType\uf8fdAA.TAX.NR.TYPE"+"\uf8fd"+"41"+"\uf8fe";
        fields+="TaxNrValue\uf8fdAA.TAX.NR.VALUE"+"\uf8fd"+"42"+"\uf8fe";
        fields+="TaxNrMessage\uf8fdAA.TAX.NR.MESSAGE"+"\uf8fd"+"43"+"\uf8fe";
        fields+="TaxChangedFields\uf8fdAA.TAX.CHANGED.FIELDS"+"\uf8fd"+"44"+"\uf8fe";
        fields+="TaxNegotiatedFlds\uf8fdAA.TAX.NEGOTIATED.FLDS"+"\uf8fd"+"45"+"\uf8fe";
        // The six ID component entries take consecutive positions 46 to 51, and their spelled-out
        // suffixes map to the digits 1 to 6 in the dotted names.
        fields+="TaxIdCompOne\uf8fdAA.TAX.ID.COMP.1"+"\uf8fd"+"46"+"\uf8fe";
        fields+="TaxIdCompTwo\uf8fdAA.TAX.ID.COMP.2"+"\uf8fd"+"47"+"\uf8fe";
        fields+="TaxIdCompThr\uf8fdAA.TAX.ID.COMP.3"+"\uf8fd"+"48"+"\uf8fe";
        fields+="TaxIdCompFou\uf8fdAA.TAX.ID.COMP.4"+"\uf8fd"+"49"+"\uf8fe";
        fields+="TaxIdCompFiv\uf8fdAA.TAX.ID.COMP.5"+"\uf8fd"+"50"+"\uf8fe";
        fields+="TaxIdCompSix\uf8fdAA.TAX.ID.COMP.6"+"\uf8fd"+"51"+"\uf8fe";
        fields+="TaxReserved2Id\uf8fdAA.TAX.RESERVED2.ID"+"\uf8fd"+"52"+"\uf8fe";
        fields+="TaxTargetProduct\uf8fdAA.TAX.TARGET.PRODUCT"+"\uf8fd"+"53"+"\uf8fe";
        fields+="TaxStmtNos\uf8fdAA.TAX.STMT.NOS"+"\uf8fd"+"54"+"\uf8fe";
        fields+="TaxOverride\uf8fdAA.TAX.OVERRIDE"+"\uf8fd"+"55"+"\uf8fe";
        fields+="TaxRecordStatus\uf8fdAA.TAX.RECORD.STATUS"+"\uf8fd"+"56"+"\uf8fe";
        fields+="TaxCurrNo\uf8fdAA.TAX.CURR.NO"+"\uf8fd"+"57"+"\uf8fe";
        fields+="TaxInputter\uf8fdAA.TAX.INPUTTER"+"\uf8fd"+"58"+"\uf8fe";
        fields+="TaxDateTime\uf8fdAA.TAX.DATE.TIME"+"\uf8fd"+"59"+"\uf8fe";
        fields+="TaxAuthoriser\uf8fdAA.TAX.AUTHORISER"+"\uf8fd"+"60"+"\uf8fe";
        fields+="TaxCoCode\uf8fdAA.TAX.CO.CODE"+"\uf8fd"+"61"+"\uf8fe";
        fields+="TaxDeptCode\uf8fdAA.TAX.DEPT.CODE"+"\uf8fd"+"62"+"\uf8fe";
        fields+="TaxAuditorCode\uf8fdAA.TAX.AUDITOR.CODE"+"\uf8fd"+"63"+"\uf8fe";
        // The last entry has no trailing U+F8FE, so splitting the result on U+F8FE gives exactly
        // 64 pieces and no empty one at the end. Any entry appended later needs a U+F8FE added to
        // this line first, and the next position should be "65".
        fields+="TaxAuditDateTime\uf8fdAA.TAX.AUDIT.DATE.TIME"+"\uf8fd"+"64";
        // The string is not cached, so each caller receives its own newly built copy.
        return fields;
    }
}

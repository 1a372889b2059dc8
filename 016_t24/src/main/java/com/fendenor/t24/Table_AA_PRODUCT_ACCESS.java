/*
 * Gives the field list and table name for one table through two stateless static methods. The list
 * holds 79 entries joined by U+F8FE, each a camel-case name, a dotted name and a number joined by
 * U+F8FD. The numbers run 1 to 79 without gaps in listing order. Nothing is read or computed at
 * run time, so the methods can be called in any order and as often as needed.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_ACCESS {

    /**
     * Returns one compile-time constant: the concatenated literals fold into a single string, so
     * no per-call building occurs. U+F8FE opens every literal after the first and never ends one,
     * so splitting on it gives exactly 79 pieces and the last entry carries no trailing separator.
     */
    public static String getFields() {
        // Camel names mostly title-case the dotted segments after AA., as AA.PRODA.ACCT.CAT.TRANS
        // becomes ProdaAcctCatTrans, but digits are not treated one way: AA.PRODA.ID.COMP.1
        // becomes ProdaIdCompOne and AA.PRODA.SYS.RESERVE7 becomes ProdaSysReserveSev, while
        // AA.PRODA.RESERVED6 stays ProdaReserved6 and AA.PRODA.PR.RESERVED.3 becomes
        // ProdaPrReserved3. So one name cannot be rebuilt from the other by a single rule. Entries
        // are not sorted by name either: RESERVED6 down to RESERVED1 take numbers 25 to 30.
        return(
            "ProdaActivity\uF8FDAA.PRODA.ACTIVITY\uF8FD1" +
            "\uF8FEProdaAction\uF8FDAA.PRODA.ACTION\uF8FD2" +
            "\uF8FEProdaAcctCatTrans\uF8FDAA.PRODA.ACCT.CAT.TRANS\uF8FD3" +
            "\uF8FEProdaAcctCatSee\uF8FDAA.PRODA.ACCT.CAT.SEE\uF8FD4" +
            "\uF8FEProdaAcctTrans\uF8FDAA.PRODA.ACCT.TRANS\uF8FD5" +
            "\uF8FEProdaAcctSee\uF8FDAA.PRODA.ACCT.SEE\uF8FD6" +
            "\uF8FEProdaAcctExclude\uF8FDAA.PRODA.ACCT.EXCLUDE\uF8FD7" +
            "\uF8FEProdaProdGrpTrans\uF8FDAA.PRODA.PROD.GRP.TRANS\uF8FD8" +
            "\uF8FEProdaProdGrpSee\uF8FDAA.PRODA.PROD.GRP.SEE\uF8FD9" +
            "\uF8FEProdaProdTrans\uF8FDAA.PRODA.PROD.TRANS\uF8FD10" +
            "\uF8FEProdaProdSee\uF8FDAA.PRODA.PROD.SEE\uF8FD11" +
            "\uF8FEProdaProdExclude\uF8FDAA.PRODA.PROD.EXCLUDE\uF8FD12" +
            "\uF8FEProdaArrgtTrans\uF8FDAA.PRODA.ARRGT.TRANS\uF8FD13" +
            "\uF8FEProdaArrgtSee\uF8FDAA.PRODA.ARRGT.SEE\uF8FD14" +
            "\uF8FEProdaArrgtExclude\uF8FDAA.PRODA.ARRGT.EXCLUDE\uF8FD15" +
            "\uF8FEProdaPortManAcctTrans\uF8FDAA.PRODA.PORT.MAN.ACCT.TRANS\uF8FD16" +
            "\uF8FEProdaPortManAcctSee\uF8FDAA.PRODA.PORT.MAN.ACCT.SEE\uF8FD17" +
            "\uF8FEProdaPortfolioTrans\uF8FDAA.PRODA.PORTFOLIO.TRANS\uF8FD18" +
            "\uF8FEProdaPortfolioSee\uF8FDAA.PRODA.PORTFOLIO.SEE\uF8FD19" +
            "\uF8FEProdaPortfolioExclude\uF8FDAA.PRODA.PORTFOLIO.EXCLUDE\uF8FD20" +
            "\uF8FEProdaAcctCatDrTrans\uF8FDAA.PRODA.ACCT.CAT.DR.TRANS\uF8FD21" +
            "\uF8FEProdaAcctCatCrTrans\uF8FDAA.PRODA.ACCT.CAT.CR.TRANS\uF8FD22" +
            "\uF8FEProdaAcctDrTrans\uF8FDAA.PRODA.ACCT.DR.TRANS\uF8FD23" +
            "\uF8FEProdaAcctCrTrans\uF8FDAA.PRODA.ACCT.CR.TRANS\uF8FD24" +
            "\uF8FEProdaReserved6\uF8FDAA.PRODA.RESERVED6\uF8FD25" +
            "\uF8FEProdaReserved5\uF8FDAA.PRODA.RESERVED5\uF8FD26" +
            "\uF8FEProdaReserved4\uF8FDAA.PRODA.RESERVED4\uF8FD27" +
            "\uF8FEProdaReserved3\uF8FDAA.PRODA.RESERVED3\uF8FD28" +
            "\uF8FEProdaReserved2\uF8FDAA.PRODA.RESERVED2\uF8FD29" +
            "\uF8FEProdaReserved1\uF8FDAA.PRODA.RESERVED1\uF8FD30" +
            "\uF8FEProdaLocalRef\uF8FDAA.PRODA.LOCAL.REF\uF8FD31" +
            "\uF8FEProdaPrAttribute\uF8FDAA.PRODA.PR.ATTRIBUTE\uF8FD32" +
            "\uF8FEProdaPrValue\uF8FDAA.PRODA.PR.VALUE\uF8FD33" +
            "\uF8FEProdaPrBrkRes\uF8FDAA.PRODA.PR.BRK.RES\uF8FD34" +
            "\uF8FEProdaPrBrkMsg\uF8FDAA.PRODA.PR.BRK.MSG\uF8FD35" +
            "\uF8FEProdaPrBrkCharge\uF8FDAA.PRODA.PR.BRK.CHARGE\uF8FD36" +
            "\uF8FEProdaPrReserved3\uF8FDAA.PRODA.PR.RESERVED.3\uF8FD37" +
            "\uF8FEProdaPrReserved2\uF8FDAA.PRODA.PR.RESERVED.2\uF8FD38" +
            "\uF8FEProdaPrReserved1\uF8FDAA.PRODA.PR.RESERVED.1\uF8FD39" +
            "\uF8FEProdaPrAppMethod\uF8FDAA.PRODA.PR.APP.METHOD\uF8FD40" +
            "\uF8FEProdaPrAppPeriod\uF8FDAA.PRODA.PR.APP.PERIOD\uF8FD41" +
            "\uF8FEProdaSysReserveSev\uF8FDAA.PRODA.SYS.RESERVE7\uF8FD42" +
            "\uF8FEProdaSysReserveSix\uF8FDAA.PRODA.SYS.RESERVE6\uF8FD43" +
            "\uF8FEProdaOwningCompany\uF8FDAA.PRODA.OWNING.COMPANY\uF8FD44" +
            "\uF8FEProdaApiAttribute\uF8FDAA.PRODA.API.ATTRIBUTE\uF8FD45" +
            "\uF8FEProdaSysReserveThr\uF8FDAA.PRODA.SYS.RESERVE3\uF8FD46" +
            "\uF8FEProdaSysReserveTwo\uF8FDAA.PRODA.SYS.RESERVE2\uF8FD47" +
            "\uF8FEProdaSysReserveOne\uF8FDAA.PRODA.SYS.RESERVE1\uF8FD48" +
            "\uF8FEProdaDefaultAttrOption\uF8FDAA.PRODA.DEFAULT.ATTR.OPTION\uF8FD49" +
            "\uF8FEProdaDefaultNegotiable\uF8FDAA.PRODA.DEFAULT.NEGOTIABLE\uF8FD50" +
            "\uF8FEProdaNrAttribute\uF8FDAA.PRODA.NR.ATTRIBUTE\uF8FD51" +
            "\uF8FEProdaNrOptions\uF8FDAA.PRODA.NR.OPTIONS\uF8FD52" +
            "\uF8FEProdaNrAttributeRule\uF8FDAA.PRODA.NR.ATTRIBUTE.RULE\uF8FD53" +
            "\uF8FEProdaNrValueSource\uF8FDAA.PRODA.NR.VALUE.SOURCE\uF8FD54" +
            "\uF8FEProdaNrStdComp\uF8FDAA.PRODA.NR.STD.COMP\uF8FD55" +
            "\uF8FEProdaNrType\uF8FDAA.PRODA.NR.TYPE\uF8FD56" +
            "\uF8FEProdaNrValue\uF8FDAA.PRODA.NR.VALUE\uF8FD57" +
            "\uF8FEProdaNrMessage\uF8FDAA.PRODA.NR.MESSAGE\uF8FD58" +
            "\uF8FEProdaChangedFields\uF8FDAA.PRODA.CHANGED.FIELDS\uF8FD59" +
            "\uF8FEProdaNegotiatedFlds\uF8FDAA.PRODA.NEGOTIATED.FLDS\uF8FD60" +
            "\uF8FEProdaIdCompOne\uF8FDAA.PRODA.ID.COMP.1\uF8FD61" +
            "\uF8FEProdaIdCompTwo\uF8FDAA.PRODA.ID.COMP.2\uF8FD62" +
            "\uF8FEProdaIdCompThr\uF8FDAA.PRODA.ID.COMP.3\uF8FD63" +
            "\uF8FEProdaIdCompFou\uF8FDAA.PRODA.ID.COMP.4\uF8FD64" +
            "\uF8FEProdaIdCompFiv\uF8FDAA.PRODA.ID.COMP.5\uF8FD65" +
            "\uF8FEProdaIdCompSix\uF8FDAA.PRODA.ID.COMP.6\uF8FD66" +
            "\uF8FEProdaReserved2Id\uF8FDAA.PRODA.RESERVED2.ID\uF8FD67" +
            "\uF8FEProdaTargetProduct\uF8FDAA.PRODA.TARGET.PRODUCT\uF8FD68" +
            "\uF8FEProdaStmtNos\uF8FDAA.PRODA.STMT.NOS\uF8FD69" +
            "\uF8FEProdaOverride\uF8FDAA.PRODA.OVERRIDE\uF8FD70" +
            "\uF8FEProdaRecordStatus\uF8FDAA.PRODA.RECORD.STATUS\uF8FD71" +
            "\uF8FEProdaCurrNo\uF8FDAA.PRODA.CURR.NO\uF8FD72" +
            "\uF8FEProdaInputter\uF8FDAA.PRODA.INPUTTER\uF8FD73" +
            "\uF8FEProdaDateTime\uF8FDAA.PRODA.DATE.TIME\uF8FD74" +
            "\uF8FEProdaAuthoriser\uF8FDAA.PRODA.AUTHORISER\uF8FD75" +
            "\uF8FEProdaCoCode\uF8FDAA.PRODA.CO.CODE\uF8FD76" +
            "\uF8FEProdaDeptCode\uF8FDAA.PRODA.DEPT.CODE\uF8FD77" +
            "\uF8FEProdaAuditorCode\uF8FDAA.PRODA.AUDITOR.CODE\uF8FD78" +
            "\uF8FEProdaAuditDateTime\uF8FDAA.PRODA.AUDIT.DATE.TIME\uF8FD79"
        );
    }

    /**
     * Returns "ProductAccess", which drops the Aa of the class name, while the XTXLIMIT and XRATE
     * classes keep it, as in AaPrdPrfXtxlimit; the two name forms do not follow one mapping.
     */
    public static String getTableName() {
        return("ProductAccess");
    }

}

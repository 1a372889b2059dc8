/*
 * Describes one table as two constant strings: a packed list of its 62 fields and the table's
 * name. Both come from static methods that keep no state, so they can be called in any order. Each
 * field entry has three parts joined by U+F8FD: a camel-case name, a dotted name and a running
 * number. Entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_TFS_TRANSACTION {

    /**
     * Returns the same constant on every call. A caller that splits it first on U+F8FE and then on
     * U+F8FD gets the full field table with no lookup.
     */
    public static String getFields() {
        // The running numbers go from 1 to 62 with no gap, in entry order, so the 40th entry
        // carries 40. Camel names mostly match the dotted ones with the dots dropped, but
        // TfsTxnTtSideOne maps to TFS.TXN.TT.SIDE.1, so one form cannot always be derived from the
        // other by rule.
        return "TfsTxnDescription\uf8fdTFS.TXN.DESCRIPTION\uf8fd1\uf8feTfsTxnConsolNarr\uf8fdTFS.TXN.CONSOL.NARR\uf8fd2\uf8feTfsTxnConsolExclude\uf8fdTFS.TXN.CONSOL.EXCLUDE\uf8fd3\uf8feTfsTxnInterfaceTo\uf8fdTFS.TXN.INTERFACE.TO\uf8fd4\uf8feTfsTxnInterfaceAs\uf8fdTFS.TXN.INTERFACE.AS\uf8fd5\uf8feTfsTxnOfsVersion\uf8fdTFS.TXN.OFS.VERSION\uf8fd6\uf8feTfsTxnSurrogateAc\uf8fdTFS.TXN.SURROGATE.AC\uf8fd7\uf8feTfsTxnTxnRevDcCr\uf8fdTFS.TXN.TXN.REV.DC.CR\uf8fd8\uf8feTfsTxnTxnRevDcDr\uf8fdTFS.TXN.TXN.REV.DC.DR\uf8fd9\uf8feTfsTxnTxnCcyToDrCcy\uf8fdTFS.TXN.TXN.CCY.TO.DR.CCY\uf8fd10\uf8feTfsTxnTxnCcyToCrCcy\uf8fdTFS.TXN.TXN.CCY.TO.CR.CCY\uf8fd11\uf8feTfsTxnBuyFcySellLcy\uf8fdTFS.TXN.BUY.FCY.SELL.LCY\uf8fd12\uf8feTfsTxnBuyLcySellFcy\uf8fdTFS.TXN.BUY.LCY.SELL.FCY\uf8fd13\uf8feTfsTxnBuyFcySellFcy\uf8fdTFS.TXN.BUY.FCY.SELL.FCY\uf8fd14\uf8feTfsTxnMktExchProfit\uf8fdTFS.TXN.MKT.EXCH.PROFIT\uf8fd15\uf8feTfsTxnReserved16\uf8fdTFS.TXN.RESERVED.16\uf8fd16\uf8feTfsTxnReserved17\uf8fdTFS.TXN.RESERVED.17\uf8fd17\uf8feTfsTxnReserved18\uf8fdTFS.TXN.RESERVED.18\uf8fd18\uf8feTfsTxnReserved19\uf8fdTFS.TXN.RESERVED.19\uf8fd19\uf8feTfsTxnReserved20\uf8fdTFS.TXN.RESERVED.20\uf8fd20\uf8feTfsTxnExcFromTxnLimit\uf8fdTFS.TXN.EXC.FROM.TXN.LIMIT\uf8fd21\uf8feTfsTxnLcyLimit\uf8fdTFS.TXN.LCY.LIMIT\uf8fd22\uf8feTfsTxnLimitCcy\uf8fdTFS.TXN.LIMIT.CCY\uf8fd23\uf8feTfsTxnCcyLimit\uf8fdTFS.TXN.CCY.LIMIT\uf8fd24\uf8feTfsTxnCrTxnCode\uf8fdTFS.TXN.CR.TXN.CODE\uf8fd25\uf8feTfsTxnDrTxnCode\uf8fdTFS.TXN.DR.TXN.CODE\uf8fd26\uf8feTfsTxnCrAllowedAc\uf8fdTFS.TXN.CR.ALLOWED.AC\uf8fd27\uf8feTfsTxnDrAllowedAc\uf8fdTFS.TXN.DR.ALLOWED.AC\uf8fd28\uf8feTfsTxnCrAllowedCcy\uf8fdTFS.TXN.CR.ALLOWED.CCY\uf8fd29\uf8feTfsTxnDrAllowedCcy\uf8fdTFS.TXN.DR.ALLOWED.CCY\uf8fd30\uf8feTfsTxnCrCateg\uf8fdTFS.TXN.CR.CATEG\uf8fd31\uf8feTfsTxnDrCateg\uf8fdTFS.TXN.DR.CATEG\uf8fd32\uf8feTfsTxnDrCurrMkt\uf8fdTFS.TXN.DR.CURR.MKT\uf8fd33\uf8feTfsTxnCrCurrMkt\uf8fdTFS.TXN.CR.CURR.MKT\uf8fd34\uf8feTfsTxnDenomFilter\uf8fdTFS.TXN.DENOM.FILTER\uf8fd35\uf8feTfsTxnCrDenomType\uf8fdTFS.TXN.CR.DENOM.TYPE\uf8fd36\uf8feTfsTxnDrDenomType\uf8fdTFS.TXN.DR.DENOM.TYPE\uf8fd37\uf8feTfsTxnCharge\uf8fdTFS.TXN.CHARGE\uf8fd38\uf8feTfsTxnCommission\uf8fdTFS.TXN.COMMISSION\uf8fd39\uf8feTfsTxnTtSideOne\uf8fdTFS.TXN.TT.SIDE.1\uf8fd40\uf8feTfsTxnAutoDenominate\uf8fdTFS.TXN.AUTO.DENOMINATE\uf8fd41\uf8feTfsTxnReserved42\uf8fdTFS.TXN.RESERVED.42\uf8fd42\uf8feTfsTxnReserved43\uf8fdTFS.TXN.RESERVED.43\uf8fd43\uf8feTfsTxnReserved44\uf8fdTFS.TXN.RESERVED.44\uf8fd44\uf8feTfsTxnReserved45\uf8fdTFS.TXN.RESERVED.45\uf8fd45\uf8feTfsTxnReserved46\uf8fdTFS.TXN.RESERVED.46\uf8fd46\uf8feTfsTxnReserved47\uf8fdTFS.TXN.RESERVED.47\uf8fd47\uf8feTfsTxnReserved48\uf8fdTFS.TXN.RESERVED.48\uf8fd48\uf8feTfsTxnReserved49\uf8fdTFS.TXN.RESERVED.49\uf8fd49\uf8feTfsTxnReserved50\uf8fdTFS.TXN.RESERVED.50\uf8fd50\uf8feTfsTxnReserved51\uf8fdTFS.TXN.RESERVED.51\uf8fd51\uf8feTfsTxnLocalRef\uf8fdTFS.TXN.LOCAL.REF\uf8fd52\uf8feTfsTxnOverride\uf8fdTFS.TXN.OVERRIDE\uf8fd53\uf8feTfsTxnRecordStatus\uf8fdTFS.TXN.RECORD.STATUS\uf8fd54\uf8feTfsTxnCurrNo\uf8fdTFS.TXN.CURR.NO\uf8fd55\uf8feTfsTxnInputter\uf8fdTFS.TXN.INPUTTER\uf8fd56\uf8feTfsTxnDateTime\uf8fdTFS.TXN.DATE.TIME\uf8fd57\uf8feTfsTxnAuthoriser\uf8fdTFS.TXN.AUTHORISER\uf8fd58\uf8feTfsTxnCoCode\uf8fdTFS.TXN.CO.CODE\uf8fd59\uf8feTfsTxnDeptCode\uf8fdTFS.TXN.DEPT.CODE\uf8fd60\uf8feTfsTxnAuditorCode\uf8fdTFS.TXN.AUDITOR.CODE\uf8fd61\uf8feTfsTxnAuditDateTime\uf8fdTFS.TXN.AUDIT.DATE.TIME\uf8fd62";
    }

    /**
     * Returns TfsTransaction, a camel-case form rather than the upper-case, underscore form of the
     * class name, so the two cannot stand in for each other.
     */
    public static String getTableName() {
        return "TfsTransaction";
    }

}

/*
 * Describes one table through two static methods that return constants: sixteen columns in a
 * delimited string, and the table's name.
 */
package com.fendenor.t24;

public class Table_FS_GA_DEALING_COST {

    public static String getFields() {

        // Split the entries on U+F8FE and each entry on U+F8FD to get the property name, column
        // name and position, for example DealingCostBidPercent, DEALING.COST.BID.PERCENT and 6.
        // Positions run from 1 to 16: 1 to 7 are the table's own columns, followed by the nine
        // from RECORD.STATUS to AUDIT.DATE.TIME, with no separator after the last.
        return "DealingCostDealingCostGroup\uf8fdDEALING.COST.DEALING.COST.GROUP\uf8fd1\uf8fe" +

            "DealingCostMarket\uf8fdDEALING.COST.MARKET\uf8fd2\uf8fe" +

            "DealingCostSecurityType\uf8fdDEALING.COST.SECURITY.TYPE\uf8fd3\uf8fe" +

            "DealingCostSecurityId\uf8fdDEALING.COST.SECURITY.ID\uf8fd4\uf8fe" +

            "DealingCostEffectiveDate\uf8fdDEALING.COST.EFFECTIVE.DATE\uf8fd5\uf8fe" +

            "DealingCostBidPercent\uf8fdDEALING.COST.BID.PERCENT\uf8fd6\uf8fe" +

            "DealingCostOfferPercent\uf8fdDEALING.COST.OFFER.PERCENT\uf8fd7\uf8fe" +

            "DealingCostRecordStatus\uf8fdDEALING.COST.RECORD.STATUS\uf8fd8\uf8fe" +

            "DealingCostCurrNo\uf8fdDEALING.COST.CURR.NO\uf8fd9\uf8fe" +

            "DealingCostInputter\uf8fdDEALING.COST.INPUTTER\uf8fd10\uf8fe" +

            "DealingCostDateTime\uf8fdDEALING.COST.DATE.TIME\uf8fd11\uf8fe" +

            "DealingCostAuthoriser\uf8fdDEALING.COST.AUTHORISER\uf8fd12\uf8fe" +

            "DealingCostCoCode\uf8fdDEALING.COST.CO.CODE\uf8fd13\uf8fe" +

            "DealingCostDeptCode\uf8fdDEALING.COST.DEPT.CODE\uf8fd14\uf8fe" +

            "DealingCostAuditorCode\uf8fdDEALING.COST.AUDITOR.CODE\uf8fd15\uf8fe" +

            "DealingCostAuditDateTime\uf8fdDEALING.COST.AUDIT.DATE.TIME\uf8fd16" ;

    }

    /**
     * The name is FS_GA_DEALING_COST in PascalCase without Table_: FsGaDealingCost.
     */
    public static String getTableName() { return "FsGaDealingCost"; }

}

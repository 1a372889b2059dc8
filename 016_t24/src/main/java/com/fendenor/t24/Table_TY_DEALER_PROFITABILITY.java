package com.fendenor.t24;

public class Table_TY_DEALER_PROFITABILITY {
    public static String getTableName() {
        return "TyDealerProfitability";
    }

    /**
     * The camel-case names use the prefix DealProf, while the dotted names use TY.DEAL, so a
     * search on one form will not find the other.
     */
    public static String getFields() {
        // Here the reserved fields ascend, the reverse of the other tables in this package.
        // DealProfReserved1 sits at position 9 and DealProfReserved10 at 18, and the local
        // reference follows at 19. Keep this order if positions are renumbered, because each
        // number is tied to the entry it is written beside.
        return "DealProfDescription\uf8fdTY.DEAL.DESCRIPTION\uf8fd1\uf8fe" +
                "DealProfCategoryConsCond\uf8fdTY.DEAL.CATEGORY.CONS.COND\uf8fd2\uf8fe" +
                "DealProfDeptRvlConsCond\uf8fdTY.DEAL.DEPT.RVL.CONS.COND\uf8fd3\uf8fe" +
                "DealProfGroupName\uf8fdTY.DEAL.GROUP.NAME\uf8fd4\uf8fe" +
                "DealProfDealerId\uf8fdTY.DEAL.DEALER.ID\uf8fd5\uf8fe" +
                "DealProfDebitCategory\uf8fdTY.DEAL.DEBIT.CATEGORY\uf8fd6\uf8fe" +
                "DealProfCreditCategory\uf8fdTY.DEAL.CREDIT.CATEGORY\uf8fd7\uf8fe" +
                "DealProfDeptForReval\uf8fdTY.DEAL.DEPT.FOR.REVAL\uf8fd8\uf8fe" +
                "DealProfReserved1\uf8fdTY.DEAL.RESERVED.1\uf8fd9\uf8fe" +
                "DealProfReserved2\uf8fdTY.DEAL.RESERVED.2\uf8fd10\uf8fe" +
                "DealProfReserved3\uf8fdTY.DEAL.RESERVED.3\uf8fd11\uf8fe" +
                "DealProfReserved4\uf8fdTY.DEAL.RESERVED.4\uf8fd12\uf8fe" +
                "DealProfReserved5\uf8fdTY.DEAL.RESERVED.5\uf8fd13\uf8fe" +
                "DealProfReserved6\uf8fdTY.DEAL.RESERVED.6\uf8fd14\uf8fe" +
                "DealProfReserved7\uf8fdTY.DEAL.RESERVED.7\uf8fd15\uf8fe" +
                "DealProfReserved8\uf8fdTY.DEAL.RESERVED.8\uf8fd16\uf8fe" +
                "DealProfReserved9\uf8fdTY.DEAL.RESERVED.9\uf8fd17\uf8fe" +
                "DealProfReserved10\uf8fdTY.DEAL.RESERVED.10\uf8fd18\uf8fe" +
                "DealProfLocalRef\uf8fdTY.DEAL.LOCAL.REF\uf8fd19\uf8fe" +
                "DealProfOverride\uf8fdTY.DEAL.OVERRIDE\uf8fd20\uf8fe" +
                "DealProfRecordStatus\uf8fdTY.DEAL.RECORD.STATUS\uf8fd21\uf8fe" +
                "DealProfCurrNo\uf8fdTY.DEAL.CURR.NO\uf8fd22\uf8fe" +
                "DealProfInputter\uf8fdTY.DEAL.INPUTTER\uf8fd23\uf8fe" +
                "DealProfDateTime\uf8fdTY.DEAL.DATE.TIME\uf8fd24\uf8fe" +
                "DealProfAuthoriser\uf8fdTY.DEAL.AUTHORISER\uf8fd25\uf8fe" +
                "DealProfCoCode\uf8fdTY.DEAL.CO.CODE\uf8fd26\uf8fe" +
                "DealProfDeptCode\uf8fdTY.DEAL.DEPT.CODE\uf8fd27\uf8fe" +
                "DealProfAuditorCode\uf8fdTY.DEAL.AUDITOR.CODE\uf8fd28\uf8fe" +
                "DealProfAuditDateTime\uf8fdTY.DEAL.AUDIT.DATE.TIME\uf8fd29";
    }
}

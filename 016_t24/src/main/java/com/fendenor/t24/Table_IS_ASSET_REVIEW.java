package com.fendenor.t24;

/**
 * Holds no instance state, and every member is static.
 */
public class Table_IS_ASSET_REVIEW
{
    /**
     * Returns one constant expression built only from literals, so the same interned String comes
     * back on every call.
     */
    public static String getFields()
    {

        return "ArCustomer\uf8fdIS.ASR.CUSTOMER\uf8fd1\uf8feArPurchaseRef\uf8fdIS.ASR.PURCHASE.REF\uf8fd2\uf8feArCommodity\uf8fdIS.ASR.COMMODITY" +
               "\uf8fd3\uf8feArAssetRef\uf8fdIS.ASR.ASSET.REF\uf8fd4\uf8feArCurrency\uf8fdIS.ASR.CURRENCY\uf8fd5\uf8feArValueDate" +
               "\uf8fdIS.ASR.VALUE.DATE\uf8fd6\uf8feArDescription\uf8fdIS.ASR.DESCRIPTION\uf8fd7\uf8feArCustomerAcct" +
               "\uf8fdIS.ASR.CUSTOMER.ACCT\uf8fd8\uf8feArReviewer\uf8fdIS.ASR.REVIEWER\uf8fd9\uf8feArReviewerName" +
               "\uf8fdIS.ASR.REVIEWER.NAME\uf8fd10\uf8feArReviewType\uf8fdIS.ASR.REVIEW.TYPE\uf8fd11" +
               "\uf8feArReviewerAcct\uf8fdIS.ASR.REVIEWER.ACCT\uf8fd12\uf8feArReviewDate\uf8fdIS.ASR.REVIEW.DATE\uf8fd13" +
               "\uf8feArAppraiserValue\uf8fdIS.ASR.APPRAISER.VALUE\uf8fd14\uf8feArProgressPercent\uf8fdIS.ASR.PROGRESS.PERCENT\uf8fd15" +
               "\uf8feArProjectStatus\uf8fdIS.ASR.PROJECT.STATUS\uf8fd16" +
               "\uf8feArNotes\uf8fdIS.ASR.NOTES\uf8fd17\uf8feArValuationFees" +
               "\uf8fdIS.ASR.VALUATION.FEES\uf8fd18\uf8feArBankShare" +
               "\uf8fdIS.ASR.BANK.SHARE\uf8fd19\uf8feArCustShare" +
               "\uf8fdIS.ASR.CUST.SHARE\uf8fd20\uf8feArNextReviewDate" +
               "\uf8fdIS.ASR.NEXT.REVIEW.DATE\uf8fd21\uf8feArReserved15" +
               "\uf8fdIS.ASR.RESERVED.15\uf8fd22\uf8feArReserved14" +
               "\uf8fdIS.ASR.RESERVED.14\uf8fd23\uf8feArReserved13" +
               "\uf8fdIS.ASR.RESERVED.13\uf8fd24\uf8feArReserved12" +
               "\uf8fdIS.ASR.RESERVED.12\uf8fd25\uf8feArReserved11" +
               "\uf8fdIS.ASR.RESERVED.11\uf8fd26\uf8feArReserved10" +
               "\uf8fdIS.ASR.RESERVED.10\uf8fd27\uf8feArReserved9" +
               "\uf8fdIS.ASR.RESERVED.9\uf8fd28\uf8feArReserved8\uf8fdIS.ASR.RESERVED.8\uf8fd29" +
               "\uf8feArReserved7\uf8fdIS.ASR.RESERVED.7\uf8fd30" +
               "\uf8feArReserved6\uf8fdIS.ASR.RESERVED.6\uf8fd31" +
               "\uf8feArReserved5\uf8fdIS.ASR.RESERVED.5\uf8fd32" +
               "\uf8feArReserved4\uf8fdIS.ASR.RESERVED.4\uf8fd33" +
               "\uf8feArReserved3\uf8fdIS.ASR.RESERVED.3\uf8fd34" +
               "\uf8feArReserved2\uf8fdIS.ASR.RESERVED.2\uf8fd35" +
               "\uf8feArReserved1\uf8fdIS.ASR.RESERVED.1\uf8fd36" +
               "\uf8feArLocalRef\uf8fdIS.ASR.LOCAL.REF\uf8fd37" +
               "\uf8feArStmtNo\uf8fdIS.ASR.STMT.NO\uf8fd38" +
               "\uf8feArOverride\uf8fdIS.ASR.OVERRIDE\uf8fd39" +
               "\uf8feArRecordStatus\uf8fdIS.ASR.RECORD.STATUS\uf8fd40" +
               "\uf8feArCurrNo\uf8fdIS.ASR.CURR.NO\uf8fd41" +
               "\uf8feArInputter\uf8fdIS.ASR.INPUTTER\uf8fd42" +
               "\uf8feArDateTime\uf8fdIS.ASR.DATE.TIME\uf8fd43" +
               "\uf8feArAuthoriser\uf8fdIS.ASR.AUTHORISER\uf8fd44" +
               "\uf8feArCoCode\uf8fdIS.ASR.CO.CODE\uf8fd45" +
               "\uf8feArDeptCode\uf8fdIS.ASR.DEPT.CODE\uf8fd46" +
               "\uf8feArAuditorCode\uf8fdIS.ASR.AUDITOR.CODE\uf8fd47" +
               "\uf8feArAuditDateTime\uf8fdIS.ASR.AUDIT.DATE.TIME\uf8fd48";
    }
    /**
     * Returns a literal that the field list does not use.
     */
    public static String getTableName()
    {

        return "AssetReview";
    }
}

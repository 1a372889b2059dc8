package com.fendenor.t24;

public class Table_PAYMENT_ORDER_PARAMETER {
	/**
	 * Returns a fixed camel-case name rather than the dotted form used inside the field list.
	 */
	public static String getTableName() {
        return "PaymentOrderParameter";
    }

    /**
     * Builds the list from four literal pieces that join into one constant string. A break can
     * fall inside an entry: the first piece ends on the delimiter just before the number 16, so
     * the pieces must be edited as one string. The numbers run from 1 to 47 with no gaps, so
     * inserting a field means renumbering every entry after it.
     */
    public static String getFields() {
        return "PorPaymentConnectionMethod\uf8fdPOR.PAYMENT.CONNECTION.METHOD\uf8fd1\uf8fePorWarehouseReqd\uf8fdPOR.WAREHOUSE.REQD\uf8fd2\uf8fePorReserved7\uf8fdPOR.RESERVED.7\uf8fd3\uf8fePorDaysPostCompletion\uf8fdPOR.DAYS.POST.COMPLETION\uf8fd4\uf8fePorMappingRtn\uf8fdPOR.MAPPING.RTN\uf8fd5\uf8fePorEbMappingRecord\uf8fdPOR.EB.MAPPING.RECORD\uf8fd6\uf8fePorConnectionRule\uf8fdPOR.CONNECTION.RULE\uf8fd7\uf8fePorConnectionApi\uf8fdPOR.CONNECTION.API\uf8fd8\uf8fePorSimExpiryPeriod\uf8fdPOR.SIM.EXPIRY.PERIOD\uf8fd9\uf8fePorPurgeAwaitSubmitPrd\uf8fdPOR.PURGE.AWAIT.SUBMIT.PRD\uf8fd10\uf8fePorDefaultProductRule\uf8fdPOR.DEFAULT.PRODUCT.RULE\uf8fd11\uf8fePorDefaultProductApi\uf8fdPOR.DEFAULT.PRODUCT.API\uf8fd12\uf8fePorInwOrdRejAction\uf8fdPOR.INW.ORD.REJ.ACTION\uf8fd13\uf8fePorPainPoReferenceApi\uf8fdPOR.PAIN.PO.REFERENCE.API\uf8fd14\uf8fePorCutOffDaysShift\uf8fdPOR.CUT.OFF.DAYS.SHIFT\uf8fd15\uf8fePorCutOffProduct\uf8fdPOR.CUT.OFF.PRODUCT\uf8fd" +
                "16\uf8fePorFraudRoutine\uf8fdPOR.FRAUD.ROUTINE\uf8fd17\uf8fePorAccountLocatorRule\uf8fdPOR.ACCOUNT.LOCATOR.RULE\uf8fd18\uf8fePorAccountLocatorApi\uf8fdPOR.ACCOUNT.LOCATOR.API\uf8fd19\uf8fePorOfflineExtAcctVerify\uf8fdPOR.OFFLINE.EXT.ACCT.VERIFY\uf8fd20\uf8fePorDefPlimTxnCode\uf8fdPOR.DEF.PLIM.TXN.CODE\uf8fd21\uf8fePorFraudCheckWaitResponse\uf8fdPOR.FRAUD.CHECK.WAIT.RESPONSE\uf8fd22\uf8fePorGpiComms\uf8fdPOR.GPI.COMMS\uf8fd23\uf8fePorGpiBicexchng\uf8fdPOR.GPI.BICEXCHNG\uf8fd24\uf8fePorGpiBicalert\uf8fdPOR.GPI.BICALERT\uf8fd25" +
                "\uf8fePorProductCacheRead\uf8fdPOR.PRODUCT.CACHE.READ\uf8fd26\uf8fePorAPISystem\uf8fdPOR.API.SYSTEM\uf8fd27\uf8fePorAPIURIPath\uf8fdPOR.API.URI.PATH\uf8fd28\uf8fePorAPIParamName\uf8fdPOR.API.PARAM.NAME\uf8fd29\uf8fePorAPIParamValue\uf8fdPOR.API.PARAM.VALUE\uf8fd30\uf8fePorLocalRef\uf8fdPOR.LOCAL.REF\uf8fd31\uf8fePorOverride\uf8fdPOR.OVERRIDE\uf8fd32\uf8fePorRecordStatus\uf8fdPOR.RECORD.STATUS\uf8fd33\uf8fePorCurrNo\uf8fdPOR.CURR.NO\uf8fd34\uf8fePorInputter\uf8fdPOR.INPUTTER\uf8fd35\uf8fePorDateTime\uf8fdPOR.DATE.TIME\uf8fd36\uf8fePorAuthoriser\uf8fdPOR.AUTHORISER\uf8fd37\uf8fePorCoCode" +
                "\uf8fdPOR.CO.CODE\uf8fd38\uf8fePorDeptCode\uf8fdPOR.DEPT.CODE\uf8fd39\uf8fePorAuditorCode\uf8fdPOR.AUDITOR.CODE\uf8fd40\uf8fePorAuditDateTime\uf8fdPOR.AUDIT.DATE.TIME\uf8fd41\uf8fePorAPILookupName\uf8fdPOR.API.LOOKUP.NAME\uf8fd42\uf8fePorAPICallName\uf8fdPOR.API.CALL.NAME\uf8fd43\uf8fePorgSRPResponseMsgType\uf8fdPOR.GSRP.RESPONSE.MSG.TYPE\uf8fd44\uf8fePorgSRPResponseOverDueDays\uf8fdPOR.GSRP.RESPONSE.OVERDUE.DAYS\uf8fd45\uf8fePorgSRPRequestMsgType\uf8fdPOR.GSRP.REQUEST.MSG.TYPE\uf8fd46\uf8fePorgSRPRequestOverDueDays\uf8fdPOR.GSRP.REQUEST.OVERDUE.DAYS\uf8fd47";
    }
}

/*
 * Describes the InClaimReq table: getFields gives 18 delimited column entries and getTableName the
 * table name.
 */
package com.fendenor.t24;

public class Table_PP_IN_CLAIM_REQ {

    public static String getFields() {
        // Entries use the Cr prefix for Java names and PP.CR. for dotted names; U+F8FE ends each
        // entry but the last, and U+F8FD splits its three parts.
        return "CrDeliveryref\uf8fdPP.CR.DeliveryRef\uf8fd1\uf8fe" +
            "CrSendersref\uf8fdPP.CR.SendersRef\uf8fd2\uf8fe" +
            "CrRelatedref\uf8fdPP.CR.RelatedRef\uf8fd3\uf8fe" +
            "CrCcyamount\uf8fdPP.CR.CcyAmount\uf8fd4\uf8fe" +
            "CrOrdins\uf8fdPP.CR.Ordins\uf8fd5\uf8fe" +
            "CrSenderaddress\uf8fdPP.CR.SenderAddress\uf8fd6\uf8fe" +
            "CrAcwinsbic\uf8fdPP.CR.AcwinsBIC\uf8fd7\uf8fe" +
            "CrStatus\uf8fdPP.CR.Status\uf8fd8\uf8fe" +
            "CrRejectdescription\uf8fdPP.CR.RejectDescription\uf8fd9\uf8fe" +
            "CrRecordStatus\uf8fdPP.CR.RECORD.STATUS\uf8fd10\uf8fe" +
            "CrCurrNo\uf8fdPP.CR.CURR.NO\uf8fd11\uf8fe" +
            "CrInputter\uf8fdPP.CR.INPUTTER\uf8fd12\uf8fe" +
            "CrDateTime\uf8fdPP.CR.DATE.TIME\uf8fd13\uf8fe" +
            "CrAuthoriser\uf8fdPP.CR.AUTHORISER\uf8fd14\uf8fe" +
            "CrCoCode\uf8fdPP.CR.CO.CODE\uf8fd15\uf8fe" +
            "CrDeptCode\uf8fdPP.CR.DEPT.CODE\uf8fd16\uf8fe" +
            "CrAuditorCode\uf8fdPP.CR.AUDITOR.CODE\uf8fd17\uf8fe" +
            "CrAuditDateTime\uf8fdPP.CR.AUDIT.DATE.TIME\uf8fd18";
    }

    public static String getTableName() {
        return "InClaimReq";
    }

}

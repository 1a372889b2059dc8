/*
 * Describes one table through two static methods: getFields returns 24 field entries packed into a
 * single string, and getTableName returns its name. No state is kept, so the methods can be called
 * in any order.
 */
package com.fendenor.t24;

public class Table_PPT_AUTHORIZATIONPRINCIPLE {
    public static String getFields() {
        // U+F8FE separates the entries, and within each entry U+F8FD splits the name, the PPTAP
        // column and the position. For example, PptapDirection maps to PPTAP.Direction at 4.
        // Positions rise by one, from 1 to 24, in the order written.
        return "PptapProcessingcompany\uF8FDPPTAP.ProcessingCompany\uF8FD1\uF8FEPptapStatus\uF8FDPPTAP.Status\uF8FD2\uF8FEPptapRanking"
                + "\uF8FDPPTAP.Ranking\uF8FD3\uF8FEPptapDirection\uF8FDPPTAP.Direction\uF8FD4\uF8FEPptapTransactionamountlowerlimit"
                + "\uF8FDPPTAP.TransactionAmountLowerLimit\uF8FD5\uF8FEPptapTransactionamountupperlimit\uF8FDPPTAP.TransactionAmountUpperLimit"
                + "\uF8FD6\uF8FEPptapTransactioncurrencycode\uF8FDPPTAP.TransactionCurrencyCode\uF8FD7\uF8FEPptapLowermessagepriority"
                + "\uF8FDPPTAP.LowerMessagePriority\uF8FD8\uF8FEPptapUppermessagepriority\uF8FDPPTAP.UpperMessagePriority"
                + "\uF8FD9\uF8FEPptapIncomingmessagetype\uF8FDPPTAP.IncomingMessageType\uF8FD10\uF8FEPptapOriginatingsource"
                + "\uF8FDPPTAP.OriginatingSource\uF8FD11\uF8FEPptapCtrbtrindicator\uF8FDPPTAP.CTRBTRIndicator\uF8FD12"
                + "\uF8FEPptapDebitbusinessline\uF8FDPPTAP.DebitBusinessLine\uF8FD13\uF8FEPptapCreditbusinessline"
                + "\uF8FDPPTAP.CreditBusinessLine\uF8FD14\uF8FEPptapHighweightcode\uF8FDPPTAP.HighWeightCode"
                + "\uF8FD15\uF8FEPptapStartdateauthprinciple\uF8FDPPTAP.StartDateAuthPrinciple\uF8FD16"
                + "\uF8FEPptapAuthorizationprinciple\uF8FDPPTAP.AuthorizationPrinciple\uF8FD17\uF8FEPptapEnddateauthprinciple"
                + "\uF8FDPPTAP.EndDateAuthPrinciple\uF8FD18\uF8FEPptapRacauthprinciple\uF8FDPPTAP.RACAuthPrinciple"
                + "\uF8FD19\uF8FEPptapRscauthprinciple\uF8FDPPTAP.RSCAuthPrinciple\uF8FD20\uF8FEPptapEntryuserid"
                + "\uF8FDPPTAP.EntryUserID\uF8FD21\uF8FEPptapEntrydatetime\uF8FDPPTAP.EntryDateTime\uF8FD22"
                + "\uF8FEPptapApproveruserid\uF8FDPPTAP.ApproverUserID\uF8FD23\uF8FEPptapApproveddatetime"
                + "\uF8FDPPTAP.ApprovedDateTime\uF8FD24";
    }

    /**
     * Returns the table name, which is distinct from the PPTAP prefix used inside the column
     * names.
     */
    public static String getTableName() {
        return "PptAuthorizationprinciple";
    }

}

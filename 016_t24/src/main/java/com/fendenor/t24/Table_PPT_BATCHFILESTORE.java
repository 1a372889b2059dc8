/*
 * Supplies static metadata for one table: getFields returns 31 field entries packed into one
 * string, and getTableName returns the table name. Both methods are static and keep no state, so
 * they can be called in any order.
 */
package com.fendenor.t24;

public class Table_PPT_BATCHFILESTORE {
    public static String getFields() {
        // Entries are separated by U+F8FE, and each holds a name, a PPBFS column and a position
        // separated by U+F8FD. Source lines often break between parts or just before U+F8FE, which
        // is harmless because only the joined string matters. Positions run from 1 to 31 in the
        // order written; for example, PpbfsFtnumber maps to PPBFS.FTNumber at 26. The last entry
        // ends at 31 with no trailing separator. Column case varies, as with PPBFS.ClientId beside
        // PPBFS.CompanyID.
        return "PpbfsOriginatingreference\uF8FDPPBFS.OriginatingReference\uF8FD1\uF8FEPpbfsOriginatingchannel"
                + "\uF8FDPPBFS.OriginatingChannel\uF8FD2\uF8FEPpbfsFilereference\uF8FDPPBFS.FileReference"
                + "\uF8FD3\uF8FEPpbfsFilename\uF8FDPPBFS.FileName\uF8FD4\uF8FEPpbfsCompanyid"
                + "\uF8FDPPBFS.CompanyID\uF8FD5\uF8FEPpbfsMessagecontent\uF8FDPPBFS.MessageContent"
                + "\uF8FD6\uF8FEPpbfsMessageformat\uF8FDPPBFS.MessageFormat\uF8FD7\uF8FEPpbfsStatus"
                + "\uF8FDPPBFS.Status\uF8FD8\uF8FEPpbfsReleasechild\uF8FDPPBFS.ReleaseChild"
                + "\uF8FD9\uF8FEPpbfsProcessingdate\uF8FDPPBFS.ProcessingDate\uF8FD10"
                + "\uF8FEPpbfsCreditaccount\uF8FDPPBFS.CreditAccount\uF8FD11\uF8FEPpbfsCreditaccountccy"
                + "\uF8FDPPBFS.CreditAccountCcy\uF8FD12\uF8FEPpbfsCreditaccountcompany\uF8FDPPBFS.CreditAccountCompany"
                + "\uF8FD13\uF8FEPpbfsOrderaccount\uF8FDPPBFS.OrderAccount\uF8FD14\uF8FEPpbfsOrdername"
                + "\uF8FDPPBFS.OrderName\uF8FD15\uF8FEPpbfsOrderaddress\uF8FDPPBFS.OrderAddress\uF8FD16"
                + "\uF8FEPpbfsOrdercity\uF8FDPPBFS.OrderCity\uF8FD17\uF8FEPpbfsOrdercountrycode"
                + "\uF8FDPPBFS.OrderCountryCode\uF8FD18\uF8FEPpbfsParentaccount\uF8FDPPBFS.ParentAccount"
                + "\uF8FD19\uF8FEPpbfsAccountccy\uF8FDPPBFS.AccountCcy\uF8FD20\uF8FEPpbfsAccountcompany"
                + "\uF8FDPPBFS.AccountCompany\uF8FD21\uF8FEPpbfsTargetcode\uF8FDPPBFS.TargetCode\uF8FD22"
                + "\uF8FEPpbfsClientid\uF8FDPPBFS.ClientId\uF8FD23\uF8FEPpbfsResidency\uF8FDPPBFS.Residency"
                + "\uF8FD24\uF8FEPpbfsBusinessline\uF8FDPPBFS.BusinessLine\uF8FD25\uF8FEPpbfsFtnumber"
                + "\uF8FDPPBFS.FTNumber\uF8FD26\uF8FEPpbfsInputchannel\uF8FDPPBFS.InputChannel\uF8FD27"
                + "\uF8FEPpbfsIncomingmessagetype\uF8FDPPBFS.IncomingMessageType\uF8FD28\uF8FEPpbfsChildpaymentnumber"
                + "\uF8FDPPBFS.ChildPaymentNumber\uF8FD29\uF8FEPpbfsTransactiontypeindicator\uF8FDPPBFS.TransactionTypeIndicator"
                + "\uF8FD30\uF8FEPpbfsOriginalmessagecontent\uF8FDPPBFS.OriginalMessageContent\uF8FD31";
    }

    /**
     * Returns the name of the table whose columns are listed above.
     */
    public static String getTableName() {
        return "PptBatchfilestore";
    }

}

/*
 * Describes a second table in the same static form as the announcements table. getFields lists 27
 * columns as name, field and position triples, and getTableName gives the CamelCase table name;
 * neither method keeps state.
 */
package com.fendenor.t24;

/**
 * Holds only static members, so callers use the class directly without creating an instance.
 */
public class Table_FS_GA_CORPORATEACTION_DETAIL
{
    // Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
    public static String getFields()
    {
        // The first entry splits into CorporateactionDetailOperationCode,
        // CORPORATEACTION.DET.OPERATION.CODE and 1, and positions continue without gaps to 27.
        // Property names here start with CorporateactionDetail, while field names start with
        // CORPORATEACTION.DET. A property name therefore cannot be rebuilt from its field name by
        // changing case and dropping dots; the pairs have to be read from this string. The final
        // entry carries no trailing separator.
        return "CorporateactionDetailOperationCode\uf8fd" +
        "CORPORATEACTION.DET.OPERATION.CODE\uf8fd" +
        "1\uf8fe" + 

        "CorporateactionDetailSecId\uf8fd" + 

        "CORPORATEACTION.DET.SEC.ID\uf8fd" +
        "2\uf8fe" + 

        "CorporateactionDetailSequenceNumber\uf8fd" + 

        "CORPORATEACTION.DET.SEQUENCE.NUMBER\uf8fd" +
        "3\uf8fe" + 

        "CorporateactionDetailSubSequenceNumber\uf8fd" + 

        "CORPORATEACTION.DET.SUB.SEQUENCE.NUMBER\uf8fd" +
        "4\uf8fe" + 

        "CorporateactionDetailFund\uf8fd" + 

        "CORPORATEACTION.DET.FUND\uf8fd" +
        "5\uf8fe" + 

        "CorporateactionDetailCorrespondent\uf8fd" + 

        "CORPORATEACTION.DET.CORRESPONDENT\uf8fd" +
        "6\uf8fe" + 

        "CorporateactionDetailServiceCode\uf8fd" + 

        "CORPORATEACTION.DET.SERVICE.CODE\uf8fd" +
        "7\uf8fe" + 

        "CorporateactionDetailContract\uf8fd" + 

        "CORPORATEACTION.DET.CONTRACT\uf8fd" +
        "8\uf8fe" + 

        "CorporateactionDetailTaxesAndFeesCode\uf8fd" + 

        "CORPORATEACTION.DET.TAXES.AND.FEES.CODE\uf8fd" +
        "9\uf8fe" + 

        "CorporateactionDetailAmountPercent\uf8fd" + 

        "CORPORATEACTION.DET.AMOUNT.PERCENT\uf8fd" +
        "10\uf8fe" + 

        "CorporateactionDetailAmount\uf8fd" + 

        "CORPORATEACTION.DET.AMOUNT\uf8fd" +
        "11\uf8fe" + 

        "CorporateactionDetailArchive\uf8fd" + 

        "CORPORATEACTION.DET.ARCHIVE\uf8fd" +
        "12\uf8fe" + 

        "CorporateactionDetailAmountInSettleCcy\uf8fd" + 

        "CORPORATEACTION.DET.AMOUNT.IN.SETTLE.CCY\uf8fd" +
        "13\uf8fe" + 

        "CorporateactionDetailCurrency\uf8fd" + 

        "CORPORATEACTION.DET.CURRENCY\uf8fd" +
        "14\uf8fe" + 

        "CorporateactionDetailEntryNumber\uf8fd" + 

        "CORPORATEACTION.DET.ENTRY.NUMBER\uf8fd" +
        "15\uf8fe" + 

        "CorporateactionDetailBrokerFlag\uf8fd" + 

        "CORPORATEACTION.DET.BROKER.FLAG\uf8fd" +
        "16\uf8fe" + 

        "CorporateactionDetailFeeCode\uf8fd" + 

        "CORPORATEACTION.DET.FEE.CODE\uf8fd" +
        "17\uf8fe" + 

        "CorporateactionDetailFlagForAnnouncement\uf8fd" + 

        "CORPORATEACTION.DET.FLAG.FOR.ANNOUNCEMENT\uf8fd" +
        "18\uf8fe" + 

        "CorporateactionDetailRecordStatus\uf8fd" + 

        "CORPORATEACTION.DET.RECORD.STATUS\uf8fd" +
        "19\uf8fe" + 

        "CorporateactionDetailCurrNo\uf8fd" + 

        "CORPORATEACTION.DET.CURR.NO\uf8fd" +
        "20\uf8fe" + 

        "CorporateactionDetailInputter\uf8fd" + 

        "CORPORATEACTION.DET.INPUTTER\uf8fd" +
        "21\uf8fe" + 

        "CorporateactionDetailDateTime\uf8fd" + 

        "CORPORATEACTION.DET.DATE.TIME\uf8fd" +
        "22\uf8fe" + 

        "CorporateactionDetailAuthoriser\uf8fd" + 

        "CORPORATEACTION.DET.AUTHORISER\uf8fd" +
        "23\uf8fe" + 

        "CorporateactionDetailCoCode\uf8fd" + 

        "CORPORATEACTION.DET.CO.CODE\uf8fd" +
        "24\uf8fe" + 

        "CorporateactionDetailDeptCode\uf8fd" + 

        "CORPORATEACTION.DET.DEPT.CODE\uf8fd" +
        "25\uf8fe" + 

        "CorporateactionDetailAuditorCode\uf8fd" + 

        "CORPORATEACTION.DET.AUDITOR.CODE\uf8fd" +
        "26\uf8fe" + 

        "CorporateactionDetailAuditDateTime\uf8fd" + 

        "CORPORATEACTION.DET.AUDIT.DATE.TIME\uf8fd" +
        "27";
    }
    /**
     * Returns a literal, so the result is never null and is the same on each call.
     */
    public static String getTableName()
    {
        // Dropping FsGa from this value leaves CorporateactionDetail, the prefix shared by all 27
        // property names in getFields.
        return "FsGaCorporateactionDetail";
    }
}

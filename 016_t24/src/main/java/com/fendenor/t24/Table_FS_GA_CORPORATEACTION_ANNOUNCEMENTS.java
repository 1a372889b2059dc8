/*
 * Describes one table as static data: getFields packs every column of the table into one delimited
 * string, and getTableName gives the CamelCase name for the whole set. The two methods share no
 * state and can be called in any order, since each only returns a literal. Each column entry pairs
 * a CamelCase property name with a dotted upper-case field name and a position, numbered 1 to 82
 * in the order written. Callers split the string themselves, because no parsing is done here.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance methods, so there is nothing to set up before calling either
 * member. Its last nine entries, at positions 74 to 82, run from RECORD.STATUS to AUDIT.DATE.TIME.
 * They have the same suffixes, in the same order, as the last nine entries of the detail table at
 * positions 19 to 27. Adding a column touches only getFields.
 */
public class Table_FS_GA_CORPORATEACTION_ANNOUNCEMENTS
{
    // Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD.
    public static String getFields()
    {
        // Every entry has exactly three parts, and the positions run without gaps from 1 to 82.
        // Splitting on U+F8FE therefore gives 82 pieces, and splitting each piece on U+F8FD gives
        // three. For example, the first piece yields CorporateactionAnnouncementsOperationCode,
        // CORPORATEACTION.ANNOUNCEMENTS.OPERATION.CODE and 1. The last entry has no trailing
        // U+F8FE, so no empty piece follows it. Neither separator occurs inside any name, which
        // keeps the split unambiguous. Positions are text, so a caller must parse them before
        // treating them as numbers. Inserting a column in the middle means renumbering every later
        // position to keep the sequence unbroken.
        return "CorporateactionAnnouncementsOperationCode\uf8fd" +
        "CORPORATEACTION.ANNOUNCEMENTS.OPERATION.CODE\uf8fd" +
        "1\uf8fe" + 

        "CorporateactionAnnouncementsOptionFutureType\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.OPTION.FUTURE.TYPE\uf8fd" +
        "2\uf8fe" + 

        "CorporateactionAnnouncementsSecurity\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SECURITY\uf8fd" +
        "3\uf8fe" + 

        "CorporateactionAnnouncementsSequenceNumber\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SEQUENCE.NUMBER\uf8fd" +
        "4\uf8fe" + 

        "CorporateactionAnnouncementsSubSequenceNumber\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SUB.SEQUENCE.NUMBER\uf8fd" +
        "5\uf8fe" + 

        "CorporateactionAnnouncementsStatus\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.STATUS\uf8fd" +
        "6\uf8fe" + 

        "CorporateactionAnnouncementsEntitlementDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ENTITLEMENT.DATE\uf8fd" +
        "7\uf8fe" + 

        "CorporateactionAnnouncementsAccountingDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ACCOUNTING.DATE\uf8fd" +
        "8\uf8fe" + 

        "CorporateactionAnnouncementsValueDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.VALUE.DATE\uf8fd" +
        "9\uf8fe" + 

        "CorporateactionAnnouncementsCorrespondant\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CORRESPONDANT\uf8fd" +
        "10\uf8fe" + 

        "CorporateactionAnnouncementsAccount\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ACCOUNT\uf8fd" +
        "11\uf8fe" + 

        "CorporateactionAnnouncementsSuffix\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SUFFIX\uf8fd" +
        "12\uf8fe" + 

        "CorporateactionAnnouncementsGiveFor\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.GIVE.FOR\uf8fd" +
        "13\uf8fe" + 

        "CorporateactionAnnouncementsUnitAmountType\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.UNIT.AMOUNT.TYPE\uf8fd" +
        "14\uf8fe" + 

        "CorporateactionAnnouncementsUnitAmountToPay\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.UNIT.AMOUNT.TO.PAY\uf8fd" +
        "15\uf8fe" + 

        "CorporateactionAnnouncementsNewSecurityCurrency\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.NEW.SECURITY.CURRENCY\uf8fd" +
        "16\uf8fe" + 

        "CorporateactionAnnouncementsTelekurs\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.TELEKURS\uf8fd" +
        "17\uf8fe" + 

        "CorporateactionAnnouncementsInternalDescription\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.INTERNAL.DESCRIPTION\uf8fd" +
        "18\uf8fe" + 

        "CorporateactionAnnouncementsCloseOldPosition\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CLOSE.OLD.POSITION\uf8fd" +
        "19\uf8fe" + 

        "CorporateactionAnnouncementsNewSecurity\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.NEW.SECURITY\uf8fd" +
        "20\uf8fe" + 

        "CorporateactionAnnouncementsExchangeRate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.EXCHANGE.RATE\uf8fd" +
        "21\uf8fe" + 

        "CorporateactionAnnouncementsRightQuantityC1\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.RIGHT.QUANTITY.C1\uf8fd" +
        "22\uf8fe" + 

        "CorporateactionAnnouncementsRightQuantityC2\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.RIGHT.QUANTITY.C2\uf8fd" +
        "23\uf8fe" + 

        "CorporateactionAnnouncementsOldSecurities\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.OLD.SECURITIES\uf8fd" +
        "24\uf8fe" + 

        "CorporateactionAnnouncementsCorerctBookValueBy\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CORERCT.BOOK.VALUE.BY\uf8fd" +
        "25\uf8fe" + 

        "CorporateactionAnnouncementsBookValueAdjustmentType\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.BOOK.VALUE.ADJUSTMENT.TYPE\uf8fd" +
        "26\uf8fe" + 

        "CorporateactionAnnouncementsCorrectionUnitAmntCurrency\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CORRECTION.UNIT.AMNT.CURRENCY\uf8fd" +
        "27\uf8fe" + 

        "CorporateactionAnnouncementsCorrectionUnitAmount\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CORRECTION.UNIT.AMOUNT\uf8fd" +
        "28\uf8fe" + 

        "CorporateactionAnnouncementsCorrectionRatio\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CORRECTION.RATIO\uf8fd" +
        "29\uf8fe" + 

        "CorporateactionAnnouncementsCorrectionPercentage\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CORRECTION.PERCENTAGE\uf8fd" +
        "30\uf8fe" + 

        "CorporateactionAnnouncementsStatusPending\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.STATUS.PENDING\uf8fd" +
        "31\uf8fe" + 

        "CorporateactionAnnouncementsArchive\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ARCHIVE\uf8fd" +
        "32\uf8fe" + 

        "CorporateactionAnnouncementsDwhExport\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.DWH.EXPORT\uf8fd" +
        "33\uf8fe" + 

        "CorporateactionAnnouncementsCostExchangeRate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.COST.EXCHANGE.RATE\uf8fd" +
        "34\uf8fe" + 

        "CorporateactionAnnouncementsNewLotFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.NEW.LOT.FLAG\uf8fd" +
        "35\uf8fe" + 

        "CorporateactionAnnouncementsDoperFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.DOPER.FLAG\uf8fd" +
        "36\uf8fe" + 

        "CorporateactionAnnouncementsCaEquivalenceCode\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CA.EQUIVALENCE.CODE\uf8fd" +
        "37\uf8fe" + 

        "CorporateactionAnnouncementsCorporateActionCode\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CORPORATE.ACTION.CODE\uf8fd" +
        "38\uf8fe" + 

        "CorporateactionAnnouncementsNewCfd\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.NEW.CFD\uf8fd" +
        "39\uf8fe" + 

        "CorporateactionAnnouncementsReceivedOnOldSecurity\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.RECEIVED.ON.OLD.SECURITY\uf8fd" +
        "40\uf8fe" + 

        "CorporateactionAnnouncementsDropFractionalShares\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.DROP.FRACTIONAL.SHARES\uf8fd" +
        "41\uf8fe" + 

        "CorporateactionAnnouncementsSecurityRatio\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SECURITY.RATIO\uf8fd" +
        "42\uf8fe" + 

        "CorporateactionAnnouncementsDefaultSecurity\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.DEFAULT.SECURITY\uf8fd" +
        "43\uf8fe" + 

        "CorporateactionAnnouncementsCashRatio\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CASH.RATIO\uf8fd" +
        "44\uf8fe" + 

        "CorporateactionAnnouncementsDefaultCash\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.DEFAULT.CASH\uf8fd" +
        "45\uf8fe" + 

        "CorporateactionAnnouncementsGrossRateCash\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.GROSS.RATE.CASH\uf8fd" +
        "46\uf8fe" + 

        "CorporateactionAnnouncementsAcceptFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ACCEPT.FLAG\uf8fd" +
        "47\uf8fe" + 

        "CorporateactionAnnouncementsRejectFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.REJECT.FLAG\uf8fd" +
        "48\uf8fe" + 

        "CorporateactionAnnouncementsPaModuleFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.PA.MODULE.FLAG\uf8fd" +
        "49\uf8fe" + 

        "CorporateactionAnnouncementsRecordDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.RECORD.DATE\uf8fd" +
        "50\uf8fe" + 

        "CorporateactionAnnouncementsAnnounceDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ANNOUNCE.DATE\uf8fd" +
        "51\uf8fe" + 

        "CorporateactionAnnouncementsAction\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ACTION\uf8fd" +
        "52\uf8fe" + 

        "CorporateactionAnnouncementsPaStatus\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.PA.STATUS\uf8fd" +
        "53\uf8fe" + 

        "CorporateactionAnnouncementsIdCodeSecurity1\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ID.CODE.SECURITY.1\uf8fd" +
        "54\uf8fe" + 

        "CorporateactionAnnouncementsProviderId\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.PROVIDER.ID\uf8fd" +
        "55\uf8fe" + 

        "CorporateactionAnnouncementsSecurityIdC1\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SECURITY.ID.C1\uf8fd" +
        "56\uf8fe" + 

        "CorporateactionAnnouncementsIdCodeSecurity\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.ID.CODE.SECURITY\uf8fd" +
        "57\uf8fe" + 

        "CorporateactionAnnouncementsMigrateFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.MIGRATE.FLAG\uf8fd" +
        "58\uf8fe" + 

        "CorporateactionAnnouncementsSecurityLink\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SECURITY.LINK\uf8fd" +
        "59\uf8fe" + 

        "CorporateactionAnnouncementsOperationCodeLink\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.OPERATION.CODE.LINK\uf8fd" +
        "60\uf8fe" + 

        "CorporateactionAnnouncementsSequenceLink\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SEQUENCE.LINK\uf8fd" +
        "61\uf8fe" + 

        "CorporateactionAnnouncementsSubSequenceLink\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SUB.SEQUENCE.LINK\uf8fd" +
        "62\uf8fe" + 

        "CorporateactionAnnouncementsVoluntaryFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.VOLUNTARY.FLAG\uf8fd" +
        "63\uf8fe" + 

        "CorporateactionAnnouncementsPaymentDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.PAYMENT.DATE\uf8fd" +
        "64\uf8fe" + 

        "CorporateactionAnnouncementsCustodianDeadline\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CUSTODIAN.DEADLINE\uf8fd" +
        "65\uf8fe" + 

        "CorporateactionAnnouncementsCliendRespondDeadline\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CLIEND.RESPOND.DEADLINE\uf8fd" +
        "66\uf8fe" + 

        "CorporateactionAnnouncementsClientResponseReceiptDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CLIENT.RESPONSE.RECEIPT.DATE\uf8fd" +
        "67\uf8fe" + 

        "CorporateactionAnnouncementsCustodianStatusReceiptDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CUSTODIAN.STATUS.RECEIPT.DATE\uf8fd" +
        "68\uf8fe" + 

        "CorporateactionAnnouncementsPartialCa\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.PARTIAL.CA\uf8fd" +
        "69\uf8fe" + 

        "CorporateactionAnnouncementsVoluntaryCa\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.VOLUNTARY.CA\uf8fd" +
        "70\uf8fe" + 

        "CorporateactionAnnouncementsCostAdjustmentFlag\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.COST.ADJUSTMENT.FLAG\uf8fd" +
        "71\uf8fe" + 

        "CorporateactionAnnouncementsShareAvailableDate\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.SHARE.AVAILABLE.DATE\uf8fd" +
        "72\uf8fe" + 

        "CorporateactionAnnouncementsCaType\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CA.TYPE\uf8fd" +
        "73\uf8fe" + 

        "CorporateactionAnnouncementsRecordStatus\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.RECORD.STATUS\uf8fd" +
        "74\uf8fe" + 

        "CorporateactionAnnouncementsCurrNo\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CURR.NO\uf8fd" +
        "75\uf8fe" + 

        "CorporateactionAnnouncementsInputter\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.INPUTTER\uf8fd" +
        "76\uf8fe" + 

        "CorporateactionAnnouncementsDateTime\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.DATE.TIME\uf8fd" +
        "77\uf8fe" + 

        "CorporateactionAnnouncementsAuthoriser\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.AUTHORISER\uf8fd" +
        "78\uf8fe" + 

        "CorporateactionAnnouncementsCoCode\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.CO.CODE\uf8fd" +
        "79\uf8fe" + 

        "CorporateactionAnnouncementsDeptCode\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.DEPT.CODE\uf8fd" +
        "80\uf8fe" + 

        "CorporateactionAnnouncementsAuditorCode\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.AUDITOR.CODE\uf8fd" +
        "81\uf8fe" + 

        "CorporateactionAnnouncementsAuditDateTime\uf8fd" + 

        "CORPORATEACTION.ANNOUNCEMENTS.AUDIT.DATE.TIME\uf8fd" +
        "82";
    }
    /**
     * Pairs with getFields to name the table whose columns that string lists. Unlike the field
     * names it holds no dots, and it is written in the same CamelCase style as the property names.
     * The value is a literal, so it is never null and is identical on every call.
     */
    public static String getTableName()
    {
        // Dropping the leading FsGa from this value leaves CorporateactionAnnouncements, which is
        // the prefix of every property name in getFields. In this table, each property name is its
        // field name with the dots removed and each dotted word capitalised only on its first
        // letter. For example, CORPORATEACTION.ANNOUNCEMENTS.VALUE.DATE becomes
        // CorporateactionAnnouncementsValueDate.
        return "FsGaCorporateactionAnnouncements";
    }
}

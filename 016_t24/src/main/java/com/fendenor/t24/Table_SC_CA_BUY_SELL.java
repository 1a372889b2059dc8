/*
 * Describes one table as a delimited field list and a table name. getFields concatenates 70
 * entries, each a property name, a dotted field id and its 1-based position written as decimal
 * text. Entries are joined by the field mark and the three parts of an entry by the value mark.
 * Nothing is cached or shared, so each call returns a freshly built string and both methods can be
 * called in any order.
 */
package com.fendenor.t24;

/**
 * 
 * @Description - DEVELOPED TO RETURN THE FIELD LIST, TABLE
 *              NAME OF SC_CA_BUY_SELL
 *
 */
public class Table_SC_CA_BUY_SELL {

    /**
     * The n-th entry holds position n, so splitting on the field mark and taking index n-1 gives
     * position n: index 0 is "SbDiaryId" with "SC.SB.DIARY.ID" and "1", and index 69 is
     * "SbAuditDateTime" with "70". Inserting an entry anywhere but the end shifts every later
     * position, and each of those must be renumbered by hand.
     */
    public static String getFields() {

        // field mark separates entries, value mark separates name, field and position
        final String fm = "\uf8fe";
        final String vm = "\uf8fd";

        // Only this first entry lacks a leading field mark, and every later line prepends one,
        // which keeps the string free of an empty entry at either end.
        String sfield = "SbDiaryId" + vm + "SC.SB.DIARY.ID" + vm + "1";
        sfield = sfield + fm + "SbPortfolioNo" + vm + "SC.SB.PORTFOLIO.NO" + vm + "2";
        sfield = sfield + fm + "SbDepository" + vm + "SC.SB.DEPOSITORY" + vm + "3";
        sfield = sfield + fm + "SbNominee" + vm + "SC.SB.NOMINEE" + vm + "4";
        sfield = sfield + fm + "SbSubAccount" + vm + "SC.SB.SUB.ACCOUNT" + vm + "5";
        sfield = sfield + fm + "SbSecurityNo" + vm + "SC.SB.SECURITY.NO" + vm + "6";
        sfield = sfield + fm + "SbEventType" + vm + "SC.SB.EVENT.TYPE" + vm + "7";
        sfield = sfield + fm + "SbCurrency" + vm + "SC.SB.CURRENCY" + vm + "8";
        sfield = sfield + fm + "SbQualifyHolding" + vm + "SC.SB.QUALIFY.HOLDING" + vm + "9";
        sfield = sfield + fm + "SbRightsPosition" + vm + "SC.SB.RIGHTS.POSITION" + vm + "10";
        sfield = sfield + fm + "SbSellBuyOptDesc" + vm + "SC.SB.SELL.BUY.OPT.DESC" + vm + "11";
        sfield = sfield + fm + "SbSellBuyOptNo" + vm + "SC.SB.SELL.BUY.OPT.NO" + vm + "12";
        sfield = sfield + fm + "SbSellBuySec" + vm + "SC.SB.SELL.BUY.SEC" + vm + "13";
        sfield = sfield + fm + "SbSellBuyReplyDate" + vm + "SC.SB.SELL.BUY.REPLY.DATE" + vm + "14";
        sfield = sfield + fm + "SbTradFromDate" + vm + "SC.SB.TRAD.FROM.DATE" + vm + "15";
        sfield = sfield + fm + "SbTradToDate" + vm + "SC.SB.TRAD.TO.DATE" + vm + "16";
        sfield = sfield + fm + "SbQuantity" + vm + "SC.SB.QUANTITY" + vm + "17";
        sfield = sfield + fm + "SbPrice" + vm + "SC.SB.PRICE" + vm + "18";
        sfield = sfield + fm + "SbTradeDate" + vm + "SC.SB.TRADE.DATE" + vm + "19";
        sfield = sfield + fm + "SbValueDate" + vm + "SC.SB.VALUE.DATE" + vm + "20";
        sfield = sfield + fm + "SbConsidAmount" + vm + "SC.SB.CONSID.AMOUNT" + vm + "21";
        sfield = sfield + fm + "SbReference" + vm + "SC.SB.REFERENCE" + vm + "22";
        // These five entries count their name suffix down from 05 to 01 while their positions rise
        // from 23 to 27, so a suffix never equals its position.
        sfield = sfield + fm + "SbSbReserved05" + vm + "SC.SB.SB.RESERVED.05" + vm + "23";
        sfield = sfield + fm + "SbSbReserved04" + vm + "SC.SB.SB.RESERVED.04" + vm + "24";
        sfield = sfield + fm + "SbSbReserved03" + vm + "SC.SB.SB.RESERVED.03" + vm + "25";
        sfield = sfield + fm + "SbSbReserved02" + vm + "SC.SB.SB.RESERVED.02" + vm + "26";
        sfield = sfield + fm + "SbSbReserved01" + vm + "SC.SB.SB.RESERVED.01" + vm + "27";
        sfield = sfield + fm + "SbNetNominal" + vm + "SC.SB.NET.NOMINAL" + vm + "28";
        sfield = sfield + fm + "SbGenerateInstruction" + vm + "SC.SB.GENERATE.INSTRUCTION" + vm + "29";
        sfield = sfield + fm + "SbMt566Confirmation" + vm + "SC.SB.MT566.CONFIRMATION" + vm + "30";
        sfield = sfield + fm + "SbMt565Ref" + vm + "SC.SB.MT565.REF" + vm + "31";
        sfield = sfield + fm + "SbMt566Ref" + vm + "SC.SB.MT566.REF" + vm + "32";
        sfield = sfield + fm + "SbStatus" + vm + "SC.SB.STATUS" + vm + "33";
        sfield = sfield + fm + "SbRecordType" + vm + "SC.SB.RECORD.TYPE" + vm + "34";
        sfield = sfield + fm + "SbTapRefId" + vm + "SC.SB.TAP.REF.ID" + vm + "35";
        // From here the reserved entries run from 24 down to 1 across positions 36 to 59, so the
        // position of RESERVED.k is 60 minus k: RESERVED.24 sits at 36 and RESERVED.1 at 59.
        sfield = sfield + fm + "SbReserved24" + vm + "SC.SB.RESERVED.24" + vm + "36";
        sfield = sfield + fm + "SbReserved23" + vm + "SC.SB.RESERVED.23" + vm + "37";
        sfield = sfield + fm + "SbReserved22" + vm + "SC.SB.RESERVED.22" + vm + "38";
        sfield = sfield + fm + "SbReserved21" + vm + "SC.SB.RESERVED.21" + vm + "39";
        sfield = sfield + fm + "SbReserved20" + vm + "SC.SB.RESERVED.20" + vm + "40";
        sfield = sfield + fm + "SbReserved19" + vm + "SC.SB.RESERVED.19" + vm + "41";
        sfield = sfield + fm + "SbReserved18" + vm + "SC.SB.RESERVED.18" + vm + "42";
        sfield = sfield + fm + "SbReserved17" + vm + "SC.SB.RESERVED.17" + vm + "43";
        sfield = sfield + fm + "SbReserved16" + vm + "SC.SB.RESERVED.16" + vm + "44";
        sfield = sfield + fm + "SbReserved15" + vm + "SC.SB.RESERVED.15" + vm + "45";
        sfield = sfield + fm + "SbReserved14" + vm + "SC.SB.RESERVED.14" + vm + "46";
        sfield = sfield + fm + "SbReserved13" + vm + "SC.SB.RESERVED.13" + vm + "47";
        sfield = sfield + fm + "SbReserved12" + vm + "SC.SB.RESERVED.12" + vm + "48";
        sfield = sfield + fm + "SbReserved11" + vm + "SC.SB.RESERVED.11" + vm + "49";
        sfield = sfield + fm + "SbReserved10" + vm + "SC.SB.RESERVED.10" + vm + "50";
        sfield = sfield + fm + "SbReserved9" + vm + "SC.SB.RESERVED.9" + vm + "51";
        sfield = sfield + fm + "SbReserved8" + vm + "SC.SB.RESERVED.8" + vm + "52";
        sfield = sfield + fm + "SbReserved7" + vm + "SC.SB.RESERVED.7" + vm + "53";
        sfield = sfield + fm + "SbReserved6" + vm + "SC.SB.RESERVED.6" + vm + "54";
        sfield = sfield + fm + "SbReserved5" + vm + "SC.SB.RESERVED.5" + vm + "55";
        sfield = sfield + fm + "SbReserved4" + vm + "SC.SB.RESERVED.4" + vm + "56";
        sfield = sfield + fm + "SbReserved3" + vm + "SC.SB.RESERVED.3" + vm + "57";
        sfield = sfield + fm + "SbReserved2" + vm + "SC.SB.RESERVED.2" + vm + "58";
        sfield = sfield + fm + "SbReserved1" + vm + "SC.SB.RESERVED.1" + vm + "59";
        // Positions 60 to 70 hold the local reference, the override, and then the record status,
        // current number, inputter, date time, authoriser, company, department, auditor and audit
        // date time fields. The other non-empty lists in these table classes end with those last
        // nine names in the same order.
        sfield = sfield + fm + "SbLocalRef" + vm + "SC.SB.LOCAL.REF" + vm + "60";
        sfield = sfield + fm + "SbOverride" + vm + "SC.SB.OVERRIDE" + vm + "61";
        sfield = sfield + fm + "SbRecordStatus" + vm + "SC.SB.RECORD.STATUS" + vm + "62";
        sfield = sfield + fm + "SbCurrNo" + vm + "SC.SB.CURR.NO" + vm + "63";
        sfield = sfield + fm + "SbInputter" + vm + "SC.SB.INPUTTER" + vm + "64";
        sfield = sfield + fm + "SbDateTime" + vm + "SC.SB.DATE.TIME" + vm + "65";
        sfield = sfield + fm + "SbAuthoriser" + vm + "SC.SB.AUTHORISER" + vm + "66";
        sfield = sfield + fm + "SbCoCode" + vm + "SC.SB.CO.CODE" + vm + "67";
        sfield = sfield + fm + "SbDeptCode" + vm + "SC.SB.DEPT.CODE" + vm + "68";
        sfield = sfield + fm + "SbAuditorCode" + vm + "SC.SB.AUDITOR.CODE" + vm + "69";
        sfield = sfield + fm + "SbAuditDateTime" + vm + "SC.SB.AUDIT.DATE.TIME" + vm + "70";

        return sfield;
    }

    /**
     * Returns a fixed name that is not derived from the class name or the field ids, so changing
     * one leaves the other as it is.
     */
    public static String getTableName() {
        return "ScCaBuySell";
    }
}

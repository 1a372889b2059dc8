/*
 * Supplies the static layout of one table through two stateless methods: getFields packs 23 column
 * records into one delimited string and getTableName returns the table's name. The two calls are
 * independent and may be made in any order.
 */
package com.fendenor.t24;

public class Table_PPT_HOLIDAYLOGIC {
    public static String getFields() {
        // Records are joined by the char U+F8FE. Each record splits on U+F8FD into three parts: a
        // camel-case name, the PPHOL-qualified column and its 1-based position. Positions run 1 to
        // 23 in string order, so the entry and approval columns sit at 17 to 20, and the three
        // debit fields follow them at 21 to 23.
        return "PpholCompanyid\uf8fdPPHOL.CompanyID\uf8fd1" + '\uf8fe' + "PpholDatetype\uf8fdPPHOL.DateType\uf8fd2" + '\uf8fe' + "PpholCreditpartycountry\uf8fdPPHOL.CreditPartyCountry\uf8fd3" + '\uf8fe' + "PpholCreditcurrency\uf8fdPPHOL.CreditCurrency\uf8fd4" + '\uf8fe' + "PpholStartdateholidaylogic\uf8fdPPHOL.StartDateHolidayLogic\uf8fd5" + '\uf8fe' + "PpholRanking\uf8fdPPHOL.Ranking\uf8fd6" + '\uf8fe' + "PpholBankcheckindicator\uf8fdPPHOL.BankCheckIndicator\uf8fd7" + '\uf8fe' + "PpholCreditpartycountryindicator\uf8fdPPHOL.CreditPartyCountryIndicator\uf8fd8" + '\uf8fe' + "PpholDebitcurrencyindicator\uf8fdPPHOL.DebitCurrencyIndicator\uf8fd9" + '\uf8fe' + "PpholCreditcurrencyindicator\uf8fdPPHOL.CreditCurrencyIndicator\uf8fd10" + '\uf8fe' + "PpholClearingchannelindicator\uf8fdPPHOL.ClearingChannelIndicator\uf8fd11" + '\uf8fe' + "PpholTradecurrencyindicator\uf8fdPPHOL.TradeCurrencyIndicator\uf8fd12" + '\uf8fe' + "PpholChecknonworkingdayindicator\uf8fdPPHOL.CheckNonWorkingDayIndicator\uf8fd13" + '\uf8fe' + "PpholEnddateholidaylogic\uf8fdPPHOL.EndDateHolidayLogic\uf8fd14" + '\uf8fe' + "PpholRacholidaylogic\uf8fdPPHOL.RACHolidayLogic\uf8fd15" + '\uf8fe' + "PpholRscholidaylogic\uf8fdPPHOL.RSCHolidayLogic\uf8fd16" + '\uf8fe' + "PpholEntryuserid\uf8fdPPHOL.EntryUserID\uf8fd17" + '\uf8fe' + "PpholEntrydatetime\uf8fdPPHOL.EntryDateTime\uf8fd18" + '\uf8fe' + "PpholApproveruserid\uf8fdPPHOL.ApproverUserID\uf8fd19" + '\uf8fe' + "PpholApproveddatetime\uf8fdPPHOL.ApprovedDateTime\uf8fd20" + '\uf8fe' + "PpholDebitpartycountry\uf8fdPPHOL.DebitPartyCountry\uf8fd21" + '\uf8fe' + "PpholDebitcurrency\uf8fdPPHOL.DebitCurrency\uf8fd22" + '\uf8fe' + "PpholDebitpartycountryindicator\uf8fdPPHOL.DebitPartyCountryIndicator\uf8fd23";
    }

    public static String getTableName() {
        return "PptHolidaylogic";
    }
}

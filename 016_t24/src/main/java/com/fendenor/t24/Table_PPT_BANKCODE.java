/*
 * Supplies static metadata for one table, both without state: 23 packed field entries through
 * getFields and the table name through getTableName.
 */
package com.fendenor.t24;

public class Table_PPT_BANKCODE {
    public static String getFields() {
        // Each entry joins a name, a PPBCD column and a position with U+F8FD, and the entries are
        // joined with U+F8FE. For example, PpbcdIbannationalid maps to PPBCD.IBANNationalID at 16.
        // Column case is kept as written: PPBCD.IBANBIC and PPBCD.ZIPCode keep their capitals,
        // while the matching names PpbcdIbanbic and PpbcdZipcode are lower-cased after the prefix.
        return "PpbcdBankcodeid\uF8FDPPBCD.BankCodeID\uF8FD1\uF8FEPpbcdCompanyid\uF8FDPPBCD.CompanyID\uF8FD2\uF8FEPpbcdCountrycode"
                + "\uF8FDPPBCD.CountryCode\uF8FD3\uF8FEPpbcdNationalid\uF8FDPPBCD.NationalID\uF8FD4\uF8FEPpbcdStartdatebankcode"
                + "\uF8FDPPBCD.StartDateBankCode\uF8FD5\uF8FEPpbcdBiccode\uF8FDPPBCD.BICCode\uF8FD6\uF8FEPpbcdFinancialinstitutionname"
                + "\uF8FDPPBCD.FinancialInstitutionName\uF8FD7\uF8FEPpbcdZipcode\uF8FDPPBCD.ZIPCode\uF8FD8\uF8FEPpbcdCityname"
                + "\uF8FDPPBCD.CityName\uF8FD9\uF8FEPpbcdCheckdigitmethod\uF8FDPPBCD.CheckDigitMethod\uF8FD10\uF8FEPpbcdOverridethroughupload"
                + "\uF8FDPPBCD.OverrideThroughUpload\uF8FD11\uF8FEPpbcdSourcekey\uF8FDPPBCD.SourceKey\uF8FD12\uF8FEPpbcdOriginatingsource"
                + "\uF8FDPPBCD.OriginatingSource\uF8FD13\uF8FEPpbcdIbanbic\uF8FDPPBCD.IBANBIC\uF8FD14\uF8FEPpbcdIbancountrycode"
                + "\uF8FDPPBCD.IBANCountryCode\uF8FD15\uF8FEPpbcdIbannationalid\uF8FDPPBCD.IBANNationalID\uF8FD16\uF8FEPpbcdEnddatebankcode"
                + "\uF8FDPPBCD.EndDateBankCode\uF8FD17\uF8FEPpbcdRacbankcode\uF8FDPPBCD.RACBankCode\uF8FD18\uF8FEPpbcdRscbankcode"
                + "\uF8FDPPBCD.RSCBankCode\uF8FD19\uF8FEPpbcdEntryuserid\uF8FDPPBCD.EntryUserID\uF8FD20\uF8FEPpbcdEntrydatetime"
                + "\uF8FDPPBCD.EntryDateTime\uF8FD21\uF8FEPpbcdApproveruserid\uF8FDPPBCD.ApproverUserID\uF8FD22\uF8FEPpbcdApproveddatetime"
                + "\uF8FDPPBCD.ApprovedDateTime\uF8FD23";
    }

    /**
     * Returns the table name, which is separate from the PPBCD column prefix.
     */
    public static String getTableName() {
        return "PptBankcode";
    }

}

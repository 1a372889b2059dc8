/*
 * Lists one table's nineteen columns and its name as constant strings. getFields returns the
 * columns in one delimited string and getTableName returns the name, with no state kept between
 * them.
 */
package com.fendenor.t24;

public class Table_FS_GA_COUNTRY_CODES {

    public static String getFields() {

        // Each property name drops the dots and capitalises each word of the column name, keeping
        // digits, so COUNTRY.CODES.QI1 becomes CountryCodesQi1 at position 10. Entries are joined
        // by U+F8FE and parts by U+F8FD, and entry 19 has no trailing U+F8FE, so a split produces
        // no empty pieces.
        return "CountryCodesCountryCode\uf8fdCOUNTRY.CODES.COUNTRY.CODE\uf8fd1\uf8fe" +

            "CountryCodesContinentCode\uf8fdCOUNTRY.CODES.CONTINENT.CODE\uf8fd2\uf8fe" +

            "CountryCodesCentralEasternEuroCountry\uf8fdCOUNTRY.CODES.CENTRAL.EASTERN.EURO.COUNTRY\uf8fd3\uf8fe" +

            "CountryCodesOrgForEconomicCoopAndDev\uf8fdCOUNTRY.CODES.ORG.FOR.ECONOMIC.COOP.AND.DEV\uf8fd4\uf8fe" +

            "CountryCodesSwissBankCountryGroups\uf8fdCOUNTRY.CODES.SWISS.BANK.COUNTRY.GROUPS\uf8fd5\uf8fe" +

            "CountryCodesStartingDateOfLaw\uf8fdCOUNTRY.CODES.STARTING.DATE.OF.LAW\uf8fd6\uf8fe" +

            "CountryCodesEndTransitPeriod\uf8fdCOUNTRY.CODES.END.TRANSIT.PERIOD\uf8fd7\uf8fe" +

            "CountryCodesCeMarkingEuroEconomicArea\uf8fdCOUNTRY.CODES.CE.MARKING.EURO.ECONOMIC.AREA\uf8fd8\uf8fe" +

            "CountryCodesDwhExport\uf8fdCOUNTRY.CODES.DWH.EXPORT\uf8fd9\uf8fe" +

            "CountryCodesQi1\uf8fdCOUNTRY.CODES.QI1\uf8fd10\uf8fe" +

            "CountryCodesRecordStatus\uf8fdCOUNTRY.CODES.RECORD.STATUS\uf8fd11\uf8fe" +

            "CountryCodesCurrNo\uf8fdCOUNTRY.CODES.CURR.NO\uf8fd12\uf8fe" +

            "CountryCodesInputter\uf8fdCOUNTRY.CODES.INPUTTER\uf8fd13\uf8fe" +

            "CountryCodesDateTime\uf8fdCOUNTRY.CODES.DATE.TIME\uf8fd14\uf8fe" +

            "CountryCodesAuthoriser\uf8fdCOUNTRY.CODES.AUTHORISER\uf8fd15\uf8fe" +

            "CountryCodesCoCode\uf8fdCOUNTRY.CODES.CO.CODE\uf8fd16\uf8fe" +

            "CountryCodesDeptCode\uf8fdCOUNTRY.CODES.DEPT.CODE\uf8fd17\uf8fe" +

            "CountryCodesAuditorCode\uf8fdCOUNTRY.CODES.AUDITOR.CODE\uf8fd18\uf8fe" +

            "CountryCodesAuditDateTime\uf8fdCOUNTRY.CODES.AUDIT.DATE.TIME\uf8fd19" ;

    }

    /**
     * The name is FS_GA_COUNTRY_CODES rewritten in PascalCase without the Table_ prefix.
     */
    public static String getTableName() { return "FsGaCountryCodes"; }

}

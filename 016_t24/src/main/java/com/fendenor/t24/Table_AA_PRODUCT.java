/*
 * Gives the field list and table name for one table through two stateless static methods. The list
 * has 22 entries, numbered 1 to 22 in listing order, each pairing a camel-case name with a Pdt
 * prefix and a dotted name with an AA.PDT. prefix.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT {

    public static String getFields() {
        // Every literal after the first starts with the U+F8FE separator, so none trails the last
        // entry, and an appended entry needs that leading separator. The literals are compile-time
        // constants and fold into one string, so nothing is built per call.
        return(
            "PdtDescription\uF8FDAA.PDT.DESCRIPTION\uF8FD1" +
            "\uF8FEPdtProductGroup\uF8FDAA.PDT.PRODUCT.GROUP\uF8FD2" +
            "\uF8FEPdtProductStatus\uF8FDAA.PDT.PRODUCT.STATUS\uF8FD3" +
            "\uF8FEPdtProductIntegrity\uF8FDAA.PDT.PRODUCT.INTEGRITY\uF8FD4" +
            "\uF8FEPdtPrfProperty\uF8FDAA.PDT.PRF.PROPERTY\uF8FD5" +
            "\uF8FEPdtPrfAvailableDate\uF8FDAA.PDT.PRF.AVAILABLE.DATE\uF8FD6" +
            "\uF8FEPdtPrfExpiryDate\uF8FDAA.PDT.PRF.EXPIRY.DATE\uF8FD7" +
            "\uF8FEPdtPrfPropControlProperty\uF8FDAA.PDT.PRF.PROP.CONTROL.PROPERTY\uF8FD8" +
            "\uF8FEPdtReserved3\uF8FDAA.PDT.RESERVED.3\uF8FD9" +
            "\uF8FEPdtCatProperty\uF8FDAA.PDT.CAT.PROPERTY\uF8FD10" +
            "\uF8FEPdtProductError\uF8FDAA.PDT.PRODUCT.ERROR\uF8FD11" +
            "\uF8FEPdtRemedy\uF8FDAA.PDT.REMEDY\uF8FD12" +
            "\uF8FEPdtCatAvailableDate\uF8FDAA.PDT.CAT.AVAILABLE.DATE\uF8FD13" +
            "\uF8FEPdtCatExpiryDate\uF8FDAA.PDT.CAT.EXPIRY.DATE\uF8FD14" +
            "\uF8FEPdtLastPublished\uF8FDAA.PDT.LAST.PUBLISHED\uF8FD15" +
            "\uF8FEPdtAvailableDate\uF8FDAA.PDT.AVAILABLE.DATE\uF8FD16" +
            "\uF8FEPdtAvailableCompany\uF8FDAA.PDT.AVAILABLE.COMPANY\uF8FD17" +
            "\uF8FEPdtOwningCompany\uF8FDAA.PDT.OWNING.COMPANY\uF8FD18" +
            "\uF8FEPdtCatPropControlProperty\uF8FDAA.PDT.CAT.PROP.CONTROL.PROPERTY\uF8FD19" +
            "\uF8FEPdtGroupLevel\uF8FDAA.PDT.GROUP.LEVEL\uF8FD20" +
            "\uF8FEPdtAvailableCountry\uF8FDAA.PDT.AVAILABLE.COUNTRY\uF8FD21" +
            "\uF8FEPdtAvailableRegion\uF8FDAA.PDT.AVAILABLE.REGION\uF8FD22"
        );
    }

    public static String getTableName() {
        return("Product");
    }

}

/*
 * Describes the RepCustomers layout, ten fields covering a session id, sort number, customer type,
 * name, address and copy count, through two fixed-text methods that share no state.
 */
package com.fendenor.t24;

public class Table_AM_REP_CUSTOMERS
{

/**
*
* Fields in the RepCustomers entity
*/
    public static String getFields()
    {
        // The two name forms are not spelled the same way, so one cannot be produced from the
        // other by a plain rule. For example, CustomersNameOne at position 4 pairs with
        // AM.CUSTOMERS.NAME.1, not NAME.ONE.
        return("CustomersSessionId\uF8FDAM.CUSTOMERS.SESSION.ID\uF8FD1" +
                "\uF8FECustomersSortNr\uF8FDAM.CUSTOMERS.SORT.NR\uF8FD2" +
                "\uF8FECustomersCustomerType\uF8FDAM.CUSTOMERS.CUSTOMER.TYPE\uF8FD3" +
                "\uF8FECustomersNameOne\uF8FDAM.CUSTOMERS.NAME.1\uF8FD4" +
                "\uF8FECustomersNameTwo\uF8FDAM.CUSTOMERS.NAME.2\uF8FD5" +
                "\uF8FECustomersStreetAddress\uF8FDAM.CUSTOMERS.STREET.ADDRESS\uF8FD6" +
                "\uF8FECustomersTownCounty\uF8FDAM.CUSTOMERS.TOWN.COUNTY\uF8FD7" +
                "\uF8FECustomersPostCode\uF8FDAM.CUSTOMERS.POST.CODE\uF8FD8" +
                "\uF8FECustomersCountry\uF8FDAM.CUSTOMERS.COUNTRY\uF8FD9" +
                "\uF8FECustomersNrOfCopies\uF8FDAM.CUSTOMERS.NR.OF.COPIES\uF8FD10");
    }

/**
*
* table name for the RepCustomers entity
*/
    public static String getTableName()
    {
        return("RepCustomers");
    }

}

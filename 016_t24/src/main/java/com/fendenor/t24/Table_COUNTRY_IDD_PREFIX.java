package com.fendenor.t24;

/**
 * Static holder for the COUNTRY.IDD.PREFIX field layout and table name.
 */
public class Table_COUNTRY_IDD_PREFIX
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // There is a single entry, so no 0xF8FE appears and a split on it returns one element.
        return("StCipCountry" + (char) 0xF8FD + "ST.CIP.COUNTRY" + (char) 0xF8FD + "1");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // A literal table name that is independent of the class name.
        return("CountryIddPrefix");
    }
}

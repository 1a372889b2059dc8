package com.fendenor.t24;

/**
 * Simulation of Table SEPA_LINKED_FT_REFERENCE.
 *
 */
public class Table_SEPA_LINKED_FT_REFERENCE {

    /**
    * Returns the table name.
    */
    public static String getTableName() {
        return "SepaLinkedFtReference";
    }

    /**
    * Returns the table fields list.
    */
    public static String getFields() {
      return "SepaLinkSepaAppRef" + '\uF8FD' + "SEPA.LINK.SEPA.APP.REF" + '\uF8FD' + "1";
    }
}

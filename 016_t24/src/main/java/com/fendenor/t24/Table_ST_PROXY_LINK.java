/*
 * Supplies a four-entry field string, with positions 1 to 4 in the U+F8FE/U+F8FD entry format, and
 * a fixed table name.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_LINK {

    public static String getFields() {
        return "StPrlProxyType\uF8FDST.PRL.PROXY.TYPE\uF8FD1" +
                "\uF8FEStPrlProxyIdentifier\uF8FDST.PRL.PROXY.IDENTIFIER\uF8FD2" +
                "\uF8FEStPrlProxyLinkId\uF8FDST.PRL.PROXY.LINK.ID\uF8FD3" +
                "\uF8FEStPrlStatus\uF8FDST.PRL.STATUS\uF8FD4";
    }

    public static String getTableName() {
        return "ProxyLink";
    }
}

/*
 * Names the table BlmbrtCusSecBroker and gives its single field record, at position 1.
 */
package com.fendenor.t24;

public class Table_BLMBRT_CUS_SEC_BROKER {
        public static String getFields(){
               return "BlmbrtCustSecurityId\uF8FDBLMBRT.CUST.SECURITY.ID\uF8FD1";

        }
        public static String getTableName() {
                return "BlmbrtCusSecBroker";
        }
}

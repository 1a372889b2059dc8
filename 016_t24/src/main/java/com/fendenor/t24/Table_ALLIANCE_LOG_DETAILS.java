/*
 * Describes one table through two static methods with no shared state: one gives its name, the
 * other a delimited list of its nine fields.
 */
package com.fendenor.t24;

public class Table_ALLIANCE_LOG_DETAILS {

public static String getTableName()
{
return "AllianceLogDetails";
}
/**
 * Positions follow list order from 1 to 9, so the reserved fields run 3, 2, 1 at positions 7, 8,
 * 9.
 */
public static String getFields()
{
// Entries split by \uf8fe; each holds property name, field name and position split by \uf8fd
return "AllianceLogConnectionType\uf8fdALLIANCE.LOG.CONNECTION.TYPE"
			+"\uf8fd"+"1"
+"\uf8fe"+"AllianceLogCreationDate\uf8fdALLIANCE.LOG.CREATION.DATE"
			+"\uf8fd"+"2"
+"\uf8fe"+"AllianceLogTimestamp\uf8fdALLIANCE.LOG.TIME.STAMP"
			+"\uf8fd"+"3"
+"\uf8fe"+"AllianceLogMsgDetail\uf8fdALLIANCE.LOG.MSG.DETAIL"
			+"\uf8fd"+"4"
+"\uf8fe"+"AllianceLogDeliveryId\uf8fdALLIANCE.LOG.DELIVERY.ID"
			+"\uf8fd"+"5"
+"\uf8fe"+"AllianceLogCusCompany\uf8fdALLIANCE.LOG.CUS.COMPANY"
			+"\uf8fd"+"6"
+"\uf8fe"+"AllianceLogReserved3\uf8fdALLIANCE.LOG.RESERVED.3"
			+"\uf8fd"+"7"
+"\uf8fe"+"AllianceLogReserved2\uf8fdALLIANCE.LOG.RESERVED.2"
			+"\uf8fd"+"8"
+"\uf8fe"+"AllianceLogReserved1\uf8fdALLIANCE.LOG.RESERVED.1"
			+"\uf8fd"+"9";
}
}

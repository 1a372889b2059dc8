/*
 * Gives the TransDataSubscription table name and a 20-entry packed field list built by appending
 * pieces. U+F8FE splits the entries, and U+F8FD splits the three parts of each entry.
 */
package com.fendenor.t24;

public class Table_AC_TRANS_DATA_SUBSCRIPTION {

public static String getTableName() {
// The returned table name leaves out the Ac prefix found in the class name.
return "TransDataSubscription";
    }

public static String getFields() {
	String fields = "TdsSubDescription\uf8fdAC.TDS.SUB.DESCRIPTION\uf8fd1\uf8feTdsSubActive\uf8fdAC.TDS.SUB.ACTIVE\uf8fd2";
 	fields += "\uf8feTdsCacheBucket\uf8fdAC.TDS.CACHE.BUCKET\uf8fd3\uf8feTdsSubApplication\uf8fdAC.TDS.SUB.APPLICATION\uf8fd4";
 	fields += "\uf8feTdsSubAppActive\uf8fdAC.TDS.SUB.APP.ACTIVE\uf8fd5\uf8feTdsSubStage\uf8fdAC.TDS.SUB.STAGE\uf8fd6";
 	fields += "\uf8feTdsSubCompany\uf8fdAC.TDS.SUB.COMPANY\uf8fd7\uf8feTdsOutputLocation\uf8fdAC.TDS.OUTPUT.LOCATION\uf8fd8";
 	fields += "\uf8feTdsConsumerService\uf8fdAC.TDS.CONSUMER.SERVICE\uf8fd9\uf8feTdsLocalRef\uf8fdAC.TDS.LOCAL.REF\uf8fd10";
 	fields += "\uf8feTdsOverride\uf8fdAC.TDS.OVERRIDE\uf8fd11\uf8feTdsRecordStatus\uf8fdAC.TDS.RECORD.STATUS\uf8fd12\uf8feTdsCurrNo\uf8fdAC.TDS.CURR.NO\uf8fd13";
 	fields += "\uf8feTdsInputter\uf8fdAC.TDS.INPUTTER\uf8fd14\uf8feTdsDateTime\uf8fdAC.TDS.DATE.TIME\uf8fd15\uf8feTdsAuthoriser\uf8fdAC.TDS.AUTHORISER\uf8fd16";
 	fields += "\uf8feTdsCoCode\uf8fdAC.TDS.CO.CODE\uf8fd17\uf8feTdsDeptCode\uf8fdAC.TDS.DEPT.CODE\uf8fd18\uf8feTdsAuditorCode\uf8fdAC.TDS.AUDITOR.CODE\uf8fd19";
 	// The last piece holds one entry, position 20, and closes the list with no trailing separator.
 	fields += "\uf8feTdsAuditDateTime\uf8fdAC.TDS.AUDIT.DATE.TIME\uf8fd20";
			return fields;
		}
}

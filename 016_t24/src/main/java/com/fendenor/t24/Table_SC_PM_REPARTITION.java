/*
 * describes a layout of 14 field entries in the same three-part, two-separator form as the other
 * table classes, plus its table name; both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_SC_PM_REPARTITION {
	
	// separates the parts of one field entry
	private static final String FIELD_MARK = "\uf8fd";
	// separates field entries
	private static final String FIELD_END = "\uf8fe";
	
	public static String getFields(){
	// positions 1 to 14 follow entry order with no trailing FIELD_END, so splitting yields 14
	// pieces; every dotted name starts with SC.RTT.
	return "ScRttSecurityNumber"+FIELD_MARK+"SC.RTT.SECURITY.NUMBER"+FIELD_MARK+"1"+FIELD_END
            +"ScRttAssetType"+FIELD_MARK+"SC.RTT.ASSET.TYPE"+FIELD_MARK+"2"+FIELD_END
            +"ScRttPresentCode"+FIELD_MARK+"SC.RTT.PRESENT.CODE"+FIELD_MARK+"3"+FIELD_END
            +"ScRttPercentage"+FIELD_MARK+"SC.RTT.PERCENTAGE"+FIELD_MARK+"4"+FIELD_END
            +"ScRttOverride"+FIELD_MARK+"SC.RTT.OVERRIDE"+FIELD_MARK+"5"+FIELD_END
            +"ScRttRecordStatus"+FIELD_MARK+"SC.RTT.RECORD.STATUS"+FIELD_MARK+"6"+FIELD_END
            +"ScRttCurrNo"+FIELD_MARK+"SC.RTT.CURR.NO"+FIELD_MARK+"7"+FIELD_END
            +"ScRttInputter"+FIELD_MARK+"SC.RTT.INPUTTER"+FIELD_MARK+"8"+FIELD_END
            +"ScRttDateTime"+FIELD_MARK+"SC.RTT.DATE.TIME"+FIELD_MARK+"9"+FIELD_END
            +"ScRttAuthoriser"+FIELD_MARK+"SC.RTT.AUTHORISER"+FIELD_MARK+"10"+FIELD_END
            +"ScRttCoCode"+FIELD_MARK+"SC.RTT.CO.CODE"+FIELD_MARK+"11"+FIELD_END
            +"ScRttDeptCode"+FIELD_MARK+"SC.RTT.DEPT.CODE"+FIELD_MARK+"12"+FIELD_END
            +"ScRttAuditorCode"+FIELD_MARK+"SC.RTT.AUDITOR.CODE"+FIELD_MARK+"13"+FIELD_END
            +"ScRttAuditDateTime"+FIELD_MARK+"SC.RTT.AUDIT.DATE.TIME"+FIELD_MARK+"14";
	}
    /**
     * returns PmRepartition, which lacks the Sc that the class name carries, so the table name
     * cannot be built from the class name.
     */
    public static String getTableName() {
		return "PmRepartition";
	}

}

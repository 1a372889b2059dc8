/*
 * Holds the field layout of one record type as constant data. getFields joins 66 entries into one
 * string, and getTableName returns the short name used for the table. Each entry carries a
 * camel-case name, a dotted field name and a 1-based position. Both methods are static and share
 * no state, so they can be called in any order, and getFields builds a new string on each call.
 */
package com.fendenor.t24;

public class Table_SY_UNIT {
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		// Positions run from 1 to 66 in append order with no gaps, so the entry at zero-based
		// index i after splitting carries position i + 1. For example, index 0 holds position 1.
		sb.append("UnProductDefinition\uf8fdSY.UN.PRODUCT.DEFINITION\uf8fd1\uf8fe");
		sb.append("UnUnitName\uf8fdSY.UN.UNIT.NAME\uf8fd2\uf8fe");
		sb.append("UnSyTransaction\uf8fdSY.UN.SY.TRANSACTION\uf8fd3\uf8fe");
		sb.append("UnInstance\uf8fdSY.UN.INSTANCE\uf8fd4\uf8fe");
		sb.append("UnSequence\uf8fdSY.UN.SEQUENCE\uf8fd5\uf8fe");
		// The camel-case name cannot be derived mechanically from the dotted name. Position 6
		// pairs UnTTwoFouApplication with SY.UN.T24.APPLICATION, so a rename must edit both parts.
		sb.append("UnTTwoFouApplication\uf8fdSY.UN.T24.APPLICATION\uf8fd6\uf8fe");
		sb.append("UnAppIdSource\uf8fdSY.UN.APP.ID.SOURCE\uf8fd7\uf8fe");
		sb.append("UnTTwoFouAppId\uf8fdSY.UN.T24.APP.ID\uf8fd8\uf8fe");
		sb.append("UnShortDesc\uf8fdSY.UN.SHORT.DESC\uf8fd9\uf8fe");
		sb.append("UnDescription\uf8fdSY.UN.DESCRIPTION\uf8fd10\uf8fe");
		sb.append("UnTracking\uf8fdSY.UN.TRACKING\uf8fd11\uf8fe");
		sb.append("UnInheritFromUnit\uf8fdSY.UN.INHERIT.FROM.UNIT\uf8fd12\uf8fe");
		sb.append("UnAppOperation\uf8fdSY.UN.APP.OPERATION\uf8fd13\uf8fe");
		sb.append("UnFilter\uf8fdSY.UN.FILTER\uf8fd14\uf8fe");
		sb.append("UnRoutine\uf8fdSY.UN.ROUTINE\uf8fd15\uf8fe");
		sb.append("UnEbActivity\uf8fdSY.UN.EB.ACTIVITY\uf8fd16\uf8fe");
		// Digits inside names do not fix the order: UnReservedMv4 comes first at 17 and
		// UnReservedMv1 last at 20. Only the third part gives the position.
		sb.append("UnReservedMv4\uf8fdSY.UN.RESERVED.MV.4\uf8fd17\uf8fe");
		sb.append("UnReservedMv3\uf8fdSY.UN.RESERVED.MV.3\uf8fd18\uf8fe");
		sb.append("UnReservedMv2\uf8fdSY.UN.RESERVED.MV.2\uf8fd19\uf8fe");
		sb.append("UnReservedMv1\uf8fdSY.UN.RESERVED.MV.1\uf8fd20\uf8fe");
		sb.append("UnVersion\uf8fdSY.UN.VERSION\uf8fd21\uf8fe");
		sb.append("UnMapFrom\uf8fdSY.UN.MAP.FROM\uf8fd22\uf8fe");
		sb.append("UnFormatEntryRec\uf8fdSY.UN.FORMAT.ENTRY.REC\uf8fd23\uf8fe");
		sb.append("UnFldOperation\uf8fdSY.UN.FLD.OPERATION\uf8fd24\uf8fe");
		sb.append("UnVirtualField\uf8fdSY.UN.VIRTUAL.FIELD\uf8fd25\uf8fe");
		sb.append("UnVirtFldFilter\uf8fdSY.UN.VIRT.FLD.FILTER\uf8fd26\uf8fe");
		sb.append("UnPriValue\uf8fdSY.UN.PRI.VALUE\uf8fd27\uf8fe");
		sb.append("UnFunction\uf8fdSY.UN.FUNCTION\uf8fd28\uf8fe");
		sb.append("UnSecValue\uf8fdSY.UN.SEC.VALUE\uf8fd29\uf8fe");
		sb.append("UnDrilldownId\uf8fdSY.UN.DRILLDOWN.ID\uf8fd30\uf8fe");
		sb.append("UnDrilldownApp\uf8fdSY.UN.DRILLDOWN.APP\uf8fd31\uf8fe");
		sb.append("UnDdFieldName\uf8fdSY.UN.DD.FIELD.NAME\uf8fd32\uf8fe");
		// Worked example: this entry splits into UnStatus, SY.UN.STATUS and 33, and it is the 33rd
		// piece (index 32) of the full string.
		sb.append("UnStatus\uf8fdSY.UN.STATUS\uf8fd33\uf8fe");
		sb.append("UnReservedSv1\uf8fdSY.UN.RESERVED.SV.1\uf8fd34\uf8fe");
		sb.append("UnReservedSv2\uf8fdSY.UN.RESERVED.SV.2\uf8fd35\uf8fe");
		sb.append("UnReservedSv3\uf8fdSY.UN.RESERVED.SV.3\uf8fd36\uf8fe");
		sb.append("UnStore\uf8fdSY.UN.STORE\uf8fd37\uf8fe");
		sb.append("UnOperation\uf8fdSY.UN.OPERATION\uf8fd38\uf8fe");
		sb.append("UnLifecycleOp\uf8fdSY.UN.LIFECYCLE.OP\uf8fd39\uf8fe");
		sb.append("UnLifecycleDate\uf8fdSY.UN.LIFECYCLE.DATE\uf8fd40\uf8fe");
		sb.append("UnLifecycleTime\uf8fdSY.UN.LIFECYCLE.TIME\uf8fd41\uf8fe");
		sb.append("UnLifecycleEvent\uf8fdSY.UN.LIFECYCLE.EVENT\uf8fd42\uf8fe");
		sb.append("UnLifecycleFilt\uf8fdSY.UN.LIFECYCLE.FILT\uf8fd43\uf8fe");
		sb.append("UnVirtualFieldName\uf8fdSY.UN.VIRTUAL.FIELD.NAME\uf8fd44\uf8fe");
		sb.append("UnVirtualFieldValue\uf8fdSY.UN.VIRTUAL.FIELD.VALUE\uf8fd45\uf8fe");
		sb.append("UnInternalUse\uf8fdSY.UN.INTERNAL.USE\uf8fd46\uf8fe");
		sb.append("UnActivityCode\uf8fdSY.UN.ACTIVITY.CODE\uf8fd47\uf8fe");
		sb.append("UnReserved52\uf8fdSY.UN.RESERVED.52\uf8fd48\uf8fe");
		sb.append("UnReserved51\uf8fdSY.UN.RESERVED.51\uf8fd49\uf8fe");
		sb.append("UnMessageRef\uf8fdSY.UN.MESSAGE.REF\uf8fd50\uf8fe");
		sb.append("UnReserved5\uf8fdSY.UN.RESERVED.5\uf8fd51\uf8fe");
		sb.append("UnReserved4\uf8fdSY.UN.RESERVED.4\uf8fd52\uf8fe");
		sb.append("UnReserved3\uf8fdSY.UN.RESERVED.3\uf8fd53\uf8fe");
		sb.append("UnReserved2\uf8fdSY.UN.RESERVED.2\uf8fd54\uf8fe");
		sb.append("UnReserved1\uf8fdSY.UN.RESERVED.1\uf8fd55\uf8fe");
		sb.append("UnLocalRef\uf8fdSY.UN.LOCAL.REF\uf8fd56\uf8fe");
		// Entries 1 to 57 match the UnitLog layout apart from the two-letter prefix. Entries 58 to
		// 66 appear here and in UnitDefinition but not in UnitLog.
		sb.append("UnOverride\uf8fdSY.UN.OVERRIDE\uf8fd57\uf8fe");
		sb.append("UnRecordStatus\uf8fdSY.UN.RECORD.STATUS\uf8fd58\uf8fe");
		sb.append("UnCurrNo\uf8fdSY.UN.CURR.NO\uf8fd59\uf8fe");
		sb.append("UnInputter\uf8fdSY.UN.INPUTTER\uf8fd60\uf8fe");
		sb.append("UnDateTime\uf8fdSY.UN.DATE.TIME\uf8fd61\uf8fe");
		sb.append("UnAuthoriser\uf8fdSY.UN.AUTHORISER\uf8fd62\uf8fe");
		sb.append("UnCoCode\uf8fdSY.UN.CO.CODE\uf8fd63\uf8fe");
		sb.append("UnDeptCode\uf8fdSY.UN.DEPT.CODE\uf8fd64\uf8fe");
		sb.append("UnAuditorCode\uf8fdSY.UN.AUDITOR.CODE\uf8fd65\uf8fe");
		sb.append("UnAuditDateTime\uf8fdSY.UN.AUDIT.DATE.TIME\uf8fd66");

		return sb.toString();
	}

	/**
	 * The returned name drops the SY prefix and the underscores of the class name.
	 */
	public static String getTableName() {
		return "Unit";
	}
}

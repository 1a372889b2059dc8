/*
 * Holds the field layout of one record type as constant data. getFields joins 66 entries into one
 * string, and getTableName returns a short table name. This list matches the Unit layout entry for
 * entry, with the prefix Ud in place of Un. Both methods are static with no shared state, and
 * getFields builds a new string on each call, so callers may alter what they receive.
 */
package com.fendenor.t24;

public class Table_SY_UNIT_DEFINITION {
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		// Positions start at 1 and rise by one per append up to 66. After a split, the zero-based
		// index of an entry is its position minus one.
		sb.append("UdProductDefinition\uf8fdSY.UD.PRODUCT.DEFINITION\uf8fd1\uf8fe");
		sb.append("UdUnitName\uf8fdSY.UD.UNIT.NAME\uf8fd2\uf8fe");
		sb.append("UdSyTransaction\uf8fdSY.UD.SY.TRANSACTION\uf8fd3\uf8fe");
		sb.append("UdInstance\uf8fdSY.UD.INSTANCE\uf8fd4\uf8fe");
		sb.append("UdSequence\uf8fdSY.UD.SEQUENCE\uf8fd5\uf8fe");
		// UdTTwoFouApplication pairs with SY.UD.T24.APPLICATION, so neither name can be produced
		// from the other by removing dots or changing case. Both must be kept in step by hand.
		sb.append("UdTTwoFouApplication\uf8fdSY.UD.T24.APPLICATION\uf8fd6\uf8fe");
		sb.append("UdAppIdSource\uf8fdSY.UD.APP.ID.SOURCE\uf8fd7\uf8fe");
		sb.append("UdTTwoFouAppId\uf8fdSY.UD.T24.APP.ID\uf8fd8\uf8fe");
		sb.append("UdShortDesc\uf8fdSY.UD.SHORT.DESC\uf8fd9\uf8fe");
		sb.append("UdDescription\uf8fdSY.UD.DESCRIPTION\uf8fd10\uf8fe");
		sb.append("UdTracking\uf8fdSY.UD.TRACKING\uf8fd11\uf8fe");
		sb.append("UdInheritFromUnit\uf8fdSY.UD.INHERIT.FROM.UNIT\uf8fd12\uf8fe");
		sb.append("UdAppOperation\uf8fdSY.UD.APP.OPERATION\uf8fd13\uf8fe");
		sb.append("UdFilter\uf8fdSY.UD.FILTER\uf8fd14\uf8fe");
		sb.append("UdRoutine\uf8fdSY.UD.ROUTINE\uf8fd15\uf8fe");
		sb.append("UdEbActivity\uf8fdSY.UD.EB.ACTIVITY\uf8fd16\uf8fe");
		// The four multi-value reserved entries run from Mv4 down to Mv1 at positions 17 to 20.
		// The single-value ones further down run from Sv1 up to Sv3 at 34 to 36, so the digit in a
		// name never stands for its position.
		sb.append("UdReservedMv4\uf8fdSY.UD.RESERVED.MV.4\uf8fd17\uf8fe");
		sb.append("UdReservedMv3\uf8fdSY.UD.RESERVED.MV.3\uf8fd18\uf8fe");
		sb.append("UdReservedMv2\uf8fdSY.UD.RESERVED.MV.2\uf8fd19\uf8fe");
		sb.append("UdReservedMv1\uf8fdSY.UD.RESERVED.MV.1\uf8fd20\uf8fe");
		sb.append("UdVersion\uf8fdSY.UD.VERSION\uf8fd21\uf8fe");
		sb.append("UdMapFrom\uf8fdSY.UD.MAP.FROM\uf8fd22\uf8fe");
		sb.append("UdFormatEntryRec\uf8fdSY.UD.FORMAT.ENTRY.REC\uf8fd23\uf8fe");
		sb.append("UdFldOperation\uf8fdSY.UD.FLD.OPERATION\uf8fd24\uf8fe");
		sb.append("UdVirtualField\uf8fdSY.UD.VIRTUAL.FIELD\uf8fd25\uf8fe");
		sb.append("UdVirtFldFilter\uf8fdSY.UD.VIRT.FLD.FILTER\uf8fd26\uf8fe");
		sb.append("UdPriValue\uf8fdSY.UD.PRI.VALUE\uf8fd27\uf8fe");
		sb.append("UdFunction\uf8fdSY.UD.FUNCTION\uf8fd28\uf8fe");
		sb.append("UdSecValue\uf8fdSY.UD.SEC.VALUE\uf8fd29\uf8fe");
		sb.append("UdDrilldownId\uf8fdSY.UD.DRILLDOWN.ID\uf8fd30\uf8fe");
		sb.append("UdDrilldownApp\uf8fdSY.UD.DRILLDOWN.APP\uf8fd31\uf8fe");
		sb.append("UdDdFieldName\uf8fdSY.UD.DD.FIELD.NAME\uf8fd32\uf8fe");
		sb.append("UdStatus\uf8fdSY.UD.STATUS\uf8fd33\uf8fe");
		sb.append("UdReservedSv1\uf8fdSY.UD.RESERVED.SV.1\uf8fd34\uf8fe");
		sb.append("UdReservedSv2\uf8fdSY.UD.RESERVED.SV.2\uf8fd35\uf8fe");
		sb.append("UdReservedSv3\uf8fdSY.UD.RESERVED.SV.3\uf8fd36\uf8fe");
		sb.append("UdStore\uf8fdSY.UD.STORE\uf8fd37\uf8fe");
		sb.append("UdOperation\uf8fdSY.UD.OPERATION\uf8fd38\uf8fe");
		sb.append("UdLifecycleOp\uf8fdSY.UD.LIFECYCLE.OP\uf8fd39\uf8fe");
		sb.append("UdLifecycleDate\uf8fdSY.UD.LIFECYCLE.DATE\uf8fd40\uf8fe");
		sb.append("UdLifecycleTime\uf8fdSY.UD.LIFECYCLE.TIME\uf8fd41\uf8fe");
		sb.append("UdLifecycleEvent\uf8fdSY.UD.LIFECYCLE.EVENT\uf8fd42\uf8fe");
		sb.append("UdLifecycleFilt\uf8fdSY.UD.LIFECYCLE.FILT\uf8fd43\uf8fe");
		sb.append("UdVirtualFieldName\uf8fdSY.UD.VIRTUAL.FIELD.NAME\uf8fd44\uf8fe");
		sb.append("UdVirtualFieldValue\uf8fdSY.UD.VIRTUAL.FIELD.VALUE\uf8fd45\uf8fe");
		sb.append("UdInternalUse\uf8fdSY.UD.INTERNAL.USE\uf8fd46\uf8fe");
		sb.append("UdActivityCode\uf8fdSY.UD.ACTIVITY.CODE\uf8fd47\uf8fe");
		// UdReserved52 and UdReserved51 sit at positions 48 and 49. This is a further case where
		// the number in the name and the position differ.
		sb.append("UdReserved52\uf8fdSY.UD.RESERVED.52\uf8fd48\uf8fe");
		sb.append("UdReserved51\uf8fdSY.UD.RESERVED.51\uf8fd49\uf8fe");
		sb.append("UdMessageRef\uf8fdSY.UD.MESSAGE.REF\uf8fd50\uf8fe");
		sb.append("UdReserved5\uf8fdSY.UD.RESERVED.5\uf8fd51\uf8fe");
		sb.append("UdReserved4\uf8fdSY.UD.RESERVED.4\uf8fd52\uf8fe");
		sb.append("UdReserved3\uf8fdSY.UD.RESERVED.3\uf8fd53\uf8fe");
		sb.append("UdReserved2\uf8fdSY.UD.RESERVED.2\uf8fd54\uf8fe");
		sb.append("UdReserved1\uf8fdSY.UD.RESERVED.1\uf8fd55\uf8fe");
		sb.append("UdLocalRef\uf8fdSY.UD.LOCAL.REF\uf8fd56\uf8fe");
		sb.append("UdOverride\uf8fdSY.UD.OVERRIDE\uf8fd57\uf8fe");
		sb.append("UdRecordStatus\uf8fdSY.UD.RECORD.STATUS\uf8fd58\uf8fe");
		// Worked example: this entry splits into UdCurrNo, SY.UD.CURR.NO and 59, and it is the
		// 59th piece (index 58) of the full string.
		sb.append("UdCurrNo\uf8fdSY.UD.CURR.NO\uf8fd59\uf8fe");
		sb.append("UdInputter\uf8fdSY.UD.INPUTTER\uf8fd60\uf8fe");
		sb.append("UdDateTime\uf8fdSY.UD.DATE.TIME\uf8fd61\uf8fe");
		sb.append("UdAuthoriser\uf8fdSY.UD.AUTHORISER\uf8fd62\uf8fe");
		sb.append("UdCoCode\uf8fdSY.UD.CO.CODE\uf8fd63\uf8fe");
		sb.append("UdDeptCode\uf8fdSY.UD.DEPT.CODE\uf8fd64\uf8fe");
		sb.append("UdAuditorCode\uf8fdSY.UD.AUDITOR.CODE\uf8fd65\uf8fe");
		sb.append("UdAuditDateTime\uf8fdSY.UD.AUDIT.DATE.TIME\uf8fd66");

		return sb.toString();
	}

	/**
	 * Returns a fixed literal that is independent of getFields. Renaming the class leaves this
	 * value unchanged.
	 */
	public static String getTableName() {
		return "UnitDefinition";
	}
}

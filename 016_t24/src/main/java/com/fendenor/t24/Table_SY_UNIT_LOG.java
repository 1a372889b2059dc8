/*
 * Holds the field layout of one record type as constant data: getFields joins 57 entries into one
 * string, and getTableName returns a short table name. The entries are the first 57 of the Unit
 * layout, with the prefix Ul and ending at the override field. Both methods are static and keep no
 * state between calls.
 */
package com.fendenor.t24;

public class Table_SY_UNIT_LOG {
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		// Positions rise by one per append from 1 to 57, so entry index i after a split carries
		// position i + 1.
		sb.append("UlProductDefinition\uf8fdSY.UL.PRODUCT.DEFINITION\uf8fd1\uf8fe");
		sb.append("UlUnitName\uf8fdSY.UL.UNIT.NAME\uf8fd2\uf8fe");
		sb.append("UlSyTransaction\uf8fdSY.UL.SY.TRANSACTION\uf8fd3\uf8fe");
		sb.append("UlInstance\uf8fdSY.UL.INSTANCE\uf8fd4\uf8fe");
		sb.append("UlSequence\uf8fdSY.UL.SEQUENCE\uf8fd5\uf8fe");
		// UlTTwoFouApplication pairs with SY.UL.T24.APPLICATION. The camel-case part is not a
		// mechanical rewrite of the dotted part, so both are edited by hand.
		sb.append("UlTTwoFouApplication\uf8fdSY.UL.T24.APPLICATION\uf8fd6\uf8fe");
		sb.append("UlAppIdSource\uf8fdSY.UL.APP.ID.SOURCE\uf8fd7\uf8fe");
		sb.append("UlTTwoFouAppId\uf8fdSY.UL.T24.APP.ID\uf8fd8\uf8fe");
		sb.append("UlShortDesc\uf8fdSY.UL.SHORT.DESC\uf8fd9\uf8fe");
		sb.append("UlDescription\uf8fdSY.UL.DESCRIPTION\uf8fd10\uf8fe");
		sb.append("UlTracking\uf8fdSY.UL.TRACKING\uf8fd11\uf8fe");
		sb.append("UlInheritFromUnit\uf8fdSY.UL.INHERIT.FROM.UNIT\uf8fd12\uf8fe");
		sb.append("UlAppOperation\uf8fdSY.UL.APP.OPERATION\uf8fd13\uf8fe");
		sb.append("UlFilter\uf8fdSY.UL.FILTER\uf8fd14\uf8fe");
		sb.append("UlRoutine\uf8fdSY.UL.ROUTINE\uf8fd15\uf8fe");
		sb.append("UlEbActivity\uf8fdSY.UL.EB.ACTIVITY\uf8fd16\uf8fe");
		// The reserved multi-value names count down from Mv4 to Mv1 while their positions rise
		// from 17 to 20. Only the third part sets the order.
		sb.append("UlReservedMv4\uf8fdSY.UL.RESERVED.MV.4\uf8fd17\uf8fe");
		sb.append("UlReservedMv3\uf8fdSY.UL.RESERVED.MV.3\uf8fd18\uf8fe");
		sb.append("UlReservedMv2\uf8fdSY.UL.RESERVED.MV.2\uf8fd19\uf8fe");
		sb.append("UlReservedMv1\uf8fdSY.UL.RESERVED.MV.1\uf8fd20\uf8fe");
		sb.append("UlVersion\uf8fdSY.UL.VERSION\uf8fd21\uf8fe");
		sb.append("UlMapFrom\uf8fdSY.UL.MAP.FROM\uf8fd22\uf8fe");
		sb.append("UlFormatEntryRec\uf8fdSY.UL.FORMAT.ENTRY.REC\uf8fd23\uf8fe");
		sb.append("UlFldOperation\uf8fdSY.UL.FLD.OPERATION\uf8fd24\uf8fe");
		sb.append("UlVirtualField\uf8fdSY.UL.VIRTUAL.FIELD\uf8fd25\uf8fe");
		sb.append("UlVirtFldFilter\uf8fdSY.UL.VIRT.FLD.FILTER\uf8fd26\uf8fe");
		sb.append("UlPriValue\uf8fdSY.UL.PRI.VALUE\uf8fd27\uf8fe");
		sb.append("UlFunction\uf8fdSY.UL.FUNCTION\uf8fd28\uf8fe");
		sb.append("UlSecValue\uf8fdSY.UL.SEC.VALUE\uf8fd29\uf8fe");
		sb.append("UlDrilldownId\uf8fdSY.UL.DRILLDOWN.ID\uf8fd30\uf8fe");
		sb.append("UlDrilldownApp\uf8fdSY.UL.DRILLDOWN.APP\uf8fd31\uf8fe");
		sb.append("UlDdFieldName\uf8fdSY.UL.DD.FIELD.NAME\uf8fd32\uf8fe");
		sb.append("UlStatus\uf8fdSY.UL.STATUS\uf8fd33\uf8fe");
		sb.append("UlReservedSv1\uf8fdSY.UL.RESERVED.SV.1\uf8fd34\uf8fe");
		sb.append("UlReservedSv2\uf8fdSY.UL.RESERVED.SV.2\uf8fd35\uf8fe");
		sb.append("UlReservedSv3\uf8fdSY.UL.RESERVED.SV.3\uf8fd36\uf8fe");
		sb.append("UlStore\uf8fdSY.UL.STORE\uf8fd37\uf8fe");
		// Worked example: this entry splits into UlOperation, SY.UL.OPERATION and 38, and it is
		// the 38th piece (index 37) of the full string.
		sb.append("UlOperation\uf8fdSY.UL.OPERATION\uf8fd38\uf8fe");
		sb.append("UlLifecycleOp\uf8fdSY.UL.LIFECYCLE.OP\uf8fd39\uf8fe");
		sb.append("UlLifecycleDate\uf8fdSY.UL.LIFECYCLE.DATE\uf8fd40\uf8fe");
		sb.append("UlLifecycleTime\uf8fdSY.UL.LIFECYCLE.TIME\uf8fd41\uf8fe");
		sb.append("UlLifecycleEvent\uf8fdSY.UL.LIFECYCLE.EVENT\uf8fd42\uf8fe");
		sb.append("UlLifecycleFilt\uf8fdSY.UL.LIFECYCLE.FILT\uf8fd43\uf8fe");
		sb.append("UlVirtualFieldName\uf8fdSY.UL.VIRTUAL.FIELD.NAME\uf8fd44\uf8fe");
		sb.append("UlVirtualFieldValue\uf8fdSY.UL.VIRTUAL.FIELD.VALUE\uf8fd45\uf8fe");
		sb.append("UlInternalUse\uf8fdSY.UL.INTERNAL.USE\uf8fd46\uf8fe");
		sb.append("UlActivityCode\uf8fdSY.UL.ACTIVITY.CODE\uf8fd47\uf8fe");
		sb.append("UlReserved52\uf8fdSY.UL.RESERVED.52\uf8fd48\uf8fe");
		sb.append("UlReserved51\uf8fdSY.UL.RESERVED.51\uf8fd49\uf8fe");
		sb.append("UlMessageRef\uf8fdSY.UL.MESSAGE.REF\uf8fd50\uf8fe");
		sb.append("UlReserved5\uf8fdSY.UL.RESERVED.5\uf8fd51\uf8fe");
		sb.append("UlReserved4\uf8fdSY.UL.RESERVED.4\uf8fd52\uf8fe");
		sb.append("UlReserved3\uf8fdSY.UL.RESERVED.3\uf8fd53\uf8fe");
		sb.append("UlReserved2\uf8fdSY.UL.RESERVED.2\uf8fd54\uf8fe");
		sb.append("UlReserved1\uf8fdSY.UL.RESERVED.1\uf8fd55\uf8fe");
		sb.append("UlLocalRef\uf8fdSY.UL.LOCAL.REF\uf8fd56\uf8fe");
		sb.append("UlOverride\uf8fdSY.UL.OVERRIDE\uf8fd57");

		return sb.toString();
	}

	/**
	 * Returns a fixed literal whose form differs from the class name.
	 */
	public static String getTableName() {
		return "UnitLog";
	}
}

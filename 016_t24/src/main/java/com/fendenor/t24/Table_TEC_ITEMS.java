/*
 * Supplies the field layout and the name of one table as static strings. getFields concatenates 47
 * entries numbered 1 to 47, each mapping a name onto a dotted field with the TEC.IT. prefix.
 * getTableName returns the label. Nothing is cached, so every getFields call rebuilds the same
 * string.
 */
package com.fendenor.t24;

public class Table_TEC_ITEMS {
	
	// Entries are separated by U+F8FE; each entry holds name, field and number separated by U+F8FD.
	public static String getFields() {
		// Numbering starts at 1, not 0, and each later entry adds one, so the third part matches
		// the entry's position in the list. For instance, "TecItArea" is entry 2.
		String fieldDef = "TecItDescription\uF8FDTEC.IT.DESCRIPTION\uF8FD1\uF8FE";
		fieldDef = fieldDef + "TecItArea\uF8FDTEC.IT.AREA\uF8FD2\uF8FE";
		fieldDef = fieldDef + "TecItMetricType\uF8FDTEC.IT.METRIC.TYPE\uF8FD3\uF8FE";
		fieldDef = fieldDef + "TecItThresholdType\uF8FDTEC.IT.THRESHOLD.TYPE\uF8FD4\uF8FE";
		fieldDef = fieldDef + "TecItThreshold\uF8FDTEC.IT.THRESHOLD\uF8FD5\uF8FE";
		fieldDef = fieldDef + "TecItSubscriber\uF8FDTEC.IT.SUBSCRIBER\uF8FD6\uF8FE";
		fieldDef = fieldDef + "TecItHistoric\uF8FDTEC.IT.HISTORIC\uF8FD7\uF8FE";
		fieldDef = fieldDef + "TecItLog\uF8FDTEC.IT.LOG\uF8FD8\uF8FE";
		fieldDef = fieldDef + "TecItMetricUnits\uF8FDTEC.IT.METRIC.UNITS\uF8FD9\uF8FE";
		fieldDef = fieldDef + "TecItMetricKey\uF8FDTEC.IT.METRIC.KEY\uF8FD10\uF8FE";
		fieldDef = fieldDef + "TecItMetricCaption\uF8FDTEC.IT.METRIC.CAPTION\uF8FD11\uF8FE";
		fieldDef = fieldDef + "TecItColTypes\uF8FDTEC.IT.COL.TYPES\uF8FD12\uF8FE";
		fieldDef = fieldDef + "TecItItemClassification\uF8FDTEC.IT.ITEM.CLASSIFICATION\uF8FD13\uF8FE";
		fieldDef = fieldDef + "TecItEventType\uF8FDTEC.IT.EVENT.TYPE\uF8FD14\uF8FE";
		fieldDef = fieldDef + "TecItSubscriptionType\uF8FDTEC.IT.SUBSCRIPTION.TYPE\uF8FD15\uF8FE";
		fieldDef = fieldDef + "TecItSubscriptionLevel\uF8FDTEC.IT.SUBSCRIPTION.LEVEL\uF8FD16\uF8FE";
		fieldDef = fieldDef + "TecItSourceTable\uF8FDTEC.IT.SOURCE.TABLE\uF8FD17\uF8FE";
		fieldDef = fieldDef + "TecItFieldType\uF8FDTEC.IT.FIELD.TYPE\uF8FD18\uF8FE";
		fieldDef = fieldDef + "TecItField\uF8FDTEC.IT.FIELD\uF8FD19\uF8FE";
		fieldDef = fieldDef + "TecItFieldDesc\uF8FDTEC.IT.FIELD.DESC\uF8FD20\uF8FE";
		fieldDef = fieldDef + "TecItFieldNo\uF8FDTEC.IT.FIELD.NO\uF8FD21\uF8FE";
		fieldDef = fieldDef + "TecItOperand\uF8FDTEC.IT.OPERAND\uF8FD22\uF8FE";
		fieldDef = fieldDef + "TecItValue\uF8FDTEC.IT.VALUE\uF8FD23\uF8FE";
		fieldDef = fieldDef + "TecItInherit\uF8FDTEC.IT.INHERIT\uF8FD24\uF8FE";
		fieldDef = fieldDef + "TecItSeverity\uF8FDTEC.IT.SEVERITY\uF8FD25\uF8FE";
		fieldDef = fieldDef + "TecItPrecedence\uF8FDTEC.IT.PRECEDENCE\uF8FD26\uF8FE";
		fieldDef = fieldDef + "TecItEventApi\uF8FDTEC.IT.EVENT.API\uF8FD27\uF8FE";
		fieldDef = fieldDef + "TecItStatus\uF8FDTEC.IT.STATUS\uF8FD28\uF8FE";
		fieldDef = fieldDef + "TecItOneTimeSub\uF8FDTEC.IT.ONE.TIME.SUB\uF8FD29\uF8FE";
		// In the reserved entries the name suffixes count down from 9 to 1 while the numbers count
		// up from 30 to 38, so a name's suffix is not its number.
		fieldDef = fieldDef + "TecItReserved9\uF8FDTEC.IT.RESERVED.9\uF8FD30\uF8FE";
		fieldDef = fieldDef + "TecItReserved8\uF8FDTEC.IT.RESERVED.8\uF8FD31\uF8FE";
		fieldDef = fieldDef + "TecItReserved7\uF8FDTEC.IT.RESERVED.7\uF8FD32\uF8FE";
		fieldDef = fieldDef + "TecItReserved6\uF8FDTEC.IT.RESERVED.6\uF8FD33\uF8FE";
		fieldDef = fieldDef + "TecItReserved5\uF8FDTEC.IT.RESERVED.5\uF8FD34\uF8FE";
		fieldDef = fieldDef + "TecItReserved4\uF8FDTEC.IT.RESERVED.4\uF8FD35\uF8FE";
		fieldDef = fieldDef + "TecItReserved3\uF8FDTEC.IT.RESERVED.3\uF8FD36\uF8FE";
		fieldDef = fieldDef + "TecItReserved2\uF8FDTEC.IT.RESERVED.2\uF8FD37\uF8FE";
		fieldDef = fieldDef + "TecItReserved1\uF8FDTEC.IT.RESERVED.1\uF8FD38\uF8FE";
		// Entries 39 to 47 follow the same run of record status, inputter, date, authoriser,
		// company, department and audit fields that closes the other populated table definitions
		// here.
		fieldDef = fieldDef + "TecItRecordStatus\uF8FDTEC.IT.RECORD.STATUS\uF8FD39\uF8FE";
		fieldDef = fieldDef + "TecItCurrNo\uF8FDTEC.IT.CURR.NO\uF8FD40\uF8FE";
		fieldDef = fieldDef + "TecItInputter\uF8FDTEC.IT.INPUTTER\uF8FD41\uF8FE";
		fieldDef = fieldDef + "TecItDateTime\uF8FDTEC.IT.DATE.TIME\uF8FD42\uF8FE";
		fieldDef = fieldDef + "TecItAuthoriser\uF8FDTEC.IT.AUTHORISER\uF8FD43\uF8FE";
		fieldDef = fieldDef + "TecItCoCode\uF8FDTEC.IT.CO.CODE\uF8FD44\uF8FE";
		fieldDef = fieldDef + "TecItDeptCode\uF8FDTEC.IT.DEPT.CODE\uF8FD45\uF8FE";
		fieldDef = fieldDef + "TecItAuditorCode\uF8FDTEC.IT.AUDITOR.CODE\uF8FD46\uF8FE";
		// The last entry omits the separator, so a split on U+F8FE yields exactly 47 entries.
		// Adding a field means first appending the separator here and then giving the new entry
		// number 48.
		fieldDef = fieldDef + "TecItAuditDateTime\uF8FDTEC.IT.AUDIT.DATE.TIME\uF8FD47";
        return fieldDef;
	}
	
	public static String getTableName() {
        // The table name is a fixed CamelCase label with no separators, and it does not depend on
        // the field list.
        return "TecItems";
     }

}

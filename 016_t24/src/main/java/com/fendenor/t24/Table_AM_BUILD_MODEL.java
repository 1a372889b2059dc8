/*
 * Describes the table that defines how a model is built: getTableName returns its logical name and
 * getFields a packed list of thirty-one fields. Both are static and stateless and return the same
 * constant on each call. The entries cover the SAM code, axis, entity, member allocation, template
 * axis, matrix, calculation type, deviation maximum and minimum, rebalance, a filter of field,
 * operator and value, run information, a rebuild-existing setting, reserved slots, a local
 * reference and the audit fields.
 */
package com.fendenor.t24;

/**
 * The table <Code>AM.BUILD.MODEL</Code> is used for defining how a Model can be
 * built.
 * 
 */
public class Table_AM_BUILD_MODEL {
	public static String getTableName() {
		// A literal, so it does not follow the class name if that changes.
		return "BuildModel";
	}

	/**
	 * Reserved slots come in two groups: RESERVED.7 and RESERVED.6 sit at positions 12 and 13
	 * between the rebalance and filter fields, and RESERVED.3 to RESERVED.1 at 19 to 21 after the
	 * rebuild-existing field, so reserved numbers 5 and 4 do not appear. Positions still run 1 to
	 * 31 without gaps; BmFilterOpr, for example, is AM.BM.FILTER.OPR at 15. The last entry, at 31,
	 * has no trailing entry separator, so splitting yields thirty-one entries.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "BmSamCode"
				+ (char) 0xF8FD
				+ "AM.BM.SAM.CODE"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "BmAxis"
				+ (char) 0xF8FD
				+ "AM.BM.AXIS"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "BmEntity"
				+ (char) 0xF8FD
				+ "AM.BM.ENTITY"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "BmOtherMember"
				+ (char) 0xF8FD
				+ "AM.BM.OTHER.MEMBER"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "BmMbrAllocation"
				+ (char) 0xF8FD
				+ "AM.BM.MBR.ALLOCATION"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "BmTemplateAxis"
				+ (char) 0xF8FD
				+ "AM.BM.TEMPLATE.AXIS"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "BmMatrix"
				+ (char) 0xF8FD
				+ "AM.BM.MATRIX"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "BmCalculationType"
				+ (char) 0xF8FD
				+ "AM.BM.CALCULATION.TYPE"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "BmDeviationMax"
				+ (char) 0xF8FD
				+ "AM.BM.DEVIATION.MAX"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "BmDeviationMin"
				+ (char) 0xF8FD
				+ "AM.BM.DEVIATION.MIN"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "BmRebalance"
				+ (char) 0xF8FD
				+ "AM.BM.REBALANCE"
				+ (char) 0xF8FD
				+ "11"
				+ (char) 0xF8FE
				+ "BmReserved7"
				+ (char) 0xF8FD
				+ "AM.BM.RESERVED.7"
				+ (char) 0xF8FD
				+ "12"
				+ (char) 0xF8FE
				+ "BmReserved6"
				+ (char) 0xF8FD
				+ "AM.BM.RESERVED.6"
				+ (char) 0xF8FD
				+ "13"
				+ (char) 0xF8FE
				+ "BmFilterField"
				+ (char) 0xF8FD
				+ "AM.BM.FILTER.FIELD"
				+ (char) 0xF8FD
				+ "14"
				+ (char) 0xF8FE
				+ "BmFilterOpr"
				+ (char) 0xF8FD
				+ "AM.BM.FILTER.OPR"
				+ (char) 0xF8FD
				+ "15"
				+ (char) 0xF8FE
				+ "BmFilterValue"
				+ (char) 0xF8FD
				+ "AM.BM.FILTER.VALUE"
				+ (char) 0xF8FD
				+ "16"
				+ (char) 0xF8FE
				+ "BmRunInfo"
				+ (char) 0xF8FD
				+ "AM.BM.RUN.INFO"
				+ (char) 0xF8FD
				+ "17"
				+ (char) 0xF8FE
				+ "BmRebuildExisting"
				+ (char) 0xF8FD
				+ "AM.BM.REBUILD.EXISTING"
				+ (char) 0xF8FD
				+ "18"
				+ (char) 0xF8FE
				+ "BmReserved3"
				+ (char) 0xF8FD
				+ "AM.BM.RESERVED.3"
				+ (char) 0xF8FD
				+ "19"
				+ (char) 0xF8FE
				+ "BmReserved2"
				+ (char) 0xF8FD
				+ "AM.BM.RESERVED.2"
				+ (char) 0xF8FD
				+ "20"
				+ (char) 0xF8FE
				+ "BmReserved1"
				+ (char) 0xF8FD
				+ "AM.BM.RESERVED.1"
				+ (char) 0xF8FD
				+ "21"
				+ (char) 0xF8FE
				+ "BmLocalRef"
				+ (char) 0xF8FD
				+ "AM.BM.LOCAL.REF"
				+ (char) 0xF8FD
				+ "22"
				+ (char) 0xF8FE
				+ "BmRecordStatus"
				+ (char) 0xF8FD
				+ "AM.BM.RECORD.STATUS"
				+ (char) 0xF8FD
				+ "23"
				+ (char) 0xF8FE
				+ "BmCurrNo"
				+ (char) 0xF8FD
				+ "AM.BM.CURR.NO"
				+ (char) 0xF8FD
				+ "24"
				+ (char) 0xF8FE
				+ "BmInputter"
				+ (char) 0xF8FD
				+ "AM.BM.INPUTTER"
				+ (char) 0xF8FD
				+ "25"
				+ (char) 0xF8FE
				+ "BmDateTime"
				+ (char) 0xF8FD
				+ "AM.BM.DATE.TIME"
				+ (char) 0xF8FD
				+ "26"
				+ (char) 0xF8FE
				+ "BmAuthoriser"
				+ (char) 0xF8FD
				+ "AM.BM.AUTHORISER"
				+ (char) 0xF8FD
				+ "27"
				+ (char) 0xF8FE
				+ "BmCoCode"
				+ (char) 0xF8FD
				+ "AM.BM.CO.CODE"
				+ (char) 0xF8FD
				+ "28"
				+ (char) 0xF8FE
				+ "BmDeptCode"
				+ (char) 0xF8FD
				+ "AM.BM.DEPT.CODE"
				+ (char) 0xF8FD
				+ "29"
				+ (char) 0xF8FE
				+ "BmAuditorCode"
				+ (char) 0xF8FD
				+ "AM.BM.AUDITOR.CODE"
				+ (char) 0xF8FD
				+ "30"
				+ (char) 0xF8FE
				+ "BmAuditDateTime"
				+ (char) 0xF8FD
				+ "AM.BM.AUDIT.DATE.TIME"
				+ (char) 0xF8FD
				+ "31";
	}

}

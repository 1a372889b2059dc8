/*
 * Describes the 40 fields of the management record set as a constant short name plus one delimited
 * string of entries. Each entry pairs a camel-case name, a dotted PVM name and a position. Both
 * methods are static and read no state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_PV_MANAGEMENT
{

	public static String getTableName()
	{
		// ManagementCtrl and ManagementProductList begin with this same word but are distinct
		// strings. Lookups must therefore compare the whole name, not a prefix.
		return "Management";
	}

	public static String getFields()
	{
		// Positions run 1 to 40 with no gaps. Unlike the customer-detail list, the audit fields
		// here are not last: PVM.RECORD.STATUS is at 30, and two segment fields follow the audit
		// fields at 39 and 40. Code must not assume the audit entries close the list.
		return	"PvmDescription\uF8FDPVM.DESCRIPTION\uF8FD1" +
				"\uF8FEPvmJobFrequency\uF8FDPVM.JOB.FREQUENCY\uF8FD2" +
				"\uF8FEPvmJobRunDate\uF8FDPVM.JOB.RUN.DATE\uF8FD3" +
				"\uF8FEPvmPostingTiming\uF8FDPVM.POSTING.TIMING\uF8FD4" +
				"\uF8FEPvmPostingDelay\uF8FDPVM.POSTING.DELAY\uF8FD5" +
				"\uF8FEPvmProfileId\uF8FDPVM.PROFILE.ID\uF8FD6" +
				"\uF8FEPvmClassLevel\uF8FDPVM.CLASS.LEVEL\uF8FD7" +
				"\uF8FEPvmProduct\uF8FDPVM.PRODUCT\uF8FD8" +
				"\uF8FEPvmClassRule\uF8FDPVM.CLASS.RULE\uF8FD9" +
				"\uF8FEPvmClassApi\uF8FDPVM.CLASS.API\uF8FD10" +
				"\uF8FEPvmCategStart\uF8FDPVM.CATEG.START\uF8FD11" +
				"\uF8FEPvmCategEnd\uF8FDPVM.CATEG.END\uF8FD12" +
				"\uF8FEPvmProductLine\uF8FDPVM.PRODUCT.LINE\uF8FD13" +
				"\uF8FEPvmProductGrp\uF8FDPVM.PRODUCT.GRP\uF8FD14" +
				"\uF8FEPvmLimitProductStart\uF8FDPVM.LIMIT.PRODUCT.START\uF8FD15" +
				"\uF8FEPvmLimitProductEnd\uF8FDPVM.LIMIT.PRODUCT.END\uF8FD16" +
				"\uF8FEPvmCustomerField\uF8FDPVM.CUSTOMER.FIELD\uF8FD17" +
				"\uF8FEPvmCustOperand\uF8FDPVM.CUST.OPERAND\uF8FD18" +
				"\uF8FEPvmCustValue\uF8FDPVM.CUST.VALUE\uF8FD19" +
				"\uF8FEPvmClassFrequency\uF8FDPVM.CLASS.FREQUENCY\uF8FD20" +
				"\uF8FEPvmLocalRef\uF8FDPVM.LOCAL.REF\uF8FD21" +
				"\uF8FEPvmCalcPostFreq\uF8FDPVM.CALC.POST.FREQ\uF8FD22" +
				"\uF8FEPvmReserved7\uF8FDPVM.RESERVED.7\uF8FD23" +
				"\uF8FEPvmReserved6\uF8FDPVM.RESERVED.6\uF8FD24" +
				"\uF8FEPvmReserved5\uF8FDPVM.RESERVED.5\uF8FD25" +
				"\uF8FEPvmReserved4\uF8FDPVM.RESERVED.4\uF8FD26" +
				"\uF8FEPvmReserved3\uF8FDPVM.RESERVED.3\uF8FD27" +
				"\uF8FEPvmReserved2\uF8FDPVM.RESERVED.2\uF8FD28" +
				"\uF8FEPvmOverride\uF8FDPVM.OVERRIDE\uF8FD29" +
				"\uF8FEPvmRecordStatus\uF8FDPVM.RECORD.STATUS\uF8FD30" +
				"\uF8FEPvmCurrNo\uF8FDPVM.CURR.NO\uF8FD31" +
				"\uF8FEPvmInputter\uF8FDPVM.INPUTTER\uF8FD32" +
				"\uF8FEPvmDateTime\uF8FDPVM.DATE.TIME\uF8FD33" +
				"\uF8FEPvmAuthoriser\uF8FDPVM.AUTHORISER\uF8FD34" +
				"\uF8FEPvmCoCode\uF8FDPVM.CO.CODE\uF8FD35" +
				"\uF8FEPvmDeptCode\uF8FDPVM.DEPT.CODE\uF8FD36" +
				"\uF8FEPvmAuditorCode\uF8FDPVM.AUDITOR.CODE\uF8FD37" +
				"\uF8FEPvmAuditDateTime\uF8FDPVM.AUDIT.DATE.TIME\uF8FD38" +
				"\uF8FEPvmSegmentRule\uF8FDPVM.SEGMENT.RULE\uF8FD39" +
				"\uF8FEPvmSegmentApi\uF8FDPVM.SEGMENT.API\uF8FD40";
	}
}

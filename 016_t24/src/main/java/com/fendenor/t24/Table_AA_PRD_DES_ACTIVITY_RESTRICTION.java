package com.fendenor.t24;

public class Table_AA_PRD_DES_ACTIVITY_RESTRICTION { //AA_PRD_DES_ACTIVITY_RESTRICTION
	
	/**
	 * Gives the same literal on every call, separate from the prefixes used inside getFields.
	 */
	public static String getTableName() {
		return "ActivityRestriction";
	}

	public static String getFields() {
		// Example: the first entry splits into "AcrActivity", "AA.ACR.ACTIVITY" and "1". The plain
		// reserved names use no dot before their digit (AcrReserved14 pairs with
		// AA.ACR.RESERVED14), while the Pr reserved ones do (AcrPrReserved3 pairs with
		// AA.ACR.PR.RESERVED.3). The plain reserved numbers also run downward and out of step with
		// position: 14 and 13 sit at 9 and 10, 12 sits at 18, and 9 down to 1 sit at 29 to 37. A
		// reserved field's digit therefore never tells its position.
		return "AcrActivity\uf8fdAA.ACR.ACTIVITY\uf8fd1"
				+"\uf8feAcrAction\uf8fdAA.ACR.ACTION\uf8fd2"
				+"\uf8feAcrRuleName\uf8fdAA.ACR.RULE.NAME\uf8fd3"
				+"\uf8feAcrPeriodicAttribute\uf8fdAA.ACR.PERIODIC.ATTRIBUTE\uf8fd4"
				+"\uf8feAcrRuleActivityClass\uf8fdAA.ACR.RULE.ACTIVITY.CLASS\uf8fd5"
				+"\uf8feAcrRuleActivityId\uf8fdAA.ACR.RULE.ACTIVITY.ID\uf8fd6"
				+"\uf8feAcrBalanceType\uf8fdAA.ACR.BALANCE.TYPE\uf8fd7"
				+"\uf8feAcrPeriodicValue\uf8fdAA.ACR.PERIODIC.VALUE\uf8fd8" 
				+"\uf8feAcrReserved14\uf8fdAA.ACR.RESERVED14\uf8fd9" 
				+"\uf8feAcrReserved13\uf8fdAA.ACR.RESERVED13\uf8fd10" 
				+"\uf8feAcrActivityClass\uf8fdAA.ACR.ACTIVITY.CLASS\uf8fd11" 
				+"\uf8feAcrActivityId\uf8fdAA.ACR.ACTIVITY.ID\uf8fd12" 
				+"\uf8feAcrRestrict\uf8fdAA.ACR.RESTRICT\uf8fd13" 
				+"\uf8feAcrRuleId\uf8fdAA.ACR.RULE.ID\uf8fd14" 
				+"\uf8feAcrRestrictType\uf8fdAA.ACR.RESTRICT.TYPE\uf8fd15" 
				+"\uf8feAcrRestrictOvr\uf8fdAA.ACR.RESTRICT.OVR\uf8fd16"
				+"\uf8feAcrRestrictError\uf8fdAA.ACR.RESTRICT.ERROR\uf8fd17"
				+"\uf8feAcrReserved12\uf8fdAA.ACR.RESERVED12\uf8fd18"
				+"\uf8feAcrPaymentType\uf8fdAA.ACR.PAYMENT.TYPE\uf8fd19"
				+"\uf8feAcrProperty\uf8fdAA.ACR.PROPERTY\uf8fd20" 
				+"\uf8feAcrAppPeriod\uf8fdAA.ACR.APP.PERIOD\uf8fd21" 
				+"\uf8feAcrAppMethod\uf8fdAA.ACR.APP.METHOD\uf8fd22" 
				+"\uf8feAcrPropertyId\uf8fdAA.ACR.PROPERTY.ID\uf8fd23" 
				+"\uf8feAcrPropertyRuleName\uf8fdAA.ACR.PROPERTY.RULE.NAME\uf8fd24" 
				+"\uf8feAcrEvaluation\uf8fdAA.ACR.EVALUATION\uf8fd25" 
				+"\uf8feAcrEvaluationResult\uf8fdAA.ACR.EVALUATION.RESULT\uf8fd26" 
				+"\uf8feAcrAltPropertyId\uf8fdAA.ACR.ALT.PROPERTY.ID\uf8fd27"
				+"\uf8feAcrWaiveReason\uf8fdAA.ACR.WAIVE.REASON\uf8fd28"
				+"\uf8feAcrReserved9\uf8fdAA.ACR.RESERVED9\uf8fd29"
				+"\uf8feAcrReserved8\uf8fdAA.ACR.RESERVED8\uf8fd30"
				+"\uf8feAcrReserved7\uf8fdAA.ACR.RESERVED7\uf8fd31"
				+"\uf8feAcrReserved6\uf8fdAA.ACR.RESERVED6\uf8fd32"
				+"\uf8feAcrReserved5\uf8fdAA.ACR.RESERVED5\uf8fd33"
				+"\uf8feAcrReserved4\uf8fdAA.ACR.RESERVED4\uf8fd34"
				+"\uf8feAcrReserved3\uf8fdAA.ACR.RESERVED3\uf8fd35"
				+"\uf8feAcrReserved2\uf8fdAA.ACR.RESERVED2\uf8fd36"
				+"\uf8feAcrReserved1\uf8fdAA.ACR.RESERVED1\uf8fd37"
				+"\uf8feAcrLocalRef\uf8fdAA.ACR.LOCAL.REF\uf8fd38" 
				+"\uf8feAcrPrAttribute\uf8fdAA.ACR.PR.ATTRIBUTE\uf8fd39" 
				+"\uf8feAcrPrValue\uf8fdAA.ACR.PR.VALUE\uf8fd40" 
				+"\uf8feAcrPrBrkRes\uf8fdAA.ACR.PR.BRK.RES\uf8fd41" 
				+"\uf8feAcrPrBrkMsg\uf8fdAA.ACR.PR.BRK.MSG\uf8fd42" 
				+"\uf8feAcrPrBrkCharge\uf8fdAA.ACR.PR.BRK.CHARGE\uf8fd43" 
				+"\uf8feAcrPrReserved3\uf8fdAA.ACR.PR.RESERVED.3\uf8fd44"
				+"\uf8feAcrPrReserved2\uf8fdAA.ACR.PR.RESERVED.2\uf8fd45"
				+"\uf8feAcrPrReserved1\uf8fdAA.ACR.PR.RESERVED.1\uf8fd46"
				+"\uf8feAcrPrAppMethod\uf8fdAA.ACR.PR.APP.METHOD\uf8fd47"
				+"\uf8feAcrPrAppPeriod\uf8fdAA.ACR.PR.APP.PERIOD\uf8fd48"
				+"\uf8feAcrSysReserveSev\uf8fdAA.ACR.SYS.RESERVE7\uf8fd49"
				+"\uf8feAcrSysReserveSix\uf8fdAA.ACR.SYS.RESERVE6\uf8fd50" 
				+"\uf8feAcrOwningCompany\uf8fdAA.ACR.OWNING.COMPANY\uf8fd51" 
				+"\uf8feAcrApiAttribute\uf8fdAA.ACR.API.ATTRIBUTE\uf8fd52" 
				+"\uf8feAcrSysReserveThr\uf8fdAA.ACR.SYS.RESERVE3\uf8fd53" 
				+"\uf8feAcrSysReserveTwo\uf8fdAA.ACR.SYS.RESERVE2\uf8fd54" 
				+"\uf8feAcrSysReserveOne\uf8fdAA.ACR.SYS.RESERVE1\uf8fd55"
				+"\uf8feAcrDefaultAttrOption\uf8fdAA.ACR.DEFAULT.ATTR.OPTION\uf8fd56"
				+"\uf8feAcrDefaultNegotiable\uf8fdAA.ACR.DEFAULT.NEGOTIABLE\uf8fd57"
				+"\uf8feAcrNrAttribute\uf8fdAA.ACR.NR.ATTRIBUTE\uf8fd58"
				+"\uf8feAcrNrOptions\uf8fdAA.ACR.NR.OPTIONS\uf8fd59"
				+"\uf8feAcrNrAttributeRule\uf8fdAA.ACR.NR.ATTRIBUTE.RULE\uf8fd60" 
				+"\uf8feAcrNrValueSource\uf8fdAA.ACR.NR.VALUE.SOURCE\uf8fd61" 
				+"\uf8feAcrNrStdComp\uf8fdAA.ACR.NR.STD.COMP\uf8fd62" 
				+"\uf8feAcrNrType\uf8fdAA.ACR.NR.TYPE\uf8fd63" 
				+"\uf8feAcrNrValue\uf8fdAA.ACR.NR.VALUE\uf8fd64" 
				+"\uf8feAcrNrMessage\uf8fdAA.ACR.NR.MESSAGE\uf8fd65" 
				+"\uf8feAcrChangedFields\uf8fdAA.ACR.CHANGED.FIELDS\uf8fd66"
				+"\uf8feAcrNegotiatedFlds\uf8fdAA.ACR.NEGOTIATED.FLDS\uf8fd67"
				+"\uf8feAcrIdCompOne\uf8fdAA.ACR.ID.COMP.1\uf8fd68"
				+"\uf8feAcrIdCompTwo\uf8fdAA.ACR.ID.COMP.2\uf8fd69" 
				+"\uf8feAcrIdCompThr\uf8fdAA.ACR.ID.COMP.3\uf8fd70" 
				+"\uf8feAcrIdCompFou\uf8fdAA.ACR.ID.COMP.4\uf8fd71" 
				+"\uf8feAcrIdCompFiv\uf8fdAA.ACR.ID.COMP.5\uf8fd72" 
				+"\uf8feAcrIdCompSix\uf8fdAA.ACR.ID.COMP.6\uf8fd73" 
				+"\uf8feAcrReserved2Id\uf8fdAA.ACR.RESERVED2.ID\uf8fd74" 
				+"\uf8feAcrTargetProduct\uf8fdAA.ACR.TARGET.PRODUCT\uf8fd75" 
				+"\uf8feAcrStmtNos\uf8fdAA.ACR.STMT.NOS\uf8fd76" 
				+"\uf8feAcrOverride\uf8fdAA.ACR.OVERRIDE\uf8fd77" 
				+"\uf8feAcrRecordStatus\uf8fdAA.ACR.RECORD.STATUS\uf8fd78" 
				+"\uf8feAcrCurrNo\uf8fdAA.ACR.CURR.NO\uf8fd79" 
				+"\uf8feAcrInputter\uf8fdAA.ACR.INPUTTER\uf8fd80" 
				+"\uf8feAcrDateTime\uf8fdAA.ACR.DATE.TIME\uf8fd81" 
				+"\uf8feAcrAuthoriser\uf8fdAA.ACR.AUTHORISER\uf8fd82"
				+"\uf8feAcrCoCode\uf8fdAA.ACR.CO.CODE\uf8fd83"
				+"\uf8feAcrDeptCode\uf8fdAA.ACR.DEPT.CODE\uf8fd84"
				+"\uf8feAcrAuditorCode\uf8fdAA.ACR.AUDITOR.CODE\uf8fd85"
				+"\uf8feAcrAuditDateTime\uf8fdAA.ACR.AUDIT.DATE.TIME\uf8fd86"
				+"\uf8feAcrSource\uf8fdAA.ACR.SOURCE\uf8fd87"
				+"\uf8feAcrFilterByProduct\uf8fdAA.ACR.FILTER.BY.PRODUCT\uf8fd88"
				+"\uf8feAcrRuleSet\uf8fdAA.ACR.RULE.SET\uf8fd89"
				+"\uf8feAcrRuleExpression\uf8fdAA.ACR.RULE.EXPRESSION\uf8fd90"
				+"\uf8feAcrRuleEvaluation\uf8fdAA.ACR.RULE.EVALUATION\uf8fd91"
				+"\uf8feAcrDefaultResult\uf8fdAA.ACR.DEFAULT.RESULT\uf8fd92"
				+"\uf8feAcrResultSet\uf8fdAA.ACR.RESULT.SET\uf8fd93"
				+"\uf8feAcrResultAction\uf8fdAA.ACR.RESULT.ACTION\uf8fd94"
				+"\uf8feAcrRunRuleSet\uf8fdAA.ACR.RUN.RULE.SET\uf8fd95"
				+"\uf8feAcrReviewFrequency\uf8fdAA.ACR.REVIEW.FREQUENCY\uf8fd96"
				+"\uf8feAcrReviewRunRuleSet\uf8fdAA.ACR.REVIEW.RUN.RULE.SET\uf8fd97";
	}
}

/*
 * Holds fixed metadata for one table as two static methods, a name and a packed field list, with
 * no state shared between calls. Each call returns the same constant, so the two methods can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_CR_RELATIONSHIP {

	/**
	 * Returns a fixed name that is not derived from the class name, for example CR_RELATIONSHIP in
	 * the class name becomes Relationship here.
	 */
	public static String getTableName() {
		return "Relationship";
	}

	/**
	 * Packs every field into one string: entries are separated by U+F8FE, and the three parts of
	 * each entry by U+F8FD, giving a camel-case name, a dotted name and a position number.
	 */
	public static String getFields() {
		// The 46 entries are numbered 1 to 46 in order, so splitting on U+F8FE yields an array
		// whose index i holds entry i+1; for example, index 0 is RsRelationshipName with number 1.
		// Reserved entries count down from 8 to 1 at positions 28 to 35.
		return "RsRelationshipName\uf8fdCR.RS.RELATIONSHIP.NAME\uf8fd1\uf8feRsRisk\uf8fdCR.RS.RISK\uf8fd2\uf8feRsWhyRiskAccepted\uf8fdCR.RS.WHY.RISK.ACCEPTED\uf8fd3\uf8feRsBookingCenter\uf8fdCR.RS.BOOKING.CENTER\uf8fd4\uf8feRsBranchCode\uf8fdCR.RS.BRANCH.CODE\uf8fd5\uf8feRsRelManager\uf8fdCR.RS.REL.MANAGER\uf8fd6\uf8feRsFurtherManagers\uf8fdCR.RS.FURTHER.MANAGERS\uf8fd7\uf8feRsMisCode\uf8fdCR.RS.MIS.CODE\uf8fd8\uf8feRsRelationshipUpdate\uf8fdCR.RS.RELATIONSHIP.UPDATE\uf8fd9\uf8feRsUpdateReason\uf8fdCR.RS.UPDATE.REASON\uf8fd10\uf8feRsUpdateDate\uf8fdCR.RS.UPDATE.DATE\uf8fd11\uf8feRsRelStartDate\uf8fdCR.RS.REL.START.DATE\uf8fd12\uf8feRsHowIntroduced\uf8fdCR.RS.HOW.INTRODUCED\uf8fd13\uf8feRsIntroDetails\uf8fdCR.RS.INTRO.DETAILS\uf8fd14\uf8feRsMarketIndicator\uf8fdCR.RS.MARKET.INDICATOR\uf8fd15\uf8feRsRetrocessionPayment\uf8fdCR.RS.RETROCESSION.PAYMENT\uf8fd16\uf8feRsRetrocessionDetails\uf8fdCR.RS.RETROCESSION.DETAILS\uf8fd17\uf8feRsReferences\uf8fdCR.RS.REFERENCES\uf8fd18\uf8feRsPrimaryContact\uf8fdCR.RS.PRIMARY.CONTACT\uf8fd19\uf8feRsCalcAmlEvaluation\uf8fdCR.RS.CALC.AML.EVALUATION\uf8fd20\uf8feRsManualAmlEvaluation\uf8fdCR.RS.MANUAL.AML.EVALUATION\uf8fd21\uf8feRsReasonDifftAmlEval\uf8fdCR.RS.REASON.DIFFT.AML.EVAL\uf8fd22\uf8feRsProfileReviewEval\uf8fdCR.RS.PROFILE.REVIEW.EVAL\uf8fd23\uf8feRsReasonDifftRiskEval\uf8fdCR.RS.REASON.DIFFT.RISK.EVAL\uf8fd24\uf8feRsFollowUpRequired\uf8fdCR.RS.FOLLOW.UP.REQUIRED\uf8fd25\uf8feRsTaggingRequired\uf8fdCR.RS.TAGGING.REQUIRED\uf8fd26\uf8feRsRestrictionsRequired\uf8fdCR.RS.RESTRICTIONS.REQUIRED\uf8fd27\uf8feRsReserved8\uf8fdCR.RS.RESERVED.8\uf8fd28\uf8feRsReserved7\uf8fdCR.RS.RESERVED.7\uf8fd29\uf8feRsReserved6\uf8fdCR.RS.RESERVED.6\uf8fd30\uf8feRsReserved5\uf8fdCR.RS.RESERVED.5\uf8fd31\uf8feRsReserved4\uf8fdCR.RS.RESERVED.4\uf8fd32\uf8feRsReserved3\uf8fdCR.RS.RESERVED.3\uf8fd33\uf8feRsReserved2\uf8fdCR.RS.RESERVED.2\uf8fd34\uf8feRsReserved1\uf8fdCR.RS.RESERVED.1\uf8fd35\uf8feRsLocalRef\uf8fdCR.RS.LOCAL.REF\uf8fd36\uf8feRsOverride\uf8fdCR.RS.OVERRIDE\uf8fd37\uf8feRsRecordStatus\uf8fdCR.RS.RECORD.STATUS\uf8fd38\uf8feRsCurrNo\uf8fdCR.RS.CURR.NO\uf8fd39\uf8feRsInputter\uf8fdCR.RS.INPUTTER\uf8fd40\uf8feRsDateTime\uf8fdCR.RS.DATE.TIME\uf8fd41\uf8feRsAuthoriser\uf8fdCR.RS.AUTHORISER\uf8fd42\uf8feRsCoCode\uf8fdCR.RS.CO.CODE\uf8fd43\uf8feRsDeptCode\uf8fdCR.RS.DEPT.CODE\uf8fd44\uf8feRsAuditorCode\uf8fdCR.RS.AUDITOR.CODE\uf8fd45\uf8feRsAuditDateTime\uf8fdCR.RS.AUDIT.DATE.TIME\uf8fd46";
	}
}

/*
 * Describes the opportunity record layout as text: getFields packs 103 field entries into one
 * string, and getTableName names the layout. Each entry holds a camel-case name, a dotted name and
 * a 1-based position, with U+F8FD between the three parts and U+F8FE between entries. Neither
 * method keeps state or depends on the other, so callers may use them in any order.
 */
package com.fendenor.t24;

/**
 * Offers only static methods and no instance data, and every call returns the same constant
 * string.
 */
public class Table_CP_DYNAMIC_OPPORTUNITY {

	/**
	 * Positions run from 1 to 103 without gaps, so an entry's position equals its index in the
	 * split result plus one. For example, CpOppCustomer is entry 0 with position 1 and
	 * CpOppAuditDateTime is entry 102 with position 103. The last entry lacks a trailing U+F8FE,
	 * so a split on that character yields 103 parts.
	 */
	public static String getFields() {
		// The first part is not always a plain camel-case word: the reserved entries carry a dot,
		// as in CpOppReserved.57, so a consumer must split on the two private-use separators,
		// never on '.'. The two names also differ in places: CpOppOpportunityType pairs with
		// CP.OPP.OPP.TYPE, so neither name can be derived from the other. The reserved fields
		// count down from 57 at position 36 to 1 at position 92 while positions count up. Pieces
		// join at compile time, so a break inside a token carries no meaning; for example, "5" +
		// "6" forms position 56.
		return "CpOppCustomer\uf8fdCP.OPP.CUSTOMER\uf8fd1\uf8feCpOppOpportunityType\uf8fdCP.OPP.OPP.TYPE\uf8fd"
				+ "2\uf8feCpOppCampaign\uf8fdCP.OPP.CAMPAIGN\uf8fd3\uf8feCpOppTestId\uf8fdCP.OPP.TEST."
				+ "ID\uf8fd4\uf8feCpOppProgram\uf8fdCP.OPP.PROGRAM\uf8fd5\uf8feCpOppOutputChannel\uf8fdC"
				+ "P.OPP.OUTPUT.CHANNEL\uf8fd6\uf8feCpOppContentLocation\uf8fdCP.OPP.CONTENT.LOCATION\uf8fd7\uf8fe"
				+ "CpOppCampaignBankTrigger\uf8fdCP.OPP.CAMPAIGN.BANK.TRIGGER\uf8fd8\uf8feCpOppCampaignChannelTrigger\uf8fdCP."
				+ "OPP.CAMPAIGN.CHANNEL.TRIGGER\uf8fd9\uf8feCpOppProductGroup\uf8fdCP.OPP.PRODUCT.GROUP\uf8fd10\uf8feCpOppProduct\uf8fdCP.OPP.PRODUCT\uf8fd11\uf8feCpOppProfile\uf8fdCP."
				+ "OPP.PROFILE\uf8fd12\uf8feCpOppProfileCondition\uf8fdCP.OPP.PROFILE.CONDITION\uf8fd13\uf8feCpOppConditionEvaluation\uf8fdCP.OPP.CONDITION.EVALUATION\uf8fd14\uf8fe"
				+ "CpOppTakeupChannel\uf8fdCP.OPP.TAKEUP.CHANNEL\uf8fd15\uf8feCpOppStartDateTime\uf8fdCP.OPP.START.DATETIME\uf8fd16\uf8feCpOppLastUpdateDateTime\uf8fdCP.OPP."
				+ "LAST.UPDATE.DATETIME\uf8fd17\uf8feCpOppNumberViews\uf8fdCP.OPP.NUMBER.VIEWS\uf8fd18\uf8feCpOppViewsDateTime\uf8fdCP.OPP.VIEWS.DATETIME\uf8fd19\uf8feCpOppNumberClicks\uf8fdCP."
				+ "OPP.NUMBER.CLICKS\uf8fd20\uf8feCpOppClicksDateTime\uf8fdCP.OPP.CLICKS.DATETIME\uf8fd21\uf8feCpOppStatus\uf8fdCP.OPP.STATUS\uf8fd22\uf8feCpOppCampaignOriginalID\uf8fdCP.OPP.CAMPAIGN."
				+ "ORIGINAL.ID\uf8fd23\uf8feCpOppStatusType\uf8fdCP.OPP.STATUS.TYPE\uf8fd24\uf8feCpOppBwsDiscussed\uf8fdCP.OPP.BWS.DISCUSSED\uf8fd25\uf8feCpOppBwsNarrative\uf8fdCP.OPP."
				+ "BWS.NARRATIVE\uf8fd26\uf8feCpOppBwsTeller\uf8fdCP.OPP.BWS.TELLER\uf8fd27\uf8feCpOppBwsDatetimeDiscussion\uf8fdCP.OPP.BWS.DATETIME.DISCUSSION\uf8fd28\uf8feCpOppBwsBranch"
				+ "\uf8fdCP.OPP.BWS.BRANCH\uf8fd29\uf8feCpOppBwsTalkProductAgain\uf8fdCP.OPP.BWS.TALK.PRODUCT.AGAIN\uf8fd30\uf8feCpOppNavType\uf8fdCP.OPP.NAV.TYPE\uf8fd31\uf8feCpOppClickUrl\uf8fdCP.OPP.CLICK.URL\uf8fd32\uf8feCpOppDelayTrigger\uf8fdCP.OPP."
				+ "DELAY.TRIGGER\uf8fd33\uf8feCpOppCustomerSource\uf8fdCP.OPP.CUSTOMER.SOURCE\uf8fd34\uf8feCpOppCrContactLogId\uf8fdCP.OPP.CR.CONTACTLOG.ID\uf8fd35\uf8feCpOppReserved.57\uf8fdCP.OPP."
				+ "RESERVED.57\uf8fd36\uf8feCpOppReserved.56\uf8fdCP.OPP.RESERVED.56\uf8fd37\uf8feCpOppReserved.55\uf8fdCP.OPP.RESERVED.55\uf8fd38\uf8feCpOppReserved.54\uf8fdCP.OPP.RESERVED.54\uf8fd39\uf8fe"
				+ "CpOppReserved.53\uf8fdCP.OPP.RESERVED.53\uf8fd40\uf8feCpOppReserved.52\uf8fdCP.OPP.RESERVED.52\uf8fd41\uf8feCpOppReserved.51\uf8fdCP.OPP.RESERVED.51\uf8fd42\uf8feCpOppReserved.50"
				+ "\uf8fdCP.OPP.RESERVED.50\uf8fd43\uf8feCpOppReserved.49\uf8fdCP.OPP.RESERVED.49\uf8fd44\uf8feCpOppReserved.48\uf8fdCP.OPP.RESERVED.48\uf8fd45\uf8feCpOppReserved.47\uf8fdCP.OPP.RESERVED.47"
				+ "\uf8fd46\uf8feCpOppReserved.46\uf8fdCP.OPP.RESERVED.46\uf8fd47\uf8feCpOppReserved.45\uf8fdCP.OPP.RESERVED.45\uf8fd48\uf8feCpOppReserved.44\uf8fdCP.OPP.RESERVED.44\uf8fd49\uf8feCp"
				+ "OppReserved.43\uf8fdCP.OPP.RESERVED.43\uf8fd50\uf8feCpOppReserved.42\uf8fdCP.OPP.RESERVED.42\uf8fd51\uf8feCpOppReserved.41\uf8fdCP.OPP.RESERVED.41\uf8fd52\uf8feCpOppReserved.40\uf8fdC"
				+ "P.OPP.RESERVED.40\uf8fd53\uf8feCpOppReserved.39\uf8fdCP.OPP.RESERVED.39\uf8fd54\uf8feCpOppReserved.38\uf8fdCP.OPP.RESERVED.38\uf8fd55\uf8feCpOppReserved.37\uf8fdCP.OPP.RESERVED.37\uf8fd5"
				+ "6\uf8feCpOppReserved.36\uf8fdCP.OPP.RESERVED.36\uf8fd57\uf8feCpOppReserved.35\uf8fdCP.OPP.RESERVED.35\uf8fd58\uf8feCpOppReserved.34\uf8fdCP.OPP.RESERVED.34\uf8fd59\uf8feCpOppReserved.3"
				+ "3\uf8fdCP.OPP.RESERVED.33\uf8fd60\uf8feCpOppReserved.32\uf8fdCP.OPP.RESERVED.32\uf8fd61\uf8feCpOppReserved.31\uf8fdCP.OPP.RESERVED.31\uf8fd62\uf8feCpOppReserved.30\uf8fdCP.OPP.RESERVED.3"
				+ "0\uf8fd63\uf8feCpOppReserved.29\uf8fdCP.OPP.RESERVED.29\uf8fd64\uf8feCpOppReserved.28\uf8fdCP.OPP.RESERVED.28\uf8fd65\uf8feCpOppReserved.27\uf8fdCP.OPP.RESERVED.27\uf8fd66\uf8feCpOppRe"
				+ "served.26\uf8fdCP.OPP.RESERVED.26\uf8fd67\uf8feCpOppReserved.25\uf8fdCP.OPP.RESERVED.25\uf8fd68\uf8feCpOppReserved.24\uf8fdCP.OPP.RESERVED.24\uf8fd69\uf8feCpOppReserved.23\uf8fdC"
				+ "P.OPP.RESERVED.23\uf8fd70\uf8feCpOppReserved.22\uf8fdCP.OPP.RESERVED.22\uf8fd71\uf8feCpOppReserved.21\uf8fdCP.OPP.RESERVED.21\uf8fd72\uf8feCpOppReserved.20\uf8fdCP.OPP.RESERVED.20\uf8fd7"
				+ "3\uf8feCpOppReserved.19\uf8fdCP.OPP.RESERVED.19\uf8fd74\uf8feCpOppReserved.18\uf8fdCP.OPP.RESERVED.18\uf8fd75\uf8feCpOppReserved.17\uf8fdCP.OPP.RESERVED.17\uf8fd76\uf8feCpOppReserved.1"
				+ "6\uf8fdCP.OPP.RESERVED.16\uf8fd77\uf8feCpOppReserved.15\uf8fdCP.OPP.RESERVED.15\uf8fd78\uf8feCpOppReserved.14\uf8fdCP.OPP.RESERVED.14\uf8fd79\uf8feCpOppReserved.13\uf8fdCP.OPP.RESERVED.1"
				+ "3\uf8fd80\uf8feCpOppReserved.12\uf8fdCP.OPP.RESERVED.12\uf8fd81\uf8feCpOppReserved.11\uf8fdCP.OPP.RESERVED.11\uf8fd82\uf8feCpOppReserved.10\uf8fdCP.OPP.RESERVED.10\uf8fd83\uf8feCpOppRe"
				+ "served.9\uf8fdCP.OPP.RESERVED.9\uf8fd84\uf8feCpOppReserved.8\uf8fdCP.OPP.RESERVED.8\uf8fd85\uf8feCpOppReserved.7\uf8fdCP.OPP.RESERVED.7\uf8fd86\uf8feCpOppReserved.6\uf8fdCP.OPP.RESERVED.6\uf8fd87\uf8fe"
				+ "CpOppReserved.5\uf8fdCP.OPP.RESERVED.5\uf8fd88\uf8feCpOppReserved.4\uf8fdCP.OPP.RESERVED.4\uf8fd89\uf8feCpOppReserved.3\uf8fdCP.OPP.RESERVED.3\uf8fd90\uf8feCpOppReserved.2\uf8fdCP.OPP.RESERVED.2\uf8fd91\uf8fe"
				+ "CpOppReserved.1\uf8fdCP.OPP.RESERVED.1\uf8fd92\uf8feCpOppLocalRef\uf8fdCP.OPP.LOCAL.REF\uf8fd93\uf8feCpOppOverride\uf8fdCP.OPP.OVERRIDE\uf8fd94\uf8feCpOppRecordStatus\uf8fdCP.OPP.RECORD.STATUS\uf8fd95\uf8fe"
				+ "CpOppCurrNo\uf8fdCP.OPP.CURR.NO\uf8fd96\uf8feCpOppInputter\uf8fdCP.OPP.INPUTTER\uf8fd97\uf8feCpOppDateTime\uf8fdCP.OPP.DATE.TIME\uf8fd98\uf8feCpOppAuthoriser\uf8fdCP.OPP.AUTHORISER\uf8fd99\uf8fe"
				+ "CpOppCoCode\uf8fdCP.OPP.CO.CODE\uf8fd100\uf8feCpOppDeptCode\uf8fdCP.OPP.DEPT.CODE\uf8fd101\uf8feCpOppAuditorCode\uf8fdCP.OPP.AUDITOR.CODE\uf8fd102\uf8feCpOppAuditDateTime\uf8fdCP.OPP.AUDIT.DATE.TIME\uf8fd103";
	}

	/**
	 * Spelled with an upper-case "CP" prefix, unlike the "Cp" prefix of the other layouts here, so
	 * the name is a fixed literal and not built from the class name.
	 */
	public static String getTableName() {
		return "CPDynamicOpportunity";
	}
}

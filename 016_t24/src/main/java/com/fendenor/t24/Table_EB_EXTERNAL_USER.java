package com.fendenor.t24;

public class Table_EB_EXTERNAL_USER 
{
	public static String getTableName()
	{
		// The label drops the EB part and the "Table_" prefix of the class name, so code pairing
		// classes with labels must use this returned value.
		return "ExternalUser";
	}

	/**
	 * Builds the list one entry per statement, in ordinal order, and returns it with no trailing
	 * separator. The text is delimited, not XML.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		// The ordinal starts at 1. For example, XuName is 1, so a reader filling a zero-based
		// array stores it at index 0.
		xmlString = "XuName\uF8FDEB.XU.NAME\uF8FD1\uF8FE"; // XuName = EB.XU.NAME
		xmlString = xmlString + "XuCustomer\uF8FDEB.XU.CUSTOMER\uF8FD2\uF8FE"; // XuCustomer = EB.XU.CUSTOMER
		xmlString = xmlString + "XuPasswordReview\uF8FDEB.XU.PASSWORD.REVIEW\uF8FD3\uF8FE"; // XuPasswordReview = EB.XU.PASSWORD.REVIEW
		xmlString = xmlString + "XuCompany\uF8FDEB.XU.COMPANY\uF8FD4\uF8FE"; // XuCompany = EB.XU.COMPANY
		xmlString = xmlString + "XuChannel\uF8FDEB.XU.CHANNEL\uF8FD5\uF8FE"; // XuChannel = EB.XU.CHANNEL
		xmlString = xmlString + "XuStatus\uF8FDEB.XU.STATUS\uF8FD6\uF8FE"; // XuStatus = EB.XU.STATUS
		xmlString = xmlString + "XuStatusChangeReason\uF8FDEB.XU.STATUS.CHANGE.REASON\uF8FD7\uF8FE"; // XuStatusChangeReason = EB.XU.STATUS.CHANGE.REASON
		// Camel-case names are kept as written; here the dotted T.C becomes TC, so turning a
		// dotted name into camel case by rule does not always give the listed name.
		xmlString = xmlString + "XuTCAccepted\uF8FDEB.XU.T.C.ACCEPTED\uF8FD8\uF8FE"; // XuTCAccepted = EB.XU.T.C.ACCEPTED
		xmlString = xmlString + "XuProductLine\uF8FDEB.XU.PRODUCT.LINE\uF8FD9\uF8FE"; // XuProductLine = EB.XU.PRODUCT.LINE
		xmlString = xmlString + "XuArrangement\uF8FDEB.XU.ARRANGEMENT\uF8FD10\uF8FE"; // XuArrangement = EB.XU.ARRANGEMENT
		xmlString = xmlString + "XuAllowedCustomer\uF8FDEB.XU.ALLOWED.CUSTOMER\uF8FD11\uF8FE"; // XuAllowedCustomer = EB.XU.ALLOWED.CUSTOMER
		xmlString = xmlString + "XuChannelPermission\uF8FDEB.XU.CHANNEL.PERMISSION\uF8FD12\uF8FE"; // XuChannelPermission = EB.XU.CHANNEL.PERMISSION
		xmlString = xmlString + "XuStartDate\uF8FDEB.XU.START.DATE\uF8FD13\uF8FE"; // XuStartDate = EB.XU.START.DATE
		xmlString = xmlString + "XuEndDate\uF8FDEB.XU.END.DATE\uF8FD14\uF8FE"; // XuEndDate = EB.XU.END.DATE
		xmlString = xmlString + "XuStartTime\uF8FDEB.XU.START.TIME\uF8FD15\uF8FE"; // XuStartTime = EB.XU.START.TIME
		xmlString = xmlString + "XuEndTime\uF8FDEB.XU.END.TIME\uF8FD16\uF8FE"; // XuEndTime = EB.XU.END.TIME
		xmlString = xmlString + "XuDateLastUse\uF8FDEB.XU.DATE.LAST.USE\uF8FD17\uF8FE"; // XuDateLastUse = EB.XU.DATE.LAST.USE
		xmlString = xmlString + "XuUseDuration\uF8FDEB.XU.USE.DURATION\uF8FD18\uF8FE"; // XuUseDuration = EB.XU.USE.DURATION
		xmlString = xmlString + "XuTimeLastUse\uF8FDEB.XU.TIME.LAST.USE\uF8FD19\uF8FE"; // XuTimeLastUse = EB.XU.TIME.LAST.USE
		xmlString = xmlString + "XuUserType\uF8FDEB.XU.USER.TYPE\uF8FD20\uF8FE"; // XuUserType = EB.XU.USER.TYPE
		xmlString = xmlString + "XuExternalReference\uF8FDEB.XU.EXTERNAL.REFERENCE\uF8FD21\uF8FE"; // XuExternalReference = EB.XU.EXTERNAL.REFERENCE
		xmlString = xmlString + "XuLoginMethod\uF8FDEB.XU.LOGIN.METHOD\uF8FD22\uF8FE"; // XuLoginMethod = EB.XU.LOGIN.METHOD
		xmlString = xmlString + "XuMemorableData\uF8FDEB.XU.MEMORABLE.DATA\uF8FD23\uF8FE"; // XuMemorableData = EB.XU.MEMORABLE.DATA
		xmlString = xmlString + "XuAutUpdServer\uF8FDEB.XU.AUT.UPD.SERVER\uF8FD24\uF8FE"; // XuAutUpdServer = EB.XU.AUT.UPD.SERVER
		xmlString = xmlString + "XuAutUpdStatus\uF8FDEB.XU.AUT.UPD.STATUS\uF8FD25\uF8FE"; // XuAutUpdStatus = EB.XU.AUT.UPD.STATUS
		xmlString = xmlString + "XuAutUpdDate\uF8FDEB.XU.AUT.UPD.DATE\uF8FD26\uF8FE"; // XuAutUpdDate = EB.XU.AUT.UPD.DATE
		xmlString = xmlString + "XuAuthenticationType\uF8FDEB.XU.AUTHENTICATION.TYPE\uF8FD27\uF8FE"; // XuAuthenticationType = EB.XU.AUTHENTICATION.TYPE
		// Password, salt and PIN entries appear here as names with ordinals only; getFields holds
		// no values for them.
		xmlString = xmlString + "XuPassword\uF8FDEB.XU.PASSWORD\uF8FD28\uF8FE"; // XuPassword = EB.XU.PASSWORD
		xmlString = xmlString + "XuPasswChangeDate\uF8FDEB.XU.PASSW.CHANGE.DATE\uF8FD29\uF8FE"; // XuPasswChangeDate = EB.XU.PASSW.CHANGE.DATE
		xmlString = xmlString + "XuAttemptsSince\uF8FDEB.XU.ATTEMPTS.SINCE\uF8FD30\uF8FE"; // XuAttemptsSince = EB.XU.ATTEMPTS.SINCE
		xmlString = xmlString + "XuLdapId\uF8FDEB.XU.LDAP.ID\uF8FD31\uF8FE"; // XuLdapId = EB.XU.LDAP.ID
		xmlString = xmlString + "XuLdapDn\uF8FDEB.XU.LDAP.DN\uF8FD32\uF8FE"; // XuLdapDn = EB.XU.LDAP.DN
		xmlString = xmlString + "XuUpdateAuthPin\uF8FDEB.XU.UPDATE.AUTH.PIN\uF8FD33\uF8FE"; // XuUpdateAuthPin = EB.XU.UPDATE.AUTH.PIN
		xmlString = xmlString + "XuUpdateAuthPw\uF8FDEB.XU.UPDATE.AUTH.PW\uF8FD34\uF8FE"; // XuUpdateAuthPw = EB.XU.UPDATE.AUTH.PW
		xmlString = xmlString + "XuUpdateCustData\uF8FDEB.XU.UPDATE.CUST.DATA\uF8FD35\uF8FE"; // XuUpdateCustData = EB.XU.UPDATE.CUST.DATA
		xmlString = xmlString + "XuAuthServUserId\uF8FDEB.XU.AUTH.SERV.USER.ID\uF8FD36\uF8FE"; // XuAuthServUserId = EB.XU.AUTH.SERV.USER.ID
		xmlString = xmlString + "XuAttributes\uF8FDEB.XU.ATTRIBUTES\uF8FD37\uF8FE"; // XuAttributes = EB.XU.ATTRIBUTES
		xmlString = xmlString + "XuTxnSign\uF8FDEB.XU.TXN.SIGN\uF8FD38\uF8FE"; // XuTxnSign = EB.XU.TXN.SIGN
		xmlString = xmlString + "XuSalt\uF8FDEB.XU.SALT\uF8FD39\uF8FE"; // XuSalt = EB.XU.SALT
		xmlString = xmlString + "XuSignOnRtn\uF8FDEB.XU.SIGN.ON.RTN\uF8FD40\uF8FE"; // XuSignOnRtn = EB.XU.SIGN.ON.RTN
		xmlString = xmlString + "XuLanguage\uF8FDEB.XU.LANGUAGE\uF8FD41\uF8FE"; // XuLanguage = EB.XU.LANGUAGE
		xmlString = xmlString + "XuDateFormat\uF8FDEB.XU.DATE.FORMAT\uF8FD42\uF8FE"; // XuDateFormat = EB.XU.DATE.FORMAT
		// Reserved names use two-digit suffixes with a leading zero and count down, from
		// RESERVED.05 at ordinal 43 to RESERVED.01 at ordinal 47.
		xmlString = xmlString + "XuReserved05\uF8FDEB.XU.RESERVED.05\uF8FD43\uF8FE"; // XuReserved05 = EB.XU.RESERVED.05
		xmlString = xmlString + "XuReserved04\uF8FDEB.XU.RESERVED.04\uF8FD44\uF8FE"; // XuReserved04 = EB.XU.RESERVED.04
		xmlString = xmlString + "XuReserved03\uF8FDEB.XU.RESERVED.03\uF8FD45\uF8FE"; // XuReserved03 = EB.XU.RESERVED.03
		xmlString = xmlString + "XuReserved02\uF8FDEB.XU.RESERVED.02\uF8FD46\uF8FE"; // XuReserved02 = EB.XU.RESERVED.02
		xmlString = xmlString + "XuReserved01\uF8FDEB.XU.RESERVED.01\uF8FD47\uF8FE"; // XuReserved01 = EB.XU.RESERVED.01
		// LOCAL.REF and OVERRIDE take ordinals 48 and 49, just ahead of the status and audit
		// block.
		xmlString = xmlString + "XuLocalRef\uF8FDEB.XU.LOCAL.REF\uF8FD48\uF8FE"; // XuLocalRef = EB.XU.LOCAL.REF
		xmlString = xmlString + "XuOverride\uF8FDEB.XU.OVERRIDE\uF8FD49\uF8FE"; // XuOverride = EB.XU.OVERRIDE
		// The status and audit group runs from ordinal 50 to 58. The same kind of group sits at
		// other ordinals in the other tables, so ordinals must be read per table.
		xmlString = xmlString + "XuRecordStatus\uF8FDEB.XU.RECORD.STATUS\uF8FD50\uF8FE"; // XuRecordStatus = EB.XU.RECORD.STATUS
		xmlString = xmlString + "XuCurrNo\uF8FDEB.XU.CURR.NO\uF8FD51\uF8FE"; // XuCurrNo = EB.XU.CURR.NO
		xmlString = xmlString + "XuInputter\uF8FDEB.XU.INPUTTER\uF8FD52\uF8FE"; // XuInputter = EB.XU.INPUTTER
		xmlString = xmlString + "XuDateTime\uF8FDEB.XU.DATE.TIME\uF8FD53\uF8FE"; // XuDateTime = EB.XU.DATE.TIME
		xmlString = xmlString + "XuAuthoriser\uF8FDEB.XU.AUTHORISER\uF8FD54\uF8FE"; // XuAuthoriser = EB.XU.AUTHORISER
		xmlString = xmlString + "XuCoCode\uF8FDEB.XU.CO.CODE\uF8FD55\uF8FE"; // XuCoCode = EB.XU.CO.CODE
		xmlString = xmlString + "XuDeptCode\uF8FDEB.XU.DEPT.CODE\uF8FD56\uF8FE"; // XuDeptCode = EB.XU.DEPT.CODE
		xmlString = xmlString + "XuAuditorCode\uF8FDEB.XU.AUDITOR.CODE\uF8FD57\uF8FE"; // XuAuditorCode = EB.XU.AUDITOR.CODE
		xmlString = xmlString + "XuAuditDateTime\uF8FDEB.XU.AUDIT.DATE.TIME\uF8FD58\uF8FE"; // XuAuditDateTime = EB.XU.AUDIT.DATE.TIME
		xmlString = xmlString + "XuSubArrangement\uF8FDEB.XU.SUB.ARRANGEMENT\uF8FD59"; // XuSubArrangement = EB.XU.SUB.ARRANGEMENT
		// -----------------------------------------------------------------
		return xmlString;
	}
}

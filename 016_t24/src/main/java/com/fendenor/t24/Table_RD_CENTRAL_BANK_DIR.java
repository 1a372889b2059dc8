package com.fendenor.t24;

public class Table_RD_CENTRAL_BANK_DIR{

	/**
	 * Nothing is built at run time: the return value is one constant expression of string
	 * literals, so each call yields the same String instance.
	 */
	public static String getFields() {
		// Most camel names title-case each dotted segment, so RD.CBD.BIC8 becomes RdCbdBic8, but
		// not all do. RD.CBD.TIMEZONE at position 33 becomes RdCbdTimeZone. Map between the two
		// forms through these records rather than by converting one name into the other. The
		// reserved columns 5 down to 1 sit at positions 42 to 46.
		return "RdCbdFlag\uF8FDRD.CBD.FLAG\uF8FD1" +
				"\uF8FE" + "RdCbdSourceKey\uF8FDRD.CBD.SOURCE.KEY\uF8FD2" +
				"\uF8FE" + "RdCbdInstitutionName\uF8FDRD.CBD.INSTITUTION.NAME\uF8FD3" +
				"\uF8FE" + "RdCbdCity\uF8FDRD.CBD.CITY\uF8FD4" +
				"\uF8FE" + "RdCbdBranch\uF8FDRD.CBD.BRANCH\uF8FD5" +
				"\uF8FE" + "RdCbdBic8\uF8FDRD.CBD.BIC8\uF8FD6" +
				"\uF8FE" + "RdCbdBranchCode\uF8FDRD.CBD.BRANCH.CODE\uF8FD7" +
				"\uF8FE" + "RdCbdBic\uF8FDRD.CBD.BIC\uF8FD8" +
				"\uF8FE" + "RdCbdRoutingBicCode\uF8FDRD.CBD.ROUTING.BIC.CODE\uF8FD9" +
				"\uF8FE" + "RdCbdParentBkCode\uF8FDRD.CBD.PARENT.BK.CODE\uF8FD10" +
				"\uF8FE" + "RdCbdCountryCode\uF8FDRD.CBD.COUNTRY.CODE\uF8FD11" +
				"\uF8FE" + "RdCbdNationalId\uF8FDRD.CBD.NATIONAL.ID\uF8FD12" +
				"\uF8FE" + "RdCbdNatIdType\uF8FDRD.CBD.NAT.ID.TYPE\uF8FD13" +
				"\uF8FE" + "RdCbdChipsuid\uF8FDRD.CBD.CHIPSUID\uF8FD14" +
				"\uF8FE" + "RdCbdSubtypeInd\uF8FDRD.CBD.SUBTYPE.IND\uF8FD15" +
				"\uF8FE" + "RdCbdServiceCodes\uF8FDRD.CBD.SERVICE.CODES\uF8FD16" +
				"\uF8FE" + "RdCbdBrQualifier\uF8FDRD.CBD.BR.QUALIFIER\uF8FD17" +
				"\uF8FE" + "RdCbdAddress\uF8FDRD.CBD.ADDRESS\uF8FD18" +
				"\uF8FE" + "RdCbdZip\uF8FDRD.CBD.ZIP\uF8FD19" +
				"\uF8FE" + "RdCbdLocation\uF8FDRD.CBD.LOCATION\uF8FD20" +
				"\uF8FE" + "RdCbdCountry\uF8FDRD.CBD.COUNTRY\uF8FD21" +
				"\uF8FE" + "RdCbdPobnumber\uF8FDRD.CBD.POBNUMBER\uF8FD22" +
				"\uF8FE" + "RdCbdValidFrom\uF8FDRD.CBD.VALID.FROM\uF8FD23" +
				"\uF8FE" + "RdCbdOfficeType\uF8FDRD.CBD.OFFICE.TYPE\uF8FD24" +
				"\uF8FE" + "RdCbdParentOfficeKey\uF8FDRD.CBD.PARENT.OFFICE.KEY\uF8FD25" +
				"\uF8FE" + "RdCbdHeadOfficeKey\uF8FDRD.CBD.HEAD.OFFICE.KEY\uF8FD26" +
				"\uF8FE" + "RdCbdLegalType\uF8FDRD.CBD.LEGAL.TYPE\uF8FD27" +
				"\uF8FE" + "RdCbdLegalParentKey\uF8FDRD.CBD.LEGAL.PARENT.KEY\uF8FD28" +
				"\uF8FE" + "RdCbdGroupType\uF8FDRD.CBD.GROUP.TYPE\uF8FD29" +
				"\uF8FE" + "RdCbdInstitutionStatus\uF8FDRD.CBD.INSTITUTION.STATUS\uF8FD30" +
				"\uF8FE" + "RdCbdCoOperGroupKey\uF8FDRD.CBD.CO.OPER.GROUP.KEY\uF8FD31" +
				"\uF8FE" + "RdCbdIsoLeiCode\uF8FDRD.CBD.ISO.LEI.CODE\uF8FD32" +
				"\uF8FE" + "RdCbdTimeZone\uF8FDRD.CBD.TIMEZONE\uF8FD33" +
				"\uF8FE" + "RdCbdNetworkConnection\uF8FDRD.CBD.NETWORK.CONNECTION\uF8FD34" +
				"\uF8FE" + "RdCbdSsiGroupKey\uF8FDRD.CBD.SSI.GROUP.KEY\uF8FD35" +
				"\uF8FE" + "RdCbdIbanKey\uF8FDRD.CBD.IBAN.KEY\uF8FD36" +
				"\uF8FE" + "RdCbdEntryType\uF8FDRD.CBD.ENTRY.TYPE\uF8FD37" +
				"\uF8FE" + "RdCbdSourceName\uF8FDRD.CBD.SOURCE.NAME\uF8FD38" +
				"\uF8FE" + "RdCbdExcludedCompany\uF8FDRD.CBD.EXCLUDED.COMPANY\uF8FD39" +
				"\uF8FE" + "RdCbdAllowedCompany\uF8FDRD.CBD.ALLOWED.COMPANY\uF8FD40" +
				"\uF8FE" + "RdCbdStatus\uF8FDRD.CBD.STATUS\uF8FD41" +
				"\uF8FE" + "RdCbdReserved5\uF8FDRD.CBD.RESERVED.5\uF8FD42" +
				"\uF8FE" + "RdCbdReserved4\uF8FDRD.CBD.RESERVED.4\uF8FD43" +
				"\uF8FE" + "RdCbdReserved3\uF8FDRD.CBD.RESERVED.3\uF8FD44" +
				"\uF8FE" + "RdCbdReserved2\uF8FDRD.CBD.RESERVED.2\uF8FD45" +
				"\uF8FE" + "RdCbdReserved1\uF8FDRD.CBD.RESERVED.1\uF8FD46" +
				"\uF8FE" + "RdCbdLocalRef\uF8FDRD.CBD.LOCAL.REF\uF8FD47" +
				"\uF8FE" + "RdCbdOverride\uF8FDRD.CBD.OVERRIDE\uF8FD48" +
				"\uF8FE" + "RdCbdRecordStatus\uF8FDRD.CBD.RECORD.STATUS\uF8FD49" +
				"\uF8FE" + "RdCbdCurrNo\uF8FDRD.CBD.CURR.NO\uF8FD50" +
				"\uF8FE" + "RdCbdInputter\uF8FDRD.CBD.INPUTTER\uF8FD51" +
				"\uF8FE" + "RdCbdDateTime\uF8FDRD.CBD.DATE.TIME\uF8FD52" +
				"\uF8FE" + "RdCbdAuthoriser\uF8FDRD.CBD.AUTHORISER\uF8FD53" +
				"\uF8FE" + "RdCbdCoCode\uF8FDRD.CBD.CO.CODE\uF8FD54" +
				"\uF8FE" + "RdCbdDeptCode\uF8FDRD.CBD.DEPT.CODE\uF8FD55" +
				"\uF8FE" + "RdCbdAuditorCode\uF8FDRD.CBD.AUDITOR.CODE\uF8FD56" +
				"\uF8FE" + "RdCbdAuditDateTime\uF8FDRD.CBD.AUDIT.DATE.TIME\uF8FD57"
		;
	}

	public static String getTableName() {
		// Like the other RD class, this keeps the Rd prefix in the short name.
		return "RdCentralBankDir";
	}
}

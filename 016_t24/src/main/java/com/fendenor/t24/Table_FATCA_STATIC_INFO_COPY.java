package com.fendenor.t24;

public class Table_FATCA_STATIC_INFO_COPY {

	public static String getFields()
	{
		String s="";
		// Unlike the other layouts shown, the camel-case names here have no prefix. Only the
		// dotted names carry FE.SIC: DefaultAddress pairs with FE.SIC.DEFAULT.ADDRESS.
		s += "DefaultAddress\uF8FDFE.SIC.DEFAULT.ADDRESS\uF8FD1";
		s += "\uF8FEClientType\uF8FDFE.SIC.CLIENT.TYPE\uF8FD2";
		// The camel-case names spell out the digits that the dotted names keep as numbers: NameOne
		// pairs with NAME.1 and NameTwo with NAME.2. One form cannot be derived from the other by
		// a simple case change.
		s += "\uF8FENameOne\uF8FDFE.SIC.NAME.1\uF8FD3";
		s += "\uF8FENameTwo\uF8FDFE.SIC.NAME.2\uF8FD4";
		s += "\uF8FEShortName\uF8FDFE.SIC.SHORT.NAME\uF8FD5";
		s += "\uF8FEStreet\uF8FDFE.SIC.STREET\uF8FD6";
		s += "\uF8FEAddress\uF8FDFE.SIC.ADDRESS\uF8FD7";
		s += "\uF8FETownCountry\uF8FDFE.SIC.TOWN.COUNTRY\uF8FD8";
		s += "\uF8FEPostCode\uF8FDFE.SIC.POST.CODE\uF8FD9";
		s += "\uF8FECountrySubEntity\uF8FDFE.SIC.COUNTRY.SUB.ENTITY\uF8FD10";
		s += "\uF8FECountry\uF8FDFE.SIC.COUNTRY\uF8FD11";
		s += "\uF8FESector\uF8FDFE.SIC.SECTOR\uF8FD12";
		s += "\uF8FEAccountOfficer\uF8FDFE.SIC.ACCOUNT.OFFICER\uF8FD13";
		s += "\uF8FEIndustry\uF8FDFE.SIC.INDUSTRY\uF8FD14";
		s += "\uF8FECustomerStatus\uF8FDFE.SIC.CUSTOMER.STATUS\uF8FD15";
		s += "\uF8FENationality\uF8FDFE.SIC.NATIONALITY\uF8FD16";
		s += "\uF8FEResidence\uF8FDFE.SIC.RESIDENCE\uF8FD17";
		s += "\uF8FEDomicile\uF8FDFE.SIC.DOMICILE\uF8FD18";
		s += "\uF8FECompanyBook\uF8FDFE.SIC.COMPANY.BOOK\uF8FD19";
		s += "\uF8FETaxDomicile\uF8FDFE.SIC.TAX.DOMICILE\uF8FD20";
		s += "\uF8FECitizenship\uF8FDFE.SIC.CITIZENSHIP\uF8FD21";
		s += "\uF8FETaxResidence\uF8FDFE.SIC.TAX.RESIDENCE\uF8FD22";
		s += "\uF8FETinCountry\uF8FDFE.SIC.TIN.COUNTRY\uF8FD23";
		s += "\uF8FETinCode\uF8FDFE.SIC.TIN.CODE\uF8FD24";
		s += "\uF8FEIndicia\uF8FDFE.SIC.INDICIA\uF8FD25";
		// The Rc-prefixed group fills positions 26 to 49, from RcRoleType to RcReserved1. On the
		// dotted side, the group is marked by RC after FE.SIC.
		s += "\uF8FERcRoleType\uF8FDFE.SIC.RC.ROLE.TYPE\uF8FD26";
		s += "\uF8FERcEntTaxClass\uF8FDFE.SIC.RC.ENT.TAX.CLASS\uF8FD27";
		s += "\uF8FERcCustomerId\uF8FDFE.SIC.RC.CUSTOMER.ID\uF8FD28";
		s += "\uF8FERcHolderRef\uF8FDFE.SIC.RC.HOLDER.REF\uF8FD29";
		s += "\uF8FERcHolderName\uF8FDFE.SIC.RC.HOLDER.NAME\uF8FD30";
		s += "\uF8FERcSurName\uF8FDFE.SIC.RC.SUR.NAME\uF8FD31";
		s += "\uF8FERcFirstName\uF8FDFE.SIC.RC.FIRST.NAME\uF8FD32";
		s += "\uF8FERcAlias\uF8FDFE.SIC.RC.ALIAS\uF8FD33";
		s += "\uF8FERcNationality\uF8FDFE.SIC.RC.NATIONALITY\uF8FD34";
		s += "\uF8FERcResidence\uF8FDFE.SIC.RC.RESIDENCE\uF8FD35";
		s += "\uF8FERcDomicile\uF8FDFE.SIC.RC.DOMICILE\uF8FD36";
		s += "\uF8FERcAddress\uF8FDFE.SIC.RC.ADDRESS\uF8FD37";
		s += "\uF8FERcBirthIncoDate\uF8FDFE.SIC.RC.BIRTH.INCO.DATE\uF8FD38";
		s += "\uF8FERcPrcntOwnership\uF8FDFE.SIC.RC.PRCNT.OWNERSHIP\uF8FD39";
		s += "\uF8FERcHolderTin\uF8FDFE.SIC.RC.HOLDER.TIN\uF8FD40";
		s += "\uF8FERcJoBoStatus\uF8FDFE.SIC.RC.JO.BO.STATUS\uF8FD41";
		s += "\uF8FERcHoldAddrCountry\uF8FDFE.SIC.RC.HOLD.ADDR.COUNTRY\uF8FD42";
		s += "\uF8FERcHoldTinCountry\uF8FDFE.SIC.RC.HOLD.TIN.COUNTRY\uF8FD43";
		s += "\uF8FERcLegalEntityType\uF8FDFE.SIC.RC.LEGAL.ENTITY.TYPE\uF8FD44";
		// The group's reserved slots count down from RcReserved5 at 45 to RcReserved1 at 49.
		s += "\uF8FERcReserved5\uF8FDFE.SIC.RC.RESERVED.5\uF8FD45";
		s += "\uF8FERcReserved4\uF8FDFE.SIC.RC.RESERVED.4\uF8FD46";
		s += "\uF8FERcReserved3\uF8FDFE.SIC.RC.RESERVED.3\uF8FD47";
		s += "\uF8FERcReserved2\uF8FDFE.SIC.RC.RESERVED.2\uF8FD48";
		s += "\uF8FERcReserved1\uF8FDFE.SIC.RC.RESERVED.1\uF8FD49";
		// Four status entries, from StatusChangeDate to ChangeReason, fill positions 50 to 53.
		// They sit between the Rc group and the long reserved block.
		s += "\uF8FEStatusChangeDate\uF8FDFE.SIC.STATUS.CHANGE.DATE\uF8FD50";
		s += "\uF8FEStatusType\uF8FDFE.SIC.STATUS.TYPE\uF8FD51";
		s += "\uF8FEFatcaStatus\uF8FDFE.SIC.FATCA.STATUS\uF8FD52";
		s += "\uF8FEChangeReason\uF8FDFE.SIC.CHANGE.REASON\uF8FD53";
		// The reserved block counts down while positions count up, so position equals 104 minus
		// the suffix. For example, Reserved50 is 104 − 50 = 54, Reserved09 is 95 and Reserved01 is
		// 103.
		s += "\uF8FEReserved50\uF8FDFE.SIC.RESERVED.50\uF8FD54";
		s += "\uF8FEReserved49\uF8FDFE.SIC.RESERVED.49\uF8FD55";
		s += "\uF8FEReserved48\uF8FDFE.SIC.RESERVED.48\uF8FD56";
		s += "\uF8FEReserved47\uF8FDFE.SIC.RESERVED.47\uF8FD57";
		s += "\uF8FEReserved46\uF8FDFE.SIC.RESERVED.46\uF8FD58";
		s += "\uF8FEReserved45\uF8FDFE.SIC.RESERVED.45\uF8FD59";
		s += "\uF8FEReserved44\uF8FDFE.SIC.RESERVED.44\uF8FD60";
		s += "\uF8FEReserved43\uF8FDFE.SIC.RESERVED.43\uF8FD61";
		s += "\uF8FEReserved42\uF8FDFE.SIC.RESERVED.42\uF8FD62";
		s += "\uF8FEReserved41\uF8FDFE.SIC.RESERVED.41\uF8FD63";
		s += "\uF8FEReserved40\uF8FDFE.SIC.RESERVED.40\uF8FD64";
		s += "\uF8FEReserved39\uF8FDFE.SIC.RESERVED.39\uF8FD65";
		s += "\uF8FEReserved38\uF8FDFE.SIC.RESERVED.38\uF8FD66";
		s += "\uF8FEReserved37\uF8FDFE.SIC.RESERVED.37\uF8FD67";
		s += "\uF8FEReserved36\uF8FDFE.SIC.RESERVED.36\uF8FD68";
		s += "\uF8FEReserved35\uF8FDFE.SIC.RESERVED.35\uF8FD69";
		s += "\uF8FEReserved34\uF8FDFE.SIC.RESERVED.34\uF8FD70";
		s += "\uF8FEReserved33\uF8FDFE.SIC.RESERVED.33\uF8FD71";
		s += "\uF8FEReserved32\uF8FDFE.SIC.RESERVED.32\uF8FD72";
		s += "\uF8FEReserved31\uF8FDFE.SIC.RESERVED.31\uF8FD73";
		s += "\uF8FEReserved30\uF8FDFE.SIC.RESERVED.30\uF8FD74";
		s += "\uF8FEReserved29\uF8FDFE.SIC.RESERVED.29\uF8FD75";
		s += "\uF8FEReserved28\uF8FDFE.SIC.RESERVED.28\uF8FD76";
		s += "\uF8FEReserved27\uF8FDFE.SIC.RESERVED.27\uF8FD77";
		s += "\uF8FEReserved26\uF8FDFE.SIC.RESERVED.26\uF8FD78";
		s += "\uF8FEReserved25\uF8FDFE.SIC.RESERVED.25\uF8FD79";
		s += "\uF8FEReserved24\uF8FDFE.SIC.RESERVED.24\uF8FD80";
		s += "\uF8FEReserved23\uF8FDFE.SIC.RESERVED.23\uF8FD81";
		s += "\uF8FEReserved22\uF8FDFE.SIC.RESERVED.22\uF8FD82";
		s += "\uF8FEReserved21\uF8FDFE.SIC.RESERVED.21\uF8FD83";
		s += "\uF8FEReserved20\uF8FDFE.SIC.RESERVED.20\uF8FD84";
		s += "\uF8FEReserved19\uF8FDFE.SIC.RESERVED.19\uF8FD85";
		s += "\uF8FEReserved18\uF8FDFE.SIC.RESERVED.18\uF8FD86";
		s += "\uF8FEReserved17\uF8FDFE.SIC.RESERVED.17\uF8FD87";
		s += "\uF8FEReserved16\uF8FDFE.SIC.RESERVED.16\uF8FD88";
		s += "\uF8FEReserved15\uF8FDFE.SIC.RESERVED.15\uF8FD89";
		s += "\uF8FEReserved14\uF8FDFE.SIC.RESERVED.14\uF8FD90";
		s += "\uF8FEReserved13\uF8FDFE.SIC.RESERVED.13\uF8FD91";
		s += "\uF8FEReserved12\uF8FDFE.SIC.RESERVED.12\uF8FD92";
		s += "\uF8FEReserved11\uF8FDFE.SIC.RESERVED.11\uF8FD93";
		s += "\uF8FEReserved10\uF8FDFE.SIC.RESERVED.10\uF8FD94";
		// From here the suffix has a leading zero in both names, as in Reserved09 and
		// FE.SIC.RESERVED.09. Any lookup must match the zero exactly.
		s += "\uF8FEReserved09\uF8FDFE.SIC.RESERVED.09\uF8FD95";
		s += "\uF8FEReserved08\uF8FDFE.SIC.RESERVED.08\uF8FD96";
		s += "\uF8FEReserved07\uF8FDFE.SIC.RESERVED.07\uF8FD97";
		s += "\uF8FEReserved06\uF8FDFE.SIC.RESERVED.06\uF8FD98";
		s += "\uF8FEReserved05\uF8FDFE.SIC.RESERVED.05\uF8FD99";
		s += "\uF8FEReserved04\uF8FDFE.SIC.RESERVED.04\uF8FD100";
		s += "\uF8FEReserved03\uF8FDFE.SIC.RESERVED.03\uF8FD101";
		s += "\uF8FEReserved02\uF8FDFE.SIC.RESERVED.02\uF8FD102";
		s += "\uF8FEReserved01\uF8FDFE.SIC.RESERVED.01\uF8FD103";
		// The local-reference, override, record-control and audit entries close the layout at
		// positions 104 to 114. The last position equals the entry count.
		s += "\uF8FELocalRef\uF8FDFE.SIC.LOCAL.REF\uF8FD104";
		s += "\uF8FEOverride\uF8FDFE.SIC.OVERRIDE\uF8FD105";
		s += "\uF8FERecordStatus\uF8FDFE.SIC.RECORD.STATUS\uF8FD106";
		s += "\uF8FECurrNo\uF8FDFE.SIC.CURR.NO\uF8FD107";
		s += "\uF8FEInputter\uF8FDFE.SIC.INPUTTER\uF8FD108";
		s += "\uF8FEDateTime\uF8FDFE.SIC.DATE.TIME\uF8FD109";
		s += "\uF8FEAuthoriser\uF8FDFE.SIC.AUTHORISER\uF8FD110";
		s += "\uF8FECoCode\uF8FDFE.SIC.CO.CODE\uF8FD111";
		s += "\uF8FEDeptCode\uF8FDFE.SIC.DEPT.CODE\uF8FD112";
		s += "\uF8FEAuditorCode\uF8FDFE.SIC.AUDITOR.CODE\uF8FD113";
		s += "\uF8FEAuditDateTime\uF8FDFE.SIC.AUDIT.DATE.TIME\uF8FD114";
		return s;
	}
	/**
	 * Returns the camel-case table name that goes with the layout from getFields.
	 */
	public static String getTableName()
	{
		return "FatcaStaticInfoCopy";
	}
}

package com.fendenor.t24;

public class Table_FATCA_REPORTING_PARAMETER {

	public static String getFields()
	{
		String s="";
		s += "FrpRepExtractDate\uF8FDFE.FRP.REP.EXTRACT.DATE\uF8FD1";
		s += "\uF8FEFrpReportableStatus\uF8FDFE.FRP.REPORTABLE.STATUS\uF8FD2";
		s += "\uF8FEFrpOwnRepStatus\uF8FDFE.FRP.OWN.REP.STATUS\uF8FD3";
		s += "\uF8FEFrpStatusType\uF8FDFE.FRP.STATUS.TYPE\uF8FD4";
		s += "\uF8FEFrpFatcaStatus\uF8FDFE.FRP.FATCA.STATUS\uF8FD5";
		s += "\uF8FEFrpDefaultAddress\uF8FDFE.FRP.DEFAULT.ADDRESS\uF8FD6";
		s += "\uF8FEFrpAddressRecord\uF8FDFE.FRP.ADDRESS.RECORD\uF8FD7";
		s += "\uF8FEFrpOwnerType\uF8FDFE.FRP.OWNER.TYPE\uF8FD8";
		s += "\uF8FEFrpRelIdentifier\uF8FDFE.FRP.REL.IDENTIFIER\uF8FD9";
		s += "\uF8FEFrpRelCode\uF8FDFE.FRP.REL.CODE\uF8FD10";
		s += "\uF8FEFrpOwnerAddress\uF8FDFE.FRP.OWNER.ADDRESS\uF8FD11";
		s += "\uF8FEFrpOwnerAddRecord\uF8FDFE.FRP.OWNER.ADD.RECORD\uF8FD12";
		s += "\uF8FEFrpCountrySubEntity\uF8FDFE.FRP.COUNTRY.SUB.ENTITY\uF8FD13";
		s += "\uF8FEFrpFcyAccReport\uF8FDFE.FRP.FCY.ACC.REPORT\uF8FD14";
		s += "\uF8FEFrpRecalReport\uF8FDFE.FRP.RECAL.REPORT\uF8FD15";
		s += "\uF8FEFrpNpffiReport\uF8FDFE.FRP.NPFFI.REPORT\uF8FD16";
		s += "\uF8FEFrpMinBalCheck\uF8FDFE.FRP.MIN.BAL.CHECK\uF8FD17";
		s += "\uF8FEFrpAggBalCheck\uF8FDFE.FRP.AGG.BAL.CHECK\uF8FD18";
		s += "\uF8FEFrpBaseRetention\uF8FDFE.FRP.BASE.RETENTION\uF8FD19";
		s += "\uF8FEFrpUpdateIncBase\uF8FDFE.FRP.UPDATE.INC.BASE\uF8FD20";
		s += "\uF8FEFrpNewAccountOnly\uF8FDFE.FRP.NEW.ACCOUNT.ONLY\uF8FD21";
		s += "\uF8FEFrpNewAccountEnt\uF8FDFE.FRP.NEW.ACCOUNT.ENT\uF8FD22";
		s += "\uF8FEFrpNewAccExist\uF8FDFE.FRP.NEW.ACC.EXIST\uF8FD23";
		s += "\uF8FEFrpXmlDir\uF8FDFE.FRP.XML.DIR\uF8FD24";
		// This entry breaks the usual pattern between the two names: FrpWNinExemptCode pairs with
		// FE.FRP.W9.EXEMPT.CODE. Code that maps one form to the other must handle this entry by
		// its literal text, not by a rule.
		s += "\uF8FEFrpWNinExemptCode\uF8FDFE.FRP.W9.EXEMPT.CODE\uF8FD25";
		s += "\uF8FEFrpOwnrExmptCode\uF8FDFE.FRP.OWNR.EXMPT.CODE\uF8FD26";
		s += "\uF8FEFrpHmrcSchema\uF8FDFE.FRP.HMRC.SCHEMA\uF8FD27";
		s += "\uF8FEFrpFatcaId\uF8FDFE.FRP.FATCA.ID\uF8FD28";
		s += "\uF8FEFrpDueDiligenceInd\uF8FDFE.FRP.DUE.DILIGENCE.IND\uF8FD29";
		s += "\uF8FEFrpThresholdInd\uF8FDFE.FRP.THRESHOLD.IND\uF8FD30";
		s += "\uF8FEFrpConsolMax\uF8FDFE.FRP.CONSOL.MAX\uF8FD31";
		s += "\uF8FEFrpPaymentType\uF8FDFE.FRP.PAYMENT.TYPE\uF8FD32";
		s += "\uF8FEFrpPaymentCode\uF8FDFE.FRP.PAYMENT.CODE\uF8FD33";
		s += "\uF8FEFrpTxnCode\uF8FDFE.FRP.TXN.CODE\uF8FD34";
		s += "\uF8FEFrpClosedAcctBal\uF8FDFE.FRP.CLOSED.ACCT.BAL\uF8FD35";
		s += "\uF8FEFrpRepPmtIncomeOnly\uF8FDFE.FRP.REP.PMT.INCOME.ONLY\uF8FD36";
		s += "\uF8FEFrpFilerCategory\uF8FDFE.FRP.FILER.CATEGORY\uF8FD37";
		s += "\uF8FEFrpActualRepDate\uF8FDFE.FRP.ACTUAL.REP.DATE\uF8FD38";
		s += "\uF8FEFrpMaintainStaticInfoCopy\uF8FDFE.FRP.MAINTAIN.STATIC.INFO.COPY\uF8FD39";
		// Position numbers keep rising while the reserved suffix counts down, so FrpReserved7 is
		// at 40 and FrpReserved1 is at 46. Positions run from 1 to 57 without gaps, in the order
		// of these concatenations.
		s += "\uF8FEFrpReserved7\uF8FDFE.FRP.RESERVED.7\uF8FD40";
		s += "\uF8FEFrpReserved6\uF8FDFE.FRP.RESERVED.6\uF8FD41";
		s += "\uF8FEFrpReserved5\uF8FDFE.FRP.RESERVED.5\uF8FD42";
		s += "\uF8FEFrpReserved4\uF8FDFE.FRP.RESERVED.4\uF8FD43";
		s += "\uF8FEFrpReserved3\uF8FDFE.FRP.RESERVED.3\uF8FD44";
		s += "\uF8FEFrpReserved2\uF8FDFE.FRP.RESERVED.2\uF8FD45";
		s += "\uF8FEFrpReserved1\uF8FDFE.FRP.RESERVED.1\uF8FD46";
		s += "\uF8FEFrpLocalRef\uF8FDFE.FRP.LOCAL.REF\uF8FD47";
		s += "\uF8FEFrpOverride\uF8FDFE.FRP.OVERRIDE\uF8FD48";
		s += "\uF8FEFrpRecordStatus\uF8FDFE.FRP.RECORD.STATUS\uF8FD49";
		// The record-control and audit entries fill positions 48 to 57, and the last position
		// equals the entry count.
		s += "\uF8FEFrpCurrNo\uF8FDFE.FRP.CURR.NO\uF8FD50";
		s += "\uF8FEFrpInputter\uF8FDFE.FRP.INPUTTER\uF8FD51";
		s += "\uF8FEFrpDateTime\uF8FDFE.FRP.DATE.TIME\uF8FD52";
		s += "\uF8FEFrpAuthoriser\uF8FDFE.FRP.AUTHORISER\uF8FD53";
		s += "\uF8FEFrpCoCode\uF8FDFE.FRP.CO.CODE\uF8FD54";
		s += "\uF8FEFrpDeptCode\uF8FDFE.FRP.DEPT.CODE\uF8FD55";
		s += "\uF8FEFrpAuditorCode\uF8FDFE.FRP.AUDITOR.CODE\uF8FD56";
		s += "\uF8FEFrpAuditDateTime\uF8FDFE.FRP.AUDIT.DATE.TIME\uF8FD57";
		return s;
	}
	public static String getTableName()
	{
		return "FatcaReportingParameter";
	}
}

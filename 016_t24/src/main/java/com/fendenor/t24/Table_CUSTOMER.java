/*
 * Supplies the field map for the customer table as one delimited string, together with a matching
 * table name. getFields appends 189 entries, numbered 1 to 189 in exactly the order of its
 * statements, and returns them in one call; getTableName returns a fixed name. Neither method
 * keeps state or depends on the other, so callers may invoke them in any order. Every entry uses
 * the EbCus property prefix and the EB.CUS. field-name prefix, and the layout matches the currency
 * table class.
 */
package com.fendenor.t24;

public class Table_CUSTOMER {
	
	// Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
	public static String getFields() {
	
		// The string grows by one complete entry per statement, so the position of a statement
		// fixes where its entry sits in the result; moving a line changes that order but not the
		// number written inside the entry.
		String fields = "";
		
		// Field 1 pairs EbCusMnemonic with EB.CUS.MNEMONIC. Field numbers are decimal text of one
		// to three digits (1 here, 189 at the end), so a reader must take the number up to the
		// next separator rather than a fixed width.
		fields = fields + "EbCusMnemonic\uF8FDEB.CUS.MNEMONIC\uF8FD1\uF8FE";
		fields = fields + "EbCusShortName\uF8FDEB.CUS.SHORT.NAME\uF8FD2\uF8FE";
		// Digits in a field name are spelled out in its property name: EB.CUS.NAME.1 becomes
		// EbCusNameOne, with the dots dropped and each word capitalised.
		fields = fields + "EbCusNameOne\uF8FDEB.CUS.NAME.1\uF8FD3\uF8FE";
		fields = fields + "EbCusNameTwo\uF8FDEB.CUS.NAME.2\uF8FD4\uF8FE";
		fields = fields + "EbCusStreet\uF8FDEB.CUS.STREET\uF8FD5\uF8FE";
		fields = fields + "EbCusAddress\uF8FDEB.CUS.ADDRESS\uF8FD6\uF8FE";
		fields = fields + "EbCusTownCountry\uF8FDEB.CUS.TOWN.COUNTRY\uF8FD7\uF8FE";
		fields = fields + "EbCusPostCode\uF8FDEB.CUS.POST.CODE\uF8FD8\uF8FE";
		fields = fields + "EbCusCountry\uF8FDEB.CUS.COUNTRY\uF8FD9\uF8FE";
		// Field numbers rise by one per entry with no gaps, so the nth statement carries number n;
		// inserting a field in the middle means renumbering every entry after it.
		fields = fields + "EbCusRelationCode\uF8FDEB.CUS.RELATION.CODE\uF8FD10\uF8FE";
		fields = fields + "EbCusRelCustomer\uF8FDEB.CUS.REL.CUSTOMER\uF8FD11\uF8FE";
		fields = fields + "EbCusReversRelCode\uF8FDEB.CUS.REVERS.REL.CODE\uF8FD12\uF8FE";
		fields = fields + "EbCusRelDelivOpt\uF8FDEB.CUS.REL.DELIV.OPT\uF8FD13\uF8FE";
		fields = fields + "EbCusRole\uF8FDEB.CUS.ROLE\uF8FD14\uF8FE";
		fields = fields + "EbCusRoleMoreInfo\uF8FDEB.CUS.ROLE.MORE.INFO\uF8FD15\uF8FE";
		fields = fields + "EbCusRoleNotes\uF8FDEB.CUS.ROLE.NOTES\uF8FD16\uF8FE";
		// The six REL.RESERV entries run from 6 down to 1 while their field numbers run up from 17
		// to 22, so the digit in a field name says nothing about its field number;
		// EbCusRelReservSix is field 17.
		fields = fields + "EbCusRelReservSix\uF8FDEB.CUS.REL.RESERV6\uF8FD17\uF8FE";
		fields = fields + "EbCusRelReservFiv\uF8FDEB.CUS.REL.RESERV5\uF8FD18\uF8FE";
		fields = fields + "EbCusRelReservFou\uF8FDEB.CUS.REL.RESERV4\uF8FD19\uF8FE";
		fields = fields + "EbCusRelReservThr\uF8FDEB.CUS.REL.RESERV3\uF8FD20\uF8FE";
		fields = fields + "EbCusRelReservTwo\uF8FDEB.CUS.REL.RESERV2\uF8FD21\uF8FE";
		fields = fields + "EbCusRelReservOne\uF8FDEB.CUS.REL.RESERV1\uF8FD22\uF8FE";
		// No field name from 23 to 59 contains a digit, so each of those property names is the
		// field name with EB.CUS. replaced by EbCus and the dots removed; for example,
		// EB.CUS.ACCOUNT.OFFICER becomes EbCusAccountOfficer at 24.
		fields = fields + "EbCusSector\uF8FDEB.CUS.SECTOR\uF8FD23\uF8FE";
		fields = fields + "EbCusAccountOfficer\uF8FDEB.CUS.ACCOUNT.OFFICER\uF8FD24\uF8FE";
		fields = fields + "EbCusOtherOfficer\uF8FDEB.CUS.OTHER.OFFICER\uF8FD25\uF8FE";
		fields = fields + "EbCusIndustry\uF8FDEB.CUS.INDUSTRY\uF8FD26\uF8FE";
		fields = fields + "EbCusTarget\uF8FDEB.CUS.TARGET\uF8FD27\uF8FE";
		fields = fields + "EbCusNationality\uF8FDEB.CUS.NATIONALITY\uF8FD28\uF8FE";
		fields = fields + "EbCusCustomerStatus\uF8FDEB.CUS.CUSTOMER.STATUS\uF8FD29\uF8FE";
		fields = fields + "EbCusResidence\uF8FDEB.CUS.RESIDENCE\uF8FD30\uF8FE";
		fields = fields + "EbCusContactDate\uF8FDEB.CUS.CONTACT.DATE\uF8FD31\uF8FE";
		fields = fields + "EbCusIntroducer\uF8FDEB.CUS.INTRODUCER\uF8FD32\uF8FE";
		fields = fields + "EbCusText\uF8FDEB.CUS.TEXT\uF8FD33\uF8FE";
		fields = fields + "EbCusLegalId\uF8FDEB.CUS.LEGAL.ID\uF8FD34\uF8FE";
		fields = fields + "EbCusLegalDocName\uF8FDEB.CUS.LEGAL.DOC.NAME\uF8FD35\uF8FE";
		fields = fields + "EbCusLegalHolderName\uF8FDEB.CUS.LEGAL.HOLDER.NAME\uF8FD36\uF8FE";
		fields = fields + "EbCusLegalIssAuth\uF8FDEB.CUS.LEGAL.ISS.AUTH\uF8FD37\uF8FE";
		fields = fields + "EbCusLegalIssDate\uF8FDEB.CUS.LEGAL.ISS.DATE\uF8FD38\uF8FE";
		fields = fields + "EbCusLegalExpDate\uF8FDEB.CUS.LEGAL.EXP.DATE\uF8FD39\uF8FE";
		fields = fields + "EbCusOffPhone\uF8FDEB.CUS.OFF.PHONE\uF8FD40\uF8FE";
		fields = fields + "EbCusReviewFrequency\uF8FDEB.CUS.REVIEW.FREQUENCY\uF8FD41\uF8FE";
		fields = fields + "EbCusBirthIncorpDate\uF8FDEB.CUS.BIRTH.INCORP.DATE\uF8FD42\uF8FE";
		fields = fields + "EbCusGlobalCustomer\uF8FDEB.CUS.GLOBAL.CUSTOMER\uF8FD43\uF8FE";
		fields = fields + "EbCusCustomerLiability\uF8FDEB.CUS.CUSTOMER.LIABILITY\uF8FD44\uF8FE";
		fields = fields + "EbCusLanguage\uF8FDEB.CUS.LANGUAGE\uF8FD45\uF8FE";
		fields = fields + "EbCusPostingRestrict\uF8FDEB.CUS.POSTING.RESTRICT\uF8FD46\uF8FE";
		fields = fields + "EbCusDispoOfficer\uF8FDEB.CUS.DISPO.OFFICER\uF8FD47\uF8FE";
		fields = fields + "EbCusCompanyBook\uF8FDEB.CUS.COMPANY.BOOK\uF8FD48\uF8FE";
		fields = fields + "EbCusConfidTxt\uF8FDEB.CUS.CONFID.TXT\uF8FD49\uF8FE";
		fields = fields + "EbCusDispoExempt\uF8FDEB.CUS.DISPO.EXEMPT\uF8FD50\uF8FE";
		fields = fields + "EbCusIssueCheques\uF8FDEB.CUS.ISSUE.CHEQUES\uF8FD51\uF8FE";
		fields = fields + "EbCusClsCparty\uF8FDEB.CUS.CLS.CPARTY\uF8FD52\uF8FE";
		fields = fields + "EbCusFxCommGroupId\uF8FDEB.CUS.FX.COMM.GROUP.ID\uF8FD53\uF8FE";
		fields = fields + "EbCusResidenceRegion\uF8FDEB.CUS.RESIDENCE.REGION\uF8FD54\uF8FE";
		fields = fields + "EbCusAssetClass\uF8FDEB.CUS.ASSET.CLASS\uF8FD55\uF8FE";
		fields = fields + "EbCusCustomerRating\uF8FDEB.CUS.CUSTOMER.RATING\uF8FD56\uF8FE";
		fields = fields + "EbCusCrProfileType\uF8FDEB.CUS.CR.PROFILE.TYPE\uF8FD57\uF8FE";
		fields = fields + "EbCusCrProfile\uF8FDEB.CUS.CR.PROFILE\uF8FD58\uF8FE";
		fields = fields + "EbCusNoUpdateCrm\uF8FDEB.CUS.NO.UPDATE.CRM\uF8FD59\uF8FE";
		fields = fields + "EbCusTitle\uF8FDEB.CUS.TITLE\uF8FD60\uF8FE";
		fields = fields + "EbCusGivenNames\uF8FDEB.CUS.GIVEN.NAMES\uF8FD61\uF8FE";
		fields = fields + "EbCusFamilyName\uF8FDEB.CUS.FAMILY.NAME\uF8FD62\uF8FE";
		fields = fields + "EbCusGender\uF8FDEB.CUS.GENDER\uF8FD63\uF8FE";
		fields = fields + "EbCusDateOfBirth\uF8FDEB.CUS.DATE.OF.BIRTH\uF8FD64\uF8FE";
		fields = fields + "EbCusMaritalStatus\uF8FDEB.CUS.MARITAL.STATUS\uF8FD65\uF8FE";
		fields = fields + "EbCusNoOfDependents\uF8FDEB.CUS.NO.OF.DEPENDENTS\uF8FD66\uF8FE";
		// EB.CUS.PHONE.1, EB.CUS.SMS.1 and EB.CUS.EMAIL.1 follow the same spelled-out rule as
		// NAME.1 and become PhoneOne, SmsOne and EmailOne at 67 to 69.
		fields = fields + "EbCusPhoneOne\uF8FDEB.CUS.PHONE.1\uF8FD67\uF8FE";
		fields = fields + "EbCusSmsOne\uF8FDEB.CUS.SMS.1\uF8FD68\uF8FE";
		fields = fields + "EbCusEmailOne\uF8FDEB.CUS.EMAIL.1\uF8FD69\uF8FE";
		fields = fields + "EbCusAddrLocation\uF8FDEB.CUS.ADDR.LOCATION\uF8FD70\uF8FE";
		fields = fields + "EbCusEmploymentStatus\uF8FDEB.CUS.EMPLOYMENT.STATUS\uF8FD71\uF8FE";
		fields = fields + "EbCusOccupation\uF8FDEB.CUS.OCCUPATION\uF8FD72\uF8FE";
		fields = fields + "EbCusJobTitle\uF8FDEB.CUS.JOB.TITLE\uF8FD73\uF8FE";
		fields = fields + "EbCusEmployersName\uF8FDEB.CUS.EMPLOYERS.NAME\uF8FD74\uF8FE";
		fields = fields + "EbCusEmployersAdd\uF8FDEB.CUS.EMPLOYERS.ADD\uF8FD75\uF8FE";
		fields = fields + "EbCusEmployersBuss\uF8FDEB.CUS.EMPLOYERS.BUSS\uF8FD76\uF8FE";
		fields = fields + "EbCusEmploymentStart\uF8FDEB.CUS.EMPLOYMENT.START\uF8FD77\uF8FE";
		fields = fields + "EbCusCustomerCurrency\uF8FDEB.CUS.CUSTOMER.CURRENCY\uF8FD78\uF8FE";
		fields = fields + "EbCusSalary\uF8FDEB.CUS.SALARY\uF8FD79\uF8FE";
		fields = fields + "EbCusAnnualBonus\uF8FDEB.CUS.ANNUAL.BONUS\uF8FD80\uF8FE";
		fields = fields + "EbCusSalaryDateFreq\uF8FDEB.CUS.SALARY.DATE.FREQ\uF8FD81\uF8FE";
		fields = fields + "EbCusNetMonthlyIn\uF8FDEB.CUS.NET.MONTHLY.IN\uF8FD82\uF8FE";
		fields = fields + "EbCusNetMonthlyOut\uF8FDEB.CUS.NET.MONTHLY.OUT\uF8FD83\uF8FE";
		fields = fields + "EbCusResidenceStatus\uF8FDEB.CUS.RESIDENCE.STATUS\uF8FD84\uF8FE";
		fields = fields + "EbCusResidenceType\uF8FDEB.CUS.RESIDENCE.TYPE\uF8FD85\uF8FE";
		fields = fields + "EbCusResidenceSince\uF8FDEB.CUS.RESIDENCE.SINCE\uF8FD86\uF8FE";
		fields = fields + "EbCusResidenceValue\uF8FDEB.CUS.RESIDENCE.VALUE\uF8FD87\uF8FE";
		fields = fields + "EbCusMortgageAmt\uF8FDEB.CUS.MORTGAGE.AMT\uF8FD88\uF8FE";
		fields = fields + "EbCusOtherFinRel\uF8FDEB.CUS.OTHER.FIN.REL\uF8FD89\uF8FE";
		fields = fields + "EbCusOtherFinInst\uF8FDEB.CUS.OTHER.FIN.INST\uF8FD90\uF8FE";
		fields = fields + "EbCusCommType\uF8FDEB.CUS.COMM.TYPE\uF8FD91\uF8FE";
		fields = fields + "EbCusPrefChannel\uF8FDEB.CUS.PREF.CHANNEL\uF8FD92\uF8FE";
		fields = fields + "EbCusAllowBulkProcess\uF8FDEB.CUS.ALLOW.BULK.PROCESS\uF8FD93\uF8FE";
		fields = fields + "EbCusLegalIdDocName\uF8FDEB.CUS.LEGAL.ID.DOC.NAME\uF8FD94\uF8FE";
		fields = fields + "EbCusInterests\uF8FDEB.CUS.INTERESTS\uF8FD95\uF8FE";
		// EB.CUS.FAX.1 at 96 follows the spelled-out rule too, giving EbCusFaxOne.
		fields = fields + "EbCusFaxOne\uF8FDEB.CUS.FAX.1\uF8FD96\uF8FE";
		fields = fields + "EbCusPreviousName\uF8FDEB.CUS.PREVIOUS.NAME\uF8FD97\uF8FE";
		fields = fields + "EbCusChangeDate\uF8FDEB.CUS.CHANGE.DATE\uF8FD98\uF8FE";
		fields = fields + "EbCusChangeReason\uF8FDEB.CUS.CHANGE.REASON\uF8FD99\uF8FE";
		// From here on, field numbers take three digits; EbCusCustomerSince is field 100, so
		// sorting entries by their number text would put it between 10 and 11, and numbers must be
		// compared as integers.
		fields = fields + "EbCusCustomerSince\uF8FDEB.CUS.CUSTOMER.SINCE\uF8FD100\uF8FE";
		fields = fields + "EbCusCustomerType\uF8FDEB.CUS.CUSTOMER.TYPE\uF8FD101\uF8FE";
		// This property name keeps its digits, so EB.CUS.RESERVED.51 becomes EbCusReserved51
		// rather than a spelled-out form, and it sits at field 102, so the 51 in its name is not
		// its field number.
		fields = fields + "EbCusReserved51\uF8FDEB.CUS.RESERVED.51\uF8FD102\uF8FE";
		fields = fields + "EbCusDateLastVerified\uF8FDEB.CUS.DATE.LAST.VERIFIED\uF8FD103\uF8FE";
		fields = fields + "EbCusSpokenLanguage\uF8FDEB.CUS.SPOKEN.LANGUAGE\uF8FD104\uF8FE";
		fields = fields + "EbCusPastimes\uF8FDEB.CUS.PASTIMES\uF8FD105\uF8FE";
		fields = fields + "EbCusFurtherDetails\uF8FDEB.CUS.FURTHER.DETAILS\uF8FD106\uF8FE";
		fields = fields + "EbCusDomicile\uF8FDEB.CUS.DOMICILE\uF8FD107\uF8FE";
		fields = fields + "EbCusOtherNationality\uF8FDEB.CUS.OTHER.NATIONALITY\uF8FD108\uF8FE";
		fields = fields + "EbCusCalcRiskClass\uF8FDEB.CUS.CALC.RISK.CLASS\uF8FD109\uF8FE";
		fields = fields + "EbCusManualRiskClass\uF8FDEB.CUS.MANUAL.RISK.CLASS\uF8FD110\uF8FE";
		fields = fields + "EbCusOverrideReason\uF8FDEB.CUS.OVERRIDE.REASON\uF8FD111\uF8FE";
		fields = fields + "EbCusTaxId\uF8FDEB.CUS.TAX.ID\uF8FD112\uF8FE";
		fields = fields + "EbCusVisType\uF8FDEB.CUS.VIS.TYPE\uF8FD113\uF8FE";
		fields = fields + "EbCusVisComment\uF8FDEB.CUS.VIS.COMMENT\uF8FD114\uF8FE";
		fields = fields + "EbCusVisInternalReview\uF8FDEB.CUS.VIS.INTERNAL.REVIEW\uF8FD115\uF8FE";
		fields = fields + "EbCusFormerVisType\uF8FDEB.CUS.FORMER.VIS.TYPE\uF8FD116\uF8FE";
		fields = fields + "EbCusFormerVisComment\uF8FDEB.CUS.FORMER.VIS.COMMENT\uF8FD117\uF8FE";
		fields = fields + "EbCusRiskAssetType\uF8FDEB.CUS.RISK.ASSET.TYPE\uF8FD118\uF8FE";
		fields = fields + "EbCusRiskLevel\uF8FDEB.CUS.RISK.LEVEL\uF8FD119\uF8FE";
		fields = fields + "EbCusRiskTolerance\uF8FDEB.CUS.RISK.TOLERANCE\uF8FD120\uF8FE";
		fields = fields + "EbCusRiskFromDate\uF8FDEB.CUS.RISK.FROM.DATE\uF8FD121\uF8FE";
		// Fields 122 to 127 form two triples of last, automatic next and manual next review dates,
		// one named KYC and one named SUIT, and each date has its own entry and number.
		fields = fields + "EbCusLastKycReviewDate\uF8FDEB.CUS.LAST.KYC.REVIEW.DATE\uF8FD122\uF8FE";
		fields = fields + "EbCusAutoNextKycReviewDate\uF8FDEB.CUS.AUTO.NEXT.KYC.REVIEW.DATE\uF8FD123\uF8FE";
		fields = fields + "EbCusManualNextKycReviewDate\uF8FDEB.CUS.MANUAL.NEXT.KYC.REVIEW.DATE\uF8FD124\uF8FE";
		fields = fields + "EbCusLastSuitReviewDate\uF8FDEB.CUS.LAST.SUIT.REVIEW.DATE\uF8FD125\uF8FE";
		fields = fields + "EbCusAutoNextSuitReviewDate\uF8FDEB.CUS.AUTO.NEXT.SUIT.REVIEW.DATE\uF8FD126\uF8FE";
		fields = fields + "EbCusManualNextSuitReviewDate\uF8FDEB.CUS.MANUAL.NEXT.SUIT.REVIEW.DATE\uF8FD127\uF8FE";
		fields = fields + "EbCusKycRelationship\uF8FDEB.CUS.KYC.RELATIONSHIP\uF8FD128\uF8FE";
		fields = fields + "EbCusMandateAppl\uF8FDEB.CUS.MANDATE.APPL\uF8FD129\uF8FE";
		fields = fields + "EbCusMandateReg\uF8FDEB.CUS.MANDATE.REG\uF8FD130\uF8FE";
		fields = fields + "EbCusMandateRecord\uF8FDEB.CUS.MANDATE.RECORD\uF8FD131\uF8FE";
		fields = fields + "EbCusSecureMessage\uF8FDEB.CUS.SECURE.MESSAGE\uF8FD132\uF8FE";
		fields = fields + "EbCusAmlCheck\uF8FDEB.CUS.AML.CHECK\uF8FD133\uF8FE";
		fields = fields + "EbCusAmlResult\uF8FDEB.CUS.AML.RESULT\uF8FD134\uF8FE";
		fields = fields + "EbCusLastAmlResultDate\uF8FDEB.CUS.LAST.AML.RESULT.DATE\uF8FD135\uF8FE";
		fields = fields + "EbCusKycComplete\uF8FDEB.CUS.KYC.COMPLETE\uF8FD136\uF8FE";
		fields = fields + "EbCusInternetBankingService\uF8FDEB.CUS.INTERNET.BANKING.SERVICE\uF8FD137\uF8FE";
		fields = fields + "EbCusMobileBankingService\uF8FDEB.CUS.MOBILE.BANKING.SERVICE\uF8FD138\uF8FE";
		fields = fields + "EbCusReportTemplate\uF8FDEB.CUS.REPORT.TEMPLATE\uF8FD139\uF8FE";
		fields = fields + "EbCusHoldingsPivot\uF8FDEB.CUS.HOLDINGS.PIVOT\uF8FD140\uF8FE";
		fields = fields + "EbCusMergedTo\uF8FDEB.CUS.MERGED.TO\uF8FD141\uF8FE";
		fields = fields + "EbCusMergedStatus\uF8FDEB.CUS.MERGED.STATUS\uF8FD142\uF8FE";
		fields = fields + "EbCusAltCusId\uF8FDEB.CUS.ALT.CUS.ID\uF8FD143\uF8FE";
		fields = fields + "EbCusExternSysId\uF8FDEB.CUS.EXTERN.SYS.ID\uF8FD144\uF8FE";
		fields = fields + "EbCusExternCusId\uF8FDEB.CUS.EXTERN.CUS.ID\uF8FD145\uF8FE";
		fields = fields + "EbCusSocialNtwIds\uF8FDEB.CUS.SOCIAL.NTW.IDS\uF8FD146\uF8FE";
		fields = fields + "EbCusPersonEntityId\uF8FDEB.CUS.PERSON.ENTITY.ID\uF8FD147\uF8FE";
		fields = fields + "EbCusRegCountry\uF8FDEB.CUS.REG.COUNTRY\uF8FD148\uF8FE";
		fields = fields + "EbCusCrUserProfileType\uF8FDEB.CUS.CR.USER.PROFILE.TYPE\uF8FD149\uF8FE";
		fields = fields + "EbCusCrCalcProfile\uF8FDEB.CUS.CR.CALC.PROFILE\uF8FD150\uF8FE";
		fields = fields + "EbCusCrUserProfile\uF8FDEB.CUS.CR.USER.PROFILE\uF8FD151\uF8FE";
		fields = fields + "EbCusCrCalcResetDate\uF8FDEB.CUS.CR.CALC.RESET.DATE\uF8FD152\uF8FE";
		fields = fields + "EbCusRefDataItem\uF8FDEB.CUS.REF.DATA.ITEM\uF8FD153\uF8FE";
		fields = fields + "EbCusRefDataValue\uF8FDEB.CUS.REF.DATA.VALUE\uF8FD154\uF8FE";
		fields = fields + "EbCusProbOfDeft\uF8FDEB.CUS.PROB.OF.DEFT\uF8FD155\uF8FE";
		fields = fields + "EbCusDeathDate\uF8FDEB.CUS.DEATH.DATE\uF8FD156\uF8FE";
		fields = fields + "EbCusNotificationOfDeath\uF8FDEB.CUS.NOTIFICATION.OF.DEATH\uF8FD157\uF8FE";
		fields = fields + "EbCusProbateDate\uF8FDEB.CUS.PROBATE.DATE\uF8FD158\uF8FE";
		fields = fields + "EbCusVulnerability\uF8FDEB.CUS.VULNERABILITY\uF8FD159\uF8FE";
		fields = fields + "EbCusUpdatePrevAddress\uF8FDEB.CUS.UPDATE.PREV.ADDRESS\uF8FD160\uF8FE";
		fields = fields + "EbCusNameAlias\uF8FDEB.CUS.NAME.ALIAS\uF8FD161\uF8FE";
		fields = fields + "EbCusAddressCountry\uF8FDEB.CUS.ADDRESS.COUNTRY\uF8FD162\uF8FE";
		// EB.CUS.ADDRESS.ITEM1 and ITEM2 keep their digits in EbCusAddressItem1 and
		// EbCusAddressItem2, unlike NAME.1 above, so property names cannot be rebuilt from field
		// names by one rule and must be read from the entry itself.
		fields = fields + "EbCusAddressItem1\uF8FDEB.CUS.ADDRESS.ITEM1\uF8FD163\uF8FE";
		fields = fields + "EbCusAddressItem2\uF8FDEB.CUS.ADDRESS.ITEM2\uF8FD164\uF8FE";
		fields = fields + "EbCusAddressType\uF8FDEB.CUS.ADDRESS.TYPE\uF8FD165\uF8FE";
		fields = fields + "EbCusAddressPurpose\uF8FDEB.CUS.ADDRESS.PURPOSE\uF8FD166\uF8FE";
		fields = fields + "EbCusBuildingNumber\uF8FDEB.CUS.BUILDING.NUMBER\uF8FD167\uF8FE";
		fields = fields + "EbCusBuildingName\uF8FDEB.CUS.BUILDING.NAME\uF8FD168\uF8FE";
		fields = fields + "EbCusFlatNumber\uF8FDEB.CUS.FLAT.NUMBER\uF8FD169\uF8FE";
		fields = fields + "EbCusPoBoxNumber\uF8FDEB.CUS.PO.BOX.NUMBER\uF8FD170\uF8FE";
		fields = fields + "EbCusCountrySubdivision\uF8FDEB.CUS.COUNTRY.SUBDIVISION\uF8FD171\uF8FE";
		fields = fields + "EbCusSalutation\uF8FDEB.CUS.SALUTATION\uF8FD172\uF8FE";
		fields = fields + "EbCusContactType\uF8FDEB.CUS.CONTACT.TYPE\uF8FD173\uF8FE";
		// Fields 173 to 175 keep contact type, dialling prefix and contact data as separate
		// entries; IDD.PREFIX.PHONE becomes EbCusIddPrefixPhone, with only the first letter of
		// each part capitalised.
		fields = fields + "EbCusIddPrefixPhone\uF8FDEB.CUS.IDD.PREFIX.PHONE\uF8FD174\uF8FE";
		fields = fields + "EbCusContactData\uF8FDEB.CUS.CONTACT.DATA\uF8FD175\uF8FE";
		fields = fields + "EbCusAutoUpdDelAdd\uF8FDEB.CUS.AUTO.UPD.DEL.ADD\uF8FD176\uF8FE";
		// The property name EbCusAddressValidatedby joins VALIDATED.BY with a lowercase b, another
		// case where the property name is not the plain camel-case form of the field name; code
		// that looks entries up by property name must use this exact text.
		fields = fields + "EbCusAddressValidatedby\uF8FDEB.CUS.ADDRESS.VALIDATED.BY\uF8FD177\uF8FE";
		fields = fields + "EbCusLocalContent\uF8FDEB.CUS.LOCAL.CONTENT\uF8FD178\uF8FE";
		fields = fields + "EbCusLocalRef\uF8FDEB.CUS.LOCAL.REF\uF8FD179\uF8FE";
		fields = fields + "EbCusOverride\uF8FDEB.CUS.OVERRIDE\uF8FD180\uF8FE";
		// The last nine entries, RECORD.STATUS through AUDIT.DATE.TIME at 181 to 189, carry the
		// same names as the last nine of the currency table, which numbers them 15 to 23; only the
		// prefix and the number differ.
		fields = fields + "EbCusRecordStatus\uF8FDEB.CUS.RECORD.STATUS\uF8FD181\uF8FE";
		fields = fields + "EbCusCurrNo\uF8FDEB.CUS.CURR.NO\uF8FD182\uF8FE";
		fields = fields + "EbCusInputter\uF8FDEB.CUS.INPUTTER\uF8FD183\uF8FE";
		fields = fields + "EbCusDateTime\uF8FDEB.CUS.DATE.TIME\uF8FD184\uF8FE";
		fields = fields + "EbCusAuthoriser\uF8FDEB.CUS.AUTHORISER\uF8FD185\uF8FE";
		fields = fields + "EbCusCoCode\uF8FDEB.CUS.CO.CODE\uF8FD186\uF8FE";
		fields = fields + "EbCusDeptCode\uF8FDEB.CUS.DEPT.CODE\uF8FD187\uF8FE";
		fields = fields + "EbCusAuditorCode\uF8FDEB.CUS.AUDITOR.CODE\uF8FD188\uF8FE";
		// This final entry, field 189, ends without U+F8FE, so splitting the result on that
		// character gives exactly 189 entries; adding a field after it means adding the separator
		// to this line as well.
		fields = fields + "EbCusAuditDateTime\uF8FDEB.CUS.AUDIT.DATE.TIME\uF8FD189";

		return fields;

	}
	
	/**
	 * The returned name is written by hand rather than derived from the class name or the EB.CUS.
	 * prefix, so renaming the class leaves it unchanged.
	 */
	public static String getTableName() {
		
		return "Customer";
		
	}
	
}

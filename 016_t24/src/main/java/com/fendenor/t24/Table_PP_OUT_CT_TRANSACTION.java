/*
 * Describes one table's fields as a single delimited text block and gives a separate table name,
 * both held in static methods with no shared state and no required call order. getFields returns
 * 247 records joined by the private-use character U+F8FE, and each record splits on U+F8FD into
 * three parts. The parts are a field name, a path of the form "PPOCT." plus a column name, and a
 * 1-based sequence number written as text. getTableName returns the table's name as a fixed
 * literal, and nothing in this class ties that name to the "PPOCT." prefix used in the paths.
 */
package com.fendenor.t24;

/**
 * Holds no fields and is never instantiated here, so both members are called statically and always
 * return the same text. The class has the implicit public no-argument constructor, but an instance
 * adds nothing because every member is static. Keeping the field list and the table name in one
 * class gives callers a single place to look up everything known about this table.
 */
public class Table_PP_OUT_CT_TRANSACTION {
	
	public static String getFields(){
		return ("FileReference"+"\uf8fd"+
				"PPOCT.FileReference"+"\uf8fd"+"1"+
				"\uf8fe"+
				
				"TransactionFileCount"+"\uf8fd"+
				"PPOCT.TxnFileCnt"+"\uf8fd"+"2"+
				"\uf8fe"+
				
				"BulkCount"+"\uf8fd"+
				"PPOCT.BulkCnt"+"\uf8fd"+"3"+
				"\uf8fe"+
				
				"BulkReference"+"\uf8fd"+
				"PPOCT.BulkReference"+"\uf8fd"+"4"+
				"\uf8fe"+
				
				"TransactionBulkCount"+"\uf8fd"+
				"PPOCT.TxnBulkCnt"+"\uf8fd"+"5"+
				"\uf8fe"+
				
				"SettlementDate"+"\uf8fd"+
				"PPOCT.SettlementDt"+"\uf8fd"+"6"+
				"\uf8fe"+
				
				"ClearingChannel"+"\uf8fd"+
				"PPOCT.ClgChannel"+"\uf8fd"+"7"+
				"\uf8fe"+
				
				"MessageReference"+"\uf8fd"+
				"PPOCT.MessageReference"+"\uf8fd"+"8"+
				"\uf8fe"+
				
				"TransactionReferenceIncoming"+"\uf8fd"+
				"PPOCT.TxnRefIncoming"+"\uf8fd"+"9"+
				"\uf8fe"+
				
				"CustomerSpecifiedReference"+"\uf8fd"+
				"PPOCT.CustSpecifiedRef"+"\uf8fd"+"10"+
				"\uf8fe"+
				
				"OutTransactionAmount"+"\uf8fd"+
				"PPOCT.OutTxnAmt"+"\uf8fd"+"11"+
				"\uf8fe"+
				
				"OutTransactionCurrencyCode"+"\uf8fd"+
				"PPOCT.OutTxnCurrencyCd"+"\uf8fd"+"12"+
				"\uf8fe"+
				
				"SendersReferenceIncoming"+"\uf8fd"+
				"PPOCT.SendersRefIncoming"+"\uf8fd"+"13"+
				"\uf8fe"+
				
				"TransactionAmount"+"\uf8fd"+
				"PPOCT.TxnsAmt"+"\uf8fd"+"14"+
				"\uf8fe"+
				
				"TransactionCurrencyCode"+"\uf8fd"+
				"PPOCT.TxnsCurrencyCode"+"\uf8fd"+"15"+
				"\uf8fe"+
				
				"SenderChargeAmount1"+"\uf8fd"+
				"PPOCT.SenderChargeAmt"+"\uf8fd"+"16"+
				"\uf8fe"+
				
				"SenderChargeCurrencyCode1"+"\uf8fd"+
				"PPOCT.SenderChargeCurrencyCd"+"\uf8fd"+"17"+
				"\uf8fe"+
				
				"ReasonDescription"+"\uf8fd"+
				"PPOCT.ReasonDesc"+"\uf8fd"+"18"+
				"\uf8fe"+
				
				"CompanyBIC"+"\uf8fd"+
				"PPOCT.CompanyBIC"+"\uf8fd"+"19"+
				"\uf8fe"+
				
				"ClgReturnCode"+"\uf8fd"+
				"PPOCT.ClgReturnCode"+"\uf8fd"+"20"+
				"\uf8fe"+
				
				"CrPtyRole"+"\uf8fd"+
				"PPOCT.CrPtyRole"+"\uf8fd"+"21"+
				"\uf8fe"+
				
				"CrPtyRoleIndicator"+"\uf8fd"+
				"PPOCT.CrPtyRoleIndicator"+"\uf8fd"+"22"+
				"\uf8fe"+
				
				"CrPtyInformationTag"+"\uf8fd"+
				"PPOCT.CrPtyInformationTag"+"\uf8fd"+"23"+
				"\uf8fe"+
				
				"CrPtyNationalId"+"\uf8fd"+
				"PPOCT.CrPtyNationalId"+"\uf8fd"+"24"+
				"\uf8fe"+
				
				"CrPtyIdentifierCode"+"\uf8fd"+
				"PPOCT.CrPtyIdentifierCode"+"\uf8fd"+"25"+
				"\uf8fe"+
				
				"CrPtyAccountLine"+"\uf8fd"+
				"PPOCT.CrPtyAccountLine"+"\uf8fd"+"26"+
				"\uf8fe"+
				
				"CrPtyFreeLine1"+"\uf8fd"+
				"PPOCT.CrPtyFreeLine1"+"\uf8fd"+"27"+
				"\uf8fe"+
				
				"CrPtyFreeLine2"+"\uf8fd"+
				"PPOCT.CrPtyFreeLine2"+"\uf8fd"+"28"+
				"\uf8fe"+
				
				"CrPtyFreeLine3"+"\uf8fd"+
				"PPOCT.CrPtyFreeLine3"+"\uf8fd"+"29"+
				"\uf8fe"+
				
				"CrPtyFreeLine4"+"\uf8fd"+
				"PPOCT.CrPtyFreeLine4"+"\uf8fd"+"30"+
				"\uf8fe"+
				
				"DirectPaymentFlag"+"\uf8fd"+
				"PPOCT.DirectPaymentFlag"+"\uf8fd"+"31"+
				"\uf8fe"+
				
				"CrPtyName"+"\uf8fd"+
				"PPOCT.CrPtyName"+"\uf8fd"+"32"+
				"\uf8fe"+
				
				"CrPtyCountry"+"\uf8fd"+
				"PPOCT.CrPtyCountry"+"\uf8fd"+"33"+
				"\uf8fe"+
				
				"CrPtyAddressLine1"+"\uf8fd"+
				"PPOCT.CrPtyAddressLine1"+"\uf8fd"+"34"+
				"\uf8fe"+
				
				"CrPtyAddressLine2"+"\uf8fd"+
				"PPOCT.CrPtyAddressLine2"+"\uf8fd"+"35"+
				"\uf8fe"+
				
				"CrPtyOrgIdOtherId"+"\uf8fd"+
				"PPOCT.CrPtyOrgIdOtherId"+"\uf8fd"+"36"+
				"\uf8fe"+
				
				"CrPtyOrgIdOtherSchCode"+"\uf8fd"+
				"PPOCT.CrPtyOrgIdOtherSchCode"+"\uf8fd"+"37"+
				"\uf8fe"+
				
				"CrPtyOrgIdOtherSchProp"+"\uf8fd"+
				"PPOCT.CrPtyOrgIdOtherSchProp"+"\uf8fd"+"38"+
				"\uf8fe"+
				
				"CrPtyOrgIdOtherIssuer"+"\uf8fd"+
				"PPOCT.CrPtyOrgIdOtherIssuer"+"\uf8fd"+"39"+
				"\uf8fe"+
				
				"CrPtyBirthDate"+"\uf8fd"+
				"PPOCT.CrPtyBirthDate"+"\uf8fd"+"40"+
				"\uf8fe"+
				
				"CrPtyProvinceOfBirth"+"\uf8fd"+
				"PPOCT.CrPtyProvinceOfBirth"+"\uf8fd"+"41"+
				"\uf8fe"+
				
				"CrPtyCityOfBirth"+"\uf8fd"+
				"PPOCT.CrPtyCityOfBirth"+"\uf8fd"+"42"+
				"\uf8fe"+
				
				"CrPtyCountryOfBirth"+"\uf8fd"+
				"PPOCT.CrPtyCountryOfBirth"+"\uf8fd"+"43"+
				"\uf8fe"+
				
				"CrPtyPrvIdOtherId"+"\uf8fd"+
				"PPOCT.CrPtyPrvIdOtherId"+"\uf8fd"+"44"+
				"\uf8fe"+
				
				"CrPtyPrvIdOtherSchCode"+"\uf8fd"+
				"PPOCT.CrPtyPrvIdOtherSchCode"+"\uf8fd"+"45"+
				"\uf8fe"+
				
				"CrPtyPrvIdOtherSchProp"+"\uf8fd"+
				"PPOCT.CrPtyPrvIdOtherSchProp"+"\uf8fd"+"46"+
				"\uf8fe"+
				
				"CrPtyPrvIdOtherIssuer"+"\uf8fd"+
				"PPOCT.CrPtyPrvIdOtherIssuer"+"\uf8fd"+"47"+
				"\uf8fe"+
				
				"DbPtyRole"+"\uf8fd"+
				"PPOCT.DbPtyRole"+"\uf8fd"+"48"+
				"\uf8fe"+
				
				"DbPtyRoleIndicator"+"\uf8fd"+
				"PPOCT.DbPtyRoleIndicator"+"\uf8fd"+"49"+
				"\uf8fe"+
				
				"DbPtyInformationTag"+"\uf8fd"+
				"PPOCT.DbPtyInformationTag"+"\uf8fd"+"50"+
				"\uf8fe"+
				
				"DbPtyNationalId"+"\uf8fd"+
				"PPOCT.DbPtyNationalId"+"\uf8fd"+"51"+
				"\uf8fe"+
				
				"DbPtyIdentifierCode"+"\uf8fd"+
				"PPOCT.DbPtyIdentifierCode"+"\uf8fd"+"52"+
				"\uf8fe"+
				
				"DbPtyAccountLine"+"\uf8fd"+
				"PPOCT.DbPtyAccountLine"+"\uf8fd"+"53"+
				"\uf8fe"+
				
				"DbPtyFreeLine1"+"\uf8fd"+
				"PPOCT.DbPtyFreeLine1"+"\uf8fd"+"54"+
				"\uf8fe"+
				
				"DbPtyFreeLine2"+"\uf8fd"+
				"PPOCT.DbPtyFreeLine2"+"\uf8fd"+"55"+
				"\uf8fe"+
				
				"DbPtyFreeLine3"+"\uf8fd"+
				"PPOCT.DbPtyFreeLine3"+"\uf8fd"+"56"+
				"\uf8fe"+
				
				"DbPtyFreeLine4"+"\uf8fd"+
				"PPOCT.DbPtyFreeLine4"+"\uf8fd"+"57"+
				"\uf8fe"+
				
				"DbPtyName"+"\uf8fd"+
				"PPOCT.DbPtyName"+"\uf8fd"+"58"+
				"\uf8fe"+
				
				"DbPtyCountry"+"\uf8fd"+
				"PPOCT.DbPtyCountry"+"\uf8fd"+"59"+
				"\uf8fe"+
				
				"DbPtyAddressLine1"+"\uf8fd"+
				"PPOCT.DbPtyAddressLine1"+"\uf8fd"+"60"+
				"\uf8fe"+
				
				"DbPtyAddressLine2"+"\uf8fd"+
				"PPOCT.DbPtyAddressLine2"+"\uf8fd"+"61"+
				"\uf8fe"+
				
				"DbPtyOrgIdOtherId"+"\uf8fd"+
				"PPOCT.DbPtyOrgIdOtherId"+"\uf8fd"+"62"+
				"\uf8fe"+
				
				"DbPtyOrgIdOtherSchCode"+"\uf8fd"+
				"PPOCT.DbPtyOrgIdOtherSchCode"+"\uf8fd"+"63"+
				"\uf8fe"+
				
				"DbPtyOrgIdOtherSchProp"+"\uf8fd"+
				"PPOCT.DbPtyOrgIdOtherSchProp"+"\uf8fd"+"64"+
				"\uf8fe"+
				
				"DbPtyOrgIdOtherIssuer"+"\uf8fd"+
				"PPOCT.DbPtyOrgIdOtherIssuer"+"\uf8fd"+"65"+
				"\uf8fe"+
				
				"DbPtyBirthDate"+"\uf8fd"+
				"PPOCT.DbPtyBirthDate"+"\uf8fd"+"66"+
				"\uf8fe"+
				
				"DbPtyProvinceOfBirth"+"\uf8fd"+
				"PPOCT.DbPtyProvinceOfBirth"+"\uf8fd"+"67"+
				"\uf8fe"+
				
				"DbPtyCityOfBirth"+"\uf8fd"+
				"PPOCT.DbPtyCityOfBirth"+"\uf8fd"+"68"+
				"\uf8fe"+
				
				"DbPtyCountryOfBirth"+"\uf8fd"+
				"PPOCT.DbPtyCountryOfBirth"+"\uf8fd"+"69"+
				"\uf8fe"+
				
				"DbPtyPrvIdOtherId"+"\uf8fd"+
				"PPOCT.DbPtyPrvIdOtherId"+"\uf8fd"+"70"+
				"\uf8fe"+
				
				"DbPtyPrvIdOtherSchCode"+"\uf8fd"+
				"PPOCT.DbPtyPrvIdOtherSchCode"+"\uf8fd"+"71"+
				"\uf8fe"+
				
				"DbPtyPrvIdOtherSchProp"+"\uf8fd"+
				"PPOCT.DbPtyPrvIdOtherSchProp"+"\uf8fd"+"72"+
				"\uf8fe"+
				
				"DbPtyPrvIdOtherIssuer"+"\uf8fd"+
				"PPOCT.DbPtyPrvIdOtherIssuer"+"\uf8fd"+"73"+
				"\uf8fe"+
				
				"InformationCode"+"\uf8fd"+
				"PPOCT.InformationCode"+"\uf8fd"+"74"+
				"\uf8fe"+
				
				"InformationTypeLineSequence"+"\uf8fd"+
				"PPOCT.InformationTypeLineSequence"+"\uf8fd"+"75"+
				"\uf8fe"+
				
				"InformationTag"+"\uf8fd"+
				"PPOCT.InformationTag"+"\uf8fd"+"76"+
				"\uf8fe"+
				
				"InstructionCode"+"\uf8fd"+
				"PPOCT.InstructionCode"+"\uf8fd"+"77"+
				"\uf8fe"+
				
				"CountryCode"+"\uf8fd"+
				"PPOCT.CountryCode"+"\uf8fd"+"78"+
				"\uf8fe"+
				
				"InformationLine"+"\uf8fd"+
				"PPOCT.InformationLine"+"\uf8fd"+"79"+
				"\uf8fe"+
				
				"OutboundCdwdApplicableFlag"+"\uf8fd"+
				"PPOCT.OutboundCdwdApplicableFlag"+"\uf8fd"+"80"+
				"\uf8fe"+
				
				"AdditionalInformationCode"+"\uf8fd"+
				"PPOCT.AddInformationCode"+"\uf8fd"+"81"+
				"\uf8fe"+
				
				"AdditionalInfTypeLineSequence"+"\uf8fd"+
				"PPOCT.AddInfTypeLineSequence"+"\uf8fd"+"82"+
				"\uf8fe"+
				
				"AdditionalInfTag"+"\uf8fd"+
				"PPOCT.AdditionalInfTag"+"\uf8fd"+"83"+
				"\uf8fe"+
				
				"AdditionalInfLine"+"\uf8fd"+
				"PPOCT.AdditionalInfLine"+"\uf8fd"+"84"+
				"\uf8fe"+
				
				"MainOrChargeAccountType"+"\uf8fd"+
				"PPOCT.MainOrChargeAccountType"+"\uf8fd"+"85"+
				"\uf8fe"+
				
				"AccountCompanyID"+"\uf8fd"+
				"PPOCT.AccountCompanyID"+"\uf8fd"+"86"+
				"\uf8fe"+
				
				"AccountNumber"+"\uf8fd"+
				"PPOCT.AccountNumber"+"\uf8fd"+"87"+
				"\uf8fe"+
				
				"AccountCurrency"+"\uf8fd"+
				"PPOCT.AccountCurrency"+"\uf8fd"+"88"+
				"\uf8fe"+
				
				"AccountType"+"\uf8fd"+
				"PPOCT.AccountType"+"\uf8fd"+"89"+
				"\uf8fe"+
				
				"AccountStatus"+"\uf8fd"+
				"PPOCT.AccountStatus"+"\uf8fd"+"90"+
				"\uf8fe"+
				
				"DebitPostingRestrictionCode"+"\uf8fd"+
				"PPOCT.DbPostingRestrictionCode"+"\uf8fd"+"91"+
				"\uf8fe"+
				
				"DebitPostingRestrictionDesc"+"\uf8fd"+
				"PPOCT.DbPostingRestrictionDesc"+"\uf8fd"+"92"+
				"\uf8fe"+
				
				"CreditPostingRestrictionCode"+"\uf8fd"+
				"PPOCT.CrPostingRestrictionCode"+"\uf8fd"+"93"+
				"\uf8fe"+
				
				"CreditPostingRestrictionDesc"+"\uf8fd"+
				"PPOCT.CrPostingRestrictionDesc"+"\uf8fd"+"94"+
				"\uf8fe"+
				
				"CustomerID"+"\uf8fd"+
				"PPOCT.CustomerID"+"\uf8fd"+"95"+
				"\uf8fe"+
				
				"CustomerName"+"\uf8fd"+
				"PPOCT.CustomerName"+"\uf8fd"+"96"+
				"\uf8fe"+
				
				"CustomerAddress"+"\uf8fd"+
				"PPOCT.CustomerAddress"+"\uf8fd"+"97"+
				"\uf8fe"+
				
				"CustomerPostalCode"+"\uf8fd"+
				"PPOCT.CustomerPostalCode"+"\uf8fd"+"98"+
				"\uf8fe"+
				
				"CustomerCountryCode"+"\uf8fd"+
				"PPOCT.CustomerCountryCode"+"\uf8fd"+"99"+
				"\uf8fe"+
				
				"CustomerResidency"+"\uf8fd"+
				"PPOCT.CustomerResidency"+"\uf8fd"+"100"+
				"\uf8fe"+
				
				"CustomerLanguageID"+"\uf8fd"+
				"PPOCT.CustomerLanguageID"+"\uf8fd"+"101"+
				"\uf8fe"+
				
				"BusinessLine"+"\uf8fd"+
				"PPOCT.BusinessLine"+"\uf8fd"+"102"+
				"\uf8fe"+
				
				"SectorCode"+"\uf8fd"+
				"PPOCT.SectorCode"+"\uf8fd"+"103"+
				"\uf8fe"+
				
				"AccountOfficer"+"\uf8fd"+
				"PPOCT.AccountOfficer"+"\uf8fd"+"104"+
				"\uf8fe"+
				
				"RelatedIBAN"+"\uf8fd"+
				"PPOCT.RelatedIBAN"+"\uf8fd"+"105"+
				"\uf8fe"+
				
				"BookCode"+"\uf8fd"+
				"PPOCT.BookCode"+"\uf8fd"+"106"+
				"\uf8fe"+
				
				"ErrorCode"+"\uf8fd"+
				"PPOCT.ErrorCode"+"\uf8fd"+"107"+
				"\uf8fe"+
				
				"CustomerPhoneNumber"+"\uf8fd"+
				"PPOCT.CustomerPhoneNumber"+"\uf8fd"+"108"+
				"\uf8fe"+
				
				"CustomerEmailID"+"\uf8fd"+
				"PPOCT.CustomerEmailID"+"\uf8fd"+"109"+
				"\uf8fe"+
				
				"IdentifierCode"+"\uf8fd"+
				"PPOCT.IdentifierCode"+"\uf8fd"+"110"+
				"\uf8fe"+
				
				"OtherRestrictionType"+"\uf8fd"+
				"PPOCT.OtherRestrictionType"+"\uf8fd"+"111"+
				"\uf8fe"+
				
				"OtherRestrictionDesc"+"\uf8fd"+
				"PPOCT.OtherRestrictionDesc"+"\uf8fd"+"112"+
				"\uf8fe"+
				
				"RfrDocInfTpCdOrPropCd"+"\uf8fd"+
				"PPOCT.RfrDocInfTpCdOrPropCd"+"\uf8fd"+"113"+
				"\uf8fe"+
				
				"RfrDocInfTpCdOrPropProp"+"\uf8fd"+
				"PPOCT.RfrDocInfTpCdOrPropProp"+"\uf8fd"+"114"+
				"\uf8fe"+
				
				"RfrDocInfTpIssuer"+"\uf8fd"+
				"PPOCT.RfrDocInfTpIssuer"+"\uf8fd"+"115"+
				"\uf8fe"+
				
				"RfrDocInfNr"+"\uf8fd"+
				"PPOCT.RfrDocInfNr"+"\uf8fd"+"116"+
				"\uf8fe"+
				
				"RfrDocInfRelatedDt"+"\uf8fd"+
				"PPOCT.RfrDocInfRelatedDt"+"\uf8fd"+"117"+
				"\uf8fe"+
				
				"RfrDocAmDuePayableAm"+"\uf8fd"+
				"PPOCT.RfrDocAmDuePayableAm"+"\uf8fd"+"118"+
				"\uf8fe"+
				
				"RfrDocAmDuePayableAmCcy"+"\uf8fd"+
				"PPOCT.RfrDocAmDuePayableAmCcy"+"\uf8fd"+"119"+
				"\uf8fe"+
				
				"RfrDocAmDiscApplAmTpCd"+"\uf8fd"+
				"PPOCT.RfrDocAmDiscApplAmTpCd"+"\uf8fd"+"120"+
				"\uf8fe"+
				
				"RfrDocAmDiscApplAmTpProp"+"\uf8fd"+
				"PPOCT.RfrDocAmDiscApplAmTpProp"+"\uf8fd"+"121"+
				"\uf8fe"+
				
				"RfrDocAmDiscApplAmAm"+"\uf8fd"+
				"PPOCT.RfrDocAmDiscApplAmAm"+"\uf8fd"+"122"+
				"\uf8fe"+
				
				"RfrDocAmDiscApplAmAmCcy"+"\uf8fd"+
				"PPOCT.RfrDocAmDiscApplAmAmCcy"+"\uf8fd"+"123"+
				"\uf8fe"+
				
				"RfrDocAmCrNoteAm"+"\uf8fd"+
				"PPOCT.RfrDocAmCrNoteAm"+"\uf8fd"+"124"+
				"\uf8fe"+
				
				"RfrDocAmCrNoteAmCcy"+"\uf8fd"+
				"PPOCT.RfrDocAmCrNoteAmCcy"+"\uf8fd"+"125"+
				"\uf8fe"+
				
				"RfrDocAmTaxAmTpCd"+"\uf8fd"+
				"PPOCT.RfrDocAmTaxAmTpCd"+"\uf8fd"+"126"+
				"\uf8fe"+
				
				"RfrDocAmTaxAmTpProp"+"\uf8fd"+
				"PPOCT.RfrDocAmTaxAmTpProp"+"\uf8fd"+"127"+
				"\uf8fe"+
				
				"RfrDocAmTaxAmAm"+"\uf8fd"+
				"PPOCT.RfrDocAmTaxAmAm"+"\uf8fd"+"128"+
				"\uf8fe"+
				
				"RfrDocAmTaxAmAmCcy"+"\uf8fd"+
				"PPOCT.RfrDocAmTaxAmAmCcy"+"\uf8fd"+"129"+
				"\uf8fe"+
				
				"RfrDocAmAdjAmRsnAm"+"\uf8fd"+
				"PPOCT.RfrDocAmAdjAmRsnAm"+"\uf8fd"+"130"+
				"\uf8fe"+
				
				"RfrDocAmAdjAmRsnAmCcy"+"\uf8fd"+
				"PPOCT.RfrDocAmAdjAmRsnAmCcy"+"\uf8fd"+"131"+
				"\uf8fe"+
				
				"RfrDocAmAdjAmRsnCrDbInd"+"\uf8fd"+
				"PPOCT.RfrDocAmAdjAmRsnCrDbInd"+"\uf8fd"+"132"+
				"\uf8fe"+
				
				"RfrDocAmAdjAmRsnRsn"+"\uf8fd"+
				"PPOCT.RfrDocAmAdjAmRsnRsn"+"\uf8fd"+"133"+
				"\uf8fe"+
				
				"RfrDocAmAdjAmRsnAdInf"+"\uf8fd"+
				"PPOCT.RfrDocAmAdjAmRsnAdInf"+"\uf8fd"+"134"+
				"\uf8fe"+
				
				"RfrDocAmRemittedAm"+"\uf8fd"+
				"PPOCT.RfrDocAmRemittedAm"+"\uf8fd"+"135"+
				"\uf8fe"+
				
				"RfrDocAmRemittedAmCcy"+"\uf8fd"+
				"PPOCT.RfrDocAmRemittedAmCcy"+"\uf8fd"+"136"+
				"\uf8fe"+
				
				"CrdRefInfTpCdOrPropCd"+"\uf8fd"+
				"PPOCT.CrdRefInfTpCdOrPropCd"+"\uf8fd"+"137"+
				"\uf8fe"+
				
				"CrdRefInfTpCdOrPropProp"+"\uf8fd"+
				"PPOCT.CrdRefInfTpCdOrPropProp"+"\uf8fd"+"138"+
				"\uf8fe"+
				
				"CrdRefInfTpIssuer"+"\uf8fd"+
				"PPOCT.CrdRefInfTpIssuer"+"\uf8fd"+"139"+
				"\uf8fe"+
				
				"CrdRefInfRef"+"\uf8fd"+
				"PPOCT.CrdRefInfRef"+"\uf8fd"+"140"+
				"\uf8fe"+
				
				"InvrNm"+"\uf8fd"+
				"PPOCT.InvrNm"+"\uf8fd"+"141"+
				"\uf8fe"+
				
				"InvrPostAddAddTp"+"\uf8fd"+
				"PPOCT.InvrPostAddAddTp"+"\uf8fd"+"142"+
				"\uf8fe"+
				
				"InvrPostAddDep"+"\uf8fd"+
				"PPOCT.InvrPostAddDep"+"\uf8fd"+"143"+
				"\uf8fe"+
				
				"InvrPostAddSubDep"+"\uf8fd"+
				"PPOCT.InvrPostAddSubDep"+"\uf8fd"+"144"+
				"\uf8fe"+
				
				"InvrPostAddStreetNm"+"\uf8fd"+
				"PPOCT.InvrPostAddStreetNm"+"\uf8fd"+"145"+
				"\uf8fe"+
				
				"InvrPostAddBldgNr"+"\uf8fd"+
				"PPOCT.InvrPostAddBldgNr"+"\uf8fd"+"146"+
				"\uf8fe"+
				
				"InvrPostAddPostCd"+"\uf8fd"+
				"PPOCT.InvrPostAddPostCd"+"\uf8fd"+"147"+
				"\uf8fe"+
				
				"InvrPostAddTownNm"+"\uf8fd"+
				"PPOCT.InvrPostAddTownNm"+"\uf8fd"+"148"+
				"\uf8fe"+
				
				"InvrPostAddCtrySubDiv"+"\uf8fd"+
				"PPOCT.InvrPostAddCtrySubDiv"+"\uf8fd"+"149"+
				"\uf8fe"+
				
				"InvrPostAddCtry"+"\uf8fd"+
				"PPOCT.InvrPostAddCtry"+"\uf8fd"+"150"+
				"\uf8fe"+
				
				"InvrPostAddAddLine1"+"\uf8fd"+
				"PPOCT.InvrPostAddAddLine1"+"\uf8fd"+"151"+
				"\uf8fe"+
				
				"InvrPostAddAddLine2"+"\uf8fd"+
				"PPOCT.InvrPostAddAddLine2"+"\uf8fd"+"152"+
				"\uf8fe"+
				
				"InvrPostAddAddLine3"+"\uf8fd"+
				"PPOCT.InvrPostAddAddLine3"+"\uf8fd"+"153"+
				"\uf8fe"+
				
				"InvrPostAddAddLine4"+"\uf8fd"+
				"PPOCT.InvrPostAddAddLine4"+"\uf8fd"+"154"+
				"\uf8fe"+
				
				"InvrPostAddAddLine5"+"\uf8fd"+
				"PPOCT.InvrPostAddAddLine5"+"\uf8fd"+"155"+
				"\uf8fe"+
				
				"InvrPostAddAddLine6"+"\uf8fd"+
				"PPOCT.InvrPostAddAddLine6"+"\uf8fd"+"156"+
				"\uf8fe"+
				
				"InvrPostAddAddLine7"+"\uf8fd"+
				"PPOCT.InvrPostAddAddLine7"+"\uf8fd"+"157"+
				"\uf8fe"+
				
				"InvrIdOrgIdAnyBIC"+"\uf8fd"+
				"PPOCT.InvrIdOrgIdAnyBIC"+"\uf8fd"+"158"+
				"\uf8fe"+
				
				"InvrIdOrgIdOthId"+"\uf8fd"+
				"PPOCT.InvrIdOrgIdOthId"+"\uf8fd"+"159"+
				"\uf8fe"+
				
				"InvrIdOrgIdOthSchNmCd"+"\uf8fd"+
				"PPOCT.InvrIdOrgIdOthSchNmCd"+"\uf8fd"+"160"+
				"\uf8fe"+
				
				"InvrIdOrgIdOthSchNmProp"+"\uf8fd"+
				"PPOCT.InvrIdOrgIdOthSchNmProp"+"\uf8fd"+"161"+
				"\uf8fe"+
				
				"InvrIdOrgIdOthIssuer"+"\uf8fd"+
				"PPOCT.InvrIdOrgIdOthIssuer"+"\uf8fd"+"162"+
				"\uf8fe"+
				
				"InvrIdPrvIdBrDt"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdBrDt"+"\uf8fd"+"163"+
				"\uf8fe"+
				
				"InvrIdPrvIdPvOfBr"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdPvOfBr"+"\uf8fd"+"164"+
				"\uf8fe"+
				
				"InvrIdPrvIdCityOfBr"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdCityOfBr"+"\uf8fd"+"165"+
				"\uf8fe"+
				
				"InvrIdPrvIdCtryOfBr"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdCtryOfBr"+"\uf8fd"+"166"+
				"\uf8fe"+
				
				"InvrIdPrvIdOthId"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdOthId"+"\uf8fd"+"167"+
				"\uf8fe"+
				
				"InvrIdPrvIdOthSchNmCd"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdOthSchNmCd"+"\uf8fd"+"168"+
				"\uf8fe"+
				
				"InvrIdPrvIdOthSchNmProp"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdOthSchNmProp"+"\uf8fd"+"169"+
				"\uf8fe"+
				
				"InvrIdPrvIdOthIssuer"+"\uf8fd"+
				"PPOCT.InvrIdPrvIdOthIssuer"+"\uf8fd"+"170"+
				"\uf8fe"+
				
				"InvrCtryOfRes"+"\uf8fd"+
				"PPOCT.InvrCtryOfRes"+"\uf8fd"+"171"+
				"\uf8fe"+
				
				"InvrContactDetNmPrefix"+"\uf8fd"+
				"PPOCT.InvrContactDetNmPrefix"+"\uf8fd"+"172"+
				"\uf8fe"+
				
				"InvrContactDetNm"+"\uf8fd"+
				"PPOCT.InvrContactDetNm"+"\uf8fd"+"173"+
				"\uf8fe"+
				
				"InvrContactDetPhoneNr"+"\uf8fd"+
				"PPOCT.InvrContactDetPhoneNr"+"\uf8fd"+"174"+
				"\uf8fe"+
				
				"InvrContactDetMobileNr"+"\uf8fd"+
				"PPOCT.InvrContactDetMobileNr"+"\uf8fd"+"175"+
				"\uf8fe"+
				
				"InvrContactDetFaxNr"+"\uf8fd"+
				"PPOCT.InvrContactDetFaxNr"+"\uf8fd"+"176"+
				"\uf8fe"+
				
				"InvrContactDetEmailAdd"+"\uf8fd"+
				"PPOCT.InvrContactDetEmailAdd"+"\uf8fd"+"177"+
				"\uf8fe"+
				
				"InvrContactDetOth"+"\uf8fd"+
				"PPOCT.InvrContactDetOth"+"\uf8fd"+"178"+
				"\uf8fe"+ 
				
				"InveNm"+"\uf8fd"+
				"PPOCT.InveNm"+"\uf8fd"+"179"+
				"\uf8fe"+
				
				"InvePostAddAddTp"+"\uf8fd"+
				"PPOCT.InvePostAddAddTp"+"\uf8fd"+"180"+
				"\uf8fe"+
				
				"InvePostAddDep"+"\uf8fd"+
				"PPOCT.InvePostAddDep"+"\uf8fd"+"181"+
				"\uf8fe"+
				
				"InvePostAddSubDep"+"\uf8fd"+
				"PPOCT.InvePostAddSubDep"+"\uf8fd"+"182"+
				"\uf8fe"+
				
				"InvePostAddStreetNm"+"\uf8fd"+
				"PPOCT.InvePostAddStreetNm"+"\uf8fd"+"183"+
				"\uf8fe"+
				
				"InvePostAddBldgNr"+"\uf8fd"+
				"PPOCT.InvePostAddBldgNr"+"\uf8fd"+"184"+
				"\uf8fe"+
				
				"InvePostAddPostCd"+"\uf8fd"+
				"PPOCT.InvePostAddPostCd"+"\uf8fd"+"185"+
				"\uf8fe"+
				
				"InvePostAddTownNm"+"\uf8fd"+
				"PPOCT.InvePostAddTownNm"+"\uf8fd"+"186"+
				"\uf8fe"+
				
				"InvePostAddCtrySubDiv"+"\uf8fd"+
				"PPOCT.InvePostAddCtrySubDiv"+"\uf8fd"+"187"+
				"\uf8fe"+
				
				"InvePostAddCtry"+"\uf8fd"+
				"PPOCT.InvePostAddCtry"+"\uf8fd"+"188"+
				"\uf8fe"+
				
				"InvePostAddAddLine1"+"\uf8fd"+
				"PPOCT.InvePostAddAddLine1"+"\uf8fd"+"189"+
				"\uf8fe"+
				
				"InvePostAddAddLine2"+"\uf8fd"+
				"PPOCT.InvePostAddAddLine2"+"\uf8fd"+"190"+
				"\uf8fe"+
				
				"InvePostAddAddLine3"+"\uf8fd"+
				"PPOCT.InvePostAddAddLine3"+"\uf8fd"+"191"+
				"\uf8fe"+
				
				"InvePostAddAddLine4"+"\uf8fd"+
				"PPOCT.InvePostAddAddLine4"+"\uf8fd"+"192"+
				"\uf8fe"+
				
				"InvePostAddAddLine5"+"\uf8fd"+
				"PPOCT.InvePostAddAddLine5"+"\uf8fd"+"193"+
				"\uf8fe"+
				
				"InvePostAddAddLine6"+"\uf8fd"+
				"PPOCT.InvePostAddAddLine6"+"\uf8fd"+"194"+
				"\uf8fe"+
				
				"InvePostAddAddLine7"+"\uf8fd"+
				"PPOCT.InvePostAddAddLine7"+"\uf8fd"+"195"+
				"\uf8fe"+
				
				"InveIdOrgIdAnyBIC"+"\uf8fd"+
				"PPOCT.InveIdOrgIdAnyBIC"+"\uf8fd"+"196"+
				"\uf8fe"+
				
				"InveIdOrgIdOthId"+"\uf8fd"+
				"PPOCT.InveIdOrgIdOthId"+"\uf8fd"+"197"+
				"\uf8fe"+
				
				"InveIdOrgIdOthSchNmCd"+"\uf8fd"+
				"PPOCT.InveIdOrgIdOthSchNmCd"+"\uf8fd"+"198"+
				"\uf8fe"+
				
				"InveIdOrgIdOthSchNmProp"+"\uf8fd"+
				"PPOCT.InveIdOrgIdOthSchNmProp"+"\uf8fd"+"199"+
				"\uf8fe"+
				
				"InveIdOrgIdOthIssuer"+"\uf8fd"+
				"PPOCT.InveIdOrgIdOthIssuer"+"\uf8fd"+"200"+
				"\uf8fe"+
				
				"InveIdPrvIdBrDt"+"\uf8fd"+
				"PPOCT.InveIdPrvIdBrDt"+"\uf8fd"+"201"+
				"\uf8fe"+
				
				"InveIdPrvIdPvOfBr"+"\uf8fd"+
				"PPOCT.InveIdPrvIdPvOfBr"+"\uf8fd"+"202"+
				"\uf8fe"+
				
				"InveIdPrvIdCityOfBr"+"\uf8fd"+
				"PPOCT.InveIdPrvIdCityOfBr"+"\uf8fd"+"203"+
				"\uf8fe"+
				
				"InveIdPrvIdCtryOfBr"+"\uf8fd"+
				"PPOCT.InveIdPrvIdCtryOfBr"+"\uf8fd"+"204"+
				"\uf8fe"+
				
				"InveIdPrvIdOthId"+"\uf8fd"+
				"PPOCT.InveIdPrvIdOthId"+"\uf8fd"+"205"+
				"\uf8fe"+
				
				"InveIdPrvIdOthSchNmCd"+"\uf8fd"+
				"PPOCT.InveIdPrvIdOthSchNmCd"+"\uf8fd"+"206"+
				"\uf8fe"+
				
				"InveIdPrvIdOthSchNmProp"+"\uf8fd"+
				"PPOCT.InveIdPrvIdOthSchNmProp"+"\uf8fd"+"207"+
				"\uf8fe"+
				
				"InveIdPrvIdOthIssuer"+"\uf8fd"+
				"PPOCT.InveIdPrvIdOthIssuer"+"\uf8fd"+"208"+
				"\uf8fe"+
				
				"InveCtryOfRes"+"\uf8fd"+
				"PPOCT.InveCtryOfRes"+"\uf8fd"+"209"+
				"\uf8fe"+
				
				"InveContactDetNmPrefix"+"\uf8fd"+
				"PPOCT.InveContactDetNmPrefix"+"\uf8fd"+"210"+
				"\uf8fe"+
				
				"InveContactDetNm"+"\uf8fd"+
				"PPOCT.InveContactDetNm"+"\uf8fd"+"211"+
				"\uf8fe"+
				
				"InveContactDetPhoneNr"+"\uf8fd"+
				"PPOCT.InveContactDetPhoneNr"+"\uf8fd"+"212"+
				"\uf8fe"+
				
				"InveContactDetMobileNr"+"\uf8fd"+
				"PPOCT.InveContactDetMobileNr"+"\uf8fd"+"213"+
				"\uf8fe"+
				
				"InveContactDetFaxNr"+"\uf8fd"+
				"PPOCT.InveContactDetFaxNr"+"\uf8fd"+"214"+
				"\uf8fe"+
				
				"InveContactDetEmailAdd"+"\uf8fd"+
				"PPOCT.InveContactDetEmailAdd"+"\uf8fd"+"215"+
				"\uf8fe"+
				
				"InveContactDetOth"+"\uf8fd"+
				"PPOCT.InveContactDetOth"+"\uf8fd"+"216"+
				"\uf8fe"+
				
				"AdRmttInf1"+"\uf8fd"+
				"PPOCT.AdRmttInf1"+"\uf8fd"+"217"+
				"\uf8fe"+
				
				"AdRmttInf2"+"\uf8fd"+
				"PPOCT.AdRmttInf2"+"\uf8fd"+"218"+
				"\uf8fe"+
				
				"AdRmttInf3"+"\uf8fd"+
				"PPOCT.AdRmttInf3"+"\uf8fd"+"219"+
				"\uf8fe"+
				
				"OrderingPartyTagOption"+"\uf8fd"+
				"PPOCT.OrderingPartyTagOption"+"\uf8fd"+"220"+
				"\uf8fe"+
				
				"PaymentDirection"+"\uf8fd"+
				"PPOCT.PaymentDirection"+"\uf8fd"+"221"+
				"\uf8fe"+
				
				"SingleMultipleIndicator"+"\uf8fd"+
				"PPOCT.SingleMultipleIndicator"+"\uf8fd"+"222"+
				"\uf8fe"+
				
				"DebitPartyLine1"+"\uf8fd"+
				"PPOCT.DebitPartyLine1"+"\uf8fd"+"223"+
				"\uf8fe"+
				
				"DebitPartyLine2"+"\uf8fd"+
				"PPOCT.DebitPartyLine2"+"\uf8fd"+"224"+
				"\uf8fe"+
				
				"ClearingBIC"+"\uf8fd"+
				"PPOCT.ClearingBIC"+"\uf8fd"+"225"+
				"\uf8fe"+
				
				"SettlementAmount"+"\uf8fd"+
				"PPOCT.SettlementAmount"+"\uf8fd"+"226"+
				"\uf8fe"+
				
				"CreatedDateTime"+"\uf8fd"+
				"PPOCT.CreatedDateTime"+"\uf8fd"+"227"+
				"\uf8fe"+
				
				"BulkSendersReference"+"\uf8fd"+
				"PPOCT.BulkSendersReference"+"\uf8fd"+"228"+
				"\uf8fe"+
				
				"BatchIndicator"+"\uf8fd"+
				"PPOCT.BatchIndicator"+"\uf8fd"+"229"+
				"\uf8fe"+
				
				"MessageUserReference"+"\uf8fd"+
				"PPOCT.MessageUserReference"+"\uf8fd"+"230"+
				"\uf8fe"+
				
				"OriginatorName"+"\uf8fd"+
				"PPOCT.OriginatorName"+"\uf8fd"+"231"+
				"\uf8fe"+
				
				"OriginatorOrganisationId"+"\uf8fd"+
				"PPOCT.originatorOrganisationId"+"\uf8fd"+"232"+
				"\uf8fe"+
				
				"CancelReasonCodeISO"+"\uf8fd"+
				"PPOCT.CancelReasonCodeISO"+"\uf8fd"+"233"+
				"\uf8fe"+
				
				"CancelReasonCodeProprietary"+"\uf8fd"+
				"PPOCT.CancelReasonCodeProprietary"+"\uf8fd"+"234"+
				"\uf8fe"+
				
				"CancelReasonCodeAddInfo"+"\uf8fd"+
				"PPOCT.CancelReasonCodeAddInfo"+"\uf8fd"+"235"+
				"\uf8fe"+
				
				"ClearingNatureCode"+"\uf8fd"+
				"PPOCT.ClearingNatureCode"+"\uf8fd"+"236"+
				"\uf8fe"+
				
				"ClearingTransactionType"+"\uf8fd"+
				"PPOCT.ClearingTransactionType"+"\uf8fd"+"237"+
				"\uf8fe"+
				
				"TransformedHdr"+"\uf8fd"+
				"PPOCT.TransformedHdr"+"\uf8fd"+"238"+
				"\uf8fe"+
				
				"TransformedTxn"+"\uf8fd"+
				"PPOCT.TransformedTxn"+"\uf8fd"+"239"+
				"\uf8fe"+
				
				"PhysicalFileReference"+"\uf8fd"+
				"PPOCT.PhysicalFileReference"+"\uf8fd"+"240"+
				"\uf8fe"+
				
				"OutgoingMessageType"+"\uf8fd"+
				"PPOCT.OutgoingMessageType"+"\uf8fd"+"241"+
				"\uf8fe"+
				
				"ErrorInformation"+"\uf8fd"+
				"PPOCT.ErrorInformation"+"\uf8fd"+"242"+
				"\uf8fe"+
				
				"LocalReferenceName"+"\uf8fd"+
				"PPOCT.LocFieldName"+"\uf8fd"+"243"+
				"\uf8fe"+
				
				"LocalReferenceValue"+"\uf8fd"+
				"PPOCT.LocFieldValue"+"\uf8fd"+"244"+
				"\uf8fe"+
				
				"ClearingProcessingDate"+"\uf8fd"+
				"PPOCT.ClearingProcessingDate"+"\uf8fd"+"245"+
				"\uf8fe"+
				
				"AlternateIdentifier"+"\uf8fd"+
				"PPOCT.AlternateIdentifier"+"\uf8fd"+"246"+
				"\uf8fe"+
				
				"CompanyNcc"+"\uf8fd"+
				"PPOCT.CompanyNcc"+"\uf8fd"+"247");
	}


	/**
	 * Returns the table's name on its own, separate from the field list. Neither method calls the
	 * other, so a change here does not alter getFields, and a change to a path's prefix does not
	 * alter this name. The name "PpOutCtTransaction" and the prefix "PPOCT." differ in form, and
	 * nothing in the code derives one from the other. Any code that relies on them matching must
	 * keep them in step by hand.
	 */
	public static String getTableName() {
		// The literal is a compile-time constant, so every call returns the same interned String
		// object without allocating a new one. Comparing the result with == against the same
		// literal elsewhere would therefore succeed, although equals remains the usual way to
		// compare strings.
		return "PpOutCtTransaction";
	}

}

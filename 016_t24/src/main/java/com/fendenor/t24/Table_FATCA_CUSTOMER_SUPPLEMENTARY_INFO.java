/*
 * Supplies a fixed table name and a fixed field catalogue for one record layout through two static
 * methods. getFields packs 89 entries into a single string, and each entry holds a camel-case
 * name, a dotted name and a 1-based position. Nothing is stored or computed at run time, so the
 * methods share no state and can be called in any order or from several threads. Each call returns
 * the same compile-time constant.
 */
package com.fendenor.t24;

/**
 * Declares no fields, and both methods are static, so no instance is needed to read either value.
 */
public class Table_FATCA_CUSTOMER_SUPPLEMENTARY_INFO {
    public static String getFields() {
        return "FiClientType\uF8FDFA.FI.CLIENT.TYPE\uF8FD1\uF8FEFiUsPlaceOfBirth\uF8FD" +
               "FA.FI.US.PLACE.OF.BIRTH\uF8FD2\uF8FEFiTaxDomicile\uF8FDFA.FI.TAX.DOMICILE\uF8FD" +
               "3\uF8FEFiCitizenship\uF8FDFA.FI.CITIZENSHIP\uF8FD4\uF8FEFiGreencard\uF8FDFA.FI.GREENCARD\uF8FD" +
               "5\uF8FEFiTaxResidence\uF8FDFA.FI.TAX.RESIDENCE\uF8FD6\uF8FEFiAddrType\uF8FDFA.FI.ADDR.TYPE\uF8FD" +
               "7\uF8FEFiAddrCountry\uF8FDFA.FI.ADDR.COUNTRY\uF8FD8\uF8FEFiPoaHolderCountry\uF8FDFA.FI.POA.HOLDER.COUNTRY\uF8FD" +
               "9\uF8FEFiStndInstruction\uF8FDFA.FI.STND.INSTRUCTION\uF8FD10\uF8FEFiAcctInstnFrom\uF8FDFA.FI.ACCT.INSTN.FROM\uF8FD" +
               "11\uF8FEFiFormOwner\uF8FDFA.FI.FORM.OWNER\uF8FD12\uF8FEFiFormType\uF8FDFA.FI.FORM.TYPE\uF8FD" +
               "13\uF8FEFiFormId\uF8FDFA.FI.FORM.ID\uF8FD14\uF8FEFiReqDate\uF8FDFA.FI.REQ.DATE\uF8FD" +
               "15\uF8FEFiRecvDate\uF8FDFA.FI.RECV.DATE\uF8FD16\uF8FEFiCutOffDate\uF8FDFA.FI.CUT.OFF.DATE\uF8FD" +
               "17\uF8FEFiExpDate\uF8FDFA.FI.EXP.DATE\uF8FD18\uF8FEFiTinCountry\uF8FDFA.FI.TIN.COUNTRY\uF8FD" +
               "19\uF8FEFiTinCode\uF8FDFA.FI.TIN.CODE\uF8FD20\uF8FEFiSocialSecNo\uF8FDFA.FI.SOCIAL.SEC.NO\uF8FD" +
               "21\uF8FEFiTelephoneNumber\uF8FDFA.FI.TELEPHONE.NUMBER\uF8FD22\uF8FEFiDormantNoContact\uF8FDFA.FI.DORMANT.NO.CONTACT\uF8FD" +
               "23\uF8FEFiKycCheck\uF8FDFA.FI.KYC.CHECK\uF8FD24\uF8FEFiEntityStatus\uF8FDFA.FI.ENTITY.STATUS\uF8FD" +
               "25\uF8FEFiEin\uF8FDFA.FI.EIN\uF8FD26\uF8FEFiStatusExpiryDate\uF8FDFA.FI.STATUS.EXPIRY.DATE\uF8FD" +
               "27\uF8FEFiBenSubsOwner\uF8FDFA.FI.BEN.SUBS.OWNER\uF8FD28\uF8FEFiRoleType\uF8FDFA.FI.ROLE.TYPE\uF8FD" +
               "29\uF8FEFiEntTaxClass\uF8FDFA.FI.ENT.TAX.CLASS\uF8FD30\uF8FEFiCustomerId\uF8FDFA.FI.CUSTOMER.ID\uF8FD" +
               "31\uF8FEFiHolderRef\uF8FDFA.FI.HOLDER.REF\uF8FD32\uF8FEFiHolderName\uF8FDFA.FI.HOLDER.NAME\uF8FD" +
               "33\uF8FEFiSurName\uF8FDFA.FI.SUR.NAME\uF8FD34\uF8FEFiFirstName\uF8FDFA.FI.FIRST.NAME\uF8FD" +
               "35\uF8FEFiAlias\uF8FDFA.FI.ALIAS\uF8FD36\uF8FEFiNationality\uF8FDFA.FI.NATIONALITY\uF8FD" +
               "37\uF8FEFiResidence\uF8FDFA.FI.RESIDENCE\uF8FD38\uF8FEFiDomicile\uF8FDFA.FI.DOMICILE\uF8FD" +
               "39\uF8FEFiAddress\uF8FDFA.FI.ADDRESS\uF8FD40\uF8FEFiBirthIncoDate\uF8FDFA.FI.BIRTH.INCO.DATE\uF8FD" +
               "41\uF8FEFiPrcntOwnership\uF8FDFA.FI.PRCNT.OWNERSHIP\uF8FD42\uF8FEFiHolderTin\uF8FDFA.FI.HOLDER.TIN\uF8FD" +
               "43\uF8FEFiJoBoStatus\uF8FDFA.FI.JO.BO.STATUS\uF8FD44\uF8FEFiHoldAddrCountry\uF8FDFA.FI.HOLD.ADDR.COUNTRY\uF8FD" +
               "45\uF8FEFiHoldTinCountry\uF8FDFA.FI.HOLD.TIN.COUNTRY\uF8FD46\uF8FEFiLegalEntityType\uF8FDFA.FI.LEGAL.ENTITY.TYPE\uF8FD" +
               "47\uF8FEFiIndiciaStrength\uF8FDFA.FI.INDICIA.STRENGTH\uF8FD48\uF8FEFiPotentialUs\uF8FDFA.FI.POTENTIAL.US\uF8FD" +
               "49\uF8FEFiProvenUs\uF8FDFA.FI.PROVEN.US\uF8FD50\uF8FEFiProvenNonus\uF8FDFA.FI.PROVEN.NONUS\uF8FD" +
               "51\uF8FEFiFatcaStatus\uF8FDFA.FI.FATCA.STATUS\uF8FD52\uF8FEFiStatusNarrative\uF8FDFA.FI.STATUS.NARRATIVE\uF8FD" +
               "53\uF8FEFiExceptionLog\uF8FDFA.FI.EXCEPTION.LOG\uF8FD54\uF8FEFiOldFatcaStatus\uF8FDFA.FI.OLD.FATCA.STATUS\uF8FD" +
               "55\uF8FEFiStatusChangeDate\uF8FDFA.FI.STATUS.CHANGE.DATE\uF8FD56\uF8FEFiChangeReason\uF8FDFA.FI.CHANGE.REASON\uF8FD" +
               "57\uF8FEFiChangePendingDoc\uF8FDFA.FI.CHANGE.PENDING.DOC\uF8FD58\uF8FEFiGiin\uF8FDFA.FI.GIIN\uF8FD" +
               "59\uF8FEFiSponsorGiin\uF8FDFA.FI.SPONSOR.GIIN\uF8FD60\uF8FEFiWNinExemptCode\uF8FDFA.FI.W9.EXEMPT.CODE\uF8FD" +
               "61\uF8FEFiCrCustomerId\uF8FDFA.FI.CR.CUSTOMER.ID\uF8FD62\uF8FEFiCrCustStatus\uF8FDFA.FI.CR.CUST.STATUS\uF8FD" +
               "63\uF8FEFiPortfolioId\uF8FDFA.FI.PORTFOLIO.ID\uF8FD64\uF8FEFiPortfolioStatus\uF8FDFA.FI.PORTFOLIO.STATUS\uF8FD" +
               "65\uF8FEFiFaStatusChgDate\uF8FDFA.FI.FA.STATUS.CHG.DATE\uF8FD66\uF8FEFiIndiciaSummary\uF8FDFA.FI.INDICIA.SUMMARY\uF8FD" +
               "67\uF8FEFiIndiciaCountry\uF8FDFA.FI.INDICIA.COUNTRY\uF8FD68\uF8FEFiReserved8\uF8FDFA.FI.RESERVED.8\uF8FD" +
               "69\uF8FEFiReserved7\uF8FDFA.FI.RESERVED.7\uF8FD70\uF8FEFiReserved6\uF8FDFA.FI.RESERVED.6\uF8FD" +
               "71\uF8FEFiReserved5\uF8FDFA.FI.RESERVED.5\uF8FD72\uF8FEFiReserved4\uF8FDFA.FI.RESERVED.4\uF8FD" +
               "73\uF8FEFiReserved3\uF8FDFA.FI.RESERVED.3\uF8FD74\uF8FEFiReserved2\uF8FDFA.FI.RESERVED.2\uF8FD" +
               "75\uF8FEFiReserved1\uF8FDFA.FI.RESERVED.1\uF8FD76\uF8FEFiLocalRef\uF8FDFA.FI.LOCAL.REF\uF8FD" +
               "77\uF8FEFiOverride\uF8FDFA.FI.OVERRIDE\uF8FD78\uF8FEFiRecordStatus\uF8FDFA.FI.RECORD.STATUS\uF8FD" +
               "79\uF8FEFiCurrNo\uF8FDFA.FI.CURR.NO\uF8FD80\uF8FEFiInputter\uF8FDFA.FI.INPUTTER\uF8FD" +
               "81\uF8FEFiDateTime\uF8FDFA.FI.DATE.TIME\uF8FD82\uF8FEFiAuthoriser\uF8FDFA.FI.AUTHORISER\uF8FD" +
               "83\uF8FEFiCoCode\uF8FDFA.FI.CO.CODE\uF8FD84\uF8FEFiDeptCode\uF8FDFA.FI.DEPT.CODE\uF8FD" +
               "85\uF8FEFiAuditorCode\uF8FDFA.FI.AUDITOR.CODE\uF8FD86\uF8FEFiAuditDateTime\uF8FDFA.FI.AUDIT.DATE.TIME\uF8FD" +
               "87\uF8FEFiTinNotProvidedCode\uF8FDFA.FI.TIN.NOT.PROVIDED.CODE\uF8FD88\uF8FEFiTinNotProvidedReason\uF8FDFA.FI.TIN.NOT.PROVIDED.REASON\uF8FD89";
    }
    
    /**
     * Returns the class-name suffix in camel case, so FATCA_CUSTOMER_SUPPLEMENTARY_INFO becomes
     * FatcaCustomerSupplementaryInfo. The name appears nowhere inside the getFields string.
     */
    public static String getTableName() {
        return "FatcaCustomerSupplementaryInfo";
    }
}

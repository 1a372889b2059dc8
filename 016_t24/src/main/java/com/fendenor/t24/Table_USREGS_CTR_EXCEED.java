/*
 * Gives the 75-field layout of the CtrExceed table as one string from getFields and the table's
 * short name from getTableName. Both are static, hold no state and need no call order. Unlike the
 * other layouts here, dictionary names start with CTR with no US segment, and field names start
 * with Ctr. Numbers 1 to 32 are named for filing type, person, name, address, TIN, birth date, ID
 * and account data. Numbers 33 to 40 cover the transaction date, type and cash amounts, 41 to 56
 * the institution and its contact, and 57 to 66 are reserved. Record status, current number,
 * inputter and audit data fill 67 to 75, and no override entry is listed.
 */
package com.fendenor.t24;

/**
 * Has no fields or constructor logic; callers use the class only through its two static methods.
 */
public class Table_USREGS_CTR_EXCEED {

    /**
     * Many identity entries come in pairs, where a value field is followed at the next number by a
     * field ending in Unknown. Examples are CtrCity at 12 with CtrCityUnknown at 13, and CtrTin at
     * 20 with CtrTinUnknown at 21. The pairs abbreviate differently, such as CtrFirstName with
     * CtrFnUnknown and CtrDateOfBirth with CtrDobUnknown, so a pair can be matched only by
     * adjacent numbers, not by name. CtrTinType at 22 and the entries from 27 onward break the
     * alternation. Splitting on U+F8FE yields 75 pieces, each of which splits on U+F8FD into
     * three.
     */
    public static String getFields() {
        // this method records all the fields in the table (as declared in the template), with three values for each field:
        // 1) field name
        // 2) dictionary name
        // 3) field number
        // the values are separated by U+F8FD and the fields by U+F8FE as shown below
        
        return(
                
                "CtrFilingType"+"\uf8fd"+"CTR.FILING.TYPE"+"\uf8fd"+1+"\uf8fe"+
                "CtrMultTxn"+"\uf8fd"+"CTR.MULT.TXN"+"\uf8fd"+2+"\uf8fe"+
                "CtrPersonType"+"\uf8fd"+"CTR.PERSON.TYPE"+"\uf8fd"+3+"\uf8fe"+
                "CtrEntity"+"\uf8fd"+"CTR.ENTITY"+"\uf8fd"+4+"\uf8fe"+
                "CtrIntLastEntLegalName"+"\uf8fd"+"CTR.INT.LAST.ENT.LEGAL.NAME"+"\uf8fd"+5+"\uf8fe"+
                "CtrIntLastUnknown"+"\uf8fd"+"CTR.INT.LAST.UNKNOWN"+"\uf8fd"+6+"\uf8fe"+
                "CtrFirstName"+"\uf8fd"+"CTR.FIRST.NAME"+"\uf8fd"+7+"\uf8fe"+
                "CtrFnUnknown"+"\uf8fd"+"CTR.FN.UNKNOWN"+"\uf8fd"+8+"\uf8fe"+
                "CtrAlternateName"+"\uf8fd"+"CTR.ALTERNATE.NAME"+"\uf8fd"+9+"\uf8fe"+
                "CtrAddressLines"+"\uf8fd"+"CTR.ADDRESS.LINES"+"\uf8fd"+10+"\uf8fe"+
                "CtrAddrUnknown"+"\uf8fd"+"CTR.ADDR.UNKNOWN"+"\uf8fd"+11+"\uf8fe"+
                "CtrCity"+"\uf8fd"+"CTR.CITY"+"\uf8fd"+12+"\uf8fe"+
                "CtrCityUnknown"+"\uf8fd"+"CTR.CITY.UNKNOWN"+"\uf8fd"+13+"\uf8fe"+
                "CtrState"+"\uf8fd"+"CTR.STATE"+"\uf8fd"+14+"\uf8fe"+
                "CtrStateUnknown"+"\uf8fd"+"CTR.STATE.UNKNOWN"+"\uf8fd"+15+"\uf8fe"+
                "CtrZipCode"+"\uf8fd"+"CTR.ZIP.CODE"+"\uf8fd"+16+"\uf8fe"+
                "CtrZipUnknown"+"\uf8fd"+"CTR.ZIP.UNKNOWN"+"\uf8fd"+17+"\uf8fe"+
                "CtrCountry"+"\uf8fd"+"CTR.COUNTRY"+"\uf8fd"+18+"\uf8fe"+
                "CtrCountryUnknown"+"\uf8fd"+"CTR.COUNTRY.UNKNOWN"+"\uf8fd"+19+"\uf8fe"+
                "CtrTin"+"\uf8fd"+"CTR.TIN"+"\uf8fd"+20+"\uf8fe"+
                "CtrTinUnknown"+"\uf8fd"+"CTR.TIN.UNKNOWN"+"\uf8fd"+21+"\uf8fe"+
                "CtrTinType"+"\uf8fd"+"CTR.TIN.TYPE"+"\uf8fd"+22+"\uf8fe"+
                "CtrDateOfBirth"+"\uf8fd"+"CTR.DATE.OF.BIRTH"+"\uf8fd"+23+"\uf8fe"+
                "CtrDobUnknown"+"\uf8fd"+"CTR.DOB.UNKNOWN"+"\uf8fd"+24+"\uf8fe"+
                "CtrFormId"+"\uf8fd"+"CTR.FORM.ID"+"\uf8fd"+25+"\uf8fe"+
                "CtrFormUnknown"+"\uf8fd"+"CTR.FORM.UNKNOWN"+"\uf8fd"+26+"\uf8fe"+
                "CtrOtherPartyId"+"\uf8fd"+"CTR.OTHER.PARTY.ID"+"\uf8fd"+27+"\uf8fe"+
                "CtrIdNumber"+"\uf8fd"+"CTR.ID.NUMBER"+"\uf8fd"+28+"\uf8fe"+
                "CtrIdIssCountry"+"\uf8fd"+"CTR.ID.ISS.COUNTRY"+"\uf8fd"+29+"\uf8fe"+
                "CtrIdIssState"+"\uf8fd"+"CTR.ID.ISS.STATE"+"\uf8fd"+30+"\uf8fe"+
                "CtrAccountNumber"+"\uf8fd"+"CTR.ACCOUNT.NUMBER"+"\uf8fd"+31+"\uf8fe"+
                "CtrAccountAssociate"+"\uf8fd"+"CTR.ACCOUNT.ASSOCIATE"+"\uf8fd"+32+"\uf8fe"+
                "CtrDateOfTxn"+"\uf8fd"+"CTR.DATE.OF.TXN"+"\uf8fd"+33+"\uf8fe"+
                "CtrTransType"+"\uf8fd"+"CTR.TRANS.TYPE"+"\uf8fd"+34+"\uf8fe"+
                "CtrTotCashInUsd"+"\uf8fd"+"CTR.TOT.CASH.IN.USD"+"\uf8fd"+35+"\uf8fe"+
                "CtrTotCashOutUsd"+"\uf8fd"+"CTR.TOT.CASH.OUT.USD"+"\uf8fd"+36+"\uf8fe"+
                "CtrForeignCashIn"+"\uf8fd"+"CTR.FOREIGN.CASH.IN"+"\uf8fd"+37+"\uf8fe"+
                "CtrForgnCountryCashIn"+"\uf8fd"+"CTR.FORGN.COUNTRY.CASH.IN"+"\uf8fd"+38+"\uf8fe"+
                "CtrForeignCashOut"+"\uf8fd"+"CTR.FOREIGN.CASH.OUT"+"\uf8fd"+39+"\uf8fe"+
                "CtrForgnCountryCashOut"+"\uf8fd"+"CTR.FORGN.COUNTRY.CASH.OUT"+"\uf8fd"+40+"\uf8fe"+
                "CtrTypeOfFinInstitute"+"\uf8fd"+"CTR.TYPE.OF.FIN.INSTITUTE"+"\uf8fd"+41+"\uf8fe"+
                "CtrPrimaryFedReg"+"\uf8fd"+"CTR.PRIMARY.FED.REG"+"\uf8fd"+42+"\uf8fe"+
                "CtrLegalNameFinInst"+"\uf8fd"+"CTR.LEGAL.NAME.FIN.INST"+"\uf8fd"+43+"\uf8fe"+
                "CtrInstAlternateName"+"\uf8fd"+"CTR.INST.ALTERNATE.NAME"+"\uf8fd"+44+"\uf8fe"+
                "CtrInstEin"+"\uf8fd"+"CTR.INST.EIN"+"\uf8fd"+45+"\uf8fe"+
                "CtrInstAddress"+"\uf8fd"+"CTR.INST.ADDRESS"+"\uf8fd"+46+"\uf8fe"+
                "CtrInstCity"+"\uf8fd"+"CTR.INST.CITY"+"\uf8fd"+47+"\uf8fe"+
                "CtrInstState"+"\uf8fd"+"CTR.INST.STATE"+"\uf8fd"+48+"\uf8fe"+
                "CtrInstZipCode"+"\uf8fd"+"CTR.INST.ZIP.CODE"+"\uf8fd"+49+"\uf8fe"+
                "CtrInstCountry"+"\uf8fd"+"CTR.INST.COUNTRY"+"\uf8fd"+50+"\uf8fe"+
                "CtrInstCashInAmount"+"\uf8fd"+"CTR.INST.CASH.IN.AMOUNT"+"\uf8fd"+51+"\uf8fe"+
                "CtrInstCashOutAmount"+"\uf8fd"+"CTR.INST.CASH.OUT.AMOUNT"+"\uf8fd"+52+"\uf8fe"+
                "CtrInstContactOffice"+"\uf8fd"+"CTR.INST.CONTACT.OFFICE"+"\uf8fd"+53+"\uf8fe"+
                "CtrInstPhone"+"\uf8fd"+"CTR.INST.PHONE"+"\uf8fd"+54+"\uf8fe"+
                "CtrInstDateField"+"\uf8fd"+"CTR.INST.DATE.FIELD"+"\uf8fd"+55+"\uf8fe"+
                "CtrInstExtension"+"\uf8fd"+"CTR.INST.EXTENSION"+"\uf8fd"+56+"\uf8fe"+
                "CtrReserved10"+"\uf8fd"+"CTR.RESERVED.10"+"\uf8fd"+57+"\uf8fe"+
                "CtrReserved9"+"\uf8fd"+"CTR.RESERVED.9"+"\uf8fd"+58+"\uf8fe"+
                "CtrReserved8"+"\uf8fd"+"CTR.RESERVED.8"+"\uf8fd"+59+"\uf8fe"+
                "CtrReserved7"+"\uf8fd"+"CTR.RESERVED.7"+"\uf8fd"+60+"\uf8fe"+
                "CtrReserved6"+"\uf8fd"+"CTR.RESERVED.6"+"\uf8fd"+61+"\uf8fe"+
                "CtrReserved5"+"\uf8fd"+"CTR.RESERVED.5"+"\uf8fd"+62+"\uf8fe"+
                "CtrReserved4"+"\uf8fd"+"CTR.RESERVED.4"+"\uf8fd"+63+"\uf8fe"+
                "CtrReserved3"+"\uf8fd"+"CTR.RESERVED.3"+"\uf8fd"+64+"\uf8fe"+
                "CtrReserved2"+"\uf8fd"+"CTR.RESERVED.2"+"\uf8fd"+65+"\uf8fe"+
                "CtrReserved1"+"\uf8fd"+"CTR.RESERVED.1"+"\uf8fd"+66+"\uf8fe"+
                "CtrRecordStatus"+"\uf8fd"+"CTR.RECORD.STATUS"+"\uf8fd"+67+"\uf8fe"+
                "CtrCurrNo"+"\uf8fd"+"CTR.CURR.NO"+"\uf8fd"+68+"\uf8fe"+
                "CtrInputter"+"\uf8fd"+"CTR.INPUTTER"+"\uf8fd"+69+"\uf8fe"+
                "CtrDateTime"+"\uf8fd"+"CTR.DATE.TIME"+"\uf8fd"+70+"\uf8fe"+
                "CtrAuthoriser"+"\uf8fd"+"CTR.AUTHORISER"+"\uf8fd"+71+"\uf8fe"+
                "CtrCoCode"+"\uf8fd"+"CTR.CO.CODE"+"\uf8fd"+72+"\uf8fe"+
                "CtrDeptCode"+"\uf8fd"+"CTR.DEPT.CODE"+"\uf8fd"+73+"\uf8fe"+
                "CtrAuditorCode"+"\uf8fd"+"CTR.AUDITOR.CODE"+"\uf8fd"+74+"\uf8fe"+
                "CtrAuditDateTime"+"\uf8fd"+"CTR.AUDIT.DATE.TIME"+"\uf8fd"+75);
    }

    /**
     * Like getFields, this returns a compile-time constant, so repeated calls give the same String
     * and cost nothing beyond the call.
     */
    public static String getTableName()  //returns the name of the table
    {
        // CtrExceed is CTR_EXCEED camel-cased, and here the field prefix Ctr shares its leading
        // letters. This differs from the ACH, address and CTR details tables, whose field prefixes
        // do not match their table names.
        return("CtrExceed");
    }
}

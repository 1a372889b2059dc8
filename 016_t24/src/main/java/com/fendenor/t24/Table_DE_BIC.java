/*
 * Gives the layout named "Bic", the largest here, as 73 entries in the shared format: a camel-case
 * name, U+F8FD, a dotted DE.BIC name, U+F8FD and a position, with U+F8FE between entries.
 * getTableName and getFields are static, return literals and share no state. Callers get the whole
 * layout from the single string returned by getFields.
 */
package com.fendenor.t24;

public class Table_DE_BIC {

/**
 * Returns the fixed literal "Bic", without the DE.BIC prefix used by the dotted names.
 */
public static String getTableName() {
return "Bic"; 
}


/**
 * Positions run from 1 to 73 with no gaps and follow entry order. For example, the seventh entry
 * splits on U+F8FD into BicBicCode, DE.BIC.BIC.CODE and 7.
 */
public static String getFields() {
// The reserved entries run in descending order, Reserved10 at 55 down to Reserved1 at 64, so the
// digit in a name is not its position. The audit block, RecordStatus through AuditDateTime at 65
// to 73, ends the string, and its last entry has no trailing U+F8FE. A new field added after it
// needs position 74 and a U+F8FE appended to the current final line.
return "BicTag\uf8fdDE.BIC.TAG\uf8fd1\uf8fe" + 
"BicFlag\uf8fdDE.BIC.FLAG\uf8fd2\uf8fe" + 
"BicRecordkey\uf8fdDE.BIC.RECORDKEY\uf8fd3\uf8fe" + 
"BicInstitution\uf8fdDE.BIC.INSTITUTION\uf8fd4\uf8fe" + 
"BicCity\uf8fdDE.BIC.CITY\uf8fd5\uf8fe" + 
"BicBranch\uf8fdDE.BIC.BRANCH\uf8fd6\uf8fe" + 
"BicBicCode\uf8fdDE.BIC.BIC.CODE\uf8fd7\uf8fe" + 
"BicBranchCode\uf8fdDE.BIC.BRANCH.CODE\uf8fd8\uf8fe" + 
"BicUniqBicCode\uf8fdDE.BIC.UNIQ.BIC.CODE\uf8fd9\uf8fe" + 
"BicUniqBrCode\uf8fdDE.BIC.UNIQ.BR.CODE\uf8fd10\uf8fe" + 
"BicIbanBicCode\uf8fdDE.BIC.IBAN.BIC.CODE\uf8fd11\uf8fe" + 
"BicIbanBrCode\uf8fdDE.BIC.IBAN.BR.CODE\uf8fd12\uf8fe" + 
"BicRoutingBicCode\uf8fdDE.BIC.ROUTING.BIC.CODE\uf8fd13\uf8fe" + 
"BicRoutingBrCode\uf8fdDE.BIC.ROUTING.BR.CODE\uf8fd14\uf8fe" + 
"BicParentBkCode\uf8fdDE.BIC.PARENT.BK.CODE\uf8fd15\uf8fe" + 
"BicCountryCode\uf8fdDE.BIC.COUNTRY.CODE\uf8fd16\uf8fe" + 
"BicNationalid\uf8fdDE.BIC.NATIONALID\uf8fd17\uf8fe" + 
"BicUniqNationalid\uf8fdDE.BIC.UNIQ.NATIONALID\uf8fd18\uf8fe" + 
"BicIbanCtryCode\uf8fdDE.BIC.IBAN.CTRY.CODE\uf8fd19\uf8fe" + 
"BicIbanNationalid\uf8fdDE.BIC.IBAN.NATIONALID\uf8fd20\uf8fe" + 
"BicUniqIbanNid\uf8fdDE.BIC.UNIQ.IBAN.NID\uf8fd21\uf8fe" + 
"BicOtherNid1\uf8fdDE.BIC.OTHER.NID1\uf8fd22\uf8fe" + 
"BicNatIdType\uf8fdDE.BIC.NAT.ID.TYPE\uf8fd23\uf8fe" + 
"BicChipsuid\uf8fdDE.BIC.CHIPSUID\uf8fd24\uf8fe" + 
"BicSubtypeInd\uf8fdDE.BIC.SUBTYPE.IND\uf8fd25\uf8fe" + 
"BicServicecodes\uf8fdDE.BIC.SERVICECODES\uf8fd26\uf8fe" + 
"BicBrQualifier\uf8fdDE.BIC.BR.QUALIFIER\uf8fd27\uf8fe" + 
"BicSpecialcode\uf8fdDE.BIC.SPECIALCODE\uf8fd28\uf8fe" + 
"BicAddress\uf8fdDE.BIC.ADDRESS\uf8fd29\uf8fe" + 
"BicZip\uf8fdDE.BIC.ZIP\uf8fd30\uf8fe" + 
"BicLocation\uf8fdDE.BIC.LOCATION\uf8fd31\uf8fe" + 
"BicCountry\uf8fdDE.BIC.COUNTRY\uf8fd32\uf8fe" + 
"BicPobnumber\uf8fdDE.BIC.POBNUMBER\uf8fd33\uf8fe" + 
"BicPobzip\uf8fdDE.BIC.POBZIP\uf8fd34\uf8fe" + 
"BicPoblocation\uf8fdDE.BIC.POBLOCATION\uf8fd35\uf8fe" + 
"BicPobcountry\uf8fdDE.BIC.POBCOUNTRY\uf8fd36\uf8fe" + 
"BicNidExpiryDate\uf8fdDE.BIC.NID.EXPIRY.DATE\uf8fd37\uf8fe" + 
"BicValidFrom\uf8fdDE.BIC.VALID.FROM\uf8fd38\uf8fe" + 
"BicOfficeType\uf8fdDE.BIC.OFFICE.TYPE\uf8fd39\uf8fe" + 
"BicParentOffKey\uf8fdDE.BIC.PARENT.OFF.KEY\uf8fd40\uf8fe" + 
"BicSwiftAuthKey\uf8fdDE.BIC.SWIFT.AUTH.KEY\uf8fd41\uf8fe" + 
"BicHeadOfficeKey\uf8fdDE.BIC.HEAD.OFFICE.KEY\uf8fd42\uf8fe" + 
"BicLegalType\uf8fdDE.BIC.LEGAL.TYPE\uf8fd43\uf8fe" + 
"BicLegalParentKey\uf8fdDE.BIC.LEGAL.PARENT.KEY\uf8fd44\uf8fe" + 
"BicGroupType\uf8fdDE.BIC.GROUP.TYPE\uf8fd45\uf8fe" + 
"BicInstitutionStus\uf8fdDE.BIC.INSTITUTION.STUS\uf8fd46\uf8fe" + 
"BicCoOperGroupKey\uf8fdDE.BIC.CO.OPER.GROUP.KEY\uf8fd47\uf8fe" + 
"BicIsoLeiCode\uf8fdDE.BIC.ISO.LEI.CODE\uf8fd48\uf8fe" + 
"BicTimezone\uf8fdDE.BIC.TIMEZONE\uf8fd49\uf8fe" + 
"BicNetworkCnty\uf8fdDE.BIC.NETWORK.CNTY\uf8fd50\uf8fe" + 
"BicSsiGroupKey\uf8fdDE.BIC.SSI.GROUP.KEY\uf8fd51\uf8fe" + 
"BicIbanKey\uf8fdDE.BIC.IBAN.KEY\uf8fd52\uf8fe" + 
"BicManual\uf8fdDE.BIC.MANUAL\uf8fd53\uf8fe" + 
"BicLocalRef\uf8fdDE.BIC.LOCAL.REF\uf8fd54\uf8fe" + 
"BicReserved10\uf8fdDE.BIC.RESERVED10\uf8fd55\uf8fe" + 
"BicReserved9\uf8fdDE.BIC.RESERVED9\uf8fd56\uf8fe" + 
"BicReserved8\uf8fdDE.BIC.RESERVED8\uf8fd57\uf8fe" + 
"BicReserved7\uf8fdDE.BIC.RESERVED7\uf8fd58\uf8fe" + 
"BicReserved6\uf8fdDE.BIC.RESERVED6\uf8fd59\uf8fe" + 
"BicReserved5\uf8fdDE.BIC.RESERVED5\uf8fd60\uf8fe" + 
"BicReserved4\uf8fdDE.BIC.RESERVED4\uf8fd61\uf8fe" + 
"BicReserved3\uf8fdDE.BIC.RESERVED3\uf8fd62\uf8fe" + 
"BicReserved2\uf8fdDE.BIC.RESERVED2\uf8fd63\uf8fe" + 
"BicReserved1\uf8fdDE.BIC.RESERVED1\uf8fd64\uf8fe" + 
"BicRecordStatus\uf8fdDE.BIC.RECORD.STATUS\uf8fd65\uf8fe" + 
"BicCurrNo\uf8fdDE.BIC.CURR.NO\uf8fd66\uf8fe" + 
"BicInputter\uf8fdDE.BIC.INPUTTER\uf8fd67\uf8fe" + 
"BicDateTime\uf8fdDE.BIC.DATE.TIME\uf8fd68\uf8fe" + 
"BicAuthoriser\uf8fdDE.BIC.AUTHORISER\uf8fd69\uf8fe" + 
"BicCoCode\uf8fdDE.BIC.CO.CODE\uf8fd70\uf8fe" + 
"BicDeptCode\uf8fdDE.BIC.DEPT.CODE\uf8fd71\uf8fe" + 
"BicAuditorCode\uf8fdDE.BIC.AUDITOR.CODE\uf8fd72\uf8fe" + 
"BicAuditDateTime\uf8fdDE.BIC.AUDIT.DATE.TIME\uf8fd73";
}
}

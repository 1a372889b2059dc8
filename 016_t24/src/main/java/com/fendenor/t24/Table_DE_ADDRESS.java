/*
 * Describes one record layout as plain data. getTableName returns the short name "Address", and
 * getFields returns one string that lists every field of the record in position order. Both
 * methods are static, read no state and build no instance, so callers may use them in any order.
 * Each entry ties a camel-case name to a dotted DE.ADD name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_DE_ADDRESS {

/**
 * Returns a fixed literal, so every call gives the same text. Unlike the dotted names in
 * getFields, it carries no DE prefix.
 */
public static String getTableName() {
return "Address"; 
}


/**
 * Each entry has three parts joined by U+F8FD: the camel-case name, the dotted name and the
 * decimal position. Entries are joined by U+F8FE, with none after the last one. Splitting on
 * U+F8FE therefore gives 55 entries, and splitting an entry on U+F8FD gives 3 parts. For example,
 * the first entry splits into AddDeliveryAddress, DE.ADD.DELIVERY.ADDRESS and 1.
 */
public static String getFields() {
// Positions run from 1 to 55 with no gaps and follow entry order, so an entry's position is its
// index in the split list plus one. The usual audit block, RecordStatus through AuditDateTime at
// 43 to 51, is followed by four more entries, 52 to 55. A new field must take position 56, and the
// line that is last now must gain a trailing U+F8FE.
return "AddDeliveryAddress\uf8fdDE.ADD.DELIVERY.ADDRESS\uf8fd1\uf8fe" + 
"AddAnswerback\uf8fdDE.ADD.ANSWERBACK\uf8fd2\uf8fe" + 
"AddInstitutionCode\uf8fdDE.ADD.INSTITUTION.CODE\uf8fd3\uf8fe" + 
"AddCountryCode\uf8fdDE.ADD.COUNTRY.CODE\uf8fd4\uf8fe" + 
"AddAuthentication\uf8fdDE.ADD.AUTHENTICATION\uf8fd5\uf8fe" + 
"AddBranchnameTitle\uf8fdDE.ADD.BRANCHNAME.TITLE\uf8fd6\uf8fe" + 
"AddName1\uf8fdDE.ADD.NAME.1\uf8fd7\uf8fe" + 
"AddName2\uf8fdDE.ADD.NAME.2\uf8fd8\uf8fe" + 
"AddStreetAddress\uf8fdDE.ADD.STREET.ADDRESS\uf8fd9\uf8fe" + 
"AddTownCounty\uf8fdDE.ADD.TOWN.COUNTY\uf8fd10\uf8fe" + 
"AddPostCode\uf8fdDE.ADD.POST.CODE\uf8fd11\uf8fe" + 
"AddCountry\uf8fdDE.ADD.COUNTRY\uf8fd12\uf8fe" + 
"AddInstructions\uf8fdDE.ADD.INSTRUCTIONS\uf8fd13\uf8fe" + 
"AddInterfaceId\uf8fdDE.ADD.INTERFACE.ID\uf8fd14\uf8fe" + 
"AddPhone1\uf8fdDE.ADD.PHONE.1\uf8fd15\uf8fe" + 
"AddSms1\uf8fdDE.ADD.SMS.1\uf8fd16\uf8fe" + 
"AddEmail1\uf8fdDE.ADD.EMAIL.1\uf8fd17\uf8fe" + 
"AddCustomerNo\uf8fdDE.ADD.CUSTOMER.NO\uf8fd18\uf8fe" + 
"AddBlackoutStart\uf8fdDE.ADD.BLACKOUT.START\uf8fd19\uf8fe" + 
"AddBlackoutEnd\uf8fdDE.ADD.BLACKOUT.END\uf8fd20\uf8fe" + 
"AddReplyToAdr\uf8fdDE.ADD.REPLY.TO.ADR\uf8fd21\uf8fe" + 
"AddAddrLocation\uf8fdDE.ADD.ADDR.LOCATION\uf8fd22\uf8fe" + 
"AddBuildingNumber\uf8fdDE.ADD.BUILDING.NUMBER\uf8fd23\uf8fe" + 
"AddBuildingName\uf8fdDE.ADD.BUILDING.NAME\uf8fd24\uf8fe" + 
"AddFlatNumber\uf8fdDE.ADD.FLAT.NUMBER\uf8fd25\uf8fe" + 
"AddTag25Ind\uf8fdDE.ADD.TAG25.IND\uf8fd26\uf8fe" + 
"AddLocalRef\uf8fdDE.ADD.LOCAL.REF\uf8fd27\uf8fe" + 
"AddHoldOutput\uf8fdDE.ADD.HOLD.OUTPUT\uf8fd28\uf8fe" + 
"AddHoldMailStart\uf8fdDE.ADD.HOLD.MAIL.START\uf8fd29\uf8fe" + 
"AddHoldMailEnd\uf8fdDE.ADD.HOLD.MAIL.END\uf8fd30\uf8fe" + 
"AddHoldMailOpt\uf8fdDE.ADD.HOLD.MAIL.OPT\uf8fd31\uf8fe" +
"AddNameAlias\uf8fdDE.ADD.NAME.ALIAS\uf8fd32\uf8fe" +
"AddAddressCountry\uf8fdDE.ADD.ADDRESS.COUNTRY\uf8fd33\uf8fe" +
"AddAddressItem1\uf8fdDE.ADD.ADDRESS.ITEM1\uf8fd34\uf8fe" +
"AddAddressItem2\uf8fdDE.ADD.ADDRESS.ITEM2\uf8fd35\uf8fe" +
"AddAddress\uf8fdDE.ADD.ADDRESS\uf8fd36\uf8fe" +
"AddAddressTyp\uf8fdDE.ADD.ADDRESS.TYP\uf8fd37\uf8fe" +
"AddAddressPurpose\uf8fdDE.ADD.ADDRESS.PURPOSE\uf8fd38\uf8fe" +
"AddPoBoxNumber\uf8fdDE.ADD.PO.BOX.NUMBER\uf8fd39\uf8fe" +
"AddCountrySubdivision\uf8fdDE.ADD.COUNTRY.SUBDIVISION\uf8fd40\uf8fe" +
"AddTitle\uf8fdDE.ADD.TITLE\uf8fd41\uf8fe" +
"AddOverride\uf8fdDE.ADD.OVERRIDE\uf8fd42\uf8fe" +
"AddRecordStatus\uf8fdDE.ADD.RECORD.STATUS\uf8fd43\uf8fe" +
"AddCurrNo\uf8fdDE.ADD.CURR.NO\uf8fd44\uf8fe" +
"AddInputter\uf8fdDE.ADD.INPUTTER\uf8fd45\uf8fe" +
"AddDateTime\uf8fdDE.ADD.DATE.TIME\uf8fd46\uf8fe" +
"AddAuthoriser\uf8fdDE.ADD.AUTHORISER\uf8fd47\uf8fe" +
"AddCoCode\uf8fdDE.ADD.CO.CODE\uf8fd48\uf8fe" +
"AddDeptCode\uf8fdDE.ADD.DEPT.CODE\uf8fd49\uf8fe" +
"AddAuditorCode\uf8fdDE.ADD.AUDITOR.CODE\uf8fd50\uf8fe" +
"AddAuditDateTime\uf8fdDE.ADD.AUDIT.DATE.TIME\uf8fd51\uf8fe" +
"AddSalutation\uf8fdDE.ADD.SALUTATION\uf8fd52\uf8fe" +
"AddIddPrefixPhone\uf8fdDE.ADD.IDD.PREFIX.PHONE\uf8fd53\uf8fe" +
"AddAddressValidatedBy\uf8fdDE.ADD.ADDRESS.VALIDATED.BY\uf8fd54\uf8fe" +
"AddSmsIddPrefixPhone\uf8fdDE.ADD.SMS.IDD.PREFIX.PHONE\uf8fd55";
}
}

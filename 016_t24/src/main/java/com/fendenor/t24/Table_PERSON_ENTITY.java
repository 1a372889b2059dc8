/*
 * Describes the PersonEntity table through two stateless static methods. One returns its short
 * name and the other a single constant string listing 45 fields. Entries are separated by U+F8FE.
 * Within an entry, U+F8FD separates a camel-case name, a dotted name and a position number. A
 * caller splits on the first separator to get entries and on the second to get the three parts,
 * which maps each name to its position. No shared state exists, so the methods can be called in
 * any order.
 */
package com.fendenor.t24;

public class Table_PERSON_ENTITY{


    /**
     * Returns the short name used for this table, which differs from the class name.
     */
    public static String getTableName() {
        return "PersonEntity";
    }

    /**
     * Positions run from 1 to 45, one per entry with no gaps, and only the last entry lacks a
     * trailing U+F8FE. Adding a field means appending a separator to the current last entry and
     * giving the new one position 46.
     */
    public static String getFields() {
        // The first entry splits into PerEntPersonEntity, PER.ENT.PERSON.ENTITY and 1.
        // Address-related fields are spread across the list: street and address are at 3 and 4,
        // and address country through address item two fill positions 19 to 29. Position 42 is the
        // audit date-time, and three more fields follow it: contact type at 43, contact data at 44
        // and PerEntAutoUpdDelAdd at 45. Code that assumes the audit fields come last would
        // therefore miss these three.
        return "PerEntPersonEntity\uf8fdPER.ENT.PERSON.ENTITY\uf8fd1\uf8fe"
        + "PerEntName\uf8fdPER.ENT.NAME\uf8fd2\uf8fe"
        + "PerEntStreet\uf8fdPER.ENT.STREET\uf8fd3\uf8fe"
        + "PerEntAddress\uf8fdPER.ENT.ADDRESS\uf8fd4\uf8fe"
        + "PerEntTownCountry\uf8fdPER.ENT.TOWN.COUNTRY\uf8fd5\uf8fe"
        + "PerEntPostCode\uf8fdPER.ENT.POST.CODE\uf8fd6\uf8fe"
        + "PerEntCountry\uf8fdPER.ENT.COUNTRY\uf8fd7\uf8fe"
        + "PerEntPhone\uf8fdPER.ENT.PHONE\uf8fd8\uf8fe"
        + "PerEntEmail\uf8fdPER.ENT.EMAIL\uf8fd9\uf8fe"
        + "PerEntSocialNtwId\uf8fdPER.ENT.SOCIAL.NTW.ID\uf8fd10\uf8fe"
        + "PerEntGender\uf8fdPER.ENT.GENDER\uf8fd11\uf8fe"
        + "PerEntBirthIncorpDate\uf8fdPER.ENT.BIRTH.INCORP.DATE\uf8fd12\uf8fe"
        + "PerEntLegalId\uf8fdPER.ENT.LEGAL.ID\uf8fd13\uf8fe"
        + "PerEntLegalDocName\uf8fdPER.ENT.LEGAL.DOC.NAME\uf8fd14\uf8fe"
        + "PerEntStatus\uf8fdPER.ENT.STATUS\uf8fd15\uf8fe"
        + "PerEntRegCountry\uf8fdPER.ENT.REG.COUNTRY\uf8fd16\uf8fe"
        + "PerEntCustomer\uf8fdPER.ENT.CUSTOMER\uf8fd17\uf8fe"
        + "PerEntLocalRef\uf8fdPER.ENT.LOCAL.REF\uf8fd18\uf8fe"
        + "PerEntAddressCountry\uf8fdPER.ENT.ADDRESS.COUNTRY\uf8fd19\uf8fe"
        + "PerEntAddressType\uf8fdPER.ENT.ADDRESS.TYPE\uf8fd20\uf8fe"
        + "PerEntBuildingNumber\uf8fdPER.ENT.BUILDING.NUMBER\uf8fd21\uf8fe"
        + "PerEntBuildingName\uf8fdPER.ENT.BUILDING.NAME\uf8fd22\uf8fe"
        + "PerEntFlatNumber\uf8fdPER.ENT.FLAT.NUMBER\uf8fd23\uf8fe"
        + "PerEntPoBoxNumber\uf8fdPER.ENT.PO.BOX.NUMBER\uf8fd24\uf8fe"
        + "PerEntCountrySubdivision\uf8fdPER.ENT.COUNTRY.SUBDIVISION\uf8fd25\uf8fe"
        + "PerEntSalutation\uf8fdPER.ENT.SALUTATION\uf8fd26\uf8fe"
        + "PerEntAddressPurpose\uf8fdPER.ENT.ADDRESS.PURPOSE\uf8fd27\uf8fe"
        + "PerEntAddressItem1\uf8fdPER.ENT.ADDRESS.ITEM1\uf8fd28\uf8fe"
        + "PerEntAddressItem2\uf8fdPER.ENT.ADDRESS.ITEM2\uf8fd29\uf8fe"
        + "PerEntTitle\uf8fdPER.ENT.TITLE\uf8fd30\uf8fe"
        + "PerEntIddPrefixPhone\uf8fdPER.ENT.IDD.PREFIX.PHONE\uf8fd31\uf8fe"
        + "PerEntReserved2\uf8fdPER.ENT.RESERVED.2\uf8fd32\uf8fe"
        + "PerEntOverride\uf8fdPER.ENT.OVERRIDE\uf8fd33\uf8fe"
        + "PerEntRecordStatus\uf8fdPER.ENT.RECORD.STATUS\uf8fd34\uf8fe"
        + "PerEntCurrNo\uf8fdPER.ENT.CURR.NO\uf8fd35\uf8fe"
        + "PerEntInputter\uf8fdPER.ENT.INPUTTER\uf8fd36\uf8fe"
        + "PerEntDateTime\uf8fdPER.ENT.DATE.TIME\uf8fd37\uf8fe"
        + "PerEntAuthoriser\uf8fdPER.ENT.AUTHORISER\uf8fd38\uf8fe"
        + "PerEntCoCode\uf8fdPER.ENT.CO.CODE\uf8fd39\uf8fe"
        + "PerEntDeptCode\uf8fdPER.ENT.DEPT.CODE\uf8fd40\uf8fe"
        + "PerEntAuditorCode\uf8fdPER.ENT.AUDITOR.CODE\uf8fd41\uf8fe"
        + "PerEntAuditDateTime\uf8fdPER.ENT.AUDIT.DATE.TIME\uf8fd42\uf8fe"
        + "PerEntContactType\uf8fdPER.ENT.CONTACT.TYPE\uf8fd43\uf8fe"
        + "PerEntContactData\uf8fdPER.ENT.CONTACT.DATA\uf8fd44\uf8fe"
        + "PerEntAutoUpdDelAdd\uf8fdPER.ENT.AUTO.UPD.DEL.ADD\uf8fd45";
    }
}

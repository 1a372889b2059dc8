/*
 * Describes one table through two static methods. getTableName returns a fixed name, and getFields
 * packs the table's field list into a single delimited string. Both build their results from
 * literals alone, so they share no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_ADDRESS_HIST {

    /**
     * Entries are joined by char 0xF8FE, with no separator after the last one. Each entry has
     * three parts joined by char 0xF8FD: a camel-case name, the same name in upper case with dots,
     * and the entry's position as decimal text.
     */
    public static String getFields() {
        // Positions run from 1 to 28 in the order written, so splitting on 0xF8FE yields 28
        // entries and the third part of the i-th entry is i; for example, CahCountry is entry 6
        // with position "6". Adding a field in the middle means renumbering every entry after it.
        return "CahValidUntil"+(char)0xF8FD+"CAH.VALID.UNTIL"+(char)0xF8FD+"1"+(char)0xF8FE+
                "CahStreet"+(char)0xF8FD+"CAH.STREET"+(char)0xF8FD+"2"+(char)0xF8FE+
                "CahAddress"+(char)0xF8FD+"CAH.ADDRESS"+(char)0xF8FD+"3"+(char)0xF8FE+
                "CahTownCountry"+(char)0xF8FD+"CAH.TOWN.COUNTRY"+(char)0xF8FD+"4"+(char)0xF8FE+
                "CahPostCode"+(char)0xF8FD+"CAH.POST.CODE"+(char)0xF8FD+"5"+(char)0xF8FE+
                "CahCountry"+(char)0xF8FD+"CAH.COUNTRY"+(char)0xF8FD+"6"+(char)0xF8FE+
                "CahAddressCountry"+(char)0xF8FD+"CAH.ADDRESS.COUNTRY"+(char)0xF8FD+"7"+(char)0xF8FE+
                "CahAddressType"+(char)0xF8FD+"CAH.ADDRESS.TYPE"+(char)0xF8FD+"8"+(char)0xF8FE+
                "CahAddressPurpose"+(char)0xF8FD+"CAH.ADDRESS.PURPOSE"+(char)0xF8FD+"9"+(char)0xF8FE+
                "CahBuildingNumber"+(char)0xF8FD+"CAH.BUILDING.NUMBER"+(char)0xF8FD+"10"+(char)0xF8FE+
                "CahBuildingName"+(char)0xF8FD+"CAH.BUILDING.NAME"+(char)0xF8FD+"11"+(char)0xF8FE+
                "CahFlatNumber"+(char)0xF8FD+"CAH.FLAT.NUMBER"+(char)0xF8FD+"12"+(char)0xF8FE+
                "CahPoBoxNumber"+(char)0xF8FD+"CAH.PO.BOX.NUMBER"+(char)0xF8FD+"13"+(char)0xF8FE+
                "CahCountrySubdivision"+(char)0xF8FD+"CAH.COUNTRY.SUBDIVISION"+(char)0xF8FD+"14"+(char)0xF8FE+
                "CahAddressItem1"+(char)0xF8FD+"CAH.ADDRESS.ITEM1"+(char)0xF8FD+"15"+(char)0xF8FE+
                "CahAddressItem2"+(char)0xF8FD+"CAH.ADDRESS.ITEM2"+(char)0xF8FD+"16"+(char)0xF8FE+
                "CahLocalRef"+(char)0xF8FD+"CAH.LOCAL.REF"+(char)0xF8FD+"17"+(char)0xF8FE+
                "CahOverride"+(char)0xF8FD+"CAH.OVERRIDE"+(char)0xF8FD+"18"+(char)0xF8FE+
                "CahRecordStatus"+(char)0xF8FD+"CAH.RECORD.STATUS"+(char)0xF8FD+"19"+(char)0xF8FE+
                "CahCurrNo"+(char)0xF8FD+"CAH.CURR.NO"+(char)0xF8FD+"20"+(char)0xF8FE+
                "CahInputter"+(char)0xF8FD+"CAH.INPUTTER"+(char)0xF8FD+"21"+(char)0xF8FE+
                "CahDateTime"+(char)0xF8FD+"CAH.DATE.TIME"+(char)0xF8FD+"22"+(char)0xF8FE+
                "CahAuthoriser"+(char)0xF8FD+"CAH.AUTHORISER"+(char)0xF8FD+"23"+(char)0xF8FE+
                "CahCoCode"+(char)0xF8FD+"CAH.CO.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+
                "CahDeptCode"+(char)0xF8FD+"CAH.DEPT.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+
                "CahAuditorCode"+(char)0xF8FD+"CAH.AUDITOR.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+
                "CahAuditDateTime"+(char)0xF8FD+"CAH.AUDIT.DATE.TIME"+(char)0xF8FD+"27"+(char)0xF8FE+
                "CahAddressValidatedBy"+(char)0xF8FD+"CAH.ADDRESS.VALIDATED.BY"+(char)0xF8FD+"28";
    }

    /**
     * Returns a constant that does not depend on the field list.
     */
    public static String getTableName() {
        return "CustomerAddressHist";
    }

}

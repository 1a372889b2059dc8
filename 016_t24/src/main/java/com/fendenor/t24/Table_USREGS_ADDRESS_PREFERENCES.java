/*
 * Publishes the 29-field layout of the AddressPreferences table as one delimited string from
 * getFields, along with the short table name from getTableName. Both are static constants with no
 * shared state and no required call order. Fields are numbered 1 to 29 in the order listed.
 * ADDCHN.OVERRIDE is at 20, and record status and audit fields fill 21 to 29.
 */
package com.fendenor.t24;

/**
 * Only static lookups live here, and there is nothing to construct or initialise.
 */
public class Table_USREGS_ADDRESS_PREFERENCES {

    /**
     * This uses the same encoding as the other tables: entries are split by U+F8FE and parts by
     * U+F8FD, with three parts each. The reserved suffixes run 1 to 3 at numbers 4 to 6, then 5 to
     * 14 at numbers 10 to 19. REVIEW.DATE, DELIVERY.REF and DEFAULT.CARRIER.NO sit between them at
     * 7 to 9, so a suffix never gives the field number.
     */
    public static String getFields() {
        // this method records all the fields in the table (as declared in the template), with three values for each field:
        // 1) field name
        // 2) dictionary name
        // 3) field number
        // the values are separated by U+F8FD and the fields by U+F8FE as shown below
        
        return(
                
                "AddchnCarrierAddrNo"+"\uf8fd"+"ADDCHN.CARRIER.ADDR.NO"+"\uf8fd"+1+"\uf8fe"+
                "AddchnStartPeriod"+"\uf8fd"+"ADDCHN.START.PERIOD"+"\uf8fd"+2+"\uf8fe"+
                "AddchnEndPeriod"+"\uf8fd"+"ADDCHN.END.PERIOD"+"\uf8fd"+3+"\uf8fe"+
                "AddchnReserved1"+"\uf8fd"+"ADDCHN.RESERVED.1"+"\uf8fd"+4+"\uf8fe"+
                "AddchnReserved2"+"\uf8fd"+"ADDCHN.RESERVED.2"+"\uf8fd"+5+"\uf8fe"+
                "AddchnReserved3"+"\uf8fd"+"ADDCHN.RESERVED.3"+"\uf8fd"+6+"\uf8fe"+
                "AddchnReviewDate"+"\uf8fd"+"ADDCHN.REVIEW.DATE"+"\uf8fd"+7+"\uf8fe"+
                "AddchnDeliveryRef"+"\uf8fd"+"ADDCHN.DELIVERY.REF"+"\uf8fd"+8+"\uf8fe"+
                "AddchnDefaultCarrierNo"+"\uf8fd"+"ADDCHN.DEFAULT.CARRIER.NO"+"\uf8fd"+9+"\uf8fe"+
                "AddchnReserved5"+"\uf8fd"+"ADDCHN.RESERVED.5"+"\uf8fd"+10+"\uf8fe"+
                "AddchnReserved6"+"\uf8fd"+"ADDCHN.RESERVED.6"+"\uf8fd"+11+"\uf8fe"+
                "AddchnReserved7"+"\uf8fd"+"ADDCHN.RESERVED.7"+"\uf8fd"+12+"\uf8fe"+
                "AddchnReserved8"+"\uf8fd"+"ADDCHN.RESERVED.8"+"\uf8fd"+13+"\uf8fe"+
                "AddchnReserved9"+"\uf8fd"+"ADDCHN.RESERVED.9"+"\uf8fd"+14+"\uf8fe"+
                "AddchnReserved10"+"\uf8fd"+"ADDCHN.RESERVED.10"+"\uf8fd"+15+"\uf8fe"+
                "AddchnReserved11"+"\uf8fd"+"ADDCHN.RESERVED.11"+"\uf8fd"+16+"\uf8fe"+
                "AddchnReserved12"+"\uf8fd"+"ADDCHN.RESERVED.12"+"\uf8fd"+17+"\uf8fe"+
                "AddchnReserved13"+"\uf8fd"+"ADDCHN.RESERVED.13"+"\uf8fd"+18+"\uf8fe"+
                "AddchnReserved14"+"\uf8fd"+"ADDCHN.RESERVED.14"+"\uf8fd"+19+"\uf8fe"+
                "AddchnOverride"+"\uf8fd"+"ADDCHN.OVERRIDE"+"\uf8fd"+20+"\uf8fe"+
                "AddchnRecordStatus"+"\uf8fd"+"ADDCHN.RECORD.STATUS"+"\uf8fd"+21+"\uf8fe"+
                "AddchnCurrNo"+"\uf8fd"+"ADDCHN.CURR.NO"+"\uf8fd"+22+"\uf8fe"+
                "AddchnInputter"+"\uf8fd"+"ADDCHN.INPUTTER"+"\uf8fd"+23+"\uf8fe"+
                "AddchnDateTime"+"\uf8fd"+"ADDCHN.DATE.TIME"+"\uf8fd"+24+"\uf8fe"+
                "AddchnAuthoriser"+"\uf8fd"+"ADDCHN.AUTHORISER"+"\uf8fd"+25+"\uf8fe"+
                "AddchnCoCode"+"\uf8fd"+"ADDCHN.CO.CODE"+"\uf8fd"+26+"\uf8fe"+
                "AddchnDeptCode"+"\uf8fd"+"ADDCHN.DEPT.CODE"+"\uf8fd"+27+"\uf8fe"+
                "AddchnAuditorCode"+"\uf8fd"+"ADDCHN.AUDITOR.CODE"+"\uf8fd"+28+"\uf8fe"+
                "AddchnAuditDateTime"+"\uf8fd"+"ADDCHN.AUDIT.DATE.TIME"+"\uf8fd"+29);
    }

    public static String getTableName()  //returns the name of the table
    {
        // This is ADDRESS_PREFERENCES camel-cased with the USREGS_ segment dropped, while the
        // field names inside use the different Addchn prefix.
        return("AddressPreferences");
    }
}

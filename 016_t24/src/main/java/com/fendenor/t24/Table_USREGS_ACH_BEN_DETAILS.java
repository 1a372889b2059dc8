/*
 * Describes one table's layout as text. getFields packs each field's name, dictionary name and
 * number into a single delimited string, and getTableName gives the table's short name. Both
 * methods are static and read no state, so they can be called in any order and any number of
 * times. The field string is a constant expression built only from literals, so each call returns
 * the same interned String. Entries appear in ascending field-number order, 1 through 39, and
 * numbers 31 to 39 hold record status, current number, inputter and audit fields.
 */
package com.fendenor.t24;

/**
 * Has no instance state and both members are static, so callers never need an object of this
 * class.
 */
public class Table_USREGS_ACH_BEN_DETAILS {

    /**
     * To read an entry, split the result on U+F8FE and then split each piece on U+F8FD, giving
     * three parts. The number part is decimal text because the int literal is concatenated into
     * the string. No separator follows the last entry, so the first split yields exactly 39
     * pieces. For example, the seventh piece is UsAchBenReserved18, US.ACH.BEN.RESERVED.18 and 7.
     * The suffix in a reserved name counts down from 18 to 1 while the field number counts up from
     * 7 to 30, so position must come from the third part.
     */
    public static String getFields() {
        // this method records all the fields in the table (as declared in the template), with three values for each field:
        // 1) field name
        // 2) dictionary name
        // 3) field number
        // the values are separated by U+F8FD and the fields by U+F8FE as shown below
        
        return(
                
                "UsAchBenDescription"+"\uf8fd"+"US.ACH.BEN.DESCRIPTION"+"\uf8fd"+1+"\uf8fe"+
                "UsAchBenCustomer"+"\uf8fd"+"US.ACH.BEN.CUSTOMER"+"\uf8fd"+2+"\uf8fe"+
                "UsAchBenBenName"+"\uf8fd"+"US.ACH.BEN.BEN.NAME"+"\uf8fd"+3+"\uf8fe"+
                "UsAchBenBenAcct"+"\uf8fd"+"US.ACH.BEN.BEN.ACCT"+"\uf8fd"+4+"\uf8fe"+
                "UsAchBenBenAba"+"\uf8fd"+"US.ACH.BEN.BEN.ABA"+"\uf8fd"+5+"\uf8fe"+
                "UsAchBenAcctType"+"\uf8fd"+"US.ACH.BEN.ACCT.TYPE"+"\uf8fd"+6+"\uf8fe"+
                "UsAchBenReserved18"+"\uf8fd"+"US.ACH.BEN.RESERVED.18"+"\uf8fd"+7+"\uf8fe"+
                "UsAchBenReserved17"+"\uf8fd"+"US.ACH.BEN.RESERVED.17"+"\uf8fd"+8+"\uf8fe"+
                "UsAchBenReserved16"+"\uf8fd"+"US.ACH.BEN.RESERVED.16"+"\uf8fd"+9+"\uf8fe"+
                "UsAchBenReserved15"+"\uf8fd"+"US.ACH.BEN.RESERVED.15"+"\uf8fd"+10+"\uf8fe"+
                "UsAchBenIdentifier"+"\uf8fd"+"US.ACH.BEN.IDENTIFIER"+"\uf8fd"+11+"\uf8fe"+
                "UsAchBenTaxpayerIdent"+"\uf8fd"+"US.ACH.BEN.TAXPAYER.IDENT"+"\uf8fd"+12+"\uf8fe"+
                "UsAchBenTypeCode"+"\uf8fd"+"US.ACH.BEN.TYPE.CODE"+"\uf8fd"+13+"\uf8fe"+
                "UsAchBenAmtType"+"\uf8fd"+"US.ACH.BEN.AMT.TYPE"+"\uf8fd"+14+"\uf8fe"+
                "UsAchBenEntRckIndvName"+"\uf8fd"+"US.ACH.BEN.ENT.RCK.INDV.NAME"+"\uf8fd"+15+"\uf8fe"+
                "UsAchBenDiscretionaryData"+"\uf8fd"+"US.ACH.BEN.DISCRETIONARY.DATA"+"\uf8fd"+16+"\uf8fe"+
                "UsAchBenReserved14"+"\uf8fd"+"US.ACH.BEN.RESERVED.14"+"\uf8fd"+17+"\uf8fe"+
                "UsAchBenReserved13"+"\uf8fd"+"US.ACH.BEN.RESERVED.13"+"\uf8fd"+18+"\uf8fe"+
                "UsAchBenReserved12"+"\uf8fd"+"US.ACH.BEN.RESERVED.12"+"\uf8fd"+19+"\uf8fe"+
                "UsAchBenReserved11"+"\uf8fd"+"US.ACH.BEN.RESERVED.11"+"\uf8fd"+20+"\uf8fe"+
                "UsAchBenReserved10"+"\uf8fd"+"US.ACH.BEN.RESERVED.10"+"\uf8fd"+21+"\uf8fe"+
                "UsAchBenReserved9"+"\uf8fd"+"US.ACH.BEN.RESERVED.9"+"\uf8fd"+22+"\uf8fe"+
                "UsAchBenReserved8"+"\uf8fd"+"US.ACH.BEN.RESERVED.8"+"\uf8fd"+23+"\uf8fe"+
                "UsAchBenReserved7"+"\uf8fd"+"US.ACH.BEN.RESERVED.7"+"\uf8fd"+24+"\uf8fe"+
                "UsAchBenReserved6"+"\uf8fd"+"US.ACH.BEN.RESERVED.6"+"\uf8fd"+25+"\uf8fe"+
                "UsAchBenReserved5"+"\uf8fd"+"US.ACH.BEN.RESERVED.5"+"\uf8fd"+26+"\uf8fe"+
                "UsAchBenReserved4"+"\uf8fd"+"US.ACH.BEN.RESERVED.4"+"\uf8fd"+27+"\uf8fe"+
                "UsAchBenReserved3"+"\uf8fd"+"US.ACH.BEN.RESERVED.3"+"\uf8fd"+28+"\uf8fe"+
                "UsAchBenReserved2"+"\uf8fd"+"US.ACH.BEN.RESERVED.2"+"\uf8fd"+29+"\uf8fe"+
                "UsAchBenReserved1"+"\uf8fd"+"US.ACH.BEN.RESERVED.1"+"\uf8fd"+30+"\uf8fe"+
                "UsAchBenRecordStatus"+"\uf8fd"+"US.ACH.BEN.RECORD.STATUS"+"\uf8fd"+31+"\uf8fe"+
                "UsAchBenCurrNo"+"\uf8fd"+"US.ACH.BEN.CURR.NO"+"\uf8fd"+32+"\uf8fe"+
                "UsAchBenInputter"+"\uf8fd"+"US.ACH.BEN.INPUTTER"+"\uf8fd"+33+"\uf8fe"+
                "UsAchBenDateTime"+"\uf8fd"+"US.ACH.BEN.DATE.TIME"+"\uf8fd"+34+"\uf8fe"+
                "UsAchBenAuthoriser"+"\uf8fd"+"US.ACH.BEN.AUTHORISER"+"\uf8fd"+35+"\uf8fe"+
                "UsAchBenCoCode"+"\uf8fd"+"US.ACH.BEN.CO.CODE"+"\uf8fd"+36+"\uf8fe"+
                "UsAchBenDeptCode"+"\uf8fd"+"US.ACH.BEN.DEPT.CODE"+"\uf8fd"+37+"\uf8fe"+
                "UsAchBenAuditorCode"+"\uf8fd"+"US.ACH.BEN.AUDITOR.CODE"+"\uf8fd"+38+"\uf8fe"+
                "UsAchBenAuditDateTime"+"\uf8fd"+"US.ACH.BEN.AUDIT.DATE.TIME"+"\uf8fd"+39);
    }

    /**
     * Like getFields, this takes no input and returns a constant. The name matches the class name
     * with the USREGS_ segment removed and the rest camel-cased, so ACH_BEN_DETAILS gives
     * AchBenDetails.
     */
    public static String getTableName()  //returns the name of the table
    {
        // The field names in getFields use the UsAchBen prefix, so this table name is not a prefix
        // of them and cannot be used to filter them.
        return("AchBenDetails");
    }
}

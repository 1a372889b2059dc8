/*
 * Returns the AddressRules table name and its 31 fields as two static strings. Each field entry
 * joins a camel-case name, a dotted name and a position with 0xF8FD, and entries are joined with
 * 0xF8FE, with no separator after the final entry.
 */
package com.fendenor.t24;

public class Table_ADDRESS_RULES {

/**
 * The dotted names do not always recase to the camel names: AdrlLookupApp pairs with
 * ADRL.LOOKUP.APPLICATION, and AdrlReserved9 with ADRL.RESERVED09. A lookup between the two must
 * therefore use the listed pairs.
 */
public static String getFields(){
// Positions run 1 to 31 in listed order, and reserved fields 10 down to 1 fill positions 11 to 20.
// This mirrors Table_ADDRESS_OUTPUT_FORMAT, which also places its ten reserved fields at 11 to 20
// and ends at 31.
return( 
"AdrlDescription"+((char)0xF8FD)+"ADRL.DESCRIPTION"+((char)0xF8FD)+1+((char)0xF8FE)+
"AdrlAddressAttribute"+((char)0xF8FD)+"ADRL.ADDRESS.ATTRIBUTE"+((char)0xF8FD)+2+((char)0xF8FE)+
"AdrlLabel"+((char)0xF8FD)+"ADRL.LABEL"+((char)0xF8FD)+3+((char)0xF8FE)+
"AdrlMinLength"+((char)0xF8FD)+"ADRL.MIN.LENGTH"+((char)0xF8FD)+4+((char)0xF8FE)+
"AdrlMaxLength"+((char)0xF8FD)+"ADRL.MAX.LENGTH"+((char)0xF8FD)+5+((char)0xF8FE)+
"AdrlCharType"+((char)0xF8FD)+"ADRL.CHAR.TYPE"+((char)0xF8FD)+6+((char)0xF8FE)+
"AdrlPatternMatch"+((char)0xF8FD)+"ADRL.PATTERN.MATCH"+((char)0xF8FD)+7+((char)0xF8FE)+
"AdrlLookupList"+((char)0xF8FD)+"ADRL.LOOKUP.LIST"+((char)0xF8FD)+8+((char)0xF8FE)+
"AdrlLookupApp"+((char)0xF8FD)+"ADRL.LOOKUP.APPLICATION"+((char)0xF8FD)+9+((char)0xF8FE)+
"AdrlValidationApi"+((char)0xF8FD)+"ADRL.VALIDATION.API"+((char)0xF8FD)+10+((char)0xF8FE)+
"AdrlReserved10"+((char)0xF8FD)+"ADRL.RESERVED10"+((char)0xF8FD)+11+((char)0xF8FE)+
"AdrlReserved9"+((char)0xF8FD)+"ADRL.RESERVED09"+((char)0xF8FD)+12+((char)0xF8FE)+
"AdrlReserved8"+((char)0xF8FD)+"ADRL.RESERVED08"+((char)0xF8FD)+13+((char)0xF8FE)+
"AdrlReserved7"+((char)0xF8FD)+"ADRL.RESERVED07"+((char)0xF8FD)+14+((char)0xF8FE)+
"AdrlReserved6"+((char)0xF8FD)+"ADRL.RESERVED06"+((char)0xF8FD)+15+((char)0xF8FE)+
"AdrlReserved5"+((char)0xF8FD)+"ADRL.RESERVED05"+((char)0xF8FD)+16+((char)0xF8FE)+
"AdrlReserved4"+((char)0xF8FD)+"ADRL.RESERVED04"+((char)0xF8FD)+17+((char)0xF8FE)+
"AdrlReserved3"+((char)0xF8FD)+"ADRL.RESERVED03"+((char)0xF8FD)+18+((char)0xF8FE)+
"AdrlReserved2"+((char)0xF8FD)+"ADRL.RESERVED02"+((char)0xF8FD)+19+((char)0xF8FE)+
"AdrlReserved1"+((char)0xF8FD)+"ADRL.RESERVED01"+((char)0xF8FD)+20+((char)0xF8FE)+
"AdrlLocalRef"+((char)0xF8FD)+"ADRL.LOCAL.REF"+((char)0xF8FD)+21+((char)0xF8FE)+
"AdrlOverride"+((char)0xF8FD)+"ADRL.OVERRIDE"+((char)0xF8FD)+22+((char)0xF8FE)+
"AdrlRecordStatus"+((char)0xF8FD)+"ADRL.RECORD.STATUS"+((char)0xF8FD)+23+((char)0xF8FE)+
"AdrlCurrNo"+((char)0xF8FD)+"ADRL.CURR.NO"+((char)0xF8FD)+24+((char)0xF8FE)+
"AdrlInputter"+((char)0xF8FD)+"ADRL.INPUTTER"+((char)0xF8FD)+25+((char)0xF8FE)+
"AdrlDateTime"+((char)0xF8FD)+"ADRL.DATE.TIME"+((char)0xF8FD)+26+((char)0xF8FE)+
"AdrlAuthoriser"+((char)0xF8FD)+"ADRL.AUTHORISER"+((char)0xF8FD)+27+((char)0xF8FE)+
"AdrlCoCode"+((char)0xF8FD)+"ADRL.CO.CODE"+((char)0xF8FD)+28+((char)0xF8FE)+
"AdrlDeptCode"+((char)0xF8FD)+"ADRL.DEPT.CODE"+((char)0xF8FD)+29+((char)0xF8FE)+
"AdrlAuditorCode"+((char)0xF8FD)+"ADRL.AUDITOR.CODE"+((char)0xF8FD)+30+((char)0xF8FE)+
"AdrlAuditDateTime"+((char)0xF8FD)+"ADRL.AUDIT.DATE.TIME"+((char)0xF8FD)+31)
;
}

/**
 * Returns a constant that is the class suffix ADDRESS_RULES recased. The field prefix Adrl is not
 * derived from it.
 */
public static String getTableName(){
return("AddressRules");
}
}

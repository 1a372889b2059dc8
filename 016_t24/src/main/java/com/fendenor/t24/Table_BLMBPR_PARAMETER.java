/*
 * Keeps the 34-field layout of one table as constant text beside its camel-case name, and the
 * class holds no state. Property names begin with BlmbprParameter while field names mostly begin
 * with BLMBPR.PARAM, so the two cannot be converted into each other by rule. To reach a position,
 * split the field string on 0xF8FE into entries, split each entry on 0xF8FD into property, field
 * and position, and parse the third part as a number.
 */
package com.fendenor.t24;

// Table Name : BLMBPR.PARAMETER
// Fields: property name, field name and position joined by char 0xF8FD; entries joined by char 0xF8FE
public class Table_BLMBPR_PARAMETER{
/**
 * Returns the same compile-time constant on each call, since every operand of the concatenation is
 * a literal or a constant char cast.
 */
public static String getFields(){
	// Positions run 1 to 34 in order with no separator after the last entry, giving exactly 34
	// entries on a split. Entry 18 splits into BlmbprParameterAltSecDupCheck, ALT.SEC.DUP.CHECK
	// and 18, so filtering field names by the BLMBPR.PARAM prefix would skip it. The field names
	// at positions 24 to 34, LOCAL.REF through AUDIT.DATE.TIME, also appear in
	// BLMBPR.INCOMING.PRICES at 35 to 45, eleven places higher, so position lookups must be made
	// per table.
	return "BlmbprParameterUpdateCode"+(char)0xF8FD+"BLMBPR.PARAM.UPDATE.CODE"+(char)0xF8FD+"1"+(char)0xF8FE+
"BlmbprParameterCurrConversion"+(char)0xF8FD+"BLMBPR.PARAM.CURR.CONVERSION"+(char)0xF8FD+"2"+(char)0xF8FE+
"BlmbprParameterExchRateField"+(char)0xF8FD+"BLMBPR.PARAM.EXCH.RATE.FIELD"+(char)0xF8FD+"3"+(char)0xF8FE+
"BlmbprParameterAssetTypeCode"+(char)0xF8FD+"BLMBPR.PARAM.ASSET.TYPE.CODE"+(char)0xF8FD+"4"+(char)0xF8FE+
"BlmbprParameterAtPrVarPcnt"+(char)0xF8FD+"BLMBPR.PARAM.AT.PR.VAR.PCNT"+(char)0xF8FD+"5"+(char)0xF8FE+
"BlmbprParameterAtPrFreqUpd"+(char)0xF8FD+"BLMBPR.PARAM.AT.PR.FREQ.UPD"+(char)0xF8FD+"6"+(char)0xF8FE+
"BlmbprParameterAtPrOrder"+(char)0xF8FD+"BLMBPR.PARAM.AT.PR.ORDER"+(char)0xF8FD+"7"+(char)0xF8FE+
"BlmbprParameterSubAssetType"+(char)0xF8FD+"BLMBPR.PARAM.SUB.ASSET.TYPE"+(char)0xF8FD+"8"+(char)0xF8FE+
"BlmbprParameterSatPrVarPcnt"+(char)0xF8FD+"BLMBPR.PARAM.SAT.PR.VAR.PCNT"+(char)0xF8FD+"9"+(char)0xF8FE+
"BlmbprParameterSatPrFreqUpd"+(char)0xF8FD+"BLMBPR.PARAM.SAT.PR.FREQ.UPD"+(char)0xF8FD+"10"+(char)0xF8FE+
"BlmbprParameterSatPrOrder"+(char)0xF8FD+"BLMBPR.PARAM.SAT.PR.ORDER"+(char)0xF8FD+"11"+(char)0xF8FE+
"BlmbprParameterAltSecId"+(char)0xF8FD+"BLMBPR.PARAM.ALT.SEC.ID"+(char)0xF8FD+"12"+(char)0xF8FE+
"BlmbprParameterBloombergId"+(char)0xF8FD+"BLMBPR.PARAM.BLOOMBERG.ID"+(char)0xF8FD+"13"+(char)0xF8FE+
"BlmbprParameterFeedCcy"+(char)0xF8FD+"BLMBPR.PARAM.FEED.CCY"+(char)0xF8FD+"14"+(char)0xF8FE+
"BlmbprParameterActualCcy"+(char)0xF8FD+"BLMBPR.PARAM.ACTUAL.CCY"+(char)0xF8FD+"15"+(char)0xF8FE+
"BlmbprParameterMultFactor"+(char)0xF8FD+"BLMBPR.PARAM.MULT.FACTOR"+(char)0xF8FD+"16"+(char)0xF8FE+
"BlmbprParameterAltSecParam"+(char)0xF8FD+"BLMBPR.PARAM.ALT.SEC.PARAM"+(char)0xF8FD+"17"+(char)0xF8FE+
"BlmbprParameterAltSecDupCheck"+(char)0xF8FD+"ALT.SEC.DUP.CHECK"+(char)0xF8FD+"18"+(char)0xF8FE+
"BlmbprParameterDataLicenseNo"+(char)0xF8FD+"BLMBPR.PARAM.DATA.LICENSE.NO"+(char)0xF8FD+"19"+(char)0xF8FE+
"BlmbprParameterLoginId"+(char)0xF8FD+"BLMBPR.PARAM.LOGIN.ID"+(char)0xF8FD+"20"+(char)0xF8FE+
"BlmbprParameterUserNumber"+(char)0xF8FD+"BLMBPR.PARAM.USER.NUMBER"+(char)0xF8FD+"21"+(char)0xF8FE+
"BlmbprParameterSerialNumber"+(char)0xF8FD+"BLMBPR.PARAM.SERIAL.NUMBER"+(char)0xF8FD+"22"+(char)0xF8FE+
"BlmbprParameterWorkstationNo"+(char)0xF8FD+"BLMBPR.PARAM.WORKSTATION.NO"+(char)0xF8FD+"23"+(char)0xF8FE+
"BlmbprParameterLocalRef"+(char)0xF8FD+"BLMBPR.PARAM.LOCAL.REF"+(char)0xF8FD+"24"+(char)0xF8FE+
"BlmbprParameterOverride"+(char)0xF8FD+"BLMBPR.PARAM.OVERRIDE"+(char)0xF8FD+"25"+(char)0xF8FE+
"BlmbprParameterRecordStatus"+(char)0xF8FD+"BLMBPR.PARAM.RECORD.STATUS"+(char)0xF8FD+"26"+(char)0xF8FE+
"BlmbprParameterCurrNo"+(char)0xF8FD+"BLMBPR.PARAM.CURR.NO"+(char)0xF8FD+"27"+(char)0xF8FE+
"BlmbprParameterInputter"+(char)0xF8FD+"BLMBPR.PARAM.INPUTTER"+(char)0xF8FD+"28"+(char)0xF8FE+
"BlmbprParameterDateTime"+(char)0xF8FD+"BLMBPR.PARAM.DATE.TIME"+(char)0xF8FD+"29"+(char)0xF8FE+
"BlmbprParameterAuthoriser"+(char)0xF8FD+"BLMBPR.PARAM.AUTHORISER"+(char)0xF8FD+"30"+(char)0xF8FE+
"BlmbprParameterCoCode"+(char)0xF8FD+"BLMBPR.PARAM.CO.CODE"+(char)0xF8FD+"31"+(char)0xF8FE+
"BlmbprParameterDeptCode"+(char)0xF8FD+"BLMBPR.PARAM.DEPT.CODE"+(char)0xF8FD+"32"+(char)0xF8FE+
"BlmbprParameterAuditorCode"+(char)0xF8FD+"BLMBPR.PARAM.AUDITOR.CODE"+(char)0xF8FD+"33"+(char)0xF8FE+
"BlmbprParameterAuditDateTime"+(char)0xF8FD+"BLMBPR.PARAM.AUDIT.DATE.TIME"+(char)0xF8FD+"34";
}
/**
 * The header name BLMBPR.PARAMETER with the dots dropped and each word capitalised.
 */
public static String getTableName(){
	return "BlmbprParameter";
}
}

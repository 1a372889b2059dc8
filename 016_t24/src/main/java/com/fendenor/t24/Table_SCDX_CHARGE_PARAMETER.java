/*
 * Describes one record layout as static text. getFields returns 40 entries joined by U+F8FE; each
 * entry is a camel-case name, a dotted name and a 1-based position joined by U+F8FD. getTableName
 * returns the layout's name, and the two methods share no state.
 */
package com.fendenor.t24;

public class Table_SCDX_CHARGE_PARAMETER{

/**
 * Nothing is set here, because both methods are static and return fixed text.
 */
public Table_SCDX_CHARGE_PARAMETER(){
}

/**
 * Positions run from 1 to 40 in entry order, and no separator follows the last entry. Reserved
 * entries count down while positions count up: SdcpReserved19 sits at position 11 and
 * SdcpReserved1 at position 29, so the number in a reserved name does not match its position.
 * Splitting the SdcpPriority entry gives SdcpPriority, SD.CP.PRIORITY and 7.
 */
public static String getFields(){
	return "SdcpChargeTaxType\uF8FDSD.CP.CHARGE.TAX.TYPE\uF8FD1\uF8FE" +
   	"SdcpChargeTaxDesc\uF8FDSD.CP.CHARGE.TAX.DESC\uF8FD2\uF8FE" +
   	"SdcpChargeTaxCat\uF8FDSD.CP.CHARGE.TAX.CAT\uF8FD3\uF8FE" +
   	"SdcpChgTaxCrCode\uF8FDSD.CP.CHG.TAX.CR.CODE\uF8FD4\uF8FE" +
   	"SdcpChgTaxDrCode\uF8FDSD.CP.CHG.TAX.DR.CODE\uF8FD5\uF8FE" +
   	"SdcpChgTaxCustBrok\uF8FDSD.CP.CHG.TAX.CUST.BROK\uF8FD6\uF8FE" +
   	"SdcpPriority\uF8FDSD.CP.PRIORITY\uF8FD7\uF8FE" +
   	"SdcpChargeTaxOperand\uF8FDSD.CP.CHARGE.TAX.OPERAND\uF8FD8\uF8FE" +
   	"SdcpType\uF8FDSD.CP.TYPE\uF8FD9\uF8FE" +
   	"SdcpDerivedAmount\uF8FDSD.CP.DERIVED.AMOUNT\uF8FD10\uF8FE" +
   	"SdcpReserved19\uF8FDSD.CP.RESERVED.19\uF8FD11\uF8FE" +
   	"SdcpReserved18\uF8FDSD.CP.RESERVED.18\uF8FD12\uF8FE" +
   	"SdcpReserved17\uF8FDSD.CP.RESERVED.17\uF8FD13\uF8FE" +
   	"SdcpReserved16\uF8FDSD.CP.RESERVED.16\uF8FD14\uF8FE" +
   	"SdcpReserved15\uF8FDSD.CP.RESERVED.15\uF8FD15\uF8FE" +
   	"SdcpReserved14\uF8FDSD.CP.RESERVED.14\uF8FD16\uF8FE" +
   	"SdcpReserved13\uF8FDSD.CP.RESERVED.13\uF8FD17\uF8FE" +
   	"SdcpReserved12\uF8FDSD.CP.RESERVED.12\uF8FD18\uF8FE" +
   	"SdcpReserved11\uF8FDSD.CP.RESERVED.11\uF8FD19\uF8FE" +
   	"SdcpReserved10\uF8FDSD.CP.RESERVED.10\uF8FD20\uF8FE" +
   	"SdcpReserved9\uF8FDSD.CP.RESERVED.9\uF8FD21\uF8FE" +
   	"SdcpReserved8\uF8FDSD.CP.RESERVED.8\uF8FD22\uF8FE" +
   	"SdcpReserved7\uF8FDSD.CP.RESERVED.7\uF8FD23\uF8FE" +
   	"SdcpReserved6\uF8FDSD.CP.RESERVED.6\uF8FD24\uF8FE" +
   	"SdcpReserved5\uF8FDSD.CP.RESERVED.5\uF8FD25\uF8FE" +
   	"SdcpReserved4\uF8FDSD.CP.RESERVED.4\uF8FD26\uF8FE" +
   	"SdcpReserved3\uF8FDSD.CP.RESERVED.3\uF8FD27\uF8FE" +
   	"SdcpReserved2\uF8FDSD.CP.RESERVED.2\uF8FD28\uF8FE" +
   	"SdcpReserved1\uF8FDSD.CP.RESERVED.1\uF8FD29\uF8FE" +
   	"SdcpLocalRef\uF8FDSD.CP.LOCAL.REF\uF8FD30\uF8FE" +
   	"SdcpOverride\uF8FDSD.CP.OVERRIDE\uF8FD31\uF8FE" +
   	"SdcpRecordStatus\uF8FDSD.CP.RECORD.STATUS\uF8FD32\uF8FE" +
   	"SdcpCurrNo\uF8FDSD.CP.CURR.NO\uF8FD33\uF8FE" +
   	"SdcpInputter\uF8FDSD.CP.INPUTTER\uF8FD34\uF8FE" +
   	"SdcpDateTime\uF8FDSD.CP.DATE.TIME\uF8FD35\uF8FE" +
   	"SdcpAuthoriser\uF8FDSD.CP.AUTHORISER\uF8FD36\uF8FE" +
   	"SdcpCoCode\uF8FDSD.CP.CO.CODE\uF8FD37\uF8FE" +
   	"SdcpDeptCode\uF8FDSD.CP.DEPT.CODE\uF8FD38\uF8FE" +
   	"SdcpAuditorCode\uF8FDSD.CP.AUDITOR.CODE\uF8FD39\uF8FE" +
   	"SdcpAuditDateTime\uF8FDSD.CP.AUDIT.DATE.TIME\uF8FD40";
}

/**
 * Returns ScDxChargeParameter, with Dx written as its own capitalised part.
 */
public static String getTableName(){
	return "ScDxChargeParameter";
}

}

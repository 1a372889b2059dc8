/*
 * Supplies the PostingRestrict table name and a 24-entry field template in the U+F8FE/U+F8FD
 * layout, numbered 1 to 24 in order. Unlike the other templates shown, the camel-case names drop
 * the first dotted part, so AC.POS.DESCRIPTION becomes PosDescription.
 */
package com.fendenor.t24;

public class Table_POSTING_RESTRICT
{
    public static String getTableName()
    {
        return "PostingRestrict";
    }

    public static String getFields()
    {
        String insideTemplate  = "PosDescription\uF8FDAC.POS.DESCRIPTION\uF8FD1";
		insideTemplate += "\uF8FEPosRestrictionType\uF8FDAC.POS.RESTRICTION.TYPE\uF8FD2";
		insideTemplate += "\uF8FEPosDispoOfficer\uF8FDAC.POS.DISPO.OFFICER\uF8FD3";  	
		insideTemplate += "\uF8FEPosAllowTxn\uF8FDAC.POS.ALLOW.TXN\uF8FD4";
		insideTemplate += "\uF8FEPosTxnCode\uF8FDAC.POS.TXN.CODE\uF8FD5";  	
		insideTemplate += "\uF8FEPosLocalRef\uF8FDAC.POS.LOCAL.REF\uF8FD6";
		insideTemplate += "\uF8FEPosAltOverride\uF8FDAC.POS.ALT.OVERRIDE\uF8FD7";  	
		insideTemplate += "\uF8FEPosBlockReasonCodes\uF8FDAC.POS.BLOCK.REASON.CODES\uF8FD8";
		insideTemplate += "\uF8FEPosUnblockReasonCodes\uF8FDAC.POS.UNBLOCK.REASON.CODES\uF8FD9"; 
		// The reserved dotted names join the digit without a dot, as in AC.POS.RESERVED6. They run
		// from 6 down to 1 while their numbers rise from 10 to 15.
		insideTemplate += "\uF8FEPosReserved6\uF8FDAC.POS.RESERVED6\uF8FD10";
		insideTemplate += "\uF8FEPosReserved5\uF8FDAC.POS.RESERVED5\uF8FD11";  	
		insideTemplate += "\uF8FEPosReserved4\uF8FDAC.POS.RESERVED4\uF8FD12";
		insideTemplate += "\uF8FEPosReserved3\uF8FDAC.POS.RESERVED3\uF8FD13";  	
		insideTemplate += "\uF8FEPosReserved2\uF8FDAC.POS.RESERVED2\uF8FD14";
		insideTemplate += "\uF8FEPosReserved1\uF8FDAC.POS.RESERVED1\uF8FD15";
		//standard fields
		insideTemplate += "\uF8FEPosRecordStatus\uF8FDAC.POS.RECORD.STATUS\uF8FD16";
		// This and the following entries continue the common record fields that begin at 16,
		// ending at 24 with AUDIT.DATE.TIME.
		insideTemplate += "\uF8FEPosCurrNo\uF8FDAC.POS.CURR.NO\uF8FD17";
		insideTemplate += "\uF8FEPosInputter\uF8FDAC.POS.INPUTTER\uF8FD18";
		insideTemplate += "\uF8FEPosDateTime\uF8FDAC.POS.DATE.TIME\uF8FD19";
		insideTemplate += "\uF8FEPosAuthoriser\uF8FDAC.POS.AUTHORISER\uF8FD20";
		insideTemplate += "\uF8FEPosCoCode\uF8FDAC.POS.CO.CODE\uF8FD21";
		insideTemplate += "\uF8FEPosDeptCode\uF8FDAC.POS.DEPT.CODE\uF8FD22";
		insideTemplate += "\uF8FEPosAuditorCode\uF8FDAC.POS.AUDITOR.CODE\uF8FD23";
		insideTemplate += "\uF8FEPosAuditDateTime\uF8FDAC.POS.AUDIT.DATE.TIME\uF8FD24";
    return insideTemplate;
}
}

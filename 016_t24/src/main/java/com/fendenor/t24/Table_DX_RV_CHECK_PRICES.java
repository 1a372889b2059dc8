/*
 * Describes the table RvCheckPrices: getTableName returns its name, and getFields returns its
 * fields in the same S-joined layout of name, F, dotted name, F, number.
 */
package com.fendenor.t24;

public class Table_DX_RV_CHECK_PRICES {
	
    public static String getTableName() { return "RvCheckPrices"; }

    public static String getFields() {
        // value and entry separators; i numbers the fields from 1
        String F="\uf8fd",S="\uf8fe";
        int i=1;
    	// Each i++ yields its current value before incrementing, and Java evaluates the operands
    	// left to right. The 19 entries therefore get the numbers 1 to 19 in order. Inserting a
    	// line renumbers every entry after it.
    	return
     	"RcpPriceSet"+F+"DX.RCP.PRICE.SET"+F+i++ +S
    	+"RcpRoutineName"+F+"DX.RCP.ROUTINE.NAME"+F+i++ +S
    	+"RcpErrTxt"+F+"DX.RCP.ERR.TXT"+F+i++ +S
    	+"RcpReserved01"+F+"DX.RCP.RESERVED.01"+F+i++ +S
    	+"RcpRunDate"+F+"DX.RCP.RUN.DATE"+F+i++ +S
    	+"RcpRunTime"+F+"DX.RCP.RUN.TIME"+F+i++ +S
    	+"RcpAltPriceSet"+F+"DX.RCP.ALT.PRICE.SET"+F+i++ +S
    	+"RcpReserved03"+F+"DX.RCP.RESERVED.03"+F+i++ +S
    	+"RcpReserved04"+F+"DX.RCP.RESERVED.04"+F+i++ +S
    	+"RcpReserved05"+F+"DX.RCP.RESERVED.05"+F+i++ +S
    	+"RcpRecordStatus"+F+"DX.RCP.RECORD.STATUS"+F+i++ +S
    	+"RcpCurrNo"+F+"DX.RCP.CURR.NO"+F+i++ +S
    	+"RcpInputter"+F+"DX.RCP.INPUTTER"+F+i++ +S
    	+"RcpDateTime"+F+"DX.RCP.DATE.TIME"+F+i++ +S
    	+"RcpAuthoriser"+F+"DX.RCP.AUTHORISER"+F+i++ +S
    	+"RcpCoCode"+F+"DX.RCP.CO.CODE"+F+i++ +S
    	+"RcpDeptCode"+F+"DX.RCP.DEPT.CODE"+F+i++ +S
    	+"RcpAuditorCode"+F+"DX.RCP.AUDITOR.CODE"+F+i++ +S
    	+"RcpAuditDateTime"+F+"DX.RCP.AUDIT.DATE.TIME"+F+i++;
    }
}

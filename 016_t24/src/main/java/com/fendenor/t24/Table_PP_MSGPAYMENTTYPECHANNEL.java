/*
 * Holds one table's column layout as static data. getFields returns 17 delimited triples, and
 * getTableName returns the table's name.
 */
package com.fendenor.t24;

public class Table_PP_MSGPAYMENTTYPECHANNEL{
	// Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
	public static String getFields() {
		// Both the Mpc property prefix and the PP.MPC field prefix also appear in
		// Table_PP_MEDIUMWEIGHTPRODUCTCOND. For example, MpcLocalRef with PP.MPC.LOCAL.REF is 7
		// here and 47 there, so neither name alone shows which table a column belongs to.
		return "MpcDescription\uf8fdPP.MPC.DESCRIPTION\uf8fd1" 
			+"\uf8feMpcReserved5\uf8fdPP.MPC.RESERVED.5\uf8fd2"
			+"\uf8feMpcReserved4\uf8fdPP.MPC.RESERVED.4\uf8fd3"
			+"\uf8feMpcReserved3\uf8fdPP.MPC.RESERVED.3\uf8fd4"
			+"\uf8feMpcReserved2\uf8fdPP.MPC.RESERVED.2\uf8fd5"
			+"\uf8feMpcReserved1\uf8fdPP.MPC.RESERVED.1\uf8fd6"
			+"\uf8feMpcLocalRef\uf8fdPP.MPC.LOCAL.REF\uf8fd7"
			+"\uf8feMpcOverride\uf8fdPP.MPC.OVERRIDE\uf8fd8"
			+"\uf8feMpcRecordStatus\uf8fdPP.MPC.RECORD.STATUS\uf8fd9"
			+"\uf8feMpcCurrNo\uf8fdPP.MPC.CURR.NO\uf8fd10"
			+"\uf8feMpcInputter\uf8fdPP.MPC.INPUTTER\uf8fd11"
			+"\uf8feMpcDateTime\uf8fdPP.MPC.DATE.TIME\uf8fd12"
			+"\uf8feMpcAuthoriser\uf8fdPP.MPC.AUTHORISER\uf8fd13"
			+"\uf8feMpcCoCode\uf8fdPP.MPC.CO.CODE\uf8fd14"
			+"\uf8feMpcDeptCode\uf8fdPP.MPC.DEPT.CODE\uf8fd15"
			+"\uf8feMpcAuditorCode\uf8fdPP.MPC.AUDITOR.CODE\uf8fd16"
			+"\uf8feMpcAuditDateTime\uf8fdPP.MPC.AUDIT.DATE.TIME\uf8fd17";
	}
	public static String getTableName() {
		return "Msgpaymenttypechannel";
	}
}

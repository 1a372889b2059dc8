/*
 * Supplies the name ManagedAccount and a packed list of 18 fields through two static methods that
 * share no state.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the ManagedAccount table
 */
public class Table_MANAGED_ACCOUNT {
	/**
	 * Returns a fixed literal, whatever the class is called.
	 */
	public static String getTableName() {
		return "ManagedAccount";
		}
	
	/**
	 * Every dotted name starts with SC.MNA and every camel name with ScMna. Positions run 1 to 18,
	 * and the audit fields close the list, from RecordStatus at 10 to AuditDateTime at 18.
	 */
	public static String getFields() {
		return "ScMnaDescription\uf8fdSC.MNA.DESCRIPTION\uf8fd1\uf8feScMnaShortDescr\uf8fdSC.MNA.SHORT.DESCR\uf8fd2\uf8feScMnaGrpPortDesc\uf8fdSC.MNA.GRP.PORT.DESC\uf8fd3\uf8feScMnaMarginRate\uf8fdSC.MNA.MARGIN.RATE\uf8fd4\uf8feScMnaAdjMarginRate\uf8fdSC.MNA.ADJ.MARGIN.RATE\uf8fd5\uf8feScMnaPrefntlMarginRate\uf8fdSC.MNA.PREFNTL.MARGIN.RATE\uf8fd6\uf8feScMnaCcyHaircutPerc\uf8fdSC.MNA.CCY.HAIRCUT.PERC\uf8fd7\uf8feScMnaReserved1\uf8fdSC.MNA.RESERVED1\uf8fd8\uf8feScMnaLocalRef\uf8fdSC.MNA.LOCAL.REF\uf8fd9\uf8feScMnaRecordStatus\uf8fdSC.MNA.RECORD.STATUS\uf8fd10\uf8feScMnaCurrNo\uf8fdSC.MNA.CURR.NO\uf8fd11\uf8feScMnaInputter\uf8fdSC.MNA.INPUTTER\uf8fd12\uf8feScMnaDateTime\uf8fdSC.MNA.DATE.TIME\uf8fd13\uf8feScMnaAuthoriser\uf8fdSC.MNA.AUTHORISER\uf8fd14\uf8feScMnaCoCode\uf8fdSC.MNA.CO.CODE\uf8fd15\uf8feScMnaDeptCode\uf8fdSC.MNA.DEPT.CODE\uf8fd16\uf8feScMnaAuditorCode\uf8fdSC.MNA.AUDITOR.CODE\uf8fd17\uf8feScMnaAuditDateTime\uf8fdSC.MNA.AUDIT.DATE.TIME\uf8fd18";
		}
}

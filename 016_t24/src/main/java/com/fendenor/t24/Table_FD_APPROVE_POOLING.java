package com.fendenor.t24;

/**
 * Field layout of the ApprovePooling table. As with the other tables, the positions in getFields
 * are what tie a field to its slot.
 */
public class Table_FD_APPROVE_POOLING {
	/**
	 * Returns 25 entries numbered 1 to 25 in listing order, with no trailing separator.
	 */
	public static String getFields(){
		// Reserved fields run from 3 down to 0 at positions 12 to 15, giving four reserved slots.
		// Override is at 16, ahead of the record status and audit fields at 17 to 25.
		return "ApGlPooledGroup\uf8fd" + "FD.AP.GL.POOLED.GROUP" +"\uf8fd"+1+"\uf8fe"+ "ApGlPoolingStatus\uf8fd" + "FD.AP.GL.POOLING.STATUS" +"\uf8fd"+2+"\uf8fe"+ "ApOrderNo\uf8fd" + "FD.AP.ORDER.NO" +"\uf8fd"+3+"\uf8fe"+ "ApCurrency\uf8fd" + "FD.AP.CURRENCY" +"\uf8fd"+4+"\uf8fe"+ "ApValueDate\uf8fd" + "FD.AP.VALUE.DATE" +"\uf8fd"+5+"\uf8fe"+ "ApMaturityDate\uf8fd" + "FD.AP.MATURITY.DATE" +"\uf8fd"+6+"\uf8fe"+ "ApAmount\uf8fd" + "FD.AP.AMOUNT" +"\uf8fd"+7+"\uf8fe"+ "ApPooledGroup\uf8fd" + "FD.AP.POOLED.GROUP" +"\uf8fd"+8+"\uf8fe"+ "ApPoolingStatus\uf8fd" + "FD.AP.POOLING.STATUS" +"\uf8fd"+9+"\uf8fe"+ "ApDealerInstr\uf8fd" + "FD.AP.DEALER.INSTR" +"\uf8fd"+10+"\uf8fe"+ "ApFidType\uf8fd" + "FD.AP.FID.TYPE" +"\uf8fd"+11+"\uf8fe"+ "ApReserved3\uf8fd" + "FD.AP.RESERVED3" +"\uf8fd"+12+"\uf8fe"+ "ApReserved2\uf8fd" + "FD.AP.RESERVED2" +"\uf8fd"+13+"\uf8fe"+ "ApReserved1\uf8fd" + "FD.AP.RESERVED1" +"\uf8fd"+14+"\uf8fe"+ "ApReserved0\uf8fd" + "FD.AP.RESERVED0" +"\uf8fd"+15+"\uf8fe"+ "ApOverride\uf8fd" + "FD.AP.OVERRIDE" +"\uf8fd"+16+"\uf8fe"+ "ApRecordStatus\uf8fd" + "FD.AP.RECORD.STATUS" +"\uf8fd"+17+"\uf8fe"+ "ApCurrNo\uf8fd" + "FD.AP.CURR.NO" +"\uf8fd"+18+"\uf8fe"+ "ApInputter\uf8fd" + "FD.AP.INPUTTER" +"\uf8fd"+19+"\uf8fe"+ "ApDateTime\uf8fd" + "FD.AP.DATE.TIME" +"\uf8fd"+20+"\uf8fe"+ "ApAuthoriser\uf8fd" + "FD.AP.AUTHORISER" +"\uf8fd"+21+"\uf8fe"+ "ApCo.Code\uf8fd" + "FD.AP.CO.CODE" +"\uf8fd"+22+"\uf8fe"+ "ApDeptCode\uf8fd" + "FD.AP.DEPT.CODE" +"\uf8fd"+23+"\uf8fe"+ "ApAuditorCode\uf8fd" + "FD.AP.AUDITOR.CODE" +"\uf8fd"+24+"\uf8fe"+ "ApAudit.DateTime\uf8fd" + "FD.AP.AUDIT.DATE.TIME" +"\uf8fd"+25;
	}
	/**
	 * The returned name is fixed text, independent of the field list and of the class name.
	 */
	public static String getTableName(){
		return "ApprovePooling";
	}
}

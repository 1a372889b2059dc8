/*
 * Describes the 26 columns of an invocation history table as one delimited string, plus the
 * table's label, through two static methods that keep no state. Entries are split by U+F8FE, and
 * each entry's camel-case name, dotted name under MD.INV. and position by U+F8FD.
 */
package com.fendenor.t24;

public class Table_MD_INVOCATION_HIST {
	/**
	 * The result is a constant built only from literals, so each call returns the same String.
	 */
	public static String getFields() {
		// Positions run 1 to 26 with no trailing separator. Camel names cannot be derived
		// mechanically from dotted names: InvStatus pairs with MD.INV.INV.STATUS at 1, whereas
		// InvInvRegisterDate keeps the doubled part for MD.INV.INV.REGISTER.DATE at 25, so any
		// mapping has to be read from this list.
		return "InvStatus" + "\uf8fd" + "MD.INV.INV.STATUS" + "\uf8fd" + "1" + "\uf8fe" +
		"InvAmount" + "\uf8fd" + "MD.INV.AMOUNT" + "\uf8fd" + "2" + "\uf8fe" +
		"InvDrAccount" + "\uf8fd" + "MD.INV.DR.ACCOUNT" + "\uf8fd" + "3" + "\uf8fe" +
		"InvDrValueDate" + "\uf8fd" + "MD.INV.DR.VALUE.DATE" + "\uf8fd" + "4" + "\uf8fe" +
		"InvSettleAccount" + "\uf8fd" + "MD.INV.SETTLE.ACCOUNT" + "\uf8fd" + "5" + "\uf8fe" +
		"InvExchRate" + "\uf8fd" + "MD.INV.EXCH.RATE" + "\uf8fd" + "6" + "\uf8fe" +
		"InvPayValueDate" + "\uf8fd" + "MD.INV.PAY.VALUE.DATE" + "\uf8fd" + "7" + "\uf8fe" +
		"InvBnkOpCode" + "\uf8fd" + "MD.INV.BNK.OP.CODE" + "\uf8fd" + "8" + "\uf8fe" +
		"InvOurCorBnk" + "\uf8fd" + "MD.INV.OUR.COR.BNK" + "\uf8fd" + "9" + "\uf8fe" +
		"InvReCorBnk" + "\uf8fd" + "MD.INV.RE.COR.BNK" + "\uf8fd" + "10" + "\uf8fe" +
		"InvIntBnk" + "\uf8fd" + "MD.INV.INT.BNK" + "\uf8fd" + "11" + "\uf8fe" +
		"InvAcWithBnk" + "\uf8fd" + "MD.INV.AC.WITH.BNK" + "\uf8fd" + "12" + "\uf8fe" +
		"InvRecBnk" + "\uf8fd" + "MD.INV.REC.BNK" + "\uf8fd" + "13" + "\uf8fe" +
		"InvBeneficiary" + "\uf8fd" + "MD.INV.BENEFICIARY" + "\uf8fd" + "14" + "\uf8fe" +
		"InvChrgDet" + "\uf8fd" + "MD.INV.CHRG.DET" + "\uf8fd" + "15" + "\uf8fe" +
		"InvDemandType" + "\uf8fd" + "MD.INV.DEMAND.TYPE" + "\uf8fd" + "16" + "\uf8fe" +
		"InvReqNewExpiryDate" + "\uf8fd" + "MD.INV.REQ.NEW.EXPIRY.DATE" + "\uf8fd" + "17" + "\uf8fe" +
		"InvReasonForRefusal" + "\uf8fd" + "MD.INV.REASON.FOR.REFUSAL" + "\uf8fd" + "18" + "\uf8fe" +
		"InvDispOfDocs" + "\uf8fd" + "MD.INV.DISP.OF.DOCS" + "\uf8fd" + "19" + "\uf8fe" +
		"InvMtSevEigSixSendRecvInfo" + "\uf8fd" + "MD.INV.MT786.SEND.RECV.INFO" + "\uf8fd" + "20" + "\uf8fe" +
		"InvMtSevSixFivAddlAmtInfo" + "\uf8fd" + "MD.INV.MT765.ADDL.AMT.INFO" + "\uf8fd" + "21" + "\uf8fe" +
		"InvDemandStmtCode" + "\uf8fd" + "MD.INV.DEMAND.STMT.CODE" + "\uf8fd" + "22" + "\uf8fe" +
		"InvDemandStmtNarr" + "\uf8fd" + "MD.INV.DEMAND.STMT.NARR" + "\uf8fd" + "23" + "\uf8fe" +
		"InvPresentCompDets" + "\uf8fd" + "MD.INV.PRESENT.COMP.DETS" + "\uf8fd" + "24" + "\uf8fe" +
		"InvInvRegisterDate" + "\uf8fd" + "MD.INV.INV.REGISTER.DATE" + "\uf8fd" + "25" + "\uf8fe" +
		"InvMtSevSixFivSendRecvInfo" + "\uf8fd" + "MD.INV.MT765.SEND.RECV.INFO" + "\uf8fd" + "26";
		}

		/**
		 * Returns the class name without Table_MD_, in camel case: INVOCATION_HIST becomes
		 * InvocationHist.
		 */
		public static String getTableName() {
			return "InvocationHist";
		}
		}

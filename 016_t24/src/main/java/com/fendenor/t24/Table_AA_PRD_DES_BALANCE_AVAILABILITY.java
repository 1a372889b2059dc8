/*
 * Produces one delimited string of 66 column entries, each made of a camel-case name, a dotted
 * name and a sequence number starting at 1, plus a constant short table name. getFields appends
 * the entries in written order to a local buffer, numbering them with a pre-incremented counter,
 * and removes the final terminator before returning. There is no shared state between the two
 * static methods, so no call order matters and repeated getFields calls return equal strings.
 */
package com.fendenor.t24;

/**
 * Follows the same layout as the two AZ classes, but its dotted names use the AA.BA prefix and its
 * numbering restarts at 1.
 */
public class Table_AA_PRD_DES_BALANCE_AVAILABILITY {

	public static String getFields(){
		StringBuffer sb = new StringBuffer();
		// Counter local to the call, so repeated or concurrent calls each number from 1 to 66
		// independently.
		int index=0;
		sb.append("BaActivity"+"\uf8fd"+"AA.BA.ACTIVITY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaAction"+"\uf8fd"+"AA.BA.ACTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNoticeAmount"+"\uf8fd"+"AA.BA.NOTICE.AMOUNT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNoticePeriod"+"\uf8fd"+"AA.BA.NOTICE.PERIOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNoticeAvailability"+"\uf8fd"+"AA.BA.NOTICE.AVAILABILITY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaCreditCheck"+"\uf8fd"+"AA.BA.CREDIT.CHECK"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaAvailBalUpd"+"\uf8fd"+"AA.BA.AVAIL.BAL.UPD"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaToleranceAmount"+"\uf8fd"+"AA.BA.TOLERANCE.AMOUNT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaToleranceCcy"+"\uf8fd"+"AA.BA.TOLERANCE.CCY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaActivityClass"+"\uf8fd"+"AA.BA.ACTIVITY.CLASS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaOnActivity"+"\uf8fd"+"AA.BA.ON.ACTIVITY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaActCreditCheck"+"\uf8fd"+"AA.BA.ACT.CREDIT.CHECK"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaLimitCheck"+"\uf8fd"+"AA.BA.LIMIT.CHECK"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaOverdrawnAction"+"\uf8fd"+"AA.BA.OVERDRAWN.ACTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaOdChargeAction"+"\uf8fd"+"AA.BA.OD.CHARGE.ACTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaOdChargeRevAction"+"\uf8fd"+"AA.BA.OD.CHARGE.REV.ACTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaOverdraftProcessing"+"\uf8fd"+"AA.BA.OVERDRAFT.PROCESSING"+"\uf8fd"+(++index)+"\uf8fe") ;
		// Numbered 18 here, against 25 and 21 for LOCAL.REF in the deposit and loan lists, so a
		// position must be read together with the class it came from.
		sb.append("BaLocalRef"+"\uf8fd"+"AA.BA.LOCAL.REF"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrAttribute"+"\uf8fd"+"AA.BA.PR.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrValue"+"\uf8fd"+"AA.BA.PR.VALUE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrBrkRes"+"\uf8fd"+"AA.BA.PR.BRK.RES"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrBrkMsg"+"\uf8fd"+"AA.BA.PR.BRK.MSG"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrBrkCharge"+"\uf8fd"+"AA.BA.PR.BRK.CHARGE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrReserved3"+"\uf8fd"+"AA.BA.PR.RESERVED.3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrReserved2"+"\uf8fd"+"AA.BA.PR.RESERVED.2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrReserved1"+"\uf8fd"+"AA.BA.PR.RESERVED.1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrAppMethod"+"\uf8fd"+"AA.BA.PR.APP.METHOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaPrAppPeriod"+"\uf8fd"+"AA.BA.PR.APP.PERIOD"+"\uf8fd"+(++index)+"\uf8fe") ;
		// Position 29 from the counter, not 7 from the name; AA.BA.SYS.RESERVE6 follows as 30.
		sb.append("BaSysReserveSev"+"\uf8fd"+"AA.BA.SYS.RESERVE7"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaSysReserveSix"+"\uf8fd"+"AA.BA.SYS.RESERVE6"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaOwningCompany"+"\uf8fd"+"AA.BA.OWNING.COMPANY"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaApiAttribute"+"\uf8fd"+"AA.BA.API.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaSysReserveThr"+"\uf8fd"+"AA.BA.SYS.RESERVE3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaSysReserveTwo"+"\uf8fd"+"AA.BA.SYS.RESERVE2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaSysReserveOne"+"\uf8fd"+"AA.BA.SYS.RESERVE1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaDefaultAttrOption"+"\uf8fd"+"AA.BA.DEFAULT.ATTR.OPTION"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaDefaultNegotiable"+"\uf8fd"+"AA.BA.DEFAULT.NEGOTIABLE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNrAttribute"+"\uf8fd"+"AA.BA.NR.ATTRIBUTE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNrOptions"+"\uf8fd"+"AA.BA.NR.OPTIONS"+"\uf8fd"+(++index)+"\uf8fe") ;
		// This entry and the next follow NR.OPTIONS at positions 40 and 41, the slot where both AZ
		// lists place NR.RESERVED2 and NR.RESERVED1.
		sb.append("BaNrAttributeRule"+"\uf8fd"+"AA.BA.NR.ATTRIBUTE.RULE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNrValueSource"+"\uf8fd"+"AA.BA.NR.VALUE.SOURCE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNrStdComp"+"\uf8fd"+"AA.BA.NR.STD.COMP"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNrType"+"\uf8fd"+"AA.BA.NR.TYPE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNrValue"+"\uf8fd"+"AA.BA.NR.VALUE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNrMessage"+"\uf8fd"+"AA.BA.NR.MESSAGE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaChangedFields"+"\uf8fd"+"AA.BA.CHANGED.FIELDS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaNegotiatedFlds"+"\uf8fd"+"AA.BA.NEGOTIATED.FLDS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaIdCompOne"+"\uf8fd"+"AA.BA.ID.COMP.1"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaIdCompTwo"+"\uf8fd"+"AA.BA.ID.COMP.2"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaIdCompThr"+"\uf8fd"+"AA.BA.ID.COMP.3"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaIdCompFou"+"\uf8fd"+"AA.BA.ID.COMP.4"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaIdCompFiv"+"\uf8fd"+"AA.BA.ID.COMP.5"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaIdCompSix"+"\uf8fd"+"AA.BA.ID.COMP.6"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaReserved2Id"+"\uf8fd"+"AA.BA.RESERVED2.ID"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaTargetProduct"+"\uf8fd"+"AA.BA.TARGET.PRODUCT"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaStmtNos"+"\uf8fd"+"AA.BA.STMT.NOS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaOverride"+"\uf8fd"+"AA.BA.OVERRIDE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaRecordStatus"+"\uf8fd"+"AA.BA.RECORD.STATUS"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaCurrNo"+"\uf8fd"+"AA.BA.CURR.NO"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaInputter"+"\uf8fd"+"AA.BA.INPUTTER"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaDateTime"+"\uf8fd"+"AA.BA.DATE.TIME"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaAuthoriser"+"\uf8fd"+"AA.BA.AUTHORISER"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaCoCode"+"\uf8fd"+"AA.BA.CO.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaDeptCode"+"\uf8fd"+"AA.BA.DEPT.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		sb.append("BaAuditorCode"+"\uf8fd"+"AA.BA.AUDITOR.CODE"+"\uf8fd"+(++index)+"\uf8fe") ;
		// Final entry, position 66; removing any line above it would lower this number by one.
		sb.append("BaAuditDateTime"+"\uf8fd"+"AA.BA.AUDIT.DATE.TIME"+"\uf8fd"+(++index)+"\uf8fe") ;
		return sb.substring(0, sb.length()-1);
	}

	/**
	 * Constant name with no link to the counter or entries; callers may invoke it before, after or
	 * without getFields.
	 */
	public static String getTableName(){
		return "BalanceAvailability";
	}

}

/*
 * Describes one record layout as a single delimited string plus a short table name, both from
 * static methods that keep no state, so they can be called in any order and each call to getFields
 * builds a new string. The string holds 74 entries joined by the U+F8FE character. Each entry has
 * three parts joined by U+F8FD: a camel-case name, a dotted upper-case name beginning SC.SCD., and
 * the entry's 1-based position. A reader splits on U+F8FE and then on U+F8FD to get name, dotted
 * name and position triples.
 */
package com.fendenor.t24;

public class Table_SC_SOO_CUST_DETAIL 
{
	public static String getFields() 
	{
		// The buffer is local to each call, so no builder is ever shared between callers; its
		// contents become the returned string.
		StringBuffer sb = new StringBuffer();
		
		// The first entry has no leading U+F8FE and every later append starts with one, so the
		// result has no separator at either end and splitting on U+F8FE gives exactly one piece
		// per entry, here 74.
		sb.append("ScdSecurityNo\uf8fdSC.SCD.SECURITY.NO\uf8fd1");
		
		sb.append("\uf8feScdCustNumber\uf8fdSC.SCD.CUST.NUMBER\uf8fd2");
		
		sb.append("\uf8feScdTransactionCode\uf8fdSC.SCD.TRANSACTION.CODE\uf8fd3");
		
		sb.append("\uf8feScdSecurityAccnt\uf8fdSC.SCD.SECURITY.ACCNT\uf8fd4");
		
		sb.append("\uf8feScdNoNominal\uf8fdSC.SCD.NO.NOMINAL\uf8fd5");
		
		// The digits in a reserved name do not match its position: ScdReserved50 sits at position
		// 6. The suffixes also skip values, for example ScdReserved28 at 32 and then ScdReserved24
		// at 36, so callers must read the trailing number and not parse the name.
		sb.append("\uf8feScdReserved50\uf8fdSC.SCD.RESERVED50\uf8fd6");
		
		sb.append("\uf8feScdCurrPrice\uf8fdSC.SCD.CURR.PRICE\uf8fd7");
		
		sb.append("\uf8feScdReserved49\uf8fdSC.SCD.RESERVED49\uf8fd8");
		
		sb.append("\uf8feScdReserved48\uf8fdSC.SCD.RESERVED48\uf8fd9");
		
		sb.append("\uf8feScdReserved47\uf8fdSC.SCD.RESERVED47\uf8fd10");
		
		sb.append("\uf8feScdReserved46\uf8fdSC.SCD.RESERVED46\uf8fd11");
		
		sb.append("\uf8feScdReserved45\uf8fdSC.SCD.RESERVED45\uf8fd12");
		
		sb.append("\uf8feScdReserved44\uf8fdSC.SCD.RESERVED44\uf8fd13");
		
		sb.append("\uf8feScdCustAccNo\uf8fdSC.SCD.CUST.ACC.NO\uf8fd14");
		
		sb.append("\uf8feScdCuExRateAcc\uf8fdSC.SCD.CU.EX.RATE.ACC\uf8fd15");
		
		sb.append("\uf8feScdSettlementCcy\uf8fdSC.SCD.SETTLEMENT.CCY\uf8fd16");
		
		sb.append("\uf8feScdReserved43\uf8fdSC.SCD.RESERVED43\uf8fd17");
		
		sb.append("\uf8feScdReserved42\uf8fdSC.SCD.RESERVED42\uf8fd18");
		
		sb.append("\uf8feScdReserved41\uf8fdSC.SCD.RESERVED41\uf8fd19");
		
		sb.append("\uf8feScdReserved40\uf8fdSC.SCD.RESERVED40\uf8fd20");
		
		sb.append("\uf8feScdReserved39\uf8fdSC.SCD.RESERVED39\uf8fd21");
		
		sb.append("\uf8feScdReserved38\uf8fdSC.SCD.RESERVED38\uf8fd22");
		
		sb.append("\uf8feScdReserved37\uf8fdSC.SCD.RESERVED37\uf8fd23");
		
		sb.append("\uf8feScdReserved36\uf8fdSC.SCD.RESERVED36\uf8fd24");
		
		sb.append("\uf8feScdReserved35\uf8fdSC.SCD.RESERVED35\uf8fd25");
		
		sb.append("\uf8feScdReserved34\uf8fdSC.SCD.RESERVED34\uf8fd26");
		
		sb.append("\uf8feScdReserved33\uf8fdSC.SCD.RESERVED33\uf8fd27");
		
		sb.append("\uf8feScdReserved32\uf8fdSC.SCD.RESERVED32\uf8fd28");
		
		sb.append("\uf8feScdReserved31\uf8fdSC.SCD.RESERVED31\uf8fd29");
		
		sb.append("\uf8feScdReserved30\uf8fdSC.SCD.RESERVED30\uf8fd30");
		
		sb.append("\uf8feScdReserved29\uf8fdSC.SCD.RESERVED29\uf8fd31");
		
		sb.append("\uf8feScdReserved28\uf8fdSC.SCD.RESERVED28\uf8fd32");
		
		// Named fields can sit between reserved runs, as positions 33 to 35 do here, so the order
		// of entries cannot be inferred from their names.
		sb.append("\uf8feScdCuDepository\uf8fdSC.SCD.CU.DEPOSITORY\uf8fd33");
		
		sb.append("\uf8feScdSubAccount\uf8fdSC.SCD.SUB.ACCOUNT\uf8fd34");
		
		sb.append("\uf8feScdExtCustodian\uf8fdSC.SCD.EXT.CUSTODIAN\uf8fd35");
		
		sb.append("\uf8feScdReserved24\uf8fdSC.SCD.RESERVED24\uf8fd36");
		
		sb.append("\uf8feScdReserved23\uf8fdSC.SCD.RESERVED23\uf8fd37");
		
		sb.append("\uf8feScdReserved22\uf8fdSC.SCD.RESERVED22\uf8fd38");
		
		sb.append("\uf8feScdReserved21\uf8fdSC.SCD.RESERVED21\uf8fd39");
		
		sb.append("\uf8feScdServiceRef\uf8fdSC.SCD.SERVICE.REF\uf8fd40");
		
		sb.append("\uf8feScdThreadKey\uf8fdSC.SCD.THREAD.KEY\uf8fd41");
		
		sb.append("\uf8feScdObcCustDetailId\uf8fdSC.SCD.OBC.CUST.DETAIL.ID\uf8fd42");
		
		sb.append("\uf8feScdSecTradeDetId\uf8fdSC.SCD.SEC.TRADE.DET.ID\uf8fd43");
		
		sb.append("\uf8feScdTradedNom\uf8fdSC.SCD.TRADED.NOM\uf8fd44");
		
		sb.append("\uf8feScdOutstandNom\uf8fdSC.SCD.OUTSTAND.NOM\uf8fd45");
		
		sb.append("\uf8feScdOriginalNom\uf8fdSC.SCD.ORIGINAL.NOM\uf8fd46");
		
		sb.append("\uf8feScdDepository\uf8fdSC.SCD.DEPOSITORY\uf8fd47");
		
		sb.append("\uf8feScdReserved16\uf8fdSC.SCD.RESERVED16\uf8fd48");
		
		sb.append("\uf8feScdOrderType\uf8fdSC.SCD.ORDER.TYPE\uf8fd49");
		
		sb.append("\uf8feScdTradeCcy\uf8fdSC.SCD.TRADE.CCY\uf8fd50");
		
		sb.append("\uf8feScdLimitPrice\uf8fdSC.SCD.LIMIT.PRICE\uf8fd51");
		
		sb.append("\uf8feScdLimitType\uf8fdSC.SCD.LIMIT.TYPE\uf8fd52");
		
		sb.append("\uf8feScdLimitExpDate\uf8fdSC.SCD.LIMIT.EXP.DATE\uf8fd53");
		
		sb.append("\uf8feScdCuIncomeAcc\uf8fdSC.SCD.CU.INCOME.ACC\uf8fd54");
		
		sb.append("\uf8feScdCuIncomeCcy\uf8fdSC.SCD.CU.INCOME.CCY\uf8fd55");
		
		sb.append("\uf8feScdReserved08\uf8fdSC.SCD.RESERVED08\uf8fd56");
		
		sb.append("\uf8feScdReserved07\uf8fdSC.SCD.RESERVED07\uf8fd57");
		
		sb.append("\uf8feScdReserved06\uf8fdSC.SCD.RESERVED06\uf8fd58");
		
		sb.append("\uf8feScdReserved05\uf8fdSC.SCD.RESERVED05\uf8fd59");
		
		sb.append("\uf8feScdReserved04\uf8fdSC.SCD.RESERVED04\uf8fd60");
		
		sb.append("\uf8feScdReserved03\uf8fdSC.SCD.RESERVED03\uf8fd61");
		
		sb.append("\uf8feScdReserved02\uf8fdSC.SCD.RESERVED02\uf8fd62");
		
		sb.append("\uf8feScdReserved01\uf8fdSC.SCD.RESERVED01\uf8fd63");
		
		sb.append("\uf8feScdLocalRef\uf8fdSC.SCD.LOCAL.REF\uf8fd64");
		
		sb.append("\uf8feScdOverride\uf8fdSC.SCD.OVERRIDE\uf8fd65");
		
		// The nine entries from record status through audit date-time close every non-empty layout
		// in this package, always in the same order; here they take positions 66 to 74.
		sb.append("\uf8feScdRecordStatus\uf8fdSC.SCD.RECORD.STATUS\uf8fd66");
		
		sb.append("\uf8feScdCurrNo\uf8fdSC.SCD.CURR.NO\uf8fd67");
		
		sb.append("\uf8feScdInputter\uf8fdSC.SCD.INPUTTER\uf8fd68");
		
		sb.append("\uf8feScdDateTime\uf8fdSC.SCD.DATE.TIME\uf8fd69");
		
		sb.append("\uf8feScdAuthoriser\uf8fdSC.SCD.AUTHORISER\uf8fd70");
		
		sb.append("\uf8feScdCoCode\uf8fdSC.SCD.CO.CODE\uf8fd71");
		
		sb.append("\uf8feScdDeptCode\uf8fdSC.SCD.DEPT.CODE\uf8fd72");
		
		sb.append("\uf8feScdAuditorCode\uf8fdSC.SCD.AUDITOR.CODE\uf8fd73");
		
		sb.append("\uf8feScdAuditDateTime\uf8fdSC.SCD.AUDIT.DATE.TIME\uf8fd74");
	
		// toString copies the buffer once; a second call to getFields repeats all 74 appends.
		return sb.toString();
	}
	
	/**
	 * Returns a fixed short name that drops the SC_ prefix and the underscores of the class name;
	 * nothing in the code ties it to the dotted names built by getFields.
	 */
	public static String getTableName()
	{
		return "SooCustDetail";
	}
}

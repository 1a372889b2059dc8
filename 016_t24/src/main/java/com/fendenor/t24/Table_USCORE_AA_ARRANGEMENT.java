package com.fendenor.t24;

/**
 * The class name includes USCORE, but the table name returned below does not.
 */
public class Table_USCORE_AA_ARRANGEMENT {

	public static String getTableName() {
		// The value is "AaArrangement", without the USCORE segment that every dotted field name
		// below starts with.
		return "AaArrangement";
	}

	/**
	 * Each int literal is concatenated as decimal text, so position 63 adds the two characters
	 * "63" at the end of the string.
	 */
	public static String getFields() {
		// The digits in the reserved names do not follow the positions: Reserved11 sits at
		// position 5 and Reserved28 at position 32. The positions themselves run from 1 to 63
		// without gaps. The short name "1098Other", paired with "USCORE.1098.OTHER", is the only
		// one that begins with a digit rather than a letter.
		return
		"CbrAcctStatus"+"\uf8fd"+"USCORE.CBR.ACCT.STATUS"+"\uf8fd"+1+"\uf8fe"
		+"CbrPymtRating"+"\uf8fd"+"USCORE.CBR.PYMT.RATING"+"\uf8fd"+2+"\uf8fe"
		+"CbrCmplnCode"+"\uf8fd"+"USCORE.CBR.CMPLN.CODE"+"\uf8fd"+3+"\uf8fe"
		+"CbrChargeOff"+"\uf8fd"+"USCORE.CBR.CHARGE.OFF"+"\uf8fd"+4+"\uf8fe"
		+"Reserved11"+"\uf8fd"+"USCORE.RESERVED.11"+"\uf8fd"+5+"\uf8fe"
		+"Origin"+"\uf8fd"+"USCORE.ORIGIN"+"\uf8fd"+6+"\uf8fe"
		+"Reserved12"+"\uf8fd"+"USCORE.RESERVED.12"+"\uf8fd"+7+"\uf8fe"
		+"Reserved13"+"\uf8fd"+"USCORE.RESERVED.13"+"\uf8fd"+8+"\uf8fe"
		+"Reserved14"+"\uf8fd"+"USCORE.RESERVED.14"+"\uf8fd"+9+"\uf8fe"
		+"Reserved15"+"\uf8fd"+"USCORE.RESERVED.15"+"\uf8fd"+10+"\uf8fe"
		+"Reserved16"+"\uf8fd"+"USCORE.RESERVED.16"+"\uf8fd"+11+"\uf8fe"
		+"Reserved17"+"\uf8fd"+"USCORE.RESERVED.17"+"\uf8fd"+12+"\uf8fe"
		+"Reserved18"+"\uf8fd"+"USCORE.RESERVED.18"+"\uf8fd"+13+"\uf8fe"
		+"OriginalAmount"+"\uf8fd"+"USCORE.ORIGINAL.AMOUNT"+"\uf8fd"+14+"\uf8fe"
		+"ApplicationDate"+"\uf8fd"+"USCORE.APPLICATION.DATE"+"\uf8fd"+15+"\uf8fe"
		+"LoanType"+"\uf8fd"+"USCORE.LOAN.TYPE"+"\uf8fd"+16+"\uf8fe"
		+"PropertyType"+"\uf8fd"+"USCORE.PROPERTY.TYPE"+"\uf8fd"+17+"\uf8fe"
		+"LoanPurpose"+"\uf8fd"+"USCORE.LOAN.PURPOSE"+"\uf8fd"+18+"\uf8fe"
		+"Reserved19"+"\uf8fd"+"USCORE.RESERVED.19"+"\uf8fd"+19+"\uf8fe"
		+"PreApproval"+"\uf8fd"+"USCORE.PRE.APPROVAL"+"\uf8fd"+20+"\uf8fe"
		+"Reserved20"+"\uf8fd"+"USCORE.RESERVED.20"+"\uf8fd"+21+"\uf8fe"
		+"Reserved21"+"\uf8fd"+"USCORE.RESERVED.21"+"\uf8fd"+22+"\uf8fe"
		+"Reserved22"+"\uf8fd"+"USCORE.RESERVED.22"+"\uf8fd"+23+"\uf8fe"
		+"Reserved23"+"\uf8fd"+"USCORE.RESERVED.23"+"\uf8fd"+24+"\uf8fe"
		+"PurchaseType"+"\uf8fd"+"USCORE.PURCHASE.TYPE"+"\uf8fd"+25+"\uf8fe"
		+"HoepaStatus"+"\uf8fd"+"USCORE.HOEPA.STATUS"+"\uf8fd"+26+"\uf8fe"
		+"LienStatus"+"\uf8fd"+"USCORE.LIEN.STATUS"+"\uf8fd"+27+"\uf8fe"
		+"DebtRestructure"+"\uf8fd"+"USCORE.DEBT.RESTRUCTURE"+"\uf8fd"+28+"\uf8fe"
		+"OwnershipType"+"\uf8fd"+"USCORE.OWNERSHIP.TYPE"+"\uf8fd"+29+"\uf8fe"
		+"MtgacqDate"+"\uf8fd"+"USCORE.MTG.ACQ.DATE"+"\uf8fd"+30+"\uf8fe"
		+"1098Other"+"\uf8fd"+"USCORE.1098.OTHER"+"\uf8fd"+31+"\uf8fe"
		+"Reserved28"+"\uf8fd"+"USCORE.RESERVED.28"+"\uf8fd"+32+"\uf8fe"
		+"Reserved29"+"\uf8fd"+"USCORE.RESERVED.29"+"\uf8fd"+33+"\uf8fe"
		+"Reserved30"+"\uf8fd"+"USCORE.RESERVED.30"+"\uf8fd"+34+"\uf8fe"
		+"Reserved31"+"\uf8fd"+"USCORE.RESERVED.31"+"\uf8fd"+35+"\uf8fe"
		+"Reserved32"+"\uf8fd"+"USCORE.RESERVED.32"+"\uf8fd"+36+"\uf8fe"
		+"Reserved33"+"\uf8fd"+"USCORE.RESERVED.33"+"\uf8fd"+37+"\uf8fe"
		+"Reserved34"+"\uf8fd"+"USCORE.RESERVED.34"+"\uf8fd"+38+"\uf8fe"
		+"Reserved35"+"\uf8fd"+"USCORE.RESERVED.35"+"\uf8fd"+39+"\uf8fe"
		+"Reserved36"+"\uf8fd"+"USCORE.RESERVED.36"+"\uf8fd"+40+"\uf8fe"
		+"Reserved37"+"\uf8fd"+"USCORE.RESERVED.37"+"\uf8fd"+41+"\uf8fe"
		+"Reserved38"+"\uf8fd"+"USCORE.RESERVED.38"+"\uf8fd"+42+"\uf8fe"
		+"Reserved39"+"\uf8fd"+"USCORE.RESERVED.39"+"\uf8fd"+43+"\uf8fe"
		+"Reserved40"+"\uf8fd"+"USCORE.RESERVED.40"+"\uf8fd"+44+"\uf8fe"
		+"Reserved41"+"\uf8fd"+"USCORE.RESERVED.41"+"\uf8fd"+45+"\uf8fe"
		+"Reserved42"+"\uf8fd"+"USCORE.RESERVED.42"+"\uf8fd"+46+"\uf8fe"
		+"Reserved43"+"\uf8fd"+"USCORE.RESERVED.43"+"\uf8fd"+47+"\uf8fe"
		+"Reserved44"+"\uf8fd"+"USCORE.RESERVED.44"+"\uf8fd"+48+"\uf8fe"
		+"Reserved45"+"\uf8fd"+"USCORE.RESERVED.45"+"\uf8fd"+49+"\uf8fe"
		+"Reserved46"+"\uf8fd"+"USCORE.RESERVED.46"+"\uf8fd"+50+"\uf8fe"
		+"Reserved47"+"\uf8fd"+"USCORE.RESERVED.47"+"\uf8fd"+51+"\uf8fe"
		+"Reserved48"+"\uf8fd"+"USCORE.RESERVED.48"+"\uf8fd"+52+"\uf8fe"
		+"Reserved49"+"\uf8fd"+"USCORE.RESERVED.49"+"\uf8fd"+53+"\uf8fe"
		+"Override"+"\uf8fd"+"USCORE.OVERRIDE"+"\uf8fd"+54+"\uf8fe"
		+"RecordStatus"+"\uf8fd"+"USCORE.RECORD.STATUS"+"\uf8fd"+55+"\uf8fe"
		+"CurrNo"+"\uf8fd"+"USCORE.CURR.NO"+"\uf8fd"+56+"\uf8fe"
		+"Inputter"+"\uf8fd"+"USCORE.INPUTTER"+"\uf8fd"+57+"\uf8fe"
		+"DateTime"+"\uf8fd"+"USCORE.DATE.TIME"+"\uf8fd"+58+"\uf8fe"
		+"Authoriser"+"\uf8fd"+"USCORE.AUTHORISER"+"\uf8fd"+59+"\uf8fe"
		+"CoCode"+"\uf8fd"+"USCORE.CO.CODE"+"\uf8fd"+60+"\uf8fe"
		+"DeptCode"+"\uf8fd"+"USCORE.DEPT.CODE"+"\uf8fd"+61+"\uf8fe"
		+"AuditorCode"+"\uf8fd"+"USCORE.AUDITOR.CODE"+"\uf8fd"+62+"\uf8fe"
		+"AuditDateTime"+"\uf8fd"+"USCORE.AUDIT.DATE.TIME"+"\uf8fd"+63;
	}
}

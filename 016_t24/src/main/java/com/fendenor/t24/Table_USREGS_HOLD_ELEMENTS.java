/*
 * Gives the field list and table name of a hold-elements table. It has 25 entries in the same
 * separator-joined, three-part layout, with every Java name prefixed HldElem and every dotted name
 * prefixed HLD.ELEM.
 */
package com.fendenor.t24;

public class Table_USREGS_HOLD_ELEMENTS {

	public static String getFields()
	{
			// The numeric suffix of the reserved entries counts down while the running number
			// counts up. RESERVED.13 sits at 12 and RESERVED.1 at 25, with three named entries at
			// 15 to 17 between RESERVED.11 and RESERVED.8, so the suffix is never the entry's
			// running number. Java names spell out digits, as in HldElemAmountOne for AMOUNT1, but
			// reserved entries keep theirs.
			return "HldElemLargeDeposit\uf8fdHLD.ELEM.LARGE.DEPOSIT\uf8fd1\uf8fe" +
		 "HldElemNewAccount\uf8fdHLD.ELEM.NEW.ACCOUNT\uf8fd2\uf8fe" +
		 "HldElemRepeatOd\uf8fdHLD.ELEM.REPEAT.OD\uf8fd3\uf8fe" +
		 "HldElemStandardHold\uf8fdHLD.ELEM.STANDARD.HOLD\uf8fd4\uf8fe" +
		 "HldElemException\uf8fdHLD.ELEM.EXCEPTION\uf8fd5\uf8fe" +
		 "HldElemImmediate\uf8fdHLD.ELEM.IMMEDIATE\uf8fd6\uf8fe" +
		 "HldElemImmediateDate\uf8fdHLD.ELEM.IMMEDIATE.DATE\uf8fd7\uf8fe" +
		 "HldElemAmountOne\uf8fdHLD.ELEM.AMOUNT1\uf8fd8\uf8fe" +
		 "HldElemDateOne\uf8fdHLD.ELEM.DATE1\uf8fd9\uf8fe" +
		 "HldElemAmountTwo\uf8fdHLD.ELEM.AMOUNT2\uf8fd10\uf8fe" +
		 "HldElemDateTwo\uf8fdHLD.ELEM.DATE2\uf8fd11\uf8fe" +
		 "HldElemReserved13\uf8fdHLD.ELEM.RESERVED.13\uf8fd12\uf8fe" +
		 "HldElemReserved12\uf8fdHLD.ELEM.RESERVED.12\uf8fd13\uf8fe" +
		 "HldElemReserved11\uf8fdHLD.ELEM.RESERVED.11\uf8fd14\uf8fe" +
		 "HldElemAccNext\uf8fdHLD.ELEM.ACC.NEXT\uf8fd15\uf8fe" +
		 "HldElemAgrCheckTotal\uf8fdHLD.ELEM.AGR.CHECK.TOTAL\uf8fd16\uf8fe" +
		 "HldElemExcessCheckReturn\uf8fdHLD.ELEM.EXCESS.CHECK.RETURN\uf8fd17\uf8fe" +
		 "HldElemReserved8\uf8fdHLD.ELEM.RESERVED.8\uf8fd18\uf8fe" +
		 "HldElemReserved7\uf8fdHLD.ELEM.RESERVED.7\uf8fd19\uf8fe" +
		 "HldElemReserved6\uf8fdHLD.ELEM.RESERVED.6\uf8fd20\uf8fe" +
		 "HldElemReserved5\uf8fdHLD.ELEM.RESERVED.5\uf8fd21\uf8fe" +
		 "HldElemReserved4\uf8fdHLD.ELEM.RESERVED.4\uf8fd22\uf8fe" +
		 "HldElemReserved3\uf8fdHLD.ELEM.RESERVED.3\uf8fd23\uf8fe" +
		 "HldElemReserved2\uf8fdHLD.ELEM.RESERVED.2\uf8fd24\uf8fe" +
		 "HldElemReserved1\uf8fdHLD.ELEM.RESERVED.1\uf8fd25";
	}

	public static String getTableName()
	{
			return "HoldElements";
	}

}

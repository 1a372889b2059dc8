package com.fendenor.t24;

/*
* Field entries are property name, field name and position joined by U+F8FD;
* entries are separated by U+F8FE.
*/
public class Table_PL_CONSOL_UPDATE_WORK
{
	public static String getFields()
	{
		// Six entries, positions 1 to 6. The field names carry the RE.PCUW prefix although the
		// table name is PlConsolUpdateWork.
		return "RePcuwCurrency\uF8FDRE.PCUW.CURRENCY\uF8FD1\uF8FE"
				+ "RePcuwMatDate\uF8FDRE.PCUW.MAT.DATE\uF8FD2\uF8FE"
				+ "RePcuwCreditMvmt\uF8FDRE.PCUW.CREDIT.MVMT\uF8FD3\uF8FE"
				+ "RePcuwCreditLcyMvmt\uF8FDRE.PCUW.CREDIT.LCY.MVMT\uF8FD4\uF8FE"
				+ "RePcuwDebitMvmt\uF8FDRE.PCUW.DEBIT.MVMT\uF8FD5\uF8FE"
				+ "RePcuwDebitLcyMvmt\uF8FDRE.PCUW.DEBIT.LCY.MVMT\uF8FD6";
	}

	public static String getTableName()
    {
        return "PlConsolUpdateWork";
    }
}

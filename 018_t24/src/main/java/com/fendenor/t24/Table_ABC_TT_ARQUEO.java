/*
 * Describes one table as fixed text: a table name and a packed list of its 33 columns. Each column
 * pairs a short name with a dotted field name and a position. Both methods return constants, and
 * the class holds no state.
 */
package com.fendenor.t24;

public class Table_ABC_TT_ARQUEO
{
	public static String getFields()
	{
		// Records are separated by U+F8FE, and the three parts of each record by U+F8FD. Positions
		// run from 1 to 33 in order. The last record has no trailing U+F8FE, so splitting on it
		// gives exactly 33 records. For example, the first record splits into Cajero,
		// TT.ARQ.CAJERO and 1.
		return	"Cajero\uF8FDTT.ARQ.CAJERO\uF8FD1\uF8FE" +
			"TellerID\uF8FDTT.ARQ.TELLER.ID\uF8FD2\uF8FE" +
			"Moneda\uF8FDTT.ARQ.MONEDA\uF8FD3\uF8FE" +
			"Currency\uF8FDTT.ARQ.CURRENCY\uF8FD4\uF8FE" +
			"Narrative\uF8FDTT.ARQ.NARRATIVE\uF8FD5\uF8FE" +
			"Denom\uF8FDTT.ARQ.DENOM\uF8FD6\uF8FE" +
			"TellerDenomination\uF8FDTT.ARQ.TELLER.DENOMINATION\uF8FD7\uF8FE" +
			"Cantidad\uF8FDTT.ARQ.CANTIDAD\uF8FD8\uF8FE" +
			"CantidadFis\uF8FDTT.ARQ.CANTIDAD.FIS\uF8FD9\uF8FE" +
			"Reservado5\uF8FDTT.ARQ.RESERVADO.1.5\uF8FD10\uF8FE" +
			"Reservado4\uF8FDTT.ARQ.RESERVADO.1.4\uF8FD11\uF8FE" +
			"Reservado3\uF8FDTT.ARQ.RESERVADO.1.3\uF8FD12\uF8FE" +
			"Reservado2\uF8FDTT.ARQ.RESERVADO.1.2\uF8FD13\uF8FE" +
			"Reservado1\uF8FDTT.ARQ.RESERVADO.1.1\uF8FD14\uF8FE" +
			"Total\uF8FDTT.ARQ.TOTAL\uF8FD15\uF8FE" +
			"TotalFis\uF8FDTT.ARQ.TOTAL.FIS\uF8FD16\uF8FE" +
			"Diferencia\uF8FDTT.ARQ.DIFERENCIA\uF8FD17\uF8FE" +
			"Reserved5\uF8FDTT.ARQ.RESERVED.5\uF8FD18\uF8FE" +
			"Reserved4\uF8FDTT.ARQ.RESERVED.4\uF8FD19\uF8FE" +
			"Reserved3\uF8FDTT.ARQ.RESERVED.3\uF8FD20\uF8FE" +
			"Reserved2\uF8FDTT.ARQ.RESERVED.2\uF8FD21\uF8FE" +
			"Reserved1\uF8FDTT.ARQ.RESERVED.1\uF8FD22\uF8FE" +
			"LocalRef\uF8FDTT.ARQ.LOCAL.REF\uF8FD23\uF8FE" +
			"Override\uF8FDTT.ARQ.OVERRIDE\uF8FD24\uF8FE" +
			"RecordStatus\uF8FDTT.ARQ.RECORD.STATUS\uF8FD25\uF8FE" +
			"CurrNo\uF8FDTT.ARQ.CURR.NO\uF8FD26\uF8FE" +
			"Inputter\uF8FDTT.ARQ.INPUTTER\uF8FD27\uF8FE" +
			"DateTime\uF8FDTT.ARQ.DATE.TIME\uF8FD28\uF8FE" +
			"Authoriser\uF8FDTT.ARQ.AUTHORISER\uF8FD29\uF8FE" +
			"CoCode\uF8FDTT.ARQ.CO.CODE\uF8FD30\uF8FE" +
			"DeptCode\uF8FDTT.ARQ.DEPT.CODE\uF8FD31\uF8FE" +
			"AuditorCode\uF8FDTT.ARQ.AUDITOR.CODE\uF8FD32\uF8FE" +
			"AuditDateTime\uF8FDTT.ARQ.AUDIT.DATE.TIME\uF8FD33";
	}


	/**
	 * Returns a fixed camel-case table name, which is written differently from the dotted TT.ARQ
	 * prefix used in the field names.
	 */
	public static String getTableName()
	{
		return "AbcTtArqueo";
	}
}

/*
 * Describes the ACCOUNT.STATEMENT table as two fixed static values: the field layout packed into
 * one delimited string, and the database table name. Each field entry carries three parts in a set
 * order: a camel-case name, the dotted alias, and the field's position as decimal text. Within an
 * entry the parts are joined by U+F8FD, and entries are joined by U+F8FE. Both methods are
 * stateless and return constants, so they can be called in any order and any number of times.
 */
package com.fendenor.t24;

/**
 * This class contains the table definitions for ACCOUNT.STATEMENT.
 */
public class Table_ACCOUNT_STATEMENT {

	/**
	 * This method is a define list of the fields in ACCOUNT.STATEMENT.
	 * 
	 * @return name, alias and position of each field separated by U+F8FD, the fields separated by U+F8FE
	 */
	public static String getFields() {
		// The whole expression is string literals joined with +, so it is one compile-time
		// constant and builds nothing at run time. Entries run in position order from 1 to 92, and
		// the last entry has no trailing U+F8FE. Splitting on U+F8FE therefore yields exactly 92
		// entries with no empty tail, and splitting each entry on U+F8FD yields three parts. For
		// example, the first entry splits into "AcStaStmtFquOne", "AC.STA.STMT.FQU.1" and "1".
		// Positions come back as text, so a reader must parse them to get numbers. The numeric
		// suffix in a name does not give its order: "AcStaReserved7" sits at position 40, while
		// "AcStaReserved1" sits at 46. Only the third part gives the position. To add a field, put
		// U+F8FE after the current last entry and append the new entry with the next number, 93,
		// and no trailing separator. Keep one separator between each pair of parts, because an
		// extra or missing one shifts the name, alias and position of every later part.
		return "AcStaStmtFquOne\uf8fdAC.STA.STMT.FQU.1\uf8fd1\uf8fe" + "AcStaSpecialStatement\uf8fdAC.STA.SPECIAL.STATEMENT\uf8fd2\uf8fe"
				+ "AcStaIfNoMovement\uf8fdAC.STA.IF.NO.MOVEMENT\uf8fd3\uf8fe"
				+ "AcStaDescriptStatement\uf8fdAC.STA.DESCRIPT.STATEMENT\uf8fd4\uf8fe"
				+ "AcStaIntClosingAdvice\uf8fdAC.STA.INT.CLOSING.ADVICE\uf8fd5\uf8fe"
				+ "AcStaInterestScale\uf8fdAC.STA.INTEREST.SCALE\uf8fd6\uf8fe"
				+ "AcStaTaxAdvice\uf8fdAC.STA.TAX.ADVICE\uf8fd7\uf8fe"
				+ "AcStaCurrency\uf8fdAC.STA.CURRENCY\uf8fd8\uf8fe"
				+ "AcStaFquOneLastDate\uf8fdAC.STA.FQU1.LAST.DATE\uf8fd9\uf8fe"
				+ "AcStaFquOneLastBalance\uf8fdAC.STA.FQU1.LAST.BALANCE\uf8fd10\uf8fe"
				+ "AcStaLastStatementNo\uf8fdAC.STA.LAST.STATEMENT.NO\uf8fd11\uf8fe"
				+ "AcStaSwiftStmtType\uf8fdAC.STA.SWIFT.STMT.TYPE\uf8fd12\uf8fe"
				+ "AcStaStmtFquTwo\uf8fdAC.STA.STMT.FQU.2\uf8fd13\uf8fe"
				+ "AcStaFreqNo\uf8fdAC.STA.FREQ.NO\uf8fd14\uf8fe"
				+ "AcStaSplStmtFquTwo\uf8fdAC.STA.SPL.STMT.FQU2\uf8fd15\uf8fe"
				+ "AcStaIfNoMvmtFquTwo\uf8fdAC.STA.IF.NO.MVMT.FQU2\uf8fd16\uf8fe"
				+ "AcStaFquTwoLastDate\uf8fdAC.STA.FQU2.LAST.DATE\uf8fd17\uf8fe"
				+ "AcStaFquTwoLastBal\uf8fdAC.STA.FQU2.LAST.BAL\uf8fd18\uf8fe"
				+ "AcStaLastStmtTwoNo\uf8fdAC.STA.LAST.STMT2.NO\uf8fd19\uf8fe"
				+ "AcStaSwStmtTwoTyp\uf8fdAC.STA.SW.STMT2.TYP\uf8fd20\uf8fe"
				+ "AcStaPassbookNextline\uf8fdAC.STA.PASSBOOK.NEXTLINE\uf8fd21\uf8fe"
				+ "AcStaStatementDate\uf8fdAC.STA.STATEMENT.DATE\uf8fd22\uf8fe"
				+ "AcStaDeliveryRef\uf8fdAC.STA.DELIVERY.REF\uf8fd23\uf8fe"
				+ "AcStaLocalRef\uf8fdAC.STA.LOCAL.REF\uf8fd24\uf8fe"
				+ "AcStaMessageTime\uf8fdAC.STA.MESSAGE.TIME\uf8fd25\uf8fe"
				+ "AcStaDrFloorLimit\uf8fdAC.STA.DR.FLOOR.LIMIT\uf8fd26\uf8fe"
				+ "AcStaCrFloorLimit\uf8fdAC.STA.CR.FLOOR.LIMIT\uf8fd27\uf8fe"
				+ "AcStaMessageType\uf8fdAC.STA.MESSAGE.TYPE\uf8fd28\uf8fe"
				+ "AcStaSendMsgType\uf8fdAC.STA.SEND.MSG.TYPE\uf8fd29\uf8fe"
				+ "AcStaLastMtNinFouTwoStmtNo\uf8fdAC.STA.LAST.MT942.STMT.NO\uf8fd30\uf8fe"
				+ "AcStaPrintStmt\uf8fdAC.STA.PRINT.STMT\uf8fd31\uf8fe"
				+ "AcStaPassbookId\uf8fdAC.STA.PASSBOOK.ID\uf8fd32\uf8fe"
				+ "AcStaConsSbPassbook\uf8fdAC.STA.CONS.SB.PASSBOOK\uf8fd33\uf8fe"
				+ "AcStaLastMtNinFouOneDate\uf8fdAC.STA.LAST.MT941.DATE\uf8fd34\uf8fe"
				+ "AcStaLastMtNinFouOneBal\uf8fdAC.STA.LAST.MT941.BAL\uf8fd35\uf8fe"
				+ "AcStaLastMtNinFouOneStmtNo\uf8fdAC.STA.LAST.MT941.STMT.NO\uf8fd36\uf8fe"
				+ "AcStaXmlStmtType\uf8fdAC.STA.XML.STMT.TYPE\uf8fd37\uf8fe"
				+ "AcStaCycleNo\uf8fdAC.STA.CYCLE.NO\uf8fd38\uf8fe"
				+ "AcStaNewStmtNo\uf8fdAC.STA.NEW.STMT.NO\uf8fd39\uf8fe"
				+ "AcStaReserved7\uf8fdAC.STA.RESERVED.7\uf8fd40\uf8fe"
				+ "AcStaIntraEffectiveDate\uf8fdAC.STA.INTRA.EFFECTIVE.DATE\uf8fd41\uf8fe"
				+ "AcStaManagedByAA\uf8fdAC.STA.MANAGED.BY.AA\uf8fd42\uf8fe"
				+ "AcStaLastIntradayMessage\uf8fdAC.STA.LAST.INTRADAY.MESSAGE\uf8fd43\uf8fe"
				+ "AcStaLastIntradayProcessed\uf8fdAC.STA.LAST.INTRADAY.PROCESSED\uf8fd44\uf8fe"
				+ "AcStaReserved2\uf8fdAC.STA.RESERVED.2\uf8fd45\uf8fe"
				+ "AcStaReserved1\uf8fdAC.STA.RESERVED.1\uf8fd46\uf8fe"
				+ "AcStaReserved20\uf8fdAC.STA.RESERVED.20\uf8fd47\uf8fe"
				+ "AcStaReserved19\uf8fdAC.STA.RESERVED.19\uf8fd48\uf8fe"
				+ "AcStaReserved18\uf8fdAC.STA.RESERVED.18\uf8fd49\uf8fe"
				+ "AcStaReserved17\uf8fdAC.STA.RESERVED.17\uf8fd50\uf8fe"
				+ "AcStaReserved16\uf8fdAC.STA.RESERVED.16\uf8fd51\uf8fe"
				+ "AcStaReserved15\uf8fdAC.STA.RESERVED.15\uf8fd52\uf8fe"
				+ "AcStaReserved14\uf8fdAC.STA.RESERVED.14\uf8fd53\uf8fe"
				+ "AcStaReserved13\uf8fdAC.STA.RESERVED.13\uf8fd54\uf8fe"
				+ "AcStaReserved12\uf8fdAC.STA.RESERVED.12\uf8fd55\uf8fe"
				+ "AcStaReserved11\uf8fdAC.STA.RESERVED.11\uf8fd56\uf8fe"
				+ "AcStaReserved10\uf8fdAC.STA.RESERVED.10\uf8fd57\uf8fe"
				+ "AcStaReserved9\uf8fdAC.STA.RESERVED.9\uf8fd58\uf8fe"
				+ "AcStaReserved8\uf8fdAC.STA.RESERVED.8\uf8fd59\uf8fe"
				+ "AcStaReserved6\uf8fdAC.STA.RESERVED.6\uf8fd60\uf8fe"
				+ "AcStaReserved5\uf8fdAC.STA.RESERVED.5\uf8fd61\uf8fe"
				+ "AcStaReserved4\uf8fdAC.STA.RESERVED.4\uf8fd62\uf8fe"
				+ "AcStaReserved3\uf8fdAC.STA.RESERVED.3\uf8fd63\uf8fe"
				+ "AcStaOverride\uf8fdAC.STA.OVERRIDE\uf8fd64\uf8fe"
				+ "AcStaRecordStatus\uf8fdAC.STA.RECORD.STATUS\uf8fd65\uf8fe"
				+ "AcStaCurrNo\uf8fdAC.STA.CURR.NO\uf8fd66\uf8fe"
				+ "AcStaInputter\uf8fdAC.STA.INPUTTER\uf8fd67\uf8fe"
				+ "AcStaDateTime\uf8fdAC.STA.DATE.TIME\uf8fd68\uf8fe"
				+ "AcStaAuthoriser\uf8fdAC.STA.AUTHORISER\uf8fd69\uf8fe"
				+ "AcStaCoCode\uf8fdAC.STA.CO.CODE\uf8fd70\uf8fe"
				+ "AcStaDeptCode\uf8fdAC.STA.DEPT.CODE\uf8fd71\uf8fe"
				+ "AcStaAuditorCode\uf8fdAC.STA.AUDITOR.CODE\uf8fd72\uf8fe"
				+ "AcStaAuditDateTime\uf8fdAC.STA.AUDIT.DATE.TIME\uf8fd73\uf8fe"
				+ "AcStaFollowSpecial\uf8fdAC.STA.FOLLOW.SPECIAL\uf8fd74\uf8fe"
				+ "AcStaFqu1IfNoSpecial\uf8fdAC.STA.FQU1.IF.NO.SPECIAL\uf8fd75\uf8fe"
				+ "AcStaFqu1PrintStmtType\uf8fdAC.STA.FQU1.PRINT.STMT.TYPE\uf8fd76\uf8fe"
				+ "AcStaFqu1StmtAddOn\uf8fdAC.STA.FQU1.STMT.ADD.ON\uf8fd77\uf8fe"
				+ "AcStaFqu1DetailedStmt\uf8fdAC.STA.FQU1.DETAILED.STATEMENT\uf8fd78\uf8fe"
				+ "AcStaFqu1LeadAccount\uf8fdAC.STA.FQU1.LEAD.ACCOUNT\uf8fd79\uf8fe"
				+ "AcStaFqu1PartcipantAccount\uf8fdAC.STA.FQU1.PARTCIPANT.ACCOUNT\uf8fd80\uf8fe"
				+ "AcStaFqu1ClosedPartcipant\uf8fdAC.STA.FQU1.CLOSED.PARTCIPANT\uf8fd81\uf8fe"
				+ "AcStaFqu1PrintAttrName\uf8fdAC.STA.FQU1.PRINT.ATTR.NAME\uf8fd82\uf8fe"
				+ "AcStaFqu1PrintAttrValue\uf8fdAC.STA.FQU1.PRINT.ATTR.VALUE\uf8fd83\uf8fe"
				+ "AcStaFqu2IfNoSpecial\uf8fdAC.STA.FQU2.IF.NO.SPECIAL\uf8fd84\uf8fe"
				+ "AcStaFqu2PrintStmtType\uf8fdAC.STA.FQU2.PRINT.STMT.TYPE\uf8fd85\uf8fe"
				+ "AcStaFqu2StmtAddOn\uf8fdAC.STA.STMT.FQU2.ADD.ON\uf8fd86\uf8fe"
				+ "AcStaFqu2DetailedStmt\uf8fdAC.STA.FQU2.DETAILED.STATEMENT\uf8fd87\uf8fe"
				+ "AcStaFqu2LeadAccount\uf8fdAC.STA.FQU2.LEAD.ACCOUNT\uf8fd88\uf8fe"
				+ "AcStaFqu2PartcipantAccount\uf8fdAC.STA.FQU2.PARTCIPANT.ACCOUNT\uf8fd89\uf8fe"
				+ "AcStaFqu2ClosedPartcipant\uf8fdAC.STA.FQU2.CLOSED.PARTCIPANT\uf8fd90\uf8fe"
				+ "AcStaFqu2PrintAttrName\uf8fdAC.STA.FQU2.PRINT.ATTR.NAME\uf8fd91\uf8fe"
				+ "AcStaFqu2PrintAttrValue\uf8fdAC.STA.FQU2.PRINT.ATTR.VALUE\uf8fd92";
	}

	/**
	 * This method returns the database table name of ACCOUNT.STATEMENT.
	 * 
	 * @return dataBaseTableNameName
	 */
	public static String getTableName() {
		// Returns a fixed literal, so every call gives the same value. The name is written in
		// camel case without dots, unlike the dotted ACCOUNT.STATEMENT form in the class comment
		// and the aliases in getFields. Code that needs the database name must use this value
		// rather than build it from the dotted form.
		return "AccountStatement";
	}
}

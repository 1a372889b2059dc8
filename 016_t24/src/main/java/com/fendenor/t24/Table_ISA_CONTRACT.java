/*
 * Lists the 27 fields of the IsaContract table as a delimited string. Each record holds a
 * Java-style name, a dotted name and a position, with U+F8FD inside records and U+F8FE between
 * them. Unlike the IN tables, the dotted names carry no table prefix. Both static methods are
 * stateless.
 */
package com.fendenor.t24;

public class Table_ISA_CONTRACT {
	public static String getFields(){
		String fields = "TaxEndDate\uf8fdTAX.END.DATE\uf8fd1\uf8fe";
		fields += "IsaArrangement\uf8fdISA.ARRANGEMENT\uf8fd2\uf8fe";
		// The Java-style and dotted names differ in wording here: IsaSubDate maps to
		// FIRST.SUB.DATE and IsaLastSubDate maps to LAST.SUB.DATE. The mapping must come from this
		// string rather than from converting one name into the other.
		fields += "IsaSubDate\uf8fdFIRST.SUB.DATE\uf8fd3\uf8fe";
		fields += "IsaSubscription\uf8fdISA.SUBSCRIPTION\uf8fd4\uf8fe";
		fields += "IsaLastSubDate\uf8fdLAST.SUB.DATE\uf8fd5\uf8fe";
		fields += "IsaWithdrawal\uf8fdISA.WITHDRAWAL\uf8fd6\uf8fe";
		// RESERVED.13 sits at position 7, apart from RESERVED.5 to RESERVED.1 at positions 14 to
		// 18.
		fields += "IsaReservedField13\uf8fdRESERVED.13\uf8fd7\uf8fe";
		fields += "TotalSubscription\uf8fdTOTAL.SUBSCRIPTION\uf8fd8\uf8fe";
		fields += "TotalWithdrawal\uf8fdTOTAL.WITHDRAWAL\uf8fd9\uf8fe";
		fields += "IsaUtilAllowance\uf8fdISA.UTIL.ALLOWANCE\uf8fd10\uf8fe";
		fields += "IsaFlexibleAllowance\uf8fdFLEXIBLE.ALLOWANCE\uf8fd11\uf8fe";
		fields += "IsaDofs\uf8fdISA.DOFS\uf8fd12\uf8fe";
		fields += "IsaSubAdjustment\uf8fdSUB.ADJUSTMENT\uf8fd13\uf8fe";
		fields += "IsaReservedField5\uf8fdRESERVED.5\uf8fd14\uf8fe";
		fields += "IsaReservedField4\uf8fdRESERVED.4\uf8fd15\uf8fe";
		fields += "IsaReservedField3\uf8fdRESERVED.3\uf8fd16\uf8fe";
		fields += "IsaReservedField2\uf8fdRESERVED.2\uf8fd17\uf8fe";
		fields += "IsaReservedField1\uf8fdRESERVED.1\uf8fd18\uf8fe";
		fields += "IsaRecordStatus\uf8fdRECORD.STATUS\uf8fd19\uf8fe";
		fields += "IsaCurrNo\uf8fdCURR.NO\uf8fd20\uf8fe";
		fields += "IsaInputter\uf8fdINPUTTER\uf8fd21\uf8fe";
		fields += "IsaDateTime\uf8fdDATE.TIME\uf8fd22\uf8fe";
		fields += "IsaAuthoriser\uf8fdAUTHORISER\uf8fd23\uf8fe";
		fields += "IsaCoCode\uf8fdCO.CODE\uf8fd24\uf8fe";
		fields += "IsaDeptCode\uf8fdDEPT.CODE\uf8fd25\uf8fe";
		fields += "IsaAuditorCode\uf8fdAUDITOR.CODE\uf8fd26\uf8fe";
		// No separator follows the final record, so splitting yields 27 records.
		fields += "IsaAuditDateTime\uf8fdAUDIT.DATE.TIME\uf8fd27";
		
		return fields;
	}
	public static String getTableName() {
		return "IsaContract";
	}
}

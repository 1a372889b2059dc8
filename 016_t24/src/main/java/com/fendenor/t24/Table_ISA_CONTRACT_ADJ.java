/*
 * Lists the 23 fields of the IsaContractAdj table as one string of records. Each record holds a
 * Java-style name, a dotted name and a position, separated by U+F8FD, and records are separated by
 * U+F8FE. Both static methods are stateless.
 */
package com.fendenor.t24;

public class Table_ISA_CONTRACT_ADJ {
	public static String getFields(){
		// Dotted names such as SUB.ADJUSTMENT, FIRST.SUB.DATE and RESERVED.1 to RESERVED.5 also
		// appear in IsaContract. A dotted name therefore identifies a field only together with the
		// table name.
		String fields = "IsaConContractId\uf8fdISA.CONTRACT\uf8fd1\uf8fe";
		fields += "IsaConAdjDate\uf8fdDATE\uf8fd2\uf8fe";
		fields += "IsaConAdjSubAdj\uf8fdSUB.ADJUSTMENT\uf8fd3\uf8fe";
		fields += "IsaConAdjFirstSubDate\uf8fdFIRST.SUB.DATE\uf8fd4\uf8fe";
		// The reserved names count down from 10 to 1 while their positions rise from 5 to 14, so
		// RESERVED.10 is at position 5.
		fields += "IsaConAdjReservedField10\uf8fdRESERVED.10\uf8fd5\uf8fe";
		fields += "IsaConAdjReservedField9\uf8fdRESERVED.9\uf8fd6\uf8fe";
		fields += "IsaConAdjReservedField8\uf8fdRESERVED.8\uf8fd7\uf8fe";
		fields += "IsaConAdjReservedField7\uf8fdRESERVED.7\uf8fd8\uf8fe";
		fields += "IsaConAdjReservedField6\uf8fdRESERVED.6\uf8fd9\uf8fe";
		fields += "IsaConAdjReservedField5\uf8fdRESERVED.5\uf8fd10\uf8fe";
		fields += "IsaConAdjReservedField4\uf8fdRESERVED.4\uf8fd11\uf8fe";
		fields += "IsaConAdjReservedField3\uf8fdRESERVED.3\uf8fd12\uf8fe";
		fields += "IsaConAdjReservedField2\uf8fdRESERVED.2\uf8fd13\uf8fe";
		fields += "IsaConAdjReservedField1\uf8fdRESERVED.1\uf8fd14\uf8fe";
		fields += "IsaConAdjRecordStatus\uf8fdRECORD.STATUS\uf8fd15\uf8fe";
		fields += "IsaConAdjCurrNo\uf8fdCURR.NO\uf8fd16\uf8fe";
		fields += "IsaConAdjInputter\uf8fdINPUTTER\uf8fd17\uf8fe";
		fields += "IsaConAdjDateTime\uf8fdDATE.TIME\uf8fd18\uf8fe";
		fields += "IsaConAdjAuthoriser\uf8fdAUTHORISER\uf8fd19\uf8fe";
		fields += "IsaConAdjCoCode\uf8fdCO.CODE\uf8fd20\uf8fe";
		fields += "IsaConAdjDeptCode\uf8fdDEPT.CODE\uf8fd21\uf8fe";
		fields += "IsaConAdjAuditorCode\uf8fdAUDITOR.CODE\uf8fd22\uf8fe";
		// The last record lacks a trailing U+F8FE, so splitting gives exactly 23 records.
		fields += "IsaConAdjAuditDateTime\uf8fdAUDIT.DATE.TIME\uf8fd23";
		
		return fields;
	}
	public static String getTableName() {
		return "IsaContractAdj";
	}
}

package com.fendenor.t24;

public class Table_ESBASE_ID_MAPPER {
	public static String getFields(){
		String fields="";
		fields=fields+"IdMapperAlternateValue\uf8fdID.MAPPER.ALTERNATE.VALUE\uf8fd1\uf8fe";
// RESERVED.16 takes position 2, before RESERVED.1 to 15, so a position cannot be worked out from
// the reserved number.
fields=fields+"IdMapperReserved.16\uf8fdID.MAPPER.RESERVED.16\uf8fd2\uf8fe";
fields=fields+"IdMapperReserved.1\uf8fdID.MAPPER.RESERVED.1\uf8fd3\uf8fe";
fields=fields+"IdMapperReserved.2\uf8fdID.MAPPER.RESERVED.2\uf8fd4\uf8fe";
fields=fields+"IdMapperReserved.3\uf8fdID.MAPPER.RESERVED.3\uf8fd5\uf8fe";
fields=fields+"IdMapperReserved.4\uf8fdID.MAPPER.RESERVED.4\uf8fd6\uf8fe";
fields=fields+"IdMapperReserved.5\uf8fdID.MAPPER.RESERVED.5\uf8fd7\uf8fe";
fields=fields+"IdMapperReserved.6\uf8fdID.MAPPER.RESERVED.6\uf8fd8\uf8fe";
fields=fields+"IdMapperReserved.7\uf8fdID.MAPPER.RESERVED.7\uf8fd9\uf8fe";
fields=fields+"IdMapperReserved.8\uf8fdID.MAPPER.RESERVED.8\uf8fd10\uf8fe";
fields=fields+"IdMapperReserved.9\uf8fdID.MAPPER.RESERVED.9\uf8fd11\uf8fe";
fields=fields+"IdMapperReserved.10\uf8fdID.MAPPER.RESERVED.10\uf8fd12\uf8fe";
fields=fields+"IdMapperReserved.11\uf8fdID.MAPPER.RESERVED.11\uf8fd13\uf8fe";
fields=fields+"IdMapperReserved.12\uf8fdID.MAPPER.RESERVED.12\uf8fd14\uf8fe";
fields=fields+"IdMapperReserved.13\uf8fdID.MAPPER.RESERVED.13\uf8fd15\uf8fe";
fields=fields+"IdMapperReserved.14\uf8fdID.MAPPER.RESERVED.14\uf8fd16\uf8fe";
fields=fields+"IdMapperReserved.15\uf8fdID.MAPPER.RESERVED.15\uf8fd17\uf8fe";
// Ends the list at position 18 without a trailing separator.
fields=fields+"IdMapperOverride\uf8fdID.MAPPER.OVERRIDE\uf8fd18";
		return fields;
	}

	public static String getTableName(){
		return  "IdMapper";
}
}

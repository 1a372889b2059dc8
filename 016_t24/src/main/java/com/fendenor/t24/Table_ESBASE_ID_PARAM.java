package com.fendenor.t24;

public class Table_ESBASE_ID_PARAM {
	public static String getFields(){
		String fields="";
		fields=fields+"IdParamDescription\uf8fdID.PARAM.DESCRIPTION\uf8fd1\uf8fe";
fields=fields+"IdParamActive\uf8fdID.PARAM.ACTIVE\uf8fd2\uf8fe";
fields=fields+"IdParamLength\uf8fdID.PARAM.LENGTH\uf8fd3\uf8fe";
fields=fields+"IdParamModulo\uf8fdID.PARAM.MODULO\uf8fd4\uf8fe";
fields=fields+"IdParamPattern\uf8fdID.PARAM.PATTERN\uf8fd5\uf8fe";
// Reserved fields 1 to 3 take positions 6 to 8, while reserved 13 to 15 take positions 21 to 23.
fields=fields+"IdParamReserved.1\uf8fdID.PARAM.RESERVED.1\uf8fd6\uf8fe";
fields=fields+"IdParamReserved.2\uf8fdID.PARAM.RESERVED.2\uf8fd7\uf8fe";
fields=fields+"IdParamReserved.3\uf8fdID.PARAM.RESERVED.3\uf8fd8\uf8fe";
fields=fields+"IdParamMappingId\uf8fdID.PARAM.MAPPING.ID\uf8fd9\uf8fe";
// The camel-case name "IdParamValRoutine" and the dotted name "ID.PARAM.ID.VALID.ROUTINE" do not
// correspond word for word, so neither can be derived from the other.
fields=fields+"IdParamValRoutine\uf8fdID.PARAM.ID.VALID.ROUTINE\uf8fd10\uf8fe";
fields=fields+"IdParamLocalRef\uf8fdID.PARAM.LOCAL.REF\uf8fd11\uf8fe";
fields=fields+"IdParamApplicationName\uf8fdID.PARAM.APPLICATION.NAME\uf8fd12\uf8fe";
fields=fields+"IdParamFieldName\uf8fdID.PARAM.FIELD.NAME\uf8fd13\uf8fe";
fields=fields+"IdParamFieldConvertion\uf8fdID.PARAM.FIELD.CONVERTION\uf8fd14\uf8fe";
fields=fields+"IdParamReferenceAlgorithm\uf8fdID.PARAM.REFERENCE.ALGORITHM\uf8fd15\uf8fe";
fields=fields+"IdParamAlgorithmID\uf8fdID.PARAM.ALGORITHM.ID\uf8fd16\uf8fe";
fields=fields+"IdParamAlgorithmProcessType\uf8fdID.PARAM.ALGORITHM.PROCESS.TYPE\uf8fd17\uf8fe";
fields=fields+"IdParamAlgorithmOperation\uf8fdID.PARAM.ALGORITHM.OPERATION\uf8fd18\uf8fe";
fields=fields+"IdParamFieldType\uf8fdID.PARAM.FIELD.TYPE\uf8fd19\uf8fe";
fields=fields+"IdParamFieldValue\uf8fdID.PARAM.FIELD.VALUE\uf8fd20\uf8fe";
fields=fields+"IdParamReserved.13\uf8fdID.PARAM.RESERVED.13\uf8fd21\uf8fe";
fields=fields+"IdParamReserved.14\uf8fdID.PARAM.RESERVED.14\uf8fd22\uf8fe";
fields=fields+"IdParamReserved.15\uf8fdID.PARAM.RESERVED.15\uf8fd23\uf8fe";
// The list ends with OVERRIDE at position 24 and has no audit fields and no trailing separator.
fields=fields+"IdParamOverride\uf8fdID.PARAM.OVERRIDE\uf8fd24";
		return fields;
	}

	public static String getTableName(){
		return  "IdParam";
}
}

package com.fendenor.t24;

public class Table_DEBAIS_DATA_MAPPING{
public static String getTableName(){
return "DeBaisDataMapping";
}
public static String getFields(){
// Positions run 1 to 20. The Java-style names carry a dotted prefix of their own, for example
// BiasMapping.FieldName at 1 against BAIS.MAPPING.BAIS.FIELD.NAME. The reserved fields fall from 4
// at position 8 to 1 at position 11.
return	"BiasMapping.FieldName\uf8fdBAIS.MAPPING.BAIS.FIELD.NAME\uf8fd1\uf8feBiasMapping.T24FieldValue\uf8fdBAIS.MAPPING.T24.FIELD.VALUE\uf8fd2\uf8feBiasMapping.BaisFieldValue\uf8fdBAIS.MAPPING.BAIS.FIELD.VALUE\uf8fd3\uf8feBiasMapping.Product\uf8fdBAIS.MAPPING.PRODUCT\uf8fd4\uf8feBiasMapping.BalanceType\uf8fdBAIS.MAPPING.BALANCE.TYPE\uf8fd5\uf8feBiasMapping.InterestProperty\uf8fdBAIS.MAPPING.INTEREST.PROPERTY\uf8fd6\uf8feBiasMapping.LocalRef\uf8fdBAIS.MAPPING.LOCAL.REF\uf8fd7\uf8feBiasMapping.Reserved4\uf8fdBAIS.MAPPING.RESERVED.4\uf8fd8\uf8feBiasMapping.Reserved3\uf8fdBAIS.MAPPING.RESERVED.3\uf8fd9\uf8feBiasMapping.Reserved2\uf8fdBAIS.MAPPING.RESERVED.2\uf8fd10\uf8feBiasMapping.Reserved1\uf8fdBAIS.MAPPING.RESERVED.1\uf8fd11\uf8feBiasMapping.RecordStatus\uf8fdBAIS.MAPPING.RECORD.STATUS\uf8fd12\uf8feBiasMapping.CurrNo\uf8fdBAIS.MAPPING.CURR.NO\uf8fd13\uf8feBiasMapping.Inputter\uf8fdBAIS.MAPPING.INPUTTER\uf8fd14\uf8feBiasMapping.DateTime\uf8fdBAIS.MAPPING.DATE.TIME\uf8fd15\uf8feBiasMapping.Authoriser\uf8fdBAIS.MAPPING.AUTHORISER\uf8fd16\uf8feBiasMapping.CoCode\uf8fdBAIS.MAPPING.CO.CODE\uf8fd17\uf8feBiasMapping.DeptCode\uf8fdBAIS.MAPPING.DEPT.CODE\uf8fd18\uf8feBiasMapping.AuditorCode\uf8fdBAIS.MAPPING.AUDITOR.CODE\uf8fd19\uf8feBiasMapping.AuditDateTime\uf8fdBAIS.MAPPING.AUDIT.DATE.TIME\uf8fd20"; 
}
}

/*
 * Describes the MappingSource table through two stateless static methods: one returns its name and
 * the other returns its 29 fields packed into one string. Each entry links a Java-style name to a
 * dotted field name and a position, and neither method depends on the other being called first.
 */
package com.fendenor.t24;

public class Table_EB_MAPPING_SOURCE {

/**
 * The returned name is fixed text, not derived from the class name.
 */
public static String getTableName()
{
return "MappingSource";
}



/**
 * Splitting on 0xF8FE yields 29 entries; splitting the first on 0xF8FD yields MapShortDesc,
 * EB.MAP.SHORT.DESC and 1.
 */
public static String getFields()
{
// entries of name, field and position, split by 0xF8FD within and 0xF8FE between entries
String fields_instruction="MapShortDesc"+(char)0xF8FD+"EB.MAP.SHORT.DESC"+(char)0xF8FD+"1"+(char)0xF8FE+"MapTableTo"+(char)0xF8FD+"EB.MAP.TABLE.TO"+(char)0xF8FD+"2"+(char)0xF8FE+"MapIdSrcType"+(char)0xF8FD+"EB.MAP.ID.SRC.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+"MapIdDataSrc"+(char)0xF8FD+"EB.MAP.ID.DATA.SRC"+(char)0xF8FD+"4"+(char)0xF8FE+"MapIdEbFmtEnt"+(char)0xF8FD+"EB.MAP.ID.EB.FMT.ENT"+(char)0xF8FD+"5"+(char)0xF8FE+"MapFldSrcType"+(char)0xF8FD+"EB.MAP.FLD.SRC.TYPE"+(char)0xF8FD+"6"+(char)0xF8FE+"MapFldDataSrc"+(char)0xF8FD+"EB.MAP.FLD.DATA.SRC"+(char)0xF8FD+"7"+(char)0xF8FE+"MapFldEbFmtEnt"+(char)0xF8FD+"EB.MAP.FLD.EB.FMT.ENT"+(char)0xF8FD+"8"+(char)0xF8FE+"MapLogLevel"+(char)0xF8FD+"EB.MAP.LOG.LEVEL"+(char)0xF8FD+"9"+(char)0xF8FE+"MapReserved10"+(char)0xF8FD+"EB.MAP.RESERVED.10"+(char)0xF8FD+"10"+(char)0xF8FE+"MapReserved9"+(char)0xF8FD+"EB.MAP.RESERVED.9"+(char)0xF8FD+"11"+(char)0xF8FE+"MapReserved8"+(char)0xF8FD+"EB.MAP.RESERVED.8"+(char)0xF8FD+"12"+(char)0xF8FE+"MapReserved7"+(char)0xF8FD+"EB.MAP.RESERVED.7"+(char)0xF8FD+"13"+(char)0xF8FE+"MapReserved6"+(char)0xF8FD+"EB.MAP.RESERVED.6"+(char)0xF8FD+"14"+(char)0xF8FE+"MapReserved5"+(char)0xF8FD+"EB.MAP.RESERVED.5"+(char)0xF8FD+"15"+(char)0xF8FE+"MapReserved4"+(char)0xF8FD+"EB.MAP.RESERVED.4"+(char)0xF8FD+"16"+(char)0xF8FE+"MapReserved3"+(char)0xF8FD+"EB.MAP.RESERVED.3"+(char)0xF8FD+"17"+(char)0xF8FE+"MapReserved2"+(char)0xF8FD+"EB.MAP.RESERVED.2"+(char)0xF8FD+"18"+(char)0xF8FE+"MapReserved1"+(char)0xF8FD+"EB.MAP.RESERVED.1"+(char)0xF8FD+"19"+(char)0xF8FE+"MapLocalRef"+(char)0xF8FD+"EB.MAP.LOCAL.REF"+(char)0xF8FD+"20"+(char)0xF8FE+"MapRecordStatus"+(char)0xF8FD+"EB.MAP.RECORD.STATUS"+(char)0xF8FD+"21"+(char)0xF8FE+"MapCurrNo"+(char)0xF8FD+"EB.MAP.CURR.NO"+(char)0xF8FD+"22"+(char)0xF8FE+"MapInputter"+(char)0xF8FD+"EB.MAP.INPUTTER"+(char)0xF8FD+"23"+(char)0xF8FE+"MapDateTime"+(char)0xF8FD+"EB.MAP.DATE.TIME"+(char)0xF8FD+"24"+(char)0xF8FE+"MapAuthoriser"+(char)0xF8FD+"EB.MAP.AUTHORISER"+(char)0xF8FD+"25"+(char)0xF8FE+"MapCoCode"+(char)0xF8FD+"EB.MAP.CO.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+"MapDeptCode"+(char)0xF8FD+"EB.MAP.DEPT.CODE"+(char)0xF8FD+"27"+(char)0xF8FE+"MapAuditorCode"+(char)0xF8FD+"EB.MAP.AUDITOR.CODE"+(char)0xF8FD+"28"+(char)0xF8FE+"MapAuditDateTime"+(char)0xF8FD+"EB.MAP.AUDIT.DATE.TIME"+(char)0xF8FD+"29";
// Positions are text, 1 to 29 in list order, so a reader must parse them as numbers. The reserved
// entries count down by name but up by position: MapReserved10 is at 10 and MapReserved1 at 19.
return fields_instruction;
}

}

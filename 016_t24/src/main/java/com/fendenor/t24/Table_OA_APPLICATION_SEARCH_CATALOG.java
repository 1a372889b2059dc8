/*
 * Returns a table name and a 25-entry field catalogue as constant strings. Neither method keeps or
 * shares state.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_SEARCH_CATALOG  {
	public static String getTableName() {
		return "ApplicationSearchCatalog";
	}
	public static String getFields() {
		// Each entry is separated by U+F8FE and splits on U+F8FD into a camel-case name, a dotted
		// OA.ASC name and a position. The digit in a reserved name is not its position: Reserved10
		// sits at 3 and Reserved1 at 20. As another example, the entry SysAttributePosition maps
		// to OA.ASC.SYS.ATTRIBUTE.POSITION at position 11.
		return "Description\uf8fdOA.ASC.DESCRIPTION\uf8fd1\uf8feFullDescription\uf8fdOA.ASC.FULL.DESCRIPTION\uf8fd2\uf8feReserved10\uf8fdOA.ASC.RESERVED.10\uf8fd3\uf8feReserved9\uf8fdOA.ASC.RESERVED.9\uf8fd4\uf8feReserved8\uf8fdOA.ASC.RESERVED.8\uf8fd5\uf8feEnqCriteriaName\uf8fdOA.ASC.ENQ.CRITERIA.NAME\uf8fd6\uf8feCriteriaDescription\uf8fdOA.ASC.CRITERIA.DESCRIPTION\uf8fd7\uf8feDataObject\uf8fdOA.ASC.DATA.OBJECT\uf8fd8\uf8feApplicationName\uf8fdOA.ASC.APPLICATION.NAME\uf8fd9\uf8feSysAttribute\uf8fdOA.ASC.SYS.ATTRIBUTE\uf8fd10\uf8feSysAttributePosition\uf8fdOA.ASC.SYS.ATTRIBUTE.POSITION\uf8fd11\uf8feSearchAttribute\uf8fdOA.ASC.SEARCH.ATTRIBUTE\uf8fd12\uf8feStatusCodes\uf8fdOA.ASC.STATUS.CODES\uf8fd13\uf8feReserved7\uf8fdOA.ASC.RESERVED.7\uf8fd14\uf8feReserved6\uf8fdOA.ASC.RESERVED.6\uf8fd15\uf8feReserved5\uf8fdOA.ASC.RESERVED.5\uf8fd16\uf8feReserved4\uf8fdOA.ASC.RESERVED.4\uf8fd17\uf8feReserved3\uf8fdOA.ASC.RESERVED.3\uf8fd18\uf8feReserved2\uf8fdOA.ASC.RESERVED.2\uf8fd19\uf8feReserved1\uf8fdOA.ASC.RESERVED.1\uf8fd20\uf8feAction\uf8fdOA.ASC.ACTION\uf8fd21\uf8fePublishStatus\uf8fdOA.ASC.PUBLISH.STATUS\uf8fd22\uf8fePublishDate\uf8fdOA.ASC.PUBLISH.DATE\uf8fd23\uf8feReference\uf8fdOA.ASC.REFERENCE\uf8fd24\uf8feVersion\uf8fdOA.ASC.VERSION\uf8fd25";
	}
}

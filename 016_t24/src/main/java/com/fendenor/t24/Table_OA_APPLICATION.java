/*
 * Describes the Application table through two stateless static lookups. getFields gives 36 field
 * entries and getTableName the name that goes with them.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION {

	public static String getFields() {
		return "ActivityPurpose\uf8fdOA.APP.ACTIVITY.PURPOSE\uf8fd1\uf8feActivity\uf8fdOA.APP.ACTIVITY\uf8fd2\uf8fePurpose\uf8fdOA.APP.PURPOSE\uf8fd3\uf8feVersion\uf8fdOA.APP.VERSION\uf8fd4\uf8feProduct\uf8fdOA.APP.PRODUCT\uf8fd5\uf8feDomainClass\uf8fdOA.APP.DOMAIN.CLASS\uf8fd6\uf8feRole\uf8fdOA.APP.ROLE\uf8fd7\uf8feType\uf8fdOA.APP.TYPE\uf8fd8\uf8feSequence\uf8fdOA.APP.SEQUENCE\uf8fd9\uf8feReference\uf8fdOA.APP.REFERENCE\uf8fd10\uf8feFormPurpose\uf8fdOA.APP.FORM.PURPOSE\uf8fd11\uf8feForm\uf8fdOA.APP.FORM\uf8fd12\uf8feStatus\uf8fdOA.APP.STATUS\uf8fd13\uf8feFormReference\uf8fdOA.APP.FORM.REFERENCE\uf8fd14\uf8feLinkType\uf8fdOA.APP.LINK.TYPE\uf8fd15\uf8feLinkReference\uf8fdOA.APP.LINK.REFERENCE\uf8fd16\uf8feApplicationReference\uf8fdOA.APP.APPLICATION.REFERENCE\uf8fd17\uf8feReserved6\uf8fdOA.APP.RESERVED.6\uf8fd18\uf8feReserved5\uf8fdOA.APP.RESERVED.5\uf8fd19\uf8feReserved4\uf8fdOA.APP.RESERVED.4\uf8fd20\uf8feReserved3\uf8fdOA.APP.RESERVED.3\uf8fd21\uf8feReserved2\uf8fdOA.APP.RESERVED.2\uf8fd22\uf8feIdComponent\uf8fdOA.APP.ID.COMPONENT\uf8fd23\uf8feLocalRef\uf8fdOA.APP.LOCAL.REF\uf8fd24\uf8feOverride\uf8fdOA.APP.OVERRIDE\uf8fd25\uf8feRecordStatus\uf8fdOA.APP.RECORD.STATUS\uf8fd26\uf8feCurrNo\uf8fdOA.APP.CURR.NO\uf8fd27\uf8feInputter\uf8fdOA.APP.INPUTTER\uf8fd28\uf8feDateTime\uf8fdOA.APP.DATE.TIME\uf8fd29\uf8feAuthoriser\uf8fdOA.APP.AUTHORISER\uf8fd30\uf8feCoCode\uf8fdOA.APP.CO.CODE\uf8fd31\uf8feDeptCode\uf8fdOA.APP.DEPT.CODE\uf8fd32\uf8feAuditorCode\uf8fdOA.APP.AUDITOR.CODE\uf8fd33\uf8feAuditDateTime\uf8fdOA.APP.AUDIT.DATE.TIME\uf8fd34\uf8feAssetReference\uf8fdOA.APP.ASSET.REFERENCE\uf8fd35\uf8feUniqueIdentifier\uf8fdOA.APP.UNIQUE.IDENTIFIER\uf8fd36";
	}

	public static String getTableName() {
		// The returned name drops the OA_ part of the class name, so it cannot be built by simply
		// camel-casing the class name.
		return "Application";
	}

}

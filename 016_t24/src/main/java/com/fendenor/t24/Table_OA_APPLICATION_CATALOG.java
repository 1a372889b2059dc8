/*
 * Describes the ApplicationCatalog table through two static lookups that share no state, so call
 * order does not matter. getFields returns 71 entries whose camel names sit at the same positions
 * as in the ApplicationDefinition list, so a position found for a camel name in one list holds in
 * the other.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_CATALOG {

	public static String getFields() {
		return "Description\uf8fdOA.FCAT.DESCRIPTION\uf8fd1\uf8feFullDesc\uf8fdOA.FCAT.FULL.DESC\uf8fd2\uf8feParentPurpose\uf8fdOA.FCAT.PARENT.PURPOSE\uf8fd3\uf8feDomainClass\uf8fdOA.FCAT.DOMAIN.CLASS\uf8fd4\uf8feRole\uf8fdOA.FCAT.ROLE\uf8fd5\uf8feMinimumRole\uf8fdOA.FCAT.MINIMUM.ROLE\uf8fd6\uf8feMaximumRole\uf8fdOA.FCAT.MAXIMUM.ROLE\uf8fd7\uf8feDomainType\uf8fdOA.FCAT.DOMAIN.TYPE\uf8fd8\uf8feMinDomainPart\uf8fdOA.FCAT.MIN.DOMAIN.PART\uf8fd9\uf8feMaxDomainPart\uf8fdOA.FCAT.MAX.DOMAIN.PART\uf8fd10\uf8feForm\uf8fdOA.FCAT.FORM\uf8fd11\uf8feAttribute\uf8fdOA.FCAT.ATTRIBUTE\uf8fd12\uf8feReserved15\uf8fdOA.FCAT.RESERVED.15\uf8fd13\uf8feApplicationOwner\uf8fdOA.ADF.APPLICATION.OWNER\uf8fd14\uf8feStatusCode\uf8fdOA.FCAT.STATUS.CODE\uf8fd15\uf8feStatusType\uf8fdOA.FCAT.STATUS.TYPE\uf8fd16\uf8feStatusRule\uf8fdOA.FCAT.STATUS.RULE\uf8fd17\uf8feStatusVariable\uf8fdOA.FCAT.STATUS.VARIABLE\uf8fd18\uf8feStatusVariableValue\uf8fdOA.FCAT.STATUS.VARIABLE.VALUE\uf8fd19\uf8feConsolidationRule\uf8fdOA.FCAT.CONSOLIDATION.RULE\uf8fd20\uf8feDomain\uf8fdOA.FCAT.DOMAIN\uf8fd21\uf8feOwner\uf8fdOA.FCAT.OWNER\uf8fd22\uf8feFormlet\uf8fdOA.FCAT.FORMLET\uf8fd23\uf8feEvidenceRequirement\uf8fdOA.FCAT.EVIDENCE.REQUIREMENT\uf8fd24\uf8feProcessActivity\uf8fdOA.FCAT.PROCESS.ACTIVITY\uf8fd25\uf8fePwDefinitionId\uf8fdOA.FCAT.PW.DEFINITION.ID\uf8fd26\uf8feReserved12\uf8fdOA.FCAT.RESERVED.12\uf8fd27\uf8feReserved11\uf8fdOA.FCAT.RESERVED.11\uf8fd28\uf8feAdviceType\uf8fdOA.FCAT.ADVICE.TYPE\uf8fd29\uf8feStatusTriggerRule\uf8fdOA.FCAT.STATUS.TRIGGER.RULE\uf8fd30\uf8feConstraintRule\uf8fdOA.FCAT.CONSTRAINT.RULE\uf8fd31\uf8feReserved22\uf8fdOA.FCAT.RESERVED.22\uf8fd32\uf8feReserved21\uf8fdOA.FCAT.RESERVED.21\uf8fd33\uf8feReserved20\uf8fdOA.FCAT.RESERVED.20\uf8fd34\uf8feDefRecipientRole\uf8fdOA.FCAT.DEF.RECIPIENT.ROLE\uf8fd35\uf8feDefRecipientSeq\uf8fdOA.FCAT.DEF.RECIPIENT.SEQ\uf8fd36\uf8feAvlRecipientRole\uf8fdOA.FCAT.AVL.RECIPIENT.ROLE\uf8fd37\uf8feAvlRecipientSeq\uf8fdOA.FCAT.AVL.RECIPIENT.SEQ\uf8fd38\uf8feReserved19\uf8fdOA.FCAT.RESERVED.19\uf8fd39\uf8feReserved18\uf8fdOA.FCAT.RESERVED.18\uf8fd40\uf8feReserved17\uf8fdOA.FCAT.RESERVED.17\uf8fd41\uf8feAction\uf8fdOA.FCAT.ACTION\uf8fd42\uf8feExpiryDate\uf8fdOA.FCAT.EXPIRY.DATE\uf8fd43\uf8fePublishStatus\uf8fdOA.FCAT.PUBLISH.STATUS\uf8fd44\uf8fePublishError\uf8fdOA.FCAT.PUBLISH.ERROR\uf8fd45\uf8feErrorSuggestion\uf8fdOA.FCAT.ERROR.SUGGESTION\uf8fd46\uf8feReference\uf8fdOA.FCAT.REFERENCE\uf8fd47\uf8feVersion\uf8fdOA.FCAT.VERSION\uf8fd48\uf8feDefinitionVersion\uf8fdOA.FCAT.DEFINITION.VERSION\uf8fd49\uf8feStageToLock\uf8fdOA.FCAT.STAGE.TO.LOCK\uf8fd50\uf8feStageDefault\uf8fdOA.FCAT.STAGE.DEFAULT\uf8fd51\uf8feStageNoInputField\uf8fdOA.FCAT.STAGE.NOINPUT.FIELD\uf8fd52\uf8feStageNoInputFieldRule\uf8fdOA.FCAT.STAGE.NOINPUT.FIELD.RULE\uf8fd53\uf8feStageInputField\uf8fdOA.FCAT.STAGE.INPUT.FIELD\uf8fd54\uf8feStageInputFieldRule\uf8fdOA.FCAT.STAGE.INPUT.FIELD.RULE\uf8fd55\uf8feStageRule\uf8fdOA.FCAT.STAGE.RULE\uf8fd56\uf8feFulfilmentType\uf8fdOA.FCAT.FULFILMENT.TYPE\uf8fd57\uf8feDecisionType\uf8fdOA.FCAT.DECISION.TYPE\uf8fd58\uf8feReserved1\uf8fdOA.FCAT.RESERVED.1\uf8fd59\uf8feLocalRef\uf8fdOA.FCAT.LOCAL.REF\uf8fd60\uf8feOverride\uf8fdOA.FCAT.OVERRIDE\uf8fd61\uf8feRecordStatus\uf8fdOA.FCAT.RECORD.STATUS\uf8fd62\uf8feCurrNo\uf8fdOA.FCAT.CURR.NO\uf8fd63\uf8feInputter\uf8fdOA.FCAT.INPUTTER\uf8fd64\uf8feDateTime\uf8fdOA.FCAT.DATE.TIME\uf8fd65\uf8feAuthoriser\uf8fdOA.FCAT.AUTHORISER\uf8fd66\uf8feCoCode\uf8fdOA.FCAT.CO.CODE\uf8fd67\uf8feDeptCode\uf8fdOA.FCAT.DEPT.CODE\uf8fd68\uf8feAuditorCode\uf8fdOA.FCAT.AUDITOR.CODE\uf8fd69\uf8feAuditDateTime\uf8fdOA.FCAT.AUDIT.DATE.TIME\uf8fd70\uf8feEntityType\uf8fdOA.FCAT.ENTITY.TYPE\uf8fd71";
	}

	public static String getTableName() {
		// The name is a fixed literal; "ApplicationCatalog" drops the OA_ part of the class name
		// and joins the rest in camel case.
		return "ApplicationCatalog";
	}

}

/*
 * Describes the ApplicationDefinition table through two stateless static lookups with no required
 * call order. getFields lists 71 fields whose dotted names use the OA.ADF. prefix, and
 * getTableName gives the name that goes with them. Its camel names sit at the same positions as
 * those in the ApplicationCatalog list.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_DEFINITION {

	public static String getFields() {
		return "Description\uf8fdOA.ADF.DESCRIPTION\uf8fd1\uf8feFullDesc\uf8fdOA.ADF.FULL.DESC\uf8fd2\uf8feParentPurpose\uf8fdOA.ADF.PARENT.PURPOSE\uf8fd3\uf8feDomainClass\uf8fdOA.ADF.DOMAIN.CLASS\uf8fd4\uf8feRole\uf8fdOA.ADF.ROLE\uf8fd5\uf8feMinimumRole\uf8fdOA.ADF.MINIMUM.ROLE\uf8fd6\uf8feMaximumRole\uf8fdOA.ADF.MAXIMUM.ROLE\uf8fd7\uf8feDomainType\uf8fdOA.ADF.DOMAIN.TYPE\uf8fd8\uf8feMinDomainPart\uf8fdOA.ADF.MIN.DOMAIN.PART\uf8fd9\uf8feMaxDomainPart\uf8fdOA.ADF.MAX.DOMAIN.PART\uf8fd10\uf8feForm\uf8fdOA.ADF.FORM\uf8fd11\uf8feAttribute\uf8fdOA.ADF.ATTRIBUTE\uf8fd12\uf8feReserved15\uf8fdOA.ADF.RESERVED.15\uf8fd13\uf8feApplicationOwner\uf8fdOA.ADF.APPLICATION.OWNER\uf8fd14\uf8feStatusCode\uf8fdOA.ADF.STATUS.CODE\uf8fd15\uf8feStatusType\uf8fdOA.ADF.STATUS.TYPE\uf8fd16\uf8feStatusRule\uf8fdOA.ADF.STATUS.RULE\uf8fd17\uf8feStatusVariable\uf8fdOA.ADF.STATUS.VARIABLE\uf8fd18\uf8feStatusVariableValue\uf8fdOA.ADF.STATUS.VARIABLE.VALUE\uf8fd19\uf8feConsolidationRule\uf8fdOA.ADF.CONSOLIDATION.RULE\uf8fd20\uf8feDomain\uf8fdOA.ADF.DOMAIN\uf8fd21\uf8feOwner\uf8fdOA.ADF.OWNER\uf8fd22\uf8feFormlet\uf8fdOA.ADF.FORMLET\uf8fd23\uf8feEvidenceRequirement\uf8fdOA.ADF.EVIDENCE.REQUIREMENT\uf8fd24\uf8feProcessActivity\uf8fdOA.ADF.PROCESS.ACTIVITY\uf8fd25\uf8fePwDefinitionId\uf8fdOA.ADF.PW.DEFINITION.ID\uf8fd26\uf8feReserved12\uf8fdOA.ADF.RESERVED.12\uf8fd27\uf8feReserved11\uf8fdOA.ADF.RESERVED.11\uf8fd28\uf8feAdviceType\uf8fdOA.ADF.ADVICE.TYPE\uf8fd29\uf8feStatusTriggerRule\uf8fdOA.ADF.STATUS.TRIGGER.RULE\uf8fd30\uf8feConstraintRule\uf8fdOA.ADF.CONSTRAINT.RULE\uf8fd31\uf8feReserved22\uf8fdOA.ADF.RESERVED.22\uf8fd32\uf8feReserved21\uf8fdOA.ADF.RESERVED.21\uf8fd33\uf8feReserved20\uf8fdOA.ADF.RESERVED.20\uf8fd34\uf8feDefRecipientRole\uf8fdOA.ADF.DEF.RECIPIENT.ROLE\uf8fd35\uf8feDefRecipientSeq\uf8fdOA.ADF.DEF.RECIPIENT.SEQ\uf8fd36\uf8feAvlRecipientRole\uf8fdOA.ADF.AVL.RECIPIENT.ROLE\uf8fd37\uf8feAvlRecipientSeq\uf8fdOA.ADF.AVL.RECIPIENT.SEQ\uf8fd38\uf8feReserved19\uf8fdOA.ADF.RESERVED.19\uf8fd39\uf8feReserved18\uf8fdOA.ADF.RESERVED.18\uf8fd40\uf8feReserved17\uf8fdOA.ADF.RESERVED.17\uf8fd41\uf8feAction\uf8fdOA.ADF.ACTION\uf8fd42\uf8feExpiryDate\uf8fdOA.ADF.EXPIRY.DATE\uf8fd43\uf8fePublishStatus\uf8fdOA.ADF.PUBLISH.STATUS\uf8fd44\uf8fePublishError\uf8fdOA.ADF.PUBLISH.ERROR\uf8fd45\uf8feErrorSuggestion\uf8fdOA.ADF.ERROR.SUGGESTION\uf8fd46\uf8feReference\uf8fdOA.ADF.REFERENCE\uf8fd47\uf8feVersion\uf8fdOA.ADF.VERSION\uf8fd48\uf8feDefinitionVersion\uf8fdOA.ADF.DEFINITION.VERSION\uf8fd49\uf8feStageToLock\uf8fdOA.ADF.STAGE.TO.LOCK\uf8fd50\uf8feStageDefault\uf8fdOA.ADF.STAGE.DEFAULT\uf8fd51\uf8feStageNoInputField\uf8fdOA.ADF.STAGE.NOINPUT.FIELD\uf8fd52\uf8feStageNoInputFieldRule\uf8fdOA.ADF.STAGE.NOINPUT.FIELD.RULE\uf8fd53\uf8feStageInputField\uf8fdOA.ADF.STAGE.INPUT.FIELD\uf8fd54\uf8feStageInputFieldRule\uf8fdOA.ADF.STAGE.INPUT.FIELD.RULE\uf8fd55\uf8feStageRule\uf8fdOA.ADF.STAGE.RULE\uf8fd56\uf8feFulfilmentType\uf8fdOA.ADF.FULFILMENT.TYPE\uf8fd57\uf8feDecisionType\uf8fdOA.ADF.DECISION.TYPE\uf8fd58\uf8feReserved1\uf8fdOA.ADF.RESERVED.1\uf8fd59\uf8feLocalRef\uf8fdOA.ADF.LOCAL.REF\uf8fd60\uf8feOverride\uf8fdOA.ADF.OVERRIDE\uf8fd61\uf8feRecordStatus\uf8fdOA.ADF.RECORD.STATUS\uf8fd62\uf8feCurrNo\uf8fdOA.ADF.CURR.NO\uf8fd63\uf8feInputter\uf8fdOA.ADF.INPUTTER\uf8fd64\uf8feDateTime\uf8fdOA.ADF.DATE.TIME\uf8fd65\uf8feAuthoriser\uf8fdOA.ADF.AUTHORISER\uf8fd66\uf8feCoCode\uf8fdOA.ADF.CO.CODE\uf8fd67\uf8feDeptCode\uf8fdOA.ADF.DEPT.CODE\uf8fd68\uf8feAuditorCode\uf8fdOA.ADF.AUDITOR.CODE\uf8fd69\uf8feAuditDateTime\uf8fdOA.ADF.AUDIT.DATE.TIME\uf8fd70\uf8feEntityType\uf8fdOA.ADF.ENTITY.TYPE\uf8fd71";
	}

	public static String getTableName() {
		// Returned as a literal, not read from the field list, so the name and the fields stay
		// matched only by editing both together.
		return "ApplicationDefinition";
	}

}

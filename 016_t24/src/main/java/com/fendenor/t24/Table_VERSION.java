/*
 * Supplies fixed metadata for the Version table. getTableName returns the table's camel-case name.
 * getFields returns one string that packs 110 field entries in order. Each entry holds a
 * camel-case name, a dotted name and a position, separated by private-use characters. Both methods
 * are static and keep no state, so they can be called in any order, and each call gives the same
 * result.
 */
package com.fendenor.t24;

/**
 * The class has no fields and only static methods, so callers use it without creating an instance.
 */
public class Table_VERSION {

	/**
	 * The list is a single concatenation of string literals, which makes it a compile-time
	 * constant. Nothing is read or computed at run time.
	 */
	public static String getFields(){

		String fieldslist = "VerPrintOnly\uf8fdEB.VER.PRINT.ONLY\uf8fd1\uf8fe" +
   
			"VerRecordsPerPage\uf8fdEB.VER.RECORDS.PER.PAGE\uf8fd2\uf8fe" +
   
			"VerFieldsPerLine\uf8fdEB.VER.FIELDS.PER.LINE\uf8fd3\uf8fe" +
   
			"VerLanguageCode\uf8fdEB.VER.LANGUAGE.CODE\uf8fd4\uf8fe" +
   
			"VerHdr1001039\uf8fdEB.VER.HDR.1.001..039\uf8fd5\uf8fe" +
   
			"VerHdr1040078\uf8fdEB.VER.HDR.1.040..078\uf8fd6\uf8fe" +
   
			"VerHdr1079117\uf8fdEB.VER.HDR.1.079..117\uf8fd7\uf8fe" +
   
			"VerHdr1118132\uf8fdEB.VER.HDR.1.118..132\uf8fd8\uf8fe" +
   
			"VerHdr2001039\uf8fdEB.VER.HDR.2.001..039\uf8fd9\uf8fe" +
   
			"VerHdr2040078\uf8fdEB.VER.HDR.2.040..078\uf8fd10\uf8fe" +
   
			"VerHdr2079117\uf8fdEB.VER.HDR.2.079..117\uf8fd11\uf8fe" +
   
			"VerHdr2118132\uf8fdEB.VER.HDR.2.118..132\uf8fd12\uf8fe" +
   
			"VerFieldNo\uf8fdEB.VER.FIELD.NO\uf8fd13\uf8fe" +
   
			"VerColumn\uf8fdEB.VER.COLUMN\uf8fd14\uf8fe" +
   
			"VerExpansion\uf8fdEB.VER.EXPANSION\uf8fd15\uf8fe" +
   
			"VerTextCharMax\uf8fdEB.VER.TEXT.CHAR.MAX\uf8fd16\uf8fe" +
   
			"VerText\uf8fdEB.VER.TEXT\uf8fd17\uf8fe" +
   
			"VerTxt040078\uf8fdEB.VER.TXT.040..078\uf8fd18\uf8fe" +
   
			"VerTxt079117\uf8fdEB.VER.TXT.079..117\uf8fd19\uf8fe" +
   
			"VerTxt118132\uf8fdEB.VER.TXT.118..132\uf8fd20\uf8fe" +
   
			"VerEnrichmChar\uf8fdEB.VER.ENRICHM.CHAR\uf8fd21\uf8fe" +
   
			"VerTableColumn\uf8fdEB.VER.TABLE.COLUMN\uf8fd22\uf8fe" +
   
			"VerTableLine\uf8fdEB.VER.TABLE.LINE\uf8fd23\uf8fe" +
   
			"VerEnriCol\uf8fdEB.VER.ENRI.COL\uf8fd24\uf8fe" +
   
			"VerPromptCol\uf8fdEB.VER.PROMPT.COL\uf8fd25\uf8fe" +
   
			"VerLayoutType\uf8fdEB.VER.LAYOUT.TYPE\uf8fd26\uf8fe" +
   
			"VerReserved04\uf8fdEB.VER.RESERVED04\uf8fd27\uf8fe" +
   
			"VerReserved03\uf8fdEB.VER.RESERVED03\uf8fd28\uf8fe" +
   
			"VerReserved02\uf8fdEB.VER.RESERVED02\uf8fd29\uf8fe" +
   
			"VerReserved01\uf8fdEB.VER.RESERVED01\uf8fd30\uf8fe" +
   
			"VerPromptText\uf8fdEB.VER.PROMPT.TEXT\uf8fd31\uf8fe" +
   
			"VerToolTip\uf8fdEB.VER.TOOL.TIP\uf8fd32\uf8fe" +
   
			"VerDropDown\uf8fdEB.VER.DROP.DOWN\uf8fd33\uf8fe" +
   
			"VerEnqSelection\uf8fdEB.VER.ENQ.SELECTION\uf8fd34\uf8fe" +
   
			"VerPopupControl\uf8fdEB.VER.POPUP.CONTROL\uf8fd35\uf8fe" +
   
			"VerCaseConv\uf8fdEB.VER.CASE.CONV\uf8fd36\uf8fe" +
   
			"VerHyperlink\uf8fdEB.VER.HYPERLINK\uf8fd37\uf8fe" +
   
			"VerILink\uf8fdEB.VER.I.LINK\uf8fd38\uf8fe" +
   
			"VerAssociation\uf8fdEB.VER.ASSOCIATION\uf8fd39\uf8fe" +
   
			"VerDisplayType\uf8fdEB.VER.DISPLAY.TYPE\uf8fd40\uf8fe" +
   
			"VerIDesc\uf8fdEB.VER.I.DESC\uf8fd41\uf8fe" +
   
			"VerAttribs\uf8fdEB.VER.ATTRIBS\uf8fd42\uf8fe" +
   
			"VerRightAdjField\uf8fdEB.VER.RIGHT.ADJ.FIELD\uf8fd43\uf8fe" +
   
			"VerRefNoIn1stLine\uf8fdEB.VER.REF.NO.IN.1ST.LINE\uf8fd44\uf8fe" +
   
			"VerIdAutomSequ\uf8fdEB.VER.ID.AUTOM.SEQU\uf8fd45\uf8fe" +
   
			"VerNoOfAuth\uf8fdEB.VER.NO.OF.AUTH\uf8fd46\uf8fe" +
   
			"VerNoinputField\uf8fdEB.VER.NOINPUT.FIELD\uf8fd47\uf8fe" +
   
			"VerNochangeField\uf8fdEB.VER.NOCHANGE.FIELD\uf8fd48\uf8fe" +
   
			"VerRekeyFieldNo\uf8fdEB.VER.REKEY.FIELD.NO\uf8fd49\uf8fe" +
   
			"VerAutomFieldNo\uf8fdEB.VER.AUTOM.FIELD.NO\uf8fd50\uf8fe" +
   
			"VerAutOldContent\uf8fdEB.VER.AUT.OLD.CONTENT\uf8fd51\uf8fe" +
   
			"VerAutNewContent\uf8fdEB.VER.AUT.NEW.CONTENT\uf8fd52\uf8fe" +
   
			"VerMandatoryField\uf8fdEB.VER.MANDATORY.FIELD\uf8fd53\uf8fe" +
   
			"VerMultiPossible\uf8fdEB.VER.MULTI.POSSIBLE\uf8fd54\uf8fe" +
   
			"VerTableValAssoc\uf8fdEB.VER.TABLE.VAL.ASSOC\uf8fd55\uf8fe" +
   
			"VerTableSubAssoc\uf8fdEB.VER.TABLE.SUB.ASSOC\uf8fd56\uf8fe" +
   
			"VerLocalRefField\uf8fdEB.VER.LOCAL.REF.FIELD\uf8fd57\uf8fe" +
   
			"VerValidationFld\uf8fdEB.VER.VALIDATION.FLD\uf8fd58\uf8fe" +
   
			"VerValidationRtn\uf8fdEB.VER.VALIDATION.RTN\uf8fd59\uf8fe" +
   
			"VerDSlipFormat\uf8fdEB.VER.D.SLIP.FORMAT\uf8fd60\uf8fe" +
   
			"VerDSlipFunction\uf8fdEB.VER.D.SLIP.FUNCTION\uf8fd61\uf8fe" +
   
			"VerDSlipTrigger\uf8fdEB.VER.D.SLIP.TRIGGER\uf8fd62\uf8fe" +
   
			"VerInputRoutine\uf8fdEB.VER.INPUT.ROUTINE\uf8fd63\uf8fe" +
   
			"VerAuthRoutine\uf8fdEB.VER.AUTH.ROUTINE\uf8fd64\uf8fe" +
   
			"VerReportLocks\uf8fdEB.VER.REPORT.LOCKS\uf8fd65\uf8fe" +
   
			"VerGtsControl\uf8fdEB.VER.GTS.CONTROL\uf8fd66\uf8fe" +
   
			"VerDescription\uf8fdEB.VER.DESCRIPTION\uf8fd67\uf8fe" +
   
			"VerAssocVersion\uf8fdEB.VER.ASSOC.VERSION\uf8fd68\uf8fe" +
   
			"VerNextVersion\uf8fdEB.VER.NEXT.VERSION\uf8fd69\uf8fe" +
   
			"VerInitialCursorPos\uf8fdEB.VER.INITIAL.CURSOR.POS\uf8fd70\uf8fe" +
   
			"VerReserved4\uf8fdEB.VER.RESERVED.4\uf8fd71\uf8fe" +
   
			"VerCaption\uf8fdEB.VER.CAPTION\uf8fd72\uf8fe" +
   
			"VerExcIncRtn\uf8fdEB.VER.EXC.INC.RTN\uf8fd73\uf8fe" +
   
			"VerIdRtn\uf8fdEB.VER.ID.RTN\uf8fd74\uf8fe" +
   
			"VerCheckRecRtn\uf8fdEB.VER.CHECK.REC.RTN\uf8fd75\uf8fe" +
   
			"VerAfterUnauRtn\uf8fdEB.VER.AFTER.UNAU.RTN\uf8fd76\uf8fe" +
   
			"VerBeforeAuthRtn\uf8fdEB.VER.BEFORE.AUTH.RTN\uf8fd77\uf8fe" +
   
			"VerVersionType\uf8fdEB.VER.VERSION.TYPE\uf8fd78\uf8fe" +
   
			"VerEnableGrid\uf8fdEB.VER.ENABLE.GRID\uf8fd79\uf8fe" +
   
			"VerMaxDisplayLines\uf8fdEB.VER.MAX.DISPLAY.LINES\uf8fd80\uf8fe" +
   
			"VerAutoOverrides\uf8fdEB.VER.AUTO.OVERRIDES\uf8fd81\uf8fe" +
   
			"VerNauProcessing\uf8fdEB.VER.NAU.PROCESSING\uf8fd82\uf8fe" +
   
			"VerCompanyAccess\uf8fdEB.VER.COMPANY.ACCESS\uf8fd83\uf8fe" +
   
			"VerBusinessDay\uf8fdEB.VER.BUSINESS.DAY\uf8fd84\uf8fe" +
   
			"VerAutoCompChange\uf8fdEB.VER.AUTO.COMP.CHANGE\uf8fd85\uf8fe" +
   
			"VerSysMsgSuppress\uf8fdEB.VER.SYS.MSG.SUPPRESS\uf8fd86\uf8fe" +
   
			"VerAttributes\uf8fdEB.VER.ATTRIBUTES\uf8fd87\uf8fe" +
   
			"VerDSlipStyleSheet\uf8fdEB.VER.D.SLIP.STYLE.SHEET\uf8fd88\uf8fe" +
   
			"VerWebValRtn\uf8fdEB.VER.WEB.VAL.RTN\uf8fd89\uf8fe" +
   
			"VerConfirmVersion\uf8fdEB.VER.CONFIRM.VERSION\uf8fd90\uf8fe" +
   
			"VerPreviewVersion\uf8fdEB.VER.PREVIEW.VERSION\uf8fd91\uf8fe" +
   
			"VerBrowserToolbar\uf8fdEB.VER.BROWSER.TOOLBAR\uf8fd92\uf8fe" +
   
			"VerExpose\uf8fdEB.VER.EXPOSE\uf8fd93\uf8fe" +
   
			"VerService\uf8fdEB.VER.SERVICE\uf8fd94\uf8fe" +
   
			"VerActivity\uf8fdEB.VER.ACTIVITY\uf8fd95\uf8fe" +
   
			"VerFunct\uf8fdEB.VER.FUNCT\uf8fd96\uf8fe" +
   
			"VerExposeDesc\uf8fdEB.VER.EXPOSE.DESC\uf8fd97\uf8fe" +
   
			"VerChallResp\uf8fdEB.VER.CHALL.RESP\uf8fd98\uf8fe" +
   
			"VerDefaultRoutine\uf8fdEB.VER.DEFAULT.ROUTINE\uf8fd99\uf8fe" +
   
			"VerLinkActivation\uf8fdEB.VER.LINK.ACTIVATION\uf8fd100\uf8fe" +
   
			"VerOverride\uf8fdEB.VER.OVERRIDE\uf8fd101\uf8fe" +
   
			"VerRecordStatus\uf8fdEB.VER.RECORD.STATUS\uf8fd102\uf8fe" +
   
			"VerCurrNo\uf8fdEB.VER.CURR.NO\uf8fd103\uf8fe" +
   
			"VerInputter\uf8fdEB.VER.INPUTTER\uf8fd104\uf8fe" +
   
			"VerDateTime\uf8fdEB.VER.DATE.TIME\uf8fd105\uf8fe" +
   
			"VerAuthoriser\uf8fdEB.VER.AUTHORISER\uf8fd106\uf8fe" +
   
			"VerCoCode\uf8fdEB.VER.CO.CODE\uf8fd107\uf8fe" +
   
			"VerDeptCode\uf8fdEB.VER.DEPT.CODE\uf8fd108\uf8fe" +
   
			"VerAuditorCode\uf8fdEB.VER.AUDITOR.CODE\uf8fd109\uf8fe" +
   
			"VerAuditDateTime\uf8fdEB.VER.AUDIT.DATE.TIME\uf8fd110"	;	

		return fieldslist;

	}

    /**
     * Returns Version, the class-name suffix VERSION rewritten in camel case. It is independent of
     * the field list, so the two can be changed separately.
     */
    public static String getTableName(){

		return "Version" ;
  
	}

}

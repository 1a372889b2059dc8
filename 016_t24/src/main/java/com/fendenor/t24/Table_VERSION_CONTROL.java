package com.fendenor.t24;

public class Table_VERSION_CONTROL {

	/**
	 * Returns the same constant literal on every call. Because it is built only from concatenated
	 * literals, no string building happens at run time.
	 */
	public static String getFields(){

		// Every dotted name starts with EB.VER.CTRL., and every camel-case name starts with
		// VerCtrl. The camel-case name is formed by dropping EB., removing the dots and
		// capitalising each word, so EB.VER.CTRL.NOINP.INC.EX becomes VerCtrlNoinpIncEx. Positions
		// run 1 to 72 with no gaps. Similar names such as VerCtrlAutoOldCont at 2 and
		// VerCtrlAutOldCont at 32 are separate entries, each with its own position.
		String fieldslist = "VerCtrlAutoFieldName\uf8fdEB.VER.CTRL.AUTO.FIELD.NAME\uf8fd1\uf8fe" +
   
			"VerCtrlAutoOldCont\uf8fdEB.VER.CTRL.AUTO.OLD.CONT\uf8fd2\uf8fe" +
   
			"VerCtrlAutoFieldRtn\uf8fdEB.VER.CTRL.AUTO.FIELD.RTN\uf8fd3\uf8fe" +
   
			"VerCtrlFieldName\uf8fdEB.VER.CTRL.FIELD.NAME\uf8fd4\uf8fe" +
   
			"VerCtrlValidationRtn\uf8fdEB.VER.CTRL.VALIDATION.RTN\uf8fd5\uf8fe" +
   
			"VerCtrlInputRtn\uf8fdEB.VER.CTRL.INPUT.RTN\uf8fd6\uf8fe" +
   
			"VerCtrlAuthRtn\uf8fdEB.VER.CTRL.AUTH.RTN\uf8fd7\uf8fe" +
   
			"VerCtrlIdRtn\uf8fdEB.VER.CTRL.ID.RTN\uf8fd8\uf8fe" +
   
			"VerCtrlCheckRecRtn\uf8fdEB.VER.CTRL.CHECK.REC.RTN\uf8fd9\uf8fe" +
   
			"VerCtrlAfterUnauRtn\uf8fdEB.VER.CTRL.AFTER.UNAU.RTN\uf8fd10\uf8fe" +
   
			"VerCtrlBeforeAuthRtn\uf8fdEB.VER.CTRL.BEFORE.AUTH.RTN\uf8fd11\uf8fe" +
   
			"VerCtrlNonVersionRun\uf8fdEB.VER.CTRL.NON.VERSION.RUN\uf8fd12\uf8fe" +
   
			"VerCtrlFldCheckValue\uf8fdEB.VER.CTRL.FLD.CHECK.VALUE\uf8fd13\uf8fe" +
   
			"VerCtrlFldCheckType\uf8fdEB.VER.CTRL.FLD.CHECK.TYPE\uf8fd14\uf8fe" +
   
			"VerCtrlFldName\uf8fdEB.VER.CTRL.FLD.NAME\uf8fd15\uf8fe" +
   
			"VerCtrlFldIncExc\uf8fdEB.VER.CTRL.FLD.INC.EXC\uf8fd16\uf8fe" +
   
			"VerCtrlNoinputValue\uf8fdEB.VER.CTRL.NOINPUT.VALUE\uf8fd17\uf8fe" +
   
			"VerCtrlNoinputType\uf8fdEB.VER.CTRL.NOINPUT.TYPE\uf8fd18\uf8fe" +
   
			"VerCtrlNoinputFld\uf8fdEB.VER.CTRL.NOINPUT.FLD\uf8fd19\uf8fe" +
   
			"VerCtrlNoinpIncEx\uf8fdEB.VER.CTRL.NOINP.INC.EX\uf8fd20\uf8fe" +
   
			"VerCtrlNoChgValue\uf8fdEB.VER.CTRL.NO.CHG.VALUE\uf8fd21\uf8fe" +
   
			"VerCtrlNoChgType\uf8fdEB.VER.CTRL.NO.CHG.TYPE\uf8fd22\uf8fe" +
   
			"VerCtrlNoChgFld\uf8fdEB.VER.CTRL.NO.CHG.FLD\uf8fd23\uf8fe" +
   
			"VerCtrlNoChgInEx\uf8fdEB.VER.CTRL.NO.CHG.IN.EX\uf8fd24\uf8fe" +
   
			"VerCtrlRekeyValue\uf8fdEB.VER.CTRL.REKEY.VALUE\uf8fd25\uf8fe" +
   
			"VerCtrlRekeyType\uf8fdEB.VER.CTRL.REKEY.TYPE\uf8fd26\uf8fe" +
   
			"VerCtrlRekeyFld\uf8fdEB.VER.CTRL.REKEY.FLD\uf8fd27\uf8fe" +
   
			"VerCtrlRekeyIncEx\uf8fdEB.VER.CTRL.REKEY.INC.EX\uf8fd28\uf8fe" +
   
			"VerCtrlAutomValue\uf8fdEB.VER.CTRL.AUTOM.VALUE\uf8fd29\uf8fe" +
   
			"VerCtrlAutomType\uf8fdEB.VER.CTRL.AUTOM.TYPE\uf8fd30\uf8fe" +
   
			"VerCtrlAutFldNo\uf8fdEB.VER.CTRL.AUT.FLD.NO\uf8fd31\uf8fe" +
   
			"VerCtrlAutOldCont\uf8fdEB.VER.CTRL.AUT.OLD.CONT\uf8fd32\uf8fe" +
   
			"VerCtrlAutNewCont\uf8fdEB.VER.CTRL.AUT.NEW.CONT\uf8fd33\uf8fe" +
   
			"VerCtrlAutomIncEx\uf8fdEB.VER.CTRL.AUTOM.INC.EX\uf8fd34\uf8fe" +
   
			"VerCtrlMandValue\uf8fdEB.VER.CTRL.MAND.VALUE\uf8fd35\uf8fe" +
   
			"VerCtrlMandType\uf8fdEB.VER.CTRL.MAND.TYPE\uf8fd36\uf8fe" +
   
			"VerCtrlMandFld\uf8fdEB.VER.CTRL.MAND.FLD\uf8fd37\uf8fe" +
   
			"VerCtrlMandIncExc\uf8fdEB.VER.CTRL.MAND.INC.EXC\uf8fd38\uf8fe" +
   
			"VerCtrlDSlipValue\uf8fdEB.VER.CTRL.D.SLIP.VALUE\uf8fd39\uf8fe" +
   
			"VerCtrlDSlipType\uf8fdEB.VER.CTRL.D.SLIP.TYPE\uf8fd40\uf8fe" +
   
			"VerCtrlDSlipFmt\uf8fdEB.VER.CTRL.D.SLIP.FMT\uf8fd41\uf8fe" +
   
			"VerCtrlDSlipFunc\uf8fdEB.VER.CTRL.D.SLIP.FUNC\uf8fd42\uf8fe" +
   
			"VerCtrlDSlipInEx\uf8fdEB.VER.CTRL.D.SLIP.IN.EX\uf8fd43\uf8fe" +
   
			"VerCtrlGtsValue\uf8fdEB.VER.CTRL.GTS.VALUE\uf8fd44\uf8fe" +
   
			"VerCtrlGtsType\uf8fdEB.VER.CTRL.GTS.TYPE\uf8fd45\uf8fe" +
   
			"VerCtrlGtsControl\uf8fdEB.VER.CTRL.GTS.CONTROL\uf8fd46\uf8fe" +
   
			"VerCtrlGtsIncExc\uf8fdEB.VER.CTRL.GTS.INC.EXC\uf8fd47\uf8fe" +
   
			"VerCtrlCompanyAccess\uf8fdEB.VER.CTRL.COMPANY.ACCESS\uf8fd48\uf8fe" +
   
			"VerCtrlBusinessDay\uf8fdEB.VER.CTRL.BUSINESS.DAY\uf8fd49\uf8fe" +
   
			"VerCtrlAutoCompChange\uf8fdEB.VER.CTRL.AUTO.COMP.CHANGE\uf8fd50\uf8fe" +
   
			"VerCtrlSysMsgSuppress\uf8fdEB.VER.CTRL.SYS.MSG.SUPPRESS\uf8fd51\uf8fe" +
   
			"VerCtrlDSlipStyleSheet\uf8fdEB.VER.CTRL.D.SLIP.STYLE.SHEET\uf8fd52\uf8fe" +
   
			"VerCtrlAttFldName\uf8fdEB.VER.CTRL.ATT.FLD.NAME\uf8fd53\uf8fe" +
   
			"VerCtrlDisplayType\uf8fdEB.VER.CTRL.DISPLAY.TYPE\uf8fd54\uf8fe" +
   
			"VerCtrlAttribs\uf8fdEB.VER.CTRL.ATTRIBS\uf8fd55\uf8fe" +
   
			"VerCtrlWebValRtn\uf8fdEB.VER.CTRL.WEB.VAL.RTN\uf8fd56\uf8fe" +
   
			"VerCtrlLanguageCode\uf8fdEB.VER.CTRL.LANGUAGE.CODE\uf8fd57\uf8fe" +
   
			"VerCtrlAutoOverrides\uf8fdEB.VER.CTRL.AUTO.OVERRIDES\uf8fd58\uf8fe" +
   
			"VerCtrlDefaultRoutine\uf8fdEB.VER.CTRL.DEFAULT.ROUTINE\uf8fd59\uf8fe" +
   
			"VerCtrlLinkActivation\uf8fdEB.VER.CTRL.LINK.ACTIVATION\uf8fd60\uf8fe" +
   
			"VerCtrlReserved3\uf8fdEB.VER.CTRL.RESERVED.3\uf8fd61\uf8fe" +
   
			"VerCtrlReserved2\uf8fdEB.VER.CTRL.RESERVED.2\uf8fd62\uf8fe" +
   
			"VerCtrlReserved1\uf8fdEB.VER.CTRL.RESERVED.1\uf8fd63\uf8fe" +
   
			"VerCtrlRecordStatus\uf8fdEB.VER.CTRL.RECORD.STATUS\uf8fd64\uf8fe" +
   
			"VerCtrlCurrNo\uf8fdEB.VER.CTRL.CURR.NO\uf8fd65\uf8fe" +
   
			"VerCtrlInputter\uf8fdEB.VER.CTRL.INPUTTER\uf8fd66\uf8fe" +
   
			"VerCtrlDateTime\uf8fdEB.VER.CTRL.DATE.TIME\uf8fd67\uf8fe" +
   
			"VerCtrlAuthoriser\uf8fdEB.VER.CTRL.AUTHORISER\uf8fd68\uf8fe" +
   
			"VerCtrlCoCode\uf8fdEB.VER.CTRL.CO.CODE\uf8fd69\uf8fe" +
   
			"VerCtrlDeptCode\uf8fdEB.VER.CTRL.DEPT.CODE\uf8fd70\uf8fe" +
   
			"VerCtrlAuditorCode\uf8fdEB.VER.CTRL.AUDITOR.CODE\uf8fd71\uf8fe" +
   
			"VerCtrlAuditDateTime\uf8fdEB.VER.CTRL.AUDIT.DATE.TIME\uf8fd72"	;	

		return fieldslist;

	}

    /**
     * Returns VersionControl, which is the suffix VERSION_CONTROL with the underscore dropped and
     * each word capitalised.
     */
    public static String getTableName(){

		return "VersionControl" ;
  
	}

}

package com.fendenor.t24;

public class Table_AA_PRD_DES_ACTIVITY_PRESENTATION { //AA_PRD_DES_ACTIVITY_PRESENTATION
	
	/**
	 * Returns the same literal on every call. It shares no prefix with the dotted names that
	 * getFields returns, so neither value can be derived from the other.
	 */
	public static String getTableName() {
		return "ActivityPresentation";
	}

	public static String getFields() {
		// Example: the first entry splits into "ActpActivity", "AA.ACTP.ACTIVITY" and "1". The
		// camel-case name does not always mirror the dotted one: entry 29 pairs ActpSysReserveSev
		// with AA.ACTP.SYS.RESERVE7, and entry 48 pairs ActpIdCompOne with AA.ACTP.ID.COMP.1. One
		// form therefore cannot be rebuilt from the other just by changing case and dots.
		return "ActpActivity\uf8fdAA.ACTP.ACTIVITY\uf8fd1"
				+"\uf8feActpAction\uf8fdAA.ACTP.ACTION\uf8fd2"
				+"\uf8feActpPropertyClass\uf8fdAA.ACTP.PROPERTY.CLASS\uf8fd3"
				+"\uf8feActpClassVersion\uf8fdAA.ACTP.CLASS.VERSION\uf8fd4"
				+"\uf8feActpClassSimVer\uf8fdAA.ACTP.CLASS.SIM.VER\uf8fd5"
				+"\uf8feActpProperty\uf8fdAA.ACTP.PROPERTY\uf8fd6"
				+"\uf8feActpPropVersion\uf8fdAA.ACTP.PROP.VERSION\uf8fd7"
				+"\uf8feActpPropSimVer\uf8fdAA.ACTP.PROP.SIM.VER\uf8fd8"
				+"\uf8feActpActivityId\uf8fdAA.ACTP.ACTIVITY.ID\uf8fd9"
				+"\uf8feActpActProperty\uf8fdAA.ACTP.ACT.PROPERTY\uf8fd10"
				+"\uf8feActpActVersion\uf8fdAA.ACTP.ACT.VERSION\uf8fd11"
				+"\uf8feActpActSimVer\uf8fdAA.ACTP.ACT.SIM.VER\uf8fd12"
				+"\uf8feActpSuppressSeeMode\uf8fdAA.ACTP.SUPPRESS.SEE.MODE\uf8fd13"
				+"\uf8feActpHideActivity\uf8fdAA.ACTP.HIDE.ACTIVITY\uf8fd14" 
				+"\uf8feActpHideProperty\uf8fdAA.ACTP.HIDE.PROPERTY\uf8fd15" 
				+"\uf8feActpReserved2\uf8fdAA.ACTP.RESERVED.2\uf8fd16" 
				+"\uf8feActpReserved1\uf8fdAA.ACTP.RESERVED.1\uf8fd17" 
				+"\uf8feActpLocalRef\uf8fdAA.ACTP.LOCAL.REF\uf8fd18" 
				+"\uf8feActpPrAttribute\uf8fdAA.ACTP.PR.ATTRIBUTE\uf8fd19" 
				+"\uf8feActpPrValue\uf8fdAA.ACTP.PR.VALUE\uf8fd20" 
				+"\uf8feActpPrBrkRes\uf8fdAA.ACTP.PR.BRK.RES\uf8fd21" 
				+"\uf8feActpPrBrkMsg\uf8fdAA.ACTP.PR.BRK.MSG\uf8fd22" 
				+"\uf8feActpPrBrkCharge\uf8fdAA.ACTP.PR.BRK.CHARGE\uf8fd23" 
				+"\uf8feActpPrReserved3\uf8fdAA.ACTP.PR.RESERVED.3\uf8fd24" 
				+"\uf8feActpPrReserved2\uf8fdAA.ACTP.PR.RESERVED.2\uf8fd25" 
				+"\uf8feActpPrReserved1\uf8fdAA.ACTP.PR.RESERVED.1\uf8fd26" 
				+"\uf8feActpPrAppMethod\uf8fdAA.ACTP.PR.APP.METHOD\uf8fd27" 
				+"\uf8feActpPrAppPeriod\uf8fdAA.ACTP.PR.APP.PERIOD\uf8fd28" 
				+"\uf8feActpSysReserveSev\uf8fdAA.ACTP.SYS.RESERVE7\uf8fd29" 
				+"\uf8feActpSysReserveSix\uf8fdAA.ACTP.SYS.RESERVE6\uf8fd30" 
				+"\uf8feActpOwningCompany\uf8fdAA.ACTP.OWNING.COMPANY\uf8fd31" 
				+"\uf8feActpApiAttribute\uf8fdAA.ACTP.API.ATTRIBUTE\uf8fd32" 
				+"\uf8feActpSysReserveThr\uf8fdAA.ACTP.SYS.RESERVE3\uf8fd33" 
				+"\uf8feActpSysReserveTwo\uf8fdAA.ACTP.SYS.RESERVE2\uf8fd34" 
				+"\uf8feActpSysReserveOne\uf8fdAA.ACTP.SYS.RESERVE1\uf8fd35"
				+"\uf8feActpDefaultAttrOption\uf8fdAA.ACTP.DEFAULT.ATTR.OPTION\uf8fd36"
				+"\uf8feActpDefaultNegotiable\uf8fdAA.ACTP.DEFAULT.NEGOTIABLE\uf8fd37"
				+"\uf8feActpNrAttribute\uf8fdAA.ACTP.NR.ATTRIBUTE\uf8fd38"
				+"\uf8feActpNrOptions\uf8fdAA.ACTP.NR.OPTIONS\uf8fd39"
				+"\uf8feActpNrAttributeRule\uf8fdAA.ACTP.NR.ATTRIBUTE.RULE\uf8fd40"
				+"\uf8feActpNrValueSource\uf8fdAA.ACTP.NR.VALUE.SOURCE\uf8fd41" 
				+"\uf8feActpNrStdComp\uf8fdAA.ACTP.NR.STD.COMP\uf8fd42" 
				+"\uf8feActpNrType\uf8fdAA.ACTP.NR.TYPE\uf8fd43" 
				+"\uf8feActpNrValue\uf8fdAA.ACTP.NR.VALUE\uf8fd44" 
				+"\uf8feActpNrMessage\uf8fdAA.ACTP.NR.MESSAGE\uf8fd45" 
				+"\uf8feActpChangedFields\uf8fdAA.ACTP.CHANGED.FIELDS\uf8fd46"
				+"\uf8feActpNegotiatedFlds\uf8fdAA.ACTP.NEGOTIATED.FLDS\uf8fd47"
				+"\uf8feActpIdCompOne\uf8fdAA.ACTP.ID.COMP.1\uf8fd48"
				+"\uf8feActpIdCompTwo\uf8fdAA.ACTP.ID.COMP.2\uf8fd49"
				+"\uf8feActpIdCompThr\uf8fdAA.ACTP.ID.COMP.3\uf8fd50" 
				+"\uf8feActpIdCompFou\uf8fdAA.ACTP.ID.COMP.4\uf8fd51" 
				+"\uf8feActpIdCompFiv\uf8fdAA.ACTP.ID.COMP.5\uf8fd52" 
				+"\uf8feActpIdCompSix\uf8fdAA.ACTP.ID.COMP.6\uf8fd53"
				+"\uf8feActpReserved2Id\uf8fdAA.ACTP.RESERVED2.ID\uf8fd54" 
				+"\uf8feActpTargetProduct\uf8fdAA.ACTP.TARGET.PRODUCT\uf8fd55" 
				+"\uf8feActpStmtNos\uf8fdAA.ACTP.STMT.NOS\uf8fd56" 
				+"\uf8feActpOverride\uf8fdAA.ACTP.OVERRIDE\uf8fd57" 
				+"\uf8feActpRecordStatus\uf8fdAA.ACTP.RECORD.STATUS\uf8fd58"
				+"\uf8feActpCurrNo\uf8fdAA.ACTP.CURR.NO\uf8fd59"
				+"\uf8feActpInputter\uf8fdAA.ACTP.INPUTTER\uf8fd60"
				+"\uf8feActpDateTime\uf8fdAA.ACTP.DATE.TIME\uf8fd61"
				+"\uf8feActpAuthoriser\uf8fdAA.ACTP.AUTHORISER\uf8fd62"
				+"\uf8feActpCoCode\uf8fdAA.ACTP.CO.CODE\uf8fd63"
				+"\uf8feActpDeptCode\uf8fdAA.ACTP.DEPT.CODE\uf8fd64" 
				+"\uf8feActpAuditorCode\uf8fdAA.ACTP.AUDITOR.CODE\uf8fd65"
				+"\uf8feActpAuditDateTime\uf8fdAA.ACTP.AUDIT.DATE.TIME\uf8fd66";

	}
}

package com.fendenor.t24;

public class Table_DLM_APPL_PARAMETER {
	public static String getTableName() {
		// The returned name drops the DLM part found in the class name, so it cannot be derived
		// from the class name.
		return "ApplParameter";
	}
		
	public static String getFields() {
		String fields = "";

		// The assignment starts the string fresh, and every later line appends to it.
		fields = "AppDescription"+"\uf8fd"+ "DLM.APP.DESCRIPTION"+"\uf8fd"+"1"+"\uf8fe";
		fields += "AppPurgeDateField"+"\uf8fd"+ "DLM.APP.PURGE.DATE.FIELD"+"\uf8fd"+"2"+"\uf8fe";
		fields += "AppExtractValue"+"\uf8fd"+ "DLM.APP.EXTRACT.VALUE"+"\uf8fd"+"3"+"\uf8fe";
		fields += "AppApplication"+"\uf8fd"+ "DLM.APP.APPLICATION"+"\uf8fd"+"4"+"\uf8fe";
		fields += "AppLockRequired"+"\uf8fd"+ "DLM.APP.LOCK.REQUIRED"+"\uf8fd"+"5"+"\uf8fe";
		// Camel names spell reserved digits as words, while dotted names keep numerals:
		// AppReservedOneNin pairs with DLM.APP.RESERVED.19. Positions rise as reserved numbers
		// fall, so the position is 25 minus the number, giving 6 for 19 and 24 for 1.
		fields += "AppReservedOneNin"+"\uf8fd"+ "DLM.APP.RESERVED.19"+"\uf8fd"+"6"+"\uf8fe";
		fields += "AppReservedOneEig"+"\uf8fd"+ "DLM.APP.RESERVED.18"+"\uf8fd"+"7"+"\uf8fe";
		fields += "AppReservedOneSev"+"\uf8fd"+ "DLM.APP.RESERVED.17"+"\uf8fd"+"8"+"\uf8fe";
		fields += "AppReservedOneSix"+"\uf8fd"+ "DLM.APP.RESERVED.16"+"\uf8fd"+"9"+"\uf8fe";
		fields += "AppReservedOneFiv"+"\uf8fd"+ "DLM.APP.RESERVED.15"+"\uf8fd"+"10"+"\uf8fe";
		fields += "AppReservedOneFou"+"\uf8fd"+ "DLM.APP.RESERVED.14"+"\uf8fd"+"11"+"\uf8fe";
		fields += "AppReservedOneThr"+"\uf8fd"+ "DLM.APP.RESERVED.13"+"\uf8fd"+"12"+"\uf8fe";
		fields += "AppReservedOneTwo"+"\uf8fd"+ "DLM.APP.RESERVED.12"+"\uf8fd"+"13"+"\uf8fe";
		fields += "AppReservedOneOne"+"\uf8fd"+ "DLM.APP.RESERVED.11"+"\uf8fd"+"14"+"\uf8fe";
		fields += "AppReservedOneZer"+"\uf8fd"+ "DLM.APP.RESERVED.10"+"\uf8fd"+"15"+"\uf8fe";
		fields += "AppReservedNin"+"\uf8fd"+ "DLM.APP.RESERVED.9"+"\uf8fd"+"16"+"\uf8fe";
		fields += "AppReservedEig"+"\uf8fd"+ "DLM.APP.RESERVED.8"+"\uf8fd"+"17"+"\uf8fe";
		fields += "AppReservedSev"+"\uf8fd"+ "DLM.APP.RESERVED.7"+"\uf8fd"+"18"+"\uf8fe";
		fields += "AppReservedSix"+"\uf8fd"+ "DLM.APP.RESERVED.6"+"\uf8fd"+"19"+"\uf8fe";
		fields += "AppReservedFiv"+"\uf8fd"+ "DLM.APP.RESERVED.5"+"\uf8fd"+"20"+"\uf8fe";
		fields += "AppReservedFou"+"\uf8fd"+ "DLM.APP.RESERVED.4"+"\uf8fd"+"21"+"\uf8fe";
		fields += "AppReservedThr"+"\uf8fd"+ "DLM.APP.RESERVED.3"+"\uf8fd"+"22"+"\uf8fe";
		fields += "AppReservedTwo"+"\uf8fd"+ "DLM.APP.RESERVED.2"+"\uf8fd"+"23"+"\uf8fe";
		fields += "AppReservedOne"+"\uf8fd"+ "DLM.APP.RESERVED.1"+"\uf8fd"+"24"+"\uf8fe";
		fields += "AppOverride"+"\uf8fd"+ "DLM.APP.OVERRIDE"+"\uf8fd"+"25"+"\uf8fe";
		fields += "AppRecordStatus"+"\uf8fd"+ "DLM.APP.RECORD.STATUS"+"\uf8fd"+"26"+"\uf8fe";
		fields += "AppCurrNo"+"\uf8fd"+ "DLM.APP.CURR.NO"+"\uf8fd"+"27"+"\uf8fe";
		fields += "AppInputter"+"\uf8fd"+ "DLM.APP.INPUTTER"+"\uf8fd"+"28"+"\uf8fe";
		fields += "AppDateTime"+"\uf8fd"+ "DLM.APP.DATE.TIME"+"\uf8fd"+"29"+"\uf8fe";
		fields += "AppAuthoriser"+"\uf8fd"+ "DLM.APP.AUTHORISER"+"\uf8fd"+"30"+"\uf8fe";
		fields += "AppCoCode"+"\uf8fd"+ "DLM.APP.CO.CODE"+"\uf8fd"+"31"+"\uf8fe";
		fields += "AppDeptCode"+"\uf8fd"+ "DLM.APP.DEPT.CODE"+"\uf8fd"+"32"+"\uf8fe";
		fields += "AppAuditorCode"+"\uf8fd"+ "DLM.APP.AUDITOR.CODE"+"\uf8fd"+"33"+"\uf8fe";
		fields += "AppAuditDateTime"+"\uf8fd"+ "DLM.APP.AUDIT.DATE.TIME"+"\uf8fd"+"34";
		return fields;
	}
}

/*
 * Publishes, as static strings, the 25-entry field layout and the table name of a HUD/SCRA table;
 * both methods are independent and keep no state.
 */
package com.fendenor.t24;

public class Table_USLREG_HUD_SCRA{
	
	public static String getFields(){
		
		return "UslregHudscraHudScra\uf8fdUSLREG.HUDSCRA.HUD.SCRA\uf8fd1\uf8fe"  
		+"UslregHudscraScraPeriod\uf8fdUSLREG.HUDSCRA.SCRA.PERIOD\uf8fd2\uf8fe"
		+"UslregHudscraCompanyPhone\uf8fdUSLREG.HUDSCRA.COMPANY.PHONE\uf8fd3\uf8fe"
		+"UslregHudscraHudPhone\uf8fdUSLREG.HUDSCRA.HUD.PHONE\uf8fd4\uf8fe"
		+"UslregHudscraSmhcPhone\uf8fdUSLREG.HUDSCRA.SMHC.PHONE\uf8fd5\uf8fe"
		+"UslregHudscraSmhcWebsite\uf8fdUSLREG.HUDSCRA.SMHC.WEBSITE\uf8fd6\uf8fe"
		+"UslregHudscraReservedOneZer\uf8fdUSLREG.HUDSCRA.RESERVED.10\uf8fd7\uf8fe"
		+"UslregHudscraReservedNin\uf8fdUSLREG.HUDSCRA.RESERVED.9\uf8fd8\uf8fe"
		+"UslregHudscraReservedEig\uf8fdUSLREG.HUDSCRA.RESERVED.8\uf8fd9\uf8fe"
		+"UslregHudscraReservedSev\uf8fdUSLREG.HUDSCRA.RESERVED.7\uf8fd10\uf8fe"
		+"UslregHudscraReservedSix\uf8fdUSLREG.HUDSCRA.RESERVED.6\uf8fd11\uf8fe"
		+"UslregHudscraReservedFiv\uf8fdUSLREG.HUDSCRA.RESERVED.5\uf8fd12\uf8fe"
		+"UslregHudscraReservedFou\uf8fdUSLREG.HUDSCRA.RESERVED.4\uf8fd13\uf8fe"
		+"UslregHudscraReservedThr\uf8fdUSLREG.HUDSCRA.RESERVED.3\uf8fd14\uf8fe"
		+"UslregHudscraReservedTwo\uf8fdUSLREG.HUDSCRA.RESERVED.2\uf8fd15\uf8fe"
		+"UslregHudscraReservedOne\uf8fdUSLREG.HUDSCRA.RESERVED.1\uf8fd16\uf8fe"
		+"UslregHudscraRecordStatus\uf8fdUSLREG.HUDSCRA.RECORD.STATUS\uf8fd17\uf8fe"
		+"UslregHudscraCurrNo\uf8fdUSLREG.HUDSCRA.CURR.NO\uf8fd18\uf8fe"
		+"UslregHudscraInputter\uf8fdUSLREG.HUDSCRA.INPUTTER\uf8fd19\uf8fe"
		+"UslregHudscraDateTime\uf8fdUSLREG.HUDSCRA.DATE.TIME\uf8fd20\uf8fe"
		+"UslregHudscraAuthoriser\uf8fdUSLREG.HUDSCRA.AUTHORISER\uf8fd21\uf8fe"
		+"UslregHudscraCoCode\uf8fdUSLREG.HUDSCRA.CO.CODE\uf8fd22\uf8fe"
		+"UslregHudscraDeptCode\uf8fdUSLREG.HUDSCRA.DEPT.CODE\uf8fd23\uf8fe"
		+"UslregHudscraAuditorCode\uf8fdUSLREG.HUDSCRA.AUDITOR.CODE\uf8fd24\uf8fe"
		+"UslregHudscraAuditDateTime\uf8fdUSLREG.HUDSCRA.AUDIT.DATE.TIME\uf8fd25";
}

  public static String getTableName(){
	  
	  // Unlike DiscountFactor or Parameter, this returned name keeps the Uslreg prefix, so callers
	  // cannot derive it by stripping the class-name prefix.
	  return "UslregHudScra";
  }
}

package com.fendenor.t24;

public class  Table_AI_CORPORATE_LOGIN {
	public static String getFields() {
		// The entries follow a fixed order. The first entry, at position 1, is CorTwoSevCorpCust.
		// Ten menus follow, and each takes three positions: the menu itself, then its Cos entry,
		// then its Desc entry. So menu n sits at position 3n-1, and menu 10 is at 29 with its Desc
		// at 31. The user-defined field with its Cos and Desc takes positions 32 to 34, and the
		// Override to AuditDateTime entries fill 35 to 44. Camel names spell digits as words, so
		// COR27 becomes CorTwoSev and MENU10 becomes MenuOneZer.
		return "CorTwoSevCorpCust\uf8fdAI.COR27.CORP.CUST\uf8fd1\uf8feCorTwoSevMenuOne\uf8fdAI.COR27.MENU1\uf8fd2\uf8fe" +
"CorTwoSevMenuOneCos\uf8fdAI.COR27.MENU1.COS\uf8fd3\uf8feCorTwoSevMenuOneDesc\uf8fdAI.COR27.MENU1.DESC\uf8fd4\uf8feCorTwoSevMenuTwo\uf8fdAI.COR27.MENU2\uf8fd5\uf8fe" +
"CorTwoSevMenuTwoCos\uf8fdAI.COR27.MENU2.COS\uf8fd6\uf8feCorTwoSevMenuTwoDesc\uf8fdAI.COR27.MENU2.DESC\uf8fd7\uf8feCorTwoSevMenuThr\uf8fdAI.COR27.MENU3\uf8fd8\uf8fe" +
"CorTwoSevMenuThrCos\uf8fdAI.COR27.MENU3.COS\uf8fd9\uf8feCorTwoSevMenuThrDesc\uf8fdAI.COR27.MENU3.DESC\uf8fd10\uf8feCorTwoSevMenuFou\uf8fdAI.COR27.MENU4\uf8fd11\uf8fe" +
"CorTwoSevMenuFouCos\uf8fdAI.COR27.MENU4.COS\uf8fd12\uf8feCorTwoSevMenuFouDesc\uf8fdAI.COR27.MENU4.DESC\uf8fd13\uf8feCorTwoSevMenuFiv\uf8fdAI.COR27.MENU5\uf8fd14\uf8fe" +
"CorTwoSevMenuFivCos\uf8fdAI.COR27.MENU5.COS\uf8fd15\uf8feCorTwoSevMenuFivDesc\uf8fdAI.COR27.MENU5.DESC\uf8fd16\uf8feCorTwoSevMenuSix\uf8fdAI.COR27.MENU6\uf8fd17\uf8fe" +
"CorTwoSevMenuSixCos\uf8fdAI.COR27.MENU6.COS\uf8fd18\uf8feCorTwoSevMenuSixDesc\uf8fdAI.COR27.MENU6.DESC\uf8fd19\uf8feCorTwoSevMenuSev\uf8fdAI.COR27.MENU7\uf8fd20\uf8fe" +
"CorTwoSevMenuSevCos\uf8fdAI.COR27.MENU7.COS\uf8fd21\uf8feCorTwoSevMenuSevDesc\uf8fdAI.COR27.MENU7.DESC\uf8fd22\uf8feCorTwoSevMenuEig\uf8fdAI.COR27.MENU8\uf8fd23\uf8fe" +
"CorTwoSevMenuEigCos\uf8fdAI.COR27.MENU8.COS\uf8fd24\uf8feCorTwoSevMenuEigDesc\uf8fdAI.COR27.MENU8.DESC\uf8fd25\uf8feCorTwoSevMenuNin\uf8fdAI.COR27.MENU9\uf8fd26\uf8fe" +
"CorTwoSevMenuNinCos\uf8fdAI.COR27.MENU9.COS\uf8fd27\uf8feCorTwoSevMenuNinDesc\uf8fdAI.COR27.MENU9.DESC\uf8fd28\uf8feCorTwoSevMenuOneZer\uf8fdAI.COR27.MENU10\uf8fd29\uf8fe" +
"CorTwoSevMenuOneZerCos\uf8fdAI.COR27.MENU10.COS\uf8fd30\uf8feCorTwoSevMenuOneZerDesc\uf8fdAI.COR27.MENU10.DESC\uf8fd31\uf8feCorTwoSevUsrDefField\uf8fdAI.COR27.USR.DEF.FIELD\uf8fd32\uf8fe" +
"CorTwoSevUsrDefCos\uf8fdAI.COR27.USR.DEF.COS\uf8fd33\uf8feCorTwoSevUsrDefDesc\uf8fdAI.COR27.USR.DEF.DESC\uf8fd34\uf8feCorTwoSevOverride\uf8fdAI.COR27.OVERRIDE\uf8fd35\uf8fe" +
"CorTwoSevRecordStatus\uf8fdAI.COR27.RECORD.STATUS\uf8fd36\uf8feCorTwoSevCurrNo\uf8fdAI.COR27.CURR.NO\uf8fd37\uf8feCorTwoSevInputter\uf8fdAI.COR27.INPUTTER\uf8fd38\uf8fe" +
"CorTwoSevDateTime\uf8fdAI.COR27.DATE.TIME\uf8fd39\uf8feCorTwoSevAuthoriser\uf8fdAI.COR27.AUTHORISER\uf8fd40\uf8feCorTwoSevCoCode\uf8fdAI.COR27.CO.CODE\uf8fd41\uf8fe" +
"CorTwoSevDeptCode\uf8fdAI.COR27.DEPT.CODE\uf8fd42\uf8feCorTwoSevAuditorCode\uf8fdAI.COR27.AUDITOR.CODE\uf8fd43\uf8feCorTwoSevAuditDateTime\uf8fdAI.COR27.AUDIT.DATE.TIME\uf8fd44" ;
	}


	public static String  getTableName() {
		return "CorporateLogin" ;
	}


}

/*
 * Returns one table's field listing as a single separated string, together with a fixed table
 * name, through two static methods with no shared state. getFields joins 28 records, each a key, a
 * dotted name and a position. One separator goes between parts and another between records.
 */
package com.fendenor.t24;

/**
 * Purpose : To return the fields available in parameter,
 * Description : Returns the fields available in USIRAC parameter application.
 */
public class Table_USIRAC_PARAMETER {

	   /**
	    * Empty constructor; both methods are static.
	    */
	   public Table_USIRAC_PARAMETER() {} //Default Constructor

	   /**
	    * Returns the 28-record listing, with no separator after the last record.
	    */
	   public static String getFields(){
		      // Keys do not follow one spelling rule from their dotted names. IracMaxContribFivZer
		      // pairs with IRAC.MAX.CONTRIB.50, while IracPyMaxContr50 pairs with
		      // IRAC.PY.MAX.CONTR.50. Code that maps one form to the other must use the listed
		      // pairs, not derive them. Irac5YrPreNoticeDays, at 16, has a digit right after the
		      // prefix. IracReserved2 is at 17 and IracReserved1 at 18, override at 19, and
		      // record-status and audit fields at 20 to 28.
		      String strFields="IracDescription" +"\uf8fd"
                  +"IRAC.DESCRIPTION" +"\uf8fd"
                  +"1" +"\uf8fe"
                  +"IracMaxContrib" +"\uf8fd"
                  +"IRAC.MAX.CONTRIB" +"\uf8fd"
                  +"2" +"\uf8fe"
                  +"IracMaxContribFivZer" +"\uf8fd"
                  +"IRAC.MAX.CONTRIB.50" +"\uf8fd"
                  +"3" +"\uf8fe"
                  +"IracEmpMaxCont" +"\uf8fd"
                  +"IRAC.EMP.MAX.CONT" +"\uf8fd"
                  +"4" +"\uf8fe"
                  +"IracEmpMaxContFivZer" +"\uf8fd"
                  +"IRAC.EMP.MAX.CONT.50" +"\uf8fd"
                  +"5" +"\uf8fe"
                  +"IracContrbEndDate" +"\uf8fd"
                  +"IRAC.CONTRB.END.DATE" +"\uf8fd"
                  +"6" +"\uf8fe"
                  +"IracContribConces" +"\uf8fd"
                  +"IRAC.CONTRIB.CONCES" +"\uf8fd"
                  +"7" +"\uf8fe"
                  +"IracReqBeginAge" +"\uf8fd"
                  +"IRAC.REQ.BEGIN.AGE" +"\uf8fd"
                  +"8" +"\uf8fe"
                  +"IracWithdrawalAge" +"\uf8fd"
                  +"IRAC.WITHDRAWAL.AGE" +"\uf8fd"
                  +"9" +"\uf8fe"
                  +"IracPyMaxContr" +"\uf8fd"
                  +"IRAC.PY.MAX.CONTR" +"\uf8fd"
                  +"10" +"\uf8fe"
                  +"IracPyMaxContr50" +"\uf8fd"
                  +"IRAC.PY.MAX.CONTR.50" +"\uf8fd"
                  +"11" +"\uf8fe"
                  +"IracPyEmpMaxContr" +"\uf8fd"
                  +"IRAC.PY.EMP.MAX.CONTR" +"\uf8fd"
                  +"12" +"\uf8fe"
                  +"IracPyEmpMaxContr50" +"\uf8fd"
                  +"IRAC.PY.EMP.MAX.CONTR.50" +"\uf8fd"
                  +"13" +"\uf8fe"
                  +"IracRmdNoticePref" +"\uf8fd"
                  +"IRAC.RMD.NOTICE.PREF" +"\uf8fd"
                  +"14" +"\uf8fe"
                  +"IracRmdCalcFreq" +"\uf8fd"
                  +"IRAC.RMD.CALC.FREQ" +"\uf8fd"
                  +"15" +"\uf8fe"
                  +"Irac5YrPreNoticeDays" +"\uf8fd"
                  +"IRAC.5YR.PRE.NOTICE.DAYS" +"\uf8fd"
                  +"16" +"\uf8fe"
                  +"IracReserved2" +"\uf8fd"
                  +"IRAC.RESERVED.2" +"\uf8fd"
                  +"17" +"\uf8fe"
                  +"IracReserved1" +"\uf8fd"
                  +"IRAC.RESERVED.1" +"\uf8fd"
                  +"18" +"\uf8fe"
                  +"IracOverride" +"\uf8fd"
                  +"IRAC.OVERRIDE" +"\uf8fd"
                  +"19" +"\uf8fe"
                  +"IracRecordStatus" +"\uf8fd"
                  +"IRAC.RECORD.STATUS" +"\uf8fd"
                  +"20" +"\uf8fe"
                  +"IracCurrNo" +"\uf8fd"
                  +"IRAC.CURR.NO" +"\uf8fd"
                  +"21" +"\uf8fe"
                  +"IracInputter" +"\uf8fd"
                  +"IRAC.INPUTTER" +"\uf8fd"
                  +"22" +"\uf8fe"
                  +"IracDateTime" +"\uf8fd"
                  +"IRAC.DATE.TIME" +"\uf8fd"
                  +"23" +"\uf8fe"
                  +"IracAuthoriser" +"\uf8fd"
                  +"IRAC.AUTHORISER" +"\uf8fd"
                  +"24" +"\uf8fe"
                  +"IracCoCode" +"\uf8fd"
                  +"IRAC.CO.CODE" +"\uf8fd"
                  +"25" +"\uf8fe"
                  +"IracDeptCode" +"\uf8fd"
                  +"IRAC.DEPT.CODE" +"\uf8fd"
                  +"26" +"\uf8fe"
                  +"IracAuditorCode" +"\uf8fd"
                  +"IRAC.AUDITOR.CODE" +"\uf8fd"
                  +"27" +"\uf8fe"
                  +"IracAuditDateTime" +"\uf8fd"
                  +"IRAC.AUDIT.DATE.TIME" +"\uf8fd"
                  +"28";
       
		   // Returns the text built above unchanged.
		   return strFields;
	   }

	   /**
	    * Returns the label "Parameter", which shares nothing with the Irac key prefix, so callers
	    * must use this exact text.
	    */
	   public static String getTableName(){
			return "Parameter";
	   }

}

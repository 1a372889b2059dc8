/*
 * Returns one table's field listing as a single separated string, and a fixed table name, through
 * two static methods with no shared state. getFields joins 21 records of key, dotted name and
 * position, using one separator between parts and another between records.
 */
package com.fendenor.t24;

/**
 * Purpose : To return the fields available in single life expectancy,
 * Description : Returns the fields available in USIRAC single life expectancy application.
 */
public class Table_USIRAC_SINGLE_LIFE_EXP{

	   /**
	    * Empty constructor; nothing here depends on an instance.
	    */
	   public Table_USIRAC_SINGLE_LIFE_EXP() {} //Default Constructor

	   /**
	    * Returns the joined text directly rather than through a local variable; the result has the
	    * same layout as the other listings. It has no separator after the last record, so
	    * splitting yields 21 parts.
	    */
	   public static String getFields(){
		      // Two named data fields come first: SingleLeLifeExpectancy at 1 and
		      // SingleLeDistribPeriod at 2. SingleLeReserved9 through SingleLeReserved1 fill 3 to
		      // 11, counting down as positions rise. Override is at 12, and record-status and
		      // audit fields fill 13 to 21. Against the joint listing above, the extra data field
		      // shifts each later position by one: override is 12 here and 11 there.
		      return "SingleLeLifeExpectancy" +"\uf8fd"
                  +"SINGLE.LE.LIFE.EXPECTANCY" +"\uf8fd"
                  +"1" +"\uf8fe"
                  +"SingleLeDistribPeriod" +"\uf8fd"
                  +"SINGLE.LE.DISTRIB.PERIOD" +"\uf8fd"
                  +"2" +"\uf8fe"
                  +"SingleLeReserved9" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.9" +"\uf8fd"
                  +"3" +"\uf8fe"
                  +"SingleLeReserved8" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.8" +"\uf8fd"
                  +"4" +"\uf8fe"
                  +"SingleLeReserved7" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.7" +"\uf8fd"
                  +"5" +"\uf8fe"
                  +"SingleLeReserved6" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.6" +"\uf8fd"
                  +"6" +"\uf8fe"
                  +"SingleLeReserved5" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.5" +"\uf8fd"
                  +"7" +"\uf8fe"
                  +"SingleLeReserved4" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.4" +"\uf8fd"
                  +"8" +"\uf8fe"
                  +"SingleLeReserved3" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.3" +"\uf8fd"
                  +"9" +"\uf8fe"
                  +"SingleLeReserved2" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.2" +"\uf8fd"
                  +"10" +"\uf8fe"
                  +"SingleLeReserved1" +"\uf8fd"
                  +"SINGLE.LE.RESERVED.1" +"\uf8fd"
                  +"11" +"\uf8fe"
                  +"SingleLeOverride" +"\uf8fd"
                  +"SINGLE.LE.OVERRIDE" +"\uf8fd"
                  +"12" +"\uf8fe"
                  +"SingleLeRecordStatus" +"\uf8fd"
                  +"SINGLE.LE.RECORD.STATUS" +"\uf8fd"
                  +"13" +"\uf8fe"
                  +"SingleLeCurrNo" +"\uf8fd"
                  +"SINGLE.LE.CURR.NO" +"\uf8fd"
                  +"14" +"\uf8fe"
                  +"SingleLeInputter" +"\uf8fd"
                  +"SINGLE.LE.INPUTTER" +"\uf8fd"
                  +"15" +"\uf8fe"
                  +"SingleLeDateTime" +"\uf8fd"
                  +"SINGLE.LE.DATE.TIME" +"\uf8fd"
                  +"16" +"\uf8fe"
                  +"SingleLeAuthoriser" +"\uf8fd"
                  +"SINGLE.LE.AUTHORISER" +"\uf8fd"
                  +"17" +"\uf8fe"
                  +"SingleLeCoCode" +"\uf8fd"
                  +"SINGLE.LE.CO.CODE" +"\uf8fd"
                  +"18" +"\uf8fe"
                  +"SingleLeDeptCode" +"\uf8fd"
                  +"SINGLE.LE.DEPT.CODE" +"\uf8fd"
                  +"19" +"\uf8fe"
                  +"SingleLeAuditorCode" +"\uf8fd"
                  +"SINGLE.LE.AUDITOR.CODE" +"\uf8fd"
                  +"20" +"\uf8fe"
                  +"SingleLeAuditDateTime" +"\uf8fd"
                  +"SINGLE.LE.AUDIT.DATE.TIME" +"\uf8fd"
                  +"21";
   }

   /**
    * Returns "SingleLifeExp", which differs from the SingleLe prefix that every key carries.
    */
   public static String getTableName(){
		return "SingleLifeExp";
   }

}

/*
 * Returns a field listing for one table as a single separated string, and a fixed table name,
 * through two static methods with no shared state. getFields joins 20 records of key, dotted name
 * and position. One separator goes between parts and another between records.
 */
package com.fendenor.t24;

/**
 * Purpose : To return the fields available in joint life expectancy,
 * Description : Returns the fields available in joint life expectancy application.
 */
public class Table_USIRAC_JOINT_LIFE_EXP{

	   /**
	    * Empty constructor; nothing here needs an instance.
	    */
	   public Table_USIRAC_JOINT_LIFE_EXP() {} //Default Constructor

	   /**
	    * Returns the 20-record listing, with no separator after the last record.
	    */
	   public static String getFields(){
		      // Only position 1 holds a named data field. JointLeReserved9 through
		      // JointLeReserved1 fill 2 to 10, counting down as positions rise. Override is at 11,
		      // and record-status and audit fields fill 12 to 20. Splitting the first record on
		      // the part separator gives "JointLeBenLifeExpectancy",
		      // "JOINT.LE.BEN.LIFE.EXPECTANCY" and "1".
		      String strFields="JointLeBenLifeExpectancy" +"\uf8fd"
                  +"JOINT.LE.BEN.LIFE.EXPECTANCY" +"\uf8fd"
                  +"1" +"\uf8fe"
                  +"JointLeReserved9" +"\uf8fd"
                  +"JOINT.LE.RESERVED.9" +"\uf8fd"
                  +"2" +"\uf8fe"
                  +"JointLeReserved8" +"\uf8fd"
                  +"JOINT.LE.RESERVED.8" +"\uf8fd"
                  +"3" +"\uf8fe"
                  +"JointLeReserved7" +"\uf8fd"
                  +"JOINT.LE.RESERVED.7" +"\uf8fd"
                  +"4" +"\uf8fe"
                  +"JointLeReserved6" +"\uf8fd"
                  +"JOINT.LE.RESERVED.6" +"\uf8fd"
                  +"5" +"\uf8fe"
                  +"JointLeReserved5" +"\uf8fd"
                  +"JOINT.LE.RESERVED.5" +"\uf8fd"
                  +"6" +"\uf8fe"
                  +"JointLeReserved4" +"\uf8fd"
                  +"JOINT.LE.RESERVED.4" +"\uf8fd"
                  +"7" +"\uf8fe"
                  +"JointLeReserved3" +"\uf8fd"
                  +"JOINT.LE.RESERVED.3" +"\uf8fd"
                  +"8" +"\uf8fe"
                  +"JointLeReserved2" +"\uf8fd"
                  +"JOINT.LE.RESERVED.2" +"\uf8fd"
                  +"9" +"\uf8fe"
                  +"JointLeReserved1" +"\uf8fd"
                  +"JOINT.LE.RESERVED.1" +"\uf8fd"
                  +"10" +"\uf8fe"
                  +"JointLeOverride" +"\uf8fd"
                  +"JOINT.LE.OVERRIDE" +"\uf8fd"
                  +"11" +"\uf8fe"
                  +"JointLeRecordStatus" +"\uf8fd"
                  +"JOINT.LE.RECORD.STATUS" +"\uf8fd"
                  +"12" +"\uf8fe"
                  +"JointLeCurrNo" +"\uf8fd"
                  +"JOINT.LE.CURR.NO" +"\uf8fd"
                  +"13" +"\uf8fe"
                  +"JointLeInputter" +"\uf8fd"
                  +"JOINT.LE.INPUTTER" +"\uf8fd"
                  +"14" +"\uf8fe"
                  +"JointLeDateTime" +"\uf8fd"
                  +"JOINT.LE.DATE.TIME" +"\uf8fd"
                  +"15" +"\uf8fe"
                  +"JointLeAuthoriser" +"\uf8fd"
                  +"JOINT.LE.AUTHORISER" +"\uf8fd"
                  +"16" +"\uf8fe"
                  +"JointLeCoCode" +"\uf8fd"
                  +"JOINT.LE.CO.CODE" +"\uf8fd"
                  +"17" +"\uf8fe"
                  +"JointLeDeptCode" +"\uf8fd"
                  +"JOINT.LE.DEPT.CODE" +"\uf8fd"
                  +"18" +"\uf8fe"
                  +"JointLeAuditorCode" +"\uf8fd"
                  +"JOINT.LE.AUDITOR.CODE" +"\uf8fd"
                  +"19" +"\uf8fe"
                  +"JointLeAuditDateTime" +"\uf8fd"
                  +"JOINT.LE.AUDIT.DATE.TIME" +"\uf8fd"
                  +"20"; 
       
      // Same value on every call, since nothing is read to build it.
      return strFields;
   }

   /**
    * Returns "JointLifeExp", which differs from the JointLe prefix used by every key, so the two
    * cannot be derived from each other.
    */
   public static String getTableName(){
		return "JointLifeExp";
   }

}

/*
 * Returns a field listing of 8 records, each a key, a dotted name and a position, joined by one
 * separator inside a record and another between records, plus a fixed table name. The two static
 * methods share no state. The keys and dotted names carry a CouponBooks prefix, which does not
 * match the table name.
 */
package com.fendenor.t24;

/**
 * Purpose : To return the fields available in Coupon Schedule,
 * Description : Returns the fields available in Coupon Schedule application.
 */
public class Table_USLEND_COUPON_SCHEDULE {

	   /**
	    * Empty constructor; both methods are static.
	    */
	   public Table_USLEND_COUPON_SCHEDULE() {} //Default Constructor

	   public static String getFields(){
		      // Positions run 1 to 8 with no gaps and no trailing separator. Record 4 splits into
		      // "CouponBooksPayScheduleAmt", "COUPON.BOOKS.PAY.SCHEDULE.AMT" and "4".
		      return "CouponBooksArrangementId" +"\uf8fd"
                  +"COUPON.BOOKS.ARRANGEMENT.ID" +"\uf8fd"
                  +"1" +"\uf8fe"
                  +"CouponBooksLoanAccount" +"\uf8fd"
                  +"COUPON.BOOKS.LOAN.ACCOUNT" +"\uf8fd"
                  +"2" +"\uf8fe"
                  +"CouponBooksPayScheduleDate" +"\uf8fd"
                  +"COUPON.BOOKS.PAY.SCHEDULE.DATE" +"\uf8fd"
                  +"3" +"\uf8fe"
                  +"CouponBooksPayScheduleAmt" +"\uf8fd"
                  +"COUPON.BOOKS.PAY.SCHEDULE.AMT" +"\uf8fd"
                  +"4" +"\uf8fe"
                  +"CouponBooksLatePayCharge" +"\uf8fd"
                  +"COUPON.BOOKS.LATE.PAY.CHARGE" +"\uf8fd"
                  +"5" +"\uf8fe"
                  +"CouponBooksTotalCoupons" +"\uf8fd"
                  +"COUPON.BOOKS.TOTAL.COUPONS" +"\uf8fd"
                  +"6" +"\uf8fe"
                  +"CouponBooksCouponNumber" +"\uf8fd"
                  +"COUPON.BOOKS.COUPON.NUMBER" +"\uf8fd"
                  +"7" +"\uf8fe"
                  +"CouponBooksPrintRequestDate" +"\uf8fd"
                  +"COUPON.BOOKS.PRINT.REQUEST.DATE" +"\uf8fd"
                  +"8";
	   }

	   /**
	    * Returns the fixed label "CouponSchedule".
	    */
	   public static String getTableName(){
			return "CouponSchedule";
	   }

}

package com.fendenor.t24;

/**
 * Purpose : To return the fields available in coupon books,
 * Description : Returns the fields available in coupon books application.
 */
public class Table_USLEND_COUPON_BOOKS {

	   public Table_USLEND_COUPON_BOOKS() {} //Default Constructor

	   public static String getFields(){
		      return "CoupBooksCouponBooksTempId" +"\uf8fd"
                  +"USLEND.COUP.BOOKS.COUPON.BOOKS.TEMP.ID" +"\uf8fd"
                  +"1";
	   }

	   public static String getTableName(){
			return "CouponBooks";
	   }

}

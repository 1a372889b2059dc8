/*
 * Lists the columns of a balance table and gives its name as constant text, with no state and no
 * call order between the two static methods.
 */
package com.fendenor.t24;

public class Table_USREGS_CUST_FDIC_BALANCE {
public static String getFields(){
  // Only positions 1 to 3 name data columns: owners type, customer id and owners balance.
  // Positions 4 to 28 hold reserved names that count down from 25 to 1.
  return ("FdicbalOwnersType\uf8fdUSREGS.FDICBAL.OWNERS.TYPE\uf8fd1\uf8feFdicbalCustomerId\uf8fdUSREGS.FDICBAL.CUSTOMER.ID\uf8fd2\uf8feFdicbalOwnersBalance\uf8fdUSREGS.FDICBAL.OWNERS.BALANCE\uf8fd3\uf8feFdicbalReserved25\uf8fdUSREGS.FDICBAL.RESERVED.25\uf8fd4\uf8feFdicbalReserved24\uf8fdUSREGS.FDICBAL.RESERVED.24\uf8fd5\uf8feFdicbalReserved23\uf8fdUSREGS.FDICBAL.RESERVED.23\uf8fd6\uf8feFdicbalReserved22\uf8fdUSREGS.FDICBAL.RESERVED.22\uf8fd7\uf8feFdicbalReserved21\uf8fdUSREGS.FDICBAL.RESERVED.21\uf8fd8\uf8feFdicbalReserved20\uf8fdUSREGS.FDICBAL.RESERVED.20\uf8fd9\uf8feFdicbalReserved19\uf8fdUSREGS.FDICBAL.RESERVED.19\uf8fd10\uf8feFdicbalReserved18\uf8fdUSREGS.FDICBAL.RESERVED.18\uf8fd11\uf8feFdicbalReserved17\uf8fdUSREGS.FDICBAL.RESERVED.17\uf8fd12\uf8feFdicbalReserved16\uf8fdUSREGS.FDICBAL.RESERVED.16\uf8fd13\uf8feFdicbalReserved15\uf8fdUSREGS.FDICBAL.RESERVED.15\uf8fd14\uf8feFdicbalReserved14\uf8fdUSREGS.FDICBAL.RESERVED.14\uf8fd15\uf8feFdicbalReserved13\uf8fdUSREGS.FDICBAL.RESERVED.13\uf8fd16\uf8feFdicbalReserved12\uf8fdUSREGS.FDICBAL.RESERVED.12\uf8fd17\uf8feFdicbalReserved11\uf8fdUSREGS.FDICBAL.RESERVED.11\uf8fd18\uf8feFdicbalReserved10\uf8fdUSREGS.FDICBAL.RESERVED.10\uf8fd19\uf8feFdicbalReserved9\uf8fdUSREGS.FDICBAL.RESERVED.9\uf8fd20\uf8feFdicbalReserved8\uf8fdUSREGS.FDICBAL.RESERVED.8\uf8fd21\uf8feFdicbalReserved7\uf8fdUSREGS.FDICBAL.RESERVED.7\uf8fd22\uf8feFdicbalReserved6\uf8fdUSREGS.FDICBAL.RESERVED.6\uf8fd23\uf8feFdicbalReserved5\uf8fdUSREGS.FDICBAL.RESERVED.5\uf8fd24\uf8feFdicbalReserved4\uf8fdUSREGS.FDICBAL.RESERVED.4\uf8fd25\uf8feFdicbalReserved3\uf8fdUSREGS.FDICBAL.RESERVED.3\uf8fd26\uf8feFdicbalReserved2\uf8fdUSREGS.FDICBAL.RESERVED.2\uf8fd27\uf8feFdicbalReserved1\uf8fdUSREGS.FDICBAL.RESERVED.1\uf8fd28");
}
public static String getTableName(){
  return "CustFdicBalance";
 }
}

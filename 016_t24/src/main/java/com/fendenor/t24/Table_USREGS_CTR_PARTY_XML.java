/*
 * Names one table and lists its single field, CtrPartyContent, at position 1.
 */
package com.fendenor.t24;

public class Table_USREGS_CTR_PARTY_XML {
public static String getFields(){
  return ("CtrPartyContent\uf8fdCTR.PARTY.CONTENT\uf8fd1");
}
public static String getTableName(){
  return "CtrPartyXml";
 }
}

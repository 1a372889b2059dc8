package com.fendenor.t24;

public class Table_SEC_TRANS_INFO {
public static String getFields()
{
// The reserved fields count down while their positions count up: SecInfoReserved5 sits at 3 and
// SecInfoReserved1 at 7.
return
"SecInfoPortfolioNo" + "\uF8FD" + "SEC.INFO.PORTFOLIO.NO" + "\uF8FD" + "1" + "\uF8FE" +
"SecInfoSecTransId" + "\uF8FD" + "SEC.INFO.SEC.TRANS.ID" + "\uF8FD" + "2" + "\uF8FE" +
"SecInfoReserved5" + "\uF8FD" + "SEC.INFO.RESERVED5" + "\uF8FD" + "3" + "\uF8FE" +
"SecInfoReserved4" + "\uF8FD" + "SEC.INFO.RESERVED4" + "\uF8FD" + "4" + "\uF8FE" +
"SecInfoReserved3" + "\uF8FD" + "SEC.INFO.RESERVED3" + "\uF8FD" + "5" + "\uF8FE" +
"SecInfoReserved2" + "\uF8FD" + "SEC.INFO.RESERVED2" + "\uF8FD" + "6" + "\uF8FE" +
"SecInfoReserved1" + "\uF8FD" + "SEC.INFO.RESERVED1" + "\uF8FD" + "7" ;
}
public static String getTableName()
{
return "SecTransInfo";
}
}

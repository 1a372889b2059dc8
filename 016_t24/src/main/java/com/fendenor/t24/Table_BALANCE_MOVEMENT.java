/*
 * Maps the balance-movement record, whose columns carry the BL.MV. prefix, to the table name
 * BalanceMovement and a packed list of its 106 fields. The two static methods hold no state, and
 * each returns one string literal, so callers may use them in any order. The list runs from
 * BlMvSystemId at sid 1 to BlMvAccrDate at sid 106. Unlike the settlement-priority and
 * balance-requirement layouts here, it holds no record-status, inputter or audit columns. The
 * block comment lists the same 106 fields in the same order and is the readable copy to keep in
 * step with the string.
 */
package com.fendenor.t24;

/*

BL.MV.

==================

Sid # Field Name                       Column Name
1     BlMvSystemId                     BL.MV.SYSTEM.ID
2     BlMvConsolKey                    BL.MV.CONSOL.KEY
3     BlMvInterestBasis                BL.MV.INTEREST.BASIS
4     BlMvCustomerNo                   BL.MV.CUSTOMER.NO
5     BlMvCurrency                     BL.MV.CURRENCY
6     BlMvOpenBalance                  BL.MV.OPEN.BALANCE
7     BlMvCloseBalance                 BL.MV.CLOSE.BALANCE
8     BlMvValueDate                    BL.MV.VALUE.DATE
9     BlMvCrMovement                   BL.MV.CR.MOVEMENT
10    BlMvDrMovement                   BL.MV.DR.MOVEMENT
11    BlMvBalance                      BL.MV.BALANCE
12    BlMvAdjOpenBalance               BL.MV.ADJ.OPEN.BALANCE
13    BlMvAdjCloseBalance              BL.MV.ADJ.CLOSE.BALANCE
14    BlMvAdjValueDate                 BL.MV.ADJ.VALUE.DATE
15    BlMvAdjBooking                   BL.MV.ADJ.BOOKING
16    BlMvAdjCrMvmt                    BL.MV.ADJ.CR.MVMT
17    BlMvAdjDrMvmt                    BL.MV.ADJ.DR.MVMT
18    BlMvAdjBalance                   BL.MV.ADJ.BALANCE
19    BlMvPostOpenBalance              BL.MV.POST.OPEN.BALANCE
20    BlMvPostCloseBalance             BL.MV.POST.CLOSE.BALANCE
21    BlMvPostValueDate                BL.MV.POST.VALUE.DATE
22    BlMvPostBooking                  BL.MV.POST.BOOKING
23    BlMvPostCrMvmt                   BL.MV.POST.CR.MVMT
24    BlMvPostDrMvmt                   BL.MV.POST.DR.MVMT
25    BlMvPostBalance                  BL.MV.POST.BALANCE
26    BlMvTxnCode                      BL.MV.TXN.CODE
27    BlMvTxnCodeCount                 BL.MV.TXN.CODE.COUNT
28    BlMvTxnAmtTotal                  BL.MV.TXN.AMT.TOTAL
29    BlMvCrDays                       BL.MV.CR.DAYS
30    BlMvCrAvgBal                     BL.MV.CR.AVG.BAL
31    BlMvCrAvgBalMth                  BL.MV.CR.AVG.BAL.MTH
32    BlMvYtdCrDays                    BL.MV.YTD.CR.DAYS
33    BlMvAvgCrBalYtd                  BL.MV.AVG.CR.BAL.YTD
34    BlMvDrDays                       BL.MV.DR.DAYS
35    BlMvDrAvgBal                     BL.MV.DR.AVG.BAL
36    BlMvDrAvgBalMth                  BL.MV.DR.AVG.BAL.MTH
37    BlMvYtdDrDays                    BL.MV.YTD.DR.DAYS
38    BlMvAvgDrBalYtd                  BL.MV.AVG.DR.BAL.YTD
39    BlMvZeroDays                     BL.MV.ZERO.DAYS
40    BlMvAvgBalance                   BL.MV.AVG.BALANCE
41    BlMvAvgBalCal                    BL.MV.AVG.BAL.CAL
42    BlMvYtdZeroDays                  BL.MV.YTD.ZERO.DAYS
43    BlMvAvgBalYtd                    BL.MV.AVG.BAL.YTD
44    BlMvAdjCrDays                    BL.MV.ADJ.CR.DAYS
45    BlMvAdjCrAvgBal                  BL.MV.ADJ.CR.AVG.BAL
46    BlMvAdjCrAvgBalMth               BL.MV.ADJ.CR.AVG.BAL.MTH
47    BlMvYtdAdjCrDays                 BL.MV.YTD.ADJ.CR.DAYS
48    BlMvAdjAvgCrBalYtd               BL.MV.ADJ.AVG.CR.BAL.YTD
49    BlMvAdjDrDays                    BL.MV.ADJ.DR.DAYS
50    BlMvAdjDrAvgBal                  BL.MV.ADJ.DR.AVG.BAL
51    BlMvAdjDrAvgBalMth               BL.MV.ADJ.DR.AVG.BAL.MTH
52    BlMvYtdAdjDrDays                 BL.MV.YTD.ADJ.DR.DAYS
53    BlMvAdjAvgDrBalYtd               BL.MV.ADJ.AVG.DR.BAL.YTD
54    BlMvAdjZeroDays                  BL.MV.ADJ.ZERO.DAYS
55    BlMvAdjAvgBalance                BL.MV.ADJ.AVG.BALANCE
56    BlMvAdjAvgBalCal                 BL.MV.ADJ.AVG.BAL.CAL
57    BlMvYtdAdjZeroDays               BL.MV.YTD.ADJ.ZERO.DAYS
58    BlMvAdjAvgBalYtd                 BL.MV.ADJ.AVG.BAL.YTD
59    BlMvPostCrDays                   BL.MV.POST.CR.DAYS
60    BlMvPostCrAvgBal                 BL.MV.POST.CR.AVG.BAL
61    BlMvPostCrAvgBalmth              BL.MV.POST.CR.AVG.BALMTH
62    BlMvYtdPostCrDays                BL.MV.YTD.POST.CR.DAYS
63    BlMvPostAvgCrBalytd              BL.MV.POST.AVG.CR.BALYTD
64    BlMvPostDrDays                   BL.MV.POST.DR.DAYS
65    BlMvPostDrAvgBal                 BL.MV.POST.DR.AVG.BAL
66    BlMvPostDrAvgBalmth              BL.MV.POST.DR.AVG.BALMTH
67    BlMvYtdPostDrDays                BL.MV.YTD.POST.DR.DAYS
68    BlMvPostAvgDrBalytd              BL.MV.POST.AVG.DR.BALYTD
69    BlMvPostZeroDays                 BL.MV.POST.ZERO.DAYS
70    BlMvPostAvgBalance               BL.MV.POST.AVG.BALANCE
71    BlMvPostAvgBalCal                BL.MV.POST.AVG.BAL.CAL
72    BlMvYtdPostZeroDays              BL.MV.YTD.POST.ZERO.DAYS
73    BlMvPostAvgBalYtd                BL.MV.POST.AVG.BAL.YTD
74    BlMvRefinRateCr                  BL.MV.REFIN.RATE.CR
75    BlMvRefinRateDr                  BL.MV.REFIN.RATE.DR
76    BlMvFundingDept                  BL.MV.FUNDING.DEPT
77    BlMvContractFile                 BL.MV.CONTRACT.FILE
78    BlMvContractId                   BL.MV.CONTRACT.ID
79    BlMvAcctOfficer                  BL.MV.ACCT.OFFICER
80    BlMvAddCofType                   BL.MV.ADD.COF.TYPE
81    BlMvAddCofRateDr                 BL.MV.ADD.COF.RATE.DR
82    BlMvAddCofRateCr                 BL.MV.ADD.COF.RATE.CR
83    BlMvAddCofDept                   BL.MV.ADD.COF.DEPT
84    BlMvOpenBdBalance                BL.MV.OPEN.BD.BALANCE
85    BlMvCloseBdBalance               BL.MV.CLOSE.BD.BALANCE
86    BlMvBookingDate                  BL.MV.BOOKING.DATE
87    BlMvBookDrMvmt                   BL.MV.BOOK.DR.MVMT
88    BlMvBookCrMvmt                   BL.MV.BOOK.CR.MVMT
89    BlMvBookBalance                  BL.MV.BOOK.BALANCE
90    BlMvBkCrDays                     BL.MV.BK.CR.DAYS
91    BlMvBkCrAvgBal                   BL.MV.BK.CR.AVG.BAL
92    BlMvBkCrAvgBalMth                BL.MV.BK.CR.AVG.BAL.MTH
93    BlMvBkDrDays                     BL.MV.BK.DR.DAYS
94    BlMvBkDrAvgBal                   BL.MV.BK.DR.AVG.BAL
95    BlMvBkDrAvgBalMth                BL.MV.BK.DR.AVG.BAL.MTH
96    BlMvBkZeroDays                   BL.MV.BK.ZERO.DAYS
97    BlMvBkAvgBalance                 BL.MV.BK.AVG.BALANCE
98    BlMvBkAvgBalCal                  BL.MV.BK.AVG.BAL.CAL
99    BlMvCofEntryId                   BL.MV.COF.ENTRY.ID
100   BlMvCoCode                       BL.MV.CO.CODE
101   BlMvCurrMarketValue              BL.MV.CURR.MARKET.VALUE
102   BlMvPlCategory                   BL.MV.PL.CATEGORY
103   BlMvTotalTpLcy                   BL.MV.TOTAL.TP.LCY
104   BlMvTotalTpFcy                   BL.MV.TOTAL.TP.FCY
105   BlMvInterestKey                  BL.MV.INTEREST.KEY
106   BlMvAccrDate                     BL.MV.ACCR.DATE


 *
 */
public class Table_BALANCE_MOVEMENT {

	/**
	 * Builds nothing at run time: the result is one literal. Each field is written as field name,
	 * U+F8FD, column name, U+F8FD, sid, and fields are joined by U+F8FE. Both separators are
	 * private-use code points, so they do not collide with the letters, digits and dots that names
	 * and columns use. Splitting on U+F8FE gives 106 entries, and each entry splits on U+F8FD into
	 * exactly three parts. A stray separator typed into a name would shift every later part and
	 * misalign names, columns and sids.
	 */
	public static String getFields(){
		// Field names keep the BlMv prefix and capitalise only the first letter of each
		// dot-separated part, so BL.MV.ADJ.CR.AVG.BAL.MTH becomes BlMvAdjCrAvgBalMth. A part
		// written without dots stays one word, so BL.MV.POST.CR.AVG.BALMTH gives
		// BlMvPostCrAvgBalmth. Sids rise by one from 1 with no gaps, so BlMvPostCrDays, at
		// zero-based position 58, carries 59. The last entry has no trailing U+F8FE, so a split
		// leaves no empty final entry.
		return "BlMvSystemId\uF8FDBL.MV.SYSTEM.ID\uF8FD1\uF8FEBlMvConsolKey\uF8FDBL.MV.CONSOL.KEY\uF8FD2\uF8FEBlMvInterestBasis\uF8FDBL.MV.INTEREST.BASIS\uF8FD3\uF8FEBlMvCustomerNo\uF8FDBL.MV.CUSTOMER.NO\uF8FD4\uF8FEBlMvCurrency\uF8FDBL.MV.CURRENCY\uF8FD5\uF8FEBlMvOpenBalance\uF8FDBL.MV.OPEN.BALANCE\uF8FD6\uF8FEBlMvCloseBalance\uF8FDBL.MV.CLOSE.BALANCE\uF8FD7\uF8FEBlMvValueDate\uF8FDBL.MV.VALUE.DATE\uF8FD8\uF8FEBlMvCrMovement\uF8FDBL.MV.CR.MOVEMENT\uF8FD9\uF8FEBlMvDrMovement\uF8FDBL.MV.DR.MOVEMENT\uF8FD10\uF8FEBlMvBalance\uF8FDBL.MV.BALANCE\uF8FD11\uF8FEBlMvAdjOpenBalance\uF8FDBL.MV.ADJ.OPEN.BALANCE\uF8FD12\uF8FEBlMvAdjCloseBalance\uF8FDBL.MV.ADJ.CLOSE.BALANCE\uF8FD13\uF8FEBlMvAdjValueDate\uF8FDBL.MV.ADJ.VALUE.DATE\uF8FD14\uF8FEBlMvAdjBooking\uF8FDBL.MV.ADJ.BOOKING\uF8FD15\uF8FEBlMvAdjCrMvmt\uF8FDBL.MV.ADJ.CR.MVMT\uF8FD16\uF8FEBlMvAdjDrMvmt\uF8FDBL.MV.ADJ.DR.MVMT\uF8FD17\uF8FEBlMvAdjBalance\uF8FDBL.MV.ADJ.BALANCE\uF8FD18\uF8FEBlMvPostOpenBalance\uF8FDBL.MV.POST.OPEN.BALANCE\uF8FD19\uF8FEBlMvPostCloseBalance\uF8FDBL.MV.POST.CLOSE.BALANCE\uF8FD20\uF8FEBlMvPostValueDate\uF8FDBL.MV.POST.VALUE.DATE\uF8FD21\uF8FEBlMvPostBooking\uF8FDBL.MV.POST.BOOKING\uF8FD22\uF8FEBlMvPostCrMvmt\uF8FDBL.MV.POST.CR.MVMT\uF8FD23\uF8FEBlMvPostDrMvmt\uF8FDBL.MV.POST.DR.MVMT\uF8FD24\uF8FEBlMvPostBalance\uF8FDBL.MV.POST.BALANCE\uF8FD25\uF8FEBlMvTxnCode\uF8FDBL.MV.TXN.CODE\uF8FD26\uF8FEBlMvTxnCodeCount\uF8FDBL.MV.TXN.CODE.COUNT\uF8FD27\uF8FEBlMvTxnAmtTotal\uF8FDBL.MV.TXN.AMT.TOTAL\uF8FD28\uF8FEBlMvCrDays\uF8FDBL.MV.CR.DAYS\uF8FD29\uF8FEBlMvCrAvgBal\uF8FDBL.MV.CR.AVG.BAL\uF8FD30\uF8FEBlMvCrAvgBalMth\uF8FDBL.MV.CR.AVG.BAL.MTH\uF8FD31\uF8FEBlMvYtdCrDays\uF8FDBL.MV.YTD.CR.DAYS\uF8FD32\uF8FEBlMvAvgCrBalYtd\uF8FDBL.MV.AVG.CR.BAL.YTD\uF8FD33\uF8FEBlMvDrDays\uF8FDBL.MV.DR.DAYS\uF8FD34\uF8FEBlMvDrAvgBal\uF8FDBL.MV.DR.AVG.BAL\uF8FD35\uF8FEBlMvDrAvgBalMth\uF8FDBL.MV.DR.AVG.BAL.MTH\uF8FD36\uF8FEBlMvYtdDrDays\uF8FDBL.MV.YTD.DR.DAYS\uF8FD37\uF8FEBlMvAvgDrBalYtd\uF8FDBL.MV.AVG.DR.BAL.YTD\uF8FD38\uF8FEBlMvZeroDays\uF8FDBL.MV.ZERO.DAYS\uF8FD39\uF8FEBlMvAvgBalance\uF8FDBL.MV.AVG.BALANCE\uF8FD40\uF8FEBlMvAvgBalCal\uF8FDBL.MV.AVG.BAL.CAL\uF8FD41\uF8FEBlMvYtdZeroDays\uF8FDBL.MV.YTD.ZERO.DAYS\uF8FD42\uF8FEBlMvAvgBalYtd\uF8FDBL.MV.AVG.BAL.YTD\uF8FD43\uF8FEBlMvAdjCrDays\uF8FDBL.MV.ADJ.CR.DAYS\uF8FD44\uF8FEBlMvAdjCrAvgBal\uF8FDBL.MV.ADJ.CR.AVG.BAL\uF8FD45\uF8FEBlMvAdjCrAvgBalMth\uF8FDBL.MV.ADJ.CR.AVG.BAL.MTH\uF8FD46\uF8FEBlMvYtdAdjCrDays\uF8FDBL.MV.YTD.ADJ.CR.DAYS\uF8FD47\uF8FEBlMvAdjAvgCrBalYtd\uF8FDBL.MV.ADJ.AVG.CR.BAL.YTD\uF8FD48\uF8FEBlMvAdjDrDays\uF8FDBL.MV.ADJ.DR.DAYS\uF8FD49\uF8FEBlMvAdjDrAvgBal\uF8FDBL.MV.ADJ.DR.AVG.BAL\uF8FD50\uF8FEBlMvAdjDrAvgBalMth\uF8FDBL.MV.ADJ.DR.AVG.BAL.MTH\uF8FD51\uF8FEBlMvYtdAdjDrDays\uF8FDBL.MV.YTD.ADJ.DR.DAYS\uF8FD52\uF8FEBlMvAdjAvgDrBalYtd\uF8FDBL.MV.ADJ.AVG.DR.BAL.YTD\uF8FD53\uF8FEBlMvAdjZeroDays\uF8FDBL.MV.ADJ.ZERO.DAYS\uF8FD54\uF8FEBlMvAdjAvgBalance\uF8FDBL.MV.ADJ.AVG.BALANCE\uF8FD55\uF8FEBlMvAdjAvgBalCal\uF8FDBL.MV.ADJ.AVG.BAL.CAL\uF8FD56\uF8FEBlMvYtdAdjZeroDays\uF8FDBL.MV.YTD.ADJ.ZERO.DAYS\uF8FD57\uF8FEBlMvAdjAvgBalYtd\uF8FDBL.MV.ADJ.AVG.BAL.YTD\uF8FD58\uF8FEBlMvPostCrDays\uF8FDBL.MV.POST.CR.DAYS\uF8FD59\uF8FEBlMvPostCrAvgBal\uF8FDBL.MV.POST.CR.AVG.BAL\uF8FD60\uF8FEBlMvPostCrAvgBalmth\uF8FDBL.MV.POST.CR.AVG.BALMTH\uF8FD61\uF8FEBlMvYtdPostCrDays\uF8FDBL.MV.YTD.POST.CR.DAYS\uF8FD62\uF8FEBlMvPostAvgCrBalytd\uF8FDBL.MV.POST.AVG.CR.BALYTD\uF8FD63\uF8FEBlMvPostDrDays\uF8FDBL.MV.POST.DR.DAYS\uF8FD64\uF8FEBlMvPostDrAvgBal\uF8FDBL.MV.POST.DR.AVG.BAL\uF8FD65\uF8FEBlMvPostDrAvgBalmth\uF8FDBL.MV.POST.DR.AVG.BALMTH\uF8FD66\uF8FEBlMvYtdPostDrDays\uF8FDBL.MV.YTD.POST.DR.DAYS\uF8FD67\uF8FEBlMvPostAvgDrBalytd\uF8FDBL.MV.POST.AVG.DR.BALYTD\uF8FD68\uF8FEBlMvPostZeroDays\uF8FDBL.MV.POST.ZERO.DAYS\uF8FD69\uF8FEBlMvPostAvgBalance\uF8FDBL.MV.POST.AVG.BALANCE\uF8FD70\uF8FEBlMvPostAvgBalCal\uF8FDBL.MV.POST.AVG.BAL.CAL\uF8FD71\uF8FEBlMvYtdPostZeroDays\uF8FDBL.MV.YTD.POST.ZERO.DAYS\uF8FD72\uF8FEBlMvPostAvgBalYtd\uF8FDBL.MV.POST.AVG.BAL.YTD\uF8FD73\uF8FEBlMvRefinRateCr\uF8FDBL.MV.REFIN.RATE.CR\uF8FD74\uF8FEBlMvRefinRateDr\uF8FDBL.MV.REFIN.RATE.DR\uF8FD75\uF8FEBlMvFundingDept\uF8FDBL.MV.FUNDING.DEPT\uF8FD76\uF8FEBlMvContractFile\uF8FDBL.MV.CONTRACT.FILE\uF8FD77\uF8FEBlMvContractId\uF8FDBL.MV.CONTRACT.ID\uF8FD78\uF8FEBlMvAcctOfficer\uF8FDBL.MV.ACCT.OFFICER\uF8FD79\uF8FEBlMvAddCofType\uF8FDBL.MV.ADD.COF.TYPE\uF8FD80\uF8FEBlMvAddCofRateDr\uF8FDBL.MV.ADD.COF.RATE.DR\uF8FD81\uF8FEBlMvAddCofRateCr\uF8FDBL.MV.ADD.COF.RATE.CR\uF8FD82\uF8FEBlMvAddCofDept\uF8FDBL.MV.ADD.COF.DEPT\uF8FD83\uF8FEBlMvOpenBdBalance\uF8FDBL.MV.OPEN.BD.BALANCE\uF8FD84\uF8FEBlMvCloseBdBalance\uF8FDBL.MV.CLOSE.BD.BALANCE\uF8FD85\uF8FEBlMvBookingDate\uF8FDBL.MV.BOOKING.DATE\uF8FD86\uF8FEBlMvBookDrMvmt\uF8FDBL.MV.BOOK.DR.MVMT\uF8FD87\uF8FEBlMvBookCrMvmt\uF8FDBL.MV.BOOK.CR.MVMT\uF8FD88\uF8FEBlMvBookBalance\uF8FDBL.MV.BOOK.BALANCE\uF8FD89\uF8FEBlMvBkCrDays\uF8FDBL.MV.BK.CR.DAYS\uF8FD90\uF8FEBlMvBkCrAvgBal\uF8FDBL.MV.BK.CR.AVG.BAL\uF8FD91\uF8FEBlMvBkCrAvgBalMth\uF8FDBL.MV.BK.CR.AVG.BAL.MTH\uF8FD92\uF8FEBlMvBkDrDays\uF8FDBL.MV.BK.DR.DAYS\uF8FD93\uF8FEBlMvBkDrAvgBal\uF8FDBL.MV.BK.DR.AVG.BAL\uF8FD94\uF8FEBlMvBkDrAvgBalMth\uF8FDBL.MV.BK.DR.AVG.BAL.MTH\uF8FD95\uF8FEBlMvBkZeroDays\uF8FDBL.MV.BK.ZERO.DAYS\uF8FD96\uF8FEBlMvBkAvgBalance\uF8FDBL.MV.BK.AVG.BALANCE\uF8FD97\uF8FEBlMvBkAvgBalCal\uF8FDBL.MV.BK.AVG.BAL.CAL\uF8FD98\uF8FEBlMvCofEntryId\uF8FDBL.MV.COF.ENTRY.ID\uF8FD99\uF8FEBlMvCoCode\uF8FDBL.MV.CO.CODE\uF8FD100\uF8FEBlMvCurrMarketValue\uF8FDBL.MV.CURR.MARKET.VALUE\uF8FD101\uF8FEBlMvPlCategory\uF8FDBL.MV.PL.CATEGORY\uF8FD102\uF8FEBlMvTotalTpLcy\uF8FDBL.MV.TOTAL.TP.LCY\uF8FD103\uF8FEBlMvTotalTpFcy\uF8FDBL.MV.TOTAL.TP.FCY\uF8FD104\uF8FEBlMvInterestKey\uF8FDBL.MV.INTEREST.KEY\uF8FD105\uF8FEBlMvAccrDate\uF8FDBL.MV.ACCR.DATE\uF8FD106";
	}
		
	/**
	 * Returns BalanceMovement, the camel-case record name, while the columns in the packed fields
	 * use the BL.MV. prefix. The two are separate literals, so renaming one leaves the other
	 * unchanged.
	 */
	public static String getTableName(){
		// A compile-time string literal is interned, so every call returns the same String
		// instance.
		return "BalanceMovement";
	}

}

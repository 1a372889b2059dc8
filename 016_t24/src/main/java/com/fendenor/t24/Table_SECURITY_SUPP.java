/*
 * Describes a second table in the same way as Table_SECURITY_POSITION: a static name and a static
 * delimited field list, with no fields or instance state. The Javadoc table here adds a third
 * column giving each field's position. Those numbers match the positions inside the getFields
 * string entry for entry, from 1 through 91. Callers need no instance and no call order, since
 * both methods return compile-time constants. Any column added, removed or renumbered has to
 * change the Javadoc and the string together, because nothing checks one against the other.
 */
package com.fendenor.t24;

/** 
* Class representing a T24 table.
* 
* <pre> 
* Name of Field            Table Name                        Field Name               
* =======================  ======================            ===========================
* SspSecurityCurrency     	SC.SSP.SECURITY.CURRENCY                 1		
* SspTotalIssued			SC.SSP.TOTAL.ISSUED                      2
* SspShareAnalysis          SC.SSP.SHARE.ANALYSIS                   3
* SspTickerSymbol           SC.SSP.TICKER.SYMBOL                    4
* SspConversionPremium      SC.SSP.CONVERSION.PREMIUM               5
* SspPriceEarnRatio         SC.SSP.PRICE.EARN.RATIO                 6
* SspExDate                 SC.SSP.EX.DATE                          7
* SspPayDate                SC.SSP.PAY.DATE                         8
* SspDividendRate           SC.SSP.DIVIDEND.RATE                    9
* SspCouponNo               SC.SSP.COUPON.NO                        10
* SspCallDates              SC.SSP.CALL.DATES                       11
* SspCpnNoCalc              SC.SSP.CPN.NO.CALC                      12
* SspTaxDeclareValue        SC.SSP.TAX.DECLARE.VALUE                13
* SspLastDivPaid            SC.SSP.LAST.DIV.PAID                    14
* SspLastDivDate            SC.SSP.LAST.DIV.DATE                    15
* SspMaximumPrice           SC.SSP.MAXIMUM.PRICE                    16
* SspMaxPriceDate           SC.SSP.MAX.PRICE.DATE                   17
* SspMinimumPrice           SC.SSP.MINIMUM.PRICE                    18
* SspMinPriceDate           SC.SSP.MIN.PRICE.DATE                   19
* SspCallPutMatrty          SC.SSP.CALL.PUT.MATRTY                  20
* SspDateFrom               SC.SSP.DATE.FROM                        21
* SspDateTo                 SC.SSP.DATE.TO                          22
* SspPrice                  SC.SSP.PRICE                            23
* SspQuantity               SC.SSP.QUANTITY                         24
* SspProbability            SC.SSP.PROBABILITY                      25
* SspCurrentYield           SC.SSP.CURRENT.YIELD                    26
* SspDuration               SC.SSP.DURATION                         27
* SspDurationModify         SC.SSP.DURATION.MODIFY                  28
* SspConvexity              SC.SSP.CONVEXITY                        29
* SspYieldToCall            SC.SSP.YIELD.TO.CALL                    30
* SspYieldToLife            SC.SSP.YIELD.TO.LIFE                    31
* SspYieldToMat             SC.SSP.YIELD.TO.MAT                     32
* SspBidPrice               SC.SSP.BID.PRICE                        33
* SspOfferPrice             SC.SSP.OFFER.PRICE                      34
* SspStrikingPrice          SC.SSP.STRIKING.PRICE                   35
* SspMarketRating           SC.SSP.MARKET.RATING                    36
* SspBetaFactor             SC.SSP.BETA.FACTOR                      37
* SspTkExCode               SC.SSP.TK.EX.CODE                       38
* SspTaxationValue          SC.SSP.TAXATION.VALUE                   39
* SspTaxationDate           SC.SSP.TAXATION.DATE                    40
* SspEqualisePrd            SC.SSP.EQUALISE.PRD                     41
* SspDiaryId                SC.SSP.DIARY.ID                         42
* SspPriceCurrency          SC.SSP.PRICE.CURRENCY                   43
* SspExpYear                SC.SSP.EXP.YEAR                         44
* SspNetExpRatio            SC.SSP.NET.EXP.RATIO                    45
* SspNetExpCategAvg         SC.SSP.NET.EXP.CATEG.AVG                46
* SspMgtFeeActual           SC.SSP.MGT.FEE.ACTUAL                   47
* SspMgtFeeCategAvg         SC.SSP.MGT.FEE.CATEG.AVG                48
* SspAdminFeeActual         SC.SSP.ADMIN.FEE.ACTUAL                 49
* SspAdminFeeCategAvg       SC.SSP.ADMIN.FEE.CATEG.AVG              50
* SspPeriod                 SC.SSP.PERIOD                           51
* SspReturn                 SC.SSP.RETURN                           52
* SspBenchmark              SC.SSP.BENCHMARK                        53
* SspAlpha                  SC.SSP.ALPHA                            54
* SspBeta                   SC.SSP.BETA                             55
* SspStndDeviatn            SC.SSP.STND.DEVIATN                     56
* SspRSquared               SC.SSP.R.SQUARED                        57
* SspSharpeRatio            SC.SSP.SHARPE.RATIO                     58
* SspSortinoRatio           SC.SSP.SORTINO.RATIO                    59
* SspTreynorRatio           SC.SSP.TREYNOR.RATIO                    60
* SspInfoRatio              SC.SSP.INFO.RATIO                       61
* SspBenchmarkRtn           SC.SSP.BENCHMARK.RTN                    62
* SspCategRtn               SC.SSP.CATEG.RTN                        63
* SspSubCatgRtn             SC.SSP.SUB.CATG.RTN                     64
* SspRtnCatgRank            SC.SSP.RTN.CATG.RANK                    65
* SspRisk                   SC.SSP.RISK                             66
* SspRating                 SC.SSP.RATING                           67
* SspTotAssetsCcy           SC.SSP.TOT.ASSETS.CCY                   68
* SspTotAssets              SC.SSP.TOT.ASSETS                       69
* SspGeogRegCnty            SC.SSP.GEOG.REG.CNTY                    70
* SspGeogPerc               SC.SSP.GEOG.PERC                        71
* SspLargestHldng           SC.SSP.LARGEST.HLDNG                    72
* SspLargestHldPerc         SC.SSP.LARGEST.HLD.PERC                 73
* SspReserved8              SC.SSP.RESERVED.8                       74
* SspReserved7              SC.SSP.RESERVED.7                       75
* SspReserved6              SC.SSP.RESERVED.6                       76
* SspReserved5              SC.SSP.RESERVED.5                       77
* SspReserved4              SC.SSP.RESERVED.4                       78
* SspReserved3              SC.SSP.RESERVED.3                       79
* SspReserved2              SC.SSP.RESERVED.2                       80
* SspReserved1              SC.SSP.RESERVED.1                       81
* SspLocalRef               SC.SSP.LOCAL.REF                        82
* SspRecordStatus           SC.SSP.RECORD.STATUS                    83
* SspCurrNo                 SC.SSP.CURR.NO                          84
* SspInputter               SC.SSP.INPUTTER                         85
* SspDateTime               SC.SSP.DATE.TIME                        86
* SspAuthoriser             SC.SSP.AUTHORISER                       87
* SspCoCode                 SC.SSP.CO.CODE                          88
* SspDeptCode               SC.SSP.DEPT.CODE                        89
* SspAuditorCode            SC.SSP.AUDITOR.CODE                     90
* SspAuditDateTime          SC.SSP.AUDIT.DATE.TIME                  91
*                                                               	
* </pre> 
*/

public class  Table_SECURITY_SUPP{

 //NULL CONSTRUCTER
  public Table_SECURITY_SUPP(){

  }
//GET TABLE NAME
  public static String getTableName() {
    // Gives the camel-case label SecuritySupp, which differs from the SC.SSP dotted prefix used by
    // every field name in getFields. The class keeps no mapping between the two, so each must be
    // edited on its own.
    return "SecuritySupp";
  }
//GET FIELD NAMES
  public static String getFields() {
    // Uses the same layout as the position table: records are split by U+F8FE and their parts by
    // U+F8FD, in the order camel-case name, dotted name, position. Splitting on U+F8FE yields 91
    // records. The 74th, for example, splits into SspReserved8, SC.SSP.RESERVED.8 and 74, so the
    // reserved entries count down by suffix while positions still rise by one. Entries 83 to 91,
    // SspRecordStatus through SspAuditDateTime, use the same three-part form as every other entry,
    // so nothing in the string sets them apart. The last record has no trailing U+F8FE, so a new
    // entry needs that separator added to the current last line.
    return
      "SspSecurityCurrency\uF8FDSC.SSP.SECURITY.CURRENCY\uF8FD1\uF8FE"+
      "SspTotalIssued\uF8FDSC.SSP.TOTAL.ISSUED\uF8FD2\uF8FE"+
      "SspShareAnalysis\uF8FDSC.SSP.SHARE.ANALYSIS\uF8FD3\uF8FE"+
      "SspTickerSymbol\uF8FDSC.SSP.TICKER.SYMBOL\uF8FD4\uF8FE"+
      "SspConversionPremium\uF8FDSC.SSP.CONVERSION.PREMIUM\uF8FD5\uF8FE"+
      "SspPriceEarnRatio\uF8FDSC.SSP.PRICE.EARN.RATIO\uF8FD6\uF8FE"+
      "SspExDate\uF8FDSC.SSP.EX.DATE\uF8FD7\uF8FE"+
      "SspPayDate\uF8FDSC.SSP.PAY.DATE\uF8FD8\uF8FE"+
      "SspDividendRate\uF8FDSC.SSP.DIVIDEND.RATE\uF8FD9\uF8FE"+
      "SspCouponNo\uF8FDSC.SSP.COUPON.NO\uF8FD10\uF8FE"+
      "SspCallDates\uF8FDSC.SSP.CALL.DATES\uF8FD11\uF8FE"+
      "SspCpnNoCalc\uF8FDSC.SSP.CPN.NO.CALC\uF8FD12\uF8FE"+
      "SspTaxDeclareValue\uF8FDSC.SSP.TAX.DECLARE.VALUE\uF8FD13\uF8FE"+
      "SspLastDivPaid\uF8FDSC.SSP.LAST.DIV.PAID\uF8FD14\uF8FE"+
      "SspLastDivDate\uF8FDSC.SSP.LAST.DIV.DATE\uF8FD15\uF8FE"+
      "SspMaximumPrice\uF8FDSC.SSP.MAXIMUM.PRICE\uF8FD16\uF8FE"+
      "SspMaxPriceDate\uF8FDSC.SSP.MAX.PRICE.DATE\uF8FD17\uF8FE"+
      "SspMinimumPrice\uF8FDSC.SSP.MINIMUM.PRICE\uF8FD18\uF8FE"+
      "SspMinPriceDate\uF8FDSC.SSP.MIN.PRICE.DATE\uF8FD19\uF8FE"+
      "SspCallPutMatrty\uF8FDSC.SSP.CALL.PUT.MATRTY\uF8FD20\uF8FE"+
      "SspDateFrom\uF8FDSC.SSP.DATE.FROM\uF8FD21\uF8FE"+
      "SspDateTo\uF8FDSC.SSP.DATE.TO\uF8FD22\uF8FE"+
      "SspPrice\uF8FDSC.SSP.PRICE\uF8FD23\uF8FE"+
      "SspQuantity\uF8FDSC.SSP.QUANTITY\uF8FD24\uF8FE"+
      "SspProbability\uF8FDSC.SSP.PROBABILITY\uF8FD25\uF8FE"+
      "SspCurrentYield\uF8FDSC.SSP.CURRENT.YIELD\uF8FD26\uF8FE"+
      "SspDuration\uF8FDSC.SSP.DURATION\uF8FD27\uF8FE"+
      "SspDurationModify\uF8FDSC.SSP.DURATION.MODIFY\uF8FD28\uF8FE"+
      "SspConvexity\uF8FDSC.SSP.CONVEXITY\uF8FD29\uF8FE"+
      "SspYieldToCall\uF8FDSC.SSP.YIELD.TO.CALL\uF8FD30\uF8FE"+
      "SspYieldToLife\uF8FDSC.SSP.YIELD.TO.LIFE\uF8FD31\uF8FE"+
      "SspYieldToMat\uF8FDSC.SSP.YIELD.TO.MAT\uF8FD32\uF8FE"+
      "SspBidPrice\uF8FDSC.SSP.BID.PRICE\uF8FD33\uF8FE"+
      "SspOfferPrice\uF8FDSC.SSP.OFFER.PRICE\uF8FD34\uF8FE"+
      "SspStrikingPrice\uF8FDSC.SSP.STRIKING.PRICE\uF8FD35\uF8FE"+
      "SspMarketRating\uF8FDSC.SSP.MARKET.RATING\uF8FD36\uF8FE"+
      "SspBetaFactor\uF8FDSC.SSP.BETA.FACTOR\uF8FD37\uF8FE"+
      "SspTkExCode\uF8FDSC.SSP.TK.EX.CODE\uF8FD38\uF8FE"+
      "SspTaxationValue\uF8FDSC.SSP.TAXATION.VALUE\uF8FD39\uF8FE"+
      "SspTaxationDate\uF8FDSC.SSP.TAXATION.DATE\uF8FD40\uF8FE"+
      "SspEqualisePrd\uF8FDSC.SSP.EQUALISE.PRD\uF8FD41\uF8FE"+
      "SspDiaryId\uF8FDSC.SSP.DIARY.ID\uF8FD42\uF8FE"+
      "SspPriceCurrency\uF8FDSC.SSP.PRICE.CURRENCY\uF8FD43\uF8FE"+
      "SspExpYear\uF8FDSC.SSP.EXP.YEAR\uF8FD44\uF8FE"+
      "SspNetExpRatio\uF8FDSC.SSP.NET.EXP.RATIO\uF8FD45\uF8FE"+
      "SspNetExpCategAvg\uF8FDSC.SSP.NET.EXP.CATEG.AVG\uF8FD46\uF8FE"+
      "SspMgtFeeActual\uF8FDSC.SSP.MGT.FEE.ACTUAL\uF8FD47\uF8FE"+
      "SspMgtFeeCategAvg\uF8FDSC.SSP.MGT.FEE.CATEG.AVG\uF8FD48\uF8FE"+
      "SspAdminFeeActual\uF8FDSC.SSP.ADMIN.FEE.ACTUAL\uF8FD49\uF8FE"+
      "SspAdminFeeCategAvg\uF8FDSC.SSP.ADMIN.FEE.CATEG.AVG\uF8FD50\uF8FE"+
      "SspPeriod\uF8FDSC.SSP.PERIOD\uF8FD51\uF8FE"+
      "SspReturn\uF8FDSC.SSP.RETURN\uF8FD52\uF8FE"+
      "SspBenchmark\uF8FDSC.SSP.BENCHMARK\uF8FD53\uF8FE"+
      "SspAlpha\uF8FDSC.SSP.ALPHA\uF8FD54\uF8FE"+
      "SspBeta\uF8FDSC.SSP.BETA\uF8FD55\uF8FE"+
      "SspStndDeviatn\uF8FDSC.SSP.STND.DEVIATN\uF8FD56\uF8FE"+
      "SspRSquared\uF8FDSC.SSP.R.SQUARED\uF8FD57\uF8FE"+
      "SspSharpeRatio\uF8FDSC.SSP.SHARPE.RATIO\uF8FD58\uF8FE"+
      "SspSortinoRatio\uF8FDSC.SSP.SORTINO.RATIO\uF8FD59\uF8FE"+
      "SspTreynorRatio\uF8FDSC.SSP.TREYNOR.RATIO\uF8FD60\uF8FE"+
      "SspInfoRatio\uF8FDSC.SSP.INFO.RATIO\uF8FD61\uF8FE"+
      "SspBenchmarkRtn\uF8FDSC.SSP.BENCHMARK.RTN\uF8FD62\uF8FE"+
      "SspCategRtn\uF8FDSC.SSP.CATEG.RTN\uF8FD63\uF8FE"+
      "SspSubCatgRtn\uF8FDSC.SSP.SUB.CATG.RTN\uF8FD64\uF8FE"+
      "SspRtnCatgRank\uF8FDSC.SSP.RTN.CATG.RANK\uF8FD65\uF8FE"+
      "SspRisk\uF8FDSC.SSP.RISK\uF8FD66\uF8FE"+
      "SspRating\uF8FDSC.SSP.RATING\uF8FD67\uF8FE"+
      "SspTotAssetsCcy\uF8FDSC.SSP.TOT.ASSETS.CCY\uF8FD68\uF8FE"+
      "SspTotAssets\uF8FDSC.SSP.TOT.ASSETS\uF8FD69\uF8FE"+
      "SspGeogRegCnty\uF8FDSC.SSP.GEOG.REG.CNTY\uF8FD70\uF8FE"+
      "SspGeogPerc\uF8FDSC.SSP.GEOG.PERC\uF8FD71\uF8FE"+
      "SspLargestHldng\uF8FDSC.SSP.LARGEST.HLDNG\uF8FD72\uF8FE"+
      "SspLargestHldPerc\uF8FDSC.SSP.LARGEST.HLD.PERC\uF8FD73\uF8FE"+
      "SspReserved8\uF8FDSC.SSP.RESERVED.8\uF8FD74\uF8FE"+
      "SspReserved7\uF8FDSC.SSP.RESERVED.7\uF8FD75\uF8FE"+
      "SspReserved6\uF8FDSC.SSP.RESERVED.6\uF8FD76\uF8FE"+
      "SspReserved5\uF8FDSC.SSP.RESERVED.5\uF8FD77\uF8FE"+
      "SspReserved4\uF8FDSC.SSP.RESERVED.4\uF8FD78\uF8FE"+
      "SspReserved3\uF8FDSC.SSP.RESERVED.3\uF8FD79\uF8FE"+
      "SspReserved2\uF8FDSC.SSP.RESERVED.2\uF8FD80\uF8FE"+
      "SspReserved1\uF8FDSC.SSP.RESERVED.1\uF8FD81\uF8FE"+
      "SspLocalRef\uF8FDSC.SSP.LOCAL.REF\uF8FD82\uF8FE"+
      "SspRecordStatus\uF8FDSC.SSP.RECORD.STATUS\uF8FD83\uF8FE"+
      "SspCurrNo\uF8FDSC.SSP.CURR.NO\uF8FD84\uF8FE"+
      "SspInputter\uF8FDSC.SSP.INPUTTER\uF8FD85\uF8FE"+
      "SspDateTime\uF8FDSC.SSP.DATE.TIME\uF8FD86\uF8FE"+
      "SspAuthoriser\uF8FDSC.SSP.AUTHORISER\uF8FD87\uF8FE"+
      "SspCoCode\uF8FDSC.SSP.CO.CODE\uF8FD88\uF8FE"+
      "SspDeptCode\uF8FDSC.SSP.DEPT.CODE\uF8FD89\uF8FE"+
      "SspAuditorCode\uF8FDSC.SSP.AUDITOR.CODE\uF8FD90\uF8FE"+
      "SspAuditDateTime\uF8FDSC.SSP.AUDIT.DATE.TIME\uF8FD91";      
  }
}

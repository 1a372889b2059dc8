/*
 * Describes one table to callers through two static methods and no state: getTableName returns the
 * table's name and getFields returns a single delimited string listing its columns. Each column
 * record in that string pairs a camel-case name with a dotted name and a position. The name list
 * in the Javadoc below and the string are kept in step by hand. The constructor does nothing and
 * neither method needs an instance, so callers use the class name directly and no call order
 * applies. Both methods return compile-time constants, so repeated calls give equal strings.
 */
package com.fendenor.t24;

/** 
* Class representing a T24 table.
* 
* <pre> 
* Name of Field            Table Name                        Field Name               
* =====================    ==================================== =============================
* ScpSecurityAccount       SC.SCP.SECURITY.ACCOUNT                              
* ScpSecurityNumber        SC.SCP.SECURITY.NUMBER                                  
* ScpDepository            SC.SCP.DEPOSITORY                                    
* ScpNomineeCode           SC.SCP.NOMINEE.CODE                               
* ScpMaturityDate          SC.SCP.MATURITY.DATE                          
* ScpInterestRate          SC.SCP.INTEREST.RATE                          
* ScpSubAccount            SC.SCP.SUB.ACCOUNT                                
* ScpDateLastTraded        SC.SCP.DATE.LAST.TRADED                        
* ScpClosingBalNoNom       SC.SCP.CLOSING.BAL.NO.NOM  
* ScpOpeningBalNoNom       SC.SCP.OPENING.BAL.NO.NOM                
* ScpIssueDate             SC.SCP.ISSUE.DATE                             
* ScpCostInvstSecCcy       SC.SCP.COST.INVST.SEC.CCY
* ScpCostInvstRefCcy       SC.SCP.COST.INVST.REF.CCY                
* ScpCostInvstBseCcy       SC.SCP.COST.INVST.BSE.CCY                        
* ScpOpnCostInvstSec       SC.SCP.OPN.COST.INVST.SEC                
* ScpOpnCostInvstPtf       SC.SCP.OPN.COST.INVST.PTF               
* ScpRlzMrkGnStPtf         SC.SCP.RLZ.MRK.GN.ST.PTF 
* ScpRlzCurrGnStPtf        SC.SCP.RLZ.CURR.GN.ST.PTF                  
* ScpRlzMrkGnCurPtf        SC.SCP.RLZ.MRK.GN.CUR.PTF                  
* ScpRlzCcyGnCurPtf        SC.SCP.RLZ.CCY.GN.CUR.PTF                      
* ScpUrlzMrkGnStPtf        SC.SCP.URLZ.MRK.GN.ST.PTF                  
* ScpUrlzCcyGnStPtf        SC.SCP.URLZ.CCY.GN.ST.PTF                                    
* ScpUrlzMrkGnCrPtf        SC.SCP.URLZ.MRK.GN.CR.PTF                                        
* ScpUrlzCcyGnCrPtf        SC.SCP.URLZ.CCY.GN.CR.PTF                      
* ScpIncomeStartPerid      SC.SCP.INCOME.START.PERID                        
* ScpIncomeCurrPeriod      SC.SCP.INCOME.CURR.PERIOD                      
* ScpAccrIncomeStPer       SC.SCP.ACCR.INCOME.ST.PER                  
* ScpAccrIncomeCrPer       SC.SCP.ACCR.INCOME.CR.PER          
* ScpNoNomBondLent         SC.SCP.NO.NOM.BOND.LENT    
* ScpHeldSince             SC.SCP.HELD.SINCE                                                        
* ScpGrossCostSecCcy       SC.SCP.GROSS.COST.SEC.CCY                         
* ScpGrossCostRefCcy       SC.SCP.GROSS.COST.REF.CCY                      
* ScpGrossCostBseCcy       SC.SCP.GROSS.COST.BSE.CCY                      
* ScpYtdInvstSecCcy        SC.SCP.YTD.INVST.SEC.CCY              
* ScpYtdInvstRefCcy        SC.SCP.YTD.INVST.REF.CCY              
* ScpNomAmtBlocked         SC.SCP.NOM.AMT.BLOCKED                                  
* ScpBlockEffFrom          SC.SCP.BLOCK.EFF.FROM                          
* ScpNewBlockAmt           SC.SCP.NEW.BLOCK.AMT     
* ScpValueDatedPosn        SC.SCP.VALUE.DATED.POSN                  
* ScpValueDatedCost        SC.SCP.VALUE.DATED.COST            
* ScpBeSourceTax           SC.SCP.BE.SOURCE.TAX                          
* ScpNetOpenOrdPos         SC.SCP.NET.OPEN.ORD.POS           
* ScpValueDatCostRef       SC.SCP.VALUE.DAT.COST.REF                        
* ScpValueDatCostBse       SC.SCP.VALUE.DAT.COST.BSE                        
* ScpRepoNominal           SC.SCP.REPO.NOMINAL                                    
* ScpResoNominal           SC.SCP.RESO.NOMINAL                              
* ScpTrilateralResoNo      SC.SCP.TRILATERAL.RESO.NO                    
* ScpCapAmt                SC.SCP.CAP.AMT                                                              
* ScpBookCostSecCcy        SC.SCP.BOOK.COST.SEC.CCY                              
* ScpBookCostRefCcy        SC.SCP.BOOK.COST.REF.CCY                        
* ScpBookCostBseCcy        SC.SCP.BOOK.COST.BSE.CCY                        
* ScpGrBkCostSecCcy        SC.SCP.GR.BK.COST.SEC.CCY              
* ScpGrBkCostRefCcy        SC.SCP.GR.BK.COST.REF.CCY
* ScpGrBkCostBseCcy        SC.SCP.GR.BK.COST.BSE.CCY       
* ScpValDatBookCost        SC.SCP.VAL.DAT.BOOK.COST      
* ScpValDatBkcostRef       SC.SCP.VAL.DAT.BKCOST.REF                
* ScpValDatBkcostBse       SC.SCP.VAL.DAT.BKCOST.BSE                          
* ScpUnsettledNomCr        SC.SCP.UNSETTLED.NOM.CR                          
* ScpUnsettledNomDr        SC.SCP.UNSETTLED.NOM.DR          
* ScpAdjustNom             SC.SCP.ADJUST.NOM                	
* ScpOddLotUnconsolid      SC.SCP.ODD.LOT.UNCONSOLID       	
* ScpTradeDtOpenBal        SC.SCP.TRADE.DT.OPEN.BAL             	
* ScpValueDtLongPos        SC.SCP.VALUE.DT.LONG.POS                         	
* ScpValueDtShortPos       SC.SCP.VALUE.DT.SHORT.POS    	
* ScpBrokerNo              SC.SCP.BROKER.NO                                     	
* ScpUnsettNomCr           SC.SCP.UNSETT.NOM.CR             	
* ScpProduct               SC.SCP.PRODUCT            	
* ScpAmtBlocked            SC.SCP.AMT.BLOCKED       	
* ScpExercisePrc           SC.SCP.EXERCISE.PRC            	
* ScpReference             SC.SCP.REFERENCE              	
* ScpFreeNomPend           SC.SCP.FREE.NOM.PEND       	
* ScpLastSettDate          SC.SCP.LAST.SETT.DATE        	
* ScpNextSettDate          SC.SCP.NEXT.SETT.DATE               	
* ScpValueDtOpenBal        SC.SCP.VALUE.DT.OPEN.BAL         	
* ScpUnsettledRpCr         SC.SCP.UNSETTLED.RP.CR   	
* ScpUnsettledRpDr         SC.SCP.UNSETTLED.RP.DR        	
* ScpRpBrokerNo            SC.SCP.RP.BROKER.NO               	
* ScpRpUnsettNom           SC.SCP.RP.UNSETT.NOM                 	
* ScpLastCobTxnsDate       SC.SCP.LAST.COB.TXNS.DATE              	
* ScpLastCobTxns           SC.SCP.LAST.COB.TXNS                          	
* ScpFinCompany            SC.SCP.FIN.COMPANY                	
* ScpExtCustodian          SC.SCP.EXT.CUSTODIAN         	
* ScpInvIntCtr             SC.SCP.INV.INT.CTR                                 	
* ScpUpfrontAmount         SC.SCP.UPFRONT.AMOUNT         	
* ScpEffPvUpdDate          SC.SCP.EFF.PV.UPD.DATE        	
* ScpTransRef              SC.SCP.TRANS.REF                                 	
* ScpPendNominal           SC.SCP.PEND.NOMINAL          	
* ScpPersonalAsset         SC.SCP.PERSONAL.ASSET         	
* ScpStapledSecurity       SC.SCP.STAPLED.SECURITY                                                                                                                				
* </pre> 
*/

public class  Table_SECURITY_POSITION{

 //NULL CONSTRUCTER
  public Table_SECURITY_POSITION(){

  }
//GET TABLE NAME
  public static String getTableName() {
    // Returns a camel-case label rather than the SC.SCP dotted prefix that every field name in
    // getFields uses. Nothing in this class derives one from the other, so changing the label and
    // changing the field names are separate edits. Being a string literal, the same interned
    // instance comes back on every call.
    return "SecurityPosition";
  }
//GET FIELD NAMES
  public static String getFields() {
    // Records are separated by U+F8FE, and the three parts of each record by U+F8FD, in the order
    // camel-case name, dotted name, then the 1-based position as decimal text. Splitting on U+F8FE
    // gives 89 records numbered 1 through 89 in order; splitting the first of them on U+F8FD gives
    // ScpSecurityAccount, SC.SCP.SECURITY.ACCOUNT and 1. The final record has no trailing U+F8FE,
    // so appending a field means adding that separator to the current last line and giving the new
    // record position 90. The whole string is one compile-time constant built from literals.
    return
      "ScpSecurityAccount\uF8FDSC.SCP.SECURITY.ACCOUNT\uF8FD1\uF8FE"+
      "ScpSecurityNumber\uF8FDSC.SCP.SECURITY.NUMBER\uF8FD2\uF8FE"+
      "ScpDepository\uF8FDSC.SCP.DEPOSITORY\uF8FD3\uF8FE"+
      "ScpNomineeCode\uF8FDSC.SCP.NOMINEE.CODE\uF8FD4\uF8FE"+
      "ScpMaturityDate\uF8FDSC.SCP.MATURITY.DATE\uF8FD5\uF8FE"+
      "ScpInterestRate\uF8FDSC.SCP.INTEREST.RATE\uF8FD6\uF8FE"+
      "ScpSubAccount\uF8FDSC.SCP.SUB.ACCOUNT\uF8FD7\uF8FE"+    
      "ScpDateLastTraded\uF8FDSC.SCP.DATE.LAST.TRADED\uF8FD8\uF8FE"+
      "ScpClosingBalNoNom\uF8FDSC.SCP.CLOSING.BAL.NO.NOM\uF8FD9\uF8FE"+
      "ScpOpeningBalNoNom\uF8FDSC.SCP.OPENING.BAL.NO.NOM\uF8FD10\uF8FE"+
      "ScpIssueDate\uF8FDSC.SCP.ISSUE.DATE\uF8FD11\uF8FE"+
      "ScpCostInvstSecCcy\uF8FDSC.SCP.COST.INVST.SEC.CCY\uF8FD12\uF8FE"+
      "ScpCostInvstRefCcy\uF8FDSC.SCP.COST.INVST.REF.CCY\uF8FD13\uF8FE"+
      "ScpCostInvstBseCcy\uF8FDSC.SCP.COST.INVST.BSE.CCY\uF8FD14\uF8FE"+
      "ScpOpnCostInvstSec\uF8FDSC.SCP.OPN.COST.INVST.SEC\uF8FD15\uF8FE"+
      "ScpOpnCostInvstPtf\uF8FDSC.SCP.OPN.COST.INVST.PTF\uF8FD16\uF8FE"+
      "ScpRlzMrkGnStPtf\uF8FDSC.SCP.RLZ.MRK.GN.ST.PTF\uF8FD17\uF8FE"+
      "ScpRlzCurrGnStPtf\uF8FDSC.SCP.RLZ.CURR.GN.ST.PTF\uF8FD18\uF8FE"+
      "ScpRlzMrkGnCurPtf\uF8FDSC.SCP.RLZ.MRK.GN.CUR.PTF\uF8FD19\uF8FE"+
      "ScpRlzCcyGnCurPtf\uF8FDSC.SCP.RLZ.CCY.GN.CUR.PTF\uF8FD20\uF8FE"+
      "ScpUrlzMrkGnStPtf\uF8FDSC.SCP.URLZ.MRK.GN.ST.PTF\uF8FD21\uF8FE"+
      "ScpUrlzCcyGnStPtf\uF8FDSC.SCP.URLZ.CCY.GN.ST.PTF\uF8FD22\uF8FE"+
      "ScpUrlzMrkGnCrPtf\uF8FDSC.SCP.URLZ.MRK.GN.CR.PTF\uF8FD23\uF8FE"+
      "ScpUrlzCcyGnCrPtf\uF8FDSC.SCP.URLZ.CCY.GN.CR.PTF\uF8FD24\uF8FE"+
      "ScpIncomeStartPerid\uF8FDSC.SCP.INCOME.START.PERID\uF8FD25\uF8FE"+
      "ScpIncomeCurrPeriod\uF8FDSC.SCP.INCOME.CURR.PERIOD\uF8FD26\uF8FE"+
      "ScpAccrIncomeStPer\uF8FDSC.SCP.ACCR.INCOME.ST.PER\uF8FD27\uF8FE"+
      "ScpAccrIncomeCrPer\uF8FDSC.SCP.ACCR.INCOME.CR.PER\uF8FD28\uF8FE"+
      "ScpNoNomBondLent\uF8FDSC.SCP.NO.NOM.BOND.LENT\uF8FD29\uF8FE"+
      "ScpHeldSince\uF8FDSC.SCP.HELD.SINCE\uF8FD30\uF8FE"+
      "ScpGrossCostSecCcy\uF8FDSC.SCP.GROSS.COST.SEC.CCY\uF8FD31\uF8FE"+
      "ScpGrossCostRefCcy\uF8FDSC.SCP.GROSS.COST.REF.CCY\uF8FD32\uF8FE"+
      "ScpGrossCostBseCcy\uF8FDSC.SCP.GROSS.COST.BSE.CCY\uF8FD33\uF8FE"+
      "ScpYtdInvstSecCcy\uF8FDSC.SCP.YTD.INVST.SEC.CCY\uF8FD34\uF8FE"+
      "ScpYtdInvstRefCcy\uF8FDSC.SCP.YTD.INVST.REF.CCY\uF8FD35\uF8FE"+
      "ScpNomAmtBlocked\uF8FDSC.SCP.NOM.AMT.BLOCKED\uF8FD36\uF8FE"+
      "ScpBlockEffFrom\uF8FDSC.SCP.BLOCK.EFF.FROM\uF8FD37\uF8FE"+
      "ScpNewBlockAmt\uF8FDSC.SCP.NEW.BLOCK.AMT\uF8FD38\uF8FE"+
      "ScpValueDatedPosn\uF8FDSC.SCP.VALUE.DATED.POSN\uF8FD39\uF8FE"+
      "ScpValueDatedCost\uF8FDSC.SCP.VALUE.DATED.COST\uF8FD40\uF8FE"+
      "ScpBeSourceTax\uF8FDSC.SCP.BE.SOURCE.TAX\uF8FD41\uF8FE"+
      "ScpNetOpenOrdPos\uF8FDSC.SCP.NET.OPEN.ORD.POS\uF8FD42\uF8FE"+
      "ScpValueDatCostRef\uF8FDSC.SCP.VALUE.DAT.COST.REF\uF8FD43\uF8FE"+
      "ScpValueDatCostBse\uF8FDSC.SCP.VALUE.DAT.COST.BSE\uF8FD44\uF8FE"+
      "ScpRepoNominal\uF8FDSC.SCP.REPO.NOMINAL\uF8FD45\uF8FE"+
      "ScpResoNominal\uF8FDSC.SCP.RESO.NOMINAL\uF8FD46\uF8FE"+
      "ScpTrilateralResoNo\uF8FDSC.SCP.TRILATERAL.RESO.NO\uF8FD47\uF8FE"+
      "ScpCapAmt\uF8FDSC.SCP.CAP.AMT\uF8FD48\uF8FE"+
      "ScpBookCostSecCcy\uF8FDSC.SCP.BOOK.COST.SEC.CCY\uF8FD49\uF8FE"+
      "ScpBookCostRefCcy\uF8FDSC.SCP.BOOK.COST.REF.CCY\uF8FD50\uF8FE"+
      "ScpBookCostBseCcy\uF8FDSC.SCP.BOOK.COST.BSE.CCY\uF8FD51\uF8FE"+
      "ScpGrBkCostSecCcy\uF8FDSC.SCP.GR.BK.COST.SEC.CCY\uF8FD52\uF8FE"+
      "ScpGrBkCostRefCcy\uF8FDSC.SCP.GR.BK.COST.REF.CCY\uF8FD53\uF8FE"+
      "ScpGrBkCostBseCcy\uF8FDSC.SCP.GR.BK.COST.BSE.CCY\uF8FD54\uF8FE"+
      "ScpValDatBookCost\uF8FDSC.SCP.VAL.DAT.BOOK.COST\uF8FD55\uF8FE"+
      "ScpValDatBkcostRef\uF8FDSC.SCP.VAL.DAT.BKCOST.REF\uF8FD56\uF8FE"+
      "ScpValDatBkcostBse\uF8FDSC.SCP.VAL.DAT.BKCOST.BSE\uF8FD57\uF8FE"+
      "ScpUnsettledNomCr\uF8FDSC.SCP.UNSETTLED.NOM.CR\uF8FD58\uF8FE"+
      "ScpUnsettledNomDr\uF8FDSC.SCP.UNSETTLED.NOM.DR\uF8FD59\uF8FE"+
      "ScpAdjustNom\uF8FDSC.SCP.ADJUST.NOM\uF8FD60\uF8FE"+
      "ScpOddLotUnconsolid\uF8FDSC.SCP.ODD.LOT.UNCONSOLID\uF8FD61\uF8FE"+
      "ScpTradeDtOpenBal\uF8FDSC.SCP.TRADE.DT.OPEN.BAL\uF8FD62\uF8FE"+
      "ScpValueDtLongPos\uF8FDSC.SCP.VALUE.DT.LONG.POS\uF8FD63\uF8FE"+
      "ScpValueDtShortPos\uF8FDSC.SCP.VALUE.DT.SHORT.POS\uF8FD64\uF8FE"+
      "ScpBrokerNo\uF8FDSC.SCP.BROKER.NO\uF8FD65\uF8FE"+
      "ScpUnsettNomCr\uF8FDSC.SCP.UNSETT.NOM.CR\uF8FD66\uF8FE"+
      "ScpProduct\uF8FDSC.SCP.PRODUCT\uF8FD67\uF8FE"+
      "ScpAmtBlocked\uF8FDSC.SCP.AMT.BLOCKED\uF8FD68\uF8FE"+
      "ScpExercisePrc\uF8FDSC.SCP.EXERCISE.PRC\uF8FD69\uF8FE"+
      "ScpReference\uF8FDSC.SCP.REFERENCE\uF8FD70\uF8FE"+
      "ScpFreeNomPend\uF8FDSC.SCP.FREE.NOM.PEND\uF8FD71\uF8FE"+
      "ScpLastSettDate\uF8FDSC.SCP.LAST.SETT.DATE\uF8FD72\uF8FE"+
      "ScpNextSettDate\uF8FDSC.SCP.NEXT.SETT.DATE\uF8FD73\uF8FE"+
      "ScpValueDtOpenBal\uF8FDSC.SCP.VALUE.DT.OPEN.BAL\uF8FD74\uF8FE"+
      "ScpUnsettledRpCr\uF8FDSC.SCP.UNSETTLED.RP.CR\uF8FD75\uF8FE"+
      "ScpUnsettledRpDr\uF8FDSC.SCP.UNSETTLED.RP.DR\uF8FD76\uF8FE"+
      "ScpRpBrokerNo\uF8FDSC.SCP.RP.BROKER.NO\uF8FD77\uF8FE"+
      "ScpRpUnsettNom\uF8FDSC.SCP.RP.UNSETT.NOM\uF8FD78\uF8FE"+
      "ScpLastCobTxnsDate\uF8FDSC.SCP.LAST.COB.TXNS.DATE\uF8FD79\uF8FE"+
      "ScpLastCobTxns\uF8FDSC.SCP.LAST.COB.TXNS\uF8FD80\uF8FE"+
      "ScpFinCompany\uF8FDSC.SCP.FIN.COMPANY\uF8FD81\uF8FE"+
      "ScpExtCustodian\uF8FDSC.SCP.EXT.CUSTODIAN\uF8FD82\uF8FE"+
      "ScpInvIntCtr\uF8FDSC.SCP.INV.INT.CTR\uF8FD83\uF8FE"+
      "ScpUpfrontAmount\uF8FDSC.SCP.UPFRONT.AMOUNT\uF8FD84\uF8FE"+
      "ScpEffPvUpdDate\uF8FDSC.SCP.EFF.PV.UPD.DATE\uF8FD85\uF8FE"+
      "ScpTransRef\uF8FDSC.SCP.TRANS.REF\uF8FD86\uF8FE"+
      "ScpPendNominal\uF8FDSC.SCP.PEND.NOMINAL\uF8FD87\uF8FE"+
      "ScpPersonalAsset\uF8FDSC.SCP.PERSONAL.ASSET\uF8FD88\uF8FE"+
      "ScpStapledSecurity\uF8FDSC.SCP.STAPLED.SECURITY\uF8FD89";
  }
}

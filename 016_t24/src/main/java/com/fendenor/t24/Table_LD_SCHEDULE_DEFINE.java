/*
 * Describes 40 fields in one delimited string and gives a fixed table name, both from static
 * methods that share no state. Each entry carries a camel-case name, the dotted LD.SD name and a
 * 1-based position, separated by U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_LD_SCHEDULE_DEFINE {
               
           /**
            * Reading the list in order gives each position directly, since the numbers run from 1
            * to 40 with no gaps. Entry 10, for instance, is SdNumber, LD.SD.NUMBER, 10.
            */
           public static String getFields(){    
                  
                // The reserved names count down while their positions count up, so SdReserved3 is
                // 28 and SdReserved1 is 30. SdDate at 5 and SdSchedDate at 20 are separate entries
                // with separate positions.
                return "SdCurrency\uf8fdLD.SD.CURRENCY\uf8fd1"+"\uf8fe"+"SdForwardBackward\uf8fdLD.SD.FORWARD.BACKWARD\uf8fd2"+"\uf8fe"+"SdBaseDateKey\uf8fdLD.SD.BASE.DATE.KEY\uf8fd3"+"\uf8fe"+"SdSchType\uf8fdLD.SD.SCH.TYPE\uf8fd4"+"\uf8fe"+"SdDate\uf8fdLD.SD.DATE\uf8fd5"+"\uf8fe"+"SdAmount\uf8fdLD.SD.AMOUNT\uf8fd6"+"\uf8fe"+"SdRate\uf8fdLD.SD.RATE\uf8fd7"+"\uf8fe"+"SdChargeCode\uf8fdLD.SD.CHARGE.CODE\uf8fd8"+"\uf8fe"+"SdChgBaseAmt\uf8fdLD.SD.CHG.BASE.AMT\uf8fd9"+"\uf8fe"+"SdNumber\uf8fdLD.SD.NUMBER\uf8fd10"+"\uf8fe"+"SdFrequency\uf8fdLD.SD.FREQUENCY\uf8fd11"+"\uf8fe"+"SdDiaryAction\uf8fdLD.SD.DIARY.ACTION\uf8fd12"+"\uf8fe"+"SdNoteDenom\uf8fdLD.SD.NOTE.DENOM\uf8fd13"+"\uf8fe"+"SdNoteQuant\uf8fdLD.SD.NOTE.QUANT\uf8fd14"+"\uf8fe"+"SdCycledDates\uf8fdLD.SD.CYCLED.DATES\uf8fd15"+"\uf8fe"+"SdFreqCode\uf8fdLD.SD.FREQ.CODE\uf8fd16"+"\uf8fe"+"SdInclusiveChg\uf8fdLD.SD.INCLUSIVE.CHG\uf8fd17"+"\uf8fe"+"SdBillNo\uf8fdLD.SD.BILL.NO\uf8fd18"+"\uf8fe"+"SdCapInt\uf8fdLD.SD.CAP.INT\uf8fd19"+"\uf8fe"+"SdSchedDate\uf8fdLD.SD.SCHED.DATE\uf8fd20"+"\uf8fe"+"SdSchedType\uf8fdLD.SD.SCHED.TYPE\uf8fd21"+"\uf8fe"+"SdSchedAmtDue\uf8fdLD.SD.SCHED.AMT.DUE\uf8fd22"+"\uf8fe"+"SdAdviceType\uf8fdLD.SD.ADVICE.TYPE\uf8fd23"+"\uf8fe"+"SdAdviceDate\uf8fdLD.SD.ADVICE.DATE\uf8fd24"+"\uf8fe"+"SdSchedAmt\uf8fdLD.SD.SCHED.AMT\uf8fd25"+"\uf8fe"+"SdPrevSchedType\uf8fdLD.SD.PREV.SCHED.TYPE\uf8fd26"+"\uf8fe"+"SdPrevSchedDate\uf8fdLD.SD.PREV.SCHED.DATE\uf8fd27"+"\uf8fe"+"SdReserved3\uf8fdLD.SD.RESERVED3\uf8fd28"+"\uf8fe"+"SdReserved2\uf8fdLD.SD.RESERVED2\uf8fd29"+"\uf8fe"+"SdReserved1\uf8fdLD.SD.RESERVED1\uf8fd30"+"\uf8fe"+"SdOverride\uf8fdLD.SD.OVERRIDE\uf8fd31"+"\uf8fe"+"SdRecordStatus\uf8fdLD.SD.RECORD.STATUS\uf8fd32"+"\uf8fe"+"SdCurrNo\uf8fdLD.SD.CURR.NO\uf8fd33"+"\uf8fe"+"SdInputter\uf8fdLD.SD.INPUTTER\uf8fd34"+"\uf8fe"+"SdDateTime\uf8fdLD.SD.DATE.TIME\uf8fd35"+"\uf8fe"+"SdAuthoriser\uf8fdLD.SD.AUTHORISER\uf8fd36"+"\uf8fe"+"SdCoCode\uf8fdLD.SD.CO.CODE\uf8fd37"+"\uf8fe"+"SdDeptCode\uf8fdLD.SD.DEPT.CODE\uf8fd38"+"\uf8fe"+"SdAuditorCode\uf8fdLD.SD.AUDITOR.CODE\uf8fd39"+"\uf8fe"+"SdAuditDateTime\uf8fdLD.SD.AUDIT.DATE.TIME\uf8fd40";
                                  
                                  
           }
           
            /**
             * The returned name drops the Ld prefix of the class name.
             */
            public static String getTableName(){
                
                return "ScheduleDefine";   
            }
           
           
}

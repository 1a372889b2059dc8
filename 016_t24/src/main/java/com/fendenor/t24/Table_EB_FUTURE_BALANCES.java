/*
 * Describes a 36-field record layout through two static methods: getTableName returns a fixed name
 * and getFields returns every field as a triple of name, dotted name and position in one string.
 * Callers split that string to recover the list. The class holds no state, so there is no setup or
 * call order to respect.
 */
package com.fendenor.t24;

/**
 * The dotted names share the prefix EB.BAL and the Java names the prefix Bal, and neither prefix
 * appears in the class name, so code cannot work out either prefix from the class.
 */
public class Table_EB_FUTURE_BALANCES {

    /**
     * The constructor is empty because there is no state to set up.
     */
    public Table_EB_FUTURE_BALANCES() {
    }

    /* Field Schema
    * BalCurrency:EB.BAL.CURRENCY:1
    * BalPrinDate:EB.BAL.PRIN.DATE:2
    * BalPrincipal:EB.BAL.PRINCIPAL:3
    * BalEffDate:EB.BAL.EFF.DATE:4
    * BalEffBand:EB.BAL.EFF.BAND:5
    * BalEffKey:EB.BAL.EFF.KEY:6
    * BalEffRate:EB.BAL.EFF.RATE:7
    * BalIntAmount:EB.BAL.INT.AMOUNT:8
    * BalCommEffDate:EB.BAL.COMM.EFF.DATE:9
    * BalCommBand:EB.BAL.COMM.BAND:10
    * BalCommKey:EB.BAL.COMM.KEY:11
    * BalCommEffRate:EB.BAL.COMM.EFF.RATE:12
    * BalCommAmount:EB.BAL.COMM.AMOUNT:13
    * BalRecordStartDate:EB.BAL.RECORD.START.DATE:14
    * BalIntPeriodStart:EB.BAL.INT.PERIOD.START:15
    * BalIntPeriodEnd:EB.BAL.INT.PERIOD.END:16
    * BalComPeriodStart:EB.BAL.COM.PERIOD.START:17
    * BalComPeriodEnd:EB.BAL.COM.PERIOD.END:18
    * BalCommFromDate:EB.BAL.COMM.FROM.DATE:19
    * BalCommToDate:EB.BAL.COMM.TO.DATE:20
    * BalCommDays:EB.BAL.COMM.DAYS:21
    * BalCommPrin:EB.BAL.COMM.PRIN:22
    * BalCommRate:EB.BAL.COMM.RATE:23
    * BalCommAmt:EB.BAL.COMM.AMT:24
    * BalCommActAmt:EB.BAL.COMM.ACT.AMT:25
    * BalAccrFromDate:EB.BAL.ACCR.FROM.DATE:26
    * BalAccrToDate:EB.BAL.ACCR.TO.DATE:27
    * BalAccrDays:EB.BAL.ACCR.DAYS:28
    * BalAccrPrin:EB.BAL.ACCR.PRIN:29
    * BalAccrRate:EB.BAL.ACCR.RATE:30
    * BalAccrAmt:EB.BAL.ACCR.AMT:31
    * BalAccrActAmt:EB.BAL.ACCR.ACT.AMT:32
    * BalIntPayDate:EB.BAL.INT.PAY.DATE:33
    * BalIntPayAmt:EB.BAL.INT.PAY.AMT:34
    * BalComPayDate:EB.BAL.COM.PAY.DATE:35
    * BalComPayAmt:EB.BAL.COM.PAY.AMT:36
    */

    public static String getFields() {

        return ("BalCurrency\uf8fdEB.BAL.CURRENCY\uf8fd1\uf8feBalPrinDate\uf8fdEB.BAL.PRIN.DATE\uf8fd2\uf8feBalPrincipal\uf8fdEB.BAL.PRINCIPAL\uf8fd3\uf8feBalEffDate\uf8fdEB.BAL.EFF.DATE\uf8fd4\uf8feBalEffBand\uf8fdEB.BAL.EFF.BAND\uf8fd5\uf8feBalEffKey\uf8fdEB.BAL.EFF.KEY\uf8fd6\uf8feBalEffRate\uf8fdEB.BAL.EFF.RATE\uf8fd7\uf8feBalIntAmount\uf8fdEB.BAL.INT.AMOUNT\uf8fd8\uf8feBalCommEffDate\uf8fdEB.BAL.COMM.EFF.DATE\uf8fd9\uf8feBalCommBand\uf8fdEB.BAL.COMM.BAND\uf8fd10\uf8feBalCommKey\uf8fdEB.BAL.COMM.KEY\uf8fd11\uf8feBalCommEffRate\uf8fdEB.BAL.COMM.EFF.RATE\uf8fd12\uf8feBalCommAmount\uf8fdEB.BAL.COMM.AMOUNT\uf8fd13\uf8feBalRecordStartDate\uf8fdEB.BAL.RECORD.START.DATE\uf8fd14\uf8feBalIntPeriodStart\uf8fdEB.BAL.INT.PERIOD.START\uf8fd15\uf8feBalIntPeriodEnd\uf8fdEB.BAL.INT.PERIOD.END\uf8fd16\uf8feBalComPeriodStart\uf8fdEB.BAL.COM.PERIOD.START\uf8fd17\uf8feBalComPeriodEnd\uf8fdEB.BAL.COM.PERIOD.END\uf8fd18\uf8feBalCommFromDate\uf8fdEB.BAL.COMM.FROM.DATE\uf8fd19\uf8feBalCommToDate\uf8fdEB.BAL.COMM.TO.DATE\uf8fd20\uf8feBalCommDays\uf8fdEB.BAL.COMM.DAYS\uf8fd21\uf8feBalCommPrin\uf8fdEB.BAL.COMM.PRIN\uf8fd22\uf8feBalCommRate\uf8fdEB.BAL.COMM.RATE\uf8fd23\uf8feBalCommAmt\uf8fdEB.BAL.COMM.AMT\uf8fd24\uf8feBalCommActAmt\uf8fdEB.BAL.COMM.ACT.AMT\uf8fd25\uf8feBalAccrFromDate\uf8fdEB.BAL.ACCR.FROM.DATE\uf8fd26\uf8feBalAccrToDate\uf8fdEB.BAL.ACCR.TO.DATE\uf8fd27\uf8feBalAccrDays\uf8fdEB.BAL.ACCR.DAYS\uf8fd28\uf8feBalAccrPrin\uf8fdEB.BAL.ACCR.PRIN\uf8fd29\uf8feBalAccrRate\uf8fdEB.BAL.ACCR.RATE\uf8fd30\uf8feBalAccrAmt\uf8fdEB.BAL.ACCR.AMT\uf8fd31\uf8feBalAccrActAmt\uf8fdEB.BAL.ACCR.ACT.AMT\uf8fd32\uf8feBalIntPayDate\uf8fdEB.BAL.INT.PAY.DATE\uf8fd33\uf8feBalIntPayAmt\uf8fdEB.BAL.INT.PAY.AMT\uf8fd34\uf8feBalComPayDate\uf8fdEB.BAL.COM.PAY.DATE\uf8fd35\uf8feBalComPayAmt\uf8fdEB.BAL.COM.PAY.AMT\uf8fd36");
    }

    public static String getTableName() {

    	// Returns the literal as is; it is not built from the class name.
    	return "FutureBalances";
    }

}

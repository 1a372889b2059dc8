/*
 * Describes an interface table as a fixed field list and a table name, returned by two static
 * methods that keep no state.
 */
package com.fendenor.t24;

public class Table_DE_INTERFACE {



    public static String getFields(){
        return "ItfDescription\uf8fdDE.ITF.DESCRIPTION\uf8fd1\uf8feItfHardware\uf8fdDE.ITF.HARDWARE\uf8fd2\uf8fe" + 
    		"ItfProtocol\uf8fdDE.ITF.PROTOCOL\uf8fd3\uf8feItfNetwork\uf8fdDE.ITF.NETWORK\uf8fd4\uf8fe" + 
    		"ItfLineComm\uf8fdDE.ITF.LINE.COMM\uf8fd5\uf8feItfTimeOutSecs\uf8fdDE.ITF.TIME.OUT.SECS\uf8fd6\uf8fe" + 
    		"ItfFilePathname\uf8fdDE.ITF.FILE.PATHNAME\uf8fd7\uf8feItfOutIfRoutine\uf8fdDE.ITF.OUT.IF.ROUTINE\uf8fd8\uf8fe" + 
    		"ItfInIfRoutine\uf8fdDE.ITF.IN.IF.ROUTINE\uf8fd9\uf8feItfAckRequired\uf8fdDE.ITF.ACK.REQUIRED\uf8fd10\uf8fe" + 
    		"ItfAuditSeqChecking\uf8fdDE.ITF.AUDIT.SEQ.CHECKING\uf8fd11\uf8feItfStartupRoutine\uf8fdDE.ITF.STARTUP.ROUTINE\uf8fd12\uf8fe" + 
    		"ItfShutdownRoutine\uf8fdDE.ITF.SHUTDOWN.ROUTINE\uf8fd13\uf8feItfAckRoutine\uf8fdDE.ITF.ACK.ROUTINE\uf8fd14\uf8fe" + 
    		"ItfOutHeadTrailRtn\uf8fdDE.ITF.OUT.HEAD.TRAIL.RTN\uf8fd15\uf8feItfReserved6\uf8fdDE.ITF.RESERVED.6\uf8fd16\uf8fe" + 
    		"ItfReserved5\uf8fdDE.ITF.RESERVED.5\uf8fd17\uf8feItfReserved4\uf8fdDE.ITF.RESERVED.4\uf8fd18\uf8fe" + 
    		"ItfReserved3\uf8fdDE.ITF.RESERVED.3\uf8fd19\uf8feItfReserved2\uf8fdDE.ITF.RESERVED.2\uf8fd20\uf8fe" + 
    		"ItfReserved1\uf8fdDE.ITF.RESERVED.1\uf8fd21\uf8feItfLocalRef\uf8fdDE.ITF.LOCAL.REF\uf8fd22\uf8fe" + 
    		"ItfOverride\uf8fdDE.ITF.OVERRIDE\uf8fd23\uf8feItfRecordStatus\uf8fdDE.ITF.RECORD.STATUS\uf8fd24\uf8fe" + 
    		"ItfCurrNo\uf8fdDE.ITF.CURR.NO\uf8fd25\uf8feItfInputter\uf8fdDE.ITF.INPUTTER\uf8fd26\uf8fe" + 
    		"ItfDateTime\uf8fdDE.ITF.DATE.TIME\uf8fd27\uf8feItfAuthoriser\uf8fdDE.ITF.AUTHORISER\uf8fd28\uf8fe" + 
    		"ItfCoCode\uf8fdDE.ITF.CO.CODE\uf8fd29\uf8feItfDeptCode\uf8fdDE.ITF.DEPT.CODE\uf8fd30\uf8fe" + 
    		"ItfAuditorCode\uf8fdDE.ITF.AUDITOR.CODE\uf8fd31\uf8feItfAuditDateTime\uf8fdDE.ITF.AUDIT.DATE.TIME\uf8fd32";
   }
    public static String getTableName() {return "Interface";}
}

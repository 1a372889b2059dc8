/*
 * Builds an email alert record for a request whose notification flag in the shared record R.NEW is
 * "YES", and writes it as a text file. main() binds the shared commons through the INSERT methods,
 * then runs INIT, which opens three files, and then PROCESS. PROCESS runs an enquiry report with
 * R.NEW and ID.NEW saved and restored around it. It then reads the held output by the last hold id
 * and writes a "from#to#subject#body" record into the mail folder file. invoke() wraps main() with
 * start/stop hooks, error capture, restart handling and the per-session instance cache, so
 * instances are reused through INSTANCE() and stack().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine with no arguments; its state lives in public jVar fields that are created once per
 * instance and reset between runs.
 */
@SuppressWarnings("unused")
public class REDO_V_AUT_REQUESTS_MAIL_ALERT_cl extends jRunTime {

   /**
    * Filled lazily by getAPAP_REDOVER() and shared with other routines through the session
    * component cache.
    */
   public component_APAP_REDOVER_9_cl  APAP_REDOVER=null;

   /**
    * Label codes returned by the label methods: LABEL_NULL means carry on, LABEL_EXIT aborts the
    * whole call chain, and the non-negative values name dispatchable labels.
    */
   protected static final int   LABEL_EXIT              = -3;
   protected static final int   LABEL_STOP              = -2;
   protected static final int   LABEL_NULL              = -1;
   protected static final int   main                    = 0;
   protected static final int   lbl_INIT                = 1;
   protected static final int   lbl_PROCESS             = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; the loop in keepMoving() keeps going until
            // _inMove_ is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the includes first, because PROCESS reads R.NEW, ID.NEW and C$LAST.HOLD.ID, which only
     * the INSERT methods bind.
     */
    protected int main() {
        //SUBROUTINE REDO.V.AUT.REQUESTS.MAIL.ALERT
        _l( 43,true);
        INSERT__I__COMMON();
        _l( 44,true);
        INSERT__I__EQUATE();
        _l( 45,true);
        INSERT__I__RC_COMMON();
        _l( 46,true);
        INSERT__I__ENQUIRY_COMMON();
        _l( 47,true);
        INSERT__I__F_ENQUIRY_REPORT();
        _l( 48,true);
        INSERT__I__F_REPORT_CONTROL();
        _l( 49,true);
        INSERT__I__F_REDO_ISSUE_REQUESTS();
        _l( 50,true);
        INSERT__I__F_REDO_ISSUE_EMAIL();
        _l( 52,181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after a failed open, is handed
        // straight back so PROCESS never runs.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l( 53,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l( 54,258);
        // Clears the pending return target so a cached instance starts its next run with no stale
        // jump.
        _Sys_ReturnTo  = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the three files by name; each handle variable is set to "" first and then filled by
     * OPF.
     */
    protected int lbl_INIT() {
        //INIT
        _l(59);
        set(_FN_REDO_ISSUE_REQUESTS, "F.REDO.ISSUE.REQUESTS");
        _l(60);
        set(_F_REDO_ISSUE_REQUESTS, "");
        _l(61);
        // Unit-test sessions call a registered stub for OPF instead of the real routine, with the
        // same argument array.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS});
        }

        // After every subroutine call the session state is checked; LABEL_EXIT means the callee
        // asked to abort, and returning it here unwinds main() at once.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(63);
        set(_FN_REDO_ISSUE_EMAIL, "F.REDO.ISSUE.EMAIL");
        _l(64);
        set(_F_REDO_ISSUE_EMAIL, "");
        _l(65);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ISSUE_EMAIL, _F_REDO_ISSUE_EMAIL});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_EMAIL, _F_REDO_ISSUE_EMAIL});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(67);
        set(_FN_ENQUIRY_REPORT, "F.ENQUIRY.REPORT");
        _l(68);
        set(_F_ENQUIRY_REPORT, "");
        _l(69);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_ENQUIRY_REPORT, _F_ENQUIRY_REPORT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ENQUIRY_REPORT, _F_ENQUIRY_REPORT});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(71,258);
        _Sys_ReturnTo  = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gathers the alert values, optionally runs the enquiry report, and writes the mail record.
     * Every external call is followed by the same LABEL_EXIT check.
     */
    protected int lbl_PROCESS() {
        //PROCESS
        _l(76);
        set(_Y_ID, _ID_NEW);
        _l(77);
        set(_Y_LAST_HOLD_ID, _C_d_LAST_HOLD_ID);
        // The customer address and the notification flag are taken from positions 62 and 42 of the
        // shared record R.NEW.
        _l(78);
        set(_Y_CUS_MAIL_ID, aGet(_R_NEW, new Object[] { Integer.valueOf(62) }));
        _l(79);
        set(_Y_NOTIFICATION, aGet(_R_NEW, new Object[] { Integer.valueOf(42) }));
        _l(80);
        set(_MSG_EXTRACT_FOLDER, "&HOLD&");
        _l(82);
        // ALLOCATE.UNIQUE.TIME fills _UNIQUE_TIME, which keeps file names from clashing when the
        // same hold id is reused.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] { _UNIQUE_TIME});
        } else {
            ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _UNIQUE_TIME});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(83);
        set(_Y_UNIQUE_ID, _UNIQUE_TIME);
        _l(84);
        set(_FILENAME, op_cat("APAP-NOTIFICATION", _Y_LAST_HOLD_ID).concat(_Y_UNIQUE_ID).concat(".TXT"));
        _l(85);
        set(_FN_HRMS_FILE, "B186_Mail_Folder");
        _l(86);
        set(_F_HRMA_FILE, "");
        _l(87);
        // Opens the output file named "B186_Mail_Folder" into _F_HRMA_FILE, which WRITE uses
        // later.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_HRMS_FILE, _F_HRMA_FILE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_HRMS_FILE, _F_HRMA_FILE});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(89);
        // The backup array gets the same 500 slots that INSERT__I__COMMON gives R.NEW, so MAT can
        // copy the whole record both ways.
        DIM(_R_NEW_BACK, new Object[] { 500 });
        _l(91);
        // Any other flag value skips the report, the read and the write, and the routine simply
        // returns.
        if (boolVal(op_equal(_Y_NOTIFICATION,"YES"))) {
            _l(93);
            // R.NEW and ID.NEW are saved because F.MATREAD below loads the report definition into
            // R.NEW itself.
            MAT(_R_NEW_BACK, _R_NEW);
            _l(94);
            set(_ID_NEW_BACK, _ID_NEW);
            _l(96);
            set(_REP_NAME, "REDO.ENQ.REQUEST.MAIL.ALERT");
            _l(99);
            set(_ARRAY_SIZE, "");
            _l(100);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.MATREAD"}).invoke(new Object[] { _FN_ENQUIRY_REPORT, _REP_NAME, _R_NEW, _ARRAY_SIZE, _F_ENQUIRY_REPORT, _R_NEW_ERR});
            } else {
                // Reads the REP_NAME record of the enquiry-report file into R.NEW; _ARRAY_SIZE is
                // passed empty and _R_NEW_ERR receives any read error.
                F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _FN_ENQUIRY_REPORT, _REP_NAME, _R_NEW, _ARRAY_SIZE, _F_ENQUIRY_REPORT, _R_NEW_ERR});
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(101);
            // The report runs only when the read set no error; ENQUIRY.REPORT.RUN takes no
            // arguments and works from R.NEW as loaded.
            if (boolVal(NOT(_R_NEW_ERR))) {
                _l(102);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"ENQUIRY.REPORT.RUN"}).invoke(new Object[] { });
                } else {
                    ENQUIRY_REPORT_RUN_cl.INSTANCE(session).invoke(new Object[] { });
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                
            }
            _l(103);
            _l(105);
            // Restored whether or not the report ran, so the caller gets back the same record and
            // id in the shared commons.
            MAT(_R_NEW, _R_NEW_BACK);
            _l(106);
            set(_ID_NEW, _ID_NEW_BACK);
            _l(109);
            // The switch has only a default branch, so the steps inside run for any value OPEN
            // returns.
            switch(OPEN(null,_MSG_EXTRACT_FOLDER, _FILE_PTR, null, 1)) {
                default:
                    _l(111);
                    _l(112);
                    // Reads the held output stored under the last hold id; that record becomes the
                    // mail body unchanged.
                    switch(READ(_R_FILE_REC, _FILE_PTR, _Y_LAST_HOLD_ID, null, 1)) {
                        default:
                            _l(114);
                            _l(115);
                            if (session.isUnitTest()) {
                                // Reads the record with id "SYSTEM" through the cache; its first
                                // field supplies the sender address.
                                session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_ISSUE_EMAIL, "SYSTEM", _R_REDO_ISSUE_EMAIL, _MAIL_ERR});
                            } else {
                                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_EMAIL, "SYSTEM", _R_REDO_ISSUE_EMAIL, _MAIL_ERR});
                            }

                            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                                return LABEL_EXIT;
                            }
                            _l(116);
                            set(_BK_MAIL_ID, get(_R_REDO_ISSUE_EMAIL, 1L, 0, 0));
                            _l(117);
                            set(_Y_FROM_MAIL, _BK_MAIL_ID);
                            _l(118);
                            set(_Y_TO_MAIL, _Y_CUS_MAIL_ID);
                            // Subject is the request id plus "-Notification Solved", e.g. id "R1"
                            // gives "R1-Notification Solved".
                            _l(119);
                            set(_Y_SUBJECT, op_cat(_Y_ID, "-").concat("Notification Solved"));
                            _l(120);
                            set(_Y_BODY, _R_FILE_REC);
                            _l(122);
                            set(_RECORD, op_cat(_Y_FROM_MAIL, "#").concat(_Y_TO_MAIL).concat("#").concat(_Y_SUBJECT).concat("#").concat(_Y_BODY));
                            _l(123);
                            // Writes the record under the unique file name built earlier into the
                            // file opened from "B186_Mail_Folder".
                            WRITE(_RECORD, _F_HRMA_FILE, _FILENAME, null, 0);
                            break;
                    }
                    break;
            }
            
        }
        _l(126);
        _l(127,258);
        _Sys_ReturnTo  = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... param0) {
        if (param0.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REQUESTS.MAIL.ALERT has 0 arguments "); //$NON-NLS-1$
  
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_AUT_REQUESTS_MAIL_ALERT_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or else a new one set up
     * by init(). The new instance is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime tmpinstance = session.getRuntimeCache("REDO_V_AUT_REQUESTS_MAIL_ALERT_cl");
        if (tmpinstance == null) {
            tmpinstance = new REDO_V_AUT_REQUESTS_MAIL_ALERT_cl();
            tmpinstance.init(session);
        }

        return tmpinstance;
    }

    /**
     * If the session accepts this instance into its cache, later init() calls reset the variables
     * instead of creating new ones.
     */
    public void stack(REDO_V_AUT_REQUESTS_MAIL_ALERT_cl r) {
        if (session.setRuntimeCache("REDO_V_AUT_REQUESTS_MAIL_ALERT_cl", r)) {
        _NeedInitialise_ = false;
         
        }

    }

    /**
     * Saves the session precision before the run and restores it afterwards, because
     * INSERT__I__COMMON changes it.
     */
    public jVar invoke() {
         int p = session.getPrecision();
         int TMAIN = 0;
         invokeStart("REDO_V_AUT_REQUESTS_MAIL_ALERT_cl", false, new jVar[] {});
           JBCCatchableException catched = null;
        try {
            TMAIN = main();
        } catch (JBCCatchableException ce) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // to be rethrown. If the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catched = ce;
 
            } catch (JBCCatchableException e) {
               catched = e;
            }
        }

		// A positive result names a label still to run, which CB dispatches without the call-stack
		// check; otherwise the result goes to check().
		if (TMAIN > 0)CB(TMAIN);
		else check(TMAIN);
		// Release, stop hook, precision restore and caching all happen before the rethrow, so they
		// run even when the routine failed.
		release();
        invokeStop("REDO_V_AUT_REQUESTS_MAIL_ALERT_cl", false, new jVar[]{});
         session.setPrecision(p);
         stack(this); 
        
        // rethrow the exception left unhandled
        if (catched != null)
            throw catched;

         return _Sys_RetRoutine;
      }

    public String getBASICName() {
        return "REDO.V.AUT.REQUESTS.MAIL.ALERT";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.AUT.REQUESTS.MAIL.ALERT";
    }

    /**
     * Both getters return the same fixed count, 59.
     */
    public int getNbLines() {
        return 59;
    }

    public static int getNbLinesStatic() {
        return 59;
    }

    /**
     * Names carry a type or common tag in brackets, e.g. "ID.NEW(Common:THE.GLOBUS.COMMON:48)".
     * The array is built on first call and then reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[37] ;
            _varList_[0] = "ARRAY.SIZE(jVar)";
            _varList_[1] = "BK.MAIL.ID(jVar)";
            _varList_[2] = "C$LAST.HOLD.ID(Common:RCCOM:10)"; 
            _varList_[3] = "F.ENQUIRY.REPORT(jVar)";
            _varList_[4] = "F.HRMA.FILE(jVar)";
            _varList_[5] = "F.REDO.ISSUE.EMAIL(jVar)";
            _varList_[6] = "F.REDO.ISSUE.REQUESTS(jVar)";
            _varList_[7] = "FILE.PTR(jVar)";
            _varList_[8] = "FILENAME(jVar)";
            _varList_[9] = "FN.ENQUIRY.REPORT(jVar)";
            _varList_[10] = "FN.HRMS.FILE(jVar)";
            _varList_[11] = "FN.REDO.ISSUE.EMAIL(jVar)";
            _varList_[12] = "FN.REDO.ISSUE.REQUESTS(jVar)";
            _varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)"; 
            _varList_[14] = "ID.NEW.BACK(jVar)";
            _varList_[15] = "MAIL.ERR(jVar)";
            _varList_[16] = "MSG.EXTRACT.FOLDER(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "R.FILE.REC(jVar)";
            _varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
            _varList_[21] = "R.NEW.BACK(jVar)";
            _varList_[22] = "R.NEW.ERR(jVar)";
            _varList_[23] = "R.REDO.ISSUE.EMAIL(jVar)";
            _varList_[24] = "RECORD(jVar)";
            _varList_[25] = "REP.NAME(jVar)";
            _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[27] = "UNIQUE.TIME(jVar)";
            _varList_[28] = "Y.BODY(jVar)";
            _varList_[29] = "Y.CUS.MAIL.ID(jVar)";
            _varList_[30] = "Y.FROM.MAIL(jVar)";
            _varList_[31] = "Y.ID(jVar)";
            _varList_[32] = "Y.LAST.HOLD.ID(jVar)";
            _varList_[33] = "Y.NOTIFICATION(jVar)";
            _varList_[34] = "Y.SUBJECT(jVar)";
            _varList_[35] = "Y.TO.MAIL(jVar)";
            _varList_[36] = "Y.UNIQUE.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops the bracketed tag and maps the dotted name to a field on this class or its direct
     * superclass. Long fields are unboxed and jVar fields are rendered with toExternalString();
     * any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
          java.lang.reflect.Field field = null;
          try {
              field = this.getClass().getDeclaredField(javaName);
              varType = field.getType().getName();
          } catch (NoSuchFieldException e) {
              field = this.getClass().getSuperclass().getDeclaredField(javaName);
              varType = field.getType().getName();
          }
          if (varType.equals("long"))
              return String.valueOf(((Long)field.get(this)).longValue());
          else if (varType.equals("String"))
              return (String)field.get(this);
          else if (!varType.equals("unknow"))
              return ((jVar)field.get(this)).toExternalString();
          else {
              try {
              return ((jVar)field.get(this)).toExternalString();
              } catch (Exception e) {
                  try {
                      return (String)field.get(this);
                  } catch (Exception e1) {
                      try {
                          return String.valueOf(((Long)field.get(this)).longValue());
                      } catch (Exception e11) {
                      }
                  }
              }
          }          
        } catch (Exception e) {
        }
        return "N/A";       
    }   

    /**
     * The bracketed tag chooses the conversion: "Y.ID(jVar)" sets a jVar field, "(long)" parses a
     * long. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
          java.lang.reflect.Field field = null;
          try {
              field = this.getClass().getDeclaredField(javaName);
          } catch (NoSuchFieldException e) {
              field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;       
    }

    /**
     * Binds R.NEW, ID.NEW and RUNNING.IN.JBASE to the named common slots only while the fields are
     * null, so a cached instance keeps its first binding.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is sized to 500 slots only when its common has not been set up yet, so data
            // already there is kept.
            if (_R_NEW.getNeedCommonInit()) {
            DIM(_R_NEW, new Object[] { 500 });
             
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

         
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 
        }
        _l(253,"I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        _l(257,"I_COMMON", false);
        _l(258,"I_COMMON", false);

        _l(260,"I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back
        // the session's earlier value.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON", false);
            _l(263,"I_COMMON", false);
            PRECISION(6);
        }
        _l(264,"I_COMMON", false);
        return 0;
    }

    /**
     * Several includes bind nothing and return 0; main() still calls each one in its fixed order.
     */
    public int INSERT__I__F_REDO_ISSUE_REQUESTS() {
        return 0;
    }

    /**
     * Binds C$LAST.HOLD.ID to slot 10 of the RCCOM common, from which PROCESS reads the last hold
     * id.
     */
    public int INSERT__I__RC_COMMON() {
        if (_C_d_LAST_HOLD_ID == null) {
            _C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM", 10, "C$LAST.HOLD.ID");
        }
 
        return 0;
    }

    public int INSERT__I__F_REDO_ISSUE_EMAIL() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__F_ENQUIRY_REPORT() {
        return 0;
    }

    public int INSERT__I__F_REPORT_CONTROL() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in this field, then in the session component cache, and creates and caches a new
     * component only if both are empty.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
                    .putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Built on first call and reused afterwards; only index 0 is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    //Global variables

   public jVar _PASSED_CHAR;
   /**
    * R.NEW, ID.NEW, RUNNING.IN.JBASE and C$LAST.HOLD.ID are bound to session commons by the INSERT
    * methods. create(), reset() and release() leave these four out, so they persist across runs.
    */
   public jVar _R_NEW;
   public jVar _Y_LAST_HOLD_ID;
   public jVar _R_REDO_ISSUE_EMAIL;
   public jVar _R_NEW_BACK;
   public jVar _Y_BODY;
   public jVar _RECORD;
   public jVar _REP_NAME;
   public jVar _FILE_PTR;
   public jVar _MAIL_ERR;
   public jVar _ID_NEW_BACK;
   public jVar _BK_MAIL_ID;
   public jVar _R_NEW_ERR;
   public jVar _FILENAME;
   public jVar _FN_REDO_ISSUE_REQUESTS;
   public jVar _Y_SUBJECT;
   public jVar _F_REDO_ISSUE_EMAIL;
   public jVar _Y_ID;
   public jVar _Y_CUS_MAIL_ID;
   public jVar _PASSED_NO;
   public jVar _Y_UNIQUE_ID;
   public jVar _Y_NOTIFICATION;
   public jVar _MSG_EXTRACT_FOLDER;
   public jVar _UNIQUE_TIME;
   public jVar _Y_FROM_MAIL;
   public jVar _RUNNING_IN_JBASE;
   public jVar _ARRAY_SIZE;
   public jVar _F_ENQUIRY_REPORT;
   public jVar _F_HRMA_FILE;
   public jVar _FN_ENQUIRY_REPORT;
   public jVar _F_REDO_ISSUE_REQUESTS;
   public jVar _Y_TO_MAIL;
   public jVar _ID_NEW;
   public jVar _R_FILE_REC;
   public jVar _C_d_LAST_HOLD_ID;
   public jVar _FN_REDO_ISSUE_EMAIL;
   public jVar _FN_HRMS_FILE;

    /**
     * Gives each local variable a new jVar from the factory; the variables bound to commons are
     * left to the INSERT methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_LAST_HOLD_ID = jVarFactory.get();
        _R_REDO_ISSUE_EMAIL = jVarFactory.get();
        _R_NEW_BACK = jVarFactory.get();
        _Y_BODY = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _REP_NAME = jVarFactory.get();
        _FILE_PTR = jVarFactory.get();
        _MAIL_ERR = jVarFactory.get();
        _ID_NEW_BACK = jVarFactory.get();
        _BK_MAIL_ID = jVarFactory.get();
        _R_NEW_ERR = jVarFactory.get();
        _FILENAME = jVarFactory.get();
        _FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
        _Y_SUBJECT = jVarFactory.get();
        _F_REDO_ISSUE_EMAIL = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _Y_CUS_MAIL_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_UNIQUE_ID = jVarFactory.get();
        _Y_NOTIFICATION = jVarFactory.get();
        _MSG_EXTRACT_FOLDER = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _Y_FROM_MAIL = jVarFactory.get();
        _ARRAY_SIZE = jVarFactory.get();
        _F_ENQUIRY_REPORT = jVarFactory.get();
        _F_HRMA_FILE = jVarFactory.get();
        _FN_ENQUIRY_REPORT = jVarFactory.get();
        _F_REDO_ISSUE_REQUESTS = jVarFactory.get();
        _Y_TO_MAIL = jVarFactory.get();
        _R_FILE_REC = jVarFactory.get();
        _FN_REDO_ISSUE_EMAIL = jVarFactory.get();
        _FN_HRMS_FILE = jVarFactory.get();
      
    }

    /**
     * Empties each local variable in place between runs of a cached instance, without making new
     * objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_LAST_HOLD_ID.reset();
        _R_REDO_ISSUE_EMAIL.reset();
        _R_NEW_BACK.reset();
        _Y_BODY.reset();
        _RECORD.reset();
        _REP_NAME.reset();
        _FILE_PTR.reset();
        _MAIL_ERR.reset();
        _ID_NEW_BACK.reset();
        _BK_MAIL_ID.reset();
        _R_NEW_ERR.reset();
        _FILENAME.reset();
        _FN_REDO_ISSUE_REQUESTS.reset();
        _Y_SUBJECT.reset();
        _F_REDO_ISSUE_EMAIL.reset();
        _Y_ID.reset();
        _Y_CUS_MAIL_ID.reset();
        _PASSED_NO.reset();
        _Y_UNIQUE_ID.reset();
        _Y_NOTIFICATION.reset();
        _MSG_EXTRACT_FOLDER.reset();
        _UNIQUE_TIME.reset();
        _Y_FROM_MAIL.reset();
        _ARRAY_SIZE.reset();
        _F_ENQUIRY_REPORT.reset();
        _F_HRMA_FILE.reset();
        _FN_ENQUIRY_REPORT.reset();
        _F_REDO_ISSUE_REQUESTS.reset();
        _Y_TO_MAIL.reset();
        _R_FILE_REC.reset();
        _FN_REDO_ISSUE_EMAIL.reset();
        _FN_HRMS_FILE.reset();
       
     }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LAST_HOLD_ID.CLEAR();
        _R_REDO_ISSUE_EMAIL.CLEAR();
        _R_NEW_BACK.CLEAR();
        _Y_BODY.CLEAR();
        _RECORD.CLEAR();
        _REP_NAME.CLEAR();
        _FILE_PTR.CLEAR();
        _MAIL_ERR.CLEAR();
        _ID_NEW_BACK.CLEAR();
        _BK_MAIL_ID.CLEAR();
        _R_NEW_ERR.CLEAR();
        _FILENAME.CLEAR();
        _FN_REDO_ISSUE_REQUESTS.CLEAR();
        _Y_SUBJECT.CLEAR();
        _F_REDO_ISSUE_EMAIL.CLEAR();
        _Y_ID.CLEAR();
        _Y_CUS_MAIL_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_UNIQUE_ID.CLEAR();
        _Y_NOTIFICATION.CLEAR();
        _MSG_EXTRACT_FOLDER.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _Y_FROM_MAIL.CLEAR();
        _ARRAY_SIZE.CLEAR();
        _F_ENQUIRY_REPORT.CLEAR();
        _F_HRMA_FILE.CLEAR();
        _FN_ENQUIRY_REPORT.CLEAR();
        _F_REDO_ISSUE_REQUESTS.CLEAR();
        _Y_TO_MAIL.CLEAR();
        _R_FILE_REC.CLEAR();
        _FN_REDO_ISSUE_EMAIL.CLEAR();
        _FN_HRMS_FILE.CLEAR();
     }

    /**
     * Called by invoke() after every run, before the instance is stacked back into the session
     * cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_LAST_HOLD_ID.release();
        _R_REDO_ISSUE_EMAIL.release();
        _R_NEW_BACK.release();
        _Y_BODY.release();
        _RECORD.release();
        _REP_NAME.release();
        _FILE_PTR.release();
        _MAIL_ERR.release();
        _ID_NEW_BACK.release();
        _BK_MAIL_ID.release();
        _R_NEW_ERR.release();
        _FILENAME.release();
        _FN_REDO_ISSUE_REQUESTS.release();
        _Y_SUBJECT.release();
        _F_REDO_ISSUE_EMAIL.release();
        _Y_ID.release();
        _Y_CUS_MAIL_ID.release();
        _PASSED_NO.release();
        _Y_UNIQUE_ID.release();
        _Y_NOTIFICATION.release();
        _MSG_EXTRACT_FOLDER.release();
        _UNIQUE_TIME.release();
        _Y_FROM_MAIL.release();
        _ARRAY_SIZE.release();
        _F_ENQUIRY_REPORT.release();
        _F_HRMA_FILE.release();
        _FN_ENQUIRY_REPORT.release();
        _F_REDO_ISSUE_REQUESTS.release();
        _Y_TO_MAIL.release();
        _R_FILE_REC.release();
        _FN_REDO_ISSUE_EMAIL.release();
        _FN_HRMS_FILE.release();
    }

    /**
     * _NeedInitialise_ decides between create() and reset() in init(); stack() clears it once the
     * session caches this instance.
     */
    private boolean _inMove_= false,_commonWasNull=false; 
    private boolean _isBreak_= false,_isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null, _componentList_ = null;
    
    /**
     * Static, so every instance shares the one empty parameter array that the two getParamList
     * getters build lazily.
     */
    private static String[] _paramList_ = null;

    /**
     * Lists the five external routines this routine calls, each called in both normal and
     * unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[5];
        deps[0] = "F.MATREAD";
        deps[1] = "CACHE.READ";
        deps[2] = "ALLOCATE.UNIQUE.TIME";
        deps[3] = "OPF";
        deps[4] = "ENQUIRY.REPORT.RUN";

    
        return deps;
    }
    /**
     * Fixed descriptive strings; each instance getter that has a static twin returns the same
     * value as that twin.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUESTS.MAIL.ALERT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUESTS.MAIL.ALERT.b";
    }
    public String getCompileInfo() {
         return "1693314008949\t29 Aug 2023 18:30:08\tDevUser\t3"; 
    }
    public static String getCompileInfoStatic(){
        return "1693314008949\t29 Aug 2023 18:30:08\tDevUser\t3";
    }
    public String getPackageBasic() {
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

    protected void GOSUB(int LABEL) {
        GOSUB(LABEL, true);
    }
    /**
     * With check set, a failed call-stack check marks the session to exit and sends LABEL_EXIT to
     * check(). Only main is dispatched, so any other label passes LABEL_NULL.
     */
    protected void GOSUB(int LABEL, boolean check) {
        int t = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(LABEL));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                LABEL = LABEL_EXIT;
                t = LABEL_EXIT;
            }
        }
        switch(LABEL) {
            case main: 
               t = main();
               break; 
        }
        check(t);
    }
    /**
     * Dispatches a pending label from invoke() with no call-stack check.
     */
    protected void CB(int LABEL) {
        GOSUB(LABEL, false);
    }
    /**
     * Gives the call-stack tag for INIT and PROCESS; any other label, main included, gets an empty
     * name.
     */
    private String getLabelName(int LABEL) {
        if (LABEL == lbl_INIT) return "INIT";
        if (LABEL == lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        } 
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { 
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        } 
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields marker. The marker is
     * stripped, '_' becomes '.', and names are joined with field marks; a field named marker plus
     * "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) builder.append(sFM);
            first = false;
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(builder.toString());
  }
 
  /**
   * Reverses that mapping: "A.B" becomes the marker plus "A_B", and the static String[] held in
   * that field is joined with field marks. Any lookup or cast failure yields an empty value.
   */
  public jVar getDataStructureFields(Object structure) {
    String structName = structure.toString();
    StringBuilder builder = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
        if (field != null) {
            String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (String name : fields) {
                if (!first) builder.append(sFM);
                first = false;
                builder.append(name);
            } 
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }

}

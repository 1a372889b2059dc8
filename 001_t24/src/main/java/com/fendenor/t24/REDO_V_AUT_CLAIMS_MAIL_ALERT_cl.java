/*
 * Runs with no arguments against the record held in shared common storage. main binds the common
 * variables, sets numeric precision, then runs INIT, which passes three file names to OPF, and
 * PROCESS, which builds a unique file name, passes the mail folder name to OPF and, only when
 * field 41 of R.NEW is "YES", runs an enquiry report and writes a "#"-joined mail record. Every
 * external call goes to a session stub in unit tests or to the routine's cached instance
 * otherwise, and is followed by a check for an exit request. invoke wraps main with start and stop
 * hooks, error handling, release of locals and caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine REDO.V.AUT.CLAIMS.MAIL.ALERT: when notification is requested on the claim,
 * runs the mail alert enquiry report and writes a mail request to the mail folder.
 */
public class REDO_V_AUT_CLAIMS_MAIL_ALERT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so it stays null until
	 * that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving sets it false to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack manages to store this instance in the session runtime cache; after
	 * that, init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by every instance; it is built lazily by
     * either getter.
     */
    private static String[] _paramList_ = null;

/**
 * Most of these are locals allocated by create, but R.NEW, ID.NEW, RUNNING.IN.JBASE and
 * C$LAST.HOLD.ID are bound to session common storage by the INSERT methods and stay null until
 * then.
 */
public jVar _PASSED_CHAR;
public jVar _R_NEW;
public jVar _Y_LAST_HOLD_ID;
public jVar _R_REDO_ISSUE_EMAIL;
public jVar _Y_BODY;
public jVar _RECORD;
public jVar _REP_NAME;
public jVar _FILE_PTR;
public jVar _MAIL_ERR;
public jVar _BK_MAIL_ID;
public jVar _R_NEW_ERR;
public jVar _FILENAME;
public jVar _Y_SUBJECT;
public jVar _F_REDO_ISSUE_EMAIL;
public jVar _Y_ID;
public jVar _Y_CUS_MAIL_ID;
public jVar _PASSED_NO;
public jVar _Y_UNIQUE_ID;
public jVar _Y_NOTIFICATION;
public jVar _MSG_EXTRACT_FOLDER;
public jVar _FN_REDO_ISSUE_CLAIMS;
public jVar _UNIQUE_TIME;
public jVar _Y_FROM_MAIL;
public jVar _RUNNING_IN_JBASE;
public jVar _ARRAY_SIZE;
public jVar _F_REDO_ISSUE_CLAIMS;
public jVar _Y_CK;
public jVar _F_ENQUIRY_REPORT;
public jVar _F_HRMA_FILE;
public jVar _FN_ENQUIRY_REPORT;
public jVar _Y_TO_MAIL;
public jVar _ID_NEW;
public jVar _R_FILE_REC;
public jVar _C_d_LAST_HOLD_ID;
public jVar _FN_REDO_ISSUE_EMAIL;
public jVar _FN_HRMS_FILE;		

	/**
	 * Allocates a fresh jVar for each local; the four common-bound fields are left out, because
	 * the INSERT methods attach them to shared common slots instead.
	 */
	public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_LAST_HOLD_ID = jVarFactory.get();
        _R_REDO_ISSUE_EMAIL = jVarFactory.get();
        _Y_BODY = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _REP_NAME = jVarFactory.get();
        _FILE_PTR = jVarFactory.get();
        _MAIL_ERR = jVarFactory.get();
        _BK_MAIL_ID = jVarFactory.get();
        _R_NEW_ERR = jVarFactory.get();
        _FILENAME = jVarFactory.get();
        _Y_SUBJECT = jVarFactory.get();
        _F_REDO_ISSUE_EMAIL = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _Y_CUS_MAIL_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_UNIQUE_ID = jVarFactory.get();
        _Y_NOTIFICATION = jVarFactory.get();
        _MSG_EXTRACT_FOLDER = jVarFactory.get();
        _FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _Y_FROM_MAIL = jVarFactory.get();
        _ARRAY_SIZE = jVarFactory.get();
        _F_REDO_ISSUE_CLAIMS = jVarFactory.get();
        _Y_CK = jVarFactory.get();
        _F_ENQUIRY_REPORT = jVarFactory.get();
        _F_HRMA_FILE = jVarFactory.get();
        _FN_ENQUIRY_REPORT = jVarFactory.get();
        _Y_TO_MAIL = jVarFactory.get();
        _R_FILE_REC = jVarFactory.get();
        _FN_REDO_ISSUE_EMAIL = jVarFactory.get();
        _FN_HRMS_FILE = jVarFactory.get();
	}
	
	/**
	 * Used by init when a cached instance is reused, so the same jVar objects are reset rather
	 * than allocated again.
	 */
	public void reset() {
        _PASSED_CHAR.reset();
        _Y_LAST_HOLD_ID.reset();
        _R_REDO_ISSUE_EMAIL.reset();
        _Y_BODY.reset();
        _RECORD.reset();
        _REP_NAME.reset();
        _FILE_PTR.reset();
        _MAIL_ERR.reset();
        _BK_MAIL_ID.reset();
        _R_NEW_ERR.reset();
        _FILENAME.reset();
        _Y_SUBJECT.reset();
        _F_REDO_ISSUE_EMAIL.reset();
        _Y_ID.reset();
        _Y_CUS_MAIL_ID.reset();
        _PASSED_NO.reset();
        _Y_UNIQUE_ID.reset();
        _Y_NOTIFICATION.reset();
        _MSG_EXTRACT_FOLDER.reset();
        _FN_REDO_ISSUE_CLAIMS.reset();
        _UNIQUE_TIME.reset();
        _Y_FROM_MAIL.reset();
        _ARRAY_SIZE.reset();
        _F_REDO_ISSUE_CLAIMS.reset();
        _Y_CK.reset();
        _F_ENQUIRY_REPORT.reset();
        _F_HRMA_FILE.reset();
        _FN_ENQUIRY_REPORT.reset();
        _Y_TO_MAIL.reset();
        _R_FILE_REC.reset();
        _FN_REDO_ISSUE_EMAIL.reset();
        _FN_HRMS_FILE.reset();
	}
	/**
	 * Clears every local listed in create; the common-bound fields are not touched here.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LAST_HOLD_ID.CLEAR();
        _R_REDO_ISSUE_EMAIL.CLEAR();
        _Y_BODY.CLEAR();
        _RECORD.CLEAR();
        _REP_NAME.CLEAR();
        _FILE_PTR.CLEAR();
        _MAIL_ERR.CLEAR();
        _BK_MAIL_ID.CLEAR();
        _R_NEW_ERR.CLEAR();
        _FILENAME.CLEAR();
        _Y_SUBJECT.CLEAR();
        _F_REDO_ISSUE_EMAIL.CLEAR();
        _Y_ID.CLEAR();
        _Y_CUS_MAIL_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_UNIQUE_ID.CLEAR();
        _Y_NOTIFICATION.CLEAR();
        _MSG_EXTRACT_FOLDER.CLEAR();
        _FN_REDO_ISSUE_CLAIMS.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _Y_FROM_MAIL.CLEAR();
        _ARRAY_SIZE.CLEAR();
        _F_REDO_ISSUE_CLAIMS.CLEAR();
        _Y_CK.CLEAR();
        _F_ENQUIRY_REPORT.CLEAR();
        _F_HRMA_FILE.CLEAR();
        _FN_ENQUIRY_REPORT.CLEAR();
        _Y_TO_MAIL.CLEAR();
        _R_FILE_REC.CLEAR();
        _FN_REDO_ISSUE_EMAIL.CLEAR();
        _FN_HRMS_FILE.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before stack returns the instance to the session cache.
	 */
	public void release() {
        _PASSED_CHAR.release();
        _Y_LAST_HOLD_ID.release();
        _R_REDO_ISSUE_EMAIL.release();
        _Y_BODY.release();
        _RECORD.release();
        _REP_NAME.release();
        _FILE_PTR.release();
        _MAIL_ERR.release();
        _BK_MAIL_ID.release();
        _R_NEW_ERR.release();
        _FILENAME.release();
        _Y_SUBJECT.release();
        _F_REDO_ISSUE_EMAIL.release();
        _Y_ID.release();
        _Y_CUS_MAIL_ID.release();
        _PASSED_NO.release();
        _Y_UNIQUE_ID.release();
        _Y_NOTIFICATION.release();
        _MSG_EXTRACT_FOLDER.release();
        _FN_REDO_ISSUE_CLAIMS.release();
        _UNIQUE_TIME.release();
        _Y_FROM_MAIL.release();
        _ARRAY_SIZE.release();
        _F_REDO_ISSUE_CLAIMS.release();
        _Y_CK.release();
        _F_ENQUIRY_REPORT.release();
        _F_HRMA_FILE.release();
        _FN_ENQUIRY_REPORT.release();
        _Y_TO_MAIL.release();
        _R_FILE_REC.release();
        _FN_REDO_ISSUE_EMAIL.release();
        _FN_HRMS_FILE.release();
	}
	
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) { move(); }
	}
	public void move() {
		try { Thread.sleep(200); }
		catch(InterruptedException e) {	}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	protected void GOSUB(int value) {
		GOSUB(value, true);
	}
	/**
	 * When catchException is true, checkCallStack gets "-gs:" plus the label name; if it throws,
	 * the subroutine state is set to exit and value becomes -3, so the switch falls to default and
	 * check receives -3. Only label main (0) is dispatched: GOSUB(2) looks up "PROCESS", hits
	 * default and passes -1 to check.
	 */
	protected void GOSUB(int value, boolean catchException) {
		int returnCode = -1;
		if (catchException) {
			try {
				checkCallStack( "-gs:" + getLabelName(value));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnCode = -3;
				value = -3;
			}
		}
		switch (value) {
			case main: 
				returnCode = main(); 
				break;
			default:
				break;
		}
		check(returnCode);
	}
	
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive
	 * return codes from main.
	 */
	protected void CB(int value) {
		GOSUB(value, false);
	}
	
	/**
	 * Label main (0) has no name here, so GOSUB(0) passes "-gs:" with an empty name to
	 * checkCallStack.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * Label results: LABEL_NULL (-1) means carry on normally, LABEL_EXIT (-3) means the subroutine
	 * must stop; any other value makes main return early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	
	
	/**
	 * The insert blocks run in a fixed order and only COMMON and RC_COMMON do any work; they must
	 * come first because PROCESS reads R.NEW, ID.NEW and C$LAST.HOLD.ID, which those blocks bind.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__RC_COMMON();
		_l(43, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(44, true);
		INSERT__I__F_ENQUIRY_REPORT();
		_l(45, true);
		INSERT__I__F_REPORT_CONTROL();
		_l(46, true);
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		_l(47, true);
		INSERT__I__F_REDO_ISSUE_EMAIL();
		_l(48, 181);
		// A result other than LABEL_NULL from INIT, such as LABEL_EXIT after a failed OPF call,
		// returns at once, so PROCESS is skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each file name is paired with a handle variable that is emptied just before it is passed to
	 * OPF together with the name.
	 */
	protected int lbl_INIT() {

		_l(55);
		set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");
		_l(56);
		set(_F_REDO_ISSUE_CLAIMS, "");
		_l(57);
		
		// In unit tests the stub registered under the routine name "OPF" receives the same two
		// arguments as the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS);
		}
		
		// The callee asked the subroutine to exit, so INIT stops here and later files are never
		// passed to OPF.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(59);
		set(_FN_REDO_ISSUE_EMAIL, "F.REDO.ISSUE.EMAIL");
		_l(60);
		set(_F_REDO_ISSUE_EMAIL, "");
		_l(61);
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ISSUE_EMAIL, _F_REDO_ISSUE_EMAIL);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_EMAIL, _F_REDO_ISSUE_EMAIL);
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(63);

		set(_FN_ENQUIRY_REPORT, "F.ENQUIRY.REPORT");
		_l(64);

		set(_F_ENQUIRY_REPORT, "");
		_l(65);

		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_ENQUIRY_REPORT, _F_ENQUIRY_REPORT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ENQUIRY_REPORT, _F_ENQUIRY_REPORT);
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the record id, the last hold id and two fields of R.NEW, sets up the output file, then
	 * builds and writes the mail only when notification is requested.
	 */
	protected int lbl_PROCESS() {

		_l(72);
		set(_Y_ID, _ID_NEW);
		_l(73);

		set(_Y_LAST_HOLD_ID, _C_d_LAST_HOLD_ID);
		_l(74);

		set(_Y_CUS_MAIL_ID, aGet(_R_NEW, new Object[] {61}));
		_l(75);
		
		set(_Y_NOTIFICATION, aGet(_R_NEW, new Object[] {41}));
		_l(76);

		set(_MSG_EXTRACT_FOLDER, "&HOLD&");
		_l(78);

		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(_UNIQUE_TIME);
		}
		else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_UNIQUE_TIME);
		}
		
		// The unique time is needed for the file name, so an exit here leaves nothing written.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(79);

		set(_Y_UNIQUE_ID, _UNIQUE_TIME);
		_l(80);

		set(_FILENAME, op_cat("APAP-NOTIFICATION", _Y_LAST_HOLD_ID).concat(_Y_UNIQUE_ID).concat(".TXT"));
		_l(81);
		set(_FN_HRMS_FILE, "B186_Mail_Folder");


		_l(82);
		set(_F_HRMA_FILE, "");
		_l(83);
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_HRMS_FILE, _F_HRMA_FILE);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_HRMS_FILE, _F_HRMA_FILE);
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(84);
		
		// The test is an exact match, so "yes", "Y" or an empty field skip the report and the
		// write.
		if (boolVal(op_equal(_Y_NOTIFICATION, "YES"))) {

			// Save R.NEW, load the enquiry report record into it to run the report, then restore it
			_l(87);
			// Packs elements 1 to 500 of R.NEW, the size given by DIM in INSERT__I__COMMON, into
			// one field-mark-delimited string in Y.CK.
			MATBUILD(_Y_CK, _R_NEW, 1, 500, null);
			_l(89);
			set(_REP_NAME, "REDO.ENQ.CLAIM.MAIL.ALERT");
			_l(92);

			set(_ARRAY_SIZE, "");
			_l(93);
			
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.MATREAD"}).invoke(_FN_ENQUIRY_REPORT, _REP_NAME, _R_NEW, _ARRAY_SIZE, _F_ENQUIRY_REPORT, _R_NEW_ERR);
			}
			else {
				// Reads the report record REDO.ENQ.CLAIM.MAIL.ALERT into the R.NEW array;
				// R.NEW.ERR carries the read result.
				F_MATREAD_cl.INSTANCE(session).invoke(_FN_ENQUIRY_REPORT, _REP_NAME, _R_NEW, _ARRAY_SIZE, _F_ENQUIRY_REPORT, _R_NEW_ERR);
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			_l(94);

			// The report runs only when R.NEW.ERR is false (empty or zero); on a failed read the
			// report is skipped, but R.NEW is still restored and the mail is still written.
			if (boolVal(NOT(_R_NEW_ERR))) {
				
				_l(95);

				if (session.isUnitTest()) {
					// No arguments are passed, so the only input prepared for the report is R.NEW
					// in common, which is why the report record is loaded into it first.
					session.findStub(new String[] {"ENQUIRY.REPORT.RUN"}).invoke(new Object[0]);
				}
				else {
					ENQUIRY_REPORT_RUN_cl.INSTANCE(session).invoke(new Object[0]);
				}
				
				// An exit here returns before MATPARSE, so R.NEW is left holding the enquiry
				// report record rather than the claim.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				
			}
			_l(96);
			_l(98);

			// Unpacks Y.CK on field marks back into elements 1 to 500 of R.NEW, undoing the
			// MATBUILD above.
			MATPARSE(_R_NEW, 1, 500, _Y_CK, jAtVariable.FM, null);
			
			// The mail is written whatever the outcome of OPEN and READ
			_l(101);
			// The &HOLD& folder is opened into FILE.PTR, and the item keyed by the last hold id is
			// read from it into R.FILE.REC, which becomes the mail body.
			OPEN(null, _MSG_EXTRACT_FOLDER, _FILE_PTR, null, 1);
			_l(102);
			_l(103);
			READ(_R_FILE_REC, _FILE_PTR, _Y_LAST_HOLD_ID, null, 1);
			_l(105);
			_l(106);

			// Read the REDO.ISSUE.EMAIL parameter table
			if (session.isUnitTest()) {
				// The parameter record is read under the fixed id "SYSTEM"; MAIL.ERR is not
				// checked afterwards.
				session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_ISSUE_EMAIL, "SYSTEM", _R_REDO_ISSUE_EMAIL, _MAIL_ERR);
			}
			else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_EMAIL, "SYSTEM", _R_REDO_ISSUE_EMAIL, _MAIL_ERR);
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Get the from mail id from the parameter table
			_l(107);

			set(_BK_MAIL_ID, get(_R_REDO_ISSUE_EMAIL, 1L, 0, 0));
			_l(108);

			set(_Y_FROM_MAIL, _BK_MAIL_ID);
			_l(109);

			set(_Y_TO_MAIL, _Y_CUS_MAIL_ID);
			_l(110);

			set(_Y_SUBJECT, op_cat(_Y_ID, "-").concat("Notification Solved"));
			_l(111);

			// Record layout: <from id>#<to id>#<subject>#<body>
			set(_Y_BODY, _R_FILE_REC);
			_l(113);

			set(_RECORD, op_cat(_Y_FROM_MAIL, "#").concat(_Y_TO_MAIL).concat("#").concat(_Y_SUBJECT).concat("#").concat(_Y_BODY));
			_l(114);

			// Written through the handle set up for B186_Mail_Folder, under the unique file name
			// built above.
			WRITE(_RECORD, _F_HRMA_FILE, _FILENAME, null, 0);
		}
		_l(116);
		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
    public jVar invoke(Object... arg) {
		// Runs the routine and, on NeedRestartException, calls the restart hook, clears the
		// restart flag, allocates fresh locals with create and tries again; the loop ends only on
		// a normal return or another exception.
		if (arg.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CLAIMS.MAIL.ALERT has 0 arguments "); }
		
	    while (true) {
	        try {
	            return invoke();
	        } catch (NeedRestartException e) {
	            invokeRestart( "REDO_V_AUT_CLAIMS_MAIL_ALERT_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	            create();
	        }
	    }

	}	

	/**
	 * Returns the instance cached in the session if there is one; otherwise a new one is made and
	 * init, which calls create, is run on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime _run_ = session.getRuntimeCache("REDO_V_AUT_CLAIMS_MAIL_ALERT_cl");
        if (_run_ == null) {
            _run_ = new REDO_V_AUT_CLAIMS_MAIL_ALERT_cl();
            _run_.init(session);
        }
        return _run_;
    }
    /**
     * After a successful cache store, later init calls reset the existing locals instead of
     * creating new ones.
     */
    public void stack(REDO_V_AUT_CLAIMS_MAIL_ALERT_cl inst) {
        if (session.setRuntimeCache("REDO_V_AUT_CLAIMS_MAIL_ALERT_cl", inst))
        	_NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, since INSERT__I__COMMON changes it, and restores it once main
     * is done. On a catchable exception lbl_CATCH__ERROR is called, and the exception is kept for
     * rethrowing only when that call returns Integer.MIN_VALUE or throws. Release, the stop hook
     * and caching always run before any rethrow.
     */
    public jVar invoke() {
    	int prec = session.getPrecision();
        invokeStart( "REDO_V_AUT_CLAIMS_MAIL_ALERT_cl", false, new jVar[0]);
    	JBCCatchableException exception_ = null;
    	
    	int _rc_ = 0;
        try {
            _rc_ = main();
        } catch (JBCCatchableException e) {
            try {
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception_ = e;
                }
            }
            catch (JBCCatchableException ee) { exception_ = ee; }
        }
        // A positive code from main is treated as a label and dispatched through CB without the
        // call-stack check; zero or negative codes go straight to check.
        if (_rc_ > 0) {
        	CB(_rc_);
        }
        else check(_rc_);
        release();
        invokeStop( "REDO_V_AUT_CLAIMS_MAIL_ALERT_cl", false, new jVar[0]);
        session.setPrecision(prec);
        stack(this);       
        if (exception_ != null) throw exception_;
        return _Sys_RetRoutine;
    }
    
    
	/**
	 * The dotted routine name, also used in the argument-count error message of invoke.
	 */
	public String getBASICName() {
		return "REDO.V.AUT.CLAIMS.MAIL.ALERT";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.CLAIMS.MAIL.ALERT";
	}
	public int getNbLines() {
		return 56;
	}
	public static int getNbLinesStatic() {
		return 56;
	}
    /**
     * Built once; each of the 36 entries is "NAME(kind)", where kind is jVar for locals or
     * Common:block:slot for common-bound variables.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[36];
        _varList_[0] = "ARRAY.SIZE(jVar)"; 
        _varList_[1] = "BK.MAIL.ID(jVar)"; 
        _varList_[2] = "C$LAST.HOLD.ID(Common:RCCOM:10)"; 
        _varList_[3] = "F.ENQUIRY.REPORT(jVar)"; 
        _varList_[4] = "F.HRMA.FILE(jVar)"; 
        _varList_[5] = "F.REDO.ISSUE.CLAIMS(jVar)"; 
        _varList_[6] = "F.REDO.ISSUE.EMAIL(jVar)"; 
        _varList_[7] = "FILE.PTR(jVar)"; 
        _varList_[8] = "FILENAME(jVar)"; 
        _varList_[9] = "FN.ENQUIRY.REPORT(jVar)"; 
        _varList_[10] = "FN.HRMS.FILE(jVar)"; 
        _varList_[11] = "FN.REDO.ISSUE.CLAIMS(jVar)"; 
        _varList_[12] = "FN.REDO.ISSUE.EMAIL(jVar)"; 
        _varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)"; 
        _varList_[14] = "MAIL.ERR(jVar)"; 
        _varList_[15] = "MSG.EXTRACT.FOLDER(jVar)"; 
        _varList_[16] = "PASSED.CHAR(jVar)"; 
        _varList_[17] = "PASSED.NO(jVar)"; 
        _varList_[18] = "R.FILE.REC(jVar)"; 
        _varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
        _varList_[20] = "R.NEW.ERR(jVar)"; 
        _varList_[21] = "R.REDO.ISSUE.EMAIL(jVar)"; 
        _varList_[22] = "RECORD(jVar)"; 
        _varList_[23] = "REP.NAME(jVar)"; 
        _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
        _varList_[25] = "UNIQUE.TIME(jVar)"; 
        _varList_[26] = "Y.BODY(jVar)"; 
        _varList_[27] = "Y.CK(jVar)"; 
        _varList_[28] = "Y.CUS.MAIL.ID(jVar)"; 
        _varList_[29] = "Y.FROM.MAIL(jVar)"; 
        _varList_[30] = "Y.ID(jVar)"; 
        _varList_[31] = "Y.LAST.HOLD.ID(jVar)"; 
        _varList_[32] = "Y.NOTIFICATION(jVar)"; 
        _varList_[33] = "Y.SUBJECT(jVar)"; 
        _varList_[34] = "Y.TO.MAIL(jVar)"; 
        _varList_[35] = "Y.UNIQUE.ID(jVar)"; 
    	}
    	return _varList_;	
	}

	/**
	 * Example: "Y.BODY(jVar)" is split at the last "(" into name "Y.BODY" and kind "jVar", the
	 * name is converted to a field name by jSystem.convertNameVar, and the field is looked up in
	 * this class and then in its superclass. A jVar field is printed with toExternalString; any
	 * failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String var = name;
		String dim = "jVar";
		int p = var.lastIndexOf("(");
		if (p>0) {
			dim = var.substring(p+1, var.length()-1);
			var = var.substring(0, p);
		}
		String str = jSystem.convertNameVar(var);
		try {
			Class<?> aClass = getClass();
			Field field = null;
			String type = dim;
			try {
				field = aClass.getDeclaredField(str);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(str);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue()); 
			if (type.equals("String")) return (String) field.get(this); 
			if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString(); 
			try {
				return ((jVar) field.get(this)).toExternalString(); 
			}
			catch (Exception e) {
				try {
					return (String) field.get(this); 
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception e2) { }
				}
			}
			return "N/A";
		}
		catch (Exception e) { return "N/A"; }
	}
	
	/**
	 * Unlike getVarValue, the kind comes from the suffix in the name, not from the field type:
	 * "long" parses the value, "String" stores it directly, and anything else, including no
	 * suffix, calls set on the jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String var = name;
		String dim = "jVar";
		int p = var.lastIndexOf("(");
		if (p>0) {
			dim = var.substring(p+1, var.length()-1);
			var = var.substring(0, p);
		}
		String str = jSystem.convertNameVar(var);
		try {
			Class<?> aClass = getClass();
			Field field = null;
			try {
				field = aClass.getDeclaredField(str);
			}
			catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(str);
			}
			if (dim.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dim.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) { return "! Failure !"; }
	}
	    /**
	     * Each common is bound only while its field is null, so repeated calls keep the same
	     * binding. R.NEW is dimensioned to 500 only when the common still needs initialising, and
	     * that flag is then cleared so later routines sharing it do not re-dimension it.
	     */
	    public int INSERT__I__COMMON() {
	        
	        if (_R_NEW == null) {
	            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	            if (_R_NEW.getNeedCommonInit())
	                DIM(_R_NEW, 500);
	            _R_NEW.setNeedCommonInit(false);
	        }
	        if (_ID_NEW == null) {
	            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	        }
	        if (_RUNNING_IN_JBASE == null) {
	            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	        }
	
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
	// caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) { _l(261, "I_COMMON", false);PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	
		return 0;
}

	/**
	 * Does nothing and returns 0, as do the other insert methods below that contain only a return;
	 * main ignores these results.
	 */
	public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
		return 0;
	}

	/**
	 * Binds slot 10 of the RCCOM common, read by PROCESS as the last hold id, which forms both the
	 * read key and part of the file name.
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
	/**
	 * Chooses between allocating locals and resetting the ones kept from a cached run, based on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}	
	/**
	 * Checks the field, then the session component cache, and only then creates and stores a new
	 * component, so all routines in one session share a single instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    	if (APAP_REDOVER != null) return APAP_REDOVER;
    	
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
        	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
    	return APAP_REDOVER;
    }
	
	 /**
	  * Built once and returned as the same array on each call.
	  */
	 public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER"; 
    	}
    	return _componentList_;	
	 }
	
	 /**
	  * Lists the routines called from PROCESS and INIT, one entry per routine name; a new array is
	  * built on each call.
	  */
	 public static String[] getDependenciesStatic() {
	     	String[] list = new String[5];
	 	    list[0] = "F.MATREAD"; 
	 	    list[1] = "CACHE.READ"; 
	 	    list[2] = "ALLOCATE.UNIQUE.TIME"; 
	 	    list[3] = "OPF"; 
         list[4] = "ENQUIRY.REPORT.RUN"; 
         
         
 		return list;
	 }
	
	/**
	 * The routine takes no parameters, which matches the zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	 public static String[] getParamListStatic() {
		 	if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
	 	}
	 	/**
	 	 * For each public field whose name starts with the hidden-fields prefix, the rest of the
	 	 * name is appended with underscores turned back into dots, joined by field marks.
	 	 */
	 	public jVar getDataStructureNames() {
		    StringBuilder sb = new StringBuilder();
			boolean first = true;
		    for(Field field: this.getClass().getFields()) {
		    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        	if (!first) sb.append(sFM);
		        	first = false;
		        	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    	}
		    }
		    return jVarFactory.get(sb.toString());
	 	}
	 	
	 	/**
	 	 * Maps a dotted name back to its prefixed field and joins that static String array with
	 	 * field marks; any failure, including a missing field, gives an empty value.
	 	 */
	 	public jVar getDataStructureFields(Object name) {
	 		String key = name.toString();
		    StringBuilder sb = new StringBuilder();
	 		try {
		    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		    	if (field != null) {
		    		String[] requires = (String[]) field.get(null);
		    		boolean first = true;
		    		for (String require: requires) {
			        	if (!first) sb.append(sFM);
			        	first = false;
			        	sb.append(require);
		    		}
		    	}
		    } catch (Exception e) {
		    }
		    return jVarFactory.get(sb.toString());
	 	}
	 	
	public  String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIMS.MAIL.ALERT.b";
	}
	public  static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CLAIMS.MAIL.ALERT.b";
	}
	public  String getCompileInfo() {
		return "1693314005840\t29 Aug 2023 18:30:05\tjdoe\t3";
	}
	public  static String getCompileInfoStatic() {
		return "1693314005840\t29 Aug 2023 18:30:05\tjdoe\t3";
	}
	public  String getPackageBasic() {
		return "APAP.REDOVER";
	}
	public  static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
	return "R22_SP5.0";

	}
	public static String getVersionStatic() {
	return "R22_SP5.0";

	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	return "false";
	}

	/**
	 * Label ids used by GOSUB and getLabelName; only main is dispatched by the GOSUB switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	
}

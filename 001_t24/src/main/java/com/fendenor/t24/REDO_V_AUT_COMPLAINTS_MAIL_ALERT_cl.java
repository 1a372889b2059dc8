/*
 * Runs one routine that, when field 42 of the shared R.NEW record equals "YES", runs the enquiry
 * report REDO.ENQ.COMP.MAIL.ALERT, reads a held text record keyed by C$LAST.HOLD.ID and writes a
 * '#'-separated from/to/subject/body line into the B186_Mail_Folder file. main binds the shared
 * common variables, lbl_INIT opens three files and lbl_PROCESS builds and writes the mail line.
 * Each stage returns LABEL_NULL to let the next one run, and any other value ends main at once.
 * invoke wraps main with start/stop hooks, CATCH.ERROR handling, a precision restore and caching
 * of the instance in the session. create, reset and release manage the per-call jVar locals, and
 * the other members expose variables, parameters and fixed descriptive strings to the runtime.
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
 * Holds its state in jVar fields. The four common-backed ones (R.NEW, ID.NEW, RUNNING.IN.JBASE,
 * C$LAST.HOLD.ID) are bound to session commons by the INSERT methods. All the others are created,
 * reset, cleared and released together by create, reset, CLEAR and release, so a new local must be
 * added to all four lists.
 */
public class REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl extends jRunTime {

	 // Variables
	public jVar _PASSED_CHAR, _R_NEW, _Y_LAST_HOLD_ID, _R_REDO_ISSUE_EMAIL, _R_NEW_BACK, _Y_BODY, _RECORD, _REP_NAME, _FILE_PTR, _MAIL_ERR, _ID_NEW_BACK, _F_REDO_ISSUE_COMPLAINTS, _BK_MAIL_ID, _R_NEW_ERR, _FN_REDO_ISSUE_COMPLAINTS, _FILENAME, _Y_SUBJECT, _F_REDO_ISSUE_EMAIL, _Y_ID, _Y_CUS_MAIL_ID, _PASSED_NO, _Y_UNIQUE_ID, _Y_NOTIFICATION, _MSG_EXTRACT_FOLDER, _UNIQUE_TIME, _Y_FROM_MAIL, _RUNNING_IN_JBASE, _ARRAY_SIZE, _F_ENQUIRY_REPORT, _F_HRMA_FILE, _FN_ENQUIRY_REPORT, _Y_TO_MAIL, _ID_NEW, _R_FILE_REC, _C_d_LAST_HOLD_ID, _FN_REDO_ISSUE_EMAIL, _FN_HRMS_FILE;

	 // GOTOs
	protected static final int  LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	/**
	 * Negative values are control signals: LABEL_NULL means carry on, while LABEL_EXIT and
	 * LABEL_STOP make a caller return straight away. Zero and above identify labels.
	 */
	protected static final int  main                  = 0;
	protected static final int  lbl_INIT              = 1;
	protected static final int  lbl_PROCESS           = 2;

	 /**
	  * The INSERT calls must come first, because lbl_PROCESS reads R.NEW, ID.NEW and
	  * C$LAST.HOLD.ID, which stay null until INSERT__I__COMMON and INSERT__I__RC_COMMON bind them.
	  * Their int results are ignored.
	  */
	 protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__RC_COMMON();
		_l(41, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(42, true);
		INSERT__I__F_ENQUIRY_REPORT();
		_l(43, true);
		INSERT__I__F_REPORT_CONTROL();
		_l(44, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(45, true);
		INSERT__I__F_REDO_ISSUE_EMAIL();
		_l(46, 181);
		// lbl_INIT's result is kept in _Sys_PostGlobus. Anything other than LABEL_NULL (in
		// practice LABEL_EXIT from a failed subroutine call) is returned without running PROCESS.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //;* Program exit point
	}

	/**
	 * Opens the complaints, issue-email and enquiry-report files. For each one it sets a name
	 * variable, clears its handle, and passes both to OPF, which fills the handle. In unit-test
	 * sessions a stub registered under "OPF" is invoked instead of the real routine.
	 */
	protected int lbl_INIT() {
			//lbl.INIT
		_l(53);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		_l(54);
		set(_F_REDO_ISSUE_COMPLAINTS, "");
		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS});
		}
		// After each subroutine call the session state is checked. LABEL_EXIT means the callee
		// asked to abort, so the method stops before touching the next file.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		set(_FN_REDO_ISSUE_EMAIL, "F.REDO.ISSUE.EMAIL");
		_l(58);
		set(_F_REDO_ISSUE_EMAIL, "");
		_l(59);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ISSUE_EMAIL, _F_REDO_ISSUE_EMAIL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_EMAIL, _F_REDO_ISSUE_EMAIL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61);
		set(_FN_ENQUIRY_REPORT, "F.ENQUIRY.REPORT");
		_l(62);
		set(_F_ENQUIRY_REPORT, "");
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ENQUIRY_REPORT, _F_ENQUIRY_REPORT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ENQUIRY_REPORT, _F_ENQUIRY_REPORT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //;* Program exit point
	}

	/**
	 * Builds the notification only when the notification flag is "YES". The unique time, the file
	 * name and the mail-folder handle are prepared before that test, so they are computed even
	 * when nothing is written.
	 */
	protected int lbl_PROCESS() {
			//lbl.PROCESS
		_l(71);
		set(_Y_ID, _ID_NEW);
		// ID.NEW and the hold id are copied into locals here, because ID.NEW is overwritten
		// further down while the report runs, and Y.ID must still hold the caller's id when the
		// subject is built.
		_l(72);
		set(_Y_LAST_HOLD_ID, _C_d_LAST_HOLD_ID);
		// Field 62 of R.NEW supplies the recipient address and field 42 the YES/other flag that
		// gates the whole mail step.
		_l(73);
		set(_Y_CUS_MAIL_ID, aGet(_R_NEW, new Object[] {62}));
		_l(74);
		set(_Y_NOTIFICATION, aGet(_R_NEW, new Object[] {42}));
		// &HOLD& is the file that is opened further down and read by the hold id to obtain the
		// mail body.
		_l(75);
		set(_MSG_EXTRACT_FOLDER, "&HOLD&");
		// ALLOCATE.UNIQUE.TIME fills UNIQUE.TIME by reference. It becomes the last part of the
		// output file name, so two runs with the same hold id write to different keys as long as
		// the values differ.
		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {_UNIQUE_TIME});
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_UNIQUE_TIME});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		set(_Y_UNIQUE_ID, _UNIQUE_TIME);
		// The name is a plain concatenation with no separators. For example, hold id "H7" and
		// unique value "12345" give "APAP-NOTIFICATIONH712345.TXT".
		_l(79);
		set(_FILENAME, op_cat("APAP-NOTIFICATION", _Y_LAST_HOLD_ID).concat(_Y_UNIQUE_ID).concat(".TXT"));
		// Note the two spellings: FN.HRMS.FILE holds the file name and F.HRMA.FILE receives the
		// handle from OPF. The WRITE further down uses F.HRMA.FILE.
		_l(80);
		set(_FN_HRMS_FILE, "B186_Mail_Folder");
		_l(81);
		set(_F_HRMA_FILE, "");
		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// R.NEW.BACK is dimensioned to 500 elements, the same size INSERT__I__COMMON gives R.NEW,
		// so the MAT copy in both directions keeps every element.
		_l(84);
		DIM(_R_NEW_BACK, new Object[] {500}); //;* Backup of R.NEW
				
		_l(87);
		if (boolVal(op_equal(_Y_NOTIFICATION, "YES"))) {
			_l(90);
			// The caller's R.NEW and ID.NEW must be saved before F.MATREAD replaces R.NEW with the
			// enquiry-report record and ID.NEW is set to the report name.
			MAT(_R_NEW_BACK, _R_NEW); //;* MAT Backing up
			_l(91);
			set(_ID_NEW_BACK, _ID_NEW); //; * Backing the ID
			// ID.NEW and REP.NAME both take the report name. REP.NAME is the key F.MATREAD reads,
			// while ENQUIRY.REPORT.RUN is invoked with no arguments.
			_l(94);
			set(_ID_NEW, "REDO.ENQ.COMP.MAIL.ALERT");
			_l(95);
			set(_REP_NAME, "REDO.ENQ.COMP.MAIL.ALERT");
						
			// ARRAY.SIZE is passed empty to F.MATREAD, and R.NEW.ERR receives its error result.
			_l(98);
			set(_ARRAY_SIZE, "");
			_l(99);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.MATREAD"}).invoke(new Object[] {_FN_ENQUIRY_REPORT, _REP_NAME, _R_NEW, _ARRAY_SIZE, _F_ENQUIRY_REPORT, _R_NEW_ERR});
			} else {
				F_MATREAD_cl.INSTANCE(session).invoke(new Object[] {_FN_ENQUIRY_REPORT, _REP_NAME, _R_NEW, _ARRAY_SIZE, _F_ENQUIRY_REPORT, _R_NEW_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(100);
			// The report runs only when R.NEW.ERR is empty or zero. On a read error the run is
			// skipped, but the restore and the mail write below still happen.
			if (boolVal(NOT(_R_NEW_ERR))) {
				_l(101);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"ENQUIRY.REPORT.RUN"}).invoke(new Object[0]);
				} else {
					ENQUIRY_REPORT_RUN_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(102);
						
			_l(104);
			// This restores the caller's record and id from the backups. The later steps use Y.ID
			// and Y.CUS.MAIL.ID, which were taken before the swap, so the restored values only
			// matter to whoever runs after this routine.
			MAT(_R_NEW, _R_NEW_BACK); //;* MATBACK to group var
			_l(105);
			set(_ID_NEW, _ID_NEW_BACK); //;* Bringing the original ID
			_l(107);
			// The &HOLD& file is opened by name into FILE.PTR, and the READ below uses the hold id
			// captured at the start as its key. The result goes into R.FILE.REC and becomes the
			// mail body unchanged.
			OPEN(null, _MSG_EXTRACT_FOLDER, _FILE_PTR, null, 1);
			_l(109);
			_l(110);
			READ(_R_FILE_REC, _FILE_PTR, _Y_LAST_HOLD_ID, null, 1);
			_l(112);
			_l(114);
			// Reads the issue-email record with key "SYSTEM". The handle and the name are both
			// passed; MAIL.ERR receives the error result but is not checked here.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_ISSUE_EMAIL, "SYSTEM", _R_REDO_ISSUE_EMAIL, _MAIL_ERR});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ISSUE_EMAIL, "SYSTEM", _R_REDO_ISSUE_EMAIL, _MAIL_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Only field 1 of the SYSTEM email record is used, as the sender address.
			_l(115);
			set(_BK_MAIL_ID, get(_R_REDO_ISSUE_EMAIL, 1L, 0, 0));
			_l(116);
			set(_Y_FROM_MAIL, _BK_MAIL_ID);
			_l(117);
			set(_Y_TO_MAIL, _Y_CUS_MAIL_ID);
			// The subject is the caller's id, a dash and a fixed text. For example, id "CMP001"
			// gives "CMP001-Notification Solved".
			_l(118);
			set(_Y_SUBJECT, op_cat(_Y_ID, "-").concat("Notification Solved"));
			_l(119);
			set(_Y_BODY, _R_FILE_REC);
								
			// Fields are joined with '#' in the order from, to, subject, body. For example, from
			// "a@x", to "b@y", subject "C1-Notification Solved" and body "Hi" give
			// "a@x#b@y#C1-Notification Solved#Hi". A '#' inside the body would shift the apparent
			// field boundaries for any reader splitting on it.
			_l(121);
			set(_RECORD, op_cat(_Y_FROM_MAIL, "#").concat(_Y_TO_MAIL).concat("#").concat(_Y_SUBJECT).concat("#").concat(_Y_BODY));
			_l(122);
			// The line is written into the mail folder under the file name built earlier. Nothing
			// is written when the flag is not "YES".
			WRITE(_RECORD, _F_HRMA_FILE, _FILENAME, null, 0);
		}
		_l(125);
		_l(126, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; //;* Program exit point
	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		 _inMove_ = true;
		 while (_inMove_) {
			 move();
		 }
	 }

	public void move() {
		 try { Thread.sleep(200); } catch(InterruptedException ie) { }
	}

	public void stopMoving() {
		 _inMove_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			 throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.COMPLAINTS.MAIL.ALERT has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch ( NeedRestartException re) {
				invokeRestart("REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	 };

	 private boolean _inMove_ = false;

	 private boolean _commonWasNull = false;

	 private boolean _NeedInitialise_ = true;

	 /**
	  * Returns the instance cached in the session under the class name, or builds and initialises
	  * a new one. The cache is filled by stack at the end of invoke, not here.
	  */
	 public static jRunTime INSTANCE(jSession session) {
		 jRunTime runTime = session.getRuntimeCache("REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl");
		 if (runTime == null) {
			 runTime = new REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl();
			 runTime.init(session);
		 }

		 return runTime;
	 }

	 /**
	  * If the session accepts the instance into its cache, later init calls on it reuse the
	  * existing jVars through reset instead of allocating new ones in create.
	  */
	 public void stack(REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl instance) {
		 if (session.setRuntimeCache("REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl", instance)) _NeedInitialise_ = false;
	 }

	 /**
	  * The session precision is saved first, because INSERT__I__COMMON changes it to 13 or 6, and
	  * it is restored before returning. When main throws, lbl_CATCH__ERROR gets the first chance.
	  * Its returning Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
	  * it throws replaces the original. The rethrow happens only after release, invokeStop, the
	  * precision restore and stack have run.
	  */
	 public jVar invoke() {
		 int initPrecision = session.getPrecision();
		 invokeStart("REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl", false, new jVar[]{});
		 JBCCatchableException jBCCatchableException = null;
		 int gotoLevel = 0;
		 try {
			 gotoLevel = main();
		 } catch (JBCCatchableException e0) {
			 // The original error is only rethrown when the CATCH.ERROR label does not handle it
			 try {
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					 jBCCatchableException = e0;
				 }
			 } catch (JBCCatchableException e1) {
				 jBCCatchableException = e1;
			 }
		 }

		 // A positive result names a label to continue at and is dispatched through CB. Zero and
		 // negative values go to check.
		 if (gotoLevel > 0) CB(gotoLevel);
		 else check(gotoLevel);
		 release();
		 invokeStop("REDO_V_AUT_COMPLAINTS_MAIL_ALERT_cl", false, new jVar[]{});
		 session.setPrecision(initPrecision);
		 stack(this);

		 if (jBCCatchableException != null) {
			 throw(jBCCatchableException);
		 }

		 return _Sys_RetRoutine;
	 }

	 public String getBASICName() {
		 return "REDO.V.AUT.COMPLAINTS.MAIL.ALERT";
	 }

	 public static String getBASICNameStatic() {
		 return "REDO.V.AUT.COMPLAINTS.MAIL.ALERT";
	 }

	 public int getNbLines() {
		 return 60;
	 }

	 public static int getNbLinesStatic() {
		 return 60;
	 }

	 private String[] _varList_ = null;

	 public String[] getVarList() {
		 if (_varList_ == null) {
			 _varList_ = new String[] {
				 "ARRAY.SIZE(jVar)",
				 "BK.MAIL.ID(jVar)",
				 "C$LAST.HOLD.ID(Common:RCCOM:10)",
				 "F.ENQUIRY.REPORT(jVar)",
				 "F.HRMA.FILE(jVar)",
				 "F.REDO.ISSUE.COMPLAINTS(jVar)",
				 "F.REDO.ISSUE.EMAIL(jVar)",
				 "FILE.PTR(jVar)",
				 "FILENAME(jVar)",
				 "FN.ENQUIRY.REPORT(jVar)",
				 "FN.HRMS.FILE(jVar)",
				 "FN.REDO.ISSUE.COMPLAINTS(jVar)",
				 "FN.REDO.ISSUE.EMAIL(jVar)",
				 "ID.NEW(Common:THE.GLOBUS.COMMON:48)",
				 "ID.NEW.BACK(jVar)",
				 "MAIL.ERR(jVar)",
				 "MSG.EXTRACT.FOLDER(jVar)",
				 "PASSED.CHAR(jVar)",
				 "PASSED.NO(jVar)",
				 "R.FILE.REC(jVar)",
				 "R.NEW(Common:THE.GLOBUS.COMMON:6)",
				 "R.NEW.BACK(jVar)",
				 "R.NEW.ERR(jVar)",
				 "R.REDO.ISSUE.EMAIL(jVar)",
				 "RECORD(jVar)",
				 "REP.NAME(jVar)",
				 "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				 "UNIQUE.TIME(jVar)",
				 "Y.BODY(jVar)",
				 "Y.CUS.MAIL.ID(jVar)",
				 "Y.FROM.MAIL(jVar)",
				 "Y.ID(jVar)",
				 "Y.LAST.HOLD.ID(jVar)",
				 "Y.NOTIFICATION(jVar)",
				 "Y.SUBJECT(jVar)",
				 "Y.TO.MAIL(jVar)",
				 "Y.UNIQUE.ID(jVar)",
			};
		 }

		 return _varList_;
	 }

	 /* End Varlist Part */

	 public String getVarValue(String _varName) {
		 // The text after the last '(' is removed from the name and taken as the type. For
		 // example, "Y.ID(jVar)" becomes the name "Y.ID". The field is looked up first in this
		 // class, then in the direct superclass.
		 int _p0 = _varName.lastIndexOf("(");
		 String _strType = "jVar";
		 if (_p0 > 0) {
			 _strType = _varName.substring(_p0 + 1, _varName.length() - 1);
			 _varName = _varName.substring(0, _p0);
		 }
		 String _fieldName = jSystem.convertNameVar(_varName);
		 try {
			 Class _cl = this.getClass();
			 Field _f = null;
			 String _type = null;
			 try {
				 _f = _cl.getDeclaredField(_fieldName);
				 _type = _f.getType().getName();
			 } catch (NoSuchFieldException _e) {
				 _f = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				 _type = _f.getType().getName();
			 }

			 // The branch is chosen by the field's declared Java type name. Other types are read
			 // as a jVar and returned in external form. Any failure, including an unknown field,
			 // ends in "N/A".
			 if (_type.equals("long")) {
				 return String.valueOf(((Long) _f.get(this)).longValue());
			 } else if (_type.equals("String")) {
				 return (String) _f.get(this);
			 } else if( !_type.equals("unknow")) {
				 return ((jVar) _f.get(this)).toExternalString();
			 } else {
				 try {
					 return ((jVar) _f.get(this)).toExternalString();
				 } catch (Exception e) {
					 try {
						 return (String) _f.get(this);
					 } catch (Exception ee) {
						 try {
							 return String.valueOf(((Long) _f.get(this)).longValue());
						 } catch (Exception eee) { }
					 }
				 }
			 }

			 return "N/A";
		 } catch(Exception e) {
			 return "N/A";
		 }
	 }

	 /**
	  * Unlike getVarValue, the type here comes from the name's suffix. "long" parses the value,
	  * "String" stores it directly, and any other suffix (such as "jVar" or "Common:...") assigns
	  * it through the jVar's set. Any exception, for example a non-numeric long, returns "!
	  * Failure !" with the field unchanged.
	  */
	 public String setVarValue(String _varName, String _varValue) {
		 int _p0 = _varName.lastIndexOf("(");
		 String _strType = "jVar";
		 if (_p0 > 0) {
			 _strType = _varName.substring(_p0 + 1, _varName.length() - 1);
			 _varName = _varName.substring(0, _p0);
		 }

		 String _fieldName = jSystem.convertNameVar(_varName);
		 try {
			 Class _cl = this.getClass();
			 Field _f = null;
			 try {
				 _f = _cl.getDeclaredField(_fieldName);
			 } catch (NoSuchFieldException _e) {
				 _f = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			 }

			 if (_strType.equals("long")) {
				 _f.setLong(this, Long.parseLong(_varValue));
				 return _varValue;
			 }

			 if (_strType.equals("String")) {
				 _f.set(this, _varValue);
				 return _varValue;
			 }

			 ((jVar) _f.get(this)).set(_varValue);
			 return _varValue;
		 } catch (Exception e) {
			 return "! Failure !";
		 }
	 }

	 /**
	  * The null checks bind each common only once per instance. R.NEW is dimensioned to 500 only
	  * when the session reports that the common still needs that set-up, so a record already in
	  * the shared slot is kept. PASSED.NO and PASSED.CHAR are cleared on every call.
	  */
	 public int INSERT__I__COMMON() {
		 if (_R_NEW == null) {
			 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			 if(_R_NEW.getNeedCommonInit()){
				 DIM(_R_NEW, new Object[] {500});
			 }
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
		 // Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true and 6
		 // otherwise. invoke restores the caller's precision afterwards.
		 if (boolVal(_RUNNING_IN_JBASE)) {
			 _l(261, "I_COMMON", false);
			 PRECISION(13);
		 } else {
			 _l(262, "I_COMMON", false);
			 _l(263, "I_COMMON", false);
			 PRECISION(6);
		 }

		 _l(264, "I_COMMON", false);
		 return 0;
	 }

	 /**
	  * Binds C$LAST.HOLD.ID from slot 10 of the RCCOM common. lbl_PROCESS uses it as both part of
	  * the file name and the &HOLD& read key.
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

	 public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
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
		 if(_NeedInitialise_){
			create();
		 }else{
		 	reset();
		 }

	 }

	 private String[] _componentList_ = null;

	 private static String[] _paramList_ = null;

	 private boolean _isBreak_ = false;

	 private boolean _isContinue_ = false;

	 private boolean _loop_ = true;

	 public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	 /**
	  * Resolution is lazy: first the field, then the session component cache, and only when both
	  * are empty a new component is created and stored, using whatever instance the cache hands
	  * back.
	  */
	 public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		 if (APAP_REDOVER != null) return APAP_REDOVER;

		 APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		 if (APAP_REDOVER == null) {
			 APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		 }

		 return APAP_REDOVER;
	 }

	 public String[] getComponentList() {
		 if (_componentList_ == null) {
			 // The list ends with a null entry after the single component name.
			 _componentList_ = new String[] {
				 "APAP.REDOVER",
				 null,
			};
		 }

		 return _componentList_;
	 }

	 /**
	  * Only the per-call locals are allocated here. The common-backed fields are left alone,
	  * because the INSERT methods bind them to shared session storage.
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
		 _F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		 _BK_MAIL_ID = jVarFactory.get();
		 _R_NEW_ERR = jVarFactory.get();
		 _FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		 _FILENAME = jVarFactory.get();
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
		 _Y_TO_MAIL = jVarFactory.get();
		 _R_FILE_REC = jVarFactory.get();
		 _FN_REDO_ISSUE_EMAIL = jVarFactory.get();
		 _FN_HRMS_FILE = jVarFactory.get();
	 }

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
	   _F_REDO_ISSUE_COMPLAINTS.reset();
	   _BK_MAIL_ID.reset();
	   _R_NEW_ERR.reset();
	   _FN_REDO_ISSUE_COMPLAINTS.reset();
	   _FILENAME.reset();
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
		 _F_REDO_ISSUE_COMPLAINTS.CLEAR();
		 _BK_MAIL_ID.CLEAR();
		 _R_NEW_ERR.CLEAR();
		 _FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		 _FILENAME.CLEAR();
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
		 _Y_TO_MAIL.CLEAR();
		 _R_FILE_REC.CLEAR();
		 _FN_REDO_ISSUE_EMAIL.CLEAR();
		 _FN_HRMS_FILE.CLEAR();
	 }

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
		_F_REDO_ISSUE_COMPLAINTS.release();
		_BK_MAIL_ID.release();
		_R_NEW_ERR.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_FILENAME.release();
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
		_Y_TO_MAIL.release();
		_R_FILE_REC.release();
		_FN_REDO_ISSUE_EMAIL.release();
		_FN_HRMS_FILE.release();
	}

	 /**
	  * The call stack is checked under "-gs:" plus the label name. If that check throws, the
	  * session state becomes LABEL_EXIT and no label runs. Only main is dispatched, and any other
	  * label falls through to check with LABEL_NULL.
	  */
	 protected void GOSUB(int label) {
		 GOSUB(label, true);
	 }

	 protected void GOSUB(int label, boolean checkCallStack) {
		 int retour = LABEL_NULL;
		 if (checkCallStack) {
			 try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		 }

		 switch(label) {
			case main:
				retour = main();
				break;

			default:
				break;

		 }

		 check(retour);
	 }

	 /**
	  * Skips the call-stack check. invoke uses this to continue at a positive label number
	  * returned by main.
	  */
	 protected void CB(int label) {
		 GOSUB(label, false);
	 }

	 /**
	  * Only INIT and PROCESS have names. Every other value, main included, gives an empty string.
	  */
	 private String getLabelName(int label) {
		 switch(label) {
			case lbl_INIT:
				return "INIT";

			case lbl_PROCESS:
				return "PROCESS";

		}

		return "";
	 }

	 public String[] getParamList() {
		 // This static list is shared by the instance and static getters and is always empty,
		 // matching the zero-argument check in invoke.
		 if (_paramList_ == null) {
			 _paramList_ = new String[] {

			};
		 }

		 return _paramList_;
	 }

	 public jVar[] getParams() {
		 return new jVar[] {

		 };
	 }

	 public static String[] getParamListStatic() {
		 if (_paramList_ == null) {
			 _paramList_ = new String[] {

			};
		 }

		 return _paramList_;
	 }

	 /**
	  * Collects every public field whose name starts with the fixed prefix, strips the prefix and
	  * turns '_' into '.', joining the results with field marks. A field named with the prefix
	  * followed by "A_B" yields "A.B". With no such fields the result is empty.
	  */
	 public jVar getDataStructureNames() {
		 StringBuilder ret_val = new StringBuilder();
		 boolean notFirst = false;
		 for (Field field : this.getClass().getFields()) {
			 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if ( !notFirst) {
					 notFirst = true;
				 } else {
					 ret_val.append(sFM);
				 }

				 ret_val.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		 }

		 return jVarFactory.get(ret_val.toString());
	 }

	 /**
	  * Does the reverse mapping ('.' to '_') and joins the static String array held in that field
	  * with field marks. A missing field or any reflection error yields an empty value.
	  */
	 public jVar getDataStructureFields(Object _jVar_name) {
		 String name = _jVar_name.toString();
		 StringBuilder ret_val = new StringBuilder();
		 try {
			 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			 String fieldDef[] = null;
			 if (field != null) {
				 fieldDef = (String[])field.get(null);
				 boolean notFirst = false;
				 for (String value : fieldDef) {
					 if ( !notFirst) {
						 notFirst = true;
					 } else {
						 ret_val.append(sFM);
					 }

					 ret_val.append(value);
				 }
			 }
		 } catch (Exception e) {

		 }

		 return jVarFactory.get(ret_val.toString());
	 }

	 public static String[] getDependenciesStatic() {
		 // Lists the five subroutines this routine calls, matching the stubs looked up in
		 // unit-test mode.
		 return new String[] {
			 "F.MATREAD",
			 "CACHE.READ",
			 "ALLOCATE.UNIQUE.TIME",
			 "OPF",
			 "ENQUIRY.REPORT.RUN",
		};
	 }

	 /**
	  * The instance and static accessors from here on return the same fixed strings, so callers
	  * can query them with or without an instance.
	  */
	 public String getPathFileNameBasic() {
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINTS.MAIL.ALERT.b";
	 }

	 public static String getPathFileNameBasicStatic() {
		 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.COMPLAINTS.MAIL.ALERT.b";
	 }

	 public String getCompileInfo() {
		 return "1693314006007\t29 Aug 2023 18:30:06\tDevUser\t3";
	 }

	 public static String getCompileInfoStatic() {
		 return "1693314006007\t29 Aug 2023 18:30:06\tDevUser\t3";
	 }

	 public String getPackageBasic() {
		 return "APAP.REDOVER";
	 }

	 public static String getPackageBasicStatic() {
		 return "APAP.REDOVER";
	 }

	 public String getImportBasic() {
		 return "com.fendenor.t24";
	 }

	 public static String getImportBasicStatic() {
		 return "com.fendenor.t24";
	 }

	 public String getVersion() {
		 return "R22_SP5.0";
	 }

	 public static String getVersionStatic() {
		 return "R22_SP5.0";
	 }

	 public String getReplacementInfo() {
		 return "false";
	 }

}

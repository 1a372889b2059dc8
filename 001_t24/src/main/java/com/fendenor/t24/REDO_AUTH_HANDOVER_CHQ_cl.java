/*
 * Clears a returned-cheque link for one account. It takes the account id from element 5 of the
 * shared R_NEW array and removes the current ID_NEW from that account's list in
 * F.REDO.OUTWARD.RETURN.CHQ. When the remaining list tests false (for example, empty), it also
 * removes RETURNED.CHEQUE from the L.AC.NOTIFY.1 values of the account record. invoke() runs
 * main(), which binds the session commons and then calls lbl_OPEN_FILES and lbl_PROCESS;
 * lbl_PROCESS calls lbl_CHECK_RETURN_CHEQUES. A label returns LABEL_NULL to go on, and any other
 * code is passed straight back up. The labels share state only through the jVar fields, and
 * instances are cached per session, so create() or reset() prepares those fields.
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

public class REDO_AUTH_HANDOVER_CHQ_cl extends jRunTime {
	public REDO_AUTH_HANDOVER_CHQ_cl() {
	}
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session cache; init() then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_OUTWARD_RETURN_CHQ;
	public jVar _ID_NEW;
	public jVar _F_REDO_OUTWARD_RETURN_CHQ;
	/**
	 * Holds the shared V while lbl_PROCESS sets it to 255 around the account write, so it can be
	 * put back afterwards.
	 */
	public jVar _TEMP_V;
	public jVar _CHQ_ERR;
	/**
	 * Value position of L.AC.NOTIFY.1 inside field 20 of the account record, set by lbl_OPEN_FILES
	 * and used by the LOCATE and DEL in lbl_PROCESS.
	 */
	public jVar _POS_L_AC_NOTIFY_1;
	public jVar _R_REDO_OUTWARD_RETURN_CHQ;
	public jVar _LOC_REF_POS;
	public jVar _POS1;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ACC_ID;
	public jVar _FN_REDO_OUTWARD_RETURN;
	public jVar _R_ACCOUNT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _V;
	public jVar _F_ACCOUNT;
	public jVar _F_REDO_OUTWARD_RETURN;
	public jVar _ACC_ERR;
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn through move(), until a call to
	 * stopMoving clears _inMove_; an interrupt is caught inside move() and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		;
	}
	/**
	 * Negative codes are control results: LABEL_NULL lets the caller carry on, while LABEL_EXIT is
	 * returned as soon as a called subroutine leaves the session in that state; the non-negative
	 * ones number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHECK_RETURN_CHEQUES = 3;
	/**
	 * The insert calls run first because INSERT__I__COMMON binds R_NEW, ID_NEW and V, which
	 * lbl_PROCESS reads; files are opened before PROCESS because it uses the handles and the
	 * L.AC.NOTIFY.1 position set there.
	 */
	protected int main() {
		_l(30, true);
		INSERT__I__COMMON(); // CALL I :@DQ:@FM:I_COMMON:@FM:I
		_l(31, true);
		INSERT__I__EQUATE(); // CALL I :@DQ:@FM:I_EQUATE:@FM:I
		_l(32, true);
		INSERT__I__F_ACCOUNT(); // CALL I :@DQ:@FM:I_F.ACCOUNT:@FM:I
		_l(33, true);
		INSERT__I__F_REDO_OUTWARD_RETURN(); // CALL I :@DQ:@FM:I_F.REDO.OUTWARD.RETURN:@FM:I
		_l(35, 0x00b5);
		_Sys_PostGlobus = lbl_OPEN_FILES(); // CALL <*> OPEN.FILES
		// Any code other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// returned at once, so PROCESS is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(36, 0x00b5);
		_Sys_PostGlobus = lbl_PROCESS(); // CALL <*> PROCESS
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(37, 0x0102);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL); // RETURN
	}
	/* ***************************************************
	**
	** OPEN THE NECESSARY FILES
	**
	** **************************************************
	*/
	protected int lbl_OPEN_FILES() {
		// Each open fills a handle variable passed by reference; in unit-test mode the session's
		// "OPF" stub runs instead of OPF_cl, and after every call a session state of LABEL_EXIT
		// aborts this label.
		_l(42);
		set(_FN_ACCOUNT, "F.ACCOUNT"); // Move
		_l(43);
		set(_F_ACCOUNT, ""); // Move
		_l(44);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} // CALL OPF(FN.ACCOUNT , F.ACCOUNT)
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		_l(46);
		set(_FN_REDO_OUTWARD_RETURN, "F.REDO.OUTWARD.RETURN"); // Move
		_l(47);
		set(_F_REDO_OUTWARD_RETURN, ""); // Move
		_l(48);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_OUTWARD_RETURN, _F_REDO_OUTWARD_RETURN);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN, _F_REDO_OUTWARD_RETURN);
		} // CALL OPF(FN.REDO.OUTWARD.RETURN , F.REDO.OUTWARD.RETURN)
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		_l(50);
		set(_FN_REDO_OUTWARD_RETURN_CHQ, "F.REDO.OUTWARD.RETURN.CHQ"); // Move
		_l(51);
		set(_F_REDO_OUTWARD_RETURN_CHQ, ""); // Move
		_l(52);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ);
		} // CALL OPF(FN.REDO.OUTWARD.RETURN.CHQ , F.REDO.OUTWARD.RETURN.CHQ)
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		_l(55);
		set(_LOC_REF_APPLICATION, "ACCOUNT"); // Move
		_l(56);
		set(_LOC_REF_FIELDS, "L.AC.NOTIFY.1"); // Move
		_l(57);
		set(_LOC_REF_POS, ""); // Move
		_l(58);
		// MULTI.GET.LOC.REF is asked for a single field of ACCOUNT, so the position list it
		// returns in _LOC_REF_POS has one entry.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		} // CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION , LOC.REF.FIELDS , LOC.REF.POS)
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		// Only field 1, value 1 of the returned positions is taken; this is the position of
		// L.AC.NOTIFY.1, because it is the only field requested.
		_l(59);
		set(_POS_L_AC_NOTIFY_1, get(_LOC_REF_POS, 1L, 1, 0)); // Move
		_l(61, 0x0102);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/* ***************************************************
	**  P R O C E S S
	**
	** **************************************************
	*/
	protected int lbl_PROCESS() {
		// Element 5 of R_NEW is taken as the account id; it keys both the ACCOUNT read and the
		// F.REDO.OUTWARD.RETURN.CHQ record.
		_l(65);
		set(_Y_ACC_ID, aGet(_R_NEW, 5)); // Move
		_l(66);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		} // CALL F.READ(FN.ACCOUNT  ,Y.ACC.ID,R.ACCOUNT ,F.ACCOUNT ,ACC.ERR )
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		_l(67);
		// An account record that tests false, for example when nothing was read, skips all the
		// work, and the label ends normally.
		if (boolVal(_R_ACCOUNT)) {
			_l(68, 0x00b5);
			// CHECK_RETURN_CHEQUES must run before the test below, because it removes ID_NEW from
			// the cheque list and leaves the remaining entries in _R_REDO_OUTWARD_RETURN_CHQ.
			_Sys_PostGlobus = lbl_CHECK_RETURN_CHEQUES(); // CALL5 <*> CHECK.RETURN.CHEQUES
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
			_l(69);
			// While other cheques remain in the list, the account keeps its marker and the label
			// returns here.
			if (boolVal(_R_REDO_OUTWARD_RETURN_CHQ)) {
				_l(70, 0x0102);
				_Sys_ReturnTo = LABEL_NULL;
				return (LABEL_NULL);
			}
			;
			_l(71);
			_l(73);
			// Searches field 20, value _POS_L_AC_NOTIFY_1 of the account for RETURNED.CHEQUE and
			// leaves its position in _POS1; only result 0 leads to the delete and write. For
			// example, if the marker is the second entry, _POS1 is 2 and DEL removes entry 2 of
			// that value; any other result leaves the account untouched.
			switch (LOCATE("RETURNED.CHEQUE", _R_ACCOUNT, 20, _POS_L_AC_NOTIFY_1, 1, null, null, _POS1, 1)) { // CASE2
				case 0:
					_l(74);
					DEL(_R_ACCOUNT, 20, _POS_L_AC_NOTIFY_1, _POS1); // DEL
					// V is saved and set to 255 only around F.LIVE.WRITE and is restored straight
					// after, so later readers of V see its earlier value; an exit from the write
					// returns before the restore.
					_l(75);
					set(_TEMP_V, _V); // Move
					_l(76);
					set(_V, 255L); // Move
					_l(77);
					if (session.isUnitTest()) {
						session.findStub("F.LIVE.WRITE").invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT);
					}
					else {
						F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT);
					} // CALL F.LIVE.WRITE(FN.ACCOUNT ,Y.ACC.ID ,R.ACCOUNT)
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return (LABEL_EXIT);
					}
					;
					_l(78);
					set(_V, _TEMP_V); // Move
					;
					break;
			}
			_l(79);
		}
		;
		_l(81);
		_l(83, 0x0102);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/* ***************************************************
	**  C H E C K   R E T U R N   C H E Q U E S
	**
	** **************************************************
	*/
	protected int lbl_CHECK_RETURN_CHEQUES() {
		// Cleared before the read, so the emptiness test in lbl_PROCESS depends only on this read
		// and delete, not on an earlier value.
		_l(93);
		set(_R_REDO_OUTWARD_RETURN_CHQ, ""); // Move
		_l(94);
		// The same handle passed here is later passed to F.RELEASE, and the F.WRITE comes between
		// the two calls, so the record is written before it is released.
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _Y_ACC_ID, _R_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ, _CHQ_ERR, "");
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _Y_ACC_ID, _R_REDO_OUTWARD_RETURN_CHQ, _F_REDO_OUTWARD_RETURN_CHQ, _CHQ_ERR, "");
		} // CALL F.READU(FN.REDO.OUTWARD.RETURN.CHQ , Y.ACC.ID , R.REDO.OUTWARD.RETURN.CHQ , F.REDO.OUTWARD.RETURN.CHQ , CHQ.ERR , '')
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		_l(95);
		// Looks ID_NEW up among the fields of the cheque record and, on result 0, deletes the
		// whole field at _POS1; for example, with ID_NEW as the third of three fields, _POS1 is 3
		// and two fields remain.
		switch (LOCATE(_ID_NEW, _R_REDO_OUTWARD_RETURN_CHQ, _POS1, 1)) { // CASE2
			case 0:
				_l(96);
				DEL(_R_REDO_OUTWARD_RETURN_CHQ, _POS1, 0, 0); // DEL
				;
				break;
		}
		_l(97);
		;
		_l(98);
		// The record is written back whether or not ID_NEW was found.
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _Y_ACC_ID, _R_REDO_OUTWARD_RETURN_CHQ);
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _Y_ACC_ID, _R_REDO_OUTWARD_RETURN_CHQ);
		} // CALL F.WRITE(FN.REDO.OUTWARD.RETURN.CHQ , Y.ACC.ID , R.REDO.OUTWARD.RETURN.CHQ )
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		_l(99);
		if (session.isUnitTest()) {
			session.findStub("F.RELEASE").invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _Y_ACC_ID, _F_REDO_OUTWARD_RETURN_CHQ);
		}
		else {
			F_RELEASE_cl.INSTANCE(session).invoke(_FN_REDO_OUTWARD_RETURN_CHQ, _Y_ACC_ID, _F_REDO_OUTWARD_RETURN_CHQ);
		} // CALL F.RELEASE(FN.REDO.OUTWARD.RETURN.CHQ , Y.ACC.ID , F.REDO.OUTWARD.RETURN.CHQ)
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		;
		_l(101, 0x0102);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	/**
	 * Rejects any arguments and then runs invoke(). On NeedRestartException it signals the
	 * restart, clears the flag and builds fresh variables with create() before retrying, so the
	 * loop repeats until a run finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.AUTH.HANDOVER.CHQ has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException restart) {
				invokeRestart("REDO_AUTH_HANDOVER_CHQ_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime the session has cached under this class's simple name, or builds and
	 * initialises a new one; stack() is what puts an instance into that cache after a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object currentProgObject = null;
		jRunTime runtime = session.getRuntimeCache(REDO_AUTH_HANDOVER_CHQ_cl.class.getSimpleName());
		if (runtime == null) {
			runtime = new REDO_AUTH_HANDOVER_CHQ_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Only when the session accepts the runtime into its cache is _NeedInitialise_ cleared, so
	 * that a later init() reuses the fields through reset().
	 */
	public void stack(REDO_AUTH_HANDOVER_CHQ_cl runtime) {
		// Gestion des classes dans la cache
		if (session.setRuntimeCache(REDO_AUTH_HANDOVER_CHQ_cl.class.getSimpleName(), runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and then runs main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR; the exception is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE, and a new one thrown by the handler replaces it.
	 */
	public jVar invoke() {
		int sysPrecision = session.getPrecision();
		invokeStart("REDO_AUTH_HANDOVER_CHQ_cl", false, new jVar[0]);
		int retcode = 0;
		JBCCatchableException jbcExcept = null;
		try {
			retcode = main();
		}
		catch (JBCCatchableException excep) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcExcept = excep;
				}
			}
			catch (JBCCatchableException newExcep) {
				jbcExcept = newExcep;
			}
		}
		// A positive code is a label number and is run through CB without a call-stack check; zero
		// or a negative code goes to check().
		if (retcode > 0) {
			CB(retcode);
		}
		else {
			check(retcode);
		}
		// Release, precision restore and caching all happen before any kept exception is rethrown,
		// so a failed run still returns this instance to the session cache.
		release();
		invokeStop("REDO_AUTH_HANDOVER_CHQ_cl", false, new jVar[0]);
		session.setPrecision(sysPrecision);
		stack(this);
		if (jbcExcept != null) {
			throw jbcExcept;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.AUTH.HANDOVER.CHQ";
	}
	public static String getBASICNameStatic() {
		return "REDO.AUTH.HANDOVER.CHQ";
	}
	public int getNbLines() {
		return 47;
	}
	public static int getNbLinesStatic() {
		return 47;
	}
	/**
	 * Built once; an entry ending in (Common:block:slot) names a common slot bound in
	 * INSERT__I__COMMON, for example V as slot 90 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "CHQ.ERR(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "F.REDO.OUTWARD.RETURN(jVar)";
			_varList_[4] = "F.REDO.OUTWARD.RETURN.CHQ(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.REDO.OUTWARD.RETURN(jVar)";
			_varList_[7] = "FN.REDO.OUTWARD.RETURN.CHQ(jVar)";
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "LOC.REF.APPLICATION(jVar)";
			_varList_[10] = "LOC.REF.FIELDS(jVar)";
			_varList_[11] = "LOC.REF.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS.L.AC.NOTIFY.1(jVar)";
			_varList_[15] = "POS1(jVar)";
			_varList_[16] = "R.ACCOUNT(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "R.REDO.OUTWARD.RETURN.CHQ(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TEMP.V(jVar)";
			_varList_[21] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[22] = "Y.ACC.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits names in the getVarList form: "ID.NEW(Common:THE.GLOBUS.COMMON:48)" gives ID.NEW,
	 * which jSystem.convertNameVar maps to the field name; the field is looked up on this class
	 * first and then on its direct superclass.
	 */
	public String getVarValue(String sVarName) {
		String type = "jVar";
		int pos1 = sVarName.lastIndexOf("(");
		if (pos1 > 0) {
			type = sVarName.substring(pos1 + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, pos1);
		}
		String sBasicVarName = sVarName;
		sBasicVarName = jSystem.convertNameVar(sBasicVarName);
		try {
			Field fFld;
			String nFld = "";
			try {
				fFld = this.getClass().getDeclaredField(sBasicVarName);
				nFld = fFld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Chercher la variable recherche
				fFld = this.getClass().getSuperclass().getDeclaredField(sBasicVarName);
				nFld = fFld.getType().getName();
			}
			if (nFld.equals("long")) {
				long intValue = (Long) fFld.get(this);
				return String.valueOf(intValue);
			}
			if (nFld.equals("String")) {
				return (String) fFld.get(this);
			}
			if (nFld.equals("unknow")) {
				try {
					jVar var = (jVar) fFld.get(this);
					return var.toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return (String) fFld.get(this);
				}
				catch (Exception e) {
				}
				try {
					long intValue = (Long) fFld.get(this);
					return String.valueOf(intValue);
				}
				catch (Exception e) {
				}
				return "N/A";
			}
			// Default path: the field is read as a jVar and shown with toExternalString; any
			// failure in the lookup, cast or read yields "N/A".
			jVar var = (jVar) fFld.get(this);
			return var.toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the branch is chosen by the name's suffix rather than the field type. "(long)" parses
	 * and stores a long, "(String)" stores the text, and anything else, such as "(jVar)", writes
	 * into the existing jVar in place; a parse or reflection error returns "! Failure !".
	 */
	public String setVarValue(String sVarName, String value) {
		String type = "jVar";
		int pos1 = sVarName.lastIndexOf("(");
		if (pos1 > 0) {
			type = sVarName.substring(pos1 + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, pos1);
		}
		String sBasicVarName = sVarName;
		sBasicVarName = jSystem.convertNameVar(sBasicVarName);
		try {
			Field fFld;
			try {
				fFld = this.getClass().getDeclaredField(sBasicVarName);
			}
			catch (NoSuchFieldException e) {
				// Chercher la variable recherche
				fFld = this.getClass().getSuperclass().getDeclaredField(sBasicVarName);
			}
			if (type.equals("long")) {
				long valueLong = Long.parseLong(value);
				fFld.setLong(this, valueLong);
				return value;
			}
			if (type.equals("String")) {
				fFld.set(this, value);
				return value;
			}
			jVar valueVar = (jVar) fFld.get(this);
			valueVar.set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Common slots are bound only while the field is null, so later runs reuse the same session
	 * objects; R_NEW is dimensioned to 500 elements only when the common reports that it still
	 * needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false); // $INSERT I_COMMON
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Working precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise; invoke()
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_REDO_OUTWARD_RETURN() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	/**
	 * The first init on a new instance allocates every local jVar through create(); once stack()
	 * has cached the instance, init resets the existing ones instead.
	 */
	@Override
	public void init(jSession jbcEnvironment) {
		super.init(jbcEnvironment);
		if (_NeedInitialise_) {
			create();
		}
		else 
			reset();
	}
	/**
	 * Looks first in this field, then in the session component cache under "APAP.REDOVER", and
	 * finally builds a new instance and puts it in that cache, so later calls in the session find
	 * the same object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the routine's own variables; R_NEW, ID_NEW, V and RUNNING_IN_JBASE belong to
	 * session commons and are not created, reset, cleared or released here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_OUTWARD_RETURN_CHQ = jVarFactory.get();
		_F_REDO_OUTWARD_RETURN_CHQ = jVarFactory.get();
		_TEMP_V = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_POS_L_AC_NOTIFY_1 = jVarFactory.get();
		_R_REDO_OUTWARD_RETURN_CHQ = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_FN_REDO_OUTWARD_RETURN = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_REDO_OUTWARD_RETURN = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_OUTWARD_RETURN_CHQ.reset();
		_F_REDO_OUTWARD_RETURN_CHQ.reset();
		_TEMP_V.reset();
		_CHQ_ERR.reset();
		_POS_L_AC_NOTIFY_1.reset();
		_R_REDO_OUTWARD_RETURN_CHQ.reset();
		_LOC_REF_POS.reset();
		_POS1.reset();
		_FN_ACCOUNT.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_ACC_ID.reset();
		_FN_REDO_OUTWARD_RETURN.reset();
		_R_ACCOUNT.reset();
		_LOC_REF_APPLICATION.reset();
		_F_ACCOUNT.reset();
		_F_REDO_OUTWARD_RETURN.reset();
		_ACC_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_OUTWARD_RETURN_CHQ.CLEAR();
		_F_REDO_OUTWARD_RETURN_CHQ.CLEAR();
		_TEMP_V.CLEAR();
		_CHQ_ERR.CLEAR();
		_POS_L_AC_NOTIFY_1.CLEAR();
		_R_REDO_OUTWARD_RETURN_CHQ.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS1.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACC_ID.CLEAR();
		_FN_REDO_OUTWARD_RETURN.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_REDO_OUTWARD_RETURN.CLEAR();
		_ACC_ERR.CLEAR();
	}
	/**
	 * invoke() calls this after main returns or after its JBCCatchableException is handled, and
	 * before the instance is cached again.
	 */
	public void release() {
		// Cette mthode supprime toutes les variables pour que le garbage
		// collector les nettoies
		_PASSED_CHAR.release();
		_FN_REDO_OUTWARD_RETURN_CHQ.release();
		_F_REDO_OUTWARD_RETURN_CHQ.release();
		_TEMP_V.release();
		_CHQ_ERR.release();
		_POS_L_AC_NOTIFY_1.release();
		_R_REDO_OUTWARD_RETURN_CHQ.release();
		_LOC_REF_POS.release();
		_POS1.release();
		_FN_ACCOUNT.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_ACC_ID.release();
		_FN_REDO_OUTWARD_RETURN.release();
		_R_ACCOUNT.release();
		_LOC_REF_APPLICATION.release();
		_F_ACCOUNT.release();
		_F_REDO_OUTWARD_RETURN.release();
		_ACC_ERR.release();
	}
	// ============ Implmentation des GOSUB ====================
	// Toutes les possibilits de GOSUB passent par ici
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}
	// Versions plus precises qui peuvent ne pas checker le stack
	protected void GOSUB(int labelNumber, boolean bAddToStack) {
		// With bAddToStack, the label name goes through the call-stack check; if that check fails,
		// the session state is set to LABEL_EXIT and nothing runs. Only main is dispatched; any
		// other number leaves result at LABEL_NULL for check().
		int result = LABEL_NULL;
		if (bAddToStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber));
			}
			catch (Exception e) {
				// Handle call stack exceeded maximum recursion level
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (labelNumber) {
			case main:
				result = main();
				break;
		}
		check(result);
	}
	// Versions plus precises qui ne font pas de check sur le stack
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}
	/**
	 * For example, lbl_PROCESS (2) gives "PROCESS", so the check string is "-gs:PROCESS"; main (0)
	 * has no entry here and yields "", giving "-gs:".
	 */
	private String getLabelName(int labelNumber) {
		switch (labelNumber) {
			case lbl_OPEN_FILES:
				return "OPEN_FILES";
			case lbl_PROCESS:
				return "PROCESS";
			case lbl_CHECK_RETURN_CHEQUES:
				return "CHECK_RETURN_CHEQUES";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns '_' into '.', and joins the names with sFM; a field ending in A_B is
	 * listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbResult = new StringBuilder();
		boolean bFirst = true;
		for (Field fFld : this.getClass().getFields()) {
			if (fFld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					sbResult.append(sFM);
				bFirst = false;
				String sName = fFld.getName().substring("_h__i__d__d__e__n__fields_".length());
				sbResult.append(sName.replace('_', '.'));
			}
		}
		return jVarFactory.get(sbResult.toString());
	}
	/**
	 * Reverses getDataStructureNames: '.' becomes '_', and the static String[] held in that field
	 * is joined with sFM; a missing field or any other error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String sName = ds.toString();
		StringBuilder sbResult = new StringBuilder();
		try {
			Field fFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (fFld != null) {
				String[] tabFlds = (String[]) fFld.get(null);
				boolean bFirst = true;
				for (String sFld : tabFlds) {
					if (!bFirst)
						sbResult.append(sFM);
					bFirst = false;
					sbResult.append(sFld);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sbResult.toString());
	}
	/**
	 * Names the seven subroutines this routine calls, the same names whose stubs are looked up in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[7];
		result[0] = "F.WRITE";
		result[1] = "F.LIVE.WRITE";
		result[2] = "OPF";
		result[3] = "MULTI.GET.LOC.REF";
		result[4] = "F.READU";
		result[5] = "F.RELEASE";
		result[6] = "F.READ";
		return result;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.HANDOVER.CHQ.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.HANDOVER.CHQ.b";
	}
	public String getCompileInfo() {
		return "1693313998602\t29 Aug 2023 18:29:58\tjdoe\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693313998602\t29 Aug 2023 18:29:58\tjdoe\t3";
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

/*
 * Runs a no-argument routine over session-wide common data: main binds the commons, INIT looks up
 * two local-reference positions, OPENFILES opens three files, PROCESS fills and sends an
 * AC.LOCKED.EVENTS request, and TEMPLATE reads, completes and writes the clearing record and may
 * produce a deal slip. Each step returns LABEL_NULL so main goes on, or LABEL_EXIT so main stops
 * at once; LABEL_EXIT is returned whenever a called routine leaves the session in the exit state.
 * invoke wraps main with precision save and restore, error handling and restart handling, then
 * hands the instance back to the session cache that INSTANCE reads from. Every external call goes
 * to a session stub when session.isUnitTest() is true, and to the real routine otherwise.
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
 * Each BASIC variable is a public jVar field so that getVarValue and setVarValue can reach it by
 * reflection. Locals are built by create, cleared by reset between cached uses and released after
 * each run.
 */
public class REDO_V_AUTH_TT_CHG_CLG_cl extends jRunTime {
	// ---------------------
	// CLASS REDO.V.AUTH.TT.CHG.CLG
	// ---------------------

	// Nested components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as this
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the locals with create; stack sets it to false once the
	 * session cache accepts this instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Public so reflection in getVarValue and setVarValue can find it; session commons are bound
	 * in INSERT__I__COMMON, locals in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _Y_AMOUNT;
	public jVar _V_d_FUNCTION;
	public jVar _Y_POSS;
	public jVar _Y_TRANS_REF;
	public jVar _Y_POSI;
	public jVar _TRANS_FUNC_VAL;
	public jVar _F_TELLER;
	public jVar _Y_AC_CLR_REF_POS;
	public jVar _OPERATOR;
	public jVar _R_NEW;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _OFS_SOURCE_ID;
	public jVar _FN_TELLER;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _FN_REDO_H_CLEARING_OUTWARD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TRANS_OPER_VAL;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _F_REDO_H_CLEARING_OUTWARD;
	public jVar _NO_AUT;
	public jVar _APPLICATION_ID;
	public jVar _Y_APPL;
	public jVar _R_REDO_H_CLEARING_OUTWARD;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _Y_FIELDS;
	public jVar _Y_DEAL_ID;
	public jVar _OFS_POST_MSG;
	public jVar _OFS_ERR;
	public jVar _Y_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _OFS_d_DEAL_SLIP_PRINTING;
	public jVar _APPLICATION_NAME;
	public jVar _OFS_REQ_MSG;
	public jVar _Y_L_TT_NO_OF_CHQ_POS;
	public jVar _R_AC_LOCKED_EVENTS;

	// ---------------------
	// MAIN
	// ---------------------

	
	// Start of subroutine REDO.V.AUTH.TT.CHG.CLG
	// Posts an AC.LOCKED.EVENTS record through OFS and writes the
	// REDO.H.CLEARING.OUTWARD record for the current transaction

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: negative values are control results, and LABEL_NULL means the step finished and
	 * the caller goes on; 0 to 4 identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_TEMPLATE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_OPENFILES = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving's loop still tests the
			// flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// LABEL main
	protected int main() {

		// INSERT__I__COMMON must run before the steps, because PROCESS and TEMPLATE read R.NEW,
		// ID.NEW and the other common fields it binds.
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_TELLER();
		_l(44, true);
		INSERT__I__F_USER();
		_l(46, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(47, true);
		INSERT__I__F_REDO_H_CLEARING_OUTWARD();
		_l(49, 181);
		// The order matters: OPENFILES fills the file names that TEMPLATE reads and writes with,
		// and INIT computes the two positions that PROCESS and TEMPLATE index with.
		_Sys_PostGlobus = lbl_INIT();
		// Any value other than LABEL_NULL, such as LABEL_EXIT, ends main and goes straight back to
		// invoke.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(51, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52, 181);
		_Sys_PostGlobus = lbl_TEMPLATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// LABEL INIT
	protected int lbl_INIT() {

		_l(59);
		set(_R_AC_LOCKED_EVENTS, "");
		_l(60);
		set(_Y_APPL, "AC.LOCKED.EVENTS");
		_l(61);
		set(_Y_FIELDS, "L.AC.CLR.REF");
		_l(62);
		set(_Y_POSS, "");
		_l(63);
		// MULTI.GET.LOC.REF fills Y.POSS from the application name and field name; in unit tests a
		// session stub with that name takes the same arguments.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_Y_APPL, _Y_FIELDS, _Y_POSS);

		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPL, _Y_FIELDS, _Y_POSS);

		// A called routine that leaves the session in the exit state makes this step, and
		// therefore main, return at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(64);
		set(_Y_AC_CLR_REF_POS, get(_Y_POSS, 1L, 1, 0));
		_l(66);
		set(_R_REDO_H_CLEARING_OUTWARD, "");
		_l(67);
		set(_Y_APPL, "TELLER");
		_l(68);
		set(_Y_FIELDS, "L.TT.NO.OF.CHQ");
		_l(69);
		set(_Y_POSI, "");
		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_Y_APPL, _Y_FIELDS, _Y_POSI);

		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPL, _Y_FIELDS, _Y_POSI);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(71);
		set(_Y_L_TT_NO_OF_CHQ_POS, get(_Y_POSI, 1L, 1, 0));
		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// LABEL OPENFILES
	protected int lbl_OPENFILES() {

		_l(77);
		set(_FN_TELLER, "F.TELLER");
		_l(78);
		set(_F_TELLER, "");
		_l(79);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER, _F_TELLER);

		else
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(81);
		set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");
		_l(82);
		set(_F_AC_LOCKED_EVENTS, "");
		_l(83);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);

		else
			OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(85);
		set(_FN_REDO_H_CLEARING_OUTWARD, "F.REDO.H.CLEARING.OUTWARD");
		_l(86);
		set(_F_REDO_H_CLEARING_OUTWARD, "");
		_l(87);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_H_CLEARING_OUTWARD, _F_REDO_H_CLEARING_OUTWARD);

		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_CLEARING_OUTWARD, _F_REDO_H_CLEARING_OUTWARD);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(89, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// LABEL PROCESS
	protected int lbl_PROCESS() {

		_l(94);
		set(_Y_AMOUNT, aGet(_R_NEW, 20));
		// Copies R.NEW slots 18, 24 and 7 into lock-event fields 1, 3 and 5, one slot per field.
		_l(95);
		set(_R_AC_LOCKED_EVENTS, 1, 0, 0, aGet(_R_NEW, 18));
		_l(96);
		set(_R_AC_LOCKED_EVENTS, 3, 0, 0, aGet(_R_NEW, 24));
		_l(97);
		set(_R_AC_LOCKED_EVENTS, 5, 0, 0, aGet(_R_NEW, 7));
		// Puts ID.NEW at the value position found in INIT; for example, if that position came back
		// as 3, ID.NEW lands in field 6, value 3.
		_l(98);
		set(_R_AC_LOCKED_EVENTS, 6, _Y_AC_CLR_REF_POS, 0, _ID_NEW);
		// Passed to OFS.POST.MESSAGE as its source identifier.
		_l(100);
		set(_OFS_SOURCE_ID, "OFSUPDATE");
		_l(102);
		set(_APPLICATION_NAME, "AC.LOCKED.EVENTS");
		// Function "I" and operation "PROCESS" are passed to OFS.BUILD.RECORD with the version
		// "AC.LOCKED.EVENTS,TEST".
		_l(103);
		set(_TRANS_FUNC_VAL, "I");
		_l(104);
		set(_TRANS_OPER_VAL, "PROCESS");
		_l(105);
		set(_APPLICATION_NAME_VERSION, "AC.LOCKED.EVENTS,TEST");
		// Passed as the NO.AUT argument; APPLICATION.ID and OFS.MSG.ID start empty for each run.
		_l(106);
		set(_NO_AUT, "0");
		_l(107);
		set(_OFS_MSG_ID, "");
		_l(108);
		set(_APPLICATION_ID, "");
		_l(109);
		set(_OFS_POST_MSG, "");
		_l(111);
		// OFS.BUILD.RECORD turns the field array R.AC.LOCKED.EVENTS into the request text in
		// OFS.REQ.MSG; the fifth argument is an empty literal.
		if (session.isUnitTest())
			session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(_APPLICATION_NAME, _TRANS_FUNC_VAL,
					_TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_AC_LOCKED_EVENTS,
					_OFS_REQ_MSG);

		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL,
					_APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_AC_LOCKED_EVENTS, _OFS_REQ_MSG);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(112);
		// Posting needs the request built by the previous call, so the two calls cannot swap
		// places.
		if (session.isUnitTest())
			session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID,
					_OFS_ERR);

		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// LABEL TEMPLATE
	protected int lbl_TEMPLATE() {

		_l(119);
		set(_Y_TRANS_REF, _ID_NEW);
		_l(121);
		// F.READ fills the record and sets Y.ERR; the branch below depends on Y.ERR being true.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_H_CLEARING_OUTWARD, _Y_TRANS_REF,
					_R_REDO_H_CLEARING_OUTWARD, _F_REDO_H_CLEARING_OUTWARD, _Y_ERR);

		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_CLEARING_OUTWARD, _Y_TRANS_REF, _R_REDO_H_CLEARING_OUTWARD,
					_F_REDO_H_CLEARING_OUTWARD, _Y_ERR);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(122);
		// Record not found yet: build it from the current transaction
		if (boolVal(_Y_ERR)) {
			_l(123);
			set(_R_REDO_H_CLEARING_OUTWARD, 3, 0, 0, aGet(_R_NEW, 7));
			_l(124);
			set(_R_REDO_H_CLEARING_OUTWARD, 1, 0, 0, _ID_NEW);
			_l(125);
			set(_R_REDO_H_CLEARING_OUTWARD, 2, 0, 0, aGet(_R_NEW, 18));
			_l(126);
			set(_R_REDO_H_CLEARING_OUTWARD, 4, 0, 0, aGet(_R_NEW, 4));
			_l(127);
			set(_R_REDO_H_CLEARING_OUTWARD, 5, 0, 0, get(aGet(_R_NEW, 65), 1, _Y_L_TT_NO_OF_CHQ_POS, 0));
			_l(128);
			set(_R_REDO_H_CLEARING_OUTWARD, 6, 0, 0, aGet(_R_NEW, 2));
			_l(129);
			set(_R_REDO_H_CLEARING_OUTWARD, 7, 0, 0, _OPERATOR);
			_l(130);
			set(_R_REDO_H_CLEARING_OUTWARD, 23, 0, 0, _ID_COMPANY);
			_l(131);
			set(_R_REDO_H_CLEARING_OUTWARD, 24, 0, 0, get(_R_USER, 6L, 0, 0));
			_l(132);
			set(_R_REDO_H_CLEARING_OUTWARD, 8, 0, 0, "");
		}
		_l(133);
		_l(134);
		// The write happens on both paths: a record that was found is written back as read, and a
		// new one is written with the fields just set.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_H_CLEARING_OUTWARD, _Y_TRANS_REF,
					_R_REDO_H_CLEARING_OUTWARD);

		else
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_CLEARING_OUTWARD, _Y_TRANS_REF, _R_REDO_H_CLEARING_OUTWARD);

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(136);
		// The slip step runs only when V$FUNCTION equals "A"; any other function ends the step
		// after the write.
		if (boolVal(op_equal(_V_d_FUNCTION, "A"))) {
			_l(137);
			set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
			_l(138);
			set(_Y_DEAL_ID, "TT.CHQ.PSLIP");
			_l(139);
			if (session.isUnitTest())
				session.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke(_Y_DEAL_ID);

			else
				PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(_Y_DEAL_ID);

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(140);
		_l(142, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ... _funcMainArgs)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected at
		// once.
		if (_funcMainArgs.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.TT.CHG.CLG has 0 arguments "); 
		// Runs again after each NeedRestartException: it clears the restart flag and rebuilds the
		// locals with create before the next try, and it only leaves the loop by returning or by
		// another exception.
		while (true){
			try {
				return invoke();
			}
			catch ( NeedRestartException e ) {
				invokeRestart("REDO_V_AUTH_TT_CHG_CLG_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
				
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// The session cache is keyed by the class name; on a miss a new instance is built and
		// initialised, and it enters the cache later through stack.
		jRunTime obj = session.getRuntimeCache("REDO_V_AUTH_TT_CHG_CLG_cl");
		if (obj == null)
		{
			obj = new REDO_V_AUTH_TT_CHG_CLG_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(REDO_V_AUTH_TT_CHG_CLG_cl obj)
	{
		// Only when the cache accepts the instance does it skip create on its next init.
		if (session.setRuntimeCache("REDO_V_AUTH_TT_CHG_CLG_cl", obj)) {
			_NeedInitialise_ = false;}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
		// returning.
		int _Sys_old_precision = session.getPrecision();
		invokeStart("REDO_V_AUTH_TT_CHG_CLG_cl", false, new jVar[] { });
		JBCCatchableException _Sys_Except = null;
		int _Sys_ProgReturn = 0;
		int _Sys_PostMain = 0;
		try {
			_Sys_ProgReturn = main();
		}
		catch(JBCCatchableException _Sys_Exception)
		{
				try 
				{
					// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE keeps
					// the original exception for rethrow, and an exception from the handler itself
					// replaces it.
					_Sys_PostMain = lbl_CATCH__ERROR();
					if (_Sys_PostMain == Integer.MIN_VALUE) _Sys_Except = _Sys_Exception;
				}
				catch( JBCCatchableException _Sys_Except_Catch)
				{
					_Sys_Except = _Sys_Except_Catch;
				}
		}
		// A positive result is a label number and is run through CB, which skips the call-stack
		// check; zero or a negative code goes to check.
		if (_Sys_ProgReturn > 0)
			CB(_Sys_ProgReturn);
		else
			check(_Sys_ProgReturn);
		// Clean-up, precision restore and caching all run before any saved exception is rethrown,
		// so they happen on error paths too.
		release();			
		invokeStop("REDO_V_AUTH_TT_CHG_CLG_cl", false, new jVar[] { });
		session.setPrecision(_Sys_old_precision);
		stack(this);
		if (_Sys_Except != null)
		{
			throw (_Sys_Except);
		}
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.V.AUTH.TT.CHG.CLG";}

	public static String getBASICNameStatic() { return "REDO.V.AUTH.TT.CHG.CLG";}

	public int getNbLines() { return 73;}

	public static int getNbLinesStatic() { return 73;}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Names are sorted, and each ends with a parenthesised suffix: "(jVar)" for locals, or
			// "(Common:BLOCK:index)" for session commons, matching the getCommonNamed calls.
			_varList_ = new String[39];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[3] = "F.AC.LOCKED.EVENTS(jVar)";
			_varList_[4] = "F.REDO.H.CLEARING.OUTWARD(jVar)";
			_varList_[5] = "F.TELLER(jVar)";
			_varList_[6] = "FN.AC.LOCKED.EVENTS(jVar)";
			_varList_[7] = "FN.REDO.H.CLEARING.OUTWARD(jVar)";
			_varList_[8] = "FN.TELLER(jVar)";
			_varList_[9] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[11] = "NO.AUT(jVar)";
			_varList_[12] = "OFS$DEAL.SLIP.PRINTING(jVar)";
			_varList_[13] = "OFS.ERR(jVar)";
			_varList_[14] = "OFS.MSG.ID(jVar)";
			_varList_[15] = "OFS.POST.MSG(jVar)";
			_varList_[16] = "OFS.REQ.MSG(jVar)";
			_varList_[17] = "OFS.SOURCE.ID(jVar)";
			_varList_[18] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "R.AC.LOCKED.EVENTS(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "R.REDO.H.CLEARING.OUTWARD(jVar)";
			_varList_[24] = "R.USER(Common:GLOBUS1:0)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TRANS.FUNC.VAL(jVar)";
			_varList_[27] = "TRANS.OPER.VAL(jVar)";
			_varList_[28] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[29] = "Y.AC.CLR.REF.POS(jVar)";
			_varList_[30] = "Y.AMOUNT(jVar)";
			_varList_[31] = "Y.APPL(jVar)";
			_varList_[32] = "Y.DEAL.ID(jVar)";
			_varList_[33] = "Y.ERR(jVar)";
			_varList_[34] = "Y.FIELDS(jVar)";
			_varList_[35] = "Y.L.TT.NO.OF.CHQ.POS(jVar)";
			_varList_[36] = "Y.POSI(jVar)";
			_varList_[37] = "Y.POSS(jVar)";
			_varList_[38] = "Y.TRANS.REF(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		Class _class;
		String sType ;
		String prefix="jVar";
		// Splits off the parenthesised suffix: for "ID.NEW(Common:THE.GLOBUS.COMMON:48)", var
		// becomes "ID.NEW" and prefix becomes "Common:THE.GLOBUS.COMMON:48".
		int iPos = var.lastIndexOf("(");
		if ( iPos > 0 )
		{
			prefix = var.substring( iPos + 1, var.length() - 1 );
			var = var.substring( 0, iPos );
		}
		String objname = jSystem.convertNameVar( var );
		try
		{
			Field _field;
			_class = this.getClass();
			try
			{
				_field = _class.getDeclaredField( objname );
				sType = _field.getType().getName();
			} 
			catch(NoSuchFieldException ex)
			{
				// Falls back to fields declared one level up, in the direct superclass only.
				_field = this.getClass().getSuperclass().getDeclaredField( objname );
				sType = _field.getType().getName();
			}
			// The declared type chooses the conversion: long is boxed and printed, and other types
			// are read as jVar.
			if ( sType.equals( "long" ) )
				return String.valueOf(((Long)_field.get( this )).longValue());
 			else if ( sType.equals( "String" ) )
				return (String)_field.get( this );
			else if ( !sType.equals("unknow") ) return ((jVar)_field.get( this )).toExternalString();
			else 
			{
				try
				{
					return ((jVar)_field.get( this )).toExternalString();
				} 
				catch(Exception eu)
				{
					try
					{
						return (String)_field.get( this );
					} 
					catch(Exception ei)
					{
						try
						{
							return String.valueOf(((Long)_field.get( this )).longValue());
						} 
						catch(Exception el)
						{
							return "N/A";
						}
					}						
				}
			}
		} 
		catch(Exception ex)
		{
			// Any lookup or cast failure gives the text "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String var, String sSet )
	{
		Class _class;
		String prefix="jVar";
		int iPos = var.lastIndexOf("(");
		if ( iPos > 0 )
		{
			prefix = var.substring( iPos + 1, var.length() - 1 );
			var = var.substring( 0, iPos );
		}
		String objname = jSystem.convertNameVar( var );
		try
		{
			Field _field;
			_class = this.getClass();
			try
			{
				_field = _class.getDeclaredField( objname );
			} 
			catch(NoSuchFieldException ex)
			{
				_field = this.getClass().getSuperclass().getDeclaredField( objname );
			}
			// Here the suffix chooses the write: "long" parses sSet as a number, "String" stores
			// it directly, and anything else, including "jVar" and the Common suffixes, goes
			// through jVar.set.
			if ( prefix.equals( "long" ) )
				_field.setLong(this, Long.parseLong(sSet));
			else if ( prefix.equals( "String" ) )
				_field.set(this, sSet);
			else
				((jVar)_field.get( this )).set(sSet);
			return sSet;
		} 
		catch(Exception ex)
		{
		}
		// Returned when any step fails, for example a bad number for a long field or a missing
		// field; on success sSet is returned.
		return "! Failure !";
	}

	// ---------
	// ---------

public int INSERT__I__F_REDO_H_CLEARING_OUTWARD()
{
	return 0;
}

public int INSERT__I__COMMON()
{
	// Each common is bound only while its field is still null, so repeated runs keep the first
	// binding.
	if (_R_NEW == null) 
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// R.NEW is dimensioned to 500 only the first time the session marks it as needing set-up;
		// the flag is then cleared.
		if (_R_NEW.getNeedCommonInit()) {
		DIM(_R_NEW,  new Object[] { 500 });
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_V_d_FUNCTION == null) 
	{
		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
	}

	if (_ID_COMPANY == null) 
	{
		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	}

	if (_ID_NEW == null) 
	{
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}

	if (_OPERATOR == null) 
	{
		_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
	}

	if (_R_USER == null) 
	{
		_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
	}

	if (_RUNNING_IN_JBASE == null) 
	{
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
	// RUNNING.IN.JBASE chooses the arithmetic precision: 13 when it is true, 6 otherwise; invoke
	// restores the previous precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) 
	{
		_l(261, "I_COMMON", false);
		PRECISION(13);
	}
	else 
	{
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0;
}

public int INSERT__I__F_AC_LOCKED_EVENTS()
{
	return 0;
}

public int INSERT__I__F_TELLER()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

public int INSERT__I__F_USER()
{
	return 0;
}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Create builds new jVar locals; reset clears the existing ones on an instance that stack
		// has already handed to the cache.
		if (_NeedInitialise_)
		{
			create();
		}
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looks in this field first, then the session component cache, and only builds a new
		// component when both are empty; the result of putComponentInCache is the one kept.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Every local jVar gets a new object from jVarFactory; session commons are not touched here
	 * and are bound in INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR =jVarFactory.get();
		_Y_AMOUNT =jVarFactory.get();
		_Y_POSS =jVarFactory.get();
		_Y_TRANS_REF =jVarFactory.get();
		_Y_POSI =jVarFactory.get();
		_TRANS_FUNC_VAL =jVarFactory.get();
		_F_TELLER =jVarFactory.get();
		_Y_AC_CLR_REF_POS =jVarFactory.get();
		_FN_AC_LOCKED_EVENTS =jVarFactory.get();
		_OFS_SOURCE_ID =jVarFactory.get();
		_FN_TELLER =jVarFactory.get();
		_APPLICATION_NAME_VERSION =jVarFactory.get();
		_FN_REDO_H_CLEARING_OUTWARD =jVarFactory.get();
		_TRANS_OPER_VAL =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_F_REDO_H_CLEARING_OUTWARD =jVarFactory.get();
		_NO_AUT =jVarFactory.get();
		_APPLICATION_ID =jVarFactory.get();
		_Y_APPL =jVarFactory.get();
		_R_REDO_H_CLEARING_OUTWARD =jVarFactory.get();
		_F_AC_LOCKED_EVENTS =jVarFactory.get();
		_Y_FIELDS =jVarFactory.get();
		_Y_DEAL_ID =jVarFactory.get();
		_OFS_POST_MSG =jVarFactory.get();
		_OFS_ERR =jVarFactory.get();
		_Y_ERR =jVarFactory.get();
		_OFS_MSG_ID =jVarFactory.get();
		_OFS_d_DEAL_SLIP_PRINTING =jVarFactory.get();
		_APPLICATION_NAME =jVarFactory.get();
		_OFS_REQ_MSG =jVarFactory.get();
		_Y_L_TT_NO_OF_CHQ_POS =jVarFactory.get();
		_R_AC_LOCKED_EVENTS =jVarFactory.get();
	}

	/**
	 * Same variable set as create, but the existing objects are cleared in place.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_AMOUNT.reset();
		_Y_POSS.reset();
		_Y_TRANS_REF.reset();
		_Y_POSI.reset();
		_TRANS_FUNC_VAL.reset();
		_F_TELLER.reset();
		_Y_AC_CLR_REF_POS.reset();
		_FN_AC_LOCKED_EVENTS.reset();
		_OFS_SOURCE_ID.reset();
		_FN_TELLER.reset();
		_APPLICATION_NAME_VERSION.reset();
		_FN_REDO_H_CLEARING_OUTWARD.reset();
		_TRANS_OPER_VAL.reset();
		_PASSED_NO.reset();
		_F_REDO_H_CLEARING_OUTWARD.reset();
		_NO_AUT.reset();
		_APPLICATION_ID.reset();
		_Y_APPL.reset();
		_R_REDO_H_CLEARING_OUTWARD.reset();
		_F_AC_LOCKED_EVENTS.reset();
		_Y_FIELDS.reset();
		_Y_DEAL_ID.reset();
		_OFS_POST_MSG.reset();
		_OFS_ERR.reset();
		_Y_ERR.reset();
		_OFS_MSG_ID.reset();
		_OFS_d_DEAL_SLIP_PRINTING.reset();
		_APPLICATION_NAME.reset();
		_OFS_REQ_MSG.reset();
		_Y_L_TT_NO_OF_CHQ_POS.reset();
		_R_AC_LOCKED_EVENTS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_POSS.CLEAR();
		_Y_TRANS_REF.CLEAR();
		_Y_POSI.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_F_TELLER.CLEAR();
		_Y_AC_CLR_REF_POS.CLEAR();
		_FN_AC_LOCKED_EVENTS.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_FN_TELLER.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_FN_REDO_H_CLEARING_OUTWARD.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_H_CLEARING_OUTWARD.CLEAR();
		_NO_AUT.CLEAR();
		_APPLICATION_ID.CLEAR();
		_Y_APPL.CLEAR();
		_R_REDO_H_CLEARING_OUTWARD.CLEAR();
		_F_AC_LOCKED_EVENTS.CLEAR();
		_Y_FIELDS.CLEAR();
		_Y_DEAL_ID.CLEAR();
		_OFS_POST_MSG.CLEAR();
		_OFS_ERR.CLEAR();
		_Y_ERR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_OFS_d_DEAL_SLIP_PRINTING.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_OFS_REQ_MSG.CLEAR();
		_Y_L_TT_NO_OF_CHQ_POS.CLEAR();
		_R_AC_LOCKED_EVENTS.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is handed back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_AMOUNT.release();
		_Y_POSS.release();
		_Y_TRANS_REF.release();
		_Y_POSI.release();
		_TRANS_FUNC_VAL.release();
		_F_TELLER.release();
		_Y_AC_CLR_REF_POS.release();
		_FN_AC_LOCKED_EVENTS.release();
		_OFS_SOURCE_ID.release();
		_FN_TELLER.release();
		_APPLICATION_NAME_VERSION.release();
		_FN_REDO_H_CLEARING_OUTWARD.release();
		_TRANS_OPER_VAL.release();
		_PASSED_NO.release();
		_F_REDO_H_CLEARING_OUTWARD.release();
		_NO_AUT.release();
		_APPLICATION_ID.release();
		_Y_APPL.release();
		_R_REDO_H_CLEARING_OUTWARD.release();
		_F_AC_LOCKED_EVENTS.release();
		_Y_FIELDS.release();
		_Y_DEAL_ID.release();
		_OFS_POST_MSG.release();
		_OFS_ERR.release();
		_Y_ERR.release();
		_OFS_MSG_ID.release();
		_OFS_d_DEAL_SLIP_PRINTING.release();
		_APPLICATION_NAME.release();
		_OFS_REQ_MSG.release();
		_Y_L_TT_NO_OF_CHQ_POS.release();
		_R_AC_LOCKED_EVENTS.release();
	}

	// Gosub Label
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}	

	/**
	 * When checkStack is true, a failed call-stack check puts the session in the exit state and
	 * forces the exit path; only the main label is dispatched, and every other label leaves the
	 * result at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_Gosub = LABEL_NULL;
		if ( checkStack )
		{
			try {
				checkCallStack( "-gs:" + getLabelName(label) );
				} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Gosub = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				_Sys_Gosub = main();
				break;
			default:
				break;
		}
		check(_Sys_Gosub);
	}

	// Gosub Return
	protected void CB(int label)
	{
		GOSUB( label, false );
	}

	/**
	 * Maps label codes 1 to 4 to their BASIC names for the stack check; main (0) and unknown codes
	 * give an empty string.
	 */
	private String getLabelName(int label)
	{
		// TEMPLATE
		if (label==1){ return "TEMPLATE"; }
		// INIT
		else if (label==2){ return "INIT"; }
		// PROCESS
		else if (label==3){ return "PROCESS"; }
		// OPENFILES
		else if (label==4){ return "OPENFILES"; }
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		// Scans public fields, inherited ones included, whose name carries the structure prefix;
		// it strips the prefix, turns underscores into dots and joins the names with sFM, giving
		// an empty value when none match.
		Field [] fieldList = this.getClass().getFields();
		boolean sFirst=true;
		for (Field field : fieldList)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!sFirst) { result.append(sFM); } sFirst=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String formatedRecord = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming: "A.B" is looked up as the prefixed field ending in "A_B" and
			// read as a static String array.
			Field structField=this.getClass().getField("_h__i__d__d__e__n__fields_" + formatedRecord.replace('.','_'));
			if (structField != null)
			{
				String [] fieldList = (String [])structField.get(null);
				boolean sFirst=true;
				for (String field : fieldList)
				{
					if (!sFirst) { result.append(sFM); } sFirst=false;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// Structure not found: an empty value is returned
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the seven external routines that the steps call, by their BASIC names, which are
		// also the names used to look up unit-test stubs.
		String [] dependencies = new String[7];
		dependencies[0] = "PRODUCE.DEAL.SLIP";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "OFS.POST.MESSAGE";
		dependencies[5] = "OFS.BUILD.RECORD";
		dependencies[6] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TT.CHG.CLG.b";}

	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TT.CHG.CLG.b";}

	public String getCompileInfo() { return "1693314013436\t29 Aug 2023 18:30:13\tdeveloper1\t3";}

	public static String getCompileInfoStatic() { return "1693314013436\t29 Aug 2023 18:30:13\tdeveloper1\t3";}

	public String getPackageBasic() { return "APAP.REDOVER";}

	public static String getPackageBasicStatic() { return "APAP.REDOVER";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R22_SP5.0";}

	public static String getVersionStatic() { return "R22_SP5.0";}

	/**
	 * Reports "false" as plain text, not as a boolean.
	 */
	public String getReplacementInfo() { return "false" ;}

}

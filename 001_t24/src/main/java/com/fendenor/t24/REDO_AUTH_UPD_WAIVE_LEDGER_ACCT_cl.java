/*
 * Keeps a concat record, keyed by the current application name, in step with the transaction id in
 * ID.NEW. invoke() runs main(), which binds the common block, opens the file through OPF and then
 * hands control to PROCESS_FILE, which picks the insert or the delete label; each reads the record
 * with F.READ, searches it with LOCATE and writes it back with F.WRITE only when LOCATE's result
 * calls for a change. Labels pass an int code back: LABEL_NULL means carry on, and any other value
 * is returned straight up. Working variables are built by create(), cleared by reset() and freed
 * by release(), and instances are cached per session so INSTANCE() can reuse one.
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

public class REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl extends jRunTime {

	/************************************************************************************
	 *         This routine keeps the concat table F.REDO.WAIVE.LEDGER.ACCT, keyed by
	 *         APPLICATION, in step with ID.NEW: it is added when field 19 of R.NEW
	 *         is "Y" and removed otherwise
	 ************************************************************************************
	 *    Input/Output:
	 * ~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	 *
	 *     IN        : N/A
	 *    OUT        : N/A
	 *
	 ************************************************************************************/
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Drives the sleep loop in keepMoving(); stopMoving() clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init() builds fresh variables; stack() sets it false once the session cache
	 * accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one empty array built lazily by either param-list getter.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * This field and _R_NEW, _APPLICATION and _RUNNING_IN_JBASE are bound to shared common areas
	 * by INSERT__I__COMMON rather than by create(), so their values come from outside this
	 * routine.
	 */
	public jVar _ID_NEW;
	public jVar _F_REDO_WAIVE_LEDGER_ACCT;
	public jVar _PO;
	public jVar _R_NEW;
	public jVar _R_REDO_WAIVE_LEDGER_ACCT;
	public jVar _Y_TRANS_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _LED_ERR;
	public jVar _FN_REDO_WAIVE_LEDGER_ACCT;

	/**
	 * Blocks the caller, sleeping 200 ms per pass through move(), until another caller runs
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed and only cuts the current sleep short; the loop in
			// keepMoving() carries on.
			Thread.sleep(200);
		}

		catch(InterruptedException x) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals: LABEL_NULL is the normal return of each label and
	 * LABEL_EXIT unwinds out of the run; the non-negative constants number the labels for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_INSERT_CONCAT_TABLE = 2;
	protected static final int lbl_DELETE_CONCAT_TABLE = 3;
	protected static final int lbl_PROCESS_FILE = 4;

	protected int main() {
		// The common block is bound first because PROCESS_FILE reads R.NEW, APPLICATION and ID.NEW
		// from it.
		_l(30,true);INSERT__I__COMMON();
		_l(31,true);INSERT__I__EQUATE();
		_l(32,true);INSERT__I__F_ACCOUNT();
		// OPEN_FILE must come before PROCESS_FILE, since it fills the file variable that the
		// F.READ calls take.
		_l(34,181);_Sys_PostGlobus=lbl_OPEN_FILE();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(36,181);_Sys_PostGlobus=lbl_PROCESS_FILE();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(38,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_OPEN_FILE() {
		_l(43);set(_FN_REDO_WAIVE_LEDGER_ACCT,"F.REDO.WAIVE.LEDGER.ACCT");
		_l(44);set(_F_REDO_WAIVE_LEDGER_ACCT,"");
		// Under unit tests the call goes to a session stub found by the same routine name, with
		// the same arguments, so the control flow matches either way.
		_l(45);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_F_REDO_WAIVE_LEDGER_ACCT);else OPF_cl.INSTANCE(session).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_F_REDO_WAIVE_LEDGER_ACCT);
		// If the called routine left the session in the exit state, return LABEL_EXIT so main()
		// and invoke() unwind without running the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(47,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_PROCESS_FILE() {
		// The record key is the application name, so one record holds the ids gathered for that
		// application.
		_l(52);set(_Y_TRANS_ID,_APPLICATION);
		// The two tests below are exact opposites, so one branch runs per call: for example "Y"
		// inserts, while "N" or an empty value deletes.
		_l(53);if (boolVal(op_equal(aGet(_R_NEW,19),"Y"))) {
			_l(54,181);_Sys_PostGlobus=lbl_INSERT_CONCAT_TABLE();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(55);
		_l(56);if (boolVal(op_ne(aGet(_R_NEW,19),"Y"))) {
			_l(57,181);_Sys_PostGlobus=lbl_DELETE_CONCAT_TABLE();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(58);
		_l(59,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_INSERT_CONCAT_TABLE() {
		// LED.ERR receives the read's error code but is not inspected; LOCATE works on whatever
		// F.READ left in R.REDO.WAIVE.LEDGER.ACCT.
		_l(64);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT,_F_REDO_WAIVE_LEDGER_ACCT,_LED_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT,_F_REDO_WAIVE_LEDGER_ACCT,_LED_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(65);
		// LOCATE searches the record for ID.NEW and sets PO; only result 1 leads to an update,
		// where ID.NEW is set at position -1 and the record written back, so other results leave
		// the file unchanged.
		switch(LOCATE(_ID_NEW,_R_REDO_WAIVE_LEDGER_ACCT,_PO,2)) {
		case 1:
			_l(66);set(_R_REDO_WAIVE_LEDGER_ACCT,-1,0,0,_ID_NEW);
			_l(67);if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT);else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(68);
		_l(69,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_DELETE_CONCAT_TABLE() {
		_l(73);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT,_F_REDO_WAIVE_LEDGER_ACCT,_LED_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT,_F_REDO_WAIVE_LEDGER_ACCT,_LED_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(74);
		// Here only result 0 leads to an update: the entry at PO is deleted and the shortened
		// record written back; any other result writes nothing.
		switch(LOCATE(_ID_NEW,_R_REDO_WAIVE_LEDGER_ACCT,_PO,1)) {
		case 0:
			_l(75);DEL(_R_REDO_WAIVE_LEDGER_ACCT,_PO,0,0);
			_l(76);if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT);else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_WAIVE_LEDGER_ACCT,_Y_TRANS_ID,_R_REDO_WAIVE_LEDGER_ACCT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(77);
		_l(78,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any passed values are rejected.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.WAIVE.LEDGER.ACCT has 0 arguments ");
		// A NeedRestartException restarts the run: the runtime is told, the restart flag is
		// cleared, the working variables are rebuilt by create() and invoke() is tried again; the
		// loop ends only on a normal return or a different exception.
		while (true) {
			try {
				return(invoke());
			}
			catch(NeedRestartException nre) {
				invokeRestart("REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Reuses the session's cached instance if there is one, else builds and initialises a new one;
	 * the new instance is not cached here but by stack() when invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime o = null;
		o = currentSession.getRuntimeCache("REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl");
		if (o == null) {
			o = new REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl();
			o.init(currentSession);
		}
		return(o);
	}

	public void stack(REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl o) {
		if (session.setRuntimeCache("REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl", o)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back before
		// returning.
		int __currentPrecision = session.getPrecision();
		invokeStart("REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl",false,new jVar[] {});
		int e = 0;
		JBCCatchableException catchableException = null;
		try {
			e = main();
		}
		catch(JBCCatchableException cex) {
			try {
				// A caught exception goes to lbl_CATCH__ERROR; if that yields Integer.MIN_VALUE or
				// throws itself, the exception is kept and rethrown only after cleanup, so
				// release, invokeStop, the precision restore and caching still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = cex;
			}
			catch(JBCCatchableException jex) {
				catchableException = jex;
			}
		}
		// A positive code from main() names a label, so it is run through CB; zero or negative
		// codes go to check().
		if (e > 0) CB(e);
		else check(e);
		release();
		invokeStop("REDO_AUTH_UPD_WAIVE_LEDGER_ACCT_cl",false,new jVar[] {});
		session.setPrecision(__currentPrecision);
		stack(this);
		if (catchableException != null) throw catchableException;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "REDO.AUTH.UPD.WAIVE.LEDGER.ACCT";
	}

	/**
	 * Static twins of the instance getters return the same fixed values, so callers can read them
	 * without an instance.
	 */
	public static String getBASICNameStatic() {
		return "REDO.AUTH.UPD.WAIVE.LEDGER.ACCT";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/**
	 * Built once on first call; each entry is "NAME(kind)", and the common slot numbers match the
	 * getCommonNamed calls, e.g. APPLICATION at slot 19.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "F.REDO.WAIVE.LEDGER.ACCT(jVar)";
			_varList_[2] = "FN.REDO.WAIVE.LEDGER.ACCT(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "LED.ERR(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "PO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.REDO.WAIVE.LEDGER.ACCT(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.TRANS.ID(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String varName) {
		String varType = "jVar";
		// The trailing "(...)" is split off: "APPLICATION(Common:THE.GLOBUS.COMMON:19)" gives
		// vType "Common:THE.GLOBUS.COMMON:19" and varName "APPLICATION".
		int idx = varName.lastIndexOf("(");
		String vType = varType;
		if (idx > 0) {
			vType = varName.substring(idx + 1,varName.length() - 1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			Class c = getClass();
			try {
				// This class's own declared fields are tried first, then those declared directly
				// on the superclass; deeper ancestors are not searched.
				fld = c.getDeclaredField(varName);
				varType = fld.getType().getName();
			}

			catch(NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			if (varType.equals("long")) return(String.valueOf(((Long)fld.get(this)).longValue()));
			else if (varType.equals("String")) return((String)fld.get(this));
			else if (!varType.equals("unknow")) {
				return(((jVar)fld.get(this)).toExternalString());
			}
			else {
				try {
					return(((jVar)fld.get(this)).toExternalString());
				}
				catch(Exception ex) {
					try {
						return((String)fld.get(this));
					}
					catch(Exception ex2) {
						try {
							return(String.valueOf(((Long)fld.get(this)).longValue()));
						}
						catch(Exception ex3) {
						}
					}
				}
			}
		}
		catch(Exception ex) {
		}
		// Any lookup or cast failure ends here with "N/A" instead of an exception.
		return("N/A");
	}

	public String setVarValue(String varName,String varVal) {
		String varType = "jVar";
		int idx = varName.lastIndexOf("(");
		String vType = varType;
		if (idx > 0) {
			vType = varName.substring(idx + 1,varName.length() - 1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
			Class c = getClass();
			try {
				fld = c.getDeclaredField(varName);
			}

			catch(NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type comes from the name's suffix: "X(long)" parses a
			// number, "X(String)" stores the text, anything else goes to the jVar's own set(); a
			// bad number or a missing field returns "! Failure !".
			if (vType.equals("long")) {
				fld.setLong(this,Long.parseLong(varVal));
			}
			else if (vType.equals("String")) {
				fld.set(this,varVal);
			}
			else {
				((jVar)fld.get(this)).set(varVal);
			}

			return(varVal);
		}
		catch(Exception ex) {
		}
		return("! Failure !");
	}

	public int INSERT__I__COMMON() {
		// Each common variable is bound only while its field is null, so later runs on a cached
		// instance keep their bindings; R.NEW is dimensioned to 500 only when the common reports
		// it needs that, and the flag is then cleared.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's value afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public void init(jSession s) {
		super.init(s);
		// A fresh instance gets new variables; one already accepted by the cache only has its
		// existing variables reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Memoised: first the field, then the session's component cache, and only if both are
		// empty is a new component built and put in the cache.
		if (APAP_REDOVER != null) return(APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return(APAP_REDOVER);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return(_componentList_);
	}

	public void create() {
		// Only this routine's own working variables are built here; the common-bound fields are
		// left to INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
		_PO = jVarFactory.get();
		_R_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
		_Y_TRANS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LED_ERR = jVarFactory.get();
		_FN_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_WAIVE_LEDGER_ACCT.reset();
		_PO.reset();
		_R_REDO_WAIVE_LEDGER_ACCT.reset();
		_Y_TRANS_ID.reset();
		_PASSED_NO.reset();
		_LED_ERR.reset();
		_FN_REDO_WAIVE_LEDGER_ACCT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_WAIVE_LEDGER_ACCT.CLEAR();
		_PO.CLEAR();
		_R_REDO_WAIVE_LEDGER_ACCT.CLEAR();
		_Y_TRANS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LED_ERR.CLEAR();
		_FN_REDO_WAIVE_LEDGER_ACCT.CLEAR();
	}

	public void release() {
		// Called at the end of each invoke() run, after main() and before the instance is cached.
		_PASSED_CHAR.release();
		_F_REDO_WAIVE_LEDGER_ACCT.release();
		_PO.release();
		_R_REDO_WAIVE_LEDGER_ACCT.release();
		_Y_TRANS_ID.release();
		_PASSED_NO.release();
		_LED_ERR.release();
		_FN_REDO_WAIVE_LEDGER_ACCT.release();
	}

	protected void GOSUB(int e) {
		GOSUB(e,true);
	}

	/**
	 * With b true the call stack is checked under the label's name, and a failure sets the session
	 * exit state and LABEL_EXIT; only label 0 (main) is dispatched, so for other values result
	 * keeps its earlier value when check() gets it.
	 */
	protected void GOSUB(int e,boolean b) {
		int result = -1;
		if (b) {
			try {
				checkCallStack("-gs:" + getLabelName(e));
			}
			catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				e = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(e) {
		case 0:result = main();break;
		}
		check(result);
	}

	protected void CB(int e) {
		// Continues at a label without the call-stack check.
		GOSUB(e,false);
	}

	private String getLabelName(int e) {
		// Maps label numbers to names for the call-stack check; an unknown number gives "".
		if (e == lbl_OPEN_FILE) return("OPEN_FILE");
		if (e == lbl_INSERT_CONCAT_TABLE) return("INSERT_CONCAT_TABLE");
		if (e == lbl_DELETE_CONCAT_TABLE) return("DELETE_CONCAT_TABLE");
		if (e == lbl_PROCESS_FILE) return("PROCESS_FILE");
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[] {});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean deb = true;
		Field[] fields = getClass().getFields();
		for (Field f:fields) {
			// Only public fields carrying this prefix count; the prefix is stripped, underscores
			// become dots, and names are joined with the field mark, with none before the first.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") == false) continue; 
			if(deb == false) sb.append(sFM);
			deb = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

		}
		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object strucName) {
		String sName = strucName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back with dots turned to underscores, and the static
			// String[] it holds is joined with field marks; any lookup failure yields an empty
			// value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if (f != null) {
				String[] names = (String[])f.get(null);
				boolean deb = true;
				for (String n:names) {
					if(deb == false) sb.append(sFM);
					deb = false;
					sb.append(n);
				}
			}
		}

		catch(Exception ex) {
		}
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * The three routines this class calls, the same names used to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {
			"F.WRITE",
			"OPF",
			"F.READ",
		});
	}

	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.WAIVE.LEDGER.ACCT.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.WAIVE.LEDGER.ACCT.b");
	}

	public String getCompileInfo() {
		return("1693313999817\t29 Aug 2023 18:29:59\tDevUser1\t3");
	}

	public static String getCompileInfoStatic() {
		return("1693313999817\t29 Aug 2023 18:29:59\tDevUser1\t3");
	}

	public String getPackageBasic() {
		return("APAP.REDOVER");
	}

	public static String getPackageBasicStatic() {
		return("APAP.REDOVER");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R22_SP5.0");
	}

	public static String getVersionStatic() {
		return("R22_SP5.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}

}

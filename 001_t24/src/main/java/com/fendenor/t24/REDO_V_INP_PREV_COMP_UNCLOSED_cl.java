/*
 * Checks the record held in the shared R.NEW array against the stored issue-complaint records of
 * the same customer. When position 28 of R.NEW reads OPEN and a stored complaint has the same
 * product type, type and transaction amount, it calls STORE.OVERRIDE with the next override
 * position. A call enters through invoke(), which runs main(); main does the common setup, then
 * lbl_INIT opens the complaints file, then lbl_PROCESS selects and scans the complaints. Each
 * external routine is reached through a session stub in unit tests and through its cached instance
 * otherwise. A LABEL_EXIT state after any such call ends the run at once, and after each run the
 * instance is offered to the session cache for reuse by INSTANCE.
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

@SuppressWarnings({ "all", "rawtypes", "unchecked", "static-access" })
public class REDO_V_INP_PREV_COMP_UNCLOSED_cl extends jRunTime {

	// Filled lazily by getAPAP_REDOVER, first from the session component cache and otherwise with
	// a new object.
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Only stopMoving clears this flag; while it stays true, keepMoving keeps looping.
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// _isBreak_ and _loop_ feed the exit test of the do-while in lbl_PROCESS and are restored to
	// false and true after it, so a reused instance enters the loop with the same flags.
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Turned off by stack once the session accepts this instance into its cache; init then calls
	// reset instead of create.
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	// Static, so every instance shares it; it stays empty because the routine takes no arguments.
	private static String[] _paramList_ = null;

	// Variables Declaration
	public jVar _PASSED_CHAR;
	public jVar _CURR_NO;
	public jVar _Y_TYPE;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _Y_COMP_TYPE;
	public jVar _COMP_POS;
	// Bound in INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON block; lbl_PROCESS reads
	// positions 1, 4, 12, 22, 28 and 87 of it.
	public jVar _R_NEW;
	public jVar _Y_PRODUCT_TYPE;
	public jVar _RET_CODE;
	// Filled by EB.READLIST and consumed one ID per pass by REMOVE, which stores the delimiter
	// code in _COMP_POS.
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _COMP_ERR;
	public jVar _Y_COMP_PRODUCT_TYPE;
	public jVar _Y_TXN_AMOUNT;
	public jVar _NOR;
	// Bound to slot 84 of THE.GLOBUS.COMMON, so the override key written here lives in shared
	// common storage rather than in a local variable.
	public jVar _TEXT;
	public jVar _Y_COMP_TXN_AMT;
	public jVar _R_REDO_ISSUE_COMPLAINTS;
	public jVar _SEL_CMD;
	public jVar _Y_CL_ID;

	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	// The negative labels mark outcomes rather than jump targets. invoke passes only a positive
	// result to CB and sends zero or a negative one to check.
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it shortens one sleep but does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(40, true);
		// Must run before the labels, because it binds _R_NEW and _TEXT, which lbl_PROCESS reads
		// and writes, and sets the precision.
		INSERT__I__COMMON();

		_l(41, true);
		INSERT__I__EQUATE();

		_l(42, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();

		_l(44, 181);
		// Any result other than LABEL_NULL is passed straight back, so an exit during INIT skips
		// PROCESS entirely.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label INIT: opens the complaints file
	protected int lbl_INIT() {

		// The file name is passed to OPF, prefixes the SELECT command and goes to F.READ; the file
		// variable is emptied before OPF receives it and is then handed to each F.READ.
		_l(50);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");

		_l(51);
		set(_F_REDO_ISSUE_COMPLAINTS, "");

		_l(52);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		}
		// The session state is checked after the call, so a subroutine that ends with LABEL_EXIT
		// stops this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Label PROCESS: raises an override when an open complaint of the customer
	// matches product type, type and transaction amount
	protected int lbl_PROCESS() {

		// Positions 1, 4, 12 and 22 of R.NEW give the customer, product type, type and amount;
		// positions 4, 12 and 22 are compared with the same positions of each complaint record.
		_l(59);
		set(_Y_CUS_ID, aGet(_R_NEW,1));

		_l(60);
		set(_Y_PRODUCT_TYPE, aGet(_R_NEW,4));

		_l(61);
		set(_Y_TYPE, aGet(_R_NEW,12));

		_l(62);
		set(_Y_TXN_AMOUNT, aGet(_R_NEW,22));

		// For customer 1001 the command reads "SELECT F.REDO.ISSUE.COMPLAINTS WITH CUSTOMER.CODE
		// EQ 1001"; the ID is appended without quotes.
		_l(63);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_ISSUE_COMPLAINTS).concat(" WITH CUSTOMER.CODE EQ ").concat(_Y_CUS_ID));

		_l(64);
		if (session.isUnitTest()) {
			// Neither _NOR nor _RET_CODE is examined afterward, so an empty selection simply makes
			// the first REMOVE end the loop.
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_RET_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_RET_CODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(65);

		// The closing test depends only on _isBreak_ and _loop_, which nothing in the body
		// changes, so the loop ends only through the break after REMOVE or a LABEL_EXIT return.
		do {
			_isContinue_ = false;

			_l(66);
			REMOVE(_Y_CL_ID,_SEL_LIST,_COMP_POS);

			_l(67);
			if (_isBreak_) {
				break;
			}
			// The ID is joined with the delimiter code, and the loop stops when the result is
			// false. For a list C1, C2 the passes give "C12" and then "C20", both true; the third
			// pass gives "" and 0, which make "0", so the loop breaks.
			if (!boolVal(op_cat(_Y_CL_ID,_COMP_POS))) {
				break;
			}

			_l(68);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_ISSUE_COMPLAINTS,_Y_CL_ID,_R_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS,_COMP_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS,_Y_CL_ID,_R_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS,_COMP_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(69);
			// The comparison values are read only when the complaint record is non-empty, from
			// positions 4, 12 and 22.
			if (boolVal(_R_REDO_ISSUE_COMPLAINTS)) {

				_l(70);
				set(_Y_COMP_PRODUCT_TYPE, get(_R_REDO_ISSUE_COMPLAINTS,4,0,0));

				_l(71);
				set(_Y_COMP_TYPE, get(_R_REDO_ISSUE_COMPLAINTS,12,0,0));

				_l(72);
				set(_Y_COMP_TXN_AMT, get(_R_REDO_ISSUE_COMPLAINTS,22,0,0));

			}

			_l(73);

			_l(74);
			// Position 28 comes from R.NEW, which does not change inside the loop, so either every
			// complaint is compared or none is.
			if (boolVal(op_equal(aGet(_R_NEW,28),"OPEN"))) {

				_l(75);
				// All three equalities must hold; a match on product and type with a different
				// amount raises nothing.
				if (boolVal(op_and(op_and(op_equal(_Y_PRODUCT_TYPE,_Y_COMP_PRODUCT_TYPE),op_equal(_Y_TYPE,_Y_COMP_TYPE)),op_equal(_Y_TXN_AMOUNT,_Y_COMP_TXN_AMT)))) {

					_l(76);
					set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW,87),Character.valueOf(jAtVariable.VM)),1));

					_l(77);
					set(_TEXT, "REDO-PRODUCT.AND.AMT.SAME");

					_l(78);
					if (session.isUnitTest()) {
						// Each matching complaint leads to its own call, with _CURR_NO recomputed
						// from position 87 each time.
						session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

				}

				_l(79);
			}

			_l(80);

			_l(81);
		} while (!(_isBreak_ || !_loop_));
		// Restores the loop flags so that a cached instance starts its next call with the
		// defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(82, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "REDO.V.INP.PREV.COMP.UNCLOSED has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_PREV_COMP_UNCLOSED_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Reuses the instance cached under this class name; a new one is built and initialised only
	// when the cache has none, and a cached one is returned without calling init again.
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_INP_PREV_COMP_UNCLOSED_cl resObj = (REDO_V_INP_PREV_COMP_UNCLOSED_cl)session.getRuntimeCache("REDO_V_INP_PREV_COMP_UNCLOSED_cl");
		if (resObj == null) {
			resObj = new REDO_V_INP_PREV_COMP_UNCLOSED_cl();
			resObj.init(session);
		}
		return resObj;
	}

	//<Cache>
	public void stack(REDO_V_INP_PREV_COMP_UNCLOSED_cl resObj) {
		// The flag turns off only if the session accepts the object, so a refused instance still
		// calls create on its next init.
		if (session.setRuntimeCache("REDO_V_INP_PREV_COMP_UNCLOSED_cl", resObj)) {
			_NeedInitialise_ = false;
		}
	}

	//</Cache>
	public jVar invoke() {
		// Saved because INSERT__I__COMMON switches the precision to 13 or 6; it is restored after
		// the run.
		int savePrecision = session.getPrecision();

		invokeStart("REDO_V_INP_PREV_COMP_UNCLOSED_cl", false );
		JBCCatchableException catchingException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error from main goes to lbl_CATCH__ERROR. It is kept for rethrow
				// only when the handler returns Integer.MIN_VALUE or throws; otherwise it is
				// dropped and label stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchingException = e;
				}
			} catch (JBCCatchableException e1) {
				catchingException = e1;
			}
		}
		// A positive label is dispatched through CB without the call-stack check; zero or a
		// negative one goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Flush engine
		release();
		invokeStop("REDO_V_INP_PREV_COMP_UNCLOSED_cl", false );
		session.setPrecision(savePrecision);
		stack(this);
		// The rethrow comes after release, invokeStop, the precision restore and stack, so the
		// instance is cached even when an error escapes.
		if (catchingException != null) {
			throw catchingException;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "REDO.V.INP.PREV.COMP.UNCLOSED";
	}

	public static java.lang.String getBASICNameStatic() {
		return "REDO.V.INP.PREV.COMP.UNCLOSED";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	// Built once per instance; each entry gives the dotted name with its type or its common block
	// and slot, for example R.NEW as slot 6 of THE.GLOBUS.COMMON.
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[23];
			_varList_[0] = "COMP.ERR(jVar)";
			_varList_[1] = "COMP.POS(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[4] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[5] = "NOR(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[10] = "RET.CODE(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SEL.CMD(jVar)";
			_varList_[13] = "SEL.LIST(jVar)";
			_varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[15] = "Y.CL.ID(jVar)";
			_varList_[16] = "Y.COMP.PRODUCT.TYPE(jVar)";
			_varList_[17] = "Y.COMP.TXN.AMT(jVar)";
			_varList_[18] = "Y.COMP.TYPE(jVar)";
			_varList_[19] = "Y.CUS.ID(jVar)";
			_varList_[20] = "Y.PRODUCT.TYPE(jVar)";
			_varList_[21] = "Y.TXN.AMOUNT(jVar)";
			_varList_[22] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}

	// Strips a trailing "(...)" suffix, maps the dotted name with jSystem.convertNameVar and looks
	// for the field on this class, then on the superclass; "Y.CL.ID(jVar)" is looked up as
	// Y.CL.ID. Any failure yields "N/A".
	public java.lang.String getVarValue(java.lang.String varName) {
		// Check if it's an indirect
		int indirectPosition = varName.lastIndexOf("(");
		java.lang.String jType = "jVar";
		java.lang.String jIndirect = null;
		// The test is greater than zero, so a name that starts with "(" is not split.
		if (indirectPosition > 0) {
			jIndirect = varName.substring(indirectPosition+1,varName.length()-1);
			varName = varName.substring(0,indirectPosition);
		}
		java.lang.String attName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class varClass = this.getClass();
			java.lang.reflect.Field att = null;
			java.lang.String attType = null;
			try {
				att = varClass.getDeclaredField(attName);
				attType = att.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				att = this.getClass().getSuperclass().getDeclaredField(attName);
				attType = att.getType().getName();
			}
			if (attType.equals("long")) {
				return java.lang.String.valueOf(((java.lang.Long)att.get(this)).longValue());
			} else if (attType.equals("String")) {
				return (java.lang.String)att.get(this);
			} else if (!attType.equals("unknow")) {
				return ((jVar)att.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)att.get(this)).toExternalString();
				} catch (java.lang.Exception e) {
					try {
						return (java.lang.String)att.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return java.lang.String.valueOf(((java.lang.Long)att.get(this)).longValue());
						} catch (java.lang.Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	// Here the suffix chooses how the value is written: parsed as long, stored as String, or
	// otherwise set on the existing jVar. Any exception, such as a bad number or a missing field,
	// returns "! Failure !".
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String value) {
		// Check if it's an indirect
		int indirectPosition = varName.lastIndexOf("(");
		java.lang.String jType = "jVar";
		if (indirectPosition > 0) {
			jType = varName.substring(indirectPosition+1,varName.length()-1);
			varName = varName.substring(0,indirectPosition);
		}
		java.lang.String attName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class varClass = this.getClass();
			java.lang.reflect.Field att = null;
			try {
				att= varClass.getDeclaredField(attName);
			} catch (java.lang.NoSuchFieldException e) {
				att= this.getClass().getSuperclass().getDeclaredField(attName);
			}
			if (jType.equals("long")) {
				att.setLong(this,java.lang.Long.parseLong(value));
				return value;
			} else if (jType.equals("String")) {
				att.set(this,value);
				return value;
			} else {
				((jVar)att.get(this)).set(value);
				return value;
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Common variables are bound only while still null, so a reused instance keeps its
		// binding; R.NEW is dimensioned to 500 only when the common reports it still needs
		// initialising.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new java.lang.Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON",false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON",false);

		_l(256, "I_COMMON",false);

		_l(257, "I_COMMON",false);

		_l(258, "I_COMMON",false);

		_l(260, "I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// previous value after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON",false);

			_l(263, "I_COMMON",false);
			PRECISION(6);
		}

		_l(264, "I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance always calls create; reset is reached only when init runs again on an
		// instance that stack has already cached.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			// The object returned by putComponentInCache is kept, not the one just built.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] ="APAP.REDOVER";
		}
		return _componentList_;
	}

	// Makes a new jVar for each of the 20 local variables; the common-bound _R_NEW, _TEXT and
	// _RUNNING_IN_JBASE come from INSERT__I__COMMON instead.
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_Y_COMP_TYPE = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_Y_PRODUCT_TYPE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_COMP_ERR = jVarFactory.get();
		_Y_COMP_PRODUCT_TYPE = jVarFactory.get();
		_Y_TXN_AMOUNT = jVarFactory.get();
		_NOR = jVarFactory.get();
		_Y_COMP_TXN_AMT = jVarFactory.get();
		_R_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_CL_ID = jVarFactory.get();
	}

	// Resets the same 20 variables and so relies on create having run first.
	public void reset() {
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_Y_TYPE.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_Y_COMP_TYPE.reset();
		_COMP_POS.reset();
		_Y_PRODUCT_TYPE.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_COMP_ERR.reset();
		_Y_COMP_PRODUCT_TYPE.reset();
		_Y_TXN_AMOUNT.reset();
		_NOR.reset();
		_Y_COMP_TXN_AMT.reset();
		_R_REDO_ISSUE_COMPLAINTS.reset();
		_SEL_CMD.reset();
		_Y_CL_ID.reset();
	}

	public void CLEAR() {
		/*<'COMMON'>*/
		_file0001.CLEAR();
		/*</'COMMON'>*/
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_Y_TYPE.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_Y_COMP_TYPE.CLEAR();
		_COMP_POS.CLEAR();
		_Y_PRODUCT_TYPE.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_COMP_ERR.CLEAR();
		_Y_COMP_PRODUCT_TYPE.CLEAR();
		_Y_TXN_AMOUNT.CLEAR();
		_NOR.CLEAR();
		_Y_COMP_TXN_AMT.CLEAR();
		_R_REDO_ISSUE_COMPLAINTS.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_CL_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_Y_TYPE.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_Y_COMP_TYPE.release();
		_COMP_POS.release();
		_Y_PRODUCT_TYPE.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_COMP_ERR.release();
		_Y_COMP_PRODUCT_TYPE.release();
		_Y_TXN_AMOUNT.release();
		_NOR.release();
		_Y_COMP_TXN_AMT.release();
		_R_REDO_ISSUE_COMPLAINTS.release();
		_SEL_CMD.release();
		_Y_CL_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// A failed call-stack check sets the session state to LABEL_EXIT and the label to -3, which
	// matches no case, so check receives -3. Only main can be dispatched, and getLabelName returns
	// an empty name for it.
	protected void GOSUB(int label, boolean fCheck) {
		int retLabel = -1;
		if (fCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = label = -3;
			}
		}
		switch (label) {
		case main:
			retLabel = main();
			break;
		}
		check(retLabel);
	}

	// Skips the call-stack check that GOSUB(int) applies.
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label) {
		java.lang.String labelName = "";
		switch (label) {
		case lbl_INIT:
			labelName = "INIT";
			break;
		case lbl_PROCESS:
			labelName = "PROCESS";
			break;
		}
		return labelName;
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	// Collects public fields whose names carry the 26-character prefix, drops the prefix, turns
	// underscores into dots and joins the names with field marks. For example,
	// "_h__i__d__d__e__n__fields_MY_REC" becomes "MY.REC".
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// Does the reverse lookup and joins the static String[] with field marks; any reflection error
	// leaves the result empty.
	public jVar getDataStructureFields(java.lang.Object strucName) {
		java.lang.String strName = strucName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (f != null) {
				java.lang.String [] fields = (java.lang.String [])f.get(null);
				boolean isFirst = true;
				for (java.lang.String field : fields) {
					if (isFirst == false) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (java.lang.Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Names the four external routines that main and its labels call.
		java.lang.String [] dependencies = new java.lang.String[4]; 
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "OPF";
		dependencies[2] = "STORE.OVERRIDE";
		dependencies[3] = "F.READ";
		return dependencies; 
	}

	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PREV.COMP.UNCLOSED.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PREV.COMP.UNCLOSED.b";
	}

	public java.lang.String getCompileInfo() {
		return "1693314028664\t29 Aug 2023 18:30:28\tdevuser\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1693314028664\t29 Aug 2023 18:30:28\tdevuser\t3";
	}

	public java.lang.String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}

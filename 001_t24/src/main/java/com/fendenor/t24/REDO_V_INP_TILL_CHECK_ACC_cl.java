/*
 * Checks the two accounts named in the record being input and, for each one whose local status is
 * set but not ACTIVE, stores an override built from a lookup-list description. The path is INIT
 * then PROCESS then ASSINED: INIT names the file and local field, PROCESS opens the file and
 * resolves the field's position, and ASSINED runs OVERRIDE_GEN once per account id. These steps
 * share state only through the instance jVar fields and the session common blocks (R.NEW, R.USER,
 * TEXT). Every step returns LABEL_NULL to let the next one run, and any other value, such as
 * LABEL_EXIT after a failed subroutine call, is passed straight up. Instances are cached per
 * session, so their variables are reset instead of recreated when reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_INP_TILL_CHECK_ACC_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which shares one instance through the session's component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String  _varList_[] = null;
	private java.lang.String  _componentList_[] = null;
	private static java.lang.String  _paramList_[] = null;
	public com.fendenor.tafj.common.jVar  _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar  _CURR_NO;
	public com.fendenor.tafj.common.jVar  _LREF_APP;
	public com.fendenor.tafj.common.jVar  _POS1;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of a shared common block; ASSINED reads its positions 6
	 * and 18 as the two account ids and OVERRIDE_GEN reads position 78 for the existing overrides.
	 */
	public com.fendenor.tafj.common.jVar  _R_NEW;
	public com.fendenor.tafj.common.jVar  _OVERRIDE_FIELD_VALUE;
	public com.fendenor.tafj.common.jVar  _FN_ACCOUNT;
	public com.fendenor.tafj.common.jVar  _Y_MESSAGE;
	public com.fendenor.tafj.common.jVar  _Y_LOOKUP_LIST;
	public com.fendenor.tafj.common.jVar  _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar  _R_USER;
	public com.fendenor.tafj.common.jVar  _PASSED_NO;
	public com.fendenor.tafj.common.jVar  _DEB_ERR;
	public com.fendenor.tafj.common.jVar  _Y_STATUS;
	/**
	 * Set by GET.LOC.REF in PROCESS; OVERRIDE_GEN uses it as the value number inside account field
	 * 20, so PROCESS must run before any read of the status.
	 */
	public com.fendenor.tafj.common.jVar  _LREF_POS;
	/**
	 * Bound to a common slot rather than passed as an argument, so the override text built in
	 * OVERRIDE_GEN is seen by STORE.OVERRIDE without being handed to it.
	 */
	public com.fendenor.tafj.common.jVar  _TEXT;
	public com.fendenor.tafj.common.jVar  _R_ACCOUNT;
	/**
	 * Holds the account id OVERRIDE_GEN reads; ASSINED overwrites it before each call.
	 */
	public com.fendenor.tafj.common.jVar  _Y_CR_DEB_ID;
	public com.fendenor.tafj.common.jVar  _Y_LOOKUP_DESC;
	/**
	 * Passed in holding the lookup table name and read back afterwards as a record, with the codes
	 * in field 2 and the descriptions in field 11.
	 */
	public com.fendenor.tafj.common.jVar  _VIRTUAL_TAB_ID;
	public com.fendenor.tafj.common.jVar  _F_ACCOUNT;
	public com.fendenor.tafj.common.jVar  _LREF_FIELD;
	/**
	 * The negative constants are control results; LABEL_NULL means carry on, and any other value
	 * returned by a label method stops the caller and is returned upward.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int  main = 0;
	protected final static int  lbl_OVERRIDE_GEN = 1;
	protected final static int  lbl_INIT = 2;
	protected final static int  lbl_PROCESS = 3;
	protected final static int  lbl_ASSINED = 4;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	/**
	* Waits 200 ms.
	*/
	public void move() {	
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	/**
	* Ends keepMoving.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Binds the commons and sets the precision first, because the steps after it depend on R.NEW,
	 * R.USER and TEXT being bound.
	 */
	protected int main()
	{
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_USER();
		_l(43, true);
		INSERT__I__F_TELLER();
		_l(44, true);
		INSERT__I__F_ACCOUNT();
		_l(47, 181);
		//* REDO.V.INP.TILL.CHECK.ACC
		//*-----------------------------------------------------------------------------
		//* <doc>
		//* Checks if the credit/debit account is active or not and, depending upon the field
		//* L.AC.STATUS1 of the ACCOUNT application, stores an override.
		//* </doc>
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 181);
		_Sys_PostGlobus = lbl_ASSINED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Only sets constants; _F_ACCOUNT is emptied here and then filled as a file handle by OPF in
	 * PROCESS.
	 */
	protected int lbl_INIT()
	{
		_l(54);
		//* <region name= Initialise>
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(55);
		set(_F_ACCOUNT, "");
		_l(56);
		set(_LREF_APP, "ACCOUNT");
		_l(57);
		set(_LREF_FIELD, "L.AC.STATUS1");
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Under a unit-test session each subroutine is looked up as a stub by name instead of through
	 * its runtime class; the same pattern recurs in every call below.
	 */
	protected int lbl_PROCESS()
	{
		_l(62);
		//* <region name= PROCESS>
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{ _FN_ACCOUNT,  _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_ACCOUNT,  _F_ACCOUNT});
		}
		// A subroutine that ends with an exit state makes this step return LABEL_EXIT, which main
		// then returns without running ASSINED.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[]{"GET.LOC.REF"}).invoke(new java.lang.Object[]{ _LREF_APP,  _LREF_FIELD,  _LREF_POS});
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _LREF_APP,  _LREF_FIELD,  _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The two checks run in order and share the same fields; a LABEL_EXIT from the first account
	 * skips the second.
	 */
	protected int lbl_ASSINED()
	{
		_l(69);
		//* <region name= Assigned>
		set(_Y_CR_DEB_ID, aGet(_R_NEW, new java.lang.Object[]{6}));
		_l(70, 181);
		_Sys_PostGlobus = lbl_OVERRIDE_GEN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(71);
		set(_Y_CR_DEB_ID, aGet(_R_NEW, new java.lang.Object[]{18}));
		_l(72, 181);
		_Sys_PostGlobus = lbl_OVERRIDE_GEN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the account in _Y_CR_DEB_ID into _R_ACCOUNT, with any read error going into _DEB_ERR,
	 * and stores at most one override per call.
	 */
	protected int lbl_OVERRIDE_GEN()
	{
		_l(78);
		//* <region name= GEN.OVERRIDE>
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{ _FN_ACCOUNT,  _Y_CR_DEB_ID,  _R_ACCOUNT,  _F_ACCOUNT,  _DEB_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_ACCOUNT,  _Y_CR_DEB_ID,  _R_ACCOUNT,  _F_ACCOUNT,  _DEB_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Takes value _LREF_POS of field 20 as the whole status; for example, with _LREF_POS at 3
		// the status is the third value of that field.
		_l(79);
		set(_Y_STATUS, get(_R_ACCOUNT, 20, _LREF_POS, 0));
		_l(80);
		set(_VIRTUAL_TAB_ID, "L.AC.STATUS1");
		_l(81);
		// All three conditions must hold: a non-empty status other than ACTIVE, and a non-empty
		// first field in the account record, so an empty status or an account read that returns an
		// empty record adds no override.
		if (boolVal(op_and(op_and(op_ne(_Y_STATUS, "ACTIVE"), op_ne(_Y_STATUS, "")), op_ne(get(_R_ACCOUNT, 1L, 0, 0), "")))) /* * If the ACCOUNT status is not active then we have to trap the overrides */{
			_l(82);
			if (session.isUnitTest()) {
				session.findStub(new java.lang.String[]{"EB.LOOKUP.LIST"}).invoke(new java.lang.Object[]{ _VIRTUAL_TAB_ID});
			} else {
				EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _VIRTUAL_TAB_ID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// The codes and descriptions come back as single strings joined with underscores; each
			// is split into fields by the CHANGE steps below, so that field N of the description
			// list lines up with code N.
			_l(83);
			set(_Y_LOOKUP_LIST, get(_VIRTUAL_TAB_ID, 2L, 0, 0));
			_l(84);
			set(_Y_LOOKUP_DESC, get(_VIRTUAL_TAB_ID, 11L, 0, 0));
			_l(85);
			CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_LIST, null, null, null);
			_l(86);
			CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_DESC, null, null, null);
			_l(87);
			// LOCATE puts the code's field number into _POS1; a message is picked only on return
			// value 0, and on any other result _Y_MESSAGE is left as it was.
			switch(LOCATE(_Y_STATUS, _Y_LOOKUP_LIST, _POS1, 1)){
				case 0:
					_l(88);
					// R.USER field 4 selects which value of the matching description to use.
					if (boolVal(op_equal(get(_R_USER, 4L, 0, 0), 1L))) {
						_l(89);
						set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
					}
					// Net effect of both tests: value 2 of the description is used when R.USER
					// field 4 is 2 and that value is not empty, and value 1 is used otherwise;
					// e.g. a description "A" VM "B" gives "B" for setting 2 and "A" for setting 1.
					_l(90);
					_l(91);
					//* The second description is used for user setting 2 when it is filled
					if (boolVal(op_and(op_equal(get(_R_USER, 4L, 0, 0), 2L), op_ne(get(_Y_LOOKUP_DESC, _POS1, 2, 0), "")))) {
						_l(92);
						set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 2, 0));
					} else {
						_l(93);
						_l(94);
						set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
					}
					_l(95);
					break;
				default:
					break;
			}

			// The text has three parts: the override id in field 1, then the account id and the
			// message as two values of field 2.
			_l(96);
			/* * Override message: override id, account id and message */
			_l(97);
			set(_TEXT, op_cat("REDO.AC.CHECK.ACTIVE",jAtVariable.FM).concat(_Y_CR_DEB_ID).concat(jAtVariable.VM).concat(_Y_MESSAGE));
			// Position 78 of R.NEW holds the overrides already on the record, one per value mark.
			_l(98);
			set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new java.lang.Object[]{78}));
			// The new override goes one past the current count; with two existing overrides it
			// gets number 3, and with none DCOUNT gives 0, so it gets 1.
			_l(99);
			set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,jAtVariable.VM), 1L));
			_l(100);
			if (session.isUnitTest()) {
				session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new java.lang.Object[]{ _CURR_NO});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(101);
		//* <region name= EXIT>
		_l(103, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Retries the whole run after a NeedRestartException, with a fresh set of variables from
	 * create, until a run ends without that exception.
	 */
	@Override
	public com.fendenor.tafj.common.jVar  invoke(final java.lang.Object... args)
	{
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.INP.TILL.CHECK.ACC has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("REDO_V_INP_TILL_CHECK_ACC_cl", false , new com.fendenor.tafj.common.jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached for this session under the class name, or builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime runtimeWrapper = session.getRuntimeCache("REDO_V_INP_TILL_CHECK_ACC_cl");
		if (runtimeWrapper == null) {
			runtimeWrapper = new REDO_V_INP_TILL_CHECK_ACC_cl();
			runtimeWrapper.init (session);
		}
		return runtimeWrapper;
	}
	public void stack(final REDO_V_INP_TILL_CHECK_ACC_cl runtime)
	{
		if (session.setRuntimeCache("REDO_V_INP_TILL_CHECK_ACC_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves and restores the session precision around the run, because INSERT__I__COMMON changes
	 * it. A caught error goes to lbl_CATCH__ERROR and is rethrown only after cleanup, when that
	 * handler returns Integer.MIN_VALUE or throws itself. A positive label from main is run
	 * through CB; any other label goes to check. The variables are then released, and the instance
	 * is put back into the cache for reuse.
	 */
	public com.fendenor.tafj.common.jVar  invoke()
	{
		int old_precision = session.getPrecision();
		invokeStart("REDO_V_INP_TILL_CHECK_ACC_cl", false , new com.fendenor.tafj.common.jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException lastError = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException err) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastError = err;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException err2) {
				lastError = err2;
			}

		}
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		release();
		invokeStop("REDO_V_INP_TILL_CHECK_ACC_cl", false , new com.fendenor.tafj.common.jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		if (lastError != null) {
			throw lastError;
		}
		return _Sys_RetRoutine;
	}
	public java.lang.String  getBASICName()
	{
		 return "REDO.V.INP.TILL.CHECK.ACC";
	}
	public static java.lang.String  getBASICNameStatic()
	{
		 return "REDO.V.INP.TILL.CHECK.ACC";
	}
	public int getNbLines()
	{
		return 48;
	}
	public static int getNbLinesStatic()
	{
		return 48;
	}
	public java.lang.String [] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new java.lang.String [22];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "DEB.ERR(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "LREF.APP(jVar)";
			_varList_[5] = "LREF.FIELD(jVar)";
			_varList_[6] = "LREF.POS(jVar)";
			_varList_[7] = "OVERRIDE.FIELD.VALUE(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS1(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "R.USER(Common:GLOBUS1:0)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[16] = "VIRTUAL.TAB.ID(jVar)";
			_varList_[17] = "Y.CR.DEB.ID(jVar)";
			_varList_[18] = "Y.LOOKUP.DESC(jVar)";
			_varList_[19] = "Y.LOOKUP.LIST(jVar)";
			_varList_[20] = "Y.MESSAGE(jVar)";
			_varList_[21] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names such as "Y.STATUS(jVar)": the part after the last '(' is split off, and the
	 * rest is mapped to a Java field name that is looked up in this class and then in its
	 * superclass. Any reflection failure returns "N/A".
	 */
	public java.lang.String  getVarValue(java.lang.String  varName)
	{
		int deb=varName.lastIndexOf("(");
		java.lang.String  varType = "jVar";
		if (deb>0) {
			varType = varName.substring(deb+1,varName.length()-1);
			varName = varName.substring(0,deb);
		}
		java.lang.String  varJavaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f=null;
			java.lang.String  type;
			try {
				f = this.getClass().getDeclaredField(varJavaName);
				type = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				type = f.getType().getName();
			}
			if(type.equals("long")) {
				return java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}
			if(type.equals("String")) {
					return (java.lang.String)f.get(this);
			}
			if(type.equals("unknow")) {
				try {
					return((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString();
				} catch(java.lang.Exception e) {
					try {
						return (java.lang.String)f.get(this);
					} catch(java.lang.Exception ee) {
						try {
							return java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue());
						} catch(java.lang.Exception eee) {
							return "N/A";
						}
					}
				}
			}
			return((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return("N/A");
		}
	}
	/**
	 * Parses the name the same way as getVarValue; a long or String type sets the field directly,
	 * and otherwise the value is set into the existing jVar. Any failure returns "! Failure !".
	 */
	public java.lang.String  setVarValue(final java.lang.String  varName, final java.lang.String  varValue)
	{
		int deb=varName.lastIndexOf("(");
		java.lang.String  varType = "jVar";
		java.lang.String  newVarName;
		if (deb>0) {
			varType = varName.substring(deb+1,varName.length()-1);
			newVarName = varName.substring(0,deb);
		} else {
			newVarName = varName;
		}
		java.lang.String  varJavaName = jSystem.convertNameVar(newVarName);
		try {
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
			f = c.getDeclaredField(varJavaName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if(varType.equals("long")) {
				f.setLong(this,java.lang.Long.parseLong(varValue));
				return varValue;
			}
			if(varType.equals("String")) {
				f.set(this,varValue);
				return varValue;
			}
			((com.fendenor.tafj.common.jVar)f.get(this)).set(varValue);
			return varValue;
		} catch (java.lang.Exception e) {
			return("! Failure !");
		}
	}
	/**
	 * Each common variable is bound once, while its field is still null. R.NEW is dimensioned to
	 * 500 entries only when the common reports that it still needs initialising, and the flag is
	 * then cleared so other users of the block keep its contents.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new java.lang.Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		//** <region name= declare>
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		/************************ Common Variables ************************/
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		/* Precision depends on whether RUNNING.IN.JBASE is set */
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
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	/**
	 * On first use the jVars are created; after stack has cached this instance they are only
	 * reset, which keeps the objects and clears their values.
	 */
	@Override
	public void init(final com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first and then the session cache, creating and caching a new component only
	 * when both are empty, so all routines in one session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) { return APAP_REDOVER; } 
		// Take the component from the session cache, creating it when missing.
		APAP_REDOVER  =  (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public java.lang.String [] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String [2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Every jVar field not bound to a common block gets a new value here; reset, CLEAR and release
	 * must cover this same set of fields.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_OVERRIDE_FIELD_VALUE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_Y_LOOKUP_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_DEB_ERR = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CR_DEB_ID = jVarFactory.get();
		_Y_LOOKUP_DESC = jVarFactory.get();
		_VIRTUAL_TAB_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_LREF_APP.reset();
		_POS1.reset();
		_OVERRIDE_FIELD_VALUE.reset();
		_FN_ACCOUNT.reset();
		_Y_MESSAGE.reset();
		_Y_LOOKUP_LIST.reset();
		_PASSED_NO.reset();
		_DEB_ERR.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_R_ACCOUNT.reset();
		_Y_CR_DEB_ID.reset();
		_Y_LOOKUP_DESC.reset();
		_VIRTUAL_TAB_ID.reset();
		_F_ACCOUNT.reset();
		_LREF_FIELD.reset();
	}
	public void CLEAR()
		{
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_LREF_APP.CLEAR();
		_POS1.CLEAR();
		_OVERRIDE_FIELD_VALUE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_MESSAGE.CLEAR();
		_Y_LOOKUP_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_DEB_ERR.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CR_DEB_ID.CLEAR();
		_Y_LOOKUP_DESC.CLEAR();
		_VIRTUAL_TAB_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_FIELD.CLEAR();
	}
		public void release()
	{
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_LREF_APP.release();
		_POS1.release();
		_OVERRIDE_FIELD_VALUE.release();
		_FN_ACCOUNT.release();
		_Y_MESSAGE.release();
		_Y_LOOKUP_LIST.release();
		_PASSED_NO.release();
		_DEB_ERR.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_R_ACCOUNT.release();
		_Y_CR_DEB_ID.release();
		_Y_LOOKUP_DESC.release();
		_VIRTUAL_TAB_ID.release();
		_F_ACCOUNT.release();
		_LREF_FIELD.release();
	}
	protected void GOSUB(int label) 	{
		GOSUB(label, true);
	}
	/**
	 * A call-stack check failure switches the session to the exit state. Only label 0 dispatches,
	 * to main; for any other label lbl stays -1 and is passed to check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int lbl = -1;
		if (check)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e1) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			lbl = LABEL_EXIT;
		}
		switch(label){
			case LABEL_NULL:
				break;
			case 0:    /* main() */
				lbl = main();
				break;
		}
		check(lbl);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Gives the readable name used in the call-stack check; label 0 and unknown labels map to an
	 * empty string.
	 */
	private java.lang.String  getLabelName(int label)
	{
		if (label == 1) return "OVERRIDE_GEN";
		if (label == 2) return "INIT";
		if (label == 3) return "PROCESS";
		if (label == 4) return "ASSINED";
		return "";
	}
	public java.lang.String [] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String [0];
		}
		return _paramList_;
	}
	public com.fendenor.tafj.common.jVar [] getParams()
	{
		return new com.fendenor.tafj.common.jVar[0];
	}
	public static java.lang.String [] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String [0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields carrying the hidden-field prefix, strips it, turns underscores into
	 * dots and joins the names with field marks.
	 */
	public com.fendenor.tafj.common.jVar  getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = getClass().getFields();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping from getDataStructureNames and joins the static String array with
	 * field marks; a missing field or any error gives an empty result.
	 */
	public com.fendenor.tafj.common.jVar  getDataStructureFields(final java.lang.Object  dataStructName)
	{
		java.lang.String  dataStruct = dataStructName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field dataStructField = getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.', '_'));
			if (dataStructField != null) {
				java.lang.String [] fields = (java.lang.String [])dataStructField.get(null);
				boolean first = true;
				for (int i = 0; i < fields.length; i++) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fields[i]);
				}
			}
		} catch (java.lang.Exception e) {
		}
	    return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the five subroutines that OVERRIDE_GEN and PROCESS call, returned as a new array on
	 * each call.
	 */
	public static java.lang.String [] getDependenciesStatic()
	{
		final java.lang.String [] jPrivateGetDependenciesStatic = new java.lang.String []{"OPF", "STORE.OVERRIDE", "GET.LOC.REF", "F.READ", "EB.LOOKUP.LIST"};
	    return jPrivateGetDependenciesStatic;
	}
	public java.lang.String  getPathFileNameBasic()
	{
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TILL.CHECK.ACC.b";
	}
	public static java.lang.String  getPathFileNameBasicStatic()
	{
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TILL.CHECK.ACC.b";
	}
	public java.lang.String  getCompileInfo()
	{
		return "1693314032092\t29 Aug 2023 18:30:32\tDevUser\t3";
	}
	public static java.lang.String  getCompileInfoStatic()
	{
		return "1693314032092\t29 Aug 2023 18:30:32\tDevUser\t3";
	}
	public java.lang.String  getPackageBasic()
	{
	    return "APAP.REDOVER";
	}
	public static java.lang.String  getPackageBasicStatic()
	{
	    return "APAP.REDOVER";
	}
	public java.lang.String  getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String  getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public java.lang.String  getVersion()
	{
	    return "R22_SP5.0";
	}
	public static java.lang.String  getVersionStatic()
	{
	    return "R22_SP5.0";
	}
	public java.lang.String  getReplacementInfo()
	{
	    return "false";
	}
}

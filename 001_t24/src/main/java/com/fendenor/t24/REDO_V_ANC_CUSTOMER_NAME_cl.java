/*
 * Fills in a customer's short name on the shared record R.NEW, working from the account number
 * that record already holds. invoke() runs main(), which first binds the shared common variables
 * and sets the precision, then runs lbl_OPEN_FILES to open the customer and account files. It then
 * runs lbl_PROCESS, which reads account and customer and writes the name back. Every external
 * routine goes to a named stub when the session is in unit-test mode, and to the real cached
 * instance otherwise. Instances are cached per session, so the jVar fields are recreated or reset
 * between runs.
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

@SuppressWarnings("all")
public class REDO_V_ANC_CUSTOMER_NAME_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache, so a null here only
	 * means it has not been asked for yet.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this object into the session cache; init() then reuses the
	 * variables through reset() instead of building new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ 		= null;
	private String [] _componentList_ 	= null;
	/**
	 * Static, so every instance shares one empty array, because the routine takes no arguments.
	 */
	private static String [] _paramList_ = null;
	public jVar _F_CUSTOMER;//Initialised in create()
	public jVar _PASSED_CHAR;//Initialised in INSERT__I__COMMON
	public jVar _Y_CUSTOMER_ID;//Initialised in create()
	public jVar _FN_CUSTOMER;//Initialised in create()
	public jVar _R_CUSTOMER;//Initialised in create()
	/**
	 * Bound to a slot of a named common, so the write in lbl_PROCESS is visible to whoever shares
	 * that common.
	 */
	public jVar _R_NEW;//Initialised in INSERT__I__COMMON
	public jVar _FN_ACCOUNT;//Initialised in create()
	public jVar _CUSTOMER_ERR;//Initialised in create()
	public jVar _RUNNING_IN_JBASE;//Initialised in INSERT__I__COMMON
	public jVar _PASSED_NO;//Initialised in INSERT__I__COMMON
	public jVar _Y_SHORT_NAME;//Initialised in create()
	public jVar _Y_ACCOUNT_NO;//Initialised in create()
	public jVar _R_ACCOUNT;//Initialised in create()
	public jVar _ACCOUNT_ERR;//Initialised in create()
	public jVar _F_ACCOUNT;//Initialised in create()
	/**
	 * Negative label values are control signals rather than labels: LABEL_NULL means carry on
	 * normally and LABEL_EXIT means unwind at once.
	 */
	protected static final int LABEL_EXIT 	= -3;
	protected static final int LABEL_STOP 	= -2;
	protected static final int LABEL_NULL 	= -1;
	protected static final int main	= 0;
	protected static final int lbl_OPEN_FILES 	= 1;
	protected static final int lbl_PROCESS 	= 2;
//Labels :
//0. main
//1. OPEN.FILES:
//2. PROCESS:
	public void keepMoving() { _inMove_ = true; while (_inMove_==true) { move();}}
	/**
	 * The interrupt is swallowed, so keepMoving keeps polling every 200 ms until stopMoving is
	 * called.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }
	/**
	 * The setup calls must run before the GOSUBs, because INSERT__I__COMMON binds _R_NEW, which
	 * lbl_PROCESS reads and writes. Any result from a GOSUB other than LABEL_NULL is returned
	 * straight away, so an exit raised inside a called routine skips the steps that follow.
	 */
	protected int main()	{
		_l(29, true);//$INSERT I_COMMON;
		INSERT__I__COMMON();
		_l(30, true);//$INSERT I_EQUATE;
		INSERT__I__EQUATE();
		_l(31, true);//$INSERT I_F.ACCOUNT;
		INSERT__I__F_ACCOUNT();
		_l(32, true);//$INSERT I_F.CUSTOMER;
		INSERT__I__F_CUSTOMER();
		_l(33, true);//$INSERT I_F.REDO.APAP.CLEARING.INWARD;
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(34, true);//$INSERT I_System;
		INSERT__I__System();
		_l(35, 181);//GOSUB OPEN.FILES;
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(36, 181);//GOSUB PROCESS;
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
		_l(38, 258);//RETURN ;
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Sets each file name and an empty handle, then passes both to OPF; lbl_PROCESS later hands
	 * those same handle variables to F.READ.
	 */
	protected int lbl_OPEN_FILES()	{
		_l( 43);//FN.CUSTOMER       = 'F.CUSTOMER' ; F.CUSTOMER = ''	; CALL OPF(FN.CUSTOMER, F.CUSTOMER);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l( 44);//FN.CUSTOMER       = 'F.CUSTOMER' ; F.CUSTOMER = ''	; CALL OPF(FN.CUSTOMER, F.CUSTOMER);
		set(_F_CUSTOMER,"");
		_l( 45);//FN.CUSTOMER       = 'F.CUSTOMER' ; F.CUSTOMER = ''	; CALL OPF(FN.CUSTOMER, F.CUSTOMER);
		if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});}
		// After every external call the session state is checked, and LABEL_EXIT abandons the
		// label at once, leaving later files unopened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l( 47);//FN.ACCOUNT        = 'F.ACCOUNT'  ; F.ACCOUNT  = ''	; CALL OPF(FN.ACCOUNT,  F.ACCOUNT);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l( 48);//FN.ACCOUNT        = 'F.ACCOUNT'  ; F.ACCOUNT  = ''	; CALL OPF(FN.ACCOUNT,  F.ACCOUNT);
		set(_F_ACCOUNT,"");
		_l( 49);//FN.ACCOUNT        = 'F.ACCOUNT'  ; F.ACCOUNT  = ''	; CALL OPF(FN.ACCOUNT,  F.ACCOUNT);
		if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(51, 258);//RETURN ;
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Traced with sample data: if R.NEW element 5 holds account 1001, the session variable
	 * CURRENT.ACCOUNT.NUM becomes 1001 and that account is read. Field 1 of the account, say
	 * customer C7, is then used to read the customer, and field 2 of that customer record is
	 * copied into R.NEW element 28. ACCOUNT.ERR and CUSTOMER.ERR are filled by F.READ but not
	 * tested here.
	 */
	protected int lbl_PROCESS()	{
		_l( 57);//Y.ACCOUNT.NO = R.NEW(CLEAR:C:NO);
		set(_Y_ACCOUNT_NO,aGet(_R_NEW,new Object[]{5}));
		_l( 58);//CALL System.setVariable('CURRENT.ACCOUNT.NUM', Y.ACCOUNT.NO);
		// The account number is published to the session before any read, so it is set even if the
		// reads that follow end in an exit.
		if (session.isUnitTest()){session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.ACCOUNT.NUM", _Y_ACCOUNT_NO});}else{System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.ACCOUNT.NUM", _Y_ACCOUNT_NO});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l( 60);//CALL F.READ(FN.ACCOUNT, Y.ACCOUNT.NO, R.ACCOUNT, F.ACCOUNT, ACCOUNT.ERR);
		if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l( 61);//Y.CUSTOMER.ID = R.ACCOUNT< 1>;
		set(_Y_CUSTOMER_ID,get(_R_ACCOUNT,1L,0,0));
		_l( 62);//CALL F.READ(FN.CUSTOMER, Y.CUSTOMER.ID, R.CUSTOMER, F.CUSTOMER, CUSTOMER.ERR);
		if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l( 63);//Y.SHORT.NAME = R.CUSTOMER< 2>;
		set(_Y_SHORT_NAME,get(_R_CUSTOMER,2L,0,0));
		_l( 64);//R.NEW(TN.HOLDER.NAME) = Y.SHORT.NAME ;   ;* Fetch Customer short name from Customer id
		set(aGet(_R_NEW,new Object[]{28}),_Y_SHORT_NAME);
		_l(65, 258);//RETURN ;
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Any argument at all is rejected. When a NeedRestartException arrives, the restart is
	 * reported, the flag is cleared and fresh variables are built with create(), and then the loop
	 * runs invoke() again.
	 */
	@Override
	public jVar invoke(Object ... aPVList)	{
		boolean _recursive=false;
		if (aPVList.length != 0) throw new RuntimeException("Wrong number of arguments : "+ "REDO.V.ANC.CUSTOMER.NAME has 0 arguments ");
		while (true){
		try {
			return invoke();
		}catch(com.fendenor.tafj.common.exception.NeedRestartException nre){
			invokeRestart("REDO_V_ANC_CUSTOMER_NAME_cl",_recursive,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	// one cached instance per session
	public static jRunTime INSTANCE (jSession _session) {
		// A new instance is not put into the cache here; that happens only through stack() at the
		// end of invoke().
		jRunTime cachedRuntime = _session.getRuntimeCache("REDO_V_ANC_CUSTOMER_NAME_cl");
		if(cachedRuntime == null) {
			cachedRuntime = new REDO_V_ANC_CUSTOMER_NAME_cl();
			// For a new object _NeedInitialise_ is still true, so init() builds the variables with
			// create().
			cachedRuntime.init(_session);
		}
		return cachedRuntime;
	}
	public void stack(REDO_V_ANC_CUSTOMER_NAME_cl _newObject) {
		// Once the cache accepts this object, later init() calls reset the existing variables
		// rather than allocate new ones.
		if(session.setRuntimeCache("REDO_V_ANC_CUSTOMER_NAME_cl", _newObject)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it to 13 or 6; it is
	 * put back before returning.
	 */
	public jVar invoke()	{ int tmpPrecision = session.getPrecision(); 
		this.invokeStart("REDO_V_ANC_CUSTOMER_NAME_cl", false, new jVar[] { });
		JBCCatchableException thrownException = null;
		int _Label = 0;
		try {
			_Label = main();
		} catch (JBCCatchableException e) {
			// When the catch label returns anything other than Integer.MIN_VALUE, the error counts
			// as handled and the run finishes normally.
			try {
				// Integer.MIN_VALUE from the catch label passes the error on to the caller
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrownException = e;
				}
			} catch (JBCCatchableException _handlerException) {
				thrownException = _handlerException;
			}
		}
		// A positive label goes to CB, which dispatches without the call-stack check; zero and
		// negative results go to check().
		if (_Label > 0){
			CB(_Label);
		}else{
			check(_Label);
		}
		 // Cleanup runs before the deferred exception is rethrown. Variables are released, the
		 // precision is restored and the instance is cached even when the routine failed.
		 this.release();
		this.invokeStop("REDO_V_ANC_CUSTOMER_NAME_cl",false, new jVar[] { });
		 session.setPrecision(tmpPrecision);
		 stack(this);
					if (thrownException != null) {
						throw thrownException;
					}
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.V.ANC.CUSTOMER.NAME"; }
	public static String getBASICNameStatic() {	return "REDO.V.ANC.CUSTOMER.NAME"; }
	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }

	/**
	 * Built on first use. Each entry pairs a variable name with a suffix in parentheses, either
	 * its type or, for common variables, the common's name and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0]  = "ACCOUNT.ERR(jVar)";
			_varList_[1]  = "CUSTOMER.ERR(jVar)";
			_varList_[2]  = "F.ACCOUNT(jVar)";
			_varList_[3]  = "F.CUSTOMER(jVar)";
			_varList_[4]  = "FN.ACCOUNT(jVar)";
			_varList_[5]  = "FN.CUSTOMER(jVar)";
			_varList_[6]  = "PASSED.CHAR(jVar)";
			_varList_[7]  = "PASSED.NO(jVar)";
			_varList_[8]  = "R.ACCOUNT(jVar)";
			_varList_[9]  = "R.CUSTOMER(jVar)";
			_varList_[10]  = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11]  = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]  = "Y.ACCOUNT.NO(jVar)";
			_varList_[13]  = "Y.CUSTOMER.ID(jVar)";
			_varList_[14]  = "Y.SHORT.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * The suffix after the last "(" is stripped, and the name is converted and looked up as a
	 * field on this class, then on its superclass. Reflection failures, a missing field or a value
	 * of the wrong type all lead to "N/A". A name that begins with "(" keeps its suffix, because
	 * the test needs an index above zero.
	 */
	public String getVarValue(String _varName) {
		int _index = _varName.lastIndexOf("(");
		String _name = "jVar";
		if (_index > 0) {
			_varName = _varName.substring(0, _index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _jfield;
			try {
				_jfield = this.getClass().getDeclaredField(_varName);
				_name = _jfield.getType().getName();
			} catch(java.lang.NoSuchFieldException _e) {
				_jfield = this.getClass().getSuperclass().getDeclaredField(_varName);
				_name = _jfield.getType().getName();
			}

			if (_name.equals("long")) {
				return String.valueOf(((Long) _jfield.get(this)).longValue());
			} else if (_name.equals("String")) {
				return (String) _jfield.get(this);
			} else if (!_name.equals("unknow")) {
				return ((jVar) _jfield.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _jfield.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						return (String) _jfield.get(this);
						} catch (Exception _ee) {
						try {
							return String.valueOf(((Long) _jfield.get(this)).longValue());
						} catch (Exception _eee) {}
					}
				}
			}

		} catch(Exception _e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix rather than from the field. For example,
	 * "Y.SHORT.NAME(jVar)" gives type jVar, so the string is set into the existing jVar object. A
	 * missing field or an unparsable long returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _value) {
		int _index = _varName.lastIndexOf("(");
		String _Type = "jVar";
		if (_index > 0) {
			_Type = _varName.substring(_index + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _jfield;
			try {
				_jfield = this.getClass().getDeclaredField(_varName);
			} catch(java.lang.NoSuchFieldException _e) {
				_jfield = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_Type.equals("long")) {
				_jfield.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_Type.equals("String")) {
				_jfield.set(this, _value);
				return _value;
			} else {
				((jVar) _jfield.get(this)).set(_value);
				return _value;
			}

		} catch(Exception _e) {
			return "! Failure !";
		}
	}
	/**
	 * This include and the other empty INSERT methods below do nothing but return 0, yet main()
	 * still calls each of them in order.
	 */
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {
	return 0;
 }//$INSERT I_F.REDO.APAP.CLEARING.INWARD

	public int INSERT__I__COMMON() {
			// Binding happens only while the field is null, so a reused instance keeps its
			// binding. DIM to 500 elements runs only while the common is flagged as needing setup,
			// and the flag is then cleared so later users of the slot do not size it again.
			if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");if (_R_NEW.getNeedCommonInit()) DIM (_R_NEW,new Object[]{500});
 _R_NEW.setNeedCommonInit(false);}
			if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// The precision depends on RUNNING.IN.JBASE: 13 when it is true and 6 otherwise. invoke()
	// restores the caller's precision afterwards.
	_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
	_l(261,"I_COMMON",false);PRECISION(13);
	}else{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
 }//$INSERT I_COMMON

	public int INSERT__I__System() {
	_l(3,"I_System",false);
	_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);
	return 0;
 }//$INSERT I_System

	public int INSERT__I__F_CUSTOMER() {
	return 0;
 }//$INSERT I_F.CUSTOMER

	public int INSERT__I__EQUATE() {
	return 0;
 }//$INSERT I_EQUATE

	public int INSERT__I__F_ACCOUNT() {
	return 0;
 }//$INSERT I_F.ACCOUNT

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		else {
			// Lookup order: this instance's field, then the session cache, and only then a new
			// component. That component is stored through putComponentInCache, and whatever that
			// call returns becomes the field.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				 APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(this.getSession()));
			}
			return APAP_REDOVER;
		}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only local jVars are built here; R.NEW and RUNNING.IN.JBASE come from commons in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
			_F_CUSTOMER = jVarFactory.get();
			_PASSED_CHAR = jVarFactory.get();
			_Y_CUSTOMER_ID = jVarFactory.get();
			_FN_CUSTOMER = jVarFactory.get();
			_R_CUSTOMER = jVarFactory.get();
			_FN_ACCOUNT = jVarFactory.get();
			_CUSTOMER_ERR = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_Y_SHORT_NAME = jVarFactory.get();
			_Y_ACCOUNT_NO = jVarFactory.get();
			_R_ACCOUNT = jVarFactory.get();
			_ACCOUNT_ERR = jVarFactory.get();
			_F_ACCOUNT = jVarFactory.get();
	}

	public void reset()
	{
			_F_CUSTOMER.reset();
			_PASSED_CHAR.reset();
			_Y_CUSTOMER_ID.reset();
			_FN_CUSTOMER.reset();
			_R_CUSTOMER.reset();
			_FN_ACCOUNT.reset();
			_CUSTOMER_ERR.reset();
			_PASSED_NO.reset();
			_Y_SHORT_NAME.reset();
			_Y_ACCOUNT_NO.reset();
			_R_ACCOUNT.reset();
			_ACCOUNT_ERR.reset();
			_F_ACCOUNT.reset();
	}

	public void CLEAR()
	{
			_file0001.CLEAR();
			_F_CUSTOMER.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_CUSTOMER_ID.CLEAR();
			_FN_CUSTOMER.CLEAR();
			_R_CUSTOMER.CLEAR();
			_FN_ACCOUNT.CLEAR();
			_CUSTOMER_ERR.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_SHORT_NAME.CLEAR();
			_Y_ACCOUNT_NO.CLEAR();
			_R_ACCOUNT.CLEAR();
			_ACCOUNT_ERR.CLEAR();
			_F_ACCOUNT.CLEAR();
	}
	public void release()
	{
		// Called at the end of every invoke(), before the instance is cached again.
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_CUSTOMER_ID.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_CUSTOMER_ERR.release();
		_PASSED_NO.release();
		_Y_SHORT_NAME.release();
		_Y_ACCOUNT_NO.release();
		_R_ACCOUNT.release();
		_ACCOUNT_ERR.release();
		_F_ACCOUNT.release();
	}
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and dispatch is
	 * skipped. Only label main is dispatched, so any other label leaves the result at LABEL_NULL,
	 * which is then passed to check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if(checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch(label) {
			case main:
				result = this.main();
				break;
		}
		this.check(result);
	}
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	/**
	 * Used only to build the text for the call-stack check; label main and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		else if(label == lbl_PROCESS)
			return "PROCESS";
		else
			return "";
	}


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
	 * Public fields whose names start with the prefix are collected, with the prefix removed and
	 * underscores turned into dots, and joined with sFM. A field named prefix plus "A_B" would
	 * give "A.B".
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		
		StringBuilder result = new StringBuilder();

		boolean isFirst = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith(prefix)) {
				if(!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find a static String[]
	 * field, whose entries are joined with sFM. Any lookup or cast failure is swallowed and gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStructureNameObj) {
		final String prefix = "_h__i__d__d__e__n__fields_";
	
		String dataStructureName = _dataStructureNameObj.toString();
		
		StringBuilder result = new StringBuilder();
		
		try {
	
			Field f = this.getClass().getField(prefix + dataStructureName.replace('.', '_'));
			if(f != null) {
				String [] arr = (String [])f.get(null);
				boolean isFirst = true;
				for(String fieldName : arr) {
					if(!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
	
		}
		
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// These three names match the external routines called through stubs or INSTANCE in the
		// labels above.
		return new String [] { "OPF", "System.setVariable", "F.READ" , };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.CUSTOMER.NAME.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.CUSTOMER.NAME.b";
	}
	public String getCompileInfo() {
		return "1693314004660\t29 Aug 2023 18:30:04\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314004660\t29 Aug 2023 18:30:04\tBuildUser\t3";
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

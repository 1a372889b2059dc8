/*
 * Reads the "SYSTEM" record of the F.AI.REDO.ARCIB.PARAMETER file through a cached read. When that
 * read reports no error, it takes the payroll and supplier transaction codes and internal accounts
 * from fields 17, 18, 20 and 21. It then compares field 1 of the shared R.NEW record with the
 * payroll code and writes either the payroll or the supplier internal account into field 11 of
 * R.NEW. Control runs from invoke() through main(), which first binds the common variables and
 * sets precision, and then runs lbl_PROCESS(). Instances are reused through the session runtime
 * cache, so init() either creates or resets the local variables.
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

public class REDO_V_INP_ARCIB_ACCT_UPLOAD_cl extends jRunTime {
	
	/**
	 * Stays null until getAPAP_REDOVER() fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Drives the keepMoving() loop; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance, and decides whether init()
	 * creates fresh variables or resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList() and getParamListStatic() build it lazily
	 * as an empty array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON() to slot 6 of THE.GLOBUS.COMMON rather than made in create(), so
	 * its contents are shared outside this routine.
	 */
	public jVar _R_NEW;
	public jVar _Y_PAYROLL_INT_ACCT;
	public jVar _FN_AI_REDO_ARCIB_PARAMETER;
	public jVar _R_AI_REDO_ARCIB_PARAMETER;
	public jVar _PASSED_NO;
	public jVar _Y_SUPPLIER_TXN_CODE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_AI_REDO_ARCIB_PARAMETER;
	public jVar _ERR_MPAR;
	public jVar _Y_PAYROLL_TXN_CODE;
	public jVar _Y_TXN_TYPE;
	public jVar _Y_SUPPLIER_INT_ACCT;
	/**
	 * Negative codes are control outcomes, with LABEL_NULL meaning a normal return; positive codes
	 * are labels that invoke() hands to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	
	
	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		} 
	} 
	
	
	public void move() {
		try { 
			// An interrupt only cuts the current pause short; the loop goes on while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			} 
	} 
	
	
	public void stopMoving() {
		_inMove_ = false;
	} 
	
	
	/**
	 * INSERT__I__COMMON() must run first because it binds R.NEW and sets precision before
	 * lbl_PROCESS() reads or writes R.NEW.
	 */
	protected int main() {
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(36, true);
		INSERT__I__F_ACCOUNT();
		_l(37, true);
		INSERT__I__GTS_COMMON();
		_l(38, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39, true);
		INSERT__I__F_STANDING_ORDER();
		
		_l(40, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a called subroutine asked to
		// stop, is passed up unchanged.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; 
		} 
		
		
		_l(41, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	} 
	protected int lbl_PROCESS() {
		
		_l(47);
		set(_FN_AI_REDO_ARCIB_PARAMETER, "F.AI.REDO.ARCIB.PARAMETER");
		
		_l(48);
		set(_F_AI_REDO_ARCIB_PARAMETER, "");
		
		_l(49);
		// In unit test mode the stub registered for "OPF" gets the same arguments, so a test can
		// stand in for the real open.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER, _F_AI_REDO_ARCIB_PARAMETER});
		 } else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER, _F_AI_REDO_ARCIB_PARAMETER});
		} 
		// If the called subroutine set its state to LABEL_EXIT, processing stops here and the exit
		// code propagates, so later steps never run on a file that was not opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(52);
		set(_Y_TXN_TYPE, aGet(_R_NEW, new Object[]{1}));
		
		_l(54);
		if (session.isUnitTest()) {
			// Reads the record with id "SYSTEM", filling R.AI.REDO.ARCIB.PARAMETER and setting
			// ERR.MPAR when the read fails.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _ERR_MPAR});
		 } else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AI_REDO_ARCIB_PARAMETER, "SYSTEM", _R_AI_REDO_ARCIB_PARAMETER, _ERR_MPAR});
		} 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(56);
		// The four values are taken only when ERR.MPAR is empty or false; otherwise they keep what
		// create() or reset() left in them.
		if (boolVal(NOT(_ERR_MPAR))) {
			
			_l(57);
			set(_Y_SUPPLIER_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, 21L, 0, 0));
			
			_l(58);
			set(_Y_SUPPLIER_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 20L, 0, 0));
			
			_l(59);
			set(_Y_PAYROLL_INT_ACCT, get(_R_AI_REDO_ARCIB_PARAMETER, 18L, 0, 0));
			
			_l(60);
			set(_Y_PAYROLL_TXN_CODE, get(_R_AI_REDO_ARCIB_PARAMETER, 17L, 0, 0));
		} 
		
		_l(61);
		
		_l(63);
		// If R.NEW field 1 equals parameter field 17, field 11 gets field 18; any other value,
		// including one that matches neither code, gets the supplier account from field 21.
		if (boolVal(op_equal(_Y_TXN_TYPE, _Y_PAYROLL_TXN_CODE))) {
			
			_l(64);
			set(aGet(_R_NEW, new Object[]{11}), _Y_PAYROLL_INT_ACCT);
		 } else {
			
			_l(65);
			
			_l(66);
			set(aGet(_R_NEW, new Object[]{11}), _Y_SUPPLIER_INT_ACCT);
		} 
		
		_l(67);
		
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	} 
	
	
	/**
	 * Accepts no arguments, matching the empty parameter list. On NeedRestartException it runs the
	 * restart hook, clears the restart flag and recreates the local variables, then retries until
	 * a call ends without a restart request.
	 */
	public jVar invoke(Object ... args) {
		jVar returnValue = null;
		if (args.length != 0) {
			java.lang.RuntimeException e = new java.lang.RuntimeException("Wrong number of arguments : REDO.V.INP.ARCIB.ACCT.UPLOAD has 0 arguments ");
			
			throw e;
		} 
		else {
			while (true) {
				try {
					returnValue = invoke();
					return returnValue;
				} catch (NeedRestartException e) {
					invokeRestart("REDO_V_INP_ARCIB_ACCT_UPLOAD_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	} 
	/**
	 * A cached instance is returned as is; only a new instance goes through init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime returnValue = session.getRuntimeCache("REDO_V_INP_ARCIB_ACCT_UPLOAD_cl");
		if (returnValue == null) {
			returnValue = new REDO_V_INP_ARCIB_ACCT_UPLOAD_cl();
			returnValue.init(session);
		}
		return returnValue;
	} 
	
	
	public void stack(REDO_V_INP_ARCIB_ACCT_UPLOAD_cl obj) {
		// setRuntimeCache() reports whether the instance was stored, and only then does a later
		// init() reset instead of create.
		if (session.setRuntimeCache("REDO_V_INP_ARCIB_ACCT_UPLOAD_cl", obj)) {
			_NeedInitialise_ = false;
		} 
	} 
	
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON() changes precision; it is restored before returning.
		int _Sys_StartPrecision = session.getPrecision();
		
		
		invokeStart("REDO_V_INP_ARCIB_ACCT_UPLOAD_cl", false, new jVar[]{});
		int globusLabel = main;
		JBCCatchableException catchable = null;
		try { 
			// An error thrown by the routine is kept when lbl_CATCH__ERROR() returns
			// Integer.MIN_VALUE, and an error thrown by the handler replaces it. Either way it is
			// rethrown only after cleanup, so release, precision restore and caching still happen.
			globusLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// Rethrow later unless the error handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				} 
			} catch (JBCCatchableException e1) {
					catchable = e1;
			} 
		} 
		
		// A positive result is a label to run through CB(), which skips the call-stack check; zero
		// or negative results go to check().
		if (globusLabel > 0) {
			CB(globusLabel); 
		 } else {
			check(globusLabel);
		} 
		
		
		release();
		invokeStop("REDO_V_INP_ARCIB_ACCT_UPLOAD_cl", false, new jVar[]{});
		session.setPrecision(_Sys_StartPrecision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		} 
		
		return _Sys_RetRoutine;
	} 
	
	
	public String getBASICName() {
	
		return("REDO.V.INP.ARCIB.ACCT.UPLOAD");
	} 
	public static String getBASICNameStatic() {
		
		return "REDO.V.INP.ARCIB.ACCT.UPLOAD";
	} 
	
	
	public int getNbLines() {
	
		return 27;
	} 
	
	public static int getNbLinesStatic() {
	
		return 27;
	} 
	
	
	/**
	 * Built once per instance. The bracketed qualifier is "jVar" for locals and
	 * "Common:block:slot" for common-bound variables, matching the getCommonNamed calls in
	 * INSERT__I__COMMON().
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		
			_varList_ = new String[13];
			_varList_[0] = "ERR.MPAR(jVar)";
			_varList_[1] = "F.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[2] = "FN.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.AI.REDO.ARCIB.PARAMETER(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.PAYROLL.INT.ACCT(jVar)";
			_varList_[9] = "Y.PAYROLL.TXN.CODE(jVar)";
			_varList_[10] = "Y.SUPPLIER.INT.ACCT(jVar)";
			_varList_[11] = "Y.SUPPLIER.TXN.CODE(jVar)";
			_varList_[12] = "Y.TXN.TYPE(jVar)";
		} 
		return _varList_;
	} 
	
	/**
	 * Splits "NAME(qualifier)" at the last bracket, so "Y.TXN.TYPE(jVar)" gives the name
	 * "Y.TXN.TYPE". It then converts the name to a field name and looks it up on this class, then
	 * one superclass up. Any failure yields "N/A".
	 */
	public String getVarValue(String variable) {
		String qualifier = "";
		String type = "jVar";
		Class c;
		Field field;
		int pos = variable.lastIndexOf("(");
		if (pos > 0) {
			qualifier = variable.substring(pos + 1, variable.length() - 1);
			variable = variable.substring(0, pos);
		} 
		String varName = jSystem.convertNameVar(variable);
		
		try {
			c = this.getClass();
			try {
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			} 
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
								}
					} 
				} 
			} 
		} catch (Exception except) {
				return "N/A";
		} 
		return "N/A";
	} 
	
	/**
	 * The bracketed qualifier picks the write path: "long" uses setLong, "String" replaces the
	 * field, and anything else, including the default "jVar", sets the value inside the existing
	 * jVar. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String variable, String value) {
		String type = "jVar";
		Class c;
		Field field;
		int pos = variable.lastIndexOf("(");
		if (pos > 0) {
			// The qualifier in brackets gives the variable type
			type = variable.substring(pos + 1, variable.length() - 1);
			variable = variable.substring(0, pos);
		} 
		String varName = jSystem.convertNameVar(variable);
		
		try {
			c = this.getClass();
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				(((jVar)field.get(this))).set(value);
			} 
		} catch (Exception except) {
			return "! Failure !";
		} 
		return value;
	} 
	
	public int INSERT__I__COMMON() {
		// R.NEW is bound only once per instance; it is dimensioned to 500 only while the common is
		// still marked for init, and the mark is then cleared so later binders keep the contents.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			} 
			_R_NEW.setNeedCommonInit(false);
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
		// Precision becomes 13 when the jBASE flag in GLOBUS1 slot 9 is true and 6 otherwise;
		// invoke() restores the caller's precision afterward.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		 } else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		} 
		_l(264, "I_COMMON", false);
		return(0);
	} 
	public int INSERT__I__F_FUNDS_TRANSFER() {
		
		return(0);
	} 
	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
		
		return(0);
	} 
	public int INSERT__I__F_STANDING_ORDER() {
		
		return(0);
	} 
	public int INSERT__I__GTS_COMMON() {
		
		return(0);
	} 
	public int INSERT__I__EQUATE() {
		
		return(0);
	} 
	public int INSERT__I__F_ACCOUNT() {
		
		return(0);
	} 
	
	/**
	 * A fresh instance creates its variables; an instance already cached by stack() resets them in
	 * place.
	 */
	public void init(jSession ses) {
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		 } else {
			reset();
		} 
	} 
	/**
	 * Returns the APAP.REDOVER component, taking it from the session cache
	 * or creating and caching it on first use.
	 */
	
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		} 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Only the local variables are created here; R.NEW and RUNNING.IN.JBASE come from the common
	 * blocks.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_PAYROLL_INT_ACCT = jVarFactory.get();
		_FN_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_R_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SUPPLIER_TXN_CODE = jVarFactory.get();
		_F_AI_REDO_ARCIB_PARAMETER = jVarFactory.get();
		_ERR_MPAR = jVarFactory.get();
		_Y_PAYROLL_TXN_CODE = jVarFactory.get();
		_Y_TXN_TYPE = jVarFactory.get();
		_Y_SUPPLIER_INT_ACCT = jVarFactory.get();
	} 
	
	
	/**
	 * Works on the objects create() made, so it relies on create() having run on this instance
	 * first.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_PAYROLL_INT_ACCT.reset();
		_FN_AI_REDO_ARCIB_PARAMETER.reset();
		_R_AI_REDO_ARCIB_PARAMETER.reset();
		_PASSED_NO.reset();
		_Y_SUPPLIER_TXN_CODE.reset();
		_F_AI_REDO_ARCIB_PARAMETER.reset();
		_ERR_MPAR.reset();
		_Y_PAYROLL_TXN_CODE.reset();
		_Y_TXN_TYPE.reset();
		_Y_SUPPLIER_INT_ACCT.reset();
	} 
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PAYROLL_INT_ACCT.CLEAR();
		_FN_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_R_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SUPPLIER_TXN_CODE.CLEAR();
		_F_AI_REDO_ARCIB_PARAMETER.CLEAR();
		_ERR_MPAR.CLEAR();
		_Y_PAYROLL_TXN_CODE.CLEAR();
		_Y_TXN_TYPE.CLEAR();
		_Y_SUPPLIER_INT_ACCT.CLEAR();
	} 
	
	
	public void release() {
		// Release dynamic arrays
		_PASSED_CHAR.release();
		_Y_PAYROLL_INT_ACCT.release();
		_FN_AI_REDO_ARCIB_PARAMETER.release();
		_R_AI_REDO_ARCIB_PARAMETER.release();
		_PASSED_NO.release();
		_Y_SUPPLIER_TXN_CODE.release();
		_F_AI_REDO_ARCIB_PARAMETER.release();
		_ERR_MPAR.release();
		_Y_PAYROLL_TXN_CODE.release();
		_Y_TXN_TYPE.release();
		_Y_SUPPLIER_INT_ACCT.release();
	} 
	
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	} 
	
	/**
	 * With checkSub, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the state becomes LABEL_EXIT and no label runs. Only the main label is dispatched;
	 * any other value reaches check() with gosub as set above.
	 */
	protected void GOSUB(int lbl, boolean checkSub) {
		int gosub = LABEL_NULL;
		if (checkSub) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT;
					gosub = LABEL_EXIT;
			} 
		} 
		
		switch (lbl) {
			case main:
				gosub = main();
				break;
		} 
		check(gosub);
	} 
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	} 
	/**
	 * Only PROCESS has a name; any other label gives an empty string.
	 */
	private String getLabelName(int lbl) {
		String ret = "";
		switch (lbl) {
			case lbl_PROCESS:
				ret = "PROCESS";
				break;
		} 
		return ret;
	} 
	public String[] getParamList() {
		if (_paramList_ == null) {
		
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 
	
	public jVar[] getParams() {
		return(new jVar[] {});
	} 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name's underscores into dots, and joins the results with field marks. For example, a
	 * suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				 } else {
					first = false;
				} 
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 
		return jVarFactory.get(ret.toString());
	} 
	
	/**
	 * Reverses the naming of getDataStructureNames() to find the static String[] field and joins
	 * its entries with field marks. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						ret.append(sFM);
					 } else {
						first = false;
					} 
					ret.append(f);
				} 
			} 
		} catch (Exception e) {} 
		return jVarFactory.get(ret.toString());
	} 
	
	/**
	 * Lists the two subroutines that lbl_PROCESS() calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[2];
		ret[0] = "CACHE.READ";
		ret[1] = "OPF";
		return ret;
	} 
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ARCIB.ACCT.UPLOAD.b";
	} 
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ARCIB.ACCT.UPLOAD.b";
	} 
	
	public String getCompileInfo() {
		return "1693314021166\t29 Aug 2023 18:30:21\tDevUser\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1693314021166\t29 Aug 2023 18:30:21\tDevUser\t3";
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

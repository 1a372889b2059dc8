/*
 * Rejects an edit in which a value in element 4 of the new record changes from CONFIRMED in the
 * old record to NONCONFIRMED. invoke runs main, which first binds the shared common variables and
 * sets precision. lbl_INIT then opens F.REDO.PAYMENT.STOP.ACCOUNT through OPF, and lbl_PROCESS
 * scans the values, raising an error through STORE.END.ERROR for each offending position. Each
 * step returns LABEL_NULL to let main go on or LABEL_EXIT to stop early. After a run the instance
 * releases its locals, restores precision and is stored in the session cache, from which INSTANCE
 * hands it out again.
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
 * Locals made in create belong to this instance, while the fields fetched in INSERT__I__COMMON
 * point at common slots that other routines in the session also read and write.
 */
public class REDO_INP_STOP_PAY_STATUS_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;

	private static  String[] _paramList_ = null ;
	public jVar _PASSED_CHAR;
    public jVar _ETEXT;
    public jVar _R_OLD;
    public jVar _R_NEW;
    public jVar _STATUS_NOS;
    public jVar _F_REDO_PAYMENT_STOP_ACCOUNT;
    public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AS;
    public jVar _AV;
    public jVar _AF;
    public jVar _T;
    public jVar _VALUE_NEW;
    public jVar _Y_VALUE;
    public jVar _START_COUNT;
	
    /**
     * Step results: LABEL_NULL lets the caller continue and LABEL_EXIT makes every level return at
     * once. invoke treats positive values as labels and routes them through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
   

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true ;
		while (this._inMove_) {
			move() ;
		}
	}

	public void move() {
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false ;
	}

	/**
	 * The common binding must come first, since lbl_INIT and lbl_PROCESS read and write R.NEW,
	 * R.OLD, T, AF, AV and ETEXT through it.
	 */
	protected int main() {
		_l(41, true) ;
		INSERT__I__COMMON() ;

		_l(42, true) ;
		INSERT__I__EQUATE() ;

		_l(43, true) ;
		INSERT__I__F_PAYMENT_STOP() ;

		_l(44, true) ;
		INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT() ;

		_l(47, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after OPF, is passed straight up,
		// so PROCESS never runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

		_l(48, 181) ;
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

		_l(50, 258) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of routine REDO.INP.STOP.PAY.STATUS

	/**
	 * The file variable is emptied before OPF is given the name and the variable, so afterwards it
	 * holds only what OPF put in it. In unit-test sessions a stub registered as OPF is called
	 * instead, with the same two arguments.
	 */
	protected int lbl_INIT() {

		_l(55) ;
		set( _FN_REDO_PAYMENT_STOP_ACCOUNT, "F.REDO.PAYMENT.STOP.ACCOUNT") ;

		_l(56) ;
		set( _F_REDO_PAYMENT_STOP_ACCOUNT, "") ;

		_l(57) ;
		set( _VALUE_NEW, "") ;

		_l(58) ;
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT });
        }
        // The session records the state of the last called subroutine; a LABEL_EXIT there must be
        // returned here or the exit would be lost.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

		_l(60, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of subroutine INIT

	protected int lbl_PROCESS() {
		_l(65) ;
		set( _STATUS_NOS, DCOUNT(aGet(_R_NEW, new Object[] { 4 }), Character.valueOf(jAtVariable.VM))) ;

		_l(67) ;
		set( _START_COUNT, 1L) ;

		// A status that was CONFIRMED may not be changed back to NONCONFIRMED
		_l(69) ;
		do {
			_isContinue_ = false ;

			_l(70) ;
			// The bound is tested at the top of the body, so the do-while acts as a while loop and
			// makes no pass when the count is 0.
			if (_isBreak_ || !boolVal( op_le(_START_COUNT, _STATUS_NOS))) {
				break ;
			}

			_l(71) ;
			set(_Y_VALUE , get(aGet(_R_OLD ,new Object[]{4}),1,_START_COUNT,0)) ;

			_l(72) ;
			if (boolVal( op_equal(_Y_VALUE, "CONFIRMED"))) {
				_l(74) ;
				set( _VALUE_NEW, get(aGet( _R_NEW, new Object[] { 4 }), 1, _START_COUNT, 0)) ;

				_l(76) ;
				if (boolVal( op_equal(_VALUE_NEW, "NONCONFIRMED"))) {
					_l(78) ;
					set( aGet( _T, new Object[] { 9 }), 3,0,0, "NOCHANGE") ;

					_l(80) ;
					set( aGet(_T, new Object[] { 10 }),3,0,0, "NOCHANGE") ;

					_l(82) ;
					set( _ETEXT, "EB-STATUS");

					// AF, AV and ETEXT must all be set before STORE.END.ERROR runs. Here they aim
					// the error at field 4, at the multivalue being checked.
					_l(83) ;
					set( _AF, 4L) ;

					_l(85) ;
					set( _AV, _START_COUNT) ;

					_l(86) ;
					// As with OPF, a unit-test session runs a stub registered as STORE.END.ERROR.
					// A LABEL_EXIT afterwards stops the scan, and PROCESS returns it unchanged.
					if (session.isUnitTest()) {
            			session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
        			} else {
            			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
        			}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
					}
				}
				_l(88) ;
			}

			_l(89) ;
			_l(91) ;
			set( _START_COUNT, op_add(_START_COUNT , 1L)) ;

			_l(93) ;
		} while (!_isBreak_ && _loop_);
		// The flags are restored so a later run of this cached instance starts PROCESS with a
		// clean loop state.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(95, 258) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.STOP.PAY.STATUS has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_INP_STOP_PAY_STATUS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance that stack stored in the session cache; only when none is cached is a
	 * new one built and initialised.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime rc = null ;
		rc = session.getRuntimeCache("REDO_INP_STOP_PAY_STATUS_cl") ;
		if (rc == null) {
			rc = new REDO_INP_STOP_PAY_STATUS_cl() ;
			rc.init(session) ;
		}
		return rc ;
	}

	/**
	 * When the cache accepts the instance, clearing the flag makes a later init reset the existing
	 * locals instead of allocating new ones.
	 */
	public void stack(REDO_INP_STOP_PAY_STATUS_cl router) {
		if (session.setRuntimeCache("REDO_INP_STOP_PAY_STATUS_cl", router)) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it, and it is put back after the
	 * run even when an error was caught. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is kept; if it
	 * throws, its own exception is kept. Either one is rethrown only after release, the precision
	 * restore and caching are done.
	 */
	public jVar invoke() {
		int _save_precision = session.getPrecision();
		invokeStart("REDO_INP_STOP_PAY_STATUS_cl", false);
		JBCCatchableException ectmp = null ;
		int rc = 0 ;
		try {
			rc = main() ;
		} catch (JBCCatchableException ec) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ectmp = ec ;
				}
			} catch (JBCCatchableException ec1) {
				ectmp = ec1 ;
			}
		}
		// A positive result is a label to continue at and is dispatched through CB without the
		// call-stack check; zero and negative results go to check.
		if (rc > 0) {
			CB(rc) ;
		} else {
			check(rc) ;
		}
		release() ;
		invokeStop("REDO_INP_STOP_PAY_STATUS_cl", false);
		session.setPrecision(_save_precision);
		stack(this) ;
		if (ectmp != null) {
			throw ectmp ;
		}
		return _Sys_RetRoutine;
	};

	public String getBASICName() {
		return "REDO.INP.STOP.PAY.STATUS" ;
	}

	public static String getBASICNameStatic() {
		return "REDO.INP.STOP.PAY.STATUS" ;
	}

	public int getNbLines() {
		return 32 ;
	}

	public static int getNbLinesStatic() {
		return 32 ;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[15] ;
			this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			this._varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)" ;
			this._varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			this._varList_[3] = "F.REDO.PAYMENT.STOP.ACCOUNT(jVar)" ;
			this._varList_[4] = "FN.REDO.PAYMENT.STOP.ACCOUNT(jVar)" ;
			this._varList_[5] = "PASSED.CHAR(jVar)" ;
			this._varList_[6] = "PASSED.NO(jVar)" ;
			this._varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			this._varList_[8] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			this._varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			this._varList_[10] = "START.COUNT(jVar)" ;
			this._varList_[11] = "STATUS.NOS(jVar)" ;
			this._varList_[12] = "T(Common:THE.GLOBUS.COMMON:11)" ;
			this._varList_[13] = "VALUE.NEW(jVar)" ;
			this._varList_[14] = "Y.VALUE(jVar)" ;
		}
		return this._varList_ ;
	}

	/**
	 * Accepts a name with an optional type in parentheses, as in the entries of getVarList. The
	 * name is converted to a field name and looked up on this class, then on its superclass. The
	 * field's declared type picks how the value is turned into text, and any failure, including a
	 * missing field, yields "N/A".
	 */
	public String getVarValue(String name) {
		String sName = name ;
		String sType = "jVar" ;

		int ip = name.lastIndexOf("(") ;
		if (ip > 0) {
			sType = name.substring(ip + 1, name.length() - 1) ;
			name = name.substring(0, ip) ;
		}
		sName = jSystem.convertNameVar(name) ;

		try {
			Class cl = this.getClass() ;
			Field fi = null ;
			String iptype ;
			
			try {
				fi = cl.getDeclaredField(sName) ;
				iptype = fi.getType().getName() ;
			} catch (NoSuchFieldException _eex_) {
				fi = this.getClass().getSuperclass().getDeclaredField(sName) ;
				iptype = fi.getType().getName() ;
			}
			if (iptype.equals("long")) {
				return String.valueOf((long) fi.get(this)) ;
			} else if (iptype.equals("String")) {
				return (String) fi.get(this) ;
			} else if (iptype.equals("unknow")) {
				try {
					return ((jVar) fi.get(this)).toExternalString() ;
				} catch (Exception e) {
					// ignore
				}
				try {
					return (String) fi.get(this) ;
				} catch (Exception e) {
					// ignore
				}
				try {
					return String.valueOf((long) fi.get(this)) ;
				} catch (Exception e) {
					// ignore
				}
				return "N/A" ;
			} else {
				return ((jVar) fi.get(this)).toExternalString() ;
			}

		} catch (Exception e) {
		}
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, the type written in parentheses decides how the value is stored, not the
	 * field's declared type. A long is parsed, a String is assigned, and anything else is set into
	 * the existing jVar. Returns the value on success and "! Failure !" on any exception, such as
	 * an unknown field or a non-numeric long.
	 */
	public String setVarValue(String name, String value) {
		String sName = name ;
		String sType = "jVar" ;

		int ip = name.lastIndexOf("(") ;
		if (ip > 0) {
			sType = name.substring(ip + 1, name.length() - 1) ;
			name = name.substring(0, ip) ;
		}
		sName = jSystem.convertNameVar(name) ;

		try {
			Class cl = this.getClass() ;
			Field fi = null ;
			try {
				fi = cl.getDeclaredField(sName) ;
			} catch (NoSuchFieldException _eex_) {
				fi = this.getClass().getSuperclass().getDeclaredField(sName) ;
			}
			if (sType.equals("long")) {
				fi.setLong(this, Long.parseLong(value)) ;
			} else if (sType.equals("String")) {
				fi.set(this, value) ;
			} else {
				((jVar) fi.get(this)).set(value) ;
			}
			return value ;
		} catch (Exception e) {
		}
		return "! Failure !" ;
	}

	/**
	 * Each common slot is bound only while its field is still null, so later runs reuse the same
	 * shared objects. R.NEW, R.OLD and T are dimensioned to 500 only when the session reports the
	 * slot as needing initialisation, so DIM runs once per slot rather than once per routine.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit()) {
				DIM(_T, new Object[] { 500 });
			}
			_T.setNeedCommonInit(false);
		}
		if (_AF == null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS == null){
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV == null){
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false) ;
		set( _PASSED_NO, "") ;

		_l(254, "I_COMMON", false) ;
		set( _PASSED_CHAR, "") ;

		_l(255, "I_COMMON", false) ;

		_l(256, "I_COMMON", false) ;

		_l(257, "I_COMMON", false) ;

		_l(258, "I_COMMON", false) ;

		_l(260, "I_COMMON", false) ;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. This is why invoke saves
		// the caller's precision and restores it at the end.
		if (boolVal( _RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false) ;
			PRECISION(13) ;
		} else {
			_l(262, "I_COMMON", false) ;

			_l(263, "I_COMMON", false) ;
			PRECISION(6) ;
		}

		_l(264, "I_COMMON", false) ;
		return 0 ;
	}

	public int INSERT__I__F_PAYMENT_STOP() {
		return 0 ;
	}

	public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT() {
		return 0 ;
	}

	public int INSERT__I__EQUATE() {
		return 0 ;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lazily resolves the APAP.REDOVER component. It checks the field first, then the session
	 * component cache, and only then builds a new instance and places it in that cache, so later
	 * calls in the session find it there.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null ) {
			return this.APAP_REDOVER;
		} else {
			this.APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (this.APAP_REDOVER == null) {
				this.APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			};
			return this.APAP_REDOVER;
		}		
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2] ;
			this._componentList_[0] = "APAP.REDOVER" ;
		}
		return this._componentList_ ;
	}

	/**
	 * create allocates fresh locals, reset clears them for reuse, and release hands them back at
	 * the end of each invoke. All three cover the same eight variables.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get() ;
		this._STATUS_NOS = jVarFactory.get() ;
		this._F_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get() ;
		this._FN_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get() ;
		this._PASSED_NO = jVarFactory.get() ;
		this._VALUE_NEW = jVarFactory.get() ;
		this._Y_VALUE = jVarFactory.get() ;
		this._START_COUNT = jVarFactory.get() ;
	}// create

	public void reset() {
		this._PASSED_CHAR.reset() ;
		this._STATUS_NOS.reset() ;
		this._F_REDO_PAYMENT_STOP_ACCOUNT.reset() ;
		this._FN_REDO_PAYMENT_STOP_ACCOUNT.reset() ;
		this._PASSED_NO.reset() ;
		this._VALUE_NEW.reset() ;
		this._Y_VALUE.reset() ;
		this._START_COUNT.reset() ;
	}// reset

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR() ;
		this._STATUS_NOS.CLEAR() ;
		this._F_REDO_PAYMENT_STOP_ACCOUNT.CLEAR() ;
		this._FN_REDO_PAYMENT_STOP_ACCOUNT.CLEAR() ;
		this._PASSED_NO.CLEAR() ;
		this._VALUE_NEW.CLEAR() ;
		this._Y_VALUE.CLEAR() ;
		this._START_COUNT.CLEAR() ;
	}

	public void release() {
		this._PASSED_CHAR.release() ;
		this._STATUS_NOS.release() ;
		this._F_REDO_PAYMENT_STOP_ACCOUNT.release() ;
		this._FN_REDO_PAYMENT_STOP_ACCOUNT.release() ;
		this._PASSED_NO.release() ;
		this._VALUE_NEW.release() ;
		this._Y_VALUE.release() ;
		this._START_COUNT.release() ;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}

	/**
	 * With check set, a failed call-stack check switches the session to LABEL_EXIT, and that
	 * result is checked instead. Only main can be dispatched; any other label leaves rc at -1
	 * (LABEL_NULL) unless the check failed.
	 */
	protected void GOSUB(int label, boolean check) {
		int rc = -1 ;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				rc = LABEL_EXIT ;
			}
		}
		switch (label) {
		case main:
		rc=main();
		break;
		default:
		break;
		}

		check(rc);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses this for positive results.
	 */
	protected void CB(int label) {
		GOSUB(label, false) ;
	}

	/**
	 * Gives the names used in the call-stack check. Labels other than INIT and PROCESS, including
	 * main, map to an empty string.
	 */
	private String getLabelName(int label) {
		String label_name = "" ;
		switch (label) {
		case lbl_INIT:
			label_name = "INIT" ;
			break ;
		case lbl_PROCESS:
			label_name = "PROCESS" ;
			break ;
		default:
			label_name = "" ;
		}
		return label_name ;
	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[0] ;
		}
		return this._paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
	 * into dots, joining the names with the field mark. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstCall = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstCall) {
					sb.append(sFM);
				}
				firstCall = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));       			
			}
		}
		return jVarFactory.get(sb.toString());	
	}

	/**
	 * Reverses that mapping to find the field, reads it as a static String array and joins its
	 * entries with the field mark. getField throws rather than returning null for an unknown name,
	 * so a missing structure yields an empty result through the catch.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstCall = true;
				for (String field : fields) {
					if (!firstCall) {
						sb.append(sFM);
					}
					firstCall = false;
					sb.append(field);
				}

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	};

   /**
    * Names the two subroutines this routine calls, STORE.END.ERROR and OPF.
    */
   static public String[] getDependenciesStatic() {
        String[] dependencies = new String[2] ;
        dependencies[0] = "STORE.END.ERROR" ;
        dependencies[1] = "OPF";
        return dependencies ;
    }

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.STOP.PAY.STATUS.b" ;
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.STOP.PAY.STATUS.b" ;
	}

	public String getCompileInfo() {
		return "1693314003330\t29 Aug 2023 18:30:03\tbuilduser\t3" ;
	}

	static public String getCompileInfoStatic() {
		return "1693314003330\t29 Aug 2023 18:30:03\tbuilduser\t3" ;
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0" ;
	}

	static public String getVersionStatic() {
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo() { return "false"; }

} // End of program

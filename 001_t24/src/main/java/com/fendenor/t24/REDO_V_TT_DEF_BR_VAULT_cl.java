/*
 * Runs as a zero-argument routine that looks up teller records for the transaction held in R.NEW
 * and may copy a vault branch back into R.NEW. invoke calls main, which binds the shared commons
 * and sets precision, then runs lbl_INIT to hand both teller file names to OPF and lbl_PROCESS to
 * read both records through CACHE.READ. When the parameter read leaves TP.ERR false,
 * lbl_POPULATE_TELLER_FIELD and lbl_ANALYZE_CAT_FIELDS compare two category fields with "10011"
 * and write the branch. Each label returns LABEL_NULL to continue or LABEL_EXIT to unwind.
 * Instances are kept in the session runtime cache between calls.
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

// Defaults the teller vault branch into R.NEW when the teller transaction category is 10011.
public class REDO_V_TT_DEF_BR_VAULT_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOVER from the session component cache, so every caller in one
	 * session shares one component object.
	 */
	public  component_APAP_REDOVER_9_cl  APAP_REDOVER = null ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving () {
		_inMove_ = true ;
		while (_inMove_)
			move () ;
	}

	public void move () {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps polling until _inMove_
			// turns false.
			Thread.sleep (200) ;
		} catch (java.lang.InterruptedException e) {}
	}

    public void stopMoving () {
		_inMove_ = false ;
    }

	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init resets the
	 * existing jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	private static String [] _paramList_ = null ;
	/**
	 * Label return codes: LABEL_NULL (-1) means carry on with the caller's next step, LABEL_EXIT
	 * (-3) makes every caller return at once. The numbered labels below are only used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ANALYZE_CAT_FIELDS = 1;
	protected static final int lbl_POPULATE_TELLER_FIELD = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;

	protected int main () {
		_l(22, true);
		// Must come first: it binds R.NEW and ID.COMPANY, which lbl_PROCESS reads, and sets the
		// session precision that invoke later restores.
		INSERT__I__COMMON () ;
		_l(23, true);
		INSERT__I__EQUATE () ;
		_l(26, true);
		INSERT__I__F_TELLER () ;
		_l(27, true);
		INSERT__I__F_TELLER_PARAMETER () ;
		_l(28, true);
		INSERT__I__F_TELLER_TRANSACTION () ;
		_l(30, 181);
		// A non-null code from a label, such as LABEL_EXIT after a failed OPF call, is returned
		// straight away so lbl_PROCESS never runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(31, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INIT () {
		_l(40);
		// The file name is stored first and the file variable is emptied, then OPF receives both;
		// in unit tests the "OPF" stub takes the call instead.
		set (_FN_TELLER_PARAMETER, "F.TELLER.PARAMETER");
		_l(41);
		set (_F_TELLER_PARAMETER, "");
		_l(42);
		if(session.isUnitTest() ) {
			session.findStub( "OPF").invoke(_FN_TELLER_PARAMETER,_F_TELLER_PARAMETER );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_PARAMETER,_F_TELLER_PARAMETER );
		}
		// The called routine reports an exit through session state rather than a return value, so
		// the state must be checked after every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(44);
		set (_FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");
		_l(45);
		set (_F_TELLER_TRANSACTION, "");
		_l(46);
		if(session.isUnitTest() ) {
			session.findStub( "OPF").invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(48);
		// Emptied here so that a failed read in lbl_PROCESS does not leave a record from an
		// earlier run of a cached instance.
		set (_R_TELLER_PARAMETER, "");
		_l(49);
		set (_TP_ERR, "");
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS () {
		_l(57);
		// The teller transaction record key is element 1 of R.NEW.
		set (_ID_TRANSACTION, aGet(_R_NEW, 1));
		_l(58);
		// Y.AC.L and Y.AC.R take the [1,8] and [13,4] slices of R.NEW element 6; for
		// "ABCDEFGHIJKLMNOP" they become "ABCDEFGH" and "MNOP".
		set (_Y_AC_L, fGet (aGet(_R_NEW, 6),1,8));
		_l(59);
		set (_Y_AC_R, fGet (aGet(_R_NEW, 6),13,4));
		_l(61);
		if(session.isUnitTest() ) {
			// The transaction read also writes TP.ERR, but the parameter read below writes it
			// again, so only the parameter read's error decides the branch at the end.
			session.findStub( "CACHE.READ").invoke(_FN_TELLER_TRANSACTION,_ID_TRANSACTION,_R_TELLER_TRANSACTION,_TP_ERR );
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_ID_TRANSACTION,_R_TELLER_TRANSACTION,_TP_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(64);
		if(session.isUnitTest() ) {
			// The teller parameter record is keyed by the company id from the common block.
			session.findStub( "CACHE.READ").invoke(_FN_TELLER_PARAMETER,_ID_COMPANY,_R_TELLER_PARAMETER,_TP_ERR );
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_PARAMETER,_ID_COMPANY,_R_TELLER_PARAMETER,_TP_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(66);
		// POPULATE runs only when TP.ERR tests false; a failed parameter read skips all writes to
		// R.NEW.
		if (!boolVal(_TP_ERR)) {
			_l(67, 181);
			_Sys_PostGlobus = lbl_POPULATE_TELLER_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(68);
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_POPULATE_TELLER_FIELD () {
		_l(74);
		// WCAT1 and WCAT2 take whole fields 4 and 12 of the teller transaction record, since value
		// and subvalue 0 return the full field.
		set (_WCAT1, get(_R_TELLER_TRANSACTION, 4, 0, 0));
		_l(75);
		set (_WCAT2, get(_R_TELLER_TRANSACTION, 12, 0, 0));
		_l(76);
		// WVAULTS holds field 5 of the parameter record with its delimiters raised one level.
		set (_WVAULTS, RAISE(get(_R_TELLER_PARAMETER, 5, 0, 0)));
		_l(77);
		// Field 6 is extracted first, then value 1 of its first field, so only the first branch
		// listed there is used.
		set (_WVAULT_BRANCH, get(get(_R_TELLER_PARAMETER, 6, 0, 0), 1, 1, 0));
		_l(79);
		// If WCAT1 tests false it cannot equal "10011", so only WCAT2 is checked here, the same as
		// the second test in lbl_ANALYZE_CAT_FIELDS.
		if (boolVal (_WCAT1)) {
			_l(80, 181);
			_Sys_PostGlobus = lbl_ANALYZE_CAT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			_l(81);
			_l(82);
			if (boolVal (_WCAT2)) {
				_l(84);
				if (boolVal (op_equal(_WCAT2, "10011"))) {
					_l(85);
					// R.NEW element 17 gets the branch; element 2 is written only from
					// lbl_ANALYZE_CAT_FIELDS when WCAT1 matches.
					set (aGet(_R_NEW, 17), _WVAULT_BRANCH);
				}
				_l(87);
			}
			_l(88);
		}
		_l(90);
		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_ANALYZE_CAT_FIELDS () {
		_l(97);
		// WCAT1 takes priority: with WCAT1 "10011" and WCAT2 "10011" only element 2 is written;
		// with WCAT1 "10001" and WCAT2 "10011" element 17 is written instead.
		if (boolVal (op_equal(_WCAT1, "10011"))) {
			_l(98);
			set (aGet(_R_NEW, 2), _WVAULT_BRANCH);
		} else {
			_l(100);
			_l(101);
			if (boolVal (_WCAT2)) {
				_l(103);
				if (boolVal (op_equal(_WCAT2, "10011"))) {
					_l(104);
					set (aGet(_R_NEW, 17), _WVAULT_BRANCH);
				}
				_l(106);
			}
			_l(107);
		}
		_l(108);
		_l(110, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


//-----------------------------------------------------------------------------
	public jVar _PASSED_CHAR ; // jVar
	public jVar _ID_TRANSACTION ; // jVar
	public jVar _TP_ERR ; // jVar
	/**
	 * Bound to the shared common block in INSERT__I__COMMON rather than allocated in create, so
	 * reset and release leave it alone.
	 */
	public jVar _ID_COMPANY ; // Common (_fileName = THE.GLOBUS.COMMON;_commonKey = 42)
	public jVar _F_TELLER_PARAMETER ; // jVar
	public jVar _R_TELLER_TRANSACTION ; // jVar
	/**
	 * Shared common array, dimensioned to 500 elements the first time the session marks it as
	 * needing setup; lbl_PROCESS reads elements 1 and 6, and the category labels write elements 2
	 * and 17.
	 */
	public jVar _R_NEW ; // Common (_fileName = THE.GLOBUS.COMMON;_commonKey = 6)
	public jVar _RUNNING_IN_JBASE ; // Common (_fileName = GLOBUS1;_commonKey = 9)
	public jVar _PASSED_NO ; // jVar
	public jVar _WVAULTS ; // jVar
	public jVar _R_TELLER_PARAMETER ; // jVar
	public jVar _FN_TELLER_TRANSACTION ; // jVar
	public jVar _WVAULT_BRANCH ; // jVar
	public jVar _FN_TELLER_PARAMETER ; // jVar
	public jVar _WCAT2 ; // jVar
	public jVar _WCAT1 ; // jVar
	public jVar _Y_AC_R ; // jVar
	public jVar _F_TELLER_TRANSACTION ; // jVar
	public jVar _Y_AC_L ; // jVar

	/**
	 * Allocates only the local jVars; the three common fields come from INSERT__I__COMMON.
	 */
	public void create () {
		_PASSED_CHAR = jVarFactory.get();
		_ID_TRANSACTION = jVarFactory.get();
		_TP_ERR = jVarFactory.get();
		_F_TELLER_PARAMETER = jVarFactory.get();
		_R_TELLER_TRANSACTION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WVAULTS = jVarFactory.get();
		_R_TELLER_PARAMETER = jVarFactory.get();
		_FN_TELLER_TRANSACTION = jVarFactory.get();
		_WVAULT_BRANCH = jVarFactory.get();
		_FN_TELLER_PARAMETER = jVarFactory.get();
		_WCAT2 = jVarFactory.get();
		_WCAT1 = jVarFactory.get();
		_Y_AC_R = jVarFactory.get();
		_F_TELLER_TRANSACTION = jVarFactory.get();
		_Y_AC_L = jVarFactory.get();
	}

	/**
	 * Used by init in place of create when a cached instance is reused, so the local jVars keep
	 * their objects but lose their values.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ID_TRANSACTION.reset();
		_TP_ERR.reset();
		_F_TELLER_PARAMETER.reset();
		_R_TELLER_TRANSACTION.reset();
		_PASSED_NO.reset();
		_WVAULTS.reset();
		_R_TELLER_PARAMETER.reset();
		_FN_TELLER_TRANSACTION.reset();
		_WVAULT_BRANCH.reset();
		_FN_TELLER_PARAMETER.reset();
		_WCAT2.reset();
		_WCAT1.reset();
		_Y_AC_R.reset();
		_F_TELLER_TRANSACTION.reset();
		_Y_AC_L.reset();
	}

	/**
	 * Also clears _file0001 before clearing each local jVar.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ID_TRANSACTION.CLEAR();
		_TP_ERR.CLEAR();
		_F_TELLER_PARAMETER.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_PASSED_NO.CLEAR();
		_WVAULTS.CLEAR();
		_R_TELLER_PARAMETER.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_WVAULT_BRANCH.CLEAR();
		_FN_TELLER_PARAMETER.CLEAR();
		_WCAT2.CLEAR();
		_WCAT1.CLEAR();
		_Y_AC_R.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_Y_AC_L.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any error handling have finished with the
	 * locals.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ID_TRANSACTION.release();
		_TP_ERR.release();
		_F_TELLER_PARAMETER.release();
		_R_TELLER_TRANSACTION.release();
		_PASSED_NO.release();
		_WVAULTS.release();
		_R_TELLER_PARAMETER.release();
		_FN_TELLER_TRANSACTION.release();
		_WVAULT_BRANCH.release();
		_FN_TELLER_PARAMETER.release();
		_WCAT2.release();
		_WCAT1.release();
		_Y_AC_R.release();
		_F_TELLER_TRANSACTION.release();
		_Y_AC_L.release();
	}

	protected void GOSUB (int label) {
		GOSUB (label, true) ;
	}

	/**
	 * A failed call stack check forces LABEL_EXIT into both the session state and the result. Only
	 * label main (0) is dispatched here; any other label leaves result at -1 and goes straight to
	 * check.
	 */
	protected void GOSUB (int label, boolean checkStack) {
		int result = -1 ;
		if (checkStack)
			try {
				checkCallStack ("-gs:" + getLabelName (label)) ;
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (label) {
			case main:
				lbl_main : result = main ();
				break;
		}
		check (result);
	}

	protected void CB (int label) {
		GOSUB (label, false) ;
	}

	/**
	 * main (0) and unknown codes give an empty name, which still yields the "-gs:" stack key in
	 * GOSUB.
	 */
	private String getLabelName (int label) {
		if (label == lbl_ANALYZE_CAT_FIELDS) {
			return "ANALYZE_CAT_FIELDS";
		}
		if (label == lbl_POPULATE_TELLER_FIELD) {
			return "POPULATE_TELLER_FIELD";
		}
		if (label == lbl_INIT) {
			return "INIT";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String [] getParamList () {
		// The list is static and shared by every instance, so it is built at most once, always
		// empty because the routine takes no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String [0] ;
		}
		return _paramList_ ;
	}

	public jVar [] getParams () {
		return new jVar [0] ;
	}

	public static String [] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String [0] ;
		}
		return _paramList_ ;
	}

	public int INSERT__I__F_TELLER_TRANSACTION() {
 		return 0;
	}

	public int INSERT__I__COMMON() {
		// The null checks make binding happen once per instance; later calls only redo the
		// precision and PASSED.* resets below.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed ("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set (_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set (_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke saves and
		// restores the caller's precision around this change.
		if (boolVal (_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION (13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION (6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_TELLER_PARAMETER() {
 		return 0;
	}


	public int INSERT__I__F_TELLER() {
 		return 0;
	}
	public int INSERT__I__EQUATE() {
 		return 0;
	}

	public void init (jSession session) {
		super.init (session) ;
		if (_NeedInitialise_)
			create () ;
		else
			reset () ;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER () {
		if (APAP_REDOVER != null)
			return APAP_REDOVER ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession ().getComponentCache ("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession ().putComponentInCache ("APAP.REDOVER", new component_APAP_REDOVER_9_cl (getSession ()));
		return APAP_REDOVER ;
	}

    //-----------------------------------------------------------------------------

	public static jRunTime INSTANCE (jSession session) {
		// Returns the cached instance when the session holds one; otherwise a new instance gets
		// init, which runs create because _NeedInitialise_ starts true.
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache ("REDO_V_TT_DEF_BR_VAULT_cl") ;
		if (runtimeCache == null) {
			REDO_V_TT_DEF_BR_VAULT_cl comp = new REDO_V_TT_DEF_BR_VAULT_cl () ;
			comp.init (session) ;
			runtimeCache = comp ;
		}

		return runtimeCache ;
	}

    public void stack (REDO_V_TT_DEF_BR_VAULT_cl o) {
	    // The instance is marked as initialised only when the session accepts it into the cache.
	    if (session.setRuntimeCache ("REDO_V_TT_DEF_BR_VAULT_cl", o))
	    	_NeedInitialise_ = false ;
    }

	public String [] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String [19] ;
			_varList_ [0] = "F.TELLER.PARAMETER(jVar)" ;
			_varList_ [1] = "F.TELLER.TRANSACTION(jVar)" ;
			_varList_ [2] = "FN.TELLER.PARAMETER(jVar)" ;
			_varList_ [3] = "FN.TELLER.TRANSACTION(jVar)" ;
			_varList_ [4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
			_varList_ [5] = "ID.TRANSACTION(jVar)" ;
			_varList_ [6] = "PASSED.CHAR(jVar)" ;
			_varList_ [7] = "PASSED.NO(jVar)" ;
			_varList_ [8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_ [9] = "R.TELLER.PARAMETER(jVar)" ;
			_varList_ [10] = "R.TELLER.TRANSACTION(jVar)" ;
			_varList_ [11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_ [12] = "TP.ERR(jVar)" ;
			_varList_ [13] = "WCAT1(jVar)" ;
			_varList_ [14] = "WCAT2(jVar)" ;
			_varList_ [15] = "WVAULT.BRANCH(jVar)" ;
			_varList_ [16] = "WVAULTS(jVar)" ;
			_varList_ [17] = "Y.AC.L(jVar)" ;
			_varList_ [18] = "Y.AC.R(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Drops a trailing "(type)" suffix, so "WCAT1(jVar)" becomes "WCAT1", converts the name, and
	 * looks for the field first on this class, then on its superclass. The value is read by the
	 * field's declared type; any lookup or cast failure returns "N/A".
	 */
	public String getVarValue (String s) {
		String varName , e , varType = null ;
		int i = s.lastIndexOf("(");
		if (i <= 0)
			varType = "jVar";
		else {
			e = s.substring(i+1,s.length()-1);
			s = s.substring(0,i);
			varType = "jVar";
		}
		varName = jSystem.convertNameVar(s) ;

		try {
			Field field ;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName) ;
				varType = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e3) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf (((Long)field.get(this)).longValue());
			else if (varType.equals("String"))
				return ((String)field.get(this));
			else if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString() ;
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString() ;
				}
				catch (Exception e1) {
					try {return (String)field.get(this);} catch (Exception e2) {
						try {return String.valueOf (((Long)field.get(this)).longValue());} catch (Exception e4) {}
					}
				}
			}
		}
		catch (Exception ex) {} ;
		return "N/A" ;
	}

	/**
	 * The suffix picks how the value is stored: "long" parses into a long field, "String" stores
	 * the text, anything else is set into the existing jVar. For "WCAT2(jVar)" with "10011",
	 * _WCAT2 becomes "10011". Any failure returns "! Failure !", success echoes the value.
	 */
	public String setVarValue (String s, String v) {
		String varName , e , varType = "jVar" ;
		int i = s.lastIndexOf("(");
		if (i > 0) {
			e = s.substring(i+1,s.length()-1);
			s = s.substring(0,i);
			varType = e ;
		}
		varName = jSystem.convertNameVar(s) ;

		try {
			Field field ;
			Class cls = this.getClass();
			try 
			{
				field = cls.getDeclaredField(varName) ;
			}
			catch (java.lang.NoSuchFieldException e3) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}		
			if (varType.equals("long"))
				field.setLong (this, Long.parseLong(v));
			else if (varType.equals("String"))
				field.set (this, v) ;
			else {
				jVar var = (jVar)field.get (this) ;
				var.set (v) ;
			}
		}
		catch (Exception e3) {
			return ("! Failure !") ;
		}
		return (v) ;
	}

	public jVar invoke (Object... params) {
		// Any argument is rejected because the routine declares none.
		if (params.length != 0) {
			throw new RuntimeException ("Wrong number of arguments : REDO.V.TT.DEF.BR.VAULT has 0 arguments " ) ;
		}
		do {
           try {
		        return (invoke()) ;
		   }
		   catch (NeedRestartException e) {
				// After a restart request the instance restarts, clears the flag and reallocates
				// its jVars before looping back into invoke; the loop ends only when invoke
				// returns or throws something else.
				invokeRestart("REDO_V_TT_DEF_BR_VAULT_cl", false) ;
				super.setNeedRestart(false) ;
				create() ;
				continue ;
		   }
	   } while (true) ;
	}

	public jVar invoke () {
		// The session precision is saved because INSERT__I__COMMON changes it inside main.
		int _precision_ = session.getPrecision () ;
		invokeStart("REDO_V_TT_DEF_BR_VAULT_cl" , false) ;
		int n = 0 ;
		JBCCatchableException exception = null;
		try {
			n = main ();
		}
		catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns 0x80000000;
				// an exception raised by that handler replaces it.
				if (lbl_CATCH__ERROR () == 0x80000000)
					exception = e ;
			}
			catch (JBCCatchableException e2) {
				exception = e2 ;
			}
		}
		if (n > 0)
			CB (n);
		else
			check (n);
		// Cleanup, precision restore and caching in stack all run before a kept exception is
		// rethrown, so a failed call still returns this instance to the session cache.
		release () ;
		invokeStop("REDO_V_TT_DEF_BR_VAULT_cl" , false) ;
		session.setPrecision (_precision_) ;
		stack (this) ;
		if (exception != null)
		    throw exception ;
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted name here matches the routine name in invoke's argument-count error, while the
	 * runtime cache and invokeStart use the class name.
	 */
	public String getBASICName() {
		return ("REDO.V.TT.DEF.BR.VAULT") ;
	}
	public static String getBASICNameStatic() {
		return ("REDO.V.TT.DEF.BR.VAULT") ;
	}
	public int getNbLines () {
		return (51) ;
	}
	public static int getNbLinesStatic () {
		return (51) ;
	}
	/**
	 * Only slot 0 is filled, with the component name also used by getAPAP_REDOVER.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_ ;
	}
	public static String [] getDependenciesStatic() {

		// Names the two routines this code calls, OPF and CACHE.READ, which also serve as the
		// unit-test stub keys.
		return new String[] {"CACHE.READ", "OPF"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.TT.DEF.BR.VAULT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.TT.DEF.BR.VAULT.b";
	}
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
			boolean firstArrayName = true;
			// Each public field starting with the marker prefix adds one name: the prefix is
			// dropped and underscores become dots, so a suffix "A_B" gives "A.B". Names are joined
			// with field marks.
			for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!firstArrayName) {
						sb.append(sFM);
					}
					firstArrayName = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arrayName) {
		try {
			String str = arrayName.toString();
			StringBuilder dataStructArray = new StringBuilder();
			// The name is mapped back by turning dots into underscores; getField throws when no
			// such field exists, and the catch below then returns an empty value.
			Field dataStruct = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));

			if (dataStruct != null) {
				// The field is read as static, so a matching field must hold a String array; its
				// entries are joined with field marks.
				String [] dataStructArrayContent = (String[]) dataStruct.get(null);
				boolean firstValueName = true;
				for (String temp : dataStructArrayContent) {
					if(!firstValueName) {
						dataStructArray.append(sFM);
					}
					firstValueName = false;
					dataStructArray.append(temp);
				}
			}
			return jVarFactory.get(dataStructArray.toString());
		} catch (Exception ex) {
			return jVarFactory.get("");
		}	
    }
    
    public String getCompileInfo () {
		return ("1693314036348\t29 Aug 2023 18:30:36\tExampleUser\t3") ;
	}
	public static String getCompileInfoStatic () {
		return ("1693314036348\t29 Aug 2023 18:30:36\tExampleUser\t3") ;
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
	public String getVersion () {
		return ("R22_SP5.0") ;
	}
	public static String getVersionStatic () {
		return ("R22_SP5.0") ;
	}
	public String getReplacementInfo () {
		return ("false") ;
	}
}

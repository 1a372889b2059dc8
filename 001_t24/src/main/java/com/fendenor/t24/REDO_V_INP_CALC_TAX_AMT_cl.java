/*
 * Fills the TAX.AMOUNT local reference field of the TELLER record held in the shared R.NEW array,
 * and runs only when the OFS.VAL.ONLY common flag is set. invoke runs main, which binds the common
 * variables and then calls INIT, OPEN_FILES and PRE_PROCESS in that order. INIT finds the three
 * local field positions. OPEN_FILES opens F.TAX. PRE_PROCESS reads WAIVE.TAX and either clears the
 * tax amount or calls PROCESS. PROCESS finds the F.TAX record for the tax type, applies its rate
 * to the base amount and writes the rounded result back. Labels share state only through the jVar
 * fields, and each returns LABEL_NULL to let the caller go on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Computes the tax amount of a TELLER record from its local reference fields
 * TAX.AMOUNT, L.TT.TAX.TYPE and WAIVE.TAX.
 */
public class REDO_V_INP_CALC_TAX_AMT_cl extends jRunTime {

	// Routines
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When stack has placed this instance in the session cache, this flag is false, so the next
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

    // Private variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Variables
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_WAIVE_TAX;
	public jVar _SEL_CMD;
	public jVar _POS_TAX_TYPE;
	public jVar _Y_TXN_CCY;
	public jVar _LOC_REF_POS;
	public jVar _SEL_LIST;
	public jVar _LCCY;
	public jVar _NO_REC;
	public jVar _LREF_POS;
	public jVar _F_TAX;
	public jVar _OFS_VAL_ONLY;
	public jVar _POS_WAIVE_TAX;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _R_TAX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TAX_RATE;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_BASE_AMT;
	public jVar _ERR_TAX;
	public jVar _TAXATION_CODE;
	public jVar _Y_TAX_AMT;
	public jVar _RET_ERR;
	public jVar _POS_TAX_AMOUNT;
	public jVar _FN_TAX;

	/**
	 * The label methods return LABEL_NULL (-1) to mean "carry on". Any other value is passed up
	 * unchanged, and invoke treats a positive value as a label to run through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_PRE_PROCESS = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps polling until the flag changes.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}	

	/**
	 * Chooses a quote character that does not occur in value, so value can be wrapped as a select
	 * literal. For example, ab"c contains a double quote, so this returns a single quote. It
	 * returns null when all three characters occur.
	 */
	private static String jqlDelimiter(String value) {
		if (value.indexOf('"') < 0) return "\"";
		if (value.indexOf('\'') < 0) return "'";
		if (value.indexOf('\\') < 0) return "\\";
		return null;
	}


//<rtn id="main"/>
protected int main () {

	//Note: this is the map function (initial) of REDO_V_INP_CALC_TAX_AMT.
	int _Sys_PostBasic;
	// The INSERT routines must run first: they bind R.NEW, LCCY, RUNNING.IN.JBASE and OFS.VAL.ONLY
	// to their common slots and set the precision that the tax division relies on.
	_l(42,true);INSERT__I__COMMON();
	_l(43,true);INSERT__I__EQUATE();
	_l(44,true);INSERT__I__F_TELLER();
	_l(45,true);INSERT__I__F_TAX();
	_l(46,true);INSERT__I__GTS_COMMON();
	_l(48);
	// When OFS.VAL.ONLY is false, main returns without reading or changing the record.
	if (boolVal( _OFS_VAL_ONLY  )) 
	{
		_l(49,181);
		// INIT must come before PRE_PROCESS, because PRE_PROCESS indexes R.NEW with the positions
		// INIT stores. OPEN_FILES sets FN.TAX, which PROCESS uses for both the select and the
		// read.
		_Sys_PostBasic = lbl_INIT();
		if ( _Sys_PostBasic != -1 ) return _Sys_PostBasic;
		_l(50,181);
		_Sys_PostBasic = lbl_OPEN_FILES();
		if ( _Sys_PostBasic != -1 ) return _Sys_PostBasic;
		_l(51,181);
		_Sys_PostBasic = lbl_PRE_PROCESS();
		if ( _Sys_PostBasic != -1 ) return _Sys_PostBasic;
	}
	_l(52);
	_l(54,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}



//<rtn id="lbl_INIT"/>
protected int lbl_INIT () {

	//Note: this is the map function (internal) of REDO_V_INP_CALC_TAX_AMT.lbl_INIT.
	_l(60);
	set(_LOC_REF_APPLICATION, "TELLER");
	// Builds a value-mark separated list of three field names. MULTI.GET.LOC.REF returns their
	// positions in LREF.POS in the same order.
	_l(61);
	set(_LOC_REF_FIELDS, op_cat( "TAX.AMOUNT" , Character.valueOf(jAtVariable.VM)).concat( "L.TT.TAX.TYPE" ).concat( jAtVariable.VM ).concat( "WAIVE.TAX" ));
	_l(62);
	set(_LOC_REF_POS, "");
	_l(64);
	// In unit tests the named stub is called with the same arguments instead of the real routine.
	if(session.isUnitTest()){
		session.findStub( "MULTI.GET.LOC.REF" ).invoke( _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS );
	}else{
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS );
	}
	// If the called routine left the session in the exit state, the exit is passed straight up.
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	_l(65);
	set(_POS_TAX_AMOUNT, get(_LREF_POS, 1L, 1, 0));
	_l(66);
	set(_POS_TAX_TYPE, get(_LREF_POS, 1L, 2, 0));
	_l(67);
	set(_POS_WAIVE_TAX, get(_LREF_POS, 1L, 3, 0));
	_l(69,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}



//<rtn id="lbl_OPEN_FILES"/>
protected int lbl_OPEN_FILES () {

	//Note: this is the map function (internal) of REDO_V_INP_CALC_TAX_AMT.lbl_OPEN_FILES.
	_l(75);
	set(_FN_TAX, "F.TAX");
	_l(76);
	set(_F_TAX, "");
	_l(77);
	set(_R_TAX, "");
	_l(78);
	if(session.isUnitTest()){
		session.findStub( "OPF" ).invoke( _FN_TAX, _F_TAX );
	}else{
		// OPF opens the file named in FN.TAX and returns the handle in F.TAX.
		OPF_cl.INSTANCE(session).invoke( _FN_TAX, _F_TAX );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	_l(80,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}



//<rtn id="lbl_PRE_PROCESS"/>
protected int lbl_PRE_PROCESS () {

	//Note: this is the map function (internal) of REDO_V_INP_CALC_TAX_AMT.lbl_PRE_PROCESS.
	int _Sys_PostBasic;
	_l(86);
	set(_Y_TAX_AMT, "");
	_l(87);
	set(_Y_WAIVE_TAX, get(aGet( _R_NEW , 65 ), Integer.valueOf(1), _POS_WAIVE_TAX, 0));
	_l(89);
	{				
		// A value other than YES or NO leaves the tax amount as it was.
		if (boolVal( op_equal( _Y_WAIVE_TAX, "YES" )  )) {
			_l(90);
			_l(91);
			set(aGet( _R_NEW , 65 ), Integer.valueOf(1), _POS_TAX_AMOUNT, Integer.valueOf(0), _Y_TAX_AMT);
		}
		else if (boolVal( op_equal( _Y_WAIVE_TAX, "NO" )  )) {
			_l(92);
			_l(93,181);
			_Sys_PostBasic = lbl_PROCESS();
			if ( _Sys_PostBasic != -1 ) return _Sys_PostBasic;
		}
		_l(94);
	}
	_l(97,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}



//<rtn id="lbl_PROCESS"/>
protected int lbl_PROCESS () {

	//Note: this is the map function (internal) of REDO_V_INP_CALC_TAX_AMT.lbl_PROCESS.
	_l(103);
	set(_Y_TAX_AMT, new PreciseDecimal(".00"));
	_l(104);
	set(_TAXATION_CODE, get(aGet( _R_NEW , 65 ), Integer.valueOf(1), _POS_TAX_TYPE, 0));
	// Element 4 is compared with the local currency LCCY to choose which amount element is taxed.
	_l(105);
	set(_Y_TXN_CCY, get(aGet( _R_NEW , 4 ), 1L, 1, 0));
	_l(106);
	{				
		// In local currency the base comes from element 7; otherwise it comes from element 8.
		if (boolVal( op_equal( _Y_TXN_CCY, _LCCY )  )) {
			_l(107);
			set(_Y_BASE_AMT, get(aGet( _R_NEW , 7 ), 1L, 1, 0));
		}
		else {
			_l(108);
			_l(109);
			set(_Y_BASE_AMT, get(aGet( _R_NEW , 8 ), 1L, 1, 0));
		}
		_l(110);
	}
	_l(112);
	// An empty tax type skips the lookup, so the tax amount field is not changed.
	if (boolVal( _TAXATION_CODE )  ) {
		_l(113);
		// For a tax type 7, the command becomes SELECT F.TAX WITH @ID LIKE "7..." BY-DSND @ID.
		// This selects every id that starts with the code, sorted in descending order.
		String selDelim = jqlDelimiter(String.valueOf(_TAXATION_CODE));
		if (selDelim != null) {
			set(_SEL_CMD, op_cat( op_cat( op_cat( op_cat( op_cat( "SELECT " , _FN_TAX) , " WITH @ID LIKE ") , selDelim) , _TAXATION_CODE) , "..." + selDelim + " BY-DSND @ID"));
			_l(114);
			if(session.isUnitTest()){
				session.findStub( "EB.READLIST" ).invoke( _SEL_CMD, _SEL_LIST, "", _NO_REC, _RET_ERR );
			}else{
				EB_READLIST_cl.INSTANCE(session).invoke( _SEL_CMD, _SEL_LIST, "", _NO_REC, _RET_ERR );
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		} else {
			set(_SEL_LIST, "");
		}
		_l(115);
		set(_TAXATION_CODE, get(_SEL_LIST, 1L, 0, 0));
		_l(116);
		if(session.isUnitTest()){
			// CACHE.READ loads that F.TAX record into R.TAX, or sets ERR.TAX if the read fails.
			session.findStub( "CACHE.READ" ).invoke( _FN_TAX, _TAXATION_CODE, _R_TAX, _ERR_TAX );
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke( _FN_TAX, _TAXATION_CODE, _R_TAX, _ERR_TAX );
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(117);
		// An empty R.TAX (no record read) leaves the tax amount field unchanged.
		if (boolVal( _R_TAX )  ) {
			_l(118);
			set(_Y_TAX_RATE, get(_R_TAX, 3L, 0, 0));
			_l(119);
			set(_Y_TAX_AMT, op_div( op_mult( _Y_BASE_AMT, _Y_TAX_RATE), 100L));
			_l(120);
			set(_Y_TAX_AMT, DROUND( _Y_TAX_AMT, Integer.valueOf(2)  ));
			_l(121);
			set(aGet( _R_NEW , 65 ), Integer.valueOf(1), _POS_TAX_AMOUNT, Integer.valueOf(0), _Y_TAX_AMT);
		}
		_l(122);
	}
	_l(123);
	_l(125,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// the run starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments "); 
		// On NeedRestartException, the restart is announced, the flag is cleared and fresh
		// variables are created, and the whole run is tried again until it returns normally.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
			    invokeRestart("REDO_V_INP_CALC_TAX_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one. Otherwise a new instance is created and
	 * initialised, and it enters the cache only later through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myInstance = null;
		myInstance = session.getRuntimeCache("REDO_V_INP_CALC_TAX_AMT_cl");
		if (myInstance == null) {
			myInstance = new REDO_V_INP_CALC_TAX_AMT_cl();
			myInstance.init(session);
		}
		return myInstance;
	}

	/**
	 * Stores the instance in the session runtime cache. It clears _NeedInitialise_ only if the
	 * cache accepts it, so that init then uses reset.
	 */
	public void stack(REDO_V_INP_CALC_TAX_AMT_cl _myInstance) {
		if (session.setRuntimeCache("REDO_V_INP_CALC_TAX_AMT_cl",_myInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved here because I_COMMON changes it during main; it is restored
		// after the run.
		int _default_precision = session.getPrecision();

		invokeStart("REDO_V_INP_CALC_TAX_AMT_cl", false, new jVar[0]);
		JBCCatchableException _Set_LogError = null;
		int initCode = 0;
		try {
			initCode = main();
		} catch (JBCCatchableException e) {
			// the error is rethrown only when the catch label does not handle it
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// it is kept and rethrown after cleanup. An error raised inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Set_LogError = e;
			} catch (JBCCatchableException e2) {
				_Set_LogError = e2;
			}
		}
		// A positive code is a label to continue at, reached through CB without the call-stack
		// check.
		if ( initCode > 0 ) CB( initCode );
		else check( initCode );
		release();
		invokeStop("REDO_V_INP_CALC_TAX_AMT_cl", false, new jVar[0]);
		session.setPrecision(_default_precision);
		// Caches the instance for the next call. This happens before any stored error is rethrown,
		// so the cleanup and the precision restore run on every path.
		this.stack(this);
		if (_Set_LogError != null) throw _Set_LogError;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.INP.CALC.TAX.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CALC.TAX.AMT";
	}

	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * Builds the list once. Common variables record their block and slot, which match the
	 * getCommonNamed calls; for example, LCCY is slot 63 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if(_varList_ != null) return _varList_;
		_varList_ = new String[27];
		_varList_[0] = "ERR.TAX(jVar)";
		_varList_[1] = "F.TAX(jVar)";
		_varList_[2] = "FN.TAX(jVar)";
		_varList_[3] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[4] = "LOC.REF.APPLICATION(jVar)";
		_varList_[5] = "LOC.REF.FIELDS(jVar)";
		_varList_[6] = "LOC.REF.POS(jVar)";
		_varList_[7] = "LREF.POS(jVar)";
		_varList_[8] = "NO.REC(jVar)";
		_varList_[9] = "OFS.VAL.ONLY(Common:V$GTS:19)";
		_varList_[10] = "PASSED.CHAR(jVar)";
		_varList_[11] = "PASSED.NO(jVar)";
		_varList_[12] = "POS.TAX.AMOUNT(jVar)";
		_varList_[13] = "POS.TAX.TYPE(jVar)";
		_varList_[14] = "POS.WAIVE.TAX(jVar)";
		_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[16] = "R.TAX(jVar)";
		_varList_[17] = "RET.ERR(jVar)";
		_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19] = "SEL.CMD(jVar)";
		_varList_[20] = "SEL.LIST(jVar)";
		_varList_[21] = "TAXATION.CODE(jVar)";
		_varList_[22] = "Y.BASE.AMT(jVar)";
		_varList_[23] = "Y.TAX.AMT(jVar)";
		_varList_[24] = "Y.TAX.RATE(jVar)";
		_varList_[25] = "Y.TXN.CCY(jVar)";
		_varList_[26] = "Y.WAIVE.TAX(jVar)";
		return _varList_;
	}
 	// ------------------------------------------------------------------------------
	// this part is genrated : getVarValue and setVarValue for all the variables
	// ------------------------------------------------------------------------------

	public String getVarValue (String varName) {
		// A trailing "(type)" part is stripped, so "LCCY(Common:THE.GLOBUS.COMMON:63)" looks up
		// LCCY. The name is then mapped to its Java field, first on this class and then on its
		// superclass.
		int posParentheses = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParentheses > 0) {
			typeVar = varName.substring(posParentheses+1, varName.length()-1);
			varName = varName.substring(0,posParentheses);
		}
		String varNameJava =  jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field variable = null;
			String fieldType = null;
			try {
                    Class myClass = this.getClass();
                    Object myObject = null;
                    variable = myClass.getDeclaredField(varNameJava);
                    fieldType = variable.getType().getName();
			} catch (NoSuchFieldException e) {
			        Class myClass = this.getClass(); 
                    variable = myClass.getSuperclass().getDeclaredField(varNameJava);
				fieldType = variable.getType().getName();
			}
			 if (fieldType.equals("long") ) {
					return String.valueOf(variable.getLong(this)); //toString(value)
			 } else if (fieldType.equals("String") ) {
					return (String) variable.get(this);
			 } else if (!fieldType.equals("unknow") ) {
					return ((jVar)variable.get(this)).toExternalString();
			 } else {
				try {
					return ((jVar)variable.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) variable.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(variable.getLong(this)); //toString(value)
				} catch (Exception e) {
				}				
			 }
		}
		catch (Exception e) { }
		// Returned when the field cannot be found or read.
		return "N/A";
	}
	/**
	 * The Java field is resolved as in getVarValue, but the setter is chosen by the "(type)"
	 * suffix; without a suffix the type defaults to jVar and the value is set through jVar.set.
	 */
	public String setVarValue (String varName, String value) {
		int posParentheses = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (posParentheses > 0) {
			typeVar = varName.substring(posParentheses+1, varName.length()-1);
			varName = varName.substring(0,posParentheses);
		}
		String varNameJava =  jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field variable = null;
			try {
                    Class myClass = this.getClass();
                    Object myObject = null;
                    variable = myClass.getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
			        Class myClass = this.getClass(); 
                    variable = myClass.getSuperclass().getDeclaredField(varNameJava);
			}
			 if (typeVar.equals("long") ) {
			     variable.setLong(this, Long.parseLong(value)); 
			     return value;
			 } else if (typeVar.equals("String") ) {
					variable.set(this, value); 
					return value;
			 } else {
						((jVar)variable.get(this)).set(value); 
						return value;
				 }
			}
			catch (Exception e) { 
			 	// Any lookup, parse or set error is reported through this return value instead of
			 	// being thrown.
			 	return "! Failure !";
			}
	}

	// ------------------------------------------------------------------------------
	// end of the part generated
	// ------------------------------------------------------------------------------

   
	public int INSERT__I__COMMON() {
		// R.NEW is bound once to slot 6. It is dimensioned to 500 elements only when the common
		// still needs initialising, and the flag is then cleared so other routines that share the
		// common do not dimension it again.
		if (_R_NEW == null)
		{
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM( _R_NEW, 500 );
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_LCCY == null)
		{
			_LCCY  = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision set here, 13 digits or 6, applies to the tax division in PROCESS.
		if (boolVal( _RUNNING_IN_JBASE )  ) {
			_l(261,"I_COMMON",false);
			PRECISION( 13  );
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		// Binds slot 19 of V$GTS; main reads it to decide whether to run at all.
		if (_OFS_VAL_ONLY == null)
		{
			_OFS_VAL_ONLY  = session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
		}
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_TAX() {
		return 0;
	}

	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Looks in three places in order: this field, then the session component cache, and finally a
	 * new component that it stores in that cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}


	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		return _componentList_;
	}
	
	/**
	 * Each variable gets a new jVar. release, called at the end of invoke, and reset, called on
	 * reuse, both rely on these objects being present.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_WAIVE_TAX = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_POS_TAX_TYPE = jVarFactory.get();
		_Y_TXN_CCY = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_BASE_AMT = jVarFactory.get();
		_ERR_TAX = jVarFactory.get();
		_TAXATION_CODE = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_POS_TAX_AMOUNT = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
	}
    
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_WAIVE_TAX.reset();
		_SEL_CMD.reset();
		_POS_TAX_TYPE.reset();
		_Y_TXN_CCY.reset();
		_LOC_REF_POS.reset();
		_SEL_LIST.reset();
		_NO_REC.reset();
		_LREF_POS.reset();
		_F_TAX.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_R_TAX.reset();
		_Y_TAX_RATE.reset();
		_LOC_REF_FIELDS.reset();
		_Y_BASE_AMT.reset();
		_ERR_TAX.reset();
		_TAXATION_CODE.reset();
		_Y_TAX_AMT.reset();
		_RET_ERR.reset();
		_POS_TAX_AMOUNT.reset();
		_FN_TAX.reset();
	}
    public void CLEAR() {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_Y_WAIVE_TAX.CLEAR();
    	_SEL_CMD.CLEAR();
    	_POS_TAX_TYPE.CLEAR();
    	_Y_TXN_CCY.CLEAR();
    	_LOC_REF_POS.CLEAR();
    	_SEL_LIST.CLEAR();
    	_NO_REC.CLEAR();
    	_LREF_POS.CLEAR();
    	_F_TAX.CLEAR();
    	_POS_WAIVE_TAX.CLEAR();
    	_PASSED_NO.CLEAR();
    	_LOC_REF_APPLICATION.CLEAR();
    	_R_TAX.CLEAR();
    	_Y_TAX_RATE.CLEAR();
    	_LOC_REF_FIELDS.CLEAR();
    	_Y_BASE_AMT.CLEAR();
    	_ERR_TAX.CLEAR();
    	_TAXATION_CODE.CLEAR();
    	_Y_TAX_AMT.CLEAR();
    	_RET_ERR.CLEAR();
    	_POS_TAX_AMOUNT.CLEAR();
    	_FN_TAX.CLEAR();
    }

	public void release() {
		_PASSED_CHAR.release();
		_Y_WAIVE_TAX.release();
		_SEL_CMD.release();
		_POS_TAX_TYPE.release();
		_Y_TXN_CCY.release();
		_LOC_REF_POS.release();
		_SEL_LIST.release();
		_NO_REC.release();
		_LREF_POS.release();
		_F_TAX.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_R_TAX.release();
		_Y_TAX_RATE.release();
		_LOC_REF_FIELDS.release();
		_Y_BASE_AMT.release();
		_ERR_TAX.release();
		_TAXATION_CODE.release();
		_Y_TAX_AMT.release();
		_RET_ERR.release();
		_POS_TAX_AMOUNT.release();
		_FN_TAX.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * On a call-stack failure, the session enters the exit state and the label is forced to
	 * LABEL_EXIT. Only main is dispatched by number, and any other label leaves result unchanged
	 * before check.
	 */
	protected void GOSUB(int label, boolean CheckStack) {
		int result = LABEL_NULL;
		if (CheckStack==true) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			}
            catch (Exception e) {
            	session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = LABEL_EXIT; //just to get out of the gosub
            }
		}
		switch (label) {


			case main:
				result = main();
				break;

		}
		check(result);
	}
	/**
	 * Used for jumps that come back from main, so the call-stack check is skipped.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	//
	//Return Structure Label Name
	//
	private String getLabelName(int label) {
		// These names label call-stack entries. main and unknown labels map to "".
		switch(label) {


			case lbl_OPEN_FILES : {
				return "OPEN_FILES";
			}
			case lbl_INIT : {
				return "INIT";
			}
			case lbl_PROCESS : {
				return "PROCESS";
			}
			case lbl_PRE_PROCESS : {
				return "PRE_PROCESS";
			}
		}
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if(_paramList_ != null) return _paramList_;
		_paramList_= new String[0];
		return _paramList_;
	}	
	
	//
	// getParam()
	//
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ != null) return _paramList_;
		_paramList_= new String[0];
		return _paramList_;
	}	
	//
	// getDataStructureNames()
	//
	public jVar getDataStructureNames() {
		// Each public field whose name starts with the prefix adds one name, with underscores
		// turned into dots, and the names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				String bName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(bName.replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	//
	// getDataStructureFields()
	//
	public jVar getDataStructureFields(Object name) {
		name = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// A missing field makes getField throw, and the catch below then returns an empty
			// value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String)name).replace('.', '_'));
			if (f == null) return jVarFactory.get("");
			String[] fields = ((String[])f.get(null));
			boolean first = true;
			for (String s:fields) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(s);
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The four routines this class calls, each of which can also be replaced by a stub in unit
	 * tests.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.TAX.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.TAX.AMT.b";
	}

	public String getCompileInfo() {
		return "1693314021647\t29 Aug 2023 18:30:21\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314021647\t29 Aug 2023 18:30:21\tDevUser\t3";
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

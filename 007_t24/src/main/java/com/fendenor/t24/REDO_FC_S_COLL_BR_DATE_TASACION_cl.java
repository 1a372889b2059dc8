/*
 * Computes a collateral appraisal expiry date in a routine object kept per session. main binds the
 * shared commons and runs two steps in order. INITIALISE copies record values into working
 * variables. FECHA_VENCIMIENTO_TASACION builds a date-plus-months request in COMI, calls CFQ, and
 * writes the answer into position 89 of R.NEW at multivalue index AV. invoke wraps main with start
 * and stop hooks, error handling and a precision restore, then puts the instance back in the
 * session cache, where init chooses between create and reset on reuse. The remaining methods
 * report variable names, values, labels and fixed descriptive data, mostly through reflection.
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
 * Working variables are public fields so the reflection-based getters and setters can reach them
 * by name.
 */
public class REDO_FC_S_COLL_BR_DATE_TASACION_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create, so a reused instance keeps its variable objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty list built on the first request.
	 */
	private static String[] _paramList_ = null;
	
	/* ----------------------------------------------------------------------------
	REDO.FC.S.COLL.BR.DATE.TASACION

	Calculates the appraisal expiry date of a collateral

	----------------------------------------------------------------------------------
*/
//DESC:INITIALISE
protected int lbl_INITIALISE() {
	_l(68);
		// PROCESS.GOAHEAD is set to 1 here and again further down, and nothing in between changes
		// it.
		_PROCESS_GOAHEAD = 1;
	_l(70);
		set(_Y_NOMINAL_VALUE , aGet(_R_NEW,new Object[]{Integer.valueOf(55)}));
	_l(72);
		set(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL , "F.REDO.FC.COLL.CODE.PARAMS");
	_l(73);
		set(_F_REDO_MAXIMO_PRESTAR_COLLATERAL , "");
	_l(74);
		set(_R_REDO_MAXIMO_PRESTAR_COLLATERAL , "");
	_l(76);
		set(_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID , aGet(_R_NEW,new Object[]{Integer.valueOf(48)}));
	_l(77);
		set(_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL , "");
	_l(80);
		set(_Y_CENTRAL_BANK_VALUE , "");
	_l(81);
		set(_FN_REDO_COLLATERAL_REA , "F.REDO.COLLATERAL.REA");
	_l(82);
		set(_F_REDO_COLLATERAL_REA , "");
	_l(83);
		set(_R_REDO_COLLATERAL_REA , "");
	_l(84);
		set(_Y_REDO_COLLATERAL_REA_ID , aGet(_R_NEW,new Object[]{Integer.valueOf(49)}));
	_l(85);
		set(_Y_ERR_REDO_COLLATERAL_REA , "");
	_l(86);
		_PROCESS_GOAHEAD = 1;
	_l(88);
		_YPOS = 0;
	_l(89);
		set(_Y_COLL_TYPE , aGet(_R_NEW,new Object[]{Integer.valueOf(48)}));
	_l(90);
		set(_Y_EFFECTIVE_DATE , aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));
	_l(91);
		set(_Y_COLL_ID , aGet(_R_NEW,new Object[]{Integer.valueOf(47)}));
	_l(92, 258);

// Always returns LABEL_NULL, so main goes on to FECHA_VENCIMIENTO_TASACION.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


/**
Builds the expiry date from the date in COMI and the number of months in the record,
stores it in the record and restores COMI.
*/	
//DESC:FECHA_VENCIMIENTO_TASACION
protected int lbl_FECHA_VENCIMIENTO_TASACION() {
	_l(98);
		set(_Y_ACTUAL , _COMI);
	// Reads the month count from position 88 of R.NEW at the multivalue index held in AV, so the
	// result depends on the value the caller put in AV.
	_l(99);
		set(_Y_MESES , get(aGet(_R_NEW,new Object[]{Integer.valueOf(88)}),Integer.valueOf(1)  ,_AV,0));
	_l(100);
		// Both the COMI value and the month count must test true with boolVal; otherwise the
		// routine returns without touching the record or COMI.
		if (boolVal(_Y_ACTUAL)) {
	_l(101);
			if (boolVal(_Y_MESES)) {
	_l(103);
				set(_Y_COMI , _COMI);
	_l(104);
				set(_Y_AUX , RIGHT(_Y_ACTUAL,4));
	_l(105);
				set(_Y_DIA , RIGHT(_Y_AUX,2));
	_l(106);
				// date, "M", months and day as expected by CFQ
				set(_COMI , op_cat(_Y_ACTUAL,"M").concat(_Y_MESES).concat(_Y_DIA));
	_l(107);
				// In unit tests, CFQ is replaced by the session stub registered under that name;
				// either way no arguments are passed, and the result is read back from COMI.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CFQ"}).invoke(new Object[0]);
				} else {
					CFQ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// If the call leaves the session in the exit state, the routine returns LABEL_EXIT
				// at once, before the record is written and before COMI is restored.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(108);
				set(_Y_DATE , fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)));
	_l(109);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(89)}),Integer.valueOf(1)  ,_AV,Integer.valueOf(0),_Y_DATE);
	_l(110);
				set(_COMI , _Y_COMI);
			}
	_l(111);
		}
	_l(112);
		
	_l(114, 258);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}




@Override
public jVar invoke(Object... params) {
	// The routine takes no arguments; any passed values are rejected before it runs.
	if (params.length!=0 ) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.BR.DATE.TASACION has 0 arguments ");
	
	// Retries until invoke() finishes without NeedRestartException. Each retry signals a restart,
	// clears the restart flag and rebuilds all variables with create, so earlier values are
	// dropped. Other exceptions pass through.
	while (true) {
	try {
		return invoke();
	} catch (NeedRestartException e) {
		this.invokeRestart ("REDO_FC_S_COLL_BR_DATE_TASACION_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create();
		
	}
	}
}

/**
 * Returns the session-cached instance if there is one, as it is and without a new init call;
 * otherwise returns a new instance whose init runs create.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _ret =null;
	_ret= session.getRuntimeCache("REDO_FC_S_COLL_BR_DATE_TASACION_cl");
	if (_ret==null) {
		_ret = new REDO_FC_S_COLL_BR_DATE_TASACION_cl();
		_ret.init(session);
	}
	return _ret;
}
	
/**
 * Caches the given instance under the class name; only if the session accepts it is
 * _NeedInitialise_ cleared on this instance.
 */
public void stack(REDO_FC_S_COLL_BR_DATE_TASACION_cl _sub) {
	if (session.setRuntimeCache ("REDO_FC_S_COLL_BR_DATE_TASACION_cl",_sub)) {
			_NeedInitialise_=false;
	}
}

/**
 * Blocks the calling thread until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * Sleeps 200 ms and swallows interruption, so interrupting the thread does not end keepMoving.
 */
public void move() {
	try {
		Thread.sleep (200);
	} catch (java.lang.InterruptedException e) {};
}

public void stopMoving() {
	_inMove_ = false;
}

public jVar invoke() {
	// Precision is saved because INSERT__I__COMMON changes it during main; it is put back before
	// returning.
	int old_precision=session.getPrecision();
	JBCCatchableException catchedException=null;

	invokeStart("REDO_FC_S_COLL_BR_DATE_TASACION_cl",false,new jVar[0]);
	int nextLabel_ = 0;

	// A catchable error in main goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
	// handler returns Integer.MIN_VALUE, or when the handler throws its own catchable error, which
	// then replaces the first.
	try {
		nextLabel_ = main();
	} catch (JBCCatchableException _c) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {catchedException=_c;}
		} catch (JBCCatchableException __c) {
			catchedException=__c;
		}
	}

	// A positive label runs through CB, which dispatches without the call-stack check; zero and
	// negative codes go to check.
	if (nextLabel_ > 0) {
		CB(nextLabel_);
	} else {
		check(nextLabel_);
	}

	// Cleanup runs even when an error is pending, and the instance goes back to the session cache
	// before any rethrow.
	release();
	invokeStop("REDO_FC_S_COLL_BR_DATE_TASACION_cl",false,new jVar[0]);
	session.setPrecision(old_precision);
	stack(this);

	if (catchedException!=null) throw catchedException;
	return _Sys_RetRoutine;
}




public String getBASICName() {
	return "REDO.FC.S.COLL.BR.DATE.TASACION";
}

public static String getBASICNameStatic() {
	return "REDO.FC.S.COLL.BR.DATE.TASACION";
}


	public int getNbLines() {
		return 58;
	}
	public static int getNbLinesStatic() {
		return 58;
	}
	/**
	 * Lists each variable as NAME(type), where type is jVar, long, or Common:block:index for a
	 * shared common; getVarValue and setVarValue accept the same format. Built once and then
	 * reused.
	 */
	public String[] getVarList() {
		if ( _varList_==null) {
			_varList_=new String[31];
			_varList_[0]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="F.REDO.COLLATERAL.REA(jVar)";
			_varList_[4]="F.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[5]="FN.REDO.COLLATERAL.REA(jVar)";
			_varList_[6]="FN.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="PROCESS.GOAHEAD(long)";
			_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11]="R.REDO.COLLATERAL.REA(jVar)";
			_varList_[12]="R.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="Y.ACTUAL(jVar)";
			_varList_[15]="Y.AUX(jVar)";
			_varList_[16]="Y.CENTRAL.BANK.VALUE(jVar)";
			_varList_[17]="Y.COLL.ID(jVar)";
			_varList_[18]="Y.COLL.TYPE(jVar)";
			_varList_[19]="Y.COMI(jVar)";
			_varList_[20]="Y.DATE(jVar)";
			_varList_[21]="Y.DIA(jVar)";
			_varList_[22]="Y.EFFECTIVE.DATE(jVar)";
			_varList_[23]="Y.ERR.REDO.COLLATERAL.REA(jVar)";
			_varList_[24]="Y.ERR.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[25]="Y.EXE.DATE.BR(jVar)";
			_varList_[26]="Y.MESES(jVar)";
			_varList_[27]="Y.NOMINAL.VALUE(jVar)";
			_varList_[28]="Y.REDO.COLLATERAL.REA.ID(jVar)";
			_varList_[29]="Y.REDO.MAXIMO.PRESTAR.COLLATERAL.ID(jVar)";
			_varList_[30]="YPOS(long)";
		}
		return _varList_;
	}
	
/**
 * Splits off a trailing (type) suffix, maps the name with jSystem.convertNameVar, and looks for
 * the field on this class and then on the direct superclass only. Any exception, including a
 * missing field, yields N/A.
 */
public String getVarValue(String pVarName) {
	String _varType_="jVar";
	Field _f_=null;

	int _pos= pVarName.lastIndexOf("(");
	if (_pos>0) {
		_varType_=pVarName.substring(_pos+1, pVarName.length()-1);
		pVarName=pVarName.substring(0,_pos);
	}
	String _ret=jSystem.convertNameVar(pVarName);
	String _fieldType="unknow";
	try {
		Class _clasz= this.getClass();
		try {
			_f_=_clasz.getDeclaredField(_ret);
			_fieldType=_f_.getType().getName();
		} catch (NoSuchFieldException e) {
			_f_=this.getClass().getSuperclass().getDeclaredField(_ret);		
			_fieldType=_f_.getType().getName();
		}
		// The conversion is chosen from the field's declared Java type, unlike setVarValue, which
		// goes by the name's suffix.
		if (_fieldType.equals("long")) {
			return String.valueOf(((Long)(_f_.get(this))).longValue());
		}
		else if (_fieldType.equals("String")) {
			return (String) (_f_.get(this));
		}
		else if (_fieldType.equals("unknow")){
			try {
				return ((jVar)(_f_.get(this))).toExternalString();
			} catch (Exception ex2) {					
			}
			try {
				return (String)(_f_.get(this));
			} catch (Exception ex2) {					
			}
			try {
				return String.valueOf(((Long)(_f_.get(this))).longValue());
			} catch (Exception ex2) {					
			}
		} else {
			return ((jVar)(_f_.get(this))).toExternalString();
		}
	} catch (Exception e) {
	}
	return "N/A";
}
	
/**
 * Example: YPOS(long) with value 5 sets the long field to 5 through setLong; a name without a
 * suffix is treated as jVar, and its existing object takes the value. Returns the value on
 * success, or ! Failure ! if the field is missing, the text does not parse, or access fails.
 */
public String setVarValue(String pVarName,String pValue) {
	String _varType_="jVar";
	Field _f_=null;

	int _pos=pVarName.lastIndexOf("(");
	if (_pos>0) {
		_varType_=pVarName.substring(_pos+1, pVarName.length()-1);
		pVarName=pVarName.substring(0,_pos);
	}
	String _ret=jSystem.convertNameVar(pVarName);
	try {
		Class _clasz= this.getClass();
		try {
			_f_=_clasz.getDeclaredField(_ret);
		} catch (NoSuchFieldException e) {
			_f_=this.getClass().getSuperclass().getDeclaredField(_ret);		
		}
		// The suffix, not the field's declared type, picks the setter, so a wrong suffix makes the
		// call fail.
		if (_varType_.equals("long")) {
			_f_.setLong(this,Long.parseLong(pValue));
		} else if (_varType_.equals("String")){
			_f_.set(this,pValue);
		} else {
			((jVar)(_f_.get(this))).set(pValue);
		}
		return pValue;
	} catch (Exception e) {
	}
	return "! Failure !";
}


	/**
	 * Binds each shared common on first use by block name and index; later calls keep the objects
	 * already bound.
	 */
	public int INSERT__I__COMMON() {
		if ( _R_NEW==null) {
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW ,"R.NEW" );
			// R.NEW is dimensioned to 500 only when the session reports the common as not yet
			// initialised; the flag is then cleared, so other routines sharing it skip the resize.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _AV==null) {
			_AV= session.getCommonNamed("THE.GLOBUS.COMMON",23 , "AV" );
		}
		if ( _COMI==null) {
			_COMI= session.getCommonNamed("THE.GLOBUS.COMMON",25 , "COMI" );
		}
		if ( _ETEXT==null) {
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33 , "ETEXT" );
		}
		if ( _RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE" );
		}
_l(253,"I_COMMON",false);
			set(_PASSED_NO , "");
_l(254,"I_COMMON",false);
			set(_PASSED_CHAR , "");
_l(255,"I_COMMON",false);
		
_l(256,"I_COMMON",false);
		
_l(257,"I_COMMON",false);
		
_l(258,"I_COMMON",false);
		
_l(260,"I_COMMON",false);
		/* Precision depends on whether the code runs under jBASE */
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
			PRECISION(13);
} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
}
_l(264,"I_COMMON",false);
	return 0;
}

	/**
	 * Each of these include hooks does nothing and returns 0; main calls them in a fixed order.
	 */
	public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS() {
	return 0;
	}

	public int INSERT__I__F_COLLATERAL_CODE() {
	return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
	return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
	return 0;
	}

	public int INSERT__I__F_REDO_COLLATERAL_REA() {
	return 0;
	}

	public int INSERT__I__EQUATE() {
return 0;
	}

	public int INSERT__I__F_USER() {
	return 0;
	}

/**
 * First use allocates the variables with create; an instance already cached through stack only
 * resets them.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) 
		create();
	else reset();
}

/**
 * Returns the field if it is set, else the session's cached component, else a new component put
 * into the cache, keeping the object the cache hands back.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if (APAP_REDOFCFI!=null) {
		return APAP_REDOFCFI;
	}
	APAP_REDOFCFI= (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI==null){
		APAP_REDOFCFI = new component_APAP_REDOFCFI_9_cl (getSession());
		APAP_REDOFCFI= (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",APAP_REDOFCFI);
	}
	return APAP_REDOFCFI;
}
	public String[] getComponentList() {
		if ( _componentList_ ==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}
	
/**
 * Allocates a new jVar for every working variable and zeroes the two long counters; commons are
 * left alone, since INSERT__I__COMMON binds them.
 */
public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_F_REDO_COLLATERAL_REA=jVarFactory.get();
		_Y_MESES=jVarFactory.get();
		_Y_ACTUAL=jVarFactory.get();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID=jVarFactory.get();
		_Y_DIA=jVarFactory.get();
		_Y_EFFECTIVE_DATE=jVarFactory.get();
		_Y_COLL_TYPE=jVarFactory.get();
		_Y_COLL_ID=jVarFactory.get();
		_Y_EXE_DATE_BR=jVarFactory.get();
		_R_REDO_COLLATERAL_REA=jVarFactory.get();
		_Y_NOMINAL_VALUE=jVarFactory.get();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_Y_AUX=jVarFactory.get();
		_FN_REDO_COLLATERAL_REA=jVarFactory.get();
		_Y_REDO_COLLATERAL_REA_ID=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_Y_COMI=jVarFactory.get();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL=jVarFactory.get();
		_YPOS=0;
		_Y_CENTRAL_BANK_VALUE=jVarFactory.get();
}
	//Run-time declared variable
	public jVar _PASSED_CHAR ;
	//Run-time declared variable
	public jVar _F_REDO_COLLATERAL_REA ;
	//Run-time declared variable
	public jVar _Y_MESES ;
	//Run-time declared variable
	public jVar _Y_ACTUAL ;
	//Run-time declared variable
	public jVar _Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID ;
	//Run-time declared variable
	public jVar _Y_DIA ;
	//Run-time declared variable
	public jVar _Y_EFFECTIVE_DATE ;
	//Run-time declared variable
	public jVar _Y_COLL_TYPE ;
	//Run-time declared variable
	public jVar _Y_COLL_ID ;
	//Run-time declared variable
	public jVar _Y_EXE_DATE_BR ;
	//Run-time declared variable
	public jVar _R_REDO_COLLATERAL_REA ;
	//Run-time declared variable
	public jVar _Y_NOMINAL_VALUE ;
	//Run-time declared variable
	public jVar _Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL ;
	//Run-time declared variable
	public jVar _FN_REDO_MAXIMO_PRESTAR_COLLATERAL ;
	//Run-time declared variable
	public jVar _PASSED_NO ;
	//Run-time declared variable
	public jVar _Y_ERR_REDO_COLLATERAL_REA ;
	//Run-time declared variable
	public jVar _Y_DATE ;
	//Run-time declared variable
	public jVar _R_REDO_MAXIMO_PRESTAR_COLLATERAL ;
	//Run-time declared variable
	public jVar _Y_AUX ;
	//Run-time declared variable
	public jVar _FN_REDO_COLLATERAL_REA ;
	//Run-time declared variable
	public jVar _Y_REDO_COLLATERAL_REA_ID ;
	//Run-time declared variable
	public long _PROCESS_GOAHEAD ;
	//Run-time declared variable
	public jVar _Y_COMI ;
	//Run-time declared variable
	public jVar _F_REDO_MAXIMO_PRESTAR_COLLATERAL ;
	//Run-time declared variable
	public long _YPOS ;
	//Run-time declared variable
	public jVar _Y_CENTRAL_BANK_VALUE ;
	//Run-time declared common
	public jVar _R_NEW ;
	//Run-time declared common
	public jVar _AV ;
	//Run-time declared common
	public jVar _COMI ;
	//Run-time declared common
	public jVar _ETEXT ;
	//Run-time declared common
	public jVar _RUNNING_IN_JBASE ;
/**
 * Empties every working variable and zeroes the longs without allocating; commons are left as they
 * are.
 */
public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_COLLATERAL_REA.CLEAR();
		_Y_MESES.CLEAR();
		_Y_ACTUAL.CLEAR();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.CLEAR();
		_Y_DIA.CLEAR();
		_Y_EFFECTIVE_DATE.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_Y_COLL_ID.CLEAR();
		_Y_EXE_DATE_BR.CLEAR();
		_R_REDO_COLLATERAL_REA.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ERR_REDO_COLLATERAL_REA.CLEAR();
		_Y_DATE.CLEAR();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_Y_AUX.CLEAR();
		_FN_REDO_COLLATERAL_REA.CLEAR();
		_Y_REDO_COLLATERAL_REA_ID.CLEAR();
		_PROCESS_GOAHEAD=0;
		_Y_COMI.CLEAR();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_YPOS=0;
		_Y_CENTRAL_BANK_VALUE.CLEAR();
}
/**
 * Used by init for a reused instance; keeps the existing objects instead of allocating new ones.
 */
public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_COLLATERAL_REA.reset();
		_Y_MESES.reset();
		_Y_ACTUAL.reset();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.reset();
		_Y_DIA.reset();
		_Y_EFFECTIVE_DATE.reset();
		_Y_COLL_TYPE.reset();
		_Y_COLL_ID.reset();
		_Y_EXE_DATE_BR.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_Y_NOMINAL_VALUE.reset();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_PASSED_NO.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_Y_DATE.reset();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_Y_AUX.reset();
		_FN_REDO_COLLATERAL_REA.reset();
		_Y_REDO_COLLATERAL_REA_ID.reset();
		_PROCESS_GOAHEAD=0;
		_Y_COMI.reset();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_YPOS=0;
		_Y_CENTRAL_BANK_VALUE.reset();
}
/**
 * Called by invoke after every run, before the instance is stacked; commons are not released.
 */
public void release() {
		_PASSED_CHAR.release();
		_F_REDO_COLLATERAL_REA.release();
		_Y_MESES.release();
		_Y_ACTUAL.release();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.release();
		_Y_DIA.release();
		_Y_EFFECTIVE_DATE.release();
		_Y_COLL_TYPE.release();
		_Y_COLL_ID.release();
		_Y_EXE_DATE_BR.release();
		_R_REDO_COLLATERAL_REA.release();
		_Y_NOMINAL_VALUE.release();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_PASSED_NO.release();
		_Y_ERR_REDO_COLLATERAL_REA.release();
		_Y_DATE.release();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_Y_AUX.release();
		_FN_REDO_COLLATERAL_REA.release();
		_Y_REDO_COLLATERAL_REA_ID.release();
		_PROCESS_GOAHEAD=0;
		_Y_COMI.release();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_YPOS=0;
		_Y_CENTRAL_BANK_VALUE.release();
}

	/**
	 * Runs a label with the call-stack check; if checkCallStack throws, the session is put in the
	 * exit state and LABEL_EXIT goes to check instead.
	 */
	protected void GOSUB (int nextLabel) {
		GOSUB(nextLabel, true);
	}

	protected void GOSUB(int nextLabel, boolean checkCallStackAtGosub) {
		int retValue = -1;
		if (checkCallStackAtGosub) {
			try { checkCallStack("-gs:"+getLabelName(nextLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}
		// Only label 0 maps to main here; any other value leaves retValue at -1, or at LABEL_EXIT
		// after a failed check.
		switch (nextLabel) {
			case 0 :
				retValue = main();
				break;
			default :
				break;
		}
		check(retValue);
	}

	/**
	 * Negative codes are control results, not labels: main carries on only on -1, and -3 is
	 * returned when the session is in the exit state.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	/**
	 * Label numbers; getLabelName maps 1 and 3 to names and anything else to an empty string.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FECHA_VENCIMIENTO_TASACION = 3;

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}

	private String getLabelName(int label) {
		switch (label) {
		case 1 : return "INITIALISE";
		case 3 : return "FECHA_VENCIMIENTO_TASACION";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always a fresh empty array, matching the zero-argument contract of invoke.
	 */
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
	 * Runs the include hooks first so the commons and precision are set, then the two steps in
	 * order; any result other than LABEL_NULL from a step is returned at once, and later steps are
	 * skipped.
	 */
	protected int main() {
	   _l(46, true);
	   INSERT__I__COMMON();
	   _l(47, true);
	   INSERT__I__EQUATE();
	   _l(49, true);
	   INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
	   _l(50, true);
	   INSERT__I__F_REDO_CREATE_ARRANGEMENT();
	   _l(51, true);
	   INSERT__I__F_REDO_COLLATERAL_REA();
	   _l(53, true);
	   INSERT__I__F_COLLATERAL();
	   _l(54, true);
	   INSERT__I__F_COLLATERAL_CODE();
	   _l(55, true);
	   INSERT__I__F_USER();

	   _l(57, 181);
	   _Sys_PostGlobus = lbl_INITIALISE();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	   _l(59, 181);
	   _Sys_PostGlobus = lbl_FECHA_VENCIMIENTO_TASACION();
	   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	   _l(63, 258);
	   _Sys_ReturnTo = LABEL_NULL;
	   return LABEL_NULL;
	}



	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, turns the rest of
	 * each name into dotted form and joins them with sFM; for example, a suffix A_B gives A.B.
	 * Returns an empty value if none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _ret_=new StringBuilder();
		boolean _first_=true;
		Field[] _fields_= this.getClass().getFields();
		for (Field _field:_fields_) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_ret_.append(sFM);
				}				
				_first_=false;
				_ret_.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_ret_.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object nameformated){
	    String tmp_ = nameformated.toString();

	    StringBuilder _ret_=new StringBuilder();
	    Field _field_;
	    try {
	    	_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+ tmp_.replace('.','_'));
	    	if (_field_!=null) {
	    		String _fields[]=((String[]) _field_.get(null));
	    		boolean _first_=true;
	    		for(String _f_:_fields){
	    			if (!_first_) {
	    				_ret_.append(sFM);
	    			}
	    			_first_=false;
	    	    	_ret_.append(_f_);
	    		}
	    	}
		} catch (Exception e) {
		}
		return jVarFactory.get(_ret_.toString());
	}


	/**
	 * Lists called routine names; CFQ is the one invoked in FECHA_VENCIMIENTO_TASACION.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		"STORE.END.ERROR", 
		"CFQ"};
	}


public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.BR.DATE.TASACION.b";
}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.BR.DATE.TASACION.b";
	}
	public String getCompileInfo() {
		return "1692000962033\t14 Aug 2023 13:46:02\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000962033\t14 Aug 2023 13:46:02\tbuilduser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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

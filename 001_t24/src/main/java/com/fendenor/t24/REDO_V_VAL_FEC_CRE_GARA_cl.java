/*
 * Adds a number of months, read from a local field of the COLLATERAL record in R_NEW, to the date
 * held in COMI, and writes the resulting date back into another local field of that record.
 * invoke() runs main(), which binds the shared common variables, builds the list of three local
 * field names in lbl_INITIALISE and then runs lbl_PROCESS. lbl_PROCESS turns those names into
 * positions through MULTI.GET.LOC.REF, does the year, month and day arithmetic and stores the
 * result. Each label method returns LABEL_NULL to continue, and any other code is passed straight
 * back to the caller. The instance is cached per session through INSTANCE() and stack(), and its
 * working variables are created, reset or released around each run.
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

public class REDO_V_VAL_FEC_CRE_GARA_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(), first from the session component cache and otherwise
	 * with a new component that is then cached.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by all instances; the routine takes no arguments.
	 */
	private static java.lang.String[] _paramList_=null;

	// Variables declaration
	public jVar _PASSED_CHAR;
	public jVar _Y_MESES;
	public jVar _Y_ACTUAL;
	public jVar _WPOSRMES;
	public jVar _Y_DIA;
	public jVar _Y_ANIO;
	public jVar _WPOSBLDV;
	public jVar _WPOSBLDA;
	public jVar _R_NEW;
	public jVar _Y_ANI_N;
	public long _Y_ANI_I;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_AUX;
	public jVar _WCAMPO;
	public long _PROCESS_GOAHEAD;
	public jVar _Y_MES;
	public jVar _COMI;
	public jVar _Y_NEW_FEC;
	public jVar _Y_MES_N;
	public jVar _Y_MES_D;
	public jVar _YPOS;


	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
	 	_inMove_ = true;
		while (_inMove_) {
		 	this.move();
		}
	}
	public void move() {
	 	try { Thread.sleep(200); } catch (InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL means carry on. Non-negative codes name
	 * labels for GOSUB() and getLabelName().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;


// SOURCE REDO.V.VAL.FEC.CRE.GARA.b:46

protected int main() {
	_l(46, true);
	// The common include must run before the labels because it binds R_NEW and COMI, which PROCESS
	// reads and writes, and sets the arithmetic precision.
	this.INSERT__I__COMMON();
	_l(47, true);
	this.INSERT__I__EQUATE();
	_l(48, true);
	this.INSERT__I__F_COLLATERAL();
	_l(50,181);
	// INITIALISE must come before PROCESS because it fills WCAMPO with the field names that
	// PROCESS looks up.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(51,181);
	_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// INITIALISE sets this flag to 1 and OPEN_FILES leaves it alone, so on this path PROCESS runs
	// on every call.
	_l(53); if(boolVal(_PROCESS_GOAHEAD)) {
		_l(54,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(55);
	_l(58,258);

	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

// END OF ROUTINE

}//main

// SOURCE REDO.V.VAL.FEC.CRE.GARA.b:64

protected int lbl_PROCESS() {
	_l(64);
	// Under a unit-test session the lookup goes to a registered stub rather than the real
	// subroutine, using the same arguments.
	if (session.isUnitTest()) {
		session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL",_WCAMPO,_YPOS);
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
	}
	// Stops at once if the called subroutine asked for the whole routine to exit.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(65);
	set(_WPOSBLDA,get(_YPOS,1L,1,0));
	_l(66);
	set(_WPOSBLDV,get(_YPOS,1L,2,0));
	_l(67);
	set(_WPOSRMES,get(_YPOS,1L,3,0));
	_l(71);
	set(_Y_ACTUAL,_COMI);
	_l(73);
	set(_Y_MESES,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSRMES,0));
	// Split COMI (YYYYMMDD) into year, month and day
	_l(76);
	set(_Y_ANIO,LEFT(_Y_ACTUAL,4));
	_l(77);
	set(_Y_AUX,RIGHT(_Y_ACTUAL,4));
	_l(78);
	set(_Y_MES,LEFT(_Y_AUX,2));
	_l(79);
	set(_Y_DIA,RIGHT(_Y_AUX,2));
	// Add the review months as whole years plus remaining months
	_l(82);
	// Splits the months into whole years and leftover months; for example, 13 months gives 1 year
	// here and 13 - 12 = 1 month on the next step.
	_Y_ANI_I=INT(op_div(_Y_MESES,12L));
	_l(83);
	set(_Y_ANI_N,op_add(_Y_ANIO,_Y_ANI_I));
	_l(86);
	set(_Y_MES_D,op_sub(_Y_MESES,op_mult(_Y_ANI_I,12L)));
	// Carries into the next year when the month goes past December. Example: COMI 20231015 plus 5
	// months gives 5 + 10 = 15, so the year becomes 2024 and the month 15 - 12 = 3.
	_l(89); if(boolVal(op_gt(op_add(_Y_MES_D,_Y_MES),12L))){
		_l(90);
		set(_Y_ANI_N,op_add(_Y_ANI_N,1L));
		_l(91);
		set(_Y_MES_N,op_sub(op_add(_Y_MES_D,_Y_MES),12L));
	}
	else {
		_l(93);
		_l(94);
		set(_Y_MES_N,op_add(_Y_MES_D,_Y_MES));
	}
	_l(95);
	// Pads single-digit months to two characters so the joined date keeps eight characters, for
	// example 3 becomes "03".
	_l(98); if(boolVal(op_gt(10L,_Y_MES_N))) {
		_l(99);
		set(_Y_AUX,_Y_MES_N);
		_l(100);
		set(_Y_MES_N,op_cat("0",_Y_AUX));
	}
	_l(101);
	// Clamp the day to the length of the resulting month
	_l(103); if(boolVal(op_or(op_or(op_or(op_equal(_Y_MES_N,4L),op_equal(_Y_MES_N,6L)),op_equal(_Y_MES_N,9L)),op_equal(_Y_MES_N,11L)))) {
		_l(104); if(boolVal(op_gt(_Y_DIA,30L))) {
			_l(105);
			set(_Y_DIA,30L);

		}
		_l(106);
	}
	_l(107);
	// February is capped at day 28 for every year.
	_l(109); if(boolVal(op_equal(_Y_MES_N,2L))) {
		_l(110); if(boolVal(op_gt(_Y_DIA,28L))) {
			_l(111);
			set(_Y_DIA,28L);

		}
		_l(112);
	}
	_l(113);
	_l(116);
	set(_Y_NEW_FEC,op_cat(_Y_ANI_N,_Y_MES_N).concat(_Y_DIA));
	_l(119);
	// Looks the positions up again and takes only the first one, the due-date field, as the place
	// to write.
	if (session.isUnitTest()) {
		session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL",_WCAMPO,_YPOS);
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
	_l(120);
	set(_WPOSBLDA,get(_YPOS,1L,1,0));
	_l(121);
	set(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSBLDA,Integer.valueOf(0),_Y_NEW_FEC);
	_l(124,258);

	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

// END OF ROUTINE

}//lbl_PROCESS

// SOURCE REDO.V.VAL.FEC.CRE.GARA.b:129

protected int lbl_INITIALISE() {
	_l(129);
	// Setting this to 1 is what lets main() go on into PROCESS.
	_PROCESS_GOAHEAD=1;
	_l(130);
	set(_WCAMPO,"L.COL.VA.DUE.DT");
	_l(131);
	set(_WCAMPO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"L.COL.VAL.DATE");
	_l(132);
	set(_WCAMPO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"L.COL.REVIEW.DT");
	// Turns the attribute-marked list into a value-marked one, so the three names sit in values 1
	// to 3 of attribute 1, matching how PROCESS reads YPOS<1,n>.
	_l(134);
	set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
	// Clears YPOS before the lookup fills it.
	_l(135);
	set(_YPOS,0L);
	_l(137,258);

	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

// END OF ROUTINE

}//lbl_INITIALISE

// SOURCE REDO.V.VAL.FEC.CRE.GARA.b:143

protected int lbl_OPEN_FILES() {
	_l(143,258);

	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

// END OF ROUTINE

}//lbl_OPEN_FILES

	

	// From jRuntime

	public jVar invoke(Object ... args){
		 // The routine takes no arguments, so any argument is rejected rather than ignored.
		 if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FEC.CRE.GARA has 0 arguments ");
		}
		jVar RetVal;

		// Repeats the run for as long as it ends with NeedRestartException. Each retry clears the
		// restart flag and creates fresh working variables first.
		while (true) {
			try {
			 	RetVal = invoke();
			 	return RetVal;
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_FEC_CRE_GARA_cl",false);
				super.setNeedRestart(false);
				create();
			}
		 }
	}

	/**
	 * Gives back the runtime cached in the session, or a new, initialised one. The new instance
	 * only goes into the cache when stack() runs at the end of invoke().
	 */
	public static  jRunTime INSTANCE(jSession session)
	   {
		Object obj = null; 
		jRunTime pv_jRunTime = session.getRuntimeCache("REDO_V_VAL_FEC_CRE_GARA_cl");
		if (pv_jRunTime == null)
		  {
			pv_jRunTime = new REDO_V_VAL_FEC_CRE_GARA_cl();
			pv_jRunTime.init(session);
   	 	}
		return pv_jRunTime;
	}

	/**
	 * When the session accepts the cache entry, later init() calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_FEC_CRE_GARA_cl jrt)
	{
		if (session.setRuntimeCache("REDO_V_VAL_FEC_CRE_GARA_cl",jrt)) {
			this._NeedInitialise_= false;
		}

	}
	 
	
	public jVar invoke(){ 
		// The precision is saved because the common include changes it, and it is restored after
		// the run.
		int curprec = session.getPrecision();
		int LabelName = 0;
		invokeStart("REDO_V_VAL_FEC_CRE_GARA_cl", false );
		JBCCatchableException catchable = null;
			try {
			 	LabelName = main();
			} catch (JBCCatchableException jbce) { 
				
				try { 
					// If the error handler returns Integer.MIN_VALUE, the original exception is
					// kept and rethrown after cleanup. An exception raised by the handler itself
					// replaces it.
					int r= lbl_CATCH__ERROR();
					if (r==Integer.MIN_VALUE) {
						catchable=jbce;
					}
				}  catch (JBCCatchableException jbce2) { 
					catchable = jbce2;
				}
				
			}
		// A positive result names a label to continue at, which is run through CB() without the
		// call-stack check.
		if (LabelName>0) {
	 		CB(LabelName);
	 	} else {
	 		check(LabelName);
	 	}
	 	// Cleanup happens before any pending exception is rethrown, so the variables are released
	 	// and the runtime is re-cached even when the run failed.
	 	release();

		// jSession leaving the jRunTime
		invokeStop("REDO_V_VAL_FEC_CRE_GARA_cl",false);
	
		session.setPrecision(curprec);
		this.stack(this);
	
		if (catchable != null) {
	 		throw catchable;
	 	}
	
	
	 	return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.VAL.FEC.CRE.GARA";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.FEC.CRE.GARA";
	}
	
	public int getNbLines() {
		return 56;
	}
	
	public static int getNbLinesStatic() {
		return 56;
	}
	
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[22];
					_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "PROCESS.GOAHEAD(long)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "WCAMPO(jVar)";
			_varList_[7] = "WPOSBLDA(jVar)";
			_varList_[8] = "WPOSBLDV(jVar)";
			_varList_[9] = "WPOSRMES(jVar)";
			_varList_[10] = "Y.ACTUAL(jVar)";
			_varList_[11] = "Y.ANI.I(long)";
			_varList_[12] = "Y.ANI.N(jVar)";
			_varList_[13] = "Y.ANIO(jVar)";
			_varList_[14] = "Y.AUX(jVar)";
			_varList_[15] = "Y.DIA(jVar)";
			_varList_[16] = "Y.MES(jVar)";
			_varList_[17] = "Y.MES.D(jVar)";
			_varList_[18] = "Y.MES.N(jVar)";
			_varList_[19] = "Y.MESES(jVar)";
			_varList_[20] = "Y.NEW.FEC(jVar)";
			_varList_[21] = "YPOS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns a variable's value as text for inspection. A name such as "Y.MES(jVar)" loses its
	 * "(...)" suffix and is converted to a field name, which is searched in this class and then in
	 * its superclass.
	 */
	public String getVarValue(String paramName) {
		int i =-1;
		String varName;
		String varType = "jVar";
	
		i= paramName.lastIndexOf('(');
		if (i > 0) {
			varName = paramName.substring(i+1,paramName.length()-1);
			paramName = paramName.substring(0,i);
		}
		paramName= jSystem.convertNameVar(paramName);
		try {
			 
			String typeName;
			java.lang.reflect.Field f = null;
			try {
			 f = this.getClass().getDeclaredField(paramName);
			 typeName = f.getType().getName();
			
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(paramName);
				typeName = f.getType().getName();
			}
			// The format is chosen from the field's Java type, not from the suffix. Any failure,
			// such as an unknown name, ends in "N/A".
			if (typeName.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeName.equals("String")) {
				return (String)f.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) { // Trap 
				}
				try {
				return (String)f.get(this);
				} catch (Exception e) { // Trap 
				}
				try {
				return String.valueOf(f.getLong(this));
				} catch (Exception e) { // Trap 
				}
				return "N/A";
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the "(...)" suffix picks the conversion here: "long" is parsed, "String"
	 * is stored as is, and anything else is set into the existing jVar.
	 */
	public String setVarValue(String paramName, String val) {
		int i =-1;
		String varType = "jVar";
	
		i= paramName.lastIndexOf('(');
		if (i > 0) {
			varType = paramName.substring(i+1,paramName.length()-1);
			paramName = paramName.substring(0,i);
			}
		paramName= jSystem.convertNameVar(paramName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(paramName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(paramName);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(val));
			} else if (varType.equals("String")) {
				f.set(this,val);
			} else {
				((jVar)f.get(this)).set(val);
			}
			return val;
		} catch (Exception ex) {
		}
		// Returned for any failure, for example a non-numeric value for a long field or a name
		// that matches no field.
		return "! Failure !";
	}
	

/**
 * Binds each common slot only once, while its field is still null. On its first common use R_NEW
 * is dimensioned to 500 elements. PASSED.NO and PASSED.CHAR are cleared on every call.
 */
public int INSERT__I__COMMON() {
	 //*******************************************************
	// Include Common for REDO.V.VAL.FEC.CRE.GARA
   //*******************************************************

 	// Common Variable
	if (_R_NEW==null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,new Object[] {500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_COMI==null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	}
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	// Initialisation
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
 	_l(255,"I_COMMON",false);
 
	_l(256,"I_COMMON",false);
  
	_l(257,"I_COMMON",false);
  
	_l(258,"I_COMMON",false);
 
  	_l(260,"I_COMMON",false);
 
	// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts the caller's
	// precision back afterwards.
	if(boolVal(_RUNNING_IN_JBASE)) {

		_l(261,"I_COMMON",false);
		PRECISION(13);

	
	} else {
		_l(262,"I_COMMON",false);
		
		
		_l(263,"I_COMMON",false);
		PRECISION(6);

		
	}
	_l(264,"I_COMMON",false);
	 
	 return 0;
};

public int INSERT__I__F_COLLATERAL() {
	return 0;
}	public int INSERT__I__EQUATE() {
	return 0;
}

	

	
	/**
	 * A fresh instance creates its variables. An instance accepted into the session cache by
	 * stack() resets them instead.
	 */
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	
	}

	
	/**
	 * Checks three sources in turn: the field, the session component cache, then a newly built
	 * component. The value that putComponentInCache returns is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
				new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
		
	}
	
	
	
	

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
					_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Gives each jVar a new object from the factory and zeroes the long fields. reset() and
	 * release() expect these objects to exist already.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_MESES = jVarFactory.get();
		_Y_ACTUAL = jVarFactory.get();
		_WPOSRMES = jVarFactory.get();
		_Y_DIA = jVarFactory.get();
		_Y_ANIO = jVarFactory.get();
		_WPOSBLDV = jVarFactory.get();
		_WPOSBLDA = jVarFactory.get();
		_Y_ANI_N = jVarFactory.get();
		_Y_ANI_I = 0L;
		_PASSED_NO = jVarFactory.get();
		_Y_AUX = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_Y_MES = jVarFactory.get();
		_Y_NEW_FEC = jVarFactory.get();
		_Y_MES_N = jVarFactory.get();
		_Y_MES_D = jVarFactory.get();
		_YPOS = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_MESES.reset();
		_Y_ACTUAL.reset();
		_WPOSRMES.reset();
		_Y_DIA.reset();
		_Y_ANIO.reset();
		_WPOSBLDV.reset();
		_WPOSBLDA.reset();
		_Y_ANI_N.reset();
		_Y_ANI_I = 0L;
		_PASSED_NO.reset();
		_Y_AUX.reset();
		_WCAMPO.reset();
		_PROCESS_GOAHEAD = 0L;
		_Y_MES.reset();
		_Y_NEW_FEC.reset();
		_Y_MES_N.reset();
		_Y_MES_D.reset();
		_YPOS.reset();
	}

	public void CLEAR() {
		// GLOBAL 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_MESES.CLEAR();
		_Y_ACTUAL.CLEAR();
		_WPOSRMES.CLEAR();
		_Y_DIA.CLEAR();
		_Y_ANIO.CLEAR();
		_WPOSBLDV.CLEAR();
		_WPOSBLDA.CLEAR();
		_Y_ANI_N.CLEAR();
		_Y_ANI_I = 0L;
		_PASSED_NO.CLEAR();
		_Y_AUX.CLEAR();
		_WCAMPO.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_Y_MES.CLEAR();
		_Y_NEW_FEC.CLEAR();
		_Y_MES_N.CLEAR();
		_Y_MES_D.CLEAR();
		_YPOS.CLEAR();
	}
	
	/**
	 * Runs after every invoke(), whatever the outcome. The long fields are zeroed here as well.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_MESES.release();
		_Y_ACTUAL.release();
		_WPOSRMES.release();
		_Y_DIA.release();
		_Y_ANIO.release();
		_WPOSBLDV.release();
		_WPOSBLDA.release();
		_Y_ANI_N.release();
		_Y_ANI_I = 0L;
		_PASSED_NO.release();
		_Y_AUX.release();
		_WCAMPO.release();
		_PROCESS_GOAHEAD = 0L;
		_Y_MES.release();
		_Y_NEW_FEC.release();
		_Y_MES_N.release();
		_Y_MES_D.release();
		_YPOS.release();
	}
	
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}
	
	/**
	 * When check is true, a failed call-stack check turns the jump into LABEL_EXIT. Only the main
	 * label is dispatched here, so any other label leaves LabelName at LABEL_NULL before check()
	 * runs.
	 */
	protected void GOSUB(int Label, boolean check) {
		int LabelName = LABEL_NULL;
		if(check) {
			try{
				checkCallStack("-gs:" + getLabelName(Label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label=LABEL_EXIT;
				LabelName=LABEL_EXIT;
			}
		}
		
		switch(Label) {
		case main: LabelName= main();
		default:break;
		}
	
		check(LabelName);
	}
	
	/**
	 * The same as GOSUB() but without the call-stack check. invoke() uses it when main() returns a
	 * positive label.
	 */
	protected void CB(int Label) {
		GOSUB(Label, false);
	}
	
	/**
	 * Gives the text used in the call-stack check. Labels without a name, main included, give an
	 * empty string.
	 */
	private String getLabelName(int Label) {
		switch(Label) {
		case lbl_OPEN_FILES: return "OPEN_FILES";
		case lbl_INITIALISE: return "INITIALISE";
		case lbl_PROCESS: return "PROCESS";
		default: return "";
		}
	}
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
					
	
		}
		return _paramList_;
	}
	public jVar[] getParams() {
	    return new jVar[] {	};
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
					
	
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the data-structure prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastrings=new StringBuilder();
		boolean firstDatastructure = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDatastructure) {
					datastrings.append(sFM);
				}
				firstDatastructure = false;
				datastrings.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			
		}
		return jVarFactory.get(datastrings.toString());
	}
	
	
	
	/**
	 * Does the reverse of getDataStructureNames, turning dots back into underscores to find a
	 * static String array. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object datastructure) {
		String datastruct = datastructure.toString();
		StringBuilder fields=new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastruct.replace('.','_'));
			if (field != null) {
				java.lang.String[] array = (java.lang.String[])field.get(null);
			 	boolean first = true;
			 	for(java.lang.String s : array) {
			 		if (!first) {
			 			fields.append(sFM);
			 		}
			 		first = false;
			 		fields.append(s);
			 	}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	
	
	/**
	 * Lists the subroutine that PROCESS calls, MULTI.GET.LOC.REF.
	 */
	public static  java.lang.String[] getDependenciesStatic() {
		java.lang.String[] value= new java.lang.String[1];
		int i=-1;
		i=i+1;
		value[i]="MULTI.GET.LOC.REF";
		return value;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FEC.CRE.GARA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FEC.CRE.GARA.b";
	}
	
	public  String getCompileInfo() {
		return "1693314044454\t29 Aug 2023 18:30:44\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314044454\t29 Aug 2023 18:30:44\tdevuser\t3";
	}
	
	public  String getPackageBasic() {
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo()
	{
	    return "false";
	}

	}

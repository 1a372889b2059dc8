/*
 * Runs a cross-field validation on the collateral record being entered: it checks two dates held
 * as local reference values in field 32 of R.NEW against the date in field 15. main binds the
 * shared common variables, then calls INITIALISE, OPEN_FILES and, when PROCESS_GOAHEAD is set,
 * PROCESS, stopping early if any of them returns something other than LABEL_NULL. INITIALISE asks
 * MULTI.GET.LOC.REF for the value positions of two local field names; PROCESS reads both values at
 * those positions, raising an error through STORE.END.ERROR or an override through STORE.OVERRIDE.
 * Instances are cached in the session by stack, and invoke reruns the whole routine when a
 * NeedRestartException arrives.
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

public class REDO_V_VAL_FEC_FOR_VH_cl extends jRunTime {

/* Instanciation of used component(s) */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * Bound once to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON, so every instance in the
	 * session shares the same record.
	 */
	public jVar _R_NEW ;
	public jVar _ETEXT ;
	public jVar _TODAY ;
	public jVar _RUNNING_IN_JBASE ;
	private boolean _isBreak_= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar  _PASSED_CHAR;
	public jVar  _WPOS_RAT_DATE;
	public jVar  _FN_COLLATERAL;
	public jVar  _Y_RAT_DATE;
	public jVar  _WPOS_FEC_VENC;
	public jVar  _R_COLLATERAL;
	public jVar  _PASSED_NO;
	public jVar  _AV;
	public jVar  _AF;
	public jVar  _M_CONT;
	public jVar  _Y_FEC_VENC;
	public jVar  _F_COLLATERAL;
	public jVar  _WCAMPO;
	public jVar  _TEXT;
	public jVar  _Y_ACTUAL_DATE;
	/**
	 * Set to 1 by INITIALISE and to 0 by create, reset, CLEAR and release; main runs PROCESS only
	 * while it is non-zero.
	 */
	public long  _PROCESS_GOAHEAD;
	/**
	 * Out argument of MULTI.GET.LOC.REF; value 1 of it holds one position per requested name, in
	 * the order the names appear in _WCAMPO.
	 */
	public jVar  _YPOS;
	/**
	 * Label routines return LABEL_NULL (-1) to mean carry on; any other value, such as LABEL_EXIT,
	 * is passed straight up to the caller.
	 */
	protected static final int LABEL_EXIT                         = -3;  
	protected static final int LABEL_STOP                         = -2;     
    protected static final int LABEL_NULL                         = -1;
	protected static final int main                               = 0;  
	protected static final int lbl_OPEN_FILES                     = 1;  
	protected static final int lbl_INITIALISE                     = 2;  
	protected static final int lbl_PROCESS                        = 3;  
	

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so the loop in keepMoving keeps going until
			// _inMove_ is cleared.
			Thread.sleep(200);
		} catch( InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
/********************************************************************************* */
/** Nom de la fonction : main */
/********************************************************************************* */
protected int main()
{
  _l(46, true);
  // Commons must be bound first, because INITIALISE reads TODAY and PROCESS reads R.NEW.
  INSERT__I__COMMON() ; 
  _l(47, true);
  INSERT__I__EQUATE() ; 
  _l(48, true);
  INSERT__I__F_COLLATERAL() ; 
  //sub lbl_INITIALISE(in)
  _l(50, 181);
  // INITIALISE runs before OPEN_FILES because it fills _FN_COLLATERAL, the file name that OPF
  // needs.
  _Sys_PostGlobus = lbl_INITIALISE() ;
  // A LABEL_EXIT from a failed subroutine call ends main here and reaches invoke as lastCallId.
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
  //sub lbl_OPEN_FILES(in)
  _l(51, 181);
  _Sys_PostGlobus = lbl_OPEN_FILES() ;
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
  _l(53);
  if (boolVal(_PROCESS_GOAHEAD))
  {
    //sub lbl_PROCESS(in)
    _l(54, 181);
    _Sys_PostGlobus = lbl_PROCESS() ;
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
  }
  _l(55);
  _l(58, 258);
  // Clears the return target before the normal end of main.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  
  
}
/*********************************************************** ********************* */
/** Nom de la fonction : lbl_PROCESS */
/**
 * *****************************************************************************
 * */
protected int lbl_PROCESS()
{
  // Reads the value at position _WPOS_RAT_DATE inside field 32; for example, if that position is
  // 3, the third multivalue is taken.
  _l(64);
  set(_Y_RAT_DATE,get(aGet(_R_NEW,32),1,_WPOS_RAT_DATE,0)) ;
  // The comparison date comes from field 15 of the record, replacing the TODAY value that
  // INITIALISE put here.
  _l(65);
  set(_Y_ACTUAL_DATE,aGet(_R_NEW,15)) ;
  _l(67);
  // The rating date, when given, may not be before the actual date
  if (boolVal(op_gt(LEN(TRIM(_Y_RAT_DATE)),0L)))
  {
    _l(68);
    if (boolVal(op_lt(_Y_RAT_DATE,_Y_ACTUAL_DATE)))
    {
      // AF 32 and AV taken from YPOS<1,1> (the same position as the rating date) point the error
      // at the rating-date value itself.
      _l(69);
      set(_AF,32L) ;
      _l(70);
      set(_AV,get(_YPOS,1L,1,0)) ;
      _l(71);
      set(_ETEXT,"ST-DATE.LESS");
      _l(72);
      // In unit-test mode the routine is looked up by its BASIC name as a stub instead of being
      // called directly; every external call in this class follows the same pattern.
      if (session.isUnitTest()) {
       session.findStub(new String[]{"STORE.END.ERROR"}).invoke() ;
      }
      else {
       STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      // If the error routine leaves the session in LABEL_EXIT, PROCESS stops before the due-date
      // check.
      if (session.getStateSubroutineAfterCall()  == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(73);
  }
  _l(74);
  // The due date comes from the same field at position _WPOS_FEC_VENC, and unlike the rating date
  // it is compared without first testing for blank content.
  _l(79);
   set(_Y_FEC_VENC,get(aGet(_R_NEW,32),1,_WPOS_FEC_VENC,0)) ;
  _l(80);
  // An expired due date raises an override
  if (boolVal(op_lt(_Y_FEC_VENC,_Y_ACTUAL_DATE)))
  {
    _l(81);
    set(_TEXT,"COLL.FEC.VENC.BR");
    // DCOUNT counts the VM-separated values of field 15, and the override index is one past them;
    // for example, "A]B" counts 2, so M_CONT becomes 3, while an empty field counts 0 and gives 1.
    _l(82);
    set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,15),Character.valueOf(jAtVariable.VM)),1L)) ;
    _l(83);
    if (session.isUnitTest()) {
     session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT) ;
    }
    else {
     STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
    }
    // A LABEL_EXIT state left by STORE.OVERRIDE is passed up so main stops too.
    if (session.getStateSubroutineAfterCall()  == LABEL_EXIT) return LABEL_EXIT;
  }
  _l(84);
  _l(85, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  
  
}
/*********************************************************** ********************* */
/** Nom de la fonction : lbl_INITIALISE */
/*********************************************************** ********************* */
protected int lbl_INITIALISE()
{
  _l(91);
  // Always set here, so PROCESS runs whenever INITIALISE and OPEN_FILES both return LABEL_NULL.
  _PROCESS_GOAHEAD = 1 ;
  _l(92);
  set(_Y_ACTUAL_DATE,_TODAY) ;
  _l(96);
  set(_WCAMPO,"L.COL.EXE.DATE") ;
  _l(99);
  set(_WCAMPO,2,0,0,"L.COL.VA.DUE.DT") ;
  _l(101);
  set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM))) ;
  _l(102);
  set(_YPOS,0L);
  _l(105);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("COLLATERAL",_WCAMPO,_YPOS) ;
  }
  else {
   MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
  }
  if (session.getStateSubroutineAfterCall()  == LABEL_EXIT) return LABEL_EXIT;
  _l(107);
  set(_WPOS_RAT_DATE,get(_YPOS,1L,1,0)) ;
  _l(108);
  set(_WPOS_FEC_VENC,get(_YPOS,1L,2,0)) ;
  _l(110);
  set(_FN_COLLATERAL,"F.COLLATERAL") ;
  _l(111);
  set(_F_COLLATERAL,"");
  _l(112);
  set(_R_COLLATERAL,"");
  _l(114, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  
  
}
/*********************************************************** ********************* */
/** Nom de la fonction : lbl_OPEN_FILES */
/** routine to open files *************************************** */
/*********************************************************** ********************* */
protected int lbl_OPEN_FILES()
{
  //OPEN Statement
  _l(121);
  if (session.isUnitTest()) {
   session.findStub(new String[]{"OPF"}).invoke(_FN_COLLATERAL,_F_COLLATERAL) ;
  }
  else {
   OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
  }
  // A LABEL_EXIT left by OPF stops main before PROCESS runs.
  if (session.getStateSubroutineAfterCall()  == LABEL_EXIT) return LABEL_EXIT;
  _l(122, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  
  
}

@Override
public jVar invoke (Object... args) {
// The routine takes no parameters, so any argument at all throws.
if (args.length != 0){
  throw new RuntimeException (
  "Wrong number of arguments : "+"REDO.V.VAL.FEC.FOR.VH"+" has 0 arguments "
  );
  }
		  //Try catch to manage the restart exception of the next step
       	while (true) {
         	try {
         		return (invoke());
           	} catch (NeedRestartException e) {
               	invokeRestart("REDO_V_VAL_FEC_FOR_VH_cl",false) ;
               	super.setNeedRestart(false);
               	create();
        	}
        } 
 		}

public static jRunTime INSTANCE(jSession session){
    	Object o = null;
		// On a cache hit the cached instance is returned without calling init; only a new instance
		// is initialised here.
		jRunTime runtime =  session.getRuntimeCache("REDO_V_VAL_FEC_FOR_VH_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_FEC_FOR_VH_cl();
			runtime.init(session);
		}
		return runtime;
	}   
public void stack(REDO_V_VAL_FEC_FOR_VH_cl e){
		// Once the instance is accepted into the cache, later init calls reset the existing locals
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_FEC_FOR_VH_cl",e))
				_NeedInitialise_ = false;
	}

public jVar invoke() {
		// Saved so it can be restored at the end, because INSERT__I__COMMON changes PRECISION.
		int jprecision = session.getPrecision();
		JBCCatchableException ex = null;
		int lastCallId = 0;
		invokeStart("REDO_V_VAL_FEC_FOR_VH_cl",false);

	try {
		 lastCallId = main();
	} catch (JBCCatchableException e) {
		try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and
			// rethrown only after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
		} catch (JBCCatchableException e2) {
			ex = e2;
		}
	}

	// Leaving main, do a END or a RETURN
	if (lastCallId > 0) {
		// Go back to subroutine lastCall if necessary.
		CB(lastCallId);
	} else {
		check(lastCallId);
	}
	// Cleanup runs in this order on both the normal and the exception path: release locals, stop,
	// restore precision, return the instance to the cache, and only then rethrow.
	release();
	invokeStop("REDO_V_VAL_FEC_FOR_VH_cl",false);
	session.setPrecision(jprecision);
	stack(this);
	if (ex != null) {
		throw ex;
	}
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return	"REDO.V.VAL.FEC.FOR.VH";
}
public static String getBASICNameStatic() {
	return	"REDO.V.VAL.FEC.FOR.VH";
}
public int getNbLines() {
	return	42;
}
public static int getNbLinesStatic() {
	return	42;
}
/**
 * Built once; each entry is a BASIC name with either its Java type or its common block and slot,
 * matching the bindings in INSERT__I__COMMON.
 */
public String[] getVarList() {
	if ( _varList_ == null) {
		_varList_ = new String[21];
		_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[3]="F.COLLATERAL(jVar)";
		_varList_[4]="FN.COLLATERAL(jVar)";
		_varList_[5]="M.CONT(jVar)";
		_varList_[6]="PASSED.CHAR(jVar)";
		_varList_[7]="PASSED.NO(jVar)";
		_varList_[8]="PROCESS.GOAHEAD(long)";
		_varList_[9]="R.COLLATERAL(jVar)";
		_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[12]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[13]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[14]="WCAMPO(jVar)";
		_varList_[15]="WPOS.FEC.VENC(jVar)";
		_varList_[16]="WPOS.RAT.DATE(jVar)";
		_varList_[17]="Y.ACTUAL.DATE(jVar)";
		_varList_[18]="Y.FEC.VENC(jVar)";
		_varList_[19]="Y.RAT.DATE(jVar)";
		_varList_[20]="YPOS(jVar)";
		}
	return _varList_;
}
		//manage each common and variable
public String getVarValue( String varName) {
		// The bracketed suffix is removed, the converted name is looked up on this class and then
		// on the superclass, and the value is formatted by field type; for example,
		// "PROCESS.GOAHEAD(long)" resolves to a long field and returns "1" after INITIALISE. Any
		// reflection failure gives "N/A".
		int parentheseStart = varName.lastIndexOf("(");
		String typeVar = "jVar";
		String callFrom = "";
		if ( parentheseStart > 0) {
			callFrom = varName.substring( parentheseStart+1, varName.length()-1);
			varName = varName.substring(0,parentheseStart);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field fil = null;
			try {
				fil = this.getClass().getDeclaredField(name);
				typeVar = fil.getType().getName();
			} catch ( NoSuchFieldException e) {
				fil = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = fil.getType().getName();
			}
			if ( typeVar.equals("long")) {
				return String.valueOf(fil.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) fil.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) fil.get(this)).toExternalString();
				} catch ( Exception e) {
					
				}
				try {
					return (String) fil.get(this);
				} catch ( Exception e) {
					
				}
				try {
					return String.valueOf(fil.getLong(this));
				} catch ( Exception e) {
					
				}
			} else {
				return ((jVar) fil.get(this)).toExternalString();
			}
		} catch (Exception e) {
			
		}
		return "N/A";
	}
		
/**
 * Here the bracketed suffix selects the write path: "long" parses the text, "String" stores it as
 * is, and anything else calls jVar.set. A non-numeric value for a long field throws, is caught,
 * and gives "! Failure !".
 */
public String setVarValue( String varName, String newValue) {
		int parentheseStart = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if ( parentheseStart > 0) {
			typeVar = varName.substring( parentheseStart+1, varName.length()-1);
			varName = varName.substring(0,parentheseStart);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field fil = null;
			try {
				fil = this.getClass().getDeclaredField(name);
			} catch ( NoSuchFieldException e) {
				fil = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( typeVar.equals("long")) {
				fil.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (typeVar.equals("String")) {
				fil.set(this,newValue);
				return newValue;
			} else {
				((jVar) fil.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			
		}
		return "! Failure !";
}
	
public int INSERT__I__COMMON(){
	//I_COMMON
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6 , _R_NEW , "R.NEW") ;
		if ( _R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,500);
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16 , "AF") ;
	}
	if (_AV == null) {
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23 , "AV") ;
	}
	if (_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33 , "ETEXT") ;
	}
	if (_TEXT == null) {
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84 , "TEXT") ;
	}
	if (_TODAY == null) {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87 , "TODAY") ;
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE") ;
	}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"") ;
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"") ;
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Decimal precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE))
	{
	_l(261,"I_COMMON",false);
	PRECISION(13);
	}
	else
	{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
} 
public int INSERT__I__F_COLLATERAL(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
@Override
public void init(jSession _session) {
		super.init(_session);
		// The first run allocates the locals with create; a reused instance clears them with
		// reset.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		// Looks in the session component cache first; on a miss it makes a new component, and the
		// value returned by putComponentInCache is the one kept.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
public String[] getComponentList() {
		if (_componentList_ == null)  {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
			}
		return _componentList_;
	}
/**
 * create allocates fresh jVars, reset clears the existing ones in place and release hands them
 * back; all three zero PROCESS_GOAHEAD.
 */
public void create()  {
	_PASSED_CHAR = jVarFactory.get();
	_WPOS_RAT_DATE = jVarFactory.get();
	_FN_COLLATERAL = jVarFactory.get();
	_Y_RAT_DATE = jVarFactory.get();
	_WPOS_FEC_VENC = jVarFactory.get();
	_R_COLLATERAL = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_M_CONT = jVarFactory.get();
	_Y_FEC_VENC = jVarFactory.get();
	_F_COLLATERAL = jVarFactory.get();
	_WCAMPO = jVarFactory.get();
	_Y_ACTUAL_DATE = jVarFactory.get();
	_PROCESS_GOAHEAD = 0;
	_YPOS = jVarFactory.get();
	}

public void reset(){
	_PASSED_CHAR.reset();
	_WPOS_RAT_DATE.reset();
	_FN_COLLATERAL.reset();
	_Y_RAT_DATE.reset();
	_WPOS_FEC_VENC.reset();
	_R_COLLATERAL.reset();
	_PASSED_NO.reset();
	_M_CONT.reset();
	_Y_FEC_VENC.reset();
	_F_COLLATERAL.reset();
	_WCAMPO.reset();
	_Y_ACTUAL_DATE.reset();
	_PROCESS_GOAHEAD = 0;
	_YPOS.reset();
	}

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_WPOS_RAT_DATE.CLEAR();
	_FN_COLLATERAL.CLEAR();
	_Y_RAT_DATE.CLEAR();
	_WPOS_FEC_VENC.CLEAR();
	_R_COLLATERAL.CLEAR();
	_PASSED_NO.CLEAR();
	_M_CONT.CLEAR();
	_Y_FEC_VENC.CLEAR();
	_F_COLLATERAL.CLEAR();
	_WCAMPO.CLEAR();
	_Y_ACTUAL_DATE.CLEAR();
	_PROCESS_GOAHEAD = 0;
	_YPOS.CLEAR();
	}

public void release(){
	_PASSED_CHAR.release();
	_WPOS_RAT_DATE.release();
	_FN_COLLATERAL.release();
	_Y_RAT_DATE.release();
	_WPOS_FEC_VENC.release();
	_R_COLLATERAL.release();
	_PASSED_NO.release();
	_M_CONT.release();
	_Y_FEC_VENC.release();
	_F_COLLATERAL.release();
	_WCAMPO.release();
	_Y_ACTUAL_DATE.release();
	_PROCESS_GOAHEAD = 0;
	_YPOS.release();
	}

	protected void GOSUB(int nextCall) {
		GOSUB(nextCall, true);
	}
	
	protected void GOSUB(int nextCall, boolean checkLen) {
		int subReturn = -1;
		
		// The call-stack check uses the label name; if it throws, the session state becomes
		// LABEL_EXIT and no routine is dispatched.
		if (checkLen) {
			try {
				checkCallStack("-gs:" + getLabelName(nextCall));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextCall = LABEL_EXIT;
				subReturn = LABEL_EXIT;
			}
		}
		// Only id 0 (main) is dispatched; any other id leaves subReturn as set above and goes to
		// check.
		switch (nextCall) {
		case main : // 0
			subReturn = main();
			break;
		default:
			break;
		}
		check( subReturn);
	}

	protected void CB(int NextCall) {
		// CB skips the call-stack check.
		GOSUB(NextCall, false);
	}

	private String getLabelName(int id) {
		// Maps the ids of the three label constants to their names; any other id gives an empty
		// string.
		if ( id == 1) {
			return "OPEN_FILES";
		}
		else if ( id == 2) {
			return "INITIALISE";
		}
		else if ( id == 3) {
			return "PROCESS";
		}
		else return "";
	}

public String[] getParamList(){
	// One shared static empty list serves both this accessor and getParamListStatic.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
 
public jVar[] getParams(){
		
	// A new empty array on each call, since the routine has no parameters.
	jVar[] localPar = {
		};
	return localPar;
}
 
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean notFirst = false;
	for (java.lang.reflect.Field v : this.getClass().getFields()) {
		// Public fields with this prefix are read as data structures; the rest of the field name
		// has its underscores turned into dots, so a suffix "A_B" is listed as "A.B", and the
		// names are joined with field marks.
		if (v.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (notFirst) names.append(sFM );
			notFirst = true;
			names.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object s) {
	String name = s.toString();
	StringBuilder fields = new StringBuilder();
	try {
		// Reverses the naming in getDataStructureNames by turning dots into underscores, then
		// joins the static String[] entries with field marks; any failure gives an empty result.
		Field v = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (v != null) {
			String[] fs = (String[])v.get(null);
			boolean notFirst = false;
			for (String f : fs) {
				if (notFirst) fields.append(sFM );
				notFirst = true;
				fields.append(f);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic(){
	// Lists the four external routines this class calls: STORE.END.ERROR, OPF, MULTI.GET.LOC.REF
	// and STORE.OVERRIDE.
	String[] dep	 = 	new String[4];
	dep[0]="STORE.END.ERROR";
	dep[1]="OPF";
	dep[2]="MULTI.GET.LOC.REF";
	dep[3]="STORE.OVERRIDE";
	return dep;
}

public String getPathFileNameBasic() {
	return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FEC.FOR.VH.b";
}
public static String getPathFileNameBasicStatic() {
	return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FEC.FOR.VH.b";
}
public String getCompileInfo(){
	return	"1693314044479\t29 Aug 2023 18:30:44\tADeveloper\t3";
}
public static String getCompileInfoStatic(){
	return	"1693314044479\t29 Aug 2023 18:30:44\tADeveloper\t3";
}
public String getPackageBasic(){
	return	"APAP.REDOVER";
}
public static String getPackageBasicStatic(){
	return	"APAP.REDOVER";
}
public String getImportBasic(){
	return	"com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return	"com.fendenor.t24";
}
public String getVersion(){
	return	"R22_SP5.0";
}
public static String getVersionStatic(){
	return	"R22_SP5.0";
}
public String getReplacementInfo(){
	// Returned as the text "false", not as a boolean.
	return	"false";
}
}

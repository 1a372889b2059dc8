/*
 * Runs a one-step check routine against the shared R.NEW record. main() first binds and
 * initialises common variables, then calls the label methods in order: INITIALISE, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS and, if the go-ahead flag survives, PROCESS, which hands off to
 * getAPAP_TAM().redoVvrNostroBalance(). Each label method returns LABEL_NULL to mean "carry on";
 * any other code makes main() return that code at once. invoke() wraps main() with start/stop
 * hooks, error handling, precision restore and variable release, then parks the instance in the
 * session cache so INSTANCE() can reuse it.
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

public class REDO_V_CHK_NOSTRO_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAPAP_REDOVER() and getAPAP_TAM(); they stay null until their getter is
	 * first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	 private boolean _inMove_ = false; 
	 
	 /**
	  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	  */
	 public void keepMoving(){
		 _inMove_ = true;
		 while(_inMove_){ 
			 move();
		 }
	 }
	 
	 public void move(){
		 try {
			// An interrupt is swallowed here, so only stopMoving() can end the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	 }
	 
	 public void stopMoving(){
		 _inMove_ = false;
	 }
	 
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do/while in lbl_CHECK_PRELIM_CONDITIONS; they are put back to
	 * their start values after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	 
	/**
	 * Chooses whether init() builds new jVars with create() or clears the existing ones with
	 * reset(). stack() sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
		  
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _LOOP_CNT;
	public jVar _R_NEW;
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _PROCESS_GOAHEAD;
	
	/**
	 * Return codes for label methods. LABEL_NULL means "fall through to the next step"; the
	 * negative codes end the routine; positive values are label numbers dispatched through CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	
	
	protected int main() {
		_l(28, true);
		
		INSERT__I__COMMON();
		
		_l(29, true);
		
		INSERT__I__EQUATE();
		
		_l(31, true);
		
		INSERT__I__F_TELLER();
		
		_l(34, 181);
		// The step order matters: INITIALISE must set PROCESS_GOAHEAD to "1" before
		// CHECK_PRELIM_CONDITIONS can clear it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(36, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(37);
		// An empty PROCESS_GOAHEAD is false, so PROCESS is skipped whenever the check cleared the
		// flag.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(38, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		
		_l(39);
		
		_l(41, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
		_l(47);
		
		getAPAP_TAM().redoVvrNostroBalance();
		
		_l(49, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE() {
		_l(55);
		
		set(_PROCESS_GOAHEAD, "1");
		
		_l(57, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_OPEN_FILES() {
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		// LOOP_CNT starts at 1 and MAX_LOOPS at 1, so the body runs once. On pass 1, 1<=1 and the
		// flag is "1", so field 79 is tested and LOOP_CNT becomes 2. On pass 2, 2<=1 fails and the
		// loop breaks.
		_l(70);
		
		set(_LOOP_CNT, 1L);

		_MAX_LOOPS = 1;

		_l(72);
		do {
			_isContinue_ = false;
			_l(73);
			// The loop also stops as soon as PROCESS_GOAHEAD is emptied, because op_and then
			// yields false.
			if(_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) {;
				break;
			}
			_l(74);
			// True only on the first pass, so the field 79 test runs once per call.
			if (boolVal(op_equal(_LOOP_CNT,1L)))
			{			
				_l(75);
			
				_l(76);
				
				// only records whose field 79 starts with "RNA" go ahead
				if (boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{79}), 1, 3), "RNA")))
				{
					_l(77);
					
					set(_PROCESS_GOAHEAD, "");
				}
				_l(78);
				
			}
			
			_l(79);
			
			_l(83);
			
			set(_LOOP_CNT, op_add(_LOOP_CNT,1L));
			_l(85);
		} while(!_isBreak_ && _loop_);

		// Restores the flags so the next call, or a reused cached instance, starts the loop fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, rebuilds the variables with create() and retries invoke(), repeating until a call
	 * returns normally.
	 */
	public jVar invoke(Object... _params) {	
		if(_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.NOSTRO has "+"0 arguments ") ;
		}
		boolean continueInvoke = true;
		while(continueInvoke) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				continueInvoke = true;
				invokeRestart("REDO_V_CHK_NOSTRO_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;			
	}
	
	/**
	 * Reuses the runtime the session has cached under this class name. Otherwise it builds a new
	 * one and runs init(); the new instance is only cached later, by stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession _session) { 
		jRunTime _l_ret_ = null;
		_l_ret_ = _session.getRuntimeCache("REDO_V_CHK_NOSTRO_cl");
		if (_l_ret_ == null) {
			_l_ret_ = new REDO_V_CHK_NOSTRO_cl();
			_l_ret_.init(_session);
		}
		return _l_ret_;
	}
	
	public void stack(REDO_V_CHK_NOSTRO_cl _it) {
	    if(session.setRuntimeCache("REDO_V_CHK_NOSTRO_cl", _it)){
	       _NeedInitialise_ = false;
        }
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON calls PRECISION(13) or PRECISION(6); it is restored
		// after the run.
		int oldPrecision = session.getPrecision();	
		invokeStart("REDO_V_CHK_NOSTRO_cl",false,new jVar[0]);
		
		JBCCatchableException exception = null;
		int _Sys_ReturnPoint = 0;
		try {
			_Sys_ReturnPoint = main();
		} catch (JBCCatchableException _exception) {		  	
		  	try {
		  		// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
		  		// it is kept and rethrown after cleanup. An exception thrown by the handler itself
		  		// is also rethrown.
		  		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		  			exception = _exception;
		  		}
		  	}catch (JBCCatchableException _exception_) {
		  		exception = _exception_;
		  	}
		}
		// Positive codes are label numbers, dispatched through CB(), which skips the call-stack
		// check. Zero and negative codes go straight to check().
		if (_Sys_ReturnPoint > 0) {
	    	CB(_Sys_ReturnPoint);
	    }		
		else {
			check(_Sys_ReturnPoint);
		}
		release();
		invokeStop("REDO_V_CHK_NOSTRO_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		// Runs after release() and the precision restore, so the cached instance holds released
		// variables until init() resets them.
		stack(this);
		
		if(exception != null) {
			throw exception;
		}else {
			return _Sys_RetRoutine;
		}				
	}
	
	public String getBASICName()
	{
		return "REDO.V.CHK.NOSTRO";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.CHK.NOSTRO";
	}
	
	public int getNbLines()
	{
		return 28;
	}
	
	public static int getNbLinesStatic()
	{
		return 28;
	}
	
	/**
	 * Each entry is "NAME(type)"; getVarValue and setVarValue split off the text in the last
	 * parentheses. "Common:" entries name a common block and slot.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[7];
			int _ind_ = 0;
			_varList_[_ind_++] = "LOOP.CNT(jVar)";
			_varList_[_ind_++] = "MAX.LOOPS(long)";
			_varList_[_ind_++] = "PASSED.CHAR(jVar)";
			_varList_[_ind_++] = "PASSED.NO(jVar)";
			_varList_[_ind_++] = "PROCESS.GOAHEAD(jVar)";
			_varList_[_ind_++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[_ind_++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	/**
	 * Strips any "(type)" suffix, so "LOOP.CNT(jVar)" becomes "LOOP.CNT". It converts the name,
	 * looks for the field on this class and then on the superclass, and formats the value by the
	 * field's declared type. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String _name_)
	{
		String typeVar = "jVar";
		int _arr_ = _name_.lastIndexOf("(");
		if(_arr_>0) {
			typeVar = _name_.substring(_arr_+1,_name_.length()-1);
			_name_ = _name_.substring(0,_arr_);
		}
		
		String _name__ = jSystem.convertNameVar(_name_);
		try {
			Class _c = this.getClass();
			Field _field = null; 
			String _type;
			try {
			  _field = _c.getDeclaredField(_name__);
			  _type = _field.getType().getName();
			} catch(NoSuchFieldException e) {
			  _c = this.getClass().getSuperclass();
			  _field = _c.getDeclaredField(_name__);
			  _type = _field.getType().getName();
			}
			if(_type.equals("long")) {		
			  return  String.valueOf(((Long) _field.get(this)).longValue());
			} else if(_type.equals("String")) {		
			  return (String) _field.get(this);
			} else if(!_type.equals("unknow")) {
			  return ((jVar) _field.get(this)).toExternalString();
			} else {
			  try {
			    return ((jVar)_field.get(this)).toExternalString();
			  }catch(Exception _e) {
			    try {
			      return (String) _field.get(this);
			    }catch(Exception _e_) {
			      try {
			        return String.valueOf(((Long) _field.get(this)).longValue());
			      }catch(Exception __e) {
			       //traitement pour une value inexistante
			      }
			    }
			  }
			}
		}catch(Exception e) {
			//traitement pour une value inexistante
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the conversion follows the type in the name's suffix, not the field's
	 * type. "MAX.LOOPS(long)" with "5" uses setLong; a non-numeric value throws inside the try,
	 * and the method returns "! Failure !".
	 */
	public String setVarValue(String _name_, String _value)
	{
		String typeVar = "jVar";
		int _arr_ = _name_.lastIndexOf("(");
		if(_arr_>0) {
			typeVar = _name_.substring(_arr_+1,_name_.length()-1);
			_name_ = _name_.substring(0,_arr_);
		}
		
		String _name__ = jSystem.convertNameVar(_name_);
		try {
			Class _c = this.getClass();
			Field _field = null;
			try {
			  _field = _c.getDeclaredField(_name__);
			} catch(NoSuchFieldException e) {
			  _c = this.getClass().getSuperclass();
			  _field = _c.getDeclaredField(_name__); 
			}
			if(typeVar.equals("long")) {
			  _field.setLong(this,Long.parseLong(_value));
			  return _value;
			} else if(typeVar.equals("String")) {
			  _field.set(this,_value);		
			  return _value;
			} else {
			  ((jVar) _field.get(this)).set(_value);
			  return _value;
			}	
		}catch(Exception e) {
			//traitement pour une value inexistante
		}
		return "! Failure !";
	}
	
	/**
	 * Each common is bound once per instance, while the field is still null. R.NEW is dimensioned
	 * to 500 only while its needs-init flag is set; clearing the flag stops later binders sharing
	 * that common from dimensioning it again.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			 _R_NEW.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
		
		// When the flag is true, PRECISION(13) is applied; otherwise PRECISION(6) is used.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			
			PRECISION(13);
		}
		else
		{				
			_l(262, "I_COMMON", false);
											 
			_l(263, "I_COMMON", false);
												 
			PRECISION(6);
		}
		
		_l(264, "I_COMMON", false);
		
		return 0;
	}	

	public int INSERT__I__F_TELLER() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public void init (jSession _session) {
	  super.init(_session);
		if(_NeedInitialise_)
		   create();
		else {
		  reset();
		}
	}
	
	/**
	 * Looks first in the instance field, then in the session component cache, and only then
	 * creates a new component. It keeps whatever putComponentInCache returns, so all callers in
	 * the session share one object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
	    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
		  APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
	    return APAP_REDOVER;
	}	
	
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;
	    APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
		  APAP_TAM =(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
	    return APAP_TAM;
	}	
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			int _ind_ = 0;
			_componentList_[_ind_++] = "APAP.REDOVER";
			_componentList_[_ind_++] = "APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * create() allocates new jVars; reset() clears the existing ones for reuse; release() is
	 * called at the end of each invoke(). None of them touches the common-bound R.NEW or
	 * RUNNING.IN.JBASE.
	 */
	public void create()
	{			
		_PASSED_CHAR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_PASSED_NO = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
	}
	
	public void reset()
	{			
		_PASSED_CHAR.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0L;
		_PASSED_NO.reset();
		_PROCESS_GOAHEAD.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();		
		
		_PASSED_CHAR.CLEAR();
		_LOOP_CNT.CLEAR();
		_MAX_LOOPS = 0;
		_PASSED_NO.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0L;
		_PASSED_NO.release();
		_PROCESS_GOAHEAD.release();
	}	
	
	protected void GOSUB(int _lbl) {
      GOSUB(_lbl, true);
	}
	
	/**
	 * With _call true, a call-stack check runs first; if it throws, the session state and the
	 * label both become LABEL_EXIT. Only the main label is dispatched; every other code passes
	 * straight to check().
	 */
	protected void GOSUB(int _lbl, boolean _call) {
	  int _lbl_ret = LABEL_NULL;
	  if (_call) { 	
	    try {
		  checkCallStack("-gs:"+getLabelName(_lbl));
		} catch(Exception e) { 
          session.setStateSubroutine(LABEL_EXIT);
          _lbl = _lbl_ret = LABEL_EXIT;
		}
	  }
	  switch(_lbl) {
	  	case main:
	  		_lbl_ret = main();
	  		break;
	  }  
	  check(_lbl_ret);
	}
	
	protected void CB(int _lbl) {
		GOSUB(_lbl, false);
	}
	
	/**
	 * Gives the call-stack tag for labels 1 to 4; any other code gives an empty name.
	 */
	private String getLabelName(int _lbl) {
	  if (_lbl == 1) return "OPEN_FILES";
	  if (_lbl == 2) return "INITIALISE";
	  if (_lbl == 3) return "PROCESS";
	  if (_lbl == 4) return "CHECK_PRELIM_CONDITIONS";
	  return "";
	}
	
	/**
	 * Builds an empty array once; the array is static, so all instances share it.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams() { 	
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	// data structures are exposed as public fields carrying this name prefix
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean needMark = true;
		Field[] _fields = this.getClass().getFields();
		for(Field _field : _fields) {
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!needMark) sb.append(sFM);
				needMark = false;
				sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads the static String[] in that field, joined
	 * with sFM. A missing field or wrong type leaves an empty result.
	 */
	public jVar getDataStructureFields(Object _name) {
		String _sname = _name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field _ds_field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_sname.replace('.', '_'));
			if(_ds_field != null) {
			    String[] _ds_fields = (String[]) _ds_field.get(null);
				boolean needMark = true;
				for(String _ds_f : _ds_fields) {
					if(!needMark) sb.append(sFM);
					needMark = false;
					sb.append(_ds_f);
				}
			}
		} catch(Exception _e) {
			
		}
		return jVarFactory.get(sb.toString());
	}
	    
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	

    /**
     * These accessors return fixed metadata; each instance method returns the same literal as its
     * static twin.
     */
    public String getPathFileNameBasic()
    { 
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.NOSTRO.b";
    }
    public static String getPathFileNameBasicStatic()
    { 
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.NOSTRO.b";
    }
	public String getCompileInfo()
    {
        return "1693314016930\t29 Aug 2023 18:30:16\tJDeveloper\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314016930\t29 Aug 2023 18:30:16\tJDeveloper\t3";
    }
    
    public String getPackageBasic()
    {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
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

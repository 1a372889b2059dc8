/*
 * Copies address values from the shared record buffer R.NEW into a record of the file named
 * F.DE.ADDRESS, then writes that record back. main runs three labels in order. INIT sets the file
 * name and clears the working variables. OPENFILES opens the file. PROCESS resolves
 * local-reference positions, reads the record, overwrites its fields and writes it. invoke wraps
 * main with precision save and restore, error handling, variable release and instance caching in
 * the session. The remaining members recreate or reset variables, dispatch labels and expose
 * variables to a debugger through reflection.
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
 * Helpers used here without a declaration (session, _l, set, get, aGet, boolVal, check,
 * _Sys_PostGlobus, _Sys_RetRoutine) are inherited from jRunTime.
 */
public class REDO_V_AUTH_UPD_ADDRESS_cl extends jRunTime
{

	//-----------------------------------------
	// Componants needed for compiled the file
	//-----------------------------------------
	
	
	// Object
	public component_APAP_REDOVER_9_cl	APAP_REDOVER = null; 
	
	//----------
	// Variable
	//----------

	// Boolean management
	private boolean  _inMove_ = false ;
	private boolean  _commonWasNull = false ;
	
	// Loop management
	private boolean  _isBreak_    = false ;
	private boolean  _isContinue_ = false ;
	private boolean  _loop_       = true  ;
    
	// State management
	private boolean  _NeedInitialise_ = true;
	
	// Variable and component
  	private String[]  _varList_        = null;
  	/**
  	 * Built on the first getComponentList call and reused afterwards.
  	 */
  	private String[]  _componentList_  = null;
	/**
	 * Static, so every instance shares one empty array, set up by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_  = null;

  	// JBC Variable
	public jVar  _PASSED_CHAR ;
	/**
	 * Bound to slot 48 of THE.GLOBUS.COMMON in INSERT__I__COMMON, not created in create(); it
	 * supplies the record key's middle part in PROCESS.
	 */
	public jVar  _ID_NEW ;
	/**
	 * Bound to slot 42 of THE.GLOBUS.COMMON; it forms the first part of _FRAME_ID.
	 */
	public jVar  _ID_COMPANY ;
	/**
	 * This and the other *_POS variables hold value positions inside attribute 27 (for DE.ADDRESS)
	 * or attribute 179 (for R.NEW), taken from _LOCAL_REF_POS in PROCESS.
	 */
	public jVar  _L_DA_TIPO_RES_POS ;
	public jVar  _L_DA_RES_SECTOR_POS ;
	public jVar  _DE_ADD_ERR1 ;
	public jVar  _LREF_APP ;
	public jVar  _F_DE_ADD ;
	/**
	 * Common slot 6 of THE.GLOBUS.COMMON, dimensioned to 500 attributes; PROCESS reads it through
	 * aGet(_R_NEW, n).
	 */
	public jVar  _R_NEW ;
	public jVar  _LOCAL_REF_POS1 ;
	public jVar  _L_CU_RES_SECTOR_POS ;
	public jVar  _SEL_LIST ;
	public jVar  _L_DA_APT_POSTAL_POS ;
	/**
	 * Common slot 9 of GLOBUS1; INSERT__I__COMMON uses its truth value to choose the numeric
	 * precision.
	 */
	public jVar  _RUNNING_IN_JBASE ;
	public jVar  _FN_DE_ADD ;
	public jVar  _L_DA_NO_DIR_POS ;
	public jVar  _PASSED_NO ;
	public jVar  _LREF_FIELDS ;
	public jVar  _LOCAL_REF_POS ;
	public jVar  _L_DA_URB_ENS_RES_POS ;
	public jVar  _FRAME_ID ;
	public jVar  _L_DA_PAIS_POS ;
	/**
	 * Holds the record that F.READ returns; it is changed in place and passed to F.WRITE.
	 */
	public jVar  _R_DE_ADDRESS ;
	public jVar  _L_CU_URB_ENS_RES_POS ;
	public jVar  _SEL_CMD ;

	//---------------------------
	// Constants relatif to label 
	//---------------------------
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means carry on. LABEL_STOP and LABEL_EXIT end the run early. Non-negative values
	 * name labels, but GOSUB can only dispatch main.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_OPENFILES = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving()
    {
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
    }
    
    public void move()
    {
        // An interrupt is swallowed, so only stopMoving can end the wait in keepMoving.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    
    public void stopMoving()
    {
		_inMove_ = false ;
    }
    
	//------
    // main
	//------
	protected int main()
	{

		// The inserts must run before any label because they bind the common variables that
		// PROCESS reads; only INSERT__I__COMMON does any work.
		_l(38,true); INSERT__I__COMMON();
		_l(39,true); INSERT__I__EQUATE();
		_l(40,true); INSERT__I__F_CUSTOMER();
		_l(41,true); INSERT__I__F_DE_ADDRESS();
		
		
		// Order matters: INIT sets _FN_DE_ADD before OPF needs it, and OPENFILES fills the handle
		// _F_DE_ADD before F.READ uses it. Any result other than LABEL_NULL, such as LABEL_EXIT
		// after a sub-call, is returned at once and skips the later labels.
		_l(43,181); _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(44,181); _Sys_PostGlobus = lbl_OPENFILES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(45,181); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		// After PROCESS, INIT runs a second time and clears the working variables again; its
		// LABEL_NULL (-1) becomes main's result, so invoke passes -1 to check instead of calling
		// CB.
		return lbl_INIT();
	}
	
	//-----
	// lbl_INIT
	//-----
	protected int lbl_INIT()
	{
		// _F_DE_ADD is cleared so that OPF can place the file handle in it; the arguments are
		// passed by reference.
		_l(49) ; set(_FN_DE_ADD, "F.DE.ADDRESS");
		_l(50) ; set(_F_DE_ADD, "");
		_l(51) ; set(_SEL_CMD, "");
		_l(52) ; set(_SEL_LIST, "");
		_l(53) ; set(_LOCAL_REF_POS, "");
		_l(54) ; set(_LOCAL_REF_POS1, "");
		_l(56,258) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
	}	
	
	
	
	//-----
	// lbl_OPENFILES
	//-----
	protected int lbl_OPENFILES()
	{
		// In unit-test sessions a stub registered under the same routine name replaces OPF, and
		// the arguments are the same.
		_l(60) ; if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_DE_ADD,_F_DE_ADD);} else {OPF_cl.INSTANCE(session).invoke(_FN_DE_ADD,_F_DE_ADD);};
		// The session state is checked after each external call, so a callee that asks to exit
		// stops this routine before its next step.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(62,258) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
	}	
	
	
	
	//-----
	// lbl_PROCESS
	//-----
	protected int lbl_PROCESS()
	{
		// Two attributes separated by a field mark: CUSTOMER and DE.ADDRESS. Attribute n of
		// _LREF_FIELDS lists the fields looked up for application n.
		_l(75) ; set(_LREF_APP, op_cat("CUSTOMER",jAtVariable.FM).concat("DE.ADDRESS"));
		// Attribute 1 holds two CUSTOMER field names and attribute 2 holds six DE.ADDRESS names,
		// separated by value marks. The positions returned keep this same shape.
		_l(76) ; set(_LREF_FIELDS, op_cat("L.CU.RES.SECTOR",jAtVariable.VM).concat("L.CU.URB.ENS.RE").concat(jAtVariable.FM).concat("L.DA.TIPO.RES").concat(jAtVariable.VM).concat("L.DA.PAIS").concat(jAtVariable.VM).concat("L.CU.RES.SECTOR").concat(jAtVariable.VM).concat("L.CU.URB.ENS.RE").concat(jAtVariable.VM).concat("L.DA.NO.DIR").concat(jAtVariable.VM).concat("L.DA.APT.POSTAL"));
		// MULTI.GET.LOC.REF writes the positions into _LOCAL_REF_POS with the same field-mark and
		// value-mark layout as _LREF_FIELDS.
		_l(77) ; if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APP,_LREF_FIELDS,_LOCAL_REF_POS);} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LOCAL_REF_POS);};
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// get(var, attr, value, sub) extracts one element. For example, if attribute 1 came back
		// as 3 and 7, then _L_CU_RES_SECTOR_POS = 3 and _L_CU_URB_ENS_RES_POS = 7.
		_l(78) ; set(_L_CU_RES_SECTOR_POS, get(_LOCAL_REF_POS,1L,1,0));
		_l(79) ; set(_L_CU_URB_ENS_RES_POS, get(_LOCAL_REF_POS,1L,2,0));
		// Attribute 2 values 1 to 6 are the DE.ADDRESS positions, in the order they were listed in
		// _LREF_FIELDS.
		_l(81) ; set(_L_DA_TIPO_RES_POS, get(_LOCAL_REF_POS,2L,1,0));
		_l(82) ; set(_L_DA_PAIS_POS, get(_LOCAL_REF_POS,2L,2,0));
		_l(83) ; set(_L_DA_RES_SECTOR_POS, get(_LOCAL_REF_POS,2L,3,0));
		_l(84) ; set(_L_DA_URB_ENS_RES_POS, get(_LOCAL_REF_POS,2L,4,0));
		_l(85) ; set(_L_DA_NO_DIR_POS, get(_LOCAL_REF_POS,2L,5,0));
		_l(86) ; set(_L_DA_APT_POSTAL_POS, get(_LOCAL_REF_POS,2L,6,0));
		// Builds the record key. For example, company CO1 and ID.NEW 100 give "CO1.C-100.PRINT.1".
		_l(91) ; set(_FRAME_ID, op_cat(_ID_COMPANY,".C-").concat(_ID_NEW).concat(".PRINT.1"));
		// F.READ fills _R_DE_ADDRESS and puts any read error into _DE_ADD_ERR1. The code below
		// tests only whether the record came back non-empty.
		_l(92) ; if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(_FN_DE_ADD,_FRAME_ID,_R_DE_ADDRESS,_F_DE_ADD,_DE_ADD_ERR1);} else {F_READ_cl.INSTANCE(session).invoke(_FN_DE_ADD,_FRAME_ID,_R_DE_ADDRESS,_F_DE_ADD,_DE_ADD_ERR1);};
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Both branches assign the same ten fields from the same R.NEW attributes, so those fields
		// end up the same whether or not the read found a record.
		_l(93) ; if (boolVal(_R_DE_ADDRESS))
		{
			// Writes into attribute 27 at the value position found above. For example, with
			// _L_DA_TIPO_RES_POS = 1, R.NEW attribute 85 becomes value 1 of attribute 27.
			_l(94) ; set(_R_DE_ADDRESS, 27,_L_DA_TIPO_RES_POS,0, aGet(_R_NEW,85));
			_l(95) ; set(_R_DE_ADDRESS, 27,_L_DA_PAIS_POS,0, aGet(_R_NEW,30));
			// Attributes 9 to 12 are replaced whole (value 0, sub-value 0) from R.NEW attributes
			// 5, 7, 9 and 8.
			_l(96) ; set(_R_DE_ADDRESS, 10,0,0, aGet(_R_NEW,7));
			_l(97) ; set(_R_DE_ADDRESS, 12,0,0, aGet(_R_NEW,9));
			// Takes value _L_CU_RES_SECTOR_POS of R.NEW attribute 179. For example, position 3
			// copies value 3 of attribute 179 into attribute 27 at _L_DA_RES_SECTOR_POS.
			_l(98) ; set(_R_DE_ADDRESS, 27,_L_DA_RES_SECTOR_POS,0, get(aGet(_R_NEW,179),1,_L_CU_RES_SECTOR_POS,0));
			_l(99) ; set(_R_DE_ADDRESS, 27,_L_DA_URB_ENS_RES_POS,0, get(aGet(_R_NEW,179),1,_L_CU_URB_ENS_RES_POS,0));
			_l(100) ; set(_R_DE_ADDRESS, 9,0,0, aGet(_R_NEW,5));
			// LOWER demotes the delimiters in R.NEW attribute 6 by one level, so a multi-valued
			// source fits inside a single value slot of attribute 27.
			_l(101) ; set(_R_DE_ADDRESS, 27,_L_DA_NO_DIR_POS,0, LOWER(aGet(_R_NEW,6)));
			_l(102) ; set(_R_DE_ADDRESS, 27,_L_DA_APT_POSTAL_POS,0, aGet(_R_NEW,40));
			_l(103) ; set(_R_DE_ADDRESS, 11,0,0, aGet(_R_NEW,8));
		}
		else
		{
			_l(106) ; 
			// Same assignments as the branch above, applied to whatever _R_DE_ADDRESS holds after
			// the read came back empty.
			_l(108) ; set(_R_DE_ADDRESS, 27,_L_DA_TIPO_RES_POS,0, aGet(_R_NEW,85));
			_l(109) ; set(_R_DE_ADDRESS, 27,_L_DA_PAIS_POS,0, aGet(_R_NEW,30));
			_l(110) ; set(_R_DE_ADDRESS, 10,0,0, aGet(_R_NEW,7));
			_l(111) ; set(_R_DE_ADDRESS, 12,0,0, aGet(_R_NEW,9));
			_l(112) ; set(_R_DE_ADDRESS, 27,_L_DA_RES_SECTOR_POS,0, get(aGet(_R_NEW,179),1,_L_CU_RES_SECTOR_POS,0));
			_l(113) ; set(_R_DE_ADDRESS, 27,_L_DA_URB_ENS_RES_POS,0, get(aGet(_R_NEW,179),1,_L_CU_URB_ENS_RES_POS,0));
			_l(114) ; set(_R_DE_ADDRESS, 9,0,0, aGet(_R_NEW,5));
			_l(115) ; set(_R_DE_ADDRESS, 27,_L_DA_NO_DIR_POS,0, LOWER(aGet(_R_NEW,6)));
			_l(116) ; set(_R_DE_ADDRESS, 27,_L_DA_APT_POSTAL_POS,0, aGet(_R_NEW,40));
			_l(117) ; set(_R_DE_ADDRESS, 11,0,0, aGet(_R_NEW,8));
		}
		_l(119) ; 
		// Writes under the same _FRAME_ID in both cases, so a key that was not found produces a
		// new record.
		_l(120) ; if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(_FN_DE_ADD,_FRAME_ID,_R_DE_ADDRESS);} else {F_WRITE_cl.INSTANCE(session).invoke(_FN_DE_ADD,_FRAME_ID,_R_DE_ADDRESS);};
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(121,258) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL ;
	}	
	
	
	//-----------------------
	// invoke - Multi-return
	//-----------------------
	@Override
	public jVar invoke(Object... arg)
	{
		// The routine takes no parameters; passing any argument throws a RuntimeException.
		if (arg.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPD.ADDRESS has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared, and
		// create() rebuilds every working variable before invoke is tried again. The loop repeats
		// until a run finishes without that exception.
		while(true)
		{
			try
			{
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUTH_UPD_ADDRESS_cl",false );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	//-------------------------------
	// INSTANCE
	//-------------------------------
 	public static jRunTime INSTANCE(jSession session)
	{
      // On a cache miss a new instance is built; _NeedInitialise_ starts true, so init calls
      // create(). The instance is stored in the cache later, by stack() at the end of invoke.
      jRunTime runtime = session.getRuntimeCache("REDO_V_AUTH_UPD_ADDRESS_cl");
      if (runtime==null)
      {
        runtime = new REDO_V_AUTH_UPD_ADDRESS_cl();
        runtime.init(session);
      }
      return runtime;
    }

     
	//-------------------------------
	// stack
	//-------------------------------
 	public void stack(REDO_V_AUTH_UPD_ADDRESS_cl runtime)
	{
      // Once the cache accepts this instance, a later init on it calls reset() instead of create()
      // and reuses the existing jVar objects.
      if (session.setRuntimeCache("REDO_V_AUTH_UPD_ADDRESS_cl", runtime))
      {
        _NeedInitialise_ = false;
      }
    }
     
	//--------------------
	// invoke - public
	//--------------------
 	public jVar invoke()
	{
 		int error_cl = 0;
 		JBCCatchableException error = null;
      // The precision is saved because INSERT__I__COMMON changes it through PRECISION; it is
      // restored after the run.
      int old_precision = session.getPrecision();
      invokeStart("REDO_V_AUTH_UPD_ADDRESS_cl", false);
      try
      {
        // A JBC error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original
        // exception is kept and rethrown after cleanup; if the handler itself throws, its
        // exception is rethrown instead.
        error_cl = main();
      } catch(JBCCatchableException jbc) {
        try 
        {  
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
               error = jbc;
            }
        } catch (JBCCatchableException jbc_catch)
        {
            error = jbc_catch;
        }  
      }
      // A positive result names a label to run through CB without the call-stack check; zero or
      // negative results go to check.
      if (error_cl > 0)
      {
         CB(error_cl);
      } 
      else
         check(error_cl);
       
      // Cleanup runs before any kept JBC error is rethrown, so variables are released and the
      // instance is cached even when an error was caught.
      release();  
      invokeStop("REDO_V_AUTH_UPD_ADDRESS_cl", false);
      session.setPrecision(old_precision);
      stack(this);
      if (error!=null) throw error ; 
      return _Sys_RetRoutine;
    }

 	public String getBASICName()
    {
        return "REDO.V.AUTH.UPD.ADDRESS";
    }

 	public static String getBASICNameStatic()
    {
        return "REDO.V.AUTH.UPD.ADDRESS";
    }

 	public int getNbLines()
    {
        return 55;
    }

 	public static int getNbLinesStatic()
    {
        return 55;
    }

 	/**
 	 * Built once: 25 names, each with a suffix telling how it is stored, either jVar or
 	 * Common:block:slot.
 	 */
 	public String[] getVarList()
    {
    	if (_varList_ == null)
    	{
    	   _varList_ = new String[25];
    	   _varList_[ 0] = "DE.ADD.ERR1(jVar)";
    	   _varList_[ 1] = "F.DE.ADD(jVar)";
    	   _varList_[ 2] = "FN.DE.ADD(jVar)";
    	   _varList_[ 3] = "FRAME.ID(jVar)";
    	   _varList_[ 4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    	   _varList_[ 5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    	   _varList_[ 6] = "L.CU.RES.SECTOR.POS(jVar)";
    	   _varList_[ 7] = "L.CU.URB.ENS.RES.POS(jVar)";
    	   _varList_[ 8] = "L.DA.APT.POSTAL.POS(jVar)";
    	   _varList_[ 9] = "L.DA.NO.DIR.POS(jVar)";
    	   _varList_[10] = "L.DA.PAIS.POS(jVar)";
    	   _varList_[11] = "L.DA.RES.SECTOR.POS(jVar)";
    	   _varList_[12] = "L.DA.TIPO.RES.POS(jVar)";
    	   _varList_[13] = "L.DA.URB.ENS.RES.POS(jVar)";
    	   _varList_[14] = "LOCAL.REF.POS(jVar)";
    	   _varList_[15] = "LOCAL.REF.POS1(jVar)";
    	   _varList_[16] = "LREF.APP(jVar)";
    	   _varList_[17] = "LREF.FIELDS(jVar)";
    	   _varList_[18] = "PASSED.CHAR(jVar)";
    	   _varList_[19] = "PASSED.NO(jVar)";
    	   _varList_[20] = "R.DE.ADDRESS(jVar)";
    	   _varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    	   _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	   _varList_[23] = "SEL.CMD(jVar)";
    	   _varList_[24] = "SEL.LIST(jVar)";
    	}
        return _varList_;
    }

 	/**
 	 * The "(...)" suffix is stripped, the name is converted with jSystem.convertNameVar, and the
 	 * field is looked up on this class and then on its direct superclass. Any lookup or cast
 	 * failure returns "N/A".
 	 */
 	public String getVarValue(String name)
    {
		String className = "jVar";
		int position = name.lastIndexOf("(");
		if (position > 0) 
		{
			String fieldName = name.substring(position+1, name.length()-1);
			name = name.substring(0, position);
		}
		String realName = jSystem.convertNameVar(name);
		try
		{
		    java.lang.reflect.Field field = null;
		    try
			{
			   field = this.getClass().getDeclaredField(realName);   
			   className = field.getType().getName();  
			}
		    catch (NoSuchFieldException nsfe)
			{
                field = this.getClass().getSuperclass().getDeclaredField(realName);  
                className = field.getType().getName();   
			}
		    if (className.equals("long")) return String.valueOf(field.getLong(this)); else 
			if (className.equals("String")) return (String)field.get(this); else 
   		                        if (!className.equals("unknow"))  return ((jVar)field.get(this)).toExternalString(); else
   		                           try  { return ((jVar)field.get(this)).toExternalString() ; } 
   		                           catch(Exception e) { try  { return (String)field.get(this) ; } catch(Exception e1) {try  { return  String.valueOf(field.getLong(this)) ; } catch(Exception e2) { }}}
                                   return "N/A" ;  
		}
		catch (Exception e)
		{
		 	return "N/A";	
		}
    }

 	/**
 	 * Here the suffix picks how the value is stored: "long" parses the text, "String" stores it
 	 * directly, and anything else, such as "SEL.CMD(jVar)", sets the existing jVar. Any exception,
 	 * for example a failed parse, returns "! Failure !".
 	 */
 	public String setVarValue(String name, String value)
    {
		String className = "jVar";
		int position = name.lastIndexOf("(");
		if (position > 0) 
		{
			className = name.substring(position+1, name.length()-1);
			name = name.substring(0, position);
		}
		String realName = jSystem.convertNameVar(name);
		try
		{
		    java.lang.reflect.Field field = null;
		    try
			{
			   field = this.getClass().getDeclaredField(realName);   
			}
		    catch (NoSuchFieldException nsfe)
			{
                field = this.getClass().getSuperclass().getDeclaredField(realName);   
			}
		    if (className.equals("long")) field.setLong(this,Long.parseLong(value)); else 
			if (className.equals("String")) field.set(this, value); else ((jVar)field.get(this)).set(value);
			return (value);  
		}
		catch (Exception e)
		{
		 	return "! Failure !";	
		}
    }

 	/**
 	 * The null checks bind each common variable only once per instance. R.NEW is dimensioned to
 	 * 500 only while the session marks the common as needing init, and clearing that flag stops
 	 * later callers from re-dimensioning it.
 	 */
 	public int INSERT__I__COMMON()
 	{
		// COMMON
		if (_R_NEW==null)
		{
		   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		   if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
		   _R_NEW.setNeedCommonInit(false);
		} // of numbered common
		if (_ID_COMPANY==null)
		   _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_ID_NEW==null)
		   _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_RUNNING_IN_JBASE==null)
		   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	    // PASSED.NO and PASSED.CHAR are cleared on every call, unlike the common bindings.
	    _l(253,"I_COMMON",false); set(_PASSED_NO, "");
	    _l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
	    _l(255,"I_COMMON",false);
	    _l(256,"I_COMMON",false);
	    _l(257,"I_COMMON",false);
	    _l(258,"I_COMMON",false);
	    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke later restores the
	    // caller's value.
	    _l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE))	    {
	      _l(261,"I_COMMON",false); PRECISION(13);	    }	    else	    {
	      _l(262,"I_COMMON",false);
	      _l(263,"I_COMMON",false); PRECISION(6);	    }
	    _l(264,"I_COMMON",false);
	    return 0;
    }

 	public int INSERT__I__F_DE_ADDRESS()
 	{


	    return 0;
    }

 	public int INSERT__I__F_CUSTOMER()
 	{



	    return 0;
    }

 	public int INSERT__I__EQUATE()
 	{


	    return 0;
    }

 	/**
 	 * Lists the four routines this one calls; the same names are used to find stubs in unit-test
 	 * sessions.
 	 */
 	public static String[] getDependenciesStatic()
    {
 		String[] dependencyList =
 	    { 
			"F.WRITE",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ",
		};
 		return dependencyList;
    }

 	public String getPathFileNameBasic()
    {
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.ADDRESS.b";
    }

 	public static String getPathFileNameBasicStatic()
    {
 		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.ADDRESS.b";
    }

 	public String getCompileInfo()
    {
 		return "1693314013748\t29 Aug 2023 18:30:13\tdevuser\t3";
    }

 	public static String getCompileInfoStatic()
    {
 		return "1693314013748\t29 Aug 2023 18:30:13\tdevuser\t3";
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
 	public String[] getComponentList()
 	{
		if (_componentList_==null)
		{
		   _componentList_ = new String[2];
		   _componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
 	/**
 	 * Checks three places in turn: the field, the session component cache, and finally a new
 	 * component. It keeps the object that putComponentInCache returns.
 	 */
 	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
 	{
 		if (APAP_REDOVER!=null) return APAP_REDOVER; 
 		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	    if (APAP_REDOVER==null)
	    {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	

 	
	//--------------------------
	// init the guy when stacked
	//--------------------------
 	@Override
 	public void init(jSession session)
 	{
 		// super.init runs first so that the session is set before create() or reset() touches any
 		// variables.
 		super.init(session);
 		if (_NeedInitialise_)
 		{
 			create();
 		} else
 		{
 			reset();
 		}
 	}

 	
	//--------------------------
	// init all variables, stub et c...
	//--------------------------
 	public void create()
 	{
		// Creates a fresh jVar for every local variable; the common variables are left out because
		// INSERT__I__COMMON binds them.
		_PASSED_CHAR = jVarFactory.get();
		_L_DA_TIPO_RES_POS = jVarFactory.get();
		_L_DA_RES_SECTOR_POS = jVarFactory.get();
		_DE_ADD_ERR1 = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_F_DE_ADD = jVarFactory.get();
		_LOCAL_REF_POS1 = jVarFactory.get();
		_L_CU_RES_SECTOR_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_L_DA_APT_POSTAL_POS = jVarFactory.get();
		_FN_DE_ADD = jVarFactory.get();
		_L_DA_NO_DIR_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_LOCAL_REF_POS = jVarFactory.get();
		_L_DA_URB_ENS_RES_POS = jVarFactory.get();
		_FRAME_ID = jVarFactory.get();
		_L_DA_PAIS_POS = jVarFactory.get();
		_R_DE_ADDRESS = jVarFactory.get();
		_L_CU_URB_ENS_RES_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
 	}
 	
	//--------------------------
	// reset
	//--------------------------
 	public void reset()
 	{
		// Reuses the objects made by create(), so create() must have run on this instance first.
		_PASSED_CHAR.reset();
		_L_DA_TIPO_RES_POS.reset();
		_L_DA_RES_SECTOR_POS.reset();
		_DE_ADD_ERR1.reset();
		_LREF_APP.reset();
		_F_DE_ADD.reset();
		_LOCAL_REF_POS1.reset();
		_L_CU_RES_SECTOR_POS.reset();
		_SEL_LIST.reset();
		_L_DA_APT_POSTAL_POS.reset();
		_FN_DE_ADD.reset();
		_L_DA_NO_DIR_POS.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_LOCAL_REF_POS.reset();
		_L_DA_URB_ENS_RES_POS.reset();
		_FRAME_ID.reset();
		_L_DA_PAIS_POS.reset();
		_R_DE_ADDRESS.reset();
		_L_CU_URB_ENS_RES_POS.reset();
		_SEL_CMD.reset();
 	}
 	
	//--------------------------
	// clear
	//--------------------------
 	public void CLEAR()
 	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_L_DA_TIPO_RES_POS.CLEAR();
		_L_DA_RES_SECTOR_POS.CLEAR();
		_DE_ADD_ERR1.CLEAR();
		_LREF_APP.CLEAR();
		_F_DE_ADD.CLEAR();
		_LOCAL_REF_POS1.CLEAR();
		_L_CU_RES_SECTOR_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_L_DA_APT_POSTAL_POS.CLEAR();
		_FN_DE_ADD.CLEAR();
		_L_DA_NO_DIR_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_LOCAL_REF_POS.CLEAR();
		_L_DA_URB_ENS_RES_POS.CLEAR();
		_FRAME_ID.CLEAR();
		_L_DA_PAIS_POS.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_L_CU_URB_ENS_RES_POS.CLEAR();
		_SEL_CMD.CLEAR();
 	}
 	
	//--------------------------
	// release
	//--------------------------
 	public void release()
 	{
		// Called at the end of every invoke, before the instance is returned to the session cache.
		_PASSED_CHAR.release();
		_L_DA_TIPO_RES_POS.release();
		_L_DA_RES_SECTOR_POS.release();
		_DE_ADD_ERR1.release();
		_LREF_APP.release();
		_F_DE_ADD.release();
		_LOCAL_REF_POS1.release();
		_L_CU_RES_SECTOR_POS.release();
		_SEL_LIST.release();
		_L_DA_APT_POSTAL_POS.release();
		_FN_DE_ADD.release();
		_L_DA_NO_DIR_POS.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_LOCAL_REF_POS.release();
		_L_DA_URB_ENS_RES_POS.release();
		_FRAME_ID.release();
		_L_DA_PAIS_POS.release();
		_R_DE_ADDRESS.release();
		_L_CU_URB_ENS_RES_POS.release();
		_SEL_CMD.release();
     }

	//--------------------------
	// Go to one sub
	//--------------------------
 	protected void GOSUB(int label)
 	{
   		// The one-argument form always runs the call-stack check.
   		GOSUB(label, true);
 	}
 	
 	/**
 	 * If the stack check fails, the session state becomes LABEL_EXIT and the label becomes -3, so
 	 * the switch takes its default branch and check receives LABEL_EXIT. Any label other than main
 	 * leaves ret at -1.
 	 */
 	protected void GOSUB(int label, boolean crStack)
  	{
   		int ret = -1 ;
   		if (crStack)
       	{
           	try { checkCallStack("-gs:"+getLabelName(label)) ; }
	    	catch(Exception e)
	    	{
	       		session.setStateSubroutine(LABEL_EXIT);
		   		ret = LABEL_EXIT;
		   		label = -3 ;
	     	}
 	     }
      
   		switch(label)
   		{  
        	case main : 
				ret = main();
				break ;
			default:
				break;
   		}
   		check(ret);
     }

	//--------------------------
	// Enhance Go to one sub :
	// used for Exception except for main ....
	//--------------------------
 	protected void CB(int label)
  	{
   		// Dispatches without the call-stack check.
   		GOSUB(label, false);
 	}
    
 	
	//--------------------------
	// For the debuger : stuff the call back  
	//--------------------------
 	private String getLabelName(int intLabel)
	{
		// Maps labels 1 to 3 to their names for the debugger; main (0) and any other value give an
		// empty string.
		if (intLabel == 1) return "INIT";
		if (intLabel == 2) return "PROCESS";
		if (intLabel == 3) return "OPENFILES";
		return "";
	}
 	
	//----------------------------------------------------------------------
	// The list of parameters : used for the debuger and for codeless
	//----------------------------------------------------------------------
 	public String[] getParamList()
    {
 		// Empty because the routine takes no parameters, which matches the argument check in
 		// invoke.
 		if (_paramList_ == null)
 		{
 	    	_paramList_ = new String[0];
 		}
        return _paramList_;
    }
 	
 	public jVar[] getParams()
    {
 		return new jVar[0];
    }
 	
	public static String[] getParamListStatic()
	{
 		if (_paramList_ == null)
 		{
 			_paramList_ = new String[0];
 		}
        return _paramList_;
	}

	//--------------------------
	// get the data structures that are inclides
	//--------------------------
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the prefix. It
		// strips the prefix, turns underscores into dots and joins the names with sFM; with no
		// match the result is an empty jVar.
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field property : getClass().getFields())
		{
			if (property.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) dataStructures = dataStructures.append(sFM);
				first = false;
				dataStructures.append(property.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	
	//--------------------------
	// get the data structures fields that are inclides
	//--------------------------
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameStg = dsName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			// Dots in the name become underscores, and the static String[] is read with get(null).
			// getField throws when the field is missing, and the empty catch turns that into an
			// empty result.
			java.lang.reflect.Field property = getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStg.replace('.','_'));
			if (property != null)
			{
				boolean first = true;
				for (String fieldName : (String[]) property.get(null))
				{
					if (!first) fieldNames = fieldNames.append(sFM);
					first = false;
					fieldNames.append(fieldName);
				}
			}
		} 
		catch(Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}	

}

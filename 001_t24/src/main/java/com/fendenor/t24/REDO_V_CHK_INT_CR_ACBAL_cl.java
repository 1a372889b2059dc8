/*
 * Validates a transaction record and, when it qualifies, hands the work to the APAP.TAM
 * component's redoVvrInterCrAcbal. main binds the shared commons, then runs INITIALISE, OPEN_FILES
 * and CHECK_PRELIM_CONDITIONS in that order; PROCESS runs only if PROCESS_GOAHEAD is still true
 * after the check. Each step returns LABEL_NULL to continue, and any other value ends main early
 * with that value. invoke wraps main with start/stop bookkeeping, error handling, release of the
 * local variables and restoring of the session precision. It then stores the instance in the
 * session runtime cache, so a later init resets the variables instead of recreating them.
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

public class REDO_V_CHK_INT_CR_ACBAL_cl extends jRunTime 
{
	
	/**
	 * Component handles filled lazily by getAPAP_REDOVER and getAPAP_TAM; null means not yet
	 * looked up.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	private boolean _commonWasNull = false;

	public void move(){
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try{Thread.sleep(200);}catch(java.lang.InterruptedException e){};
	}

	public void stopMoving(){
		_inMove_ = false;  
	}
	
	/**
	 * Loop controls
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses in init between create (fresh jVars) and reset (reuse); stack clears it once the
	 * session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String _varList_[] = null;
	
	private String _componentList_[] = null;
	
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR = null;
	public jVar _LOOP_CNT  = null;
	public jVar _R_NEW = null;
	/**
	 * A plain long, not a jVar, so create, reset, CLEAR and release zero it directly.
	 */
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	/**
	 * Set to "1" by INITIALISE; CHECK_PRELIM_CONDITIONS clears it to "" to veto PROCESS.
	 */
	public jVar _PROCESS_GOAHEAD = null;

	// LABEL LIST
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	
	
	//
	// main program code of REDO.V.CHK.INT.CR.ACBAL
	// 
	protected int main()
	{
		// *** <region name= I.COMMON>
		_l(30, true);
		INSERT__I__COMMON();
		// *** <region name= I.EQUATE>
		_l(31, true);
		INSERT__I__EQUATE();
		// *** <region name= I.F.TELLER>
		_l(33, true);
		INSERT__I__F_TELLER();
		// *** <region name= MAIN LOGIC>
		_l(36, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		_l(37, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		_l(38, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		_l(39);
		// With PROCESS_GOAHEAD emptied, PROCESS is skipped and main still returns LABEL_NULL
		// normally.
		if(boolVal(_PROCESS_GOAHEAD))
		{
			_l(40, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(41);
		_l(43, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_PROCESS()
	{
		_l(49);
		// All of the real work is delegated here; the component comes from the session cache, so
		// every routine in the session shares it.
		getAPAP_TAM().redoVvrInterCrAcbal();
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	//
	// INITIALISATION PARAGRAPH
	protected int lbl_INITIALISE()
	{
		_l(57);
		set(_PROCESS_GOAHEAD, "1");
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	//
	// Open the files required
	protected int lbl_OPEN_FILES()
	{
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	//
	// First check for the conditions that need to be met to process the application
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(72);
		set(_LOOP_CNT, 1L);
		// With LOOP.CNT = 1 and MAX.LOOPS = 1, the loop body runs once. After the first pass
		// LOOP.CNT is 2, the test 2 <= 1 fails and the else branch breaks out. The count also
		// rises when PROCESS_GOAHEAD is cleared, so that pass ends the loop as well.
		_MAX_LOOPS = 1L;
		_l(74);
		do
		{
			_isContinue_ = false;
			_l(75);
			if(_isBreak_)
				break;
			if(boolVal(op_and(
			// *** <region name= Loop on LOOP.CNT> 
			op_le(_LOOP_CNT, _MAX_LOOPS), 
			_PROCESS_GOAHEAD)))
			{
				_l(76);
				if(boolVal(op_equal(_LOOP_CNT, 1L)))
				{
					_l(77);
					{
						_l(78);
						// processing stops unless R.NEW(79) starts with "RNA"
						if(boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(79)}), Integer.valueOf(1), Integer.valueOf(3)), "RNA")))
						{
							_l(79);
							set(_PROCESS_GOAHEAD, "");
						}
					}
					_l(80);
				}

				// ** <region name= Increment loop count >
				_l(81);
				_l(85);
				set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			}
			else
				break;
		_l(87);
		}
		while(!_isBreak_ && _loop_);
		// Restores the shared loop flags, so a later loop in this instance does not start already
		// broken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(89, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, which matches the empty getParamList.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.INT.CR.ACBAL has 0 arguments ");
		// Retries until invoke() finishes without NeedRestartException. Each retry first
		// re-registers the routine, clears the restart flag and reallocates the variables through
		// create.
		while(true)
		{
		try
		{
			return invoke();
		}
		catch(NeedRestartException m)
		{
			// Force restart variables
			invokeRestart("REDO_V_CHK_INT_CR_ACBAL_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		} 
		}
	}

	/**
	 * Returns the session's cached instance unchanged if one exists. Otherwise it builds a new
	 * one, and init then creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = session.getRuntimeCache("REDO_V_CHK_INT_CR_ACBAL_cl");
		if (runTime == null)
		{
			runTime = new REDO_V_CHK_INT_CR_ACBAL_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	public void stack(REDO_V_CHK_INT_CR_ACBAL_cl runTime)
	{
		if (session.setRuntimeCache("REDO_V_CHK_INT_CR_ACBAL_cl", runTime)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision (13 or 6); it is restored after
		// the call.
		int _oldPrecision_ = session.getPrecision();
	
		invokeStart("REDO_V_CHK_INT_CR_ACBAL_cl", false, new jVar[0]);
	
		JBCCatchableException _exception_ = null;
	
		int _goto_ = 0;
	
		try
		{
			_goto_ = main();
		}
		catch(JBCCatchableException _error)
		{
			try
			{
				// the original error is kept when the catch label returns Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception_ = _error;
			}
			catch(JBCCatchableException _catchError)
			{
				_exception_ = _catchError;
			}
		}
		// A positive result is a label to jump to and goes through CB, which skips the call-stack
		// check. LABEL_NULL and the other negative codes go straight to check.
		if(_goto_ > 0)
			CB(_goto_);
		else
			check(_goto_);
		// Frees the local jVars before the instance goes back into the session cache. Any
		// exception is rethrown only after this cleanup and the precision restore.
		release();
		invokeStop("REDO_V_CHK_INT_CR_ACBAL_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision_);
		stack(this);
	
		if(_exception_ != null)
			throw _exception_;
	
		return _Sys_RetRoutine;	
	}
	
	public String getBASICName(){    	return "REDO.V.CHK.INT.CR.ACBAL";  }
	
	public static String getBASICNameStatic() 	{return "REDO.V.CHK.INT.CR.ACBAL";}
	
	public int getNbLines() {return 28;    	}
	
	public static int getNbLinesStatic() {return 28;    	}
	
	
	public String[] getVarList() 
	{
		if (_varList_ == null) 
        {
			_varList_ = new String[7];
		    
			_varList_[0] = "LOOP.CNT(jVar)";
			_varList_[1] = "MAX.LOOPS(long)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PROCESS.GOAHEAD(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
      	return _varList_;    	
	}
	
	/**
	 * Reads a variable by the names that getVarList reports. A trailing "(...)" suffix is
	 * stripped, so "LOOP.CNT(jVar)" becomes "LOOP.CNT". The name is then converted by
	 * jSystem.convertNameVar and looked up as a field of this class, then of its direct
	 * superclass. A long field is returned as digits and other fields through
	 * jVar.toExternalString. Any failure, such as an unknown name or a null field, returns "N/A".
	 */
	public String getVarValue(String s)     	
	{ 
		int _dummyVarLevel_ = s.lastIndexOf("(");
		String _varType_ = "jVar";
		// The test is > 0, not >= 0, so a name that starts with "(" is left unsplit.
		if (_dummyVarLevel_ > 0)
		{
			@SuppressWarnings("unused")
			String _varLevel_ = s.substring(_dummyVarLevel_+1,s.length()-1);
			s = s.substring(0,_dummyVarLevel_);
		}
		
      	String _classVar_ = s;
		_classVar_ = jSystem.convertNameVar(_classVar_);
    	try 
    	{ 
    		Class cCurrent = this.getClass();
    		Field fClass = null;
    		String        _cType = null;
    		try
    		{
    			fClass = cCurrent.getDeclaredField(_classVar_);
         		_cType = fClass.getType().getName();      	    		
    		}
    		catch (NoSuchFieldException nsfe)
    		{
    			fClass = this.getClass().getSuperclass().getDeclaredField(_classVar_);
         		_cType = fClass.getType().getName();      	    		
    		}
    		
    		if (_cType.equals("long")) return String.valueOf(((Long)fClass.get(this)).longValue());
    		else if (_cType.equals("String")) return (String)fClass.get(this) ;	
        	else if (!_cType.equals ("unknow"))
        		return ((jVar)fClass.get(this)).toExternalString();
        	else
        	{
				try { return ((jVar)fClass.get(this)).toExternalString();}
        		catch (Exception e )
				{ try { return (String)fClass.get(this);}
					catch (Exception f )
						{ try {return String.valueOf(((Long)fClass.get(this)).longValue());}
							catch (Exception g) { return "N/A";}}}
         	
            }
     	}
     	catch (Exception e) {return "N/A";}
	}
	
	/**
	 * The suffix in parentheses picks the write path: "long" parses v, "String" stores it
	 * directly, and anything else or no suffix calls jVar.set. It returns v on success and "!
	 * Failure !" on any exception, such as "abc" given for MAX.LOOPS(long).
	 */
	public String setVarValue(String s, String v)     	
	{ 
		int _dummyVarLevel_ = s.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_dummyVarLevel_ > 0)
		{
			_varType_ = s.substring(_dummyVarLevel_+1,s.length()-1);
			s = s.substring(0,_dummyVarLevel_);
		}
		
      	String _classVar_ = s;
		_classVar_ = jSystem.convertNameVar(_classVar_);
    	try 
    	{ 
    		Class cCurrent = this.getClass();
    		Field fClass = null;
    		try
    		{
    			fClass = cCurrent.getDeclaredField(_classVar_);
    		}
    		catch (NoSuchFieldException nsfe)
    		{
    			fClass = this.getClass().getSuperclass().getDeclaredField(_classVar_);
    		}
    		
    		if (_varType_.equals("long"))
    			fClass.setLong(this, Long.parseLong(v));
    		else if (_varType_.equals("String"))
    			fClass.set(this,v);	
    		else
    			((jVar)fClass.get(this)).set(v);
    		return v;
     	}
     	catch (Exception e) {}
    	return "! Failure !";
	}
	
	//
	// *** <region name= I.COMMON>
	// Binds the named commons, clears PASSED.NO and PASSED.CHAR and sets the precision
	public int INSERT__I__COMMON()
	{
		// R.NEW is bound only on the first call per instance. It is dimensioned to 500 only when
		// the shared common still needs initialising, and the flag is cleared so other routines
		// sharing it do not redimension it. Field 79, read later, lies within that size.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(253, "I_COMMON", false);
		
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		
		
		_l(256, "I_COMMON", false);
		
		
		_l(257, "I_COMMON", false);
		
		
		_l(258, "I_COMMON", false);
		
		
		
		_l(260, "I_COMMON", false);
		
		// When RUNNING.IN.JBASE is true the precision is 13, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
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
	
	//
	// *** <region name= I.F.TELLER>
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	
	//
	// *** <region name= I.EQUATE>
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		// Looks in the session component cache before building a new component, so one instance
		// per session is shared; the result is also kept in the field for later calls.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
			return APAP_TAM;
		// Same lookup order as getAPAP_REDOVER: field, then session cache, then a new component
		// put into the cache.
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the local jVars that reset, CLEAR and release later act on; these must run after
	 * create or the fields are null. R.NEW and RUNNING.IN.JBASE are bound by INSERT__I__COMMON
	 * instead.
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
		_MAX_LOOPS = 0L;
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
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * Call the method associated with a label.
	 * When checkStack is true the call stack is checked first.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		// -1 is LABEL_NULL, so an unknown label reaches check as a normal return.
		int _goto_ = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				// A failed call-stack check turns the call into an exit: the session state and
				// result become LABEL_EXIT, and the switch falls to default.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_goto_ = LABEL_EXIT;
			}
		}
		// Only main can be dispatched here. The paragraph labels 1–4 are called directly from
		// main, so they fall to default.
		switch(label)
		{
			case main:
				_goto_ = main();
				break;
			default:
				break;
		}
		check(_goto_);
	}
	
	/**
	 * cb calls are treated as gosub
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Gives the names used in call-stack checks; main and unknown labels map to "".
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_OPEN_FILES) return "OPEN_FILES";
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_PROCESS) return "PROCESS";
		if(label==lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}

	
	/**
	 * Get the parameters list and the data structures name
	 */
	
	public String[] getParamList()
	{
		// A lazily created shared static empty array, returned by both the instance and the static
		// accessor.
		if (_paramList_ == null)
			_paramList_ = new String[]{};
	    return _paramList_;
	}

	
	public jVar[] getParams() 
	{
		jVar [] _Params = new jVar[0];
		
		return _Params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}
	
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder() ;
	
		boolean firstDone = true;
		// Collects the public fields, inherited ones included, whose name carries the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDone) sb.append(sFM);
				firstDone = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object pName) 
	{
		String sName = pName.toString() ;
		StringBuilder sb = new StringBuilder() ;
		try
		{
			// The reverse mapping of getDataStructureNames: dots become underscores. The static
			// String[] is read with get(null), and any lookup failure leaves an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null)
			{
				String [] list = (String [])f.get(null);
				boolean firstDone = true;
				for (String field: list)
				{
					if (!firstDone) sb.append(sFM);
					firstDone = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{ 
		return new String[]
{};
	}
	
	public String getPathFileNameBasic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.INT.CR.ACBAL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.INT.CR.ACBAL.b";
	}
	
	public String getCompileInfo()
	{
	return "1693314016744\t29 Aug 2023 18:30:16\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
	return "1693314016744\t29 Aug 2023 18:30:16\tDevUser\t3";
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
	{	return "R22_SP5.0";    	}

	public static String getVersionStatic() 	{return "R22_SP5.0";}
	
	public String getReplacementInfo()
	{
	return "false";
	}
}

/*
 * Defaults one field of the record being input from a parameter table. main opens
 * F.REDO.SC.MM.VERSION.PARAM and reads the record keyed by APPLICATION joined to PGM.VERSION. When
 * R.NEW(2) appears among the values of field 2 of that record, it copies the value at the same
 * position of field 3 into R.NEW(120). invoke wraps main with exception handling, cleanup,
 * precision restore and re-caching of the instance in the session. The local jVars are built by
 * create and cleared by reset on reuse, while the shared R.NEW, APPLICATION, PGM.VERSION and
 * RUNNING.IN.JBASE are bound from named common blocks in INSERT__I__COMMON.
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

public class REDO_V_INP_DEFAULT_AC_SC_cl extends jRunTime
{
	public REDO_V_INP_DEFAULT_AC_SC_cl()
	{
	}
	
	//Components section
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so the looping thread depends on
	 * another caller to end it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; after that init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Fields carry the BASIC variable names with dots turned into underscores; the locals are made
	 * in create, and the common ones are bound in INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_SC_MM_VERSION_PARAM;
	public jVar _R_REDO_SC_MM_VERSION_PARAM;
	public jVar _PGM_VERSION;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _APPLICATION;
	public jVar _Y_CUR;
	public jVar _Y_ID;
	public jVar _PAR_ERR;
	public jVar _FN_REDO_SC_MM_VERSION_PARAM;
	
	/**
	 * Negative codes returned by main: LABEL_EXIT when a called subroutine asked to exit,
	 * LABEL_NULL at normal end; invoke passes any non-positive code to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving sets the
	 * flag false.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			this.move();
		}		
	}
	
	public void move()
	{
		try
		{
        	// An interrupt is swallowed, so it does not end the keepMoving loop.
        	Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	protected int main()
	{
		_l(22, true);
		// The common include must run before anything reads APPLICATION, PGM.VERSION or R.NEW,
		// because those fields are null until it binds them.
		INSERT__I__COMMON();
		
		_l(23, true);
		INSERT__I__EQUATE();
		
		_l(24, true);
		INSERT__I__F_SEC_TRADE();
		
		_l(25, true);
		INSERT__I__F_REDO_SC_MM_VERSION_PARAM();
		
		//* Opening "F.REDO.SC.MM.VERSION.PARAM"
		
		//Assign a value to the jVar allow assignation as per the JBC program
		_l(30);
		set(_FN_REDO_SC_MM_VERSION_PARAM, "F.REDO.SC.MM.VERSION.PARAM");
		
		// The same file variable is handed first to OPF and then to F.READ, so the read uses the
		// handle from this open.
		_l(31);
		set(_F_REDO_SC_MM_VERSION_PARAM, "");
		
		_l(32);
		// In unit tests the call goes to a stub looked up by name; otherwise it goes to the
		// session-cached OPF runtime with the same argument array.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM});
		}
		
		// After each subroutine call the session state is checked, and an exit request aborts main
		// at once, skipping the read and the defaulting.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		// The key is the two values joined with nothing between, e.g. APPLICATION "ACCOUNT" and
		// PGM.VERSION ",SC" give Y.ID "ACCOUNT,SC".
		_l(34);
		set(_Y_ID, op_cat(_APPLICATION,_PGM_VERSION));
		
		_l(35);
		if (session.isUnitTest())
		{
			// PAR.ERR is not examined afterwards; LOCATE runs on whatever the record variable
			// holds, which is empty after create or reset.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_Y_ID,_R_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM,_PAR_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_Y_ID,_R_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM,_PAR_ERR});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		// Reads element 2 of the dimensioned R.NEW array.
		_l(37);
		set(_Y_CUR, aGet(_R_NEW, new Object[]{2}));
		
		// When the value of R.NEW(2) is found in field 2 of the parameter record,
		// copy the value at the same position of field 3 into R.NEW(120)
		_l(39);
		// Searches the values of field 2 starting at value 1 and stores the match position in POS;
		// a result of 0 means found. Example: field 2 holds USD then DOP and Y.CUR is DOP, so POS
		// is 2 and value 2 of field 3 goes to R.NEW(120).
		switch(LOCATE(_Y_CUR,_R_REDO_SC_MM_VERSION_PARAM, 2, 1, 0, null, null, _POS, 1))
		{
		case 0:
			{
				_l(40);
				set(aGet(_R_NEW, new Object[]{120}), get(_R_REDO_SC_MM_VERSION_PARAM, 3, _POS, 0));
				
			}
			break;
		// No match leaves R.NEW(120) unchanged.
		default:
			break;
		}
		
		_l(41);
		_l(42, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Only a call with no arguments is accepted. A NeedRestartException restarts the runtime,
		// clears the restart flag, rebuilds the locals and loops to run invoke again from the top.
		if (args.length == 0)
		{
			do
			{
				try
				{
					return invoke();
				}
				catch(NeedRestartException _nr)
				{
					this.invokeRestart("REDO_V_INP_DEFAULT_AC_SC_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					
					// New jVars keep the rerun from seeing values left by the aborted run.
					this.create();
				}
			
			} while(true);
		}
		else
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DEFAULT.AC.SC has 0 arguments ");
		}
	}
	
	/**
	 * Returns the instance cached in the session if there is one; otherwise it makes and
	 * initialises a new one. A cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimecache = null;
		
		runtimecache = session.getRuntimeCache("REDO_V_INP_DEFAULT_AC_SC_cl");
		if (runtimecache == null)		{
			runtimecache = new REDO_V_INP_DEFAULT_AC_SC_cl();
			runtimecache.init(session);
		}
		
		return runtimecache;
	}
	
	public void stack(REDO_V_INP_DEFAULT_AC_SC_cl runtime)
	{
		// _NeedInitialise_ is cleared only if the cache accepted this runtime, so a later init
		// resets rather than recreates.
		if (session.setRuntimeCache("REDO_V_INP_DEFAULT_AC_SC_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON calls PRECISION, and the caller's precision is restored
		// before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_DEFAULT_AC_SC_cl", false, new jVar[0]);
		JBCCatchableException exceptionToThrow = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch(JBCCatchableException exception)
		{
			try
			{
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept to rethrow; an exception raised by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionToThrow = exception;
				}
			}catch(JBCCatchableException _e)
			{
				exceptionToThrow = _e;
			}
		
		}
		// A positive label continues there through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		
		
		
		// Cleanup, precision restore and re-caching happen before a kept exception is rethrown, so
		// they run on both the normal and the error path.
		release();
		invokeStop("REDO_V_INP_DEFAULT_AC_SC_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exceptionToThrow != null)
			throw exceptionToThrow;
		else
		{
			return (_Sys_RetRoutine);
		}
	}
	
	public String getBASICName()
	{
		return("REDO.V.INP.DEFAULT.AC.SC");
	}
	
	public static String getBASICNameStatic()
	{
		return("REDO.V.INP.DEFAULT.AC.SC");
	}
	
	public int getNbLines()
	{
		return 15;
	}
	
	public static int getNbLinesStatic()
	{
		return 15;
	}
	
	/**
	 * Built lazily once; each entry is the BASIC name followed by its kind, either jVar or common
	 * block name and slot.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[13];
			this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[1] = "F.REDO.SC.MM.VERSION.PARAM(jVar)";
			this._varList_[2] = "FN.REDO.SC.MM.VERSION.PARAM(jVar)";
			this._varList_[3] = "PAR.ERR(jVar)";
			this._varList_[4] = "PASSED.CHAR(jVar)";
			this._varList_[5] = "PASSED.NO(jVar)";
			this._varList_[6] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			this._varList_[7] = "POS(jVar)";
			this._varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[9] = "R.REDO.SC.MM.VERSION.PARAM(jVar)";
			this._varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[11] = "Y.CUR(jVar)";
			this._varList_[12] = "Y.ID(jVar)";
		}
		
		return this._varList_;
	}
	
	/**
	 * Strips any "(kind)" suffix, maps the name to a Java field in this class or its direct
	 * superclass and returns the field value as text, with "N/A" on any lookup or access failure.
	 */
	public String getVarValue(String varName)
	{
	
String varType;
int pos = 0;
String javaName;
// The check is > 0, so a name that starts with "(" is used whole.
if ((pos=varName.lastIndexOf("("))>0)
{
varName = varName.substring(0,pos);
}
javaName = jSystem.convertNameVar(varName);


    try {
        Field theField;

        Class<?> cls = this.getClass();

        try {
            theField = cls.getDeclaredField(javaName);
            //field name found in this class
        } catch (NoSuchFieldException e) {
            //field name not found in this class, search in its parent
            theField = this.getClass().getSuperclass().getDeclaredField(javaName);
        }


        varType = theField.getType().getName();


        if (varType.equals("long")) {
            return String.valueOf(theField.getLong(this));

        } else if (varType.equals("String")) {
            return (String) theField.get(this);
        } else {
            if (varType.equals("unknow"))
            // is unknown, can be a String or a jVar
            {
                try {
                    return ((jVar) theField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) theField.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(theField.getLong(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) theField.get(this)).toExternalString();
        }
    } catch (Exception e) {
        return ("N/A");
    }
	}
	
	/**
	 * Takes the kind from inside the trailing parentheses, defaulting to jVar: long parses the
	 * text, String assigns it, anything else sets the existing jVar. Example: "POS(jVar)" sets
	 * field _POS. It returns the value, or "! Failure !" on a bad number, missing field or null
	 * jVar.
	 */
	public String setVarValue(String varName , String valueToSet)
	{
		
		String javaName;
		
		String varType= "";
		int pos =0;
		
		if ((pos=varName.lastIndexOf("("))>0)
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		else
		{
			varType = "jVar";
		}
		
		
		javaName=jSystem.convertNameVar(varName);
		try {
			Field theField;
			
			Class<?> cls = this.getClass();
			
			try 
			{
				theField = cls.getDeclaredField(javaName);
				//field name found in this class
			} catch (NoSuchFieldException e) {
				//field name not found in this class, search in its parent 
				theField = this.getClass().getSuperclass().getDeclaredField(javaName);			
			}
			
			if (varType.equals("long"))
			{
				theField.setLong(this,Long.parseLong(valueToSet));
				return valueToSet;
			} else if (varType.equals("String"))
			{
				theField.set(this, valueToSet);
				return valueToSet;
			} else
			{
				jVar f = (jVar) theField.get(this);
				f.set(valueToSet);
				return valueToSet;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__COMMON()
	{
		// R.NEW is bound to slot 6 only once per instance; if the common is new it is dimensioned
		// to 500 elements, and the flag is then cleared so it is not dimensioned again.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
				if(_R_NEW.getNeedCommonInit())
		        DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		
		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		
		if (_PGM_VERSION == null)
		{
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		// PASSED.NO and PASSED.CHAR are emptied on every run.
		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(255,"I_COMMON", false);
		
		_l(256,"I_COMMON", false);
		
		_l(257,"I_COMMON", false);
		
		_l(258,"I_COMMON", false);
		
		_l(260,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the old value
		// back.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON", false);
			
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		
		_l(264,"I_COMMON", false);
		
		
		return 0;
	}
	
	/**
	 * The included parts contribute no statements and just return 0.
	 */
	public int INSERT__I__F_SEC_TRADE()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_SC_MM_VERSION_PARAM()
	{
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Creates the locals on first use; a previously stacked instance only resets them.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Resolves the component lazily: first the field, then the session component cache, else a new
	 * one is put in the cache and the cache's returned object is kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
		{
			return this.APAP_REDOVER;
		}
		
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		
		if (this.APAP_REDOVER == null)
		{
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		
		return this.APAP_REDOVER;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		
		return _componentList_;
	}
	
	/**
	 * Only locals are created here; common-bound fields come from INSERT__I__COMMON.
	 */
	public void create()
	{

		this._PASSED_CHAR = jVarFactory.get();
		this._F_REDO_SC_MM_VERSION_PARAM = jVarFactory.get();
		this._R_REDO_SC_MM_VERSION_PARAM = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._Y_CUR = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._PAR_ERR = jVarFactory.get();
		this._FN_REDO_SC_MM_VERSION_PARAM = jVarFactory.get();
	}
	
	/**
	 * Assumes create has already run, since it calls reset on the existing jVars.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._F_REDO_SC_MM_VERSION_PARAM.reset();
		this._R_REDO_SC_MM_VERSION_PARAM.reset();
		this._PASSED_NO.reset();
		this._POS.reset();
		this._Y_CUR.reset();
		this._Y_ID.reset();
		this._PAR_ERR.reset();
		this._FN_REDO_SC_MM_VERSION_PARAM.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_REDO_SC_MM_VERSION_PARAM.CLEAR();
		this._R_REDO_SC_MM_VERSION_PARAM.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS.CLEAR();
		this._Y_CUR.CLEAR();
		this._Y_ID.CLEAR();
		this._PAR_ERR.CLEAR();
		this._FN_REDO_SC_MM_VERSION_PARAM.CLEAR();
	}
	
	/**
	 * Called by invoke after each run.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._F_REDO_SC_MM_VERSION_PARAM.release();
		this._R_REDO_SC_MM_VERSION_PARAM.release();
		this._PASSED_NO.release();
		this._POS.release();
		this._Y_CUR.release();
		this._Y_ID.release();
		this._PAR_ERR.release();
		this._FN_REDO_SC_MM_VERSION_PARAM.release();
	}
	
	protected void GOSUB(int label)
	{
		this.GOSUB(label,true);
	}
	
	/**
	 * With checking on, a failed call-stack check sets the subroutine state to exit and changes
	 * the label so nothing runs. Only label 0 dispatches to main; any other label leaves state -1
	 * for check.
	 */
	protected void GOSUB(int label,boolean _checkStack)
	{
	int state = -1;
		if (_checkStack)
			try
			{
			this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		switch (label)
		{
		case 0:
			state = main();
			break;
		default:
		break;
		}
		check(state);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	private  String getLabelName(int label)
	{
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return  new jVar [0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins them with field marks; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames()	
	{
	
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) builder.append(sFM);
            first = false;
            builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Reads the static String array behind the named structure; any failure, such as no such
	 * field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String className = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fields) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {};
		return jVarFactory.get(builder.toString());
		
	}
	
	/**
	 * Lists the subroutines main calls, matching the stub names used in unit tests.
	 */
	public static  String[] getDependenciesStatic()
	{
		String[] dep = new String[2];
		dep[0] = "OPF";
		dep[1] = "F.READ";
		return dep;
	}
	
	public  String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DEFAULT.AC.SC.b";
	}
	
	public static  String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DEFAULT.AC.SC.b";
	}
	
	/**
	 * Fixed build information string, identical to the static variant.
	 */
	public  String getCompileInfo()
	{
		return "1693314025258\t29 Aug 2023 18:30:25\tDevUser\t3";
	}
	
	public static  String getCompileInfoStatic()
	{
		return "1693314025258\t29 Aug 2023 18:30:25\tDevUser\t3";
	}
	
	public  String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	
	public static  String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	
	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static  String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public  String getVersion()
	{
		return "R22_SP5.0";
	}
	
	public static  String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	
	public  String getReplacementInfo()
	{
		return "false";
	}
}

/*
 * Runs one validation step for a deposit reprint: it reads the shared new-record array and ID.NEW,
 * calls STORE.OVERRIDE, and raises a reprint override only during a PROCESS operation with the
 * reprint flag set to YES. invoke() drives main(), which first binds the session common variables
 * through the INSERT methods and then runs lbl_INIT. Afterwards invoke() releases local variables,
 * restores the session precision and caches the instance. Later INSTANCE calls reuse that
 * instance, and init() then resets its variables instead of creating new ones. In unit-test
 * sessions a registered stub replaces each STORE.OVERRIDE call.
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
 * Takes no call parameters; callers normally obtain an instance through INSTANCE so the session
 * cache can reuse it.
 */
public class REDO_INP_REPRINT_DEP_OVER_cl extends jRunTime
{
	public REDO_INP_REPRINT_DEP_OVER_cl()
	{
	}

	//!============================================= ROUTINE UTILITIES
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//!============================================= STATE
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * init() reads this flag to choose create() or reset(); stack() clears it once the session cache
 * accepts this instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

	//!============================================= BASIC cycle work Methods
public void    keepMoving(){_inMove_=true; while(_inMove_) move(); }
/**
 * Each call sleeps 200 ms and swallows an interrupt. keepMoving therefore polls until _inMove_ is
 * cleared by stopMoving or by an overriding move.
 */
public void    move(){ try{ Thread.sleep(200); } catch(InterruptedException ie) { }} // Can be overridden
public void    stopMoving(){_inMove_=false; }

	//!============================================= GLOBALS
public jVar					_PASSED_CHAR;
public jVar       _R_NEW; // THE.GLOBUS.COMMON 6:
public jVar       _VAR_REPRINT_FLAG;
public jVar       _TEXT; // THE.GLOBUS.COMMON 84:
public jVar       _PASSED_NO;
public jVar       _RUNNING_IN_JBASE; // GLOBUS1 9:
public jVar       _CURR_NO;
public jVar       _ID_NEW; // THE.GLOBUS.COMMON 48:
public jVar       _OFS_d_OPERATION; // V$GTS 32:
public jVar       _VAR_ID;

	//!============================================= LABELS
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;

/**
 * The INSERT calls must come first, because lbl_INIT reads _R_NEW, _ID_NEW and _OFS_d_OPERATION,
 * which stay null until bound. Any lbl_INIT result other than LABEL_NULL is passed straight back
 * to invoke().
 */
protected int main() 
    {
		_l(31, true);
		INSERT__I__COMMON();
		_l(32, true);
		INSERT__I__EQUATE();
		_l(33, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(34, true);
		INSERT__I__GTS_COMMON();
		_l(35, true);
		INSERT__I__F_REDO_APAP_H_REPRINT_DEP();

		_l(37, 181);
		_Sys_PostGlobus=lbl_INIT();// Proceed
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(39, 258);
		_Sys_ReturnTo=LABEL_NULL;// Exit sub-routine
return(LABEL_NULL);
    }// End of PROG

/**
 * Derives the flag and id from the current record, then makes one or two STORE.OVERRIDE calls with
 * CURR.NO set to 0. After each call it stops early if the session state is LABEL_EXIT.
 */
protected int lbl_INIT() 
    {
		// Element 2 of the dimensioned R.NEW array becomes the reprint flag.
		_l(43);
		set(_VAR_REPRINT_FLAG,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
		// Keeps only the text before the first "-" of ID.NEW, so "ABC-123" gives "ABC"; an id
		// without "-" is kept whole.
		_l(44);
		set(_VAR_ID,FIELD(_ID_NEW,"-",Integer.valueOf(1)));
		_l(45);
		set(_CURR_NO,0L);
		// This first call runs on every pass, before TEXT is assigned in this routine.
		_l(46);
		// Unit tests call the registered stub instead of the real routine
		if (session.isUnitTest()) {
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		} else {
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		// Stop when the called routine requested an exit
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		_l(47);
		// Both comparisons must hold. Any other operation, or a flag other than YES, skips the
		// second call.
		if (boolVal(op_and(op_equal(_OFS_d_OPERATION,"PROCESS"),op_equal(_VAR_REPRINT_FLAG,"YES")))) {

			// TEXT becomes the override key, a field mark, then VAR.ID; for VAR.ID "ABC" the two
			// parts are separated by jAtVariable.FM.
			_l(48);
			set(_TEXT,op_cat("REDO.DEP.REPRINT.OVR",Character.valueOf(jAtVariable.FM)).concat(_VAR_ID));
			_l(49);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
}

		_l(50);
		_l(51, 258);
		_Sys_ReturnTo=LABEL_NULL;// Exit sub-routine
return(LABEL_NULL);
    }// End of PROG

	/**
	 * The first init on an instance allocates the local jVars; after stack() has cached it, later
	 * inits only reset them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

/**
 * Creates only the five local variables; the common-bound globals are never allocated here.
 */
public void create() 
	{
_PASSED_CHAR=jVarFactory.get();
_VAR_REPRINT_FLAG=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_CURR_NO=jVarFactory.get();
_VAR_ID=jVarFactory.get();
	}
public void reset() 
	{
_PASSED_CHAR.reset();
_VAR_REPRINT_FLAG.reset();
_PASSED_NO.reset();
_CURR_NO.reset();
_VAR_ID.reset();
	}
public void CLEAR() 
	{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_VAR_REPRINT_FLAG.CLEAR();
_PASSED_NO.CLEAR();
_CURR_NO.CLEAR();
_VAR_ID.CLEAR();
	}
/**
 * invoke() calls this at the end of every run, whether main() returned normally or threw a
 * catchable exception.
 */
public void release() 
	{
_PASSED_CHAR.release();
_VAR_REPRINT_FLAG.release();
_PASSED_NO.release();
_CURR_NO.release();
_VAR_ID.release();
	}

	//<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< INSERTS COMMON >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
public int INSERT__I__COMMON()
	{
		// System wide COMMON block
		if (_R_NEW==null) {
			// The 500-slot DIM runs only while the common still reports that it needs
			// initialising. The flag is then cleared so other users of the same common block do
			// not dimension it again.
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// Each null check binds a common variable once per instance; later runs reuse the bound
		// jVar.
		if (_ID_NEW==null) {
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_TEXT==null) {
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		// PASSED.NO and PASSED.CHAR are emptied on every run, since this insert runs from main()
		// each time.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

return(0);
	}

public int INSERT__I__ENQUIRY_COMMON()
	{
return(0);
	}

/**
 * Binds OFS$OPERATION, whose value decides whether lbl_INIT raises the reprint override.
 */
public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_OPERATION==null) {
			_OFS_d_OPERATION=session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
		}
return(0);
	}

public int INSERT__I__EQUATE()
	{
return(0);
	}


public int INSERT__I__F_REDO_APAP_H_REPRINT_DEP()
	{
return(0);
	}

	/**
	 * The precision is saved before main() so it can be restored after the run. A positive main()
	 * result is treated as a label and dispatched through CB; zero or negative results go to
	 * check().
	 */
	public jVar invoke()
	{
int precision=session.getPrecision();
		invokeStart("REDO_INP_REPRINT_DEP_OVER_cl",false,new jVar[0]);
JBCCatchableException e=null;
int result=0;
		try { 
		result=main(); 
		} catch(JBCCatchableException ain_e)
		{
			try { 
			// When the handler returns Integer.MIN_VALUE, the original exception is kept. An
			// exception thrown by the handler replaces it. Either one is rethrown only after
			// cleanup and caching.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {e=ain_e; }
			} catch(JBCCatchableException internal_e){ e = internal_e; }
		}

		if ( result > 0 )
		CB( result );
		else
check(result);

		release();
		invokeStop("REDO_INP_REPRINT_DEP_OVER_cl",false,new jVar[0]);
		session.setPrecision(precision);
		// Caching happens before any rethrow, so even a failed run leaves this instance reusable.
		stack(this);
		if(e!=null) throw e;
		return(_Sys_RetRoutine);
    }

	/**
	 * Accepts only zero arguments. A NeedRestartException restarts the run with freshly created
	 * variables, and the loop repeats until invoke() returns or throws anything else.
	 */
	@Override
	public jVar invoke(Object...objparams)
	{
		if(objparams.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.INP.REPRINT.DEP.OVER has 0 arguments ");
		while (true)
		{
			try {
				return(invoke());
			} catch (NeedRestartException e)
			{
				invokeRestart("REDO_INP_REPRINT_DEP_OVER_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists. Otherwise it builds and initialises a
	 * new one, which is cached only after its first invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=session.getRuntimeCache("REDO_INP_REPRINT_DEP_OVER_cl");
		if (instance==null)
		{
			 instance = new REDO_INP_REPRINT_DEP_OVER_cl();
			instance.init(session);
		}
		return(instance);
	}

	/**
	 * _NeedInitialise_ is cleared only when the session reports that it stored the instance.
	 */
	public void stack(REDO_INP_REPRINT_DEP_OVER_cl varObj)
	{
		if (session.setRuntimeCache("REDO_INP_REPRINT_DEP_OVER_cl",varObj))
		{
			_NeedInitialise_=false;
		}
	}

	public String getBASICName()
	{
		return "REDO.INP.REPRINT.DEP.OVER";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.INP.REPRINT.DEP.OVER";
	}

	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	/**
	 * Built lazily; each entry is a BASIC name followed by, in parentheses, either jVar or the
	 * common block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
		    _varList_ = new String[10];
            _varList_[0]="CURR.NO(jVar)";
            _varList_[1]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[2]="OFS$OPERATION(Common:V$GTS:32)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[8]="VAR.ID(jVar)";
            _varList_[9]="VAR.REPRINT.FLAG(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is cut off the name, so "CURR.NO(jVar)" gives "CURR.NO".
	 * jSystem.convertNameVar then maps the name to a field, which is looked up on this class and
	 * then its direct superclass. Long fields print as numbers; others print through
	 * toExternalString. Any failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
        String index="";
        String type="jVar";
        int equal=name.lastIndexOf("(");
        if (equal>0)
        {
			index=name.substring(equal+1,name.length()-1);
			name=name.substring(0,equal);
        }
        name=jSystem.convertNameVar(name);
		Class<?> cls = this.getClass();
		java.lang.reflect.Field field = null;
		String typeField="";
		try {
			try {
				field = cls.getDeclaredField(name);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
			}

			if (typeField.equals("long"))
			{
				return String.valueOf(((Long)(field.get(this))).longValue());
			} else {
				if (typeField.equals("String")) return (String)field.get(this);
				else {
					if (typeField.equals("unknow")) {
						try {
							return ((jVar)(field.get(this))).toExternalString();
						} catch (Exception e) {
							try {
								return (String)field.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long)(field.get(this))).longValue());
								} catch (Exception e3) {
								}
							}
						}
					} else
						return ((jVar)(field.get(this))).toExternalString();
				}
			}
		}
		catch (Exception ignore){}
		return ("N/A");
	}

	/**
	 * The parenthesised suffix picks how the value is assigned: "long" parses a number, "String"
	 * sets the field directly, and anything else calls set on the jVar. Any exception, including
	 * an unparsable number, returns "! Failure !" instead of the new value.
	 */
	public String setVarValue(String name,String newvalue)
	{
        String type="jVar";
        int equal=name.lastIndexOf("(");
        if (equal>0)
        {
			type=name.substring(equal+1,name.length()-1);
			name=name.substring(0,equal);
        }
        name=jSystem.convertNameVar(name);
        Class<?> cls = this.getClass();
        java.lang.reflect.Field field = null;
		try {
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

        if (type.equals("long"))
        {
			field.setLong(this,Long.parseLong(newvalue) );
        } else {
			if (type.equals("String"))
			{
				field.set(this,newvalue);
			} else {
				((jVar)(field.get(this))).set(newvalue);
			}
		}
        }
        catch (Exception ignore){return "! Failure !"; }
	    return newvalue;
	}

	/**
	 * Looks in this field first, then in the session component cache. A new component is created
	 * and cached only when both are empty.
	 */
	public com.fendenor.t24.component_APAP_REDOVER_9_cl getAPAP_REDOVER(){ 
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER") ;
		if (APAP_REDOVER == null) APAP_REDOVER=(com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession())) ;
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and the status to -3. Only
	 * label main is dispatched; any other label reaches check() with status -1, or -3 after a
	 * failed check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int status=-1;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=-3;
				status=-3;
			}
		}
		switch (label)
		{
			case main:
				status=main();
				break;
			default:
				break;
		}
		check(status);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check; invoke() uses it for positive
	 * results.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Only label 1 has a name, "INIT"; every other label gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label==1)
			return "INIT";
		return "";
	}

	/**
	 * The instance and static getters share one static empty array, since the routine takes no
	 * parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such field it returns an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == 0)
					builder.append(sFM);
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the dot-to-underscore mapping to find a static String[] field and joins its entries
	 * with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String name = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				int first = 1;
				for (String fieldName : fields)
				{
					if (first == 0)
						builder.append(sFM);
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception ignore) {}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists STORE.OVERRIDE, the only routine lbl_INIT calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[1];
		dependencies[0] = "STORE.OVERRIDE";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REPRINT.DEP.OVER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.REPRINT.DEP.OVER.b";
	}

	public String getCompileInfo()
	{
		return "1693314003208\t29 Aug 2023 18:30:03\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314003208\t29 Aug 2023 18:30:03\tDevUser\t3";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}

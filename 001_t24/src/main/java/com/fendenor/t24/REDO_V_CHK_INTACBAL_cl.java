/*
 * Runs a routine that calls redoVvrInterCrAcbal on the shared APAP.TAM component only when the
 * record in R.NEW passes a prefix check on field 79. invoke() drives each run: main() binds the
 * common variables and sets precision, then runs INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS in that order, and calls PROCESS only if _PROCESS_GOAHEAD is still set.
 * The instance is cached in the session between runs, and its local variables are rebuilt or reset
 * on the next init. Reflection-based getters and setters let a caller read and write the variables
 * by name.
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
 * Module : APAP.REDOVER
 * Source Code : REDO.V.CHK.INTACBAL.b
 */
public class REDO_V_CHK_INTACBAL_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAPAP_REDOVER and getAPAP_TAM from the session component cache, so every
	 * routine in the session shares one component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Holds keepMoving in its polling loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Works with _isBreak_ to end the do-while in CHECK_PRELIM_CONDITIONS; both are restored after
	 * the loop so the next call starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session caches this instance, so a later init() resets the
	 * existing variables instead of allocating new ones.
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
	 * Negative values are control signals returned by the label methods; values from zero up
	 * identify labels, and LABEL_NULL means carry on normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	/**
	 * Blocks the caller in 200 ms sleeps until another caller invokes stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving can end keepMoving.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
			//do nothing
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		// The common block must be bound first because CHECK_PRELIM_CONDITIONS reads R.NEW.
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__EQUATE();
		_l(33,true);
		INSERT__I__F_TELLER();
		_l(36,181);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Any result other than LABEL_NULL, such as a stop or exit signal, is passed straight back
		// to invoke() and skips the remaining steps.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(37,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(38,181);
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(39);
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(40,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(41);
		_l(43,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l(49);
		// Only reached when CHECK_PRELIM_CONDITIONS left _PROCESS_GOAHEAD set.
		getAPAP_TAM().redoVvrInterCrAcbal();
		_l(51,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(57);
		set(_PROCESS_GOAHEAD,"1");
		_l(59,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_FILES()
	{
		_l(66,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(72);
		set(_LOOP_CNT,1L);
		// With a limit of 1 the loop body runs once. Example: _LOOP_CNT starts at 1, the field
		// check runs, _LOOP_CNT becomes 2, and on the next pass 2 <= 1 is false, so the loop
		// exits.
		_MAX_LOOPS=1;
		_l(74);
		do
		{
			_isContinue_=false;
			_l(75);
			if (_isBreak_) break;
			// The loop also stops early once _PROCESS_GOAHEAD has been cleared.
			if (!(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
			_l(76);
			if (boolVal(op_equal(_LOOP_CNT,1L)))
			{
				_l(77);
				_l(78);
				// processing only goes ahead when field 79 of R.NEW starts with "RNA"
				if (boolVal(op_ne(fGet(aGet(_R_NEW,79),1, 3),"RNA")))
				{
					_l(79);
					set(_PROCESS_GOAHEAD,"");
				}
				_l(80);
			}
			_l(81);
			_l(85);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
			_l(87);
		}
		while (!_isBreak_&&_loop_);
		// Restores the loop flags so that a later loop does not start with a stale break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(89,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(java.lang.Object...ar)
	{
		// Rejects any arguments, because the routine takes none.
		if (ar.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.CHK.INTACBAL has 0 arguments ");
		// Retries after a NeedRestartException: it signals the restart, clears the flag, rebuilds
		// the local variables through create() and runs invoke() again.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e_)
			{
				invokeRestart("REDO_V_CHK_INTACBAL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session when one is present. Otherwise it builds one, and
	 * init() then creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession S_session__)
	{
		jRunTime INSTANCE__ = null;
		INSTANCE__ = S_session__.getRuntimeCache("REDO_V_CHK_INTACBAL_cl");
		if (INSTANCE__ == null)
		{
			INSTANCE__ = new REDO_V_CHK_INTACBAL_cl();
			INSTANCE__.init(S_session__);
		}
		return INSTANCE__;
	}
	public void stack(REDO_V_CHK_INTACBAL_cl S_class__)
	{
		// The flag is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("REDO_V_CHK_INTACBAL_cl",S_class__)) _NeedInitialise_=false;
	}
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the session precision to 6 or 13. The saved
		// value is restored before returning.
		int oldPrecision  = session.getPrecision();
		invokeStart("REDO_V_CHK_INTACBAL_cl",false,new jVar[]{});
		com.fendenor.tafj.common.exception.JBCCatchableException catchedError = null;
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException caughtspecificerror_0)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the original error must be rethrown.
				// If the handler throws, its own error is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedError = caughtspecificerror_0;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException caught_extra_aztec_error__)
			{
				catchedError = caught_extra_aztec_error__;
			}
		}
		// A positive return is a label to jump to. It is dispatched through CB, which runs GOSUB
		// without the call-stack check.
		if (returnTo>0)
		{
			CB(returnTo);
		}
		else
		check(returnTo);
		// Cleanup, precision restore and caching all run before any caught error is rethrown, so a
		// failing run still leaves the session consistent.
		release();
		invokeStop("REDO_V_CHK_INTACBAL_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision );
		stack(this);
		if (catchedError != null) throw catchedError;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return  "REDO.V.CHK.INTACBAL";}
	public static String getBASICNameStatic(){return  "REDO.V.CHK.INTACBAL";}
	public int getNbLines(){return 28;}
	public static int getNbLinesStatic(){return 28;}
	/**
	 * Built once per instance. Each entry pairs a variable name with its kind in parentheses, in
	 * the form that getVarValue and setVarValue accept.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new java.lang.String[7];
			_varList_[0]="LOOP.CNT(jVar)";
			_varList_[1]="MAX.LOOPS(long)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="PROCESS.GOAHEAD(jVar)";
			_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(...)" type tag, for example "LOOP.CNT(jVar)" becomes "LOOP.CNT". It maps
	 * the name to a field through jSystem.convertNameVar and looks the field up on this class,
	 * then on its superclass. long fields are printed as numbers and other fields go through
	 * jVar.toExternalString. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String S_name__)
	{
		String S_varName__ = "";
		int lPareth=S_name__.lastIndexOf("(");
		if (lPareth>0)
		{
			S_name__ = S_name__.substring(0,lPareth);
		}
		S_varName__ =jSystem.convertNameVar(S_name__);
		try
		{
			java.lang.reflect.Field _FieldJbc = null;
			java.lang.String S_type__;
			try
			{
				_FieldJbc = ((java.lang.Object)this).getClass().getDeclaredField(S_varName__);
				S_type__ = _FieldJbc.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Falls back to the superclass for fields that this class does not declare, such
				// as those the runtime base holds.
				_FieldJbc = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(S_varName__);
				S_type__ = _FieldJbc.getType().getName();
			}
			if (S_type__.equals("long"))
			{
				return java.lang.String.valueOf(((java.lang.Long)_FieldJbc.get(this)).longValue());
			}
			else if (S_type__.equals("String")) //java string
			{
				return (java.lang.String)_FieldJbc.get(this);
			}
			//jVar
			else if(!S_type__.equals("unknow") )
			{
				return ((jVar)_FieldJbc.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)_FieldJbc.get(this)).toExternalString();
				}
				catch (Exception E_)
				{
					//java.lang
					try
					{
						return (java.lang.String)_FieldJbc.get(this);
					}
					catch (Exception E2_)
					{
						try
						{
							return java.lang.String.valueOf(((java.lang.Long)_FieldJbc.get(this)).longValue());
						}
						catch (Exception e_)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception E_)
		{
			return "N/A";
		}
	}
	/**
	 * The tag inside the parentheses selects how the text is stored. Example: "MAX.LOOPS(long)"
	 * gives op "long" and name "MAX.LOOPS", so the value is parsed with Long.parseLong. With no
	 * tag, the op defaults to "jVar" and the value goes through jVar.set.
	 */
	public java.lang.String setVarValue(String S_name__,String S_val__)
	{
		String S_varName__ = "";
		int lPareth=S_name__.lastIndexOf("(");
		String S_op__ = "jVar";
		if (lPareth>0)
		{
			S_op__ = S_name__.substring(lPareth+1,S_name__.length()-1);
			S_name__ = S_name__.substring(0,lPareth);
		}
		S_varName__ =jSystem.convertNameVar(S_name__);
		try
		{
			java.lang.reflect.Field _FieldJbc = null;
			try
			{
				_FieldJbc = ((java.lang.Object)this).getClass().getDeclaredField(S_varName__);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_FieldJbc = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(S_varName__);
			}
			if (S_op__.equals("long"))
			{
				_FieldJbc.setLong(this,java.lang.Long.parseLong(S_val__));
				return S_val__;
			}
			else if (S_op__.equals("String")) //java string
			{
				_FieldJbc.set(this,S_val__);
				return S_val__;
			}			
			else
			{
				((jVar)_FieldJbc.get(this)).set(S_val__);
				return S_val__;
			}
		}
		catch (Exception E_)
		{
			// Returned for an unknown field, a non-numeric value on a long field, or any other
			// reflection error.
			return "! Failure !";
		}
	}
	/**
	 * Binds R.NEW to slot 6 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1. The
	 * null checks mean each binding happens once per instance, and R.NEW is dimensioned to 500
	 * only the first time the common block is initialised.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,500);
			}
			// Marks the common block as initialised so that later binders do not dimension it
			// again and wipe it.
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on whether the routine runs under jBASE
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
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * A fresh instance allocates its variables, while one that was cached by stack() only resets
	 * them.
	 */
	@Override
	public void init(jSession S_session__)
	{
		super.init(S_session__);
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		else
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null)
			{
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}
	}
	/**
	 * Checks the field, then the session cache, and only then builds the component and stores it
	 * in the cache, so it is built at most once per session.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
		{
			return APAP_TAM;
		}
		else
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
			if (APAP_TAM == null)
			{
				APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
			}
			return APAP_TAM;
		}
	}
	public java.lang.String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates the local variables. It must run before main(), because the label methods write
	 * into these objects.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0l;
		_PASSED_NO = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0l;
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
	/**
	 * Called after every run by invoke(). A later run needs reset() through init(), or create()
	 * after a restart.
	 */
	public void release()
	{
		//release variables;
		_PASSED_CHAR.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0L;
		_PASSED_NO.release();
		_PROCESS_GOAHEAD.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check throws, the jump becomes LABEL_EXIT and the session is flagged to
	 * exit. Only label 0 (main) is dispatched here; any other label passes its preset return value
	 * straight to check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int S_ReturnTo = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch(Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				S_ReturnTo = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0:
			S_ReturnTo=main();
			break;
		}
		check(S_ReturnTo);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Used only for the call-stack check message. main and unknown labels map to the empty string.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		else if(label == lbl_INITIALISE)
			return "INITIALISE";
		else if(label == lbl_PROCESS)
			return "PROCESS";
		else if(label == lbl_CHECK_PRELIM_CONDITIONS)
			return "CHECK_PRELIM_CONDITIONS";
		else
			return "";
	}
	/**
	 * Lazily creates one shared empty array, because the routine has no parameters.
	 */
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
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder S_return = new StringBuilder();
		boolean S_first = true;
		for (java.lang.reflect.Field HIDDEN_NAME_I_DDENF  : ((java.lang.Object)this).getClass().getFields())
		{
			if (HIDDEN_NAME_I_DDENF.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!S_first)
				{
					S_return.append(sFM);
				}
				S_first = false;
				S_return.append(HIDDEN_NAME_I_DDENF.getName().substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(S_return.toString());
	}
	/**
	 * Reverses that mapping, turning dots in the given name into underscores, and joins the
	 * entries of that static String array with field marks. A missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object S_classname)
	{
		java.lang.String S_classname_ = S_classname.toString();
		StringBuilder S_return = new StringBuilder();
		try
		{
			java.lang.reflect.Field HIDDEN_NAME_I_DDENF  = ((java.lang.Object)this).getClass().getField("_h__i__d__d__e__n__fields_".concat(S_classname_.replace('.', '_')));
			if (HIDDEN_NAME_I_DDENF   != null)
			{
				java.lang.String[] HIDDEN_EXTRACT_LIST  = (java.lang.String[])HIDDEN_NAME_I_DDENF  .get(null);
				boolean S_first = true;
				for (java.lang.String S_field  : HIDDEN_EXTRACT_LIST )
				{
					if (!S_first)
					{
						S_return.append(sFM);
					}
					S_first = false;
					S_return.append(S_field );
				}
			}
		}
		catch (Exception S_ex)
		{
			//do nothing
		}
		return jVarFactory.get(S_return.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * The same fixed path is also returned by the static variant.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.INTACBAL.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.INTACBAL.b";
	}
	public String getCompileInfo()
	{
		return "1693314016861\t29 Aug 2023 18:30:16\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314016861\t29 Aug 2023 18:30:16\tdevuser\t3";
	}
	/**
	 * Module name for this routine, matching the component key used by getAPAP_REDOVER.
	 */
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
	 * Always reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}

/*
 * Only when the common function flag V$FUNCTION equals "I", rebuilds the teller denomination and
 * unit lists held in R.NEW fields 12 and 13 from the F.TELLER.DENOMINATION file. main binds the
 * shared commons, then calls INITIALISE, OPENFILES and PROCESS in order. Each of these returns
 * LABEL_NULL to go on, or another label that main passes straight back. PROCESS empties the
 * subvalues at one value position, then walks the currency list in field 8, and for each currency
 * SELECT_TELLER_DENOMINATION appends every matching denomination id with a unit count of "0".
 * invoke wraps main with precision save and restore, error handling, variable release and caching
 * of the instance in the session for reuse.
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
 * Extends the runtime base class, which supplies session, _Sys_PostGlobus, _Sys_ReturnTo,
 * _Sys_RetRoutine and the multivalue helpers used below.
 */
public class REDO_V_CHK_TELLER_DENOM_UNIT_cl extends jRunTime
{
	//Components
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
		
	//Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset to clear
	 * the existing variables instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so every instance shares it; it is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * One-based value position in R.NEW fields 12 and 13 for the currency being processed; PROCESS
	 * sets it to 1 before the currency walk and adds 1 after each currency.
	 */
	public jVar _CCYCNT;
	public jVar _V_d_FUNCTION;
	public jVar _Y_CURRENCY_LIST;
	public jVar _SEL_DENOM_CNT;
	public jVar _OLD_DENOM_CNT;
	public jVar _Y_CURR_DENOM_LIST;
	public jVar _Y_CURR_UNIT_LIST;
	/**
	 * Bound to position 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, so changes made here are seen
	 * by other code sharing that common.
	 */
	public jVar _R_NEW;
	/**
	 * Receives the delimiter code that REMOVE reports after each extraction; PROCESS tests it
	 * together with the extracted currency to detect the end of the list.
	 */
	public jVar _CCYPOS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_TELLER_DENOM;
	public jVar _FN_TELLER_DENOMINATION;
	public jVar _SEL_DENOM_LIST;
	public jVar _Y_CATEGORY_LIST;
	public jVar _Y_CURRENCY;
	public jVar _F_TELLER_DENOMINATION;
	public jVar _SEL_CMD;
		
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}
			
	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		try {java.lang.Thread.sleep(200);} catch(java.lang.InterruptedException e){}
	}
			
	public void stopMoving()
	{
		_inMove_ = false;
	}
			
	//Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers for the dispatcher; a label method returning LABEL_NULL means carry on, and
	 * any other value is handed back up the chain unchanged.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_SELECT_TELLER_DENOMINATION = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_OPENFILES = 4;
			
	protected int main()
	{
		_l(40,true);
		this.INSERT__I__COMMON();
		_l(41,true);
		this.INSERT__I__EQUATE();
		_l(42,true);
		this.INSERT__I__F_COMPANY();
		_l(45,true);
		this.INSERT__I__F_TELLER_ID();
		_l(47,true);
		this.INSERT__I__F_TELLER_DENOMINATION();
		_l(49);
		// All of the work runs only for function "I"; for any other value main goes straight to
		// its return and R.NEW is left untouched.
		if (boolVal(op_equal(_V_d_FUNCTION,"I")))
		{
			_l(50,181);
			// A result such as LABEL_EXIT after the file open stops main at once and is returned
			// to invoke, so later steps are skipped.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
			_l(51,181);
			_Sys_PostGlobus = lbl_OPENFILES();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
			_l(52,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
		}
		_l(53);
		_l(55,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
	protected int lbl_INITIALISE()
	{
		_l(61,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
	protected int lbl_OPENFILES()
	{
		_l(67);
		set(_FN_TELLER_DENOMINATION,"F.TELLER.DENOMINATION");
		_l(68);
		set(_F_TELLER_DENOMINATION,"");
		_l(69);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_TELLER_DENOMINATION,_F_TELLER_DENOMINATION);
		}
		else
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_DENOMINATION,_F_TELLER_DENOMINATION);
		// If the called routine left the session in the exit state, the exit is returned so main
		// stops before PROCESS runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(71,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
	protected int lbl_PROCESS()
	{
		_l(78);
		set(_Y_CURR_DENOM_LIST,get(aGet(_R_NEW,12),1,_CCYCNT,0));
		_l(79);
		set(_Y_CURR_UNIT_LIST,get(aGet(_R_NEW,13),1,_CCYCNT,0));
		_l(80);
		set(_OLD_DENOM_CNT,this.DCOUNT(_Y_CURR_DENOM_LIST,jAtVariable.SM));
		_l(81);
		do
		{
			_isContinue_ = false;
			_l(82);
			if (_isBreak_ || boolVal(op_equal(_OLD_DENOM_CNT,0L)))
				break;
			_l(83);
			// Deletes from the last subvalue down to the first, so each deletion removes the
			// current tail and the positions still to be deleted do not shift; with a count of 3
			// it deletes 3, 2, then 1 and stops at 0.
			this.DEL(aGet(_R_NEW,12),1,_CCYCNT,_OLD_DENOM_CNT);
			_l(84);
			this.DEL(aGet(_R_NEW,13),1,_CCYCNT,_OLD_DENOM_CNT);
			_l(85);
			set(_OLD_DENOM_CNT,op_sub(_OLD_DENOM_CNT,1L));
			_l(86);
		}
		while (!_isBreak_ && _loop_);
		// Resets the loop flags that every loop in this class shares, so the next loop starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(89);
		set(_Y_CURRENCY_LIST,aGet(_R_NEW,8));
		_l(90);
		set(_Y_CATEGORY_LIST,aGet(_R_NEW,7));
		_l(91);
		set(_CCYPOS,"");
		// Starts at value 1, so the first currency's denominations go into value 1 of fields 12
		// and 13, the second currency's into value 2, and so on.
		_l(92);
		set(_CCYCNT,1L);
		_l(93);
		do
		{
			_isContinue_ = false;
			_l(94);
			this.REMOVE(_Y_CURRENCY,_Y_CURRENCY_LIST,_CCYPOS);
			_l(95);
			// Joining the currency to REMOVE's delimiter code is false only when both are empty or
			// zero; e.g. "USD" with code 0 gives "USD0" and is still processed, while "" with 0
			// gives "0" and ends the loop.
			if (_isBreak_ || !boolVal(op_cat( _Y_CURRENCY, _CCYPOS)))
				break;
			_l(96,181);
			_Sys_PostGlobus = lbl_SELECT_TELLER_DENOMINATION();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
			_l(97);
			set(_CCYCNT,op_add(_CCYCNT,1L));
			_l(98);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100);
		set(aGet(_R_NEW,11),"");
		_l(102,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
	/**
	 * Relies on PROCESS having set _Y_CURRENCY and _CCYCNT first and having emptied that value's
	 * subvalues, since it only appends.
	 */
	protected int lbl_SELECT_TELLER_DENOMINATION()
	{
		// Both are cleared before the call so nothing from the previous currency is reused.
		_l(110);
		set(_SEL_DENOM_LIST,"");
		_l(111);
		set(_SEL_DENOM_CNT,"");
		_l(112);
		set(_SEL_CMD,op_cat("SELECT ",_FN_TELLER_DENOMINATION).concat(" WITH @ID LIKE ").concat(_Y_CURRENCY).concat("... BY VALUE"));
		_l(113);
		if (session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_DENOM_LIST,"",_SEL_DENOM_CNT,"");
		}
		else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_DENOM_LIST,"",_SEL_DENOM_CNT,"");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(115);
		do
		{
			_isContinue_ = false;
			_l(116);
			// Walks the returned list from its last id back to the first, counting down until the
			// count equals 0.
			if (_isBreak_ || boolVal(op_equal(_SEL_DENOM_CNT,0L)))
				break;
			_l(117);
			set(_Y_TELLER_DENOM,get(_SEL_DENOM_LIST,_SEL_DENOM_CNT,0,0));
			_l(118);
			set(aGet(_R_NEW,12),1,_CCYCNT,-1,_Y_TELLER_DENOM);
			_l(119);
			set(aGet(_R_NEW,13),1,_CCYCNT,-1,"0");
			_l(120);
			set(_SEL_DENOM_CNT,op_sub(_SEL_DENOM_CNT,1L));
			_l(121);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(123,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
			
	/**
	 * Accepts no arguments and retries after a NeedRestartException: the runtime is told of the
	 * restart, the flag is cleared, and create gives fresh variables before invoke runs again. The
	 * loop ends only when invoke returns or throws something else.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.TELLER.DENOM.UNIT has 0 arguments ");
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException _Sys_Exception_)
			{
				invokeRestart("REDO_V_CHK_TELLER_DENOM_UNIT_cl",false,new jVar[]{});				
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
			
	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one; the cache is filled by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime currentSession = null;
		currentSession = session.getRuntimeCache("REDO_V_CHK_TELLER_DENOM_UNIT_cl");
		if (currentSession == null)
		{
			currentSession = new REDO_V_CHK_TELLER_DENOM_UNIT_cl();
			currentSession.init(session);
		}
		return currentSession;
	}
			
	public void stack(REDO_V_CHK_TELLER_DENOM_UNIT_cl runTime)
	{
		// Only when the session accepts the cache entry does a later init reset the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_V_CHK_TELLER_DENOM_UNIT_cl", runTime))
			_NeedInitialise_ = false;
	}
			
	/**
	 * Order matters: precision is saved before main can change it through INSERT__I__COMMON, and
	 * is restored only after the variables are released and before the instance is cached.
	 */
	public jVar invoke()
	{
		int _exitcode_ = 0;
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_CHK_TELLER_DENOM_UNIT_cl",false,new jVar[]{});
		JBCCatchableException jbcCEx = null;
		try {_exitcode_ = this.main();}
		catch(JBCCatchableException catchException) {try {if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCEx= catchException;} catch(JBCCatchableException ex) {jbcCEx = ex;}};
		// A positive exit code is passed to CB as a label; zero or a negative code goes to check.
		if (_exitcode_ > 0)
			this.CB(_exitcode_);
		else
			this.check(_exitcode_);
		this.release();
		invokeStop("REDO_V_CHK_TELLER_DENOM_UNIT_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (jbcCEx != null)
			throw jbcCEx;
		return _Sys_RetRoutine;
	}
			
	public String getBASICName()
	{
		return "REDO.V.CHK.TELLER.DENOM.UNIT";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.V.CHK.TELLER.DENOM.UNIT";
	}
			
	public int getNbLines()
	{
		return 50;
	}
	
	public static int getNbLinesStatic()
	{
		return 50;
	}
			
	/**
	 * Lazily builds the 19 names the reflection accessors accept; entries marked Common give the
	 * block and position that INSERT__I__COMMON binds, e.g. R.NEW is position 6 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "CCYCNT(jVar)";
			_varList_[1] = "CCYPOS(jVar)";
			_varList_[2] = "F.TELLER.DENOMINATION(jVar)";
			_varList_[3] = "FN.TELLER.DENOMINATION(jVar)";
			_varList_[4] = "OLD.DENOM.CNT(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SEL.CMD(jVar)";
			_varList_[10] = "SEL.DENOM.CNT(jVar)";
			_varList_[11] = "SEL.DENOM.LIST(jVar)";
			_varList_[12] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[13] = "Y.CATEGORY.LIST(jVar)";
			_varList_[14] = "Y.CURR.DENOM.LIST(jVar)";
			_varList_[15] = "Y.CURR.UNIT.LIST(jVar)";
			_varList_[16] = "Y.CURRENCY(jVar)";
			_varList_[17] = "Y.CURRENCY.LIST(jVar)";
			_varList_[18] = "Y.TELLER.DENOM(jVar)";
		}
		return _varList_;
	}
			
	/**
	 * Resolves a name such as "CCYCNT(jVar)" by stripping the bracketed type, converting the rest
	 * with jSystem.convertNameVar, and looking the field up on this class, then on its direct
	 * superclass. The field's declared type picks the formatting; any failure, including a name
	 * that matches no field, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		// The test is p > 0, so a name starting with "(" keeps its full text and the default type.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0, p);
		}
		String varName = jSystem.convertNameVar(name);
		Field field = null;
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String classType = field.getType().getName();
			if (classType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (classType.equals("String"))
				return (String)field.get(this);
			if (!classType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ex3)
			{
				try {return (String)field.get(this);}
				catch (Exception ex1)
				{
					try {return String.valueOf(field.getLong(this));}
					catch (Exception ex2) {}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
			
	/**
	 * Unlike getVarValue, the bracketed type in the name picks the conversion: "long" parses with
	 * Long.parseLong, "String" stores the text as it is, and anything else goes to the jVar's own
	 * set. It returns the value on success and "! Failure !" on any exception, such as a
	 * non-numeric long.
	 */
	public String setVarValue(String name, String value)
	{
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0, p);
		}
		String varName = jSystem.convertNameVar(name);
		Field field = null;
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
			
	/**
	 * Binds each of the three common variables on the first call that finds it null, so later runs
	 * keep the same shared objects.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common reports it needs initialising;
			// clearing the flag means a later check of it finds no init needed.
			if (_R_NEW.getNeedCommonInit())
			{
				this.DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION== null)
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
		if (_RUNNING_IN_JBASE== null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			this.PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			this.PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
			
	/**
	 * Returns 0 without doing anything, as do the other empty INSERT methods below.
	 */
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
		
	public int INSERT__I__F_TELLER_ID()
	{
		return 0;
	}
			
	public int INSERT__I__F_TELLER_DENOMINATION()
	{
		return 0;
	}
			
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
			
	/**
	 * Calls the base init first, then creates fresh variables for a new instance or resets the
	 * existing ones for an instance already cached by stack.
	 */
	public void init(jSession sessionSource)
	{
		super.init(sessionSource);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	/**
	 * Returns the field if it is already set, otherwise the session's cached component, creating
	 * and caching a new one only when the cache has none.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(this.APAP_REDOVER == null)
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates new objects for the local variables only; R.NEW, V$FUNCTION and RUNNING.IN.JBASE
	 * come from INSERT__I__COMMON instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CCYCNT = jVarFactory.get();
		_Y_CURRENCY_LIST = jVarFactory.get();
		_SEL_DENOM_CNT = jVarFactory.get();
		_OLD_DENOM_CNT = jVarFactory.get();
		_Y_CURR_DENOM_LIST = jVarFactory.get();
		_Y_CURR_UNIT_LIST = jVarFactory.get();
		_CCYPOS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TELLER_DENOM = jVarFactory.get();
		_FN_TELLER_DENOMINATION = jVarFactory.get();
		_SEL_DENOM_LIST = jVarFactory.get();
		_Y_CATEGORY_LIST = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_F_TELLER_DENOMINATION = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}
		
	/**
	 * Calls reset on each existing variable object, so create must have run before.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CCYCNT.reset();
		_Y_CURRENCY_LIST.reset();
		_SEL_DENOM_CNT.reset();
		_OLD_DENOM_CNT.reset();
		_Y_CURR_DENOM_LIST.reset();
		_Y_CURR_UNIT_LIST.reset();
		_CCYPOS.reset();
		_PASSED_NO.reset();
		_Y_TELLER_DENOM.reset();
		_FN_TELLER_DENOMINATION.reset();
		_SEL_DENOM_LIST.reset();
		_Y_CATEGORY_LIST.reset();
		_Y_CURRENCY.reset();
		_F_TELLER_DENOMINATION.reset();
		_SEL_CMD.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CCYCNT.CLEAR();
		_Y_CURRENCY_LIST.CLEAR();
		_SEL_DENOM_CNT.CLEAR();
		_OLD_DENOM_CNT.CLEAR();
		_Y_CURR_DENOM_LIST.CLEAR();
		_Y_CURR_UNIT_LIST.CLEAR();
		_CCYPOS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TELLER_DENOM.CLEAR();
		_FN_TELLER_DENOMINATION.CLEAR();
		_SEL_DENOM_LIST.CLEAR();
		_Y_CATEGORY_LIST.CLEAR();
		_Y_CURRENCY.CLEAR();
		_F_TELLER_DENOMINATION.CLEAR();
		_SEL_CMD.CLEAR();
	}
			
	/**
	 * invoke calls this after every run, before the instance is put back in the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_CCYCNT.release();
		_Y_CURRENCY_LIST.release();
		_SEL_DENOM_CNT.release();
		_OLD_DENOM_CNT.release();
		_Y_CURR_DENOM_LIST.release();
		_Y_CURR_UNIT_LIST.release();
		_CCYPOS.release();
		_PASSED_NO.release();
		_Y_TELLER_DENOM.release();
		_FN_TELLER_DENOMINATION.release();
		_SEL_DENOM_LIST.release();
		_Y_CATEGORY_LIST.release();
		_Y_CURRENCY.release();
		_F_TELLER_DENOMINATION.release();
		_SEL_CMD.release();
	}
				
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
			
	/**
	 * A failing call stack check switches to LABEL_EXIT and marks the session as exiting. Only
	 * main is dispatched, so for any other label result stays LABEL_NULL or LABEL_EXIT before
	 * check runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try 
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				result = this.main();
				break;
		}
		this.check(result);
	}
			
	/**
	 * Behaves like GOSUB but skips the call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
			
	/**
	 * Unknown labels, main included, give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_SELECT_TELLER_DENOMINATION)
			return "SELECT_TELLER_DENOMINATION";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_OPENFILES)
			return "OPENFILES";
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
			
	/**
	 * Always a new empty array, matching the empty parameter list.
	 */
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; with no such field the
	 * value is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder value = new StringBuilder();
		boolean firstTime = true;
		for (Field var : this.getClass().getFields())
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstTime)
					value.append(sFM);
				firstTime = false;
				value.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(value.toString());
	}
		
	/**
	 * Looks up the matching static String array by name, with dots turned into underscores, and
	 * joins its entries with field marks; a missing field or any other failure is swallowed and
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object idName)
	{
		String id = idName.toString();			
		String[] result = null;				
		StringBuilder value = new StringBuilder();
		
		boolean firstTime;			
		try
		{					
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (field != null)
			{
				result = ((String[])field.get(null));
				firstTime = true;
				for (String key : result)
				{
					if (!firstTime)
						value.append(sFM);
					firstTime = false;
					value.append(key);
				}	
			}
		}
		catch (Exception e)
		{
			
		}
		return jVarFactory.get(value.toString());
	}
			
	/**
	 * Names the two routines this one calls, EB.READLIST and OPF, in a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[2];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "OPF";
		return dependencies;
	}
			
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TELLER.DENOM.UNIT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TELLER.DENOM.UNIT.b";
	}
			
	public String getCompileInfo()
	{
		return "1693314017352\t29 Aug 2023 18:30:17\tDeveloperOne\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314017352\t29 Aug 2023 18:30:17\tDeveloperOne\t3";
	}
			
	/**
	 * Each descriptor getter has an instance form and a static form that return the same constant
	 * string.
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
			
	public String getReplacementInfo()
	{
		return "false";
	}
}

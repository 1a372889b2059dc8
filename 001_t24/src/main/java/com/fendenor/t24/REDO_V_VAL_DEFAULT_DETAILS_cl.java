/*
 * Fills in stock-entry details from a card request record. It opens the card request file, reads
 * the record whose key is in COMI, and for each value in that record's field 7 copies the values
 * from fields 5, 7 and 6 into the same value positions of R.NEW fields 8, 7 and 4. INSTANCE
 * returns a session-cached object or builds one, and invoke() runs main(). main() binds the common
 * variables, then calls lbl_OPEN_PARA and lbl_PROCESS_PARA in that order, because the read needs
 * the file handle that the open step fills. After each run the working variables are released and
 * the object goes back into the session cache, so the next init resets the variables instead of
 * recreating them. Reflection helpers read and write the variables by the names that getVarList
 * lists.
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

public class REDO_V_VAL_DEFAULT_DETAILS_cl extends jRunTime{

	public REDO_V_VAL_DEFAULT_DETAILS_cl(){

		super();
	}


	/**
	 * Cached handle to the package component, filled lazily by getAPAP_REDOVER.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Stays true, so the do/while in lbl_PROCESS_PARA ends only through its top-of-body break.
	 */
	private boolean _loop_=true;
	/**
	 * Becomes false once stack() has put this object in the session cache, so init() then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_CARD_REQUEST;
	public jVar _START_NO;
	public jVar _Y_LOCAL_FIELDS;
	public jVar _F_ERR;
	public jVar _R_NEW;
	public jVar _Y_REQ_COUNT;
	public jVar _STOCK_QTY;
	public jVar _Y_REQ_TOT_COUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_FROM_REGISTER;
	public jVar _L_SE_BATCH_NO_POS;
	public jVar _Y_FIELD_POS;
	public jVar _FN_REDO_CARD_REQUEST;
	public jVar _SERIES_ID;
	public jVar _Y_REDO_CARD_REQUEST_ID;
	public jVar _COMI;
	public jVar _F_REDO_CARD_REQUEST;
	public jVar _Y_TO_REGISTER;
	public jVar _Y_APPLICATION;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}


	public void move()
	{
		try
		{
			// An interrupt is swallowed and the loop in keepMoving goes on.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}


	public void stopMoving()
	{
		_inMove_=false;
	}


	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL (-1) from a paragraph means carry on; any other value, such as LABEL_EXIT, is
	 * passed straight back up.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS_PARA=2;
	protected static final int lbl_OPEN_PARA=3;


	protected int main()
	{
		_l(40,true);
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_STOCK_ENTRY();
		_l(43,true);
		INSERT__I__F_REDO_CARD_REQUEST();
		// A paragraph that returns anything other than LABEL_NULL stops main at once, so
		// PROCESS_PARA never runs after a failed open.
		_l(50,181);
		_Sys_PostGlobus=lbl_OPEN_PARA();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(51,181);
		_Sys_PostGlobus=lbl_PROCESS_PARA();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(52,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_OPEN_PARA()
	{
		_l(58);
		set(_FN_REDO_CARD_REQUEST,"F.REDO.CARD.REQUEST");
		_l(59);
		set(_F_REDO_CARD_REQUEST,"");
		_l(60);
		// In unit-test mode the subroutine is looked up by its name among session stubs instead of
		// being called through its runtime class.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST);
			
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST);
		}
		// Stops this routine if the called subroutine left the session in the exit state.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(62);
		set(_Y_REQ_COUNT,1L);
		_l(63,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS_PARA()
	{
		_l(71);
		set(_Y_APPLICATION,"STOCK.ENTRY");
		_l(72);
		set(_Y_LOCAL_FIELDS,"L.SE.BATCH.NO");
		_l(73);
		set(_Y_FIELD_POS,"");
		_l(74);
		if (session.isUnitTest())
		{
			// Asks for the position of local field L.SE.BATCH.NO in STOCK.ENTRY; the result comes
			// back in _Y_FIELD_POS.
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_Y_APPLICATION,_Y_LOCAL_FIELDS,_Y_FIELD_POS);
			
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLICATION,_Y_LOCAL_FIELDS,_Y_FIELD_POS);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(75);
		set(_L_SE_BATCH_NO_POS,get(_Y_FIELD_POS,1L,1,0));
		_l(77);
		set(_Y_REDO_CARD_REQUEST_ID,_COMI);
		_l(78);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_CARD_REQUEST,_Y_REDO_CARD_REQUEST_ID,_R_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST,_F_ERR);
			
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST,_Y_REDO_CARD_REQUEST_ID,_R_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST,_F_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(79);
		set(_Y_REQ_TOT_COUNT,DCOUNT(get(_R_REDO_CARD_REQUEST,7L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(81);
		do
		{
			_isContinue_=false;
			_l(82);
			// Loop test sits at the top of the body. With a count of 3, passes run for 1, 2 and 3;
			// at 4 the test 4 <= 3 fails and the loop breaks.
			if (_isBreak_ || !boolVal(op_le(_Y_REQ_COUNT,_Y_REQ_TOT_COUNT))) break;
			_l(83);
			set(_Y_TO_REGISTER,aGet(_R_NEW,new Object[] { Integer.valueOf(3) }));
			_l(84);
			set(_Y_FROM_REGISTER,aGet(_R_NEW,new Object[] { Integer.valueOf(2) }));
			// Takes value number _Y_REQ_COUNT of field 5. On the second pass, for example, it
			// reads field 5, value 2.
			_l(85);
			set(_STOCK_QTY,get(_R_REDO_CARD_REQUEST,Integer.valueOf(5),_Y_REQ_COUNT,0));
			_l(86);
			set(_START_NO,get(_R_REDO_CARD_REQUEST,Integer.valueOf(7),_Y_REQ_COUNT,0));
			_l(87);
			set(_SERIES_ID,get(_R_REDO_CARD_REQUEST,Integer.valueOf(6),_Y_REQ_COUNT,0));
			_l(89);
			set(aGet(_R_NEW,new Object[] { Integer.valueOf(8) }),Integer.valueOf(1),_Y_REQ_COUNT,Integer.valueOf(0),_STOCK_QTY);
			_l(90);
			set(aGet(_R_NEW,new Object[] { Integer.valueOf(7) }),Integer.valueOf(1),_Y_REQ_COUNT,Integer.valueOf(0),_START_NO);
			_l(91);
			set(aGet(_R_NEW,new Object[] { Integer.valueOf(4) }),Integer.valueOf(1),_Y_REQ_COUNT,Integer.valueOf(0),_SERIES_ID);
			// Incremented last so the next pass reads the next value position.
			_l(93);
			set(_Y_REQ_COUNT,op_add(_Y_REQ_COUNT,1L));
			_l(94);
		}
		while (!(_isBreak_ || !_loop_));
		// Resets the loop flags because the cached object is reused on later invocations.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(95,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, builds fresh variables with create(), and runs again until a run finishes without that
	 * exception.
	 */
	@Override public jVar invoke(Object ... args)
	{
		if(args.length!=0)  throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEFAULT.DETAILS has 0 arguments ");

		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_DEFAULT_DETAILS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session-cached object if one exists; otherwise builds a new one and initialises
	 * it against this session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime This = null;
		This = session.getRuntimeCache("REDO_V_VAL_DEFAULT_DETAILS_cl");
		if (This==null) 
		{
			This = new REDO_V_VAL_DEFAULT_DETAILS_cl();
			This.init(session);
		}
		return This;
	}


	public void stack(REDO_V_VAL_DEFAULT_DETAILS_cl This)
	{
		// The flag is cleared only when the session accepts the object into its cache.
		boolean currentStatus = session.setRuntimeCache("REDO_V_VAL_DEFAULT_DETAILS_cl",This);
		if (currentStatus) _NeedInitialise_=false;
	}
	

	/**
	 * Saves the session precision before the run and restores it afterwards, because
	 * INSERT__I__COMMON changes it.
	 */
	public jVar invoke()
	{
		int digit=session.getPrecision();
		invokeStart("REDO_V_VAL_DEFAULT_DETAILS_cl",false);
		Throwable exception=null;
		int ret = 0;
		try
		{			
			ret=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
			}
			catch (JBCCatchableException e2) { exception=e2; }
		}
		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// or negative results go to check().
		if (ret>0) CB(ret);else check(ret);
		release();
		invokeStop("REDO_V_VAL_DEFAULT_DETAILS_cl",false);
		session.setPrecision(digit);
		stack(this);
		// Rethrows only after release, precision restore and re-caching have run, so the cached
		// object is left consistent.
		if (exception!=null) throw (JBCCatchableException)exception;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.V.VAL.DEFAULT.DETAILS";
	}


	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.DEFAULT.DETAILS";
	}


	public int getNbLines()
	{
		return 34;
	}


	public static int getNbLinesStatic()
	{
		return 34;
	}


	/**
	 * Built once per object; each entry is a BASIC variable name with its kind in parentheses, the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_= new String[21];_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";_varList_[1]="F.ERR(jVar)";_varList_[2]="F.REDO.CARD.REQUEST(jVar)";_varList_[3]="FN.REDO.CARD.REQUEST(jVar)";_varList_[4]="L.SE.BATCH.NO.POS(jVar)";_varList_[5]="PASSED.CHAR(jVar)";_varList_[6]="PASSED.NO(jVar)";_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";_varList_[8]="R.REDO.CARD.REQUEST(jVar)";_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[10]="SERIES.ID(jVar)";_varList_[11]="START.NO(jVar)";_varList_[12]="STOCK.QTY(jVar)";_varList_[13]="Y.APPLICATION(jVar)";_varList_[14]="Y.FIELD.POS(jVar)";_varList_[15]="Y.FROM.REGISTER(jVar)";_varList_[16]="Y.LOCAL.FIELDS(jVar)";_varList_[17]="Y.REDO.CARD.REQUEST.ID(jVar)";_varList_[18]="Y.REQ.COUNT(jVar)";_varList_[19]="Y.REQ.TOT.COUNT(jVar)";_varList_[20]="Y.TO.REGISTER(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String var)
	{
		// Splits off a trailing "(type)" part when present. Only a parenthesis after the first
		// character counts, so "Y.REQ.COUNT(jVar)" becomes "Y.REQ.COUNT".
		int			indexOf=var.lastIndexOf("(");
		String		type="jVar";
		if (indexOf>0)
		{
			type=var.substring(indexOf+1,var.length()-1);
			var=var.substring(0,indexOf);
		}
		var=jSystem.convertNameVar(var);
		try
		{
			Field	field;
			Class	cls=this.getClass();
			String	typeName="";
			try
			{
				// Looks first on this class and then on its direct superclass, so fields such as
				// _COMI and common fields inherited from jRunTime are both found.
				field=cls.getDeclaredField(var);
				Class<?> f=field.getType();
				typeName=f.getName();
			}
			catch (NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(var);
				Class<?> f=field.getType();
				typeName=f.getName();
			}

			if (typeName.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (typeName.equals("String"))
				return (String)field.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception eee)
						{

						}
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
	 * Unlike getVarValue, this chooses how to write by the "(type)" suffix the caller gives, not
	 * by the field's declared type. Returns the written value, or "! Failure !" on any exception,
	 * such as a long that does not parse.
	 */
	public String setVarValue(String var,String value)
	{
		String		type="jVar";
		int			indexOf=var.lastIndexOf("(");
		if (indexOf>0)
		{
			type=var.substring(indexOf+1,var.length()-1);
			var=var.substring(0,indexOf);
		}
		var=jSystem.convertNameVar(var);
		try
		{
			Field		field;
			try
			{
				field=this.getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}


	public int INSERT__I__F_STOCK_ENTRY()
	{
		return 0;
	}


	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while its field is null, so later runs on the cached
		// object reuse the same bindings.
		if (_R_NEW==null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time the shared common is set
			// up; after that the flag stays false for all users.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] { Integer.valueOf(500) });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI==null)
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Session precision depends on the RUNNING.IN.JBASE common flag: 13 digits when it is
		// true, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE) )
		 {_l(261,"I_COMMON",false);
			PRECISION(13);}
		else
		 {_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);}
		_l(264,"I_COMMON",false);
		return(0);
	}


	public int INSERT__I__F_REDO_CARD_REQUEST()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh object allocates its variables; an object taken back from the cache only clears
		// their values.
		if (_NeedInitialise_)  create();
		else                   reset();
	}


	/**
	 * Resolves the component once per object through the session component cache, creating and
	 * caching it if no other routine has done so.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		Object component=this.getSession().getComponentCache("APAP.REDOVER");
		if (component==null)
		{
			component=this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)component;
		return APAP_REDOVER;
	}


	/**
	 * Built lazily and kept for the object's lifetime.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new String[2];_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working variable from jVarFactory; invoke() calls it again after a restart.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_R_REDO_CARD_REQUEST=jVarFactory.get();
		_START_NO=jVarFactory.get();
		_Y_LOCAL_FIELDS=jVarFactory.get();
		_F_ERR=jVarFactory.get();
		_Y_REQ_COUNT=jVarFactory.get();
		_STOCK_QTY=jVarFactory.get();
		_Y_REQ_TOT_COUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_FROM_REGISTER=jVarFactory.get();
		_L_SE_BATCH_NO_POS=jVarFactory.get();
		_Y_FIELD_POS=jVarFactory.get();
		_FN_REDO_CARD_REQUEST=jVarFactory.get();
		_SERIES_ID=jVarFactory.get();
		_Y_REDO_CARD_REQUEST_ID=jVarFactory.get();
		_F_REDO_CARD_REQUEST=jVarFactory.get();
		_Y_TO_REGISTER=jVarFactory.get();
		_Y_APPLICATION=jVarFactory.get();
	}


	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_REDO_CARD_REQUEST.reset();
		_START_NO.reset();
		_Y_LOCAL_FIELDS.reset();
		_F_ERR.reset();
		_Y_REQ_COUNT.reset();
		_STOCK_QTY.reset();
		_Y_REQ_TOT_COUNT.reset();
		_PASSED_NO.reset();
		_Y_FROM_REGISTER.reset();
		_L_SE_BATCH_NO_POS.reset();
		_Y_FIELD_POS.reset();
		_FN_REDO_CARD_REQUEST.reset();
		_SERIES_ID.reset();
		_Y_REDO_CARD_REQUEST_ID.reset();
		_F_REDO_CARD_REQUEST.reset();
		_Y_TO_REGISTER.reset();
		_Y_APPLICATION.reset();
	}


	/**
	 * Unlike reset, also clears _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_CARD_REQUEST.CLEAR();
		_START_NO.CLEAR();
		_Y_LOCAL_FIELDS.CLEAR();
		_F_ERR.CLEAR();
		_Y_REQ_COUNT.CLEAR();
		_STOCK_QTY.CLEAR();
		_Y_REQ_TOT_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FROM_REGISTER.CLEAR();
		_L_SE_BATCH_NO_POS.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_FN_REDO_CARD_REQUEST.CLEAR();
		_SERIES_ID.CLEAR();
		_Y_REDO_CARD_REQUEST_ID.CLEAR();
		_F_REDO_CARD_REQUEST.CLEAR();
		_Y_TO_REGISTER.CLEAR();
		_Y_APPLICATION.CLEAR();
	}


	/**
	 * Called at the end of every invoke(), before the object is stacked back into the session
	 * cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_REDO_CARD_REQUEST.release();
		_START_NO.release();
		_Y_LOCAL_FIELDS.release();
		_F_ERR.release();
		_Y_REQ_COUNT.release();
		_STOCK_QTY.release();
		_Y_REQ_TOT_COUNT.release();
		_PASSED_NO.release();
		_Y_FROM_REGISTER.release();
		_L_SE_BATCH_NO_POS.release();
		_Y_FIELD_POS.release();
		_FN_REDO_CARD_REQUEST.release();
		_SERIES_ID.release();
		_Y_REDO_CARD_REQUEST_ID.release();
		_F_REDO_CARD_REQUEST.release();
		_Y_TO_REGISTER.release();
		_Y_APPLICATION.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session goes to the exit state and no label runs. The
	 * switch handles only main, so any other label leaves returnCode at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int returnCode=LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				returnCode=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
			{
				returnCode=main();
				break;
			}
		}
		check(returnCode);
	}


	protected void CB(int label)
	{
		GOSUB(label,false);
	}


	/**
	 * Maps label numbers 2 and 3 to paragraph names for the call-stack check; any other label
	 * gives an empty name.
	 */
	private String getLabelName(int label)
	{
		String ret="";
		if(label== 2 ) ret="PROCESS_PARA";
		if(label== 3 ) ret="OPEN_PARA";
		return ret;
	}


	/**
	 * The parameter list is a static array shared by all instances and is always empty, matching
	 * invoke's zero-argument check.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		jVar[] ret={};
		return ret;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	/**
	 * Lists the subroutines this routine calls, by the names used for stub lookup in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ret={"OPF","MULTI.GET.LOC.REF","F.READ",};
		return ret;
	}


	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. For example, a field named with the prefix plus "A_B" is listed as
	 * "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) ret.append(sFM);
				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}


	public jVar getDataStructureFields(Object structName)
	{
		structName=structName.toString();
		StringBuilder ret=new StringBuilder();
		try
		{
			// Reverses the name mapping of getDataStructureNames. getField throws for an unknown
			// name, so a missing structure ends in the empty catch and yields an empty result.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+((String)structName).replace('.','_'));
			if(field!=null)
			{
				String[] values=(String[])field.get(null);
				boolean first=true;
				for(String value:values)
				{
					if(!first) ret.append(sFM);
					first=false;
					ret.append(value);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(ret.toString());
	}


	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEFAULT.DETAILS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DEFAULT.DETAILS.b";
	}


	public String getCompileInfo()
	{
		return "1693314043237\t29 Aug 2023 18:30:43\tdevuser\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1693314043237\t29 Aug 2023 18:30:43\tdevuser\t3";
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

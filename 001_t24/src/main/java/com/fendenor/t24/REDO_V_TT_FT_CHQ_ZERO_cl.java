/*
 * Strips leading zeros from a certified cheque number typed into a funds transfer or teller
 * screen, and writes the trimmed value back to the input buffer, the record being built and the
 * display value. invoke() runs main(), which first binds the shared common variables. Only when
 * COMI is not empty, main then runs lbl_INIT, which looks up where the cheque-number field sits
 * for both applications through MULTI.GET.LOC.REF. It then runs lbl_PROCESS, which trims the value
 * when the current application and field position match. At the end of each run the local
 * variables are released and the instance is put into the session's runtime cache, and INSTANCE
 * hands out that cached instance before building a new one. getVarValue and setVarValue read and
 * write variables by their BASIC names through reflection.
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

public class REDO_V_TT_FT_CHQ_ZERO_cl extends jRunTime
{

	//=============

	/**
	 * Component associated to this object
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null; 
	//=============
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread by calling move() repeatedly until stopMoving clears the flag;
	 * each pass sleeps about 200 ms.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) 
		{
			this.move();
		}
	}
	
	public void move()
	{
		try 
		{
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	//=============================


	/**
	 * Internal variables to this object
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_=null;

	// ------------------------------------------------


	/**
	 * Creating of jBC variables
	 */
	// ------------------------------------------------
	public jVar _PASSED_CHAR /* PASSED.CHAR */;
	/**
	 * Fields marked as common are bound to session-wide storage by INSERT__I__COMMON rather than
	 * built in create(), so they stay null until main has run once.
	 */
	public jVar _R_NEW /* R.NEW */; // Common block
	public jVar _APPL_FIELD /* APPL.FIELD */;
	public jVar _APPL_NAME /* APPL.NAME */;
	public jVar _RUNNING_IN_JBASE /* RUNNING.IN.JBASE */; // Common block
	public jVar _PASSED_NO /* PASSED.NO */;
	public jVar _AV /* AV */; // Common block
	public jVar _AS /* AS */; // Common block
	public jVar _TT_CERT_CHEQUE_NO /* TT.CERT.CHEQUE.NO */;
	public jVar _APPLICATION /* APPLICATION */; // Common block
	public jVar _APPL_LOC /* APPL.LOC */;
	public jVar _YCHQ_VAL /* YCHQ.VAL */;
	public jVar _COMI /* COMI */; // Common block
	public jVar _V_d_DISPLAY /* V$DISPLAY */; // Common block
	public jVar _FT_CERT_CHEQUE_NO /* FT.CERT.CHEQUE.NO */;


	/**
	 * LABEL_NULL from a label means carry on normally; any other value returned by lbl_INIT or
	 * lbl_PROCESS makes main return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	protected int main() 
	{
		this._l(24,true);
		// Common variables must be bound before anything reads COMI, AV, AS or R.NEW; this call
		// also sets the numeric precision.
		INSERT__I__COMMON();
		this._l(25,true);
		INSERT__I__EQUATE();
		this._l(26,true);
		INSERT__I__F_TELLER();
		this._l(27,true);
		INSERT__I__F_FUNDS_TRANSFER();
		this._l(29);
		// Empty input skips both labels, so nothing is looked up or changed and main returns
		// LABEL_NULL.
		if (boolVal(op_ne(_COMI,""))) 
		{
			this._l(30,181);
			_Sys_PostGlobus=lbl_INIT();
			// A non-null result such as LABEL_EXIT from a failed subroutine call in lbl_INIT stops
			// main before PROCESS runs.
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;}
			this._l(31,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus ;}
		}
		this._l(32);

		this._l(33,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() 
	{ //Label for GOSUBS
		_l(37);
		set(_APPL_NAME,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("TELLER"));
		_l(38);
		set(_APPL_FIELD,op_cat("CERT.CHEQUE.NO",Character.valueOf(jAtVariable.FM)).concat("CERT.CHEQUE.NO"));
		_l(39);
		set(_APPL_LOC,"");
		_l(40);
		// Under unit tests a stub registered as MULTI.GET.LOC.REF is invoked instead of the shared
		// instance; both receive the same three variables, and APPL_LOC comes back filled with the
		// positions.
		if (session.isUnitTest()) {session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[]{_APPL_NAME,_APPL_FIELD,_APPL_LOC});} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_NAME,_APPL_FIELD,_APPL_LOC});}
		// If the subroutine left the session state at LABEL_EXIT, that value is passed up so main
		// stops before PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		_l(41);
		set(_FT_CERT_CHEQUE_NO,get(_APPL_LOC,1L,1,0));
		_l(42);
		set(_TT_CERT_CHEQUE_NO,get(_APPL_LOC,2L,1,0));

		this._l(43,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() 
	{ //Label for GOSUBS
		// Strip leading zeros from the certified cheque number and store it back in the record
		_l(47);
		set(_YCHQ_VAL,"");
		_l(48);
		// Runs only when the current application is FUNDS.TRANSFER and the field being validated
		// (AV) is the looked-up position; APPLICATION cannot equal both names, so at most one of
		// the two branches runs.
		if (boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_equal(_AV,_FT_CERT_CHEQUE_NO)))) 
		{
			_l(49);
			set(_YCHQ_VAL,_COMI);
			_l(50);

			set(_COMI,TRIM(_YCHQ_VAL,"0","L"));
			_l(51);
			set(aGet(_R_NEW,Integer.valueOf(67)),Integer.valueOf(1),_FT_CERT_CHEQUE_NO,_AS,_COMI);
			_l(52);
			set(_V_d_DISPLAY,_COMI);
		};
		_l(53);

		_l(55);

		// Same check for TELLER, using the second looked-up position.
		if (boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_equal(_AV,_TT_CERT_CHEQUE_NO)))) 
		{
			_l(56);
			set(_YCHQ_VAL,_COMI);
			_l(57);

			set(_COMI,TRIM(_YCHQ_VAL,"0","L"));
			_l(58);
			set(aGet(_R_NEW,Integer.valueOf(65)),Integer.valueOf(1),_TT_CERT_CHEQUE_NO,Integer.valueOf(0),_COMI);
			_l(59);
			set(_V_d_DISPLAY,_COMI);
		};
		_l(60);

		this._l(61,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Calling of the method
	 */
	@Override
	public jVar invoke(Object... __args__) 
	{
		// Only zero-argument calls are accepted; any other count throws before anything runs.
		if (__args__.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");
		// After a NeedRestartException, the restart is announced, the flag is cleared, the local
		// variables are rebuilt by create() and the call is retried; any other exception leaves
		// the loop.
		while (true)
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException e) 
			{
				this.invokeRestart("REDO_V_TT_FT_CHQ_ZERO_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance already cached for this session, if there is one; otherwise it builds
	 * and initialises a new one. stack() fills the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		obj = session.getRuntimeCache("REDO_V_TT_FT_CHQ_ZERO_cl");
		if (obj != null)
			return obj;
		obj = new REDO_V_TT_FT_CHQ_ZERO_cl();
		obj.init(session);
		return obj;
	}

	public void stack(REDO_V_TT_FT_CHQ_ZERO_cl obj)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the object, so a later init on
		// it resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_V_TT_FT_CHQ_ZERO_cl", obj))
			this._NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The caller's precision is saved because INSERT__I__COMMON changes it; it is restored
		// after the run.
		int oldPrecision = session.getPrecision();
		this.invokeStart("REDO_V_TT_FT_CHQ_ZERO_cl", false, new jVar[]{});
		Object _Sys_end_except = null;
		int _Sys_RetValue=0;
		try
		{
			_Sys_RetValue = this.main();
		} 
		catch(JBCCatchableException e) 
		{
			try 
			{
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept for rethrowing; if the handler itself throws, its
				// exception replaces the original.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					_Sys_end_except = e;
				}
			} 
			catch (JBCCatchableException e2) 
			{
				_Sys_end_except = e2;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or a negative value goes to check.
		if (_Sys_RetValue >0 ) {CB(_Sys_RetValue);} else {check(_Sys_RetValue);}
		release();
		this.invokeStop("REDO_V_TT_FT_CHQ_ZERO_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		// The saved exception is rethrown only after release, invokeStop, the precision restore
		// and caching, so cleanup happens on failure too.
		if (_Sys_end_except != null) throw (JBCCatchableException)_Sys_end_except;
		return _Sys_RetRoutine;
	}
	/**
	 * Identification of this object
	 */
	public String getBASICName()
	{
		// The dotted BASIC name is used in messages such as the argument-count error.
		return "REDO.V.TT.FT.CHQ.ZERO";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.TT.FT.CHQ.ZERO";
	}

	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	public String[] getVarList()
	{
		if (this._varList_==null)
		{
			this._varList_ = new String[15];
			this._varList_[0] = "APPL.FIELD(jVar)";
			this._varList_[1] = "APPL.LOC(jVar)";
			this._varList_[2] = "APPL.NAME(jVar)";
			this._varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[4] = "AS(Common:THE.GLOBUS.COMMON:20)";
			this._varList_[5] = "AV(Common:THE.GLOBUS.COMMON:23)";
			this._varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[7] = "FT.CERT.CHEQUE.NO(jVar)";
			this._varList_[8] = "PASSED.CHAR(jVar)";
			this._varList_[9] = "PASSED.NO(jVar)";
			this._varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[12] = "TT.CERT.CHEQUE.NO(jVar)";
			this._varList_[13] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
			this._varList_[14] = "YCHQ.VAL(jVar)";
		}
		return this._varList_;
	}

	/**
	 * A trailing parenthesised tag, as in getVarList entries, is cut off before
	 * jSystem.convertNameVar maps the name to a field. The field is searched on this class and
	 * then on its direct superclass. A long gives decimal text, a jVar gives its external string,
	 * and any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		String nomFileCommon=null;
		int pos;
		if ((pos = name.lastIndexOf("("))>0)
		{
			// For example "COMI(Common:THE.GLOBUS.COMMON:25)" leaves the name "COMI"; pos must be
			// above 0, so a name that starts with "(" is not split.
			nomFileCommon = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f;
			Class classe;
			String typ;
			classe = this.getClass();
			try
			{
				f = classe.getDeclaredField(name);//* returne aussi field private et protected 
				typ= f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e1)
			{
				classe = this.getClass().getSuperclass();
				f = classe.getDeclaredField(name);//* returne aussi field private et protected 
				typ= f.getType().getName();
			}

			if (typ.equals("long")) 
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (typ.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (typ.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3)
						{
						}
					}

				}
				return "N/A";
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * The parenthesised suffix here names a type: "long" is parsed, "String" is assigned directly,
	 * and anything else, including no suffix, is treated as a jVar whose value is set. Returns the
	 * value on success, or "! Failure !" on any exception, such as an unknown name or non-numeric
	 * text for a long.
	 */
	public String setVarValue(String name,String value)
	{
		String type="jVar";
		int pos;
		if ((pos = name.lastIndexOf("("))>0)
		{
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field f;
			Class classe;
			classe = this.getClass();
			try
			{
				f = classe.getDeclaredField(name);//* returne aussi field private et protected 
			}
			catch(java.lang.NoSuchFieldException e1)
			{
				classe = this.getClass().getSuperclass();
				f = classe.getDeclaredField(name);//* returne aussi field private et protected 
			}

			if (type.equals("long")) 
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this,value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}


	public int INSERT__I__COMMON()
	{
		boolean incom = false;
		// R.NEW is bound once per instance. When the session's copy still needs setup it is
		// dimensioned to 500 elements, and the flag is cleared so later routines sharing it do not
		// dimension it again.
		if ( this._R_NEW == null ) 
		{ 
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6 , this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {DIM(this._R_NEW,new Object[]{500});} 
			this._R_NEW.setNeedCommonInit(false ); 
		}

		if ( this._APPLICATION == null ) 
		{ 
			this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}
		if ( this._AS == null ) 
		{ 
			this._AS = session.getCommonNamed("THE.GLOBUS.COMMON",20, "AS");
		}
		if ( this._AV == null ) 
		{ 
			this._AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
		if ( this._COMI == null ) 
		{ 
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		if ( this._V_d_DISPLAY == null ) 
		{ 
			this._V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON",29, "V$DISPLAY");
		}
		if ( this._RUNNING_IN_JBASE == null ) 
		{ 
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}


		this._l(253,"I_COMMON",incom);
		// PASSED.NO and PASSED.CHAR are emptied on every run.
		this.set(this._PASSED_NO,"");
		this._l(254,"I_COMMON",incom);
		this.set(this._PASSED_CHAR,"");
		this._l(255,"I_COMMON",incom);
		this._l(256,"I_COMMON",incom);
		this._l(257,"I_COMMON",incom);
		this._l(258,"I_COMMON",incom);
		this._l(260,"I_COMMON",incom);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			this._l(261,"I_COMMON",incom);
			this.PRECISION(13);
		}
		else
		{
			this._l(262,"I_COMMON",incom);
			this._l(263,"I_COMMON",incom);
			this.PRECISION(6);
		}
		this._l(264,"I_COMMON",incom);


		return 0;
	}

	/**
	 * This insert and the next two do nothing and return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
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

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// On first use create() builds the eight local variables; otherwise reset() clears the
		// existing ones. The common variables are not touched here.
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
			this.reset();
	}

	/**
	 * Resolves the component lazily: first from this field, then from the session's component
	 * cache, and otherwise from a new one stored in that cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER !=null) 
			return APAP_REDOVER;
		APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER!=null) 
			return APAP_REDOVER;
		return APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Builds the eight local jVars; this must happen before main, because the labels write into
	 * them.
	 */
	public void create()
	{

		this._PASSED_CHAR = jVarFactory.get();
		this._APPL_FIELD = jVarFactory.get();
		this._APPL_NAME = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._TT_CERT_CHEQUE_NO = jVarFactory.get();
		this._APPL_LOC = jVarFactory.get();
		this._YCHQ_VAL = jVarFactory.get();
		this._FT_CERT_CHEQUE_NO = jVarFactory.get();



	}

	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._APPL_FIELD.reset();
		this._APPL_NAME.reset();
		this._PASSED_NO.reset();
		this._TT_CERT_CHEQUE_NO.reset();
		this._APPL_LOC.reset();
		this._YCHQ_VAL.reset();
		this._FT_CERT_CHEQUE_NO.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._APPL_FIELD.CLEAR();
		this._APPL_NAME.CLEAR();
		this._PASSED_NO.CLEAR();
		this._TT_CERT_CHEQUE_NO.CLEAR();
		this._APPL_LOC.CLEAR();
		this._YCHQ_VAL.CLEAR();
		this._FT_CERT_CHEQUE_NO.CLEAR();
	}

	/**
	 * Frees the local variables at the end of each invoke; the common variables are left bound.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._APPL_FIELD.release();
		this._APPL_NAME.release();
		this._PASSED_NO.release();
		this._TT_CERT_CHEQUE_NO.release();
		this._APPL_LOC.release();
		this._YCHQ_VAL.release();
		this._FT_CERT_CHEQUE_NO.release();
	}
	/**
	 * Management of call of internal subroutines
	 */
	//============
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	/**
	 * With checkStack, a failing checkCallStack sets the session state to LABEL_EXIT and skips the
	 * label. Only main is dispatched, and any other label reaches check with retour still -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retour=-1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main : retour=this.main();break;
		}
		this.check(retour);
	}
	//============
	protected void CB(int label)
	{
		this.GOSUB(label, false);
	}
	//============
	private String getLabelName(int label)
	{
		if (label==1) return "INIT";
		if (label==2) return "PROCESS";
		return "";
	}

	//----------------

	public String[] getParamList()
	{
		if (this._paramList_==null)
		{
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}
	//----------------

	public static String[] getParamListStatic()
	{
		if (REDO_V_TT_FT_CHQ_ZERO_cl._paramList_==null)
		{
			REDO_V_TT_FT_CHQ_ZERO_cl._paramList_ = new String[0];
		}
		return REDO_V_TT_FT_CHQ_ZERO_cl._paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that start with the hidden-fields
	 * prefix, cutting off the prefix and turning underscores into dots.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean _vmOU_=true;
		for (Field field : this.getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_vmOU_) sb.append(sFM);
				_vmOU_=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] field for the given name, with dots mapped to underscores, and
	 * joins its entries with field marks; any failure, such as no such field, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		String popo = fileName.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			Field fie = this.getClass().getField("_h__i__d__d__e__n__fields_"+popo.replace('.', '_'));
			if (fie!=null)
			{
				String [] fields = (String[])fie.get(null);
				
				boolean _fOU_=true;
				for (String field : fields) 
				{
					if (!_fOU_) sb.append(sFM);
					_fOU_=false;
					sb.append(field);
				}
			}
		} 
		catch (Exception e) 
		{
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * MULTI.GET.LOC.REF is the only subroutine lbl_INIT calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"MULTI.GET.LOC.REF"};
	}
	
	public  String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.FT.CHQ.ZERO.b";
	}
	
	public  static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.FT.CHQ.ZERO.b";
	}
	
	public  String getCompileInfo()
	{
		return "1693314036490\t29 Aug 2023 18:30:36\tbuilduser\t3";
	}
	
	public  static String getCompileInfoStatic()
	{
		return "1693314036490\t29 Aug 2023 18:30:36\tbuilduser\t3";
	}
	
	public  String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	
	public  static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	
	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public  String getVersion()
	{
		return "R22_SP5.0";
	}
	
	public  static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}

/*
 * Computes commission, tax and waiver values for the funds-transfer record held in the shared
 * R.NEW array and writes them back into the local-reference values at position 67. invoke() runs
 * main(), which calls the labels in this order: INITIALISE, OPEN.FILES and
 * CHECK.PRELIM.CONDITIONS. INITIALISE looks up the local-field positions and reads the current
 * values, and CHECK.PRELIM.CONDITIONS decides whether to go on. PROCESS runs last: it calls
 * FT.DEF.COMM.CHG, walks the returned commission codes, sums the amounts that are not waived and
 * sets the transaction amount. Working state lives in public jVar fields and in session commons
 * (R.NEW, AF, COMI, LCCY, MESSAGE, PGM.VERSION) bound by INSERT__I__COMMON, so each run depends on
 * the session's current record. Instances are cached per session and are reset or recreated
 * between runs.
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
 * Holds the routine's working variables as public fields so getVarValue and setVarValue can reach
 * them by reflection; the jRunTime base supplies the session, the _l line tracker, label checks
 * and the jVar helpers used throughout.
 */
public class REDO_V_FT_CALC_COMM_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by the do-while loops in PROCESS and
	 * CHECK.PRELIM.CONDITIONS; each loop restores them to false, false and true on exit so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache; after that, init
	 * calls reset instead of create and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _COMM_POS;
	/**
	 * Set to 1 at the start of PROCESS and zeroed by create, reset, CLEAR and release.
	 */
	public long _Y_CONT_FLAG;
	public jVar _TOTAL_FOR_COMM_CHG;
	public jVar _Y_FT_COMM_CODE;
	public jVar _AF;
	public jVar _PROCESS_GOAHEAD;
	public jVar _L_TT_TRANS_AMT_POS;
	public jVar _PGM_VERSION;
	public jVar _LCCY;
	public jVar _CAL;
	public jVar _POS_ERR;
	public jVar _L_TT_WV_TAX_AMT_POS;
	public jVar _CHARGE_ACCT_CCY;
	public jVar _L_TT_WV_TAX_POS;
	public jVar _R_TAX_DEFAULT;
	public jVar _W_COMM_AMT;
	public jVar _Y_TAX_CODE;
	public jVar _POS_CCY;
	public jVar _Y_WV_TAX_AMT;
	public jVar _COMI;
	public jVar _WCHRG_AMT;
	public jVar _TOTAL_LOC_COMM_CHG;
	public jVar _Y_WV_TAX;
	public jVar _POS_AMT;
	public jVar _Y_COMM_AMT;
	public jVar _Y_TRANS_AMT;
	public jVar _PASSED_NO;
	public jVar _Y_L_FT_COMM_POS;
	public jVar _WCOMM_AMT;
	public jVar _W_COMM_CODE;
	public jVar _OTH_CCY;
	public jVar _Y_COMI_AMOUNT;
	public jVar _LOOP_CNT;
	public jVar _L_TT_COMM_AMT_POS;
	public jVar _YPOS;
	public jVar _Y_WV_COMM;
	/**
	 * Upper bound for LOOP.CNT in CHECK.PRELIM.CONDITIONS; INITIALISE sets it to 1, so that loop's
	 * body runs once.
	 */
	public long _MAX_LOOPS;
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _MESSAGE;
	public jVar _INPUT_AMT;
	public jVar _WCOMM_CODE;
	public jVar _L_TT_TAX_CODE_POS;
	public jVar _R_CHARGE_DEFAULT;
	public jVar _OTHER_CCY;
	public jVar _R_COMM_DEFAULT;
	public jVar _L_TT_WV_COMM_POS;
	public jVar _Y_TAX_AMT;
	public jVar _WCAMPO;
	public jVar _COMM_CCY;
	public jVar _Y_COMM_CODE;
	public jVar _L_TT_COMM_CODE_POS;
	public jVar _POS_ACT;
	public jVar _Y_CURRENCY_ID;
	public jVar _L_TT_TAX_AMT_POS;
	public jVar _TAX_POS;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms
	 * through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try{
			// An interrupt is swallowed, so it only cuts the current wait short and does not end
			// keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException e){}    	
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The routine takes no arguments, so any argument raises RuntimeException. On
	 * NeedRestartException it records the restart, clears the flag, rebuilds every working jVar
	 * with create() and retries, repeating until invoke() returns or throws something else.
	 */
	public jVar invoke(Object...  _params_)
	{
	        if (_params_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.FT.CALC.COMM has 0 arguments ");
		while (true)
		{
		   try
		   {
		      return invoke();
		   } catch(NeedRestartException e) 
		   {
			  invokeRestart("REDO_V_FT_CALC_COMM_cl",false,new jVar[0]);
		      super.setNeedRestart(false);
		      create();
		   }
		}			   
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one, and
	 * that instance's init calls create because _NeedInitialise_ starts true. Caching happens
	 * later, in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r = null;
		_r = session.getRuntimeCache("REDO_V_FT_CALC_COMM_cl");
		if (_r == null) {
			_r = new REDO_V_FT_CALC_COMM_cl();
			_r.init(session);
		}
		return _r;
	}
	
	/**
	 * _NeedInitialise_ becomes false only when the session accepts the instance, so a later init
	 * reuses its jVars through reset.
	 */
	public void stack(REDO_V_FT_CALC_COMM_cl routine)
	{
			  if (session.setRuntimeCache("REDO_V_FT_CALC_COMM_cl", routine))  _NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision first and restores it at the end, so the PRECISION call in
	 * INSERT__I__COMMON does not reach the caller. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR, and the original is rethrown only when that handler returns
	 * Integer.MIN_VALUE. An exception raised by the handler replaces the original. Either way the
	 * throw waits until release, invokeStop and stack have run.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_V_FT_CALC_COMM_cl",false,new jVar[0]);
		JBCCatchableException _throw_ = null;
		int _lastLabel_ = 0;
		try
		{
			_lastLabel_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _throw_ = e;
			}
			catch (JBCCatchableException e2)
			{
				_throw_ = e2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results are passed to check.
		if (_lastLabel_ > 0) CB(_lastLabel_); else check(_lastLabel_);
		release();
		invokeStop("REDO_V_FT_CALC_COMM_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_throw_ != null) throw _throw_;
		return _Sys_RetRoutine;
	}
	
	/**
	 * LABEL_NULL means a label finished normally and the caller moves on; main and the labels
	 * return any other value at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	public String getBASICName() {
		return "REDO.V.FT.CALC.COMM";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.FT.CALC.COMM";
	}
	
	public int getNbLines() {
		return 136;
	}

	public static int getNbLinesStatic() {
		return 136;
		}
	
	/**
	 * Each entry is a dotted variable name followed, in parentheses, by its Java type or by the
	 * common block and slot it is bound to; getVarValue and setVarValue accept these strings as
	 * they stand.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]
			{	"AF(Common:THE.GLOBUS.COMMON:16)","CAL(jVar)","CHARGE.ACCT.CCY(jVar)","COMI(Common:THE.GLOBUS.COMMON:25)","COMM.CCY(jVar)","COMM.POS(jVar)","CURR.NO(jVar)","CUSTOMER.ID(jVar)","INPUT.AMT(jVar)","L.TT.COMM.AMT.POS(jVar)","L.TT.COMM.CODE.POS(jVar)","L.TT.TAX.AMT.POS(jVar)","L.TT.TAX.CODE.POS(jVar)","L.TT.TRANS.AMT.POS(jVar)","L.TT.WV.COMM.POS(jVar)","L.TT.WV.TAX.AMT.POS(jVar)","L.TT.WV.TAX.POS(jVar)","LCCY(Common:THE.GLOBUS.COMMON:63)","LOOP.CNT(jVar)","MAX.LOOPS(long)","MESSAGE(Common:THE.GLOBUS.COMMON:68)","OTH.CCY(jVar)","OTHER.CCY(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PGM.VERSION(Common:THE.GLOBUS.COMMON:76)","POS.ACT(jVar)","POS.AMT(jVar)","POS.CCY(jVar)","POS.ERR(jVar)","PROCESS.GOAHEAD(jVar)","R.CHARGE.DEFAULT(jVar)","R.COMM.DEFAULT(jVar)","R.NEW(Common:THE.GLOBUS.COMMON:6)","R.TAX.DEFAULT(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","TAX.POS(jVar)","TOTAL.FOR.COMM.CHG(jVar)","TOTAL.LOC.COMM.CHG(jVar)","W.COMM.AMT(jVar)","W.COMM.CODE(jVar)","WCAMPO(jVar)","WCHRG.AMT(jVar)","WCOMM.AMT(jVar)","WCOMM.CODE(jVar)","Y.COMI.AMOUNT(jVar)","Y.COMM.AMT(jVar)","Y.COMM.CODE(jVar)","Y.CONT.FLAG(long)","Y.CURRENCY.ID(jVar)","Y.FT.COMM.CODE(jVar)","Y.L.FT.COMM.POS(jVar)","Y.TAX.AMT(jVar)","Y.TAX.CODE(jVar)","Y.TRANS.AMT(jVar)","Y.WV.COMM(jVar)","Y.WV.TAX(jVar)","Y.WV.TAX.AMT(jVar)","YPOS(jVar)"
			};
		}
		return _varList_;
	}
	
	// Reads a routine variable by its BASIC name, e.g. "LOOP.CNT(jVar)"
	public String getVarValue(String _varName_)
	{
		// Text inside the last parentheses becomes the type and the part before it the name, so
		// "Y.CONT.FLAG(long)" gives name Y.CONT.FLAG and type long; with no '(' (or '(' at index
		// 0) the whole string is the name. jSystem.convertNameVar then gives the Java field name.
		int _idx_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_idx_ > 0)
		{
			_type_ = _varName_.substring(_idx_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _idx_);
		}
		String _fieldName_ = jSystem.convertNameVar(_varName_);
		try
		{
			Field _f_;
			String _fieldType_;
			try
			{
				// The field is looked up on this class first and then only on its direct
				// superclass.
				_f_ = this.getClass().getDeclaredField(_fieldName_);
				_fieldType_ = _f_.getType().getName();
			}
			catch (NoSuchFieldException _e_)
			{
				_f_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_fieldType_ = _f_.getType().getName();
			}
			// The field's declared Java type decides the output: a long field is boxed by
			// reflection and printed as a number, and the jVar fields here print through
			// toExternalString.
			if (_fieldType_.equals("long")) return String.valueOf(((Long)_f_.get(this)).longValue());
			if (_fieldType_.equals("String")) return (String)_f_.get(this);
			if (!_fieldType_.equals("unknow")) return ((jVar)_f_.get(this)).toExternalString();
			try
			{
				return ((jVar)_f_.get(this)).toExternalString();
			}
			catch (Exception _e_)
			{
				try
				{
					return (String)_f_.get(this);
				}
				catch (Exception _e1_)
				{
					try
					{
						return String.valueOf(((Long)_f_.get(this)).longValue());
					}
					catch (Exception _e2_) {}
				}
			}
			return "N/A";
		}
		catch (Exception _e_)
		{
			// Any reflection or cast failure, including an unknown name or a null jVar, yields
			// "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	// Writes a routine variable by its BASIC name, e.g. "LOOP.CNT(jVar)"
	public String setVarValue(String _varName_, String _value_)
	{
		// Unlike getVarValue, this method picks the conversion from the type given in the name,
		// not from the field's declared type. "long" parses the value with Long.parseLong,
		// "String" stores it as is, and anything else is written into the existing jVar with set.
		int _idx_ = _varName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_idx_ > 0)
		{
			_type_ = _varName_.substring(_idx_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _idx_);
		}
		String _fieldName_ = jSystem.convertNameVar(_varName_);
		try
		{
			Field _f_;
			try
			{
				_f_ = this.getClass().getDeclaredField(_fieldName_);
			}
			catch (NoSuchFieldException _e_)
			{
				_f_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			if (_type_.equals("long"))
			{
				_f_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_type_.equals("String"))
			{
				_f_.set(this, _value_);
				return _value_;
			}
			((jVar)_f_.get(this)).set(_value_);
			return _value_;
		}
		catch (Exception _e_)
		{
			// Any failure, such as a non-numeric value for a long or an unknown name, returns "!
			// Failure !" rather than throwing.
			return "! Failure !";
		}
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[]
			{	"APAP.REDOVER", null
			};
		}
		return _componentList_;
	}
	
	/**
	 * The routine takes no parameters, so both parameter lists are empty.
	 */
	public jVar[] getParams(){return new jVar[]{};}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]
			{
			};
		}
		return _paramList_;
	}
	public String[] getParamList(){return getParamListStatic();}
	
	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_. It strips that
	 * prefix, turns underscores into dots and joins the names with field marks (sFM).
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		for(Field _f_ : this.getClass().getFields())
		{
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first_) _sb_.append(sFM);
				_first_ = false;
				_sb_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	
	/**
	 * Dots in the structure name become underscores to find the matching public static String[]
	 * field. Its entries are joined with field marks, and a missing field or any other error
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object p1)
	{
		String _structName_ = p1.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName_.replace('.','_'));
			if (_f_ != null)
			{
				String[] _names_ = (String[])_f_.get(null);
				boolean _first_ = true;
				for (String _name_ :_names_)
				{
					if (!_first_) _sb_.append(sFM);
					_first_ = false;
					_sb_.append(_name_);
				}
			}
		}catch (Exception _en_){}
		return jVarFactory.get(_sb_.toString());
	}
	
	/**
	 * FT.DEF.COMM.CHG and EB.ROUND.AMOUNT are called from PROCESS, MULTI.GET.LOC.REF from
	 * INITIALISE.
	 */
	public static String[] getDependenciesStatic()
	{
	return new String[]{"FT.DEF.COMM.CHG",	"MULTI.GET.LOC.REF",	"EB.ROUND.AMOUNT"}
;
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.CALC.COMM.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.CALC.COMM.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314019680\t29 Aug 2023 18:30:19\tADeveloper\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693314019680\t29 Aug 2023 18:30:19\tADeveloper\t3";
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
	public String getVersion(){ return "R22_SP5.0"; }
	public static String getVersionStatic(){ return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}
	
	/**
	 * Binds each session common only while its field is still null, so later runs reuse the same
	 * shared jVar. R.NEW is DIMensioned to 500 elements only when getNeedCommonInit reports it as
	 * new. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);_PASSED_NO .set("");
		_l(254,"I_COMMON",false);_PASSED_CHAR .set("");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);// Insert file set up for JBASE
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__EQUATE() {return 0;}
	public int INSERT__I__F_TELLER(){return 0;}
	public int INSERT__I__F_TELLER_TRANSACTION(){return 0;}
	public int INSERT__I__F_FUNDS_TRANSFER() {return 0;}
	public int INSERT__I__GTS_COMMON() {return 0;}
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {return 0;}
	public int INSERT__I__F_FT_COMMISSION_TYPE() {return 0;}
	
	/**
	 * A new instance builds its jVars with create; a cached one reuses them through reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Takes the component from the session cache, creating and caching one on first use, and keeps
	 * it in APAP_REDOVER for later calls.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	
	/**
	 * Allocates a new jVar for each working field not bound to a common and zeroes the two long
	 * fields. It must run before any label, since the labels call methods on these fields;
	 * invoke(Object...) also runs it again after a restart.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_COMM_POS = jVarFactory.get();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG = jVarFactory.get();
		_Y_FT_COMM_CODE = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_L_TT_TRANS_AMT_POS = jVarFactory.get();
		_CAL = jVarFactory.get();
		_POS_ERR = jVarFactory.get();
		_L_TT_WV_TAX_AMT_POS = jVarFactory.get();
		_CHARGE_ACCT_CCY = jVarFactory.get();
		_L_TT_WV_TAX_POS = jVarFactory.get();
		_R_TAX_DEFAULT = jVarFactory.get();
		_W_COMM_AMT = jVarFactory.get();
		_Y_TAX_CODE = jVarFactory.get();
		_POS_CCY = jVarFactory.get();
		_Y_WV_TAX_AMT = jVarFactory.get();
		_WCHRG_AMT = jVarFactory.get();
		_TOTAL_LOC_COMM_CHG = jVarFactory.get();
		_Y_WV_TAX = jVarFactory.get();
		_POS_AMT = jVarFactory.get();
		_Y_COMM_AMT = jVarFactory.get();
		_Y_TRANS_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_L_FT_COMM_POS = jVarFactory.get();
		_WCOMM_AMT = jVarFactory.get();
		_W_COMM_CODE = jVarFactory.get();
		_OTH_CCY = jVarFactory.get();
		_Y_COMI_AMOUNT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_L_TT_COMM_AMT_POS = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_WV_COMM = jVarFactory.get();
		_MAX_LOOPS = 0;
		_CUSTOMER_ID = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_INPUT_AMT = jVarFactory.get();
		_WCOMM_CODE = jVarFactory.get();
		_L_TT_TAX_CODE_POS = jVarFactory.get();
		_R_CHARGE_DEFAULT = jVarFactory.get();
		_OTHER_CCY = jVarFactory.get();
		_R_COMM_DEFAULT = jVarFactory.get();
		_L_TT_WV_COMM_POS = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_COMM_CCY = jVarFactory.get();
		_Y_COMM_CODE = jVarFactory.get();
		_L_TT_COMM_CODE_POS = jVarFactory.get();
		_POS_ACT = jVarFactory.get();
		_Y_CURRENCY_ID = jVarFactory.get();
		_L_TT_TAX_AMT_POS = jVarFactory.get();
		_TAX_POS = jVarFactory.get();
	}
	
	/**
	 * Covers the same fields as create but clears the existing jVars in place; the common-bound
	 * fields are left as they are.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_COMM_POS.reset();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.reset();
		_Y_FT_COMM_CODE.reset();
		_PROCESS_GOAHEAD.reset();
		_L_TT_TRANS_AMT_POS.reset();
		_CAL.reset();
		_POS_ERR.reset();
		_L_TT_WV_TAX_AMT_POS.reset();
		_CHARGE_ACCT_CCY.reset();
		_L_TT_WV_TAX_POS.reset();
		_R_TAX_DEFAULT.reset();
		_W_COMM_AMT.reset();
		_Y_TAX_CODE.reset();
		_POS_CCY.reset();
		_Y_WV_TAX_AMT.reset();
		_WCHRG_AMT.reset();
		_TOTAL_LOC_COMM_CHG.reset();
		_Y_WV_TAX.reset();
		_POS_AMT.reset();
		_Y_COMM_AMT.reset();
		_Y_TRANS_AMT.reset();
		_PASSED_NO.reset();
		_Y_L_FT_COMM_POS.reset();
		_WCOMM_AMT.reset();
		_W_COMM_CODE.reset();
		_OTH_CCY.reset();
		_Y_COMI_AMOUNT.reset();
		_LOOP_CNT.reset();
		_L_TT_COMM_AMT_POS.reset();
		_YPOS.reset();
		_Y_WV_COMM.reset();
		_MAX_LOOPS = 0;
		_CUSTOMER_ID.reset();
		_CURR_NO.reset();
		_INPUT_AMT.reset();
		_WCOMM_CODE.reset();
		_L_TT_TAX_CODE_POS.reset();
		_R_CHARGE_DEFAULT.reset();
		_OTHER_CCY.reset();
		_R_COMM_DEFAULT.reset();
		_L_TT_WV_COMM_POS.reset();
		_Y_TAX_AMT.reset();
		_WCAMPO.reset();
		_COMM_CCY.reset();
		_Y_COMM_CODE.reset();
		_L_TT_COMM_CODE_POS.reset();
		_POS_ACT.reset();
		_Y_CURRENCY_ID.reset();
		_L_TT_TAX_AMT_POS.reset();
		_TAX_POS.reset();
	}
	
	/**
	 * Clears _file0001 first, then each working variable, and zeroes the two long fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMM_POS.CLEAR();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.CLEAR();
		_Y_FT_COMM_CODE.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_L_TT_TRANS_AMT_POS.CLEAR();
		_CAL.CLEAR();
		_POS_ERR.CLEAR();
		_L_TT_WV_TAX_AMT_POS.CLEAR();
		_CHARGE_ACCT_CCY.CLEAR();
		_L_TT_WV_TAX_POS.CLEAR();
		_R_TAX_DEFAULT.CLEAR();
		_W_COMM_AMT.CLEAR();
		_Y_TAX_CODE.CLEAR();
		_POS_CCY.CLEAR();
		_Y_WV_TAX_AMT.CLEAR();
		_WCHRG_AMT.CLEAR();
		_TOTAL_LOC_COMM_CHG.CLEAR();
		_Y_WV_TAX.CLEAR();
		_POS_AMT.CLEAR();
		_Y_COMM_AMT.CLEAR();
		_Y_TRANS_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_L_FT_COMM_POS.CLEAR();
		_WCOMM_AMT.CLEAR();
		_W_COMM_CODE.CLEAR();
		_OTH_CCY.CLEAR();
		_Y_COMI_AMOUNT.CLEAR();
		_LOOP_CNT.CLEAR();
		_L_TT_COMM_AMT_POS.CLEAR();
		_YPOS.CLEAR();
		_Y_WV_COMM.CLEAR();
		_MAX_LOOPS = 0;
		_CUSTOMER_ID.CLEAR();
		_CURR_NO.CLEAR();
		_INPUT_AMT.CLEAR();
		_WCOMM_CODE.CLEAR();
		_L_TT_TAX_CODE_POS.CLEAR();
		_R_CHARGE_DEFAULT.CLEAR();
		_OTHER_CCY.CLEAR();
		_R_COMM_DEFAULT.CLEAR();
		_L_TT_WV_COMM_POS.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_WCAMPO.CLEAR();
		_COMM_CCY.CLEAR();
		_Y_COMM_CODE.CLEAR();
		_L_TT_COMM_CODE_POS.CLEAR();
		_POS_ACT.CLEAR();
		_Y_CURRENCY_ID.CLEAR();
		_L_TT_TAX_AMT_POS.CLEAR();
		_TAX_POS.CLEAR();
	}
	
	/**
	 * invoke calls this after main and before stack, so one run's working values are released
	 * before the instance goes back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_COMM_POS.release();
		_Y_CONT_FLAG = 0;
		_TOTAL_FOR_COMM_CHG.release();
		_Y_FT_COMM_CODE.release();
		_PROCESS_GOAHEAD.release();
		_L_TT_TRANS_AMT_POS.release();
		_CAL.release();
		_POS_ERR.release();
		_L_TT_WV_TAX_AMT_POS.release();
		_CHARGE_ACCT_CCY.release();
		_L_TT_WV_TAX_POS.release();
		_R_TAX_DEFAULT.release();
		_W_COMM_AMT.release();
		_Y_TAX_CODE.release();
		_POS_CCY.release();
		_Y_WV_TAX_AMT.release();
		_WCHRG_AMT.release();
		_TOTAL_LOC_COMM_CHG.release();
		_Y_WV_TAX.release();
		_POS_AMT.release();
		_Y_COMM_AMT.release();
		_Y_TRANS_AMT.release();
		_PASSED_NO.release();
		_Y_L_FT_COMM_POS.release();
		_WCOMM_AMT.release();
		_W_COMM_CODE.release();
		_OTH_CCY.release();
		_Y_COMI_AMOUNT.release();
		_LOOP_CNT.release();
		_L_TT_COMM_AMT_POS.release();
		_YPOS.release();
		_Y_WV_COMM.release();
		_MAX_LOOPS = 0;
		_CUSTOMER_ID.release();
		_CURR_NO.release();
		_INPUT_AMT.release();
		_WCOMM_CODE.release();
		_L_TT_TAX_CODE_POS.release();
		_R_CHARGE_DEFAULT.release();
		_OTHER_CCY.release();
		_R_COMM_DEFAULT.release();
		_L_TT_WV_COMM_POS.release();
		_Y_TAX_AMT.release();
		_WCAMPO.release();
		_COMM_CCY.release();
		_Y_COMM_CODE.release();
		_L_TT_COMM_CODE_POS.release();
		_POS_ACT.release();
		_Y_CURRENCY_ID.release();
		_L_TT_TAX_AMT_POS.release();
		_TAX_POS.release();
	}
	
	protected void GOSUB(int _Sys_NextLabel_) {GOSUB(_Sys_NextLabel_,true);}
	
	/**
	 * With _increment_ true the call stack is checked first. If that check throws, the subroutine
	 * state becomes LABEL_EXIT and the label becomes -3, which matches no case, so only check(-3)
	 * runs. Only main can be dispatched here; any other label number leaves _lastLabel_ at -1.
	 */
	protected void GOSUB(int _Sys_NextLabel_, boolean _increment_)
	{
		int _lastLabel_ = -1;
		if (_increment_)
		{
			try{checkCallStack("-gs:"+getLabelName(_Sys_NextLabel_)); }
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_NextLabel_ = -3; _lastLabel_ = -3;}
		}

		switch (_Sys_NextLabel_)
		{
			case main:
				_lastLabel_ = main();
				break;
		}
		check(_lastLabel_);
	}
	
	protected void CB(int _Sys_NextLabel_) {GOSUB(_Sys_NextLabel_,false);}
	
	/**
	 * Maps label numbers to names for the call-stack check in GOSUB; main and unknown numbers give
	 * an empty string.
	 */
	private String getLabelName(int name)
	{
		String labelName = "";
		switch (name)
		{
			case lbl_OPEN_FILES:
				labelName = "OPEN_FILES";
				break;
			case lbl_INITIALISE:
				labelName = "INITIALISE";
				break;
			case lbl_CHK_TAX_STATUS:
				labelName = "CHK_TAX_STATUS";
				break;
			case lbl_PROCESS:
				labelName = "PROCESS";
				break;
			case lbl_CHECK_PRELIM_CONDITIONS:
				labelName = "CHECK_PRELIM_CONDITIONS";
				break;			
		}
		return labelName;
	}
	
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHK_TAX_STATUS = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
	/**
	 * INITIALISE must come first because it sets PROCESS.GOAHEAD, LOOP.CNT and MAX.LOOPS and finds
	 * the local-field positions the later labels use. CHECK.PRELIM.CONDITIONS may clear
	 * PROCESS.GOAHEAD, and PROCESS runs only if it stays true.
	 */
	protected int main()
	{
		// Only INSERT__I__COMMON does work; the other INSERT__I__ methods return 0 at once.
		_l(23,true);INSERT__I__COMMON();
		_l(24,true);INSERT__I__EQUATE();
		_l(25,true);INSERT__I__GTS_COMMON();
		_l(27,true);INSERT__I__F_TELLER();
		_l(28,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(29,true);INSERT__I__F_TELLER_TRANSACTION();
		_l(30,true);INSERT__I__F_FT_COMMISSION_TYPE();
		_l(31,true);INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(33,181);_Sys_PostGlobus = lbl_INITIALISE();
		// A result other than LABEL_NULL, such as LABEL_EXIT after a called subroutine asks to
		// exit, ends main and goes back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34,181);_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35,181);_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36);if(boolVal(_PROCESS_GOAHEAD))
		{
			_l(37,181);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(38);
		_l(40,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// 
	// label: OPEN.FILES
	// 
	protected int lbl_OPEN_FILES()
	{
		// Opens nothing and returns LABEL_NULL, so main goes straight on.
		_l(130,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// 
	// label: INITIALISE
	// 
	protected int lbl_INITIALISE()
	{
		// LOOP.CNT and MAX.LOOPS both at 1 make CHECK.PRELIM.CONDITIONS run its body once;
		// PROCESS.GOAHEAD starts true and may be cleared there.
		_l(136);_LOOP_CNT .set(1);
		_l(137);_MAX_LOOPS = 1;
		_l(138);_PROCESS_GOAHEAD .set(1);
		//
		// TO GET THE LOCAL TABLE MULTI VALUE POSITION
		//
		_l(140);_WCAMPO .set(op_cat("L.TT.COMM.CODE",jAtVariable.VM).concat("L.TT.TAX.CODE"));
		// WCAMPO ends up as nine value-mark-separated local field names. MULTI.GET.LOC.REF fills
		// YPOS with their positions in the same order, so value n of YPOS below is the position of
		// the nth name.
		_l(141);_WCAMPO.concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.TAX.AMT");
		_l(142);_WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.WV.TAX");
		_l(143);_WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.TRANS.AMT");
		_l(144);_WCAMPO.concat(jAtVariable.VM).concat("L.FT.COMM.CODE");
		// A unit-test session calls a registered stub instead of the real subroutine, and every
		// external call in this class follows that pattern. If the called routine left the
		// subroutine state at LABEL_EXIT, the label returns LABEL_EXIT and main stops.
		_l(146);if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("FUNDS.TRANSFER",_WCAMPO,_YPOS);  else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("FUNDS.TRANSFER",_WCAMPO,_YPOS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The nine reads must follow the order of the names in WCAMPO, or each position variable
		// would point at another field.
		_l(148);_L_TT_COMM_CODE_POS .set(_YPOS.get(1,1,0));
		_l(149);_L_TT_TAX_CODE_POS .set(_YPOS.get(1,2,0));
		_l(150);_L_TT_COMM_AMT_POS .set(_YPOS.get(1,3,0));
		_l(151);_L_TT_TAX_AMT_POS .set(_YPOS.get(1,4,0));
		_l(152);_L_TT_WV_COMM_POS .set(_YPOS.get(1,5,0));
		_l(153);_L_TT_WV_TAX_POS .set(_YPOS.get(1,6,0));
		_l(154);_L_TT_WV_TAX_AMT_POS .set(_YPOS.get(1,7,0));
		_l(155);_L_TT_TRANS_AMT_POS .set(_YPOS.get(1,8,0));
		_l(156);_Y_L_FT_COMM_POS .set(_YPOS.get(1,9,0));
		//
		// IF AF = 6 THEN CR SIDE OTHERS ACTIVITY IS CREDIT ACCOUNT
		//
		_l(160);if(boolVal(op_equal(_AF,6)))
		{
			// POS.CCY and OTH.CCY are R.NEW positions read below: with AF equal to 6, COMM.CCY
			// comes from position 5 and OTHER.CCY from position 13, and otherwise the two swap.
			_l(161);_POS_CCY .set(5);
			_l(162);_POS_ACT .set(2);
			_l(163);_OTH_CCY .set(13);
		}
		else
		{
			_l(164);
			_l(165);_POS_CCY .set(13);
			_l(166);_POS_ACT .set(11);
			_l(167);_OTH_CCY .set(5);
		}
		_l(168);
		//
		// Here the charges are fixed in the currency as per the Deb/Cr charges set up.
		//
		_l(170);if(boolVal(op_equal(aGet(_R_NEW,new Object[]{45}),"CREDIT LESS CHARGES")))
		{
			// When position 45 of R.NEW holds "CREDIT LESS CHARGES" the charge currency comes from
			// position 13, and for any other value from position 5. PROCESS empties position 45
			// before computing charges, so this test has to happen here.
			_l(171);_CHARGE_ACCT_CCY .set(aGet(_R_NEW,new Object[]{13}));
		}
		else
		{
			_l(172);
			_l(173);_CHARGE_ACCT_CCY .set(aGet(_R_NEW,new Object[]{5}));
		}
		_l(174);
		//
		// Amendments for custom routine
		//
		_l(176);_INPUT_AMT .set(_COMI);
		// INPUT.AMT, copied from COMI just above, is the amount passed to FT.DEF.COMM.CHG; it
		// keeps the entered value even if PROCESS later replaces COMI with a rounded amount.
		_l(177);_COMM_CCY .set(aGet(_R_NEW,new Object[]{_POS_CCY}));
		_l(178);_OTHER_CCY .set(aGet(_R_NEW,new Object[]{_OTH_CCY}));
		_l(179);_CURR_NO .set(aGet(_R_NEW,new Object[]{220}));
		// Cleared so values from an earlier run do not reach FT.DEF.COMM.CHG, which fills
		// R.COMM.DEFAULT for PROCESS to read.
		_l(183);_R_COMM_DEFAULT .set("");
		_l(184);_R_CHARGE_DEFAULT .set("");
		_l(185);_R_TAX_DEFAULT .set("");
		_l(186);_TOTAL_FOR_COMM_CHG .set("");
		_l(187);_TOTAL_LOC_COMM_CHG .set("");
		//
		// CAPTURE VALUES BEFORE CALCULATION
		//
		_l(191);_Y_COMM_CODE .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_COMM_CODE_POS,0))));
		// Each local position of value 67 holds sub-values. Two RAISE calls lift them to top-level
		// marks so LOCATE and single-index set can work on them, and PROCESS applies LOWER twice
		// when writing them back.
		_l(192);_Y_TAX_CODE .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_TAX_CODE_POS,0))));
		_l(193);_Y_COMM_AMT .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_COMM_AMT_POS,0))));
		_l(194);_Y_TAX_AMT .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_TAX_AMT_POS,0))));
		_l(195);_Y_WV_COMM .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_WV_COMM_POS,0))));
		_l(196);_Y_WV_TAX .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_WV_TAX_POS,0))));
		_l(197);_Y_WV_TAX_AMT .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_WV_TAX_AMT_POS,0))));
		_l(198);_Y_TRANS_AMT .set(RAISE(RAISE(get(aGet(_R_NEW,new Object[]{67}),1,_L_TT_TRANS_AMT_POS,0))));
		// FT.COMM.CODE is kept unraised and compared whole with "WAIVE", "DEBIT PLUS CHARGES" and
		// the empty string later.
		_l(199);_Y_FT_COMM_CODE .set(get(aGet(_R_NEW,new Object[]{67}),1,_Y_L_FT_COMM_POS,0));
		_l(201,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// 
	// label: CHK.TAX.STATUS
	// 
	protected int lbl_CHK_TAX_STATUS()
	{
		//
		// If the check deposit TXN has tax in it, then by default the tax has to be waived
		//
		_l(112);if(boolVal(op_or(op_or(op_equal(_PGM_VERSION,",CHQ.GOVT.WITH.TAX"),op_equal(_PGM_VERSION,",CHQ.TRANS.INTERNAL")),op_equal(_PGM_VERSION,",CHQ.OTHERS.DEPOSIT"))))
		{
			// Once FT.COMM.CODE is WAIVE it stays so for the rest of PROCESS. Later commission
			// amounts are then not added to WCHRG.AMT, and the transaction amount takes the plain
			// COMI branch.
			_l(113);_Y_FT_COMM_CODE .set("WAIVE");
		}
		_l(114);
		// TAX.POS is set by the LOCATE in PROCESS just before this label is called. The tax waiver
		// at that position defaults to NO, and the tax amount is set to the current commission
		// amount WCOMM.AMT.
		_l(118);set(_Y_WV_TAX,_TAX_POS,0,0,"NO");
		_l(119);set(_Y_TAX_AMT,_TAX_POS,0,0,_WCOMM_AMT);
		//
		// If the COMM.CODE is WAIVE then waive the TAX
		//
		_l(121);if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE")))
		{
			_l(122);set(_Y_WV_TAX,_TAX_POS,0,0,"YES");
		}
		_l(123);
		_l(124,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// 
	// label: PROCESS
	// 
	protected int lbl_PROCESS()
	{
		// Positions 49 and 45 of R.NEW are emptied before the charge calculation and set to WAIVE
		// once the loop ends.
		_l(46);set(aGet(_R_NEW,new Object[]{49}),"");
		_l(47);set(aGet(_R_NEW,new Object[]{45}),"");
		// Accumulates the charges that are not waived; PROCESS adds it to COMI for the transaction
		// amount.
		_l(48);_WCHRG_AMT .set(0);
		//
		// based on the transaction type entry calculate the commision fees , waive etc.
		//
		_l(50);if(session.isUnitTest()) session.findStub(new String[]{"FT.DEF.COMM.CHG"}).invoke(_R_COMM_DEFAULT,_R_CHARGE_DEFAULT,_R_TAX_DEFAULT,_COMM_CCY,_INPUT_AMT,_CHARGE_ACCT_CCY,_OTHER_CCY,_TOTAL_FOR_COMM_CHG,_TOTAL_LOC_COMM_CHG,_CURR_NO); else FT_DEF_COMM_CHG_cl.INSTANCE(session).invoke(_R_COMM_DEFAULT,_R_CHARGE_DEFAULT,_R_TAX_DEFAULT,_COMM_CCY,_INPUT_AMT,_CHARGE_ACCT_CCY,_OTHER_CCY,_TOTAL_FOR_COMM_CHG,_TOTAL_LOC_COMM_CHG,_CURR_NO);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 1 of R.COMM.DEFAULT is read as the code list and field 5 as the amount list, each
		// raised to top-level marks. The loop takes one entry from each list per pass, so codes
		// and amounts stay paired by index.
		_l(52);_W_COMM_CODE .set(RAISE(_R_COMM_DEFAULT.get(1,0,0)));
		_l(53);_W_COMM_AMT .set(RAISE(_R_COMM_DEFAULT.get(5,0,0)));
		//
		// Check if any commision exists.
		//
		// add it to the 'charge amount'
		//
		// check if any tax is applicable for this commission code.
		//
		_l(55);_Y_CONT_FLAG = 1;
		_l(57);do
		{
			_isContinue_ = false;
			// REMOVE takes the next entry and sets POS.ERR to the delimiter code that followed it,
			// 0 at the end of the list. The concatenation is false only when the entry is empty
			// and the code is 0. Example: codes A and B give A with a non-zero code, then B with
			// 0, then an empty entry with 0, which ends the loop.
			_l(58);REMOVE(_WCOMM_CODE,_W_COMM_CODE,_POS_ERR);
			_l(59);if (_isBreak_ || !boolVal(op_cat(_WCOMM_CODE,_POS_ERR))) break;
			_l(60);REMOVE(_WCOMM_AMT,_W_COMM_AMT,_POS_AMT);
			//
			// Calculate the charges for the transaction
			//
			_l(61);if(boolVal(op_ne(_Y_FT_COMM_CODE,"WAIVE")))
			{
				// Example: amounts 10 and 5 with FT.COMM.CODE not WAIVE give WCHRG.AMT 15; under
				// WAIVE it stays 0.
				_l(62);_WCHRG_AMT .set(op_add(_WCHRG_AMT,_WCOMM_AMT));
			}
			_l(63);
			//
			// Assign the commision code and commision amount
			//
			_l(64);switch(LOCATE(_WCOMM_CODE,_Y_COMM_CODE,_COMM_POS,3))
			{
				// Case 0 writes the amount and a NO or YES waiver flag at COMM.POS, the index
				// LOCATE set for this code in COMM.CODE. Case 1 searches the tax codes instead
				// and, on case 0 there, runs CHK.TAX.STATUS with TAX.POS.
				case 0:
					_l(65);set(_Y_COMM_AMT,_COMM_POS,0,0,_WCOMM_AMT);
					_l(66);set(_Y_WV_COMM,_COMM_POS,0,0,"NO");
					_l(67);if(boolVal(op_equal(_Y_FT_COMM_CODE,"WAIVE")))
					{
						_l(68);set(_Y_WV_COMM,_COMM_POS,0,0,"YES");
					}
					_l(69);
					break;
				case 1:
					_l(70);
					_l(72);switch(LOCATE(_WCOMM_CODE,_Y_TAX_CODE,_TAX_POS,1))
					{
						case 0:
							_l(73,181);_Sys_PostGlobus = lbl_CHK_TAX_STATUS();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							break;
					}
					_l(74);
					break;
			}
			if (_isBreak_) break;
			_l(75);
			_l(76);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so the next loop, here or in a later run, starts with
		// them cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//
		// Write the captured values back to the local reference fields
		//
		_l(78);set(aGet(_R_NEW,new Object[]{49}),"WAIVE");
		_l(79);set(aGet(_R_NEW,new Object[]{45}),"WAIVE");
		_l(81);set(aGet(_R_NEW,new Object[]{43}),"");
		// Two LOWER calls turn each top-level list back into the sub-value form INITIALISE read,
		// before storing it at its local position.
		_l(84);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_COMM_CODE_POS,0,LOWER(LOWER(_Y_COMM_CODE)));
		_l(85);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_TAX_CODE_POS,0,LOWER(LOWER(_Y_TAX_CODE)));
		_l(86);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_COMM_AMT_POS,0,LOWER(LOWER(_Y_COMM_AMT)));
		_l(87);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_TAX_AMT_POS,0,LOWER(LOWER(_Y_TAX_AMT)));
		_l(88);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_WV_COMM_POS,0,LOWER(LOWER(_Y_WV_COMM)));
		_l(89);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_WV_TAX_POS,0,LOWER(LOWER(_Y_WV_TAX)));
		_l(90);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_WV_TAX_AMT_POS,0,0);
		//
		// Effective credit amount posting.
		//
		_l(92);if(boolVal(op_or(op_equal(_Y_FT_COMM_CODE,"DEBIT PLUS CHARGES"),op_equal(_Y_FT_COMM_CODE,""))))
		{
			//
			// round the amount making it aggeable to FT
			//
			_l(93);if(boolVal(_COMI))
			{
				// An empty or zero COMI skips rounding. Otherwise EB.ROUND.AMOUNT rounds a copy in
				// the local currency LCCY, and the result replaces COMI.
				_l(94);_Y_CURRENCY_ID .set(_LCCY);
				_l(95);_Y_COMI_AMOUNT .set(_COMI);
				_l(96);if(session.isUnitTest()) session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(_Y_CURRENCY_ID,_Y_COMI_AMOUNT,_CAL,_CUSTOMER_ID); else EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_Y_CURRENCY_ID,_Y_COMI_AMOUNT,_CAL,_CUSTOMER_ID);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(97);_COMI .set(_Y_COMI_AMOUNT);
			}
			_l(98);
			// Example: COMI 100 and WCHRG.AMT 15 store 115 as the transaction amount; under any
			// other FT.COMM.CODE, COMI is stored alone and unrounded.
			_l(99);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_TRANS_AMT_POS,0,op_add(_COMI,_WCHRG_AMT));
		}
		else
		{
			_l(100);
			_l(101);set(aGet(_R_NEW,new Object[]{67}),1,_L_TT_TRANS_AMT_POS,0,_COMI);
		}
		_l(102);
		_l(104,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// 
	// label: CHECK.PRELIM.CONDITIONS
	// 
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(207);do
		{
			_isContinue_ = false;
			// Runs while LOOP.CNT is at most MAX.LOOPS and PROCESS.GOAHEAD is true. With both
			// counters at 1, the first pass tests the conditions and raises LOOP.CNT to 2, and 2
			// <= 1 fails, so the body runs once.
			_l(208);if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;
			_l(209);if(boolVal(op_equal(_LOOP_CNT,1)))
			{
				_l(211);
				//
				// If there are no COMM.CODE and TAX.CODE found, or on validation, then no need to continue processing.
				//
				_l(212);if(boolVal(op_or(op_and(op_equal(_Y_COMM_CODE,""),op_equal(_Y_TAX_CODE,"")),op_equal(_MESSAGE,"VAL"))))
				{
					// With PROCESS.GOAHEAD cleared, this loop ends and main skips PROCESS and all
					// its writes to R.NEW.
					_l(213);_PROCESS_GOAHEAD .set("");
				}
				_l(214);
			}
			_l(216);
			_l(218);_LOOP_CNT .set(op_add(_LOOP_CNT,1));
			_l(219);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(221,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}

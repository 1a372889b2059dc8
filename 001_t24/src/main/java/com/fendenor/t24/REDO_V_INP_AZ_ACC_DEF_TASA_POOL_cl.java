/*
 * Runs with no arguments as a check on the record held in the shared R.NEW array, and, for deposit
 * products only, writes the pool rate and its margin over the account rate into R.NEW(85). main
 * steps through the label methods: OPEN_FILES, then GET_LOC_REF_POS, then PROCESS, which calls
 * GET_INTEREST. Each label returns LABEL_NULL to let the next step run, or LABEL_EXIT to end main
 * at once when a called subroutine leaves the session in the exit state. The label methods share
 * state only through the jVar fields of one instance. INSTANCE and stack keep one instance per
 * session, which is reused between calls.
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
 * One instance is cached per session. Its jVar fields are created once and then reset before each
 * reuse, so no value carries over between invocations.
 */
public class REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl extends jRunTime
{

	/* Class for components */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null; 

	/**
	 * Filled on first use by getAPAP_TAM. GET_INTEREST reads the pool rate through it.
	 */
	public component_APAP_TAM_9_cl APAP_TAM=null; 

	/* Variables for routines */

	private boolean _inMove_ = false;
	/**
	 * _inMove_ is the only flag in this group that the shown methods read or write.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session has cached this instance. After that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String [] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _Y_REGION;
	public jVar _AZ_CATEG;
	public jVar _AZ_CUR;
	public jVar _Y_DIFF_DAYS;
	public jVar _Y_AZ_MATURITY_DATE;
	/**
	 * Bound to slot 6 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, so it is shared
	 * with other routines and is not created, reset or released here.
	 */
	public jVar _R_NEW;
	public jVar _POS_EB_REVIEW;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _PARA_ERR;
	public jVar _FN_REDO_POOL_RATE;
	/**
	 * Bound to slot 9 of the named common GLOBUS1. It decides the arithmetic precision set in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_EB_PROFITLOSS;
	public jVar _PASSED_NO;
	public jVar _AZ_PRODUCT;
	public jVar _LREF_FIELDS;
	public jVar _BUY_RATE;
	public jVar _F_REDO_POOL_RATE;
	public jVar _RATE;
	public jVar _LREF_POS;
	public jVar _Y_YR_DIV;
	public jVar _R_REDO_POOL_RATE;
	public jVar _LREF_APPLNS;
	public jVar _POS_EB_TASA_POOL;
	public jVar _Y_AZ_VALUE_DATE;
	public jVar _R_AZ_PRODUCT_PARAMETER;

	/**
	 * Return codes of the label methods. LABEL_NULL means carry on, and LABEL_EXIT makes main
	 * return at once. The positive codes name labels and are passed to GOSUB and CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_GET_INTEREST = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_GET_LOC_REF_POS = 4;

	/**
	* <p>Sleeps in a loop until stopMoving() is called.</p>
	**/
	public void keepMoving()
	{
		// The loop runs until another thread calls stopMoving and clears the flag. Each pass
		// sleeps for 200 ms in move.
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
			// An interrupt only ends the current sleep early. It does not stop keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	//****************
	protected int main()
	{
		//*FILENAME       : REDO.V.INP.AZ.ACC.DEF.TASA.POOL
		//***************
		//******MAIN CONTROL
		//***************
		_l(40, true);
		// Binds the shared commons and sets precision before any label runs, so R.NEW is usable
		// from here on.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(43, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(44, true);
		INSERT__I__F_REDO_POOL_RATE();

		_l(47);
		// When R.NEW(125) holds any non-empty value, the routine returns without touching the
		// record.
		if (boolVal(op_ne(aGet(_R_NEW,125),"")))
		{
			_l(48, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(49);
		_l(51, 181);
		// The order matters: OPEN_FILES sets the product parameter table name used by PROCESS, and
		// GET_LOC_REF_POS sets the field positions that PROCESS writes to.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52, 181);
		_Sys_PostGlobus = lbl_GET_LOC_REF_POS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//****************
	protected int lbl_OPEN_FILES()
	{
		_l(62);
		set(_Y_YR_DIV,"");

		_l(64);
		set(_FN_REDO_POOL_RATE,"F.REDO.POOL.RATE");

		_l(65);
		set(_F_REDO_POOL_RATE,"");

		_l(66);
		set(_R_REDO_POOL_RATE,"");


		_l(67);
		// In unit-test sessions, a stub registered under the subroutine name replaces the real OPF
		// call. The same switch guards every external call in this class.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_POOL_RATE,_F_REDO_POOL_RATE);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_POOL_RATE,_F_REDO_POOL_RATE);
		}
		// If the opened subroutine left the session in the exit state, the exit code is passed up
		// and main stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		// Only the table name is stored here. CACHE.READ in PROCESS reads the table by this name.
		_l(69);
		set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	//****************
	protected int lbl_GET_LOC_REF_POS()
	{

		_l(80);
		set(_LREF_APPLNS,"AZ.ACCOUNT");

		_l(81);
		set(_LREF_FIELDS,op_cat("L.EB.REVIEW",jAtVariable.VM).concat("L.EB.PROFITLOSS").concat(jAtVariable.VM).concat("L.EB.TASA.POOL"));
		_l(82);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APPLNS,_LREF_FIELDS,_LREF_POS);
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLNS,_LREF_FIELDS,_LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		// LREF.POS<1,1>, <1,2> and <1,3> line up with L.EB.REVIEW, L.EB.PROFITLOSS and
		// L.EB.TASA.POOL, which are the first, second and third names in LREF.FIELDS.
		_l(83);
		set(_POS_EB_REVIEW,get(_LREF_POS, 1L, 1, 0));
		_l(84);
		set(_POS_EB_PROFITLOSS,get(_LREF_POS, 1L, 2, 0));
		_l(85);
		set(_POS_EB_TASA_POOL,get(_LREF_POS, 1L, 3, 0));

		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	//****************
	protected int lbl_PROCESS()
	{
		//*----------------------------------------------------
		_l(95);
		set(_AZ_PRODUCT,aGet(_R_NEW,4));
		_l(96);
		set(_R_AZ_PRODUCT_PARAMETER,"");
		_l(97);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_AZ_PRODUCT_PARAMETER,_AZ_PRODUCT,_R_AZ_PRODUCT_PARAMETER,_PARA_ERR);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AZ_PRODUCT_PARAMETER,_AZ_PRODUCT,_R_AZ_PRODUCT_PARAMETER,_PARA_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		//**********Only DEPOSIT products get the pool rate
		_l(98);
		// Field 2 of the product parameter record must equal "DEPOSIT" exactly. Any other value,
		// including an empty record from a failed read, ends processing with R.NEW left unchanged.
		if (boolVal(op_ne(get(_R_AZ_PRODUCT_PARAMETER, 2L, 0, 0),"DEPOSIT")))
		{
			_l(99, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(100);
		_l(101);
		set(_AZ_CUR,aGet(_R_NEW,3));
		_l(102);
		set(_AZ_CATEG,aGet(_R_NEW,2));
		_l(103, 181);
		// GET_INTEREST sets BUY.RATE, which the two writes below depend on.
		_Sys_PostGlobus = lbl_GET_INTEREST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		//*******Store the pool rate and its difference to the account rate in the local reference fields
		_l(104);
		set(aGet(_R_NEW,85), 1, _POS_EB_TASA_POOL, 0, _BUY_RATE);
		_l(105);
		set(aGet(_R_NEW,85), 1, _POS_EB_PROFITLOSS, 0, FMT(op_sub(_BUY_RATE,aGet(_R_NEW,10)),"R2#10"));

		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	//****************
	protected int lbl_GET_INTEREST()
	{



		_l(113);
		set(_Y_AZ_VALUE_DATE,aGet(_R_NEW,7));


		_l(114);
		set(_Y_AZ_MATURITY_DATE,aGet(_R_NEW,8));

		_l(115);
		set(_Y_REGION,"");
		_l(116);
		set(_Y_DIFF_DAYS,"C");

		_l(117);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CDD"}).invoke(_Y_REGION,_Y_AZ_VALUE_DATE,_Y_AZ_MATURITY_DATE,_Y_DIFF_DAYS);
		}
		else
		{
			CDD_cl.INSTANCE(session).invoke(_Y_REGION,_Y_AZ_VALUE_DATE,_Y_AZ_MATURITY_DATE,_Y_DIFF_DAYS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		_l(118);
		_Y_DIFF_DAYS.concat("D");



		_l(119);
		set(_BUY_RATE,"");
		_l(120);
		set(_RATE,"");


		_l(121);
		// The component fills RATE from the currency and the day count. Field 2 of the result is
		// taken as the buy rate.
		getAPAP_TAM().redoGetPoolRate(_AZ_CUR,_Y_DIFF_DAYS,_RATE);

		_l(122);
		set(_BUY_RATE,get(_RATE, 2L, 0, 0));



		_l(123, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	@Override
	public jVar invoke(Object... args)
	{
		// The routine declares no parameters, so any argument is rejected before a run starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		// On NeedRestartException, the runtime is restarted, the restart flag is cleared and all
		// jVars are recreated, and then the whole run repeats. Any other exception leaves the
		// loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException n)
			{
				invokeRestart("REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession s)
	{
		REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl jr=null;
		// A cached runtime is returned as is. Otherwise a new instance is built and initialised,
		// and it is cached only when its invoke finishes and calls stack.
		jRunTime rt = s.getRuntimeCache("REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl");
		if (rt==null)
		{
			jr=new REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl();
			jr.init(s);
			return jr;
		}
		return rt;
	}

	public void stack(REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl rt)
	{
		// Only when the session accepts the instance into its cache will later init calls reset
		// the fields rather than create them.
		if (session.setRuntimeCache("REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl",rt))
		{
			_NeedInitialise_=false;
		}
	}


	public jVar invoke()
	{
		// Precision is saved here because INSERT__I__COMMON changes it during the run. It is
		// restored before returning.
		int iPRECISION = session.getPrecision();

		JBCCatchableException jbcCatchableException = null;
		invokeStart("REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl",false,new jVar[0]);
		int lRet=0;
		try {
			lRet = main();
		}
		catch (JBCCatchableException jbcCE)
		{
			try
			{
				// A catchable error is first given to the error label. It is rethrown only when
				// that label returns Integer.MIN_VALUE, or when the label itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcCatchableException=jbcCE;
				}
			}
			catch (JBCCatchableException jbcCE_CATCH)
			{
				jbcCatchableException=jbcCE_CATCH;
			}
		}
		// A positive return code names a label and is run through CB. Zero or negative codes go to
		// check.
		if (lRet>0)
			CB(lRet);
		else
			check(lRet);
		// Releasing the jVars, restoring precision and caching the instance all happen before any
		// saved error is rethrown, so the session stays consistent on failure.
		release();
		invokeStop("REDO_V_INP_AZ_ACC_DEF_TASA_POOL_cl",false,new jVar[0]);
		session.setPrecision(iPRECISION);
		stack(this);
		if (jbcCatchableException != null)
		{
			throw jbcCatchableException;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.V.INP.AZ.ACC.DEF.TASA.POOL";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.AZ.ACC.DEF.TASA.POOL";
	}

	public int getNbLines()
	{
		return 50;
	}

	public static int getNbLinesStatic()
	{
		return 50;
	}

	public String[] getVarList()
	{
		if(_varList_!=null)
			return _varList_;

		_varList_ = new String[26];
		_varList_[0] = "AZ.CATEG(jVar)";
		_varList_[1] = "AZ.CUR(jVar)";
		_varList_[2] = "AZ.PRODUCT(jVar)";
		_varList_[3] = "BUY.RATE(jVar)";
		_varList_[4] = "F.REDO.POOL.RATE(jVar)";
		_varList_[5] = "FN.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[6] = "FN.REDO.POOL.RATE(jVar)";
		_varList_[7] = "LREF.APPLNS(jVar)";
		_varList_[8] = "LREF.FIELDS(jVar)";
		_varList_[9] = "LREF.POS(jVar)";
		_varList_[10] = "PARA.ERR(jVar)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "POS.EB.PROFITLOSS(jVar)";
		_varList_[14] = "POS.EB.REVIEW(jVar)";
		_varList_[15] = "POS.EB.TASA.POOL(jVar)";
		_varList_[16] = "R.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[18] = "R.REDO.POOL.RATE(jVar)";
		_varList_[19] = "RATE(jVar)";
		_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[21] = "Y.AZ.MATURITY.DATE(jVar)";
		_varList_[22] = "Y.AZ.VALUE.DATE(jVar)";
		_varList_[23] = "Y.DIFF.DAYS(jVar)";
		_varList_[24] = "Y.REGION(jVar)";
		_varList_[25] = "Y.YR.DIV(jVar)";

		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String t = "jVar";
		// A name of the form NAME(type) is split here. The text inside the last parentheses is
		// taken as the type, and without parentheses the type defaults to jVar.
		int posToFind = varName.lastIndexOf("(");
		if (posToFind>0)
		{
			t = varName.substring(posToFind+1, varName.length()-1);
			varName = varName.substring(0,posToFind);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				// Fields not declared on this class are looked up on the direct superclass. If
				// that also fails, the outer catch returns "N/A".
				f = c.getDeclaredField(varName);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException nsf)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			// The declared Java type found by reflection replaces the type parsed from the name.
			// Because the reflected name of String is java.lang.String, a String field reaches the
			// jVar branch here.
			if (t.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (t.equals("String"))
				return (String) f.get(this);
			else if (!t.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception exs)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception exs2)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception exl)
						{

						}
					}
				}
			}
		}
		catch (Exception exf)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{
		String t = "jVar";
		// Unlike getVarValue, the type taken from the name chooses how the value is stored, so a
		// name without a suffix is always set through jVar.set.
		int posToFind = varName.lastIndexOf("(");
		if (posToFind>0)
		{
			t = varName.substring(posToFind+1, varName.length()-1);
			varName = varName.substring(0,posToFind);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsf)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (t.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (t.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception exf)
		{
			// Any lookup, parse or cast failure comes back as this marker string rather than an
			// exception.
			return "! Failure !";
		}
	}


	//****************
	public int INSERT__I__COMMON()
	{
		// The commons are bound only once per instance. The 500-element dimension is applied only
		// while the common still needs its first initialisation, so another routine's contents are
		// not wiped.
		if(_R_NEW==null)
		{


			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise. It stays in force
		// for the rest of the run and is undone by invoke.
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


	//****************
	public int INSERT__I__F_REDO_POOL_RATE()
	{
		return 0;
	}




	//****************
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}



	//****************
	public int INSERT__I__EQUATE()
	{
		return 0;
	}



	//****************
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// The first init creates fresh jVars. After stack has cached the instance, init only
		// resets the existing ones.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER!=null)
		{
			return APAP_REDOVER;
		}
		else
		{
			// The component comes from the session cache, so all routines in a session share one
			// instance. It is created and cached only when the cache has none.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if(APAP_REDOVER==null)
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM!=null)
		{
			return APAP_TAM;
		}
		else
		{
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
			if(APAP_TAM==null)
				APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="APAP.REDOVER";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}

	public void create()
	{
		// Every local jVar gets a fresh factory instance. The common-bound R.NEW and
		// RUNNING.IN.JBASE are left to INSERT__I__COMMON.
		_PASSED_CHAR= jVarFactory.get();
		_Y_REGION= jVarFactory.get();
		_AZ_CATEG= jVarFactory.get();
		_AZ_CUR= jVarFactory.get();
		_Y_DIFF_DAYS= jVarFactory.get();
		_Y_AZ_MATURITY_DATE= jVarFactory.get();
		_POS_EB_REVIEW= jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER= jVarFactory.get();
		_PARA_ERR= jVarFactory.get();
		_FN_REDO_POOL_RATE= jVarFactory.get();
		_POS_EB_PROFITLOSS= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_AZ_PRODUCT= jVarFactory.get();
		_LREF_FIELDS= jVarFactory.get();
		_BUY_RATE= jVarFactory.get();
		_F_REDO_POOL_RATE= jVarFactory.get();
		_RATE= jVarFactory.get();
		_LREF_POS= jVarFactory.get();
		_Y_YR_DIV= jVarFactory.get();
		_R_REDO_POOL_RATE= jVarFactory.get();
		_LREF_APPLNS= jVarFactory.get();
		_POS_EB_TASA_POOL= jVarFactory.get();
		_Y_AZ_VALUE_DATE= jVarFactory.get();
		_R_AZ_PRODUCT_PARAMETER= jVarFactory.get();
	}

	public void reset()
	{
		// This touches the same jVars as create, so a reused instance starts from empty values.
		_PASSED_CHAR.reset();
		_Y_REGION.reset();
		_AZ_CATEG.reset();
		_AZ_CUR.reset();
		_Y_DIFF_DAYS.reset();
		_Y_AZ_MATURITY_DATE.reset();
		_POS_EB_REVIEW.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_PARA_ERR.reset();
		_FN_REDO_POOL_RATE.reset();
		_POS_EB_PROFITLOSS.reset();
		_PASSED_NO.reset();
		_AZ_PRODUCT.reset();
		_LREF_FIELDS.reset();
		_BUY_RATE.reset();
		_F_REDO_POOL_RATE.reset();
		_RATE.reset();
		_LREF_POS.reset();
		_Y_YR_DIV.reset();
		_R_REDO_POOL_RATE.reset();
		_LREF_APPLNS.reset();
		_POS_EB_TASA_POOL.reset();
		_Y_AZ_VALUE_DATE.reset();
		_R_AZ_PRODUCT_PARAMETER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_REGION.CLEAR();
		_AZ_CATEG.CLEAR();
		_AZ_CUR.CLEAR();
		_Y_DIFF_DAYS.CLEAR();
		_Y_AZ_MATURITY_DATE.CLEAR();
		_POS_EB_REVIEW.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_PARA_ERR.CLEAR();
		_FN_REDO_POOL_RATE.CLEAR();
		_POS_EB_PROFITLOSS.CLEAR();
		_PASSED_NO.CLEAR();
		_AZ_PRODUCT.CLEAR();
		_LREF_FIELDS.CLEAR();
		_BUY_RATE.CLEAR();
		_F_REDO_POOL_RATE.CLEAR();
		_RATE.CLEAR();
		_LREF_POS.CLEAR();
		_Y_YR_DIV.CLEAR();
		_R_REDO_POOL_RATE.CLEAR();
		_LREF_APPLNS.CLEAR();
		_POS_EB_TASA_POOL.CLEAR();
		_Y_AZ_VALUE_DATE.CLEAR();
		_R_AZ_PRODUCT_PARAMETER.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, before the instance is cached.
		_PASSED_CHAR.release();
		_Y_REGION.release();
		_AZ_CATEG.release();
		_AZ_CUR.release();
		_Y_DIFF_DAYS.release();
		_Y_AZ_MATURITY_DATE.release();
		_POS_EB_REVIEW.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_PARA_ERR.release();
		_FN_REDO_POOL_RATE.release();
		_POS_EB_PROFITLOSS.release();
		_PASSED_NO.release();
		_AZ_PRODUCT.release();
		_LREF_FIELDS.release();
		_BUY_RATE.release();
		_F_REDO_POOL_RATE.release();
		_RATE.release();
		_LREF_POS.release();
		_Y_YR_DIV.release();
		_R_REDO_POOL_RATE.release();
		_LREF_APPLNS.release();
		_POS_EB_TASA_POOL.release();
		_Y_AZ_VALUE_DATE.release();
		_R_AZ_PRODUCT_PARAMETER.release();
	}


	/* GOSUB(); CB() */
	protected void GOSUB(int code)
	{
		GOSUB(code, true);
	}

	protected void GOSUB(int code, boolean monitoring)
	{
		int lRet=-1;
		try {
			if (monitoring)
			{
				// When monitoring, the label is pushed onto the call-stack check. If that check
				// fails, the session is put in the exit state and the label is not run.
				checkCallStack("-gs:" + getLabelName(code));
			}
		}
		catch (Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			code = LABEL_EXIT;
			lRet = LABEL_EXIT;
		}
		// Only the main code is dispatched. Every other code, including the label codes 1 to 4,
		// does nothing before check runs.
		switch (code)
		{
			case main:
				lRet = main();
				break;
			default:
				break;
		}
		check(lRet);
	}
	
	/* GOSUB(); CB() */
	protected void CB(int code)
	{
		// Runs the same dispatch as GOSUB, but without the call-stack check.
		GOSUB(code,false);
	}
	
	
	private String getLabelName(int code)
	{
		// Turns label codes 1 to 4 into the names used in the call-stack check. Any other code
		// gives an empty name.
		if (code == 1)
		{
			return "OPEN_FILES";
		}
		if (code == 2)
		{
			return "GET_INTEREST";
		}
		if (code == 3)
		{
			return "PROCESS";
		}
		if (code == 4)
		{
			return "GET_LOC_REF_POS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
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
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{		
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			// Structure names come from public fields with this prefix, with underscores turned
			// into dots. Names are joined by field marks, and with no such fields the result is
			// empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) b.append(sFM);
				first = false;
				b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object object)
	{
		final String structureName = object.toString();
		final StringBuilder b = new StringBuilder();
		try
		{
			// The structure name is turned back into a field name by replacing dots with
			// underscores. A missing field, or any failure, gives an empty result.
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				final String[] fieldsName = (String[]) field.get(null);
				boolean first = true;
				for (String name : fieldsName)
				{
					if (!first) b.append(sFM);
					first = false;
					b.append(name);
				}
			}
		}
		catch (Exception ignore)
		{
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the external subroutines this routine calls: CACHE.READ, OPF, MULTI.GET.LOC.REF
		// and CDD.
		return new String[] { "CACHE.READ" , "OPF" , "MULTI.GET.LOC.REF" , "CDD" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.AZ.ACC.DEF.TASA.POOL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.AZ.ACC.DEF.TASA.POOL.b";
	}

	public String getCompileInfo()
	{
		return "1693314021330\t29 Aug 2023 18:30:21\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314021330\t29 Aug 2023 18:30:21\tbuilduser\t3";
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

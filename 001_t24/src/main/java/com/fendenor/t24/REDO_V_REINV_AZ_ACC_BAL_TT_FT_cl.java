/*
 * Checks that an entered amount does not exceed a reinvestment amount held in a local reference
 * field of the record being input. main binds the session commons and then runs GET_LOC_VALUES,
 * which resolves one field position per application through MULTI.GET.LOC.REF. PROCESS then
 * compares COMI with the value at that position in R.NEW and, when COMI is larger, sets ETEXT and
 * calls STORE.END.ERROR. Instances are cached per session: INSTANCE reuses a cached object and
 * invoke puts it back through stack after each run, so later runs reset the local variables rather
 * than recreate them.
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
 * This Validation routine checks that the entered amount does not exceed
 * the reinvestment amount held in the FT or TELLER transaction
 *
 */
public class REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl extends jRunTime
{
	/**
	 * Polled by keepMoving; stopMoving clears it so the loop ends.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull =  false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is lazily set to an empty array because the
	 * program takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/** Handler transparent to commons */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_INT_AMT;
	public jVar _POS_L_FT_REINV_AMT;
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON; it stays null until then.
	 */
	public jVar _R_NEW;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _POS_L_TT_REINV_AMT;
	public jVar _LOC_REF_APPL;
	public jVar _COMI;

	/**
	 * Negative codes are control results: LABEL_NULL means carry on normally, and LABEL_EXIT
	 * passes an exit from a called routine back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative codes identify labels; GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_GET_LOC_VALUES = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_  = true;
		while (_inMove_)  {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}





	// #############################
	// #   BEGIN OF PROGRAM CODE   #
	// #############################

	protected int main()
	{
		// The commons must be bound first, because both labels later read R.NEW, APPLICATION and
		// COMI, which are null before this call.
		_l(35, true);
								INSERT__I__COMMON();

		_l(36, true);
								INSERT__I__EQUATE();

		_l(37, true);
								INSERT__I__F_TELLER();

		_l(38, true);
								INSERT__I__F_AZ_ACCOUNT();

		_l(39, true);
								INSERT__I__F_ACCOUNT();

		_l(41, true);
								INSERT__I__F_FUNDS_TRANSFER();

		_l(44, 181);
		// Each label returns LABEL_NULL to carry on; any other code is returned at once, so
		// PROCESS is skipped when locating the fields ends in an exit.
		_Sys_PostGlobus = lbl_GET_LOC_VALUES ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS ();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(47, 258);
								_Sys_ReturnTo=LABEL_NULL;
								return LABEL_NULL;
	}

	/** To retrieve local reference field position */
	protected int lbl_GET_LOC_VALUES()
	{
		// Builds two FM-delimited lists in step, so entry 1 pairs FUNDS.TRANSFER with
		// L.FT.REINV.AMT and entry 2 pairs TELLER with L.TT.REINV.AMT.
		_l(53);
										set(_LOC_REF_APPL, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("TELLER"));

		_l(54);
										set(_LOC_REF_FIELDS, op_cat("L.FT.REINV.AMT", Character.valueOf(jAtVariable.FM)).concat("L.TT.REINV.AMT"));

		// LOC.REF.POS is an output argument; it holds a single space until the called routine
		// fills it.
		_l(55);
										set(_LOC_REF_POS, " ");

		_l(56);
		// Under unit test, the stub registered for MULTI.GET.LOC.REF runs in place of the real
		// routine, with the same three variables.
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE( session ).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		// Stops here if the called routine ended in the exit state, so positions that were never
		// filled are not read.
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)  return LABEL_EXIT;
		// The first attribute of the result holds the position for the first pair (the FT field);
		// the TELLER position comes from the second attribute.
		_l(57);
										set(_POS_L_FT_REINV_AMT, get(_LOC_REF_POS, 1L, 1, 0));

		_l(58);
										set(_POS_L_TT_REINV_AMT, get(_LOC_REF_POS, 2L, 1, 0));

		_l(60, 258);
										_Sys_ReturnTo=LABEL_NULL;
										return LABEL_NULL;
	}

	/** To check whether the amount exceeds the reinvestment amount */
	protected int lbl_PROCESS()
	{
		_l(65);
		// The two checks are independent; if APPLICATION matches neither name, no comparison runs
		// and the label returns LABEL_NULL without an error.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
		 {
			// Reads the value at the resolved position within element 67 of R.NEW into Y.INT.AMT.
			_l(66);
										set(_Y_INT_AMT, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_FT_REINV_AMT, 0));

			_l(67);
			// The comparison is strict, so equal amounts pass: with a stored value of 1000, a COMI
			// of 1000.01 raises the error and a COMI of 1000 does not.
			if (boolVal(op_gt(_COMI, _Y_INT_AMT)))
			 {
				// The error key is set in the ETEXT common before STORE.END.ERROR is called.
				_l(68);
										set(_ETEXT, "FT-REINV.WDL");

				_l(69);
				if (session.isUnitTest())
					session.findStub("STORE.END.ERROR").invoke();
				else {
					STORE_END_ERROR_cl.INSTANCE( session ).invoke();
				}
				// Returns LABEL_EXIT so that main stops as well.
				if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)  return LABEL_EXIT;
			}
			_l(70);
	 }

		_l(72);

		_l(74);
		// Same test for TELLER, reading element 65 of R.NEW at the TT position and using the same
		// error key as the FT branch.
		if (boolVal(op_equal(_APPLICATION, "TELLER")))
		 {
			_l(75);
										set(_Y_INT_AMT, get(aGet(_R_NEW, new Object[]{65}), Integer.valueOf(1), _POS_L_TT_REINV_AMT, 0));

			_l(76);
			if (boolVal(op_gt(_COMI, _Y_INT_AMT)))
			 {
				_l(77);
										set(_ETEXT, "FT-REINV.WDL");

				_l(78);
				if (session.isUnitTest())
					session.findStub("STORE.END.ERROR").invoke();
				else {
					STORE_END_ERROR_cl.INSTANCE( session ).invoke();
				}
				if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT)  return LABEL_EXIT;
			}
			_l(79);
	 }

		_l(80);

		_l(82, 258);
										_Sys_ReturnTo=LABEL_NULL;
										return LABEL_NULL;
	}

	// ###########################
	// #   END OF PROGRAM CODE   #
	// ###########################






	/* Implementation of the "invoke" method that make the link with the invoke of the JAVA-subroutine-object */
	@Override
	public jVar invoke(Object... args)
	{
		// The program takes no arguments. The loop reruns the program after a
		// NeedRestartException: it does the restart bookkeeping, clears the restart flag,
		// allocates fresh local variables and then tries again.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.REINV.AZ.ACC.BAL.TT.FT has 0 arguments ");
		for(;;)
		{
			try {
				return this.invoke();
			} catch (NeedRestartException needRestartException ) {
				invokeRestart("REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl" ,false,  new jVar[0]);
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/* Method that uses the session in order to identify the context of execution and create an instance if the program is not in the cache */
	static public jRunTime INSTANCE(jSession session)
	{
		// Looks up the session cache by class name; on a miss it builds and initialises a new
		// instance, which runs create because _NeedInitialise_ starts true.
		jRunTime out = null;
		out = session.getRuntimeCache( "REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl" );
		if(out == null) {
			out = new REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl();
			out.init(session);
		}
		return out;
	}

	public void stack(REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl cache)
	{
		// The flag is cleared only when the cache accepts the instance, so later init calls reuse
		// the existing variables.
		if(session.setRuntimeCache("REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl" , cache)) _NeedInitialise_ = false;
	}

	/* Runs the program, then puts this instance back into the session cache */
	public jVar invoke()
	{


		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// invoke returns.
		int save_Precision = session.getPrecision();
		this.invokeStart("REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl" ,false,  new jVar[0]);
		JBCCatchableException catchExc = null;
		int Gotolabel = 0;
		try {

			Gotolabel = main();
		}
		catch ( JBCCatchableException myException) {
			try {
				// Errors go to the inherited lbl_CATCH__ERROR. If it returns Integer.MIN_VALUE,
				// the original exception is kept for rethrowing; if it throws, that new exception
				// is kept instead.
				if( lbl_CATCH__ERROR()  ==  Integer.MIN_VALUE) {
					catchExc = myException;
				}
			}
			catch ( JBCCatchableException renvoiExcept) {
				catchExc = renvoiExcept;
			}

		}
		// A positive label code continues through CB without a call-stack check; zero or negative
		// codes go straight to check.
		if (Gotolabel > 0) {
			CB(Gotolabel);
		}
		else 
		check(Gotolabel);
		// Release, stop, precision restore and re-caching all happen before any kept exception is
		// rethrown, so the instance returns to the cache even after a failure.
		this.release();
		this.invokeStop("REDO_V_REINV_AZ_ACC_BAL_TT_FT_cl" ,false,  new jVar[0]);
		session.setPrecision(save_Precision);
		this.stack(this);
		if( catchExc != null ) {
			throw catchExc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.REINV.AZ.ACC.BAL.TT.FT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.REINV.AZ.ACC.BAL.TT.FT";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{
		return 32;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Each entry ends with its kind in parentheses, either Common:block:slot or jVar;
			// getVarValue and setVarValue strip this suffix before looking up the field.
			_varList_ = new String[13];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "LOC.REF.APPL(jVar)";
			_varList_[4] = "LOC.REF.FIELDS(jVar)";
			_varList_[5] = "LOC.REF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS.L.FT.REINV.AMT(jVar)";
			_varList_[9] = "POS.L.TT.REINV.AMT(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "Y.INT.AMT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits at the last "(": for example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives the name
		// COMI. The converted name is looked up on this class first and then on its superclass.
		int ind = name.lastIndexOf("(");
		String type = "jVar";
		if(ind > 0)
		{
			type = name.substring(ind+1, name.length()-1);
			name = name.substring(0, ind);
		}
		String nameTmp = jSystem.convertNameVar(name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(nameTmp);
			}catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameTmp);
			}
			// The suffix is replaced by the field's Java type name, and jVar values are returned
			// through toExternalString. Any exception, including a missing field, gives "N/A".
			type = field.getType().getName();
			if(type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue() );
			}
			else if(type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if(!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else
			{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex)
				{
					try{
						return (String)field.get(this);
					}
					catch(Exception ex2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue() );
						}catch(Exception ex3)
						{
							
						}
					}
				}
			}
		}
		catch(Exception ex)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the kind taken from the suffix decides how the value is stored: "long"
	 * is parsed with Long.parseLong, and anything else other than "String" is set on the existing
	 * jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value)

	{
		int ind = name.lastIndexOf("(");
		String type = "jVar";
		if(ind > 0)
		{
			type = name.substring(ind+1, name.length()-1);
			name = name.substring(0, ind);
		}
		String nameTmp = jSystem.convertNameVar(name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(nameTmp);
			}catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameTmp);
			}
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}









	/** Initialization of the program. All Variables and commons are initialized in this method */
	public int INSERT__I__COMMON()
	{
			// Each common is bound only while its field is null, so a cached instance keeps its
			// bindings between runs. R.NEW is dimensioned to 500 only when the common reports that
			// it still needs initialising.
			if(_R_NEW == null)
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 6, _R_NEW, "R.NEW");

				if ( _R_NEW.getNeedCommonInit() )
					DIM(_R_NEW, new Object[]{500});
				_R_NEW.setNeedCommonInit(false);
			}
			if(_APPLICATION == null)
			{
				_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON" , 19, "APPLICATION");
			}
			if(_COMI == null)
			{
				_COMI = session.getCommonNamed("THE.GLOBUS.COMMON" , 25, "COMI");
			}
			if(_ETEXT == null)
			{
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON" , 33, "ETEXT");
			}
			if(_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
			}

		// PASSED.NO and PASSED.CHAR are cleared to empty on every run.
		_l(253, "I_COMMON", false);
									set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
									set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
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

	/**
	 * This and the other empty INSERT methods do nothing and return 0; main calls them only in
	 * sequence.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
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

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}



	/** Initialization of the variable. All variables are initialized in this method */
	@Override
	public void init(jSession _session)
	{
		// Fresh instances allocate their variables through create, while instances taken from the
		// cache only reset theirs.
		super.init( _session);
		if(_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Checks the field first, then the session component cache, and only builds and caches a
		// new component when both are empty.
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/* Method that lists the components used by the program */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/* Method that initialize all the variable of the program */
	public void create()
	{

		// Only local variables are allocated here; commons are bound in INSERT__I__COMMON, so
		// reset and release leave them alone.
		_PASSED_CHAR = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_POS_L_FT_REINV_AMT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_TT_REINV_AMT = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
	}

	/* Method that reinitialize all the variable of the program */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_INT_AMT.reset();
		_POS_L_FT_REINV_AMT.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_POS_L_TT_REINV_AMT.reset();
		_LOC_REF_APPL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INT_AMT.CLEAR();
		_POS_L_FT_REINV_AMT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_TT_REINV_AMT.CLEAR();
		_LOC_REF_APPL.CLEAR();
	}

	public void release()
	{
		// Called from invoke after each run and before the instance is cached again.
		_PASSED_CHAR.release();
		_Y_INT_AMT.release();
		_POS_L_FT_REINV_AMT.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_POS_L_TT_REINV_AMT.release();
		_LOC_REF_APPL.release();
	}


	protected void GOSUB(int gsGoTo)
	{
		GOSUB(gsGoTo, true);
	}

	protected void GOSUB(int gsGoTo, boolean checkStack)
	{
		// If checkCallStack throws, the session state becomes LABEL_EXIT and the code becomes
		// LABEL_EXIT. Codes other than main fall through the switch, so check receives LABEL_NULL.
		int goTo = LABEL_NULL;
		if(checkStack)
		{
			try
			{	
				checkCallStack("-gs:" + getLabelName(gsGoTo));
			}
			catch ( Exception myException) {
				session.setStateSubroutine(LABEL_EXIT);
				gsGoTo = LABEL_EXIT;
				goTo = LABEL_EXIT;
			}
		}
		switch (gsGoTo)
		{
			case main :
			goTo = main();
			break;




			default:
		}
		check(goTo);
	}

	protected void CB(int cbGoTo)
	{
		// Continuations skip the call-stack check that GOSUB applies by default.
		GOSUB(cbGoTo, false);
	}

	private String getLabelName(int no)
	{
		// Unknown numbers, including main (0), give an empty name.
		String lab = "";
		if(no == lbl_PROCESS) return "PROCESS" ;
		if(no == lbl_GET_LOC_VALUES) return "GET_LOC_VALUES" ;
		return lab;
	}
	//Implementation of the acquisition of parameters
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//Implementation of the acquisition of parameters
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	static public String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//Implementation of the acquisition of data structure tab
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder buffer = new StringBuilder();
		// Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
		// underscores into dots and joins the names with FM; with no such fields the result is
		// empty.
		Field[] fieldList = this.getClass().getFields();
		for (Field curField : fieldList)
        {
			if(curField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) buffer.append(sFM);
				first = false;
				buffer.append( curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
        }
		return jVarFactory.get(buffer.toString());
	}

	//Implementation of the acquisition of data structure tab
	public jVar getDataStructureFields(Object fName)
	{
		// The reverse lookup: dots become underscores, and the static String[] field is read and
		// joined with FM. Any failure, such as a missing field, leaves the result empty.
		String hideNames = fName.toString();
		StringBuilder buffer = new StringBuilder();

		try
		{
			Field fieldTab = this.getClass().getField("_h__i__d__d__e__n__fields_" + hideNames.replace('.','_'));
			if(fieldTab != null)
			{
				boolean first = true;
				String fields[] = (String[])fieldTab.get( null );
				for (String curName : fields)
				{
					if(!first) buffer.append(sFM);
					first = false;
					buffer.append(curName);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(buffer.toString());
	}


	static public String[] getDependenciesStatic()
	{
		// Names the two routines this program calls.
		String dependencies[] = new String[2];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
	//Implementation of getPathFileNameBasic
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.AZ.ACC.BAL.TT.FT.b";
	}

	//Implementation of getPathFileNameBasic
	static public String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.AZ.ACC.BAL.TT.FT.b";
	}

	//Implementation of getCompileInfo
	public String getCompileInfo()
	{
		return "1693314034196\t29 Aug 2023 18:30:34\tDevUser\t3";
	}

	//Implementation of getCompileInfo
	static public String getCompileInfoStatic()
	{
		return "1693314034196\t29 Aug 2023 18:30:34\tDevUser\t3";
	}

	//Implementation of getPackageBasic
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	//Implementation of getPackageBasic
	static public String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	//Implementation of getImportBasic
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	//Implementation of getImportBasic
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//Implementation of getVersion
	public String getVersion()
	{
		return "R22_SP5.0";
	}

	//Implementation of getVersion
	static public String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	//Implementation of getReplacementInfo
	public String getReplacementInfo()
	{
		return "false";
	}

}

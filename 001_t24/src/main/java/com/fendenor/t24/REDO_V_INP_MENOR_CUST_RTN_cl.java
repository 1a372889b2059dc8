/*
 * Validates a customer record as it is input, checking age against customer class and the identity
 * documents recorded on it, and may ask an external register to confirm a cédula or RNC. invoke
 * runs main, which binds shared common variables and then calls lbl_INIT to read local-field
 * positions and values from R.NEW, lbl_OPEN_FILES to open the customer file, and lbl_PROCESS to
 * run the age, document, customer-type and register checks in that order. Each failing check sets
 * AF, AV and ETEXT, calls STORE.END.ERROR and clears _FLAG, and the register is consulted only
 * while _FLAG is still 1. Every label method returns LABEL_NULL to go on or LABEL_EXIT, which each
 * caller passes straight up, and session.isUnitTest() swaps every called routine for a stub of the
 * same name. Instances are cached per session, and their jVar fields are either recreated or reset
 * between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Keeps every routine variable as a public field so getVarValue and setVarValue can reach it by
 * reflection, and keeps each label as a protected method that returns a control code to its
 * caller.
 */
public class REDO_V_INP_MENOR_CUST_RTN_cl extends jRunTime 
{

	/**
	 * Stays null until getAPAP_REDOVER first fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Stays null until getAPAP_REDOCHNLS first fills it; lbl_FAIL_PADRONE uses it to record each
	 * register outcome.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/**
	 * Loop condition for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Stays true until stack gets this instance into the session cache; init then calls create()
	 * while it is true and reset() once it is false, so a cached instance reuses its jVar objects.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built on the first getVarList call and returned on every later call.
	 */
	private String[] _varList_=null;

	/**
	 * Built on the first getComponentList call.
	 */
	private String[] _componentList_=null;

	/**
	 * Static, so it is shared by all instances; both getParamList variants fill it with an empty
	 * array because the routine takes no arguments.
	 */
	private static String [] _paramList_=null;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; nothing
	 * else is done in the loop.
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
		// An interrupt only cuts the current sleep short; the exception is dropped and keepMoving
		// goes on looping while _inMove_ is true.
		try {
			Thread.sleep(200); // loop time
		} catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving returns after its current sleep once this has run.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * jVar _PASSED_CHAR;
	 */
	public jVar _PASSED_CHAR;

	/**
	 * jVar _Y_CUSTOMER_SINCE;
	 */
	public jVar _Y_CUSTOMER_SINCE;

	/**
	 * jVar _R_NEW;//COMMON NOCHECKRT
	 */
	public jVar _R_NEW;

	/**
	 * jVar _Ret;
	 */
	public jVar _Ret;

	/**
	 * jVar _Y_LREF_POS;
	 */
	public jVar _Y_LREF_POS;

	/**
	 * jVar _COPY__CMD;
	 */
	public jVar _COPY__CMD;

	/**
	 * jVar _LREF_FIELDS;
	 */
	public jVar _LREF_FIELDS;

	/**
	 * jVar _VAR_NAME;
	 */
	public jVar _VAR_NAME;

	/**
	 * long _FILE__SUFFIX__OBJ__LEN;
	 */
	public long _FILE__SUFFIX__OBJ__LEN;

	/**
	 * jVar _Y_PGM_VERSION;
	 */
	public jVar _Y_PGM_VERSION;

	/**
	 * jVar _MKDIR__CMD;
	 */
	public jVar _MKDIR__CMD;

	/**
	 * jVar _Y_L_CU_ACTANAC;
	 */
	public jVar _Y_L_CU_ACTANAC;

	/**
	 * jVar _Y_L_CU_NOUNICO_POS;
	 */
	public jVar _Y_L_CU_NOUNICO_POS;

	/**
	 * jVar _MON_TP;
	 */
	public jVar _MON_TP;

	/**
	 * jVar _Y_L_CU_TIPO_CL_POS;
	 */
	public jVar _Y_L_CU_TIPO_CL_POS;

	/**
	 * jVar _FLAG;
	 */
	public jVar _FLAG;

	/**
	 * jVar _Y_CUSTOMER_TYPE;
	 */
	public jVar _Y_CUSTOMER_TYPE;

	/**
	 * jVar _FLAG_ACT;
	 */
	public jVar _FLAG_ACT;

	/**
	 * jVar _TEXT;//COMMON
	 */
	public jVar _TEXT;

	/**
	 * jVar _FILE__SUFFIX__LIB;
	 */
	public jVar _FILE__SUFFIX__LIB;

	/**
	 * jVar _AV;//COMMON
	 */
	public jVar _AV;

	/**
	 * jVar _EX_PC;
	 */
	public jVar _EX_PC;

	/**
	 * jVar _AF;//COMMON
	 */
	public jVar _AF;

	/**
	 * jVar _RM__CMD;
	 */
	public jVar _RM__CMD;

	/**
	 * jVar _INT_CODE;
	 */
	public jVar _INT_CODE;

	/**
	 * jVar _PGM_VERSION;//COMMON NOCHECKRT
	 */
	public jVar _PGM_VERSION;

	/**
	 * jVar _ERROR_CODE_VALUE;
	 */
	public jVar _ERROR_CODE_VALUE;

	/**
	 * jVar _CHECK_FAIL_MSG;
	 */
	public jVar _CHECK_FAIL_MSG;

	/**
	 * jVar _Cedule;
	 */
	public jVar _Cedule;

	/**
	 * jVar _Param3;
	 */
	public jVar _Param3;

	/**
	 * jVar _Param2;
	 */
	public jVar _Param2;

	/**
	 * jVar _Param1;
	 */
	public jVar _Param1;

	/**
	 * jVar _Y_NATIONALITY;
	 */
	public jVar _Y_NATIONALITY;

	/**
	 * jVar _Y_RELATION_CODE;
	 */
	public jVar _Y_RELATION_CODE;

	/**
	 * jVar _TUT_POS;
	 */
	public jVar _TUT_POS;

	/**
	 * jVar _BAT_TOT;
	 */
	public jVar _BAT_TOT;

	/**
	 * jVar _Y_L_CU_ACTANAC_POS;
	 */
	public jVar _Y_L_CU_ACTANAC_POS;

	/**
	 * jVar _FILE__SUFFIX__EL;
	 */
	public jVar _FILE__SUFFIX__EL;

	/**
	 * jVar _TO__NULL;
	 */
	public jVar _TO__NULL;

	/**
	 * jVar _Y_L_CU_AGE;
	 */
	public jVar _Y_L_CU_AGE;

	/**
	 * jVar _ETEXT;//COMMON
	 */
	public jVar _ETEXT;

	/**
	 * jVar _CHECK_ERROR_CODE;
	 */
	public jVar _CHECK_ERROR_CODE;

	/**
	 * jVar _Y_LEGAL_ID;
	 */
	public jVar _Y_LEGAL_ID;

	/**
	 * jVar _INFO_OR;
	 */
	public jVar _INFO_OR;

	/**
	 * jVar _Y_L_CU_AGE_POS;
	 */
	public jVar _Y_L_CU_AGE_POS;

	/**
	 * jVar _NULL__DEVICE;
	 */
	public jVar _NULL__DEVICE;

	/**
	 * jVar _OFS_VAL_ONLY;//COMMON NOCHECKRT
	 */
	public jVar _OFS_VAL_ONLY;

	/**
	 * jVar _PASSED_NO;
	 */
	public jVar _PASSED_NO;

	/**
	 * jVar _FILE__SUFFIX__DEBUG;
	 */
	public jVar _FILE__SUFFIX__DEBUG;

	/**
	 * jVar _FLAG_NOUN;
	 */
	public jVar _FLAG_NOUN;

	/**
	 * jVar _MOVE__CMD;
	 */
	public jVar _MOVE__CMD;

	/**
	 * jVar _BAT_NO;
	 */
	public jVar _BAT_NO;

	/**
	 * jVar _ERROR_CODE;
	 */
	public jVar _ERROR_CODE;

	/**
	 * jVar _ID_PROC;
	 */
	public jVar _ID_PROC;

	/**
	 * jVar _Y_L_CU_CIDENT;
	 */
	public jVar _Y_L_CU_CIDENT;

	/**
	 * jVar _REC_CON;
	 */
	public jVar _REC_CON;

	/**
	 * jVar _RUNNING_IN_JBASE;//COMMON
	 */
	public jVar _RUNNING_IN_JBASE;

	/**
	 * jVar _CURR_NO;
	 */
	public jVar _CURR_NO;

	/**
	 * jVar _VAR_TIPO_CL;
	 */
	public jVar _VAR_TIPO_CL;

	/**
	 * jVar _JBC__COMODIR;
	 */
	public jVar _JBC__COMODIR;

	/**
	 * jVar _EX_USER;
	 */
	public jVar _EX_USER;

	/**
	 * jVar _F_CUSTOMER;
	 */
	public jVar _F_CUSTOMER;

	/**
	 * jVar _WIN32;
	 */
	public jVar _WIN32;

	/**
	 * jVar _FILE__SUFFIX__OBJ;
	 */
	public jVar _FILE__SUFFIX__OBJ;

	/**
	 * jVar _FN_CUSTOMER;
	 */
	public jVar _FN_CUSTOMER;

	/**
	 * jVar _DIR__DELIM__CH;
	 */
	public jVar _DIR__DELIM__CH;

	/**
	 * jVar _Y_L_CU_CIDENT_POS;
	 */
	public jVar _Y_L_CU_CIDENT_POS;

	/**
	 * jVar _TODAY;//COMMON
	 */
	public jVar _TODAY;

	/**
	 * jVar _Y_L_CU_NOUNICO;
	 */
	public jVar _Y_L_CU_NOUNICO;

	/**
	 * jVar _FLAG_OVERRIDE;
	 */
	public jVar _FLAG_OVERRIDE;

	/**
	 * jVar _Y_L_CU_RNC_POS;
	 */
	public jVar _Y_L_CU_RNC_POS;

	/**
	 * jVar _ACTIVATION;
	 */
	public jVar _ACTIVATION;

	/**
	 * jVar _Y_L_CU_RNC;
	 */
	public jVar _Y_L_CU_RNC;

	/**
	 * jVar _FILE__SUFFIX__SO;
	 */
	public jVar _FILE__SUFFIX__SO;

	/**
	 * jVar _DIR__SEP__CH;
	 */
	public jVar _DIR__SEP__CH;

	/**
	 * jVar _INPUT__PARAM;
	 */
	public jVar _INPUT__PARAM;

	/**
	 * jVar _DESC;
	 */
	public jVar _DESC;

	/**
	 * jVar _Y_FOR_PASS;
	 */
	public jVar _Y_FOR_PASS;

	/**
	 * long _FILE__SUFFIX__DEBUG__LEN;
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;

	/**
	 * jVar _VAL_NAME;
	 */
	public jVar _VAL_NAME;

	/**
	 * jVar _FLAG_LEGAL;
	 */
	public jVar _FLAG_LEGAL;

	/**
	 * jVar _OFS_d_OPERATION;//COMMON NOCHECKRT
	 */
	public jVar _OFS_d_OPERATION;

	/**
	 * jVar _INFO_DE;
	 */
	public jVar _INFO_DE;

	/**
	 * jVar _RMDIR__CMD;
	 */
	public jVar _RMDIR__CMD;

	/**
	 * jVar _INT_TYPE;
	 */
	public jVar _INT_TYPE;

	/**
	 * Negative values are control codes returned by the label methods: LABEL_NULL means go on with
	 * the next step, and LABEL_EXIT means a called routine asked to exit, so every caller hands it
	 * back unchanged.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int LABEL_NULL=-1;

	/**
	 * main is the only label GOSUB can dispatch; the positive lbl_ constants below are used by
	 * getLabelName to name labels in call-stack traces.
	 */
	protected static final int main=0;

	protected static final int lbl_CHK_CUS_TYPE=1;

	protected static final int lbl_CHK_PADRONE=2;

	protected static final int lbl_CHK_LOC_FIELDS=3;

	protected static final int lbl_CHK_AGE=4;

	protected static final int lbl_PADRONE_CHECK=5;

	protected static final int lbl_FAIL_PADRONE=6;

	protected static final int lbl_CHK_LEGAL=7;

	protected static final int lbl_CHK_MULTIDOC=8;

	protected static final int lbl_CHECK_OVERRIDE=9;

	protected static final int lbl_PROCESS=10;

	protected static final int lbl_INIT=11;

	protected static final int lbl_OPEN_FILES=12;

	protected static final int lbl_CHK_CIDENT=13;

	/**
	 * The INSERT__ calls come first so R.NEW, AF, AV, ETEXT, TODAY and the OFS commons are bound
	 * before any check reads them. Returns LABEL_NULL when every step finishes, otherwise the
	 * first code other than LABEL_NULL that a step returns.
	 */
	protected int main()
	{
		_l(46,true);
		// Must run before everything else: it binds _R_NEW and the error commons that every later
		// step reads or writes, and it sets numeric precision.
		INSERT__I__COMMON(); // NOCHECKRT
		_l(47,true);
		INSERT__I__EQUATE(); // NOCHECKRT
		_l(48,true);
		INSERT__I__F_CUSTOMER(); // NOCHECKRT
		_l(49,true);
		// Binds OFS.VAL.ONLY and OFS$OPERATION, which lbl_CHECK_OVERRIDE tests before calling the
		// register.
		INSERT__I__GTS_COMMON(); // NOCHECKRT
		_l(50,true);
		INSERT__I__REDO_V_VAL_CED_IDENT_COMMON(); // NOCHECKRT
		_l(51,true);
		INSERT__JBC_h(); // NOCHECKRT
		_l(54,181);
				// Each step's result is checked at once, so a LABEL_EXIT from lbl_INIT skips
				// opening the file and all of the checks.
				_Sys_PostGlobus = lbl_INIT();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(55,181);
				_Sys_PostGlobus = lbl_OPEN_FILES();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(56,181);
				// Runs only after lbl_INIT has loaded the positions and document values that the
				// checks compare.
				_Sys_PostGlobus = lbl_PROCESS();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// _Sys_ReturnTo is set to LABEL_NULL before a normal return, the same ending every label
		// method uses.
		_l(58,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the per-run flags and loads the values the checks use. _FLAG, _FLAG_ACT, _FLAG_NOUN
	 * and _FLAG_LEGAL start at 1 and are cleared to empty by a failed check, while _FLAG_OVERRIDE
	 * starts empty and becomes 1 only in lbl_FAIL_PADRONE.
	 */
	protected int lbl_INIT()
	{
		// * DESCRIPTION : PROCESS TO CHECK MINOR CUSTOMERS
		_l(63);
		set(_Y_PGM_VERSION, _PGM_VERSION); // NOCHECKRT
		_l(64);
		set(_FLAG, 1L);
		set(_FLAG_ACT, 1L);
		set(_FLAG_NOUN, 1L);
		set(_FLAG_LEGAL, 1L);
		set(_FLAG_OVERRIDE, "");
		// Builds one value-mark separated list of six local field names. The order fixes which
		// value of _Y_LREF_POS belongs to which name, so adding or reordering names shifts every
		// get index read below.
		_l(65);
		set(_LREF_FIELDS, op_cat("L.CU.CIDENT", Character.valueOf(jAtVariable.VM)).concat("L.CU.NOUNICO").concat(jAtVariable.VM)
		.concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM)
		.concat("L.CU.AGE").concat(jAtVariable.VM).concat("L.CU.TIPO.CL"));
		_l(66);
		set(_Y_LREF_POS, "");
		_l(67);
		// MULTI.GET.LOC.REF receives the application CUSTOMER, the name list and _Y_LREF_POS, and
		// the reads below take _Y_LREF_POS as holding one position per name in list order, from
		// value 1 for CIDENT to value 6 for TIPO.CL.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).
			invoke(new Object[] { "CUSTOMER", _LREF_FIELDS, _Y_LREF_POS });
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).
			invoke(new Object[] { "CUSTOMER", _LREF_FIELDS, _Y_LREF_POS });
		}
		// When the called routine left the exit state, stop here and let main pass LABEL_EXIT up.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		set(_Y_L_CU_CIDENT_POS, get(_Y_LREF_POS, 1L, 1, 0));
		_l(69);
		set(_Y_L_CU_NOUNICO_POS, get(_Y_LREF_POS, 1L, 2, 0));
		_l(70);
		set(_Y_L_CU_RNC_POS, get(_Y_LREF_POS, 1L, 3, 0));
		_l(71);
		set(_Y_L_CU_ACTANAC_POS, get(_Y_LREF_POS, 1L, 4, 0));
		_l(72);
		set(_Y_L_CU_AGE_POS, get(_Y_LREF_POS, 1L, 5, 0));
		_l(73);
		set(_Y_L_CU_TIPO_CL_POS, get(_Y_LREF_POS, 1L, 6, 0));
		// Each document is read at its own position within field 179; with a CIDENT position of 3,
		// for example, the cédula is value 3 of that field.
		_l(74);
		set(_Y_L_CU_CIDENT, get(aGet(_R_NEW,179), Integer.valueOf(1), _Y_L_CU_CIDENT_POS, 0));
		_l(75);
		set(_Y_L_CU_NOUNICO, get(aGet(_R_NEW,179), Integer.valueOf(1), _Y_L_CU_NOUNICO_POS, 0));
		_l(76);
		set(_Y_L_CU_RNC, get(aGet(_R_NEW,179), Integer.valueOf(1), _Y_L_CU_RNC_POS, 0));
		_l(77);
		set(_Y_L_CU_ACTANAC, get(aGet(_R_NEW,179), Integer.valueOf(1), _Y_L_CU_ACTANAC_POS, 0));
		// The legal ID is taken from field 34, value 1 only; further values of that field are not
		// read by any check here.
		_l(78);
		set(_Y_LEGAL_ID, get(aGet(_R_NEW,34), 1L, 1, 0));
		_l(79);
		set(_VAR_TIPO_CL, get(aGet(_R_NEW,179), Integer.valueOf(1), _Y_L_CU_TIPO_CL_POS, 0));
		// lbl_CHK_LOC_FIELDS reads field 28 into _Y_NATIONALITY again before it uses the value.
		_l(80);
		set(_Y_NATIONALITY, aGet(_R_NEW,28));
		_l(81,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the file name and an empty handle, then lets OPF open F.CUSTOMER into _F_CUSTOMER; an
	 * exit state from OPF stops the run before any check.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(86);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(87);
		set(_F_CUSTOMER, "");
		_l(88);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).
			invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		else
		{
			OPF_cl.INSTANCE(session).
			invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(89,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The order matters: lbl_CHK_AGE and lbl_CHK_LOC_FIELDS may clear _FLAG, and
	 * lbl_CHECK_OVERRIDE reads _FLAG, so moving it earlier would let the register be called for a
	 * record that has already failed a check.
	 */
	protected int lbl_PROCESS()
	{
		_l(94,181);
				_Sys_PostGlobus = lbl_CHK_AGE();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(95,181);
				_Sys_PostGlobus = lbl_CHK_LOC_FIELDS();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(96,181);
				_Sys_PostGlobus = lbl_CHK_CUS_TYPE();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(97,181);
				_Sys_PostGlobus = lbl_CHECK_OVERRIDE();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(98,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks age against the customer class held in L.CU.TIPO.CL. Each failure points AF and AV at
	 * field 179 and one position, stores an error key and clears _FLAG, and a check does not stop
	 * at its first error, so one record can gather several errors.
	 */
	protected int lbl_CHK_AGE()
	{
		//***********************************************************************
		//********* CHECKING CUSTOMER AGE AGAINST PERSON TYPE *********
		//***********************************************************************
		_l(107);
		set(_Y_L_CU_AGE, get(aGet(_R_NEW,179), Integer.valueOf(1), _Y_L_CU_AGE_POS, 0));
		_l(108);
		set(_Y_RELATION_CODE, aGet(_R_NEW,10));
		//* CASE TUTOR EXISTS
		_l(112);
		// Under 14, value marks in the relation codes are turned into field marks so LOCATE can
		// search them as separate fields for the code 13.
		if (boolVal(op_lt(_Y_L_CU_AGE,"14"))) {
			_l(114);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RELATION_CODE, null, null, null);
			_l(115);
			// A LOCATE result of 1 raises EB-REDO.TUTOR on the age position and clears _FLAG; any
			// other result falls to the empty default and raises nothing.
			switch (LOCATE("13",_Y_RELATION_CODE,_TUT_POS,2))
			{
			case 1:
			{
				_l(116);
				set(_AF, 179L);
				_l(117);
				set(_AV, _Y_L_CU_AGE_POS);
				_l(118);
				set(_ETEXT, "EB-REDO.TUTOR");
				_l(119);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(120);
				set(_FLAG, "");
				break;
			}
			default:}
			_l(121);
		}
		_l(122);
		_l(123);
		// Runs only when both age and class are true by boolVal, so a record with an empty age or
		// empty class skips both class checks.
		if (boolVal(op_and(_Y_L_CU_AGE,_VAR_TIPO_CL))) {
			_l(124);
			// Example: age 20 with class CLIENTE MENOR fails here with EB-REDO.NO.ES.MENOR, while
			// age 17 passes. The error is placed on the TIPO.CL position, not on the age.
			if (boolVal(op_and(op_ge(_Y_L_CU_AGE,"18"),op_equal(_VAR_TIPO_CL,"CLIENTE MENOR")))) {
				_l(125);
				set(_AF, 179L);
				_l(126);
				set(_AV, _Y_L_CU_TIPO_CL_POS);
				_l(127);
				set(_ETEXT, "EB-REDO.NO.ES.MENOR");
				_l(128);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(129);
				set(_FLAG, "");
			}
			_l(130);
			//CASE CUSTOMER IS MINOR BUT TYPED AS PERSONA FISICA
			_l(131);
			// Example: age 16 with class PERSONA FISICA raises EB-REDO.NO.ES.MAJOR, while exactly
			// 18 passes both checks. A class other than these two skips both checks.
			if (boolVal(op_and(op_lt(_Y_L_CU_AGE,"18"),op_equal(_VAR_TIPO_CL,"PERSONA FISICA")))) {
				_l(132);
				set(_AF, 179L);
				_l(133);
				set(_AV, _Y_L_CU_TIPO_CL_POS);
				_l(134);
				set(_ETEXT, "EB-REDO.NO.ES.MAJOR");
				_l(135);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(136);
				set(_FLAG, "");
			}
			_l(137);
		}
		_l(138);
		_l(139,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires at least one of five documents, then runs the multi-document, legal-ID and cédula
	 * checks in that order.
	 */
	protected int lbl_CHK_LOC_FIELDS()
	{
		//***********************************************************************
		//********* CHECK LOCAL FIELDS *********
		//***********************************************************************
		_l(150);
		// RNC is among the five, so an RNC alone counts as a document. The error goes on the
		// cédula position for nationality "DO", and on field 34 value 1 otherwise.
		if (boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_L_CU_CIDENT,""),op_equal(_Y_L_CU_NOUNICO,"")),op_equal(_Y_L_CU_RNC,"")),op_equal(_Y_L_CU_ACTANAC,"")),op_equal(_Y_LEGAL_ID,"")))) {
			//* CASE NO DOC INFORMED
			_l(151);
			set(_Y_NATIONALITY, aGet(_R_NEW,28));
			// _Y_NATIONALITY is read here again because it decides which field carries the
			// missing-document error.
			_l(152);
			if (boolVal(op_equal(_Y_NATIONALITY,"DO"))) {
				_l(153);
				set(_AF, 179L);
				_l(154);
				set(_AV, _Y_L_CU_CIDENT_POS);
			}
			else {
				_l(155);
				//* CASE FOREIGN NAT.
				_l(156);
				set(_AF, 34L);
				_l(157);
				set(_AV, 1L);
			}
			_l(158);
			_l(159);
			set(_ETEXT, "EB-REDO.DOC.NO.INGRESADO");
			_l(160);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).
				invoke(new Object[] {  });
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).
				invoke(new Object[] {  });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(161);
			set(_FLAG, "");
		}
		_l(162);
		_l(163,181);
				// Must run before lbl_CHK_LEGAL and lbl_CHK_CIDENT: it clears _FLAG_LEGAL,
				// _FLAG_NOUN and _FLAG_ACT, which those two test so that a document already
				// reported as one of several is not reported again as invalid.
				_Sys_PostGlobus = lbl_CHK_MULTIDOC();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(164,181);
				_Sys_PostGlobus = lbl_CHK_LEGAL();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(165,181);
				_Sys_PostGlobus = lbl_CHK_CIDENT();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(166,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each filled document, raises EB-REDO.DOC.MULTIPLE when any other of the five is also
	 * filled. The test runs once per document, so two filled documents give two errors, one on
	 * each; CIDENT and RNC both filled, for example, give errors at the CIDENT and RNC positions.
	 */
	protected int lbl_CHK_MULTIDOC()
	{
		//***********************************************************************
		//********* CHECK AND UNIFY MULTIPLE DOCS *********
		//***********************************************************************
		_l(170);
		if (boolVal(op_ne(_Y_L_CU_CIDENT,""))) {
			_l(171);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_NOUNICO,""),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_L_CU_ACTANAC,"")),op_ne(_Y_LEGAL_ID,"")))) {
				_l(172);
				set(_AF, 179L);
				_l(173);
				set(_AV, _Y_L_CU_CIDENT_POS);
				_l(174);
				set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
				_l(175);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(176);
				set(_FLAG, "");
			}
			_l(177);
		}
		_l(178);
		//* CASE 2
		_l(179);
		// Besides _FLAG, clears _FLAG_NOUN so lbl_CHK_CIDENT does not add a second error on the
		// same NOUNICO position.
		if (boolVal(op_ne(_Y_L_CU_NOUNICO,""))) {
			_l(180);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_L_CU_ACTANAC,"")),op_ne(_Y_LEGAL_ID,"")))) {
				_l(181);
				set(_AF, 179L);
				_l(182);
				set(_AV, _Y_L_CU_NOUNICO_POS);
				_l(183);
				set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
				_l(184);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(185);
				set(_FLAG, "");
				_l(186);
				set(_FLAG_NOUN, "");
			}
			_l(187);
		}
		_l(188);
		//* CASE 3
		_l(189);
		// An RNC conflict clears only _FLAG; no later check tests a separate flag for RNC.
		if (boolVal(op_ne(_Y_L_CU_RNC,""))) {
			_l(190);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_NOUNICO,"")),op_ne(_Y_L_CU_ACTANAC,"")),op_ne(_Y_LEGAL_ID,"")))) {
				_l(191);
				set(_AF, 179L);
				_l(192);
				set(_AV, _Y_L_CU_RNC_POS);
				_l(193);
				set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
				_l(194);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(195);
				set(_FLAG, "");
			}
			_l(196);
		}
		_l(197);
		//* CASE 4
		_l(198);
		// Clears _FLAG_ACT, which lbl_CHK_CIDENT tests before reporting ACTANAC.
		if (boolVal(op_ne(_Y_L_CU_ACTANAC,""))) {
			_l(199);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_NOUNICO,"")),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_LEGAL_ID,"")))) {
				_l(200);
				set(_AF, 179L);
				_l(201);
				set(_AV, _Y_L_CU_ACTANAC_POS);
				_l(202);
				set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
				_l(203);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(204);
				set(_FLAG, "");
				_l(205);
				set(_FLAG_ACT, "");
			}
			_l(206);
		}
		_l(207);
		//* CASE 5
		_l(208);
		// The legal-ID error goes to field 34 value 1 rather than field 179, and _FLAG_LEGAL is
		// cleared for lbl_CHK_LEGAL.
		if (boolVal(op_ne(_Y_LEGAL_ID,""))) {
			_l(209);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_NOUNICO,"")),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_L_CU_ACTANAC,"")))) {
				_l(210);
				set(_AF, 34L);
				_l(211);
				set(_AV, 1L);
				_l(212);
				set(_ETEXT, "EB-REDO.DOC.MULTIPLE");
				_l(213);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(214);
				set(_FLAG, "");
				_l(215);
				set(_FLAG_LEGAL, "");
			}
			_l(216);
		}
		_l(217);
		_l(218,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For nationality DO, a legal ID not already reported as one of several documents is rejected
	 * with EB-REDO.INVALID.DOC. In every other case, DO records whose _FLAG_LEGAL was cleared
	 * included, a filled legal ID must pass ISALNUM or EB-REDO.INVALID.PASS is raised; an ID of
	 * only letters and digits passes, while one holding a hyphen fails.
	 */
	protected int lbl_CHK_LEGAL()
	{
		//***********************************************************************
		//********* CHECK FOR LEGAL ID *********
		//***********************************************************************
		_l(222);
		if (boolVal(op_and(op_and(op_equal(_Y_NATIONALITY,"DO"),op_ne(_Y_LEGAL_ID,"")),op_equal(_FLAG_LEGAL,1L)))) {
			_l(223);
			set(_AF, 34L);
			_l(224);
			set(_AV, 1L);
			_l(225);
			set(_ETEXT, "EB-REDO.INVALID.DOC");
			_l(226);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).
				invoke(new Object[] {  });
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).
				invoke(new Object[] {  });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(227);
			set(_FLAG, "");
		}
		else {
			_l(228);
			_l(229);
			set(_Y_FOR_PASS, ISALNUM(_Y_LEGAL_ID));
			_l(230);
			if (boolVal(op_and(NOT(_Y_FOR_PASS),_Y_LEGAL_ID))) {
				_l(231);
				set(_AF, 34L);
				_l(232);
				set(_AV, 1L);
				_l(233);
				set(_ETEXT, "EB-REDO.INVALID.PASS");
				_l(234);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(235);
				set(_FLAG, "");
			}
			_l(236);
		}
		_l(237);
		_l(238,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies only to DO nationals of class PERSONA FISICA with no cédula. Such a customer may not
	 * be identified by NOUNICO or ACTANAC, and each is reported as EB-REDO.INVALID.DOC at its own
	 * position unless lbl_CHK_MULTIDOC already reported it.
	 */
	protected int lbl_CHK_CIDENT()
	{
		//***********************************************************************
		//********* CHECK FOR CEDULA OR RNC *********
		//***********************************************************************
		_l(242);
		if (boolVal(op_and(op_and(op_equal(_VAR_TIPO_CL,"PERSONA FISICA"),op_equal(_Y_NATIONALITY,"DO")),NOT(_Y_L_CU_CIDENT)))) {
			_l(243);
			if (boolVal(op_and(op_ne(_Y_L_CU_NOUNICO,""),op_equal(_FLAG_NOUN,1L)))) {
				_l(244);
				set(_AF, 179L);
				_l(245);
				set(_AV, _Y_L_CU_NOUNICO_POS);
				_l(246);
				set(_ETEXT, "EB-REDO.INVALID.DOC");
				_l(247);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(248);
				set(_FLAG, "");
			}
			_l(249);
			_l(250);
			if (boolVal(op_and(op_ne(_Y_L_CU_ACTANAC,""),op_equal(_FLAG_ACT,1L)))) {
				_l(251);
				set(_AF, 179L);
				_l(252);
				set(_AV, _Y_L_CU_ACTANAC_POS);
				_l(253);
				set(_ETEXT, "EB-REDO.INVALID.DOC");
				_l(254);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).
					invoke(new Object[] {  });
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).
					invoke(new Object[] {  });
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(255);
				set(_FLAG, "");
			}
			_l(256);
		}
		_l(257);
		_l(258,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prospects skip the rest. For any other customer type an empty field 100 is filled with
	 * TODAY, which writes into the record held in R.NEW instead of raising an error.
	 */
	protected int lbl_CHK_CUS_TYPE()
	{
		_l(266);
		set(_Y_CUSTOMER_TYPE, aGet(_R_NEW,101));
		_l(267);
		set(_Y_CUSTOMER_SINCE, aGet(_R_NEW,100));
		_l(268);
		if (boolVal(op_equal(_Y_CUSTOMER_TYPE,"PROSPECT"))) {
			// Returns before the field 100 default, so a prospect keeps an empty field 100.
			_l(269,258);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(270);
		_l(271);
		if (boolVal(op_equal(_Y_CUSTOMER_SINCE,""))) {
			_l(272);
			set(aGet(_R_NEW,100), _TODAY); // NOCHECKRT
		}
		_l(273);
		_l(274);
		_l(275,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Consults the register only when no check failed (_FLAG still 1), OFS.VAL.ONLY is false and
	 * the OFS operation is PROCESS. lbl_CHK_MULTIDOC clears _FLAG whenever two documents are
	 * filled, so at most one of the cédula and RNC branches below runs while _FLAG is 1.
	 */
	protected int lbl_CHECK_OVERRIDE()
	{
		// *******************************************************************
		// ******* CHECK FOR CALLING TO PADRONE CUSTOM ROUTINE *********
		// *******************************************************************
		_l(279);
		if (boolVal(op_and(op_and(op_equal(_FLAG,1L),NOT(_OFS_VAL_ONLY)),op_equal(_OFS_d_OPERATION,"PROCESS")))) {
			_l(280);
			// The request key is padrone$ followed by the cédula, so a cédula 001 gives
			// padrone$001; _INT_CODE names the interface in the record written by
			// lbl_FAIL_PADRONE.
			if (boolVal(_Y_L_CU_CIDENT)) {
				_l(281);
				set(_Cedule, op_cat("padrone$",_Y_L_CU_CIDENT));
				_l(282);
				set(_INT_CODE, "CIDENT");
				_l(283,181);
				_Sys_PostGlobus = lbl_CHK_PADRONE();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(284);
				// _FLAG_OVERRIDE is 1 only when lbl_FAIL_PADRONE took its branch for codes other
				// than 019, and the override here then applies only when the class is not PERSONA
				// JURIDICA.
				if (boolVal(op_and(op_equal(_FLAG_OVERRIDE,1L),op_ne(_VAR_TIPO_CL,"PERSONA JURIDICA")))) {
					_l(285);
					set(_TEXT, "REPO.PADR.PF");
					// The new override goes after the existing ones: DCOUNT counts the values in
					// field 180, so two overrides give 2 and _CURR_NO 3, and an empty field gives
					// 0 and _CURR_NO 1.
					_l(286);
					set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW,180),Character.valueOf(jAtVariable.VM)),1L));
					_l(287);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).
						invoke(new Object[] { _CURR_NO });
					}
					else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).
						invoke(new Object[] { _CURR_NO });
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				_l(288);
			}
			_l(289);
			_l(290);
			// Same flow with prefix rnc$ and code RNC, but the REPO.PADR.PJ override needs the
			// class to be PERSONA JURIDICA.
			if (boolVal(_Y_L_CU_RNC)) {
				_l(291);
				set(_Cedule, op_cat("rnc$",_Y_L_CU_RNC));
				_l(292);
				set(_INT_CODE, "RNC");
				_l(293,181);
				_Sys_PostGlobus = lbl_CHK_PADRONE();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(294);
				if (boolVal(op_and(op_equal(_FLAG_OVERRIDE,1L),op_equal(_VAR_TIPO_CL,"PERSONA JURIDICA")))) {
					_l(295);
					set(_TEXT, "REPO.PADR.PJ");
					_l(296);
					set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW,180),Character.valueOf(jAtVariable.VM)),1L));
					_l(297);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).
						invoke(new Object[] { _CURR_NO });
					}
					else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).
						invoke(new Object[] { _CURR_NO });
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				_l(298);
			}
			_l(299);
		}
		_l(300);
		_l(301,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sends _Cedule through CALLJEE and, when no error comes back, takes the text left in
	 * _INPUT__PARAM as the reply in _Ret; on error _Ret stays empty and lbl_PADRONE_CHECK is
	 * skipped. Field 2 of the reply, split on ::, goes to _REC_CON and field 3 to _DESC, and both
	 * are later passed on to the interface record together with the empty batch and detail values
	 * set here.
	 */
	protected int lbl_CHK_PADRONE()
	{
		_l(306);
		set(_Param1, "com.padrone.ws.util.MainClass");
		_l(307);
		set(_Param2, "callPadrone");
		_l(308);
		set(_Param3, _Cedule);
		_l(309);
		set(_Ret, "");
		_l(310);
		set(_ACTIVATION,"APAP_PADRONES_WEBSERVICES");
		_l(311);
		set(_INPUT__PARAM, _Cedule);
		// A false result from boolVal, such as an empty code, counts as success.
		_l(312);
		set(_ERROR_CODE, CALLJEE(_ACTIVATION,_INPUT__PARAM));
		_l(314);
		if (!boolVal(_ERROR_CODE)) {
			_l(320);
			_l(321);
			set(_Ret, _INPUT__PARAM);
		}
		_l(322);
		_l(324);
		set(_VAR_NAME, _Ret);
		_l(325);
		set(_INT_TYPE, "ONLINE");
		_l(326);
		set(_BAT_NO, "");
		_l(327);
		set(_BAT_TOT, "");
		_l(328);
		set(_INFO_OR, "");
		_l(329);
		set(_INFO_DE, "");
		_l(330);
		set(_ID_PROC, "");
		_l(331);
		set(_MON_TP, "");
		_l(332);
		set(_DESC, "");
		_l(333);
		set(_REC_CON, "");
		_l(334);
		set(_EX_USER, "");
		_l(335);
		set(_EX_PC, "");
		_l(336);
		// Example: a reply A::B::C becomes three fields, so _REC_CON is B and _DESC is C; a reply
		// without :: leaves both empty.
		CHANGE_STMT("::", jAtVariable.FM, _VAR_NAME, null, null, null);
		_l(337);
		set(_REC_CON, get(_VAR_NAME, 2L, 0, 0));
		_l(338);
		set(_DESC, get(_VAR_NAME, 3L, 0, 0));
		_l(339);
		if (boolVal(_Ret)) {
			_l(340,181);
			_Sys_PostGlobus = lbl_PADRONE_CHECK();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(341);
		_l(342,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works on _VAR_NAME, already split on :: by lbl_CHK_PADRONE. It removes every $, turns # into
	 * field marks and takes field 1 as the status part, whose first colon-separated piece decides
	 * the outcome: SUCCESS does nothing, FAILURE goes on to lbl_FAIL_PADRONE and anything else is
	 * ignored; a field 1 of FAILURE:x, for example, gives FAILURE.
	 */
	protected int lbl_PADRONE_CHECK()
	{
		_l(346);
		CHANGE_STMT("$", "", _VAR_NAME, null, null, null);
		_l(347);
		CHANGE_STMT("#", jAtVariable.FM, _VAR_NAME, null, null, null);
		_l(348);
		set(_VAL_NAME, get(_VAR_NAME, 1L, 0, 0));
		_l(349);
		CHANGE_STMT(":", jAtVariable.FM, _VAL_NAME, null, null, null);
		_l(350);
		if (!boolVal(op_equal(get(_VAL_NAME, 1L, 0, 0),"SUCCESS"))) {
			_l(351);
			if (boolVal(op_equal(get(_VAL_NAME, 1L, 0, 0),"FAILURE"))) {
				_l(352,181);
				_Sys_PostGlobus = lbl_FAIL_PADRONE();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(353);
		}
		_l(354);
		_l(355,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes field 2 of the split reply as the failure message, keeps the text before its first
	 * hyphen, then the part after its first colon, passed through TRIM. Example: RC: 019-text
	 * gives RC: 019, then the part after the colon, which is compared with 019 once trimmed.
	 */
	protected int lbl_FAIL_PADRONE()
	{
		_l(360);
		set(_CHECK_FAIL_MSG, get(_VAR_NAME, 2L, 0, 0));
		_l(361);
		set(_CHECK_ERROR_CODE, FIELD(_CHECK_FAIL_MSG, "-", Integer.valueOf(1)));
		_l(362);
		set(_ERROR_CODE_VALUE, TRIM(FIELD(_CHECK_ERROR_CODE, ":", Integer.valueOf(2)), "", "A"));
		_l(363);
		// Code 019 raises the REDO.CHECK.PADRONE override and records status 08 with a fixed
		// description. It leaves _FLAG_OVERRIDE unset, so lbl_CHECK_OVERRIDE adds no REPO.PADR
		// override afterwards.
		if (boolVal(op_equal(_ERROR_CODE_VALUE,"019"))) {
			_l(364);
			set(_TEXT, "REDO.CHECK.PADRONE");
			_l(365);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW,180),Character.valueOf(jAtVariable.VM)),1L));
			_l(366);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.OVERRIDE" }).
				invoke(new Object[] { _CURR_NO });
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).
				invoke(new Object[] { _CURR_NO });
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(368);
			set(_MON_TP, "08");
			_l(369);
			set(_DESC, "El webservices no esta disponible");
			_l(370);
			// Records the outcome with _INT_CODE from the calling branch, type ONLINE, status 08
			// and the _REC_CON taken from the reply.
			getAPAP_REDOCHNLS().
			redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		}
		else {
			// Any other failure code sets _FLAG_OVERRIDE to 1, which makes lbl_CHECK_OVERRIDE
			// raise its REPO.PADR override after this returns, and records status 04 with the
			// description taken from the reply.
			_l(373);
			_l(374);
			set(_FLAG_OVERRIDE, 1L);
			_l(375);
			set(_MON_TP, "04");
			_l(376);
			getAPAP_REDOCHNLS().
			redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		}
		_l(378);
		_l(379,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Public entry that takes no arguments. On NeedRestartException it calls invokeRestart, clears
	 * the restart flag and rebuilds every variable with create(), then runs invoke() again; the
	 * loop ends only when invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(Object ... param)
	{
		if (param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.MENOR.CUST.RTN has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_MENOR_CUST_RTN_cl", false, new jVar[] {}); // NOCHECKRT
			}
			// Reached only after a restart, because a normal run leaves the loop through its
			// return.
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds one and calls
	 * init, which runs create() because _NeedInitialise_ is still true. A new instance is not
	 * cached here; stack puts it in the cache at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		Object local_variables=null;
		// The cache key is the class name, the same key stack stores under.
		jRunTime _runtimeCache = _session.getRuntimeCache("REDO_V_INP_MENOR_CUST_RTN_cl");
		if (_runtimeCache == null)
		{
			_runtimeCache = new REDO_V_INP_MENOR_CUST_RTN_cl();
			_runtimeCache.init(_session);
		}
		return _runtimeCache;
	}

	/**
	 * Offers this instance to the session cache; once the session accepts it, later init calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_V_INP_MENOR_CUST_RTN_cl _runtime )
	{
		if (session.setRuntimeCache("REDO_V_INP_MENOR_CUST_RTN_cl", _runtime))
			_NeedInitialise_=false;
	}

	/**
	 * Runs main between invokeStart and invokeStop and then restores the session precision that
	 * INSERT__I__COMMON changes. A JBCCatchableException goes to lbl_CATCH__ERROR: a result of
	 * Integer.MIN_VALUE rethrows the original error, an error thrown by the handler replaces it,
	 * and any other result drops it. Cleanup and caching run before any rethrow.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_MENOR_CUST_RTN_cl", false, new jVar[] {}); // NOCHECKRT
		JBCCatchableException err=null;
		int label=0;
		try
		{
			label=main();
		}
		catch(JBCCatchableException e)
		{
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) err = e;
			} catch (JBCCatchableException err2) {
				err = err2;
			}
		}
		// A positive label is dispatched through CB and GOSUB, while zero or a negative control
		// code goes to check. main returns only LABEL_NULL or LABEL_EXIT, and label stays 0 when
		// main threw.
		if (label>0) { CB(label); }
		else {check(label);}
		// Variables are released before invokeStop and before the instance goes back into the
		// cache through stack.
		release();
		invokeStop("REDO_V_INP_MENOR_CUST_RTN_cl", false, new jVar[] {}); // NOCHECKRT
		session.setPrecision(oldPrecision);
		stack(this);
		if (err!=null) throw err;
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name in dotted form, the same name the argument-count error in invoke(Object...)
	 * quotes.
	 */
	public String getBASICName() {return "REDO.V.INP.MENOR.CUST.RTN";}
	public static String getBASICNameStatic() {return "REDO.V.INP.MENOR.CUST.RTN";}

	public int getNbLines() {return 257;}
	public static int getNbLinesStatic() {return 257;}

	/**
	 * Each entry is a dotted name with a type tag in parentheses: jVar, long, or Common:block:slot
	 * for shared variables, so R.NEW is slot 6 of THE.GLOBUS.COMMON, matching INSERT__I__COMMON.
	 * The array size of 85 must equal the number of entries.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[85];
			_varList_[0]="ACTIVATION(jVar)";
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="BAT.NO(jVar)";
			_varList_[4]="BAT.TOT(jVar)";
			_varList_[5]="CHECK.ERROR.CODE(jVar)";
			_varList_[6]="CHECK.FAIL.MSG(jVar)";
			_varList_[7]="COPY_CMD(jVar)";
			_varList_[8]="CURR.NO(jVar)";
			_varList_[9]="Cedule(jVar)";
			_varList_[10]="DESC(jVar)";
			_varList_[11]="DIR_DELIM_CH(jVar)";
			_varList_[12]="DIR_SEP_CH(jVar)";
			_varList_[13]="ERROR.CODE(jVar)";
			_varList_[14]="ERROR.CODE.VALUE(jVar)";
			_varList_[15]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[16]="EX.PC(jVar)";
			_varList_[17]="EX.USER(jVar)";
			_varList_[18]="F.CUSTOMER(jVar)";
			_varList_[19]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[20]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[21]="FILE_SUFFIX_EL(jVar)";
			_varList_[22]="FILE_SUFFIX_LIB(jVar)";
			_varList_[23]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[24]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[25]="FILE_SUFFIX_SO(jVar)";
			_varList_[26]="FLAG(jVar)";
			_varList_[27]="FLAG.ACT(jVar)";
			_varList_[28]="FLAG.LEGAL(jVar)";
			_varList_[29]="FLAG.NOUN(jVar)";
			_varList_[30]="FLAG.OVERRIDE(jVar)";
			_varList_[31]="FN.CUSTOMER(jVar)";
			_varList_[32]="ID.PROC(jVar)";
			_varList_[33]="INFO.DE(jVar)";
			_varList_[34]="INFO.OR(jVar)";
			_varList_[35]="INPUT_PARAM(jVar)";
			_varList_[36]="INT.CODE(jVar)";
			_varList_[37]="INT.TYPE(jVar)";
			_varList_[38]="JBC_COMODIR(jVar)";
			_varList_[39]="LREF.FIELDS(jVar)";
			_varList_[40]="MKDIR_CMD(jVar)";
			_varList_[41]="MON.TP(jVar)";
			_varList_[42]="MOVE_CMD(jVar)";
			_varList_[43]="NULL_DEVICE(jVar)";
			_varList_[44]="OFS$OPERATION(Common:V$GTS:32)";
			_varList_[45]="OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[46]="PASSED.CHAR(jVar)";
			_varList_[47]="PASSED.NO(jVar)";
			_varList_[48]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[49]="Param1(jVar)";
			_varList_[50]="Param2(jVar)";
			_varList_[51]="Param3(jVar)";
			_varList_[52]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[53]="REC.CON(jVar)";
			_varList_[54]="RMDIR_CMD(jVar)";
			_varList_[55]="RM_CMD(jVar)";
			_varList_[56]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57]="Ret(jVar)";
			_varList_[58]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[59]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[60]="TO_NULL(jVar)";
			_varList_[61]="TUT.POS(jVar)";
			_varList_[62]="VAL.NAME(jVar)";
			_varList_[63]="VAR.NAME(jVar)";
			_varList_[64]="VAR.TIPO.CL(jVar)";
			_varList_[65]="WIN32(jVar)";
			_varList_[66]="Y.CUSTOMER.SINCE(jVar)";
			_varList_[67]="Y.CUSTOMER.TYPE(jVar)";
			_varList_[68]="Y.FOR.PASS(jVar)";
			_varList_[69]="Y.L.CU.ACTANAC(jVar)";
			_varList_[70]="Y.L.CU.ACTANAC.POS(jVar)";
			_varList_[71]="Y.L.CU.AGE(jVar)";
			_varList_[72]="Y.L.CU.AGE.POS(jVar)";
			_varList_[73]="Y.L.CU.CIDENT(jVar)";
			_varList_[74]="Y.L.CU.CIDENT.POS(jVar)";
			_varList_[75]="Y.L.CU.NOUNICO(jVar)";
			_varList_[76]="Y.L.CU.NOUNICO.POS(jVar)";
			_varList_[77]="Y.L.CU.RNC(jVar)";
			_varList_[78]="Y.L.CU.RNC.POS(jVar)";
			_varList_[79]="Y.L.CU.TIPO.CL.POS(jVar)";
			_varList_[80]="Y.LEGAL.ID(jVar)";
			_varList_[81]="Y.LREF.POS(jVar)";
			_varList_[82]="Y.NATIONALITY(jVar)";
			_varList_[83]="Y.PGM.VERSION(jVar)";
			_varList_[84]="Y.RELATION.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name as listed by getVarList, strips the type tag, maps the dotted name to a field
	 * name with jSystem.convertNameVar and reads the field by reflection. A long field is returned
	 * as decimal text and other fields mostly through jVar.toExternalString; any failure, such as
	 * an unknown name, returns N/A.
	 */
	public String getVarValue(String name)
	{
		int indpG = name.lastIndexOf("(");
		String type="jVar";
		String ind = "";
		if ( indpG > 0 )
		{
			// Example: R.NEW(Common:THE.GLOBUS.COMMON:6) splits into R.NEW and the tag text; the
			// tag plays no part in the lookup here.
			ind=name.substring(indpG+1,name.length()-1);
			name=name.substring(0,indpG);
		}

		name = jSystem.convertNameVar(name);

		try {
			Field field = null; //$NON-NLS-1$
			String typef;
			try
			{
				// Fields declared in this class are tried first, and only on NoSuchFieldException
				// is the direct superclass tried; names declared further up are not found.
				field = this.getClass().getDeclaredField(name);
				typef = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typef = field.getType().getName();
			}
			if (typef.equals("long")) //$NON-NLS-1$
			{
				return String.valueOf(field.getLong(this));
			}
			else if (typef.equals("String")) //$NON-NLS-1$
			{
				return (String) field.get(this);
			}
			else if (!typef.equals("unknow")) //$NON-NLS-1$
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					} catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						} catch (Exception e3)
						{
						}
					}
				}
			}
		} catch (Exception e)
		{
			return "N/A"; //$NON-NLS-1$
		}

		return "N/A"; //$NON-NLS-1$
	}

	/**
	 * Works like getVarValue, but here the tag in parentheses decides how the text is stored: long
	 * parses it, String stores it as is, and any other tag or no tag calls jVar.set. Example:
	 * FILE_SUFFIX_OBJ_LEN(long) with 4 sets the long field to 4, while a non-numeric value for a
	 * long or an unknown name returns ! Failure !.
	 */
	public String setVarValue(String name, String value)
	{
		int indpG = name.lastIndexOf("(");
		String type="jVar";
		if ( indpG > 0 )
		{
			type=name.substring(indpG+1,name.length()-1);
			name=name.substring(0,indpG);
		}

		name = jSystem.convertNameVar(name);

		try {
			Field field = null; //$NON-NLS-1$
			try
			{
				field = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) //$NON-NLS-1$
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) //$NON-NLS-1$
			{
				field.set(this,value);
				return value;
			}

			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e)
		{
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	/**
	 * Binds each shared variable only while its field is null, so a reused instance keeps its
	 * bindings. R.NEW is dimensioned to 500 elements only when the common still reports that it
	 * needs initialising, and that flag is then cleared so later bindings do not dimension it
	 * again.
	 */
	public int INSERT__I__COMMON()
	{
		//COMMON
		if (_R_NEW==null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null)
		{
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV==null)
		{
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT==null)
		{
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_PGM_VERSION==null)
		{
			_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_TEXT==null)
		{
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY==null)
		{
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//* TO BE USED GENERICALLY IN THE OFS ROUTINE
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		//* TO BE USED GENERICALLY IN THE OFS ROUTINE
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		//* SET PRECISION EXTENDED ONLY IN JBC. COB PRECISION 6 REQ. FOR TUM
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision follows RUNNING.IN.JBASE: 13 when it is true, otherwise 6; invoke() puts back
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13); // NOCHECKRT 13
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Sets command strings, path separators and file suffixes for the host system chosen by
	 * Constants.isWindows; each length value matches its suffix, such as .obj with 4 on Windows
	 * and .o with 2 elsewhere.
	 */
	public int INSERT__JBC_h()
	{
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(318,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(325,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(342,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(349,"JBC.h",false);
		_l(355,"JBC.h",true);
		INSERT__jportB_h(); // NOCHECKRT
		// OS dependent commands and file suffixes
		if (Constants.isWindows) {

			_l(528,"JBC.h",false);
			set(_DIR__DELIM__CH, "\\");
			_l(529,"JBC.h",false);
			set(_DIR__SEP__CH, ";");
			_l(530,"JBC.h",false);
			set(_MKDIR__CMD, "mkdir ");
			_l(531,"JBC.h",false);
			set(_MOVE__CMD, "move ");
			_l(532,"JBC.h",false);
			set(_COPY__CMD, "copy ");
			_l(533,"JBC.h",false);
			set(_RM__CMD, "del ");
			_l(534,"JBC.h",false);
			set(_RMDIR__CMD, "del /s ");
			_l(535,"JBC.h",false);
			set(_NULL__DEVICE, "nul");
			_l(536,"JBC.h",false);
			set(_TO__NULL, "> null");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(538,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(539,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(542,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(543,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(544,"JBC.h",false);
			set(_JBC__COMODIR, "COMO");
		}
		else {
			_l(546,"JBC.h",false);
			set(_DIR__DELIM__CH, "/");
			_l(547,"JBC.h",false);
			set(_DIR__SEP__CH, ":");
			_l(548,"JBC.h",false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(549,"JBC.h",false);
			set(_MOVE__CMD, "mv ");
			_l(550,"JBC.h",false);
			set(_COPY__CMD, "cp ");
			_l(551,"JBC.h",false);
			set(_RM__CMD, "rm -f ");
			_l(552,"JBC.h",false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(553,"JBC.h",false);
			set(_NULL__DEVICE, "/dev/null");
			_l(554,"JBC.h",false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(556,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(557,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(560,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(561,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(562,"JBC.h",false);
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}

	/**
	 * Returns 0 and sets nothing, like the other empty INSERT__ methods below.
	 */
	public int INSERT__I__REDO_V_VAL_CED_IDENT_COMMON()
	{
		return 0;
	}

	public int INSERT__jportB_h()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	/**
	 * Binds the two OFS commons once per instance; lbl_CHECK_OVERRIDE reads both to decide whether
	 * to call the register.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_VAL_ONLY==null)
		{
			_OFS_VAL_ONLY=session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
		}
		if (_OFS_d_OPERATION==null)
		{
			_OFS_d_OPERATION=session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Initialisation of the object
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Allocates fresh jVars on first use, or resets the existing ones when this instance has
		// been accepted into the session cache.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lazy lookup: the field first, then the session component cache under APAP.REDOVER, then a
	 * new component put into that cache; the result is kept in the field for later calls.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER!=null)return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null)
		{
			APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Same lazy lookup as getAPAP_REDOVER, under the key APAP.REDOCHNLS.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if(APAP_REDOCHNLS!=null)return APAP_REDOCHNLS;
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if(APAP_REDOCHNLS==null)
		{
			APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	/**
	 * The list ends with a null entry after the two component names.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
			_componentList_=new String[]{"APAP.REDOVER","APAP.REDOCHNLS",null};//COMPONENTS NOCHECKRT
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the two long fields; init calls it while
	 * _NeedInitialise_ is true, and invoke(Object...) calls it after a restart.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_CUSTOMER_SINCE = jVarFactory.get();
		_Ret = jVarFactory.get();
		_Y_LREF_POS = jVarFactory.get();
		_COPY__CMD = jVarFactory.get(); // NOCHECKRT
		_LREF_FIELDS = jVarFactory.get();
		_VAR_NAME = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0; // NOCHECKRT
		_Y_PGM_VERSION = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get(); // NOCHECKRT
		_Y_L_CU_ACTANAC = jVarFactory.get();
		_Y_L_CU_NOUNICO_POS = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_Y_L_CU_TIPO_CL_POS = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_Y_CUSTOMER_TYPE = jVarFactory.get();
		_FLAG_ACT = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get(); // NOCHECKRT
		_EX_PC = jVarFactory.get();
		_RM__CMD = jVarFactory.get(); // NOCHECKRT
		_INT_CODE = jVarFactory.get();
		_ERROR_CODE_VALUE = jVarFactory.get();
		_CHECK_FAIL_MSG = jVarFactory.get();
		_Cedule = jVarFactory.get();
		_Param3 = jVarFactory.get();
		_Param2 = jVarFactory.get();
		_Param1 = jVarFactory.get();
		_Y_NATIONALITY = jVarFactory.get();
		_Y_RELATION_CODE = jVarFactory.get();
		_TUT_POS = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_Y_L_CU_ACTANAC_POS = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get(); // NOCHECKRT
		_TO__NULL = jVarFactory.get(); // NOCHECKRT
		_Y_L_CU_AGE = jVarFactory.get();
		_CHECK_ERROR_CODE = jVarFactory.get();
		_Y_LEGAL_ID = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_Y_L_CU_AGE_POS = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get(); // NOCHECKRT
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get(); // NOCHECKRT
		_FLAG_NOUN = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get(); // NOCHECKRT
		_BAT_NO = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_L_CU_CIDENT = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_VAR_TIPO_CL = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get(); // NOCHECKRT
		_EX_USER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_WIN32 = jVarFactory.get(); // NOCHECKRT
		_FILE__SUFFIX__OBJ = jVarFactory.get(); // NOCHECKRT
		_FN_CUSTOMER = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get(); // NOCHECKRT
		_Y_L_CU_CIDENT_POS = jVarFactory.get();
		_Y_L_CU_NOUNICO = jVarFactory.get();
		_FLAG_OVERRIDE = jVarFactory.get();
		_Y_L_CU_RNC_POS = jVarFactory.get();
		_ACTIVATION = jVarFactory.get();
		_Y_L_CU_RNC = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get(); // NOCHECKRT
		_DIR__SEP__CH = jVarFactory.get(); // NOCHECKRT
		_INPUT__PARAM = jVarFactory.get();
		_DESC = jVarFactory.get();
		_Y_FOR_PASS = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0; // NOCHECKRT
		_VAL_NAME = jVarFactory.get();
		_FLAG_LEGAL = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get(); // NOCHECKRT
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Resets every variable in place; it needs create() to have run first, because every field is
	 * dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_CUSTOMER_SINCE.reset();
		_Ret.reset();
		_Y_LREF_POS.reset();
		_COPY__CMD.reset(); // NOCHECKRT
		_LREF_FIELDS.reset();
		_VAR_NAME.reset();
		_FILE__SUFFIX__OBJ__LEN = 0; // NOCHECKRT
		_Y_PGM_VERSION.reset();
		_MKDIR__CMD.reset(); // NOCHECKRT
		_Y_L_CU_ACTANAC.reset();
		_Y_L_CU_NOUNICO_POS.reset();
		_MON_TP.reset();
		_Y_L_CU_TIPO_CL_POS.reset();
		_FLAG.reset();
		_Y_CUSTOMER_TYPE.reset();
		_FLAG_ACT.reset();
		_FILE__SUFFIX__LIB.reset(); // NOCHECKRT
		_EX_PC.reset();
		_RM__CMD.reset(); // NOCHECKRT
		_INT_CODE.reset();
		_ERROR_CODE_VALUE.reset();
		_CHECK_FAIL_MSG.reset();
		_Cedule.reset();
		_Param3.reset();
		_Param2.reset();
		_Param1.reset();
		_Y_NATIONALITY.reset();
		_Y_RELATION_CODE.reset();
		_TUT_POS.reset();
		_BAT_TOT.reset();
		_Y_L_CU_ACTANAC_POS.reset();
		_FILE__SUFFIX__EL.reset(); // NOCHECKRT
		_TO__NULL.reset(); // NOCHECKRT
		_Y_L_CU_AGE.reset();
		_CHECK_ERROR_CODE.reset();
		_Y_LEGAL_ID.reset();
		_INFO_OR.reset();
		_Y_L_CU_AGE_POS.reset();
		_NULL__DEVICE.reset(); // NOCHECKRT
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset(); // NOCHECKRT
		_FLAG_NOUN.reset();
		_MOVE__CMD.reset(); // NOCHECKRT
		_BAT_NO.reset();
		_ERROR_CODE.reset();
		_ID_PROC.reset();
		_Y_L_CU_CIDENT.reset();
		_REC_CON.reset();
		_CURR_NO.reset();
		_VAR_TIPO_CL.reset();
		_JBC__COMODIR.reset(); // NOCHECKRT
		_EX_USER.reset();
		_F_CUSTOMER.reset();
		_WIN32.reset(); // NOCHECKRT
		_FILE__SUFFIX__OBJ.reset(); // NOCHECKRT
		_FN_CUSTOMER.reset();
		_DIR__DELIM__CH.reset(); // NOCHECKRT
		_Y_L_CU_CIDENT_POS.reset();
		_Y_L_CU_NOUNICO.reset();
		_FLAG_OVERRIDE.reset();
		_Y_L_CU_RNC_POS.reset();
		_ACTIVATION.reset();
		_Y_L_CU_RNC.reset();
		_FILE__SUFFIX__SO.reset(); // NOCHECKRT
		_DIR__SEP__CH.reset(); // NOCHECKRT
		_INPUT__PARAM.reset();
		_DESC.reset();
		_Y_FOR_PASS.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0; // NOCHECKRT
		_VAL_NAME.reset();
		_FLAG_LEGAL.reset();
		_INFO_DE.reset();
		_RMDIR__CMD.reset(); // NOCHECKRT
		_INT_TYPE.reset();
	}

	/**
	 * Clears the inherited file variable _file0001 as well as every routine variable, and zeroes
	 * the two long fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR(); // NOCHECKRT
		_PASSED_CHAR.CLEAR();
		_Y_CUSTOMER_SINCE.CLEAR();
		_Ret.CLEAR();
		_Y_LREF_POS.CLEAR();
		_COPY__CMD.CLEAR(); // NOCHECKRT
		_LREF_FIELDS.CLEAR();
		_VAR_NAME.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0; // NOCHECKRT
		_Y_PGM_VERSION.CLEAR();
		_MKDIR__CMD.CLEAR(); // NOCHECKRT
		_Y_L_CU_ACTANAC.CLEAR();
		_Y_L_CU_NOUNICO_POS.CLEAR();
		_MON_TP.CLEAR();
		_Y_L_CU_TIPO_CL_POS.CLEAR();
		_FLAG.CLEAR();
		_Y_CUSTOMER_TYPE.CLEAR();
		_FLAG_ACT.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR(); // NOCHECKRT
		_EX_PC.CLEAR();
		_RM__CMD.CLEAR(); // NOCHECKRT
		_INT_CODE.CLEAR();
		_ERROR_CODE_VALUE.CLEAR();
		_CHECK_FAIL_MSG.CLEAR();
		_Cedule.CLEAR();
		_Param3.CLEAR();
		_Param2.CLEAR();
		_Param1.CLEAR();
		_Y_NATIONALITY.CLEAR();
		_Y_RELATION_CODE.CLEAR();
		_TUT_POS.CLEAR();
		_BAT_TOT.CLEAR();
		_Y_L_CU_ACTANAC_POS.CLEAR();
		_FILE__SUFFIX__EL.CLEAR(); // NOCHECKRT
		_TO__NULL.CLEAR(); // NOCHECKRT
		_Y_L_CU_AGE.CLEAR();
		_CHECK_ERROR_CODE.CLEAR();
		_Y_LEGAL_ID.CLEAR();
		_INFO_OR.CLEAR();
		_Y_L_CU_AGE_POS.CLEAR();
		_NULL__DEVICE.CLEAR(); // NOCHECKRT
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR(); // NOCHECKRT
		_FLAG_NOUN.CLEAR();
		_MOVE__CMD.CLEAR(); // NOCHECKRT
		_BAT_NO.CLEAR();
		_ERROR_CODE.CLEAR();
		_ID_PROC.CLEAR();
		_Y_L_CU_CIDENT.CLEAR();
		_REC_CON.CLEAR();
		_CURR_NO.CLEAR();
		_VAR_TIPO_CL.CLEAR();
		_JBC__COMODIR.CLEAR(); // NOCHECKRT
		_EX_USER.CLEAR();
		_F_CUSTOMER.CLEAR();
		_WIN32.CLEAR(); // NOCHECKRT
		_FILE__SUFFIX__OBJ.CLEAR(); // NOCHECKRT
		_FN_CUSTOMER.CLEAR();
		_DIR__DELIM__CH.CLEAR(); // NOCHECKRT
		_Y_L_CU_CIDENT_POS.CLEAR();
		_Y_L_CU_NOUNICO.CLEAR();
		_FLAG_OVERRIDE.CLEAR();
		_Y_L_CU_RNC_POS.CLEAR();
		_ACTIVATION.CLEAR();
		_Y_L_CU_RNC.CLEAR();
		_FILE__SUFFIX__SO.CLEAR(); // NOCHECKRT
		_DIR__SEP__CH.CLEAR(); // NOCHECKRT
		_INPUT__PARAM.CLEAR();
		_DESC.CLEAR();
		_Y_FOR_PASS.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0; // NOCHECKRT
		_VAL_NAME.CLEAR();
		_FLAG_LEGAL.CLEAR();
		_INFO_DE.CLEAR();
		_RMDIR__CMD.CLEAR(); // NOCHECKRT
		_INT_TYPE.CLEAR();
	}

	/**
	 * Releases every variable after a run and zeroes the two long fields; invoke() calls it before
	 * invokeStop.
	 */
	public void release()
	{
		_PASSED_CHAR.release(); // NOCHECKRT
		_Y_CUSTOMER_SINCE.release();
		_Ret.release();
		_Y_LREF_POS.release();
		_COPY__CMD.release(); // NOCHECKRT
		_LREF_FIELDS.release();
		_VAR_NAME.release();
		_FILE__SUFFIX__OBJ__LEN = 0; // NOCHECKRT
		_Y_PGM_VERSION.release();
		_MKDIR__CMD.release(); // NOCHECKRT
		_Y_L_CU_ACTANAC.release();
		_Y_L_CU_NOUNICO_POS.release();
		_MON_TP.release();
		_Y_L_CU_TIPO_CL_POS.release();
		_FLAG.release();
		_Y_CUSTOMER_TYPE.release();
		_FLAG_ACT.release();
		_FILE__SUFFIX__LIB.release(); // NOCHECKRT
		_EX_PC.release();
		_RM__CMD.release(); // NOCHECKRT
		_INT_CODE.release();
		_ERROR_CODE_VALUE.release();
		_CHECK_FAIL_MSG.release();
		_Cedule.release();
		_Param3.release();
		_Param2.release();
		_Param1.release();
		_Y_NATIONALITY.release();
		_Y_RELATION_CODE.release();
		_TUT_POS.release();
		_BAT_TOT.release();
		_Y_L_CU_ACTANAC_POS.release();
		_FILE__SUFFIX__EL.release(); // NOCHECKRT
		_TO__NULL.release(); // NOCHECKRT
		_Y_L_CU_AGE.release();
		_CHECK_ERROR_CODE.release();
		_Y_LEGAL_ID.release();
		_INFO_OR.release();
		_Y_L_CU_AGE_POS.release();
		_NULL__DEVICE.release(); // NOCHECKRT
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release(); // NOCHECKRT
		_FLAG_NOUN.release();
		_MOVE__CMD.release(); // NOCHECKRT
		_BAT_NO.release();
		_ERROR_CODE.release();
		_ID_PROC.release();
		_Y_L_CU_CIDENT.release();
		_REC_CON.release();
		_CURR_NO.release();
		_VAR_TIPO_CL.release();
		_JBC__COMODIR.release(); // NOCHECKRT
		_EX_USER.release();
		_F_CUSTOMER.release();
		_WIN32.release(); // NOCHECKRT
		_FILE__SUFFIX__OBJ.release(); // NOCHECKRT
		_FN_CUSTOMER.release();
		_DIR__DELIM__CH.release(); // NOCHECKRT
		_Y_L_CU_CIDENT_POS.release();
		_Y_L_CU_NOUNICO.release();
		_FLAG_OVERRIDE.release();
		_Y_L_CU_RNC_POS.release();
		_ACTIVATION.release();
		_Y_L_CU_RNC.release();
		_FILE__SUFFIX__SO.release(); // NOCHECKRT
		_DIR__SEP__CH.release(); // NOCHECKRT
		_INPUT__PARAM.release();
		_DESC.release();
		_Y_FOR_PASS.release();
		_FILE__SUFFIX__DEBUG__LEN = 0; // NOCHECKRT
		_VAL_NAME.release();
		_FLAG_LEGAL.release();
		_INFO_DE.release();
		_RMDIR__CMD.release(); // NOCHECKRT
		_INT_TYPE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Only main can be dispatched; any other label leaves error at -1, so only check(error) runs.
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and that code reaches
	 * check instead of any label body.
	 */
	protected void GOSUB(int label, boolean calltrace)
	{
		int error=-1;
		if (calltrace)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				error=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main : error=main(); break;
			default:break;
		}
		check(error);
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it for a positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the names used in trace strings such as -gs:INIT; main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_CHK_CUS_TYPE) return "CHK_CUS_TYPE";
		if (label==lbl_CHK_PADRONE) return "CHK_PADRONE";
		if (label==lbl_CHK_LOC_FIELDS) return "CHK_LOC_FIELDS";
		if (label==lbl_CHK_AGE) return "CHK_AGE";
		if (label==lbl_PADRONE_CHECK) return "PADRONE_CHECK";
		if (label==lbl_FAIL_PADRONE) return "FAIL_PADRONE";
		if (label==lbl_CHK_LEGAL) return "CHK_LEGAL";
		if (label==lbl_CHK_MULTIDOC) return "CHK_MULTIDOC";
		if (label==lbl_CHECK_OVERRIDE) return "CHECK_OVERRIDE";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_OPEN_FILES) return "OPEN_FILES";
		if (label==lbl_CHK_CIDENT) return "CHK_CIDENT";
		return "";
	}

	/**
	 * Get the parameters of routine
	 * @return String array of parameters of routine
	*/
	public String[] getParamList()
	{
		if(_paramList_==null)_paramList_=new String[]{};
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)_paramList_=new String[]{};
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix and joins their suffixes with field
	 * marks, turning underscores into dots, so a field named with the prefix plus A_B yields A.B.
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the given name into underscores, reads the static String[] field of that name
	 * and joins its entries with field marks; a missing field or any other exception yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object obj) 
	{
		String s = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if(f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for(String fieldName : names) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists each routine this class calls by name; the same names are used to find stubs when
	 * session.isUnitTest() is true.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "STORE.END.ERROR","OPF","STORE.OVERRIDE","MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.MENOR.CUST.RTN.b";//NOCHECKRT
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.MENOR.CUST.RTN.b";
	}

	public String getCompileInfo()
	{
		return "1693314027252\t29 Aug 2023 18:30:27\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314027252\t29 Aug 2023 18:30:27\tbuilduser\t3";
	}

	public String getPackageBasic() {return "APAP.REDOVER";}
	public static String getPackageBasicStatic() {return "APAP.REDOVER";}

	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}

/*
 * Adds override handling to the record being input for one of three applications: FOREX,
 * MM.MONEY.MARKET or SEC.TRADE. The shared APPLICATION variable decides which one. main binds the
 * common variables and asks MULTI.GET.LOC.REF for three local-field positions per application,
 * then runs the matching paragraph. Each paragraph walks the sub-values at the LIMIT.OVR position
 * of one R.NEW field and hands each to STORE.OVERRIDE when the operation is PROCESS with function
 * I. It then passes a second R.NEW field to redoApiIdentifyClass and writes "O1" or "O2" into the
 * CR.USER or TR.USER positions when the returned flags are set. invoke wraps this with precision
 * save and restore, error handling, variable release and caching of the instance in the session.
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
 * Every working variable is an instance field that is reused between calls through the session
 * runtime cache (INSTANCE and stack), so the values left by one run stay in this object until
 * create, reset or release touches them.
 */
public class REDO_INP_RECALL_OVRIDES_cl extends jRunTime 
{

	/*============================================================================*/
	/* Definition of members                                                      */
	/*============================================================================*/
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 on first common initialisation;
	 * the paragraphs read and write its fields 166, 216, 149, 151, 272 and 274 directly.
	 */
	public jVar _R_NEW; /* DIM(500) */
	public jVar _TEXT;
	/**
	 * Bound to V$GTS slot 26; main copies it into _Y_OFS_OVERRIDES.
	 */
	public jVar _OFS_d_OVERRIDES;
	public jVar _Y_OFS_OVERRIDES;
	/**
	 * Bound to THE.GLOBUS.COMMON slot 19; only the exact values "FOREX", "MM.MONEY.MARKET" and
	 * "SEC.TRADE" run a paragraph, and any other value lets main return without touching R.NEW.
	 */
	public jVar _APPLICATION;
	public jVar _Y_MM_CR_USER_POS;
	public jVar _Y_APP_OVERRIDES;
	public jVar _Y_MM_TR_USER_POS;
	/**
	 * Filled by MULTI.GET.LOC.REF as one attribute per application in LOC.REF.APPL order and one
	 * value per field in LOC.REF.FIELDS order; for example <2,3> is the L.TR.USER.APAP position
	 * for MM.MONEY.MARKET.
	 */
	public jVar _LOC_REF_POS;
	/**
	 * Count of SM-separated sub-values in the current application's override detail; it is the
	 * upper bound of the loop counter _Y_CNT.
	 */
	public jVar _Y_TOT_OVR;
	public jVar _Y_FX_TR_USER_POS;
	public jVar _Y_SC_LIMIT_OVR_POS;
	public jVar _Y_SC_OVERRIDE_DET;
	public jVar _PASSED_NO;
	public jVar _Y_MM_OVERRIDE_DET;
	/**
	 * Set through redoApiIdentifyClass; when it tests true, the paragraph writes "O1" at the
	 * CR.USER position.
	 */
	public jVar _Y_CR_FLAG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_APPL;
	public jVar _LOC_REF_FIELDS;
	/**
	 * One more than the number of VM-separated values in the application's overrides field (216,
	 * 151 or 274); it is the only argument given to STORE.OVERRIDE.
	 */
	public jVar _CURR_NO;
	/**
	 * Unlike the MM and SC detail variables, this one is bound by INSERT__I__REDO_FX_OVR_COMMON to
	 * slot 0 of the TAM common, so its value lives in the session common rather than only in this
	 * object.
	 */
	public jVar _Y_FX_OVERRIDE_DET;
	public jVar _Y_FINAL_OVR;
	public jVar _Y_FX_LIMIT_OVR_POS;
	public jVar _V_d_FUNCTION;
	public jVar _Y_MM_LIMIT_OVR_POS;
	public jVar _Y_LAST_OVR;
	public jVar _Y_SC_CR_USER_POS;
	/**
	 * Set through redoApiIdentifyClass; when it tests true, the paragraph writes "O2" at the
	 * TR.USER position.
	 */
	public jVar _Y_TR_FLAG;
	public jVar _Y_SC_TR_USER_POS;
	/**
	 * Bound to V$GTS slot 32; STORE.OVERRIDE is called only while this equals "PROCESS" and
	 * V$FUNCTION equals "I".
	 */
	public jVar _OFS_d_OPERATION;
	public jVar _Y_CNT;
	public jVar _Y_FX_CR_USER_POS;

	// Program flow
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals rather than paragraphs; LABEL_EXIT is returned as soon as
	 * a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Every paragraph returns this on normal completion, and main returns at once on any other
	 * value a paragraph gives back.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * main and the three paragraph codes are the keys used by GOSUB for dispatch and by
	 * getLabelName for call-stack names.
	 */
	protected static final int main = 0;
	protected static final int lbl_FX_OVRIDES_PARA = 1;
	protected static final int lbl_MM_OVRIDES_PARA = 2;
	protected static final int lbl_SC_OVRIDES_PARA = 3;
	// multi-threading management
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * These three loop flags are put back to their defaults after each paragraph loop, so the next
	 * loop starts with _loop_ true and no pending break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then picks create for fresh
	 * variables or reset for reused ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; it is always an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/*============================================================================*/
	/* Management of threads                                                      */
	/*============================================================================*/
	public void keepMoving()
	{
		// Blocks the calling thread, polling move every 200 ms, until another thread calls
		// stopMoving.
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
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException ignored)
		{
			// nothing to do
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/*============================================================================*/
	/* Start of program REDO.INP.RECALL.OVRIDES                                   */
	/*============================================================================*/
	protected int main()
	{
		_l(32, true);
		// The inserts must run first: later statements read _R_NEW, _APPLICATION, _OFS_d_OPERATION
		// and the others, which stay null until these bindings happen.
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__GTS_COMMON();
		_l(35, true);
		INSERT__I__System();
		_l(36, true);
		INSERT__I__REDO_FX_OVR_COMMON();
		_l(38, true);
		INSERT__I__F_FOREX();
		_l(39, true);
		INSERT__I__F_MM_MONEY_MARKET();
		_l(40, true);
		INSERT__I__F_SEC_TRADE();

		// Three applications separated by FM; their order fixes the attribute numbers used in the
		// reads below.
		_l(44);
		set(_LOC_REF_APPL,op_cat("FOREX",Character.valueOf(jAtVariable.FM)).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("SEC.TRADE"));

		// The same three VM-separated field names are repeated once per application, so
		// LOC.REF.POS comes back as a three-by-three grid read as <application, field>.
		_l(45);
		set(_LOC_REF_FIELDS,op_cat("L.LIMIT.OVR",Character.valueOf(jAtVariable.VM)).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP"));

		_l(46);
		set(_LOC_REF_POS," ");

		_l(47);
		// A session in unit-test mode calls a stub found under the subroutine name; both branches
		// pass the same three variables.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS });
		}
		// If the callee set the subroutine state to exit, the routine stops before any position is
		// used.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(48);
		set(_Y_FX_LIMIT_OVR_POS,get(_LOC_REF_POS,1L,1,0));

		_l(49);
		set(_Y_FX_CR_USER_POS,get(_LOC_REF_POS,1L,2,0));

		_l(50);
		set(_Y_FX_TR_USER_POS,get(_LOC_REF_POS,1L,3,0));

		_l(52);
		set(_Y_MM_LIMIT_OVR_POS,get(_LOC_REF_POS,2L,1,0));

		_l(53);
		set(_Y_MM_CR_USER_POS,get(_LOC_REF_POS,2L,2,0));

		_l(54);
		set(_Y_MM_TR_USER_POS,get(_LOC_REF_POS,2L,3,0));

		_l(56);
		set(_Y_SC_LIMIT_OVR_POS,get(_LOC_REF_POS,3L,1,0));

		_l(57);
		set(_Y_SC_CR_USER_POS,get(_LOC_REF_POS,3L,2,0));

		_l(58);
		set(_Y_SC_TR_USER_POS,get(_LOC_REF_POS,3L,3,0));

		_l(61);
		set(_Y_OFS_OVERRIDES,_OFS_d_OVERRIDES);

		_l(62);
		set(_Y_FINAL_OVR,"");

		_l(64);
		// At most one branch runs; a paragraph result other than LABEL_NULL, such as LABEL_EXIT
		// after a callee exit, is passed straight out of main.
		if (boolVal(op_equal(_APPLICATION,"FOREX")))
		{
			_l(65);
			_l(66, 181);
			_Sys_PostGlobus = lbl_FX_OVRIDES_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION,"MM.MONEY.MARKET")))
		{
			_l(67);
			_l(68, 181);
			_Sys_PostGlobus = lbl_MM_OVRIDES_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_APPLICATION,"SEC.TRADE")))
		{
			_l(69);
			_l(70, 181);
			_Sys_PostGlobus = lbl_SC_OVRIDES_PARA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(71);
		_l(72, 258);
		// LABEL_NULL is not positive, so invoke sends it to check instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the FOREX override detail from R.NEW field 166 and stores each sub-value through
	 * STORE.OVERRIDE. It then classifies field 216 and marks the CR.USER and TR.USER positions of
	 * field 166.
	 */
	protected int lbl_FX_OVRIDES_PARA()
	{
		// Takes the whole value at the LIMIT.OVR position of attribute 1 of field 166; its
		// sub-values are the overrides to walk.
		_l(77);
		set(_Y_FX_OVERRIDE_DET,get(aGet(_R_NEW,new Object[]{Integer.valueOf(166)}),Integer.valueOf(1),_Y_FX_LIMIT_OVR_POS,0));

		// Worked example: three texts joined by SM count as 3. An empty value counts as 0, so the
		// loop breaks on its first test and no STORE.OVERRIDE call is made.
		_l(78);
		set(_Y_TOT_OVR,DCOUNT(_Y_FX_OVERRIDE_DET,Character.valueOf(jAtVariable.SM)));

		_l(79);
		set(_Y_CNT,1L);

		_l(80);
		// Acts as a while loop: the guard at the top breaks once _Y_CNT exceeds _Y_TOT_OVR, and
		// the bottom condition only rechecks _isBreak_ and _loop_.
		do
		{
			_isContinue_ = false;

			_l(81);
			if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_TOT_OVR))) break;

			_l(82);
			set(_Y_LAST_OVR,get(aGet(_R_NEW,new Object[]{Integer.valueOf(166)}),new Object[]{Integer.valueOf(1),_Y_FX_LIMIT_OVR_POS,_Y_TOT_OVR}));

			_l(83);
			// Outside PROCESS with function I, the loop still runs to the end but stores nothing.
			if (boolVal(op_and(op_equal(_OFS_d_OPERATION,"PROCESS"),op_equal(_V_d_FUNCTION,"I"))))
			{
				// Recomputed every pass from the current content of field 216. With that field
				// empty the first number is 0 + 1 = 1, and any value the call adds there raises
				// the next pass's number.
				_l(84);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(216)}),Character.valueOf(jAtVariable.VM)),1L));

				// TEXT lives in common slot 84 and is set to the _Y_CNT-th sub-value just before
				// the call, while STORE.OVERRIDE itself is passed only CURR.NO.
				_l(85);
				set(_TEXT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(166)}),new Object[]{Integer.valueOf(1),_Y_FX_LIMIT_OVR_POS,_Y_CNT}));

				_l(86);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				}
				else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO });
				}
				// An exit requested by STORE.OVERRIDE ends the paragraph at once, skipping the
				// remaining sub-values and the flag marking.
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}

			_l(87);
			_l(88);
			set(_Y_CNT,op_add(_Y_CNT,1L));

			_l(89);
		}
		while(!(_isBreak_) && _loop_);
		// Loop flags are restored here because they are instance fields shared by all three
		// paragraphs.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(91);
		set(_Y_APP_OVERRIDES,aGet(_R_NEW,new Object[]{Integer.valueOf(216)}));

		_l(92);
		// An empty field skips classification; the two flags then keep whatever values they
		// already hold.
		if (boolVal(_Y_APP_OVERRIDES))
		{
			_l(93);
			// Receives the overrides along with both flag variables, which are tested right after.
			getAPAP_REDOAPAP().redoApiIdentifyClass(_Y_APP_OVERRIDES,_Y_CR_FLAG,_Y_TR_FLAG);
		}

		_l(94);
		_l(95);
		if (boolVal(_Y_CR_FLAG))
		{
			_l(96);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(166)}),Integer.valueOf(1),_Y_FX_CR_USER_POS,Integer.valueOf(0),"O1");
		}

		_l(97);
		_l(98);
		if (boolVal(_Y_TR_FLAG))
		{
			_l(99);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(166)}),Integer.valueOf(1),_Y_FX_TR_USER_POS,Integer.valueOf(0),"O2");
		}

		_l(100);
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Same steps as the FOREX paragraph, but reads the detail from field 149 and the overrides
	 * from field 151, using the MM positions; the detail goes into a local variable rather than a
	 * common one.
	 */
	protected int lbl_MM_OVRIDES_PARA()
	{
		_l(106);
		set(_Y_MM_OVERRIDE_DET,get(aGet(_R_NEW,new Object[]{Integer.valueOf(149)}),Integer.valueOf(1),_Y_MM_LIMIT_OVR_POS,0));

		_l(107);
		set(_Y_TOT_OVR,DCOUNT(_Y_MM_OVERRIDE_DET,Character.valueOf(jAtVariable.SM)));

		_l(108);
		set(_Y_CNT,1L);

		_l(109);
		do
		{
			_isContinue_ = false;

			_l(110);
			if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_TOT_OVR))) break;

			_l(111);
			set(_Y_LAST_OVR,get(aGet(_R_NEW,new Object[]{Integer.valueOf(149)}),new Object[]{Integer.valueOf(1),_Y_MM_LIMIT_OVR_POS,_Y_TOT_OVR}));

			_l(112);
			if (boolVal(op_and(op_equal(_OFS_d_OPERATION,"PROCESS"),op_equal(_V_d_FUNCTION,"I"))))
			{
				_l(113);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(151)}),Character.valueOf(jAtVariable.VM)),1L));

				_l(114);
				set(_TEXT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(149)}),new Object[]{Integer.valueOf(1),_Y_MM_LIMIT_OVR_POS,_Y_CNT}));

				_l(115);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				}
				else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}

			_l(116);
			_l(117);
			set(_Y_CNT,op_add(_Y_CNT,1L));

			_l(118);
		}
		while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(119);
		set(_Y_APP_OVERRIDES,aGet(_R_NEW,new Object[]{Integer.valueOf(151)}));

		_l(120);
		if (boolVal(_Y_APP_OVERRIDES))
		{
			_l(121);
			getAPAP_REDOAPAP().redoApiIdentifyClass(_Y_APP_OVERRIDES,_Y_CR_FLAG,_Y_TR_FLAG);
		}

		_l(122);
		_l(123);
		if (boolVal(_Y_CR_FLAG))
		{
			_l(124);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(149)}),Integer.valueOf(1),_Y_MM_CR_USER_POS,Integer.valueOf(0),"O1");
		}

		_l(125);
		_l(126);
		if (boolVal(_Y_TR_FLAG))
		{
			_l(127);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(149)}),Integer.valueOf(1),_Y_MM_TR_USER_POS,Integer.valueOf(0),"O2");
		}

		_l(128);
		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Same steps for SEC.TRADE, with the detail in field 272, the overrides in field 274 and the
	 * SC positions.
	 */
	protected int lbl_SC_OVRIDES_PARA()
	{
		_l(134);
		set(_Y_SC_OVERRIDE_DET,get(aGet(_R_NEW,new Object[]{Integer.valueOf(272)}),Integer.valueOf(1),_Y_SC_LIMIT_OVR_POS,0));

		_l(135);
		set(_Y_TOT_OVR,DCOUNT(_Y_SC_OVERRIDE_DET,Character.valueOf(jAtVariable.SM)));

		_l(136);
		set(_Y_CNT,1L);

		_l(137);
		do
		{
			_isContinue_ = false;

			_l(138);
			if (_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_TOT_OVR))) break;

			_l(139);
			set(_Y_LAST_OVR,get(aGet(_R_NEW,new Object[]{Integer.valueOf(272)}),new Object[]{Integer.valueOf(1),_Y_SC_LIMIT_OVR_POS,_Y_TOT_OVR}));

			_l(140);
			if (boolVal(op_and(op_equal(_OFS_d_OPERATION,"PROCESS"),op_equal(_V_d_FUNCTION,"I"))))
			{
				_l(141);
				set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(274)}),Character.valueOf(jAtVariable.VM)),1L));

				_l(142);
				set(_TEXT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(272)}),new Object[]{Integer.valueOf(1),_Y_SC_LIMIT_OVR_POS,_Y_CNT}));

				_l(143);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
				}
				else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO });
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}

			_l(144);
			_l(145);
			set(_Y_CNT,op_add(_Y_CNT,1L));

			_l(146);
		}
		while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(148);
		set(_Y_APP_OVERRIDES,aGet(_R_NEW,new Object[]{Integer.valueOf(274)}));

		_l(149);
		if (boolVal(_Y_APP_OVERRIDES))
		{
			_l(150);
			getAPAP_REDOAPAP().redoApiIdentifyClass(_Y_APP_OVERRIDES,_Y_CR_FLAG,_Y_TR_FLAG);
		}

		_l(151);
		_l(152);
		if (boolVal(_Y_CR_FLAG))
		{
			_l(153);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(272)}),Integer.valueOf(1),_Y_SC_CR_USER_POS,Integer.valueOf(0),"O1");
		}

		_l(154);
		_l(155);
		if (boolVal(_Y_TR_FLAG))
		{
			_l(156);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(272)}),Integer.valueOf(1),_Y_SC_TR_USER_POS,Integer.valueOf(0),"O2");
		}

		_l(157);
		_l(159, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Entry point; restarts the routine when a restart is requested
	@Override
	public jVar invoke(Object ... arguments)
	{
		// The routine takes no arguments; any argument fails with a RuntimeException before any
		// state is touched.
		if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.RECALL.OVRIDES has 0 arguments ");
		// Loops until invoke() returns normally or throws something other than
		// NeedRestartException.
		while(true)
		{
			try 
			{
				return invoke();
			}
			catch (NeedRestartException ee)
			{
				// On restart the runtime is notified, the restart flag is cleared so the retry
				// does not restart again, and create gives every local variable a fresh jVar
				// before the next try.
				invokeRestart("REDO_INP_RECALL_OVRIDES_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in this session if there is one; otherwise it builds and
	 * initialises a new one, which only enters the cache later, when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession localSession)
	{
		jRunTime rt = null;
		REDO_INP_RECALL_OVRIDES_cl instanceRoutineBasic = null;
		rt = localSession.getRuntimeCache("REDO_INP_RECALL_OVRIDES_cl");
		if (rt == null)
		{
			instanceRoutineBasic = new REDO_INP_RECALL_OVRIDES_cl();
			instanceRoutineBasic.init(localSession);
			rt = instanceRoutineBasic;
		}
		return rt;
	}

	public void stack(REDO_INP_RECALL_OVRIDES_cl localRoutine)
	{
		// _NeedInitialise_ drops only when the session accepts the instance, so a later init on it
		// resets the variables instead of recreating them.
		if (this.session.setRuntimeCache("REDO_INP_RECALL_OVRIDES_cl", localRoutine))
		{
			_NeedInitialise_ = false;
		}

	}



	/*============================================================================*/
	/* invoke                                                                     */
	/*============================================================================*/

	public jVar invoke()
	{
		int intPrec;
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		intPrec = session.getPrecision();
		int nextStep = main;
		JBCCatchableException exceptionToReThrow = null;

		invokeStart("REDO_INP_RECALL_OVRIDES_cl", false, new jVar[]{});
		try
		{
			nextStep = main();
		}
		catch (JBCCatchableException jbe)
		{
			try
			{
				// A result of Integer.MIN_VALUE from the inherited handler means the error was not
				// handled, so the original exception is kept for rethrow; if the handler itself
				// throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToReThrow = jbe;
			}
			catch (JBCCatchableException jbe2)
			{
				exceptionToReThrow = jbe2;
			}
		}
		// A positive step is run through CB; zero or a negative signal goes to check.
		if (nextStep > 0 ) 
		{ 
			CB(nextStep); 
		}
		else 
		{ 
			check(nextStep); 
		}
		// Cleanup runs on both paths: variables are released, the session precision restored and
		// the instance cached for reuse by INSTANCE.
		this.release();
		invokeStop("REDO_INP_RECALL_OVRIDES_cl", false, new jVar[]{});
		session.setPrecision(intPrec);
		this.stack(this);

		// Rethrown only after cleanup, so a failing run still leaves precision restored and the
		// instance cached.
		if (exceptionToReThrow != null) throw exceptionToReThrow;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.INP.RECALL.OVRIDES";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.INP.RECALL.OVRIDES";
	}

	public int getNbLines()
	{
		return 105;
	}

	public static int getNbLinesStatic()
	{
		return 105;
	}


	/*============================================================================*/
	/* variables                                                                  */
	/*============================================================================*/

	public String[] getVarList()
	{
		// Built once per instance; each entry is the dotted source name followed by its storage,
		// "Common:BLOCK:slot" for common-bound variables and "jVar" for locals.
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "LOC.REF.APPL(jVar)";
			_varList_[3] = "LOC.REF.FIELDS(jVar)";
			_varList_[4] = "LOC.REF.POS(jVar)";
			_varList_[5] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[6] = "OFS$OVERRIDES(Common:V$GTS:26)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[12] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[13] = "Y.APP.OVERRIDES(jVar)";
			_varList_[14] = "Y.CNT(jVar)";
			_varList_[15] = "Y.CR.FLAG(jVar)";
			_varList_[16] = "Y.FINAL.OVR(jVar)";
			_varList_[17] = "Y.FX.CR.USER.POS(jVar)";
			_varList_[18] = "Y.FX.LIMIT.OVR.POS(jVar)";
			_varList_[19] = "Y.FX.OVERRIDE.DET(Common:TAM:0)";
			_varList_[20] = "Y.FX.TR.USER.POS(jVar)";
			_varList_[21] = "Y.LAST.OVR(jVar)";
			_varList_[22] = "Y.MM.CR.USER.POS(jVar)";
			_varList_[23] = "Y.MM.LIMIT.OVR.POS(jVar)";
			_varList_[24] = "Y.MM.OVERRIDE.DET(jVar)";
			_varList_[25] = "Y.MM.TR.USER.POS(jVar)";
			_varList_[26] = "Y.OFS.OVERRIDES(jVar)";
			_varList_[27] = "Y.SC.CR.USER.POS(jVar)";
			_varList_[28] = "Y.SC.LIMIT.OVR.POS(jVar)";
			_varList_[29] = "Y.SC.OVERRIDE.DET(jVar)";
			_varList_[30] = "Y.SC.TR.USER.POS(jVar)";
			_varList_[31] = "Y.TOT.OVR(jVar)";
			_varList_[32] = "Y.TR.FLAG(jVar)";
		}
		return _varList_;
	}



	public String getVarValue(String varName) 
	{
		String varType = "jVar";
		Field fld;
		String valVar = "N/A";
		// For example "Y.CNT(jVar)" splits into name "Y.CNT" and type "jVar"; iPos must be above
		// 0, so a string starting with "(" stays unsplit.
		int iPos = varName.lastIndexOf( "(");
		if (iPos > 0)
		{
			varType = varName.substring(iPos+1,varName.length()-1);
			varName = varName.substring(0,iPos);
		}
		// jSystem.convertNameVar maps the dotted name to the field name that reflection looks up.
		varName = jSystem.convertNameVar(varName);

		Class<?> cls = this.getClass();
		try
		{
			String fieldType = "unknow";
			fld = null;
			try 
			{
				// Looks on this class first, then only on its direct superclass; a miss on both
				// throws to the outer catch.
				fld = cls.getDeclaredField(varName);
				fieldType = fld.getType().getName();
			}
			catch (NoSuchFieldException e0)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = fld.getType().getName();
			}
			// getName gives the full type name, so a jVar field lands in the third branch and is
			// reported through toExternalString.
			if (fieldType.equals("long"))
			{
				valVar = String.valueOf(fld.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				valVar = (String)fld.get(this);
			}
			else if (!fieldType.equals("unknow"))
			{
				jVar var = ((jVar)fld.get(this));
				valVar = var.toExternalString();
			}
			else
			{
				try
				{
					jVar var = ((jVar)fld.get(this));
					valVar = var.toExternalString();
				}
				catch (Exception e)
				{
					try 
					{
						valVar = (String)fld.get(this);
					}
					catch (Exception e2)
					{
						try 
						{
							valVar = String.valueOf(fld.getLong(this));
						}
						catch (Exception e3)
						{
							valVar = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a null jVar, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
		return valVar;
	}

	public String setVarValue(String varName,String valueVar)
	{
		String varType = "jVar";
		int iPos = varName.lastIndexOf( "(");
		if (iPos > 0)
		{
			varType = varName.substring(iPos+1,varName.length()-1);
			varName = varName.substring(0,iPos);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> cls = this.getClass();

		try 
		{
			Field fld = null;
			try 
			{
				fld = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e0)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the parsed suffix, not the field's declared type; with no suffix
			// it stays "jVar" and the text goes through jVar.set.
			if (varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(valueVar) );
			}
			else if (varType.equals("String"))
			{
				fld.set(this, valueVar);
			}
			else
			{
				jVar var = ((jVar)fld.get(this));
				var.set(valueVar);
			}
		}
		catch (Exception e)
		{
			// A bad number, missing field or wrong cast returns "! Failure !" instead of throwing,
			// so callers must check the returned string.
			return "! Failure !";
		}
		return valueVar;

	}


	/*============================================================================*/
	/* inserts                                                                    */
	/*============================================================================*/

	public int INSERT__I__COMMON()
	{
		// Each common binding happens once per instance; later runs reuse the bound jVar because
		// the field is no longer null.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// DIM is applied only when the common reports it needs initialising, and the flag is
			// then cleared so later bindings do not dimension it again.
			if (_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}

		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}

		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke puts the
		// session precision back afterwards.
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


	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}


	public int INSERT__I__F_MM_MONEY_MARKET()
	{
		// This insert binds nothing and returns 0; main still calls it in sequence.
		return 0;
	}


	public int INSERT__I__REDO_FX_OVR_COMMON()
	{
		if (_Y_FX_OVERRIDE_DET == null)
		{
			// The FOREX detail variable is the only detail bound to a common, slot 0 of TAM.
			_Y_FX_OVERRIDE_DET = session.getCommonNamed("TAM",0,"Y.FX.OVERRIDE.DET");
		}
		return 0;
	}


	public int INSERT__I__F_SEC_TRADE()
	{
		return 0;
	}


	public int INSERT__I__F_FOREX()
	{
		return 0;
	}


	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_OVERRIDES == null)
		{
			// Binds the two V$GTS slots the routine reads, 26 for overrides and 32 for the
			// operation.
			_OFS_d_OVERRIDES = session.getCommonNamed("V$GTS",26,"OFS$OVERRIDES");
		}

		if (_OFS_d_OPERATION == null)
		{
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
		}

		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	@Override
	public void init(jSession localSession)
	{
		// The parent initialises first, then local variables are created on a first init or reset
		// on a cached instance.
		super.init(localSession);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP()
	{
		// Memoised in the field; otherwise a component already in the session cache is reused, and
		// a new one is created and cached only when none exists.
		if (APAP_REDOAPAP != null) return APAP_REDOAPAP;
		APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP == null)
		{
			APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().putComponentInCache("APAP.REDOAPAP",new component_APAP_REDOAPAP_9_cl(getSession()));
		}
		return APAP_REDOAPAP;
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/*============================================================================*/
	/* dependencies                                                               */
	/*============================================================================*/
	public String[] getComponentList()
	{
		// Built once and then returned on every call.
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOAPAP";
			_componentList_[1] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/*===================================================================================================*/
	/*                                                                                                   */
	/*                                           Creation + Initialisation                               */
	/*                                                                                                   */
	/*===================================================================================================*/


	public void create()
	{

		// Creates only the local variables; common-bound ones such as _R_NEW, _APPLICATION and
		// _TEXT come from session commons in the inserts.
		_PASSED_CHAR = jVarFactory.get();
		_Y_OFS_OVERRIDES = jVarFactory.get();
		_Y_MM_CR_USER_POS = jVarFactory.get();
		_Y_APP_OVERRIDES = jVarFactory.get();
		_Y_MM_TR_USER_POS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_TOT_OVR = jVarFactory.get();
		_Y_FX_TR_USER_POS = jVarFactory.get();
		_Y_SC_LIMIT_OVR_POS = jVarFactory.get();
		_Y_SC_OVERRIDE_DET = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_MM_OVERRIDE_DET = jVarFactory.get();
		_Y_CR_FLAG = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_FINAL_OVR = jVarFactory.get();
		_Y_FX_LIMIT_OVR_POS = jVarFactory.get();
		_Y_MM_LIMIT_OVR_POS = jVarFactory.get();
		_Y_LAST_OVR = jVarFactory.get();
		_Y_SC_CR_USER_POS = jVarFactory.get();
		_Y_TR_FLAG = jVarFactory.get();
		_Y_SC_TR_USER_POS = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_FX_CR_USER_POS = jVarFactory.get();
	}

	/*===================================================================================================*/
	/*                                                                                                   */
	/*                                                 RESET                                             */
	/*                                                                                                   */
	/*===================================================================================================*/

	public void reset()
	{
		// Resets the same local variables in place; init uses this for an instance that was
		// already cached.
		_PASSED_CHAR.reset();
		_Y_OFS_OVERRIDES.reset();
		_Y_MM_CR_USER_POS.reset();
		_Y_APP_OVERRIDES.reset();
		_Y_MM_TR_USER_POS.reset();
		_LOC_REF_POS.reset();
		_Y_TOT_OVR.reset();
		_Y_FX_TR_USER_POS.reset();
		_Y_SC_LIMIT_OVR_POS.reset();
		_Y_SC_OVERRIDE_DET.reset();
		_PASSED_NO.reset();
		_Y_MM_OVERRIDE_DET.reset();
		_Y_CR_FLAG.reset();
		_LOC_REF_APPL.reset();
		_LOC_REF_FIELDS.reset();
		_CURR_NO.reset();
		_Y_FINAL_OVR.reset();
		_Y_FX_LIMIT_OVR_POS.reset();
		_Y_MM_LIMIT_OVR_POS.reset();
		_Y_LAST_OVR.reset();
		_Y_SC_CR_USER_POS.reset();
		_Y_TR_FLAG.reset();
		_Y_SC_TR_USER_POS.reset();
		_Y_CNT.reset();
		_Y_FX_CR_USER_POS.reset();

	}


	/*===================================================================================================*/
	/*                                                                                                   */
	/*                                                 CLEAR                                             */
	/*                                                                                                   */
	/*===================================================================================================*/

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Clears the same local variables; common-bound ones are left as they are.
		_PASSED_CHAR.CLEAR();
		_Y_OFS_OVERRIDES.CLEAR();
		_Y_MM_CR_USER_POS.CLEAR();
		_Y_APP_OVERRIDES.CLEAR();
		_Y_MM_TR_USER_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_TOT_OVR.CLEAR();
		_Y_FX_TR_USER_POS.CLEAR();
		_Y_SC_LIMIT_OVR_POS.CLEAR();
		_Y_SC_OVERRIDE_DET.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_MM_OVERRIDE_DET.CLEAR();
		_Y_CR_FLAG.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_CURR_NO.CLEAR();
		_Y_FINAL_OVR.CLEAR();
		_Y_FX_LIMIT_OVR_POS.CLEAR();
		_Y_MM_LIMIT_OVR_POS.CLEAR();
		_Y_LAST_OVR.CLEAR();
		_Y_SC_CR_USER_POS.CLEAR();
		_Y_TR_FLAG.CLEAR();
		_Y_SC_TR_USER_POS.CLEAR();
		_Y_CNT.CLEAR();
		_Y_FX_CR_USER_POS.CLEAR();

	}


	/*===================================================================================================*/
	/*                                                                                                   */
	/*                                      Releasing memory                                             */
	/*                                                                                                   */
	/*===================================================================================================*/

	public void release()
	{
		// Called at the end of every invoke, before the instance is cached; common-bound variables
		// are not released here.
		_PASSED_CHAR.release();
		_Y_OFS_OVERRIDES.release();
		_Y_MM_CR_USER_POS.release();
		_Y_APP_OVERRIDES.release();
		_Y_MM_TR_USER_POS.release();
		_LOC_REF_POS.release();
		_Y_TOT_OVR.release();
		_Y_FX_TR_USER_POS.release();
		_Y_SC_LIMIT_OVR_POS.release();
		_Y_SC_OVERRIDE_DET.release();
		_PASSED_NO.release();
		_Y_MM_OVERRIDE_DET.release();
		_Y_CR_FLAG.release();
		_LOC_REF_APPL.release();
		_LOC_REF_FIELDS.release();
		_CURR_NO.release();
		_Y_FINAL_OVR.release();
		_Y_FX_LIMIT_OVR_POS.release();
		_Y_MM_LIMIT_OVR_POS.release();
		_Y_LAST_OVR.release();
		_Y_SC_CR_USER_POS.release();
		_Y_TR_FLAG.release();
		_Y_SC_TR_USER_POS.release();
		_Y_CNT.release();
		_Y_FX_CR_USER_POS.release();

	}

	/*===================================================================================================*/
	/*                                                                                                   */
	/*                                      GOSUB                                                        */
	/*                                                                                                   */
	/*===================================================================================================*/

	protected void GOSUB(int label) 
	{
		// The default form records the call on the call stack.
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean comeBack) 
	{ 
		int returnTo = LABEL_NULL;
		if (comeBack) 
		{
			try
			{
				// The stack entry is "-gs:" plus the label name. If the check throws, the call
				// becomes an exit: the session state is set to LABEL_EXIT and check receives
				// LABEL_EXIT.
				this.checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		} 
		// Only main has a case, so any other label passes returnTo to check unchanged.
		switch (label) 
		{ 
		case main: 
			returnTo = main();
			break; 

		} 
		check(returnTo); 
	}


	protected void CB(int label) 
	{
		// Same dispatch without the call-stack check; invoke uses it for a positive next step.
		GOSUB(label,false); 
	}

	private String getLabelName(int i)
	{
		// Gives the names used in call-stack entries; an unknown code maps to "".
		switch (i) 
		{ 
		case lbl_FX_OVRIDES_PARA : return "FX_OVRIDES_PARA";

		case lbl_MM_OVRIDES_PARA : return "MM_OVRIDES_PARA";

		case lbl_SC_OVRIDES_PARA : return "SC_OVRIDES_PARA";

		}
		return "";
	}

	/*===========================================================================================================*/
	/*                                                                                                           */
	/*                                                Variables Parameters                                       */
	/*                                                                                                           */
	/*===========================================================================================================*/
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
		// Returns a new empty array on each call, since there are no parameters.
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


	public jVar getDataStructureNames()
	{
		// Public fields whose names start with the prefix are listed; for example
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B", names are joined with FM, and none found
		// gives an empty jVar.
		Field[] fields = this.getClass().getFields();
		StringBuilder sbValue = new StringBuilder();
		boolean first = true;
		for (Field field:fields)
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if (!first) sbValue.append(sFM);
				first = false;
				sbValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(sbValue.toString());
	}

	public jVar getDataStructureFields(Object key)
	{
		String keyStr = key.toString();
		boolean first = true;
		StringBuilder sbValue = new StringBuilder(); 
		try
		{
			// Key "A.B" looks up field "_h__i__d__d__e__n__fields_A_B" and reads it as a static
			// String array; getField throws on a miss, which the catch turns into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyStr.replace('.', '_'));
			if (f != null)
			{
				String[] listValue = (String[])f.get(null);
				for (String value:listValue)
				{
					if (!first) sbValue.append(sFM);
					first = false;
					sbValue.append(value);
				}
			}
		}
		catch (Exception ignored) {}
		return jVarFactory.get(sbValue.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the two subroutines this routine calls, STORE.OVERRIDE and MULTI.GET.LOC.REF.
		String[] dep = new String[2];
		dep[0] = "STORE.OVERRIDE";
		dep[1] = "MULTI.GET.LOC.REF";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		// Instance getters like this one delegate to their static forms, so both always return the
		// same fixed text.
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\BANK.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.INP.RECALL.OVRIDES.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1693314003068\t29 Aug 2023 18:30:03\tdeveloper1\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}

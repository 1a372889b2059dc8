/*
 * Checks the date and construction values stored as sub-values of field 32 of the shared R.NEW
 * record, and reports problems in two ways: STORE.END.ERROR after setting AF, AV and ETEXT, or
 * STORE.OVERRIDE after setting TEXT and M.CONT. invoke() runs main(), which binds the shared
 * common variables and then calls INITIALISE, OPEN_FILES and PROCESS in that order. INITIALISE
 * resolves eleven field names to positions through MULTI.GET.LOC.REF, and PROCESS uses those
 * positions to read R.NEW(32). Each label returns LABEL_NULL to continue or LABEL_EXIT to unwind
 * at once. One instance is kept per session through INSTANCE and stack, and its variables are
 * recreated or reset before each run.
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
 * Runtime for the routine REDO.V.VAL.DATE.BR. Most jVar fields are working variables that create()
 * allocates and release() frees around each run. AF, AV, ETEXT, TEXT, TODAY, R.NEW and
 * RUNNING.IN.JBASE are instead bound to named common slots shared with other routines in the
 * session.
 */
public class REDO_V_VAL_DATE_BR_cl extends jRunTime
{
	/**
	 * Cached component handle, filled lazily by getAPAP_REDOVER.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Flag that keeps keepMoving() looping; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init(). It becomes false once stack() has placed
	 * this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances. It is an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _WPOSYEAR;
	public jVar _Y_ACTUAL;
	public jVar _Y_POR_CONS;
	public jVar _WPOSFEVT;
	public jVar _WPOSVADA;
	public jVar _WPOSDEPR;
	public jVar _ETEXT;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _Y_VAL_CONTRUC;
	public jVar _Y_FECH_TASAC;
	public jVar _WPOSFETA;
	public jVar _Y_FEC3;
	public jVar _Y_FEC2;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _WPOSVALU;
	public jVar _AF;
	public jVar _M_CONT;
	public jVar _WPOSFODA;
	public jVar _WPOSPORC;
	public jVar _Y_ARE_COSTRUC;
	/**
	 * Holds the eleven field names as one attribute of value-mark-separated values. This is the
	 * input that MULTI.GET.LOC.REF resolves.
	 */
	public jVar _WCAMPO;
	public jVar _Y_FEC_VENC_TASA;
	public jVar _TEXT;
	/**
	 * Gate for PROCESS. It is zero after create(), reset(), CLEAR() and release(), and INITIALISE
	 * sets it to 1.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_YEARS;
	public jVar _Y_POR_DEP;
	public jVar _WPOSAREA;
	/**
	 * Receives the resolved positions, where YPOS<1,n> is the position of the n-th name in WCAMPO.
	 * It is also read directly in PROCESS to set AV.
	 */
	public jVar _YPOS;
	public jVar _WPOSCODA;
	/**
	 * Label results. LABEL_NULL (-1) means "carry on", LABEL_EXIT (-3) unwinds the whole call
	 * chain, and values above zero name a label that invoke() passes to CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label ids. GOSUB and getLabelName switch on these values.
	 */
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}
	
	/**
	 * An interrupt during the sleep is caught and ignored, so keepMoving() simply loops again.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		}catch(InterruptedException ex) {
		}
	}
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	/**
	 * Order matters here. The common variables must be bound before INITIALISE writes TEXT or
	 * reads YPOS, and INITIALISE must run before PROCESS because PROCESS needs the WPOS*
	 * positions. A non-LABEL_NULL result from any label is returned unchanged.
	 */
	protected int main()
	{
		_l(49, true);
		INSERT__I__COMMON();
		
		_l(50, true);
		INSERT__I__EQUATE();
		
		_l(51, true);
		INSERT__I__F_COLLATERAL();
		
		_l(53, 181);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(54, 181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(56);
		// PROCESS runs only when INITIALISE has set the gate, which it always does when it returns
		// normally.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(57, 181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(58);
		
		_l(61, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Runs the checks in a fixed order. Every call to STORE.END.ERROR or STORE.OVERRIDE is
	 * followed by a test of the subroutine state, so a LABEL_EXIT raised inside the callee stops
	 * further checks. In unit-test sessions the named stub is invoked instead of the real routine.
	 */
	protected int lbl_PROCESS()
	{
		// Y.ACTUAL takes the whole of R.NEW(15); it is the bound for the later date comparison.
		_l(68);
		set(_Y_ACTUAL, aGet(_R_NEW,15));
		
		// Sub-value reads use the position resolved for that name. For example, if YPOS<1,2> were
		// 7, Y.FEC2 would be R.NEW(32)<1,7>.
		_l(71);
		set(_Y_FEC2, get(aGet(_R_NEW,32),1, _WPOSCODA,0));
		
		_l(74);
		// A date later than TODAY raises an error on field 32. AV points at that same sub-value
		// position, YPOS<1,2>, so the error attaches to the offending value.
		if (boolVal(op_gt(_Y_FEC2,_TODAY)))
		{
			_l(75);
			set(_AF, 32L);
			
			_l(76);
			set(_AV, get(_YPOS,1L,2,0));
			
			_l(77);
			set(_ETEXT, "ST-REDO.COLLA.VALI.DATE");
			
			_l(78);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			// The callee signals termination through the session state rather than a return value,
			// so it is checked after every call.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		
		_l(79);
		
		_l(82);
		set(_Y_FEC3, get(aGet(_R_NEW,32),1, _WPOSFODA,0));
		
		_l(85);
		// Same rule as the previous date, applied to the value at YPOS<1,3>.
		if (boolVal(op_gt(_Y_FEC3,_TODAY)))
		{
			_l(86);
			set(_AF, 32L);
			
			_l(87);
			set(_AV, get(_YPOS,1L,3,0));
			
			_l(88);
			set(_ETEXT, "ST-REDO.COLLA.VALI.DATE");
			
			_l(89);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		
		_l(90);
		
		_l(95);
		set(_Y_FEC_VENC_TASA, get(aGet(_R_NEW,32),1, _WPOSFEVT,0));
		
		_l(97);
		// Raises an override only when the value is non-blank after TRIM and sorts below Y.ACTUAL.
		// A blank value is skipped even though an empty string would compare lower.
		if (boolVal(op_and(op_lt(_Y_FEC_VENC_TASA,_Y_ACTUAL),op_gt(LEN(TRIM(_Y_FEC_VENC_TASA)),0L))))
		{
			_l(98);
			set(_TEXT, "COLL.FEC.VENC.BR");
			
			// M.CONT is the number of values in R.NEW(15) plus one. For example, two
			// value-mark-separated entries give DCOUNT 2, so M.CONT is 3; an empty field gives 0,
			// so M.CONT is 1.
			_l(99);
			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW,15),jAtVariable.VM),1L));
			
			_l(100);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
			else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		
		_l(101);
		
		_l(105);
		set(_Y_ARE_COSTRUC, get(aGet(_R_NEW,32),1, _WPOSAREA,0));
		
		_l(106);
		set(_Y_VAL_CONTRUC, get(aGet(_R_NEW,32),1, _WPOSVALU,0));
		
		_l(107);
		set(_Y_YEARS, get(aGet(_R_NEW,32),1, _WPOSYEAR,0));
		
		_l(108);
		set(_Y_POR_DEP, get(aGet(_R_NEW,32),1, _WPOSDEPR,0));
		
		_l(109);
		set(_Y_POR_CONS, get(aGet(_R_NEW,32),1, _WPOSPORC,0));
		
		_l(111);
		// The construction block runs if any of area, value, years or depreciation is non-blank.
		// The percentage Y.POR.CONS does not take part in this test, although it is checked inside
		// the block.
		if (boolVal(op_or(op_or(op_or(op_gt(LEN(TRIM(_Y_ARE_COSTRUC)),0L),op_gt(LEN(TRIM(_Y_VAL_CONTRUC)),0L)),op_gt(LEN(TRIM(_Y_YEARS)),0L)),op_gt(LEN(TRIM(_Y_POR_DEP)),0L))))
		{
			_l(113);
			// Each missing item inside the block raises its own override, so one record can
			// produce several overrides in a row, each computing M.CONT again.
			if (boolVal(op_equal(LEN(TRIM(_Y_ARE_COSTRUC)),0L)))
			{
				_l(114);
				set(_TEXT, "COLL.AR.COSTRU");
				
				_l(115);
				set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW,15),jAtVariable.VM),1L));
				
				_l(116);
				if (session.isUnitTest())
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			
			_l(117);
			
			_l(119);
			if (boolVal(op_equal(LEN(TRIM(_Y_VAL_CONTRUC)),0L)))
			{
				_l(120);
				set(_TEXT, "COLL.VAL.COSTRU");
				
				_l(121);
				set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW,15),jAtVariable.VM),1L));
				
				_l(122);
				if (session.isUnitTest())
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			
			_l(123);
			
			_l(126);
			// Depreciation is required only when years is filled. Its absence is a hard error at
			// YPOS<1,8>, not an override.
			if (boolVal(op_gt(LEN(TRIM(_Y_YEARS)),0L)))
			{
				_l(127);
				if (boolVal(op_equal(LEN(TRIM(_Y_POR_DEP)),0L)))
				{
					_l(128);
					set(_AF, 32L);
					
					_l(129);
					set(_AV, get(_YPOS,1L,8,0));
					
					_l(130);
					set(_ETEXT, "ST-POR.DEPRE");
					
					_l(131);
					if (session.isUnitTest())
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
				}
				
				_l(132);
			}
			
			_l(133);
			
			_l(135);
			// Checked whenever the outer block runs, regardless of which of its four triggers was
			// set.
			if (boolVal(op_equal(LEN(TRIM(_Y_POR_CONS)),0L)))
			{
				_l(136);
				set(_TEXT, "COLL.POR.CONSTRU");
				
				_l(137);
				set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW,15),jAtVariable.VM),1L));
				
				_l(138);
				if (session.isUnitTest())
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			
			_l(139);
		}
		
		_l(141);
		
		_l(145);
		set(_Y_FECH_TASAC, get(aGet(_R_NEW,32),1, _WPOSFETA,0));
		
		_l(146);
		// Y.FECH.TASAC is read from the position held in WPOSFETA. INITIALISE assigns that
		// variable twice, so it ends up with YPOS<1,10>.
		if (boolVal(op_equal(LEN(TRIM(_Y_FECH_TASAC)),0L)))
		{
			// When the value read here is blank, the sub-value at WPOSFEVT is cleared in R.NEW(32)
			// itself, before the override is raised. This changes the record, not just the working
			// copy.
			_l(147);
			set(aGet(_R_NEW,32),1, _WPOSFEVT,0, "");
			
			_l(148);
			set(_TEXT, "COLL.FECH.TAS");
			
			_l(149);
			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW,15),jAtVariable.VM),1L));
			
			_l(150);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT);
			else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		
		_l(151);
		
		_l(154, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Must run before PROCESS. It sets the gate, builds the name list, resolves the positions and
	 * blanks the working copies. Its only early exit is a LABEL_EXIT raised by MULTI.GET.LOC.REF.
	 */
	protected int lbl_INITIALISE()
	{
		_l(160);
		_PROCESS_GOAHEAD = 1;
		
		// Names are placed one per attribute, <1> to <11>. The order fixes which YPOS slot each
		// WPOS* variable later reads.
		_l(164);
		set(_WCAMPO, "VALUE.DATE");
		
		_l(166);
		set(_WCAMPO,2,0,0, "L.COL.GT.DATE");
		
		_l(168);
		set(_WCAMPO,3,0,0, "L.COL.EXE.DATE");
		
		_l(170);
		set(_WCAMPO,4,0,0, "L.COL.VA.DUE.DT");
		
		_l(172);
		set(_WCAMPO,5,0,0, "L.COL.BLD.AREA");
		
		_l(174);
		set(_WCAMPO,6,0,0, "L.COL.BLD.VALUE");
		
		_l(176);
		set(_WCAMPO,7,0,0, "L.COL.YR.BLDING");
		
		_l(178);
		set(_WCAMPO,8,0,0, "L.COL.TOTAL.DEP");
		
		_l(180);
		set(_WCAMPO,9,0,0, "L.P.AVA.CONT");
		
		_l(182);
		set(_WCAMPO,10,0,0, "L.COL.VAL.DATE");
		
		_l(184);
		set(_WCAMPO,11,0,0, "L.COL.VA.DUE.DT");
		
		// Turns the eleven attributes into eleven values of attribute 1, the shape that YPOS<1,n>
		// lookups are made against.
		_l(186);
		set(_WCAMPO, CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
		
		_l(187);
		set(_YPOS, 0L);
		
		_l(190);
		// YPOS is passed in and filled by the callee with the position of each name in the
		// COLLATERAL local-reference layout.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("COLLATERAL",_WCAMPO,_YPOS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		// Each WPOS* variable copies one slot of YPOS. Slot 1 goes to WPOSVADA, which PROCESS does
		// not read.
		_l(192);
		set(_WPOSVADA, get(_YPOS,1L,1,0));
		
		_l(193);
		set(_WPOSCODA, get(_YPOS,1L,2,0));
		
		_l(194);
		set(_WPOSFODA, get(_YPOS,1L,3,0));
		
		_l(195);
		set(_WPOSFETA, get(_YPOS,1L,4,0));
		
		_l(196);
		set(_WPOSAREA, get(_YPOS,1L,5,0));
		
		_l(197);
		set(_WPOSVALU, get(_YPOS,1L,6,0));
		
		_l(198);
		set(_WPOSYEAR, get(_YPOS,1L,7,0));
		
		_l(199);
		set(_WPOSDEPR, get(_YPOS,1L,8,0));
		
		_l(200);
		set(_WPOSPORC, get(_YPOS,1L,9,0));
		
		// This second assignment replaces the slot-4 value set above, so PROCESS reads YPOS<1,10>
		// through WPOSFETA.
		_l(201);
		set(_WPOSFETA, get(_YPOS,1L,10,0));
		
		_l(202);
		set(_WPOSFEVT, get(_YPOS,1L,11,0));
		
		// Blanks the working copies so that values left from a previous run of a cached instance
		// are not seen.
		_l(205);
		set(_Y_ARE_COSTRUC, "");
		
		_l(206);
		set(_Y_VAL_CONTRUC, "");
		
		_l(207);
		set(_Y_YEARS, "");
		
		_l(208);
		set(_Y_POR_DEP, "");
		
		_l(209);
		set(_Y_POR_CONS, "");
		
		_l(210);
		set(_Y_FECH_TASAC, "");
		
		_l(211, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Has no file work; it just returns LABEL_NULL so main carries on.
	 */
	protected int lbl_OPEN_FILES()
	{
		
		_l(217, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}



	
	/**
	 * Entry point used by callers. Any argument is rejected because the routine takes none.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.BR has 0 arguments ");
		// Retries until a run finishes without NeedRestartException. Each retry clears the restart
		// flag and reallocates the working variables through create().
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("REDO_V_VAL_DATE_BR_cl", false);
				super.setNeedRestart(false);
				create();	
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds a new one and
	 * calls init, which runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=session.getRuntimeCache("REDO_V_VAL_DATE_BR_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_DATE_BR_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * After a successful caching, later init calls reuse the variables through reset() instead of
	 * allocating new ones.
	 */
	public void stack(REDO_V_VAL_DATE_BR_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_DATE_BR_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Runs one pass of main() and then always releases the variables, restores the session
	 * precision changed by INSERT__I__COMMON, and re-caches this instance. Only then does it
	 * rethrow any stored exception.
	 */
	public jVar invoke() {
		int _sys_prec = session.getPrecision();
		int _Sys_PostGlobus = 0;
		JBCCatchableException _Sys_StoredThrowable = null;
		
		invokeStart("REDO_V_VAL_DATE_BR_cl", false);
		try {
			_Sys_PostGlobus = this.main();
		} catch (JBCCatchableException ex) {
			try {
				// Uses the inherited catch handler. The exception is kept for rethrow only when
				// the handler returns Integer.MIN_VALUE, or when the handler throws one of its
				// own.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_StoredThrowable = ex;
			} catch (JBCCatchableException ex2) {
				_Sys_StoredThrowable = ex2;
			}
		}
		// A positive result is a label id and is dispatched through CB, which skips the call-stack
		// check. Zero or negative results go to check().
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		this.release();
		invokeStop("REDO_V_VAL_DATE_BR_cl", false);
		session.setPrecision(_sys_prec);
		this.stack(this);
		if (_Sys_StoredThrowable != null)
			throw _Sys_StoredThrowable;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.VAL.DATE.BR";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DATE.BR";
	}
	public int getNbLines() {
		return 103;
	}
	public static int getNbLinesStatic() {
		return 103;
	}
	/**
	 * Built once and cached. Each entry is "NAME(kind)", with the kind giving either the common
	 * block and slot or the Java type of the field.
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_=new String[33];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="M.CONT(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="PROCESS.GOAHEAD(long)";
			_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[10]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[11]="WCAMPO(jVar)";
			_varList_[12]="WPOSAREA(jVar)";
			_varList_[13]="WPOSCODA(jVar)";
			_varList_[14]="WPOSDEPR(jVar)";
			_varList_[15]="WPOSFETA(jVar)";
			_varList_[16]="WPOSFEVT(jVar)";
			_varList_[17]="WPOSFODA(jVar)";
			_varList_[18]="WPOSPORC(jVar)";
			_varList_[19]="WPOSVADA(jVar)";
			_varList_[20]="WPOSVALU(jVar)";
			_varList_[21]="WPOSYEAR(jVar)";
			_varList_[22]="Y.ACTUAL(jVar)";
			_varList_[23]="Y.ARE.COSTRUC(jVar)";
			_varList_[24]="Y.FEC.VENC.TASA(jVar)";
			_varList_[25]="Y.FEC2(jVar)";
			_varList_[26]="Y.FEC3(jVar)";
			_varList_[27]="Y.FECH.TASAC(jVar)";
			_varList_[28]="Y.POR.CONS(jVar)";
			_varList_[29]="Y.POR.DEP(jVar)";
			_varList_[30]="Y.VAL.CONTRUC(jVar)";
			_varList_[31]="Y.YEARS(jVar)";
			_varList_[32]="YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks the field up by reflection, first in this class and then in the direct superclass. Any
	 * failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String _varname_)
	{
		int _pos_ = _varname_.lastIndexOf("(");
		String _test_ = "jVar";
		// Splits "NAME(kind)" at the last parenthesis. Without one, the whole string is treated as
		// the name.
		if (_pos_ > 0) {
			_test_=_varname_.substring(_pos_+1,_varname_.length()-1);
			_varname_=_varname_.substring(0,_pos_);
		}
		_varname_=jSystem.convertNameVar(_varname_);
		try {
			Class _class_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_varname_);
			}
			catch (NoSuchFieldException _ex_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varname_);
			}
			_test_=_field_.getType().getName();
			// The branch is chosen from the field's actual Java type name; the kind text parsed
			// from the argument is overwritten.
			if(_test_.equals("long"))
				return String.valueOf(((Long)_field_.get(this)).longValue());
			else if(_test_.equals("String"))
				return (String)_field_.get(this);
			else if(_test_.equals("unknow"))
			{
				try { return ((jVar)_field_.get(this)).toExternalString();
				}catch(Exception e1) {
					try { return (String)_field_.get(this); 
					}catch(Exception e2) {
						try { return String.valueOf(((Long)_field_.get(this)).longValue());
						}catch(Exception e3) {}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)_field_.get(this)).toExternalString();
		}
		catch (Exception _ex_) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the kind parsed from the argument, not the field's type, decides how the
	 * value is stored. Without a parenthesis, the field is treated as a jVar.
	 */
	public String setVarValue(String _varname_, String _value_)
	{
		int _pos_ = _varname_.lastIndexOf("(");
		String _test_ = "jVar";
		if (_pos_ > 0) {
			_test_=_varname_.substring(_pos_+1,_varname_.length()-1);
			_varname_=_varname_.substring(0,_pos_);
		}
		_varname_=jSystem.convertNameVar(_varname_);
		try {
			_pos_ = 0;
			Class _class_ = this.getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_varname_);
				_pos_ = 1;
			}
			catch (NoSuchFieldException _ex_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varname_);
				_pos_ = 2;
			}
			// _pos_ records whether the field came from this class (1) or the superclass (2). Both
			// branches do the same store.
			if(_test_.equals("long"))
			{
				if(_pos_ == 2) _field_.setLong(this,Long.parseLong(_value_));
				else _field_.setLong(this,Long.parseLong(_value_));
			} else if(_test_.equals("String"))
			{
				if(_pos_ == 2) _field_.set(this,_value_);
				else _field_.set(this,_value_);
			} else {
				if(_pos_ == 2) ((jVar)_field_.get(this)).set(_value_);
				else ((jVar)_field_.get(this)).set(_value_);
			}
		}
		catch (Exception _ex_) {
			
			// Any reflection, cast or number-parse failure ends here. On success the method
			// returns the input value unchanged.
			return "! Failure !";
		}
		return _value_;
	}
	
	
	
	/**
	 * Each common variable is bound to its named slot only while the field is still null, so a
	 * cached instance keeps its bindings across runs.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time its shared slot is
			// initialised, and the flag is then cleared for every later user.
			if (this._R_NEW.getNeedCommonInit()) DIM(this._R_NEW,500);
			this._R_NEW.setNeedCommonInit(false);
		}
		
		if (this._AF == null) this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		
		if (this._AV == null) this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		
		if (this._ETEXT == null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		
		if (this._TEXT == null) this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		
		if (this._TODAY == null) this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets the session arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6
		// otherwise. invoke() puts back the precision it saved.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Both include hooks have no body and return 0.
	 */
	public int INSERT__I__F_COLLATERAL() {
		
		
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * Runs after the superclass init on the new session. It allocates variables on first use and
	 * otherwise resets the ones already held.
	 */
	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	 /**
	  * Looks first in the field, then in the session component cache, and only then creates the
	  * component and stores it in the cache.
	  */
	 public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	    if (APAP_REDOVER != null) return APAP_REDOVER;
	    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	    if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	    return APAP_REDOVER;
	  }

	  public String[] getComponentList() {
	    if(this._componentList_ == null)
	    {
	      this._componentList_=new String[2];
	      _componentList_[0]="APAP.REDOVER";
	    }
	    return this._componentList_;
	  }
	/**
	 * Allocates a fresh jVar for each working variable and zeroes the gate. invoke(Object...)
	 * calls it again after a restart.
	 */
	public void create()
	{
		this._PASSED_CHAR=jVarFactory.get();
		this._WPOSYEAR=jVarFactory.get();
		this._Y_ACTUAL=jVarFactory.get();
		this._Y_POR_CONS=jVarFactory.get();
		this._WPOSFEVT=jVarFactory.get();
		this._WPOSVADA=jVarFactory.get();
		this._WPOSDEPR=jVarFactory.get();
		this._Y_VAL_CONTRUC=jVarFactory.get();
		this._Y_FECH_TASAC=jVarFactory.get();
		this._WPOSFETA=jVarFactory.get();
		this._Y_FEC3=jVarFactory.get();
		this._Y_FEC2=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._WPOSVALU=jVarFactory.get();
		this._M_CONT=jVarFactory.get();
		this._WPOSFODA=jVarFactory.get();
		this._WPOSPORC=jVarFactory.get();
		this._Y_ARE_COSTRUC=jVarFactory.get();
		this._WCAMPO=jVarFactory.get();
		this._Y_FEC_VENC_TASA=jVarFactory.get();
		this._PROCESS_GOAHEAD=0;
		this._Y_YEARS=jVarFactory.get();
		this._Y_POR_DEP=jVarFactory.get();
		this._WPOSAREA=jVarFactory.get();
		this._YPOS=jVarFactory.get();
		this._WPOSCODA=jVarFactory.get();
	}
	/**
	 * Clears the existing working variables in place instead of allocating new ones.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._WPOSYEAR.reset();
		this._Y_ACTUAL.reset();
		this._Y_POR_CONS.reset();
		this._WPOSFEVT.reset();
		this._WPOSVADA.reset();
		this._WPOSDEPR.reset();
		this._Y_VAL_CONTRUC.reset();
		this._Y_FECH_TASAC.reset();
		this._WPOSFETA.reset();
		this._Y_FEC3.reset();
		this._Y_FEC2.reset();
		this._PASSED_NO.reset();
		this._WPOSVALU.reset();
		this._M_CONT.reset();
		this._WPOSFODA.reset();
		this._WPOSPORC.reset();
		this._Y_ARE_COSTRUC.reset();
		this._WCAMPO.reset();
		this._Y_FEC_VENC_TASA.reset();
		this._PROCESS_GOAHEAD=0;
		this._Y_YEARS.reset();
		this._Y_POR_DEP.reset();
		this._WPOSAREA.reset();
		this._YPOS.reset();
		this._WPOSCODA.reset();
	}
	/**
	 * Also clears _file0001, a field not declared in this class.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._WPOSYEAR.CLEAR();
		this._Y_ACTUAL.CLEAR();
		this._Y_POR_CONS.CLEAR();
		this._WPOSFEVT.CLEAR();
		this._WPOSVADA.CLEAR();
		this._WPOSDEPR.CLEAR();
		this._Y_VAL_CONTRUC.CLEAR();
		this._Y_FECH_TASAC.CLEAR();
		this._WPOSFETA.CLEAR();
		this._Y_FEC3.CLEAR();
		this._Y_FEC2.CLEAR();
		this._PASSED_NO.CLEAR();
		this._WPOSVALU.CLEAR();
		this._M_CONT.CLEAR();
		this._WPOSFODA.CLEAR();
		this._WPOSPORC.CLEAR();
		this._Y_ARE_COSTRUC.CLEAR();
		this._WCAMPO.CLEAR();
		this._Y_FEC_VENC_TASA.CLEAR();
		this._PROCESS_GOAHEAD=0;
		this._Y_YEARS.CLEAR();
		this._Y_POR_DEP.CLEAR();
		this._WPOSAREA.CLEAR();
		this._YPOS.CLEAR();
		this._WPOSCODA.CLEAR();
	}
	/**
	 * Called at the end of every invoke(). The common-bound variables are not released here.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._WPOSYEAR.release();
		this._Y_ACTUAL.release();
		this._Y_POR_CONS.release();
		this._WPOSFEVT.release();
		this._WPOSVADA.release();
		this._WPOSDEPR.release();
		this._Y_VAL_CONTRUC.release();
		this._Y_FECH_TASAC.release();
		this._WPOSFETA.release();
		this._Y_FEC3.release();
		this._Y_FEC2.release();
		this._PASSED_NO.release();
		this._WPOSVALU.release();
		this._M_CONT.release();
		this._WPOSFODA.release();
		this._WPOSPORC.release();
		this._Y_ARE_COSTRUC.release();
		this._WCAMPO.release();
		this._Y_FEC_VENC_TASA.release();
		this._PROCESS_GOAHEAD=0;
		this._Y_YEARS.release();
		this._Y_POR_DEP.release();
		this._WPOSAREA.release();
		this._YPOS.release();
		this._WPOSCODA.release();
	}
	/**
	 * The one-argument form always performs the call-stack check; CB uses the unchecked form.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * A failed call-stack check sets the session state and the local result to LABEL_EXIT. Only
	 * the main label is dispatched; other ids leave the result at LABEL_NULL, which is then passed
	 * to check().
	 */
	protected void GOSUB(int label, boolean doTest) {
	    int _Sys_ReturnTo = LABEL_NULL;
	    	
		if(doTest) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				_Sys_ReturnTo = this.main();
			break; 
		}
		check(_Sys_ReturnTo);
	}
	protected void CB(int label) {
		this.GOSUB(label, false);
	}
	/**
	 * Gives the name used in the call-stack key. main and unknown ids map to an empty string.
	 */
	private String getLabelName(int label) {
		String _labelName_="";
		switch(label) {
			case lbl_OPEN_FILES:
				_labelName_="OPEN_FILES";
				break;
			case lbl_INITIALISE:
				_labelName_="INITIALISE";
				break;
			case lbl_PROCESS:
				_labelName_="PROCESS";
				break;
		}
		return _labelName_;
	}
	
	/**
	 * Both the instance and static forms share the same static array.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_=new String[0];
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
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks; with no matches
	 * it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _out_ = new StringBuilder();
		boolean _first_ = true;
		for(java.lang.reflect.Field _field_ : this.getClass().getFields()) {
			if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first_) {
					_out_.append(sFM);
				} else _first_ = false;
				_out_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_out_.toString());
	}
	
	/**
	 * Reverse of the name mapping: dots become underscores to find the static String[] field. Any
	 * failure, such as an unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object _DataStructureName_) {
		String _className_ = _DataStructureName_.toString();
		StringBuilder _out_ = new StringBuilder();
		try {
			java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _className_.replace('.','_'));
			if(_f_ != null) {
				String[] _varNames_ = (String[])_f_.get(null);
				boolean _first_ = true;
				for(String _varName_ : _varNames_) {
					if(!_first_) {
						_out_.append(sFM);
					} else _first_ = false;
					_out_.append(_varName_);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(_out_.toString());
	}
	
	/**
	 * Lists the three routines that PROCESS and INITIALISE call by name.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_=new String[3];
		_dependencies_[0]="STORE.END.ERROR";
		_dependencies_[1]="MULTI.GET.LOC.REF";
		_dependencies_[2]="STORE.OVERRIDE";
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.BR.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.BR.b";
	}
	
	public String getCompileInfo() {
		return "1693314042037\t29 Aug 2023 18:30:42\tJDeveloper\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314042037\t29 Aug 2023 18:30:42\tJDeveloper\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

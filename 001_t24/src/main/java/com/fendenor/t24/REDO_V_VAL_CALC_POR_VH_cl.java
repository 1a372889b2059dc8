/*
 * Fills local fields of the R.NEW common record (field 32, at positions looked up for the
 * COLLATERAL application) with a sector, a maximum percentage and a maximum value taken from the
 * F.REDO.MAX.PRESTAR.VS record that matches the vehicle age and the COMI sector. main binds the
 * common variables, then runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS, and runs PROCESS
 * only while _PROCESS_GOAHEAD stays set. Each label returns LABEL_NULL to continue, and main hands
 * any other code straight back. The labels share state only through the instance's jVar fields, so
 * INITIALISE must run first to fill in the positions and file names the later labels read. invoke
 * wraps one run with precision save and restore, error handling, restart retries and a return of
 * the instance to the session cache.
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

public class REDO_V_VAL_CALC_POR_VH_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which shares one component per session through the
	 * session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session runtime cache; after that, init
	 * calls reset() on the existing jVars instead of creating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	private static String [] _paramList_ = null;
	public jVar _R_RMPV;
	public jVar _Y_VALUE_YEAR;
	public jVar _PASSED_CHAR;
	public jVar _NUM_YEARS;
	public jVar _Y_TEST;
	public jVar _SEL_CRED;
	public jVar _PGM_VERSION;
	public jVar _F_CRED;
	public jVar _Y_COL_SECTOR;
	public jVar _R_CRED;
	public jVar _LOOP_CNT;
	public jVar _Y_CRED_ID;
	public jVar _VAR_CLASE;
	public jVar _NO_OF_REC_CRE;
	public jVar _NO_OF_REC;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _ETEXT;
	public jVar _WPOS_TOT_VALUE;
	public jVar _WPOS_DIS_GARA;
	public jVar _WPOS_MAX_PERC;
	public jVar _R_NEW;
	/**
	 * Plain long rather than jVar; INITIALISE sets it to 1, and it bounds the loop in
	 * CHECK_PRELIM_CONDITIONS.
	 */
	public long _MAX_LOOPS;
	public jVar _Y_RMPV_ID;
	public jVar _VAR_COND;
	public jVar _SEL_LIST;
	public jVar _FN_RMPV;
	public jVar _WPOS_COL_SECTOR;
	public jVar _WPOS_BLOCK_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _Y_POS;
	public jVar _AF;
	public jVar _VAR_CRED;
	public jVar _FN_CRED;
	public jVar _SEL_LIST_CRED;
	public jVar _MESSAGE;
	public jVar _WCAMPO;
	public jVar _Y_BLOCK_NO;
	public jVar _WPOS_MAX_VALUE;
	public jVar _Y_ERR_RMPV;
	public jVar _PROCESS_GOAHEAD;
	public jVar _COMI;
	public jVar _Y_ERR;
	public jVar _SEL_CMD;
	public jVar _YPOS;
	public jVar _F_RMPV;
	public jVar _Y_VALUE_DATE;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false; an interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative codes are results rather than labels: LABEL_NULL means carry on, and LABEL_EXIT
	 * comes back when a called routine leaves the session state at exit. Positive numbers identify
	 * labels, and invoke sends a positive result to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	protected int main() 
	{
		_l(52,true);
		INSERT__I__COMMON();
		_l(53,true);
		INSERT__I__EQUATE();
		_l(54,true);
		INSERT__I__F_COLLATERAL();
		_l(55,true);
		INSERT__I__F_REDO_MAX_PRESTAR_VS();
		_l(56,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(62,181);
		// INITIALISE has to come first, because it fills in _PGM_VERSION-independent inputs such
		// as _Y_BLOCK_NO and the file names that OPEN_FILES opens.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(65);
		// The version must equal ",REDO.INGRESO.OG" exactly; with an empty block number, the
		// routine returns before opening files, so R.NEW is left untouched.
		if( boolVal(op_equal(_PGM_VERSION,",REDO.INGRESO.OG")) )    
		{
			_l(66);
			if( boolVal(op_equal(_Y_BLOCK_NO,"")) )    
			{
				_l(68,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(69);
		}
		_l(70);
		_l(74,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(75,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(76);
		// CHECK_PRELIM_CONDITIONS may have cleared the flag to an empty value, and an empty value
		// skips PROCESS.
		if( boolVal(_PROCESS_GOAHEAD) )    
		{
			_l(77,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(78);
		_l(81,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() 
	{
		_l(87);
		// When the value date is empty, _AF is set to 15 and ETEXT to ST-NO.ING before
		// STORE.END.ERROR runs; the code carries on below unless that call leaves the state at
		// LABEL_EXIT.
		if( boolVal(op_equal(_Y_VALUE_DATE,"")) )    
		{
			_l(88);
			set(_AF,15L); 
			_l(89);
			set(_ETEXT,"ST-NO.ING"); 
			_l(90);
			if( session.isUnitTest() )
			session.findStub("STORE.END.ERROR").invoke();
			else
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		_l(91);
		_l(94);
		// Age in years: year of the value date minus the block number
		set(_Y_VALUE_YEAR,LEFT(_Y_VALUE_DATE,4)); 
		_l(95);
		set(_NUM_YEARS,op_sub(_Y_VALUE_YEAR,_Y_BLOCK_NO)); 
		_l(99);
		set(_VAR_CRED,get(aGet(_R_NEW,32),1,_WPOS_DIS_GARA,0)); 
		_l(100);
		if( boolVal(op_gt(LEN(_VAR_CRED),0L)) )    
		{
			_l(101);
			set(_SEL_CRED,op_cat("SELECT ",_FN_CRED)); 
			_l(102);
			// quoteValue wraps the id in double quotes for the SELECT text.
			_SEL_CRED.concat(" WITH @ID EQ ").concat(quoteValue(_VAR_CRED)); 
			_l(103);
			if( session.isUnitTest() )
			session.findStub("EB.READLIST").invoke(_SEL_CRED,_SEL_LIST_CRED,"",_NO_OF_REC_CRE,_Y_ERR);
			else
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CRED,_SEL_LIST_CRED,"",_NO_OF_REC_CRE,_Y_ERR);
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(105);
			// Only the id taken from the select list is read, and field 16 of that arrangement
			// record goes into _VAR_CLASE.
			if( boolVal(op_gt(_NO_OF_REC_CRE,0L)) )    
			{
				_l(106);
				REMOVE(_Y_CRED_ID,_SEL_LIST_CRED,_Y_POS);
				_l(107);
				if( session.isUnitTest() )
				session.findStub("F.READ").invoke(_FN_CRED,_Y_CRED_ID,_R_CRED,_F_CRED,_Y_ERR_RMPV);
				else
				F_READ_cl.INSTANCE(session).invoke(_FN_CRED,_Y_CRED_ID,_R_CRED,_F_CRED,_Y_ERR_RMPV);
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
				_l(108);
				set(_VAR_CLASE,get(_R_CRED,16L,0,0)); 
			}
			_l(110);
		}
		_l(112);
		_l(115);
		// Parameter record matching the vehicle age range and the vehicle type
		set(_SEL_CMD,op_cat("SELECT ",_FN_RMPV)); 
		_l(116);
		// _NUM_YEARS goes in unquoted as a number; with 5, a record with VEH.USE.FROM 3 and
		// VEH.USE.TO 7 matches, while one with FROM 6 does not.
		_SEL_CMD.concat(" WITH VEH.USE.FROM LE ").concat(_NUM_YEARS).concat(" AND VEH.USE.TO GE ").concat(_NUM_YEARS); 
		_l(117);
		// The sector filter uses the COMI value copied into _Y_COL_SECTOR in INITIALISE.
		_SEL_CMD.concat(" AND VEH.TYPE = ").concat(quoteValue(_Y_COL_SECTOR)); 
		_l(120);
		if( session.isUnitTest() )
		session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR);
		else
		EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_Y_ERR);
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(122);
		// When nothing matches, _AF is set to 32 and _AV to YPOS<1,1>, the block-number position,
		// before the ST-PARAM.VH error is stored.
		if( boolVal(op_equal(_NO_OF_REC,0L)) )    
		{
			_l(123);
			set(_AF,32L); 
			_l(124);
			set(_AV,get(_YPOS,1L,1,0)); 
			_l(125);
			set(_ETEXT,"ST-PARAM.VH"); 
			_l(126);
			if( session.isUnitTest() )
			session.findStub("STORE.END.ERROR").invoke();
			else
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		_l(127);
		_l(129);
		// Takes one id from the select list; only that parameter record is read.
		REMOVE(_Y_RMPV_ID,_SEL_LIST,_Y_POS);
		_l(131);
		if( session.isUnitTest() )
		session.findStub("F.READ").invoke(_FN_RMPV,_Y_RMPV_ID,_R_RMPV,_F_RMPV,_Y_ERR_RMPV);
		else
		F_READ_cl.INSTANCE(session).invoke(_FN_RMPV,_Y_RMPV_ID,_R_RMPV,_F_RMPV,_Y_ERR_RMPV);
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(133);
		set(_Y_TEST,get(_R_RMPV,6L,0,0)); 
		_l(134);
		// The "..." wildcards make this match any version containing REDO.MODIFICA. Both branches
		// copy parameter field 2 into the sector position and field 6 into the percentage position
		// of R.NEW field 32. The maximum value they compute is overwritten by the recomputation
		// below.
		if( boolVal(op_match(_PGM_VERSION,"...REDO.MODIFICA...")) )    
		{
			_l(135);
			set(aGet(_R_NEW,32),1,_WPOS_COL_SECTOR,0,get(_R_RMPV,2L,0,0));
			_l(136);
			set(aGet(_R_NEW,32),1,_WPOS_MAX_VALUE,0,op_div(op_mult(get(aGet(_R_NEW,32),1,_WPOS_TOT_VALUE,0),get(aGet(_R_NEW,32),1,_WPOS_MAX_PERC,0)),100L)); 
			_l(137);
			set(aGet(_R_NEW,32),1,_WPOS_MAX_PERC,0,get(_R_RMPV,6L,0,0));
		}
		else
		{
			_l(138);
			_l(139);
			set(aGet(_R_NEW,32),1,_WPOS_MAX_PERC,0,get(_R_RMPV,6L,0,0));
			_l(140);
			set(aGet(_R_NEW,32),1,_WPOS_COL_SECTOR,0,get(_R_RMPV,2L,0,0));
			_l(141);
			set(aGet(_R_NEW,32),1,_WPOS_MAX_VALUE,0,op_div(op_mult(get(aGet(_R_NEW,32),1,_WPOS_TOT_VALUE,0),get(_R_RMPV,6L,0,0)),100L)); 
		}
		_l(142);
		_l(144);
		// Maximum value = total valuation * parameter percentage / 100
		set(aGet(_R_NEW,32),1,_WPOS_TOT_VALUE,0,_Y_NOMINAL_VALUE);
		_l(145);
		set(aGet(_R_NEW,32),1,_WPOS_MAX_VALUE,0,op_div(op_mult(get(aGet(_R_NEW,32),1,_WPOS_TOT_VALUE,0),get(_R_RMPV,6L,0,0)),100L)); 
		_l(147);
		// R.NEW field 11 falls back to the value in field 10 only when field 11 is empty; a value
		// already there is kept.
		if( boolVal(op_equal(aGet(_R_NEW,11),"")) )    
		{
			_l(148);
			set(aGet(_R_NEW,11),aGet(_R_NEW,10)); 
		}
		_l(149);
		_l(154);
		// Runs after every write to R.NEW above, so the component sees the updated percentage,
		// sector and values.
		getAPAP_REDOVER().redoVValDispoColl();
		_l(159,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Removes every embedded double quote before wrapping, so the value cannot close the literal
	 * early; for example, AB"C becomes "ABC".
	 */
	private String quoteValue(jVar value) {
		return "\"" + value.toString().replace("\"", "") + "\"";
	}

	/**
	 * Opens the two files whose names INITIALISE stored in _FN_RMPV and _FN_CRED, leaving the
	 * handles in _F_RMPV and _F_CRED for the F.READ calls in PROCESS.
	 */
	protected int lbl_OPEN_FILES() 
	{
		_l(165);
		if( session.isUnitTest() )
		session.findStub("OPF").invoke(_FN_RMPV,_F_RMPV);
		else
		OPF_cl.INSTANCE(session).invoke(_FN_RMPV,_F_RMPV);
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(166);
		if( session.isUnitTest() )
		session.findStub("OPF").invoke(_FN_CRED,_F_CRED);
		else
		OPF_cl.INSTANCE(session).invoke(_FN_CRED,_F_CRED);
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(167,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() 
	{
		_l(175);
		set(_WCAMPO,"L.COL.SEC.DESC"); 
		_l(176);
		set(_WCAMPO,2,0,0,"L.COL.SEC.REG");
		_l(177);
		set(_WCAMPO,3,0,0,"L.COL.LN.MX.PER");
		_l(178);
		set(_WCAMPO,4,0,0,"L.COL.LN.MX.VAL");
		_l(179);
		set(_WCAMPO,5,0,0,"L.COL.TOT.VALUA");
		_l(180);
		set(_WCAMPO,6,0,0,"L.AC.LK.COL.ID");
		_l(183);
		// Local field names as a value-marked list for MULTI.GET.LOC.REF
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM))); 
		_l(185);
		set(_YPOS,""); 
		_l(187);
		if( session.isUnitTest() )
		session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL",_WCAMPO,_YPOS);
		else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(189);
		set(_WPOS_BLOCK_NO,get(_YPOS,1L,1,0)); 
		_l(190);
		set(_WPOS_COL_SECTOR,get(_YPOS,1L,2,0)); 
		_l(191);
		set(_WPOS_MAX_PERC,get(_YPOS,1L,3,0)); 
		_l(192);
		set(_WPOS_MAX_VALUE,get(_YPOS,1L,4,0)); 
		_l(193);
		set(_WPOS_TOT_VALUE,get(_YPOS,1L,5,0)); 
		_l(194);
		set(_WPOS_DIS_GARA,get(_YPOS,1L,6,0)); 
		_l(196);
		set(_Y_BLOCK_NO,get(aGet(_R_NEW,32),1,_WPOS_BLOCK_NO,0)); 
		_l(197);
		set(_Y_VALUE_DATE,aGet(_R_NEW,15)); 
		_l(198);
		set(_Y_COL_SECTOR,_COMI); 
		_l(199);
		set(_Y_NOMINAL_VALUE,aGet(_R_NEW,9)); 
		_l(202);
		set(_FN_RMPV,"F.REDO.MAX.PRESTAR.VS"); 
		_l(203);
		set(_F_RMPV,""); 
		_l(204);
		set(_R_RMPV,""); 
		_l(205);
		set(_Y_RMPV_ID,""); 
		_l(206);
		set(_Y_ERR_RMPV,""); 
		_l(208);
		set(_FN_CRED,"F.AA.ARRANGEMENT"); 
		_l(209);
		set(_Y_CRED_ID,""); 
		_l(210);
		set(_R_CRED,""); 
		_l(211);
		set(_F_CRED,""); 
		_l(214);
		set(_PROCESS_GOAHEAD,1L); 
		_l(215);
		set(_LOOP_CNT,0L); 
		_l(216);
		_MAX_LOOPS = 1;
		_l(218);
		set(_SEL_CMD,""); 
		_l(219);
		set(_SEL_LIST,""); 
		_l(220);
		set(_NO_OF_REC,""); 
		_l(221);
		set(_Y_ERR,""); 
		_l(223);
		set(_VAR_COND,""); 
		_l(224,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Trace: on pass 0, _LOOP_CNT is not 1, so it only rises to 1. On pass 1, a MESSAGE of VAL
	 * clears _PROCESS_GOAHEAD, and the count rises to 2. At the next check, 2 <= 1 fails and the
	 * loop breaks.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() 
	{
		_l(230);
		do 
		{
			_isContinue_ = false;
			_l(231);
			if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
			_l(232);
			if( boolVal(op_equal(_LOOP_CNT,1L)) )    
			{
				_l(234);
				_l(236);
				if( boolVal(op_equal(_MESSAGE,"VAL")) )    
				{
					_l(237);
					set(_PROCESS_GOAHEAD,""); 
				}
				_l(238);
			}
			_l(240);
			_l(242);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1L)); 
			_l(243);
		} while (!(_isBreak_) && _loop_); 
		// These flags are instance fields, so they are put back so that a later call starts its
		// loop from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(245,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object... args ) {
		if( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : REDO.V.VAL.CALC.POR.VH has 0 arguments " );
		} 
		while( true ) {
			try {
				return invoke();
			} catch( NeedRestartException e ) {
				invokeRestart("REDO_V_VAL_CALC_POR_VH_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_CALC_POR_VH_cl");
		if (runtime == null) {
			runtime=new REDO_V_VAL_CALC_POR_VH_cl();
			runtime.init( session );
		}
		return runtime;
	}

	/**
	 * Puts the instance back into the session runtime cache; once that succeeds, later init calls
	 * reset the variables instead of recreating them.
	 */
	public void stack( REDO_V_VAL_CALC_POR_VH_cl runtime ) {
		if( session.setRuntimeCache( "REDO_V_VAL_CALC_POR_VH_cl", runtime ) ) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		jVar returnVar = null;
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int back = session.getPrecision();
		JBCCatchableException exceptionCatch = null;
		int _Sys_ReturnTo;
		String startRoutine="REDO_V_VAL_CALC_POR_VH_cl";
		invokeStart(startRoutine,false,new jVar[0]);
		_Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException catchableError) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. An error raised inside the handler replaces it.
				int sysCatch = lbl_CATCH__ERROR();
				if (sysCatch == Integer.MIN_VALUE) {
					exceptionCatch = catchableError;
				}
			} catch (JBCCatchableException catchHandlerError) {
				exceptionCatch = catchHandlerError;
			}
		}
		// A positive result names a label and is dispatched through CB; LABEL_NULL and the
		// negative codes go to check.
		if( _Sys_ReturnTo > 0 ){
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Cleanup, the stop notice, the precision restore and re-caching all run before any kept
		// error is rethrown, so a failing call still leaves the instance cached.
		release();
		invokeStop(startRoutine,false,new jVar[0]);
		session.setPrecision( back );
		stack( this );
		if (exceptionCatch != null) {
			throw exceptionCatch;
		}
		returnVar = _Sys_RetRoutine;
		return returnVar;

	}
	public String getBASICName() {
		return "REDO.V.VAL.CALC.POR.VH";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CALC.POR.VH";
	}

	public int getNbLines(){ 
		return 116;
	}

	public static int getNbLinesStatic(){ 
		return 116;
	}
	/**
	 * Built once, on first use. Entries read NAME(kind), and Common entries give the common block
	 * and slot that INSERT__I__COMMON binds, such as AF at THE.GLOBUS.COMMON slot 16.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.CRED(jVar)";
			_varList_[5] = "F.RMPV(jVar)";
			_varList_[6] = "FN.CRED(jVar)";
			_varList_[7] = "FN.RMPV(jVar)";
			_varList_[8] = "LOOP.CNT(jVar)";
			_varList_[9] = "MAX.LOOPS(long)";
			_varList_[10] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[11] = "NO.OF.REC(jVar)";
			_varList_[12] = "NO.OF.REC.CRE(jVar)";
			_varList_[13] = "NUM.YEARS(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[17] = "PROCESS.GOAHEAD(jVar)";
			_varList_[18] = "R.CRED(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.RMPV(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "SEL.CMD(jVar)";
			_varList_[23] = "SEL.CRED(jVar)";
			_varList_[24] = "SEL.LIST(jVar)";
			_varList_[25] = "SEL.LIST.CRED(jVar)";
			_varList_[26] = "VAR.CLASE(jVar)";
			_varList_[27] = "VAR.COND(jVar)";
			_varList_[28] = "VAR.CRED(jVar)";
			_varList_[29] = "WCAMPO(jVar)";
			_varList_[30] = "WPOS.BLOCK.NO(jVar)";
			_varList_[31] = "WPOS.COL.SECTOR(jVar)";
			_varList_[32] = "WPOS.DIS.GARA(jVar)";
			_varList_[33] = "WPOS.MAX.PERC(jVar)";
			_varList_[34] = "WPOS.MAX.VALUE(jVar)";
			_varList_[35] = "WPOS.TOT.VALUE(jVar)";
			_varList_[36] = "Y.BLOCK.NO(jVar)";
			_varList_[37] = "Y.COL.SECTOR(jVar)";
			_varList_[38] = "Y.CRED.ID(jVar)";
			_varList_[39] = "Y.ERR(jVar)";
			_varList_[40] = "Y.ERR.RMPV(jVar)";
			_varList_[41] = "Y.NOMINAL.VALUE(jVar)";
			_varList_[42] = "Y.POS(jVar)";
			_varList_[43] = "Y.RMPV.ID(jVar)";
			_varList_[44] = "Y.TEST(jVar)";
			_varList_[45] = "Y.VALUE.DATE(jVar)";
			_varList_[46] = "Y.VALUE.YEAR(jVar)";
			_varList_[47] = "YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits NAME(type) at the last "(" and converts the name to a field name. It looks for the
	 * field on this class first and then on the direct superclass. A field of type long is read
	 * with getLong, and a jVar field falls to the last branch and is rendered with
	 * toExternalString. Any exception gives "N/A".
	 */
	public String getVarValue(String aVariableName){
		int wavar_3 = aVariableName.lastIndexOf("(");
		String varType_3 = "jVar"; 
		if(wavar_3>0){
			varType_3 = aVariableName.substring(wavar_3+1,aVariableName.length()-1);
			aVariableName = aVariableName.substring(0,wavar_3);
		}
		aVariableName = jSystem.convertNameVar(aVariableName);
		try{
			Class classe = this.getClass();
			Field champ;
			String nom_type; 
			try {
				champ = classe.getDeclaredField(aVariableName);
				nom_type = champ.getType().getName();
			} catch (NoSuchFieldException ex) {
				champ = this.getClass().getSuperclass().getDeclaredField(aVariableName);
				nom_type = champ.getType().getName();
			}
			if(nom_type.equals("long")){
				return String.valueOf(champ.getLong(this));
			}else if(nom_type.equals("String")){
				return (String) champ.get(this);
			}else if(nom_type.equals("unknow")){
				try {
					return ((jVar) champ.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						return (String)  champ.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(champ.getLong(this));
						} catch (Exception ex3) {
						}
					}
				}
			}else{
				return ((jVar) champ.get(this)).toExternalString();
			}
			return "N/A";
		} catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type written in the name: "MAX.LOOPS(long)" with "3" calls
	 * setLong with 3, and a name with no suffix is treated as a jVar and set in place. Any
	 * failure, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String aVariableName,String aValueToSet) {
		int wavar_4 = aVariableName.lastIndexOf("(");
		String varType_4 = "jVar"; 
		if(wavar_4>0){
			varType_4 = aVariableName.substring(wavar_4+1,aVariableName.length()-1);
			aVariableName = aVariableName.substring(0,wavar_4);
		}
		aVariableName = jSystem.convertNameVar(aVariableName);
		try{
			Class classe = this.getClass();
			Field champ;
			try{
				champ = classe.getDeclaredField(aVariableName);
			}catch (NoSuchFieldException ex) {
				champ = this.getClass().getSuperclass().getDeclaredField(aVariableName);
			}
			if(varType_4.equals("long")){
				champ.setLong(this,Long.parseLong(aValueToSet));
			}else if(varType_4.equals("String")){
				champ.set(this,aValueToSet);
			}else{
				((jVar) champ.get(this)).set(aValueToSet);
			}
			return aValueToSet;
		} catch(Exception ex) {
			return "! Failure !";
		}
	}
	public int INSERT__I__F_AA_ARRANGEMENT(){ return 0; }
	public int INSERT__I__COMMON(){ 
		// The commons are bound only while the fields are null, so only the first run looks them
		// up. R.NEW is dimensioned to 500 only when the common still needs initialising.
		if( _R_NEW == null ){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if( _AF == null ){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if( _AV == null ){
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if( _COMI == null ){
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if( _ETEXT == null ){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if( _MESSAGE == null ){
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}
		if( _PGM_VERSION == null ){
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if( _RUNNING_IN_JBASE == null ){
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
		/**
		* IF RUNNING.IN.JBASE THEN
		**/
		_l(260,"I_COMMON",false);
		if( boolVal(_RUNNING_IN_JBASE) )    
		{
			/**
			* PRECISION ( 13);
			**/
			_l(261,"I_COMMON",false);
			PRECISION(13);
			/**
			* END ELSE
			**/
		}
		else
		/**
		* PRECISION ( 6);
		**/
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
			/**
			* RETURN;
			**/
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_COLLATERAL(){ return 0; }
	public int INSERT__I__EQUATE(){ return 0; }
	public int INSERT__I__F_REDO_MAX_PRESTAR_VS(){ return 0; }
@Override
public void init( jSession session )
{
	super.init( session );
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if (APAP_REDOVER != null) {
	return APAP_REDOVER;
}
else
{
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null)
	{
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}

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
 * Covers only the routine's own variables; the common-bound fields such as _R_NEW and _AF are not
 * created here, because INSERT__I__COMMON binds them.
 */
public void create() {
	_R_RMPV = jVarFactory.get();
	_Y_VALUE_YEAR = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_NUM_YEARS = jVarFactory.get();
	_Y_TEST = jVarFactory.get();
	_SEL_CRED = jVarFactory.get();
	_F_CRED = jVarFactory.get();
	_Y_COL_SECTOR = jVarFactory.get();
	_R_CRED = jVarFactory.get();
	_LOOP_CNT = jVarFactory.get();
	_Y_CRED_ID = jVarFactory.get();
	_VAR_CLASE = jVarFactory.get();
	_NO_OF_REC_CRE = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_Y_NOMINAL_VALUE = jVarFactory.get();
	_WPOS_TOT_VALUE = jVarFactory.get();
	_WPOS_DIS_GARA = jVarFactory.get();
	_WPOS_MAX_PERC = jVarFactory.get();
	_MAX_LOOPS = 0;
	_Y_RMPV_ID = jVarFactory.get();
	_VAR_COND = jVarFactory.get();
	_SEL_LIST = jVarFactory.get();
	_FN_RMPV = jVarFactory.get();
	_WPOS_COL_SECTOR = jVarFactory.get();
	_WPOS_BLOCK_NO = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_POS = jVarFactory.get();
	_VAR_CRED = jVarFactory.get();
	_FN_CRED = jVarFactory.get();
	_SEL_LIST_CRED = jVarFactory.get();
	_WCAMPO = jVarFactory.get();
	_Y_BLOCK_NO = jVarFactory.get();
	_WPOS_MAX_VALUE = jVarFactory.get();
	_Y_ERR_RMPV = jVarFactory.get();
	_PROCESS_GOAHEAD = jVarFactory.get();
	_Y_ERR = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_YPOS = jVarFactory.get();
	_F_RMPV = jVarFactory.get();
	_Y_VALUE_DATE = jVarFactory.get();
}
/**
 * Resets the same set of variables as create() in place, keeping the objects.
 */
public void reset() {
	_R_RMPV.reset();
	_Y_VALUE_YEAR.reset();
	_PASSED_CHAR.reset();
	_NUM_YEARS.reset();
	_Y_TEST.reset();
	_SEL_CRED.reset();
	_F_CRED.reset();
	_Y_COL_SECTOR.reset();
	_R_CRED.reset();
	_LOOP_CNT.reset();
	_Y_CRED_ID.reset();
	_VAR_CLASE.reset();
	_NO_OF_REC_CRE.reset();
	_NO_OF_REC.reset();
	_Y_NOMINAL_VALUE.reset();
	_WPOS_TOT_VALUE.reset();
	_WPOS_DIS_GARA.reset();
	_WPOS_MAX_PERC.reset();
	_MAX_LOOPS = 0;
	_Y_RMPV_ID.reset();
	_VAR_COND.reset();
	_SEL_LIST.reset();
	_FN_RMPV.reset();
	_WPOS_COL_SECTOR.reset();
	_WPOS_BLOCK_NO.reset();
	_PASSED_NO.reset();
	_Y_POS.reset();
	_VAR_CRED.reset();
	_FN_CRED.reset();
	_SEL_LIST_CRED.reset();
	_WCAMPO.reset();
	_Y_BLOCK_NO.reset();
	_WPOS_MAX_VALUE.reset();
	_Y_ERR_RMPV.reset();
	_PROCESS_GOAHEAD.reset();
	_Y_ERR.reset();
	_SEL_CMD.reset();
	_YPOS.reset();
	_F_RMPV.reset();
	_Y_VALUE_DATE.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_R_RMPV.CLEAR();
	_Y_VALUE_YEAR.CLEAR();
	_PASSED_CHAR.CLEAR();
	_NUM_YEARS.CLEAR();
	_Y_TEST.CLEAR();
	_SEL_CRED.CLEAR();
	_F_CRED.CLEAR();
	_Y_COL_SECTOR.CLEAR();
	_R_CRED.CLEAR();
	_LOOP_CNT.CLEAR();
	_Y_CRED_ID.CLEAR();
	_VAR_CLASE.CLEAR();
	_NO_OF_REC_CRE.CLEAR();
	_NO_OF_REC.CLEAR();
	_Y_NOMINAL_VALUE.CLEAR();
	_WPOS_TOT_VALUE.CLEAR();
	_WPOS_DIS_GARA.CLEAR();
	_WPOS_MAX_PERC.CLEAR();
	_MAX_LOOPS = 0;
	_Y_RMPV_ID.CLEAR();
	_VAR_COND.CLEAR();
	_SEL_LIST.CLEAR();
	_FN_RMPV.CLEAR();
	_WPOS_COL_SECTOR.CLEAR();
	_WPOS_BLOCK_NO.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_POS.CLEAR();
	_VAR_CRED.CLEAR();
	_FN_CRED.CLEAR();
	_SEL_LIST_CRED.CLEAR();
	_WCAMPO.CLEAR();
	_Y_BLOCK_NO.CLEAR();
	_WPOS_MAX_VALUE.CLEAR();
	_Y_ERR_RMPV.CLEAR();
	_PROCESS_GOAHEAD.CLEAR();
	_Y_ERR.CLEAR();
	_SEL_CMD.CLEAR();
	_YPOS.CLEAR();
	_F_RMPV.CLEAR();
	_Y_VALUE_DATE.CLEAR();
}
/**
 * Called at the end of every invoke(); the next run works on these variables only after init or
 * create has prepared them again.
 */
public void release() {
	_R_RMPV.release();
	_Y_VALUE_YEAR.release();
	_PASSED_CHAR.release();
	_NUM_YEARS.release();
	_Y_TEST.release();
	_SEL_CRED.release();
	_F_CRED.release();
	_Y_COL_SECTOR.release();
	_R_CRED.release();
	_LOOP_CNT.release();
	_Y_CRED_ID.release();
	_VAR_CLASE.release();
	_NO_OF_REC_CRE.release();
	_NO_OF_REC.release();
	_Y_NOMINAL_VALUE.release();
	_WPOS_TOT_VALUE.release();
	_WPOS_DIS_GARA.release();
	_WPOS_MAX_PERC.release();
	_MAX_LOOPS = 0;
	_Y_RMPV_ID.release();
	_VAR_COND.release();
	_SEL_LIST.release();
	_FN_RMPV.release();
	_WPOS_COL_SECTOR.release();
	_WPOS_BLOCK_NO.release();
	_PASSED_NO.release();
	_Y_POS.release();
	_VAR_CRED.release();
	_FN_CRED.release();
	_SEL_LIST_CRED.release();
	_WCAMPO.release();
	_Y_BLOCK_NO.release();
	_WPOS_MAX_VALUE.release();
	_Y_ERR_RMPV.release();
	_PROCESS_GOAHEAD.release();
	_Y_ERR.release();
	_SEL_CMD.release();
	_YPOS.release();
	_F_RMPV.release();
	_Y_VALUE_DATE.release();
}
protected void GOSUB(final int labelID) {
    this.GOSUB(labelID, true);
}

/**
 * When checkCallStack throws, the session state is set to LABEL_EXIT and the dispatch is skipped.
 * main is the only label with a case here, so any other id reaches check as LABEL_NULL.
 */
protected void GOSUB(int labelID, final boolean checkStack) {
    int resultGosub = LABEL_NULL;
    if (checkStack) {
        try {
            checkCallStack("-gs:" + this.getLabelName(labelID));
        }
        catch (Exception S) {
            session.setStateSubroutine(LABEL_EXIT);
            resultGosub = LABEL_EXIT;
            labelID = LABEL_EXIT;
        }
    }
    switch (labelID) {
        case main: {
            resultGosub = main();
            break;
        }
    }
    check(resultGosub);
}
/**
 * Same dispatch as GOSUB, without the call-stack check; invoke uses it for positive results from
 * main.
 */
protected void CB(final int labelID){ this.GOSUB(labelID, false) ; } ;
/**
 * Ids with no match, main included, give an empty name.
 */
private String getLabelName(final int labelID) {
    String labelName = ""; ;
    if (labelID == lbl_OPEN_FILES) {
        labelName = "OPEN_FILES";
    }
    else if (labelID == lbl_INITIALISE) {
        labelName = "INITIALISE";
    }
    else if (labelID == lbl_PROCESS) {
        labelName = "PROCESS";
    }
    else if (labelID == lbl_CHECK_PRELIM_CONDITIONS) {
        labelName = "CHECK_PRELIM_CONDITIONS";
    }
    return labelName;
}
	/**
	 * The routine takes no parameters, so the list is empty.
	 */
	public String []  getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[0];
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that start with the _h__i__d__d__e__n__fields_ prefix, drops the
	 * prefix, turns "_" into "." and joins the names with field marks; for example, a suffix A_B
	 * becomes A.B. With no such fields, it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listName = new StringBuilder();
		Boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstField) {
					listName.append(sFM);
				} else {
					firstField = false;
				}
				listName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listName.toString());
	}

	/**
	 * The reverse of getDataStructureNames: it turns "." back into "_", reads the static String[]
	 * field and joins its entries with field marks. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object wsDataStructureName) {
		String name = wsDataStructureName.toString();
		StringBuilder listField = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] array = (String[]) f.get(null);
				Boolean firstField = true;
				for (String field : array) {
					if (!firstField) {
						listField.append(sFM);
					} else {
						firstField = false;
					}
					listField.append(field);
				}
			}
		} catch (Exception e) {
			//no exception to be thrown
		}
		return jVarFactory.get(listField.toString());
	}

	/**
	 * Lists the five routines this code calls, under the same names used to look up their stubs in
	 * unit-test mode.
	 */
	public static String [] getDependenciesStatic() {
		String [] list = new String[5];
		list[0] = "EB.READLIST";
		list[1] = "STORE.END.ERROR";
		list[2] = "OPF";
		list[3] = "MULTI.GET.LOC.REF";
		list[4] = "F.READ";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALC.POR.VH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALC.POR.VH.b";
	}

	public String getCompileInfo() {
		return "1693314039672\t29 Aug 2023 18:30:39\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314039672\t29 Aug 2023 18:30:39\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	} 
}

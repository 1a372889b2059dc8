/*
 * Checks whether the collaterals behind a limit still cover its maintained amount. When they do,
 * it records a balance-history entry and writes updated available values back to each collateral.
 * invoke() runs main(), which calls INITIALISE, OPEN.FILES and CHECK.PRELIM.CONDITIONS, then
 * PROCESS while PROCESS.GOAHEAD is set. Each step returns LABEL_NULL to continue, and any other
 * code is passed straight up. All label methods share the instance fields, and seven values are
 * bound to the I_REDO.FC.COMMON named common so other routines in the session can see them. Every
 * routine listed by getDependenciesStatic is reached through a named stub in unit-test mode and
 * through its cached INSTANCE otherwise; a LABEL_EXIT state after any such call ends the chain.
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
 * Holds the whole routine as one runtime object. It is cached per session by INSTANCE and stack,
 * so a later invocation reuses the fields after reset() instead of rebuilding them with create().
 */
public class REDO_FC_CL_VERIFY_MAINT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_AA from the session component cache. PROCESS uses it only after the
	 * coverage check succeeds.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Filled lazily by getAPAP_REDOFCFI. None of the label methods here call it.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/*
	  Local variables
	*/
	private boolean _inMove_ = false;
	/**
	 * Nothing in this class reads or writes this flag.
	 */
	private boolean _commonWasNull = false;
	/**
	 * Loop-exit flag checked at the top of each loop. Every loop clears it afterwards so a break
	 * cannot leak into the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-repeat flag for the do/while loop. It is set back to true after each loop.
	 */
	private boolean _loop_ = true;

	/**
	 * Tells init whether to build fresh variables with create() or to clear the existing ones with
	 * reset(). stack() turns it off once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;

	// PARAM
	private static String _paramList_[] = null;

	// Variables module
	public jVar _PASSED_CHAR;
	/**
	 * Receives the selected-record count from EB.READLIST in REGISTER.NEW.HIS.
	 */
	public jVar _SELECTED;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _SELECT_STATEMENT;
	public jVar _MAINT_ID_AA;
	/**
	 * History key in the form "<limit-AA record>.<two-digit sequence>". RECORD.HIS builds it first
	 * with sequence "01", and REGISTER.NEW.HIS may rebuild it with the next sequence.
	 */
	public jVar _Y_AA_ID_RFBAL;
	/**
	 * Position of the local field L.COL.VAL.AVA, filled by GET.LOC.REF. It is used as the value
	 * index inside collateral field 32 both when reading and when writing.
	 */
	public jVar _Y_AVAIL_VAL_FIELD_NO;
	public jVar _VAR_MDE;
	public jVar _R_COLLATERAL_RIGHT;
	/**
	 * Bound to I_REDO.FC.COMMON slot 1 and copied from field 2 of the balance record. It is only
	 * carried into the history record.
	 */
	public jVar _MAINT_AMOUNT_BALANCE;
	public jVar _R_REDO_FC_CL_BALANCE;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _VAR_COLL_ID;
	public jVar _Y_AA_SEQ;
	public jVar _Y_ID_AA_RFB;
	public jVar _VAR_IZQ;
	public jVar _Y_ID_AA_PRD;
	/**
	 * Field 3 of the collateral-right record most recently read in FIND.COLL. DELETE.CR.DATA acts
	 * only when it is empty.
	 */
	public jVar _MAINT_COLL_RIGHT_REF_ID;
	public jVar _R_REDO_FC_CL_BALANCE_HIS;
	public jVar _FN_REDO_FC_CL_BALANCE_HIS;
	/**
	 * Bound to THE.GLOBUS.COMMON slot 16. PROCESS sets it to 3 just before reporting insufficient
	 * guarantee.
	 */
	public jVar _AF;
	public jVar _Y_ERR;
	/**
	 * Gate for PROCESS, held as a long and tested with boolVal. INITIALISE sets it to 1 and
	 * nothing here clears it, so PROCESS always runs unless an earlier step leaves the chain.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _MAINT_COLL_RIGHT_XTRA_ID;
	/**
	 * Position returned by the LOCATE in DELETE.CR.DATA.
	 */
	public jVar _WPOS;
	/**
	 * Limit record read with MAINT.LIMIT. FIND.COLL skips all of its work when this record is
	 * empty.
	 */
	public jVar _R_LIMIT;
	/**
	 * Working list of collateral ids: MAINT.COLL.ID with empties removed, optionally followed by
	 * MAINT.COLL.ID.XTRAS. READ.COLL reads collaterals by this list, and DEL.COLL derives
	 * MAINT.COLL.ID.EXTRA from it.
	 */
	public jVar _MAINT_COLL_ID_EXT;
	public jVar _FN_COLLATERAL;
	public jVar _Y_COUNT_ID;
	public jVar _Y_COUNT_F;
	public jVar _Y_COUNT_C;
	public jVar _LIST_NAME;
	/**
	 * Copy of MAINT.COLL.RIGHT.XTRA with subvalue marks turned into value marks, so each
	 * collateral-right id can be addressed as <1,Y.C>.
	 */
	public jVar _MAINT_COLL_RIGHT_XTRA_TO_DEL;
	public jVar _XPOS;
	/**
	 * Result of SUM over MAINT.COLL.MG.ORIGINAL.TOTAL. It is compared with MAINT.AMOUNT to decide
	 * between accepting and reporting an error.
	 */
	public jVar _MAINT_COLL_MG_ORIGINAL_TOTAL_T;
	public jVar _POS;
	/**
	 * Bound to THE.GLOBUS.COMMON slot 33. It is set to the error text just before each
	 * STORE.END.ERROR call.
	 */
	public jVar _ETEXT;
	public jVar _Y_ID;
	public jVar _MAINT_COLL_ID_EXTRA_ORDEN;
	public jVar _MAINT_LIMIT;
	/**
	 * Bound to THE.GLOBUS.COMMON slot 8 and dimensioned to 500 on first binding. INITIALISE takes
	 * MAINT.LIMIT from element 3.
	 */
	public jVar _R_OLD;
	/**
	 * Loop counter for READ.COLL and COLL.TOT, held as a Java long. Each loop sets it from its own
	 * step variable before the body runs.
	 */
	public long _Y_I;
	/**
	 * Loop counter for the empty-value sweep in PROCESS.
	 */
	public long _Y_F;
	/**
	 * Shared counter for the FIND.COLL, FIND.COLL.EXTRA, RETURN.SD and CHECK.DATA loops.
	 * DELETE.CR.DATA reads it to know which collateral right is being handled, so FIND.COLL must
	 * call it inside the loop.
	 */
	public jVar _Y_C;
	public jVar _PASSED_NO;
	public jVar _MAINT_COLL_ID_EXTRA_CHECK;
	/**
	 * Collateral-right ids from field 28 of the limit that are missing from MAINT.COLL.RIGHT.ID.
	 * FIND.COLL.ID turns them into collateral ids.
	 */
	public jVar _MAINT_COLL_RIGHT_XTRAS;
	/**
	 * Available value per position, read from each collateral's field 32 at index
	 * Y.AVAIL.VAL.FIELD.NO. The value is stored at the same index as the id in MAINT.COLL.ID.EXT.
	 */
	public jVar _COLL_SALDO_DIS;
	public jVar _LOOP_CNT;
	/**
	 * Position of ID.NEW inside MAINT.COLL.RIGHT.ID, set by MAINT.LOCALIZA. DEL.COLL uses it to
	 * drop that entry.
	 */
	public jVar _YPOS;
	/**
	 * Field 28 of the limit record. Its subvalues are collateral-right ids, and DELETE.CR.DATA
	 * removes ids from it.
	 */
	public jVar _MAINT_COLL_RIGHT_XTRA;
	/**
	 * Per-position sum of MG.ACTUAL and COLL.SALDO.DIS built by COLL.TOT. RETURN.SD writes it back
	 * to the collaterals.
	 */
	public jVar _MAINT_COLL_MG_ORIGINAL_TOT;
	/**
	 * Upper bound for the single-pass loop in CHECK.PRELIM.CONDITIONS. It is set to 1 in
	 * INITIALISE.
	 */
	public long _MAX_LOOPS;
	public jVar _F_LIMIT;
	public jVar _MAINT_COLL_MG_ORIGINAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_FC_LIMIT_AA;
	public jVar _F_REDO_FC_CL_BALANCE_HIS;
	/**
	 * Bound to I_REDO.FC.COMMON slot 5. It holds MAINT.COLL.ID.EXT without the entry at YPOS.
	 */
	public jVar _MAINT_COLL_ID_EXTRA;
	public jVar _Y_COUNT;
	/**
	 * ID.NEW captured in INITIALISE. MAINT.LOCALIZA searches for it among the collateral-right ids
	 * of the balance record.
	 */
	public jVar _MAIN_COLL_RIGHT;
	/**
	 * Ids returned by EB.READLIST. They come sorted in descending order, so the first REMOVE
	 * yields the highest key.
	 */
	public jVar _AA_REDO_FC_CL_LIST;
	public jVar _RTR;
	public jVar _FN_LIMIT;
	public jVar _MAINT_AMOUNT;
	public jVar _FN_REDO_FC_CL_BALANCE;
	/**
	 * Collateral record buffer. READ.COLL reuses it for each read, and RETURN.SD updates field 32
	 * in it before F.WRITE.
	 */
	public jVar _R_COLLATERAL;
	/**
	 * Record read from F.REDO.FC.LIMIT.AA. The whole record is then used as the key for the
	 * balance file, as the history key prefix and as MAINT.ID.AA.
	 */
	public jVar _R_REDO_FC_LIMIT_AA;
	/**
	 * Field 4 of the balance record: the collateral ids, separated by value marks.
	 */
	public jVar _MAINT_COLL_ID;
	/**
	 * Field 3 of the balance record: the collateral-right ids, separated by value marks.
	 */
	public jVar _MAINT_COLL_RIGHT_ID;
	public jVar _F_REDO_FC_CL_BALANCE;
	public jVar _ERR_MSJ;
	public jVar _SYSTEM_RETURN_CODE;
	/**
	 * Field 5 of the balance record, one value per collateral position. COLL.TOT adds it to the
	 * available value.
	 */
	public jVar _MAINT_COLL_MG_ACTUAL;
	public jVar _F_REDO_FC_LIMIT_AA;
	/**
	 * Bound to I_REDO.FC.COMMON slot 4. DEL.COLL fills it from MAINT.COLL.MG.ORIGINAL.TOT without
	 * position YPOS, and PROCESS sums it.
	 */
	public jVar _MAINT_COLL_MG_ORIGINAL_TOTAL;
	/**
	 * Bound to THE.GLOBUS.COMMON slot 48 and copied to MAIN.COLL.RIGHT.
	 */
	public jVar _ID_NEW;
	public jVar _F_COLLATERAL;
	/**
	 * Collateral ids made from MAINT.COLL.RIGHT.XTRAS by adding ".1" to each value.
	 */
	public jVar _MAINT_COLL_ID_XTRAS;
	/**
	 * Sequence for the first history key. FMT turns 1 into "01".
	 */
	public jVar _YNO_SEQ;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT (-3) is the state that makes every label method return at once. LABEL_NULL (-1)
	 * means the step finished and the caller may continue.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// SUBROUTINE name
	protected final static int main = 0;
	/**
	 * Label numbers used only by getLabelName for call-stack names. GOSUB's switch dispatches only
	 * main (0).
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_READ_COLL = 2;
	protected final static int lbl_RECORD_HIS = 3;
	protected final static int lbl_FIND_COLL = 4;
	protected final static int lbl_RETURN_SD = 5;
	protected final static int lbl_DEL_COLL = 6;
	protected final static int lbl_REGISTER_NEW_HIS = 7;
	protected final static int lbl_DELETE_CR_DATA = 8;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 9;
	protected final static int lbl_COLL_TOT = 10;
	protected final static int lbl_FIND_COLL_ID = 11;
	protected final static int lbl_FIND_COLL_EXTRA = 12;
	protected final static int lbl_MAINT_LOCALIZA = 13;
	protected final static int lbl_PROCESS = 14;
	protected final static int lbl_CHECK_DATA = 15;
	protected final static int lbl_OPEN_FILES = 16;

	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{	
		}
	}

	/**
	 * Ends the wait in keepMoving on its next 200 ms check.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main ()
	{
		// _l records the position being executed before each statement. The include steps below
		// bind the common blocks that INITIALISE reads, such as R.OLD and ID.NEW, so they must run
		// first.
		_l(41,true);
//BP I_COMMON ;
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__F_COLLATERAL();
		_l(44,true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(45,true);
		INSERT__I__F_LIMIT();
		_l(47,true);
		INSERT__I__F_REDO_FC_LIMIT_AA();
		_l(48,true);
		INSERT__I__F_REDO_FC_CL_BALANCE();
		_l(49,true);
		INSERT__I__F_REDO_FC_CL_BALANCE_HIS();
		_l(50,true);
		INSERT__I__REDO_FC_COMMON();
		_l(54,181);
// GOSUB INITIALISE ;
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(55,181);
// GOSUB OPEN.FILES ;
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(56,181);
// GOSUB CHECK.PRELIM.CONDITIONS ;
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57);
// IF PROCESS.GOAHEAD THEN ;
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(58,181);
// GOSUB PROCESS ;
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(59);
// RETURN ;
		_l(60,258);
		// _Sys_ReturnTo and the return value are both LABEL_NULL to mark normal completion for
		// invoke().
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

/**
 * Initialization
 * Gets the position of the local reference field L.COL.VAL.AVA
 */
	protected int lbl_INITIALISE ()
	{
		// Resets the loop bounds and the go-ahead flag, captures MAINT.LIMIT and MAIN.COLL.RIGHT,
		// names the files and sets every record and handle to empty. This keeps a cached instance
		// from carrying data into a new run.
		_l(66);
// LOOP.CNT = 1 ;
		set(_LOOP_CNT,(long)(1)) ;
		_l(67);
// MAX.LOOPS = 1 ;
		_MAX_LOOPS=1;
		_l(68);
// PROCESS.GOAHEAD = 1 ;
		_PROCESS_GOAHEAD=1;
		_l(70);
// MAINT.LIMIT = R.OLD(3) ;
		set(_MAINT_LIMIT,aGet(_R_OLD,new Object[] {3}));
		_l(71);
// MAIN.COLL.RIGHT = ID.NEW ;
		set(_MAIN_COLL_RIGHT,_ID_NEW) ;
		_l(73);
// YPOS = '' ;
		set(_YPOS,"") ;
		_l(75);
// FN.REDO.FC.LIMIT.AA = 'F.REDO.FC.LIMIT.AA' ;
		set(_FN_REDO_FC_LIMIT_AA,"F.REDO.FC.LIMIT.AA") ;
		_l(76);
// F.REDO.FC.LIMIT.AA = '' ;
		set(_F_REDO_FC_LIMIT_AA,"") ;
		_l(77);
// R.REDO.FC.LIMIT.AA = '' ;
		set(_R_REDO_FC_LIMIT_AA,"") ;
		_l(79);
// FN.REDO.FC.CL.BALANCE = 'F.REDO.FC.CL.BALANCE' ;
		set(_FN_REDO_FC_CL_BALANCE,"F.REDO.FC.CL.BALANCE") ;
		_l(80);
// F.REDO.FC.CL.BALANCE = '' ;
		set(_F_REDO_FC_CL_BALANCE,"") ;
		_l(81);
// R.REDO.FC.CL.BALANCE = '' ;
		set(_R_REDO_FC_CL_BALANCE,"") ;
		_l(83);
// FN.COLLATERAL       = 'F.COLLATERAL' ;
		set(_FN_COLLATERAL,"F.COLLATERAL") ;
		_l(84);
// F.COLLATERAL        = '' ;
		set(_F_COLLATERAL,"") ;
		_l(85);
// R.COLLATERAL        = '' ;
		set(_R_COLLATERAL,"") ;
		_l(87);
// FN.REDO.FC.CL.BALANCE.HIS  = 'F.REDO.FC.CL.BALANCE.HIS' ;
		set(_FN_REDO_FC_CL_BALANCE_HIS,"F.REDO.FC.CL.BALANCE.HIS") ;
		_l(88);
// F.REDO.FC.CL.BALANCE.HIS   = '' ;
		set(_F_REDO_FC_CL_BALANCE_HIS,"") ;
		_l(89);
// R.REDO.FC.CL.BALANCE.HIS   = '' ;
		set(_R_REDO_FC_CL_BALANCE_HIS,"") ;
		_l(91);
// FN.LIMIT            = 'F.LIMIT' ;
		set(_FN_LIMIT,"F.LIMIT") ;
		_l(92);
// F.LIMIT             = '' ;
		set(_F_LIMIT,"") ;
		_l(93);
// R.LIMIT             = '' ;
		set(_R_LIMIT,"") ;
		_l(95);
// FN.COLLATERAL.RIGHT  = 'F.COLLATERAL.RIGHT' ;
		set(_FN_COLLATERAL_RIGHT,"F.COLLATERAL.RIGHT") ;
		_l(96);
// F.COLLATERAL.RIGHT   = '' ;
		set(_F_COLLATERAL_RIGHT,"") ;
		_l(97);
// R.COLLATERAL.RIGHT   = '' ;
		set(_R_COLLATERAL_RIGHT,"") ;
		_l(99);
// FN.REDO.FC.CL.BALANCE.HIS  = 'F.REDO.FC.CL.BALANCE.HIS' ;
		set(_FN_REDO_FC_CL_BALANCE_HIS,"F.REDO.FC.CL.BALANCE.HIS") ;
		_l(100);
// F.REDO.FC.CL.BALANCE.HIS   = '' ;
		set(_F_REDO_FC_CL_BALANCE_HIS,"") ;
		_l(101);
// R.REDO.FC.CL.BALANCE.HIS   = '' ;
		set(_R_REDO_FC_CL_BALANCE_HIS,"") ;
		_l(103);
// Y.AVAIL.VAL.FIELD.NO = '' ;
		set(_Y_AVAIL_VAL_FIELD_NO,"") ;
		// GET.LOC.REF writes the field position into Y.AVAIL.VAL.FIELD.NO through the passed jVar.
		// READ.COLL and RETURN.SD depend on it to find the right value inside field 32.
		_l(104);
// CALL GET.LOC.REF ("COLLATERAL", 'L.COL.VAL.AVA', Y.AVAIL.VAL.FIELD.NO) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"GET.LOC.REF"}).invoke(new Object[] {"COLLATERAL","L.COL.VAL.AVA",_Y_AVAIL_VAL_FIELD_NO});
		}
		else
		{
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL","L.COL.VAL.AVA",_Y_AVAIL_VAL_FIELD_NO});
	}
		// After each external call the session state is checked. LABEL_EXIT makes this label
		// return at once, and each caller passes that value up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(106);
// MAINT.COLL.ID.EXTRA.CHECK = "" ;
		set(_MAINT_COLL_ID_EXTRA_CHECK,"") ;
		_l(108,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	protected int lbl_OPEN_FILES ()
	{
		// Opens the four files whose handles the later F.READ, F.READU and F.WRITE calls receive.
		// Each handle is filled in place through its jVar argument.
		_l(113);
// CALL OPF (FN.REDO.FC.CL.BALANCE, F.REDO.FC.CL.BALANCE) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE,_F_REDO_FC_CL_BALANCE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE,_F_REDO_FC_CL_BALANCE});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(114);
// CALL OPF (FN.REDO.FC.LIMIT.AA, F.REDO.FC.LIMIT.AA) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA,_F_REDO_FC_LIMIT_AA});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA,_F_REDO_FC_LIMIT_AA});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(115);
// CALL OPF (FN.LIMIT, F.LIMIT) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LIMIT,_F_LIMIT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT,_F_LIMIT});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(116);
// CALL OPF (FN.REDO.FC.CL.BALANCE.HIS, F.REDO.FC.CL.BALANCE.HIS) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_F_REDO_FC_CL_BALANCE_HIS});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_F_REDO_FC_CL_BALANCE_HIS});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(117,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

/**
 * Preliminary checks
 * Just a place holder
 */
	protected int lbl_CHECK_PRELIM_CONDITIONS ()
	{
		// Runs its loop exactly once. LOOP.CNT 1 ≤ MAX.LOOPS 1 with PROCESS.GOAHEAD 1 enters the
		// body, LOOP.CNT becomes 2, and the next test 2 ≤ 1 breaks. The CASE for pass 1 has no
		// statements, so PROCESS.GOAHEAD keeps the value INITIALISE gave it.
		_l(122);
// LOOP WHILE LOOP.CNT LE MAX.LOOPS AND PROCESS.GOAHEAD DO ;
		do
		{
			_isContinue_=false ;
			_l(123);
			// Tests the WHILE condition at the top of each pass, so a zero PROCESS.GOAHEAD or
			// LOOP.CNT above MAX.LOOPS skips the body entirely.
			if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break ;
			_l(124);
// BEGIN CASE ;
			if (boolVal(op_equal(_LOOP_CNT,1L)))
			{
				_l(125);
			}
			_l(126);
// END CASE ;
			_l(127);
// LOOP.CNT += 1 ;
			set(_LOOP_CNT,op_add(_LOOP_CNT,1L)) ;
			_l(128);
		}
		while(!_isBreak_ && _loop_) ;
		// Resets the shared loop flags so the next loop starts clean.
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
		_l(130,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

/**
 * Checks that the collaterals cover the maintained amount
 */
	protected int lbl_PROCESS ()
	{
		// Each external CALL returns through its jVar arguments: the record lands in the third
		// argument and the error text in the last.
		_l(136);
// Y.ERR = "" ;
		set(_Y_ERR,"") ;
		_l(137);
// ERR.MSJ = "" ;
		set(_ERR_MSJ,"") ;
		_l(138);
// CALL F.READ(FN.REDO.FC.LIMIT.AA, MAINT.LIMIT, R.REDO.FC.LIMIT.AA,F.REDO.FC.LIMIT.AA,Y.ERR) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA,_MAINT_LIMIT,_R_REDO_FC_LIMIT_AA,_F_REDO_FC_LIMIT_AA,_Y_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_LIMIT_AA,_MAINT_LIMIT,_R_REDO_FC_LIMIT_AA,_F_REDO_FC_LIMIT_AA,_Y_ERR});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		// A read error records ETEXT and calls STORE.END.ERROR. Unless that call leaves the
		// session in LABEL_EXIT, processing carries on with whatever the record buffer holds.
		_l(139);
// IF Y.ERR THEN ;
		if (boolVal(_Y_ERR))
		{
			_l(140);
// ETEXT =  "EB-FC-READ.ERROR":FM:FN.REDO.FC.LIMIT.AA ;
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_REDO_FC_LIMIT_AA)) ;
			_l(141);
// CALL STORE.END.ERROR ;
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
		}
		}
		_l(142);
		// The whole limit-AA record is the key for the balance file. For example, a record
		// containing just "AA1" reads balance record AA1.
		_l(144);
// CALL F.READ(FN.REDO.FC.CL.BALANCE, R.REDO.FC.LIMIT.AA, R.REDO.FC.CL.BALANCE, F.REDO.FC.CL.BALANCE, ERR.MSJ) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE,_R_REDO_FC_LIMIT_AA,_R_REDO_FC_CL_BALANCE,_F_REDO_FC_CL_BALANCE,_ERR_MSJ});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE,_R_REDO_FC_LIMIT_AA,_R_REDO_FC_CL_BALANCE,_F_REDO_FC_CL_BALANCE,_ERR_MSJ});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(146);
// IF ERR.MSJ THEN ;
		if (boolVal(_ERR_MSJ))
		{
			_l(147);
// ETEXT =  "EB-FC-READ.ERROR":FM: FN.REDO.FC.CL.BALANCE ;
			set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_REDO_FC_CL_BALANCE)) ;
			_l(148);
// CALL STORE.END.ERROR ;
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
		}
		}
		_l(149);
		_l(151);
// MAINT.AMOUNT = R.REDO.FC.CL.BALANCE<1> ;
		set(_MAINT_AMOUNT,get(_R_REDO_FC_CL_BALANCE,1L,0,0)) ;
		_l(152);
// MAINT.AMOUNT.BALANCE = R.REDO.FC.CL.BALANCE<2> ;
		set(_MAINT_AMOUNT_BALANCE,get(_R_REDO_FC_CL_BALANCE,2L,0,0)) ;
		_l(154);
// MAINT.COLL.ID = R.REDO.FC.CL.BALANCE<4> ;
		set(_MAINT_COLL_ID,get(_R_REDO_FC_CL_BALANCE,4L,0,0)) ;
		_l(155);
// MAINT.COLL.RIGHT.ID = R.REDO.FC.CL.BALANCE<3> ;
		set(_MAINT_COLL_RIGHT_ID,get(_R_REDO_FC_CL_BALANCE,3L,0,0)) ;
		_l(156);
// MAINT.COLL.MG.ORIGINAL = R.REDO.FC.CL.BALANCE<6> ;
		set(_MAINT_COLL_MG_ORIGINAL,get(_R_REDO_FC_CL_BALANCE,6L,0,0)) ;
		_l(157);
// MAINT.COLL.MG.ACTUAL = R.REDO.FC.CL.BALANCE<5> ;
		set(_MAINT_COLL_MG_ACTUAL,get(_R_REDO_FC_CL_BALANCE,5L,0,0)) ;
		// The order matters: FIND.COLL prunes MAINT.COLL.RIGHT.XTRA, FIND.COLL.EXTRA collects what
		// remains that is not already in the balance record, and FIND.COLL.ID turns that into
		// collateral ids.
		_l(159,181);
// GOSUB FIND.COLL ;
		_Sys_PostGlobus=lbl_FIND_COLL();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(160,181);
// GOSUB FIND.COLL.EXTRA ;
		_Sys_PostGlobus=lbl_FIND_COLL_EXTRA();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(161,181);
// GOSUB FIND.COLL.ID ;
		_Sys_PostGlobus=lbl_FIND_COLL_ID();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// Counts collateral ids by value mark. DCOUNT gives 0 for an empty string, so the sweep is
		// skipped when field 4 is empty.
		_l(163);
// Y.COUNT.F = DCOUNT(MAINT.COLL.ID,VM) ;
		set(_Y_COUNT_F,DCOUNT(_MAINT_COLL_ID,jAtVariable.VM)) ;
		_l(164);
// FOR Y.F = 1 TO Y.COUNT.F STEP 1 ;
		for (long fStep=1 ; _TestFor_(fStep,_Y_COUNT_F,1L) ; fStep=_inc2(_Y_F,1L)) {
			_Y_F = fStep;
			_isContinue_=false ;
			_l(165);
// IF MAINT.COLL.ID<1,Y.F> EQ "" THEN ;
			if (boolVal(op_equal(get(_MAINT_COLL_ID,1,_Y_F,0),"")))
			{
				_l(166);
// DEL MAINT.COLL.ID<1,Y.F> ;
				DEL(_MAINT_COLL_ID,1,_Y_F,0) ;
			}
			_l(167);
// next
			_l(168);
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
		_l(170);
// MAINT.COLL.ID.EXT = MAINT.COLL.ID ;
		set(_MAINT_COLL_ID_EXT,_MAINT_COLL_ID) ;
		_l(171);
// IF MAINT.COLL.ID.XTRAS THEN ;
		if (boolVal(_MAINT_COLL_ID_XTRAS))
		{
			_l(172);
// MAINT.COLL.ID.EXT := VM:MAINT.COLL.ID.XTRAS ;
			_MAINT_COLL_ID_EXT.concat(jAtVariable.VM).concat(_MAINT_COLL_ID_XTRAS) ;
		}
		_l(173);
		// These five steps must run in this order. READ.COLL fills COLL.SALDO.DIS, COLL.TOT builds
		// the per-position totals, MAINT.LOCALIZA finds YPOS, DEL.COLL removes that position into
		// the common slots, and CHECK.DATA derives the check list from the trimmed ids.
		_l(175,181);
// GOSUB READ.COLL ;
		_Sys_PostGlobus=lbl_READ_COLL();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(176,181);
// GOSUB COLL.TOT ;
		_Sys_PostGlobus=lbl_COLL_TOT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(177,181);
// GOSUB MAINT.LOCALIZA ;
		_Sys_PostGlobus=lbl_MAINT_LOCALIZA();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(178,181);
// GOSUB DEL.COLL ;
		_Sys_PostGlobus=lbl_DEL_COLL();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(179,181);
// GOSUB CHECK.DATA ;
		_Sys_PostGlobus=lbl_CHECK_DATA();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// SUM adds the values of the total list. For example, "120" and "80" give 200.
		_l(181);
// MAINT.COLL.MG.ORIGINAL.TOTAL.T =  SUM(MAINT.COLL.MG.ORIGINAL.TOTAL) ;
		set(_MAINT_COLL_MG_ORIGINAL_TOTAL_T,SUM(_MAINT_COLL_MG_ORIGINAL_TOTAL)) ;
		_l(183);
// if MAINT.COLL.MG.ORIGINAL.TOTAL.T GE MAINT.AMOUNT THEN ;
		if (boolVal(op_ge(_MAINT_COLL_MG_ORIGINAL_TOTAL_T,_MAINT_AMOUNT)))
		{
			// The history entry is written before RETURN.SD updates the collaterals and before the
			// component call.
			_l(184,181);
// GOSUB RECORD.HIS ;
			_Sys_PostGlobus=lbl_RECORD_HIS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(185,181);
// GOSUB RETURN.SD ;
			_Sys_PostGlobus=lbl_RETURN_SD();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(186);
// MAINT.ID.AA = R.REDO.FC.LIMIT.AA ;
			set(_MAINT_ID_AA,_R_REDO_FC_LIMIT_AA) ;
			_l(189);
// CALL APAP.AA.redoFcClMaintAa() ;
			getAPAP_AA().redoFcClMaintAa();
		}
		else
		{
			_l(190);
// ELSE ;
			_l(191);
// AF = 3 ;
			set(_AF,3L) ;
			_l(192);
// ETEXT = "EB-FC.DOES.NOT.SUFFICIENT.GUARANTEE" ;
			set(_ETEXT,"EB-FC.DOES.NOT.SUFFICIENT.GUARANTEE") ;
			_l(193);
// CALL STORE.END.ERROR ;
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
		}
		}
		_l(194);
// END ;
		_l(199,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Reads the limit record and walks its field-28 collateral-right ids. Each readable right
	 * whose field 3 is empty is removed from MAINT.COLL.RIGHT.XTRA through DELETE.CR.DATA. The
	 * limit read's error flag is never tested; an empty R.LIMIT simply skips the walk.
	 */
	protected int lbl_FIND_COLL ()
	{
		_l(204);
// CALL F.READ(FN.LIMIT, MAINT.LIMIT, R.LIMIT, F.LIMIT, Y.ERR) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_LIMIT,_MAINT_LIMIT,_R_LIMIT,_F_LIMIT,_Y_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_LIMIT,_MAINT_LIMIT,_R_LIMIT,_F_LIMIT,_Y_ERR});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(206);
// IF R.LIMIT THEN ;
		if (boolVal(_R_LIMIT))
		{
			_l(207);
// MAINT.COLL.RIGHT.XTRA = R.LIMIT<28> ;
			set(_MAINT_COLL_RIGHT_XTRA,get(_R_LIMIT,28L,0,0)) ;
			_l(208);
// Y.COUNT.C = DCOUNT(MAINT.COLL.RIGHT.XTRA,SM) ;
			set(_Y_COUNT_C,DCOUNT(_MAINT_COLL_RIGHT_XTRA,jAtVariable.SM)) ;
			_l(209);
// MAINT.COLL.RIGHT.XTRA.TO.DEL =  MAINT.COLL.RIGHT.XTRA ;
			set(_MAINT_COLL_RIGHT_XTRA_TO_DEL,_MAINT_COLL_RIGHT_XTRA) ;
			// The copy changes subvalue marks to value marks so the loop can fetch id number Y.C
			// as <1,Y.C>. The original keeps its subvalue marks for the LOCATE and DEL in
			// DELETE.CR.DATA.
			_l(210);
// CHANGE SM TO VM IN MAINT.COLL.RIGHT.XTRA.TO.DEL ;
			CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_MAINT_COLL_RIGHT_XTRA_TO_DEL,null,null,null) ;
			_l(211);
// For Y.C = 1 To Y.COUNT.C Step 1 ;
			jVar cIndex = jVarFactory.get(1);
			while (_TestFor_(cIndex,_Y_COUNT_C,1L)) {
				set(_Y_C,cIndex);
				_isContinue_=false ;
				_l(212);
// CALL F.READ(FN.COLLATERAL.RIGHT, MAINT.COLL.RIGHT.XTRA.TO.DEL<1,Y.C>, R.COLLATERAL.RIGHT,F.COLLATERAL.RIGHT, ERR.MSJ) ;
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_COLLATERAL_RIGHT,get(_MAINT_COLL_RIGHT_XTRA_TO_DEL,1,_Y_C,0),_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_ERR_MSJ});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_RIGHT,get(_MAINT_COLL_RIGHT_XTRA_TO_DEL,1,_Y_C,0),_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_ERR_MSJ});
			}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
			}
				// An unreadable collateral right only stores an error. Its id stays in
				// MAINT.COLL.RIGHT.XTRA and the loop moves on.
				_l(213);
// IF ERR.MSJ THEN ;
				if (boolVal(_ERR_MSJ))
				{
					_l(214);
// ETEXT =  "EB-FC-READ.ERROR":FM:FN.COLLATERAL.RIGHT ;
					set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_COLLATERAL_RIGHT)) ;
					_l(215);
// CALL STORE.END.ERROR ;
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
				}
				}
				else
				{
					_l(216);
// ELSE ;
					_l(217);
// MAINT.COLL.RIGHT.REF.ID = R.COLLATERAL.RIGHT<3> ;
					set(_MAINT_COLL_RIGHT_REF_ID,get(_R_COLLATERAL_RIGHT,3L,0,0)) ;
					_l(218,181);
// GOSUB DELETE.CR.DATA ;
					_Sys_PostGlobus=lbl_DELETE_CR_DATA();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(219);
// NEXT Y.C ;
				_l(220);
				// Takes the next index from Y.C rather than from cIndex, so the loop follows Y.C
				// if the body changes it.
				set (cIndex,_Y_C);
				set(cIndex,_inc2(_Y_C,1L));
			}
			_loop_=true ;
			_isBreak_=false ;
			_isContinue_=false ;
		}
		_l(221);
// RETURN
		_l(223,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Acts only when the collateral right just read has an empty field 3. In that case it finds
	 * that right's id among the subvalues of MAINT.COLL.RIGHT.XTRA and deletes it. It relies on
	 * FIND.COLL having set Y.C and MAINT.COLL.RIGHT.REF.ID.
	 */
	protected int lbl_DELETE_CR_DATA ()
	{
		_l(228);
// IF MAINT.COLL.RIGHT.REF.ID EQ "" THEN ;
		if (boolVal(op_equal(_MAINT_COLL_RIGHT_REF_ID,"")))
		{
			_l(229);
// LOCATE(MAINT.COLL.RIGHT.XTRA.TO.DEL<1,Y.C>, MAINT.COLL.RIGHT.XTRA, "", WPOS, 1) THEN ;
			switch(LOCATE(get(_MAINT_COLL_RIGHT_XTRA_TO_DEL,1,_Y_C,0),_MAINT_COLL_RIGHT_XTRA,1,1,1,null,null,_WPOS,1))
			{
			case 0:
				_l(230);
				// Deletes only when LOCATE gave a nonzero position.
				if(boolVal(_WPOS))
				{
					_l(231);
// DEL MAINT.COLL.RIGHT.XTRA<1, WPOS> ;
					DEL(_MAINT_COLL_RIGHT_XTRA,1,1,_WPOS) ;
				}
// END ;
				_l(232);
				break;
			default:
				break;
			}
			_l(233);
// END ;
		}
		_l(234);
// RETURN ;
		_l(236,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Walks the subvalues of MAINT.COLL.RIGHT.XTRA that remain after FIND.COLL and gathers into
	 * MAINT.COLL.RIGHT.XTRAS those not already among the balance record's collateral-right ids. An
	 * empty field 28 gives a count of 0 and adds nothing.
	 */
	protected int lbl_FIND_COLL_EXTRA ()
	{
		_l(241);
// Y.COUNT.C = DCOUNT(MAINT.COLL.RIGHT.XTRA,SM) ;
		set(_Y_COUNT_C,DCOUNT(_MAINT_COLL_RIGHT_XTRA,jAtVariable.SM)) ;
		_l(242);
// For Y.C = 1 To Y.COUNT.C Step 1 ;
		jVar cIndex = jVarFactory.get(1);
			while (_TestFor_(cIndex,_Y_COUNT_C,1L)) {
				set(_Y_C,cIndex);
				_isContinue_=false ;
			_l(243);
// LOCATE(MAINT.COLL.RIGHT.XTRA<1,1,Y.C>, MAINT.COLL.RIGHT.ID, 1, XPOS, 0) ELSE ;
			switch(LOCATE(get(_MAINT_COLL_RIGHT_XTRA,new Object[] {1,1,_Y_C}),_MAINT_COLL_RIGHT_ID,1,1,0,null,null,_XPOS,3))
			{
			case 1:
				_l(244);
				_l(245);
// IF MAINT.COLL.RIGHT.XTRAS THEN ;
				if (boolVal(_MAINT_COLL_RIGHT_XTRAS))
				{
					_l(246);
// MAINT.COLL.RIGHT.XTRAS := VM:MAINT.COLL.RIGHT.XTRA<1,1,Y.C> ;
					_MAINT_COLL_RIGHT_XTRAS.concat(jAtVariable.VM).concat(get(_MAINT_COLL_RIGHT_XTRA,new Object[] {1,1,_Y_C})) ;
				}
				else
				{
					_l(247);
// ELSE ;
					_l(248);
// MAINT.COLL.RIGHT.XTRAS = MAINT.COLL.RIGHT.XTRA<1,1,Y.C> ;
					set(_MAINT_COLL_RIGHT_XTRAS,get(_MAINT_COLL_RIGHT_XTRA,new Object[] {1,1,_Y_C})) ;
				}
				_l(249);
// END ;
				break;
			default:
				break;
			}
			_l(250);
			_l(252);
// NEXT Y.C ;
			set (cIndex,_Y_C);
			set(cIndex,_inc2(_Y_C,1L));
			}
			_loop_=true ;
			_isBreak_=false ;
			_isContinue_=false ;
		_l(254,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Turns each extra collateral-right id into a collateral id by adding ".1". For example, "CR7"
	 * and "CR9" become "CR7.1" and "CR9.1". Nothing happens when MAINT.COLL.RIGHT.XTRAS is empty.
	 */
	protected int lbl_FIND_COLL_ID ()
	{
		_l(259);
// IF MAINT.COLL.RIGHT.XTRAS THEN ;
		if (boolVal(_MAINT_COLL_RIGHT_XTRAS))
		{
			_l(260);
// MAINT.COLL.ID.XTRAS = MAINT.COLL.RIGHT.XTRAS ;
			set(_MAINT_COLL_ID_XTRAS,_MAINT_COLL_RIGHT_XTRAS) ;
			_l(262);
// Y.COUNT.ID = DCOUNT(MAINT.COLL.ID.XTRAS,VM) ;
			set(_Y_COUNT_ID,DCOUNT(_MAINT_COLL_ID_XTRAS,jAtVariable.VM)) ;
			_l(263);
// For Y.ID = 1 To Y.COUNT.ID Step 1 ;
			jVar idIndex = jVarFactory.get(1);
			while (_TestFor_(idIndex,_Y_COUNT_ID,1L)) {
				set(_Y_ID,idIndex);
				_isContinue_=false ;
				_l(264);
// MAINT.COLL.ID.XTRAS<1,Y.ID,0> = MAINT.COLL.ID.XTRAS<1,Y.ID,0>:".1" ;
				set(_MAINT_COLL_ID_XTRAS,1,_Y_ID,0,op_cat(get(_MAINT_COLL_ID_XTRAS,1,_Y_ID,0),".1")) ;
				_l(265);
// NEXT Y.ID ;
				set (idIndex,_Y_ID);
				set(idIndex,_inc2(_Y_ID,1L));
			}
			_loop_=true ;
			_isBreak_=false ;
			_isContinue_=false ;
		}
		_l(266);
// RETURN
		_l(268,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Reads each collateral in MAINT.COLL.ID.EXT and stores its available value at the same index
	 * in COLL.SALDO.DIS. This keeps COLL.SALDO.DIS aligned by position with the id list.
	 */
	protected int lbl_READ_COLL ()
	{
		_l(273);
// Y.COUNT = DCOUNT(MAINT.COLL.ID.EXT,VM) ;
		set(_Y_COUNT,DCOUNT(_MAINT_COLL_ID_EXT,jAtVariable.VM)) ;
		_l(274);
// FOR Y.I = 1 TO Y.COUNT STEP 1 ;
		for (long iStep=1 ; _TestFor_(iStep,_Y_COUNT,1L) ; iStep=_inc2(_Y_I,1L)) {
			_Y_I = iStep;
			_isContinue_=false ;
			_l(275);
// CALL F.READ(FN.COLLATERAL, MAINT.COLL.ID.EXT<1,Y.I>, R.COLLATERAL, F.COLLATERAL, ERR.MSJ) ;
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_COLLATERAL,get(_MAINT_COLL_ID_EXT,1,_Y_I,0),_R_COLLATERAL,_F_COLLATERAL,_ERR_MSJ});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,get(_MAINT_COLL_ID_EXT,1,_Y_I,0),_R_COLLATERAL,_F_COLLATERAL,_ERR_MSJ});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
		}
			_l(276);
// IF ERR.MSJ THEN ;
			if (boolVal(_ERR_MSJ))
			{
				_l(277);
// ETEXT =  "EB-FC-READ.ERROR":FM:FN.COLLATERAL ;
				set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_COLLATERAL)) ;
				_l(278);
// CALL STORE.END.ERROR ;
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
			}
			}
			else
			{
				_l(279);
// ELSE ;
				_l(281);
// COLL.SALDO.DIS<1,Y.I> = R.COLLATERAL<32, Y.AVAIL.VAL.FIELD.NO> ;
				set(_COLL_SALDO_DIS,1,_Y_I,0,get(_R_COLLATERAL,32,_Y_AVAIL_VAL_FIELD_NO,0)) ;
			}
			_l(282);
// NEXT Y.I ;
			_l(283);
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
		_l(285,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Builds MAINT.COLL.MG.ORIGINAL.TOT position by position as actual value plus available value.
	 * The loop bound comes from COLL.SALDO.DIS, so positions beyond it are not computed.
	 */
	protected int lbl_COLL_TOT ()
	{
		_l(290);
// Y.COUNT = DCOUNT(COLL.SALDO.DIS,VM) ;
		set(_Y_COUNT,DCOUNT(_COLL_SALDO_DIS,jAtVariable.VM)) ;
		_l(291);
// FOR Y.I = 1 TO Y.COUNT STEP 1 ;
		for (long iStep=1 ; _TestFor_(iStep,_Y_COUNT,1L) ; iStep=_inc2(_Y_I,1L)) {
			_Y_I = iStep;
			_isContinue_=false ;
			_l(292);
// MAINT.COLL.MG.ORIGINAL.TOT<1,Y.I> = MAINT.COLL.MG.ACTUAL<1,Y.I> +COLL.SALDO.DIS<1,Y.I> ;
			set(_MAINT_COLL_MG_ORIGINAL_TOT,1,_Y_I,0,op_add(get(_MAINT_COLL_MG_ACTUAL,1,_Y_I,0),get(_COLL_SALDO_DIS,1,_Y_I,0))) ;
			_l(293);
// NEXT Y.I ;
		}
		_loop_=true ;
		_isBreak_=false ;
		_isContinue_=false ;
		_l(295,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Finds ID.NEW among the collateral-right ids of the balance record and leaves its position in
	 * YPOS. The switch has only a default branch, so the method returns LABEL_NULL whether or not
	 * the id was found.
	 */
	protected int lbl_MAINT_LOCALIZA ()
	{
		_l(300);
// LOCATE(MAIN.COLL.RIGHT, MAINT.COLL.RIGHT.ID, 1, YPOS, 0) ;
		switch(LOCATE(_MAIN_COLL_RIGHT,_MAINT_COLL_RIGHT_ID,1,1,0,null,null,_YPOS,1))
		{
		default:
			_l(301);
// END ;
			_l(303,258);
			_Sys_ReturnTo=LABEL_NULL ;
			return(LABEL_NULL);
		}
	}

	/**
	 * Removes the maintained collateral right's position, YPOS, from the totals and from the id
	 * list, placing the results in common slots 4 and 5. This treats positions in
	 * MAINT.COLL.RIGHT.ID, MAINT.COLL.ID.EXT and MAINT.COLL.MG.ORIGINAL.TOT as parallel.
	 */
	protected int lbl_DEL_COLL ()
	{
		_l(308);
// MAINT.COLL.MG.ORIGINAL.TOTAL = MAINT.COLL.MG.ORIGINAL.TOT ;
		set(_MAINT_COLL_MG_ORIGINAL_TOTAL,_MAINT_COLL_MG_ORIGINAL_TOT) ;
		_l(309);
// DEL MAINT.COLL.MG.ORIGINAL.TOTAL<1,YPOS> ;
		DEL(_MAINT_COLL_MG_ORIGINAL_TOTAL,1,_YPOS,0) ;
		_l(311);
// MAINT.COLL.ID.EXTRA = MAINT.COLL.ID.EXT ;
		set(_MAINT_COLL_ID_EXTRA,_MAINT_COLL_ID_EXT) ;
		_l(312);
// DEL MAINT.COLL.ID.EXTRA<1,YPOS> ;
		DEL(_MAINT_COLL_ID_EXTRA,1,_YPOS,0) ;
		_l(314);
// MAINT.COLL.RIGHT.XTRA.ID = MAINT.COLL.RIGHT.XTRA ;
		set(_MAINT_COLL_RIGHT_XTRA_ID,_MAINT_COLL_RIGHT_XTRA) ;
		// Converts subvalue marks to value marks so each id in the copy sits at its own <1,n>
		// position.
		_l(315);
// CHANGE SM TO VM IN MAINT.COLL.RIGHT.XTRA.ID ;
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_MAINT_COLL_RIGHT_XTRA_ID,null,null,null) ;
		_l(317,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Writes each collateral's new total back into field 32 at the local-field position, locking
	 * each record with F.READU before updating it. It walks MAINT.COLL.ID (the balance ids after
	 * the empty-value sweep), so value Y.C there pairs with value Y.C of
	 * MAINT.COLL.MG.ORIGINAL.TOT.
	 */
	protected int lbl_RETURN_SD ()
	{
		_l(322);
// Y.COUNT.C = DCOUNT(MAINT.COLL.ID,VM) ;
		set(_Y_COUNT_C,DCOUNT(_MAINT_COLL_ID,jAtVariable.VM)) ;
		_l(323);
// For Y.C = 1 To Y.COUNT.C Step 1 ;
		jVar cIndex = jVarFactory.get(1);
			while (_TestFor_(cIndex,_Y_COUNT_C,1L)) {
				set(_Y_C,cIndex);
				_isContinue_=false ;
			_l(324);
// CALL F.READU (FN.COLLATERAL, MAINT.COLL.ID<1,Y.C>, R.COLLATERAL, F.COLLATERAL, ERR.MSJ,RTR) ;
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_COLLATERAL,get(_MAINT_COLL_ID,1,_Y_C,0),_R_COLLATERAL,_F_COLLATERAL,_ERR_MSJ,_RTR});
			}
			else
			{
				F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,get(_MAINT_COLL_ID,1,_Y_C,0),_R_COLLATERAL,_F_COLLATERAL,_ERR_MSJ,_RTR});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
		}
			_l(325);
// IF ERR.MSJ THEN ;
			if (boolVal(_ERR_MSJ))
			{
				_l(326);
// ETEXT =  "EB-FC-READ.ERROR":FM:FN.COLLATERAL ;
				set(_ETEXT,op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat(_FN_COLLATERAL)) ;
				_l(327);
// CALL STORE.END.ERROR ;
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
			}
			}
			else
			{
				_l(328);
// ELSE ;
				_l(329);
// R.COLLATERAL<32,Y.AVAIL.VAL.FIELD.NO> =  MAINT.COLL.MG.ORIGINAL.TOT<1,Y.C> ;
				set(_R_COLLATERAL,32,_Y_AVAIL_VAL_FIELD_NO,0,get(_MAINT_COLL_MG_ORIGINAL_TOT,1,_Y_C,0)) ;
				_l(330);
// CALL F.WRITE (FN.COLLATERAL,MAINT.COLL.ID<1,Y.C>, R.COLLATERAL) ;
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_COLLATERAL,get(_MAINT_COLL_ID,1,_Y_C,0),_R_COLLATERAL});
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,get(_MAINT_COLL_ID,1,_Y_C,0),_R_COLLATERAL});
			}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
			}
			}
			_l(331);
// NEXT Y.C ;
			_l(332);
			set (cIndex,_Y_C);
			set(cIndex,_inc2(_Y_C,1L));
			}
			_loop_=true ;
			_isBreak_=false ;
			_isContinue_=false ;
		_l(334,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Tries the first history key, "<limit-AA record>.01". If no record can be read under that
	 * key, it writes one there; otherwise REGISTER.NEW.HIS works out the next sequence.
	 */
	protected int lbl_RECORD_HIS ()
	{
		_l(341);
// YNO.SEQ =1 ;
		set(_YNO_SEQ,1L) ;
		_l(343);
// YNO.SEQ =  FMT(YNO.SEQ,"2'0'R" );
		set(_YNO_SEQ,(FMT(_YNO_SEQ,"2'0'R"))) ;
		_l(344);
// Y.AA.ID.RFBAL = R.REDO.FC.LIMIT.AA:".":YNO.SEQ  ;
		set(_Y_AA_ID_RFBAL,op_cat(_R_REDO_FC_LIMIT_AA,".").concat(_YNO_SEQ)) ;
		_l(348);
// CALL F.READU (FN.REDO.FC.CL.BALANCE.HIS,Y.AA.ID.RFBAL,R.REDO.FC.CL.BALANCE.HIS,F.REDO.FC.CL.BALANCE.HIS,ERR.MSJ,RTR) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_Y_AA_ID_RFBAL,_R_REDO_FC_CL_BALANCE_HIS,_F_REDO_FC_CL_BALANCE_HIS,_ERR_MSJ,_RTR});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_Y_AA_ID_RFBAL,_R_REDO_FC_CL_BALANCE_HIS,_F_REDO_FC_CL_BALANCE_HIS,_ERR_MSJ,_RTR});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(350);
// IF ERR.MSJ THEN ;
		if (boolVal(_ERR_MSJ))
		{
			_l(351);
// R.REDO.FC.CL.BALANCE.HIS<1> = MAINT.AMOUNT ;
			set(_R_REDO_FC_CL_BALANCE_HIS,1,0,0,_MAINT_AMOUNT) ;
			_l(352);
// R.REDO.FC.CL.BALANCE.HIS<2> = MAINT.AMOUNT.BALANCE ;
			set(_R_REDO_FC_CL_BALANCE_HIS,2,0,0,_MAINT_AMOUNT_BALANCE) ;
			_l(353);
// R.REDO.FC.CL.BALANCE.HIS<3> = MAINT.COLL.RIGHT.ID ;
			set(_R_REDO_FC_CL_BALANCE_HIS,3,0,0,_MAINT_COLL_RIGHT_ID) ;
			_l(354);
// R.REDO.FC.CL.BALANCE.HIS<4> = MAINT.COLL.ID ;
			set(_R_REDO_FC_CL_BALANCE_HIS,4,0,0,_MAINT_COLL_ID) ;
			_l(355);
// R.REDO.FC.CL.BALANCE.HIS<6> = MAINT.COLL.MG.ORIGINAL ;
			set(_R_REDO_FC_CL_BALANCE_HIS,6,0,0,_MAINT_COLL_MG_ORIGINAL) ;
			_l(356);
// CALL F.WRITE(FN.REDO.FC.CL.BALANCE.HIS,Y.AA.ID.RFBAL ,R.REDO.FC.CL.BALANCE.HIS) ;
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_Y_AA_ID_RFBAL,_R_REDO_FC_CL_BALANCE_HIS});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_Y_AA_ID_RFBAL,_R_REDO_FC_CL_BALANCE_HIS});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
		}
		}
		else
		{
			_l(357);
// ELSE ;
			_l(359,181);
// GOSUB REGISTER.NEW.HIS ;
			_Sys_PostGlobus=lbl_REGISTER_NEW_HIS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(364);
// END ;
		_l(367,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Selects the existing history keys that begin with the limit-AA record, newest first, and
	 * writes a new entry under the highest sequence plus one.
	 */
	protected int lbl_REGISTER_NEW_HIS ()
	{
		_l(375);
// SELECT.STATEMENT = "SELECT ":FN.REDO.FC.CL.BALANCE.HIS:" " :"WITH @ID LIKE ":R.REDO.FC.LIMIT.AA:"..." : " BY-DSND ": "@ID" ;
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_REDO_FC_CL_BALANCE_HIS).concat(" ").concat("WITH @ID LIKE ").concat(_R_REDO_FC_LIMIT_AA).concat("...").concat(" BY-DSND ").concat("@ID")) ;
		_l(376);
// AA.REDO.FC.CL.LIST = '' ;
		set(_AA_REDO_FC_CL_LIST,"") ;
		_l(377);
// LIST.NAME = '' ;
		set(_LIST_NAME,"") ;
		_l(378);
// SELECTED = '' ;
		set(_SELECTED,"") ;
		_l(379);
// SYSTEM.RETURN.CODE = '' ;
		set(_SYSTEM_RETURN_CODE,"") ;
		_l(380);
// Y.ID.AA.PRD = '' ;
		set(_Y_ID_AA_PRD,"") ;
		_l(381);
// CALL EB.READLIST(SELECT.STATEMENT, AA.REDO.FC.CL.LIST, LIST.NAME, SELECTED, SYSTEM.RETURN.CODE) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT,_AA_REDO_FC_CL_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT,_AA_REDO_FC_CL_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(383);
// REMOVE Y.ID.AA.RFB  FROM AA.REDO.FC.CL.LIST SETTING POS ;
		REMOVE(_Y_ID_AA_RFB,_AA_REDO_FC_CL_LIST,_POS) ;
		_l(385);
// Y.AA.SEQ = FIELD(Y.ID.AA.RFB, "." ,2) ;
		set(_Y_AA_SEQ,FIELD(_Y_ID_AA_RFB,".",2)) ;
		_l(386);
// Y.AA.SEQ = Y.AA.SEQ+1 ;
		set(_Y_AA_SEQ,op_add(_Y_AA_SEQ,1L)) ;
		_l(387);
// Y.AA.SEQ = FMT(Y.AA.SEQ,"2'0'R" );
		set(_Y_AA_SEQ,(FMT(_Y_AA_SEQ,"2'0'R"))) ;
		_l(388);
// Y.AA.ID.RFBAL = R.REDO.FC.LIMIT.AA:".":Y.AA.SEQ ;
		set(_Y_AA_ID_RFBAL,op_cat(_R_REDO_FC_LIMIT_AA,".").concat(_Y_AA_SEQ)) ;
		// Fills fields 1, 2, 3, 4 and 6 exactly as RECORD.HIS does, then writes under the new key.
		_l(390);
// R.REDO.FC.CL.BALANCE.HIS<1> = MAINT.AMOUNT ;
		set(_R_REDO_FC_CL_BALANCE_HIS,1,0,0,_MAINT_AMOUNT) ;
		_l(391);
// R.REDO.FC.CL.BALANCE.HIS<2> = MAINT.AMOUNT.BALANCE ;
		set(_R_REDO_FC_CL_BALANCE_HIS,2,0,0,_MAINT_AMOUNT_BALANCE) ;
		_l(392);
// R.REDO.FC.CL.BALANCE.HIS<3> = MAINT.COLL.RIGHT.ID ;
		set(_R_REDO_FC_CL_BALANCE_HIS,3,0,0,_MAINT_COLL_RIGHT_ID) ;
		_l(393);
// R.REDO.FC.CL.BALANCE.HIS<4> = MAINT.COLL.ID ;
		set(_R_REDO_FC_CL_BALANCE_HIS,4,0,0,_MAINT_COLL_ID) ;
		_l(394);
// R.REDO.FC.CL.BALANCE.HIS<6> = MAINT.COLL.MG.ORIGINAL ;
		set(_R_REDO_FC_CL_BALANCE_HIS,6,0,0,_MAINT_COLL_MG_ORIGINAL) ;
		_l(395);
// CALL F.WRITE(FN.REDO.FC.CL.BALANCE.HIS,Y.AA.ID.RFBAL ,R.REDO.FC.CL.BALANCE.HIS) ;
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_Y_AA_ID_RFBAL,_R_REDO_FC_CL_BALANCE_HIS});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_CL_BALANCE_HIS,_Y_AA_ID_RFBAL,_R_REDO_FC_CL_BALANCE_HIS});
	}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
	}
		_l(396,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * Builds MAINT.COLL.ID.EXTRA.CHECK, in common slot 6, from MAINT.COLL.ID.EXTRA by keeping each
	 * id's first two dot-separated parts. INITIALISE empties that slot so the first id is assigned
	 * rather than appended.
	 */
	protected int lbl_CHECK_DATA ()
	{
		_l(402);
// MAINT.COLL.ID.EXTRA.ORDEN = MAINT.COLL.ID.EXTRA ;
		set(_MAINT_COLL_ID_EXTRA_ORDEN,_MAINT_COLL_ID_EXTRA) ;
		_l(403);
// Y.COUNT.C = DCOUNT(MAINT.COLL.ID.EXTRA.ORDEN,VM) ;
		set(_Y_COUNT_C,DCOUNT(_MAINT_COLL_ID_EXTRA_ORDEN,jAtVariable.VM)) ;
		_l(404);
// For Y.C = 1 To Y.COUNT.C Step 1 ;
		jVar cIndex = jVarFactory.get(1);
			while (_TestFor_(cIndex,_Y_COUNT_C,1L)) {
				set(_Y_C,cIndex);
				_isContinue_=false ;
			_l(406);
// VAR.IZQ = FIELD(MAINT.COLL.ID.EXTRA.ORDEN<1,Y.C>,"." ,1) ;
			set(_VAR_IZQ,FIELD(get(_MAINT_COLL_ID_EXTRA_ORDEN,1,_Y_C,0),".",1)) ;
			_l(407);
// VAR.MDE = FIELD(MAINT.COLL.ID.EXTRA.ORDEN<1,Y.C>,"." ,2) ;
			set(_VAR_MDE,FIELD(get(_MAINT_COLL_ID_EXTRA_ORDEN,1,_Y_C,0),".",2)) ;
			_l(408);
// VAR.COLL.ID = VAR.IZQ:".":VAR.MDE ;
			set(_VAR_COLL_ID,op_cat(_VAR_IZQ,".").concat(_VAR_MDE)) ;
			_l(409);
// IF MAINT.COLL.ID.EXTRA.CHECK THEN ;
			if (boolVal(_MAINT_COLL_ID_EXTRA_CHECK))
			{
				_l(410);
// MAINT.COLL.ID.EXTRA.CHECK := VM:VAR.COLL.ID ;
				_MAINT_COLL_ID_EXTRA_CHECK.concat(jAtVariable.VM).concat(_VAR_COLL_ID) ;
			}
			else
			{
				_l(411);
// ELSE ;
				_l(412);
// MAINT.COLL.ID.EXTRA.CHECK = VAR.COLL.ID ;
				set(_MAINT_COLL_ID_EXTRA_CHECK,_VAR_COLL_ID) ;
			}
			_l(413);
// END ;
// NEXT Y.C ;
			_l(416);
			set (cIndex,_Y_C);
			set(cIndex,_inc2(_Y_C,1L));
			}
			_loop_=true ;
			_isBreak_=false ;
			_isContinue_=false ;
		_l(418,258);
		_Sys_ReturnTo=LABEL_NULL ;
		return(LABEL_NULL);
	}

	/**
	 * execute the Run time
	 * @param param the arguments, none expected
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object ...param)
	{
		// Accepts no arguments and throws at once if any are passed. A NeedRestartException
		// restarts the runtime, builds fresh variables with create() and runs again; the loop
		// leaves only by returning or by another exception.
		if(param.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.VERIFY.MAINT has 0 arguments ");
		do
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				this.invokeRestart("REDO_FC_CL_VERIFY_MAINT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// Create class instance
				this.create();
			}
		}
		while(true);
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; invoke() caches it through stack() when a run
	 * ends.
	 */
	public static jRunTime INSTANCE(jSession s_)
	{
		jRunTime instance = s_.getRuntimeCache("REDO_FC_CL_VERIFY_MAINT_cl");
		if(instance == null)
		{
			instance = new REDO_FC_CL_VERIFY_MAINT_cl();
			instance.init(s_);
		}
		return(instance);
	}

	public void stack(REDO_FC_CL_VERIFY_MAINT_cl subr)
	{
		// Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
		// so a later init calls reset() instead of create().
		if (session.setRuntimeCache("REDO_FC_CL_VERIFY_MAINT_cl", subr))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saves the session precision because INSERT__I__COMMON changes it to 13 or 6. It is
		// restored after the run so the caller's precision is unaffected.
		int precision = session.getPrecision();
		invokeStart("REDO_FC_CL_VERIFY_MAINT_cl", false, new jVar[0]);
		JBCCatchableException exceptionReached = null;
		int rtn = 0;
		try
		{
			rtn=main();
		}
		catch(JBCCatchableException e_)
		{
			// A catchable runtime error is handed to lbl_CATCH__ERROR. It is rethrown after
			// cleanup only when that handler returns Integer.MIN_VALUE or itself throws.
			try
			{
				int rtnCatchError = lbl_CATCH__ERROR();
				if (rtnCatchError == Integer.MIN_VALUE)
					exceptionReached = e_;
			}
			catch(JBCCatchableException ics_)
			{
				exceptionReached = ics_;
			}
		}
		// A positive return code is dispatched through CB. Zero or negative codes, including
		// LABEL_NULL and LABEL_EXIT, go to check.
		if (rtn > 0)
			CB(rtn);
		else
			check(rtn);
		// The cleanup (release, invokeStop, restoring precision, caching with stack) runs before
		// any saved exception is thrown, so an error still leaves the instance cached and the
		// precision restored.
		release();
		invokeStop("REDO_FC_CL_VERIFY_MAINT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exceptionReached != null)
			throw exceptionReached;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.FC.CL.VERIFY.MAINT"; }

	public static String getBASICNameStatic() { return "REDO.FC.CL.VERIFY.MAINT"; }

	public int getNbLines() { return 240; }

	public static int getNbLinesStatic() { return 240; }

	/**
	 * Returns an array of the variables
	 * @return String[]
	 */
	public String[] getVarList()
	{
		// Built once and then cached. Each entry is a BASIC name followed by its kind in brackets:
		// jVar, long, or Common:<block>:<slot>. getVarValue and setVarValue accept names in this
		// form.
		if (_varList_!=null) return _varList_;
		_varList_ = new String[80];
		_varList_[0] = "AA.REDO.FC.CL.LIST(jVar)";
		_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[2] = "COLL.SALDO.DIS(jVar)";
		_varList_[3] = "ERR.MSJ(jVar)";
		_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[5] = "F.COLLATERAL(jVar)";
		_varList_[6] = "F.COLLATERAL.RIGHT(jVar)";
		_varList_[7] = "F.LIMIT(jVar)";
		_varList_[8] = "F.REDO.FC.CL.BALANCE(jVar)";
		_varList_[9] = "F.REDO.FC.CL.BALANCE.HIS(jVar)";
		_varList_[10] = "F.REDO.FC.LIMIT.AA(jVar)";
		_varList_[11] = "FN.COLLATERAL(jVar)";
		_varList_[12] = "FN.COLLATERAL.RIGHT(jVar)";
		_varList_[13] = "FN.LIMIT(jVar)";
		_varList_[14] = "FN.REDO.FC.CL.BALANCE(jVar)";
		_varList_[15] = "FN.REDO.FC.CL.BALANCE.HIS(jVar)";
		_varList_[16] = "FN.REDO.FC.LIMIT.AA(jVar)";
		_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[18] = "LIST.NAME(jVar)";
		_varList_[19] = "LOOP.CNT(jVar)";
		_varList_[20] = "MAIN.COLL.RIGHT(jVar)";
		_varList_[21] = "MAINT.AMOUNT(Common:I_REDO.FC.COMMON:0)";
		_varList_[22] = "MAINT.AMOUNT.BALANCE(Common:I_REDO.FC.COMMON:1)";
		_varList_[23] = "MAINT.COLL.ID(jVar)";
		_varList_[24] = "MAINT.COLL.ID.EXT(jVar)";
		_varList_[25] = "MAINT.COLL.ID.EXTRA(Common:I_REDO.FC.COMMON:5)";
		_varList_[26] = "MAINT.COLL.ID.EXTRA.CHECK(Common:I_REDO.FC.COMMON:6)";
		_varList_[27] = "MAINT.COLL.ID.EXTRA.ORDEN(jVar)";
		_varList_[28] = "MAINT.COLL.ID.XTRAS(jVar)";
		_varList_[29] = "MAINT.COLL.MG.ACTUAL(jVar)";
		_varList_[30] = "MAINT.COLL.MG.ORIGINAL(jVar)";
		_varList_[31] = "MAINT.COLL.MG.ORIGINAL.TOT(jVar)";
		_varList_[32] = "MAINT.COLL.MG.ORIGINAL.TOTAL(Common:I_REDO.FC.COMMON:4)";
		_varList_[33] = "MAINT.COLL.MG.ORIGINAL.TOTAL.T(jVar)";
		_varList_[34] = "MAINT.COLL.RIGHT.ID(jVar)";
		_varList_[35] = "MAINT.COLL.RIGHT.REF.ID(jVar)";
		_varList_[36] = "MAINT.COLL.RIGHT.XTRA(jVar)";
		_varList_[37] = "MAINT.COLL.RIGHT.XTRA.ID(jVar)";
		_varList_[38] = "MAINT.COLL.RIGHT.XTRA.TO.DEL(jVar)";
		_varList_[39] = "MAINT.COLL.RIGHT.XTRAS(jVar)";
		_varList_[40] = "MAINT.ID.AA(Common:I_REDO.FC.COMMON:2)";
		_varList_[41] = "MAINT.LIMIT(Common:I_REDO.FC.COMMON:3)";
		_varList_[42] = "MAX.LOOPS(long)";
		_varList_[43] = "PASSED.CHAR(jVar)";
		_varList_[44] = "PASSED.NO(jVar)";
		_varList_[45] = "POS(jVar)";
		_varList_[46] = "PROCESS.GOAHEAD(long)";
		_varList_[47] = "R.COLLATERAL(jVar)";
		_varList_[48] = "R.COLLATERAL.RIGHT(jVar)";
		_varList_[49] = "R.LIMIT(jVar)";
		_varList_[50] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[51] = "R.REDO.FC.CL.BALANCE(jVar)";
		_varList_[52] = "R.REDO.FC.CL.BALANCE.HIS(jVar)";
		_varList_[53] = "R.REDO.FC.LIMIT.AA(jVar)";
		_varList_[54] = "RTR(jVar)";
		_varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[56] = "SELECT.STATEMENT(jVar)";
		_varList_[57] = "SELECTED(jVar)";
		_varList_[58] = "SYSTEM.RETURN.CODE(jVar)";
		_varList_[59] = "VAR.COLL.ID(jVar)";
		_varList_[60] = "VAR.IZQ(jVar)";
		_varList_[61] = "VAR.MDE(jVar)";
		_varList_[62] = "WPOS(jVar)";
		_varList_[63] = "XPOS(jVar)";
		_varList_[64] = "Y.AA.ID.RFBAL(jVar)";
		_varList_[65] = "Y.AA.SEQ(jVar)";
		_varList_[66] = "Y.AVAIL.VAL.FIELD.NO(jVar)";
		_varList_[67] = "Y.C(jVar)";
		_varList_[68] = "Y.COUNT(jVar)";
		_varList_[69] = "Y.COUNT.C(jVar)";
		_varList_[70] = "Y.COUNT.F(jVar)";
		_varList_[71] = "Y.COUNT.ID(jVar)";
		_varList_[72] = "Y.ERR(jVar)";
		_varList_[73] = "Y.F(long)";
		_varList_[74] = "Y.I(long)";
		_varList_[75] = "Y.ID(jVar)";
		_varList_[76] = "Y.ID.AA.PRD(jVar)";
		_varList_[77] = "Y.ID.AA.RFB(jVar)";
		_varList_[78] = "YNO.SEQ(jVar)";
		_varList_[79] = "YPOS(jVar)";

		return _varList_;
	}

	/**
	 * Strips the bracketed suffix, maps the BASIC name to a field name with jSystem.convertNameVar
	 * and finds the field by reflection, first in this class and then in its direct superclass.
	 * The field's own type then decides how the value is printed.
	 */
	public String getVarValue(String varName_) {
		String typeVar_ = "jVar";
		int indstart_ = varName_.lastIndexOf("(");
		if (indstart_ > 0) {
			typeVar_ = varName_.substring(indstart_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, indstart_);
		}
		String fieldName_ = jSystem.convertNameVar(varName_);
		try {
			Field field_;
			try {
				field_ = this.getClass().getDeclaredField(fieldName_);
				typeVar_ = field_.getType().getName();
			} catch (NoSuchFieldException e__) {
				field_ = this.getClass().getSuperclass().getDeclaredField(
						fieldName_);
				typeVar_ = field_.getType().getName();
			}
			// A primitive long such as Y.I is printed with String.valueOf, so 3 reads "3".
			if (typeVar_.equals("long"))
				return String.valueOf(field_.getLong(this));
			if (typeVar_.equals("String"))
				return (String) field_.get(this);
			// Every other field type is read as a jVar and shown in external form.
			if (!typeVar_.equals("unknow"))
				return ((jVar) field_.get(this)).toExternalString();
			try {
				return ((jVar) field_.get(this)).toExternalString();
			} catch (Exception e__) {
				try {
					return (String) field_.get(this);
				} catch (Exception e2__) {
					try {
						return String.valueOf(field_.getLong(this));
					} catch (Exception e3__) {
						
					}
				}
			}
			return "N/A";
		} catch (Exception e_) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method decides the conversion from the bracketed suffix in the name
	 * rather than from the field's type. "Y.I(long)" with "3" parses to 3 and stores it, while
	 * names without a suffix, or with a Common suffix, are treated as jVar and set in place.
	 */
	public String setVarValue(String varName_, String value_) {
		String typeVar_ = "jVar";
		int indstart_ = varName_.lastIndexOf("(");
		if (indstart_ > 0) {
			typeVar_ = varName_.substring(indstart_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, indstart_);
		}
		String fieldName_ = jSystem.convertNameVar(varName_);
		try {
			Field field_;
			try {
				field_ = this.getClass().getDeclaredField(fieldName_);
			} catch (NoSuchFieldException e__) {
				field_ = this.getClass().getSuperclass().getDeclaredField(
						fieldName_);
			}
			if (typeVar_.equals("long")) {
				field_.setLong(this, Long.parseLong(value_));
				return value_;
			}
			if (typeVar_.equals("String")) {
				field_.set(this, value_);
				return value_;
			}
			((jVar) field_.get(this)).set(value_);
			return value_;
		} catch (Exception e_) {
			// A parse error or a missing field returns this marker text instead of throwing.
			return "! Failure !";
		}
	}

	//NOTUSED
	public int INSERT__I__F_COLLATERAL() { return 0; }
	/**
	 * These include steps have no statements here and always return 0.
	 */
	public int INSERT__I__F_REDO_FC_CL_BALANCE_HIS() { return 0; }
	public int INSERT__I__F_REDO_FC_LIMIT_AA() { return 0; }
	public int INSERT__I__F_LIMIT() { return 0; }
	public int INSERT__I__F_REDO_FC_CL_BALANCE() { return 0; }

	// INSERT
	public int INSERT__I__COMMON() { 
		// Binds R.OLD to slot 8 of the named common only once per instance. The 500-element
		// dimension is applied only when the session reports the common as not yet initialised, so
		// values already there are kept.
		if(_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if(_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[]{500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		// Binds AF, ETEXT, ID.NEW and RUNNING.IN.JBASE to their named-common slots the first time;
		// later calls keep the existing bindings.
		if(_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false) ;
// PASSED.NO       = ""  ;
		set(_PASSED_NO,"")  ;
		_l(254,"I_COMMON",false) ;
// PASSED.CHAR     = ""  ;
		set(_PASSED_CHAR,"")  ;
		_l(255,"I_COMMON",false) ;
		_l(256,"I_COMMON",false) ;
		_l(257,"I_COMMON",false) ;
		_l(258,"I_COMMON",false) ;
		_l(260,"I_COMMON",false) ;
		// Selects the arithmetic precision: 13 when RUNNING.IN.JBASE is true, otherwise 6.
		// invoke() puts the caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false) ;
// PRECISION 13 ;
			PRECISION(13) ;
		}
		else {
		_l(262,"I_COMMON",false) ;
		_l(263,"I_COMMON",false) ;
// PRECISION 6 ;
		PRECISION(6) ;
		}
		_l(264,"I_COMMON",false) ;
// RETURN ;
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_RIGHT() { return 0; }

	//Insert
	public int INSERT__I__REDO_FC_COMMON()
	{
		// Binds seven values to slots 0 to 6 of I_REDO.FC.COMMON the first time only. These are
		// the values that PROCESS and DEL.COLL publish for other routines in the same session.
		if (_MAINT_AMOUNT==null) _MAINT_AMOUNT = session.getCommonNamed("I_REDO.FC.COMMON", 0, "MAINT.AMOUNT");
		if (_MAINT_AMOUNT_BALANCE==null) _MAINT_AMOUNT_BALANCE = session.getCommonNamed("I_REDO.FC.COMMON", 1, "MAINT.AMOUNT.BALANCE");
		if (_MAINT_ID_AA==null) _MAINT_ID_AA = session.getCommonNamed("I_REDO.FC.COMMON", 2, "MAINT.ID.AA");
		if (_MAINT_LIMIT==null) _MAINT_LIMIT = session.getCommonNamed("I_REDO.FC.COMMON", 3, "MAINT.LIMIT");
		if (_MAINT_COLL_MG_ORIGINAL_TOTAL==null) _MAINT_COLL_MG_ORIGINAL_TOTAL = session.getCommonNamed("I_REDO.FC.COMMON", 4, "MAINT.COLL.MG.ORIGINAL.TOTAL");
		if (_MAINT_COLL_ID_EXTRA==null) _MAINT_COLL_ID_EXTRA = session.getCommonNamed("I_REDO.FC.COMMON", 5, "MAINT.COLL.ID.EXTRA");
		if (_MAINT_COLL_ID_EXTRA_CHECK==null) _MAINT_COLL_ID_EXTRA_CHECK = session.getCommonNamed("I_REDO.FC.COMMON", 6, "MAINT.COLL.ID.EXTRA.CHECK");

		return(0);
	}

	public int INSERT__I__EQUATE() { return 0; }

	/**
	 * Runs after the base init. A fresh object builds every variable with create(), and an object
	 * previously accepted by stack() only has its variables reset.
	 */
	@Override
	public void init(jSession s_) {
		super.init(s_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: this object's field, then the session component
	 * cache, then a new component stored in that cache. Every routine in the session therefore
	 * shares one instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	/**
	 * Returns an array of the components
	 * @return String[]
	 */
	public String[] getComponentList() {
		// Built once and then cached. It lists the two component names resolved by getAPAP_AA and
		// getAPAP_REDOFCFI.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.AA";
		_componentList_[1] = "APAP.REDOFCFI";

		return _componentList_;
	}

	/**
	 * Create the variables
	 */
	public void create() {
		// Creates a new jVar for each non-common variable and zeroes the long fields. Common-bound
		// fields are left to the include steps, which fill them only while they are null.
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_FN_COLLATERAL_RIGHT = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_AA_ID_RFBAL = jVarFactory.get();
		_Y_AVAIL_VAL_FIELD_NO = jVarFactory.get();
		_VAR_MDE = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_F_COLLATERAL_RIGHT = jVarFactory.get();
		_VAR_COLL_ID = jVarFactory.get();
		_Y_AA_SEQ = jVarFactory.get();
		_Y_ID_AA_RFB = jVarFactory.get();
		_VAR_IZQ = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_MAINT_COLL_RIGHT_REF_ID = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE_HIS = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE_HIS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_MAINT_COLL_RIGHT_XTRA_ID = jVarFactory.get();
		_WPOS = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_MAINT_COLL_ID_EXT = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_COUNT_ID = jVarFactory.get();
		_Y_COUNT_F = jVarFactory.get();
		_Y_COUNT_C = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_MAINT_COLL_RIGHT_XTRA_TO_DEL = jVarFactory.get();
		_XPOS = jVarFactory.get();
		_MAINT_COLL_MG_ORIGINAL_TOTAL_T = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_MAINT_COLL_ID_EXTRA_ORDEN = jVarFactory.get();
		_Y_I = 0;
		_Y_F = 0;
		_Y_C = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MAINT_COLL_RIGHT_XTRAS = jVarFactory.get();
		_COLL_SALDO_DIS = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_MAINT_COLL_RIGHT_XTRA = jVarFactory.get();
		_MAINT_COLL_MG_ORIGINAL_TOT = jVarFactory.get();
		_MAX_LOOPS = 0;
		_F_LIMIT = jVarFactory.get();
		_MAINT_COLL_MG_ORIGINAL = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE_HIS = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_MAIN_COLL_RIGHT = jVarFactory.get();
		_AA_REDO_FC_CL_LIST = jVarFactory.get();
		_RTR = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_R_REDO_FC_LIMIT_AA = jVarFactory.get();
		_MAINT_COLL_ID = jVarFactory.get();
		_MAINT_COLL_RIGHT_ID = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_MAINT_COLL_MG_ACTUAL = jVarFactory.get();
		_F_REDO_FC_LIMIT_AA = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_MAINT_COLL_ID_XTRAS = jVarFactory.get();
		_YNO_SEQ = jVarFactory.get();
	}

	/**
	 * Reset the variables
	 */
	public void reset() {
		// Empties each non-common variable in place and zeroes the longs, so a cached instance
		// starts the next run without data from the last one.
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_SELECT_STATEMENT.reset();
		_Y_AA_ID_RFBAL.reset();
		_Y_AVAIL_VAL_FIELD_NO.reset();
		_VAR_MDE.reset();
		_R_COLLATERAL_RIGHT.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_F_COLLATERAL_RIGHT.reset();
		_VAR_COLL_ID.reset();
		_Y_AA_SEQ.reset();
		_Y_ID_AA_RFB.reset();
		_VAR_IZQ.reset();
		_Y_ID_AA_PRD.reset();
		_MAINT_COLL_RIGHT_REF_ID.reset();
		_R_REDO_FC_CL_BALANCE_HIS.reset();
		_FN_REDO_FC_CL_BALANCE_HIS.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_MAINT_COLL_RIGHT_XTRA_ID.reset();
		_WPOS.reset();
		_R_LIMIT.reset();
		_MAINT_COLL_ID_EXT.reset();
		_FN_COLLATERAL.reset();
		_Y_COUNT_ID.reset();
		_Y_COUNT_F.reset();
		_Y_COUNT_C.reset();
		_LIST_NAME.reset();
		_MAINT_COLL_RIGHT_XTRA_TO_DEL.reset();
		_XPOS.reset();
		_MAINT_COLL_MG_ORIGINAL_TOTAL_T.reset();
		_POS.reset();
		_Y_ID.reset();
		_MAINT_COLL_ID_EXTRA_ORDEN.reset();
		_Y_I = 0;
		_Y_F = 0;
		_Y_C.reset();
		_PASSED_NO.reset();
		_MAINT_COLL_RIGHT_XTRAS.reset();
		_COLL_SALDO_DIS.reset();
		_LOOP_CNT.reset();
		_YPOS.reset();
		_MAINT_COLL_RIGHT_XTRA.reset();
		_MAINT_COLL_MG_ORIGINAL_TOT.reset();
		_MAX_LOOPS = 0;
		_F_LIMIT.reset();
		_MAINT_COLL_MG_ORIGINAL.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_F_REDO_FC_CL_BALANCE_HIS.reset();
		_Y_COUNT.reset();
		_MAIN_COLL_RIGHT.reset();
		_AA_REDO_FC_CL_LIST.reset();
		_RTR.reset();
		_FN_LIMIT.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_R_COLLATERAL.reset();
		_R_REDO_FC_LIMIT_AA.reset();
		_MAINT_COLL_ID.reset();
		_MAINT_COLL_RIGHT_ID.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_ERR_MSJ.reset();
		_SYSTEM_RETURN_CODE.reset();
		_MAINT_COLL_MG_ACTUAL.reset();
		_F_REDO_FC_LIMIT_AA.reset();
		_F_COLLATERAL.reset();
		_MAINT_COLL_ID_XTRAS.reset();
		_YNO_SEQ.reset();
	}

	/**
	 * Clear all the variables
	 */
	public void CLEAR() {
		// Clears every non-common variable and zeroes the longs, using the same field set as
		// reset().
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_FN_COLLATERAL_RIGHT.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_AA_ID_RFBAL.CLEAR();
		_Y_AVAIL_VAL_FIELD_NO.CLEAR();
		_VAR_MDE.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_F_COLLATERAL_RIGHT.CLEAR();
		_VAR_COLL_ID.CLEAR();
		_Y_AA_SEQ.CLEAR();
		_Y_ID_AA_RFB.CLEAR();
		_VAR_IZQ.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_MAINT_COLL_RIGHT_REF_ID.CLEAR();
		_R_REDO_FC_CL_BALANCE_HIS.CLEAR();
		_FN_REDO_FC_CL_BALANCE_HIS.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_MAINT_COLL_RIGHT_XTRA_ID.CLEAR();
		_WPOS.CLEAR();
		_R_LIMIT.CLEAR();
		_MAINT_COLL_ID_EXT.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_COUNT_ID.CLEAR();
		_Y_COUNT_F.CLEAR();
		_Y_COUNT_C.CLEAR();
		_LIST_NAME.CLEAR();
		_MAINT_COLL_RIGHT_XTRA_TO_DEL.CLEAR();
		_XPOS.CLEAR();
		_MAINT_COLL_MG_ORIGINAL_TOTAL_T.CLEAR();
		_POS.CLEAR();
		_Y_ID.CLEAR();
		_MAINT_COLL_ID_EXTRA_ORDEN.CLEAR();
		_Y_I = 0;
		_Y_F = 0;
		_Y_C.CLEAR();
		_PASSED_NO.CLEAR();
		_MAINT_COLL_RIGHT_XTRAS.CLEAR();
		_COLL_SALDO_DIS.CLEAR();
		_LOOP_CNT.CLEAR();
		_YPOS.CLEAR();
		_MAINT_COLL_RIGHT_XTRA.CLEAR();
		_MAINT_COLL_MG_ORIGINAL_TOT.CLEAR();
		_MAX_LOOPS = 0;
		_F_LIMIT.CLEAR();
		_MAINT_COLL_MG_ORIGINAL.CLEAR();
		_FN_REDO_FC_LIMIT_AA.CLEAR();
		_F_REDO_FC_CL_BALANCE_HIS.CLEAR();
		_Y_COUNT.CLEAR();
		_MAIN_COLL_RIGHT.CLEAR();
		_AA_REDO_FC_CL_LIST.CLEAR();
		_RTR.CLEAR();
		_FN_LIMIT.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_R_COLLATERAL.CLEAR();
		_R_REDO_FC_LIMIT_AA.CLEAR();
		_MAINT_COLL_ID.CLEAR();
		_MAINT_COLL_RIGHT_ID.CLEAR();
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_ERR_MSJ.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_MAINT_COLL_MG_ACTUAL.CLEAR();
		_F_REDO_FC_LIMIT_AA.CLEAR();
		_F_COLLATERAL.CLEAR();
		_MAINT_COLL_ID_XTRAS.CLEAR();
		_YNO_SEQ.CLEAR();
	}

	/**
	 * Release all the variables
	 */
	public void release() {
		// invoke() calls this after each run. The long fields are set back to 0 along with the
		// jVars.
		_PASSED_CHAR.release();
		_SELECTED.release();
		_FN_COLLATERAL_RIGHT.release();
		_SELECT_STATEMENT.release();
		_Y_AA_ID_RFBAL.release();
		_Y_AVAIL_VAL_FIELD_NO.release();
		_VAR_MDE.release();
		_R_COLLATERAL_RIGHT.release();
		_R_REDO_FC_CL_BALANCE.release();
		_F_COLLATERAL_RIGHT.release();
		_VAR_COLL_ID.release();
		_Y_AA_SEQ.release();
		_Y_ID_AA_RFB.release();
		_VAR_IZQ.release();
		_Y_ID_AA_PRD.release();
		_MAINT_COLL_RIGHT_REF_ID.release();
		_R_REDO_FC_CL_BALANCE_HIS.release();
		_FN_REDO_FC_CL_BALANCE_HIS.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_MAINT_COLL_RIGHT_XTRA_ID.release();
		_WPOS.release();
		_R_LIMIT.release();
		_MAINT_COLL_ID_EXT.release();
		_FN_COLLATERAL.release();
		_Y_COUNT_ID.release();
		_Y_COUNT_F.release();
		_Y_COUNT_C.release();
		_LIST_NAME.release();
		_MAINT_COLL_RIGHT_XTRA_TO_DEL.release();
		_XPOS.release();
		_MAINT_COLL_MG_ORIGINAL_TOTAL_T.release();
		_POS.release();
		_Y_ID.release();
		_MAINT_COLL_ID_EXTRA_ORDEN.release();
		_Y_I = 0;
		_Y_F = 0;
		_Y_C.release();
		_PASSED_NO.release();
		_MAINT_COLL_RIGHT_XTRAS.release();
		_COLL_SALDO_DIS.release();
		_LOOP_CNT.release();
		_YPOS.release();
		_MAINT_COLL_RIGHT_XTRA.release();
		_MAINT_COLL_MG_ORIGINAL_TOT.release();
		_MAX_LOOPS = 0;
		_F_LIMIT.release();
		_MAINT_COLL_MG_ORIGINAL.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_F_REDO_FC_CL_BALANCE_HIS.release();
		_Y_COUNT.release();
		_MAIN_COLL_RIGHT.release();
		_AA_REDO_FC_CL_LIST.release();
		_RTR.release();
		_FN_LIMIT.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_R_COLLATERAL.release();
		_R_REDO_FC_LIMIT_AA.release();
		_MAINT_COLL_ID.release();
		_MAINT_COLL_RIGHT_ID.release();
		_F_REDO_FC_CL_BALANCE.release();
		_ERR_MSJ.release();
		_SYSTEM_RETURN_CODE.release();
		_MAINT_COLL_MG_ACTUAL.release();
		_F_REDO_FC_LIMIT_AA.release();
		_F_COLLATERAL.release();
		_MAINT_COLL_ID_XTRAS.release();
		_YNO_SEQ.release();
	}

	/**
	 * Runs a label with call-stack checking turned on.
	 */
	protected void GOSUB(int subrNo) {
		GOSUB(subrNo, true);
	}

	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and the label is not
	 * run. The switch dispatches only main (0), so any other number falls through, and check then
	 * receives LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int subrNo, boolean checkStack) {
		int rtn=LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(subrNo));
			}
			catch(Exception ecs_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subrNo=LABEL_EXIT;
				rtn=LABEL_EXIT;
			}
		}
		switch (subrNo) {
			case main : rtn=main(); break;
		}
		check(rtn);
	}

	/**
	 * Used by invoke() for positive return codes. It skips the call-stack check.
	 */
	protected void CB(int subrNo) {
		GOSUB(subrNo, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check. It returns an empty string for main
	 * and for any unknown number.
	 */
	private String getLabelName(int subrNo) {
		if (subrNo == lbl_INITIALISE) 		return "INITIALISE";
		else if (subrNo == lbl_READ_COLL) 		return "READ_COLL";
		else if (subrNo == lbl_RECORD_HIS) 		return "RECORD_HIS";
		else if (subrNo == lbl_FIND_COLL) 		return "FIND_COLL";
		else if (subrNo == lbl_RETURN_SD) 		return "RETURN_SD";
		else if (subrNo == lbl_DEL_COLL) 		return "DEL_COLL";
		else if (subrNo == lbl_REGISTER_NEW_HIS) 		return "REGISTER_NEW_HIS";
		else if (subrNo == lbl_DELETE_CR_DATA) 		return "DELETE_CR_DATA";
		else if (subrNo == lbl_CHECK_PRELIM_CONDITIONS) 		return "CHECK_PRELIM_CONDITIONS";
		else if (subrNo == lbl_COLL_TOT) 		return "COLL_TOT";
		else if (subrNo == lbl_FIND_COLL_ID) 		return "FIND_COLL_ID";
		else if (subrNo == lbl_FIND_COLL_EXTRA) 		return "FIND_COLL_EXTRA";
		else if (subrNo == lbl_MAINT_LOCALIZA) 		return "MAINT_LOCALIZA";
		else if (subrNo == lbl_PROCESS) 		return "PROCESS";
		else if (subrNo == lbl_CHECK_DATA) 		return "CHECK_DATA";
		else if (subrNo == lbl_OPEN_FILES) 		return "OPEN_FILES";
		return "";
	}

	/**
	 * The routine takes no parameters, so a zero-length array is built once and shared through the
	 * static field with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Return the parameters
	 * @return jVar[]
	 */
	public jVar[] getParams() {
		// Always returns a new empty array, matching the zero-argument check in invoke.
		jVar[] param = new jVar[0];

		return(param);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Get the data structure names
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the fixed prefix, removes the prefix,
		// turns '_' into '.', and joins the names with field marks. When no field matches, the
		// result is an empty jVar.
		StringBuilder result_ = new StringBuilder();
		boolean first_ = true;
		java.lang.reflect.Field[] fields_ = this.getClass().getFields();
		for (Field field_ : fields_) {
			if (field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first_)
					first_ = false;
				else
					result_.append(sFM);
				result_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result_.toString());
	}

	/**
	 * Get the structure fields to a string
	 * 
	 * @param dataStructure_
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object dataStructure_) {
		// Looks up the public static String[] field named by the prefix plus the structure name,
		// with '.' turned into '_', and joins its entries with field marks. A missing field or any
		// other failure leaves the result empty.
		String localvar_ = dataStructure_.toString();
		StringBuilder result_ = new StringBuilder();

		try {
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + localvar_.replace('.', '_'));
			if (field_ != null) {
				String fieldsTab_[] = (String[]) field_.get(null);

				boolean first_ = true;
				for (String field2_ : fieldsTab_) {
					if (first_)
						first_ = false;
					else
						result_.append(sFM);
					result_.append(field2_);
				}
			}

		} catch (Exception e_) {
		}

		return jVarFactory.get(result_.toString());
	}

	/**
	 * Names the seven external routines that the label methods reach through stubs or their
	 * INSTANCE. The same names are used with session.findStub in unit-test mode.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies_ = new String[7];
		dependencies_[0] = "EB.READLIST";
		dependencies_[1] = "STORE.END.ERROR";
		dependencies_[2] = "F.WRITE";
		dependencies_[3] = "OPF";
		dependencies_[4] = "GET.LOC.REF";
		dependencies_[5] = "F.READU";
		dependencies_[6] = "F.READ";

		return dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.MAINT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.MAINT.b";
	}

	public String getCompileInfo()
	{
		return "1692000955649\t14 Aug 2023 13:45:55\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000955649\t14 Aug 2023 13:45:55\tBuildUser\t3";
	}

	/**
	 * Returns a fixed package name; getPackageBasicStatic returns the same text without an
	 * instance.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}

	/**
	 * Returns the Java package used for imports, the same as the package declared in this class.
	 */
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

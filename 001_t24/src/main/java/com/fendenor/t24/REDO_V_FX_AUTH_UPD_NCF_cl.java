/*
 * Runs as a routine with no arguments over the transaction record held in the common R_NEW. main
 * binds the common variables, sets defaults in INIT and opens four tables in OPEN_FILES, then
 * skips all further work if CHECK_PRELIM_CONDITIONS clears PROCESS_GOAHEAD. PROCESS reads the
 * stock record keyed SYSTEM for update. FX_PROCESS then either takes the next number from that
 * stock (PROCESS1 and UPDATE_TABLE1, which also write the number back into R_NEW) or records the
 * transaction as unmapped (UPDATE_TABLE2). A text alert is written when the remaining quantity
 * drops below the minimum. Labels share state only through instance jVar fields and return
 * LABEL_NULL to go on, or LABEL_EXIT when a called subroutine signals exit, which every caller
 * passes straight up.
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
 * Holds every routine variable as a field so all labels share it; one instance is cached per
 * session and reused across calls through INSTANCE and stack.
 */
public class REDO_V_FX_AUTH_UPD_NCF_cl extends jRunTime 
{
	/**
	 * Filled on demand by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving ends only once
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on the first call of getVarList or getComponentList and reused
	 * afterwards.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so shared by all instances; it is only ever set to an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * R_NEW, ID_NEW and RUNNING_IN_JBASE are bound to session common slots in INSERT__I__COMMON;
	 * create makes the other variables, so they are private to this instance.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _TXN_ID ;
	/**
	 * Dimensioned common array read element by element with aGet; UPDATE_TABLE1 writes into
	 * element 166 of it, changing the shared transaction record.
	 */
	public jVar _R_NEW ;
	public jVar _VAR_TXN_ID ;
	public jVar _VAR_QTY_AVAIL ;
	public jVar _R_REDO_L_NCF_STOCK ;
	public jVar _ISSUE_MSG ;
	public jVar _POS_FX_NCF_NO ;
	public jVar _F_REDO_L_NCF_STOCK ;
	public jVar _LRF_POS ;
	public jVar _CHARGE_AMOUNT ;
	public jVar _STOCK_ERR ;
	public jVar _VAR_DATE ;
	public jVar _FN_REDO_L_NCF_UNMAPPED ;
	/**
	 * INIT sets this to 1, and CHECK_PRELIM_CONDITIONS sets it to empty, which boolVal treats as
	 * false, so that main skips PROCESS.
	 */
	public jVar _PROCESS_GOAHEAD ;
	public jVar _STATUS_MSG ;
	public jVar _VAR_NCF_STATUS ;
	public jVar _VAR_STRT_RG ;
	public jVar _VAR_NCF_REQ ;
	public jVar _R_REDO_L_NCF_UNMAPPED ;
	public jVar _VAR_TXN_DATE ;
	public jVar _POS_FX_NCF_REQ ;
	public jVar _REC ;
	public jVar _VAR_AICF ;
	public jVar _VAR_TCF ;
	public jVar _VAL_STATUS ;
	public jVar _FILENAME ;
	public jVar _VAR_PREV_RANGE ;
	public jVar _VAR_MIN_NCF ;
	public jVar _VAR_SERIES ;
	/**
	 * Key of the one stock record that is read, updated and released; INIT sets it to SYSTEM on
	 * every run.
	 */
	public jVar _STOCK_ID ;
	public jVar _MIN_NCF ;
	public jVar _FN_REDO_L_NCF_STATUS ;
	public jVar _PASSED_NO ;
	public jVar _L_NCF_NUMBER ;
	public jVar _R_REDO_L_NCF_STATUS ;
	public jVar _F_REDO_L_NCF_STATUS ;
	public jVar _FROM_MAIL ;
	public jVar _VAR_BUS_DIV ;
	public jVar _VAR_UNIQUE_ID ;
	public jVar _F_REDO_L_NCF_UNMAPPED ;
	public jVar _SUBJ_MAIL ;
	public jVar _RETRY ;
	public jVar _F_REDO_NCF_ISSUED ;
	public jVar _UNIQUE_TIME ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _VAR_SEQ_NO ;
	public jVar _F_HRMA_FILE ;
	public jVar _VAR_PECF ;
	public jVar _VAR_NCF_ISSUE ;
	public jVar _VAR_CHG_AMT ;
	public jVar _MSG_MAIL ;
	public jVar _VAR_DEL_CHG_AMT ;
	public jVar _LRF_FIELD ;
	public jVar _VAR_TAX_AMT ;
	public jVar _TO_MAIL ;
	public jVar _FN_REDO_NCF_ISSUED ;
	public jVar _UNMAP_ERR ;
	public jVar _LRF_APP ;
	public jVar _QTY_AVAIL ;
	public jVar _ID_NEW ;
	public jVar _VAR_CUS ;
	public jVar _FN_REDO_L_NCF_STOCK ;
	public jVar _R_REDO_NCF_ISSUED ;
	public jVar _FN_HRMS_FILE ;
	public jVar _NCF_ISSUE_ID ;
	
	/**
	 * Label results: LABEL_NULL means carry on, LABEL_EXIT is returned when a called subroutine
	 * ends in exit state, and main plus the lbl_ numbers identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_MAIL_ALERT = 1;
	protected static final int lbl_UPDATE_TABLE2 = 2;
	protected static final int lbl_FX_PROCESS = 3;
	protected static final int lbl_UPDATE_TABLE1 = 4;
	protected static final int lbl_PROCESS1 = 5;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_INIT = 8;
	protected static final int lbl_OPEN_FILES = 9;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move() ;
		}
		return ;
	}

	public void move()
	{
		// An interrupt is swallowed here, so only clearing _inMove_ ends the loop in keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
		return ;
	}

	public void stopMoving()
	{
		_inMove_ = false;
		return ;
	}

	/**
	 * Runs the includes in order, then INIT, OPEN_FILES and CHECK_PRELIM_CONDITIONS, and finally
	 * PROCESS only while PROCESS_GOAHEAD is still true; the first result other than LABEL_NULL is
	 * returned at once.
	 */
	protected int main()
	{
		_l(35,true);
		// Must run first because it binds R_NEW and ID_NEW, which CHECK_PRELIM_CONDITIONS and
		// FX_PROCESS read.
		INSERT__I__COMMON() ;
		_l(36,true);
		INSERT__I__EQUATE() ;
		_l(37,true);
		INSERT__I__F_FOREX() ;
		_l(38,true);
		INSERT__I__F_REDO_L_NCF_STOCK() ;
		_l(39,true);
		INSERT__I__F_REDO_L_NCF_STATUS() ;
		_l(40,true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED() ;
		_l(41,true);
		INSERT__I__F_REDO_NCF_ISSUED() ;
		// Any result other than -1 from a label is a jump to propagate
		_l(42,181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
		{ 	
			return _Sys_PostGlobus;
		} 
		_l(43,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
		{ 	
			return _Sys_PostGlobus;
		} 
		_l(44,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{ 	
			return _Sys_PostGlobus;
		} 
		_l(45);
		// PROCESS_GOAHEAD is only cleared by CHECK_PRELIM_CONDITIONS, so this guard depends on
		// that label having run just before.
		if (boolVal(_PROCESS_GOAHEAD)) 
		{ 
			_l(46,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL)
			{ 	
				return _Sys_PostGlobus;
			} 
		} 
		_l(47);
		_l(49,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Sets the per-call defaults. LRF_FIELD becomes a two-value list split by a value mark, and
	 * that order decides which value of LRF_POS PROCESS treats as which position.
	 */
	protected int lbl_INIT()
	{
		_l(56);
		set(_PROCESS_GOAHEAD, 1L);
		_l(57);
		set(_STOCK_ID, "SYSTEM");
		_l(58);
		set(_VAR_TXN_ID, "");
		_l(59);
		set(_LRF_APP, "FOREX");
		_l(61);
		set(_LRF_FIELD, op_cat("L.NCF.REQUIRED",jAtVariable.VM).concat("L.NCF.NUMBER"));
		// Emptied so that nothing left over from an earlier call is passed as the third argument
		// of MULTI.GET.LOC.REF in PROCESS.
		_l(63);
		set(_LRF_POS, "");
		_l(64,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Opens four tables through OPF, each time setting a table name and an empty handle variable
	 * that OPF receives in the same argument array; later reads and the release use these handles.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(69);
		set(_FN_REDO_L_NCF_STOCK, "F.REDO.L.NCF.STOCK");
		_l(70);
		set(_F_REDO_L_NCF_STOCK, "");
		_l(71);
		// In unit tests the call goes to the stub registered under the same routine name; both
		// paths pass the same argument array.
		if (session.isUnitTest()) 
		{ 
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});
		} 
		else
		{ 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});
		} 
		
		// A called subroutine that ended in exit state stops this label here, and the LABEL_EXIT
		// result travels up through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(73);
		set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
		_l(74);
		set(_F_REDO_L_NCF_UNMAPPED, "");
		_l(75);
		if (session.isUnitTest()) 
		{ 
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});
		} 
		else
		{ 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(77);
		set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		_l(78);
		set(_F_REDO_NCF_ISSUED, "");
		_l(79);
		if (session.isUnitTest()) 
		{ 
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});
		} 
		else
		{ 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(81);
		set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		_l(82);
		set(_F_REDO_L_NCF_STATUS, "");
		_l(83);
		if (session.isUnitTest()) 
		{ 
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});
		} 
		else
		{ 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(84,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Finds the two field positions, reads the stock record for update, takes mail settings from
	 * it, runs FX_PROCESS, and then checks the remaining quantity against the minimum.
	 */
	protected int lbl_PROCESS()
	{
		_l(90);
		if (session.isUnitTest()) 
		{ 
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LRF_APP, _LRF_FIELD, _LRF_POS});
		} 
		else
		{ 
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LRF_APP, _LRF_FIELD, _LRF_POS});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Value 1 of LRF_POS is used as the position for L.NCF.REQUIRED and value 2 as the one for
		// L.NCF.NUMBER, matching the order INIT gave LRF_FIELD.
		_l(91);
		set(_POS_FX_NCF_REQ, get(_LRF_POS,1L,1,0));
		_l(92);
		set(_POS_FX_NCF_NO, get(_LRF_POS,1L,2,0));
		_l(93);
		// Reads stock record SYSTEM through F.READU, with STOCK_ERR and RETRY as its error and
		// retry arguments; PROCESS1 later writes this record back and releases it.
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.READU").invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK, _STOCK_ERR, _RETRY});
		} 
		else
		{ 
			F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK, _STOCK_ERR, _RETRY});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The alert fields 36 to 39 are taken before FX_PROCESS, so MAIL_ALERT uses the values as
		// read even though PROCESS1 rewrites the record.
		_l(94);
		set(_FROM_MAIL, get(_R_REDO_L_NCF_STOCK,36L,0,0));
		_l(95);
		set(_TO_MAIL, get(_R_REDO_L_NCF_STOCK,37L,0,0));
		_l(96);
		set(_SUBJ_MAIL, get(_R_REDO_L_NCF_STOCK,38L,0,0));
		_l(97);
		set(_MSG_MAIL, get(_R_REDO_L_NCF_STOCK,39L,0,0));
		_l(98,181);
		_Sys_PostGlobus = lbl_FX_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{ 	
			return _Sys_PostGlobus;
		} 
		// Read after FX_PROCESS, so this value already includes the decrement PROCESS1 made to
		// field 17 in memory. Example: field 17 was 10 and field 13 is 10; PROCESS1 leaves 9, 9 is
		// less than 10, so MAIL_ALERT runs.
		_l(99);
		set(_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK,17L,0,0));
		_l(100);
		set(_MIN_NCF, get(_R_REDO_L_NCF_STOCK,13L,0,0));
		_l(101);
		if (boolVal((op_lt(_QTY_AVAIL,_MIN_NCF)))) 
		{ 
			_l(102,181);
			_Sys_PostGlobus = lbl_MAIL_ALERT();
			if(_Sys_PostGlobus != LABEL_NULL)
			{ 	
				return _Sys_PostGlobus;
			} 
		} 
		_l(103);
		_l(104,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Gathers date, charges, customer, tax and the required flag from R_NEW, then, for a nonzero
	 * total charge, picks the numbered path or the unmapped path.
	 */
	protected int lbl_FX_PROCESS()
	{
		_l(109);
		set(_VAR_TXN_DATE, aGet(_R_NEW,220));
		// Prefixes 20 to the first six characters of element 220. Example: a value starting 231005
		// gives VAR_DATE 20231005, which later becomes part of the record IDs.
		_l(110);
		set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE,1,6)));
		_l(111);
		set(_VAR_DEL_CHG_AMT, aGet(_R_NEW,68));
		_l(112);
		set(_VAR_CHG_AMT, aGet(_R_NEW,97));
		// Takes the value of element 166 at the position found for L.NCF.REQUIRED in PROCESS, so
		// MULTI.GET.LOC.REF must already have filled LRF_POS.
		_l(113);
		set(_VAR_NCF_REQ, get(aGet(_R_NEW,166),1,_POS_FX_NCF_REQ,0));
		// Sums elements 68 and 97. Example: 0 and 15.5 give 15.5, which is nonzero and continues
		// below; 0 and 0 stop the processing.
		_l(114);
		set(_CHARGE_AMOUNT, op_add(_VAR_DEL_CHG_AMT,_VAR_CHG_AMT));
		_l(115);
		set(_VAR_CUS, aGet(_R_NEW,3));
		_l(116);
		set(_TXN_ID, _ID_NEW);
		_l(117);
		set(_VAR_TAX_AMT, aGet(_R_NEW,99));
		_l(118);
		// A zero total skips both branches, so no number is taken and no table is written for this
		// transaction.
		if (boolVal((op_ne(_CHARGE_AMOUNT,0L))))
		{ 
			_l(119);
			// Only the exact string YES takes a number; any other value, including empty, records
			// the transaction in the unmapped table instead.
			if (boolVal((op_equal(_VAR_NCF_REQ,"YES")))) 
			{ 
				_l(120,181);
				_Sys_PostGlobus = lbl_PROCESS1();
				if(_Sys_PostGlobus != LABEL_NULL)
				{ 	
					return _Sys_PostGlobus;
				} 
			}
			else 
			{ 
				_l(122);
				_l(123,181);
				_Sys_PostGlobus = lbl_UPDATE_TABLE2();
				if(_Sys_PostGlobus != LABEL_NULL)
				{ 	
					return _Sys_PostGlobus;
				} 
			}
			_l(124);
		} 
		_l(125);
		_l(126,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Builds the next number from stock fields 1 to 6, advances the stored sequence, updates
	 * quantity, issued count and status, writes and releases the stock record, then records the
	 * issue in UPDATE_TABLE1.
	 */
	protected int lbl_PROCESS1()
	{
		_l(130);
		set(_VAR_SERIES, get(_R_REDO_L_NCF_STOCK,1L,0,0));
		_l(131);
		set(_VAR_BUS_DIV, get(_R_REDO_L_NCF_STOCK,2L,0,0));
		_l(132);
		set(_VAR_PECF, get(_R_REDO_L_NCF_STOCK,3L,0,0));
		_l(133);
		set(_VAR_AICF, get(_R_REDO_L_NCF_STOCK,4L,0,0));
		_l(134);
		set(_VAR_TCF, get(_R_REDO_L_NCF_STOCK,5L,0,0));
		_l(135);
		set(_VAR_SEQ_NO, get(_R_REDO_L_NCF_STOCK,6L,0,0));
		_l(137);
		// Field 17 above zero means stock remains; at zero or below, the transaction goes to
		// UPDATE_TABLE2 just like one that needs no number.
		if (boolVal((op_gt(get(_R_REDO_L_NCF_STOCK,17L,0,0),0L)))) 
		{ 
			// The number uses the sequence as read, before it is advanced below. Example: fields 1
			// to 5 as A, B, C, D, E and sequence 00000042 give ABCDE00000042.
			_l(138);
			set(_L_NCF_NUMBER, op_cat(_VAR_SERIES,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));
			_l(139);
			set(_VAR_PREV_RANGE, get(_R_REDO_L_NCF_STOCK,12L,0,0));
			// Keeps only the last value of field 12, because DCOUNT counts the values split by
			// value marks. Example: values 500 and 999 give a count of 2 and leave 999.
			_l(140);
			set(_VAR_PREV_RANGE, get(_VAR_PREV_RANGE,1,DCOUNT(_VAR_PREV_RANGE,jAtVariable.VM),0));
			_l(141);
			// When the sequence reaches that end value it restarts at field 9; otherwise it adds
			// one, so 42 becomes 43.
			if (boolVal((op_equal(_VAR_SEQ_NO,_VAR_PREV_RANGE)))) 
			{ 
				_l(142);
				set(_VAR_STRT_RG, get(_R_REDO_L_NCF_STOCK,9L,0,0));
				_l(143);
				set(_VAR_SEQ_NO, _VAR_STRT_RG);
			}
			else 
			{ 
				_l(145);
				_l(146);
				set(_VAR_SEQ_NO, op_add(_VAR_SEQ_NO,1L));
			} 
			_l(147);
			_l(148);
			set(_VAR_QTY_AVAIL, get(_R_REDO_L_NCF_STOCK,17L,0,0));
			_l(149);
			set(_VAR_NCF_ISSUE, get(_R_REDO_L_NCF_STOCK,16L,0,0));
			_l(150);
			set(_VAR_MIN_NCF, get(_R_REDO_L_NCF_STOCK,13L,0,0));
			_l(151);
			set(_VAR_NCF_STATUS, get(_R_REDO_L_NCF_STOCK,14L,0,0));
			_l(152);
			set(_VAR_NCF_ISSUE, op_add(_VAR_NCF_ISSUE,1L));
			_l(153);
			set(_VAR_QTY_AVAIL, op_sub(_VAR_QTY_AVAIL,1L));
			_l(154);
			// Status follows the quantity after the decrement. Example: 10 available with minimum
			// 10 drops to 9, which is below 10, so field 14 becomes UNAVAILABLE.
			if (boolVal((op_ge(_VAR_QTY_AVAIL,_VAR_MIN_NCF)))) 
			{ 
				_l(155);
				set(_R_REDO_L_NCF_STOCK, 14,0,0, "AVAILABLE");
			}
			else 
			{ 
				_l(157);
				_l(158);
				set(_R_REDO_L_NCF_STOCK, 14,0,0, "UNAVAILABLE");
			} 
			_l(159);
			// The mask right-justifies the sequence in 8 characters padded with 0, so 43 is stored
			// as 00000043 and later numbers keep a fixed width.
			_l(160);
			set(_R_REDO_L_NCF_STOCK, 6,0,0,FMT(_VAR_SEQ_NO,"8\"0\"R"));
			_l(161);
			set(_R_REDO_L_NCF_STOCK, 17,0,0,_VAR_QTY_AVAIL);
			_l(162);
			set(_R_REDO_L_NCF_STOCK, 16,0,0,_VAR_NCF_ISSUE);
			_l(163);
			// The write comes before the release, so the updated quantity and sequence are stored
			// before SYSTEM is unlocked for the next caller.
			if (session.isUnitTest()) 
			{ 
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});
			} 
			else
			{ 
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _STOCK_ID, _R_REDO_L_NCF_STOCK});
			} 
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(164);
			if (session.isUnitTest()) 
			{ 
				session.findStub("F.RELEASE").invoke(new Object[]{_FN_REDO_L_NCF_STOCK, "SYSTEM", _F_REDO_L_NCF_STOCK});
			} 
			else
			{ 
				F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK, "SYSTEM", _F_REDO_L_NCF_STOCK});
			} 
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// UPDATE_TABLE1 reads L_NCF_NUMBER, CHARGE_AMOUNT and the other values set above, so
			// it has to run after them.
			_l(165,181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE1();
			if(_Sys_PostGlobus != LABEL_NULL)
			{ 	
				return _Sys_PostGlobus;
			} 
		}
		else 
		{ 
			_l(167);
			_l(168,181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if(_Sys_PostGlobus != LABEL_NULL)
			{ 	
				return _Sys_PostGlobus;
			} 
		} 
		_l(169);
		_l(170,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Stores the issued number in two tables under one ID and writes it back into R_NEW.
	 */
	protected int lbl_UPDATE_TABLE1()
	{
		_l(175);
		set(_NCF_ISSUE_ID, op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(176);
		// Reading first means fields not set below keep their stored values; ISSUE_MSG takes the
		// read error.
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});
		} 
		else
		{ 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED, _ISSUE_MSG});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(177);
		set(_R_REDO_NCF_ISSUED, 1,0,0,_TXN_ID);
		_l(178);
		set(_R_REDO_NCF_ISSUED, 7,0,0,_CHARGE_AMOUNT);
		_l(179);
		set(_R_REDO_NCF_ISSUED, 8,0,0,_VAR_TAX_AMT);
		_l(180);
		set(_R_REDO_NCF_ISSUED, 9,0,0,_VAR_DATE);
		_l(181);
		set(_R_REDO_NCF_ISSUED, 11,0,0,_VAR_CUS);
		_l(182);
		set(_R_REDO_NCF_ISSUED, 5,0,0,_L_NCF_NUMBER);
		// Puts the issued number into element 166 at the position found for L.NCF.NUMBER, so the
		// transaction record carries it.
		_l(183);
		set(aGet(_R_NEW,166), 1,_POS_FX_NCF_NO,0, _L_NCF_NUMBER);
		_l(184);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});
		} 
		else
		{ 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The status table is keyed by the same ID as the issued table, and field 7 is set to
		// AVAILABLE on this path.
		_l(185);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
		} 
		else
		{ 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(186);
		set(_R_REDO_L_NCF_STATUS, 1,0,0,_ID_NEW);
		_l(187);
		set(_R_REDO_L_NCF_STATUS, 2,0,0,_VAR_CUS);
		_l(188);
		set(_R_REDO_L_NCF_STATUS, 3,0,0,_VAR_DATE);
		_l(189);
		set(_R_REDO_L_NCF_STATUS, 4,0,0,_CHARGE_AMOUNT);
		_l(190);
		set(_R_REDO_L_NCF_STATUS, 5,0,0,_VAR_TAX_AMT);
		_l(191);
		set(_R_REDO_L_NCF_STATUS, 6,0,0,_L_NCF_NUMBER);
		_l(192);
		set(_R_REDO_L_NCF_STATUS, 7,0,0,"AVAILABLE");
		_l(193);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
		} 
		else
		{ 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(194,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Records a transaction without a number in the unmapped table and in the status table, both
	 * under the customer.date.transaction ID.
	 */
	protected int lbl_UPDATE_TABLE2()
	{
		_l(199);
		set(_NCF_ISSUE_ID, op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(200);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR});
		} 
		else
		{ 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED, _UNMAP_ERR});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(201);
		set(_R_REDO_L_NCF_UNMAPPED, 1,0,0,_ID_NEW);
		_l(202);
		set(_R_REDO_L_NCF_UNMAPPED, 5,0,0,_CHARGE_AMOUNT);
		_l(203);
		set(_R_REDO_L_NCF_UNMAPPED, 6,0,0,_VAR_TAX_AMT);
		_l(204);
		set(_R_REDO_L_NCF_UNMAPPED, 7,0,0,_VAR_DATE);
		_l(205);
		set(_R_REDO_L_NCF_UNMAPPED, 9,0,0,_VAR_CUS);
		// Field 10 is set to NO on every unmapped record written here.
		_l(206);
		set(_R_REDO_L_NCF_UNMAPPED, 10,0,0,"NO");
		_l(207);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED});
		} 
		else
		{ 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(208);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
		} 
		else
		{ 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS, _STATUS_MSG});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(209);
		set(_R_REDO_L_NCF_STATUS, 1,0,0,_ID_NEW);
		_l(210);
		set(_R_REDO_L_NCF_STATUS, 2,0,0,_VAR_CUS);
		_l(211);
		set(_R_REDO_L_NCF_STATUS, 3,0,0,_VAR_DATE);
		_l(212);
		set(_R_REDO_L_NCF_STATUS, 4,0,0,_CHARGE_AMOUNT);
		_l(213);
		set(_R_REDO_L_NCF_STATUS, 5,0,0,_VAR_TAX_AMT);
		// No number was taken on this path, so field 6 is emptied, which also clears any number
		// the read loaded under this ID.
		_l(214);
		set(_R_REDO_L_NCF_STATUS, 6,0,0,"");
		_l(215);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
		} 
		else
		{ 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The record is written twice under the same ID. The first write carries whatever field 7
		// held after the read; after the second, field 7 holds UNAVAILABLE.
		_l(216);
		set(_R_REDO_L_NCF_STATUS, 7,0,0,"UNAVAILABLE");
		_l(217);
		if (session.isUnitTest()) 
		{ 
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
		} 
		else
		{ 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(218,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Writes one text record into MAIL.BP holding the four stock values from fields 36 to 39,
	 * joined by # in the order from, to, subject, message.
	 */
	protected int lbl_MAIL_ALERT()
	{
		_l(223);
		if (session.isUnitTest()) 
		{ 
			session.findStub("ALLOCATE.UNIQUE.TIME").invoke(new Object[]{_UNIQUE_TIME});
		} 
		else
		{ 
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(224);
		set(_VAR_UNIQUE_ID, _UNIQUE_TIME);
		// The name is a fixed prefix, the unique time and .TXT, so each alert gets its own record
		// name as long as the returned time differs between calls.
		_l(225);
		set(_FILENAME, op_cat("APAP",_VAR_UNIQUE_ID).concat(".TXT"));
		_l(226);
		set(_FN_HRMS_FILE, "MAIL.BP");
		_l(227);
		set(_F_HRMA_FILE, "");
		_l(228);
		if (session.isUnitTest()) 
		{ 
			session.findStub("OPF").invoke(new Object[]{_FN_HRMS_FILE, _F_HRMA_FILE});
		} 
		else
		{ 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_HRMS_FILE, _F_HRMA_FILE});
		} 
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(229);
		set(_REC, op_cat(_FROM_MAIL,"#").concat(_TO_MAIL).concat("#").concat(_SUBJ_MAIL).concat("#").concat(_MSG_MAIL));
		_l(230);
		// A direct WRITE to the handle OPF filled above, keyed by FILENAME.
		WRITE(_REC,_F_HRMA_FILE,_FILENAME,null,0);
		_l(232,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Decides whether main runs PROCESS by looking at element 217 of R_NEW.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(238);
		set(_VAL_STATUS, aGet(_R_NEW,217));
		_l(241);
		// Only the first character is tested; an empty element never equals R, so processing goes
		// ahead.
		if (boolVal((op_equal(fGet(_VAL_STATUS,1,1),"R")))) 
		{ 
			_l(242);
			set(_PROCESS_GOAHEAD, "");
		} 
		_l(243);
		_l(245,258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Entry point with an argument array, which must be empty because the routine declares no
	 * parameters.
	 */
	@Override
	public jVar invoke(Object[] inArguments) 
	{
		if (inArguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.FX.AUTH.UPD.NCF has 0 arguments ");
		}
		// A NeedRestartException restarts the routine, clears the restart flag and recreates all
		// variables before invoke runs again; any other exception leaves the loop.
		while(true) 
		{ 
			try 
			{ 
				return invoke();
			} 
			catch (NeedRestartException restart) 
			{ 
				invokeRestart("REDO_V_FX_AUTH_UPD_NCF_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise creates one and
	 * runs init on it.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime _runTime = null;
		_runTime = session.getRuntimeCache("REDO_V_FX_AUTH_UPD_NCF_cl");
		if (_runTime == null)
		{
			_runTime = new REDO_V_FX_AUTH_UPD_NCF_cl();
			_runTime.init(session);
		} 
		return _runTime;
	}

	/**
	 * Caching succeeds only if setRuntimeCache reports it, and only then is _NeedInitialise_
	 * cleared so a later init resets instead of creating.
	 */
	public void stack( REDO_V_FX_AUTH_UPD_NCF_cl rt )
	{
		if( session.setRuntimeCache( "REDO_V_FX_AUTH_UPD_NCF_cl" , rt) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once with start and stop hooks around it, handles a pending jump or error,
	 * releases the variables and pushes this instance back into the session cache.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision; it is restored before returning.
		int pr = session.getPrecision();
		JBCCatchableException ex = null;
		int lbl = 0;
		invokeStart("REDO_V_FX_AUTH_UPD_NCF_cl", false,new jVar[]{});
		try 
		{ 
			lbl = main();
		}
		catch (JBCCatchableException caught) 
		{
			try 
			{
				// Rethrow unless an ON ERROR handler took the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = caught;
				}
			} 
			catch(JBCCatchableException e) 
			{
				ex = e;
			}
		}
		// A positive result is a label to jump to and goes through CB; zero or negative results go
		// to check.
		if (lbl > 0) 
		{ 
			CB(lbl);
		} 
		else
		{ 
			check(lbl);
		} 
		// Release variables that have been created for the current program/function
		release();
		// invokeStop, the precision restore and stack all run even with an error pending, because
		// ex is only thrown after them.
		invokeStop("REDO_V_FX_AUTH_UPD_NCF_cl", false,new jVar[]{});
		session.setPrecision(pr);
		// Push the Object on a stack
		stack(this);
		if (ex != null) 
		{ 
			throw ex;
		} 
		return _Sys_RetRoutine;
	}

	/**
	 * The BASIC name is the dotted form used in error messages and test stub lookups.
	 */
	public String getBASICName()
	{ 
		return "REDO.V.FX.AUTH.UPD.NCF";
	}

	public static String getBASICNameStatic()
	{ 
		return "REDO.V.FX.AUTH.UPD.NCF";
	}

	public int getNbLines()
	{ 
		return 158;
	}

	public static int getNbLinesStatic()
	{ 
		return 158;
	}

	/**
	 * Lists the 66 variables by BASIC name with their kind in brackets; entries marked Common give
	 * the block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[66] ;
			_varList_[0] = "CHARGE.AMOUNT(jVar)" ;
			_varList_[1] = "F.HRMA.FILE(jVar)" ;
			_varList_[2] = "F.REDO.L.NCF.STATUS(jVar)" ;
			_varList_[3] = "F.REDO.L.NCF.STOCK(jVar)" ;
			_varList_[4] = "F.REDO.L.NCF.UNMAPPED(jVar)" ;
			_varList_[5] = "F.REDO.NCF.ISSUED(jVar)" ;
			_varList_[6] = "FILENAME(jVar)" ;
			_varList_[7] = "FN.HRMS.FILE(jVar)" ;
			_varList_[8] = "FN.REDO.L.NCF.STATUS(jVar)" ;
			_varList_[9] = "FN.REDO.L.NCF.STOCK(jVar)" ;
			_varList_[10] = "FN.REDO.L.NCF.UNMAPPED(jVar)" ;
			_varList_[11] = "FN.REDO.NCF.ISSUED(jVar)" ;
			_varList_[12] = "FROM.MAIL(jVar)" ;
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[14] = "ISSUE.MSG(jVar)" ;
			_varList_[15] = "L.NCF.NUMBER(jVar)" ;
			_varList_[16] = "LRF.APP(jVar)" ;
			_varList_[17] = "LRF.FIELD(jVar)" ;
			_varList_[18] = "LRF.POS(jVar)" ;
			_varList_[19] = "MIN.NCF(jVar)" ;
			_varList_[20] = "MSG.MAIL(jVar)" ;
			_varList_[21] = "NCF.ISSUE.ID(jVar)" ;
			_varList_[22] = "PASSED.CHAR(jVar)" ;
			_varList_[23] = "PASSED.NO(jVar)" ;
			_varList_[24] = "POS.FX.NCF.NO(jVar)" ;
			_varList_[25] = "POS.FX.NCF.REQ(jVar)" ;
			_varList_[26] = "PROCESS.GOAHEAD(jVar)" ;
			_varList_[27] = "QTY.AVAIL(jVar)" ;
			_varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[29] = "R.REDO.L.NCF.STATUS(jVar)" ;
			_varList_[30] = "R.REDO.L.NCF.STOCK(jVar)" ;
			_varList_[31] = "R.REDO.L.NCF.UNMAPPED(jVar)" ;
			_varList_[32] = "R.REDO.NCF.ISSUED(jVar)" ;
			_varList_[33] = "REC(jVar)" ;
			_varList_[34] = "RETRY(jVar)" ;
			_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[36] = "STATUS.MSG(jVar)" ;
			_varList_[37] = "STOCK.ERR(jVar)" ;
			_varList_[38] = "STOCK.ID(jVar)" ;
			_varList_[39] = "SUBJ.MAIL(jVar)" ;
			_varList_[40] = "TO.MAIL(jVar)" ;
			_varList_[41] = "TXN.ID(jVar)" ;
			_varList_[42] = "UNIQUE.TIME(jVar)" ;
			_varList_[43] = "UNMAP.ERR(jVar)" ;
			_varList_[44] = "VAL.STATUS(jVar)" ;
			_varList_[45] = "VAR.AICF(jVar)" ;
			_varList_[46] = "VAR.BUS.DIV(jVar)" ;
			_varList_[47] = "VAR.CHG.AMT(jVar)" ;
			_varList_[48] = "VAR.CUS(jVar)" ;
			_varList_[49] = "VAR.DATE(jVar)" ;
			_varList_[50] = "VAR.DEL.CHG.AMT(jVar)" ;
			_varList_[51] = "VAR.MIN.NCF(jVar)" ;
			_varList_[52] = "VAR.NCF.ISSUE(jVar)" ;
			_varList_[53] = "VAR.NCF.REQ(jVar)" ;
			_varList_[54] = "VAR.NCF.STATUS(jVar)" ;
			_varList_[55] = "VAR.PECF(jVar)" ;
			_varList_[56] = "VAR.PREV.RANGE(jVar)" ;
			_varList_[57] = "VAR.QTY.AVAIL(jVar)" ;
			_varList_[58] = "VAR.SEQ.NO(jVar)" ;
			_varList_[59] = "VAR.SERIES(jVar)" ;
			_varList_[60] = "VAR.STRT.RG(jVar)" ;
			_varList_[61] = "VAR.TAX.AMT(jVar)" ;
			_varList_[62] = "VAR.TCF(jVar)" ;
			_varList_[63] = "VAR.TXN.DATE(jVar)" ;
			_varList_[64] = "VAR.TXN.ID(jVar)" ;
			_varList_[65] = "VAR.UNIQUE.ID(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Returns a variable's value as text by reflection, for names in the form NAME(type) as listed
	 * by getVarList.
	 */
	public String getVarValue(String inVarData)
	{ 
		String _varType_ = "jVar";
		String _varName_ = inVarData ;
		Field _field_ = null;
		String _varNameSorted_ = "";
		// Strip the "(type)" suffix from the variable name
		int pos1 = _varName_.lastIndexOf("(");
		if (pos1 > 0)
		{
			// Splits the suffix. Example: CHARGE.AMOUNT(jVar) gives the name CHARGE.AMOUNT and the
			// type jVar; a name with no bracket keeps the default type jVar.
			int pos2 = _varName_.length();
			_varType_ = _varName_.substring(pos1+1, pos2-1);
			_varName_ = _varName_.substring(0, pos1);
		} 
		// The converted name is looked up as a declared field of this class first, then of its
		// direct superclass.
		_varNameSorted_ = jSystem.convertNameVar(_varName_);
		try
		{  
			Class<?> varClass = (Class<?>) this.getClass();
			try
			{
				_field_ = varClass.getDeclaredField(_varNameSorted_);
				// The field's real type replaces the type taken from the suffix, so the branches
				// below test the Java type name.
				_varType_ = _field_.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varNameSorted_);
				_varType_ = _field_.getType().getName();
			}
			if (_varType_.equals("long")) 
			{
				return String.valueOf(_field_.getLong(this));
			} 
			else if(_varType_.equals("String")) 
			{
				return (String)_field_.get(this);
			} 
			else if(!_varType_.equals("unknow")) 
			{
				// Any other type is read as a jVar and shown in its external form; a cast failure
				// drops to the outer catch and gives N/A.
				return ((jVar)_field_.get(this)).toExternalString();
			} 
			else 
			{
				try 
				{
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch (Exception e) 
				{
				}
				try 
				{
					return (String)_field_.get(this);
				}
				catch (Exception e) 
				{
				}
				try 
				{
					return String.valueOf(_field_.getLong(this));
				}
				catch (Exception e) 
				{}
				// Reached only when the getters above all failed.
				return "N/A";
			}
		} 
		catch (Exception e) 
		{
			return "N/A";
		}
	}

	/**
	 * Sets a variable by reflection; here the type from the suffix is kept, so X(long) parses
	 * inValue as a long, and any failure, including a bad number, returns ! Failure !.
	 */
	public String setVarValue(String inVarData, String inValue)
	{ 
		String _varType_ = "jVar";
		String _varName_ = inVarData ;
		Field _field_ = null;
		String _varNameSorted_ = "";
		// Strip the "(type)" suffix from the variable name
		int pos1 = _varName_.lastIndexOf("(");
		if (pos1 > 0)
		{
			int pos2 = _varName_.length();
			_varType_ = _varName_.substring(pos1+1, pos2-1);
			_varName_ = _varName_.substring(0, pos1);
		} 
		_varNameSorted_ = jSystem.convertNameVar(_varName_);
		try
		{  
			Class<?> varClass = (Class<?>) this.getClass();
			try
			{
				_field_ = varClass.getDeclaredField(_varNameSorted_);
			}
			catch(NoSuchFieldException nsfe)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varNameSorted_);
			}
			if (_varType_.equals("long")) 
			{
				_field_.setLong(this, Long.parseLong(inValue));
				return inValue;
			} 
			else if(_varType_.equals("String")) 
			{
			       _field_.set(this, inValue);
			       return inValue;
			} 
			else 
			{
				((jVar)_field_.get(this)).set(inValue);
			}
			return inValue;
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	/**
	 * Include with nothing to run; returns 0 without effect.
	 */
	public int INSERT__I__F_REDO_L_NCF_STATUS()
	{ 

		return 0;
	}

	/**
	 * Binds R_NEW, ID_NEW and RUNNING_IN_JBASE to their common slots, clears PASSED_NO and
	 * PASSED_CHAR, and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON()
	{ 

		// Binding happens once per instance; later calls keep the bound common variables.
		if (_R_NEW == null) 
		{ 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			// Dimensioned to 500 elements only when the common is first set up, so an existing
			// R_NEW keeps its contents.
			if (_R_NEW.getNeedCommonInit())
			{ 
				DIM(_R_NEW,new Object[]{500});
			} 
			_R_NEW.setNeedCommonInit(false);
		} 
		if (_ID_NEW == null) 
		{ 
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		} 
		if (_RUNNING_IN_JBASE == null) 
		{ 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		} 
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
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

	public int INSERT__I__F_REDO_L_NCF_STOCK()
	{ 

		return 0;
	}

	public int INSERT__I__F_REDO_NCF_ISSUED()
	{ 

		return 0;
	}

	public int INSERT__I__F_REDO_L_NCF_UNMAPPED()
	{ 

		return 0;
	}

	public int INSERT__I__F_FOREX()
	{ 

		return 0;
	}

	public int INSERT__I__EQUATE()
	{ 

		return 0;
	}

	/**
	 * The first init creates all variables; once stack has cleared _NeedInitialise_, init resets
	 * the existing ones instead.
	 */
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Returns the component, first from this field, then from the session cache, and only creates
	 * and caches a new one when neither has it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{ 
		jSession ss = null;

		if ( APAP_REDOVER != null )
		{ 
			return APAP_REDOVER;
		} 
		ss = getSession();
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)ss.getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null )
		{ 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)ss.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(ss));
		} 
		return APAP_REDOVER;
	}

	/**
	 * Lists the package names this class draws components from, built on first call.
	 */
	public String[] getComponentList()
	{ 
		if( _componentList_ == null )
		{ 
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER" ;
		} 
		return _componentList_;
	}

	/**
	 * Makes a fresh jVar for every variable not bound to common, so R_NEW, ID_NEW and
	 * RUNNING_IN_JBASE are left untouched here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_VAR_TXN_ID = jVarFactory.get();
		_VAR_QTY_AVAIL = jVarFactory.get();
		_R_REDO_L_NCF_STOCK = jVarFactory.get();
		_ISSUE_MSG = jVarFactory.get();
		_POS_FX_NCF_NO = jVarFactory.get();
		_F_REDO_L_NCF_STOCK = jVarFactory.get();
		_LRF_POS = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_STOCK_ERR = jVarFactory.get();
		_VAR_DATE = jVarFactory.get();
		_FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_STATUS_MSG = jVarFactory.get();
		_VAR_NCF_STATUS = jVarFactory.get();
		_VAR_STRT_RG = jVarFactory.get();
		_VAR_NCF_REQ = jVarFactory.get();
		_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_VAR_TXN_DATE = jVarFactory.get();
		_POS_FX_NCF_REQ = jVarFactory.get();
		_REC = jVarFactory.get();
		_VAR_AICF = jVarFactory.get();
		_VAR_TCF = jVarFactory.get();
		_VAL_STATUS = jVarFactory.get();
		_FILENAME = jVarFactory.get();
		_VAR_PREV_RANGE = jVarFactory.get();
		_VAR_MIN_NCF = jVarFactory.get();
		_VAR_SERIES = jVarFactory.get();
		_STOCK_ID = jVarFactory.get();
		_MIN_NCF = jVarFactory.get();
		_FN_REDO_L_NCF_STATUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_L_NCF_NUMBER = jVarFactory.get();
		_R_REDO_L_NCF_STATUS = jVarFactory.get();
		_F_REDO_L_NCF_STATUS = jVarFactory.get();
		_FROM_MAIL = jVarFactory.get();
		_VAR_BUS_DIV = jVarFactory.get();
		_VAR_UNIQUE_ID = jVarFactory.get();
		_F_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_SUBJ_MAIL = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_F_REDO_NCF_ISSUED = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
		_VAR_SEQ_NO = jVarFactory.get();
		_F_HRMA_FILE = jVarFactory.get();
		_VAR_PECF = jVarFactory.get();
		_VAR_NCF_ISSUE = jVarFactory.get();
		_VAR_CHG_AMT = jVarFactory.get();
		_MSG_MAIL = jVarFactory.get();
		_VAR_DEL_CHG_AMT = jVarFactory.get();
		_LRF_FIELD = jVarFactory.get();
		_VAR_TAX_AMT = jVarFactory.get();
		_TO_MAIL = jVarFactory.get();
		_FN_REDO_NCF_ISSUED = jVarFactory.get();
		_UNMAP_ERR = jVarFactory.get();
		_LRF_APP = jVarFactory.get();
		_QTY_AVAIL = jVarFactory.get();
		_VAR_CUS = jVarFactory.get();
		_FN_REDO_L_NCF_STOCK = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
		_FN_HRMS_FILE = jVarFactory.get();
		_NCF_ISSUE_ID = jVarFactory.get();
	}

	/**
	 * Calls reset on every variable that create made, keeping the same objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_TXN_ID.reset();
		_VAR_TXN_ID.reset();
		_VAR_QTY_AVAIL.reset();
		_R_REDO_L_NCF_STOCK.reset();
		_ISSUE_MSG.reset();
		_POS_FX_NCF_NO.reset();
		_F_REDO_L_NCF_STOCK.reset();
		_LRF_POS.reset();
		_CHARGE_AMOUNT.reset();
		_STOCK_ERR.reset();
		_VAR_DATE.reset();
		_FN_REDO_L_NCF_UNMAPPED.reset();
		_PROCESS_GOAHEAD.reset();
		_STATUS_MSG.reset();
		_VAR_NCF_STATUS.reset();
		_VAR_STRT_RG.reset();
		_VAR_NCF_REQ.reset();
		_R_REDO_L_NCF_UNMAPPED.reset();
		_VAR_TXN_DATE.reset();
		_POS_FX_NCF_REQ.reset();
		_REC.reset();
		_VAR_AICF.reset();
		_VAR_TCF.reset();
		_VAL_STATUS.reset();
		_FILENAME.reset();
		_VAR_PREV_RANGE.reset();
		_VAR_MIN_NCF.reset();
		_VAR_SERIES.reset();
		_STOCK_ID.reset();
		_MIN_NCF.reset();
		_FN_REDO_L_NCF_STATUS.reset();
		_PASSED_NO.reset();
		_L_NCF_NUMBER.reset();
		_R_REDO_L_NCF_STATUS.reset();
		_F_REDO_L_NCF_STATUS.reset();
		_FROM_MAIL.reset();
		_VAR_BUS_DIV.reset();
		_VAR_UNIQUE_ID.reset();
		_F_REDO_L_NCF_UNMAPPED.reset();
		_SUBJ_MAIL.reset();
		_RETRY.reset();
		_F_REDO_NCF_ISSUED.reset();
		_UNIQUE_TIME.reset();
		_VAR_SEQ_NO.reset();
		_F_HRMA_FILE.reset();
		_VAR_PECF.reset();
		_VAR_NCF_ISSUE.reset();
		_VAR_CHG_AMT.reset();
		_MSG_MAIL.reset();
		_VAR_DEL_CHG_AMT.reset();
		_LRF_FIELD.reset();
		_VAR_TAX_AMT.reset();
		_TO_MAIL.reset();
		_FN_REDO_NCF_ISSUED.reset();
		_UNMAP_ERR.reset();
		_LRF_APP.reset();
		_QTY_AVAIL.reset();
		_VAR_CUS.reset();
		_FN_REDO_L_NCF_STOCK.reset();
		_R_REDO_NCF_ISSUED.reset();
		_FN_HRMS_FILE.reset();
		_NCF_ISSUE_ID.reset();
	}

	/**
	 * Applies CLEAR to the inherited file variable and to every variable that create made.
	 */
	public void CLEAR() 
	{ 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TXN_ID.CLEAR();
		_VAR_TXN_ID.CLEAR();
		_VAR_QTY_AVAIL.CLEAR();
		_R_REDO_L_NCF_STOCK.CLEAR();
		_ISSUE_MSG.CLEAR();
		_POS_FX_NCF_NO.CLEAR();
		_F_REDO_L_NCF_STOCK.CLEAR();
		_LRF_POS.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_STOCK_ERR.CLEAR();
		_VAR_DATE.CLEAR();
		_FN_REDO_L_NCF_UNMAPPED.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_STATUS_MSG.CLEAR();
		_VAR_NCF_STATUS.CLEAR();
		_VAR_STRT_RG.CLEAR();
		_VAR_NCF_REQ.CLEAR();
		_R_REDO_L_NCF_UNMAPPED.CLEAR();
		_VAR_TXN_DATE.CLEAR();
		_POS_FX_NCF_REQ.CLEAR();
		_REC.CLEAR();
		_VAR_AICF.CLEAR();
		_VAR_TCF.CLEAR();
		_VAL_STATUS.CLEAR();
		_FILENAME.CLEAR();
		_VAR_PREV_RANGE.CLEAR();
		_VAR_MIN_NCF.CLEAR();
		_VAR_SERIES.CLEAR();
		_STOCK_ID.CLEAR();
		_MIN_NCF.CLEAR();
		_FN_REDO_L_NCF_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_L_NCF_NUMBER.CLEAR();
		_R_REDO_L_NCF_STATUS.CLEAR();
		_F_REDO_L_NCF_STATUS.CLEAR();
		_FROM_MAIL.CLEAR();
		_VAR_BUS_DIV.CLEAR();
		_VAR_UNIQUE_ID.CLEAR();
		_F_REDO_L_NCF_UNMAPPED.CLEAR();
		_SUBJ_MAIL.CLEAR();
		_RETRY.CLEAR();
		_F_REDO_NCF_ISSUED.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_VAR_SEQ_NO.CLEAR();
		_F_HRMA_FILE.CLEAR();
		_VAR_PECF.CLEAR();
		_VAR_NCF_ISSUE.CLEAR();
		_VAR_CHG_AMT.CLEAR();
		_MSG_MAIL.CLEAR();
		_VAR_DEL_CHG_AMT.CLEAR();
		_LRF_FIELD.CLEAR();
		_VAR_TAX_AMT.CLEAR();
		_TO_MAIL.CLEAR();
		_FN_REDO_NCF_ISSUED.CLEAR();
		_UNMAP_ERR.CLEAR();
		_LRF_APP.CLEAR();
		_QTY_AVAIL.CLEAR();
		_VAR_CUS.CLEAR();
		_FN_REDO_L_NCF_STOCK.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
		_FN_HRMS_FILE.CLEAR();
		_NCF_ISSUE_ID.CLEAR();
	} 

	/**
	 * Called from invoke after main, before the instance is pushed back into the cache.
	 */
	public void release() 
	{ 
		_PASSED_CHAR.release();
		_TXN_ID.release();
		_VAR_TXN_ID.release();
		_VAR_QTY_AVAIL.release();
		_R_REDO_L_NCF_STOCK.release();
		_ISSUE_MSG.release();
		_POS_FX_NCF_NO.release();
		_F_REDO_L_NCF_STOCK.release();
		_LRF_POS.release();
		_CHARGE_AMOUNT.release();
		_STOCK_ERR.release();
		_VAR_DATE.release();
		_FN_REDO_L_NCF_UNMAPPED.release();
		_PROCESS_GOAHEAD.release();
		_STATUS_MSG.release();
		_VAR_NCF_STATUS.release();
		_VAR_STRT_RG.release();
		_VAR_NCF_REQ.release();
		_R_REDO_L_NCF_UNMAPPED.release();
		_VAR_TXN_DATE.release();
		_POS_FX_NCF_REQ.release();
		_REC.release();
		_VAR_AICF.release();
		_VAR_TCF.release();
		_VAL_STATUS.release();
		_FILENAME.release();
		_VAR_PREV_RANGE.release();
		_VAR_MIN_NCF.release();
		_VAR_SERIES.release();
		_STOCK_ID.release();
		_MIN_NCF.release();
		_FN_REDO_L_NCF_STATUS.release();
		_PASSED_NO.release();
		_L_NCF_NUMBER.release();
		_R_REDO_L_NCF_STATUS.release();
		_F_REDO_L_NCF_STATUS.release();
		_FROM_MAIL.release();
		_VAR_BUS_DIV.release();
		_VAR_UNIQUE_ID.release();
		_F_REDO_L_NCF_UNMAPPED.release();
		_SUBJ_MAIL.release();
		_RETRY.release();
		_F_REDO_NCF_ISSUED.release();
		_UNIQUE_TIME.release();
		_VAR_SEQ_NO.release();
		_F_HRMA_FILE.release();
		_VAR_PECF.release();
		_VAR_NCF_ISSUE.release();
		_VAR_CHG_AMT.release();
		_MSG_MAIL.release();
		_VAR_DEL_CHG_AMT.release();
		_LRF_FIELD.release();
		_VAR_TAX_AMT.release();
		_TO_MAIL.release();
		_FN_REDO_NCF_ISSUED.release();
		_UNMAP_ERR.release();
		_LRF_APP.release();
		_QTY_AVAIL.release();
		_VAR_CUS.release();
		_FN_REDO_L_NCF_STOCK.release();
		_R_REDO_NCF_ISSUED.release();
		_FN_HRMS_FILE.release();
		_NCF_ISSUE_ID.release();
	} 

	/**
	 * Jumps to a label with the call-stack check turned on.
	 */
	protected void GOSUB(int labelName)
	{
		GOSUB(labelName, true);
	}

	protected void GOSUB(int labelName,boolean check)
	{
		int inLabel = -1;
		if (check) 
		{
			try 
			{
				checkCallStack("-gs:"+getLabelName(labelName));
			}
			catch(Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelName = -3;
				inLabel = -3;
			}
		} 
	
		// Only main is dispatched. Any other label number leaves inLabel at -1, or -3 if the
		// call-stack check failed, before check runs.
		switch (labelName) 
		{
		case main :
			inLabel = main();
			break;
		}
		check(inLabel);
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int labelName)
	{
		GOSUB(labelName,false);
	}

	/**
	 * Maps label numbers 1 to 9 to the names used in the -gs: call-stack tag; any other number,
	 * including main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if ( label == 1 ) {
			return "MAIL_ALERT";
		} else if ( label == 2 ) {
			return "UPDATE_TABLE2";
		} else if ( label == 3 ) {
			return "FX_PROCESS";
		} else if ( label == 4 ) {
			return "UPDATE_TABLE1";
		} else if ( label == 5 ) {
			return "PROCESS1";
		} else if ( label == 6 ) {
			return "CHECK_PRELIM_CONDITIONS";
		} else if ( label == 7 ) {
			return "PROCESS";
		} else if ( label == 8 ) {
			return "INIT";
		} else if ( label == 9 ) {
			return "OPEN_FILES";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Lists public fields whose names start with the marker prefix, with the prefix removed,
	 * underscores turned into dots and the names joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for ( Field f : this.getClass().getFields() )
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static string array behind the marker field for the given dotted name; an unknown
	 * name or any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds_var)
	{
		String name = ds_var.toString();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		try 
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null )
			{
				String[] _fields = (String[])f.get(null);
				for( String _field : _fields )
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(_field);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the seven subroutines this routine calls through INSTANCE or a test stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[7];
		dep[0] = "ALLOCATE.UNIQUE.TIME";
		dep[1] = "F.WRITE";
		dep[2] = "OPF";
		dep[3] = "MULTI.GET.LOC.REF";
		dep[4] = "F.READU";
		dep[5] = "F.RELEASE";
		dep[6] = "F.READ";
		return dep;
	}

	/**
	 * Each getter below has a static twin that returns the same constant, so the value can be read
	 * without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.AUTH.UPD.NCF.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.AUTH.UPD.NCF.b";
	}

	public String getCompileInfo()
	{ 
		return "1693314019858\t29 Aug 2023 18:30:19\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{ 
		return "1693314019858\t29 Aug 2023 18:30:19\tbuilduser\t3";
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

package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance keeps its working variables between calls and is cached per session by INSTANCE
 * and stack, so one instance can serve repeated calls in a session.
 */
public class REDO_FI_LB_COLL_TXN_PROCESS_cl extends jRunTime
{
	/**
	 * Component handles stay null until the first call of getAPAP_REDOFCFI or getAPAP_TAM fills
	 * them.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI =  null;
	public component_APAP_TAM_9_cl APAP_TAM =  null;
	/**
	 * keepMoving sets this and spins until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has placed this instance in the session cache; init then calls reset
	 * instead of create and keeps the allocated jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList or getParamListStatic fills it once.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound to shared common slot 6, so F.READ and F.READU replace its contents in place and other
	 * routines see the same record.
	 */
	public jVar _R_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _WNUEVO_BALANCE;
	public jVar _DATA_OUT;
	/**
	 * Common slot 0; main tests it, but this class never assigns it.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _Y_ERR2;
	public jVar _PMT_REF_ID;
	public long _WEXCESO;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
	public jVar _YRET;
	public jVar _YER_BP;
	public jVar _PASSED_NO;
	public jVar _R_REDO_FI_LB_BATCH_PROCESS;
	public long _LOOP_CNT;
	public long _MAX_LOOPS;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _WMONTO_DESCONTAR;
	public jVar _DATA_IN;
	/**
	 * Common slot 46; B140 copies the applied amount here, so the value remains in the common
	 * block after the call.
	 */
	public jVar _COMM_DEBIT_AMOUNT;
	public jVar _AA_ARR_ID;
	public jVar _PMT_SEQ_ID;
	public jVar _WMONTO_APLICAR;
	/**
	 * LABEL_NULL means carry on; LABEL_EXIT is passed upward at once after a file subroutine sets
	 * the exit state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main (0).
	 */
	protected final static int main = 0;
	protected final static int lbl_UPDATE_FAILURE_MSG = 1;
	protected final static int lbl_OPEN_FILES = 2;
	protected final static int lbl_INITIALISE = 3;
	protected final static int lbl_B150_UPDATE_BPROC_DET = 4;
	protected final static int lbl_PROCESS = 5;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 6;
	protected final static int lbl_B140_APLICA_COBRO = 7;
	protected final static int lbl_B160_ACUMULA_SOBRANTE = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt is caught and ignored, so only stopMoving ends the loop in keepMoving.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS run in that order before PROCESS; the
	 * read in CHECK_PRELIM_CONDITIONS must come first because PROCESS takes its amounts, and B140
	 * its arrangement id, from the record that read loads.
	 */
	protected int main()
	{
		_l(51,true);
		// Sets arithmetic precision to 13 or 6 before any amount is computed.
		INSERT__I__COMMON();
		_l(52,true);
		INSERT__I__EQUATE();
		_l(53,true);
		INSERT__I__TSA_COMMON();
		_l(55,true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(56,true);
		// Without this the shared file, record and flag fields stay null, because create does not
		// allocate them.
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(57,true);
		INSERT__I__F_REDO_FI_LB_BPROC_DET();
		_l(58,true);
		INSERT__I__F_REDO_FI_LB_BPROC();
		_l(65,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(66,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(67,180);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(68);
		// PROCESS runs only when the shared flag PROCESS_GOAHEAD is set. Nothing in this routine
		// sets it: REDO.FI.LB.COLLECT sets it at each call and clears it on an error in the detail's parameters.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(69,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(70);
		_l(73,257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end; invoke passes that
		// value to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads from the detail record loaded by CHECK_PRELIM_CONDITIONS: field 7 goes into
	 * WMONTO.DESCONTAR, the absolute value of field 9 into WNUEVO.BALANCE and field 14 into
	 * WMONTO.APLICAR.
	 */
	protected int lbl_PROCESS()
	{
		_l(80);
		set(_WMONTO_DESCONTAR,get(_R_REDO_FI_LB_BATCH_PROCESS_DET,7,0,0));
		// ABS makes a negative balance positive: with field 9 = -1500.00 and field 14 = 0,
		// WMONTO.APLICAR ends up as 1500.00.
		_l(82);
		set(_WNUEVO_BALANCE,ABS(get(_R_REDO_FI_LB_BATCH_PROCESS_DET,9,0,0)));
		_l(83);
		set(_WMONTO_APLICAR,get(_R_REDO_FI_LB_BATCH_PROCESS_DET,14,0,0));
		_l(84);
		_WEXCESO = 0;
		// op_equal to 0 catches a numeric zero and NOT catches an empty field, so either one
		// triggers the fallback; a nonzero field 14, such as 200, is used as given.
		_l(87);
		// No amount to apply given: fall back to the absolute new balance
		if (boolVal(op_or(op_equal(_WMONTO_APLICAR,0),NOT(_WMONTO_APLICAR))))
		{
			_l(88);
			set(_WMONTO_APLICAR,_WNUEVO_BALANCE);
		}
		_l(89);
		_l(90,180);
		_Sys_PostGlobus = lbl_B140_APLICA_COBRO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(92,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * DATA.IN gets the arrangement id in field 3 and the amount in field 5; its other fields keep
	 * whatever the caller passed in.
	 */
	protected int lbl_B140_APLICA_COBRO()
	{
		_l(99);
		set(_COMM_DEBIT_AMOUNT,_WMONTO_APLICAR);
		_l(100);
		set(_DATA_IN,3,0,0,_AA_ARR_ID);
		_l(101);
		set(_DATA_IN,5,0,0,_COMM_DEBIT_AMOUNT);
		_l(103);
		// Field 1 of the reply picks the branch, and either branch stores field 2 on the detail
		// record.
		getAPAP_TAM().redoFiLbApplyPymt(_DATA_IN,_DATA_OUT);
		_l(105);
		// Only the exact text SUCCESS counts; any other reply, an empty DATA.OUT included, goes to
		// UPDATE_FAILURE_MSG.
		if (boolVal(op_equal(get(_DATA_OUT,1,0,0),"SUCCESS")))
		{
			_l(107,180);
			// The detail is updated before the batch total, so if B150 returns LABEL_EXIT the
			// batch record stays unchanged.
			_Sys_PostGlobus = lbl_B150_UPDATE_BPROC_DET();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
			_l(108,180);
			_Sys_PostGlobus = lbl_B160_ACUMULA_SOBRANTE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		else
		{
			_l(109);
			_l(111,180);
			_Sys_PostGlobus = lbl_UPDATE_FAILURE_MSG();
			if (_Sys_PostGlobus != LABEL_NULL)
				return (_Sys_PostGlobus);
		}
		_l(112);
		_l(115,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the reply text from DATA.OUT field 2 in detail field 17 and writes the record back;
	 * the amount fields stay as read.
	 */
	protected int lbl_UPDATE_FAILURE_MSG()
	{
		_l(120);
		set(_YRET,"R 01 60");
		// F.READU re-reads the record with a lock into the shared buffer and replaces the
		// in-memory copy, so every field change has to come after it; YRET goes in as its last
		// argument.
		_l(121);
		if (session.isUnitTest())
			session.findStub("F.READU").invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET , _F_REDO_FI_LB_BATCH_PROCESS_DET , _Y_ERR2 , _YRET } );
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET , _F_REDO_FI_LB_BATCH_PROCESS_DET , _Y_ERR2 , _YRET } );
		// Returns at once if the subroutine set the exit state, and the write is then skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(123);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,17,0,0,get(_DATA_OUT,2,0,0));
		_l(124);
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET } );
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(126,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Relocks the detail and marks it paid: field 14 gets the amount actually applied, which may
	 * be the fallback balance from PROCESS, field 16 becomes PAGO, field 18 holds the reply text
	 * and field 17 is emptied so no earlier failure text remains.
	 */
	protected int lbl_B150_UPDATE_BPROC_DET()
	{
		_l(132);
		set(_YRET,"R 01 60");
		_l(134);
		if (session.isUnitTest())
			session.findStub("F.READU").invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET , _F_REDO_FI_LB_BATCH_PROCESS_DET , _Y_ERR2 , _YRET } );
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET , _F_REDO_FI_LB_BATCH_PROCESS_DET , _Y_ERR2 , _YRET } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(136);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,14,0,0,_WMONTO_APLICAR);
		_l(137);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,16,0,0,"PAGO");
		_l(138);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,18,0,0,get(_DATA_OUT,2,0,0));
		_l(139);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,17,0,0,"");
		_l(141);
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET } );
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(143,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds this payment to the parent batch record, raising the total in field 7 by WMONTO.APLICAR
	 * and the count in field 6 by one; a total of 5000 with count 3 becomes 6500 and 4 after
	 * applying 1500.
	 */
	protected int lbl_B160_ACUMULA_SOBRANTE()
	{
		_l(149);
		set(_YRET,"R 01 20");
		// The parent key is the first two dot-separated parts of the reference, so
		// BATCH1.0003.00012 gives BATCH1.0003; a reference with no dot gives its whole text
		// followed by one dot.
		_l(150);
		set(_PMT_SEQ_ID,op_cat(op_cat(FIELD(_PMT_REF_ID,".",1),"."),FIELD(_PMT_REF_ID,".",2)));
		_l(151);
		if (session.isUnitTest())
			session.findStub("F.READU").invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS , _PMT_SEQ_ID , _R_REDO_FI_LB_BATCH_PROCESS , _F_REDO_FI_LB_BATCH_PROCESS , _YER_BP , _YRET } );
		else F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS , _PMT_SEQ_ID , _R_REDO_FI_LB_BATCH_PROCESS , _F_REDO_FI_LB_BATCH_PROCESS , _YER_BP , _YRET } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// The update must follow the locked read, because that read replaces
		// R.REDO.FI.LB.BATCH.PROCESS in full.
		_l(152);
		set(_R_REDO_FI_LB_BATCH_PROCESS,7,0,0,op_add(get(_R_REDO_FI_LB_BATCH_PROCESS,7,0,0),_WMONTO_APLICAR));
		_l(153);
		set(_R_REDO_FI_LB_BATCH_PROCESS,6,0,0,op_add(get(_R_REDO_FI_LB_BATCH_PROCESS,6,0,0),1));
		_l(154);
		if (session.isUnitTest())
			session.findStub("F.WRITE").invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS , _PMT_SEQ_ID , _R_REDO_FI_LB_BATCH_PROCESS } );
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS , _PMT_SEQ_ID , _R_REDO_FI_LB_BATCH_PROCESS } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(156,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets LOOP.CNT and MAX.LOOPS to 1; create, reset and release set them back to 0.
	 */
	protected int lbl_INITIALISE()
	{
		_l(161);
		_LOOP_CNT = 1;
		_l(162);
		_MAX_LOOPS = 1;
		_l(164,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES()
	{
		_l(172,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the detail record without a lock, keyed by PMT.REF.ID, into the shared buffer and
	 * takes the arrangement id from field 2.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(178);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET , _F_REDO_FI_LB_BATCH_PROCESS_DET , _Y_ERR2 } );
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET , _PMT_REF_ID , _R_REDO_FI_LB_BATCH_PROCESS_DET , _F_REDO_FI_LB_BATCH_PROCESS_DET , _Y_ERR2 } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(179);
		set(_AA_ARR_ID,get(_R_REDO_FI_LB_BATCH_PROCESS_DET,2,0,0));
		_l(180,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly two arguments, DATA.IN and PMT.REF.ID. On NeedRestartException it reports the
	 * restart, clears the flag, reallocates the locals with create and calls again, looping until
	 * a call returns or throws something else.
	 */
	public jVar invoke(Object ...param)
	{
		if(param.length!=2)
			throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.COLL.TXN.PROCESS has 2 arguments ");
		while (true)
		{
			try
			{
				return invoke (param[0],param[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_FI_LB_COLL_TXN_PROCESS_cl",false, new jVar[] { _DATA_IN, _PMT_REF_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise builds a new one and
	 * calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime rt = null;
		rt = currentSession.getRuntimeCache("REDO_FI_LB_COLL_TXN_PROCESS_cl");
		if (rt == null)
		{
			rt =  new REDO_FI_LB_COLL_TXN_PROCESS_cl();
			rt.init(currentSession);
		}
		return rt;
	}

	/**
	 * Offers this instance back to the session cache; _NeedInitialise_ is cleared only when
	 * setRuntimeCache returns true, so later init calls reset the existing jVars instead of
	 * allocating new ones.
	 */
	public void stack(REDO_FI_LB_COLL_TXN_PROCESS_cl rt)
	{
			if (session.setRuntimeCache("REDO_FI_LB_COLL_TXN_PROCESS_cl",rt))
				_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds both parameters, runs main, then releases the locals, restores
	 * precision and returns the instance to the cache before any caught exception is rethrown.
	 */
	public jVar invoke(Object param1, Object param2)
	{
	_DATA_IN = toVarNoCache(param1);
	_PMT_REF_ID = toVarNoCache(param2);
	// Saved because INSERT__I__COMMON changes precision, and restored at the end so the caller's
	// precision is unchanged.
	int precision = session.getPrecision();
	invokeStart("REDO_FI_LB_COLL_TXN_PROCESS_cl",false,new jVar[] { _DATA_IN, _PMT_REF_ID });
	JBCCatchableException cex = null;
	int scz = 0;
	try {
		scz = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// If the error-handler label returns Integer.MIN_VALUE, the original exception is
				// kept and rethrown after cleanup; an exception raised by the handler itself takes
				// its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cex = ex;
			}
			catch (JBCCatchableException ex2)
			{
				cex = ex2;
			}
		}
		// A positive result is a label number and runs through CB with no stack check; zero or a
		// negative value goes to check.
		if (scz > 0)
			CB(scz);
		else
			check(scz);
		release();
		invokeStop("REDO_FI_LB_COLL_TXN_PROCESS_cl",false,new jVar[] { _DATA_IN, _PMT_REF_ID });
		session.setPrecision(precision);
		// stack runs even while an exception is pending, so the instance is cached either way.
		stack(this);
		if (cex != null) throw(cex);
		return _Sys_RetRoutine;
		}

	public String getBASICName() { return "REDO.FI.LB.COLL.TXN.PROCESS"; }

	public static String getBASICNameStatic() { return "REDO.FI.LB.COLL.TXN.PROCESS"; }

	/**
	 * Both forms return the same fixed line count.
	 */
	public int getNbLines() { return 62; }

	public static int getNbLinesStatic() { return 62; }

	/**
	 * Each entry is a name followed by a tag in parentheses, either a Java type or the common
	 * block and slot it is bound to; getVarValue and setVarValue strip this tag.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "AA.ARR.ID(jVar)";
			_varList_[1] = "COMM.DEBIT.AMOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:46)";
			_varList_[2] = "DATA.IN(jVar)";
			_varList_[3] = "DATA.OUT(jVar)";
			_varList_[4] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
			_varList_[5] = "F.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:5)";
			_varList_[6] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
			_varList_[7] = "FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
			_varList_[8] = "LOOP.CNT(long)";
			_varList_[9] = "MAX.LOOPS(long)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PMT.REF.ID(jVar)";
			_varList_[13] = "PMT.SEQ.ID(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[15] = "R.REDO.FI.LB.BATCH.PROCESS(jVar)";
			_varList_[16] = "R.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:6)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "WEXCESO(long)";
			_varList_[19] = "WMONTO.APLICAR(jVar)";
			_varList_[20] = "WMONTO.DESCONTAR(jVar)";
			_varList_[21] = "WNUEVO.BALANCE(jVar)";
			_varList_[22] = "Y.ERR2(jVar)";
			_varList_[23] = "YER.BP(jVar)";
			_varList_[24] = "YRET(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the tag after the last parenthesis, then looks for the field in this class and
	 * then in its superclass. The field's declared Java type replaces the tag: long fields are
	 * formatted with String.valueOf and other fields are read as jVar external strings. Any
	 * failure, such as no such field or a null jVar, returns N/A.
	 */
	public String getVarValue(String varname)
	{
		int _i = varname.lastIndexOf("(");
		String vartyp = "jVar";
		if (_i > 0)
		{
			vartyp = varname.substring(_i + 1,varname.length() - 1);
			varname = varname.substring(0, _i);
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			java.lang.Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = clazz.getDeclaredField(varname);
				vartyp = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				vartyp = f.getType().getName();
			}
			if (vartyp.equals("long"))
				return java.lang.String.valueOf(f.getLong(this));
			else if (vartyp.equals("String"))
				return (String)f.get(this);
			else if (!vartyp.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
				return ((jVar)f.get(this)).toExternalString();
				}
				catch(java.lang.Exception ex)
				{
					try
					{
					return (String)f.get(this);
					}
					catch(java.lang.Exception exe)
					{
						try
						{
						return java.lang.String.valueOf(f.getLong(this));
						}
						catch(java.lang.Exception exep){}
					}
				}
			}
		}
		catch(java.lang.Exception e){}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the tag and defaults to jVar. A long tag parses
	 * the text, so WEXCESO(long) with value abc throws and returns ! Failure !; a jVar field is
	 * changed in place with set, so a null field also gives ! Failure !.
	 */
	public String setVarValue(String varname,String value)
	{
		int _i = varname.lastIndexOf("(");
		String vartyp = "jVar";
		if (_i > 0)
		{
			vartyp = varname.substring(_i + 1, varname.length() - 1);
			varname = varname.substring(0, _i);
		}
		varname = jSystem.convertNameVar(varname);
		try
		{
			java.lang.Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = clazz.getDeclaredField(varname);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (vartyp.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (vartyp.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(java.lang.Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 only while the field is null, empties
	 * PASSED.NO and PASSED.CHAR, and sets precision to 13 when the flag is true or 6 when it is
	 * false.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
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

	public int INSERT__I__TSA_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FI_LB_BPROC_DET()
	{
		return 0;
	}

	/**
	 * Each shared variable is looked up only while its field is null, so after the first call the
	 * instance keeps the same common jVars; create, reset and release never touch them.
	 */
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
	{
		if (_PROCESS_GOAHEAD == null) _PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
		if (_FN_REDO_FI_LB_BATCH_PROCESS == null) _FN_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 2, "FN.REDO.FI.LB.BATCH.PROCESS");
		if (_F_REDO_FI_LB_BATCH_PROCESS == null) _F_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 3, "F.REDO.FI.LB.BATCH.PROCESS");
		if (_FN_REDO_FI_LB_BATCH_PROCESS_DET == null) _FN_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 4, "FN.REDO.FI.LB.BATCH.PROCESS.DET");
		if (_F_REDO_FI_LB_BATCH_PROCESS_DET == null) _F_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 5, "F.REDO.FI.LB.BATCH.PROCESS.DET");
		if (_R_REDO_FI_LB_BATCH_PROCESS_DET == null) _R_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 6, "R.REDO.FI.LB.BATCH.PROCESS.DET");
		if (_COMM_DEBIT_AMOUNT == null) _COMM_DEBIT_AMOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 46, "COMM.DEBIT.AMOUNT");
		return 0;
	}

	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FI_LB_BPROC()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * create allocates fresh jVars for a new instance; reset reuses the ones held by an instance
	 * already cached by stack.
	 */
	public void init(jSession newSession)
	{
		super.init(newSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component; the field keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	/**
	 * Same lookup order as getAPAP_REDOFCFI; B140 reaches redoFiLbApplyPymt through this getter.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates the per-call locals; it leaves the common-bound fields, DATA.IN and PMT.REF.ID
	 * alone, because invoke and the INSERT methods assign those.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_WNUEVO_BALANCE = jVarFactory.get();
		_DATA_OUT = jVarFactory.get();
		_Y_ERR2 = jVarFactory.get();
		_WEXCESO = 0;
		_YRET = jVarFactory.get();
		_YER_BP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_FI_LB_BATCH_PROCESS = jVarFactory.get();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_WMONTO_DESCONTAR = jVarFactory.get();
		_AA_ARR_ID = jVarFactory.get();
		_PMT_SEQ_ID = jVarFactory.get();
		_WMONTO_APLICAR = jVarFactory.get();
	}

	/**
	 * Covers the same fields as create, but resets them in place instead of allocating new ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_WNUEVO_BALANCE.reset();
		_DATA_OUT.reset();
		_Y_ERR2.reset();
		_WEXCESO = 0;
		_YRET.reset();
		_YER_BP.reset();
		_PASSED_NO.reset();
		_R_REDO_FI_LB_BATCH_PROCESS.reset();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_WMONTO_DESCONTAR.reset();
		_AA_ARR_ID.reset();
		_PMT_SEQ_ID.reset();
		_WMONTO_APLICAR.reset();
	}

	/**
	 * Unlike reset, this also clears _file0001, DATA.IN and PMT.REF.ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WNUEVO_BALANCE.CLEAR();
		_DATA_OUT.CLEAR();
		_Y_ERR2.CLEAR();
		_PMT_REF_ID.CLEAR();
		_WEXCESO = 0;
		_YRET.CLEAR();
		_YER_BP.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_FI_LB_BATCH_PROCESS.CLEAR();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_WMONTO_DESCONTAR.CLEAR();
		_DATA_IN.CLEAR();
		_AA_ARR_ID.CLEAR();
		_PMT_SEQ_ID.CLEAR();
		_WMONTO_APLICAR.CLEAR();
	}

	/**
	 * invoke calls this after every call, before stack caches the instance.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_WNUEVO_BALANCE.release();
		_DATA_OUT.release();
		_Y_ERR2.release();
		_WEXCESO = 0;
		_YRET.release();
		_YER_BP.release();
		_PASSED_NO.release();
		_R_REDO_FI_LB_BATCH_PROCESS.release();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_WMONTO_DESCONTAR.release();
		_AA_ARR_ID.release();
		_PMT_SEQ_ID.release();
		_WMONTO_APLICAR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Checks the call stack first; if that throws, the exit state is set and LABEL_EXIT goes to
	 * check. Only label 0 runs code (main); any other label leaves scz at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int scz = -1;
		if (checkStack)
		{
			try { checkCallStack("-gs:" + getLabelName(label)); }
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				scz = label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0 : { scz = main();break; }
		}
		check(scz);
	}

	/**
	 * Used by invoke for a positive label result; it skips the stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Returns an empty name for main and for any unknown number.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_UPDATE_FAILURE_MSG) return "UPDATE_FAILURE_MSG";
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_B150_UPDATE_BPROC_DET) return "B150_UPDATE_BPROC_DET";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		if (label == lbl_B140_APLICA_COBRO) return "B140_APLICA_COBRO";
		if (label == lbl_B160_ACUMULA_SOBRANTE) return "B160_ACUMULA_SOBRANTE";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "DATA.IN";
			_paramList_[1] = "PMT.REF.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call that holds the current parameter jVars.
	 */
	public jVar[] getParams() { return new jVar[] { _DATA_IN, _PMT_REF_ID }; }

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "DATA.IN";
			_paramList_[1] = "PMT.REF.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; a field named prefix plus A_B
	 * yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for (final java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					ret.append(sFM);
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Does the reverse mapping: dots in the name become underscores, the matching public static
	 * field must hold a String[] whose entries are joined with field marks, and any lookup or cast
	 * failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object f)
	{
		String name = f.toString();
		StringBuilder ret=new StringBuilder();
		try
		{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null)
			{
				boolean first=true;
				for (String str : (String[])field.get(null))
				{
					if (!first)
						ret.append(sFM);
					first=false;
					ret.append(str);
				}
			}
		}
		catch(Exception e)
		{

		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names the three file subroutines this class calls: F.WRITE, F.READU and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[3];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "F.READU";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	/**
	 * Each of these instance methods returns the same fixed literal as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLL.TXN.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLL.TXN.PROCESS.b";
	}

	public String getCompileInfo()
	{
		return "1701693455226\t04 Dec 2023 18:07:35\tDEVUSER\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1701693455226\t04 Dec 2023 18:07:35\tDEVUSER\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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

/*
 * Applies one collection payment for a loan-billing batch detail record and books the outcome on
 * that record and its parent batch record. invoke binds DATA_IN and PMT_REF_ID and runs main. main
 * reads the detail record keyed by PMT_REF_ID into a session-shared common and takes the
 * arrangement id from it. When the shared PROCESS_GOAHEAD flag is set, it chooses an amount and
 * calls the payment component through redoFiLbApplyPymt. On "SUCCESS" it updates the detail record
 * and adds the amount to the parent batch totals; otherwise it stores the component's message on
 * the detail record. Each label returns LABEL_NULL to continue; any other code unwinds straight
 * back to invoke.
 */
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
 * One instance is cached per session by INSTANCE and stack, so locals are recreated or reset
 * between calls rather than reallocated each time.
 */
public class REDO_FI_LB_COLL_TXN_PROCESS_cl extends jRunTime {

	/**
	 * Components declarations
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;


	/**
	 * Common variables declarations
	 */
	public jVar _PROCESS_GOAHEAD;
	/**
	 * The file name, handle and record fields for the batch files are not created here.
	 * INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON binds them to session common slots, so create,
	 * reset and release leave them alone and their contents are shared with other routines in the
	 * session.
	 */
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS_DET;
	/**
	 * Holds the detail record read by CHECK_PRELIM_CONDITIONS; each update path re-reads it under
	 * lock before writing it back.
	 */
	public jVar _R_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _COMM_DEBIT_AMOUNT;
	/**
	 * Bound from a session-wide common flag by INSERT__I__COMMON and used only to choose the
	 * arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE;


	/**
	 * Local variable declarations
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init calls create. Once stack succeeds in caching this instance it becomes
	 * false, and later init calls only reset the existing locals.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _WNUEVO_BALANCE;
	public jVar _DATA_OUT;
	public jVar _Y_ERR2;
	public jVar _PMT_REF_ID;
	public long _WEXCESO;
	public jVar _YRET;
	public jVar _YER_BP;
	public jVar _PASSED_NO;
	/**
	 * The parent batch record keyed by PMT_SEQ_ID. Unlike the detail record it is a local, so
	 * release clears it after every call.
	 */
	public jVar _R_REDO_FI_LB_BATCH_PROCESS;
	public long _LOOP_CNT;
	public long _MAX_LOOPS;
	public jVar _WMONTO_DESCONTAR;
	public jVar _DATA_IN;
	public jVar _AA_ARR_ID;
	public jVar _PMT_SEQ_ID;
	/**
	 * The amount sent to the payment component and later stored in detail field 14 and added to
	 * batch field 7.
	 */
	public jVar _WMONTO_APLICAR;


	/**
	 * Variables/paragraph used for flow control
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label returns LABEL_NULL to mean "carry on"; main and the other labels stop and pass
	 * up any other value unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label number that GOSUB dispatches; the others are used only for names in
	 * the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_FAILURE_MSG = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_B150_UPDATE_BPROC_DET = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
	protected static final int lbl_B140_APLICA_COBRO = 7;
	protected static final int lbl_B160_ACUMULA_SOBRANTE = 8;



	/**
	 * Blocks the calling thread until stopMoving is called from another thread, checking the flag
	 * every 200 ms.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_){
    		move();
    	}
	}

	public void move() {

		try
		{
			// An interrupt is swallowed, so the loop in keepMoving ends only through stopMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e)	{
		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}


	/**
	 * Binds commons and sets precision first, then runs INITIALISE, OPEN_FILES and
	 * CHECK_PRELIM_CONDITIONS in that order. A non-null code from any step aborts the rest.
	 */
	protected int main() {

		_l(49,true);;
		INSERT__I__COMMON();

		_l(50,true);;
		INSERT__I__EQUATE();

		_l(51,true);;
		INSERT__I__TSA_COMMON();

		_l(53,true);;
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();

		_l(54,true);;
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();

		_l(55,true);;
		INSERT__I__F_REDO_FI_LB_BPROC_DET();

		_l(56,true);;
		INSERT__I__F_REDO_FI_LB_BPROC();

		_l(63,181);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(64,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(65,181);
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(66);
		// PROCESS_GOAHEAD is a session common that nothing in this class assigns, so whether a
		// payment is applied depends on the state left by other routines.
		if(boolVal(_PROCESS_GOAHEAD)) {
			_l(67,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(68);
		_l(71,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Picks the amount to apply from the detail record already loaded by CHECK_PRELIM_CONDITIONS.
	 * Field 14 is used as given; field 9 is the fallback.
	 */
	protected int lbl_PROCESS() {

		_l(78);
		set(_WMONTO_DESCONTAR,get(_R_REDO_FI_LB_BATCH_PROCESS_DET,7L,0,0));

		_l(80);
		set(_WNUEVO_BALANCE,ABS(get(_R_REDO_FI_LB_BATCH_PROCESS_DET,9L,0,0)));

		_l(81);
		set(_WMONTO_APLICAR,get(_R_REDO_FI_LB_BATCH_PROCESS_DET,14L,0,0));

		_l(82);
		_WEXCESO=0;

		_l(85);
		// Falls back when field 14 is 0 or empty. For example, field 14 "" and field 9 -250 apply
		// 250, while field 14 100 applies 100 whatever field 9 holds.
		if(boolVal(op_or(op_equal(_WMONTO_APLICAR,0L),NOT(_WMONTO_APLICAR)))) {
			_l(86);
			set(_WMONTO_APLICAR,_WNUEVO_BALANCE);
		}

		_l(87);
		_l(88,181);
		_Sys_PostGlobus=lbl_B140_APLICA_COBRO();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(90,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sends the amount and arrangement id to the payment component and routes on its first output
	 * position.
	 */
	protected int lbl_B140_APLICA_COBRO() {

		_l(97);
		set(_COMM_DEBIT_AMOUNT,_WMONTO_APLICAR);

		// Only positions 3 and 5 of DATA_IN are overwritten; any other values the caller passed in
		// DATA_IN go to the component unchanged.
		_l(98);
		set(_DATA_IN,3,0,0,_AA_ARR_ID);

		_l(99);
		set(_DATA_IN,5,0,0,_COMM_DEBIT_AMOUNT);

		_l(101);
		getAPAP_TAM().redoFiLbApplyPymt(_DATA_IN,_DATA_OUT);

		_l(103);
		// Exact string match: any other status, including an empty DATA_OUT, takes the failure
		// path.
		if(boolVal(op_equal(get(_DATA_OUT,1L,0,0),"SUCCESS"))) {
			_l(105,181);
			// The detail record is marked paid before the batch totals are increased. If the
			// detail update exits, the totals stay untouched.
			_Sys_PostGlobus=lbl_B150_UPDATE_BPROC_DET();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

			_l(106,181);
			_Sys_PostGlobus=lbl_B160_ACUMULA_SOBRANTE();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

		} else {
			_l(107);
			_l(108,181);
			_Sys_PostGlobus=lbl_UPDATE_FAILURE_MSG();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;

		}

		_l(109);
		_l(112,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Records a failed payment by copying the component's message from DATA_OUT position 2 into
	 * detail field 12.
	 */
	protected int lbl_UPDATE_FAILURE_MSG() {

		_l(117);
		set(_YRET,"R 01 60");

		_l(118);
		{

			// Under unit test the named stub is called with the same arguments instead of the real
			// file routine; the same pattern guards every file call below.
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2, _YRET});
			} else {
				F_READU_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2, _YRET);
			};
			// A callee that ended with LABEL_EXIT makes this label return LABEL_EXIT at once, so
			// the write that follows is skipped.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		// The locked read replaced the whole in-memory record, so field 12 is set on the fresh
		// copy and the other fields keep their stored values.
		_l(119);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,12,0,0,get(_DATA_OUT,2L,0,0));

		_l(120);
		{

			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET);
			};
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(122,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Re-reads the detail record under lock, then sets the applied amount, the status "PAGO" and
	 * the component reference. It clears field 17 and writes the record back under the same key.
	 */
	protected int lbl_B150_UPDATE_BPROC_DET() {

		_l(128);
		set(_YRET,"R 01 60");

		_l(130);
		{

			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2, _YRET});
			} else {
				F_READU_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2, _YRET);
			};
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		// Field 14 receives the amount actually applied, which may be the absolute field 9 value
		// chosen in lbl_PROCESS.
		_l(132);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,14,0,0,_WMONTO_APLICAR);

		_l(133);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,16,0,0,"PAGO");

		_l(134);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,18,0,0,get(_DATA_OUT,2L,0,0));

		_l(135);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET,17,0,0,"");

		_l(137);
		{

			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET);
			};
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(139,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Adds the applied amount and one payment to the parent batch record, which is read under lock
	 * and written back.
	 */
	protected int lbl_B160_ACUMULA_SOBRANTE() {

		_l(145);
		set(_YRET,"R 01 20");

		// Keeps the first two dot-separated parts of the payment reference; for example, "B1.20.7"
		// gives "B1.20".
		_l(146);
		set(_PMT_SEQ_ID,op_cat(FIELD(_PMT_REF_ID,".",1),".").concat(FIELD(_PMT_REF_ID,".",2)));

		_l(147);
		{

			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS, _PMT_SEQ_ID, _R_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS, _YER_BP, _YRET});
			} else {
				F_READU_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS, _PMT_SEQ_ID, _R_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS, _YER_BP, _YRET);
			};
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		// For example, field 7 at 1000 with 250 applied becomes 1250, and field 6 at 3 becomes 4.
		_l(148);
		set(_R_REDO_FI_LB_BATCH_PROCESS,7,0,0,op_add(get(_R_REDO_FI_LB_BATCH_PROCESS,7L,0,0),_WMONTO_APLICAR));

		_l(149);
		set(_R_REDO_FI_LB_BATCH_PROCESS,6,0,0,op_add(get(_R_REDO_FI_LB_BATCH_PROCESS,6L,0,0),1L));

		_l(150);
		{

			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS, _PMT_SEQ_ID, _R_REDO_FI_LB_BATCH_PROCESS});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS, _PMT_SEQ_ID, _R_REDO_FI_LB_BATCH_PROCESS);
			};
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(152,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets both counters to 1; create, reset and release set them back to 0.
	 */
	protected int lbl_INITIALISE() {

		_l(157);
		_LOOP_CNT=1;

		_l(158);
		_MAX_LOOPS=1;

		_l(160,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Opens nothing, because the file handles come from the shared commons bound in main.
	 */
	protected int lbl_OPEN_FILES() {

		_l(168,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Plain read without a lock, used only to fetch the arrangement id. The update labels take
	 * their own locks later.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {

		_l(174);
		{

			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2});
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BATCH_PROCESS_DET, _PMT_REF_ID, _R_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ERR2);
			};
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}

		// Field 2 of the detail record supplies the arrangement id that B140 places at DATA_IN
		// position 3.
		_l(175);
		set(_AA_ARR_ID,get(_R_REDO_FI_LB_BATCH_PROCESS_DET,2L,0,0));

		_l(176,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Generic entry that requires exactly two arguments. On NeedRestartException it restarts the
	 * runtime, clears the restart flag, recreates the locals and retries until a call completes or
	 * throws something else.
	 */
	@Override
	public jVar invoke(Object... argList) {

		if (argList.length != 2) {
			throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.COLL.TXN.PROCESS has 2 arguments ");
		}

		while (true) {
			try {
				return invoke(argList[0], argList[1]);
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_FI_LB_COLL_TXN_PROCESS_cl", false, new jVar[]{_DATA_IN, _PMT_REF_ID});
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Returns the session's cached instance, or builds and initialises a new one when the cache is
	 * empty.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _instance=session.getRuntimeCache("REDO_FI_LB_COLL_TXN_PROCESS_cl");

		if (_instance==null) {
			_instance=new REDO_FI_LB_COLL_TXN_PROCESS_cl();
			_instance.init(session);
		}

		return _instance;

	}

	/**
	 * Caches this instance for the session; only on success does the next init reset locals
	 * instead of recreating them.
	 */
	public void stack(REDO_FI_LB_COLL_TXN_PROCESS_cl rtn) {

		if (session.setRuntimeCache("REDO_FI_LB_COLL_TXN_PROCESS_cl",rtn))
			_NeedInitialise_=false;

	}


	/**
	 * Runs main for DATA_IN and PMT_REF_ID, then always releases locals, restores precision and
	 * re-caches the instance. A caught error is rethrown only after that cleanup.
	 */
	public jVar invoke(Object DATA_IN,Object PMT_REF_ID) {

		_DATA_IN=toVarNoCache(DATA_IN);
		_PMT_REF_ID=toVarNoCache(PMT_REF_ID);
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
		int old = session.getPrecision();
		JBCCatchableException catched = null;
		int _direct = 0;

		super.invokeStart("REDO_FI_LB_COLL_TXN_PROCESS_cl",false,new jVar[]{_DATA_IN,_PMT_REF_ID});

		try {
			_direct=main();
		}
		catch (JBCCatchableException e) {
			try {
				// the original error is rethrown only when the error handler reports Integer.MIN_VALUE
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catched=e;
			} catch (JBCCatchableException e2) {
				catched=e2;
			}
		}

		// A positive result is a label number that CB runs directly; zero or negative codes go to
		// check.
		if (_direct > 0) {
			CB(_direct);
		} else {
			check(_direct);
		}

		release();

		super.invokeStop("REDO_FI_LB_COLL_TXN_PROCESS_cl",false,new jVar[]{_DATA_IN,_PMT_REF_ID});

		session.setPrecision(old);
		this.stack(this);
		if (catched!=null)
			throw catched;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.FI.LB.COLL.TXN.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.LB.COLL.TXN.PROCESS";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Each entry is the name plus its kind: a Java type, or the common block and slot it is bound
	 * to.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[25];
			_varList_[0]="AA.ARR.ID(jVar)";
			_varList_[1]="COMM.DEBIT.AMOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:46)";
			_varList_[2]="DATA.IN(jVar)";
			_varList_[3]="DATA.OUT(jVar)";
			_varList_[4]="F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
			_varList_[5]="F.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:5)";
			_varList_[6]="FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
			_varList_[7]="FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
			_varList_[8]="LOOP.CNT(long)";
			_varList_[9]="MAX.LOOPS(long)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="PMT.REF.ID(jVar)";
			_varList_[13]="PMT.SEQ.ID(jVar)";
			_varList_[14]="PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[15]="R.REDO.FI.LB.BATCH.PROCESS(jVar)";
			_varList_[16]="R.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:6)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="WEXCESO(long)";
			_varList_[19]="WMONTO.APLICAR(jVar)";
			_varList_[20]="WMONTO.DESCONTAR(jVar)";
			_varList_[21]="WNUEVO.BALANCE(jVar)";
			_varList_[22]="Y.ERR2(jVar)";
			_varList_[23]="YER.BP(jVar)";
			_varList_[24]="YRET(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a field by reflection, returning "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName) {

		int lb = varName.lastIndexOf("(");
		String type="jVar";
		if (lb>0) {
			// For example, "LOOP.CNT(long)" gives type "long" and name "LOOP.CNT" before the name
			// is converted. A name whose "(" is at index 0 is not split.
			type=varName.substring(lb+1,varName.length()-1);
			varName=varName.substring(0,lb);
		}
		varName=jSystem.convertNameVar(varName);

		try {

			Class localClass = this.getClass();
			Field field=null;
			try {
				// Falls back to fields declared on the direct superclass; deeper ancestors are not
				// searched.
				field=localClass.getDeclaredField(varName);
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			// The type found on the field itself replaces the suffix, so the declared Java type
			// decides the conversion.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else
			if (type.equals("String"))
				return (String)field.get(this);
			else
			if (!type.equals("unknow")) {
				return (((jVar)field.get(this))).toExternalString();
			} else {
				try {
					return (((jVar)field.get(this))).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";

	}


	/**
	 * Sets a field by reflection from a string. Unlike getVarValue it trusts the name's suffix for
	 * the type, defaulting to jVar.
	 */
	public String setVarValue(String varName,String value) {


		int lb = varName.lastIndexOf("(");
		String type="jVar";
		if (lb>0) {
			type=varName.substring(lb+1,varName.length()-1);
			varName=varName.substring(0,lb);
		}
		varName=jSystem.convertNameVar(varName);

		try {

			Class localClass = this.getClass();
			Field field=null;
			try {
				field=localClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				(((jVar)field.get(this))).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return "! Failure !";
		}

	}


	/**
	 * Binds the session-wide flag once, clears the two passed-value locals and sets the arithmetic
	 * precision from the flag.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


		_l(253,"I_COMMON",false);;
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);;
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);;

		_l(256,"I_COMMON",false);;

		_l(257,"I_COMMON",false);;

		_l(258,"I_COMMON",false);;

		_l(260,"I_COMMON",false);;
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);;
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);;
			_l(263,"I_COMMON",false);;
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);;

		return 0;

	}

	public int INSERT__I__TSA_COMMON() {

		return 0;

	}

	public int INSERT__I__F_REDO_FI_LB_BPROC_DET() {

		return 0;

	}

	/**
	 * Binds each shared common from its named block slot (0, 2–6 and 46) only while the field is
	 * still null, so later calls keep the same shared jVar.
	 */
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON() {

		if(_PROCESS_GOAHEAD==null)
			_PROCESS_GOAHEAD=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",0,"PROCESS.GOAHEAD");

		if(_FN_REDO_FI_LB_BATCH_PROCESS==null)
			_FN_REDO_FI_LB_BATCH_PROCESS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",2,"FN.REDO.FI.LB.BATCH.PROCESS");

		if(_F_REDO_FI_LB_BATCH_PROCESS==null)
			_F_REDO_FI_LB_BATCH_PROCESS=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",3,"F.REDO.FI.LB.BATCH.PROCESS");

		if(_FN_REDO_FI_LB_BATCH_PROCESS_DET==null)
			_FN_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",4,"FN.REDO.FI.LB.BATCH.PROCESS.DET");

		if(_F_REDO_FI_LB_BATCH_PROCESS_DET==null)
			_F_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",5,"F.REDO.FI.LB.BATCH.PROCESS.DET");

		if(_R_REDO_FI_LB_BATCH_PROCESS_DET==null)
			_R_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",6,"R.REDO.FI.LB.BATCH.PROCESS.DET");

		if(_COMM_DEBIT_AMOUNT==null)
			_COMM_DEBIT_AMOUNT=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",46,"COMM.DEBIT.AMOUNT");

		return 0;

	}

	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON() {

		return 0;

	}

	public int INSERT__I__F_REDO_FI_LB_BPROC() {

		return 0;

	}

	public int INSERT__I__EQUATE() {

		return 0;

	}


	/**
	 * Must run before main, since create or reset prepares every local that the labels use.
	 */
	@Override
	public void init(jSession session){

		super.init(session);
		if(_NeedInitialise_)
			create();
		else	
			reset();

	}

	/**
	 * Reuses this instance's component, then the session cache, and only then builds one and
	 * stores it in the session cache.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		
		if(APAP_REDOFCFI!=null)
			return APAP_REDOFCFI;
		
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			 APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
		
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		
		if(APAP_TAM!=null)
			return APAP_TAM;
		
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			 APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
		
	}

	/**
	 * Built once and then reused on every call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}




	/**
	 * Allocates fresh locals; parameters and session commons are not touched.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_WNUEVO_BALANCE = jVarFactory.get();
		_DATA_OUT = jVarFactory.get();
		_Y_ERR2 = jVarFactory.get();
		_WEXCESO = 0L;
		_YRET = jVarFactory.get();
		_YER_BP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_FI_LB_BATCH_PROCESS = jVarFactory.get();
		_LOOP_CNT = 0L;
		_MAX_LOOPS = 0L;
		_WMONTO_DESCONTAR = jVarFactory.get();
		_AA_ARR_ID = jVarFactory.get();
		_PMT_SEQ_ID = jVarFactory.get();
		_WMONTO_APLICAR = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_WNUEVO_BALANCE.reset();
		_DATA_OUT.reset();
		_Y_ERR2.reset();
		_WEXCESO = 0L;
		_YRET.reset();
		_YER_BP.reset();
		_PASSED_NO.reset();
		_R_REDO_FI_LB_BATCH_PROCESS.reset();
		_LOOP_CNT = 0L;
		_MAX_LOOPS = 0L;
		_WMONTO_DESCONTAR.reset();
		_AA_ARR_ID.reset();
		_PMT_SEQ_ID.reset();
		_WMONTO_APLICAR.reset();

	}

	/**
	 * Unlike reset and release, also clears the two parameters and the file handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WNUEVO_BALANCE.CLEAR();
		_DATA_OUT.CLEAR();
		_Y_ERR2.CLEAR();
		_PMT_REF_ID.CLEAR();
		_WEXCESO = 0L;
		_YRET.CLEAR();
		_YER_BP.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_FI_LB_BATCH_PROCESS.CLEAR();
		_LOOP_CNT = 0L;
		_MAX_LOOPS = 0L;
		_WMONTO_DESCONTAR.CLEAR();
		_DATA_IN.CLEAR();
		_AA_ARR_ID.CLEAR();
		_PMT_SEQ_ID.CLEAR();
		_WMONTO_APLICAR.CLEAR();

	}

	/**
	 * Called at the end of every invoke, so no local value carries over to the next call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_WNUEVO_BALANCE.release();
		_DATA_OUT.release();
		_Y_ERR2.release();
		_WEXCESO = 0L;
		_YRET.release();
		_YER_BP.release();
		_PASSED_NO.release();
		_R_REDO_FI_LB_BATCH_PROCESS.release();
		_LOOP_CNT = 0L;
		_MAX_LOOPS = 0L;
		_WMONTO_DESCONTAR.release();
		_AA_ARR_ID.release();
		_PMT_SEQ_ID.release();
		_WMONTO_APLICAR.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When check is true, it first validates the call stack under the label's name. A failure
	 * there sets the session state and retCode to LABEL_EXIT before check runs.
	 */
	protected void GOSUB(int label,boolean check) {

		int retCode=LABEL_NULL;

		if (check)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retCode=LABEL_EXIT;
			}

		switch(label) {
			case main:
				retCode=main();
				break;
		}

		check(retCode);

	}
	/**
	 * Runs a label directly, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1–8 to their names for the call-stack check; any other number gives "".
	 */
	private String getLabelName(int labelNb){

		if (labelNb == 1) {
			return "UPDATE_FAILURE_MSG";
		}
		if (labelNb == 2) {
			return "OPEN_FILES";
		}
		if (labelNb == 3) {
			return "INITIALISE";
		}
		if (labelNb == 4) {
			return "B150_UPDATE_BPROC_DET";
		}
		if (labelNb == 5) {
			return "PROCESS";
		}
		if (labelNb == 6) {
			return "CHECK_PRELIM_CONDITIONS";
		}
		if (labelNb == 7) {
			return "B140_APLICA_COBRO";
		}
		if (labelNb == 8) {
			return "B160_ACUMULA_SOBRANTE";
		}

		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="DATA.IN";
			_paramList_[1]="PMT.REF.ID";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DATA_IN,_PMT_REF_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="DATA.IN";
			_paramList_[1]="PMT.REF.ID";
		}
		return _paramList_;
	}


	/**
	 * Lists public fields that carry the fixed prefix, with the prefix dropped and underscores
	 * turned into dots, separated by field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb=new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());


	}

	/**
	 * Returns the entries of the matching static String array separated by field marks, or an
	 * empty value when no such field exists.
	 */
	public jVar  getDataStructureFields(Object structName) {

		String sn=structName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.','_'));
			if (f!=null) {
				String[] fieldNames=(String[])(f.get(null));
				boolean first=true;
				for(String field:fieldNames) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * The three file routines this class calls directly.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"F.WRITE","F.READU","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLL.TXN.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLL.TXN.PROCESS.b";
	}

	public String getCompileInfo(){
		return "1692000969263\t14 Aug 2023 13:46:09\tdevuser01\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000969263\t14 Aug 2023 13:46:09\tdevuser01\t3";
	}

	/**
	 * Fixed package identifiers reported to the runtime, each available as an instance and a
	 * static method.
	 */
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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

	public String getReplacementInfo(){
		return "false";
	}
}

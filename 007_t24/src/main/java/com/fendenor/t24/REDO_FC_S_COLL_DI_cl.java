/*
 * Fills in and checks the collateral rows of the record held in the common R.NEW array, for a
 * routine that takes no arguments. main binds the session commons, INITIALISE copies arrangement
 * values and local-reference positions into instance variables, OPENFILES opens the files, and
 * PROCESS walks the values of R.NEW(165) using Y.I as the row index. Rows with no R.NEW(164) value
 * get amounts derived, the currency copied, and dates and instrument ownership checked; rows with
 * such a value only get a customer check. Errors go through STORE.END.ERROR with ETEXT set, and
 * warnings through STORE.OVERRIDE with TEXT set. Every label reads and writes the same instance
 * jVar fields, so the stages depend on running in this order.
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

// Defaults and validates the collateral fields of the arrangement record held in R.NEW.
public class REDO_FC_S_COLL_DI_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI and reused for the life of this object, which the session
	 * may keep in its runtime cache across runs; the component is looked up only while this field
	 * is still null.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Written only by keepMoving and stopMoving. The wait loop rechecks it after each sleep, so
	 * once stopMoving clears it the loop ends after at most one more 200 ms sleep.
	 */
	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the row loop in PROCESS. The do-while breaks at its top when _isBreak_ is
	 * set and repeats only while _loop_ is true. PROCESS restores all three after the loop, so a
	 * later run on a cached object starts from the same state.
	 */
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds every variable with create(). stack() sets it false
	 * only after the session accepts this object into its runtime cache. From then on, init on
	 * that object calls reset() and reuses the existing jVar objects instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call of getVarList and kept for the object's life. The static _paramList_
	 * below is shared by all instances and is only ever set to an empty array, matching invoke's
	 * refusal of arguments.
	 */
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Routine variables. create() gives each a new jVar, reset() empties them for reuse, and
	 * release() hands them back at the end of invoke. The exceptions are the fields bound in
	 * INSERT__I__COMMON (R.NEW, AF, AV, E, ETEXT, LCCY, OPERATOR, TEXT, TODAY, F.LOCKING,
	 * RUNNING.IN.JBASE). These point at session commons, so values written to them are seen by
	 * STORE.END.ERROR, STORE.OVERRIDE and the rest of the session.
	 */
	public jVar _R_AZ_ACCOUNT,_PASSED_CHAR,_SELECTED,_FN_USR,_R_NEW,_Y_EXE_DATE,_SELECT_STATEMENT,_Y_GRTNG_DATE_DI;
	public jVar _Y_USR_ID,_Y_FIELD_NAME,_Y_INSTR_CUSTOMER,_FN_ACCOUNT,_TXN_REF_ID_POS,_AA_PRD_CAT_TERM_AMOUNT_LIST,_F_AZ_ACCOUNT;
	public jVar _YPOSU,_FN_COLLATERAL_CODE,_Y_COLL_TYPE,_Y_CUST,_Y_VAL_NOMINAL_COLL,_F_COLLATERAL_CODE,_R_ACCOUNT;
	public long _CONTINUAR;
	public jVar _LOC_REF_POS,_Y_EF_DATE,_R_COLLATERAL_CODE,_FN_COLL_CODE_PARAMS,_Y_COLL_CLASS,_Y_ID_AA_PRD,_Y_ID_ARR_PRD_CAT_TERM_AMOUNT;
	public jVar _Y_CENTRAL_BANK_VALUE,_TEXT,_R_CUSTOMER,_AV,_OPERATOR,_AF,_YERR,_P_MESSAGE,_Y_ERR;
	public long _PROCESS_GOAHEAD;
	public jVar _Y_ARR_AMOUNT,_FN_REDO_COLLATERAL_REA,_WCAMPOU,_LCCY,_F_AA_PRD_CAT_TERM_AMOUNT,_Y_AZ_STATUS2,_Y_AZ_STATUS1,_Y_F_CREA_GAR;
	public jVar _FN_COLLATERAL,_VAR_BAN_DATE,_LOCKING_ID,_R_COLL_CODE_PARAMS,_Y_EFFECT_DAY,_Y_VAL_AA_RISK_PER;
	public jVar _YVALDISPINT,_Y_FEC1,_Y_FECHA_VENC_INSTR,_Y_DATE_COLL_CRE,_LIST_NAME,_R_REDO_COLLATERAL_REA,_Y_SEC_CRET_DATA;
	public jVar _POS,_ETEXT,_Y_REDO_FC_POL_ERR,_F_USR,_F_ACCOUNT,_FN_AZ_ACCOUNT;
	public jVar _Y_I,_Y_APP_NAME,_YVALDISP,_FN_LOCKING,_PASSED_NO,_LOC_REF_APPLICATION,_PERCENTAGE,_Y_ERR_DT;
	public jVar _M_CONT,_Y_NO_INSTRUMENTO;
	public long _LOOP_CNT;
	public jVar _YPOS,_Y_ARR_CURRENCY,_R_LOCKING;
	public long _MAX_LOOPS;
	public jVar _YAMTACU,_FN_REDO_FC_PROD_COLL_POLICY,_Y_ARR_PRODUCT,_RUNNING_IN_JBASE,_YAMTMAX,_R_USR,_F_REDO_COLLATERAL_REA;
	public jVar _LOC_REF_FIELDS,_Y_SEC_NO,_F_COLL_CODE_PARAMS,_Y_COUNT,_Y_NOMINAL_VALUE_DI,_F_CUSTOMER,_Y_TYPE_CODES;
	public jVar _FN_CUSTOMER,_F_REDO_FC_PROD_COLL_POLICY,_TODAY,_YVALDISPACU,_ERR_MSJ,_SYSTEM_RETURN_CODE,_FN_AA_PRD_CAT_TERM_AMOUNT;
	public jVar _Y_COLLATERAL_TYPE_DI,_WPOSUSER,_R_ARR_PRD_CAT_TERM_AMOUNT,_E,_Y_CUSTOMER,_F_COLLATERAL,_Y_ERR_REDO_COLLATERAL_REA;
	public jVar _F_LOCKING,_Y_NEW_TYPE_CODE;

	//
	// Label numbers
	//
	protected final static int LABEL_EXIT                                  = -3;
	/**
	 * Negative values are control codes. A label returns LABEL_NULL (-1) to let its caller go on.
	 * It returns LABEL_EXIT (-3) when a routine it called left the session in exit state, and each
	 * caller up to invoke then returns LABEL_EXIT at once.
	 */
	protected final static int LABEL_STOP                                  = -2;
	protected final static int LABEL_NULL                                  = -1;
	protected final static int main                                        = 0;
	/**
	 * Ids 1 to 20 match the lbl_ methods and are turned into names by getLabelName for the
	 * call-stack check in GOSUB; main is id 0. The labels are never dispatched by these ids:
	 * PROCESS and the other labels call the methods directly.
	 */
	protected final static int lbl_FECHA_CREACION_GARANTIA                 = 1;
	protected final static int lbl_FECHA_CONSTITUCION_GARANTIA             = 2;
	protected final static int lbl_VALOR_NOMINAL2                          = 3;
	protected final static int lbl_EXTRACT_PRODUCT_DET                     = 4;
	protected final static int lbl_NO_INSTR_GARANTIA                       = 5;
	protected final static int lbl_GET_LOCAL_FIELD                         = 6;
	protected final static int lbl_CTA_AHORRO                              = 7;
	protected final static int lbl_TIPO_GARANTIA                           = 8;
	protected final static int lbl_TEST2                                   = 9;
	protected final static int lbl_VALIDA_CUST                             = 10;
	protected final static int lbl_MONEDA                                  = 11;
	protected final static int lbl_TEST1                                   = 12;
	protected final static int lbl_MONTO_MAX                               = 13;
	protected final static int lbl_PROCESS                                 = 14;
	protected final static int lbl_VALOR_ADMISIBLE                         = 15;
	protected final static int lbl_OPENFILES                               = 16;
	protected final static int lbl_INITIALISE                              = 17;
	protected final static int lbl_INSTRUMENTO_PLAZO                       = 18;
	protected final static int lbl_VALOR_NOMINAL                           = 19;
	protected final static int lbl_CLASE_GARANTIA                          = 20;

    /**
     * Sets _inMove_ on entry, so a stopMoving made before this call is overwritten and does not
     * end the wait. The flag has to be cleared by another thread while this one is inside the
     * loop, otherwise the call does not return.
     */
    public void keepMoving()
    { // loops until stopMoving() is called
      _inMove_ = true;

      while (_inMove_)
      {
          move();
      }
    }

    public void move()
    { // just wait 200 ms
      // InterruptedException is swallowed, which also clears the thread's interrupt status. An
      // interrupt therefore only shortens one sleep, and keepMoving keeps looping until _inMove_
      // is false.
      try
      {
         Thread.sleep(200); // 1/5 s
      }
      catch (InterruptedException exe)
      {
      };
    }

    /**
     * Only clears the flag and does not wake a sleeping thread, so keepMoving returns after its
     * current sleep finishes.
     */
    public void stopMoving()
    {
      _inMove_ = false;
    }

	/**
	 * Entry label run by invoke. The include calls come first because INSERT__I__COMMON binds
	 * R.NEW and the other commons that every later label reads; the remaining include methods
	 * return 0 and change nothing. INITIALISE, OPENFILES and PROCESS then run in that order. The
	 * first of them to return anything other than LABEL_NULL has its value returned to invoke
	 * unchanged, and the remaining stages are skipped.
	 */
	protected int main()
	{
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__GTS_COMMON();
		_l(44, true);
		INSERT__I__EB_TRANS_COMMON();
		_l(46, true);
		INSERT__I__F_LIMIT();
		_l(47, true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(48, true);
		INSERT__I__F_COLLATERAL();
		_l(49, true);
		INSERT__I__F_OFS_SOURCE();
		_l(50, true);
		INSERT__I__F_ACCOUNT();
		_l(51, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(52, true);
		INSERT__I__F_USER();
		_l(53, true);
		INSERT__I__F_COLLATERAL_CODE();
		_l(54, true);
		INSERT__I__F_CUSTOMER();
		_l(57, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(58, true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
		_l(59, true);
		INSERT__I__F_REDO_FC_POL_TYPE_CLASS();
		_l(60, true);
		INSERT__I__F_REDO_COLLATERAL_REA();
		_l(61, true);
		INSERT__I__F_REDO_FC_COLL_TYPE_PARAMS();
		_l(62, true);
		INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
		_l(63, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(65, 181);
		// INITIALISE must come before OPENFILES because it sets the FN.* file-name variables that
		// each OPF call receives. It also fills the local-reference positions that PROCESS later
		// uses to pick status and percentage values.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(67, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works through R.NEW one row at a time. Before the loop it defaults R.NEW(169), forces
	 * R.NEW(24), loads the product percentage and the total nominal cap, and calls the component.
	 * Inside the loop, the row's Y.SEC.NO value (read from R.NEW(164)) chooses between the full
	 * set of checks and the single customer check. Any label that returns something other than
	 * LABEL_NULL ends PROCESS at once with that value, and later rows are not processed.
	 */
	protected int lbl_PROCESS()
	{
		_l(77);
		set(_Y_SEC_CRET_DATA, aGet(_R_NEW, 7)); // Y.SEC.CRET.DATA = R.NEW(7)
		_l(78);
		// R.NEW(169) receives R.NEW(7) only when it tests false (empty or zero); an entered value
		// is kept. INITIALISE has already copied R.NEW(169) into Y.DATE.COLL.CRE, so that variable
		// holds the value from before this default. TEST1 and FECHA_CONSTITUCION_GARANTIA read
		// R.NEW(169) afterwards and do see the default.
		if (boolVal(NOT(aGet(_R_NEW, 169)))) // IF NOT(R.NEW(169)) THEN
		{
			_l(79);
			set(aGet(_R_NEW, 169), _Y_SEC_CRET_DATA); // R.NEW(169) = Y.SEC.CRET.DATA
		}
		_l(80);
		_l(83, 181);
		// TIPO_GARANTIA runs once per call, not once per row, and overwrites R.NEW(24) whatever
		// was entered.
		_Sys_PostGlobus = lbl_TIPO_GARANTIA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(84, 181);
		// Has to come before the loop because it sets Y.VAL.AA.RISK.PER and Y.VAL.NOMINAL.COLL,
		// which VALOR_NOMINAL and VALOR_NOMINAL2 read for every row.
		_Sys_PostGlobus = lbl_EXTRACT_PRODUCT_DET();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(85);
		// Called after the product percentage is loaded and before any row is handled. The
		// component is fetched or created through getAPAP_REDOFCFI, and the call's result is not
		// kept.
		getAPAP_REDOFCFI().redoFcSCollDiMontDisp(); // CALL APAP.REDOFCFI.redoFcSCollDiMontDisp()
		_l(87);
		set(_Y_I , 1L); // Y.I  = 1
		_l(88);
		// Top-tested loop over rows 1 to Y.COUNT, the number of values INITIALISE counted in
		// R.NEW(165). With three values, Y.I takes 1, 2 and 3, and the test stops the loop at 4.
		// With an empty R.NEW(165), Y.COUNT is 0 and the body never runs. Y.I is the only row
		// index: every label uses it to pick the <1,Y.I> value of each multi-valued field.
		do
		{
			_isContinue_ = false;
			_l(89); 
			if (_isBreak_ || !boolVal(op_le(_Y_I, _Y_COUNT)))
				break;
			_l(90);
			// Rows whose Y.SEC.NO value tests false get the full chain, and its order carries data
			// between steps. MONTO_MAX writes the row's R.NEW(177), which VALOR_NOMINAL reads.
			// VALOR_NOMINAL writes R.NEW(172), which VALOR_ADMISIBLE reads as the nominal value.
			if (boolVal(NOT(get(_Y_SEC_NO, 1, _Y_I, 0)))) // IF NOT(Y.SEC.NO<1,Y.I>) THEN
			{
				_l(92, 181);
				_Sys_PostGlobus = lbl_CLASE_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(93, 181);
				_Sys_PostGlobus = lbl_MONTO_MAX();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(94, 181);
				_Sys_PostGlobus = lbl_VALOR_NOMINAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(95, 181);
				_Sys_PostGlobus = lbl_MONEDA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(96, 181);
				_Sys_PostGlobus = lbl_VALOR_ADMISIBLE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(98, 181);
				_Sys_PostGlobus = lbl_FECHA_CREACION_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(99, 181);
				_Sys_PostGlobus = lbl_NO_INSTR_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(100);
			_l(101);
			// This test is the exact complement of the one above, and no label in between changes
			// Y.SEC.NO, so each row takes exactly one of the two branches.
			if (boolVal(get(_Y_SEC_NO, 1, _Y_I, 0))) // IF Y.SEC.NO<1,Y.I> THEN
			{
				_l(102, 181);
				_Sys_PostGlobus = lbl_VALIDA_CUST();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(103);
			_l(104);
			set(_Y_I , op_add(_Y_I, 1L)); // Y.I += 1
			_l(105);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the text before the first dot of the row's Y.SEC.NO value as a customer id, so
	 * "100234.7" gives "100234" and a value with no dot is used whole. A mismatch with Y.CUSTOMER
	 * (R.NEW(5)) goes through STORE.OVERRIDE with TEXT set, not through STORE.END.ERROR.
	 */
	protected int lbl_VALIDA_CUST()
	{
		_l(113);
		set(_Y_CUST, FIELD(get(_Y_SEC_NO, 1, _Y_I, 0), ".", 1)); // Y.CUST = FIELD( Y.SEC.NO<1,Y.I>, ".", 1 )
		_l(114);
		if (boolVal(op_ne(_Y_CUSTOMER, _Y_CUST))) // IF Y.CUSTOMER NE Y.CUST THEN
		{
			_l(115);
			set(_TEXT, "EB.FC.CUST.DIF");
			// M.CONT is one more than the number of values already in R.NEW(20): with two values
			// there it is 3, and with R.NEW(20) empty it is 1. The same calculation comes before
			// every STORE.OVERRIDE call in this routine.
			_l(116);
			set(_M_CONT , op_add(DCOUNT(aGet(_R_NEW, 20), Character.valueOf(jAtVariable.VM)), 1L)); // M.CONT = DCOUNT(R.NEW(20),@VM)  + 1 ;* Increment value
			_l(117);
			// In a unit-test session, the call goes to a stub found by routine name, with the same
			// arguments; otherwise the session's shared instance of the routine runs. Either way,
			// if the session is in exit state afterwards, the label returns LABEL_EXIT and so does
			// every caller up to invoke. Every outside call in this routine is wrapped in this
			// same pattern.
			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT); // CALL STORE.OVERRIDE(M.CONT)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(118);
		_l(119, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the fixed text BACK.TO.BACK into R.NEW(24) on every run, replacing any value already
	 * there.
	 */
	protected int lbl_TIPO_GARANTIA()
	{
		_l(126);
		set(aGet(_R_NEW, 24), "BACK.TO.BACK"); // R.NEW(24) = "BACK.TO.BACK" ;*Defaulting the type of cover as Back to Back
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_EXTRACT_PRODUCT_DET()
	{
		_l(132);
		set(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT, op_cat(_Y_ARR_PRODUCT, "-COMMITMENT").concat("-").concat(_Y_ARR_CURRENCY).concat("...")); // Y.ID.ARR.PRD.CAT.TERM.AMOUNT = Y.ARR.PRODUCT:"-COMMITMENT":"-":Y.ARR.CURRENCY:"..."
		_l(133);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_AA_PRD_CAT_TERM_AMOUNT).concat(" ").concat("WITH @ID LIKE ").concat(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT)); // SELECT.STATEMENT = "SELECT ":FN.AA.PRD.CAT.TERM.AMOUNT:' WITH @ID LIKE ':Y.ID.ARR.PRD.CAT.TERM.AMOUNT
		// The list and status outputs are emptied before EB.READLIST, so no result from an earlier
		// run on a cached object is mistaken for a new one.
		_l(134);
		set(_AA_PRD_CAT_TERM_AMOUNT_LIST, ""); // AA.PRD.CAT.TERM.AMOUNT.LIST = "" ;* Defaulting to empty
		_l(135);
		set(_LIST_NAME, ""); // LIST.NAME = "" ;* Defaulting to empty
		_l(136);
		set(_SELECTED, ""); // SELECTED = "" ;* Defaulting to empty
		_l(137);
		set(_SYSTEM_RETURN_CODE, ""); // SYSTEM.RETURN.CODE = "" ;* Defaulting to empty
		_l(138);
		set(_Y_ID_AA_PRD, ""); // Y.ID.AA.PRD = "" ;* Defaulting to empty
		_l(139);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SELECT_STATEMENT, _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT, _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE); // CALL EB.READLIST(SELECT.STATEMENT,AA.PRD.CAT.TERM.AMOUNT.LIST,LIST.NAME,SELECTED,SYSTEM.RETURN.CODE) ;*Calling generic routine 
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(141);
		// REMOVE takes the first id from the selected list and records its place in POS. Only this
		// first id is read below; any further matching ids are ignored.
		REMOVE(_Y_ID_AA_PRD, _AA_PRD_CAT_TERM_AMOUNT_LIST, _POS); // REMOVE(Y.ID.AA.PRD,AA.PRD.CAT.TERM.AMOUNT.LIST,POS)
		_l(143);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_AA_PRD_CAT_TERM_AMOUNT, _Y_ID_AA_PRD, _R_ARR_PRD_CAT_TERM_AMOUNT, _Y_ERR);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PRD_CAT_TERM_AMOUNT, _Y_ID_AA_PRD, _R_ARR_PRD_CAT_TERM_AMOUNT, _Y_ERR); // CALL CACHE.READ(FN.AA.PRD.CAT.TERM.AMOUNT,Y.ID.AA.PRD,R.ARR.PRD.CAT.TERM.AMOUNT,Y.ERR) ;*Calling generic routine
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The percentage comes from field 21 at the value position held in TXN.REF.ID.POS<3>,
		// which GET_LOCAL_FIELD found for L.AA.RISK.PER. If that position is 4, the value read is
		// R.ARR.PRD.CAT.TERM.AMOUNT<21,4>.
		_l(145);
		set(_Y_VAL_AA_RISK_PER, get(_R_ARR_PRD_CAT_TERM_AMOUNT, 21, get(_TXN_REF_ID_POS, 3L, 0, 0), 0)); // Y.VAL.AA.RISK.PER = R.ARR.PRD.CAT.TERM.AMOUNT<21,TXN.REF.ID.POS<3>>
		// The cap is that percentage of the arrangement amount R.NEW(8): 80 and 1,000,000 give (80
		// / 100) * 1,000,000 = 800,000. It is passed to SC.FORMAT.CCY.AMT with LCCY before
		// VALOR_NOMINAL compares against it.
		_l(146);
		set(_Y_VAL_NOMINAL_COLL, op_mult(op_div(_Y_VAL_AA_RISK_PER, 100L), _Y_ARR_AMOUNT)); // Y.VAL.NOMINAL.COLL = ( Y.VAL.AA.RISK.PER / 100) * Y.ARR.AMOUNT
		_l(147);
		if (session.isUnitTest()) {
			session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY, _Y_VAL_NOMINAL_COLL);
		}
		else {
			SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY, _Y_VAL_NOMINAL_COLL); // CALL SC.FORMAT.CCY.AMT(LCCY, Y.VAL.NOMINAL.COLL) ;*Calling generic routine
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the same amount into the row's R.NEW(172), R.NEW(173) and R.NEW(174). With a single
	 * row, the row's R.NEW(177) times the percentage is compared with the product cap, and the
	 * smaller of the two is written. With more rows, only rows whose class value is 151, 152 or
	 * 153 and whose R.NEW(183) value is set get a rounded share, which VALOR_NOMINAL2 keeps within
	 * the cap. Rows of other classes keep what was entered.
	 */
	protected int lbl_VALOR_NOMINAL()
	{
		_l(155);
		// Single-row example: R.NEW(177) of 500,000 at 80 percent gives a YVALDISPINT of 400,000.
		// Against a cap of 800,000, the else branch writes 400,000. A YVALDISPINT of 900,000 would
		// instead write the cap, 800,000. This product is not rounded with DROUND, unlike the one
		// in the multi-row branch.
		if (boolVal(op_equal(_Y_COUNT, 1L))) // IF Y.COUNT EQ 1 THEN
		{
			_l(156);
			set(_YVALDISPINT, op_mult(get(aGet(_R_NEW, 177), 1, _Y_I, 0), op_div(_Y_VAL_AA_RISK_PER, 100L))); // YVALDISPINT =  (R.NEW(177)<1,Y.I>) * (Y.VAL.AA.RISK.PER/100);* Calculating permitted margen
			_l(158);
			if (session.isUnitTest()) {
				session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY, _YVALDISPINT);
			}
			else {
				SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY, _YVALDISPINT); // CALL SC.FORMAT.CCY.AMT(LCCY, YVALDISPINT) ;*Calling generic routine
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(160);
			if (boolVal(op_ge(_YVALDISPINT, _Y_VAL_NOMINAL_COLL))) // IF YVALDISPINT GE Y.VAL.NOMINAL.COLL THEN
			{
				_l(161);
				set(aGet(_R_NEW, 172), 1, _Y_I, 0, _Y_VAL_NOMINAL_COLL); // R.NEW(172)<1,Y.I> = Y.VAL.NOMINAL.COLL  ;*Updating the applicable amount in the arrangement
				_l(162);
				set(aGet(_R_NEW, 173), 1, _Y_I, 0, _Y_VAL_NOMINAL_COLL); // R.NEW(173)<1,Y.I> = Y.VAL.NOMINAL.COLL
				_l(163);
				set(aGet(_R_NEW, 174), 1, _Y_I, 0, _Y_VAL_NOMINAL_COLL); // R.NEW(174)<1,Y.I> = Y.VAL.NOMINAL.COLL
			}
			else
			{
				_l(164);
				_l(165);
				set(aGet(_R_NEW, 172), 1, _Y_I, 0, _YVALDISPINT); // R.NEW(172)<1,Y.I> = YVALDISPINT  ;*Updating the applicable amount in the arrangement
				_l(166);
				set(aGet(_R_NEW, 173), 1, _Y_I, 0, _YVALDISPINT); // R.NEW(173)<1,Y.I> = YVALDISPINT
				_l(167);
				set(aGet(_R_NEW, 174), 1, _Y_I, 0, _YVALDISPINT); // R.NEW(174)<1,Y.I> = YVALDISPINT
			}
			_l(168);
		}
		else
		{
			_l(169);
			_l(172);
			// Y.COLL.CLASS holds R.NEW(166) as INITIALISE read it, so this compares the row's
			// R.NEW(166) value with 151, 152 and 153.
			if (boolVal(op_or(op_or(op_equal(get(_Y_COLL_CLASS, 1, _Y_I, 0), 151L), op_equal(get(_Y_COLL_CLASS, 1, _Y_I, 0), 152L)), op_equal(get(_Y_COLL_CLASS, 1, _Y_I, 0), 153L)))) // IF (Y.COLL.CLASS<1,Y.I> EQ 151) OR (Y.COLL.CLASS<1,Y.I> EQ 152) OR (Y.COLL.CLASS<1,Y.I> EQ 153) THEN
			{
				_l(173);
				// The row's R.NEW(183) value must be non-empty and non-zero. A row that fails this
				// test or the class test adds nothing to YAMTACU or YVALDISPACU and keeps its
				// entered amounts.
				if (boolVal(get(aGet(_R_NEW, 183), 1, _Y_I, 0))) // IF (R.NEW(183)<1,Y.I>) THEN      ;**Check marked as applicable(183)
				{
					_l(174);
					set(_YVALDISPINT, DROUND(op_mult(get(aGet(_R_NEW, 177), 1, _Y_I, 0), op_div(_Y_VAL_AA_RISK_PER, 100L)), 2)); // YVALDISPINT = DROUND((R.NEW(177)<1,Y.I>) * (Y.VAL.AA.RISK.PER/100),2)
					// YAMTACU is increased before VALOR_NOMINAL2 runs, so its test includes this
					// row's share. YVALDISPACU is increased only afterwards, so inside
					// VALOR_NOMINAL2 it holds the shares of earlier rows alone.
					_l(175);
					set(_YAMTACU , op_add(_YAMTACU, _YVALDISPINT)); // YAMTACU += YVALDISPINT ;**Controlling Max Nominal Value accumulated
					_l(176, 181);
					_Sys_PostGlobus = lbl_VALOR_NOMINAL2();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(177);
					if (session.isUnitTest()) {
						session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY, _YVALDISP);
					}
					else {
						SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY, _YVALDISP); // CALL SC.FORMAT.CCY.AMT(LCCY, YVALDISP) ;*Calling generic routine
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l(178);
					set(aGet(_R_NEW, 172), 1, _Y_I, 0, _YVALDISP); // R.NEW(172)<1,Y.I> = YVALDISP  ;*Updating permitted margen in the arrangement,Nominal Value
					_l(179);
					set(aGet(_R_NEW, 173), 1, _Y_I, 0, _YVALDISP); // R.NEW(173)<1,Y.I> = YVALDISP
					_l(180);
					set(aGet(_R_NEW, 174), 1, _Y_I, 0, _YVALDISP); // R.NEW(174)<1,Y.I> = YVALDISP
					// Adds the unclipped share YVALDISPINT, not the written YVALDISP, so
					// YVALDISPACU keeps summing the full shares even after the cap has been
					// reached.
					_l(181);
					set(_YVALDISPACU , op_add(_YVALDISPACU, _YVALDISPINT)); // YVALDISPACU += YVALDISPINT
				}
				_l(182);
			}
			_l(183);
		}
		_l(185);
		_l(186, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the amount written for a multi-row share. Take a cap of 1,000. A first share of 600
	 * makes YAMTACU 600, which is within the cap, so 600 is written and YVALDISPACU becomes 600. A
	 * second share of 700 makes YAMTACU 1,300, which is over the cap, so 1,000 - 600 = 400 is
	 * written. Both accumulators start at 0 in INITIALISE and are not reset between rows.
	 */
	protected int lbl_VALOR_NOMINAL2()
	{
		_l(190);
		if (boolVal(op_le(_YAMTACU, _Y_VAL_NOMINAL_COLL))) // IF YAMTACU LE Y.VAL.NOMINAL.COLL THEN
		{
			_l(191);
			set(_YVALDISP, _YVALDISPINT); // YVALDISP = YVALDISPINT
		}
		else
		{
			_l(192);
			_l(193);
			set(_YVALDISP, op_sub(_Y_VAL_NOMINAL_COLL, _YVALDISPACU)); // YVALDISP = Y.VAL.NOMINAL.COLL - YVALDISPACU
		}
		_l(194);
		_l(195, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes the row's admissible amount and stores it in R.NEW(175). The nominal value is the
	 * row's R.NEW(172), either as VALOR_NOMINAL just wrote it or as entered when that label left
	 * it alone. The percentage is read from REDO.COLLATERAL.REA, keyed by the row's R.NEW(166)
	 * value. For example, 400,000 and 70 give 280,000, kept as 280,000.00 after DROUND to two
	 * places.
	 */
	protected int lbl_VALOR_ADMISIBLE()
	{
		_l(200);
		set(_Y_COLLATERAL_TYPE_DI, aGet(_R_NEW, 166)); // Y.COLLATERAL.TYPE.DI = R.NEW(166)
		_l(201);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_COLLATERAL_REA, get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA, get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA); // CALL F.READ(FN.REDO.COLLATERAL.REA,Y.COLLATERAL.TYPE.DI<1,Y.I>,R.REDO.COLLATERAL.REA,F.REDO.COLLATERAL.REA,Y.ERR.REDO.COLLATERAL.REA)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(202);
		// Any non-empty error text from F.READ raises EB-FC-READ.ERROR, with the file name added
		// after a field mark. The label then returns LABEL_NULL at once, so R.NEW(175) keeps its
		// old value for this row while PROCESS goes on to the date checks.
		if (boolVal(op_ne(_Y_ERR_REDO_COLLATERAL_REA, ""))) // IF Y.ERR.REDO.COLLATERAL.REA NE "" THEN
		{
			_l(203);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_REDO_COLLATERAL_REA)); // ETEXT = "EB-FC-READ.ERROR":FM:FN.REDO.COLLATERAL.REA
			_l(204);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(205, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(206);
		_l(207);
		set(_Y_NOMINAL_VALUE_DI, get(aGet(_R_NEW, 172), 1, _Y_I, 0)); // Y.NOMINAL.VALUE.DI = R.NEW(172)<1,Y.I>
		_l(208);
		set(_PERCENTAGE, get(_R_REDO_COLLATERAL_REA, 1L, 0, 0)); // PERCENTAGE = R.REDO.COLLATERAL.REA<1>
		_l(210);
		set(_Y_CENTRAL_BANK_VALUE, op_div(op_mult(_Y_NOMINAL_VALUE_DI, _PERCENTAGE), 100L)); // Y.CENTRAL.BANK.VALUE =( Y.NOMINAL.VALUE.DI * PERCENTAGE ) / 100
		_l(211);
		if (session.isUnitTest()) {
			session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY, _Y_CENTRAL_BANK_VALUE);
		}
		else {
			SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY, _Y_CENTRAL_BANK_VALUE); // CALL SC.FORMAT.CCY.AMT(LCCY, Y.CENTRAL.BANK.VALUE) ;*Calling generic routine to format the amount
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(212);
		set(_Y_CENTRAL_BANK_VALUE, DROUND(_Y_CENTRAL_BANK_VALUE, 2)); // Y.CENTRAL.BANK.VALUE = DROUND(Y.CENTRAL.BANK.VALUE,"2")
		_l(213);
		set(aGet(_R_NEW, 175), 1, _Y_I, 0, _Y_CENTRAL_BANK_VALUE); // R.NEW(175)<1,Y.I> = Y.CENTRAL.BANK.VALUE ;*Assign the value in R.NEW field of Admissible value
		_l(215, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads COLLATERAL.CODE keyed by the row's R.NEW(165) value, held in Y.COLL.TYPE. TEST2 runs
	 * only when the record variable is non-empty after the read. It checks the row's R.NEW(166)
	 * value against the values in the record's third field; an empty record skips the check
	 * without an error.
	 */
	protected int lbl_CLASE_GARANTIA()
	{
		_l(220);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_COLLATERAL_CODE, get(_Y_COLL_TYPE, 1, _Y_I, 0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_CODE, get(_Y_COLL_TYPE, 1, _Y_I, 0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ); // CALL F.READ(FN.COLLATERAL.CODE, Y.COLL.TYPE<1,Y.I>,  R.COLLATERAL.CODE, F.COLLATERAL.CODE, ERR.MSJ)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(221);
		if (boolVal(_R_COLLATERAL_CODE)) // IF R.COLLATERAL.CODE THEN
		{
			_l(222);
			set(_Y_TYPE_CODES, get(_R_COLLATERAL_CODE, 3L, 0, 0)); // Y.TYPE.CODES = (R.COLLATERAL.CODE<3>)
			_l(223);
			set(_Y_NEW_TYPE_CODE, get(aGet(_R_NEW, 166), 1, _Y_I, 0)); // Y.NEW.TYPE.CODE = R.NEW(166)<1,Y.I>
			_l(224, 181);
			_Sys_PostGlobus = lbl_TEST2();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(225);
		_l(226, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LOCATE searches for Y.NEW.TYPE.CODE among the values of Y.TYPE.CODES and leaves a position
	 * in YPOS. Only a result of 1 raises EB-FC-DONT-COLL-ASO, with _AF set to 166 and _AV to the
	 * row index before STORE.END.ERROR is called. Any other result lets the row pass.
	 */
	protected int lbl_TEST2()
	{
		_l(229);
		switch (LOCATE(_Y_NEW_TYPE_CODE, _Y_TYPE_CODES, 1, 1, 0, null, null, _YPOS, 2))
		{
		case 1 :
			_l(230);
			set(_AF, 166L);
			_l(231);
			set(_AV, _Y_I);
			_l(232);
			set(_ETEXT, "EB-FC-DONT-COLL-ASO");
			_l(233);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		}
		_l(234);
		_l(236, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies all of R.NEW(6), also held as Y.ARR.CURRENCY, into the row's value of R.NEW(168).
	 * Every row that takes the full chain therefore ends up with that value, whatever was entered.
	 */
	protected int lbl_MONEDA()
	{
		_l(241);
		set(aGet(_R_NEW, 168), 1, _Y_I, 0, aGet(_R_NEW, 6)); // R.NEW(168)<1,Y.I> = R.NEW(6)
		_l(242, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the USER record of the current OPERATOR and takes the value at position WPOSUSER in
	 * field 40, which GET_LOCAL_FIELD found for VAL.MODI.DATE. That value, VAR.BAN.DATE, decides
	 * in TEST1 whether the row's R.NEW(169) must equal TODAY. An empty value raises
	 * EB-FC-USER-ALOW-VALID. Unless the session then enters exit state, TEST1 and
	 * FECHA_CONSTITUCION_GARANTIA still run.
	 */
	protected int lbl_FECHA_CREACION_GARANTIA()
	{
		_l(246);
		set(_Y_FEC1, aGet(_R_NEW, 169)); // Y.FEC1 = R.NEW(169)
		_l(247);
		set(_Y_USR_ID, _OPERATOR); // Y.USR.ID = OPERATOR
		_l(248);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_USR, _Y_USR_ID, _R_USR, _Y_ERR);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_USR, _Y_USR_ID, _R_USR, _Y_ERR); // CALL CACHE.READ(FN.USR,Y.USR.ID,R.USR,Y.ERR)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(249);
		set(_VAR_BAN_DATE, get(_R_USR, 40, _WPOSUSER, 0)); // VAR.BAN.DATE = R.USR<40,WPOSUSER>
		_l(251);
		if (boolVal(op_equal(_VAR_BAN_DATE, ""))) // IF VAR.BAN.DATE EQ "" THEN
		{
			_l(252);
			set(_AF, 169L);
			_l(253);
			set(_ETEXT, "EB-FC-USER-ALOW-VALID");
			_l(254);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(255);
		// Y.ERR.DT is cleared for each row. TEST1 and FECHA_CONSTITUCION_GARANTIA set it to "1" on
		// the after-date and before-date errors. The final agreement check in
		// FECHA_CONSTITUCION_GARANTIA runs only while it is still empty, so a row with one of
		// those errors skips the mismatch error.
		_l(256);
		set(_Y_ERR_DT, ""); // Y.ERR.DT = ""
		_l(257, 181);
		_Sys_PostGlobus = lbl_TEST1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(258, 181);
		_Sys_PostGlobus = lbl_FECHA_CONSTITUCION_GARANTIA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(259, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the row's R.NEW(169) value against TODAY and against Y.EFFECT.DAY (R.NEW(7)). A
	 * VAR.BAN.DATE of 2 requires the value to equal TODAY. A date later than Y.EFFECT.DAY is an
	 * error and marks Y.ERR.DT. An earlier date is only an override, and it sets Y.EF.DATE. A date
	 * equal to Y.EFFECT.DAY passes both of the last two tests.
	 */
	protected int lbl_TEST1()
	{
		_l(263);
		set(_Y_F_CREA_GAR, get(aGet(_R_NEW, 169), 1, _Y_I, 0)); // Y.F.CREA.GAR = R.NEW(169)<1,Y.I>
		_l(265);
		if (boolVal(op_and(op_equal(_VAR_BAN_DATE, 2L), op_ne(_Y_F_CREA_GAR, _TODAY)))) // IF VAR.BAN.DATE EQ 2 AND Y.F.CREA.GAR NE TODAY THEN
		{
			_l(266);
			set(_AF, 169L);
			_l(267);
			set(_AV, _Y_I);
			_l(268);
			set(_ETEXT, "EB-FC-NO.ALLOW-TO-USER");
			_l(269);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(270);
		_l(271);
		if (boolVal(op_gt(_Y_F_CREA_GAR, _Y_EFFECT_DAY))) // IF Y.F.CREA.GAR GT Y.EFFECT.DAY THEN
		{
			_l(272);
			set(_Y_ERR_DT, "1");
			_l(273);
			set(_AF, 169L);
			_l(274);
			set(_AV, _Y_I);
			_l(275);
			set(_ETEXT, "EB-FC-DONT-AFTER-DATE");
			_l(276);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(277);
		_l(278);
		// Y.EF.DATE is cleared only in INITIALISE. Once any row sets it here, the BEFORE.EF.DATE
		// override in FECHA_CONSTITUCION_GARANTIA stays off for that row and for every later row
		// of the run.
		if (boolVal(op_lt(_Y_F_CREA_GAR, _Y_EFFECT_DAY))) // IF (Y.F.CREA.GAR LT Y.EFFECT.DAY) THEN
		{
			_l(280);
			set(_Y_EF_DATE , 1L); // Y.EF.DATE = 1
			_l(282);
			set(_TEXT, "EB.FC.BEFORE.EF.DATE");
			_l(283);
			set(_M_CONT , op_add(DCOUNT(aGet(_R_NEW, 20), Character.valueOf(jAtVariable.VM)), 1L)); // M.CONT = DCOUNT(R.NEW(20),@VM) + 1 ;* Increment value
			_l(284);
			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT); // CALL STORE.OVERRIDE(M.CONT)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(285);
		_l(286, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the row's R.NEW(170) and R.NEW(171) values against Y.EFFECT.DAY, then checks that
	 * those two and the row's R.NEW(169) all agree. Each error sets _AF to the position being
	 * checked and _AV to the row before calling STORE.END.ERROR. All errors except the final
	 * mismatch also set Y.ERR.DT. PROCESS calls this label only for rows whose Y.SEC.NO value
	 * tests false, so an empty Y.SEC.NO satisfies the before-date tests' Y.SEC.NO condition.
	 */
	protected int lbl_FECHA_CONSTITUCION_GARANTIA()
	{
		_l(291);
		set(_Y_GRTNG_DATE_DI, aGet(_R_NEW, 170)); // Y.GRTNG.DATE.DI= R.NEW(170)
		_l(292);
		set(_Y_F_CREA_GAR, get(aGet(_R_NEW, 169), 1, _Y_I, 0)); // Y.F.CREA.GAR= R.NEW(169)<1,Y.I>
		_l(293);
		if (boolVal(op_gt(get(_Y_GRTNG_DATE_DI, 1, _Y_I, 0), _Y_EFFECT_DAY))) // IF Y.GRTNG.DATE.DI<1,Y.I> GT Y.EFFECT.DAY THEN
		{
			_l(294);
			set(_Y_ERR_DT, "1");
			_l(295);
			set(_AF, 170L);
			_l(296);
			set(_AV, _Y_I);
			_l(297);
			set(_ETEXT, "EB-FC-DONT-AFTER-DATE");
			_l(298);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(299);
		_l(301);
		set(_Y_EXE_DATE, get(aGet(_R_NEW, 171), 1, _Y_I, 0)); // Y.EXE.DATE = R.NEW(171)<1,Y.I>
		_l(302);
		if (boolVal(op_gt(_Y_EXE_DATE, _Y_EFFECT_DAY))) // IF Y.EXE.DATE GT Y.EFFECT.DAY THEN
		{
			_l(303);
			set(_Y_ERR_DT, "1");
			_l(304);
			set(_AF, 171L);
			_l(305);
			set(_AV, _Y_I);
			_l(306);
			set(_ETEXT, "EB-FC-DONT-AFTER-DATE");
			_l(307);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(308);
		_l(310);
		// Raises the BEFORE.EF.DATE override when the row's R.NEW(171) value is before
		// Y.EFFECT.DAY, or its R.NEW(170) value differs from Y.EFFECT.DAY in either direction.
		// This happens only if TEST1 has not set Y.EF.DATE for this row or an earlier one.
		if (boolVal(op_and(op_or(op_lt(_Y_EXE_DATE, _Y_EFFECT_DAY), op_ne(get(_Y_GRTNG_DATE_DI, 1, _Y_I, 0), _Y_EFFECT_DAY)), op_equal(_Y_EF_DATE, "")))) // IF (Y.EXE.DATE LT Y.EFFECT.DAY OR Y.GRTNG.DATE.DI<1,Y.I> NE Y.EFFECT.DAY) AND Y.EF.DATE EQ "" THEN
		{
			_l(311);
			set(_TEXT, "EB.FC.BEFORE.EF.DATE");
			_l(312);
			set(_M_CONT , op_add(DCOUNT(aGet(_R_NEW, 20), Character.valueOf(jAtVariable.VM)), 1L)); // M.CONT = DCOUNT(R.NEW(20),@VM) + 1 ;* Increment value
			_l(313);
			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT); // CALL STORE.OVERRIDE(M.CONT)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(314);
		_l(316);
		if (boolVal(op_and(op_lt(get(_Y_GRTNG_DATE_DI, 1, _Y_I, 0), _Y_EFFECT_DAY), op_equal(get(_Y_SEC_NO, 1, _Y_I, 0), "")))) // IF (Y.GRTNG.DATE.DI<1,Y.I> LT Y.EFFECT.DAY) AND Y.SEC.NO<1,Y.I> EQ "" THEN
		{
			_l(317);
			set(_Y_ERR_DT, "1");
			_l(318);
			set(_AF, 170L);
			_l(319);
			set(_AV, _Y_I);
			_l(320);
			set(_ETEXT, "EB-FC-DONT-BEFORE-DATE");
			_l(321);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(322);
		_l(323);
		if (boolVal(op_and(op_lt(_Y_EXE_DATE, _Y_EFFECT_DAY), op_equal(get(_Y_SEC_NO, 1, _Y_I, 0), "")))) // IF (Y.EXE.DATE LT Y.EFFECT.DAY) AND Y.SEC.NO<1,Y.I> EQ "" THEN
		{
			_l(324);
			set(_Y_ERR_DT, "1");
			_l(325);
			set(_AF, 171L);
			_l(326);
			set(_AV, _Y_I);
			_l(327);
			set(_ETEXT, "EB-FC-DONT-BEFORE-DATE");
			_l(328);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(330);
		_l(332);
		if (boolVal(op_and(op_lt(_Y_F_CREA_GAR, _Y_EFFECT_DAY), op_equal(get(_Y_SEC_NO, 1, _Y_I, 0), "")))) // IF (Y.F.CREA.GAR LT Y.EFFECT.DAY) AND Y.SEC.NO<1,Y.I> EQ "" THEN
		{
			_l(333);
			set(_Y_ERR_DT, "1");
			_l(334);
			set(_AF, 169L);
			_l(335);
			set(_AV, _Y_I);
			_l(336);
			set(_ETEXT, "EB-FC-DONT-BEFORE-DATE");
			_l(337);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(338);
		_l(340);
		// Final agreement check, skipped once any earlier date error has set Y.ERR.DT. It fires
		// when the three row dates are not all equal. _AF becomes 170 if R.NEW(170) differs from
		// R.NEW(169), then 171 if R.NEW(171) differs, so 171 wins when both differ. For example,
		// R.NEW(169) equal to R.NEW(170) but not to R.NEW(171) gives _AF 171.
		if (boolVal(op_and(op_ne(_Y_ERR_DT, "1"), op_or(op_or(op_ne(get(_Y_GRTNG_DATE_DI, 1, _Y_I, 0), _Y_EXE_DATE), op_ne(_Y_EXE_DATE, _Y_F_CREA_GAR)), op_ne(_Y_F_CREA_GAR, get(_Y_GRTNG_DATE_DI, 1, _Y_I, 0)))))) // IF Y.ERR.DT NE "1" AND (Y.GRTNG.DATE.DI<1,Y.I> NE Y.EXE.DATE OR Y.EXE.DATE NE Y.F.CREA.GAR OR Y.F.CREA.GAR NE Y.GRTNG.DATE.DI<1,Y.I>) THEN
		{
			_l(341);
			if (boolVal(op_ne(_Y_F_CREA_GAR, get(_Y_GRTNG_DATE_DI, 1, _Y_I, 0)))) // IF ( Y.F.CREA.GAR NE Y.GRTNG.DATE.DI<1,Y.I> ) THEN
			{
				_l(342);
				set(_AF, 170L);
			}
			_l(343);
			_l(344);
			if (boolVal(op_ne(_Y_F_CREA_GAR, _Y_EXE_DATE))) // IF ( Y.F.CREA.GAR NE Y.EXE.DATE ) THEN
			{
				_l(345);
				set(_AF, 171L);
			}
			_l(346);
			_l(347);
			set(_AV, _Y_I);
			_l(348);
			set(_ETEXT, "EB-FC-GAR-DAT-NMATCH");
			_l(349);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(350);
		_l(351, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the instrument source by the row's R.NEW(166) value. 152 reads AZ.ACCOUNT through
	 * INSTRUMENTO_PLAZO, while 151 and 153 read ACCOUNT through CTA_AHORRO; both set
	 * Y.INSTR.CUSTOMER. For other values it is not set here, so it still holds the customer from
	 * an earlier row, or the empty value from INITIALISE. It must match the row's R.NEW(167)
	 * value, and when non-empty, field 2 of its CUSTOMER record goes into the row's R.NEW(181).
	 */
	protected int lbl_NO_INSTR_GARANTIA()
	{
		_l(356);
		if (boolVal(op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 152L))) // IF (Y.COLLATERAL.TYPE.DI<1,Y.I> EQ 152) THEN
		{
			_l(357, 181);
			_Sys_PostGlobus = lbl_INSTRUMENTO_PLAZO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(358);
		_l(359);
		if (boolVal(op_or(op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 151L), op_equal(get(_Y_COLLATERAL_TYPE_DI, 1, _Y_I, 0), 153L)))) // IF (Y.COLLATERAL.TYPE.DI<1,Y.I> EQ 151) OR (Y.COLLATERAL.TYPE.DI<1,Y.I> EQ 153) THEN
		{
			_l(360, 181);
			_Sys_PostGlobus = lbl_CTA_AHORRO();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(361);
		_l(362);
		if (boolVal(op_ne(_Y_INSTR_CUSTOMER, get(aGet(_R_NEW, 167), 1, _Y_I, 0)))) // IF (Y.INSTR.CUSTOMER NE R.NEW(167)<1,Y.I>) THEN
		{
			_l(363);
			set(_ETEXT, "EB-FC.NOT.INST.OWNER");
			_l(364);
			set(_AF, 167L);
			_l(365);
			set(_AV, _Y_I);
			_l(366);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(367);
		_l(368);
		if (boolVal(op_ne(_Y_INSTR_CUSTOMER, ""))) // IF (Y.INSTR.CUSTOMER NE "" ) THEN
		{
			_l(369);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(_FN_CUSTOMER, _Y_INSTR_CUSTOMER, _R_CUSTOMER, _Y_ERR);
			}
			else {
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_INSTR_CUSTOMER, _R_CUSTOMER, _Y_ERR); // CALL CACHE.READ(FN.CUSTOMER,Y.INSTR.CUSTOMER,R.CUSTOMER,Y.ERR)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(370);
			set(aGet(_R_NEW, 181), 1, _Y_I, 0, get(_R_CUSTOMER, 2L, 0, 0)); // R.NEW(181)<1,Y.I> = R.CUSTOMER<2>
		}
		_l(371);
		_l(372, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the AZ.ACCOUNT record keyed by the row's R.NEW(180) value. Field 1 gives the
	 * instrument's customer, and a difference from R.NEW(5) is only an override. The statuses come
	 * from field 85 at TXN.REF.ID.POS<1> and <2>, the AZ.ACCOUNT positions of L.AC.STATUS1 and
	 * L.AC.STATUS2. The row fails with EB-FC-INST.INCOR unless the first status is ACTIVE and the
	 * second is neither DECEASED nor GARNISHMENT.
	 */
	protected int lbl_INSTRUMENTO_PLAZO()
	{
		_l(376);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_AZ_ACCOUNT, get(_Y_NO_INSTRUMENTO, 1, _Y_I, 0), _R_AZ_ACCOUNT, _Y_ERR);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, get(_Y_NO_INSTRUMENTO, 1, _Y_I, 0), _R_AZ_ACCOUNT, _Y_ERR); // CALL CACHE.READ(FN.AZ.ACCOUNT,Y.NO.INSTRUMENTO<1,Y.I>,R.AZ.ACCOUNT,Y.ERR)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(378);
		set(_Y_INSTR_CUSTOMER, get(_R_AZ_ACCOUNT, 1L, 0, 0)); // Y.INSTR.CUSTOMER = R.AZ.ACCOUNT<1>
		_l(379);
		if (boolVal(op_ne(_Y_INSTR_CUSTOMER, _Y_CUSTOMER))) // IF Y.INSTR.CUSTOMER NE Y.CUSTOMER THEN
		{
			_l(380);
			set(_TEXT, "EB-FC-IS-NOT-CUSTOMER");
			_l(381);
			set(_AV, _Y_I);
			_l(382);
			set(_M_CONT , op_add(DCOUNT(aGet(_R_NEW, 20), Character.valueOf(jAtVariable.VM)), 1L)); // M.CONT= DCOUNT(R.NEW(20),@VM) + 1 ;* Increment value
			_l(383);
			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT); // CALL STORE.OVERRIDE(M.CONT)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(384);
		_l(385);
		set(_Y_AZ_STATUS1, get(_R_AZ_ACCOUNT, 85, get(_TXN_REF_ID_POS, 1L, 0, 0), 0)); // Y.AZ.STATUS1  = R.AZ.ACCOUNT<85,TXN.REF.ID.POS<1>>
		_l(386);
		set(_Y_AZ_STATUS2, get(_R_AZ_ACCOUNT, 85, get(_TXN_REF_ID_POS, 2L, 0, 0), 0)); // Y.AZ.STATUS2 = R.AZ.ACCOUNT<85,TXN.REF.ID.POS<2>>
		_l(388);
		if (boolVal(op_or(op_or(op_ne(_Y_AZ_STATUS1, "ACTIVE"), op_equal(_Y_AZ_STATUS2, "DECEASED")), op_equal(_Y_AZ_STATUS2, "GARNISHMENT")))) // IF (Y.AZ.STATUS1 NE "ACTIVE" OR Y.AZ.STATUS2 EQ "DECEASED" OR Y.AZ.STATUS2 EQ "GARNISHMENT") THEN
		{
			_l(389);
			set(_E, "EB-FC-INST.INCOR");
			_l(390);
			set(_AF, 180L);
			_l(391);
			set(_AV, _Y_I);
			_l(392);
			set(_ETEXT, _E);
			_l(393);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(394);
		_l(395);
		set(_Y_FECHA_VENC_INSTR, get(_R_AZ_ACCOUNT, 8L, 0, 0)); // Y.FECHA.VENC.INSTR = R.AZ.ACCOUNT<8>
		_l(396);
		set(aGet(_R_NEW, 182), 1, _Y_I, 0, _Y_FECHA_VENC_INSTR); // R.NEW(182)<1,Y.I> = Y.FECHA.VENC.INSTR
		_l(398);
		// Field 8 has just been copied into the row's R.NEW(182). Y.DATE.COLL.CRE is R.NEW(169) as
		// INITIALISE read it, before PROCESS could default it. A field 8 value earlier than
		// Y.DATE.COLL.CRE raises only the override EB.FC.BEFORE.DATE.
		if (boolVal(op_lt(_Y_FECHA_VENC_INSTR, _Y_DATE_COLL_CRE))) // IF Y.FECHA.VENC.INSTR LT Y.DATE.COLL.CRE THEN
		{
			_l(399);
			set(_TEXT, "EB.FC.BEFORE.DATE");
			_l(400);
			set(_M_CONT , op_add(DCOUNT(aGet(_R_NEW, 20), Character.valueOf(jAtVariable.VM)), 1L)); // M.CONT = DCOUNT(R.NEW(20),@VM) + 1 ;* Increment value
			_l(401);
			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT); // CALL STORE.OVERRIDE(M.CONT)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(402);
		_l(403, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the same checks as INSTRUMENTO_PLAZO, but on the ACCOUNT record keyed by the row's
	 * R.NEW(180) value. Field 1 gives the customer, with override EB-FC-ACCOUNT-ISNT-CUST on a
	 * mismatch. Field 20 at TXN.REF.ID.POS<4> and <5>, the ACCOUNT positions of the two status
	 * fields, feeds the same status rule that raises EB-FC-INST.INCOR. Nothing is written to
	 * R.NEW(182) for these types.
	 */
	protected int lbl_CTA_AHORRO()
	{
		_l(407);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_ACCOUNT, get(_Y_NO_INSTRUMENTO, 1, _Y_I, 0), _R_ACCOUNT, _Y_ERR);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, get(_Y_NO_INSTRUMENTO, 1, _Y_I, 0), _R_ACCOUNT, _Y_ERR); // CALL CACHE.READ(FN.ACCOUNT,Y.NO.INSTRUMENTO<1,Y.I>,R.ACCOUNT,Y.ERR)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(408);
		set(_Y_INSTR_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0)); // Y.INSTR.CUSTOMER = R.ACCOUNT<1>
		_l(409);
		if (boolVal(op_ne(_Y_INSTR_CUSTOMER, _Y_CUSTOMER))) // IF Y.INSTR.CUSTOMER NE Y.CUSTOMER THEN
		{
			_l(410);
			set(_TEXT, "EB-FC-ACCOUNT-ISNT-CUST");
			_l(411);
			set(_AF, 180L);
			_l(412);
			set(_AV, _Y_I);
			_l(413);
			set(_M_CONT , op_add(DCOUNT(aGet(_R_NEW, 20), Character.valueOf(jAtVariable.VM)), 1L)); // M.CONT = DCOUNT(R.NEW(20),@VM) + 1 ;* Increment value
			_l(414);
			if (session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT); // CALL STORE.OVERRIDE(M.CONT)
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(415);
		_l(417);
		set(_Y_AZ_STATUS1, get(_R_ACCOUNT, 20, get(_TXN_REF_ID_POS, 4L, 0, 0), 0)); // Y.AZ.STATUS1  = R.ACCOUNT<20,TXN.REF.ID.POS<4>>
		_l(418);
		set(_Y_AZ_STATUS2, get(_R_ACCOUNT, 20, get(_TXN_REF_ID_POS, 5L, 0, 0), 0)); // Y.AZ.STATUS2 = R.ACCOUNT<20,TXN.REF.ID.POS<5>>
		_l(420);
		if (boolVal(op_or(op_or(op_equal(_Y_AZ_STATUS2, "DECEASED"), op_equal(_Y_AZ_STATUS2, "GARNISHMENT")), op_ne(_Y_AZ_STATUS1, "ACTIVE")))) // IF (Y.AZ.STATUS2 EQ "DECEASED" OR Y.AZ.STATUS2 EQ "GARNISHMENT" OR Y.AZ.STATUS1 NE "ACTIVE") THEN
		{
			_l(421);
			set(_E, "EB-FC-INST.INCOR");
			_l(422);
			set(_AF, 180L);
			_l(423);
			set(_ETEXT, _E);
			_l(424);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); // CALL STORE.END.ERROR
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(425);
		_l(426, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the parameter record keyed by the row's class value (R.NEW(166), via Y.COLL.CLASS) and
	 * stores its field 2 in the row's R.NEW(176). That value, divided by 100 and multiplied by the
	 * row's R.NEW(183), goes into R.NEW(177) rounded to two places: 90 and 250,000 give
	 * 225,000.00. Y.ERR is emptied first, so the read's error output starts empty for this row.
	 */
	protected int lbl_MONTO_MAX()
	{
		_l(430);
		set(_Y_ERR, ""); // Y.ERR = ""
		_l(431);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_COLL_CODE_PARAMS, get(_Y_COLL_CLASS, 1, _Y_I, 0), _R_COLL_CODE_PARAMS, _F_COLL_CODE_PARAMS, _Y_ERR);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_COLL_CODE_PARAMS, get(_Y_COLL_CLASS, 1, _Y_I, 0), _R_COLL_CODE_PARAMS, _F_COLL_CODE_PARAMS, _Y_ERR); // CALL F.READ(FN.COLL.CODE.PARAMS,Y.COLL.CLASS<1,Y.I>,R.COLL.CODE.PARAMS,F.COLL.CODE.PARAMS,Y.ERR)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(432);
		set(aGet(_R_NEW, 176), 1, _Y_I, 0, get(_R_COLL_CODE_PARAMS, 2L, 0, 0)); // R.NEW(176)<1,Y.I> = R.COLL.CODE.PARAMS<2>
		_l(433);
		set(_YAMTMAX, op_mult(op_div(get(aGet(_R_NEW, 176), 1, _Y_I, 0), 100L), get(aGet(_R_NEW, 183), 1, _Y_I, 0))); // YAMTMAX = ( R.NEW(176)<1,Y.I> / 100 ) * R.NEW(183)<1,Y.I>
		_l(434);
		if (session.isUnitTest()) {
			session.findStub("SC.FORMAT.CCY.AMT").invoke(_LCCY, _YAMTMAX);
		}
		else {
			SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(_LCCY, _YAMTMAX); // CALL SC.FORMAT.CCY.AMT(LCCY, YAMTMAX) ;* Calling generic routine to format the amount
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(435);
		set(_YAMTMAX, DROUND(_YAMTMAX, 2)); // YAMTMAX = DROUND(YAMTMAX,"2")
		_l(436);
		set(aGet(_R_NEW, 177), 1, _Y_I, 0, _YAMTMAX); // R.NEW(177)<1,Y.I> = YAMTMAX
		_l(437, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies arrangement values from R.NEW into variables before PROCESS writes back into R.NEW.
	 * It sets the file names that OPENFILES opens and empties the record and handle variables, so
	 * a run on a cached object starts without values from the previous run. It ends by looking up
	 * local-reference positions and setting both accumulators to 0.
	 */
	protected int lbl_INITIALISE()
	{
		_l(441);
		set(_Y_ARR_PRODUCT, aGet(_R_NEW, 1)); // Y.ARR.PRODUCT = R.NEW(1) ;*Arrangement (Product)
		_l(442);
		set(_Y_ARR_CURRENCY, aGet(_R_NEW, 6)); // Y.ARR.CURRENCY = R.NEW(6) ;*Arrangement Currency
		_l(443);
		set(_Y_ARR_AMOUNT, aGet(_R_NEW, 8)); // Y.ARR.AMOUNT = R.NEW(8) ;*Arrangement Amount
		_l(444);
		set(_Y_CUSTOMER, aGet(_R_NEW, 5)); // Y.CUSTOMER = R.NEW(5) ;*Get the Customer
		_l(445);
		set(_Y_EFFECT_DAY, aGet(_R_NEW, 7)); // Y.EFFECT.DAY = R.NEW(7)
		_l(446);
		set(_Y_COLL_TYPE, aGet(_R_NEW, 165)); // Y.COLL.TYPE = R.NEW(165)
		_l(447);
		set(_Y_COLLATERAL_TYPE_DI, aGet(_R_NEW, 166)); // Y.COLLATERAL.TYPE.DI = R.NEW(166) ;*Collateral type
		_l(448);
		set(_Y_COLL_CLASS, aGet(_R_NEW, 166)); // Y.COLL.CLASS  = R.NEW(166)
		_l(449);
		set(_Y_SEC_NO, aGet(_R_NEW, 164)); // Y.SEC.NO = R.NEW(164) ;*Security number
		_l(450);
		set(_Y_DATE_COLL_CRE, aGet(_R_NEW, 169)); // Y.DATE.COLL.CRE = R.NEW(169)
		_l(451);
		set(_Y_NOMINAL_VALUE_DI, aGet(_R_NEW, 172)); // Y.NOMINAL.VALUE.DI = R.NEW(172)
		// Y.COUNT is the number of values in R.NEW(165) at this point. The loop in PROCESS runs
		// exactly this many times unless a label ends it early.
		_l(452);
		set(_Y_COUNT, DCOUNT(_Y_COLL_TYPE, Character.valueOf(jAtVariable.VM))); // Y.COUNT = DCOUNT(Y.COLL.TYPE,@VM)
		_l(453);
		set(_Y_NO_INSTRUMENTO, aGet(_R_NEW, 180)); // Y.NO.INSTRUMENTO = R.NEW(180)
		_l(456);
		set(_FN_USR, "F.USER");
		_l(457);
		set(_F_USR, "");
		_l(458);
		set(_R_USR, "");
		_l(459);
		set(_FN_LOCKING, "F.LOCKING");
		_l(460);
		set(_F_LOCKING, "");
		_l(461);
		set(_R_LOCKING, "");
		_l(462);
		set(_YERR, "");
		_l(463);
		set(_LOCKING_ID, "F.REDO.FC.POLNUM");
		_l(464);
		set(_F_REDO_COLLATERAL_REA, ""); // F.REDO.COLLATERAL.REA = ""
		_l(465);
		set(_R_REDO_COLLATERAL_REA, ""); // R.REDO.COLLATERAL.REA = ""
		_l(466);
		set(_Y_ERR_REDO_COLLATERAL_REA, ""); // Y.ERR.REDO.COLLATERAL.REA = ""
		_l(467);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(468);
		set(_F_COLLATERAL, "");
		_l(469);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(470);
		set(_F_CUSTOMER, "");
		_l(471);
		set(_R_CUSTOMER, "");
		_l(472);
		set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
		_l(473);
		set(_F_COLLATERAL_CODE, "");
		_l(474);
		set(_FN_COLL_CODE_PARAMS, "F.REDO.FC.COLL.CODE.PARAMS");
		_l(475);
		set(_F_COLL_CODE_PARAMS, "");
		_l(476);
		set(_R_COLL_CODE_PARAMS, "");
		_l(477);
		set(_FN_AA_PRD_CAT_TERM_AMOUNT, "F.AA.PRD.CAT.TERM.AMOUNT");
		_l(478);
		set(_F_AA_PRD_CAT_TERM_AMOUNT, "");
		_l(479);
		set(_FN_REDO_COLLATERAL_REA, "F.REDO.COLLATERAL.REA");
		_l(480);
		set(_F_REDO_COLLATERAL_REA, "");
		_l(481);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(482);
		set(_F_AZ_ACCOUNT, "");
		_l(483);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(484);
		set(_F_ACCOUNT, "");
		_l(485);
		set(_FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
		_l(486);
		set(_F_REDO_FC_PROD_COLL_POLICY, "");
		_l(488);
		set(_Y_APP_NAME, "");
		_l(489);
		set(_Y_FIELD_NAME, ""); // Y.FIELD.NAME = ""
		_l(490);
		set(_Y_FECHA_VENC_INSTR, "");
		_l(491);
		_CONTINUAR = 1L;
		_l(492);
		set(_Y_INSTR_CUSTOMER, "");
		_l(494);
		_LOOP_CNT = 1L;
		_l(495);
		_MAX_LOOPS = 1L;
		_l(496);
		_PROCESS_GOAHEAD = 1L;
		_l(497);
		set(_P_MESSAGE, "");
		_l(498);
		set(_Y_REDO_FC_POL_ERR, ""); // Y.REDO.FC.POL.ERR = ""
		_l(499);
		set(_YPOSU, "");
		_l(500, 181);
		_Sys_PostGlobus = lbl_GET_LOCAL_FIELD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// YPOSU is filled by GET_LOCAL_FIELD just above, so this line must come after that call.
		// WPOSUSER is the position FECHA_CREACION_GARANTIA uses to read field 40 of the USER
		// record.
		_l(501);
		set(_WPOSUSER, get(_YPOSU, 1L, 1, 0)); // WPOSUSER = YPOSU<1,1>
		// Both accumulators are shared by all rows in VALOR_NOMINAL and VALOR_NOMINAL2. Starting
		// them at 0 here keeps one run's totals from leaking into the next on a cached object.
		_l(502);
		set(_YAMTACU , 0L); // YAMTACU = 0
		_l(503);
		set(_YVALDISPACU , 0L); // YVALDISPACU = 0
		_l(505);
		set(_Y_EF_DATE, ""); // Y.EF.DATE = ""
		_l(507, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens nine files through OPF, one for each FN.* name set in INITIALISE, and fills the
	 * matching F.* handle. F.LOCKING is a session common, so that handle is shared. The first call
	 * that leaves the session in exit state stops the remaining opens and returns LABEL_EXIT.
	 */
	protected int lbl_OPENFILES()
	{
		_l(511);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_LOCKING, _F_LOCKING);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_LOCKING, _F_LOCKING); // CALL OPF(FN.LOCKING,F.LOCKING)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(512);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_PRD_CAT_TERM_AMOUNT, _F_AA_PRD_CAT_TERM_AMOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_PRD_CAT_TERM_AMOUNT, _F_AA_PRD_CAT_TERM_AMOUNT); // CALL OPF(FN.AA.PRD.CAT.TERM.AMOUNT,F.AA.PRD.CAT.TERM.AMOUNT)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(513);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA); // CALL OPF(FN.REDO.COLLATERAL.REA, F.REDO.COLLATERAL.REA)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(514);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT); // CALL OPF(FN.AZ.ACCOUNT,F.AZ.ACCOUNT)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(515);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT); // CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(516);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE); // CALL OPF(FN.COLLATERAL.CODE, F.COLLATERAL.CODE)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(517);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_USR, _F_USR);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_USR, _F_USR); // CALL OPF( FN.USR, F.USR)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(518);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER); // CALL OPF(FN.CUSTOMER,F.CUSTOMER)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(519);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_COLL_CODE_PARAMS, _F_COLL_CODE_PARAMS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_COLL_CODE_PARAMS, _F_COLL_CODE_PARAMS); // CALL OPF(FN.COLL.CODE.PARAMS, F.COLL.CODE.PARAMS)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(520, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks MULTI.GET.LOC.REF for the positions of local fields on four applications in one call.
	 * LOC.REF.APPLICATION and LOC.REF.FIELDS are parallel field-mark lists: AZ.ACCOUNT with
	 * L.AC.STATUS1 and L.AC.STATUS2, AA.PRD.CAT.TERM.AMOUNT with L.AA.RISK.PER, USER with
	 * VAL.MODI.DATE, and ACCOUNT with the two status names again. LOC.REF.POS is read back as one
	 * attribute per application and one value per field name.
	 */
	protected int lbl_GET_LOCAL_FIELD()
	{
		_l(526);
		set(_WCAMPOU, "VAL.MODI.DATE");
		_l(527);
		set(_Y_APP_NAME, "AZ.ACCOUNT");
		_l(528);
		set(_Y_FIELD_NAME, 1, 0, 0, "L.AC.STATUS1");
		_l(529);
		set(_Y_FIELD_NAME, 2, 0, 0, "L.AC.STATUS2");
		// The two status names are first stored as two attributes. Changing field marks into value
		// marks makes them one attribute with two values, so they take a single slot in
		// LOC.REF.FIELDS, lined up with AZ.ACCOUNT and again with ACCOUNT.
		_l(530);
		set(_Y_FIELD_NAME, CHANGE(_Y_FIELD_NAME, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM))); // Y.FIELD.NAME = CHANGE( Y.FIELD.NAME, FM, VM )
		_l(532);
		set(_TXN_REF_ID_POS, ""); // TXN.REF.ID.POS = ""
		_l(533);
		set(_LOC_REF_APPLICATION, op_cat(_Y_APP_NAME, Character.valueOf(jAtVariable.FM)).concat("AA.PRD.CAT.TERM.AMOUNT").concat(jAtVariable.FM).concat("USER").concat(jAtVariable.FM).concat("ACCOUNT")); // LOC.REF.APPLICATION = Y.APP.NAME: FM: "AA.PRD.CAT.TERM.AMOUNT":FM:"USER":FM:"ACCOUNT"
		_l(534);
		set(_LOC_REF_FIELDS, op_cat(_Y_FIELD_NAME, Character.valueOf(jAtVariable.FM)).concat("L.AA.RISK.PER").concat(jAtVariable.FM).concat(_WCAMPOU).concat(jAtVariable.FM).concat(_Y_FIELD_NAME)); // LOC.REF.FIELDS = Y.FIELD.NAME: FM: "L.AA.RISK.PER":FM:WCAMPOU:FM:Y.FIELD.NAME
		_l(535);
		set(_LOC_REF_POS, ""); // LOC.REF.POS  = ""
		_l(537);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS); // CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Flattens the result. TXN.REF.ID.POS<1> and <2> hold the AZ.ACCOUNT status positions, <3>
		// holds the L.AA.RISK.PER position, and <4> and <5> hold the ACCOUNT status positions; the
		// USER position goes to YPOSU. INSTRUMENTO_PLAZO, EXTRACT_PRODUCT_DET and CTA_AHORRO read
		// these slots by number, so reordering the names above means changing those reads too.
		_l(538);
		set(_TXN_REF_ID_POS, 1, 0, 0, get(_LOC_REF_POS, 1L, 1, 0)); // TXN.REF.ID.POS<1,0,0> = LOC.REF.POS<1,1>
		_l(539);
		set(_TXN_REF_ID_POS, 2, 0, 0, get(_LOC_REF_POS, 1L, 2, 0)); // TXN.REF.ID.POS<2,0,0> = LOC.REF.POS<1,2>
		_l(540);
		set(_TXN_REF_ID_POS, 3, 0, 0, get(_LOC_REF_POS, 2L, 1, 0)); // TXN.REF.ID.POS<3,0,0> = LOC.REF.POS<2,1>
		_l(541);
		set(_YPOSU, get(_LOC_REF_POS, 3L, 1, 0)); // YPOSU = LOC.REF.POS<3,1>
		_l(542);
		set(_TXN_REF_ID_POS, 4, 0, 0, get(_LOC_REF_POS, 4L, 1, 0)); // TXN.REF.ID.POS<4,0,0> = LOC.REF.POS<4,1>
		_l(543);
		set(_TXN_REF_ID_POS, 5, 0, 0, get(_LOC_REF_POS, 4L, 2, 0)); // TXN.REF.ID.POS<5,0,0> = LOC.REF.POS<4,2>
		_l(544, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Public entry point; any argument at all is rejected, since the routine takes none. A
	 * NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds the
	 * variables with create(), then the run starts over. This repeats until a run returns or
	 * throws any other exception.
	 */
	@Override
	public jVar invoke(Object... _in)
	{
		if (_in.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.DI has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _error) {
				// create() replaces only the non-common variables. Common fields such as R.NEW
				// keep whatever the aborted attempt wrote into them before the retry.
				invokeRestart("REDO_FC_S_COLL_DI_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the object the session has cached under this class name, if there is one. Otherwise
	 * it returns a new object, set up through init, which builds its variables with create(). An
	 * object reaches the cache only through stack() at the end of invoke, so later callers in the
	 * same session reuse it once it has run and been accepted.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj   = null;
		obj            = session.getRuntimeCache("REDO_FC_S_COLL_DI_cl");
		if (obj == null)
		{
			obj = new REDO_FC_S_COLL_DI_cl();
			obj.init(session);
		}

		return obj;
	}

	public void stack(REDO_FC_S_COLL_DI_cl obj)
	{
		// Only a successful cache put clears _NeedInitialise_. If the session refuses the object,
		// the next init on it still calls create().
		if (session.setRuntimeCache("REDO_FC_S_COLL_DI_cl", obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main with the session's precision saved, because INSERT__I__COMMON sets it to 13 or 6,
	 * and restores it before caching this object. A catchable exception goes to the inherited
	 * lbl_CATCH__ERROR. Release, invokeStop, the precision restore and stack all run before any
	 * rethrow, so they also happen when a caught exception is passed on.
	 */
	public jVar invoke()
	{
		int _oriPrecision = session.getPrecision();
		invokeStart("REDO_FC_S_COLL_DI_cl", false, new jVar[] {});
		JBCCatchableException exe = null;
		int _sysPostLocus = 0;

		try
		{
			_sysPostLocus = main();
		}
		catch (JBCCatchableException jb_catch) {
			try
			{
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE or throws one of its own, which then replaces it. Any other
				// return value swallows the exception, and invoke returns normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
 					exe = jb_catch;
			}
			catch (JBCCatchableException jb_error) {exe = jb_error;}

		}

		// A positive result names a label to continue with through CB, which skips the call-stack
		// check; zero and negative values such as LABEL_NULL and LABEL_EXIT go to check. After a
		// caught exception, _sysPostLocus is still 0 and goes to check.
		if (_sysPostLocus > 0)
		{
			CB(_sysPostLocus);
		}
		else
		{
			check(_sysPostLocus);
		}
		release();
		invokeStop("REDO_FC_S_COLL_DI_cl", false, new jVar[] {});
		session.setPrecision(_oriPrecision);
		stack(this);

		if (exe != null)
			throw exe;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same name quoted in invoke's argument error.
	 */
	public String getBASICName()
	{
		return "REDO.FC.S.COLL.DI";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.S.COLL.DI";
	}

	public int getNbLines()
	{
		return 381;
	}

	public static int getNbLinesStatic()
	{
		return 381;
	}

	/**
	 * Lists the 112 routine variables in name order, each as NAME(kind). The kind is jVar, long,
	 * or Common:block:slot for values bound to session commons; the slots match the getCommonNamed
	 * calls in INSERT__I__COMMON, for example R.NEW at slot 6. These strings can be passed
	 * straight to getVarValue and setVarValue, which split off the part in parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[112];
			_varList_[0] = "AA.PRD.CAT.TERM.AMOUNT.LIST(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "CONTINUAR(long)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "ERR.MSJ(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "F.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.AZ.ACCOUNT(jVar)";
			_varList_[10] = "F.COLL.CODE.PARAMS(jVar)";
			_varList_[11] = "F.COLLATERAL(jVar)";
			_varList_[12] = "F.COLLATERAL.CODE(jVar)";
			_varList_[13] = "F.CUSTOMER(jVar)";
			_varList_[14] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
			_varList_[15] = "F.REDO.COLLATERAL.REA(jVar)";
			_varList_[16] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[17] = "F.USR(jVar)";
			_varList_[18] = "FN.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[21] = "FN.COLL.CODE.PARAMS(jVar)";
			_varList_[22] = "FN.COLLATERAL(jVar)";
			_varList_[23] = "FN.COLLATERAL.CODE(jVar)";
			_varList_[24] = "FN.CUSTOMER(jVar)";
			_varList_[25] = "FN.LOCKING(jVar)";
			_varList_[26] = "FN.REDO.COLLATERAL.REA(jVar)";
			_varList_[27] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[28] = "FN.USR(jVar)";
			_varList_[29] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[30] = "LIST.NAME(jVar)";
			_varList_[31] = "LOC.REF.APPLICATION(jVar)";
			_varList_[32] = "LOC.REF.FIELDS(jVar)";
			_varList_[33] = "LOC.REF.POS(jVar)";
			_varList_[34] = "LOCKING.ID(jVar)";
			_varList_[35] = "LOOP.CNT(long)";
			_varList_[36] = "M.CONT(jVar)";
			_varList_[37] = "MAX.LOOPS(long)";
			_varList_[38] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[39] = "P.MESSAGE(jVar)";
			_varList_[40] = "PASSED.CHAR(jVar)";
			_varList_[41] = "PASSED.NO(jVar)";
			_varList_[42] = "PERCENTAGE(jVar)";
			_varList_[43] = "POS(jVar)";
			_varList_[44] = "PROCESS.GOAHEAD(long)";
			_varList_[45] = "R.ACCOUNT(jVar)";
			_varList_[46] = "R.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[47] = "R.AZ.ACCOUNT(jVar)";
			_varList_[48] = "R.COLL.CODE.PARAMS(jVar)";
			_varList_[49] = "R.COLLATERAL.CODE(jVar)";
			_varList_[50] = "R.CUSTOMER(jVar)";
			_varList_[51] = "R.LOCKING(jVar)";
			_varList_[52] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[53] = "R.REDO.COLLATERAL.REA(jVar)";
			_varList_[54] = "R.USR(jVar)";
			_varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[56] = "SELECT.STATEMENT(jVar)";
			_varList_[57] = "SELECTED(jVar)";
			_varList_[58] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[59] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[60] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[61] = "TXN.REF.ID.POS(jVar)";
			_varList_[62] = "VAR.BAN.DATE(jVar)";
			_varList_[63] = "WCAMPOU(jVar)";
			_varList_[64] = "WPOSUSER(jVar)";
			_varList_[65] = "Y.APP.NAME(jVar)";
			_varList_[66] = "Y.ARR.AMOUNT(jVar)";
			_varList_[67] = "Y.ARR.CURRENCY(jVar)";
			_varList_[68] = "Y.ARR.PRODUCT(jVar)";
			_varList_[69] = "Y.AZ.STATUS1(jVar)";
			_varList_[70] = "Y.AZ.STATUS2(jVar)";
			_varList_[71] = "Y.CENTRAL.BANK.VALUE(jVar)";
			_varList_[72] = "Y.COLL.CLASS(jVar)";
			_varList_[73] = "Y.COLL.TYPE(jVar)";
			_varList_[74] = "Y.COLLATERAL.TYPE.DI(jVar)";
			_varList_[75] = "Y.COUNT(jVar)";
			_varList_[76] = "Y.CUST(jVar)";
			_varList_[77] = "Y.CUSTOMER(jVar)";
			_varList_[78] = "Y.DATE.COLL.CRE(jVar)";
			_varList_[79] = "Y.EF.DATE(jVar)";
			_varList_[80] = "Y.EFFECT.DAY(jVar)";
			_varList_[81] = "Y.ERR(jVar)";
			_varList_[82] = "Y.ERR.DT(jVar)";
			_varList_[83] = "Y.ERR.REDO.COLLATERAL.REA(jVar)";
			_varList_[84] = "Y.EXE.DATE(jVar)";
			_varList_[85] = "Y.F.CREA.GAR(jVar)";
			_varList_[86] = "Y.FEC1(jVar)";
			_varList_[87] = "Y.FECHA.VENC.INSTR(jVar)";
			_varList_[88] = "Y.FIELD.NAME(jVar)";
			_varList_[89] = "Y.GRTNG.DATE.DI(jVar)";
			_varList_[90] = "Y.I(jVar)";
			_varList_[91] = "Y.ID.AA.PRD(jVar)";
			_varList_[92] = "Y.ID.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[93] = "Y.INSTR.CUSTOMER(jVar)";
			_varList_[94] = "Y.NEW.TYPE.CODE(jVar)";
			_varList_[95] = "Y.NO.INSTRUMENTO(jVar)";
			_varList_[96] = "Y.NOMINAL.VALUE.DI(jVar)";
			_varList_[97] = "Y.REDO.FC.POL.ERR(jVar)";
			_varList_[98] = "Y.SEC.CRET.DATA(jVar)";
			_varList_[99] = "Y.SEC.NO(jVar)";
			_varList_[100] = "Y.TYPE.CODES(jVar)";
			_varList_[101] = "Y.USR.ID(jVar)";
			_varList_[102] = "Y.VAL.AA.RISK.PER(jVar)";
			_varList_[103] = "Y.VAL.NOMINAL.COLL(jVar)";
			_varList_[104] = "YAMTACU(jVar)";
			_varList_[105] = "YAMTMAX(jVar)";
			_varList_[106] = "YERR(jVar)";
			_varList_[107] = "YPOS(jVar)";
			_varList_[108] = "YPOSU(jVar)";
			_varList_[109] = "YVALDISP(jVar)";
			_varList_[110] = "YVALDISPACU(jVar)";
			_varList_[111] = "YVALDISPINT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name as text. The part after the last "(" is parsed but then replaced by
	 * the field's reflected type, so only the name matters. The name goes through
	 * jSystem.convertNameVar and is looked up on this class, then on its direct superclass only.
	 * long fields come back as decimal text and other fields are read as jVar in external form.
	 * Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String _varName)
	{
		int pos = _varName.lastIndexOf("(");
		String typeName = "jVar";

		if (pos > 0)
		{
			typeName = _varName.substring(pos+1, _varName.length()-1);
			_varName = _varName.substring(0, pos);
		}

		_varName = jSystem.convertNameVar(_varName);

		try
		{
			Field f = null;

			try
			{
				f = getClass().getDeclaredField(_varName);
				typeName = f.getType().getName();
			}
			// Field not declared here: look it up in the parent class
			catch (NoSuchFieldException exe)
			{
				f = getClass().getSuperclass().getDeclaredField(_varName);
				typeName = f.getType().getName();

			}

			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (typeName.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception exep)
				{
					// Unknow type, we could have a String for a jVar
				}

				// First we try to get it as it was a String
				try
				{
					return (String)f.get(this);
				}
				catch (Exception exep)
				{
					// Unknow type, we could have a long for a jVar
				}

				// Second we try to get it as it was a long
				try
				{
					long valLong = ((Long)f.get(this)).longValue();
					return String.valueOf(valLong);
				}
				catch (Exception exep)
				{
					// unknow type
				}
			}
			else
			{
				jVar var = (jVar)f.get(this);

				return var.toExternalString();
			}
		}
		catch (Exception exe)
		{
			// Not found
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the text in parentheses decides how the value is stored. "long" parses
	 * it with Long.parseLong, "String" stores it as is, and anything else, including no suffix,
	 * sets the content of the existing jVar. The value is returned on success. Any exception, such
	 * as an unknown name or non-numeric text for a long, gives "! Failure !".
	 */
	public String setVarValue(String _varName, String value)
	{
		int pos = _varName.lastIndexOf("(");
		String typeName = "jVar";

		if (pos > 0)
		{
			typeName = _varName.substring(pos+1, _varName.length()-1);
			_varName = _varName.substring(0, pos);
		}

		_varName = jSystem.convertNameVar(_varName);

		try
		{
			Field f = null;

			try
			{
				f = getClass().getDeclaredField(_varName);
			}
			// Field not declared here: look it up in the parent class
			catch (NoSuchFieldException exe)
			{
				f = getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (typeName.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));

				return value;
			}
			else if (typeName.equals("String"))
			{
				f.set(this, value);

				return value;
			}
			else
			{
				jVar var = (jVar)f.get(this);

				var.set(value);

				return value;
			}
		}
		catch (Exception exe)
		{
			// Not found
		}

		return "! Failure !";
	}

	/**
	 * Include blocks with no content: each returns 0 and changes no state, and main calls them
	 * only in sequence.
	 */
	public int INSERT__I__F_REDO_COLLATERAL_REA()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Binds each common field only while it is still null, so a cached object keeps the same
	 * shared objects across runs. R.NEW is dimensioned to 500 elements only when the session flags
	 * it as needing setup, and the flag is cleared right after, so the DIM is done once for the
	 * shared common. PASSED.NO and PASSED.CHAR are then emptied, and precision becomes 13 if
	 * RUNNING.IN.JBASE tests true, else 6. invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
// THE.GLOBUS.COMMON
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_E == null)
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_LCCY == null)
		{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_F_LOCKING == null)
		{
			_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
		}
// GLOBUS1
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
// file I_COMMON
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, ""); // PASSED.NO    = ""
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, ""); // PASSED.CHAR  = ""
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__F_OFS_SOURCE()
	{
		return 0;
	}

	public int INSERT__I__F_LIMIT()
	{
		return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_COLL_TYPE_PARAMS()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_RIGHT()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_POL_TYPE_CLASS()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_CODE()
	{
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return 0;
	}

	/**
	 * super.init sets up the session first. Then create() builds fresh variables on first use, or
	 * reset() empties the existing ones once stack() has marked this object as cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Three-step lookup: this field first, then the session component cache under APAP.REDOFCFI,
	 * then a new component put into that cache. The value kept is whatever putComponentInCache
	 * returns, so if the cache hands back a different instance, that one is used.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	/**
	 * Built once on first call. Index 0 names the component that getAPAP_REDOFCFI fetches from the
	 * session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";

		}
		return _componentList_;
	}

	/**
	 * Gives every non-common jVar field a fresh object from jVarFactory and zeroes the four long
	 * fields; common-bound fields such as R.NEW are left to INSERT__I__COMMON. It runs on first
	 * init and after a restart in invoke. A variable added to the routine must be added here and
	 * in reset, CLEAR and release, or it stays null.
	 */
	public void create()
	{
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_Y_EXE_DATE = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_Y_GRTNG_DATE_DI = jVarFactory.get();
		_Y_USR_ID = jVarFactory.get();
		_Y_FIELD_NAME = jVarFactory.get();
		_Y_INSTR_CUSTOMER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_TXN_REF_ID_POS = jVarFactory.get();
		_AA_PRD_CAT_TERM_AMOUNT_LIST = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_Y_COLL_TYPE = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_Y_VAL_NOMINAL_COLL = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CONTINUAR = (long)0;
		_LOC_REF_POS = jVarFactory.get();
		_Y_EF_DATE = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_FN_COLL_CODE_PARAMS = jVarFactory.get();
		_Y_COLL_CLASS = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_CENTRAL_BANK_VALUE = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_YERR = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = (long)0;
		_Y_ARR_AMOUNT = jVarFactory.get();
		_FN_REDO_COLLATERAL_REA = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_F_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_AZ_STATUS2 = jVarFactory.get();
		_Y_AZ_STATUS1 = jVarFactory.get();
		_Y_F_CREA_GAR = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_VAR_BAN_DATE = jVarFactory.get();
		_LOCKING_ID = jVarFactory.get();
		_R_COLL_CODE_PARAMS = jVarFactory.get();
		_Y_EFFECT_DAY = jVarFactory.get();
		_Y_VAL_AA_RISK_PER = jVarFactory.get();
		_YVALDISPINT = jVarFactory.get();
		_Y_FEC1 = jVarFactory.get();
		_Y_FECHA_VENC_INSTR = jVarFactory.get();
		_Y_DATE_COLL_CRE = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_R_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_CRET_DATA = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_REDO_FC_POL_ERR = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_YVALDISP = jVarFactory.get();
		_FN_LOCKING = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_Y_ERR_DT = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_Y_NO_INSTRUMENTO = jVarFactory.get();
		_LOOP_CNT = (long)0;
		_YPOS = jVarFactory.get();
		_Y_ARR_CURRENCY = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_MAX_LOOPS = (long)0;
		_YAMTACU = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_Y_ARR_PRODUCT = jVarFactory.get();
		_YAMTMAX = jVarFactory.get();
		_R_USR = jVarFactory.get();
		_F_REDO_COLLATERAL_REA = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_F_COLL_CODE_PARAMS = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_NOMINAL_VALUE_DI = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_TYPE_CODES = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_YVALDISPACU = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_FN_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_COLLATERAL_TYPE_DI = jVarFactory.get();
		_WPOSUSER = jVarFactory.get();
		_R_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_NEW_TYPE_CODE = jVarFactory.get();
	}

	/**
	 * Empties the same variables in place instead of allocating new ones. init calls it for an
	 * object taken from the runtime cache, so values from the previous run do not carry over.
	 */
	public void reset()
	{
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_FN_USR.reset();
		_Y_EXE_DATE.reset();
		_SELECT_STATEMENT.reset();
		_Y_GRTNG_DATE_DI.reset();
		_Y_USR_ID.reset();
		_Y_FIELD_NAME.reset();
		_Y_INSTR_CUSTOMER.reset();
		_FN_ACCOUNT.reset();
		_TXN_REF_ID_POS.reset();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.reset();
		_F_AZ_ACCOUNT.reset();
		_YPOSU.reset();
		_FN_COLLATERAL_CODE.reset();
		_Y_COLL_TYPE.reset();
		_Y_CUST.reset();
		_Y_VAL_NOMINAL_COLL.reset();
		_F_COLLATERAL_CODE.reset();
		_R_ACCOUNT.reset();
		_CONTINUAR = (long)0;
		_LOC_REF_POS.reset();
		_Y_EF_DATE.reset();
		_R_COLLATERAL_CODE.reset();
		_FN_COLL_CODE_PARAMS.reset();
		_Y_COLL_CLASS.reset();
		_Y_ID_AA_PRD.reset();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.reset();
		_Y_CENTRAL_BANK_VALUE.reset();
		_R_CUSTOMER.reset();
		_YERR.reset();
		_P_MESSAGE.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = (long)0;
		_Y_ARR_AMOUNT.reset();
		_FN_REDO_COLLATERAL_REA.reset();
		_WCAMPOU.reset();
		_F_AA_PRD_CAT_TERM_AMOUNT.reset();
		_Y_AZ_STATUS2.reset();
		_Y_AZ_STATUS1.reset();
		_Y_F_CREA_GAR.reset();
		_FN_COLLATERAL.reset();
		_VAR_BAN_DATE.reset();
		_LOCKING_ID.reset();
		_R_COLL_CODE_PARAMS.reset();
		_Y_EFFECT_DAY.reset();
		_Y_VAL_AA_RISK_PER.reset();
		_YVALDISPINT.reset();
		_Y_FEC1.reset();
		_Y_FECHA_VENC_INSTR.reset();
		_Y_DATE_COLL_CRE.reset();
		_LIST_NAME.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_Y_SEC_CRET_DATA.reset();
		_POS.reset();
		_Y_REDO_FC_POL_ERR.reset();
		_F_USR.reset();
		_F_ACCOUNT.reset();
		_FN_AZ_ACCOUNT.reset();
		_Y_I.reset();
		_Y_APP_NAME.reset();
		_YVALDISP.reset();
		_FN_LOCKING.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_PERCENTAGE.reset();
		_Y_ERR_DT.reset();
		_M_CONT.reset();
		_Y_NO_INSTRUMENTO.reset();
		_LOOP_CNT = (long)0;
		_YPOS.reset();
		_Y_ARR_CURRENCY.reset();
		_R_LOCKING.reset();
		_MAX_LOOPS = (long)0;
		_YAMTACU.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
		_Y_ARR_PRODUCT.reset();
		_YAMTMAX.reset();
		_R_USR.reset();
		_F_REDO_COLLATERAL_REA.reset();
		_LOC_REF_FIELDS.reset();
		_Y_SEC_NO.reset();
		_F_COLL_CODE_PARAMS.reset();
		_Y_COUNT.reset();
		_Y_NOMINAL_VALUE_DI.reset();
		_F_CUSTOMER.reset();
		_Y_TYPE_CODES.reset();
		_FN_CUSTOMER.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_YVALDISPACU.reset();
		_ERR_MSJ.reset();
		_SYSTEM_RETURN_CODE.reset();
		_FN_AA_PRD_CAT_TERM_AMOUNT.reset();
		_Y_COLLATERAL_TYPE_DI.reset();
		_WPOSUSER.reset();
		_R_ARR_PRD_CAT_TERM_AMOUNT.reset();
		_Y_CUSTOMER.reset();
		_F_COLLATERAL.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_Y_NEW_TYPE_CODE.reset();
	}

	/**
	 * Clears _file0001 and then every routine variable through its own CLEAR, zeroing the long
	 * fields. Common-bound fields such as R.NEW and ETEXT are not touched.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_FN_USR.CLEAR();
		_Y_EXE_DATE.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_Y_GRTNG_DATE_DI.CLEAR();
		_Y_USR_ID.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_Y_INSTR_CUSTOMER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_TXN_REF_ID_POS.CLEAR();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_YPOSU.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_Y_CUST.CLEAR();
		_Y_VAL_NOMINAL_COLL.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CONTINUAR = (long)0;
		_LOC_REF_POS.CLEAR();
		_Y_EF_DATE.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_FN_COLL_CODE_PARAMS.CLEAR();
		_Y_COLL_CLASS.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_CENTRAL_BANK_VALUE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_YERR.CLEAR();
		_P_MESSAGE.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = (long)0;
		_Y_ARR_AMOUNT.CLEAR();
		_FN_REDO_COLLATERAL_REA.CLEAR();
		_WCAMPOU.CLEAR();
		_F_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_AZ_STATUS2.CLEAR();
		_Y_AZ_STATUS1.CLEAR();
		_Y_F_CREA_GAR.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_LOCKING_ID.CLEAR();
		_R_COLL_CODE_PARAMS.CLEAR();
		_Y_EFFECT_DAY.CLEAR();
		_Y_VAL_AA_RISK_PER.CLEAR();
		_YVALDISPINT.CLEAR();
		_Y_FEC1.CLEAR();
		_Y_FECHA_VENC_INSTR.CLEAR();
		_Y_DATE_COLL_CRE.CLEAR();
		_LIST_NAME.CLEAR();
		_R_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_CRET_DATA.CLEAR();
		_POS.CLEAR();
		_Y_REDO_FC_POL_ERR.CLEAR();
		_F_USR.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_Y_I.CLEAR();
		_Y_APP_NAME.CLEAR();
		_YVALDISP.CLEAR();
		_FN_LOCKING.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_PERCENTAGE.CLEAR();
		_Y_ERR_DT.CLEAR();
		_M_CONT.CLEAR();
		_Y_NO_INSTRUMENTO.CLEAR();
		_LOOP_CNT = (long)0;
		_YPOS.CLEAR();
		_Y_ARR_CURRENCY.CLEAR();
		_R_LOCKING.CLEAR();
		_MAX_LOOPS = (long)0;
		_YAMTACU.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_Y_ARR_PRODUCT.CLEAR();
		_YAMTMAX.CLEAR();
		_R_USR.CLEAR();
		_F_REDO_COLLATERAL_REA.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_SEC_NO.CLEAR();
		_F_COLL_CODE_PARAMS.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_NOMINAL_VALUE_DI.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_TYPE_CODES.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_YVALDISPACU.CLEAR();
		_ERR_MSJ.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_FN_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_COLLATERAL_TYPE_DI.CLEAR();
		_WPOSUSER.CLEAR();
		_R_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_ERR_REDO_COLLATERAL_REA.CLEAR();
		_Y_NEW_TYPE_CODE.CLEAR();
	}

	/**
	 * Called by invoke after main ends and before the object is cached. Each routine variable is
	 * released and the longs are zeroed, while the common-bound fields are left alone.
	 */
	public void release()
	{
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_SELECTED.release();
		_FN_USR.release();
		_Y_EXE_DATE.release();
		_SELECT_STATEMENT.release();
		_Y_GRTNG_DATE_DI.release();
		_Y_USR_ID.release();
		_Y_FIELD_NAME.release();
		_Y_INSTR_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_TXN_REF_ID_POS.release();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.release();
		_F_AZ_ACCOUNT.release();
		_YPOSU.release();
		_FN_COLLATERAL_CODE.release();
		_Y_COLL_TYPE.release();
		_Y_CUST.release();
		_Y_VAL_NOMINAL_COLL.release();
		_F_COLLATERAL_CODE.release();
		_R_ACCOUNT.release();
		_CONTINUAR = (long)0;
		_LOC_REF_POS.release();
		_Y_EF_DATE.release();
		_R_COLLATERAL_CODE.release();
		_FN_COLL_CODE_PARAMS.release();
		_Y_COLL_CLASS.release();
		_Y_ID_AA_PRD.release();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.release();
		_Y_CENTRAL_BANK_VALUE.release();
		_R_CUSTOMER.release();
		_YERR.release();
		_P_MESSAGE.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = (long)0;
		_Y_ARR_AMOUNT.release();
		_FN_REDO_COLLATERAL_REA.release();
		_WCAMPOU.release();
		_F_AA_PRD_CAT_TERM_AMOUNT.release();
		_Y_AZ_STATUS2.release();
		_Y_AZ_STATUS1.release();
		_Y_F_CREA_GAR.release();
		_FN_COLLATERAL.release();
		_VAR_BAN_DATE.release();
		_LOCKING_ID.release();
		_R_COLL_CODE_PARAMS.release();
		_Y_EFFECT_DAY.release();
		_Y_VAL_AA_RISK_PER.release();
		_YVALDISPINT.release();
		_Y_FEC1.release();
		_Y_FECHA_VENC_INSTR.release();
		_Y_DATE_COLL_CRE.release();
		_LIST_NAME.release();
		_R_REDO_COLLATERAL_REA.release();
		_Y_SEC_CRET_DATA.release();
		_POS.release();
		_Y_REDO_FC_POL_ERR.release();
		_F_USR.release();
		_F_ACCOUNT.release();
		_FN_AZ_ACCOUNT.release();
		_Y_I.release();
		_Y_APP_NAME.release();
		_YVALDISP.release();
		_FN_LOCKING.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_PERCENTAGE.release();
		_Y_ERR_DT.release();
		_M_CONT.release();
		_Y_NO_INSTRUMENTO.release();
		_LOOP_CNT = (long)0;
		_YPOS.release();
		_Y_ARR_CURRENCY.release();
		_R_LOCKING.release();
		_MAX_LOOPS = (long)0;
		_YAMTACU.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
		_Y_ARR_PRODUCT.release();
		_YAMTMAX.release();
		_R_USR.release();
		_F_REDO_COLLATERAL_REA.release();
		_LOC_REF_FIELDS.release();
		_Y_SEC_NO.release();
		_F_COLL_CODE_PARAMS.release();
		_Y_COUNT.release();
		_Y_NOMINAL_VALUE_DI.release();
		_F_CUSTOMER.release();
		_Y_TYPE_CODES.release();
		_FN_CUSTOMER.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_YVALDISPACU.release();
		_ERR_MSJ.release();
		_SYSTEM_RETURN_CODE.release();
		_FN_AA_PRD_CAT_TERM_AMOUNT.release();
		_Y_COLLATERAL_TYPE_DI.release();
		_WPOSUSER.release();
		_R_ARR_PRD_CAT_TERM_AMOUNT.release();
		_Y_CUSTOMER.release();
		_F_COLLATERAL.release();
		_Y_ERR_REDO_COLLATERAL_REA.release();
		_Y_NEW_TYPE_CODE.release();
	}

	/**
	 * Defaults to checking the call stack; CB is the variant that skips the check.
	 */
	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}

	/**
	 * Registers the jump as "-gs:" followed by the label name. If checkCallStack throws, the
	 * session goes into exit state and LABEL_EXIT is passed to check without running anything.
	 * Only id 0 (main) is dispatched here; any other id falls through, so check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean checkStack)
	{
		int returnPoint = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch (Exception exe)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnPoint = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}

		switch (gosub)
		{
			case main : returnPoint = main(); break;

			default:
		}
		check(returnPoint);
	}

	protected void CB(int gosub)
	{
		GOSUB(gosub, false);
	}

	/**
	 * Maps ids 1 to 20 to label names for the call-stack key. 0 (main) and any other value give
	 * the empty string, so a GOSUB to main is registered as just "-gs:".
	 */
	private String getLabelName(int gosub)
	{
		if (gosub == 1) return "FECHA_CREACION_GARANTIA";
		if (gosub == 2) return "FECHA_CONSTITUCION_GARANTIA";
		if (gosub == 3) return "VALOR_NOMINAL2";
		if (gosub == 4) return "EXTRACT_PRODUCT_DET";
		if (gosub == 5) return "NO_INSTR_GARANTIA";
		if (gosub == 6) return "GET_LOCAL_FIELD";
		if (gosub == 7) return "CTA_AHORRO";
		if (gosub == 8) return "TIPO_GARANTIA";
		if (gosub == 9) return "TEST2";
		if (gosub == 10) return "VALIDA_CUST";
		if (gosub == 11) return "MONEDA";
		if (gosub == 12) return "TEST1";
		if (gosub == 13) return "MONTO_MAX";
		if (gosub == 14) return "PROCESS";
		if (gosub == 15) return "VALOR_ADMISIBLE";
		if (gosub == 16) return "OPENFILES";
		if (gosub == 17) return "INITIALISE";
		if (gosub == 18) return "INSTRUMENTO_PLAZO";
		if (gosub == 19) return "VALOR_NOMINAL";
		if (gosub == 20) return "CLASE_GARANTIA";
		return "";
	}

	/**
	 * The static list is only ever set to an empty array, matching invoke's refusal of arguments.
	 * getParams below builds a new empty array on each call instead of sharing one.
	 */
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

	/**
	 * Scans every public field, inherited ones included, whose name starts with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with sFM. A field named
	 * with the prefix followed by MY_REC yields MY.REC. With no such field, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder returnValue = new StringBuilder();
		boolean isFirst = true;

		for(Field field: getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst == false)
				{
					returnValue.append(sFM);
				}
				isFirst = false;
				returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Reverse of the name mapping: dots become underscores to find the public field, whose value
	 * must be a static String array, and its entries are joined with sFM. Any failure, such as no
	 * such field or a non-static one, gives an empty jVar instead of an exception.
	 */
	public jVar getDataStructureFields(Object _structName)
	{
		String structName = _structName.toString();
		StringBuilder returnValue = new StringBuilder();

		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (field != null)
			{
				String[] result = (String[])field.get(null);
				boolean isFirst = true;

				for (String var: result)
				{
					if (isFirst == false)
					{
						returnValue.append(sFM);
					}
					isFirst = false;
					returnValue.append(var);
				}
			}
		}
		catch (Exception exe)
		{
			// No access
		}
		return jVarFactory.get(returnValue.toString());
	}

	/**
	 * Lists the eight outside routines this routine calls by name, the same names used for
	 * unit-test stubs. A new array is built on each call, so callers may change it freely. The
	 * component reached through getAPAP_REDOFCFI is not in this list.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependency = new String[8];

		dependency[0] = "SC.FORMAT.CCY.AMT";
		dependency[1] = "STORE.END.ERROR";
		dependency[2] = "CACHE.READ";
		dependency[3] = "EB.READLIST";
		dependency[4] = "OPF";
		dependency[5] = "MULTI.GET.LOC.REF";
		dependency[6] = "STORE.OVERRIDE";
		dependency[7] = "F.READ";
		return dependency;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DI.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DI.b";
	}

	public String getCompileInfo()
	{
		return "1692000962817\t14 Aug 2023 13:46:02\tjdoe\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000962817\t14 Aug 2023 13:46:02\tjdoe\t3";
	}

	/**
	 * Returns the same APAP.REDOFCFI name that getComponentList and getAPAP_REDOFCFI use as the
	 * component key.
	 */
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

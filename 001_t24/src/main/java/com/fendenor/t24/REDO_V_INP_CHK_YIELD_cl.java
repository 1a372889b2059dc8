/*
 * Checks whether a yield field on a SEC.TRADE or SECURITY.MASTER record may be input, must be
 * input, or is locked. main binds the shared common variables, then INIT opens the SECURITY.MASTER
 * and PRICE.TYPE files and resolves local-reference positions. PROCESS finds the record's price
 * type, reads its calculation method and passes it to SUB_PROCESS, which chooses MAKE_MAND or
 * MAKE_NOINPUT. Those labels write into the shared R.NEW record and the T.LOCREF table, and
 * MAKE_MAND raises EB-INPUT.MAND through STORE.END.ERROR when the yield is empty. Each label
 * returns LABEL_NULL to let its caller go on; any other value is passed straight back up.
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
 * Runtime for a BASIC subroutine that takes no arguments. An instance is kept in the session
 * runtime cache and reused, so its fields carry over between calls until init() resets them or
 * create() replaces them.
 */
@SuppressWarnings ("unused")
public class REDO_V_INP_CHK_YIELD_cl extends jRunTime
{
	
	// ============================================================================================================= \\
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	// ============================================================================================================= \\
	
	// ============================================================================================================= \\
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true, so the first init() builds fresh variables with create(). stack() sets it false
	// once the session cache accepts this instance, and after that init() only resets the existing
	// variables.
	private boolean _NeedInitialise_ = true;
	
	// Filled lazily by getVarList and then reused.
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	// Static, so every instance shares it; it is always an empty array because the routine has no
	// parameters.
	private static String [] _paramList_ = null;
	
	//
	// Local variables
	//
	//PASSED.CHAR : Character parameters passed to the program
	public jVar _PASSED_CHAR;
	
	//Y.LAST.PRICE : Last price read from SECURITY.MASTER
	public jVar _Y_LAST_PRICE;
	
	//Y.PRICE.TYPE : Price type field
	public jVar _Y_PRICE_TYPE;
	
	//Y.ST.YIELD : YIELD/PRICE value for the SEC.TRADE
	public jVar _Y_ST_YIELD;
	
	//Y.CALC.METHOD : Calculation method value for the price type
	public jVar _Y_CALC_METHOD;
	
	//FN.SECURITY.MASTER : Identifier for SECURITY.MASTER file
	public jVar _FN_SECURITY_MASTER;
	
	//Y.ST.TRN.POS : Position of Locref in sec trade used for store the data
	public jVar _Y_ST_TRN_POS;
	
	//Y.SM.YIELD : YIELD/PRICE value for the SECURITY.MASTER
	public jVar _Y_SM_YIELD;
	
	//Y.SEC.NO : SECURITY.MASTER id reference
	public jVar _Y_SEC_NO;
	
	//LOC.REF.POS : Positions of the local reference fields
	public jVar _LOC_REF_POS;
	
	//ETEXT
	public jVar _ETEXT;
	
	//R.OLD
	public jVar _R_OLD;
	
	//R.PRICE.TYPE : Record read from PRICE.TYPE
	public jVar _R_PRICE_TYPE;
	
	//R.NEW
	public jVar _R_NEW;
	
	//F.SECURITY.MASTER : Identifier of SECURITY.MASTER file
	public jVar _F_SECURITY_MASTER;
	
	//Y.SM.ERR : Error details of security master
	public jVar _Y_SM_ERR;
	
	//WPOSL1
	public jVar _WPOSL1;
	
	//R.SECURITY.MASTER : Record read from SECURITY.MASTER file
	public jVar _R_SECURITY_MASTER;
	
	//LOC.REF.FIELDS : Local reference fields called
	public jVar _LOC_REF_FIELDS;
	
	//F.PRICE.TYPE : Identifier of PRICE.TYPE
	public jVar _F_PRICE_TYPE;
	
	//RUNNING.IN.JBASE
	public jVar _RUNNING_IN_JBASE;
	
	//PASSED.NO : Numeric parameters passed to the program
	public jVar _PASSED_NO;
	
	//AV
	public jVar _AV;
	
	//T.LOCREF
	public jVar _T_LOCREF;
	
	//AF
	public jVar _AF;
	
	//Y.APPL : File name
	public jVar _Y_APPL;
	
	//Y.PT.ERR : Error details of PRICE.TYPE
	public jVar _Y_PT_ERR;
	
	//APPLICATION
	public jVar _APPLICATION;
	
	//LOC.REF.APPLICATION : Application assigned to retrive LOC.REF array
	public jVar _LOC_REF_APPLICATION;
	
	//Y.SM.TRN.POS : Position of Locref in sec Mas used for stroe the data
	public jVar _Y_SM_TRN_POS;
	
	//FN.PRICE.TYPE : Identifier for price type file
	public jVar _FN_PRICE_TYPE;
	
	// ============================================================================================================= \\
	
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	// LABEL_NULL is what every label returns to mean "carry on". LABEL_EXIT is returned when a
	// called subroutine leaves the session in exit state, and each caller hands it back up
	// unchanged.
	protected static final int LABEL_NULL  = -1;
	
	// Label codes; getLabelName turns them into names for call-stack checks, and GOSUB dispatches
	// only main.
	protected static final int main  =  0;
	protected static final int lbl_SUB_PROCESS  =  1;
	protected static final int lbl_MAKE_NOINPUT  =  2;
	protected static final int lbl_INIT  =  3;
	protected static final int lbl_MAKE_MAND  =  4;
	protected static final int lbl_PROCESS  =  5;

	// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	// and clears _inMove_.
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try
		{
			// An interrupt is swallowed here, so the loop in keepMoving ends only through
			// stopMoving.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	// COMMON must run before INIT, because INIT and PROCESS read the R.OLD, R.NEW, APPLICATION and
	// T.LOCREF objects it binds. INIT must run before PROCESS, which uses the file handles and
	// positions INIT fills.
	protected int main()
	{
	//
	// User program
	//

	_l(39, true);
	INSERT__I__EQUATE(); // Equate used for T24 //
	_l(40, true);
	INSERT__I__COMMON(); //Common variables used for t24
	_l(41, true);
	INSERT__I__F_SEC_TRADE(); // Insert file for SEC.TRADE //
	_l(42, true);
	INSERT__I__F_SECURITY_MASTER(); // insert file for SECURITY.MASTER //
	_l(43, true);
	INSERT__I__F_PRICE_TYPE(); // Insert file for PRICE.TYPE //
	_l(45, 181);
	// A result other than LABEL_NULL (for example LABEL_EXIT after a failed open) ends main, and
	// PROCESS does not run.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
	_l(46, 181);
	_Sys_PostGlobus = lbl_PROCESS(); // Check if SECURITY.MASTER is suspended for trade or it is a manual price security //
	if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
	_l(47, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	
	// Opens both files, reads the local-reference positions used by every later label, and sets
	// the input state of the L.NUM.OP.CEN field.
	protected int lbl_INIT()
	{
	_l(53);
	set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
	_l(54);
	set(_F_SECURITY_MASTER, "");
	_l(55);
	set(_R_SECURITY_MASTER, "");
	_l(56);
	set(_Y_SM_ERR, "");
	_l(57);
	// In unit-test sessions the stub registered under the BASIC name is called instead of the real
	// class. Every external call in this file follows the same pattern.
	if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
	else OPF_cl.INSTANCE(session).invoke(this._FN_SECURITY_MASTER, this._F_SECURITY_MASTER);
	// If the callee left the session in exit state, this label stops here with LABEL_EXIT and
	// skips the rest of its steps.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(59);
	set(_FN_PRICE_TYPE, "F.PRICE.TYPE");
	_l(60);
	set(_F_PRICE_TYPE, "");
	_l(61);
	set(_R_PRICE_TYPE, "");
	_l(62);
	set(_Y_PT_ERR, "");
	_l(63);
	if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_PRICE_TYPE, _F_PRICE_TYPE);
	else OPF_cl.INSTANCE(session).invoke(this._FN_PRICE_TYPE, this._F_PRICE_TYPE);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(65);
	set(_LOC_REF_APPLICATION, op_cat("SECURITY.MASTER", Character.valueOf(jAtVariable.FM)).concat("SEC.TRADE"));
	_l(66);
	set(_LOC_REF_FIELDS, op_cat("L.SC.TRN.YIELD", Character.valueOf(jAtVariable.FM)).concat("L.SC.TRN.YIELD").concat(jAtVariable.VM).concat("L.NUM.OP.CEN"));
	_l(67);
	set(_LOC_REF_POS, "");
	_l(68);
	// MULTI.GET.LOC.REF fills LOC_REF_POS in the same shape. Its <1,1> is the L.SC.TRN.YIELD
	// position on SECURITY.MASTER, <2,1> is the same field on SEC.TRADE, and <2,2> is L.NUM.OP.CEN
	// on SEC.TRADE.
	if (session.isUnitTest()) session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
	else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(69);
	set(_Y_SM_TRN_POS, get(_LOC_REF_POS, 1L, 1, 0));
	_l(70);
	set(_Y_ST_TRN_POS, get(_LOC_REF_POS, 2L, 1, 0));
	_l(71);
	set(_WPOSL1, get(_LOC_REF_POS, 2L, 2, 0));
	_l(74);
	// NOT of field 276 of R.OLD is true when that field is empty or zero. In that case value 7 of
	// row WPOSL1 in T.LOCREF becomes NOINPUT; otherwise it is cleared, so each run sets this flag
	// one way or the other.
	if (boolVal(NOT(aGet(_R_OLD, new Object[] {Integer.valueOf(276)}))))
	{
		_l(75);
		set(_T_LOCREF, _WPOSL1, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");
	}
	else
	{
		_l(76);
		_l(77);
		set(_T_LOCREF, _WPOSL1, Integer.valueOf(7), Integer.valueOf(0), "");
	}
	_l(78);
	_l(84, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	
	// Picks the price type and yield according to APPLICATION. A security whose attribute 8 is "S"
	// is locked at once; otherwise the PRICE.TYPE calculation method decides the outcome.
	protected int lbl_PROCESS()
	{
	_l(90);
	set(_Y_APPL, _APPLICATION);
	_l(91);
	// Only SEC.TRADE and SECURITY.MASTER set the price type and yield here. For any other
	// APPLICATION both branches are skipped, and the PRICE.TYPE read uses whatever Y_PRICE_TYPE
	// already holds.
	if (boolVal(op_equal(_Y_APPL, "SEC.TRADE")))
	{
		_l(92);
		_l(93);
		set(_Y_SEC_NO, aGet(_R_NEW, new Object[] {Integer.valueOf(1)}));
		_l(94);
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_SECURITY_MASTER, _Y_SEC_NO, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _Y_SM_ERR);
		else F_READ_cl.INSTANCE(session).invoke(this._FN_SECURITY_MASTER, this._Y_SEC_NO, this._R_SECURITY_MASTER, this._F_SECURITY_MASTER, this._Y_SM_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(95);
		// When the read returns no record, the attribute 8 test is skipped and the yield is still
		// taken from the trade.
		if (boolVal(op_ne(_R_SECURITY_MASTER, "")))
		{
			_l(96);
			set(_Y_PRICE_TYPE, get(_R_SECURITY_MASTER, 11L, 0, 0));
			_l(97);
			set(_Y_LAST_PRICE, get(_R_SECURITY_MASTER, 15L, 0, 0));
			_l(98);
			// "S" in attribute 8 sends control to MAKE_NOINPUT and then returns, so for that
			// security neither the yield read nor the PRICE.TYPE lookup happens.
			if (boolVal(op_equal(get(_R_SECURITY_MASTER, 8L, 0, 0), "S")))
			{
				_l(99, 181);
				_Sys_PostGlobus = lbl_MAKE_NOINPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
				_l(100, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(101);
		}
		_l(102);
		// Takes value Y_ST_TRN_POS of field 272 of the new trade, which is its L.SC.TRN.YIELD
		// entry. MAKE_MAND tests this for empty.
		_l(103);
		set(_Y_ST_YIELD, get(aGet(_R_NEW, new Object[] {Integer.valueOf(272)}), Integer.valueOf(1), _Y_ST_TRN_POS, 0));
	}
	else
	{
		if (boolVal(op_equal(_Y_APPL, "SECURITY.MASTER")))
		{
			_l(104);
			// Here the price type, yield and attribute 8 come from the SECURITY.MASTER record
			// being input rather than from a file read. Attribute positions 8 and 11 match those
			// read from the stored record in the SEC.TRADE branch.
			_l(105);
			set(_Y_PRICE_TYPE, aGet(_R_NEW, new Object[] {Integer.valueOf(11)}));
			_l(106);
			set(_Y_SM_YIELD, get(aGet(_R_NEW, new Object[] {Integer.valueOf(359)}), Integer.valueOf(1), _Y_SM_TRN_POS, 0));
			_l(107);
			if (boolVal(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(8)}), "S")))
			{
				_l(108, 181);
				_Sys_PostGlobus = lbl_MAKE_NOINPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
				_l(109, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(110);
		}
	}
	_l(111);
	_l(113);
	// CACHE.READ fetches the PRICE.TYPE record keyed by Y_PRICE_TYPE. SUB_PROCESS runs only when
	// that record is non-empty; when none is found, the yield field keeps the state it already
	// had.
	if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_PRICE_TYPE, _Y_PRICE_TYPE, _R_PRICE_TYPE, _Y_PT_ERR);
	else CACHE_READ_cl.INSTANCE(session).invoke(this._FN_PRICE_TYPE, this._Y_PRICE_TYPE, this._R_PRICE_TYPE, this._Y_PT_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(114);
	if (boolVal(op_ne(_R_PRICE_TYPE, "")))
	{
	_l(115);
	set(_Y_CALC_METHOD, get(_R_PRICE_TYPE, 5L, 0, 0));
	_l(116, 181);
	_Sys_PostGlobus = lbl_SUB_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
	}
	_l(117);
	_l(118, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	
	// Method PRICE or DPRICE goes to MAKE_MAND. Any other value goes to MAKE_NOINPUT, for example
	// YIELD or an empty attribute 5 (empty differs from both strings).
	protected int lbl_SUB_PROCESS()
	{
	_l(125);
	if (boolVal(op_ne(_Y_CALC_METHOD, "PRICE")))
	{
		_l(126);
		if (boolVal(op_ne(_Y_CALC_METHOD, "DPRICE")))
		{
			_l(127, 181);
			_Sys_PostGlobus = lbl_MAKE_NOINPUT();
			if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
		}
		else
		{
			_l(128);
			_l(129, 181);
			_Sys_PostGlobus = lbl_MAKE_MAND();
			if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
		}
		_l(130);
	}
	else
	{
		_l(131);
		_l(132, 181);
		_Sys_PostGlobus = lbl_MAKE_MAND();
		if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus ;
	}
	_l(133);
	_l(135, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	
	// Locks the yield field for the current application. It blanks the value in R.NEW and sets
	// value 7 of the matching T.LOCREF row to NOINPUT, so no earlier entry stays in a field that
	// can no longer be edited. Any other application is left untouched.
	protected int lbl_MAKE_NOINPUT()
	{
	_l(142);
	if (boolVal(op_equal(_Y_APPL, "SEC.TRADE")))
	{
		_l(143);
		_l(144);
		set(aGet(_R_NEW, new Object[] {Integer.valueOf(272)}), Integer.valueOf(1), _Y_ST_TRN_POS, Integer.valueOf(0), "");
		_l(145);
		set(_T_LOCREF, _Y_ST_TRN_POS, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");
	}
	else
	{
		if (boolVal(op_equal(_Y_APPL, "SECURITY.MASTER")))
		{
			_l(146);
			_l(147);
			set(aGet(_R_NEW, new Object[] {Integer.valueOf(359)}), Integer.valueOf(1), _Y_SM_TRN_POS, Integer.valueOf(0), "");
			_l(148);
			set(_T_LOCREF, _Y_SM_TRN_POS, Integer.valueOf(7), Integer.valueOf(0), "NOINPUT");
		}
	}
	_l(149);
	_l(150, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	
	// Acts only when the yield is empty. It clears the NOINPUT flag so the field can be input,
	// then records a mandatory-input error against it. When the yield has a value, nothing changes
	// here.
	protected int lbl_MAKE_MAND()
	{
	_l(159);
	if (boolVal(op_equal(_Y_APPL, "SEC.TRADE")))
	{
		_l(160);
		_l(161);
		if (boolVal(op_equal(_Y_ST_YIELD, "")))
		{
			_l(162);
			set(_T_LOCREF, _Y_ST_TRN_POS, Integer.valueOf(7), Integer.valueOf(0), "");
			// AF, AV and ETEXT are placed in the shared common just before STORE.END.ERROR, which
			// is called with no arguments. For example, an empty trade yield at position 3 gives
			// AF 272 and AV 3.
			_l(163);
			set(_AF, 272L);
			_l(164);
			set(_AV, _Y_ST_TRN_POS);
			_l(165);
			set(_ETEXT, "EB-INPUT.MAND");
			_l(166);
			if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(167);
	}
	else
	{
		if (boolVal(op_equal(_Y_APPL, "SECURITY.MASTER")))
		{
			_l(168);
			_l(169);
			// Y_SM_YIELD was read from R.NEW field 359 in PROCESS; the SECURITY.MASTER path uses
			// the same steps with that field and Y_SM_TRN_POS.
			if (boolVal(op_equal(_Y_SM_YIELD, "")))
			{
				_l(170);
				set(_T_LOCREF, _Y_SM_TRN_POS, Integer.valueOf(7), Integer.valueOf(0), "");
				_l(171);
				set(_AF, 359L);
				_l(172);
				set(_AV, _Y_SM_TRN_POS);
				_l(173);
				set(_ETEXT, "EB-INPUT.MAND");
				_l(174);
				if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(175);
		}
	}
	_l(176);
	_l(178, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	
	// Rejects any argument, then runs invoke(). A NeedRestartException restarts the routine,
	// clears the restart flag and rebuilds the local variables with create() before trying again,
	// so the loop ends only when a run completes or throws something else.
	@Override
	public jVar invoke(Object...objects)
	{
		if(objects.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHK.YIELD has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException restartException)
			{
				invokeRestart("REDO_V_INP_CHK_YIELD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Returns the runtime cached in the session. A new instance is built and initialised only when
	// the cache is empty, and it enters the cache through stack() at the end of invoke(), not
	// here.
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cached = null;
		cached = session.getRuntimeCache("REDO_V_INP_CHK_YIELD_cl");
		if(cached == null)
		{
			cached = new REDO_V_INP_CHK_YIELD_cl();
			cached.init(session);
		}
		return cached;
	}
	
	public void stack(REDO_V_INP_CHK_YIELD_cl subRT)
	{
		// setRuntimeCache reports whether it stored the instance; only then does the next init()
		// reset variables instead of recreating them.
		if(session.setRuntimeCache("REDO_V_INP_CHK_YIELD_cl", subRT)) _NeedInitialise_ = false;
	}
	
	// Saves the session precision, runs main, and then does cleanup that happens whether or not a
	// catchable exception occurred: release variables, stop, restore precision and re-cache. Only
	// after that is a kept exception rethrown.
	public jVar invoke()
	{
		int _initPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_CHK_YIELD_cl", false, new jVar[0]);
		JBCCatchableException catchException = null;
		int status = 0;
		try
		{
			status = main();
		}
		catch(JBCCatchableException catchableException)
		{
			// For CATCH
			try
			{ 
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. An exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = catchableException;
				}
			}
			catch(JBCCatchableException futureException)
			{
				catchException = futureException;
			}
		}
		// A positive status is run as a label through CB. Zero or a negative status goes to check.
		if(status > 0) CB(status);
		else check(status);
		release();
		invokeStop("REDO_V_INP_CHK_YIELD_cl", false, new jVar[0]);
		// Restoring the caller's precision matters because the COMMON insert calls PRECISION on
		// every run.
		session.setPrecision(_initPrecision);
		stack(this);
		if(catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() 
	{
		return "REDO.V.INP.CHK.YIELD";
	}
	
	public static String getBASICNameStatic() 
	{
		return "REDO.V.INP.CHK.YIELD";
	}
	
	public int getNbLines() 
	{
		return 98;
	}
	
	public static int getNbLinesStatic() 
	{
		return 98;
	}
	
	// Names paired with their kind: common entries give block and slot, and locals say jVar. The
	// list is sorted by name and is not tied to field order.
	public String [] getVarList()
	{
		if(_varList_ == null) 
		{
			_varList_ = new String[31];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="F.PRICE.TYPE(jVar)";
			_varList_[5]="F.SECURITY.MASTER(jVar)";
			_varList_[6]="FN.PRICE.TYPE(jVar)";
			_varList_[7]="FN.SECURITY.MASTER(jVar)";
			_varList_[8]="LOC.REF.APPLICATION(jVar)";
			_varList_[9]="LOC.REF.FIELDS(jVar)";
			_varList_[10]="LOC.REF.POS(jVar)";
			_varList_[11]="PASSED.CHAR(jVar)";
			_varList_[12]="PASSED.NO(jVar)";
			_varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[15]="R.PRICE.TYPE(jVar)";
			_varList_[16]="R.SECURITY.MASTER(jVar)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
			_varList_[19]="WPOSL1(jVar)";
			_varList_[20]="Y.APPL(jVar)";
			_varList_[21]="Y.CALC.METHOD(jVar)";
			_varList_[22]="Y.LAST.PRICE(jVar)";
			_varList_[23]="Y.PRICE.TYPE(jVar)";
			_varList_[24]="Y.PT.ERR(jVar)";
			_varList_[25]="Y.SEC.NO(jVar)";
			_varList_[26]="Y.SM.ERR(jVar)";
			_varList_[27]="Y.SM.TRN.POS(jVar)";
			_varList_[28]="Y.SM.YIELD(jVar)";
			_varList_[29]="Y.ST.TRN.POS(jVar)";
			_varList_[30]="Y.ST.YIELD(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// Example: "Y.ST.YIELD(jVar)" gives pos 10, type "jVar" and name "Y.ST.YIELD" before
		// convertNameVar maps it to a field name. A name without "(" keeps type "jVar".
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class classe = this.getClass();
			Field declaredField = null;
			try
			{
				// The field is looked up on this class and then on its direct superclass. The
				// declared field type then replaces the type taken from the suffix.
				declaredField = classe.getDeclaredField(varName);
				type = declaredField.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
				type = declaredField.getType().getName();
			}
			//Primary type
			if(type.equals("long"))
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			if(type.equals("String"))
				return ((String) declaredField.get(this));
			if(type.equals("unknow"))
			{
				try
				{
					return (((jVar) declaredField.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return ((String) declaredField.get(this));
					}
					catch (Exception ex)
					{
						try
						{
							return String.valueOf(((Long) declaredField.get(this)).longValue());
						}
						catch (Exception e1)
						{
							return  "N/A"; 
						}
					}
				}
			}
			// The default path reads the field as a jVar. Any exception, such as a missing field
			// or a null value, yields "N/A".
			return (((jVar) declaredField.get(this)).toExternalString());
		}
		catch (Exception e)
		{
			return  "N/A"; 
		}
	}
	
	// Unlike getVarValue, the type here comes only from the "(type)" suffix. Example: "X(long)"
	// with value "abc" makes parseLong throw, and the result is "! Failure !".
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0)
		{
			type = varName.substring(pos + 1,varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class classe = this.getClass();
			Field declaredField = null;
			try
			{
				declaredField = classe.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsf)
			{
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				declaredField.set(this, value);
				return value;
			}
			// jVar fields are updated in place rather than replaced, so other holders of the same
			// object see the new value.
			jVar varValue = ((jVar) declaredField.get(this));
			varValue.set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !"; 
		}
	}
	
	// Each common variable is bound from the session only while its field is null, so later runs
	// on the same instance keep the same objects. R.NEW and R.OLD are dimensioned to 500 only when
	// the session flags them as needing initialisation.
	public int INSERT__I__COMMON()
	{
		//
		// Common variables
		//
		if(_R_NEW == null) 
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] {Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null) 
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD,"R.OLD");
			if(_R_OLD.getNeedCommonInit())
				DIM(_R_OLD, new Object[] {Integer.valueOf(500)});
			_R_OLD.setNeedCommonInit(false);
		}
		if(_AF == null) 
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if(_APPLICATION == null) 
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if(_AV == null) 
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if(_ETEXT == null) 
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_T_LOCREF == null) 
		{
			_T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON", 105, "T.LOCREF");
		}
		if(_RUNNING_IN_JBASE == null) 
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//
		// Common End
		//
		_l(253, "I_COMMON", false);
	
		/**
		* 
		* Initialise Passed parameters
		* 
		*/
	
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
	
		/**
		* 
		* Define PRECISION
		* 
		*/
	
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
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
	
	// These inserts do nothing and return 0, and main ignores their results.
	public int INSERT__I__F_PRICE_TYPE()
	{
		return 0;
	}
	
	public int INSERT__I__F_SEC_TRADE()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__F_SECURITY_MASTER()
	{
		return 0;
	}
	
	// Chooses between create and reset using _NeedInitialise_, after the superclass has bound the
	// session.
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	// Takes the component from the session component cache on first use, creating and caching a
	// new one on a miss. Later calls return the stored field.
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{ 
		if (APAP_REDOVER != null) return APAP_REDOVER; 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); 
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())); 
		return APAP_REDOVER; 
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	// Replaces every local variable with a fresh jVar. Common variables are not touched and stay
	// bound to the session blocks.
	public void create()
	{
		//Local variables creation from VARIABLES
		_PASSED_CHAR = jVarFactory.get();
		_Y_LAST_PRICE = jVarFactory.get();
		_Y_PRICE_TYPE = jVarFactory.get();
		_Y_ST_YIELD = jVarFactory.get();
		_Y_CALC_METHOD = jVarFactory.get();
		_FN_SECURITY_MASTER = jVarFactory.get();
		_Y_ST_TRN_POS = jVarFactory.get();
		_Y_SM_YIELD = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_F_SECURITY_MASTER = jVarFactory.get();
		_Y_SM_ERR = jVarFactory.get();
		_WPOSL1 = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_F_PRICE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_APPL = jVarFactory.get();
		_Y_PT_ERR = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_SM_TRN_POS = jVarFactory.get();
		_FN_PRICE_TYPE = jVarFactory.get();
	}
	
	// Clears the local variables but keeps the same objects; init() uses this for an instance
	// taken from the cache.
	public void reset()
	{
		//Local variables reset from VARIABLES
		_PASSED_CHAR.reset();
		_Y_LAST_PRICE.reset();
		_Y_PRICE_TYPE.reset();
		_Y_ST_YIELD.reset();
		_Y_CALC_METHOD.reset();
		_FN_SECURITY_MASTER.reset();
		_Y_ST_TRN_POS.reset();
		_Y_SM_YIELD.reset();
		_Y_SEC_NO.reset();
		_LOC_REF_POS.reset();
		_R_PRICE_TYPE.reset();
		_F_SECURITY_MASTER.reset();
		_Y_SM_ERR.reset();
		_WPOSL1.reset();
		_R_SECURITY_MASTER.reset();
		_LOC_REF_FIELDS.reset();
		_F_PRICE_TYPE.reset();
		_PASSED_NO.reset();
		_Y_APPL.reset();
		_Y_PT_ERR.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_SM_TRN_POS.reset();
		_FN_PRICE_TYPE.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		//Local variables CLEAR from VARIABLES
		_PASSED_CHAR.CLEAR();
		_Y_LAST_PRICE.CLEAR();
		_Y_PRICE_TYPE.CLEAR();
		_Y_ST_YIELD.CLEAR();
		_Y_CALC_METHOD.CLEAR();
		_FN_SECURITY_MASTER.CLEAR();
		_Y_ST_TRN_POS.CLEAR();
		_Y_SM_YIELD.CLEAR();
		_Y_SEC_NO.CLEAR();
		_LOC_REF_POS.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
		_Y_SM_ERR.CLEAR();
		_WPOSL1.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_F_PRICE_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_APPL.CLEAR();
		_Y_PT_ERR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_SM_TRN_POS.CLEAR();
		_FN_PRICE_TYPE.CLEAR();
	}
	
	// Called by invoke() after every run, before the instance goes back to the cache.
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_LAST_PRICE.release();
		_Y_PRICE_TYPE.release();
		_Y_ST_YIELD.release();
		_Y_CALC_METHOD.release();
		_FN_SECURITY_MASTER.release();
		_Y_ST_TRN_POS.release();
		_Y_SM_YIELD.release();
		_Y_SEC_NO.release();
		_LOC_REF_POS.release();
		_R_PRICE_TYPE.release();
		_F_SECURITY_MASTER.release();
		_Y_SM_ERR.release();
		_WPOSL1.release();
		_R_SECURITY_MASTER.release();
		_LOC_REF_FIELDS.release();
		_F_PRICE_TYPE.release();
		_PASSED_NO.release();
		_Y_APPL.release();
		_Y_PT_ERR.release();
		_LOC_REF_APPLICATION.release();
		_Y_SM_TRN_POS.release();
		_FN_PRICE_TYPE.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	// If the call-stack check throws, the session is put in exit state and rt becomes LABEL_EXIT.
	// Only label main is dispatched; for any other label rt stays -1 when it reaches check.
	protected void GOSUB(int label, boolean checkCallStack)
	{	
		int rt = -1;
		String methodName = null;
		if (checkCallStack)
		{
			try
			{
				methodName = "-gs:" + getLabelName(label);
				checkCallStack(methodName);
			}
			catch(Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rt = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main :
				rt = main();
				break;
		}
		check(rt);
	}
	
	// Used by invoke() for a positive status; it skips the call-stack check.
	protected void CB(int label)
	{
		// tBasic GOSUB, no check Call Stack
		GOSUB(label, false);
	}
	
	// An unknown label, including main, gives an empty name.
	private String getLabelName(int label)
	{
		String name = "";
		if (label == lbl_SUB_PROCESS) name = "SUB_PROCESS";
		if (label == lbl_MAKE_NOINPUT) name = "MAKE_NOINPUT";
		if (label == lbl_INIT) name = "INIT";
		if (label == lbl_MAKE_MAND) name = "MAKE_MAND";
		if (label == lbl_PROCESS) name = "PROCESS";
		return name;
	}
	
	public String[] getParamList() 
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar [] getParams() 
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() 
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// Scans public fields for the hidden-fields prefix, strips the prefix and turns underscores
	// into dots, joining the results with field marks. Example: a field named
	// _h__i__d__d__e__n__fields_A_B gives "A.B".
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean firstline = true;
		for(Field field :this.getClass().getFields()) 
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!firstline) result.append(sFM);
				firstline = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	// Reverses that mapping, dots to underscores, and reads the static String array for the named
	// structure. Any lookup failure is swallowed and an empty value is returned.
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		boolean firstline;
		try
		{
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if(dsField != null) 
			{
				String[] _hiddeFields_ = (String[])dsField.get(null);
				firstline = true;
				for(String field : _hiddeFields_) 
				{
					if(!firstline) result.append(sFM);
					firstline = false;
					result.append(field);
				}
			}
		} 
		catch(Exception exception){}
		return jVarFactory.get(result.toString());
	}
	
	// BASIC names of the five subroutines this routine calls, one per external call pattern in the
	// labels.
	public static String[] getDependenciesStatic()
	{
		String [] dependencies = new String[5];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";
		return dependencies;
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.YIELD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHK.YIELD.b";
	}
	
	public String getCompileInfo() 
	{
		return "1693314023980\t29 Aug 2023 18:30:23\tdeveloper1\t3";
	}
	
	public static String getCompileInfoStatic() 
	{
		return "1693314023980\t29 Aug 2023 18:30:23\tdeveloper1\t3";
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
	
	public String getReplacementInfo(){ return "false"; }
}

/*
 * Checks whether a certified cheque can be issued for the teller record in R.NEW. It reads the
 * teller transaction named in R.NEW, takes its cheque type, finds that type in the company's
 * certified cheque parameter record to get a serial start, and runs a select on the stock file,
 * failing when the select returns nothing. Control goes invoke → main → INIT, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS, and each label returns LABEL_NULL to go on or LABEL_EXIT to unwind. A
 * failed check puts a message key in the shared E common and clears PROCESS_GOAHEAD, which ends
 * the remaining checks. Instances are cached per session: INSTANCE reuses the cached runtime, and
 * stack stores it after each call so later init calls reset variables instead of creating them.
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

public class REDO_V_CHK_CHQ_NUM_cl extends jRunTime {
 
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread until
	 * another call clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The break and loop flags steer the do-while in lbl_CHECK_PRELIM_CONDITIONS, which puts them
	 * back to their defaults after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR ;
	public jVar _TT_ERR ;
	public jVar _R_NEW ;
	public jVar _SEL_CMD ;
	public jVar _FN_CERTIFIED_CHEQUE_PARAMETER ;
	public jVar _ERR ;
	public jVar _WFLD_LST ;
	public jVar _SEL_LIST ;
	public jVar _WAPP_LST ;
	public jVar _TT_CODE ;
	public jVar _ID_COMPANY ;
	public jVar _PROCESS_GOAHEAD ;
	public jVar _WSERIAL_START ;
	public jVar _TYPE_VALUE ;
	public jVar _WCHEQUE_TYPE ;
	public jVar _F_CERTIFIED_CHEQUE_PARAMETER ;
	public jVar _FN_CERTIFIED_CHEQUE_STOCK ;
	public jVar _FN_TELLER_TRANSACTION ;
	public jVar _POS ;
	public jVar _R_CERT_CHEQ_PARAM ;
	public jVar _F_TELLER_TRANSACTION ;
	public jVar _PASSED_NO ;
	public jVar _CHEQ_ERR ;
	public jVar _LOOP_CNT ;
	public jVar _YPOS ;
	/**
	 * Upper bound of the check loop; set to 3 on each run of lbl_CHECK_PRELIM_CONDITIONS and
	 * zeroed by create, reset, CLEAR and release.
	 */
	public long _MAX_LOOPS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _CURR_NO ;
	public jVar _ACCOUNT_VALUE ;
	public jVar _R_TELLER_TRANSACTION ;
	public jVar _WCAMPO ;
	public jVar _F_CERTIFIED_CHEQUE_STOCK ;
	public jVar _GOV_POS ;
	public jVar _E ;
	public jVar _CHEQ_POS ;
	public jVar _NOR ;
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on with the next step, while
	 * LABEL_EXIT is handed straight back up so main and invoke stop early; the non-negative values
	 * are label numbers for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag; an interrupt during a sleep is
	 * swallowed and the wait goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public  void move()
	{
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		};
	}

	public  void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
 
		_l(36,true);
		INSERT__I__COMMON();
		// START OF VALIDATION ROUTINE
		_l(37,true);
		INSERT__I__EQUATE();
 
		_l(38,true);
		INSERT__I__GTS_COMMON();
 
		_l(40,true);
		INSERT__I__F_TELLER();
 
		_l(41,true);
		INSERT__I__F_TELLER_TRANSACTION();
 
		_l(43,true);
		INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
 
		_l(44,true);
		INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER();
 
		_l(46,181);
		// Any code other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to
		// leave, is returned at once and the later steps never run. INIT must come before
		// OPEN_FILES because it fills the file name variables that OPF receives.
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus);
 
		_l(47,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus);
 
		_l(48,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus);
 
		_l(49);
 
		// PROCESS_GOAHEAD is set to "1" in INIT and cleared by any failed check, so PROCESS runs
		// only when every check passed.
		if (boolVal(_PROCESS_GOAHEAD)) 
		{
 
			_l(50,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if ( _Sys_PostGlobus != LABEL_NULL) return( _Sys_PostGlobus);
 
		}
 
		_l(51);
 
		_l(53,258);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);
	}
	// MAIN PROCESS ROUTINE
	protected int lbl_PROCESS()
	{
 
		_l(71,258);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);
	}
	protected int lbl_INIT()
	{
 
		_l(77);
 
		set(_PROCESS_GOAHEAD, "1");
 
		// Lists are built by joining entries with the field mark, so this holds two application
		// names for MULTI.GET.LOC.REF.
		_l(79);
 
		set(_WAPP_LST, op_cat("TELLER",Character. valueOf(jAtVariable.FM)).concat("TELLER.TRANSACTION"));
 
		_l(80);
 
		set(_WCAMPO, "CERT.CHEQUE.NO");
 
		_l(81);
 
		set(_WCAMPO, CHANGE(_WCAMPO,Character. valueOf(jAtVariable.FM),Character.valueOf( jAtVariable.VM)));
 
		_l(82);
 
		set(_WFLD_LST, _WCAMPO);
 
		_l(83);
 
		set(_WCAMPO, "L.TT.GOV.TYPE");
 
		_l(84);
 
		set(_WCAMPO, CHANGE(_WCAMPO,Character. valueOf(jAtVariable.FM),Character.valueOf( jAtVariable.VM)));
 
		_l(85);
 
		_WFLD_LST.concat(jAtVariable.FM).concat(_WCAMPO);
 
		_l(86);
 
		// Resolve the positions of the local reference fields
		if( session.isUnitTest() ) {
			// In unit tests a stub found by routine name replaces the real class; the same pattern
			// recurs for every call below. Afterwards a session state of LABEL_EXIT means the
			// callee asked to leave, so the label returns it.
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_WAPP_LST,_WFLD_LST,_YPOS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_WAPP_LST,_WFLD_LST,_YPOS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
		 
			return( LABEL_EXIT);
		}
 
		// CHEQ_POS takes the first value of field 1 of YPOS and GOV_POS the first value of field
		// 2; GOV_POS later picks the value inside field 35 of the teller transaction record.
		_l(87);
 
		set(_CHEQ_POS, get(_YPOS,1L, 1, 0));
		_l(89);
 
		set(_GOV_POS, get(_YPOS,2L, 1, 0));
		// Each file name is paired with an empty handle variable that OPF fills in lbl_OPEN_FILES,
		// so the names must be set here first.
		_l(91);
 
 
		set(_FN_CERTIFIED_CHEQUE_STOCK, "F.CERTIFIED.CHEQUE.STOCK");
 
		_l(92);
 
		set(_F_CERTIFIED_CHEQUE_STOCK, "");
		_l(94);
 
 
		set(_FN_CERTIFIED_CHEQUE_PARAMETER, "F.CERTIFIED.CHEQUE.PARAMETER");
 
		_l(95);
 
		set(_F_CERTIFIED_CHEQUE_PARAMETER, "");
		_l(97);
 
		set(_FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");
		_l(98);
 
		set(_F_TELLER_TRANSACTION, "");
		// R.NEW is the common array bound in INSERT__I__COMMON; element 1 supplies the code read
		// by the first check and element 80 goes to CURR_NO.
		_l(100);
 
		set( _CURR_NO, aGet(_R_NEW,80));
 
		_l(101);
 
		set( _TT_CODE, aGet(_R_NEW,1));
 
 
		_l(103,258);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);
	}
	protected int lbl_OPEN_FILES()
	{
 
		// Opens the three files in turn; if an OPF call leaves the session in LABEL_EXIT, the
		// files after it are not opened.
		_l(107);
 
		if( session.isUnitTest() ) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
		 
			return( LABEL_EXIT);
		}
		_l(108);
 
		if( session.isUnitTest() ) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
		 
			return( LABEL_EXIT);
		}
		_l(109);
 
		if( session.isUnitTest() ) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
		 
			return( LABEL_EXIT);
		}
		_l(111,258);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);
	}
	// CHECK INPUT CONDITIONS IN TELLER SCREEN
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
 
		// Runs three numbered checks, one per pass, in a fixed order because each needs a result
		// of the one before: pass 2 needs WCHEQUE_TYPE from pass 1, and pass 3 runs only after
		// pass 2 set WSERIAL_START.
		_l(116);
 
		set( _LOOP_CNT, 1L);
 
		_MAX_LOOPS = 3;
		_l(118);
 
		do
		{
			_isContinue_ = false;
 
			_l(119);
 
			// Ends the loop when the counter passes MAX_LOOPS or a check cleared PROCESS_GOAHEAD.
			// Example: with every check passing, counts 1, 2 and 3 run and the test on 4 breaks;
			// if pass 1 fails, the test on 2 breaks and passes 2 and 3 are skipped.
			if (( _isBreak_) || !boolVal(op_and(op_le( _LOOP_CNT, _MAX_LOOPS),_PROCESS_GOAHEAD)))
				break;
			_l(120);
 
			if (boolVal(op_equal( _LOOP_CNT, 1L))) 
			{
 
				_l(122);
				// READ THE TELLER.TRANSACTION RECORD OF THE TELLER INPUT
				_l(123);
 
				if( session.isUnitTest() ) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_TELLER_TRANSACTION,_TT_CODE,_R_TELLER_TRANSACTION,_TT_ERR);
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_TT_CODE,_R_TELLER_TRANSACTION,_TT_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
				 
					return( LABEL_EXIT);
				}
				_l(124);
 
				// An empty record from CACHE.READ is treated as an unknown code; the message key
				// is followed by a field mark and the code itself.
				if (boolVal(NOT(_R_TELLER_TRANSACTION))) 
				{
					_l(125);
 
 
					set(_E, op_cat("EB-TELLER.TRANSACTION.&.NOT.DEFINED",Character. valueOf(jAtVariable.FM)).concat(_TT_CODE));
					_l(126);
 
 
					set(_PROCESS_GOAHEAD, "");
				} else {
					_l(127);
					_l(128);
 
					set(_WCHEQUE_TYPE, get(_R_TELLER_TRANSACTION,Integer.valueOf(35), _GOV_POS, 0));
					_l(129);
 
					if (boolVal(NOT(_WCHEQUE_TYPE))) 
					{
 
						_l(130);
 
						set(_E, op_cat("EB-CHEQUE.TYPE.&.NOT.DEFINED",Character. valueOf(jAtVariable.FM)).concat(_WCHEQUE_TYPE));
						_l(131);
 
						set(_PROCESS_GOAHEAD, "");
					}
					_l(132);
				}
				_l(133);
 
			} else {
 
				if (boolVal(op_equal( _LOOP_CNT, 2L))) 
				{
 
					_l(134);
					// READ THE CERTIFIED CHEQUE PARAMETER OF THE COMPANY
					_l(135);
 
					if( session.isUnitTest() ) {
						// The parameter record is keyed by the ID.COMPANY common, so each company
						// is checked against its own parameter record.
						session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_ID_COMPANY,_R_CERT_CHEQ_PARAM,_CHEQ_ERR);
					} else {
						CACHE_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_ID_COMPANY,_R_CERT_CHEQ_PARAM,_CHEQ_ERR);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
					 
						return( LABEL_EXIT);
					}
					_l(136);
 
					set(_TYPE_VALUE, get(_R_CERT_CHEQ_PARAM,1L, 0, 0));
					_l(137);
 
					set(_ACCOUNT_VALUE, get(_R_CERT_CHEQ_PARAM,2L, 0, 0));
					_l(138);
 
					CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _TYPE_VALUE,null,null,null);
					_l(139);
 
					CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _ACCOUNT_VALUE,null,null,null);
					_l(140);
 
					// 0: cheque type found, 1: not found
					switch ( LOCATE( _WCHEQUE_TYPE, _TYPE_VALUE, _POS, 3) ) {
						// POS is the place of the match and picks the matching value in field 5.
						// Example: TYPE_VALUE holds A and B and the cheque type is B, so POS is 2
						// and WSERIAL_START is the second value of field 5.
						case 0:
							_l(141);
 
							set(_WSERIAL_START, get(_R_CERT_CHEQ_PARAM,Integer.valueOf(5), _POS, 0));
							break;
						// A type missing from the parameter record uses the same message key as
						// pass 1 and stops further passes.
						case 1:
							_l(142);
							_l(143);
 
 
							set(_E, op_cat("EB-CHEQUE.TYPE.&.NOT.DEFINED",Character. valueOf(jAtVariable.FM)).concat(_WCHEQUE_TYPE));
							_l(144);
 
							set(_PROCESS_GOAHEAD, "");
					}
					_l(145);
 
				} else if (boolVal(op_equal( _LOOP_CNT, 3L))) {
					// The select command starts from the stock file name; EB.READLIST runs it and
					// fills SEL_LIST.
					_l(147);
					// SELECT THE AVAILABLE CHEQUES OF THE CERTIFIED CHEQUE STOCK FILE
				_l(148);
 
				set(_SEL_CMD, op_cat("SSELECT ",_FN_CERTIFIED_CHEQUE_STOCK));
				_l(149);
 
				_SEL_CMD.concat(" WITH STATUS EQ AVAILABLE AND @ID LIKE ").concat( _WSERIAL_START).concat("...");
				_l(150);
 
				if( session.isUnitTest() ) {
					session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
				} else {
					EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
				 
					return( LABEL_EXIT);
				}
				_l(151);
 
				// Only emptiness is tested, so a single returned key is enough to pass.
				if (boolVal(NOT(_SEL_LIST))) 
				{
 
					_l(152);
 
					set(_E, "EB-REDO.NO.AVAIL.CHEQUE");
					_l(153);
 
					set(_PROCESS_GOAHEAD, "");
				}
 
				_l(154);
				}
 
			}
			if (_isBreak_) break;
			_l(156);
			// The counter advances after every pass, a failing one included; the test at the top
			// then decides whether to go on.
			_l(160);
 
			set( _LOOP_CNT, op_add(_LOOP_CNT,1L));
 
			_l(162);
 
		} while (!_isBreak_ && _loop_);
		// Restores the flag defaults because the instance is cached and reused by the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
 
		_l(164,258);
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL);
	}
	////////////////////////////////////////////////////////////////////
	///// ROUTINES         /////////////////////////////////////
	////////////////////////////////////////////////////////////////////
	@Override
	public jVar invoke(Object... _p)
	{
		// Accepts only an empty argument list. On NeedRestartException it reports the restart,
		// clears the flag, builds fresh variables with create and runs again, repeating until a
		// run ends without that exception.
		int nbParam = 0;
		if (_p.length != nbParam) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.CHQ.NUM has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_CHK_CHQ_NUM_cl", false,new jVar[]{});
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached under the class name in this session, or a new one initialised
	 * for it; a new instance is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = null;
		_runTime = session.getRuntimeCache("REDO_V_CHK_CHQ_NUM_cl");
		if (_runTime == null) {
			_runTime = new REDO_V_CHK_CHQ_NUM_cl();
			_runTime.init(session);
		}
		return _runTime;
	}
	public void stack(REDO_V_CHK_CHQ_NUM_cl _sub) {
		// When the session accepts the cache entry, later init calls reuse the variables through
		// reset instead of building new ones with create.
		if (session.setRuntimeCache("REDO_V_CHK_CHQ_NUM_cl",_sub)) {
			this._NeedInitialise_= false;
		}
	}
	public jVar invoke()
	{
		jVar _p[] = new jVar[]{};
		// Save precision at the begin of the subroutine
		int precision = session.getPrecision();

		// A caught error is offered to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
		// original error is kept, and if it throws, its own error is kept. Either is rethrown only
		// after release, precision restore and caching.
		JBCCatchableException _catchError = null;
		int lineMain = 0;
		invokeStart("REDO_V_CHK_CHQ_NUM_cl",false ,_p);
		try {
			lineMain = this.main();
		} catch (JBCCatchableException e){
			try {
				if ( this.lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)
					_catchError = e;
			} catch (JBCCatchableException ee){
				_catchError = ee;
			}
		}
		// A positive return from main is a label to jump to, run through CB without the call-stack
		// check; zero or a negative code goes to check.
		if (lineMain > 0) CB(lineMain);
		else check(lineMain);
		release();
		invokeStop("REDO_V_CHK_CHQ_NUM_cl",false ,_p);
		session.setPrecision(precision);
		stack(this);
		if (_catchError != null) throw _catchError;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.V.CHK.CHQ.NUM";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.CHK.CHQ.NUM";
	}
	public int getNbLines()
	{
		return 80;
	}
	public static int getNbLinesStatic()
	{
		return 80;
	}
	/**
	 * Built once and kept; each entry is a name followed by its kind in brackets, and the Common
	 * entries give the common block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0]="ACCOUNT.VALUE(jVar)";
			_varList_[1]="CHEQ.ERR(jVar)";
			_varList_[2]="CHEQ.POS(jVar)";
			_varList_[3]="CURR.NO(jVar)";
			_varList_[4]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5]="ERR(jVar)";
			_varList_[6]="F.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[7]="F.CERTIFIED.CHEQUE.STOCK(jVar)";
			_varList_[8]="F.TELLER.TRANSACTION(jVar)";
			_varList_[9]="FN.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[10]="FN.CERTIFIED.CHEQUE.STOCK(jVar)";
			_varList_[11]="FN.TELLER.TRANSACTION(jVar)";
			_varList_[12]="GOV.POS(jVar)";
			_varList_[13]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[14]="LOOP.CNT(jVar)";
			_varList_[15]="MAX.LOOPS(long)";
			_varList_[16]="NOR(jVar)";
			_varList_[17]="PASSED.CHAR(jVar)";
			_varList_[18]="PASSED.NO(jVar)";
			_varList_[19]="POS(jVar)";
			_varList_[20]="PROCESS.GOAHEAD(jVar)";
			_varList_[21]="R.CERT.CHEQ.PARAM(jVar)";
			_varList_[22]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23]="R.TELLER.TRANSACTION(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="SEL.CMD(jVar)";
			_varList_[26]="SEL.LIST(jVar)";
			_varList_[27]="TT.CODE(jVar)";
			_varList_[28]="TT.ERR(jVar)";
			_varList_[29]="TYPE.VALUE(jVar)";
			_varList_[30]="WAPP.LST(jVar)";
			_varList_[31]="WCAMPO(jVar)";
			_varList_[32]="WCHEQUE.TYPE(jVar)";
			_varList_[33]="WFLD.LST(jVar)";
			_varList_[34]="WSERIAL.START(jVar)";
			_varList_[35]="YPOS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String sVarName) {
		String sValName = "";
		String sDataType = "jVar";
		jVar vVar;
		long lVar;
		String sAux = "";
		// Splits a bracketed suffix off the name. Example: "E(Common:THE.GLOBUS.COMMON:30)" gives
		// the name E, and the suffix in sAux plays no part in the lookup.
		int iBeginOfIndex = sVarName.lastIndexOf("(");
		if (iBeginOfIndex > 0) {
			sAux = sVarName.substring(iBeginOfIndex + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, iBeginOfIndex);
		}
		sValName = jSystem.convertNameVar(sVarName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				// The field is looked up on this class, then on the direct superclass only;
				// missing from both, the result is "N/A".
				field = thisClass.getDeclaredField(sValName);
				sDataType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(sValName);
				sDataType = field.getType().getName();
			}
			// long fields come back as decimal text; other fields are cast to jVar and their
			// external string returned, and any failure, a null field included, gives "N/A".
			if (sDataType.equals("long")) {
				lVar = field.getLong(this);
				return String.valueOf(lVar);
			} else if (sDataType.equals("String")) {
				return ((String)field.get(this));
			} else if (sDataType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return ((String)field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf((field.getLong(this)));
						} catch (Exception e3) {
						}
					}
					return "N/A";
				}
			}
			vVar = (jVar)field.get(this);
			return vVar.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
public String setVarValue(String sVarName, String value) {
		String sValName = "";
		String sDataType = "jVar";
		int iBeginOfIndex = sVarName.lastIndexOf("(");
		if (iBeginOfIndex > 0)
		{
			// Here the bracket text is the type. Example: "MAX.LOOPS(long)" parses the value with
			// Long.parseLong, while "R.NEW(Common:THE.GLOBUS.COMMON:6)" matches neither long nor
			// String and is set through the jVar; a bad number or a missing field returns "!
			// Failure !".
			sDataType = sVarName.substring(iBeginOfIndex + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, iBeginOfIndex);
		}
		sValName = jSystem.convertNameVar(sVarName);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(sValName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(sValName);
			}
			if (sDataType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (sDataType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
public int INSERT__I__F_TELLER_TRANSACTION(){
		return 0;
		}
public int INSERT__I__COMMON(){
	 // Common variables are bound only while still null, so repeat calls keep the same shared
	 // objects; R.NEW is sized to 500 elements only when the session flags its common as needing
	 // initialisation.
	 if (_R_NEW == null) {
		 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
		 if (_R_NEW.getNeedCommonInit()) { 
			 DIM(_R_NEW,new Object[]{500});
		 }
		  _R_NEW.setNeedCommonInit(false);
	 }
	 if (_E == null) {
		 _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	 }
	 if (_ID_COMPANY == null) {
		 _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	 }
	 if (_RUNNING_IN_JBASE == null) {
		 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	 }

 _l(253,"I_COMMON",false);
	
	
	set(_PASSED_NO, "");
 _l(254,"I_COMMON",false);
	 set(_PASSED_CHAR, "");
 _l(255,"I_COMMON",false);
 _l(256,"I_COMMON",false);
 _l(257,"I_COMMON",false);
 _l(258,"I_COMMON",false);
 _l(260,"I_COMMON",false);
	 // Precision follows the RUNNING.IN.JBASE common: 13 when true, 6 otherwise; invoke restores
	 // the caller's precision afterwards.
	 if (boolVal(_RUNNING_IN_JBASE)) {
 _l(261,"I_COMMON",false);
		 PRECISION(13);
	 } else {
 _l(262,"I_COMMON",false);
 _l(263,"I_COMMON",false);
		 PRECISION(6);
	 }
 _l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER(){
		return 0;
		}
public int INSERT__I__F_TELLER(){
		return 0;
		}
public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK(){
		return 0;
		}
public int INSERT__I__GTS_COMMON(){
		return 0;
		}
public int INSERT__I__EQUATE(){
		return 0;
		}
public  void init(jSession session) {
super.init(session);
// A first initialisation builds every variable with create; once stack has cached the instance,
// reset clears the existing ones instead.
if (_NeedInitialise_ == true) 
create();
else
reset();
}
//----------------------
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Resolves lazily: the field first, then the session component cache, and only then a new
		// component, stored in the cache so later lookups in the session find it.
		if (APAP_REDOVER != null) {
			return (APAP_REDOVER);
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())));
			}
		return(APAP_REDOVER);
	}
//-------------------------------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create()
	{
		// Each jVar field gets a fresh object from jVarFactory; reset, CLEAR and release walk the
		// same list and must be kept in step when a variable is added.
		_PASSED_CHAR= jVarFactory.get();
		_TT_ERR= jVarFactory.get();
		_SEL_CMD= jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_PARAMETER= jVarFactory.get();
		_ERR= jVarFactory.get();
		_WFLD_LST= jVarFactory.get();
		_SEL_LIST= jVarFactory.get();
		_WAPP_LST= jVarFactory.get();
		_TT_CODE= jVarFactory.get();
		_PROCESS_GOAHEAD= jVarFactory.get();
		_WSERIAL_START= jVarFactory.get();
		_TYPE_VALUE= jVarFactory.get();
		_WCHEQUE_TYPE= jVarFactory.get();
		_F_CERTIFIED_CHEQUE_PARAMETER= jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_STOCK= jVarFactory.get();
		_FN_TELLER_TRANSACTION= jVarFactory.get();
		_POS= jVarFactory.get();
		_R_CERT_CHEQ_PARAM= jVarFactory.get();
		_F_TELLER_TRANSACTION= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_CHEQ_ERR= jVarFactory.get();
		_LOOP_CNT= jVarFactory.get();
		_YPOS= jVarFactory.get();
		_MAX_LOOPS= 0;
		_CURR_NO= jVarFactory.get();
		_ACCOUNT_VALUE= jVarFactory.get();
		_R_TELLER_TRANSACTION= jVarFactory.get();
		_WCAMPO= jVarFactory.get();
		_F_CERTIFIED_CHEQUE_STOCK= jVarFactory.get();
		_GOV_POS= jVarFactory.get();
		_CHEQ_POS= jVarFactory.get();
		_NOR= jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_TT_ERR.reset();
		_SEL_CMD.reset();
		_FN_CERTIFIED_CHEQUE_PARAMETER.reset();
		_ERR.reset();
		_WFLD_LST.reset();
		_SEL_LIST.reset();
		_WAPP_LST.reset();
		_TT_CODE.reset();
		_PROCESS_GOAHEAD.reset();
		_WSERIAL_START.reset();
		_TYPE_VALUE.reset();
		_WCHEQUE_TYPE.reset();
		_F_CERTIFIED_CHEQUE_PARAMETER.reset();
		_FN_CERTIFIED_CHEQUE_STOCK.reset();
		_FN_TELLER_TRANSACTION.reset();
		_POS.reset();
		_R_CERT_CHEQ_PARAM.reset();
		_F_TELLER_TRANSACTION.reset();
		_PASSED_NO.reset();
		_CHEQ_ERR.reset();
		_LOOP_CNT.reset();
		_YPOS.reset();
		_MAX_LOOPS= 0;
		_CURR_NO.reset();
		_ACCOUNT_VALUE.reset();
		_R_TELLER_TRANSACTION.reset();
		_WCAMPO.reset();
		_F_CERTIFIED_CHEQUE_STOCK.reset();
		_GOV_POS.reset();
		_CHEQ_POS.reset();
		_NOR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TT_ERR.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_ERR.CLEAR();
		_WFLD_LST.CLEAR();
		_SEL_LIST.CLEAR();
		_WAPP_LST.CLEAR();
		_TT_CODE.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_WSERIAL_START.CLEAR();
		_TYPE_VALUE.CLEAR();
		_WCHEQUE_TYPE.CLEAR();
		_F_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_FN_CERTIFIED_CHEQUE_STOCK.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_POS.CLEAR();
		_R_CERT_CHEQ_PARAM.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_PASSED_NO.CLEAR();
		_CHEQ_ERR.CLEAR();
		_LOOP_CNT.CLEAR();
		_YPOS.CLEAR();
		_MAX_LOOPS= 0;
		_CURR_NO.CLEAR();
		_ACCOUNT_VALUE.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_WCAMPO.CLEAR();
		_F_CERTIFIED_CHEQUE_STOCK.CLEAR();
		_GOV_POS.CLEAR();
		_CHEQ_POS.CLEAR();
		_NOR.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_TT_ERR.release();
		_SEL_CMD.release();
		_FN_CERTIFIED_CHEQUE_PARAMETER.release();
		_ERR.release();
		_WFLD_LST.release();
		_SEL_LIST.release();
		_WAPP_LST.release();
		_TT_CODE.release();
		_PROCESS_GOAHEAD.release();
		_WSERIAL_START.release();
		_TYPE_VALUE.release();
		_WCHEQUE_TYPE.release();
		_F_CERTIFIED_CHEQUE_PARAMETER.release();
		_FN_CERTIFIED_CHEQUE_STOCK.release();
		_FN_TELLER_TRANSACTION.release();
		_POS.release();
		_R_CERT_CHEQ_PARAM.release();
		_F_TELLER_TRANSACTION.release();
		_PASSED_NO.release();
		_CHEQ_ERR.release();
		_LOOP_CNT.release();
		_YPOS.release();
		_MAX_LOOPS= 0;
		_CURR_NO.release();
		_ACCOUNT_VALUE.release();
		_R_TELLER_TRANSACTION.release();
		_WCAMPO.release();
		_F_CERTIFIED_CHEQUE_STOCK.release();
		_GOV_POS.release();
		_CHEQ_POS.release();
		_NOR.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkcallStack){
		// backReturnTo starts at -1, equal to LABEL_NULL, so a label with no case below reaches
		// check with the normal code; a failed call-stack check turns it into LABEL_EXIT and marks
		// the session to exit.
		int backReturnTo = -1; 
		if (checkcallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception stopException) {
				backReturnTo = -3;
				label = -3;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(label) {
			// Only main is reachable through GOSUB; the other labels are called directly as
			// methods from main.
			case main:
				backReturnTo = main();
				break;
			default:
				break;
		}
		check(backReturnTo);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * main has no entry here, so it shows as an empty name in the call-stack text.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) return "OPEN_FILES"; 
		if (label == lbl_INIT) return "INIT"; 
		if (label == lbl_PROCESS) return "PROCESS"; 
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS"; 
		return "";
	}
	public String[] getParamList() {
		{
			// The routine takes no parameters, so the list is an empty array made on first use and
			// shared through the static field.
			if (this._paramList_ == null) _paramList_ = new String[0];
			return _paramList_;
		}
	}
	public jVar[] getParams() {
		{
			return new jVar[0];
		}
	}
	public static String[] getParamListStatic() {
		{
			if (_paramList_ == null) _paramList_ = new String[0];
			return _paramList_;
		}
	}
	/**
	 * Collects public field names that start with the prefix shown, strips the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames () { Class thisClass = this.getClass(); Field[] fields = thisClass.getFields();
StringBuilder buf = new StringBuilder(); boolean first = true;
for (Field field: fields) { 

if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!first) buf.append(sFM);
first=false;
buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

} } return (jVarFactory.get(buf.toString())); }
	 public jVar getDataStructureFields (Object name)
	 { String fsName = name.toString(); StringBuilder buf = new StringBuilder(); Class thisClass = this.getClass();
 try {
	 // The name maps back with dots turned into underscores; the field is read as a static String
	 // array, and any lookup or cast failure leaves an empty result.
	 Field dsField = thisClass.getField("_h__i__d__d__e__n__fields_"+fsName.replace('.','_'));
if (dsField != null) 
 { String[] allFields = (String[]) dsField.get(null); boolean first = true;
for (String fieldName: allFields) {
	 if (!first) buf.append(sFM);
first=false;
buf.append(fieldName);

} } } catch (Exception e) {}
return jVarFactory.get(buf.toString());
 }
	public static String[] getDependenciesStatic() {
		// Lists the four routines this class calls, each reached through its INSTANCE or, in unit
		// tests, a stub of the same name.
		String[] dep = new String[4];
		dep[0] = "EB.READLIST";
		dep[1] = "CACHE.READ";
		dep[2] = "OPF";
		dep[3] = "MULTI.GET.LOC.REF";
		return dep;
 	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.CHQ.NUM.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.CHQ.NUM.b";
	}
	public String getCompileInfo(){
		return "1693314016139\t29 Aug 2023 18:30:16\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314016139\t29 Aug 2023 18:30:16\tdevuser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}

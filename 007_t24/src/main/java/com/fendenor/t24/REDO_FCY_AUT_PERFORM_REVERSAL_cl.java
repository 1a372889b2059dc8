/*
 * Runs as a routine with no arguments that works on the transaction held in the R.NEW common. It
 * opens a set of files, checks the linked account, and then takes one of two paths: it posts a
 * FUNDS.TRANSFER message through OFS, or it hands the amount to a component. After that it
 * reverses at most one matching locked event and marks the account record. Control enters through
 * INSTANCE and invoke, which call main; main runs lbl_OPEN_FILE and then lbl_PROCESS. Each label
 * method returns LABEL_NULL to go on, or another code that is passed straight back up. The label
 * methods share state only through the instance's jVar fields, so lbl_CREATE_FT or lbl_REVERSE_ALE
 * must fill the OFS parameter fields before lbl_CREATE_OFS builds and posts. Instances are cached
 * per session and recycled with reset instead of create once stack has cached them.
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
 * Extends jRunTime, which supplies the inherited helpers used throughout (set, get, aGet, LOCATE,
 * DCOUNT, REMOVE, CHANGE_STMT), the session, and the _Sys_PostGlobus, _Sys_ReturnTo and
 * _Sys_RetRoutine bookkeeping.
 */
public class REDO_FCY_AUT_PERFORM_REVERSAL_cl extends jRunTime  {

	/**
	 * Both component fields stay null until their getter first runs; the getters fill them from
	 * the session component cache or create them, so code should go through getAPAP_REDOAPAP
	 * rather than read these fields directly.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ ends a do-while early and _loop_ keeps it running; lbl_PROCESS sets both back to
	 * false and true after each loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init reads it to choose between allocating
	 * fresh variables with create and reusing the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;

	public REDO_FCY_AUT_PERFORM_REVERSAL_cl() {
		super();
	}
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving; the flag is checked only between sleeps, so stopping can lag by up to one step.
	 */
	public  void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, so the loop in keepMoving
	 * goes on until _inMove_ is false.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ignored) {
		}
	}

	public  void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes steer control (LABEL_NULL means finished normally, LABEL_EXIT means stop),
	 * while 0 to 5 name the labels; getLabelName maps 1 to 5 back to text for call-stack checks.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CREATE_OFS=1;
	protected static final int lbl_OPEN_FILE=2;
	protected static final int lbl_CREATE_FT=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_REVERSE_ALE=5;

	/**
	 * Returns LABEL_NULL on a normal finish; any other code from a label is returned at once, so
	 * the later steps are skipped.
	 */
	protected int main(){
		_l(37, true);
		// Must run first: it binds R.NEW, ID.NEW and RUNNING.IN.JBASE from the named commons and
		// sets precision, and lbl_PROCESS reads R.NEW and ID.NEW.
		INSERT__I__COMMON();
		_l(38, true);
		// The remaining INSERT methods each just return 0, and main ignores their results, so they
		// add no state.
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		_l(40, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(41, true);
		INSERT__I__F_CUSTOMER();
		_l(42, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(43, true);
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(44, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(45, true);
		INSERT__I__F_REDO_LOAN_FT_TT_TXN();
		_l(46, true);
		INSERT__I__F_REDO_CLEARING_OUTWARD();
		_l(47, true);
		INSERT__I__F_REDO_COLLECT_PARAM();
		_l(48, true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(49, true);
		INSERT__I__F_REDO_OUTWARD_RETURN();
		_l(50, true);
		INSERT__I__F_REDO_GAR_LOCK_ALE();
		_l(51, true);
		INSERT__I__F_REDO_INTRANSIT_LOCK();
		//* Open the required files
		_l(54, 181);
		// Opening has to come before processing, because lbl_PROCESS passes the handles that OPF
		// fills in here to F.READ and F.WRITE.
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//* Main process
		_l(55, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes each file name together with an empty handle variable to OPF, which is expected to
	 * fill the handle. The handle fields persist on the instance for the later label methods. The
	 * method stops with LABEL_EXIT as soon as any open leaves the session in that state, so later
	 * files stay unopened.
	 */
	protected int lbl_OPEN_FILE(){
		//Open File Variable
		_l(61);
		set(_FN_ACCOUNT, "F.ACCOUNT" );
		_l(62);
		set(_F_ACCOUNT, "" );
		_l(63);
		// In a unit-test session, the stub registered under the routine name replaces the real
		// routine; otherwise the routine's cached INSTANCE is used. The same pattern wraps every
		// external routine call in this class.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		// A called routine signals an abort through the session state rather than by a return
		// value, so this check after each call is what makes an abort inside OPF end this routine
		// too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(65);
		set(_FN_CUSTOMER, "F.CUSTOMER" );
		_l(66);
		set(_F_CUSTOMER, "" );
		_l(67);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(69);
		set(_FN_REDO_CLEARING_OUTWARD, "F.REDO.CLEARING.OUTWARD" );
		_l(70);
		set(_F_REDO_CLEARING_OUTWARD, "" );
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CLEARING_OUTWARD, _F_REDO_CLEARING_OUTWARD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(73);
		set(_FN_REDO_APAP_PARAM, "F.REDO.COLLECT.PARAM" );
		_l(74);
		set(_F_REDO_APAP_PARAM, "" );
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_PARAM, _F_REDO_APAP_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PARAM, _F_REDO_APAP_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(77);
		set(_FN_REDO_CLEAR_PARM, "F.REDO.APAP.CLEAR.PARAM" );
		_l(78);
		set(_F_REDO_CLEAR_PARAM, "" );
		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CLEAR_PARM, _F_REDO_CLEAR_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CLEAR_PARM, _F_REDO_CLEAR_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(81);
		set(_FN_REDO_OUTWARD_RETURN, "F.REDO.OUTWARD.RETURN" );
		_l(82);
		set(_F_REDO_OUTWARD_RETURN, "" );
		_l(83);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_OUTWARD_RETURN, _F_REDO_OUTWARD_RETURN});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_OUTWARD_RETURN, _F_REDO_OUTWARD_RETURN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(85);
		set(_FN_REDO_GAR_LOCK_ALE, "F.REDO.GAR.LOCK.ALE" );
		_l(86);
		set(_F_REDO_GAR_LOCK_ALE, "" );
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(89);
		set(_FN_REDO_INTRANSIT_LOCK, "F.REDO.INTRANSIT.LOCK" );
		_l(90);
		set(_F_REDO_INTRANSIT_LOCK, "" );
		_l(91);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_INTRANSIT_LOCK, _F_REDO_INTRANSIT_LOCK});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTRANSIT_LOCK, _F_REDO_INTRANSIT_LOCK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(93);
		set(_FN_ALE, "F.AC.LOCKED.EVENTS" );
		_l(94);
		set(_F_ALE, "" );
		_l(95);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ALE, _F_ALE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ALE, _F_ALE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(97, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works in four stages on the current transaction: it gathers account, customer and parameter
	 * data; it builds an FT record; it runs three checks and either posts the FT or calls the
	 * component; and then it reverses one matching locked event, collects guarantee lock ids and
	 * marks the account. Every external call can end the method early with LABEL_EXIT.
	 */
	protected int lbl_PROCESS(){
		//*Get the position values
		_l(102);
		set(_LOC_APPLICATION, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT") );
		// The applications and field names are kept parallel. FM separates applications (CUSTOMER,
		// then ACCOUNT), and VM separates several fields of the same application, so the ACCOUNT
		// entry asks for three local fields.
		_l(103);
		set(_LOC_FIELDS, op_cat("L.CU.SEGMENTO", Character.valueOf(jAtVariable.FM)).concat("L.AC.TRAN.AVAIL")
				.concat(jAtVariable.VM).concat("L.AC.NOTIFY.1").concat(jAtVariable.VM).concat("L.AC.AV.BAL") );
		_l(104);
		set(_LOC_POS, "" );
		_l(105);
		// MULTI.GET.LOC.REF fills _LOC_POS in the same shape as _LOC_FIELDS, giving one position
		// for each requested field.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_APPLICATION, _LOC_FIELDS, _LOC_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_APPLICATION, _LOC_FIELDS, _LOC_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Reads the positions by field and value. For example, if LOC.POS comes back as 12 FM 5 VM
		// 7 VM 9, then CUS.LOC.POS is 12, TRAN.LOC.POS is 5, NOTIFY.LOC.POS is 7 and
		// Y.AC.AV.BAL.POS is 9.
		_l(107);
		set(_CUS_LOC_POS, get(_LOC_POS,1L,1,0) );
		_l(108);
		set(_TRAN_LOC_POS, get(_LOC_POS,2L,1,0) );
		_l(109);
		set(_NOTIFY_LOC_POS, get(_LOC_POS,2L,2,0) );
		_l(110);
		set(_Y_AC_AV_BAL_POS, get(_LOC_POS,2L,3,0) );
		//
		_l(112);
		set(_VAR_TXN_REF, aGet(_R_NEW, new Object[]{Integer.valueOf(14)}) );
		// fGet with start 1 and length 3 keeps the first three characters of the reference taken
		// from R.NEW position 14; for example, "ABC123" gives "ABC".
		_l(113);
		set(_VAL_REFERENCE, fGet(_VAR_TXN_REF, Integer.valueOf(1), Integer.valueOf(3)) );
		// R.NEW position 21 is set to RETURNED before any check runs, so it is set on both the
		// success and the failure paths.
		_l(114);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), "RETURNED" );
		// The account id comes from R.NEW position 11; the same value keys the account read, the
		// in-transit lock read, the locked-event match and the final account write.
		_l(115);
		set(_ACCT_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}) );
		_l(116);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT_CL, _F_ACCOUNT, _ACCT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT_CL, _F_ACCOUNT, _ACCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(117);
		set(_CUS_ID, get(_R_ACCOUNT_CL,1L,0,0) );
		// The customer id is field 1 and the currency is field 8; the available balance is then
		// read from field 20 at the local position found above, not from a fixed field.
		_l(118);
		set(_CCY_ID, get(_R_ACCOUNT_CL,8L,0,0) );
		//
		_l(119);
		set(_Y_AC_AVAIL_BALANCE, get(_R_ACCOUNT_CL,Integer.valueOf(20),_Y_AC_AV_BAL_POS,0) );
		//
		_l(120);
		// Reads the customer record keyed by the customer id taken from field 1 of the account.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The segment is the value at CUS.LOC.POS inside field 179 of the customer record; field
		// 179 is taken first and then indexed by value position.
		_l(121);
		set(_VAR_SEG, get(get(_R_CUSTOMER,179L,0,0),Integer.valueOf(1),_CUS_LOC_POS,0) );
		//
		_l(122);
		if (session.isUnitTest()) {
			// Both parameter files are read through CACHE.READ with the fixed id SYSTEM, so a
			// single record drives the whole lookup.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_PARAM, "SYSTEM", _R_REDO_APAP_PARAM, _PARAM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PARAM, "SYSTEM", _R_REDO_APAP_PARAM, _PARAM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(123);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_CLEAR_PARM, "SYSTEM", _R_REDO_CLEAR_PARAM, _CLEAR_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CLEAR_PARM, "SYSTEM", _R_REDO_CLEAR_PARAM, _CLEAR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(124);
		// Field 24 is copied only when the clear-parameter record is non-empty; otherwise
		// VAR.CUS.TYPES is left unassigned here.
		if ( boolVal(_R_REDO_CLEAR_PARAM) )  {
			_l(125);
			set(_VAR_CUS_TYPES, get(_R_REDO_CLEAR_PARAM,24L,0,0) );
		}//
		_l(126);
		_l(127);
		// Searches the segment among the values of field 1 of the customer types, placing its
		// value position in SEG.POS; the 0 result takes the charge type at the same position of
		// field 25. For example, with types A]B]C and segment B, SEG.POS is 2 and the second value
		// of field 25 is used.
		switch(LOCATE(_VAR_SEG,_VAR_CUS_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SEG_POS,1)) {
			case 0:
				_l(128);
				set(_VAR_CHG_TYPE, get(_R_REDO_CLEAR_PARAM,Integer.valueOf(25),_SEG_POS,0) );
				break;
			default:
				break;
		}
		_l(129);
		//*
		_l(130);
		set(_Y_CCY_LIST, get(_R_REDO_APAP_PARAM,20L,0,0) );
		// Fields 20 and 21 of the parameter record are parallel lists of currencies and of
		// accounts, matched position by position.
		_l(131);
		set(_Y_ACCT_LIST, get(_R_REDO_APAP_PARAM,21L,0,0) );
		_l(132);
		// The VM-to-FM change turns each list into one item per field, so the currency's field
		// position found below indexes the account list directly. For example, USD]EUR becomes USD
		// FM EUR.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ACCT_LIST, null, null, null);
		_l(133);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CCY_LIST, null, null, null);
		//
		_l(135);
		set(_Y_UNIV_CCY_LIST, get(_R_REDO_APAP_PARAM,14L,0,0) );
		_l(136);
		set(_Y_UNIV_ACCT_LIST, get(_R_REDO_APAP_PARAM,15L,0,0) );
		//
		_l(139);
		// Finds the account's currency in the flattened list. For example, with currencies USD FM
		// EUR and accounts A1 FM A2, a currency of EUR gives CCY.POS 2 and Y.CCY.ACCT A2; when the
		// currency is absent, Y.CCY.ACCT is not assigned.
		switch(LOCATE(_CCY_ID,_Y_CCY_LIST,_CCY_POS,1)) {
			case 0:
				_l(140);
				set(_Y_CCY_ACCT, get(_Y_ACCT_LIST,_CCY_POS,0,0) );
				break;
			default:
				break;
		}
		// Before the FT record is built, ID.NEW is copied and R.NEW position 16 is also set to
		// RETURNED. The record then gets field 2 from R.NEW position 11, field 6 from R.NEW
		// position 9, field 5 from the currency, field 11 from the matched currency account and
		// field 31 from R.NEW position 6.
		_l(141);
		//
		//*Create FT
		//********************************
		_l(147);
		set(_VAR_PAY_DETAILS, _ID_NEW );
		//
		_l(148);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), "RETURNED" );
		//
		_l(150);
		set(_R_FT_RECORD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(11)}) );
		_l(151);
		set(_R_FT_RECORD,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(9)}) );
		_l(152);
		set(_R_FT_RECORD,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), _CCY_ID );
		_l(153);
		set(_R_FT_RECORD,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0), _Y_CCY_ACCT );
		_l(154);
		set(_R_FT_RECORD,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(6)}) );
		_l(155);
		// Fields 43 and 46 are filled only when the segment lookup produced a charge type;
		// otherwise the record carries no charge fields.
		if ( boolVal(_VAR_CHG_TYPE) )  {
			_l(156);
			set(_R_FT_RECORD,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(11)}) );
			_l(157);
			set(_R_FT_RECORD,Integer.valueOf(46),Integer.valueOf(0),Integer.valueOf(0), _VAR_CHG_TYPE );
		}//
		_l(158);
		// Field 32 carries ID.NEW, which ties the posted FT back to the current transaction.
		_l(159);
		set(_R_FT_RECORD,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0), _ID_NEW );
		//
		_l(161);
		set(_Y_RS_OFS_FLAG, "SUCCESS" );
		//
		//* Fail if the available balance does not cover the amount
		_l(163);
		// The check fails when the available balance is less than the value at R.NEW position 9.
		// For example, a balance of 100 against 150 makes op_ge false, NOT turns that into true,
		// and the flag becomes FAIL.
		if ( boolVal(NOT(Long.valueOf(op_ge(_Y_AC_AVAIL_BALANCE,aGet(_R_NEW, new Object[]{Integer.valueOf(9)}))))) )  {
			_l(164);
			set(_Y_RS_OFS_FLAG, "FAIL" );
			_l(165);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(25)}), "INSUFFICIENT_BALANCE" );
		}//
		_l(166);
		//* Fail if a posting restriction is marked for the account
		_l(168);
		// Any non-empty field 13 on the account counts as a restriction. The three checks run in
		// order and each one overwrites R.NEW position 25, so a failed balance check followed by a
		// restriction leaves POSTING_RESTRICTION.
		if ( boolVal(get(_R_ACCOUNT_CL,13L,0,0)) )  {
			_l(169);
			set(_Y_RS_OFS_FLAG, "FAIL" );
			_l(170);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(25)}), "POSTING_RESTRICTION" );
		}//
		_l(171);
		//* Fail if a notification is marked for the account
		_l(173);
		// Reads the notification local field at NOTIFY.LOC.POS inside field 20; any non-empty
		// value fails the transaction, and NOTIFICATION replaces any reason set earlier.
		if ( boolVal(get(_R_ACCOUNT_CL,Integer.valueOf(20),_NOTIFY_LOC_POS,0)) )  {
			_l(174);
			set(_Y_RS_OFS_FLAG, "FAIL" );
			_l(175);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(25)}), "NOTIFICATION" );
		}//
		_l(176);
		_l(178);
		// On success the order matters: lbl_CREATE_FT must set the FT message parameters before
		// lbl_CREATE_OFS builds and posts the message from them and from R.FT.RECORD.
		if ( boolVal(op_equal(_Y_RS_OFS_FLAG,"SUCCESS")) )  {
			//* Build and post the FT
			_l(179, 181);
			_Sys_PostGlobus = lbl_CREATE_FT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(180, 181);
			_Sys_PostGlobus = lbl_CREATE_OFS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			// On failure no FT is posted; when the value at R.NEW position 9 is empty or zero,
			// nothing else happens on this path.
			_l(182);
			_l(183);
			set(_AMOUNT_VAL, aGet(_R_NEW, new Object[]{Integer.valueOf(9)}) );
			_l(184);
			if ( boolVal(_AMOUNT_VAL) )  {
				_l(185);
				set(_VAR_CURRENCY, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}) );
				_l(186);
				set(_REDO_OUTWARD_RETURN_ID, _ID_NEW );
				_l(188);
				// The component receives the amount, the currency from R.NEW position 12 and
				// ID.NEW; this call is made directly, with no unit-test stub branch.
				getAPAP_REDOAPAP().redoApapInfSuffAcctEnt(_AMOUNT_VAL,_VAR_CURRENCY,_REDO_OUTWARD_RETURN_ID);
			}
			_l(189);
		}//
		_l(190);
		//* Reverse the matching in-transit lock
		_l(196);
		// The in-transit lock record, keyed by the account id, is used as a whole as an
		// FM-separated list of locked-event ids.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_INTRANSIT_LOCK, _ACCT_ID, _R_REDO_INTRANSIT_LOCK, _F_REDO_INTRANSIT_LOCK, _TRANSIT_LOCK_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTRANSIT_LOCK, _ACCT_ID, _R_REDO_INTRANSIT_LOCK, _F_REDO_INTRANSIT_LOCK, _TRANSIT_LOCK_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(197);
		set(_Y_ALE_LIST, _R_REDO_INTRANSIT_LOCK );
		_l(198);
		set(_Y_ALE_INIT, 1L );
		// DCOUNT on FM counts the ids. For example, E1 FM E2 FM E3 gives 3, while an empty record
		// gives 0, so the loop exits on its first check.
		_l(199);
		set(_Y_CNT, DCOUNT(_Y_ALE_LIST,Character.valueOf(jAtVariable.FM)) );
		_l(200);
		set(_Y_RETURN_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(9)}) );//AMOUNT
		_l(201);
		set(_Y_STOP_FLAG, "" );
		_l(202);
		do {
			_isContinue_ = false;
			_l(203);
			// REMOVE returns the next id and advances Y.ALE.POS. It runs before the bound check,
			// so the final pass removes once more before breaking.
			REMOVE(_Y_ALE_ID,_Y_ALE_LIST,_Y_ALE_POS);
			_l(204);
			// Y.ALE.INIT counts passes from 1; the loop ends once it exceeds Y.CNT or a break is
			// flagged.
			if (_isBreak_ || !boolVal(op_le(_Y_ALE_INIT,_Y_CNT))) {
				break;
			}
			_l(205);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ALE, _Y_ALE_ID, _R_ALE, _F_ALE, _ALE_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ALE, _Y_ALE_ID, _R_ALE, _F_ALE, _ALE_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(206);
			// Ids whose locked-event record reads back empty are skipped, and the counter still
			// advances.
			if ( boolVal(_R_ALE) )  {
				_l(207);
				set(_Y_ALE_AMT, get(_R_ALE,5L,0,0) );
				_l(208);
				set(_Y_ALE_ACCT, get(_R_ALE,1L,0,0) );
				_l(209);
				// A locked event matches when its field 5 equals the return amount and its field 1
				// equals the account id. Y.STOP.FLAG limits the reversal to the first match. For
				// example, with E1 FM E2 FM E3 and E2 matching, only E2 is reversed, and E3 is
				// still read but ignored.
				if ( boolVal(op_and(op_and(op_equal(_Y_RETURN_AMT,_Y_ALE_AMT),op_equal(_Y_ALE_ACCT,_ACCT_ID)),NOT(_Y_STOP_FLAG))) )  {
					_l(210);
					set(_Y_STOP_FLAG, 1L );
					_l(211, 181);
					// lbl_REVERSE_ALE overwrites the shared OFS parameters and clears R.FT.RECORD,
					// so the next call to lbl_CREATE_OFS posts a reversal and not the FT.
					_Sys_PostGlobus = lbl_REVERSE_ALE();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(212, 181);
					_Sys_PostGlobus = lbl_CREATE_OFS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}//
				_l(213);
			}//
			_l(214);
			_l(215);
			set(_Y_ALE_INIT, op_add(_Y_ALE_INIT, 1L ) );
			_l(216);
		} while (!_isBreak_ && _loop_);
		// The flags are restored so that the customer loop below does not inherit a break or a
		// stopped state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//
		//* Fetch REDO.GAR.LOCK.ALE using customer ID
		_l(220);
		set(_Y_CUSTOMER, get(_R_ACCOUNT_CL,1L,0,0) );
		// The guarantee lock record is first read for the account's own customer, taken again from
		// field 1.
		_l(221);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _Y_CUSTOMER, _R_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE, _ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _Y_CUSTOMER, _R_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE, _ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Field 3 of that record starts the list of guarantee lock ids.
		_l(222);
		set(_Y_RGO_ID_LIST, get(_R_REDO_GAR_LOCK_ALE,3L,0,0) );
		_l(223);
		set(_Y_CUSTOMER_LIST, get(_R_ACCOUNT_CL,105L,0,0) );
		// Field 105 of the account holds further customers as VM values. For example, C1]C2 gives
		// a total of 2, and an empty field gives 0, so the loop reads nothing.
		_l(224);
		set(_Y_CUSTOMER_TOT, DCOUNT(_Y_CUSTOMER_LIST,Character.valueOf(jAtVariable.VM)) );
		_l(225);
		set(_Y_CUSTOMER_CNT, 1L );
		//
		_l(226);
		do {
			_isContinue_ = false;
			_l(227);
			// The check runs at the top of each pass, so an empty customer list skips every read.
			if (_isBreak_ || !boolVal(op_le(_Y_CUSTOMER_CNT,_Y_CUSTOMER_TOT))) {
				break;
			}
			_l(228);
			set(_Y_CUSTOMER, get(_Y_CUSTOMER_LIST,_Y_CUSTOMER_CNT,0,0) );
			_l(229);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _Y_CUSTOMER, _R_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE, _ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE, _Y_CUSTOMER, _R_REDO_GAR_LOCK_ALE, _F_REDO_GAR_LOCK_ALE, _ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(230);
			// Position -1 appends field 3 as a new field. For example, G1 followed by G2 gives G1
			// FM G2; records that read back empty add nothing.
			if ( boolVal(_R_REDO_GAR_LOCK_ALE) )  {
				_l(231);
				set(_Y_RGO_ID_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), get(_R_REDO_GAR_LOCK_ALE,3L,0,0) );
			}//
			_l(232);
			_l(233);
			set(_Y_CUSTOMER_CNT, op_add(_Y_CUSTOMER_CNT, 1L ) );
			_l(234);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(235);
		// Flattens multi-valued entries too. For example, G1]G3 FM G2 becomes G1 FM G3 FM G2,
		// giving one id per field.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RGO_ID_LIST, null, null, null);
		//
		_l(240);
		set(_R_ACCOUNT_CL,Integer.valueOf(20),_NOTIFY_LOC_POS,Integer.valueOf(0), "RETURNED.CHEQUE" );
		// The notification local field is set to RETURNED.CHEQUE, and the whole account record
		// read at the start is written back. This happens on both the success and failure paths.
		_l(241);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT_CL});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT_CL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		//
		_l(244, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets only the message parameters for a new FUNDS.TRANSFER input (function I); the field data
	 * comes from R.FT.RECORD, which lbl_PROCESS built earlier.
	 */
	protected int lbl_CREATE_FT(){
		_l(247);
		set(_APP_NAME, "FUNDS.TRANSFER" );
		_l(248);
		set(_OFSFUNCT, "I" );
		_l(249);
		set(_PROCESS, "PROCESS" );
		_l(250);
		set(_OFSVERSION, "FUNDS.TRANSFER,CH.RL.FCY" );
		_l(251);
		set(_GTSMODE, "" );
		// The number of authorisers is passed as the string "0", and TRANSACTION.ID stays empty
		// here.
		_l(252);
		set(_NO_OF_AUTH, "0" );
		_l(253);
		set(_TRANSACTION_ID, "" );
		_l(254);
		set(_OFSRECORD, "" );
		_l(255, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prepares the OFS parameters that reverse the locked event whose id is currently in Y.ALE.ID;
	 * lbl_CREATE_OFS then builds and posts the message.
	 */
	protected int lbl_REVERSE_ALE(){
		//* Reverse the locked event through an OFS message
		_l(259);
		set(_APP_NAME, "" );
		// Clearing R.FT.RECORD keeps the reversal message from carrying the FT fields built
		// earlier; R.FT.RECORD stays empty afterwards.
		_l(260);
		set(_R_FT_RECORD, "" );
		_l(261);
		set(_APP_NAME, "AC.LOCKED.EVENTS" );
		_l(262);
		set(_OFSFUNCT, "R" );
		_l(263);
		set(_PROCESS, "PROCESS" );
		_l(264);
		set(_OFSVERSION, "AC.LOCKED.EVENTS,REDO" );
		_l(265);
		set(_GTSMODE, "" );
		// After this point the reversal targets the record whose id is Y.ALE.ID, so this method
		// must run while the loop still holds the matched id.
		_l(266);
		set(_NO_OF_AUTH, "0" );
		//
		_l(267);
		set(_TRANSACTION_ID, _Y_ALE_ID );
		_l(268);
		set(_OFSRECORD, "" );
		//
		_l(270, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Consumes whatever OFS parameters the preceding label left in the shared fields, builds
	 * OFSRECORD from them and posts it with the fixed source id REDO.CHQ.ISSUE. The message id and
	 * error variables are emptied before each post.
	 */
	protected int lbl_CREATE_OFS(){
		_l(274);
		set(_OFS_MSG_ID, "" );
		_l(275);
		set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE" );
		_l(276);
		set(_OFS_ERR, "" );
		_l(278);
		// OFS.BUILD.RECORD receives OFSRECORD empty and fills it in; on the reversal path the
		// record it receives is empty.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT_RECORD, _OFSRECORD});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT_RECORD, _OFSRECORD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(279);
		// Posts the built message; an abort signalled by either call ends this label with
		// LABEL_EXIT.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(281, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments, matching the empty parameter list. When a NeedRestartException
	 * escapes, the method logs a restart, clears the restart flag, reallocates every variable with
	 * create and runs the whole routine again, repeating until a run completes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0  + " arguments ");
		}

		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ig) {
				invokeRestart ("REDO_FCY_AUT_PERFORM_REVERSAL_cl", false, new jVar[0]
				);
				super.setNeedRestart(false);
				create ();
			}
		}
		
	} 
		
	/**
	 * Reuses the runtime cached in the session under this class name; only when none is cached
	 * does it build a new one and initialise it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_FCY_AUT_PERFORM_REVERSAL_cl");
		if (runtime == null) {
			runtime = new REDO_FCY_AUT_PERFORM_REVERSAL_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Hands the instance back to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so the next init resets the variables instead of reallocating
	 * them.
	 */
	public void stack(REDO_FCY_AUT_PERFORM_REVERSAL_cl runtime) {
		if (session.setRuntimeCache("REDO_FCY_AUT_PERFORM_REVERSAL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	   
	/**
	 * Runs main once and finishes the bookkeeping in a fixed order: release the variables, log the
	 * stop, restore precision, cache the instance, and only then rethrow any unhandled error. An
	 * error therefore still leaves the session precision restored.
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision, to 13 or 6.
		int precision = session.getPrecision();
		
		invokeStart ("REDO_FCY_AUT_PERFORM_REVERSAL_cl", false, new jVar[0]
		);
		int return_label = 0;
		JBCCatchableException unhandledException = null;
		try {
			return_label = main();
		}
		catch (JBCCatchableException e) {
			
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler took the error.
				// That error, or one thrown by the handler itself, is held until the cleanup steps
				// have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					unhandledException = e;
				}
			}
			catch (JBCCatchableException e2) {
				unhandledException = e2;
			}
			
		}
		// A positive label code is dispatched through CB; zero and negative codes go to check.
		if (return_label > 0) {
			CB (return_label);
		} else {
			check (return_label);
		}
		release();
		invokeStop ("REDO_FCY_AUT_PERFORM_REVERSAL_cl", false, new jVar[0]
		);
		
		// Puts back the precision that was in force before the call.
		session.setPrecision(precision);
		stack(this);
		
		if (unhandledException != null) {
			throw unhandledException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name, used in messages such as the argument-count error in invoke.
	 */
	public String getBASICName() {
		return "REDO.FCY.AUT.PERFORM.REVERSAL";
	}
	public static String getBASICNameStatic() {
		return "REDO.FCY.AUT.PERFORM.REVERSAL";
	}

	/**
	 * The instance and static methods return the same constant, so callers with or without an
	 * instance get the same count.
	 */
	public int getNbLines() {
		return 184;
	}
	public static int getNbLinesStatic() {
		return 184;
	}

	private String[] _varList_ = null;
	/**
	 * Built once and cached. Each entry is a name followed by its type in parentheses, or by
	 * common block and slot; for example, R.NEW is slot 6 of THE.GLOBUS.COMMON, matching the
	 * getCommonNamed call in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[91];
			_varList_[0] = "ACCT.ERR(jVar)";
			_varList_[1] = "ACCT.ID(jVar)";
			_varList_[2] = "ALE.ERR(jVar)";
			_varList_[3] = "AMOUNT.VAL(jVar)";
			_varList_[4] = "APP.NAME(jVar)";
			_varList_[5] = "CCY.ID(jVar)";
			_varList_[6] = "CCY.POS(jVar)";
			_varList_[7] = "CLEAR.ERR(jVar)";
			_varList_[8] = "CUS.ID(jVar)";
			_varList_[9] = "CUS.LOC.POS(jVar)";
			_varList_[10] = "CUST.ERR(jVar)";
			_varList_[11] = "ERR(jVar)";
			_varList_[12] = "F.ACCOUNT(jVar)";
			_varList_[13] = "F.ALE(jVar)";
			_varList_[14] = "F.CUSTOMER(jVar)";
			_varList_[15] = "F.REDO.APAP.PARAM(jVar)";
			_varList_[16] = "F.REDO.CLEAR.PARAM(jVar)";
			_varList_[17] = "F.REDO.CLEARING.OUTWARD(jVar)";
			_varList_[18] = "F.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[19] = "F.REDO.INTRANSIT.LOCK(jVar)";
			_varList_[20] = "F.REDO.OUTWARD.RETURN(jVar)";
			_varList_[21] = "FN.ACCOUNT(jVar)";
			_varList_[22] = "FN.ALE(jVar)";
			_varList_[23] = "FN.CUSTOMER(jVar)";
			_varList_[24] = "FN.REDO.APAP.PARAM(jVar)";
			_varList_[25] = "FN.REDO.CLEAR.PARM(jVar)";
			_varList_[26] = "FN.REDO.CLEARING.OUTWARD(jVar)";
			_varList_[27] = "FN.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[28] = "FN.REDO.INTRANSIT.LOCK(jVar)";
			_varList_[29] = "FN.REDO.OUTWARD.RETURN(jVar)";
			_varList_[30] = "GTSMODE(jVar)";
			_varList_[31] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[32] = "LOC.APPLICATION(jVar)";
			_varList_[33] = "LOC.FIELDS(jVar)";
			_varList_[34] = "LOC.POS(jVar)";
			_varList_[35] = "NO.OF.AUTH(jVar)";
			_varList_[36] = "NOTIFY.LOC.POS(jVar)";
			_varList_[37] = "OFS.ERR(jVar)";
			_varList_[38] = "OFS.MSG.ID(jVar)";
			_varList_[39] = "OFS.SOURCE.ID(jVar)";
			_varList_[40] = "OFSFUNCT(jVar)";
			_varList_[41] = "OFSRECORD(jVar)";
			_varList_[42] = "OFSVERSION(jVar)";
			_varList_[43] = "PARAM.ERR(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "PROCESS(jVar)";
			_varList_[47] = "R.ACCOUNT.CL(jVar)";
			_varList_[48] = "R.ALE(jVar)";
			_varList_[49] = "R.CUSTOMER(jVar)";
			_varList_[50] = "R.FT.RECORD(jVar)";
			_varList_[51] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[52] = "R.REDO.APAP.PARAM(jVar)";
			_varList_[53] = "R.REDO.CLEAR.PARAM(jVar)";
			_varList_[54] = "R.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[55] = "R.REDO.INTRANSIT.LOCK(jVar)";
			_varList_[56] = "REDO.OUTWARD.RETURN.ID(jVar)";
			_varList_[57] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[58] = "SEG.POS(jVar)";
			_varList_[59] = "TRAN.LOC.POS(jVar)";
			_varList_[60] = "TRANSACTION.ID(jVar)";
			_varList_[61] = "TRANSIT.LOCK.ERR(jVar)";
			_varList_[62] = "VAL.REFERENCE(jVar)";
			_varList_[63] = "VAR.CHG.TYPE(jVar)";
			_varList_[64] = "VAR.CURRENCY(jVar)";
			_varList_[65] = "VAR.CUS.TYPES(jVar)";
			_varList_[66] = "VAR.PAY.DETAILS(jVar)";
			_varList_[67] = "VAR.SEG(jVar)";
			_varList_[68] = "VAR.TXN.REF(jVar)";
			_varList_[69] = "Y.AC.AV.BAL.POS(jVar)";
			_varList_[70] = "Y.AC.AVAIL.BALANCE(jVar)";
			_varList_[71] = "Y.ACCT.LIST(jVar)";
			_varList_[72] = "Y.ALE.ACCT(jVar)";
			_varList_[73] = "Y.ALE.AMT(jVar)";
			_varList_[74] = "Y.ALE.ID(jVar)";
			_varList_[75] = "Y.ALE.INIT(jVar)";
			_varList_[76] = "Y.ALE.LIST(jVar)";
			_varList_[77] = "Y.ALE.POS(jVar)";
			_varList_[78] = "Y.CCY.ACCT(jVar)";
			_varList_[79] = "Y.CCY.LIST(jVar)";
			_varList_[80] = "Y.CNT(jVar)";
			_varList_[81] = "Y.CUSTOMER(jVar)";
			_varList_[82] = "Y.CUSTOMER.CNT(jVar)";
			_varList_[83] = "Y.CUSTOMER.LIST(jVar)";
			_varList_[84] = "Y.CUSTOMER.TOT(jVar)";
			_varList_[85] = "Y.RETURN.AMT(jVar)";
			_varList_[86] = "Y.RGO.ID.LIST(jVar)";
			_varList_[87] = "Y.RS.OFS.FLAG(jVar)";
			_varList_[88] = "Y.STOP.FLAG(jVar)";
			_varList_[89] = "Y.UNIV.ACCT.LIST(jVar)";
			_varList_[90] = "Y.UNIV.CCY.LIST(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits a name such as ACCT.ID(jVar) at the last parenthesis, converts the name with
	 * jSystem.convertNameVar and looks up that field on this class, then on its direct superclass.
	 * long fields are formatted as numbers, other fields through the jVar external string, and any
	 * exception yields N/A.
	 */
	public String getVarValue(String nameWithType) {
		int id =  nameWithType.lastIndexOf("(");
		String nameBas = "jVar";
		if (id > 0) {
			nameBas = nameWithType.substring(id + 1, nameWithType.length() - 1);
			nameWithType = nameWithType.substring(0, id);
		}
		String javaName = jSystem.convertNameVar(nameWithType) ;
		try{
			Field field = null;
			Class<?> cl = getClass();
			String typField = null;
			// Only the class and its direct superclass are searched, so a field declared higher up
			// is reported as N/A.
			try {
			 field = cl.getDeclaredField(javaName);
			 typField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				typField = field.getType().getName();
			}
			if (typField.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (typField.equals("String")) {
				return (String) field.get(this);
			}
			if (typField.equals("unknow")) {
				try {
					return  ((jVar) field.get(this)).toExternalString();
				}catch(Exception e){
					try {
						return (String) field.get(this);
					} catch(Exception ee){
						try {
							return String.valueOf(field.getLong(this));
						}catch(Exception ep) {
							//nothing to do
						}
					}
				}
	            return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		}catch( Exception e){
		// Any lookup or cast failure, including a null field value, ends here with N/A instead of
		// an exception.
		return "N/A";
		}
	}
		
	/**
	 * Sets a variable by name in the same NAME(type) form used by getVarValue, and returns the
	 * value it was given, or "! Failure !" on any error such as a missing field or a non-numeric
	 * value for long.
	 */
	public String setVarValue(String nameWithType, String val) {
		int id =  nameWithType.lastIndexOf("(");
		String nameBas = "jVar";
		if (id > 0) {
			nameBas = nameWithType.substring(id + 1, nameWithType.length() - 1);
			nameWithType = nameWithType.substring(0, id);
		}
		String javaName = jSystem.convertNameVar(nameWithType) ;
		try{
			Field field = null;
			Class<?> cl = getClass();
			try {
				 field = cl.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// The branch is chosen by the type written in the name, not by the field's real type;
			// a name without parentheses is treated as jVar.
			if( nameBas.equals("long")) {
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if( nameBas.equals("String")) {
				field.set(this,val);
				return val;
			}
			
			((jVar) field.get(this)).set(val);
			return val;
			
		}catch( Exception e){
		return "! Failure !";
		}
	}

	/**
	 * Each of these returns 0 and touches no state; main calls them only for their place in the
	 * sequence.
	 */
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
		return 0;
	}
	public int INSERT__I__F_REDO_CLEARING_OUTWARD(){
		return 0;
	}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__F_REDO_COLLECT_PARAM(){
		return 0;
	}
	public int INSERT__I__F_REDO_INTRANSIT_LOCK(){
		return 0;
	}
	public int INSERT__I__F_REDO_OUTWARD_RETURN(){
		return 0;
	}
	public int INSERT__I__F_REDO_LOAN_FT_TT_TXN(){
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}
	public int INSERT__I__F_FT_CHARGE_TYPE(){
		return 0;
	}
	/**
	 * Binds the three common variables only while they are still null, so repeated invocations
	 * reuse the same common cells. R.NEW is dimensioned to 500 only when the common reports that
	 * it needs initialising, and that flag is then cleared.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null) {
		 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		 if (_R_NEW.getNeedCommonInit())	DIM(_R_NEW, new Object[]{500});
		 _R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) { 
		 _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) { 
		 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "" );
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "" );
		//* Precision depends on whether running in jBASE
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// For example, a non-empty non-zero RUNNING.IN.JBASE gives precision 13, and an empty or
		// zero one gives 6; invoke restores the caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) )  {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AC_LOCKED_EVENTS(){
		return 0;
	}
	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}
	public int INSERT__I__F_REDO_GAR_LOCK_ALE(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	/**
	 * After the base initialisation, either allocates all variables (first use or after a failed
	 * stack) or resets the existing ones for reuse.
	 */
	@Override
	public void init(jSession Session) {
		super.init(Session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks three sources in order: the field, then the session component cache under
	 * APAP.REDOFCFI, and finally a new component stored in that cache; the result is kept in the
	 * field for later calls.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	/**
	 * Same lookup order for APAP.REDOAPAP; lbl_PROCESS calls this on its failure path to reach
	 * redoApapInfSuffAcctEnt.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
		if (APAP_REDOAPAP != null) {
			return APAP_REDOAPAP;
		}
		APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().getComponentCache("APAP.REDOAPAP");
		if (APAP_REDOAPAP == null) {
			APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(getSession()));
		}
		return APAP_REDOAPAP;
	}

	private String[] _componentList_ = null;
	/**
	 * Built once and cached on first call; it lists the component names used by the two getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.REDOAPAP";
		}
		return _componentList_;
	}


	/**
	 * Gives every local variable a fresh jVar from jVarFactory. R.NEW, ID.NEW and RUNNING.IN.JBASE
	 * are left out because INSERT__I__COMMON binds them to session commons.
	 */
	public void create() {
		_SEG_POS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_UNIV_ACCT_LIST = jVarFactory.get();
		_R_REDO_APAP_PARAM = jVarFactory.get();
		_VAL_REFERENCE = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_R_ALE = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_REDO_INTRANSIT_LOCK = jVarFactory.get();
		_VAR_CHG_TYPE = jVarFactory.get();
		_FN_REDO_OUTWARD_RETURN = jVarFactory.get();
		_R_REDO_INTRANSIT_LOCK = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_Y_CUSTOMER_TOT = jVarFactory.get();
		_Y_RS_OFS_FLAG = jVarFactory.get();
		_Y_AC_AVAIL_BALANCE = jVarFactory.get();
		_R_REDO_CLEAR_PARAM = jVarFactory.get();
		_Y_AC_AV_BAL_POS = jVarFactory.get();
		_Y_ALE_INIT = jVarFactory.get();
		_F_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_CUS_LOC_POS = jVarFactory.get();
		_TRANSIT_LOCK_ERR = jVarFactory.get();
		_F_REDO_CLEAR_PARAM = jVarFactory.get();
		_LOC_APPLICATION = jVarFactory.get();
		_FN_REDO_CLEARING_OUTWARD = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_CCY_ACCT = jVarFactory.get();
		_F_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_VAR_TXN_REF = jVarFactory.get();
		_Y_ALE_ID = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_Y_RETURN_AMT = jVarFactory.get();
		_FN_ALE = jVarFactory.get();
		_Y_RGO_ID_LIST = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_CUSTOMER_CNT = jVarFactory.get();
		_Y_STOP_FLAG = jVarFactory.get();
		_Y_ACCT_LIST = jVarFactory.get();
		_VAR_CURRENCY = jVarFactory.get();
		_Y_ALE_LIST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LOC_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_UNIV_CCY_LIST = jVarFactory.get();
		_VAR_SEG = jVarFactory.get();
		_TRAN_LOC_POS = jVarFactory.get();
		_AMOUNT_VAL = jVarFactory.get();
		_REDO_OUTWARD_RETURN_ID = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_F_REDO_APAP_PARAM = jVarFactory.get();
		_FN_REDO_INTRANSIT_LOCK = jVarFactory.get();
		_ALE_ERR = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_FN_REDO_CLEAR_PARM = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_R_FT_RECORD = jVarFactory.get();
		_R_ACCOUNT_CL = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_VAR_PAY_DETAILS = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_F_REDO_OUTWARD_RETURN = jVarFactory.get();
		_Y_CCY_LIST = jVarFactory.get();
		_Y_CUSTOMER_LIST = jVarFactory.get();
		_Y_ALE_AMT = jVarFactory.get();
		_F_ALE = jVarFactory.get();
		_CLEAR_ERR = jVarFactory.get();
		_FN_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_NOTIFY_LOC_POS = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_ALE_ACCT = jVarFactory.get();
		_FN_REDO_APAP_PARAM = jVarFactory.get();
		_R_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_VAR_CUS_TYPES = jVarFactory.get();
		_Y_ALE_POS = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of reallocating them; it covers the same set of
	 * variables as create.
	 */
	public void reset() {//Resets the variables for reuse
		_SEG_POS.reset();
		_PASSED_CHAR.reset();
		_Y_UNIV_ACCT_LIST.reset();
		_R_REDO_APAP_PARAM.reset();
		_VAL_REFERENCE.reset();
		_GTSMODE.reset();
		_R_ALE.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_F_REDO_INTRANSIT_LOCK.reset();
		_VAR_CHG_TYPE.reset();
		_FN_REDO_OUTWARD_RETURN.reset();
		_R_REDO_INTRANSIT_LOCK.reset();
		_OFS_SOURCE_ID.reset();
		_OFSRECORD.reset();
		_ERR.reset();
		_OFSFUNCT.reset();
		_CUS_ID.reset();
		_Y_CUSTOMER_TOT.reset();
		_Y_RS_OFS_FLAG.reset();
		_Y_AC_AVAIL_BALANCE.reset();
		_R_REDO_CLEAR_PARAM.reset();
		_Y_AC_AV_BAL_POS.reset();
		_Y_ALE_INIT.reset();
		_F_REDO_CLEARING_OUTWARD.reset();
		_CUS_LOC_POS.reset();
		_TRANSIT_LOCK_ERR.reset();
		_F_REDO_CLEAR_PARAM.reset();
		_LOC_APPLICATION.reset();
		_FN_REDO_CLEARING_OUTWARD.reset();
		_R_CUSTOMER.reset();
		_Y_CCY_ACCT.reset();
		_F_REDO_GAR_LOCK_ALE.reset();
		_VAR_TXN_REF.reset();
		_Y_ALE_ID.reset();
		_CCY_ID.reset();
		_ACCT_ID.reset();
		_ACCT_ERR.reset();
		_Y_RETURN_AMT.reset();
		_FN_ALE.reset();
		_Y_RGO_ID_LIST.reset();
		_CCY_POS.reset();
		_NO_OF_AUTH.reset();
		_PARAM_ERR.reset();
		_PROCESS.reset();
		_Y_CUSTOMER_CNT.reset();
		_Y_STOP_FLAG.reset();
		_Y_ACCT_LIST.reset();
		_VAR_CURRENCY.reset();
		_Y_ALE_LIST.reset();
		_F_ACCOUNT.reset();
		_LOC_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_UNIV_CCY_LIST.reset();
		_VAR_SEG.reset();
		_TRAN_LOC_POS.reset();
		_AMOUNT_VAL.reset();
		_REDO_OUTWARD_RETURN_ID.reset();
		_CUST_ERR.reset();
		_F_REDO_APAP_PARAM.reset();
		_FN_REDO_INTRANSIT_LOCK.reset();
		_ALE_ERR.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_FN_REDO_CLEAR_PARM.reset();
		_OFSVERSION.reset();
		_R_FT_RECORD.reset();
		_R_ACCOUNT_CL.reset();
		_F_CUSTOMER.reset();
		_TRANSACTION_ID.reset();
		_VAR_PAY_DETAILS.reset();
		_LOC_POS.reset();
		_FN_CUSTOMER.reset();
		_F_REDO_OUTWARD_RETURN.reset();
		_Y_CCY_LIST.reset();
		_Y_CUSTOMER_LIST.reset();
		_Y_ALE_AMT.reset();
		_F_ALE.reset();
		_CLEAR_ERR.reset();
		_FN_REDO_GAR_LOCK_ALE.reset();
		_NOTIFY_LOC_POS.reset();
		_Y_CUSTOMER.reset();
		_Y_ALE_ACCT.reset();
		_FN_REDO_APAP_PARAM.reset();
		_R_REDO_GAR_LOCK_ALE.reset();
		_Y_CNT.reset();
		_VAR_CUS_TYPES.reset();
		_Y_ALE_POS.reset();
	}
	
	/**
	 * Empties each variable's content; _file0001 is cleared first, and the three common-bound
	 * variables are left untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SEG_POS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_UNIV_ACCT_LIST.CLEAR();
		_R_REDO_APAP_PARAM.CLEAR();
		_VAL_REFERENCE.CLEAR();
		_GTSMODE.CLEAR();
		_R_ALE.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_REDO_INTRANSIT_LOCK.CLEAR();
		_VAR_CHG_TYPE.CLEAR();
		_FN_REDO_OUTWARD_RETURN.CLEAR();
		_R_REDO_INTRANSIT_LOCK.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_CUS_ID.CLEAR();
		_Y_CUSTOMER_TOT.CLEAR();
		_Y_RS_OFS_FLAG.CLEAR();
		_Y_AC_AVAIL_BALANCE.CLEAR();
		_R_REDO_CLEAR_PARAM.CLEAR();
		_Y_AC_AV_BAL_POS.CLEAR();
		_Y_ALE_INIT.CLEAR();
		_F_REDO_CLEARING_OUTWARD.CLEAR();
		_CUS_LOC_POS.CLEAR();
		_TRANSIT_LOCK_ERR.CLEAR();
		_F_REDO_CLEAR_PARAM.CLEAR();
		_LOC_APPLICATION.CLEAR();
		_FN_REDO_CLEARING_OUTWARD.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_CCY_ACCT.CLEAR();
		_F_REDO_GAR_LOCK_ALE.CLEAR();
		_VAR_TXN_REF.CLEAR();
		_Y_ALE_ID.CLEAR();
		_CCY_ID.CLEAR();
		_ACCT_ID.CLEAR();
		_ACCT_ERR.CLEAR();
		_Y_RETURN_AMT.CLEAR();
		_FN_ALE.CLEAR();
		_Y_RGO_ID_LIST.CLEAR();
		_CCY_POS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PARAM_ERR.CLEAR();
		_PROCESS.CLEAR();
		_Y_CUSTOMER_CNT.CLEAR();
		_Y_STOP_FLAG.CLEAR();
		_Y_ACCT_LIST.CLEAR();
		_VAR_CURRENCY.CLEAR();
		_Y_ALE_LIST.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LOC_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_UNIV_CCY_LIST.CLEAR();
		_VAR_SEG.CLEAR();
		_TRAN_LOC_POS.CLEAR();
		_AMOUNT_VAL.CLEAR();
		_REDO_OUTWARD_RETURN_ID.CLEAR();
		_CUST_ERR.CLEAR();
		_F_REDO_APAP_PARAM.CLEAR();
		_FN_REDO_INTRANSIT_LOCK.CLEAR();
		_ALE_ERR.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_FN_REDO_CLEAR_PARM.CLEAR();
		_OFSVERSION.CLEAR();
		_R_FT_RECORD.CLEAR();
		_R_ACCOUNT_CL.CLEAR();
		_F_CUSTOMER.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_VAR_PAY_DETAILS.CLEAR();
		_LOC_POS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_F_REDO_OUTWARD_RETURN.CLEAR();
		_Y_CCY_LIST.CLEAR();
		_Y_CUSTOMER_LIST.CLEAR();
		_Y_ALE_AMT.CLEAR();
		_F_ALE.CLEAR();
		_CLEAR_ERR.CLEAR();
		_FN_REDO_GAR_LOCK_ALE.CLEAR();
		_NOTIFY_LOC_POS.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_ALE_ACCT.CLEAR();
		_FN_REDO_APAP_PARAM.CLEAR();
		_R_REDO_GAR_LOCK_ALE.CLEAR();
		_Y_CNT.CLEAR();
		_VAR_CUS_TYPES.CLEAR();
		_Y_ALE_POS.CLEAR();
	}

	/**
	 * Called by invoke at the end of every run, before the instance goes back to the session
	 * cache.
	 */
	public void release() {//Releases the variables
		_SEG_POS.release();
		_PASSED_CHAR.release();
		_Y_UNIV_ACCT_LIST.release();
		_R_REDO_APAP_PARAM.release();
		_VAL_REFERENCE.release();
		_GTSMODE.release();
		_R_ALE.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_F_REDO_INTRANSIT_LOCK.release();
		_VAR_CHG_TYPE.release();
		_FN_REDO_OUTWARD_RETURN.release();
		_R_REDO_INTRANSIT_LOCK.release();
		_OFS_SOURCE_ID.release();
		_OFSRECORD.release();
		_ERR.release();
		_OFSFUNCT.release();
		_CUS_ID.release();
		_Y_CUSTOMER_TOT.release();
		_Y_RS_OFS_FLAG.release();
		_Y_AC_AVAIL_BALANCE.release();
		_R_REDO_CLEAR_PARAM.release();
		_Y_AC_AV_BAL_POS.release();
		_Y_ALE_INIT.release();
		_F_REDO_CLEARING_OUTWARD.release();
		_CUS_LOC_POS.release();
		_TRANSIT_LOCK_ERR.release();
		_F_REDO_CLEAR_PARAM.release();
		_LOC_APPLICATION.release();
		_FN_REDO_CLEARING_OUTWARD.release();
		_R_CUSTOMER.release();
		_Y_CCY_ACCT.release();
		_F_REDO_GAR_LOCK_ALE.release();
		_VAR_TXN_REF.release();
		_Y_ALE_ID.release();
		_CCY_ID.release();
		_ACCT_ID.release();
		_ACCT_ERR.release();
		_Y_RETURN_AMT.release();
		_FN_ALE.release();
		_Y_RGO_ID_LIST.release();
		_CCY_POS.release();
		_NO_OF_AUTH.release();
		_PARAM_ERR.release();
		_PROCESS.release();
		_Y_CUSTOMER_CNT.release();
		_Y_STOP_FLAG.release();
		_Y_ACCT_LIST.release();
		_VAR_CURRENCY.release();
		_Y_ALE_LIST.release();
		_F_ACCOUNT.release();
		_LOC_FIELDS.release();
		_PASSED_NO.release();
		_Y_UNIV_CCY_LIST.release();
		_VAR_SEG.release();
		_TRAN_LOC_POS.release();
		_AMOUNT_VAL.release();
		_REDO_OUTWARD_RETURN_ID.release();
		_CUST_ERR.release();
		_F_REDO_APAP_PARAM.release();
		_FN_REDO_INTRANSIT_LOCK.release();
		_ALE_ERR.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_FN_REDO_CLEAR_PARM.release();
		_OFSVERSION.release();
		_R_FT_RECORD.release();
		_R_ACCOUNT_CL.release();
		_F_CUSTOMER.release();
		_TRANSACTION_ID.release();
		_VAR_PAY_DETAILS.release();
		_LOC_POS.release();
		_FN_CUSTOMER.release();
		_F_REDO_OUTWARD_RETURN.release();
		_Y_CCY_LIST.release();
		_Y_CUSTOMER_LIST.release();
		_Y_ALE_AMT.release();
		_F_ALE.release();
		_CLEAR_ERR.release();
		_FN_REDO_GAR_LOCK_ALE.release();
		_NOTIFY_LOC_POS.release();
		_Y_CUSTOMER.release();
		_Y_ALE_ACCT.release();
		_FN_REDO_APAP_PARAM.release();
		_R_REDO_GAR_LOCK_ALE.release();
		_Y_CNT.release();
		_VAR_CUS_TYPES.release();
		_Y_ALE_POS.release();
	}

	/**
	 * Public jVar fields hold all routine state; getVarValue and setVarValue find them by
	 * reflection, so renaming a field also changes the names those methods accept.
	 */
	public jVar _SEG_POS;
	public jVar _PASSED_CHAR;
	public jVar _Y_UNIV_ACCT_LIST;
	/**
	 * Bound to THE.GLOBUS.COMMON slot 6 rather than created locally, so writes such as the
	 * RETURNED markers land in the shared transaction record.
	 */
	public jVar _R_NEW;
	public jVar _R_REDO_APAP_PARAM;
	public jVar _VAL_REFERENCE;
	public jVar _GTSMODE;
	public jVar _R_ALE;
	public jVar _OFS_MSG_ID;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_INTRANSIT_LOCK;
	public jVar _VAR_CHG_TYPE;
	public jVar _FN_REDO_OUTWARD_RETURN;
	public jVar _R_REDO_INTRANSIT_LOCK;
	public jVar _OFS_SOURCE_ID;
	public jVar _OFSRECORD;
	public jVar _ERR;
	public jVar _OFSFUNCT;
	public jVar _CUS_ID;
	public jVar _Y_CUSTOMER_TOT;
	public jVar _Y_RS_OFS_FLAG;
	public jVar _Y_AC_AVAIL_BALANCE;
	public jVar _R_REDO_CLEAR_PARAM;
	public jVar _Y_AC_AV_BAL_POS;
	public jVar _Y_ALE_INIT;
	public jVar _F_REDO_CLEARING_OUTWARD;
	public jVar _CUS_LOC_POS;
	public jVar _TRANSIT_LOCK_ERR;
	public jVar _F_REDO_CLEAR_PARAM;
	public jVar _LOC_APPLICATION;
	public jVar _FN_REDO_CLEARING_OUTWARD;
	public jVar _R_CUSTOMER;
	public jVar _Y_CCY_ACCT;
	public jVar _F_REDO_GAR_LOCK_ALE;
	public jVar _VAR_TXN_REF;
	public jVar _Y_ALE_ID;
	public jVar _CCY_ID;
	public jVar _ACCT_ID;
	public jVar _ACCT_ERR;
	public jVar _Y_RETURN_AMT;
	public jVar _FN_ALE;
	public jVar _Y_RGO_ID_LIST;
	public jVar _CCY_POS;
	public jVar _NO_OF_AUTH;
	public jVar _PARAM_ERR;
	public jVar _PROCESS;
	public jVar _Y_CUSTOMER_CNT;
	public jVar _Y_STOP_FLAG;
	public jVar _Y_ACCT_LIST;
	public jVar _VAR_CURRENCY;
	public jVar _Y_ALE_LIST;
	public jVar _F_ACCOUNT;
	public jVar _LOC_FIELDS;
	public jVar _PASSED_NO;
	public jVar _Y_UNIV_CCY_LIST;
	public jVar _VAR_SEG;
	public jVar _TRAN_LOC_POS;
	public jVar _AMOUNT_VAL;
	public jVar _REDO_OUTWARD_RETURN_ID;
	public jVar _CUST_ERR;
	public jVar _F_REDO_APAP_PARAM;
	public jVar _FN_REDO_INTRANSIT_LOCK;
	public jVar _ALE_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _FN_REDO_CLEAR_PARM;
	public jVar _OFSVERSION;
	public jVar _R_FT_RECORD;
	public jVar _R_ACCOUNT_CL;
	public jVar _F_CUSTOMER;
	public jVar _TRANSACTION_ID;
	public jVar _VAR_PAY_DETAILS;
	public jVar _LOC_POS;
	public jVar _FN_CUSTOMER;
	public jVar _F_REDO_OUTWARD_RETURN;
	public jVar _Y_CCY_LIST;
	public jVar _Y_CUSTOMER_LIST;
	public jVar _Y_ALE_AMT;
	public jVar _F_ALE;
	public jVar _CLEAR_ERR;
	public jVar _FN_REDO_GAR_LOCK_ALE;
	public jVar _NOTIFY_LOC_POS;
	public jVar _Y_CUSTOMER;
	public jVar _ID_NEW;
	public jVar _Y_ALE_ACCT;
	public jVar _FN_REDO_APAP_PARAM;
	public jVar _R_REDO_GAR_LOCK_ALE;
	public jVar _Y_CNT;
	public jVar _VAR_CUS_TYPES;
	public jVar _Y_ALE_POS;

	/**
	 * The single-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * Only main can be dispatched here; any other label leaves returnPart at -1, so check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean doChecking){
		int returnPart=-1;
		if (doChecking) {
			try {
				// For example, GOSUB(4) checks "-gs:PROCESS". When the check throws, the session
				// state becomes LABEL_EXIT and -3 goes to check, while the switch dispatches
				// nothing.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=-3;
				returnPart=-3;
			}
		}
		switch(label) {
			case main:
				returnPart = main();
				break;
			default:
				break;
		}
		check(returnPart);
	}

	/**
	 * Used by invoke for positive return labels; it skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 5 to their names; main (0) and any other code give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CREATE_OFS";
		}
		if (label == 2) {
			return "OPEN_FILE";
		}
		if (label == 3) {
			return "CREATE_FT";
		}
		if (label == 4) {
			return "PROCESS";
		}
		if (label == 5) {
			return "REVERSE_ALE";
		}
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * Zero parameters, which matches the length check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with FM; for
	 * example, _h__i__d__d__e__n__fields_MY_REC becomes MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString() );
	}

	/**
	 * Reverses the naming of getDataStructureNames to find a static String[] field and joins its
	 * entries with FM. A missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));

			if (f != null) {
				String[] fields = ((String[]) f.get(null));

				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		}
		catch (Exception e) {

		}
		return jVarFactory.get(result.toString() );
	}

/**
 * Names the seven external routines this class calls through stubs or INSTANCE; the component call
 * is not among them.
 */
public static String[] getDependenciesStatic() {
	String[] dependenciesST = new String[7];
	dependenciesST[0] = "CACHE.READ";
	dependenciesST[1] = "F.WRITE";
	dependenciesST[2] = "OPF";
	dependenciesST[3] = "MULTI.GET.LOC.REF";
	dependenciesST[4] = "OFS.POST.MESSAGE";
	dependenciesST[5] = "OFS.BUILD.RECORD";
	dependenciesST[6] = "F.READ";
	return dependenciesST;}

/**
 * The instance and static variants return the same constant location string.
 */
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FCY.AUT.PERFORM.REVERSAL.b";}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FCY.AUT.PERFORM.REVERSAL.b";}

/**
 * Returns a constant tab-separated string; both variants return identical text.
 */
public String getCompileInfo() {
	return "1692000967606\t14 Aug 2023 13:46:07\tbuilduser\t3";}
public static String getCompileInfoStatic() {
	return "1692000967606\t14 Aug 2023 13:46:07\tbuilduser\t3";}

/**
 * The instance and static variants both return the same package name constant.
 */
public String getPackageBasic() {
	return "APAP.REDOFCFI";}
public static String getPackageBasicStatic() {
	return "APAP.REDOFCFI";}

/**
 * The instance and static variants both return the same Java package name.
 */
public String getImportBasic() {
	return "com.fendenor.t24";}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";}

/**
 * Both variants return the same constant identifier string.
 */
public String getVersion() {
	return "R22_SP5.0";}
public static String getVersionStatic() {
	return "R22_SP5.0";}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";}
}

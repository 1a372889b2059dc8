/*
 * Validates and fills in the chequebook entries of the record being input, held in the shared
 * R.NEW array, when the routine is invoked with no arguments. invoke runs main, which binds the
 * shared common variables, clears the locals in lbl_INIT, opens three files in lbl_OPENFILE and
 * then runs lbl_PROCESS. lbl_PROCESS copies currency and customer from the account record, checks
 * the account number, and walks each multivalued entry: it counts leaves, stamps status dates,
 * derives an expiry date through lbl_CONFIRMED_CHECK or lbl_NONCONFIRMED_CHECK, and tests each
 * range against earlier ones in lbl_DUP_CHECK. Errors are raised by setting AF, AV and ETEXT and
 * calling STORE.END.ERROR. Each label returns LABEL_NULL to continue or LABEL_EXIT to unwind when
 * the session reports an exit after a call.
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

public class REDO_INP_ISSUANCE_DATE_cl extends jRunTime {

	public REDO_INP_ISSUANCE_DATE_cl(){
	}

	//declare use component
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Returns the session-wide component for the package, fetching it from the session component
	 * cache on first use and creating and caching it there if absent, then keeping it in the field
	 * so later calls skip the lookup.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

		//declare array of use component
	private  String[] _componentList_ = null;
	/**
	 * Builds the list of used components once and keeps it; only the first slot is filled.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]= "APAP.REDOVER";
		}
		return _componentList_;
	}	

	/**
	 * Set by keepMoving and cleared by stopMoving, so another thread can end the wait loop.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has placed this instance in the session runtime cache; init reads it to
	 * choose between create and reset.
	 */
	private  boolean _NeedInitialise_ = true;

	/**init variables*/
	private  String[] _varList_ = null;
	/**
	 * Static, so every instance shares one empty array, since the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
 
	public jVar _Y_ISSUE_DATE;
	public jVar _PASSED_CHAR;
	public jVar _OLD_DATE;
	public jVar _R_NEW;
	public jVar _R_CHQ_VAL;
	public jVar _FN_ACCOUNT;
	public jVar _ISSUE_DAT;
	public jVar _STAT_CHQ;
	public jVar _Y_OLD_CHQ_STATUS;
	public jVar _Y_FIRST;
	public jVar _VALIDITY;
	public jVar _START_COUNT;
	public jVar _R_ACCOUNT;
	public jVar _STATUS_NOS;
	public jVar _Y_LAST_LIST_VAL;
	public jVar _Y_NO_LEAVES;
	public jVar _Y_CURR;
	public jVar _Y_FIRST_CHQ;
	public jVar _EB_EXTERNAL_d_CHANNEL;
	public jVar _YDAY_TYPE;
	/**
	 * AF, AV and ETEXT are shared common slots; they are set together before each STORE.END.ERROR
	 * call to name the field, the value position and the error key.
	 */
	public jVar _AV;
	public jVar _Y_CHQ_VAL;
	public jVar _AF;
	public jVar _Y_NEW_CHQ_STATUS;
	public jVar _Y_ERR;
	public jVar _ERR_REDO;
	public jVar _FN_REDO_CHQ_VALID;
	public jVar _Y_LAST_CHQ;
	public jVar _Y_LIST_CHQ_LIST;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _ADV_DAY;
	public jVar _ADV_MONTH;
	public jVar _Y_ACC_ID;
	public jVar _Y_LAST;
	public jVar _Y_FIRST_LIST_VAL;
	public jVar _Y_CUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ACCOUNT_NUMBER_INPUT;
	public jVar _ISSUE_DATE;
	public jVar _F_REDO_PAYMENT_STOP_ACCOUNT;
	public jVar _TODAY;
	public jVar _VAL_DAY;
	public jVar _POS_STOPPAYMENT_STATUS;
	public jVar _ID_NEW;
	public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT;
	public jVar _TIME_NOW;
	public jVar _F_REDO_CHQ_VALID;
	public jVar _R_DATES;
	public jVar _CHQ_STATUS;

	/**Label numbers*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control states rather than labels: LABEL_NULL from a label means carry
	 * on with the caller, while LABEL_EXIT is handed straight back up to unwind the whole run.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 0 to 6; getLabelName maps the positive ones to their names for the call-stack
	 * check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_CONFIRMED_CHECK = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_DUP_CHECK = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_NONCONFIRMED_CHECK = 6;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**Label:main*/
	protected int main(){
		
			// The insert steps must run first because they bind R.NEW, R.OLD, AF, TODAY and the
			// channel variable that the later labels read; each later label's result is returned
			// at once if it is not LABEL_NULL, so an exit in lbl_OPENFILE skips lbl_PROCESS.
			_l(46,true);
		INSERT__I__COMMON();
			_l(47,true);
		INSERT__I__EQUATE();
			_l(48,true);
		INSERT__I__F_PAYMENT_STOP();
			_l(49,true);
		INSERT__I__F_ACCOUNT();
			_l(50,true);
		INSERT__I__F_DATES();
			_l(51,true);
		INSERT__I__F_PAYMENT_STOP_HIST();
			_l(52,true);
		INSERT__I__F_REDO_CHQ_VALID_PERIOD();
			_l(53,true);
		INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
			_l(54,true);
		INSERT__I__EB_EXTERNAL_COMMON();
			_l(57,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(58,181);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(60,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(62,258);
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}

	/**Label:lbl_INIT*/
	protected int lbl_INIT(){
		
		/***Initialisation part***/
			_l(67);
		set(_POS,"");
			// Resets the work variables and loads the three file names that lbl_OPENFILE passes to
			// OPF; the file variables start empty so OPF can fill them.
			_l(68);
		set(_OLD_DATE,"");
			_l(69);
		set(_POS_STOPPAYMENT_STATUS,"");
			_l(70);
		set(_R_CHQ_VAL,"");
			_l(71);
		set(_FN_REDO_CHQ_VALID,"F.REDO.CHQ.VALID.PERIOD");
			_l(72);
		set(_F_REDO_CHQ_VALID,"");
			_l(73);
		set(_VALIDITY,"");
			_l(75);
		set(_FN_REDO_PAYMENT_STOP_ACCOUNT,"F.REDO.PAYMENT.STOP.ACCOUNT");
			_l(76);
		set(_F_REDO_PAYMENT_STOP_ACCOUNT,"");
			_l(77);
		set(_FN_ACCOUNT,"F.ACCOUNT");
			_l(78);
		set(_F_ACCOUNT,"");
			_l(79);
		set(_R_ACCOUNT,"");
			_l(81,258);
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}

	/**Label:lbl_OPENFILE*/
	protected int lbl_OPENFILE(){
		
		/***Open required files***/
			_l(85);
		// In unit-test mode each external routine is looked up as a stub by name in the session
		// instead of its real class; after every call the session state is checked so that a
		// LABEL_EXIT raised inside the callee unwinds this routine too.
		if (session.isUnitTest()) session.findStub("OPF").invoke( _FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke( _FN_REDO_PAYMENT_STOP_ACCOUNT, _F_REDO_PAYMENT_STOP_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(86);
		if (session.isUnitTest()) session.findStub("OPF").invoke( _FN_REDO_CHQ_VALID, _F_REDO_CHQ_VALID);
		else OPF_cl.INSTANCE(session).invoke( _FN_REDO_CHQ_VALID, _F_REDO_CHQ_VALID);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(87);
		if (session.isUnitTest()) session.findStub("OPF").invoke( _FN_ACCOUNT, _F_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _F_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(88,258);
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}

	/**Label:lbl_PROCESS*/
	protected int lbl_PROCESS(){
		
		/***Main process***/
			_l(93);
		set(_Y_LAST_LIST_VAL,"");
			// Empties the list work variables and restarts the DUP_CHECK counter before the record
			// is scanned.
			_l(94);
		set(_Y_FIRST_LIST_VAL,"");
			_l(95);
		set(_Y_LIST_CHQ_LIST,"");
			_l(96);
		set(_Y_CHQ_VAL,1L);
			// The account key is the part of ID.NEW before the first dot, so an ID of "1001.5"
			// gives "1001"; an ID without a dot is used whole.
			_l(97);
		set(_Y_ACC_ID,FIELD(_ID_NEW,".",1));
			_l(98);
		// Reads the account record into R.ACCOUNT, with any read error left in Y.ERR.
		if (session.isUnitTest()) session.findStub("F.READ").invoke( _FN_ACCOUNT,  _Y_ACC_ID,  _R_ACCOUNT,  _F_ACCOUNT,  _Y_ERR);
		else F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT,  _Y_ACC_ID,  _R_ACCOUNT,  _F_ACCOUNT,  _Y_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Fields 8 and 1 of the account record are copied into fields 1 and 2 of R.NEW, so
			// these two input fields always reflect the account read here.
			_l(99);
		set(_Y_CURR,get(_R_ACCOUNT,8L,0,0));
			_l(100);
		set(_Y_CUS,get(_R_ACCOUNT,1L,0,0));
			_l(101);
		set(_CHQ_STATUS,aGet(_R_NEW,(Integer) 4));
			_l(102);
		set(_Y_FIRST,aGet(_R_NEW,(Integer) 9));
			_l(103);
		set(_Y_LAST,aGet(_R_NEW,(Integer) 10));
			_l(104);
		set(_Y_ACCOUNT_NUMBER_INPUT,aGet(_R_NEW,(Integer) 3));
			_l(105);
		set(aGet(_R_NEW,(Integer) 1),_Y_CURR);
			_l(106);
		set(aGet(_R_NEW,(Integer) 2),_Y_CUS);
			// AF is a shared slot, so it is set to field 9 and then field 10 before each DUP call,
			// giving each call a different field position.
			_l(108);
		set(_AF,9L);
			_l(109);
		if (session.isUnitTest()) session.findStub("DUP").invoke();
		else DUP_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(111);
		set(_AF,10L);
			_l(112);
		if (session.isUnitTest()) session.findStub("DUP").invoke();
		else DUP_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(114);
		// The account number typed in field 3 must equal the account key taken from ID.NEW; a
		// mismatch raises an error on field 3 but processing continues unless the error call
		// reports an exit.
		if (boolVal(op_ne( _Y_ACCOUNT_NUMBER_INPUT,  _Y_ACC_ID))) {
			_l(115);
			set(_AF,3L);
			_l(116);
			set(_ETEXT,"EB-ACCOUNT.NUMBER");
			_l(117);
			if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
		_l(118);

		/** For internet channel input, the end chequera number cannot be smaller than the first one.*/
		_l(120);
		// Only applies when the shared channel value is exactly "INTERNET"; any other channel
		// skips this comparison of the whole first and last fields.
		if (boolVal(op_equal( _EB_EXTERNAL_d_CHANNEL,"INTERNET"))) {
			_l(121);
			// AF is not set here, so this error is reported against field 10, the value left by
			// the second DUP step.
			if (boolVal(op_lt( _Y_LAST,  _Y_FIRST))) {
				_l(123);
				set(_ETEXT,"EB-REDO.FIRST.LAST.CHEQUE.NUM");
				_l(124);
				if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
			_l(125);
	}
		_l(126);

		/***A loop which processes each chequera entry of R.NEW***/
			_l(130);
		set(_START_COUNT,1L);
			// The number of entries is the count of value-marked values in the status field 4; an
			// empty status gives 0 and the loop body never runs, so an input with no statuses gets
			// no leaf counts, dates or overlap checks.
			_l(131);
		set(_STATUS_NOS,DCOUNT( _CHQ_STATUS, jAtVariable.VM));
			_l(133);do{
			_isContinue_ = false;
			_l(134);
		// START_COUNT runs from 1 to STATUS_NOS inclusive and also serves as the value position
		// for every multivalued read and write below.
		if (_isBreak_ ||! boolVal(op_le( _START_COUNT,  _STATUS_NOS))) break;
			
			_l(135);
			set(_Y_FIRST_CHQ,get( _Y_FIRST,(Integer) 1, _START_COUNT, 0));
			_l(136);
			set(_Y_LAST_CHQ,get( _Y_LAST,(Integer) 1, _START_COUNT,0));
			_l(137);
			// An entry whose last number is below its first, for example 150 to 100, is reported
			// on field 10 at that entry's position.
			if (boolVal(op_lt( _Y_LAST_CHQ,  _Y_FIRST_CHQ))) {
				_l(138);
				set(_AF,10L);
				_l(139);
				set(_AV, _START_COUNT);
				_l(140);
				set(_ETEXT,"TT-CHK.CHQ");
				_l(141);
				if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Returning here ends the whole scan, so entries after the failing one get no leaf count,
		// dates or overlap check.
		_l(142,258);
				_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}
			_l(143);
			_l(144);
			set(_Y_OLD_CHQ_STATUS,get(aGet(_R_OLD,(Integer) 4),(Integer) 1, _START_COUNT, 0));
			_l(145);
			set(_Y_NEW_CHQ_STATUS,get(aGet(_R_NEW,(Integer) 4),(Integer) 1, _START_COUNT, 0));
			_l(146);
			set(_Y_ISSUE_DATE,get(aGet(_R_NEW,(Integer) 5),(Integer) 1, _START_COUNT, 0));
			_l(147);
			// When an entry moves from NONCONFIRMED in R.OLD to CONFIRMED in R.NEW without an
			// issue date, its expiry field 6 gets the fixed value "20991231"; lbl_CONFIRMED_CHECK
			// then leaves it in place because it only recalculates expiry when an issue date is
			// present.
			if (boolVal(op_and(op_equal( _Y_OLD_CHQ_STATUS,"NONCONFIRMED"),op_equal( _Y_NEW_CHQ_STATUS,"CONFIRMED")))) {
				_l(148);
				if (boolVal(NOT( _Y_ISSUE_DATE))) {
					_l(149);
					set(aGet(_R_NEW,(Integer) 6) , (Integer) 1, _START_COUNT, (Integer) 0,"20991231");
		}
				_l(150);
	}
			_l(151);

			/***Number of leaves in the chequera***/
			_l(152);
			// The leaf count is last minus first plus one, so 100 to 149 gives 49 + 1 = 50 in
			// field 11; an empty or zero last number falls to the else branch and stores 1.
			if (boolVal( _Y_LAST_CHQ)) {
				_l(153);
				set(_Y_NO_LEAVES,op_sub( _Y_LAST_CHQ,  _Y_FIRST_CHQ));
				_l(154);
				set(aGet(_R_NEW,(Integer) 11) , (Integer) 1, _START_COUNT, (Integer) 0,op_add( _Y_NO_LEAVES, 1L));
			}else {
				_l(155);
				_l(156);
				set(aGet(_R_NEW,(Integer) 11) , (Integer) 1, _START_COUNT, (Integer) 0,1);
		}
			_l(157);
			_l(158);
			set(_STAT_CHQ,get( _CHQ_STATUS,(Integer) 1, _START_COUNT,0));
			_l(159);
			// Only CONFIRMED and NONCONFIRMED entries get today's date in field 13 and an expiry
			// calculation; any other status skips both and goes straight to the overlap check.
			if (boolVal(op_equal(get( _CHQ_STATUS,(Integer) 1, _START_COUNT,0),"CONFIRMED"))) {
			
				/***Handle Confimed check leaves***/
				_l(161);
				set(aGet(_R_NEW,(Integer) 13) , (Integer) 1, _START_COUNT, (Integer) 0,_TODAY);
				_l(163,181);
				_Sys_PostGlobus = lbl_CONFIRMED_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}else {
			
				/***Handle Non-Confimed check leaves***/
				_l(165);
				_l(166);
				set(_STAT_CHQ,get( _CHQ_STATUS,(Integer) 1, _START_COUNT,0));
				_l(167);
				// The status is read again from CHQ.STATUS here, so the outcome is the same as
				// testing the value already in STAT.CHQ.
				if (boolVal(op_equal(get( _CHQ_STATUS,(Integer) 1, _START_COUNT,0),"NONCONFIRMED"))) {
				
					_l(169);
					set(aGet(_R_NEW,(Integer) 13) , (Integer) 1, _START_COUNT, (Integer) 0,_TODAY);
					_l(171,181);
					_Sys_PostGlobus = lbl_NONCONFIRMED_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		
	}
				_l(173);

	}
			_l(174);

			/***Loop to validate duplication in the list of chequera numbers***/
			_l(175,181);
			// Runs for every entry, including the first, where the inner loop does nothing because
			// there are no earlier entries.
			_Sys_PostGlobus = lbl_DUP_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(176);
			set(_START_COUNT,op_add( _START_COUNT,1L));
			_l(177);
	}while(!_isBreak_ && _loop_);_isBreak_=_isContinue_=false;_loop_=true;
			_l(179,258);
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}

	/**Label:lbl_DUP_CHECK*/
	protected int lbl_DUP_CHECK(){
		
			// Compares the current entry, whose numbers are still in Y.FIRST.CHQ and Y.LAST.CHQ
			// from lbl_PROCESS, with each earlier entry 1 to START_COUNT minus 1.
			_l(183);
		set(_Y_CHQ_VAL,1L);
			_l(184);
		do{
			_isContinue_ = false;
			_l(185);
		// Strictly less than START_COUNT, so an entry is never compared with itself.
		if (_isBreak_ ||! boolVal(op_lt( _Y_CHQ_VAL,  _START_COUNT))) break;
			
			_l(186);
			// Bounds are inclusive: with entry 1 as 100 to 149 and entry 2 starting at 140, 140 >=
			// 100 and 140 <= 149, so an AC-DUP error is raised on field 9 at value position 2.
			if (boolVal(op_and(op_ge( _Y_FIRST_CHQ,get( _Y_FIRST,(Integer) 1, _Y_CHQ_VAL,0)),op_le( _Y_FIRST_CHQ,get( _Y_LAST,(Integer) 1, _Y_CHQ_VAL,0))))) {
				_l(187);
				set(_AF,9L);
				_l(188);
				set(_AV, _START_COUNT);
				_l(189);
				set(_ETEXT,"AC-DUP");
				_l(190);
				if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Only the first clash per entry is reported; LABEL_NULL lets lbl_PROCESS carry on to the
		// next entry.
		_l(191,258);
				_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}
			_l(192);
			_l(193);
			// The same inclusive test for the last number, reported on field 10; with entry 1 as
			// 100 to 149, an entry 2 of 90 to 120 fails here because 120 falls inside 100 to 149.
			if (boolVal(op_and(op_ge( _Y_LAST_CHQ,get( _Y_FIRST,(Integer) 1,  _Y_CHQ_VAL,0)) ,op_le( _Y_LAST_CHQ,get( _Y_LAST,(Integer) 1,  _Y_CHQ_VAL,0))))) {
				_l(194);
				set(_AF,10L);
				_l(195);
				set(_AV, _START_COUNT);
				_l(196);
				set(_ETEXT,"AC-DUP");
				_l(197);
				if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(198,258);
				_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}
			_l(199);
			_l(200);
			set(_Y_CHQ_VAL,op_add( _Y_CHQ_VAL,1L));
			_l(201);
	}while(!_isBreak_ && _loop_);_isBreak_=_isContinue_=false;_loop_=true;
			_l(202,258);
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}

	/**Label:lbl_CONFIRMED_CHECK*/
	protected int lbl_CONFIRMED_CHECK(){
		
			// The validity record is keyed by the literal status "CONFIRMED"; its field 2 holds
			// the period in months.
			_l(206);
		if (session.isUnitTest()) session.findStub("F.READ").invoke( _FN_REDO_CHQ_VALID,"CONFIRMED", _R_CHQ_VAL,  _F_REDO_CHQ_VALID,  _ERR_REDO);
		else F_READ_cl.INSTANCE(session).invoke( _FN_REDO_CHQ_VALID,"CONFIRMED", _R_CHQ_VAL,  _F_REDO_CHQ_VALID,  _ERR_REDO);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(208);
		set(_VALIDITY,get( _R_CHQ_VAL,2L,0,0));
			// A validity of 6 becomes the period "6M".
			_l(209);
		set(_ADV_MONTH,op_cat( _VALIDITY,"M"));
			_l(211);
		set(_ISSUE_DATE,get(aGet(_R_NEW,(Integer) 5),(Integer) 1, _START_COUNT, 0));
		
		/** Expiry date = issue date plus the validity period in months*/
		_l(213);
		// With no issue date in field 5 the expiry and time fields are left as they were, which
		// keeps any fixed value set earlier in lbl_PROCESS.
		if (boolVal( _ISSUE_DATE)) {
			_l(214);
			// CALENDAR.DAY receives the issue date, the sign and the period; the code then writes
			// ADV.MONTH as the expiry, so it relies on the third argument being replaced with the
			// shifted date.
			if (session.isUnitTest()) session.findStub("CALENDAR.DAY").invoke( _ISSUE_DATE,"+", _ADV_MONTH);
		else CALENDAR_DAY_cl.INSTANCE(session).invoke( _ISSUE_DATE,"+", _ADV_MONTH);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(216);
			set(aGet(_R_NEW,(Integer) 6) , (Integer) 1, _START_COUNT, (Integer) 0, _ADV_MONTH);
			// The current time is formatted with the MT conversion, hours and minutes, and stored
			// in field 7 at the same value position.
			_l(218);
			set(_TIME_NOW,OCONV(TIME(),"MT"));
			_l(219);
			set(aGet(_R_NEW,(Integer) 7) , (Integer) 1, _START_COUNT, (Integer) 0, _TIME_NOW);
	}
		_l(220);
		_l(221);
		// Runs whether or not an expiry was just calculated, so an expiry already in field 6 that
		// is earlier than TODAY is also reported, on field 6 at this entry's position.
		if (boolVal(op_lt(get(aGet(_R_NEW,(Integer) 6),(Integer) 1, _START_COUNT, 0),_TODAY))) {
			_l(222);
			set(_AV, _START_COUNT);
			_l(223);
			set(_AF,6L);
			_l(224);
			set(_ETEXT,"AC-DATE.LT.TODAY");
			_l(225);
			if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
			_l(227);
			_l(228,258);
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}

	/**Label:lbl_NONCONFIRMED_CHECK*/
	protected int lbl_NONCONFIRMED_CHECK(){
		
			// The validity record is keyed by "NONCONFIRMED"; here its field 2 is read as hours.
			_l(232);
		if (session.isUnitTest()) session.findStub("F.READ").invoke( _FN_REDO_CHQ_VALID,"NONCONFIRMED", _R_CHQ_VAL,  _F_REDO_CHQ_VALID,  _ERR_REDO);
		else F_READ_cl.INSTANCE(session).invoke( _FN_REDO_CHQ_VALID,"NONCONFIRMED", _R_CHQ_VAL,  _F_REDO_CHQ_VALID,  _ERR_REDO);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(234);
		set(_VALIDITY,get( _R_CHQ_VAL,2L,0,0));

		// The expiry base is always today, not the entry's issue date.
		_l(240);
		set(_ISSUE_DAT,_TODAY);

		/** Validity is given in hours; expiry is today plus the validity in days, moved to the last working day if it is a holiday*/
		_l(244);
		set(_VAL_DAY,op_div( _VALIDITY,24L));
		// Hours become whole days and a day period: a validity of 72 gives 72 / 24 = 3 and the
		// period "3D".
		_l(245);
		set(_ADV_DAY,op_cat( _VAL_DAY,"D"));
		_l(246);
		// ISSUE.DAT has just been set to TODAY, so this branch runs whenever TODAY has a value.
		if (boolVal( _ISSUE_DAT)) {
			_l(247);
			if (session.isUnitTest()) session.findStub("CALENDAR.DAY").invoke( _ISSUE_DAT,"+", _ADV_DAY);
		else CALENDAR_DAY_cl.INSTANCE(session).invoke( _ISSUE_DAT,"+", _ADV_DAY);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(248);
			// AWD is passed an empty first argument and the shifted date, and returns a day type
			// in YDAY.TYPE.
			if (session.isUnitTest()) session.findStub("AWD").invoke("", _ADV_DAY, _YDAY_TYPE);
		else AWD_cl.INSTANCE(session).invoke("", _ADV_DAY, _YDAY_TYPE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(249);
			// Any day type other than "W" replaces the shifted date with field 4 of the shared
			// R.DATES array.
			if (boolVal(op_ne( _YDAY_TYPE,"W"))) {
				_l(250);
				set(_ADV_DAY,aGet(_R_DATES,(Integer) 4));
	}
			_l(251);
			_l(252);
			set(aGet(_R_NEW,(Integer) 6) , (Integer) 1, _START_COUNT, (Integer) 0, _ADV_DAY);
			_l(254);
			set(_TIME_NOW,OCONV(TIME(),"MT"));
			_l(255);
			set(aGet(_R_NEW,(Integer) 7) , (Integer) 1, _START_COUNT, (Integer) 0, _TIME_NOW);
	}
		_l(256);
		_l(258);
		// Same date-before-today test as in lbl_CONFIRMED_CHECK, raised on field 6 at the current
		// entry's position.
		if (boolVal(op_lt(get(aGet(_R_NEW,(Integer) 6),(Integer) 1, _START_COUNT, 0),_TODAY))) {
			_l(259);
			set(_AV, _START_COUNT);
			_l(260);
			set(_AF,6L);
			_l(261);
			set(_ETEXT,"AC-DATE.LT.TODAY");
			_l(262);
			if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
			_l(263);
			_l(265,258);
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}

	/**
	 * Entry point for callers passing arguments; any argument at all is rejected with a
	 * RuntimeException.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0 ){
			throw new RuntimeException("Wrong number of arguments : REDO.INP.ISSUANCE.DATE has 0 arguments ");
		}
		// A NeedRestartException restarts the run: the restart is reported, the flag cleared,
		// fresh variables created, and invoke() tried again, with no limit on retries.
		while(true) {
			try  {
				return invoke();
			}catch (NeedRestartException ex) {
				invokeRestart("REDO_INP_ISSUANCE_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance kept in the session runtime cache, or a new one initialised for this
	 * session when none is cached; the cache is filled by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_INP_ISSUANCE_DATE_cl m_cl_local = null;
		jRunTime m_cl = session.getRuntimeCache("REDO_INP_ISSUANCE_DATE_cl");
		if(m_cl == null) {
			m_cl = new REDO_INP_ISSUANCE_DATE_cl();
			m_cl.init(session);
		}
		return m_cl;
	}

  /**
   * Caches this instance for the session; when the cache accepts it, later init calls reset the
   * variables instead of creating new ones.
   */
  public void stack(REDO_INP_ISSUANCE_DATE_cl thisRuntime) {
                if (session.setRuntimeCache("REDO_INP_ISSUANCE_DATE_cl", thisRuntime))_NeedInitialise_=false;
  }

	/**
	 * Runs one full pass of the routine with no parameters and returns the routine result held by
	 * the runtime.
	 */
	public jVar invoke() {

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
		// before returning.
		int savedPrecision = session.getPrecision();

		invokeStart("REDO_INP_ISSUANCE_DATE_cl", false, new jVar[0]);
		int StartLabel = 0;
		JBCCatchableException unCatched = null;

		try {

			StartLabel= main();

		} catch (JBCCatchableException ex) {

			try {
				// A catchable error is handed to the error label; if that returns
				// Integer.MIN_VALUE, or throws itself, the error is kept and rethrown only after
				// cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) unCatched = ex;
			} catch (JBCCatchableException ex2) {
				unCatched = ex2;
			}

		}

		// we have to call the labels one after the other to replicate the behavior of gosub
		if(StartLabel > 0 ) {
			// main returns LABEL_NULL or LABEL_EXIT, both non-positive, so the usual path goes
			// through check rather than CB.
			CB(StartLabel);
		} else {
			check(StartLabel);
		}

		// Cleanup, the stop notice, the precision restore and caching all happen before any saved
		// error is rethrown, so they run even when the run failed.
		release();
		invokeStop("REDO_INP_ISSUANCE_DATE_cl", false, new jVar[0]);

		session.setPrecision(savedPrecision);

    stack(this);

		if(unCatched != null) throw unCatched;

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same name used in the wrong-argument message of invoke.
	 */
	public String getBASICName(){ 
		return "REDO.INP.ISSUANCE.DATE";
	}

	public static String getBASICNameStatic(){ 
		return "REDO.INP.ISSUANCE.DATE";
	}


	public int getNbLines(){ 
		return 161;
	}

	public static int getNbLinesStatic() {
		return 161;
	}

	/**
	 * Builds once the 53 variable names, sorted by name, each followed in brackets by its kind:
	 * jVar for locals, or the common block and slot number for shared ones.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[53];
			_varList_[0] = "ADV.DAY(jVar)";
			_varList_[1] = "ADV.MONTH(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "CHQ.STATUS(jVar)";
			_varList_[5] = "EB.EXTERNAL$CHANNEL(Common:EB.EXTERNAL:4)";
			_varList_[6] = "ERR.REDO(jVar)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.REDO.CHQ.VALID(jVar)";
			_varList_[10] = "F.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
			_varList_[11] = "FN.ACCOUNT(jVar)";
			_varList_[12] = "FN.REDO.CHQ.VALID(jVar)";
			_varList_[13] = "FN.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
			_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15] = "ISSUE.DAT(jVar)";
			_varList_[16] = "ISSUE.DATE(jVar)";
			_varList_[17] = "OLD.DATE(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "POS(jVar)";
			_varList_[21] = "POS.STOPPAYMENT.STATUS(jVar)";
			_varList_[22] = "R.ACCOUNT(jVar)";
			_varList_[23] = "R.CHQ.VAL(jVar)";
			_varList_[24] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "START.COUNT(jVar)";
			_varList_[29] = "STAT.CHQ(jVar)";
			_varList_[30] = "STATUS.NOS(jVar)";
			_varList_[31] = "TIME.NOW(jVar)";
			_varList_[32] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[33] = "VAL.DAY(jVar)";
			_varList_[34] = "VALIDITY(jVar)";
			_varList_[35] = "Y.ACC.ID(jVar)";
			_varList_[36] = "Y.ACCOUNT.NUMBER.INPUT(jVar)";
			_varList_[37] = "Y.CHQ.VAL(jVar)";
			_varList_[38] = "Y.CURR(jVar)";
			_varList_[39] = "Y.CUS(jVar)";
			_varList_[40] = "Y.ERR(jVar)";
			_varList_[41] = "Y.FIRST(jVar)";
			_varList_[42] = "Y.FIRST.CHQ(jVar)";
			_varList_[43] = "Y.FIRST.LIST.VAL(jVar)";
			_varList_[44] = "Y.ISSUE.DATE(jVar)";
			_varList_[45] = "Y.LAST(jVar)";
			_varList_[46] = "Y.LAST.CHQ(jVar)";
			_varList_[47] = "Y.LAST.LIST.VAL(jVar)";
			_varList_[48] = "Y.LIST.CHQ.LIST(jVar)";
			_varList_[49] = "Y.NEW.CHQ.STATUS(jVar)";
			_varList_[50] = "Y.NO.LEAVES(jVar)";
			_varList_[51] = "Y.OLD.CHQ.STATUS(jVar)";
			_varList_[52] = "YDAY.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name like "AF(Common:THE.GLOBUS.COMMON:16)" at the last bracket into "AF" and the
	 * text inside, converts the name to a field name, and reads that field by reflection.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			String typeName;
			try {
				// The field is looked up in this class first and then in its direct superclass
				// only.
				field = this.getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// A long field is read as a Long; anything whose type name is not the literal "unknow"
			// is read as a jVar and printed in external form.
			if (typeName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (typeName.equals("String")) return (String) field.get(this);
			if (!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			// Any failure, including a missing field or a wrong cast, yields "N/A" rather than an
			// exception.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a value by reflection, using the bracketed kind from the name to choose between long,
	 * String and jVar; a name without brackets is treated as a jVar.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Long.parseLong throws on text such as "12a", which the outer catch turns into the
			// failure marker.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			// Any reflection, parse or cast failure returns "! Failure !" instead of the value.
			return "! Failure !";
		}
	}

	/**Label:INSERTCOMMON*/
	public int INSERT__I__COMMON(){
		 
		// Shared common variables are bound only once per instance; the three record arrays are
		// dimensioned to 500 only when the common block reports that it still needs initialising,
		// so data already held by other routines is kept.
		if(_R_DATES == null ) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES, "R.DATES");
			if(_R_DATES.getNeedCommonInit()) DIM(_R_DATES,500);
			_R_DATES.setNeedCommonInit(false);
		}
		if(_R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD == null ) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8,_R_OLD, "R.OLD");
			if(_R_OLD.getNeedCommonInit()) DIM(_R_OLD,500);
			_R_OLD.setNeedCommonInit(false);
		}
		// These scalar common slots are bound by block name and slot number, matching the numbers
		// shown in getVarList.
		if(_AF == null ) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if(_AV == null ) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if(_ETEXT == null ) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_ID_NEW == null ) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if(_TODAY == null ) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if(_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			// PASSED.NO and PASSED.CHAR are emptied on every run, unlike the common bindings
			// above.
			_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
			_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			_l(260,"I_COMMON",false);
		// The numeric precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true,
		// otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
						PRECISION(6);
		}
			_l(264,"I_COMMON",false);
		return 0;
	}
	/**Label:INSERTPAYMENT.STOP*/
	public int INSERT__I__F_PAYMENT_STOP(){
		
		// Does nothing and returns 0, like the other empty insert steps that main calls.
		return 0;
	}
	/**Label:INSERTACCOUNT*/
	public int  INSERT__I__F_ACCOUNT(){
		
		return 0;
	}
	/**Label:INSERTDATES*/
	public int  INSERT__I__F_DATES(){
		
		return 0;
	}
	/**Label:INSERTPAYMENT.STOP.HIST*/
	public int  INSERT__I__F_PAYMENT_STOP_HIST(){
		
		return 0;
	}
	public int  INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT(){
		
		return 0;
	}
	/**Label:INSERTI.EB.EXTERNAL.COMMON*/
	  public int INSERT__I__EB_EXTERNAL_COMMON() {
	    // Binds the channel variable read by the INTERNET check in lbl_PROCESS; without it that
	    // comparison would have nothing to read.
	    if (_EB_EXTERNAL_d_CHANNEL == null) _EB_EXTERNAL_d_CHANNEL = session.getCommonNamed("EB.EXTERNAL", 4, "EB.EXTERNAL$CHANNEL");
	    return 0;
	  }
	public int  INSERT__I__F_REDO_CHQ_VALID_PERIOD(){
		
		return 0;
	}
	public int  INSERT__I__EQUATE(){
		
		return 0;
	}
	/**
	 * Creates the local variables on the first run of an instance and resets them on later runs
	 * once the instance has been cached.
	 */
	@Override
	public  void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Allocates a new jVar for each local variable; shared common variables are not created here
	 * but bound in the insert steps.
	 */
	public void create() {
		_Y_ISSUE_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_OLD_DATE = jVarFactory.get();
		_R_CHQ_VAL = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ISSUE_DAT = jVarFactory.get();
		_STAT_CHQ = jVarFactory.get();
		_Y_OLD_CHQ_STATUS = jVarFactory.get();
		_Y_FIRST = jVarFactory.get();
		_VALIDITY = jVarFactory.get();
		_START_COUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_STATUS_NOS = jVarFactory.get();
		_Y_LAST_LIST_VAL = jVarFactory.get();
		_Y_NO_LEAVES = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_Y_FIRST_CHQ = jVarFactory.get();
		_YDAY_TYPE = jVarFactory.get();
		_Y_CHQ_VAL = jVarFactory.get();
		_Y_NEW_CHQ_STATUS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_ERR_REDO = jVarFactory.get();
		_FN_REDO_CHQ_VALID = jVarFactory.get();
		_Y_LAST_CHQ = jVarFactory.get();
		_Y_LIST_CHQ_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ADV_DAY = jVarFactory.get();
		_ADV_MONTH = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_Y_LAST = jVarFactory.get();
		_Y_FIRST_LIST_VAL = jVarFactory.get();
		_Y_CUS = jVarFactory.get();
		_Y_ACCOUNT_NUMBER_INPUT = jVarFactory.get();
		_ISSUE_DATE = jVarFactory.get();
		_F_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
		_VAL_DAY = jVarFactory.get();
		_POS_STOPPAYMENT_STATUS = jVarFactory.get();
		_FN_REDO_PAYMENT_STOP_ACCOUNT = jVarFactory.get();
		_TIME_NOW = jVarFactory.get();
		_F_REDO_CHQ_VALID = jVarFactory.get();
		_CHQ_STATUS = jVarFactory.get();
	}

	/**
	 * Resets each local variable in place instead of allocating new ones, for reuse of a cached
	 * instance.
	 */
	public void reset() {
		_Y_ISSUE_DATE.reset();
		_PASSED_CHAR.reset();
		_OLD_DATE.reset();
		_R_CHQ_VAL.reset();
		_FN_ACCOUNT.reset();
		_ISSUE_DAT.reset();
		_STAT_CHQ.reset();
		_Y_OLD_CHQ_STATUS.reset();
		_Y_FIRST.reset();
		_VALIDITY.reset();
		_START_COUNT.reset();
		_R_ACCOUNT.reset();
		_STATUS_NOS.reset();
		_Y_LAST_LIST_VAL.reset();
		_Y_NO_LEAVES.reset();
		_Y_CURR.reset();
		_Y_FIRST_CHQ.reset();
		_YDAY_TYPE.reset();
		_Y_CHQ_VAL.reset();
		_Y_NEW_CHQ_STATUS.reset();
		_Y_ERR.reset();
		_ERR_REDO.reset();
		_FN_REDO_CHQ_VALID.reset();
		_Y_LAST_CHQ.reset();
		_Y_LIST_CHQ_LIST.reset();
		_POS.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_ADV_DAY.reset();
		_ADV_MONTH.reset();
		_Y_ACC_ID.reset();
		_Y_LAST.reset();
		_Y_FIRST_LIST_VAL.reset();
		_Y_CUS.reset();
		_Y_ACCOUNT_NUMBER_INPUT.reset();
		_ISSUE_DATE.reset();
		_F_REDO_PAYMENT_STOP_ACCOUNT.reset();
		_VAL_DAY.reset();
		_POS_STOPPAYMENT_STATUS.reset();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.reset();
		_TIME_NOW.reset();
		_F_REDO_CHQ_VALID.reset();
		_CHQ_STATUS.reset();
	}

	/**
	 * Calls CLEAR on the file variable and on every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ISSUE_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OLD_DATE.CLEAR();
		_R_CHQ_VAL.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ISSUE_DAT.CLEAR();
		_STAT_CHQ.CLEAR();
		_Y_OLD_CHQ_STATUS.CLEAR();
		_Y_FIRST.CLEAR();
		_VALIDITY.CLEAR();
		_START_COUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STATUS_NOS.CLEAR();
		_Y_LAST_LIST_VAL.CLEAR();
		_Y_NO_LEAVES.CLEAR();
		_Y_CURR.CLEAR();
		_Y_FIRST_CHQ.CLEAR();
		_YDAY_TYPE.CLEAR();
		_Y_CHQ_VAL.CLEAR();
		_Y_NEW_CHQ_STATUS.CLEAR();
		_Y_ERR.CLEAR();
		_ERR_REDO.CLEAR();
		_FN_REDO_CHQ_VALID.CLEAR();
		_Y_LAST_CHQ.CLEAR();
		_Y_LIST_CHQ_LIST.CLEAR();
		_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ADV_DAY.CLEAR();
		_ADV_MONTH.CLEAR();
		_Y_ACC_ID.CLEAR();
		_Y_LAST.CLEAR();
		_Y_FIRST_LIST_VAL.CLEAR();
		_Y_CUS.CLEAR();
		_Y_ACCOUNT_NUMBER_INPUT.CLEAR();
		_ISSUE_DATE.CLEAR();
		_F_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
		_VAL_DAY.CLEAR();
		_POS_STOPPAYMENT_STATUS.CLEAR();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
		_TIME_NOW.CLEAR();
		_F_REDO_CHQ_VALID.CLEAR();
		_CHQ_STATUS.CLEAR();
	}

	/**
	 * Releases every local variable; invoke() calls this after each run, before the instance is
	 * cached.
	 */
	public void release() {
		_Y_ISSUE_DATE.release();
		_PASSED_CHAR.release();
		_OLD_DATE.release();
		_R_CHQ_VAL.release();
		_FN_ACCOUNT.release();
		_ISSUE_DAT.release();
		_STAT_CHQ.release();
		_Y_OLD_CHQ_STATUS.release();
		_Y_FIRST.release();
		_VALIDITY.release();
		_START_COUNT.release();
		_R_ACCOUNT.release();
		_STATUS_NOS.release();
		_Y_LAST_LIST_VAL.release();
		_Y_NO_LEAVES.release();
		_Y_CURR.release();
		_Y_FIRST_CHQ.release();
		_YDAY_TYPE.release();
		_Y_CHQ_VAL.release();
		_Y_NEW_CHQ_STATUS.release();
		_Y_ERR.release();
		_ERR_REDO.release();
		_FN_REDO_CHQ_VALID.release();
		_Y_LAST_CHQ.release();
		_Y_LIST_CHQ_LIST.release();
		_POS.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_ADV_DAY.release();
		_ADV_MONTH.release();
		_Y_ACC_ID.release();
		_Y_LAST.release();
		_Y_FIRST_LIST_VAL.release();
		_Y_CUS.release();
		_Y_ACCOUNT_NUMBER_INPUT.release();
		_ISSUE_DATE.release();
		_F_REDO_PAYMENT_STOP_ACCOUNT.release();
		_VAL_DAY.release();
		_POS_STOPPAYMENT_STATUS.release();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.release();
		_TIME_NOW.release();
		_F_REDO_CHQ_VALID.release();
		_CHQ_STATUS.release();
	}


	/**Label:GOSUB*/
	protected void GOSUB(int GoSub) {
		// Plain GOSUB always checks the call stack before jumping.
		GOSUB(GoSub,true);
	}
	protected void GOSUB(int GoSub, boolean checkStack) {
		int toReturn = LABEL_NULL;
		// If the call-stack check throws, the session state and the target both become LABEL_EXIT,
		// so no label runs and check receives the exit state.
		if (checkStack) {
			try  {
				checkCallStack("-gs:"+getLabelName(GoSub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				GoSub = LABEL_EXIT;
				toReturn = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; any other number leaves toReturn as LABEL_NULL
		// and goes straight to check.
		switch (GoSub) {
			case main:
				toReturn=main();
				break;
		}
		check(toReturn);
	}
	/**
	 * Jumps to a label without the call-stack check, as used by invoke() for a positive start
	 * label.
	 */
	protected void CB(int GoSub) {
		GOSUB(GoSub,false);
	}

	/**
	 * Maps label numbers to names for the call-stack key "-gs:" plus the name; main and the
	 * negative states give an empty string.
	 */
	private String getLabelName(int labelNum) {
		String retour = "";
		if(labelNum == lbl_CONFIRMED_CHECK) {
			retour = "CONFIRMED_CHECK";
		} else if(labelNum == lbl_OPENFILE) {
			retour = "OPENFILE";
		} else if(labelNum == lbl_INIT) {
			retour = "INIT";
		} else if(labelNum == lbl_DUP_CHECK) {
			retour = "DUP_CHECK";
		} else if(labelNum == lbl_PROCESS) {
			retour = "PROCESS";
		} else if(labelNum == lbl_NONCONFIRMED_CHECK) {
			retour = "NONCONFIRMED_CHECK";
		}

		return retour;
	}

	/**
	 * The routine declares no parameters, so the list is empty and built once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields, including inherited ones, whose names carry the hidden-fields
	 * prefix, strips the prefix, turns underscores into dots, and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores, reads it as a
	 * static String array, and joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object key) {
		String ds = key.toString();
		StringBuilder sb = new StringBuilder();

		try {

			// getField throws for an unknown name; the catch below swallows that, so an unknown
			// structure gives an empty value.
			java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}

		} catch (Exception ex) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the six external routines this routine calls, each one reached through the
	 * stub-or-instance pattern above.
	 */
	public static String[] getDependenciesStatic(){
		String[] _userCallArray_ = new String[6];
		_userCallArray_[0] = "CALENDAR.DAY";
		_userCallArray_[1] = "STORE.END.ERROR";
		_userCallArray_[2] = "DUP";
		_userCallArray_[3] = "OPF";
		_userCallArray_[4] = "F.READ";
		_userCallArray_[5] = "AWD";
		return _userCallArray_;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ISSUANCE.DATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ISSUANCE.DATE.b";
	}

	public String getCompileInfo(){
		return "1693314002691\t29 Aug 2023 18:30:02\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314002691\t29 Aug 2023 18:30:02\tbuilduser\t3";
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

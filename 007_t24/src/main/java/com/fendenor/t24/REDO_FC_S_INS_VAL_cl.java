/*
 * Checks and fills in multivalue fields of the shared record R.NEW, and reports problems by
 * setting the shared AF, AV, AS, ETEXT and TEXT variables before calling STORE.END.ERROR or
 * STORE.OVERRIDE. main binds the common variables, then runs PROCESS and SET_DATE_CHARGE in that
 * order; PROCESS calls COMPARE_DATES once per position, and SET_DATE_CHARGE calls
 * SET_INS_SEC_COM_AMT. The labels pass data only through instance fields: PROCESS sets _Y_NUM_INS
 * for SET_DATE_CHARGE, and SET_DATE_CHARGE sets _I_VAR, _Y_NUM_SEC_COM and _FLG for
 * SET_INS_SEC_COM_AMT. invoke wraps main with session start and stop, restart retries, release of
 * variables and caching of the instance in the session.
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
 * One instance is cached per session under its class name: INSTANCE reuses it and invoke hands it
 * back through stack, so the field objects survive between runs and init resets them.
 */
public class REDO_FC_S_INS_VAL_cl extends jRunTime {

  /*Attributes in reference to JBC file*/
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Read by the loop in keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ feed the exit test of every do-while loop below, and each
	 * loop sets all three back afterwards so nothing carries into the next loop.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Only ever set to true in this class, so the do-while loops end only through an explicit
	 * break.
	 */
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList; each entry is a BASIC name followed by its storage kind in
	 * parentheses, the suffix that getVarValue and setVarValue strip off.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array; it is always empty because
	 * the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// ImplicitInit variables
	public jVar _Y_NUM_SEC_COM	;
	public jVar _PASSED_CHAR	;
	public jVar _FLG	;
	public jVar _Y_NUM_MON_POL	;
	public jVar _I_VAR	;
	public jVar _Y_PAYDAY	;
	public jVar _Y_NUM_ADD_INFO	;
	public jVar _ETEXT	;
	public jVar _R_NEW	;
	public jVar _Y_CHK_VA	;
	public jVar _Y_CKL	;
	public jVar _RUNNING_IN_JBASE	;
	public jVar _PASSED_NO	;
	public jVar _AV	;
	public jVar _AS	;
	public jVar _Y_INS_CUSTOMER	;
	public jVar _AF	;
	public jVar _Y_NUM_INS	;
	public jVar _Y_FEC_CREA	;
	public jVar _POS	;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release assign 0 to it instead
	 * of calling methods, and getVarValue reads it with getLong.
	 */
	public long _Y_BAND	;
	public jVar _NRO_OVE	;
	public jVar _Y_CONT	;
	public jVar _TEXT	;
	public jVar _Y_DAY	;
	public jVar _Y_OTHER_PARTY	;
	public jVar _Y_NUM_OTHER_PARTY	;
	public jVar _Y_MAT_DATE	;
	public jVar _Y_CUSTOMER	;
	public jVar _JK_K	;
	// Jump targets in program
	protected static final int LABEL_EXIT=-3;
	/**
	 * Return codes of the label methods: LABEL_NULL lets the caller go on to its next step, while
	 * any other value is passed straight back up, as LABEL_EXIT is once a called subroutine leaves
	 * the session in the exit state.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * These numbers name the labels for getLabelName; GOSUB dispatches only main.
	 */
	protected static final int lbl_COMPARE_DATES=2;
	protected static final int lbl_SET_INS_SEC_COM_AMT=4;
	protected static final int lbl_SET_DATE_CHARGE=5;
	protected static final int lbl_PROCESS=6;

	// Move system

public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving, polling through move.
		_inMove_ = true;
		while (_inMove_) move();
	}

/**
 * Pauses 200 ms and swallows interruption, so an interrupt does not end the loop in keepMoving.
 */
public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

public void stopMoving() {
		_inMove_ = false;
	}
	// Program
	protected int main() {
		/*Source File Line:34*/
		_l(34,true);
		// Must run first: it binds R.NEW and the message commons that every later label reads or
		// writes.
		INSERT__I__COMMON();
		/*Source File Line:35*/
		_l(35,true);
		INSERT__I__EQUATE();
		/*Source File Line:36*/
		_l(36,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		/*Source File Line:38*/
		_l(38,181);
		// Only a non-LABEL_NULL result ends main here; PROCESS returns LABEL_NULL even after
		// storing an error, so SET_DATE_CHARGE still runs.
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		/*Source File Line:40*/
		_l(40,181);
		// Uses the _Y_NUM_INS value that PROCESS left behind, so this call has to stay after
		// PROCESS.
		_Sys_PostGlobus=lbl_SET_DATE_CHARGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(41,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the subvalues of value _I_VAR of field 260 from 1 upward and compares characters 7 and
	 * 8 of each with field 29. It stops at the first empty subvalue, and it also stops after the
	 * first mismatch, which it reports as an override. Example: subvalues "ABCDEF15" and "" with
	 * field 29 = "10" give _Y_DAY "15" and an override with AS = 1. The next pass then breaks
	 * because _Y_BAND is already 0.
	 */
	protected int lbl_COMPARE_DATES() {
		/*Source File Line:53*/
		_l(53);
		set(_Y_CONT,1);
		/*Source File Line:54*/
		_l(54);
		_Y_BAND = 1;
		/*Source File Line:55*/
		_l(55);
		// The while condition stays true while _loop_ is true, so this loop exits only through the
		// break below.
		do {
			_isContinue_=false;
			/*Source File Line:56*/
			_l(56);
			set(_Y_DAY,SUBSTRINGS(get(aGet(_R_NEW,new Object[]{260}),_I_VAR,_Y_CONT,0),7,2));
			/*Source File Line:57*/
			_l(57);
			// An empty subvalue marks the end of the list; clearing _Y_BAND makes the break below
			// fire on this same pass.
			if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{260}),_I_VAR,_Y_CONT,0),""))){
				/*Source File Line:58*/
				_l(58);
				_Y_BAND	 = 	0	;
			}
			/*Source File Line:59*/
			_l(59);
			/*Source File Line:60*/
			_l(60);
			if (_isBreak_ || !boolVal(_Y_BAND))
				break;
			/*Source File Line:62*/
			_l(62);
			// Fires only when _Y_DAY and field 29 are both true (non-empty and non-zero) and
			// differ. Clearing _Y_BAND makes this the last subvalue checked.
			if (boolVal(op_and(op_and(_Y_DAY,aGet(_R_NEW,new Object[]{29})),op_ne(_Y_DAY,aGet(_R_NEW,new Object[]{29}))))){
				/*Source File Line:63*/
				_l(63);
				_Y_BAND	 = 	0	;
				/*Source File Line:64*/
				_l(64);
				set(_AF,260);
				/*Source File Line:65*/
				_l(65);
				set(_AV,_I_VAR);
				/*Source File Line:66*/
				_l(66);
				set(_AS,_Y_CONT);
				/*Source File Line:67*/
				_l(67);
				set(_TEXT,"APAP.ASSOCIATED.LOAN.DATE");
				/*Source File Line:68*/
				_l(68);
				set(_NRO_OVE,op_add(DCOUNT(aGet(_R_NEW,new Object[]{325}),jAtVariable.VM),1));
				/*Source File Line:69*/
				_l(69);
				// The override number is one more than the count of values in field 325, so two
				// existing values give 3. In unit tests the named stub replaces the real routine.
				if (session.isUnitTest())  session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[]{ (Object) _NRO_OVE });
				else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{ (Object) _NRO_OVE });
				// Abandons the rest of the routine if the called subroutine left the session in
				// the exit state; the same test follows every external call below.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			/*Source File Line:70*/
			_l(70);
			/*Source File Line:71*/
			_l(71);
			set(_Y_CONT,op_add(_Y_CONT,1));
			/*Source File Line:72*/
			_l(72);
		} while (false || _isContinue_ || (!_isBreak_&&_loop_));
		// COMPARE_DATES runs inside the PROCESS loop and shares these flags with it, so they are
		// restored before returning.
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		/*Source File Line:74*/
		_l(74,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks each value of field 248 against field 5 and each value of field 249 against field 12,
	 * and runs COMPARE_DATES for every position. The first missing or differing entry in field 248
	 * stores an error and ends this label. _Y_NUM_INS, the loop bound that SET_DATE_CHARGE reuses,
	 * is set before any check, so it is valid even after an early return.
	 */
	protected int lbl_PROCESS() {
		/*Source File Line:81*/
		_l(81);
		set(_Y_NUM_INS,DCOUNT(aGet(_R_NEW,new Object[]{245}),jAtVariable.VM));
		/*Source File Line:82*/
		_l(82);
		// Forces a count of at least 1 whenever DCOUNT reports 0 for a field 245 that is
		// non-empty.
		if (boolVal(op_and(aGet(_R_NEW,new Object[]{245}),op_equal(_Y_NUM_INS,0)))){
			/*Source File Line:83*/
			_l(83);
			set(_Y_NUM_INS,1);
		}
		/*Source File Line:84*/
		_l(84);
		/*Source File Line:87*/
		_l(87);
		set(_Y_CUSTOMER,aGet(_R_NEW,new Object[]{5}));
		/*Source File Line:88*/
		_l(88);
		set(_I_VAR,1);
		/*Source File Line:89*/
		_l(89);
		// Visits positions 1 to _Y_NUM_INS; _I_VAR is the shared position that COMPARE_DATES also
		// reads.
		do {
			_isContinue_=false;
			/*Source File Line:90*/
			_l(90);
			if (_isBreak_ || !boolVal(op_le(_I_VAR,_Y_NUM_INS)))
				break;
			/*Source File Line:91*/
			_l(91);
			set(_Y_INS_CUSTOMER,FIELD(aGet(_R_NEW,new Object[]{248}),jAtVariable.VM,_I_VAR));
			/*Source File Line:93*/
			_l(93,181);
			// Runs before the customer checks, so the date override for position _I_VAR is stored
			// even when that position then fails.
			_Sys_PostGlobus=lbl_COMPARE_DATES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			/*Source File Line:95*/
			_l(95);
			// An empty entry ends PROCESS at the first such position, so later positions and the
			// whole field 249 loop are skipped.
			if (boolVal(NOT(_Y_INS_CUSTOMER))){
				/*Source File Line:96*/
				_l(96);
				set(_AF,248);
				/*Source File Line:97*/
				_l(97);
				set(_AV,_I_VAR);
				/*Source File Line:98*/
				_l(98);
				set(_ETEXT,"EB-FLD.NO.MISSING");
				/*Source File Line:99*/
				_l(99);
				if (session.isUnitTest())  session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[]{  });
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				/*Source File Line:100*/
				_l(100,258);_Sys_ReturnTo = LABEL_NULL;
				// Returns LABEL_NULL rather than LABEL_EXIT, so main continues with
				// SET_DATE_CHARGE after the error is stored.
				return LABEL_NULL;
			}
			/*Source File Line:101*/
			_l(101);
			/*Source File Line:102*/
			_l(102);
			// Every entry of field 248 must equal field 5; with field 5 "100" and entries "100"
			// and "200", the check fails at position 2 with AV = 2.
			if (boolVal(op_ne(_Y_INS_CUSTOMER,_Y_CUSTOMER))){
				/*Source File Line:103*/
				_l(103);
				set(_AF,248);
				/*Source File Line:104*/
				_l(104);
				set(_AV,_I_VAR);
				/*Source File Line:105*/
				_l(105);
				set(_ETEXT,"EB-FC-CUS-NO-SAME-INSU");
				/*Source File Line:106*/
				_l(106);
				if (session.isUnitTest())  session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[]{  });
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				/*Source File Line:107*/
				_l(107,258);_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			/*Source File Line:108*/
			_l(108);
			/*Source File Line:109*/
			_l(109);
			/*Source File Line:110*/
			_l(110);
			set(_I_VAR,op_add(_I_VAR,1));
			/*Source File Line:112*/
			_l(112);
		} while (false || _isContinue_ || (!_isBreak_&&_loop_));
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		/*Source File Line:114*/
		_l(114);
		set(_Y_NUM_ADD_INFO,DCOUNT(aGet(_R_NEW,new Object[]{245}),jAtVariable.VM));
		/*Source File Line:115*/
		_l(115);
		set(_Y_OTHER_PARTY,aGet(_R_NEW,new Object[]{249}));
		/*Source File Line:116*/
		_l(116);
		// Counted loop from 1 to _Y_NUM_ADD_INFO. That bound is again the value count of field
		// 245, not of field 249.
		jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex, _Y_NUM_ADD_INFO,1)) {
			set(_I_VAR,loopIndex);
			_isContinue_=false;
			/*Source File Line:117*/
			_l(117);
			// Empty entries of field 249 are skipped.
			if (boolVal(get(aGet(_R_NEW,new Object[]{249}),1,_I_VAR,0))){
				/*Source File Line:118*/
				_l(118);
				// LOCATE searches the values of field 12 for the field 249 entry and puts the
				// position in _POS. Only a result of 1 stores EB-FC-CUS-PARTH-INS, and unlike the
				// first loop the scan then continues with the next position.
				switch (LOCATE(get(aGet(_R_NEW,new Object[]{249}),1,_I_VAR,0),aGet(_R_NEW,new Object[]{12}),1,1,0,null,null,_POS,2)){
					case 1:
						/*Source File Line:119*/
						_l(119);
						set(_AF,249);
						/*Source File Line:120*/
						_l(120);
						set(_AV,_I_VAR);
						/*Source File Line:121*/
						_l(121);
						set(_ETEXT,"EB-FC-CUS-PARTH-INS");
						/*Source File Line:122*/
						_l(122);
						if (session.isUnitTest())  session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[]{  });
						else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
						break;
					default:
						break;
				}
				/*Source File Line:123*/
				_l(123);
			}
			/*Source File Line:124*/
			_l(124);
			/*Source File Line:125*/
			_l(125);
			set(loopIndex,_I_VAR);
			set(loopIndex,_inc2(_I_VAR,1));
		}
		// Resets the shared loop flags for the next loop.
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		/*Source File Line:127*/
		_l(127);
		set(_Y_NUM_OTHER_PARTY,DCOUNT(aGet(_R_NEW,new Object[]{12}),jAtVariable.VM));
		/*Source File Line:129*/
		_l(129,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each position from 1 to _Y_NUM_INS, fills empty date subvalues in fields 261 and 265
	 * from _Y_MAT_DATE. _Y_MAT_DATE starts as field 9 and is passed to CALENDAR.DAY together with
	 * a start date taken from field 7. The label also validates fields 270 and 271 through
	 * SET_INS_SEC_COM_AMT and copies field 8 into field 252 for "VI" entries under the GROUP
	 * condition.
	 */
	protected int lbl_SET_DATE_CHARGE() {
		/*Source File Line:151*/
		_l(151);
		// The next index is derived from _I_VAR at the end of each pass, so any change to _I_VAR
		// inside the body carries into the loop.
		jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex, _Y_NUM_INS,1)) {
			set(_I_VAR,loopIndex);
			_isContinue_=false;
			/*Source File Line:153*/
			_l(153);
			set(_Y_CHK_VA,get(aGet(_R_NEW,new Object[]{254}),1,_I_VAR,0));
			/*Source File Line:154*/
			_l(154);
			set(_Y_NUM_MON_POL,DCOUNT(get(aGet(_R_NEW,new Object[]{254}),1,_I_VAR,0),jAtVariable.SM));
			/*Source File Line:155*/
			_l(155);
			set(_JK_K,get(aGet(_R_NEW,new Object[]{254}),new Object[]{1,_I_VAR,_Y_NUM_MON_POL}));
			/*Source File Line:156*/
			_l(156);
			// Skips the position when its last subvalue in field 254 is empty, unless field 246 at
			// that position is "ED".
			if (boolVal(op_and(op_equal(get(aGet(_R_NEW,new Object[]{254}),new Object[]{1,_I_VAR,_Y_NUM_MON_POL}),""),op_ne(get(aGet(_R_NEW,new Object[]{246}),1,_I_VAR,0),"ED")))){
				/*Source File Line:157*/
				_l(157);
				// Inside this while loop the flag has no effect on flow; the position is skipped
				// only because the else branch does not run.
				_isContinue_ = true;
			}else{
				/*Source File Line:158*/
				_l(158);
				/*Source File Line:160*/
				_l(160);
				set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{9}));
				/*Source File Line:161*/
				_l(161);
				set(_Y_FEC_CREA,aGet(_R_NEW,new Object[]{7}));
				/*Source File Line:162*/
				_l(162);
				// When field 29 is set, it becomes the last two characters of the start date. FMT
				// with "2'0'R" pads it on the left with zeros, so 5 gives "05", which is appended
				// to fGet(_Y_FEC_CREA,1,6).
				if (boolVal(aGet(_R_NEW,new Object[]{29}))){
					/*Source File Line:163*/
					_l(163);
					set(_Y_PAYDAY,aGet(_R_NEW,new Object[]{29}));
					/*Source File Line:164*/
					_l(164);
					set(_Y_PAYDAY,FMT(_Y_PAYDAY,"2'0'R"));
					/*Source File Line:165*/
					_l(165);
					set(_Y_FEC_CREA,op_cat(fGet(_Y_FEC_CREA,1,6),_Y_PAYDAY));
				}
				/*Source File Line:166*/
				_l(166);
				/*Source File Line:167*/
				_l(167);
				// Whatever _Y_MAT_DATE holds after this call is what gets written to field 261
				// below.
				if (session.isUnitTest())  session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[]{ (Object) _Y_FEC_CREA,"+", (Object) _Y_MAT_DATE });
				else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{ (Object) _Y_FEC_CREA,"+", (Object) _Y_MAT_DATE });
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				/*Source File Line:169*/
				_l(169);
				set(_Y_CKL,get(aGet(_R_NEW,new Object[]{261}),new Object[]{1,_I_VAR,_Y_NUM_MON_POL}));
				/*Source File Line:170*/
				_l(170);
				// Only an empty last subvalue of field 261 is filled; a date already entered is
				// left as is.
				if (boolVal(NOT(get(aGet(_R_NEW,new Object[]{261}),new Object[]{1,_I_VAR,_Y_NUM_MON_POL})))){
					/*Source File Line:171*/
					_l(171);
					set(aGet(_R_NEW,new Object[]{261}),1,_I_VAR,_Y_NUM_MON_POL,_Y_MAT_DATE);
				}
				/*Source File Line:172*/
				_l(172);
				/*Source File Line:173*/
				_l(173);
				/*Source File Line:175*/
				_l(175);
				set(_Y_NUM_SEC_COM,DCOUNT(get(aGet(_R_NEW,new Object[]{267}),1,_I_VAR,0),jAtVariable.SM));
				set(_FLG,"");
				/*Source File Line:177*/
				_l(177);
				// Reads field 268 at the last subvalue position of field 267. If that entry is
				// empty, the position skips both SET_INS_SEC_COM_AMT and the GROUP step.
				if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{268}),new Object[]{1,_I_VAR,_Y_NUM_SEC_COM}),""))){
					/*Source File Line:178*/
					_l(178);
					_isContinue_ = true;
				}else{
					/*Source File Line:179*/
					_l(179);
					/*Source File Line:180*/
					_l(180,181);
					// Expects _I_VAR and _Y_NUM_SEC_COM to be set and _FLG cleared just above; the
					// call counts _Y_NUM_SEC_COM down to 0.
					_Sys_PostGlobus=lbl_SET_INS_SEC_COM_AMT();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					/*Source File Line:181*/
					_l(181);
					/*Source File Line:183*/
					_l(183);
					// The date here is recomputed from fields 9 and 7 without the field 29
					// adjustment. This happens only when field 246 at the position is "GROUP" and
					// field 265 there is still empty.
					if (boolVal(op_and(op_equal(get(aGet(_R_NEW,new Object[]{246}),1,_I_VAR,0),"GROUP"),NOT(get(aGet(_R_NEW,new Object[]{265}),1,_I_VAR,0))))){
						/*Source File Line:184*/
						_l(184);
						set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{9}));
						/*Source File Line:185*/
						_l(185);
						set(_Y_FEC_CREA,aGet(_R_NEW,new Object[]{7}));
						/*Source File Line:186*/
						_l(186);
						if (session.isUnitTest())  session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[]{ (Object) _Y_FEC_CREA,"+", (Object) _Y_MAT_DATE });
						else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{ (Object) _Y_FEC_CREA,"+", (Object) _Y_MAT_DATE });
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
						/*Source File Line:187*/
						_l(187);
						set(aGet(_R_NEW,new Object[]{265}),1,_I_VAR,0,_Y_MAT_DATE);
						/*Source File Line:189*/
						_l(189);
						// Copies field 8 into the first subvalue of field 252 only when that
						// subvalue is empty and field 245 at this position is "VI".
						if (boolVal(op_and(op_equal(get(aGet(_R_NEW,new Object[]{245}),1,_I_VAR,0),"VI"),NOT(get(aGet(_R_NEW,new Object[]{252}),1,_I_VAR,1))))){
							/*Source File Line:190*/
							_l(190);
							set(aGet(_R_NEW,new Object[]{252}),1,_I_VAR,1,aGet(_R_NEW,new Object[]{8}));
						}
						/*Source File Line:191*/
						_l(191);
					}
					/*Source File Line:192*/
					_l(192);
					/*Source File Line:193*/
					_l(193);
					set(loopIndex,_I_VAR);
				}
			}
			set(loopIndex,_inc2(_I_VAR,1));
		}
		// Resets the shared loop flags, which SET_INS_SEC_COM_AMT also uses during each pass.
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		/*Source File Line:194*/
		_l(194,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Recomputes _Y_MAT_DATE the same way SET_DATE_CHARGE does, then checks subvalues 1 to
	 * _Y_NUM_SEC_COM of fields 270 and 271 at value _I_VAR. An empty field 270 entry stores
	 * EB-INT.CARGO.DTE. An empty field 271 entry receives _Y_MAT_DATE, and a field 271 entry
	 * greater than _Y_MAT_DATE stores EB-END.CARGO.DTE.
	 */
	protected int lbl_SET_INS_SEC_COM_AMT() {
		/*Source File Line:202*/
		_l(202);
		set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{9}));
		/*Source File Line:203*/
		_l(203);
		set(_Y_FEC_CREA,aGet(_R_NEW,new Object[]{7}));
		/*Source File Line:204*/
		_l(204);
		if (boolVal(aGet(_R_NEW,new Object[]{29}))){
			/*Source File Line:205*/
			_l(205);
			set(_Y_PAYDAY,aGet(_R_NEW,new Object[]{29}));
			/*Source File Line:206*/
			_l(206);
			set(_Y_PAYDAY,FMT(_Y_PAYDAY,"2'0'R"));
			/*Source File Line:208*/
			_l(208);
			set(_Y_FEC_CREA,op_cat(fGet(_Y_FEC_CREA,1,6),_Y_PAYDAY));
		}
		/*Source File Line:209*/
		_l(209);
		/*Source File Line:210*/
		_l(210);
		if (session.isUnitTest())  session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[]{ (Object) _Y_FEC_CREA,"+", (Object) _Y_MAT_DATE });
		else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{ (Object) _Y_FEC_CREA,"+", (Object) _Y_MAT_DATE });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		/*Source File Line:213*/
		_l(213);
		// _FLG counts up from 1 (the empty string plus 1) while _Y_NUM_SEC_COM counts down. With 3
		// subvalues, _FLG takes 1, 2 and 3 and the loop ends when the counter reaches 0; a count
		// of 0 runs no pass.
		do {
			_isContinue_=false;
			/*Source File Line:214*/
			_l(214);
			if (_isBreak_ || !boolVal(op_gt(_Y_NUM_SEC_COM,0)))
				break;
			/*Source File Line:215*/
			_l(215);
			set(_FLG,op_add(_FLG,1));
			/*Source File Line:216*/
			_l(216);
			// Storing this error does not stop the loop; the field 271 check still runs for the
			// same subvalue.
			if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{270}),new Object[]{1,_I_VAR,_FLG}),""))){
				/*Source File Line:217*/
				_l(217);
				set(_AF,270);
				/*Source File Line:218*/
				_l(218);
				set(_AV,_I_VAR);
				/*Source File Line:219*/
				_l(219);
				set(_AS,_FLG);
				/*Source File Line:220*/
				_l(220);
				set(_ETEXT,"EB-INT.CARGO.DTE");
				/*Source File Line:221*/
				_l(221);
				if (session.isUnitTest())  session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[]{  });
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			/*Source File Line:222*/
			_l(222);
			/*Source File Line:223*/
			_l(223);
			if (boolVal(NOT(get(aGet(_R_NEW,new Object[]{271}),new Object[]{1,_I_VAR,_FLG})))){
				/*Source File Line:224*/
				_l(224);
				set(aGet(_R_NEW,new Object[]{271}),1,_I_VAR,_FLG,_Y_MAT_DATE);
			}else{
				/*Source File Line:225*/
				_l(225);
				/*Source File Line:226*/
				_l(226);
				// Only an entry greater than _Y_MAT_DATE is rejected; an equal entry passes.
				if (boolVal(op_gt(get(aGet(_R_NEW,new Object[]{271}),new Object[]{1,_I_VAR,_FLG}),_Y_MAT_DATE))){
					/*Source File Line:227*/
					_l(227);
					set(_AF,271);
					/*Source File Line:228*/
					_l(228);
					set(_AV,_I_VAR);
					/*Source File Line:229*/
					_l(229);
					set(_AS,_FLG);
					/*Source File Line:230*/
					_l(230);
					set(_ETEXT,"EB-END.CARGO.DTE");
					/*Source File Line:231*/
					_l(231);
					if (session.isUnitTest())  session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[]{  });
					else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				/*Source File Line:232*/
				_l(232);
			}
			/*Source File Line:233*/
			_l(233);
			/*Source File Line:234*/
			_l(234);
			set(_Y_NUM_SEC_COM,op_sub(_Y_NUM_SEC_COM,1));
			/*Source File Line:235*/
			_l(235);
		} while (false || _isContinue_ || (!_isBreak_&&_loop_));
		// Restores the loop flags before control returns into the loop in SET_DATE_CHARGE.
		_loop_ = true;_isBreak_=false;_isContinue_=false;
		/*Source File Line:237*/
		_l(237,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array; any argument at all is rejected,
	 * because the routine takes none. If a run throws NeedRestartException, it calls
	 * invokeRestart, clears the restart flag, rebuilds the variables with create and runs again.
	 * This repeats until a run finishes without that exception.
	 */
	@Override
    public jVar invoke(Object... args) {
    	if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.INS.VAL has " + 0 + " arguments ");

        jVar ret = null;
        while (true) {
            try {
                ret = invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FC_S_INS_VAL_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        }
        return ret;
	}

	/**
	 * Returns the session's cached instance, or a newly initialised one. A new instance is not
	 * cached here; stack caches it when invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retCache = session.getRuntimeCache("REDO_FC_S_INS_VAL_cl");
		if (retCache==null)
		{
			REDO_FC_S_INS_VAL_cl retRoutine = new REDO_FC_S_INS_VAL_cl();
			retRoutine.init(session);
			retCache = retRoutine;
		}
		return retCache;
	}

/**
 * Once the session accepts this instance, later init calls reset the existing variables instead of
 * allocating new ones.
 */
public void stack(REDO_FC_S_INS_VAL_cl toCache) {
		if (session.setRuntimeCache("REDO_FC_S_INS_VAL_cl",toCache))
			_NeedInitialise_ = false;
	}

/**
 * Runs main between invokeStart and invokeStop, then releases the variables, restores the
 * precision that INSERT__I__COMMON changed, and caches the instance. A catchable exception is held
 * until that cleanup is done and then rethrown. lbl_CATCH__ERROR gets the first chance at it: a
 * result of Integer.MIN_VALUE keeps the exception pending, and an exception thrown by the handler
 * replaces the original.
 */
public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_FC_S_INS_VAL_cl", false, new jVar[] {  });
		JBCCatchableException JBC_catchableException = null;
		int run = 0;
		try
		{
			run = main();
		}
		catch(JBCCatchableException JBC_exception)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					JBC_catchableException = JBC_exception;
			}
			catch(JBCCatchableException JBC_handlerException)
			{
				JBC_catchableException = JBC_handlerException;
			}
		}
		// A positive result names a label, which CB dispatches; zero or a negative code goes to
		// check.
		if (run > 0)
			CB(run);
		else
			check(run);
		release();
		invokeStop("REDO_FC_S_INS_VAL_cl", false, new jVar[] {  });
		session.setPrecision(oldPrecision);
		stack(this);
		if (JBC_catchableException!=null)
			throw JBC_catchableException;
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
		return "REDO.FC.S.INS.VAL";
	}

    public static String getBASICNameStatic() {
		return "REDO.FC.S.INS.VAL";
	}

    public int getNbLines() {
		return 149;
	}

    public static int getNbLinesStatic() {
		return 149;
	}

    /**
     * Entries marked Common are bound to session commons by INSERT__I__COMMON; the others are
     * allocated by create.
     */
    public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[] {
				"AF(Common:THE.GLOBUS.COMMON:16)",
				"AS(Common:THE.GLOBUS.COMMON:20)",
				"AV(Common:THE.GLOBUS.COMMON:23)",
				"ETEXT(Common:THE.GLOBUS.COMMON:33)",
				"FLG(jVar)",
				"I.VAR(jVar)",
				"JK.K(jVar)",
				"NRO.OVE(jVar)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"POS(jVar)",
				"R.NEW(Common:THE.GLOBUS.COMMON:6)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"TEXT(Common:THE.GLOBUS.COMMON:84)",
				"Y.BAND(long)",
				"Y.CHK.VA(jVar)",
				"Y.CKL(jVar)",
				"Y.CONT(jVar)",
				"Y.CUSTOMER(jVar)",
				"Y.DAY(jVar)",
				"Y.FEC.CREA(jVar)",
				"Y.INS.CUSTOMER(jVar)",
				"Y.MAT.DATE(jVar)",
				"Y.NUM.ADD.INFO(jVar)",
				"Y.NUM.INS(jVar)",
				"Y.NUM.MON.POL(jVar)",
				"Y.NUM.OTHER.PARTY(jVar)",
				"Y.NUM.SEC.COM(jVar)",
				"Y.OTHER.PARTY(jVar)",
				"Y.PAYDAY(jVar)",
			};
		}
		return _varList_;
	}

    /**
     * Reads a variable by its BASIC name for display. The name loses its optional "(...)" suffix,
     * is converted by jSystem.convertNameVar, and is looked up on this class and then on its
     * direct superclass. A long field is read with getLong and other fields are formatted as jVar;
     * any failure, such as an unknown name or a null jVar, gives "N/A".
     */
    public String getVarValue(String varName) {
		String classMemberType = "jVar";;
		Field classMemberDesc = null;
		String nameVar = "";
		String posVar = "";
		String retval = "";
		// Only a parenthesis after position 0 counts; "Y.BAND(long)" becomes "Y.BAND".
		int posVarPar = varName.lastIndexOf("(");
		if (posVarPar>0) {
			posVar = varName.substring(posVarPar+1,varName.length()-1);
			varName = varName.substring(0,posVarPar);
		}
		nameVar = jSystem.convertNameVar(varName);
		try {
			try {
				classMemberDesc =  this.getClass().getDeclaredField(nameVar) ;
				classMemberType = classMemberDesc.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				classMemberDesc =  this.getClass().getSuperclass().getDeclaredField(nameVar) ;
				classMemberType = classMemberDesc.getType().getName();
			}
			if (classMemberType.equals("long")) {
				retval = String.valueOf(classMemberDesc.getLong(this));
			} else {
				if (classMemberType.equals("String")) {
					retval = (String) classMemberDesc.get(this);
				}
				else {
					if (classMemberType.equals("unknow")) {
						try {retval = ((jVar) classMemberDesc.get(this)).toExternalString();}
						catch(Exception e1) {
							try {retval = (String) classMemberDesc.get(this);}
							catch(Exception e2) {
								try {retval = String.valueOf(classMemberDesc.getLong(this));}
								catch(Exception e3) {
									retval = "N/A";
								}
							}
						}
					}else retval = ((jVar) classMemberDesc.get(this)).toExternalString();
				}
			}
		} catch (Exception exce) {
			retval = "N/A";
		}
		return retval;
	}

    /**
     * Sets a variable from text, with the conversion chosen by the "(type)" suffix: "long" parses
     * the text, "String" assigns it, and anything else calls set on the existing jVar. It returns
     * newVal on success and "! Failure !" on any exception, for example non-numeric text for a
     * long or an unknown name.
     */
    public String setVarValue(String varName, String newVal) {
		Field classMemberDesc = null;
		String nameVar = "";
		// The declared type comes from the "(type)" suffix of the name, not from the field
		String posVar = "jVar";
		String retval = "! Failure !";
		int posVarPar = varName.lastIndexOf("(");
		if (posVarPar>0) {
			posVar = varName.substring(posVarPar+1,varName.length()-1);
			varName = varName.substring(0,posVarPar);
		}
		nameVar = jSystem.convertNameVar(varName);
		try {
			try {
				classMemberDesc =  this.getClass().getDeclaredField(nameVar) ;
			} catch (NoSuchFieldException nsfe) {
				classMemberDesc =  this.getClass().getSuperclass().getDeclaredField(nameVar) ;
			}
			if (posVar.equals("long")) {
				classMemberDesc.setLong(this,Long.parseLong(newVal));
				retval = newVal;
			} else {
				if (posVar.equals("String")) {
					classMemberDesc.set(this,newVal);
					retval = newVal;
				}
				else {
					((jVar) classMemberDesc.get(this)).set(newVal);
					retval = newVal;
				}
			}
		} catch (Exception exce) {
			retval = "! Failure !";
		}
		return retval;
	}

    /**
     * Binds each common variable to its slot in the session's named commons only while the field
     * is still null, so repeated runs reuse the same objects. It then clears _PASSED_NO and
     * _PASSED_CHAR and sets the precision.
     */
    public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 entries only when the session reports that the common
			// still needs initialising, so data already in the shared record is kept.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");

		}
		if (_AS==null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");

		}
		if (_AV==null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");

		}
		if (_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

		}
		if (_TEXT==null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");

		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		}
		/*Source File Line:253*/
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		/*Source File Line:254*/
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		/*Source File Line:255*/
		_l(255,"I_COMMON",false);
		/*Source File Line:256*/
		_l(256,"I_COMMON",false);
		/*Source File Line:257*/
		_l(257,"I_COMMON",false);
		/*Source File Line:258*/
		_l(258,"I_COMMON",false);
		/*Source File Line:260*/
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// previous value when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)){
			/*Source File Line:261*/
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			/*Source File Line:262*/
			_l(262,"I_COMMON",false);
			/*Source File Line:263*/
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		/*Source File Line:264*/
		_l(264,"I_COMMON",false);
		return 0;
	}

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

    public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates the variables through create on the first initialisation, and reuses them through
	 * reset once stack has cached the instance.
	 */
	@Override
    public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Returns the package component by checking this field, then the session component cache, and
	 * creates and caches a new one only when both are empty.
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

    public String[] getComponentList() {
		if (null == _componentList_) {
			// The list ends with a null entry after the package name.
			_componentList_ = new String[] { "APAP.REDOFCFI", null };
		}
		return _componentList_;
    }

	/**
	 * Allocates a fresh jVar for each local variable and zeroes _Y_BAND. Common variables are left
	 * alone, since INSERT__I__COMMON binds them.
	 */
	public void create() {
		// Implicit initialiser
		_Y_NUM_SEC_COM	= jVarFactory.get();
		_PASSED_CHAR	= jVarFactory.get();
		_FLG	= jVarFactory.get();
		_Y_NUM_MON_POL	= jVarFactory.get();
		_I_VAR	= jVarFactory.get();
		_Y_PAYDAY	= jVarFactory.get();
		_Y_NUM_ADD_INFO	= jVarFactory.get();
		_Y_CHK_VA	= jVarFactory.get();
		_Y_CKL	= jVarFactory.get();
		_PASSED_NO	= jVarFactory.get();
		_Y_INS_CUSTOMER	= jVarFactory.get();
		_Y_NUM_INS	= jVarFactory.get();
		_Y_FEC_CREA	= jVarFactory.get();
		_POS	= jVarFactory.get();
		_Y_BAND	 = 	0	;
		_NRO_OVE	= jVarFactory.get();
		_Y_CONT	= jVarFactory.get();
		_Y_DAY	= jVarFactory.get();
		_Y_OTHER_PARTY	= jVarFactory.get();
		_Y_NUM_OTHER_PARTY	= jVarFactory.get();
		_Y_MAT_DATE	= jVarFactory.get();
		_Y_CUSTOMER	= jVarFactory.get();
		_JK_K	= jVarFactory.get();
	}

	/**
	 * Covers the same variables as create but resets the existing objects in place instead of
	 * replacing them.
	 */
	public void reset() {
		_Y_NUM_SEC_COM	.reset();
		_PASSED_CHAR	.reset();
		_FLG	.reset();
		_Y_NUM_MON_POL	.reset();
		_I_VAR	.reset();
		_Y_PAYDAY	.reset();
		_Y_NUM_ADD_INFO	.reset();
		_Y_CHK_VA	.reset();
		_Y_CKL	.reset();
		_PASSED_NO	.reset();
		_Y_INS_CUSTOMER	.reset();
		_Y_NUM_INS	.reset();
		_Y_FEC_CREA	.reset();
		_POS	.reset();
		_Y_BAND	 = 	0	;
		_NRO_OVE	.reset();
		_Y_CONT	.reset();
		_Y_DAY	.reset();
		_Y_OTHER_PARTY	.reset();
		_Y_NUM_OTHER_PARTY	.reset();
		_Y_MAT_DATE	.reset();
		_Y_CUSTOMER	.reset();
		_JK_K	.reset();
	}

    public void CLEAR() {
		// Clears _file0001 before every local variable.
		_file0001.CLEAR();
		_Y_NUM_SEC_COM	.CLEAR();
		_PASSED_CHAR	.CLEAR();
		_FLG	.CLEAR();
		_Y_NUM_MON_POL	.CLEAR();
		_I_VAR	.CLEAR();
		_Y_PAYDAY	.CLEAR();
		_Y_NUM_ADD_INFO	.CLEAR();
		_Y_CHK_VA	.CLEAR();
		_Y_CKL	.CLEAR();
		_PASSED_NO	.CLEAR();
		_Y_INS_CUSTOMER	.CLEAR();
		_Y_NUM_INS	.CLEAR();
		_Y_FEC_CREA	.CLEAR();
		_POS	.CLEAR();
		_Y_BAND	 = 	0	;
		_NRO_OVE	.CLEAR();
		_Y_CONT	.CLEAR();
		_Y_DAY	.CLEAR();
		_Y_OTHER_PARTY	.CLEAR();
		_Y_NUM_OTHER_PARTY	.CLEAR();
		_Y_MAT_DATE	.CLEAR();
		_Y_CUSTOMER	.CLEAR();
		_JK_K	.CLEAR();
	}

    /**
     * invoke calls this after each run; _Y_BAND is zeroed by assignment because it is not a jVar.
     */
    public void release() {
		_Y_NUM_SEC_COM	.release();
		_PASSED_CHAR	.release();
		_FLG	.release();
		_Y_NUM_MON_POL	.release();
		_I_VAR	.release();
		_Y_PAYDAY	.release();
		_Y_NUM_ADD_INFO	.release();
		_Y_CHK_VA	.release();
		_Y_CKL	.release();
		_PASSED_NO	.release();
		_Y_INS_CUSTOMER	.release();
		_Y_NUM_INS	.release();
		_Y_FEC_CREA	.release();
		_POS	.release();
		_Y_BAND	 = 	0	;
		_NRO_OVE	.release();
		_Y_CONT	.release();
		_Y_DAY	.release();
		_Y_OTHER_PARTY	.release();
		_Y_NUM_OTHER_PARTY	.release();
		_Y_MAT_DATE	.release();
		_Y_CUSTOMER	.release();
		_JK_K	.release();
	}

	protected void GOSUB(int run) {
		GOSUB(run,true);
	}

	/**
	 * Runs a label by number, but only main is dispatched; any other number leaves afterCall at -1
	 * (LABEL_NULL) when it reaches check. When b is true, the call stack is checked first, and a
	 * failure there puts the session in the exit state and skips the label.
	 */
	protected void GOSUB(int run, boolean b) {
		int afterCall=-1;
		if (b) {
			try {
				checkCallStack("-gs:" + getLabelName(run));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				run = LABEL_EXIT;
				afterCall = LABEL_EXIT;
			}
		}
		switch (run) {
		case main :
			afterCall = main();
			break;
		default :
			break;
		}
		check(afterCall);
	}

	/**
	 * invoke takes this path for a positive run result, and it skips the call-stack check.
	 */
	protected void CB(int req) {
		GOSUB(req,false);
	}

	/**
	 * Gives "" for main and for any unknown number.
	 */
	private String getLabelName(int nb) {
		String retVal="";
		switch (nb)
		{
		        case lbl_COMPARE_DATES:
		        	retVal = "COMPARE_DATES";
		        	break;
		        case lbl_SET_INS_SEC_COM_AMT:
		        	retVal = "SET_INS_SEC_COM_AMT";
		        	break;
		        case lbl_SET_DATE_CHARGE:
		        	retVal = "SET_DATE_CHARGE";
		        	break;
		        case lbl_PROCESS:
		        	retVal = "PROCESS";
		        	break;
		}
		return retVal;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, whereas getParamList hands out one shared array.
	 */
	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It returns their suffixes with '_' turned into '.', joined by field marks, so the
	 * prefix plus "A_B" yields "A.B". If no such field exists, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbuffDS = new StringBuilder();
		boolean nullFM =true;;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!nullFM) {
					sbuffDS.append(sFM);
				}
				nullFM = false;
				sbuffDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbuffDS.toString());
	}

	/**
	 * Reverses the mapping of getDataStructureNames: "A.B" becomes the prefix plus "A_B", and that
	 * field's static String[] is joined with field marks. Any failure, including a missing field,
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object value) {

		String tabName = value.toString();
		StringBuilder sbuffFS = new StringBuilder();
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tabName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean nullFM = true;;
				for (String s : fields ) {
					if (!nullFM)
						sbuffFS.append(sFM);
					nullFM = false;
					sbuffFS.append(s);
				}
			}
		} catch (Exception ex) {
		}
		jVar ffs = jVarFactory.get(sbuffFS.toString());

    return ffs;
}

    /**
     * Lists the three subroutines this routine calls, under the same names used to look up
     * unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
    return new String[] {
        "CALENDAR.DAY",
        "STORE.END.ERROR",
        "STORE.OVERRIDE",
    };
}

    /**
     * Returns a fixed path string for the BASIC source.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.INS.VAL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.INS.VAL.b";
    }

    /**
     * Returns a fixed build-information string, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() {
		return "1692000964641\t14 Aug 2023 13:46:04\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000964641\t14 Aug 2023 13:46:04\tbuilduser\t3";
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

   
    /**
     * Returns a fixed version string, the same as getVersionStatic.
     */
    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}

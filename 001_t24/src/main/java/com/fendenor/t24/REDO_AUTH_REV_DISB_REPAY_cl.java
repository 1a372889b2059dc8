/*
 * Reverses a charge funds transfer tied to a loan arrangement activity by posting an OFS reversal,
 * as a routine that takes no arguments. invoke runs main, which binds shared common variables,
 * opens five files through OPF, and then runs lbl_PROCESS. lbl_PROCESS reads the "SYSTEM"
 * parameter record and picks a branch by pattern-matching field 1 of _R_NEW against fields 9 and
 * 10 of that record. Each branch turns an account from _R_NEW into an arrangement id, locates the
 * effective date in the activity history, and scans the activities at that date for one whose
 * amount and type match, handing its field 28 to lbl_POST_OFS. All working values are instance
 * jVar fields that create, reset and release manage while the object is cached and reused.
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

public class REDO_AUTH_REV_DISB_REPAY_cl extends jRunTime {
	/**
	 * Lazily filled by getAPAP_REDOVER; no label here calls that getter.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Lazily filled by getAPAP_TAM, whose redoConvertAccount both reversal branches use to find
	 * the arrangement id.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The label loops test _isBreak_ and _loop_ in their exit condition and reset them to false
	 * and true once the loop ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh jVars with create; stack sets it to false once
	 * the session caches this object, so later inits only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
// local variables definition
public  jVar _PASSED_CHAR;
public  jVar _OFSSTRING;
public  jVar _F_AA_ACTIVITY_HISTORY;
public  jVar _Y_GEN_USER_NAME;
/**
 * Bound by INSERT__I__COMMON to slot 6 of the shared THE.GLOBUS.COMMON block, so it holds the
 * record being processed rather than a private copy; aGet reads its fields by index.
 */
public  jVar _R_NEW;
public  jVar _GTSMODE;
public  jVar _OFS_MSG_ID;
public  jVar _Y_REV_ID;
public  jVar _OFS_SOURCE_ID;
public  jVar _Y_CHG_DISB_FTTC;
/**
 * Collects the outcome text; lbl_PROCESS clears it first and passes it on only when it is
 * non-empty.
 */
public  jVar _Y_ERROR_MSG;
public  jVar _R_FUNDS_TRANSFER;
public  jVar _AAA_NAU_ERR;
public  jVar _TEXT;
public  jVar _Y_CHG_REPAY_ACTIVITY;
public  jVar _FN_FUNDS_TRANSFER;
public  jVar _Y_CHG_DISB_ACTIVITY;
public  jVar _F_AAA;
public  jVar _Y_ACT_ID;
public  jVar _OFSFUNCTION;
public  jVar _Y_ACTIVITY_STATUS;
public  jVar _NO_OF_AUTH;
public  jVar _R_FT;
public  jVar _Y_ACTIVITY_IDS;
public  jVar _PROCESS;
public  jVar _R_AAA;
public  jVar _Y_ACTIVITY;
public  jVar _AAA_ERR;
public  jVar _CHG_PARAM_ERR;
public  jVar _PASSED_NO;
public  jVar _FN_AAA_NAU;
public  jVar _Y_OFS_FLAG;
public  jVar _Y_ACT_CNT;
public  jVar _Y_ACTIVITY_REF_IDS;
public  jVar _FN_REDO_H_AA_DIS_CHG;
public  jVar _Y_LOOP1;
public  jVar _FN_AA_ACTIVITY_HISTORY;
public  jVar _Y_CHG_REPAY_FTTC;
public  jVar _Y_ACC_ID;
public  jVar _R_REDO_H_AA_DIS_CHG;
public  jVar _F_REDO_H_AA_DIS_CHG;
public  jVar _RUNNING_IN_JBASE;
public  jVar _APP_NAME;
public  jVar _FT_ERR;
public  jVar _OFS_ERR;
public  jVar _OFSVERSION;
public  jVar _Y_AA_ID;
public  jVar _TRANSACTION_ID;
public  jVar _R_AA_ACTIVITY_HISTORY;
public  jVar _GTS_MODE;
public  jVar _ERR_TEXT;
public  jVar _FN_AAA;
/**
 * Set by LOCATE to the position of the effective date within field 1 of the history record, then
 * used to pick the matching entries from fields 2, 3 and 7.
 */
public  jVar _POS_EFF;
public  jVar _Y_CHARGE_AMT;
public  jVar _Y_EFFECTIVE_DATE;
public  jVar _F_FUNDS_TRANSFER;
public  jVar _ACT_ERR;
public  jVar _OFSSTR;
public  jVar _F_AAA_NAU;

/**
 * Negative codes are control signals, not labels: LABEL_NULL means "carry on", and LABEL_EXIT is
 * what each label returns when a called subroutine asked to exit.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

//GOsub definition
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_REVERSE_DISB_FT = 2;
protected static final int lbl_REVERSE_REPAY_FT = 3;
protected static final int lbl_CHECK_ACTIVITY_DISB = 4;
protected static final int lbl_PROCESS = 5;
protected static final int lbl_CHECK_ACTIVITY_REPAY = 6;
protected static final int lbl_POST_OFS = 7;

/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
    _inMove_ = true;
    while(_inMove_)
    {
        move();
    }
}
/**
 * An interrupt during the sleep is swallowed, so keepMoving keeps looping unless _inMove_ is
 * false.
 */
public void move()
{
    try
    {
        Thread.sleep(200);
    }
    catch(InterruptedException e)
    {}
}
public void stopMoving()
{
    _inMove_ = false;
}

/**
 * Entry label run by invoke. The INSERT__I__ calls bind common before anything reads _R_NEW or
 * _TEXT. OPEN_FILES must come before PROCESS, because the F.READ calls in the later labels use the
 * file handles that OPF fills in.
 */
protected int main(){
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(36, true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();
		_l(37, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(38, true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		// Any result other than LABEL_NULL, such as LABEL_EXIT, skips PROCESS and goes straight
		// back to invoke.
		_l(41, 181);_Sys_PostGlobus = lbl_OPEN_FILES(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(42, 181);_Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Opens five files in turn. For each one the name variable is set, the handle variable is cleared
 * to "", and OPF is called to fill the handle. Under a unit-test session the same arguments go to
 * the stub found under "OPF" instead.
 */
protected int lbl_OPEN_FILES(){
			_l(49);set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
			_l(50);set(_F_REDO_H_AA_DIS_CHG, "");
			_l(51);if (session.isUnitTest()) session.findStub( new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG});
			else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG});
		// The called routine may leave the subroutine state at LABEL_EXIT; returning it here stops
		// the remaining opens and unwinds through main.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(53);set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY");
			_l(54);set(_F_AA_ACTIVITY_HISTORY, "");
			_l(55);if (session.isUnitTest()) session.findStub( new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
			else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(57);set(_FN_AAA, "F.AA.ARRANGEMENT.ACTIVITY");
			_l(58);set(_F_AAA, "");
			_l(59);if (session.isUnitTest()) session.findStub( new String[] {"OPF"}).invoke(new Object[] {_FN_AAA, _F_AAA});
			else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AAA, _F_AAA});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			// The "$NAU" file is opened as a second source for activity records; the check labels
			// read it only when the live read returns an empty record.
			_l(61);set(_FN_AAA_NAU, "F.AA.ARRANGEMENT.ACTIVITY$NAU");
			_l(62);set(_F_AAA_NAU, "");
			_l(63);if (session.isUnitTest()) session.findStub( new String[] {"OPF"}).invoke(new Object[] {_FN_AAA_NAU, _F_AAA_NAU});
			else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AAA_NAU, _F_AAA_NAU});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(65);set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
			_l(66);set(_F_FUNDS_TRANSFER, "");
			_l(67);if (session.isUnitTest()) session.findStub( new String[] {"OPF"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
			else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(69, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Reads the parameter record with id "SYSTEM" through CACHE.READ and copies fields 9 to 12 into
 * the two transaction-type values and the two activity names. It then branches on field 1 of
 * _R_NEW, and when no branch matches it stores a message. CACHE.READ takes the file name, not an
 * opened handle, so it does not depend on OPEN_FILES.
 */
protected int lbl_PROCESS(){
			_l(73);set(_Y_ERROR_MSG, "");
			_l(74);if (session.isUnitTest()) session.findStub( new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_PARAM_ERR});
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_PARAM_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(75);set(_Y_CHG_DISB_FTTC, get(_R_REDO_H_AA_DIS_CHG, 9, 0, 0));
			_l(76);set(_Y_CHG_REPAY_FTTC, get(_R_REDO_H_AA_DIS_CHG, 10, 0, 0));
			_l(77);set(_Y_CHG_DISB_ACTIVITY, get(_R_REDO_H_AA_DIS_CHG, 11, 0, 0));
			_l(78);set(_Y_CHG_REPAY_ACTIVITY, get(_R_REDO_H_AA_DIS_CHG, 12, 0, 0));
			// The first pattern match wins: a value matching both _Y_CHG_DISB_FTTC and
			// _Y_CHG_REPAY_FTTC goes only to lbl_REVERSE_REPAY_FT.
			_l(79);if (boolVal(op_match( aGet(_R_NEW, new Object[] {1}), _Y_CHG_DISB_FTTC))) {
			_l(80);
				_l(81, 181);_Sys_PostGlobus = lbl_REVERSE_REPAY_FT(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else if (boolVal(op_match( aGet(_R_NEW, new Object[] {1}), _Y_CHG_REPAY_FTTC))) {
			_l(83);
				_l(84, 181);_Sys_PostGlobus = lbl_REVERSE_DISB_FT(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
			_l(85);
			_l(86);set(_Y_ERROR_MSG, "Neither Charge disbursement or repayment");
			}
		_l(87);
		_l(89);
		// An empty _Y_ERROR_MSG counts as false, so STORE.OVERRIDE is called only after some step
		// has left text in it. _TEXT is shared common, so the "REDO.INTERNAL.MSG" key and the
		// message, joined by a field mark, are visible outside this routine.
		if (boolVal(_Y_ERROR_MSG)) {
			_l(90);set(_TEXT, op_cat( "REDO.INTERNAL.MSG", jAtVariable.FM).concat(_Y_ERROR_MSG));
			_l(91);if (session.isUnitTest()) session.findStub( new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {""});
			else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {""});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		}
		_l(93);
		_l(95, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Takes the account from field 2 of _R_NEW, the amount from field 6 or, when that is empty, from
 * field 14, and the effective date from field 7. It reads the arrangement's activity history and,
 * if the date is found in field 1, hands that date's activity ids and reference ids to
 * lbl_CHECK_ACTIVITY_REPAY.
 */
protected int lbl_REVERSE_REPAY_FT(){
			_l(101);set(_Y_ACC_ID, aGet(_R_NEW, new Object[] {2}));
			// Clearing the id first means an empty value after redoConvertAccount can only come
			// from that call. Without this, an id left over from a previous run of the cached
			// object could pass the check.
			_l(102);set(_Y_AA_ID, "");
			_l(103);getAPAP_TAM().redoConvertAccount(_Y_ACC_ID, "",_Y_AA_ID,_ERR_TEXT);
			_l(105);
			// With no arrangement id there is no history record to read, so the label returns
			// LABEL_NULL at once and PROCESS carries on normally.
			if (!boolVal(_Y_AA_ID)) {
			_l(106);
			_Y_ERROR_MSG.concat(" Arrangement id missing");
			_l(107, 258);
			return _Sys_ReturnTo = LABEL_NULL;
			}
			_l(108);
			_l(110);
			// Worked case: if field 6 is empty and field 14 is 250.00, then _Y_CHARGE_AMT becomes
			// 250.00; if field 6 is 100.00, field 14 is never read.
			if (boolVal(aGet(_R_NEW, new Object[] {6}))) {
			_l(111);set(_Y_CHARGE_AMT, aGet(_R_NEW, new Object[] {6}));
			}
			else {
			_l(112);
			_l(113);set(_Y_CHARGE_AMT, aGet(_R_NEW, new Object[] {14}));
			}
			_l(114);
			_l(115);set(_Y_EFFECTIVE_DATE, aGet(_R_NEW, new Object[] {7}));
			_l(117);if (session.isUnitTest()) session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_AA_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _ACT_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_AA_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _ACT_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			// LOCATE returns 0 when the date is found, and _POS_EFF then gives its position in
			// field 1; it returns 1 when the date is missing. Values at that position in fields 2,
			// 3 and 7 are taken as sub-value lists.
			_l(119);switch(LOCATE(_Y_EFFECTIVE_DATE, _R_AA_ACTIVITY_HISTORY, 1, 1, 0, null, null, _POS_EFF,3)) {
				case 0:
					_l(120);
					set(_Y_ACTIVITY_REF_IDS, get(_R_AA_ACTIVITY_HISTORY, 2, _POS_EFF, 0));
					_l(121);
					set(_Y_ACTIVITY_IDS, get(_R_AA_ACTIVITY_HISTORY, 3, _POS_EFF, 0));
					_l(122);
					set(_Y_ACTIVITY_STATUS, get(_R_AA_ACTIVITY_HISTORY, 7, _POS_EFF, 0));
					_l(123, 181);_Sys_PostGlobus = lbl_CHECK_ACTIVITY_REPAY(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
				case 1:
					_l(124);
					_l(125);_Y_ERROR_MSG.concat(" Eff date not located");
				break;
			}
		_l(126);
		_l(127, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Walks the sub-value list of activity ids for the effective date. For each one matching
 * _Y_CHG_REPAY_ACTIVITY, it reads the activity record from the live file, falling back to the $NAU
 * file, and posts a reversal when field 47 equals the charge amount and field 29 is "FT". If
 * nothing was posted, _Y_OFS_FLAG stays "".
 */
protected int lbl_CHECK_ACTIVITY_REPAY(){
			_l(131);set(_Y_OFS_FLAG, "");
			// Counts sub-values separated by SM. For example, three activity ids give 3; an empty
			// list gives 0, so the break on the first pass skips the loop entirely.
			_l(132);set(_Y_ACT_CNT, DCOUNT(_Y_ACTIVITY_IDS, jAtVariable.SM));
			_l(133);set(_Y_LOOP1, 1);
			_l(134);do { _isContinue_ = false;
			// The exit test sits at the top of the do-while, so the body behaves as "while
			// _Y_LOOP1 <= _Y_ACT_CNT". The trailing condition only reacts to the break flags.
			_l(135);if(_isBreak_ || !(boolVal(op_le(_Y_LOOP1, _Y_ACT_CNT)))) break;
			_l(136);set(_Y_ACTIVITY, get(_Y_ACTIVITY_IDS, new Object[] {1, 1, _Y_LOOP1}));
			// Reference ids and activity ids are matched by the same sub-value index, so both
			// lists must stay aligned position for position.
			_l(137);set(_Y_ACT_ID, get(_Y_ACTIVITY_REF_IDS, new Object[] {1, 1, _Y_LOOP1}));
			_l(138);if (boolVal(op_match( _Y_ACTIVITY, _Y_CHG_REPAY_ACTIVITY))) {
			_l(139);if (session.isUnitTest()) session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_AAA, _Y_ACT_ID, _R_AAA, _F_AAA, _AAA_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AAA, _Y_ACT_ID, _R_AAA, _F_AAA, _AAA_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(140);
			// An empty live read counts as false; the same _R_AAA variable is then refilled from
			// the $NAU file, so the check below uses whichever read produced data.
			if (!boolVal(_R_AAA)) {
			_l(141);if (session.isUnitTest()) session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_AAA_NAU, _Y_ACT_ID, _R_AAA, _F_AAA_NAU, _AAA_NAU_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AAA_NAU, _Y_ACT_ID, _R_AAA, _F_AAA_NAU, _AAA_NAU_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			}
			_l(142);
			_l(143);
			// Both conditions must hold. For example, with a charge of 250.00, a record with field
			// 47 = 250.00 and field 29 = "FT" posts; one with field 47 = 200.00 is skipped and the
			// scan goes on.
			if (boolVal(op_and( op_equal(_Y_CHARGE_AMT, get(_R_AAA, 47, 0, 0)),op_equal(get(_R_AAA, 29, 0, 0), "FT")))) {
			_l(144);
				set(_Y_REV_ID, get(_R_AAA, 28, 0, 0));
				_l(145);set(_Y_OFS_FLAG, "YES");
				_l(146, 181);_Sys_PostGlobus = lbl_POST_OFS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Setting the counter past the end makes only the first matching activity post.
				// For example, with 3 activities and a match at 2, the counter becomes 4, then 5
				// after the increment, so the top test 5 <= 3 fails.
				_l(147);
				set(_Y_LOOP1, op_add(_Y_ACT_CNT,1));
			}
			_l(148);
			}
			_l(149);
			_l(150);set(_Y_LOOP1, op_add(_Y_LOOP1,1));
		_l(151);
		} while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(152);
			// _Y_OFS_FLAG becomes "YES" only when lbl_POST_OFS was reached, so "" here means no
			// activity met both the name and the amount-and-type checks.
			if (boolVal(op_equal(_Y_OFS_FLAG, ""))) {
			_l(153);
			_Y_ERROR_MSG.concat(" OFS Not posted");
			}
			_l(154);
		_l(156, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Same steps as lbl_REVERSE_REPAY_FT, but the account comes from field 11 of _R_NEW and the
 * effective date from field 15. The charge amount uses the same field 6, then field 14, rule, and
 * the match goes to lbl_CHECK_ACTIVITY_DISB.
 */
protected int lbl_REVERSE_DISB_FT(){
			_l(161);set(_Y_ACC_ID, aGet(_R_NEW, new Object[] {11}));
			_l(162);set(_Y_AA_ID, "");
			_l(163);getAPAP_TAM().redoConvertAccount(_Y_ACC_ID, "",_Y_AA_ID,_ERR_TEXT);
			_l(164);
			// An empty arrangement id ends the label early with LABEL_NULL, without reading the
			// history.
			if (!boolVal(_Y_AA_ID)) {
			_l(165);
			_Y_ERROR_MSG.concat(" Arrangement id missing");
			_l(166, 258);
			return _Sys_ReturnTo = LABEL_NULL;
			}
			_l(167);
			_l(169);
			if (boolVal(aGet(_R_NEW, new Object[] {6}))) {
			_l(170);set(_Y_CHARGE_AMT, aGet(_R_NEW, new Object[] {6}));
			}
			else {
			_l(171);
			_l(172);set(_Y_CHARGE_AMT, aGet(_R_NEW, new Object[] {14}));
			}
			_l(173);
			_l(174);set(_Y_EFFECTIVE_DATE, aGet(_R_NEW, new Object[] {15}));
			_l(176);if (session.isUnitTest()) session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_AA_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _ACT_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _Y_AA_ID, _R_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY, _ACT_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			// Result 0 means the date was found at _POS_EFF; 1 means it was not, and no activity
			// is checked.
			_l(178);switch(LOCATE(_Y_EFFECTIVE_DATE, _R_AA_ACTIVITY_HISTORY, 1, 1, 0, null, null, _POS_EFF,3)) {
				case 0:
					_l(179);
					set(_Y_ACTIVITY_REF_IDS, get(_R_AA_ACTIVITY_HISTORY, 2, _POS_EFF, 0));
					_l(180);
					set(_Y_ACTIVITY_IDS, get(_R_AA_ACTIVITY_HISTORY, 3, _POS_EFF, 0));
					_l(181);
					set(_Y_ACTIVITY_STATUS, get(_R_AA_ACTIVITY_HISTORY, 7, _POS_EFF, 0));
					_l(182, 181);_Sys_PostGlobus = lbl_CHECK_ACTIVITY_DISB(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
				case 1:
					_l(183);
					_l(184);_Y_ERROR_MSG.concat(" Eff date not located");
				break;
			}
		_l(185);
		_l(187, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Same scan as lbl_CHECK_ACTIVITY_REPAY, but activities are matched against _Y_CHG_DISB_ACTIVITY:
 * live read with $NAU fallback, the field 47 amount check plus field 29 = "FT", and only the first
 * match posts.
 */
protected int lbl_CHECK_ACTIVITY_DISB(){
			_l(192);set(_Y_OFS_FLAG, "");
			_l(193);set(_Y_ACT_CNT, DCOUNT(_Y_ACTIVITY_IDS, jAtVariable.SM));
			_l(194);set(_Y_LOOP1, 1);
			_l(195);do { _isContinue_ = false;
			_l(196);if(_isBreak_ || !(boolVal(op_le(_Y_LOOP1, _Y_ACT_CNT)))) break;
			_l(197);set(_Y_ACTIVITY, get(_Y_ACTIVITY_IDS, new Object[] {1, 1, _Y_LOOP1}));
			_l(198);set(_Y_ACT_ID, get(_Y_ACTIVITY_REF_IDS, new Object[] {1, 1, _Y_LOOP1}));
			// Activities whose name does not match skip both reads; the loop only advances the
			// counter for them.
			_l(199);if (boolVal(op_match( _Y_ACTIVITY, _Y_CHG_DISB_ACTIVITY))) {
			_l(200);if (session.isUnitTest()) session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_AAA, _Y_ACT_ID, _R_AAA, _F_AAA, _AAA_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AAA, _Y_ACT_ID, _R_AAA, _F_AAA, _AAA_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(201);
			if (!boolVal(_R_AAA)) {
			_l(202);if (session.isUnitTest()) session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_AAA_NAU, _Y_ACT_ID, _R_AAA, _F_AAA_NAU, _AAA_NAU_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AAA_NAU, _Y_ACT_ID, _R_AAA, _F_AAA_NAU, _AAA_NAU_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			}
			_l(203);
			_l(204);
			if (boolVal(op_and( op_equal(_Y_CHARGE_AMT, get(_R_AAA, 47, 0, 0)),op_equal(get(_R_AAA, 29, 0, 0), "FT")))) {
			_l(205);set(_Y_REV_ID, get(_R_AAA, 28, 0, 0));
			_l(206);set(_Y_OFS_FLAG, "YES");
			_l(207, 181);_Sys_PostGlobus = lbl_POST_OFS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// Pushes the counter past _Y_ACT_CNT so the top-of-loop test stops after this first
			// posting.
			_l(208);set(_Y_LOOP1, op_add(_Y_ACT_CNT,1));
			}
			_l(210);
			}
			_l(211);
			_l(212);set(_Y_LOOP1, op_add(_Y_LOOP1,1));
		_l(213);
		} while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(214);
			if (boolVal(op_equal(_Y_OFS_FLAG, ""))) {
			_l(215);_Y_ERROR_MSG.concat(" OFS Not posted");
			}
			_l(216);
		_l(218, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Reads the funds transfer named by _Y_REV_ID, builds an OFS record for FUNDS.TRANSFER with
 * function "R", mode "PROCESS" and version "FUNDS.TRANSFER,CHG.REVERSE", and posts it under source
 * "FT.CHG.DISB.DUM". The message id comes back in _OFS_MSG_ID. Both check labels call this with
 * _Y_REV_ID already set.
 */
protected int lbl_POST_OFS(){
			_l(224);if (session.isUnitTest()) session.findStub( new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _Y_REV_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FUNDS_TRANSFER, _Y_REV_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FT_ERR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			// Only an empty read result from the live file reaches the ";1" step on the id.
			_l(226);if (!boolVal(_R_FUNDS_TRANSFER)) {
			_l(227);
			_Y_REV_ID.concat(";1");
			}
			_l(228);
			_l(230);set(_APP_NAME, "FUNDS.TRANSFER");
			_l(231);set(_OFSFUNCTION, "R");
			_l(232);set(_PROCESS, "PROCESS");
			_l(233);set(_OFS_SOURCE_ID, "FT.CHG.DISB.DUM");
			_l(234);set(_OFSVERSION, "FUNDS.TRANSFER,CHG.REVERSE");
			_l(235);set(_GTSMODE, "");
			// _R_FT is passed empty and the authoriser count is 0, so the built message carries
			// only the function and the transaction id.
			_l(236);set(_NO_OF_AUTH, 0);
			_l(237);set(_TRANSACTION_ID, "");
			_l(238);set(_OFSSTRING, "");
			_l(239);set(_OFS_ERR, "");
			_l(240);set(_R_FT, "");
			_l(241);set(_GTS_MODE, "");
			_l(242);set(_Y_GEN_USER_NAME, "");
			// OFS.BUILD.RECORD receives _GTS_MODE, not _GTSMODE, and writes the message into
			// _OFSSTR, which OFS.POST.MESSAGE then takes as its input.
			_l(243);if (session.isUnitTest()) session.findStub( new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _Y_REV_ID, _R_FT, _OFSSTR});
			else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _Y_REV_ID, _R_FT, _OFSSTR});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(244);if (session.isUnitTest()) session.findStub( new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME});
			else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _Y_GEN_USER_NAME});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(245);
			_Y_ERROR_MSG.concat("OFS posted Sucessfully").concat(" - ").concat(_OFS_MSG_ID);
		_l(246, 258);
		return _Sys_ReturnTo = LABEL_NULL;
}
/**
 * Variadic entry point. Any argument is rejected because the routine declares none. On
 * NeedRestartException it signals a restart, clears the flag, rebuilds every jVar with create, and
 * runs again, looping until a run ends without that exception.
 */
public jVar invoke(Object...arg){
	if (arg.length !=0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.REV.DISB.REPAY has 0 arguments ");
	while (true) try{
		return invoke();
	}catch(NeedRestartException e){
		invokeRestart("REDO_AUTH_REV_DISB_REPAY_cl",false,new jVar[] {});
		super.setNeedRestart(false);
		create();
	}
}
/**
 * Returns the session's cached instance when there is one. Otherwise it builds and inits a new
 * one; invoke later offers that object to the cache through stack.
 */
public static jRunTime INSTANCE (jSession session) {
	Object o = null;
	jRunTime o1 = (session.getRuntimeCache("REDO_AUTH_REV_DISB_REPAY_cl"));
	if (o1 == null) {
		o1 = new REDO_AUTH_REV_DISB_REPAY_cl();
		o1.init(session);
	}
	return o1;
}
/**
 * setRuntimeCache returning true means this object is now cached, so the next init resets the
 * jVars in place instead of creating new ones.
 */
public void stack(REDO_AUTH_REV_DISB_REPAY_cl r) {
	if (session.setRuntimeCache("REDO_AUTH_REV_DISB_REPAY_cl", r)) {
		_NeedInitialise_ = false;
	}
}
/**
 * Saves the session precision, runs main, and restores the precision afterwards, because
 * INSERT__I__COMMON changes it to 13 or 6. A JBCCatchableException is routed to lbl_CATCH__ERROR;
 * it is kept for rethrow when that handler returns Integer.MIN_VALUE, or when the handler itself
 * throws.
 */
public jVar invoke(){
	int precision = session.getPrecision();
	invokeStart("REDO_AUTH_REV_DISB_REPAY_cl",false,new jVar[] {});
	int returnCode = 0;
	JBCCatchableException catchableException = null;
	try {
		returnCode = main();
	}catch(JBCCatchableException e1) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchableException = e1;
			}
		}catch(JBCCatchableException lCatch) {
			catchableException = lCatch;
		}
	}
	// A positive result is a label number and goes through CB. Zero or a negative control code is
	// passed to check.
	if (returnCode > 0) {
		CB(returnCode);
	}
	else{
		check(returnCode);
	}
	// The release, invokeStop, precision restore and caching steps all run before any saved
	// exception is rethrown, so a failed run still leaves the object reusable.
	release();
	invokeStop("REDO_AUTH_REV_DISB_REPAY_cl",false,new jVar[] {});
	session.setPrecision(precision);
	stack(this);
	if (catchableException != null) {
		throw catchableException;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
return "REDO.AUTH.REV.DISB.REPAY";
}
public static String getBASICNameStatic(){
return "REDO.AUTH.REV.DISB.REPAY";
}
/**
 * Reports a fixed count of 162, which is unrelated to the size of this Java class.
 */
public int getNbLines(){
return 162;
}
public static int getNbLinesStatic(){
return 162;
}
/**
 * Builds the 59 debugger names once. Each name has the form "NAME(type)", and the three
 * common-bound entries carry "Common:block:slot" as their type, for example R.NEW in slot 6 of
 * THE.GLOBUS.COMMON.
 */
public String[] getVarList(){
if(_varList_ == null){
	_varList_ = new String[59];
	_varList_[0] = "AAA.ERR(jVar)";
	_varList_[1] = "AAA.NAU.ERR(jVar)";
	_varList_[2] = "ACT.ERR(jVar)";
	_varList_[3] = "APP.NAME(jVar)";
	_varList_[4] = "CHG.PARAM.ERR(jVar)";
	_varList_[5] = "ERR.TEXT(jVar)";
	_varList_[6] = "F.AA.ACTIVITY.HISTORY(jVar)";
	_varList_[7] = "F.AAA(jVar)";
	_varList_[8] = "F.AAA.NAU(jVar)";
	_varList_[9] = "F.FUNDS.TRANSFER(jVar)";
	_varList_[10] = "F.REDO.H.AA.DIS.CHG(jVar)";
	_varList_[11] = "FN.AA.ACTIVITY.HISTORY(jVar)";
	_varList_[12] = "FN.AAA(jVar)";
	_varList_[13] = "FN.AAA.NAU(jVar)";
	_varList_[14] = "FN.FUNDS.TRANSFER(jVar)";
	_varList_[15] = "FN.REDO.H.AA.DIS.CHG(jVar)";
	_varList_[16] = "FT.ERR(jVar)";
	_varList_[17] = "GTS.MODE(jVar)";
	_varList_[18] = "GTSMODE(jVar)";
	_varList_[19] = "NO.OF.AUTH(jVar)";
	_varList_[20] = "OFS.ERR(jVar)";
	_varList_[21] = "OFS.MSG.ID(jVar)";
	_varList_[22] = "OFS.SOURCE.ID(jVar)";
	_varList_[23] = "OFSFUNCTION(jVar)";
	_varList_[24] = "OFSSTR(jVar)";
	_varList_[25] = "OFSSTRING(jVar)";
	_varList_[26] = "OFSVERSION(jVar)";
	_varList_[27] = "PASSED.CHAR(jVar)";
	_varList_[28] = "PASSED.NO(jVar)";
	_varList_[29] = "POS.EFF(jVar)";
	_varList_[30] = "PROCESS(jVar)";
	_varList_[31] = "R.AA.ACTIVITY.HISTORY(jVar)";
	_varList_[32] = "R.AAA(jVar)";
	_varList_[33] = "R.FT(jVar)";
	_varList_[34] = "R.FUNDS.TRANSFER(jVar)";
	_varList_[35] = "R.NEW(" + "Common:THE.GLOBUS.COMMON:6" + ")";
	_varList_[36] = "R.REDO.H.AA.DIS.CHG(jVar)";
	_varList_[37] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
	_varList_[38] = "TEXT(" + "Common:THE.GLOBUS.COMMON:84" + ")";
	_varList_[39] = "TRANSACTION.ID(jVar)";
	_varList_[40] = "Y.AA.ID(jVar)";
	_varList_[41] = "Y.ACC.ID(jVar)";
	_varList_[42] = "Y.ACT.CNT(jVar)";
	_varList_[43] = "Y.ACT.ID(jVar)";
	_varList_[44] = "Y.ACTIVITY(jVar)";
	_varList_[45] = "Y.ACTIVITY.IDS(jVar)";
	_varList_[46] = "Y.ACTIVITY.REF.IDS(jVar)";
	_varList_[47] = "Y.ACTIVITY.STATUS(jVar)";
	_varList_[48] = "Y.CHARGE.AMT(jVar)";
	_varList_[49] = "Y.CHG.DISB.ACTIVITY(jVar)";
	_varList_[50] = "Y.CHG.DISB.FTTC(jVar)";
	_varList_[51] = "Y.CHG.REPAY.ACTIVITY(jVar)";
	_varList_[52] = "Y.CHG.REPAY.FTTC(jVar)";
	_varList_[53] = "Y.EFFECTIVE.DATE(jVar)";
	_varList_[54] = "Y.ERROR.MSG(jVar)";
	_varList_[55] = "Y.GEN.USER.NAME(jVar)";
	_varList_[56] = "Y.LOOP1(jVar)";
	_varList_[57] = "Y.OFS.FLAG(jVar)";
	_varList_[58] = "Y.REV.ID(jVar)";
}
return _varList_;
}
/**
 * Splits "NAME(type)" at the last "(". For example, "Y.AA.ID(jVar)" gives the name "Y.AA.ID". The
 * name is mapped to a field name, looked up on this class and then on the superclass, and read
 * according to the field's own type name. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName){
	int lastIndex = varName.lastIndexOf("(");
	String varType = "jVar";
	if(lastIndex > 0){
		varType = varName.substring(lastIndex+1, varName.length() - 1);
		varName = varName.substring(0, lastIndex);
	}
	String varNameInCompiledFile = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		String fieldType;
		Class currentClass = this.getClass();
		try {
			field = currentClass.getDeclaredField(varNameInCompiledFile);
			fieldType = field.getType().getName();
		} catch(NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(varNameInCompiledFile);
			fieldType = field.getType().getName();
		}
		if(fieldType.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		} else if(fieldType.equals("String")){
			return (String)field.get(this);
		}
		else if(fieldType.equals("unknow")){
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e){}
			try {
				return (String)field.get(this);
			} catch(Exception e){}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch(Exception e){}
			return "N/A";
		} else {

			return ((jVar)field.get(this)).toExternalString();
		}
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this picks the conversion from the type suffix in the name, not from the
 * field. "R.NEW(Common:THE.GLOBUS.COMMON:6)" yields a suffix that is neither long nor String, so
 * the value goes through jVar.set. A parse or lookup failure returns "! Failure !".
 */
public String setVarValue(String varName, String value){
	int lastIndex = varName.lastIndexOf("(");
	String varType = "jVar";
	if(lastIndex > 0){
		varType = varName.substring(lastIndex+1, varName.length() - 1);
		varName = varName.substring(0, lastIndex);
	}
	String varNameInCompiledFile = jSystem.convertNameVar(varName);
	try {
		Field field = null;
		Class currentClass = this.getClass();
		try {
			field = currentClass.getDeclaredField(varNameInCompiledFile);
		} catch(NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(varNameInCompiledFile);
		}
		if(varType.equals("long")){
			field.setLong(this, Long.parseLong(value));
			return value;
		} else if(varType.equals("String")){
			field.set(this, value);
			return value;
		} else {
			((jVar)field.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}
public int INSERT__I__F_REDO_H_AA_DIS_CHG(){
return 0;}
/**
 * Binds R.NEW, TEXT and RUNNING.IN.JBASE to their shared common slots only while the field is
 * still null, so later runs of a cached instance keep the same bindings. R.NEW is sized to 500
 * only when the common block reports it needs initialising, and that flag is then cleared.
 */
public int INSERT__I__COMMON(){
if(_R_NEW == null){
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	if(_R_NEW.getNeedCommonInit())DIM(_R_NEW, new Object[] {500});
	_R_NEW.setNeedCommonInit(false);
}
if(_TEXT == null){
	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
}
if(_RUNNING_IN_JBASE == null){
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
// The precision set here is what invoke later undoes by restoring the saved session value.
if (boolVal(_RUNNING_IN_JBASE)) {
 _l(261, "I_COMMON", false);
 PRECISION(13);
} else {
 _l(262, "I_COMMON", false);
 _l(263, "I_COMMON", false);
 PRECISION(6);
}
 _l(264, "I_COMMON", false);
return 0;}
public int INSERT__I__F_AA_ACTIVITY_HISTORY(){
return 0;}
public int INSERT__I__F_FUNDS_TRANSFER(){
return 0;}
public int INSERT__I__EQUATE(){
return 0;}
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
return 0;}
/**
 * super.init must run first so that session is set before create or reset touch the jVars.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Lookup order: the instance field, then the session component cache, then a new component stored
 * in that cache. The value returned by putComponentInCache is the one kept, so all routines in the
 * session can share one component.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null){
		return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM != null){
		return APAP_TAM;
	}
	APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM == null) {
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
	}
	return APAP_TAM;
}
/**
 * Returns the component names in a lazily built array. Only slots 0 and 1 are filled.
 */
public String[] getComponentList(){
	if(_componentList_ == null){
	_componentList_ = new String[3];
	_componentList_[0] = "APAP.REDOVER";
	_componentList_[1] = "APAP.TAM";
	}
	return _componentList_;
}
/**
 * Allocates a fresh jVar for every local variable. It runs on the first init and after a restart
 * in invoke(Object...); common-bound fields are set up in INSERT__I__COMMON instead.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_OFSSTRING = jVarFactory.get();
_F_AA_ACTIVITY_HISTORY = jVarFactory.get();
_Y_GEN_USER_NAME = jVarFactory.get();
_GTSMODE = jVarFactory.get();
_OFS_MSG_ID = jVarFactory.get();
_Y_REV_ID = jVarFactory.get();
_OFS_SOURCE_ID = jVarFactory.get();
_Y_CHG_DISB_FTTC = jVarFactory.get();
_Y_ERROR_MSG = jVarFactory.get();
_R_FUNDS_TRANSFER = jVarFactory.get();
_AAA_NAU_ERR = jVarFactory.get();
_Y_CHG_REPAY_ACTIVITY = jVarFactory.get();
_FN_FUNDS_TRANSFER = jVarFactory.get();
_Y_CHG_DISB_ACTIVITY = jVarFactory.get();
_F_AAA = jVarFactory.get();
_Y_ACT_ID = jVarFactory.get();
_OFSFUNCTION = jVarFactory.get();
_Y_ACTIVITY_STATUS = jVarFactory.get();
_NO_OF_AUTH = jVarFactory.get();
_R_FT = jVarFactory.get();
_Y_ACTIVITY_IDS = jVarFactory.get();
_PROCESS = jVarFactory.get();
_R_AAA = jVarFactory.get();
_Y_ACTIVITY = jVarFactory.get();
_AAA_ERR = jVarFactory.get();
_CHG_PARAM_ERR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_FN_AAA_NAU = jVarFactory.get();
_Y_OFS_FLAG = jVarFactory.get();
_Y_ACT_CNT = jVarFactory.get();
_Y_ACTIVITY_REF_IDS = jVarFactory.get();
_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
_Y_LOOP1 = jVarFactory.get();
_FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
_Y_CHG_REPAY_FTTC = jVarFactory.get();
_Y_ACC_ID = jVarFactory.get();
_R_REDO_H_AA_DIS_CHG = jVarFactory.get();
_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
_APP_NAME = jVarFactory.get();
_FT_ERR = jVarFactory.get();
_OFS_ERR = jVarFactory.get();
_OFSVERSION = jVarFactory.get();
_Y_AA_ID = jVarFactory.get();
_TRANSACTION_ID = jVarFactory.get();
_R_AA_ACTIVITY_HISTORY = jVarFactory.get();
_GTS_MODE = jVarFactory.get();
_ERR_TEXT = jVarFactory.get();
_FN_AAA = jVarFactory.get();
_POS_EFF = jVarFactory.get();
_Y_CHARGE_AMT = jVarFactory.get();
_Y_EFFECTIVE_DATE = jVarFactory.get();
_F_FUNDS_TRANSFER = jVarFactory.get();
_ACT_ERR = jVarFactory.get();
_OFSSTR = jVarFactory.get();
_F_AAA_NAU = jVarFactory.get();
}
/**
 * Clears the existing jVars for a cached instance, so values from one run do not leak into the
 * next.
 */
public void reset(){
_PASSED_CHAR.reset();
_OFSSTRING.reset();
_F_AA_ACTIVITY_HISTORY.reset();
_Y_GEN_USER_NAME.reset();
_GTSMODE.reset();
_OFS_MSG_ID.reset();
_Y_REV_ID.reset();
_OFS_SOURCE_ID.reset();
_Y_CHG_DISB_FTTC.reset();
_Y_ERROR_MSG.reset();
_R_FUNDS_TRANSFER.reset();
_AAA_NAU_ERR.reset();
_Y_CHG_REPAY_ACTIVITY.reset();
_FN_FUNDS_TRANSFER.reset();
_Y_CHG_DISB_ACTIVITY.reset();
_F_AAA.reset();
_Y_ACT_ID.reset();
_OFSFUNCTION.reset();
_Y_ACTIVITY_STATUS.reset();
_NO_OF_AUTH.reset();
_R_FT.reset();
_Y_ACTIVITY_IDS.reset();
_PROCESS.reset();
_R_AAA.reset();
_Y_ACTIVITY.reset();
_AAA_ERR.reset();
_CHG_PARAM_ERR.reset();
_PASSED_NO.reset();
_FN_AAA_NAU.reset();
_Y_OFS_FLAG.reset();
_Y_ACT_CNT.reset();
_Y_ACTIVITY_REF_IDS.reset();
_FN_REDO_H_AA_DIS_CHG.reset();
_Y_LOOP1.reset();
_FN_AA_ACTIVITY_HISTORY.reset();
_Y_CHG_REPAY_FTTC.reset();
_Y_ACC_ID.reset();
_R_REDO_H_AA_DIS_CHG.reset();
_F_REDO_H_AA_DIS_CHG.reset();
_APP_NAME.reset();
_FT_ERR.reset();
_OFS_ERR.reset();
_OFSVERSION.reset();
_Y_AA_ID.reset();
_TRANSACTION_ID.reset();
_R_AA_ACTIVITY_HISTORY.reset();
_GTS_MODE.reset();
_ERR_TEXT.reset();
_FN_AAA.reset();
_POS_EFF.reset();
_Y_CHARGE_AMT.reset();
_Y_EFFECTIVE_DATE.reset();
_F_FUNDS_TRANSFER.reset();
_ACT_ERR.reset();
_OFSSTR.reset();
_F_AAA_NAU.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_OFSSTRING.CLEAR();
_F_AA_ACTIVITY_HISTORY.CLEAR();
_Y_GEN_USER_NAME.CLEAR();
_GTSMODE.CLEAR();
_OFS_MSG_ID.CLEAR();
_Y_REV_ID.CLEAR();
_OFS_SOURCE_ID.CLEAR();
_Y_CHG_DISB_FTTC.CLEAR();
_Y_ERROR_MSG.CLEAR();
_R_FUNDS_TRANSFER.CLEAR();
_AAA_NAU_ERR.CLEAR();
_Y_CHG_REPAY_ACTIVITY.CLEAR();
_FN_FUNDS_TRANSFER.CLEAR();
_Y_CHG_DISB_ACTIVITY.CLEAR();
_F_AAA.CLEAR();
_Y_ACT_ID.CLEAR();
_OFSFUNCTION.CLEAR();
_Y_ACTIVITY_STATUS.CLEAR();
_NO_OF_AUTH.CLEAR();
_R_FT.CLEAR();
_Y_ACTIVITY_IDS.CLEAR();
_PROCESS.CLEAR();
_R_AAA.CLEAR();
_Y_ACTIVITY.CLEAR();
_AAA_ERR.CLEAR();
_CHG_PARAM_ERR.CLEAR();
_PASSED_NO.CLEAR();
_FN_AAA_NAU.CLEAR();
_Y_OFS_FLAG.CLEAR();
_Y_ACT_CNT.CLEAR();
_Y_ACTIVITY_REF_IDS.CLEAR();
_FN_REDO_H_AA_DIS_CHG.CLEAR();
_Y_LOOP1.CLEAR();
_FN_AA_ACTIVITY_HISTORY.CLEAR();
_Y_CHG_REPAY_FTTC.CLEAR();
_Y_ACC_ID.CLEAR();
_R_REDO_H_AA_DIS_CHG.CLEAR();
_F_REDO_H_AA_DIS_CHG.CLEAR();
_APP_NAME.CLEAR();
_FT_ERR.CLEAR();
_OFS_ERR.CLEAR();
_OFSVERSION.CLEAR();
_Y_AA_ID.CLEAR();
_TRANSACTION_ID.CLEAR();
_R_AA_ACTIVITY_HISTORY.CLEAR();
_GTS_MODE.CLEAR();
_ERR_TEXT.CLEAR();
_FN_AAA.CLEAR();
_POS_EFF.CLEAR();
_Y_CHARGE_AMT.CLEAR();
_Y_EFFECTIVE_DATE.CLEAR();
_F_FUNDS_TRANSFER.CLEAR();
_ACT_ERR.CLEAR();
_OFSSTR.CLEAR();
_F_AAA_NAU.CLEAR();
}
/**
 * Called by invoke after each run, before the object is offered back to the session cache.
 */
public void release(){
_PASSED_CHAR.release();
_OFSSTRING.release();
_F_AA_ACTIVITY_HISTORY.release();
_Y_GEN_USER_NAME.release();
_GTSMODE.release();
_OFS_MSG_ID.release();
_Y_REV_ID.release();
_OFS_SOURCE_ID.release();
_Y_CHG_DISB_FTTC.release();
_Y_ERROR_MSG.release();
_R_FUNDS_TRANSFER.release();
_AAA_NAU_ERR.release();
_Y_CHG_REPAY_ACTIVITY.release();
_FN_FUNDS_TRANSFER.release();
_Y_CHG_DISB_ACTIVITY.release();
_F_AAA.release();
_Y_ACT_ID.release();
_OFSFUNCTION.release();
_Y_ACTIVITY_STATUS.release();
_NO_OF_AUTH.release();
_R_FT.release();
_Y_ACTIVITY_IDS.release();
_PROCESS.release();
_R_AAA.release();
_Y_ACTIVITY.release();
_AAA_ERR.release();
_CHG_PARAM_ERR.release();
_PASSED_NO.release();
_FN_AAA_NAU.release();
_Y_OFS_FLAG.release();
_Y_ACT_CNT.release();
_Y_ACTIVITY_REF_IDS.release();
_FN_REDO_H_AA_DIS_CHG.release();
_Y_LOOP1.release();
_FN_AA_ACTIVITY_HISTORY.release();
_Y_CHG_REPAY_FTTC.release();
_Y_ACC_ID.release();
_R_REDO_H_AA_DIS_CHG.release();
_F_REDO_H_AA_DIS_CHG.release();
_APP_NAME.release();
_FT_ERR.release();
_OFS_ERR.release();
_OFSVERSION.release();
_Y_AA_ID.release();
_TRANSACTION_ID.release();
_R_AA_ACTIVITY_HISTORY.release();
_GTS_MODE.release();
_ERR_TEXT.release();
_FN_AAA.release();
_POS_EFF.release();
_Y_CHARGE_AMT.release();
_Y_EFFECTIVE_DATE.release();
_F_FUNDS_TRANSFER.release();
_ACT_ERR.release();
_OFSSTR.release();
_F_AAA_NAU.release();
}
protected void GOSUB(int label){
	GOSUB( label, true);
}
/**
 * With checkStack true, the call is first recorded through checkCallStack as "-gs:" plus the label
 * name. For example, label 5 gives "-gs:PROCESS". If that check throws, the label becomes
 * LABEL_EXIT and the subroutine state is set to exit. Only label 0 is dispatched, to main; other
 * labels leave result at -1, or LABEL_EXIT, for check.
 */
protected void GOSUB(int label, boolean checkStack){
int result = -1;
if(checkStack){
	try{
		checkCallStack("-gs:"+getLabelName(label));
	}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		result = LABEL_EXIT;
	}
}
switch(label){
 case 0: result = main(); break;
}
check(result);
}
/**
 * Jumps to a label without the call-stack check; invoke uses it for positive return codes.
 */
protected void CB(int list){
	GOSUB(list, false);
}
/**
 * Label 0 (main) and unknown numbers give "".
 */
private String getLabelName(int label){
	if (label == 1) return "OPEN_FILES";
	if (label == 2) return "REVERSE_DISB_FT";
	if (label == 3) return "REVERSE_REPAY_FT";
	if (label == 4) return "CHECK_ACTIVITY_DISB";
	if (label == 5) return "PROCESS";
	if (label == 6) return "CHECK_ACTIVITY_REPAY";
	if (label == 7) return "POST_OFS";
	return "";
}
public String[] getParamList(){
	if(_paramList_ == null){
	_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
 return new jVar[] {};
}
public static String[] getParamListStatic(){
	if(_paramList_ == null){
	_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Lists data-structure names taken from public fields that start with the
 * "_h__i__d__d__e__n__fields_" prefix. The prefix is removed and underscores become dots; for
 * example, a suffix "MY_REC" gives "MY.REC". Names are joined with field marks.
 */
public jVar  getDataStructureNames(){
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if (!first)
				names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses the naming of getDataStructureNames ("MY.REC" looks up the field ending "MY_REC"),
 * reads it as a static String array, and joins its entries with field marks. A missing field or
 * wrong type gives an empty value.
 */
public jVar getDataStructureFields(Object structName) {
    String structureName = structName.toString();
    StringBuilder fields = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
        if (field != null) {
            boolean first = true;
            String[] arr = (String[]) field.get(null);
            for (String name : arr) {
                if (!first)
                    fields.append(sFM);
                first = false;
                fields.append(name);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
}
/**
 * Names the six routines this class calls by name through INSTANCE or a unit-test stub. The
 * component call redoConvertAccount is not among them.
 */
public static String[] getDependenciesStatic(){
	String[] deps = new String[6];
	deps[0] = "CACHE.READ";
	deps[1] = "OPF";
	deps[2] = "STORE.OVERRIDE";
	deps[3] = "OFS.POST.MESSAGE";
	deps[4] = "OFS.BUILD.RECORD";
	deps[5] = "F.READ";
return deps;
}
public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.REV.DISB.REPAY.b";
}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.REV.DISB.REPAY.b";
}
public String getCompileInfo(){
return "1693313999132\t29 Aug 2023 18:29:59\tJDeveloper\t3";
}
public static String getCompileInfoStatic(){
return "1693313999132\t29 Aug 2023 18:29:59\tJDeveloper\t3";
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
public String getReplacementInfo() {
return "false";
}
}

/*
 * Records the current record's id into work files, chosen by which application is being processed.
 * main first binds shared common values (INSERT__I__COMMON), then runs lbl_OPEN_FILE to open four
 * files, load category ranges and look up local-field positions. It then dispatches on
 * APPLICATION: ACCOUNT runs lbl_PROCESS_FILE then lbl_INT_CALC_UPD, AZ.ACCOUNT runs
 * lbl_REVIEW_DATE, ACCOUNT.CREDIT.INT runs lbl_PROCESS_ACI, and GROUP.CREDIT.INT runs
 * lbl_PROCESS_GCI. The labels share state through instance fields, and most build a key in
 * Y_TRANS_ID before calling lbl_INSERT_CONCAT_TABLE or lbl_DELETE_CONCAT_TABLE. invoke() wraps
 * main with restart handling, variable release and per-session instance caching.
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

public class REDO_AUTH_UPD_WORK_FILE_cl extends jRunTime {
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false and ends that wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_=true;
	/**
	 * Read by init to choose between create (fresh variables) and reset (reuse). stack clears it
	 * once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _POS_ACCT;
	public jVar _Y_CUR_CATEG_VAL_END;
	public jVar _R_NEW;
	public jVar _Y_ACCT;
	public jVar _FN_ACCOUNT;
	public jVar _R_REDO_W_ACCOUNT_UPDATE;
	public jVar _F_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _ACC_ERR;
	public jVar _F_REDO_W_UPD_REVIEW_ACCT;
	public jVar _Y_CATEGORY_VAL_ST;
	public jVar _R_ACCOUNT;
	public jVar _POS_FM;
	public jVar _FN_REDO_W_UPD_REVIEW_ACCT;
	public jVar _Y_CATEGORY;
	public jVar _LF_APP;
	public jVar _LF_FLD;
	public jVar _Y_CURR;
	public jVar _FN_ACCOUNT_PARAMETER;
	public jVar _Y_ERR;
	public jVar _Y_FUNCTION;
	public jVar _POS_YR;
	public jVar _Y_DATE;
	public jVar _Y_TRANS_ID;
	public jVar _Y_CCY;
	public jVar _L_EB_REVIEW_POS;
	public jVar _LF_POS;
	public jVar _Y_CAT_DES;
	public jVar _POS_VM;
	public jVar _R_OLD;
	public jVar _F_ACCOUNT_PARAMETER;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_W_ACCOUNT_UPDATE;
	public jVar _Y_ACI_ID;
	/**
	 * The only primitive local; create, reset, CLEAR and release zero it directly instead of
	 * calling jVar methods.
	 */
	public long _Y_GCI_LEN;
	public jVar _L_AC_TRANS_INT_POS;
	public jVar _TODAY;
	public jVar _ID_NEW;
	public jVar _Y_CATEGORY_VAL_END;
	public jVar _Y_CUR_CATEG_VAL_ST;
	public jVar _L_EB_REVIEW_POS_1;
	public jVar _Y_ERR_AP;
	public jVar _Y_LOCL_REF;
	public jVar _Y_GCI_ID;
	public jVar _Y_START_DTE;
	public jVar _Y_COUNT;
	public jVar _Y_CAT_ST;
	public jVar _Y_START_CCY;
	public jVar _F_REDO_W_ACCOUNT_UPDATE;
	public jVar _Y_CAT_END;
	public jVar _R_REDO_W_UPD_REVIEW_ACCT;
	public jVar _Y_STORED;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PO;
	public jVar _Y_OLD_CURRENCY;
	public jVar _Y_DES_CAT;

	/**
	 * Filled lazily by getAPAP_REDOVER; null until that method is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	// label Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes steer control. LABEL_NULL means "carry on normally", and any other value a
	 * label returns is passed straight up by its caller. LABEL_EXIT is returned when a called
	 * routine leaves the session in the exit state. The positive codes below identify labels, and
	 * getLabelName maps them back to names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_ACI = 1;
	protected static final int lbl_OPEN_FILE = 2;
	protected static final int lbl_INT_CALC_UPD = 3;
	protected static final int lbl_INSERT_CONCAT_TABLE = 4;
	protected static final int lbl_DELETE_CONCAT_TABLE = 5;
	protected static final int lbl_PROCESS_GCI = 6;
	protected static final int lbl_REVIEW_DATE = 7;
	protected static final int lbl_PROCESS_FILE = 8;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
	}
	public void move(){
		try{
			// An interrupt is swallowed, so it does not end the wait; only clearing _inMove_ does.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// logical main program start
	protected int main() {
		// starting label=main
		_l(32, true); // comStatement
		// Must run before anything else, because it binds R_NEW, R_OLD, APPLICATION, ID_NEW, TODAY
		// and R_ACCOUNT_PARAMETER, and every later label reads these.
		INSERT__I__COMMON(); // insert_Common on: COMMON
		_l(33, true); // insert_Equate on: I_EQUATE
		INSERT__I__EQUATE();

		_l(34, true); // insert_Equate on: I_F.ACCOUNT
		INSERT__I__F_ACCOUNT();

		_l(35, true); // insert_Equate on: I_F.ACCOUNT.PARAMETER
		INSERT__I__F_ACCOUNT_PARAMETER();

		_l(36, true); // insert_Equate on: I_F.AZ.ACCOUNT
		INSERT__I__F_AZ_ACCOUNT();

		// Runs before the dispatch because it opens the file handles, fills the category ranges
		// and sets the local-field positions that the dispatched labels read. A non-null result,
		// such as LABEL_EXIT, ends main at once.
		_l(38, 181); // go to lbl_OPEN_FILE in same source code
				_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(40); // If
		// APPLICATION is compared for exact equality. A value other than the four handled here
		// falls through to the return without writing anything.
		if (boolVal(op_equal(_APPLICATION, "ACCOUNT"))) {
			// Then part
			_l(41); // comStatement
			_l(42, 181); // go to lbl_PROCESS_FILE in same source code
					_Sys_PostGlobus = lbl_PROCESS_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			// Runs only if lbl_PROCESS_FILE returned LABEL_NULL, so both work files can be updated
			// for one ACCOUNT record.
			_l(43, 181); // go to lbl_INT_CALC_UPD in same source code
					_Sys_PostGlobus = lbl_INT_CALC_UPD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		} else {// Else part
			if (boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))) {
				// Then part
				_l(44); // comStatement
				_l(45, 181); // go to lbl_REVIEW_DATE in same source code
						_Sys_PostGlobus = lbl_REVIEW_DATE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {// Else part
				if (boolVal(op_equal(_APPLICATION, "ACCOUNT.CREDIT.INT"))) {
					// Then part
					_l(46); // comStatement
					_l(47, 181); // go to lbl_PROCESS_ACI in same source code
							_Sys_PostGlobus = lbl_PROCESS_ACI();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} else {// Else part
					if (boolVal(op_equal(_APPLICATION, "GROUP.CREDIT.INT"))) {
						// Then part
						_l(48); // comStatement
						_l(49, 181); // go to lbl_PROCESS_GCI in same source
										// code
								_Sys_PostGlobus = lbl_PROCESS_GCI();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}

					}  
				}
			}
		}

		_l(50); // comStatement
		_l(52, 258); // return
		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke() that nothing is left to
		// dispatch.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens ACCOUNT, the two work files and ACCOUNT.PARAMETER through OPF, which fills the F_
	 * handle passed with each FN_ name. It then reads the SYSTEM parameter record, derives the
	 * saving and current category ranges, and resolves three local-field positions.
	 */
	protected int lbl_OPEN_FILE() {
		// starting label=lbl_OPEN_FILE
		_l(57); // comStatement
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(58); // comStatement
		set(_F_ACCOUNT, "");

		_l(59); // comStatement
		// In unit-test mode the same argument array goes to a stub looked up by routine name
		// instead of the real routine. Every external call in this class follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke( new Object[] {_FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _F_ACCOUNT });
		}
		// Checked after every external call: if the called routine left the session in the exit
		// state, the rest of this label is skipped and LABEL_EXIT travels back up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(61); // comStatement
		set(_FN_REDO_W_ACCOUNT_UPDATE, "F.REDO.W.ACCOUNT.UPDATE");

		_l(62); // comStatement
		set(_F_REDO_W_ACCOUNT_UPDATE, "");

		_l(63); // comStatement
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _F_REDO_W_ACCOUNT_UPDATE });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _F_REDO_W_ACCOUNT_UPDATE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(64); // comStatement
		set(_R_REDO_W_ACCOUNT_UPDATE, "");

		set(_Y_FUNCTION, "");

		_l(66); // comStatement
		set(_FN_REDO_W_UPD_REVIEW_ACCT, "F.REDO.W.UPD.REVIEW.ACCT");

		_l(67); // comStatement
		set(_F_REDO_W_UPD_REVIEW_ACCT, "");

		_l(68); // comStatement
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(70); // comStatement
		set(_FN_ACCOUNT_PARAMETER, "F.ACCOUNT.PARAMETER");

		_l(71); // comStatement
		set(_F_ACCOUNT_PARAMETER, "");
		_l(72); // comStatement
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke( new Object[] {_FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(74); // comStatement
		if (session.isUnitTest()) {
			// Loads the parameter record with id SYSTEM into the common variable
			// R_ACCOUNT_PARAMETER. Any read error goes to Y_ERR_AP.
			session.findStub(new String[] {"CACHE.READ"}).invoke( new Object[] {_FN_ACCOUNT_PARAMETER, "SYSTEM", _R_ACCOUNT_PARAMETER, _Y_ERR_AP });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT_PARAMETER, "SYSTEM", _R_ACCOUNT_PARAMETER, _Y_ERR_AP });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(75); // comStatement
		set(_Y_CAT_DES, get(_R_ACCOUNT_PARAMETER, 90L, 0, 0));

		_l(76); // comStatement
		set(_Y_CAT_ST, get(_R_ACCOUNT_PARAMETER, 91L, 0, 0));

		_l(77); // comStatement
		set(_Y_CAT_END, get(_R_ACCOUNT_PARAMETER, 92L, 0, 0));

		// Y_COUNT walks the descriptions from 1 up to their count by value mark. An empty
		// attribute 90 gives a count of 0, so the loop breaks at once and all four range fields
		// stay empty.
		_l(79); // comStatement
		set(_Y_COUNT, 1L);

		_l(80); // Loop
		do { // Begin Loop
			_isContinue_ = false;

			_l(81); // If
			if (!_isBreak_
					&& boolVal(op_le(_Y_COUNT, DCOUNT(_Y_CAT_DES,jAtVariable.VM)))) {
				// Then part
				_l(82); // comStatement
				set(_Y_DES_CAT, get(_Y_CAT_DES, 1, _Y_COUNT, 0));

				_l(83); // comStatement
				set(_Y_STORED, UPCASE(_Y_DES_CAT));

				_l(84); // Switch
				// Case 0 runs when the substring is found. Each match overwrites the range, so if
				// several descriptions contain SAVING the last one wins. One description that
				// contains both words sets both ranges from the same position. For example, a
				// match at position 2 copies value 2 of attributes 91 and 92.
				switch(FINDSTR("SAVING",_Y_STORED, null,_POS_FM,_POS_VM, null, 1)) {
					case 0 :
						// CASE
						_l(85); // comStatement
						set(_Y_CATEGORY_VAL_ST, get(_Y_CAT_ST, 1, _Y_COUNT, 0));

						_l(86); // comStatement
						set(_Y_CATEGORY_VAL_END, get(_Y_CAT_END, 1, _Y_COUNT, 0));
				}
				// End Switch
				_l(87); // comStatement
				_l(89); // Switch
				switch(FINDSTR("CURRENT",_Y_STORED, null,_POS_FM,_POS_VM, null, 1)) {
					case 0 :
						// CASE
						_l(90); // comStatement
						set(_Y_CUR_CATEG_VAL_ST, get(_Y_CAT_ST, 1, _Y_COUNT, 0));

						_l(91); // comStatement
						set(_Y_CUR_CATEG_VAL_END, get(_Y_CAT_END, 1, _Y_COUNT, 0));
				}
				// End Switch
				_l(92); // comStatement
				_l(93); // comStatement
				set(_Y_COUNT, op_add(_Y_COUNT, 1L));

			} else {
				break;
			}

			_l(94); // EndLoop
		} while (!_isBreak_ && _loop_); // End Loop
		// Puts the loop flags back to their defaults so that any later loop in this instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(96); // comStatement
		set(_LF_APP, op_cat("ACCOUNT",jAtVariable.FM).concat("AZ.ACCOUNT"));

		_l(97); // comStatement
		set(_LF_FLD, op_cat("L.AC.TRANS.INT",jAtVariable.VM).concat("L.EB.REVIEW").concat(jAtVariable.FM).concat("L.EB.REVIEW"));

		_l(98); // comStatement
		set(_LF_POS, "");

		_l(99); // comStatement
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke( new Object[] {_LF_APP, _LF_FLD, _LF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] {_LF_APP, _LF_FLD, _LF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(100); // comStatement
		set(_L_AC_TRANS_INT_POS, get(_LF_POS, 1L, 1, 0));

		_l(101); // comStatement
		set(_L_EB_REVIEW_POS, get(_LF_POS, 1L, 2, 0));

		_l(102); // comStatement
		set(_L_EB_REVIEW_POS_1, get(_LF_POS, 2L, 1, 0));

		_l(103, 258); // return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Works only when the new record's attribute 2 falls in either inclusive range found by
	 * lbl_OPEN_FILE. It may add ID_NEW to the work record keyed by TODAY. It then adds or removes
	 * ID_NEW in the review work record keyed by APPLICATION, depending on a local field.
	 */
	protected int lbl_PROCESS_FILE() {
		// starting label=lbl_PROCESS_FILE
		_l(108); // comStatement
		set(_Y_CURR, aGet(_R_NEW, 248));

		_l(109); // comStatement
		set(_Y_CATEGORY, "");

		_l(110); // comStatement
		set(_Y_OLD_CURRENCY, aGet(_R_OLD, 8));

		_l(111); // comStatement
		set(_Y_CATEGORY, aGet(_R_NEW, 2));

		_l(112); // If
		// True when the category lies inside the saving range or inside the current range, with
		// both ends included. For example, with ranges 1000–1999 and 6000–6099, a category of 6010
		// passes and 2500 does not.
		if (boolVal(op_or(op_and(op_ge(_Y_CATEGORY,
				_Y_CATEGORY_VAL_ST),
				op_le(_Y_CATEGORY, _Y_CATEGORY_VAL_END)),
				op_and(op_ge(_Y_CATEGORY,
				_Y_CUR_CATEG_VAL_ST),
				op_le(_Y_CATEGORY, _Y_CUR_CATEG_VAL_END))))) {
			// Then part
			_l(113); // If
			// The TODAY list is updated only when attribute 8 of R_OLD is empty or attribute 248
			// of R_NEW is exactly "1".
			if (boolVal(op_or(op_equal(aGet(_R_OLD, 8), ""),
					op_equal(aGet(_R_NEW, 248), "1")))) {
				// Then part
				_l(114); // comStatement
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _TODAY, _R_REDO_W_ACCOUNT_UPDATE, _F_REDO_W_ACCOUNT_UPDATE, _Y_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _TODAY, _R_REDO_W_ACCOUNT_UPDATE, _F_REDO_W_ACCOUNT_UPDATE, _Y_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(115); // Switch
				// Case 1 is the not-found outcome. ID_NEW is then appended at the end (-1) and the
				// record is written back, so an id that is already listed is never added twice.
				switch(LOCATE(_ID_NEW, _R_REDO_W_ACCOUNT_UPDATE, _POS_YR,2)) {
					case 1 :
						// CASE
						_l(116); // comStatement
						set(_R_REDO_W_ACCOUNT_UPDATE, -1, 0, 0, _ID_NEW);

						_l(117); // comStatement
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _TODAY, _R_REDO_W_ACCOUNT_UPDATE });
						} else {
							F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _TODAY, _R_REDO_W_ACCOUNT_UPDATE });
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}

				}
				// End Switch
				_l(118); // comStatement
			}  

			_l(119); // comStatement
			_l(121); // comStatement
			set(_Y_TRANS_ID, _APPLICATION);

			_l(122); // If
			// The value at L_EB_REVIEW_POS inside attribute 20 decides the action: exactly "YES"
			// inserts, while empty or exactly "NO" deletes. Any other value does neither.
			if (boolVal(op_equal(get(aGet(_R_NEW, 20),1, _L_EB_REVIEW_POS, 0), "YES"))) {
				// Then part
				_l(123, 181); // gosub lbl_INSERT_CONCAT_TABLE in same source
								// code
						_Sys_PostGlobus = lbl_INSERT_CONCAT_TABLE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}  
			_l(124); // comStatement
			_l(125); // If
			if (boolVal(op_or(NOT(get(aGet(_R_NEW, 20),1, _L_EB_REVIEW_POS, 0)),
					op_equal(get(aGet(_R_NEW, 20),1, _L_EB_REVIEW_POS, 0),
					"NO")))) {
				// Then part
				_l(126, 181); // gosub lbl_DELETE_CONCAT_TABLE in same source
								// code
						_Sys_PostGlobus = lbl_DELETE_CONCAT_TABLE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}  

			_l(127); // comStatement
		}  
		_l(128); // comStatement
		_l(129, 258); // return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * For ACCOUNT records whose L.AC.TRANS.INT local value is set, makes sure ID_NEW appears once
	 * in the work record keyed SYSTEM. It reads that record through CACHE.READ, whereas the TODAY
	 * record is read through F.READ.
	 */
	protected int lbl_INT_CALC_UPD() {
		// starting label=lbl_INT_CALC_UPD
		_l(133); // comStatement
		set(_Y_TRANS_ID, "SYSTEM");

		_l(134); // comStatement
		set(_Y_LOCL_REF,
				get(aGet(_R_NEW, 20),1, _L_AC_TRANS_INT_POS, 0));

		_l(135); // If
		// Tests the raw local value at L_AC_TRANS_INT_POS of attribute 20. Nothing is read or
		// written when it evaluates false.
		if (boolVal(get(aGet(_R_NEW, 20),1, _L_AC_TRANS_INT_POS, 0))) {
			// Then part
			_l(136); // comStatement
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _Y_TRANS_ID, _R_REDO_W_ACCOUNT_UPDATE, _Y_ERR });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _Y_TRANS_ID, _R_REDO_W_ACCOUNT_UPDATE, _Y_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(137); // Switch
			// As in lbl_PROCESS_FILE, case 1 (not found) appends ID_NEW and writes back, and an id
			// already present causes no write.
			switch(LOCATE(_ID_NEW, _R_REDO_W_ACCOUNT_UPDATE, _POS_YR,2)) {
				case 1 :
					// CASE
					_l(138); // comStatement
					set(_R_REDO_W_ACCOUNT_UPDATE, -1, 0, 0, _ID_NEW);

					_l(139); // comStatement
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _Y_TRANS_ID, _R_REDO_W_ACCOUNT_UPDATE });
					} else {
						F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_ACCOUNT_UPDATE, _Y_TRANS_ID, _R_REDO_W_ACCOUNT_UPDATE });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					break;
			}
			// End Switch
			_l(140); // comStatement
		}  

		_l(141); // comStatement
		_l(143, 258); // return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * For AZ.ACCOUNT, takes the review flag from attribute 85 at the AZ.ACCOUNT position
	 * L_EB_REVIEW_POS_1. It applies the same YES / empty-or-NO rule as lbl_PROCESS_FILE, keyed by
	 * APPLICATION.
	 */
	protected int lbl_REVIEW_DATE() {
		// starting label=lbl_REVIEW_DATE
		_l(147); // comStatement
		set(_Y_TRANS_ID, _APPLICATION);

		_l(148); // If
		if (boolVal(op_equal(get(
				aGet(_R_NEW, 85),1,
				_L_EB_REVIEW_POS_1, 0), "YES"))) {
			// Then part
			_l(149, 181); // gosub lbl_INSERT_CONCAT_TABLE in same source code
					_Sys_PostGlobus = lbl_INSERT_CONCAT_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}  

		_l(150); // comStatement
		_l(151); // If
		if (boolVal(op_or(NOT(get(aGet(_R_NEW, 85),1,
				_L_EB_REVIEW_POS_1, 0)),op_equal(get(
				aGet(_R_NEW, 85),1,
				_L_EB_REVIEW_POS_1, 0), "NO")))) {
			// Then part
			_l(152, 181); // gosub lbl_DELETE_CONCAT_TABLE in same source code
					_Sys_PostGlobus = lbl_DELETE_CONCAT_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}  

		_l(153); // comStatement
		_l(154, 258); // return
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}
	/**
	 * ID_NEW is split on "-": field 1 is the account id and field 2 becomes the key suffix. For
	 * example, "AAA-BBB" reads account AAA and uses key "ACI-BBB". The id is inserted only when
	 * the account's review flag is "YES"; this path never deletes.
	 */
	protected int lbl_PROCESS_ACI() {
		// starting label=lbl_PROCESS_ACI
		_l(158); // comStatement
		set(_Y_ACI_ID, _ID_NEW);

		_l(160); // comStatement
		set(_Y_DATE, FIELD(_Y_ACI_ID,"-",2));
		_l(161); // comStatement
		set(_Y_ACCT, FIELD(_Y_ACI_ID,"-",1));

		_l(163); // comStatement
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_ACCOUNT, _Y_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _Y_ACCT, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(165); // comStatement
		set(_Y_TRANS_ID, op_cat("ACI-",_Y_DATE));

		_l(167); // If
		// The flag is read from attribute 20 of the account record just read, at the ACCOUNT
		// position L_EB_REVIEW_POS, not from R_NEW.
		if (boolVal(op_equal(get(_R_ACCOUNT, 20,
				_L_EB_REVIEW_POS, 0), "YES"))) {
			// Then part
			_l(168, 181); // gosub lbl_INSERT_CONCAT_TABLE in same source code
					_Sys_PostGlobus = lbl_INSERT_CONCAT_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}  

		_l(169); // comStatement
		_l(171, 258); // return
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}
	/**
	 * The key is built from the end of ID_NEW: the last 8 characters and the 3 characters just
	 * before them. ID_NEW is then always inserted, with no review-flag check.
	 */
	protected int lbl_PROCESS_GCI() {
		// starting label=lbl_PROCESS_GCI
		_l(176); // comStatement
		set(_Y_GCI_ID, _ID_NEW);

		_l(177); // comStatement
		_Y_GCI_LEN = LEN(_Y_GCI_ID);

		_l(179); // comStatement
		set(_Y_START_DTE, _Y_GCI_LEN - 7L);

		_l(180); // comStatement
		set(_Y_START_CCY, _Y_GCI_LEN - 10L);

		_l(182); // comStatement
		set(_Y_DATE, fGet(_Y_GCI_ID, _Y_START_DTE, 8));

		_l(183); // comStatement
		set(_Y_CCY, fGet(_Y_GCI_ID, _Y_START_CCY, 3));

		_l(185); // comStatement
		set(_Y_TRANS_ID, op_cat("GCI-",_Y_CCY).concat("-").concat(_Y_DATE));

		_l(187, 181); // gosub lbl_INSERT_CONCAT_TABLE in same source code
				_Sys_PostGlobus = lbl_INSERT_CONCAT_TABLE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(191, 258); // return
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}
	/**
	 * Adds ID_NEW once to the multi-value list in the review work record keyed by Y_TRANS_ID,
	 * which the caller must set first.
	 */
	protected int lbl_INSERT_CONCAT_TABLE() {
		// starting label=lbl_INSERT_CONCAT_TABLE
		_l(196); // comStatement
		set(_R_REDO_W_UPD_REVIEW_ACCT, "");

		_l(197); // comStatement
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT, _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT, _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(198); // Switch
		// Case 1 is not-found: ID_NEW is appended and written. If it is already listed, nothing is
		// written.
		switch(LOCATE(_ID_NEW, _R_REDO_W_UPD_REVIEW_ACCT, _POS_ACCT,2)) {
			case 1 :
				// CASE
				_l(199); // comStatement
				set(_R_REDO_W_UPD_REVIEW_ACCT, -1, 0, 0, _ID_NEW);

				_l(200); // comStatement
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

		}
		// End Switch
		_l(201); // comStatement
		_l(202, 258); // return
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}
	/**
	 * Removes ID_NEW from the review work record keyed by Y_TRANS_ID. The record is rewritten only
	 * when the id was found.
	 */
	protected int lbl_DELETE_CONCAT_TABLE() {
		// starting label=lbl_DELETE_CONCAT_TABLE
		_l(206); // comStatement
		set(_R_REDO_W_UPD_REVIEW_ACCT, "");

		_l(207); // comStatement
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT, _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT, _F_REDO_W_UPD_REVIEW_ACCT, _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(208); // Switch
		// LOCATE stores the matching position in _PO, which DEL uses to remove that one attribute.
		// This call passes 1 where the insert path passes 2.
		switch(LOCATE(_ID_NEW, _R_REDO_W_UPD_REVIEW_ACCT, _PO,1)) {
			case 0 :
				// CASE
				_l(209); // comStatement
				DEL(_R_REDO_W_UPD_REVIEW_ACCT, _PO, 0, 0);

				_l(210); // comStatement
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_W_UPD_REVIEW_ACCT, _Y_TRANS_ID, _R_REDO_W_UPD_REVIEW_ACCT });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

		}
		// End Switch
		_l(211); // comStatement
		_l(212, 258); // return
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}
  /**
   * Accepts no arguments and throws if any are passed. The loop retries the run after a
   * NeedRestartException: it signals the restart, clears the restart flag and rebuilds the local
   * variables through create. It leaves only by returning or by another exception.
   */
  @Override
 public jVar invoke(java.lang.Object... filesOrParams) {
		if (filesOrParams.length != 0) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : REDO.AUTH.UPD.WORK.FILE has 0 arguments ");
		}
		for (;;){
			try{
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("REDO_AUTH_UPD_WORK_FILE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in this session when there is one; otherwise builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE( jSession s){
		// try to find an INSTANCE in the same session
		jRunTime rt= s.getRuntimeCache("REDO_AUTH_UPD_WORK_FILE_cl");
		if (rt==null) {
			rt= new REDO_AUTH_UPD_WORK_FILE_cl();
			rt.init(s);
		}
		return rt;
	}
	public void stack(REDO_AUTH_UPD_WORK_FILE_cl _instance_){
		// Caches this instance for later INSTANCE calls. When caching succeeds, later init calls
		// reset the existing variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_AUTH_UPD_WORK_FILE_cl", _instance_)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// below after the run.
		int prec = session.getPrecision();
		invokeStart("REDO_AUTH_UPD_WORK_FILE_cl",false,new jVar[0]);
		JBCCatchableException e = null;
			int returnVal = 0;
			try {
				returnVal = main();
			} catch (JBCCatchableException _e) {
				try {
					if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
						 e = _e;
					}
				}catch (JBCCatchableException _e2) {
					    e = _e2;
				}
			}
		// A positive value is a label number that is dispatched through CB. Zero or a negative
		// control code goes to check.
		if (returnVal > 0) {
			CB(returnVal);
		} else {
			check(returnVal);
		}
		// Cleanup and caching run before any stored exception is rethrown. Exceptions of other
		// types bypass this block entirely.
		release();
		invokeStop("REDO_AUTH_UPD_WORK_FILE_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;

	}
	public java.lang.String getBASICName() {
		return "REDO.AUTH.UPD.WORK.FILE";
	}
	public static java.lang.String getBASICNameStatic() {
		return "REDO.AUTH.UPD.WORK.FILE";
	}
	public int getNbLines() {
		return 130;
	}
	public static int getNbLinesStatic() {
		return 130;
	}
	/**
	 * Each entry is "NAME(kind)", where kind is jVar, long, or Common:block:member for values
	 * bound from common. getVarValue and setVarValue strip the part in brackets.
	 */
	public String[] getVarList(){
		if (_varList_==null) {	
			_varList_=new String[58];
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2]="F.ACCOUNT(jVar)";
			_varList_[3]="F.ACCOUNT.PARAMETER(jVar)";
			_varList_[4]="F.REDO.W.ACCOUNT.UPDATE(jVar)";
			_varList_[5]="F.REDO.W.UPD.REVIEW.ACCT(jVar)";
			_varList_[6]="FN.ACCOUNT(jVar)";
			_varList_[7]="FN.ACCOUNT.PARAMETER(jVar)";
			_varList_[8]="FN.REDO.W.ACCOUNT.UPDATE(jVar)";
			_varList_[9]="FN.REDO.W.UPD.REVIEW.ACCT(jVar)";
			_varList_[10]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[11]="L.AC.TRANS.INT.POS(jVar)";
			_varList_[12]="L.EB.REVIEW.POS(jVar)";
			_varList_[13]="L.EB.REVIEW.POS.1(jVar)";
			_varList_[14]="LF.APP(jVar)";
			_varList_[15]="LF.FLD(jVar)";
			_varList_[16]="LF.POS(jVar)";
			_varList_[17]="PASSED.CHAR(jVar)";
			_varList_[18]="PASSED.NO(jVar)";
			_varList_[19]="PO(jVar)";
			_varList_[20]="POS.ACCT(jVar)";
			_varList_[21]="POS.FM(jVar)";
			_varList_[22]="POS.VM(jVar)";
			_varList_[23]="POS.YR(jVar)";
			_varList_[24]="R.ACCOUNT(jVar)";
			_varList_[25]="R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[26]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[28]="R.REDO.W.ACCOUNT.UPDATE(jVar)";
			_varList_[29]="R.REDO.W.UPD.REVIEW.ACCT(jVar)";
			_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[32]="Y.ACCT(jVar)";
			_varList_[33]="Y.ACI.ID(jVar)";
			_varList_[34]="Y.CAT.DES(jVar)";
			_varList_[35]="Y.CAT.END(jVar)";
			_varList_[36]="Y.CAT.ST(jVar)";
			_varList_[37]="Y.CATEGORY(jVar)";
			_varList_[38]="Y.CATEGORY.VAL.END(jVar)";
			_varList_[39]="Y.CATEGORY.VAL.ST(jVar)";
			_varList_[40]="Y.CCY(jVar)";
			_varList_[41]="Y.COUNT(jVar)";
			_varList_[42]="Y.CUR.CATEG.VAL.END(jVar)";
			_varList_[43]="Y.CUR.CATEG.VAL.ST(jVar)";
			_varList_[44]="Y.CURR(jVar)";
			_varList_[45]="Y.DATE(jVar)";
			_varList_[46]="Y.DES.CAT(jVar)";
			_varList_[47]="Y.ERR(jVar)";
			_varList_[48]="Y.ERR.AP(jVar)";
			_varList_[49]="Y.FUNCTION(jVar)";
			_varList_[50]="Y.GCI.ID(jVar)";
			_varList_[51]="Y.GCI.LEN(long)";
			_varList_[52]="Y.LOCL.REF(jVar)";
			_varList_[53]="Y.OLD.CURRENCY(jVar)";
			_varList_[54]="Y.START.CCY(jVar)";
			_varList_[55]="Y.START.DTE(jVar)";
			_varList_[56]="Y.STORED(jVar)";
			_varList_[57]="Y.TRANS.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Converts the name to its Java field name, looks in this class and then in the direct
	 * superclass, and formats a long as a decimal string or a jVar through toExternalString. Any
	 * lookup or access failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var) {
		int indexNS=var.lastIndexOf("(");
		String varBasicType="jVar";
		if (indexNS>0) {
			String ns=var.substring(indexNS+1,var.length()-1);
			var=var.substring(0,indexNS);
		}
		String varJavaName=jSystem.convertNameVar(var);
		try{
			Class cl =this.getClass();
		        Field field =null;
		        String name="";
		        try {
		            field =cl.getDeclaredField(varJavaName);
		            Class type = field.getType();
		            name = type.getName();
		        } catch (java.lang.NoSuchFieldException e) {
		            cl =(this.getClass()).getSuperclass();
		            field =cl.getDeclaredField(varJavaName);
		            Class type = field.getType();
		            name = type.getName();
		        }
		
		        if (name.equals("long")) {
		            return ""+ field.getLong(this);
		        } else if (name.equals("String")) {
		            return (String)field.get(this);
		        } else if(!name.equals("unknow")){
		            return ((jVar)field.get(this)).toExternalString();
		        } else {
		            try {
		                return ((jVar)field.get(this)).toExternalString();
		            } catch (Exception e0) {
		                try {
		                    return (String)field.get(this);
		                } catch(Exception e2){
		                    try {
		                        return "" + field.getLong(this);
		                    } catch (Exception e3) {
		                        
		                    }
		                }
		            }
		            return "N/A";
		            
		        }
	        } catch (Exception e) {
	            return "N/A";
		}
	}
	/**
	 * The bracketed suffix picks the conversion. For example, "Y.GCI.LEN(long)" with "12" stores
	 * 12 in the long field. A name with no suffix, or with a Common suffix, sets the existing
	 * jVar's value in place. Failures, including an unparsable long, return "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
		int indexNS=var.lastIndexOf("(");
		String varBasicType="jVar";
		if (indexNS>0) {
			varBasicType=var.substring(indexNS+1,var.length()-1);
			var=var.substring(0,indexNS);
		}
		String varJavaName=jSystem.convertNameVar(var);
	        try{
	        Class cl =this.getClass();
	        Field field =null;
	        try {
	            field =cl.getDeclaredField(varJavaName);
	        } catch (java.lang.NoSuchFieldException e) {
	            cl =(this.getClass()).getSuperclass();
	            field =cl.getDeclaredField(varJavaName);
	        }
	
	        if (varBasicType.equals("long")) {
	            field.setLong(this ,Long.parseLong(value));
	        	return value;
	        } else if (varBasicType.equals("String")) {
	            field.set(this, value);
	        	return value;
	        } else {
	        	((jVar)field.get(this)).set(value);
	        	return value;
	        }
		}catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Binds each common value to its field only while that field is null, so an instance reused
	 * from the cache keeps its bindings. R_NEW and R_OLD are sized to 500 when the common still
	 * needs its first initialisation. Precision is then set to 13 or 6 depending on
	 * RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
	
		if (_R_NEW==null) {
			int commonMember= 6;
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",commonMember, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()){
			DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
	
		if (_R_OLD==null) {
			int commonMember= 8;
			_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",commonMember, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()){
			DIM(_R_OLD,500);
			}
			_R_OLD.setNeedCommonInit(false);
		}
	
		if (_APPLICATION==null) {
			int commonMember= 19;
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",commonMember, "APPLICATION");
			}
	
		if (_ID_NEW==null) {
			int commonMember= 48;
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",commonMember, "ID.NEW");
			}
	
		if (_TODAY==null) {
			int commonMember= 87;
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",commonMember, "TODAY");
			}
	
		if (_R_ACCOUNT_PARAMETER==null) {
			int commonMember= 88;
			_R_ACCOUNT_PARAMETER=session.getCommonNamed("THE.GLOBUS.COMMON",commonMember, "R.ACCOUNT.PARAMETER");
			}
	
		if (_RUNNING_IN_JBASE==null) {
			int commonMember= 9;
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",commonMember, "RUNNING.IN.JBASE");
			}
	
		_l( 253 , "I_COMMON" , false );
		set(_PASSED_NO, "");

		_l( 254 , "I_COMMON" , false );
		set(_PASSED_CHAR, "");

		_l( 255 , "I_COMMON" , false );

		_l( 256 , "I_COMMON" , false );

		_l( 257 , "I_COMMON" , false );

		_l( 258 , "I_COMMON" , false );
		_l( 260 , "I_COMMON" , false );
	//
	// Determine if we are running in JBASE and set the
	// precision accordingly.
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l( 261 , "I_COMMON" , false );
			PRECISION(13);
		} else { 
			_l( 262 , "I_COMMON" , false );
			_l( 263 , "I_COMMON" , false );
			PRECISION(6);
		} 
		_l( 264 , "I_COMMON" , false );
		return 0;
		}

	/**
	 * Has no work to do and always returns 0.
	 */
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
		}

	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
		}

	public int INSERT__I__EQUATE() {
		return 0;
		}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
		}

	/**
	 * The choice depends on _NeedInitialise_, which stack clears after a successful cache, so a
	 * reused instance keeps its jVar objects and only has their values reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and creates and caches a new
	 * component only when both are empty, so one session shares one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Creates a new jVar for each local variable. Common-bound fields such as R_NEW and
	 * APPLICATION are left alone here because INSERT__I__COMMON binds them.
	 */
	public void create(){				// initialisation of local variables 
			_PASSED_CHAR=jVarFactory.get();
			_POS_ACCT=jVarFactory.get();
			_Y_CUR_CATEG_VAL_END=jVarFactory.get();
			_Y_ACCT=jVarFactory.get();
			_FN_ACCOUNT=jVarFactory.get();
			_R_REDO_W_ACCOUNT_UPDATE=jVarFactory.get();
			_ACC_ERR=jVarFactory.get();
			_POS_FM=jVarFactory.get();
			_LF_FLD=jVarFactory.get();
			_Y_CATEGORY_VAL_ST=jVarFactory.get();
			_R_REDO_W_UPD_REVIEW_ACCT=jVarFactory.get();
			_R_ACCOUNT=jVarFactory.get();
			_FN_REDO_W_UPD_REVIEW_ACCT=jVarFactory.get();
			_Y_CATEGORY=jVarFactory.get();
			_LF_APP=jVarFactory.get();
			_Y_CURR=jVarFactory.get();
			_FN_ACCOUNT_PARAMETER=jVarFactory.get();
			_Y_ERR=jVarFactory.get();
			_Y_FUNCTION=jVarFactory.get();
			_POS_YR=jVarFactory.get();
			_Y_DATE=jVarFactory.get();
			_Y_TRANS_ID=jVarFactory.get();
			_Y_CCY=jVarFactory.get();
			_L_EB_REVIEW_POS=jVarFactory.get();
			_LF_POS=jVarFactory.get();
			_Y_CAT_DES=jVarFactory.get();
			_POS_VM=jVarFactory.get();
			_F_ACCOUNT=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
			_FN_REDO_W_ACCOUNT_UPDATE=jVarFactory.get();
			_Y_ACI_ID=jVarFactory.get();
			_Y_GCI_LEN=0L;
			_F_ACCOUNT_PARAMETER=jVarFactory.get();
			_L_AC_TRANS_INT_POS=jVarFactory.get();
			_F_REDO_W_UPD_REVIEW_ACCT=jVarFactory.get();
			_L_EB_REVIEW_POS_1=jVarFactory.get();
			_PO=jVarFactory.get();
			_Y_OLD_CURRENCY=jVarFactory.get();
			_Y_CATEGORY_VAL_END=jVarFactory.get();
			_Y_CUR_CATEG_VAL_ST=jVarFactory.get();
			_Y_ERR_AP=jVarFactory.get();
			_Y_LOCL_REF=jVarFactory.get();
			_Y_GCI_ID=jVarFactory.get();
			_Y_COUNT=jVarFactory.get();
			_Y_CAT_ST=jVarFactory.get();
			_Y_START_CCY=jVarFactory.get();
			_F_REDO_W_ACCOUNT_UPDATE=jVarFactory.get();
			_Y_CAT_END=jVarFactory.get();
			_Y_STORED=jVarFactory.get();
			_Y_START_DTE=jVarFactory.get();
			_Y_DES_CAT=jVarFactory.get();
	}

	/**
	 * Empties the same locals that create builds while keeping the objects themselves; init uses
	 * this on a cached instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_POS_ACCT.reset();
		_Y_CUR_CATEG_VAL_END.reset();
		_Y_ACCT.reset();
		_FN_ACCOUNT.reset();
		_R_REDO_W_ACCOUNT_UPDATE.reset();
		_ACC_ERR.reset();
		_POS_FM.reset();
		_LF_FLD.reset();
		_Y_CATEGORY_VAL_ST.reset();
		_R_REDO_W_UPD_REVIEW_ACCT.reset();
		_R_ACCOUNT.reset();
		_FN_REDO_W_UPD_REVIEW_ACCT.reset();
		_Y_CATEGORY.reset();
		_LF_APP.reset();
		_Y_CURR.reset();
		_FN_ACCOUNT_PARAMETER.reset();
		_Y_ERR.reset();
		_Y_FUNCTION.reset();
		_POS_YR.reset();
		_Y_DATE.reset();
		_Y_TRANS_ID.reset();
		_Y_CCY.reset();
		_L_EB_REVIEW_POS.reset();
		_LF_POS.reset();
		_Y_CAT_DES.reset();
		_POS_VM.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_FN_REDO_W_ACCOUNT_UPDATE.reset();
		_Y_ACI_ID.reset();
		_Y_GCI_LEN=0L;
		_F_ACCOUNT_PARAMETER.reset();
		_L_AC_TRANS_INT_POS.reset();
		_F_REDO_W_UPD_REVIEW_ACCT.reset();
		_L_EB_REVIEW_POS_1.reset();
		_PO.reset();
		_Y_OLD_CURRENCY.reset();
		_Y_CATEGORY_VAL_END.reset();
		_Y_CUR_CATEG_VAL_ST.reset();
		_Y_ERR_AP.reset();
		_Y_LOCL_REF.reset();
		_Y_GCI_ID.reset();
		_Y_COUNT.reset();
		_Y_CAT_ST.reset();
		_Y_START_CCY.reset();
		_F_REDO_W_ACCOUNT_UPDATE.reset();
		_Y_CAT_END.reset();
		_Y_STORED.reset();
		_Y_START_DTE.reset();
		_Y_DES_CAT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();		_PASSED_CHAR.CLEAR();
		_POS_ACCT.CLEAR();
		_Y_CUR_CATEG_VAL_END.CLEAR();
		_Y_ACCT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_REDO_W_ACCOUNT_UPDATE.CLEAR();
		_ACC_ERR.CLEAR();
		_POS_FM.CLEAR();
		_LF_FLD.CLEAR();
		_Y_CATEGORY_VAL_ST.CLEAR();
		_R_REDO_W_UPD_REVIEW_ACCT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_REDO_W_UPD_REVIEW_ACCT.CLEAR();
		_Y_CATEGORY.CLEAR();
		_LF_APP.CLEAR();
		_Y_CURR.CLEAR();
		_FN_ACCOUNT_PARAMETER.CLEAR();
		_Y_ERR.CLEAR();
		_Y_FUNCTION.CLEAR();
		_POS_YR.CLEAR();
		_Y_DATE.CLEAR();
		_Y_TRANS_ID.CLEAR();
		_Y_CCY.CLEAR();
		_L_EB_REVIEW_POS.CLEAR();
		_LF_POS.CLEAR();
		_Y_CAT_DES.CLEAR();
		_POS_VM.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_W_ACCOUNT_UPDATE.CLEAR();
		_Y_ACI_ID.CLEAR();
		_Y_GCI_LEN=0L;
		_F_ACCOUNT_PARAMETER.CLEAR();
		_L_AC_TRANS_INT_POS.CLEAR();
		_F_REDO_W_UPD_REVIEW_ACCT.CLEAR();
		_L_EB_REVIEW_POS_1.CLEAR();
		_PO.CLEAR();
		_Y_OLD_CURRENCY.CLEAR();
		_Y_CATEGORY_VAL_END.CLEAR();
		_Y_CUR_CATEG_VAL_ST.CLEAR();
		_Y_ERR_AP.CLEAR();
		_Y_LOCL_REF.CLEAR();
		_Y_GCI_ID.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_CAT_ST.CLEAR();
		_Y_START_CCY.CLEAR();
		_F_REDO_W_ACCOUNT_UPDATE.CLEAR();
		_Y_CAT_END.CLEAR();
		_Y_STORED.CLEAR();
		_Y_START_DTE.CLEAR();
		_Y_DES_CAT.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run, before the instance is cached.
	 */
	public void release() { 				// release of local variables 
			_PASSED_CHAR.release();
			_POS_ACCT.release();
			_Y_CUR_CATEG_VAL_END.release();
			_Y_ACCT.release();
			_FN_ACCOUNT.release();
			_R_REDO_W_ACCOUNT_UPDATE.release();
			_ACC_ERR.release();
			_POS_FM.release();
			_LF_FLD.release();
			_Y_CATEGORY_VAL_ST.release();
			_R_REDO_W_UPD_REVIEW_ACCT.release();
			_R_ACCOUNT.release();
			_FN_REDO_W_UPD_REVIEW_ACCT.release();
			_Y_CATEGORY.release();
			_LF_APP.release();
			_Y_CURR.release();
			_FN_ACCOUNT_PARAMETER.release();
			_Y_ERR.release();
			_Y_FUNCTION.release();
			_POS_YR.release();
			_Y_DATE.release();
			_Y_TRANS_ID.release();
			_Y_CCY.release();
			_L_EB_REVIEW_POS.release();
			_LF_POS.release();
			_Y_CAT_DES.release();
			_POS_VM.release();
			_F_ACCOUNT.release();
			_PASSED_NO.release();
			_FN_REDO_W_ACCOUNT_UPDATE.release();
			_Y_ACI_ID.release();
			_Y_GCI_LEN=0L;
			_F_ACCOUNT_PARAMETER.release();
			_L_AC_TRANS_INT_POS.release();
			_F_REDO_W_UPD_REVIEW_ACCT.release();
			_L_EB_REVIEW_POS_1.release();
			_PO.release();
			_Y_OLD_CURRENCY.release();
			_Y_CATEGORY_VAL_END.release();
			_Y_CUR_CATEG_VAL_ST.release();
			_Y_ERR_AP.release();
			_Y_LOCL_REF.release();
			_Y_GCI_ID.release();
			_Y_COUNT.release();
			_Y_CAT_ST.release();
			_Y_START_CCY.release();
			_F_REDO_W_ACCOUNT_UPDATE.release();
			_Y_CAT_END.release();
			_Y_STORED.release();
			_Y_START_DTE.release();
			_Y_DES_CAT.release();
	}
	protected void GOSUB(int targetLabel) {
		GOSUB(targetLabel,true);
	}
	/**
	 * Only the main label is dispatched here; any other number leaves returnVal at -1. When stack
	 * is true, a failed call-stack check sets the session to the exit state and skips the
	 * dispatch.
	 */
	protected void GOSUB(int targetLabel,boolean stack) {
		int returnVal=-1;

		if (stack) try {checkCallStack("-gs:"+getLabelName(targetLabel));} catch (Exception e){session.setStateSubroutine(LABEL_EXIT);returnVal=LABEL_EXIT;targetLabel=LABEL_EXIT;}
		switch(targetLabel) {
			case main:
				returnVal = main();
				break;
		}
		check(returnVal);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for a positive
	 * return value.
	 */
	protected void CB(int targetLabel) {
		GOSUB(targetLabel,false);		
	}

	/**
	 * Label 0 (main) and unknown numbers return an empty string.
	 */
	private String getLabelName(int targetLabel) {
		if (targetLabel==1)return "PROCESS_ACI";
		if (targetLabel==2)return "OPEN_FILE";
		if (targetLabel==3)return "INT_CALC_UPD";
		if (targetLabel==4)return "INSERT_CONCAT_TABLE";
		if (targetLabel==5)return "DELETE_CONCAT_TABLE";
		if (targetLabel==6)return "PROCESS_GCI";
		if (targetLabel==7)return "REVIEW_DATE";
		if (targetLabel==8)return "PROCESS_FILE";
		return "";
	}
    public String[] getParamList(){
        if (_paramList_==null) {	
            _paramList_=new String[0];
        }
        return _paramList_;
    }

	public jVar[] getParams(){
		return new jVar[0];
	}
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_==null) {	
            _paramList_=new String[0];
        }
        return _paramList_;
    }
	/**
	 * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean firstField=true;
		for (java.lang.reflect.Field fl:this.getClass().getFields())				   {
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) sb.append(sFM);
				firstField=false;
				sb.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Does the reverse mapping: it reads the static String array for the named structure and joins
	 * its entries with field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object jv){
		String dataStructureName=jv.toString();
		StringBuilder sb=new StringBuilder();
		try{
			java.lang.reflect.Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (fl!=null){ 
				String[] fields =(String[]) fl.get(null);	
				boolean firstField=true;
				for (String f:fields) {
					if (!firstField) sb.append(sFM);firstField=false;
					sb.append(f);
				}
			}
		} catch (Exception e){
			
		}
		return jVarFactory.get(sb.toString());
	}
    /**
     * Lists the five external routines that this class calls, directly or through unit-test stubs.
     */
    public static java.lang.String[] getDependenciesStatic() {
		String[] names=new String[5];
		names[0]="CACHE.READ";
		names[1]="F.WRITE";
		names[2]="OPF";
		names[3]="MULTI.GET.LOC.REF";
		names[4]="F.READ";
		return names;
	}
    public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.AUTH.UPD.WORK.FILE.b";
	}
    public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOVER\\Source\\Private\\REDO.AUTH.UPD.WORK.FILE.b";
	}
    public java.lang.String getCompileInfo() {
		return "1693313999876\t29 Aug 2023 18:29:59\tdevuser\t3";
	}
    public static java.lang.String getCompileInfoStatic() {
		return "1693313999876\t29 Aug 2023 18:29:59\tdevuser\t3";
	}
    public java.lang.String getPackageBasic() {
		return "APAP.REDOVER";
	}
    public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
    public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
    public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
    public java.lang.String getVersion() {
		return "R22_SP5.0";
	}
    public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}
    public java.lang.String getReplacementInfo() {
		return "false";
	}

}

/*
 * Processes the collateral record held in R.NEW and, for each credit linked to it, records the
 * collateral on that credit's balance record and registers a limit cross-reference. main binds the
 * common variables and runs INITIALISE, which finds three local-reference positions and reads the
 * collateral code from R.NEW field 19. It then runs OPEN_FILES and PROCESS, and ends by calling
 * one of two authorisation routines chosen by that code. PROCESS resolves the credit IDs to
 * arrangements and splits the collateral ID on its dots. It calls INSERTAR only when a template
 * record exists, and INSERTAR writes the balance entry and then runs SELECT_LIMIT and LIMIT_AA.
 * The label routines share all state through instance fields; each returns LABEL_NULL to continue,
 * and every caller passes any other code straight up.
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
 * Runs as a session-cached routine. INSTANCE hands out the cached object and invoke executes main
 * once. stack then puts the object back in the cache, so the next init resets its variables
 * instead of allocating new ones.
 */
@SuppressWarnings("all")
public class REDO_V_VAL_CRED_COLL_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and getAPAP_TAM from the session component cache, and null
	 * until first use.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Read only by keepMoving, which keeps sleeping in 200 ms steps until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every do-while below. Each loop restores them to their defaults
	 * after it ends, so a break in one loop cannot end the next loop before its first pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this object; from then on init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Caches built on first call by getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread until stopMoving clears the flag, since nothing in move changes
	 * it; each pass sleeps through move.
	 */
	public void keepMoving() {
        _inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt ends the sleep early and is swallowed, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
        _inMove_ = false;
	}
	public REDO_V_VAL_CRED_COLL_cl() {
	}

	/**
	 * BASIC program variables, one jVar each: create allocates them, reset clears them between
	 * runs and release frees them at the end of invoke. AF, AS, AV, ETEXT, ID.NEW, P, R.NEW and
	 * RUNNING.IN.JBASE are not allocated there but bound to shared common slots by
	 * INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _FN_COLL_RIGHT;
	public jVar _R_NEW;
	public jVar _VAR_ID_LIMIT;
	public jVar _SELECT_STATEMENT;
	public jVar _NUM_COL_ID;
	public jVar _R_SALD;
	public jVar _FN_ACCOUNT;
	public jVar _R_REDO_FC_CL_BALANCE;
	public jVar _VAR_LIM;
	public jVar _FN_CRED;
	public jVar _R_ACCOUNT;
	public jVar _WPOS_DISP;
	public jVar _Y_LIMIT_SERIAL;
	public jVar _Y_ID_AA_PRD;
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _Y_ERR;
	/**
	 * Plain long flag. INITIALISE sets it to 1, main runs PROCESS only when it is non-zero, and
	 * create, reset, CLEAR and release set it back to 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAR_LIM_CRED;
	public jVar _WPOS_CRED;
	public jVar _VAR_CRED;
	public jVar _LOCK_LIST;
	public jVar _WPOS_MAX;
	public jVar _R_TEMPALTE;
	public jVar _LIST_NAME;
	public jVar _VAR_AUX;
	public jVar _Y_COLL_AVAL_USE;
	public jVar _POS;
	public jVar _Y_COLL_CODE;
	public jVar _F_TEMPLATE;
	public jVar _F_SALD;
	public jVar _ETEXT;
	public jVar _R_CRED;
	public jVar _FN_TEMPLATE;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARR_LIMIT;
	public jVar _Y_AA_LIMIT;
	public jVar _Y_BALANCE_ERR_MSJ;
	public jVar _F_COLL_RIGHT;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _YPOS;
	public jVar _Y_VAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PRODUCT_ID_CUR;
	public jVar _FN_REDO_FC_LIMIT_AA;
	public jVar _VAR_LENG;
	public jVar _VAR_CLIE;
	public jVar _Y_BAL_CRED;
	public jVar _VAR_BANDERA;
	public jVar _Y_MG_ACT;
	public jVar _FN_SALD;
	public jVar _VAR_COD_BALANCE;
	public jVar _Y_AA_ID;
	public jVar _X_VAR;
	public jVar _Y_RISK_PERC;
	public jVar _VAR_GARA;
	public jVar _R_COLL_RIGHT;
	public jVar _FN_REDO_FC_CL_BALANCE;
	public jVar _W_VAR;
	public jVar _WCAMPO;
	public jVar _CARACTER;
	public jVar _Y_AA_NUM;
	public jVar _VAR_COLL_RIGHT;
	public jVar _F_REDO_FC_CL_BALANCE;
	public jVar _VAR_LIM_TIPO;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _Y_COLL_POS;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _P;
	public jVar _F_CRED;
	public jVar _ID_NEW;
	public jVar _R_AA_ARR_LIMIT;
	public jVar _Y_LIMIT_COT_FILE;
	public jVar _Y_LIMIT_ID_COT_FILE;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _F_AA_ARR_LIMIT;


	/**
	 * Label return codes. A label routine returns LABEL_NULL to let its caller carry on.
	 * LABEL_EXIT, which is also checked through session.getStateSubroutineAfterCall after each
	 * external call, makes every level return at once. The positive codes number the label
	 * routines for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_AVAL_USE = 2;
	protected final static int lbl_READ_AA_ARRANGEMENT = 3;
	protected final static int lbl_INSERTAR = 4;
	protected final static int lbl_READ_AA_ACCT = 5;
	protected final static int lbl_READ_ACCOUNT = 6;
	protected final static int lbl_GET_AAID_SM = 7;
	protected final static int lbl_LIMIT_AA = 8;
	protected final static int lbl_PROCESS = 9;
	protected final static int lbl_OPEN_FILES = 11;
	protected final static int lbl_VERIFICA_TEMPLATE = 12;
	protected final static int lbl_SELECT_LIMIT = 13;
	/**
	 * Runs one pass of the program. INSERT__I__COMMON must come first because INITIALISE reads
	 * R.NEW through the common binding it sets up. OPEN_FILES must follow INITIALISE, since it
	 * opens the file names INITIALISE assigns.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_COLLATERAL();
		_l(42, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(43, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(44, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(45, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(46, true);
		INSERT__I__GTS_COMMON();
		_l(47, true);
		INSERT__I__F_REDO_FC_CL_BALANCE();
		_l(48, true);
		INSERT__I__F_AA_LIMIT();
		_l(49, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(50, true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(51, true);
		INSERT__I__F_ACCOUNT();
		_l(54, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57);
		// INITIALISE has just set the flag to 1, so this branch runs whenever INITIALISE and
		// OPEN_FILES return normally.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(58, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(60);
			// Y.COLL.CODE was read from R.NEW field 19. Codes 350 and 450 select the .VH
			// authorisation routine and any other code selects the plain one. The call is made
			// even when PROCESS ended early with no credit or after storing an error, because
			// those paths still return LABEL_NULL.
			if (boolVal(op_or(op_equal(_Y_COLL_CODE, 350), op_equal(_Y_COLL_CODE, 450)))) {
				_l(61);
				// In unit-test sessions the call goes to a stub looked up by the dotted routine
				// name; otherwise the session's cached routine instance runs. The state check
				// after each such call stops this routine when the callee asked for an exit.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RED.AUTH.APLY.COLL.AAA.VH"}).invoke();
				} else {
					RED_AUTH_APLY_COLL_AAA_VH_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			} else {
				_l(62);
				_l(63);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RED.AUTH.APLY.COLL.AAA"}).invoke();
				} else {
					RED_AUTH_APLY_COLL_AAA_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(64);
		}
		_l(66);
		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the credit list for this collateral and resolves each credit to an arrangement. It
	 * then splits the collateral ID into its prefixes and writes the balance entry only when a
	 * template record names the last arrangement resolved.
	 */
	protected int lbl_PROCESS() {
		// VAR.CRED takes value WPOS.CRED of R.NEW field 32, the position MULTI.GET.LOC.REF
		// returned for L.AC.LK.COL.ID. Its sub-values are the credit IDs that GET_AAID_SM walks,
		// and VAR.GARA keeps the collateral record ID.
		_l(78);
		set(_VAR_CRED, get(aGet(_R_NEW, new Object[]{ 32 }), 1, _WPOS_CRED, 0));
		_l(79);
		set(_VAR_GARA, _ID_NEW);
		_l(81);
		// With no linked credit the routine ends with LABEL_NULL, and main still goes on to the
		// authorisation call.
		if (boolVal(NOT(_VAR_CRED))) {
			_l(82, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(83);
		_l(85, 181);
		// GET_AAID_SM must resolve the credits before the check below, because it leaves
		// VAR.COD.BALANCE set from the last arrangement it read.
		_Sys_PostGlobus = lbl_GET_AAID_SM();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(88);
		// An empty VAR.COD.BALANCE stores the error ST-ERROR.SEL.CRED against R.NEW field 32,
		// value YPOS<1,1>. The sub-value is Y.VAR as GET_AAID_SM left it: the failing index after
		// a read error, or one past the last credit otherwise. In that case nothing is written.
		if (boolVal(NOT(_VAR_COD_BALANCE))) {
			_l(89);
			set(_AF, 32);
			_l(90);
			set(_AV, get(_YPOS, 1, 1, 0));
			_l(91);
			set(_AS, _Y_VAR);
			_l(92);
			set(_ETEXT, "ST-ERROR.SEL.CRED");
			_l(93);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(94, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(95);
		// Scans VAR.GARA one character at a time and counts dots in the common variable P. At the
		// first dot VAR.CLIE gets the text before it, and at the second VAR.LIM gets the text
		// before that dot. For 1234.5.6, X.VAR 5 gives VAR.CLIE 1234 and X.VAR 7 gives VAR.LIM
		// 1234.5. With fewer than two dots VAR.LIM is not assigned here.
		_l(99);
		set(_VAR_LENG, LEN(_VAR_GARA));
		_l(100);
		set(_VAR_AUX, _VAR_GARA);
		_l(102);
		set(_X_VAR, 1);
		_l(103);
		set(_P, 0);
		_l(104);
		do {
			_isContinue_ = false;
			_l(105);
			if (_isBreak_) break;
			if (!boolVal(op_le(_X_VAR, _VAR_LENG))) break;
			// VAR.AUX loses its first character on each pass: RIGHT with length VAR.LENG minus
			// X.VAR keeps just the characters after position X.VAR. LEFT of one character is
			// therefore always the next character of the ID.
			_l(108);
			set(_CARACTER, LEFT(_VAR_AUX, 1));
			_l(109);
			set(_VAR_AUX, RIGHT(_VAR_AUX, op_sub(_VAR_LENG, _X_VAR)));
			_l(110);
			if (boolVal(op_equal(_CARACTER, "."))) {
				_l(111);
				set(_P, op_add(_P, 1));
			}
			_l(112);
			_l(115);
			// Both prefix checks test CARACTER as well as P, so each prefix is taken only at the
			// dot that raised the count. Without that test, every later character would overwrite
			// it.
			if (boolVal(op_and(op_equal(_P, 2), op_equal(_CARACTER, ".")))) {
				_l(116);
				set(_W_VAR, op_sub(_X_VAR, 1));
				_l(117);
				set(_VAR_LIM, LEFT(_VAR_GARA, _W_VAR));
			}
			_l(118);
			_l(119);
			if (boolVal(op_and(op_equal(_P, 1), op_equal(_CARACTER, ".")))) {
				_l(120);
				set(_W_VAR, op_sub(_X_VAR, 1));
				_l(121);
				set(_VAR_CLIE, LEFT(_VAR_GARA, _W_VAR));
			}
			_l(122);
			_l(123);
			set(_X_VAR, op_add(_X_VAR, 1));
			_l(124);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// VERIFICA_TEMPLATE sets VAR.BANDERA to TRUE only when at least one template record names
		// Y.AA.ID, so INSERTAR is skipped for arrangements without one.
		_l(129, 181);
		_Sys_PostGlobus = lbl_VERIFICA_TEMPLATE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(131);
		if (boolVal(op_equal(_VAR_BANDERA, "TRUE"))) {
			_l(132, 181);
			_Sys_PostGlobus = lbl_INSERTAR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(133);
		_l(135, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Counts the sub-values of VAR.CRED and reads each through READ_AA_ACCT, stopping at the first
	 * read that leaves Y.ERR non-empty. Y.AA.ID and VAR.COD.BALANCE are overwritten on each pass,
	 * so later steps work on the last credit handled. A single ID without sub-value marks counts
	 * as 1.
	 */
	protected int lbl_GET_AAID_SM() {
		_l(141);
		set(_Y_AA_NUM, DCOUNT(_VAR_CRED, jAtVariable.SM));
		_l(142);
		set(_Y_VAR, 1);
		_l(143);
		do {
			_isContinue_ = false;
			_l(144);
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR, _Y_AA_NUM))) break;
			_l(145);
			set(_Y_AA_ID, FIELD(_VAR_CRED, jAtVariable.SM, _Y_VAR));
			_l(146, 181);
			_Sys_PostGlobus = lbl_READ_AA_ACCT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(147);
			if (boolVal(op_ne(_Y_ERR, ""))) {
				_l(148);
				_isBreak_ = true;
				break;
			}
			_l(149);
			_l(151);
			set(_Y_VAR, op_add(_Y_VAR, 1));
			_l(152);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(154, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * IDs matching the pattern AA... are read directly as arrangements. Any other ID is read as an
	 * account, and that account record supplies the arrangement ID.
	 */
	protected int lbl_READ_AA_ACCT() {
		_l(159);
		if (boolVal(op_match(_Y_AA_ID, "AA..."))) {
			_l(160, 181);
			_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			_l(162);
			_l(163, 181);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(164);
		_l(166, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Appends the collateral to the F.REDO.FC.CL.BALANCE record keyed by Y.AA.ID, at the next free
	 * value of field 4, and fills fields 3, 5 and 6 at the same value position. It writes the
	 * record and then refreshes the limit cross-reference.
	 */
	protected int lbl_INSERTAR() {
		_l(173);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_BALANCE_ERR_MSJ);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE, _Y_BALANCE_ERR_MSJ);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(175);
		// A non-empty read message ends the routine without writing the balance record or touching
		// the limit cross-reference.
		if (boolVal(_Y_BALANCE_ERR_MSJ)) {
			_l(176, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} else {
			_l(178);
			_l(179);
			// LOCATE searches the values of field 4 for VAR.GARA and puts the position in
			// Y.COLL.POS. A result of 0 ends the routine, and any other result goes on to the
			// append.
			switch (LOCATE(_VAR_GARA, _R_REDO_FC_CL_BALANCE, 4, 1, 0, null, null, _Y_COLL_POS, 1)) {
				case 0:
					_l(180, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				default:
					// NUM.COL.ID is one past the current count of field 4 values: with two
					// collaterals already listed, the new one goes to value 3.
					_l(181);
					_l(182);
					set(_NUM_COL_ID, DCOUNT(get(_R_REDO_FC_CL_BALANCE, 4, 0, 0), jAtVariable.VM));
					_l(183);
					set(_NUM_COL_ID, op_add(_NUM_COL_ID, 1));
					_l(185);
					set(_Y_BAL_CRED, get(_R_REDO_FC_CL_BALANCE, 2, 0, 0));
					_l(186);
					set(_Y_MG_ACT, SUM(get(_R_REDO_FC_CL_BALANCE, 5, 0, 0)));
					_l(188, 181);
					// GET_AVAL_USE must run before the amount below is chosen, because it sets
					// Y.COLL.AVAL.USE.
					_Sys_PostGlobus = lbl_GET_AVAL_USE();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(190);
					set(_R_REDO_FC_CL_BALANCE, 3, _NUM_COL_ID, 0, _VAR_LIM);
					_l(191);
					set(_R_REDO_FC_CL_BALANCE, 4, _NUM_COL_ID, 0, _VAR_GARA);
					_l(193);
					// When the available amount exceeds the credit balance, the expression reduces
					// to the balance: 900 - (900 - 700) = 700. Otherwise the available amount
					// itself is used, so the stored amount is the smaller of the two.
					if (boolVal(op_gt(_Y_COLL_AVAL_USE, _Y_BAL_CRED))) {
						_l(194);
						set(_Y_MG_ACT, op_sub(_Y_COLL_AVAL_USE, op_sub(_Y_COLL_AVAL_USE, _Y_BAL_CRED)));
					} else {
						_l(196);
						_l(197);
						set(_Y_MG_ACT, _Y_COLL_AVAL_USE);
					}
					_l(198);
					// The same amount is written to fields 5 and 6 at the new value position.
					_l(200);
					set(_R_REDO_FC_CL_BALANCE, 5, _NUM_COL_ID, 0, _Y_MG_ACT);
					_l(201);
					set(_R_REDO_FC_CL_BALANCE, 6, _NUM_COL_ID, 0, _Y_MG_ACT);
					_l(202);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE);
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _Y_AA_ID, _R_REDO_FC_CL_BALANCE);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(203);
					// SELECT_LIMIT must run first, because it sets VAR.ID.LIMIT and
					// Y.LIMIT.SERIAL, which LIMIT_AA combines into the key.
					_l(207, 181);
					_Sys_PostGlobus = lbl_SELECT_LIMIT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(208, 181);
					_Sys_PostGlobus = lbl_LIMIT_AA();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(209, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
			}
		}
	}
	protected int lbl_LIMIT_AA() {
		_l(216);
		set(_Y_LIMIT_COT_FILE, _VAR_ID_LIMIT);
		// FMT with 7'0'R right-justifies the value in seven characters, padded with zeros. Limit
		// 1234 becomes 0001234, so with client 100 and serial 01 the key is 100.0001234.01.
		_l(219);
		set(_Y_LIMIT_ID_COT_FILE, FMT(_Y_LIMIT_COT_FILE, "7'0'R"));
		_l(221);
		set(_Y_AA_LIMIT, op_cat(op_cat(op_cat(op_cat(_VAR_CLIE, "."), _Y_LIMIT_ID_COT_FILE), "."), _Y_LIMIT_SERIAL));
		_l(224);
		set(_FN_REDO_FC_LIMIT_AA, "F.REDO.FC.LIMIT.AA");
		_l(225);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CONCAT.FILE.UPDATE"}).invoke(_FN_REDO_FC_LIMIT_AA, _Y_AA_LIMIT, _Y_AA_ID, "I", "AR");
		} else {
			CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(_FN_REDO_FC_LIMIT_AA, _Y_AA_LIMIT, _Y_AA_ID, "I", "AR");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(226, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_SELECT_LIMIT() {
		_l(232);
		set(_VAR_CRED, _Y_AA_ID);
		_l(233);
		set(_SELECT_STATEMENT, op_cat(op_cat(op_cat("SELECT ", _FN_AA_ARR_LIMIT), " WITH @ID LIKE "), op_cat(_VAR_CRED, "...")));
		// The select outputs are cleared first so that values from the select in
		// VERIFICA_TEMPLATE, which uses the same variables, are not carried into this call.
		_l(234);
		set(_LOCK_LIST, "");
		_l(235);
		set(_LIST_NAME, "");
		_l(236);
		set(_SELECTED, "");
		_l(237);
		set(_SYSTEM_RETURN_CODE, "");
		_l(238);
		set(_Y_ID_AA_PRD, "");
		_l(239);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(242);
		do {
			_isContinue_ = false;
			_l(243);
			// REMOVE takes the next ID from the list returned in LOCK.LIST and sets POS to the
			// code of the delimiter after it. The exit test joins the ID and that code. It stays
			// true while an ID was taken and turns false once the list is used up, when the ID is
			// empty and the code is 0.
			REMOVE(_Y_ID_AA_PRD, _LOCK_LIST, _POS);
			_l(244);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_Y_ID_AA_PRD, _POS))) break;
			_l(246);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ARR_LIMIT, _Y_ID_AA_PRD, _R_SALD, _F_AA_ARR_LIMIT, _Y_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARR_LIMIT, _Y_ID_AA_PRD, _R_SALD, _F_AA_ARR_LIMIT, _Y_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(247);
			set(_VAR_ID_LIMIT, get(_R_SALD, 3, 0, 0));
			_l(249);
			set(_Y_LIMIT_SERIAL, get(_R_SALD, 4, 0, 0));
			_l(251);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(254, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets VAR.BANDERA to TRUE if a select on F.REDO.CREATE.ARRANGEMENT WITH ID.ARRANGEMENT EQ
	 * Y.AA.ID returns any ID, and leaves it FALSE otherwise. It also overwrites VAR.CRED with
	 * Y.AA.ID.
	 */
	protected int lbl_VERIFICA_TEMPLATE() {
		_l(259);
		set(_VAR_BANDERA, "FALSE");
		_l(260);
		set(_VAR_CRED, _Y_AA_ID);
		_l(261);
		set(_SELECT_STATEMENT, op_cat(op_cat("SELECT ", _FN_TEMPLATE), op_cat(" WITH ID.ARRANGEMENT EQ ", _VAR_CRED)));
		_l(262);
		set(_LOCK_LIST, "");
		_l(263);
		set(_LIST_NAME, "");
		_l(264);
		set(_SELECTED, "");
		_l(265);
		set(_SYSTEM_RETURN_CODE, "");
		_l(266);
		set(_Y_ID_AA_PRD, "");
		_l(267);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(270);
		do {
			_isContinue_ = false;
			_l(271);
			REMOVE(_Y_ID_AA_PRD, _LOCK_LIST, _POS);
			_l(272);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_Y_ID_AA_PRD, _POS))) break;
			_l(273);
			set(_VAR_BANDERA, "TRUE");
			_l(274);
		} while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(276, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the working variables and assigns the file names that OPEN_FILES opens. It finds the
	 * positions of three local-reference fields on COLLATERAL and reads the collateral code from
	 * R.NEW field 19.
	 */
	protected int lbl_INITIALISE() {
		_l(302);
		_PROCESS_GOAHEAD = 1;
		_l(304);
		set(_VAR_CRED, "");
		_l(305);
		set(_VAR_GARA, "");
		_l(306);
		set(_VAR_CLIE, "");
		_l(307);
		set(_VAR_LIM_CRED, "");
		_l(308);
		set(_VAR_LIM_TIPO, "");
		_l(310);
		set(_FN_SALD, "F.EB.CONTRACT.BALANCES");
		_l(311);
		set(_F_SALD, "");
		_l(312);
		set(_R_SALD, "");
		_l(314);
		set(_FN_CRED, "F.AA.ARRANGEMENT");
		_l(315);
		set(_F_CRED, "");
		_l(316);
		set(_R_CRED, "");
		_l(318);
		set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
		_l(319);
		set(_F_AC_BALANCE_TYPE, "");
		_l(320);
		set(_R_AC_BALANCE_TYPE, "");
		// WCAMPO is built as three fields and then turned into three values of one field before
		// the call. YPOS comes back with the matching positions in values 1 to 3 of its first
		// field.
		_l(323);
		set(_WCAMPO, "L.AC.LK.COL.ID");
		_l(324);
		set(_WCAMPO, 2, 0, 0, "L.COL.LN.MX.VAL");
		_l(325);
		set(_WCAMPO, 3, 0, 0, "L.COL.VAL.AVA");
		_l(326);
		set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));
		_l(327);
		set(_YPOS, 0);
		_l(330);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("COLLATERAL", _WCAMPO, _YPOS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// WPOS.CRED is read in PROCESS and WPOS.MAX in GET_AVAL_USE, each as a value position
		// inside R.NEW field 32.
		_l(331);
		set(_WPOS_CRED, get(_YPOS, 1, 1, 0));
		_l(332);
		set(_WPOS_MAX, get(_YPOS, 1, 2, 0));
		_l(333);
		set(_WPOS_DISP, get(_YPOS, 1, 3, 0));
		_l(335);
		set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
		_l(336);
		set(_F_REDO_FC_CL_BALANCE, "");
		_l(337);
		set(_R_REDO_FC_CL_BALANCE, "");
		_l(339);
		set(_FN_AA_ARR_LIMIT, "F.AA.ARR.LIMIT");
		_l(340);
		set(_F_AA_ARR_LIMIT, "");
		_l(341);
		set(_R_AA_ARR_LIMIT, "");
		_l(343);
		set(_FN_TEMPLATE, "F.REDO.CREATE.ARRANGEMENT");
		_l(344);
		set(_F_TEMPLATE, "");
		_l(345);
		set(_R_TEMPALTE, "");
		_l(347);
		set(_FN_COLL_RIGHT, "F.COLLATERAL.RIGHT");
		_l(348);
		set(_F_COLL_RIGHT, "");
		_l(349);
		set(_R_COLL_RIGHT, "");
		_l(351);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(352);
		set(_F_ACCOUNT, "");
		_l(353);
		set(_R_ACCOUNT, "");
		_l(354);
		set(_Y_PRODUCT_ID_CUR, "");
		_l(356);
		set(_Y_COLL_CODE, aGet(_R_NEW, new Object[]{ 19 }));
		_l(358, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens the eight files named in INITIALISE through OPF, which fills the matching F. variable.
	 * An exit request after any open stops the remaining opens.
	 */
	protected int lbl_OPEN_FILES() {
		_l(363);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_SALD, _F_SALD);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SALD, _F_SALD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(364);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_CRED, _F_CRED);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CRED, _F_CRED);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(365);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE, _F_AC_BALANCE_TYPE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(366);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_CL_BALANCE, _F_REDO_FC_CL_BALANCE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(367);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARR_LIMIT, _F_AA_ARR_LIMIT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_LIMIT, _F_AA_ARR_LIMIT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(368);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_TEMPLATE, _F_TEMPLATE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TEMPLATE, _F_TEMPLATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(369);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_COLL_RIGHT, _F_COLL_RIGHT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_COLL_RIGHT, _F_COLL_RIGHT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(370);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(372, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads arrangement Y.AA.ID into R.CRED, setting Y.ERR on failure. VAR.COD.BALANCE gets field
	 * 14. Y.PRODUCT.ID.CUR is built as two fields, field 17 then field 8, for the risk lookup in
	 * GET_AVAL_USE.
	 */
	protected int lbl_READ_AA_ARRANGEMENT() {
		_l(376);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_CRED, _Y_AA_ID, _R_CRED, _F_CRED, _Y_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CRED, _Y_AA_ID, _R_CRED, _F_CRED, _Y_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(377);
		set(_VAR_COD_BALANCE, get(_R_CRED, 14, 0, 0));
		_l(378);
		set(_Y_PRODUCT_ID_CUR, 1, 0, 0, get(_R_CRED, 17, 0, 0));
		_l(379);
		set(_Y_PRODUCT_ID_CUR, 2, 0, 0, get(_R_CRED, 8, 0, 0));
		_l(380, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads account Y.AA.ID and then replaces Y.AA.ID with field 181 of the account. The
	 * arrangement read that follows, and every later step, therefore works on the arrangement ID
	 * rather than the account ID.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(384);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_AA_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(385);
		set(_VAR_COD_BALANCE, _Y_AA_ID);
		_l(386);
		set(_Y_AA_ID, get(_R_ACCOUNT, 181, 0, 0));
		_l(387, 181);
		_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(388, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Chooses the available collateral amount. For code 150 in R.NEW field 19 it scales R.NEW
	 * field 9 by 100 over the risk percentage returned by redoColGetRiskDi. Any other code takes
	 * value WPOS.MAX of R.NEW field 32.
	 */
	protected int lbl_GET_AVAL_USE() {
		_l(393);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{ 19 }), 150))) {
			_l(394);
			set(_Y_RISK_PERC, "");
			_l(395);
			getAPAP_TAM().redoColGetRiskDi(_Y_PRODUCT_ID_CUR, _Y_RISK_PERC);
			_l(396);
			// An empty or zero percentage becomes 1, which keeps the division defined. An amount
			// of 50000 with 80 gives 62500, and with no percentage it gives 5000000.
			if (boolVal(NOT(_Y_RISK_PERC))) {
				_l(397);
				set(_Y_RISK_PERC, 1);
			}
			_l(398);
			_l(399);
			set(_Y_COLL_AVAL_USE, op_div(op_mult(aGet(_R_NEW, new Object[]{ 9 }), 100), _Y_RISK_PERC));
		} else {
			_l(402);
			_l(403);
			set(_Y_COLL_AVAL_USE, get(aGet(_R_NEW, new Object[]{ 32 }), 1, _WPOS_MAX, 0));
		}
		_l(405);
		_l(406, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException makes it run again: the restart is reported,
	 * the restart flag cleared and fresh variables created by create before the next attempt.
	 */
	@Override
	public jVar invoke(Object... in) {
		Object[] array = {  };
		if (in.length != array.length) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CRED.COLL has "+array.length+" arguments ");
		}
		for ( ; ; ) {
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_V_VAL_CRED_COLL_cl", false);
				super.setNeedRestart(false);
				create();		
			}
		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised for the session. The new
	 * object is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runTime = s.getRuntimeCache("REDO_V_VAL_CRED_COLL_cl");
		if (runTime==null) {
			runTime = new REDO_V_VAL_CRED_COLL_cl();
			runTime.init(s);
		}
		return runTime;
	}
	/**
	 * Caches this object in the session. Only when the cache accepts it does init switch to reset
	 * for the next use.
	 */
	public void stack(REDO_V_VAL_CRED_COLL_cl runTime) {
		if (session.setRuntimeCache("REDO_V_VAL_CRED_COLL_cl", runTime))
		{
		_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and then cleans up in a fixed order. Precision is saved first and restored after
	 * release, and the instance is cached again before any pending exception is rethrown.
	 */
	public jVar invoke() {

		int currentPrecision = session.getPrecision();

		invokeStart("REDO_V_VAL_CRED_COLL_cl", false);
		JBCCatchableException cexception = null;
		int result = 0;
		try {
			result = main();
		}
		catch(JBCCatchableException e) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
			// be rethrown; if it throws instead, its own exception is rethrown.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cexception = e;
				}
			}catch(JBCCatchableException newE) {
				cexception = newE;
			}
		}

		// A positive result is a label number, dispatched through CB without a call-stack check.
		// Zero and negative codes go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();

		invokeStop("REDO_V_VAL_CRED_COLL_cl", false);
	  	session.setPrecision(currentPrecision);
	  	
          
		stack(this);
	  	if (cexception != null) {
	  		throw cexception;
	  	}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.CRED.COLL";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CRED.COLL";
	}

	public int getNbLines() {
		return 228;
	}

	public static int getNbLinesStatic() {
		return 228;
	}

	/**
	* Allow to access the VAR_LIST for the BASIC program
	*/
	public String[] getVarList() {
		// Names are in BASIC form, with the Java kind or the common block and slot in parentheses.
		// getVarValue and setVarValue strip that suffix off.
		if (_varList_ == null) {
			_varList_ = new String[80];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "CARACTER(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.AA.ARR.LIMIT(jVar)";
			_varList_[6] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[7] = "F.ACCOUNT(jVar)";
			_varList_[8] = "F.COLL.RIGHT(jVar)";
			_varList_[9] = "F.CRED(jVar)";
			_varList_[10] = "F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[11] = "F.SALD(jVar)";
			_varList_[12] = "F.TEMPLATE(jVar)";
			_varList_[13] = "FN.AA.ARR.LIMIT(jVar)";
			_varList_[14] = "FN.AC.BALANCE.TYPE(jVar)";
			_varList_[15] = "FN.ACCOUNT(jVar)";
			_varList_[16] = "FN.COLL.RIGHT(jVar)";
			_varList_[17] = "FN.CRED(jVar)";
			_varList_[18] = "FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[19] = "FN.REDO.FC.LIMIT.AA(jVar)";
			_varList_[20] = "FN.SALD(jVar)";
			_varList_[21] = "FN.TEMPLATE(jVar)";
			_varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23] = "LIST.NAME(jVar)";
			_varList_[24] = "LOCK.LIST(jVar)";
			_varList_[25] = "NUM.COL.ID(jVar)";
			_varList_[26] = "P(Common:THE.GLOBUS.COMMON:73)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "POS(jVar)";
			_varList_[30] = "PROCESS.GOAHEAD(long)";
			_varList_[31] = "R.AA.ARR.LIMIT(jVar)";
			_varList_[32] = "R.AC.BALANCE.TYPE(jVar)";
			_varList_[33] = "R.ACCOUNT(jVar)";
			_varList_[34] = "R.COLL.RIGHT(jVar)";
			_varList_[35] = "R.CRED(jVar)";
			_varList_[36] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[37] = "R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[38] = "R.SALD(jVar)";
			_varList_[39] = "R.TEMPALTE(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "SELECT.STATEMENT(jVar)";
			_varList_[42] = "SELECTED(jVar)";
			_varList_[43] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[44] = "VAR.AUX(jVar)";
			_varList_[45] = "VAR.BANDERA(jVar)";
			_varList_[46] = "VAR.CLIE(jVar)";
			_varList_[47] = "VAR.COD.BALANCE(jVar)";
			_varList_[48] = "VAR.COLL.RIGHT(jVar)";
			_varList_[49] = "VAR.CRED(jVar)";
			_varList_[50] = "VAR.GARA(jVar)";
			_varList_[51] = "VAR.ID.LIMIT(jVar)";
			_varList_[52] = "VAR.LENG(jVar)";
			_varList_[53] = "VAR.LIM(jVar)";
			_varList_[54] = "VAR.LIM.CRED(jVar)";
			_varList_[55] = "VAR.LIM.TIPO(jVar)";
			_varList_[56] = "W.VAR(jVar)";
			_varList_[57] = "WCAMPO(jVar)";
			_varList_[58] = "WPOS.CRED(jVar)";
			_varList_[59] = "WPOS.DISP(jVar)";
			_varList_[60] = "WPOS.MAX(jVar)";
			_varList_[61] = "X.VAR(jVar)";
			_varList_[62] = "Y.AA.ID(jVar)";
			_varList_[63] = "Y.AA.LIMIT(jVar)";
			_varList_[64] = "Y.AA.NUM(jVar)";
			_varList_[65] = "Y.BAL.CRED(jVar)";
			_varList_[66] = "Y.BALANCE.ERR.MSJ(jVar)";
			_varList_[67] = "Y.COLL.AVAL.USE(jVar)";
			_varList_[68] = "Y.COLL.CODE(jVar)";
			_varList_[69] = "Y.COLL.POS(jVar)";
			_varList_[70] = "Y.ERR(jVar)";
			_varList_[71] = "Y.ID.AA.PRD(jVar)";
			_varList_[72] = "Y.LIMIT.COT.FILE(jVar)";
			_varList_[73] = "Y.LIMIT.ID.COT.FILE(jVar)";
			_varList_[74] = "Y.LIMIT.SERIAL(jVar)";
			_varList_[75] = "Y.MG.ACT(jVar)";
			_varList_[76] = "Y.PRODUCT.ID.CUR(jVar)";
			_varList_[77] = "Y.RISK.PERC(jVar)";
			_varList_[78] = "Y.VAR(jVar)";
			_varList_[79] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	* Allow to get the value of a variable of the BASIC program
	* Note : The name can end with '(java type)'
	*/
	public String getVarValue(String varName) {
		// Strips a trailing suffix in parentheses and maps the BASIC name to a field name with
		// jSystem.convertNameVar. It then reads the field from this class or its superclass by
		// reflection. Any failure, including an unknown name, gives N/A.
		String v = varName;
		String alternativeReturn = "N/A";

		int i = v.lastIndexOf("(");
		if(i > 0) {
			v = v.substring(0, i);
		} 

		v = jSystem.convertNameVar(v);

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(v);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}
			// the declared type of the field decides how its value is read
			String type = f.getType().getName();
			if(type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(type.equals("String"))
				return (String)f.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e2) {
				try {
					return (String)f.get(this);
				}
				catch (Exception e3) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e4) {
					}
				}
			}
			return alternativeReturn;
		}
		catch (Exception e1) {
			return alternativeReturn;
		}
	}

	/**
	* Allow to modify the value of a variable of the BASIC program
	* Note : The name can end with '(java type)'
	*/
	public String setVarValue(String varName, String value) {
		// The text inside the trailing parentheses picks how value is stored.
		// PROCESS.GOAHEAD(long) with 1 parses 1 into the long field, (String) stores the text as
		// it is, and anything else, including no suffix, sets it into the existing jVar. Success
		// returns value; any exception, such as a number that does not parse, returns ! Failure !.
		String v = varName;
		String alternativeReturn = "! Failure !";
		String type = "jVar";
		int i = v.lastIndexOf("(");
		if (i > 0) {
			type = v.substring(i + 1, v.length() - 1);
			v = v.substring(0, i);
		}

		v = jSystem.convertNameVar(v);

		try {
			Field f = null;

			try {
				f = this.getClass().getDeclaredField(v);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(v);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				f.set(this, value);
			}
			else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} 
		catch (Exception e) {
			return alternativeReturn;
		}
	} 

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_COLLATERAL () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_AC_BALANCE_TYPE () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_ACCOUNT () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_REDO_FC_CL_BALANCE () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_EB_CONTRACT_BALANCES () { return 0; }

	/**
	* INSERT for COMMON
	*/
	public int INSERT__I__COMMON (){
		// Each common variable is bound only while its field is still null, so later runs on this
		// object reuse the same session slots. R.NEW is dimensioned to 500 elements only when its
		// slot still needs common initialisation.
		if (_R_NEW==null){
		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null){
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if (_AS==null){
			_AS=session.getCommonNamed("THE.GLOBUS.COMMON",20, "AS");
		}
		if (_AV==null){
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
		if (_ETEXT==null){
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (_ID_NEW==null){
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if (_P==null){
			_P=session.getCommonNamed("THE.GLOBUS.COMMON",73, "P");
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_AA_LIMIT () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__GTS_COMMON () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_ACCT_ACTIVITY () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_COLLATERAL_RIGHT () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT () { return 0; }

	/**
	 * Empty INSERT file. No COMMON/SCA structure defined here.
	 */
	public int INSERT__I__EQUATE () { return 0; }

	@Override
	public void init(jSession session) {
		super.init(session);

		// A first init allocates the variables with create. Once stack has cached the object,
		// reuse clears the same objects with reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * Returns the field if it is already set. Otherwise it takes the component from the session
	 * cache, creating and caching one on first use so later lookups in the session find it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		
		String componentName = "APAP.REDOVER";

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache(componentName);
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache(componentName, new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}

	
	/**
	 * Same lazy lookup as getAPAP_REDOVER, for the component whose redoColGetRiskDi GET_AVAL_USE
	 * calls.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null){
			return APAP_TAM;
		}
		
		String componentName = "APAP.TAM";

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache(componentName);
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache(componentName, new component_APAP_TAM_9_cl(getSession()));
		}

		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a fresh jVar for every local variable; the common-bound variables are left to
	 * INSERT__I__COMMON. invoke(Object...) also calls this after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_FN_COLL_RIGHT = jVarFactory.get();
		_VAR_ID_LIMIT = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_NUM_COL_ID = jVarFactory.get();
		_R_SALD = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_VAR_LIM = jVarFactory.get();
		_FN_CRED = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_WPOS_DISP = jVarFactory.get();
		_Y_LIMIT_SERIAL = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_VAR_LIM_CRED = jVarFactory.get();
		_WPOS_CRED = jVarFactory.get();
		_VAR_CRED = jVarFactory.get();
		_LOCK_LIST = jVarFactory.get();
		_WPOS_MAX = jVarFactory.get();
		_R_TEMPALTE = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_VAR_AUX = jVarFactory.get();
		_Y_COLL_AVAL_USE = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_COLL_CODE = jVarFactory.get();
		_F_TEMPLATE = jVarFactory.get();
		_F_SALD = jVarFactory.get();
		_R_CRED = jVarFactory.get();
		_FN_TEMPLATE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AA_ARR_LIMIT = jVarFactory.get();
		_Y_AA_LIMIT = jVarFactory.get();
		_Y_BALANCE_ERR_MSJ = jVarFactory.get();
		_F_COLL_RIGHT = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_Y_PRODUCT_ID_CUR = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_VAR_LENG = jVarFactory.get();
		_VAR_CLIE = jVarFactory.get();
		_Y_BAL_CRED = jVarFactory.get();
		_VAR_BANDERA = jVarFactory.get();
		_Y_MG_ACT = jVarFactory.get();
		_FN_SALD = jVarFactory.get();
		_VAR_COD_BALANCE = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_X_VAR = jVarFactory.get();
		_Y_RISK_PERC = jVarFactory.get();
		_VAR_GARA = jVarFactory.get();
		_R_COLL_RIGHT = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_W_VAR = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_CARACTER = jVarFactory.get();
		_Y_AA_NUM = jVarFactory.get();
		_VAR_COLL_RIGHT = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_VAR_LIM_TIPO = jVarFactory.get();
		_FN_AC_BALANCE_TYPE = jVarFactory.get();
		_Y_COLL_POS = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_F_CRED = jVarFactory.get();
		_R_AA_ARR_LIMIT = jVarFactory.get();
		_Y_LIMIT_COT_FILE = jVarFactory.get();
		_Y_LIMIT_ID_COT_FILE = jVarFactory.get();
		_R_AC_BALANCE_TYPE = jVarFactory.get();
		_F_AA_ARR_LIMIT = jVarFactory.get();

	}

	/**
	 * Clears every local variable in place for a reused instance, keeping the same objects, and
	 * sets the go-ahead flag back to 0.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_FN_COLL_RIGHT.reset();
		_VAR_ID_LIMIT.reset();
		_SELECT_STATEMENT.reset();
		_NUM_COL_ID.reset();
		_R_SALD.reset();
		_FN_ACCOUNT.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_VAR_LIM.reset();
		_FN_CRED.reset();
		_R_ACCOUNT.reset();
		_WPOS_DISP.reset();
		_Y_LIMIT_SERIAL.reset();
		_Y_ID_AA_PRD.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_VAR_LIM_CRED.reset();
		_WPOS_CRED.reset();
		_VAR_CRED.reset();
		_LOCK_LIST.reset();
		_WPOS_MAX.reset();
		_R_TEMPALTE.reset();
		_LIST_NAME.reset();
		_VAR_AUX.reset();
		_Y_COLL_AVAL_USE.reset();
		_POS.reset();
		_Y_COLL_CODE.reset();
		_F_TEMPLATE.reset();
		_F_SALD.reset();
		_R_CRED.reset();
		_FN_TEMPLATE.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_FN_AA_ARR_LIMIT.reset();
		_Y_AA_LIMIT.reset();
		_Y_BALANCE_ERR_MSJ.reset();
		_F_COLL_RIGHT.reset();
		_F_AC_BALANCE_TYPE.reset();
		_YPOS.reset();
		_Y_VAR.reset();
		_Y_PRODUCT_ID_CUR.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_VAR_LENG.reset();
		_VAR_CLIE.reset();
		_Y_BAL_CRED.reset();
		_VAR_BANDERA.reset();
		_Y_MG_ACT.reset();
		_FN_SALD.reset();
		_VAR_COD_BALANCE.reset();
		_Y_AA_ID.reset();
		_X_VAR.reset();
		_Y_RISK_PERC.reset();
		_VAR_GARA.reset();
		_R_COLL_RIGHT.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_W_VAR.reset();
		_WCAMPO.reset();
		_CARACTER.reset();
		_Y_AA_NUM.reset();
		_VAR_COLL_RIGHT.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_VAR_LIM_TIPO.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_Y_COLL_POS.reset();
		_SYSTEM_RETURN_CODE.reset();
		_F_CRED.reset();
		_R_AA_ARR_LIMIT.reset();
		_Y_LIMIT_COT_FILE.reset();
		_Y_LIMIT_ID_COT_FILE.reset();
		_R_AC_BALANCE_TYPE.reset();
		_F_AA_ARR_LIMIT.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_FN_COLL_RIGHT.CLEAR();
		_VAR_ID_LIMIT.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_NUM_COL_ID.CLEAR();
		_R_SALD.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_VAR_LIM.CLEAR();
		_FN_CRED.CLEAR();
		_R_ACCOUNT.CLEAR();
		_WPOS_DISP.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_VAR_LIM_CRED.CLEAR();
		_WPOS_CRED.CLEAR();
		_VAR_CRED.CLEAR();
		_LOCK_LIST.CLEAR();
		_WPOS_MAX.CLEAR();
		_R_TEMPALTE.CLEAR();
		_LIST_NAME.CLEAR();
		_VAR_AUX.CLEAR();
		_Y_COLL_AVAL_USE.CLEAR();
		_POS.CLEAR();
		_Y_COLL_CODE.CLEAR();
		_F_TEMPLATE.CLEAR();
		_F_SALD.CLEAR();
		_R_CRED.CLEAR();
		_FN_TEMPLATE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AA_ARR_LIMIT.CLEAR();
		_Y_AA_LIMIT.CLEAR();
		_Y_BALANCE_ERR_MSJ.CLEAR();
		_F_COLL_RIGHT.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_YPOS.CLEAR();
		_Y_VAR.CLEAR();
		_Y_PRODUCT_ID_CUR.CLEAR();
		_FN_REDO_FC_LIMIT_AA.CLEAR();
		_VAR_LENG.CLEAR();
		_VAR_CLIE.CLEAR();
		_Y_BAL_CRED.CLEAR();
		_VAR_BANDERA.CLEAR();
		_Y_MG_ACT.CLEAR();
		_FN_SALD.CLEAR();
		_VAR_COD_BALANCE.CLEAR();
		_Y_AA_ID.CLEAR();
		_X_VAR.CLEAR();
		_Y_RISK_PERC.CLEAR();
		_VAR_GARA.CLEAR();
		_R_COLL_RIGHT.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_W_VAR.CLEAR();
		_WCAMPO.CLEAR();
		_CARACTER.CLEAR();
		_Y_AA_NUM.CLEAR();
		_VAR_COLL_RIGHT.CLEAR();
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_VAR_LIM_TIPO.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_Y_COLL_POS.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_F_CRED.CLEAR();
		_R_AA_ARR_LIMIT.CLEAR();
		_Y_LIMIT_COT_FILE.CLEAR();
		_Y_LIMIT_ID_COT_FILE.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_F_AA_ARR_LIMIT.CLEAR();

	}

	/**
	 * Called at the end of every invoke run, after main and before the instance is cached again.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SELECTED.release();
		_FN_COLL_RIGHT.release();
		_VAR_ID_LIMIT.release();
		_SELECT_STATEMENT.release();
		_NUM_COL_ID.release();
		_R_SALD.release();
		_FN_ACCOUNT.release();
		_R_REDO_FC_CL_BALANCE.release();
		_VAR_LIM.release();
		_FN_CRED.release();
		_R_ACCOUNT.release();
		_WPOS_DISP.release();
		_Y_LIMIT_SERIAL.release();
		_Y_ID_AA_PRD.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_VAR_LIM_CRED.release();
		_WPOS_CRED.release();
		_VAR_CRED.release();
		_LOCK_LIST.release();
		_WPOS_MAX.release();
		_R_TEMPALTE.release();
		_LIST_NAME.release();
		_VAR_AUX.release();
		_Y_COLL_AVAL_USE.release();
		_POS.release();
		_Y_COLL_CODE.release();
		_F_TEMPLATE.release();
		_F_SALD.release();
		_R_CRED.release();
		_FN_TEMPLATE.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_FN_AA_ARR_LIMIT.release();
		_Y_AA_LIMIT.release();
		_Y_BALANCE_ERR_MSJ.release();
		_F_COLL_RIGHT.release();
		_F_AC_BALANCE_TYPE.release();
		_YPOS.release();
		_Y_VAR.release();
		_Y_PRODUCT_ID_CUR.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_VAR_LENG.release();
		_VAR_CLIE.release();
		_Y_BAL_CRED.release();
		_VAR_BANDERA.release();
		_Y_MG_ACT.release();
		_FN_SALD.release();
		_VAR_COD_BALANCE.release();
		_Y_AA_ID.release();
		_X_VAR.release();
		_Y_RISK_PERC.release();
		_VAR_GARA.release();
		_R_COLL_RIGHT.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_W_VAR.release();
		_WCAMPO.release();
		_CARACTER.release();
		_Y_AA_NUM.release();
		_VAR_COLL_RIGHT.release();
		_F_REDO_FC_CL_BALANCE.release();
		_VAR_LIM_TIPO.release();
		_FN_AC_BALANCE_TYPE.release();
		_Y_COLL_POS.release();
		_SYSTEM_RETURN_CODE.release();
		_F_CRED.release();
		_R_AA_ARR_LIMIT.release();
		_Y_LIMIT_COT_FILE.release();
		_Y_LIMIT_ID_COT_FILE.release();
		_R_AC_BALANCE_TYPE.release();
		_F_AA_ARR_LIMIT.release();

	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * Only label 0 is dispatched, to main; other labels leave result at -1 and go straight to
	 * check. When the call-stack check fails, the session state becomes LABEL_EXIT and that code
	 * is passed to check.
	 */
	protected void GOSUB(int label, boolean doCheckCallStack){
		int result = -1;
		if(doCheckCallStack) {
									try {
										checkCallStack("-gs:" + getLabelName(label));
									}
									catch(Exception e) {
										session.setStateSubroutine(LABEL_EXIT);
										label = LABEL_EXIT;
										result = LABEL_EXIT;
									}
		}
		switch(label){
			case 0:
				result = main();
				break;
		}
	check(result);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Gives the label name used in the -gs: tag of the call-stack check. Label 0 and any unlisted
	 * number give an empty string.
	 */
	private String getLabelName(int label){
		if (label == 1){
			return "INITIALISE";
		}
		if (label == 2){
			return "GET_AVAL_USE";
		}
		if (label == 3){
			return "READ_AA_ARRANGEMENT";
		}
		if (label == 4){
			return "INSERTAR";
		}
		if (label == 5){
			return "READ_AA_ACCT";
		}
		if (label == 6){
			return "READ_ACCOUNT";
		}
		if (label == 7){
			return "GET_AAID_SM";
		}
		if (label == 8){
			return "LIMIT_AA";
		}
		if (label == 9){
			return "PROCESS";
		}
		if (label == 11){
			return "OPEN_FILES";
		}
		if (label == 12){
			return "VERIFICA_TEMPLATE";
		}
		if (label == 13){
			return "SELECT_LIMIT";
		}
		return "";
	}


	/**
	 * Empty because the routine takes no parameters. The array is static and shared by both
	 * getters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		public jVar[] getParams() {
		jVar[] params = {  };
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	* get structure names for a program
	*/
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the hidden-fields prefix and turns the
		// rest of each name back into dotted form. The names are joined with field marks, and with
		// no such fields the result is an empty jVar.
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		StringBuilder list = new StringBuilder();
		Field f;
		for(Field field : this.getClass().getFields()) {
			if ((f = field).getName().startsWith(prefix)) {
				if (!first) { list.append(sFM); } else { first = false; }
				list.append(f.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	* get structure fields for a program
	*/
	public jVar getDataStructureFields(Object structureName) {
		// Looks up the matching static String[] field and joins its entries with field marks; any
		// failure, such as no such field, gives an empty result.
		String sn = structureName.toString();
		
		StringBuilder list = new StringBuilder();
		
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (f != null)
			{
				String[] sl = (String[])f.get(null);
				boolean first = true;
				for (String s : sl)
				{
					if (!first) { list.append(sFM); } else { first = false; }
					list.append(s);
				}
			}	
		}
		catch(Exception e){ }
		
		return jVarFactory.get(list.toString());		
	}

	public static String[] getDependenciesStatic() {
	   // Each name is an external routine that main or one of its labels invokes, in the dotted
	   // form also used to find unit-test stubs.
	   return new String[]{"EB.READLIST","CONCAT.FILE.UPDATE","MULTI.GET.LOC.REF","OPF","F.READ","F.WRITE","STORE.END.ERROR","RED.AUTH.APLY.COLL.AAA.VH","RED.AUTH.APLY.COLL.AAA"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRED.COLL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CRED.COLL.b";
	}

	public String getCompileInfo() {
		return "1693314041261\t29 Aug 2023 18:30:41\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314041261\t29 Aug 2023 18:30:41\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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
	/**
	* Indicate if this subroutine has one or more replacements
	*/
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Reads the reference held in COMI, resolves it to an F.AA.ARRANGEMENT record and fills amount
 * fields of the shared R_NEW record from the total that redoSGetOutBalance gives for it. invoke
 * runs main, which binds the shared commons, looks up local-reference positions and opens five
 * files, then calls lbl_PROCESS followed by lbl_PIGNORADO. lbl_PROCESS writes the smaller of a
 * risk-weighted nominal value and a maximum into R_NEW fields 9, 10, 11 and 13, and lbl_PIGNORADO
 * then rewrites field 9 from percentages. Every label returns LABEL_NULL to go on or LABEL_EXIT to
 * stop, and the instance is cached per session, with init either allocating fresh variables or
 * resetting the cached ones.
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

@SuppressWarnings("all")
public class REDO_V_VAL_DISPONIBLE_DI_cl extends jRunTime {
	/**
	 * Component objects resolved lazily by the getAPAP_ getters; each stays null until first use
	 * and is then taken from, or stored in, the session component cache.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	
	
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the do-while in lbl_PIGNORADO; after a normal loop exit that method puts
	 * _loop_ back to true and the other two to false, so the next run starts with no pending
	 * break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; built once as an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _R_NEW;
	public jVar _SELECT_STATEMENT;
	public jVar _R_DETCRED;
	public jVar _VAR_MONEDA;
	public jVar _R_SALD;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_PIG;
	public jVar _Y_COLL_TYPE;
	public jVar _Y_VAL_NOMINAL_COLL;
	public jVar _R_ACCOUNT;
	public jVar _WPOS_FECH;
	public jVar _WPOS_DISP;
	public jVar _VAR_MAX;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _R_DDDW;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_COLL_CODE_PARAMS;
	public jVar _Y_ID_AA_PRD;
	public jVar _LISTA_NOMBRE;
	public jVar _AV;
	public jVar _VAR_PRODUCTO;
	public jVar _AF;
	public jVar _Y_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	/**
	 * A plain long rather than a jVar: create, reset, CLEAR and release set it to 0 and
	 * lbl_INITIALISE sets it to 1, so main's processing branch runs only after initialisation has
	 * completed.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAR_DETCRED;
	public jVar _LCCY;
	public jVar _WPOS_CRED;
	public jVar _VAR_CRED;
	public jVar _R_COLL_CODE_PARAMS;
	public jVar _Y_ACCOUNT_ID;
	public jVar _WPOS_MAX;
	public jVar _F_DETCRED;
	public jVar _TOTAL_AMT;
	public jVar _WPOS_RISK;
	public jVar _WPOS_PER;
	public jVar _POS;
	public jVar _VAR_CUS_CRED;
	public jVar _COMI;
	public jVar _F_SALD;
	public jVar _ETEXT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _VAR_PORCENT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _YPOS;
	public jVar _DETCRE_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PRODUCT_ID_CUR;
	public jVar _YAMTMAX;
	public jVar _F_COLL_CODE_PARAMS;
	public jVar _FN_SALD;
	public jVar _WPOS_MAX_DI;
	public jVar _Y_RISK_PERC;
	public jVar _SYSTEM_RETURN_CODDE;
	public jVar _WCAMPO;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _VAR_HOT;
	public jVar _FN_DETCRED;
	
	
	/**
	 * Cleared and filled in lbl_GET_AA_CURBAL, made positive in lbl_PROCESS, then reused by
	 * lbl_PIGNORADO as the base for its percentage amount.
	 */
	public jVar _P_TOTAL_OUT;
	
	/**
	 * Label results: LABEL_NULL means carry on with the caller's next step, and LABEL_EXIT is
	 * returned when a called routine left the session in exit state. invoke passes positive
	 * results to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers of the lbl_ methods; getLabelName maps these same numbers to the names given
	 * to checkCallStack.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_AA_ARRANGEMENT = 2;
	protected static final int lbl_GET_RISK_PERCENT = 3;
	protected static final int lbl_READ_ACCOUNT = 4;
	protected static final int lbl_MONTO_MAX = 5;
	protected static final int lbl_PIGNORADO = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_GET_AA_CURBAL = 8;
	protected static final int lbl_OPEN_FILES = 9;
	
	
	
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early; it is swallowed, and keepMoving loops again
	 * while _inMove_ is still set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// DONOTHING
		}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	
	
	
	/**
	 * Runs the whole routine in a fixed order; any label result other than LABEL_NULL is returned
	 * at once, so a LABEL_EXIT from a called routine skips every later step.
	 */
	protected int main() {
		this._l(42, true);
		// The inserts must come first: INSERT__I__COMMON binds R_NEW, COMI, LCCY and the other
		// commons and sets precision, and INSERT__I__GTS_COMMON binds _OFS_d_HOT_FIELD, all of
		// which later labels read. The other inserts return 0 without doing anything.
		INSERT__I__COMMON();
		this._l(43, true);
		INSERT__I__EQUATE();
		this._l(44, true);
		INSERT__I__F_COLLATERAL();
		this._l(45, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		this._l(46, true);
		INSERT__I__F_AA_ARRANGEMENT();
		this._l(47, true);
		INSERT__I__F_ACCOUNT();
		this._l(48, true);
		INSERT__I__F_ACCT_ACTIVITY();
		this._l(49, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		this._l(50, true);
		INSERT__I__GTS_COMMON();
		this._l(51, true);
		INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
		// lbl_INITIALISE must precede lbl_OPEN_FILES because it sets the file names that OPF
		// receives and the local-reference positions that lbl_PROCESS relies on.
		this._l(55, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return (this._Sys_PostGlobus);
		}
		this._l(56, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return (this._Sys_PostGlobus);
		}
		this._l(58);
		if (boolVal(this._PROCESS_GOAHEAD)) {
			// VAR_CRED starts as the COMI value; lbl_READ_ACCOUNT may later replace it with the
			// arrangement id taken from the account record.
			this._l(59);
			set(_VAR_CRED, _COMI);
			this._l(60);
			// An empty COMI ends the run here without touching R_NEW; the length test just below
			// returns in the same way.
			if (boolVal(op_equal(_VAR_CRED, ""))) {
				this._l(61, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			this._l(62);
			this._l(63);
			if (boolVal(op_equal(LEN(this._VAR_CRED), 0))) {
				this._l(64, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			this._l(65);
			// lbl_PIGNORADO runs whenever lbl_PROCESS returns LABEL_NULL, and that includes its
			// early returns for an empty VAR_HOT or a zero Y_ACCOUNT_ID. On those paths it works
			// with whatever VAR_PRODUCTO, VAR_MONEDA and P_TOTAL_OUT then hold.
			this._l(67, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
			this._l(68, 181);
			_Sys_PostGlobus = lbl_PIGNORADO();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		}
		this._l(69);
		this._l(72, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Resolves the arrangement, derives the total, the maximum and the risk-weighted nominal
	 * value, writes the chosen amount into four R_NEW fields and then calls redoVValReaCollateral.
	 * The steps depend on one another: lbl_GET_AA_CURBAL needs VAR_CRED as left by the read
	 * labels, and the recomputed maximum needs the percentage that lbl_MONTO_MAX stores in R_NEW
	 * field 32.
	 */
	protected int lbl_PROCESS() {
		this._l(78);
		set(_VAR_HOT, _OFS_d_HOT_FIELD);
		this._l(79);
		// When VAR_HOT is empty the method returns LABEL_NULL before any read, leaving every R_NEW
		// field as it was.
		if (boolVal(op_equal(LEN(this._VAR_HOT), 0))) {
			this._l(80, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(81);
		this._l(84);
		// A reference matching AA... (starting with AA) is read directly as an F.AA.ARRANGEMENT
		// id. Any other value is read as an F.ACCOUNT id, and lbl_READ_ACCOUNT turns it into an
		// arrangement id.
		if (boolVal(op_match(this._VAR_CRED, "AA..."))) {
			this._l(85, 181);
			_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		} else {
			this._l(87);
			this._l(88, 181);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		}
		this._l(89);
		this._l(92);
		// Both branches end in lbl_READ_AA_ARRANGEMENT, so Y_ACCOUNT_ID here is field 14 of the
		// arrangement record. When it equals 0, ST-ERROR.SEL.CRED is stored with AF set to 32 and
		// AV set to the first YPOS value, and the method returns without computing any amounts.
		if (boolVal(op_equal(this._Y_ACCOUNT_ID, 0))) {
			this._l(93);
			set(_AF, 32);
			this._l(94);
			set(_AV, get(this._YPOS, 1, 1, 0));
			this._l(95);
			set(_ETEXT, "ST-ERROR.SEL.CRED");
			this._l(96);
			// In unit tests the routine is looked up by name as a stub; otherwise the real
			// routine's INSTANCE is invoked. Every external call in this class follows this same
			// pattern.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});				
			} else {
				com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			// After each call the session state is checked, and LABEL_EXIT is passed straight up
			// so that main and invoke do no further work.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
			this._l(97, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(98);
		this._l(101, 181);
		// Must follow the read labels, because it uses VAR_CRED, which by now holds the
		// arrangement id in both branches.
		_Sys_PostGlobus = lbl_GET_AA_CURBAL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		// The total is made positive before any percentage is applied; for example, -150000
		// becomes 150000, and lbl_PIGNORADO later uses this same positive value.
		this._l(102);
		set(_P_TOTAL_OUT, ABS(this._P_TOTAL_OUT));
		// lbl_MONTO_MAX writes the parameter percentage into value WPOS_PER of R_NEW field 32 and
		// a formatted maximum into value WPOS_MAX. The recomputation below reads that stored
		// percentage, so this call cannot move after it.
		this._l(103, 181);
		_Sys_PostGlobus = lbl_MONTO_MAX();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		// Depends on VAR_PRODUCTO from lbl_READ_AA_ARRANGEMENT, and must run before the nominal
		// value below, which reads Y_RISK_PERC.
		this._l(104, 181);
		_Sys_PostGlobus = lbl_GET_RISK_PERCENT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		// VAR_MAX receives the formatted maximum that lbl_MONTO_MAX stored in R_NEW field 32.
		this._l(105);
		set(_VAR_MAX, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_MAX, 0));
		// The nominal value is the risk percentage of the total, rounded to two decimals: a risk
		// of 60 on 150000 gives 0.6 × 150000 = 90000, and the default risk of 100 gives the whole
		// total.
		this._l(107);
		set(_Y_VAL_NOMINAL_COLL, op_mult(op_div(_Y_RISK_PERC, 100), _P_TOTAL_OUT));
		this._l(108);
		set(_Y_VAL_NOMINAL_COLL, DROUND(this._Y_VAL_NOMINAL_COLL, Integer.valueOf(2)));
		// The maximum is recomputed unformatted from the same two values that lbl_MONTO_MAX uses,
		// percentage / 100 × value WPOS_MAX_DI, and then rounded. For example, 80 and 125000 give
		// 100000, and 33.333 on 1000 gives 333.33.
		this._l(109);
		set(_YAMTMAX, op_mult(op_div(get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_PER, 0), 100), get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_MAX_DI, 0)));
		this._l(110);
		set(_YAMTMAX, DROUND(this._YAMTMAX, Integer.valueOf(2)));
		this._l(112);
		// The four amount fields receive the smaller of the nominal value and the maximum. For
		// example, a nominal of 200000 against a maximum of 90000 writes 90000, and a
		// nominal of 50000 writes 50000. When the two are equal, the nominal value is used.
		if (boolVal(op_ge(op_sub(_YAMTMAX, _Y_VAL_NOMINAL_COLL), 0))) {
			// Both branches first set value WPOS_DISP of R_NEW field 32 to 0, then write the same
			// chosen amount into fields 11, 9, 10 and 13.
			this._l(113);
			set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_DISP, Integer.valueOf(0), Integer.valueOf(0));
			this._l(114);
			set(aGet(_R_NEW, new Object[]{11}), _Y_VAL_NOMINAL_COLL);
			this._l(115);
			set(aGet(_R_NEW, new Object[]{9}), _Y_VAL_NOMINAL_COLL);
			this._l(116);
			set(aGet(_R_NEW, new Object[]{10}), _Y_VAL_NOMINAL_COLL);
			this._l(117);
			set(aGet(_R_NEW, new Object[]{13}), _Y_VAL_NOMINAL_COLL);
		} else {
			this._l(119);
			this._l(120);
			set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_DISP, Integer.valueOf(0), Integer.valueOf(0));
			this._l(121);
			set(aGet(_R_NEW, new Object[]{11}), _YAMTMAX);
			this._l(122);
			set(aGet(_R_NEW, new Object[]{9}), _YAMTMAX);
			this._l(123);
			set(aGet(_R_NEW, new Object[]{10}), _YAMTMAX);
			this._l(124);
			set(aGet(_R_NEW, new Object[]{13}), _YAMTMAX);
		}
		this._l(125);
		this._l(128);
		// Called only after all four amount fields are written, so those amounts are already in
		// R_NEW when it runs.
		getAPAP_TAM().redoVValReaCollateral();
		this._l(131, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Resets the working variables, names the five files, builds the local-reference field list
	 * and resolves its positions into the WPOS_ variables, then copies R_NEW field 1 into
	 * Y_COLL_TYPE for lbl_MONTO_MAX.
	 */
	protected int lbl_INITIALISE() {
		this._l(136);
		// Setting this to 1 is what lets main enter its processing branch.
		this._PROCESS_GOAHEAD = 1;
		// Each file gets a name variable, an empty handle that is passed to OPF in lbl_OPEN_FILES,
		// and an empty record variable.
		this._l(137);
		set(_FN_SALD, "F.EB.CONTRACT.BALANCES");
		this._l(138);
		set(_F_SALD, "");
		this._l(139);
		set(_R_SALD, "");
		this._l(141);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		this._l(142);
		set(_F_AA_ARRANGEMENT, "");
		this._l(143);
		set(_R_AA_ARRANGEMENT, "");
		this._l(145);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		this._l(146);
		set(_F_ACCOUNT, "");
		this._l(147);
		set(_R_ACCOUNT, "");
		this._l(149);
		set(_FN_COLL_CODE_PARAMS, "F.REDO.FC.COLL.CODE.PARAMS");
		this._l(150);
		set(_F_COLL_CODE_PARAMS, "");
		this._l(151);
		set(_R_COLL_CODE_PARAMS, "");
		// WCAMPO is built as six attributes, one per field name, in the same order that is later
		// read back from YPOS values 1 to 6.
		this._l(154);
		set(_WCAMPO, "L.AC.LK.COL.ID");
		this._l(155);
		set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.LN.MX.VAL");
		this._l(156);
		set(_WCAMPO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "L.COL.VAL.AVA");
		this._l(157);
		set(_WCAMPO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L.COL.EXE.DATE");
		this._l(158);
		set(_WCAMPO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "L.COL.LN.MX.PER");
		this._l(159);
		set(_WCAMPO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "L.AVA.AMO.INS");
		// Turning field marks into value marks folds the six names into attribute 1 as six values.
		// This must happen before attribute 2 is set; otherwise L.AA.RISK.PER would be folded into
		// the same list.
		this._l(161);
		set(_WCAMPO, CHANGE(this._WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		// YPOS is emptied before MULTI.GET.LOC.REF, and the positions are read back from it
		// afterwards.
		this._l(162);
		set(_YPOS, 0);
		this._l(163);
		set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.AA.RISK.PER");
		// Two application names separated by a field mark. Attribute 1 of WCAMPO holds the names
		// for COLLATERAL and attribute 2 the name for AA.PRD.CAT.TERM.AMOUNT, and the reads below
		// take positions from YPOS in that same two-attribute layout.
		this._l(165);
		set(_LOC_REF_APPLICATION, op_cat("COLLATERAL", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.CAT.TERM.AMOUNT"));
		this._l(166);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {this._LOC_REF_APPLICATION,this._WCAMPO,this._YPOS});			
		} else {
			com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {this._LOC_REF_APPLICATION,this._WCAMPO,this._YPOS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// Values 1 to 6 of YPOS attribute 1 line up with the six COLLATERAL names in WCAMPO.
		// lbl_PROCESS and lbl_MONTO_MAX use WPOS_MAX, WPOS_DISP, WPOS_PER and WPOS_MAX_DI as value
		// positions inside R_NEW field 32.
		this._l(167);
		set(_WPOS_CRED, get(this._YPOS, 1, 1, 0));
		this._l(168);
		set(_WPOS_MAX, get(this._YPOS, 1, 2, 0));
		this._l(169);
		set(_WPOS_DISP, get(this._YPOS, 1, 3, 0));
		this._l(170);
		set(_WPOS_FECH, get(this._YPOS, 1, 4, 0));
		this._l(171);
		set(_WPOS_PER, get(this._YPOS, 1, 5, 0));
		this._l(172);
		set(_WPOS_MAX_DI, get(this._YPOS, 1, 6, 0));
		// The single position from attribute 2; lbl_PIGNORADO uses it to pick the percentage out
		// of field 21 of each record it reads.
		this._l(173);
		set(_WPOS_RISK, get(this._YPOS, 2, 0, 0));
		this._l(176);
		set(_FN_DETCRED, "F.AA.PRD.CAT.TERM.AMOUNT");
		this._l(177);
		set(_F_DETCRED, "");
		this._l(178);
		set(_R_DETCRED, "");
		this._l(180);
		set(_VAR_PRODUCTO, "");
		this._l(181);
		set(_VAR_MONEDA, "");
		this._l(182);
		set(_DETCRE_LIST, "");
		// Y_COLL_TYPE is the key that lbl_MONTO_MAX later uses to read F.REDO.FC.COLL.CODE.PARAMS.
		this._l(184);
		set(_Y_COLL_TYPE, aGet(_R_NEW, new Object[]{1}));
		this._l(186, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Opens the five files in turn with OPF, passing each name and handle variable; a LABEL_EXIT
	 * after any call skips the opens that remain.
	 */
	protected int lbl_OPEN_FILES() {
		this._l(191);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {this._FN_SALD,this._F_SALD});			
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_SALD,this._F_SALD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(192);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {this._FN_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(193);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {this._FN_COLL_CODE_PARAMS,this._F_COLL_CODE_PARAMS});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_COLL_CODE_PARAMS,this._F_COLL_CODE_PARAMS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(194);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {this._FN_DETCRED,this._F_DETCRED});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_DETCRED,this._F_DETCRED});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(195);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {this._FN_ACCOUNT,this._F_ACCOUNT});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT,this._F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(196, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Selects the F.AA.PRD.CAT.TERM.AMOUNT records whose ids start with VAR_PRODUCTO and
	 * VAR_MONEDA, and for each id sets R_NEW field 9 to that record's percentage of P_TOTAL_OUT. A
	 * record without a percentage stores ST-PORCET.NOT.EXIST and ends the method, so any later ids
	 * are not read.
	 */
	protected int lbl_PIGNORADO() {
		// Builds the id prefix: VAR_PRODUCTO P1 and VAR_MONEDA M1 give P1-COMMITMENT-M1 and the
		// statement SELECT F.AA.PRD.CAT.TERM.AMOUNT WITH @ID LIKE P1-COMMITMENT-M1... . With both
		// values empty, the prefix is just -COMMITMENT-.
		this._l(203);
		set(_VAR_DETCRED, op_cat(this._VAR_PRODUCTO, "-COMMITMENT-").concat(this._VAR_MONEDA));
		this._l(204);
		set(_SELECT_STATEMENT, op_cat("SELECT ", this._FN_DETCRED).concat(" WITH @ID LIKE ")
			.concat(this._VAR_DETCRED)
			.concat("..."));
		// The variables handed to EB.READLIST are emptied first, so nothing from an earlier run is
		// taken as a result.
		this._l(205);
		set(_DETCRE_LIST, "");
		this._l(206);
		set(_LISTA_NOMBRE, "");
		this._l(207);
		set(_SELECTED, "");
		this._l(208);
		set(_SYSTEM_RETURN_CODE, "");
		this._l(209);
		set(_Y_ID_AA_PRD, "");
		// DETCRE_LIST is the list the loop below consumes with REMOVE.
		this._l(210);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {this._SELECT_STATEMENT,this._DETCRE_LIST,this._LISTA_NOMBRE,this._SELECTED,this._SYSTEM_RETURN_CODDE});
		} else {
			com.fendenor.t24.EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {this._SELECT_STATEMENT,this._DETCRE_LIST,this._LISTA_NOMBRE,this._SELECTED,this._SYSTEM_RETURN_CODDE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(213);
		// Each pass takes the next id with REMOVE, reads its record through CACHE.READ and
		// overwrites R_NEW field 9. With several ids, the value from the last id read is the one
		// that remains.
		do {
			this._isContinue_ = false;
			this._l(214);
			REMOVE(this._Y_ID_AA_PRD, this._DETCRE_LIST, this._POS);
			this._l(215);
			// The loop ends when _isBreak_ is set, or when the removed id joined with the
			// delimiter code in POS is false.
			if (this._isBreak_ || !boolVal(op_cat(this._Y_ID_AA_PRD, this._POS))) {
				break;
			}
			this._l(217);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {this._FN_DETCRED,this._Y_ID_AA_PRD,this._R_DDDW,this._Y_ERR});
			} else {
				com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_DETCRED,this._Y_ID_AA_PRD,this._R_DDDW,this._Y_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return (LABEL_EXIT);
			}
			// The percentage is value WPOS_RISK of field 21 in the record read into R_DDDW.
			this._l(219);
			set(_VAR_PORCENT, get(_R_DDDW, Integer.valueOf(21), this._WPOS_RISK, 0));
			this._l(222);
			// An empty percentage stores ST-PORCET.NOT.EXIST with AF set to 32 and AV set to the
			// first YPOS value, then returns LABEL_NULL.
			if (!boolVal(op_gt(LEN(this._VAR_PORCENT), 0))) {
				this._l(227);
				this._l(228);
				set(_AF, 32);
				this._l(229);
				set(_AV, get(this._YPOS, 1, 1, 0));
				this._l(230);
				set(_ETEXT, "ST-PORCET.NOT.EXIST");
				this._l(231);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});					
				} else {
					com.fendenor.t24.STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return (LABEL_EXIT);
				}
				this._l(232, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			// The amount is P_TOTAL_OUT times the percentage over 100, rounded to two decimals.
			// For example, 150000 at 20 gives 30000, and 1234.5 at 12.5 gives 154.3125, rounded to
			// 154.31.
			this._l(223);
			set(_VAR_PIG, op_div(op_mult(_P_TOTAL_OUT, _VAR_PORCENT), 100));
			this._l(224);
			set(_VAR_PIG, DROUND(this._VAR_PIG, Integer.valueOf(2)));
			// This replaces the field 9 amount that lbl_PROCESS wrote.
			this._l(225);
			set(aGet(_R_NEW, new Object[]{9}), _VAR_PIG);
			this._l(233);
			this._l(236);
		} while (!(this._isBreak_) && this._loop_);
		// The loop flags are put back after a normal exit, so a later run of this label starts
		// with _loop_ true and no pending break.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(238, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Empties P_TOTAL_OUT, calls redoSGetOutBalance with VAR_CRED and adds the value then held in
	 * TOTAL_AMT. The sign is kept here and is removed later by lbl_PROCESS.
	 */
	protected int lbl_GET_AA_CURBAL() {
		this._l(245);
		set(_P_TOTAL_OUT, "");
		this._l(246);
		getAPAP_REDOSRTN().redoSGetOutBalance(this._VAR_CRED, this._TOTAL_AMT);
		this._l(248);
		set(_P_TOTAL_OUT, op_add(_P_TOTAL_OUT, _TOTAL_AMT));
		this._l(250, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads VAR_CRED from F.AA.ARRANGEMENT through F.READ and copies fields 14, 1, 17 and 8 into
	 * Y_ACCOUNT_ID, VAR_CUS_CRED, VAR_PRODUCTO and VAR_MONEDA. lbl_PROCESS tests Y_ACCOUNT_ID,
	 * lbl_GET_RISK_PERCENT uses VAR_PRODUCTO, and lbl_PIGNORADO builds its id prefix from
	 * VAR_PRODUCTO and VAR_MONEDA.
	 */
	protected int lbl_READ_AA_ARRANGEMENT() {
		this._l(255);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {this._FN_AA_ARRANGEMENT,this._VAR_CRED,this._R_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT,this._Y_ERR});			
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_ARRANGEMENT,this._VAR_CRED,this._R_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT,this._Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(256);
		set(_Y_ACCOUNT_ID, get(this._R_AA_ARRANGEMENT, 14, 0, 0));
		this._l(257);
		set(_VAR_CUS_CRED, get(this._R_AA_ARRANGEMENT, 1, 0, 0));
		this._l(258);
		set(_VAR_PRODUCTO, get(this._R_AA_ARRANGEMENT, 17, 0, 0));
		this._l(259);
		set(_VAR_MONEDA, get(this._R_AA_ARRANGEMENT, 8, 0, 0));
		this._l(260, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads VAR_CRED from F.ACCOUNT, then replaces VAR_CRED with field 181 of the account record
	 * and reads that value as the arrangement id, so later steps work with it.
	 */
	protected int lbl_READ_ACCOUNT() {
		this._l(264);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {this._FN_ACCOUNT,this._VAR_CRED,this._R_ACCOUNT,this._F_ACCOUNT,this._Y_ERR});			
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT,this._VAR_CRED,this._R_ACCOUNT,this._F_ACCOUNT,this._Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// Y_ACCOUNT_ID holds the entered account id only briefly; lbl_READ_AA_ARRANGEMENT
		// overwrites it with field 14 of the arrangement.
		this._l(265);
		set(_Y_ACCOUNT_ID, _VAR_CRED);
		this._l(266);
		set(_VAR_CRED, get(this._R_ACCOUNT, 181, 0, 0));
		this._l(267, 181);
		_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		this._l(268, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * When R_NEW field 19 is not 150, the method returns at once and Y_RISK_PERC keeps its value.
	 * Otherwise redoColGetRiskDi is called with the product, and a result for which NOT is true is
	 * replaced by 100, so the nominal value in lbl_PROCESS becomes the whole total.
	 */
	protected int lbl_GET_RISK_PERCENT() {
		this._l(273);
		if (boolVal(op_ne(aGet(_R_NEW, new Object[]{19}), 150))) {
			this._l(274, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(275);
		this._l(276);
		set(_Y_PRODUCT_ID_CUR, _VAR_PRODUCTO);
		this._l(277);
		getAPAP_TAM().redoColGetRiskDi(this._Y_PRODUCT_ID_CUR, this._Y_RISK_PERC);
		this._l(279);
		if (boolVal(NOT(this._Y_RISK_PERC))) {
			this._l(280);
			set(_Y_RISK_PERC, 100);
		}
		this._l(281);
		this._l(283, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Reads the F.REDO.FC.COLL.CODE.PARAMS record keyed by Y_COLL_TYPE, stores its field 2 as
	 * value WPOS_PER of R_NEW field 32, computes that percentage / 100 × value WPOS_MAX_DI,
	 * formats it for LCCY with SC.FORMAT.CCY.AMT and stores it as value WPOS_MAX. For example, 80
	 * on 125000 stores 100000 in that format.
	 */
	protected int lbl_MONTO_MAX() {
		// Emptied before F.READ, so no value left by the arrangement or account read remains in
		// it.
		this._l(290);
		set(_Y_ERR, "");
		this._l(291);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {this._FN_COLL_CODE_PARAMS,this._Y_COLL_TYPE,this._R_COLL_CODE_PARAMS,this._F_COLL_CODE_PARAMS,this._Y_ERR});			
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_COLL_CODE_PARAMS,this._Y_COLL_TYPE,this._R_COLL_CODE_PARAMS,this._F_COLL_CODE_PARAMS,this._Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(292);
		set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_PER, Integer.valueOf(0), get(this._R_COLL_CODE_PARAMS, 2, 0, 0));
		this._l(294);
		set(_YAMTMAX, op_mult(op_div(get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_PER, 0), 100), get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_MAX_DI, 0)));
		this._l(296);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "SC.FORMAT.CCY.AMT" }).invoke(new Object[] {this._LCCY,this._YAMTMAX});			
		} else {
			com.fendenor.t24.SC_FORMAT_CCY_AMT_cl.INSTANCE(session).invoke(new Object[] {this._LCCY,this._YAMTMAX});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		this._l(298);
		set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), this._WPOS_MAX, Integer.valueOf(0), this._YAMTMAX);
		this._l(299, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument, since the routine takes none. A NeedRestartException restarts the
	 * routine, clears the restart flag and rebuilds the variables with create before invoke() runs
	 * again, and this repeats until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... os) {
		if (os.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISPONIBLE.DI has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_DISPONIBLE_DI_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime when there is one; otherwise builds a new instance and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_VAL_DISPONIBLE_DI_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_VAL_DISPONIBLE_DI_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	/**
	 * Offers this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of allocating new
	 * ones.
	 */
	public void stack(REDO_V_VAL_DISPONIBLE_DI_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_DISPONIBLE_DI_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Wraps main: it marks the start and stop, restores the session precision that
	 * INSERT__I__COMMON may change, releases the variables and caches the instance, and it does
	 * all of this even when main throws a JBCCatchableException.
	 */
	public jVar invoke() {
		int p = session.getPrecision();
		invokeStart("REDO_V_VAL_DISPONIBLE_DI_cl", false, new jVar[]{});
		JBCCatchableException jbcExcept = null;
		
		int r_s = 0;
		try {
			r_s = main();		
		} catch (JBCCatchableException jbce) { // global error catch
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception
			// is kept for rethrow when that returns Integer.MIN_VALUE, and an exception thrown by
			// lbl_CATCH__ERROR itself is kept instead; r_s stays 0 in both cases.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcExcept = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				jbcExcept = jbce2;
			}
		}
		
		// Positive results go to CB, which dispatches through GOSUB without the call-stack check;
		// zero and negative results, including LABEL_EXIT, go to check.
		if (r_s > 0) {
			this.CB(r_s);
		} else {
			this.check(r_s);
		}
		
		// Cleanup runs before any rethrow, so the variables are released and the instance cached
		// even on error.
		release();
		
		invokeStop("REDO_V_VAL_DISPONIBLE_DI_cl", false, new jVar[]{});
		session.setPrecision(p);
		stack(this);
		if (jbcExcept != null) {
			throw jbcExcept;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.VAL.DISPONIBLE.DI";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DISPONIBLE.DI";
	}
	
	public int getNbLines() {
		return 167;
	}
	
	public static int getNbLinesStatic() {
		return 167;
	}
	
	/**
	 * Lazily builds the 63 variable names, each written as NAME(kind), where kind is jVar, long or
	 * a Common block and slot. The slots match the getCommonNamed calls in the insert methods, and
	 * this is the name form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[63];
			this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			this._varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[3] = "DETCRE.LIST(jVar)";
			this._varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[5] = "F.AA.ARRANGEMENT(jVar)";
			this._varList_[6] = "F.ACCOUNT(jVar)";
			this._varList_[7] = "F.COLL.CODE.PARAMS(jVar)";
			this._varList_[8] = "F.DETCRED(jVar)";
			this._varList_[9] = "F.SALD(jVar)";
			this._varList_[10] = "FN.AA.ARRANGEMENT(jVar)";
			this._varList_[11] = "FN.ACCOUNT(jVar)";
			this._varList_[12] = "FN.COLL.CODE.PARAMS(jVar)";
			this._varList_[13] = "FN.DETCRED(jVar)";
			this._varList_[14] = "FN.SALD(jVar)";
			this._varList_[15] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			this._varList_[16] = "LISTA.NOMBRE(jVar)";
			this._varList_[17] = "LOC.REF.APPLICATION(jVar)";
			this._varList_[18] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			this._varList_[19] = "P.TOTAL.OUT(jVar)";
			this._varList_[20] = "PASSED.CHAR(jVar)";
			this._varList_[21] = "PASSED.NO(jVar)";
			this._varList_[22] = "POS(jVar)";
			this._varList_[23] = "PROCESS.GOAHEAD(long)";
			this._varList_[24] = "R.AA.ARRANGEMENT(jVar)";
			this._varList_[25] = "R.ACCOUNT(jVar)";
			this._varList_[26] = "R.COLL.CODE.PARAMS(jVar)";
			this._varList_[27] = "R.DDDW(jVar)";
			this._varList_[28] = "R.DETCRED(jVar)";
			this._varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[30] = "R.SALD(jVar)";
			this._varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[32] = "SELECT.STATEMENT(jVar)";
			this._varList_[33] = "SELECTED(jVar)";
			this._varList_[34] = "SYSTEM.RETURN.CODDE(jVar)";
			this._varList_[35] = "SYSTEM.RETURN.CODE(jVar)";
			this._varList_[36] = "TOTAL.AMT(jVar)";
			this._varList_[37] = "VAR.CRED(jVar)";
			this._varList_[38] = "VAR.CUS.CRED(jVar)";
			this._varList_[39] = "VAR.DETCRED(jVar)";
			this._varList_[40] = "VAR.HOT(jVar)";
			this._varList_[41] = "VAR.MAX(jVar)";
			this._varList_[42] = "VAR.MONEDA(jVar)";
			this._varList_[43] = "VAR.PIG(jVar)";
			this._varList_[44] = "VAR.PORCENT(jVar)";
			this._varList_[45] = "VAR.PRODUCTO(jVar)";
			this._varList_[46] = "WCAMPO(jVar)";
			this._varList_[47] = "WPOS.CRED(jVar)";
			this._varList_[48] = "WPOS.DISP(jVar)";
			this._varList_[49] = "WPOS.FECH(jVar)";
			this._varList_[50] = "WPOS.MAX(jVar)";
			this._varList_[51] = "WPOS.MAX.DI(jVar)";
			this._varList_[52] = "WPOS.PER(jVar)";
			this._varList_[53] = "WPOS.RISK(jVar)";
			this._varList_[54] = "Y.ACCOUNT.ID(jVar)";
			this._varList_[55] = "Y.COLL.TYPE(jVar)";
			this._varList_[56] = "Y.ERR(jVar)";
			this._varList_[57] = "Y.ID.AA.PRD(jVar)";
			this._varList_[58] = "Y.PRODUCT.ID.CUR(jVar)";
			this._varList_[59] = "Y.RISK.PERC(jVar)";
			this._varList_[60] = "Y.VAL.NOMINAL.COLL(jVar)";
			this._varList_[61] = "YAMTMAX(jVar)";
			this._varList_[62] = "YPOS(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Looks up a variable by a name in the getVarList form and returns its value as text, or N/A
	 * when the field is missing or unreadable. For PROCESS.GOAHEAD(long), the suffix is split off,
	 * the rest is converted by jSystem.convertNameVar, and the field is searched in this class and
	 * then in its direct superclass.
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String n = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null;
			String fieldType = null;
			try { // Trying to get the field from the class
				f = c.getDeclaredField(n);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) { // We get the field from the superclass
				f = getClass().getSuperclass().getDeclaredField(n);
				fieldType = f.getType().getName();
			}
			
			// A long field is returned as decimal text, for example 1 after lbl_INITIALISE.
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (fieldType.equals("String")) {
				return (String) f.get(this);
			}
			// Other fields are read as a jVar and converted with toExternalString; a null field or
			// a field of another type gives N/A.
			if (!fieldType.equals("unknow")) {
				jVar v = (jVar) f.get(this);
				try {
					return v.toExternalString();
				} catch (java.lang.Exception e) {
					return "N/A";
				}
			}
			try {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			} catch (java.lang.Exception e) {
				// DONOTHING
			}
			try {
				return (String) f.get(this);
			} catch (java.lang.Exception e) {
				// DONOTHING
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (java.lang.Exception e) {
				// DONOTHING
			}
			return "N/A";
		} catch (java.lang.Exception e) {
			// DONOTHING
		}
		
		return "N/A";
	}
	
	/**
	 * Sets a variable from text, using the same name form. The suffix, not the field's declared
	 * type, chooses the path: long parses the text, String stores it directly, and anything else,
	 * including a name without a suffix, is set into the existing jVar. The value is echoed back
	 * on success, and any exception, such as an unparsable long or an unknown name, returns !
	 * Failure !.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String n = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			
			Field f = null;
			try { // Trying to get the field from the class
				f = c.getDeclaredField(n);
			} catch (NoSuchFieldException e) { // We get the field from the superclass
				f = getClass().getSuperclass().getDeclaredField(n);
			}
			
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			
			jVar v = (jVar) f.get(this);
			v.set(value);
			
			return value;
		} catch (java.lang.Exception e) {
			// DONOTHING
		}
		
		return "! Failure !";
	}
	
	/**
	 * Empty insert; main calls it in sequence and ignores the 0 it returns.
	 */
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}
	
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}
	
	
	/**
	 * Binds the commons on first use only: each field stays null until the session supplies the
	 * named slot, and later calls keep that same object. R_NEW is dimensioned to 500 when the
	 * session marks it as needing initialisation, and the mark is then cleared so the size is set
	 * only once.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null) {
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (this._AV == null) {
			this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._LCCY == null) {
			this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED_NO and PASSED_CHAR are emptied on every call, unlike the commons above, which are
		// bound only once.
		this._l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		
		
		this._l(256, "I_COMMON", false);
		
		
		this._l(257, "I_COMMON", false);
		
		
		this._l(258, "I_COMMON", false);
		
		
		this._l(260, "I_COMMON", false);
		// Precision is 13 when the flag bound above is true and 6 otherwise; invoke restores the
		// session's earlier precision when the run ends.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			
			this._l(263, "I_COMMON", false);
			PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}
	
	
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	
	
	/**
	 * Binds _OFS_d_HOT_FIELD once, from slot 52 of its common block; lbl_PROCESS copies it into
	 * VAR_HOT to decide whether to go on.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (this._OFS_d_HOT_FIELD == null) {
			this._OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		return 0;
	}
	
	
	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}
	
	
	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}
	
	
	public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS() {
		return 0;
	}
	
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	public REDO_V_VAL_DISPONIBLE_DI_cl() {}
	
	/**
	 * Runs the superclass init, then either allocates all working variables or, once stack has
	 * cached this instance, resets the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * All three getters share one pattern: they check the field, then the session component cache,
	 * and otherwise build a new component and store it through putComponentInCache, keeping that
	 * call's return value.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		if (this.APAP_REDOSRTN != null) {
			return this.APAP_REDOSRTN;
		}
		this.APAP_REDOSRTN = (com.fendenor.t24.component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		if (this.APAP_REDOSRTN == null) {
			this.APAP_REDOSRTN = (com.fendenor.t24.component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new com.fendenor.t24.component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return this.APAP_REDOSRTN;
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (this.APAP_TAM != null) {
			return this.APAP_TAM;
		}
		this.APAP_TAM = (com.fendenor.t24.component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null) {
			this.APAP_TAM = (com.fendenor.t24.component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new com.fendenor.t24.component_APAP_TAM_9_cl(getSession()));
		}
		return this.APAP_TAM;
	}
	
	
	/**
	 * Built once per instance, using the same strings that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "APAP.REDOSRTN";
			this._componentList_[1] = "APAP.REDOVER";
			this._componentList_[2] = "APAP.TAM";
		}
		return this._componentList_;
	}
	
	
	/**
	 * Allocates a fresh jVar for each working variable and sets PROCESS_GOAHEAD to 0. The commons
	 * are not created here; they are bound in the insert methods. invoke(Object...) calls this
	 * again after a restart.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._SELECTED = jVarFactory.get();
		
		this._SELECT_STATEMENT = jVarFactory.get();
		this._R_DETCRED = jVarFactory.get();
		this._VAR_MONEDA = jVarFactory.get();
		
		
		
		this._R_SALD = jVarFactory.get();
		
		this._FN_ACCOUNT = jVarFactory.get();
		this._VAR_PIG = jVarFactory.get();
		this._Y_COLL_TYPE = jVarFactory.get();
		this._Y_VAL_NOMINAL_COLL = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		
		
		
		this._WPOS_FECH = jVarFactory.get();
		this._WPOS_DISP = jVarFactory.get();
		this._VAR_MAX = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		
		this._R_DDDW = jVarFactory.get();
		
		this._F_AA_ARRANGEMENT = jVarFactory.get();
		this._FN_COLL_CODE_PARAMS = jVarFactory.get();
		this._Y_ID_AA_PRD = jVarFactory.get();
		this._LISTA_NOMBRE = jVarFactory.get();
		this._VAR_PRODUCTO = jVarFactory.get();
		
		this._Y_ERR = jVarFactory.get();
		this._FN_AA_ARRANGEMENT = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_DETCRED = jVarFactory.get();
		
		this._WPOS_CRED = jVarFactory.get();
		this._VAR_CRED = jVarFactory.get();
		this._R_COLL_CODE_PARAMS = jVarFactory.get();
		this._Y_ACCOUNT_ID = jVarFactory.get();
		this._WPOS_MAX = jVarFactory.get();
		this._F_DETCRED = jVarFactory.get();
		this._TOTAL_AMT = jVarFactory.get();
		this._WPOS_RISK = jVarFactory.get();
		this._WPOS_PER = jVarFactory.get();
		this._POS = jVarFactory.get();
		
		this._VAR_CUS_CRED = jVarFactory.get();
		
		this._F_SALD = jVarFactory.get();
		
		this._F_ACCOUNT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._VAR_PORCENT = jVarFactory.get();
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._DETCRE_LIST = jVarFactory.get();
		
		this._Y_PRODUCT_ID_CUR = jVarFactory.get();
		this._YAMTMAX = jVarFactory.get();
		this._F_COLL_CODE_PARAMS = jVarFactory.get();
		this._FN_SALD = jVarFactory.get();
		this._WPOS_MAX_DI = jVarFactory.get();
		this._Y_RISK_PERC = jVarFactory.get();
		this._SYSTEM_RETURN_CODDE = jVarFactory.get();
		
		this._WCAMPO = jVarFactory.get();
		this._SYSTEM_RETURN_CODE = jVarFactory.get();
		this._VAR_HOT = jVarFactory.get();
		this._FN_DETCRED = jVarFactory.get();
		
		
		this._P_TOTAL_OUT = jVarFactory.get();
		
	}
	
	/**
	 * Resets the same variables in place instead of allocating them; init uses this for an
	 * instance that stack has already cached.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._SELECTED.reset();
		
		this._SELECT_STATEMENT.reset();
		this._R_DETCRED.reset();
		this._VAR_MONEDA.reset();
		
		
		
		this._R_SALD.reset();
		
		this._FN_ACCOUNT.reset();
		this._VAR_PIG.reset();
		this._Y_COLL_TYPE.reset();
		this._Y_VAL_NOMINAL_COLL.reset();
		this._R_ACCOUNT.reset();
		
		
		
		this._WPOS_FECH.reset();
		this._WPOS_DISP.reset();
		this._VAR_MAX.reset();
		this._R_AA_ARRANGEMENT.reset();
		
		this._R_DDDW.reset();
		
		this._F_AA_ARRANGEMENT.reset();
		this._FN_COLL_CODE_PARAMS.reset();
		this._Y_ID_AA_PRD.reset();
		this._LISTA_NOMBRE.reset();
		this._VAR_PRODUCTO.reset();
		
		this._Y_ERR.reset();
		this._FN_AA_ARRANGEMENT.reset();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_DETCRED.reset();
		
		this._WPOS_CRED.reset();
		this._VAR_CRED.reset();
		this._R_COLL_CODE_PARAMS.reset();
		this._Y_ACCOUNT_ID.reset();
		this._WPOS_MAX.reset();
		this._F_DETCRED.reset();
		this._TOTAL_AMT.reset();
		this._WPOS_RISK.reset();
		this._WPOS_PER.reset();
		this._POS.reset();
		
		this._VAR_CUS_CRED.reset();
		
		this._F_SALD.reset();
		
		this._F_ACCOUNT.reset();
		this._PASSED_NO.reset();
		this._VAR_PORCENT.reset();
		this._LOC_REF_APPLICATION.reset();
		this._YPOS.reset();
		this._DETCRE_LIST.reset();
		
		this._Y_PRODUCT_ID_CUR.reset();
		this._YAMTMAX.reset();
		this._F_COLL_CODE_PARAMS.reset();
		this._FN_SALD.reset();
		this._WPOS_MAX_DI.reset();
		this._Y_RISK_PERC.reset();
		this._SYSTEM_RETURN_CODDE.reset();
		
		this._WCAMPO.reset();
		this._SYSTEM_RETURN_CODE.reset();
		this._VAR_HOT.reset();
		this._FN_DETCRED.reset();
		
		this._P_TOTAL_OUT.reset();
		
	}
	
	/**
	 * Calls CLEAR on _file0001 and then on every working variable, and sets PROCESS_GOAHEAD to 0;
	 * the commons are left untouched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SELECTED.CLEAR();
		
		this._SELECT_STATEMENT.CLEAR();
		this._R_DETCRED.CLEAR();
		this._VAR_MONEDA.CLEAR();
		
		
		
		this._R_SALD.CLEAR();
		
		this._FN_ACCOUNT.CLEAR();
		this._VAR_PIG.CLEAR();
		this._Y_COLL_TYPE.CLEAR();
		this._Y_VAL_NOMINAL_COLL.CLEAR();
		this._R_ACCOUNT.CLEAR();
		
		
		
		this._WPOS_FECH.CLEAR();
		this._WPOS_DISP.CLEAR();
		this._VAR_MAX.CLEAR();
		this._R_AA_ARRANGEMENT.CLEAR();
		
		this._R_DDDW.CLEAR();
		
		this._F_AA_ARRANGEMENT.CLEAR();
		this._FN_COLL_CODE_PARAMS.CLEAR();
		this._Y_ID_AA_PRD.CLEAR();
		this._LISTA_NOMBRE.CLEAR();
		this._VAR_PRODUCTO.CLEAR();
		
		this._Y_ERR.CLEAR();
		this._FN_AA_ARRANGEMENT.CLEAR();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_DETCRED.CLEAR();
		
		this._WPOS_CRED.CLEAR();
		this._VAR_CRED.CLEAR();
		this._R_COLL_CODE_PARAMS.CLEAR();
		this._Y_ACCOUNT_ID.CLEAR();
		this._WPOS_MAX.CLEAR();
		this._F_DETCRED.CLEAR();
		this._TOTAL_AMT.CLEAR();
		this._WPOS_RISK.CLEAR();
		this._WPOS_PER.CLEAR();
		this._POS.CLEAR();
		
		this._VAR_CUS_CRED.CLEAR();
		
		this._F_SALD.CLEAR();
		
		this._F_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._VAR_PORCENT.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._YPOS.CLEAR();
		this._DETCRE_LIST.CLEAR();
		
		this._Y_PRODUCT_ID_CUR.CLEAR();
		this._YAMTMAX.CLEAR();
		this._F_COLL_CODE_PARAMS.CLEAR();
		this._FN_SALD.CLEAR();
		this._WPOS_MAX_DI.CLEAR();
		this._Y_RISK_PERC.CLEAR();
		this._SYSTEM_RETURN_CODDE.CLEAR();
		
		this._WCAMPO.CLEAR();
		this._SYSTEM_RETURN_CODE.CLEAR();
		this._VAR_HOT.CLEAR();
		this._FN_DETCRED.CLEAR();
		
		this._P_TOTAL_OUT.CLEAR();
		
	}
	
	/**
	 * Releases every working variable at the end of invoke, before the instance is offered to the
	 * cache.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._SELECTED.release();
		
		this._SELECT_STATEMENT.release();
		this._R_DETCRED.release();
		this._VAR_MONEDA.release();
		
		
		
		this._R_SALD.release();
		
		this._FN_ACCOUNT.release();
		this._VAR_PIG.release();
		this._Y_COLL_TYPE.release();
		this._Y_VAL_NOMINAL_COLL.release();
		this._R_ACCOUNT.release();
		
		
		
		this._WPOS_FECH.release();
		this._WPOS_DISP.release();
		this._VAR_MAX.release();
		this._R_AA_ARRANGEMENT.release();
		
		this._R_DDDW.release();
		
		this._F_AA_ARRANGEMENT.release();
		this._FN_COLL_CODE_PARAMS.release();
		this._Y_ID_AA_PRD.release();
		this._LISTA_NOMBRE.release();
		this._VAR_PRODUCTO.release();
		
		this._Y_ERR.release();
		this._FN_AA_ARRANGEMENT.release();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_DETCRED.release();
		
		this._WPOS_CRED.release();
		this._VAR_CRED.release();
		this._R_COLL_CODE_PARAMS.release();
		this._Y_ACCOUNT_ID.release();
		this._WPOS_MAX.release();
		this._F_DETCRED.release();
		this._TOTAL_AMT.release();
		this._WPOS_RISK.release();
		this._WPOS_PER.release();
		this._POS.release();
		
		this._VAR_CUS_CRED.release();
		
		this._F_SALD.release();
		
		this._F_ACCOUNT.release();
		this._PASSED_NO.release();
		this._VAR_PORCENT.release();
		this._LOC_REF_APPLICATION.release();
		this._YPOS.release();
		this._DETCRE_LIST.release();
		
		this._Y_PRODUCT_ID_CUR.release();
		this._YAMTMAX.release();
		this._F_COLL_CODE_PARAMS.release();
		this._FN_SALD.release();
		this._WPOS_MAX_DI.release();
		this._Y_RISK_PERC.release();
		this._SYSTEM_RETURN_CODDE.release();
		
		this._WCAMPO.release();
		this._SYSTEM_RETURN_CODE.release();
		this._VAR_HOT.release();
		this._FN_DETCRED.release();
		
		this._P_TOTAL_OUT.release();
		
	}
	
	protected void GOSUB(int p_offset) {
		this.GOSUB(p_offset, true);
	}
	
	/**
	 * When p_check is set, checkCallStack receives -gs: plus the label name. If it throws, the
	 * session is put in exit state and r_s becomes -3, equal to LABEL_EXIT. Offset 0 runs main,
	 * and r_s is then passed to check.
	 */
	protected void GOSUB(int p_offset, boolean p_check) {
		int r_s = -1;
		if (p_check) {
			try {
				checkCallStack("-gs:" + getLabelName(p_offset));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p_offset = LABEL_EXIT;
				r_s = -3;
			}
		}
		switch (p_offset) {
			case 0:
				r_s = this.main();
				
				break;
		}
		check(r_s);
	}
	
	/**
	 * Dispatches a label number returned by main, skipping the call-stack check.
	 */
	protected void CB(int p_offset) {
		this.GOSUB(p_offset, false);
	}
	/**
	 * Maps label numbers 1 to 9 to their names; any other number, including 0 for main, gives an
	 * empty string.
	 */
	private String getLabelName(int p_offset) {
		if (p_offset == 1) {
			return "INITIALISE";
		}
		if (p_offset == 2) {
			return "READ_AA_ARRANGEMENT";
		}
		if (p_offset == 3) {
			return "GET_RISK_PERCENT";
		}
		if (p_offset == 4) {
			return "READ_ACCOUNT";
		}
		if (p_offset == 5) {
			return "MONTO_MAX";
		}
		if (p_offset == 6) {
			return "PIGNORADO";
		}
		if (p_offset == 7) {
			return "PROCESS";
		}
		if (p_offset == 8) {
			return "GET_AA_CURBAL";
		}
		if (p_offset == 9) {
			return "OPEN_FILES";
		}
		return "";
	}
	/**
	 * The shared static array stays empty because there are no parameters, and getParams returns a
	 * new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that begin with the fixed prefix, strips the prefix,
	 * turns each underscore into a dot and joins the results with field marks. With no such
	 * fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder resultSB = new StringBuilder();
		boolean firstfield = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstfield) {
					resultSB.append(sFM);
				}
				firstfield = false;
				resultSB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultSB.toString());
	}
	
	/**
	 * Works in reverse: dots in the id become underscores, the prefixed static field is read as a
	 * String array, and its entries are joined with field marks. A missing field, or any failure
	 * reading it, yields an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String idGlobus = id.toString();
		StringBuilder resultSB = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + idGlobus.replace('.', '_'));
			if (f != null) {
				String[]values = (String[]) f.get(null);
				boolean firstfield = true;
				
				for (String s : values) {
					if (!firstfield) {
						resultSB.append(sFM);
					}
					firstfield = false;
					resultSB.append(s);
				}
			}
		} catch (Exception ignored) {
			// DONOTHING
		}
		
		return jVarFactory.get(resultSB.toString());
	}
	/**
	 * Names each external routine that this class reaches through findStub or INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "SC.FORMAT.CCY.AMT", "CACHE.READ", "EB.READLIST", "STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPONIBLE.DI.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPONIBLE.DI.b";
	}
	public String getCompileInfo() {
		return "1693314044140\t29 Aug 2023 18:30:44\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314044140\t29 Aug 2023 18:30:44\tdevuser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
	
	
}

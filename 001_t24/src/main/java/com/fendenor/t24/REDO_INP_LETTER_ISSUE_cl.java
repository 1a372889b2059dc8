/*
 * Defaults and checks a letter-issue record held in the shared R.NEW array. It opens the
 * commission-type, account and account-history files. For the CARTACONS charge key it defaults the
 * charge currency and amount, and for any other key it calls STORE.END.ERROR. When the charge is
 * waived it blanks the charge entries and marks them NOINPUT, then labels each listed product as
 * MAIN HOLDER or JOINT HOLDER. invoke() runs main(), which binds the common variables and then
 * runs INIT, OPENFILES, LOCAL_REF and PROCESS in that order; each label returns LABEL_NULL to
 * continue or LABEL_EXIT to stop the chain. Working variables live in instance fields managed by
 * create(), reset() and release(), and stack() caches the instance in the session after every run
 * so INSTANCE can reuse it.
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
 * One instance serves a session. INSTANCE returns the cached one when present and stack() puts it
 * back after each run, so these fields carry over between calls until init() recreates or resets
 * them.
 */
public class REDO_INP_LETTER_ISSUE_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_AA and getAPAP_REDOVER, which look in the session component
	 * cache before building a new component.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that init() picks reset()
	 * over create() and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty array built by getParamList or getParamListStatic is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// Vars
	public jVar _PASSED_CHAR;
	public jVar _FN_ACCOUNT_HIS;
	public jVar _PROP_CLASS;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Y_WAIVE;
	public jVar _Y_CUSTOMER_ID;
	public jVar _Y_TYPE;
	public jVar _R_Condition;
	public jVar _PROPERTY;
	public jVar _LOC_REF_POS;
	public jVar _POS1;
	public jVar _ETEXT;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_NEW;
	public jVar _ERR_MSG;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PRODUCTS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_PRODUCT_ID;
	public jVar _F_ACCOUNT_HIS;
	public jVar _Y_CHARGE_KEY;
	public jVar _AF;
	public jVar _Y_ACC_ID;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _Y_CURRENCY;
	public jVar _LCCY;
	public jVar _Y_ACCT_CUSTOMER;
	public jVar _COMM_TYPE_ERR;
	public jVar _R_ACCOUNT;
	/**
	 * Set to 1 in PROCESS. CUST_HOLD_STATUS appends it after a semicolon to a product id to form
	 * its last history key, so product X gives X;1.
	 */
	public long _CHK_VALUE;
	public jVar _LOC_REF_APPLICATION;
	public jVar _VAR1;
	public jVar _T;
	public jVar _POS_L_AC_STATUS1;
	public jVar _F_ACCOUNT;
	public jVar _YERROR;
	public jVar _Y_NO_PRODUCTS;
	public jVar _ACC_ERR;
	public jVar _ARR_ID;
	public jVar _EFF_DATE;
	public jVar _Y_DEFAULT_CCY;

	/**
	 * LABEL_NULL lets the caller go on to its next step. LABEL_EXIT is handed back up unchanged
	 * whenever a called routine left the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// SUBROUTINES
	protected static final int main = 0;
	/**
	 * Label ids; in this class only getLabelName reads them, to name call-stack entries, while
	 * GOSUB dispatches only main.
	 */
	protected static final int lbl_LOCAL_REF = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CUST_HOLD_STATUS = 4;
	protected static final int lbl_OPENFILES = 5;
	protected static final int lbl_DEFAULT_AMOUNT = 6;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere. The flag is checked
	 * once per move() step, so the change can take up to about 200 ms to be noticed.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Sleeps 200 ms. An interrupt only cuts this step short and is dropped, so keepMoving
			// keeps looping.
			Thread.sleep(200l);
		}
		catch(java.lang.InterruptedException e) { }
	}

	public void stopMoving() {
		this._inMove_ = false;
	}


	// ================= main =================
	protected int main(){

		// SUBROUTINE REDO.INP.LETTER.ISSUE
		// Input routine for REDO.LETTER.ISSUE: defaults the charge currency and amount
		// and marks each listed product as MAIN HOLDER or JOINT HOLDER.

		this._l(41,true);
		// The include steps must run first: INSERT__I__COMMON binds R.NEW, T, AF, ETEXT and LCCY
		// to their named common and sets the precision, and every later label reads or writes
		// those variables.
		INSERT__I__COMMON();

		this._l(42,true);
		INSERT__I__EQUATE();

		this._l(43,true);
		INSERT__I__F_CUSTOMER();

		this._l(44,true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		this._l(45,true);
		INSERT__I__F_ACCOUNT();

		this._l(46,true);
		INSERT__I__F_AA_CUSTOMER();

		this._l(47,true);
		INSERT__I__F_REDO_LETTER_ISSUE();

		//MAIN:

		this._l(50,181);
		// INIT must come before OPENFILES because it sets the file names and empties the handles
		// that OPF then fills. Any result other than LABEL_NULL is returned at once, so the later
		// steps are skipped.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		this._l(51,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		this._l(52,181);
		_Sys_PostGlobus = lbl_LOCAL_REF();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		this._l(53,181);
		// PROCESS comes last because it reads records through the handles opened above.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// RETURN
		this._l(54,258);
		// Reached only when every step returned LABEL_NULL; that value is stored in _Sys_ReturnTo
		// and returned to invoke().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================= lbl_LOCAL_REF =================
	protected int lbl_LOCAL_REF(){

		//LOCAL.REF:

		this._l(77);
		// Asks MULTI.GET.LOC.REF for the position of local field L.AC.STATUS1 on ACCOUNT. The
		// position list comes back in _LOC_REF_POS, which is emptied just before the call.
		this.set(this._LOC_REF_APPLICATION,"ACCOUNT");
		this._l(78);
		this.set(this._LOC_REF_FIELDS,"L.AC.STATUS1");
		this._l(79);
		this.set(this._LOC_REF_POS,"");
		this._l(80);
		// In unit-test sessions the call goes to the stub registered under the routine name, with
		// the same argument array; otherwise it goes to the routine's session instance. Every call
		// to MULTI.GET.LOC.REF, OPF, STORE.END.ERROR, CACHE.READ, F.READ and EB.READ.HISTORY.REC
		// in this class follows this pattern.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is returned at
		// once. main() then returns it too, and all remaining steps are skipped.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(81);
		// Takes the first value of the first attribute of the returned position list as the
		// position of L.AC.STATUS1.
		this.set(this._POS_L_AC_STATUS1,this.get(this._LOC_REF_POS, 1l, 1, 0));

		// RETURN
		this._l(82,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================= lbl_INIT =================
	protected int lbl_INIT(){

		//INIT:

		this._l(60);
		// Names of the three files OPF opens; the handles start empty and OPF fills them in
		// OPENFILES. CACHE.READ later receives FN.FT.COMMISSION.TYPE by name rather than through a
		// handle.
		this.set(this._FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		this._l(61);
		this.set(this._F_FT_COMMISSION_TYPE,"");
		this._l(62);
		this.set(this._FN_ACCOUNT,"F.ACCOUNT");
		this._l(63);
		this.set(this._F_ACCOUNT,"");
		this._l(64);
		this.set(this._FN_ACCOUNT_HIS,"F.ACCOUNT$HIS");
		this._l(65);
		this.set(this._F_ACCOUNT_HIS,"");

		// RETURN
		this._l(66,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================= lbl_OPENFILES =================
	protected int lbl_OPENFILES(){

		//OPENFILES:

		this._l(70);
		// Opens the commission-type, account and account-history files in turn. An exit check
		// follows each open, so an exit requested during one open skips the rest.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(71);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_ACCOUNT, this._F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT, this._F_ACCOUNT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(72);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_ACCOUNT_HIS, this._F_ACCOUNT_HIS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT_HIS, this._F_ACCOUNT_HIS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// RETURN
		this._l(73,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================= lbl_PROCESS =================
	protected int lbl_PROCESS(){

		//PROCESS:

		this._l(88);
		// Entry 8 of R.NEW holds the charge key; only the exact value CARTACONS gets a default
		// currency and amount.
		this.set(this._Y_CHARGE_KEY,this.aGet(this._R_NEW, new Object[] {8}));
		this._l(89);
		this._CHK_VALUE = 1;
		this._l(90);
		// Any other key, including an empty one, takes the else branch. Processing still goes on
		// afterwards to the waive check and the holder labels.
		if(this.boolVal(this.op_equal(this._Y_CHARGE_KEY,"CARTACONS"))) {
			this._l(92,181);
			_Sys_PostGlobus = lbl_DEFAULT_AMOUNT();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
			this._l(94);
			this._l(95);
			// STORE.END.ERROR is called with no arguments, so the value 8 in _AF and the key
			// EB-FTCOM.LETTER in ETEXT are placed in the common variables beforehand.
			this.set(this._AF,8l);
			this._l(96);
			this.set(this._ETEXT,"EB-FTCOM.LETTER");
			this._l(97);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		this._l(98);

		this._l(99);
		// Entry 12 of R.NEW is read as the waive flag; only the exact string YES triggers the
		// clearing.
		this.set(this._Y_WAIVE,this.aGet(this._R_NEW, new Object[] {12}));
		this._l(100);
		// A waived charge clears the charge fields and makes them no-input
		if(this.boolVal(this.op_equal(this._Y_WAIVE,"YES"))) {
			this._l(101);
			// This runs after DEFAULT_AMOUNT, so a waived request ends with entries 10 and 11
			// empty even when a default amount was just written to entry 10.
			this.set(this.aGet(this._R_NEW, new Object[] {11}),"");
			this._l(102);
			// Writes NOINPUT into position 3 of entry 11 of _T; the next pair of steps does the
			// same for entry 10.
			this.set(this.aGet(this._T, new Object[] {11}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
			this._l(103);
			this.set(this.aGet(this._R_NEW, new Object[] {10}),"");
			this._l(104);
			this.set(this.aGet(this._T, new Object[] {10}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		}
		this._l(105);

		this._l(106,181);
		// Holder labels are set on both charge-key branches, provided no earlier call requested an
		// exit.
		_Sys_PostGlobus = lbl_CUST_HOLD_STATUS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// RETURN
		this._l(107,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================= lbl_DEFAULT_AMOUNT =================
	protected int lbl_DEFAULT_AMOUNT(){

		//DEFAULT.AMOUNT:

		this._l(114);
		// Reads the commission-type record keyed by the charge key, which is always CARTACONS here
		// because PROCESS calls this label only for that key. The read error in _COMM_TYPE_ERR is
		// not checked, so only the record contents steer what follows.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {this._FN_FT_COMMISSION_TYPE, this._Y_CHARGE_KEY, this._R_FT_COMMISSION_TYPE, this._COMM_TYPE_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_FT_COMMISSION_TYPE, this._Y_CHARGE_KEY, this._R_FT_COMMISSION_TYPE, this._COMM_TYPE_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		this._l(115);
		// Field 35 of the record supplies a default currency; when it is empty, the local currency
		// LCCY is used instead. Either way the chosen currency goes into entry 9 of R.NEW.
		this.set(this._Y_DEFAULT_CCY,this.get(this._R_FT_COMMISSION_TYPE, 35l, 0, 0));
		this._l(116);
		if(this.boolVal(this.op_ne(this._Y_DEFAULT_CCY,""))) {
			this._l(117);
			this.set(this.aGet(this._R_NEW, new Object[] {9}),this._Y_DEFAULT_CCY);
			this._l(118);
			// Field 9 of the record is the currency list that the amounts in field 10 pair with by
			// position.
			this.set(this._Y_CURRENCY,this.get(this._R_FT_COMMISSION_TYPE, 9l, 0, 0));
			this._l(119);

			// An amount is copied only when LOCATE returns 0: the value of field 10 at the
			// position left in _POS1 goes to entry 10. With currencies A and B in field 9 and
			// amounts 5 and 250 in field 10, a match on B at position 2 copies 250. With no match,
			// entry 10 keeps its current value.
			switch (this.LOCATE(this._Y_DEFAULT_CCY,this._Y_CURRENCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._POS1,1)){
				case 0:
					this._l(120);
					this.set(this.aGet(this._R_NEW, new Object[] {10}),this.get(this._R_FT_COMMISSION_TYPE, Integer.valueOf(10), this._POS1, 0));
					break;
				default:
					break;
			}

			this._l(121);
		} else {
			this._l(122);
			this._l(123);
			// Same lookup as the branch above, but keyed on LCCY.
			this.set(this.aGet(this._R_NEW, new Object[] {9}),this._LCCY);
			this.set(this._Y_CURRENCY,this.get(this._R_FT_COMMISSION_TYPE, 9l, 0, 0));
			this._l(124);

			switch (this.LOCATE(this._LCCY,this._Y_CURRENCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._POS1,1)){
				case 0:
					this._l(125);
					this.set(this.aGet(this._R_NEW, new Object[] {10}),this.get(this._R_FT_COMMISSION_TYPE, Integer.valueOf(10), this._POS1, 0));
					break;
				default:
					break;
			}

			this._l(126);

		}
		this._l(127);

		// RETURN
		this._l(128,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================= lbl_CUST_HOLD_STATUS =================
	protected int lbl_CUST_HOLD_STATUS(){

		//CUST.HOLD.STATUS:

		this._l(133);
		// Entry 6 of R.NEW lists the products as values. DCOUNT on the value mark gives their
		// count: two values give 2, and an empty list gives 0, so neither loop body runs.
		this.set(this._Y_PRODUCTS,this.aGet(this._R_NEW, new Object[] {6}));
		this._l(134);
		this.set(this._Y_NO_PRODUCTS,this.DCOUNT(this._Y_PRODUCTS,Character.valueOf(jAtVariable.VM)));
		this._l(135);
		this.set(this._Y_TYPE,this.aGet(this._R_NEW, new Object[] {5}));
		this._l(136);
		this.set(this._Y_CUSTOMER_ID,this.aGet(this._R_NEW, new Object[] {1}));
		this._l(137);
		// These letter types list accounts; the others list arrangements
		if(this.boolVal(this.op_or(this.op_or(this.op_or(this.op_or(this.op_equal(this._Y_TYPE,"AUDITOR"),this.op_equal(this._Y_TYPE,"CONSULAR")),this.op_equal(this._Y_TYPE,"INTERNAL")),this.op_equal(this._Y_TYPE,"INDIVIDUAL")),this.op_equal(this._Y_TYPE,"COMMERCIAL")))) {
			this._l(138);
			// The counter starts at 1 and also picks which value of entry 7 receives the label, so
			// each label lines up with its product by position. The type test above matches exact
			// strings only; any other type, including empty, is handled as an arrangement list.
			this.set(this._VAR1,1l);
			this._l(139);
			do {
				this._isContinue_ = false;
				this._l(140);
				// The bound test sits at the top of the body, so it runs only while _VAR1 is at
				// most _Y_NO_PRODUCTS. The do-while condition itself only honours the break flags.
				if(this._isBreak_ || !this.boolVal(this.op_le(this._VAR1,this._Y_NO_PRODUCTS))) break;  // Exit the Loop
				this._l(141);
				this.set(this._Y_PRODUCT_ID,this.get(this._Y_PRODUCTS, Integer.valueOf(1), this._VAR1, 0));
				this._l(142);
				if(session.isUnitTest()) {
					// Reads the live account record into _R_ACCOUNT through the handle opened in
					// OPENFILES.
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_ACCOUNT, this._Y_PRODUCT_ID, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT, this._Y_PRODUCT_ID, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				this._l(143);
				// Fall back to the account history when the live record is missing
				if(this.boolVal(this.op_equal(this._R_ACCOUNT,""))) {
					this._l(144);
					this.set(this._Y_ACC_ID,this._Y_PRODUCT_ID);
					this._l(145);
					if(session.isUnitTest()) {
						// The first history attempt passes the bare product id to
						// EB.READ.HISTORY.REC with the history handle.
						session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(new Object[] {this._F_ACCOUNT_HIS, this._Y_ACC_ID, this._R_ACCOUNT, this._YERROR});
					} else {
						EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] {this._F_ACCOUNT_HIS, this._Y_ACC_ID, this._R_ACCOUNT, this._YERROR});
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					this._l(146);
					if(this.boolVal(this.op_equal(this._R_ACCOUNT,""))) {
						this._l(147);
						// The second attempt reads the history file directly with the key
						// product;CHK_VALUE, for example X;1.
						this.set(this._Y_ACC_ID,(this.op_cat(this._Y_PRODUCT_ID,";").concat(this._CHK_VALUE)));
						this._l(148);
						if(session.isUnitTest()) {
							session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_ACCOUNT_HIS, this._Y_ACC_ID, this._R_ACCOUNT, this._F_ACCOUNT_HIS, this._ACC_ERR});
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT_HIS, this._Y_ACC_ID, this._R_ACCOUNT, this._F_ACCOUNT_HIS, this._ACC_ERR});
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					}
					this._l(149);
				}
				this._l(150);

				this._l(152);
				// Field 1 of whichever record was found is compared with the customer in entry 1
				// of R.NEW. If every read left _R_ACCOUNT empty, the comparison is against an
				// empty value, so a non-empty customer id gets JOINT HOLDER.
				this.set(this._Y_ACCT_CUSTOMER,this.get(this._R_ACCOUNT, 1l, 0, 0));
				this._l(153);
				if(this.boolVal(this.op_equal(this._Y_ACCT_CUSTOMER,this._Y_CUSTOMER_ID))) {
					this._l(154);
					// Example: for products A and B and customer C, where account A belongs to C
					// and B to someone else, entry 7 gets MAIN HOLDER then JOINT HOLDER.
					this.set(this.aGet(this._R_NEW, new Object[] {7}), Integer.valueOf(1), this._VAR1, Integer.valueOf(0),"MAIN HOLDER");
				} else {
					this._l(155);
					this._l(156);
					this.set(this.aGet(this._R_NEW, new Object[] {7}), Integer.valueOf(1), this._VAR1, Integer.valueOf(0),"JOINT HOLDER");
				}
				this._l(157);

				this._l(159);
				this.set(this._VAR1, this.op_add(this._VAR1, 1l));
				this._l(160);
			} while(!this._isBreak_ && this._loop_);	// End of Loop
			// The flags are restored so that a later loop in this instance starts with no pending
			// break.
			this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
		} else {
			this._l(161);

			this._l(162);
			this.set(this._VAR1,1l);
			this._l(163);
			do {
				this._isContinue_ = false;
				this._l(164);
				if(this._isBreak_ || !this.boolVal(this.op_le(this._VAR1,this._Y_NO_PRODUCTS))) break;  // Exit the Loop
				this._l(165);
				this.set(this._Y_PRODUCT_ID,this.get(this._Y_PRODUCTS, Integer.valueOf(1), this._VAR1, 0));
				this._l(166);
				// Each product id is used as an arrangement id and passed to the APAP.AA component
				// with property class CUSTOMER and an empty property; _EFF_DATE is passed as it
				// stands.
				this.set(this._ARR_ID,this._Y_PRODUCT_ID);
				this._l(167);
				this.set(this._PROP_CLASS,"CUSTOMER");
				this._l(168);
				this.set(this._PROPERTY,"");

				this._l(171);
				// Unlike the routine calls, this component call has no exit-state check; its
				// results land in _R_Condition and _ERR_MSG.
				this.getAPAP_AA().redoCrrGetConditions( this._ARR_ID, this._EFF_DATE, this._PROP_CLASS, this._PROPERTY, this._R_Condition, this._ERR_MSG);

				this._l(173);
				// Field 3 of the returned condition is compared with the customer id. A match
				// gives MAIN HOLDER at the product's position in entry 7, and anything else gives
				// JOINT HOLDER.
				if(this.boolVal(this.op_equal(this.get(this._R_Condition, 3l, 0, 0),this._Y_CUSTOMER_ID))) {
					this._l(174);
					this.set(this.aGet(this._R_NEW, new Object[] {7}), Integer.valueOf(1), this._VAR1, Integer.valueOf(0),"MAIN HOLDER");


				} else {
					this._l(175);
					this._l(176);
					this.set(this.aGet(this._R_NEW, new Object[] {7}), Integer.valueOf(1), this._VAR1, Integer.valueOf(0),"JOINT HOLDER");
				}
				this._l(177);
				this._l(179);
				this.set(this._VAR1, this.op_add(this._VAR1, 1l));
				this._l(180);
			} while(!this._isBreak_ && this._loop_);	// End of Loop
			this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
		}
		this._l(181);

		// RETURN
		this._l(182,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Entry point of routine REDO.INP.LETTER.ISSUE
	public jVar invoke(Object...extraArgs) {
		// Accepts no arguments. A NeedRestartException sends a restart notice, clears the restart
		// flag, rebuilds all variables with create() and runs invoke() again, for as long as
		// restarts are requested.
		if(extraArgs.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.LETTER.ISSUE has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_INP_LETTER_ISSUE_cl", false /*catalog*/, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session){
		// Returns the session's cached instance, as left by stack(), when one exists. Otherwise it
		// builds one and initialises it, which runs create() because _NeedInitialise_ starts true.
		jRunTime instance = session.getRuntimeCache("REDO_INP_LETTER_ISSUE_cl");
		if (instance==null){
			instance = new REDO_INP_LETTER_ISSUE_cl();
			((REDO_INP_LETTER_ISSUE_cl)instance).init(session);
		}
		return instance;
	}

	// Store this instance in the runtime cache
	public void stack(REDO_INP_LETTER_ISSUE_cl currentRoutine){
		// Caches this instance. Only when the cache accepts it does _NeedInitialise_ drop, so the
		// next init() resets the variables rather than recreating them.
		if (session.setRuntimeCache("REDO_INP_LETTER_ISSUE_cl",currentRoutine)) this._NeedInitialise_ = false;
	}

	public jVar invoke(){
		// The caller's precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_INP_LETTER_ISSUE_cl", false /*catalog*/, new jVar[] {});

		JBCCatchableException tcatchException = null;
		int tcode = 0;
		try {
			// In this class main() returns LABEL_NULL after a full run or LABEL_EXIT after an exit
			// request.
			tcode = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught runtime exception goes to lbl_CATCH__ERROR. It is kept for rethrow only
				// when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler itself takes its place.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) tcatchException=e;
			} catch (JBCCatchableException e2) {
				tcatchException=e2;
			}
		}
		// A positive code is run as a label through CB, which skips the call-stack check; any
		// other code goes to check().
		if(tcode > 0) CB(tcode);
		else check(tcode);

		// ----------------------------------------------
		// Release all variables
		// ----------------------------------------------
		release();

		// ----------------------------------------------
		invokeStop("REDO_INP_LETTER_ISSUE_cl", false /*catalog*/, new jVar[] {});

		// Release, precision restore and caching all happen before a kept exception is rethrown,
		// so the instance is left ready for reuse either way.
		session.setPrecision(precision);
		// Store this instance in the runtime cache
		stack(this);

		// The kept exception is rethrown last; otherwise the routine's return value
		// _Sys_RetRoutine is returned.
		if (tcatchException != null) throw tcatchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.INP.LETTER.ISSUE"; }
	static public String getBASICNameStatic() { return "REDO.INP.LETTER.ISSUE"; }
	public int getNbLines() { return 107; }
	static public int getNbLinesStatic() { return 107; }

	public String getVarValue(String varName){
		// A trailing type suffix is cut off before the name is converted, so Y.TYPE(jVar) is
		// looked up as Y.TYPE. The field is searched in this class first and then in its direct
		// superclass.
		int sInd = varName.lastIndexOf("(");
		if (sInd>0){
			varName = varName.substring(0,sInd);
		}
		varName = jSystem.convertNameVar(varName);
		String varValue = "N/A";
		try {
			Field f = null;
			Class c = this.getClass();
			Class t = null;
			try {
				f = c.getDeclaredField(varName);
				t = f.getType();
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType();
			}
			String n = t.getName();
			// A long field such as _CHK_VALUE is read through reflection as a boxed Long and
			// printed in decimal; jVar fields are printed with toExternalString.
			if (n.equals("long")){
				Long l = (Long)f.get(this);
				varValue = String.valueOf(l.longValue());
			}
			else if (n.equals("String"))	varValue = (String)f.get(this);
			else if (!n.equals("unknow"))	varValue = ((jVar)f.get(this)).toExternalString();
			else {
				try {
					varValue = ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						varValue = (String)f.get(this);
					} catch(Exception e1) {
						try {
							Long l = (Long)f.get(this);
							varValue = String.valueOf(l.longValue());
						} catch(Exception e2) {
							varValue = "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			// Any lookup or cast failure yields N/A instead of an exception.
			varValue = "N/A";
		}
		return varValue;
	}

	public String setVarValue(String varName, String varValue){
		// The suffix decides how the text is stored. CHK.VALUE(long) is parsed with
		// Long.parseLong, a String suffix stores the text as given, and any other or missing
		// suffix sets the value of the existing jVar.
		int sInd = varName.lastIndexOf("(");
		String varType = "jVar";
		if (sInd>0){
			varType = varName.substring(sInd+1,varName.length()-1);
			if (!varType.equals("long") && !varType.equals("String")) varType = "jVar";
			varName = varName.substring(0,sInd);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) f.setLong(this,Long.parseLong(varValue));
			else if (varType.equals("String")) f.set(this,varValue);
			else ((jVar)f.get(this)).set(varValue);
		} catch(Exception e) {
			// Any failure, for example non-numeric text for a long or an unknown name, returns !
			// Failure ! instead of the value.
			return "! Failure !";
		}
		return varValue;
	}

	// ---------------------------------------------------
	// INSERT__I__COMMON ($INCLUDE I_COMMON in REDO.INP.LETTER.ISSUE)
	// ---------------------------------------------------
	public int INSERT__I__COMMON(){
		// Each common variable is bound only while its field is still null, so a reused instance
		// keeps its bindings. R.NEW and T come from slots 6 and 11 of THE.GLOBUS.COMMON.
		if(this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, this._R_NEW, "R.NEW");
			if(this._R_NEW.getNeedCommonInit()) {
				// The array gets 500 entries only when the common reports that it still needs
				// initialising. The flag is then cleared, so later bindings skip the DIM.
				this.DIM(_R_NEW, new Object[] { 500 });
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if(this._T == null) {
			this._T = session.getCommonNamed("THE.GLOBUS.COMMON",11, this._T, "T");
			if(this._T.getNeedCommonInit()) {
				this.DIM(_T, new Object[] { 500 });
			}
			this._T.setNeedCommonInit(false);
		}
		if(this._AF == null) {
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(this._LCCY == null) {
			this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if(this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON", false);
		// Both passed values are emptied on every run.
		this.set(this._PASSED_NO,"");
		this._l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR,"");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if(this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	// ---------------------------------------------------
	// INSERT__I__F_AA_CUSTOMER ($INCLUDE I_F.AA.CUSTOMER in REDO.INP.LETTER.ISSUE)
	// ---------------------------------------------------
	public int INSERT__I__F_AA_CUSTOMER(){
		// Like the other empty include steps, this one does nothing and returns 0, and main()
		// ignores the result.
		return 0;
	}

	// ---------------------------------------------------
	// INSERT__I__F_FT_COMMISSION_TYPE ($INCLUDE I_F.FT.COMMISSION.TYPE in REDO.INP.LETTER.ISSUE)
	// ---------------------------------------------------
	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}

	// ---------------------------------------------------
	// INSERT__I__F_CUSTOMER ($INCLUDE I_F.CUSTOMER in REDO.INP.LETTER.ISSUE)
	// ---------------------------------------------------
	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}

	// ---------------------------------------------------
	// INSERT__I__EQUATE ($INCLUDE I_EQUATE in REDO.INP.LETTER.ISSUE)
	// ---------------------------------------------------
	public int INSERT__I__EQUATE(){
		return 0;
	}

	// ---------------------------------------------------
	// INSERT__I__F_REDO_LETTER_ISSUE ($INCLUDE I_F.REDO.LETTER.ISSUE in REDO.INP.LETTER.ISSUE)
	// ---------------------------------------------------
	public int INSERT__I__F_REDO_LETTER_ISSUE(){
		return 0;
	}

	// ---------------------------------------------------
	// INSERT__I__F_ACCOUNT ($INCLUDE I_F.ACCOUNT in REDO.INP.LETTER.ISSUE)
	// ---------------------------------------------------
	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVar objects, while a cached one that stack() accepted has its
		// existing objects reset.
		if (this._NeedInitialise_) create();
		else reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Resolution order is the field, then the session component cache under APAP.AA, then a
		// new component. The object returned by putComponentInCache is what gets kept and
		// returned.
		if (this.APAP_AA != null) return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null) {
			this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return this.APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Same resolution order as getAPAP_AA, under the key APAP.REDOVER.
		if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	// Dependencies
	public static String[] getDependenciesStatic() { return new String[] {
		"CACHE.READ",
		"STORE.END.ERROR",
		"OPF",
		"MULTI.GET.LOC.REF",
		"EB.READ.HISTORY.REC",
		"F.READ"
	}; }

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.LETTER.ISSUE.b"; }
	static public String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.LETTER.ISSUE.b"; }
	public String getCompileInfo() { return "1693314002815\t29 Aug 2023 18:30:02\tDevUser\t3"; }
	static public String getCompileInfoStatic() { return "1693314002815\t29 Aug 2023 18:30:02\tDevUser\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	static public String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	static public String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
	public String[] getVarList() {
		// Built once per instance. Each name carries a suffix: either a type (jVar or long), which
		// getVarValue and setVarValue strip, or Common:name:slot for the variables bound in
		// INSERT__I__COMMON.
		if(this._varList_==null) {
			this._varList_ = new String[43];
			this._varList_[0] = "ACC.ERR(jVar)";
			this._varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[2] = "ARR.ID(jVar)";
			this._varList_[3] = "CHK.VALUE(long)";
			this._varList_[4] = "COMM.TYPE.ERR(jVar)";
			this._varList_[5] = "EFF.DATE(jVar)";
			this._varList_[6] = "ERR.MSG(jVar)";
			this._varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[8] = "F.ACCOUNT(jVar)";
			this._varList_[9] = "F.ACCOUNT.HIS(jVar)";
			this._varList_[10] = "F.FT.COMMISSION.TYPE(jVar)";
			this._varList_[11] = "FN.ACCOUNT(jVar)";
			this._varList_[12] = "FN.ACCOUNT.HIS(jVar)";
			this._varList_[13] = "FN.FT.COMMISSION.TYPE(jVar)";
			this._varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			this._varList_[15] = "LOC.REF.APPLICATION(jVar)";
			this._varList_[16] = "LOC.REF.FIELDS(jVar)";
			this._varList_[17] = "LOC.REF.POS(jVar)";
			this._varList_[18] = "PASSED.CHAR(jVar)";
			this._varList_[19] = "PASSED.NO(jVar)";
			this._varList_[20] = "POS.L.AC.STATUS1(jVar)";
			this._varList_[21] = "POS1(jVar)";
			this._varList_[22] = "PROP.CLASS(jVar)";
			this._varList_[23] = "PROPERTY(jVar)";
			this._varList_[24] = "R.ACCOUNT(jVar)";
			this._varList_[25] = "R.Condition(jVar)";
			this._varList_[26] = "R.FT.COMMISSION.TYPE(jVar)";
			this._varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[29] = "T(Common:THE.GLOBUS.COMMON:11)";
			this._varList_[30] = "VAR1(jVar)";
			this._varList_[31] = "Y.ACC.ID(jVar)";
			this._varList_[32] = "Y.ACCT.CUSTOMER(jVar)";
			this._varList_[33] = "Y.CHARGE.KEY(jVar)";
			this._varList_[34] = "Y.CURRENCY(jVar)";
			this._varList_[35] = "Y.CUSTOMER.ID(jVar)";
			this._varList_[36] = "Y.DEFAULT.CCY(jVar)";
			this._varList_[37] = "Y.NO.PRODUCTS(jVar)";
			this._varList_[38] = "Y.PRODUCT.ID(jVar)";
			this._varList_[39] = "Y.PRODUCTS(jVar)";
			this._varList_[40] = "Y.TYPE(jVar)";
			this._varList_[41] = "Y.WAIVE(jVar)";
			this._varList_[42] = "YERROR(jVar)";
		}
		return this._varList_;
	}
	public String[] getParamList() {
		// The names are cached in the static field, so this method and getParamListStatic return
		// the same empty array.
		if(this._paramList_==null) {
			this._paramList_ = new String[] {
			};
		}
		return this._paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	static public String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
	public String[] getComponentList() {
		if(this._componentList_==null) {
			// Component names, with a null entry after APAP.AA and APAP.REDOVER.
			this._componentList_ = new String[] {
				"APAP.AA",
				"APAP.REDOVER",
				null
			};
		}
		return this._componentList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the fixed prefix, strips the prefix and
		// turns underscores into dots, then joins the names with sFM. A field named prefix plus
		// A_B yields A.B, and no such fields yields an empty value.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: A.B looks up the field prefix
			// plus A_B and joins its static String[] with sFM. A missing field throws inside the
			// try and yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	public void create() {
		// Allocates a new jVar for every working variable, on the first init and after a restart.
		// It must run before reset, CLEAR or release, because all three dereference these fields.
		this._PASSED_CHAR = jVarFactory.get();
		this._FN_ACCOUNT_HIS = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._FN_FT_COMMISSION_TYPE = jVarFactory.get();
		this._Y_WAIVE = jVarFactory.get();
		this._Y_CUSTOMER_ID = jVarFactory.get();
		this._Y_TYPE = jVarFactory.get();
		this._R_Condition = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._POS1 = jVarFactory.get();
		this._F_FT_COMMISSION_TYPE = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._Y_PRODUCTS = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_PRODUCT_ID = jVarFactory.get();
		this._F_ACCOUNT_HIS = jVarFactory.get();
		this._Y_CHARGE_KEY = jVarFactory.get();
		this._Y_ACC_ID = jVarFactory.get();
		this._R_FT_COMMISSION_TYPE = jVarFactory.get();
		this._Y_CURRENCY = jVarFactory.get();
		this._Y_ACCT_CUSTOMER = jVarFactory.get();
		this._COMM_TYPE_ERR = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._CHK_VALUE = 0l;
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._VAR1 = jVarFactory.get();
		this._POS_L_AC_STATUS1 = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._YERROR = jVarFactory.get();
		this._Y_NO_PRODUCTS = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._Y_DEFAULT_CCY = jVarFactory.get();
	}
	public void reset() {
		// Resets the existing objects instead of allocating new ones, and zeroes _CHK_VALUE.
		this._PASSED_CHAR.reset();
		this._FN_ACCOUNT_HIS.reset();
		this._PROP_CLASS.reset();
		this._FN_FT_COMMISSION_TYPE.reset();
		this._Y_WAIVE.reset();
		this._Y_CUSTOMER_ID.reset();
		this._Y_TYPE.reset();
		this._R_Condition.reset();
		this._PROPERTY.reset();
		this._LOC_REF_POS.reset();
		this._POS1.reset();
		this._F_FT_COMMISSION_TYPE.reset();
		this._ERR_MSG.reset();
		this._FN_ACCOUNT.reset();
		this._Y_PRODUCTS.reset();
		this._LOC_REF_FIELDS.reset();
		this._PASSED_NO.reset();
		this._Y_PRODUCT_ID.reset();
		this._F_ACCOUNT_HIS.reset();
		this._Y_CHARGE_KEY.reset();
		this._Y_ACC_ID.reset();
		this._R_FT_COMMISSION_TYPE.reset();
		this._Y_CURRENCY.reset();
		this._Y_ACCT_CUSTOMER.reset();
		this._COMM_TYPE_ERR.reset();
		this._R_ACCOUNT.reset();
		this._CHK_VALUE = 0l;
		this._LOC_REF_APPLICATION.reset();
		this._VAR1.reset();
		this._POS_L_AC_STATUS1.reset();
		this._F_ACCOUNT.reset();
		this._YERROR.reset();
		this._Y_NO_PRODUCTS.reset();
		this._ACC_ERR.reset();
		this._ARR_ID.reset();
		this._EFF_DATE.reset();
		this._Y_DEFAULT_CCY.reset();
	}
	public void CLEAR() {
		// Clears _file0001 as well as every working variable, and zeroes _CHK_VALUE.
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FN_ACCOUNT_HIS.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._FN_FT_COMMISSION_TYPE.CLEAR();
		this._Y_WAIVE.CLEAR();
		this._Y_CUSTOMER_ID.CLEAR();
		this._Y_TYPE.CLEAR();
		this._R_Condition.CLEAR();
		this._PROPERTY.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._POS1.CLEAR();
		this._F_FT_COMMISSION_TYPE.CLEAR();
		this._ERR_MSG.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_PRODUCTS.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_PRODUCT_ID.CLEAR();
		this._F_ACCOUNT_HIS.CLEAR();
		this._Y_CHARGE_KEY.CLEAR();
		this._Y_ACC_ID.CLEAR();
		this._R_FT_COMMISSION_TYPE.CLEAR();
		this._Y_CURRENCY.CLEAR();
		this._Y_ACCT_CUSTOMER.CLEAR();
		this._COMM_TYPE_ERR.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._CHK_VALUE = 0l;
		this._LOC_REF_APPLICATION.CLEAR();
		this._VAR1.CLEAR();
		this._POS_L_AC_STATUS1.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._YERROR.CLEAR();
		this._Y_NO_PRODUCTS.CLEAR();
		this._ACC_ERR.CLEAR();
		this._ARR_ID.CLEAR();
		this._EFF_DATE.CLEAR();
		this._Y_DEFAULT_CCY.CLEAR();
	}
	public void release() {
		// Called at the end of every invoke() run, before the instance is cached. The fields keep
		// their objects, ready for reset() on the next init.
		this._PASSED_CHAR.release();
		this._FN_ACCOUNT_HIS.release();
		this._PROP_CLASS.release();
		this._FN_FT_COMMISSION_TYPE.release();
		this._Y_WAIVE.release();
		this._Y_CUSTOMER_ID.release();
		this._Y_TYPE.release();
		this._R_Condition.release();
		this._PROPERTY.release();
		this._LOC_REF_POS.release();
		this._POS1.release();
		this._F_FT_COMMISSION_TYPE.release();
		this._ERR_MSG.release();
		this._FN_ACCOUNT.release();
		this._Y_PRODUCTS.release();
		this._LOC_REF_FIELDS.release();
		this._PASSED_NO.release();
		this._Y_PRODUCT_ID.release();
		this._F_ACCOUNT_HIS.release();
		this._Y_CHARGE_KEY.release();
		this._Y_ACC_ID.release();
		this._R_FT_COMMISSION_TYPE.release();
		this._Y_CURRENCY.release();
		this._Y_ACCT_CUSTOMER.release();
		this._COMM_TYPE_ERR.release();
		this._R_ACCOUNT.release();
		this._CHK_VALUE = 0l;
		this._LOC_REF_APPLICATION.release();
		this._VAR1.release();
		this._POS_L_AC_STATUS1.release();
		this._F_ACCOUNT.release();
		this._YERROR.release();
		this._Y_NO_PRODUCTS.release();
		this._ACC_ERR.release();
		this._ARR_ID.release();
		this._EFF_DATE.release();
		this._Y_DEFAULT_CCY.release();
	}
	protected void GOSUB(int label) {
		// Runs a label with the call-stack check turned on.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean chekStack) {
		int t = LABEL_NULL;
		// If checkCallStack throws, the session goes into the exit state and t becomes LABEL_EXIT.
		// The label is also set to LABEL_EXIT, so the dispatch below runs nothing.
		if (chekStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				t = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves t at LABEL_NULL, and t is then passed to
		// check().
		switch (label){
			case main:
				t = main();
				break;
		}
		check(t);
	}
	protected void CB(int label) {
		// Runs a label without the call-stack check; invoke() uses it for positive result codes.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Supplies the name used in the call-stack entry built by GOSUB. Main and unknown ids get
		// an empty name, which leaves just -gs:.
		if (label == lbl_LOCAL_REF) return "LOCAL_REF";
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CUST_HOLD_STATUS) return "CUST_HOLD_STATUS";
		if (label == lbl_OPENFILES) return "OPENFILES";
		if (label == lbl_DEFAULT_AMOUNT) return "DEFAULT_AMOUNT";
		return "";
	}
}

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

public class REDO_V_AUT_RAISE_FTENTRY_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, and null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, so the loop ends after its current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. While true, fresh jVars are allocated; stack sets
	 * it false once the session has cached this instance, so a reused instance only resets its
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _LCCY_TOT_AMT;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON. The labels read elements 2, 5,
	 * 11, 67, 217 and 219, and element 217 is written back after posting.
	 */
	public jVar _R_NEW;
	public jVar _TARGET_CCY;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _R_USER;
	public jVar _Y_TEMP_AMT;
	public jVar _EB_ACCT_ERR_MSG;
	public jVar _Y_ALL_TAX_KEY;
	public jVar _R_ACCOUNT;
	public jVar _Y_DEBIT_CURRENCY;
	public jVar _LREF_APPLN;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _Y_PL_CATEG_CREDIT;
	public jVar _ID_COMPANY;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _MULTI_STMT;
	public jVar _PGM_VERSION;
	public jVar _LCCY;
	public jVar _Y_TEMP_STMT_ARRAY;
	/**
	 * Output position of the LOCATE calls. It indexes the parallel value lists of the parameter
	 * record, so it only means something after a LOCATE that found its key.
	 */
	public jVar _POS3;
	public jVar _Y_PL_CATEG_DEBIT;
	public jVar _Y_DB_AC_CATEG;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _F_FT_CHARGE_TYPE;
	public jVar _Y_CCY;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	public jVar _LREF_POS;
	public jVar _Y_AMT;
	public jVar _F_ACCOUNT;
	public jVar _LREF_FLDS;
	public jVar _Y_ACCT_OFFICER;
	/**
	 * Value position of WAIVE.TAX among the local fields, set in lbl_INITIALISE and used as a
	 * value index into R_NEW element 67.
	 */
	public jVar _POS_WAIVE_TAX;
	public jVar _PASSED_NO;
	public jVar _ERR_ACC;
	public jVar _Y_DEBIT_AC_NO;
	public jVar _Y_TAX_KEY;
	public jVar _Y_CREDIT_AC;
	public jVar _R_REDO_ADMIN_CHQ_PARAM;
	public jVar _ERR_FTCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_FT_CHARGE_TYPE;
	public jVar _Y_DEBIT_CUSTOMER;
	public jVar _Y_ALL_CATEG;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _FN_FT_CHARGE_TYPE;
	public jVar _Y_ALL_AC_NOS;
	public jVar _V_d_FUNCTION;
	public jVar _TODAY;
	public jVar _VAR_REC_STAT;
	public jVar _ERR_PAR;
	public jVar _Y_TAX_AMT;
	/**
	 * Value position of L.FT.WAI.TAXAMT, the second position returned by MULTI.GET.LOC.REF, used
	 * to pick the amount out of R_NEW element 67.
	 */
	public jVar _POS_WAIVE_AMT;
	/**
	 * Common slot 90; lbl_RAISE_CATG_ENTRIES sets it to 227 just before the posting call.
	 */
	public jVar _V;
	public jVar _ID_NEW;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _R_CATEG_ENT;
	
/**
 * Label return codes. Every label returns LABEL_NULL (-1) on normal completion, and callers return
 * early only when a label gives something else, such as LABEL_EXIT (-3) after an external call
 * ended the session state.
 */
protected static final int		LABEL_EXIT = -3;
protected static final int		LABEL_STOP = -2;
protected static final int		LABEL_NULL = -1;

/**
 * Label ids. GOSUB dispatches only main, and getLabelName maps ids 1 to 3 to their names.
 */
protected static final int		main = 0;
protected static final int		lbl_INITIALISE = 1;
protected static final int		lbl_PROCESS = 2;
protected static final int		lbl_RAISE_CATG_ENTRIES = 3;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
 */
public void keepMoving() {
	this._inMove_ = true;
	while(_inMove_) {
		move();
	}
}

public void move() {
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving() {
	this._inMove_ = false;
}

/**
 * The order matters: the common inserts must bind R_NEW, LCCY and the other commons before
 * lbl_INITIALISE and lbl_PROCESS read them. Of the insert methods called here, only
 * INSERT__I__COMMON does any work. A result other than LABEL_NULL from either label is passed
 * straight up to invoke.
 */
protected int main()
{
	this._l(40, true); INSERT__I__COMMON();
	this._l(41, true); INSERT__I__EQUATE();
	this._l(42, true); INSERT__I__GTS_COMMON();
	this._l(43, true); INSERT__I__F_FUNDS_TRANSFER();
	this._l(44, true); INSERT__I__F_FT_COMMISSION_TYPE();
	this._l(45, true); INSERT__I__F_FT_CHARGE_TYPE();
	this._l(46, true); INSERT__I__F_ACCOUNT();
	this._l(47, true); INSERT__I__F_USER();
	this._l(48, true); INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
	this._l(49, true); INSERT__I__F_STMT_ENTRY();
	this._l(50, true); INSERT__I__F_CATEG_ENTRY();
	this._l(52, 181); _Sys_PostGlobus = this.lbl_INITIALISE();
	if(_Sys_PostGlobus != LABEL_NULL)
		return(_Sys_PostGlobus);
	this._l(53, 181); _Sys_PostGlobus = this.lbl_PROCESS();
	if(_Sys_PostGlobus != LABEL_NULL)
		return(_Sys_PostGlobus);
	this._l(55, 258); _Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}

protected int lbl_INITIALISE()
{
	// Blanked here because the posting call in lbl_RAISE_CATG_ENTRIES returns its error text in
	// this variable.
	this._l(61); set (this._EB_ACCT_ERR_MSG, "");
// Each file is opened the same way: the name goes in FN_, OPF returns the handle in F_, and the R_
// record is blanked. In unit tests the session stub named OPF takes the place of the real routine.
this._l(63); set (this._FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
this._l(64); set (this._F_FT_COMMISSION_TYPE, "");
this._l(65); set (this._R_FT_COMMISSION_TYPE, "");
// The check after each external call returns LABEL_EXIT when the called routine left the session
// in that state, so the run stops before a handle that may not be open is used.
this._l(66); if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(68); set (this._FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
this._l(69); set (this._F_FUNDS_TRANSFER, "");
this._l(70); set (this._R_FUNDS_TRANSFER, "");
this._l(71); if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(this._FN_FUNDS_TRANSFER, this._F_FUNDS_TRANSFER);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(73); set (this._FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
this._l(74); set (this._F_FT_COMMISSION_TYPE, "");
this._l(75); set (this._R_FT_COMMISSION_TYPE, "");
this._l(76); if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(this._FN_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(78); set (this._FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
this._l(79); set (this._F_FT_CHARGE_TYPE, "");
this._l(80); set (this._R_FT_CHARGE_TYPE, "");
this._l(81); if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(this._FN_FT_CHARGE_TYPE, this._F_FT_CHARGE_TYPE);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(83); set (this._FN_ACCOUNT, "F.ACCOUNT");
this._l(84); set (this._F_ACCOUNT, "");
this._l(85); set (this._R_ACCOUNT, "");
this._l(86); if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(88); set (this._FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");
this._l(89); set (this._F_REDO_ADMIN_CHQ_PARAM, "");
this._l(90); set (this._R_REDO_ADMIN_CHQ_PARAM, "");
this._l(91); if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(this._FN_REDO_ADMIN_CHQ_PARAM, this._F_REDO_ADMIN_CHQ_PARAM);
} else {
OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(93); set (this._LREF_APPLN, "FUNDS.TRANSFER");
// Builds a two-value list, WAIVE.TAX then L.FT.WAI.TAXAMT, separated by a value mark.
// MULTI.GET.LOC.REF fills LREF_POS with their positions in the same order for application
// FUNDS.TRANSFER.
this._l(94); set (this._LREF_FLDS, op_cat("WAIVE.TAX", Character.valueOf(jAtVariable.VM)).concat("L.FT.WAI.TAXAMT"));
this._l(95); set (this._LREF_POS, "");
this._l(97); if(session.isUnitTest()) {
session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(this._LREF_APPLN, this._LREF_FLDS, this._LREF_POS);
} else {
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLN, _LREF_FLDS, _LREF_POS);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
// Value 1 of LREF_POS belongs to WAIVE.TAX and value 2 to L.FT.WAI.TAXAMT, so reordering LREF_FLDS
// would swap these two positions.
this._l(98); set (this._POS_WAIVE_TAX, get(_LREF_POS, 1l, 1, 0));
this._l(99); set (this._POS_WAIVE_AMT, get(_LREF_POS, 1l, 2, 0));
this._l(101, 258); _Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

/**
 * Collects every input the entries need and returns LABEL_NULL without posting when the tax amount
 * is not positive or the function or waive flag does not call for entries.
 */
protected int lbl_PROCESS()
{
	// R_NEW elements 2, 5 and 11 supply the debit account, the debit currency and the credit
	// account. They drive the reads below and the currency choice in lbl_RAISE_CATG_ENTRIES.
	this._l(107); set (this._Y_DEBIT_AC_NO, aGet(_R_NEW, new Object[] {Integer.valueOf(2)}));
this._l(108); set (this._Y_DEBIT_CURRENCY, aGet(_R_NEW, new Object[] {Integer.valueOf(5)}));
this._l(110); set (this._Y_CREDIT_AC, aGet(_R_NEW, new Object[] {Integer.valueOf(11)}));
// Reads the parameter record by the fixed id SYSTEM. Its attributes 1, 2 and 3 are value lists
// kept in step, so one position selects the matching entry in all three.
this._l(112); if(session.isUnitTest()) {
session.findStub(new String[] {"CACHE.READ"}).invoke(this._FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", this._R_REDO_ADMIN_CHQ_PARAM, this._ERR_PAR);
} else {
CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_REDO_ADMIN_CHQ_PARAM, _ERR_PAR);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(113); set (this._Y_ALL_AC_NOS, get(_R_REDO_ADMIN_CHQ_PARAM, 1l, 0, 0));
this._l(114); set (this._Y_ALL_TAX_KEY, get(_R_REDO_ADMIN_CHQ_PARAM, 2l, 0, 0));
this._l(115); set (this._Y_ALL_CATEG, get(_R_REDO_ADMIN_CHQ_PARAM, 3l, 0, 0));
// LOCATE returns 0 when the credit account is found and sets POS3 to its value position. For
// example, with the account list A, B, C and credit account B, POS3 is 2 and the tax key is the
// second value of attribute 2. When the account is not found, this step does not touch the tax
// key.
this._l(117); switch(LOCATE(this._Y_CREDIT_AC, this._Y_ALL_AC_NOS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS3, 1)) {
case 0:
this._l(119); set (this._Y_TAX_KEY, get(this._Y_ALL_TAX_KEY, Integer.valueOf(1), this._POS3, 0));
break;
}
this._l(121);
// Takes the waive-amount value from R_NEW element 67 at position POS_WAIVE_AMT. The tax amount
// derived from it by fGet is the figure posted.
this._l(123); set (this._Y_TEMP_AMT, get (aGet(this._R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), this._POS_WAIVE_AMT, 0));
this._l(125); set (this._Y_TAX_AMT, fGet(this._Y_TEMP_AMT, Integer.valueOf(4), Integer.valueOf(10)));
// Stops without entries when the amount is zero, negative or empty. For example, 0 or -5 end the
// routine here, while 150.75 goes on.
this._l(127); if(this.boolVal(op_or(op_le(this._Y_TAX_AMT, 0l), op_equal(this._Y_TAX_AMT, "")))) {
this._l(128, 258); _Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}
this._l(130);
// The commission type keyed by the located tax key supplies its attribute 4 as the category for
// the first entry.
this._l(132); if(session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(this._FN_FT_COMMISSION_TYPE, this._Y_TAX_KEY, this._R_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE, this._ERR_FTCT);
} else {
F_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _Y_TAX_KEY, _R_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE, _ERR_FTCT);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(133); set (this._Y_PL_CATEG_CREDIT, get(_R_FT_COMMISSION_TYPE, 4l, 0, 0));
this._l(135); if(session.isUnitTest()) {
// The debit account record supplies attributes 1, 11 and 2. The officer (11) and the category (2)
// go into fields 9 and 10 of both entries.
session.findStub(new String[] {"F.READ"}).invoke(this._FN_ACCOUNT, this._Y_DEBIT_AC_NO, this._R_ACCOUNT, this._F_ACCOUNT, this._ERR_ACC);
} else {
F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_DEBIT_AC_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(136); set (this._Y_DEBIT_CUSTOMER, get(_R_ACCOUNT, 1l, 0, 0));
this._l(137); set (this._Y_ACCT_OFFICER, get(_R_ACCOUNT, 11l, 0, 0));
this._l(138); set (this._Y_DB_AC_CATEG, get(_R_ACCOUNT, 2l, 0, 0));
// Repeats the search for the credit account in the account list. On a hit, attribute 3 at that
// position gives the category for the second entry, field 7.
this._l(140); switch(LOCATE(this._Y_CREDIT_AC, this._Y_ALL_AC_NOS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS3, 1)) {
case 0:
this._l(142); set (this._Y_PL_CATEG_DEBIT, get(this._Y_ALL_CATEG, Integer.valueOf(1), this._POS3, 0));
break;
}
this._l(144);
// Element 219 is kept as VAR_REC_STAT. The value RNAU switches lbl_RAISE_CATG_ENTRIES to reversed
// signs.
this._l(146); set (this._VAR_REC_STAT, aGet(this._R_NEW, new Object[] {Integer.valueOf(219)}));
// Entries are raised only for function A or I, and only when the waive-tax value at POS_WAIVE_TAX
// is exactly YES. Any other function or value returns without posting.
this._l(148); if(this.boolVal(op_or(op_equal(this._V_d_FUNCTION, "A"), op_equal(this._V_d_FUNCTION, "I")))) {
this._l(151); if(this.boolVal(op_equal(get (aGet(this._R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), this._POS_WAIVE_TAX, 0), "YES"))) {
this._l(153, 181); _Sys_PostGlobus = this.lbl_RAISE_CATG_ENTRIES();
if(_Sys_PostGlobus != LABEL_NULL)
return(_Sys_PostGlobus);
}
this._l(155);
}
this._l(157);
this._l(158, 258); _Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);
}

// Builds a pair of offsetting category entries for the tax amount and posts them
protected int lbl_RAISE_CATG_ENTRIES()
{
	// Clears the whole record so that no field from an earlier use leaks into this entry, then
	// sets field 1 to empty and field 2 to the company.
	this._l(164); set(_R_CATEG_ENT, "");
	this._l(165); set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	this._l(166); set(_R_CATEG_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
	// This label is reached only for function A or I, so this test in practice turns on
	// VAR_REC_STAT. Any status but RNAU gives the normal signs; RNAU falls to the else branch,
	// whose own test is then true.
	this._l(168); if(this.boolVal(op_and(op_or (op_equal(_V_d_FUNCTION, "A"), op_equal(_V_d_FUNCTION, "I")), op_ne(_VAR_REC_STAT, "RNAU")))) {
		// In local currency, field 3 carries the amount and field 13 stays empty. For example, a
		// tax of 100 with the debit currency equal to LCCY gives field 3 = 100 here and -100 on
		// the second entry.
		this._l(169); if(this.boolVal(op_equal(_Y_DEBIT_CURRENCY, _LCCY))) {
			this._l(170); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT);
			this._l(171); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
		} else {
			this._l(172);
			// For a foreign debit currency, EXCHRATE converts the tax amount into LCCY_TOT_AMT.
			// Field 3 receives that local figure and field 13 the original foreign amount; for
			// example, 100 converting to 5800 gives 5800 and 100.
			this._l(173); set(_Y_CCY, _Y_DEBIT_CURRENCY);
			this._l(174); set(_Y_AMT, _Y_TAX_AMT);
			this._l(175); set(_TARGET_CCY, _LCCY);
			this._l(176); if(session.isUnitTest()) {
			session.findStub(new String[] {"EXCHRATE"}).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
			} else {
			EXCHRATE_cl.INSTANCE(session).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
			} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			this._l(177); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCCY_TOT_AMT);
			this._l(178); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT);
		}
		this._l(179);
	} else {
		this._l(180);
		// Reversed case: every amount is multiplied by -1, so this first entry becomes the
		// negative side.
		this._l(181); if(this.boolVal(op_or(op_or(op_equal(_VAR_REC_STAT, "RNAU"), op_equal(_V_d_FUNCTION, "R")), op_or(op_equal(_PGM_VERSION, ",REINSTATE"), op_equal(_PGM_VERSION, ",REVERSE.CHQ"))))) {
			this._l(182); if(this.boolVal(op_equal(_Y_DEBIT_CURRENCY, _LCCY))) {
				this._l(183); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1l, _Y_TAX_AMT));
				this._l(184); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				this._l(185);
				this._l(186); set(_Y_CCY, _Y_DEBIT_CURRENCY);
				this._l(187); set(_Y_AMT, _Y_TAX_AMT);
				this._l(188); set(_TARGET_CCY, _LCCY);
				this._l(189); if(session.isUnitTest()) {
				session.findStub(new String[] {"EXCHRATE"}).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
				} else {
				EXCHRATE_cl.INSTANCE(session).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
				} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
				this._l(190); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1l, _LCCY_TOT_AMT));
				this._l(191); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1l, _Y_TAX_AMT));
			}
			this._l(192);
		}
		this._l(193);
	}
	this._l(194);
// From here the fields are the same on both entries except field 7, which takes the credit
// category here and the debit category on the second entry. Field 22 comes from attribute 6 of
// R_USER; fields 11, 19 and 25 take TODAY, and fields 17 and 23 take ID_NEW.
this._l(195); set(_R_CATEG_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(213));
this._l(197); set(_R_CATEG_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6l, 0, 0));
this._l(198); set(_R_CATEG_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
this._l(199); set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_PL_CATEG_CREDIT);
this._l(200); set(_R_CATEG_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_DB_AC_CATEG);
this._l(201); set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
this._l(202); set(_R_CATEG_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_DEBIT_CURRENCY);
this._l(203); set(_R_CATEG_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
this._l(204); set(_R_CATEG_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
this._l(205); set(_R_CATEG_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "FT");
this._l(206); set(_R_CATEG_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
this._l(207); set(_R_CATEG_ENT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
this._l(208); set(_R_CATEG_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
// MULTI_STMT is emptied only once. Each entry is appended as a new attribute (position -1) after
// LOWER turns its field marks into value marks, so MULTI_STMT ends with one attribute per entry.
this._l(210); set(_MULTI_STMT, "");
this._l(211); set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CATEG_ENT));
// The second entry starts again from a cleared record, so nothing from the first entry carries
// over unless it is set again below.
this._l(213); set(_R_CATEG_ENT, "");
this._l(214); set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
this._l(215); set(_R_CATEG_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
// Same sign logic as the first entry but with the signs swapped, so in every branch the second
// entry's field 3 and field 13 have the opposite sign.
this._l(217); if(this.boolVal(op_and(op_or(op_equal(_V_d_FUNCTION, "A"), op_equal(_V_d_FUNCTION, "I")), op_ne(_VAR_REC_STAT, "RNAU")))) {
this._l(218); if(this.boolVal(op_equal(_Y_DEBIT_CURRENCY, _LCCY))) {
this._l(219); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1l, _Y_TAX_AMT));
this._l(220); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
} else {
this._l(221);
this._l(222); set(_Y_CCY, _Y_DEBIT_CURRENCY);
this._l(223); set(_Y_AMT, _Y_TAX_AMT);
this._l(224); set(_TARGET_CCY, _LCCY);
this._l(225); if(session.isUnitTest()) {
session.findStub(new String[] {"EXCHRATE"}).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
} else {
EXCHRATE_cl.INSTANCE(session).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(226); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1l, _LCCY_TOT_AMT));
this._l(227); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1l, _Y_TAX_AMT));
}
this._l(228);
} else {
this._l(229);
this._l(230); if(this.boolVal(op_or(op_or(op_equal(_VAR_REC_STAT, "RNAU"), op_equal(_V_d_FUNCTION, "R")), op_or(op_equal(_PGM_VERSION, ",REINSTATE"), op_equal(_PGM_VERSION, ",REVERSE.CHQ"))))) {
this._l(231); if(this.boolVal(op_equal(_Y_DEBIT_CURRENCY, _LCCY))) {
this._l(232); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT);
this._l(233); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
} else {
this._l(234);
this._l(235); set(_Y_CCY, _Y_DEBIT_CURRENCY);
this._l(236); set(_Y_AMT, _Y_TAX_AMT);
this._l(237); set(_TARGET_CCY, _LCCY);
this._l(238); if(session.isUnitTest()) {
session.findStub(new String[] {"EXCHRATE"}).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
} else {
EXCHRATE_cl.INSTANCE(session).invoke("1", _Y_CCY, _Y_AMT, _TARGET_CCY, _LCCY_TOT_AMT, "", "", "", "", "");
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(239); set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCCY_TOT_AMT);
this._l(240); set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT);
}
this._l(241);
}
this._l(242);
}
this._l(243);
this._l(245); set(_R_CATEG_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(213));
this._l(247); set(_R_CATEG_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6l, 0, 0));
this._l(248); set(_R_CATEG_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
this._l(249); set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_PL_CATEG_DEBIT);
this._l(250); set(_R_CATEG_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_DB_AC_CATEG);
this._l(251); set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
this._l(252); set(_R_CATEG_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_DEBIT_CURRENCY);
this._l(253); set(_R_CATEG_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
this._l(254); set(_R_CATEG_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
this._l(255); set(_R_CATEG_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "FT");
this._l(256); set(_R_CATEG_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
this._l(257); set(_R_CATEG_ENT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
this._l(258); set(_R_CATEG_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
this._l(260); set(_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CATEG_ENT));
this._l(262); set(_V, 227l);
this._l(264); if(this.boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
// The value of R_NEW element 217 is saved before posting, only when APPLICATION is FUNDS.TRANSFER.
this._l(265); set(_Y_TEMP_STMT_ARRAY, aGet(_R_NEW, new Object[] {Integer.valueOf(217)}));
}
this._l(266);
this._l(268); if(session.isUnitTest()) {
// Posts both entries in one call with the arguments FT and SAO; error text comes back in
// EB_ACCT_ERR_MSG.
session.findStub(new String[] {"EB.ACCOUNTING.WRAPPER"}).invoke("FT", "SAO", _MULTI_STMT, "", _EB_ACCT_ERR_MSG);
} else {
EB_ACCOUNTING_WRAPPER_cl.INSTANCE(session).invoke("FT", "SAO", _MULTI_STMT, "", _EB_ACCT_ERR_MSG);
} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
this._l(270); if(this.boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
// Merges the saved value with the value now in element 217. If the saved array already has a third
// value, the company goes to value 4 and the current element 217 to value 5; otherwise they go to
// values 3 and 4. The result is then stored back in element 217.
this._l(271); if(this.boolVal(op_ne (get(_Y_TEMP_STMT_ARRAY, 1l, 3, 0), ""))) {
this._l(272); set(_Y_TEMP_STMT_ARRAY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _ID_COMPANY);
this._l(273); set(_Y_TEMP_STMT_ARRAY, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(217)}));
} else {
this._l(274);
this._l(275); set(_Y_TEMP_STMT_ARRAY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _ID_COMPANY);
this._l(276); set(_Y_TEMP_STMT_ARRAY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), aGet(_R_NEW, new Object[] {Integer.valueOf(217)}));
}
this._l(277);
this._l(278); set(aGet(_R_NEW, new Object[] {Integer.valueOf(217)}), _Y_TEMP_STMT_ARRAY);
}
this._l(279);
this._l(284, 258); _Sys_ReturnTo = LABEL_NULL;
return(LABEL_NULL);

}
/**
 * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart flag,
 * recreates the variables with create and runs again, looping until a run ends without that
 * exception.
 */
public jVar invoke(final Object ... args) {
	if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.RAISE.FTENTRY has 0 arguments ");
	while(true) {
		try {
			return(invoke());
		} catch(final NeedRestartException e) {
			invokeRestart("REDO_V_AUT_RAISE_FTENTRY_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one. A new instance is cached only when invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _INST_ = session.getRuntimeCache("REDO_V_AUT_RAISE_FTENTRY_cl");
	if(_INST_ == null) {
		_INST_ = new REDO_V_AUT_RAISE_FTENTRY_cl();
		_INST_.init(session);
	}
	return(_INST_);
}

/**
 * Caches the instance. _NeedInitialise_ is cleared only when the session accepts it, so later init
 * calls reset variables instead of allocating new ones.
 */
public void stack(REDO_V_AUT_RAISE_FTENTRY_cl cl) {
	if(session.setRuntimeCache("REDO_V_AUT_RAISE_FTENTRY_cl", cl)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs main between invokeStart and invokeStop and restores the precision saved on entry, because
 * INSERT__I__COMMON changes it. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown
 * only after cleanup, either when that handler returns Integer.MIN_VALUE or as the handler's own
 * exception. A positive result from main is dispatched through CB; any other result goes to check.
 */
public jVar invoke()
{
	int result = 0;
	JBCCatchableException jJBCe = null;
	int precision00 = session.getPrecision();
	invokeStart("REDO_V_AUT_RAISE_FTENTRY_cl",false, new jVar[0]);
	 
	try {
		result = main();
	}
	catch(JBCCatchableException e)
	{
		try {if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jJBCe = e; }} catch(JBCCatchableException e0) {jJBCe = e0;}
	}
	if(result > 0) {
		CB(result);
	} else {
		check(result);
	}
	release();
	invokeStop("REDO_V_AUT_RAISE_FTENTRY_cl",false, new jVar[0]);
	session.setPrecision(precision00);
	stack(this);
	if(jJBCe != null) {
		throw jJBCe;
	}
	return(_Sys_RetRoutine);
}
public String getBASICName() { return("REDO.V.AUT.RAISE.FTENTRY"); }
public static String getBASICNameStatic() { return("REDO.V.AUT.RAISE.FTENTRY"); }
public int getNbLines() { return(183); }
public static int getNbLinesStatic() { return(183); }
/**
 * Each entry has the form NAME(kind): jVar marks a local, and Common:block:slot matches the
 * getCommonNamed binding in INSERT__I__COMMON. The list is built once and then cached.
 */
public String[] getVarList()
{
	if (_varList_ == null) {
	_varList_ = new String[60];
	_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	_varList_[1] = "EB.ACCT.ERR.MSG(jVar)";
	_varList_[2] = "ERR.ACC(jVar)";
	_varList_[3] = "ERR.FTCT(jVar)";
	_varList_[4] = "ERR.PAR(jVar)";
	_varList_[5] = "F.ACCOUNT(jVar)";
	_varList_[6] = "F.FT.CHARGE.TYPE(jVar)";
	_varList_[7] = "F.FT.COMMISSION.TYPE(jVar)";
	_varList_[8] = "F.FUNDS.TRANSFER(jVar)";
	_varList_[9] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
	_varList_[10] = "FN.ACCOUNT(jVar)";
	_varList_[11] = "FN.FT.CHARGE.TYPE(jVar)";
	_varList_[12] = "FN.FT.COMMISSION.TYPE(jVar)";
	_varList_[13] = "FN.FUNDS.TRANSFER(jVar)";
	_varList_[14] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
	_varList_[15] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[17] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
	_varList_[18] = "LCCY.TOT.AMT(jVar)";
	_varList_[19] = "LREF.APPLN(jVar)";
	_varList_[20] = "LREF.FLDS(jVar)";
	_varList_[21] = "LREF.POS(jVar)";
	_varList_[22] = "MULTI.STMT(jVar)";
	_varList_[23] = "PASSED.CHAR(jVar)";
	_varList_[24] = "PASSED.NO(jVar)";
	_varList_[25] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	_varList_[26] = "POS.WAIVE.AMT(jVar)";
	_varList_[27] = "POS.WAIVE.TAX(jVar)";
	_varList_[28] = "POS3(jVar)";
	_varList_[29] = "R.ACCOUNT(jVar)";
	_varList_[30] = "R.CATEG.ENT(jVar)";
	_varList_[31] = "R.FT.CHARGE.TYPE(jVar)";
	_varList_[32] = "R.FT.COMMISSION.TYPE(jVar)";
	_varList_[33] = "R.FUNDS.TRANSFER(jVar)";
	_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[35] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";
	_varList_[36] = "R.USER(Common:GLOBUS1:0)";
	_varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[38] = "TARGET.CCY(jVar)";
	_varList_[39] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[40] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	_varList_[41] = "V(Common:THE.GLOBUS.COMMON:90)";
	_varList_[42] = "VAR.REC.STAT(jVar)";
	_varList_[43] = "Y.ACCT.OFFICER(jVar)";
	_varList_[44] = "Y.ALL.AC.NOS(jVar)";
	_varList_[45] = "Y.ALL.CATEG(jVar)";
	_varList_[46] = "Y.ALL.TAX.KEY(jVar)";
	_varList_[47] = "Y.AMT(jVar)";
	_varList_[48] = "Y.CCY(jVar)";
	_varList_[49] = "Y.CREDIT.AC(jVar)";
	_varList_[50] = "Y.DB.AC.CATEG(jVar)";
	_varList_[51] = "Y.DEBIT.AC.NO(jVar)";
	_varList_[52] = "Y.DEBIT.CURRENCY(jVar)";
	_varList_[53] = "Y.DEBIT.CUSTOMER(jVar)";
	_varList_[54] = "Y.PL.CATEG.CREDIT(jVar)";
	_varList_[55] = "Y.PL.CATEG.DEBIT(jVar)";
	_varList_[56] = "Y.TAX.AMT(jVar)";
	_varList_[57] = "Y.TAX.KEY(jVar)";
	_varList_[58] = "Y.TEMP.AMT(jVar)";
	_varList_[59] = "Y.TEMP.STMT.ARRAY(jVar)";
	}
	return(_varList_);
}
/**
 * Strips a trailing (kind) suffix, so "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes "TODAY", then
 * maps the name with jSystem.convertNameVar. It looks for the field in this class and then in its
 * direct superclass. The reflected type name replaces the suffix: a primitive long is read as a
 * number, and other types are read through jVar.toExternalString. Any exception yields N/A.
 */
public String getVarValue(String sName)
{
	String jext = "jVar";
	int i = sName.lastIndexOf("(");
	if(i > 0)
	{
		jext = sName.substring(i+1, sName.length()-1);
		sName = sName.substring(0, i);
	}
	sName = jSystem.convertNameVar(sName);
	String value = "N/A";
	try
	{
		Field f = null;
		Class<? extends REDO_V_AUT_RAISE_FTENTRY_cl> aClass = this.getClass();
		try
		{
			f = aClass.getDeclaredField(sName);
			jext = f.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(sName);
			jext = f.getType().getName();
		}
		
		// In the unknow case, reads as jVar, then String, then Long are tried in turn, and the
		// first that succeeds is kept.
		if(jext.equals("long"))
			value = String.valueOf(((Long) f.get(this)).longValue());
		else 
			if(jext.equals("String"))
			value = (String) f.get(this);
		else if (!jext.equals("unknow"))
			value = ((jVar) f.get(this)).toExternalString();
		else {
			try
			{
				value = ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e2) 
			{
				try
				{
					value = (String) f.get(this);
				}
				catch (Exception e3) 
				{
					try
					{
						value = String.valueOf(((Long) f.get(this)).longValue());
					}
					catch (Exception localException4)
					{
					}
				}
			}
			
		}
	}
	catch (Exception e) 
	{
		return value;
	}
	
	return value;
}
/**
 * Unlike getVarValue, the suffix rather than the field type picks the write: long parses the text,
 * String stores it, and anything else calls set on the jVar. So a name ending (jVar) with the
 * value 100 sets that jVar to 100. It returns the value written, or ! Failure ! on any exception,
 * such as a bad number or an unknown name.
 */
public String setVarValue(String sName, String value)
{
	String jext = "jVar";
	int i = sName.lastIndexOf("(");
	if(i > 0)
	{
		jext = sName.substring(i+1, sName.length()-1);
		sName = sName.substring(0, i);
	}
	sName = jSystem.convertNameVar(sName);

	try
	{
		Field f = null;
		Class<? extends REDO_V_AUT_RAISE_FTENTRY_cl> aClass = this.getClass();
		try
		{
			f = aClass.getDeclaredField(sName);
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(sName);
		}
		
		if(jext.equals("long"))
			f.setLong(this, Long.parseLong(value));
		else 
			if(jext.equals("String"))
			f.set(this, value);
		else
			((jVar) f.get(this)).set(value);
	}
	catch (Exception e) 
	{
		return "! Failure !";
	}
	
	return value;
}
	/**
	 * This include method, like the other empty INSERT__I__ methods, does nothing and returns 0.
	 */
	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__F_CATEG_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_FT_CHARGE_TYPE()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()
	{
		return 0;
	}
	/**
	 * Binds each common variable only while it is still null, so a reused instance keeps its
	 * bindings. Every call still blanks PASSED_NO and PASSED_CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON()
	{
		if(this._R_NEW == null)
		{
			// R_NEW is dimensioned to 500 only when the shared common reports that it needs
			// initialising. The flag is then cleared so that other users of the same common do not
			// dimension it again.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if(this._R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] {Integer.valueOf(500)});
			}
		_R_NEW.setNeedCommonInit(false);
		}
		if(this._APPLICATION == null)
		{
			this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if(this._V_d_FUNCTION == null)
		{
			this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if(this._ID_COMPANY == null)
		{
			this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(this._ID_NEW == null)
		{
			this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if(this._LCCY == null)
		{
			this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if(this._PGM_VERSION == null)
		{
			this._PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if(this._TODAY == null)
		{
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if(this._V == null)
		{
			this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if(this._R_USER == null)
		{
			this._R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if(this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
this._l(253, "I_COMMON", false); set (this._PASSED_NO, "");
this._l(254, "I_COMMON", false); set (this._PASSED_CHAR, "");
this._l(255, "I_COMMON", false);
this._l(256, "I_COMMON", false);
this._l(257, "I_COMMON", false);
this._l(258, "I_COMMON", false);
// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the earlier
// precision after the run.
this._l(260, "I_COMMON", false); if(this.boolVal(this._RUNNING_IN_JBASE)) {
this._l(261, "I_COMMON", false); PRECISION (13);
} else {
this._l(262, "I_COMMON", false);
this._l(263, "I_COMMON", false); PRECISION (6);
}
this._l(264, "I_COMMON", false);
return 0;
	}
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
/**
 * A new instance allocates its local jVars with create; an instance already cached by stack only
 * resets them.
 */
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Fetches the APAP.REDOVER component from the session cache, creating and caching one if absent,
 * and keeps it in the field for later calls.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
	if(APAP_REDOVER != null)
		return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER == null)
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}
/**
 * Array of two slots with only the first filled.
 */
public String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}

	/**
	 * Allocates a fresh jVar for each local variable; the common bindings are left to
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LCCY_TOT_AMT = jVarFactory.get();
		_TARGET_CCY = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_TEMP_AMT = jVarFactory.get();
		_EB_ACCT_ERR_MSG = jVarFactory.get();
		_Y_ALL_TAX_KEY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_DEBIT_CURRENCY = jVarFactory.get();
		_LREF_APPLN = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_Y_PL_CATEG_CREDIT = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_MULTI_STMT = jVarFactory.get();
		_Y_TEMP_STMT_ARRAY = jVarFactory.get();
		_POS3 = jVarFactory.get();
		_Y_PL_CATEG_DEBIT = jVarFactory.get();
		_Y_DB_AC_CATEG = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_FLDS = jVarFactory.get();
		_Y_ACCT_OFFICER = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_Y_DEBIT_AC_NO = jVarFactory.get();
		_Y_TAX_KEY = jVarFactory.get();
		_Y_CREDIT_AC = jVarFactory.get();
		_R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_ERR_FTCT = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_DEBIT_CUSTOMER = jVarFactory.get();
		_Y_ALL_CATEG = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_ALL_AC_NOS = jVarFactory.get();
		_VAR_REC_STAT = jVarFactory.get();
		_ERR_PAR = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_POS_WAIVE_AMT = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_R_CATEG_ENT = jVarFactory.get();
	}
	/**
	 * Resets the same locals in place on a reused instance instead of allocating new ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LCCY_TOT_AMT.reset();
		_TARGET_CCY.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_FN_ACCOUNT.reset();
		_Y_TEMP_AMT.reset();
		_EB_ACCT_ERR_MSG.reset();
		_Y_ALL_TAX_KEY.reset();
		_R_ACCOUNT.reset();
		_Y_DEBIT_CURRENCY.reset();
		_LREF_APPLN.reset();
		_R_FUNDS_TRANSFER.reset();
		_Y_PL_CATEG_CREDIT.reset();
		_FN_FUNDS_TRANSFER.reset();
		_MULTI_STMT.reset();
		_Y_TEMP_STMT_ARRAY.reset();
		_POS3.reset();
		_Y_PL_CATEG_DEBIT.reset();
		_Y_DB_AC_CATEG.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_FT_CHARGE_TYPE.reset();
		_Y_CCY.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_LREF_POS.reset();
		_Y_AMT.reset();
		_F_ACCOUNT.reset();
		_LREF_FLDS.reset();
		_Y_ACCT_OFFICER.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_Y_DEBIT_AC_NO.reset();
		_Y_TAX_KEY.reset();
		_Y_CREDIT_AC.reset();
		_R_REDO_ADMIN_CHQ_PARAM.reset();
		_ERR_FTCT.reset();
		_R_FT_CHARGE_TYPE.reset();
		_Y_DEBIT_CUSTOMER.reset();
		_Y_ALL_CATEG.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_Y_ALL_AC_NOS.reset();
		_VAR_REC_STAT.reset();
		_ERR_PAR.reset();
		_Y_TAX_AMT.reset();
		_POS_WAIVE_AMT.reset();
		_F_FUNDS_TRANSFER.reset();
		_R_CATEG_ENT.reset();
	}
	public void CLEAR()
	{
		// Also clears _file0001, which this class does not declare.
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LCCY_TOT_AMT.CLEAR();
		_TARGET_CCY.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_TEMP_AMT.CLEAR();
		_EB_ACCT_ERR_MSG.CLEAR();
		_Y_ALL_TAX_KEY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_DEBIT_CURRENCY.CLEAR();
		_LREF_APPLN.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_Y_PL_CATEG_CREDIT.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_MULTI_STMT.CLEAR();
		_Y_TEMP_STMT_ARRAY.CLEAR();
		_POS3.CLEAR();
		_Y_PL_CATEG_DEBIT.CLEAR();
		_Y_DB_AC_CATEG.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_Y_CCY.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_Y_AMT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_FLDS.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_Y_DEBIT_AC_NO.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_Y_CREDIT_AC.CLEAR();
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_ERR_FTCT.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_Y_DEBIT_CUSTOMER.CLEAR();
		_Y_ALL_CATEG.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_Y_ALL_AC_NOS.CLEAR();
		_VAR_REC_STAT.CLEAR();
		_ERR_PAR.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_POS_WAIVE_AMT.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_R_CATEG_ENT.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LCCY_TOT_AMT.release();
		_TARGET_CCY.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_FN_ACCOUNT.release();
		_Y_TEMP_AMT.release();
		_EB_ACCT_ERR_MSG.release();
		_Y_ALL_TAX_KEY.release();
		_R_ACCOUNT.release();
		_Y_DEBIT_CURRENCY.release();
		_LREF_APPLN.release();
		_R_FUNDS_TRANSFER.release();
		_Y_PL_CATEG_CREDIT.release();
		_FN_FUNDS_TRANSFER.release();
		_MULTI_STMT.release();
		_Y_TEMP_STMT_ARRAY.release();
		_POS3.release();
		_Y_PL_CATEG_DEBIT.release();
		_Y_DB_AC_CATEG.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_FT_CHARGE_TYPE.release();
		_Y_CCY.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_LREF_POS.release();
		_Y_AMT.release();
		_F_ACCOUNT.release();
		_LREF_FLDS.release();
		_Y_ACCT_OFFICER.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_Y_DEBIT_AC_NO.release();
		_Y_TAX_KEY.release();
		_Y_CREDIT_AC.release();
		_R_REDO_ADMIN_CHQ_PARAM.release();
		_ERR_FTCT.release();
		_R_FT_CHARGE_TYPE.release();
		_Y_DEBIT_CUSTOMER.release();
		_Y_ALL_CATEG.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_FN_FT_CHARGE_TYPE.release();
		_Y_ALL_AC_NOS.release();
		_VAR_REC_STAT.release();
		_ERR_PAR.release();
		_Y_TAX_AMT.release();
		_POS_WAIVE_AMT.release();
		_F_FUNDS_TRANSFER.release();
		_R_CATEG_ENT.release();
	}
protected void GOSUB(int param) {
	this.GOSUB(param, true);
}
/**
 * With check true, the call stack is checked first; if that fails, the session is marked
 * LABEL_EXIT and no label runs. Only main has a case in the switch, so any other id leaves the
 * result at -1 before check.
 */
protected void GOSUB(int param, boolean check)
{
	int Sys_PostGosub = -1;
	if(check) {
		try {
			checkCallStack("-gs:"+getLabelName(param));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			Sys_PostGosub = param = LABEL_EXIT;
		}
	}
	switch(param)
	{
	case main:
		Sys_PostGosub = main();
		break;
	}
	check(Sys_PostGosub);
	return ;
}
/**
 * Skips the call-stack check; invoke uses it when main returns a positive result.
 */
protected void CB(int param) {
	GOSUB(param, false);
}

/**
 * main (0) and unknown ids give an empty name.
 */
private String getLabelName(int param) {
	switch(param) {
	case lbl_INITIALISE: return("INITIALISE") ;
	case lbl_PROCESS: return("PROCESS") ;
	case lbl_RAISE_CATG_ENTRIES: return("RAISE_CATG_ENTRIES") ;
	}
	return("") ;
}
public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
return _paramList_;
}
public jVar[] getParams()
{
		return( new jVar[] {} );
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks. For example, a field ending in MY_DS
 * is listed as MY.DS.
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	boolean isFirst = true;
	for(Field f : this.getClass().getFields())
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!isFirst)
				names.append(sFM);
			isFirst = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses that mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks. Any failure, such as a missing field, gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
  String dsName = dataStructureName.toString();
  StringBuilder fieldnames = new StringBuilder();
  try
  {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
    if (f != null)
    {
      String[] fns = (String[])f.get(null);
      boolean isFirst = true;
      for (String fn : fns)
      {
        if (!isFirst)
          fieldnames.append(sFM);
        isFirst = false;
        fieldnames.append(fn);
      }
    }
  } catch (Exception fns) {
  }
  return jVarFactory.get(fieldnames.toString());
}
/**
 * Names of the external routines called in the labels, which are also the names looked up with
 * findStub in unit tests.
 */
public static String[] getDependenciesStatic() {
	String[] allDependencies = {  "CACHE.READ","OPF","EXCHRATE","MULTI.GET.LOC.REF","EB.ACCOUNTING.WRAPPER","F.READ"};
	return allDependencies;
}
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RAISE.FTENTRY.b";
}
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RAISE.FTENTRY.b";
}
public String getCompileInfo() { return("1693314007954\t29 Aug 2023 18:30:07\tJDeveloper\t3"); }
public static String getCompileInfoStatic() { return("1693314007954\t29 Aug 2023 18:30:07\tJDeveloper\t3"); }
public String getPackageBasic() { return("APAP.REDOVER"); }
public static String getPackageBasicStatic() { return("APAP.REDOVER"); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R22_SP5.0"); }
public static String getVersionStatic() { return("R22_SP5.0"); }
public String getReplacementInfo() { return("false"); }
}

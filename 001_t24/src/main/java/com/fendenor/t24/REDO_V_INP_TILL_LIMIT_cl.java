/*
 * Checks a teller transaction or teller-ID record against per-category limits kept in local
 * reference fields. It adds overrides when a balance is above its maximum or below its minimum, or
 * when a category or its currency has no local entry. main runs the inserts, then lbl_INIT, which
 * empties working values and opens the teller-id file, then lbl_PROCESS. lbl_PROCESS resolves
 * local-field positions, applies the version rules, and loops over the categories, nesting
 * lbl_CHECK_CATEGORY, lbl_CHECK_LIMIT, lbl_CHECK_AMOUNT and lbl_RAISE_AMT_OVE in that order. The
 * label methods pass data only through instance fields such as LOC.COUNT, VAR.TILL.BALANCE,
 * MIN.LIMIT and MAX.LIMIT, so each depends on values its caller has just set. Each label returns
 * LABEL_NULL to go on; any other code, such as LABEL_EXIT, is handed straight back up to invoke.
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

/**
 * Every working value lives in an instance field, so a pass leaves its values on the instance
 * until reset or create replaces them; INSTANCE hands out one cached instance per session, and
 * invoke puts it back into the cache through stack.
 */
public class REDO_V_INP_TILL_LIMIT_cl extends jRunTime{

	//--- Constructor

	public REDO_V_INP_TILL_LIMIT_cl () {
		// The jVar fields stay null here; create fills the locals and INSERT__I__COMMON binds the
		// common ones on the first pass.
		super();
	}

	//--- Public constants or components

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//--- Runtime state

	private boolean _inMove_ = false;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and kept afterwards.
	 */
	private String[] _componentList_ = null;

	//--- Variables

	public jVar _PASSED_CHAR /* PASSED.CHAR*/;
	/**
	 * Not allocated by create: INSERT__I__COMMON binds it from slot 6 of a named common and
	 * dimensions it to 500 elements when that common is first set up. This code reads fields 2, 3,
	 * 4, 7, 8, 10, 17, 36 and V - 9 of it, and writes field 65.
	 */
	public jVar _R_NEW /* R.NEW*/;
	/**
	 * The LOC.* position fields are filled once per pass in lbl_PROCESS from LOC.REF.POS, and then
	 * serve as value indexes inside field 36 of the teller-id record or of R.NEW.
	 */
	public jVar _LOC_TT_MIN_BR_LIM_POS /* LOC.TT.MIN.BR.LIM.POS*/;
	public jVar _FN_ACCOUNT /* FN.ACCOUNT*/;
	public jVar _APPLICATION /* APPLICATION*/;
	public jVar _VAULT_LIMIT /* VAULT.LIMIT*/;
	/**
	 * Teller-id record of the till chosen by lbl_GET_TTID_AFFECT. For TELLER, fields 7 and 8 give
	 * the category and currency lists, and field 36 holds the local categories, currencies and
	 * limits.
	 */
	public jVar _R_TELLER_ID /* R.TELLER.ID*/;
	/**
	 * Transaction currency from R.NEW(4), set only on the TELLER path; lbl_CHECK_AMOUNT compares
	 * it with each category's currency.
	 */
	public jVar _VAR_TT_CCY /* VAR.TT.CCY*/;
	public jVar _Y_CATEG /* Y.CATEG*/;
	public jVar _LOC_TT_MIN_TL_LIM_POS /* LOC.TT.MIN.TL.LIM.POS*/;
	public jVar _ECB_ERR /* ECB.ERR*/;
	/**
	 * A plain long, not a jVar. It is 1 once any local category entry equals Y.CATEG in
	 * lbl_CHECK_CATEGORY, and 0 otherwise; lbl_PROCESS reads it right after that call.
	 */
	public long _Y_CATEG_FLAG /* Y.CATEG.FLAG*/;
	public jVar _LOC_L_ACTUAL_VERSIO /* LOC.L.ACTUAL.VERSIO*/;
	/**
	 * Emptied before each account read in lbl_GET_ACCT_ONLBAL, so that an empty value after the
	 * read means no account record was returned.
	 */
	public jVar _R_ACCOUNT /* R.ACCOUNT*/;
	public jVar _VAL_AMT /* VAL.AMT*/;
	public jVar _WCOM_ID /* WCOM.ID*/;
	public jVar _FN_TELLER_ID /* FN.TELLER.ID*/;
	public jVar _LOC_REF_POS /* LOC.REF.POS*/;
	public jVar _VAR_LOC_CCY /* VAR.LOC.CCY*/;
	public jVar _GET_TELLER_TYPE /* GET.TELLER.TYPE*/;
	public jVar _TEXT /* TEXT*/;
	public jVar _OPERATOR /* OPERATOR*/;
	/**
	 * Balance under test for the current category: from field 70 of the contract balance record
	 * for TELLER, or from R.NEW(10) otherwise. lbl_CHECK_AMOUNT turns it into a non-negative
	 * number in place.
	 */
	public jVar _VAR_TILL_BALANCE /* VAR.TILL.BALANCE*/;
	public jVar _AF /* AF*/;
	public jVar _YERR /* YERR*/;
	public jVar _GET_TTID_2 /* GET.TTID.2*/;
	public jVar _GET_TTID_1 /* GET.TTID.1*/;
	public jVar _WACCOUNT_ID /* WACCOUNT.ID*/;
	public jVar _PGM_VERSION /* PGM.VERSION*/;
	public jVar _LOC_TT_BRAN_LIM_POS /* LOC.TT.BRAN.LIM.POS*/;
	public jVar _GET_TELLER_USER /* GET.TELLER.USER*/;
	public jVar _TELLER_ID_ERR /* TELLER.ID.ERR*/;
	public jVar _LOC_TT_TILL_LIM_POS /* LOC.TT.TILL.LIM.POS*/;
	public jVar _R_ECB /* R.ECB*/;
	public jVar _F_TELLER_ID /* F.TELLER.ID*/;
	public jVar _VAR_CATEG_COUNT /* VAR.CATEG.COUNT*/;
	public jVar _LOC_TT_MN_VAU_LIM_POS /* LOC.TT.MN.VAU.LIM.POS*/;
	/**
	 * Till id whose teller-id record and accounts are used. It is set by lbl_GET_TTID_AFFECT and
	 * emptied in lbl_INIT, so an unmatched sign leaves it empty rather than keeping the value from
	 * the previous pass.
	 */
	public jVar _TT_TID_ID /* TT.TID.ID*/;
	public jVar _ETEXT /* ETEXT*/;
	/**
	 * MIN.LIMIT and MAX.LIMIT are overwritten before each lbl_CHECK_AMOUNT call, so they hold the
	 * pair for whichever check (branch, till or vault) is running.
	 */
	public jVar _MAX_LIMIT /* MAX.LIMIT*/;
	public jVar _R_COMPANY /* R.COMPANY*/;
	public jVar _LOC_TT_MAX_TL_LIM_POS /* LOC.TT.MAX.TL.LIM.POS*/;
	public jVar _WTTE_ID_2 /* WTTE.ID.2*/;
	public jVar _WTTE_ID_1 /* WTTE.ID.1*/;
	public jVar _F_ACCOUNT /* F.ACCOUNT*/;
	public jVar _W_SIGN /* W.SIGN*/;
	public jVar _PASSED_NO /* PASSED.NO*/;
	public jVar _LOC_REF_APPLICATION /* LOC.REF.APPLICATION*/;
	public jVar _LOC_L_TT_USER_TYPE /* LOC.L.TT.USER.TYPE*/;
	public jVar _VAR_CCY /* VAR.CCY*/;
	public jVar _Y_FLAG /* Y.FLAG*/;
	/**
	 * Index of the sub-value in field 36 being examined. lbl_CHECK_LIMIT reads its limits at this
	 * same index, so it must still point at the matching entry when lbl_CHECK_CATEGORY calls it.
	 */
	public jVar _LOC_COUNT /* LOC.COUNT*/;
	public jVar _TT_TID_ERR /* TT.TID.ERR*/;
	public jVar _RUNNING_IN_JBASE /* RUNNING.IN.JBASE*/;
	public jVar _LOC_TT_CCY_POS /* LOC.TT.CCY.POS*/;
	public jVar _LOC_TT_TOL_CAT_RG_POS /* LOC.TT.TOL.CAT.RG.POS*/;
	public jVar _BRANCH_LIMIT /* BRANCH.LIMIT*/;
	public jVar _LOC_REF_FIELDS /* LOC.REF.FIELDS*/;
	/**
	 * Number for the next override, one past the count of values already in R.NEW(V - 9).
	 */
	public jVar _CURR_NO /* CURR.NO*/;
	public jVar _LOC_TT_MAX_BR_LIM_POS /* LOC.TT.MAX.BR.LIM.POS*/;
	/**
	 * 1-based position in the category list, used by the outer loop of lbl_PROCESS.
	 */
	public jVar _Y_COUNT /* Y.COUNT*/;
	public jVar _TILL_LIMIT /* TILL.LIMIT*/;
	public jVar _VAR_LOC_CATEGORY /* VAR.LOC.CATEGORY*/;
	public jVar _VAR_AMT /* VAR.AMT*/;
	/**
	 * VM-separated category list; its DCOUNT sets how many times the outer loop in lbl_PROCESS
	 * runs.
	 */
	public jVar _VAR_CATEGORY_LIST /* VAR.CATEGORY.LIST*/;
	/**
	 * Teller-id record of R.NEW(2). It is read only for the two vault-to-till versions, to check
	 * its user (field 2) and its local user type.
	 */
	public jVar _R_TT_TELLER_ID /* R.TT.TELLER.ID*/;
	public jVar _VAR_LOC_COUNT /* VAR.LOC.COUNT*/;
	public jVar _LOC_TT_CATEG_POS /* LOC.TT.CATEG.POS*/;
	/**
	 * Sub-values of local categories at value 1 of field 36. It is used only for counting;
	 * lbl_CHECK_CATEGORY rereads each entry from the record itself.
	 */
	public jVar _VAR_LOC_CATEG_LIST /* VAR.LOC.CATEG.LIST*/;
	public jVar _LOC_TT_MAX_VAU_LIM_POS /* LOC.TT.MAX.VAU.LIM.POS*/;
	/**
	 * 1 only when a matching category entry also has the matching currency. A category match with
	 * another currency sets it back to 0, so a later sub-value can still set it.
	 */
	public long _Y_CCY_FLAG /* Y.CCY.FLAG*/;
	public jVar _LOC_L_INITIAL_ID /* LOC.L.INITIAL.ID*/;
	/**
	 * Taken from the common; R.NEW(V - 9) is the field whose value count gives CURR.NO for each
	 * override.
	 */
	public jVar _V /* V*/;
	public jVar _ID_NEW /* ID.NEW*/;
	public jVar _MIN_LIMIT /* MIN.LIMIT*/;
	public jVar _LOC_TT_MIN_VAU_LIM_POS /* LOC.TT.MIN.VAU.LIM.POS*/;

	//--- Labels

	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	/**
	 * Every label method returns this on normal completion. Any other value makes the caller
	 * return that value at once, without running its remaining steps.
	 */
	protected static final int LABEL_NULL	= -1;

	/**
	 * Label numbers. getLabelName maps 1 to 9 back to names for the call-stack check, and 0 (main)
	 * is the only one GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_GETTID_CASHFLOW_TXNS = 1;
	protected static final int lbl_RAISE_AMT_OVE = 2;
	protected static final int lbl_GET_TTID_AFFECT = 3;
	protected static final int lbl_GET_ACCT_ONLBAL = 4;
	protected static final int lbl_CHECK_AMOUNT = 5;
	protected static final int lbl_CHECK_LIMIT = 6;
	protected static final int lbl_CHECK_CATEGORY = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_INIT = 9;

	//--- Movement

	public void keepMoving() {
		// Blocks the calling thread, calling move repeatedly until another thread calls stopMoving
		// and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each move is a 200 ms sleep; an interrupt only ends that sleep early, and keepMoving
			// goes on looping.
			Thread.sleep(200L);
		}
		catch (InterruptedException _ex) {
		}
	}

	/**
	 * Only clears the flag; keepMoving notices it after its current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	//--- Main program method

	protected int main() {
// The inserts run first because INSERT__I__COMMON binds the common variables every label reads
// (R.NEW, APPLICATION, PGM.VERSION, V and others) and sets the arithmetic precision.
_l(32, true);
INSERT__I__COMMON();
_l(33, true);
INSERT__I__EQUATE();
_l(34, true);
INSERT__I__System();
_l(36, true);
INSERT__I__F_TELLER();
_l(37, true);
INSERT__I__F_TELLER_ID();
_l(38, true);
INSERT__I__F_ACCOUNT();
_l(39, true);
INSERT__I__F_COMPANY();
_l(40, true);
INSERT__I__F_EB_CONTRACT_BALANCES();
_l(41, 181);

// lbl_INIT must come before lbl_PROCESS. It opens the F.TELLER.ID handle used by the teller-id
// reads, and empties TT.TID.ID and the limit fields.
_Sys_PostGlobus = lbl_INIT();
// A result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to stop, ends
// main with that value and skips lbl_PROCESS.
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

_l(42, 181);

// Any code other than LABEL_NULL from lbl_PROCESS goes straight back to invoke.
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

_l(43, 258);

		// Normal end: the return target is reset and LABEL_NULL goes back to invoke, which then
		// passes it to check.
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_INIT

	protected int lbl_INIT() {


// MIN.LIMIT = ""
_l(48);
set(_MIN_LIMIT,"");
// MAX.LIMIT = ""
_l(49);
set(_MAX_LIMIT,"");
// LOC.REF.APPLICATION = "TELLER.ID":FM:"TELLER"
_l(50);
set(_LOC_REF_APPLICATION,op_cat("TELLER.ID",Character.valueOf(jAtVariable.FM)).concat("TELLER"));
// LOC.REF.FIELDS = "L.TT.BRAN.LIM":VM:...:"L.TT.USER.TYPE":FM:"L.INITIAL.ID":VM:"L.ACTUAL.VERSIO"
_l(51);
set(_LOC_REF_FIELDS,op_cat("L.TT.BRAN.LIM",Character.valueOf(jAtVariable.VM)).concat("L.TT.TOL.CAT.RG").concat(jAtVariable.VM).concat("L.TT.MIN.BR.LIM").concat(jAtVariable.VM).concat("L.TT.MAX.BR.LIM").concat(jAtVariable.VM).concat("L.TT.TILL.LIM").concat(jAtVariable.VM).concat("L.TT.MIN.TL.LIM").concat(jAtVariable.VM).concat("L.TT.MAX.TL.LIM").concat(jAtVariable.VM).concat("L.TT.MN.VAU.LIM").concat(jAtVariable.VM).concat("L.TT.MIN.LIM").concat(jAtVariable.VM).concat("L.TT.MAX.LIM").concat(jAtVariable.VM).concat("L.CI.CATEG.CARD").concat(jAtVariable.VM).concat("L.TT.CURRENCY").concat(jAtVariable.VM).concat("L.TT.USER.TYPE").concat(jAtVariable.FM).concat("L.INITIAL.ID").concat(jAtVariable.VM).concat("L.ACTUAL.VERSIO"));
// LOC.REF.POS = ""
_l(52);
set(_LOC_REF_POS,"");
// FN.TELLER.ID = "F.TELLER.ID"
_l(54);
set(_FN_TELLER_ID,"F.TELLER.ID");
// F.TELLER.ID = ""
_l(55);
set(_F_TELLER_ID,"");
// CALL OPF(FN.TELLER.ID,F.TELLER.ID)
_l(56);
// In unit-test mode the call goes to the stub registered under the routine's dotted name, with the
// same argument array; otherwise it goes to the routine's session instance. Both get the jVar
// objects themselves, so the routine can write into F.TELLER.ID, which every later F.READ on
// FN.TELLER.ID then uses.
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_TELLER_ID, _F_TELLER_ID } );
}
else {
OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_TELLER_ID, _F_TELLER_ID } );
}
// After each external call the session state is checked. LABEL_EXIT makes this label return
// LABEL_EXIT at once, and each caller up to main passes it on unchanged.
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
// Y.FLAG = ""
_l(58);
set(_Y_FLAG,"");
// VAL.AMT = ""
_l(59);
set(_VAL_AMT,"");
// TT.TID.ID = ""
_l(60);
set(_TT_TID_ID,"");
_l(61, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_PROCESS

	protected int lbl_PROCESS() {


// CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
_l(67);
// MULTI.GET.LOC.REF gets the two application names and the name lists built in lbl_INIT (13 names
// for TELLER.ID, 2 for TELLER) and writes positions into LOC.REF.POS. The reads below take <1,n>
// as the position of the nth TELLER.ID name and <2,n> for the TELLER names, so adding or
// reordering a name in LOC.REF.FIELDS must be matched here. For example, <1,9> is the ninth name,
// L.TT.MIN.LIM, and is kept as LOC.TT.MIN.VAU.LIM.POS.
if (session.isUnitTest()) {
session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke( new Object[]{ _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS } );
}
else {
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[]{ _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
// LOC.TT.BRAN.LIM.POS = LOC.REF.POS<1,1>
_l(69);
set(_LOC_TT_BRAN_LIM_POS,get(_LOC_REF_POS,1L,1,0));
// LOC.TT.TOL.CAT.RG.POS = LOC.REF.POS<1,2>
_l(70);
set(_LOC_TT_TOL_CAT_RG_POS,get(_LOC_REF_POS,1L,2,0));
// LOC.TT.MIN.BR.LIM.POS = LOC.REF.POS<1,3>
_l(71);
set(_LOC_TT_MIN_BR_LIM_POS,get(_LOC_REF_POS,1L,3,0));
// LOC.TT.MAX.BR.LIM.POS = LOC.REF.POS<1,4>
_l(72);
set(_LOC_TT_MAX_BR_LIM_POS,get(_LOC_REF_POS,1L,4,0));
// LOC.TT.TILL.LIM.POS = LOC.REF.POS<1,5>
_l(73);
set(_LOC_TT_TILL_LIM_POS,get(_LOC_REF_POS,1L,5,0));
// LOC.TT.MIN.TL.LIM.POS = LOC.REF.POS<1,6>
_l(74);
set(_LOC_TT_MIN_TL_LIM_POS,get(_LOC_REF_POS,1L,6,0));
// LOC.TT.MAX.TL.LIM.POS = LOC.REF.POS<1,7>
_l(75);
set(_LOC_TT_MAX_TL_LIM_POS,get(_LOC_REF_POS,1L,7,0));
// LOC.TT.MN.VAU.LIM.POS = LOC.REF.POS<1,8>
_l(76);
set(_LOC_TT_MN_VAU_LIM_POS,get(_LOC_REF_POS,1L,8,0));
// LOC.TT.MIN.VAU.LIM.POS = LOC.REF.POS<1,9>
_l(77);
set(_LOC_TT_MIN_VAU_LIM_POS,get(_LOC_REF_POS,1L,9,0));
// LOC.TT.MAX.VAU.LIM.POS = LOC.REF.POS<1,10>
_l(78);
set(_LOC_TT_MAX_VAU_LIM_POS,get(_LOC_REF_POS,1L,10,0));
// LOC.TT.CATEG.POS = LOC.REF.POS<1,11>
_l(79);
set(_LOC_TT_CATEG_POS,get(_LOC_REF_POS,1L,11,0));
// LOC.TT.CCY.POS = LOC.REF.POS<1,12>
_l(80);
set(_LOC_TT_CCY_POS,get(_LOC_REF_POS,1L,12,0));
// LOC.L.TT.USER.TYPE = LOC.REF.POS<1,13>
_l(81);
set(_LOC_L_TT_USER_TYPE,get(_LOC_REF_POS,1L,13,0));
// LOC.L.INITIAL.ID = LOC.REF.POS<2,1>
_l(82);
set(_LOC_L_INITIAL_ID,get(_LOC_REF_POS,2L,1,0));
// LOC.L.ACTUAL.VERSIO = LOC.REF.POS<2,2>
_l(83);
set(_LOC_L_ACTUAL_VERSIO,get(_LOC_REF_POS,2L,2,0));
// IF APPLICATION EQ "TELLER" THEN
_l(85);
// Everything up to the matching brace, including choosing the till, reading its record and opening
// the account file, runs only for TELLER. Other applications take category, currency, balance and
// limits from R.NEW further down.
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// IF PGM.VERSION EQ ",REDO.CASHWDL.LCY" THEN
_l(87);
// For this version, the application and version names are joined into R.NEW(65) at the local value
// position of L.ACTUAL.VERSIO; for example, TELLER and ,REDO.CASHWDL.LCY give
// TELLER,REDO.CASHWDL.LCY.
if (boolVal( op_equal(_PGM_VERSION,",REDO.CASHWDL.LCY")) ) {
// R.NEW(65)<1,LOC.L.ACTUAL.VERSIO> = APPLICATION:PGM.VERSION
_l(88);
set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_LOC_L_ACTUAL_VERSIO,Integer.valueOf(0),op_cat(_APPLICATION,_PGM_VERSION));
}
_l(89);
// IF PGM.VERSION EQ ",REDO.ACCOUNT.CLOSURE.ML" OR PGM.VERSION EQ ",REDO.ACCOUNT.CLOSURE.ME" OR PGM.VERSION EQ ",REDO.CHQ.OTHERS" THEN
_l(93);
// For any of these three versions, the current ID.NEW is stored through System.setVariable under
// the name CURRENT.WTM.FIRST.ID.
if (boolVal( op_or( op_or( op_equal(_PGM_VERSION,",REDO.ACCOUNT.CLOSURE.ML"), op_equal(_PGM_VERSION,",REDO.ACCOUNT.CLOSURE.ME")), op_equal(_PGM_VERSION,",REDO.CHQ.OTHERS"))) ) {
// CALL System.setVariable("CURRENT.WTM.FIRST.ID",ID.NEW)
_l(94);
if (session.isUnitTest()) {
session.findStub(new String[]{"System.setVariable"}).invoke( new Object[]{ "CURRENT.WTM.FIRST.ID", _ID_NEW } );
}
else {
System_setVariable_15_cl.INSTANCE(session).invoke( new Object[]{ "CURRENT.WTM.FIRST.ID", _ID_NEW } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
}
_l(95);

// IF PGM.VERSION EQ ",REDO.VAULT.TO.TILL.LCY" OR PGM.VERSION EQ ",REDO.VAULT.TO.TILL.FCY" THEN
_l(101);
// For the two vault-to-till versions, the teller-id record of R.NEW(2) is read to get its user
// from field 2 and its local user type from field 36 at the L.TT.USER.TYPE position.
if (boolVal( op_or( op_equal(_PGM_VERSION,",REDO.VAULT.TO.TILL.LCY"), op_equal(_PGM_VERSION,",REDO.VAULT.TO.TILL.FCY"))) ) {
// GET.TTID.1 = R.NEW(2)
_l(103);
set(_GET_TTID_1,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
// GET.TTID.2 = R.NEW(17)
_l(104);
set(_GET_TTID_2,aGet(_R_NEW,new Object[]{Integer.valueOf(17)}));
// CALL F.READ(FN.TELLER.ID,GET.TTID.1,R.TT.TELLER.ID,F.TELLER.ID,TELLER.ID.ERR)
_l(106);
if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke( new Object[]{ _FN_TELLER_ID, _GET_TTID_1, _R_TT_TELLER_ID, _F_TELLER_ID, _TELLER_ID_ERR } );
}
else {
F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_TELLER_ID, _GET_TTID_1, _R_TT_TELLER_ID, _F_TELLER_ID, _TELLER_ID_ERR } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
// GET.TELLER.USER = R.TT.TELLER.ID<2>
_l(107);
set(_GET_TELLER_USER,get(_R_TT_TELLER_ID,2L,0,0));
// GET.TELLER.TYPE = R.TT.TELLER.ID<36,1,LOC.L.TT.USER.TYPE>
_l(108);
set(_GET_TELLER_TYPE,get(get(_R_TT_TELLER_ID,36L,0,0),Integer.valueOf(1),_LOC_L_TT_USER_TYPE,0));
// IF GET.TTID.1 EQ GET.TTID.2 OR GET.TELLER.USER EQ OPERATOR OR GET.TELLER.TYPE EQ "NONTELLER" THEN
_l(110);
// Any one of three cases raises an error on field 2 through AF and ETEXT: R.NEW(2) equals
// R.NEW(17), the till's user is the current OPERATOR, or its type is NONTELLER. After
// STORE.END.ERROR, processing goes on to the limit checks unless the session signals exit.
if (boolVal( op_or( op_or( op_equal(_GET_TTID_1,_GET_TTID_2), op_equal(_GET_TELLER_USER,_OPERATOR)), op_equal(_GET_TELLER_TYPE,"NONTELLER"))) ) {
// AF = 2
_l(111);
set(_AF,2L);
// ETEXT = "TT-NOT.ALLOW.SAME.TILL.OR.VAULT"
_l(112);
set(_ETEXT,"TT-NOT.ALLOW.SAME.TILL.OR.VAULT");
// CALL STORE.END.ERROR
_l(113);
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.END.ERROR"}).invoke( new Object[]{  } );
}
else {
STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[]{  } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
}
_l(114);

}
// GOSUB GET.TTID.AFFECT
_l(116);
_l(120, 181);
// lbl_GET_TTID_AFFECT settles TT.TID.ID, and the record read next into R.TELLER.ID supplies the
// category, currency and limit lists on the TELLER path.
_Sys_PostGlobus = lbl_GET_TTID_AFFECT();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// CALL F.READ(FN.TELLER.ID,TT.TID.ID,R.TELLER.ID,F.TELLER.ID,TT.TID.ERR)
_l(122);
if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke( new Object[]{ _FN_TELLER_ID, _TT_TID_ID, _R_TELLER_ID, _F_TELLER_ID, _TT_TID_ERR } );
}
else {
F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_TELLER_ID, _TT_TID_ID, _R_TELLER_ID, _F_TELLER_ID, _TT_TID_ERR } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
// FN.ACCOUNT = "F.ACCOUNT"
_l(124);
set(_FN_ACCOUNT,"F.ACCOUNT");
// F.ACCOUNT = ""
_l(125);
set(_F_ACCOUNT,"");
// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
_l(126);
// The account file is opened only on the TELLER path, the only path on which lbl_GET_ACCT_ONLBAL
// reads accounts through F.ACCOUNT.
if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ACCOUNT, _F_ACCOUNT } );
}
else {
OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCOUNT, _F_ACCOUNT } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
}
_l(128);
// IF APPLICATION EQ "TELLER" THEN
_l(130);
// Picks the category list and the local category sub-values. For TELLER they come from the till
// record, and VAR.TT.CCY keeps the transaction currency R.NEW(4); for any other application both
// lists come from R.NEW fields 7 and 36.
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// VAR.CATEGORY.LIST = R.TELLER.ID<7>
_l(131);
set(_VAR_CATEGORY_LIST,get(_R_TELLER_ID,7L,0,0));
// VAR.LOC.CATEG.LIST = R.TELLER.ID<36,1,LOC.TT.CATEG.POS>
_l(132);
set(_VAR_LOC_CATEG_LIST,get(get(_R_TELLER_ID,36L,0,0),Integer.valueOf(1),_LOC_TT_CATEG_POS,0));
// VAR.TT.CCY = R.NEW(4)
_l(133);
set(_VAR_TT_CCY,aGet(_R_NEW,new Object[]{Integer.valueOf(4)}));
}
else {
_l(134);
// VAR.CATEGORY.LIST = R.NEW(7)
_l(135);
set(_VAR_CATEGORY_LIST,aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));
// VAR.LOC.CATEG.LIST = R.NEW(36)<1,LOC.TT.CATEG.POS>
_l(136);
set(_VAR_LOC_CATEG_LIST,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),Integer.valueOf(1),_LOC_TT_CATEG_POS,0));
}
_l(137);

// VAR.CATEG.COUNT = DCOUNT(VAR.CATEGORY.LIST,VM)
_l(139);
set(_VAR_CATEG_COUNT,DCOUNT(_VAR_CATEGORY_LIST,Character.valueOf(jAtVariable.VM)));
// Y.COUNT = 1
_l(140);
set(_Y_COUNT,1L);
// LOOP WHILE Y.COUNT LE VAR.CATEG.COUNT
_l(141);
// One pass per category. DCOUNT counts VM-separated values, so two categories give 2; an empty
// list gives 0, and the body never runs, which raises no overrides at all.
while (true) {
_l(142);
if (!boolVal( op_le(_Y_COUNT,_VAR_CATEG_COUNT))) break;
// IF APPLICATION EQ "TELLER" THEN
_l(144);
// For TELLER, the category and currency come from fields 7 and 8 of the till record at the same
// value position, and the balance is looked up from the account. Otherwise all three come from
// R.NEW fields 7, 8 and 10 at that position.
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// Y.CATEG = R.TELLER.ID<7,Y.COUNT>
_l(146);
set(_Y_CATEG,get(get(_R_TELLER_ID,7L,0,0),Integer.valueOf(1),_Y_COUNT,0));
// VAR.CCY = R.TELLER.ID<8,Y.COUNT>
_l(147);
set(_VAR_CCY,get(get(_R_TELLER_ID,8L,0,0),Integer.valueOf(1),_Y_COUNT,0));
// GOSUB GET.ACCT.ONLBAL
_l(148, 181);
_Sys_PostGlobus = lbl_GET_ACCT_ONLBAL();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
else {
_l(149);
// VAR.TILL.BALANCE = R.NEW(10)<1,Y.COUNT>
_l(150);
set(_VAR_TILL_BALANCE,get(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),Integer.valueOf(1),_Y_COUNT,0));
// Y.CATEG = R.NEW(7)<1,Y.COUNT>
_l(151);
set(_Y_CATEG,get(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),Integer.valueOf(1),_Y_COUNT,0));
// VAR.CCY = R.NEW(8)<1,Y.COUNT>
_l(152);
set(_VAR_CCY,get(aGet(_R_NEW,new Object[]{Integer.valueOf(8)}),Integer.valueOf(1),_Y_COUNT,0));
}
_l(153);

// GOSUB CHECK.CATEGORY
_l(155, 181);
// lbl_CHECK_CATEGORY sets both flags afresh for this category and, on a full match, already runs
// every limit check before returning.
_Sys_PostGlobus = lbl_CHECK_CATEGORY();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// IF Y.CATEG.FLAG EQ 0 THEN
_l(157);
// No local entry has this category, so REDO.NO.CATEGORY is raised with the category as its
// parameter. Y.CCY.FLAG is also 0 in that case, so the currency override below is raised as well.
if (boolVal( op_equal(_Y_CATEG_FLAG,0L)) ) {
// TEXT = "REDO.NO.CATEGORY":FM:Y.CATEG
_l(158);
set(_TEXT,op_cat("REDO.NO.CATEGORY",Character.valueOf(jAtVariable.FM)).concat(_Y_CATEG));
// CURR.NO = DCOUNT(R.NEW(V - 9),VM) + 1
_l(159);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),Character.valueOf(jAtVariable.VM)),1L));
// CALL STORE.OVERRIDE(CURR.NO)
_l(160);
// CURR.NO counts the values already in R.NEW(V - 9) and adds one, so two existing values give 3
// and an empty field gives 1; STORE.OVERRIDE then gets the next free number.
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{ _CURR_NO } );
}
else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{ _CURR_NO } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
}
// END
_l(161);
// IF Y.CCY.FLAG EQ 0 THEN
_l(162);
// Reached when the category exists with no entry for the same currency, or does not exist at all;
// REDO.NO.CURRENCY is raised with the currency and category as parameters.
if (boolVal( op_equal(_Y_CCY_FLAG,0L)) ) {
// TEXT = "REDO.NO.CURRENCY":FM:VAR.CCY:VM:Y.CATEG
_l(163);
set(_TEXT,op_cat("REDO.NO.CURRENCY",Character.valueOf(jAtVariable.FM)).concat(_VAR_CCY).concat(jAtVariable.VM).concat(_Y_CATEG));
// CURR.NO = DCOUNT(R.NEW(V - 9),VM) + 1
_l(164);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),Character.valueOf(jAtVariable.VM)),1L));
// CALL STORE.OVERRIDE(CURR.NO)
_l(165);
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{ _CURR_NO } );
}
else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{ _CURR_NO } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
}
// END
_l(166);
// Y.COUNT += 1
_l(167);
set(_Y_COUNT,op_add(_Y_COUNT,1L));
// REPEAT
_l(168);
}
_l(169, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_CHECK_CATEGORY

	protected int lbl_CHECK_CATEGORY() {


// Y.CATEG.FLAG = 0
_l(174);
// Both flags start at 0 for each category, so the result of the previous category never carries
// over into this one.
_Y_CATEG_FLAG=0L;
// Y.CCY.FLAG = 0
_l(175);
_Y_CCY_FLAG=0L;
// VAR.LOC.COUNT = DCOUNT(VAR.LOC.CATEG.LIST,SM)
_l(176);
set(_VAR_LOC_COUNT,DCOUNT(_VAR_LOC_CATEG_LIST,Character.valueOf(jAtVariable.SM)));
// LOC.COUNT = 1
_l(177);
set(_LOC_COUNT,1L);
// LOOP WHILE LOC.COUNT LE VAR.LOC.COUNT
_l(178);
// Walks the sub-values of the local category field; VAR.LOC.COUNT is counted with SM, so three
// SM-separated categories give 3 passes.
while (true) {
_l(179);
if (!boolVal( op_le(_LOC_COUNT,_VAR_LOC_COUNT))) break;
// IF APPLICATION EQ "TELLER" THEN
_l(181);
// Category and currency are read at the same sub-value index, so each index pairs one local
// category with one currency.
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// VAR.LOC.CATEGORY = R.TELLER.ID<36,1,LOC.TT.CATEG.POS,LOC.COUNT>
_l(182);
set(_VAR_LOC_CATEGORY,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_CATEG_POS,_LOC_COUNT}));
// VAR.LOC.CCY = R.TELLER.ID<36,1,LOC.TT.CCY.POS,LOC.COUNT>
_l(183);
set(_VAR_LOC_CCY,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_CCY_POS,_LOC_COUNT}));
}
else {
_l(184);
// VAR.LOC.CATEGORY = R.NEW(36)<1,LOC.TT.CATEG.POS,LOC.COUNT>
_l(185);
set(_VAR_LOC_CATEGORY,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_CATEG_POS,_LOC_COUNT}));
// VAR.LOC.CCY = R.NEW(36)<1,LOC.TT.CCY.POS,LOC.COUNT>
_l(186);
set(_VAR_LOC_CCY,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_CCY_POS,_LOC_COUNT}));
}
_l(187);

// IF Y.CATEG EQ VAR.LOC.CATEGORY THEN
_l(189);
// A match sets Y.CATEG.FLAG to 1. Nothing in this loop sets it back, so a later non-matching index
// cannot undo it.
if (boolVal( op_equal(_Y_CATEG,_VAR_LOC_CATEGORY)) ) {
// Y.CATEG.FLAG = 1
_l(190);
_Y_CATEG_FLAG=1L;
// IF VAR.CCY EQ VAR.LOC.CCY AND Y.CATEG.FLAG EQ 1 THEN
_l(191);
// When the currency at this index also matches, lbl_CHECK_LIMIT runs with LOC.COUNT still at this
// index, and the label returns right after. At most one index is checked per category; later
// duplicates are never reached.
if (boolVal( op_and( op_equal(_VAR_CCY,_VAR_LOC_CCY), op_equal(_Y_CATEG_FLAG,1L))) ) {
// Y.CCY.FLAG = 1
_l(192);
_Y_CCY_FLAG=1L;
// GOSUB CHECK.LIMIT
_l(193, 181);
_Sys_PostGlobus = lbl_CHECK_LIMIT();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
// RETURN
_l(194, 258);
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
}
else {
_l(196);
// Y.CCY.FLAG = 0
_l(197);
// Same category with another currency: the currency flag is cleared and the walk goes on, because
// a later index may hold this category with the right currency.
_Y_CCY_FLAG=0L;
_l(198);
}
}
else {
_l(201);
// Y.CATEG.FLAG keeps any earlier match for this category
_l(202);
}
// END
_l(203);
// LOC.COUNT += 1
_l(204);
set(_LOC_COUNT,op_add(_LOC_COUNT,1L));
// REPEAT
_l(205);
}
_l(206, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_CHECK_LIMIT

	protected int lbl_CHECK_LIMIT() {


// IF APPLICATION EQ "TELLER" THEN
_l(211);
// Loads three limit markers at index LOC.COUNT: branch, till and vault, the vault marker coming
// from L.TT.MN.VAU.LIM. Each non-empty marker loads its own min/max pair and runs
// lbl_CHECK_AMOUNT, so one category can raise up to three overrides.
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// BRANCH.LIMIT = R.TELLER.ID<36,1,LOC.TT.BRAN.LIM.POS,LOC.COUNT>
_l(212);
set(_BRANCH_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_BRAN_LIM_POS,_LOC_COUNT}));
// TILL.LIMIT = R.TELLER.ID<36,1,LOC.TT.TILL.LIM.POS,LOC.COUNT>
_l(213);
set(_TILL_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_TILL_LIM_POS,_LOC_COUNT}));
// VAULT.LIMIT = R.TELLER.ID<36,1,LOC.TT.MN.VAU.LIM.POS,LOC.COUNT>
_l(214);
set(_VAULT_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_MN_VAU_LIM_POS,_LOC_COUNT}));
}
else {
_l(215);
// BRANCH.LIMIT = R.NEW(36)<1,LOC.TT.BRAN.LIM.POS,LOC.COUNT>
_l(216);
set(_BRANCH_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_BRAN_LIM_POS,_LOC_COUNT}));
// TILL.LIMIT = R.NEW(36)<1,LOC.TT.TILL.LIM.POS,LOC.COUNT>
_l(217);
set(_TILL_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_TILL_LIM_POS,_LOC_COUNT}));
// VAULT.LIMIT = R.NEW(36)<1,LOC.TT.MN.VAU.LIM.POS,LOC.COUNT>
_l(218);
set(_VAULT_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_MN_VAU_LIM_POS,_LOC_COUNT}));
}
_l(219);

// IF BRANCH.LIMIT NE "" THEN
_l(221);
// The branch pair comes from L.TT.MIN.BR.LIM and L.TT.MAX.BR.LIM at the same index.
if (boolVal( op_ne(_BRANCH_LIMIT,"")) ) {
// IF APPLICATION EQ "TELLER" THEN
_l(222);
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// MIN.LIMIT = R.TELLER.ID<36,1,LOC.TT.MIN.BR.LIM.POS,LOC.COUNT>
_l(223);
set(_MIN_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_MIN_BR_LIM_POS,_LOC_COUNT}));
// MAX.LIMIT = R.TELLER.ID<36,1,LOC.TT.MAX.BR.LIM.POS,LOC.COUNT>
_l(224);
set(_MAX_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_MAX_BR_LIM_POS,_LOC_COUNT}));
}
else {
_l(225);
// MIN.LIMIT = R.NEW(36)<1,LOC.TT.MIN.BR.LIM.POS,LOC.COUNT>
_l(226);
set(_MIN_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_MIN_BR_LIM_POS,_LOC_COUNT}));
// MAX.LIMIT = R.NEW(36)<1,LOC.TT.MAX.BR.LIM.POS,LOC.COUNT>
_l(227);
set(_MAX_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_MAX_BR_LIM_POS,_LOC_COUNT}));
}
_l(228);
// GOSUB CHECK.AMOUNT
_l(230, 181);
_Sys_PostGlobus = lbl_CHECK_AMOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(231);
// IF TILL.LIMIT NE "" THEN
_l(233);
// The till pair overwrites the branch pair in MIN.LIMIT and MAX.LIMIT. The branch check has to
// finish before this assignment, and it does, because lbl_CHECK_AMOUNT runs inside the branch
// block.
if (boolVal( op_ne(_TILL_LIMIT,"")) ) {
// IF APPLICATION EQ "TELLER" THEN
_l(234);
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// MIN.LIMIT = R.TELLER.ID<36,1,LOC.TT.MIN.TL.LIM.POS,LOC.COUNT>
_l(235);
set(_MIN_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_MIN_TL_LIM_POS,_LOC_COUNT}));
// MAX.LIMIT = R.TELLER.ID<36,1,LOC.TT.MAX.TL.LIM.POS,LOC.COUNT>
_l(236);
set(_MAX_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_MAX_TL_LIM_POS,_LOC_COUNT}));
}
else {
_l(237);
// MIN.LIMIT = R.NEW(36)<1,LOC.TT.MIN.TL.LIM.POS,LOC.COUNT>
_l(238);
set(_MIN_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_MIN_TL_LIM_POS,_LOC_COUNT}));
// MAX.LIMIT = R.NEW(36)<1,LOC.TT.MAX.TL.LIM.POS,LOC.COUNT>
_l(239);
set(_MAX_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_MAX_TL_LIM_POS,_LOC_COUNT}));
}
_l(240);
// GOSUB CHECK.AMOUNT
_l(242, 181);
_Sys_PostGlobus = lbl_CHECK_AMOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(243);
// IF VAULT.LIMIT NE "" THEN
_l(245);
// The vault min and max are read from the ninth and tenth TELLER.ID positions, whose names are
// L.TT.MIN.LIM and L.TT.MAX.LIM.
if (boolVal( op_ne(_VAULT_LIMIT,"")) ) {
// IF APPLICATION EQ "TELLER" THEN
_l(246);
if (boolVal( op_equal(_APPLICATION,"TELLER")) ) {
// MIN.LIMIT = R.TELLER.ID<36,1,LOC.TT.MIN.VAU.LIM.POS,LOC.COUNT>
_l(247);
set(_MIN_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_MIN_VAU_LIM_POS,_LOC_COUNT}));
// MAX.LIMIT = R.TELLER.ID<36,1,LOC.TT.MAX.VAU.LIM.POS,LOC.COUNT>
_l(248);
set(_MAX_LIMIT,get(get(_R_TELLER_ID,36L,0,0),new Object[]{Integer.valueOf(1),_LOC_TT_MAX_VAU_LIM_POS,_LOC_COUNT}));
}
else {
_l(249);
// MIN.LIMIT = R.NEW(36)<1,LOC.TT.MIN.VAU.LIM.POS,LOC.COUNT>
_l(250);
set(_MIN_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_MIN_VAU_LIM_POS,_LOC_COUNT}));
// MAX.LIMIT = R.NEW(36)<1,LOC.TT.MAX.VAU.LIM.POS,LOC.COUNT>
_l(251);
set(_MAX_LIMIT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),new Object[]{Integer.valueOf(1),_LOC_TT_MAX_VAU_LIM_POS,_LOC_COUNT}));
}
_l(252);
// GOSUB CHECK.AMOUNT
_l(254, 181);
_Sys_PostGlobus = lbl_CHECK_AMOUNT();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
_l(255);
_l(257, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_GET_ACCT_ONLBAL

	protected int lbl_GET_ACCT_ONLBAL() {


// WCOM.ID = R.COMPANY(47)
_l(261);
set(_WCOM_ID,aGet(_R_COMPANY,new Object[]{Integer.valueOf(47)}));
// WACCOUNT.ID = ""
_l(262);
set(_WACCOUNT_ID,"");
// WACCOUNT.ID = VAR.CCY:Y.CATEG:TT.TID.ID:WCOM.ID
_l(263);
set(_WACCOUNT_ID,op_cat(_VAR_CCY,_Y_CATEG).concat(_TT_TID_ID).concat(_WCOM_ID));
// R.ACCOUNT = "" ; YERR = ""
_l(265);
set(_R_ACCOUNT,"");
set(_YERR,"");
set(_VAR_TILL_BALANCE,"");
// CALL F.READ(FN.ACCOUNT,WACCOUNT.ID,R.ACCOUNT,F.ACCOUNT,YERR)
_l(266);
// The account id joins currency, category, till id and R.COMPANY(47) with no separator; for
// example, USD, 10001, 0010 and 0001 give USD1000100100001. R.ACCOUNT, YERR and the balance are
// emptied first, so nothing from the previous category survives a failed read.
if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke( new Object[]{ _FN_ACCOUNT, _WACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR } );
}
else {
F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCOUNT, _WACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _YERR } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
// CALL EB.READ.HVT("EB.CONTRACT.BALANCES",WACCOUNT.ID,R.ECB,ECB.ERR)
_l(267);
// The contract balance record is read under the same id as the account.
if (session.isUnitTest()) {
session.findStub(new String[]{"EB.READ.HVT"}).invoke( new Object[]{ "EB.CONTRACT.BALANCES", _WACCOUNT_ID, _R_ECB, _ECB_ERR } );
}
else {
EB_READ_HVT_cl.INSTANCE(session).invoke( new Object[]{ "EB.CONTRACT.BALANCES", _WACCOUNT_ID, _R_ECB, _ECB_ERR } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
// IF R.ACCOUNT NE "" THEN
_l(268);
// The balance is taken from field 70 only when the account read returned a record. A missing
// account leaves the balance empty, and lbl_CHECK_AMOUNT then treats it as 0 instead of reusing an
// older balance.
if (boolVal( op_ne(_R_ACCOUNT,"")) ) {
// VAR.TILL.BALANCE = R.ECB<70>
_l(270);
set(_VAR_TILL_BALANCE,get(_R_ECB,70L,0,0));
}
// END
_l(271);
_l(273, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_GET_TTID_AFFECT

	protected int lbl_GET_TTID_AFFECT() {


// WTTE.ID.1 = R.NEW(2) ; WTTE.ID.2 = R.NEW(17)
_l(277);
set(_WTTE_ID_1,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
set(_WTTE_ID_2,aGet(_R_NEW,new Object[]{Integer.valueOf(17)}));
// IF WTTE.ID.1 NE WTTE.ID.2 THEN
_l(278);
// When R.NEW(2) and R.NEW(17) differ, the transaction sign chooses between them; when they are
// equal, that id is used. Both tests use WTTE.ID.1 and WTTE.ID.2, which are set before either
// branch.
if (boolVal( op_ne(_WTTE_ID_1,_WTTE_ID_2)) ) {
// GOSUB GETTID.CASHFLOW.TXNS
_l(279, 181);
_Sys_PostGlobus = lbl_GETTID_CASHFLOW_TXNS();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
// END
_l(280);
// IF WTTE.ID.1 EQ WTTE.ID.2 THEN
_l(282);
if (boolVal( op_equal(_WTTE_ID_1,_WTTE_ID_2)) ) {
// TT.TID.ID = WTTE.ID.1
_l(283);
set(_TT_TID_ID,_WTTE_ID_1);
}
// END
_l(284);
_l(286, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_GETTID_CASHFLOW_TXNS

	protected int lbl_GETTID_CASHFLOW_TXNS() {


// W.SIGN = R.NEW(3)
_l(290);
set(_W_SIGN,aGet(_R_NEW,new Object[]{Integer.valueOf(3)}));
// IF W.SIGN EQ "CREDIT" THEN
_l(291);
// CREDIT in R.NEW(3) picks the id in R.NEW(2), DEBIT picks R.NEW(17); any other value leaves
// TT.TID.ID empty, as lbl_INIT set it.
if (boolVal( op_equal(_W_SIGN,"CREDIT")) ) {
// TT.TID.ID = WTTE.ID.1
_l(292);
set(_TT_TID_ID,_WTTE_ID_1);
}
// END
_l(293);
// IF W.SIGN EQ "DEBIT" THEN
_l(295);
if (boolVal( op_equal(_W_SIGN,"DEBIT")) ) {
// TT.TID.ID = WTTE.ID.2
_l(296);
set(_TT_TID_ID,_WTTE_ID_2);
}
// END
_l(297);
_l(299, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_CHECK_AMOUNT

	protected int lbl_CHECK_AMOUNT() {


// IF VAR.TILL.BALANCE EQ "" THEN
_l(303);
// Normalises the balance in place: empty becomes 0 and a negative value becomes its absolute
// value, so -2500 becomes 2500. Because the field itself changes, the till and vault checks that
// follow for the same category see the normalised value.
if (boolVal( op_equal(_VAR_TILL_BALANCE,"")) ) {
// VAR.TILL.BALANCE = 0
_l(304);
set(_VAR_TILL_BALANCE,0L);
}
// END
_l(305);
// IF VAR.TILL.BALANCE LT 0 THEN
_l(307);
if (boolVal( op_lt(_VAR_TILL_BALANCE,0L)) ) {
// VAR.TILL.BALANCE = ABS(VAR.TILL.BALANCE)
_l(308);
set(_VAR_TILL_BALANCE,ABS(_VAR_TILL_BALANCE));
}
// END
_l(309);
// IF APPLICATION EQ "TELLER" AND VAR.TT.CCY EQ VAR.CCY THEN
_l(311);
// For TELLER, the override check runs only when the category currency VAR.CCY equals the
// transaction currency. For TELLER.ID it always runs, and for any other application nothing is
// raised.
if (boolVal( op_and( op_equal(_APPLICATION,"TELLER"), op_equal(_VAR_TT_CCY,_VAR_CCY))) ) {
// GOSUB RAISE.AMT.OVE
_l(312, 181);
_Sys_PostGlobus = lbl_RAISE_AMT_OVE();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
// END
_l(313);
// IF APPLICATION EQ "TELLER.ID" THEN
_l(315);
if (boolVal( op_equal(_APPLICATION,"TELLER.ID")) ) {
// GOSUB RAISE.AMT.OVE
_l(316, 181);
_Sys_PostGlobus = lbl_RAISE_AMT_OVE();
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
// END
_l(317);
_l(319, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- lbl_RAISE_AMT_OVE

	protected int lbl_RAISE_AMT_OVE() {


// IF VAR.TILL.BALANCE GT MAX.LIMIT THEN
_l(323);
// A balance above the maximum raises EXCEEDED.LIMIT with the excess; for example, balance 2500 and
// MAX.LIMIT 2000 give 500. The minimum is tested only when the maximum is not exceeded, so one
// call raises at most one override.
if (boolVal( op_gt(_VAR_TILL_BALANCE,_MAX_LIMIT)) ) {
// VAL.AMT = VAR.TILL.BALANCE - MAX.LIMIT
_l(324);
set(_VAL_AMT,op_sub(_VAR_TILL_BALANCE,_MAX_LIMIT));
// VAR.AMT = ABS(VAL.AMT)
_l(325);
set(_VAR_AMT,ABS(_VAL_AMT));
// VAR.AMT = TRIM(FMT(VAR.AMT,"R2,$#19")," ","B")
_l(326);
set(_VAR_AMT,TRIM(FMT(_VAR_AMT,"R2,$#19")," ","B"));
// TEXT = "EXCEEDED.LIMIT":FM:VAR.CCY:VM:VAR.AMT
_l(327);
set(_TEXT,op_cat("EXCEEDED.LIMIT",Character.valueOf(jAtVariable.FM)).concat(_VAR_CCY).concat(jAtVariable.VM).concat(_VAR_AMT));
// CURR.NO = DCOUNT(R.NEW(V - 9),VM) + 1
_l(329);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),Character.valueOf(jAtVariable.VM)),1L));
// CALL STORE.OVERRIDE(CURR.NO)
_l(331);
// The amount placed in TEXT after the currency is formatted with mask R2,$#19 and trimmed of
// blanks at both ends; CURR.NO puts the override after those already stored.
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{ _CURR_NO } );
}
else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{ _CURR_NO } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
}
else {
_l(333);
// IF VAR.TILL.BALANCE LT MIN.LIMIT THEN
_l(334);
// A balance below the minimum raises CASH.SHORTAGE with the shortfall. For example, balance 300
// and MIN.LIMIT 1000 give -700, which ABS makes 700 before formatting.
if (boolVal( op_lt(_VAR_TILL_BALANCE,_MIN_LIMIT)) ) {
// VAL.AMT = VAR.TILL.BALANCE - MIN.LIMIT
_l(335);
set(_VAL_AMT,op_sub(_VAR_TILL_BALANCE,_MIN_LIMIT));
// VAR.AMT = ABS(VAL.AMT)
_l(336);
set(_VAR_AMT,ABS(_VAL_AMT));
// VAR.AMT = TRIM(FMT(VAR.AMT,"R2,$#19")," ","B")
_l(337);
set(_VAR_AMT,TRIM(FMT(_VAR_AMT,"R2,$#19")," ","B"));
// TEXT = "CASH.SHORTAGE":FM:VAR.CCY:VM:VAR.AMT
_l(338);
set(_TEXT,op_cat("CASH.SHORTAGE",Character.valueOf(jAtVariable.FM)).concat(_VAR_CCY).concat(jAtVariable.VM).concat(_VAR_AMT));
// CURR.NO = DCOUNT(R.NEW(V - 9),VM) + 1
_l(339);
set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{op_sub(_V,9L)}),Character.valueOf(jAtVariable.VM)),1L));
// CALL STORE.OVERRIDE(CURR.NO)
_l(340);
if (session.isUnitTest()) {
session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{ _CURR_NO } );
}
else {
STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{ _CURR_NO } );
}
if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	return(LABEL_EXIT);
}
}
_l(341);
        }
// END
_l(342);
_l(343, 258);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	//--- STUBCOM

	@Override
	public jVar invoke (Object... args) {
		// The routine takes no arguments; any argument makes it throw a RuntimeException before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.TILL.LIMIT has 0 arguments ");
		}
		// After a NeedRestartException the whole pass is repeated: the restart is reported through
		// invokeRestart, the restart flag is cleared, and create gives every local a fresh object
		// before invoke starts again from the top.
		while (true) {
		try {
			return (invoke());
		}
		catch (NeedRestartException _e) {
			invokeRestart("REDO_V_INP_TILL_LIMIT_cl" , false , new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE (jSession session) {
    	jRunTime _r = null;
    	// Reuses the runtime cached in the session under the class name. Only when none is cached
    	// is a new instance built and passed through init; a cached instance is returned as it is.
    	if ((_r = session.getRuntimeCache("REDO_V_INP_TILL_LIMIT_cl")) == null) {
    		_r = new REDO_V_INP_TILL_LIMIT_cl();
    		_r.init(session);
    	}
   		return (_r);
    }

    public void stack (REDO_V_INP_TILL_LIMIT_cl _r) {
	    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
	    // so a later init on it calls reset instead of create.
	    if (session.setRuntimeCache("REDO_V_INP_TILL_LIMIT_cl" , _r)) {
		_NeedInitialise_ = false;
	    }
	}

    public jVar invoke () {
		// The caller's precision is saved here because INSERT__I__COMMON changes it with
		// PRECISION, and it is set back before invoke returns.
		int oldPrecision = session.getPrecision();

		invokeStart("REDO_V_INP_TILL_LIMIT_cl" , false , new jVar[]{});

		JBCCatchableException _jex = null;
		int _returnGoto = 0;
		try {
			// main returns a label code; a JBCCatchableException thrown anywhere inside goes to
			// lbl_CATCH__ERROR instead.
			_returnGoto = main();
		}
		catch (JBCCatchableException _ex) {
			try {
			     // The original exception is kept for rethrow only when the handler returns
			     // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
			     if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jex = _ex;
			     }
			}
			catch (JBCCatchableException _ex1) {
				_jex = _ex1;
			}
		}

		// A positive code is a label to continue at through CB; zero or negative codes go to
		// check.
		if (_returnGoto > 0) {
			CB(_returnGoto);
		}
		else {
			check(_returnGoto);
		}
      	// release, invokeStop, the precision restore and stack all run before any kept exception
      	// is rethrown, so the instance is cleaned up and cached even when a pass fails.
      	release();

      	invokeStop("REDO_V_INP_TILL_LIMIT_cl" , false , new jVar[]{});

		session.setPrecision(oldPrecision);

		// Putting the instance back into the session cache is what lets INSTANCE return it on the
		// next call, with reset run by the next init.
		stack(this);

		if (_jex != null) {
			throw _jex;
		}

      	return(_Sys_RetRoutine);
	}

    /**
     * Dotted routine name, the same name used in the argument-count message of invoke.
     */
    public String getBASICName() {
    	return "REDO.V.INP.TILL.LIMIT";
    }

    public static String getBASICNameStatic() {
    	return "REDO.V.INP.TILL.LIMIT";
    }

    public int getNbLines() {
    	return 225;
    }

    public static int getNbLinesStatic() {
    	return 225;
    }

   	public String[] getVarList() {
		if (_varList_ == null) {
			// Holds 76 entries, one per variable, each written as NAME(kind): jVar for locals,
			// long for the two flags, or a common block and slot for shared values. getVarValue
			// and setVarValue accept these same strings.
			_varList_ = new String[76];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "BRANCH.LIMIT(jVar)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "ECB.ERR(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.TELLER.ID(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.TELLER.ID(jVar)";
			_varList_[10] = "GET.TELLER.TYPE(jVar)";
			_varList_[11] = "GET.TELLER.USER(jVar)";
			_varList_[12] = "GET.TTID.1(jVar)";
			_varList_[13] = "GET.TTID.2(jVar)";
			_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15] = "LOC.COUNT(jVar)";
			_varList_[16] = "LOC.L.ACTUAL.VERSIO(jVar)";
			_varList_[17] = "LOC.L.INITIAL.ID(jVar)";
			_varList_[18] = "LOC.L.TT.USER.TYPE(jVar)";
			_varList_[19] = "LOC.REF.APPLICATION(jVar)";
			_varList_[20] = "LOC.REF.FIELDS(jVar)";
			_varList_[21] = "LOC.REF.POS(jVar)";
			_varList_[22] = "LOC.TT.BRAN.LIM.POS(jVar)";
			_varList_[23] = "LOC.TT.CATEG.POS(jVar)";
			_varList_[24] = "LOC.TT.CCY.POS(jVar)";
			_varList_[25] = "LOC.TT.MAX.BR.LIM.POS(jVar)";
			_varList_[26] = "LOC.TT.MAX.TL.LIM.POS(jVar)";
			_varList_[27] = "LOC.TT.MAX.VAU.LIM.POS(jVar)";
			_varList_[28] = "LOC.TT.MIN.BR.LIM.POS(jVar)";
			_varList_[29] = "LOC.TT.MIN.TL.LIM.POS(jVar)";
			_varList_[30] = "LOC.TT.MIN.VAU.LIM.POS(jVar)";
			_varList_[31] = "LOC.TT.MN.VAU.LIM.POS(jVar)";
			_varList_[32] = "LOC.TT.TILL.LIM.POS(jVar)";
			_varList_[33] = "LOC.TT.TOL.CAT.RG.POS(jVar)";
			_varList_[34] = "MAX.LIMIT(jVar)";
			_varList_[35] = "MIN.LIMIT(jVar)";
			_varList_[36] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[40] = "R.ACCOUNT(jVar)";
			_varList_[41] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[42] = "R.ECB(jVar)";
			_varList_[43] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[44] = "R.TELLER.ID(jVar)";
			_varList_[45] = "R.TT.TELLER.ID(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "TELLER.ID.ERR(jVar)";
			_varList_[48] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[49] = "TILL.LIMIT(jVar)";
			_varList_[50] = "TT.TID.ERR(jVar)";
			_varList_[51] = "TT.TID.ID(jVar)";
			_varList_[52] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[53] = "VAL.AMT(jVar)";
			_varList_[54] = "VAR.AMT(jVar)";
			_varList_[55] = "VAR.CATEG.COUNT(jVar)";
			_varList_[56] = "VAR.CATEGORY.LIST(jVar)";
			_varList_[57] = "VAR.CCY(jVar)";
			_varList_[58] = "VAR.LOC.CATEG.LIST(jVar)";
			_varList_[59] = "VAR.LOC.CATEGORY(jVar)";
			_varList_[60] = "VAR.LOC.CCY(jVar)";
			_varList_[61] = "VAR.LOC.COUNT(jVar)";
			_varList_[62] = "VAR.TILL.BALANCE(jVar)";
			_varList_[63] = "VAR.TT.CCY(jVar)";
			_varList_[64] = "VAULT.LIMIT(jVar)";
			_varList_[65] = "W.SIGN(jVar)";
			_varList_[66] = "WACCOUNT.ID(jVar)";
			_varList_[67] = "WCOM.ID(jVar)";
			_varList_[68] = "WTTE.ID.1(jVar)";
			_varList_[69] = "WTTE.ID.2(jVar)";
			_varList_[70] = "Y.CATEG(jVar)";
			_varList_[71] = "Y.CATEG.FLAG(long)";
			_varList_[72] = "Y.CCY.FLAG(long)";
			_varList_[73] = "Y.COUNT(jVar)";
			_varList_[74] = "Y.FLAG(jVar)";
			_varList_[75] = "YERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue (String _varName) {
		// Splits an optional (kind) suffix off the name, so Y.CATEG.FLAG(long) gives Y.CATEG.FLAG;
		// jSystem.convertNameVar then turns that into the field name.
		int _p = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0) {
			_type = _varName.substring(_p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _p);
		}
		_varName = jSystem.convertNameVar(_varName);
		String _ret = "N/A";
		try {
			Class _c = this.getClass();
			java.lang.reflect.Field _field = null;
			String _value = null;
			try {
		        // Looks in this class, then in its superclass; a name found in neither ends in the
		        // outer catch, and N/A is returned.
		        _field = _c.getDeclaredField(_varName);
	        	_value = _field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _ex) {
		        _field = this.getClass().getSuperclass().getDeclaredField(_varName);
	        	_value = _field.getType().getName();
			}
	        // The branch follows the field's declared type: a long is printed as a number, and a
	        // jVar through toExternalString. Any failure while reading keeps N/A.
	        if (_value.equals("long")) {
	          _ret = String.valueOf((long) _field.get(this));
	        } else if (_value.equals("String")) {
	          _ret = (String) _field.get(this);
	        } else if (!_value.equals("unknow")) {
	          _ret = ((jVar) _field.get(this)).toExternalString();
	        } else {
	    		try {
	    			_ret = ((jVar) _field.get(this)).toExternalString();
		        } catch (Exception ex1) {
		    		try {
		    			_ret = (String) _field.get(this);
			        } catch (Exception ex3) {
			    		try {
			    			_ret = String.valueOf((long) _field.get(this));
				        } catch (Exception ex2) {
				        }
			        }

		        }
	        }
		} catch (Exception ex) {
		}
		return _ret;
	}

	public String setVarValue(String _varName, String _value) {
		// Returns the value written, or ! Failure ! when the field is missing or the text does not
		// fit, such as abc for a long.
		String _ret = "! Failure !";
		int _p = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_p > 0) {
			_type = _varName.substring(_p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _p);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _c = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
		        _field = _c.getDeclaredField(_varName);
	        } catch (java.lang.NoSuchFieldException _ex) {
		        _field = this.getClass().getSuperclass().getDeclaredField(_varName);
	        }
			// Unlike getVarValue, the kind here comes from the name suffix. Without a suffix the
			// field is treated as a jVar, and its existing object gets the new value through set.
			if (_type.equals("long")) {
	          _field.setLong(this,Long.parseLong(_value));
		      _ret = _value;
	        } else if (_type.equals("String")) {
	          _field.set(this, _value);
		      _ret = _value;
	        } else {
	          ((jVar) _field.get(this)).set(_value);
		      _ret = _value;
	        }
		} catch (Exception ex) {
		}
		return _ret;
	}

	//--- INSERT I_COMMON
	public int INSERT__I__COMMON () {

		// Each common variable is bound only while its field is null, so later passes on a cached
		// instance keep the same bound objects. R.COMPANY and R.NEW are dimensioned to 500
		// elements only when the common reports that it still needs its first set-up.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");  /* 1 source: R.COMPANY */
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY , new Object[] { 500 } );
			}
		  	_R_COMPANY.setNeedCommonInit(false);
		}

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");  /* 6 source: R.NEW */
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW , new Object[] { 500 } );
			}
		  	_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");  /* 16 source: AF */
		}

		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");  /* 19 source: APPLICATION */
		}

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");  /* 33 source: ETEXT */
		}

		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");  /* 48 source: ID.NEW */
		}

		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");  /* 71 source: OPERATOR */
		}

		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");  /* 76 source: PGM.VERSION */
		}

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");  /* 84 source: TEXT */
		}

		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");  /* 90 source: V */
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");  /* 9 source: RUNNING.IN.JBASE */
		}

_l(253, "I_COMMON", false);
 /* PASSED.NO = "" */
set(_PASSED_NO,"");
_l(254, "I_COMMON", false);
 /* PASSED.CHAR = "" */
set(_PASSED_CHAR,"");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision after the pass.
_l(260, "I_COMMON", false);
 /* if RUNNING.IN.JBASE then  */
if (boolVal(_RUNNING_IN_JBASE) ) {
_l(261, "I_COMMON", false);
 /* PRECISION  13 */
PRECISION(13);
}
else {
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
 /* PRECISION  6 */
PRECISION(6);
}
_l(264, "I_COMMON", false);
		return(0);
	}

	//--- INSERT I_System
	public int INSERT__I__System () {
// Does nothing besides the _l calls and always returns 0.
_l(3, "I_System", false);
_l(4, "I_System", false);
_l(6, "I_System", false);
_l(7, "I_System", false);
_l(8, "I_System", false);
_l(9, "I_System", false);
		return(0);
	}

	//--- INSERT I_F.EB.CONTRACT.BALANCES
	public int INSERT__I__F_EB_CONTRACT_BALANCES () {
		// This and the inserts below do nothing and return 0; main still calls each one in a fixed
		// order.
		return (0);
	}

	//--- INSERT I_F.COMPANY
	public int INSERT__I__F_COMPANY () {
		return (0);
	}

	//--- INSERT I_F.TELLER.ID
	public int INSERT__I__F_TELLER_ID () {
		return (0);
	}

	//--- INSERT I_F.TELLER
	public int INSERT__I__F_TELLER () {
		return (0);
	}

	//--- INSERT I_EQUATE
	public int INSERT__I__EQUATE () {
		return (0);
	}

	//--- INSERT I_F.ACCOUNT
	public int INSERT__I__F_ACCOUNT () {
		return (0);
	}

    @Override
    public void init(jSession session) {
		// A new instance gets fresh variables from create; one that went through stack has its
		// existing variables reset instead.
		super.init(session);
		if( _NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
    }

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The field is checked first, then the session's component cache under the dotted
		// component name. A new component is built and stored in that cache only when both are
		// empty.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return (_componentList_);
	}

	public void create() {
		// Gives every local variable a new jVar and zeroes the two long flags. Common variables
		// are not touched here; INSERT__I__COMMON binds them.
		_PASSED_CHAR = jVarFactory.get();					/* PASSED.CHAR*/
		_LOC_TT_MIN_BR_LIM_POS = jVarFactory.get();					/* LOC.TT.MIN.BR.LIM.POS*/
		_FN_ACCOUNT = jVarFactory.get();					/* FN.ACCOUNT*/
		_VAULT_LIMIT = jVarFactory.get();					/* VAULT.LIMIT*/
		_R_TELLER_ID = jVarFactory.get();					/* R.TELLER.ID*/
		_VAR_TT_CCY = jVarFactory.get();					/* VAR.TT.CCY*/
		_Y_CATEG = jVarFactory.get();					/* Y.CATEG*/
		_LOC_TT_MIN_TL_LIM_POS = jVarFactory.get();					/* LOC.TT.MIN.TL.LIM.POS*/
		_ECB_ERR = jVarFactory.get();					/* ECB.ERR*/
		_Y_CATEG_FLAG = 0;					/* Y.CATEG.FLAG*/
		_LOC_L_ACTUAL_VERSIO = jVarFactory.get();					/* LOC.L.ACTUAL.VERSIO*/
		_R_ACCOUNT = jVarFactory.get();					/* R.ACCOUNT*/
		_VAL_AMT = jVarFactory.get();					/* VAL.AMT*/
		_WCOM_ID = jVarFactory.get();					/* WCOM.ID*/
		_FN_TELLER_ID = jVarFactory.get();					/* FN.TELLER.ID*/
		_LOC_REF_POS = jVarFactory.get();					/* LOC.REF.POS*/
		_VAR_LOC_CCY = jVarFactory.get();					/* VAR.LOC.CCY*/
		_GET_TELLER_TYPE = jVarFactory.get();					/* GET.TELLER.TYPE*/
		_VAR_TILL_BALANCE = jVarFactory.get();					/* VAR.TILL.BALANCE*/
		_YERR = jVarFactory.get();					/* YERR*/
		_GET_TTID_2 = jVarFactory.get();					/* GET.TTID.2*/
		_GET_TTID_1 = jVarFactory.get();					/* GET.TTID.1*/
		_WACCOUNT_ID = jVarFactory.get();					/* WACCOUNT.ID*/
		_LOC_TT_BRAN_LIM_POS = jVarFactory.get();					/* LOC.TT.BRAN.LIM.POS*/
		_GET_TELLER_USER = jVarFactory.get();					/* GET.TELLER.USER*/
		_TELLER_ID_ERR = jVarFactory.get();					/* TELLER.ID.ERR*/
		_LOC_TT_TILL_LIM_POS = jVarFactory.get();					/* LOC.TT.TILL.LIM.POS*/
		_R_ECB = jVarFactory.get();					/* R.ECB*/
		_F_TELLER_ID = jVarFactory.get();					/* F.TELLER.ID*/
		_VAR_CATEG_COUNT = jVarFactory.get();					/* VAR.CATEG.COUNT*/
		_LOC_TT_MN_VAU_LIM_POS = jVarFactory.get();					/* LOC.TT.MN.VAU.LIM.POS*/
		_TT_TID_ID = jVarFactory.get();					/* TT.TID.ID*/
		_MAX_LIMIT = jVarFactory.get();					/* MAX.LIMIT*/
		_LOC_TT_MAX_TL_LIM_POS = jVarFactory.get();					/* LOC.TT.MAX.TL.LIM.POS*/
		_WTTE_ID_2 = jVarFactory.get();					/* WTTE.ID.2*/
		_WTTE_ID_1 = jVarFactory.get();					/* WTTE.ID.1*/
		_F_ACCOUNT = jVarFactory.get();					/* F.ACCOUNT*/
		_W_SIGN = jVarFactory.get();					/* W.SIGN*/
		_PASSED_NO = jVarFactory.get();					/* PASSED.NO*/
		_LOC_REF_APPLICATION = jVarFactory.get();					/* LOC.REF.APPLICATION*/
		_LOC_L_TT_USER_TYPE = jVarFactory.get();					/* LOC.L.TT.USER.TYPE*/
		_VAR_CCY = jVarFactory.get();					/* VAR.CCY*/
		_Y_FLAG = jVarFactory.get();					/* Y.FLAG*/
		_LOC_COUNT = jVarFactory.get();					/* LOC.COUNT*/
		_TT_TID_ERR = jVarFactory.get();					/* TT.TID.ERR*/
		_LOC_TT_CCY_POS = jVarFactory.get();					/* LOC.TT.CCY.POS*/
		_LOC_TT_TOL_CAT_RG_POS = jVarFactory.get();					/* LOC.TT.TOL.CAT.RG.POS*/
		_BRANCH_LIMIT = jVarFactory.get();					/* BRANCH.LIMIT*/
		_LOC_REF_FIELDS = jVarFactory.get();					/* LOC.REF.FIELDS*/
		_CURR_NO = jVarFactory.get();					/* CURR.NO*/
		_LOC_TT_MAX_BR_LIM_POS = jVarFactory.get();					/* LOC.TT.MAX.BR.LIM.POS*/
		_Y_COUNT = jVarFactory.get();					/* Y.COUNT*/
		_TILL_LIMIT = jVarFactory.get();					/* TILL.LIMIT*/
		_VAR_LOC_CATEGORY = jVarFactory.get();					/* VAR.LOC.CATEGORY*/
		_VAR_AMT = jVarFactory.get();					/* VAR.AMT*/
		_VAR_CATEGORY_LIST = jVarFactory.get();					/* VAR.CATEGORY.LIST*/
		_R_TT_TELLER_ID = jVarFactory.get();					/* R.TT.TELLER.ID*/
		_VAR_LOC_COUNT = jVarFactory.get();					/* VAR.LOC.COUNT*/
		_LOC_TT_CATEG_POS = jVarFactory.get();					/* LOC.TT.CATEG.POS*/
		_VAR_LOC_CATEG_LIST = jVarFactory.get();					/* VAR.LOC.CATEG.LIST*/
		_LOC_TT_MAX_VAU_LIM_POS = jVarFactory.get();					/* LOC.TT.MAX.VAU.LIM.POS*/
		_Y_CCY_FLAG = 0;					/* Y.CCY.FLAG*/
		_LOC_L_INITIAL_ID = jVarFactory.get();					/* LOC.L.INITIAL.ID*/
		_MIN_LIMIT = jVarFactory.get();					/* MIN.LIMIT*/
		_LOC_TT_MIN_VAU_LIM_POS = jVarFactory.get();					/* LOC.TT.MIN.VAU.LIM.POS*/
	}

	public void reset() {
		// Resets the same locals in place, keeping their objects, for an instance reused from the
		// session cache; the flags go back to 0.
		_PASSED_CHAR.reset();					/* PASSED.CHAR*/
		_LOC_TT_MIN_BR_LIM_POS.reset();					/* LOC.TT.MIN.BR.LIM.POS*/
		_FN_ACCOUNT.reset();					/* FN.ACCOUNT*/
		_VAULT_LIMIT.reset();					/* VAULT.LIMIT*/
		_R_TELLER_ID.reset();					/* R.TELLER.ID*/
		_VAR_TT_CCY.reset();					/* VAR.TT.CCY*/
		_Y_CATEG.reset();					/* Y.CATEG*/
		_LOC_TT_MIN_TL_LIM_POS.reset();					/* LOC.TT.MIN.TL.LIM.POS*/
		_ECB_ERR.reset();					/* ECB.ERR*/
		_Y_CATEG_FLAG = 0;					/* Y.CATEG.FLAG*/
		_LOC_L_ACTUAL_VERSIO.reset();					/* LOC.L.ACTUAL.VERSIO*/
		_R_ACCOUNT.reset();					/* R.ACCOUNT*/
		_VAL_AMT.reset();					/* VAL.AMT*/
		_WCOM_ID.reset();					/* WCOM.ID*/
		_FN_TELLER_ID.reset();					/* FN.TELLER.ID*/
		_LOC_REF_POS.reset();					/* LOC.REF.POS*/
		_VAR_LOC_CCY.reset();					/* VAR.LOC.CCY*/
		_GET_TELLER_TYPE.reset();					/* GET.TELLER.TYPE*/
		_VAR_TILL_BALANCE.reset();					/* VAR.TILL.BALANCE*/
		_YERR.reset();					/* YERR*/
		_GET_TTID_2.reset();					/* GET.TTID.2*/
		_GET_TTID_1.reset();					/* GET.TTID.1*/
		_WACCOUNT_ID.reset();					/* WACCOUNT.ID*/
		_LOC_TT_BRAN_LIM_POS.reset();					/* LOC.TT.BRAN.LIM.POS*/
		_GET_TELLER_USER.reset();					/* GET.TELLER.USER*/
		_TELLER_ID_ERR.reset();					/* TELLER.ID.ERR*/
		_LOC_TT_TILL_LIM_POS.reset();					/* LOC.TT.TILL.LIM.POS*/
		_R_ECB.reset();					/* R.ECB*/
		_F_TELLER_ID.reset();					/* F.TELLER.ID*/
		_VAR_CATEG_COUNT.reset();					/* VAR.CATEG.COUNT*/
		_LOC_TT_MN_VAU_LIM_POS.reset();					/* LOC.TT.MN.VAU.LIM.POS*/
		_TT_TID_ID.reset();					/* TT.TID.ID*/
		_MAX_LIMIT.reset();					/* MAX.LIMIT*/
		_LOC_TT_MAX_TL_LIM_POS.reset();					/* LOC.TT.MAX.TL.LIM.POS*/
		_WTTE_ID_2.reset();					/* WTTE.ID.2*/
		_WTTE_ID_1.reset();					/* WTTE.ID.1*/
		_F_ACCOUNT.reset();					/* F.ACCOUNT*/
		_W_SIGN.reset();					/* W.SIGN*/
		_PASSED_NO.reset();					/* PASSED.NO*/
		_LOC_REF_APPLICATION.reset();					/* LOC.REF.APPLICATION*/
		_LOC_L_TT_USER_TYPE.reset();					/* LOC.L.TT.USER.TYPE*/
		_VAR_CCY.reset();					/* VAR.CCY*/
		_Y_FLAG.reset();					/* Y.FLAG*/
		_LOC_COUNT.reset();					/* LOC.COUNT*/
		_TT_TID_ERR.reset();					/* TT.TID.ERR*/
		_LOC_TT_CCY_POS.reset();					/* LOC.TT.CCY.POS*/
		_LOC_TT_TOL_CAT_RG_POS.reset();					/* LOC.TT.TOL.CAT.RG.POS*/
		_BRANCH_LIMIT.reset();					/* BRANCH.LIMIT*/
		_LOC_REF_FIELDS.reset();					/* LOC.REF.FIELDS*/
		_CURR_NO.reset();					/* CURR.NO*/
		_LOC_TT_MAX_BR_LIM_POS.reset();					/* LOC.TT.MAX.BR.LIM.POS*/
		_Y_COUNT.reset();					/* Y.COUNT*/
		_TILL_LIMIT.reset();					/* TILL.LIMIT*/
		_VAR_LOC_CATEGORY.reset();					/* VAR.LOC.CATEGORY*/
		_VAR_AMT.reset();					/* VAR.AMT*/
		_VAR_CATEGORY_LIST.reset();					/* VAR.CATEGORY.LIST*/
		_R_TT_TELLER_ID.reset();					/* R.TT.TELLER.ID*/
		_VAR_LOC_COUNT.reset();					/* VAR.LOC.COUNT*/
		_LOC_TT_CATEG_POS.reset();					/* LOC.TT.CATEG.POS*/
		_VAR_LOC_CATEG_LIST.reset();					/* VAR.LOC.CATEG.LIST*/
		_LOC_TT_MAX_VAU_LIM_POS.reset();					/* LOC.TT.MAX.VAU.LIM.POS*/
		_Y_CCY_FLAG = 0;					/* Y.CCY.FLAG*/
		_LOC_L_INITIAL_ID.reset();					/* LOC.L.INITIAL.ID*/
		_MIN_LIMIT.reset();					/* MIN.LIMIT*/
		_LOC_TT_MIN_VAU_LIM_POS.reset();					/* LOC.TT.MIN.VAU.LIM.POS*/
	}

	public void CLEAR() {
		// Clears _file0001, then every local variable; the two flags are set to 0.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();					/* PASSED.CHAR*/
		_LOC_TT_MIN_BR_LIM_POS.CLEAR();					/* LOC.TT.MIN.BR.LIM.POS*/
		_FN_ACCOUNT.CLEAR();					/* FN.ACCOUNT*/
		_VAULT_LIMIT.CLEAR();					/* VAULT.LIMIT*/
		_R_TELLER_ID.CLEAR();					/* R.TELLER.ID*/
		_VAR_TT_CCY.CLEAR();					/* VAR.TT.CCY*/
		_Y_CATEG.CLEAR();					/* Y.CATEG*/
		_LOC_TT_MIN_TL_LIM_POS.CLEAR();					/* LOC.TT.MIN.TL.LIM.POS*/
		_ECB_ERR.CLEAR();					/* ECB.ERR*/
		_Y_CATEG_FLAG = 0;					/* Y.CATEG.FLAG*/
		_LOC_L_ACTUAL_VERSIO.CLEAR();					/* LOC.L.ACTUAL.VERSIO*/
		_R_ACCOUNT.CLEAR();					/* R.ACCOUNT*/
		_VAL_AMT.CLEAR();					/* VAL.AMT*/
		_WCOM_ID.CLEAR();					/* WCOM.ID*/
		_FN_TELLER_ID.CLEAR();					/* FN.TELLER.ID*/
		_LOC_REF_POS.CLEAR();					/* LOC.REF.POS*/
		_VAR_LOC_CCY.CLEAR();					/* VAR.LOC.CCY*/
		_GET_TELLER_TYPE.CLEAR();					/* GET.TELLER.TYPE*/
		_VAR_TILL_BALANCE.CLEAR();					/* VAR.TILL.BALANCE*/
		_YERR.CLEAR();					/* YERR*/
		_GET_TTID_2.CLEAR();					/* GET.TTID.2*/
		_GET_TTID_1.CLEAR();					/* GET.TTID.1*/
		_WACCOUNT_ID.CLEAR();					/* WACCOUNT.ID*/
		_LOC_TT_BRAN_LIM_POS.CLEAR();					/* LOC.TT.BRAN.LIM.POS*/
		_GET_TELLER_USER.CLEAR();					/* GET.TELLER.USER*/
		_TELLER_ID_ERR.CLEAR();					/* TELLER.ID.ERR*/
		_LOC_TT_TILL_LIM_POS.CLEAR();					/* LOC.TT.TILL.LIM.POS*/
		_R_ECB.CLEAR();					/* R.ECB*/
		_F_TELLER_ID.CLEAR();					/* F.TELLER.ID*/
		_VAR_CATEG_COUNT.CLEAR();					/* VAR.CATEG.COUNT*/
		_LOC_TT_MN_VAU_LIM_POS.CLEAR();					/* LOC.TT.MN.VAU.LIM.POS*/
		_TT_TID_ID.CLEAR();					/* TT.TID.ID*/
		_MAX_LIMIT.CLEAR();					/* MAX.LIMIT*/
		_LOC_TT_MAX_TL_LIM_POS.CLEAR();					/* LOC.TT.MAX.TL.LIM.POS*/
		_WTTE_ID_2.CLEAR();					/* WTTE.ID.2*/
		_WTTE_ID_1.CLEAR();					/* WTTE.ID.1*/
		_F_ACCOUNT.CLEAR();					/* F.ACCOUNT*/
		_W_SIGN.CLEAR();					/* W.SIGN*/
		_PASSED_NO.CLEAR();					/* PASSED.NO*/
		_LOC_REF_APPLICATION.CLEAR();					/* LOC.REF.APPLICATION*/
		_LOC_L_TT_USER_TYPE.CLEAR();					/* LOC.L.TT.USER.TYPE*/
		_VAR_CCY.CLEAR();					/* VAR.CCY*/
		_Y_FLAG.CLEAR();					/* Y.FLAG*/
		_LOC_COUNT.CLEAR();					/* LOC.COUNT*/
		_TT_TID_ERR.CLEAR();					/* TT.TID.ERR*/
		_LOC_TT_CCY_POS.CLEAR();					/* LOC.TT.CCY.POS*/
		_LOC_TT_TOL_CAT_RG_POS.CLEAR();					/* LOC.TT.TOL.CAT.RG.POS*/
		_BRANCH_LIMIT.CLEAR();					/* BRANCH.LIMIT*/
		_LOC_REF_FIELDS.CLEAR();					/* LOC.REF.FIELDS*/
		_CURR_NO.CLEAR();					/* CURR.NO*/
		_LOC_TT_MAX_BR_LIM_POS.CLEAR();					/* LOC.TT.MAX.BR.LIM.POS*/
		_Y_COUNT.CLEAR();					/* Y.COUNT*/
		_TILL_LIMIT.CLEAR();					/* TILL.LIMIT*/
		_VAR_LOC_CATEGORY.CLEAR();					/* VAR.LOC.CATEGORY*/
		_VAR_AMT.CLEAR();					/* VAR.AMT*/
		_VAR_CATEGORY_LIST.CLEAR();					/* VAR.CATEGORY.LIST*/
		_R_TT_TELLER_ID.CLEAR();					/* R.TT.TELLER.ID*/
		_VAR_LOC_COUNT.CLEAR();					/* VAR.LOC.COUNT*/
		_LOC_TT_CATEG_POS.CLEAR();					/* LOC.TT.CATEG.POS*/
		_VAR_LOC_CATEG_LIST.CLEAR();					/* VAR.LOC.CATEG.LIST*/
		_LOC_TT_MAX_VAU_LIM_POS.CLEAR();					/* LOC.TT.MAX.VAU.LIM.POS*/
		_Y_CCY_FLAG = 0;					/* Y.CCY.FLAG*/
		_LOC_L_INITIAL_ID.CLEAR();					/* LOC.L.INITIAL.ID*/
		_MIN_LIMIT.CLEAR();					/* MIN.LIMIT*/
		_LOC_TT_MIN_VAU_LIM_POS.CLEAR();					/* LOC.TT.MIN.VAU.LIM.POS*/
	}

	public void release() {
		// Called by invoke at the end of every pass, before stack caches the instance; each local
		// is released and both flags are zeroed.
		_PASSED_CHAR.release();					/* PASSED.CHAR*/
		_LOC_TT_MIN_BR_LIM_POS.release();					/* LOC.TT.MIN.BR.LIM.POS*/
		_FN_ACCOUNT.release();					/* FN.ACCOUNT*/
		_VAULT_LIMIT.release();					/* VAULT.LIMIT*/
		_R_TELLER_ID.release();					/* R.TELLER.ID*/
		_VAR_TT_CCY.release();					/* VAR.TT.CCY*/
		_Y_CATEG.release();					/* Y.CATEG*/
		_LOC_TT_MIN_TL_LIM_POS.release();					/* LOC.TT.MIN.TL.LIM.POS*/
		_ECB_ERR.release();					/* ECB.ERR*/
		_Y_CATEG_FLAG = 0;					/* Y.CATEG.FLAG*/
		_LOC_L_ACTUAL_VERSIO.release();					/* LOC.L.ACTUAL.VERSIO*/
		_R_ACCOUNT.release();					/* R.ACCOUNT*/
		_VAL_AMT.release();					/* VAL.AMT*/
		_WCOM_ID.release();					/* WCOM.ID*/
		_FN_TELLER_ID.release();					/* FN.TELLER.ID*/
		_LOC_REF_POS.release();					/* LOC.REF.POS*/
		_VAR_LOC_CCY.release();					/* VAR.LOC.CCY*/
		_GET_TELLER_TYPE.release();					/* GET.TELLER.TYPE*/
		_VAR_TILL_BALANCE.release();					/* VAR.TILL.BALANCE*/
		_YERR.release();					/* YERR*/
		_GET_TTID_2.release();					/* GET.TTID.2*/
		_GET_TTID_1.release();					/* GET.TTID.1*/
		_WACCOUNT_ID.release();					/* WACCOUNT.ID*/
		_LOC_TT_BRAN_LIM_POS.release();					/* LOC.TT.BRAN.LIM.POS*/
		_GET_TELLER_USER.release();					/* GET.TELLER.USER*/
		_TELLER_ID_ERR.release();					/* TELLER.ID.ERR*/
		_LOC_TT_TILL_LIM_POS.release();					/* LOC.TT.TILL.LIM.POS*/
		_R_ECB.release();					/* R.ECB*/
		_F_TELLER_ID.release();					/* F.TELLER.ID*/
		_VAR_CATEG_COUNT.release();					/* VAR.CATEG.COUNT*/
		_LOC_TT_MN_VAU_LIM_POS.release();					/* LOC.TT.MN.VAU.LIM.POS*/
		_TT_TID_ID.release();					/* TT.TID.ID*/
		_MAX_LIMIT.release();					/* MAX.LIMIT*/
		_LOC_TT_MAX_TL_LIM_POS.release();					/* LOC.TT.MAX.TL.LIM.POS*/
		_WTTE_ID_2.release();					/* WTTE.ID.2*/
		_WTTE_ID_1.release();					/* WTTE.ID.1*/
		_F_ACCOUNT.release();					/* F.ACCOUNT*/
		_W_SIGN.release();					/* W.SIGN*/
		_PASSED_NO.release();					/* PASSED.NO*/
		_LOC_REF_APPLICATION.release();					/* LOC.REF.APPLICATION*/
		_LOC_L_TT_USER_TYPE.release();					/* LOC.L.TT.USER.TYPE*/
		_VAR_CCY.release();					/* VAR.CCY*/
		_Y_FLAG.release();					/* Y.FLAG*/
		_LOC_COUNT.release();					/* LOC.COUNT*/
		_TT_TID_ERR.release();					/* TT.TID.ERR*/
		_LOC_TT_CCY_POS.release();					/* LOC.TT.CCY.POS*/
		_LOC_TT_TOL_CAT_RG_POS.release();					/* LOC.TT.TOL.CAT.RG.POS*/
		_BRANCH_LIMIT.release();					/* BRANCH.LIMIT*/
		_LOC_REF_FIELDS.release();					/* LOC.REF.FIELDS*/
		_CURR_NO.release();					/* CURR.NO*/
		_LOC_TT_MAX_BR_LIM_POS.release();					/* LOC.TT.MAX.BR.LIM.POS*/
		_Y_COUNT.release();					/* Y.COUNT*/
		_TILL_LIMIT.release();					/* TILL.LIMIT*/
		_VAR_LOC_CATEGORY.release();					/* VAR.LOC.CATEGORY*/
		_VAR_AMT.release();					/* VAR.AMT*/
		_VAR_CATEGORY_LIST.release();					/* VAR.CATEGORY.LIST*/
		_R_TT_TELLER_ID.release();					/* R.TT.TELLER.ID*/
		_VAR_LOC_COUNT.release();					/* VAR.LOC.COUNT*/
		_LOC_TT_CATEG_POS.release();					/* LOC.TT.CATEG.POS*/
		_VAR_LOC_CATEG_LIST.release();					/* VAR.LOC.CATEG.LIST*/
		_LOC_TT_MAX_VAU_LIM_POS.release();					/* LOC.TT.MAX.VAU.LIM.POS*/
		_Y_CCY_FLAG = 0;					/* Y.CCY.FLAG*/
		_LOC_L_INITIAL_ID.release();					/* LOC.L.INITIAL.ID*/
		_MIN_LIMIT.release();					/* MIN.LIMIT*/
		_LOC_TT_MIN_VAU_LIM_POS.release();					/* LOC.TT.MIN.VAU.LIM.POS*/
	}

	protected void GOSUB (int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB (int _label, boolean check) {
  		// With check true, checkCallStack gets -gs: plus the label name. If it throws, the
  		// subroutine state is set to exit and -3 (LABEL_EXIT) is passed on to check.
  		int _c = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception _ex) {
			 	session.setStateSubroutine(LABEL_EXIT);
			 	_label = -3;
			 	_c = -3;
			}
		}
		// Only label main is dispatched through this switch; any other label leaves _c as it was
		// before check gets it.
		switch (_label) {
			case main : _c = main();break;
			default : break;
		}
		check(_c);
	}

	protected void CB (int _label) {
		// Jump used by invoke for positive return codes; it skips the call-stack check.
		GOSUB(_label , false);
	}

	private String getLabelName (int _label) {
		// Maps label numbers 1 to 9 to their names; anything else, including 0 for main, gives an
		// empty name.
		if (_label == 1)
			return "GETTID_CASHFLOW_TXNS";
		if (_label == 2)
			return "RAISE_AMT_OVE";
		if (_label == 3)
			return "GET_TTID_AFFECT";
		if (_label == 4)
			return "GET_ACCT_ONLBAL";
		if (_label == 5)
			return "CHECK_AMOUNT";
		if (_label == 6)
			return "CHECK_LIMIT";
		if (_label == 7)
			return "CHECK_CATEGORY";
		if (_label == 8)
			return "PROCESS";
		if (_label == 9)
			return "INIT";
		return "";
	}

	/**
	 * Static, so every instance shares it; it is always empty, since the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams () {
		return new jVar[]{};
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames () {
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with FM; with no such fields the
		// result is empty.
		for (java.lang.reflect.Field _field : this.getClass().getFields())
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_names.append(sFM);
				_first = false;
				_names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	public jVar getDataStructureFields (Object _name) {
		String _n = _name.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			// For a dotted name such as A.B, it looks up the static String[] field named by the
			// prefix plus A_B and joins its entries with FM; a missing field ends in the catch and
			// gives an empty value.
			java.lang.reflect.Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _n.replace('.', '_'));
			if (_fld != null) {
				String[] _f = (String[]) _fld.get(null);
				boolean _first = true;
				for (String _s : _f) {
					if (!_first)
						_fields.append(sFM);
					_first = false;
					_fields.append(_s);
				}
			}
		}
		catch (Exception _ex) {
		}
		return jVarFactory.get(_fields.toString());
	}

	public static String[] getDependenciesStatic () {
		// Lists the seven routines this class calls by name, the same names used to look up stubs
		// in unit-test mode.
		String[] _dependencies = new String[7];
		_dependencies[0] = "STORE.END.ERROR";
		_dependencies[1] = "EB.READ.HVT";
		_dependencies[2] = "OPF";
		_dependencies[3] = "STORE.OVERRIDE";
		_dependencies[4] = "MULTI.GET.LOC.REF";
		_dependencies[5] = "System.setVariable";
		_dependencies[6] = "F.READ";
		return _dependencies;
	}

	public String getPathFileNameBasic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TILL.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TILL.LIMIT.b";
	}

	public String getCompileInfo () {
		return "1693314032221" + "\t" + "29 Aug 2023 18:30:32" + "\t" + "DevUser" + "\t" + "3";
	}

	public static String getCompileInfoStatic () {
		return "1693314032221" + "\t" + "29 Aug 2023 18:30:32" + "\t" + "DevUser" + "\t" + "3";
	}

	public String getPackageBasic () {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic () {
		return "APAP.REDOVER";
	}

	public String getImportBasic () {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}

	public String getVersion () {
		return "R22_SP5.0";
	}

	public static String getVersionStatic () {
		return "R22_SP5.0";
	}

	public String getReplacementInfo () {
		return "false";
	}

}

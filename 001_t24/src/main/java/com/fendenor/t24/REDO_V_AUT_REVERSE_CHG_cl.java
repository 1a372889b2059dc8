/*
 * On authorisation, when V$FUNCTION is "A", opens the parameter, account, statement-entry and
 * category-entry files, reads the SYSTEM parameter record and the account named in R.NEW, and
 * builds a batch of accounting entries that it passes to EB.ACCOUNTING.WRAPPER. main binds the
 * common variables first, then runs INIT and PROCESS. PROCESS looks up two local-field positions,
 * fills STMT_ENTRY_REC or CATEG_ENTRY_REC field by field, completes each through GET_STMT_DETAILS
 * or GET_CATEG_DETAILS, and appends it to FINAL_ENTRY_REC. Each label method returns LABEL_NULL to
 * continue or another label to unwind its callers. invoke wraps main with precision save and
 * restore, restart handling, variable release and caching of the instance in the session.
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
  REDO.V.AUT.REVERSE.CHG

  On authorisation (function "A") builds the statement and, when the charge
  is waived, the category entries for the cheque and passes them to
  EB.ACCOUNTING.WRAPPER.
*/

public class REDO_V_AUT_REVERSE_CHG_cl extends jRunTime {


protected static final int main=0;

/**
 * Returned when a called routine has left the session in the exit state; every label method passes
 * it straight back up, so the whole run stops.
 */
protected static final int LABEL_EXIT=-3;

protected static final int LABEL_STOP=-2;

/**
 * Means the step finished and the caller goes on; any other value returned by a label method is
 * handed back to its caller unchanged.
 */
protected static final int LABEL_NULL=-1;

protected static final int lbl_GET_CATEG_DETAILS=1;

protected static final int lbl_INIT=2;

protected static final int lbl_FIND_MULTI_LOC_REF=3;

protected static final int lbl_PROCESS=4;

protected static final int lbl_GET_STMT_DETAILS=5;

public jVar _PASSED_CHAR;

public jVar _Y_TYPE;

public jVar _R_REDO_APAP_CLEAR_PARAM;

/**
 * Bound in INSERT__I__COMMON to a named common slot and dimensioned to 500 on its first binding;
 * positions 5, 11, 19, 22 and 24 are read by PROCESS and the detail builders.
 */
public jVar _R_NEW;

public jVar _FN_ACCOUNT;

public jVar _R_USER;

public jVar _ACC_ERR;

public jVar _EB_ACCT_ERR_MSG;

public jVar _Y_ACCOUNT_NO;

public jVar _F_CATEG_ENTRY;

public jVar _R_ACCOUNT;

public jVar _Y_CATEGORY;

public jVar _FN_STMT_ENTRY;

public jVar _APPL_ARRAY;

/**
 * Value position inside field 21 of the category entry, found by FIND_MULTI_LOC_REF;
 * GET_CATEG_DETAILS writes R.NEW position 19 at this position.
 */
public jVar _L_EB_IMAGE_ID_CE_POS;

public jVar _ID_COMPANY;

/**
 * Not cleared between the two or three statement entries built in PROCESS; each build overwrites
 * the same set of fields, so a field added to only one build carries over into the later ones.
 */
public jVar _STMT_ENTRY_REC;

public jVar _Y_CHEQUE_AMT;

public jVar _Y_CURRENCY;

/**
 * Cleared just before its single build in the waiver branch.
 */
public jVar _CATEG_ENTRY_REC;

public jVar _F_ACCOUNT;

public jVar _Y_ACCT_OFFICER;

public jVar _PASSED_NO;

public jVar _FLD_ARRAY;

public jVar _YENTRY_REC;

public jVar _FN_CATEG_ENTRY;

public jVar _FLD_POS;

/**
 * Chooses precision 13 or 6 in INSERT__I__COMMON.
 */
public jVar _RUNNING_IN_JBASE;

public jVar _F_REDO_APAP_CLEAR_PARAM;

public jVar _FN_REDO_APAP_CLEAR_PARAM;

/**
 * Bound to a named common slot; main acts only when it equals "A".
 */
public jVar _V_d_FUNCTION;

public jVar _REDO_APAP_CLEAR_PARAM_ERR;

public jVar _F_STMT_ENTRY;

public jVar _TODAY;

public jVar _Y_CHARGE_AMT;

public jVar _Y_WAIVE;

public jVar _APPL_ARRY;

public jVar _Y_CUSTOMER;

public jVar _ID_NEW;

/**
 * Each built entry is appended as one new field with its own fields lowered to values, so the
 * wrapper receives one entry per field, in build order.
 */
public jVar _FINAL_ENTRY_REC;

/**
 * Value position inside field 21 of the statement entry, found by FIND_MULTI_LOC_REF and used by
 * GET_STMT_DETAILS.
 */
public jVar _L_EB_IMAGE_ID_SE_POS;

private boolean _inMove_=false;

private boolean _commonWasNull=false;

private boolean _isBreak_=false;

private boolean _isContinue_=false;

private boolean _loop_=true;

/**
 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears _inMove_.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_){
move();
}
}

public void move(){
try{
Thread.sleep(200);
}catch(InterruptedException e){
}}

/**
 * The only place that ends the keepMoving loop.
 */
public void stopMoving(){
_inMove_=false;
}

/**
 * Binds commons and runs the include hooks before testing V$FUNCTION, because _V_d_FUNCTION stays
 * null until INSERT__I__COMMON binds it. For any function other than "A" nothing is read or
 * posted, and LABEL_NULL is returned.
 */
protected int main() {

_l(22,true);
INSERT__I__COMMON();

_l(23,true);
INSERT__I__EQUATE();

_l(24,true);
INSERT__I__GTS_COMMON();

_l(25,true);
INSERT__I__F_ACCOUNT();

_l(26,true);
INSERT__I__F_STMT_ENTRY();

_l(27,true);
INSERT__I__F_CATEG_ENTRY();

_l(28,true);
INSERT__I__F_USER();

_l(29,true);
INSERT__I__F_REDO_APAP_CLEARING_INWARD();

_l(30,true);
INSERT__I__F_REDO_APAP_CLEAR_PARAM();

_l(32);
if (boolVal(op_equal(_V_d_FUNCTION,"A"))){
_l(33,181);
// INIT must finish before PROCESS, since PROCESS reads through the file variables INIT opens; a
// label other than LABEL_NULL from either one stops the run here.
_Sys_PostGlobus=lbl_INIT();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(34,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}

_l(35);

_l(36,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Opens four files in turn; each name variable is set and its handle cleared just before OPF fills
 * the handle. After every call the session state is checked, so a routine that asked to exit ends
 * this one too.
 */
protected int lbl_INIT() {

_l(41);
set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");

_l(42);
set(_F_REDO_APAP_CLEAR_PARAM,"");

_l(43);
// In unit-test mode the session stub registered as OPF runs instead of the real routine, with the
// same arguments; every external call in this class follows this pattern.
if (session.isUnitTest()) {
session.findStub("OPF").invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM});
}
 else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

_l(45);
set(_FN_ACCOUNT,"F.ACCOUNT");

_l(46);
set(_F_ACCOUNT,"");

_l(47);
if (session.isUnitTest()) {
session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
}
 else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

_l(49);
set(_FN_STMT_ENTRY,"F.STMT.ENTRY");

_l(50);
set(_F_STMT_ENTRY,"");

_l(51);
if (session.isUnitTest()) {
session.findStub("OPF").invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY});
}
 else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STMT_ENTRY,_F_STMT_ENTRY});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

_l(53);
set(_FN_CATEG_ENTRY,"F.CATEG.ENTRY");

_l(54);
set(_F_CATEG_ENTRY,"");

_l(55);
if (session.isUnitTest()) {
session.findStub("OPF").invoke(new Object[]{_FN_CATEG_ENTRY,_F_CATEG_ENTRY});
}
 else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_ENTRY,_F_CATEG_ENTRY});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

_l(58,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_PROCESS() {

// Must run first, because GET_STMT_DETAILS and GET_CATEG_DETAILS use the two value positions it
// finds.
_l(63,181);
_Sys_PostGlobus=lbl_FIND_MULTI_LOC_REF();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(65);
// Reads the record keyed SYSTEM from the parameter file into _R_REDO_APAP_CLEAR_PARAM through the
// cache; fields 5, 6, 10 and 16 of that record feed the entries below.
if (session.isUnitTest()) {
session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_REDO_APAP_CLEAR_PARAM_ERR});
}
 else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_REDO_APAP_CLEAR_PARAM_ERR});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

// Positions 22, 24, 5 and 11 of R.NEW give _Y_WAIVE, _Y_CHARGE_AMT, _Y_ACCOUNT_NO and
// _Y_CHEQUE_AMT, which every entry below uses.
_l(66);
set(_Y_WAIVE,aGet(_R_NEW,new Object[]{new Integer(22)}));

_l(67);
set(_Y_CHARGE_AMT,aGet(_R_NEW,new Object[]{new Integer(24)}));

_l(68);
set(_Y_ACCOUNT_NO,aGet(_R_NEW,new Object[]{new Integer(5)}));

_l(69);
set(_Y_CHEQUE_AMT,aGet(_R_NEW,new Object[]{new Integer(11)}));

_l(71);
// Reads the account whose id is _Y_ACCOUNT_NO through the handle INIT opened. Its fields 1, 11, 2
// and 8 are copied into _Y_CUSTOMER, _Y_ACCT_OFFICER, _Y_CATEGORY and _Y_CURRENCY, which both
// detail builders stamp on every entry.
if (session.isUnitTest()) {
session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
}
 else {F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

_l(73);
set(_Y_CUSTOMER,get(_R_ACCOUNT,1L,0,0));

_l(74);
set(_Y_ACCT_OFFICER,get(_R_ACCOUNT,11L,0,0));

_l(75);
set(_Y_CATEGORY,get(_R_ACCOUNT,2L,0,0));

_l(76);
set(_Y_CURRENCY,get(_R_ACCOUNT,8L,0,0));

// First statement entry: field 1 comes from parameter field 10, field 3 is the cheque amount
// negated and field 4 comes from parameter field 5. With a cheque amount of 1500, field 3 becomes
// -1500.
_l(81);
set(_STMT_ENTRY_REC,new Integer(1),new Integer(0),new Integer(0),get(_R_REDO_APAP_CLEAR_PARAM,10L,0,0));

_l(82);
set(_STMT_ENTRY_REC,new Integer(3),new Integer(0),new Integer(0),op_mult(-1L,_Y_CHEQUE_AMT));

_l(83);
set(_STMT_ENTRY_REC,new Integer(4),new Integer(0),new Integer(0),get(_R_REDO_APAP_CLEAR_PARAM,5L,0,0));

_l(84,181);
_Sys_PostGlobus=lbl_GET_STMT_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

// Appends the finished entry as a new last field; LOWER turns its field marks into value marks so
// the entry fits in a single field of _FINAL_ENTRY_REC.
_l(86);
set(_FINAL_ENTRY_REC,new Integer( -1 ),new Integer(0),new Integer(0),LOWER(_STMT_ENTRY_REC));

// Second statement entry reuses the same record: field 1 again comes from parameter field 10,
// field 3 is the positive cheque amount and field 4 comes from parameter field 6. With 1500, the
// two entries carry -1500 and +1500.
_l(91);
set(_STMT_ENTRY_REC,new Integer(1),new Integer(0),new Integer(0),get(_R_REDO_APAP_CLEAR_PARAM,10L,0,0));

_l(92);
set(_STMT_ENTRY_REC,new Integer(3),new Integer(0),new Integer(0),_Y_CHEQUE_AMT);

_l(93);
set(_STMT_ENTRY_REC,new Integer(4),new Integer(0),new Integer(0),get(_R_REDO_APAP_CLEAR_PARAM,6L,0,0));

_l(94,181);
_Sys_PostGlobus=lbl_GET_STMT_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(96);
set(_FINAL_ENTRY_REC,new Integer( -1 ),new Integer(0),new Integer(0),LOWER(_STMT_ENTRY_REC));

_l(98);
// Only an exact "YES" in _Y_WAIVE adds the charge entries; any other value, including empty, posts
// just the two cheque entries.
if (boolVal(op_equal(_Y_WAIVE,"YES"))){
// Third statement entry goes to the account from R.NEW, with the charge amount as it stands and
// field 4 from parameter field 6.
_l(102);
set(_STMT_ENTRY_REC,new Integer(1),new Integer(0),new Integer(0),_Y_ACCOUNT_NO);

_l(103);
set(_STMT_ENTRY_REC,new Integer(3),new Integer(0),new Integer(0),_Y_CHARGE_AMT);

_l(104);
set(_STMT_ENTRY_REC,new Integer(4),new Integer(0),new Integer(0),get(_R_REDO_APAP_CLEAR_PARAM,6L,0,0));

_l(105,181);
_Sys_PostGlobus=lbl_GET_STMT_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(107);
set(_FINAL_ENTRY_REC,new Integer( -1 ),new Integer(0),new Integer(0),LOWER(_STMT_ENTRY_REC));

// Cleared first so the category entry starts empty; fields 3, 4 and 7 are set here and the rest by
// GET_CATEG_DETAILS.
_l(111);
set(_CATEG_ENTRY_REC,"");

// The charge is negated. With a charge of 25, the third statement entry carries 25 and this one
// -25, so the four amounts of a waived case (-1500, 1500, 25, -25) sum to zero.
_l(112);
set(_CATEG_ENTRY_REC,new Integer(3),new Integer(0),new Integer(0),op_mult(-1L,_Y_CHARGE_AMT));

_l(113);
set(_CATEG_ENTRY_REC,new Integer(4),new Integer(0),new Integer(0),get(_R_REDO_APAP_CLEAR_PARAM,6L,0,0));

_l(114);
set(_CATEG_ENTRY_REC,new Integer(7),new Integer(0),new Integer(0),get(_R_REDO_APAP_CLEAR_PARAM,16L,0,0));

_l(115,181);
_Sys_PostGlobus=lbl_GET_CATEG_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(117);
set(_FINAL_ENTRY_REC,new Integer( -1 ),new Integer(0),new Integer(0),LOWER(_CATEG_ENTRY_REC));
}

_l(119);

// The batch handed over holds two entries, or four when waived, in the order built; the type code
// and the "CHQ" first argument are passed as literals, and the error message comes back in
// _EB_ACCT_ERR_MSG.
_l(121);
set(_Y_TYPE,"SAO");

_l(122);
if (session.isUnitTest()) {
session.findStub("EB.ACCOUNTING.WRAPPER").invoke(new Object[]{"CHQ",_Y_TYPE,_FINAL_ENTRY_REC,"",_EB_ACCT_ERR_MSG});
}
 else {EB_ACCOUNTING_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"CHQ",_Y_TYPE,_FINAL_ENTRY_REC,"",_EB_ACCT_ERR_MSG});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

_l(123,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Fills the fields shared by every statement entry from the transaction id, the account details
 * read in PROCESS, TODAY, the user record and the company id, overwriting whatever the previous
 * entry left in them.
 */
protected int lbl_GET_STMT_DETAILS() {

// fields 1, 3 and 4 are set by the caller and are kept here
_l(130);
set(_STMT_ENTRY_REC,new Integer(5),new Integer(0),new Integer(0),_ID_NEW);

_l(131);
set(_STMT_ENTRY_REC,new Integer(8),new Integer(0),new Integer(0),_Y_CUSTOMER);

_l(132);
set(_STMT_ENTRY_REC,new Integer(9),new Integer(0),new Integer(0),_Y_ACCT_OFFICER);

_l(133);
set(_STMT_ENTRY_REC,new Integer(10),new Integer(0),new Integer(0),_Y_CATEGORY);

_l(134);
set(_STMT_ENTRY_REC,new Integer(11),new Integer(0),new Integer(0),_TODAY);

_l(135);
set(_STMT_ENTRY_REC,new Integer(12),new Integer(0),new Integer(0),_Y_CURRENCY);

_l(136);
set(_STMT_ENTRY_REC,new Integer(16),new Integer(0),new Integer(0),"TR");

_l(137);
set(_STMT_ENTRY_REC,new Integer(17),new Integer(0),new Integer(0),_ID_NEW);

_l(139);
set(_STMT_ENTRY_REC,new Integer(20),new Integer(0),new Integer(0),"1");

// Field 22 takes field 6 of the current user record from common.
_l(140);
set(_STMT_ENTRY_REC,new Integer(22),new Integer(0),new Integer(0),get(_R_USER,6L,0,0));

_l(141);
set(_STMT_ENTRY_REC,new Integer(23),new Integer(0),new Integer(0),_ID_NEW);

_l(142);
set(_STMT_ENTRY_REC,new Integer(24),new Integer(0),new Integer(0),"CHQ");

_l(143);
set(_STMT_ENTRY_REC,new Integer(25),new Integer(0),new Integer(0),_TODAY);

_l(144);
set(_STMT_ENTRY_REC,new Integer(2),new Integer(0),new Integer(0),_ID_COMPANY);

// Only the one value of field 21 at the looked-up position is written; any other values of field
// 21 are left as they were.
_l(145);
set(_STMT_ENTRY_REC,new Integer(21),_L_EB_IMAGE_ID_SE_POS,new Integer(0),aGet(_R_NEW,new Object[]{new Integer(19)}));

_l(146,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Writes the same fields as GET_STMT_DETAILS except field 5, which is not set here, and takes its
 * value position inside field 21 from the category-entry lookup.
 */
protected int lbl_GET_CATEG_DETAILS() {

_l(154);
set(_CATEG_ENTRY_REC,new Integer(8),new Integer(0),new Integer(0),_Y_CUSTOMER);

_l(155);
set(_CATEG_ENTRY_REC,new Integer(9),new Integer(0),new Integer(0),_Y_ACCT_OFFICER);

_l(156);
set(_CATEG_ENTRY_REC,new Integer(10),new Integer(0),new Integer(0),_Y_CATEGORY);

_l(157);
set(_CATEG_ENTRY_REC,new Integer(11),new Integer(0),new Integer(0),_TODAY);

_l(158);
set(_CATEG_ENTRY_REC,new Integer(12),new Integer(0),new Integer(0),_Y_CURRENCY);

_l(159);
set(_CATEG_ENTRY_REC,new Integer(16),new Integer(0),new Integer(0),"TR");

_l(160);
set(_CATEG_ENTRY_REC,new Integer(17),new Integer(0),new Integer(0),_ID_NEW);

_l(162);
set(_CATEG_ENTRY_REC,new Integer(20),new Integer(0),new Integer(0),"1");

_l(163);
set(_CATEG_ENTRY_REC,new Integer(22),new Integer(0),new Integer(0),get(_R_USER,6L,0,0));

_l(164);
set(_CATEG_ENTRY_REC,new Integer(23),new Integer(0),new Integer(0),_ID_NEW);

_l(165);
set(_CATEG_ENTRY_REC,new Integer(24),new Integer(0),new Integer(0),"CHQ");

_l(166);
set(_CATEG_ENTRY_REC,new Integer(25),new Integer(0),new Integer(0),_TODAY);

_l(167);
set(_CATEG_ENTRY_REC,new Integer(2),new Integer(0),new Integer(0),_ID_COMPANY);

_l(168);
set(_CATEG_ENTRY_REC,new Integer(21),_L_EB_IMAGE_ID_CE_POS,new Integer(0),aGet(_R_NEW,new Object[]{new Integer(19)}));

_l(170,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Asks MULTI.GET.LOC.REF for one local field per application by passing two parallel field-mark
 * lists; the routine returns the positions in _FLD_POS, one field per application.
 */
protected int lbl_FIND_MULTI_LOC_REF() {

_l(176);
set(_APPL_ARRY,op_cat("STMT.ENTRY",new Character(jAtVariable.FM)).concat("CATEG.ENTRY"));

_l(177);
set(_FLD_ARRAY,op_cat("L.EB.IMAGE.ID",new Character(jAtVariable.FM)).concat("L.EB.IMAGE.ID"));

_l(178);
set(_FLD_POS,"");

_l(180);
if (session.isUnitTest()) {
session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_APPL_ARRY,_FLD_ARRAY,_FLD_POS});
}
 else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL_ARRY,_FLD_ARRAY,_FLD_POS});
}if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
return LABEL_EXIT;
}

// Value 1 of field 1 belongs to the first application and value 1 of field 2 to the second,
// matching the order of the lists above.
_l(181);
set(_L_EB_IMAGE_ID_SE_POS,get(_FLD_POS,1L,1,0));

_l(182);
set(_L_EB_IMAGE_ID_CE_POS,get(_FLD_POS,2L,1,0));

_l(184,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}



/**
 * Rejects any argument, since the routine takes none. On NeedRestartException it records a
 * restart, clears the restart flag, recreates every local variable with create and runs again; the
 * loop ends only on a normal return or another exception.
 */
@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REVERSE.CHG has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_REVERSE_CHG_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("REDO_V_AUT_REVERSE_CHG_cl");
		if (rt == null) {
			rt = new REDO_V_AUT_REVERSE_CHG_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Puts this instance back in the session cache after a run; when the cache accepts it,
	 * _NeedInitialise_ is cleared, so a later init resets the existing variables instead of
	 * creating new ones.
	 */
	public void stack(REDO_V_AUT_REVERSE_CHG_cl rt) {
		if (session.setRuntimeCache("REDO_V_AUT_REVERSE_CHG_cl", rt)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, then runs main. On a
	 * catchable error, lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps
	 * the exception, and an error thrown by the handler replaces it.
	 */
	public jVar invoke() {

		int precisionOld = session.getPrecision();
		JBCCatchableException exception = null;
		int _int = 0;

		invokeStart("REDO_V_AUT_REVERSE_CHG_cl", false, new jVar[0]);
		try {
			_int = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is a label still to be run and goes to CB; zero or negative results go
		// to check.
		if (_int > 0) {
			CB(_int);
		} else {
			check(_int);
		}

		// These steps run whether or not main raised a catchable error, and any kept exception is
		// thrown only after the precision is restored and the instance is cached again.
		release();
		invokeStop("REDO_V_AUT_REVERSE_CHG_cl", false, new jVar[0]);
		session.setPrecision(precisionOld);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "REDO.V.AUT.REVERSE.CHG";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.REVERSE.CHG";
	}

	@Override
	public int getNbLines() {
		return 105;
	}

	public static int getNbLinesStatic() {
		return 105;
	}

	
	private String _varList_[]=null;

		/**
		 * Builds the 41 names once; each carries its type, or the common block and slot it is
		 * bound to.
		 */
		@Override
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[41];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "APPL.ARRAY(jVar)";
			_varList_[2] = "APPL.ARRY(jVar)";
			_varList_[3] = "CATEG.ENTRY.REC(jVar)";
			_varList_[4] = "EB.ACCT.ERR.MSG(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.CATEG.ENTRY(jVar)";
			_varList_[7] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[8] = "F.STMT.ENTRY(jVar)";
			_varList_[9] = "FINAL.ENTRY.REC(jVar)";
			_varList_[10] = "FLD.ARRAY(jVar)";
			_varList_[11] = "FLD.POS(jVar)";
			_varList_[12] = "FN.ACCOUNT(jVar)";
			_varList_[13] = "FN.CATEG.ENTRY(jVar)";
			_varList_[14] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[15] = "FN.STMT.ENTRY(jVar)";
			_varList_[16] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] = "L.EB.IMAGE.ID.CE.POS(jVar)";
			_varList_[19] = "L.EB.IMAGE.ID.SE.POS(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "R.ACCOUNT(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[25] = "R.USER(Common:GLOBUS1:0)";
			_varList_[26] = "REDO.APAP.CLEAR.PARAM.ERR(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "STMT.ENTRY.REC(jVar)";
			_varList_[29] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[30] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[31] = "Y.ACCOUNT.NO(jVar)";
			_varList_[32] = "Y.ACCT.OFFICER(jVar)";
			_varList_[33] = "Y.CATEGORY(jVar)";
			_varList_[34] = "Y.CHARGE.AMT(jVar)";
			_varList_[35] = "Y.CHEQUE.AMT(jVar)";
			_varList_[36] = "Y.CURRENCY(jVar)";
			_varList_[37] = "Y.CUSTOMER(jVar)";
			_varList_[38] = "Y.TYPE(jVar)";
			_varList_[39] = "Y.WAIVE(jVar)";
			_varList_[40] = "YENTRY.REC(jVar)";
		}
		return _varList_;		
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the rest with
	 * jSystem.convertNameVar, and reads the field by reflection from this class or, failing that,
	 * its direct superclass. Any failure along the way ends in "N/A".
	 */
	@Override
	public String getVarValue(String _varName) {
		int deb = _varName.lastIndexOf("(");
		String _varType = "jVar";
		// lastIndexOf finds the final parenthesis, so for "R.NEW(Common:THE.GLOBUS.COMMON:6)" the
		// type becomes "Common:THE.GLOBUS.COMMON:6" and the name "R.NEW"; a name starting with "("
		// keeps the default type because deb must be above zero.
		if (deb > 0) { // the type of the var is not jVar
			_varType = _varName.substring(deb + 1, _varName.length() - 1);
			_varName = _varName.substring(0, deb);
		}
		_varName = jSystem.convertNameVar(_varName);
		Field fld;
		String typeVar;
		try {
			Class clazz = this.getClass();
			try {
				fld = clazz.getDeclaredField(_varName);
				typeVar = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
				typeVar = fld.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else {
				if (typeVar.equals("String")) { return (String) fld.get(this); }
			}
			if (typeVar.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else {
				// A field of any other reflected type is read as a jVar and shown in external
				// form.
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception se) {
		}
		return "N/A";

	}

	/**
	 * Chooses how to write from the suffix type, not from the field's reflected type: "long"
	 * parses the text, "String" replaces the field, and anything else is set into the existing
	 * jVar. Returns the new value, or "! Failure !" on any error, such as a number that does not
	 * parse.
	 */
	@Override
	public String setVarValue(String _varName, String _newValue) {
		int deb = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (deb > 0) { // the type of the var is not jVar
			_varType = _varName.substring(deb + 1, _varName.length() - 1);
			_varName = _varName.substring(0, deb);
		}
		_varName = jSystem.convertNameVar(_varName);
		Field fld;
		try {
			try {
				fld = this.getClass().getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_varType.equals("long")) {
				fld.setLong(this, Long.parseLong(_newValue));
			} else {
				if (_varType.equals("String")) {
					fld.set(this, _newValue);
					return _newValue;
				}
				((jVar) fld.get(this)).set(_newValue);
			}
			return _newValue;
		} catch (Exception se) {
		}
		return "! Failure !";

	}	
	/**
	 * True until stack succeeds; init uses it to choose between create and reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _componentList_ = null;


	
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	/**
	 * A first init allocates every variable through create; after the instance has been cached,
	 * init only resets the existing ones.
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
	 * Resolves the component once per instance: first the field, then the session component cache,
	 * then a new component stored in that cache, so instances in one session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER!=null){
			return APAP_REDOVER;
		}
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	@Override
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	
	/**
	 * Allocates a new jVar for each local variable; common-bound ones such as _R_NEW and _ID_NEW
	 * are not touched here, because INSERT__I__COMMON binds them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_Y_TYPE=jVarFactory.get();
		_R_REDO_APAP_CLEAR_PARAM=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_EB_ACCT_ERR_MSG=jVarFactory.get();
		_Y_ACCOUNT_NO=jVarFactory.get();
		_F_CATEG_ENTRY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_CATEGORY=jVarFactory.get();
		_FN_STMT_ENTRY=jVarFactory.get();
		_APPL_ARRAY=jVarFactory.get();
		_L_EB_IMAGE_ID_CE_POS=jVarFactory.get();
		_STMT_ENTRY_REC=jVarFactory.get();
		_Y_CHEQUE_AMT=jVarFactory.get();
		_Y_CURRENCY=jVarFactory.get();
		_CATEG_ENTRY_REC=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_Y_ACCT_OFFICER=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FLD_ARRAY=jVarFactory.get();
		_YENTRY_REC=jVarFactory.get();
		_FN_CATEG_ENTRY=jVarFactory.get();
		_FLD_POS=jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM=jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM=jVarFactory.get();
		_REDO_APAP_CLEAR_PARAM_ERR=jVarFactory.get();
		_F_STMT_ENTRY=jVarFactory.get();
		_Y_CHARGE_AMT=jVarFactory.get();
		_Y_WAIVE=jVarFactory.get();
		_APPL_ARRY=jVarFactory.get();
		_Y_CUSTOMER=jVarFactory.get();
		_FINAL_ENTRY_REC=jVarFactory.get();
		_L_EB_IMAGE_ID_SE_POS=jVarFactory.get();
		}
	
	/**
	 * Resets the same locals create allocates, reusing the existing objects.
	 */
	public void reset(){
_PASSED_CHAR.reset();
_Y_TYPE.reset();
_R_REDO_APAP_CLEAR_PARAM.reset();
_FN_ACCOUNT.reset();
_ACC_ERR.reset();
_EB_ACCT_ERR_MSG.reset();
_Y_ACCOUNT_NO.reset();
_F_CATEG_ENTRY.reset();
_R_ACCOUNT.reset();
_Y_CATEGORY.reset();
_FN_STMT_ENTRY.reset();
_APPL_ARRAY.reset();
_L_EB_IMAGE_ID_CE_POS.reset();
_STMT_ENTRY_REC.reset();
_Y_CHEQUE_AMT.reset();
_Y_CURRENCY.reset();
_CATEG_ENTRY_REC.reset();
_F_ACCOUNT.reset();
_Y_ACCT_OFFICER.reset();
_PASSED_NO.reset();
_FLD_ARRAY.reset();
_YENTRY_REC.reset();
_FN_CATEG_ENTRY.reset();
_FLD_POS.reset();
_F_REDO_APAP_CLEAR_PARAM.reset();
_FN_REDO_APAP_CLEAR_PARAM.reset();
_REDO_APAP_CLEAR_PARAM_ERR.reset();
_F_STMT_ENTRY.reset();
_Y_CHARGE_AMT.reset();
_Y_WAIVE.reset();
_APPL_ARRY.reset();
_Y_CUSTOMER.reset();
_FINAL_ENTRY_REC.reset();
_L_EB_IMAGE_ID_SE_POS.reset();
}	

	 
			public void CLEAR(){
				_file0001.CLEAR();				_PASSED_CHAR.CLEAR();				_Y_TYPE.CLEAR();				_R_REDO_APAP_CLEAR_PARAM.CLEAR();				_FN_ACCOUNT.CLEAR();				_ACC_ERR.CLEAR();				_EB_ACCT_ERR_MSG.CLEAR();				_Y_ACCOUNT_NO.CLEAR();				_F_CATEG_ENTRY.CLEAR();				_R_ACCOUNT.CLEAR();				_Y_CATEGORY.CLEAR();				_FN_STMT_ENTRY.CLEAR();				_APPL_ARRAY.CLEAR();				_L_EB_IMAGE_ID_CE_POS.CLEAR();				_STMT_ENTRY_REC.CLEAR();				_Y_CHEQUE_AMT.CLEAR();				_Y_CURRENCY.CLEAR();				_CATEG_ENTRY_REC.CLEAR();				_F_ACCOUNT.CLEAR();				_Y_ACCT_OFFICER.CLEAR();				_PASSED_NO.CLEAR();				_FLD_ARRAY.CLEAR();				_YENTRY_REC.CLEAR();				_FN_CATEG_ENTRY.CLEAR();				_FLD_POS.CLEAR();				_F_REDO_APAP_CLEAR_PARAM.CLEAR();				_FN_REDO_APAP_CLEAR_PARAM.CLEAR();				_REDO_APAP_CLEAR_PARAM_ERR.CLEAR();				_F_STMT_ENTRY.CLEAR();				_Y_CHARGE_AMT.CLEAR();				_Y_WAIVE.CLEAR();				_APPL_ARRY.CLEAR();				_Y_CUSTOMER.CLEAR();				_FINAL_ENTRY_REC.CLEAR();				_L_EB_IMAGE_ID_SE_POS.CLEAR();			}	
			/**
			 * Called at the end of each invoke, for the same set of locals.
			 */
			@Override
			public void release(){
				_PASSED_CHAR.release();				_Y_TYPE.release();				_R_REDO_APAP_CLEAR_PARAM.release();				_FN_ACCOUNT.release();				_ACC_ERR.release();				_EB_ACCT_ERR_MSG.release();				_Y_ACCOUNT_NO.release();				_F_CATEG_ENTRY.release();				_R_ACCOUNT.release();				_Y_CATEGORY.release();				_FN_STMT_ENTRY.release();				_APPL_ARRAY.release();				_L_EB_IMAGE_ID_CE_POS.release();				_STMT_ENTRY_REC.release();				_Y_CHEQUE_AMT.release();				_Y_CURRENCY.release();				_CATEG_ENTRY_REC.release();				_F_ACCOUNT.release();				_Y_ACCT_OFFICER.release();				_PASSED_NO.release();				_FLD_ARRAY.release();				_YENTRY_REC.release();				_FN_CATEG_ENTRY.release();				_FLD_POS.release();				_F_REDO_APAP_CLEAR_PARAM.release();				_FN_REDO_APAP_CLEAR_PARAM.release();				_REDO_APAP_CLEAR_PARAM_ERR.release();				_F_STMT_ENTRY.release();				_Y_CHARGE_AMT.release();				_Y_WAIVE.release();				_APPL_ARRY.release();				_Y_CUSTOMER.release();				_FINAL_ENTRY_REC.release();				_L_EB_IMAGE_ID_SE_POS.release();			}	

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When checkStack is true, a failed call-stack check named after the label marks the session
	 * for exit and forces LABEL_EXIT. Only the main label is dispatched, and check receives the
	 * result.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_GosubReturnTo = LABEL_NULL;

		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GosubReturnTo = label;
			}
		}
		
		switch(label){
case main:
	_Sys_GosubReturnTo=main();break;
default:
		}
		check(_Sys_GosubReturnTo);
		return;
		}

		/**
		 * Runs a label returned from main without the call-stack check.
		 */
		protected void CB(int label) {
		GOSUB(label,false);
		}

	/**
	 * Gives the name used in the call-stack entry, for example "-gs:INIT" for lbl_INIT; an unknown
	 * label gives an empty name.
	 */
	private String getLabelName(int label){
		if (label==lbl_GET_CATEG_DETAILS)return "GET_CATEG_DETAILS"; 
		if (label==lbl_INIT)return "INIT"; 
		if (label==lbl_FIND_MULTI_LOC_REF)return "FIND_MULTI_LOC_REF"; 
		if (label==lbl_PROCESS)return "PROCESS"; 
		if (label==lbl_GET_STMT_DETAILS)return "GET_STMT_DETAILS";
		return "";
	}	
	
	/**
	 * Empty because the routine takes no arguments, matching the check in invoke.
	 */
	@Override
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	public jVar[] getParams() { return new jVar[]{}; };
	private static String _paramList_[]=null;
		public   static String[] getParamListStatic(){

			if(_paramList_==null){
				_paramList_ = new String[0];
			}
			return _paramList_;
	    }

	
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. A field named with the prefix
	 * followed by A_B gives "A.B"; no match gives an empty value.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names = names.append(sFM);
				}
				first = false;
				names = names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming, reads the static String array held by the matching field and joins its
	 * items with field marks; an unknown name or any reflection error gives an empty value.
	 */
	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsname = dataStructureName.toString();
		Field dsField;
		StringBuilder names = new StringBuilder();
		try {
			dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (dsField != null) {
				String fields[] = (String[]) dsField.get(null);
				boolean first = true;
				for (String datum : fields) {
					if (!first) {
						names = names.append(sFM);
					}
					first = false;
					names = names.append(datum);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

/**
 * Lists the five external routines this class invokes by name.
 */
public static String[] getDependenciesStatic() {
		String[] dependencies;
		dependencies = new String[5];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "EB.ACCOUNTING.WRAPPER";
		dependencies[4] = "F.READ";
		return dependencies;
	}	
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REVERSE.CHG.b";
	}

	public  static String getPathFileNameBasicStatic(){

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REVERSE.CHG.b";
	}	

	public String getCompileInfo(){
		return "1693314009122\t29 Aug 2023 18:30:09\tDevUser\t3";
	}

	public static String getCompileInfoStatic(){

		return "1693314009122\t29 Aug 2023 18:30:09\tDevUser\t3";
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
/**
 * Include hook with no body; main calls it and the other empty hooks only for their place in the
 * sequence and ignores the 0 they return.
 */
public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {

return 0;
}


	public int INSERT__I__F_STMT_ENTRY() {

return 0;
}


	public int INSERT__I__F_ACCOUNT() {

return 0;
}


	public int INSERT__I__F_CATEG_ENTRY() {

return 0;
}


	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {

return 0;
}


	/**
	 * Binds each common variable to its named block and slot only while it is still null, so
	 * repeated runs reuse the bindings; R.NEW is dimensioned to 500 only when the common reports
	 * that it needs initialising.
	 */
	public int INSERT__I__COMMON() {

if (_R_NEW == null) {
_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if (_R_NEW.getNeedCommonInit())  DIM(_R_NEW,new Object[]{new Integer(500)});_R_NEW.setNeedCommonInit(false);}
if (_V_d_FUNCTION == null) {
_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
}
if (_ID_COMPANY == null) {
_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
}
if (_ID_NEW == null) {
_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
}
if (_TODAY == null) {
_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
}
if (_R_USER == null) {
_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
// PASSED.NO and PASSED.CHAR are cleared on every run.
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");

_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");

_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
// restores the caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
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


	public int INSERT__I__F_USER() {

return 0;
}


	public int INSERT__I__GTS_COMMON() {

return 0;
}


	public int INSERT__I__EQUATE() {

return 0;
}

}

/*
 * Produces one clearing record from the transaction held in the shared R.NEW common, choosing the
 * teller path when APPLICATION is exactly "TELLER" and the funds-transfer path for any other
 * value. main calls lbl_OPEN_FILE first, which sets the local-reference positions and file handles
 * that both paths read. Each path then calls lbl_READ_INT_ACCOUNT to settle the account, looks up
 * the login user, pads fields to fixed widths, raises a per-day counter in a locking record and
 * writes the line under a sequence-numbered name. All state is held in instance jVar fields shared
 * by these label methods. Each label method returns LABEL_NULL to continue or LABEL_EXIT to stop
 * the whole run.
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

/*
 * Builds the clearing message line of a TELLER or FUNDS.TRANSFER record
 * and writes it to the clearing output file.
 */
public class REDO_AUT_ONLINE_MSG_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER, first from the session component cache and otherwise with
	 * a new instance that is then cached.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; the sleep loop runs while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; _isBreak_ and _loop_ are put back to
	 * false and true after the loop so a later loop starts from the defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init calls create; stack sets it false once the session has cached this
	 * instance, after which init calls reset on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
  
/***** static => one per class ****/
	private static String[] _paramList_ = null;

/***** subroutine variable declaration => one per instance one per session ****/
	public jVar _PASSED_CHAR;
	/**
	 * Each plain jVar below is created in create, cleared by reset and released at the end of
	 * every invoke. The five common-backed ones (R_NEW, APPLICATION, ID_NEW, TODAY,
	 * RUNNING_IN_JBASE) are bound instead by INSERT__I__COMMON.
	 */
	public jVar _VAR_CUST;
	/**
	 * Bound to the session common THE.GLOBUS.COMMON slot 6, so other subroutines in the session
	 * see the same record; it is dimensioned to 500 only when the common still needs initialising.
	 */
	public jVar _R_NEW;
	public jVar _R_REDO_APAP_PARAM;
	/**
	 * Set to "Y" only when some transaction type in lbl_PROCESS is found in the parameter list;
	 * the record is built and written in that path only while it is "Y".
	 */
	public jVar _LOCATED_FLAG;
	public jVar _LREF_FIELDS;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _TXN;
	public jVar _TXN_TYPES;
	public jVar _VAR_TOT_AMT;
	public jVar _FN_VAR_LOCKING;
	public jVar _R_ACCOUNT;
	public jVar _TRAN_AVAIL_POS;
	public jVar _LREF_APP;
	public jVar _CHQ_POS;
	public jVar _VAR_AMOUNT;
	public jVar _F_APAP_PROCESS;
	public jVar _HOLD_ACCT_ID;
	public jVar _VAR_TELLER_USER;
	public jVar _ACCT_ERR;
	public jVar _TFS_LOC_POS;
	public jVar _TXN_POS;
	public jVar _LOCAL_REF_POS;
	public jVar _TEMP_ID;
	public jVar _PARAM_ERR;
	public jVar _FN_OUTPATH;
	public jVar _NO_OF_CHQ_POS;
	public jVar _PROCESS_ERR;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _VAR_TRANS_COUNT;
	public jVar _TT_LOC_POS;
	public jVar _TEMP_AMT;
	public jVar _FN_APAP_PROCESS;
	public jVar _Y_VAL_DATE;
	/**
	 * Record read from and written back to the locking file: field 1 holds the running counter and
	 * field 2 the date that counter belongs to.
	 */
	public jVar _R_LOCKING;
	public jVar _F_REDO_APAP_PARAM;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_TELLER_USER;
	public jVar _FILE_PATH;
	public jVar _VAR_AMT2;
	public jVar _VAR_AMT1;
	public jVar _R_TELLER_USER;
	public jVar _F_VAR_LOCKING;
	public jVar _VAR_COUNT;
	public jVar _POS_L_FT_ADD_INFO;
	public jVar _VAR_MULTI_TXN;
	public jVar _TRAN_POS;
	public jVar _TODAY;
	public jVar _USER_ERR;
	public jVar _VAR_ACCT;
	public jVar _ID_NEW;
	public jVar _F_OUTPATH;
	public jVar _OUT_ARRAY;
	public jVar _FN_REDO_APAP_PARAM;
	public jVar _VAR_USER;
	public jVar _Y_SEQUENCE;
	public jVar _F_TELLER_USER;
	public jVar _R_APAP_PROCESS;
	public jVar _VAR_ID;
	public jVar _LOCK_ERR;

	/**
	 * Label results: LABEL_NULL means carry on with the caller, LABEL_EXIT is returned as soon as
	 * a called subroutine leaves the session in the exit state, and 1 to 4 number the labels known
	 * to getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_READ_INT_ACCOUNT = 3;
	protected static final int lbl_TT_PROCESS = 4;

	// Sleeps in steps of 200 ms until stopMoving is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Swallows InterruptedException, so an interrupt does not end keepMoving; only stopMoving
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException exp) {
		}
	}
	/**
	 * keepMoving blocks its own thread, so this call has to come from another thread to end it.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * The insert hooks run before any label so that the commons are bound and the precision is set.
 * lbl_OPEN_FILE must come next because the position variables and file handles it fills are read
 * by both processing paths.
 */
protected int main() {
_l(40, true);
// Binds R_NEW, APPLICATION, ID_NEW and TODAY, which every later step reads, and sets the numeric
// precision.
INSERT__I__COMMON();
_l(41, true);
INSERT__I__EQUATE();
_l(42, true);
INSERT__I__F_ACCOUNT();
_l(43, true);
INSERT__I__F_FUNDS_TRANSFER();
_l(44, true);
INSERT__I__F_LOCKING();
_l(45, true);
INSERT__I__F_T24_FUND_SERVICES();
_l(46, true);
INSERT__I__F_REDO_APAP_CLEAR_PARAM();
_l(47, true);
INSERT__I__F_REDO_CLEARING_PROCESS();
_l(48, true);
INSERT__I__F_TELLER();
_l(52, 181);
_Sys_PostGlobus = lbl_OPEN_FILE();
// Any result other than LABEL_NULL (for example LABEL_EXIT from a failed call inside the label) is
// passed straight up and the rest of main is skipped.
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(54);
// Only the exact value "TELLER" takes this branch; an empty or any other application name goes to
// lbl_PROCESS.
if (boolVal(op_equal( _APPLICATION  ,  "TELLER" ))) {
_l(55, 181);
_Sys_PostGlobus = lbl_TT_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
else {
_l(56);
_l(57, 181);
_Sys_PostGlobus = lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(58);
_l(63, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
 
protected int lbl_OPEN_FILE() {
// Three application names separated by field marks; the position lookup answers in the same field
// layout, one field per application.
_l(71);
set( _LREF_APP ,  
				op_cat("T24.FUND.SERVICES",Character.valueOf(jAtVariable.FM)).concat("TELLER").concat(jAtVariable.FM).concat("ACCOUNT") );
// Field lists that line up with LREF_APP field by field: the first application asks for two names
// separated by a value mark, and the second and third ask for one each.
_l(72);
set( _LREF_FIELDS ,  
				op_cat("L.TT.NO.OF.CHQ",Character.valueOf(jAtVariable.VM)).concat("L.FT.ADD.INFO").concat(jAtVariable.FM).concat("L.TT.NO.OF.CHQ").concat(jAtVariable.FM).concat("L.AC.TRAN.AVAIL") );
_l(73);
set( _LOCAL_REF_POS , ""  );
_l(74);
// Under unit test a stub found by the same subroutine name takes the call with the same argument
// array; this pattern repeats for every external call in the file.
if (session.isUnitTest()) {
    session.findStub( new String[] {"MULTI.GET.LOC.REF"} ).invoke( new Object[] { _LREF_APP , _LREF_FIELDS , _LOCAL_REF_POS } );
} else {
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] { _LREF_APP , _LREF_FIELDS , _LOCAL_REF_POS } );
}
// Checked after each external call: if the called subroutine set the exit state, processing stops
// here and LABEL_EXIT goes up through main.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// Positions are read as <application, field>. <1,1> and <1,2> are the two names asked for the
// first application, <2,1> is the second application's field and <3,1> the third's.
_l(76);
set( _TFS_LOC_POS ,  get( _LOCAL_REF_POS, 1L, 1, 0 ) );
_l(77);
set( _POS_L_FT_ADD_INFO ,  get( _LOCAL_REF_POS, 1L, 2, 0 ) );
_l(78);
set( _TT_LOC_POS ,  get( _LOCAL_REF_POS, 2L, 1, 0 ) );
_l(79);
set( _TRAN_AVAIL_POS ,  get( _LOCAL_REF_POS, 3L, 1, 0 ) );
// Each file is opened once here; the handle that OPF leaves in the second argument is the one
// later F.READ calls pass with the same file.
_l(83);
set( _FN_ACCOUNT ,  "F.ACCOUNT");
_l(84);
set( _F_ACCOUNT ,  ""  );
_l(85);
if (session.isUnitTest()) {
    session.findStub( new String[] {"OPF"} ).invoke( new Object[] { _FN_ACCOUNT , _F_ACCOUNT } );
} else {
OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT , _F_ACCOUNT } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(87);
set( _FN_REDO_APAP_PARAM ,  "F.REDO.APAP.CLEAR.PARAM");
_l(88);
set( _F_REDO_APAP_PARAM ,  ""  );
_l(89);
if (session.isUnitTest()) {
    session.findStub( new String[] {"OPF"} ).invoke( new Object[] { _FN_REDO_APAP_PARAM , _F_REDO_APAP_PARAM } );
} else {
OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_APAP_PARAM , _F_REDO_APAP_PARAM } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(91);
set( _FN_APAP_PROCESS ,  "F.REDO.CLEARING.PROCESS");
_l(92);
set( _F_APAP_PROCESS ,  ""  );
_l(93);
if (session.isUnitTest()) {
    session.findStub( new String[] {"OPF"} ).invoke( new Object[] { _FN_APAP_PROCESS , _F_APAP_PROCESS } );
} else {
OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_APAP_PROCESS , _F_APAP_PROCESS } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(95);
set( _FN_TELLER_USER ,  "F.TELLER.USER");
_l(96);
set( _F_TELLER_USER ,  ""  );
_l(97);
if (session.isUnitTest()) {
    session.findStub( new String[] {"OPF"} ).invoke( new Object[] { _FN_TELLER_USER , _F_TELLER_USER } );
} else {
OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_TELLER_USER , _F_TELLER_USER } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(99);
set( _FN_VAR_LOCKING ,  "F.LOCKING");
_l(100);
set( _F_VAR_LOCKING ,  ""  );
_l(101);
if (session.isUnitTest()) {
    session.findStub( new String[] {"OPF"} ).invoke( new Object[] { _FN_VAR_LOCKING , _F_VAR_LOCKING } );
} else {
OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_VAR_LOCKING , _F_VAR_LOCKING } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(104, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
 
protected int lbl_PROCESS() {
// The funds-transfer path takes the cheque-count position found for the first application.
_l(107);
set( _NO_OF_CHQ_POS ,  _TFS_LOC_POS );
_l(110);
set( _VAR_MULTI_TXN ,  aGet( _R_NEW, new Object[] { Integer.valueOf(34) } ) ); // Multi txn type
// DCOUNT counts the value-mark-separated entries. For example, "A]B]A" gives 3 and an empty field
// gives 0, so the loop then ends on its first test.
_l(111);
set( _VAR_TRANS_COUNT ,  DCOUNT( _VAR_MULTI_TXN  , Character.valueOf(jAtVariable.VM) ) );
_l(114);

// Reads the parameter record keyed SYSTEM; its field 26 holds the list of transaction types whose
// amounts are summed below.
if (session.isUnitTest()) {
    session.findStub( new String[] {"CACHE.READ"} ).invoke( new Object[] { _FN_REDO_APAP_PARAM , "SYSTEM", _R_REDO_APAP_PARAM , _PARAM_ERR } );
} else {
CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_APAP_PARAM , "SYSTEM", _R_REDO_APAP_PARAM , _PARAM_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(115);
set( _TXN_TYPES ,  get( _R_REDO_APAP_PARAM, 26L, 0, 0 ) );
_l(118);

// The record keyed TFS.PROCESS supplies the base output file name (field 6) and the output path
// (field 8).
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_APAP_PROCESS , "TFS.PROCESS", _R_APAP_PROCESS , _F_APAP_PROCESS , _PROCESS_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_APAP_PROCESS , "TFS.PROCESS", _R_APAP_PROCESS , _F_APAP_PROCESS , _PROCESS_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(119);
set( _FILE_NAME ,  get( _R_APAP_PROCESS, 6L, 0, 0 ) );
_l(120);
set( _FILE_PATH ,  get( _R_APAP_PROCESS, 8L, 0, 0 ) );
_l(122);
set( _FN_OUTPATH ,  _FILE_PATH );
_l(123);
set( _F_OUTPATH ,  ""  );
// The output path is opened like a file so that the F.WRITE at the end can store the finished line
// as a record named FILE_NAME inside it.
_l(124);
if (session.isUnitTest()) {
    session.findStub( new String[] {"OPF"} ).invoke( new Object[] { _FN_OUTPATH , _F_OUTPATH } );
} else {
OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_OUTPATH , _F_OUTPATH } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(126);
set( _TEMP_ID ,  _ID_NEW );
// fGet takes 10 characters starting at character 6 (counting from 1). For example, an ID of
// "ABCDE0123456789X" gives "0123456789".
_l(127);
set( _VAR_ID ,  fGet( _TEMP_ID, Integer.valueOf(6), Integer.valueOf(10)) );//Take 10 digit from 6th digit
_l(128);
// The local-reference value at R_NEW(132)<1,POS_L_FT_ADD_INFO> is used as the account when it is
// neither empty nor zero; otherwise field 4 of the record is used.
if (boolVal(get( aGet( _R_NEW, new Object[] { Integer.valueOf(132) } ), Integer.valueOf(1), _POS_L_FT_ADD_INFO, 0 ))) {
_l(129);
set( _VAR_ACCT ,  get( aGet( _R_NEW, new Object[] { Integer.valueOf(132) } ), Integer.valueOf(1), _POS_L_FT_ADD_INFO, 0 ) );
}
else {
_l(130);
_l(131);
set( _VAR_ACCT ,  aGet( _R_NEW, new Object[] { Integer.valueOf(4) } ) );
}
_l(132);
// Keeps the account ID as chosen before lbl_READ_INT_ACCOUNT may replace VAR_ACCT with another
// value from the account record.
_l(133);
set( _HOLD_ACCT_ID ,  _VAR_ACCT );
_l(135, 181);
_Sys_PostGlobus = lbl_READ_INT_ACCOUNT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// The total has to start at zero because the loop below only adds to it.
_l(136);
set( _VAR_AMOUNT ,  0L);
_l(137);
set( _VAR_USER ,  aGet( _R_NEW, new Object[] { Integer.valueOf(136) } ) );// Inputter
// Keeps the second underscore-separated part: "12_ABC_X" gives "ABC". A value with no underscore
// gives an empty user, and the read that follows then finds nothing.
_l(138);
set( _VAR_USER ,  FIELD( _VAR_USER, "_", Integer.valueOf(2) ) );
_l(139);

if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_TELLER_USER , _VAR_USER, _R_TELLER_USER , _F_TELLER_USER , _USER_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_TELLER_USER , _VAR_USER, _R_TELLER_USER , _F_TELLER_USER , _USER_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// Field 1 of the teller-user record, or empty when the read found no record.
_l(140);
set( _VAR_TELLER_USER ,  get( _R_TELLER_USER, 1L, 0, 0 ) );// Login user
// The cheque count comes from the local-reference field R_NEW(132) at the position found for the
// first application.
_l(142);
set( _CHQ_POS ,  get( aGet( _R_NEW, new Object[] { Integer.valueOf(132) } ), Integer.valueOf(1), _NO_OF_CHQ_POS, 0 ) );
// VAR_COUNT is the 1-based index that pairs each transaction type taken from VAR_MULTI_TXN with
// the amount at the same value position in field 40.
_l(145);
set( _VAR_COUNT ,  1L);
_l(146);
do {
_isContinue_ = false;
_l(147);
// REMOVE takes the next delimited entry of VAR_MULTI_TXN into TXN and moves the cursor in TXN_POS
// forward, so the entries come out in order without re-scanning.
REMOVE(_TXN ,  _VAR_MULTI_TXN ,  _TXN_POS);
_l(148);
// With 3 entries the body runs for counts 1, 2 and 3; on the fourth pass VAR_COUNT is 4 and the
// loop breaks before any lookup.
if (_isBreak_ || ! boolVal(op_le( _VAR_COUNT  ,  _VAR_TRANS_COUNT ))) break;
_l(149);
// Turns value marks into field marks so that LOCATE matches TXN against whole fields of the type
// list.
CHANGE_STMT(jAtVariable.VM , jAtVariable.FM,_TXN_TYPES,null,null,null);
_l(150);
// Case 0 is taken when TXN is found in the list. An unmatched type adds nothing but still advances
// VAR_COUNT so the amounts stay aligned.
switch (LOCATE( _TXN  ,  _TXN_TYPES ,  _TRAN_POS , 1)){
   case 0:
   _l(151);
   set( _LOCATED_FLAG ,  "Y" );
   _l(152);
   set( _TEMP_AMT ,  get( aGet( _R_NEW, new Object[] { Integer.valueOf(40) } ), Integer.valueOf(1), _VAR_COUNT, 0 ) );
   // Example: types A, B, A with amounts 100, 50.25 and 20, where only A is listed, give a total
   // of 120.
   _l(153);
   set( _VAR_AMOUNT ,  op_add( _VAR_AMOUNT  , _TEMP_AMT ) );
   break;
   default:
   break;
}
_l(154);
_l(155);
set( _VAR_COUNT ,  op_add( _VAR_COUNT  , 1L ) );
_l(156);
} while(!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(157);
// VAR_AMOUNT is passed with "2" and read back afterwards, so whatever the rounding routine leaves
// in it is what gets split below.
if (session.isUnitTest()) {
    session.findStub( new String[] {"EB.ROUND.AMOUNT"} ).invoke( new Object[] { "" , _VAR_AMOUNT , "2" , "" } );
} else {
EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke( new Object[] { "" , _VAR_AMOUNT , "2" , "" } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(158);
// If no type matched, nothing is written: the locking counter is left unchanged and no output file
// is produced.
if (boolVal(op_equal( _LOCATED_FLAG  ,  "Y" ))) {
// The rounded total is split at the decimal point and joined again without it, the decimals
// padded to two. For example, 1234.56 gives "123456", 150.5 gives "15050", and a whole 1234 gets
// "00" appended to give "123400".
_l(159);
set( _VAR_AMT1 ,  FIELD( _VAR_AMOUNT, ".", Integer.valueOf(1) ) );
_l(160);
set( _VAR_AMT2 ,  FMT( FIELD( _VAR_AMOUNT, ".", Integer.valueOf(2) ), "L%2") );
_l(161);
// When the total has no decimal part, the second piece is empty and NOT makes it true, so "00" is
// used.
if (boolVal(NOT( _VAR_AMT2  ))) {
_l(162);
set( _VAR_AMT2 ,  "00" );
}
_l(163);
_l(164);
set( _VAR_TOT_AMT ,  op_cat( _VAR_AMT1 , _VAR_AMT2 ) );
// Right-justified and zero-filled to 15 characters: "123456" becomes "000000000123456".
_l(165);
set( _VAR_AMOUNT ,  FMT( _VAR_TOT_AMT, "R%15") );
// The account is zero-filled on the left to 11 characters and the cheque count to 4, so "3"
// becomes "0003".
_l(166);
set( _VAR_ACCT ,  FMT( _VAR_ACCT, "R%11") );
_l(167);
set( _CHQ_POS ,  FMT( _CHQ_POS, "R%4") );
_l(168);
set( _Y_VAL_DATE ,  aGet( _R_NEW, new Object[] { Integer.valueOf(1) } ) ); 
// The header becomes field 1 of the output record.
_l(170);
set( _OUT_ARRAY ,  op_cat("UPDATEMATCH,DATE=",_Y_VAL_DATE).concat(",TABLE=Depositos,Worksource=10") ); // Forming the header
// Index -1 appends a new field, so the body becomes field 2. Its parts after the comma are joined
// with no separators, so the fixed widths set above are what keep the account, amount, user and
// cheque count apart.
_l(171);
set( _OUT_ARRAY , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat( _VAR_ID , ",").concat( _VAR_ACCT ).concat( _VAR_AMOUNT ).concat( _VAR_TELLER_USER ).concat( _CHQ_POS ) ); // Forming the body
_l(172);
// The record keyed REDO.RETURN.FILE in the locking file keeps the day's file counter that makes
// each output name unique.
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING , _F_VAR_LOCKING , _LOCK_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING , _F_VAR_LOCKING , _LOCK_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(173);
// With no record yet, the counter starts at 1 for TODAY.
if (boolVal(op_equal( _R_LOCKING  ,  ""  ))) {
_l(174);
set( _R_LOCKING , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY );
_l(175);
set( _R_LOCKING , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
}
else {
_l(177);
_l(178);
// If the stored date is TODAY the counter goes up by one; on a new day the date is replaced and
// the counter starts again at 1.
if (boolVal(op_equal( get( _R_LOCKING, 2L, 0, 0 ),  _TODAY ))) {
_l(179);
set( _R_LOCKING , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add( get( _R_LOCKING, 1L, 0, 0 ), 1L ) );
}
else {
_l(181);
_l(182);
set( _R_LOCKING , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY );
_l(183);
set( _R_LOCKING , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
}
_l(184);
}
_l(185);
_l(186);
// The counter is written back before it is used in the name, so the next run on the same day reads
// the raised value and gets a different file name.
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING  } );
} else {
F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING  } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(187);
set( _Y_SEQUENCE ,  get( _R_LOCKING, 1L, 0, 0 ) );
// Right-justified to width 3 and filled with "0": a counter of 7 becomes "007".
_l(188);
set( _Y_SEQUENCE ,  FMT( _Y_SEQUENCE, "3\"0\"R") );
// The base name from the process record is joined with TODAY and the sequence, so a counter of 7
// gives a name ending in ".007.IMP".
_l(189);
set( _FILE_NAME ,  op_cat( _FILE_NAME , ".").concat(_TODAY).concat(".").concat(_Y_SEQUENCE).concat(".IMP") );
_l(191);
// Stores OUT_ARRAY as a record named FILE_NAME under the output path opened earlier.
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] { _FN_OUTPATH , _FILE_NAME  , _OUT_ARRAY  } );
} else {
F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_OUTPATH , _FILE_NAME  , _OUT_ARRAY  } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(192);
_l(194, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
  
/**
 * Teller path: it follows the same steps as lbl_PROCESS but takes a single amount from field 7
 * with no type matching or rounding, builds the body line with no header, and always writes.
 */
protected int lbl_TT_PROCESS() {
// The teller path takes the cheque-count position found for the second application.
_l(200);
set( _NO_OF_CHQ_POS ,  _TT_LOC_POS );
_l(205);

if (session.isUnitTest()) {
    session.findStub( new String[] {"CACHE.READ"} ).invoke( new Object[] { _FN_REDO_APAP_PARAM , "SYSTEM", _R_REDO_APAP_PARAM , _PARAM_ERR } );
} else {
CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_APAP_PARAM , "SYSTEM", _R_REDO_APAP_PARAM , _PARAM_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(206);
set( _TXN_TYPES ,  get( _R_REDO_APAP_PARAM, 26L, 0, 0 ) );
_l(209);

if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_APAP_PROCESS , "TFS.PROCESS", _R_APAP_PROCESS , _F_APAP_PROCESS , _PROCESS_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_APAP_PROCESS , "TFS.PROCESS", _R_APAP_PROCESS , _F_APAP_PROCESS , _PROCESS_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(210);
set( _FILE_NAME ,  get( _R_APAP_PROCESS, 6L, 0, 0 ) );
_l(211);
set( _FILE_PATH ,  get( _R_APAP_PROCESS, 8L, 0, 0 ) );
_l(213);
set( _FN_OUTPATH ,  _FILE_PATH );
_l(214);
set( _F_OUTPATH ,  ""  );
_l(215);
if (session.isUnitTest()) {
    session.findStub( new String[] {"OPF"} ).invoke( new Object[] { _FN_OUTPATH , _F_OUTPATH } );
} else {
OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_OUTPATH , _F_OUTPATH } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(217);
set( _TEMP_ID ,  _ID_NEW );
// Ten characters from character 3 onward: "AB0123456789X" gives "0123456789".
_l(218);
set( _VAR_ID ,  fGet( _TEMP_ID, Integer.valueOf(3), Integer.valueOf(10)) );//Take 10 digit from 3rd digit.
// The account is taken from field 18; lbl_READ_INT_ACCOUNT may replace it.
_l(219);
set( _VAR_ACCT ,  aGet( _R_NEW, new Object[] { Integer.valueOf(18) } ) );
_l(220, 181);
_Sys_PostGlobus = lbl_READ_INT_ACCOUNT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(221);
set( _VAR_AMOUNT ,  0L);
_l(222);
set( _VAR_USER ,  aGet( _R_NEW, new Object[] { Integer.valueOf(81) } ) );// Inputter
_l(223);
set( _VAR_USER ,  FIELD( _VAR_USER, "_", Integer.valueOf(2) ) );
_l(224);
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_TELLER_USER , _VAR_USER, _R_TELLER_USER , _F_TELLER_USER , _USER_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_TELLER_USER , _VAR_USER, _R_TELLER_USER , _F_TELLER_USER , _USER_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(225);
set( _VAR_TELLER_USER ,  get( _R_TELLER_USER, 1L, 0, 0 ) );// Login user
// The cheque count comes from the local-reference field R_NEW(65) at the teller position.
_l(227);
set( _CHQ_POS ,  get( aGet( _R_NEW, new Object[] { Integer.valueOf(65) } ), Integer.valueOf(1), _NO_OF_CHQ_POS, 0 ) );
// The stored amount is zero-padded as it stands, so any decimal point stays in the line, unlike
// the split-and-join done in lbl_PROCESS.
_l(230);
set( _VAR_AMOUNT ,  aGet( _R_NEW, new Object[] { Integer.valueOf(7) } ) );
_l(232);
set( _VAR_AMOUNT ,  FMT( _VAR_AMOUNT, "R%15") );
_l(233);
set( _VAR_ACCT ,  FMT( _VAR_ACCT, "R%11") );
_l(234);
set( _CHQ_POS ,  FMT( _CHQ_POS, "R%4") );
// A plain set replaces the whole of OUT_ARRAY, so the written record has only this body line as
// field 1.
_l(237);
set( _OUT_ARRAY ,  op_cat( _VAR_ID , ",").concat( _VAR_ACCT ).concat( _VAR_AMOUNT ).concat( _VAR_TELLER_USER ).concat( _CHQ_POS ) ); // Forming the body
_l(238);
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING , _F_VAR_LOCKING , _LOCK_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING , _F_VAR_LOCKING , _LOCK_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(239);
// Same daily counter rules as in lbl_PROCESS: start at 1 when the record is empty or on a new
// date, otherwise add one.
if (boolVal(op_equal( _R_LOCKING  ,  ""  ))) {
_l(240);
set( _R_LOCKING , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY );
_l(241);
set( _R_LOCKING , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
}
else {
_l(243);
_l(244);
if (boolVal(op_equal( get( _R_LOCKING, 2L, 0, 0 ),  _TODAY ))) {
_l(245);
set( _R_LOCKING , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add( get( _R_LOCKING, 1L, 0, 0 ), 1L ) );
}
else {
_l(247);
_l(248);
set( _R_LOCKING , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY );
_l(249);
set( _R_LOCKING , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
}
_l(250);
}
_l(251);
_l(252);
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING  } );
} else {
F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_VAR_LOCKING , "REDO.RETURN.FILE", _R_LOCKING  } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(253);
set( _Y_SEQUENCE ,  get( _R_LOCKING, 1L, 0, 0 ) );
_l(254);
set( _Y_SEQUENCE ,  FMT( _Y_SEQUENCE, "3\"0\"R") );
_l(255);
set( _FILE_NAME ,  op_cat( _FILE_NAME , ".").concat(_TODAY).concat(".").concat(_Y_SEQUENCE).concat(".IMP") );
_l(257);
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.WRITE"} ).invoke( new Object[] { _FN_OUTPATH , _FILE_NAME  , _OUT_ARRAY  } );
} else {
F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_OUTPATH , _FILE_NAME  , _OUT_ARRAY  } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(260, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
 
/**
 * Settles VAR_ACCT by reading the account record. If the read succeeds and field 1 (held in
 * VAR_CUST) is empty, VAR_ACCT is replaced by field 100 of that record. If the read finds nothing,
 * the same test is repeated with R_NEW(4) as the account, and HOLD_ACCT_ID is updated only when
 * that second read succeeds. When both reads fail, VAR_ACCT is left as R_NEW(4).
 */
protected int lbl_READ_INT_ACCOUNT() {
_l(266);
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_ACCOUNT , _VAR_ACCT , _R_ACCOUNT , _F_ACCOUNT , _ACCT_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT , _VAR_ACCT , _R_ACCOUNT , _F_ACCOUNT , _ACCT_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(267);
// A non-empty record counts as found; an empty one sends control to the retry branch.
if (boolVal(_R_ACCOUNT )) {
_l(268);
set( _VAR_CUST ,  get( _R_ACCOUNT, 1L, 0, 0 ) );
_l(269);
if (boolVal(NOT( _VAR_CUST  ))) {
_l(270);
set( _VAR_ACCT ,  get( _R_ACCOUNT, 100L, 0, 0 ) );
}
_l(271);
}
else {
// Retry with the account in field 4 of the current record.
_l(272);
_l(273);
set( _VAR_ACCT ,  aGet( _R_NEW, new Object[] { Integer.valueOf(4) } ) );
_l(274);
if (session.isUnitTest()) {
    session.findStub( new String[] {"F.READ"} ).invoke( new Object[] { _FN_ACCOUNT , _VAR_ACCT , _R_ACCOUNT , _F_ACCOUNT , _ACCT_ERR } );
} else {
F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT , _VAR_ACCT , _R_ACCOUNT , _F_ACCOUNT , _ACCT_ERR } );
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(275);
if (boolVal(_R_ACCOUNT )) {
_l(276);
set( _HOLD_ACCT_ID ,  _VAR_ACCT );
_l(277);
set( _VAR_CUST ,  get( _R_ACCOUNT, 1L, 0, 0 ) );
_l(278);
if (boolVal(NOT( _VAR_CUST  ))) {
_l(279);
set( _VAR_ACCT ,  get( _R_ACCOUNT, 100L, 0, 0 ) );
}
_l(280);
}
_l(281);
}
_l(282);
_l(283, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
  
/**
 * Takes no arguments, so any passed value is rejected. When the run asks for a restart, the
 * restart is recorded, the flag is cleared and all local jVars are recreated before running again
 * from the start.
 */
@Override
public jVar invoke(Object... a) {
 if ( a.length!=0) {
  throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
 }
 while (true) {
  try {
   return invoke();
  } catch (NeedRestartException exp) {
   invokeRestart("REDO_AUT_ONLINE_MSG_cl",false,new jVar[0]);
   setNeedRestart(false);
   create();
  }
 }
}


/**
 * Returns the instance cached in the session under this class name; otherwise it builds and
 * initialises a new one. That new instance is cached only when stack runs at the end of its
 * invoke.
 */
public static jRunTime INSTANCE(jSession session) {
 jRunTime instance=session.getRuntimeCache("REDO_AUT_ONLINE_MSG_cl");
 if (instance==null) {
  instance=new REDO_AUT_ONLINE_MSG_cl();
  instance.init(session);
 }
 return instance;
}

	/**
	 * Only when the session accepts the instance into its cache are later init calls switched from
	 * create to reset.
	 */
	public void stack(REDO_AUT_ONLINE_MSG_cl system) {
		boolean result = session.setRuntimeCache("REDO_AUT_ONLINE_MSG_cl", system);
		if (result) _NeedInitialise_ = false;
	}

  
/**
 * Runs main between invokeStart and invokeStop. It saves the precision first because
 * INSERT__I__COMMON changes it, and puts it back afterwards.
 */
public jVar invoke() {
 int oldPrecision=session.getPrecision();
 invokeStart("REDO_AUT_ONLINE_MSG_cl",false,new jVar[0]);
JBCCatchableException exception=null;
int label=0;

try {
label=main();
} catch(JBCCatchableException exp) {
try {
// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow only when that handler
// returns Integer.MIN_VALUE, and an error raised inside the handler replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=exp;
} catch(JBCCatchableException exp2) {
exception=exp2;
}
}
// A positive label from main is dispatched through CB, which skips the call-stack check; zero or a
// negative one is passed to check.
if (label > 0) CB(label);
else check(label);
 
 release();
 invokeStop("REDO_AUT_ONLINE_MSG_cl",false,new jVar[0]);
 session.setPrecision(oldPrecision);
 // Cleanup, stop notice, precision restore and caching all happen before any kept exception is
 // thrown, so a failed run still leaves the instance cached for reuse.
 stack(this);
 if (exception !=null) throw exception;
 return _Sys_RetRoutine;
}

public String getBASICName() {
 return "REDO.AUT.ONLINE.MSG";
}

public static String getBASICNameStatic() {
 return "REDO.AUT.ONLINE.MSG";
}
  
public int getNbLines() {
 return 172;
}
 
public static int getNbLinesStatic() {
 return 172;
}
 
/**
 * The entries are sorted by name. "(jVar)" marks a local variable and "(Common:block:index)" a
 * common slot; these slots match the ones bound in INSERT__I__COMMON, for example R.NEW at
 * THE.GLOBUS.COMMON 6.
 */
public String[] getVarList() {
 String[] list=_varList_;
 if (list==null) {
  list=new String[63];
  list[0]="ACCT.ERR(jVar)";
  list[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
  list[2]="CHQ.POS(jVar)";
  list[3]="F.ACCOUNT(jVar)";
  list[4]="F.APAP.PROCESS(jVar)";
  list[5]="F.OUTPATH(jVar)";
  list[6]="F.REDO.APAP.PARAM(jVar)";
  list[7]="F.TELLER.USER(jVar)";
  list[8]="F.VAR.LOCKING(jVar)";
  list[9]="FILE.NAME(jVar)";
  list[10]="FILE.PATH(jVar)";
  list[11]="FN.ACCOUNT(jVar)";
  list[12]="FN.APAP.PROCESS(jVar)";
  list[13]="FN.OUTPATH(jVar)";
  list[14]="FN.REDO.APAP.PARAM(jVar)";
  list[15]="FN.TELLER.USER(jVar)";
  list[16]="FN.VAR.LOCKING(jVar)";
  list[17]="HOLD.ACCT.ID(jVar)";
  list[18]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
  list[19]="LOCAL.REF.POS(jVar)";
  list[20]="LOCATED.FLAG(jVar)";
  list[21]="LOCK.ERR(jVar)";
  list[22]="LREF.APP(jVar)";
  list[23]="LREF.FIELDS(jVar)";
  list[24]="NO.OF.CHQ.POS(jVar)";
  list[25]="OUT.ARRAY(jVar)";
  list[26]="PARAM.ERR(jVar)";
  list[27]="PASSED.CHAR(jVar)";
  list[28]="PASSED.NO(jVar)";
  list[29]="POS.L.FT.ADD.INFO(jVar)";
  list[30]="PROCESS.ERR(jVar)";
  list[31]="R.ACCOUNT(jVar)";
  list[32]="R.APAP.PROCESS(jVar)";
  list[33]="R.LOCKING(jVar)";
  list[34]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
  list[35]="R.REDO.APAP.PARAM(jVar)";
  list[36]="R.TELLER.USER(jVar)";
  list[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  list[38]="TEMP.AMT(jVar)";
  list[39]="TEMP.ID(jVar)";
  list[40]="TFS.LOC.POS(jVar)";
  list[41]="TODAY(Common:THE.GLOBUS.COMMON:87)";
  list[42]="TRAN.AVAIL.POS(jVar)";
  list[43]="TRAN.POS(jVar)";
  list[44]="TT.LOC.POS(jVar)";
  list[45]="TXN(jVar)";
  list[46]="TXN.POS(jVar)";
  list[47]="TXN.TYPES(jVar)";
  list[48]="USER.ERR(jVar)";
  list[49]="VAR.ACCT(jVar)";
  list[50]="VAR.AMOUNT(jVar)";
  list[51]="VAR.AMT1(jVar)";
  list[52]="VAR.AMT2(jVar)";
  list[53]="VAR.COUNT(jVar)";
  list[54]="VAR.CUST(jVar)";
  list[55]="VAR.ID(jVar)";
  list[56]="VAR.MULTI.TXN(jVar)";
  list[57]="VAR.TELLER.USER(jVar)";
  list[58]="VAR.TOT.AMT(jVar)";
  list[59]="VAR.TRANS.COUNT(jVar)";
  list[60]="VAR.USER(jVar)";
  list[61]="Y.SEQUENCE(jVar)";
  list[62]="Y.VAL.DATE(jVar)";
  _varList_=list;
 }
 return list;
}

/**
 * Drops any "(...)" suffix, converts the name with jSystem.convertNameVar and looks for a field
 * declared on this class, then on the superclass. jVar fields are shown with toExternalString; any
 * lookup or cast failure yields "N/A".
 */
public String getVarValue(String varName) {
    int idxArray=varName.lastIndexOf("(");
    String varType="jVar";
    if (idxArray>0) {
        varName=varName.substring(0,idxArray);
    }
    varName=jSystem.convertNameVar(varName);
    String varValue="";
    try {
        Class clazz=this.getClass();
        Field field=null;
        String typeName=null;
        try {
            field=clazz.getDeclaredField(varName);
            typeName=field.getType().getName();
        } catch (NoSuchFieldException exp) {
            field=this.getClass().getSuperclass().getDeclaredField(varName);
            typeName=field.getType().getName();
        }
        if (typeName.equals("long")) {
            long l=((Long) field.get(this)).longValue();
            varValue=String.valueOf(l);
        } else if (typeName.equals("String")) {
            String s=(String) field.get(this);
            varValue=s;
        } else {
            if (typeName.equals("unknow")) {
                try {
                    jVar v=(jVar) field.get(this);
                    varValue=v.toExternalString();
                } catch (Exception exp) {
                    try {
                        String s=(String) field.get(this);
                        varValue=s;
                    } catch (Exception exp2) {
                        try {
                            long l=((Long) field.get(this)).longValue();
                            varValue=String.valueOf(l);
                        } catch (Exception exp3) {
                            varValue="N/A";
                        }
                    }
                }
            } else {
                jVar v=(jVar) field.get(this);
                varValue=v.toExternalString();
            }
        }
    } catch (Exception exp) {
        varValue="N/A";
    }
    return varValue;
}

/**
 * The type comes from the "(...)" suffix, or jVar when there is none. "long" uses setLong,
 * "String" sets the field directly, and any other type sets the existing jVar's value. It returns
 * the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String varName,String value) {
    int idxArray=varName.lastIndexOf("(");
    String varType="jVar";
    if (idxArray>0) {
        varType=varName.substring(idxArray+1,varName.length()-1);
        varName=varName.substring(0,idxArray);
    }
    varName=jSystem.convertNameVar(varName);
    try {
        Class clazz=this.getClass();
        Field field=null;
        try {
            field=clazz.getDeclaredField(varName);
        } catch (NoSuchFieldException exp) {
            field=this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (varType.equals("long")) {
            field.setLong(this,Long.parseLong(value));
        } else if (varType.equals("String")) {
            field.set(this,value);
        } else {
            jVar v=(jVar) field.get(this);
            v.set(value);
        }
        return value;
    } catch (Exception exp) {
        return "! Failure !";
    }
}
/**
 * Empty insert hook: it does nothing and returns 0, as do the other hooks except
 * INSERT__I__COMMON.
 */
public int INSERT__I__F_TELLER() {
return 0;
}
public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
return 0;
}
public int INSERT__I__F_ACCOUNT() {
return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER() {
return 0;
}
public int INSERT__I__F_REDO_CLEARING_PROCESS() {
return 0;
}
/**
 * Each common is bound only while its field is still null, so repeated runs reuse the same
 * bindings. R_NEW is dimensioned to 500 only when the session reports that the common still needs
 * initialising.
 */
public int INSERT__I__COMMON() {
 if (_R_NEW == null) {
  _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
  if (_R_NEW.getNeedCommonInit()) {
   DIM(_R_NEW, new Object[] { 500 } );
  }
  _R_NEW.setNeedCommonInit(false);
 }
 if (_APPLICATION == null) {
  _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
 }
 if (_ID_NEW == null) {
  _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
 }
 if (_TODAY == null) {
  _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
 }
 if (_RUNNING_IN_JBASE == null) {
  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 }
_l(253,"I_COMMON",false);
set( _PASSED_NO ,  ""  );
_l(254,"I_COMMON",false);
set( _PASSED_CHAR ,  ""  );
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the earlier value
// when the run ends.
if (boolVal(_RUNNING_IN_JBASE )) {
_l(261,"I_COMMON",false);
PRECISION (13 );
}
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION (6 );
}
_l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_LOCKING() {
return 0;
}
public int INSERT__I__F_T24_FUND_SERVICES() {
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}

/**
 * A fresh instance gets new jVars; one that is already cached has its jVars reset in place.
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
   * Looks first in this field, then in the session component cache; if still absent it creates the
   * component and stores it in the cache, so later callers share one instance.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { 
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		String[] list=_componentList_;
		if (list==null) {
		  list=new String[2];
		  list[0]="APAP.REDOVER";
		  _componentList_=list;
		}
		return list;
  }

/**
 * Creates only the plain local jVars; the common-backed fields are left for INSERT__I__COMMON to
 * bind.
 */
public void create() {
/***** subroutine variable creation ****/
 _PASSED_CHAR=jVarFactory.get();
 _VAR_CUST=jVarFactory.get();
 _R_REDO_APAP_PARAM=jVarFactory.get();
 _LOCATED_FLAG=jVarFactory.get();
 _LREF_FIELDS=jVarFactory.get();
 _FN_ACCOUNT=jVarFactory.get();
 _TXN=jVarFactory.get();
 _TXN_TYPES=jVarFactory.get();
 _VAR_TOT_AMT=jVarFactory.get();
 _FN_VAR_LOCKING=jVarFactory.get();
 _R_ACCOUNT=jVarFactory.get();
 _TRAN_AVAIL_POS=jVarFactory.get();
 _LREF_APP=jVarFactory.get();
 _CHQ_POS=jVarFactory.get();
 _VAR_AMOUNT=jVarFactory.get();
 _F_APAP_PROCESS=jVarFactory.get();
 _HOLD_ACCT_ID=jVarFactory.get();
 _VAR_TELLER_USER=jVarFactory.get();
 _ACCT_ERR=jVarFactory.get();
 _TFS_LOC_POS=jVarFactory.get();
 _TXN_POS=jVarFactory.get();
 _LOCAL_REF_POS=jVarFactory.get();
 _TEMP_ID=jVarFactory.get();
 _PARAM_ERR=jVarFactory.get();
 _FN_OUTPATH=jVarFactory.get();
 _NO_OF_CHQ_POS=jVarFactory.get();
 _PROCESS_ERR=jVarFactory.get();
 _F_ACCOUNT=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
 _VAR_TRANS_COUNT=jVarFactory.get();
 _TT_LOC_POS=jVarFactory.get();
 _TEMP_AMT=jVarFactory.get();
 _FN_APAP_PROCESS=jVarFactory.get();
 _Y_VAL_DATE=jVarFactory.get();
 _R_LOCKING=jVarFactory.get();
 _F_REDO_APAP_PARAM=jVarFactory.get();
 _FILE_NAME=jVarFactory.get();
 _FN_TELLER_USER=jVarFactory.get();
 _FILE_PATH=jVarFactory.get();
 _VAR_AMT2=jVarFactory.get();
 _VAR_AMT1=jVarFactory.get();
 _R_TELLER_USER=jVarFactory.get();
 _F_VAR_LOCKING=jVarFactory.get();
 _VAR_COUNT=jVarFactory.get();
 _POS_L_FT_ADD_INFO=jVarFactory.get();
 _VAR_MULTI_TXN=jVarFactory.get();
 _TRAN_POS=jVarFactory.get();
 _USER_ERR=jVarFactory.get();
 _VAR_ACCT=jVarFactory.get();
 _F_OUTPATH=jVarFactory.get();
 _OUT_ARRAY=jVarFactory.get();
 _FN_REDO_APAP_PARAM=jVarFactory.get();
 _VAR_USER=jVarFactory.get();
 _Y_SEQUENCE=jVarFactory.get();
 _F_TELLER_USER=jVarFactory.get();
 _R_APAP_PROCESS=jVarFactory.get();
 _VAR_ID=jVarFactory.get();
 _LOCK_ERR=jVarFactory.get();
}

/**
 * Clears the values of the same jVars that create made, so a cached instance starts its next run
 * empty.
 */
public void reset() {
 _PASSED_CHAR.reset();
 _VAR_CUST.reset();
 _R_REDO_APAP_PARAM.reset();
 _LOCATED_FLAG.reset();
 _LREF_FIELDS.reset();
 _FN_ACCOUNT.reset();
 _TXN.reset();
 _TXN_TYPES.reset();
 _VAR_TOT_AMT.reset();
 _FN_VAR_LOCKING.reset();
 _R_ACCOUNT.reset();
 _TRAN_AVAIL_POS.reset();
 _LREF_APP.reset();
 _CHQ_POS.reset();
 _VAR_AMOUNT.reset();
 _F_APAP_PROCESS.reset();
 _HOLD_ACCT_ID.reset();
 _VAR_TELLER_USER.reset();
 _ACCT_ERR.reset();
 _TFS_LOC_POS.reset();
 _TXN_POS.reset();
 _LOCAL_REF_POS.reset();
 _TEMP_ID.reset();
 _PARAM_ERR.reset();
 _FN_OUTPATH.reset();
 _NO_OF_CHQ_POS.reset();
 _PROCESS_ERR.reset();
 _F_ACCOUNT.reset();
 _PASSED_NO.reset();
 _VAR_TRANS_COUNT.reset();
 _TT_LOC_POS.reset();
 _TEMP_AMT.reset();
 _FN_APAP_PROCESS.reset();
 _Y_VAL_DATE.reset();
 _R_LOCKING.reset();
 _F_REDO_APAP_PARAM.reset();
 _FILE_NAME.reset();
 _FN_TELLER_USER.reset();
 _FILE_PATH.reset();
 _VAR_AMT2.reset();
 _VAR_AMT1.reset();
 _R_TELLER_USER.reset();
 _F_VAR_LOCKING.reset();
 _VAR_COUNT.reset();
 _POS_L_FT_ADD_INFO.reset();
 _VAR_MULTI_TXN.reset();
 _TRAN_POS.reset();
 _USER_ERR.reset();
 _VAR_ACCT.reset();
 _F_OUTPATH.reset();
 _OUT_ARRAY.reset();
 _FN_REDO_APAP_PARAM.reset();
 _VAR_USER.reset();
 _Y_SEQUENCE.reset();
 _F_TELLER_USER.reset();
 _R_APAP_PROCESS.reset();
 _VAR_ID.reset();
 _LOCK_ERR.reset();
}

public void CLEAR() {
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _VAR_CUST.CLEAR();
 _R_REDO_APAP_PARAM.CLEAR();
 _LOCATED_FLAG.CLEAR();
 _LREF_FIELDS.CLEAR();
 _FN_ACCOUNT.CLEAR();
 _TXN.CLEAR();
 _TXN_TYPES.CLEAR();
 _VAR_TOT_AMT.CLEAR();
 _FN_VAR_LOCKING.CLEAR();
 _R_ACCOUNT.CLEAR();
 _TRAN_AVAIL_POS.CLEAR();
 _LREF_APP.CLEAR();
 _CHQ_POS.CLEAR();
 _VAR_AMOUNT.CLEAR();
 _F_APAP_PROCESS.CLEAR();
 _HOLD_ACCT_ID.CLEAR();
 _VAR_TELLER_USER.CLEAR();
 _ACCT_ERR.CLEAR();
 _TFS_LOC_POS.CLEAR();
 _TXN_POS.CLEAR();
 _LOCAL_REF_POS.CLEAR();
 _TEMP_ID.CLEAR();
 _PARAM_ERR.CLEAR();
 _FN_OUTPATH.CLEAR();
 _NO_OF_CHQ_POS.CLEAR();
 _PROCESS_ERR.CLEAR();
 _F_ACCOUNT.CLEAR();
 _PASSED_NO.CLEAR();
 _VAR_TRANS_COUNT.CLEAR();
 _TT_LOC_POS.CLEAR();
 _TEMP_AMT.CLEAR();
 _FN_APAP_PROCESS.CLEAR();
 _Y_VAL_DATE.CLEAR();
 _R_LOCKING.CLEAR();
 _F_REDO_APAP_PARAM.CLEAR();
 _FILE_NAME.CLEAR();
 _FN_TELLER_USER.CLEAR();
 _FILE_PATH.CLEAR();
 _VAR_AMT2.CLEAR();
 _VAR_AMT1.CLEAR();
 _R_TELLER_USER.CLEAR();
 _F_VAR_LOCKING.CLEAR();
 _VAR_COUNT.CLEAR();
 _POS_L_FT_ADD_INFO.CLEAR();
 _VAR_MULTI_TXN.CLEAR();
 _TRAN_POS.CLEAR();
 _USER_ERR.CLEAR();
 _VAR_ACCT.CLEAR();
 _F_OUTPATH.CLEAR();
 _OUT_ARRAY.CLEAR();
 _FN_REDO_APAP_PARAM.CLEAR();
 _VAR_USER.CLEAR();
 _Y_SEQUENCE.CLEAR();
 _F_TELLER_USER.CLEAR();
 _R_APAP_PROCESS.CLEAR();
 _VAR_ID.CLEAR();
 _LOCK_ERR.CLEAR();
}

/**
 * Called at the end of every invoke, after main and any error handling have finished.
 */
public void release() {
 _PASSED_CHAR.release();
 _VAR_CUST.release();
 _R_REDO_APAP_PARAM.release();
 _LOCATED_FLAG.release();
 _LREF_FIELDS.release();
 _FN_ACCOUNT.release();
 _TXN.release();
 _TXN_TYPES.release();
 _VAR_TOT_AMT.release();
 _FN_VAR_LOCKING.release();
 _R_ACCOUNT.release();
 _TRAN_AVAIL_POS.release();
 _LREF_APP.release();
 _CHQ_POS.release();
 _VAR_AMOUNT.release();
 _F_APAP_PROCESS.release();
 _HOLD_ACCT_ID.release();
 _VAR_TELLER_USER.release();
 _ACCT_ERR.release();
 _TFS_LOC_POS.release();
 _TXN_POS.release();
 _LOCAL_REF_POS.release();
 _TEMP_ID.release();
 _PARAM_ERR.release();
 _FN_OUTPATH.release();
 _NO_OF_CHQ_POS.release();
 _PROCESS_ERR.release();
 _F_ACCOUNT.release();
 _PASSED_NO.release();
 _VAR_TRANS_COUNT.release();
 _TT_LOC_POS.release();
 _TEMP_AMT.release();
 _FN_APAP_PROCESS.release();
 _Y_VAL_DATE.release();
 _R_LOCKING.release();
 _F_REDO_APAP_PARAM.release();
 _FILE_NAME.release();
 _FN_TELLER_USER.release();
 _FILE_PATH.release();
 _VAR_AMT2.release();
 _VAR_AMT1.release();
 _R_TELLER_USER.release();
 _F_VAR_LOCKING.release();
 _VAR_COUNT.release();
 _POS_L_FT_ADD_INFO.release();
 _VAR_MULTI_TXN.release();
 _TRAN_POS.release();
 _USER_ERR.release();
 _VAR_ACCT.release();
 _F_OUTPATH.release();
 _OUT_ARRAY.release();
 _FN_REDO_APAP_PARAM.release();
 _VAR_USER.release();
 _Y_SEQUENCE.release();
 _F_TELLER_USER.release();
 _R_APAP_PROCESS.release();
 _VAR_ID.release();
 _LOCK_ERR.release();
}

/**
 * Runs a label by number after checking the call stack. If that check throws, the session is set
 * to the exit state and no label runs. Only label 0 (main) is dispatched here.
 */
protected void GOSUB(int label) {
GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack) {
int _tmpLabel=-1;
if (checkStack) {
try {
  checkCallStack("-gs:"+getLabelName(label));
} catch(Exception exp2) {
   session.setStateSubroutine(LABEL_EXIT);
   
   label=-3;
  _tmpLabel=-3;
}
}
switch(label) {
  case 0: _tmpLabel=main(); break;
  default: break;
}
check(_tmpLabel);
}
/**
 * Same as GOSUB but without the call-stack check; invoke uses it for positive labels returned by
 * main.
 */
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * Gives the label names used in the call-stack check; 0 and any unknown number give an empty
 * string.
 */
private String getLabelName(int _tmpLabel) {
  if (_tmpLabel==1) return "OPEN_FILE";
  if (_tmpLabel==2) return "PROCESS";
  if (_tmpLabel==3) return "READ_INT_ACCOUNT";
  if (_tmpLabel==4) return "TT_PROCESS";
return "";
}

/**
 * The parameter list is empty and shared by all instances, which is why invoke rejects any
 * argument.
 */
public String[] getParamList() {
 String[] params=_paramList_;
 if (params==null) {
  params=new String[0];
  _paramList_=params;
 }
 return params;
}

public jVar[] getParams() {
	return new jVar[0]; 
}
 
	public static String[] getParamListStatic() {
		String[] params=_paramList_;
		if (params==null) {
		 params=new String[0];
	  _paramList_=params;
		}
		return params;
	}

  /**
   * Collects the names of public fields with the fixed prefix below, strips the prefix and turns
   * underscores into dots, for example a suffix "MY_DS" becomes "MY.DS". The names are joined with
   * field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder result=new StringBuilder();
    boolean first=true;
    for (Field f:this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) result.append(sFM);
        first=false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Turns the dots in the name back into underscores, reads that static String[] field and joins
   * its entries with field marks; any failure yields an empty value.
   */
  public jVar getDataStructureFields(Object ds) {
    String structureName=ds.toString();
    StringBuilder result=new StringBuilder();
    try {
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
      if (f!=null) { 
        String[] values=(String[])f.get(null);
        boolean first=true; 
        for (String s:values) { 
          if (!first) result.append(sFM); 
          first=false; 
          result.append(s); 
        }
      }
    } catch(Exception e) {}
    return jVarFactory.get(result.toString());
  }

/**
 * The six subroutine names this class calls, each reached either directly or through a unit-test
 * stub of the same name.
 */
public static String[] getDependenciesStatic() {
  String[] list=new String[6];
  list[0]="CACHE.READ";
  list[1]="F.WRITE";
  list[2]="OPF";
  list[3]="MULTI.GET.LOC.REF";
  list[4]="EB.ROUND.AMOUNT";
  list[5]="F.READ";
 return list;
}
 public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.ONLINE.MSG.b";
 }
 
public static String getPathFileNameBasicStatic() {
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.ONLINE.MSG.b";
}
 public String getCompileInfo() {
  return "1693313996231\t29 Aug 2023 18:29:56\tdevuser\t3"; 
 }

 public static String getCompileInfoStatic() {
  return "1693313996231\t29 Aug 2023 18:29:56\tdevuser\t3"; 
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
	return "false"; //not replaced
   }
}

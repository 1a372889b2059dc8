/*
 * Reinstates a cheque. It takes the cheque number from position 29 of R.NEW and reads the matching
 * detail record. It marks that record REINSTATED with TODAY, stamps its audit fields and writes it
 * through EB.HIST.REC.WRITE. It then follows the key held in field 19 of the detail to the admin
 * cheque record and stamps and writes that one the same way. main binds the session commons, runs
 * INITIALIZE to open both files and size two dimensioned arrays, then runs PROCESS, which does
 * every update only when the cheque number tests true. Each label returns LABEL_NULL to carry on,
 * and any other value is passed up to invoke. invoke also caches the instance per session,
 * restores precision and restarts on NeedRestartException. The rest lets a debugger read and write
 * variables by name through reflection.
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
 * One instance holds a run's state in jVar fields that all labels share, and INSTANCE and stack
 * keep one instance per session for reuse.
 */
public class REDO_V_AUT_REINS_STATUS_cl extends jRunTime
{
public REDO_V_AUT_REINS_STATUS_cl()
{
}


/**
 * Filled lazily by getAPAP_REDOVER from the session component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;       
private boolean _isContinue_ = false;       
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; from then on init calls reset instead of
 * create, so the existing jVars are reused.
 */
private boolean _NeedInitialise_= true;
private String _varList_[] = null;
private String _componentList_[] = null;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		
	}

	public void move() {
		try {Thread.sleep(200); } catch (InterruptedException ie) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


private static String[] _paramList_ = null;

/**
 * Eight of these fields are session commons bound in INSERT__I__COMMON: R.NEW, ID.COMPANY,
 * OPERATOR, TIME.STAMP, TODAY, R.USER, RUNNING.IN.JBASE and C$T24.SESSION.NO. The other twenty are
 * allocated by create and released at the end of each invoke.
 */
public jVar _PASSED_CHAR;
public jVar _Y_ERR_REDO_H_ADMIN_CHEQUES;
public jVar _ID_COMPANY;
public jVar _CON_DATE;
public jVar _FN_REDO_H_ADMIN_CHEQUES;
public jVar _DATE_TIME;
public jVar _OPERATOR;
public jVar _TODAY;
public jVar _R_NEW;
public jVar _Y_DATE_TIME_CHQ;
public jVar _F_REDO_H_ADMIN_CHEQUES;
public jVar _Y_DATE_TIME_CHEQUE;
public jVar _REDO_H_ADMIN_CHEQUES_ID;
public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
public jVar _R_MAT_CHQ_REC;
public jVar _RUNNING_IN_JBASE;
public jVar _R_USER;
public jVar _PASSED_NO;
public jVar _F_REDO_ADMIN_CHQ_DETAILS;
public jVar _C_d_T24_SESSION_NO;
public jVar _Y_ERR_REDO_ADMIN_CHQ_DETAILS;
public jVar _Y_INPUTTER_CHEQUE;
public jVar _Y_INPUTTER_CHQ;
public jVar _R_REDO_ADMIN_CHQ_DETAILS;
public jVar _R_REDO_H_ADMIN_CHEQUES;
public jVar _TIME_STAMP;
public jVar _Y_CHEQUE_NUMBER;
public jVar _R_MAT_DET_REC;

/**
 * LABEL_NULL (-1) means continue in the caller, and LABEL_EXIT (-3) is returned when a called
 * routine leaves the session in exit state. The positive constants identify labels for
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_AUDIT_CHEQUE_DETAILS = 1;
protected static final int lbl_UPDATE_CHQ_DETAILS = 2;
protected static final int lbl_INITIALIZE = 3;
protected static final int lbl_PROCESS = 4;
protected static final int lbl_UPDATE_AUDIT_ADMIN_CHEQUE = 5;
protected static final int lbl_TIME_MANU = 6;
   
protected int main()
{

	
// Order matters here: the commons must be bound before INITIALIZE reads R.NEW. INITIALIZE must
// also open the files and dimension the arrays before PROCESS uses them.
L0:
	_l(42, true);
	INSERT__I__COMMON();
	
L1:
	_l(43, true);
	INSERT__I__EQUATE();
	
L2:
	_l(45, true);
	INSERT__I__F_USER();
	
L3:
	_l(46, true);
	INSERT__I__F_TELLER();
	
L4:
	_l(48, true);
	INSERT__I__F_REDO_H_ADMIN_CHEQUES();
	
L5:
	_l(49, true);
	INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
	
L6:
	_l(51, 181);
	// Any value other than LABEL_NULL, such as LABEL_EXIT after a failed OPF, ends main before
	// PROCESS runs.
	_Sys_PostGlobus = lbl_INITIALIZE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

L7:
	_l(52, 181);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

L8:
	_l(54, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

protected int lbl_INITIALIZE()
{

	
L9:
	_l(59);
	set(_Y_CHEQUE_NUMBER, aGet(_R_NEW,new Object[]{29}));
	
L10:
	_l(61);
	set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.ADMIN.CHEQUES");
	
L11:
	_l(62);
	set(_F_REDO_H_ADMIN_CHEQUES, "");
	
L12:
	_l(63);
	set(_R_REDO_H_ADMIN_CHEQUES, "");
	
L13:
	_l(65);
	set(_FN_REDO_ADMIN_CHQ_DETAILS, "F.REDO.ADMIN.CHQ.DETAILS");
	
L14:
	_l(66);
	set(_F_REDO_ADMIN_CHQ_DETAILS, "");
	
L15:
	_l(67);
	set(_R_REDO_ADMIN_CHQ_DETAILS, "");
	
L16:
	_l(69);
	// In unit-test sessions a stub registered under the routine name replaces the real OPF. Both
	// paths get the file name and the file variable that later F.READ calls use.
	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES});
	else  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES});
	// The session state is checked after every external call; an exit state aborts this label with
	// LABEL_EXIT, so no later read or write happens.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

L17:
	_l(70);
	if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS});
	else  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

L18:
	_l(72);
	// The sizes 27 and 49 match the counts later passed to EB.HIST.REC.WRITE for the admin cheque
	// and detail records.
	DIM(_R_MAT_CHQ_REC,new Object[]{27});
	
L19:
	_l(73);
	DIM(_R_MAT_DET_REC,new Object[]{49});
	
L20:
	_l(75, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

protected int lbl_PROCESS()
{

	
L21:
	_l(81);
	// BASIC truth test: an empty or zero cheque number skips every update, and the routine ends
	// without writing anything.
	if (boolVal(_Y_CHEQUE_NUMBER))
	{
L22:
		_l(82, 181);
		_Sys_PostGlobus = lbl_UPDATE_CHQ_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	}
L23:
	_l(83);
	
L24:
	_l(85, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

protected int lbl_UPDATE_CHQ_DETAILS()
{

	
L25:
	_l(91);
	// Reads the detail record keyed by the cheque number. The error variable is filled but not
	// tested, so the steps below run on whatever record came back.
	if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _Y_ERR_REDO_ADMIN_CHQ_DETAILS});
	else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _Y_ERR_REDO_ADMIN_CHQ_DETAILS});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

L26:
	_l(92);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 2, 0, 0, "REINSTATED");
	
L27:
	_l(93);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 8, 0, 0, _TODAY);
	
// Audit stamping must happen before MATPARSE, because MATPARSE copies the dynamic record into the
// array that is written.
L28:
	_l(95, 181);
	_Sys_PostGlobus = lbl_UPDATE_AUDIT_CHEQUE_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

L29:
	_l(97);
	// Splits the record at field marks into R.MAT.DET.REC, one field per slot, ready for the
	// array-based history write.
	MATPARSE(_R_MAT_DET_REC,null, null, _R_REDO_ADMIN_CHQ_DETAILS, jAtVariable.FM, null);
	
L30:
	_l(98);
	if (session.isUnitTest()) session.findStub(new String[]{"EB.HIST.REC.WRITE"}).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_MAT_DET_REC, 49});
	else  EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_MAT_DET_REC, 49});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

// Field 19 of the detail record holds the key of the linked admin cheque record; it is taken from
// the copy already in memory.
L31:
	_l(102);
	set(_REDO_H_ADMIN_CHEQUES_ID, get(_R_REDO_ADMIN_CHQ_DETAILS, 19L, 0, 0));
	
L32:
	_l(103);
	if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES});
	else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

L33:
	_l(104);
	// This test guards only the status field; the audit stamping and the write below run whether
	// or not the read returned a record.
	if (boolVal(_R_REDO_H_ADMIN_CHEQUES))
	{
L34:
		_l(105);
		set(_R_REDO_H_ADMIN_CHEQUES, 5, 0, 0, "REINSTATED");
	}
L35:
	_l(106);
	
L36:
	_l(108, 181);
	_Sys_PostGlobus = lbl_UPDATE_AUDIT_ADMIN_CHEQUE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

L37:
	_l(110);
	MATPARSE(_R_MAT_CHQ_REC,null, null, _R_REDO_H_ADMIN_CHEQUES, jAtVariable.FM, null);
	
L38:
	_l(111);
	if (session.isUnitTest()) session.findStub(new String[]{"EB.HIST.REC.WRITE"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_MAT_CHQ_REC, 27});
	else  EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_MAT_CHQ_REC, 27});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;

L39:
	_l(113, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Stamps the detail record. Field 42 is incremented, fields 43 and 45 get the session number and
 * operator joined by an underscore, and 46 gets the company. Field 47 gets field 6 of R.USER, 41
 * is blanked and 44 gets DATE.TIME.
 */
protected int lbl_UPDATE_AUDIT_CHEQUE_DETAILS()
{

	
// DCOUNT counts value-mark separated values, so a field holding three inputters gives 3. The
// writes below then land on value 3 and replace the last entry rather than adding a fourth.
L40:
	_l(120);
	set(_Y_INPUTTER_CHQ, DCOUNT(get(_R_REDO_ADMIN_CHQ_DETAILS, 43L, 0, 0),Character.valueOf(jAtVariable.VM)));
	
L41:
	_l(121);
	set(_Y_DATE_TIME_CHQ, DCOUNT(get(_R_REDO_ADMIN_CHQ_DETAILS, 44L, 0, 0),Character.valueOf(jAtVariable.VM)));
	
L42:
	_l(122, 181);
	// Must run before field 44 is written, because it computes DATE.TIME.
	_Sys_PostGlobus = lbl_TIME_MANU();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

// A stored 4 becomes 5; an empty field counts as 0 in BASIC arithmetic and becomes 1.
L43:
	_l(124);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 42, 0, 0, op_add(get(_R_REDO_ADMIN_CHQ_DETAILS, 42L, 0, 0),1L));
	
// With session number 12 and operator ABC the stored value is 12_ABC.
L44:
	_l(125);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 43, _Y_INPUTTER_CHQ, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
	
L45:
	_l(126);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 45, _Y_INPUTTER_CHQ, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
	
L46:
	_l(127);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 46, 0, 0, _ID_COMPANY);
	
L47:
	_l(128);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 47, 0, 0, get(_R_USER, 6L, 0, 0));
	
L48:
	_l(129);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 41, 0, 0, "");
	
L49:
	_l(130);
	set(_R_REDO_ADMIN_CHQ_DETAILS, 44, _Y_DATE_TIME_CHQ, 0, _DATE_TIME);
	
L50:
	_l(132, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Applies the same audit stamping to the admin cheque record, using fields 20 (counter), 21 and 23
 * (session_operator), 24 (company), 25 (R.USER field 6), 19 (blanked) and 22 (DATE.TIME).
 */
protected int lbl_UPDATE_AUDIT_ADMIN_CHEQUE()
{

	
// The counts from fields 21 and 22, taken before any change, set the value positions written
// below.
L51:
	_l(139);
	set(_Y_INPUTTER_CHEQUE, DCOUNT(get(_R_REDO_H_ADMIN_CHEQUES, 21L, 0, 0),Character.valueOf(jAtVariable.VM)));
	
L52:
	_l(140);
	set(_Y_DATE_TIME_CHEQUE, DCOUNT(get(_R_REDO_H_ADMIN_CHEQUES, 22L, 0, 0),Character.valueOf(jAtVariable.VM)));
	
L53:
	_l(141, 181);
	_Sys_PostGlobus = lbl_TIME_MANU();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

L54:
	_l(143);
	set(_R_REDO_H_ADMIN_CHEQUES, 20, 0, 0, op_add(get(_R_REDO_H_ADMIN_CHEQUES, 20L, 0, 0),1L));
	
L55:
	_l(144);
	set(_R_REDO_H_ADMIN_CHEQUES, 21, _Y_INPUTTER_CHEQUE, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
	
L56:
	_l(145);
	set(_R_REDO_H_ADMIN_CHEQUES, 23, _Y_INPUTTER_CHEQUE, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
	
L57:
	_l(146);
	set(_R_REDO_H_ADMIN_CHEQUES, 24, 0, 0, _ID_COMPANY);
	
L58:
	_l(147);
	set(_R_REDO_H_ADMIN_CHEQUES, 25, 0, 0, get(_R_USER, 6L, 0, 0));
	
L59:
	_l(148);
	set(_R_REDO_H_ADMIN_CHEQUES, 19, 0, 0, "");
	
L60:
	_l(149);
	set(_R_REDO_H_ADMIN_CHEQUES, 22, _Y_DATE_TIME_CHEQUE, 0, _DATE_TIME);
	
L61:
	_l(151, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Each audit label calls this, so each record gets a DATE.TIME computed at its own stamping step.
 */
protected int lbl_TIME_MANU()
{

	
// OCONV with D- gives a dash-separated date text. The substrings taken next (9-10, 1-2 and 4-5)
// fit a month-day-four-digit-year layout.
L62:
	_l(157);
	set(_CON_DATE, OCONV(Long.valueOf(DATE()), "D-"));
	
// Characters 1-2 and 4-5 of TIME.STAMP skip the separator at position 3.
L63:
	_l(158);
	// Audit DATE.TIME as YYMMDD followed by HHMM from TIME.STAMP
	set(_DATE_TIME, op_cat(fGet(_CON_DATE, 9,2),fGet(_CON_DATE, 1,2)).concat(fGet(_CON_DATE, 4,2)).concat(fGet(_TIME_STAMP, 1,2)).concat(fGet(_TIME_STAMP, 4,2)));
	
L64:
	_l(160, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Any argument is rejected. On NeedRestartException the restart is recorded, the flag is cleared
 * and every local jVar is recreated, and the loop retries until invoke() returns or throws
 * anything else.
 */
public jVar invoke( Object... args )
{
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REINS.STATUS has 0 arguments ") ;
	while (true) {
		try {	
			return invoke();
		} catch (NeedRestartException e) {

			invokeRestart("REDO_V_AUT_REINS_STATUS_cl", false, new jVar[0]);
			
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session-cached instance if there is one; otherwise builds and initialises a new one,
 * which invoke later offers to the cache through stack.
 */
public static jRunTime INSTANCE( jSession session) {
	jRunTime _cacheObject  = null;
	_cacheObject = session.getRuntimeCache("REDO_V_AUT_REINS_STATUS_cl");
	if (_cacheObject == null) {
		_cacheObject = new REDO_V_AUT_REINS_STATUS_cl();
		_cacheObject.init(session);
	}
	return _cacheObject;
}



public void stack(REDO_V_AUT_REINS_STATUS_cl _CacheObject) {
	// _NeedInitialise_ is cleared only when the session accepts the instance.
	if (session.setRuntimeCache("REDO_V_AUT_REINS_STATUS_cl", _CacheObject )) _NeedInitialise_ = false;
}



public jVar invoke()
{
	// Saved here and restored after the run, because I_COMMON changes the precision.
	int _Sys_Precision_ = session.getPrecision();
	invokeStart("REDO_V_AUT_REINS_STATUS_cl", false, new jVar[0]);
	JBCCatchableException _jException = null;
	int _num_label_ = 0;
	try {_num_label_ = main();
	} catch (JBCCatchableException _jException_tmp) {
		try{
		// A catchable error goes to lbl_CATCH__ERROR. An exception is kept and rethrown after
		// cleanup only when that returns Integer.MIN_VALUE or itself throws.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jException = _jException_tmp;} catch (JBCCatchableException _jException_tmp_) {_jException = _jException_tmp_;}}
	// A positive label code is passed to CB, while zero or a negative code goes to check.
	if (_num_label_ > 0) CB(_num_label_);
	else check(_num_label_);
	// Cleanup runs before any rethrow, so the instance is still released and cached.
	release();
	invokeStop("REDO_V_AUT_REINS_STATUS_cl", false, new jVar[0]);
	session.setPrecision(_Sys_Precision_);
	stack(this);
	if (_jException != null) throw _jException;
	return _Sys_RetRoutine;
}
public String getBASICName() { return "REDO.V.AUT.REINS.STATUS";}
public static String getBASICNameStatic() { return "REDO.V.AUT.REINS.STATUS";}
public int getNbLines() { return 66;}
public static int getNbLinesStatic() { return 66;}
public String[] getVarList()
{
// Built once; each entry is NAME(kind), where kind is jVar or the common block name and slot.
if (_varList_ == null) {
	_varList_ = new String[28];
	_varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
	_varList_[1] = "CON.DATE(jVar)";
	_varList_[2] = "DATE.TIME(jVar)";
	_varList_[3] = "F.REDO.ADMIN.CHQ.DETAILS(jVar)";
	_varList_[4] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
	_varList_[5] = "FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
	_varList_[6] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
	_varList_[7] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	_varList_[8] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
	_varList_[9] = "PASSED.CHAR(jVar)";
	_varList_[10] = "PASSED.NO(jVar)";
	_varList_[11] = "R.MAT.CHQ.REC(jVar)";
	_varList_[12] = "R.MAT.DET.REC(jVar)";
	_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[14] = "R.REDO.ADMIN.CHQ.DETAILS(jVar)";
	_varList_[15] = "R.REDO.H.ADMIN.CHEQUES(jVar)";
	_varList_[16] = "R.USER(Common:GLOBUS1:0)";
	_varList_[17] = "REDO.H.ADMIN.CHEQUES.ID(jVar)";
	_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[19] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
	_varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	_varList_[21] = "Y.CHEQUE.NUMBER(jVar)";
	_varList_[22] = "Y.DATE.TIME.CHEQUE(jVar)";
	_varList_[23] = "Y.DATE.TIME.CHQ(jVar)";
	_varList_[24] = "Y.ERR.REDO.ADMIN.CHQ.DETAILS(jVar)";
	_varList_[25] = "Y.ERR.REDO.H.ADMIN.CHEQUES(jVar)";
	_varList_[26] = "Y.INPUTTER.CHEQUE(jVar)";
	_varList_[27] = "Y.INPUTTER.CHQ(jVar)";
}
return _varList_;
}

@SuppressWarnings("unused")
public String getVarValue(String varName)
{
	// TODAY(Common:THE.GLOBUS.COMMON:87) splits into the name TODAY and the text inside the
	// brackets; a name without brackets keeps the default type jVar.
	int i = varName.lastIndexOf("(");
	String type = "jVar";
	if ( i > 0 ) {
		type = varName.substring(i + 1 , varName.length() - 1);
		varName = varName.substring(0, i);
 	}
    String fieldName = jSystem.convertNameVar(varName);
    try {
			Field field = null; String Type = null;
			// The field is looked up in this class first, then in its direct superclass only.
			try	{ field= this.getClass().getDeclaredField(fieldName);
				  Type = field.getType().getName();}
			catch(NoSuchFieldException e) 
	   		     {field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			      Type = field.getType().getName();
				 }	
			  
 			  // Dispatch here uses the field's declared Java type, and any failure along the way
 			  // returns N/A.
 			  if (Type.equals("long")) return String.valueOf(field.getLong(this));
			  else if (Type.equals("String")) return  (String)field.get(this);
			  else if (Type.equals("unknow"))
			  {
				  try {
					  return ((jVar)field.get(this)).toExternalString(); }
					  catch(Exception e1)
					  {
						  try {return (String)field.get(this);}
						  catch(Exception e2)
						  {
							  try {return String.valueOf(field.getLong(this));}
							  catch(Exception e3){ return "N/A";}
						  }
					  }
			  }
			  else return ((jVar)field.get(this)).toExternalString();
		  }
    catch(Exception e) {
	   return "N/A";
    }		   
}

@SuppressWarnings("unused")
public String setVarValue(String varName,String newValue)
{
   	int i = varName.lastIndexOf("(");
	String type = "jVar";
	if ( i > 0 ) {
          type = varName.substring(i + 1 , varName.length() - 1);
          varName = varName.substring(0, i);
	}

    String fieldName = jSystem.convertNameVar(varName);
    try {
           	    Field field = null;
			    try	{ field= this.getClass().getDeclaredField(fieldName);}
			    catch(NoSuchFieldException e) 
		   	     {field = this.getClass().getSuperclass().getDeclaredField(fieldName);}	
 			    // Here the choice follows the bracketed type text. long parses the new value,
 			    // String stores it as is, and anything else goes to jVar.set; any exception
 			    // returns ! Failure !.
 			    if (type.equals("long"))
		        { field.setLong(this,Long.parseLong(newValue));
		          return newValue;
		        }
			    if (type.equals("String"))
			    {field.set(this,newValue);
		         return newValue;	
			    }
			    jVar Variable = (jVar)field.get(this);
				Variable.set(newValue);}
    		    catch(Exception e) 
    		    {return "! Failure !";
    		    }	 
    		    return newValue;
}


public int INSERT__I__COMMON()
{
	// Each common is bound only while its field is null, so a cached instance keeps its bindings
	// across calls. R.NEW is dimensioned to 500 only when the common reports it still needs
	// initialising.
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[]{500}); }
		_R_NEW.setNeedCommonInit(false) ;
	}
	 if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	 if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
	 if (_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
	 if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	 if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
	 if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	 if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261, "I_COMMON", false);
		PRECISION(13);
		
	}
	else
	{
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
		
		
	}
	_l(264, "I_COMMON", false);
	return 0;
}
public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS()
{
	
	return 0;
}
public int INSERT__I__F_TELLER()
{
	
	return 0;
}
public int INSERT__I__F_REDO_H_ADMIN_CHEQUES()
{
	
	return 0;
}
public int INSERT__I__EQUATE()
{
	
	return 0;
}
public int INSERT__I__F_USER()
{
	
	return 0;
}

public void init(jSession session) {
	super.init(session);
	// First use allocates fresh jVars; a cached instance only resets them.
	if (_NeedInitialise_) create(); else reset();
}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
 // Checks the field, then the session component cache, and creates and caches a new component only
 // when both are empty.
 if (APAP_REDOVER != null) return APAP_REDOVER;
 APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
 if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
 return APAP_REDOVER;
}
public String[] getComponentList()
{
if (_componentList_ == null) {
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.REDOVER";
}
return _componentList_;
}
/**
 * Allocates the twenty non-common variables; the commons are bound separately in
 * INSERT__I__COMMON.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_Y_ERR_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
	_CON_DATE = jVarFactory.get();
	_FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
	_DATE_TIME = jVarFactory.get();
	_Y_DATE_TIME_CHQ = jVarFactory.get();
	_F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
	_Y_DATE_TIME_CHEQUE = jVarFactory.get();
	_REDO_H_ADMIN_CHEQUES_ID = jVarFactory.get();
	_FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	_R_MAT_CHQ_REC = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	_Y_ERR_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	_Y_INPUTTER_CHEQUE = jVarFactory.get();
	_Y_INPUTTER_CHQ = jVarFactory.get();
	_R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
	_R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
	_Y_CHEQUE_NUMBER = jVarFactory.get();
	_R_MAT_DET_REC = jVarFactory.get();
}
/**
 * Covers the same twenty variables as create, returning each to its initial state for reuse.
 */
public void reset()
{
	
	_PASSED_CHAR.reset();
	
	_Y_ERR_REDO_H_ADMIN_CHEQUES.reset();
	
	_CON_DATE.reset();
	
	_FN_REDO_H_ADMIN_CHEQUES.reset();
	
	_DATE_TIME.reset();
	
	_Y_DATE_TIME_CHQ.reset();
	
	_F_REDO_H_ADMIN_CHEQUES.reset();
	
	_Y_DATE_TIME_CHEQUE.reset();
	
	_REDO_H_ADMIN_CHEQUES_ID.reset();
	
	_FN_REDO_ADMIN_CHQ_DETAILS.reset();
	
	_R_MAT_CHQ_REC.reset();
	
	_PASSED_NO.reset();
	
	_F_REDO_ADMIN_CHQ_DETAILS.reset();
	
	_Y_ERR_REDO_ADMIN_CHQ_DETAILS.reset();
	
	_Y_INPUTTER_CHEQUE.reset();
	
	_Y_INPUTTER_CHQ.reset();
	
	_R_REDO_ADMIN_CHQ_DETAILS.reset();
	
	_R_REDO_H_ADMIN_CHEQUES.reset();
	
	_Y_CHEQUE_NUMBER.reset();
	
	_R_MAT_DET_REC.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_ERR_REDO_H_ADMIN_CHEQUES.CLEAR();
	_CON_DATE.CLEAR();
	_FN_REDO_H_ADMIN_CHEQUES.CLEAR();
	_DATE_TIME.CLEAR();
	_Y_DATE_TIME_CHQ.CLEAR();
	_F_REDO_H_ADMIN_CHEQUES.CLEAR();
	_Y_DATE_TIME_CHEQUE.CLEAR();
	_REDO_H_ADMIN_CHEQUES_ID.CLEAR();
	_FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	_R_MAT_CHQ_REC.CLEAR();
	_PASSED_NO.CLEAR();
	_F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	_Y_ERR_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	_Y_INPUTTER_CHEQUE.CLEAR();
	_Y_INPUTTER_CHQ.CLEAR();
	_R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
	_R_REDO_H_ADMIN_CHEQUES.CLEAR();
	_Y_CHEQUE_NUMBER.CLEAR();
	_R_MAT_DET_REC.CLEAR();
}
/**
 * Called at the end of each invoke.
 */
public void release()
{
	_PASSED_CHAR.release();
	_Y_ERR_REDO_H_ADMIN_CHEQUES.release();
	_CON_DATE.release();
	_FN_REDO_H_ADMIN_CHEQUES.release();
	_DATE_TIME.release();
	_Y_DATE_TIME_CHQ.release();
	_F_REDO_H_ADMIN_CHEQUES.release();
	_Y_DATE_TIME_CHEQUE.release();
	_REDO_H_ADMIN_CHEQUES_ID.release();
	_FN_REDO_ADMIN_CHQ_DETAILS.release();
	_R_MAT_CHQ_REC.release();
	_PASSED_NO.release();
	_F_REDO_ADMIN_CHQ_DETAILS.release();
	_Y_ERR_REDO_ADMIN_CHQ_DETAILS.release();
	_Y_INPUTTER_CHEQUE.release();
	_Y_INPUTTER_CHQ.release();
	_R_REDO_ADMIN_CHQ_DETAILS.release();
	_R_REDO_H_ADMIN_CHEQUES.release();
	_Y_CHEQUE_NUMBER.release();
	_R_MAT_DET_REC.release();
}
protected void GOSUB(int label )
{
	GOSUB( label,  true);
}
/**
 * A GOSUB is first checked on the call stack under -gs: plus the label name, and a failure sets
 * exit state and code -3. Only main is dispatched; for any other label the code is left unchanged
 * before check.
 */
protected void GOSUB(int label, boolean isGosub )
{
	int _num_label_ = -1;
	if (isGosub) {
		try {
				checkCallStack("-gs:".concat(getLabelName(label)));
		} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=-3;_num_label_ = -3;}
	} 
	switch (label) {
			case main : _num_label_ = main();break;
			}
	check(_num_label_);
}
/**
 * Passes false, so the call-stack check is skipped.
 */
protected void CB( int _at_label_)
{
	GOSUB( _at_label_, false);
}
/**
 * main (0) and unknown numbers map to an empty name.
 */
private String getLabelName(int i) {
	if (i==lbl_UPDATE_AUDIT_CHEQUE_DETAILS) return "UPDATE_AUDIT_CHEQUE_DETAILS";if (i==lbl_UPDATE_CHQ_DETAILS) return "UPDATE_CHQ_DETAILS";if (i==lbl_INITIALIZE) return "INITIALIZE";if (i==lbl_PROCESS) return "PROCESS";if (i==lbl_UPDATE_AUDIT_ADMIN_CHEQUE) return "UPDATE_AUDIT_ADMIN_CHEQUE";if (i==lbl_TIME_MANU) return "TIME_MANU";
	return "";
}
public String[] getParamList()
{
if (_paramList_ == null) {
_paramList_ = new String[0];}
	return _paramList_;
}
public jVar[] getParams()
{
	return  new jVar[0];
}
public static String[] getParamListStatic()
{
if (_paramList_ == null) {
_paramList_ = new String[0];}
	return _paramList_;
}
@SuppressWarnings("unused")
public jVar getDataStructureNames() {
   // Collects public fields whose names start with the prefix, strips the prefix, turns
   // underscores into dots and joins the names with field marks.
   Field[] allFields = this.getClass().getFields();
   boolean top = true; StringBuilder sb = new StringBuilder();
   for  (Field field : allFields) 
   {
   	   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
   	   { if(!top) sb.append(sFM);
   	     top = false;
   	     sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	  }	
   }
   return jVarFactory.get(sb.toString());	
}
@SuppressWarnings("unused")
public jVar getDataStructureFields(Object dataStructure) 
{
   String DataStructureName = dataStructure.toString();	
   StringBuilder sb = new StringBuilder();
   String[] fieldsTab;
   try {
	    // Dots in the name become underscores for the field lookup; any failure, such as no such
	    // field, returns an empty value.
	    Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+DataStructureName.replace('.','_')); 
	    if (fieldList != null)
	    {	fieldsTab = (String[])fieldList.get(null);
	        boolean top = true; 
	        for (String fieldName :  fieldsTab) 
	        {   if(!top) sb.append(sFM);
	            top = false;
	            sb.append(fieldName);
	        }
	    }
	    }catch (Exception e) {;}
	   return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
	// These are the same names the labels use to find unit-test stubs.
	return new String[]{ "OPF", "EB.HIST.REC.WRITE", "F.READ" };
}
public String getPathFileNameBasic()
{
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REINS.STATUS.b";
}
public static String getPathFileNameBasicStatic()
{
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REINS.STATUS.b";
}
public String getCompileInfo()
{
return "1693314008754\t29 Aug 2023 18:30:08\tbuilduser\t3";
}
public static String getCompileInfoStatic()
{
return "1693314008754\t29 Aug 2023 18:30:08\tbuilduser\t3";
}
public String getPackageBasic()
{
return "APAP.REDOVER";
}
public static String getPackageBasicStatic()
{
return "APAP.REDOVER";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R22_SP5.0";
}
public static String getVersionStatic()
{
return "R22_SP5.0";
}
public String getReplacementInfo()
{
return "false";
}
}

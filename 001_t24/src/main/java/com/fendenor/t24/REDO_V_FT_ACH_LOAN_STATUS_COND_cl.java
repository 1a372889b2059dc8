/*
 * Checks the account in COMI during a transaction and copies its AA loan status and loan
 * conditions into R.NEW, raising errors through STORE.END.ERROR. main runs lbl_GET_LRF_POS first,
 * which resolves local-reference positions and opens the account file. It then runs lbl_PROCESS,
 * which reads the account, fetches the OVERDUE conditions through the APAP components and writes
 * R.NEW. The two labels share state only through instance jVars, so the positions set by the first
 * must exist before the second reads them. invoke wraps main with start/stop bookkeeping,
 * exception handling and a per-session cache of this instance, while the remaining methods expose
 * variables and metadata by reflection.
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
 * Each instance holds one run's BASIC variables as jVar fields; INSTANCE and stack keep an
 * instance per session in the runtime cache so it can be reused across calls.
 */
public  class REDO_V_FT_ACH_LOAN_STATUS_COND_cl extends jRunTime { 
/**
 * Component handles start null and are filled lazily by the getAPAP_* getters on first use.
 */
public component_APAP_AA_9_cl APAP_AA=null;
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
public component_APAP_TAM_9_cl APAP_TAM=null;
/**
 * Drives the sleep loop in keepMoving; only stopMoving clears it.
 */
private boolean _inMove_= false;

private boolean _commonWasNull=false;
/**
 * These three flags steer the translated loop in lbl_PROCESS and are set back to their defaults
 * right after it.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Chooses create or reset in init; stack clears it once the session cache has taken the instance.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Local BASIC variables allocated by create; R.NEW, AF, COMI, ETEXT, PGM.VERSION and
 * RUNNING.IN.JBASE are instead bound to named commons by INSERT__I__COMMON.
 */
public jVar _PASSED_CHAR = null;
public jVar _LOAN_COND = null;
public jVar _R_NEW = null;
public jVar _LOAN_STATUS = null;
public jVar _LOAN_COND1 = null;
public jVar _OD_LOAN_COND_POS = null;
public jVar _FN_ACCOUNT = null;
public jVar _LR_FLDS = null;
public jVar _Y_START_VAL = null;
public jVar _ACC_ERR = null;
public jVar _ACC_ID = null;
public jVar _R_ACCOUNT = null;
public jVar _Y_AD_ID = null;
public jVar _EFF_DATE = null;
public jVar _FT_LOAN_STATUS_POS = null;
public jVar _AF = null;
public jVar _PGM_VERSION = null;
public jVar _Y_DF_ID = null;
public jVar _LR_APP = null;
public jVar _PROP_CLASS = null;
public jVar _OD_LOAN_STATUS_POS = null;
public jVar _Y_CUSID = null;
public jVar _PROPERTY = null;
public jVar _ARR_ID = null;
public jVar _COMI = null;
public jVar _ETEXT = null;
public jVar _F_ACCOUNT = null;
public jVar _PASSED_NO = null;
public jVar _AC_ERR = null;
public jVar _R_Condition = null;
public jVar _LR_POS = null;
public jVar _FT_LOAN_COND_POS = null;
public jVar _RUNNING_IN_JBASE = null;
public jVar _ERR_TEXT = null;
public jVar _ERR_MSG = null;
public jVar _Y_CNT = null;
public jVar _Y_ARR_ID = null;
/**
 * LABEL_NULL from a label means carry on with the next step, and LABEL_EXIT ends the routine; main
 * and the lbl_ ids are the numbers GOSUB and getLabelName switch on.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_GET_LRF_POS=1;
protected final static int lbl_PROCESS=2;

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

public void move() {	
    // An interrupt only cuts the current sleep short; keepMoving keeps looping while _inMove_ is
    // set.
    try { Thread.sleep(200); } catch (InterruptedException e) { }
}

public void stopMoving() {
	_inMove_=false;
}

/*
 * REDO.V.FT.ACH.LOAN.STATUS.COND
 * Checks that the account in COMI is an AA loan account, copies the loan status
 * and loan condition of its overdue property into the FUNDS.TRANSFER local fields,
 * and raises an error for judicial collection, write-off or legal loans.
 */
protected int main () {
// INSERT__I__COMMON binds the common variables that lbl_PROCESS reads and writes; the other insert
// methods do nothing and return 0.
_l(43 , true ) ;//$Include I_COMMON, in Insert File 
INSERT__I__COMMON();
_l(44 , true ) ;//$Include I_EQUATE, in Insert File 
INSERT__I__EQUATE();
_l(45 , true ) ;//$Include I_F.AA.OVERDUE, in Insert File 
INSERT__I__F_AA_OVERDUE();
_l(46 , true ) ;//$Include I_F.FUNDS.TRANSFER, in Insert File 
INSERT__I__F_FUNDS_TRANSFER();
_l(47 , true ) ;//$Include I_GTS.COMMON, in Insert File 
INSERT__I__GTS_COMMON();
_l(48 , true ) ;//$Include I_EB.TRANS.COMMON, in Insert File 
INSERT__I__EB_TRANS_COMMON();
_l(49 , true ) ;//$Include I_F.ACCOUNT, in Insert File 
INSERT__I__F_ACCOUNT();
// lbl_GET_LRF_POS must run first because it fills the position variables and opens F.ACCOUNT; any
// result other than LABEL_NULL, such as LABEL_EXIT after a failed call, ends main with that code.
_l(55   , 181 );
_Sys_PostGlobus=lbl_GET_LRF_POS() ;
if (_Sys_PostGlobus==LABEL_NULL) {
} else {
return (_Sys_PostGlobus) ;
}
_l(56   , 181 );
_Sys_PostGlobus=lbl_PROCESS() ;
if (_Sys_PostGlobus==LABEL_NULL) {
} else {
return (_Sys_PostGlobus) ;
}
_l(57  , 258 );
_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
}
protected int lbl_GET_LRF_POS () {
_l(66) ;
set(_LR_APP,op_cat("AA.PRD.DES.OVERDUE",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));
_l(67) ;
set (_LR_FLDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM ));
_l(68) ;
_LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
// LR.POS is emptied so the positions come only from this call.
_l(69) ;
set(_LR_POS,"");

_l(70) ;
if (session.isUnitTest()) {
	session.findStub("MULTI.GET.LOC.REF").invoke(_LR_APP,_LR_FLDS,_LR_POS);
} else {
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LR_APP,_LR_FLDS,_LR_POS);
}

// The subroutine state is checked after every external call; LABEL_EXIT is passed straight back
// through main so no later step runs.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
return LABEL_EXIT;
}
// The handle OPF places in F.ACCOUNT is the one both F.READ calls in lbl_PROCESS use.
_l(72) ;
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(73) ;
set(_F_ACCOUNT,"");
_l(74) ;
if (session.isUnitTest()) {
	session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
} else {
	OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
return LABEL_EXIT;
}
// LR.POS<1,1> and <1,2> give the status and condition positions for AA.PRD.DES.OVERDUE, and <2,1>
// and <2,2> the positions for FUNDS.TRANSFER.
_l(76) ;
set(_OD_LOAN_STATUS_POS,get(_LR_POS,1L,1,0));
_l(77) ;
set(_OD_LOAN_COND_POS,get(_LR_POS,1L,2,0));
_l(78) ;
set(_FT_LOAN_STATUS_POS,get(_LR_POS,2L,1,0));
_l(79) ;
set(_FT_LOAN_COND_POS,get(_LR_POS,2L,2,0));
_l(81  , 258 );
_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
}
protected int lbl_PROCESS () {
// This first read, keyed by COMI, only serves the AA prefix check; when no record comes back,
// R.ACCOUNT is empty and the check is skipped.
_l(90) ;
set(_Y_DF_ID,_COMI);
_l(92) ;
if (session.isUnitTest()) {
	session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_DF_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
} else {
	F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_DF_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
}

if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
return LABEL_EXIT;
}
_l(93) ;
if (boolVal(_R_ACCOUNT)) {
_l(94) ;
set(_Y_AD_ID,get(_R_ACCOUNT,181L,0,0));
_l(95) ;
 // fGet(Y.AD.ID,1,2) takes the first two characters of field 181 of the account; any other prefix
 // than AA raises EB-NOT.AA.AC, yet processing continues unless the error call reports LABEL_EXIT.
 if  (boolVal(op_ne(fGet(_Y_AD_ID,1,2),"AA"))) {
_l(96) ;
set(_ETEXT,"EB-NOT.AA.AC");
// ETEXT and AF are common variables, so they are set before STORE.END.ERROR is called rather than
// passed to it.
_l(97) ;
set(_AF,11L);
_l(98) ;
if (session.isUnitTest()) {
	session.findStub("STORE.END.ERROR").invoke(new Object[0]);
} else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
return LABEL_EXIT;
}
}
_l(99) ;
}
_l(100) ;
_l(103) ;
// Only these eight PGM.VERSION values, each written with its leading comma, call
// redoVValDefaultAmt; every other version goes straight on to the condition lookup.
if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACRP"),op_equal(_PGM_VERSION,",REDO.MULTI.AA.OVR.CHQ")),op_equal(_PGM_VERSION,",REDO.MULTI.REPAY.CHQ")),op_equal(_PGM_VERSION,",TELLER,AA.OVR.REPAY")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.UPD")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.UPD.TR")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACRP.UPD")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACRP.UPD.TR")))) {
_l(104) ;
getAPAP_REDOVER().redoVValDefaultAmt();
}
_l(105) ;
// COMI is turned into an arrangement id, and the OVERDUE property conditions for it are read into
// R.Condition with blank EFF.DATE and PROPERTY as inputs; ERR.TEXT and ERR.MSG are filled by the
// calls but not tested later in this label.
_l(107) ;
set(_ACC_ID,_COMI);
_l(108) ;
set(_PROP_CLASS,"OVERDUE");
_l(109) ;
set(_PROPERTY,"");
_l(110) ;
set(_R_Condition,"");
_l(111) ;
set(_ERR_MSG,"");
_l(112) ;
set(_EFF_DATE,"");
_l(113) ;
getAPAP_TAM().redoConvertAccount(_ACC_ID,_Y_ARR_ID,_ARR_ID,_ERR_TEXT);

_l(114) ;
getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);

// Both values come from field 33 of R.Condition at the overdue positions found by lbl_GET_LRF_POS,
// and each may hold several subvalues.
_l(115) ;
set(_LOAN_STATUS,get(_R_Condition,33,_OD_LOAN_STATUS_POS,0));
_l(116) ;
set(_LOAN_COND,get(_R_Condition,33,_OD_LOAN_COND_POS,0));
// Status is written before its subvalues become values, so they stay in the one value of field 67
// at the FUNDS.TRANSFER status position, as the conditions do.
_l(128) ;
set(aGet(_R_NEW,67),Integer.valueOf(1),_FT_LOAN_STATUS_POS,Integer.valueOf(0),_LOAN_STATUS);
_l(117) ;
CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS,null, null,null);
_l(118) ;
// Turning each condition subvalue into a field lets DCOUNT count them and the loop pick them one
// at a time; an empty condition counts as 0, so the loop body never runs and R.NEW keeps its old
// condition.
CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _LOAN_COND,null, null,null);
_l(119) ;
set(_Y_CNT,DCOUNT(_LOAN_COND,Character.valueOf(jAtVariable.FM)));
_l(120) ;
set(_Y_START_VAL,1L);
_l(121) ;
// Each pass appends one condition as a new field of LOAN.COND1 and then turns its field marks back
// into subvalue marks, so LOAN.COND1 grows into the list seen so far. Each pass rewrites the
// FUNDS.TRANSFER position with that longer list. Example, from an empty LOAN.COND1 with conditions
// A and B: Y.CNT is 2, pass 1 writes A, and pass 2 writes A SM B.
do {
_isContinue_=false;
_l(122) ;
// The exit test sits at the top of the do body, so the loop acts as a while loop ending once
// Y.START.VAL exceeds Y.CNT.
if (_isBreak_ || !boolVal(op_le(_Y_START_VAL,_Y_CNT))){break;}
_l(123) ;
set(_LOAN_COND1,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_LOAN_COND,_Y_START_VAL,0,0));
_l(124) ;
set(_LOAN_COND1,CHANGE(_LOAN_COND1,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.SM)));
_l(125) ;
set(aGet(_R_NEW,67),Integer.valueOf(1),_FT_LOAN_COND_POS,Integer.valueOf(0),_LOAN_COND1);
_l(126) ;
set(_Y_START_VAL,op_add(_Y_START_VAL,1L));
_l(127) ;
} while (!_isBreak_ && _loop_);
// Flags go back to their defaults so any later loop in this instance starts from the same state.
_loop_=true;_isBreak_=false;_isContinue_=false;
// The second read, keyed by ACC.ID, which holds the same COMI value, supplies account field 1,
// copied to R.NEW field 19, and field 8, copied to R.NEW field 13; ACC.ERR is not examined.
_l(130) ;
if (session.isUnitTest()) {
	session.findStub("F.READ").invoke(_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
} else {
	F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
}

if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
return LABEL_EXIT;
}
_l(131) ;
set(_Y_CUSID,get(_R_ACCOUNT,1L,0,0));
_l(132) ;
set(aGet(_R_NEW,19),_Y_CUSID);
_l(134) ;
set(aGet(_R_NEW,13),get(_R_ACCOUNT,8L,0,0));
_l(137) ;
CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS,null, null,null);
// The built condition list has its subvalue marks turned into value marks before the tests below.
_l(138) ;
CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_COND1,null, null,null);
_l(140) ;
// op_match compares the whole string, so a status holding several values is tested in its
// VM-joined form.
if (boolVal(op_or(op_match("JudicialCollection",_LOAN_STATUS), op_match("Write-off",_LOAN_STATUS)))) {
_l(141) ;
set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
_l(142) ;
set(_AF,11L);
_l(145) ;
if (session.isUnitTest()) {
	session.findStub("STORE.END.ERROR").invoke(new Object[0]);
} else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
}

if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
return LABEL_EXIT;
}
}
_l(146) ;
_l(148) ;
// The Legal test looks at LOAN.COND1, the list built in the loop, not at LOAN.COND, and it runs
// even when the status test has already stored an error.
if (boolVal(op_match("Legal",_LOAN_COND1))) {
_l(149) ;
set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
_l(150) ;
set(_AF,11L);
_l(153) ;
if (session.isUnitTest()) {
	session.findStub("STORE.END.ERROR").invoke(new Object[0]);
} else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
	}
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
return LABEL_EXIT;
}
}
_l(154) ;
_l(156  , 258 );
_Sys_ReturnTo=LABEL_NULL ; return LABEL_NULL;
}
/**
 * Rejects any argument, then reruns invoke() each time the runtime asks for a restart:
 * invokeRestart records it, the flag is cleared and create allocates fresh jVars before the retry.
 */
public jVar invoke( Object ... arguments ) {
	if ( arguments.length != 0 )
		throw new RuntimeException("Wrong number of arguments : REDO.V.FT.ACH.LOAN.STATUS.COND has 0 arguments ");
	while (true)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_FT_ACH_LOAN_STATUS_COND_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
}
/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one; a new instance is cached by stack at the end of invoke, not here.
 */
public static jRunTime INSTANCE (jSession session) {
	Object runtime=null;
	if ((runtime=session.getRuntimeCache("REDO_V_FT_ACH_LOAN_STATUS_COND_cl")) == null) {
	 runtime=new REDO_V_FT_ACH_LOAN_STATUS_COND_cl();
	 ((jRunTime)runtime).init(session);
	}
	return (jRunTime) runtime;
}
/**
 * Once setRuntimeCache accepts the instance, later init calls reset its existing jVars instead of
 * creating new ones.
 */
public void stack(REDO_V_FT_ACH_LOAN_STATUS_COND_cl runtime) {
	if (session.setRuntimeCache("REDO_V_FT_ACH_LOAN_STATUS_COND_cl",runtime)) {
		_NeedInitialise_=false;}
}
/**
 * Runs main between invokeStart and invokeStop and restores the session precision, which
 * INSERT__I__COMMON changes, before returning.
 */
public jVar invoke() {
	int jbcPrecision=session.getPrecision();
	invokeStart("REDO_V_FT_ACH_LOAN_STATUS_COND_cl",false,new jVar[] {});
	JBCCatchableException thrownException=null;
	int label=0;
	try {
		label=main () ;
	} catch (JBCCatchableException e) { 
		try {
			if (lbl_CATCH__ERROR() == -2147483648) {
				thrownException=e;
			}
		} catch (JBCCatchableException e2) {
			thrownException=e2;
		} 
	}
	// A positive label is dispatched through CB, which calls GOSUB without the call-stack check;
	// zero and negative codes go to check.
	if (label>0) {
		CB(label) ;
	} else {
		check(label);
	}
	// release, invokeStop and stack run even after a caught exception, so the instance is cached
	// before that exception is rethrown.
	release();
	invokeStop("REDO_V_FT_ACH_LOAN_STATUS_COND_cl",false,new jVar[] {});
	session.setPrecision(jbcPrecision);
	stack(this);
	if (thrownException!=null) {
		throw thrownException;
	}
	return _Sys_RetRoutine;
}
/**
 * Each metadata value has an instance accessor and a static accessor returning the same constant.
 */
public String getBASICName() {
	return "REDO.V.FT.ACH.LOAN.STATUS.COND";
}
public static String getBASICNameStatic() {
	return "REDO.V.FT.ACH.LOAN.STATUS.COND";
}
public int getNbLines() {
	return 76;
}
public static int getNbLinesStatic() {
	return 76;
}
public  String[] getVarList() {
	// Names use BASIC spelling with a tag in parentheses: jVar for locals, or Common, common name
	// and index for variables bound to a named common.
	if (_varList_==null) {
		_varList_=new String[37];
		_varList_[0]="AC.ERR(jVar)";
		_varList_[1]="ACC.ERR(jVar)";
		_varList_[2]="ACC.ID(jVar)";
		_varList_[3]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[4]="ARR.ID(jVar)";
		_varList_[5]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[6]="EFF.DATE(jVar)";
		_varList_[7]="ERR.MSG(jVar)";
		_varList_[8]="ERR.TEXT(jVar)";
		_varList_[9]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[10]="F.ACCOUNT(jVar)";
		_varList_[11]="FN.ACCOUNT(jVar)";
		_varList_[12]="FT.LOAN.COND.POS(jVar)";
		_varList_[13]="FT.LOAN.STATUS.POS(jVar)";
		_varList_[14]="LOAN.COND(jVar)";
		_varList_[15]="LOAN.COND1(jVar)";
		_varList_[16]="LOAN.STATUS(jVar)";
		_varList_[17]="LR.APP(jVar)";
		_varList_[18]="LR.FLDS(jVar)";
		_varList_[19]="LR.POS(jVar)";
		_varList_[20]="OD.LOAN.COND.POS(jVar)";
		_varList_[21]="OD.LOAN.STATUS.POS(jVar)";
		_varList_[22]="PASSED.CHAR(jVar)";
		_varList_[23]="PASSED.NO(jVar)";
		_varList_[24]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[25]="PROP.CLASS(jVar)";
		_varList_[26]="PROPERTY(jVar)";
		_varList_[27]="R.ACCOUNT(jVar)";
		_varList_[28]="R.Condition(jVar)";
		_varList_[29]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[31]="Y.AD.ID(jVar)";
		_varList_[32]="Y.ARR.ID(jVar)";
		_varList_[33]="Y.CNT(jVar)";
		_varList_[34]="Y.CUSID(jVar)";
		_varList_[35]="Y.DF.ID(jVar)";
		_varList_[36]="Y.START.VAL(jVar)";
	}
	return _varList_;
}
public String getVarValue(String varName) {
	// Strips the tag, maps the BASIC name with convertNameVar and looks the field up on this
	// class, then on its direct superclass. The type used is the field's Java type name: long
	// fields print as numbers, and other fields are cast to jVar and printed with
	// toExternalString. Any failure, a missing field or a null value included, yields N/A.
	int i=varName.lastIndexOf("(");
	String varType="jVar";
	if (i>0) {
		varType=varName.substring(i+1,varName.length()-1);
		varName=varName.substring(0,i);
	}
	String nameVar=jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f=null;
		Class<?> c=this.getClass();
		try {
			f=c.getDeclaredField(nameVar);
			varType=f.getType().getName();
		} catch (NoSuchFieldException err) {
			f=this.getClass().getSuperclass().getDeclaredField(nameVar);
			varType=f.getType().getName();
		}
		if (varType.equals("long")) {
			return String.valueOf(f.getLong(this));
		}
		if (varType.equals("String")) {
			return (String)f.get(this);
		}
		if (!varType.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		}
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception err) {
		}
		try {
			return (String)f.get(this);
		} catch (Exception err) {
		}
		try {
			return String.valueOf(f.getLong(this));
		} catch (Exception err) {
		}
	} catch (Exception err) {
	}
	return "N/A";
}
public String setVarValue(String varName,String varvalue) {
	// Unlike getVarValue, the type comes from the tag in varName and defaults to jVar: long parses
	// the text, String stores it as is, and anything else goes to the jVar's set. It returns the
	// value on success and ! Failure ! on any exception, such as a bad number or an unknown name.
	int i=varName.lastIndexOf("(");
	String varType="jVar";
	if (i>0) {
		varType=varName.substring(i+1,varName.length()-1);
		varName=varName.substring(0,i);
	}
	String nameVar=jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f=null;
		Class<?> c=this.getClass();
		try {
			f=c.getDeclaredField(nameVar);
		} catch (NoSuchFieldException err) {
			f=this.getClass().getSuperclass().getDeclaredField(nameVar);
		}
		if (varType.equals("long")) {
			f.setLong(this,Long.parseLong(varvalue));
			return varvalue;
		}
		if (varType.equals("String")) {
			f.set(this,varvalue);
			return varvalue;
		}
		((jVar)f.get(this)).set(varvalue);
		return varvalue;
	} catch (Exception err) {
	}
	return "! Failure !";
}
public int INSERT__I__EB_TRANS_COMMON () {
	return 0;
}
public int INSERT__I__COMMON () {
	// Each common is bound only while its field is null, so later runs keep the first binding;
	// R.NEW is dimensioned to 500 entries only when its common still needs initialising.
	if (_R_NEW==null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,500);
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_AF==null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	}
	if (_COMI==null) {
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	}
	if (_ETEXT==null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}
	if (_PGM_VERSION==null) {
		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
	}
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false) ;
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false) ;
	set (_PASSED_CHAR,"");
	_l(255,"I_COMMON",false) ;
	_l(256,"I_COMMON",false) ;
	_l(257,"I_COMMON",false) ;
	_l(258,"I_COMMON",false) ;
	_l(260,"I_COMMON",false) ;
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
	// precision back afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false) ;
		PRECISION(13);
	} else {
		_l(262,"I_COMMON",false) ;
		_l(263,"I_COMMON",false) ;
		PRECISION(6);
	}
	_l(264,"I_COMMON",false) ;
	return 0;
}
public int INSERT__I__F_AA_OVERDUE () {
	return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER () {
	return 0;
}
public int INSERT__I__GTS_COMMON () {
	return 0;
}
public int INSERT__I__EQUATE () {
	return 0;
}
public int INSERT__I__F_ACCOUNT () {
	return 0;
}
/**
 * The first init allocates jVars through create; after stack has cached the instance, reset reuses
 * them.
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
 * Checks the field, then the session component cache under APAP.AA, and only then builds a
 * component, keeping the object that putComponentInCache returns.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA != null) return APAP_AA;
	APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if (APAP_AA==null) {
		APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	}
	return APAP_AA;
}
/**
 * Same lazy lookup as getAPAP_AA, keyed by APAP.REDOVER.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null) {
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}
/**
 * Same lazy lookup as getAPAP_AA, keyed by APAP.TAM.
 */
public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM != null) return APAP_TAM;
	APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM==null) {
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
	}
	return APAP_TAM;
}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_=new String[4];
		_componentList_[0]="APAP.AA";
		_componentList_[1]="APAP.REDOVER";
		_componentList_[2]="APAP.TAM";
	}
	return _componentList_;
}
/**
 * Allocates only the local jVars; the common-bound variables are left to INSERT__I__COMMON, and
 * reset, CLEAR and release leave them untouched as well.
 */
public void create () {
	_PASSED_CHAR = jVarFactory.get();
	_LOAN_COND = jVarFactory.get();
	_LOAN_STATUS = jVarFactory.get();
	_LOAN_COND1 = jVarFactory.get();
	_OD_LOAN_COND_POS = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_LR_FLDS = jVarFactory.get();
	_Y_START_VAL = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_ACC_ID = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_Y_AD_ID = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_FT_LOAN_STATUS_POS = jVarFactory.get();
	_Y_DF_ID = jVarFactory.get();
	_LR_APP = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_OD_LOAN_STATUS_POS = jVarFactory.get();
	_Y_CUSID = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_ARR_ID = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_AC_ERR = jVarFactory.get();
	_R_Condition = jVarFactory.get();
	_LR_POS = jVarFactory.get();
	_FT_LOAN_COND_POS = jVarFactory.get();
	_ERR_TEXT = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_Y_CNT = jVarFactory.get();
	_Y_ARR_ID = jVarFactory.get();
}
public void reset () {
	_PASSED_CHAR.reset();
	_LOAN_COND.reset();
	_LOAN_STATUS.reset();
	_LOAN_COND1.reset();
	_OD_LOAN_COND_POS.reset();
	_FN_ACCOUNT.reset();
	_LR_FLDS.reset();
	_Y_START_VAL.reset();
	_ACC_ERR.reset();
	_ACC_ID.reset();
	_R_ACCOUNT.reset();
	_Y_AD_ID.reset();
	_EFF_DATE.reset();
	_FT_LOAN_STATUS_POS.reset();
	_Y_DF_ID.reset();
	_LR_APP.reset();
	_PROP_CLASS.reset();
	_OD_LOAN_STATUS_POS.reset();
	_Y_CUSID.reset();
	_PROPERTY.reset();
	_ARR_ID.reset();
	_F_ACCOUNT.reset();
	_PASSED_NO.reset();
	_AC_ERR.reset();
	_R_Condition.reset();
	_LR_POS.reset();
	_FT_LOAN_COND_POS.reset();
	_ERR_TEXT.reset();
	_ERR_MSG.reset();
	_Y_CNT.reset();
	_Y_ARR_ID.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LOAN_COND.CLEAR();
	_LOAN_STATUS.CLEAR();
	_LOAN_COND1.CLEAR();
	_OD_LOAN_COND_POS.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_LR_FLDS.CLEAR();
	_Y_START_VAL.CLEAR();
	_ACC_ERR.CLEAR();
	_ACC_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_Y_AD_ID.CLEAR();
	_EFF_DATE.CLEAR();
	_FT_LOAN_STATUS_POS.CLEAR();
	_Y_DF_ID.CLEAR();
	_LR_APP.CLEAR();
	_PROP_CLASS.CLEAR();
	_OD_LOAN_STATUS_POS.CLEAR();
	_Y_CUSID.CLEAR();
	_PROPERTY.CLEAR();
	_ARR_ID.CLEAR();
	_F_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_AC_ERR.CLEAR();
	_R_Condition.CLEAR();
	_LR_POS.CLEAR();
	_FT_LOAN_COND_POS.CLEAR();
	_ERR_TEXT.CLEAR();
	_ERR_MSG.CLEAR();
	_Y_CNT.CLEAR();
	_Y_ARR_ID.CLEAR();
}
public void release () {
	// invoke calls this after each run, over the same set of locals that create allocates.
	_PASSED_CHAR.release();
	_LOAN_COND.release();
	_LOAN_STATUS.release();
	_LOAN_COND1.release();
	_OD_LOAN_COND_POS.release();
	_FN_ACCOUNT.release();
	_LR_FLDS.release();
	_Y_START_VAL.release();
	_ACC_ERR.release();
	_ACC_ID.release();
	_R_ACCOUNT.release();
	_Y_AD_ID.release();
	_EFF_DATE.release();
	_FT_LOAN_STATUS_POS.release();
	_Y_DF_ID.release();
	_LR_APP.release();
	_PROP_CLASS.release();
	_OD_LOAN_STATUS_POS.release();
	_Y_CUSID.release();
	_PROPERTY.release();
	_ARR_ID.release();
	_F_ACCOUNT.release();
	_PASSED_NO.release();
	_AC_ERR.release();
	_R_Condition.release();
	_LR_POS.release();
	_FT_LOAN_COND_POS.release();
	_ERR_TEXT.release();
	_ERR_MSG.release();
	_Y_CNT.release();
	_Y_ARR_ID.release();
}
protected  void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * With checkCallStack set, a failed call-stack check marks the session state and turns the jump
 * into LABEL_EXIT; only main has a case here, so any other label reaches check with LABEL_NULL.
 */
protected  void GOSUB(int label, boolean checkCallStack) {
	int returnTo=LABEL_NULL;
	if (checkCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (java.lang.Exception err) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			returnTo=LABEL_EXIT;
		}
	}
	switch (label) {
		case main : 
			returnTo=main();
			break;
	}
	check(returnTo);
}
protected  void CB(int label) {
	GOSUB(label,false);
}
/**
 * Names the two label ids for the call-stack check; any other id, main included, gives an empty
 * name.
 */
private String getLabelName(int label) {
	if (label == 1) {return "GET_LRF_POS";}
	if (label == 2) {return "PROCESS";}
	return "";
}
public String[] getParamList() {
	// The routine takes no parameters, so these lists are empty; the static array is created once
	// and shared by both accessors.
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	// Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	// turns underscores into dots and joins the names with field marks.
	StringBuilder names=new StringBuilder();
	boolean empty=true;
	for (java.lang.reflect.Field f:this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!empty) {
				names.append(sFM);
			}
			empty=false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object dataStructureName) {
	// Reverses that name mapping, dots to underscores, to find the static String array, whose
	// entries are joined with field marks; any failure yields an empty jVar.
	String dsname=dataStructureName.toString();
	StringBuilder names=new StringBuilder();
	try {
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
		if (f!=null) {
			String[] fields=(String[])f.get(null);
			boolean empty=true;
			for (String item:fields) {
				if (!empty) {
					names.append(sFM);
				}
				empty=false;
				names.append(item);
			}
		}
	} catch (Exception err) {
	}
	return jVarFactory.get(names.toString());
}
/**
 * Lists the four subroutines this routine calls through a stub or through INSTANCE.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
		"STORE.END.ERROR",
		"OPF",
		"MULTI.GET.LOC.REF",
		"F.READ"};
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.ACH.LOAN.STATUS.COND.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.ACH.LOAN.STATUS.COND.b";
}
public String getCompileInfo() {
	return "1693314019383\t29 Aug 2023 18:30:19\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
	return "1693314019383\t29 Aug 2023 18:30:19\tbuilduser\t3";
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

/*
 * RUNS AS A NO-ARGUMENT ROUTINE THAT OPENS THREE FILES, READS THE ARRANGEMENT TEMPLATE NAMED BY
 * THE CURRENT.Template.ID SYSTEM VARIABLE AND, ONLY WHEN CURRENT.WRCA.NEXT.VERSION IS EXACTLY
 * "NO", BUMPS THE DISBURSEMENT COUNTER, PRODUCES A DEAL SLIP AND RECORDS THE LAST HOLD ID. INVOKE
 * DRIVES MAIN, WHICH BINDS THE SHARED COMMON VARIABLES THROUGH THE INSERT METHODS BEFORE RUNNING
 * LBL_INIT AND THEN LBL_PROCESS. THE FILE VARIABLES OPENED IN LBL_INIT ARE INSTANCE FIELDS THAT
 * LBL_PROCESS PASSES TO EVERY READ, SO INIT MUST RUN FIRST. EACH EXTERNAL CALL GOES TO A SESSION
 * STUB UNDER UNIT TEST AND TO THE REAL ROUTINE OTHERWISE, AND A CALL THAT LEAVES THE SESSION IN
 * LABEL_EXIT STATE ENDS THE RUN AT ONCE. COMMON VARIABLES SUCH AS ID.NEW AND E ARE SHARED WITH
 * OTHER ROUTINES, WHILE LOCAL VARIABLES ARE CREATED, RESET OR RELEASED AROUND EACH CALL.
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
 * REDO.INP.CALL.DEALSLIP GLOBUS BASIC ROUTINE. WHEN CURRENT.WRCA.NEXT.VERSION IS "NO" IT INCREMENTS THE DISBURSEMENT COUNTER
 * OF THE ARRANGEMENT, PRODUCES THE REDO.DISB.PAY DEAL SLIP FOR THE ARRANGEMENT AND STORES THE LAST HOLD ID AGAINST IT.
**/
public class REDO_INP_CALL_DEALSLIP_cl extends jRunTime
{

// <region name="var">
// <editable-section desc="System variables">
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * FILLED ONCE BY GETVARLIST AND KEPT FOR LATER CALLS.
 */
private String[] _varList_ = null;
// </editable-section>

//<editable-section desc="Variable">
// DECLARE THE PASSED CHAR VARIABLE 
public jVar _PASSED_CHAR;

// DECLARE THE RECORD VARIABLE FOR REDO.CREATE.ARRANGEMENT
public jVar _R_REDO_CREATE_ARRANGEMENT;

// DECLARE THE TEMPLATE ID VARIABLE FOR REDO.CREATE.ARRANGEMENT
public jVar _WVCR_TEMPLATE_ID;
/**
 * KEY OF THE DISBURSE METHOD AND STORED DEAL ID RECORDS, TAKEN FROM FIELD 46 OF THE TEMPLATE
 * RECORD.
 */
public jVar _Y_ARRNG_ID;

// DECLARE THE FILE VARIABLE FOR REDO.CREATE.ARRANGEMENT
public jVar _FN_REDO_CREATE_ARRANGEMENT;

// DECLARE THE CURRENT APPLICATION AND VERSION VARIABLE
public jVar _Y_VERSION_NOW;

// DECLARE THE FILE VARIABLE FOR REDO.AA.DISBURSE.METHOD
public jVar _F_REDO_AA_DISBURSE_METHOD;

// DECLARE THE NO.OF.DISB VARIABLE FOR REDO.AA.DISBURSE.METHOD
public jVar _Y_NO_OF_DISB;

/**
 * HOLDS THE HOLD IDS ALREADY STORED FOR THE ARRANGEMENT, ONE PER FIELD.
 */
public jVar _R_REDO_STORE_DSB_DEAL_IDS;

// DECLARE THE FILE VARIABLE FOR REDO.CREATE.ARRANGEMENT
public jVar _F_REDO_CREATE_ARRANGEMENT;
/**
 * KEEPS ID.NEW WHILE IT IS SWAPPED OUT FOR THE DEAL SLIP CALL.
 */
public jVar _TEMP_ID_NEW;
public jVar _FN_REDO_STORE_DSB_DEAL_IDS;

// DECLARE THE DISBURSEMENT TYPE COUNT VARIABLE
public jVar _Y_TYP_CNT;
public jVar _Y_LAST_VERSION;

// DECLARE THE PASSED NO. VARIABLE
public jVar _PASSED_NO;
public jVar _STR_DE_ERR;
public jVar _R_REDO_AA_DISBURSE_METHOD;
public jVar _WRCA_DIS_TYPE;
public jVar _FN_REDO_AA_DISBURSE_METHOD;

// DECLARE THE ERROR VARIABLE
public jVar _AA_ERR;
public jVar _OFS_d_DEAL_SLIP_PRINTING;
public jVar _Y_TYPE_PAY;

// DECLARE THE ERROR VARIABLE
public jVar _ERR_MSJ;
/**
 * GATE FOR ALL WRITES: ONLY THE EXACT VALUE "NO" LETS LBL_PROCESS UPDATE FILES.
 */
public jVar _WRCA_NEXT_VERSION;
public jVar _F_REDO_STORE_DSB_DEAL_IDS;

// DECLARE THE SYSTEM COMMON VARIABLE
public jVar _E;

// DECLARE THE SYSTEM COMMON VARIABLE
public jVar _ID_NEW;
/**
 * COPY OF C$LAST.HOLD.ID TAKEN AFTER THE DEAL SLIP IS PRODUCED.
 */
public jVar _Y_HID;
public jVar _Y_CNT;

// DECLARE THE SYSTEM COMMON VARIABLE
public jVar _C_d_LAST_HOLD_ID;
public jVar _Y_LAST_DIS_TYP;
//</editable-section>

// <editable-section desc="Fendenor variables">
	public jVar _PGM_VERSION;

	public jVar _APPLICATION;

	// RUNNING.IN.JBASE
	public jVar _RUNNING_IN_JBASE;
// </editable-section>
// </region>

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A LABEL THAT RETURNS LABEL_NULL LETS MAIN CARRY ON; ANY OTHER VALUE, SUCH AS LABEL_EXIT, IS
	 * PASSED STRAIGHT BACK UP.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * THESE LABEL NUMBERS MATCH THE NAMES GIVEN BY GETLABELNAME.
	 */
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	// <region name="subroutine">
public void keepMoving(){
 	// BLOCKS THE CALLING THREAD IN 200 MS SLEEPS UNTIL STOPMOVING CLEARS THE FLAG.
 	_inMove_=true;
	while(_inMove_){
		move();
	}
}
public void move(){
	try{
		// AN INTERRUPT IS SWALLOWED, SO THE LOOP IN KEEPMOVING GOES ON.
		Thread.sleep(200L);
	}
	catch(InterruptedException e){
	}
}
public void stopMoving(){
	_inMove_=false;
}

protected int main(){
_l(33,true);
	// THE INSERTS BIND COMMON SLOTS BEFORE ANY LABEL RUNS; LBL_PROCESS READS E, ID.NEW,
	// APPLICATION AND C$LAST.HOLD.ID THROUGH THEM.
	INSERT__I__COMMON();
_l(34,true);
	INSERT__I__EQUATE();
_l(35,true);
	INSERT__I__System();
_l(36,true);
	INSERT__I__GTS_COMMON();
_l(37,true);
	INSERT__I__F_REDO_CREATE_ARRANGEMENT();
_l(38,true);
	INSERT__I__F_REDO_FC_FORM_DISB();
_l(39,true);
	INSERT__I__EB_TRANS_COMMON();
_l(40,true);
	INSERT__I__F_REDO_AA_DISBURSE_METHOD();
_l(41,true);
	INSERT__I__DEAL_SLIP_COMMON();
_l(42,true);
	INSERT__I__RC_COMMON();
_l(44,181);
// THE RESULT OF EACH LABEL IS CHECKED SO AN EXIT IN LBL_INIT STOPS LBL_PROCESS FROM RUNNING WITH
// UNOPENED FILES.
_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus!=LABEL_NULL){
return _Sys_PostGlobus;
}
_l(45,181);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL){
return _Sys_PostGlobus;
}
_l(47,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * OPENS THE THREE FILES IN TURN, EACH FILE NAME GOING IN AND ITS FILE VARIABLE COMING BACK FILLED
 * BY OPF.
 */
protected int lbl_INIT(){
_l(51);
set(_FN_REDO_CREATE_ARRANGEMENT,"F.REDO.CREATE.ARRANGEMENT");
_l(52);
set(_F_REDO_CREATE_ARRANGEMENT,"");
_l(53);
set(_R_REDO_CREATE_ARRANGEMENT,"");
_l(54);
// THE SAME STUB-OR-REAL PATTERN WITH AN EXIT CHECK FOLLOWS EVERY EXTERNAL CALL IN THIS CLASS.
if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT);
		}
		else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT);
		}
		// AN OPF THAT PUTS THE SESSION IN EXIT STATE ENDS THE ROUTINE HERE, BEFORE THE NEXT FILE
		// IS OPENED.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

_l(56);
set(_FN_REDO_AA_DISBURSE_METHOD,"F.REDO.AA.DISBURSE.METHOD");
_l(57);
set(_F_REDO_AA_DISBURSE_METHOD,"");
_l(58);
if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_AA_DISBURSE_METHOD, _F_REDO_AA_DISBURSE_METHOD);
		}
		else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISBURSE_METHOD, _F_REDO_AA_DISBURSE_METHOD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

_l(60);
set(_FN_REDO_STORE_DSB_DEAL_IDS,"F.REDO.STORE.DSB.DEAL.IDS");
_l(61);
set(_F_REDO_STORE_DSB_DEAL_IDS,"");
_l(62);
if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _F_REDO_STORE_DSB_DEAL_IDS);
		}
		else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _F_REDO_STORE_DSB_DEAL_IDS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

_l(64);
set(_Y_LAST_VERSION,"");
_l(66,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * READS THE TEMPLATE AND DISBURSE METHOD RECORDS, THEN ONLY FOR A "NO" NEXT VERSION INCREMENTS THE
 * COUNTER, PRODUCES THE SLIP AND STORES THE HOLD ID. ANY OTHER VALUE, INCLUDING "no" OR AN EMPTY
 * STRING, ENDS THE ROUTINE WITH NO WRITES.
 */
protected int lbl_PROCESS(){
_l(72);
set(_WVCR_TEMPLATE_ID,fSystem_getVariable("CURRENT.Template.ID"));

// CLEAR THE TEMPLATE ID WHEN THE SYSTEM VARIABLE IS NOT DEFINED
_l(73);
// E IS THE SHARED ERROR COMMON; THE VARIABLE LOOKUP REPORTS AN UNDEFINED NAME THROUGH IT RATHER
// THAN THROUGH ITS RETURN VALUE.
if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
_l(74);
set(_WVCR_TEMPLATE_ID,"");
}
_l(75);
_l(87);
if (session.isUnitTest()) {
            // READS THE TEMPLATE RECORD KEYED BY THE TEMPLATE ID; A READ ERROR GOES TO ERR_MSJ AND
            // IS NOT CHECKED, SO THE LATER FIELD EXTRACTS WORK ON WHATEVER THE RECORD HOLDS.
            session.findStub("F.READ").invoke(_FN_REDO_CREATE_ARRANGEMENT, _WVCR_TEMPLATE_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _ERR_MSJ);
		}
		else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CREATE_ARRANGEMENT, _WVCR_TEMPLATE_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _ERR_MSJ);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

_l(88);
set(_Y_ARRNG_ID,get(_R_REDO_CREATE_ARRANGEMENT,46L,0,0));
_l(89);
set(_WRCA_DIS_TYPE,get(_R_REDO_CREATE_ARRANGEMENT,273L,0,0));
// COUNTS THE VALUE-MARK SEPARATED DISBURSEMENT TYPES; FOR EXAMPLE "A]B]C" GIVES 3, AND AN EMPTY
// FIELD GIVES 0.
_l(90);
set(_Y_TYP_CNT,DCOUNT(_WRCA_DIS_TYPE,jAtVariable.VM));

// GET THE LAST DISBURSEMENT TYPE
_l(92);
set(_Y_LAST_DIS_TYP,get(_WRCA_DIS_TYPE,1,_Y_TYP_CNT,0));
// JOINS APPLICATION AND PGM.VERSION WITH NO SEPARATOR INTO ONE STRING.
_l(94);
set(_Y_VERSION_NOW,op_cat(_APPLICATION,_PGM_VERSION));
_l(96);
if (session.isUnitTest()) {
            // THE ARRANGEMENT ID FROM FIELD 46 IS THE KEY HERE, SO THE TEMPLATE READ MUST COME
            // FIRST.
            session.findStub("F.READ").invoke(_FN_REDO_AA_DISBURSE_METHOD, _Y_ARRNG_ID, _R_REDO_AA_DISBURSE_METHOD, _F_REDO_AA_DISBURSE_METHOD, _AA_ERR);
		}
		else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISBURSE_METHOD, _Y_ARRNG_ID, _R_REDO_AA_DISBURSE_METHOD, _F_REDO_AA_DISBURSE_METHOD, _AA_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

_l(97);
set(_Y_TYPE_PAY,get(_R_REDO_AA_DISBURSE_METHOD,6L,0,0));
_l(98);
set(_Y_CNT,DCOUNT(_Y_TYPE_PAY,jAtVariable.VM));
_l(99);
set(_WRCA_NEXT_VERSION,fSystem_getVariable("CURRENT.WRCA.NEXT.VERSION"));
_l(100);
// THE SAME UNKNOWN VARIABLE TEST AS FOR THE TEMPLATE ID, SO AN UNDEFINED NEXT VERSION BECOMES
// EMPTY AND SKIPS THE WRITES.
if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
_l(101);
set(_WRCA_NEXT_VERSION,"");
}
_l(102);
_l(106);
if (boolVal(op_equal(_WRCA_NEXT_VERSION,"NO"))){
// KEEPS THE COUNTER VALUE AS IT WAS BEFORE THE INCREMENT.
_l(107);
set(_Y_NO_OF_DISB,get(_R_REDO_AA_DISBURSE_METHOD,13L,0,0));
_l(108);
set(_R_REDO_AA_DISBURSE_METHOD,13,0,0,op_add(get(_R_REDO_AA_DISBURSE_METHOD,13L,0,0),1L));
_l(109);
if (session.isUnitTest()) {
            // WRITES THE WHOLE DISBURSE METHOD RECORD BACK UNDER THE SAME ARRANGEMENT KEY SO THE
            // NEW COUNTER IS STORED BEFORE THE SLIP IS MADE.
            session.findStub("F.WRITE").invoke(_FN_REDO_AA_DISBURSE_METHOD, _Y_ARRNG_ID, _R_REDO_AA_DISBURSE_METHOD);
		}
		else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISBURSE_METHOD, _Y_ARRNG_ID, _R_REDO_AA_DISBURSE_METHOD);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

_l(111);
set(_OFS_d_DEAL_SLIP_PRINTING,1L);

// THE ID.NEW IS SWAPPED TO THE ARRANGEMENT ID WHILE THE DEAL SLIP IS PRODUCED
_l(112);
set(_TEMP_ID_NEW,_ID_NEW);
_l(113);
set(_ID_NEW,_Y_ARRNG_ID);
_l(114);
if (session.isUnitTest()) {
            // THE DEAL SLIP IS BUILT WHILE ID.NEW HOLDS THE ARRANGEMENT ID, SO THE SWAP ABOVE MUST
            // COME FIRST.
            session.findStub("PRODUCE.DEAL.SLIP").invoke("REDO.DISB.PAY");
		}
		else {
            PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke("REDO.DISB.PAY");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

// RETURNING BACK THE ID TO TXN REF AFTER DEALSLIP PRODUCTION.
_l(115);
set(_ID_NEW,_TEMP_ID_NEW);

// STORE THE LAST HOLD ID AGAINST THE ARRANGEMENT
_l(117);
set(_Y_HID,_C_d_LAST_HOLD_ID);
_l(118);
if (session.isUnitTest()) {
            // READS THE STORED HOLD IDS FOR THE ARRANGEMENT; A MISSING RECORD IS TREATED BELOW AS
            // EMPTY.
            session.findStub("F.READ").invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _Y_ARRNG_ID, _R_REDO_STORE_DSB_DEAL_IDS, _F_REDO_STORE_DSB_DEAL_IDS, _STR_DE_ERR);
		}
		else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _Y_ARRNG_ID, _R_REDO_STORE_DSB_DEAL_IDS, _F_REDO_STORE_DSB_DEAL_IDS, _STR_DE_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

_l(120);
// A NON-EMPTY, NON-ZERO RECORD TAKES THE APPEND BRANCH; AN EMPTY ONE TAKES THE ELSE BRANCH.
if (boolVal(_R_REDO_STORE_DSB_DEAL_IDS)){
_l(121);
set(_R_REDO_STORE_DSB_DEAL_IDS,-1,0,0,_Y_HID);
_l(122);
if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _Y_ARRNG_ID, _R_REDO_STORE_DSB_DEAL_IDS);
		}
		else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _Y_ARRNG_ID, _R_REDO_STORE_DSB_DEAL_IDS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

}
else {
_l(123);
_l(124);
set(_R_REDO_STORE_DSB_DEAL_IDS,_Y_HID);
_l(125);
if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _Y_ARRNG_ID, _R_REDO_STORE_DSB_DEAL_IDS);
		}
		else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS, _Y_ARRNG_ID, _R_REDO_STORE_DSB_DEAL_IDS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}

}
_l(126);
}
_l(128);
_l(130,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(Object... _params){
if (_params.length != 0){
throw new RuntimeException("Wrong number of arguments : REDO.INP.CALL.DEALSLIP has 0 arguments ");
}

	// A NEEDRESTARTEXCEPTION RESTARTS THE RUN WITH FRESH LOCAL VARIABLES FROM CREATE, AND THE LOOP
	// REPEATS UNTIL A CALL ENDS WITHOUT ONE.
	while(true){
		try{
			return invoke();
		} catch(NeedRestartException nre){
			invokeRestart("REDO_INP_CALL_DEALSLIP_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * RETURNS THE INSTANCE CACHED FOR THE SESSION, OR A NEW ONE INITIALISED AGAINST IT WHEN NONE IS
 * CACHED.
 */
public static jRunTime INSTANCE(jSession _session) {
	Object unused = null;
	jRunTime runtimeCache = _session.getRuntimeCache("REDO_INP_CALL_DEALSLIP_cl");
	if (runtimeCache == null) {
		runtimeCache = new REDO_INP_CALL_DEALSLIP_cl();
		runtimeCache.init(_session);
	}
	return runtimeCache;
}

/**
 * PUTS THIS INSTANCE BACK IN THE SESSION CACHE; WHEN THE CACHE ACCEPTS IT, A LATER INIT RESETS THE
 * VARIABLES INSTEAD OF CREATING NEW ONES.
 */
public void stack(REDO_INP_CALL_DEALSLIP_cl _instance) {
	if (session.setRuntimeCache("REDO_INP_CALL_DEALSLIP_cl", _instance)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// PRECISION IS SAVED BECAUSE I_COMMON SETS IT TO 13 OR 6, AND IT IS RESTORED BEFORE RETURNING
	// SO THE CALLER KEEPS ITS OWN.
	int precision = session.getPrecision();
	invokeStart("REDO_INP_CALL_DEALSLIP_cl", false, new jVar[] {});
	JBCCatchableException pending = null;
	int ret = 0;
	try {
		ret = main();
	} catch (JBCCatchableException ex) {
		try {
			// THE ERROR IS HELD FOR RETHROW ONLY WHEN THE CATCH HANDLER RETURNS INTEGER.MIN_VALUE,
			// OR WHEN THE HANDLER ITSELF THROWS.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				pending = ex;
			}
		} catch (JBCCatchableException inner) {
			pending = inner;
		}
	}
	// A POSITIVE LABEL FROM MAIN IS RUN THROUGH CB, WHICH SKIPS THE CALL STACK CHECK; ZERO AND THE
	// NEGATIVE LABELS GO TO CHECK.
	if (ret > 0) {
		CB(ret);
	} else {
		check(ret);
	}
	// CLEANUP AND RE-CACHING RUN BEFORE ANY HELD ERROR IS THROWN, SO THE INSTANCE IS STILL STORED
	// WHEN THE ROUTINE FAILS.
	release();
	invokeStop("REDO_INP_CALL_DEALSLIP_cl", false, new jVar[] {});
	session.setPrecision(precision);
	stack(this);
	if (pending != null) {
		throw pending;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.INP.CALL.DEALSLIP";
}

public static String getBASICNameStatic() {
	return "REDO.INP.CALL.DEALSLIP";
}

public int getNbLines() {
	return 63;
}

public static int getNbLinesStatic() {
	return 63;
}

/**
 * EACH ENTRY IS A BASIC NAME WITH ITS KIND IN BRACKETS: JVAR FOR LOCALS, OR COMMON BLOCK AND SLOT
 * FOR SHARED ONES.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[34];
		_varList_[0] = "AA.ERR(jVar)";
		_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[2] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
		_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[4] = "ERR.MSJ(jVar)";
		_varList_[5] = "F.REDO.AA.DISBURSE.METHOD(jVar)";
		_varList_[6] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
		_varList_[7] = "F.REDO.STORE.DSB.DEAL.IDS(jVar)";
		_varList_[8] = "FN.REDO.AA.DISBURSE.METHOD(jVar)";
		_varList_[9] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
		_varList_[10] = "FN.REDO.STORE.DSB.DEAL.IDS(jVar)";
		_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[12] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
		_varList_[13] = "PASSED.CHAR(jVar)";
		_varList_[14] = "PASSED.NO(jVar)";
		_varList_[15] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[16] = "R.REDO.AA.DISBURSE.METHOD(jVar)";
		_varList_[17] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
		_varList_[18] = "R.REDO.STORE.DSB.DEAL.IDS(jVar)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "STR.DE.ERR(jVar)";
		_varList_[21] = "TEMP.ID.NEW(jVar)";
		_varList_[22] = "WRCA.DIS.TYPE(jVar)";
		_varList_[23] = "WRCA.NEXT.VERSION(jVar)";
		_varList_[24] = "WVCR.TEMPLATE.ID(jVar)";
		_varList_[25] = "Y.ARRNG.ID(jVar)";
		_varList_[26] = "Y.CNT(jVar)";
		_varList_[27] = "Y.HID(jVar)";
		_varList_[28] = "Y.LAST.DIS.TYP(jVar)";
		_varList_[29] = "Y.LAST.VERSION(jVar)";
		_varList_[30] = "Y.NO.OF.DISB(jVar)";
		_varList_[31] = "Y.TYP.CNT(jVar)";
		_varList_[32] = "Y.TYPE.PAY(jVar)";
		_varList_[33] = "Y.VERSION.NOW(jVar)";
	}
	return _varList_;
}

/**
 * STRIPS THE BRACKETED SUFFIX, SO "Y.HID(jVar)" LOOKS UP THE FIELD FOR "Y.HID", FIRST IN THIS
 * CLASS AND THEN IN ITS SUPERCLASS. ANY FAILURE, INCLUDING A NAME WITH NO MATCHING FIELD, RETURNS
 * "N/A".
 */
public String getVarValue(String varName) {
	int typeStart = varName.lastIndexOf("(");
	String varType = "jVar";
	if (typeStart > 0) {
		varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Class<?> clazz = this.getClass();
		Object unused = null;
		Field field;
		String typeName;
		try {
			field = clazz.getDeclaredField(fieldName);
			typeName = field.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			typeName = field.getType().getName();
		}
		if (typeName.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		if (typeName.equals("String")) {
			return (String) field.get(this);
		}
		// FIELDS NOT TYPED LONG ARE READ AS JVAR AND SHOWN IN THEIR EXTERNAL FORM.
		if (!typeName.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		}
		try {
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String) field.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e2) {
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * THE SUFFIX PICKS HOW THE VALUE IS STORED: "long" IS PARSED, "String" IS SET DIRECTLY AND EVERY
 * OTHER SUFFIX, SUCH AS "jVar" OR A COMMON ENTRY, IS SET INTO THE EXISTING JVAR. ON SUCCESS THE
 * INPUT VALUE IS ECHOED; A BAD NUMBER OR UNKNOWN NAME RETURNS "! Failure !".
 */
public String setVarValue(String varName, String value) {
	int typeStart = varName.lastIndexOf("(");
	String varType = "jVar";
	if (typeStart > 0) {
		varType = varName.substring(typeStart + 1, varName.length() - 1);
		varName = varName.substring(0, typeStart);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Class<?> clazz = this.getClass();
		Object unused = null;
		Field field;
		try {
			field = clazz.getDeclaredField(fieldName);
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (varType.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if (varType.equals("String")) {
			field.set(this, value);
			return value;
		}
		((jVar) field.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * EVERY SYSTEM VARIABLE READ IN LBL_PROCESS GOES THROUGH HERE SO UNIT TESTS CAN SUPPLY THEIR OWN
 * VALUES.
 */
protected jVar fSystem_getVariable(Object _name) {
	if (session.isUnitTest()) {
		return session.findStub("System.getVariable").invoke(_name);
	}
	return System_getVariable_15_cl.INSTANCE(session).invoke(_name);
}
// </region>

// <region name="INSERTS">
public int INSERT__I__DEAL_SLIP_COMMON(){
return 0;
}
public int INSERT__I__RC_COMMON(){
	// BINDS THE COMMON SLOT ONLY ONCE; LATER RUNS OF THE SAME INSTANCE KEEP THE SAME SHARED JVAR.
	if(_C_d_LAST_HOLD_ID==null){
		_C_d_LAST_HOLD_ID=session.getCommonNamed("RCCOM",10,"C$LAST.HOLD.ID");
	}
return 0;
}
public int INSERT__I__System(){
_l(3,"I_System",false);
_l(4,"I_System",false);
_l(6,"I_System",false);
_l(7,"I_System",false);
_l(8,"I_System",false);
_l(9,"I_System",false);
return 0;
}
public int INSERT__I__F_REDO_AA_DISBURSE_METHOD(){
return 0;
}
public int INSERT__I__EB_TRANS_COMMON(){
return 0;
}
public int INSERT__I__COMMON(){
	// EACH COMMON IS BOUND ON FIRST USE ONLY, SO WRITES TO ID.NEW OR E ARE SEEN BY OTHER ROUTINES
	// SHARING THE BLOCK.
	if(_APPLICATION==null){
		_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
	}
	if(_E==null){
		_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	}
	if(_ID_NEW==null){
		_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	}
	if(_PGM_VERSION==null){
		_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
	}
	if(_RUNNING_IN_JBASE==null){
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// PRECISION IS 13 WHEN RUNNING.IN.JBASE IS TRUE AND 6 OTHERWISE; INVOKE PUTS BACK THE CALLER'S
// VALUE AFTERWARDS.
if ((boolVal(_RUNNING_IN_JBASE))){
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
public int INSERT__I__GTS_COMMON(){
	// THIS IS THE FLAG LBL_PROCESS SETS TO 1 BEFORE THE DEAL SLIP CALL.
	if(_OFS_d_DEAL_SLIP_PRINTING==null){
		_OFS_d_DEAL_SLIP_PRINTING=session.getCommonNamed("V$GTS",50,"OFS$DEAL.SLIP.PRINTING");
	}
return 0;
}
public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
public int INSERT__I__F_REDO_FC_FORM_DISB(){
return 0;
}

//...................................................................
//              S U B R O U T I N E B L O C K
//...................................................................
//
//
//CALL USED
//**********
// USER CALLS - OPF;F.READ;F.WRITE;SYSTEM.GET.VARIABLE;PRODUCE.DEAL.SLIP

// </region>
//...................................................................
//               E N D  O F  S U B R O U T I N E
//...................................................................

	@Override
	public void init(jSession _session) {
		// THE FIRST INIT CREATES ALL LOCAL JVARS; LATER ONES ONLY RESET THEM, SO RESET ASSUMES
		// CREATE HAS RUN.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

// <region name="component">
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * LOOKS IN THE FIELD FIRST, THEN IN THE SESSION COMPONENT CACHE, AND ONLY THEN BUILDS ONE AND
 * CACHES IT, SO ROUTINES IN A SESSION SHARE ONE COMPONENT.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
 if (APAP_REDOVER != null) {
      	     return APAP_REDOVER;
       }
       APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
       if (APAP_REDOVER==null){
	   		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
       }
 return APAP_REDOVER;
}

private String[] _componentList_=null;
public String[] getComponentList(){
	// BUILT ONCE ON FIRST CALL AND REUSED AFTER THAT.
	if(_componentList_==null){
		_componentList_ =new String[2];
	_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}

// </region>

// <region name="createVar">
// <editable-section desc="createVar">
public void create() {
	// ONLY LOCAL VARIABLES ARE CREATED HERE; COMMON VARIABLES COME FROM THE INSERT METHODS AND ARE
	// NOT TOUCHED BY RESET OR RELEASE.
	_PASSED_CHAR = jVarFactory.get();
	_R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
	_WVCR_TEMPLATE_ID = jVarFactory.get();
	_Y_ARRNG_ID = jVarFactory.get();
	_FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
	_Y_VERSION_NOW = jVarFactory.get();
	_F_REDO_AA_DISBURSE_METHOD = jVarFactory.get();
	_Y_NO_OF_DISB = jVarFactory.get();
	_R_REDO_STORE_DSB_DEAL_IDS = jVarFactory.get();
	_F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
	_TEMP_ID_NEW = jVarFactory.get();
	_FN_REDO_STORE_DSB_DEAL_IDS = jVarFactory.get();
	_Y_TYP_CNT = jVarFactory.get();
	_Y_LAST_VERSION = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_STR_DE_ERR = jVarFactory.get();
	_R_REDO_AA_DISBURSE_METHOD = jVarFactory.get();
	_WRCA_DIS_TYPE = jVarFactory.get();
	_FN_REDO_AA_DISBURSE_METHOD = jVarFactory.get();
	_AA_ERR = jVarFactory.get();
	_Y_TYPE_PAY = jVarFactory.get();
	_ERR_MSJ = jVarFactory.get();
	_WRCA_NEXT_VERSION = jVarFactory.get();
	_F_REDO_STORE_DSB_DEAL_IDS = jVarFactory.get();
	_Y_HID = jVarFactory.get();
	_Y_CNT = jVarFactory.get();
	_Y_LAST_DIS_TYP = jVarFactory.get();
}

/**
 * CLEARS THE VALUES OF THE SAME LOCALS THAT CREATE MADE, FOR REUSE OF A CACHED INSTANCE.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_R_REDO_CREATE_ARRANGEMENT.reset();
	_WVCR_TEMPLATE_ID.reset();
	_Y_ARRNG_ID.reset();
	_FN_REDO_CREATE_ARRANGEMENT.reset();
	_Y_VERSION_NOW.reset();
	_F_REDO_AA_DISBURSE_METHOD.reset();
	_Y_NO_OF_DISB.reset();
	_R_REDO_STORE_DSB_DEAL_IDS.reset();
	_F_REDO_CREATE_ARRANGEMENT.reset();
	_TEMP_ID_NEW.reset();
	_FN_REDO_STORE_DSB_DEAL_IDS.reset();
	_Y_TYP_CNT.reset();
	_Y_LAST_VERSION.reset();
	_PASSED_NO.reset();
	_STR_DE_ERR.reset();
	_R_REDO_AA_DISBURSE_METHOD.reset();
	_WRCA_DIS_TYPE.reset();
	_FN_REDO_AA_DISBURSE_METHOD.reset();
	_AA_ERR.reset();
	_Y_TYPE_PAY.reset();
	_ERR_MSJ.reset();
	_WRCA_NEXT_VERSION.reset();
	_F_REDO_STORE_DSB_DEAL_IDS.reset();
	_Y_HID.reset();
	_Y_CNT.reset();
	_Y_LAST_DIS_TYP.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_REDO_CREATE_ARRANGEMENT.CLEAR();
	_WVCR_TEMPLATE_ID.CLEAR();
	_Y_ARRNG_ID.CLEAR();
	_FN_REDO_CREATE_ARRANGEMENT.CLEAR();
	_Y_VERSION_NOW.CLEAR();
	_F_REDO_AA_DISBURSE_METHOD.CLEAR();
	_Y_NO_OF_DISB.CLEAR();
	_R_REDO_STORE_DSB_DEAL_IDS.CLEAR();
	_F_REDO_CREATE_ARRANGEMENT.CLEAR();
	_TEMP_ID_NEW.CLEAR();
	_FN_REDO_STORE_DSB_DEAL_IDS.CLEAR();
	_Y_TYP_CNT.CLEAR();
	_Y_LAST_VERSION.CLEAR();
	_PASSED_NO.CLEAR();
	_STR_DE_ERR.CLEAR();
	_R_REDO_AA_DISBURSE_METHOD.CLEAR();
	_WRCA_DIS_TYPE.CLEAR();
	_FN_REDO_AA_DISBURSE_METHOD.CLEAR();
	_AA_ERR.CLEAR();
	_Y_TYPE_PAY.CLEAR();
	_ERR_MSJ.CLEAR();
	_WRCA_NEXT_VERSION.CLEAR();
	_F_REDO_STORE_DSB_DEAL_IDS.CLEAR();
	_Y_HID.CLEAR();
	_Y_CNT.CLEAR();
	_Y_LAST_DIS_TYP.CLEAR();
}

/**
 * CALLED BY INVOKE AFTER EVERY RUN, BEFORE THE INSTANCE IS STACKED BACK IN THE CACHE.
 */
public void release() {
	_PASSED_CHAR.release();
	_R_REDO_CREATE_ARRANGEMENT.release();
	_WVCR_TEMPLATE_ID.release();
	_Y_ARRNG_ID.release();
	_FN_REDO_CREATE_ARRANGEMENT.release();
	_Y_VERSION_NOW.release();
	_F_REDO_AA_DISBURSE_METHOD.release();
	_Y_NO_OF_DISB.release();
	_R_REDO_STORE_DSB_DEAL_IDS.release();
	_F_REDO_CREATE_ARRANGEMENT.release();
	_TEMP_ID_NEW.release();
	_FN_REDO_STORE_DSB_DEAL_IDS.release();
	_Y_TYP_CNT.release();
	_Y_LAST_VERSION.release();
	_PASSED_NO.release();
	_STR_DE_ERR.release();
	_R_REDO_AA_DISBURSE_METHOD.release();
	_WRCA_DIS_TYPE.release();
	_FN_REDO_AA_DISBURSE_METHOD.release();
	_AA_ERR.release();
	_Y_TYPE_PAY.release();
	_ERR_MSJ.release();
	_WRCA_NEXT_VERSION.release();
	_F_REDO_STORE_DSB_DEAL_IDS.release();
	_Y_HID.release();
	_Y_CNT.release();
	_Y_LAST_DIS_TYP.release();
}
// </editable-section>

// </region>

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * ONLY LABEL 0 RUNS CODE HERE; ANY OTHER LABEL LEAVES THE RESULT AT -1 BEFORE CHECK. A FAILED
	 * CALL STACK CHECK SETS THE SESSION TO EXIT AND PASSES -3 TO CHECK.
	 */
	protected void GOSUB(int _label, boolean _label_instruction) {
		int _ret = -1;
		if (_label_instruction) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception es) {
				session.setStateSubroutine(LABEL_EXIT);
				_ret = -3;
				_label = -3;
			}
		}
		switch (_label) {
		case 0:
			_ret = main();
			break;
		}
		check(_ret);
	}

	/**
	 * RUNS A LABEL WITHOUT THE CALL STACK CHECK; INVOKE USES IT FOR POSITIVE RESULTS FROM MAIN.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * NAMES USED IN THE CALL STACK ENTRY; ANY OTHER NUMBER GIVES AN EMPTY NAME.
	 */
	private String getLabelName(int _label) {
		if (_label == 1)
			return "INIT";
		if (_label == 2)
			return "PROCESS";
		return "";
	}

	// <region name="param">
	// <editable-section desc="Param">
	private static String[] _paramList_ = null;

	/**
	 * THE ROUTINE TAKES NO PARAMETERS, SO THE LIST IS EMPTY AND SHARED BY ALL INSTANCES.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// </editable-section>
	// </region>

	// <region name="dataStructureName">
	// <editable-section desc="DataStructureName">

	public jVar getDataStructureNames() {
		// GATHERS EVERY PUBLIC FIELD WITH THE HIDDEN FIELDS PREFIX AND TURNS ITS REST INTO A
		// DOTTED NAME, SO A FIELD ENDING "A_B" GIVES "A.B". THE NAMES ARE JOINED WITH FIELD MARKS,
		// AND NO MATCH GIVES AN EMPTY JVAR.
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName()
					.startsWith("_h__i__d__d__e__n__fields_") == false)
				continue;
			if (first == false)
				s.append(sFM);
			first = false;

			s.append(f.getName()
					.substring("_h__i__d__d__e__n__fields_".length()).replace(
							'_', '.'));
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object _param) {
		// THE NAME "A.B" IS LOOKED UP AS THE STATIC FIELD ENDING "A_B", AND ITS STRINGS ARE JOINED
		// WITH FIELD MARKS; ANY LOOKUP OR CAST ERROR LEAVES THE RESULT EMPTY.
		String pName = _param.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + pName.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String v : values) {
					if (first == false)
						s.append(sFM);
					first = false;

					s.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	// </editable-section>
// </region>

// <region name="dependencies">
public static String[] getDependenciesStatic() {
// THE ROUTINES CALLED FROM LBL_INIT AND LBL_PROCESS; SYSTEM.GETVARIABLE IS REACHED THROUGH
// FSYSTEM_GETVARIABLE AND IS NOT IN THIS LIST.
return new String[] {
    "PRODUCE.DEAL.SLIP",
    "F.WRITE",
    "OPF",
    "F.READ"};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CALL.DEALSLIP.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CALL.DEALSLIP.b";
}

/**
 * A TAB-SEPARATED COMPILE RECORD, THE SAME STRING AS THE STATIC FORM BELOW.
 */
public String getCompileInfo() {
	return "1693314001069\t29 Aug 2023 18:30:01\tjdoe\t3";
}

public static String getCompileInfoStatic() {
	return "1693314001069\t29 Aug 2023 18:30:01\tjdoe\t3";
}
// </region>

// <region name="various">
public String getPackageBasic() {
	// BASIC PACKAGE NAME, MATCHING THE COMPONENT THAT GETAPAP_REDOVER CACHES.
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
/**
 * INSTANCE AND STATIC FORMS RETURN THE SAME STRING, AS FOR THE OTHER NAME GETTERS.
 */
public String getVersion() {
	return "R22_SP5.0";
}
public static String getVersionStatic() {
	return "R22_SP5.0";
}
/**
 * RETURNED AS A STRING, NOT A BOOLEAN.
 */
public String getReplacementInfo() {
	return "false";
}
// </region>

}

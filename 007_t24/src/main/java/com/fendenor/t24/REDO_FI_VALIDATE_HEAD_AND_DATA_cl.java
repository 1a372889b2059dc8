/*
 * Validates a text message whose lines are separated by field marks and whose values are
 * comma-separated: the first line is a header and every later line is a detail record. invoke
 * binds the four parameters and runs main. main calls INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS in that order, then PROCESS only while PROCESS_GOAHEAD is still 1. The
 * checks share state through instance fields: I.R.POS.VALUES gives the comma position of each
 * value, O.R.VALUES collects header and computed figures, and ERR_TEXT carries an error to
 * CONTROL_MSG_ERROR, which reports it through O.ERROR.MSG. The four totals are also written into
 * named-common slots held by the session.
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
 * One instance is cached per session through INSTANCE and stack. Later calls reuse it and reset
 * its locals, so no field may be assumed to hold a value from a previous call.
 */
public class REDO_FI_VALIDATE_HEAD_AND_DATA_cl extends jRunTime {

	/*
	* Input / Output:
	* ---------------
	*IN     : Y.INP.TXT.MSG, I.R.POS.VALUES
	*OUT    : O.R.VALUES, O.ERROR.MSG
	*/
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

/**
 * Loop flag for keepMoving; stopMoving clears it to end the wait.
 */
private boolean _inMove_=false;
private boolean _commonWasNull = false;

/**
 * Loop-control flags for the do/while in CHECK_PRELIM_CONDITIONS and the for loop in PROCESS; they
 * are restored to their defaults after each loop.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

public jVar _PASSED_CHAR ; //from INSERT _COMMON//
public jVar _O_ERR_MSG;
public jVar _FN_REDO_FI_CON;
public jVar _Y_STATE_PORTAL_CAL;
public jVar _W_STD_ACCOUNT;
public jVar _Y_ERR_REDO_FI_CON;
public jVar _R_REDO_FI_CON;
public jVar _Y_CTRL_DIGIT_ORG;
public jVar _Y_TEXT_LEN;
public long _Y_TOT_RECORDS;
public jVar _O_ERROR_MSG ;  //output var//
public jVar _WTEXT;
/**
 * 1 lets the next step run and 0 stops further work. INITIALISE sets it to 1, and only
 * CONTROL_MSG_ERROR clears it, when ERR_TEXT is non-empty.
 */
public long _PROCESS_GOAHEAD;  //local var//
public jVar _R_TXT_MSG;
public jVar _Y_STATE_PORTAL_ORG;
/**
 * Attribute 1 is the header record count and 2 the header amount. Attribute 3 is the number of
 * detail lines seen and 4 the sum of their amounts. Attribute 5 is "1" when the control record is
 * already processed and "0" otherwise.
 */
public jVar _O_R_VALUES ;  //output var//	
public long _Y_RECORDS;
public jVar _PASSED_NO; //from INSERT _COMMON//
public jVar _Y_REDO_FI_CON_ID;
public jVar _F_REDO_FI_CON;
public jVar _Y_CODE_BCI_DB_CAL;
public jVar _LOOP_CNT;
public long _Y_TOT_AMOUNT;
public jVar _Y_PROC_STATUS;
/**
 * Each attribute holds a comma-field position inside a line. 1 and 2 are the header count and
 * amount, 3 the detail amount, 5 the portal state, 6 and 7 the debit and credit BCI codes, 8 the
 * currency and 9 the batch id. An empty attribute 5, 6 or 7 skips its check.
 */
public jVar _I_R_POS_VALUES;  //input var//
public jVar _Y_CODE_BCI_CR_CAL;
public long _MAX_LOOPS;  //local var//
public jVar _Y_COUNT_COMMA;
public jVar _Y_DUMMY;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_SEQ_FILE;
public jVar _Y_TEXT;
public long _Y_COUNT;
public long _Y_AMOUNT;
public jVar _FI_DATO_NUM_REG;
public long _I_VAR;
public jVar _Y_CTRL_DIGIT_CAL;
public jVar _ERR_TEXT;
public jVar _Y_CODE_BCI_DB_ORG;
public jVar _Y_CODE_BCI_CR_ORG;
/**
 * The whole message, one line per field-marked attribute; attribute 1 is the header.
 */
public jVar _Y_INP_TXT_MSG;  //input var//
public jVar _FI_FILE_CURRENCY ;  //from INSERT _REDO_FI_VARIABLES_COMMON//
public jVar _FI_BATCH_ID;

public jVar _ETEXT;
public jVar _FI_CALC_MONTO_TOTAL;
public jVar _FI_DATO_MONTO_TOTAL;
public jVar _FI_CALC_NUM_REG;
public jVar _FI_INTERFACE;
 

// goto labels
protected static final int LABEL_EXIT=-(3);
/**
 * Negative values are control results. LABEL_NULL (-1) means return normally, and LABEL_EXIT (-3)
 * unwinds every label back to invoke. The positive constants identify labels for GOSUB and
 * getLabelName.
 */
protected static final int LABEL_STOP=-(2);
protected static final int LABEL_NULL=-(1);
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_VALIDATE_CODE_BCI = 2;
protected static final int lbl_VALIDATE_CURRENCY = 3;
protected static final int lbl_FILE_STATE_PORTAL = 4;
protected static final int lbl_A120_DETAIL_VALIDATIONS = 5;
protected static final int lbl_CONTROL_MSG_ERROR = 6;
protected static final int lbl_CHECK_PRELIM_CONDITIONS = 8;
protected static final int lbl_VALIDATE_ID_CONTROL = 9;
protected static final int lbl_PROCESS = 10;
protected static final int lbl_OPEN_FILES = 11;
protected static final int lbl_A100_HEADER_VALIDATIONS = 12;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
		move();
	}	
}
public void move() {
	try{Thread.sleep(200);}catch (InterruptedException ie){}
}
public void stopMoving() {
	_inMove_ = false;
}
	
/**
 * The INSERT steps bind named commons and set precision before INITIALISE reads FI.INTERFACE.
 * INITIALISE must run before OPEN_FILES because it sets the file name FN.REDO.FI.CON that OPF
 * receives. Any label result other than LABEL_NULL, such as LABEL_EXIT after a called subroutine,
 * is returned at once so nothing after it runs.
 */
protected int main() {
_l(52,true); 
INSERT__I__COMMON();
_l(53,true); 
INSERT__I__EQUATE();
_l(55,true); 
INSERT__I__REDO_FI_VARIABLES_COMMON();
_l(56,true); 
INSERT__I__F_REDO_FI_CONTROL();
_l(60,181); _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;//Initialise local vars//
_l(61,181); _Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
_l(62,181); _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
// CHECK_PRELIM_CONDITIONS clears this flag when the message is empty, so PROCESS is skipped
// entirely in that case.
_l(63); if (boolVal(_PROCESS_GOAHEAD) )
{
_l(64,181); _Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
}
_l(65); _l(67,258); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;};

protected int lbl_PROCESS() {
// Restores the input from the snapshot taken in INITIALISE before any line is read.
_l(76); set(_Y_INP_TXT_MSG,_Y_DUMMY);
// Visits attributes 1 through Y_COUNT, the number of field marks counted in INITIALISE. For
// example, three lines each followed by a field mark give Y_COUNT 3 and visits 1, 2 and 3. The
// loop index is mirrored into I_VAR, which the body uses to pick the line.
_l(78); for (long index = 1L;_TestFor_(index,_Y_COUNT,1L);index = _inc2(_I_VAR, 1L)) {_I_VAR = index;_isContinue_=false;
_l(80); set(_Y_INP_TXT_MSG,_Y_DUMMY);
_l(81); set(_R_TXT_MSG, get(_Y_INP_TXT_MSG,_I_VAR,0,0));

// first line is the header, the rest are detail records
_l(83); if (boolVal( op_equal(_I_VAR,1L)) )
{
_l(84,181); _Sys_PostGlobus = lbl_A100_HEADER_VALIDATIONS();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
}
  else  {
_l(85); _l(86,181); _Sys_PostGlobus = lbl_A120_DETAIL_VALIDATIONS();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
}
_l(87); _l(88); }
// Restores the loop flags so a later loop in this instance starts from their defaults.
_loop_=true;_isBreak_=false;_isContinue_=false;
// Compares the header's declared record count with the number of detail lines counted. For
// example, a header count of 3 with two detail lines sets ERR_TEXT to "EB-ERROR.RECORDS.DATA", a
// field mark, "3", a value mark and "2".
_l(91); if (boolVal( op_ne( get(_O_R_VALUES,1L,0,0) ,get(_O_R_VALUES,3L,0,0))) )
{
_l(92); set(_ERR_TEXT,op_cat( "EB-ERROR.RECORDS.DATA",jAtVariable.FM) .concat( get(_O_R_VALUES,1L,0,0) ) .concat( jAtVariable.VM) .concat( get(_O_R_VALUES,3L,0,0)));
}
// Same comparison for amounts: the header amount against the sum of detail amounts. If both this
// and the count check fail, this assignment replaces the count message, because ERR_TEXT is
// overwritten rather than appended.
_l(93); _l(94); if (boolVal( op_ne( get(_O_R_VALUES,2L,0,0) ,get(_O_R_VALUES,4L,0,0))) )
{
_l(95); set(_ERR_TEXT,op_cat( "EB-ERROR.AMOUNT.DATA",jAtVariable.FM) .concat( get(_O_R_VALUES,2L,0,0) ) .concat( jAtVariable.VM) .concat( get(_O_R_VALUES,4L,0,0)));
}
_l(96);
// Adds the four figures into the shared common totals. INITIALISE zeroes those totals first, so
// after this call each one holds only this message's values.
_l(98); set(_FI_DATO_NUM_REG,op_add(_FI_DATO_NUM_REG,get(_O_R_VALUES,1L,0,0)));
_l(99); set(_FI_DATO_MONTO_TOTAL,op_add(_FI_DATO_MONTO_TOTAL,get(_O_R_VALUES,2L,0,0)));
_l(100); set(_FI_CALC_NUM_REG,op_add(_FI_CALC_NUM_REG,get(_O_R_VALUES,3L,0,0)));
_l(101); set(_FI_CALC_MONTO_TOTAL,op_add(_FI_CALC_MONTO_TOTAL,get(_O_R_VALUES,4L,0,0)));
// The FMT masks right-justify in a 15-character field; the R2 masks also fix two decimals. For
// example, 1000 becomes the text 1000.00 padded on the left to 15 characters.
_l(103); set(_FI_DATO_NUM_REG, FMT( _FI_DATO_NUM_REG,"R,#15"));
_l(104); set(_FI_DATO_MONTO_TOTAL, FMT( _FI_DATO_MONTO_TOTAL,"R2,#15"));
_l(105); set(_FI_CALC_NUM_REG, FMT( _FI_CALC_NUM_REG,"R,#15"));
_l(106); set(_FI_CALC_MONTO_TOTAL, FMT( _FI_CALC_MONTO_TOTAL,"R2,#15"));
// Reports whatever error the header, detail and total checks left in ERR_TEXT; with no error it
// does nothing.
_l(109,181); _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
_l(112,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Copies the header count and amount into O.R.VALUES and the currency and batch id into commons.
 * FIELD takes the comma field at the configured position: with header "A,5,1000.00" and positions
 * 2 and 3, attribute 1 becomes 5 and attribute 2 becomes 1000.00. The four checks then run in
 * order, each gated on PROCESS_GOAHEAD.
 */
protected int lbl_A100_HEADER_VALIDATIONS() {
_l(121); set(_O_R_VALUES,1,0,0,FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 1L, 0, 0)));
_l(122); set(_O_R_VALUES,2,0,0,FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 2L, 0, 0)));

_l(123); set(_FI_FILE_CURRENCY,FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 8L, 0, 0)));
_l(124); set(_FI_BATCH_ID,FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 9L, 0, 0)));
_l(127); if (boolVal( _PROCESS_GOAHEAD) )
{
_l(128,181); _Sys_PostGlobus = lbl_VALIDATE_ID_CONTROL();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
}
_l(129);
_l(132); if (boolVal( _PROCESS_GOAHEAD) )
{
_l(133,181); _Sys_PostGlobus = lbl_FILE_STATE_PORTAL();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
}
_l(134);
_l(137); if (boolVal( _PROCESS_GOAHEAD) )
{
_l(138,181); _Sys_PostGlobus = lbl_VALIDATE_CODE_BCI();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
}
_l(139);
_l(142); if (boolVal( _PROCESS_GOAHEAD) )
{
_l(143,181); _Sys_PostGlobus = lbl_VALIDATE_CURRENCY();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
}
_l(144);
_l(147,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Runs once per detail line. It adds 1 to attribute 3 and adds the line's amount field to
 * attribute 4; an empty attribute counts as zero, so the first detail line yields a count of 1.
 * For example, amounts 100 and 200 on two lines leave attribute 3 at 2 and attribute 4 at 300.
 */
protected int lbl_A120_DETAIL_VALIDATIONS() {
_l(156); set(_O_R_VALUES,3,0,0,op_add(get(_O_R_VALUES,3L,0,0),1L));
_l(157); set(_O_R_VALUES,4,0,0,op_add(get(_O_R_VALUES,4L,0,0),FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 3L, 0, 0))));


_l(160); if (boolVal( _PROCESS_GOAHEAD) )
{
		} 
_l(162); 
// Takes the account from comma field 4 as a fixed position, not from I.R.POS.VALUES.
_l(165); set(_W_STD_ACCOUNT,FIELD( _R_TXT_MSG,",",4));
_l(168,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Reads the control record whose id INITIALISE built, using the file variable that OPEN_FILES
 * opened. A control record whose attribute 14 is "PROCESADO" marks the batch as already handled:
 * ERR_TEXT is set and O.R.VALUES attribute 5 becomes "1". A missing record leaves R.REDO.FI.CON
 * empty and the check passes.
 */
protected int lbl_VALIDATE_ID_CONTROL() {
_l(176); set(_O_R_VALUES,5,0,0,"0");
// In unit tests the session supplies a stub registered under the routine's name instead of the
// real class. After either call, a session state of LABEL_EXIT is returned so the whole call
// unwinds.
_l(179); if(session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FI_CON,_Y_REDO_FI_CON_ID,_R_REDO_FI_CON,_F_REDO_FI_CON,_Y_ERR_REDO_FI_CON});
} else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FI_CON,_Y_REDO_FI_CON_ID,_R_REDO_FI_CON,_F_REDO_FI_CON,_Y_ERR_REDO_FI_CON});
};if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
_l(180); if (boolVal( op_ne( _R_REDO_FI_CON,"")) )
{
_l(181); set(_Y_PROC_STATUS,get(_R_REDO_FI_CON,14L,0,0));
_l(182); if (boolVal( op_equal(_Y_PROC_STATUS,"PROCESADO")) )
{
_l(183); set(_ERR_TEXT,"EB-ERROR.RECORD.ALREADY.EXISTS");
_l(184); set(_O_R_VALUES,5,0,0,"1");
}
_l(185); }
_l(186);
_l(189,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Runs only when position 5 is configured. It compares the header's state field with "NUEVO", the
 * value INITIALISE stores in Y.STATE.PORTAL.ORG, and any other value sets the portal-state error.
 */
protected int lbl_FILE_STATE_PORTAL() {


_l(197); if (boolVal( op_ne( get(_I_R_POS_VALUES,5L,0,0) ,"")) )
{
_l(198); set(_Y_STATE_PORTAL_CAL,FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 5L, 0, 0)));
_l(199); if (boolVal( op_ne( _Y_STATE_PORTAL_ORG,_Y_STATE_PORTAL_CAL)) )
{
_l(200); set(_ERR_TEXT,"EB-ERROR.FILE.STATE.PORTAL");
}
_l(201); }
_l(202);
_l(204,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Runs only when both positions 6 and 7 are configured. It reads the debit and credit BCI codes
 * from the header into the ORG variables and copies them into the CAL variables before comparing.
 */
protected int lbl_VALIDATE_CODE_BCI() {


_l(214); if (boolVal( op_and( op_ne( get(_I_R_POS_VALUES,6L,0,0) ,"") ,op_ne( get(_I_R_POS_VALUES,7L,0,0) ,"")) ))
{
_l(215); set(_Y_CODE_BCI_DB_ORG,FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 6L, 0, 0)));
_l(216); set(_Y_CODE_BCI_CR_ORG,FIELD( _R_TXT_MSG,",", get(_I_R_POS_VALUES, 7L, 0, 0)));
_l(219); set(_Y_CODE_BCI_DB_CAL,_Y_CODE_BCI_DB_ORG);
_l(220); set(_Y_CODE_BCI_CR_CAL,_Y_CODE_BCI_CR_ORG);
_l(223); if (boolVal( op_ne( _Y_CODE_BCI_DB_ORG,_Y_CODE_BCI_DB_CAL)) )
{
_l(224); set(_ERR_TEXT,"EB-ERROR.CODE.BCI.DB");
}
_l(225);
_l(226); if (boolVal( op_ne( _Y_CODE_BCI_CR_ORG,_Y_CODE_BCI_CR_CAL)) )
{
_l(227); set(_ERR_TEXT,"EB-ERROR.CODE.BCI.CR");
}
_l(228); }
_l(229);
_l(231,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * NOT is true for an empty or zero currency field, so either value raises the error.
 */
protected int lbl_VALIDATE_CURRENCY() {


_l(237); if (boolVal(NOT( _FI_FILE_CURRENCY)) )
{
_l(238); set(_ERR_TEXT,"CURRENCY.FIELD.EMPTY");
}
_l(239);
_l(241,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Does nothing when ERR_TEXT is empty. Otherwise it stops further processing and puts the text in
 * the shared ETEXT common. It passes the text to TXT in WTEXT, calls STORE.END.ERROR, and returns
 * WTEXT through O.ERROR.MSG. ETEXT is blanked last, after both calls.
 */
protected int lbl_CONTROL_MSG_ERROR() {
_l(274); if (boolVal( op_ne( _ERR_TEXT,"")) )
{
_l(275); _PROCESS_GOAHEAD = 0L;
_l(276); set(_ETEXT,_ERR_TEXT);
_l(277); set(_WTEXT,_ETEXT);
_l(278); if(session.isUnitTest()) {
	session.findStub(new String[] {"TXT"}).invoke(new Object[] {_WTEXT});
} else { TXT_cl.INSTANCE(session).invoke(new Object[] {_WTEXT});
};if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
_l(279); set(_O_ERR_MSG,"");
_l(280); if(session.isUnitTest()) {
	session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
} else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
};if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
_l(281); set(_O_ERROR_MSG,_WTEXT);
_l(282); set(_ETEXT,"");
}
_l(283);
_l(285,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Sets every working value for one call. It also builds the control-record id from FI.INTERFACE,
 * the batch field of the first line and ".01". For example, interface "X" with batch field "B1"
 * gives "X.B1.01". Y.COUNT is the number of field marks in the input.
 */
protected int lbl_INITIALISE() {
_l(292); _PROCESS_GOAHEAD = 1L;
_l(293); set(_LOOP_CNT,1L);
_l(294); _MAX_LOOPS = 1L;
_l(295); set(_Y_DUMMY,_Y_INP_TXT_MSG);
_l(296); _Y_COUNT = COUNT( _Y_DUMMY,jAtVariable.FM);
_l(297); set(_O_R_VALUES,0L);
_l(298); set(_FI_DATO_NUM_REG,0L);
_l(299); set(_FI_DATO_MONTO_TOTAL,0L);
_l(300); set(_FI_CALC_NUM_REG,0L);
_l(301); set(_FI_CALC_MONTO_TOTAL,0L);
_l(303); _Y_RECORDS = 0L;
_l(304); _Y_AMOUNT = 0L;
_l(306); _Y_TOT_RECORDS = 0L;
_l(307); _Y_TOT_AMOUNT = 0L;
_l(309); set(_Y_STATE_PORTAL_CAL,"");
_l(310); set(_Y_STATE_PORTAL_ORG,"NUEVO");
_l(312); set(_Y_CODE_BCI_DB_CAL,"");
_l(313); set(_Y_CODE_BCI_DB_ORG,"");
_l(314); set(_Y_CODE_BCI_CR_CAL,"");
_l(315); set(_Y_CODE_BCI_CR_ORG,"");
_l(317); set(_Y_COUNT_COMMA,"");
_l(318); set(_Y_TEXT,"");
_l(319); set(_Y_CTRL_DIGIT_ORG,"");
_l(320); set(_Y_CTRL_DIGIT_CAL,"");
_l(322); set(_Y_SEQ_FILE,".01");
_l(323); set(_FN_REDO_FI_CON,"F.REDO.FI.CONTROL");
_l(324); set(_F_REDO_FI_CON,"");
_l(325); set(_Y_REDO_FI_CON_ID,op_cat( _FI_INTERFACE,".") .concat( FIELD( get(_Y_DUMMY,1L,0,0),",", get(_I_R_POS_VALUES, 9L, 0, 0))) .concat( _Y_SEQ_FILE));
_l(326); set(_Y_ERR_REDO_FI_CON,"");
_l(327); set(_R_REDO_FI_CON,"");
_l(328); set(_ERR_TEXT,"");

_l(331,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * Opens the file named in FN.REDO.FI.CON into F.REDO.FI.CON, which F.READ later receives, so it
 * must run before VALIDATE_ID_CONTROL.
 */
protected int lbl_OPEN_FILES() {
_l(339); if(session.isUnitTest()) {
	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FI_CON,_F_REDO_FI_CON});
} else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FI_CON,_F_REDO_FI_CON});
};if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
_l(341,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

/**
 * The loop body runs once. LOOP.CNT starts at 1 and MAX.LOOPS is 1, so the first pass does the
 * check and raises LOOP.CNT to 2, and the next test breaks out. An empty input sets an error that
 * CONTROL_MSG_ERROR turns into PROCESS_GOAHEAD 0.
 */
protected int lbl_CHECK_PRELIM_CONDITIONS() {
_l(348); do {_isContinue_=false;
_l(349); if (_isBreak_|| !((boolVal( op_and( op_le( _LOOP_CNT ,_MAX_LOOPS) ,_PROCESS_GOAHEAD))))){break;}
_l(350); if (boolVal( op_equal(_LOOP_CNT,1L)) )
{
_l(351);
_l(353); set(_Y_INP_TXT_MSG,_Y_DUMMY);
_l(354); if (boolVal( op_equal(_Y_INP_TXT_MSG,"")) )
{
_l(355); set(_ERR_TEXT,"EB-ERROR.THERE.ARE.NOT.TXT.MSG");
}
_l(356); }
_l(357);
_l(358); set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
_l(359);} while(!(_isBreak_) && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
_l(362,181); _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();if (_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;} ;
_l(364,258); _Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;};

@Override
public jVar invoke(Object... args) {
                 // Accepts exactly four arguments, in the order given by getParamList.
                 if (args.length != 4) throw new RuntimeException("Wrong number of arguments : REDO.FI.VALIDATE.HEAD.AND.DATA has 4 arguments ");
                 // On NeedRestartException it records the restart with the current parameters,
                 // clears the restart flag and rebuilds the locals through create, then retries
                 // the whole call.
                 while(true) {
    try {
              return invoke(
                              args[0],
                              args[1],
                              args[2],
                              args[3]
                              );
     } catch (NeedRestartException nre_) {
                  invokeRestart("REDO_FI_VALIDATE_HEAD_AND_DATA_cl", false,  new jVar[]{_Y_INP_TXT_MSG,_I_R_POS_VALUES,_O_R_VALUES,_O_ERROR_MSG});
                  super.setNeedRestart(false);
                  create();
     }}
}
/**
 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a new
 * one; that new instance is not cached until stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime ret = null;
	REDO_FI_VALIDATE_HEAD_AND_DATA_cl ret1 = null;

	ret = session.getRuntimeCache("REDO_FI_VALIDATE_HEAD_AND_DATA_cl");
	if (ret == null){
		ret1 = new REDO_FI_VALIDATE_HEAD_AND_DATA_cl();
		ret1.init(session);
		ret = ret1;
	}
	return ret;
	}
/**
 * A successful cache store clears _NeedInitialise_, so a later init resets the existing locals
 * instead of allocating new ones.
 */
public void stack( REDO_FI_VALIDATE_HEAD_AND_DATA_cl ret1) {
    if((session.setRuntimeCache("REDO_FI_VALIDATE_HEAD_AND_DATA_cl",  ret1))) _NeedInitialise_=false;
}
private boolean _NeedInitialise_ = true;
/**
 * Wraps the four arguments, runs main and routes any JBCCatchableException to lbl_CATCH__ERROR.
 * That error is rethrown only when the handler returns Integer.MIN_VALUE or throws itself. The
 * session precision is saved and restored because INSERT__I__COMMON changes it, and the instance
 * is returned to the cache before any rethrow.
 */
public jVar invoke(Object Y_INP_TXT_MSG,Object I_R_POS_VALUES,Object O_R_VALUES,Object O_ERROR_MSG) {
_Y_INP_TXT_MSG = toVarNoCache(Y_INP_TXT_MSG);
_I_R_POS_VALUES = toVarNoCache(I_R_POS_VALUES);
_O_R_VALUES = toVarNoCache(O_R_VALUES);
_O_ERROR_MSG = toVarNoCache(O_ERROR_MSG);
int __PREC__ = session.getPrecision();
invokeStart("REDO_FI_VALIDATE_HEAD_AND_DATA_cl", false,  new jVar[]{_Y_INP_TXT_MSG,_I_R_POS_VALUES,_O_R_VALUES,_O_ERROR_MSG});
JBCCatchableException caughtError  = null;
int ident = 0;
try {
ident = main();
}catch (JBCCatchableException jbcErr_) {
try {
if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtError = jbcErr_;
}catch (JBCCatchableException e) {
caughtError = e;
}
}
// A positive label returned by main is run through CB, which skips the call-stack check; zero and
// the negative control values go to check.
if (ident > 0) {
CB(ident);
} else {
	check(ident);
}
release();
invokeStop("REDO_FI_VALIDATE_HEAD_AND_DATA_cl", false,  new jVar[]{_Y_INP_TXT_MSG,_I_R_POS_VALUES,_O_R_VALUES,_O_ERROR_MSG});
session.setPrecision(__PREC__);
stack(this);
if (caughtError != null) throw caughtError;
return _Sys_RetRoutine;
}
public String getBASICName() {return  "REDO.FI.VALIDATE.HEAD.AND.DATA";}
                  public static String getBASICNameStatic() {return  "REDO.FI.VALIDATE.HEAD.AND.DATA";}
public int getNbLines() {return  166;}
                  public static int getNbLinesStatic() {return 166;}
private String[] _varList_ = null;
public String[] getVarList(){
   if (_varList_==null) {
    _varList_ = new String[] {
           "ERR.TEXT(jVar)",
           "ETEXT(Common:THE.GLOBUS.COMMON:33)",
           "F.REDO.FI.CON(jVar)",
           "FI.BATCH.ID(Common:REDO.FI.VARIABLES.COMMON:24)",
           "FI.CALC.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:19)",
           "FI.CALC.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:18)",
           "FI.DATO.MONTO.TOTAL(Common:REDO.FI.VARIABLES.COMMON:17)",
           "FI.DATO.NUM.REG(Common:REDO.FI.VARIABLES.COMMON:16)",
           "FI.FILE.CURRENCY(Common:REDO.FI.VARIABLES.COMMON:23)",
           "FI.INTERFACE(Common:REDO.FI.VARIABLES.COMMON:22)",
           "FN.REDO.FI.CON(jVar)",
           "I.R.POS.VALUES(jVar)",
           "I.VAR(long)",
           "LOOP.CNT(jVar)",
           "MAX.LOOPS(long)",
           "O.ERR.MSG(jVar)",
           "O.ERROR.MSG(jVar)",
           "O.R.VALUES(jVar)",
           "PASSED.CHAR(jVar)",
           "PASSED.NO(jVar)",
           "PROCESS.GOAHEAD(long)",
           "R.REDO.FI.CON(jVar)",
           "R.TXT.MSG(jVar)",
           "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
           "W.STD.ACCOUNT(jVar)",
           "WTEXT(jVar)",
           "Y.AMOUNT(long)",
           "Y.CODE.BCI.CR.CAL(jVar)",
           "Y.CODE.BCI.CR.ORG(jVar)",
           "Y.CODE.BCI.DB.CAL(jVar)",
           "Y.CODE.BCI.DB.ORG(jVar)",
           "Y.COUNT(long)",
           "Y.COUNT.COMMA(jVar)",
           "Y.CTRL.DIGIT.CAL(jVar)",
           "Y.CTRL.DIGIT.ORG(jVar)",
           "Y.DUMMY(jVar)",
           "Y.ERR.REDO.FI.CON(jVar)",
           "Y.INP.TXT.MSG(jVar)",
           "Y.PROC.STATUS(jVar)",
           "Y.RECORDS(long)",
           "Y.REDO.FI.CON.ID(jVar)",
           "Y.SEQ.FILE(jVar)",
           "Y.STATE.PORTAL.CAL(jVar)",
           "Y.STATE.PORTAL.ORG(jVar)",
           "Y.TEXT(jVar)",
           "Y.TEXT.LEN(jVar)",
           "Y.TOT.AMOUNT(long)",
           "Y.TOT.RECORDS(long)",
    };
    }
    return _varList_;
    }
/**
 * Accepts a name such as "I.VAR(long)": the text before the last "(" is converted to a field name,
 * searched first on this class and then on its direct superclass. long and String fields are
 * returned directly and others as a jVar's external form. Any failure yields "N/A".
 */
public String getVarValue(String varName___) {
	              int idx___ = varName___.lastIndexOf("(");
	              String typeName___= "jVar";
	              if(idx___ > 0) {
	                              typeName___=varName___.substring(idx___+1,varName___.length()-1);
	                              varName___=varName___.substring(0,idx___);
	              }
	              String tmp___ = jSystem.convertNameVar(varName___);
	              try {
	                              Field f___;
	                              String typeName2___ = null;
	                              try {
	                                              f___ = this.getClass().getDeclaredField(tmp___);
	                                              typeName2___ = f___.getType().getName();
	                              }catch (NoSuchFieldException e) {
	                                              f___ = this.getClass().getSuperclass().getDeclaredField(tmp___);
	                                              typeName2___ = f___.getType().getName();
	                              }
	                              if(typeName2___.equals("long")) return String.valueOf(f___.getLong(this));
	                              if(typeName2___.equals("String")) return (String)f___.get(this);
	                              if(!typeName2___.equals("unknow")){
	                                              jVar var = (jVar)f___.get(this);
	                                              return var.toExternalString();
	                              }
	                              try {
	                              jVar var = (jVar)f___.get(this);
	                              return var.toExternalString();
	                              }catch (Exception e){}
	                              try {
	                                              return (String)f___.get(this);
	                              }catch (Exception e){}
	                              try {
	                                              return String.valueOf(f___.getLong(this));
	                              }catch (Exception e){}
	              }catch (Exception e){
	                        return "N/A";
	              }
	              return "N/A";
    }
/**
 * Unlike getVarValue, this picks the conversion from the type written in the name, not the field's
 * declared type. For example, "Y.COUNT(long)" with "5" stores 5L, and a name without a suffix is
 * treated as a jVar. A parse or lookup failure returns "! Failure !".
 */
public String setVarValue(String varName___, String value___) {
                int idx___ = varName___.lastIndexOf("(");
                String typeName___= "jVar";
                if(idx___ > 0) {
                                typeName___=varName___.substring(idx___+1,varName___.length()-1);
                                varName___=varName___.substring(0,idx___);
                }
                String tmp___ = jSystem.convertNameVar(varName___);
                try {
                                Field f___;
                                try {
                                                f___ = this.getClass().getDeclaredField(tmp___);
                                }catch (NoSuchFieldException e) {
                                                f___ = this.getClass().getSuperclass().getDeclaredField(tmp___);
                                }
                                if(typeName___.equals("long")) {
                                                f___.setLong(this, Long.parseLong(value___));
                                                return value___;
                                }
                                if(typeName___.equals("String")) {
                                                f___.set(this, value___);
                                                return value___;
                                }
                                jVar var = (jVar)f___.get(this);
                                var.set(value___);
                                return value___;
                }catch (Exception e){
                        return "! Failure !";
                }
    }
    /**
     * The commons are bound only while the fields are null, so a cached instance keeps the same
     * common jVars across calls.
     */
    public int INSERT__I__COMMON(){ //INSERT//
      if (_ETEXT==null){_ETEXT =  session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
      if (_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
      _l(253,"I_COMMON",false); set(_PASSED_NO,"");_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// precision 13 when running in jBASE, otherwise 6
_l(260,"I_COMMON",false); if (boolVal( _RUNNING_IN_JBASE) )
{
_l(261,"I_COMMON",false); PRECISION(13);
}
  else  {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false); PRECISION(6);
}
_l(264,"I_COMMON",false);

return 0;};
    public int INSERT__I__F_REDO_FI_CONTROL(){ //INSERT//
return 0;}

    /**
     * Binds the seven REDO.FI.VARIABLES.COMMON slots this routine reads or writes; each is fetched
     * by name and slot number only when still null.
     */
    public int INSERT__I__REDO_FI_VARIABLES_COMMON(){ //INSERT//
      if (_FI_DATO_NUM_REG==null){_FI_DATO_NUM_REG =  session.getCommonNamed("REDO.FI.VARIABLES.COMMON",16,"FI.DATO.NUM.REG");}
      if (_FI_DATO_MONTO_TOTAL==null){_FI_DATO_MONTO_TOTAL =  session.getCommonNamed("REDO.FI.VARIABLES.COMMON",17,"FI.DATO.MONTO.TOTAL");}
      if (_FI_CALC_NUM_REG==null){_FI_CALC_NUM_REG =  session.getCommonNamed("REDO.FI.VARIABLES.COMMON",18,"FI.CALC.NUM.REG");}
      if (_FI_CALC_MONTO_TOTAL==null){_FI_CALC_MONTO_TOTAL =  session.getCommonNamed("REDO.FI.VARIABLES.COMMON",19,"FI.CALC.MONTO.TOTAL");}
      if (_FI_INTERFACE==null){_FI_INTERFACE =  session.getCommonNamed("REDO.FI.VARIABLES.COMMON",22,"FI.INTERFACE");}
      if (_FI_FILE_CURRENCY==null){_FI_FILE_CURRENCY =  session.getCommonNamed("REDO.FI.VARIABLES.COMMON",23,"FI.FILE.CURRENCY");}
      if (_FI_BATCH_ID==null){_FI_BATCH_ID =  session.getCommonNamed("REDO.FI.VARIABLES.COMMON",24,"FI.BATCH.ID");}
return 0;}

    public int INSERT__I__EQUATE(){ //INSERT//
return 0;}

@Override
public void init(jSession seSS) {
       super.init(seSS);
       if (_NeedInitialise_) create(); else reset();
}
/**
 * Looks the component up in the session cache and creates and stores one only if it is absent, so
 * all callers in a session share one component.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI == null) {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
	}
	return APAP_REDOFCFI;
}

private String[] _componentList_=null;
public String[] getComponentList() {
 if (_componentList_==null) {
    _componentList_ = new String[]{
           "APAP.REDOFCFI",
           null,
         };
 }
 return _componentList_;
}

/**
 * Allocates fresh jVars and zeroes the long locals. Parameters are not touched here because invoke
 * replaces them on every call, and commons are not touched because the INSERT methods bind them.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_O_ERR_MSG = jVarFactory.get();
_FN_REDO_FI_CON = jVarFactory.get();
_Y_STATE_PORTAL_CAL = jVarFactory.get();
_W_STD_ACCOUNT = jVarFactory.get();
_Y_ERR_REDO_FI_CON = jVarFactory.get();
_R_REDO_FI_CON = jVarFactory.get();
_Y_CTRL_DIGIT_ORG = jVarFactory.get();
_Y_TEXT_LEN = jVarFactory.get();
_Y_TOT_RECORDS=0L;
_WTEXT = jVarFactory.get();
_PROCESS_GOAHEAD=0L;
_R_TXT_MSG = jVarFactory.get();
_Y_STATE_PORTAL_ORG = jVarFactory.get();
_Y_RECORDS=0L;
_PASSED_NO = jVarFactory.get();
_Y_REDO_FI_CON_ID = jVarFactory.get();
_F_REDO_FI_CON = jVarFactory.get();
_Y_CODE_BCI_DB_CAL = jVarFactory.get();
_LOOP_CNT = jVarFactory.get();
_Y_TOT_AMOUNT=0L;
_Y_PROC_STATUS = jVarFactory.get();
_Y_CODE_BCI_CR_CAL = jVarFactory.get();
_MAX_LOOPS=0L;
_Y_COUNT_COMMA = jVarFactory.get();
_Y_DUMMY = jVarFactory.get();
_Y_SEQ_FILE = jVarFactory.get();
_Y_TEXT = jVarFactory.get();
_Y_COUNT=0L;
_Y_AMOUNT=0L;
_I_VAR=0L;
_Y_CTRL_DIGIT_CAL = jVarFactory.get();
_ERR_TEXT = jVarFactory.get();
_Y_CODE_BCI_DB_ORG = jVarFactory.get();
_Y_CODE_BCI_CR_ORG = jVarFactory.get();
}
/**
 * Used instead of create when the instance came from the cache, reusing the jVars allocated
 * earlier.
 */
public void reset() {
_PASSED_CHAR.reset();
_O_ERR_MSG.reset();
_FN_REDO_FI_CON.reset();
_Y_STATE_PORTAL_CAL.reset();
_W_STD_ACCOUNT.reset();
_Y_ERR_REDO_FI_CON.reset();
_R_REDO_FI_CON.reset();
_Y_CTRL_DIGIT_ORG.reset();
_Y_TEXT_LEN.reset();
_Y_TOT_RECORDS=0;
_WTEXT.reset();
_PROCESS_GOAHEAD=0;
_R_TXT_MSG.reset();
_Y_STATE_PORTAL_ORG.reset();
_Y_RECORDS=0;
_PASSED_NO.reset();
_Y_REDO_FI_CON_ID.reset();
_F_REDO_FI_CON.reset();
_Y_CODE_BCI_DB_CAL.reset();
_LOOP_CNT.reset();
_Y_TOT_AMOUNT=0;
_Y_PROC_STATUS.reset();
_Y_CODE_BCI_CR_CAL.reset();
_MAX_LOOPS=0;
_Y_COUNT_COMMA.reset();
_Y_DUMMY.reset();
_Y_SEQ_FILE.reset();
_Y_TEXT.reset();
_Y_COUNT=0;
_Y_AMOUNT=0;
_I_VAR=0;
_Y_CTRL_DIGIT_CAL.reset();
_ERR_TEXT.reset();
_Y_CODE_BCI_DB_ORG.reset();
_Y_CODE_BCI_CR_ORG.reset();
}
/**
 * Unlike reset and release, this also clears the four parameter jVars.
 */
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_O_ERR_MSG.CLEAR();
_FN_REDO_FI_CON.CLEAR();
_Y_STATE_PORTAL_CAL.CLEAR();
_W_STD_ACCOUNT.CLEAR();
_Y_ERR_REDO_FI_CON.CLEAR();
_R_REDO_FI_CON.CLEAR();
_Y_CTRL_DIGIT_ORG.CLEAR();
_Y_TEXT_LEN.CLEAR();
_Y_TOT_RECORDS=0;
_O_ERROR_MSG.CLEAR();
_WTEXT.CLEAR();
_PROCESS_GOAHEAD=0;
_R_TXT_MSG.CLEAR();
_Y_STATE_PORTAL_ORG.CLEAR();
_O_R_VALUES.CLEAR();
_Y_RECORDS=0;
_PASSED_NO.CLEAR();
_Y_REDO_FI_CON_ID.CLEAR();
_F_REDO_FI_CON.CLEAR();
_Y_CODE_BCI_DB_CAL.CLEAR();
_LOOP_CNT.CLEAR();
_Y_TOT_AMOUNT=0;
_Y_PROC_STATUS.CLEAR();
_I_R_POS_VALUES.CLEAR();
_Y_CODE_BCI_CR_CAL.CLEAR();
_MAX_LOOPS=0;
_Y_COUNT_COMMA.CLEAR();
_Y_DUMMY.CLEAR();
_Y_SEQ_FILE.CLEAR();
_Y_TEXT.CLEAR();
_Y_COUNT=0;
_Y_AMOUNT=0;
_I_VAR=0;
_Y_CTRL_DIGIT_CAL.CLEAR();
_ERR_TEXT.CLEAR();
_Y_CODE_BCI_DB_ORG.CLEAR();
_Y_CODE_BCI_CR_ORG.CLEAR();
_Y_INP_TXT_MSG.CLEAR();
}
public void release() {
_PASSED_CHAR.release();
_O_ERR_MSG.release();
_FN_REDO_FI_CON.release();
_Y_STATE_PORTAL_CAL.release();
_W_STD_ACCOUNT.release();
_Y_ERR_REDO_FI_CON.release();
_R_REDO_FI_CON.release();
_Y_CTRL_DIGIT_ORG.release();
_Y_TEXT_LEN.release();
_Y_TOT_RECORDS=0;
_WTEXT.release();
_PROCESS_GOAHEAD=0;
_R_TXT_MSG.release();
_Y_STATE_PORTAL_ORG.release();
_Y_RECORDS=0;
_PASSED_NO.release();
_Y_REDO_FI_CON_ID.release();
_F_REDO_FI_CON.release();
_Y_CODE_BCI_DB_CAL.release();
_LOOP_CNT.release();
_Y_TOT_AMOUNT=0;
_Y_PROC_STATUS.release();
_Y_CODE_BCI_CR_CAL.release();
_MAX_LOOPS=0;
_Y_COUNT_COMMA.release();
_Y_DUMMY.release();
_Y_SEQ_FILE.release();
_Y_TEXT.release();
_Y_COUNT=0;
_Y_AMOUNT=0;
_I_VAR=0;
_Y_CTRL_DIGIT_CAL.release();
_ERR_TEXT.release();
_Y_CODE_BCI_DB_ORG.release();
_Y_CODE_BCI_CR_ORG.release();
}
/**
 * Only target 0 (main) is dispatched; any other target leaves ret at -1, which equals LABEL_NULL.
 * When the call-stack check throws, the session state becomes LABEL_EXIT and ret becomes -3.
 */
protected void GOSUB(int target){GOSUB(target,true);}
protected void GOSUB(int target,boolean check){
    int ret = -1;
    if(check)try{checkCallStack("-gs:"+getLabelName(target));}catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        target = LABEL_EXIT;
        ret=-3;
    }
    switch(target){
    case 0:
        ret = this.main();
        break;
    default:
    }
    check(ret);
}
protected void CB(int target){GOSUB(target,false);}
/**
 * Labels 0 and 7 have no name here and map to the empty string. The names feed the "-gs:"
 * call-stack key in GOSUB.
 */
private String getLabelName(int label) {
if (label == 1) {return "INITIALISE";}
if (label == 2) {return "VALIDATE_CODE_BCI";}
if (label == 3) {return "VALIDATE_CURRENCY";}
if (label == 4) {return "FILE_STATE_PORTAL";}
if (label == 5) {return "A120_DETAIL_VALIDATIONS";}
if (label == 6) {return "CONTROL_MSG_ERROR";}
if (label == 8) {return "CHECK_PRELIM_CONDITIONS";}
if (label == 9) {return "VALIDATE_ID_CONTROL";}
if (label == 10) {return "PROCESS";}
if (label == 11) {return "OPEN_FILES";}
if (label == 12) {return "A100_HEADER_VALIDATIONS";}
return "";
}
/**
 * One static array shared by the instance and static getters, filled on first use.
 */
private static String[] _paramList_=null;
public String[] getParamList() {
   if (_paramList_==null) {
    _paramList_ = new String[] {
           "Y.INP.TXT.MSG",
           "I.R.POS.VALUES",
           "O.R.VALUES",
           "O.ERROR.MSG", 
    };
    }
    return _paramList_;
}
public jVar[] getParams() {
   return  new jVar[] {_Y_INP_TXT_MSG,_I_R_POS_VALUES,_O_R_VALUES,_O_ERROR_MSG};
}
public static String[] getParamListStatic() {
   if (_paramList_==null) {
    _paramList_ = new String[] {
           "Y.INP.TXT.MSG",
           "I.R.POS.VALUES",
           "O.R.VALUES",
           "O.ERROR.MSG", 
    };
    }
    return _paramList_;
}
/**
 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, after
 * removing the prefix and turning underscores into dots.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
for(Field f : this.getClass().getFields()) {
                if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                if(!first) sb.append(sFM);
                                first = false;
                                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
}
return jVarFactory.get(sb.toString());
}
/**
 * Reads the static String[] held by the matching prefixed field and joins it with field marks; any
 * lookup or cast failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object dsnQ) {
String dsn = dsnQ.toString();
StringBuilder sb = new StringBuilder();
try {
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
                if(f != null) {
                                String[] names = (String[])f.get(null);
                                boolean first = true;
                                for(String name : names) {
                                                if(!first) sb.append(sFM);
                                                first = false;
                                                sb.append(name);
                                }
                }
}catch(Exception e) {
                
}
return jVarFactory.get(sb.toString());
}
/**
 * The four routines this class calls, the same names the unit-test stubs are looked up by.
 */
public static String[] getDependenciesStatic() {
    return new String[] {
           "STORE.END.ERROR",
           "OPF",
           "TXT",
           "F.READ", 
    };
}
/**
 * Instance and static variants return the same fixed string.
 */
public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.VALIDATE.HEAD.AND.DATA.b";
}
public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.VALIDATE.HEAD.AND.DATA.b";
}


/**
 * Instance and static variants return the same fixed, tab-separated string.
 */
public String getCompileInfo() {
 return "1692000972570\t14 Aug 2023 13:46:12\tBuildUser\t3";
}
public static String getCompileInfoStatic() {
 return "1692000972570\t14 Aug 2023 13:46:12\tBuildUser\t3";
}
/**
 * Fixed package and import names, each given by an instance and a static variant.
 */
public String getPackageBasic() {
  return "APAP.REDOFCFI";
}
public static String getPackageBasicStatic() {
  return "APAP.REDOFCFI";
}
public String getImportBasic() {
  return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}
/**
 * Fixed version string; getReplacementInfo always returns "false".
 */
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo() {return "false";}
}

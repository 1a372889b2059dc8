/*
 * Turns one control record into lines of text for a mail: main runs lbl_INITIALISE, lbl_OPEN_FILES
 * and lbl_PROCESS in that order, and each step needs the one before it. First the file name is
 * set, then OPF opens the handle, then F.READ uses that handle to read the record keyed by the
 * first argument. If the record is not empty, the other labels read its totals and its
 * per-transaction values. They append star-separated lines to the second argument: heading and
 * totals lines first, then one row per transaction. The rest of the class caches this instance per
 * session, restarts a call on request and reads or writes variables by name through reflection.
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
 * <p>
 * This component of the class REDO.FI.MAIL.FORMAT.GEN represents the inside of the main subroutine from line 45 to 162.<br>
 * It extends the jRunTime class which is the java representation of a BASIC program.
 */
public class REDO_FI_MAIL_FORMAT_GEN_cl extends jRunTime {

/**
 * Does no setup itself; init calls create() to allocate the variables, or reset() to clear them
 * when the instance was taken back from the session cache.
 */
public REDO_FI_MAIL_FORMAT_GEN_cl () {
}

/**
 * Filled lazily by getAPAP_REDOFCFI and then reused on later calls.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
/**
 * Stays true while keepMoving loops; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Never set to false in this class, so the transaction loop in lbl_GET_DATA_DETAILS ends only
 * through its break test.
 */
private boolean _loop_ = true;
/**
 * Cleared by stack() once the session cache holds this instance, so a later init() resets the
 * variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share one lazily built array.
 */
private static String[] _paramList_ = null;
public jVar _Y_TXN_COUNT;
/**
 * Holds the record read by F.READ: fields 1 and 4 give the file name and date, fields 17 to 22 the
 * counts and amounts, and fields 25 to 31 hold one value per transaction.
 */
public jVar _R_REDO_FI_CONTROL;
public jVar _Y_INT_CNT;
public jVar _Y_DESCRIPTION;
public jVar _YRFC_ERROR;
/**
 * Second argument; every output line is appended to it as a new field.
 */
public jVar _DATREP;
public jVar _Y_FEC_PROC;
public jVar _Y_VAR_AUX;
public jVar _Y_OK;
public jVar _Y_PROC_AMT;
public jVar _FN_REDO_FI_CONTROL;
public jVar _PASSED_NO;
public jVar _Y_TXN_AMOUNT;
public jVar _Y_FT_REFERENCE;
public jVar _Y_NOM_ARCH;
public jVar _Y_VAR_AUX_END;
public jVar _Y_FAIL;
public jVar _Y_CUSTOMER_NUMBER;
/**
 * First argument: the key for F.READ, and the text before its first dot picks the heading in
 * lbl_GET_TOTALS.
 */
public jVar _Y_FI_CONTROL;
public jVar _F_REDO_FI_CONTROL;
public jVar _PROCESS_GOAHEAD;
public jVar _Y_TXN_STATUS;
public jVar _Y_VAR_AUX_FIRST;
/**
 * Bound on first use to a named common slot by INSERT__I__COMMON, so it keeps its value across
 * calls.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _Y_ID_INT;
public jVar _Y_PROC;
public jVar _PASSED_CHAR;
public jVar _Y_OK_AMT;
public jVar _Y_CUSTOMER_NAME;
public jVar _Y_FAIL_AMT;
public jVar _Y_ACCOUNT_NUMBER;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
 */
public void keepMoving () {
	_inMove_ = true;
	while (_inMove_)
		move();
}

/**
 * An interrupt during the sleep is swallowed, so keepMoving goes on looping.
 */
public void move () {
	try {
		Thread.sleep(200);
	}
	catch (InterruptedException e) {
	}
}

public void stopMoving () {
	_inMove_ = false;
}


/**
 * Every label returns LABEL_NULL to mean "carry on"; any other value is passed straight up to the
 * caller, which stops the remaining steps.
 */
static final protected int LABEL_EXIT = -3;
static final protected int LABEL_STOP = -2;
static final protected int LABEL_NULL = -1;

/**
 * Label ids, used by getLabelName to build names for the call-stack check in GOSUB.
 */
static final protected int main = 0;
static final protected int lbl_OPEN_FILES = 1;
static final protected int lbl_INITIALISE = 2;
static final protected int lbl_GET_TOTALS = 3;
static final protected int lbl_GET_DATA_DETAILS = 4;
static final protected int lbl_PROCESS = 5;
static final protected int lbl_STORE_INFORMATION = 6;



// ======
protected int main() {
// ======

_l(45, true);
// Of these insert calls only INSERT__I__COMMON does work; the others return 0 at once.
INSERT__I__COMMON();
_l(46, true);
INSERT__I__EQUATE();
_l(47, true);
INSERT__I__ENQUIRY_COMMON();
_l(48, true);
INSERT__I__GTS_COMMON();
_l(49, true);
INSERT__I__F_REDO_FI_CONTROL();
_l(50, true);
INSERT__I__F_REDO_INTERFACE_ACT_DETAILS();
_l(53, 181);
// lbl_INITIALISE must come first because it sets the file name that OPF uses, and OPF must run
// before lbl_PROCESS reads through the handle.
_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(54, 181);
_Sys_PostGlobus=lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(55, 181);
_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(57, 258);// RETURN

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


// ======
protected int lbl_PROCESS() {
// ======


_l(63);
// CALL F.READ(FN.REDO.FI.CONTROL,Y.FI.CONTROL,R.REDO.FI.CONTROL,F.REDO.FI.CONTROL,YRFC.ERROR)
if (session.isUnitTest()) {
	// In unit-test mode the session supplies a stub for F.READ instead of the real routine, with
	// the same five arguments.
	session.findStub("F.READ").invoke(_FN_REDO_FI_CONTROL,_Y_FI_CONTROL,_R_REDO_FI_CONTROL,_F_REDO_FI_CONTROL,_YRFC_ERROR);
}
else {
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FI_CONTROL,_Y_FI_CONTROL,_R_REDO_FI_CONTROL,_F_REDO_FI_CONTROL,_YRFC_ERROR);
}
// If the called routine left the session in the exit state, LABEL_EXIT is passed upward and
// nothing more is done.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(64);
// IF R.REDO.FI.CONTROL THEN
if (boolVal(_R_REDO_FI_CONTROL)) {
_l(65, 181);
_Sys_PostGlobus=lbl_GET_DATA_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}

_l(66);

_l(69, 258);// RETURN

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


// ======
protected int lbl_GET_DATA_DETAILS() {
// ======

_l(75);
// Y.FEC.PROC      = R.REDO.FI.CONTROL<4>
set(_Y_FEC_PROC, get(_R_REDO_FI_CONTROL,4L,0,0));
_l(76);
// Y.NOM.ARCH      = R.REDO.FI.CONTROL<1>
set(_Y_NOM_ARCH, get(_R_REDO_FI_CONTROL,1L,0,0));

_l(78);
// Y.PROC          = R.REDO.FI.CONTROL<21>
set(_Y_PROC, get(_R_REDO_FI_CONTROL,21L,0,0));
_l(79);
// Y.PROC.AMT      = R.REDO.FI.CONTROL<22>
set(_Y_PROC_AMT, get(_R_REDO_FI_CONTROL,22L,0,0));
// FMT with "R,#15" right-justifies in 15 characters; "R2,#15" also rounds to two decimals, so an
// amount of 1234.5 becomes "        1234.50".
_l(80);
// Y.PROC          = FMT(Y.PROC,"R,#15")
set(_Y_PROC, FMT(_Y_PROC,"R,#15"));
_l(81);
// Y.PROC.AMT      = FMT(Y.PROC.AMT,"R2,#15")
set(_Y_PROC_AMT, FMT(_Y_PROC_AMT,"R2,#15"));

_l(83);
// Y.OK            = R.REDO.FI.CONTROL<17>
set(_Y_OK, get(_R_REDO_FI_CONTROL,17L,0,0));
_l(84);
// Y.OK.AMT        = R.REDO.FI.CONTROL<18>
set(_Y_OK_AMT, get(_R_REDO_FI_CONTROL,18L,0,0));
_l(85);
// Y.OK            = FMT(Y.OK,"R,#15")
set(_Y_OK, FMT(_Y_OK,"R,#15"));
_l(86);
// Y.OK.AMT        = FMT(Y.OK.AMT,"R2,#15")
set(_Y_OK_AMT, FMT(_Y_OK_AMT,"R2,#15"));

_l(88);
// Y.FAIL          = R.REDO.FI.CONTROL<19>
set(_Y_FAIL, get(_R_REDO_FI_CONTROL,19L,0,0));
_l(89);
// Y.FAIL.AMT      = R.REDO.FI.CONTROL<20>
set(_Y_FAIL_AMT, get(_R_REDO_FI_CONTROL,20L,0,0));
_l(90);
// Y.FAIL          = FMT(Y.FAIL,"R,#15")
set(_Y_FAIL, FMT(_Y_FAIL,"R,#15"));
_l(91);
// Y.FAIL.AMT      = FMT(Y.FAIL.AMT,"R2,#15")
set(_Y_FAIL_AMT, FMT(_Y_FAIL_AMT,"R2,#15"));

// lbl_GET_TOTALS only chooses the heading text in _Y_VAR_AUX_END; lbl_STORE_INFORMATION appends
// it, so these two calls must stay in this order.
_l(92, 181);
_Sys_PostGlobus=lbl_GET_TOTALS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(93, 181);
_Sys_PostGlobus=lbl_STORE_INFORMATION();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(95);
// Y.INT.CNT   =1
set(_Y_INT_CNT, 1L);


// DCOUNT counts the values split by value marks: three values give 3, and an empty field gives 0,
// so the loop body never runs.
_l(96);
// Y.TXN.COUNT=  DCOUNT(R.REDO.FI.CONTROL<25>,VM)
set(_Y_TXN_COUNT, DCOUNT(get(_R_REDO_FI_CONTROL,25L,0,0), jAtVariable.VM));


_l(97);
// LOOP WHILE Y.INT.CNT  LE Y.TXN.COUNT DO

do {
_isContinue_ = false;


_l(98);
// The test runs at the top of each pass, so it behaves as a while loop: with a count of 3, passes
// 1 to 3 run and the counter value 4 breaks out.
if (_isBreak_ || !boolVal(op_le(_Y_INT_CNT, _Y_TXN_COUNT))) break;
_l(99);
// Y.ACCOUNT.NUMBER=   R.REDO.FI.CONTROL<25,Y.INT.CNT>
set(_Y_ACCOUNT_NUMBER, get(_R_REDO_FI_CONTROL,Integer.valueOf(25),_Y_INT_CNT,0));
_l(100);
// Y.CUSTOMER.NUMBER      = R.REDO.FI.CONTROL<26,Y.INT.CNT>
set(_Y_CUSTOMER_NUMBER, get(_R_REDO_FI_CONTROL,Integer.valueOf(26),_Y_INT_CNT,0));
_l(101);
// Y.CUSTOMER.NAME =   R.REDO.FI.CONTROL<27,Y.INT.CNT>
set(_Y_CUSTOMER_NAME, get(_R_REDO_FI_CONTROL,Integer.valueOf(27),_Y_INT_CNT,0));
_l(102);
// Y.TXN.AMOUNT             = FMT(R.REDO.FI.CONTROL<28,Y.INT.CNT>,"R2,#15")
set(_Y_TXN_AMOUNT, FMT(get(_R_REDO_FI_CONTROL,Integer.valueOf(28),_Y_INT_CNT,0),"R2,#15"));
_l(103);
// Y.TXN.STATUS               = R.REDO.FI.CONTROL<29,Y.INT.CNT>
set(_Y_TXN_STATUS, get(_R_REDO_FI_CONTROL,Integer.valueOf(29),_Y_INT_CNT,0));
_l(104);
// Y.DESCRIPTION       =   R.REDO.FI.CONTROL<30,Y.INT.CNT>
set(_Y_DESCRIPTION, get(_R_REDO_FI_CONTROL,Integer.valueOf(30),_Y_INT_CNT,0));
_l(105);
// Y.FT.REFERENCE           = R.REDO.FI.CONTROL<31,Y.INT.CNT>
set(_Y_FT_REFERENCE, get(_R_REDO_FI_CONTROL,Integer.valueOf(31),_Y_INT_CNT,0));
// Joins the row number and the seven values with "*", for example "1*ACC*CUST*NAME*
// amount*STATUS*DESC*FTREF", with the amount already padded to 15 characters.
_l(106);
// Y.VAR.AUX               =  Y.INT.CNT:"*":Y.ACCOUNT.NUMBER:"*":Y.CUSTOMER.NUMBER:"*":Y.CUSTOMER.NAME:"*":Y.TXN.AMOUNT:"*":Y.TXN.STATUS:"*":Y.DESCRIPTION:"*":Y.FT.REFERENCE
set(_Y_VAR_AUX, op_cat(_Y_INT_CNT,"*").concat(_Y_ACCOUNT_NUMBER).concat("*").concat(_Y_CUSTOMER_NUMBER).concat("*").concat(_Y_CUSTOMER_NAME).concat("*").concat(_Y_TXN_AMOUNT).concat("*").concat(_Y_TXN_STATUS).concat("*").concat(_Y_DESCRIPTION).concat("*").concat(_Y_FT_REFERENCE));


// Position -1 appends a new field after the last one, so the rows follow the eleven lines added by
// lbl_STORE_INFORMATION.
_l(107);
// DATREP<-1> = Y.VAR.AUX
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX);


_l(108);
// Y.INT.CNT+=1
set(_Y_INT_CNT, op_add(_Y_INT_CNT, 1L));


_l(109);
// REPEAT
} while (!_isBreak_ && _loop_);
// Resets the loop flags so that the next loop on this cached instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;


_l(113, 258);
// RETURN

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


// ======
protected int lbl_GET_TOTALS() {
// ======


_l(122);
// Y.ID.INT = FIELD(Y.FI.CONTROL,".",1)
set(_Y_ID_INT, FIELD(_Y_FI_CONTROL,".",Integer.valueOf(1)));
// FIELD returns the text before the first dot: a key of "ORANGE.X1" gives "ORANGE", and a key with
// no dot gives the whole key.
_l(123);
// IF Y.ID.INT EQ "BACEN" THEN
if (boolVal(op_equal(_Y_ID_INT, "BACEN"))) {
_l(124);

_l(125);
// Y.VAR.AUX.END = "Pago de Inter*eses Inversione*s Banco Central***"
set(_Y_VAR_AUX_END, "Pago de Inter*eses Inversione*s Banco Central***");
}
else {
_l(126);
// END ELSE IF Y.ID.INT EQ "ORANGE" THEN
if (boolVal(op_equal(_Y_ID_INT, "ORANGE"))) {
_l(127);
// Y.VAR.AUX.END = "Orange Debito* Directo****"
set(_Y_VAR_AUX_END, "Orange Debito* Directo****");
}
else {
_l(128);

_l(129);
// Y.VAR.AUX.END = "Interfaces Pl*anas****"
set(_Y_VAR_AUX_END, "Interfaces Pl*anas****");
}
}

_l(130);


_l(132, 258);// RETURN

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


// ======
protected int lbl_STORE_INFORMATION() {
// ======


_l(138);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
// The heading set by lbl_GET_TOTALS has just been appended; this label appends eleven lines in
// all, in a fixed order.
_l(139);
// Y.VAR.AUX.END = "Fecha de Apli*cacion*: ":OCONV(ICONV(Y.FEC.PROC,"D4/E"),"D4"):"****"
set(_Y_VAR_AUX_END, op_cat("Fecha de Apli*cacion*: ",OCONV(ICONV(_Y_FEC_PROC,"D4/E"),"D4")).concat("****"));
_l(140);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
_l(141);
// Y.VAR.AUX.END =  "Nombre del ar*chivo procesado*":": ":Y.NOM.ARCH:"****"
set(_Y_VAR_AUX_END, op_cat("Nombre del ar*chivo procesado*",": ").concat(_Y_NOM_ARCH).concat("****"));
_l(142);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
_l(144);
// Y.VAR.AUX.END = separator line
set(_Y_VAR_AUX_END, "_____________*___________________*______________________*___________________***");
_l(145);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
_l(146);
// Y.VAR.AUX.END = "TOTALES*   Procesados*   Satisfactorios*   Rechazados**"
set(_Y_VAR_AUX_END, "TOTALES*   Procesados*   Satisfactorios*   Rechazados**");
_l(147);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
_l(148);
// Y.VAR.AUX.END = "Total Regs":"*":Y.PROC:"*":Y.OK:"*":Y.FAIL:"*":"*"
set(_Y_VAR_AUX_END, op_cat("Total Regs*",_Y_PROC).concat("*").concat(_Y_OK).concat("*").concat(_Y_FAIL).concat("**"));
_l(149);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
_l(150);
// Y.VAR.AUX.END =  "Monto Total":"*":Y.PROC.AMT:"*":Y.OK.AMT:"*":Y.FAIL.AMT:"*":"*"
set(_Y_VAR_AUX_END, op_cat("Monto Total*",_Y_PROC_AMT).concat("*").concat(_Y_OK_AMT).concat("*").concat(_Y_FAIL_AMT).concat("**"));
_l(151);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
_l(152);
// Y.VAR.AUX.END = separator line
set(_Y_VAR_AUX_END, "_____________*___________________*______________________*___________________***");
_l(153);
// DATREP<-1> = Y.VAR.AUX.END
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_END);
_l(154);
// Y.VAR.AUX.FIRST = "******"
set(_Y_VAR_AUX_FIRST, "******");
_l(155);
// DATREP<-1> = Y.VAR.AUX.FIRST
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_FIRST);
_l(156);
// Y.VAR.AUX.FIRST = "Num Registro":"*":"Numero Cuenta":"*":"Codigo Cliente":"*":"Nombre Cliente":"*":"Monto":"*":"Estatus":"*":"Descripcion":"*":"FT Asociada"
set(_Y_VAR_AUX_FIRST, "Num Registro*Numero Cuenta*Codigo Cliente*Nombre Cliente*Monto*Estatus*Descripcion*FT Asociada");
_l(157);
// DATREP<-1> = Y.VAR.AUX.FIRST
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_FIRST);
_l(158);
// Y.VAR.AUX.FIRST = "******"
set(_Y_VAR_AUX_FIRST, "******");
_l(159);
// DATREP<-1> = Y.VAR.AUX.FIRST
set(_DATREP,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_VAR_AUX_FIRST);
_l(162, 258);
// RETURN

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


// ======
protected int lbl_INITIALISE() {
// ======


_l(168);
// PROCESS.GOAHEAD = 1
set(_PROCESS_GOAHEAD, 1L);

// OPF takes this name and fills the handle variable below, which starts empty here.
_l(171);
// FN.REDO.FI.CONTROL ="F.REDO.FI.CONTROL"
set(_FN_REDO_FI_CONTROL, "F.REDO.FI.CONTROL");
_l(172);
// F.REDO.FI.CONTROL =""
set(_F_REDO_FI_CONTROL, "");

_l(174, 258);// RETURN

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


// ======
protected int lbl_OPEN_FILES() {
// ======


_l(178);
// CALL OPF(FN.REDO.FI.CONTROL,F.REDO.FI.CONTROL)
if (session.isUnitTest()) {
	// In unit-test mode a session stub replaces OPF.
	session.findStub("OPF").invoke(_FN_REDO_FI_CONTROL,_F_REDO_FI_CONTROL);
}
else {
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_FI_CONTROL,_F_REDO_FI_CONTROL);
}
// Stops before lbl_PROCESS if the open left the session in the exit state.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(180, 258);
// RETURN

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


@Override
public jVar invoke(Object... arguments) {

  // Exactly two arguments are required; any other count throws before any state is touched.
  if (arguments.length != 2 ) {
  	throw new RuntimeException("Wrong number of arguments : REDO.FI.MAIL.FORMAT.GEN has 2 arguments ");
  }
	
  // Retries the whole call each time a NeedRestartException comes up; other exceptions leave the
  // loop.
  while (true)  {
  try {  
    return  invoke( arguments[0], arguments[1]);
    } 
  catch (   NeedRestartException e)   {
    // Reports the restart with the current parameters, clears the restart flag so the retry does
    // not loop at once, and create() gives fresh variables for the next attempt.
    invokeRestart("REDO_FI_MAIL_FORMAT_GEN_cl", false, new jVar[] { _Y_FI_CONTROL, _DATREP  });
    super.setNeedRestart(false);
    create();
  }

  }
}	

/**
 * Returns the instance cached in the session when there is one; otherwise a new one is built and
 * initialised, and it is only cached once a call reaches stack().
 */
public static jRunTime INSTANCE(jSession session)  {

	jRunTime _instance = null;
	_instance = session.getRuntimeCache("REDO_FI_MAIL_FORMAT_GEN_cl");
	if (_instance == null) {
		_instance = new REDO_FI_MAIL_FORMAT_GEN_cl();
		_instance.init(session);
	}
	return _instance;
}

public void stack(REDO_FI_MAIL_FORMAT_GEN_cl newInstance) {

	// The flag changes only when the session accepts the instance, so a later init() on it calls
	// reset() rather than create().
	if (session.setRuntimeCache("REDO_FI_MAIL_FORMAT_GEN_cl", newInstance)) {
		_NeedInitialise_ = false ;
	}
}

public jVar invoke(Object __Y_FI_CONTROL, Object __DATREP) {
	// The two arguments are wrapped as jVars before main runs; every label reads and writes these
	// fields.
	_Y_FI_CONTROL = toVarNoCache(__Y_FI_CONTROL);
	_DATREP = toVarNoCache(__DATREP);
	// Saved because INSERT__I__COMMON changes the precision, and it is put back before returning.
	int oldPrecision=session.getPrecision();

	JBCCatchableException ex = null;
	int _Sys_PostGlobus_localcall = 0;
	// Matched by the invokeStop below, which runs even when an exception was caught.
	invokeStart("REDO_FI_MAIL_FORMAT_GEN_cl", false, new jVar[] { _Y_FI_CONTROL, _DATREP  });
	try {

	_Sys_PostGlobus_localcall =
	main();

	
	} catch (JBCCatchableException _ex) {
		try {
			// The catch label decides: a result of Integer.MIN_VALUE keeps the exception for
			// rethrow, and an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {ex=_ex;}
		} catch (JBCCatchableException _ex_again) {
			ex = _ex_again;
		}
	}
	// A positive label id is run through CB, which skips the call-stack check; zero or negative
	// codes go to check().
	if (_Sys_PostGlobus_localcall > 0)
		CB(_Sys_PostGlobus_localcall);
	else  
		check(_Sys_PostGlobus_localcall);
	// Frees the local variables before the instance goes back into the cache; the two parameters
	// are not in release().
	release();

	invokeStop("REDO_FI_MAIL_FORMAT_GEN_cl", false, new jVar[] { _Y_FI_CONTROL, _DATREP  });

	session.setPrecision(oldPrecision);
    // The instance goes back into the session cache before any saved exception is thrown.
    stack(this);
    if (ex!=null) throw ex;
	// The value of _Sys_RetRoutine is returned; this class never sets it.
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.FI.MAIL.FORMAT.GEN";
}

public static String getBASICNameStatic() {
	return "REDO.FI.MAIL.FORMAT.GEN";
}

public int getNbLines() {
	return 86;
}

public static int getNbLinesStatic() {
	return 86;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[31];
		_varList_[0] =    "DATREP(jVar)";
		_varList_[1] =    "F.REDO.FI.CONTROL(jVar)";
		_varList_[2] =    "FN.REDO.FI.CONTROL(jVar)";
		_varList_[3] =    "PASSED.CHAR(jVar)";
		_varList_[4] =    "PASSED.NO(jVar)";
		_varList_[5] =    "PROCESS.GOAHEAD(jVar)";
		_varList_[6] =    "R.REDO.FI.CONTROL(jVar)";
		_varList_[7] =    "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] =    "Y.ACCOUNT.NUMBER(jVar)";
		_varList_[9] =    "Y.CUSTOMER.NAME(jVar)";
		_varList_[10] =    "Y.CUSTOMER.NUMBER(jVar)";
		_varList_[11] =    "Y.DESCRIPTION(jVar)";
		_varList_[12] =    "Y.FAIL(jVar)";
		_varList_[13] =    "Y.FAIL.AMT(jVar)";
		_varList_[14] =    "Y.FEC.PROC(jVar)";
		_varList_[15] =    "Y.FI.CONTROL(jVar)";
		_varList_[16] =    "Y.FT.REFERENCE(jVar)";
		_varList_[17] =    "Y.ID.INT(jVar)";
		_varList_[18] =    "Y.INT.CNT(jVar)";
		_varList_[19] =    "Y.NOM.ARCH(jVar)";
		_varList_[20] =    "Y.OK(jVar)";
		_varList_[21] =    "Y.OK.AMT(jVar)";
		_varList_[22] =    "Y.PROC(jVar)";
		_varList_[23] =    "Y.PROC.AMT(jVar)";
		_varList_[24] =    "Y.TXN.AMOUNT(jVar)";
		_varList_[25] =    "Y.TXN.COUNT(jVar)";
		_varList_[26] =    "Y.TXN.STATUS(jVar)";
		_varList_[27] =    "Y.VAR.AUX(jVar)";
		_varList_[28] =    "Y.VAR.AUX.END(jVar)";
		_varList_[29] =    "Y.VAR.AUX.FIRST(jVar)";
		_varList_[30] =    "YRFC.ERROR(jVar)";
	}
	return _varList_ ;
}

public String getVarValue(String variableName) {
	String unCname;
	/* search if variable is an indirect */	
	int p = variableName.lastIndexOf("(");
	String className = "jVar";
	// Splits a "NAME(Type)" request: "Y.OK(jVar)" gives the type jVar and the name Y.OK; a name
	// without "(" keeps the default type.
	if (p > 0) {
		int l = variableName.length() -1;
		className = variableName.substring(p + 1, l);
		variableName = variableName.substring(0, p);	
	}  	

	// The BASIC-style name is turned into the Java field name before the reflective lookup.
	unCname = jSystem.convertNameVar(variableName);
	try {
		java.lang.reflect.Field f;
		try {
			// Looks for the field on this class first, then on the direct superclass only.
			f = this.getClass().getDeclaredField(unCname);	
			className = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f=((Object) this).getClass().getSuperclass().getDeclaredField(unCname);	
			className = f.getType().getName();
		}
		// The branch follows the field's declared type, and any failure in lookup or reading gives
		// "N/A" instead of an exception.
		if (className.equals("long"))
			return String.valueOf((((Long)f.get(this)).longValue()));
		else if (className.equals("String"))
			return ((String)f.get(this));
		else if (className.equals("unknow"))
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return ((String)f.get(this));
				} catch (Exception ee) {
					try {
						return String.valueOf((((Long)f.get(this)).longValue()));						
					} catch (Exception eee) {
						return "N/A";
					}	
				}	
			}
		else 
			return (((jVar)f.get(this)).toExternalString());
		} catch (Exception e) {
			return "N/A";
		}
}


public String setVarValue(String variableName, String value) {	 
	String unCname;
	/* search if variable is an indirect */	
	int p = variableName.lastIndexOf("(");
	String className = "jVar";
	if (p > 0) {
		className = variableName.substring(p + 1, variableName.length() - 1);
		variableName = variableName.substring(0, p);	
	}  	

	unCname = jSystem.convertNameVar(variableName);
	try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(unCname);	

			} catch (NoSuchFieldException e) {
				f=((Object) this).getClass().getSuperclass().getDeclaredField(unCname);	
			}
			// Unlike getVarValue, the branch follows the type given in the request, not the
			// field's declared type.
			if (className.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (className.equals("String"))
				f.set(this, value);
			else {
				((jVar)f.get(this)).set(value);			
			}
			return value;
		} catch (Exception e) {
			// Any parse, lookup or access failure gives this text instead of throwing.
			return "! Failure !";
		}
}

public int INSERT__I__COMMON() {

	// Bound only once per instance, since the field is never cleared by create(), reset() or
	// release().
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}


_l(253, "I_COMMON", false);
// PASSED.NO        = ''
set(_PASSED_NO, "");

_l(254, "I_COMMON", false);
// PASSED.CHAR      = ''
set(_PASSED_CHAR, "");

_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// IF RUNNING.IN.JBASE THEN
if (boolVal(_RUNNING_IN_JBASE)) {
_l(261, "I_COMMON", false);
// PRECISION 13
PRECISION(13);
}
else {
_l(262, "I_COMMON", false);

_l(263, "I_COMMON", false);
// PRECISION 6
PRECISION(6);
}

_l(264, "I_COMMON", false);
// RETURN

	return 0;
}


public int INSERT__I__F_REDO_FI_CONTROL() {
	return 0;
}


public int INSERT__I__F_REDO_INTERFACE_ACT_DETAILS() {
	return 0;
}


public int INSERT__I__ENQUIRY_COMMON() {
	return 0;
}


public int INSERT__I__GTS_COMMON() {
	return 0;
}


public int INSERT__I__EQUATE() {
	return 0;
}


@Override
public void init(jSession S) {
	super.init(S);
	// The first init allocates the variables; an instance marked by stack() only has them reset.
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}

//Component Pool method
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	
	// Checks the instance field first, then the session's component cache, and builds a new
	// component only when both are empty.
	if (APAP_REDOFCFI != null) {
	return APAP_REDOFCFI;
	}
	
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");

	if (APAP_REDOFCFI == null) {
		// The object returned by putComponentInCache is kept, so this instance uses whatever the
		// cache holds for that name.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())) ;
	}

	return APAP_REDOFCFI;
	}

public String[] getComponentList() {

	// Built on the first call and reused afterwards.
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] =    "APAP.REDOFCFI";
	}
	return _componentList_ ;
}
//Variables initialisation
public void create() {
	// Allocates each local variable; the two parameters are left out because invoke sets them from
	// the arguments.
	_Y_TXN_COUNT = jVarFactory.get();
	_R_REDO_FI_CONTROL = jVarFactory.get();
	_Y_INT_CNT = jVarFactory.get();
	_Y_DESCRIPTION = jVarFactory.get();
	_YRFC_ERROR = jVarFactory.get();
	_Y_FEC_PROC = jVarFactory.get();
	_Y_VAR_AUX = jVarFactory.get();
	_Y_OK = jVarFactory.get();
	_Y_PROC_AMT = jVarFactory.get();
	_FN_REDO_FI_CONTROL = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_TXN_AMOUNT = jVarFactory.get();
	_Y_FT_REFERENCE = jVarFactory.get();
	_Y_NOM_ARCH = jVarFactory.get();
	_Y_VAR_AUX_END = jVarFactory.get();
	_Y_FAIL = jVarFactory.get();
	_Y_CUSTOMER_NUMBER = jVarFactory.get();
	_F_REDO_FI_CONTROL = jVarFactory.get();
	_PROCESS_GOAHEAD = jVarFactory.get();
	_Y_TXN_STATUS = jVarFactory.get();
	_Y_VAR_AUX_FIRST = jVarFactory.get();
	_Y_ID_INT = jVarFactory.get();
	_Y_PROC = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_Y_OK_AMT = jVarFactory.get();
	_Y_CUSTOMER_NAME = jVarFactory.get();
	_Y_FAIL_AMT = jVarFactory.get();
	_Y_ACCOUNT_NUMBER = jVarFactory.get();
}
//Variables initialisation
public void reset() {
	// Clears the values while keeping the same jVar objects; it needs create() to have run first.
	_Y_TXN_COUNT.reset();
	_R_REDO_FI_CONTROL.reset();
	_Y_INT_CNT.reset();
	_Y_DESCRIPTION.reset();
	_YRFC_ERROR.reset();
	_Y_FEC_PROC.reset();
	_Y_VAR_AUX.reset();
	_Y_OK.reset();
	_Y_PROC_AMT.reset();
	_FN_REDO_FI_CONTROL.reset();
	_PASSED_NO.reset();
	_Y_TXN_AMOUNT.reset();
	_Y_FT_REFERENCE.reset();
	_Y_NOM_ARCH.reset();
	_Y_VAR_AUX_END.reset();
	_Y_FAIL.reset();
	_Y_CUSTOMER_NUMBER.reset();
	_F_REDO_FI_CONTROL.reset();
	_PROCESS_GOAHEAD.reset();
	_Y_TXN_STATUS.reset();
	_Y_VAR_AUX_FIRST.reset();
	_Y_ID_INT.reset();
	_Y_PROC.reset();
	_PASSED_CHAR.reset();
	_Y_OK_AMT.reset();
	_Y_CUSTOMER_NAME.reset();
	_Y_FAIL_AMT.reset();
	_Y_ACCOUNT_NUMBER.reset();
}
public void CLEAR() {
	// Unlike reset() and release(), this also clears the two parameter variables.
	_file0001.CLEAR();
	_Y_TXN_COUNT.CLEAR();
	_R_REDO_FI_CONTROL.CLEAR();
	_Y_INT_CNT.CLEAR();
	_Y_DESCRIPTION.CLEAR();
	_YRFC_ERROR.CLEAR();
	_DATREP.CLEAR();
	_Y_FEC_PROC.CLEAR();
	_Y_VAR_AUX.CLEAR();
	_Y_OK.CLEAR();
	_Y_PROC_AMT.CLEAR();
	_FN_REDO_FI_CONTROL.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_TXN_AMOUNT.CLEAR();
	_Y_FT_REFERENCE.CLEAR();
	_Y_NOM_ARCH.CLEAR();
	_Y_VAR_AUX_END.CLEAR();
	_Y_FAIL.CLEAR();
	_Y_CUSTOMER_NUMBER.CLEAR();
	_Y_FI_CONTROL.CLEAR();
	_F_REDO_FI_CONTROL.CLEAR();
	_PROCESS_GOAHEAD.CLEAR();
	_Y_TXN_STATUS.CLEAR();
	_Y_VAR_AUX_FIRST.CLEAR();
	_Y_ID_INT.CLEAR();
	_Y_PROC.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_OK_AMT.CLEAR();
	_Y_CUSTOMER_NAME.CLEAR();
	_Y_FAIL_AMT.CLEAR();
	_Y_ACCOUNT_NUMBER.CLEAR();
}
public void release() {
	// Called at the end of every invoke, after main and any error handling have finished.
	_Y_TXN_COUNT.release();
	_R_REDO_FI_CONTROL.release();
	_Y_INT_CNT.release();
	_Y_DESCRIPTION.release();
	_YRFC_ERROR.release();
	_Y_FEC_PROC.release();
	_Y_VAR_AUX.release();
	_Y_OK.release();
	_Y_PROC_AMT.release();
	_FN_REDO_FI_CONTROL.release();
	_PASSED_NO.release();
	_Y_TXN_AMOUNT.release();
	_Y_FT_REFERENCE.release();
	_Y_NOM_ARCH.release();
	_Y_VAR_AUX_END.release();
	_Y_FAIL.release();
	_Y_CUSTOMER_NUMBER.release();
	_F_REDO_FI_CONTROL.release();
	_PROCESS_GOAHEAD.release();
	_Y_TXN_STATUS.release();
	_Y_VAR_AUX_FIRST.release();
	_Y_ID_INT.release();
	_Y_PROC.release();
	_PASSED_CHAR.release();
	_Y_OK_AMT.release();
	_Y_CUSTOMER_NAME.release();
	_Y_FAIL_AMT.release();
	_Y_ACCOUNT_NUMBER.release();
}
// ======
protected void GOSUB(int where) {
// ======
	GOSUB(where, true);
}
// ======
protected void GOSUB(int where, boolean tocheck) {
// ======

   	int _Sys_PostGlobus = LABEL_NULL;
   	// The call-stack entry is "-gs:" plus the label name, so main, which has no name in
   	// getLabelName, is recorded as "-gs:" alone.
   	String calledName = "-gs:";
   	if (tocheck) {
	    try {
	   		calledName += getLabelName(where) ;
	   		checkCallStack(calledName);
		}
		catch (Exception e) {
			// A failed call-stack check puts the session in the exit state and skips the dispatch
			// below.
			session.setStateSubroutine(LABEL_EXIT);
			where = LABEL_EXIT;
			_Sys_PostGlobus = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; any other id leaves the result at LABEL_NULL or LABEL_EXIT.
	switch (where) {
		case (main) :
			_Sys_PostGlobus =  main(); break;
	}
	// The result is passed to check() whether it came from main or from a failed stack check.
	check(_Sys_PostGlobus);
}
// ======
protected void CB(int where) {
// ======
	GOSUB(where, false);
}
// ======
private String getLabelName(int where) {
// ======
	String result = "";
    // Ids with no case, including main and the negative codes, give an empty name.
    switch (where) {
		case (lbl_OPEN_FILES) : result = "OPEN_FILES"; break;
		case (lbl_INITIALISE) : result = "INITIALISE"; break;
		case (lbl_GET_TOTALS) : result = "GET_TOTALS"; break;
		case (lbl_GET_DATA_DETAILS) : result = "GET_DATA_DETAILS"; break;
		case (lbl_PROCESS) : result = "PROCESS"; break;
		case (lbl_STORE_INFORMATION) : result = "STORE_INFORMATION"; break;
	}
	return result ;
}

public String[] getParamList() {

	// Both methods fill the same static array on first use.
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] =    "Y.FI.CONTROL";
		_paramList_[1] =    "DATREP";
	}
	return _paramList_ ;
}

public jVar[] getParams() {
		// The order, key first and output second, matches invoke(Object, Object).
		return new jVar[] { _Y_FI_CONTROL,_DATREP,};
}

public static String[] getParamListStatic() {

	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] =    "Y.FI.CONTROL";
		_paramList_[1] =    "DATREP";
	}
	return _paramList_ ;
}
public jVar getDataStructureNames() {
	StringBuilder ds = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		// Only public fields with this prefix count; the rest of the name has underscores turned
		// into dots, so "..._A_B" gives "A.B", and names are joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				ds.append(sFM);
			}
			first = false;
			ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ds.toString());
}

public jVar getDataStructureFields(Object field) {
	String fieldname = field.toString();
	StringBuilder ds = new StringBuilder();
	try {
	// Turns dots back into underscores to find the static String[] field for that structure.
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldname.replace('.', '_'));
	if (f != null) {
		String[] fieldnames=(String[]) f.get(null);
 		boolean first = true;
 		for (String fn : fieldnames) {
 			if (!first) {
 				ds.append(sFM);
 			}
 			first = false;
 			ds.append(fn);
 		}
 	}
	} catch (Exception e) {
	}
	// When the field is missing or unreadable the exception is swallowed and an empty jVar is
	// returned.
	return jVarFactory.get(ds.toString());
	
}
			public static String[] getDependenciesStatic() {
				// Names the two routines this class calls, OPF and F.READ.
				return new String[] { "OPF", "F.READ"};
			}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.MAIL.FORMAT.GEN.b";
}
	
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.MAIL.FORMAT.GEN.b";
}
	
public String getCompileInfo() {
	return "1692000971328\t14 Aug 2023 13:46:11\tDevUser01\t3";
}
	
public static String getCompileInfoStatic() {
	return "1692000971328\t14 Aug 2023 13:46:11\tDevUser01\t3";
}
	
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

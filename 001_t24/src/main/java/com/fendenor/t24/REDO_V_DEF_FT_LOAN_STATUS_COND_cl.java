/*
 * Fills loan status, loan condition, field 19 and field 13 in R.NEW from the overdue conditions of
 * the arrangement behind the account id in COMI. It also stores errors for accounts that are not
 * AA accounts and for loans whose status or condition is in a collection state. invoke() runs
 * main(), which binds the shared common variables, returns early during commit or when MESSAGE is
 * VAL, and then calls lbl_GET_LRF_POS before lbl_PROCESS. lbl_PROCESS needs the four positions and
 * the opened F.ACCOUNT handle that lbl_GET_LRF_POS leaves in instance fields. Instances are cached
 * per session, so their jVar fields are recreated or reset between runs.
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

public class REDO_V_DEF_FT_LOAN_STATUS_COND_cl extends jRunTime
{

/**
 * Component handles filled on first use by the getters below; they stay null in an instance that
 * never reaches those calls.
 */
public component_APAP_AA_9_cl APAP_AA = null;
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
public component_APAP_TAM_9_cl APAP_TAM = null;


/**
 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends keepMoving's
 * loop.
 */
private boolean _inMove_=false;

private boolean _commonWasNull=false;

/**
 * Loop control for the do-while in lbl_PROCESS; they are put back to false, false and true right
 * after that loop, so a cached instance starts its next run in the same state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;


/**
 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset() on
 * the existing jVars instead of create().
 */
private boolean _NeedInitialise_=true;

/**
 * Both arrays are built lazily on first request; _paramList_ is static, shared by all instances
 * and always empty.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;


// Variables REDO_V_DEF_FT_LOAN_STATUS_COND_cl

public jVar _PASSED_CHAR=null;
/**
 * Local variables are allocated in create(), while R.NEW, AF, COMI, ETEXT, MESSAGE, PGM.VERSION,
 * RUNNING.IN.JBASE and cTxn_CommitRequests are bound to session commons by the INSERT methods.
 */
public jVar _LOAN_COND=null;
public jVar _R_NEW=null;
public jVar _LOAN_STATUS=null;
public jVar _LOAN_COND1=null;
public jVar _OD_LOAN_COND_POS=null;
public jVar _FN_ACCOUNT=null;
public jVar _LR_FLDS=null;
public jVar _Y_START_VAL=null;
public jVar _ACC_ERR=null;
public jVar _cTxn__CommitRequests=null;
public jVar _ACC_ID=null;
public jVar _R_ACCOUNT=null;
public jVar _Y_AD_ID=null;
public jVar _EFF_DATE=null;
public jVar _FT_LOAN_STATUS_POS=null;
public jVar _AF=null;
public jVar _PGM_VERSION=null;
public jVar _Y_DF_ID=null;
public jVar _LR_APP=null;
public jVar _PROP_CLASS=null;
public jVar _OD_LOAN_STATUS_POS=null;
public jVar _Y_CUSID=null;
public jVar _PROPERTY=null;
public jVar _ARR_ID=null;
public jVar _COMI=null;
public jVar _ETEXT=null;
public jVar _F_ACCOUNT=null;
public jVar _PASSED_NO=null;
public jVar _AC_ERR=null;
public jVar _R_Condition=null;
public jVar _LR_POS=null;
public jVar _FT_LOAN_COND_POS=null;
public jVar _RUNNING_IN_JBASE=null;
public jVar _MESSAGE=null;
public jVar _ERR_TEXT=null;
public jVar _ERR_MSG=null;
public jVar _Y_CNT=null;
public jVar _Y_ARR_ID=null;



/**
 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
_inMove_ = true;
while (_inMove_)
	{
	move();
	}
}

public void move()
{
try
	{
	// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
	Thread.sleep(200);
	}
catch (InterruptedException localInterruptedException) {}
}

public void stopMoving()
{
_inMove_ = false;
}


/**
 * Negative values are control results, and the labels here return LABEL_NULL to let the caller
 * carry on or LABEL_EXIT to stop; non-negative values are label numbers used by GOSUB and
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_LRF_POS=1;
protected static final int lbl_PROCESS=2;


/**
 * The includes run first so that every common variable is bound before a guard reads it. Any label
 * result other than LABEL_NULL, such as LABEL_EXIT, is returned at once and skips the remaining
 * steps.
 */
protected int main()
{
_l(44,true);
INSERT__I__COMMON();
_l(45,true);
INSERT__I__EQUATE();
_l(46,true);
INSERT__I__F_AA_OVERDUE();
_l(47,true);
INSERT__I__F_FUNDS_TRANSFER();
_l(48,true);
INSERT__I__GTS_COMMON();
_l(49,true);
INSERT__I__EB_TRANS_COMMON();
_l(50,true);
INSERT__I__F_ACCOUNT();
_l(59);

// When cTxn_CommitRequests is "1", nothing is defaulted or validated; returning LABEL_NULL ends
// the run normally.
if (boolVal(op_equal(_cTxn__CommitRequests,"1")))
{
_l(60,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(61);
_l(64);

// The same early, normal return applies when MESSAGE is "VAL".
if (boolVal(op_equal(_MESSAGE,"VAL")))
{
_l(65,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(66);
_l(68,181);

_Sys_PostGlobus = lbl_GET_LRF_POS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(69,181);

_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(70,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}

/**
 * Looks up the positions of two loan field names for two applications and opens F.ACCOUNT;
 * lbl_PROCESS reads both results from the instance fields.
 */
protected int lbl_GET_LRF_POS()
{

// LR_APP holds one application per field, and LR_FLDS holds the wanted names for each application
// in the same field order, value-separated. MULTI.GET.LOC.REF answers in LR_POS using that same
// field/value layout.
_l(79);
set(_LR_APP,op_cat("AA.PRD.DES.OVERDUE",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));
_l(80);
set(_LR_FLDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM));
_l(81);
_LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
_l(82);
set(_LR_POS,"");
// In unit tests the stub registered under the routine name receives the same argument array;
// otherwise the session's cached instance of the routine runs.
_l(83);

if (session.isUnitTest())
{
session.findStub(new String[]{ "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS });
}
else
{
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS });
}

// An exit requested inside the called routine is passed up unchanged, so main() returns LABEL_EXIT
// without reaching PROCESS.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;

_l(85);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(86);
set(_F_ACCOUNT,"");
_l(87);

if (session.isUnitTest())
{
session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
}
else
{
OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;

// Positions are read as LR_POS<application, name>. For example, <1,2> is the second name,
// L.LOAN.COND, for the first application, AA.PRD.DES.OVERDUE, and <2,1> is the first name for
// FUNDS.TRANSFER.
_l(89);
set(_OD_LOAN_STATUS_POS,get(_LR_POS,1,1,0));
_l(90);
set(_OD_LOAN_COND_POS,get(_LR_POS,1,2,0));
_l(91);
set(_FT_LOAN_STATUS_POS,get(_LR_POS,2,1,0));
_l(92);
set(_FT_LOAN_COND_POS,get(_LR_POS,2,2,0));
_l(94,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}

/**
 * Checks the account in COMI, fetches the arrangement's OVERDUE conditions and copies status and
 * conditions into field 67 of R.NEW. It also copies two account fields into R.NEW and stores the
 * collection-area error when needed.
 */
protected int lbl_PROCESS()
{

_l(103);
set(_Y_DF_ID,_COMI);
_l(105);

if (session.isUnitTest())
{
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_DF_ID, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR });
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_DF_ID, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR });
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;

// When the read leaves R_ACCOUNT empty, the AA check below is skipped and no error is stored.
_l(106);

if (boolVal(_R_ACCOUNT))
{
// The first two characters of field 181 must be "AA"; otherwise EB-NOT.AA.AC is stored against
// field 11 through AF. Unless the call sets the exit state, processing carries on to the
// defaulting below.
_l(107);
set(_Y_AD_ID,get(_R_ACCOUNT,181,0,0));
_l(108);

if (boolVal(op_ne(fGet(_Y_AD_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
{
_l(109);
set(_ETEXT,"EB-NOT.AA.AC");
_l(110);
set(_AF,11);
_l(111);

if (session.isUnitTest())
{
session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[] {  });
}
else
{
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;

}
_l(112);
}
_l(113);
_l(116);

// The two component routines run only for these eight PGM.VERSION values, each of which must match
// exactly, leading comma included; any other version skips them.
if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACRP"),op_equal(_PGM_VERSION,",REDO.MULTI.AA.OVR.CHQ")),op_equal(_PGM_VERSION,",REDO.MULTI.REPAY.CHQ")),op_equal(_PGM_VERSION,",TELLER,AA.OVR.REPAY")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.UPD")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.UPD.TR")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACRP.UPD")),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACRP.UPD.TR"))))
{
_l(117);

getAPAP_REDOVER().redoVValDefaultAmt();
_l(118);

getAPAP_TAM().redoCkPoNormalRep();
}
_l(119);
// The same COMI id goes to redoConvertAccount, and the ARR_ID it leaves is used to fetch the
// OVERDUE property class conditions with an empty effective date and an empty property.
_l(121);
set(_ACC_ID,_COMI);
_l(122);
set(_PROP_CLASS,"OVERDUE");
_l(123);
set(_PROPERTY,"");
_l(124);
set(_R_Condition,"");
_l(125);
set(_ERR_MSG,"");
_l(126);
set(_EFF_DATE,"");
_l(127);

getAPAP_TAM().redoConvertAccount(_ACC_ID,_Y_ARR_ID,_ARR_ID,_ERR_TEXT);
_l(128);

getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
// Field 33 of the condition record is read at the two overdue positions, so each variable holds
// the whole value there, including any subvalues.
_l(129);
set(_LOAN_STATUS,get(_R_Condition,33,_OD_LOAN_STATUS_POS,0));
_l(130);
set(_LOAN_COND,get(_R_Condition,33,_OD_LOAN_COND_POS,0));
// Status is written before its subvalues become values, so they stay in the one value of field 67
// at the FUNDS.TRANSFER status position, as the conditions do.
_l(142);
set(aGet(_R_NEW,new Object[]  { Integer.valueOf(67) }),1,_FT_LOAN_STATUS_POS,0,_LOAN_STATUS);
// After the status is written, its subvalue marks become value marks. The conditions' subvalues
// become fields, so DCOUNT on FM counts one per condition: "A" SM "B" gives "A" FM "B" and Y_CNT
// 2.
_l(131);
CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _LOAN_STATUS , null, null, null);
_l(132);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM, _LOAN_COND , null, null, null);
_l(133);
set(_Y_CNT,DCOUNT(_LOAN_COND,Character.valueOf(jAtVariable.FM)));
// An empty LOAN_COND gives Y_CNT 0, so the loop body never runs and the condition position in
// R.NEW keeps its previous content.
_l(134);
set(_Y_START_VAL,1);
_l(135);
// Each pass appends one condition to LOAN_COND1, turns field marks back into subvalue marks and
// rewrites the whole list at the FUNDS.TRANSFER condition position. With "A" FM "B", the first
// pass writes "A" and the second writes "A" SM "B", so the last write holds every condition.
do
{
_isContinue_ = false;
_l(136);
// The test sits at the top, so the loop behaves as a while loop with Y_START_VAL running from 1 to
// Y_CNT inclusive.
if (_isBreak_ ||  !( boolVal(op_le(_Y_START_VAL,_Y_CNT))))
break;
_l(137);
set(_LOAN_COND1,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_LOAN_COND,_Y_START_VAL,0,0));
_l(138);
set(_LOAN_COND1,CHANGE(_LOAN_COND1,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.SM)));
_l(139);
set(aGet(_R_NEW,new Object[]  { Integer.valueOf(67) }),1,_FT_LOAN_COND_POS,0,_LOAN_COND1);
_l(140);
set(_Y_START_VAL,op_add(_Y_START_VAL,1));
_l(141);
}
 while(!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ =false; _isContinue_ =false; 
// The account is read again by the same id. Its field 1 is copied to R.NEW field 19 and its field
// 8 to R.NEW field 13.
_l(144);

if (session.isUnitTest())
{
session.findStub(new String[]{ "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
}
else
{
F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;

_l(145);
set(_Y_CUSID,get(_R_ACCOUNT,1,0,0));
_l(146);
set(aGet(_R_NEW,new Object[]  { Integer.valueOf(19) }),_Y_CUSID);
_l(148);
set(aGet(_R_NEW,new Object[]  { Integer.valueOf(13) }),get(_R_ACCOUNT,8,0,0));
// LOAN_COND1 still holds subvalue marks from the loop, and they become value marks before the
// checks below; LOAN_STATUS was already converted after it was written.
_l(151);
CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _LOAN_STATUS , null, null, null);
_l(152);
CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _LOAN_COND1 , null, null, null);
_l(154);

// A status matching JudicialCollection or Write-off stores EB-REQ.COLL.AREA.AUTH1 against field
// 11. Unless the exit state is set, the condition check below still runs.
if (boolVal(op_or(op_match("JudicialCollection",_LOAN_STATUS),op_match("Write-off",_LOAN_STATUS))))
{
_l(155);
set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
_l(156);
set(_AF,11);
_l(159);

if (session.isUnitTest())
{
session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[] {  });
}
else
{
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;

}
_l(160);
_l(162);

// The same error is stored when the accumulated conditions match Legal.
if (boolVal(op_match("Legal",_LOAN_COND1)))
{
_l(163);
set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
_l(164);
set(_AF,11);
_l(167);

if (session.isUnitTest())
{
session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[] {  });
}
else
{
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
}

if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
return LABEL_EXIT;

}
_l(168);
_l(170,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;

}


/**
 * Accepts no arguments. On NeedRestartException it records the restart, clears the flag, recreates
 * every local jVar with create() and runs again, repeating until a run ends without a restart.
 */
public jVar invoke(Object... parameters)
{
if (parameters.length != 0)
  throw new RuntimeException("Wrong number of arguments : REDO.V.DEF.FT.LOAN.STATUS.COND has 0 arguments ");
while(true)
  {
  try
    {
      return invoke();
    }
  catch (NeedRestartException e)
    {
      invokeRestart("REDO_V_DEF_FT_LOAN_STATUS_COND_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
}
}

  
/**
 * Returns the session's cached instance when there is one; otherwise it builds and initialises a
 * new one, which stack() caches at the end of its run.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime retVal=null;
retVal=session.getRuntimeCache("REDO_V_DEF_FT_LOAN_STATUS_COND_cl");
if (retVal == null){
 retVal = new REDO_V_DEF_FT_LOAN_STATUS_COND_cl();
 retVal.init(session);
 }
return retVal;
}

/**
 * Only when the session accepts this instance does _NeedInitialise_ turn false, so later init()
 * calls reset values instead of allocating them.
 */
public void stack(REDO_V_DEF_FT_LOAN_STATUS_COND_cl var)
{
if (session.setRuntimeCache("REDO_V_DEF_FT_LOAN_STATUS_COND_cl",var)) _NeedInitialise_=false;
}

/**
 * Saves precision and calls invokeStart, then runs main(). It then releases the locals, calls
 * invokeStop, restores precision and re-caches the instance before rethrowing any pending error.
 */
public jVar invoke()
{

int Sys_MethSavePrecision= session.getPrecision();
invokeStart("REDO_V_DEF_FT_LOAN_STATUS_COND_cl", false, new jVar[0]);
int retStatus = 0;
JBCCatchableException catchError=null;
try
  {
  retStatus = main();
  }
catch (JBCCatchableException e)
  {
  try
    {
    // lbl_CATCH__ERROR handles the caught error. Returning Integer.MIN_VALUE keeps the original
    // error for rethrow, and an exception it throws replaces that error.
    if(lbl_CATCH__ERROR() ==Integer.MIN_VALUE) catchError = e;
    }
  catch (JBCCatchableException st)
    {
    catchError = st;
    }
  }
// A positive status would be a label run through CB without the call stack check; main() as shown
// returns only LABEL_NULL or LABEL_EXIT, which go to check().
if (retStatus > 0) CB(retStatus);
  else check(retStatus);
  
release();
invokeStop("REDO_V_DEF_FT_LOAN_STATUS_COND_cl", false, new jVar[0]);
// Undoes the precision of 13 or 6 set by INSERT__I__COMMON, giving the caller its own precision
// back.
session.setPrecision(Sys_MethSavePrecision);
stack(this);
if (catchError != null) throw catchError;
return _Sys_RetRoutine;

}

public String getBASICName()
{
return "REDO.V.DEF.FT.LOAN.STATUS.COND";
}

public static String getBASICNameStatic()
{
return "REDO.V.DEF.FT.LOAN.STATUS.COND";
}

public int getNbLines()
{
return 83;
}

public static int getNbLinesStatic()
{
return 83;
}

/**
 * Holds 39 names sorted by character code, each followed by its storage in brackets: jVar for
 * locals, or common block and slot for commons. getVarValue and setVarValue accept these strings
 * as written.
 */
public String[] getVarList()
{
if(_varList_==null){
_varList_=new String[39];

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
_varList_[20]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
_varList_[21]="OD.LOAN.COND.POS(jVar)";
_varList_[22]="OD.LOAN.STATUS.POS(jVar)";
_varList_[23]="PASSED.CHAR(jVar)";
_varList_[24]="PASSED.NO(jVar)";
_varList_[25]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
_varList_[26]="PROP.CLASS(jVar)";
_varList_[27]="PROPERTY(jVar)";
_varList_[28]="R.ACCOUNT(jVar)";
_varList_[29]="R.Condition(jVar)";
_varList_[30]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[31]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[32]="Y.AD.ID(jVar)";
_varList_[33]="Y.ARR.ID(jVar)";
_varList_[34]="Y.CNT(jVar)";
_varList_[35]="Y.CUSID(jVar)";
_varList_[36]="Y.DF.ID(jVar)";
_varList_[37]="Y.START.VAL(jVar)";
_varList_[38]="cTxn_CommitRequests(Common:EB.TRANS:0)";

}
return  _varList_;
}

/**
 * Strips the bracket suffix, converts the name with jSystem.convertNameVar and looks for the field
 * on this class, then on the direct superclass. The text is chosen by the field's Java type name,
 * and any failure, such as an unknown name, gives "N/A".
 */
public String getVarValue(String vString)
{
int openPar = vString.lastIndexOf("(");
String typPrec = "jVar";

if (openPar > 0)
	{
	String prec = vString.substring(openPar + 1, vString.length() - 1);
	vString = vString.substring(0, openPar);
	}

vString = jSystem.convertNameVar(vString);

Class c = getClass();
Field f = null;
String typ = null;
try
	{
	try
		{
		f = c.getDeclaredField(vString);
		typ = f.getType().getName();
		}
	catch (NoSuchFieldException e) // search into my super Universal Object (jVar,.....) if needed
		{
		f = getClass().getSuperclass().getDeclaredField(vString);
		typ = f.getType().getName();
		}

	if (typ.equals("long")) 
		return String.valueOf(f.getLong(this));
	else if (typ.equals("String")) 
		return (String) f.get(this);
	else if (typ.equals("unknow"))
		{
		try
			{
			return ((jVar) f.get(this)).toExternalString();
			}
		catch (Exception e)
			{
			try
				{ 
				return (String) f.get(this);	
				}
			catch(Exception e1)
				{				
				try
					{
					return String.valueOf(f.getLong(this));
					}
				
				catch(Exception e2)
					{ }
				}
			}
		return "N/A";
		}
	else
		return ((jVar) f.get(this)).toExternalString();
	}

catch (Exception e) {
        return "N/A";}
}

/**
 * Unlike getVarValue, the bracket suffix decides how the value is written: "long" parses the text,
 * "String" stores it directly, and anything else, such as "jVar" or a common slot, sets the
 * existing jVar. A name without brackets counts as jVar, and any failure returns "! Failure !"
 * instead of the value.
 */
public String setVarValue(String vString, String value)
{
int openPar = vString.lastIndexOf("(");
String typPrec = "jVar";

if (openPar > 0)
	{
	typPrec = vString.substring(openPar + 1, vString.length() - 1);
	vString = vString.substring(0, openPar);
	}

vString = jSystem.convertNameVar(vString);

Class c = getClass();
Field f = null;
try
	{
	try
		{
		f = c.getDeclaredField(vString);
		}
	catch (NoSuchFieldException e) // search into my super Universal Object (jVar,.....) if needed
		{
		f = getClass().getSuperclass().getDeclaredField(vString);
		}

	if (typPrec.equals("long")) 
		{
		f.setLong(this, Long.parseLong(value));
		return value;
		}
	else if (typPrec.equals("String")) 
		{
		f.set(this, value);
		return value;
		}
	else 
		{
		((jVar) f.get(this)).set(value);
		return value;
		}
	}

catch (Exception e) {
        return "! Failure !";}
}


/**
 * Binds cTxn_CommitRequests to slot 0 of EB.TRANS once per instance; later runs reuse that
 * binding.
 */
public int INSERT__I__EB_TRANS_COMMON(){
if (_cTxn__CommitRequests == null)
 _cTxn__CommitRequests=session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");

return 0;
}

/**
 * Each common variable is bound once per instance to its named slot. R.NEW is dimensioned to 500
 * only while its common-init flag is set, and the flag is then cleared, so later bindings skip the
 * DIM.
 */
public int INSERT__I__COMMON(){
if (_R_NEW == null)
 {
 _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
 if (_R_NEW.getNeedCommonInit())
  { 
  DIM(_R_NEW,new Object[]  { Integer.valueOf(500) });
  }
 _R_NEW.setNeedCommonInit(false);
 }
if (_AF == null)
 _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");

if (_COMI == null)
 _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");

if (_ETEXT == null)
 _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

if (_MESSAGE == null)
 _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");

if (_PGM_VERSION == null)
 _PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");

if (_RUNNING_IN_JBASE == null)
 _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}

/**
 * Binds nothing and returns 0, as do the other empty INSERT methods below.
 */
public int INSERT__I__F_AA_OVERDUE(){
return 0;
}

public int INSERT__I__F_FUNDS_TRANSFER(){
return 0;
}

public int INSERT__I__GTS_COMMON(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

public int INSERT__I__F_ACCOUNT(){
return 0;
}

/**
 * INSTANCE calls this on a new object; create() allocates fresh locals, while reset() clears those
 * of a cached instance.
 */
public void init(jSession session){
super.init(session);

if (_NeedInitialise_)
  create();
else reset();
}

// Components, looked up in the session cache and created on first use

public component_APAP_AA_9_cl getAPAP_AA()
{
// The instance field short-circuits later calls. When the session has no component, the object
// kept is the one putComponentInCache returns.
if (APAP_AA != null) return APAP_AA;
APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
if (APAP_AA == null)
 APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
return APAP_AA;
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
if (APAP_REDOVER != null) return APAP_REDOVER;
APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER == null)
 APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
return APAP_REDOVER;
}

public component_APAP_TAM_9_cl getAPAP_TAM()
{
if (APAP_TAM != null) return APAP_TAM;
APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
if (APAP_TAM == null)
 APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
return APAP_TAM;
}

/**
 * Lists the component names that the getters below look up.
 */
public String[] getComponentList()
{
if (_componentList_==null){
_componentList_=new String[4];

_componentList_[0]="APAP.AA";
_componentList_[1]="APAP.REDOVER";
_componentList_[2]="APAP.TAM";
}
return _componentList_;
}

// Init Fields
public void create()
{

// Create All variables


_PASSED_CHAR=jVarFactory.get();
_LOAN_COND=jVarFactory.get();
_LOAN_STATUS=jVarFactory.get();
_LOAN_COND1=jVarFactory.get();
_OD_LOAN_COND_POS=jVarFactory.get();
_FN_ACCOUNT=jVarFactory.get();
_LR_FLDS=jVarFactory.get();
_Y_START_VAL=jVarFactory.get();
_ACC_ERR=jVarFactory.get();
_ACC_ID=jVarFactory.get();
_R_ACCOUNT=jVarFactory.get();
_Y_AD_ID=jVarFactory.get();
_EFF_DATE=jVarFactory.get();
_FT_LOAN_STATUS_POS=jVarFactory.get();
_Y_DF_ID=jVarFactory.get();
_LR_APP=jVarFactory.get();
_PROP_CLASS=jVarFactory.get();
_OD_LOAN_STATUS_POS=jVarFactory.get();
_Y_CUSID=jVarFactory.get();
_PROPERTY=jVarFactory.get();
_ARR_ID=jVarFactory.get();
_F_ACCOUNT=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_AC_ERR=jVarFactory.get();
_R_Condition=jVarFactory.get();
_LR_POS=jVarFactory.get();
_FT_LOAN_COND_POS=jVarFactory.get();
_ERR_TEXT=jVarFactory.get();
_ERR_MSG=jVarFactory.get();
_Y_CNT=jVarFactory.get();
_Y_ARR_ID=jVarFactory.get();
}

/**
 * Clears the values of the jVars that create() allocated; common-bound variables are left
 * untouched.
 */
public void reset()
{

// Init All variables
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

/**
 * Runs CLEAR on each local jVar; common-bound variables are not touched.
 */
public void CLEAR()
{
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

/**
 * invoke() calls this at the end of each run, for the locals only.
 */
public void release()
{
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

/**
 * The one-argument form checks the call stack first, while CB skips that check.
 */
protected void GOSUB( int lbl) { GOSUB(lbl,true) ; }

/**
 * Only label main is dispatched here; any other label number leaves the result at LABEL_NULL. If
 * the call stack check throws, the exit state is set and LABEL_EXIT goes to check().
 */
protected void GOSUB( int lbl,boolean test)
{
int Sys_PostPerform=-1;

if (test) try { checkCallStack("-gs:"+getLabelName(lbl));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT;Sys_PostPerform=LABEL_EXIT;}

switch (lbl){

case(main):
Sys_PostPerform=main();
break;

}
check(Sys_PostPerform);
}

protected void CB(int lbl) { GOSUB(lbl,false) ; }

/**
 * main and unknown numbers give an empty name, so the call stack entry for main is just "-gs:".
 */
private String getLabelName(int intName)
{
String name="";

if(intName==lbl_GET_LRF_POS)name="GET_LRF_POS";
if(intName==lbl_PROCESS)name="PROCESS";

return name;
}

public String[] getParamList() 		
{
if (_paramList_==null){
_paramList_=new String[0];

}
return  _paramList_ ;
}

/**
 * Matches the empty parameter list, since the routine takes no arguments.
 */
public jVar[] getParams()
{
return new jVar[0];
}

public static String[] getParamListStatic()
{
if (_paramList_==null){

_paramList_=new String[0];

}
return  _paramList_;
}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
	 * and turns underscores into dots, then joins the names with field marks. With no such fields
	 * the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder b = new StringBuilder();
		boolean firstEl=true;

		Field[] fields = getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			
				
				if (!firstEl)
					b.append(sFM);
				
				firstEl=false;
				
				b.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length() ) .replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}
	
	
	
	/**
	 * Looks up the public static String[] named by the prefix plus the structure name, with dots
	 * turned into underscores, and joins its entries with field marks. Any failure, including an
	 * unknown name, gives an empty value.
	 */
	public jVar getDataStructureFields(Object _dtStruct_name) {
		String _dtStruct_name2 = _dtStruct_name.toString();
		StringBuilder b = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _dtStruct_name2.replace('.','_')  );
			if (f != null) {

				String[] f_val = (String[]) f.get(null);

				boolean firstEl = true;
				for (String fv : f_val) {

					if (!firstEl)
						b.append(sFM);

					firstEl = false;
					b.append(fv);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(b.toString());
	}

	
	
	
	
	
/**
 * Names the four external routines called through stubs or INSTANCE here; component calls are not
 * listed.
 */
public static String[] getDependenciesStatic()
{
String dep[]=new String[4];

dep[0]="STORE.END.ERROR";
dep[1]="OPF";
dep[2]="MULTI.GET.LOC.REF";
dep[3]="F.READ";


return  dep;
}

public String getPathFileNameBasic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.FT.LOAN.STATUS.COND.b";
}

public static String getPathFileNameBasicStatic()
{
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.FT.LOAN.STATUS.COND.b";
}

public String getCompileInfo()
{
return "1693314018127\t29 Aug 2023 18:30:18\tdevuser\t3";
}

public static String getCompileInfoStatic()
{
return "1693314018127\t29 Aug 2023 18:30:18\tdevuser\t3";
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

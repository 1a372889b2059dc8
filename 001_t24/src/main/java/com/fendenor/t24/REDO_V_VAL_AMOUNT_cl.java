/*
 * Checks the amount of the TELLER record being entered against a debit amount held on another
 * record in F.TELLER$NAU. That other record's id is taken from field 65 of R.NEW, and it counts
 * only when non-empty and its version value equals TELLER,REDO.ENV.TRANSF.INTL. In that case field
 * 7 of R.NEW, plus field 7 of every INAU record sharing that initial id, must equal that record's
 * debit amount. If it does not, and no next version is set, EB-INCORRECT.AMT is stored against
 * field 7. invoke() runs main(), which binds the shared commons, then INIT opens the file and
 * resolves four field positions that PROCESS reads. Each external call uses a session stub in unit
 * tests and the real runtime otherwise, and a LABEL_EXIT state after any call ends the current
 * label at once.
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

public class REDO_V_VAL_AMOUNT_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOVER and null until first asked for.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the do-while in PROCESS; _loop_ is only ever set true,
 * so that loop ends only through its break test.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() gets the session to cache this instance; init then picks create() for a
 * fresh instance and reset() for a cached one.
 */
private boolean _NeedInitialise_ = true;
public jVar _PASSED_CHAR;
public jVar _ID_NEW;
public jVar _Y_AMOUNT;
public jVar _R_TT_REC;
public jVar _Y_APP;
public jVar _Y_DEB_POS;
public jVar _ERR_TEE_PREV;
public jVar _R_TT_REC_PREV;
public jVar _FN_TELLER_NAU;
public jVar _ETEXT;
/**
 * Bound to the shared common in INSERT__I__COMMON rather than in create(), like AF, AV, ETEXT,
 * ID.NEW and RUNNING.IN.JBASE.
 */
public jVar _R_NEW;
public jVar _Y_TOT_LIST;
public jVar _CNT;
public jVar _Y_CURR_ID;
public jVar _Y_DEBIT_AMT;
public jVar _SEL_LIST;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_NEXT_VERSION;
public jVar _PASSED_NO;
public jVar _AV;
public jVar _Y_POS;
public jVar _AF;
public jVar _Y_ACT_POS;
public jVar _Y_NXT_VER_POS;
public jVar _REC_ID;
public jVar _REC_STATUS;
public jVar _Y_FIELDS;
public jVar _REC_ACT_VERSION;
public jVar _F_TELLER_NAU;
public jVar _Y_INIT_POS;
public jVar _Y_TT_ID;
public jVar _ERR_TEE;
public jVar _SEL_CMD;
/**
 * LABEL_EXIT (-3) is the state every external call is tested against; LABEL_NULL (-1) is what a
 * label returns to let main carry on.
 */
public jVar _CUST_ERR;protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int  lbl_INIT= 1;
protected static final int  lbl_PROCESS= 2;	


private boolean _inMove_ = false;
/**
 * Blocks the caller, waking every 200 ms, until stopMoving clears _inMove_ from elsewhere; an
 * interrupt is swallowed and the wait goes on.
 */
public void keepMoving(){
	_inMove_ = true;
	
	while(_inMove_){
		move();
	}
}
public void move(){
	try
	{
		java.lang.Thread.sleep(200);
	}catch(InterruptedException e){
		
	}
}
public void stopMoving(){
	_inMove_ = false;
} 
/**
 * The commons must be bound before INIT and PROCESS touch R.NEW, ID.NEW or the error fields, and
 * any label result other than LABEL_NULL is handed straight back to invoke.
 */
protected int main()
{	
_l(22,true );
INSERT__I__COMMON( );
_l(23,true );
INSERT__I__EQUATE( );
_l(24,true );
INSERT__I__F_TELLER( );
_l(26,181);
_Sys_PostGlobus = lbl_INIT();
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
_l(27,181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}
_l(28,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}

/**
 * Opens F.TELLER$NAU into F.TELLER.NAU, then asks MULTI.GET.LOC.REF for the positions of four
 * named TELLER fields, returned one value each in Y.POS.
 */
protected int lbl_INIT()
{_l(32);
set(_FN_TELLER_NAU,"F.TELLER$NAU");
_l(33);
set(_F_TELLER_NAU,"");
_l(34);
if ((session.isUnitTest() ))
{
session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER_NAU,_F_TELLER_NAU);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
OPF_cl.INSTANCE(session).invoke(_FN_TELLER_NAU,_F_TELLER_NAU);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(36);
set(_Y_APP,"TELLER");
_l(37);
set(_Y_FIELDS,op_cat("L.DEBIT.AMOUNT",jAtVariable.VM).concat("L.INITIAL.ID").concat(jAtVariable.VM).concat("L.ACTUAL.VERSIO").concat(jAtVariable.VM).concat("L.NEXT.VERSION"));
_l(38);
set(_Y_POS,"");
_l(40);
if ((session.isUnitTest() ))
{
session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_Y_APP,_Y_FIELDS,_Y_POS);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APP,_Y_FIELDS,_Y_POS);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(41);
set(_Y_DEB_POS,get(_Y_POS,1L,1,0));
_l(42);
set(_Y_INIT_POS,get(_Y_POS,1L,2,0));
_l(43);
set(_Y_ACT_POS,get(_Y_POS,1L,3,0));
_l(44);
set(_Y_NXT_VER_POS,get(_Y_POS,1L,4,0));
_l(45);
set(_Y_DEBIT_AMT,"");
_l(46);
set(_Y_AMOUNT,"");
_l(47);
set(_R_TT_REC,"");
_l(49,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}

protected int lbl_PROCESS()
{_l(54);
set(_Y_TT_ID,get(aGet(_R_NEW,new Object[] { 65 }),Integer.valueOf(1),_Y_INIT_POS,0));
_l(57);
set(_Y_CURR_ID,_ID_NEW);
_l(59);
set(_Y_AMOUNT,aGet(_R_NEW,new Object[] { 7 }));
_l(60);
if ((session.isUnitTest() ))
{
// F.READ fills R.TT.REC and sets ERR.TEE; ERR.TEE is not consulted, the test below looks at
// R.TT.REC itself.
session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER_NAU,_Y_TT_ID,_R_TT_REC,_F_TELLER_NAU,_ERR_TEE);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_NAU,_Y_TT_ID,_R_TT_REC,_F_TELLER_NAU,_ERR_TEE);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(61);
set(_Y_NEXT_VERSION,get(_R_TT_REC,65,_Y_NXT_VER_POS,0));
_l(63);
// An empty R.TT.REC makes the op_and false, so no checking happens at all; the amount check
// further down also sits inside this block.
if (boolVal(op_and(_R_TT_REC,op_equal(get(_R_TT_REC,65,_Y_ACT_POS,0),"TELLER,REDO.ENV.TRANSF.INTL"))))
{_l(64);
set(_Y_DEBIT_AMT,get(_R_TT_REC,65,_Y_DEB_POS,0));
_l(66);
set(_SEL_CMD,op_cat("SELECT ",_FN_TELLER_NAU).concat(" WITH L.INITIAL.ID EQ ").concat(_Y_TT_ID));
_l(67);
if ((session.isUnitTest() ))
{
session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD,_SEL_LIST,"",_Y_TOT_LIST,_CUST_ERR);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_Y_TOT_LIST,_CUST_ERR);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
_l(69);
// A select error or a zero count leaves Y.AMOUNT at the entered amount.
if (boolVal(op_and(op_equal(_CUST_ERR,""),op_gt(_Y_TOT_LIST,0L))))
{_l(70);
	set(_CNT,1L);
_l(71);
// add the amounts of the other unauthorised records sharing this initial id
do
{_isContinue_ = false;
_l(72);
// The exit test is at the top of the body, so CNT runs from 1 to Y.TOT.LIST inclusive; with 3 hits
// the body runs for 1, 2 and 3 and breaks at 4.
if (_isBreak_  || !boolVal(op_le(_CNT,_Y_TOT_LIST))) break;

_l(73);
	set(_REC_ID,get(_SEL_LIST,_CNT,0,0));
_l(74);
// A hit equal to the initial id is skipped, so that record's own field 7 is never added.
if (boolVal(op_ne(_Y_TT_ID,_REC_ID)))
{_l(75);
	if ((session.isUnitTest() ))
 {
session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER_NAU,_REC_ID,_R_TT_REC_PREV,_F_TELLER_NAU,_ERR_TEE_PREV);
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
F_READ_cl.INSTANCE(session).invoke(_FN_TELLER_NAU,_REC_ID,_R_TT_REC_PREV,_F_TELLER_NAU,_ERR_TEE_PREV);
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
 _l(76);
	set(_REC_STATUS,get(_R_TT_REC_PREV,79L,0,0));		
	 _l(77);
	set(_REC_ACT_VERSION,get(_R_TT_REC_PREV,65,_Y_ACT_POS,0));
	 _l(78);
	// Only INAU records not themselves under the transfer version add to the total; entered 300
	// with such siblings of 200 and 500 gives Y.AMOUNT 1000.
	if (boolVal(op_and(op_equal(_REC_STATUS,"INAU"),op_ne(_REC_ACT_VERSION,"TELLER,REDO.ENV.TRANSF.INTL"))))
	 {_l(79);
		set(_Y_AMOUNT,op_add(_Y_AMOUNT,get(_R_TT_REC_PREV,7L,0,0)));
		}
	 _l(80);
}
_l(81);
_l(82);
	set(_CNT,op_add(_CNT,1L));
		

_l(83);
} while (!_isBreak_ && _loop_);

// Restored after the loop so a reused instance starts the next loop with clean flags.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
}
_l(84);

_l(86);
// Errors only when no next version is set, a debit amount exists and it differs from the total;
// with debit 1000 and total 1000 nothing happens, with debit 900 the error is stored.
if (boolVal(op_and(op_and(op_equal(_Y_NEXT_VERSION,""),_Y_DEBIT_AMT),op_ne(_Y_DEBIT_AMT,_Y_AMOUNT))))
{_l(87);
	set(_AF,7L);
_l(88);
set(_AV,"1");
_l(89);
set(_ETEXT,"EB-INCORRECT.AMT");
_l(90);
if ((session.isUnitTest() ))
{
session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
STORE_END_ERROR_cl.INSTANCE(session).invoke();
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
}
_l(91);}

_l(93);
_l(95,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}
 
/**
 * Accepts no arguments; on NeedRestartException it restarts the call, clears the flag, recreates
 * the local jVars and runs again until a run ends without one.
 */
@Override
public jVar invoke(Object... a)
{if(a.length != 0)
  throw new RuntimeException("Wrong number of arguments : " + (getBASICName() ) + " has 0 arguments ");
while(true)
{try {
return invoke(); 
 } catch (NeedRestartException e) {invokeRestart("REDO_V_VAL_AMOUNT_cl", false, new jVar[0]); super.setNeedRestart(false); create();}}}

/**
 * Returns the session's cached instance or a new initialised one; a new one is cached only when
 * its own invoke ends and calls stack.
 */
public static jRunTime INSTANCE(jSession session)
{jRunTime current = session.getRuntimeCache("REDO_V_VAL_AMOUNT_cl");
if (current == null)
{ current = new REDO_V_VAL_AMOUNT_cl();
  current.init(session);
}
 return current;
}

public void stack(REDO_V_VAL_AMOUNT_cl base)
{ if (session.setRuntimeCache("REDO_V_VAL_AMOUNT_cl", base))
    _NeedInitialise_ = false;
}
/**
 * Wraps main with start and stop bookkeeping and puts back the caller's precision, which
 * INSERT__I__COMMON changes.
 */
public jVar invoke()
{int save=session.getPrecision();
invokeStart("REDO_V_VAL_AMOUNT_cl", false, new jVar[0]);
JBCCatchableException jbce=null;
int a=0;
try
{a=main();
}
catch (JBCCatchableException e)
{
 // lbl_CATCH__ERROR decides whether the error was handled; a result of Integer.MIN_VALUE, or a new
 // error it throws, is rethrown after cleanup.
 try
 {int lc=lbl_CATCH__ERROR();
  if (lc == -2147483648)
   jbce=e;
 }
 catch (JBCCatchableException e2)
 {
  jbce=e2;
 }
}
// A positive result is a label followed without the call-stack check; zero or negative goes to
// check.
if (a > 0)
 CB(a);
else
 check(a);
 // Cleanup comes before any rethrow, so jVars are released and precision restored even when main
 // raised a JBCCatchableException.
 release();
invokeStop("REDO_V_VAL_AMOUNT_cl", false, new jVar[0]);
session.setPrecision(save);
stack(this);
if (jbce!=null)
throw jbce;
return _Sys_RetRoutine;
}
public String getBASICName() { return "REDO.V.VAL.AMOUNT";}
public static String getBASICNameStatic() { return "REDO.V.VAL.AMOUNT";}
public int getNbLines() { return 55;}
public static int getNbLinesStatic() { return 55;}
private String[] _varList_ = null;
/**
 * Names are in dotted form, each followed in brackets by jVar or the common block and slot it is
 * bound to; the array is built once per instance.
 */
public String[] getVarList()
{ if (_varList_==null)
  {
    _varList_ = new String[34];
    _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[2]="CNT(jVar)";
_varList_[3]="CUST.ERR(jVar)";
_varList_[4]="ERR.TEE(jVar)";
_varList_[5]="ERR.TEE.PREV(jVar)";
_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[7]="F.TELLER.NAU(jVar)";
_varList_[8]="FN.TELLER.NAU(jVar)";
_varList_[9]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[10]="PASSED.CHAR(jVar)";
_varList_[11]="PASSED.NO(jVar)";
_varList_[12]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[13]="R.TT.REC(jVar)";
_varList_[14]="R.TT.REC.PREV(jVar)";
_varList_[15]="REC.ACT.VERSION(jVar)";
_varList_[16]="REC.ID(jVar)";
_varList_[17]="REC.STATUS(jVar)";
_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[19]="SEL.CMD(jVar)";
_varList_[20]="SEL.LIST(jVar)";
_varList_[21]="Y.ACT.POS(jVar)";
_varList_[22]="Y.AMOUNT(jVar)";
_varList_[23]="Y.APP(jVar)";
_varList_[24]="Y.CURR.ID(jVar)";
_varList_[25]="Y.DEB.POS(jVar)";
_varList_[26]="Y.DEBIT.AMT(jVar)";
_varList_[27]="Y.FIELDS(jVar)";
_varList_[28]="Y.INIT.POS(jVar)";
_varList_[29]="Y.NEXT.VERSION(jVar)";
_varList_[30]="Y.NXT.VER.POS(jVar)";
_varList_[31]="Y.POS(jVar)";
_varList_[32]="Y.TOT.LIST(jVar)";
_varList_[33]="Y.TT.ID(jVar)";
 }
 return _varList_;
}
/**
 * Drops any bracket suffix, maps the name with jSystem.convertNameVar, looks in this class then
 * its direct superclass and renders the value by field type; any failure yields N/A.
 */
public String getVarValue(String varName)
{ String type="jVar";
  int ind=varName.lastIndexOf("(");
  if (ind>0)
  {
    varName.substring(ind+1,varName.length()-1);
    varName=varName.substring(0,ind);
  }
  String name=jSystem.convertNameVar(varName);
  try
  { Class c=getClass();
    Field fld=null;
    try
    {
      fld=c.getDeclaredField(name);type=fld.getType().getName();
    }
    catch (NoSuchFieldException e)
    {
      c=getClass().getSuperclass();
      fld=c.getDeclaredField(name);type=fld.getType().getName();
    }
    if (type.equals("long"))
     return String.valueOf(((Long)fld.get(this)).longValue());
    if (type.equals("String"))
     return (String)fld.get(this);
    if (type.equals("unknow"))
    {
      try
      {
       return ((jVar)fld.get(this)).toExternalString();
      }
      catch(Exception e){}
      try
      {
       return (String)fld.get(this);
      }
      catch(Exception e){}
      try
      {
       return String.valueOf(((Long)fld.get(this)).longValue());
      }
      catch(Exception e){}
      return "N/A";
    }
    return ((jVar)fld.get(this)).toExternalString();
  }
   catch(Exception e){} 
      return "N/A";
} 
/**
 * Here the bracket suffix picks the type: CNT(jVar) and R.NEW(Common:THE.GLOBUS.COMMON:6) both set
 * through the jVar; a parse or lookup failure returns ! Failure !.
 */
public String setVarValue(String varName,String newValue)
{ String type="jVar";
  int ind=varName.lastIndexOf("(");
  if (ind>0)
  {
    type=varName.substring(ind+1,varName.length()-1);
    varName=varName.substring(0,ind);
  }
  String name=jSystem.convertNameVar(varName);
  try
  { Class c=getClass();
    Field fld=null;
    try
    {
      fld=c.getDeclaredField(name);
    }
    catch (NoSuchFieldException e)
    {
      c=getClass().getSuperclass();
      fld=c.getDeclaredField(name);
    }
    if (type.equals("long"))
    { fld.setLong(this,Long.parseLong(newValue));
      return newValue;}
    if (type.equals("String"))
    { fld.set(this,newValue);
      return newValue;}
    ((jVar)fld.get(this)).set(newValue);
      return newValue;
  } 
   catch(Exception e){}
      return "! Failure !";
}
/**
 * Binds each shared variable once from its named common block and slot, so later runs keep the
 * same objects; R.NEW is dimensioned to 500 only when the common still needs initialising.
 */
public int INSERT__I__COMMON()
{
if (_R_NEW == null)
{ _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
   if (_R_NEW.getNeedCommonInit())
   {DIM(_R_NEW,new Object[]{500});}
   _R_NEW.setNeedCommonInit(false);
}
if (_AF == null)
{_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");}
if (_AV == null)
{_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");}
if (_ETEXT == null)
{_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
if (_ID_NEW == null)
{_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");}
if (_RUNNING_IN_JBASE == null)
{_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE))
{_l(261,"I_COMMON",false);
PRECISION(13);
} else { _l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return 0;
}
/**
 * This include and the one below add no steps and return 0.
 */
public int INSERT__I__F_TELLER()
{return 0;
}
public int INSERT__I__EQUATE()
{return 0;
}
/**
 * Runs the parent init first, then allocates fresh jVars or resets cached ones according to
 * _NeedInitialise_.
 */
@Override
public void init(jSession aSession)
{super.init(aSession);
if (_NeedInitialise_)
{create();
}
else reset();
}
/**
 * Looks in this field, then the session component cache, and creates and caches the component only
 * when both are empty, so callers in the session share one instance.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{ if (APAP_REDOVER!=null) { return APAP_REDOVER;} 
  APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER==null)
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
  return APAP_REDOVER;
}
private String[] _componentList_=null;
public String[] getComponentList()
{if (_componentList_==null)
 { _componentList_ = new String[2];
   _componentList_[0] = "APAP.REDOVER";}
 return _componentList_;
}
/**
 * Allocates one jVar per local variable; common-bound fields are left to INSERT__I__COMMON.
 */
public void create()
{_PASSED_CHAR = jVarFactory.get();
_Y_AMOUNT = jVarFactory.get();
_R_TT_REC = jVarFactory.get();
_Y_APP = jVarFactory.get();
_Y_DEB_POS = jVarFactory.get();
_ERR_TEE_PREV = jVarFactory.get();
_R_TT_REC_PREV = jVarFactory.get();
_FN_TELLER_NAU = jVarFactory.get();
_Y_TOT_LIST = jVarFactory.get();
_CNT = jVarFactory.get();
_Y_CURR_ID = jVarFactory.get();
_Y_DEBIT_AMT = jVarFactory.get();
_SEL_LIST = jVarFactory.get();
_Y_NEXT_VERSION = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_POS = jVarFactory.get();
_Y_ACT_POS = jVarFactory.get();
_Y_NXT_VER_POS = jVarFactory.get();
_REC_ID = jVarFactory.get();
_REC_STATUS = jVarFactory.get();
_Y_FIELDS = jVarFactory.get();
_REC_ACT_VERSION = jVarFactory.get();
_F_TELLER_NAU = jVarFactory.get();
_Y_INIT_POS = jVarFactory.get();
_Y_TT_ID = jVarFactory.get();
_ERR_TEE = jVarFactory.get();
_SEL_CMD = jVarFactory.get();
_CUST_ERR = jVarFactory.get();
}
/**
 * Resets the same local jVars that create allocates, for a cached instance about to run again.
 */
public void reset()
{_PASSED_CHAR.reset();
_Y_AMOUNT.reset();
_R_TT_REC.reset();
_Y_APP.reset();
_Y_DEB_POS.reset();
_ERR_TEE_PREV.reset();
_R_TT_REC_PREV.reset();
_FN_TELLER_NAU.reset();
_Y_TOT_LIST.reset();
_CNT.reset();
_Y_CURR_ID.reset();
_Y_DEBIT_AMT.reset();
_SEL_LIST.reset();
_Y_NEXT_VERSION.reset();
_PASSED_NO.reset();
_Y_POS.reset();
_Y_ACT_POS.reset();
_Y_NXT_VER_POS.reset();
_REC_ID.reset();
_REC_STATUS.reset();
_Y_FIELDS.reset();
_REC_ACT_VERSION.reset();
_F_TELLER_NAU.reset();
_Y_INIT_POS.reset();
_Y_TT_ID.reset();
_ERR_TEE.reset();
_SEL_CMD.reset();
_CUST_ERR.reset();
}
public void CLEAR()
{_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_AMOUNT.CLEAR();
_R_TT_REC.CLEAR();
_Y_APP.CLEAR();
_Y_DEB_POS.CLEAR();
_ERR_TEE_PREV.CLEAR();
_R_TT_REC_PREV.CLEAR();
_FN_TELLER_NAU.CLEAR();
_Y_TOT_LIST.CLEAR();
_CNT.CLEAR();
_Y_CURR_ID.CLEAR();
_Y_DEBIT_AMT.CLEAR();
_SEL_LIST.CLEAR();
_Y_NEXT_VERSION.CLEAR();
_PASSED_NO.CLEAR();
_Y_POS.CLEAR();
_Y_ACT_POS.CLEAR();
_Y_NXT_VER_POS.CLEAR();
_REC_ID.CLEAR();
_REC_STATUS.CLEAR();
_Y_FIELDS.CLEAR();
_REC_ACT_VERSION.CLEAR();
_F_TELLER_NAU.CLEAR();
_Y_INIT_POS.CLEAR();
_Y_TT_ID.CLEAR();
_ERR_TEE.CLEAR();
_SEL_CMD.CLEAR();
_CUST_ERR.CLEAR();
}
public void release()
{_PASSED_CHAR.release();
_Y_AMOUNT.release();
_R_TT_REC.release();
_Y_APP.release();
_Y_DEB_POS.release();
_ERR_TEE_PREV.release();
_R_TT_REC_PREV.release();
_FN_TELLER_NAU.release();
_Y_TOT_LIST.release();
_CNT.release();
_Y_CURR_ID.release();
_Y_DEBIT_AMT.release();
_SEL_LIST.release();
_Y_NEXT_VERSION.release();
_PASSED_NO.release();
_Y_POS.release();
_Y_ACT_POS.release();
_Y_NXT_VER_POS.release();
_REC_ID.release();
_REC_STATUS.release();
_Y_FIELDS.release();
_REC_ACT_VERSION.release();
_F_TELLER_NAU.release();
_Y_INIT_POS.release();
_Y_TT_ID.release();
_ERR_TEE.release();
_SEL_CMD.release();
_CUST_ERR.release();
}
protected void GOSUB(int label){ GOSUB(label,true );}
/**
 * When checked, a failing call-stack check sets the session state to LABEL_EXIT and runs nothing;
 * only label 0 maps to main, any other label just passes -1 to check.
 */
protected void GOSUB(int label,boolean check)
{ int a=-1;
 if (check) 
   { try {
     checkCallStack("-gs:"+getLabelName(label));
   }
   catch(Exception e)
   { session.setStateSubroutine(LABEL_EXIT);
     label=-3;a=-3;
   }
 }
 switch (label)
 {
  case 0: 
   a = main();
   break;
  default:
   break;
 }
 check(a);
}

/**
 * Used by invoke to follow a positive label result without the call-stack check.
 */
protected void CB(int label) {GOSUB(label,false);}
/**
 * Gives INIT for 1, PROCESS for 2 and an empty name for anything else.
 */
private String getLabelName(int label)
{String sLabel="";
 switch (label)
 {
  case 1: 
   sLabel="INIT";
   break;
  case 2: 
   sLabel="PROCESS";
   break;
}
return sLabel;
}
private static String[] _paramList_=null;
public String[] getParamList()
{if (_paramList_ == null)
{  _paramList_=new String[0];}
return _paramList_;
}
public jVar[] getParams()
{ return new jVar[0];
}
public static String[] getParamListStatic()
 { if (_paramList_ == null)
    { _paramList_ = new String[0];}
   return _paramList_;}
   /**
    * Collects public fields whose names start with the 26-character prefix, strips it, turns
    * underscores into dots and joins the names with field marks; with no such field the result is
    * empty.
    */
   public jVar getDataStructureNames()
   { Field[] fields=this.getClass().getFields();
     StringBuilder ret=new StringBuilder();
     boolean firstField=true;
     for(Field field : fields)
     { String fn=field.getName();
       if (fn.startsWith("_h__i__d__d__e__n__fields_"))
       { if (!firstField) ret.append(sFM);
         firstField=false;
         ret.append(fn.substring(26).replace('_','.'));}}
     return jVarFactory.get(ret.toString());
   }
   /**
    * Reverses that naming, dots to underscores, reads the static String array and joins it with
    * field marks; a missing field or any other failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object name)
   { String fn=name.toString();
     StringBuilder ret=new StringBuilder();
     try
     {Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+fn.replace('.','_'));
     if (field!=null)
     { String[] arrFields=(String[])field.get(null);
       boolean firstField=true;
       for(String elem : arrFields)
       { if (!firstField) ret.append(sFM);
         firstField=false;
         ret.append(elem);
       }
     }
     }
   catch(Exception e){}
     return jVarFactory.get(ret.toString());
   }
    /**
     * Lists the five external subroutines this routine calls.
     */
    public static String[] getDependenciesStatic()
    { String[] depend=new String[5];
      depend[0]="STORE.END.ERROR";
      depend[1]="EB.READLIST";
      depend[2]="OPF";
      depend[3]="MULTI.GET.LOC.REF";
      depend[4]="F.READ";
      return depend;
    }
    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.AMOUNT.b";}
    public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.AMOUNT.b";}
    public String getCompileInfo() { return "1693314038793\t29 Aug 2023 18:30:38\tdevuser\t3";}
    public static String getCompileInfoStatic() { return "1693314038793\t29 Aug 2023 18:30:38\tdevuser\t3";}
    public String getPackageBasic() { return "APAP.REDOVER";}
    public static String getPackageBasicStatic() { return "APAP.REDOVER";}
    public String getImportBasic() { return "com.fendenor.t24";}
    public static String getImportBasicStatic() { return "com.fendenor.t24";}
    public String getVersion() { return "R22_SP5.0";}
    public static String getVersionStatic() { return "R22_SP5.0";}
    public String getReplacementInfo() { return "false";}
}

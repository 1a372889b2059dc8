/*
 * Fills in a status and an available amount on the record being entered, using the credit id the
 * user keyed in. main binds the shared common variables first, then runs INITIALISE, OPEN_FILES
 * and PROCESS in that order; each returns LABEL_NULL to carry on, or another code that main hands
 * straight back. PROCESS resolves the credit id to an arrangement, either directly or through an
 * account record, asks a cached component for its outstanding balance, and writes the result into
 * R.NEW at positions found during INITIALISE. All working values are instance fields shared by the
 * labels, and a session cache lets one instance be reused across calls.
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
 * Each public jVar field mirrors one routine variable and is addressed by name through getVarValue
 * and setVarValue, so renaming a field breaks those lookups.
 */
public class REDO_V_VAL_DIPONIBLE_cl extends jRunTime
{

/**
 * Set by keepMoving and cleared by stopMoving; move only sleeps, so keepMoving blocks until
 * another thread calls stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * init reads this to choose create or reset; stack clears it once the session cache accepts this
 * instance.
 */
private boolean _NeedInitialise_=true;
private String[]  _varList_ = null;
private String[]  _componentList_ = null;
private static String[]  _paramList_ = null;

/**
  * <pre>
  * REDO.V.VAL.DIPONIBLE
  * This routine validates the available credit limit
  * </pre>
  *
  */

public void keepMoving()
{
	// Polls every 200 ms through move; an interrupt during the sleep is ignored and the loop keeps
	// going.
	_inMove_=true;
	while (_inMove_) move();
}



public void move()
{
	try { Thread.sleep(200); } catch(InterruptedException e) {};
}

public void stopMoving()
{
	_inMove_=false;
}


/**
 * Filled on first use by the matching getter, which prefers an instance already held in the
 * session component cache.
 */
public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
public jVar _PASSED_CHAR;
public jVar _R_NEW;
public jVar _R_SALD;
public jVar _FN_ACCOUNT;
public jVar _R_ACCOUNT;
public jVar _WPOS_FECH;
public jVar _WPOS_DISP;
public jVar _WPOS_ESTAD;
public jVar _VAR_MAX;
public jVar _R_AA_ARRANGEMENT;
public jVar _OFS_d_HOT_FIELD;
public jVar _F_AA_ARRANGEMENT;
public jVar _Y_ERR;
public jVar _FN_AA_ARRANGEMENT;
/**
 * Kept as a plain long rather than a jVar; INITIALISE sets it to 1, and create, reset, release and
 * CLEAR set it to 0.
 */
public long _PROCESS_GOAHEAD;
public jVar _WPOS_CRED;
public jVar _VAR_CRED;
public jVar _VAR_TOTAL;
public jVar _Y_ACCOUNT_ID;
public jVar _WPOS_MAX;
public jVar _TOTAL_AMT;
public jVar _VAR_CUS_CRED;
public jVar _COMI;
public jVar _F_SALD;
public jVar _ETEXT;
public jVar _F_ACCOUNT;
public jVar _PASSED_NO;
public jVar _F_AC_BALANCE_TYPE;
public jVar _YPOS;
public jVar _RUNNING_IN_JBASE;
public jVar _FN_SALD;
public jVar _Y_AA_ID;
public jVar _WCAMPO;
public jVar _FN_AC_BALANCE_TYPE;
public jVar _VAR_HOT;
public jVar _R_AC_BALANCE_TYPE;
public jVar _P_TOTAL_OUT;
public jVar _WPOS_CUST;

/**
 * The negative values are control results: LABEL_NULL means carry on, and LABEL_EXIT is passed
 * upward when a called subroutine asks the whole call to stop.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_READ_AA_ACCT=1;
protected static final int lbl_OPEN_FILES=2;
protected static final int lbl_INITIALISE=3;
protected static final int lbl_READ_AA_ARRANGEMENT=4;
protected static final int lbl_GET_AA_CURBAL=5;
protected static final int lbl_PROCESS=6;
protected static final int lbl_READ_ACCOUNT=7;

/**
 * Main entry point of the VeryBasic REDO.V.VAL.DIPONIBLE
 * @return Int
 */
protected int main(){
_l(44,true);
INSERT__I__COMMON();
_l(45,true);
INSERT__I__EQUATE();
_l(46,true);
INSERT__I__F_COLLATERAL();
_l(47,true);
INSERT__I__F_EB_CONTRACT_BALANCES();
_l(48,true);
INSERT__I__F_AA_ARRANGEMENT();
_l(49,true);
INSERT__I__F_ACCOUNT();
_l(50,true);
INSERT__I__F_AC_BALANCE_TYPE();
_l(51,true);
INSERT__I__F_ACCT_ACTIVITY();
_l(52,true);
INSERT__I__GTS_COMMON();
// Any result other than LABEL_NULL is returned at once, so a LABEL_EXIT from INITIALISE skips the
// opening of the files and PROCESS.
_l(55,181);_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(56,181);_Sys_PostGlobus=lbl_OPEN_FILES();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
// If INITIALISE ran to its end, this flag holds 1, because INITIALISE sets it first and an early
// return there never reaches this test.
_l(58);if (boolVal(_PROCESS_GOAHEAD)){
_l(59,181);_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
}
_l(60);
_l(63,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Internal label lbl_PROCESS 
 * @return Int
 */
protected int lbl_PROCESS(){
// An empty hot field makes PROCESS return before it reads or writes anything.
_l(69);
set(_VAR_HOT,_OFS_d_HOT_FIELD);
_l(70);
if (boolVal(op_equal(LEN(_VAR_HOT),0L))){
_l(71,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(72);
_l(75);
// With no credit id keyed in, only the status position is set to IN-FORCE; the available amount is
// left untouched.
if (boolVal(op_equal(_VAR_CRED,""))){
_l(76);
set(aGet(_R_NEW,new Object[]{32}),1,_WPOS_ESTAD,0,"IN-FORCE");
_l(77,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(78);
_l(80);
set(_Y_AA_ID,_VAR_CRED);
// READ_AA_ACCT fills Y_ACCOUNT_ID from the arrangement record; an empty result is treated as a
// credit id that could not be resolved.
_l(81,181);_Sys_PostGlobus=lbl_READ_AA_ACCT();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(84);
if (boolVal(op_equal(_Y_ACCOUNT_ID,""))){
_l(85);
set(_ETEXT,"ST-ERROR.SEL.CRED");
_l(86);
// In unit tests a stub registered under the routine name replaces the real error routine; in both
// cases the state after the call is checked for LABEL_EXIT.
if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(87,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(88);
_l(90,181);_Sys_PostGlobus=lbl_GET_AA_CURBAL();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(92);
set(_VAR_MAX,get(aGet(_R_NEW,new Object[]{32}),1,_WPOS_MAX,0));
_l(93);
set(_VAR_TOTAL,op_sub(_VAR_MAX,_P_TOTAL_OUT));
_l(95);
set(aGet(_R_NEW,new Object[]{32}),1,_WPOS_ESTAD,0,"IN-USE");
_l(97);
// Only a positive remainder is stored. A zero or negative one, such as the -20000 above, is
// written as 0.
if (boolVal(op_gt(_VAR_TOTAL,0L))){
_l(98);
set(aGet(_R_NEW,new Object[]{32}),1,_WPOS_DISP,0,_VAR_TOTAL);
_l(103);
_l(105,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(100);
_l(101);
set(aGet(_R_NEW,new Object[]{32}),1,_WPOS_DISP,0,0);
_l(102,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Internal label lbl_INITIALISE 
 * @return Int
 */
protected int lbl_INITIALISE(){
_l(110);
// Set to 1 first so that main runs PROCESS whenever this label completes.
_PROCESS_GOAHEAD=1L;
_l(111);
set(_FN_SALD,"F.EB.CONTRACT.BALANCES");
_l(112);
set(_F_SALD,"");
_l(113);
set(_R_SALD,"");
_l(115);
set(_FN_ACCOUNT,"F.ACCOUNT");
_l(116);
set(_F_ACCOUNT,"");
_l(117);
set(_R_ACCOUNT,"");
_l(119);
set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
_l(120);
set(_F_AA_ARRANGEMENT,"");
_l(121);
set(_R_AA_ARRANGEMENT,"");
_l(125);
set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
_l(126);
set(_F_AC_BALANCE_TYPE,"");
_l(127);
set(_R_AC_BALANCE_TYPE,"");
_l(130);
set(_WCAMPO,"L.AC.LK.COL.ID");
_l(131);
set(_WCAMPO,2,0,0,"L.COL.LN.MX.VAL");
_l(132);
set(_WCAMPO,3,0,0,"L.COL.VAL.AVA");
_l(133);
set(_WCAMPO,4,0,0,"L.COL.EXE.DATE");
_l(134);
set(_WCAMPO,5,0,0,"L.COL.SEC.HOLD");
_l(135);
set(_WCAMPO,6,0,0,"L.COL.SEC.STA");
_l(137);
set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
_l(138);
set(_YPOS,0L);
_l(141);
// MULTI.GET.LOC.REF is given the application name COLLATERAL and the name list, and YPOS is read
// back afterwards. Its values 1 to 6 are taken in the same order as the names in WCAMPO, so
// reordering the names means reordering these six reads.
if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(142);
set(_WPOS_CRED,get(_YPOS,1L,1,0));
_l(143);
set(_WPOS_MAX,get(_YPOS,1L,2,0));
_l(144);
set(_WPOS_DISP,get(_YPOS,1L,3,0));
_l(145);
set(_WPOS_FECH,get(_YPOS,1L,4,0));
_l(146);
set(_WPOS_CUST,get(_YPOS,1L,5,0));
_l(147);
set(_WPOS_ESTAD,get(_YPOS,1L,6,0));
_l(149);
set(_VAR_CRED,_COMI);
_l(150);
set(_Y_AA_ID,"");
_l(153,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Internal label lbl_OPEN_FILES 
 * @return Int
 */
protected int lbl_OPEN_FILES(){
_l(158);
// Each OPF call receives a file name and the jVar that becomes its handle. A LABEL_EXIT after any
// call stops the rest from being opened.
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SALD,_F_SALD});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SALD,_F_SALD});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(159);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(160);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(161);
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(162,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Internal label lbl_READ_AA_ARRANGEMENT 
 * @return Int
 */
protected int lbl_READ_AA_ARRANGEMENT(){
_l(168);
// The record is read by Y_AA_ID into R_AA_ARRANGEMENT, and Y_ERR receives any read error.
// Attribute 14 then gives the account id and attribute 1 gives VAR_CUS_CRED.
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(169);
set(_Y_ACCOUNT_ID,get(_R_AA_ARRANGEMENT,14L,0,0));
_l(170);
set(_VAR_CUS_CRED,get(_R_AA_ARRANGEMENT,1L,0,0));
_l(171,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Internal label lbl_GET_AA_CURBAL 
 * @return Int
 */
protected int lbl_GET_AA_CURBAL(){
_l(178);
set(_P_TOTAL_OUT,"");
_l(179);
getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_ID,_TOTAL_AMT);
_l(180);
set(_P_TOTAL_OUT,_TOTAL_AMT);
_l(182,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Internal label lbl_READ_AA_ACCT 
 * @return Int
 */
protected int lbl_READ_AA_ACCT(){
_l(188);
// An id matching the pattern AA... is read directly as an arrangement. Any other id, such as a
// plain account number, goes through READ_ACCOUNT first.
if (boolVal(op_match(_Y_AA_ID,"AA..."))){
_l(189,181);_Sys_PostGlobus=lbl_READ_AA_ARRANGEMENT();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
}
else {
_l(191);
_l(192,181);_Sys_PostGlobus=lbl_READ_ACCOUNT();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
}
_l(193);
_l(195,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Internal label lbl_READ_ACCOUNT 
 * @return Int
 */
protected int lbl_READ_ACCOUNT(){
_l(200);
// The account is read with the credit id still held in Y_AA_ID. That id is saved as Y_ACCOUNT_ID
// before Y_AA_ID is overwritten with attribute 181 of the account record.
if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(201);
set(_Y_ACCOUNT_ID,_Y_AA_ID);
_l(202);
set(_Y_AA_ID,get(_R_ACCOUNT,181L,0,0));
// READ_AA_ARRANGEMENT then replaces Y_ACCOUNT_ID with attribute 14 of the arrangement, so the
// value saved above does not survive this call.
_l(203,181);_Sys_PostGlobus=lbl_READ_AA_ARRANGEMENT();
if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
_l(204,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

public jVar invoke(Object... args)
{
	// Only a call with no arguments is accepted. On NeedRestartException the restart hook runs,
	// the flag is cleared and every working variable is recreated, and then the call is retried
	// without limit.
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DIPONIBLE has 0 arguments ");
	while (true) try {
		return invoke();
	} catch (NeedRestartException e) {
		invokeRestart("REDO_V_VAL_DIPONIBLE_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}

public static jRunTime INSTANCE(jSession sess)
{
	jRunTime v_=null;
	// The session cache is checked first. A new instance is built only on a miss, and its init
	// then runs create because _NeedInitialise_ starts as true.
	if ((v_=sess.getRuntimeCache("REDO_V_VAL_DIPONIBLE_cl")) != null) return v_;
	v_=new REDO_V_VAL_DIPONIBLE_cl();
	v_.init(sess);
	return v_;
}

public void stack(REDO_V_VAL_DIPONIBLE_cl cl_)
{
	// Puts this instance into the session cache. Only when the cache accepts it does the next init
	// reset the existing jVars instead of creating new ones.
	if (session.setRuntimeCache("REDO_V_VAL_DIPONIBLE_cl",cl_))
	_NeedInitialise_ = false;
}
public jVar invoke()
{
	// The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored after
	// the run so the caller keeps its own setting.
	int old_Precision = session.getPrecision();
	invokeStart("REDO_V_VAL_DIPONIBLE_cl",false,new jVar[0]);
	JBCCatchableException CatchException = null;
	int i_ = 0;
	try
	{
		// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
		// throws in turn, the exception is kept and rethrown only after cleanup and caching.
		i_=main();
	}
	catch(JBCCatchableException e) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) CatchException = e; } catch (JBCCatchableException e2) { CatchException = e2;}}
	// A positive result is treated as a label to continue at, through CB. Zero and negative
	// control codes go to check.
	if (i_>0) CB(i_); else check(i_);
	release();
	invokeStop("REDO_V_VAL_DIPONIBLE_cl",false,new jVar[0]);
	session.setPrecision(old_Precision);
	stack(this);
	if (CatchException != null) throw CatchException;
	return _Sys_RetRoutine;
}

public String getBASICName() { return "REDO.V.VAL.DIPONIBLE"; }

static public String getBASICNameStatic() { return "REDO.V.VAL.DIPONIBLE"; }

public int getNbLines() { return 97; }

static public int getNbLinesStatic() { return 97; }

public String[] getVarList()
{
	if (_varList_ == null) {
	// Each entry is a variable name followed, in parentheses, by its Java type or its common block
	// and slot. getVarValue and setVarValue strip that suffix before the field lookup.
	_varList_ = new String[38];
	_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	_varList_[2] = "F.AA.ARRANGEMENT(jVar)";
	_varList_[3] = "F.AC.BALANCE.TYPE(jVar)";
	_varList_[4] = "F.ACCOUNT(jVar)";
	_varList_[5] = "F.SALD(jVar)";
	_varList_[6] = "FN.AA.ARRANGEMENT(jVar)";
	_varList_[7] = "FN.AC.BALANCE.TYPE(jVar)";
	_varList_[8] = "FN.ACCOUNT(jVar)";
	_varList_[9] = "FN.SALD(jVar)";
	_varList_[10] = "OFS$HOT.FIELD(Common:V$GTS:52)";
	_varList_[11] = "P.TOTAL.OUT(jVar)";
	_varList_[12] = "PASSED.CHAR(jVar)";
	_varList_[13] = "PASSED.NO(jVar)";
	_varList_[14] = "PROCESS.GOAHEAD(long)";
	_varList_[15] = "R.AA.ARRANGEMENT(jVar)";
	_varList_[16] = "R.AC.BALANCE.TYPE(jVar)";
	_varList_[17] = "R.ACCOUNT(jVar)";
	_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[19] = "R.SALD(jVar)";
	_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[21] = "TOTAL.AMT(jVar)";
	_varList_[22] = "VAR.CRED(jVar)";
	_varList_[23] = "VAR.CUS.CRED(jVar)";
	_varList_[24] = "VAR.HOT(jVar)";
	_varList_[25] = "VAR.MAX(jVar)";
	_varList_[26] = "VAR.TOTAL(jVar)";
	_varList_[27] = "WCAMPO(jVar)";
	_varList_[28] = "WPOS.CRED(jVar)";
	_varList_[29] = "WPOS.CUST(jVar)";
	_varList_[30] = "WPOS.DISP(jVar)";
	_varList_[31] = "WPOS.ESTAD(jVar)";
	_varList_[32] = "WPOS.FECH(jVar)";
	_varList_[33] = "WPOS.MAX(jVar)";
	_varList_[34] = "Y.AA.ID(jVar)";
	_varList_[35] = "Y.ACCOUNT.ID(jVar)";
	_varList_[36] = "Y.ERR(jVar)";
	_varList_[37] = "YPOS(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	// Everything from the last parenthesis onward is removed. The field is then looked up in this
	// class, or else in the direct superclass; any failure returns N/A.
	int i = varName.lastIndexOf("(");
	String baseType = "jVar";
	if (i > 0)
	{
		String commonPos = varName.substring(i+1, varName.length()-1);
		varName = varName.substring(0, i);
	}
	String cleanVarName = jSystem.convertNameVar(varName);
	try {
		Object v;
		Class c=getClass();
		Field field = null;
		String  fieldType;
		try {
			field = c.getDeclaredField(cleanVarName);
			fieldType = field.getType().getName();
		} catch (NoSuchFieldException e) { 
			field = getClass().getSuperclass().getDeclaredField(cleanVarName);
			fieldType = field.getType().getName();
		}
		if (fieldType.equals("long")) {
			return String.valueOf(field.getLong(this));
		}
		else if (fieldType.equals("String")) {
			return (String)field.get(this);
		}
		else if ( ! fieldType.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		}

		//get the real type from the value...
		// we need to test all type manually - we suppose they are all unknow by the framework (derived) - no internal type in the value (ex Object)...

		// try to get the value as a jVar 
		try {
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) { 
			// try to get the value as a String 
			try {
				return (String)field.get(this);
			} catch (Exception e2) {
				// try to get the value as a long 
				try {
				return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch (Exception e3) {
					// cannot get the value : return N/A.
				}
			}
		}
		return "N/A";
	} catch (Exception e1) {
		return "N/A";
	}
}


public String setVarValue(String varName, String value)
{
	int i = varName.lastIndexOf("(");
	String baseType = "jVar";
	if (i > 0)
	{
		// Here the parenthesised suffix decides the type. For example, PROCESS.GOAHEAD(long) with
		// value 1 stores 1 through setLong, while a non-numeric value makes parseLong throw and
		// the method returns ! Failure !.
		baseType = varName.substring(i+1, varName.length()-1);
		varName = varName.substring(0, i);
	}
	String cleanVarName = jSystem.convertNameVar(varName);
	try {
		Object v;
		Class c=getClass();
		Field field = null;
		try {
			field = c.getDeclaredField(cleanVarName);
		} catch (NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(cleanVarName); }
		if (baseType.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (baseType.equals("String")) {
			field.set(this, value);
			return value;
		}
		v = field.get(this);
		((jVar)v).set(value);
	} catch (Exception e1) {
		return "! Failure !";
	}
	return value;
}

public int INSERT__I__F_COLLATERAL(){
return 0;
}

public int INSERT__I__F_AC_BALANCE_TYPE(){
return 0;
}

public int INSERT__I__F_ACCOUNT(){
return 0;
}

public int INSERT__I__F_EB_CONTRACT_BALANCES(){
return 0;
}

public int INSERT__I__COMMON(){
// Each common is bound only while its field is null, so a reused instance keeps its bindings
// through reset. R.NEW is dimensioned to 500 only when the common still needs initialising, and
// the flag is then cleared so that later binds do not redimension it.
if (_R_NEW==null)
{
	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
	_R_NEW.setNeedCommonInit(false);
}
if (_COMI==null)
{
	_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
}
if (_ETEXT==null)
{
	_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
if (_RUNNING_IN_JBASE==null)
{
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
// The session precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)) {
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

public int INSERT__I__F_AA_ARRANGEMENT(){
return 0;
}

public int INSERT__I__GTS_COMMON(){
// The hot field comes from slot 52 of the V$GTS common and is bound once per instance, like the
// other commons.
if (_OFS_d_HOT_FIELD==null)
{
	_OFS_d_HOT_FIELD=session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
}
return 0;
}

public int INSERT__I__F_ACCT_ACTIVITY(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

public void init(jSession sess)
{
	// The superclass init must run first. create then makes fresh jVars, or reset reuses the ones
	// an earlier create made, which would fail if create had never run.
	super.init(sess);
	if (_NeedInitialise_)
		create();
	else 
		reset();
}

public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
	// The lookup order is instance field, then session component cache, then a new instance
	// registered in that cache. The object returned by putComponentInCache is the one kept.
	if (APAP_REDOSRTN != null) return APAP_REDOSRTN;
	APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
	if (APAP_REDOSRTN == null) APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN",new component_APAP_REDOSRTN_9_cl(getSession()));
	return APAP_REDOSRTN;
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}

public String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOSRTN";
		_componentList_[1] = "APAP.REDOVER";
	}
	return _componentList_;
}

public void create() {
	// Only the working variables are replaced here. The common bindings and the component fields
	// keep their current values.
	_PASSED_CHAR=jVarFactory.get();
	_R_SALD=jVarFactory.get();
	_FN_ACCOUNT=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_WPOS_FECH=jVarFactory.get();
	_WPOS_DISP=jVarFactory.get();
	_WPOS_ESTAD=jVarFactory.get();
	_VAR_MAX=jVarFactory.get();
	_R_AA_ARRANGEMENT=jVarFactory.get();
	_F_AA_ARRANGEMENT=jVarFactory.get();
	_Y_ERR=jVarFactory.get();
	_FN_AA_ARRANGEMENT=jVarFactory.get();
	_PROCESS_GOAHEAD=0L;
	_WPOS_CRED=jVarFactory.get();
	_VAR_CRED=jVarFactory.get();
	_VAR_TOTAL=jVarFactory.get();
	_Y_ACCOUNT_ID=jVarFactory.get();
	_WPOS_MAX=jVarFactory.get();
	_TOTAL_AMT=jVarFactory.get();
	_VAR_CUS_CRED=jVarFactory.get();
	_F_SALD=jVarFactory.get();
	_F_ACCOUNT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_F_AC_BALANCE_TYPE=jVarFactory.get();
	_YPOS=jVarFactory.get();
	_FN_SALD=jVarFactory.get();
	_Y_AA_ID=jVarFactory.get();
	_WCAMPO=jVarFactory.get();
	_FN_AC_BALANCE_TYPE=jVarFactory.get();
	_VAR_HOT=jVarFactory.get();
	_R_AC_BALANCE_TYPE=jVarFactory.get();
	_P_TOTAL_OUT=jVarFactory.get();
	_WPOS_CUST=jVarFactory.get();
}

public void reset() {

	_PASSED_CHAR.reset();
	_R_SALD.reset();
	_FN_ACCOUNT.reset();
	_R_ACCOUNT.reset();
	_WPOS_FECH.reset();
	_WPOS_DISP.reset();
	_WPOS_ESTAD.reset();
	_VAR_MAX.reset();
	_R_AA_ARRANGEMENT.reset();
	_F_AA_ARRANGEMENT.reset();
	_Y_ERR.reset();
	_FN_AA_ARRANGEMENT.reset();
	_PROCESS_GOAHEAD=0L;
	_WPOS_CRED.reset();
	_VAR_CRED.reset();
	_VAR_TOTAL.reset();
	_Y_ACCOUNT_ID.reset();
	_WPOS_MAX.reset();
	_TOTAL_AMT.reset();
	_VAR_CUS_CRED.reset();
	_F_SALD.reset();
	_F_ACCOUNT.reset();
	_PASSED_NO.reset();
	_F_AC_BALANCE_TYPE.reset();
	_YPOS.reset();
	_FN_SALD.reset();
	_Y_AA_ID.reset();
	_WCAMPO.reset();
	_FN_AC_BALANCE_TYPE.reset();
	_VAR_HOT.reset();
	_R_AC_BALANCE_TYPE.reset();
	_P_TOTAL_OUT.reset();
	_WPOS_CUST.reset();
}

public void CLEAR() {
	// CLEAR empties the values in place, while release, which invoke calls after main, frees them.
	// Both also set PROCESS_GOAHEAD back to 0.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_SALD.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_R_ACCOUNT.CLEAR();
	_WPOS_FECH.CLEAR();
	_WPOS_DISP.CLEAR();
	_WPOS_ESTAD.CLEAR();
	_VAR_MAX.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();
	_Y_ERR.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_PROCESS_GOAHEAD=0L;
	_WPOS_CRED.CLEAR();
	_VAR_CRED.CLEAR();
	_VAR_TOTAL.CLEAR();
	_Y_ACCOUNT_ID.CLEAR();
	_WPOS_MAX.CLEAR();
	_TOTAL_AMT.CLEAR();
	_VAR_CUS_CRED.CLEAR();
	_F_SALD.CLEAR();
	_F_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_F_AC_BALANCE_TYPE.CLEAR();
	_YPOS.CLEAR();
	_FN_SALD.CLEAR();
	_Y_AA_ID.CLEAR();
	_WCAMPO.CLEAR();
	_FN_AC_BALANCE_TYPE.CLEAR();
	_VAR_HOT.CLEAR();
	_R_AC_BALANCE_TYPE.CLEAR();
	_P_TOTAL_OUT.CLEAR();
	_WPOS_CUST.CLEAR();
}

public void release() {

	_PASSED_CHAR.release();
	_R_SALD.release();
	_FN_ACCOUNT.release();
	_R_ACCOUNT.release();
	_WPOS_FECH.release();
	_WPOS_DISP.release();
	_WPOS_ESTAD.release();
	_VAR_MAX.release();
	_R_AA_ARRANGEMENT.release();
	_F_AA_ARRANGEMENT.release();
	_Y_ERR.release();
	_FN_AA_ARRANGEMENT.release();
	_PROCESS_GOAHEAD=0L;
	_WPOS_CRED.release();
	_VAR_CRED.release();
	_VAR_TOTAL.release();
	_Y_ACCOUNT_ID.release();
	_WPOS_MAX.release();
	_TOTAL_AMT.release();
	_VAR_CUS_CRED.release();
	_F_SALD.release();
	_F_ACCOUNT.release();
	_PASSED_NO.release();
	_F_AC_BALANCE_TYPE.release();
	_YPOS.release();
	_FN_SALD.release();
	_Y_AA_ID.release();
	_WCAMPO.release();
	_FN_AC_BALANCE_TYPE.release();
	_VAR_HOT.release();
	_R_AC_BALANCE_TYPE.release();
	_P_TOTAL_OUT.release();
	_WPOS_CUST.release();
}

protected void GOSUB(int label) { GOSUB(label,true); }

protected void GOSUB(int label,boolean checkStack) {
	int nextLabel=LABEL_NULL;
	// If the call-stack check fails, the state is set to LABEL_EXIT and that code is passed to
	// check. Only main is dispatched here; the other labels are called directly as methods.
	if (checkStack) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; nextLabel=LABEL_EXIT; }
	switch (label) {
		case main : nextLabel=main(); break;
	}
	check(nextLabel);
}

/**
 * This is the continuation path used by invoke for positive label results, and it skips the
 * call-stack check.
 */
protected void CB(int label) { GOSUB(label,false); }

private String getLabelName(int label){
// Maps a label constant to the name used in the call-stack entry; an unknown label gives an empty
// string.
switch(label) {
case lbl_READ_AA_ACCT : return "READ_AA_ACCT";
case lbl_OPEN_FILES : return "OPEN_FILES";
case lbl_INITIALISE : return "INITIALISE";
case lbl_READ_AA_ARRANGEMENT : return "READ_AA_ARRANGEMENT";
case lbl_GET_AA_CURBAL : return "GET_AA_CURBAL";
case lbl_PROCESS : return "PROCESS";
case lbl_READ_ACCOUNT : return "READ_ACCOUNT";
}
return "";
}

public String[] getParamList()
{
	// There are no parameters, so one shared empty array is created lazily and returned on every
	// call.
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[0];
}

static public String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder names=new StringBuilder();
	boolean first=true;
	// Public fields named with the hidden-fields prefix are collected. Underscores in the rest of
	// the name become dots, and the names are joined with field marks, so the result is empty when
	// no such field exists.
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) names.append(sFM);
			first=false;
			String dataStructureName=field.getName().substring("_h__i__d__d__e__n__fields_".length());
			names.append(dataStructureName.replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
	String dsn=dataStructureName.toString();
	StringBuilder fields=new StringBuilder();
	try {
		// The reverse mapping turns dots into underscores. An unknown name makes getField throw,
		// which is caught, so an empty jVar is returned.
		Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
		if (field!=null) {
			String[] fieldsName=(String[])field.get(null);
			boolean first=true;
			for (String fieldName : fieldsName) {
				if (!first) fields.append(sFM);
				first=false;
				fields.append(fieldName);
			}
		}
	} catch (Exception e) { /* ignore it */ }
	return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic()
{
	// Lists exactly the four subroutines this routine invokes. The cached component used for the
	// balance is reported by getComponentList instead.
	String[] dependencies = new String[4];
	dependencies[0]="STORE.END.ERROR";
	dependencies[1]="OPF";
	dependencies[2]="MULTI.GET.LOC.REF";
	dependencies[3]="F.READ";
	return dependencies;
}

public String getPathFileNameBasic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DIPONIBLE.b";
}

public static String getPathFileNameBasicStatic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DIPONIBLE.b";
}

public String getCompileInfo()
{
    return "1693314043338\t29 Aug 2023 18:30:43\tbuilduser\t3";
}

public static String getCompileInfoStatic()
{
    return "1693314043338\t29 Aug 2023 18:30:43\tbuilduser\t3";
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
    // This returns the text false, not a boolean.
    return "false";
}

}

/*
 * Selects the records a batch job works on, for whichever stage the shared control list names
 * first. invoke() runs main(), which binds shared common variables and then calls lbl_PROCESS.
 * That method sets the control list to three stages when it is empty, builds a select command for
 * the chosen stage, reads the matching ids with EB.READLIST and passes them to BATCH.BUILD.LIST.
 * Each external call goes to a session stub in unit-test mode and to the real routine otherwise,
 * and a call that leaves the session in the exit state ends processing at once. The instance is
 * cached in the session after each run and reused by INSTANCE, so init either creates or resets
 * its local variables.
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

public class REDO_FI_LB_COLLECT_SELECT_cl extends jRunTime
{

	/**
	 * Null until getAPAP_REDOFCFI first runs; after that it holds the session-wide cached
	 * component.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

/**
 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears
 * _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}

public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// Move : nothing to do
	}
}

public void stopMoving()
{
	_inMove_ = false;
}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in the PROCESS.DET branch and are
	 * reset right after it, so a later run starts with an unbroken loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() stores this instance in the session cache; init then resets the
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_= null;
	/**
	 * Fields read through getCommonNamed (CONTROL_LIST, FI_QUEUE_PATH,
	 * FN_REDO_FI_LB_BATCH_PROCESS_DET, YACTION, Y_PARAM_IDS, RUNNING_IN_JBASE) are shared common
	 * slots, while the rest are per-run locals made in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _YER_SEL;
	public jVar _Y_PARAM_IDS;
	public jVar _FI_QUEUE_PATH;
	public jVar _PARAM_TXN_ID;
	public jVar _CONTROL_LIST;
	public jVar _Y_POS_FILE;
	public jVar _PASSED_NO;
	public jVar _Y_PARAM_ID;
	public jVar _PLANILLA_LIST;
	public jVar _NO_OF_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_SEL_CMD;
	public jVar _YACTION;
	public jVar _LIST_PARAM;
/**
 * Negative codes are control results, where LABEL_NULL means a normal fall-through and LABEL_EXIT
 * means stop. The codes 0 and 1 identify the main and PROCESS labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

protected int main()
{
_l(38,true);
	// The common blocks must be bound before lbl_PROCESS runs, because it reads CONTROL_LIST,
	// YACTION and the file names through these fields and they stay null until bound.
	INSERT__I__COMMON();
_l(39,true);
	INSERT__I__EQUATE();
_l(40,true);
	INSERT__I__BATCH_FILES();
_l(42,true);
	INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
_l(43,true);
	INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
_l(44,true);
	INSERT__I__F_REDO_FI_LB_BPROC();
_l(49,181);
	// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed call, is returned
	// unchanged to invoke().
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(52,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS()
{
_l(58);
// An empty control list leads to a log line and then the default stage list.
if (boolVal(op_equal(_CONTROL_LIST,""))) 
{
_l(59);
	if (session.isUnitTest())
	{
		session.findStub("OCOMO").invoke("Running BNK/REDO.FI.PLANILLA.COLLECT to apply PAYMENTS reported in APAP-Planillas");
	}
	else
	{
		OCOMO_cl.INSTANCE(session).invoke("Running BNK/REDO.FI.PLANILLA.COLLECT to apply PAYMENTS reported in APAP-Planillas");
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
	{
		return LABEL_EXIT;
	}
// The result holds three field-mark separated values, so field 1 is BATCH.PROCESS, field 2 is
// PROCESS.DET and field 3 is BALANCE.ADJUST.
_l(60);
	//CONTROL.LIST = 'BATCH.PROCESS':@FM:'PROCESS.DET':@FM:'BALANCE.ADJUST'
	set(_CONTROL_LIST,op_cat("BATCH.PROCESS",Character.valueOf(jAtVariable.FM)).concat("PROCESS.DET").concat(jAtVariable.FM).concat("BALANCE.ADJUST"));

}
_l(61);
// YACTION takes field 1, value 1 of the control list, so with the default list it becomes
// BATCH.PROCESS. Because YACTION is a common slot, other routines sharing that block see the same
// action.
_l(63);
set(_YACTION,get(_CONTROL_LIST,1L, 1/*VM*/,0/*SubValue*/));
_l(65);
 //SEL.CMD =''
set(_SEL_CMD,"");
_l(67);
// This branch selects every id on the queue file named by FI_QUEUE_PATH. It is the only branch
// that copies the result into the shared Y_PARAM_IDS, which the PROCESS.DET branch reads.
if (boolVal(op_equal(_YACTION,"BATCH.PROCESS"))) 
{
_l(68);
_l(69);
 //Y.SEL.CMD = 'SELECT ':FI.QUEUE.PATH
set(_Y_SEL_CMD,op_cat("SELECT ",_FI_QUEUE_PATH));
_l(70);
 //APAP_REDOFCFI..EB_READLIST(Y.SEL.CMD,PLANILLA.LIST,'',NO.OF.REC,YER.SEL)
	if (session.isUnitTest())
	{
		session.findStub("EB.READLIST").invoke(_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL);
	}
	else
	{
		EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL);
	}
	// A subroutine that set the exit state ends this routine here, so BATCH.BUILD.LIST is never
	// called with a partial list.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
	{
		return LABEL_EXIT;
	}
_l(72);
	 //APAP_REDOFCFI..BATCH_BUILD_LIST(LIST.PARAM,PLANILLA.LIST)
	if (session.isUnitTest())
	{
		session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAM,_PLANILLA_LIST);
	}
	else
	{
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAM,_PLANILLA_LIST);
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
	{
		return LABEL_EXIT;
	}
_l(73);
	set(_Y_PARAM_IDS,_PLANILLA_LIST);
}
else
if (boolVal(op_equal(_YACTION,"PROCESS.DET"))) 
{
_l(75);
// The PROCESS.DET branch targets the detail file whose name is held in
// FN_REDO_FI_LB_BATCH_PROCESS_DET and builds an id filter from the shared Y_PARAM_IDS list.
_l(76);
	//Y.SEL.CMD = 'SELECT ':FN.REDO.FI.LB.BATCH.PROCESS.DET:' WITH ( '
	set(_Y_SEL_CMD,op_cat("SELECT ",_FN_REDO_FI_LB_BATCH_PROCESS_DET).concat(" WITH ( "));
_l(77);
	do{
		_isContinue_=false;
_l(78);
		// REMOVE takes the next element of Y_PARAM_IDS and moves the position in Y_POS_FILE. The
		// loop ends when the id joined with the delimiter code is false, as at the end of the
		// list, where the id is empty and the code is 0.
		REMOVE(_Y_PARAM_ID,_Y_PARAM_IDS,_Y_POS_FILE);
_l(79);
		if (_isBreak_ || !boolVal(op_cat(_Y_PARAM_ID,_Y_POS_FILE))) break;
// PARAM_TXN_ID keeps only the first two dot-separated parts of the id, so A.B.C becomes A.B.
_l(80);
		 //PARAM.TXN.ID = FIELD(Y.PARAM.ID, ".", 1):'.':FIELD(Y.PARAM.ID, ".", 2)
		set(_PARAM_TXN_ID,op_cat(FIELD(_Y_PARAM_ID,".",1),".").concat(FIELD(_Y_PARAM_ID,".",2)));
_l(81);
		// Append a LIKE condition for each parameter id, joined by OR
		_Y_SEL_CMD.concat(" @ID LIKE '").concat(_PARAM_TXN_ID).concat("...' OR");
_l(82);
	}while(!_isBreak_ && _loop_);
	// The loop flags go back to their defaults so that a later run of this branch starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
// Characters 1 through LEN-2 are kept, which drops the last two characters of the command.
_l(83);
	//Y.SEL.CMD = Y.SEL.CMD [1,LEN(Y.SEL.CMD)-2]
	set(_Y_SEL_CMD,fGet(_Y_SEL_CMD,1,LEN(_Y_SEL_CMD)-2L));
_l(84);
	// Close the condition list and keep only unpaid, non-excluded records
	_Y_SEL_CMD.concat(" ) AND WITH ESTADO EQ 'NO PAGO' AND EXCLUYO NE 'SI'");
_l(85);
	 //APAP_REDOFCFI..EB_READLIST(Y.SEL.CMD,PLANILLA.LIST,'',NO.OF.REC,YER.SEL)
	if (session.isUnitTest())
	{
		session.findStub("EB.READLIST").invoke(_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL);
	}
	else
	{
		EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL);
	}
	// The exit state is checked after each external call, and processing stops before the list is
	// built.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
	{
		return LABEL_EXIT;
	}
_l(86);
	 //APAP_REDOFCFI..BATCH_BUILD_LIST(LIST.PARAM,PLANILLA.LIST)
	if (session.isUnitTest())
	{
		session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAM,_PLANILLA_LIST);
	}
	else
	{
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAM,_PLANILLA_LIST);
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
	{
		return LABEL_EXIT;
	}
}
else
if (boolVal(op_equal(_YACTION,"BALANCE.ADJUST"))) 
{
_l(88);
_l(89);
 //Y.SEL.CMD = 'SELECT ':FI.QUEUE.PATH
set(_Y_SEL_CMD,op_cat("SELECT ",_FI_QUEUE_PATH));
_l(90);
 //APAP_REDOFCFI..EB_READLIST(Y.SEL.CMD,PLANILLA.LIST,'',NO.OF.REC,YER.SEL)
	if (session.isUnitTest())
	{
		session.findStub("EB.READLIST").invoke(_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL);
	}
	else
	{
		EB_READLIST_cl.INSTANCE(session).invoke(_Y_SEL_CMD,_PLANILLA_LIST,"",_NO_OF_REC,_YER_SEL);
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
	{
		return LABEL_EXIT;
	}
_l(91);
	 //APAP_REDOFCFI..BATCH_BUILD_LIST(LIST.PARAM,PLANILLA.LIST)
	if (session.isUnitTest())
	{
		session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAM,_PLANILLA_LIST);
	}
	else
	{
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAM,_PLANILLA_LIST);
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) 
	{
		return LABEL_EXIT;
	}
}
// An action that matches none of the three stages reaches this point with no selection made and no
// list built.
_l(93);
_l(95,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... inObjParams)
{
	// The routine takes no arguments. On NeedRestartException it records the restart, clears the
	// restart flag, recreates the locals and runs again, and it loops until a run finishes without
	// that exception.
	if (inObjParams.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.COLLECT.SELECT has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch(NeedRestartException restart) {
			invokeRestart("REDO_FI_LB_COLLECT_SELECT_cl",false,new jVar[]{});
		   	super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * A cached instance is reused as it is. A new one is initialised here but goes into the cache only
 * when stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session)
{
	REDO_FI_LB_COLLECT_SELECT_cl instance = null;
	jRunTime cachedInstance=session.getRuntimeCache("REDO_FI_LB_COLLECT_SELECT_cl");
	if (cachedInstance==null) {
		instance = new REDO_FI_LB_COLLECT_SELECT_cl();
		instance.init(session);
	} else {
		instance=(REDO_FI_LB_COLLECT_SELECT_cl) cachedInstance;
	}
	return instance;
}

public void stack(REDO_FI_LB_COLLECT_SELECT_cl instance)
{
	// Only a successful cache store marks the instance as initialised, so init resets its locals
	// rather than recreating them.
	if (session.setRuntimeCache("REDO_FI_LB_COLLECT_SELECT_cl",instance)) {
		_NeedInitialise_=false;
	}
}

/**
 * The session precision is saved first because INSERT__I__COMMON changes it, and it is restored
 * before return. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only when that
 * handler returns Integer.MIN_VALUE or throws itself, and the rethrow happens after cleanup and
 * caching. A positive label result continues at that label through CB, and any other result goes
 * to check.
 */
public jVar invoke()
{
	int lastPrecision=session.getPrecision();
	invokeStart("REDO_FI_LB_COLLECT_SELECT_cl",false,new jVar[]{});
	JBCCatchableException caughtException = null;
	int labelStackReturn = 0;
	try {
		labelStackReturn = main();		
	} catch (JBCCatchableException jbcCatchableException1) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				caughtException = jbcCatchableException1;
		} catch (JBCCatchableException jbcCatchableException2) {
			caughtException = jbcCatchableException2;
		} 
	} 
	if (labelStackReturn > 0) 
		CB(labelStackReturn);
	else
		check(labelStackReturn); 
	release();
	invokeStop("REDO_FI_LB_COLLECT_SELECT_cl",false,new jVar[]{});
	session.setPrecision(lastPrecision);
	stack(this);
	if (caughtException != null)
		throw caughtException; 
	return _Sys_RetRoutine;
}

public java.lang.String getBASICName() {
	return "REDO.FI.LB.COLLECT.SELECT";
}

public static java.lang.String getBASICNameStatic() {
	return "REDO.FI.LB.COLLECT.SELECT";
}

public int getNbLines() {
	return 39;
}

public static int getNbLinesStatic() {
	return 39;
}

/**
 * Each entry is a name followed by its source: Common:block:slot for shared variables and jVar for
 * locals. The array of 17 entries is built once and then reused.
 */
public String[] getVarList() {
	if (_varList_==null) {
 		_varList_=new String[17];
		_varList_[0]="CONTROL.LIST(Common:B.FILES:5)";
		_varList_[1]="FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
		_varList_[2]="FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
		_varList_[3]="LIST.PARAM(jVar)";
		_varList_[4]="NO.OF.REC(jVar)";
		_varList_[5]="PARAM.TXN.ID(jVar)";
		_varList_[6]="PASSED.CHAR(jVar)";
		_varList_[7]="PASSED.NO(jVar)";
		_varList_[8]="PLANILLA.LIST(jVar)";
		_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10]="SEL.CMD(jVar)";
		_varList_[11]="Y.PARAM.ID(jVar)";
		_varList_[12]="Y.PARAM.IDS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:88)";
		_varList_[13]="Y.POS.FILE(jVar)";
		_varList_[14]="Y.SEL.CMD(jVar)";
		_varList_[15]="YACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:87)";
		_varList_[16]="YER.SEL(jVar)";
    }
	return _varList_;
}

/**
 * The text in parentheses is removed and the name is converted to a field name. The field is
 * looked up on this class first, then on its superclass, and the field's own type replaces the
 * parsed one. For NO.OF.REC(jVar) the field type is a jVar class, so the last branch returns
 * toExternalString(). Any failure gives N/A.
 */
public String getVarValue(String inVar) {
	int i=inVar.lastIndexOf("(");
	String sType="jVar";
	if (i>0) {
		sType=inVar.substring(i+1,inVar.length()-1);
		inVar=inVar.substring(0,i);
	}
	inVar=jSystem.convertNameVar(inVar);
	try {
		Field var;
		try {
			var=this.getClass().getDeclaredField(inVar);
			sType=var.getType().getName();
		} catch (java.lang.NoSuchFieldException ex) {
			var=this.getClass().getSuperclass().getDeclaredField(inVar);
			sType=var.getType().getName();
		}
		if (sType.equals("long")) {
			return String.valueOf((long)var.get(this));
		} else if (sType.equals("String")) {
			return (String)var.get(this);
		} else if (sType.equals("unknow")) {
			try {return ((jVar)var.get(this)).toExternalString();}
			catch (Exception e){}

			try {return (String)var.get(this);}
			catch (Exception e){}

			try {return String.valueOf((long)var.get(this));}
			catch (Exception e){}

			return "N/A";		} else {
			return ((jVar)var.get(this)).toExternalString();
		}

	} catch (Exception e) {
		return "N/A";	}	}

/**
 * The type here comes from the parenthesised suffix and not from the field, so long parses the
 * value with Long.parseLong and String stores the raw text. Anything else is written into the
 * existing jVar. Any exception, such as a bad number, gives ! Failure !.
 */
public String setVarValue(String inVar,String inVal) {
	int i=inVar.lastIndexOf("(");
	String sType="jVar";
	if (i>0) {
		sType=inVar.substring(i+1,inVar.length()-1);
		inVar=inVar.substring(0,i);
	}
	inVar=jSystem.convertNameVar(inVar);
	try {
		Field var;
		try {
			var=this.getClass().getDeclaredField(inVar);
		} catch (java.lang.NoSuchFieldException ex) {
			var=this.getClass().getSuperclass().getDeclaredField(inVar);
		}
		if (sType.equals("long")) {
			var.setLong(this,Long.parseLong(inVal));
			return inVal;
		} else if (sType.equals("String")) {
			var.set(this,inVal);
			return inVal;
		} else {
			((jVar)var.get(this)).set(inVal);
			return inVal;
		}
	} catch (Exception e) {
		return "! Failure !";
	}	}

/**
 * RUNNING_IN_JBASE is bound from slot 9 of GLOBUS1 only while the field is null. The precision
 * becomes 13 digits when that value is true and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
	if ((_RUNNING_IN_JBASE==null)) 
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
_l(253,"I_COMMON",false);
	//PASSED.NO=''
	set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
	//PASSED.CHAR=''
	set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
	//IF RUNNING.IN.JBASE THEN
	if (boolVal((_RUNNING_IN_JBASE))) 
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

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SEL_CMD.CLEAR();
	_YER_SEL.CLEAR();
	_PARAM_TXN_ID.CLEAR();
	_Y_POS_FILE.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_PARAM_ID.CLEAR();
	_PLANILLA_LIST.CLEAR();
	_NO_OF_REC.CLEAR();
	_Y_SEL_CMD.CLEAR();
	_LIST_PARAM.CLEAR();
}
/**
 * Only per-run locals get new jVar objects here, because the common-bound fields come from the
 * INSERT methods and must keep pointing at the shared slots.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_SEL_CMD=jVarFactory.get();
	_YER_SEL=jVarFactory.get();
	_PARAM_TXN_ID=jVarFactory.get();
	_Y_POS_FILE=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_Y_PARAM_ID=jVarFactory.get();
	_PLANILLA_LIST=jVarFactory.get();
	_NO_OF_REC=jVarFactory.get();
	_Y_SEL_CMD=jVarFactory.get();
	_LIST_PARAM=jVarFactory.get();
}
/**
 * invoke() calls this after every run, before the instance is cached.
 */
public void release() {
	_PASSED_CHAR.release();
	_SEL_CMD.release();
	_YER_SEL.release();
	_PARAM_TXN_ID.release();
	_Y_POS_FILE.release();
	_PASSED_NO.release();
	_Y_PARAM_ID.release();
	_PLANILLA_LIST.release();
	_NO_OF_REC.release();
	_Y_SEL_CMD.release();
	_LIST_PARAM.release();
}
public void reset() {
	_PASSED_CHAR.reset();
	_SEL_CMD.reset();
	_YER_SEL.reset();
	_PARAM_TXN_ID.reset();
	_Y_POS_FILE.reset();
	_PASSED_NO.reset();
	_Y_PARAM_ID.reset();
	_PLANILLA_LIST.reset();
	_NO_OF_REC.reset();
	_Y_SEL_CMD.reset();
	_LIST_PARAM.reset();
}
	/**
	 * The null check binds CONTROL_LIST to slot 5 of B.FILES once per instance, and a reused
	 * instance keeps that binding.
	 */
	public int INSERT__I__BATCH_FILES()
{
	if ((_CONTROL_LIST==null)) 
	{
		_CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
	}
	return 0;
}

/**
 * Binds the four shared slots 4, 38, 87 and 88 of the data-generation common block, each only
 * while still null.
 */
public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
{
	if ((_FN_REDO_FI_LB_BATCH_PROCESS_DET==null)) 
	{
		_FN_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",4,"FN.REDO.FI.LB.BATCH.PROCESS.DET");
	}
	if ((_FI_QUEUE_PATH==null)) 
	{
		_FI_QUEUE_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",38,"FI.QUEUE.PATH");
	}
	if ((_YACTION==null)) 
	{
		_YACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",87,"YACTION");
	}
	if ((_Y_PARAM_IDS==null)) 
	{
		_Y_PARAM_IDS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",88,"Y.PARAM.IDS");
	}
	return 0;
}

public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
{
	return 0;
}

public int INSERT__I__F_REDO_FI_LB_BPROC()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

public REDO_FI_LB_COLLECT_SELECT_cl()
{
	super();
	return;
}
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
	return;
}

	/**
	 * The field is checked first, then the session component cache. If neither holds the
	 * component, a new one is built, put in the cache and returned, so every routine in the
	 * session shares one component.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() 
{
	if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
	this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
	if (this.APAP_REDOFCFI==null) return this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
	return this.APAP_REDOFCFI;
}

public String[] getComponentList()
{
	if (_componentList_==null) {
		_componentList_=new String[2];
	    _componentList_[0]="APAP.REDOFCFI";
	}
	return _componentList_;
}
protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}
/**
 * If checkCallStack throws, the session is set to the exit state and the label is forced to
 * LABEL_EXIT. Only label 0 is dispatched (to main), and every other label does nothing before
 * check runs.
 */
protected void GOSUB(int lbl,boolean withCatch) {
	int labelStackReturn = LABEL_NULL;
	if (withCatch) 
		try {checkCallStack("-gs:"+getLabelName(lbl));}
		catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); lbl=LABEL_EXIT; labelStackReturn=-3; }
 	switch(lbl) {		case -2: break;
		case -3: break;
		case 0: labelStackReturn=main(); break;
	}
	check(labelStackReturn);
}
/**
 * Continues at the given label without the call-stack check.
 */
protected void CB(int a) {
 	GOSUB(a,false);
}
/**
 * Only label 1 has a name, and any other code maps to an empty string.
 */
private String getLabelName(int laf)
{
	if (laf==1) return "PROCESS";
	return "";
}

public java.lang.String[] getParamList()
{
	if (_paramList_==null) {
		_paramList_=new java.lang.String[0];
		}
	return _paramList_;
}
public static java.lang.String[] getParamListStatic()
{
	if (_paramList_==null) {
		_paramList_=new java.lang.String[0];
		}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {
	};
}
/**
 * Scans the public fields whose names start with the hidden-fields prefix. It returns their
 * suffixes with underscores turned into dots, joined by field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder str = new StringBuilder();
	boolean isFirst=true;
	for (Field singleField : this.getClass().getFields()) {
		if (singleField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (isFirst==false) str.append(sFM);
			isFirst=false;
			str.append(singleField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(str.toString());
}
/**
 * The structure name with its dots turned into underscores selects a static String[] field, whose
 * entries are joined by field marks. A missing field or any other exception gives an empty value.
 */
public jVar getDataStructureFields(Object structname) {
	String newstructname = structname.toString();
	StringBuilder str = new StringBuilder();
	try {
		Field secureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+newstructname.replace('.','_'));
		if (secureField!=null) {
			String[] newstructfields = (String[]) secureField.get(null);
			boolean isFirst=true;
			for (String newstructfield : newstructfields) {
				if (isFirst==false) str.append(sFM);
				isFirst=false;
				str.append(newstructfield);
			}
		}
	} catch (Exception e) {
		// Do nothing
	}
	return jVarFactory.get(str.toString());
}
/**
 * These are the three routines this code calls through stubs or INSTANCE.
 */
public static java.lang.String[] getDependenciesStatic() { return new String[] {"EB.READLIST","BATCH.BUILD.LIST","OCOMO"}; }
public java.lang.String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.SELECT.b";
}
public static java.lang.String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.SELECT.b";
}
public java.lang.String getCompileInfo() {
	return "1692000969654\t14 Aug 2023 13:46:09\tDevUser\t3";
}
public static java.lang.String getCompileInfoStatic() {
	return "1692000969654\t14 Aug 2023 13:46:09\tDevUser\t3";
}
public java.lang.String getPackageBasic() {
	return "APAP.REDOFCFI";
}
public static java.lang.String getPackageBasicStatic() {
	return "APAP.REDOFCFI";
}
public java.lang.String getImportBasic() {
	return "com.fendenor.t24";
}
public static java.lang.String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public java.lang.String getVersion() {
	return "R22_SP5.0";
}
public static java.lang.String getVersionStatic() {
	return "R22_SP5.0";
}
public java.lang.String getReplacementInfo() {
	return "false";
}
} //End class

/*
 * Checks a funds transfer input against the overdue conditions of the arrangement whose id is in
 * ECOMI. Unless the run is a validation or commit pass, it finds local field positions through
 * MULTI.GET.LOC.REF and reads the arrangement's overdue loan status and condition through the
 * APAP.AA component. It copies both into the transaction record R_NEW and stores an input error
 * when a status exists. main binds the shared commons, makes three early-exit checks, then runs
 * lbl_GET_LRF_POS before lbl_PROCESS, because PROCESS reads the positions GET_LRF_POS leaves in
 * instance fields. invoke wraps main with precision save and restore, error handling, restart and
 * caching of the instance in the session.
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
 * Runs as a routine with no arguments; the session's runtime cache lets one instance be reused, so
 * its fields outlive a single run.
 */
public class REDO_V_INP_FT_LOAN_STATUS_COND_cl extends jRunTime
{

	/**
	 * Null until getAPAP_AA or getAPAP_REDOVER resolves it from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Drives the wait loop in keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, after which init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance; it is built lazily as an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_  = null;

	/**
	 * Ten of these fields (R_NEW, AF, AS, AV, ECOMI, ETEXT, MESSAGE, RUNNING_IN_JBASE,
	 * OFS_d_OPERATION, cTxn__CommitRequests) are bound to shared session commons by the
	 * INSERT__I__ methods; the other 18 are local and made by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _LOAN_COND;
	public jVar _R_NEW;
	public jVar _LOAN_STATUS;
	public jVar _OD_LOAN_COND_POS;
	public jVar _LR_FLDS;
	public jVar _cTxn__CommitRequests;
	public jVar _DISP_STATUS;
	public jVar _EFF_DATE;
	public jVar _AV;
	public jVar _AS;
	public jVar _FT_LOAN_STATUS_POS;
	public jVar _AF;
	public jVar _LR_APP;
	public jVar _PROP_CLASS;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _R_Condition;
	public jVar _LR_POS;
	public jVar _FT_LOAN_COND_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ECOMI;
	public jVar _MESSAGE;
	public jVar _ERR_MSG;
	public jVar _OFS_d_OPERATION;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
	 * only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while( this._inMove_ ) move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}

	/**
	 * Sections return LABEL_NULL to let the caller go on and LABEL_EXIT when a called subroutine
	 * left the session in exit state; positive values are labels that invoke hands to CB.
	 */
	protected final static int 		LABEL_EXIT  = -3;
	protected final static int 		LABEL_STOP  = -2;
	protected final static int 		LABEL_NULL  = -1;
	protected final static int 		main = 0;
	protected final static int 		lbl_GET_LRF_POS = 1;
	protected final static int 		lbl_PROCESS = 2;


	/**
	 * The INSERT calls come first because the tests below read OFS_d_OPERATION,
	 * cTxn__CommitRequests and MESSAGE, which stay null until bound.
	 */
	protected int main(){
		this._l(44,true);
		; this.INSERT__I__COMMON();
		this._l(45,true);
		; this.INSERT__I__EQUATE();
		this._l(46,true);
		; this.INSERT__I__F_AA_OVERDUE();
		this._l(47,true);
		; this.INSERT__I__F_FUNDS_TRANSFER();
		this._l(48,true);
		; this.INSERT__I__GTS_COMMON();
		this._l(49,true);
		; this.INSERT__I__EB_TRANS_COMMON();
		this._l(53);
		// A VALIDATE operation skips all work, as do a pending commit request of 1 and a MESSAGE
		// of VAL, so R_NEW is left untouched in those passes.
		if (boolVal(op_equal(this._OFS_d_OPERATION,"VALIDATE"))) {
			this._l(54,258);
			this._Sys_ReturnTo = LABEL_NULL;
			return this._Sys_ReturnTo;
		}
		this._l(55);
	
		this._l(57);
		if (boolVal(op_equal(this._cTxn__CommitRequests,"1"))) {
			this._l(58,258);
			this._Sys_ReturnTo = LABEL_NULL;
			return this._Sys_ReturnTo;
		}
		this._l(59);
	
		this._l(63);
		if (boolVal(op_equal(this._MESSAGE,"VAL"))) {
			this._l(64,258);
			this._Sys_ReturnTo = LABEL_NULL;
			return this._Sys_ReturnTo;
		}
		this._l(65);

		// A result other than LABEL_NULL, such as LABEL_EXIT after a subroutine asked to exit,
		// stops main at once and goes back to invoke.
		this._l(67,181);
		this._Sys_PostGlobus = this.lbl_GET_LRF_POS();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(68,181);
		this._Sys_PostGlobus = this.lbl_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;

		this._l(69,258);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	protected int lbl_GET_LRF_POS(){
		this._l(78);
		// LR_APP holds the application names as attributes separated by FM; LR_FLDS holds field
		// names with VM between names of one application.
		this.set(this._LR_APP,op_cat("AA.PRD.DES.OVERDUE",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));
		this._l(79);
		this.set(this._LR_FLDS,op_cat("L.LOAN.STATUS.1",Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM));
		this._l(80);
		this._LR_FLDS.concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND");
		this._l(81);
		// Emptied before the call, which receives it as its third argument.
		this.set(this._LR_POS,"");
		this._l(82);
	
		// in unit tests the stubbed routine is called instead
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._LR_APP,this._LR_FLDS,this._LR_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{this._LR_APP,this._LR_FLDS,this._LR_POS});
		}
		// If the called routine put the session in exit state, LABEL_EXIT travels up through main
		// to invoke.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

		this._l(84);
		// LR_POS is read as <attribute, value>: attribute 1 for the overdue application and
		// attribute 2 for FUNDS.TRANSFER, value 1 for the status field and value 2 for the
		// condition field, in the order the names were listed.
		this.set(this._OD_LOAN_STATUS_POS,this.get(this._LR_POS,1L,1,0));
		this._l(85);
		this.set(this._OD_LOAN_COND_POS,this.get(this._LR_POS,1L,2,0));
		this._l(86);
		this.set(this._FT_LOAN_STATUS_POS,this.get(this._LR_POS,2L,1,0));
		this._l(87);
		this.set(this._FT_LOAN_COND_POS,this.get(this._LR_POS,2L,2,0));

		this._l(89,258);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Expects the four position fields already set by lbl_GET_LRF_POS.
	 */
	protected int lbl_PROCESS(){
		this._l(98);
		// The four inputs are emptied first so values kept from an earlier run on this cached
		// instance are not passed into the component call.
		this.set(this._ARR_ID,this._ECOMI);
		this._l(99);
		this.set(this._PROP_CLASS,"OVERDUE");
		this._l(100);
		this.set(this._PROPERTY,"");
		this._l(101);
		this.set(this._R_Condition,"");
		this._l(102);
		this.set(this._ERR_MSG,"");
		this._l(103);
		this.set(this._EFF_DATE,"");
		this._l(104);
		this.getAPAP_AA().redoCrrGetConditions(this._ARR_ID,this._EFF_DATE,this._PROP_CLASS,this._PROPERTY,this._R_Condition,this._ERR_MSG);
		this._l(106);
		// Reads attribute 33 of R_Condition at the value position taken from LR_POS; subvalue 0
		// takes the whole value, SM marks included. An empty R_Condition gives an empty status and
		// condition.
		this.set(this._LOAN_STATUS,this.get(this._R_Condition,Integer.valueOf(33),this._OD_LOAN_STATUS_POS,0));
		this._l(107);
		this.set(this._LOAN_COND,this.get(this._R_Condition,Integer.valueOf(33),this._OD_LOAN_COND_POS,0));
		this._l(110);
		// The funds transfer local fields are always overwritten, even with empty values, so an
		// arrangement with no status clears any status entered by hand. They are written before
		// the subvalue marks change, so several statuses stay in their one value.
		this.set(aGet(this._R_NEW,Integer.valueOf(67)),Integer.valueOf(1),this._FT_LOAN_STATUS_POS,Integer.valueOf(0),this._LOAN_STATUS);
		this._l(111);
		this.set(aGet(this._R_NEW,Integer.valueOf(67)),Integer.valueOf(1),this._FT_LOAN_COND_POS,Integer.valueOf(0),this._LOAN_COND);
		this._l(108);
		// Turns SM into VM in the local copies only, so the message below can show each subvalue
		// as its own word: status A SM B becomes A VM B.
		; this.CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,this._LOAN_STATUS,null,null,null);
		this._l(109);
		; this.CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,this._LOAN_COND,null,null,null);

		this._l(113);
		// No error is stored when boolVal finds the status false, for example when it is empty,
		// even if a condition exists, because LOAN_COND is only read inside this branch.
		if (boolVal(this._LOAN_STATUS)) {
			this._l(114);
			this.set(this._DISP_STATUS,this._LOAN_STATUS);
			this._l(115);
			// Example: status A VM B with condition C gives DISP_STATUS A VM B VM C, which the
			// CHANGE below turns into A B C.
			if (boolVal(this._LOAN_COND)) {
				this._l(116);
				this.set(this._DISP_STATUS,op_cat(this._DISP_STATUS,op_cat(Character.valueOf(jAtVariable.VM),this._LOAN_COND)));
			}
			this._l(117);
		
			this._l(118);
			; this.CHANGE_STMT(jAtVariable.VM," ",this._DISP_STATUS,null,null,null);
			this._l(119);
			// AF, AV and AS point the error at field 11, value 1, subvalue 1; ETEXT holds the
			// error key in attribute 1 and the display text in attribute 2.
			this.set(this._AF,11L);
			this._l(120);
			this.set(this._AV,1L);
			this._l(121);
			this.set(this._AS,1L);
			this._l(122);
			this.set(this._ETEXT,op_cat("EB-STATUS.COND",Character.valueOf(jAtVariable.FM)).concat(this._DISP_STATUS));
			this._l(123);
		
			// The call passes no arguments; the error position and text are left in the shared
			// commons set just above.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

		}
		this._l(124);

		this._l(125,258);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}


	/**
	 * Rejects any argument. On NeedRestartException it notifies the runtime, clears the restart
	 * flag, makes fresh locals with create and runs again; the loop ends only by returning or by
	 * another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"REDO.V.INP.FT.LOAN.STATUS.COND"+" has "+0+" arguments ");
		}

		boolean needRestart;
		do {
			try {
				needRestart = false;
				return invoke();
			} catch (NeedRestartException e) {
				needRestart=true;
				invokeRestart("REDO_V_INP_FT_LOAN_STATUS_COND_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		} while(needRestart);
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and inits a new
	 * one; a new one enters the cache only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object _instance = null;
		_instance = session.getRuntimeCache("REDO_V_INP_FT_LOAN_STATUS_COND_cl");
		if (_instance == null){
			_instance = new REDO_V_INP_FT_LOAN_STATUS_COND_cl();
			((jRunTime)_instance).init(session);
		}
		return (jRunTime)_instance;
	}

	/**
	 * The flag drops only if the session accepts the instance.
	 */
	public void stack(REDO_V_INP_FT_LOAN_STATUS_COND_cl cachedInstance ) {
		if (session.setRuntimeCache("REDO_V_INP_FT_LOAN_STATUS_COND_cl",cachedInstance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6 during the run.
		int saveLocalPrecision = session.getPrecision();

		invokeStart("REDO_V_INP_FT_LOAN_STATUS_COND_cl",false,new jVar[0]);

		JBCCatchableException exceptionToThrow = null;
		int execute = 0;
		try {
			execute = main();
		}
		catch (JBCCatchableException ex){
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionToThrow = ex;
			} catch (JBCCatchableException ex2) {
				exceptionToThrow = ex2;
			}
		}
		// execute stays 0 after an exception; a positive value is a label that CB runs without the
		// call-stack check, and zero or negative values go to check.
		if (execute>0) {
			CB(execute);
		} else {
			check(execute);
		}

		release();

		invokeStop("REDO_V_INP_FT_LOAN_STATUS_COND_cl",false,new jVar[0]);

		session.setPrecision(saveLocalPrecision);

		stack(this);
		if (exceptionToThrow!=null) throw exceptionToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.FT.LOAN.STATUS.COND";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.FT.LOAN.STATUS.COND";
	}

	public int getNbLines() {
		return 55;
	}
	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * Each entry is the routine's variable name with its storage in parentheses: jVar for a local,
	 * or Common:block:slot for a shared common. The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[28];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="ARR.ID(jVar)";
			_varList_[2]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[3]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4]="DISP.STATUS(jVar)";
			_varList_[5]="ECOMI(Common:THE.GLOBUS.COMMON:31)";
			_varList_[6]="EFF.DATE(jVar)";
			_varList_[7]="ERR.MSG(jVar)";
			_varList_[8]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9]="FT.LOAN.COND.POS(jVar)";
			_varList_[10]="FT.LOAN.STATUS.POS(jVar)";
			_varList_[11]="LOAN.COND(jVar)";
			_varList_[12]="LOAN.STATUS(jVar)";
			_varList_[13]="LR.APP(jVar)";
			_varList_[14]="LR.FLDS(jVar)";
			_varList_[15]="LR.POS(jVar)";
			_varList_[16]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[17]="OD.LOAN.COND.POS(jVar)";
			_varList_[18]="OD.LOAN.STATUS.POS(jVar)";
			_varList_[19]="OFS$OPERATION(Common:V$GTS:32)";
			_varList_[20]="PASSED.CHAR(jVar)";
			_varList_[21]="PASSED.NO(jVar)";
			_varList_[22]="PROP.CLASS(jVar)";
			_varList_[23]="PROPERTY(jVar)";
			_varList_[24]="R.Condition(jVar)";
			_varList_[25]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27]="cTxn_CommitRequests(Common:EB.TRANS:0)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as AF(Common:THE.GLOBUS.COMMON:16) at the last '(' into AF and the text
	 * inside, converts the name, and looks the field up in this class and then its direct
	 * superclass. The Java type of the field decides the output: a long field prints as a number,
	 * a jVar through toExternalString. Any lookup or access failure gives N/A.
	 */
	public String getVarValue(String varname) {
		String varName;
		String varType;
		int idx = varname.lastIndexOf("(");
		varType="jVar";
		if(idx>0){
			varType=varname.substring(idx+1,varname.length()-1);
			varname=varname.substring(0,idx);
		}
		varName=jSystem.convertNameVar(varname);
		try {
			Field fi;
			Class cls = this.getClass();

			try {
				fi = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			varType=fi.getType().getName();
			if( varType.equals("long")) {	return String.valueOf(fi.getLong(this)); }
			if( varType.equals("String")) { return (String)fi.get(this); }
			if( varType.equals("unknow")) {
				try {
					return ((jVar)fi.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fi.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fi.getLong(this));
						} catch (Exception e3) {	}
					}
				}
			} else {	return ((jVar)fi.get(this)).toExternalString();	}

		} catch (Exception e) {	return "N/A";	}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, takes the type from the parenthesised suffix: long parses the value,
	 * String stores it, and anything else sets the content of the jVar field. Returns the value on
	 * success and ! Failure ! on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue( String varname,String value) {
		String varName;
		String varType;
		int idx = varname.lastIndexOf("(");
		varType="jVar";
		if(idx>0){
			varType=varname.substring(idx+1,varname.length()-1);
			varname=varname.substring(0,idx);
		}
		varName=jSystem.convertNameVar(varname);
		try {
			Class cls = this.getClass();

			Field fi;
			try {
				fi = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if( varType.equals("long")) {	fi.setLong(this,Long.parseLong(value)); return value; }
			if( varType.equals("String")) {	fi.set(this,value); return value; }

			((jVar)fi.get(this)).set(value);
		} catch (Exception e) {	return "! Failure !";	}
		return value;
	}

	public int INSERT__I__EB_TRANS_COMMON(){
		if (this._cTxn__CommitRequests==null)
			this._cTxn__CommitRequests = session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");

		return 0;
	}

	/**
	 * Each common is bound only while its field is null, so a cached instance keeps its bindings
	 * across runs.
	 */
	public int INSERT__I__COMMON(){

	// COMMON SECTOR

		if (this._R_NEW==null){
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW , "R.NEW");
			// The 500-element DIM runs only while the shared slot still needs initialising;
			// clearing the flag afterwards stops a later binder from dimensioning it again.
			if (this._R_NEW.getNeedCommonInit()){
				this.DIM(this._R_NEW,new Object[]{500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}

		if (this._AF==null)
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");

		if (this._AS==null)
			this._AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");

		if (this._AV==null)
			this._AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");

		if (this._ECOMI==null)
			this._ECOMI = session.getCommonNamed("THE.GLOBUS.COMMON",31,"ECOMI");

		if (this._ETEXT==null)
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

		if (this._MESSAGE==null)
			this._MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");

		if (this._RUNNING_IN_JBASE==null)
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");



		this._l(253,"I_COMMON",false);
		// PASSED_NO and PASSED_CHAR are emptied on every call, not only at first binding.
		; this.set(this._PASSED_NO,"");
		this._l(254,"I_COMMON",false);
		; this.set(this._PASSED_CHAR,"");
		this._l(255,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		this._l(257,"I_COMMON",false);
		this._l(258,"I_COMMON",false);
		this._l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// saved precision back at the end.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261,"I_COMMON",false);
			; this.PRECISION(13);
		} else {
			this._l(262,"I_COMMON",false);
			
			this._l(263,"I_COMMON",false);
			; this.PRECISION(6);
		}
		this._l(264,"I_COMMON",false);
		return 0;
	}



	/**
	 * Binds nothing, like INSERT__I__F_FUNDS_TRANSFER and INSERT__I__EQUATE; main still calls it
	 * and ignores the 0.
	 */
	public int INSERT__I__F_AA_OVERDUE(){
		return 0;
	}



	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}



	/**
	 * Binds OFS_d_OPERATION to slot 32 of the V$GTS common, which main tests against VALIDATE.
	 */
	public int INSERT__I__GTS_COMMON(){
	// COMMON SECTOR

		if (this._OFS_d_OPERATION==null)
			this._OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");

		return 0;
	}



	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A fresh instance gets new locals from create; one whose flag stack has cleared gets its
	 * existing locals reset.
	 */
	public void init( jSession session ){
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

		/**
		 * Tries the field first, then the session component cache, else creates the component and
		 * keeps whatever putComponentInCache returns, so later lookups in the session can reuse
		 * it.
		 */
		public component_APAP_AA_9_cl getAPAP_AA() {
			if (APAP_AA!=null) return APAP_AA;
			APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
			if (APAP_AA==null){
				APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
			}
			return APAP_AA;
		}

		public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			if (APAP_REDOVER!=null) return APAP_REDOVER;
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER==null){
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}


		/**
		 * Names the two components this routine can resolve; the array is built once per instance.
		 */
		public String[] getComponentList() {
			if (_componentList_==null) {
				_componentList_ = new String[3];
				_componentList_[0]="APAP.AA";
				_componentList_[1]="APAP.REDOVER";
			}
			return _componentList_;
		}

	/**
	 * Makes new jVars for the 18 local variables only; the common-bound fields are left to the
	 * INSERT methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._LOAN_COND = jVarFactory.get();
		this._LOAN_STATUS = jVarFactory.get();
		this._OD_LOAN_COND_POS = jVarFactory.get();
		this._LR_FLDS = jVarFactory.get();
		this._DISP_STATUS = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._FT_LOAN_STATUS_POS = jVarFactory.get();
		this._LR_APP = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._OD_LOAN_STATUS_POS = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_Condition = jVarFactory.get();
		this._LR_POS = jVarFactory.get();
		this._FT_LOAN_COND_POS = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
	}

	/**
	 * Resets the same 18 locals in place, keeping the objects.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._LOAN_COND.reset();
		this._LOAN_STATUS.reset();
		this._OD_LOAN_COND_POS.reset();
		this._LR_FLDS.reset();
		this._DISP_STATUS.reset();
		this._EFF_DATE.reset();
		this._FT_LOAN_STATUS_POS.reset();
		this._LR_APP.reset();
		this._PROP_CLASS.reset();
		this._OD_LOAN_STATUS_POS.reset();
		this._PROPERTY.reset();
		this._ARR_ID.reset();
		this._PASSED_NO.reset();
		this._R_Condition.reset();
		this._LR_POS.reset();
		this._FT_LOAN_COND_POS.reset();
		this._ERR_MSG.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._LOAN_COND.CLEAR();
		this._LOAN_STATUS.CLEAR();
		this._OD_LOAN_COND_POS.CLEAR();
		this._LR_FLDS.CLEAR();
		this._DISP_STATUS.CLEAR();
		this._EFF_DATE.CLEAR();
		this._FT_LOAN_STATUS_POS.CLEAR();
		this._LR_APP.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._OD_LOAN_STATUS_POS.CLEAR();
		this._PROPERTY.CLEAR();
		this._ARR_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_Condition.CLEAR();
		this._LR_POS.CLEAR();
		this._FT_LOAN_COND_POS.CLEAR();
		this._ERR_MSG.CLEAR();
	}

	/**
	 * Called by invoke after each run, for the same 18 locals.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._LOAN_COND.release();
		this._LOAN_STATUS.release();
		this._OD_LOAN_COND_POS.release();
		this._LR_FLDS.release();
		this._DISP_STATUS.release();
		this._EFF_DATE.release();
		this._FT_LOAN_STATUS_POS.release();
		this._LR_APP.release();
		this._PROP_CLASS.release();
		this._OD_LOAN_STATUS_POS.release();
		this._PROPERTY.release();
		this._ARR_ID.release();
		this._PASSED_NO.release();
		this._R_Condition.release();
		this._LR_POS.release();
		this._FT_LOAN_COND_POS.release();
		this._ERR_MSG.release();
	}

	protected void GOSUB(int label){
		this.GOSUB(label,true);
	}
	/**
	 * When checkStack is set and the call-stack check fails, the session goes to exit state and
	 * the label becomes -3. Only label 0 dispatches, to main; any other label, GET_LRF_POS and
	 * PROCESS included, leaves the result at -1 or -3, which goes to check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int _Sys_RetGosubLabel = -1;
		if ( checkStack ){
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				_Sys_RetGosubLabel = -3;
			}
		}
		switch (label){
			case -1 : break;
			case 0 : _Sys_RetGosubLabel = main();break;
		}
		this.check(_Sys_RetGosubLabel);
	}

	protected void CB(int label){
		this.GOSUB(label,false);
	}
	/**
	 * Supplies the name used in the -gs: call-stack entry; label 0 and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int p){
		if (p== 1) return "GET_LRF_POS";
		if (p== 2) return "PROCESS";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns each _ into .,
	 * joining the results with FM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){

				StringBuilder listNames=new StringBuilder();
				boolean first=true;
				for (Field f:this.getClass().getFields()){
					if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
						if (!first) listNames.append(sFM);
						first=false;
						listNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
				}
				return jVarFactory.get(listNames.toString());

	}
	/**
	 * Maps dots back to underscores to find the static String[] field and joins its items with FM;
	 * a missing field or any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name){

				String name2 = name.toString();
				StringBuilder listFields=new StringBuilder();
				try {
					Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.','_'));
					if (fl!=null){
						String[] list=(String[])fl.get(null);
						boolean first=true;
						for(String item:list) {
							if (!first) listFields.append(sFM);
							first=false;
							listFields.append(item);
						}
					}
				} catch (Exception e) { }

				return jVarFactory.get(listFields.toString());

	}

	/**
	 * Lists the two routines this one calls, directly or through session stubs in unit tests.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = {"STORE.END.ERROR", "MULTI.GET.LOC.REF"};
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.LOAN.STATUS.COND.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.LOAN.STATUS.COND.b";
	}

	public String getCompileInfo(){
		return "1693314026311\t29 Aug 2023 18:30:26\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314026311\t29 Aug 2023 18:30:26\tbuilduser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}

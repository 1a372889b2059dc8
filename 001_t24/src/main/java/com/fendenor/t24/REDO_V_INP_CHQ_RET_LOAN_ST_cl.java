/*
 * Counts how many values of the cheque status field of the record being input read "REVERSADO",
 * and when fewer than three do, posts an OFS message that raises a LENDING-UPDATE activity on the
 * overdue property of the arrangement whose id is ID.NEW. invoke runs main, which binds the shared
 * commons, sets the field positions, then runs lbl_PROCESS. lbl_PROCESS may call
 * lbl_PROCESS_LOAN_ST, which first calls lbl_GET_PROPERTY to fill the property name. Working
 * values live in instance jVars that are created once and reset on reuse, and the instance is kept
 * in the session runtime cache between calls.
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
 * Each BASIC label is a method returning an int. LABEL_NULL means carry on with the next step. Any
 * other value is passed straight up to the caller.
 */
public class REDO_V_INP_CHQ_RET_LOAN_ST_cl extends jRunTime {
	public  component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public  component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Polled by keepMoving; it runs until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do/while in lbl_PROCESS, which puts them back
	 * to false, false and true after the loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name tables, filled on first call to their getters.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _FLG;
	public jVar _ID_NEW;
	public jVar _OFS_STRING_FINAL;
	public jVar _OD_PROPERTY;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_AA_ID;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _Y_CNT;
	public jVar _OPTIONS;
	public jVar _R_NEW;
	public jVar _OUT_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ACT_ID;
	public jVar _Y_CHQ_STT;
	public jVar _Y_CHQ_STS;
	public jVar _Y_RET_CHQ_CNTR;
	public jVar _OFS_SRC;
	public jVar _LN_CQ_RET_CHEQUE_RET_CTR;
	public jVar _OFS_MSG_ID;
	public jVar _LN_CQ_RET_CHEQUE_STATUS;
	public jVar _Y_CNT_RR;
	/**
	 * Negative codes are control results: LABEL_NULL is a normal return, LABEL_STOP ends the
	 * program and LABEL_EXIT aborts. The positive ids are the ones getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_PROPERTY=1;
	protected static final int lbl_PROCESS_LOAN_ST=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_PGM_END=5;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Always returns LABEL_STOP on a normal run, because lbl_PGM_END returns it and main passes
	 * any value other than LABEL_NULL straight back.
	 */
	protected int main() {
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		// Must run before lbl_PROCESS, since it sets the positions 2 and 3 that lbl_PROCESS uses
		// to index R.NEW.
		INSERT__I__F_REDO_LOAN_CHQ_RETURN();
		// * This subroutine is to raise an Overdue activity for the Arrangement
		_l(41,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(42,181);
		_Sys_PostGlobus=lbl_PGM_END();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(48);
		//** Local Reference field Returned Cheque status update
		set(_Y_AA_ID,_ID_NEW);
		_l(49);
		set(_Y_CHQ_STS,aGet(_R_NEW,_LN_CQ_RET_CHEQUE_STATUS));
		_l(50);
		set(_Y_RET_CHQ_CNTR,aGet(_R_NEW,_LN_CQ_RET_CHEQUE_RET_CTR));
		_l(52);
		set(_Y_CNT,DCOUNT(_Y_CHQ_STS,Character.valueOf(jAtVariable.VM)));
		_l(53);
		set(aGet(_R_NEW,_LN_CQ_RET_CHEQUE_RET_CTR),_Y_CNT);
		_l(55);
		set(_Y_CNT_RR,"");
		_l(56);
		do {
			_isContinue_ = false;
			_l(57);
			// The exit test sits at the top of the body, so the loop works as a while and runs
			// zero times when the count is 0.
			if (_isBreak_ || (!boolVal(op_gt(_Y_CNT,0)))) break;
			_l(58);
			set(_FLG,op_add(_FLG,1));
			_l(59);
			set(_Y_CHQ_STT,get(_Y_CHQ_STS, 1,_FLG,0));
			_l(60);
			if(boolVal(op_equal(_Y_CHQ_STT,"REVERSADO"))) {
				{
					_l(61);
					set(_Y_CNT_RR,op_add(_Y_CNT_RR,1));
				}
			}
			_l(62);
			//** Checking valid cheque return count
			_l(63);
			set(_Y_CNT,op_sub(_Y_CNT,1));
			_l(64);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=_isContinue_=false;
		_l(65);
		// With the example above, two values read "REVERSADO". Since 2 < 3, the activity is
		// posted. Three or more such values skip it.
		if(boolVal(op_lt(_Y_CNT_RR,3))) {
			{
				// * Process to change ACTIVITY properties.
				_l(66,181);
				_Sys_PostGlobus=lbl_PROCESS_LOAN_ST();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
		}
		_l(67);
		_l(69,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_LOAN_ST() {
		_l(73,181);
		// Fills OD.PROPERTY, which the activity id and the PROPERTY field of the message below
		// both depend on.
		_Sys_PostGlobus=lbl_GET_PROPERTY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(74);
		set(_ACT_ID,op_cat("LENDING-UPDATE-",_OD_PROPERTY));
		_l(75);
		set(_OFS_SRC,"REDO.AA.OVR.UPD");
		_l(76);
		set(_OPTIONS,"");
		_l(77);
		set(_OFS_MSG_ID,"");
		_l(78);
		set(_OFS_STRING_FINAL,op_cat("AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=",_Y_AA_ID).concat(",ACTIVITY:1:1=").concat(_ACT_ID).concat(",PROPERTY:1:1=").concat(_OD_PROPERTY).concat(",FIELD.NAME:1:1=LOCAL.REF:4:1,FIELD.VALUE:1:1="));
		_l(79);
		// Under a unit test the registered stub gets the same four arguments instead of the real
		// OFS.POST.MESSAGE routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS);
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS);
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is passed upward so
		// main and invoke stop at once.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(81,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_GET_PROPERTY() {
		//Retrieving overdue property id
		_l(85);
		set(_IN_PROPERTY_CLASS,"OVERDUE");
		_l(87);
		// Passes the arrangement id and the class "OVERDUE"; the results come back through
		// R.OUT.AA.RECORD, OD.PROPERTY and OUT.ERR. OUT.ERR is not checked here, so a failed
		// lookup still leads to a post, with whatever OD.PROPERTY holds.
		getAPAP_TAM().redoGetPropertyName(_Y_AA_ID,_IN_PROPERTY_CLASS,_R_OUT_AA_RECORD,_OD_PROPERTY,_OUT_ERR);
		_l(89,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PGM_END() {
		return(LABEL_STOP);
	}
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHQ.RET.LOAN.ST has 0 arguments "); 
		while(true) {
			try {
				// On NeedRestartException the restart is recorded, the flag is cleared and all
				// working jVars are created fresh, then the whole run is tried again. The loop
				// ends only on a normal return or a different exception.
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_INP_CHQ_RET_LOAN_ST_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// Reuses the cached instance as it is. Only a new instance gets init, which calls create
		// because _NeedInitialise_ starts true.
		jRunTime runTime = session.getRuntimeCache("REDO_V_INP_CHQ_RET_LOAN_ST_cl");
		if(runTime==null) {
			runTime=new REDO_V_INP_CHQ_RET_LOAN_ST_cl();
			runTime.init(session);
		}
		return runTime;
	}
	public void stack(REDO_V_INP_CHQ_RET_LOAN_ST_cl o) {
		// Once the instance has been accepted into the cache, later init calls reset the existing
		// jVars instead of allocating new ones.
		if(session.setRuntimeCache("REDO_V_INP_CHQ_RET_LOAN_ST_cl",o)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// The precision is saved first because INSERT__I__COMMON changes it to 13 or 6. It is
		// restored after the run.
		int precision=session.getPrecision();
		invokeStart("REDO_V_INP_CHQ_RET_LOAN_ST_cl", false, new jVar[] { });
		JBCCatchableException error=null;
		int label=0;
		try {
			label=main();
		} catch(JBCCatchableException e) {
			try {
				// The catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			} catch(JBCCatchableException e2) {
				error=e2;
			}
		}
		// A positive label is a jump target run through CB. Zero or negative control codes go to
		// check.
		if(label>0) CB(label); else check(label);
		release();
		invokeStop("REDO_V_INP_CHQ_RET_LOAN_ST_cl", false, new jVar[] { });
		session.setPrecision(precision);
		// The instance is cached before any saved error is rethrown, so it is kept even when the
		// run fails.
		stack(this);
		if(error!=null) throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.INP.CHQ.RET.LOAN.ST";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.CHQ.RET.LOAN.ST";
	}
	public int getNbLines() {
		return 37;
	}
	public static int getNbLinesStatic() {
		return 37;
	}
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[23];
			_varList_[0]="ACT.ID(jVar)";
			_varList_[1]="FLG(jVar)";
			_varList_[2]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3]="IN.PROPERTY.CLASS(jVar)";
			_varList_[4]="LN.CQ.RET.CHEQUE.RET.CTR(jVar)";
			_varList_[5]="LN.CQ.RET.CHEQUE.STATUS(jVar)";
			_varList_[6]="OD.PROPERTY(jVar)";
			_varList_[7]="OFS.MSG.ID(jVar)";
			_varList_[8]="OFS.SRC(jVar)";
			_varList_[9]="OFS.STRING.FINAL(jVar)";
			_varList_[10]="OPTIONS(jVar)";
			_varList_[11]="OUT.ERR(jVar)";
			_varList_[12]="PASSED.CHAR(jVar)";
			_varList_[13]="PASSED.NO(jVar)";
			_varList_[14]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15]="R.OUT.AA.RECORD(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="Y.AA.ID(jVar)";
			_varList_[18]="Y.CHQ.STS(jVar)";
			_varList_[19]="Y.CHQ.STT(jVar)";
			_varList_[20]="Y.CNT(jVar)";
			_varList_[21]="Y.CNT.RR(jVar)";
			_varList_[22]="Y.RET.CHQ.CNTR(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(...)" is stripped before the name is mapped to a field. The field is looked up
	 * on this class and then on its direct superclass. Any reflection failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int dim=varName.lastIndexOf("(");
		String fieldType="jVar";
		if(dim>0) {
			String sDim=varName.substring(dim+1,varName.length()-1);
			varName=varName.substring(0,dim);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f=this.getClass().getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String type=f.getType().getName();
			if(type.equals("long")) 
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(type.equals("String")) 
				return (String)f.get(this);
			else if(!type.equals("unknow")) 
				return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)f.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * The text inside the trailing parentheses picks how the value is stored. With "long" it is
	 * parsed, with "String" it is assigned, and anything else, such as "jVar" or
	 * "Common:THE.GLOBUS.COMMON:6", sets the existing jVar. A missing field or bad number returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
			int dim=varName.lastIndexOf("(");
			String fieldType="jVar";
			if(dim>0) {
				String sDim=varName.substring(dim+1,varName.length()-1);
				fieldType=sDim;
				varName=varName.substring(0,dim);
			}
			String fieldName=jSystem.convertNameVar(varName);
			try {
				Field f;
				try {
					f=this.getClass().getDeclaredField(fieldName);
				} catch(NoSuchFieldException e) {
					f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				if(fieldType.equals("long")) {
					f.setLong(this,Long.parseLong(value));
				} else if(fieldType.equals("String")) {
					f.set(this,value);
				}
				else
					((jVar)f.get(this)).set(value);
				return value;
			} catch(Exception e) {
				return("! Failure !");
			}
		}
	public int INSERT__I__F_REDO_LOAN_CHQ_RETURN() {
		// * This incorporates REDO.LOAN.CHQ.RETURN (CHEQUE.TXN.ID 1, CHEQUE.STATUS 2, CHEQUE.RET.CTR 3)
		set(_LN_CQ_RET_CHEQUE_STATUS,2);
		set(_LN_CQ_RET_CHEQUE_RET_CTR,3);
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Shared commons are bound only while the field is still null, so repeated runs on a
		// cached instance keep the same shared objects.
		if(_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is given 500 slots only the first time the common is set up, then marked as
			// initialised for every later user.
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_ID_NEW==null) _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
			{
				_l(261,"I_COMMON",false);
				PRECISION(13);
			}
		} else {
			{
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);
				PRECISION(6);
			}
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * create allocates new jVars; reset clears the ones kept from the last run. _NeedInitialise_
	 * is cleared by stack once the instance is cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null) {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/**
	 * The component is resolved lazily: first from this field, then from the session component
	 * cache, and only then newly built and cached, so routines in one session share one instance.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if(APAP_TAM!=null) return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM==null) {
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOVER";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_FLG=jVarFactory.get();
		_OFS_STRING_FINAL=jVarFactory.get();
		_OD_PROPERTY=jVarFactory.get();
		_R_OUT_AA_RECORD=jVarFactory.get();
		_Y_AA_ID=jVarFactory.get();
		_IN_PROPERTY_CLASS=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_OPTIONS=jVarFactory.get();
		_OUT_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_ACT_ID=jVarFactory.get();
		_Y_CHQ_STT=jVarFactory.get();
		_Y_CHQ_STS=jVarFactory.get();
		_Y_RET_CHQ_CNTR=jVarFactory.get();
		_OFS_SRC=jVarFactory.get();
		_LN_CQ_RET_CHEQUE_RET_CTR=jVarFactory.get();
		_OFS_MSG_ID=jVarFactory.get();
		_LN_CQ_RET_CHEQUE_STATUS=jVarFactory.get();
		_Y_CNT_RR=jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_FLG.reset();
		_OFS_STRING_FINAL.reset();
		_OD_PROPERTY.reset();
		_R_OUT_AA_RECORD.reset();
		_Y_AA_ID.reset();
		_IN_PROPERTY_CLASS.reset();
		_Y_CNT.reset();
		_OPTIONS.reset();
		_OUT_ERR.reset();
		_PASSED_NO.reset();
		_ACT_ID.reset();
		_Y_CHQ_STT.reset();
		_Y_CHQ_STS.reset();
		_Y_RET_CHQ_CNTR.reset();
		_OFS_SRC.reset();
		_LN_CQ_RET_CHEQUE_RET_CTR.reset();
		_OFS_MSG_ID.reset();
		_LN_CQ_RET_CHEQUE_STATUS.reset();
		_Y_CNT_RR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FLG.CLEAR();
		_OFS_STRING_FINAL.CLEAR();
		_OD_PROPERTY.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_AA_ID.CLEAR();
		_IN_PROPERTY_CLASS.CLEAR();
		_Y_CNT.CLEAR();
		_OPTIONS.CLEAR();
		_OUT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_ACT_ID.CLEAR();
		_Y_CHQ_STT.CLEAR();
		_Y_CHQ_STS.CLEAR();
		_Y_RET_CHQ_CNTR.CLEAR();
		_OFS_SRC.CLEAR();
		_LN_CQ_RET_CHEQUE_RET_CTR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_LN_CQ_RET_CHEQUE_STATUS.CLEAR();
		_Y_CNT_RR.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_FLG.release();
		_OFS_STRING_FINAL.release();
		_OD_PROPERTY.release();
		_R_OUT_AA_RECORD.release();
		_Y_AA_ID.release();
		_IN_PROPERTY_CLASS.release();
		_Y_CNT.release();
		_OPTIONS.release();
		_OUT_ERR.release();
		_PASSED_NO.release();
		_ACT_ID.release();
		_Y_CHQ_STT.release();
		_Y_CHQ_STS.release();
		_Y_RET_CHQ_CNTR.release();
		_OFS_SRC.release();
		_LN_CQ_RET_CHEQUE_RET_CTR.release();
		_OFS_MSG_ID.release();
		_LN_CQ_RET_CHEQUE_STATUS.release();
		_Y_CNT_RR.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * A call-stack check failure sets the session exit state and turns the label into LABEL_EXIT.
	 * Only label 0 dispatches to main; any other label just goes to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int n = -1;
		if(checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			n = label = LABEL_EXIT;
		}
		switch(label) {
		case 0: n=main(); break;
		}
		check(n);
	}
	/**
	 * Used by invoke for positive labels, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		String n="";
		if(label==1) { n="GET_PROPERTY"; }
		else if(label==2) { n="PROCESS_LOAN_ST"; }
		else if(label==3) { n="PROCESS"; }
		else if(label==5) { n="PGM_END"; }
		return n;
	}
	public String[] getParamList() {
		if(_paramList_==null) { _paramList_=new String[0]; }
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) { _paramList_=new String[0]; }
		return _paramList_;
	}
	/**
	 * Collects every public field whose name carries the hidden-fields prefix. It joins the
	 * remainders with field marks and turns underscores into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder cr=new StringBuilder();
		boolean start=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!start) { cr.append(sFM); }
				start=false;
				cr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(cr.toString());
	}
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object o) {
		String sname=o.toString();
		StringBuilder cr=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
			if(f!=null) {
				String[] l=(String[])f.get(null);
				boolean start=true;
				for(String s:l) {
					if(!start) { cr.append(sFM); }
					start=false;
					cr.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(cr.toString());
	}
	/**
	 * Lists OFS.POST.MESSAGE, the one external routine that lbl_PROCESS_LOAN_ST calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps=new String[1];
		deps[0]="OFS.POST.MESSAGE";
		return deps;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHQ.RET.LOAN.ST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHQ.RET.LOAN.ST.b";
	}
	public String getCompileInfo() {
		return "1693314024002\t29 Aug 2023 18:30:24\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314024002\t29 Aug 2023 18:30:24\tdevuser\t3";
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
	/**
	 * Fixed descriptive strings; nothing in this class reads them during processing.
	 */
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

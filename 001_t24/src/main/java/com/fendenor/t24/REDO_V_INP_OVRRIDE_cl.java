/*
 * Checks each value of element 31 of R.NEW against the F.REDO.CHEQUE.STOP.PARA file, and raises an
 * override or an error when a matching record has a known status. invoke() runs main(), which
 * binds the shared common slots and sets precision, opens the file in lbl_INIT, then lets
 * lbl_PROCESS build one key per value and read it. Every label method returns LABEL_NULL to carry
 * on, or a negative code that each caller hands straight back. So the LABEL_STOP from lbl_END_ROU
 * ends the whole run after the first override or error. In unit tests, each external routine is
 * found through a session stub instead of its INSTANCE.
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
 * One instance is kept per session in the runtime cache, so its jVar fields are reused between
 * calls: init() creates them the first time and resets them afterwards.
 */
public class REDO_V_INP_OVRRIDE_cl extends jRunTime{
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _COUNTER_LOOP;
	public jVar _CURR_NO;
	public jVar _FN_REDO_CHEQUE_STOP_PARA;
	public jVar _CHEQUE_NO1;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _DEBT_AC_NO;
	public jVar _Y_CHEQ_NUM;
	public jVar _FIRST_CHQ_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _R_REDO_CHEQUE_STOP_PARA;
	public jVar _Y_STATUS;
	public jVar _TEXT;
	public jVar _Y_ID;
	public jVar _Y_ERR;
	public jVar _F_REDO_CHEQUE_STOP_PARA;

	/**
	 * Negative codes steer control flow: LABEL_NULL means fall through to the caller's next step,
	 * while LABEL_STOP and LABEL_EXIT are passed back up unchanged; the positive ids feed GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_END_ROU=1;
	protected static final int lbl_DISPLAY_ERROR=2;
	protected static final int lbl_DISPLAY_MESSAGE=3;
	protected static final int lbl_DISPLAY_OVERRIDE=4;
	protected static final int lbl_INIT=5;
	protected static final int lbl_PROCESS=6;

	/**
	 * Busy-waits in 200 ms sleeps until another thread calls stopMoving(); an interrupt only ends
	 * the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try
		{
		Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
		return;
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * The INSERT calls must come before lbl_INIT, because INSERT__I__COMMON binds R.NEW, TEXT and
	 * ETEXT, which the later labels read and write.
	 */
	protected int main(){
		_l(42,true);
		INSERT__I__COMMON();
		_l(43,true);
		INSERT__I__EQUATE();
		_l(44,true);
		INSERT__I__F_PAYMENT_STOP();
		_l(45,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(46,true);
		INSERT__I__F_REDO_CHEQUE_STOP_PARA();
		_l(49,181);
		_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		_l(50,181);
		_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		_l(52,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * OPF receives the file name and the empty handle variable and fills the handle, which
	 * lbl_PROCESS later passes to each F.READ.
	 */
	protected int lbl_INIT(){
		_l(58);
		set(_FN_REDO_CHEQUE_STOP_PARA,"F.REDO.CHEQUE.STOP.PARA");
		_l(59);
		set(_F_REDO_CHEQUE_STOP_PARA,"");
		_l(61);
		// The stub and the real routine get the same argument array, so a test stub sees exactly
		// what production would.
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_REDO_CHEQUE_STOP_PARA,_F_REDO_CHEQUE_STOP_PARA});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHEQUE_STOP_PARA,_F_REDO_CHEQUE_STOP_PARA});
		}
		// A called routine can ask the whole run to exit; checking the session state right after
		// the call turns that request into LABEL_EXIT for main().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Example: element 31 = "00123" VM "456" and element 2 = "1001" give a count of 2. The loop
	 * reads keys "1001*123" and "1001*456" in order, stopping early at the first record whose
	 * status is CONFIRMED or NONCONFIRMED.
	 */
	protected int lbl_PROCESS(){
		_l(67);
		set(_CHEQUE_NO1,aGet(_R_NEW,31));
		_l(68);
		set(_Y_CHEQ_NUM,DCOUNT(_CHEQUE_NO1,jAtVariable.VM));
		_l(70);
		// The loop is skipped when element 31 is empty, so element 2 is never read in that case.
		if(boolVal(op_ne(_CHEQUE_NO1,""))){
			_l(72);
			set(_DEBT_AC_NO,aGet(_R_NEW,2));
			_l(74);
			set(_COUNTER_LOOP,1);
			_l(75);
			// _loop_ and _isBreak_ are not changed inside this loop, so it ends only through the
			// break at the top once the counter passes the value count.
			do{
				_isContinue_=false;
				_l(76);
				if(_isBreak_ || !boolVal(op_le(_COUNTER_LOOP,_Y_CHEQ_NUM))){
					break;
				}
				_l(78);
				set(_FIRST_CHQ_NO,get(_CHEQUE_NO1,1,_COUNTER_LOOP,0));
				_l(79);
				set(_FIRST_CHQ_NO,TRIM(_FIRST_CHQ_NO,"0","L"));
				_l(80);
				set(_Y_ID,op_cat(_DEBT_AC_NO,"*").concat(_FIRST_CHQ_NO));
				_l(81);
				if(session.isUnitTest()){
					session.findStub(new String[] {"F.READ"}).invoke(new Object[]{_FN_REDO_CHEQUE_STOP_PARA,_Y_ID,_R_REDO_CHEQUE_STOP_PARA,_F_REDO_CHEQUE_STOP_PARA,_Y_ERR});
				}else{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CHEQUE_STOP_PARA,_Y_ID,_R_REDO_CHEQUE_STOP_PARA,_F_REDO_CHEQUE_STOP_PARA,_Y_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(82);
				// An empty record, such as when the key is not on file, is false, so that value is
				// skipped without any message.
				if(boolVal(_R_REDO_CHEQUE_STOP_PARA)){
					_l(83);
					set(_Y_STATUS,get(_R_REDO_CHEQUE_STOP_PARA,1L,0,0));
					_l(84,181);
					_Sys_PostGlobus=lbl_DISPLAY_MESSAGE();if(_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
				} 
				_l(85);
				_l(86);
				set(_COUNTER_LOOP,op_add(_COUNTER_LOOP,1));
				_l(88);
		}while(!_isBreak_ && _loop_);
		// The loop flags are restored so that a later loop in the same instance starts from a
		// clean state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		} 
		_l(89);
		_l(91,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * AF 31 and AV set to the counter point the error at the multi-value of element 31 being
	 * checked. ETEXT carries the message key and the trimmed value, split by a field mark.
	 */
	protected int lbl_DISPLAY_ERROR(){
		_l(97);
		set(_AF,31);
		_l(98);
		set(_AV,_COUNTER_LOOP);
		_l(99);
		set(_ETEXT,op_cat("EB-DESC.CHEQUE.STATUS",jAtVariable.FM).concat(_FIRST_CHQ_NO));
		_l(100);
		if(session.isUnitTest()){
			session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
		}else{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(101,181);
		// lbl_END_ROU returns LABEL_STOP, so nothing after this line runs, and the stop travels
		// back through lbl_DISPLAY_MESSAGE and lbl_PROCESS to main().
		_Sys_PostGlobus=lbl_END_ROU();if(_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		_l(103,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_DISPLAY_OVERRIDE(){
		_l(107);
		set(_TEXT,op_cat("STATUS.OF.CHEQUE",jAtVariable.FM).concat(_FIRST_CHQ_NO));
		_l(108);
		if(session.isUnitTest()){
			// The number passed is one more than the count of values in element 218 of R.NEW,
			// taken in lbl_DISPLAY_MESSAGE. For example, 2 existing values give 3.
			session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[]{op_add(_CURR_NO,1)});
		}else{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{op_add(_CURR_NO,1)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(109,181);
		_Sys_PostGlobus=lbl_END_ROU();if(_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		_l(110,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_DISPLAY_MESSAGE(){
		// CURR_NO is set before the status branch so that lbl_DISPLAY_OVERRIDE can use it; the
		// error path does not read it.
		_l(114);
		set(_CURR_NO,DCOUNT(aGet(_R_NEW,218),jAtVariable.VM));
		_l(116);
		// Only the exact strings NONCONFIRMED and CONFIRMED lead anywhere. Any other status
		// returns LABEL_NULL, and lbl_PROCESS goes on to the next value.
		if(boolVal(op_equal(_Y_STATUS,"NONCONFIRMED"))){
			_l(119,181);
			_Sys_PostGlobus=lbl_DISPLAY_OVERRIDE();if(_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
		}else{
			_l(121);
			_l(122);
			if(boolVal(op_equal(_Y_STATUS,"CONFIRMED"))){
				_l(124,181);
				_Sys_PostGlobus=lbl_DISPLAY_ERROR();if(_Sys_PostGlobus !=LABEL_NULL)return _Sys_PostGlobus;
			}  
			_l(125);
		}
		_l(126);
		_l(127,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_END_ROU(){
		return LABEL_STOP;
	}
	@Override
	public jVar invoke(Object... args){
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.OVRRIDE has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_V_INP_OVRRIDE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is made only when the session cache has none. It is not cached here; stack()
	 * adds it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance = session.getRuntimeCache("REDO_V_INP_OVRRIDE_cl");
		if(_instance == null) {
			_instance = new REDO_V_INP_OVRRIDE_cl();
			_instance.init(session);
		}
		return _instance;
	}
	public void stack(REDO_V_INP_OVRRIDE_cl _instance){
		// When the session accepts this instance into its cache, later init() calls reset the
		// existing jVars instead of allocating new ones.
		if(session.setRuntimeCache("REDO_V_INP_OVRRIDE_cl",_instance)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Precision is saved first and restored last, because INSERT__I__COMMON changes it during the
	 * run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_INP_OVRRIDE_cl",false, new jVar[]{});
		JBCCatchableException exception=null;
		int retGosub=0;
		try {
			// main() yields LABEL_NULL, LABEL_STOP or LABEL_EXIT. retGosub stays 0 only when an
			// exception was caught, and that also takes the check() branch.
			retGosub=main();
		}
		catch(JBCCatchableException excep){
			/* Keep the exception to rethrow it after cleanup when the error handler asks for it */
			try {
				// The error handler returning Integer.MIN_VALUE marks the exception to be
				// rethrown. Any other result absorbs it, while an exception thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception=excep;
				}
			}
			catch(JBCCatchableException excep2){
				exception=excep2;
			}
		}
		if(retGosub>0){
			CB(retGosub);
		}else{
			check(retGosub);
		}
		// Cleanup and caching happen before any kept exception is rethrown, so the instance is
		// released and cached even on failure.
		release();
		invokeStop("REDO_V_INP_OVRRIDE_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if(exception!=null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.INP.OVRRIDE";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.INP.OVRRIDE";
	}
	public int getNbLines(){
		return 52;
	}
	public static int getNbLinesStatic(){
		return 52;
	}
	public String[] getVarList(){
		// The list is built lazily once per instance. Each entry is a BASIC-style name, with its
		// storage in parentheses, either a local jVar or a named common block and slot.
		if(_varList_==null){
			_varList_=new String[] {
				"AF(Common:THE.GLOBUS.COMMON:16)",
				"AV(Common:THE.GLOBUS.COMMON:23)",
				"CHEQUE.NO1(jVar)",
				"COUNTER.LOOP(jVar)",
				"CURR.NO(jVar)",
				"DEBT.AC.NO(jVar)",
				"ETEXT(Common:THE.GLOBUS.COMMON:33)",
				"F.REDO.CHEQUE.STOP.PARA(jVar)",
				"FIRST.CHQ.NO(jVar)",
				"FN.REDO.CHEQUE.STOP.PARA(jVar)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"R.NEW(Common:THE.GLOBUS.COMMON:6)",
				"R.REDO.CHEQUE.STOP.PARA(jVar)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"TEXT(Common:THE.GLOBUS.COMMON:84)",
				"Y.CHEQ.NUM(jVar)",
				"Y.ERR(jVar)",
				"Y.ID(jVar)",
				"Y.STATUS(jVar)",
			};		}
		return _varList_;
	}
	/**
	 * The parenthesised suffix is dropped before the name is converted to a field name. The field
	 * is looked up on this class and then on its direct superclass. Any reflection failure gives
	 * "N/A".
	 */
	public String getVarValue(String var){
		int i=var.lastIndexOf("(");String _type_="jVar";
		if(i>0){var.substring(i+1,var.length()-1);var=var.substring(0,i);}
		String fldName=jSystem.convertNameVar(var);
		try{
			Field fld=null;
			try{
				fld=this.getClass().getDeclaredField(fldName);
			}catch(NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(fldName);
			}
			String _fieldType_=fld.getType().getName();
			if(_fieldType_.equals("long")){
				return String.valueOf(fld.getLong(this));
			}
			else
			if(_fieldType_.equals("String")){
				return (String)fld.get(this);
			}
			else 
			if(!(_fieldType_.equals("unknow"))){
					jVar f=(jVar)(fld.get(this));
					return f.toExternalString();
			}
			try{
				jVar f=(jVar)(fld.get(this));
				return f.toExternalString();
			}catch(Exception e){}
			try{
				return (String)fld.get(this);
			}catch(Exception e){}
			try{
				return String.valueOf(fld.getLong(this));
			}catch(Exception e){}
			return "N/A";
		}catch(Exception e){}
		return "N/A";
	}
	public String setVarValue(String var,String value){
		int i=var.lastIndexOf("(");String _type_="jVar";
		// The suffix decides how the value is stored. A "Common:..." or "jVar" suffix takes the
		// final path, which sets the existing jVar in place. Any failure, including a non-numeric
		// value for a long, returns "! Failure !".
		if(i>0){_type_=var.substring(i+1,var.length()-1);var=var.substring(0,i);}
		String fldName=jSystem.convertNameVar(var);
		try{
			Field fld=null;
			try{
				fld=this.getClass().getDeclaredField(fldName);
			}catch(NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(fldName);
			}
			if(_type_.equals("long")){
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if(_type_.equals("String")){
				fld.set(this,value);
				return value;
			}
			jVar f=(jVar)(fld.get(this));
			f.set(value);
			return value;
		}catch(Exception e){}
		return "! Failure !";
	}
	/** COMMON R.NEW,AF,AV,ETEXT,TEXT,RUNNING.IN.JBASE */
	public int INSERT__I__COMMON(){
		// Slot 6 of THE.GLOBUS.COMMON is fetched only while the field is null. The 500-element
		// dimension is applied only if the common still needs initialising, so a block already
		// filled by another routine keeps its size and contents.
		if(_R_NEW==null){
			_R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF==null){
			_AF =session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_AV==null){
			_AV =session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_ETEXT==null){
			_ETEXT =session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_TEXT==null){
			_TEXT =session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Decimal precision depends on the shared RUNNING.IN.JBASE flag: 13 digits when it is
		// true, and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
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
	/** INSERT F.FUNDS.TRANSFER */
	public int INSERT__I__F_FUNDS_TRANSFER(){
		// This and the next three INSERT methods do no work and always return 0. main() calls them
		// in sequence only to record line positions.
		return 0;
	}
	/** INSERT F.PAYMENT.STOP */
	public int INSERT__I__F_PAYMENT_STOP(){
		return 0;
	}
	/** INSERT EQUATE */
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/** INSERT F.REDO.CHEQUE.STOP.PARA */
	public int INSERT__I__F_REDO_CHEQUE_STOP_PARA(){
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// _NeedInitialise_ turns false only after stack() succeeds, so a cached instance reuses
		// its jVars through reset().
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * The component is looked up once in the session cache, then memoised in the field; if absent,
	 * a new one is made and placed in the cache for other routines.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER!=null) {
			return(APAP_REDOVER);
		}
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null) {
			APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())) ;
		}
		return(APAP_REDOVER);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"APAP.REDOVER",null};
		}
		return _componentList_;
	}
	/**
	 * Only local variables are allocated here. The common-bound fields are left for
	 * INSERT__I__COMMON, which binds them only while they are null.
	 */
	public void create(){
		this._PASSED_CHAR=jVarFactory.get();
		this._COUNTER_LOOP=jVarFactory.get();
		this._CURR_NO=jVarFactory.get();
		this._FN_REDO_CHEQUE_STOP_PARA=jVarFactory.get();
		this._CHEQUE_NO1=jVarFactory.get();
		this._DEBT_AC_NO=jVarFactory.get();
		this._Y_CHEQ_NUM=jVarFactory.get();
		this._FIRST_CHQ_NO=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._R_REDO_CHEQUE_STOP_PARA=jVarFactory.get();
		this._Y_STATUS=jVarFactory.get();
		this._Y_ID=jVarFactory.get();
		this._Y_ERR=jVarFactory.get();
		this._F_REDO_CHEQUE_STOP_PARA=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_COUNTER_LOOP.reset();
		_CURR_NO.reset();
		_FN_REDO_CHEQUE_STOP_PARA.reset();
		_CHEQUE_NO1.reset();
		_DEBT_AC_NO.reset();
		_Y_CHEQ_NUM.reset();
		_FIRST_CHQ_NO.reset();
		_PASSED_NO.reset();
		_R_REDO_CHEQUE_STOP_PARA.reset();
		_Y_STATUS.reset();
		_Y_ID.reset();
		_Y_ERR.reset();
		_F_REDO_CHEQUE_STOP_PARA.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COUNTER_LOOP.CLEAR();
		_CURR_NO.CLEAR();
		_FN_REDO_CHEQUE_STOP_PARA.CLEAR();
		_CHEQUE_NO1.CLEAR();
		_DEBT_AC_NO.CLEAR();
		_Y_CHEQ_NUM.CLEAR();
		_FIRST_CHQ_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_CHEQUE_STOP_PARA.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_ID.CLEAR();
		_Y_ERR.CLEAR();
		_F_REDO_CHEQUE_STOP_PARA.CLEAR();
	}
	/**
	 * Only the local jVars are released; the common slots belong to the session and keep their
	 * values.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_COUNTER_LOOP.release();
		_CURR_NO.release();
		_FN_REDO_CHEQUE_STOP_PARA.release();
		_CHEQUE_NO1.release();
		_DEBT_AC_NO.release();
		_Y_CHEQ_NUM.release();
		_FIRST_CHQ_NO.release();
		_PASSED_NO.release();
		_R_REDO_CHEQUE_STOP_PARA.release();
		_Y_STATUS.release();
		_Y_ID.release();
		_Y_ERR.release();
		_F_REDO_CHEQUE_STOP_PARA.release();
	}
	protected void GOSUB(int startAt){
		GOSUB(startAt,true);		
	}
	/**
	 * When checkCallStack throws, the session state becomes LABEL_EXIT and retour keeps that code.
	 * Only main is dispatched by the switch, so any other id passes -1, or LABEL_EXIT, to check().
	 */
	protected void GOSUB(int startAt,boolean checkStack){
		int retour=-1;
		if(checkStack) {
			try
			{
				checkCallStack("-gs:" +getLabelName(startAt));
			}
			catch(Exception jex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				startAt=LABEL_EXIT;
				retour=LABEL_EXIT;
			}

		}
		switch(startAt){
			case main:retour=main();break;
			default:
		}
		check(retour);	
	}
	protected void CB(int startAt){
		GOSUB(startAt,false);		
	}
	/**
	 * main (0) has no case here, so its name comes back as an empty string.
	 */
	private String getLabelName(int id){
		String name="";
		switch(id){
			case lbl_END_ROU :name="END_ROU";break;
			case lbl_DISPLAY_ERROR :name="DISPLAY_ERROR";break;
			case lbl_DISPLAY_MESSAGE :name="DISPLAY_MESSAGE";break;
			case lbl_DISPLAY_OVERRIDE :name="DISPLAY_OVERRIDE";break;
			case lbl_INIT :name="INIT";break;
			case lbl_PROCESS :name="PROCESS";break;
		}
		return name;
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        // Only public fields whose names start with the prefix count. The rest of the name, with
        // underscores changed to dots, is joined with field marks, giving an empty jVar when none
        // match.
        for(Field field: this.getClass().getFields()){
            if(field.getName().startsWith(prefix)){
                if(!first) builder.append(sFM);
                first = false;
                builder.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }   
	public jVar getDataStructureFields(Object name){
        String nameStr = name.toString();
        StringBuilder builder = new StringBuilder();
        try{
            // The dotted name is mapped back to the field name by changing dots to underscores. A
            // missing field or wrong type lands in the catch and yields an empty value.
            Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if(dataStructureFields != null){
                String[] fields = (String[])dataStructureFields.get(null);
                boolean first = true;
                for(String fieldName : fields){
                    if(!first) builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        }catch (Exception e){
            // Ignored, will return empty variable
        }
        return jVarFactory.get(builder.toString());
    }
    public static String[] getDependenciesStatic() {
		// These are the four external routines that the label methods invoke, each either directly
		// or through a test stub.
		return new String[]{"STORE.END.ERROR","OPF","STORE.OVERRIDE","F.READ"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVRRIDE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVRRIDE.b";
	}
	public String getCompileInfo(){
		return "1693314028201\t29 Aug 2023 18:30:28\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314028201\t29 Aug 2023 18:30:28\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}

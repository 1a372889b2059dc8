/*
 * Validates a policy expiry date on the record held in the shared R.NEW array, as a session-cached
 * routine that takes no arguments. A call enters through invoke, which runs main: the insert
 * blocks bind the common variables and set the precision. INIT then asks MULTI.GET.LOC.REF for the
 * positions of three named fields, and PROCESS writes TODAY into the origin-date position. PROCESS
 * also raises an error through STORE.END.ERROR when the expiry date is empty or not after TODAY,
 * and GOEND ends the run with LABEL_STOP. Local variables are created or reset per instance and
 * released after every run, and reflection-based accessors expose them by the names that
 * getVarList lists.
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

public class REDO_V_VAL_CUSTOMER_INITIAL_cl extends jRunTime {

	/**
	 * Resolved lazily by getAPAP_REDOVER; nothing else in this class assigns it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the session cache accepts this instance in stack; init then calls create while it
	 * is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ =null;
	private static String[]  _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _POL_START_DATE_POS;
	public jVar _POLICY_ORG_DATE_POS;
	public jVar _POL_ORG_DATE;
	public jVar _ETEXT;
	public jVar _FIELD_POS;
	public jVar _Y_POL_EXP_DATE_POS;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _POL_EXP_DATE_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_POL_EXP_DATE;
	public jVar _LOC_REF_APPL;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving(){
	    _inMove_ = true;

	    while(_inMove_){
	        move();
	    }

	}

	public void move(){
	    try {
	        // An interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
	        Thread.sleep(200);
	    } catch (InterruptedException e) {}
	}

	public void stopMoving(){
	    _inMove_ = false;
	}
	/**
	 * Negative codes are control replies: LABEL_NULL lets the caller go on to the next step, and
	 * any other value makes the caller return at once with that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;




	/**
	 * Label ids 1 to 3 match the names getLabelName returns; only main (0) has a case in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_GOEND = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Runs INIT, PROCESS and GOEND in that order; INIT must come first because PROCESS indexes
	 * R.NEW with the positions INIT stores.
	 */
	@Override
	protected int main(){
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(44, true);
		INSERT__I__System();
		_l(46, 181);
		// A reply other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine, skips every
		// later label.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(48, 181);
		// GOEND always returns LABEL_STOP, so a run that gets this far leaves main through this
		// return.
		_Sys_PostGlobus = lbl_GOEND();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(49, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a value-mark separated list of three field names and hands it, with the table name,
	 * to MULTI.GET.LOC.REF; FIELD.POS is cleared and passed as the third argument, then read back
	 * afterwards as the result.
	 */
	protected int lbl_INIT(){
		_l(54);
		set(_LOC_REF_APPL, "AA.PRD.DES.CUSTOMER");
		_l(55);
		set(_LOC_REF_FIELDS, (op_cat("POL.EXP.DATE",Character.valueOf(jAtVariable.VM)).concat("POLICY.ORG.DATE").concat(jAtVariable.VM).concat("POL.START.DATE")));
		_l(56);
		set(_FIELD_POS, "");
		_l(58);
		// In unit-test sessions the named stub replaces the real subroutine; every call in this
		// class uses the same switch.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_FIELD_POS);
		}else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_FIELD_POS);
		}
		// If the subroutine left the session in the exit state, the routine stops here and the
		// positions are never read.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		// Positions 1, 2 and 3 of FIELD.POS are read in the same order the three names were
		// listed.
		_l(60);
		set(_POL_EXP_DATE_POS, get(_FIELD_POS, 1L, 1, 0));
		_l(61);
		set(_POLICY_ORG_DATE_POS, get(_FIELD_POS, 1L, 2, 0));
		_l(62);
		set(_POL_START_DATE_POS, get(_FIELD_POS, 1L, 3, 0));
		_l(66);
		set(_Y_POL_EXP_DATE_POS, "");
		_l(67);
		set(_Y_POL_EXP_DATE, "");
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){
		// Field 21 of R.NEW is indexed by the positions from INIT; TODAY is written into the
		// origin-date slot and then read back, so POL.ORG.DATE always equals TODAY after this
		// step.
		_l(74);
		set(aGet(_R_NEW,new Object[] {Integer.valueOf(21) }), Integer.valueOf(1), _POLICY_ORG_DATE_POS, Integer.valueOf(0), _TODAY);
		_l(76);
		set(_POL_ORG_DATE, get(aGet(_R_NEW,new Object[] {Integer.valueOf(21) }), Integer.valueOf(1), _POLICY_ORG_DATE_POS, 0));
		_l(80);
		set(_Y_POL_EXP_DATE, get(aGet(_R_NEW,new Object[] {Integer.valueOf(21) }), Integer.valueOf(1), _POL_EXP_DATE_POS, 0));
		// An empty expiry value makes NOT true, so AF, AV and ETEXT are loaded with field 21, the
		// expiry position and the missing-date key before STORE.END.ERROR is called.
		_l(82);
		if(boolVal(NOT(_Y_POL_EXP_DATE))){
			_l(83);
			set(_AF, 21L);
			_l(84);
			set(_AV, _POL_EXP_DATE_POS);
			_l(85);
			set(_ETEXT, "EB-POL.EXP.DATE.MISSING");
			_l(86);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(87);
		_l(88);
		// The comparison is inclusive: an expiry date equal to TODAY makes op_le true and is
		// reported as back-dated, so only a date after TODAY passes.
		if(boolVal(op_le(_Y_POL_EXP_DATE, _TODAY))){
			_l(89);
			set(_AF, 21L);
			_l(90);
			set(_AV, _POL_EXP_DATE_POS);
			_l(91);
			set(_ETEXT, "EB-POL.EXP.DATE.BACK.DATE");
			_l(92);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(93);
		_l(94, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GOEND(){
		return LABEL_STOP;
	}

	/**
	 * Returns an empty string for main (0) and any unknown id, so the call-stack tag for main is
	 * just "-gs:".
	 */
	private String getLabelName(int labelNumber){
		if(labelNumber == 1) return "GOEND";
		if(labelNumber == 2) return "INIT";
		if(labelNumber == 3) return "PROCESS";
		return "";
	}



	/**
	 * Rejects any argument, then reruns the body after each NeedRestartException: the restart is
	 * reported, the flag is cleared and create builds fresh locals before the retry.
	 */
	@Override
	public jVar invoke(Object... args){
		if ((args.length != 0)) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CUSTOMER.INITIAL has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_V_VAL_CUSTOMER_INITIAL_cl", false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime the session holds under this class name; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("REDO_V_VAL_CUSTOMER_INITIAL_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_CUSTOMER_INITIAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag changes only when setRuntimeCache reports success, so a refused instance keeps
	 * building new locals on its next init.
	 */
	public void stack(REDO_V_VAL_CUSTOMER_INITIAL_cl runtime){
		if (session.setRuntimeCache("REDO_V_VAL_CUSTOMER_INITIAL_cl",runtime)){
			_NeedInitialise_=false;
		}
	}

	@Override
	public jVar invoke(){
		// The session precision is saved here because INSERT__I__COMMON changes it; it is restored
		// after the run, whether the run failed or not.
		int precision = session.getPrecision();
		JBCCatchableException error= null;
		int sysReply = 0;
		invokeStart("REDO_V_VAL_CUSTOMER_INITIAL_cl", false,new jVar[] {});
		try{
			sysReply = main();
		}catch(JBCCatchableException ex){
			try {
				// the error is rethrown unless the catch label handles it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					error = ex;
				}
			}catch(JBCCatchableException e){
				error = e;
			}
		}

		// A positive reply is a label id and is dispatched through CB without the call-stack
		// check; zero or negative replies go to check.
		if (sysReply > 0){
			CB(sysReply);
		}else{
			check( sysReply );
		}
		// Cleanup, precision restore and re-caching all happen before a stored error is rethrown,
		// so a failing run still returns the instance to the cache.
		release();
		invokeStop("REDO_V_VAL_CUSTOMER_INITIAL_cl", false,new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (error != null){
			throw error;
		}
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "REDO.V.VAL.CUSTOMER.INITIAL";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CUSTOMER.INITIAL";
	}

	@Override
	public int getNbLines() {
		return 35;
	}
	public static int getNbLinesStatic() {
		return 35;
	}
	/**
	 * Entries follow the pattern NAME(kind); kinds naming a common block add the block name and
	 * slot number, matching the bindings in INSERT__I__COMMON.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_  == null  ) {
			_varList_ = new String[17];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "LOC.REF.APPL(jVar)";
			_varList_[5] = "LOC.REF.FIELDS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POL.EXP.DATE.POS(jVar)";
			_varList_[9] = "POL.ORG.DATE(jVar)";
			_varList_[10] = "POL.START.DATE.POS(jVar)";
			_varList_[11] = "POLICY.ORG.DATE.POS(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[15] = "Y.POL.EXP.DATE(jVar)";
			_varList_[16] = "Y.POL.EXP.DATE.POS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name with or without a trailing "(...)" suffix, maps it to a Java field name, and
	 * looks for the field in this class, then in its superclass; any failure along the way gives
	 * "N/A".
	 */
	@Override
	public String getVarValue(String varName) {
		// For "FIELD.POS(jVar)" the open bracket is at 9, so the name becomes "FIELD.POS"; a name
		// that starts with "(" has pos 0 and is not stripped.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String index = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try{
			Class<?> cls = this.getClass();
			Field fields = null;
			try {
				fields = cls.getDeclaredField(varNameJava);
				type = fields.getType().getName();
			}catch(NoSuchFieldException ex){
				fields = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				type = fields.getType().getName();
			}
			// Here the branch follows the Java type of the field; a primitive long is boxed and
			// printed, and anything else is treated as a jVar.
			if(type.equals("long")){
				return String.valueOf(((Long)fields.get(this)).longValue());
			}else if(type.equals("String")){
				return (String)fields.get(this);
			}else if(type.equals("unknow")){
				try {
					return ((jVar)fields.get(this)).toExternalString();
				}catch(Exception ex){
					try {
						return (String)(fields.get(this));
					}catch(Exception ex1){
						try {
							return String.valueOf(((Long)fields.get(this)).longValue());
						}catch(Exception ex3){
						}
					}
				}
			}else{
				return ((jVar)fields.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the branch follows the suffix in the given name: "X(long)" parses
	 * newValue as a long, so "abc" raises NumberFormatException and gives "! Failure !"; a name
	 * with no suffix defaults to jVar.
	 */
	@Override
	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try{
			Class<?> cls = this.getClass();
			Field fields = null;
			try {
				fields = cls.getDeclaredField(varNameJava);
			}catch(NoSuchFieldException ex){
				fields = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if(type.equals("long")){
				fields.setLong(this, Long.parseLong(newValue));
			}else if(type.equals("String")){
				fields.set(this, newValue);
			}else{
				((jVar)fields.get(this)).set(newValue);
			}
		}catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}


	/**
	 * Each common variable is bound from its block and slot only while its field is still null, so
	 * a reused instance keeps its bindings; PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON() {
		// Add Variables to store common
		if(_R_NEW==null){
			// R.NEW is dimensioned to 500 only when the common reports it needs initialising, and
			// the flag is then cleared so later runs do not dimension it again.
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF==null){
			_AF= session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_AV==null){
			_AV= session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_ETEXT==null){
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_TODAY==null){
			_TODAY= session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		return 0;
	}

	public int INSERT__I__System() {
		_l(3,"I_System",false);
		
		_l(4,"I_System",false);
		
		_l(6,"I_System",false);
		
		_l(7,"I_System",false);
		
		_l(8,"I_System",false);
		
		_l(9,"I_System",false);
		
		return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	   /**
	    * The base init must run first so the session is set before create or reset touches the
	    * locals.
	    */
	   @Override
	   public void init(jSession session) {
		    super.init(session);
		    if (_NeedInitialise_) {
		       create();
		    } else {
		       reset();
		    }
	   }
	   /**
	    * Looks first at the field, then at the session component cache, and only then builds a new
	    * component, keeping whatever instance putComponentInCache returns.
	    */
	   public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	   		if (APAP_REDOVER != null) {
	   			return APAP_REDOVER;
	   		}
	   		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	   		if( APAP_REDOVER == null) {
	   			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	   		}
	   		return APAP_REDOVER;
	   }

	   public String[] getComponentList() {
	      if (_componentList_ == null) {
	        _componentList_ = new String[2];
	        _componentList_[0] = "APAP.REDOVER";
	      }
	      return _componentList_;
	    }

	/**
	 * Allocates each local jVar; reset and release below walk the same eleven variables, so a new
	 * local must be added to all of these methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_POL_START_DATE_POS = jVarFactory.get();
		_POLICY_ORG_DATE_POS = jVarFactory.get();
		_POL_ORG_DATE = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_Y_POL_EXP_DATE_POS = jVarFactory.get();
		_POL_EXP_DATE_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POL_EXP_DATE = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
	}


	public void reset(){
		_PASSED_CHAR.reset();
		_POL_START_DATE_POS.reset();
		_POLICY_ORG_DATE_POS.reset();
		_POL_ORG_DATE.reset();
		_FIELD_POS.reset();
		_Y_POL_EXP_DATE_POS.reset();
		_POL_EXP_DATE_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_POL_EXP_DATE.reset();
		_LOC_REF_APPL.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_POL_START_DATE_POS.CLEAR();
		_POLICY_ORG_DATE_POS.CLEAR();
		_POL_ORG_DATE.CLEAR();
		_FIELD_POS.CLEAR();
		_Y_POL_EXP_DATE_POS.CLEAR();
		_POL_EXP_DATE_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POL_EXP_DATE.CLEAR();
		_LOC_REF_APPL.CLEAR();
		}


	/**
	 * Called at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_POL_START_DATE_POS.release();
		_POLICY_ORG_DATE_POS.release();
		_POL_ORG_DATE.release();
		_FIELD_POS.release();
		_Y_POL_EXP_DATE_POS.release();
		_POL_EXP_DATE_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_POL_EXP_DATE.release();
		_LOC_REF_APPL.release();
	}

	@Override
	protected void GOSUB(int labelTarget) {
		GOSUB(labelTarget, true);
	}

	/**
	 * With checkStack set, a failed call-stack check puts the session in the exit state and turns
	 * the target into LABEL_EXIT, which no case matches, so check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int labelTarget, boolean checkStack) {
		int sysReply;
		sysReply = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelTarget));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				sysReply = LABEL_EXIT;
				labelTarget = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other id leaves sysReply at LABEL_NULL.
		switch (labelTarget) {
			case main:
				sysReply = main();
				break;
			default:
				break;
		}
		check(sysReply);
	}

	/**
	 * Dispatches a label reply from invoke without the call-stack check.
	 */
	protected void CB(int labelTarget) {
		GOSUB(labelTarget, false);
	}

	@Override
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name carries the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; the result is empty when
	 * no field matches.
	 */
	@Override
	public jVar getDataStructureNames() {
		Class<?> cls = this.getClass();
		StringBuffer ret = new StringBuffer();
		Field[] fields = cls.getFields();
		boolean isFirst = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					ret.append(sFM);
				}
				isFirst = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				ret.append(name);
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: "A.B" is looked up as the static String[]
	 * field with the prefix and "A_B", and its entries are joined with field marks.
	 */
	@Override
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		String [] names = null;
		Class<?> cls = this.getClass();
		Field f = null;
		StringBuffer ret = new StringBuffer();
		try {
			sName = sName.replace('.','_');
			// getField throws rather than returning null for a missing name; the empty catch turns
			// that, and any other failure, into an empty result.
			f = cls.getField("_h__i__d__d__e__n__fields_"+sName);
			if (f != null) {
				names = (String[])f.get(null);
				boolean isFirst = true;
				for (String name : names) {
					if (!isFirst) {
						ret.append(sFM);
					}
					isFirst = false;
					ret.append(name);
				}
			}
		}catch(Exception ex) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the two subroutines this routine calls by name, STORE.END.ERROR and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic(){
		String[]dep = new String[2];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "MULTI.GET.LOC.REF";
		return dep;
	}

	@Override
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUSTOMER.INITIAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUSTOMER.INITIAL.b";
	}

	@Override
	public String getCompileInfo() {
		return "1693314041992\t29 Aug 2023 18:30:41\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314041992\t29 Aug 2023 18:30:41\tBuildUser\t3";
	}

	@Override
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
} /*END*/

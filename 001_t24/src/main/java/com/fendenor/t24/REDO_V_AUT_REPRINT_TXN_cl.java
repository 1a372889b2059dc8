/*
 * Checks a record being authorised for reprint and, when it qualifies, queues an enquiry that
 * lists the matching report as the user's next task. invoke() runs main(), which binds the shared
 * common variables, then runs lbl_INIT (opens F.REDO.REPRINT.TXN through OPF, sets V$FUNCTION to
 * "I") and lbl_PROCESS (reads R.NEW, either stores an error or calls lbl_GET_ENQ_HC). Each label
 * returns LABEL_NULL to go on or LABEL_EXIT to stop the whole chain. Instances are cached per
 * session through INSTANCE and stack, so local variables are created once and reset on later
 * calls. In unit-test sessions every external subroutine is looked up as a session stub instead of
 * its runtime class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_AUT_REPRINT_TXN_cl extends jRunTime {

			public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the instance is in
	 * the session cache, and later init() calls then only reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SAVE_APPLICATION;
	public jVar _V_d_FUNCTION;
	public jVar _Y_CONT_NO;
	public jVar _R_NEW;
	public jVar _PASSED_NO;
	public jVar _ETEXT;
	public jVar _NEXT_TASK;
	public jVar _Y_SPOOL_ENT_ID;
	public jVar _F_REDO_REP_TXN;
	public jVar _ENQ_DETS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _Y_CONTRACT_NO;
	public jVar _APPLICATION;
	public jVar _FN_REDO_REP_TXN;
	/**
	 * Negative labels are control results: LABEL_NULL means carry on, LABEL_EXIT ends the routine;
	 * the positive values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_GET_ENQ_HC = 2;
	protected static final int lbl_PROCESS = 3;

		/**
		 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_ == true)
				move();
		}

		public void move() {
			try {
				// An interruption is swallowed, so the loop in keepMoving just checks the flag
				// again.
				Thread.sleep(200);
			}
			catch(InterruptedException e){
			}
		}

		public void stopMoving() {
			_inMove_ = false;
		}

		protected int main() {
			_l(38, true);
			// Must run before lbl_INIT so R.NEW, APPLICATION, ETEXT and V$FUNCTION are bound to
			// the session commons before they are read or written.
			INSERT__I__COMMON();
			_l(39, true);
			INSERT__I__EQUATE();
			_l(40, true);
			INSERT__I__F_DEAL_SLIP_FORMAT();
			_l(41, true);
			INSERT__I__F_REDO_REPRINT_TXN();
			_l(42, true);
			INSERT__I__GTS_COMMON();
			_l(43, true);
			INSERT__I__DEAL_SLIP_COMMON();
			_l(44, true);
			INSERT__I__ENQUIRY_COMMON();
			_l(46, 181);
			_Sys_PostGlobus = lbl_INIT();
			// A LABEL_EXIT from lbl_INIT (for example when OPF ends the session state) is passed
			// up here, so lbl_PROCESS never runs.
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(47, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(48, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		protected int lbl_INIT() {
			_l(52);
			set(_FN_REDO_REP_TXN,"F.REDO.REPRINT.TXN");
			_l(53);
			set(_F_REDO_REP_TXN,"");
			_l(54);
			if (session.isUnitTest()) {
				// OPF receives the file name and the handle variable together; the handle is
				// cleared just before so it is filled by this call.
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_REP_TXN,_F_REDO_REP_TXN});
			}
			else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REP_TXN,_F_REDO_REP_TXN});
			}
			// The subroutine signals an abort through the session state rather than a return
			// value, so it is checked after every external call.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(57);
			set(_V_d_FUNCTION,"I");
			_l(58);
			set(_SAVE_APPLICATION,_APPLICATION);
			_l(60, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// Opens the report enquiry for FT, TT and T24FS contracts once a spool entry id is present
		protected int lbl_PROCESS() {
			_l(64);
			set(_Y_CONTRACT_NO,aGet(_R_NEW,1));
			_l(65);
			set(_Y_CONT_NO,fGet(_Y_CONTRACT_NO,1,2));
			_l(66);
			set(_Y_SPOOL_ENT_ID,aGet(_R_NEW,4));
			_l(67);
			// With no spool id there is nothing to list: ETEXT gets the error key, STORE.END.ERROR
			// records it and the routine returns LABEL_NULL without setting a next task.
			if (boolVal(op_equal(_Y_SPOOL_ENT_ID,""))) {
				_l(68);
				set(_ETEXT,"TT-RET.IDHC.MISS");
				_l(69);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(70, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(71);
			_l(73);
			// The three tests run in turn and each match calls lbl_GET_ENQ_HC; a contract matching
			// none of them leaves NEXT.TASK untouched.
			if (boolVal(op_equal(_Y_CONT_NO,"FT"))) {
				_l(75, 181);
				_Sys_PostGlobus = lbl_GET_ENQ_HC();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(82);
			_l(83);
			if (boolVal(op_equal(_Y_CONT_NO,"TT"))) {
				_l(85, 181);
				_Sys_PostGlobus = lbl_GET_ENQ_HC();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(92);
			_l(93);
			// Compared on a longer prefix taken with fGet(…,1,5) rather than the two-position code
			// used above.
			if (boolVal(op_equal(fGet(_Y_CONTRACT_NO,1,5),"T24FS"))) {
				_l(94, 181);
				_Sys_PostGlobus = lbl_GET_ENQ_HC();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(95);
			_l(98, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// Builds "ENQ REDO.RTE.REPORT.LIST @ID EQ <spool id>" and sets it as the next task
		protected int lbl_GET_ENQ_HC() {
			_l(103);
			set(_ENQ_DETS,"ENQ REDO.RTE.REPORT.LIST");
			// The selection field, operator and value go into attributes 2, 3 and 4 of ENQ.DETS;
			// attribute 1 holds the enquiry command.
			_l(104);
			set(_ENQ_DETS,2,1,0,"@ID");
			_l(105);
			set(_ENQ_DETS,3,1,0,"EQ");
			_l(106);
			set(_ENQ_DETS,4,1,0,_Y_SPOOL_ENT_ID);
			_l(108);
			set(_NEXT_TASK,op_cat(get(_ENQ_DETS,1L,0,0)," ").concat(get(_ENQ_DETS,2L,1,0)).concat(" ").concat(get(_ENQ_DETS,3L,1,0)).concat(" ").concat(get(_ENQ_DETS,4L,1,0)));
			_l(110);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(new Object[]{_NEXT_TASK});
			}
			else {
				EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEXT_TASK});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(112, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	@Override
	public jVar invoke(Object ... args){
		// Any argument count other than zero is rejected before the routine starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.AUT.REPRINT.TXN"  +" has 0 arguments ");
		while (true)
			try {
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_V_AUT_REPRINT_TXN_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
	}

	public static jRunTime INSTANCE(jSession session){
		Object myRuntime = null;
		// Reuses the instance parked by stack(); only when the cache has none is a new one built
		// and initialised.
		if ((myRuntime = session.getRuntimeCache("REDO_V_AUT_REPRINT_TXN_cl")) == null)
		{
			myRuntime = new REDO_V_AUT_REPRINT_TXN_cl();
			((jRunTime)myRuntime).init(session);
		}
		return (jRunTime)myRuntime;
	}

	public void stack(REDO_V_AUT_REPRINT_TXN_cl runtime){
		// When the cache accepts the instance, the next init() resets its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_V_AUT_REPRINT_TXN_cl",runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is put back after the
		// run whatever the routine did.
		int _savedPrecision = session.getPrecision();
		invokeStart("REDO_V_AUT_REPRINT_TXN_cl",false,new jVar[]{});
		int _gotolabel = 0;
		JBCCatchableException myException = null;
		try{
			_gotolabel = main();
		}
		catch(JBCCatchableException e){
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept;
				// an exception thrown by the handler itself replaces it. Either way it is rethrown
				// only after cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					myException = e;
			}
			catch(JBCCatchableException f){
				myException = f;
			}
		}
		// A positive result names a label to jump to and is run through CB without the call-stack
		// check; zero or negative results go to check().
		if (_gotolabel > 0)
			CB(_gotolabel);
		else
			check(_gotolabel);
		// Cleanup order matters: variables are released, the call is closed, precision restored
		// and the instance returned to the cache before any saved exception is thrown.
		release();
		invokeStop("REDO_V_AUT_REPRINT_TXN_cl",false,new jVar[]{});
		session.setPrecision(_savedPrecision);
		stack(this);
		if (myException != null)
			throw myException;
		return _Sys_RetRoutine;
	}

	public String  getBASICName(){
		return "REDO.V.AUT.REPRINT.TXN" ;
	}

	public static String  getBASICNameStatic(){
		return "REDO.V.AUT.REPRINT.TXN" ;
	}

	public int  getNbLines(){
		return 42 ;
	}

	public static int  getNbLinesStatic(){
		return 42 ;
	}

	/**
	 * Each entry is "NAME(kind)", where kind is jVar for locals or the common block and slot a
	 * shared variable is bound to; built once and kept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[15];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "ENQ.DETS(jVar)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.REDO.REP.TXN(jVar)";
			_varList_[4] = "FN.REDO.REP.TXN(jVar)";
			_varList_[5] = "NEXT.TASK(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SAVE.APPLICATION(jVar)";
			_varList_[11] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[12] = "Y.CONT.NO(jVar)";
			_varList_[13] = "Y.CONTRACT.NO(jVar)";
			_varList_[14] = "Y.SPOOL.ENT.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// A trailing "(type)" is split off the name; without it the type defaults to jVar.
		int j=varName.lastIndexOf("(");
		String varType="jVar";
		if (j > 0){
			varType = varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field aField;
			try {
				aField = this.getClass().getDeclaredField(varName);
				// The declared Java type of the field replaces the type parsed from the name, so
				// the branches below follow the real field type.
				varType = aField.getType().getName();
			}
			catch(NoSuchFieldException f)
			{

				// Falls back to fields declared one class up when this class has none by that
				// name.
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = aField.getType().getName();
			}

			if (varType.equals("long")){
				return String.valueOf( aField.getLong(this));
			}
			else if (varType.equals("String")){
				return (String) aField.get(this);
			}
			else if (!varType.equals("unknow")){
				return ((jVar) aField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) aField.get(this)).toExternalString();
				}
				catch(Exception e1) {
					try {
						return (String)  aField.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(aField.getLong(this));
						}
						catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			// Any lookup or access failure, such as an unknown name, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes only from the "(type)" suffix of the name,
	 * defaulting to jVar.
	 */
	public String setVarValue(String varName,String varValue){
		int j=varName.lastIndexOf("(");
		String varType = "jVar";
		if (j > 0){
			varType = varName.substring(j+1,varName.length()-1);
			varName = varName.substring(0,j);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field aField;
			try {
				aField = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException f) {
				aField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")){
				// A value that is not a valid long makes parseLong throw, which ends in "! Failure
				// !".
				aField.setLong(this, Long.parseLong(varValue));
			}
			else if (varType.equals("String"))
				aField.set(this, varValue);
			else{
				((jVar)aField.get(this)).set(varValue);
			}
			return varValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public int  INSERT__I__COMMON() {
		// Commons are bound only while the field is still null, so repeated calls keep the same
		// shared objects; R.NEW is dimensioned to 500 only the first time the common block is
		// initialised.
		if (_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION==null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_ETEXT==null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_V_d_FUNCTION==null)
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision follows RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Returns 0 with no work; main() still calls it in its fixed order.
	 */
	public int  INSERT__I__F_DEAL_SLIP_FORMAT() {
		return 0;
	}

	public int  INSERT__I__DEAL_SLIP_COMMON() {
		return 0;
	}

	public int  INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int  INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int  INSERT__I__EQUATE() {
		return 0;
	}

	public int  INSERT__I__F_REDO_REPRINT_TXN() {
		return 0;
	}

		@Override
		public void init(jSession ses){
			super.init(ses);
			if (_NeedInitialise_)
				create();
			else reset();
		}
		
		//Getter for component - APAP.REDOVER
		public component_APAP_REDOVER_9_cl  getAPAP_REDOVER() {
			// Looks in the field first, then the session's component cache, and only then builds a
			// new component, keeping the object the cache hands back.
			if (APAP_REDOVER != null) { return APAP_REDOVER; }
			Object obj = getSession().getComponentCache("APAP.REDOVER");
			if (obj != null){
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) obj;
				return APAP_REDOVER;
			}
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
			return APAP_REDOVER;
		}

		public String[] getComponentList(){
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOVER";
			}
			return _componentList_;
		}

	/**
	 * Only local variables are created here; the common-bound ones come from INSERT__I__COMMON.
	 */
	public void create(){
		_SAVE_APPLICATION = jVarFactory.get();
		_Y_CONT_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NEXT_TASK = jVarFactory.get();
		_Y_SPOOL_ENT_ID = jVarFactory.get();
		_F_REDO_REP_TXN = jVarFactory.get();
		_ENQ_DETS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_CONTRACT_NO = jVarFactory.get();
		_FN_REDO_REP_TXN = jVarFactory.get();
	}

	/**
	 * Clears values while keeping the same jVar objects, for an instance reused from the cache.
	 */
	public void reset(){
		_SAVE_APPLICATION.reset();
		_Y_CONT_NO.reset();
		_PASSED_NO.reset();
		_NEXT_TASK.reset();
		_Y_SPOOL_ENT_ID.reset();
		_F_REDO_REP_TXN.reset();
		_ENQ_DETS.reset();
		_PASSED_CHAR.reset();
		_Y_CONTRACT_NO.reset();
		_FN_REDO_REP_TXN.reset();
		return;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_Y_CONT_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_NEXT_TASK.CLEAR();
		_Y_SPOOL_ENT_ID.CLEAR();
		_F_REDO_REP_TXN.CLEAR();
		_ENQ_DETS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CONTRACT_NO.CLEAR();
		_FN_REDO_REP_TXN.CLEAR();
		return;
	}

	/**
	 * Called at the end of every invoke(), before the instance is stacked.
	 */
	public void release(){
		_SAVE_APPLICATION.release();
		_Y_CONT_NO.release();
		_PASSED_NO.release();
		_NEXT_TASK.release();
		_Y_SPOOL_ENT_ID.release();
		_F_REDO_REP_TXN.release();
		_ENQ_DETS.release();
		_PASSED_CHAR.release();
		_Y_CONTRACT_NO.release();
		_FN_REDO_REP_TXN.release();
		return;
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and marks the session state; only
	 * the main label has a case, so other labels fall through to check() with their current return
	 * code.
	 */
	protected void GOSUB(int label, boolean doCheckCallstack) {
		int returnCode = -1;
		if(doCheckCallstack) {
		try{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnCode = LABEL_EXIT;
		}
		}

		switch (label){
			case main:
				returnCode = main();
			break;
			default:
		}
		check(returnCode);
	}

	/**
	 * Jumps from invoke() skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Main and unknown labels give an empty name, which still forms "-gs:" in the call-stack
	 * entry.
	 */
	private String getLabelName(int label ) {
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_GET_ENQ_HC)
			return "GET_ENQ_HC";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		// The empty list is static and created on first use, so every instance shares it.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Lists the data structure names taken from the public _h__i__d__d__e__n__fields_ fields
	public jVar getDataStructureNames() {
		StringBuilder lstOfDataStruct = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
		   // Each matching field name loses the prefix and has underscores turned into dots; for a
		   // field "_h__i__d__d__e__n__fields_A_B" the entry is "A.B". Entries are joined with
		   // field marks, giving an empty value when none match.
		   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			   if (!first) {
				   lstOfDataStruct.append(sFM);
			   }
			   first = false;
			   lstOfDataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
		}
		return jVarFactory.get(lstOfDataStruct.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String keyName = dataStructName.toString();
		StringBuilder lstOfDataStruct = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: dots become underscores, and the
			// static String[] is read with a null target.
			Field stringArrField = getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
			if (stringArrField != null) {
				String[] aux = (String[]) stringArrField.get(null);
				boolean first = true;
				for (String field : aux) {
					if (!first) {
						lstOfDataStruct.append(sFM);
					}
					first = false;
					lstOfDataStruct.append(field);
				}
			}
		} catch (Exception e) {
			// unknown data structure: an empty value is returned
		}

		return jVarFactory.get(lstOfDataStruct.toString());
	}

	/**
	 * Names the three subroutines this routine calls: OPF, STORE.END.ERROR and EB.SET.NEW.TASK.
	 */
	public static String[] getDependenciesStatic(){
		String repo_dep[] = new String[3];
		repo_dep[0]="EB.SET.NEW.TASK";
		repo_dep[1]="STORE.END.ERROR";
		repo_dep[2]="OPF";
		return repo_dep;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REPRINT.TXN.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REPRINT.TXN.b";
	}

	/**
	 * A fixed tab-separated metadata string, the same as the static form below.
	 */
	public String getCompileInfo() {
			return "1693314008810\t29 Aug 2023 18:30:08\tADeveloper\t3";
	};

	public static String getCompileInfoStatic() {
			return "1693314008810\t29 Aug 2023 18:30:08\tADeveloper\t3";
	};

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

/*
 * Validates a claim transaction date held in COMI. The routine takes no arguments and each session
 * keeps one cached instance of it. invoke binds the session common variables, sets numeric
 * precision and, only when COMI is non-empty, runs PROCESS. In PROCESS, a date greater than TODAY
 * raises EB-DATE.CANT.GT.THAN.TODAY, and a date below the value CALENDAR.DAY leaves in Y.DISP
 * raises EB-NO.VAL.CLAIM.DATE; each error is set in ETEXT and handed on by calling
 * STORE.END.ERROR. Local variables are created on first use, reset on reuse and released after
 * each run, and the instance then goes back into the session runtime cache so INSTANCE can return
 * it again. The remaining methods expose variables, labels and metadata by name through
 * reflection.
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

/**
 * Holds the routine's state for one session: the common variables are bound from the session on
 * each run, while the Y.* and PASSED.* variables belong to this instance.
 */
public class REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl extends jRunTime {


	public
		component_APAP_REDOVER_9_cl APAP_REDOVER = null;
		/**
		 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
		 */
		private boolean _inMove_ 					= false;
		private boolean _commonWasNull 				= false;
		private boolean _isBreak_ 					= false;
		private boolean _isContinue_ 				= false;
		private boolean _loop_ 						= true;
		/**
		 * Stays true until stack succeeds in caching this instance; after that init calls reset
		 * instead of create, so the existing jVars are reused.
		 */
		private boolean _NeedInitialise_			= true;
		private String [] _varList_                 = null;
		private String [] _componentList_           = null;
		private static String [] _paramList_ 		= null;
	
	//***********************
	//Declaration of jVar
	//***********************
	public jVar 
		_PASSED_CHAR,
		_Y_TODAY,
		_ETEXT,
		_TODAY,
		_RUNNING_IN_JBASE,		
		_PASSED_NO,
		_Y_DISP,
		_Y_SIGN,
		_COMI,
		_Y_TXN_DATE;

	//********
	// labels
	//********
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means carry on normally after a label or call, while LABEL_EXIT makes each caller
	 * return at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int
		main = 0,
		lbl_PROCESS = 1;

	//*********************************
	//Waits until stopMoving is called
	//*********************************
	public void keepMoving(){
		// Blocks the calling thread, sleeping in 200 ms steps, until another caller runs
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){

		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

  	//********************
	// Start of main block
	//********************
	protected int main(){
		_l(40, true);
		// The common variables must be bound before anything reads COMI, so the insert runs first.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();

		// An empty COMI skips every check, and the routine returns without setting ETEXT.
		_l(43);
		//IF COMI THEN
		if (boolVal(_COMI)) {
			_l(44, 181);
			//GOSUB PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			// A non-null result from PROCESS, such as LABEL_EXIT after a failed call, is passed
			// straight up to invoke.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(45);
		_l(46, 258);
		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// ====
	//PROCESS
	// ====
	protected int lbl_PROCESS(){
		// STORE.END.ERROR is called with no arguments, so ETEXT, which is set just before each
		// call, is the only value this routine gives it.
		_l(53);
		//IF COMI GT TODAY THEN
		if (boolVal(op_gt(_COMI,_TODAY))) {
			// When COMI is greater than TODAY, the error is stored and PROCESS returns early, so
			// the check against Y.DISP below is skipped.
			_l(54);
			//ETEXT = 'EB-DATE.CANT.GT.THAN.TODAY'
			set(_ETEXT, "EB-DATE.CANT.GT.THAN.TODAY");

			_l(55);
			//CALL STORE.END.ERROR
			if (session.isUnitTest()){
				// In unit-test sessions the call goes to the stub found under the routine name
				// instead of the routine's INSTANCE.
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// The subroutine state after the call decides whether to go on; LABEL_EXIT stops
			// PROCESS and, through main, the whole run.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(56, 258);
			//RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(57);
		_l(59);
		//Y.TXN.DATE = COMI
		set(_Y_TXN_DATE,_COMI);

		// Y.TODAY is a copy of TODAY, so whatever CALENDAR.DAY does with its arguments leaves the
		// common TODAY as it was.
		_l(60);
		//Y.TODAY = TODAY
		set(_Y_TODAY,_TODAY);

		_l(61);
		//Y.SIGN = "-"
		set(_Y_SIGN,"-");

		// Y.SIGN and Y.DISP are the other two arguments of CALENDAR.DAY; Y.DISP is read again
		// after the call as the lower limit for the transaction date.
		_l(62);
		//Y.DISP = "4Y"
		set(_Y_DISP,"4Y");

		_l(63);
		//CALL CALENDAR.DAY(Y.TODAY, Y.SIGN, Y.DISP)
		if (session.isUnitTest()){
			session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_Y_TODAY, _Y_SIGN, _Y_DISP});
		} else {
			CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_Y_TODAY, _Y_SIGN, _Y_DISP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Both parts must hold: a Y.DISP left empty or zero makes the AND false and no error is
		// raised; otherwise a transaction date below Y.DISP is rejected with EB-NO.VAL.CLAIM.DATE.
		_l(65);
		//IF Y.DISP AND Y.TXN.DATE LT Y.DISP THEN
		if (boolVal(op_and(_Y_DISP,op_lt(_Y_TXN_DATE,_Y_DISP)))) {
			_l(66);
			//ETEXT = 'EB-NO.VAL.CLAIM.DATE'
			set(_ETEXT, "EB-NO.VAL.CLAIM.DATE");

			_l(67);
			//CALL STORE.END.ERROR
			if (session.isUnitTest()){
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		_l(68);
		_l(78, 258);
		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	//*** End Of Subroutines ***
	@Override
	public jVar invoke(final Object... _params_) {
		// Any argument is refused because the routine reads its input only from common variables
		// such as COMI.
		if (_params_.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ISSUE.CLAIM.TRAN.DATE has 0 arguments ");
		// A NeedRestartException restarts the run: invokeRestart is called, the flag is cleared
		// and create makes fresh local variables before invoke runs again; the loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(final jSession sess) {
		Object langage = null;

		// A cache hit is returned as it is; only a newly built instance is initialised.
		langage = sess.getRuntimeCache("REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl");
		if (langage == null) {
			langage = new REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl();
			((jRunTime) langage).init(sess);
		}
		return (jRunTime) langage;
	}
	public void stack(final REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl _me_) {
		// The result of setRuntimeCache decides whether the next init resets the existing jVars
		// rather than creating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl",_me_)) _NeedInitialise_ = false;
	}
	public jVar invoke() {
		//***************
		// *** MAIN ***
		//***************
		int oldPrecision = session.getPrecision();
		// The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		invokeStart("REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl",false,new jVar[0]);
		JBCCatchableException _lastException_ = null;
		int reInvoke = 0;

				try {
					reInvoke = main();
		         } catch (JBCCatchableException e) {
		        	// Go to catch error
		        	try {
		        		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception
		        		// is kept to be rethrown; an exception thrown by the handler itself
		        		// replaces it.
		        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _lastException_ = e;
		        	}catch (JBCCatchableException e2) {
		        		_lastException_ = e2;
		        	}

		        }
		        // A positive label from main runs through CB without the call-stack check; zero or
		        // negative codes go to check.
		        if (reInvoke > 0) CB(reInvoke);
		        else check(reInvoke);


		// Release, invokeStop, the precision restore and the caching all happen before any kept
		// exception is rethrown, so a failing run still returns the instance to the cache.
		release();
		invokeStop("REDO_V_VAL_ISSUE_CLAIM_TRAN_DATE_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (_lastException_ != null) throw _lastException_;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.VAL.ISSUE.CLAIM.TRAN.DATE";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.ISSUE.CLAIM.TRAN.DATE";
	}

	public int getNbLines(){
		return 22;
	}

	public  static int getNbLinesStatic(){
		return 22;
	}

	public String [] getVarList() {
		// Each entry names a variable with its kind in parentheses, either a common block and
		// index or jVar for a local; the array is built once per instance.
		if (_varList_ == null) {
			_varList_ = new String[ 10 ];

			_varList_[ 0 ] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[ 1 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 2 ] = "PASSED.CHAR(jVar)";
			_varList_[ 3 ] = "PASSED.NO(jVar)";
			_varList_[ 4 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 5 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[ 6 ] = "Y.DISP(jVar)";
			_varList_[ 7 ] = "Y.SIGN(jVar)";
			_varList_[ 8 ] = "Y.TODAY(jVar)";
			_varList_[ 9 ] = "Y.TXN.DATE(jVar)";

		}

		return _varList_;

	}

	public String getVarValue(String _var_) {
		// The text in the last parenthesis is split off, so "Y.TXN.DATE(jVar)" gives the name
		// "Y.TXN.DATE" and the type "jVar"; a name without "(" keeps the default type.
		int _u_ = _var_.lastIndexOf("(");
		String _type_ = "jVar";
		String _value_ = "N/A";
		if (_u_ > 0) {
			_type_ = _var_.substring(_u_+1,_var_.length()-1);
			_var_ = _var_.substring(0,_u_);
		}

		_var_ = jSystem.convertNameVar(_var_);
		try {
		Class _class_ = ( this ).getClass();
		java.lang.reflect.Field  _field_ = null;

			try {
			_field_  = _class_.getDeclaredField(_var_);
			// The field's Java type then replaces the type given in the text, so a jVar field
			// reaches the toExternalString branch.
			_type_ = _field_.getType().getName();
			} catch (final NoSuchFieldException _e_) {
			// A field not declared here is looked up in the direct superclass only.
			_field_ = ( this ).getClass().getSuperclass().getDeclaredField(_var_);
			_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long")) _value_ = String.valueOf(_field_.getLong(this));
			else if (_type_.equals("String")) _value_ = (String)_field_.get( this );
			else if (!_type_.equals("unknow"))_value_ = ((jVar) _field_.get( this )).toExternalString();
			else {
				try {
					_value_ = ((jVar) _field_.get( this )).toExternalString();
				}catch (final Exception _e_) {
					try {
						_value_ = (String)_field_.get( this );
					}catch (final Exception _e1_) {
						try {
							_value_ = String.valueOf(_field_.getLong(this));
						}catch ( final Exception _e2_) {
							_value_ = "N/A";
						}
					}
				}
			}

		} catch (final Exception _e_) {

		}
		// Any failure, including an unknown name, leaves "N/A".
		return _value_;

	}
	public String setVarValue(String _var_, final String _value_) {
		int _u_ = _var_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_u_ > 0) {
			// Here the type from the text is used as given: "long" parses the value, "String"
			// stores it directly, and any other type is set into the existing jVar.
			_type_ = _var_.substring(_u_+1,_var_.length()-1);
			_var_ = _var_.substring(0,_u_);
		}

		_var_ = jSystem.convertNameVar(_var_);
		try {
		Class _class_ = ( this ).getClass();
		java.lang.reflect.Field  _field_ = null;

			try {
			_field_  = _class_.getDeclaredField(_var_);
			} catch (final NoSuchFieldException _e_) {
			_field_ = ( this ).getClass().getSuperclass().getDeclaredField(_var_);
			}
			if (_type_.equals("long")) _field_.setLong(this,Long.parseLong(_value_));
			else if (_type_.equals("String")) _field_.set(this, _value_);
			else ((jVar) _field_.get(this)).set(_value_);

		} catch (final Exception _e_) {
			// A parse error or a missing field returns "! Failure !" instead of the value.
			return "! Failure !";
		}
		return _value_;
	}

	public int INSERT__I__COMMON() {

	//-----------------------
	// SYSTEM COMMON VARIABLE
	//-----------------------
	if(_COMI==null)								_COMI							= session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	// Each common variable is fetched by block name and index only while its field is null, so
	// later runs reuse the bound jVar.
	if(_ETEXT==null)							_ETEXT							= session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	if(_TODAY==null)							_TODAY							= session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	if(_RUNNING_IN_JBASE==null)                 _RUNNING_IN_JBASE				= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	// PASSED.NO and PASSED.CHAR are emptied on every run.
	_l(253, "I_COMMON", false);set(_PASSED_NO, "");
_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);_l(256, "I_COMMON", false);_l(257, "I_COMMON", false);_l(258, "I_COMMON", false);_l(260, "I_COMMON", false);
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// value afterwards.
if (boolVal(_RUNNING_IN_JBASE)){_l(261, "I_COMMON", false);PRECISION(13);}
		else{ _l(262, "I_COMMON", false);_l(263, "I_COMMON", false);PRECISION(6);
}
_l(264, "I_COMMON", false);return 0;
	}
	public int INSERT__I__EQUATE() {
	return 0;
	}



	@Override
	public void init(final jSession _ss_){

		super.init(_ss_);
		// A new instance gets new jVars, while a cached one has its existing jVars reset.
		if (_NeedInitialise_) create();
		else reset();

	}
	//*******************************************
	//Shared components for APAP.REDOVER
	//*******************************************
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// The lookup goes to the field first, then the session component cache, then a new
		// component put into that cache, so later lookups in the session find it.
		APAP_REDOVER =  (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String [] getComponentList() {
		if (_componentList_ == null){
		_componentList_    = new String[ 2];
		_componentList_[ 0]   ="APAP.REDOVER"   ;
		}
		return _componentList_;
	}

	//*************************************
	public void create(){
		// Only local variables are created here; COMI, ETEXT, TODAY and RUNNING.IN.JBASE come from
		// the session in INSERT__I__COMMON.
		_PASSED_CHAR                           = jVarFactory.get();

		_Y_TODAY                               = jVarFactory.get();

		_PASSED_NO                             = jVarFactory.get();

		_Y_DISP                                = jVarFactory.get();

		_Y_SIGN                                = jVarFactory.get();

		_Y_TXN_DATE                            = jVarFactory.get();

	}

	public void reset(){
		_PASSED_CHAR.reset();

		_Y_TODAY.reset();

		_PASSED_NO.reset();

		_Y_DISP.reset();

		_Y_SIGN.reset();

		_Y_TXN_DATE.reset();

	}

	public void CLEAR(){

			_file0001                              .CLEAR();
			_PASSED_CHAR                           .CLEAR();
			_Y_TODAY                               .CLEAR();
			_PASSED_NO                             .CLEAR();
			_Y_DISP                                .CLEAR();
			_Y_SIGN                                .CLEAR();
			_Y_TXN_DATE                            .CLEAR();

	}

	public void release() {

			_PASSED_CHAR                           .release();
			_Y_TODAY                               .release();
			_PASSED_NO                             .release();
			_Y_DISP                                .release();
			_Y_SIGN                                .release();
			_Y_TXN_DATE                            .release();

	}


	//*********************************************
	// Executes a subroutine
	//*********************************************
	protected void GOSUB(final int _next_){
				GOSUB(_next_, true);
	}
	protected void GOSUB(int _next_, final boolean _cc_){
				int _GOSUBnext_ = LABEL_NULL;
				if (_cc_)
		        	try { checkCallStack("-gs:"+getLabelName(_next_)); } catch (Exception e) {
		        		session.setStateSubroutine(LABEL_EXIT);
		        		_next_ = LABEL_EXIT;
		        		_GOSUBnext_ = LABEL_EXIT;
		        	}


				switch (_next_) {
					case(main):
						_GOSUBnext_ = main();
						break;

				}
				check(_GOSUBnext_);
	}
	//*********************************************
	// Executes a subroutine without the call stack check
	//*********************************************
	protected void CB(final int _next_){
        	GOSUB(_next_, false);
	}
	//*****************************************
	//Return name of label given in GOSUB call
	//*****************************************
	private String getLabelName(int _next_){

		// Supplies the name for the call-stack key "-gs:" plus label; any label other than PROCESS
		// gives an empty name.
		switch (_next_) {
			case(lbl_PROCESS):
				return "PROCESS";
		}
		return "";
	}


	public String [] getParamList(){
		if (_paramList_ == null)  _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[]  getParams() {
		return new jVar[]{
		};
	}


	public static String [] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.reflect.Field [] fields;
		boolean first = true;
		StringBuilder names = new StringBuilder();

		fields = this.getClass().getFields();
		for(java.lang.reflect.Field f : fields) {
			// Each public field with this prefix gives one structure name, with the prefix dropped
			// and underscores turned into dots, joined by sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object o) {
		java.lang.reflect.Field f;
		String name = o.toString();
		StringBuilder fields = new StringBuilder();

		// Ignore error deliberately
		try {
			// The structure name, with dots turned into underscores, selects a static String array
			// whose entries are joined with sFM; any lookup error gives an empty result.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null) {
				String [] _f = (String []) f.get(null);
				boolean first = true;
				for (String s : _f) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String [] getDependenciesStatic() {
		// Lists the two routines PROCESS calls.
		return new String[]{
				"CALENDAR.DAY",
				"STORE.END.ERROR",
		};
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.CLAIM.TRAN.DATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.CLAIM.TRAN.DATE.b";
	}

	public String getCompileInfo(){
		return "1693314046127\t29 Aug 2023 18:30:46\tdevuser01\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314046127\t29 Aug 2023 18:30:46\tdevuser01\t3";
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

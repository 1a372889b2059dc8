/*
 * Checks whether the record being entered duplicates a third-party contract already linked to the
 * current customer, and raises the error EB-EXISTING.CON if it does. invoke() runs main(), which
 * binds the shared common variables and sets precision in INSERT__I__COMMON, opens two files in
 * lbl_OPEN_PARA, and takes the customer id in lbl_PROCESS_PARA. lbl_CHECK_EXISTING_CON then walks
 * the customer's list and compares positions 8 and 6 of each linked record with positions 8 and 6
 * of R.NEW. Each label returns LABEL_NULL to carry on, or another code that its caller returns at
 * once. Instances are reused per session through INSTANCE and stack.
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
 * The labels take no parameters, so every value they pass between them lives in the jVar fields
 * below. This is why a reused instance must be reset before each run.
 */
public class REDO_V_VAL_ADD_CON_cl extends jRunTime {


	public REDO_V_VAL_ADD_CON_cl() {
	}


	/**
	 * Stays null until getAPAP_REDOVER fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Standard generated fields
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_CHECK_EXISTING_CON. They are
	 * put back to their starting values after that loop, so a cached instance starts its next run
	 * clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Becomes false only when stack() manages to cache this instance; init then calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null; 	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Class fields
	public jVar _Y_TP_ID;
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_ADD_THIRDPARTY;
	public jVar _Y_TP_CONTRACT_NO;
	public jVar _CUS_CON_LIST_ID;
	/**
	 * The fields marked Common Variable are not allocated in create(). INSERT__I__COMMON binds
	 * them to named common slots, so they are null until main() has run once.
	 */
	public jVar _ETEXT; // Common Variable
	public jVar _R_NEW; // Common Variable
	public jVar _Y_CONTRACT_NO;
	public jVar _FN_CUS_CON_LIST;
	public jVar _F_CUS_CON_LIST;
	public jVar _Y_TP_POS;
	public jVar _RUNNING_IN_JBASE; // Global-1 Variable
	public jVar _R_CUS_CON_LIST;
	public jVar _PASSED_NO;
	public jVar _CUS_CON_LIST_ER;
	public jVar _AF; // Common Variable
	public jVar _FN_REDO_ADD_THIRDPARTY;
	public jVar _Y_ID;
	public jVar _CUSTOMER_ID;
	public jVar _E; // Common Variable
	public jVar _F_REDO_ADD_THIRDPARTY;
	public jVar _Y_TP_SERV_NAME;
	public jVar _REDO_ADD_THIRDPARTY_ERR;
	public jVar _Y_SERV_NAME;

	// Goto definition
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL is the "continue" code that every label returns when it ends normally. Callers
	 * return any other value straight away, so LABEL_EXIT from a nested call unwinds to invoke().
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * These label ids match the names that getLabelName supplies for call-stack checks in GOSUB.
	 */
	protected static final int lbl_PROCESS_PARA = 1;

	protected static final int lbl_CHECK_EXISTING_CON = 2;

	protected static final int lbl_OPEN_PARA = 3;


	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex_) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters. INSERT__I__COMMON must bind R.NEW, E, AF and ETEXT before the labels read
	 * them. OPEN_PARA must fill the file handles before PROCESS_PARA leads to the F.READ calls.
	 */
	protected int main() {

		_l(35,true);
		INSERT__I__COMMON();

		_l(36,true);
		INSERT__I__EQUATE();

		_l(37,true);
		INSERT__I__System();

		_l(38,true);
		INSERT__I__F_REDO_ADD_THIRDPARTY();

		_l(40,181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;




		_l(41,181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		


		_l(43,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	/**
	 * Each FN variable holds a file name, and its F variable starts empty so that OPF can fill it
	 * with the handle later passed to F.READ.
	 */
	protected int lbl_OPEN_PARA() {

		_l(47);
		set(_FN_CUS_CON_LIST,"F.CUS.CON.LIST");

		_l(48);
		set(_F_CUS_CON_LIST,"");

		_l(49);
		// In unit-test sessions the call goes to the stub registered under the routine name
		// instead of the real routine. Every external call in this class follows this pattern.
		if (session.isUnitTest())
			session.findStub(new String [] {"OPF"})
			.invoke(_FN_CUS_CON_LIST,_F_CUS_CON_LIST);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_CUS_CON_LIST,_F_CUS_CON_LIST);
		// If the called routine set the exit state, this label stops here without opening the
		// second file.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(50);
		set(_FN_REDO_ADD_THIRDPARTY,"F.REDO.ADD.THIRDPARTY");

		_l(51);
		set(_F_REDO_ADD_THIRDPARTY,"");

		_l(52);
		if (session.isUnitTest())
			session.findStub(new String [] {"OPF"})
			.invoke(_FN_REDO_ADD_THIRDPARTY,_F_REDO_ADD_THIRDPARTY);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADD_THIRDPARTY,_F_REDO_ADD_THIRDPARTY);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(54,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	/**
	 * Reads the customer id from the system variable EXT.SMS.CUSTOMERS. When the lookup leaves E
	 * equal to EB-UNKNOWN.VARIABLE, the id is blanked so that a failed lookup is not used as a
	 * key.
	 */
	protected int lbl_PROCESS_PARA() {

		_l(59);
		set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS"));

		_l(60);
		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {

			_l(61);
			set(_CUSTOMER_ID,"");

		}

		_l(62);

		_l(63,181);
		_Sys_PostGlobus = lbl_CHECK_EXISTING_CON();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;



		_l(65,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	protected int lbl_CHECK_EXISTING_CON() {

		// Positions 8 and 6 of R.NEW are the values that each linked record's fields 8 and 6 are
		// compared against below.
		_l(70);
		set(_Y_SERV_NAME,aGet(_R_NEW,new Object[]{8}));

		_l(71);
		set(_Y_CONTRACT_NO,aGet(_R_NEW,new Object[]{6}));

		_l(72);
		set(_CUS_CON_LIST_ID,_CUSTOMER_ID);

		_l(73);
		if (session.isUnitTest())
			session.findStub(new String [] {"F.READ"})
			.invoke(_FN_CUS_CON_LIST,_CUS_CON_LIST_ID,_R_CUS_CON_LIST,_F_CUS_CON_LIST,_CUS_CON_LIST_ER);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_CUS_CON_LIST,_CUS_CON_LIST_ID,_R_CUS_CON_LIST,_F_CUS_CON_LIST,_CUS_CON_LIST_ER);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(74);
		// A failed read of the customer list ends the check quietly, with no error raised.
		if (boolVal(_CUS_CON_LIST_ER)) {

			_l(75,258);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}

		_l(76);
		;

		_l(77);
		if (boolVal(NOT(_CUS_CON_LIST_ER))) {

			_l(79);
			do {
				_isContinue_ = false;

				_l(81);
				// Takes the next element of the list into Y.TP.ID and sets Y.TP.POS to the
				// delimiter code that followed it.
				REMOVE(_Y_TP_ID,_R_CUS_CON_LIST,_Y_TP_POS);

				_l(82);
				// The two values are tested joined together, so an empty element in the middle of
				// the list does not end the loop: "" joined with a non-zero delimiter code is
				// true. After the last element, "" joined with 0 gives "0", which is false.
				if (_isBreak_||!(boolVal(op_cat(_Y_TP_ID,_Y_TP_POS)))) break;

				_l(83);
				set(_Y_ID,FIELD(_Y_TP_ID,"*",1));

				_l(84);
				if (session.isUnitTest())
					session.findStub(new String [] {"F.READ"})
					.invoke(_FN_REDO_ADD_THIRDPARTY,_Y_ID,_R_REDO_ADD_THIRDPARTY,_F_REDO_ADD_THIRDPARTY,_REDO_ADD_THIRDPARTY_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADD_THIRDPARTY,_Y_ID,_R_REDO_ADD_THIRDPARTY,_F_REDO_ADD_THIRDPARTY,_REDO_ADD_THIRDPARTY_ERR);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(85);
				set(_Y_TP_SERV_NAME,get(_R_REDO_ADD_THIRDPARTY,8L,0,0));

				_l(86);
				set(_Y_TP_CONTRACT_NO,get(_R_REDO_ADD_THIRDPARTY,6L,0,0));

				_l(87);
				// Both values must match; a match on the service name or on the contract number
				// alone raises nothing.
				if (boolVal(op_and(op_equal(_Y_TP_SERV_NAME,_Y_SERV_NAME),op_equal(_Y_CONTRACT_NO,_Y_TP_CONTRACT_NO)))) {

					_l(89);
					set(_AF,6L);

					_l(90);
					set(_ETEXT,"EB-EXISTING.CON");

					_l(91);
					if (session.isUnitTest())
						session.findStub(new String [] {"STORE.END.ERROR"})
						.invoke(new Object[0]);
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				}

				_l(92);
				;

				_l(93);
				;
			} while (!(_isBreak_)&&_loop_);
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;


		}

		_l(94);
		;

		_l(96,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}
	/**
	 * Accepts no arguments. If invoke() throws NeedRestartException, the restart is signalled, the
	 * flag is cleared and create() gives fresh variables. It then retries, and keeps doing so
	 * until invoke() returns or throws something else.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADD.CON has 0 arguments ");
		while (true){
			try{
				return this.invoke();
			} catch (NeedRestartException unused) {
				this.invokeRestart("REDO_V_VAL_ADD_CON_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists. A new instance is initialised here but
	 * is cached only later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		REDO_V_VAL_ADD_CON_cl REDO_V_VAL_ADD_CON_cl_;		REDO_V_VAL_ADD_CON_cl_ = (REDO_V_VAL_ADD_CON_cl) session.getRuntimeCache("REDO_V_VAL_ADD_CON_cl");
		if (REDO_V_VAL_ADD_CON_cl_ != null) return REDO_V_VAL_ADD_CON_cl_;
		REDO_V_VAL_ADD_CON_cl_ = new REDO_V_VAL_ADD_CON_cl();
		REDO_V_VAL_ADD_CON_cl_.init(session);

		return REDO_V_VAL_ADD_CON_cl_;

	}
	public void stack(REDO_V_VAL_ADD_CON_cl inst_) {
		if(session.setRuntimeCache("REDO_V_VAL_ADD_CON_cl",inst_)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it with PRECISION(13) or
	 * PRECISION(6); it is restored after the run.
	 */
	public jVar invoke() {

		int savePrecision_ = session.getPrecision();

		invokeStart("REDO_V_VAL_ADD_CON_cl",false,new jVar[]{});
		JBCCatchableException catchedException_ = null;
		int rc_ = 0;



		try {
			rc_ = this.main();
		} catch (JBCCatchableException catched_) {
			try {
				// An exception from main() is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler itself throws.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException_ = catched_;
				}
			} catch (JBCCatchableException throwed) {
					catchedException_ = throwed;
			}
		}
		// A positive code names a label to continue at through CB. Zero and the negative codes go
		// to check(). rc_ stays 0 when main() threw.
		if (rc_>0) {
			this.CB(rc_);
		} else {
			this.check(rc_);
		}
		this.release();
		invokeStop("REDO_V_VAL_ADD_CON_cl",false,new jVar[]{});
		session.setPrecision(savePrecision_);
		this.stack(this);

		// The kept exception is thrown only after release, invokeStop, restoring precision and
		// caching, so none of these steps is skipped on failure.
		if (catchedException_!= null) {
 			throw catchedException_;
 		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.VAL.ADD.CON";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.VAL.ADD.CON";
	}
	public int getNbLines(){
		return 44;
	}

	public static int getNbLinesStatic(){
		return 44;
	}
	/**
	 * Each entry is a name followed by its type, or by its common block and slot, in parentheses.
	 * getVarValue and setVarValue strip that part; for example, "AF(Common:THE.GLOBUS.COMMON:16)"
	 * is looked up as "AF".
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[24];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CUS.CON.LIST.ER(jVar)";
			_varList_[2] = "CUS.CON.LIST.ID(jVar)";
			_varList_[3] = "CUSTOMER.ID(jVar)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.CUS.CON.LIST(jVar)";
			_varList_[7] = "F.REDO.ADD.THIRDPARTY(jVar)";
			_varList_[8] = "FN.CUS.CON.LIST(jVar)";
			_varList_[9] = "FN.REDO.ADD.THIRDPARTY(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.CUS.CON.LIST(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "R.REDO.ADD.THIRDPARTY(jVar)";
			_varList_[15] = "REDO.ADD.THIRDPARTY.ERR(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.CONTRACT.NO(jVar)";
			_varList_[18] = "Y.ID(jVar)";
			_varList_[19] = "Y.SERV.NAME(jVar)";
			_varList_[20] = "Y.TP.CONTRACT.NO(jVar)";
			_varList_[21] = "Y.TP.ID(jVar)";
			_varList_[22] = "Y.TP.POS(jVar)";
			_varList_[23] = "Y.TP.SERV.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up the field by reflection, first in this class and then in the superclass. Long
	 * fields are printed as numbers and String fields are returned as they are. Any other field is
	 * treated as a jVar and returns toExternalString(). A missing field or any error gives "N/A".
	 */
	public String getVarValue(String varName){
			int index_ = varName.lastIndexOf("(");
			String type_ = "jVar";
			if (index_ > 0) {
				varName.substring(index_+1,varName.length()-1);
				varName = varName.substring(0,index_);
			}
			String name_ = jSystem.convertNameVar(varName);
			try {
				Field field_ = this.getClass().getDeclaredField(name_);
				String type_var = field_.getType().getName();
				String value = null;
				if (type_var.equals("long")) {
					value = String.valueOf(field_.getLong(this));
				} else if (type_var.equals("String")) {
					value = (String)field_.get(this);
				} else if (type_var.equals("unknow")) {
					try {
						value = ((jVar)field_.get(this)).toExternalString();
					} catch (Exception e) {
						 try {
								value = (String)field_.get(this);
						 } catch (Exception e2) {
						 try {
								value = String.valueOf(field_.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
							}
						}
					}
				 } else {
				 	value = ((jVar)field_.get(this)).toExternalString();
				 }
				return value;
			} catch (NoSuchFieldException _ex_) {
					try {
						Field field_ = this.getClass().getSuperclass().getDeclaredField(name_);
						String type_var = field_.getType().getName();
						String value = null;
						if (type_var.equals("long")) {
							value = String.valueOf(field_.getLong(this));
						} else if (type_var.equals("String")) {
							value = (String)field_.get(this);
						} else if (type_var.equals("unknow")) {
							try {
								value = ((jVar)field_.get(this)).toExternalString();
							} catch (Exception e) {
								 try {
										value = (String)field_.get(this);
								 } catch (Exception e2) {
								 try {
										value = String.valueOf(field_.getLong(this));
								} catch (Exception e3) {
									value = "N/A";
									}
								}
							}
						 } else {
						 	value = ((jVar)field_.get(this)).toExternalString();
						 }
						return value;
					} catch (NoSuchFieldException _ex_1){
						return "N/A";
					} catch (Exception _ex_1){
				return "N/A";
			}
		}catch (Exception _ex_) {
			return "N/A";
		}
	}

	/**
	 * The type in parentheses picks the assignment. For example, "CUSTOMER.ID(jVar)" updates the
	 * existing jVar in place with set(). If the field is null or the value fails to parse, the
	 * method returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String val)
	{
			int index_ = varName.lastIndexOf("(");
			String type_ = "jVar";
			if (index_ > 0) {
				type_= varName.substring(index_+1,varName.length()-1);
				varName = varName.substring(0,index_);
			}
			String name_ = jSystem.convertNameVar(varName);
			try {
				Field field_;
				try {
					field_ = this.getClass().getDeclaredField(name_);
				} catch (NoSuchFieldException _ex_) {
					field_ = this.getClass().getSuperclass().getDeclaredField(name_);
				}
				if (type_.equals("long")) {
					field_.setLong(this, Long.parseLong(val));
				} else if (type_.equals("String")) {
						field_.set(this, val);
				} else {
					jVar ret = ((jVar)field_.get(this));
					ret.set(val);
				}
				return val;
			} catch (Exception _ex_) {
				return "! Failure !";
			}
	}
	protected jVar fSystem_getVariable(Object arg) {
		if (session.isUnitTest())
			return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{arg});
		else
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{arg});
	}
	/**
	 * Each common is bound only while its field is null, so a cached instance keeps its bindings
	 * across runs. R.NEW is dimensioned to 500 only when the common reports that it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() {


		if (_R_NEW == null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null) {
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}

		if (_E == null) {
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}

		if (_ETEXT == null) {
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");



		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");



		_l(255,"I_COMMON",false);
;




		_l(256,"I_COMMON",false);
;




		_l(257,"I_COMMON",false);
;




		_l(258,"I_COMMON",false);
;




		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. This is the change that
		// invoke() undoes when it restores the saved precision.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION(13);

		} else {

			_l(262,"I_COMMON",false);
			;

			_l(263,"I_COMMON",false);
			PRECISION(6);

		}

		_l(264,"I_COMMON",false);

		return 0;
	}
	/**
	 * Contains no statements apart from line tracking and always returns 0.
	 */
	public int INSERT__I__System() {

		_l(3,"I_System",false);
		;



		_l(4,"I_System",false);
;




		_l(6,"I_System",false);
;




		_l(7,"I_System",false);
;




		_l(8,"I_System",false);
;




		_l(9,"I_System",false);
;



		return 0;
	}
	public int INSERT__I__F_REDO_ADD_THIRDPARTY() {

		return 0;
	}
	public int INSERT__I__EQUATE() {

		return 0;
	}

	// ===============================================================
	// Initialisation Method
	// ===============================================================
	@Override
	public void init(jSession session) {
		// create() allocates new jVars. reset() clears those already held by an instance that was
		// cached through stack().
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	// ===============================================================
	// Component/Common Variables Getters
	// ===============================================================
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks three sources in turn: the field, then the session component cache, then a new
		// component stored in that cache. The value returned by putComponentInCache is the one
		// kept.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create() {
		// Init fields
		_Y_TP_ID = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_ADD_THIRDPARTY = jVarFactory.get();
		_Y_TP_CONTRACT_NO = jVarFactory.get();
		_CUS_CON_LIST_ID = jVarFactory.get();
		_Y_CONTRACT_NO = jVarFactory.get();
		_FN_CUS_CON_LIST = jVarFactory.get();
		_F_CUS_CON_LIST = jVarFactory.get();
		_Y_TP_POS = jVarFactory.get();
		_R_CUS_CON_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CUS_CON_LIST_ER = jVarFactory.get();
		_FN_REDO_ADD_THIRDPARTY = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_F_REDO_ADD_THIRDPARTY = jVarFactory.get();
		_Y_TP_SERV_NAME = jVarFactory.get();
		_REDO_ADD_THIRDPARTY_ERR = jVarFactory.get();
		_Y_SERV_NAME = jVarFactory.get();
	}
	public void reset(){
		_Y_TP_ID.reset();
		_PASSED_CHAR.reset();
		_R_REDO_ADD_THIRDPARTY.reset();
		_Y_TP_CONTRACT_NO.reset();
		_CUS_CON_LIST_ID.reset();
		_Y_CONTRACT_NO.reset();
		_FN_CUS_CON_LIST.reset();
		_F_CUS_CON_LIST.reset();
		_Y_TP_POS.reset();
		_R_CUS_CON_LIST.reset();
		_PASSED_NO.reset();
		_CUS_CON_LIST_ER.reset();
		_FN_REDO_ADD_THIRDPARTY.reset();
		_Y_ID.reset();
		_CUSTOMER_ID.reset();
		_F_REDO_ADD_THIRDPARTY.reset();
		_Y_TP_SERV_NAME.reset();
		_REDO_ADD_THIRDPARTY_ERR.reset();
		_Y_SERV_NAME.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Y_TP_ID.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_ADD_THIRDPARTY.CLEAR();
		_Y_TP_CONTRACT_NO.CLEAR();
		_CUS_CON_LIST_ID.CLEAR();
		_Y_CONTRACT_NO.CLEAR();
		_FN_CUS_CON_LIST.CLEAR();
		_F_CUS_CON_LIST.CLEAR();
		_Y_TP_POS.CLEAR();
		_R_CUS_CON_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_CUS_CON_LIST_ER.CLEAR();
		_FN_REDO_ADD_THIRDPARTY.CLEAR();
		_Y_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_F_REDO_ADD_THIRDPARTY.CLEAR();
		_Y_TP_SERV_NAME.CLEAR();
		_REDO_ADD_THIRDPARTY_ERR.CLEAR();
		_Y_SERV_NAME.CLEAR();
	}
	/**
	 * Called by invoke() after main() has finished.
	 */
	public void release(){
		_Y_TP_ID.release();
		_PASSED_CHAR.release();
		_R_REDO_ADD_THIRDPARTY.release();
		_Y_TP_CONTRACT_NO.release();
		_CUS_CON_LIST_ID.release();
		_Y_CONTRACT_NO.release();
		_FN_CUS_CON_LIST.release();
		_F_CUS_CON_LIST.release();
		_Y_TP_POS.release();
		_R_CUS_CON_LIST.release();
		_PASSED_NO.release();
		_CUS_CON_LIST_ER.release();
		_FN_REDO_ADD_THIRDPARTY.release();
		_Y_ID.release();
		_CUSTOMER_ID.release();
		_F_REDO_ADD_THIRDPARTY.release();
		_Y_TP_SERV_NAME.release();
		_REDO_ADD_THIRDPARTY_ERR.release();
		_Y_SERV_NAME.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the session state is set to LABEL_EXIT and -3 is passed to
	 * check(). Only label 0 is dispatched; any other label leaves the code at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _GotoReturn_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT); label = -3; _GotoReturn_ = -3;
			}
		}
		switch(label) {
			case 0: _GotoReturn_ = main(); break;
		}
		check(_GotoReturn_);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Returns an empty name for main (0) and for any unknown id.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "PROCESS_PARA";
		if (label == 2) return "CHECK_EXISTING_CON";
		if (label == 3) return "OPEN_PARA";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields, inherited ones included, whose names carry the marker prefix,
	 * and joins them with sFM. The prefix is removed and underscores become dots, so a suffix
	 * "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { stringBuilder.append(sFM); }
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	/**
	 * Turns the dots in the given name back into underscores, reads the static String[] held by
	 * that field and joins its entries with sFM. A missing field or any other failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String dataStructureName = arg.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (null != field) {
				String[] fieldArray = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fieldArray) {
					if (!first) { stringBuilder.append(sFM); }
					first = false;
					stringBuilder.append(fieldName);
				}
			}
		} catch (Exception exc) {}
		return jVarFactory.get(stringBuilder.toString());
	}

	/** Returns the names of the subroutines called by this routine
	 * @return array of names of external elements
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[3];
		ret[0] = "STORE.END.ERROR";
		ret[1] = "OPF";
		ret[2] = "F.READ";
		return ret;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADD.CON.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADD.CON.b";
	}
	public String getCompileInfo(){
		return "1693314037747\t29 Aug 2023 18:30:37\tdevuser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314037747\t29 Aug 2023 18:30:37\tdevuser\t3";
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

/*
 * Builds the field layout of a table by calling a fixed sequence of table-definition routines. The
 * sequence defines the ID, adds plain fields, an options field and a sized amount field, then adds
 * reserved fields, an override field and the audit position. invoke() wraps main() with runtime
 * start and stop bookkeeping, catchable-error handling, release of the working variables and
 * caching of the instance in the session, and it retries main() after a restart request. Each
 * routine call goes to a named stub when the session is a unit test and to the routine's cached
 * instance otherwise. Reflection helpers let callers read and write the working variables by name.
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

public class REDO_FI_LB_BPROC_FIELDS_cl extends jRunTime {

	/**
	 * Blocks the calling thread by calling move() repeatedly until stopMoving() clears _inMove_
	 * from another thread, so each pass costs at least 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {move();}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving() continues after it.
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() reads it to choose
	 * between creating fresh variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_       = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;


	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public jVar _PASSED_CHAR;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;


	/**
	 * Resolves the component once per instance: first the field, then the session component cache,
	 * and only on a miss a new component, which is stored and taken back from putComponentInCache
	 * so that all callers in the session share one object.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if ( APAP_REDOFCFI != null ) return APAP_REDOFCFI;

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if ( APAP_REDOFCFI == null  ) {
			APAP_REDOFCFI =  (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())); 
		}

		return APAP_REDOFCFI;
	}

	/**
	 * Negative codes are control states rather than labels, and main (0) is the only label GOSUB
	 * can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Sends the table definitions in a fixed order. After each routine call, the session state is
	 * checked, and LABEL_EXIT ends the method at once, so the remaining definitions are not sent.
	 */
	protected int main() {

		// The inserts run first so that the precision is set and the passed variables are cleared
		// before any routine is called.
		_l(36, true); INSERT__I__COMMON();
		_l(37, true); INSERT__I__EQUATE();
		_l(38, true); INSERT__I__DataTypes();
		_l(41);
		if (session.isUnitTest()) {
			// In unit tests the stub is found by the dotted routine name and receives exactly the
			// arguments the real routine would get.
			session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"ID.PROCESO.BATCH", "T24.STRING"});
		} else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"ID.PROCESO.BATCH", "T24.STRING"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"PLANILLA.ID", "T24.STRING", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"PLANILLA.ID", "T24.STRING", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"FECHA.CREADO", "T24.DATE", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"FECHA.CREADO", "T24.DATE", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(45); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"FECHA.APLICADO", "T24.DATE", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"FECHA.APLICADO", "T24.DATE", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"TOTAL.REGISTROS", "T24.NUMERIC", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"TOTAL.REGISTROS", "T24.NUMERIC", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"MONTO.TOTAL", "T24.NUMERIC", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"MONTO.TOTAL", "T24.NUMERIC", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"TOTAL.REG.PROC", "T24.NUMERIC", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"TOTAL.REG.PROC", "T24.NUMERIC", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"MONTO.TOTAL.PROC", "T24.NUMERIC", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"MONTO.TOTAL.PROC", "T24.NUMERIC", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50); if (session.isUnitTest()) {
			// The allowed values are passed as one string joined by underscores, five values here,
			// with a mandatory flag instead of the ",NOINPUT" used by the plain fields.
			session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"ESTADO", "NO.APLICADO_APLICADO_DESESTIMADO_APROBADO_COMPLETADO", ",mandatory", ""});
		} else {
			Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"ESTADO", "NO.APLICADO_APLICADO_DESESTIMADO_APROBADO_COMPLETADO", ",mandatory", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(51); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.TOTAL.PROC", "T24.NUMERIC", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.TOTAL.PROC", "T24.NUMERIC", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52); if (session.isUnitTest()) {
			// Unlike the fields around it, this one passes an empty third argument rather than
			// ",NOINPUT".
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"TRANSACTION.ID", "T24.STRING", "", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"TRANSACTION.ID", "T24.STRING", "", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// This definition is passed through working variables instead of literals; _neighbour is
		// not assigned in this method, so it carries whatever create() or reset() left in it.
		_l(53); set(_fieldName, "TRAN.AMOUNT");
		_l(54); set(_fieldLength, "16");
		_l(55); set(_fieldType, "AMT");
		_l(56); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName, _fieldLength, _fieldType, _neighbour});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"ERROR.MSG", "T24.STRING", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ERROR.MSG", "T24.STRING", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"PAYMENT.REF", "T24.STRING", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"PAYMENT.REF", "T24.STRING", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"RET.TXN.REF", "T24.STRING", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"RET.TXN.REF", "T24.STRING", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"RET.TAX.REF", "T24.STRING", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"RET.TAX.REF", "T24.STRING", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"REJECT.REASON", "T24.STRING", ",NOINPUT", ""});
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"REJECT.REASON", "T24.STRING", ",NOINPUT", ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.1"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.2"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.2"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.3"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.3"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.4"});
		} else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.4"});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The override field and the audit position routines take no arguments and are called only
		// after every field and reserved field has been sent.
		_l(67); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[] {});
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69); if (session.isUnitTest()) {
			session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71, 258);
		// Ending on LABEL_NULL means invoke() passes this result to check() rather than to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} //!- End 0 - main


	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.BPROC.FIELDS has 0 arguments ");

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_FI_LB_BPROC_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a new instance but does not cache it; the instance
	 * enters the cache only through stack() at the end of invoke(). Two lookups made before any
	 * run has finished therefore get two separate objects.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_FI_LB_BPROC_FIELDS_cl redo_fi_lb_bproc_fields;

		jRunTime instance = session.getRuntimeCache("REDO_FI_LB_BPROC_FIELDS_cl");
		if (instance == null) {
			redo_fi_lb_bproc_fields = new REDO_FI_LB_BPROC_FIELDS_cl();
			redo_fi_lb_bproc_fields.init(session);
			instance = redo_fi_lb_bproc_fields;
		}

		return instance;
	}

	public void stack(REDO_FI_LB_BPROC_FIELDS_cl instance) {

		// When the cache accepts the instance, later init() calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_FI_LB_BPROC_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it through PRECISION(13 or 6),
		// and it is restored once the run ends.
		int   _precision = session.getPrecision();
		invokeStart("REDO_FI_LB_BPROC_FIELDS_cl", false, new jVar[0]);

		int result = 0;
		Exception toThrow = null;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrowing; if the handler itself throws, that newer error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toThrow = e;
			} catch (JBCCatchableException catchableException) {
				toThrow = catchableException;
			}
		}
		// main() returns only LABEL_NULL or LABEL_EXIT here, and result stays 0 after a caught
		// error, so this line takes the check() branch; a positive label would be run through
		// CB().
		if (result > 0) CB(result); else check(result);

		// Release, stop bookkeeping, precision restore and caching all run before a kept error is
		// rethrown, so a failed run is cleaned up the same way as a successful one.
		release();

		invokeStop("REDO_FI_LB_BPROC_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);

		if (toThrow != null) throw (JBCCatchableException) toThrow; 
		return _Sys_RetRoutine;
	}

	//! @return the name of the jBASE (in UPPER CASE) 
	public String getBASICName() {
		return "REDO.FI.LB.BPROC.FIELDS";
	}

	//! @return the name of the jBASE (in UPPER CASE) 
	public static String getBASICNameStatic() {
		return "REDO.FI.LB.BPROC.FIELDS";
	}

	//! @return the number of lines in the source jBASE 
	public int getNbLines() {
		return 31;
	}

	//! @return the number of lines in the source jBASE 
	public static int getNbLinesStatic() {
		return 31;
	}

	//! @return the list of the jBASE variables
	public String[] getVarList() {

		// Built on first call. Each entry pairs a variable name with its kind in parentheses, the
		// same form that getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		}

		return _varList_;
	}

	//! @return the value of a JBASE variable given by its name (in string)
	public String getVarValue(String name) {

		// Looks up the named field on this class and then on its direct superclass only, and
		// renders it by its reflected type. Any lookup or access failure yields "N/A".
		String type = "jVar";
		Field vari = null;

		// For "fieldName(jVar)", idx is 9, so type becomes "jVar" and name becomes "fieldName". A
		// name that begins with "(" gives idx 0 and is left whole.
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			type = name.substring(idx+1 ,name.length()-1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);

		try {

			try {
				vari = this.getClass().getDeclaredField(name);
				// The reflected Java type replaces the type parsed from the suffix, so the suffix
				// only matters when no field is found.
				type = vari.getType().getName();
			} catch (NoSuchFieldException e) {
				vari = this.getClass().getSuperclass().getDeclaredField(name);
				type = vari.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(vari.getLong(this));

			if (type.equals("String"))
				return (String) vari.get(this);

			if (type.equals("unknow")) {
				try {
					return ((jVar) vari.get(this)).toExternalString();
				} catch (Exception se) {
					try {
						return (String) vari.get(this);
					} catch (Exception se1) {
						try {
							return String.valueOf(vari.getLong(this));
						} catch (Exception se2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) vari.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this method keeps the type parsed from the suffix and uses it to choose
	 * how to write the field. It returns the value on success and "! Failure !" on any exception;
	 * for example "X(long)" with "abc" fails in Long.parseLong.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		Field vari = null;

		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			type = name.substring(idx+1,name.length()-1);
			name = name.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);

		try {

			try {
				vari = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				vari = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				vari.setLong(this, Long.parseLong(value)); 
			}
			else if (type.equals("String")) {
				vari.set(this, value); 
			} else {
				((jVar) vari.get(this)).set(value); 
			}
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}	
	}

	//{ Common Insert : I_COMMON
	public int INSERT__I__COMMON() {

		// Binds to slot 9 of the GLOBUS1 common only once, and later runs reuse that reference.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);
		// A true flag selects precision 13, and anything else selects 6.
		_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13); 
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false); PRECISION(6); 
		}
		_l(264, "I_COMMON", false); 

		return 0;
	}
	//}

	//{ Program Dependenciy Insert : I_DataTypes

	public int INSERT__I__DataTypes() {
		return 0;
	}
	//}


	//{ Program Dependenciy Insert : I_EQUATE

	public int INSERT__I__EQUATE() {
		return 0;
	}
	//}

	@Override
	public void init(jSession session) {
		// The superclass is initialised first so that session is available before the variables
		// are built or reset.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create() {
		// _RUNNING_IN_JBASE is not created here because it is bound to the shared common in
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();

	}

	/**
	 * Reuses the objects made by create(), so it relies on create() having run at least once on
	 * this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();

	}

	/**
	 * Called at the end of every invoke() run, before the instance is cached for reuse.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();


	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When checkCall is set, the call is recorded with the "-gs:" prefix and checkCallStack; if
	 * that fails, the session is put in the exit state and the label is forced to LABEL_EXIT. Any
	 * label other than main leaves newLabel unchanged, and the outcome is passed to check().
	 */
	protected void GOSUB(int label, boolean checkCall) {
		int newLabel = LABEL_NULL;
		String subRef = null;

		//checkCallStack
		if (checkCall) {
			try {
				subRef = "-gs:" + getLabelName(label);
				checkCallStack(subRef);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				newLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			newLabel = main();
			break;
		default:
		}

		check(newLabel);
	}

	//! Gosub/Call back
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int index) {
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. When no field matches, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}

				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming rule, so "A.B" looks up the marker prefix followed by "A_B" and reads
	 * that static String array. getField throws when the field is absent, and the swallowed
	 * exception then yields an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String name = key.toString(); 
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String [] val = (String [])f.get(null);
				boolean first = true;
				for (String s : val) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}

					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the seven table routines that main() calls, one entry per routine name.
		String[] array = new String[7];
		array[0] = "Table.addReservedField";
		array[1] = "Table.addField";
		array[2] = "Table.addOverrideField";
		array[3] = "Table.addOptionsField";
		array[4] = "Table.defineId";
		array[5] = "Table.setAuditPosition";
		array[6] = "Table.addFieldDefinition";
		return array;
	}

	public String getPathFileNameBasic() {
		// Both forms return the same fixed text, so callers can read it with or without an
		// instance.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1692000968996\t14 Aug 2023 13:46:08\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000968996\t14 Aug 2023 13:46:08\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Instance and static forms return the same constant.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		// Returned as the text "false" rather than as a boolean.
		return "false";
	}

}

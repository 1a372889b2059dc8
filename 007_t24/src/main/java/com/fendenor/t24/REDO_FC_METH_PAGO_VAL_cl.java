/*
 * Checks the record being entered, held in the R.NEW common array, on two points. If position 30
 * holds "External Payroll" and position 32 is empty, it raises an override through STORE.OVERRIDE.
 * For each value-mark-separated charge amount at position 281 that has no matching charge id at
 * position 280, it raises an error through STORE.END.ERROR. invoke runs main, which first binds
 * the shared common variables and then runs INIT, OPEN_FILES and PROCESS in that order. Afterwards
 * the instance is cached in the session so later calls can reset and reuse it.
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
 * Instances are cached per session under the class name. Program variables are public jVar fields
 * so that getVarValue and setVarValue can reach them by reflection.
 */
public class REDO_FC_METH_PAGO_VAL_cl extends jRunTime
{
	//Declarations for components
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	//Declarations for move
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create and reset; it is cleared only when stack
	 * succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	//Variable list
	private String[] _varList_ = null;
	//Component's list
	private String[] _componentList_ = null;
	//Parameter list
	private static String[] _paramList_ = null;
	// Variables declaration
	
	public jVar _PASSED_CHAR;
	public jVar _Y_CHARGE_ID;
	public jVar _Y_CHARGE_AMOUNT;
	public jVar _Y_CHARGE;
	public jVar _Y_METH_PAGO;
	public jVar _ETEXT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, so every routine sharing that
	 * common sees the same record.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_CHARGE_AMOUNTS;
	public jVar _M_CONT;
	public jVar _Y_CHARGE_IDS;
	public jVar _TEXT;
	public jVar _Y_CHARGE_NUM;
	
	// Label list

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal "carry on" result; any other value returned by a label method ends
	 * main early with that value.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
        }	
	}

	public void stopMoving() {
		_inMove_ = false;
	}    

	/**
	 * The common variables must be bound before PROCESS runs, because PROCESS reads R.NEW and
	 * writes AF, AV, TEXT and ETEXT through those bindings.
	 */
	protected int main() {
		_l(47,true);

		INSERT__I__COMMON();
		_l(48,true);
		INSERT__I__EQUATE();
		_l(50,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(53,181);
		// Each label result is checked so that an exit requested inside a called subroutine stops
		// the remaining steps.
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(54,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(57,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INIT() {

		_l(63,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_OPEN_FILES() {

		_l(69,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Two separate checks run in turn, and the second still runs after the override call unless
	 * that call leaves the session in the exit state.
	 */
	protected int lbl_PROCESS() {


		_l(75);
		set(_Y_METH_PAGO, aGet(_R_NEW, new Object[]{30}));
		_l(77);
		// Both conditions must hold: the payment method is exactly "External Payroll" and position
		// 32 is empty.
		if (boolVal(op_and(op_equal(_Y_METH_PAGO, "External Payroll"), op_equal(aGet(_R_NEW, new Object[]{32}), "")))) {
			_l(78);
			set(_AF, 32L);
			_l(79);
			set(_TEXT, "REDO-FC-METH-PAY");
			_l(80);
			set(_M_CONT , op_add(DCOUNT(aGet(_R_NEW, new Object[]{325}), jAtVariable.VM), 1L));
			_l(81);
			// In unit-test sessions a registered stub stands in for the real subroutine, and both
			// paths receive the same argument.
			if(session.isUnitTest())
			{
				session.findStub("STORE.OVERRIDE").invoke(new Object[]{_M_CONT});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});
			} 			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
		}
		_l(82);
		_l(84);
		set(_Y_CHARGE_AMOUNTS, aGet(_R_NEW, new Object[]{281}));
		_l(85);
		set(_Y_CHARGE_IDS, aGet(_R_NEW, new Object[]{280}));
		_l(88);
		// If the amounts field is empty or zero, the whole per-charge check is skipped.
		if (boolVal(_Y_CHARGE_AMOUNTS)) {
			_l(89);
			set(_Y_CHARGE_NUM , DCOUNT(_Y_CHARGE_AMOUNTS, jAtVariable.VM));
			_l(90);
			// The counter starts at 1 and walks the multivalue positions up to Y_CHARGE_NUM. For
			// example, amounts "100]]50" with ids "C1]]" give 3 positions. Position 2 has no
			// amount and is skipped, while position 3 has amount 50 and no id, so it raises the
			// error with AV 3.
			jVar I_ = jVarFactory.get(1);
			while(_TestFor_(I_, _Y_CHARGE_NUM, 1L)) {
				set(_Y_CHARGE, I_);
				_isContinue_ = false;
				_l(91);
				set(_Y_CHARGE_AMOUNT , FIELD(_Y_CHARGE_AMOUNTS, jAtVariable.VM, _Y_CHARGE));
				_l(92);
				set(_Y_CHARGE_ID, FIELD(_Y_CHARGE_IDS, jAtVariable.VM, _Y_CHARGE));
				_l(93);
				// An error is raised only when an amount is present but its id is blank; a blank
				// amount never triggers it.
				if (boolVal(op_and(op_ne(_Y_CHARGE_AMOUNT , ""), op_equal(_Y_CHARGE_ID , "")))) {
					// AF 280 together with AV set to the position points the error at that value
					// of the charge id field.
					_l(94);
					set(_AF, 280L);
					_l(95);
					set(_AV, _Y_CHARGE);
					_l(96);
					set(_ETEXT, "EB-REDO-FC-METH.PAY");
					_l(97);
					if(session.isUnitTest())
					{
						session.findStub("STORE.END.ERROR").invoke(new Object[0]);
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					} 					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }

				}
				_l(98);
				_l(99);
				set(I_, _Y_CHARGE);
				set(I_, _inc2(_Y_CHARGE, 1L));
			}
			// The loop control flags are reset after the loop so that later loops start clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(100);
		_l(102,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


// Entry point

	@Override
	public jVar invoke(Object... args) {
		// The program takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.METH.PAGO.VAL has 0 arguments ");	// Security check
		// If a NeedRestartException is thrown, the runtime is restarted, the restart flag is
		// cleared, and fresh variables are created before invoke is retried. The retry repeats
		// until a call returns normally.
		do {
			try {
			return invoke();
			} catch (NeedRestartException e) 
			{
				// restart manually
				invokeRestart("REDO_FC_METH_PAGO_VAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}	

// Returns the runtime cached in the session, or a new initialised one

	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as it is; init runs only on a newly built instance.
		jRunTime r = null;
		jRunTime r1 = session.getRuntimeCache("REDO_FC_METH_PAGO_VAL_cl"); // registered in the session cache stack
		if (r1 == null) {
			r1 = new REDO_FC_METH_PAGO_VAL_cl();
			r1.init(session);
		}
		return r1;
	}

	public void stack(REDO_FC_METH_PAGO_VAL_cl r) {

		// The session decides whether to accept the cache entry, and only when it does is the next
		// init told to reset instead of create.
		if (session.setRuntimeCache("REDO_FC_METH_PAGO_VAL_cl", r)) {
		_NeedInitialise_ = false;	
		}
	}

// Entry point

	public jVar invoke() {
		// The precision is saved here and restored after the run, because INSERT__I__COMMON
		// switches it to 13 or 6.
		int _sys_precision_ = session.getPrecision();
		invokeStart("REDO_FC_METH_PAGO_VAL_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// the caught exception is rethrown only when the error handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero and negative
		// LABEL codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Variables are released and the precision restored before the instance is cached, and any
		// stored exception is rethrown only after that cleanup.
		release();
		invokeStop("REDO_FC_METH_PAGO_VAL_cl", false, new jVar[0]);
		session.setPrecision(_sys_precision_);
		stack(this);
		if (exception != null) throw(exception);
		return (_Sys_RetRoutine);
	}

// Return the compiled program name

	public String getBASICName() {
		return "REDO.FC.METH.PAGO.VAL";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.METH.PAGO.VAL";
	}

// Return the number of lines in the source program

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

// Return the variable list

	public String[] getVarList()
	{
		// Built once. Entries tagged with a common name and slot refer to shared common variables,
		// while entries tagged jVar are local fields.
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] =	"AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] =	"AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] =	"ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] =	"M.CONT(jVar)";
			_varList_[4] =	"PASSED.CHAR(jVar)";
			_varList_[5] =	"PASSED.NO(jVar)";
			_varList_[6] =	"R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] =	"RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] =	"TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] =	"Y.CHARGE(jVar)";
			_varList_[10] =	"Y.CHARGE.AMOUNT(jVar)";
			_varList_[11] =	"Y.CHARGE.AMOUNTS(jVar)";
			_varList_[12] =	"Y.CHARGE.ID(jVar)";
			_varList_[13] =	"Y.CHARGE.IDS(jVar)";
			_varList_[14] =	"Y.CHARGE.NUM(jVar)";
			_varList_[15] =	"Y.METH.PAGO(jVar)";
		}
		return _varList_;		
	}

/**
 * The type suffix is removed from the name, the name is converted, and the field is looked up
 * first on this class and then on its superclass. The value is rendered by its declared type, and
 * any failure returns "N/A".
 */
public String getVarValue(String varName) {
		int lastPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastPar > 0) {
			String fileName = varName.substring(lastPar + 1, varName.length() - 1);
			varType = fileName;
			varName = varName.substring(0, lastPar);
		}
		String varNameConverted = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> thisClass = this.getClass();
			Field variable = null;
			String fieldType = "";
			try {
			variable = thisClass.getDeclaredField(varNameConverted);
			fieldType = variable.getType().getName();
			}
			catch(NoSuchFieldException e) {
				variable=this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				fieldType = variable.getType().getName();	
			 }
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) variable.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) variable.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) variable.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) variable.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long) variable.get(this)).longValue());
						}
						catch (Exception e2) {
							
						}
					}
				}
			} else {
				return ((jVar) variable.get(this)).toExternalString();
			}
		} catch (Exception e) {
			
		}
		return "N/A";	
}

/**
 * The parenthesised suffix decides how the value is written: "long" parses a number, "String"
 * stores it as text, and anything else calls set on the jVar field. Any exception returns "!
 * Failure !" in place of the value.
 */
public String setVarValue (String varName, String value) {

int lastPar = varName.lastIndexOf("(");
String varType = "jVar";
if (lastPar > 0) {
varType = varName.substring(lastPar + 1, varName.length() - 1);
varName = varName.substring(0, lastPar);
}

String varNameConverted = jSystem.convertNameVar(varName);

try
{

	Class<? extends Object> thisClass = this.getClass();
	Field variable = null;
	try
	{
		variable = thisClass.getDeclaredField(varNameConverted);
	}
	catch(NoSuchFieldException e)
	{
		variable=this.getClass().getSuperclass().getDeclaredField(varNameConverted);
	}

	if(varType.equals("long"))
	{
	  variable.setLong(this, Long.parseLong(value));
	  return value;
	}
	else if (varType.equals("String"))
	{
	  variable.set(this, value);
	  return value;
	}
	else
	{
	   ((jVar)variable.get(this)).set(value);
	   return value;
	}
}
catch(Exception e)
{
	return "! Failure !";
}
}
	/**
	 * Each common variable is bound only while its field is null, so repeated calls keep the
	 * existing bindings. R.NEW is dimensioned to 500 only when the session flags that common as
	 * still needing initialisation.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW==null) {

			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		//READ common variables
		if(_AF==null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if(_AV==null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if(_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// When RUNNING.IN.JBASE is true the precision becomes 13; otherwise it becomes 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false)
;			PRECISION(13);

		} else {
			_l(262,"I_COMMON",false)
;			_l(263,"I_COMMON",false)
;			PRECISION(6);

		}


		_l(264,"I_COMMON",false);
		return 0;
		
	}


	/**
	 * This step does nothing and always returns 0.
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {

		return 0;
		
	}


	/**
	 * Like the step above, this does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE() {
	return 0;
		
	}


	//Library level initialization code
	@Override
	public void init(jSession session)
	{
		// A new instance gets fresh variables from create, while a previously cached one only has
		// its values cleared by reset.
		super.init(session);
		// create or reset the variables
		if(_NeedInitialise_) 
				create();
		else
				reset();	
	}


	//Declaration for components

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// The component is looked up first in this field, then in the session cache, and only then
		// built and placed in the cache.
		if (APAP_REDOFCFI != null) return (APAP_REDOFCFI);

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().getComponentCache("APAP.REDOFCFI"));
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return (APAP_REDOFCFI);
	} 


	//Return component's list
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new  String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;		
	}

	// create code
	public void create() {
		// Only local variables are built here; common-bound variables come from INSERT__I__COMMON
		// instead.
		_PASSED_CHAR = jVarFactory.get();
		_Y_CHARGE_ID = jVarFactory.get();
		_Y_CHARGE_AMOUNT = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_Y_METH_PAGO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CHARGE_AMOUNTS = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_Y_CHARGE_IDS = jVarFactory.get();
		_Y_CHARGE_NUM = jVarFactory.get();
	}

	// reset code
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CHARGE_ID.reset();
		_Y_CHARGE_AMOUNT.reset();
		_Y_CHARGE.reset();
		_Y_METH_PAGO.reset();
		_PASSED_NO.reset();
		_Y_CHARGE_AMOUNTS.reset();
		_M_CONT.reset();
		_Y_CHARGE_IDS.reset();
		_Y_CHARGE_NUM.reset();
	}

	// CLEAR code
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CHARGE_ID.CLEAR();
		_Y_CHARGE_AMOUNT.CLEAR();
		_Y_CHARGE.CLEAR();
		_Y_METH_PAGO.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CHARGE_AMOUNTS.CLEAR();
		_M_CONT.CLEAR();
		_Y_CHARGE_IDS.CLEAR();
		_Y_CHARGE_NUM.CLEAR();
	}
	// release code
	public void release() {
		_PASSED_CHAR.release();
		_Y_CHARGE_ID.release();
		_Y_CHARGE_AMOUNT.release();
		_Y_CHARGE.release();
		_Y_METH_PAGO.release();
		_PASSED_NO.release();
		_Y_CHARGE_AMOUNTS.release();
		_M_CONT.release();
		_Y_CHARGE_IDS.release();
		_Y_CHARGE_NUM.release();
	}
	// GOSUB and CB methods

	protected void GOSUB(int aLabel) {
		// A plain GOSUB checks the call stack first, whereas CB skips that check.
		GOSUB(aLabel, true);
	}

	protected void GOSUB(int aLabel, boolean stackJMP) {
		int s=LABEL_NULL;
		if(stackJMP)	
			try {
				// If the call-stack check fails, the session state is set to exit and the dispatch
				// is steered to LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(aLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		// Only label 0 is dispatched, to main; any other label leaves s as LABEL_NULL.
		switch(aLabel) {
			case 0: s=
				main();
				break;
			default:
				break;
		}
		check(s);
	}

	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}

	/**
	 * Maps label numbers to names for call-stack tracking; unknown numbers map to an empty string.
	 */
	private String getLabelName(int aLabel)	{
		if(aLabel == 1) return "OPEN_FILES";
		if(aLabel == 2) return "INIT";
		if(aLabel == 3) return "PROCESS";
		return "";
	}   	



// Get the parameter list

	public String[] getParamList()
	{
		// The program has no parameters, and this lazily built empty array is shared by the
		// instance and static accessors.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}

	//Get the parameters	
	public jVar[] getParams() {
		return new jVar [] {};
	}   

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}


// Get the data structure names

	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
        boolean first = true;
        // Collects every public field whose name carries the marker prefix, strips the prefix,
        // turns underscores into dots, and joins the names with field marks.
        for (Field f: this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if(!first) s.append(sFM);
        	    first = false;  
        	    s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
	    return jVarFactory.get(s.toString());		
	}

	/**
	 * Dots in the requested name become underscores to find the matching static array, whose
	 * entries are joined with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object nativeName) {
		String fileNameJBC = nativeName.toString();
		StringBuilder s = new StringBuilder();
		try {	
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileNameJBC.replace('.', '_'));
	   		if(f != null) {
	   			String[] values = (String []) f.get(null);
	   			boolean first = true;
	   			for(String value : values) {
	   				if(!first) s.append(sFM);
	   			    first = false;     
	   				s.append(value);	   				
	   			}	  			
	   		} 
		} catch(Exception e) {		
		}
        return jVarFactory.get(s.toString());				
	}

	/**
	 * These are the two subroutines that PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[2];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "STORE.OVERRIDE";
		return dep;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.METH.PAGO.VAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.METH.PAGO.VAL.b";
	}

// Return compile information

	public String getCompileInfo() {
		return "1692000960940\t14 Aug 2023 13:46:00\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000960940\t14 Aug 2023 13:46:00\tdevuser\t3";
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

	public String getVersion() {
		return "R22_SP5.0";
		}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

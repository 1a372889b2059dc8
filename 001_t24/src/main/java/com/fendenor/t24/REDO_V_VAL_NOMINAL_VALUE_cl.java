/*
 * Validates an entered nominal value for a collateral record and spreads it through the shared
 * record. main() takes the value from the COMI common and writes it into positions 10, 11 and 13
 * of the R.NEW array. It then looks up four local field positions through MULTI.GET.LOC.REF. From
 * those it derives a maximum from a stored percentage, and for type code 350 it also stores a
 * total. invoke() runs main() between invokeStart and invokeStop, releases the locals and parks
 * the instance in the session runtime cache, where INSTANCE picks it up on later calls.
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

public class REDO_V_VAL_NOMINAL_VALUE_cl extends jRunTime
{

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving blocks its
	 * caller and wakes every 200 ms to test it again.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then picks create() for
	 * fresh locals or reset() to reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _WPOSMAX;
	public jVar _Y_EXE_VALUE;
	public jVar _WPOSTOTA;
	public jVar _VAR_MAXIMO;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _WPOSVALOR;
	public jVar _COMI;
	public jVar _PASSED_NO;
	public jVar _WPOSPORC;
	public jVar _YPOS;
	public jVar _VAR_PORC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _WCAMPO;
	public jVar _VAR_TIPO;
	public jVar _VAR_HOT;
	/**
	 * The negative labels are control outcomes rather than code positions; main (0) is the only
	 * label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

///////////////////////////////////////////////////////////////////////////////////////////////
//  $COMPONENT LOCATION 
///////////////////////////////////////////////////////////////////////////////////////////////
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) 
		{
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

protected int main()
{
// The INSERT calls must run first, because they bind _R_NEW, _COMI and _OFS_d_HOT_FIELD to session
// commons that are null on a fresh instance.
_l(52, true);
	INSERT__I__COMMON();
_l(53, true);
	INSERT__I__EQUATE();
_l(54, true);
	INSERT__I__F_COLLATERAL();
_l(55, true);
	INSERT__I__GTS_COMMON();

	//Rutina para validar valor nominal.
	
_l(67);
	set(_VAR_HOT, _OFS_d_HOT_FIELD);
_l(68);
	// With an empty hot field the routine returns at once and leaves R.NEW untouched, so
	// validation only acts when that common holds something.
	if (boolVal(op_equal(LEN(_VAR_HOT), 0L))) { 
_l(69, 258); 
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL; }
_l(70);

_l(72);
	set(_Y_NOMINAL_VALUE, _COMI);
_l(73);
	set(_Y_EXE_VALUE, "");
_l(74);
	set(_Y_EXE_VALUE, aGet(_R_NEW, 11));
	
_l(77);
	// An empty entry becomes 0, so positions 10, 11 and 13 and the percentage product below
	// receive a number instead of an empty string.
	if (boolVal(op_equal(_Y_NOMINAL_VALUE,""))) {
_l(78);
		set(_Y_NOMINAL_VALUE, 0L); }
_l(79);
		
// The earlier content of position 11 was already copied into _Y_EXE_VALUE, so overwriting it here
// does not lose that value.
_l(82);
	set(aGet(_R_NEW, 11), _Y_NOMINAL_VALUE);
	
_l(85);
	set(aGet(_R_NEW, 13), _Y_NOMINAL_VALUE);
_l(86);
	set(aGet(_R_NEW, 10), _Y_NOMINAL_VALUE);
	//*****************************************begin campo adicional validar garantia**********
_l(88);
	set(_WCAMPO, "L.COL.VAL.AVA");
// Positions 2 to 4 go into later field-marked attributes; the CHANGE below turns them into one
// value-marked list of four names for the lookup.
_l(89);
	set(_WCAMPO, 2, 0, 0, "L.COL.LN.MX.PER");
_l(90);
	set(_WCAMPO, 3, 0, 0, "L.COL.LN.MX.VAL");
_l(91);
	set(_WCAMPO, 4, 0, 0, "L.COL.TOT.VALUA");
	
_l(94);
	set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));
_l(95);
	set(_YPOS, 0L);
_l(96);
	// Unit-test sessions send the same arguments to a registered stub instead of the real lookup
	// routine.
	if (session.isUnitTest()) {
		session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);
	}
	else {
    	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
	}
	// If the called routine left the session in the exit state, this routine stops too and passes
	// LABEL_EXIT upward.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(97);
	set(_WPOSVALOR, get(_YPOS, 1L, 1, 0));
_l(98);
	set(_WPOSPORC, get(_YPOS, 1L, 2, 0));
_l(99);
	set(_WPOSMAX, get(_YPOS, 1L, 3, 0));
_l(100);
	set(_WPOSTOTA, get(_YPOS, 1L, 4, 0));
	//*****************************************end campo adicional validar garantia**********
	
_l(104);
	set(_VAR_PORC, get(aGet(_R_NEW, 32), 1, _WPOSPORC, 0));
	
// An empty or zero percentage skips this block, so the stored maximum keeps its old value. For
// example, a nominal of 50000 with a percentage of 80 gives 50000*80/100 = 40000, written at value
// WPOSMAX of position 32. Division runs at the precision set in INSERT__I__COMMON, which is 13 or
// 6.
_l(106);
	if (boolVal(op_gt(_VAR_PORC, 0L))) {
		
_l(107);
		set(_VAR_MAXIMO, op_div(op_mult(_Y_NOMINAL_VALUE, _VAR_PORC), 100L));
		
_l(108);
		set(aGet(_R_NEW, 32), 1, _WPOSMAX, 0, _VAR_MAXIMO);
_l(109);
		set(aGet(_R_NEW, 10), _Y_NOMINAL_VALUE);

	}
_l(110);
	
	
	//******************************************Begin campo adicional Tipo Garantia**************
	
_l(113);
	set(_VAR_TIPO, aGet(_R_NEW, 19));
	
_l(115);
	// Only type code 350 copies the nominal into the total slot; any other type leaves that value
	// unchanged.
	if (boolVal(op_equal(_VAR_TIPO, 350L))) {
		
_l(116);
		set(aGet(_R_NEW, 32), 1, _WPOSTOTA, 0, _Y_NOMINAL_VALUE); }
_l(117);
	
	//******************************************End campo adicional Tipo Garantia**************
_l(119, 258);
// A normal finish returns LABEL_NULL, so invoke() sends it to check() and not to CB().
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}

/**
 * Rejects any argument. A NeedRestartException restarts the run, recreates every local through
 * create() and loops until a run completes without that exception.
 */
public jVar invoke(Object... arguments) 
{
    if(arguments.length != 0) {
        throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.NOMINAL.VALUE has 0 arguments ");
    }
	while( true) {
		try {
            return invoke();
        } catch (NeedRestartException e) {
        	invokeRestart("REDO_V_VAL_NOMINAL_VALUE_cl", false);
        	super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * A cached instance is returned as it is. Only a new one goes through init(), which builds its
 * locals through create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession s) {
	jRunTime instance = null;
	instance = s.getRuntimeCache("REDO_V_VAL_NOMINAL_VALUE_cl");
	if (instance == null) {
		instance = new REDO_V_VAL_NOMINAL_VALUE_cl();
		instance.init(s);
	}
	return instance;
}

/**
 * The instance is marked as initialised only when the session accepts it into the cache.
 */
public void stack(REDO_V_VAL_NOMINAL_VALUE_cl instance) {
	boolean ret = false;
	ret = session.setRuntimeCache("REDO_V_VAL_NOMINAL_VALUE_cl", instance);
	if (ret) {
		_NeedInitialise_ = false;
	}
}


/**
 * Precision is saved and restored because INSERT__I__COMMON changes it during the run. A catchable
 * exception goes to lbl_CATCH__ERROR. It is kept and rethrown after cleanup when that handler
 * returns Integer.MIN_VALUE, and an exception thrown by the handler itself is rethrown in its
 * place. A positive return label would be dispatched through CB.
 */
public jVar invoke() 
{
  int _precision = session.getPrecision();
  invokeStart("REDO_V_VAL_NOMINAL_VALUE_cl", false);
  JBCCatchableException savedException = null;
  int retLabel;

	retLabel = 0;
	try {
		retLabel = main();
  } catch (JBCCatchableException e) {
	try {
		if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
			savedException = e;
		}
	} catch (JBCCatchableException e1) {
		savedException = e1;
	}

  } 
  if (retLabel > 0) {
	CB(retLabel);
  } else {
     check(retLabel);
  }
  // Cleanup runs before any rethrow, so the instance is cached even after a failed run.
  release();
  invokeStop("REDO_V_VAL_NOMINAL_VALUE_cl", false);
  session.setPrecision(_precision);
  stack(this);
  if (savedException != null) {
	  throw savedException;
  }
  return _Sys_RetRoutine;
}



public String getBASICName() {
return "REDO.V.VAL.NOMINAL.VALUE";
}

public static String getBASICNameStatic() {
return "REDO.V.VAL.NOMINAL.VALUE";
}

public int getNbLines() {
return 40;
}

public static int getNbLinesStatic() {
return 40;
}

/**
 * Each entry reads NAME(kind), with kind either jVar or Common:block:index; getVarValue and
 * setVarValue split names in this same format.
 */
public String[] getVarList() {
	if ( _varList_ == null ) {_varList_ = new String[18];
 		
 		_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
 		_varList_[1] = "OFS$HOT.FIELD(Common:V$GTS:52)";
 		_varList_[2] = "PASSED.CHAR(jVar)";
 		_varList_[3] = "PASSED.NO(jVar)";
 		_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
 		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 		_varList_[6] = "VAR.HOT(jVar)";
 		_varList_[7] = "VAR.MAXIMO(jVar)";
 		_varList_[8] = "VAR.PORC(jVar)";
 		_varList_[9] = "VAR.TIPO(jVar)";
 		_varList_[10] = "WCAMPO(jVar)";
 		_varList_[11] = "WPOSMAX(jVar)";
 		_varList_[12] = "WPOSPORC(jVar)";
 		_varList_[13] = "WPOSTOTA(jVar)";
 		_varList_[14] = "WPOSVALOR(jVar)";
 		_varList_[15] = "Y.EXE.VALUE(jVar)";
 		_varList_[16] = "Y.NOMINAL.VALUE(jVar)";
 		_varList_[17] = "YPOS(jVar)";
 	}
	return _varList_;
}

/**
 * Removes the trailing "(kind)" suffix and converts the rest with jSystem.convertNameVar. It looks
 * the field up on this class, then on its superclass, and replaces the suffix type with the
 * field's real Java type name. The value is then read as a long, a String or a jVar, depending on
 * that type. Any reflection failure, including a field missing from both classes, gives "N/A".
 */
public String getVarValue(String varName) 
{
	String fieldName;
	String type = "jVar";
	int pos = varName.lastIndexOf("(");
	if (pos > 0) {
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	fieldName = jSystem.convertNameVar(varName);
	Field currentField;
	try {

		try {
			currentField = this.getClass().getDeclaredField(fieldName);
			type = currentField.getType().getName();
		} catch (NoSuchFieldException e) {
			currentField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = currentField.getType().getName();
		} 

		if (type.equals("long")) {
			return String.valueOf(currentField.getLong(this));
		} else if (type.equals("String")) {
			return (String) currentField.get(this);
		} else {
			if (!type.equals("unknow")) {
				return ((jVar) currentField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) currentField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) currentField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(currentField.getLong(this));
						} catch (Exception e3) {
							// nothing
						}
					}
				}
			}
		}
	}
	catch (Exception e) {
		return "N/A";
	}
		return "N/A";
}

      /**
       * Unlike getVarValue, this keeps the type from the name suffix. For "long" the text is
       * parsed, for "String" it is stored directly, and otherwise it goes into the existing jVar
       * through set(). Any failure, such as unparsable text or a missing field, returns "! Failure
       * !".
       */
      public String setVarValue(String varName, String varValue) {
		String fieldName;
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(varName);
		Field currentField;
		try {
			try {
				currentField = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				currentField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			} 
			if (type.equals("long")) {
				currentField.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				currentField.set(this, varValue);
				return varValue;
				} else {
					((jVar) currentField.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
 	}
 
 
 	/**
 	 * Each common is bound only while its field is null, so later runs reuse the same shared
 	 * objects. R.NEW is dimensioned to 500 only when the common reports that it still needs
 	 * initialising. PASSED.NO and PASSED.CHAR are cleared on every call. Precision becomes 13 when
 	 * RUNNING.IN.JBASE is true and 6 otherwise.
 	 */
 	public int INSERT__I__COMMON() {
 	if ( _R_NEW == null) {
 			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
 			if ( _R_NEW.getNeedCommonInit() ) {
 				DIM(_R_NEW, 500);
 			}
 			_R_NEW.setNeedCommonInit(false);
 	}
 	
 	if ( _COMI == null) {
 			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
 	}
 	
 	if ( _RUNNING_IN_JBASE == null) {
 			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 	}
 	
 	_l(253, "I_COMMON", false); set(_PASSED_NO,""); 
 	
 	_l(254, "I_COMMON", false); set(_PASSED_CHAR,""); 
 	
 	_l(255, "I_COMMON", false); 
 	
 	_l(256, "I_COMMON", false); 
 	
 	_l(257, "I_COMMON", false); 
 	
 	_l(258, "I_COMMON", false); 
 	
 	_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
 		_l(261, "I_COMMON", false); PRECISION(13);
 	} else {
 		_l(262, "I_COMMON", false); 
 		_l(263, "I_COMMON", false); PRECISION(6); } 
 		_l(264, "I_COMMON", false); return 0;
 	}
 
 
 	public int INSERT__I__F_COLLATERAL() {
 	return 0;
 	}
 
 
 	/**
 	 * Binds the hot-field common once; main() reads it to decide whether to validate at all.
 	 */
 	public int INSERT__I__GTS_COMMON() {
 	if ( _OFS_d_HOT_FIELD == null) {
 			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
 	}
 	return 0;
 	}
 
 
 	public int INSERT__I__EQUATE() {
 	return 0;
 	}
 
/**
 * The superclass init runs first so that session is set before create() or reset() touch the
 * locals.
 */
public void init(jSession session) {
	super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

///////////////////////////////////////////////////////////////////////////////////////////////
	// $COMPONENT LOCATION 
	///////////////////////////////////////////////////////////////////////////////////////////////
public 	component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks this field first, then the session component cache, and creates and caches a new
		// component only when both are empty, so one component is shared per session.
		if (APAP_REDOVER != null) {
			
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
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
 		 * create() gives every local a new jVar. reset() reuses them in place, release() runs at
 		 * the end of each invoke(), and CLEAR() empties them.
 		 */
 		public void create() {
 		_PASSED_CHAR = jVarFactory.get();
 		_WPOSMAX = jVarFactory.get();
 		_Y_EXE_VALUE = jVarFactory.get();
 		_WPOSTOTA = jVarFactory.get();
 		_VAR_MAXIMO = jVarFactory.get();
 		_WPOSVALOR = jVarFactory.get();
 		_PASSED_NO = jVarFactory.get();
 		_WPOSPORC = jVarFactory.get();
 		_YPOS = jVarFactory.get();
 		_VAR_PORC = jVarFactory.get();
 		_Y_NOMINAL_VALUE = jVarFactory.get();
 		_WCAMPO = jVarFactory.get();
 		_VAR_TIPO = jVarFactory.get();
 		_VAR_HOT = jVarFactory.get();
 	}

 	public void reset() {
 		_PASSED_CHAR.reset();
 		_WPOSMAX.reset();
 		_Y_EXE_VALUE.reset();
 		_WPOSTOTA.reset();
 		_VAR_MAXIMO.reset();
 		_WPOSVALOR.reset();
 		_PASSED_NO.reset();
 		_WPOSPORC.reset();
 		_YPOS.reset();
 		_VAR_PORC.reset();
 		_Y_NOMINAL_VALUE.reset();
 		_WCAMPO.reset();
 		_VAR_TIPO.reset();
 		_VAR_HOT.reset();
 	}

 	public void CLEAR() {
 		_file0001.CLEAR();
 		_PASSED_CHAR.CLEAR();
 		_WPOSMAX.CLEAR();
 		_Y_EXE_VALUE.CLEAR();
 		_WPOSTOTA.CLEAR();
 		_VAR_MAXIMO.CLEAR();
 		_WPOSVALOR.CLEAR();
 		_PASSED_NO.CLEAR();
 		_WPOSPORC.CLEAR();
 		_YPOS.CLEAR();
 		_VAR_PORC.CLEAR();
 		_Y_NOMINAL_VALUE.CLEAR();
 		_WCAMPO.CLEAR();
 		_VAR_TIPO.CLEAR();
 		_VAR_HOT.CLEAR();
 	}

 	public void release() {
 		_PASSED_CHAR.release();
 		_WPOSMAX.release();
 		_Y_EXE_VALUE.release();
 		_WPOSTOTA.release();
 		_VAR_MAXIMO.release();
 		_WPOSVALOR.release();
 		_PASSED_NO.release();
 		_WPOSPORC.release();
 		_YPOS.release();
 		_VAR_PORC.release();
 		_Y_NOMINAL_VALUE.release();
 		_WCAMPO.release();
 		_VAR_TIPO.release();
 		_VAR_HOT.release();
 	}
 	
 	/**
 	 * The call-stack check defaults to on; CB skips it.
 	 */
 	protected void GOSUB(int labelNumber) {
 		GOSUB(labelNumber, true);
 	}
 
 
 	/**
 	 * A failed call-stack check puts the session into the exit state. The label then becomes
 	 * LABEL_EXIT, which no case matches, so check() receives LABEL_EXIT.
 	 */
 	protected void GOSUB(int labelNumber, boolean checkCallStack) {
 		int retLabel = -1;
 		if(checkCallStack) {
 			try {
 				checkCallStack("-gs:" + getLabelName(labelNumber));
 			} catch (Exception e) {
 				session.setStateSubroutine(LABEL_EXIT);
 				labelNumber = LABEL_EXIT;
 				retLabel = LABEL_EXIT;
 			}
 		}
 		switch ( labelNumber ) {
 		case main:
 		retLabel = main();
 		break;
 		}
 		check(retLabel);
 	}
 
 
 	protected void CB(int labelNumber) {
 		GOSUB(labelNumber, false);
 	}
 
 
 	private String getLabelName(int labelNumber) {
 	switch ( labelNumber ) {
 	case 0:
 		return "";


 	}
 	return "";
 	}

public String[] getParamList() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}


public jVar[] getParams() {
  var ret = new jVar[0];
  return ret;
}
public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields carrying the prefix and turns the underscores in the rest of each name
 * into dots. The names are joined with sFM; sAppend is empty only for the first match, so no
 * separator comes before the first name.
 */
public jVar getDataStructureNames() {
	String names = "";
	String sAppend = "";
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (sAppend.isEmpty()) {
               sAppend = sFM;
			} else {
				names += sAppend;
			}
			names += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		}
	}
	return jVarFactory.get(names);
}

/**
 * Reverses the naming of getDataStructureNames, turning dots back to underscores, and joins the
 * field's static String[] with sFM. A missing field or any other failure gives an empty value.
 */
public jVar getDataStructureFields(Object name) {
	String strName = name.toString();
	String fields = "";
	String sAppend = "";
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
		if (f != null) {
			for (String s : (String[]) f.get(null)) {
				if (sAppend.isEmpty()) {
	               sAppend = sFM;
				} else {
					fields += sAppend;
				}
				fields += s;
			}
		}
	} catch (Exception e) {
		//nothing to do with exception
	}
	return jVarFactory.get(fields);
}

/**
 * Lists the one routine that main() calls.
 */
public static String[] getDependenciesStatic() {
String[] ret = new String[1];
ret[0] = "MULTI.GET.LOC.REF";
return ret;
}

public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NOMINAL.VALUE.b";
}

public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NOMINAL.VALUE.b";
}

public String getCompileInfo() {
return "1693314047302\t29 Aug 2023 18:30:47\tDevUser\t3";
}

public static String getCompileInfoStatic() {
return "1693314047302\t29 Aug 2023 18:30:47\tDevUser\t3";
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

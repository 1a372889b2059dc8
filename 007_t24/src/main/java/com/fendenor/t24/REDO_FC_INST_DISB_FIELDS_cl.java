/*
 * Defines the layout of a table through a fixed series of Table routine calls, and takes no
 * arguments. The record id is declared numeric, then one text field DESCRIPCION is added, then
 * five reserved fields from RESERVED.5 down to RESERVED.1, and the audit position is set last.
 * Each Table call goes to a named stub when the session is a unit test, and otherwise to that
 * routine's session-cached instance. The public invoke(Object...) checks the argument count and
 * reruns on restart requests. invoke() saves the session precision, runs main, routes catchable
 * errors to a handler, releases the variables, restores precision and caches this instance in the
 * session. Reflection helpers let tools read and write the variables by name.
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
 * One instance per session is reused through the session runtime cache, so its fields persist
 * between calls. create or reset prepares them for each new run.
 */
public class REDO_FC_INST_DISB_FIELDS_cl extends jRunTime { 


	//==============================================================
	// APAP_REDOFCFI
	//==============================================================
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;



	//==============================================================
	// Function MOVE implementation
	//==============================================================
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere. Each pass only sleeps,
	 * so the loop does no other work.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// A 200 ms sleep per pass means keepMoving checks its flag about five times a second.
			// An interrupt ends the current sleep early, but the loop keeps going.
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}
	
	/**
	 * keepMoving returns after its current sleep finishes, which can take up to 200 ms after this
	 * call.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



	//==============================================================
	// Declaration of General use variables and commons
	//==============================================================
	private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this flag to choose create (true) or reset (false). stack sets it to false once
     * the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * It is static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;




	//==============================================================
	// Declaration of Variables
	//==============================================================
	public jVar _PASSED_CHAR;
	/**
	 * _fieldName, _fieldLength, _fieldType and _neighbour carry the four arguments for the single
	 * addFieldDefinition call in main.
	 */
	public jVar _fieldLength;
	public jVar _fieldType;
	/**
	 * Bound to slot 9 of the GLOBUS1 common by INSERT__I__COMMON rather than by create, so its
	 * value is shared through the session.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;






	//==============================================================
	// Labels Verification
	//==============================================================

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals rather than paragraphs. main returns LABEL_EXIT when a
	 * called routine asks to exit, and LABEL_NULL on normal completion.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

    // List of labels pointing to paragraphs
	protected static final int main = 0;




	//==============================================================
	// BASIC entry: main - 
	//==============================================================
	protected int main() {
      // The three insert steps run before any Table call. The common step sets the working
      // precision, which invoke later restores.
      _l(45,true);
      INSERT__I__COMMON();  /* REDO.FC.INST.DISB.FIELDS.b:45 */;
      _l(46,true);
      INSERT__I__EQUATE();  /* REDO.FC.INST.DISB.FIELDS.b:46 */;
      _l(47,true);
      INSERT__I__DataTypes();  /* REDO.FC.INST.DISB.FIELDS.b:47 */;
      _l(49);
      /** Table.defineId*/  /* REDO.FC.INST.DISB.FIELDS.b:49 */;
       // Every Table call in main follows this pattern: under unit test, a stub looked up by its
       // routine name receives the same arguments as the real routine.
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.defineId"}).invoke("@ID", "T24.NUMERIC");
       }
       else {
           // The id is declared with the "T24.NUMERIC" type name.
           Table_defineId_11_cl.INSTANCE(session).invoke("@ID", "T24.NUMERIC");
       }
       // After each call, main checks the session state and returns at once if the called routine
       // requested exit. The later definitions are then skipped.
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(51);
      set(_neighbour, "");  /* REDO.FC.INST.DISB.FIELDS.b:51 */
      _l(52);
      set(_fieldName, "DESCRIPCION");  /* REDO.FC.INST.DISB.FIELDS.b:52 */
      // The length is passed as the string "35.1", not as a number.
      _l(53);
      set(_fieldLength, "35.1");  /* REDO.FC.INST.DISB.FIELDS.b:53 */
      _l(54);
      set(_fieldType, "A");  /* REDO.FC.INST.DISB.FIELDS.b:54 */
      _l(55);
      /** Table.addFieldDefinition*/  /* REDO.FC.INST.DISB.FIELDS.b:55 */;
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
       }
       else {
           Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
       }
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(57);
      /** Table.addReservedField*/  /* REDO.FC.INST.DISB.FIELDS.b:57 */;
       // The reserved fields are added in descending order, RESERVED.5 first and RESERVED.1 last.
       // Reordering these calls changes the order in which they reach the Table routine.
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.5");
       }
       else {
           Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5");
       }
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(58);
      /** Table.addReservedField*/  /* REDO.FC.INST.DISB.FIELDS.b:58 */;
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.4");
       }
       else {
           Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
       }
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(59);
      /** Table.addReservedField*/  /* REDO.FC.INST.DISB.FIELDS.b:59 */;
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.3");
       }
       else {
           Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
       }
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(60);
      /** Table.addReservedField*/  /* REDO.FC.INST.DISB.FIELDS.b:60 */;
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.2");
       }
       else {
           Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
       }
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(61);
      /** Table.addReservedField*/  /* REDO.FC.INST.DISB.FIELDS.b:61 */;
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.1");
       }
       else {
           Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
       }
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(64);
      /** Table.setAuditPosition*/  /* REDO.FC.INST.DISB.FIELDS.b:64 */;
       // Set only after the id, the text field and all five reserved fields have been added.
       if (session.isUnitTest()) {
           session.findStub(new String[] {"Table.setAuditPosition"}).invoke();
       }
       else {
           Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
       }
       if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
      _l(66, 258);
      // LABEL_NULL is not positive, so invoke passes it to check instead of dispatching a label
      // through CB.
      _Sys_ReturnTo = LABEL_NULL;  /* return; */  /* REDO.FC.INST.DISB.FIELDS.b:66 */
      return LABEL_NULL;
    }








	//==============================================================
	// BASIC entry: argument check, then run the routine
	//==============================================================
	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument at all is rejected before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.INST.DISB.FIELDS has 0 arguments ");
		}
		// Run again from fresh variables whenever a restart is requested
		while (true) {
			// Each NeedRestartException triggers a restart notice, clears the restart flag and
			// builds fresh variables with create. The routine then runs again from the start. The
			// loop has no retry limit.
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_FC_INST_DISB_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
 	// Create the solver
	public static jRunTime INSTANCE(jSession session) {
		jRunTime solver=null;
		// The cache holds an instance only after a completed invoke has called stack. Until then,
		// each call builds and initialises a new solver.
		solver=session.getRuntimeCache("REDO_FC_INST_DISB_FIELDS_cl");
		if (solver==null) {
			solver=new REDO_FC_INST_DISB_FIELDS_cl();
			solver.init(session);
		}
		return solver;
	}
	// Put in stack the new current runaway
	public void stack(REDO_FC_INST_DISB_FIELDS_cl runtime) {
		// setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
		// cleared, so a later init resets the existing variables instead of recreating them.
		if (session.setRuntimeCache("REDO_FC_INST_DISB_FIELDS_cl", runtime)) _NeedInitialise_ = false;
	}

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is put back after
        // the run so the caller's setting survives.
        int precision = session.getPrecision();  // Save the current number of decimals
        invokeStart("REDO_FC_INST_DISB_FIELDS_cl",false, new jVar[0]);
        JBCCatchableException catchedException  = null;
        int _Sys_return =0;

        try {
            _Sys_return = main();
        } catch (JBCCatchableException ex) {
            try {
                // Integer.MIN_VALUE from the handler marks the error as unhandled, so the original
                // exception is kept and rethrown after cleanup. If the handler itself throws, that
                // newer exception is rethrown instead.
                int ret = lbl_CATCH__ERROR();
                if (ret == Integer.MIN_VALUE) catchedException = ex;
            } catch (JBCCatchableException ex1) {
                catchedException = ex1;
            }
        }
        // A positive result names a paragraph to continue at through CB. Zero or negative results
        // are signals passed to check. main here only returns LABEL_NULL or LABEL_EXIT.
        if (_Sys_return>0) {
            CB(_Sys_return);
        } else {
            check(_Sys_return);
        }

        // Cleanup runs before any kept exception is rethrown. For catchable errors, the variables
        // are therefore still released, precision restored and the instance cached.
        release();
        invokeStop("REDO_FC_INST_DISB_FIELDS_cl",false, new jVar[0]);
        session.setPrecision(precision);  // Restore the number of decimals when the routine is complete
        stack(this);
        if (catchedException != null) throw catchedException;

        // This is the inherited return value; main itself sets only _Sys_ReturnTo.
        return _Sys_RetRoutine;
    }

    //==============================================================
	// BASIC local override
	//==============================================================
	public String getBASICName() {
		return "REDO.FC.INST.DISB.FIELDS";
	}
	//==============================================================
	public static String getBASICNameStatic() {
		return "REDO.FC.INST.DISB.FIELDS";
	}






	//==============================================================
	// Numbers of compiled lines -- Should not be modified
	//==============================================================	
	public int getNbLines() {
		return 17 ;
	}
	//==============================================================	
	public static int getNbLinesStatic() {
		return 17 ;
	}





	//==============================================================
	// Access to MetaData - Variables List -- Should not be modified
	//==============================================================
	// Give a valid string array describing the variables
	public String[] getVarList() {
		// Built once per instance. Each entry is "name(type)", the format getVarValue and
		// setVarValue expect. A common variable shows its block and slot instead of jVar.
		if (_varList_ == null) {
			_varList_=new String[7];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="fieldLength(jVar)";
			_varList_[4]="fieldName(jVar)";
			_varList_[5]="fieldType(jVar)";
			_varList_[6]="neighbour(jVar)";
		}
		return _varList_;
	}
	// Give the value of variable inside the instance of the Java class
	public String getVarValue(String var) {
		// The text after the last "(" is split off as the type. For example, "fieldName(jVar)"
		// gives j = 9, type "jVar" and name "fieldName". With no "(" or one at index 0, the type
		// defaults to jVar.
		int j = var.lastIndexOf("(");
		String _type_;
		if (j>0) {
			_type_ = var.substring(j+1, var.length()-1); 
			var=var.substring(0, j) ;
		} else _type_ = "jVar";
		var=jSystem.convertNameVar(var );
		try {
			Class<?> _c = this.getClass();
			Field _f = null;
			String typeOfVariableWeSearched = _type_;
			try {
				 // The field is looked up in this class first, then in the direct superclass only.
				 // A name declared in neither ends up in the outer catch.
				 _f = _c.getDeclaredField(var);
				 // The declared Java type of the field replaces the type given in the name. A jVar
				 // field therefore reports its full class name and falls through to the final jVar
				 // branch.
				 typeOfVariableWeSearched = _f.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				 _f = this.getClass().getSuperclass().getDeclaredField(var);
				 typeOfVariableWeSearched = _f.getType().getName();
			}
			// A primitive long field comes back boxed as a Long from Field.get.
			if (typeOfVariableWeSearched.equals("long")) return String.valueOf(((Long) _f.get(this)).longValue());
			else if (typeOfVariableWeSearched.equals("String")) return (String) _f.get(this);
			else if (typeOfVariableWeSearched.equals("unknow")) {
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (Exception ex) {}
				try {
					return (String) _f.get(this);
				} catch (Exception ex) {}
				try {
					return String.valueOf(((Long) _f.get(this)).longValue());
				} catch (Exception ex) {}
				return "N/A";
			}
			else {
				// Any other type is read as a jVar and shown in its external form.
				return ((jVar) _f.get(this)).toExternalString();
		   	}
		} catch (Exception ex1) {}
		// Any lookup, access or cast failure gives "N/A" instead of an exception.
		return "N/A";
	}
	// Set the value of variable inside the instance of the Java class
	public String setVarValue(String var, String value) {
		// Unlike getVarValue, the branch is chosen from the type suffix in the name, not from the
		// field's declared type. A name with no suffix is treated as a jVar.
		int j = var.lastIndexOf("(");
		String _type_;
		if (j>0) {
			_type_ = var.substring(j+1, var.length()-1); 
			var=var.substring(0, j) ;
		} else _type_ = "jVar" ;
		var=jSystem.convertNameVar(var);
		try {
			Class<?> _c = (this.getClass());
			Field _f = null;
			try  {
				_f = _c.getDeclaredField(var);
			}
			catch (NoSuchFieldException ex) {
				_f = this.getClass().getSuperclass().getDeclaredField(var);
			} 
			if (_type_.equals("long")) {
				// Long.parseLong throws on text that is not a number. The catch then turns that
				// into the "! Failure !" result.
				_f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (_type_.equals("String")) {
				_f.set(this,value);
				return value;
			}
			((jVar) _f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}






	//==============================================================
	// Function INSERT_COMMON -- Should not be modified
	//==============================================================
	public int INSERT__I__COMMON() {
		// The common is bound only on the first run of this instance, looked up by block name,
		// slot and variable name. Later runs reuse the same binding.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// The precision is 13 when the common flag is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
		_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0 ;
	}
	//==============================================================	





	//==============================================================
	// Function INSERT_DataTypes -- Should not be modified
	//==============================================================
	public int INSERT__I__DataTypes() {
		return 0 ;
	}
	//==============================================================	





	//==============================================================
	// Function INSERT_EQUATE -- Should not be modified
	//==============================================================
	public int INSERT__I__EQUATE() {
		return 0 ;
	}
	//==============================================================	





	//==============================================================
	// Function init -- Should not be modified
	//==============================================================
	@Override
	public void init(jSession args) {
		// super.init runs first so the session is in place before the variables are built or
		// reset.
		super.init(args);
		// The first init builds fresh variables. Once the instance has been cached, reset clears
		// the existing ones instead.
		if (_NeedInitialise_ ) create(); else reset();
	}
	//==============================================================	




	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Resolved lazily: first the field, then the session component cache, then a new component
		// stored in that cache. The value returned by putComponentInCache is what gets kept.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	//==============================================================
	// Access to MetaData - Components List -- Should not be modified
	//==============================================================
	public String[] getComponentList() {
		// Built once per instance and then reused on later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}




	//==============================================================
	// Function create -- Should not be modified
	//==============================================================
	public void create() {
		// _RUNNING_IN_JBASE is not created here, because it is bound to a shared common in
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}
	//==============================================================	




	//==============================================================
	// Function reset -- Should not be modified
	//==============================================================
	public void reset() {
		// reset keeps the same jVar objects, so references held elsewhere stay valid between runs.
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}
	//==============================================================	




	//==============================================================
	// Function CLEAR -- Should not be modified
	//==============================================================
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}
	//==============================================================	




	//==============================================================
	// Function release -- Not need to be modified
	//==============================================================
	public void release() {
		// Called at the end of every invoke. create or reset must run before the variables are
		// used again.
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}
	//==============================================================
	



	//==============================================================
	// Function GOSUB -- Should not be modified
	//==============================================================
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}

    /**
     * When the stack check throws, the session state is set to -3, which equals LABEL_EXIT. The
     * label is forced to LABEL_EXIT so no case runs, and check receives the exit signal.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _Sys_return = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine( - 3);
                label = LABEL_EXIT;
                _Sys_return = LABEL_EXIT;
            }
        }
        switch (label) {
  			// main is the only paragraph that can be dispatched. Any other label leaves
  			// _Sys_return at LABEL_NULL.
  			case main: _Sys_return = main() ; break ;
		}
        check(_Sys_return) ;
    }

    //==============================================================	
	// Function CB -- Should not be modified
	//==============================================================
	protected void CB(int label) {
		// CB runs a label without the call-stack check; invoke uses it for a positive return
		// value.
		GOSUB(label,false);
	}
	//==============================================================	

	private String getLabelName(int label) {
		return "";
	}


	//==============================================================
	// Access to MetaData - Parameter list  -- Should not be modified
	//==============================================================
	public String[] getParamList(){
		if (_paramList_ == null) {
			// The routine takes no arguments, so the list is empty.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is returned on every call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	



	//==============================================================
	// Convention - Generate list of data structures -- Should not be modified
	//==============================================================

	public jVar getDataStructureNames(){
		// Public fields whose names start with the prefix are treated as data structures. The
		// prefix is stripped, underscores become dots, and the names are joined with sFM. A field
		// ending in "A_B" yields "A.B". With no matching field, the result is an empty jVar.
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Class classObjet = this.getClass();
	    Field[] champs = classObjet.getFields();

		for(Field champ : champs) {
			if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameS = dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		String[] fields;
		
		try {
			// The reverse of getDataStructureNames: "A.B" is looked up as the field whose name
			// ends in "A_B". A missing field throws, and the result is then an empty jVar.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameS.replace('.', '_'));
			if (field!=null) {
				// get(null) needs a static field holding a String array. The entries are joined
				// with sFM in array order.
				fields=(String[])field.get(null);
				boolean first=true;
				for(String fieldName : fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	//==============================================================
	// Access to MetaData - Dependencies list -- Should not be modified
	//==============================================================
	public static String[] getDependenciesStatic() {
		// These are the four Table routines main calls. A new array is built on every call.
		String[] _res = new String[4];
		_res[0] = "Table.addReservedField";
		_res[1] = "Table.defineId";
		_res[2] = "Table.setAuditPosition";
		_res[3] = "Table.addFieldDefinition";
		return _res;
	}


	//==============================================================
	// Access to MetaData - Path for the file -- Should not be modified
	//==============================================================
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INST.DISB.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.INST.DISB.FIELDS.b";
	}


	//==============================================================
	// Access to MetaData - Compilation information -- Should not be modified
	//==============================================================
	public String getCompileInfo() {
		return "1692000960721\t14 Aug 2023 13:46:00\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000960721\t14 Aug 2023 13:46:00\tJDeveloper\t3";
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
	//==============================================================
	// Access to MetaData - Compilation information -- Should not be modified
	//==============================================================
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}	
}

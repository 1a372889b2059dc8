/*
 * Copies one value from the R.NEW common array into the matching record of F.LATAM.CARD.ORDER and
 * saves it. main binds the shared R.NEW, ID.NEW and RUNNING.IN.JBASE commons and sets precision.
 * It then opens the file through OPF, reads the record keyed by ID.NEW through F.READU, replaces
 * position 25 with entry 25 of R.NEW, and writes the record with F.WRITE. After each of those
 * three calls it returns early if the session reports LABEL_EXIT. invoke() wraps main with start
 * and stop bookkeeping, error handling, precision restore and per-session instance caching, and
 * the other methods expose variables, parameters and metadata by name or reflection.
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

public class REDO_V_UPD_LATAM_CARD_SERIES_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER, which shares one component instance per session through
	 * the component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the locals with create(); stack clears it once the
	 * session accepts this instance into its runtime cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _F_LATAM_CARD_ORDER;
	public jVar _R_LATAM_CARD_ORDER;
	public jVar _PASSED_NO;
	public jVar _FN_LATAM_CARD_ORDER;

	/**
	 * Negative codes used by main and GOSUB; LABEL_EXIT seen after a called routine means stop at
	 * once and pass it up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main, the only case GOSUB dispatches.
	 */
	protected static final int main = 0;
	/**
	 * These three are not created by create(); INSERT__I__COMMON binds them to named session
	 * commons the first time each is null.
	 */
	public jVar _ID_NEW;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;

	// Waits in 200 ms steps until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so only stopMoving ends the loop in keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Binds the commons and sets precision before any file work; the three INSERT calls after
		// it do nothing and return 0.
		_l(42,true);INSERT__I__COMMON();
		_l(43,true);INSERT__I__EQUATE();
		_l(44,true);INSERT__I__F_CARD_ISSUE();
		_l(45,true);INSERT__I__F_LATAM_CARD_ORDER();
		_l(47);set(_FN_LATAM_CARD_ORDER, "F.LATAM.CARD.ORDER");
		_l(48);set(_F_LATAM_CARD_ORDER, "");
		_l(49);
		// Under unit test a stub registered as OPF runs instead of the real routine; the read and
		// write below follow the same pattern with their own names.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
		}
// Returning LABEL_EXIT here skips the later read and write when a called routine asked the session
// to exit.
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
	
		_l(51);
		// Reads the record keyed by ID.NEW from the handle opened above into _R_LATAM_CARD_ORDER,
		// with status going to _ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_LATAM_CARD_ORDER,_ID_NEW,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_ERR,"P"});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_LATAM_CARD_ORDER,_ID_NEW,_R_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER,_ERR,"P"});
		}
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		 
		// Replaces position 25 of the read record with entry 25 of the R.NEW array; the other
		// positions keep what was read.
		_l(53);set(_R_LATAM_CARD_ORDER, 25, 0, 0, aGet(_R_NEW, new Object[] {25}) );
		 
		
		// Writes the changed record back under the same key ID.NEW.
		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_LATAM_CARD_ORDER,_ID_NEW,_R_LATAM_CARD_ORDER});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_LATAM_CARD_ORDER,_ID_NEW,_R_LATAM_CARD_ORDER});
		}
if( session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
		// LABEL_NULL is not positive, so invoke() hands it to check rather than CB.
		_l(57,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object... args) {
		// The routine takes no arguments, so any passed value is rejected rather than ignored.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : " + "REDO.V.UPD.LATAM.CARD.SERIES" + " has 0 arguments "); }
		 
		// On NeedRestartException the run is cleaned up with invokeRestart, the restart flag is
		// cleared and the locals are re-created, then main runs again from its start; the loop
		// ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restartException) {
				this.invokeRestart("REDO_V_UPD_LATAM_CARD_SERIES_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
 			}
		}
    } 
   
    /**
     * Returns the instance cached in the session if there is one; otherwise it builds and
     * initialises a new one, which reaches the cache only when invoke() calls stack.
     */
    public static jRunTime INSTANCE(jSession s) {
		jRunTime _cl_ = null;
		if ((_cl_ = s.getRuntimeCache("REDO_V_UPD_LATAM_CARD_SERIES_cl")) == null) {
			_cl_ = (jRunTime)(new REDO_V_UPD_LATAM_CARD_SERIES_cl());
			_cl_.init(s);
		}
		return (_cl_);
	}
 
	public void stack(REDO_V_UPD_LATAM_CARD_SERIES_cl _instance) {
		if (session.setRuntimeCache("REDO_V_UPD_LATAM_CARD_SERIES_cl", _instance)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so a PRECISION set inside main (13 or 6 from INSERT__I__COMMON) does not leak to
		// the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_UPD_LATAM_CARD_SERIES_cl", false, new jVar[] {});
		JBCCatchableException _catchableException = null;
		int lastReturn = 0;
		try {
			lastReturn = main();
		} catch (JBCCatchableException _exception) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the original exception is kept; if the handler itself throws, that
				// exception is kept instead. Either one is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchableException = _exception;
			} catch (JBCCatchableException _exception1) {
 				_catchableException = _exception1;
 			}
		}
		// A positive result is a label to continue at without the call-stack check; zero or
		// negative codes go to check.
		if(lastReturn > 0) {
			CB(lastReturn);
		} else {
			check(lastReturn);
		}
		// Releases the six locals, restores precision and returns this instance to the session
		// cache, all before any kept exception is rethrown.
		this.release();
		invokeStop("REDO_V_UPD_LATAM_CARD_SERIES_cl", false, new jVar[] {});

		session.setPrecision(oldPrecision);
		stack(this); 
		if (_catchableException != null) {
			throw _catchableException;
		}	
		return _Sys_RetRoutine;
    }
    public String getBASICName() {
		return "REDO.V.UPD.LATAM.CARD.SERIES";
    }

    public static String getBASICNameStatic() {
		return "REDO.V.UPD.LATAM.CARD.SERIES";
    }
    public int getNbLines() {
		return 12;
    }

    public static int getNbLinesStatic() {
		return 12;
    }

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Each entry is a name plus a parenthesised source: jVar for a local, or Common:block:slot
	 * matching the getCommonNamed calls in INSERT__I__COMMON, e.g. R.NEW is slot 6 of
	 * THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) { 
			_varList_ = new String[] { 
			"ERR(jVar)",
			"F.LATAM.CARD.ORDER(jVar)",
			"FN.LATAM.CARD.ORDER(jVar)",
			"ID.NEW(Common:THE.GLOBUS.COMMON:48)",
			"PASSED.CHAR(jVar)",
			"PASSED.NO(jVar)",
			"R.LATAM.CARD.ORDER(jVar)",
			"R.NEW(Common:THE.GLOBUS.COMMON:6)",
			"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			};
    	}
		return _varList_;
    }

    /**
     * Splits the text at its last '(', converts the name with jSystem.convertNameVar and reads the
     * field of that name from this class or, failing that, its superclass. For "ERR(jVar)", idx is
     * 3, param becomes "jVar" and varString "ERR". A long field is printed as a number, and other
     * types are cast to jVar and printed with toExternalString. Any lookup or cast failure yields
     * "N/A".
     */
    public String getVarValue(String varString) {

		int idx = varString.lastIndexOf("(");
		String type = "jVar";
		String val = "";
		String param = "";
		if (idx > 0) {
			param = varString.substring(idx + 1, varString.length() - 1);
	
			if (idx > 0) {
				varString = varString.substring(0, idx);
			}
		}
		 
		String var = jSystem.convertNameVar(varString);

		try {
			Class c = this.getClass();

			Field field = null;

			try {
				field = c.getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				val = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				val = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar type_field = (jVar) field.get(this);
				val = type_field.toExternalString();

			} else {

				// Tries jVar, then String, then long, giving "N/A" only when all three fail.
				try {
					jVar fieldType = (jVar) field.get(this);
					val = fieldType.toExternalString();
				} catch (Exception e) {
					try {
						val = (String) field.get(this);

					} catch (Exception e2) {

						try {
							val = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							val = "N/A";
						}

					}

				}

			}

		} catch (Exception e) {
			val = "N/A";

		}
		return val;
    }

    /**
     * Unlike getVarValue, the text inside the parentheses chooses how the value is stored. "long"
     * parses it and "String" assigns it. Anything else, such as "Common:THE.GLOBUS.COMMON:48" for
     * ID.NEW, sets the existing jVar in place. Returns newValue on success and "! Failure !" on
     * any exception, including an unparsable long.
     */
    public String setVarValue(String varString, String newValue) {

		int idx = varString.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = varString.substring(idx + 1, varString.length() - 1);

			if (idx > 0) {
				varString = varString.substring(0, idx);
			}
		}
		String val = newValue;

		 
		String var = jSystem.convertNameVar(varString);

		try {
			Class c = this.getClass();
			Field field = null;

			try {
				field = c.getDeclaredField(var);

			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);

			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				field.set(this, newValue);
			} else {
				jVar type_field = (jVar) field.get(this);
				type_field.set(val);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
    }



	/**
	 * Each common is looked up only while its field is still null, so repeated calls keep the same
	 * bindings. R.NEW is dimensioned to 500 entries only when the session marks it as needing
	 * init, and that flag is then cleared.
	 */
	public int INSERT__I__COMMON() {

		 
		if(this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if(this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, 500);		
			}
			this._R_NEW.setNeedCommonInit(false);
		}
 
		if(this._ID_NEW == null) {
			this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if(this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
 

		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");

		 
		
		 
		_l(255,"I_COMMON",false);
		 
		_l(256,"I_COMMON",false);
		
		 
		_l(257,"I_COMMON",false);
		 
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		 
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else {
			 
			_l(262,"I_COMMON",false);
			
			_l(263,"I_COMMON",false);PRECISION(6);
		
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_CARD_ISSUE() {
		return 0;
	}
	public int INSERT__I__F_LATAM_CARD_ORDER() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);

		// A fresh instance allocates its locals, while one already accepted by stack only resets
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Uses the field once set; otherwise takes the session's shared APAP.REDOVER component,
	 * creating and caching one if the session has none.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return (APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); 
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return (APAP_REDOVER);
	}


	/**
	 * Names the one component this routine uses, the key getAPAP_REDOVER caches under.
	 */
	public String[] getComponentList(){ 
		if ( _componentList_ == null) {
		_componentList_ = new String[] { 
				"APAP.REDOVER",
				null,
			};	
		}
		return _componentList_;
	}
	/**
	 * Allocates only the six locals, since commons are bound in INSERT__I__COMMON; also called
	 * after a restart so main starts again with fresh values.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._F_LATAM_CARD_ORDER = jVarFactory.get();
		this._R_LATAM_CARD_ORDER = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._FN_LATAM_CARD_ORDER = jVarFactory.get();
	}

	public void reset() {
 
		this._PASSED_CHAR.reset();
 
		this._ERR.reset();
 
		this._F_LATAM_CARD_ORDER.reset();
 
		this._R_LATAM_CARD_ORDER.reset();
 
		this._PASSED_NO.reset();
 
		this._FN_LATAM_CARD_ORDER.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
 
		this._PASSED_CHAR.CLEAR();
 
		this._ERR.CLEAR();
 
		this._F_LATAM_CARD_ORDER.CLEAR();
 
		this._R_LATAM_CARD_ORDER.CLEAR();
 
		this._PASSED_NO.CLEAR();
 
		this._FN_LATAM_CARD_ORDER.CLEAR();
	}
	public void release() {
 
		this._PASSED_CHAR.release();
 
		this._ERR.release();
 
		this._F_LATAM_CARD_ORDER.release();
 
		this._R_LATAM_CARD_ORDER.release();
 
		this._PASSED_NO.release();
 
		this._FN_LATAM_CARD_ORDER.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When checkStack is set, a failing call-stack check marks the session as exiting and skips
	 * the dispatch, so check receives LABEL_EXIT. Any label other than 0 leaves -1 (LABEL_NULL).
	 */
	protected void GOSUB(int label , boolean checkStack) {
		int _gosub_ = -1;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) { 
 				session.setStateSubroutine(LABEL_EXIT);
 				label = LABEL_EXIT;
 				_gosub_ = LABEL_EXIT;
			} 
		}
		switch (label) {
			case 0 : _gosub_ = main(); break;
		} 
		 
		
		check(_gosub_);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Always empty, so the call-stack check key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}


	/**
	 * Static and filled lazily, so one empty array is shared by all instances; it is empty because
	 * the routine has no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() { 
		if ( _paramList_ == null) {
		_paramList_ = new String[] { 
			};	
		}
		return _paramList_;
	}

	/**
	 * Empty, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { 

		}; 
	}
	public static String[] getParamListStatic() { 
		if ( _paramList_ == null) {
		_paramList_ = new String[] { 
			};	
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the names with
	 * sFM; e.g. a field _h__i__d__d__e__n__fields_A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" looks up the public field
	 * _h__i__d__d__e__n__fields_A_B, reads it as a static String[] and joins its entries with sFM.
	 * Any failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsn) {
        String sn = dsn.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for (String field : fieldNames) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

	/**
	 * The three routines main calls, the same names it looks up as stubs under unit test.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"F.WRITE",
			"OPF",
			"F.READU",
		}; 
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.UPD.LATAM.CARD.SERIES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.UPD.LATAM.CARD.SERIES.b";
	}    
    public String getCompileInfo() { 
		return "1693314036712\t29 Aug 2023 18:30:36\tDevUser\t3";
    }
    public static String getCompileInfoStatic() { 
		return "1693314036712\t29 Aug 2023 18:30:36\tDevUser\t3";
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

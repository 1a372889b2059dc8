/*
 * Runs a routine that takes no arguments and writes a fixed routine name into position 79 of the
 * shared R.NEW record. main binds the session commons and sets precision through
 * INSERT__I__COMMON, then does the assignment. invoke(Object...) rejects arguments and reruns
 * invoke() after a restart request. invoke() wraps main with start and stop hooks, error handling,
 * precision restore and caching of this instance in the session. getVarValue and setVarValue read
 * and write fields by name through reflection.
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

public class REDO_V_INP_SET_NCF_ROUTINE_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER and reused on later calls.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }

	public void stopMoving() { _inMove_ = false; }



	protected int main() 
	{
		_l(33, true);

		// Must run before the assignment below, because it is what binds _R_NEW to the session
		// common. Until then the field is still null.
		INSERT__I__COMMON();

		_l(34, true);

		INSERT__I__EQUATE();

		_l(35, true);

		INSERT__I__F_STANDING_ORDER();

		_l(36);

		// Field 79 of R.NEW gets the name of the NCF update routine
		set(aGet(_R_NEW, new Object[]{79}), "@REDO.V.STO.UPD.NCF");

		_l(37, 258);

		// main returns LABEL_NULL (-1), so ctrl_word in invoke is not positive and the result goes
		// to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Negative values are control codes, and 0 is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The loop ends only when invoke() returns or throws something other than
	 * NeedRestartException. After a restart, the locals are rebuilt with create and the routine
	 * runs again from the start.
	 */
	public jVar invoke(Object...args) {
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SET.NCF.ROUTINE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(REDO_V_INP_SET_NCF_ROUTINE_cl.class.getSimpleName(), false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	  	}
	}

	/**
	 * Looks up the session runtime cache by simple class name. On a miss it builds and initialises
	 * a new instance but does not store it; storing happens in stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this = null;
		Object _rwlock = null;
		_this=session.getRuntimeCache(REDO_V_INP_SET_NCF_ROUTINE_cl.class.getSimpleName());
		if (_this==null) {
				_this = new REDO_V_INP_SET_NCF_ROUTINE_cl();
				((REDO_V_INP_SET_NCF_ROUTINE_cl)_this).init(session);
		}
  
		return _this;
	}

	public void stack(REDO_V_INP_SET_NCF_ROUTINE_cl _this) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance. After that, init
		// calls reset instead of create.
		if (session.setRuntimeCache(REDO_V_INP_SET_NCF_ROUTINE_cl.class.getSimpleName(), _this))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
 		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
 		// run.
 		int old_precision = session.getPrecision();
		invokeStart(REDO_V_INP_SET_NCF_ROUTINE_cl.class.getSimpleName(), false,new jVar[0] );
 		int ctrl_word;
 		JBCCatchableException wp;
 		wp = null;
 		ctrl_word = 0;
 		try {
 		    ctrl_word = main();
 		} catch (JBCCatchableException ex) {
		  try {
		    // A handler result of Integer.MIN_VALUE keeps the original exception for rethrow. If
		    // the handler itself throws, that exception replaces it. In both cases ctrl_word stays
		    // 0.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			   wp = ex;
		  } catch (JBCCatchableException exl) {
		    wp = exl;
		  }
 		}
		// A positive code is a label to continue at through CB, which skips the call-stack check.
		// Zero or a negative code is passed to check.
		if (ctrl_word>0) {
			CB(ctrl_word);
		}
		else
			check(ctrl_word);
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so they run on failure too.
		release();
		invokeStop(REDO_V_INP_SET_NCF_ROUTINE_cl.class.getSimpleName(), false,new jVar[0] );
		session.setPrecision(old_precision);
		stack(this);
		if (wp != null) {
			throw wp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.V.INP.SET.NCF.ROUTINE"; }

	public static String getBASICNameStatic() { return "REDO.V.INP.SET.NCF.ROUTINE"; }

	public int getNbLines() { return 6; }

	public static int getNbLinesStatic() { return 6; }

	/**
	 * Each entry carries its type or common in parentheses, in the form getVarValue and
	 * setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is stripped at the last '(' unless it is at index 0. For example,
	 * "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW" before jSystem.convertNameVar maps it to
	 * a field name. The field is looked up in this class, then in the direct superclass. Any
	 * failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String ArgPassedvName) {
	    int posPar = ArgPassedvName.lastIndexOf("(");
	    String variableName = "jVar";
	    String vName = ArgPassedvName;
	    java.lang.Object result = null;
	    if (posPar > 0) {
	        String lVarType = ArgPassedvName.substring(posPar + 1, vName.length() - 1);
	        vName = ArgPassedvName.substring(0, posPar);
	    }
	    String lVar = jSystem.convertNameVar(vName);
	    try {
	        Class cls = this.getClass();
	        java.lang.reflect.Field fld = null;
	        String type = null;
	        try {
	            fld = cls.getDeclaredField(lVar);
	            type = fld.getType().getName();
	        } catch (NoSuchFieldException nse) {
	            fld = this.getClass().getSuperclass().getDeclaredField(lVar);
	            type = fld.getType().getName();
	        }

	        jVar var = null;
	        if (type.equals("long")) {
	            result = fld.get(this);
	            return String.valueOf((((Long)result).longValue()));
	        } else if (type.equals("String")) {
	            result = fld.get(this);
	            return (String)result;
	        } else if (!type.equals("unknow")) {
	            var = (jVar)fld.get(this);
	        } else {
	            // For this type, reading is tried as a jVar, then a String, then a long, returning
	            // the first that succeeds.
	            try {
	                var = (jVar)fld.get(this);
	                return var.toExternalString();
	            } catch (Exception e) {
	                try {
	                    result = fld.get(this);
	                    return (String)result;
	                } catch (Exception e2) {
	                    try {
	                        result = fld.get(this);
	                        return String.valueOf((((Long)result).longValue()));
	                    } catch (Exception e3) {
	                        return "N/A";
	                    }
	                }
	            }
	        }
	        return var.toExternalString();
	    } catch (Exception ex) {
	    }
	    return "N/A";
	}


	/**
	 * The parenthesised suffix decides how the value is stored, and without one it defaults to
	 * jVar. With "long", "12" sets 12, while "x" makes Long.parseLong throw and the method returns
	 * "! Failure !". On success the given value is returned unchanged.
	 */
	public String setVarValue(String ArgPassedvName, String ArgPassedvValue) {
		int posPar = ArgPassedvName.lastIndexOf("(");
		String variableName = "jVar";
		String vName = ArgPassedvName;
		String vValue = ArgPassedvValue;
		if (posPar > 0) {
			variableName = ArgPassedvName.substring(posPar + 1, vName.length() - 1);
			vName = ArgPassedvName.substring(0, posPar);
		}
		String lVar = jSystem.convertNameVar(vName);
		java.lang.reflect.Field fld = null;
		try {
			Class cls = this.getClass();
			try {
				fld = cls.getDeclaredField(lVar);
			} catch (NoSuchFieldException nse) {
				fld = this.getClass().getSuperclass().getDeclaredField(lVar);
			}
			if (variableName.equals("long")) {
				fld.setLong(this, Long.parseLong(vValue));
				return vValue;
			} else if (variableName.equals("String")) {
				fld.set(this, vValue);
				return vValue;
			} else {
				jVar var = (jVar)fld.get(this);
				var.set(vValue);
				return vValue;
			}
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() { 

		// Commons are bound only while the field is null, so later calls reuse the same shared
		// objects. R.NEW is dimensioned to 500 only when the common reports it needs initialising.
		// The flag is then cleared so others sharing it do not redimension it.
		if (_R_NEW == null)  {
			_R_NEW   = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

	    if (_RUNNING_IN_JBASE == null) {
		   _RUNNING_IN_JBASE   = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    }

	    _l(253, "I_COMMON", false);

 
		set(_PASSED_NO,"");

		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Picks 13 digits of precision when RUNNING.IN.JBASE is true, otherwise 6. invoke()
		// restores the previous value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);

			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * Generated from INSERT I_F.STANDING.ORDER
	*/
	public int INSERT__I__F_STANDING_ORDER() { 
		return 0;
	}

	/**
	 * Generated from INSERT I_EQUATE
	*/
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * On first use the locals are created. Once stack has cached this instance, later inits only
	 * reset the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {    

		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}

		// Checks the session component cache before building a new component. The field then keeps
		// whatever putComponentInCache returns.
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER",  new component_APAP_REDOVER_9_cl(this.getSession()) );
		}
		return this.APAP_REDOVER;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it calls methods on the existing locals.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
 		_PASSED_CHAR.CLEAR();
 		_PASSED_NO.CLEAR();
	}
	/**
	 * Called by invoke() after every run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();

	}

	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	/**
	 * When _check_ is true and checkCallStack throws, the label becomes LABEL_EXIT and the session
	 * subroutine state is set to match. Only label 0 runs main. Any other label leaves _res_ at
	 * LABEL_NULL or LABEL_EXIT, which is then handed to check.
	 */
	protected void GOSUB(int Label, boolean _check_) {
		int _res_=LABEL_NULL;
		if (_check_){
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label=LABEL_EXIT;
				_res_=LABEL_EXIT;
			}
		}
		switch (Label) {
			case main : { _res_ = main(); break; }
		}
		check(_res_);
	}

	protected void CB(int Label) {
		GOSUB(Label, false);
	}

	private String getLabelName(int label) {

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] j={};
		return j;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the prefix. A field ending in "_A_B"
	 * yields "A.B", and names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field o: this.getClass().getFields()){
			if (o.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					dsList.append(sFM);
				}
				isFirst = false;
				dsList.append(o.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores and reads the static String[] of field
	 * names. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsNameO) {
		String dsName = dsNameO.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field != null) {
				String _fListTmp[] = (String[])field.get(null);
				boolean isFirst = true;
				for (String fName:_fListTmp) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
  	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.NCF.ROUTINE.b"; }

	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.NCF.ROUTINE.b"; }

	public String getCompileInfo() { return "1693314030298\t29 Aug 2023 18:30:30\tbuilduser\t3"; }

	public static String getCompileInfoStatic() { return "1693314030298\t29 Aug 2023 18:30:30\tbuilduser\t3"; }

	public String getPackageBasic() { return "APAP.REDOVER"; }

	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R22_SP5.0"; }

	public static String getVersionStatic() { return "R22_SP5.0"; }

	public String getReplacementInfo() { return "false"; }


	/**
	 * _R_NEW and _RUNNING_IN_JBASE point to session commons shared with other routines. The
	 * _PASSED_ fields are per-instance locals made by create.
	 */
	public jVar  _PASSED_CHAR = null;
	public jVar  _R_NEW = null;
	public jVar  _RUNNING_IN_JBASE = null;
	public jVar  _PASSED_NO = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
}

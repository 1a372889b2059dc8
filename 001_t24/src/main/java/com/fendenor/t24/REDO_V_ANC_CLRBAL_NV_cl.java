/*
 * Clears four local-reference values of the shared transaction record R.NEW, in a routine that
 * takes no arguments. main runs common setup, then INIT, then PROCESS. INIT opens the teller file
 * and asks MULTI.GET.LOC.REF for the positions of four named local-reference fields. PROCESS
 * blanks the values at those positions in attribute 1 of R.NEW element 36. invoke wraps main with
 * start and stop hooks, error handling, release of variables and re-caching of the instance in the
 * session, which INSTANCE later hands back.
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
 * Each instance keeps its working variables as jVar fields, while R.NEW and RUNNING.IN.JBASE are
 * bound to named session commons rather than created per instance.
 */
public class REDO_V_ANC_CLRBAL_NV_cl extends jRunTime{
	
	/**
	 * Stays null until getAPAP_REDOVER first fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, so the loop ends after its current 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init builds fresh variables with create(); stack sets it false once the
	 * session accepts this instance into its cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * R.NEW and RUNNING.IN.JBASE are bound in INSERT__I__COMMON; the other ten are allocated in
	 * create().
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR ,
			_WCCY ,
			_FN_TELLER_ID ,
			_R_NEW ,
			_WCHECK ,
			_WPOSLI ,
			_RUNNING_IN_JBASE ,
			_PASSED_NO ,
			_WCAMPO ,
			_F_TELLER_ID ,
			_YPOS ,
			_WCASH;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main (0), lbl_INIT (1) and lbl_PROCESS (2) are the label ids used by GOSUB, CB and
	 * getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
		move();
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch(java.lang.InterruptedException ex) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Any label returning something other than LABEL_NULL ends main at once and passes that code
	 * up to invoke.
	 */
	protected int main ()  {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_TELLER_ID();
		// INIT must run before PROCESS, because PROCESS writes at the positions INIT stores in
		// WPOSLI, WCASH, WCHECK and WCCY.
		_l(38, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(39, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40, 258);
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
	protected int lbl_INIT ()  {
		_l(45);
		//FN.TELLER.ID = 'F.TELLER.ID';
		set(_FN_TELLER_ID, "F.TELLER.ID");
		_l(46);
		//F.TELLER.ID = '';
		set(_F_TELLER_ID, "");
		_l(47);
		//CALL OPF(FN.TELLER.ID,F.TELLER.ID);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_TELLER_ID, _F_TELLER_ID);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_ID, _F_TELLER_ID);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(49);
		//WCAMPO = 'L.INITIAL.ID';
		set(_WCAMPO, "L.INITIAL.ID");
		// The four names go into attributes 1 to 4; the CHANGE below then turns them into values 1
		// to 4 of a single attribute, the form the lookup call receives.
		_l(50);
		//WCAMPO<2> = 'L.CH.CASH';
		set(_WCAMPO, 2, 0, 0, "L.CH.CASH");
		_l(51);
		//WCAMPO<3> = 'L.CH.CHECK';
		set(_WCAMPO, 3, 0, 0, "L.CH.CHECK");
		_l(52);
		//WCAMPO<4> = 'L.CH.CCY';
		set(_WCAMPO, 4, 0, 0, "L.CH.CCY");
		_l(53);
		//CHANGE @FM TO @VM IN WCAMPO ;
		set(_WCAMPO, CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
		_l(54);
		//CALL MULTI.GET.LOC.REF("TELLER.ID",WCAMPO,YPOS);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke("TELLER.ID", _WCAMPO, _YPOS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("TELLER.ID", _WCAMPO, _YPOS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(55);
		//WPOSLI = YPOS<1,1>;
		set(_WPOSLI, get(_YPOS,1L,1,0));
		_l(56);
		//WCASH =  YPOS<1,2>;
		set(_WCASH, get(_YPOS,1L,2,0));
		_l(57);
		//WCHECK = YPOS<1,3>;
		set(_WCHECK, get(_YPOS,1L,3,0));
		_l(58);
		//WCCY   = YPOS<1,4>;
		set(_WCCY, get(_YPOS,1L,4,0));
		_l(60, 258);
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
	/**
	 * For example, if WCASH holds 5, value 5 of attribute 1 in R.NEW(36) becomes empty, and the
	 * other values in that attribute keep their content.
	 */
	protected int lbl_PROCESS ()  {
		_l(67);
		//R.NEW(36)<1,WPOSLI> = '';
		set(aGet(_R_NEW, 36),1,_WPOSLI,0,"");
		_l(68);
		//R.NEW(36)<1,WCASH> = '';
		set(aGet(_R_NEW, 36),1,_WCASH,0,"");
		_l(69);
		//R.NEW(36)<1,WCHECK> = '';
		set(aGet(_R_NEW, 36),1,_WCHECK,0,"");
		_l(70);
		//R.NEW(36)<1,WCCY> = '';
		set(aGet(_R_NEW, 36),1,_WCCY,0,"");
		_l(72, 258);
		;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
	@Override
	public jVar invoke(Object... t24$params_) {
		if (t24$params_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.CLRBAL.NV has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_ANC_CLRBAL_NV_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which stack() places in the cache only at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_ANC_CLRBAL_NV_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_ANC_CLRBAL_NV_cl();
			runtimeCache.init(session);
	  	}
		return runtimeCache;
	 }
	 /**
	  * The flag changes only if the session reports that it stored the instance.
	  */
	 public void stack(REDO_V_ANC_CLRBAL_NV_cl instance) {
		if (session.setRuntimeCache("REDO_V_ANC_CLRBAL_NV_cl", instance)) {
			_NeedInitialise_ = false;
		}
	 }
    /**
     * Saves the session precision first, because INSERT__I__COMMON applies a PRECISION, and
     * restores it after the run. A JBCCatchableException from main is rethrown only when
     * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Even then it is thrown only
     * after release, the stop hook and re-caching.
     */
    public jVar invoke()  {
		int precision = session.getPrecision();
		invokeStart("REDO_V_ANC_CLRBAL_NV_cl",false, new jVar[] {});
		JBCCatchableException jbcexception = null;
		int labelReturn = 0; 
		try {
			labelReturn = main();
		} catch(JBCCatchableException jbcSystemE) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcexception = jbcSystemE;
			} catch(JBCCatchableException jbce) {
				jbcexception = jbce;
			}
		}
		// A positive result is a label id, run through CB without a call-stack check; zero or a
		// negative code goes to check.
		if (labelReturn> 0)
			CB(labelReturn);
		else
			check(labelReturn);
		release();
		invokeStop("REDO_V_ANC_CLRBAL_NV_cl",false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (jbcexception != null) {
			throw jbcexception;
		}
		return _Sys_RetRoutine;
	} 
	public String getBASICName() {
		return "REDO.V.ANC.CLRBAL.NV";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.ANC.CLRBAL.NV";
	}
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
	}
	/**
	 * Each entry is a name followed by its type in parentheses, or by its common block and slot;
	 * getVarValue and setVarValue accept this form.
	 */
	public String[ ] getVarList ( ) {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] =  "F.TELLER.ID(jVar)";
			_varList_[1] =  "FN.TELLER.ID(jVar)";
			_varList_[2] =  "PASSED.CHAR(jVar)";
			_varList_[3] =  "PASSED.NO(jVar)";
			_varList_[4] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] =  "WCAMPO(jVar)";
			_varList_[7] =  "WCASH(jVar)";
			_varList_[8] =  "WCCY(jVar)";
			_varList_[9] =  "WCHECK(jVar)";
			_varList_[10] =  "WPOSLI(jVar)";
			_varList_[11] =  "YPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "WCASH(jVar)" at its last '(' and maps the name part with
	 * jSystem.convertNameVar. It looks the field up on this class, then on the direct superclass.
	 * Any failure, including a null variable, yields "N/A".
	 */
	public String getVarValue ( String var ) {
        String varName = var;
		String varType = "jVar"; ;
		String suffix;
		java.lang.reflect.Field field = null;
		int position = var.lastIndexOf("(");
		if (position > 0) {
			varType = var.substring(position + 1, var.length() - 1);
			varName = var.substring(0, position);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field declaredField = null;
			try {
				declaredField = this.getClass().getDeclaredField(varName);
				suffix = declaredField.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				declaredField = (this.getClass().getSuperclass()).getDeclaredField(varName);
				suffix = declaredField.getType().getName();
			}
			field = declaredField;
			// The field's own type name decides how it is read: long fields are turned into
			// decimal text.
			if (suffix.equals("long")) {
				return java.lang.String.valueOf(field.getLong(this));
			} else {
				if (suffix.equals("String")) {
					return (String)field.get(this);
				} else {
					// Any other type name is read as a jVar and rendered with toExternalString.
					if (!suffix.equals("unknow")) {
						return ((jVar)field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						} catch(Exception sfe) {
							try {
								return (String)field.get(this);
							} catch(Exception sfe2) {
								try {
									return java.lang.String.valueOf(field.getLong(this));
								} catch(Exception sfe3) {
									return "N/A";
								 }
							 }
						 }
					 }
				 }
			 }
		} catch(java.lang.IllegalAccessException iae) {
			return "N/A";
		} catch(java.lang.NullPointerException npe) {
			return "N/A";
		} catch (java.lang.Exception e) {
				return "N/A";
		}
	}
	/**
	 * Chooses the write by the type tag in the name, not by the field's type. "long" parses val,
	 * "String" stores it directly, and anything else, including no tag, sets the jVar's content.
	 * Returns val on success and "! Failure !" on any exception, for example a non-numeric val for
	 * a long.
	 */
	public String setVarValue ( String var , String val) {
        String varName = var;
		String varType = "jVar";
		java.lang.reflect.Field field = null;
		int position = var.lastIndexOf("(");
		if (position > 0) {
			varType = var.substring(position + 1, var.length() - 1);
			varName = var.substring(0, position);
		}
		varName  = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field declaredField = null;
			try {
				declaredField = this.getClass().getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException nsfe) {
				declaredField = (this.getClass().getSuperclass()).getDeclaredField(varName);
			}
			field = declaredField;
			if (varType.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(val));
				return val;
			} else {
				if (varType.equals("String")) {
					field.set(this, val);
					return val;
				} else {
					((jVar)field.get(this)).set(val);
					return val;
				}
			} 
		} catch(java.lang.Exception iae) {
			return "! Failure !";
		}
	}
	/**
	 * Binds R.NEW to slot 6 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1 only
	 * while the fields are null, so later runs reuse the bindings. R.NEW gets 500 elements only
	 * when the common still needs initialising, and the flag is then cleared so later binds skip
	 * it.
	 */
	public int INSERT__I__COMMON ()  {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		//PASSED.NO = '' ;
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		//PASSED.CHAR = '';
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier value after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			//PRECISION 13;
			PRECISION(13);
		} else {
			_l(262,"I_COMMON", false);
			//ELSE
			_l(263,"I_COMMON", false);
			//PRECISION 6;
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
}
	/**
	 * Both inserts have no statements and return 0.
	 */
	public int INSERT__I__F_TELLER_ID ()  {
		return 0;
	}
	public int INSERT__I__EQUATE ()  {
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks its own field first, then the session component cache. If neither has one, it builds
	 * one and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) 
			{
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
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
	 * Allocates only the ten local variables; the common-bound ones must never be replaced here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_WCCY = jVarFactory.get();
		_FN_TELLER_ID = jVarFactory.get();
		_WCHECK = jVarFactory.get();
		_WPOSLI = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_F_TELLER_ID = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_WCASH = jVarFactory.get();
}
	/**
	 * Requires create() to have run before, since it calls reset on the existing objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_WCCY.reset();
		_FN_TELLER_ID.reset();
		_WCHECK.reset();
		_WPOSLI.reset();
		_PASSED_NO.reset();
		_WCAMPO.reset();
		_F_TELLER_ID.reset();
		_YPOS.reset();
		_WCASH.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WCCY.CLEAR();
		_FN_TELLER_ID.CLEAR();
		_WCHECK.CLEAR();
		_WPOSLI.CLEAR();
		_PASSED_NO.CLEAR();
		_WCAMPO.CLEAR();
		_F_TELLER_ID.CLEAR();
		_YPOS.CLEAR();
		_WCASH.CLEAR();
	}
	/**
	 * Runs at the end of each invoke, before the instance is stacked into the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_WCCY.release();
		_FN_TELLER_ID.release();
		_WCHECK.release();
		_WPOSLI.release();
		_PASSED_NO.release();
		_WCAMPO.release();
		_F_TELLER_ID.release();
		_YPOS.release();
		_WCASH.release();
		}
	protected void GOSUB(int label) {
			GOSUB(label, true);
		}
		/**
		 * When checkStack is true, a failed call-stack check sets the session subroutine state to
		 * LABEL_EXIT and passes LABEL_EXIT to check. Only main runs a body in this switch; INIT
		 * and PROCESS leave the result at LABEL_NULL.
		 */
		protected void GOSUB(int label, boolean checkStack) {
			int result = LABEL_NULL;
			if(checkStack)
			{                                
				try
				{
					checkCallStack("-gs:" + getLabelName(label));
				}
				catch(Exception e)
				{
					 session.setStateSubroutine(LABEL_EXIT);
					 label = LABEL_EXIT;
					result = LABEL_EXIT;
				}
			}
			switch(label) {
				case lbl_INIT:
					
					break;
				case lbl_PROCESS:
					
					break;
				case main:
					result = main();
					break;
			}
			check(result);
		}
		protected void CB(int label) {
			GOSUB(label, false);
		}
		/**
		 * Any label other than INIT or PROCESS, main included, gets an empty name, so its stack
		 * entry is just "-gs:".
		 */
		private String getLabelName(int label) {
			String labelName = "";
			if (label==lbl_INIT) labelName = "INIT";
			if (label==lbl_PROCESS) labelName = "PROCESS";
			return labelName;
		}
		public java.lang.String[ ] getParamList ( ) {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		public jVar[ ] getParams ( ) {
			return new jVar[0];
		}
		public static java.lang.String[ ] getParamListStatic ( ) {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		/**
		 * Collects public fields, inherited ones included, whose names start with the marker
		 * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks,
		 * giving an empty jVar when none match.
		 */
		public jVar getDataStructureNames() {
			java.lang.StringBuilder sb = new java.lang.StringBuilder();
			boolean done = true;
			java.lang.reflect.Field[] fields;
			fields  = this.getClass().getFields();
			for (java.lang.reflect.Field field: fields) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!done) sb.append(sFM);
					done = false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps '.' to '_' to find the static String[] field, then joins its entries with field marks;
	 * any failure, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName) {
			java.lang.String name = dataStructureName.toString();
			java.lang.StringBuilder sb = new java.lang.StringBuilder();
			try {
				java.lang.reflect.Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if (declaredField != null) {
					java.lang.String[] values = (java.lang.String[])declaredField.get(null);
					boolean done = true;
					for(java.lang.String value: values) {
						if (!done) sb.append(sFM);
						done = false;
						sb.append(value);
					}
				}
			} catch(Exception e) {}
			return jVarFactory.get(sb.toString());
	}
	/**
	 * The two subroutines that INIT calls, by their routine names.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"OPF",
			"MULTI.GET.LOC.REF"
		};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.CLRBAL.NV.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.CLRBAL.NV.b";
	}
	public String getCompileInfo() {
		return "1693314004588\t29 Aug 2023 18:30:04\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314004588\t29 Aug 2023 18:30:04\tDevUser\t3";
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

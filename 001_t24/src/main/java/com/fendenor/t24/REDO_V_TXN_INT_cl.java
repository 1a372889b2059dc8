/*
 * Runs a screen-field rule over session-shared common data. main binds the commons R.NEW, T, COMI,
 * VAL.TEXT and RUNNING.IN.JBASE from the session and returns early when VAL.TEXT is truthy.
 * Otherwise PROCESS reads the value in COMI and, for "1" to "4", marks chosen entries of T as
 * NOINPUT and empties the same entries of R.NEW. invoke wraps main with start/stop hooks, saves
 * and restores the session precision, releases the per-call locals and parks the instance in the
 * session cache so that INSTANCE can reuse it. Reflection helpers read and write fields by name.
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

public class REDO_V_TXN_INT_cl extends jRunTime {


		/**
		 * Filled on first use by getAPAP_REDOVER from the session's component cache; null until
		 * then.
		 */
		public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
		/**
		 * Loop flag polled by keepMoving; only stopMoving clears it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_        = false;
		private boolean _isContinue_     = false;
		private boolean _loop_           = true;
		/**
		 * Chooses between create and reset in init; stack clears it once the session accepts this
		 * instance into its runtime cache.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so the empty parameter array is shared by every instance and the static getter.
		 */
		private static String[] _paramList_ = null;
		
		// Variables definitions
		public jVar _PASSED_CHAR;
		/**
		 * The five common fields are null until INSERT__I__COMMON binds them to session-owned
		 * objects; the other three are local and made in create.
		 */
		public jVar _R_NEW;
		public jVar _VAR_POINT_USE;
		public jVar _VAL_TEXT;
		public jVar _COMI;
		public jVar _PASSED_NO;
		public jVar _RUNNING_IN_JBASE;
		public jVar _T;
		// Tag (equivalent to constants)
		protected static final int LABEL_EXIT = -3;
		/**
		 * Negative labels are end codes, with LABEL_NULL meaning a normal return; the non-negative
		 * ones index routines for GOSUB and getLabelName.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		
		protected static final int main = 0; 
		
			protected static final int lbl_PROCESS = 1; 
			   
		/**
		 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
		 * stopMoving.
		 */
		public void keepMoving() {
		  _inMove_ = true;
		  while (_inMove_){
			move();
		  }
		}
		
		public void move() {
		  try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		  } catch (InterruptedException e) {}
		}

		public void stopMoving() {
		  _inMove_ = false;
		}


		/**
		 * Program REDO.V.TXN.INT
		 */
		
		// Subroutines definitions
		
			/**
			 * Subroutine REDO.V.TXN.INT
			 */
			protected int main() {
				
	_l(37, true);
				// Must run before the VAL.TEXT test, because _VAL_TEXT stays null until this binds
				// it.
				INSERT__I__COMMON();
				
	_l(38, true);
				INSERT__I__EQUATE();
				
	_l(39, true);
				INSERT__I__F_REDO_LY_PROGRAM();
				
	_l(40, true);
				INSERT__I__GTS_COMMON();
				
	_l(42);
				// A truthy VAL.TEXT skips PROCESS entirely and the run ends normally.
				if (boolVal(_VAL_TEXT)) {
	_l(43, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
	_l(44);
	
	_l(45, 181);
				// PROCESS returns LABEL_NULL in the shown code, so control falls through to the
				// normal end; any other code is passed straight back to invoke.
				_Sys_PostGlobus = lbl_PROCESS();

				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
	_l(46);
	_l(48, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			
			
		/**
		 * <p>1.LABEL PROCESS : lbl_PROCESS
		 */
		protected int lbl_PROCESS() {
			
	_l(53);
			set(_VAR_POINT_USE, _COMI);
			
	_l(55);
			// The three tests are independent, but COMI holds one value, so at most one branch
			// runs: "2" locks entries 25, 26 and 27; "1" locks only 22; "3" or "4" lock all four.
			// Any other value, such as "5" or "", changes nothing.
			if (boolVal(op_equal(_VAR_POINT_USE, "2"))) {
	_l(56);
				set(aGet(_T, 25), 3, 0, 0, "NOINPUT");
				
	_l(57);
				set(aGet(_T, 27), 3, 0, 0, "NOINPUT");
				
	_l(58);
				set(aGet(_T, 26), 3, 0, 0, "NOINPUT");
				
	_l(59);
				set(aGet(_R_NEW, 25), "");
				
	_l(60);
				set(aGet(_R_NEW, 27), "");
				
	_l(61);
				set(aGet(_R_NEW, 26), "");
				
			}
	_l(62);
			
	_l(64);
			if (boolVal(op_equal(_VAR_POINT_USE, "1"))) {
	_l(65);
				set(aGet(_T, 22), 3, 0, 0, "NOINPUT");
				
	_l(66);
				set(aGet(_R_NEW, 22), "");
				
			}
	_l(67);
			
	_l(69);
			if (boolVal(op_or(op_equal(_VAR_POINT_USE, "3"), op_equal(_VAR_POINT_USE, "4")))) {
	_l(70);
				set(aGet(_T, 22), 3, 0, 0, "NOINPUT");
				
	_l(71);
				set(aGet(_T, 25), 3, 0, 0, "NOINPUT");
				
	_l(72);
				set(aGet(_T, 27), 3, 0, 0, "NOINPUT");
				
	_l(73);
				set(aGet(_T, 26), 3, 0, 0, "NOINPUT");
				
	_l(74);
				set(aGet(_R_NEW, 22), "");
				
	_l(75);
				set(aGet(_R_NEW, 25), "");
				
	_l(76);
				set(aGet(_R_NEW, 27), "");
				
	_l(77);
				set(aGet(_R_NEW, 26), "");
				
			}
	_l(78);
	_l(80, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Accepts no arguments. On NeedRestartException it restarts, clears the flag, builds fresh
		 * locals with create and retries, looping until a run finishes without a restart.
		 */
		public jVar invoke(Object... p){
			if (p.length != 0) {
				throw new RuntimeException("Wrong number of arguments : REDO.V.TXN.INT has 0 arguments ");
			}
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					this.invokeRestart("REDO_V_TXN_INT_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}

		/**
		 * Returns the session-cached runtime when there is one; only a new instance goes through
		 * init here.
		 */
		public static jRunTime INSTANCE(jSession session) {
			jRunTime instance = null;
			instance = session.getRuntimeCache("REDO_V_TXN_INT_cl");
			if (instance == null) {
				instance = new REDO_V_TXN_INT_cl();
				instance.init(session);
			}
			return instance;
		}
		
		/**
		 * When setRuntimeCache returns true, a later init calls reset on the existing locals
		 * instead of create.
		 */
		public void stack(REDO_V_TXN_INT_cl obj) {
			if(session.setRuntimeCache("REDO_V_TXN_INT_cl", obj)) {
				this._NeedInitialise_ = false;
			}
		}
		
		public jVar invoke() {
			JBCCatchableException internalException = null;
			// Saved first because INSERT__I__COMMON changes the precision; it is restored before
			// returning.
			int p = session.getPrecision();
			int i = 0;
			
			invokeStart("REDO_V_TXN_INT_cl", false);
			try {
				i = main();
			} catch (JBCCatchableException e) {
				try {
					// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE or throws in turn; otherwise it counts as handled.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						internalException = e;
					}
				} catch (JBCCatchableException ex) {
					internalException = ex;
				}
			}
			
			// A positive label is dispatched through CB, that is GOSUB without the call-stack
			// check; zero or a negative code goes to check.
			if (i > 0) {
				this.CB(i);
			} else {
				this.check(i);
			}
			
			release();
			invokeStop("REDO_V_TXN_INT_cl", false);

			session.setPrecision(p);
			stack(this);
			// Rethrown only after release, invokeStop, the precision restore and caching, so that
			// cleanup runs on the error path too.
			if (internalException != null) {
				throw internalException;
			}
			return _Sys_RetRoutine;
		}
		
		public String getBASICName() {
			return "REDO.V.TXN.INT";
		}
		
		public static String getBASICNameStatic() {
			return "REDO.V.TXN.INT";
		}
		
		public int getNbLines() {
			return 35;
		}
		
		public static int getNbLinesStatic() {
			return 35;
		}
		
		
		/**
		 * Built once on first call. Common entries read name(Common:area:index), matching the area
		 * and index used in INSERT__I__COMMON; for example R.NEW is THE.GLOBUS.COMMON slot 6.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[8];
				_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[1] = "PASSED.CHAR(jVar)";
				_varList_[2] = "PASSED.NO(jVar)";
				_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[5] = "T(Common:THE.GLOBUS.COMMON:11)";
				_varList_[6] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
				_varList_[7] = "VAR.POINT.USE(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * Allows to see the changes in the common areas
		 */
		public String getVarValue(String varName) {
			String varValue = "";
			String varType = "jVar";
			// Strips a trailing "(kind)" suffix, so "T(Common:THE.GLOBUS.COMMON:11)" becomes "T".
			// A name that starts with "(" has xPos 0 and is kept whole.
			int xPos = varName.lastIndexOf("(");
			if (xPos > 0) {
				varName.substring(xPos+1, varName.length()-1);
				varName = varName.substring(0, xPos);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class<?> cl = this.getClass();
				Field varField = null;
				try {
					// Looks in this class first, then in the direct superclass only; any failure
					// on the way ends in "N/A".
					varField = cl.getDeclaredField(varName);
					varType = varField.getType().getName();
				} catch (NoSuchFieldException e) {
					varField = this.getClass().getSuperclass().getDeclaredField(varName);
					varType = varField.getType().getName();
				}
				if (varType.equals("long")) {
					return String.valueOf(varField.getLong(this));
				} else if (varType.equals("String")) {
					return (String) varField.get(this);
				} else if (!varType.equals("unknow")) {
					jVar v = (jVar) varField.get(this);
					varValue = v.toExternalString();
					return varValue;
				} else {
					try {
						jVar v = (jVar) varField.get(this);
						varValue = v.toExternalString();
						return varValue;
					} catch (Exception e1) {
						try {
							return (String) varField.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(varField.getLong(this));
							} catch (Exception e3) {
							}
						}
					}
					varValue = "N/A";
				}
			} catch (Exception e) {
				varValue = "N/A";
			}
			return varValue;
		}
		
		/**
		 * The suffix picks the write path: "X(long)" parses with Long.parseLong, "X(String)"
		 * stores the text, and anything else calls set on the existing jVar. A missing field or
		 * bad number returns "! Failure !".
		 */
		public String setVarValue(String varName, String varValue) {
			String varType = "jVar";
			int xPos = varName.lastIndexOf("(");
			if (xPos > 0) {
				varType = varName.substring(xPos+1, varName.length()-1);
				varName = varName.substring(0, xPos);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class<?> cl = this.getClass();
				Field varField = null;
				try {
					varField = cl.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					varField = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (varType.equals("long")) {
					varField.setLong(this, Long.parseLong(varValue));
					return varValue;
				} else if (varType.equals("String")) {
					varField.set(this, varValue);
					return varValue;
				}
				jVar v = (jVar) varField.get(this);
				v.set(varValue);
			} catch(Exception e) {
				return "! Failure !";
			}
			return varValue;
		}
		
		/**
		 * Each common is bound only while its field is null, so repeated calls keep the same
		 * shared objects. R.NEW and T are dimensioned to 500 only when the common reports it needs
		 * init; the flag is then cleared so other routines on the same area do not dimension it
		 * again.
		 */
		public int INSERT__I__COMMON() {
			if (_R_NEW == null) {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) { 
					DIM(_R_NEW, 500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_T == null) {
				_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
				if (_T.getNeedCommonInit()) { 
					DIM(_T, 500);
				}
				_T.setNeedCommonInit(false);
			}
			if (_COMI == null) {
				_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
			}
			if (_VAL_TEXT == null) {
				_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
	_l(253, "I_COMMON", false);
			set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
			
	_l(256, "I_COMMON", false);
			
	_l(257, "I_COMMON", false);
			
	_l(258, "I_COMMON", false);
			
	_l(260, "I_COMMON", false);
			// Picks one of two precisions by RUNNING.IN.JBASE; invoke puts the caller's precision
			// back afterwards.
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
		 * Empty include bodies that return 0; main still calls each of them in its fixed order.
		 */
		public int INSERT__I__F_REDO_LY_PROGRAM() {
			
			return 0;
		}
		
		public int INSERT__I__GTS_COMMON() {
			
			return 0;
		}
		
		public int INSERT__I__EQUATE() {
			
			return 0;
		}
		
		
		
		
		
		public void init(jSession session) {
			super.init(session);
			
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}
		
		
		/**
		 * Checks the field, then the session component cache, and only then builds a new
		 * component; the object returned by putComponentInCache is the one kept.
		 */
		public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			if (APAP_REDOVER != null) {
				return APAP_REDOVER;
			}
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if(APAP_REDOVER == null) {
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
		 * Makes only the three local variables; the commons come from the session and are never
		 * created here.
		 */
		public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_VAR_POINT_USE = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
		}
		
		public void reset() {
			_PASSED_CHAR.reset();
			_VAR_POINT_USE.reset();
			_PASSED_NO.reset();
		}
		
		public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_VAR_POINT_USE.CLEAR();
			_PASSED_NO.CLEAR();
		}
		
		
		/**
		 * Called after each run of invoke; reset or create prepares the locals again for the next
		 * run.
		 */
		public void release() {
			_PASSED_CHAR.release();
			_VAR_POINT_USE.release();
			_PASSED_NO.release();
		}
		
		protected void GOSUB(int i) {
			this.GOSUB(i, true);
		}
		
		/**
		 * When the call-stack check throws, the label is forced to LABEL_EXIT. Only index 0 (main)
		 * has a case; for example GOSUB(lbl_PROCESS) matches none and passes -1 to check.
		 */
		protected void GOSUB(int i, boolean chk) {
			int returnTo = -1;
			
			if (chk) {
				try {
					checkCallStack("-gs:" + getLabelName(i));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					i = LABEL_EXIT;
					returnTo = LABEL_EXIT;
				}
			}
			
			switch (i) {
				case main: 
					returnTo = main(); 
					break;
			}
			this.check(returnTo);
		}
		
		protected void CB(int i) {
			this.GOSUB(i, false);
		}
		
		/**
		 * Feeds the call-stack tag, giving "-gs:PROCESS" for label 1 and "-gs:" for any other
		 * label.
		 */
		private String getLabelName(int i) {
			if(i == lbl_PROCESS) {
				return "PROCESS";
			}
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
		 * Collects public fields whose names carry the prefix, drops the prefix and turns
		 * underscores into dots, so a field ending in A_B yields "A.B". Names are joined with sFM;
		 * with no such field the result is an empty jVar.
		 */
		public jVar getDataStructureNames() {
			StringBuilder b = new StringBuilder();
			boolean first = true;
			for (Field f : this.getClass().getFields()) {
				if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					continue;
				}
				if(first==false) b.append(sFM);
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			return jVarFactory.get(b.toString());
		}
		
		public jVar getDataStructureFields(Object name) {
			String className = name.toString(); 
			StringBuilder b = new StringBuilder();
			try {
				// Reverses the dot-to-underscore mapping and reads a static String[] field; a
				// missing field or wrong type is swallowed and gives an empty jVar.
				Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
				if (fields != null) {
					String[] items = (String[]) fields.get(null);
					boolean first = true;
					for (String f : items) {
						if(first==false) b.append(sFM);
						first = false;
						b.append(f);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(b.toString());
		}
		
		public static String[] getDependenciesStatic() {
			return new String[0];
		}
		
		/**
		 * The instance getters here and below return the same constants as their static twins, so
		 * callers without an instance get the same metadata.
		 */
		public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TXN.INT.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TXN.INT.b";
		}
		
		public String getCompileInfo() {
			return "1693314036640\t29 Aug 2023 18:30:36\tBuildUser\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1693314036640\t29 Aug 2023 18:30:36\tBuildUser\t3";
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
		
		/**
		 * Returned as the text "false", not as a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
		
		

	}

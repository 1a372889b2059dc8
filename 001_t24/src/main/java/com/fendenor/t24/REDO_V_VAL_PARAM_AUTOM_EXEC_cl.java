/*
 * Writes one element of the shared common array T according to the shared input value COMI. When
 * COMI equals "SI", element 15 of T gets an empty value through set(..., 3, 0, 0, ...); otherwise
 * it gets "NOINPUT". invoke() drives each run: it marks the start, then calls main(). main() binds
 * the common variables and sets the precision through INSERT__I__COMMON before applying the rule.
 * invoke() then releases the locals, restores the session precision and caches this instance in
 * the session, where INSTANCE looks for it. A NeedRestartException makes invoke(Object...)
 * recreate the locals and run again.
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

public class REDO_V_VAL_PARAM_AUTOM_EXEC_cl  extends jRunTime {
		// ---- Component APAP.REDOVER
		public  component_APAP_REDOVER_9_cl APAP_REDOVER = null;
		/**
		 * Set to true by keepMoving and to false by stopMoving; keepMoving polls it between 200 ms
		 * sleeps.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Stays true until stack() places this instance in the session runtime cache; after that,
		 * init calls reset() instead of create() and keeps the existing jVar objects.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so the empty parameter list is built once by either getter and shared by all
		 * instances.
		 */
		private static String[] _paramList_ = null;

		/**
		 * Label results handed to check; main (0) is the only label GOSUB dispatches to a routine.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;

		public component_APAP_REDOVER_9_cl  getAPAP_REDOVER() {
			if (APAP_REDOVER!=null) {
				return APAP_REDOVER;
			}
			APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER==null) {
				APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}
		
		public String[] getComponentList() {
			if (_componentList_==null) {
				_componentList_=new String[2];
				_componentList_[0]="APAP.REDOVER";
			}
			return _componentList_ ;
		}
		
		// ---- Variables ----
				
				public jVar _PASSED_CHAR;
				public jVar _RUNNING_IN_JBASE;
				public jVar _PASSED_NO;
				public jVar _T;
				public jVar _COMI;

		/**
		 * Blocks the calling thread in 200 ms steps until another call to stopMoving clears
		 * _inMove_.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}

		public void move() {
			try {
				Thread.sleep(200L);
			} catch (InterruptedException e) {
			}
		}

		public void stopMoving() {
			_inMove_ = false;
		}

		protected void GOSUB(int _label) {
			GOSUB( _label, true);
		}
		
		/**
		 * Runs the routine for a label and passes the label it returns to check. If checkCallStack
		 * throws, the label becomes LABEL_EXIT, so no routine runs and check receives -3. Any
		 * label other than main leaves _tlabel at -1 (LABEL_NULL).
		 */
		protected void GOSUB(int _label, boolean callstack) {
			int _tlabel=-1;
			if (callstack) {
				try {
					checkCallStack("-gs:"+getLabelName(_label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					_tlabel=LABEL_EXIT;
					_label=LABEL_EXIT;
				}
			}
			switch (_label) {
				case main: _tlabel=main(); break;
				default: break;
			}
			check(_tlabel);
		}
		
		/**
		 * Skips the call-stack check; invoke uses it to continue at a positive label returned by
		 * main.
		 */
		protected void CB(int _label){
			GOSUB( _label, false);
		}
		
		private String getLabelName(int label) {
			return "";
		}
		
		// ---- Starting REDO.V.VAL.PARAM.AUTOM.EXEC
		protected int main() {
			_l(43, true);
			// The common block must run first: it binds _T and _COMI, which the test below reads,
			// and it sets the precision.
			INSERT__I__COMMON();
			_l(44, true);
			INSERT__I__EQUATE();
			_l(45, true);
			INSERT__I__F_REDO_INTERFACE_PARAM();
			_l(46);
			// Field 15 of T accepts input only when COMI is "SI"
			if(boolVal(op_equal(_COMI,"SI"))){
				_l(47);
				set(aGet(_T,15), 3, 0, 0, "");
			} else{
				_l(48);
				_l(49);
				set(aGet(_T,15), 3, 0, 0, "NOINPUT");
			}
			_l(50);
			_l(51, 258);
			// Returning LABEL_NULL makes invoke call check(-1) rather than CB.
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
				
		@Override
		public jVar invoke(Object... params) {
				if (params.length!=0) {
					throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.PARAM.AUTOM.EXEC has 0 arguments ");
				}
				// On NeedRestartException it records the restart, clears the restart flag,
				// recreates _PASSED_CHAR and _PASSED_NO, and runs again; any other exception
				// leaves the loop.
				while (true) {
					try {
						return invoke();
					} catch (NeedRestartException nre) {
						invokeRestart("REDO_V_VAL_PARAM_AUTOM_EXEC_cl", false, new jVar[]{});
						super.setNeedRestart(false);
						create();
					}
				}
		}
		/**
		 * Returns the instance that stack() cached in the session; a new one is built and
		 * initialised only when that cache is empty.
		 */
		public  static jRunTime INSTANCE(jSession _session) {
				jRunTime _curr=_session.getRuntimeCache("REDO_V_VAL_PARAM_AUTOM_EXEC_cl");
				if (_curr==null) {
					_curr=new REDO_V_VAL_PARAM_AUTOM_EXEC_cl();
					_curr.init(_session);
				}
				return _curr;
		}
		
		public void stack(REDO_V_VAL_PARAM_AUTOM_EXEC_cl that){
				if (session.setRuntimeCache("REDO_V_VAL_PARAM_AUTOM_EXEC_cl",that)) {
					_NeedInitialise_=false;
				}
		}
				
		public jVar invoke() {
				REDO_V_VAL_PARAM_AUTOM_EXEC_cl that=this;
				// Saved so that the precision chosen by the common block (13 or 6) is put back to
				// the caller's value after the run.
				int saveDecimalPointPosition = session.getPrecision();
				invokeStart("REDO_V_VAL_PARAM_AUTOM_EXEC_cl", false, new jVar[]{});
				JBCCatchableException errorCatched = null;
				int result = 0;
				
				try {
					result = that.main();
				} catch (JBCCatchableException e) {
					try {
						// The error handler decides the outcome: only a result of
						// Integer.MIN_VALUE keeps the exception for rethrowing. An exception
						// raised inside the handler replaces the original one.
						int nextStep = that.lbl_CATCH__ERROR();
						if (nextStep==Integer.MIN_VALUE) {
							errorCatched=e;
						}
					} catch(JBCCatchableException e2) {
						errorCatched=e2;
					}
				}
				// A positive result is a label to continue at through CB; zero or a negative
				// result goes to check. For example, main returns -1, so check(-1) runs.
				if(result>0) {
					that.CB(result);
				} else {
					that.check(result);
				}
				// Cleanup runs before any rethrow, so the locals are released and the instance is
				// cached even when an error is passed on.
				that.release();
				that.invokeStop("REDO_V_VAL_PARAM_AUTOM_EXEC_cl", false, new jVar[]{});
				session.setPrecision(saveDecimalPointPosition);
				that.stack(that);
				if (errorCatched!=null) {
					// Pass the catchable exception on to the calling program
					throw errorCatched;
				}
				return _Sys_RetRoutine;
		}
		
		
		/**
		* The method <code>getBASICName</code> gets the basic name
		* BASICNAME=REDO.V.VAL.PARAM.AUTOM.EXEC
		* @return a <code>String</code> the BASIC routine name
		*/
		public String getBASICName() {
			return "REDO.V.VAL.PARAM.AUTOM.EXEC";
		}
		public static String getBASICNameStatic() {
			return "REDO.V.VAL.PARAM.AUTOM.EXEC";
		}
		
		/**
		* The method <code>getNbLines</code> gets the number of lines
		* NBLINES=10
		* @return an <code>int</code> the number of lines
		*/
		public int getNbLines() {
			return 10;
		}
		public static int getNbLinesStatic() {
			return 10;
		}
		
			public String[] getVarList() {
				if (_varList_==null) {
					_varList_=new String[5];
					_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
					_varList_[1]="PASSED.CHAR(jVar)";
					_varList_[2]="PASSED.NO(jVar)";
					_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					_varList_[4]="T(Common:THE.GLOBUS.COMMON:11)";
				}
				return _varList_;
			}
			
			/**
			 * For "PASSED.NO(jVar)", lastIndexOf gives 9, so the name is "PASSED.NO" and the type
			 * is "jVar". The name is turned into a field name by jSystem.convertNameVar and looked
			 * up on this class, then on its direct superclass. Any failure returns "N/A".
			 */
			public String getVarValue(String varName) {
				int indpar= varName.lastIndexOf("(");
				String varType="jVar";
				if (indpar>0) {
					String pp=varName.substring(indpar+1,varName.length()-1);
					varType=pp;
					varName=varName.substring(0,indpar);
				}
				varName=jSystem.convertNameVar(varName);
				try {
				Field hfield;
				try {
					hfield = this.getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e0) {
					hfield= this.getClass().getSuperclass().getDeclaredField(varName);
				}
				// The branch is chosen by the Java type name of the field; jVar fields are
				// rendered with toExternalString.
				String interType = hfield.getType().getName();
				if (interType.equals("long")) { return String.valueOf(((Long)hfield.get(this)).longValue()) ;}
				if (interType.equals("String")) { return (String)hfield.get(this) ; }
				if (!interType.equals("unknow")) { return ((jVar)hfield.get(this)).toExternalString() ;}
				try {
					return ((jVar)hfield.get(this)).toExternalString() ;
				}catch(Exception e1) { 
					try {
						return (String)hfield.get(this) ;
					}catch(Exception e2) {
						try {
							return String.valueOf(((Long)hfield.get(this)).longValue()) ;
						}catch(Exception e3) {
						}
					}  
				}
				}catch(Exception e) {
				}
				return "N/A";
			}
			
			/**
			 * The type suffix chooses how to write: "long" parses with Long.parseLong, "String"
			 * assigns directly, and anything else sets the existing jVar. It returns the value on
			 * success, and "! Failure !" on any exception, such as a bad number or an unknown
			 * field.
			 */
			public String setVarValue(String varName,String varValue){
				int indpar= varName.lastIndexOf("(");
				String varType="jVar";
				if (indpar>0) {
					String pp=varName.substring(indpar+1,varName.length()-1);
					varType=pp;
					varName=varName.substring(0,indpar);
				}
				varName=jSystem.convertNameVar(varName);
				try {
				Field hfield;
				try {
					hfield = this.getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e0) {
					hfield= this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (varType.equals("long")) { hfield.setLong(this,Long.parseLong(varValue)); ;}
				else if (varType.equals("String")) { hfield.set(this,varValue) ; }
				else { ((jVar)hfield.get(this)).set(varValue) ;}
				return varValue;
				}catch(Exception e) {
				}
				return "! Failure !";
			}
										
												
		 /**
		  * @category Common Block
		 */
		public int INSERT__I__COMMON() {
			// T is bound once per instance. It is dimensioned to 500 only when the common reports
			// that it needs initialising, and the flag is then cleared so that later binders skip
			// DIM.
			if (_T==null) {
			
				_T=session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
					if (_T.getNeedCommonInit()) {
					DIM(_T,new Object[] {500});
				}
				_T.setNeedCommonInit(false);
			}
			if (_COMI==null) {
				_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
				}
						
			if (_RUNNING_IN_JBASE==null) {
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			
			_l(253, "I_COMMON", false);
			set(_PASSED_NO,"");
			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR,"");
			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			// ;* Check if global variable RUNNING.IN.JBASE is set
			_l(257, "I_COMMON", false);
			// ;*   set precision accordingly 
			_l(258, "I_COMMON", false);
			_l(260, "I_COMMON", false);
			// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
			if((boolVal(_RUNNING_IN_JBASE))){
				_l(261, "I_COMMON", false);
				PRECISION(13);
			} else{
				_l(262, "I_COMMON", false);
				_l(263, "I_COMMON", false);
				PRECISION(6);
			}
			_l(264, "I_COMMON", false);
			return 0;
		}
		
		 /**
		  * @category Common Block
		 */
		public int INSERT__I__F_REDO_INTERFACE_PARAM() {
			return 0;
		}
		
		 /**
		  * @category Insert Block
		 */
		public int INSERT__I__EQUATE() {
			return 0;
		}
		
		@Override
		public void init(jSession _session){
			super.init(_session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}
				
		public void create() {
			
			_PASSED_CHAR=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
		}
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
		 * Called by invoke after every run.
		 */
		public void release() {
			_PASSED_CHAR.release();
			_PASSED_NO.release();
		}
		public String[] getParamList() {
			if (_paramList_==null) {
				_paramList_= new String[]{};
			}
			return _paramList_;
		}
		public jVar[] getParams() {
			return new jVar[0];
		}
		
		public static String[] getParamListStatic() {
			if (_paramList_==null) {
				_paramList_= new String[]{};
			}
			return _paramList_;
		}
		/**
		 * Collects public fields whose names start with the hidden-fields prefix, strips the
		 * prefix and turns underscores into dots, joining the results with sFM. For example,
		 * "_h__i__d__d__e__n__fields_A_B" gives "A.B"; with no such fields the result is empty.
		 */
		public jVar getDataStructureNames() {
			StringBuilder b = new StringBuilder();
			boolean first = true;
			for(Field field : getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						b.append(sFM);
					}
					first=false;
					b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(b.toString());
		}
		
		/**
		 * Reverses that mapping: dots become underscores to find the static String[] field, whose
		 * entries are joined with sFM. A missing field or any other error yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object object) {
			String valField = object.toString();
			StringBuilder b = new StringBuilder();
			Field field;
			try {
				field = getClass().getField("_h__i__d__d__e__n__fields_"+valField.replace('.', '_'));
				if (field!=null) {
					boolean first = true;
					for (String v:(String[])field.get(null)) {
						if (!first) {
							b.append(sFM);
						}
						first=false;
						b.append(v);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(b.toString());
			
		}
		
		public static String[] getDependenciesStatic() { return new String[]{
		};
		}
				
		public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PARAM.AUTOM.EXEC.b"; }
		public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PARAM.AUTOM.EXEC.b"; }
		
		public String getCompileInfo() {
			return "1693314047437\t29 Aug 2023 18:30:47\tbuilduser\t3";
		}
		public static String getCompileInfoStatic() {
			return "1693314047437\t29 Aug 2023 18:30:47\tbuilduser\t3";
		}
		public String getPackageBasic() { return "APAP.REDOVER"; }
		public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
		
		public String getImportBasic() { return "com.fendenor.t24"; }
		public static String getImportBasicStatic() { return "com.fendenor.t24"; }
		
		public String getVersion() { return "R22_SP5.0"; }
		public static String getVersionStatic() { return "R22_SP5.0"; }
		
		public String getReplacementInfo() {
			return "false";
		}
			// ---- Ending REDO.V.VAL.PARAM.AUTOM.EXEC
	}

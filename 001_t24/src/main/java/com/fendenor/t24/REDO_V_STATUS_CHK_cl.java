/*
 * Checks a cheque-status change by comparing field 2 of the old record with field 2 of the new
 * record. When the old value is one of five settled states and the new one is one of two
 * stop-payment states, it sets AF and ETEXT and calls STORE.END.ERROR. invoke() is the entry point
 * and takes no arguments. It runs main(), which binds the shared common variables through
 * INSERT__I__COMMON before lbl_PROCESS reads them. Afterwards invoke releases the locals, restores
 * the caller's precision and caches the instance in the session, which INSTANCE then returns on
 * later calls.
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
 * Validation for the cheque status update.
 * Compares the OLD and NEW status: if the OLD status is PAID, RECLASSIFY, CANCELLED, REISSUED or REINSTATED
 * and the NEW status is STOP.PAID.CNFRM or STOP.PAID.NON.CNFRM, the error "EB-REDO.ADMIN.BLOCK" is raised.
 */
public class REDO_V_STATUS_CHK_cl extends jRunTime{

	
	
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() uses it to choose create(),
	 * which makes new jVars, over reset(), which clears the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * PASSED_CHAR and PASSED_NO belong to this instance and are made in create(). R_OLD, R_NEW,
	 * AF, ETEXT and RUNNING_IN_JBASE are bound to shared common slots in INSERT__I__COMMON, so
	 * writes to them land in that common.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _ETEXT = null;
	public jVar _R_OLD = null;
	public jVar _R_NEW = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _AF = null;
	
	/**
	 * Negative codes steer control: LABEL_NULL means carry on normally and LABEL_EXIT means stop
	 * the routine. A positive value names a label that invoke runs through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;



		/**
		 * Sleeps 200 ms per pass and returns only after stopMoving() clears _inMove_, so another
		 * thread must make that call.
		 */
		public void keepMoving(){
			_inMove_ = true;
			while (_inMove_){
				move();
			}
		}
		public void move(){
			try {Thread.sleep(200);} catch (InterruptedException ie) {}
		}
		public void stopMoving(){
			_inMove_ = false;
		}

		
		
		/**
		 * Runs the includes before lbl_PROCESS, so the common variables exist before they are
		 * read.
		 */
		protected int main(){
			_l(34,true);
			INSERT__I__COMMON();
			//from = I_COMMON
			_l(35,true);
			INSERT__I__EQUATE();
			//from = I_EQUATE
			_l(36,true);
			INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
			//from = I_F_REDO_ADMIN_CHQ_DETAILS
			
			_l(39,181);
			_Sys_PostGlobus = lbl_PROCESS();
			// Any code other than LABEL_NULL is passed straight up; for example, LABEL_EXIT (-3)
			// after STORE.END.ERROR reaches invoke this way.
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(40,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		
		protected int lbl_PROCESS(){
			_l(46);
			// Field 2 of R_OLD holds the current status, and only the five listed values go on to
			// the new-status test. For example, an old status of "ISSUED" with a new status of
			// "STOP.PAID.CNFRM" raises nothing.
			if (
					boolVal(
							op_or(
									op_or(
											op_or(
													op_or(
															op_equal(
																	aGet(_R_OLD,2),
																	"PAID"
															),
															op_equal(
																	aGet(_R_OLD,2),
																	"RECLASSIFY"
															)
													),
													op_equal(
															aGet(_R_OLD,2),
															"CANCELLED"
													)
											),
											op_equal(
													aGet(_R_OLD,2),
													"REISSUED"
											)
									),
									op_equal(
											aGet(_R_OLD,2),
											"REINSTATED"
									)
							)
					)
			){
				_l(48);
				if (
						boolVal(
								op_or(
										op_equal(
												aGet(_R_NEW,2),
												"STOP.PAID.CNFRM"
										),
										op_equal(
												aGet(_R_NEW,2),
												"STOP.PAID.NON.CNFRM"
										)
								)
						)
				){
					// AF set to 2 records field 2, the status field, as the field in error.
					_l(49);
					set(_AF,2L);
					// ETEXT is the error key, then a field mark, then the old status. For example,
					// an old status of "PAID" gives "EB-REDO.ADMIN.BLOCK", a field mark, then
					// "PAID". The call below passes no arguments, and AF and ETEXT are left in the
					// shared common.
					_l(50);
					set(_ETEXT,op_cat("EB-REDO.ADMIN.BLOCK", Character.valueOf(jAtVariable.FM)).concat(aGet(_R_OLD,2)));
					_l(51);
					// Under unit test, the session stub named STORE.END.ERROR is called instead of
					// the real routine.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke (new Object  [] {  });
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// If the called routine left the session state at LABEL_EXIT, that code is
					// returned so that main and invoke stop too.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(52);
			}
			
			_l(53);

			_l(54,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

		
		@Override
		public jVar invoke(Object... parameters){

			// Rejects any argument, then retries invoke() for as long as NeedRestartException is
			// thrown, recreating the locals with create() after each restart.
			if (parameters.length!=(0)) {
				throw(new RuntimeException("Wrong number of arguments : REDO.V.STATUS.CHK has 0 arguments "));
			}
			do { //for the need restart
				try {
					return invoke();
				}catch(NeedRestartException nre) {
					invokeRestart("REDO_V_STATUS_CHK_cl",false
							);
					super.setNeedRestart(false);
					this.create();
					//here we reset the variable.
				}
			}while(true);
		}
		
		/**
		 * Returns the session-cached instance when there is one. Otherwise it builds and
		 * initialises a new one, which is cached only when stack() runs at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession session){
			jRunTime pgm=session.getRuntimeCache("REDO_V_STATUS_CHK_cl");
			if (pgm==null){
				pgm = new REDO_V_STATUS_CHK_cl();
				pgm.init(session);
			}
			return pgm;
		}
		
		public void stack(REDO_V_STATUS_CHK_cl pgm){
			// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
			if (session.setRuntimeCache("REDO_V_STATUS_CHK_cl",pgm)){
				_NeedInitialise_ = false;
			}
		}

		public jVar invoke(){
			int precision = session.getPrecision();
			invokeStart("REDO_V_STATUS_CHK_cl",false,new jVar[0]);
			// An error from main is first offered to lbl_CATCH__ERROR. It is kept in pending and
			// thrown only after cleanup, so release, the precision restore and caching run even on
			// failure.
			JBCCatchableException pending = null;
			int iRet = 0;
			try {
				iRet = main();
			} catch (JBCCatchableException jce) {
				try {
					// the exception is rethrown only when no CATCH.ERROR label handled it
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						pending = jce;
					}
				} catch (JBCCatchableException jce2) {
					pending = jce2;
				}
			}
			// A positive iRet names a label, which runs through CB without the call-stack check;
			// zero or a negative value goes to check.
			if (iRet > 0) {
				CB(iRet);
			} else {
				check(iRet);
			}
			release();
			invokeStop("REDO_V_STATUS_CHK_cl",false,new jVar[0]);
			// Restores the precision captured on entry, because INSERT__I__COMMON sets it to 13 or
			// 6.
			session.setPrecision(precision);
			stack(this);
			if (pending != null) {
				throw pending;
			}
			return _Sys_RetRoutine;
		}

		public String getBASICName(){
			return "REDO.V.STATUS.CHK";
		}

		public static String getBASICNameStatic(){
			return "REDO.V.STATUS.CHK";
		}

	/**
	 * Each entry gives a name and, in parentheses, its storage: a common block and slot, or jVar
	 * for a local. getVarValue and setVarValue split off this suffix.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[7];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	public int getNbLines(){
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14;
	}

	
	

	/**
	 * Splits "NAME(type)" at the last "(": "R.OLD(Common:THE.GLOBUS.COMMON:8)" gives the name
	 * "R.OLD" and the type "Common:THE.GLOBUS.COMMON:8". The converted name is looked up on this
	 * class, then on its superclass, and the field is formatted by its Java type; any failure
	 * yields "N/A".
	 */
	public String getVarValue(String sVarName){
		int pos = sVarName.lastIndexOf("(");
		String sVarSize="jVar";
		if (pos>0){
			sVarSize = sVarName.substring(pos+1,sVarName.length()-1);
			sVarName = sVarName.substring(0,pos);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c = this.getClass();
			Field f = null;
			String typevar = null;
			try {
				f = c.getDeclaredField(sVarName);
				typevar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName );
				typevar = f.getType().getName();
			}
			if (typevar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if  (typevar.equals("String")) {
				return (String) f.get(this);
			} else if  (!typevar.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							//nothing
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Uses the same lookup as getVarValue, but the suffix picks how to write: "long" parses the
	 * text, "String" stores it as is, and anything else sets the jVar. Returns the value written,
	 * or "! Failure !" on any exception, such as a text that is not a number.
	 */
	public String setVarValue(String sVarName, String sValue){
		int pos = sVarName.lastIndexOf("(");
		String sVarSize="jVar";
		if (pos>0){
			sVarSize = sVarName.substring(pos+1,sVarName.length()-1);
			sVarName = sVarName.substring(0,pos);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName );
			}
			if (sVarSize.equals("long")) {
				f.setLong(this,Long.parseLong(sValue));}
			else if  (sVarSize.equals("String")) {
			f.set(this, sValue);
			}else {
				((jVar)f.get(this)).set(sValue);
			}
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	//***********************
	public int INSERT__I__COMMON(){
		// Each slot is bound once per instance. If the bound object still needs common
		// initialisation, R_NEW and R_OLD are dimensioned to 500 elements, and then the flag is
		// cleared.
		if (_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null){
			_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD,500);
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF==null){
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_ETEXT==null){
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Sets precision 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		
		return 0;
	}
	
	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS(){
		
		return 0;
	}
	//***********************
	public int INSERT__I__EQUATE(){
		
		return 0;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}
	
	/**
	 * Tries the field first, then the session component cache, and only then builds a component
	 * and stores it in that cache for reuse.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * create() allocates fresh jVars. reset() clears the existing ones in place and needs create()
	 * to have run first, or the fields are null.
	 */
	public void create(){
		
		
		
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		
	}
	
	public void reset(){
		
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is cached.
	 */
	public void release(){
		
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		
	}
	
	protected void GOSUB(int iLabel){
		GOSUB(iLabel, true);
	}
	
	/**
	 * When checkStack is set and the call-stack check fails, the session state and the label
	 * become LABEL_EXIT, so nothing runs. Only the label main is dispatched; any other label
	 * reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int iLabel, boolean checkStack){
		int iSubRet=LABEL_NULL;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(iLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iLabel=LABEL_EXIT;
				iSubRet=LABEL_EXIT;
			}
		}
	  switch (iLabel) {
	  case main:
			iSubRet=main();
			break;
		  default:
			  break;
	  }
	  check(iSubRet);
	}
	
	protected void CB(int iLabel){
		GOSUB(iLabel, false);
	}

	/**
	 * Only PROCESS has a name; any other label puts an empty string into the call-stack entry.
	 */
	private String getLabelName(int label) {
		switch (label){
			
			case lbl_PROCESS: return "PROCESS";
			default: return "";
		}
	}
		
	public String [] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields named with the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. If there are no such fields, the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Joins, with field marks, the static String[] held by the matching prefixed field. A missing
	 * field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object objName){
		StringBuilder sb = new StringBuilder();
		String name = objName.toString();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] dsFields = (String[])field.get(null);
				boolean first = true;
				for (String value : dsFields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception ignored) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Lists the single routine called by lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep= new String[1];
		dep[0]="STORE.END.ERROR";
		return dep;
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STATUS.CHK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STATUS.CHK.b";
	}
	public String getCompileInfo(){
		return "1693314034847\t29 Aug 2023 18:30:34\tjdoe\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314034847\t29 Aug 2023 18:30:34\tjdoe\t3";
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

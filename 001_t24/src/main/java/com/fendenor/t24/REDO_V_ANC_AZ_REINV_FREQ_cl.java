/*
 * Builds a reinvestment date for the current record and stores it in R_NEW. PROCESS starts from
 * TODAY and either passes it with a day offset such as "+31C" to the CDT routine or, for January
 * days 29 to 31, clamps it to the end of February, then writes that date, "M01" and the original
 * day into R_NEW field 63 and TODAY into field 7. invoke() is the entry point: main() binds the
 * shared commons in INSERT__I__COMMON and then runs PROCESS, which picks CHECK_JAN_MON or
 * CHECK_FEB_MON by month. Each label returns LABEL_NULL to carry on, and any other code is passed
 * straight back to the caller. Instances are cached per session, and reflective getters and
 * setters read and write the locals by their dotted names.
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

public class REDO_V_ANC_AZ_REINV_FREQ_cl extends jRunTime{ 
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh locals with create() or reuses them with reset(); it is
	 * cleared once stack() gets this instance accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// call components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Local and common variables
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_DAYS;
	public jVar _Y_DATE;
	public jVar _Y_DATE_BK;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TODAY;

	/**
	 * Blocks the calling thread and checks _inMove_ every 200 ms until another thread calls
	 * stopMoving; an interrupt is swallowed and does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e){ }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label codes: LABEL_NULL means fall through normally, LABEL_EXIT ends the run, and positive
	 * values are label numbers that invoke() hands to CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CHECK_FEB_MON=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_CHECK_JAN_MON=3;

	protected int main(){
		_l(16, true);
		INSERT__I__COMMON();
		_l(17, true);
		INSERT__I__EQUATE();
		_l(18, true);
		INSERT__I__GTS_COMMON();
		_l(19, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(32, 181);
		// Any result other than LABEL_NULL from PROCESS, such as LABEL_EXIT after a CDT call, is
		// returned unchanged so invoke() can act on it.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){ // PROCESS
		_l(42);
		set(_Y_DATE, _TODAY);
		_l(43);
		set(_Y_DATE_BK, _Y_DATE);
		_l(45);
		// Y_DATE is read as YYYYMMDD (CHECK_JAN_MON rebuilds it as year + "0228"), so the two
		// characters from position 5 are the month; January and February need their own handling,
		// and every other month takes the plain "+31C" offset.
		if (boolVal(op_equal(fGet(_Y_DATE, 5, 2), "01"))){ 
			_l(46, 181);
			_Sys_PostGlobus = lbl_CHECK_JAN_MON();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else { // ELSE
			_l(48);
			_l(49);
			if (boolVal(op_equal(fGet(_Y_DATE, 5, 2), "02"))){ 
				_l(50, 181);
				_Sys_PostGlobus = lbl_CHECK_FEB_MON();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			} else { // ELSE
				_l(52);
				_l(53);
				set(_Y_DAYS, "+31C");
				_l(54);
				if (session.isUnitTest()) session.findStub("CDT").invoke("", _Y_DATE, _Y_DAYS);
				else CDT_cl.INSTANCE(session).invoke("", _Y_DATE, _Y_DAYS);
				// CDT can leave the session in the LABEL_EXIT state; returning at once stops field
				// 63 from being written from a half-processed date.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(55);
		} // END
		_l(56);
		_l(66);
		set(aGet(_R_NEW,63), op_cat(_Y_DATE, "M01").concat(fGet(_Y_DATE_BK, 7, 2)));
		_l(68);
		set(aGet(_R_NEW,7), _TODAY);
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_JAN_MON(){ // CHECK_JAN_MON
		_l(74);
		// Days are compared as two-character strings, which works because both are zero-padded:
		// "29", "30" and "31" pass and "05" does not. Those late days are set directly to the last
		// day of February.
		if (boolVal(op_ge(fGet(_Y_DATE, 7, 2), "29"))){ 
			_l(75);
			// A remainder above 0 means the year is not divisible by 4, so February ends on the
			// 28th; for a divisible year the else branch uses 0229.
			if (boolVal(op_gt(MOD(fGet(_Y_DATE, 1, 4), 4), 0L))){ 
				_l(76);
				set(_Y_DATE, op_cat(fGet(_Y_DATE, 1, 4), "0228"));
			} else { // ELSE
				_l(77);
				_l(78);
				set(_Y_DATE, op_cat(fGet(_Y_DATE, 1, 4), "0229"));
			} // END
			_l(79);
		} else { // ELSE
			_l(81);
			_l(82);
			set(_Y_DAYS, "+31C");
			_l(83);
			if (session.isUnitTest()) session.findStub("CDT").invoke("", _Y_DATE, _Y_DAYS);
			else CDT_cl.INSTANCE(session).invoke("", _Y_DATE, _Y_DAYS);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} // END
		_l(84);
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_FEB_MON(){ // CHECK_FEB_MON
		_l(90);
		// Same test on the year as in CHECK_JAN_MON: the offset is "+28C" for a year not divisible
		// by 4 and "+29C" otherwise, and the result comes back through Y_DATE.
		if (boolVal(op_gt(MOD(fGet(_Y_DATE, 1, 4), 4), 0L))){ 
			_l(91);
			set(_Y_DAYS, "+28C");
			_l(92);
			if (session.isUnitTest()) session.findStub("CDT").invoke("", _Y_DATE, _Y_DAYS);
			else CDT_cl.INSTANCE(session).invoke("", _Y_DATE, _Y_DAYS);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} else { // ELSE
			_l(93);
			_l(94);
			set(_Y_DAYS, "+29C");
			_l(95);
			if (session.isUnitTest()) session.findStub("CDT").invoke("", _Y_DATE, _Y_DAYS);
			else CDT_cl.INSTANCE(session).invoke("", _Y_DATE, _Y_DAYS);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} // END
		_l(96);
		_l(98, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments){ 
		// The routine takes no parameters, so any argument is an error. The loop below retries the
		// whole run after a NeedRestartException, clearing the restart flag and rebuilding the
		// locals with create() before each new attempt.
		if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.AZ.REINV.FREQ has 0 arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_ANC_AZ_REINV_FREQ_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one. The cached instance is returned as is, without another init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime result = null;
		result = session.getRuntimeCache("REDO_V_ANC_AZ_REINV_FREQ_cl");
		if (result == null){
			result = new REDO_V_ANC_AZ_REINV_FREQ_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(REDO_V_ANC_AZ_REINV_FREQ_cl instance){ 
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so later init
		// calls reset the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_ANC_AZ_REINV_FREQ_cl",instance)) _NeedInitialise_ = false;
	}

	public jVar invoke(){
		// The precision is saved here because INSERT__I__COMMON changes it with PRECISION(13) or
		// PRECISION(6); it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_ANC_AZ_REINV_FREQ_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int nextLabel = 0;
		try { nextLabel = main();} 
		catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error handler means it did not deal with
				// the exception, so it is kept and rethrown after cleanup. An exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
			} catch (JBCCatchableException ce) { catchable = ce; }
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative code goes to check().
		if (nextLabel > 0) CB(nextLabel); else check(nextLabel);
		release(); // end of program
		invokeStop("REDO_V_ANC_AZ_REINV_FREQ_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.ANC.AZ.REINV.FREQ";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.ANC.AZ.REINV.FREQ";
	}

	public int getNbLines(){
		return 41;
	}

	public static int getNbLinesStatic(){
		return 41;
	}

	public String[] getVarList(){
		if (_varList_ == null){ 
			_varList_ = new String[8];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[5] = "Y.DATE(jVar)";
			_varList_[6] = "Y.DATE.BK(jVar)";
			_varList_[7] = "Y.DAYS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varSpec){
		String type = "jVar";
		// A trailing "(type)" suffix, as in "Y.DATE(jVar)", is stripped before the dotted name is
		// converted to a field name; the field is looked up on this class first, then on the
		// direct superclass.
		int openB = varSpec.lastIndexOf("(");
		if (openB > 0){ 
			String span = varSpec.substring(openB + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, openB);
		}
		varSpec = jSystem.convertNameVar( varSpec);
		try { 
			// read the field and return its value
			Object oTarget = this;
			String targetType = "";
			Field property = null;
			try {
				property = oTarget.getClass().getDeclaredField(varSpec);
				targetType = property.getType().getName();
			}
			catch (NoSuchFieldException e){ 
				property = oTarget.getClass().getSuperclass().getDeclaredField(varSpec);
				targetType = property.getType().getName();
			}

			// These compare against the field's Java type name; anything not matched falls to the
			// jVar cast at the end. Any reflection or cast failure yields "N/A".
			if (targetType.equals("long")) return String.valueOf(property.getLong(oTarget));
			if (targetType.equals("String")) return (String)property.get(oTarget);
			if (targetType.equals("unknow")){ // try jVar, String and longs
				try { 
					return ((jVar) property.get(oTarget)).toExternalString();
				} catch (Exception e0) { 
					try { 
						return (String)property.get(oTarget);
					}catch (Exception e1) { 
						try { 
							return String.valueOf(property.getLong(oTarget));
						} catch (Exception e2) { 
						}
					}
				}
				return "N/A";
			}
			return ((jVar) property.get(oTarget)).toExternalString();
		}
		catch (Exception e) { 
		}
		return "N/A";
	}

	public String setVarValue(String varSpec,String value){
		String type = "jVar";
		int openB = varSpec.lastIndexOf("(");
		if (openB > 0){
			// Here the suffix selects how the value is stored: "long" parses it, "String" assigns
			// it, and anything else, including the Common specs from getVarList, goes through the
			// field's jVar set.
			type = varSpec.substring(openB + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, openB);
		}
		varSpec = jSystem.convertNameVar( varSpec);
		try {
			Object oTarget = this;
			Field property = null;
			try {
				property = oTarget.getClass().getDeclaredField(varSpec);
			}
			catch (NoSuchFieldException e) {
				property = oTarget.getClass().getSuperclass().getDeclaredField(varSpec);
			}
			if (type.equals("long")){ 
				property.setLong(oTarget, Long.parseLong(value));
			}
			else if (type.equals("String")){ 
				property.set(oTarget, value);
			}
			else {
				((jVar) property.get(oTarget)).set(value);
			}
		}
		catch (Exception e) { 
			// Any failure, such as an unknown name or an unparsable long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON(){
		// The commons are bound once per instance; R_NEW is dimensioned to 500 only the first time
		// the shared common is created, so later binders keep its contents.
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// RUNNING_IN_JBASE chooses the session precision: 13 when true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){ 
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else { // ELSE
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		} // END
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
	}

	public int INSERT__I__GTS_COMMON(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession jBaseSession){
		super.init(jBaseSession);
		// A fresh instance allocates its locals; one that stack() got cached reuses them through
		// reset().
		if (_NeedInitialise_) create(); else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		// Lazily shared: the component comes from the session cache if present, and otherwise is
		// created and put into that cache so other routines get the same object.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}


	public String[] getComponentList(){
		if (_componentList_ == null){ 
			// The array has two slots but only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_DAYS = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_DATE_BK = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_Y_DAYS.reset();
		_Y_DATE.reset();
		_Y_DATE_BK.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DAYS.CLEAR();
		_Y_DATE.CLEAR();
		_Y_DATE_BK.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_Y_DAYS.release();
		_Y_DATE.release();
		_Y_DATE_BK.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack){
		int res = LABEL_NULL;
		// When the call-stack check fails, the session state and the label are both forced to
		// LABEL_EXIT, so the switch runs nothing and check() sees the exit.
		if (checkStack){ 
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves res at its initial LABEL_NULL,
		// or at LABEL_EXIT after a failed stack check.
		switch(label){ // GO TO label
			case 0:
				res = main();
				break;
		} // end of switch
		check(res);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Used only to build the call-stack key in GOSUB; 0 and unknown numbers give an empty name.
	 */
	private String getLabelName(int label){ // maps a label number to its BASIC label name
		if (label == 1) { return "CHECK_FEB_MON"; }
		if (label == 2) { return "PROCESS"; }
		if (label == 3) { return "CHECK_JAN_MON"; }
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		String dataStructureName = "";
		boolean isFirst = true;
		StringBuilder ret = new StringBuilder();
		Class<? extends REDO_V_ANC_AZ_REINV_FREQ_cl> myClass = this.getClass();
		// Collects every public field, including inherited ones, whose name has this prefix. It
		// drops the prefix, turns underscores into dots and joins the names with field marks.
		for(Field field : myClass.getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				ret.append(dataStructureName);
			}
		}
		return jVarFactory.get( ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		Field field;
		StringBuilder ret = new StringBuilder();
		String dataStructureNameString = dataStructureName.toString();
		try {
			// The dotted name is turned back into the field name; the field is read as a static
			// String array. Any failure, including no such field, gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
			if (field != null){ 
				boolean isFirst = true;
				String[] arrayString = (String[]) field.get(null);
				for(String name : arrayString){
					if (!isFirst) ret.append(sFM);
					isFirst = false;
					ret.append(name);
				}
			}
		} catch (Exception e) { 
		}
		return jVarFactory.get( ret.toString());
	}

	public static String[] getDependenciesStatic(){
		// CDT is the only routine this program calls.
		return new String[]{"CDT"};
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.AZ.REINV.FREQ.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.AZ.REINV.FREQ.b";
	}

	public String getCompileInfo(){
		// Four tab-separated values: a millisecond timestamp, its readable form, a user name and a
		// count.
		return "1693314004356" + "\t" + "29 Aug 2023 18:30:04" + "\t" + "ExampleUser" + "\t" + "3";
	}

	public static String getCompileInfoStatic(){
		return "1693314004356" + "\t" + "29 Aug 2023 18:30:04" + "\t" + "ExampleUser" + "\t" + "3";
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

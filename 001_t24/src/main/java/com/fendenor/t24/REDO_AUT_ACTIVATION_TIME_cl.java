/*
 * Stamps the current date and time into positions 56 and 95 of the shared record R.NEW when its
 * position 1 holds 94 or 50, after passing the F.LATAM.CARD.ORDER file name to OPF. invoke() takes
 * no arguments, runs main() between start and stop calls, sends a positive label result through CB
 * into GOSUB, and reruns after create() when a restart is requested. INSTANCE() reuses a runtime
 * held in the session cache, and invoke() puts itself into that cache through stack() near its
 * end, so later init() calls take reset() instead of create(). The remaining members read and
 * write variables by reflection and describe the routine to the runtime.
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

public class REDO_AUT_ACTIVATION_TIME_cl extends    jRunTime { 

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false ; // true while keepMoving
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true so the first init() builds fresh jVars with create(); stack() clears it once the
	 * session cache accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}
	 
	public void move() {
		// An interrupt is ignored, so the loop keeps going until the flag is cleared.
		try {    Thread.sleep(200); } catch (InterruptedException ie) { }
	}
	 
	public void stopMoving() {
		_inMove_ = false ;
	}
	protected int main() {
		// The inserts run first: INSERT__I__COMMON binds R.NEW, TODAY and RUNNING.IN.JBASE and
		// sets precision, while the other three inserts only return 0.
		_l(34, true) ; INSERT__I__COMMON();
		_l(35, true) ; INSERT__I__EQUATE();
		_l(36, true) ; INSERT__I__GTS_COMMON();
		_l(37, true) ; INSERT__I__F_LATAM_CARD_ORDER();
		_l(39);set(_FN_LATAM_CARD_ORDER , "F.LATAM.CARD.ORDER");
		_l(40);set(_F_LATAM_CARD_ORDER , "");
		_l(41);
		// Unit-test sessions call the stub registered under OPF instead of the real routine; both
		// paths get the same two arguments.
		if ( session.isUnitTest()) { session.findStub("OPF").invoke(_FN_LATAM_CARD_ORDER ,_F_LATAM_CARD_ORDER );
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_LATAM_CARD_ORDER ,_F_LATAM_CARD_ORDER );
	} 
		// If the called routine left the session in the exit state, main returns LABEL_EXIT here
		// without touching R.NEW.
		if ( ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) ) return LABEL_EXIT;
		_l(44);set(_Y_TIME , OCONV(TIME() , "MTS"));
		_l(47);set(_Y_DATE , _TODAY);
		_l(50);
		// For any other value in position 1, including empty, the record stays unchanged; for
		// example, 50 in position 1 puts TODAY in position 56 and the MTS-converted time in
		// position 95.
		if ( boolVal( op_or(op_equal( aGet(_R_NEW , 1 )  , "94" )  , op_equal( aGet(_R_NEW , 1 )  , "50" )  ) ) ){
			_l(51);set( aGet(_R_NEW , 56 ) , _Y_DATE);
			_l(52);set( aGet(_R_NEW , 95 ) , _Y_TIME);
		}
		_l(53);
		_l(54, 258);
		// LABEL_NULL (-1) is not positive, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Negative values are control states; main (0) is the only label GOSUB's switch can run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	public jVar invoke(Object... _inparam)  {
		if (_inparam.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.AUT.ACTIVATION.TIME has 0 arguments "); }
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart ("REDO_AUT_ACTIVATION_TIME_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new runtime is initialised with the session but not cached here; only stack() at the end
	 * of invoke() stores it.
	 */
	public static jRunTime INSTANCE(jSession session) {
	jRunTime __r = session.getRuntimeCache ("REDO_AUT_ACTIVATION_TIME_cl");
	if (__r == null) {
		__r = new REDO_AUT_ACTIVATION_TIME_cl();
		__r.init(session);
	} 
		return (__r);
	}
	public void stack(REDO_AUT_ACTIVATION_TIME_cl __r) {
		if (session.setRuntimeCache("REDO_AUT_ACTIVATION_TIME_cl", __r)) {
			_NeedInitialise_ = false ;
	}
	}
	public jVar invoke()  {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's value is
		// restored before returning.
		int precision = session.getPrecision();
		invokeStart("REDO_AUT_ACTIVATION_TIME_cl", false, new jVar[]{});
		JBCCatchableException ce = null ;
		int gotoStack = 0 ;
		try  {
			gotoStack = main();
		} catch (JBCCatchableException e) {
			try {
				// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the original error kept
				// to rethrow; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { ce = e; }
			} catch (JBCCatchableException e2) { ce = e2 ; }
		}
		// A positive label continues through CB, which skips the call-stack check; zero or
		// negative codes go to check().
		if (gotoStack > 0) {
			CB(gotoStack);
		} else {
			check(gotoStack);
		}
		// Release, stop notification, precision restore and re-caching all run before any kept
		// error is rethrown.
		release ();
		invokeStop("REDO_AUT_ACTIVATION_TIME_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (ce != null) { throw ce ; }
		return _Sys_RetRoutine;
	}
	public String getBASICName () {
		return "REDO.AUT.ACTIVATION.TIME" ;
	}
	public static String getBASICNameStatic () {
		return "REDO.AUT.ACTIVATION.TIME" ;
	}
	public int getNbLines () {
		return 15;
	}
	public static int getNbLinesStatic () {
		return 15;
	}
	private String[] _varList_ = null;
	public String[] getVarList () {
		if (_varList_ == null ) {
			 _varList_ = new String[9];
			_varList_[0] = "F.LATAM.CARD.ORDER(jVar)";
			_varList_[1] = "FN.LATAM.CARD.ORDER(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[7] = "Y.DATE(jVar)";
			_varList_[8] = "Y.TIME(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing type suffix as listed by getVarList (e.g. Y.TIME(jVar) becomes Y.TIME),
	 * maps the name with jSystem.convertNameVar, looks the field up on this class or its direct
	 * superclass and formats it by the field's type name; any failure, such as a missing field,
	 * yields N/A.
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String attr = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		String field = jSystem.convertNameVar(var);
		String value = "";
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			String fType = null;
			try {
				f = cls.getDeclaredField(field);
				fType = f.getType().getName();
			} catch (NoSuchFieldException ef) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
				fType = f.getType().getName();
			}
			if (fType.equals("long")) {
				value = String.valueOf(((Long) f.get(this)).longValue());
			} else if (fType.equals("String")) {
				value = (String) f.get(this);
			} else if (fType.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception evar) {
					try {
						value = (String) f.get(this);
					} catch (Exception evar2) {
						try {
							value = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception evar3) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			value = "N/A";
		}
		return value ;
	}
	/**
	 * Here the suffix chooses how to write: long parses the text, String stores it directly, and
	 * anything else calls set on the existing jVar; any exception returns the text ! Failure !
	 * instead of the value.
	 */
	public String setVarValue(String var, String value) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		String field = jSystem.convertNameVar(var);
		String result = value;
		try {
			Class<?> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(field);
			} catch (NoSuchFieldException ef) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				result = value ;
			} else if (type.equals("String")) {
				f.set(this, value);
				result = value ;
			} else { // set the value to the jVar attribute
				((jVar) f.get(this)).set(value);
				result = value ;
			}
		} catch (Exception ex) {
			result = "! Failure !" ;
		}
		return result ;
	}
 
	/**
	 * Each common is bound only while its field is null, so repeat runs reuse the same shared
	 * objects; R.NEW is dimensioned to 500 only if the session still flags it for common
	 * initialisation, and the flag is then cleared.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null)  {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW") ;
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			} 
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TODAY == null)  {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null)  {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON" ,  false); set( _PASSED_NO , "");
		_l(254, "I_COMMON" ,  false); set( _PASSED_CHAR , "");
		_l(255, "I_COMMON" ,  false);
		_l(256, "I_COMMON" ,  false);
		_l(257, "I_COMMON" ,  false);
		_l(258, "I_COMMON" ,  false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		_l(260, "I_COMMON" ,  false);           if ( boolVal( _RUNNING_IN_JBASE )  ) { 
		_l(261, "I_COMMON" ,  false); PRECISION( 13 );
		} else { 
		_l(262, "I_COMMON" ,  false); 
		_l(263, "I_COMMON" ,  false); PRECISION( 6 );
		} 
		_l(264, "I_COMMON" ,  false); return 0 ;
	}
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_TIME;
	public jVar _FN_LATAM_CARD_ORDER;
	public jVar _Y_DATE;
	public jVar _F_LATAM_CARD_ORDER;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TODAY;
	protected void GOSUB(int __label) {
		GOSUB(__label,true);
	}
	/**
	 * With stacking, a failed call-stack check puts the session in the exit state and changes the
	 * label to LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT; any other
	 * unmatched label leaves -1.
	 */
	protected void GOSUB(int __label, boolean stacking) {
		int _GotoStack = -1 ;
		if (stacking) {
			try {
				checkCallStack("-gs:" + getLabelName(__label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label = LABEL_EXIT ;
				_GotoStack = LABEL_EXIT ;
			}
		}
		switch (__label) {
		case main:
			_GotoStack = main();
			break;
		}
		check(_GotoStack);
	}
	protected void CB(int __label) {
		GOSUB(__label,false) ;
	}
	private String getLabelName (int __label) {
		String lblName = "" ;
		switch (__label) {
		}
		return lblName ;
	}
	public int INSERT__I__F_LATAM_CARD_ORDER() {
	return 0;
	}
	public int INSERT__I__GTS_COMMON() {
	return 0;
	}
	public int INSERT__I__EQUATE() {
	return 0;
	}
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
		
	/**
	 * Tries the field, then the session component cache, and only when both are empty creates a
	 * component and keeps what putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER () {
		if (APAP_REDOVER != null ) { return APAP_REDOVER ; }
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null ) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl (getSession()));
		}
		return APAP_REDOVER ;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER" ;
		}
		return _componentList_ ;
	}
	/**
	 * Allocates only the six local jVars; the three commons come from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); 
		_Y_TIME = jVarFactory.get(); 
		_FN_LATAM_CARD_ORDER = jVarFactory.get(); 
		_Y_DATE = jVarFactory.get(); 
		_F_LATAM_CARD_ORDER = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
	}
	/**
	 * Reuses the objects made by create(), so create() must have run first.
	 */
	public void reset() {
		_PASSED_CHAR.reset(); 
		_Y_TIME.reset(); 
		_FN_LATAM_CARD_ORDER.reset(); 
		_Y_DATE.reset(); 
		_F_LATAM_CARD_ORDER.reset(); 
		_PASSED_NO.reset(); 
	}
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR(); 
		_Y_TIME.CLEAR(); 
		_FN_LATAM_CARD_ORDER.CLEAR(); 
		_Y_DATE.CLEAR(); 
		_F_LATAM_CARD_ORDER.CLEAR(); 
		_PASSED_NO.CLEAR(); 
	}
	public void release() {
		_PASSED_CHAR.release(); 
		_Y_TIME.release(); 
		_FN_LATAM_CARD_ORDER.release(); 
		_Y_DATE.release(); 
		_F_LATAM_CARD_ORDER.release(); 
		_PASSED_NO.release(); 
	}
	private static String[] _paramList_ = null;
	public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
	}
	/**
	 * Takes public fields whose names start with the hidden-fields prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean startWith = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {              
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (startWith == false ) {
					sb.append(sFM);
				}
				startWith = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                 
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Dots in the structure name become underscores to find the static String[] field, whose
	 * entries are joined with field marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object _dataStructure) {
		String structName = _dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null ) {
				String[] fields = (String[]) f.get(null);
				boolean startWith = true;
				for (String fieldName : fields) {
					if (startWith == false) {
						sb.append(sFM);
					} 
					startWith = false ;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * OPF is the only routine main() calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[1] ;
		list[0] = "OPF" ;
		return list ;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.ACTIVATION.TIME.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.ACTIVATION.TIME.b" ;
	}
	public String getCompileInfo() {
		return "1693313995569\t29 Aug 2023 18:29:55\tdevuser\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1693313995569\t29 Aug 2023 18:29:55\tdevuser\t3" ;
	}
	public String getPackageBasic() {
		return "APAP.REDOVER" ;
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R22_SP5.0" ;
	}
	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}

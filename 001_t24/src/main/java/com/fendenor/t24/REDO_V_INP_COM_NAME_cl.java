/*
 * Handles one entered value for a record being edited. It copies COMI into Y.VAL, and on "CHEQUE"
 * it opens a file, reads the record keyed by R.NEW(1) and copies that record's first field into
 * R.NEW(20). On "CREDITO" it blanks R.NEW(20). invoke() runs main() with start and stop hooks,
 * catches errors, releases the local variables and hands the instance back to the session's
 * runtime cache, which INSTANCE() reads from. R.NEW, COMI and RUNNING.IN.JBASE are bound to
 * session commons by INSERT__I__COMMON. The remaining methods read and write variables by name
 * through reflection.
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

public class REDO_V_INP_COM_NAME_cl extends jRunTime{
	
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Decides in init whether locals are built by create or cleared by reset; it is cleared once
	 * stack gets the session cache to accept this instance.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;
	/*@Variable*/ public jVar _PASSED_CHAR ;
	/*@Variable*/ public jVar _FN_REDO_APAP_H_COMP_NAME ;
	/*@Variable*/ public jVar _NAM_ERR ;
	/*@Variable*/ public jVar _R_NEW ;
	/*@Variable*/ public jVar _R_REDO_APAP_H_COMP_NAME ;
	/*@Variable*/ public jVar _RUNNING_IN_JBASE ;
	/*@Variable*/ public jVar _PASSED_NO ;
	/*@Variable*/ public jVar _Y_VAL ;
	/*@Variable*/ public jVar _F_REDO_APAP_H_COMP_NAME ;
	/*@Variable*/ public jVar _Y_COMP ;
	/*@Variable*/ public jVar _COMI ;
//---------------
// Label Defines
//---------------
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels are terminal states; invoke passes only positive returns to CB as labels to
	 * continue at.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
//---------------------
// Subroutine Defines
//---------------------
	protected final static int main = 0;
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_){
			move() ;
		}
	}

	public void move() {
		// An interrupt ends only the current sleep, and keepMoving then loops again.
		try { Thread.sleep(200);
		}catch (InterruptedException ie ){
		}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}


//----------------------
// Gosub Subroutine REDO.V.INP.COM.NAME
//----------------------
	protected int main() {
		
// The inserts must run first, because INSERT__I__COMMON binds R.NEW and COMI, which are still null
// until then.
_l(20,true);//$INSERT I_COMMON
		INSERT__I__COMMON();
_l(21,true);//$INSERT I_EQUATE
		INSERT__I__EQUATE();
_l(22,true);//$INSERT I_F.REDO.APAP.H.COMP.NAME
		INSERT__I__F_REDO_APAP_H_COMP_NAME();
_l(23,true);//$INSERT I_F.REDO.B2.FT.DATA
		INSERT__I__F_REDO_B2_FT_DATA();
// The file name goes into FN and the handle starts empty; OPF fills the handle that F.READ uses
// below.
_l(26);// FN.REDO.APAP.H.COMP.NAME = 'F.REDO.APAP.H.COMP.NAME'
		set(_FN_REDO_APAP_H_COMP_NAME,"F.REDO.APAP.H.COMP.NAME");
_l(27);// F.REDO.APAP.H.COMP.NAME = ''
		set(_F_REDO_APAP_H_COMP_NAME,"");
_l(28);// CALL OPF(FN.REDO.APAP.H.COMP.NAME,F.REDO.APAP.H.COMP.NAME)
		// Under unit test the session's registered stub receives the same arguments in place of
		// the real routine.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_APAP_H_COMP_NAME,_F_REDO_APAP_H_COMP_NAME);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_COMP_NAME,_F_REDO_APAP_H_COMP_NAME);
		}
		// If the called routine asked to exit, main stops at once, and invoke sends LABEL_EXIT to
		// check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(30);// Y.VAL = COMI
		set(_Y_VAL,_COMI);
_l(32);// IF Y.VAL EQ 'CHEQUE' THEN
		// The match is exact, so any value other than "CHEQUE" or "CREDITO" leaves R.NEW(20)
		// unchanged; the two tests cannot both hold.
		if (boolVal(op_equal(_Y_VAL,"CHEQUE"))) {
// The record key is position 1 of the record being edited.
_l(33);// Y.COMP = R.NEW(1)
		set(_Y_COMP,aGet(_R_NEW,1));
// F.READ fills the record and NAM.ERR; the branch below decides only on whether the record has
// content.
_l(34);// CALL F.READ(FN.REDO.APAP.H.COMP.NAME, Y.COMP, R.REDO.APAP.H.COMP.NAME, F.REDO.APAP.H.COMP.NAME, NAM.ERR)
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_APAP_H_COMP_NAME,_Y_COMP,_R_REDO_APAP_H_COMP_NAME,_F_REDO_APAP_H_COMP_NAME,_NAM_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_COMP_NAME,_Y_COMP,_R_REDO_APAP_H_COMP_NAME,_F_REDO_APAP_H_COMP_NAME,_NAM_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(35);// IF R.REDO.APAP.H.COMP.NAME THEN
			// An empty record counts as false, so when the key finds nothing R.NEW(20) keeps its
			// old value.
			if (boolVal(_R_REDO_APAP_H_COMP_NAME)) {
_l(36);// R.NEW(20) = R.REDO.APAP.H.COMP.NAME<1>
				set(aGet(_R_NEW,20),get(_R_REDO_APAP_H_COMP_NAME,1L,0,0));
			}
_l(37);
		}
_l(38);
_l(39);// IF Y.VAL EQ 'CREDITO' THEN
		if (boolVal(op_equal(_Y_VAL,"CREDITO"))) {
_l(40);// R.NEW(20) = ""
			set(aGet(_R_NEW,20),"");
		}
_l(41);
_l(43,258);// RETURN
		// Returning LABEL_NULL (-1) makes invoke call check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... argsv) {

		// The routine declares no parameters, so any argument is rejected before it runs.
		if (argsv.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.INP.COM.NAME has "+0+" arguments "); }
		// After a NeedRestartException the restart hook runs, the flag is cleared and fresh locals
		// are created, then the call is retried until it finishes without that exception.
		while (true) {
			try { return invoke(); }
			catch (com.fendenor.tafj.common.exception.NeedRestartException nre) {
				this.invokeRestart("REDO_V_INP_COM_NAME_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}// End of the method
	/**
	 * A cached instance is returned without init; only a new instance goes through init, where
	 * _NeedInitialise_ is still true, so create runs.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime runTime = null ;runTime =  session.getRuntimeCache("REDO_V_INP_COM_NAME_cl");
		if ( runTime == null ) {
			runTime = (jRunTime) new REDO_V_INP_COM_NAME_cl() ;
			runTime.init(session);}
		return runTime ;
	}

	/**
	 * When the cache accepts the instance, later inits reset the existing locals instead of
	 * building new ones.
	 */
	public void stack(REDO_V_INP_COM_NAME_cl runTime){
		boolean boolTmp = session.setRuntimeCache("REDO_V_INP_COM_NAME_cl",runTime);
		if (boolTmp) _NeedInitialise_ = false ;
	}
	public jVar invoke() {

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
		// the run.
		int precision = this.session.getPrecision() ;
		invokeStart("REDO_V_INP_COM_NAME_cl",false);
		JBCCatchableException catchable = null ;
		int _return = 0 ;
		try {
			_return = this.main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException catched) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// rethrown after cleanup; if the handler itself throws, that exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchable = catched; }
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException toThrow) {
				catchable = toThrow;
			}
		}
		// A positive return is a label to continue at without the call-stack check, and zero or
		// negative goes to check.
		if (_return > 0) { this.CB(_return); } else {
			this.check(_return);
		}
		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// a failing run still leaves the instance reusable.
		this.release();
		invokeStop("REDO_V_INP_COM_NAME_cl",false);
		this.session.setPrecision(precision) ;
		stack(this)  ;
		if (catchable != null) { throw catchable; }
		return _Sys_RetRoutine ;
	}
	public String getBASICName() {
		return "REDO.V.INP.COM.NAME";
	}// End of method

	public static String getBASICNameStatic() {
		return "REDO.V.INP.COM.NAME";
	}// End of method

	public int getNbLines() {
		return 20;
	}// End of method

	public static int getNbLinesStatic() {
		return 20;
	}// End of method
	
	/**
	 * Built once and then reused; each entry is name(kind), and commons show the common name and
	 * its slot.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.REDO.APAP.H.COMP.NAME(jVar)";
			_varList_[2] = "FN.REDO.APAP.H.COMP.NAME(jVar)";
			_varList_[3] = "NAM.ERR(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.REDO.APAP.H.COMP.NAME(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.COMP(jVar)";
			_varList_[10] = "Y.VAL(jVar)";

		}
		return _varList_;
	}// End of method

	/**
	 * A trailing "(...)" is split off, so "Y.VAL(jVar)" looks up the converted name of "Y.VAL".
	 * The field is searched in this class and then in the direct superclass, jVar fields are
	 * rendered with toExternalString, and any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName) {

		int lindexOf = varName.lastIndexOf("(");
		String attribute = "jVar";
		String params = "";
		if (lindexOf > 0) {
			params = varName.substring(lindexOf+1, varName.length()-1);
			varName = varName.substring(0, lindexOf);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				attribute = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				attribute = field.getType().getName();
			}
			if (attribute.equals("long")) {
				return(String.valueOf(((Long)field.get(this)).longValue()));
			} else if (attribute.equals("String")) {
				return((String)field.get(this));
			} else if (attribute.equals("unknow")) {
				try {
					return(((jVar)field.get(this)).toExternalString());
				} catch (Exception e0){
					try {
						return((String)field.get(this));
						} catch (Exception e1){
							try {
								return(String.valueOf(((Long)field.get(this)).longValue()));
							} catch (Exception e2){
								return("N/A");
							}
						}
				}
			}

			return(((jVar)field.get(this)).toExternalString());
		} catch (Exception e) {return("N/A");}    
	}// End of method

	/**
	 * Here the suffix chooses how to store the value: "long" is parsed, "String" is set directly,
	 * and anything else is written into the existing jVar. "X(long)" with "abc" fails to parse and
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {

		int lindexOf = varName.lastIndexOf("(");
		String attribute = "jVar";
		if (lindexOf > 0) {
			attribute = varName.substring(lindexOf+1, varName.length()-1);
			varName = varName.substring(0, lindexOf);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (attribute.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return(value);
			} else if (attribute.equals("String")) {
				field.set(this,value);
				return(value);
			}
			((jVar)field.get(this)).set(value);

			return(value);
		} catch (Exception e){return("! Failure !");}    
	}// End of method

//--------END GENERATION OF THE VARIABLES
//--------BEGIN GENERATION LINKED VARIABLES
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so repeated calls reuse the binding;
		// R.NEW is sized to 500 only when its common still needs init, and then that need is
		// marked done.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed ("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit() == true ) {
				
				DIM(_R_NEW,500) ;
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed ("THE.GLOBUS.COMMON",25,"COMI") ;
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed ("GLOBUS1",9,"RUNNING.IN.JBASE") ;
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
		// Precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}
_l(264,"I_COMMON",false);
		return 0 ;
	}// End of the method
//--------END GENERATION LINKED VARIABLES
//--------BEGIN GENERATION CALLED VARIABLES
	public int INSERT__I__F_REDO_B2_FT_DATA() {

		// Does nothing and returns 0; main still calls it in order.
		return 0 ;
	}// End of the method
	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__F_REDO_APAP_H_COMP_NAME() {

		return 0 ;
	}// End of the method
	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE() {

		return 0 ;
	}// End of the method
	/**
	 * The superclass init runs first, so the session is set before locals are created or reset.
	 */
	@Override
	public void init(jSession session) {

		super.init(session) ;
		if ( _NeedInitialise_ ) {
			create() ;
		} else {
			reset() ;
		}
	}// End of Init
	/**
	 * The component is looked up in the session first; it is created and cached only when absent,
	 * so routines sharing the session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if ( APAP_REDOVER != null ) return APAP_REDOVER ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null ) {

			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return APAP_REDOVER ;
	}// End of the method
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}// End of the method
//-- END GENERATION COMPONENT
	public void create() {

		// Builds fresh objects for locals only; common-bound fields are left for
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get() ;
		_FN_REDO_APAP_H_COMP_NAME = jVarFactory.get() ;
		_NAM_ERR = jVarFactory.get() ;
		_R_REDO_APAP_H_COMP_NAME = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_VAL = jVarFactory.get() ;
		_F_REDO_APAP_H_COMP_NAME = jVarFactory.get() ;
		_Y_COMP = jVarFactory.get() ;
	}// End of create method
	/**
	 * Clears the existing objects in place, so create must have run before.
	 */
	public void reset() {

		_PASSED_CHAR.reset() ;
		_FN_REDO_APAP_H_COMP_NAME.reset() ;
		_NAM_ERR.reset() ;
		_R_REDO_APAP_H_COMP_NAME.reset() ;
		_PASSED_NO.reset() ;
		_Y_VAL.reset() ;
		_F_REDO_APAP_H_COMP_NAME.reset() ;
		_Y_COMP.reset() ;
	}// End of reset method
	public void CLEAR() {

_file0001.CLEAR();
		_PASSED_CHAR.CLEAR() ;
		_FN_REDO_APAP_H_COMP_NAME.CLEAR() ;
		_NAM_ERR.CLEAR() ;
		_R_REDO_APAP_H_COMP_NAME.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_Y_VAL.CLEAR() ;
		_F_REDO_APAP_H_COMP_NAME.CLEAR() ;
		_Y_COMP.CLEAR() ;

	}// End of CLEAR method
	/**
	 * Runs at the end of each invoke, before the instance returns to the cache.
	 */
	public void release() {

		_PASSED_CHAR.release() ;
		_FN_REDO_APAP_H_COMP_NAME.release() ;
		_NAM_ERR.release() ;
		_R_REDO_APAP_H_COMP_NAME.release() ;
		_PASSED_NO.release() ;
		_Y_VAL.release() ;
		_F_REDO_APAP_H_COMP_NAME.release() ;
		_Y_COMP.release() ;
	}// End of release method
	protected void GOSUB(int label) { GOSUB(label,true);}
	/**
	 * A failed call-stack check forces LABEL_EXIT; only the label main dispatches, and any other
	 * label reaches check with -1.
	 */
	protected void GOSUB(int label,boolean check) {
		int _return = -1 ;
		if (check) {
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);  _return = LABEL_EXIT;label = LABEL_EXIT; }
		}
		switch (label) {
		case main:/* REDO.V.INP.COM.NAME*/
			_return = main() ;
			break;
		default:
			break;
		}
		check(_return) ;
	}// End of GOSUB method
	/**
	 * Continues at a label with the call-stack check skipped.
	 */
	protected void CB(int label) { GOSUB(label,false) ; }
	/**
	 * Always empty, so the stack-check entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}// End of method
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}// End of method
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}// End of method
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {

		return new jVar[0];
	}// End of method
	/**
	 * Public fields, inherited ones included, named with the prefix are listed without it and with
	 * '_' turned into '.'; "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names are joined by
	 * field marks. This class declares none itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}// End of the method
	/**
	 * Reverses the name mapping. A missing field is caught, and the result is an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();

		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field struct = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (struct != null) {
				String[] fieldNames = (String[]) struct.get(null);
				boolean first = true;
				for (String field : fieldNames) {
					if (!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}// End of the method
	/**
	 * Lists the two routines main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";

		return dependencies;
	}// End of the method
	/**
	 * This and the getters below return fixed descriptive strings; the static forms let callers
	 * read them without an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COM.NAME.b";
	}// End of the method
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COM.NAME.b";
	}// End of the method
	public String getCompileInfo() {
		return "1693314024374\t29 Aug 2023 18:30:24\tBuildUser\t3";
	}// End of the method
	public static String getCompileInfoStatic() {
		return "1693314024374\t29 Aug 2023 18:30:24\tBuildUser\t3";
	}// End of the method
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}// End of the method
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}// End of the method
	public String getImportBasic() {
		return "com.fendenor.t24";
	}// End of the method
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}// End of the method
	public String getVersion() {
		return "R22_SP5.0";
	}// End of the method
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}// End of the method
	public String getReplacementInfo() {
		return "false";
	}// End of the method
}// End of the java class

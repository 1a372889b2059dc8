/*
 * Checks two local status fields on a FUNDS.TRANSFER record, the credit card status and the card
 * account status, and calls STORE.OVERRIDE for each one whose value is outside its accepted set.
 * main binds the shared commons, then runs lbl_PROCESS. lbl_PROCESS finds both field positions
 * through MULTI.GET.LOC.REF, reads their values from R_NEW, and fills AF, AV and TEXT before each
 * override call. invoke wraps main with start and stop hooks, error capture, variable release and
 * precision restore, then hands the instance back to the session cache for reuse. The other
 * members expose variables, labels and metadata by name through reflection.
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

public class REDO_V_INP_ROU_CREDIT_OVERRIDE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER, from the session component cache or a new instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create. stack clears it once the session cache
	 * accepts this instance, so a later init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances and built once as an empty array, because the
	 * routine takes no parameters.
	 */
	private static String [] _paramList_ = null;
	/**
	 * R_NEW, AF, AV, TEXT and RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON.
	 * create, reset and release never touch them; they only handle the ten local jVars.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CURR_NO;
	public jVar _R_NEW;
	public jVar _LOC_POS;
	public jVar _Y_CR_AC_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CR_POS;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _LREF_FIELDS;
	public jVar _AF;
	public jVar _TEXT;
	public jVar _Y_CR_ACCT_ST;
	public jVar _APPLN;
	public jVar _Y_CREDIT_CARD_ST;

	/**
	 * Label return codes: LABEL_NULL means carry on with the next step, LABEL_STOP ends the run,
	 * and LABEL_EXIT propagates an exit raised inside a called subroutine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_PGM_END = 3;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while(_inMove_ == true) { 
			move();
		}
	}

	public void move() {
		try { 
			Thread.sleep(200); 
		} 
		catch (InterruptedException ie) { 
			//NOT IMPORTANT
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// PROGRAM-BEGIN
	protected int main() {
		_l(32,true);
		INSERT__I__COMMON();
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39,181);
		// Any result other than LABEL_NULL is returned at once. lbl_PGM_END always returns
		// LABEL_STOP, so a normal run ends after PROCESS and PGM_END.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(40,181);
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		return lbl_PROCESS();
	}

	// CREDIT.CARD.STATUS
	protected int lbl_PROCESS() { 
		_l(44);
		set(_APPLN, "FUNDS.TRANSFER"); 
		_l(45);
		set(_LREF_FIELDS, op_cat("L.FT.CR.CRD.STS", jAtVariable.VM).concat("L.FT.AC.STATUS")); 
		_l(46);
		{
			if (session.isUnitTest()) { 
				// Under a unit test the named stub replaces the real routine; both receive the
				// same three arguments.
				session.findStub("MULTI.GET.LOC.REF").invoke(_APPLN,_LREF_FIELDS,_LOC_POS);
			} 
			else { 
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLN,_LREF_FIELDS,_LOC_POS);
			} 
			// An exit raised inside the called routine must stop this routine too, or processing
			// would go on after the exit.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(47);
		set(_Y_CR_POS, get(_LOC_POS, 1, 1,0)); 
		_l(48);
		set(_Y_CR_AC_POS, get(_LOC_POS, 1, 2,0)); 
		_l(50);
		set(_Y_CREDIT_CARD_ST, get(aGet(_R_NEW ,67),Integer.valueOf(1), _Y_CR_POS,0)); 
		_l(51);
		set(_Y_CR_ACCT_ST, get(aGet(_R_NEW ,67),Integer.valueOf(1), _Y_CR_AC_POS,0));
		_l(52);
		// Any card status other than CANCELADA or ACTIVA triggers the override, including an empty
		// one. For example, "BLOQUEADA" makes both comparisons true and leads to the call.
		if (boolVal(op_and(op_ne(_Y_CREDIT_CARD_ST, "CANCELADA"), op_ne(_Y_CREDIT_CARD_ST,
				"ACTIVA")))) {
			_l(53);
			set(_AF, 67);
			_l(54);
			set(_AV, _Y_CR_POS);
			_l(55);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW ,218),jAtVariable.VM),1));
			_l(56);
			set(_TEXT, op_cat("REDO.CR.CRD.ST", jAtVariable.FM).concat(_Y_CREDIT_CARD_ST));
			_l(57);
			{
				if (session.isUnitTest()) {
					session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
		}
		_l(58);

		_l(60);
		// The account status accepts CERRADO as well as CANCELADA and ACTIVA, so a closed account
		// raises no override. An empty status still raises one.
		if (boolVal(op_and(
				op_and(op_ne(_Y_CR_ACCT_ST, "CANCELADA"), op_ne(_Y_CR_ACCT_ST, "ACTIVA")),
				op_ne(_Y_CR_ACCT_ST, "CERRADO")))) {
			_l(61);
			set(_AF, 67);
			_l(62);
			set(_AV, _Y_CR_AC_POS);
			_l(63);
			set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW ,218),jAtVariable.VM),1)); 
			_l(64);
			set(_TEXT, op_cat("REDO.CR.CRD.AC.ST", jAtVariable.FM).concat(_Y_CR_ACCT_ST));

			_l(65);
			{
				if (session.isUnitTest()) {
					session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}

		}

		_l(66);
		_l(69,258);
		// Returning LABEL_NULL lets main go on to lbl_PGM_END.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// PGM-END
	protected int lbl_PGM_END() {
		// LABEL_STOP ends main without running PROCESS a second time.
		return LABEL_STOP;
	}



	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any passed argument is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments "); 
		}
		boolean reloop = true;
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// jVars are created before invoke runs again. Any other exception leaves the loop.
		while (reloop) {
			try {
				reloop = false;
				return invoke();
			}
			catch (NeedRestartException nre) {
				reloop = true;
				invokeRestart("REDO_V_INP_ROU_CREDIT_OVERRIDE_cl", 
						false, 
						new jVar[0]);
				super.setNeedRestart(false); 
				create(); 
			} 
		}
		return null;
	}

	/**
	 * Reuses the instance held in the session runtime cache. Only a new instance goes through
	 * init, which creates its jVars.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_INP_ROU_CREDIT_OVERRIDE_cl");
		if (runtime == null) { 
			runtime = new REDO_V_INP_ROU_CREDIT_OVERRIDE_cl();
			runtime.init(session); 
		}

		return(runtime); 
	} 

	/**
	 * The cache may refuse the instance. _NeedInitialise_ is cleared only when it is accepted.
	 */
	public void stack(REDO_V_INP_ROU_CREDIT_OVERRIDE_cl runtime) { 
		if (session.setRuntimeCache("REDO_V_INP_ROU_CREDIT_OVERRIDE_cl",runtime)) { 
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() { 
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored after
		// the run.
		int precision = session.getPrecision(); 
		invokeStart("REDO_V_INP_ROU_CREDIT_OVERRIDE_cl",
				false, 
				new jVar[0]); 
		JBCCatchableException tStore = null; 
		int _noLabel = 0; 
		try { 
			_noLabel = main();
		} 
		catch(JBCCatchableException st) { 
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If the handler throws, its own exception is kept instead.
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					tStore = st; 
				}
			} 
			catch (JBCCatchableException t) {
				tStore = t; 
			} 
		}
		// A positive result is a label id and is run through CB. Zero or a negative code goes to
		// check.
		if (_noLabel > 0)
			CB(_noLabel);
		else
			check(_noLabel); 
		release();
		invokeStop("REDO_V_INP_ROU_CREDIT_OVERRIDE_cl", 
				false,
				new jVar[0]); 
		session.setPrecision(precision);
		// The instance is cached only after release and invokeStop, so the next caller gets it in
		// a finished state.
		stack(this);
		if (tStore != null) { 
			throw tStore; 
		}

		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "REDO.V.INP.ROU.CREDIT.OVERRIDE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.ROU.CREDIT.OVERRIDE";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	/**
	 * Each entry is the variable name followed by its kind: jVar for locals, or the common block
	 * and slot it is bound to.
	 */
	public String[] getVarList() {
		if(_varList_ == null){ 
			_varList_ = new String[15];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APPLN(jVar)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "LOC.POS(jVar)";
			_varList_[5] = "LREF.FIELDS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[11] = "Y.CR.AC.POS(jVar)";
			_varList_[12] = "Y.CR.ACCT.ST(jVar)";
			_varList_[13] = "Y.CR.POS(jVar)";
			_varList_[14] = "Y.CREDIT.CARD.ST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String p1) {
		String name = "jVar"; 
		String nameArray = "";
		// A trailing parenthesised suffix is split off. For example, "R.NEW(jVar)" gives nameArray
		// "jVar" and p1 "R.NEW" before the name is converted to a field name.
		int nameArrayOpen = p1.lastIndexOf("(");
		if (nameArrayOpen>0) {
			nameArray = p1.substring(nameArrayOpen+1, p1.length()-1);
			p1 = p1.substring(0,nameArrayOpen);
		}
		p1 = jSystem.convertNameVar(p1);
		try { 
			Field field = null;
			String nameType = null;
			try {
				// The field is looked up on this class first and then on its direct superclass.
				// Any failure ends in "N/A".
				field = this.getClass().getDeclaredField(p1);
				nameType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(p1);
				nameType = field.getType().getName();
			}
			if(nameType.equals("long")) {
				return String.valueOf(((Long)(field.get(this))).longValue()); 
			}
			else if(nameType.equals("String")) {
				return (String) field.get(this); 
			}
			else if(!nameType.equals("unknow"))
			{
				return ((jVar)(field.get(this))).toExternalString();
			}
			// For other types the field is tried as a jVar, then as a String, then as a Long.
			// "N/A" is returned if all three fail.
			try { 
				return ((jVar)(field.get(this))).toExternalString();
			} 
			catch (Exception e) { 
				try {
					return (String) field.get(this); 
				} 
				catch (Exception e2) { 
					try {
						return String.valueOf(((Long)(field.get(this))).longValue());
					} 
					catch (Exception e3) { 
					}
				}
			} 
			return "N/A"; 
		} 
		catch (Exception e) { 
			// NOT IMPORTANT
		}
		return "N/A";
	}

	public String setVarValue(String p1, String value) {
		String name = "jVar";
		// The suffix picks how the value is stored: "long" uses setLong, "String" sets the field
		// directly, and anything else calls set on the field's jVar.
		int nameArrayOpen = p1.lastIndexOf("("); 
		if (nameArrayOpen>0) { 
			name = p1.substring(nameArrayOpen+1, p1.length()-1);
			p1 = p1.substring(0,nameArrayOpen);
		}
		p1 = jSystem.convertNameVar(p1);
		try { 
			Field field = null;
			try {
				field=this.getClass().getDeclaredField(p1);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(p1);
			}
			if (name.equals("long")) { 
				field.setLong(this, Long.parseLong(value)); 
				return value;
			}
			else if(name.equals("String")) {
				field.set(this, value); 
				return value;
			}
			((jVar)(field.get(this))).set(value); 
		} 
		catch (Exception e) {
			// Any lookup, parse or cast failure is reported as this marker instead of an
			// exception.
			return "! Failure !";
		}
		return value;
	}


	public int INSERT__I__COMMON() { 
		// Each common is bound only while its field is still null, so repeated runs on a cached
		// instance reuse the same bindings.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW ,"R.NEW");// R.NEW
			// R_NEW is dimensioned to 500 only on the first initialisation of the common; the flag
			// is then cleared so later binds keep its contents.
			if( _R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);	
		}
		if(_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if(_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR , "");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Arithmetic precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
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
		return 0;
	}

	/**
	 * These inserts declare nothing at run time and always return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__EQUATE() { 
		return 0;
	}



	/**
	 * A new instance creates its jVars; a cached one resets them.
	 */
	public void init(jSession session) { 
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and puts it in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { 
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		} 
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Builds the ten local jVars; reset and release act on this same set.
	 */
	public void create() { 
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_Y_CR_AC_POS = jVarFactory.get();
		_Y_CR_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_Y_CR_ACCT_ST = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_Y_CREDIT_CARD_ST = jVarFactory.get();
	} 

	public void reset() { 
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_LOC_POS.reset();
		_Y_CR_AC_POS.reset();
		_Y_CR_POS.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_Y_CR_ACCT_ST.reset();
		_APPLN.reset();
		_Y_CREDIT_CARD_ST.reset();
	} 

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_LOC_POS.CLEAR();
		_Y_CR_AC_POS.CLEAR();
		_Y_CR_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_CR_ACCT_ST.CLEAR();
		_APPLN.CLEAR();
		_Y_CREDIT_CARD_ST.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the cache.
	 */
	public void release() { 
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_LOC_POS.release();
		_Y_CR_AC_POS.release();
		_Y_CR_POS.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_Y_CR_ACCT_ST.release();
		_APPLN.release();
		_Y_CREDIT_CARD_ST.release();
	} 

	protected void GOSUB(int label) { 
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the session is marked to
	 * exit. Only main is dispatched; any other label leaves _noLabel as it was before check.
	 */
	protected void GOSUB(int label, boolean checkStack) { 
		int _noLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception t) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_noLabel = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			_noLabel = main();
			break;
		}
		check(_noLabel);
	}

	/**
	 * CB skips the call-stack check that GOSUB normally performs.
	 */
	protected void CB(int label) { 
		GOSUB(label, false);
	}

	/**
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		String ret;
		switch(label) {  
		case lbl_PROCESS: return "PROCESS"; 
		case lbl_PGM_END: return "PGM_END"; 
		}
		ret = "";
		return ret;
	} 

	public String[] getParamList() { 
		if(_paramList_ == null) { 
			_paramList_ = new String[0];
		} 
		return _paramList_; 
	}

	public jVar[] getParams() { 
		return new jVar[0];
	}

	public static String[] getParamListStatic() { 
		if(_paramList_ == null) { 
			_paramList_ = new String[0];
		} 
		return _paramList_; 
	}

	/**
	 * Collects public fields that start with the marker prefix, turns the rest of each name into a
	 * dotted name, and joins the names with field marks. The result is empty when no field
	 * matches.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fldSec : this.getClass().getFields()) {
			if (fldSec.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first=false;
				}
				sb.append(fldSec.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field and joins its entries with field
	 * marks. A missing field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameSec) {
		String _nameSec = nameSec.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fldSec = this.getClass().getField("_h__i__d__d__e__n__fields_"+_nameSec.replace('.', '_'));
			if (fldSec!=null) {
				String [] _retFlds = (String[])fldSec.get(null);
				boolean first = true;
				for (String fldName : _retFlds) {
					if (!first) {
						sb.append(sFM);
					} else {
						first=false;
					}
					sb.append(fldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the two routines this one calls, by their BASIC names.
	 */
	public static String []getDependenciesStatic() {
		return new String[]{"STORE.OVERRIDE","MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ROU.CREDIT.OVERRIDE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ROU.CREDIT.OVERRIDE.b";
	}

	public String getCompileInfo() {
		return "1693314029511\t29 Aug 2023 18:30:29\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314029511\t29 Aug 2023 18:30:29\tdevuser\t3";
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

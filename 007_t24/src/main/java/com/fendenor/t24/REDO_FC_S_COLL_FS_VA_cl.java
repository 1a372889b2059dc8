/*
 * Runs a routine with no arguments that sends collateral security type and number pairs through a
 * shared mapping component. invoke() saves the session precision and runs main(). main() binds the
 * session common variables through the INSERT methods, blanks two locals in lbl_INITIALISE and
 * then runs lbl_PROCESS. That step takes either the single position named by the hot field, or
 * every position of the collateral lines in R.NEW, and passes each position to
 * lbl_NUMERO_GARANTIA. Instances are cached per session through stack(), so a cached instance is
 * reused through reset() rather than create().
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

public class REDO_FC_S_COLL_FS_VA_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOFCFI(); read it only through that getter.
	 */
	public component_APAP_REDOFCFI_9_cl				APAP_REDOFCFI				= null;

	// Variables pour mouvement de branche
	private boolean					_inMove_				= false;
	/**
	 * Busy-wait flag: keepMoving() loops while it is true, and stopMoving() clears it from another
	 * thread.
	 */
	private boolean					_commonWasNull			= false;

	private boolean					_isBreak_				= false;
	private boolean					_isContinue_			= false;
	private boolean					_loop_					= true;
	/**
	 * Cleared by stack() once the instance is cached, so that init() calls reset() instead of
	 * create() on reuse.
	 */
	private boolean					_NeedInitialise_		= true;

	private String[]				_varList_				= null;
	private String[]				_componentList_			= null;
	private static String[]			_paramList_				= null;

	public jVar									_PASSED_CHAR;
	public jVar									_R_NEW;
	public jVar									_YPOSU;
	public jVar									_OFS_d_HOT_FIELD;
	public jVar									_Y_SEC_TYPE;
	public jVar									_COMI;
	public jVar									_Y_I;
	public jVar									_PASSED_NO;
	public jVar									_RUNNING_IN_JBASE;
	public jVar									_Y_SEC_NO;
	public jVar									_Y_COUNT;
	public jVar									_Y_CAMPO_HOTVLD;
	public jVar									_Y_CONT;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Polls at 200 ms intervals. An interrupt is swallowed, so the wait only ends through
	 * stopMoving().
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// gosub
	protected static final int		LABEL_EXIT		= -3;
	protected static final int		LABEL_STOP		= -2;
	/**
	 * Label routines return LABEL_NULL to mean "carry on"; any other value makes the caller return
	 * at once and pass it up.
	 */
	protected static final int		LABEL_NULL		= -1;
	// MAIN
	protected static final int		main			= 0;

	protected static final int		lbl_INITIALISE				= 1;
	protected static final int		lbl_CLR_COLL_RIGHT_FLDS		= 2;
	protected static final int		lbl_NUMERO_GARANTIA			= 3;
	protected static final int		lbl_PROCESS				= 4;

	/**
	 * The INSERT calls must run first because they bind R.NEW, COMI and the hot field that the
	 * later steps read.
	 */
	protected int main() {
		_l(45, true);
		INSERT__I__COMMON();

		_l(46, true);
		INSERT__I__EQUATE();

		_l(47, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(48, true);
		INSERT__I__GTS_COMMON();

		_l(51, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(52, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------------------------------
	// Process Routine: maps the security type/number of the hot field, or of every collateral line
	protected int lbl_PROCESS()
	{
		_l(61);
		// The hot field names one line, so only that line is mapped, with COMI as its number;
		// otherwise every line is rescanned.
		if (boolVal(op_match(_OFS_d_HOT_FIELD, "SEC.NO.STATE.FS..."))) {
			_l(62);
			set(_Y_CAMPO_HOTVLD, _OFS_d_HOT_FIELD);
			_l(63);
			// Turning dots into field marks lets the last segment be picked out by its count. For
			// example, "SEC.NO.STATE.FS.3" becomes five parts, so YPOSU is 5 and Y.I is "3".
			CHANGE_STMT(".", jAtVariable.FM, _Y_CAMPO_HOTVLD, null, null, null);
			_l(64);
			set(_YPOSU, DCOUNT(_Y_CAMPO_HOTVLD, java.lang.Character.valueOf(jAtVariable.FM)));
			_l(65);
			set(_Y_I, FIELD(_Y_CAMPO_HOTVLD, java.lang.Character.valueOf(jAtVariable.FM), _YPOSU));
			_l(66);
			set(_Y_SEC_NO, _COMI);
			_l(67);
			// An empty COMI skips the mapping, so a cleared number is not sent to the component.
			if (boolVal(_COMI)) {
				_l(68, 181);
				_Sys_PostGlobus = lbl_NUMERO_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(69);
		} else {
			_l(71);
			_l(73);
			set(_Y_COUNT, DCOUNT(aGet(_R_NEW, 217), java.lang.Character.valueOf(jAtVariable.VM)));
			_l(74, 181);
			// The derived fields 297 to 301 are blanked once, before any line is mapped, and only
			// on this full-scan branch.
			_Sys_PostGlobus = lbl_CLR_COLL_RIGHT_FLDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(75);
			{
				jVar loopIndex = jVarFactory.get(1);
				// The loop counts from 1 up to Y.COUNT in steps of 1. Y.I is set to the loop index
				// because lbl_NUMERO_GARANTIA reads the position from Y.I.
				while (_TestFor_(loopIndex, _Y_COUNT, 1)) {
					set(_Y_I, loopIndex);
					_isContinue_ = false;

					_l(76);
					set(_Y_SEC_NO, get(aGet(_R_NEW, 216), 1, _Y_I, 0));
					_l(77);
					if (boolVal(_Y_SEC_NO)) {
						_l(78, 181);
						_Sys_PostGlobus = lbl_NUMERO_GARANTIA();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(79);
				_l(80);
				set(loopIndex, _Y_I);
				set(loopIndex, _inc2(_Y_I, 1));
				}
			}

			// Resets the loop-control flags so that a later loop starts from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(82);

		_l(84, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------------------------------
	protected int lbl_NUMERO_GARANTIA()
	{
		_l(91);
		set(_Y_SEC_TYPE, get(aGet(_R_NEW, 217), 1, _Y_I, 0));
		_l(92);
		// Y.SEC.NO and Y.I must already be set by the caller, whichever branch of lbl_PROCESS made
		// the call.
		getAPAP_REDOFCFI().redoFcSMapping(_Y_SEC_TYPE, _Y_SEC_NO, _Y_I);
		_l(95, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------------------------------
	protected int lbl_INITIALISE()
	{
		_l(101);
		set(_Y_CONT, "");
		_l(102);
		set(_Y_I, "");
		_l(103, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------------------------------
	protected int lbl_CLR_COLL_RIGHT_FLDS()
	{
		_l(107);
		set(aGet(_R_NEW, 297), "");
		_l(108);
		set(aGet(_R_NEW, 298), "");
		_l(109);
		set(aGet(_R_NEW, 299), "");
		_l(110);
		set(aGet(_R_NEW, 300), "");
		_l(111);
		set(aGet(_R_NEW, 301), "");
		_l(112, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.FS.VA has 0 arguments ");
		}
		// After a NeedRestartException, the routine reinitialises, clears the flag, rebuilds its
		// local variables and runs again. It repeats until a run ends without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_FC_S_COLL_FS_VA_cl", false);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	//############### INITIALISATION DE CLASSE ###############
	public static jRunTime INSTANCE(jSession session) {
		REDO_FC_S_COLL_FS_VA_cl instance = null;
		// A cached runtime is reused as it stands. A new one is only built and initialised when
		// the session has none.
		jRunTime r = session.getRuntimeCache("REDO_FC_S_COLL_FS_VA_cl");
		if (r == null) {
			r = new REDO_FC_S_COLL_FS_VA_cl();
			r.init(session);
		}
		return r;
	}

	//############### FIN INITIALISATION DE CLASSE ###############

	public void stack(REDO_FC_S_COLL_FS_VA_cl runTime) {
		// Only a successful cache store marks the instance as initialised. If the store fails, the
		// next init() builds fresh variables.
		if (session.setRuntimeCache("REDO_FC_S_COLL_FS_VA_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// On SAVE la precision de la session, afin qu'elle soit restituee apres l'execution du programme
		int _PRECISIONSave_ = session.getPrecision();

		invokeStart("REDO_FC_S_COLL_FS_VA_cl", false);

		JBCCatchableException exc = null;
		int _Sys_RetVal_ = 0;
		try {
			_Sys_RetVal_ = main();
		} catch (JBCCatchableException e) {
			try {
				// An error is kept for rethrowing only when the error handler returns
				// Integer.MIN_VALUE. An error raised inside the handler itself is always kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}

		// A positive return value is a label to run next, so it is dispatched through CB(). Zero
		// and negative values go to check().
		if (_Sys_RetVal_ > 0) {
			CB(_Sys_RetVal_);
		} else {
			check(_Sys_RetVal_);
		}

		release();

		invokeStop("REDO_FC_S_COLL_FS_VA_cl", false);

		// Restituer la precision en utilisant la valeur sauvegardee auparavant
		session.setPrecision(_PRECISIONSave_);
		stack(this);

		// The exception is thrown only after release, invokeStop, the precision restore and
		// caching are done, so that cleanup also happens on failure.
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.S.COLL.FS.VA";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.S.COLL.FS.VA";
	}

	public int getNbLines() {
		return 40;
	}
	public static int getNbLinesStatic() {
		return 40;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "Y.CAMPO.HOTVLD(jVar)";
			_varList_[7] = "Y.CONT(jVar)";
			_varList_[8] = "Y.COUNT(jVar)";
			_varList_[9] = "Y.I(jVar)";
			_varList_[10] = "Y.SEC.NO(jVar)";
			_varList_[11] = "Y.SEC.TYPE(jVar)";
			_varList_[12] = "YPOSU(jVar)";
		}
		return _varList_;
	}

	// Recuperer la valeur  d'une variable
	public String getVarValue(String varName) {
		String _varType = "jVar";
		// A trailing "(type)" suffix is split off. For example, "Y.I(jVar)" gives the name "Y.I"
		// and the type "jVar". Names without a suffix default to jVar.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			_varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _nVarName_ = jSystem.convertNameVar(varName);
		try {

			// Chercher le champ dans la classe courante, puis dans sa super classe
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(_nVarName_);
				// The declared Java type of the field replaces the type taken from the suffix.
				_varType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_nVarName_);
				_varType = field.getType().getName();
			}
			
			if (_varType.equals("long")) {
				return  String.valueOf( ((Long) field.get(this)).longValue() );
			} else if (_varType.equals("String")) {
				return (String) field.get(this);
			} else if (!_varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return  String.valueOf( ((Long) field.get(this)).longValue() );
						} catch (Exception e3) {
						}
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		String _varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			_varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _nVarName_ = jSystem.convertNameVar(varName);
		try {

			// Chercher le champ dans la classe courante, puis dans sa super classe
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(_nVarName_);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_nVarName_);
			}

			// Unlike getVarValue, the type taken from the suffix alone decides how the value is
			// written. Any failure returns "! Failure !" instead of the value.
			if (_varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (_varType.equals("String")) {
				field.set(this, varValue);
			} else {
				((jVar) field.get(this)).set(varValue);
			}

			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// R.NEW is bound once, from slot 6 of the THE.GLOBUS.COMMON block. It is dimensioned to
		// 500 elements only when the shared block still needs its first initialisation.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts back the
		// saved value afterwards.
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
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		// Binds the hot field from slot 52 of the V$GTS block; lbl_PROCESS reads it.
		if (_OFS_d_HOT_FIELD == null)
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// create() allocates new variables, and reset() clears the ones already allocated. Common
		// variables are left alone because the INSERT methods bind them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * The component is looked up first in the field, then in the session component cache. Only if
	 * both are empty is a new one built and stored in the cache, so the session shares one
	 * instance.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {

		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[1 + 1];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	//Procedure de creation de tous les variables
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_Y_SEC_TYPE = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_CAMPO_HOTVLD = jVarFactory.get();
		_Y_CONT = jVarFactory.get();
		
	}

	//Procedure de re-initialisation de tous les variables
	public void reset() {
		_PASSED_CHAR.reset();
		_YPOSU.reset();
		_Y_SEC_TYPE.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_Y_SEC_NO.reset();
		_Y_COUNT.reset();
		_Y_CAMPO_HOTVLD.reset();
		_Y_CONT.reset();
		
	}

	//Procedure de remise a zero de tous les variables
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_YPOSU.CLEAR();
		_Y_SEC_TYPE.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SEC_NO.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_CAMPO_HOTVLD.CLEAR();
		_Y_CONT.CLEAR();
	}

	//Procedure de release de tous les variables
	public void release() {
		_PASSED_CHAR.release();
		_YPOSU.release();
		_Y_SEC_TYPE.release();
		_Y_I.release();
		_PASSED_NO.release();
		_Y_SEC_NO.release();
		_Y_COUNT.release();
		_Y_CAMPO_HOTVLD.release();
		_Y_CONT.release();
	}

	/**
	 * By default the call stack is checked before the jump. CB() skips the check for labels that
	 * were already returned by main().
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int labelReturn = -1;
		if (checkStack) {
			try {
				// If the call-stack check fails, the target becomes LABEL_EXIT and the session
				// subroutine state is set to exit.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelReturn = LABEL_EXIT;
			}
		}
		// Only main has a case. Any other label leaves labelReturn at -1, or at LABEL_EXIT after a
		// failed check, and that value is passed to check().
		switch(label) {
		 case main: 
		 labelReturn = main();
		 break;
		}
		check(labelReturn);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Unknown labels, including main, give an empty name.
		if (label == lbl_INITIALISE) return "INITIALISE";
		else 
		if (label == lbl_CLR_COLL_RIGHT_FLDS) return "CLR_COLL_RIGHT_FLDS";
		else 
		if (label == lbl_NUMERO_GARANTIA) return "NUMERO_GARANTIA";
		else 
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean b = true;
		for (Field f :  this.getClass().getFields()) {
			// Public fields with this prefix name data structures. The prefix is removed and
			// underscores become dots, and the names are joined with field marks. The result is
			// empty when there are no such fields.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					s.append(sFM);
				}
				b = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object objName) {
		String sObjName = objName.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Reverses the name mapping, with dots becoming underscores, and reads the static
			// String array from that field. A missing field or a failed read gives an empty
			// result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sObjName.replace('.', '_'));
			if (f != null) {
				String[] a = (String[]) f.get(null);
				boolean b = true;
				for (String ss : a) {
					if (!b) {
						s.append(sFM);
					}
					b = false;
					s.append(ss);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(s.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};

	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.FS.VA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.FS.VA.b";
	}
	public String getCompileInfo() {
		return "1692000962999\t14 Aug 2023 13:46:02\tDeveloper1\t3";

	}
	public static String getCompileInfoStatic() {
		return "1692000962999\t14 Aug 2023 13:46:02\tDeveloper1\t3";

	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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

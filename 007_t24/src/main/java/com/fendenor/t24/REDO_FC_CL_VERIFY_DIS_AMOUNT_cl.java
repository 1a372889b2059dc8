/*
 * Checks the disbursement and charge amounts held in the shared R.NEW record and raises field
 * errors through STORE.END.ERROR. invoke runs main, which binds the common variables and then
 * calls INITIALISE, OPEN_FILES, PROCESS and CHECK_PRELIM_CONDITIONS in that order. Each label
 * returns LABEL_NULL to go on, and any other value, such as LABEL_EXIT after an error routine asks
 * to stop, is passed straight back up. INITIALISE copies R.NEW fields into instance jVars and
 * builds a property list from a component call. PROCESS may then write charge codes and amounts
 * back into R.NEW before the totals and row checks read them.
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

public class REDO_FC_CL_VERIFY_DIS_AMOUNT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI and kept for the life of this instance, so the session
	 * cache is looked up at most once per instance.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	static final private String __info = "1692000955460\t14 Aug 2023 13:45:55\tdevuser\t3";

	/**
	 * Gives the name used in the call-stack check string "-gs:NAME" built by GOSUB; label 0 (main)
	 * and any unknown number map to the empty string.
	 */
	private String getLabelName(int nb) {
		switch (nb) {
		case 2:
			return "INITIALISE";
		case 3:
			return "CHECK_CHRG_AMT";
		case 4:
			return "THROW_ERROR";
		case 5:
			return "CHECK_PRELIM_CONDITIONS";
		case 6:
			return "CHECK_DIS_AMT";
		case 7:
			return "PROCESS";
		case 8:
			return "LOCATE_PROPERTY";
		case 9:
			return "OPEN_FILES";
		default:
			return "";
		}
	}

	/**
	 * STORE.END.ERROR is the only routine this class invokes by name, from PROCESS and
	 * THROW_ERROR.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "STORE.END.ERROR";
		return dependencies;
	}

	public String getCompileInfo() {
		return __info;
	}

	public static String getCompileInfoStatic() {
		return __info;
	}

	/**
	 * Reuses the runtime cached in the session under this class name; a new instance is
	 * initialised here but is only put into the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime object = jSession.getRuntimeCache("REDO_FC_CL_VERIFY_DIS_AMOUNT_cl");
		if (object == null) {
			object = new REDO_FC_CL_VERIFY_DIS_AMOUNT_cl();
			object.init(jSession);
		}
		return object;
	}

	/**
	 * Each entry has the form NAME(type), and getVarValue and setVarValue strip the text in the
	 * last parentheses the same way, so "LOOP.CNT(long)" addresses field _LOOP_CNT as a long.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"AF(Common:THE.GLOBUS.COMMON:16)",
			"AV(Common:THE.GLOBUS.COMMON:23)",
			"D.RANGE.AND.VALUE(Common:ENQ:117)",
			"ETEXT(Common:THE.GLOBUS.COMMON:33)",
			"LIST.PROP(jVar)",
			"LON.CARGOS(jVar)",
			"LOOP.CNT(long)",
			"MAX.LOOPS(long)",
			"PASSED.CHAR(jVar)",
			"PASSED.NO(jVar)",
			"PROCESS.GOAHEAD(jVar)",
			"R.NEW(Common:THE.GLOBUS.COMMON:6)",
			"R.POLIZAS(jVar)",
			"RESP(jVar)",
			"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
			"TOT.PRIMAS.PROD(jVar)",
			"X.POLIZAS(jVar)",
			"X.VAR(jVar)",
			"Y.AMOUNT.TOT(jVar)",
			"Y.CHARG.DISC(jVar)",
			"Y.COD.CARGO(jVar)",
			"Y.COD.PROP(jVar)",
			"Y.CONT.CHARGES(jVar)",
			"Y.DIS.AMOUNT.TOT(jVar)",
			"Y.DIS.AMT(jVar)",
			"Y.DIS.AMT.ALL(jVar)",
			"Y.DIS.CHARG(jVar)",
			"Y.DIS.TYP(jVar)",
			"Y.I(jVar)",
			"Y.LEN.CHARGES(jVar)",
			"Y.MONTO.CHARGES(jVar)",
			"Y.MONTO.P.T(jVar)",
			"Y.NUM.CHARG.DISC(jVar)",
			"Y.NUM.DIS.TYPE(jVar)",
			"Y.VAR(long)",
			"Z(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// For "Y.I(jVar)", par is 3, so the name becomes "Y.I"; a name with no parenthesis, or one
		// that starts with it, is used whole.
		int par = name.lastIndexOf("(");
		if (par > 0) {
			String dimension = name.substring(par + 1, name.length() - 1);
			name = name.substring(0, par);
		}
		String internalName = jSystem.convertNameVar(name);

		try {
			Class<?> c = this.getClass();
			Field f = null;
			String type = null;
			try {
				// Fields not declared on this class, such as inherited runtime variables, are
				// looked up one level up in the superclass; any other miss ends in "N/A".
				f = c.getDeclaredField(internalName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
				type = f.getType().getName();
			}

			// Primitive longs must be read with getLong, because the jVar cast below would fail
			// for them.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			// Every jVar field is rendered with toExternalString; a null field or a failed cast is
			// caught and gives "N/A".
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses chooses how the value is written: "long"
	 * parses it, "String" stores it as is, and anything else calls set on the existing jVar.
	 */
	public String setVarValue(String name, String value) {
		String dimension = "";
		int par = name.lastIndexOf("(");
		if (par > 0) {
			dimension = name.substring(par + 1, name.length() - 1);
			name = name.substring(0, par);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (dimension.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (dimension.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
		} catch (Exception e) {
			// Covers an unknown field, a non-numeric value for a long, and a null jVar alike; the
			// caller sees only this marker.
			return "! Failure !";
		}
		return value;
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public String getBASICName() {
		return "REDO.FC.CL.VERIFY.DIS.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.CL.VERIFY.DIS.AMOUNT";
	}

public int getNbLines() {
		return 139;
	}

	public static int getNbLinesStatic() {
		return 139;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.DIS.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.DIS.AMOUNT.b";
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

	public String getReplacementInfo() {
		return "false";
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}

		return _componentList_;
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
	 * Once the session accepts this instance into its runtime cache, the next init calls reset on
	 * the existing jVars instead of create.
	 */
	public void stack(REDO_FC_CL_VERIFY_DIS_AMOUNT_cl object){
		if (session.setRuntimeCache("REDO_FC_CL_VERIFY_DIS_AMOUNT_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Allocates a fresh jVar for each local variable and zeroes the three long counters; the
	 * common variables such as R.NEW, AF, AV and ETEXT are not touched here and are bound by the
	 * INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_COD_CARGO = jVarFactory.get();
		_TOT_PRIMAS_PROD = jVarFactory.get();
		_Y_DIS_TYP = jVarFactory.get();
		_Y_NUM_CHARG_DISC = jVarFactory.get();
		_RESP = jVarFactory.get();
		_Y_DIS_AMT_ALL = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_LIST_PROP = jVarFactory.get();
		_Y_DIS_AMT = jVarFactory.get();
		_Y_LEN_CHARGES = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = 0;
		_Y_MONTO_P_T = jVarFactory.get();
		_MAX_LOOPS = 0;
		_Y_DIS_CHARG = jVarFactory.get();
		_Y_DIS_AMOUNT_TOT = jVarFactory.get();
		_Y_VAR = 0;
		_Y_CHARG_DISC = jVarFactory.get();
		_X_POLIZAS = jVarFactory.get();
		_X_VAR = jVarFactory.get();
		_Y_AMOUNT_TOT = jVarFactory.get();
		_LON_CARGOS = jVarFactory.get();
		_Y_CONT_CHARGES = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y_MONTO_CHARGES = jVarFactory.get();
		_R_POLIZAS = jVarFactory.get();
		_Y_NUM_DIS_TYPE = jVarFactory.get();
		_Y_COD_PROP = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and only empties them, used by init when the instance comes back
	 * from the session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_COD_CARGO.reset();
		_TOT_PRIMAS_PROD.reset();
		_Y_DIS_TYP.reset();
		_Y_NUM_CHARG_DISC.reset();
		_RESP.reset();
		_Y_DIS_AMT_ALL.reset();
		_PROCESS_GOAHEAD.reset();
		_LIST_PROP.reset();
		_Y_DIS_AMT.reset();
		_Y_LEN_CHARGES.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_LOOP_CNT = 0;
		_Y_MONTO_P_T.reset();
		_MAX_LOOPS = 0;
		_Y_DIS_CHARG.reset();
		_Y_DIS_AMOUNT_TOT.reset();
		_Y_VAR = 0;
		_Y_CHARG_DISC.reset();
		_X_POLIZAS.reset();
		_X_VAR.reset();
		_Y_AMOUNT_TOT.reset();
		_LON_CARGOS.reset();
		_Y_CONT_CHARGES.reset();
		_Z.reset();
		_Y_MONTO_CHARGES.reset();
		_R_POLIZAS.reset();
		_Y_NUM_DIS_TYPE.reset();
		_Y_COD_PROP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_COD_CARGO.CLEAR();
		_TOT_PRIMAS_PROD.CLEAR();
		_Y_DIS_TYP.CLEAR();
		_Y_NUM_CHARG_DISC.CLEAR();
		_RESP.CLEAR();
		_Y_DIS_AMT_ALL.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_LIST_PROP.CLEAR();
		_Y_DIS_AMT.CLEAR();
		_Y_LEN_CHARGES.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNT = 0;
		_Y_MONTO_P_T.CLEAR();
		_MAX_LOOPS = 0;
		_Y_DIS_CHARG.CLEAR();
		_Y_DIS_AMOUNT_TOT.CLEAR();
		_Y_VAR = 0;
		_Y_CHARG_DISC.CLEAR();
		_X_POLIZAS.CLEAR();
		_X_VAR.CLEAR();
		_Y_AMOUNT_TOT.CLEAR();
		_LON_CARGOS.CLEAR();
		_Y_CONT_CHARGES.CLEAR();
		_Z.CLEAR();
		_Y_MONTO_CHARGES.CLEAR();
		_R_POLIZAS.CLEAR();
		_Y_NUM_DIS_TYPE.CLEAR();
		_Y_COD_PROP.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any CB dispatch have finished with the
	 * local variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_COD_CARGO.release();
		_TOT_PRIMAS_PROD.release();
		_Y_DIS_TYP.release();
		_Y_NUM_CHARG_DISC.release();
		_RESP.release();
		_Y_DIS_AMT_ALL.release();
		_PROCESS_GOAHEAD.release();
		_LIST_PROP.release();
		_Y_DIS_AMT.release();
		_Y_LEN_CHARGES.release();
		_Y_I.release();
		_PASSED_NO.release();
		_LOOP_CNT = 0;
		_Y_MONTO_P_T.release();
		_MAX_LOOPS = 0;
		_Y_DIS_CHARG.release();
		_Y_DIS_AMOUNT_TOT.release();
		_Y_VAR = 0;
		_Y_CHARG_DISC.release();
		_X_POLIZAS.release();
		_X_VAR.release();
		_Y_AMOUNT_TOT.release();
		_LON_CARGOS.release();
		_Y_CONT_CHARGES.release();
		_Z.release();
		_Y_MONTO_CHARGES.release();
		_R_POLIZAS.release();
		_Y_NUM_DIS_TYPE.release();
		_Y_COD_PROP.release();
	}

	/**
	 * Collects the suffixes of public fields whose names start with the hidden-fields prefix,
	 * turns underscores into dots and joins them with field marks; the result is empty when no
	 * such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();

		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The reverse mapping of getDataStructureNames: dots in the name become underscores to find
	 * the static String array, whose entries are joined with field marks; any lookup failure
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object d) {
		String dataname = d.toString();
		StringBuilder ret = new StringBuilder();

		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataname.replace('.', '_'));
			if (f != null) {
				String idx[] = (String[]) f.get(null);

				boolean first = true;
				for (String i : idx) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(i);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(ret.toString());
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label main is dispatched here; any other number leaves ret at LABEL_NULL, or LABEL_EXIT
	 * when the stack check fails, and check then acts on that value.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;

		if (checkStack) {
			try {
				// A failed call-stack check is turned into an exit: the session state and ret both
				// become LABEL_EXIT instead of the exception propagating.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Used by invoke to continue at a positive label returned from main, skipping the call-stack
	 * check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Negative values are control results; 0 is main and 2 to 9 match the cases in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_CHRG_AMT = 3;
	protected static final int lbl_THROW_ERROR = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
	protected static final int lbl_CHECK_DIS_AMT = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_LOCATE_PROPERTY = 8;
	protected static final int lbl_OPEN_FILES = 9;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * The INSERT calls must run first, because they bind R.NEW, AF, AV, ETEXT and
	 * D.RANGE.AND.VALUE, which every later label reads or writes.
	 */
	protected int main() {

		_l(58, true);
		INSERT__I__COMMON();
		_l(59, true);
		INSERT__I__EQUATE();
		_l(60, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(62, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(65, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(67, 181);
		// Returns LABEL_NULL at once, so the order stays INITIALISE then PROCESS.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(69, 181);
		// Runs after PROCESS, so the row checks see the counts taken in INITIALISE; an error
		// raised in PROCESS does not stop these checks unless the error routine leaves the session
		// state at LABEL_EXIT.
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(74, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * If the total read from field 272 exceeds the total from field 8, it raises
	 * "EB-FC-DISB-GREAT-LOAN" on field 272. Otherwise it first copies flagged rows into the charge
	 * fields 280 and 281, then requires the sum of Y.DIS.AMT plus the sum of the charge amounts to
	 * equal the field 272 total.
	 */
	protected int lbl_PROCESS() {
		_l(79);
		{
			if (!boolVal(op_gt(_Y_DIS_AMOUNT_TOT, _Y_AMOUNT_TOT)) /*if*/) {
				_l(84);
				_l(86);
				set( _R_POLIZAS, aGet(_R_NEW, new Object[] { 245})) /*R.POLIZAS*/;
				_l(87);
				set( _X_POLIZAS, DCOUNT(_R_POLIZAS, jAtVariable.VM)) /*X.POLIZAS*/;
				_l(88);
				set( _X_VAR, 1) /*X.VAR*/;
				_l(89);
				_Y_VAR = 1 /*Y.VAR*/;
				_l(90);
				// DCOUNT of an empty field 245 is 0; forcing X.POLIZAS to 1 makes the loop below
				// still look at value 1 of fields 262 and 251.
				if (boolVal(NOT(_X_POLIZAS)) /*if*/) {
					_l(91);
					set( _X_POLIZAS, 1) /*X.POLIZAS*/;
				}
				_l(92);
				_l(94);
				set( _X_VAR, 1) /*X.VAR*/;
				_l(95);
				// The break test at the top makes this a while loop: with X.POLIZAS 3, X.VAR runs
				// 1, 2, 3 and the loop leaves when X.VAR reaches 4.
				do {
					_isContinue_ = false;
					_l(96); {
						if (_isBreak_ || !boolVal(op_le(_X_VAR, _X_POLIZAS))   /*while*/)
							break;
					}
					_l(97);
					set( _Y_MONTO_P_T, get( aGet(_R_NEW, new Object[] { 262}) ,1,_X_VAR,0)) /*Y.MONTO.P.T*/;
					_l(99);
					// A row is copied only when field 251 holds exactly "NO INCLUIR EN CUOTA" at
					// that value position and its amount from field 262 is non-zero;
					// LOCATE_PROPERTY reads X.VAR and Y.MONTO.P.T directly.
					if (boolVal(op_and(op_equal(get( aGet(_R_NEW, new Object[] { 251}) ,1,_X_VAR,0), "NO INCLUIR EN CUOTA"), op_ne(_Y_MONTO_P_T, 0L))) /*if*/) {
						_l(100, 181);
						_Sys_PostGlobus = lbl_LOCATE_PROPERTY();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
					_l(101);
					_l(103);
					set( _X_VAR, op_add(_X_VAR, 1)) /*X.VAR*/;
					_l(104);
				} while (!_isBreak_ && _loop_);
				// The loop flags are instance fields shared by every loop in this class, so they
				// are restored here before the next loop runs.
				_loop_ = true;
				_isBreak_ = _isContinue_ = false;
				_l(106);
				set( _Y_DIS_CHARG, aGet(_R_NEW, new Object[] { 281})) /*Y.DIS.CHARG*/;
				_l(107);
				set( _Y_CHARG_DISC, aGet(_R_NEW, new Object[] { 280})) /*Y.CHARG.DISC*/;
				_l(109);
				set( _Y_DIS_AMT_ALL, op_add(SUM(_Y_DIS_AMT), SUM(_Y_DIS_CHARG))) /*Y.DIS.AMT.ALL*/;
				_l(110);
				// AF is set to 277, the field from which Y.DIS.AMT was read, so the error is
				// attached to the disbursement amounts.
				if (boolVal(op_ne(_Y_DIS_AMT_ALL, _Y_DIS_AMOUNT_TOT)) /*if*/) {
					_l(111);
					set( _AF, 277) /*AF*/;
					_l(112);
					set( _ETEXT, "EB-FC-TYPE-DISBT-NO.SAME") /*ETEXT*/;
					_l(113);
					// In unit-test sessions a registered stub replaces the real error routine;
					// both paths are followed by the same exit-state check.
					if (session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					// Only an explicit exit state stops the run; otherwise processing continues
					// after the error is stored.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(114);
			} else {
				// AF 272 is the field that was read into Y.DIS.AMOUNT.TOT, which failed the
				// comparison.
				_l(80);
				set( _AF, 272) /*AF*/;
				_l(81);
				set( _ETEXT, "EB-FC-DISB-GREAT-LOAN") /*ETEXT*/;
				_l(82);
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
		}
		_l(117);

		_l(118, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works on the row at X.VAR set by PROCESS: it takes the first subvalue of field 255 and
	 * writes the amount Y.MONTO.P.T into the charge fields 280 and 281.
	 */
	protected int lbl_LOCATE_PROPERTY() {
		_l(125);
		// only properties found in the charge property list are handled
		switch (LOCATE(get( aGet(_R_NEW, new Object[] { 255}) ,1,_X_VAR,1),_LIST_PROP,_Y_COD_PROP,1)) {
		case 0:
			_l(126);
			// update the amount of an existing charge, otherwise append a new charge
			switch (LOCATE(get( aGet(_R_NEW, new Object[] { 255}) ,1,_X_VAR,1),aGet(_R_NEW, new Object[] { 280}),1,1,0,null,null,_Y_COD_CARGO,3)) {
			case 0:
				_l(127);
				set( aGet(_R_NEW, new Object[] { 281}) ,1,_Y_COD_CARGO,0,_Y_MONTO_P_T);
				break;
			case 1:
				_l(128);
				_l(129);
				set( _LON_CARGOS, DCOUNT(aGet(_R_NEW, new Object[] { 280}), jAtVariable.VM)) /*LON.CARGOS*/;
				_l(130);
				set( aGet(_R_NEW, new Object[] { 280}) ,1,op_add(_LON_CARGOS, 1),0,get( aGet(_R_NEW, new Object[] { 255}) ,1,_X_VAR,1));
				_l(131);
				set( aGet(_R_NEW, new Object[] { 281}) ,1,op_add(_LON_CARGOS, 1),0,_Y_MONTO_P_T);
				break;
			default:
				break;
			}
			_l(132);
			break;
		default:
			break;
		}
		_l(133);
		_l(134, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		_l(171, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Order matters here: the component call fills RESP, and LIST.PROP is built from it before
	 * PROCESS uses LIST.PROP in LOCATE_PROPERTY.
	 */
	protected int lbl_INITIALISE() {
		_l(177);
		_LOOP_CNT = 1 /*LOOP.CNT*/;
		_l(178);
		_MAX_LOOPS = 1 /*MAX.LOOPS*/;
		_l(179);
		set( _PROCESS_GOAHEAD, 1) /*PROCESS.GOAHEAD*/;
		_l(180);
		set( _Y_AMOUNT_TOT, aGet(_R_NEW, new Object[] { 8})) /*Y.AMOUNT.TOT*/;
		_l(181);
		set( _Y_DIS_AMOUNT_TOT, aGet(_R_NEW, new Object[] { 272})) /*Y.DIS.AMOUNT.TOT*/;
		_l(182);
		set( _Y_DIS_TYP, aGet(_R_NEW, new Object[] { 273})) /*Y.DIS.TYP*/;
		_l(183);
		set( _Y_DIS_AMT, aGet(_R_NEW, new Object[] { 277})) /*Y.DIS.AMT*/;
		_l(184);
		set( _Y_DIS_CHARG, aGet(_R_NEW, new Object[] { 281})) /*Y.DIS.CHARG*/;
		_l(185);
		set( _Y_CHARG_DISC, aGet(_R_NEW, new Object[] { 280})) /*Y.CHARG.DISC*/;
		_l(186);
		set( _Y_NUM_DIS_TYPE, DCOUNT(aGet(_R_NEW, new Object[] { 273}), jAtVariable.VM)) /*Y.NUM.DIS.TYPE*/;
		_l(187);
		set( _Y_NUM_CHARG_DISC, DCOUNT(aGet(_R_NEW, new Object[] { 280}), jAtVariable.VM)) /*Y.NUM.CHARG.DISC*/;
		_l(190);
		set( _Y_COD_CARGO, "0") /*Y.COD.CARGO*/;
		_l(191);
		set( _Y_COD_PROP, "0") /*Y.COD.PROP*/;
		_l(192);
		set( _LIST_PROP, "") /*LIST.PROP*/;
		_l(193);
		set( _Z, 1) /*Z*/;
		_l(194);
		set( _X_VAR, 1) /*X.VAR*/;
		_l(195);
		_Y_VAR = 1 /*Y.VAR*/;
		_l(196);
		set( _D_RANGE_AND_VALUE,1,0,0,aGet(_R_NEW, new Object[] { 1})) /*D.RANGE.AND.VALUE*/;
		_l(197);
		getAPAP_REDOFCFI().redoFcNofileChargesDis( _RESP);
		_l(199);
		set( _TOT_PRIMAS_PROD, DCOUNT(_RESP, jAtVariable.FM)) /*TOT.PRIMAS.PROD*/;
		_l(201);
		set( _Z, 1) /*Z*/;
		_l(202);
		do {
			_isContinue_ = false;
			_l(203); {
				if (_isBreak_ || !boolVal(op_le(_Z, _TOT_PRIMAS_PROD))   /*while*/)
					break;
			}
			_l(204);
			set( _LIST_PROP,-1,0,0,FIELD(get(_RESP,_Z,0,0), "*", 1)) /*LIST.PROP*/;
			_l(205);
			set( _Z, op_add(_Z, 1)) /*Z*/;
			_l(206);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(210, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The disbursement rows are checked before the charge rows, and each check can raise several
	 * errors in one run.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(218, 181);
		_Sys_PostGlobus = lbl_CHECK_DIS_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(219, 181);
		_Sys_PostGlobus = lbl_CHECK_CHRG_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(222, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks value positions 1 to Y.NUM.DIS.TYPE of the type and amount copies and flags a row
	 * where only one of the pair is filled; a zero amount counts as missing.
	 */
	protected int lbl_CHECK_DIS_AMT() {
		_l(228);
		set( _Y_I,1) /*Y.I*/;
		_l(229);
		do {
			_isContinue_ = false;
			_l(230); {
				if (_isBreak_ || !boolVal(op_le(_Y_I, _Y_NUM_DIS_TYPE))   /*while*/)
					break;
			}
			_l(231);
			// A type with an empty or zero amount is reported on field 277 at value Y.I; for type
			// X with amount 0 at value 2, AF becomes 277 and AV becomes 2.
			if (boolVal(op_and(op_ne(get( _Y_DIS_TYP ,1,_Y_I,0), ""), op_or(op_equal(get( _Y_DIS_AMT ,1,_Y_I,0), ""), op_equal(get( _Y_DIS_AMT ,1,_Y_I,0), 0L)))) /*if*/) {
				_l(232);
				set( _AF, 277) /*AF*/;
				_l(233);
				set( _AV, _Y_I) /*AV*/;
				_l(234, 181);
				_Sys_PostGlobus = lbl_THROW_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(235);
			_l(236);
			// An amount without a type is reported on the type field 273 instead.
			if (boolVal(op_and(op_equal(get( _Y_DIS_TYP ,1,_Y_I,0), ""), op_ne(get( _Y_DIS_AMT ,1,_Y_I,0), ""))) /*if*/) {
				_l(237);
				set( _AF, 273) /*AF*/;
				_l(238);
				set( _AV, _Y_I) /*AV*/;
				_l(239, 181);
				_Sys_PostGlobus = lbl_THROW_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(240);
			_l(241);
			set( _Y_I, op_add(_Y_I, 1)) /*Y.I*/;
			_l(242);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(244, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Mirrors CHECK_DIS_AMT for the charge pairs, using the copies of fields 280 and 281 taken in
	 * INITIALISE.
	 */
	protected int lbl_CHECK_CHRG_AMT() {
		_l(249);
		set( _Y_I,1) /*Y.I*/;
		_l(250);
		do {
			_isContinue_ = false;
			_l(251); {
				if (_isBreak_ || !boolVal(op_le(_Y_I, _Y_NUM_CHARG_DISC))   /*while*/)
					break;
			}
			_l(252);
			// An amount with no charge code is reported on the code field 280.
			if (boolVal(op_and(op_equal(get( _Y_CHARG_DISC ,1,_Y_I,0), ""), op_ne(get( _Y_DIS_CHARG ,1,_Y_I,0), ""))) /*if*/) {
				_l(253);
				set( _AF, 280) /*AF*/;
				_l(254);
				set( _AV, _Y_I) /*AV*/;
				_l(255, 181);
				_Sys_PostGlobus = lbl_THROW_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(256);
			_l(257);
			// A charge code with an empty or zero amount is reported on the amount field 281.
			if (boolVal(op_and(op_ne(get( _Y_CHARG_DISC ,1,_Y_I,0), ""), op_or(op_equal(get( _Y_DIS_CHARG ,1,_Y_I,0), ""), op_equal(get( _Y_DIS_CHARG ,1,_Y_I,0), 0L)))) /*if*/) {
				_l(258);
				set( _AF, 281) /*AF*/;
				_l(259);
				set( _AV, _Y_I) /*AV*/;
				_l(260, 181);
				_Sys_PostGlobus = lbl_THROW_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(261);
			_l(262);
			set( _Y_I, op_add(_Y_I, 1)) /*Y.I*/;
			_l(263);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = _isContinue_ = false;
		_l(267, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Callers set AF and AV before calling, so the field and value position reach the error
	 * routine through the common variables.
	 */
	protected int lbl_THROW_ERROR() {
		_l(272);
		set( _PROCESS_GOAHEAD, "") /*PROCESS.GOAHEAD*/;
		_l(273);
		set( _ETEXT, "EB-FC-MANDOTORY.FIELD") /*ETEXT*/;
		_l(274);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR").invoke();
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		}
		// Returning LABEL_EXIT makes every caller above return it too, ending main without running
		// the remaining checks.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(277, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do;
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	public REDO_FC_CL_VERIFY_DIS_AMOUNT_cl() {
		super();
	}

	@Override
	public jVar invoke(Object ... aParam) {
		// The routine takes no parameters, so any argument is rejected before state is touched.
		if (aParam.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.VERIFY.DIS.AMOUNT has 0 arguments ");
		}
		jVar value = null;

		// On NeedRestartException the runtime is restarted and fresh jVars are created, then the
		// whole invocation runs again from main.
		while (true) {
			try {
				value = invoke();
				break;
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_FC_CL_VERIFY_DIS_AMOUNT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

		return value;
	}

	public jVar invoke() {
		int _Sys_PostGlobus = 0;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int precision = session.getPrecision();

		invokeStart("REDO_FC_CL_VERIFY_DIS_AMOUNT_cl", false);
		JBCCatchableException catchable_exception = null;

		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException JBCCatchableException) {
			try {
				// A CATCH_ERROR result of Integer.MIN_VALUE means the exception was not handled,
				// so it is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable_exception = JBCCatchableException;
				}
			} catch (JBCCatchableException JBCCatchableException_) {
				catchable_exception = JBCCatchableException_;
			}
		}
		// A positive result from main names a label to continue at; zero or negative values are
		// passed to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("REDO_FC_CL_VERIFY_DIS_AMOUNT_cl", false);
		session.setPrecision(precision);
		// Caching happens after release, so the next INSTANCE call in this session reuses this
		// object and resets its jVars.
		stack(this);
		if (catchable_exception != null)
			throw catchable_exception;
		return _Sys_RetRoutine;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Flags for loop control in the do-while blocks above; each loop resets them after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the instance is cached, which switches init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;


	public jVar _PASSED_CHAR;

	public jVar _R_NEW;

	public jVar _Y_COD_CARGO;

	public jVar _TOT_PRIMAS_PROD;

	public jVar _Y_DIS_TYP;

	public jVar _Y_NUM_CHARG_DISC;

	public jVar _RESP;

	public jVar _Y_DIS_AMT_ALL;

	public jVar _AV;

	public jVar _AF;

	public jVar _PROCESS_GOAHEAD;

	public jVar _LIST_PROP;

	public jVar _Y_DIS_AMT;

	public jVar _D_RANGE_AND_VALUE;

	public jVar _Y_LEN_CHARGES;

	public jVar _ETEXT;

	public jVar _Y_I;

	public jVar _PASSED_NO;

	public long _LOOP_CNT;

	public jVar _Y_MONTO_P_T;

	public long _MAX_LOOPS;

	public jVar _Y_DIS_CHARG;

	public jVar _Y_DIS_AMOUNT_TOT;

	public long _Y_VAR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Y_CHARG_DISC;

	public jVar _X_POLIZAS;

	public jVar _X_VAR;

	public jVar _Y_AMOUNT_TOT;

	public jVar _LON_CARGOS;

	public jVar _Y_CONT_CHARGES;

	public jVar _Z;

	public jVar _Y_MONTO_CHARGES;

	public jVar _R_POLIZAS;

	public jVar _Y_NUM_DIS_TYPE;

	public jVar _Y_COD_PROP;

	/**
	 * Binds each common variable only while its field is still null, so a cached instance keeps
	 * its bindings across invocations.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// The first binding dimensions R.NEW to 500 positions, which covers the highest
			// position read here, 281.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);

		}

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}

		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}



		_l(253, "I_COMMON", false);
		set( _PASSED_NO, "") /*PASSED.NO*/;
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR, "") /*PASSED.CHAR*/;
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE) /*if*/) {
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

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}
	/**
	 * Fresh instances get new jVars from create; cached ones only have their existing jVars reset.
	 */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the session component cache first and creates and stores a new component only when
	 * that key is absent, so instances in one session share it.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

}

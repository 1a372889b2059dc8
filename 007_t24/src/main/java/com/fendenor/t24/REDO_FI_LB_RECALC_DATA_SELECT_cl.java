/*
 * Builds a selection parameter for a batch list builder. It reads shared common values, composes a
 * SELECT command that filters a batch-process detail file by a batch process id, and hands the
 * file name and the command to BATCH.BUILD.LIST. invoke() wraps main(), which first runs the
 * insert routines that load commons and set precision. When PROCESS.GOAHEAD is true, main then
 * runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS, and PROCESS only if the flag is still
 * true. Each label routine returns LABEL_NULL to continue, or another code that main passes
 * straight back up. Instances are cached per session through INSTANCE and stack, so create, reset
 * and release manage the local variables across calls, while the common-backed fields are looked
 * up once and then kept.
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

@SuppressWarnings("all")
public class REDO_FI_LB_RECALC_DATA_SELECT_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOFCFI, which checks this field first, then the session component
 * cache.
 */
public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null; //Component cache variable

/**
 * Drives the wait loop in keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

/**
 * The break and continue flags are used by the loop in CHECK_PRELIM_CONDITIONS and are cleared
 * again once that loop ends.
 */
private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack manages to cache this instance; after that, init calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;

public jVar _PASSED_CHAR;

public jVar _PASSED_NO;

/**
 * Holds the file name from common position 4; it is used both as the file name stored in
 * LIST_PARAM and as the target of the SELECT.
 */
public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET; //Common:REDO.FI.LB.GENERATE.DATA.COMMON:4

public jVar _SEL_CMD1;

public jVar _LOOP_CNT;

/**
 * Gates all the work: main tests it twice, and the CHECK_PRELIM_CONDITIONS loop condition tests it
 * on every pass.
 */
public jVar _PROCESS_GOAHEAD; //Common:REDO.FI.LB.GENERATE.DATA.COMMON:0

public jVar _AA_PS_LIST;

/**
 * The batch process id that becomes the quoted filter value in the SELECT command.
 */
public jVar _COMM_ID_PROCESO_BATCH; //Common:REDO.FI.VAR.LOAN.BILL.COMMON:35

/**
 * INITIALISE sets this to 1, so the preliminary loop makes exactly one productive pass.
 */
public long _MAX_LOOPS;

public long _WPARAM_POS;

/**
 * A dynamic array passed to BATCH.BUILD.LIST; attribute 2 gets the file name and attribute 3 the
 * select command.
 */
public jVar _LIST_PARAM;

public jVar _PARAM_ID;

public jVar _RUNNING_IN_JBASE; //Common:GLOBUS1:9

public REDO_FI_LB_RECALC_DATA_SELECT_cl() {
	super();
}

/**
 * Negative codes stop or exit the routine and LABEL_NULL means carry on; main and the lbl_ codes
 * are the values that getLabelName and GOSUB map.
 */
protected static final int LABEL_EXIT=-3;

protected static final int LABEL_STOP=-2;

protected static final int LABEL_NULL=-1;

protected static final int main=0;

protected static final int lbl_OPEN_FILES=1;

protected static final int lbl_INITIALISE=2;

protected static final int lbl_PROCESS=3;

protected static final int lbl_CHECK_PRELIM_CONDITIONS=4;

/**
 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed here, so it does not end the wait in keepMoving.
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

protected int main() {
	_l(40, true);
	INSERT__I__COMMON();
	_l(41, true);
	INSERT__I__EQUATE();
	_l(43, true);
	INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
	_l(44, true);
	INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
	_l(45, true);
	INSERT__I__F_REDO_FI_LB_BPROC_DET();
	_l(50);
	// With the flag false, none of the label routines run and main just returns LABEL_NULL.
	if (boolVal(_PROCESS_GOAHEAD)) {
		_l(51, 181);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Any code other than LABEL_NULL, such as LABEL_EXIT, is returned at once, and the later
		// steps are skipped.
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(52, 181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(53, 181);
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(54);
		// Rechecked after the preliminary checks, so PROCESS runs only if the flag is still true
		// at this point.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(55, 181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(56);
	}
	_l(57);
	_l(59, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Passes LIST_PARAM as input and AA_PS_LIST for the result to BATCH.BUILD.LIST. In unit-test
 * sessions a stub registered under that name is invoked instead.
 */
protected int lbl_PROCESS() {
	_l(66);
	// Unit tests run against a stub of BATCH.BUILD.LIST
	if (session.isUnitTest()) {
		session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {_LIST_PARAM, _AA_PS_LIST});
	} else {
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {_LIST_PARAM, _AA_PS_LIST});
	}
	// If the called routine left the subroutine state at LABEL_EXIT, that code is propagated so
	// main returns without further steps.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(68, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Resets the loop bounds and work variables, then builds the command as "SELECT " plus the file
 * name, followed by a WITH ID.PROCESO.BATCH EQ clause with the batch id in single quotes.
 */
protected int lbl_INITIALISE() {
	_l(74);
	set(_LOOP_CNT, 1L);
	_l(75);
	_MAX_LOOPS=1;
	_l(76);
	_WPARAM_POS=1;
	_l(77);
	set(_LIST_PARAM, "");
	_l(78);
	set(_AA_PS_LIST, "");
	_l(79);
	set(_PARAM_ID, "");
	_l(81);
	set(_PARAM_ID, _COMM_ID_PROCESO_BATCH);
	_l(85);
	set(_SEL_CMD1, op_cat("SELECT ", _FN_REDO_FI_LB_BATCH_PROCESS_DET));
	_l(86);
	_SEL_CMD1.concat(" WITH ID.PROCESO.BATCH EQ '").concat(_PARAM_ID).concat("'");
	_l(88, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Performs no work and always reports LABEL_NULL, so main carries on.
 */
protected int lbl_OPEN_FILES() {
	_l(96, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * The loop runs while LOOP_CNT <= MAX_LOOPS and PROCESS.GOAHEAD is true. With LOOP_CNT=1 and
 * MAX_LOOPS=1, the first pass fills LIST_PARAM and raises LOOP_CNT to 2, and the second pass
 * breaks at the top.
 */
protected int lbl_CHECK_PRELIM_CONDITIONS() {
	_l(102);
	do {
		_isContinue_=false;
		_l(103);
		// The loop exits only through this break, because _loop_ stays true and the do-while
		// condition alone does not end it.
		if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) {
			break;
		}
		_l(104);
		if (boolVal(op_equal(_LOOP_CNT, 1L))) {
			_l(106);
			_l(108);
			// field 2: file name, field 3: select command
			set(_LIST_PARAM, 2, 0, 0, _FN_REDO_FI_LB_BATCH_PROCESS_DET);
			_l(109);
			set(_LIST_PARAM, 3, 0, 0, _SEL_CMD1);
		}
		_l(110);
		_l(112);
		set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
		_l(113);
	} while (!_isBreak_ && _loop_);
	// The loop flags are restored so that a later call on the cached instance starts with a clean
	// loop.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(114, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... _args) {
	if (_args.length!=0) {
		throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.RECALC.DATA.SELECT has 0 arguments "+"");
	}
	while (true)
	{
		try
		{
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_FI_LB_RECALC_DATA_SELECT_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance, or a newly initialised one; the new instance is only put
 * in the cache later, by stack, after invoke finishes.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime cache_cl = null;
	cache_cl = session.getRuntimeCache("REDO_FI_LB_RECALC_DATA_SELECT_cl");
	if (cache_cl == null) {
		cache_cl = new REDO_FI_LB_RECALC_DATA_SELECT_cl();
		cache_cl.init(session);
	}
	return cache_cl;
}

public void stack(REDO_FI_LB_RECALC_DATA_SELECT_cl this_cl) {
	// Only a successful cache store clears _NeedInitialise_, so the next init reuses the variables
	// through reset.
	if (session.setRuntimeCache("REDO_FI_LB_RECALC_DATA_SELECT_cl", this_cl)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// Precision is saved because INSERT__I__COMMON changes it with PRECISION; it is restored after
	// the run.
	int oldPrecision_ = session.getPrecision();
	invokeStart("REDO_FI_LB_RECALC_DATA_SELECT_cl", false, new jVar[] {});
	JBCCatchableException catchableException_ = null;
	int gosub_ = 0;
	try {
		gosub_ = main();
	} catch (JBCCatchableException jce) {
		try {
			// When the catch handler returns Integer.MIN_VALUE, the exception is kept and rethrown
			// after cleanup; an exception thrown by the handler itself is kept instead.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				catchableException_ = jce;
		} catch (JBCCatchableException jce1) {
			catchableException_ = jce1;
		}
	}
	// A positive return code names a label to run through CB, which skips the call-stack check;
	// other codes go to check.
	if (gosub_>0) {
		CB(gosub_);
	} else {
		check(gosub_);
	}
	release();
	invokeStop("REDO_FI_LB_RECALC_DATA_SELECT_cl", false, new jVar[] {});
	session.setPrecision(oldPrecision_);
	stack(this);
	// Rethrowing only after release, the precision restore and stack means that cleanup and
	// caching still happen when a caught exception is rethrown.
	if (catchableException_ != null) {
		throw catchableException_;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.FI.LB.RECALC.DATA.SELECT";
}

public static String getBASICNameStatic() {
	return "REDO.FI.LB.RECALC.DATA.SELECT";
}

public int getNbLines() {
	return 38;
}

public static int getNbLinesStatic() {
	return 38;
}

/**
 * RUNNING.IN.JBASE is looked up only while the field is null. Precision is then set to 13 when
 * that common is true and to 6 otherwise.
 */
public int  INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE==null)
	{
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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

public int  INSERT__I__F_REDO_FI_LB_BPROC_DET() {
	return 0;
}

/**
 * Each common is fetched by block name and position only while its field is null, so later calls
 * reuse the same binding.
 */
public int  INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON() {
	if (_PROCESS_GOAHEAD==null)
	{
	_PROCESS_GOAHEAD=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",0,"PROCESS.GOAHEAD");
	}
	if (_FN_REDO_FI_LB_BATCH_PROCESS_DET==null)
	{
	_FN_REDO_FI_LB_BATCH_PROCESS_DET=session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",4,"FN.REDO.FI.LB.BATCH.PROCESS.DET");
	}
	return 0;
}

public int  INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON() {
	if (_COMM_ID_PROCESO_BATCH==null)
	{
	_COMM_ID_PROCESO_BATCH=session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON",35,"COMM.ID.PROCESO.BATCH");
	}
	return 0;
}

public int  INSERT__I__EQUATE() {
	return 0;
}

/**
 * Allocates fresh jVars for every local and zeroes the two long counters; the common-backed fields
 * are left alone.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_SEL_CMD1=jVarFactory.get();
	_AA_PS_LIST=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_LOOP_CNT=jVarFactory.get();
	_MAX_LOOPS=0;
	_PARAM_ID=jVarFactory.get();
	_WPARAM_POS=0;
	_LIST_PARAM=jVarFactory.get();
}

@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * If nothing is cached in the session, a new component is created and stored there, so later calls
 * share it.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	if (APAP_REDOFCFI != null) {
		return APAP_REDOFCFI;
	}
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	if (APAP_REDOFCFI == null) {
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
	}
	return APAP_REDOFCFI;
}

public String[] getComponentList() {
	if (_componentList_ != null) {
		return _componentList_;
	}
	_componentList_ = new String[2];
	_componentList_[0]="APAP.REDOFCFI";
	return _componentList_;
}

/**
 * Clears the values of the locals but keeps the same jVar objects, which is the path init takes
 * for a cached instance.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_SEL_CMD1.reset();
	_AA_PS_LIST.reset();
	_PASSED_NO.reset();
	_LOOP_CNT.reset();
	_MAX_LOOPS=0;
	_PARAM_ID.reset();
	_WPARAM_POS=0;
	_LIST_PARAM.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_SEL_CMD1.CLEAR();
	_AA_PS_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_LOOP_CNT.CLEAR();
	_MAX_LOOPS=0;
	_PARAM_ID.CLEAR();
	_WPARAM_POS=0;
	_LIST_PARAM.CLEAR();
}

/**
 * Called at the end of every invoke to release the locals; the common-backed fields are not
 * touched.
 */
public void release() {
	_PASSED_CHAR.release();
	_SEL_CMD1.release();
	_AA_PS_LIST.release();
	_PASSED_NO.release();
	_LOOP_CNT.release();
	_MAX_LOOPS=0;
	_PARAM_ID.release();
	_WPARAM_POS=0;
	_LIST_PARAM.release();
}

protected void GOSUB(int l) {
	GOSUB(l,true);
}

/**
 * If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs. Only
 * main, LABEL_EXIT and LABEL_NULL are dispatched here; any other code leaves pGoSub_ at
 * LABEL_NULL.
 */
protected void GOSUB(int l, boolean bCheckStack) {
	int pGoSub_=LABEL_NULL;
	if (bCheckStack) {
		try {
			checkCallStack("-gs:"+getLabelName(l));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			l = LABEL_EXIT;
			pGoSub_ = LABEL_EXIT;
		}
	}
	switch (l) {
		case main : pGoSub_=main(); break;
		case LABEL_EXIT : break;
		case LABEL_NULL: break;
	}
	check(pGoSub_);
}

protected void CB(int l) {
	GOSUB(l,false);
}

/**
 * Codes 1 to 4 map to label names for the "-gs:" call-stack tag; any other code, main (0)
 * included, gives an empty name.
 */
private String getLabelName(int l) {
	if (l == 1)
	{
	return "OPEN_FILES";
	}
	else if (l == 2)
	{
	return "INITIALISE";
	}
	else if (l == 3)
	{
	return "PROCESS";
	}
	else if (l == 4)
	{
	return "CHECK_PRELIM_CONDITIONS";
	}
	return "";
}

private static String[] _paramList_=null;

/**
 * The list is empty and shared statically, matching the zero arguments that invoke accepts.
 */
public String[] getParamList() {
	if (_paramList_==null) {
	_paramList_=new String[0];
	}
	return _paramList_;
}

public static String[] getParamListStatic() {
	if (_paramList_==null) {
	_paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

private String[] _componentList_=null;

private String[] _varList_=null;

/**
 * Entries follow the form NAME(type) or NAME(Common:block:position), which getVarValue and
 * setVarValue take apart.
 */
public String[] getVarList()
{
	if (_varList_!=null) {
	return _varList_;
	}
	_varList_=new String[13];
	_varList_[0]="AA.PS.LIST(jVar)";
	_varList_[1]="COMM.ID.PROCESO.BATCH(Common:REDO.FI.VAR.LOAN.BILL.COMMON:35)";
	_varList_[2]="FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
	_varList_[3]="LIST.PARAM(jVar)";
	_varList_[4]="LOOP.CNT(jVar)";
	_varList_[5]="MAX.LOOPS(long)";
	_varList_[6]="PARAM.ID(jVar)";
	_varList_[7]="PASSED.CHAR(jVar)";
	_varList_[8]="PASSED.NO(jVar)";
	_varList_[9]="PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
	_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[11]="SEL.CMD1(jVar)";
	_varList_[12]="WPARAM.POS(long)";
	return _varList_;
}

/**
 * Strips a trailing "(...)" suffix, so "MAX.LOOPS(long)" gives the name MAX.LOOPS. It then finds
 * the field in this class or its superclass by reflection and formats the value by the field's
 * declared type. Any failure returns "N/A".
 */
public String getVarValue(String sVar) {
	String simpleType="jVar";
	String sMimic=null;
	int po=sVar.lastIndexOf("(");
	if (po>0) {
	sMimic=sVar.substring(po+1,sVar.length()-1);
	simpleType=sMimic;
	sVar=sVar.substring(0,po);
	}
	sVar=jSystem.convertNameVar(sVar);
	try {
		java.lang.Class class_cl=getClass();
		java.lang.reflect.Field field=null;
		String varType_="";
		try {
			field=class_cl.getDeclaredField(sVar);
			varType_=field.getType().getName();
		} catch (java.lang.NoSuchFieldException e2) {
			java.lang.Class super_cl=getClass().getSuperclass();
			field=super_cl.getDeclaredField(sVar);
			varType_=field.getType().getName();
		}
		if (varType_.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		} else if (varType_.equals("String")) {
			return (String)field.get(this);
		} else if (varType_.equals("unknow")) {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
		} else {
			return ((jVar)field.get(this)).toExternalString();
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

/**
 * Here the suffix type, not the field type, picks the path. For "long" the value is parsed, so a
 * value such as "abc" gives "! Failure !", and any other suffix sets the value through the jVar.
 */
public String setVarValue(String sVar_, String sValue_) {
	String simpleType="jVar";
	String sMimic=null;
	int po=sVar_.lastIndexOf("(");
	if (po>0) {
	sMimic=sVar_.substring(po+1,sVar_.length()-1);
	simpleType=sMimic;
	sVar_=sVar_.substring(0,po);
	}
	sVar_=jSystem.convertNameVar(sVar_);
	try {
		java.lang.Class class_cl=getClass();
		java.lang.reflect.Field field=null;
		try {
			field=class_cl.getDeclaredField(sVar_);
		} catch (java.lang.NoSuchFieldException e2) {
			java.lang.Class super_cl=getClass().getSuperclass();
			field=super_cl.getDeclaredField(sVar_);
		}
		if (simpleType.equals("long")) {
			field.setLong(this,Long.parseLong(sValue_));
			return sValue_;
		} else if (simpleType.equals("String")) {
			field.set(this,sValue_);
			return sValue_;
		}
		jVar var=(jVar)field.get(this);
		var.set(sValue_);
		return sValue_;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Collects the public fields with the hidden-fields prefix, strips the prefix, turns underscores
 * into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	int first = 1;

	for (java.lang.reflect.Field field : getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (first == 0)
			{
				sb.append(sFM);
			}
			first = 0;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(sb.toString());
}

/**
 * Maps dots back to underscores to find the static String[] and joins its entries with field
 * marks; any failure, such as an unknown name, yields an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
	String str = structureName.toString();
	StringBuilder sb = new StringBuilder();

	try
	{
		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
		if (field != null)
		{
			String [] fields = (String[]) field.get(null);
			int first = 1;
			for (String f : fields)
			{
				if (first == 0)
				{
					sb.append(sFM);
				}
				first = 0;
				sb.append(f);
			}
		}
	}
	catch (Exception e)
	{
		// Return no fields
	}

	return jVarFactory.get(sb.toString());
}

/**
 * Lists BATCH.BUILD.LIST, the one routine that lbl_PROCESS invokes.
 */
public static String[] getDependenciesStatic()
{
	String[] data = new String[1];
	data[0] = "BATCH.BUILD.LIST";
	return data;
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.SELECT.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.RECALC.DATA.SELECT.b";
}

public String getCompileInfo() {
	return "1692000971217\t14 Aug 2023 13:46:11\tBuildUser\t3";
}

public static String getCompileInfoStatic() {
	return "1692000971217\t14 Aug 2023 13:46:11\tBuildUser\t3";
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

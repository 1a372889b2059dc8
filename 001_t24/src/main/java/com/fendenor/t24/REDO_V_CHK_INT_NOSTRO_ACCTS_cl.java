/*
 * Validates the account id held in the common COMI by opening the account file through OPF,
 * reading the record with F.READ, and raising the error key in ETEXT through STORE.END.ERROR when
 * the record's customer field tests true while its field 10 is not NOSTRO. Callers enter through
 * invoke(), which wraps main() with runtime start and stop hooks, routes the label result,
 * releases the working variables and caches this instance in the session via stack. INSTANCE
 * returns the cached runtime or builds a new one, and init either creates fresh variables or
 * resets the cached ones. Each external call has a unit-test branch that invokes a session stub by
 * name instead. The remaining members expose variable names, values and metadata by reflection.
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

public class REDO_V_CHK_INT_NOSTRO_ACCTS_cl extends jRunTime{

	public REDO_V_CHK_INT_NOSTRO_ACCTS_cl(){}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move()
	{
		// Interrupts are swallowed, so the loop in keepMoving ends only through stopMoving.
		try{Thread.sleep(200);}catch(InterruptedException e){;}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on normal completion, or LABEL_EXIT as soon as a called subroutine leaves
	 * the session in the exit state.
	 */
	protected int main()
	{
		_l(23,true);
		INSERT__I__COMMON();

		_l(24,true);
		INSERT__I__EQUATE();

		_l(25,true);
		INSERT__I__F_TELLER();

		_l(26,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(27,true);
		INSERT__I__F_ACCOUNT();

		// FN.ACCOUNT holds the file name, and F.ACCOUNT is the handle argument handed to OPF and
		// then to F.READ, so both must be set before the reads below.
		_l(32);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(33);
		set(_F_ACCOUNT,"");

		_l(34);
		// In unit-test mode the subroutine is looked up as a session stub and called with the same
		// argument array, so tests do not reach the real file layer.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		}
		// This check follows every call: if the callee set the exit state, main returns LABEL_EXIT
		// at once and skips all later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// COMI is common slot 25 bound in INSERT__I__COMMON, so that insert must run before this
		// line.
		_l(36);
		set(_Y_ACCT,_COMI);

		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Extracts attribute 10 as a whole (value and subvalue 0). Below, attribute 1 is extracted
		// the same way.
		_l(40);
		set(_VAR_LIMIT_REF,get(_R_ACCOUNT,10L,0,0));

		_l(41);
		set(_VAR_CUSTOMER,get(_R_ACCOUNT,1L,0,0));

		// Customer accounts must carry the NOSTRO limit reference
		_l(44);
		// Worked cases: customer 100234 with limit reference LIM.01 makes both operands true, so
		// the error is raised; with limit reference NOSTRO, or with an empty customer field,
		// nothing happens.
		if (boolVal(op_and(_VAR_CUSTOMER,op_ne(_VAR_LIMIT_REF,"NOSTRO")))) {

			// STORE.END.ERROR is called with no arguments, so the error key reaches it only
			// through the shared ETEXT, which is why ETEXT must be set first.
			_l(45);
			set(_ETEXT,"TT-INT.ACCT");

			_l(46);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		_l(47);

		_l(49,258);
		// LABEL_NULL is -1, which is not positive, so invoke hands it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments because the routine takes none. On NeedRestartException it signals the
	 * restart, clears the flag, rebuilds the variables with create and loops to run again,
	 * repeating until a run ends without a restart request.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.INT.NOSTRO.ACCTS has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_CHK_INT_NOSTRO_ACCTS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached under the class name, or creates and initialises a new one. The
	 * cache is filled only by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object exception = null;
		jRunTime inst = session.getRuntimeCache("REDO_V_CHK_INT_NOSTRO_ACCTS_cl");
		if (inst==null){
			inst = new REDO_V_CHK_INT_NOSTRO_ACCTS_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * If the session accepts this instance, _NeedInitialise_ becomes false, so the next init
	 * resets the existing jVars instead of creating new ones.
	 */
	public void stack(REDO_V_CHK_INT_NOSTRO_ACCTS_cl runTime)
	{
		if (session.setRuntimeCache("REDO_V_CHK_INT_NOSTRO_ACCTS_cl",runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored after the
		// run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_CHK_INT_NOSTRO_ACCTS_cl",false,new jVar[0]);
		int _res = 0;
		JBCCatchableException exc = null;
		try{
			_res = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			} catch(JBCCatchableException e2) {
				exc = e2;
			}
		}

		// A positive result names a label to resume at through CB, which runs GOSUB without the
		// call-stack check. Zero or a negative sentinel goes to check.
		if (_res > 0)
		{
			CB(_res);
		} else {
			check(_res);
		}
		release();
		invokeStop("REDO_V_CHK_INT_NOSTRO_ACCTS_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exc !=null) throw exc;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "REDO.V.CHK.INT.NOSTRO.ACCTS";}

	public static String getBASICNameStatic(){ return "REDO.V.CHK.INT.NOSTRO.ACCTS";}

	public int getNbLines(){ return 18;}

	public static int getNbLinesStatic(){ return 18;}

	/**
	 * Built lazily. Each entry has the form NAME(kind), which getVarValue and setVarValue split at
	 * the last parenthesis; common entries name their block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[12];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "FN.ACCOUNT(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.ACCOUNT(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "VAR.CUSTOMER(jVar)";
			_varList_[10] = "VAR.LIMIT.REF(jVar)";
			_varList_[11] = "Y.ACCT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a suffix such as Y.ACCT(jVar) into the name Y.ACCT and the type jVar, maps the name
	 * to a field with jSystem.convertNameVar, and searches this class first and then only the
	 * direct superclass. The type is then replaced by the field's Java type name. Any failure,
	 * including a missing field, yields "N/A". A name whose first character is "(" is kept whole
	 * because lg must be above 0.
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		String varNameTmp = varName;
		int lg = varName.lastIndexOf("(");
		if (lg >0){
			type = varName.substring(lg +1, varName.length() - 1);
			varNameTmp = varName.substring(0, lg);
		}
		String varName_ = jSystem.convertNameVar(varNameTmp);
		try{
			Field f = null;
			Class fg = getClass();
			try{
				f = fg.getDeclaredField(varName_);
				type  = f.getType().getName();
			}catch(NoSuchFieldException ex){
				fg = getClass().getSuperclass();
				f = fg.getDeclaredField(varName_);
				type  = f.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(f.getLong(this));
			} else 	if (type.equals("String")){
				return (String)f.get(this);
			}
			else if (!(type.equals("unknow"))){
				jVar jv = (jVar)f.get(this);
				return jv.toExternalString();
			}
			else{
				try{
					jVar jv = (jVar)f.get(this);
					return jv.toExternalString();
				}catch(Exception ey){
					try{
						return (String)f.get(this);
					}catch(Exception eq){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception er){
							;
						}
					}
				}
			}
		}catch(Exception e){
			;
		}
		return "N/A";
	}

	/**
	 * Parses the name like getVarValue, but the type here comes only from the suffix, not from the
	 * field. A long value that fails Long.parseLong, or any reflection error, returns "! Failure
	 * !". jVar fields are changed in place through set, so other holders of the same jVar see the
	 * new value.
	 */
	public String setVarValue(String varName,String varValue)
	{
		String type = "jVar";
		String varNameTmp = varName;
		int lg = varName.lastIndexOf("(");
		if (lg >0){
			type = varName.substring(lg +1, varName.length() - 1);
			varNameTmp = varName.substring(0, lg);
		}
		String varName_ = jSystem.convertNameVar(varNameTmp);
		try{
			Field f = null;
			Class fg = getClass();
			try{
				f = fg.getDeclaredField(varName_);
			}catch(NoSuchFieldException ex){
				fg = getClass().getSuperclass();
				f = fg.getDeclaredField(varName_);
			}
			if (type.equals("long")){
				long value = Long.parseLong(varValue);
				f.setLong(this, value);
				return varValue;
			}else if (type.equals("String")){
				f.set(this,varValue);
				return varValue;
			}else {
				jVar tmp = (jVar)f.get(this);
				tmp.set(varValue);
				return varValue;
			}
		}catch(Exception e){
			;
		}
		return "! Failure !";
	}

	/**
	 * Binds the common slots only while they are null, so repeated calls reuse the same shared
	 * jVars. It also clears PASSED.NO and PASSED.CHAR, and sets precision 13 when RUNNING.IN.JBASE
	 * tests true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_COMI ==null){
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT ==null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE ==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * This insert and the three below it bind nothing and return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	/**
	 * super.init must run first so that session is available. The first call creates the
	 * variables; later calls only reset them.
	 */
	@Override
	public void init(jSession tlw)
	{
		super.init(tlw);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Looks first in the field, then in the session's component cache, and finally creates the
	 * component and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local jVars; the common ones come from INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_ACCT = jVarFactory.get();
		_VAR_CUSTOMER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_VAR_LIMIT_REF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}

	/**
	 * Requires that create has already run, since every field is dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_ACCT.reset();
		_VAR_CUSTOMER.reset();
		_FN_ACCOUNT.reset();
		_VAR_LIMIT_REF.reset();
		_PASSED_NO.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ACCT.CLEAR();
		_VAR_CUSTOMER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_VAR_LIMIT_REF.CLEAR();
		_PASSED_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
	}

	/**
	 * Runs after each invoke, before the instance is cached by stack.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_ACCT.release();
		_VAR_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_VAR_LIMIT_REF.release();
		_PASSED_NO.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When isGosub is true, a failed call-stack check sets the session exit state and forces the
	 * label to LABEL_EXIT. The switch then matches nothing, and check receives -3. Only label main
	 * (0) dispatches.
	 */
	protected void GOSUB(int label,boolean isGosub)
	{
		int _r = -1;
		if (isGosub){
			try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_r = LABEL_EXIT;}
		}
		switch (label)
		{
		case main:
			_r = main();
			break;
		}
		check(_r);
	}
	protected void CB(int label){GOSUB(label,false);}
	private String getLabelName(int line){
		return "";
	}

	/**
	 * Negative sentinels stay apart from real label ids, which start at 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] _params_ = {};
		return _params_;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, strips the prefix, turns underscores into
	 * dots and joins the results with field marks. For example, the suffix MY_REC becomes MY.REC.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean _isFirstField_ = true;
		for (Field  field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! _isFirstField_)
				{
					result.append(sFM);
				}
				_isFirstField_ = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping (dots back to underscores), reads the static String[] through
	 * get(null) and joins its entries with field marks. An unknown name or an unreadable field
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){

		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		Field dataFields = null;
		try { dataFields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));} catch (Exception _e_) {}
		if (dataFields != null)
		{
			String[] fields = null;
			try
			{
				fields = (String[]) dataFields.get(null);
			}
			catch (Exception e)
			{
			}
			if (fields != null)
			{
				boolean _isFirstField_ = true;
				for (String c : fields)
				{
					if (! _isFirstField_)
					{
						result.append(sFM);
					}
					_isFirstField_ = false;
					result.append(c);
				}
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the three subroutines that main calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret = new String[3];
		ret[0] = "STORE.END.ERROR";
		ret[1] = "OPF";
		ret[2] = "F.READ";
		return ret;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.INT.NOSTRO.ACCTS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.INT.NOSTRO.ACCTS.b";
	}

	public String getCompileInfo()
	{
		return "1693314016829\t29 Aug 2023 18:30:16\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314016829\t29 Aug 2023 18:30:16\tDevUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	//====================================
	// Fields declaration
	//====================================

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ETEXT;
	public jVar _Y_ACCT;
	public jVar _VAR_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_LIMIT_REF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _COMI;
	public jVar _ACC_ERR;
}

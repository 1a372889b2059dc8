/*
 * Fills fields of the shared record array _R_NEW from a funds-transfer record read with the key in
 * _COMI, and then reads an account record keyed by one of the copied values. invoke() runs main(),
 * which binds the common variables and sets precision, then runs lbl_INIT to set file names and
 * lookup names, then lbl_PROCESS. After each external routine call, lbl_PROCESS returns LABEL_EXIT
 * if the callee set that state, and main passes any code other than LABEL_NULL straight back.
 * Instances are cached per session through INSTANCE and stack, and _NeedInitialise_ decides
 * whether init allocates new locals or resets the existing ones.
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

public class REDO_V_REINV_REV_TXN_cl extends jRunTime {


	/**
	 * Null until getAPAP_REDOVER first fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * keepMoving keeps sleeping in 200 ms steps while _inMove_ is true, and only stopMoving sets
	 * it to false.
	 */
	private boolean _inMove_ = false; private boolean _commonWasNull = false;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt ends only the current sleep and does not end the keepMoving loop.
		try {Thread.sleep(200);} catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;



	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this object; init calls create() while it is
	 * true and reset() after that.
	 */
	private boolean _NeedInitialise_ = true;







	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar invoke()
	{

		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and restored before invoke
		// returns.
		int _origPrecision_ = session.getPrecision();

		int _Sys_PostGlobus = 0;
		invokeStart("REDO_V_REINV_REV_TXN_cl",false, new jVar[0]);
		JBCCatchableException ex = null;
		// main returns a label code, for example LABEL_NULL (-1) on normal completion or
		// LABEL_EXIT (-3) when a called routine asked to exit.
		try{_Sys_PostGlobus = main(); }
		catch(JBCCatchableException x){
			try{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = x;}
			catch(JBCCatchableException x2) { ex=x2; }
		}


		// A positive code goes through CB and so through GOSUB without the stack check; codes 1
		// and 2 reach the default branch there and end as check(-1).
		if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);

		// Cleanup, the precision restore and caching all happen before a kept exception is
		// rethrown, so the instance is cached even when the call fails.
		release();
		invokeStop("REDO_V_REINV_REV_TXN_cl",false, new jVar[0]);
		session.setPrecision(_origPrecision_);
		stack(this);

		if (ex!=null)
			throw ex;
		return _Sys_RetRoutine;
	}// end of invoke()

	/**
	 * Negative values are control signals and non-negative values identify routines; GOSUB and
	 * getLabelName switch on these.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_INIT=1, lbl_PROCESS=2;
	/**
	 * Allocates a fresh jVar for each local; the common variables are bound later in
	 * INSERT__I__COMMON and are not created here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_LOC_REF_FLD = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_FUNDS_TRANSFER_ID = jVarFactory.get();
	}

	/**
	 * Reuses the existing local objects, which is the path taken by init once the instance has
	 * been cached.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_FN_FUNDS_TRANSFER.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_F_FUNDS_TRANSFER.reset();
		_LOC_REF_FLD.reset();
		_R_FUNDS_TRANSFER.reset();
		_R_ACCOUNT.reset();
		_LOC_REF_APPL.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
		_Y_FUNDS_TRANSFER_ID.reset();
	}

	/**
	 * Also clears _file0001 in addition to the locals.
	 */
	public void CLEAR()	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_LOC_REF_FLD.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_Y_FUNDS_TRANSFER_ID.CLEAR();
	}
	public void release()	{
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_FN_FUNDS_TRANSFER.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_F_FUNDS_TRANSFER.release();
		_LOC_REF_FLD.release();
		_R_FUNDS_TRANSFER.release();
		_R_ACCOUNT.release();
		_LOC_REF_APPL.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
		_Y_FUNDS_TRANSFER_ID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session exit state is set and both label and nextLabel become
	 * LABEL_EXIT, so the call ends as check(-3). Only main is dispatched; for example
	 * GOSUB(lbl_INIT) leaves nextLabel at -1.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int nextLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			nextLabel = main();
			break;
		default:
			break;
		}
		check(nextLabel);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Gives the tag used in the stack check, for example "-gs:INIT"; main and negative codes map
	 * to "".
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * Common binding has to come before lbl_PROCESS, which reads _R_NEW, _COMI and _TODAY; any
	 * step that returns something other than LABEL_NULL ends main with that code.
	 */
	protected int main ()
	{
		_l(37,true);
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(40,true);
		INSERT__I__F_ACCOUNT();
		
		
		_l(42,181);_Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus!=LABEL_NULL)  return _Sys_PostGlobus; ;
		_l(43,181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL)  return _Sys_PostGlobus; ;_l(44,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Sets the file names and the local-reference names, and empties the handles, records and
	 * _LOC_REF_POS so that the later calls fill them.
	 */
	protected int lbl_INIT ()
	{
		_l(50);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(51);
		set(_F_FUNDS_TRANSFER,"");
		_l(52);
		set(_R_FUNDS_TRANSFER,"");
		_l(54);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(55);
		set(_F_ACCOUNT,"");
		_l(56);
		set(_R_ACCOUNT,"");
		_l(58);
		set(_LOC_REF_APPL,"FUNDS.TRANSFER");
		_l(59);
		set(_LOC_REF_FLD,"L.FT.AZ.TXN.REF");
		_l(60);
		set(_LOC_REF_POS,"");
		_l(62,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_PROCESS ()
	{
		_l(68);
		// In unit-test sessions a stub registered under the routine name receives the same
		// arguments instead of the real routine; _LOC_REF_POS receives the result.
		if (session.isUnitTest()) session.findStub( new String[]{"GET.LOC.REF"}).invoke( new Object[]{_LOC_REF_APPL, _LOC_REF_FLD, _LOC_REF_POS} );
		else GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[]{_LOC_REF_APPL, _LOC_REF_FLD, _LOC_REF_POS} );
		// Stops processing and propagates the exit when the callee left the session in the
		// LABEL_EXIT state.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		_l(69);
		set(_Y_FUNDS_TRANSFER_ID, get(aGet(_R_NEW, new Object[] {67}), 1, _LOC_REF_POS, 0));
		_l(71);
		// Reads the record keyed by _COMI into _R_FUNDS_TRANSFER; any read error goes into _Y_ERR.
		if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke( new Object[]{_FN_FUNDS_TRANSFER, _COMI, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _Y_ERR} );
		else F_READ_cl.INSTANCE(session).invoke( new Object[]{_FN_FUNDS_TRANSFER, _COMI, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _Y_ERR} );
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		_l(72);
		set(aGet(_R_NEW, new Object[] {1}), get(_R_FUNDS_TRANSFER, 1L, 0, 0));
		_l(73);
		set(aGet(_R_NEW, new Object[] {11}), get(_R_FUNDS_TRANSFER, 2L, 0, 0));
		_l(74);
		set(aGet(_R_NEW, new Object[] {2}), get(_R_FUNDS_TRANSFER, 11L, 0, 0));
		_l(75);
		set(aGet(_R_NEW, new Object[] {6}), get(_R_FUNDS_TRANSFER, 6L, 0, 0));
		// Elements 7 and 15 both receive _TODAY.
		_l(76);
		set(aGet(_R_NEW, new Object[] {7}), _TODAY);
		_l(77);
		set(aGet(_R_NEW, new Object[] {15}), _TODAY);
		_l(79);
		// The key is element 2, which was copied from attribute 11 above, so this read has to come
		// after that copy.
		if (session.isUnitTest()) session.findStub( new String[]{"F.READ"}).invoke( new Object[]{_FN_ACCOUNT, aGet(_R_NEW, new Object[] {2}), _R_ACCOUNT, _F_ACCOUNT, _Y_ERR} );
		else F_READ_cl.INSTANCE(session).invoke( new Object[]{_FN_ACCOUNT, aGet(_R_NEW, new Object[] {2}), _R_ACCOUNT, _F_ACCOUNT, _Y_ERR} );
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)  return LABEL_EXIT;
		_l(80);
		set(aGet(_R_NEW, new Object[] {5}), get(_R_FUNDS_TRANSFER, 5L, 0, 0));
		_l(82,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args)
	{
		// Only a call with no arguments is accepted.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.REINV.REV.TXN has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals
		// are created, then invoke runs again; the loop ends only on a return or another
		// exception.
		for (;;) {
			try {
				return(invoke());
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_V_REINV_REV_TXN_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}// end of invoke()


	/**
	 * A cache hit is returned without running init again; a miss builds a new instance and runs
	 * init, which at first allocates through create().
	 */
	public static jRunTime INSTANCE(jSession jses)
	{
		jRunTime obj = null;
		obj = jses.getRuntimeCache("REDO_V_REINV_REV_TXN_cl");
		if (obj!=null) return obj;
		obj = new REDO_V_REINV_REV_TXN_cl();
		obj.init(jses);
		return obj;
	} // end of INSTANCE

	public void stack(REDO_V_REINV_REV_TXN_cl obj){
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
		// on this object resets the locals instead of recreating them.
		if (session.setRuntimeCache("REDO_V_REINV_REV_TXN_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}

	public String getBASICName()
	{
		return "REDO.V.REINV.REV.TXN";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.REINV.REV.TXN";
	}
	public int getNbLines()
	{
		return 30;
	}
	public static int getNbLinesStatic()
	{
		return 30;
	}
	/**
	 * Each entry is a name with its kind in parentheses, and common entries also give the common
	 * block and slot; the array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ ==null){
			_varList_ =new String[17];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="F.ACCOUNT(jVar)";
			_varList_[2]="F.FUNDS.TRANSFER(jVar)";
			_varList_[3]="FN.ACCOUNT(jVar)";
			_varList_[4]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[5]="LOC.REF.APPL(jVar)";
			_varList_[6]="LOC.REF.FLD(jVar)";
			_varList_[7]="LOC.REF.POS(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="R.ACCOUNT(jVar)";
			_varList_[11]="R.FUNDS.TRANSFER(jVar)";
			_varList_[12]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[15]="Y.ERR(jVar)";
			_varList_[16]="Y.FUNDS.TRANSFER.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example "R.NEW(Common:THE.GLOBUS.COMMON:6)" is split into the name "R.NEW" and the
	 * suffix, and the name is converted to a field name. The field is searched in this class and
	 * then only in the direct superclass, and varType is replaced by the reflected type name. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int _startParentheses = varName.lastIndexOf("(");
		String varType="jVar";
		if (_startParentheses>0) 
		{
		   varType = (varName.substring(_startParentheses+1,varName.length()-1));
		   varName = varName.substring(0,_startParentheses);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			@SuppressWarnings("rawtypes")
			Class cls = this.getClass();
			Field field = null;
			try
			{
				 field = cls.getDeclaredField(fieldName);
				 varType = field.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String"))
				return (String)field.get(this);
			if (varType.equals("unknow"))
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e1)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the suffix from the name rather than the reflected type:
	 * "long" parses the value, "String" assigns it, and anything else calls set() on the jVar. Any
	 * exception gives "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		int _startParentheses = varName.lastIndexOf("(");
		String varType="jVar";
		if (_startParentheses>0) 
		{
		   varType = (varName.substring(_startParentheses+1,varName.length()-1));
		   varName = varName.substring(0,_startParentheses);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String"))
			{
				field.set(this,varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue) ;
			return varValue ;
		} catch (Exception e) {
			return("! Failure !");
		}
	}
	/**
	 * Each common slot is bound only while its field is null. _R_NEW is dimensioned to 500 only
	 * when the common reports that it needs initialising, and the flag is then cleared so that it
	 * is not dimensioned again. Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise,
	 * and _PASSED_NO and _PASSED_CHAR are emptied on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
	 * Does nothing and returns 0; main ignores the result.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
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
	 * The first init allocates the locals; after a successful stack() it resets them instead.
	 */
	@Override
	public void init(jSession jses){
		super.init(jses);

		if (_NeedInitialise_) create(); else reset();	}


	public jVar _PASSED_CHAR;
	public jVar _LOC_REF_POS;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _FN_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _LOC_REF_FLD;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _R_ACCOUNT;
	public jVar _LOC_REF_APPL;
	public jVar _F_ACCOUNT;
	public jVar _COMI;
	public jVar _Y_ERR;
	public jVar _Y_FUNDS_TRANSFER_ID;
	public jVar _R_NEW;
	public jVar _TODAY;
	public jVar _RUNNING_IN_JBASE;


	/**
	 * Checks the field first, then the session component cache, and otherwise constructs a new
	 * component and keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.REV.TXN.b";
	}

	public String getCompileInfo()
	{
		return "1693314034548\t29 Aug 2023 18:30:34\tjdeveloper\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314034548\t29 Aug 2023 18:30:34\tjdeveloper\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public static String[] getDependenciesStatic() {
		// These are the two routines called from lbl_PROCESS.
		return new String[] {"GET.LOC.REF", "F.READ"};
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.REV.TXN.b";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String[] getComponentList()
	{
		if (_componentList_==null){
			// The array has two slots but only index 0 is filled, so index 1 stays null.
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	public String[] getParamList()
	{
		// Static, so all instances share one empty array.
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, removes
	 * the prefix and turns underscores into dots; the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder array = new StringBuilder();
		boolean first = true;
		for(Field f: getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) array.append(sFM);
				else first = false;
				array.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		 return(jVarFactory.get(array.toString()));
	}
	/**
	 * The mapping is the reverse of getDataStructureNames: for example "A.B" looks up the field
	 * named with the prefix followed by "A_B" and reads it as a static String[]. getField throws
	 * rather than returning null when the field is missing, so a missing field ends in the empty
	 * catch and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String structureName = dataStructName.toString();
		StringBuilder dataStructureFieldList = new StringBuilder();
		Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null) {
				String[] fieldsArray = (String[])field.get(null);
				boolean first = true;
				for(String fieldName: fieldsArray) {
					if(!first) dataStructureFieldList.append(sFM);
					else first=false;
					dataStructureFieldList.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return(jVarFactory.get(dataStructureFieldList.toString()));
	}
}// end of class REDO_V_REINV_REV_TXN_cl

/*
 * Sets the credit account of the current record to a fixed account prefix followed by a value read
 * from the company record. INSTANCE returns the runtime cached in the session, or builds and
 * initialises a new one. invoke() runs main, which binds the shared commons through
 * INSERT__I__COMMON and then runs lbl_PROCESS. After that, invoke() releases the local variables,
 * restores the session precision and puts the object back in the session cache, so the next init
 * calls reset rather than create. getVarValue and setVarValue read and write the variables by
 * reflection, using names from getVarList.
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

public class REDO_V_ANC_DEF_CR_ACCT_cl extends jRunTime{ 

	public REDO_V_ANC_DEF_CR_ACCT_cl(){}

	@Override 
	public jVar invoke(Object...args){
		// Only a call with no arguments is accepted. A NeedRestartException makes the runtime
		// restart, clear its restart flag and rebuild the locals with create(). The loop then runs
		// the routine again, and the return is the only way out of it.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.DEF.CR.ACCT has 0 arguments ");
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				super.invokeRestart("REDO_V_ANC_DEF_CR_ACCT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is. A new one goes through init, which allocates its
	 * locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime result = session.getRuntimeCache("REDO_V_ANC_DEF_CR_ACCT_cl");
		if (result==null){
			result = new REDO_V_ANC_DEF_CR_ACCT_cl();
			result.init(session);
		}		
		return result;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	 * on this object resets the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_V_ANC_DEF_CR_ACCT_cl cl){
		if(session.setRuntimeCache("REDO_V_ANC_DEF_CR_ACCT_cl",cl)) this._NeedInitialise_ = false;
	}
	public jVar invoke(){
		// The precision is saved here because INSERT__I__COMMON changes it with PRECISION(13) or
		// PRECISION(6); it is put back after cleanup.
		int _sprec = session.getPrecision();
		invokeStart("REDO_V_ANC_DEF_CR_ACCT_cl",false);
		JBCCatchableException _ex=null;
		int _Sys_PostGlobus=0;
		try{
			_Sys_PostGlobus=main();
		} catch(JBCCatchableException e){
			// When the catch handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. An exception thrown by the handler replaces it.
			try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )_ex=e; } catch (JBCCatchableException e1){ _ex=e1; };
		}
;
		// A positive result is a label id to go on with, run through CB, which skips the
		// call-stack check; zero or a negative result goes to check.
		if (_Sys_PostGlobus>0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		 // Cleanup runs before any rethrow, so the locals are released and the object is cached
		 // again even when the routine failed.
		 release();
		invokeStop("REDO_V_ANC_DEF_CR_ACCT_cl",false);
		 session.setPrecision(_sprec);
		 stack(this);
		if (_ex!=null) 
			throw _ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.ANC.DEF.CR.ACCT";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.ANC.DEF.CR.ACCT";
	}
	public int getNbLines(){
		return 11;
	}
	public static int getNbLinesStatic(){
		return 11;
	}
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[7];
			_varList_[0]	= "PASSED.CHAR(jVar)";
			_varList_[1]	= "PASSED.NO(jVar)";
			_varList_[2]	= "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[3]	= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4]	= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]	= "Y.CREDIT.ACCT.NO(jVar)";
			_varList_[6]	= "Y.SU.DIV.CODE(jVar)";
		}
		return _varList_;
	}
	/**
	 * The text in the trailing parentheses is stripped, and the name is mapped to a field of this
	 * class or of its direct superclass. A primitive long field is formatted with String.valueOf.
	 * Any other field is cast to jVar and rendered with toExternalString, and any failure yields
	 * "N/A".
	 */
	public String getVarValue(String name){ 
		String namex="";
		Field fieldx=null;
		int u = name.lastIndexOf("("); 
		String typevar = "jVar"; 
		if (u > 0){
			typevar=name.substring(u + 1, name.length() - 1); 
			name = name.substring(0, u); 
		} 
		name = jSystem.convertNameVar(name); 

		try {
			Class c = this.getClass();
			try {
				fieldx=c.getDeclaredField(name);
				namex=fieldx.getType().getName();
			}catch (NoSuchFieldException s) {
				fieldx=this.getClass().getSuperclass().getDeclaredField(name);
				namex=fieldx.getType().getName();
			}
			if (namex.equals("long")) return String.valueOf(fieldx.getLong(this));
			else if (namex.equals("String")) return (String)fieldx.get(this);
			else if (!namex.equals("unknow"))  {
				return ((jVar)(fieldx.get(this))).toExternalString();
			} else {
				try {
					return ((jVar)(fieldx.get(this))).toExternalString(); } catch (Exception e) {};
					try {
						return (String)(fieldx.get(this)); } catch (Exception e) {};
						try {
							return String.valueOf(fieldx.getLong(this)); } catch (Exception e) {};
						}
					}catch (Exception e) {
						return "N/A";
					} 
		return "N/A"; 
	}
	/**
	 * Unlike getVarValue, the branch is chosen by the type written in the parentheses, not by the
	 * field's own type. The default jVar case sets the existing object in place, so that field
	 * must already be allocated. Any exception, such as a long type given "abc", returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value){
		String namex="";
		Field fieldx = null;
		int u = name.lastIndexOf("("); 
		String typevar = "jVar"; 
		if (u > 0){
			typevar=name.substring(u + 1, name.length() - 1); 
			name = name.substring(0, u); 
		} 
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			try {
				fieldx=c.getDeclaredField(name);
			}catch (NoSuchFieldException s) {
				fieldx=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typevar.equals("long"))
			{
				fieldx.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typevar.equals("String")) {
				fieldx.set(this,value);
				return value;
			}

			else {
				((jVar)(fieldx.get(this))).set(value);
				return value;
			}
		}catch (Exception e) {
			return "! Failure !";
		} 
	}
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _R_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_CREDIT_ACCT_NO;
	public jVar _Y_SU_DIV_CODE;
	/**
	 * The negative ids are control outcomes; main and lbl_PROCESS are the label ids that GOSUB and
	 * getLabelName switch on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try	{
			Thread.sleep(200);
		} catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The commons must be bound before PROCESS runs, since it reads R.COMPANY and writes R.NEW.
	 * Any result from PROCESS other than LABEL_NULL is handed up for invoke to follow.
	 */
	protected int main(){
		// Call INSERT.I('I_COMMON') ;
		_l(35,true);
		INSERT__I__COMMON();
		// Call INSERT.I('I_EQUATE') ;
		_l(36,true);
		INSERT__I__EQUATE();
		// Call INSERT.I('I_F.FUNDS.TRANSFER') ;
		_l(37,true);
		INSERT__I__F_FUNDS_TRANSFER();
		// Call INSERT.I('I_F.COMPANY') ;
		_l(38,true);
		INSERT__I__F_COMPANY();
		// GOSUB PROCESS
		_l(40,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(41,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){;
	_l(47);
	// Y.SU.DIV.CODE = R.COMPANY(EB.COM.SU.MNEMONIC);
	set(_Y_SU_DIV_CODE,aGet(_R_COMPANY,new Object[]{Integer.valueOf(47)}));
	_l(48);
	// Y.CREDIT.ACCT.NO ='USD128010007';
	set(_Y_CREDIT_ACCT_NO,"USD128010007");
	_l(49);
	// R.NEW(FT.CREDIT.ACCT.NO)= Y.CREDIT.ACCT.NO:Y.SU.DIV.CODE;
	set(aGet(_R_NEW,new Object[]{Integer.valueOf(11)}),op_cat(_Y_CREDIT_ACCT_NO,_Y_SU_DIV_CODE));
	_l(50,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	};
	/**
	 * Each common is bound at most once per object, because of the null checks. It is dimensioned
	 * to 500 only when the session reports it still needs initialisation, and the flag is then
	 * cleared so later binders do not dimension it again. PASSED.NO and PASSED.CHAR are emptied on
	 * every call. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_R_COMPANY==null){
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,new Object[]{Integer.valueOf(500)});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		;
		if (_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		;
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		;
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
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
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}
	public int INSERT__I__F_COMPANY(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession _session_){
		super.init(_session_);
		// The first init allocates the locals. After stack has cleared the flag, the existing
		// locals are reset and reused.
		if (_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}
	/**
	 * The component is looked up in three places in turn: this field, then the session component
	 * cache, and failing both a new component is created. The object returned by
	 * putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]	= "APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_CREDIT_ACCT_NO=jVarFactory.get();
		_Y_SU_DIV_CODE=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Y_CREDIT_ACCT_NO.reset();
		_Y_SU_DIV_CODE.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CREDIT_ACCT_NO.CLEAR();
		_Y_SU_DIV_CODE.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Y_CREDIT_ACCT_NO.release();
		_Y_SU_DIV_CODE.release();
	}
	protected void GOSUB(int _labelid_){
		GOSUB(_labelid_,true);
	}
	protected void GOSUB(int _labelid_,boolean needToCheckStack){
		int _ret_=LABEL_NULL;
		if (needToCheckStack){
			// If the call-stack check throws, the label becomes LABEL_EXIT and the session
			// subroutine state is set to match, so check receives LABEL_EXIT.
			try { checkCallStack("-gs:"+getLabelName(_labelid_)); } catch (Exception e){_ret_=LABEL_EXIT;	session.setStateSubroutine(LABEL_EXIT); _labelid_=LABEL_EXIT; }
		}
		switch (_labelid_)
		{
		case lbl_PROCESS :
			break;
		case main:_ret_=main();
		break;
		}
		check (_ret_);
	}
	protected void CB(int _lbl_){
		GOSUB(_lbl_,false);
	}
	private String getLabelName(int _id_){
		switch(_id_){
		case lbl_PROCESS:return "PROCESS";
		}
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		String n = "";
		boolean first = true;
		// Scans the public fields, including inherited ones, for the prefix. Each match is reduced
		// to the text after the prefix with underscores turned into dots; for example, the suffix
		// "A_B" gives "A.B". The names are joined with field marks.
		for (java.lang.reflect.Field _element_ : this.getClass().getFields()){
			if (_element_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// field mark between names, not before the first one
				if (!first) n += sFM;
				first = false;
				n += _element_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(n);
	}
	public jVar getDataStructureFields(Object _v_){
		String sV=_v_.toString();
		boolean first = true;
		String n = "";
		try{
			// The name is mapped back with dots turned into underscores, and the static String[]
			// found is joined with field marks. A missing field or any reflection error leaves the
			// result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sV.replace('.','_'));
			if (f!=null){
				String [] arr = (String[])f.get(null);
				for (String elem:arr){
					if (!first) n += sFM;
					first = false;
					n += elem;
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(n);
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEF.CR.ACCT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEF.CR.ACCT.b";
	}
	public String getCompileInfo(){
		return "1693314004761\t29 Aug 2023 18:30:04\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314004761\t29 Aug 2023 18:30:04\tdevuser\t3";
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

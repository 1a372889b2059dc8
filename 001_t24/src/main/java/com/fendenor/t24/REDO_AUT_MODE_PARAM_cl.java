/*
 * Fills in the account in field 15 of the R.NEW record when that record carries a payment mode but
 * no account. It takes the account from the parameter record keyed "SYSTEM", matching the mode
 * against the labels in field 1 and copying the value at the same position in field 2. invoke()
 * runs main(), which binds the common variables, then runs lbl_INITIALSE() and then
 * lbl_CHECK_PAY_MODE(). Each label returns LABEL_NULL to go on, or LABEL_EXIT when a called
 * subroutine leaves the session in the exit state. Instances are cached per session through
 * INSTANCE() and stack().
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

public class REDO_AUT_MODE_PARAM_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Looks up the component first in this field and then in the session component cache; on a
	 * miss it creates one, caches it under "APAP.REDOVER" and keeps it here, so later calls return
	 * the same object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER !=null) return this.APAP_REDOVER;
		
		this.APAP_REDOVER =(component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		if(this.APAP_REDOVER ==null)
			this.APAP_REDOVER =(component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		return this.APAP_REDOVER ;
	}
	private String[] _componentList_=null;
public String[] getComponentList() {
	if (this._componentList_ == null) {
		this._componentList_ = new String[2];
		this._componentList_[0] = "APAP.REDOVER";
		}
	return this._componentList_;
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Calls move() in a loop until stopMoving() clears _inMove_; each move() sleeps 200 ms, so the
	 * flag is checked about five times a second.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_ ) {
		this.move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; the loop in keepMoving() goes on.
	 */
	public void move() {
	try	{
		Thread.sleep(200);
	} 
	catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}
   //Resident Vars-->
	public jVar _PASSED_CHAR;
	public jVar _Y_PAY_MODE_PAR;
	public jVar _R_PAY_MODE_PARAM;
	public jVar _Y_PAY_MODE;
	public jVar _F_AZ_ACCOUNT;
	public jVar _PMOD_POS;
	public jVar _R_NEW;			// NEED COMMON INITIALISATION
	public jVar _Y_INT_LIQ_ACC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ERR_MPAR;
	public jVar _POS_PAY_TRANS;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _FN_PAY_MODE_PARAM;
	public jVar _POS_PAY_ADM;
	public jVar _F_PAY_MODE_PARAM;

	/**
	 * Negative values are control results, not labels: LABEL_NULL lets the caller continue, and
	 * LABEL_EXIT reports that a subroutine asked to exit. main and the lbl_ values are the label
	 * ids used by GOSUB() and getLabelName().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CHECK_PAY_MODE=1;
	protected static final int lbl_INITIALSE=2;

	protected int main() {
		 _l(37,true);INSERT__I__COMMON();
		 _l(38,true);INSERT__I__EQUATE();
		 _l(39,true);INSERT__I__F_REDO_H_PAY_MODE_PARAM();
		 _l(40,true);INSERT__I__F_AZ_ACCOUNT();
		 // Initialisation must come first, because it sets _PMOD_POS, which lbl_CHECK_PAY_MODE()
		 // uses as the value position in field 85.
		 _l(42,181);_Sys_PostGlobus=lbl_INITIALSE() ;
		 if (_Sys_PostGlobus!=LABEL_NULL) return  _Sys_PostGlobus;
		 _l(43,181);_Sys_PostGlobus=lbl_CHECK_PAY_MODE() ;
		 if (_Sys_PostGlobus!=LABEL_NULL) return  _Sys_PostGlobus;
		 _l(45,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // rtn 
		 }
	protected int lbl_INITIALSE() {
		 // OPF receives the file name and fills the handle variable; in unit-test mode a
		 // registered stub takes each call instead. After every call, the session's LABEL_EXIT
		 // state is passed up unchanged so that main() stops.
		 _l(51);set(_FN_PAY_MODE_PARAM,"F.REDO.H.PAY.MODE.PARAM");
		 _l(52);set(_F_PAY_MODE_PARAM,"");
		 _l(53);set(_R_PAY_MODE_PARAM,"");
		 _l(54);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PAY_MODE_PARAM,_F_PAY_MODE_PARAM});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PAY_MODE_PARAM,_F_PAY_MODE_PARAM});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;
		 _l(56);set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		 _l(57);set(_F_AZ_ACCOUNT,"");
		 _l(58);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});} else {OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;
		 // Looks up the position of the local field "L.AZ.PAYMT.MODE" for AZ.ACCOUNT and stores it
		 // in _PMOD_POS.
		 _l(60); if (session.isUnitTest()) {session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"AZ.ACCOUNT","L.AZ.PAYMT.MODE",_PMOD_POS});} else {GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"AZ.ACCOUNT","L.AZ.PAYMT.MODE",_PMOD_POS});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;
		 _l(63,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // rtn 
		 }
	protected int lbl_CHECK_PAY_MODE() {
		 // Reads the value at position _PMOD_POS in field 85 of R.NEW; field 15 holds the account
		 // this routine may fill in.
		 _l(69);set(_Y_PAY_MODE,get(aGet( _R_NEW,new Object[]{85}),1,_PMOD_POS,0));
		 _l(70);set(_Y_INT_LIQ_ACC,aGet( _R_NEW,new Object[]{15}));
		 // a payment mode without an account: take the account from the SYSTEM parameter record
		 _l(72); if (boolVal(op_and(_Y_PAY_MODE,op_equal(_Y_INT_LIQ_ACC,"")))) {
			 _l(74);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_PAY_MODE_PARAM,"SYSTEM",_R_PAY_MODE_PARAM,_ERR_MPAR});} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PAY_MODE_PARAM,"SYSTEM",_R_PAY_MODE_PARAM,_ERR_MPAR});};if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return  LABEL_EXIT;

			 
			 // Field 1 of the "SYSTEM" record holds the mode labels; field 2 holds the matching
			 // accounts, value for value.
			 _l(75);set(_Y_PAY_MODE_PAR,get(_R_PAY_MODE_PARAM,(long)1,0,0));

			 
			 // Every mode other than "Admin check" is looked up under the "Transfer via ACH"
			 // label, not under its own text.
			 _l(77); if (boolVal(op_equal(_Y_PAY_MODE,"Admin check"))) {

				 // LOCATE searches the values of field 1 and stores the match position in
				 // _POS_PAY_ADM. The copy happens only on a result of 0; any other result leaves
				 // field 15 as it was. For example, with "Admin check" as the second label, the
				 // position is 2 and value 2 of field 2 is copied.
				 _l(79);switch (LOCATE("Admin check",_Y_PAY_MODE_PAR,1,1,0,null,null,_POS_PAY_ADM,1)) 
				 {
				 case 0: 
					 {
					 _l(80);set(aGet( _R_NEW,new Object[]{15}),get(_R_PAY_MODE_PARAM,2,_POS_PAY_ADM,0));
					 }
				 }
				 _l(81);
			 } else {

				 _l(83);
				 // Works like the "Admin check" branch, but the position goes into _POS_PAY_TRANS.
				 _l(85);switch (LOCATE("Transfer via ACH",_Y_PAY_MODE_PAR,1,1,0,null,null,_POS_PAY_TRANS,1)) 
				 {
				 case 0: 
					 {
					 _l(86);set(aGet( _R_NEW,new Object[]{15}),get(_R_PAY_MODE_PARAM,2,_POS_PAY_TRANS,0));
					 }
				 }
				 _l(87);
			 }
			 _l(89);
		 }
		 _l(91);
		 _l(92,258);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // rtn
	}

	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.MODE.PARAM has 0 arguments ");
		for (;;) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_AUT_MODE_PARAM_cl", false, new jVar[]{});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or builds a new one and calls init() on it.
	 * stack() is what puts an instance into that cache.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runtime = pSession.getRuntimeCache("REDO_AUT_MODE_PARAM_cl");
		if (runtime == null ) {
			runtime = new REDO_AUT_MODE_PARAM_cl();
			runtime.init(pSession);
		}
		return runtime;
	}

	/**
	 * When the session accepts the cached runtime, later init() calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_AUT_MODE_PARAM_cl runtime){
		if (session.setRuntimeCache("REDO_AUT_MODE_PARAM_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first because INSERT__I__COMMON() changes it; it is restored
	 * after cleanup. A caught error is handed to lbl_CATCH__ERROR(), and it is kept for rethrowing
	 * only if that method returns Integer.MIN_VALUE. A positive return value is sent back through
	 * CB() to dispatch that label; anything else goes to check(). The saved error is thrown only
	 * after release, stop and caching have run, so these steps happen on failure too.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		this.invokeStart("REDO_AUT_MODE_PARAM_cl", false, new jVar[]{});
		int l_Sys_ReturnTo=main;
		JBCCatchableException error=null;
		try {
			l_Sys_ReturnTo= main() ;
		} catch( com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			} catch (JBCCatchableException e2) {
				error=e2;
			} 
		}
		if (l_Sys_ReturnTo>0) {
			CB(l_Sys_ReturnTo);
		} else {
			check(l_Sys_ReturnTo);
		}
		this.release();
		this.invokeStop("REDO_AUT_MODE_PARAM_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.AUT.MODE.PARAM";
	}
	public static String getBASICNameStatic(){
		return "REDO.AUT.MODE.PARAM";
	}

	public int getNbLines(){
		return 33;
	}
	public static int getNbLinesStatic(){
		return 33;
	}

	private String[] _varList_;
	public String[] getVarList(){
		if ( _varList_!=null) return _varList_;
		 _varList_= new String[16];
		_varList_[0]="ERR.MPAR(jVar)";
		_varList_[1]="F.AZ.ACCOUNT(jVar)";
		_varList_[2]="F.PAY.MODE.PARAM(jVar)";
		_varList_[3]="FN.AZ.ACCOUNT(jVar)";
		_varList_[4]="FN.PAY.MODE.PARAM(jVar)";
		_varList_[5]="PASSED.CHAR(jVar)";
		_varList_[6]="PASSED.NO(jVar)";
		_varList_[7]="PMOD.POS(jVar)";
		_varList_[8]="POS.PAY.ADM(jVar)";
		_varList_[9]="POS.PAY.TRANS(jVar)";
		_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[11]="R.PAY.MODE.PARAM(jVar)";
		_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13]="Y.INT.LIQ.ACC(jVar)";
		_varList_[14]="Y.PAY.MODE(jVar)";
		_varList_[15]="Y.PAY.MODE.PAR(jVar)";
	return _varList_;
	}
	/**
	 * Drops a trailing "(...)" suffix, maps the dotted name to a field name, and looks the field
	 * up in this class and then in its superclass. It formats the value by field type and returns
	 * "N/A" if the field is not found or reading it fails.
	 */
	public String getVarValue(String pVarName){
	int pos=pVarName.lastIndexOf("(");
	String typeVar="jVar";
	if (pos>0) {
		String info=pVarName.substring(pos+1,pVarName.length()-1);
		pVarName=pVarName.substring(0,pos);
	}
	String pVar=jSystem.convertNameVar(pVarName);
	try {
		Field lField=null;
		Class lClass=this.getClass();
		try {
			lField=lClass.getDeclaredField(pVar);
			typeVar=lField.getType().getName();
		} catch (NoSuchFieldException lNoSuchFieldException) {
			lClass=this.getClass().getSuperclass();
			lField=lClass.getDeclaredField(pVar);
			typeVar=lField.getType().getName();
		}
		if (typeVar.equals("long"))return String.valueOf(lField.getLong(this));
		if (typeVar.equals("String"))return (String)lField.get(this);
		if (!typeVar.equals("unknow"))return ((jVar)lField.get(this)).toExternalString();
		try{return ((jVar)lField.get(this)).toExternalString();} catch(Exception pException){;}try{return (String)lField.get(this);} catch(Exception pException){;}try{return String.valueOf(lField.getLong(this));} catch(Exception pException){;}return "N/A";
		} catch(Exception pException) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue(), the text in parentheses gives the target type: "long" parses the
	 * value, "String" stores it as it is, and any other type is passed to the jVar's set(). Any
	 * failure, such as a non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue){
		int pos=pVarName.lastIndexOf("(");
		String typeVar="jVar";
		if (pos>0) {
			typeVar=pVarName.substring(pos+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,pos);
		}
		String pVar=jSystem.convertNameVar(pVarName);
		try {
			Field lField=null;
			Class lClass=this.getClass();
			try {
				lField=lClass.getDeclaredField(pVar);
			} catch (NoSuchFieldException lNoSuchFieldException) {
				lClass=this.getClass().getSuperclass();
				lField=lClass.getDeclaredField(pVar);
			}
			if (typeVar.equals("long")){lField.setLong(this,Long.parseLong(pValue));return pValue;}
			if (typeVar.equals("String")){lField.set(this,pValue);return pValue;}
				((jVar)lField.get(this)).set(pValue);
			return pValue;
		} catch(Exception pException) {
			return "! Failure !";
		}
	}
public int INSERT__I__COMMON() {
		// The common-bound variables are fetched only once. R.NEW comes from slot 6 and is
		// dimensioned to 500 only when the common reports that it still needs initialising.
		if (this._R_NEW == null) {

			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,this._R_NEW,"R.NEW");
			if (this._R_NEW.getNeedCommonInit()) this.DIM( this._R_NEW,new Object[]{500});	this._R_NEW.setNeedCommonInit(false);
		}
		if (this._RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		 // PASSED.NO and PASSED.CHAR are cleared on every call, while the common bindings above
		 // are kept.
		 _l(253,"I_COMMON",false);set(_PASSED_NO,"");
		 _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		 _l(255,"I_COMMON",false);
		 _l(256,"I_COMMON",false);
		 _l(257,"I_COMMON",false);
		 _l(258,"I_COMMON",false);
		 // RUNNING.IN.JBASE selects the session precision: 13 when it is true, otherwise 6.
		 _l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			 _l(261,"I_COMMON",false);PRECISION(13);
		 } else {
			 _l(262,"I_COMMON",false);
			 _l(263,"I_COMMON",false);PRECISION(6);
		 }
		 _l(264,"I_COMMON",false);
		return 0;
	}
public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
public int INSERT__I__EQUATE() {
		return 0;
	}
public int INSERT__I__F_REDO_H_PAY_MODE_PARAM() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A new instance allocates its variables; one whose cache placement succeeded in stack()
		// only resets the variables it already has.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_Y_PAY_MODE_PAR=jVarFactory.get();
		_R_PAY_MODE_PARAM=jVarFactory.get();
		_Y_PAY_MODE=jVarFactory.get();
		_F_AZ_ACCOUNT=jVarFactory.get();
		_PMOD_POS=jVarFactory.get();
		_Y_INT_LIQ_ACC=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_ERR_MPAR=jVarFactory.get();
		_POS_PAY_TRANS=jVarFactory.get();
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_FN_PAY_MODE_PARAM=jVarFactory.get();
		_POS_PAY_ADM=jVarFactory.get();
		_F_PAY_MODE_PARAM=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_PAY_MODE_PAR.reset();
		_R_PAY_MODE_PARAM.reset();
		_Y_PAY_MODE.reset();
		_F_AZ_ACCOUNT.reset();
		_PMOD_POS.reset();
		_Y_INT_LIQ_ACC.reset();
		_PASSED_NO.reset();
		_ERR_MPAR.reset();
		_POS_PAY_TRANS.reset();
		_FN_AZ_ACCOUNT.reset();
		_FN_PAY_MODE_PARAM.reset();
		_POS_PAY_ADM.reset();
		_F_PAY_MODE_PARAM.reset();
	}
	public void CLEAR(){
	    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PAY_MODE_PAR.CLEAR();
		_R_PAY_MODE_PARAM.CLEAR();
		_Y_PAY_MODE.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_PMOD_POS.CLEAR();
		_Y_INT_LIQ_ACC.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_MPAR.CLEAR();
		_POS_PAY_TRANS.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_FN_PAY_MODE_PARAM.CLEAR();
		_POS_PAY_ADM.CLEAR();
		_F_PAY_MODE_PARAM.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_Y_PAY_MODE_PAR.release();
		_R_PAY_MODE_PARAM.release();
		_Y_PAY_MODE.release();
		_F_AZ_ACCOUNT.release();
		_PMOD_POS.release();
		_Y_INT_LIQ_ACC.release();
		_PASSED_NO.release();
		_ERR_MPAR.release();
		_POS_PAY_TRANS.release();
		_FN_AZ_ACCOUNT.release();
		_FN_PAY_MODE_PARAM.release();
		_POS_PAY_ADM.release();
		_F_PAY_MODE_PARAM.release();
	}
	protected void GOSUB(int toCall){
		this.GOSUB(toCall,true);
	}
	/**
	 * When exceptionHandler is true, a call-stack check failure puts the session in the exit state
	 * and turns the call into LABEL_EXIT. Only label 0 (main) is dispatched here; any other id
	 * leaves res at LABEL_NULL, or -3 after a failed check, before check() runs.
	 */
	protected void GOSUB(int toCall, boolean exceptionHandler) {
		int res=LABEL_NULL;
		if (exceptionHandler) {
			try{
				checkCallStack("-gs:"+getLabelName(toCall)); 
			} catch (Exception callex) {
				session.setStateSubroutine(LABEL_EXIT);
				res=-3;
				toCall=LABEL_EXIT;
			}
		}

		switch (toCall) {
			case 0:
				res=main();
				break;
		}
		check(res);
	}
	/**
	 * Dispatches without the call-stack check; invoke() uses it for positive return values.
	 */
	protected void CB(int toCall){
		this.GOSUB(toCall,false);
	}
	/**
	 * Maps label ids 1 and 2 to their names for the call-stack check; any other id gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
				if (label==1) return ("CHECK_PAY_MODE");
				if (label==2) return ("INITIALSE");
				return "";
	}
	private static String[] _paramList_;
	public String[] getParamList(){
		if (_paramList_==null){ 
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
	 	return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) { 
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. It turns underscores into dots and joins the names with the field mark, so the
	 * result is empty when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean vm=true;
	    for (java.lang.reflect.Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			  	if (!vm) { 
			  		sb.append(sFM);			  		
			  	} else vm=false;
			    sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		 }
		return jVarFactory.get(sb.toString());
	}		

	/**
	 * Reads the static String[] field for the given structure name and joins its entries with the
	 * field mark. Any lookup or cast failure is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object pPointer) {
		String name=pPointer.toString();
		StringBuilder sb=new StringBuilder();
		try {
		 java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
		 if (field!=null){
		   String[] t=(String[])field.get(null);
		   boolean vm=true;
		   for(int i=0;i<t.length;i++) {
	           if (!vm) sb.append(sFM);
	           else vm=false;
			  sb.append(t[i]);
		   }
		}
	   } catch (Exception e) {
	 }
	 return jVarFactory.get(sb.toString());

}
	/**
	 * Lists the three routines this one calls, which are also the stub names used in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic(){
		String[] tab=new String[3];
		tab[0]="CACHE.READ";
		tab[1]="OPF";
		tab[2]="GET.LOC.REF";
			 return tab;

	}
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.MODE.PARAM.b";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1693313996151\t29 Aug 2023 18:29:56\tdevuser\t3";
	}
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
		//NO FOREIGN METHOD
		//NO RESIDENT CALLBACK METHOD

	public String getImportBasic(){
		return this.getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
//App Version
	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}

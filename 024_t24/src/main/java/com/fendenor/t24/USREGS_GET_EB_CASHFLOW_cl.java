/*
 * Rewrites an enquiry's selection criteria in place so that it selects either by an arrangement
 * interest id or by the account linked to that arrangement. invoke takes the single ENQ.DATA
 * argument and runs main, which runs PROCESS. PROCESS cuts the arrangement id out of the interest
 * id held in ENQ.DATA position 4 and reads the arrangement record to get its linked account. It
 * reads the cashflow record for that account only when the CW product is installed, and the error
 * result of that read decides which id is written back. Instances are kept in the session runtime
 * cache between calls, and init then resets the existing working variables instead of creating new
 * ones.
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

public class USREGS_GET_EB_CASHFLOW_cl extends jRunTime
{
	//Var Variable definition
	public component_CW_CashFlow_15_cl CW_CashFlow = null;
	/**
	 * USREGS_RegDD is listed in getComponentList like the other component fields. Each of these
	 * fields is filled lazily by its getter and then reused for later calls on this instance.
	 */
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;


	// init internal flag
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_    = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_       = true ;

	/**
	 * Starts true, so the first init calls create. stack clears it once the instance is accepted
	 * into the session cache, so later inits call reset on the existing variables instead.
	 */
	private boolean _NeedInitialise_       = true ;

	/**
	* Object Attribut
	*/
	private String[] _varList_        = null ;
	/**
	 * Built on the first call to getComponentList and reused after that.
	 */
	private String[] _componentList_  = null ;

	/* used for Input/Output , default value */
	private static String[] _paramList_  = null ;

	/**
	 * ENQ.DATA is the only parameter and is replaced on each call to invoke(Object). The other
	 * jVars are working variables that create allocates, reset clears between calls and release
	 * frees at the end of each call.
	 */
	public jVar _E_ARR = null ;
	public jVar _ENQ_DATA = null ;
	public jVar _IS_INSTALLED = null ;
	public jVar _ACCOUNT_ID = null ;
	public jVar _R_EB_CASH = null ;
	public jVar _E_EB_CASH = null ;
	public jVar _ARRANGEMENT_ID = null ;
	public jVar _R_ARR = null ;
	public jVar _AA_ARR_INTEREST_ID = null ;


	//End of variable definition

	public void keepMoving() {
		// The loop keeps sleeping until stopMoving sets the flag to false, which must happen on
		// another thread because this thread never leaves the loop.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {} }
	public void stopMoving()
	{ _inMove_ = false; }

	/**
	* Constant definition of LABEL
	**/
	final protected static int LABEL_EXIT = -3 ;
	/**
	 * The negative values are control results, and main and lbl_PROCESS are the state numbers that
	 * GOSUB and getLabelName switch on.
	 */
	final protected static int LABEL_STOP = -2 ;
	final protected static int LABEL_NULL = -1 ;
	//Label Definition of FICHIER : USREGS.GET.EB.CASHFLOW
	final protected static int main = 0 ;
	final protected static int lbl_PROCESS = 1 ;

	protected  int main() {
		_l(41,180 );
		// lbl_PROCESS always returns LABEL_NULL (-1), so the early return is never taken and main
		// also ends with -1.
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(43,257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected  int lbl_PROCESS() {
		// Example: an interest id of "AA1234-DEPOSITINT" in position 4 gives the arrangement id
		// "AA1234", because FIELD takes the first "-" delimited part.
		_l(50);
		set(_AA_ARR_INTEREST_ID, get(_ENQ_DATA,4, 1 , 0));_l(52);

		set(_ARRANGEMENT_ID, FIELD(_AA_ARR_INTEREST_ID,"-", 1 ));_l(56);

		set(_R_ARR, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _E_ARR));_l(58);

		set(_ACCOUNT_ID, get(_R_ARR,getAA_Framework()._ArrangementSim_ArrLinkedApplId ,0, 0));_l(60);

		set(_IS_INSTALLED, "");_l(61);
		// IS.INSTALLED is set to "" just before this call, so a value from an earlier call cannot
		// carry over. The cashflow read below runs only when this call marks CW as installed.
		getEB_API().ProductIsInCompany("CW", _IS_INSTALLED);_l(62);
		if ( boolVal(_IS_INSTALLED) ) { _l(63);
			set(_R_EB_CASH, getCW_CashFlow().EbCashflow_Read(_ACCOUNT_ID, _E_EB_CASH));
		}
		 // When CW is not installed, E.EB.CASH is not touched by this call and keeps whatever
		 // create or reset left in it. In both branches below, positions 2, 3 and 4 of ENQ.DATA
		 // are overwritten with "@ID", "EQ" and the chosen id.
		 _l(64);
		_l(66);
		// no cashflow read error: select by the arrangement interest id, otherwise by the account id
		if ( boolVal(op_equal(_E_EB_CASH,"") ) ) { _l(68);
			set(_ENQ_DATA,2, 1 , 0, "@ID");_l(69);
			set(_ENQ_DATA,3, 1 , 0, "EQ");_l(70);
			set(_ENQ_DATA,4, 1 , 0, _AA_ARR_INTEREST_ID);
		} else {
			 _l(72);
			_l(74);
			set(_ENQ_DATA,2, 1 , 0, "@ID");_l(75);
			set(_ENQ_DATA,3, 1 , 0, "EQ");_l(76);
			set(_ENQ_DATA,4, 1 , 0, _ACCOUNT_ID);
		}
		 _l(78);
		_l(80,257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
	//Initialisation du program
	// run du program
	@Override
	public jVar invoke(Object ...args) {
		// Exactly one argument is accepted. After a NeedRestartException the working variables are
		// created again and the call is retried with the same argument until it ends without that
		// exception.
		if ( args.length==1 ) {
			while(true) {
				try{
					return invoke(args[0]);
				} catch (NeedRestartException needRestartException) {
					invokeRestart("USREGS_GET_EB_CASHFLOW_cl",false,new jVar[] {_ENQ_DATA}) ;
					super.setNeedRestart (false) ;
					// WARNING !!! The object has this condition have to be reinitialize to execute the program in correct enviroment
					create() ; // reinit var
				}
			}

		} else
			throw new RuntimeException("Wrong number of arguments : USREGS.GET.EB.CASHFLOW has 1 arguments " );
	}

	public static jRunTime INSTANCE( jSession session ) {
		Object handler = null ;
		// A cached instance is returned as it is. Only a newly built one goes through init here,
		// and because its flag is still true that init runs create.
		jRunTime inst = session.getRuntimeCache( "USREGS_GET_EB_CASHFLOW_cl" ) ;
		if(inst==null){
			inst = new USREGS_GET_EB_CASHFLOW_cl() ;
			inst.init(session) ;
		}
		return inst ;
	}
	public void stack(USREGS_GET_EB_CASHFLOW_cl inst) {
		// The instance is marked as not needing creation only when the session cache accepts it.
		if(session.setRuntimeCache( "USREGS_GET_EB_CASHFLOW_cl", inst )==true)
			_NeedInitialise_=false;
	}

	public jVar invoke(Object arg1){
		_ENQ_DATA=toVarNoCache(arg1);
		// The session precision is saved here so it can be restored after the routine, whatever
		// the routine changed it to.
		int localPrecision=session.getPrecision();
		invokeStart("USREGS_GET_EB_CASHFLOW_cl",false,new jVar[] {_ENQ_DATA}) ;
		int ret = 0 ;
		JBCCatchableException jbcCatchableException=null;
		try {
			ret=main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE the
				// original exception is kept, and if it throws, its own exception is kept instead.
				// Either one is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcCatchableException=e;
			}
			catch(JBCCatchableException e2)
			{ jbcCatchableException=e2; }
		}

		// A positive result is run as a state through CB, which skips the call-stack check.
		// Otherwise the result goes to check, and this is 0 when an exception left ret unset.
		if (ret>0) CB(ret);
		else check(ret);
		release();
		invokeStop("USREGS_GET_EB_CASHFLOW_cl",false,new jVar[] {_ENQ_DATA}) ;
		session.setPrecision(localPrecision);
		stack(this);
		if (jbcCatchableException!=null) throw jbcCatchableException;

		return _Sys_RetRoutine;
	}


	public String getBASICName(){ return "USREGS.GET.EB.CASHFLOW"; }
	public static String getBASICNameStatic(){ return "USREGS.GET.EB.CASHFLOW"; }

	public int  getNbLines(){ return 21; }
	public static int  getNbLinesStatic(){ return 21; }

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[9];
			_varList_[0]="AA.ARR.INTEREST.ID(jVar)";
			_varList_[1]="ACCOUNT.ID(jVar)";
			_varList_[2]="ARRANGEMENT.ID(jVar)";
			_varList_[3]="E.ARR(jVar)";
			_varList_[4]="E.EB.CASH(jVar)";
			_varList_[5]="ENQ.DATA(jVar)";
			_varList_[6]="IS.INSTALLED(jVar)";
			_varList_[7]="R.ARR(jVar)";
			_varList_[8]="R.EB.CASH(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)	{
		// A suffix in parentheses is split off, as in "ACCOUNT.ID(jVar)", but only when "(" is not
		// the first character. The name before it goes to jSystem.convertNameVar to find the Java
		// field.
		int indData=varName.lastIndexOf("(");
		String varType="jVar";
		String varIndiceNumName="";
		if(indData>0)
		{
			varIndiceNumName=varName.substring(indData+1,varName.length()-1);
			varName=varName.substring(0,indData);
		}

		String convertedName=jSystem.convertNameVar(varName);
		try
		{
			Class aClass = this.getClass();
			Field aField=null;
			String typeName;
			try
			{
				aField = aClass.getDeclaredField(convertedName);
				Class fieldClass=aField.getType();
				typeName=fieldClass.getName();
			}catch (NoSuchFieldException errorNoField)
			{
				// The search falls back only one level, to the direct superclass. A name found in
				// neither class ends in the outer catch and gives "N/A".
				aClass = this.getClass().getSuperclass();
				aField = aClass.getDeclaredField(convertedName);
				Class fieldClass=aField.getType();
				typeName=fieldClass.getName();
			}

			// For types other than long, String and "unknow", the field is read as a jVar and
			// shown in external form. Any failed lookup or cast returns "N/A".
			if(typeName.equals("long"))
				return String.valueOf(((Long)aField.get(this)).longValue());
			else	if(typeName.equals("String"))
				return (String)aField.get(this);
			else	if(!typeName.equals("unknow"))
			{
				return ((jVar)aField.get(this)).toExternalString();
			}else
			{
				try
				{
					return ((jVar)aField.get(this)).toExternalString();
				}catch(Exception e)
				{
					try
					{
						return (String)aField.get(this);
					}catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)aField.get(this)).longValue());
						}catch(Exception e3) {}
					}
				}
			}

			return "N/A";
		}
		catch(Exception e) {return "N/A"; }
	}

	public String setVarValue(String varName,String newValue){
		int indData=varName.lastIndexOf("(");
		String varType="jVar";
		if(indData>0)
		{
			// The suffix chooses how the text is stored. "long" is parsed into a primitive field,
			// "String" is assigned directly, and anything else sets the value of the existing jVar
			// in place. A parse or lookup failure returns "! Failure !" and leaves the field
			// unchanged.
			varType=varName.substring(indData+1,varName.length()-1);
			varName=varName.substring(0,indData);
		}

		String convertedName=jSystem.convertNameVar(varName);
		try
		{
			Class aClass = this.getClass();
			Field aField;
			try
			{
				aField = aClass.getDeclaredField(convertedName);
			}catch (NoSuchFieldException errorNoField)
			{
				aClass = this.getClass().getSuperclass();
				aField = aClass.getDeclaredField(convertedName);
			}

			if(varType.equals("long"))aField.setLong(this, Long.parseLong(newValue));
			else	if(varType.equals("String"))aField.set(this, newValue);
			else ((jVar)aField.get(this)).set(newValue);
			return newValue;
		}
		catch(Exception e) {return "! Failure !"; }
	}
	/* Init addon */
	/**
	* The init is done at execution of the routine
	**/
	@Override
	public void init(jSession session) {
		super.init(session) ;
		// The flag is true unless stack has already placed this instance in the session cache.
		if(_NeedInitialise_)
			create() ;
		else reset();
	}

	private component_CW_CashFlow_15_cl getCW_CashFlow(){
		if ( CW_CashFlow!=null) return CW_CashFlow;
		Object retobj=null;
		// The getter looks first in its own field, then in the session component cache under the
		// dotted name. Otherwise it builds a new component and keeps the object that
		// putComponentInCache returns.
		if ((retobj=getSession().getComponentCache("CW.CashFlow")) != null ){
			CW_CashFlow=(component_CW_CashFlow_15_cl)retobj;
			return CW_CashFlow;
		}else{
			CW_CashFlow=(component_CW_CashFlow_15_cl)getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
			return CW_CashFlow;}
	}


	private component_USREGS_RegDD_11_cl getUSREGS_RegDD(){
		if ( USREGS_RegDD!=null) return USREGS_RegDD;
		Object retobj=null;
		if ((retobj=getSession().getComponentCache("USREGS.RegDD")) != null ){
			USREGS_RegDD=(component_USREGS_RegDD_11_cl)retobj;
			return USREGS_RegDD;
		}else{
			USREGS_RegDD=(component_USREGS_RegDD_11_cl)getSession().putComponentInCache("USREGS.RegDD", new component_USREGS_RegDD_11_cl(getSession()));
			return USREGS_RegDD;}
	}


	private component_AA_Framework_17_cl getAA_Framework(){
		if ( AA_Framework!=null) return AA_Framework;
		Object retobj=null;
		if ((retobj=getSession().getComponentCache("AA.Framework")) != null ){
			AA_Framework=(component_AA_Framework_17_cl)retobj;
			return AA_Framework;
		}else{
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			return AA_Framework;}
	}


	private component_EB_API_9_cl getEB_API(){
		if ( EB_API!=null) return EB_API;
		Object retobj=null;
		if ((retobj=getSession().getComponentCache("EB.API")) != null ){
			EB_API=(component_EB_API_9_cl)retobj;
			return EB_API;
		}else{
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			return EB_API;}
	}


	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="CW.CashFlow";
			_componentList_[1]="USREGS.RegDD";
			_componentList_[2]="AA.Framework";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}


	public void create() {
		_E_ARR = jVarFactory.get() ;
		_IS_INSTALLED = jVarFactory.get() ;
		_ACCOUNT_ID = jVarFactory.get() ;
		_R_EB_CASH = jVarFactory.get() ;
		_E_EB_CASH = jVarFactory.get() ;
		_ARRANGEMENT_ID = jVarFactory.get() ;
		_R_ARR = jVarFactory.get() ;
		_AA_ARR_INTEREST_ID = jVarFactory.get() ;
	}
	public void reset() {
		// INITIALISE METHOD
		_E_ARR.reset();
		_IS_INSTALLED.reset();
		_ACCOUNT_ID.reset();
		_R_EB_CASH.reset();
		_E_EB_CASH.reset();
		_ARRANGEMENT_ID.reset();
		_R_ARR.reset();
		_AA_ARR_INTEREST_ID.reset();
	}
	public void CLEAR() {
		// INITIALISE METHOD
		_file0001.CLEAR();
		_E_ARR.CLEAR();
		_ENQ_DATA.CLEAR();
		_IS_INSTALLED.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_R_EB_CASH.CLEAR();
		_E_EB_CASH.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_R_ARR.CLEAR();
		_AA_ARR_INTEREST_ID.CLEAR();
	}
	public void release() {
		// delete all object
		_E_ARR.release();
		_IS_INSTALLED.release();
		_ACCOUNT_ID.release();
		_R_EB_CASH.release();
		_E_EB_CASH.release();
		_ARRANGEMENT_ID.release();
		_R_ARR.release();
		_AA_ARR_INTEREST_ID.release();
	}

	protected void GOSUB(int stateVal)
	{GOSUB(stateVal,true);}

	/**
	 * When updateStack is true, a failed call-stack check forces LABEL_EXIT. The switch dispatches
	 * only the main state, and any other value reaches check with ret left as LABEL_NULL or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int stateVal,boolean updateStack)
	{
		int ret=LABEL_NULL;
		if (updateStack) {
			try {
				checkCallStack("-gs:"+getLabelName(stateVal));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				stateVal=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (stateVal)
		{
		case main : { ret=main();break;}
		}
		check(ret);
	}
	protected void CB(int stateVal){GOSUB(stateVal,false);}
	/**
	 * lbl_PROCESS maps to "PROCESS". Every other state, including main, maps to "".
	 */
	private String getLabelName(int stateVal)
	{
		switch (stateVal) {
		case lbl_PROCESS : return "PROCESS";
		}

		return "";
	}
	public String[] getParamList(){
		// The instance getter and the static getter share the same static array. Whichever runs
		// first builds it.
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_ENQ_DATA};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		//naming rule _h__i__d__d__e__n__fields_structurename
		StringBuilder dataStructNames = new StringBuilder();
		boolean firstStruct=true;
		// Only public fields whose names start with the prefix count. The prefix is removed and
		// underscores become dots, and the names are joined with sFM.
		for (Field f: this.getClass().getFields()){
			String extractname=f.getName();
			if (extractname.startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstStruct) dataStructNames.append(sFM);
				firstStruct=false;
				dataStructNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}
	public jVar getDataStructureFields(Object datastruct){
		String useDatastruct=datastruct.toString();
		StringBuilder dataStructfields = new StringBuilder();

		try
		{
			// Dots become underscores to find the field, which is read as a static String array. A
			// missing field or a wrong type is caught and gives an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+useDatastruct.replace('.','_'));
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String d:fields){
					if (first==false)
						dataStructfields.append(sFM);
					first=false;
					dataStructfields.append(d);
				}
			}
		}catch(Exception err2){}
		return jVarFactory.get(dataStructfields.toString());
	}
	public static String[]  getDependenciesStatic()
	{
		// Always returns a new empty array.
		return  new String[]{	};
	}
	// Basic
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.GET.EB.CASHFLOW.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.GET.EB.CASHFLOW.b"; }

	public String getCompileInfo(){ return "1588022786722\t27 Apr 2020 21:26:26\tbuild-node.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588022786722\t27 Apr 2020 21:26:26\tbuild-node.example\t3"; }

	public String getPackageBasic(){ return "USREGS.RegDD"; }
	public static String getPackageBasicStatic(){ return "USREGS.RegDD"; }

	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
}

/*
 * Checks one field entry. When COMI equals "PAYMENT.TO.CREDITOR" and VAL_TEXT evaluates false, it
 * copies element 9 of the shared R_NEW record into element 22. When VAL_TEXT evaluates false for
 * any other COMI, it empties element 22 instead. A caller gets an instance through INSTANCE and
 * runs invoke, which binds the session commons and sets precision in INSERT__I__COMMON, then runs
 * lbl_PROCESS through main. Afterwards the instance is released and put back in the session
 * runtime cache for reuse. The other members read and write variables and data structures by name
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

public class REDO_V_VAL_GET_GAR_BENEFICIARY_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOVER and shared through the session component cache under
	 * "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving. Only those two methods and move use it.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_=true;
	/**
	 * When true, init builds fresh locals with create. When false, init only resets them. stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_=true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;	
//# For func call
	private static String[] _paramList_ = null;
	
	/**
	 * Routine-local variables. init creates or resets them, INSERT__I__COMMON blanks them, and
	 * release frees them after each run.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Shared session commons, bound lazily by INSERT__I__COMMON. A write to R_NEW here is
	 * therefore visible to other routines in the same session.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _VAL_TEXT;
	public jVar _COMI;
	


	/**
	 * Negative values are control codes rather than labels. LABEL_NULL means "no jump, carry on".
	 * Positive values name labels, and getLabelName maps lbl_PROCESS (1) to "PROCESS".
	 */
	protected static  final  int  LABEL_EXIT =-3;
	protected static  final  int  LABEL_STOP =-2;
	protected static  final  int  LABEL_NULL =-1;
	protected  static final int  main =0;
	protected  static final int  lbl_PROCESS =1;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
			this._inMove_ =true;
			while(this._inMove_){
					this.move();
			}
	}
	
	public void move(){
			try {
					// The interruption is swallowed, so an interrupt does not end keepMoving. Only
					// clearing _inMove_ does.
					Thread.sleep(200);
			} catch (InterruptedException e) {
			}
	 }
		
	public void stopMoving (){
			this._inMove_=false;
	}
	
	protected int main()
	{
		// SOURCE LINE: [35]
		{
			// The includes must run first, because lbl_PROCESS reads R_NEW, COMI and VAL_TEXT,
			// which stay null until INSERT__I__COMMON binds them.
			_l(35,true);
			INSERT__I__COMMON();
		}

		// SOURCE LINE: [36]
		{
			_l(36,true);
			INSERT__I__EQUATE();
		}

		// SOURCE LINE: [37]
		{
			_l(37,true);
			INSERT__I__F_AC_LOCKED_EVENTS();
		}

		// SOURCE LINE: [38]
		{
			_l(38,true);
			INSERT__I__F_APAP_H_GARNISH_DETAILS();
		}

		// SOURCE LINE: [39]
		{
			_l(39,181);
			_Sys_PostGlobus = lbl_PROCESS(); 
			// A value other than LABEL_NULL is a jump request passed up to invoke. lbl_PROCESS
			// only ever returns LABEL_NULL, so execution reaches the final return.
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		// SOURCE LINE: [40]
		{
			_l(40,258);
			_Sys_ReturnTo=LABEL_NULL;
			return  LABEL_NULL;
		}
	}

	protected int lbl_PROCESS(){
	
		_l(46);
		// Example: COMI="PAYMENT.TO.CREDITOR" and VAL_TEXT="" makes element 22 take element 9's
		// value. COMI="OTHER" with VAL_TEXT="" empties element 22. Any true VAL_TEXT leaves R_NEW
		// untouched in both branches.
		if (boolVal(op_and(op_equal(_COMI,"PAYMENT.TO.CREDITOR"), NOT(_VAL_TEXT)))){
			_l(47);
			set(aGet(_R_NEW,22),1,1, 0, aGet(_R_NEW,9));		
		}
		else{
			_l(49);
			_l(50);
		if (boolVal(NOT(_VAL_TEXT)))
			{
				_l(51);
				set(aGet(_R_NEW,22),1,1, 0, ""); 
			}
		_l(52);
		} 
		_l(53);
		
		
		_l(54,258);
		_Sys_ReturnTo=LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * Accepts no arguments. If a NeedRestartException escapes, it restarts the runtime, clears the
	 * restart flag, rebuilds locals with create and retries. It loops until a run completes
	 * without that exception.
	 */
	public jVar invoke(Object ... args) {
		if( args.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.GET.GAR.BENEFICIARY has 0 arguments ") ;
			
		}
		
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_GET_GAR_BENEFICIARY_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * This method returns current instance in the stack if exists. If not, it creates a new instance.
	 * 
	 * @param session the session object
	 * @return A reference to current runtime
	 */
	public static jRunTime INSTANCE(jSession session ) {
		// Reuses a cached instance when present. Otherwise it builds one, and init runs create
		// because _NeedInitialise_ starts true.
		jRunTime cl_ = session.getRuntimeCache("REDO_V_VAL_GET_GAR_BENEFICIARY_cl");
		if (cl_ == null) {
			cl_ = new REDO_V_VAL_GET_GAR_BENEFICIARY_cl();
			cl_.init(session);
		}
		return cl_;
	}
	
	/**
	 * Put a routine runtime in the stack cache
	 * 
	 * @param cl a reference to runtime instance
	 */
	public void stack(REDO_V_VAL_GET_GAR_BENEFICIARY_cl cl) {
		boolean isAppended = session.setRuntimeCache("REDO_V_VAL_GET_GAR_BENEFICIARY_cl", cl);
		
		//if the runtime is appended, it is shared.
		//So a later init only resets it instead of creating it again.
		if (isAppended) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision first, because INSERT__I__COMMON switches it to 13 or 6. It is
	 * restored before returning so the caller's arithmetic is unaffected.
	 */
	public jVar invoke()
	{
		int _retLabel = 0;
		int savePrecision;
		JBCCatchableException te = null;
		savePrecision = session.getPrecision();
			invokeStart("REDO_V_VAL_GET_GAR_BENEFICIARY_cl",false);
			try  {
				_retLabel = main();
			}
			catch (JBCCatchableException e){
				try {
					// If the catch handler returns Integer.MIN_VALUE, the original exception is
					// rethrown. If the handler itself throws, that exception is rethrown instead.
					// Either way the throw waits until cleanup and re-caching have finished.
					if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
						te = e;
				} catch (JBCCatchableException e2) {
					te = e2;
				}
			}
			// A positive label is run through CB without a call-stack check. Zero or negative
			// codes go to check.
			if (_retLabel >0)
				CB(_retLabel);
			else
				check(_retLabel);
			
			release();
			invokeStop("REDO_V_VAL_GET_GAR_BENEFICIARY_cl",false);

		session.setPrecision(savePrecision);
		// Re-caching happens on both the normal path and the error path, so the next INSTANCE call
		// finds this object.
		stack(this);
		if (te != null) throw te;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "REDO.V.VAL.GET.GAR.BENEFICIARY";
	}
	
	public static String getBASICNameStatic(){
		return "REDO.V.VAL.GET.GAR.BENEFICIARY";
	}
	
	public int  getNbLines(){
		return 15;
	}
	
	public static int getNbLinesStatic(){
		return 15;
	}

	/**
	 * Each entry is "NAME(storage)". For commons, the storage part names the common block and slot
	 * used in INSERT__I__COMMON, e.g. COMI is slot 25 of THE.GLOBUS.COMMON. The array is built
	 * once per instance.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[1] = "PASSED.CHAR(jVar)";
			this._varList_[2] = "PASSED.NO(jVar)";
			this._varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[5] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
		}
		return this._varList_;
	}
	
	/**
	 * Splits at the last "(". For example, "PASSED.NO(jVar)" gives varName "PASSED.NO" and
	 * nameType "jVar", and a name without "(" is used whole. The field is looked up in this class,
	 * then in the direct superclass. Any failure leaves "N/A".
	 */
	public String getVarValue(String name) {
		int cut = name.lastIndexOf("("); 
		String nameType = "jVar";
		String varName="";
		Class classType = null;
		Field field = null;
		String typeField ="";
		String value = "N/A";
		if (cut > 0) {
		  nameType = name.substring(cut + 1, name.length() - 1);
		  varName = name.substring(0, cut);
		} else {
		  varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
		  classType= this.getClass();

		try {
			field = classType.getDeclaredField(varName); 
		    typeField = field.getType().getName();
		}
		catch(java.lang.NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName); 
		    typeField = field.getType().getName();
		}
		  
		  if (typeField.equals("long")) {
			value=String.valueOf(field.getLong(this)); 
		  } else if (typeField.equals("String")) {
			value = (String)field.get(this);
		  } else {
			// With an "unknow" type it tries a jVar, then a String, then a long, falling back to
			// "N/A" when all three casts fail.
			if (!typeField.equals("unknow")) {
			  value = ((jVar)field.get(this)).toExternalString();
			} else {
			try {
				value = ((jVar)field.get(this)).toExternalString();
			  } catch (Exception e) {
				try {
				  value = (String)field.get(this);
				} catch (Exception e2) {
			      try {
				    value=String.valueOf(field.getLong(this)); 
				  } catch (Exception e3) {
					  value = "N/A";
				  }
				}
			  }
			}
		  }
		} catch (Exception localException1) {
		}
		return value;
	}
	
	/**
	 * Parses the name the same way as getVarValue, but picks the conversion from the bracketed
	 * type rather than the field type. For example, ("PASSED.NO(jVar)", "5") sets the jVar and
	 * returns "5". Any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int cut = name.lastIndexOf("("); 
		String nameType = "jVar";
		String varName="";
		Class classType = null;
		Field field = null;
		String result=""; 
		if (cut > 0) {
		  nameType = name.substring(cut + 1, name.length() - 1);
		  varName = name.substring(0, cut);
		} else {
		  varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
		  classType= this.getClass();
		  try {
			field = classType.getDeclaredField(varName); 
		  }
		  catch(java.lang.NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName); 
		  }  
		  if (nameType.equals("long")) {
			field.setLong(this, Long.parseLong(value));result= value; 
		  } else if (nameType.equals("String")) {
			field.set(this,value);
			result= value;
		  } else {
			((jVar)field.get(this)).set(value);
			result= value; 
		  }
		} catch (Exception localException1) {
		  result ="! Failure !"; 
		} 
		return result;
	}

	public int INSERT__I__COMMON()
	{
		{
			// The first routine to see R_NEW's need-init flag dimensions it to 500 elements.
			// Clearing the flag stops later routines sharing the common from re-dimensioning it
			// and losing its contents.
			if (_R_NEW==null){
				_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6, this._R_NEW,"R.NEW");
				if (_R_NEW.getNeedCommonInit()){
						DIM(_R_NEW,500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
		}

		{
			if (_COMI==null){
				_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");			
			}
		}

		{
			if (_VAL_TEXT==null){
				_VAL_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",91, "VAL.TEXT");			
			}
		}
		{
			if (_RUNNING_IN_JBASE==null){
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");			
			}
		}
		// SOURCE LINE: [253]
		{
			_l(253,"I_COMMON",false);
			set(this._PASSED_NO,""); 
		}
		// SOURCE LINE: [254]
		{
			_l(254,"I_COMMON",false);
			set(this._PASSED_CHAR,""); 
		}
		// SOURCE LINE: [255]
		{
			_l(255,"I_COMMON",false);
			
		}
		// SOURCE LINE: [256]
		{
			_l(256,"I_COMMON",false);
			
		}
		// SOURCE LINE: [257]
		{
			_l(257,"I_COMMON",false);
			
		}
		// SOURCE LINE: [258]
		{
			_l(258,"I_COMMON",false);
			
		}
		// SOURCE LINE: [260]
		{
			_l(260,"I_COMMON",false);
			
			// Precision depends on the shared RUNNING_IN_JBASE flag: 13 when it is true, 6
			// otherwise.
			if (boolVal(_RUNNING_IN_JBASE))
			{
				_l(261,"I_COMMON",false);
				PRECISION( 13 );
			}
			else
			{
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);
				PRECISION( 6 );
			}
		}

		// SOURCE LINE: [264]
		{
			_l(264,"I_COMMON",false);
			return 0;
		}
	}

	public int INSERT__I__F_APAP_H_GARNISH_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Must run before invoke, since create allocates the locals that INSERT__I__COMMON sets and
	 * release frees.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_){
			create();	
		}
		else{
			reset();
		}
	}
	/**
	 * Resolves in order: the field, then the session cache, then a new instance stored through
	 * putComponentInCache. The result is cached on the field so later calls skip the lookup.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER!=null) return this.APAP_REDOVER;
		this.APAP_REDOVER= (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));}
		return this.APAP_REDOVER;
	}
	public   String[] getComponentList(){
		if (this._componentList_ == null) {
			this._componentList_= new String[2];
			this._componentList_[0]="APAP.REDOVER";
		}	
		return this._componentList_;
	}
	
	public void create(){
		
			this._PASSED_CHAR = jVarFactory.get();
			this._PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
	
			this._PASSED_CHAR.reset();
			this._PASSED_NO.reset();
	}
	
	public void CLEAR() {
			this._file0001.CLEAR();
			this._PASSED_CHAR.CLEAR();
			this._PASSED_NO.CLEAR();
	}
	
	public void release() {
			this._PASSED_CHAR.release();
			this._PASSED_NO.release();
	}
	
	protected void GOSUB (int r_) {
		this.GOSUB(r_,true);
	}
	
	/**
	 * The call-stack check receives "-gs:" plus the label name, which is "-gs:" alone for main. If
	 * the check fails, the routine exits via LABEL_EXIT. Only label main is dispatched; any other
	 * label goes straight to check as LABEL_NULL.
	 */
	protected void GOSUB (int r_, boolean fromInvoke) {
		int retLabelK_ = LABEL_NULL;
		if (fromInvoke) {
			try {
				checkCallStack("-gs:" + getLabelName(r_));
			} catch (Exception e) {
				// call stack check failed: exit the routine
				session.setStateSubroutine(LABEL_EXIT);
				r_ = LABEL_EXIT;
				retLabelK_ = LABEL_EXIT;
			}
		}
		switch (r_) {
			case main: 
				retLabelK_ = main();
				break;
		default:
			break;
		}
		check(retLabelK_);
		}
	
	/**
	 * Same as GOSUB(int) but without the call stack check.
	 * @param r_ the label number to start from.
	 */
	protected void CB (int r_) 
   	{
	  GOSUB(r_,false);
	}

		/**
		 * Only label 1 has a name. Every other number maps to "".
		 */
		private String getLabelName(int _LabelNum)
		{	
			if(_LabelNum == 1)
				return "PROCESS";
			return "";

		}
	
	public String[] getParamList() {
		if (this._paramList_==null) this._paramList_= new String[0];
		return this._paramList_;
	}
	
	public jVar [] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_= new String[0];
		return _paramList_;
	}
	
	public jVar  getDataStructureNames() {
		StringBuilder allFields = new StringBuilder();
		boolean first = true;
		for( java.lang.reflect.Field f:this.getClass().getFields() )
		{
			// Each public field with this prefix names a data structure. The suffix, with
			// underscores turned into dots, is joined with sFM, e.g. "..._A_B" gives "A.B". If no
			// field matches, the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)allFields.append(sFM);
				first = false;
				allFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(new String(allFields));
	}
	
	public jVar getDataStructureFields(Object obDataStructureName) {
		String sData = obDataStructureName.toString();
		StringBuilder allFields = new StringBuilder();

		try
		{
			// Reverses the naming used by getDataStructureNames, turning dots back into
			// underscores. The field must be a static String[] because it is read with a null
			// receiver.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sData.replace('.', '_'));
			
			if( null != f )
			{
				String [] sFields = (String[])f.get(null);
				boolean first = true;
				for( String sField:sFields )
				{
					if (!first) allFields.append(sFM);
					first = false;
					allFields.append(sField);
				}
			}
		}
		catch(Exception e)
		{
			// unknown data structure: return an empty list
		}

		return jVarFactory.get(new String(allFields));
	}
	
	/**
	 * Declares no dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.GAR.BENEFICIARY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.GAR.BENEFICIARY.b";
	}

	public String getCompileInfo(){
		return "1693314045812\t29 Aug 2023 18:30:45\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314045812\t29 Aug 2023 18:30:45\tbuilduser\t3";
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
		/**
		 * Always reports "false" as a string.
		 */
		public String getReplacementInfo(){return "false";}

	}

/*
 * Produces a product description for an enquiry: it takes a product id from field 1 of the
 * enquiry's shared R.RECORD, reads that product record through CACHE.READ, and writes the
 * description into the shared O.DATA. main binds the shared variables and sets the precision, then
 * runs INITIALISE, OPEN.FILES and PROCESS in that order, and each step returns LABEL_NULL to let
 * the next one run. invoke wraps main with start and stop bookkeeping and a restart loop. Each
 * session keeps one cached instance, and its routine variables are reset rather than rebuilt when
 * that instance is reused. Reflection-based accessors expose the variables by name.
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

/**
 * Instances are shared per session through INSTANCE and stack, so field values persist between
 * calls until init resets them.
 */
public class REDO_FC_PROD_DESC_cl extends jRunTime {

	// Component declaration.
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and goes false once stack has put this instance in the session cache; init then
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so the list is empty; it is built once and shared by every
	 * instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {  
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	// Routine variables.
	public jVar _PASSED_CHAR;
	/**
	 * R.RECORD and O.DATA are bound to enquiry common slots and RUNNING.IN.JBASE to a GLOBUS1 slot
	 * by the insert methods; create allocates the others.
	 */
	public jVar _R_AA_PRODUCT;
	public jVar _R_RECORD;
	public jVar _FN_AA_PRODUCT;
	public jVar _Y_ERR;
	public jVar _PASSED_NO;
	public jVar _Y_PRODUCT_DESCRIPTION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _O_DATA;
	public jVar _F_AA_PRODUCT;
	public jVar _Y_PRODUCT_ID;
	// Special return codes
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the "carry on" result: main proceeds to the next label only when a label
	 * returns it.
	 */
	protected final static int LABEL_NULL = -1;

	// Label numbers
	protected final static int main = 0;
	/**
	 * These numbers are the ones getLabelName translates to names.
	 */
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;

	/**
	 * Blocks until stopMoving is called
	 */
	public void keepMoving() {
	    this._inMove_ = true;
	    // Polls every 200 ms, so stopMoving takes effect within about one sleep.
	    while (this._inMove_) {
	      move();
	    }
	}
	
	public void move() {
		// An interrupt only ends the current sleep early; the loop in keepMoving keeps going until
		// stopMoving is called.
		try {
		    Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	
	/**
	 * Ends the wait in keepMoving
	 */
	public void stopMoving() {
	    this._inMove_ = false;
	}
	

	// Main process.
	protected int main()
	{
		 
// The inserts must run first: ENQUIRY_COMMON binds R.RECORD and O.DATA, which PROCESS reads and
// writes, and COMMON sets the precision.
_l(42,true);  INSERT__I__COMMON();
_l(43,true);  INSERT__I__EQUATE();
_l(44,true);  INSERT__I__ENQUIRY_COMMON();
_l(45,true);  INSERT__I__F_AA_PRODUCT();
_l(47,true);  INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		  
_l(49,181);
   // INITIALISE must precede OPEN.FILES because it sets the file name that OPF receives.
   _Sys_PostGlobus = lbl_INITIALISE();
   if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    
_l(50,181);
   _Sys_PostGlobus = lbl_OPEN_FILES();
   if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    
_l(51,181);
   _Sys_PostGlobus = lbl_PROCESS();
   if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    
// Normal completion: invoke receives LABEL_NULL and passes it to check.
_l(53,258);  _Sys_ReturnTo = LABEL_NULL;  return LABEL_NULL;
		  
	}

	// Body of the INITIALISE subroutine.
	protected int lbl_INITIALISE()
	{
 
// The file name is the only value set here; the handle, the record and the error variable start
// empty.
_l(58);
 set(_FN_AA_PRODUCT,"F.AA.PRODUCT");
_l(59);
 set(_F_AA_PRODUCT,"");
_l(60);
 set(_R_AA_PRODUCT,"");
_l(62);
 set(_Y_ERR,"");
_l(64,258);  _Sys_ReturnTo = LABEL_NULL;  return LABEL_NULL;
		  
	}
	

	// Body of the OPEN.FILES subroutine.
	protected int lbl_OPEN_FILES()
	{
 
_l(69);
 // Unit tests run a stub registered under "OPF"; otherwise the session's OPF instance is used. In
 // both cases a subroutine state of LABEL_EXIT stops this routine.
 if (session.isUnitTest())
  {
session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_PRODUCT,_F_AA_PRODUCT });
}
else
{
  OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT,_F_AA_PRODUCT });        
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
  return LABEL_EXIT;
_l(71,258);  _Sys_ReturnTo = LABEL_NULL;  return LABEL_NULL;

	}

	// Body of the PROCESS subroutine.
	protected int lbl_PROCESS()
	{
_l(76);
 set(_Y_PRODUCT_ID,get(_R_RECORD,1L,0,0));
_l(77);
 if (session.isUnitTest())
  {
// CACHE.READ fills R.AA.PRODUCT and Y.ERR in place; Y.ERR is not checked afterwards, so a failed
// read leaves the record empty and the description ends up empty.
session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_AA_PRODUCT,_Y_ERR });
}
else
{
  CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_AA_PRODUCT,_Y_ERR });        
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
  return LABEL_EXIT;
_l(79);
 set(_Y_PRODUCT_DESCRIPTION,FIELD(get(_R_AA_PRODUCT,1L,0,0),Character.valueOf(jAtVariable.VM),Integer.valueOf(2)));
_l(80);
 // When field 1 has no second value, for example "Loan", the second value is empty and the first
 // value "Loan" is used instead.
 if (boolVal(op_equal(_Y_PRODUCT_DESCRIPTION,"")))
  {

_l(81);
 set(_Y_PRODUCT_DESCRIPTION,FIELD(get(_R_AA_PRODUCT,1L,0,0),Character.valueOf(jAtVariable.VM),Integer.valueOf(1)));

}
_l(82);
_l(84);
 set(_O_DATA,_Y_PRODUCT_DESCRIPTION);
_l(86,258);  _Sys_ReturnTo = LABEL_NULL;  return LABEL_NULL;

	}

	// Method to invoke the routine.
	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments; passing any of them is rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.PROD.DESC has 0 arguments "); // Always 0
		jVar ret=null;
		boolean doRestart = true;
		// On NeedRestartException the restart is logged, the flag is cleared and create allocates
		// fresh variables, then the call is retried until it completes without that exception.
		while (doRestart)
		{
			try
			{
				ret=invoke();
				doRestart = false;
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("REDO_FC_PROD_DESC_cl", false,  new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}
	
	/**
	 * A cached instance is returned as is; only a new instance goes through init, which calls
	 * create.
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime runtimeC = null;
	    
	    runtimeC=session.getRuntimeCache("REDO_FC_PROD_DESC_cl");
	    if (runtimeC == null) {
	      runtimeC = new REDO_FC_PROD_DESC_cl();
	      runtimeC.init(session);
	    }
	    return runtimeC; }
	
	  public void stack(REDO_FC_PROD_DESC_cl runtime) {
	        // Only when the session accepts the instance into its cache does a later init call
	        // reset instead of create.
	        if (session.setRuntimeCache("REDO_FC_PROD_DESC_cl",runtime)) {
	        	_NeedInitialise_ = false;
	        }
	    }

	// Method to process the private routine here.
	public jVar invoke() {
		// The precision is saved because the COMMON insert changes it to 13 or 6; it is restored
		// before returning.
		int oldpc = session.getPrecision();
		invokeStart("REDO_FC_PROD_DESC_cl", false,  new jVar[0] );
		JBCCatchableException unmanagedException=null;
		int virtualBasic=0;
		try{
			virtualBasic = main();
		}
		catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					unmanagedException = e;
				}
			} catch (JBCCatchableException e2) {
				unmanagedException = e2;
			}
		}
		// A positive result is treated as a label and handed to CB; zero or negative codes go to
		// check.
		if (virtualBasic>0) {
			CB(virtualBasic);
		} else {
			check(virtualBasic);
		}
		// Cleanup and caching happen before any kept exception is rethrown, so the instance is
		// released and stacked even on failure.
		release();
		invokeStop("REDO_FC_PROD_DESC_cl", false,  new jVar[0] );
		session.setPrecision(oldpc);
		this.stack(this);
		if (unmanagedException != null)  throw unmanagedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.PROD.DESC";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.PROD.DESC";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	private String[] _varList_ = null;

	/**
	 * Each entry is NAME(kind), with common-bound variables given as Common:block:slot;
	 * getVarValue and setVarValue accept these strings and drop the suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {  
			String[] varList = new String[11];

			varList[0] = "F.AA.PRODUCT(jVar)";
			varList[1] = "FN.AA.PRODUCT(jVar)";
			varList[2] = "O.DATA(Common:ENQ:93)";
			varList[3] = "PASSED.CHAR(jVar)";
			varList[4] = "PASSED.NO(jVar)";
			varList[5] = "R.AA.PRODUCT(jVar)";
			varList[6] = "R.RECORD(Common:ENQ:91)";
			varList[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[8] = "Y.ERR(jVar)";
			varList[9] = "Y.PRODUCT.DESCRIPTION(jVar)";
			varList[10] = "Y.PRODUCT.ID(jVar)";

			_varList_ = varList;
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// For example, "Y.ERR(jVar)" becomes "Y.ERR"; because p must be greater than 0, a name
		// that starts with "(" is left whole.
		int p = varName.lastIndexOf("(");
		if (p>0) {
			varName = varName.substring(0,p);
		}

		String field = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			Class c1 = this.getClass();
			try {
				// Lookup falls back only one level, to the direct superclass's declared fields.
				f = c1.getDeclaredField(field);
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}

			String fG = f.getType().getName();

			// The value is read according to the field's declared type name; any exception,
			// including a missing field, yields "N/A".
			if (fG.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (fG.equals("String")) {
				return (String)f.get(this);
			} else if (!fG.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";   
		}
	}

	public String setVarValue(String varName,String vStr) {

		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p>0) {
			// The bracket content becomes the type, so "X(long)" gives "long" and the value is
			// parsed with Long.parseLong; without brackets it is treated as a jVar.
			String pDim = varName.substring(p+1,varName.length()-1);
			varType = pDim;
			varName = varName.substring(0,p);
		}

		String field = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			Class c1 = this.getClass();
			try {
				f = c1.getDeclaredField(field);
			} catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}

			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(vStr));
				return vStr;
			} else if (varType.equals("String")) {
				f.set(this,vStr);
				return vStr;
			} else {
				((jVar)f.get(this)).set(vStr);
				return vStr;
			}

		} catch (Exception e) {
			// Any exception, such as an unparsable long or a missing field, reports failure
			// instead of throwing.
			return "! Failure !";   
		}
	}

	// Calling Insert : I_COMMON
	public int INSERT__I__COMMON() {
		// Bound only on the first call; later runs reuse the same common slot.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);  set(_PASSED_NO, "");
_l(254,"I_COMMON",false);  set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
 // The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
 if (boolVal(_RUNNING_IN_JBASE))
  {
_l(261,"I_COMMON",false);  PRECISION(13);
}
else
{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);  PRECISION(6);
}
_l(264,"I_COMMON",false);
	return 0;
	}

	// Calling Insert : I_F.AA.PRODUCT
	public int INSERT__I__F_AA_PRODUCT() {
	
	
	return 0;
	}

	// Calling Insert : I_F.REDO.CREATE.ARRANGEMENT
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
	
	
	return 0;
	}

	// Calling Insert : I_ENQUIRY.COMMON
	public int INSERT__I__ENQUIRY_COMMON() {
		// Slots 91 and 93 of the ENQ common are looked up once and kept for later runs.
		if (_R_RECORD==null) _R_RECORD = session.getCommonNamed("ENQ",91,"R.RECORD");
		if (_O_DATA==null) _O_DATA = session.getCommonNamed("ENQ",93,"O.DATA");
		
		return 0;
	}

	// Calling Insert : I_EQUATE
	public int INSERT__I__EQUATE() {
	
	
	return 0;
	}

	public static String getCompileInfoStatic() {
		return "1692000961458\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PROD.DESC.b";
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public String getCompileInfo() {
		return  getCompileInfoStatic();
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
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
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}

		   // The session cache is checked before a new component is built, so every routine in the
		   // session shares one component; the object returned by putComponentInCache is the one
		   // kept.
		   APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		   if (APAP_REDOFCFI == null) {
			   APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		   }
		
		return APAP_REDOFCFI;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {  
			String[] cL = new String[2];
			cL[0] = "APAP.REDOFCFI";
			_componentList_ = cL;
		}
		return _componentList_;
	}
	public String[] getParamList() { return getParamListStatic();	}
	public jVar[] getParams() {
		jVar[] params = {};
		
		return params;


	}

	// Names of the data structures exposed through the hidden-fields convention, separated by field marks.
	public jVar getDataStructureNames() {
		// Public fields named with the hidden-fields prefix are listed by the rest of their name,
		// with underscores turned into dots and entries joined by field marks.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The dots in the name become underscores to find the static String[] field. A missing
			// field throws, and the exception is caught, so the result is an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	  public static String[] getDependenciesStatic() {
	      // The same two subroutines that OPEN.FILES and PROCESS call.
	      String[] dependencyList = new String[2];
	      dependencyList[0] = "CACHE.READ";
	      dependencyList[1] = "OPF";

	      return dependencyList;
	    }

	public file0001_cl _file0001 = new file0001_cl();
	/**
	 * Common block for file0001
	 */
	public class file0001_cl {
		/**
		 * Method to CLEAR the possible variables of the common area file0001
		 */
		public void CLEAR() {
			
		}
	}		
	
	/**
	 * Only routine-owned variables are allocated here; the common-bound ones come from the insert
	 * methods.
	 */
	public void create() {
		  _PASSED_CHAR = jVarFactory.get();
		  _R_AA_PRODUCT = jVarFactory.get();
		  _FN_AA_PRODUCT = jVarFactory.get();
		  _Y_ERR = jVarFactory.get();
		  _PASSED_NO = jVarFactory.get();
		  _Y_PRODUCT_DESCRIPTION = jVarFactory.get();
		  _F_AA_PRODUCT = jVarFactory.get();
		  _Y_PRODUCT_ID = jVarFactory.get();
	}
	/**
	 * Reuses the objects built by create, which init has always run on this instance before
	 * _NeedInitialise_ can become false.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		  _R_AA_PRODUCT.reset();
		  _FN_AA_PRODUCT.reset();
		  _Y_ERR.reset();
		  _PASSED_NO.reset();
		  _Y_PRODUCT_DESCRIPTION.reset();
		  _F_AA_PRODUCT.reset();
		  _Y_PRODUCT_ID.reset();
	}
	public void CLEAR() {
	  _file0001.CLEAR();
		  _PASSED_CHAR.CLEAR();
		  _R_AA_PRODUCT.CLEAR();
		  _FN_AA_PRODUCT.CLEAR();
		  _Y_ERR.CLEAR();
		  _PASSED_NO.CLEAR();
		  _Y_PRODUCT_DESCRIPTION.CLEAR();
		  _F_AA_PRODUCT.CLEAR();
		  _Y_PRODUCT_ID.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
			_PASSED_CHAR.release();
		  _R_AA_PRODUCT.release();
		  _FN_AA_PRODUCT.release();
		  _Y_ERR.release();
		  _PASSED_NO.release();
		  _Y_PRODUCT_DESCRIPTION.release();
		  _F_AA_PRODUCT.release();
		  _Y_PRODUCT_ID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
		}
	/**
	 * If the call stack check fails, the subroutine state is set to LABEL_EXIT. Only label 0 is
	 * dispatched, to main; any other label passes r unchanged, -1 or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int label, boolean checkStackJump) {
		int r = -1;
		if (checkStackJump) {
			try {
				checkCallStack("-gs:"+getLabelName( label));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				r = main();
				break;
		}
		
		check(r);
		
	}
	
	  protected void CB(int label) {
		    GOSUB(label, false);
		  }
	  
	/**
	 * Supplies the name used in the call stack check string, for example "-gs:PROCESS"; unknown
	 * labels give an empty name.
	 */
	private String getLabelName( int i) {
		switch (i) {
			case 1:
				return "OPEN_FILES";
			case 2:
				return "INITIALISE";
			case 3:
				return "PROCESS";
			default:
				return "";
		}
		
		
	}
	
}

/*
 * Defines the template metadata of a table by writing name, title, stereotype, product,
 * classification, equate prefix and blank values into shared common-block variables. invoke runs
 * main between invokeStart and invokeStop, restores the session precision that main changes, and
 * then stores this instance in the session cache. main must first call the INSERT methods so that
 * the common variables are bound to session objects before any set call writes to them. Three
 * per-instance variables are built by create on first use and cleared by reset on reuse.
 * Reflection-based getVarValue and setVarValue read and write fields for debugging.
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

/**
 * T24 specific code for converted JBC
 */
public class REDO_FC_FORM_DISB_cl extends jRunTime {

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag about
	 * every 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The _l calls pass the source position to the runtime before each statement. The three INSERT
	 * calls must come first, because the _Table_ common fields are null until INSERT__I__Table
	 * binds them.
	 */
	protected int main() {
		// Table definition for REDO.FC.FORM.DISB
		_l(44, true);INSERT__I__COMMON();
		_l(45, true);INSERT__I__EQUATE();
		_l(46, true);INSERT__I__Table();

		_l(49);set(_Table_name,"REDO.FC.FORM.DISB");

		_l(50);set(_Table_title,"FC Instrucciones Desembolso");

		_l(51);set(_Table_stereotype,"H");

		_l(52);set(_Table_product,"EB");

		_l(53);set(_Table_subProduct,"");

		_l(54);set(_Table_classification,"INT");

		_l(55);set(_Table_systemClearFile,"");

		_l(56);set(_Table_relatedFiles,"");

		_l(57);set(_Table_isPostClosingFile,"");

		_l(58);set(_Table_equatePrefix,"FC.PR");

		_l(60);set(_Table_idPrefix,"");

		_l(61);set(_Table_blockedFunctions,"");

		_l(62);set(_Table_trigger,"");

		_l(65, 258);


		// Returning LABEL_NULL (-1) makes invoke pass the result to check instead of dispatching
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.FORM.DISB"+" has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and the local
		// variables are rebuilt by create, then the whole routine runs again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_FORM_DISB_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * This method returns an instance of this class to be used by the T24 runtime
	 * system.
	 * When a JBC program/subroutine is invoked, any other routines that it invokes should use the
	 * same instance, to enable shared common variables. So we store the instance in the session under
	 * the name of the routine.
	 *
	 * @param session
	 * @return an instance of REDO_FC_FORM_DISB_cl
	 */
	public static jRunTime INSTANCE(jSession session){
		REDO_FC_FORM_DISB_cl runtime=null;
		// On a cache miss a new instance is built and initialised but not stored; storing happens
		// in stack at the end of invoke.
		jRunTime instance=session.getRuntimeCache("REDO_FC_FORM_DISB_cl");
		if(instance==null) {
			instance = new REDO_FC_FORM_DISB_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_FC_FORM_DISB_cl runtime) {
		// When the session accepts the instance, _NeedInitialise_ is cleared so that a later init
		// calls reset rather than create.
		if(session.setRuntimeCache("REDO_FC_FORM_DISB_cl", runtime)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){

		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored before
		// returning.
		int precision = session.getPrecision();

		invokeStart("REDO_FC_FORM_DISB_cl", false, new jVar[0]);

		JBCCatchableException caughtException = null;
		int lineNumber=0;
		// An exception from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
		// original exception is kept; if the handler throws, its exception is kept instead. In
		// either case it is rethrown only after release, invokeStop, the precision restore and
		// stack have run.
		try {
			lineNumber = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = e;
			} catch (JBCCatchableException e2) {
				caughtException = e2;
			}
		}

		// A positive value is a label to continue at and is run through CB. main here returns
		// LABEL_NULL (-1) unless it throws, so check handles it.
		if(lineNumber > 0){
			CB(lineNumber);
		} else {
			check(lineNumber);
		}

		release();

		invokeStop("REDO_FC_FORM_DISB_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.FORM.DISB";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.FORM.DISB";
	}

	/** Number of BASIC lines, used to check lines of debugging */
	public int  getNbLines() {
		// Source line count reported for debugging; it must match the routine's listed lines.
		return 18;
	}
	public static int  getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built lazily. Each entry is a variable name followed, in parentheses, by "jVar" or its
	 * common block and slot, which getVarValue and setVarValue split off at the last "(".
	 */
	private String[] _varList_ = null;
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Table.name(Common:OBJECT.TEMPLATE:1)" the text in parentheses is dropped and
	 * "Table.name" is mapped by convertNameVar to a field name. The field is looked up in this
	 * class and then in the superclass, and any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String varName) {
     	int i=varName.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			  type=varName.substring(i+1,varName.length()-1);
			  varName=varName.substring(0,i);
		}

		String var=jSystem.convertNameVar(varName);
		try {
			Class driver = this.getClass();
			Field f = null;
			String ftype;
			try{
				f=driver.getDeclaredField(var);
				ftype=f.getType().getName();
			}catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(var);
				ftype=f.getType().getName();
			}
		    // The branch is chosen by the reflected field type, not by the parsed text in
		    // parentheses. Any type name other than those tested is read as a jVar.
		    if(ftype.equals("long"))
		    	return String.valueOf(((Long)f.get(this)).longValue())	;
		    else if(ftype.equals("String"))
		    	return (String)f.get(this);
		    else if(!ftype.equals("unknow")) {
		    	return ((jVar)f.get(this)).toExternalString();
		    }
		    else {
			    try {
		    		return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
		    }
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The conversion is chosen by the text in parentheses. For listed entries such as "jVar" or
	 * "Common:…" the else branch runs and sets the value inside the existing jVar, so shared
	 * common objects are updated in place rather than replaced. It returns val on success and "!
	 * Failure !" on any exception, for example a missing field or an unparsable long.
	 */
	public String setVarValue(String varName, String val) {
     	int i=varName.lastIndexOf("(");
		String type="jVar";
		if(i>0){
			  type=varName.substring(i+1,varName.length()-1);
			  varName=varName.substring(0,i);
		}

		String var=jSystem.convertNameVar(varName);
		try {
			Class driver = this.getClass();
			Field f = null;
			try{
				f=driver.getDeclaredField(var);
			} catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(var);
			}
		    if(type.equals("long"))
	    		f.setLong(this, Long.parseLong(val));
		    else if(type.equals("String"))
				f.set(this, val);
		    else {
		    	jVar v = (jVar)f.get(this);
		    	v.set(val);
			}
		    return val;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether the local variables are created or only reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Only _PASSED_CHAR, _Table_trigger and _PASSED_NO are allocated by create; the rest are bound
	 * to named common slots by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
// Variables from common blocks
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

	/**
	 * Negative codes are control results; main=0 is the label number dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main=0;

	public int INSERT__I__COMMON() {
		// Binding only when null keeps the same shared session object across repeated calls.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);set(_PASSED_NO,"");

		_l(254, "I_COMMON", false);set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		// precision depends on RUNNING.IN.JBASE
		_l(260, "I_COMMON", false);if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__Table() {
		// Each field is bound only when null. Slot 12 is not requested, and Table.trigger is a
		// local variable instead.
		if(_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if(_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if(_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if(_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if(_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if(_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if(_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if(_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if(_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if(_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if(_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if(_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its local variables, while one already stacked in the session
		// reuses them after reset.
		if(_NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}

  protected void GOSUB(int labelToGoto) {GOSUB(labelToGoto, true);}

  protected void GOSUB(int labelToGoto, boolean enumerate){
	 int l=LABEL_NULL;
	 if(enumerate) {
	     try {
	    	 // With enumerate set, a failed call-stack check switches the target to LABEL_EXIT.
	    	 // Since the switch only handles main (0), nothing runs and check receives LABEL_EXIT.
	    	 checkCallStack("-gs:" + getLabelName(labelToGoto));
		 } catch (Exception e) {
			 session.setStateSubroutine(LABEL_EXIT);
			 labelToGoto=LABEL_EXIT;
			 l=LABEL_EXIT;
		 }
	 }
     switch (labelToGoto) {
         case main:    l=main(); break;
     }
     check(l);
  }

  /**
   * Used for continuation labels, skipping the call-stack check.
   */
  protected void CB(int labelToGoto){GOSUB(labelToGoto, false);}

    private String getLabelName(int labelToGoto) {
		return "";
	}

	/**
	 * Static and shared by all instances; the routine declares no parameters, so it stays empty.
	 */
	private static String[] _paramList_ = null;

    public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_; 
	}

    public jVar[] getParams() {
		jVar[] _params = new jVar[] {
		};
		return _params; 
	}

    public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_; 
	}

	public jVar getDataStructureNames() {
	    StringBuilder names = new StringBuilder();
		boolean first = true;
        Field[] fields = this.getClass().getFields();
        for(Field field : fields) {
            String name = field.getName();
            // Public fields with this prefix describe data structures; the prefix is removed and
            // underscores become dots, joined by field marks.
            if(name.startsWith("_h__i__d__d__e__n__fields_")) {
              	if(!first) names.append(sFM);
                else first = false;
            	names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
	
    public jVar getDataStructureFields(Object dataStructureName) {
    	String dataStructName = dataStructureName.toString();
	    StringBuilder structureFields = new StringBuilder();
    	try {
	        // The name is mapped back by turning dots into underscores. getField throws for an
	        // unknown name, and the empty catch then yields an empty jVar.
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
	    	if(f != null) {
		        String[] fields = (String[])f.get(null);
				boolean first = true;
		        for(String field : fields) {
		         	if(!first) structureFields.append(sFM);
		            else first = false;
		        	structureFields.append(field);
		        }
	    	}
    	} catch (Exception e) {}

    	return jVarFactory.get(structureFields.toString());
    }

	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		// Instance metadata getters delegate to their static counterparts, so both always agree.
		return getPathFileNameBasicStatic();
	}

    public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FORM.DISB.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

    public static String getCompileInfoStatic() {
		return "1692000960658\t14 Aug 2023 13:46:00\tbuilduser\t3";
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

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";

		}
		return _componentList_;
	}
	private String[] _componentList_ = null;

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;


	/** 
	 * This is a getter for the component "APAP.REDOFCFI", it will load the component if needed.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// The field is checked first, then the session cache. A new component is created only when
		// both are empty, and the value returned by putComponentInCache is kept.
		if(APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public void create() {
		// Only the non-common variables are allocated here; reset and release act on the same
		// three.
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}
}

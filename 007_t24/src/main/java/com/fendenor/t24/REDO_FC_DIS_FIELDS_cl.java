/*
 * Defines the record layout of a table: it sets the record id type, adds one field and sets the
 * audit position, all through table-definition routines. invoke() is the entry point. It runs
 * main(), which first runs the include routines and then the single label method, and it cleans up
 * and caches the instance afterwards. INSTANCE() and stack() share that per-session cache, so a
 * later call can reuse the instance. A reused instance has its variables reset instead of
 * recreated. The reflection helpers read and write the working variables by name.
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

public class REDO_FC_DIS_FIELDS_cl extends jRunTime {
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/** True while keepMoving() is looping; stopMoving() clears it. */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/** Cleared once the instance is cached; init then resets the variables instead of creating them. */
	private boolean _NeedInitialise_ = true;
	/**
	 * Contains list of variables used.
	 *
	 */
	private String[] _varList_ = null;
	/**
	 * Contains list of components used.
	 *
	 */
	private String[] _componentList_ = null;
	/**
	 * Contains list of parameters used.
	 *
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. create() makes them, reset() clears them for reuse, and
	 * release() runs at the end of every invoke(). _RUNNING_IN_JBASE is left out of all three,
	 * because INSERT__I__COMMON binds it to a shared common slot.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _fieldLength = null;
	public jVar _fieldType = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _fieldName = null;
	public jVar _neighbour = null;


	/** Loops on move() until stopMoving() is called. */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException tempIgn){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Status codes returned by the label methods. LABEL_NULL means the method finished normally.
	 * LABEL_EXIT means a called routine asked the whole routine to end. invoke() passes any
	 * positive result to CB().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_DEFINE_FIELDS_ONE = 1;

	/**
	 * The three include routines run before the label, so working precision and the common flag
	 * are in place first. Any result other than LABEL_NULL from the label, such as LABEL_EXIT, is
	 * returned at once.
	 */
	protected int main(){
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__DataTypes();
		_l(39, 181);									
		_Sys_PostGlobus = lbl_DEFINE_FIELDS_ONE();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(41, 258);									/*line 41*/
		_Sys_ReturnTo = LABEL_NULL;								/*Exit from main*/
		return LABEL_NULL;										/*Exit from main*/
	}
	/**
	 * Each table call goes to a stub found by name when the session runs unit tests, and to the
	 * cached routine otherwise. After each call the session state is checked, and LABEL_EXIT stops
	 * the remaining definitions.
	 */
	protected int lbl_DEFINE_FIELDS_ONE(){
		_l(47);									
		if (session.isUnitTest()){								
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"@ID","T24.STRING"});		
		}
		else
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"@ID","T24.STRING"});		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(49);										
		set(_neighbour,"");								
		_l(50);										
		set(_fieldName,"DIS.FIELD");						
		_l(51);										
		set(_fieldLength,"30");							
		_l(52);										
		set(_fieldType,"A");								
		_l(53);										
		if (session.isUnitTest()){								
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});		
		}
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The audit position is set only after the field definitions have been added.
		_l(55);										
		if (session.isUnitTest()){								
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});		
		}
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});		
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(60, 258);									/*line 60*/
		_Sys_ReturnTo = LABEL_NULL;								/*Exit from main*/
		return LABEL_NULL;										/*Exit from main*/
	}
	/** 
	 * The invoke function mean calling a program.
	 * So parameters passing should be declared, and restart an action in case of exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.DIS.FIELDS has 0 arguments ");
		// On NeedRestartException the restart is recorded, the restart flag is cleared and the
		// variables are created anew before invoke() runs again. The loop ends only when a run
		// returns or throws some other exception.
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException eRestart){
				invokeRestart("REDO_FC_DIS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** 
	 * To be sure that the object is initialized when calling it again
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime INSTANCE_ = null;
		// A cached instance is returned as it is, without calling init() again. init() runs only
		// on a newly built instance.
		INSTANCE_ = session.getRuntimeCache("REDO_FC_DIS_FIELDS_cl");
		if (INSTANCE_ == null){
			INSTANCE_ = new REDO_FC_DIS_FIELDS_cl();
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}

	/**
	 * Keeps data stored until next call.
	 */
	public void stack(REDO_FC_DIS_FIELDS_cl INSTANCE){
		do{
			// If the cache rejects the instance, continue jumps to the false loop condition, so
			// _NeedInitialise_ stays true.
			if (!session.setRuntimeCache("REDO_FC_DIS_FIELDS_cl",INSTANCE)){
				continue;
			}
			_NeedInitialise_ = false;
		}while(false);
	}

	/** 
	 * Call jBCRoutine subroutine.
	 * Recursive management and instance cache.
	 */
	public jVar invoke(){
		int _err_ = 0;
		// The session precision is saved here because INSERT__I__COMMON changes it. It is restored
		// below, whatever path main() took.
		int _Sys_precision_ = session.getPrecision();

		invokeStart("REDO_FC_DIS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException _jbcExceptionThrown_ = null;
		try{
			_err_ = main();
		}
		catch(JBCCatchableException eCatch){
			try{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
				// If the handler throws, its exception is kept instead. Either one is rethrown
				// only after the cleanup steps below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_jbcExceptionThrown_ = eCatch;
			}
			catch(JBCCatchableException eThrown){
				_jbcExceptionThrown_=eThrown;
			}
		}
		do{
			// Zero or a negative status is passed to check(). A positive status is treated as a
			// label and handed to CB().
			if (_err_ <= 0 ){
				check(_err_);
				break;
			}
			CB(_err_);
		}while(false);
		release();
		invokeStop("REDO_FC_DIS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_Sys_precision_);
		// The instance is cached even when an exception is about to be rethrown, so the next
		// INSTANCE() call reuses it.
		stack(this);
		if(_jbcExceptionThrown_ != null)
			throw _jbcExceptionThrown_;


		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.FC.DIS.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "REDO.FC.DIS.FIELDS";
	}
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	/**
	 * Returns list of variables used.
	 *
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			// Each entry is a name plus a tag in parentheses. This matches the name(type) form
			// that getVarValue and setVarValue take. The common variable's tag gives its block and
			// slot 9, as bound in INSERT__I__COMMON.
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		}
		return _varList_;
	}
	/** Reads a variable of this routine by its BASIC name, falling back to the superclass fields. */
	public String getVarValue(String nameVar){
		String ret_="";
		String type_ = "jVar";
		Field field = null;
		// The text after the last "(" is dropped from the name. For example, "fieldName(jVar)"
		// gives the name "fieldName" and the tag "jVar". The tag is not used for reading, since
		// the type comes from the field itself.
		int index = nameVar.lastIndexOf("(");
		String indexVar = "";
		Class<REDO_FC_DIS_FIELDS_cl> clazz_;
		if (index > 0){
			indexVar = nameVar.substring(index+1,nameVar.length() - 1);
			nameVar = nameVar.substring(0,index);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try{
			clazz_ = (Class<REDO_FC_DIS_FIELDS_cl>) this.getClass();
			field = null;
			try{
				// Fields declared in this class are looked up first, then fields declared in the
				// direct superclass. If the field is in neither, the outer catch returns "N/A".
				field = clazz_.getDeclaredField(nameVar);
				type_ = field.getType().getName();
			}catch(NoSuchFieldException NoField ){
				clazz_ = (Class<REDO_FC_DIS_FIELDS_cl>) this.getClass().getSuperclass();
				field = clazz_.getDeclaredField(nameVar);
				type_ = field.getType().getName();
			}
			if (type_.equals("long"))
				ret_ = String.valueOf(field.getLong(this));
			else if (type_.equals("String"))
				ret_ = (String)field.get(this);
			else if (!type_.equals("unknow")){
				// Any type name other than "long", "String" or "unknow" is read as a jVar and
				// shown in its external string form.
				ret_ = ((jVar)field.get(this)).toExternalString();
			}
			else{
				try{
					ret_ = ((jVar)field.get(this)).toExternalString();
				}catch(Exception eIgnore){
					try{
						ret_ = (String)field.get(this);
					}catch(Exception eIgnore1){
						try{
							ret_ = String.valueOf(field.getLong(this));
						}catch(Exception eIgnore2){
							ret_="N/A";
						}
					}
				}
			}
		}
		catch(Exception eIgnore)
		{
			ret_="N/A";
		}
		return ret_;
	}
	/** Sets a variable of this routine by its BASIC name; the type may be given in parentheses after the name. */
	public String setVarValue(String nameVar,String value){
		String ret_="";
		String type_ = "jVar";
		Field field = null;
		int index = nameVar.lastIndexOf("(");
		Class<REDO_FC_DIS_FIELDS_cl> clazz_;
		if (index > 0){
			// Here the tag in parentheses picks how the value is stored. For example, "PASSED.NO"
			// has no tag, so the type stays jVar and the existing variable's set() takes the
			// value. The method returns the value on success, or "! Failure !" if any step throws.
			type_ = nameVar.substring(index+1,nameVar.length() - 1);
			nameVar = nameVar.substring(0,index);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try{
			clazz_ = (Class<REDO_FC_DIS_FIELDS_cl>) this.getClass();
			field = null;
			try{
				field = clazz_.getDeclaredField(nameVar);
			}catch(NoSuchFieldException NoField ){
				clazz_ = (Class<REDO_FC_DIS_FIELDS_cl>) this.getClass().getSuperclass();
				field = clazz_.getDeclaredField(nameVar);
			}
			if (type_.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(type_.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			ret_ = value;
		}catch(Exception eIgnore){
			ret_ = "! Failure !";
		}
		return ret_;
	}

	public int INSERT__I__COMMON(){
		// The common variable is bound only once per instance, and the binding survives reset().
		// The two passed variables are cleared on every run.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		/* precision depends on whether the jBASE runtime is in use */
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__DataTypes(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// The first init() creates the variables. After stack() has cached the instance, init()
		// resets the existing ones instead.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		// The component is resolved lazily: first from this field, then from the session component
		// cache. Only if both are empty is a new one built and put in the cache, and the object
		// the cache returns is the one kept.
		if (APAP_REDOFCFI != null){
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null){
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	/**
	 * Returns list of components used.
	 *
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack){
		int result = -1;
		// If the call-stack check throws, the session is marked LABEL_EXIT and the label becomes
		// -3. No case matches -3, so check() gets -3. CB() skips this check.
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception eStack){
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 has a case, which runs main(). Any other label leaves result at -1, or at
		// -3 after a failed stack check.
		switch(label){
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		if (label == 1){
			return "DEFINE_FIELDS_ONE";
		}
		return "";
	}

	/**
	 * Returns list of parameters used.
	 *
	 */
	public String[] getParamList(){
		// Both the instance and static getters lazily fill one shared static empty array, since
		// the routine takes no parameters.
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

	/** Data structures are public String[] fields whose names carry this prefix. */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		int first = 1;
		// Every public field whose name starts with the prefix counts as a structure. Its name is
		// the rest of the field name, with '_' replaced by '.': a field ending in MY_REC gives
		// MY.REC. Names are joined with the field mark, and the result is empty when no field
		// matches.
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first == 0){
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structure){
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try{
			// The structure name is turned back into a field name by replacing '.' with '_'.
			// get(null) reads the field as static. Any failure is swallowed and gives an empty
			// result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null){
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames){
					if (first == 0){
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		}catch(Exception eIgnore){}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic(){
		// Lists the three table routines that lbl_DEFINE_FIELDS_ONE calls.
		String[] dependencies = new String[3];
		dependencies[0] = "Table.defineId";
		dependencies[1] = "Table.setAuditPosition";
		dependencies[2] = "Table.addFieldDefinition";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1692000956565\t14 Aug 2023 13:45:56\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1692000956565\t14 Aug 2023 13:45:56\tdevuser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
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

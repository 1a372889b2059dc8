/*
 * Defines a table's id and one field: main runs the common insert, which resets two shared values
 * and sets numeric precision, then calls Table.defineId for a string customer id and
 * Table.addFieldDefinition for a 35-long field of type "A". invoke wraps main with start and stop
 * bookkeeping, reruns it when a restart exception arrives, releases the working variables and
 * stores this instance in the session runtime cache so INSTANCE can reuse it. Under unit test each
 * table call goes through a named session stub instead of the runtime singleton. Reflection
 * helpers read and write fields by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_FC_CUST_SOLICITUD_FIELDS_cl extends jRunTime {

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Keeps keepMoving looping; only stopMoving, called from another thread, clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars with create or clears existing ones with reset;
	 * stack clears it once this instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR, _fieldLength, _fieldType, _RUNNING_IN_JBASE, _PASSED_NO, _fieldName, _neighbour;

	/**
	 * main returns LABEL_STOP on a normal end and LABEL_EXIT when a called routine signalled exit;
	 * label 0 is main itself in GOSUB's switch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving ends only through stopMoving.
		try {Thread.sleep(200);} catch (InterruptedException e1) {} // wait 200ms
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@SuppressWarnings("unused")
	protected int main() {
		// I_COMMON runs first so precision is set before any table call.
		_l(38, true); INSERT__I__COMMON(); _l(39, true); INSERT__I__EQUATE(); _l(40, true); INSERT__I__DataTypes();
		_l(43);
		if (session.isUnitTest())
		{
			// Both paths pass identical arguments; the stub lets tests replace the table call by
			// name.
			session.findStub("Table.defineId").invoke("CUSTOMER.ID","T24.STRING");
		}
		else
		{
			Table_defineId_11_cl.INSTANCE(session).invoke("CUSTOMER.ID","T24.STRING");
		}
		// After each external call an exit state set by the callee ends main at once, so a failed
		// defineId skips the field definition.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The four values are set just before the call, which takes them in the order name,
		// length, type, neighbour.
		_l(45); set(_neighbour, ""); 
		_l(46); set(_fieldName, "XX.FCSOL.ID"); 
		_l(47); set(_fieldLength, "35"); 
		_l(48); set(_fieldType, "A"); 
		_l(49);
		if (session.isUnitTest())
		{
			session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		return LABEL_STOP;

	}


	@Override
	public jVar invoke(Object...args) {
		if (args.length != 0) throw new RuntimeException ("Wrong number of arguments : REDO.FC.CUST.SOLICITUD.FIELDS has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag cleared and the working
		// variables rebuilt with create, then invoke runs again; any other exception leaves this
		// loop.
		while (true)
		{
			try
			{
				return invoke() ;
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("REDO_FC_CUST_SOLICITUD_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession session)
	{
		// Returns the cached instance when there is one, else builds and inits a new one, which
		// reaches the cache only when its invoke ends in stack.
		jRunTime run = session.getRuntimeCache("REDO_FC_CUST_SOLICITUD_FIELDS_cl") ;
		if (run == null)
		{
			run = new REDO_FC_CUST_SOLICITUD_FIELDS_cl() ;
			run.init(session) ;
		}
		return run ;
	}

	public void stack (REDO_FC_CUST_SOLICITUD_FIELDS_cl run)
	{
		if (session.setRuntimeCache("REDO_FC_CUST_SOLICITUD_FIELDS_cl", run)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved because I_COMMON changes precision; restored after the run.
		int defaultPrecision = session.getPrecision();
		invokeStart("REDO_FC_CUST_SOLICITUD_FIELDS_cl",false);
		com.fendenor.tafj.common.exception.JBCCatchableException restartE = null;
		int ErrorLabel=0 ;
		try
		{
			ErrorLabel = main(); 
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			try
			{
				// -2147483648 is Integer.MIN_VALUE; when the catch handler returns it, the caught
				// exception is kept for rethrow, and an exception from the handler itself is kept
				// the same way.
				if (lbl_CATCH__ERROR() == -2147483648) restartE = e;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e2)
			{
				restartE = e2;
			}
		}
		// A positive value names a label to continue at, run through CB; zero or negative values
		// go straight to check.
		if(ErrorLabel > 0) 
		{
			CB(ErrorLabel);
		}
		else
		{
			check(ErrorLabel) ;
		}
		release();
		invokeStop("REDO_FC_CUST_SOLICITUD_FIELDS_cl",false);
		session.setPrecision(defaultPrecision); 
		stack(this);
		// The kept exception is thrown only after release, stop, precision restore and caching, so
		// that cleanup runs before it leaves.
		if (restartE != null ) throw restartE;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.CUST.SOLICITUD.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.CUST.SOLICITUD.FIELDS";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="fieldLength(jVar)";
			_varList_[4]="fieldName(jVar)";
			_varList_[5]="fieldType(jVar)";
			_varList_[6]="neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String v)
	{
		String varName = v , type = "jVar" ;
		// A name such as "fieldName(jVar)" splits at its last parenthesis into name and type; a
		// name with no parenthesis, or one that starts with it, is used whole.
		int indexOf = v.lastIndexOf("(");
		if (indexOf > 0 ) {
			type = v.substring(indexOf+1,v.length()-1) ;
			varName = v.substring(0, indexOf) ;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> class1 = this.getClass() ;
			Field field = null ;
			String localType = null ;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				field = class1.getDeclaredField(varName) ; localType = field.getType().getName() ;} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(varName) ; localType = field.getType().getName() ;
				}
			// Chosen by the field's Java type name: "long" and "String" are printed directly, any
			// other name except "unknow" is read as a jVar; any failure, including a missing
			// field, yields "N/A".
			if (localType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}

			if (localType.equals("String"))
			{
				return (String)field.get(this);
			}
			else
				if (!localType.equals("unknow"))
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception e)
					{
						try
						{
							return (String)field.get(this);
						}
						catch (Exception e1)
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch (Exception e2)
							{
							}
						}
					}

				}
			return "N/A" ;

		} catch (Exception e2) {
			return "N/A" ;
		}
	}

	public String setVarValue(String v, String defaultValue)
	{
		String varName = v , type = "jVar" ;
		int indexOf = v.lastIndexOf("(");
		if (indexOf > 0 )
		{
			type = v.substring(indexOf+1,v.length()-1) ;
			varName = v.substring(0, indexOf) ;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> class1 = this.getClass() ; Field field = null ;
			try
			{
				field = class1.getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			// Chosen by the type in the name's suffix, not the field's Java type: "long" parses
			// the value, so a non-number returns "! Failure !"; "String" assigns it; anything else
			// sets the existing jVar.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(defaultValue));
				return defaultValue ;
			}
			if (type.equals("String"))
			{
				field.set(this , defaultValue);
				return defaultValue ;
			}
			((jVar) field.get(this)).set(defaultValue);
		} 
		catch (Exception e)
		{
			return "! Failure !" ;
		}
		return defaultValue ;
	}

	public int INSERT__I__COMMON()
	{
		// Fetched from common block GLOBUS1, slot 9, only while still null, so later runs reuse
		// it.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false); set(_PASSED_NO, ""); 
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, ""); 
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false); 
		// A true flag gives precision 13, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false); 
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false); 
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false); 
		return 0;
	}

	public int INSERT__I__DataTypes()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
		{
			reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Checks the field, then the session component cache, and only then builds one, keeping
		// whatever putComponentInCache returns.
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create()
	{
		// _RUNNING_IN_JBASE is not built here; it comes from the shared common block in I_COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel,true) ;
	}

	protected void GOSUB(int subLabel, boolean next)
	{
		// With next set, a failing checkCallStack marks the session as exiting and turns the label
		// into LABEL_EXIT so main is skipped; only label 0 is dispatched, and any other label
		// reaches check with -1. CB passes next as false and skips that check.
		int retourLabel = -1;
		if (next)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(subLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT); retourLabel = LABEL_EXIT ; subLabel = LABEL_EXIT ;;
			}
		}
		switch (subLabel)
		{
			case 0 :
				retourLabel = main(); break ;
		}
		check(retourLabel) ;
	}

	protected void CB(int subLabel) {
		GOSUB(subLabel,false) ;
	}

	private String getLabelName(int label)
	{
		return "" ;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] ret = new jVar[0] ;

		return ret ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes each public field whose name has the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder requests = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					requests.append(sFM);
				isFirst = false;
				requests.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(requests.toString()) ;
	}

	/**
	 * Reverses the naming, dots to underscores, reads that static String array and joins its
	 * entries with sFM; getField throws on a missing name, which is caught and gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String dataStructure = dataStructureName.toString() ;
		StringBuilder requests = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null)
			{
				String[] strings = (String[])field.get(null) ;
				boolean isFirst = true;
				for (String string : strings) {
					if (!isFirst)
						requests.append(sFM);
					isFirst = false;
					requests.append(string);
				}
			}
			return jVarFactory.get(requests.toString()) ;		
		}
		catch (Exception e) {		}
		return jVarFactory.get(requests.toString()) ;
	}

	/**
	 * Names the two table routines that main calls.
	 */
	public static String[] getDependenciesStatic() { return new String[] { "Table.defineId", "Table.addFieldDefinition"}; }

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CUST.SOLICITUD.FIELDS.b"; }

	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.CUST.SOLICITUD.FIELDS.b"; }

	public String getCompileInfo () { return "1692000955790\t14 Aug 2023 13:45:55\tjdoe\t3" ; }

	public static String getCompileInfoStatic() { return "1692000955790\t14 Aug 2023 13:45:55\tjdoe\t3" ; }

	public String getPackageBasic() { return "APAP.REDOFCFI" ; }

	public static String getPackageBasicStatic() { return "APAP.REDOFCFI" ; }

	public String getImportBasic() { return "com.fendenor.t24" ; }

	public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() { return "false" ; }

}

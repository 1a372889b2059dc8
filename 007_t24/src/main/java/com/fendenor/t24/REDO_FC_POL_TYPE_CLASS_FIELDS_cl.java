/*
 * Builds a record layout by calling table-definition routines in a fixed order: it defines @ID as
 * a string key, adds eleven named fields, adds reserved fields RESERVED.8 down to RESERVED.1, then
 * adds an override field and sets the audit position. Each routine goes to a session stub in
 * unit-test mode and to its cached runtime otherwise, and main() returns LABEL_EXIT as soon as any
 * call leaves that exit state. invoke() wraps main() with start/stop hooks, restores the session
 * precision, releases the working variables and offers the instance back to the session cache.
 * Later init() calls then reset those variables instead of recreating them. Reflection helpers
 * read and write variables by name and list data structures.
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
 * Lifecycle of one instance: INSTANCE() creates it and calls init() (create() or reset()),
 * invoke() runs main() and then release(), and stack() puts it in the session runtime cache. A
 * cached instance is returned by INSTANCE() without another init() call.
 */
public class REDO_FC_POL_TYPE_CLASS_FIELDS_cl extends jRunTime
{
	/**
	 * Null until getAPAP_REDOFCFI() first fills it, after which that method keeps returning this
	 * same object.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	// -----------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds new variables; it becomes false only when stack()
	 * gets the instance accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String []_varList_ = null;
	private String []_componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic().
	 */
	private static String []_paramList_ = null;
	// Variables definition
	public jVar _PASSED_CHAR,_fieldLength,_fieldType,_RUNNING_IN_JBASE,_PASSED_NO,_fieldName,_neighbour;
	// Define label number aka tag for use by escaped goto's
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// -----------------------------------------------------------------
	public void keepMoving()
	{
		_inMove_ = true;
		// runs until stopMoving() is called
		while (_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving() goes on looping until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// -----------------------------------------------------------------
	protected int main()
	{
		//
		// --- Initialise the common variables area
		//
		_l(35,true);
		// Must run first: it binds _RUNNING_IN_JBASE, clears PASSED.NO and PASSED.CHAR, and sets
		// the precision that invoke() later restores.
		INSERT__I__COMMON();
		//
		// --- Initialise the equates
		//
		_l(36,true);
		INSERT__I__EQUATE();
		//
		// --- Declare useful data types
		//
		_l(37,true);
		INSERT__I__DataTypes();
		_l(42);
		// Each call uses this pattern: in unit-test mode the stub registered under the routine
		// name gets the same arguments the real routine would.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"@ID","T24.STRING"});
		}else{
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"@ID","T24.STRING"});
		}
		// Each routine call is followed by this check; stopping here skips every later field, so
		// the layout is left partly defined.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(45);
		set(_neighbour,"");
		_l(46);
		set(_fieldName,"XX<POLICY.TYPE");
		_l(47);
		set(_fieldLength,"50");
		_l(48);
		set(_fieldType,"A");
		_l(49);
		// The same jVar objects are passed on each call, so a routine that keeps these references
		// would see them change at the next field.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(51);
		set(_neighbour,"");
		_l(52);
		set(_fieldName,"XX-POLICY.CLASS");
		_l(53);
		set(_fieldLength,"35");
		_l(54);
		set(_fieldType,"A");
		_l(55);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(57);
		set(_neighbour,"");
		_l(58);
		set(_fieldName,"XX-POLICY.PROP");
		_l(59);
		set(_fieldLength,"35");
		_l(60);
		set(_fieldType,"A");
		_l(61);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(63);
		set(_neighbour,"");
		_l(64);
		set(_fieldName,"XX-POLICY.PRIMA");
		_l(65);
		set(_fieldLength,"10");
		_l(66);
		set(_fieldType,"A");
		_l(67);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);
		set(_neighbour,"");
		_l(70);
		set(_fieldName,"XX-POLICY.EXTRA.PR");
		_l(71);
		set(_fieldLength,"10");
		_l(72);
		set(_fieldType,"A");
		_l(73);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(75);
		set(_neighbour,"");
		_l(76);
		set(_fieldName,"XX-POLICY.TOTMES.PR");
		_l(77);
		set(_fieldLength,"16");
		// The only field of type "T24_Numeric", with length "16"; every other field uses type "A".
		_l(78);
		set(_fieldType,"T24_Numeric");
		_l(79);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(81);
		set(_neighbour,"");
		_l(82);
		set(_fieldName,"XX-POLICY.TOTAL.PR");
		_l(83);
		set(_fieldLength,"10");
		_l(84);
		set(_fieldType,"A");
		_l(85);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(87);
		set(_neighbour,"");
		_l(88);
		set(_fieldName,"XX-POLICY.COMPAN.INS");
		_l(89);
		set(_fieldLength,"35");
		_l(90);
		set(_fieldType,"A");
		_l(91);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(93);
		set(_neighbour,"");
		_l(94);
		set(_fieldName,"XX-POLICY.COND");
		_l(95);
		set(_fieldLength,"35");
		_l(96);
		set(_fieldType,"A");
		_l(97);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(99);
		set(_neighbour,"");
		_l(100);
		set(_fieldName,"XX-POLICY.RUBRO");
		_l(101);
		set(_fieldLength,"35");
		_l(102);
		set(_fieldType,"A");
		_l(103);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(105);
		set(_neighbour,"");
		_l(106);
		set(_fieldName,"XX>POLICY.RUBRO.COM");
		_l(107);
		set(_fieldLength,"35");
		_l(108);
		set(_fieldType,"A");
		_l(109);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}else{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(113);
		// Reserved fields are added from RESERVED.8 down to RESERVED.1, one call and one exit
		// check each.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.8"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.8"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(114);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.7"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.7"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(115);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.6"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.6"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(116);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.5"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(117);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(118);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(119);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(120);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
		}else{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(122);
		// Takes no arguments; it runs after all reserved fields and before the audit position,
		// which is the final call.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
		}else{
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(124);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		}else{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// Perform EXIT
		_l(126,258);
		// Normal end: both the return target and the result are LABEL_NULL, which invoke() passes
		// to check().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	// -----------------------------------------------------------------
	@Override
	public jVar invoke(Object... LcArguments)
	{
		// Any argument fails at once, before invokeStart() runs.
		if(LcArguments.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.POL.TYPE.CLASS.FIELDS has 0 arguments ");
		// Retries until invoke() returns or throws something other than NeedRestartException; each
		// restart calls invokeRestart(), clears the restart flag and builds new jVars with
		// create() before running main() again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart(REDO_FC_POL_TYPE_CLASS_FIELDS_cl.class.getSimpleName(),false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// -----------------------------------------------------------------
	public static jRunTime INSTANCE(jSession mySession)
	{
		// Returns the cached runtime if there is one; only a new instance gets init(), which calls
		// create() because _NeedInitialise_ starts true.
		jRunTime myRuntime = mySession.getRuntimeCache( REDO_FC_POL_TYPE_CLASS_FIELDS_cl.class.getSimpleName() );
		if (myRuntime == null)
		{
			myRuntime = new REDO_FC_POL_TYPE_CLASS_FIELDS_cl();
			myRuntime.init(mySession);
		}
		return myRuntime;
	}
	public void stack(REDO_FC_POL_TYPE_CLASS_FIELDS_cl myRuntime)
	{
		// Only a true result from setRuntimeCache() clears _NeedInitialise_; otherwise a later
		// init() on this object creates fresh variables again.
		if(session.setRuntimeCache( REDO_FC_POL_TYPE_CLASS_FIELDS_cl.class.getSimpleName(), myRuntime ))
		{
			// cached instance is reset instead of recreated on next init
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON() changes the precision to 13 or 6; it is put back after
		// the run, even after a caught error.
		int oldPrecision = session.getPrecision();
		JBCCatchableException lcBasicException = null;
		invokeStart(REDO_FC_POL_TYPE_CLASS_FIELDS_cl.class.getSimpleName(),false, new jVar[0]);
		int a_mvv = 0;
		try
		{
			a_mvv = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; any other result lets the run end normally. An exception
				// thrown by that handler is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					lcBasicException = e;
			}
			catch(JBCCatchableException e1)
			{
				lcBasicException = e1;
			}
		}
		//
		// ----------------------------------------------------
		// Pour recuperer le retour en rappel interne de GOSUB/
		// RETURN TO : LABEL / RecallI
		if(a_mvv>0)
			CB(a_mvv);
		else
			check(a_mvv);
		// Cleanup runs in this order before the stored exception is thrown, so precision is
		// restored and the instance is stacked even when the run failed.
		release();
		invokeStop(REDO_FC_POL_TYPE_CLASS_FIELDS_cl.class.getSimpleName(),false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (lcBasicException!=null)
			throw lcBasicException;
		// main() never assigns _Sys_RetRoutine here, so the caller gets whatever that inherited
		// field holds.
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.FC.POL.TYPE.CLASS.FIELDS" ;
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FC.POL.TYPE.CLASS.FIELDS" ;
	}
	public int getNbLines()
	{
		return 71 ;
	}
	public static int getNbLinesStatic()
	{
		return 71 ;
	}
	/**
	 * Built on first call and kept; each entry is a name followed by a type or common tag in
	 * parentheses, the form getVarValue() and setVarValue() strip.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0]= "PASSED.CHAR(jVar)";
			_varList_[1]= "PASSED.NO(jVar)";
			_varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]= "fieldLength(jVar)";
			_varList_[4]= "fieldName(jVar)";
			_varList_[5]= "fieldType(jVar)";
			_varList_[6]= "neighbour(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String dotParameter = "";
		int leftSqrBr = 0;
		// The "(" must come after index 0; the suffix is taken as everything up to the last
		// character, e.g. "fieldName(jVar)" gives varName "fieldName" and dotParameter "jVar".
		if ((leftSqrBr = varName.lastIndexOf("(")) > 0)
		{
			dotParameter = varName.substring(leftSqrBr+1,varName.length()-1);
			varName = varName.substring(0,leftSqrBr);
		}
		String retValue="";
		Class<?> cls;
		Field champ;
		String typeName;
		// The variable name is mapped to a Java field name by jSystem.convertNameVar() before the
		// lookup.
		String mvName = jSystem.convertNameVar(varName);
		try
		{
			cls = this.getClass();
			try
			{
				// Looks in this class first and then one level up in the superclass; a field
				// further up the hierarchy ends in the outer catch and "N/A".
				champ = cls.getDeclaredField(mvName);
				typeName = champ.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(mvName);
				typeName = champ.getType().getName();
			}
			// Pour principaux types simples, pas de conversion
			if(typeName.equals("long"))
				return String.valueOf(champ.getLong(this));
			else if(typeName.equals("String"))
					return (String)champ.get(this);
				else if (!typeName.equals("unknow"))
				{
					retValue = ( ((jVar)champ.get(this)).toExternalString() );
					return retValue;
				}
			try
			{
				retValue = ( ((jVar)champ.get(this)).toExternalString() );
				return retValue;
			}
			catch(Exception ex) { }
			try
			{
				return (String)(champ.get(this));
			}
			catch(Exception ex) { }
			try
			{
				return String.valueOf(champ.getLong(this));
			}
			catch(Exception ex) { }
			return "N/A";
		}
		catch(Exception ex)
		{
			// Any reflection, access or cast error gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value)
	{
		String dotParameter = "";
		int leftSqrBr = 0;
		// Unlike getVarValue(), the branch here is chosen by the parenthesised suffix, not by the
		// field type: "fieldName(jVar)" sets the existing jVar in place, while a "(long)" suffix
		// parses the value as a long.
		if ((leftSqrBr = varName.lastIndexOf("(")) > 0)
		{
			dotParameter = varName.substring(leftSqrBr+1,varName.length()-1);
			varName = varName.substring(0,leftSqrBr);
		}
		Class<?> cls;
		Field champ;
		String mvName = jSystem.convertNameVar(varName);
		try
		{
			cls = this.getClass();

			try
			{
				champ = cls.getDeclaredField(mvName);
			}
			catch (NoSuchFieldException ex)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(mvName);
			}
			// Pour principaux types simples, pas de conversion
			if(dotParameter.equals("long"))
				champ.setLong(this,Long.parseLong(value));
			else if(dotParameter.equals("String"))
					champ.set(this,value);
				else
				{
					jVar var = (jVar)champ.get(this);
					var.set(value);
				}
			// Returns the value given on success; any failure, such as a NumberFormatException
			// from parseLong, returns "! Failure !".
			return value;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// Bound only once; later runs of a cached instance keep the same common variable.
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke() restores the earlier
		// precision at the end of the run.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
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
	public void init(jSession mySession)
	{
		// The superclass init runs first so that session is set before create() or reset() touch
		// the variables.
		super.init(mySession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	// -----------------------------------------------------------------
	// APPEL DE COMPONENTS
	//
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Looks in three places in order: this field, then the session component cache, then a new
		// component put into that cache. Later calls share the cached component.
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) (this.getSession().getComponentCache("APAP.REDOFCFI"));
		if (APAP_REDOFCFI==null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(this.getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(this.getSession())));
		return APAP_REDOFCFI;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]= "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	// -----------------------------------------------------------------
	public void create()
	{
		// Gives every working variable except _RUNNING_IN_JBASE a new jVar from the factory; runs
		// on first init and after each restart.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}
	// -----------------------------------------------------------------
	public void reset()
	{
		// Needs create() to have run first on this object, since it calls reset() on the existing
		// jVars.
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}
	// -----------------------------------------------------------------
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
	// -----------------------------------------------------------------
	public void release()
	{
		// Called by invoke() after each run, before stack() caches the instance; the next init()
		// resets these same objects.
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}
	// -----------------------------------------------------------------
	protected void GOSUB(int labN)
	{
		// The default form checks the call stack; CB() uses the unchecked form.
		GOSUB(labN,true);
	}
	// -----------------------------------------------------------------
	protected void GOSUB(int labN,boolean checkStack)
	{
		int a_mvv = -1;
		if(checkStack)
		{
			try
			{
				// getLabelName() returns an empty string, so every label is checked under the same
				// key "-gs:".
				checkCallStack("-gs:"+getLabelName(labN));
			}
			catch (Exception ex)
			{
				// A failed stack check turns into LABEL_EXIT, which matches no case below, so
				// main() is skipped and check() gets LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				labN = LABEL_EXIT;
				a_mvv = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is known; any other label leaves a_mvv at -1, or LABEL_EXIT after a
		// failed check, for check().
		switch(labN)
		{
			case main:
				a_mvv = main();
				break;
		}
		check(a_mvv);
	}
	// -----------------------------------------------------------------
	protected void CB(int a_mvv)
	{
		// Runs the label returned by main() without a stack check.
		GOSUB(a_mvv,false);
	}
	// ---------------------------------------------------------------
	private String getLabelName(int _labN)
	{
		return "";
	}
	// -----------------------------------------------------------------
	public String[] getParamList()
	{
		// Filled lazily with an empty array; the routine takes no parameters, matching invoke(),
		// which rejects any argument.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	// -----------------------------------------------------------------
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	// -----------------------------------------------------------------
	// List the C-DIMs declarations of the BPs declared inside the BASIC program
	//
	// Result : FM-separated list of data structure names (to be used in getDataStructureFields function)
	public jVar getDataStructureNames()
	{
		// Scans all public fields, including inherited ones, for the prefix. For example
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names are joined with sFM. With no
		// match the result is an empty jVar.
		StringBuilder lcDSList = new StringBuilder();
		Field[] flds = this.getClass().getFields();
		boolean first = true;
		for(Field fld: flds)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					lcDSList.append(sFM);
				}
				first = false;
				String lcDSName = fld.getName().substring( ("_h__i__d__d__e__n__fields_").length() ).replace('_','.');
				lcDSList.append(lcDSName);
			}
		}
		return jVarFactory.get(lcDSList.toString());
	}
	//
	// List the fields of the data structure "name"
	//
	// Result : FM-separated field names.
	public jVar getDataStructureFields(Object dsName)
	{
		String fieldName = dsName.toString();
		StringBuilder fieldsList = new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames(): "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B" and reads it as a static String array.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.','_'));
			if(fld!=null)
			{
				String [] dsArr = (String [])fld.get(null);
				if(dsArr!=null)
				{
					boolean first = true;
					for(String ln: dsArr)
					{
						if(!first)
							fieldsList.append(sFM);
						first=false;
						fieldsList.append(ln);
					}
				}
			}
		}
		catch (Exception lex2) { }
		return jVarFactory.get(fieldsList.toString());
	}
	// ---------------------------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// Lists the five table routines that main() calls, each under the same name used for its
		// unit-test stub.
		return new String[]{"Table.addReservedField","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.POL.TYPE.CLASS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.POL.TYPE.CLASS.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1692000961160\t14 Aug 2023 13:46:01\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000961160\t14 Aug 2023 13:46:01\tdevuser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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
}

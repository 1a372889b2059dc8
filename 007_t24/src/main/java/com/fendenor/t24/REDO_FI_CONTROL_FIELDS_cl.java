/*
 * Declares the columns of one table by calling the table-definition routines in a fixed order, and
 * wraps that sequence in the runtime's call, restart and caching protocol. invoke(Object...)
 * accepts only zero arguments and re-runs invoke() after a NeedRestartException. invoke() runs
 * main() between invokeStart and invokeStop, then restores the session precision and stores this
 * instance in the session runtime cache through stack, where INSTANCE looks it up. main binds
 * common variables first, and after every routine call it checks the session state so that an exit
 * request stops the remaining definitions. The other members expose variables, components and
 * metadata to the runtime by name, partly through reflection.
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

public class REDO_FI_CONTROL_FIELDS_cl extends jRunTime
{
	/**
	 * Component object filled lazily by getAPAP_REDOFCFI; it stays null until that getter runs.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, and the loop notices within one 200 ms
	 * sleep.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init to choose between create (fresh jVars) and reset (reuse the existing ones);
	 * stack sets it false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;


	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_=null;

	/**
	 * Built on the first getComponentList call and reused afterwards.
	 */
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one empty array once either getParamList variant has run.
	 */
	private static String[] _paramList_ = null;

	// Public variables
	public jVar _PASSED_CHAR;
	/**
	 * _ID_T, _ID_F, _ID_N and _RUNNING_IN_JBASE come from named common blocks in
	 * INSERT__I__COMMON, not from create, so reset, CLEAR and release never touch them.
	 */
	public jVar _ID_T;
	public jVar _fieldLength;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * _PASSED_NO, _PASSED_CHAR and the four field* and neighbour variables are created in create
	 * and released after each invoke.
	 */
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are terminal states; check and GOSUB receive them, and GOSUB runs no code
	 * for them.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only runnable label; GOSUB maps 0 to main().
	 */
	protected static final int main = 0;


	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	public void move()
	{
		try
		{
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	// Defines the fields of the table; stops when a called routine requests exit (-3)
	protected int main()
	{
		_l( 37, true);
		// Must run before the sets below, because _ID_F, _ID_N and _ID_T remain unbound until this
		// binds them to their common slots.
		INSERT__I__COMMON();
		_l( 38, true);
		INSERT__I__EQUATE();
		_l( 39, true);
		INSERT__I__DataTypes();
		_l( 42);
		set(_ID_F,"@ID");
		_l( 43);
		set(_ID_N,"65");
		_l( 44);
		set(_ID_T,"A");
		_l( 46);
		// Each definition uses the same pattern: in unit-test mode the named stub gets the
		// arguments, otherwise the real routine singleton does. Arguments are field name, type,
		// option flags and a trailing empty value.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"FILE.NAME","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"FILE.NAME","T24.STRING",",NOINPUT",""});
		// A called routine can set the session state to LABEL_EXIT (-3); returning at once skips
		// every later definition, and invoke then passes -3 to check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 47);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"FILE.DIR","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"FILE.DIR","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 48);
		// The second argument names the list of allowed values, and the third marks the field
		// mandatory rather than read-only.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addOptionsField"}).invoke(new Object[]{"PROCESS.CONFIRM","SI_NO",",mandatory",""});
		else
			Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[]{"PROCESS.CONFIRM","SI_NO",",mandatory",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 49);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"PROC.DATE","T24.DATE",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"PROC.DATE","T24.DATE",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// addFieldDefinition takes jVars instead of literals, so all four of neighbour, name,
		// length and type must be set before each call; the same four variables are reused for
		// each time field.
		_l( 50);
		set(_neighbour,"");
		_l( 51);
		set(_fieldName,"PROC.TIME");
		_l( 52);
		set(_fieldLength,"16");
		_l( 53);
		set(_fieldType,"TIME");
		_l( 54);
		// For this call the values are PROC.TIME, length 16, type TIME and an empty neighbour.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{ _fieldName,  _fieldLength,  _fieldType,  _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{ _fieldName,  _fieldLength,  _fieldType,  _neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 55);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"PROC.DATE.END","T24.DATE",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"PROC.DATE.END","T24.DATE",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 56);
		set(_neighbour,"");
		_l( 57);
		set(_fieldName,"PROC.TIME.END");
		_l( 58);
		set(_fieldLength,"16");
		_l( 59);
		set(_fieldType,"TIME");
		_l( 60);
		// Same four-variable pattern as above, now carrying PROC.TIME.END.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{ _fieldName,  _fieldLength,  _fieldType,  _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{ _fieldName,  _fieldLength,  _fieldType,  _neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 62);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"PROC.DATE.CONF","T24.DATE",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"PROC.DATE.CONF","T24.DATE",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 63);
		set(_neighbour,"");
		_l( 64);
		set(_fieldName,"PROC.TIME.CONF");
		_l( 65);
		set(_fieldLength,"16");
		_l( 66);
		set(_fieldType,"TIME");
		_l( 67);
		// Same pattern for PROC.TIME.CONF; each time field directly follows its matching date
		// field.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{ _fieldName,  _fieldLength,  _fieldType,  _neighbour});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{ _fieldName,  _fieldLength,  _fieldType,  _neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 69);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TOT.RECORD.FILE","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.RECORD.FILE","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 70);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TOT.AMOUNT.FILE","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.AMOUNT.FILE","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 71);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TOT.RECORD.CALC","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.RECORD.CALC","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 72);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TOT.AMOUNT.CALC","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.AMOUNT.CALC","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 73);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"PROC.STATUS","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"PROC.STATUS","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 74);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"PROC.STAT.D","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"PROC.STAT.D","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 75);
		// The only addField call in main whose option argument is empty instead of the read-only
		// flag.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TRANSACTION.ID","T24.STRING","",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TRANSACTION.ID","T24.STRING","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 76);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TOT.RECORDS.OK","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.RECORDS.OK","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 77);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"AMOUNT.PROC.OK","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"AMOUNT.PROC.OK","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 78);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TOT.RECORDS.FAIL","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.RECORDS.FAIL","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 79);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"AMOUNT.PROC.FAIL","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"AMOUNT.PROC.FAIL","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 80);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"TOT.RECORD.PROC","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.RECORD.PROC","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 81);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"AMOUNT.PROC","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"AMOUNT.PROC","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 82);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addOptionsField"}).invoke(new Object[]{"VAL.TRX.ENT","SI_NO",",mandatory",""});
		else
			Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[]{"VAL.TRX.ENT","SI_NO",",mandatory",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 83);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"PARENT.FT.REF","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"PARENT.FT.REF","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 84);
		// Names beginning XX<, then XX., then XX> form one contiguous run ending at FT.REFERENCE;
		// keep that order when adding or moving fields inside the run.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX<ACCOUNT.NUMBER","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX<ACCOUNT.NUMBER","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 85);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.CUSTOMER.NUMBER","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.CUSTOMER.NUMBER","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 86);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.CUSTOMER.NAME","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.CUSTOMER.NAME","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 87);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.TXN.AMOUNT","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.TXN.AMOUNT","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 88);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.TXN.STATUS","T24.NUMERIC",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.TXN.STATUS","T24.NUMERIC",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 89);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.DESCRIPTION","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.DESCRIPTION","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 90);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX>FT.REFERENCE","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX>FT.REFERENCE","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 91);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RET.FT.REF","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RET.FT.REF","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 92);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RET.TAX.FT.REF","T24.STRING",",NOINPUT",""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RET.TAX.FT.REF","T24.STRING",",NOINPUT",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 94);
		// The reserved fields, the override field and the audit position come after all named
		// fields.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 95);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 96);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 98);
		// Last definition call; nothing after it checks for an exit request.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 100, 258);

		// Clears the return target and yields LABEL_NULL (-1), so invoke sends -1 to check rather
		// than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument, e.g. invoke("x") throws, because the routine declares none.
	 */
	public jVar invoke(Object ... params)
	{
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FI.CONTROL.FIELDS has 0 arguments ");

		boolean okay = false;
		// Loops only while restarts occur; every normal return or other exception leaves through
		// the inner return or by propagating.
		while (!okay)
		{
			try
			{
				return invoke();
			}

			catch (NeedRestartException needRestart)
			{
				// Restart path: signal the restart, clear the flag, rebuild the local jVars with
				// create, then try invoke() again.
				invokeRestart("REDO_FI_CONTROL_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}

		}
		return null;
	}


	// Returns the cached runtime of the session, or a freshly initialised one
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance if one exists; otherwise makes a new one whose
		// init calls create. This method does not store the new one; invoke does that through
		// stack when it finishes.
		jRunTime runtimeCache = session.getRuntimeCache("REDO_FI_CONTROL_FIELDS_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_FI_CONTROL_FIELDS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}


	public void stack(REDO_FI_CONTROL_FIELDS_cl _REDO_FI_CONTROL_FIELDS)
	{
		// _NeedInitialise_ becomes false only when the session reports the cache accepted this
		// instance, so a later init on it resets instead of recreating.
		if (session.setRuntimeCache("REDO_FI_CONTROL_FIELDS_cl", _REDO_FI_CONTROL_FIELDS))
			_NeedInitialise_=false;
	}


	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; the saved value is put
		// back after the run.
		int precision=session.getPrecision() ;
		invokeStart("REDO_FI_CONTROL_FIELDS_cl",false,new jVar[]{});
		int retour=0;
		JBCCatchableException error=null;
		try
		{
			retour=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception from the handler itself replaces it.
				int result=lbl_CATCH__ERROR();
				if(result==Integer.MIN_VALUE)
					error=e;
			}
			catch(JBCCatchableException ec)
			{
				error=ec;
			}
		}
		// Positive results are label numbers run again through CB; zero and negative ones, such as
		// -1 or -3, go to check.
		if(retour>0)
			CB(retour);
		else
			check(retour);
		// Cleanup, precision restore and caching all happen before the stored error is rethrown,
		// so a failing run still leaves the instance cached and precision restored.
		release();
		invokeStop("REDO_FI_CONTROL_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(precision) ;
		stack(this);
		if(error!=null)
			throw error;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.FI.CONTROL.FIELDS";
	}


	public static String getBASICNameStatic()
	{
		return "REDO.FI.CONTROL.FIELDS";
	}


	public int getNbLines()
	{
		return 57;
	}


	public static int getNbLinesStatic()
	{
		return 57;
	}


	public String[] getVarList()
	{
		// Each entry is a name followed by its storage in parentheses, either jVar or a common
		// block and slot, e.g. ID.F in slot 46, matching INSERT__I__COMMON.
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "neighbour(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String _name_)
	{
		// Strips a trailing "(...)" part only when "(" is past index 0; e.g. "fieldName(jVar)"
		// leaves fieldName, which convertNameVar maps to a Java field name.
		int i = _name_.lastIndexOf("(");
		String _prefix_ = "jVar";
		if (i > 0)
		{
			_prefix_ = _name_.substring(i + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, i);
		}
		String _nameVar_ = jSystem.convertNameVar(_name_);
		try
		{
			Class < ? > cls = this.getClass();
			String _typeField_ = null;
			Field fld = null;
			// Looks in this class first, then one superclass only; any other miss ends in the
			// outer catch and "N/A".
			try
			{
				fld = cls.getDeclaredField(_nameVar_);
				_typeField_ = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
				_typeField_ = fld.getType().getName();
			}
			// The branch is chosen by the field's Java type name, not by the parenthesised suffix;
			// types matching none of the tests are read as jVar.
			if (_typeField_.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if (_typeField_.equals("String"))
			{
				return (String)fld.get(this);
			}
			// Tries jVar, then String, then Long, and returns "N/A" if all three casts fail.
			if (_typeField_.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e3)
						{}
					}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}


	/**
	 * Here the parenthesised suffix decides the conversion: "long" parses the value, "String"
	 * stores it directly, anything else calls set on the jVar.
	 */
	public String setVarValue(String _name_, String _valeur_)
	{
		int i = _name_.lastIndexOf("(");
		String _prefix_ = "jVar";
		if (i > 0)
		{
			_prefix_ = _name_.substring(i + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, i);
		}
		String _nameVar_ = jSystem.convertNameVar(_name_);
		try
		{
			Class < ? > cls = this.getClass();
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(_nameVar_);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(_nameVar_);
			}
			// Example: a non-numeric value with a long suffix throws NumberFormatException, which
			// the catch turns into "! Failure !".
			if (_prefix_.equals("long"))
			{
				fld.setLong(this,Long.parseLong(_valeur_));
				return _valeur_;
			}
			if (_prefix_.equals("String"))
			{
				fld.set(this,_valeur_);
				return _valeur_;
			}
			((jVar)fld.get(this)).set(_valeur_);
			return _valeur_;
		}
		catch (Exception e)
		{}
		return "! Failure !";
	}


	public int INSERT__I__COMMON()
	{
		// Each binding happens only while the field is null, so repeated calls reuse the slots
		// already bound.
		if(_ID_F==null)
		{
			_ID_F=session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
		}
		if(_ID_N==null)
		{
			_ID_N=session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		}
		if(_ID_T==null)
		{
			_ID_T=session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l( 253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l( 254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l( 255, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		_l( 257, "I_COMMON", false);
		_l( 258, "I_COMMON", false);
		_l( 260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// previous value afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l( 261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l( 262, "I_COMMON", false);
			_l( 263, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 264, "I_COMMON", false);
		return 0;
	}


	/**
	 * Does no work and returns 0, like INSERT__I__EQUATE below.
	 */
	public int INSERT__I__DataTypes()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	public void init(jSession __Session__)
	{
		// The superclass init runs first so that session is set before create or reset uses it.
		super.init(__Session__);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//Component get

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Looks up the field, then the session component cache under APAP.REDOFCFI, and only then
		// builds a new component and stores the value putComponentInCache returns.
		if (APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
			if (APAP_REDOFCFI == null)
			{
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
			}
			return APAP_REDOFCFI;
		}

		return APAP_REDOFCFI;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Holds two slots but fills only the first.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}


	public void create()
	{
		// Makes only the six local jVars; the common-bound variables get their values in
		// INSERT__I__COMMON.
		_PASSED_CHAR=jVarFactory.get();
		_fieldLength=jVarFactory.get();
		_fieldType=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_fieldName=jVarFactory.get();
		_neighbour=jVarFactory.get();

	}


	/**
	 * Reuses the existing jVars; this requires create to have run once, or each call meets a null
	 * field.
	 */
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


	/**
	 * Called by invoke after each run, before invokeStop and before stack caches this instance.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	// Functions
	protected void GOSUB(int param){
		GOSUB(param,true);
	}


	/**
	 * With debug on, a failing checkCallStack sets the session exit state and forces the label to
	 * -3, so main is skipped; e.g. GOSUB(0) then ends in check(-3).
	 */
	protected void GOSUB(int param,boolean debug)
	{
		String label="-gs:"+getLabelName(param);
		int result=-1;
		if(debug)
		{
			try{
				checkCallStack(label);
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				param=-3;
				result=-3;
			}
		}

		// Only label 0 runs code; -1, -2 and -3 fall through, and check receives the initial -1 or
		// the forced -3.
		switch(param)
		{
			case -2:
				break;
			case -1:
				break;
			case -3:
				break;
			case 0:
				result=main();
				break;
		}
		check(result);
	}


	protected void CB(int param)
	{
		// Skips the call-stack check that plain GOSUB performs.
		GOSUB(param,false);
	}


	private String getLabelName(int label)
	{
		// Every label maps to "", so GOSUB's check label is always "-gs:".
		switch(label)
		{
			default:
				return "";
		}
	}


	//Params

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
	// Returns a new empty array on each call, consistent with zero parameters.
	return new jVar[]{};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean begin=true;
		// getFields returns public fields, inherited ones included. Each name starting with the
		// marker prefix yields the rest with underscores turned to dots, e.g. a suffix MY_REC
		// gives MY.REC; entries are joined by sFM.
		Field[] flds=this.getClass().getFields();
		for(Field fld:flds){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!begin)
					sb.append(sFM);
				begin=false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object datastructureName)
	{
		String dataName=datastructureName.toString();
		StringBuilder sb=new StringBuilder();
		try{
			// Reverses that mapping, dots to underscores, and reads a static String[]; getField
			// throws rather than returns null on a miss, and every exception leaves an empty
			// result.
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
			if(fld!=null){
				String[] names=(String[])fld.get(null);
				boolean begin=true;
				for(String name:names){
					if(!begin)
						sb.append(sFM);
					begin=false;
					sb.append(name);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Lists the six table routines main calls, which are the names findStub receives in
		// unit-test mode.
		String[] liste=new String[6];
		liste[0]="Table.addReservedField";
		liste[1]="Table.addField";
		liste[2]="Table.addOverrideField";
		liste[3]="Table.addOptionsField";
		liste[4]="Table.setAuditPosition";
		liste[5]="Table.addFieldDefinition";
		return liste;
	}


	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.FIELDS.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.FIELDS.b";
	}


	public String getCompileInfo()
	{
		return "1692000967934\t14 Aug 2023 13:46:07\tDevUser\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1692000967934\t14 Aug 2023 13:46:07\tDevUser\t3";
	}


	public String getPackageBasic()
	{
		// Same string as the component cache key used in getAPAP_REDOFCFI and getComponentList.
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}

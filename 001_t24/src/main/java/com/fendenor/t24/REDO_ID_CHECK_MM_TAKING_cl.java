/*
 * Checks the record held in the shared R.NEW array. When its record status (position 152) is
 * non-empty and its category (position 7) differs from the fixed value 21032, it sets the shared
 * error E to EB-VERSION.DIFFERS and calls STORE.END.ERROR. Each run goes through invoke(), which
 * marks the start, runs main(), routes catchable errors to lbl_CATCH__ERROR, releases the locals
 * and restores the session precision that I_COMMON changed. It then marks the stop and puts the
 * instance back in the session cache that INSTANCE() reads. Locals are built by create() or
 * reset() through init(), and can be read or written by name through reflection.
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

public class REDO_ID_CHECK_MM_TAKING_cl extends jRunTime
{
	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving() clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while ( _inMove_ )
		{
			move();
		}
	}
	
	public void move()	{
		try
		{
			// An interrupt only ends the current sleep; keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep( 200 );
		}
		catch ( InterruptedException e ) {}
	}
	
	private boolean _inMove_ = false;
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * Filled lazily by getAPAP_REDOVER().
	 */
	public component_APAP_REDOVER_9_cl	APAP_REDOVER = null;
	
	/**
	 * _E, _R_NEW and _RUNNING_IN_JBASE are bound to named session commons in INSERT__I__COMMON, so
	 * their values are shared with other routines in the same session.
	 */
	public jVar _E;
	
	public jVar _PASSED_NO;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	private boolean _commonWasNull = false;
	
	// Labels managment
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * main() returns LABEL_NULL when it finishes normally and LABEL_EXIT when the error routine
	 * left the session in exit state. invoke() passes values of zero or below to check() and sends
	 * positive ones to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main()
	{
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__F_MM_MONEY_MARKET();
		_l(27);
		set(_Y_CATEG, aGet(_R_NEW,7));
		_l(28);
		_Y_MM_VALUE = 21032L;
		_l(29);
		set(_Y_RECORD_STATUS, aGet(_R_NEW,152));
		_l(30);
		// Only records with a non-empty status are checked; an empty status ends the routine with
		// E untouched.
		if ( boolVal(op_ne(_Y_RECORD_STATUS, ""))  )
		{
			_l(31);
			// Example: a category of 21032 matches and raises nothing, while 21033 sets E and
			// calls the error routine.
			if ( boolVal(op_ne(_Y_MM_VALUE, _Y_CATEG))  )
			{
				_l(32);
				set(_E, "EB-VERSION.DIFFERS");
				_l(33);
				// Unit tests call the stub registered for STORE.END.ERROR instead of the real
				// routine.
				if (session.isUnitTest())
				{
					(session.findStub("STORE.END.ERROR")).invoke(new Object[0]);
				} else {
					(STORE_END_ERROR_cl.INSTANCE(session)).invoke(new Object[0]);
				}
	
				// Ends main() at once and passes LABEL_EXIT up when the called routine asked for
				// an exit.
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				{
					return LABEL_EXIT;
				}
			}
			_l(34);
		}
		_l(35);
		_l(38, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before the run starts.
		if ( args.length != 0 ) {
			throw( new RuntimeException("Wrong number of arguments : REDO.ID.CHECK.MM.TAKING has 0 arguments ") );
		}
		
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals
		// are created, then invoke() runs again. The loop repeats until a run returns or throws
		// any other exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException restart )
			{
				invokeRestart("REDO_ID_CHECK_MM_TAKING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance, or a newly initialised one. A new instance enters the
	 * cache only when stack(this) runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jRT = session.getRuntimeCache("REDO_ID_CHECK_MM_TAKING_cl");
	
		if ( jRT == null )
		{
			jRT = new REDO_ID_CHECK_MM_TAKING_cl();
			jRT.init(session);
	
		}
		return jRT;
	}
	
	public void stack(REDO_ID_CHECK_MM_TAKING_cl cpnt_)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init()
		// on it calls reset() instead of create().
		if ( session.setRuntimeCache("REDO_ID_CHECK_MM_TAKING_cl", cpnt_) )
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6.
		int previousPrecision = session.getPrecision();
		
	
		invokeStart("REDO_ID_CHECK_MM_TAKING_cl", false, new jVar[0]);
	
		int _returnLabel_ = 0;
		JBCCatchableException catchedException = null;
	
		try
		{
			_returnLabel_ = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// A result of Integer.MIN_VALUE from the handler means it did not deal with the
				// error, so the exception is kept and rethrown after cleanup. An exception thrown
				// by the handler itself is kept the same way.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchedException = e;
				}
			}
			catch ( JBCCatchableException handlerException )
			{
				catchedException = handlerException;
			}
		}
	
		// When main() threw, _returnLabel_ is still 0, so this goes to check(0).
		if ( _returnLabel_ > 0 )
		{
			CB(_returnLabel_);
		}
		else
		{
			check(_returnLabel_);
		}
	
		release();
	
		invokeStop("REDO_ID_CHECK_MM_TAKING_cl", false, new jVar[0]);
		
		
		session.setPrecision(previousPrecision);
		
	
	
		stack(this);
		
		// Rethrown only after release, precision restore and caching, so those steps happen on
		// both paths.
		if ( catchedException != null )
		{
			throw catchedException;
		}
	
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.ID.CHECK.MM.TAKING";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.ID.CHECK.MM.TAKING";
	}
	
	public int getNbLines()
	{
		return LINES_;
	}
	
	public static int getNbLinesStatic()
	{
		return LINES_;
	}
	
	/**
	 * Each entry gives a name and its storage, either a common block with its position or a Java
	 * type. The array is built once per instance.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[8];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Y.CATEG(jVar)";
			_varList_[6] = "Y.MM.VALUE(long)";
			_varList_[7] = "Y.RECORD.STATUS(jVar)";
	
		}
	
		return _varList_;
	}
	
	/**
	 * Drops a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * the field up on this class, then on the superclass. The value is formatted by its field
	 * type, and any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int xx = name.lastIndexOf("(");
		String value = "N/A";
		String type = "jVar";
		if ( xx > 0 ) {
			name.substring(xx + 1,name.length() - 1);
			name = name.substring(0,xx);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException f) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			}
	
			if (type.equals("long")) {
				Long lg  = (Long) field.get(this);
				value = String.valueOf(lg.longValue());
			} else if (type.equals("String")) {
				value = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar _v = (jVar) field.get(this);
				value = _v.toExternalString();
			} else {
				try {
					jVar _v = (jVar) field.get(this);
					value = _v.toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception f) {
						try {
							Long lg  = (Long) field.get(this);
							value = String.valueOf(lg.longValue());
						} catch (Exception g) {
							;
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			value = "N/A";
		}
	
		return value;
	}
	
	/**
	 * The type comes from the suffix: "Y.MM.VALUE(long)" parses the value with Long.parseLong,
	 * while a name without a suffix is treated as jVar and set into the existing object. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int xx = name.lastIndexOf("(");
		String type = "jVar";
		if ( xx > 0 ) {
			String dir = name.substring(xx + 1,name.length() - 1);
			type = dir;
			name = name.substring(0,xx);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException f) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
			}
	
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				jVar _v = (jVar) field.get(this);
				_v.set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	public jVar _PASSED_CHAR;
	public jVar _Y_RECORD_STATUS;
	public long _Y_MM_VALUE;
	public jVar _Y_CATEG;
	
	// Common parameters
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Insert file: I_COMMON
	public int INSERT__I__COMMON()
	{
		// The DIM to 500 happens only when the shared common still needs initialising. Clearing
		// the flag keeps other routines that share it from dimensioning it again.
		if ( _R_NEW == null )
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			if ( _R_NEW.getNeedCommonInit() )
			{
				DIM(_R_NEW, 500);
			}
			
			_R_NEW.setNeedCommonInit(false);
		}
		
		if ( _E == null )
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
		}
		
		if ( _RUNNING_IN_JBASE == null )
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// previous value afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) )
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
	
	
	public int INSERT__I__F_MM_MONEY_MARKET()
	{
		// Insert file: I.F.MM.MONEY.MARKET
		
		
		return 0;
	}
	
	
	public int INSERT__I__EQUATE()
	{
		// Insert file: I.EQUATE
		
		
		return 0;
	}
	
	@Override
	public void init(jSession cx_) {
		super.init(cx_);
		
		// A fresh instance allocates its locals; one already accepted by the cache reuses them
		// through reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks in three places in turn: this field, the session component cache, and finally a new
	 * component stored through putComponentInCache, whose returned value is used.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		
		if ( APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		
		return APAP_REDOVER;
	}
	
	
	public String[] getComponentList() {
		
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
			}
		
		return _componentList_;
	}
	
	
	
	
	/**
	 * Allocates fresh locals. reset() clears them for reuse, and release() runs after every
	 * invoke(). Y_MM_VALUE is zeroed each time, and main() sets it again on every run.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_RECORD_STATUS = jVarFactory.get();
		// INIT _Y_MM_VALUE;
		_Y_MM_VALUE = 0;
		_PASSED_NO = jVarFactory.get();
		_Y_CATEG = jVarFactory.get();
	}
	
	
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_RECORD_STATUS.reset();
		// INIT _Y_MM_VALUE;
		_Y_MM_VALUE = 0;
		_PASSED_NO.reset();
		_Y_CATEG.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_Y_MM_VALUE = 0;
		_PASSED_NO.CLEAR();
		_Y_CATEG.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_RECORD_STATUS.release();
		// INIT _Y_MM_VALUE;
		_Y_MM_VALUE = 0;
		_PASSED_NO.release();
		_Y_CATEG.release();
	}
	
	
	protected void GOSUB( int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * With deep set, a failing call-stack check puts the session in exit state and passes
	 * LABEL_EXIT to check(). Only label main (0) is dispatched; any other label leaves ch at -1,
	 * which is LABEL_NULL.
	 */
	protected void GOSUB( int label, boolean deep)
	{
		int ch = -1;
	
		if ( deep )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ch = LABEL_EXIT;
			}
		}
	
		switch( label )
		{
	
			case main: ch = main(); break;
	
		}
		
	
		check(ch);
	}
	
	/**
	 * Same dispatch without the call-stack check; invoke() uses it for positive return labels.
	 */
	protected void CB( int label)
	{
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		return "";
	}
	
	public String[] getParamList() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
	 * Static and shared by all instances, and empty because the routine has no parameters.
	 */
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
	 * '.' and joins the results with sFM. For example, a field ending in "_A_B" gives "A.B", and
	 * no matching fields gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstFieldPassed = true;
	
	
	
		Class c = this.getClass();
		Field[] fields = c.getFields();
	
		for( Field field : fields ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( ! firstFieldPassed ) {
					sb = sb.append(sFM);
				} else firstFieldPassed = false;
	
	
				sb = sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}
		}
	
	
		return  jVarFactory.get(sb.toString() );
	}
	
	/**
	 * Maps the name back the other way (dots to underscores) and joins the static String[] held in
	 * that field with sFM. Any failure, such as no such field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String objectName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		boolean firstFieldPassed = true;
		try
		{
	
			Class c = this.getClass();
		Field field = c.getField("_h__i__d__d__e__n__fields_" + objectName.replace('.','_'));
			if ( field != null )
			{
				String[] hiddenFields = (String[] )field.get(null);
				
				for( String fName : hiddenFields) {
					if ( ! firstFieldPassed ) {
						sb = sb.append(sFM);
					} else firstFieldPassed = false;
	
	
					sb = sb.append(fName);
				}
			}
	
		}
		catch( Exception e )
		{
			;
		}
	
		return jVarFactory.get( sb.toString() ) ;
	}
	
	
	// ==============================
	// Call & includes pool
	// ==============================
	
	public static String[] getDependenciesStatic()
	{
		// STORE.END.ERROR is the only routine that main() calls.
		String[] dependencies = new String[1];
		dependencies[0] = "STORE.END.ERROR";
		return dependencies;
	}
	
	/**
	 * Returned by getNbLines() and getNbLinesStatic().
	 */
	public static final int LINES_ = 14;
	public static final String _pathFileNameBasic_ = "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.MM.TAKING.b";
	public static final String _compileInfo_ = "1693314000155\t29 Aug 2023 18:30:00\tbuilduser\t3";
	public static final String _package_ = "APAP.REDOVER";
	public static final String _import_ = "com.fendenor.t24";
	public static final String _version_ = "R22_SP5.0";
	public static final String _replacement_ = "false";
	
	public String getPathFileNameBasic()
	{
		return _pathFileNameBasic_;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return _pathFileNameBasic_;
	}
	
	public String getCompileInfo()
	{
		return _compileInfo_;
	}
	
	public static String getCompileInfoStatic()
	{
		return _compileInfo_;
	}
	
	public String getPackageBasic()
	{
		return _package_;
	}
	
	public static String getPackageBasicStatic()
	{
		return _package_;
	}
	
	public String getImportBasic()
	{
		return _import_;
	}
	
	public static String getImportBasicStatic()
	{
		return _import_;
	}
	
	public String getVersion()
	{
		return _version_;
	}
	
	public static String getVersionStatic()
	{
		return _version_;
	}
	
	public String getReplacementInfo()
	{
		return _replacement_;
	}
}

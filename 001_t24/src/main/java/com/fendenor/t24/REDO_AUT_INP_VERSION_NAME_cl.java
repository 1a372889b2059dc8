/*
 * Fills a set of session-shared table-definition variables with fixed values for one table: name,
 * title, stereotype, product, classification, equate prefix and several empty settings.
 * invoke(Object...) accepts no arguments and calls invoke(), which saves the session precision,
 * runs main and routes catchable errors through lbl_CATCH__ERROR. It then dispatches the returned
 * label, releases the local jVars, restores precision and caches the instance in the session. main
 * runs the insert routines first: they bind most Table fields to OBJECT.TEMPLATE common slots and
 * set precision, so the later set calls write into shared storage. INSTANCE, stack, init, create
 * and reset let one cached instance be reused across calls.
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

public class REDO_AUT_INP_VERSION_NAME_cl extends jRunTime
{
	/*
	Auth Input Version Names
	*/

	// Codeurs :
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	// Moves :
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	// Flow control
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the
	 * existing jVars instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_=true;
	// Variables :
	private String[] _varList_=null;
	// Codeurs :
	private String[] _componentList_=null;
	// Variables param
	private static String[] _paramList_=null;

	/**
	 * Local jVar allocated in create(), not bound to a common block; INSERT__I__COMMON empties it
	 * on every run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	/**
	 * Unlike the other Table fields, this one is never bound to OBJECT.TEMPLATE; it comes from
	 * create() and goes through release() at the end of each invoke, so the value main gives it
	 * does not reach the common block.
	 */
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;

	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;
	/**
	 * Label codes: main (0) is the only label GOSUB can dispatch; negative codes go straight to
	 * check().
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

//    Keep Thread moving with him : Need to Wait the end of Thread using stopMoving()
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}



	public void move()
	{
			try
			{
				Thread.sleep(200);
			}
			catch (InterruptedException e)
			{
			}
		
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/*!
	@main 
	*/

	protected int main()
	{
		// Order matters: the Table fields stay null until INSERT__I__Table binds them, so it has
		// to run before any of the set calls below.
		_l(34, true); INSERT__I__COMMON();
		_l(35, true); INSERT__I__EQUATE();
		_l(36, true); INSERT__I__Table();
		// These values are written into OBJECT.TEMPLATE common slots, so anything else reading
		// that block in this session sees them.
		_l(39);set(_Table_name,"REDO.AUT.INP.VERSION.NAME");
		_l(40);set(_Table_title,"Auth Input Version Names");
		_l(41);set(_Table_stereotype,"U");
		_l(42);set(_Table_product,"EB");
		_l(43);set(_Table_subProduct,"");
		_l(44);set(_Table_classification,"INT");
		_l(45);set(_Table_systemClearFile,"Y");
		_l(46);set(_Table_relatedFiles,"");
		_l(47);set(_Table_isPostClosingFile,"");
		_l(48);set(_Table_equatePrefix,"REDO.PRE");
		_l(50);set(_Table_idPrefix,"");
		_l(51);set(_Table_blockedFunctions,"");
		_l(52);
		set(_Table_trigger,"");
		// Returning LABEL_NULL (-1) makes invoke() skip CB and pass -1 to check().
		_l(55,258);
				_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	 // Fin Subroutine

	}




	/*!!  Init  !!*/
	// Init du Job
	@Override
	public jVar invoke(Object... args )
	{
		// Only an empty argument list is accepted; any argument raises a RuntimeException before
		// anything runs.
		if (args.length==0)
		{
					}
		else
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.INP.VERSION.NAME has "+(0)+" arguments ");
		}
		// On NeedRestartException the run is restarted: the restart is logged, the restart flag is
		// cleared and the local jVars are recreated before invoke() is tried again. The loop ends
		// only on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_AUT_INP_VERSION_NAME_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached under the class name if there is one; otherwise builds and inits
	 * a new one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object R = null;
		{
			R = session.getRuntimeCache("REDO_AUT_INP_VERSION_NAME_cl");
			if (R==null) {
				R =new REDO_AUT_INP_VERSION_NAME_cl();
				((REDO_AUT_INP_VERSION_NAME_cl)R).init(session);
			}
			return (jRunTime)R;
		}
	}
	/**
	 * Caching succeeds only if setRuntimeCache returns true; only then is the instance marked for
	 * reset-on-init rather than create-on-init.
	 */
	public void stack(REDO_AUT_INP_VERSION_NAME_cl R)
	{
		if (session.setRuntimeCache("REDO_AUT_INP_VERSION_NAME_cl", (jRunTime)R)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int _Sys_PrecisionBefore = session.getPrecision();
		invokeStart("REDO_AUT_INP_VERSION_NAME_cl",false, new jVar[0]);
		int _Sys_ReturnTo;
		JBCCatchableException upStack = null;
		_Sys_ReturnTo=0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException ex) {
			// An exception thrown by the catch handler itself replaces the original and is the one
			// rethrown.
			try {
				// The exception is passed up only when the catch handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					upStack = ex;
				}
			} catch (JBCCatchableException expCat) {
				upStack = expCat;
			}
		}
		// A positive result names a label to jump to through CB, which skips the call-stack check;
		// zero or negative results go to check(). With main returning -1, this always takes the
		// check branch.
		if (_Sys_ReturnTo>0)
		{
			CB(_Sys_ReturnTo);
		}
		else
			check(_Sys_ReturnTo);
		// For a JBCCatchableException, cleanup, precision restore and caching all happen before
		// the stored exception is rethrown.
		release();
		invokeStop("REDO_AUT_INP_VERSION_NAME_cl",false, new jVar[0]);
		session.setPrecision(_Sys_PrecisionBefore);
		stack(this);
		if (upStack!=null)
			throw upStack;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("REDO.AUT.INP.VERSION.NAME");
	}

	public static String getBASICNameStatic() {
		return ("REDO.AUT.INP.VERSION.NAME");
	}	
	///////////////////////////////////////////////	
	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}
	// Les parametres
	public String[] getParamList() {
		return REDO_AUT_INP_VERSION_NAME_cl.getParamListStatic();
	}
	public jVar[] getParams() {
		jVar _JBC_params[]= { 
		};
		return _JBC_params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null ) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Sixteen entries in the form NAME(kind): "jVar" marks a local jVar and "Common:block:slot"
	 * marks a field bound to a common slot. getVarValue and setVarValue read the part in brackets.
	 */
	public String[] getVarList()
	{
		if (_varList_==null )
		{
			_varList_= new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName )
	{
		// E.g. "Table.name(Common:OBJECT.TEMPLATE:1)" has its last "(" at index 10, leaving
		// "Table.name". jSystem.convertNameVar then produces the name used for the field lookup.
		// Requiring i>0 keeps a name that starts with "(" whole.
		int i=varName.lastIndexOf("(");
		if (i>0 ) // varName could be 'a_variable(20)'
		{
			varName=varName.substring(0, i);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fff=null;
			try
			{
				// The lookup checks this class first, then only its direct superclass; a field
				// further up raises NoSuchFieldException, caught by the outer handler.
				fff = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// Recherche de Superclass
				fff = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String N=fff.getType().getName();

			if (N.equals("long"))
			{
				return(String.valueOf((Long)fff.get(this)));
			}
			if (N.equals("String"))
			{
				return ((String)fff.get(this));
			}
			if (!N.equals("unknow") ) // unknow for A.Generic
			{
				// jVar fields take this branch and are returned as their external string form.
				return ((jVar)fff.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)fff.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return ((String)fff.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return (String.valueOf((Long)fff.get(this)));
					}
					catch (Exception e3)
					{
					}
				}
			}
			// "N/A" is returned whenever the lookup or conversion fails.
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue( String varName,String valueName  )
	{
		int i=varName.lastIndexOf("(");
		String typeVar="jVar";
		if (i>0 ) // varName could be 'a_variable(20)'
		{
			// E.g. "PASSED.NO(jVar)" gives typeVar "jVar"; length()-1 drops the closing bracket.
			// For "Table.name(Common:OBJECT.TEMPLATE:1)" the type is "Common:OBJECT.TEMPLATE:1",
			// which is neither long nor String and so falls through to the jVar branch.
			typeVar=varName.substring(i+1, varName.length()-1);
			varName=varName.substring(0, i);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fff=null;
			try
			{
				fff = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// Cherche dans superclass
				fff = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeVar.equals("long"))
			{
				// A non-numeric value throws NumberFormatException, which ends in the "! Failure
				// !" result.
				fff.setLong(this,Long.parseLong(valueName));
				return (valueName);
			}
			else if (typeVar.equals("String"))
			{
				fff.set(this,valueName);
				return valueName;
			}
			((jVar)fff.get(this)).set(valueName);
			return (valueName);
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}
	/*!!
	Sub Insert I_COMMON
	*/
	public int INSERT__I__COMMON()
	{
		int retVal=0;
		// Bound only when null, so one instance keeps the same GLOBUS1 slot 9 binding across runs.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false); 
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true, otherwise 6; invoke() puts the caller's
		// precision back afterwards.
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
		return retVal;
	}

	/*!!
	Sub Insert Table
	*/
	public int INSERT__I__Table()
	{
		int retVal=0;
		// Each field is bound only on first use and kept for later runs; slots 1 to 11 and 13 are
		// bound, and no field here uses slot 12.
		if (_Table_name == null) _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		if (_Table_title == null) _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
		if (_Table_stereotype == null) _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
		if (_Table_product == null) _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
		if (_Table_subProduct == null) _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
		if (_Table_classification == null) _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
		return retVal;
	}

	/*!!
	Sub Insert Equates
	*/
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Resolves the component in order: the field, then the session component cache, then a new
	 * instance. The value returned by putComponentInCache is what gets kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER"));
		if (APAP_REDOVER == null) APAP_REDOVER= (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", 
			new component_APAP_REDOVER_9_cl(getSession() ));
		return APAP_REDOVER;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its local jVars; one already cached through stack() clears
		// the existing ones for reuse.
		if (_NeedInitialise_) this.create(); else this.reset();
	}
	public String[] getComponentList() {
		if (_componentList_==null ) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the three unbound locals are managed here; the Table and common fields come from the
	 * session through the insert routines.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Table_trigger=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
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

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session state and label are forced to LABEL_EXIT, so the
	 * switch matches nothing and check receives LABEL_EXIT. Any label other than main leaves
	 * labelr at -1.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int labelr=-1;
		try {
			if (check) checkCallStack("-gs:" +getLabelName(label) );
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			labelr= LABEL_EXIT;
		}
		switch (label) {

		case main:	labelr=main();break;
		}
		check(labelr);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * getFields also returns inherited public fields. Names that start with the prefix have it
	 * removed and underscores turned into dots, and they are joined with sFM. For example, a
	 * suffix of A_B becomes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Field[] f = this.getClass().getFields(); // enumerate all fields
		boolean first = true;
		StringBuilder lstDataStructure=new StringBuilder();
		for(java.lang.reflect.Field fld : f){
			String s="_h__i__d__d__e__n__fields_";
			if (fld.getName().startsWith(s)) {
				if (first) first = false; else lstDataStructure.append(sFM);
				lstDataStructure.append(fld.getName().substring(s.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lstDataStructure.toString());
	}	
	/**
	 * Turns dots in the name into underscores to find a static String[] field and joins its
	 * entries with sFM. Any failure, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String dataStructureName=o.toString();
		StringBuilder lstFields=new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (fld!=null) {
				String[] listFieldsValue=(java.lang.String[])fld.get(null);
				boolean first = true;
				for(String value : listFieldsValue) {
					if (first) first = false; else lstFields.append(sFM);
					lstFields.append(value);
				}
			}
		} catch (Exception e) {
			// Unknow Data Structure Name
		}
		return jVarFactory.get(lstFields.toString());
	}

	// Static infos
	public static String[] getDependenciesStatic() {
		// Les dependances (Subs)
		String dependenciesList []= new String[] {
		};
		return dependenciesList;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.INP.VERSION.NAME.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.INP.VERSION.NAME.b"; 
	}
	public String getCompileInfo() {
		return ("1693313995808\t29 Aug 2023 18:29:55\tBuildUser\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1693313995808\t29 Aug 2023 18:29:55\tBuildUser\t3");
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
} // End of Class

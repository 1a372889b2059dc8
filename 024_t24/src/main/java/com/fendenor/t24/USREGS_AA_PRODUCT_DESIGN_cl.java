/*
 * Finds, for a group id, the product designer record whose product field equals a given product
 * name, and runs as a callable routine held per session. A caller gets the session's cached
 * instance through INSTANCE, then invoke binds the three arguments and runs main. When main
 * finishes, invoke releases the working variables and puts the instance back in the session cache,
 * so the next init resets those variables instead of creating new ones. main gets the group's
 * designer ids from the data-access component and reads each one through the product-management
 * component until one matches. Reflection helpers read and write the variables by name.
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

public class USREGS_AA_PRODUCT_DESIGN_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the private getters below, which share
	 * one instance per session through its component cache.
	 */
	public component_USREGS_RegDD_11_cl USREGS_RegDD = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. Another thread must clear it, because
	 * keepMoving blocks the calling thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance. init reads it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public jVar _PRODUCT_NAME;
	public jVar _AA_GROUP_ID;
	public jVar _R_AA_DESIGNER;
	public jVar _DESIGNER_POS;
	public jVar _PRODUCT_DESIGNER_LIST;
	public jVar _PRODUCT_DESIGNER_ID;
	public jVar _PRD_DES_ERR;
	public jVar _R_AA_PRODUCT_DESIGNER;

	public void keepMoving() {
		_inMove_ = true;

		// Polls every 200 ms. An interrupt is swallowed in move, so only stopMoving ends this
		// wait.
		while( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 names main. It is the only label GOSUB can dispatch, and the negative labels are the
	 * exit signals that check receives.
	 */
	protected static final int main = 0;

	protected int main() {
		_l(25,true); // INSERT I_DAS.AA.PRODUCT.DESIGNER
		INSERT__I__DAS_AA_PRODUCT_DESIGNER();

		_l(29);

		set(_PRODUCT_DESIGNER_LIST, 1L);

		_l(31);

		getEB_DataAccess().Das("AA.PRODUCT.DESIGNER",_PRODUCT_DESIGNER_LIST,_AA_GROUP_ID,"" );

		_l(36); // LOOP

		do {

			_isContinue_= false;


			_l(37);

			// REMOVE takes the next id from the list and sets DESIGNER.POS to the delimiter found
			// after it, so the list is consumed one element per pass.
			REMOVE(_PRODUCT_DESIGNER_ID,_PRODUCT_DESIGNER_LIST,_DESIGNER_POS);

			_l(39); // WHILE PRODUCT.DESIGNER.ID:DESIGNER.POS DO

			// The loop ends when the id joined with the delimiter code is false, which happens
			// once REMOVE has nothing left to give. If Das returns an empty list, R.AA.DESIGNER
			// keeps whatever value the caller passed in.
			if (_isBreak_ || !boolVal(op_cat(_PRODUCT_DESIGNER_ID, _DESIGNER_POS))) {
				break;
			}

			_l(43);

			set(_R_AA_DESIGNER, getAA_ProductManagement().ProductDesigner_Read(_PRODUCT_DESIGNER_ID,_PRD_DES_ERR));

			_l(46); // IF R.AA.DESIGNER<ProductDesigner.PrdProduct> = PRODUCT.NAME THEN

			// Compares the designer record's product field, value 0 and subvalue 0, with
			// PRODUCT.NAME.
			if (boolVal(op_equal(get(_R_AA_DESIGNER,getAA_ProductManagement()._ProductDesigner_PrdProduct,0,0), _PRODUCT_NAME))) {

				_l(48);

				set(_PRODUCT_DESIGNER_LIST, "");

			} else { // ELSE

				_l(50);

				_l(52);

				set(_R_AA_DESIGNER, "");

			} // END

			_l(54);

			_l(55);

		} while (!_isBreak_ && _loop_); // REPEAT
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(57,257); // RETURN

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... param) {
		// Exactly three arguments are needed. On NeedRestartException the session is told to
		// restart, the flag is cleared, and create builds fresh working variables before the call
		// is retried without limit.
		if (param.length != 3) throw new RuntimeException("Wrong number of arguments : USREGS.AA.PRODUCT.DESIGN has 3 arguments ");
		while (true) {
			try {
				return invoke(param[0],param[1],param[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("USREGS_AA_PRODUCT_DESIGN_cl",false,new jVar[] {_AA_GROUP_ID,_PRODUCT_NAME,_R_AA_DESIGNER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as it is. Only a new instance is passed through init,
	 * which calls create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime inst =  s.getRuntimeCache("USREGS_AA_PRODUCT_DESIGN_cl");
		if (inst == null)
		{
			inst = (jRunTime)(new USREGS_AA_PRODUCT_DESIGN_cl());
			inst.init(s);
		}
		return inst;
	}

	public void stack(USREGS_AA_PRODUCT_DESIGN_cl instance) {
		// Only when the session accepts the instance is later initialisation switched from create
		// to reset.
		if (session.setRuntimeCache("USREGS_AA_PRODUCT_DESIGN_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object AA_GROUP_ID, Object PRODUCT_NAME, Object R_AA_DESIGNER) {
		_AA_GROUP_ID = toVarNoCache(AA_GROUP_ID);
		_PRODUCT_NAME = toVarNoCache(PRODUCT_NAME);
		_R_AA_DESIGNER = toVarNoCache(R_AA_DESIGNER);


JBCCatchableException jbc_ex_main = null;int rt = 0;

		// The session precision is saved here and restored after the run, so any change the
		// routine makes does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("USREGS_AA_PRODUCT_DESIGN_cl",false,new jVar[] {_AA_GROUP_ID,_PRODUCT_NAME,_R_AA_DESIGNER});
		try {
			rt = main();
		}

		catch (JBCCatchableException e) {
			try {
				// A caught exception is rethrown after cleanup only if the inherited error handler
				// returns Integer.MIN_VALUE. If the handler throws, that second exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == -2147483648)
					jbc_ex_main = e;
			} catch(JBCCatchableException e2) {
				jbc_ex_main = e2;
			}
		}
		// A positive result is a label to continue at through CB. Zero and negative results, such
		// as the -1 that main returns, go to check.
		if (rt > 0) {
			CB(rt);
		} else {
			check(rt);
		}

		release();
		invokeStop("USREGS_AA_PRODUCT_DESIGN_cl",false,new jVar[] {_AA_GROUP_ID,_PRODUCT_NAME,_R_AA_DESIGNER});
		this.session.setPrecision(precision);
		// Caching happens even when an exception is about to be rethrown, so the next INSTANCE
		// call still finds this object.
		this.stack(this);

		if (jbc_ex_main != null) {
			throw jbc_ex_main;
		}

		return _Sys_RetRoutine;
	}

	public int INSERT__I__DAS_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With saveLabel, the call stack is checked first. If that check throws, the subroutine state
	 * becomes LABEL_EXIT and no label runs. CB passes false to skip the check.
	 */
	protected void GOSUB(int label, boolean saveLabel) {
		int sub = LABEL_NULL;
		if (saveLabel) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : sub = main(); break;
		}
		check(sub);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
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

	private component_USREGS_RegDD_11_cl getUSREGS_RegDD() {
		if (USREGS_RegDD != null) return USREGS_RegDD;
		USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().getComponentCache("USREGS.RegDD");
		if (USREGS_RegDD == null) {
			USREGS_RegDD = (component_USREGS_RegDD_11_cl) getSession().putComponentInCache("USREGS.RegDD", new component_USREGS_RegDD_11_cl(getSession()));
		}
		return USREGS_RegDD;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "USREGS.RegDD";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AA.ProductManagement";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local working variables. The three parameters come from invoke through
	 * toVarNoCache.
	 */
	public void create() {

		_DESIGNER_POS = jVarFactory.get();
		_PRODUCT_DESIGNER_LIST = jVarFactory.get();
		_PRODUCT_DESIGNER_ID = jVarFactory.get();
		_PRD_DES_ERR = jVarFactory.get();
		_R_AA_PRODUCT_DESIGNER = jVarFactory.get();
	}

	public void reset() {

		_DESIGNER_POS.reset();
		_PRODUCT_DESIGNER_LIST.reset();
		_PRODUCT_DESIGNER_ID.reset();
		_PRD_DES_ERR.reset();
		_R_AA_PRODUCT_DESIGNER.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PRODUCT_NAME.CLEAR();
		_AA_GROUP_ID.CLEAR();
		_R_AA_DESIGNER.CLEAR();
		_DESIGNER_POS.CLEAR();
		_PRODUCT_DESIGNER_LIST.CLEAR();
		_PRODUCT_DESIGNER_ID.CLEAR();
		_PRD_DES_ERR.CLEAR();
		_R_AA_PRODUCT_DESIGNER.CLEAR();
	}

	public void release() {

		_DESIGNER_POS.release();
		_PRODUCT_DESIGNER_LIST.release();
		_PRODUCT_DESIGNER_ID.release();
		_PRD_DES_ERR.release();
		_R_AA_PRODUCT_DESIGNER.release();
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "AA.GROUP.ID";
			_paramList_[1] = "PRODUCT.NAME";
			_paramList_[2] = "R.AA.DESIGNER";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result = new jVar[3];

		result[0] = _AA_GROUP_ID;
		result[1] = _PRODUCT_NAME;
		result[2] = _R_AA_DESIGNER;
		return result;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "AA.GROUP.ID";
			_paramList_[1] = "PRODUCT.NAME";
			_paramList_[2] = "R.AA.DESIGNER";
		}
		return _paramList_;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];

			_varList_[0] = "AA.GROUP.ID(jVar)";
			_varList_[1] = "DESIGNER.POS(jVar)";
			_varList_[2] = "PRD.DES.ERR(jVar)";
			_varList_[3] = "PRODUCT.DESIGNER.ID(jVar)";
			_varList_[4] = "PRODUCT.DESIGNER.LIST(jVar)";
			_varList_[5] = "PRODUCT.NAME(jVar)";
			_varList_[6] = "R.AA.DESIGNER(jVar)";
			_varList_[7] = "R.AA.PRODUCT.DESIGNER(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks up
	 * the field on this class, then on its superclass. The field's type then picks the format, and
	 * any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int locIndex = name.lastIndexOf("(");
		String varType = "jVar";
		if (locIndex > 0) {
			name.substring(locIndex+1,name.length()-1);
			name = name.substring(0,locIndex);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			Class<?> typeField;
			try {
				field = classe.getDeclaredField(name);
				typeField = field.getType();
			} catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType();
			}
			varType = typeField.getName();
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String)field.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return (String)field.get(this);
					} catch (Exception e1){
						try{
							return String.valueOf(field.getLong(this));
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

	public String setVarValue(String name, String value){
		int locIndex = name.lastIndexOf("(");
		String varType = "jVar";
		if (locIndex > 0) {
			// Unlike getVarValue, the suffix here picks the conversion. For example, "X(long)" is
			// parsed with Long.parseLong, "X(String)" is assigned directly, and anything else goes
			// through jVar.set.
			varType = name.substring(locIndex+1,name.length()-1);
			name = name.substring(0,locIndex);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Any lookup or parse failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Collects public fields that carry the prefix, drops the prefix and turns underscores
		// into dots, so "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are joined with the
		// field mark.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames and reads the static String array,
			// joining its entries with the field mark. Any failure leaves the result empty.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (fields != null) {
				String[] forArray = (String[])fields.get(null);
				boolean first = true;
				for (String forStr : forArray) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(forStr);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Each instance metadata getter delegates to a static twin, so callers can read the same
	 * values without an instance.
	 */
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegDD/./Source/Private/USREGS.AA.PRODUCT.DESIGN.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return "1588022786668\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return "USREGS.RegDD";
	}

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 14;
	}

	public String getBASICName(){
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic(){
		return "USREGS.AA.PRODUCT.DESIGN";
	}

}

/*
 * Sends the insider update either to its routine or to a test stub, and keeps account details for
 * the session as mutable jVar properties. Each property is a jVar created once with the component.
 * Setters copy a value into it, and getters hand back that same object, so a caller that changes
 * the returned jVar changes the property. CallUpdateInsider passes its four arguments through
 * unchanged and returns whatever the routine or stub returns.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the USLREG.RegO component (Regulation O, loans to insiders). Its method CallUpdateInsider runs
 * USLREG.CALL.UPDATE.INSIDER (or, under unit test, the stub registered for it). Its properties hold the
 * account in hand between the insider routines of one session: the component is cached in the session, so
 * a value set by one routine is read by the next.
 */
public class component_USLREG_RegO_11_cl extends jRunTime {
	private final jSession session;
	/**
	 * Created once with the object and never replaced; setAccountCustomerId writes into it, so a
	 * jVar obtained earlier from the getter shows the new value.
	 */
	private final jVar accountCustomerId = jVarFactory.get();
	private final jVar acctWorkBalance = jVarFactory.get();
	private final jVar customerSector = jVarFactory.get();
	private final jVar productLine = jVarFactory.get();
	private final jVar roleName = jVarFactory.get();
	private final jVar relCodeParam = jVarFactory.get();
	private final jVar fnUscoreInsiderTemp = jVarFactory.get();

	public component_USLREG_RegO_11_cl(jSession p_session) {
		session = p_session;
		super.init(session);
	}

	/**
	 * Leaves session null and skips init, so CallUpdateInsider needs an instance built with a
	 * session.
	 */
	public component_USLREG_RegO_11_cl() {
		session = null;
	}

	public jVar CallUpdateInsider(Object arrId, Object inAccountId, Object customerRelation, Object accountCustomerIn) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USLREG.RegO", "METHOD", "CallUpdateInsider", "USLREG.CALL.UPDATE.INSIDER");
		// Under unit test the real routine is never reached; the stub is looked up under the
		// component-qualified method name and under the routine name.
		if (session.isUnitTest())
			return session.findStub(new String[] { "USLREG.RegO.CallUpdateInsider", "USLREG.CALL.UPDATE.INSIDER" })
					.invoke(arrId, inAccountId, customerRelation, accountCustomerIn);
		return USLREG_CALL_UPDATE_INSIDER_cl.INSTANCE(session).invoke(arrId, inAccountId, customerRelation, accountCustomerIn);
	}

	public jVar getAccountCustomerId() {
		return accountCustomerId;
	}

	public void setAccountCustomerId(Object value) {
		accountCustomerId.set(value);
	}

	public jVar getAcctWorkBalance() {
		return acctWorkBalance;
	}

	public void setAcctWorkBalance(Object value) {
		acctWorkBalance.set(value);
	}

	public jVar getCustomerSector() {
		return customerSector;
	}

	public void setCustomerSector(Object value) {
		customerSector.set(value);
	}

	public jVar getProductLine() {
		return productLine;
	}

	public void setProductLine(Object value) {
		productLine.set(value);
	}

	public jVar getRoleName() {
		return roleName;
	}

	public void setRoleName(Object value) {
		roleName.set(value);
	}

	public jVar getRelCodeParam() {
		return relCodeParam;
	}

	public void setRelCodeParam(Object value) {
		relCodeParam.set(value);
	}

	/**
	 * The only property without a setter: callers change it through the jVar this returns.
	 */
	public jVar getFnUscoreInsiderTemp() {
		return fnUscoreInsiderTemp;
	}
}

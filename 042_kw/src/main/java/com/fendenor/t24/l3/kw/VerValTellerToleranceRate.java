/*
 * For a teller deal between two different currencies, compares the entered deal rate with the
 * treasury rate from the currency API. When the percentage gap is non-zero and strictly within the
 * company's default rate allowance, it sets a rate tolerance override on the first ACCOUNT.1
 * entry's local amount. The version id chooses a sell or buy rate calculation.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.complex.st.currencyapi.ExchangeRateAmount;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.rates.Currency;
import com.fendenor.t24.api.records.teller.TellerRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.system.Session;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Raises a rate tolerance override when the deal rate differs from the treasury rate
 *
 */
public class VerValTellerToleranceRate extends RecordLifecycle
{
    DataAccess dataAccess=new DataAccess(this);
    Session session=new Session(this);
    Currency currency=new Currency(this);

    public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord, TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext)
    {
        TellerRecord tellerRecord=new TellerRecord(currentRecord);
        // When both currencies are the same, the check is skipped, so no override is raised.
        if(!tellerRecord.getCurrency1().getValue().equalsIgnoreCase(tellerRecord.getCurrency2().getValue()))
        {
            String currMarket1=tellerRecord.getCurrMarket1().getValue();
            String currMarket2=tellerRecord.getCurrMarket2().getValue();
            // The allowance is compared directly with rateTolerance, so it acts as a bound in
            // percent.
            double companyDefaultRateAllow =Double.parseDouble(session.getCompanyRecord().getDefaultRateAllow().getValue());
            double tellerDealRate =Double.parseDouble(tellerRecord.getDealRate().getValue());
            double defaultedRate =0.0;
            // The fixed amount of 100 and the zero spread serve only to get the treasury rate from
            // the returned ExchangeRateAmount.
            TNumber tAmt=new TNumber(100);
            TNumber tSpr=new TNumber(0);
            
            String currentVersion = transactionContext.getCurrentVersionId();
            // These three versions use the sell calculation with CURRENCY.2 passed before
            // CURRENCY.1; every other version uses the buy calculation with CURRENCY.1 first.
            if(currentVersion.equals(",SELL.FCY.LCASH") || currentVersion.equals(",FCY.CASHCHQ") || currentVersion.equals(",LCY.CASHCHQ.FCY.ACCT")) {
            	ExchangeRateAmount exchangeRateAmount = currency.calculateSellExchangeRateAmount(currMarket1, currMarket2,tellerRecord.getCurrency2().getValue() , tellerRecord.getCurrency1().getValue(),tAmt,tSpr);   
                defaultedRate =exchangeRateAmount.getTreasuryRate().doubleValue();   
                
            }else {
            	ExchangeRateAmount exchangeRateAmount = currency.calculateBuyExchangeRateAmount(currMarket1, currMarket2,tellerRecord.getCurrency1().getValue(),tellerRecord.getCurrency2().getValue(), tAmt, tSpr);   
                defaultedRate =exchangeRateAmount.getTreasuryRate().doubleValue();
            }
            
            
            // Example: a deal rate of 3.03 against a treasury rate of 3.00 gives
            // ((3.03-3.00)/3.00)*100 = 1.00 percent.
            double rateTolerance =((tellerDealRate-defaultedRate)/defaultedRate)*100;
            // Locale.ROOT makes the decimal separator a dot, so parseDouble can read the formatted
            // text back whatever the default locale is.
            DecimalFormat deci = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            deci.setRoundingMode(RoundingMode.HALF_UP);
            rateTolerance = Double.parseDouble(deci.format(rateTolerance));
            // The bounds are strict. With an allowance of 2, a tolerance of 1.00 raises the
            // override, while 2.00 or 0.00 does not.
            if((companyDefaultRateAllow*(-1))<rateTolerance && rateTolerance<companyDefaultRateAllow && rateTolerance!=0.00)
            {
                // A double joined to a string prints as "1.0" for a tolerance of 1.00, so that is
                // the text the override carries.
                String oerrideMessage="[TELLER-RATE.TOLERANCE,,"+rateTolerance+"]";
                tellerRecord.getAccount1().get(0).getAmountLocal1().setOverride(oerrideMessage);
            }
        }

        return tellerRecord.getValidationResponse();
    }
}

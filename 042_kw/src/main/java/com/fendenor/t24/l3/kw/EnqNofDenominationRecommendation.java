/*
 * Recommends how to pay out an amount in notes from the user's till. It reads CURRENCY,
 * TRANSACTION.CODE and AMOUNT from the enquiry filters. It builds the TT.STOCK.CONTROL id from the
 * currency, the transaction's category department code, the teller's till number and the company's
 * sub-division code. It then walks the till's denominations from highest to lowest value: each
 * takes as many units as the remaining amount allows, capped by stock, and the leftover carries on
 * to the next. One star-separated row per denomination is returned, and if any filter is missing
 * the list is empty.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.t24.api.complex.eb.enquiryhook.EnquiryContext;
import com.fendenor.t24.api.complex.eb.enquiryhook.FilterCriteria;
import com.fendenor.t24.api.hook.system.Enquiry;
import com.fendenor.t24.api.records.company.CompanyRecord;
import com.fendenor.t24.api.records.tellertransaction.TellerTransactionRecord;
import com.fendenor.t24.api.records.telleruser.TellerUserRecord;
import com.fendenor.t24.api.records.ttstockcontrol.DenominationClass;
import com.fendenor.t24.api.records.ttstockcontrol.TtStockControlRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.system.Session;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class EnqNofDenominationRecommendation extends Enquiry {

	DataAccess dataAccess = new DataAccess(this);
	Session currentSession = new Session(this);

	@Override
	public List<String> setIds(List<FilterCriteria> filterCriteria,
			EnquiryContext enquiryContext) {
		List<String> passList = new ArrayList<>();
		// Locale.ROOT keeps the decimal separator a dot, so the formatted strings parse back with
		// Double.valueOf; every amount below is rounded to two decimals this way.
		DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		String currency1 = "";
		String transactionCode = "";
		String amount = "";

		// If a field name appears more than once, the last value wins.
		for (FilterCriteria filterCriteria2 : filterCriteria) {
			String fieldName = filterCriteria2.getFieldname();
			String value = filterCriteria2.getValue();

			if (fieldName.equals("CURRENCY")) {
				currency1 = value;
			}
			if (fieldName.equals("TRANSACTION.CODE")) {
				transactionCode = value;
			}
			if (fieldName.equals("AMOUNT")) {
				amount = value;
			}
		}

		if (!currency1.isEmpty() && !transactionCode.isEmpty()
				&& !amount.isEmpty()) {

			LinkedHashMap<String, Integer> availbleDenomOnTtStock = new LinkedHashMap<>();

			String user = this.currentSession.getUserId();

			String companyId = this.currentSession.getCompanyId();
			TellerTransactionRecord tellerTransactionRecord = new TellerTransactionRecord(
					this.dataAccess.getRecord("TELLER.TRANSACTION",
							transactionCode));

			String catDepCode = tellerTransactionRecord.getCatDeptCode1()
					.getValue();

			CompanyRecord companyRecord = new CompanyRecord(
					this.dataAccess.getRecord("COMPANY",
							companyId));

			String subDivisionCode = companyRecord.getSubDivisionCode()
					.getValue();
			TellerUserRecord tellerUser = new TellerUserRecord(
					this.dataAccess.getRecord("TELLER.USER", user));

			String tillID = tellerUser.getTellerNo().getValue();

			// The four parts are concatenated in this order with no separators.
			String ttStockControlId1 = currency1 + catDepCode + tillID
					+ subDivisionCode;

			TtStockControlRecord ttStockControlRecordCcy1 = new TtStockControlRecord(
					this.dataAccess.getRecord("TT.STOCK.CONTROL",
							ttStockControlId1));

			List<DenominationClass> denominationClassList = ttStockControlRecordCcy1
					.getDenomination();

			for (DenominationClass denominationClass : denominationClassList) {
				String denomination = denominationClass.getDenomination()
						.getValue();
				String unit = denominationClass.getQuantity().getValue();
				// Integer.valueOf throws on a blank or non-integer quantity, which ends the
				// enquiry with an exception.
				availbleDenomOnTtStock.put(denomination, Integer.valueOf(unit));

			}

			int qtyRequest = 0;
			int quantitypaid = 0;
			int i = 0;

			String regex = "[^a-zA-Z0-9\\s.]";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(amount);

			// When the amount contains any character other than letters, digits, whitespace and
			// dots, commas are stripped, so "1,250.50" becomes "1250.50"; any other such character
			// stays and Double.valueOf then throws.
			if (matcher.find()) {
				amount = amount.replace(",", "");
			}

			Double amountRef = Double.valueOf(amount);
			// The sort strips the currency code from each key to get its value, while the loop
			// below drops the first three characters; both read the same number only when the key
			// is the currency code followed by the value.
			final String currencyCode = currency1;
			// Denominations ordered from highest to lowest value
			Map<String, Integer> sortedMap = availbleDenomOnTtStock.entrySet()
					.stream()
					.sorted(Comparator.comparingDouble(entry -> -Double
							.parseDouble(entry.getKey().replace(currencyCode, ""))))
					.collect(Collectors.toMap(Map.Entry::getKey,
							Map.Entry::getValue, (e1, e2) -> e1,
							LinkedHashMap::new));

			for (Map.Entry<String, Integer> availbleDenom : sortedMap.entrySet()) {

				String denomOnCurrentRecordeKeyValue = availbleDenom.getKey();

				Double denomOnCurrentRecordeKey = Double
						.valueOf(denomOnCurrentRecordeKeyValue.substring(3));
				Double availableDenom = denomOnCurrentRecordeKey;
				// Whole units of this denomination that fit in the remaining amount, rounded down:
				// 250.00 with denomination 20 gives 12.
				qtyRequest = BigDecimal.valueOf(amountRef)
						.divide(BigDecimal.valueOf(availableDenom), 0, RoundingMode.DOWN)
						.intValue();

				int denomOnTtStockQty = availbleDenom.getValue();

				// Units paid are the request capped by stock: with 12 requested and 5 in stock, 5
				// are paid, 100.00 is covered and 150.00 carries on to the next, smaller
				// denomination.
				if (qtyRequest > denomOnTtStockQty) {
					quantitypaid = denomOnTtStockQty;
				}
				if (qtyRequest <= denomOnTtStockQty) {
					quantitypaid = qtyRequest;
				}

				Double paidAmount = Double.valueOf(decimalFormat
						.format(availableDenom * quantitypaid));

				Double remaining = Double.valueOf(decimalFormat
						.format(amountRef - paidAmount));

				// Row layout is the amount before this step, denomination key, units requested,
				// units in stock, units paid, amount paid and amount left, e.g.
				// 250.0*<key>*12*5*5*100.0*150.0.
				String format =
						String.valueOf(amountRef) + "*"
								+ denomOnCurrentRecordeKeyValue + "*" +
								qtyRequest + "*" +
								denomOnTtStockQty + "*" + quantitypaid + "*" +
								paidAmount + "*" + remaining;

				passList.add(i, format);
				i++;
				// The remaining amount becomes the input for the next denomination; whatever is
				// still left after the smallest one shows only in the last row.
				amountRef = Double.valueOf(decimalFormat.format(remaining));

			}
			return passList;

		}
		return passList;

	}

}

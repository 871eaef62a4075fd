package com.privilio.shop.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The number rules the cart's totals, coupon shortfalls and quantity checks rest on.
 */
public class CartNumbersTest {

    @Test
    public void pricesParseAndRoundHalfUp() {
        assertEquals(12.5, Utils.parseDouble("12.5"), 0);
        assertEquals(0, Utils.parseDouble(null), 0);
        assertEquals(0, Utils.parseDouble("abc"), 0);
        // a shortfall computed in doubles still shows two decimals, rounded half up
        assertEquals(2.68, Utils.parseDouble(2.675, 2, 4), 0);
        assertEquals(33.33, Utils.parseDouble((300 - 266.67) + "", 2), 0);
        assertEquals(37.5, StringUtils.formatDouble2(12.5 * 3), 0);
    }

    @Test
    public void amountsAndTimestampsAreTold() {
        assertTrue(Utils.isNumber("1234.50"));
        assertFalse(Utils.isNumber(""));
        assertTrue(Utils.isNumeric("1700000000"));
        assertFalse(Utils.isNumeric("17.5"));
    }

    @Test
    public void quantitiesParse() {
        assertEquals(10, Utils.parseInt(" 10 "));
        assertEquals(0, Utils.parseInt(""));
        assertEquals(5, Utils.parseCartNumber("5.00"));
        assertEquals(0, Utils.parseCartNumber("盒"));
    }

    @Test(expected = NumberFormatException.class)
    public void anOverlongQuantityIsRejected() {
        Utils.parseInt("99999999999");
    }
}

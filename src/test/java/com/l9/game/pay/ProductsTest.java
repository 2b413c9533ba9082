/*
 * Checks that Products.retrieveProductInfo returns eleven products whose subjects run 1 to 11.
 */
package com.l9.game.pay;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class ProductsTest {
	@Test
	public void everyCallReturnsTheElevenProductsOnce() {
		Products products = new Products();
		// The first result is discarded, so the test sees whether repeated calls add entries.
		products.retrieveProductInfo();
		ArrayList<Products.ProductDetail> list = products.retrieveProductInfo();
		assertEquals(11, list.size());
		for (int i = 0; i < 11; i++)
			assertEquals(String.valueOf(i + 1), list.get(i).subject);
		assertEquals("圣殿OL蓝钻价格5000蓝钻等于500元", list.get(10).body);
		assertEquals("一口价:500", list.get(10).price);
	}
}

/*
 * Builds a fixed catalogue of eleven purchase entries in one list kept on the instance. Each entry
 * holds a subject, description text, price text and a resource id. Repeated calls to
 * retrieveProductInfo do not accumulate entries, but they do discard anything a caller added to
 * the list in between.
 */
package com.l9.game.pay;

import java.util.ArrayList;

public final class Products {

	  /**
	   * This is an inner, non-static class, so creating one needs an enclosing Products instance.
	   * Its fields are package-private, so only classes in com.l9.game.pay read them directly.
	   */
	  public class ProductDetail {
	      String subject;
	      String body;
	      String price;
	      int resId;
	  }
	  
	  /**
	   * Starts empty and stays empty until the first retrieveProductInfo call.
	   */
	  ArrayList<ProductDetail> mproductlist = new ArrayList<ProductDetail>();
	  
	  /**
	   * Each call fills mproductlist anew with the eleven entries and returns that list itself, so
	   * a caller's changes to the result alter the field.
	   */
	  public ArrayList<ProductDetail> retrieveProductInfo() {
		  // Clearing first keeps the list at exactly eleven entries however many times this runs;
		  // without it, each call would append another eleven.
		  mproductlist.clear();
		  ProductDetail productDetail1 = new ProductDetail();
		  // Subjects run "1" to "11" in list order, one more than the entry's index; for example,
		  // the fourth entry, at index 3, has subject "4".
		  productDetail1.subject = "1";
		  productDetail1.body = "圣殿OL蓝钻价格10蓝钻等于1元";
		  // Price text is the fixed prefix followed by the amount. The number in the body is
		  // always ten times that amount, as here with 10 and 1, or later with 100 and 10 and with
		  // 5000 and 500.
		  productDetail1.price = "一口价:1";
		  // Every entry sets resId to 30, so the resource id does not tell products apart; only
		  // subject, body and price differ.
		  productDetail1.resId = 30;
		  mproductlist.add(productDetail1);
		  
		  ProductDetail productDetail2 = new ProductDetail();
		  productDetail2.subject = "2";
		  productDetail2.body = "圣殿OL蓝钻价格20蓝钻等于2元";
		  productDetail2.price = "一口价:2";
		  productDetail2.resId = 30;
		  mproductlist.add(productDetail2);
		  
		  ProductDetail productDetail3 = new ProductDetail();
		  productDetail3.subject = "3";
		  productDetail3.body = "圣殿OL蓝钻价格50蓝钻等于5元";
		  productDetail3.price = "一口价:5";
		  productDetail3.resId = 30;
		  mproductlist.add(productDetail3);
		  
		  ProductDetail productDetail4 = new ProductDetail();
		  productDetail4.subject = "4";
		  productDetail4.body = "圣殿OL蓝钻价格100蓝钻等于10元";
		  productDetail4.price = "一口价:10";
		  productDetail4.resId = 30;
		  mproductlist.add(productDetail4);
		  
		  ProductDetail productDetail5 = new ProductDetail();
		  productDetail5.subject = "5";
		  productDetail5.body = "圣殿OL蓝钻价格200蓝钻等于20元";
		  productDetail5.price = "一口价:20";
		  productDetail5.resId = 30;
		  mproductlist.add(productDetail5);
		  
		  ProductDetail productDetail6 = new ProductDetail();
		  productDetail6.subject = "6";
		  productDetail6.body = "圣殿OL蓝钻价格300蓝钻等于30元";
		  productDetail6.price = "一口价:30";
		  productDetail6.resId = 30;
		  mproductlist.add(productDetail6);
		  
		  ProductDetail productDetail7 = new ProductDetail();
		  productDetail7.subject = "7";
		  productDetail7.body = "圣殿OL蓝钻价格500蓝钻等于50元";
		  productDetail7.price = "一口价:50";
		  productDetail7.resId = 30;
		  mproductlist.add(productDetail7);
		  
		  ProductDetail productDetail8 = new ProductDetail();
		  productDetail8.subject = "8";
		  productDetail8.body = "圣殿OL蓝钻价格1000蓝钻等于100元";
		  productDetail8.price = "一口价:100";
		  productDetail8.resId = 30;
		  mproductlist.add(productDetail8);
		  
		  ProductDetail productDetail9 = new ProductDetail();
		  productDetail9.subject = "9";
		  productDetail9.body = "圣殿OL蓝钻价格2000蓝钻等于200元";
		  productDetail9.price = "一口价:200";
		  productDetail9.resId = 30;
		  mproductlist.add(productDetail9);
		  
		  ProductDetail productDetail10 = new ProductDetail();
		  productDetail10.subject = "10";
		  productDetail10.body = "圣殿OL蓝钻价格3000蓝钻等于300元";
		  productDetail10.price = "一口价:300";
		  productDetail10.resId = 30;
		  mproductlist.add(productDetail10);
		  
		  ProductDetail productDetail11 = new ProductDetail();
		  productDetail11.subject = "11";
		  productDetail11.body = "圣殿OL蓝钻价格5000蓝钻等于500元";
		  productDetail11.price = "一口价:500";
		  productDetail11.resId = 30;
		  mproductlist.add(productDetail11);
		  
	      return mproductlist;
	  }
	  

}

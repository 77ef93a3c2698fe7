/*
 * Integer identifiers for data-binding variables, numbered consecutively from zero in alphabetical
 * order of name.
 */
package ru.zaltabex.aquastar;

/**
 * Provides access to `BR` values in library.
 */
public class BR {
  /**
   * In Android data binding, zero means every bindable property rather than a single one.
   */
  public static final int _all = 0;
  public static final int card = 1;
  public static final int cardItem = 2;
  public static final int client = 3;
  public static final int data = 4;
  public static final int friend = 5;
  public static final int item = 6;
  public static final int lesson = 7;
  public static final int money = 8;
  public static final int payment = 9;
  public static final int presenter = 10;
  public static final int user = 11;
}

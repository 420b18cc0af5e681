/*
 * Declares an empty public class with no fields or methods.
 */
package com.daldara.briskvpn;

public class DataBindingTriggerClass {
}

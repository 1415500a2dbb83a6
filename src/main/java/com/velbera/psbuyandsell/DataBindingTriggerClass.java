/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.velbera.psbuyandsell;

public class DataBindingTriggerClass {

}

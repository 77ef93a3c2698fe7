package ru.zaltabex.aquastar;

/**
 * Empty marker class for data binding generation in this module.
 */
public class DataBindingTriggerClass {
}

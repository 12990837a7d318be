/*
 * Empty bean type with no fields or methods declared.
 */
package com.brisanex.javapracticequestions.beans;

public class Questions {
}

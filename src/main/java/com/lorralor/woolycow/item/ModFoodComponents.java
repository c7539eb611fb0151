/*
 * Declares an empty class with no members or behaviour.
 */
package com.lorralor.woolycow.item;

public class ModFoodComponents {
}

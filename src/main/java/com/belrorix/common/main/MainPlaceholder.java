/*
 * Declares an empty final class with no members or behaviour.
 */
package com.belrorix.common.main;

public final class MainPlaceholder {}

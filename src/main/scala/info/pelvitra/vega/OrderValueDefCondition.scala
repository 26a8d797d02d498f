/*
 * Common supertype for a single conditional number definition or an array of them.
 */
package info.pelvitra.vega

trait OrderValueDefCondition

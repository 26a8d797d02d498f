/*
 * Supertype for the spec field of TopLevelRepeatSpecAsObject2; UnitSpec implements it.
 */
package info.pelvitra.vega

trait TopLevelRepeatSpecAsObject2Spec

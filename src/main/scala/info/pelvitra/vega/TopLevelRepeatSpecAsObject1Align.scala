/*
 * Supertype for values in the align field of TopLevelRepeatSpecAsObject1.
 */
package info.pelvitra.vega

trait TopLevelRepeatSpecAsObject1Align

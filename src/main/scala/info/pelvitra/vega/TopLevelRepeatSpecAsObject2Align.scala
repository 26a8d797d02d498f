/*
 * Supertype for values the align field of TopLevelRepeatSpecAsObject2 accepts.
 */
package info.pelvitra.vega

trait TopLevelRepeatSpecAsObject2Align

/*
 * Supertype for values the align field of TopLevelUnitSpec accepts.
 */
package info.pelvitra.vega

trait TopLevelUnitSpecAlign

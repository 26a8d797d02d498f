/*
 * Supertype for the forms the height of a TopLevelUnitSpec can take.
 */
package info.pelvitra.vega

trait TopLevelUnitSpecHeight

/*
 * Supertype for the forms the width of a TopLevelUnitSpec can take.
 */
package info.pelvitra.vega

trait TopLevelUnitSpecWidth

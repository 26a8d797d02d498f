/*
 * Common supertype for a single spacing number and a RowColNumber.
 */
package info.pelvitra.vega

trait NonLayerRepeatSpecSpacing

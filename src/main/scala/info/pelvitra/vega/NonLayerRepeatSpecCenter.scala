/*
 * Common supertype for a plain Boolean center and a RowColBoolean value.
 */
package info.pelvitra.vega

trait NonLayerRepeatSpecCenter

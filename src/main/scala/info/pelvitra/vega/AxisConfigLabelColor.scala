/*
 * Common supertype for the forms an axis label color may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelColor
